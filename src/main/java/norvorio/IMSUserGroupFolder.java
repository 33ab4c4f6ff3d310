package norvorio;

import java.util.Vector;

/**
 * A user group of a plex: a name for a set of its systems, usable as a route (the route parser
 * sends it as its members).
 */
public class IMSUserGroupFolder extends IMSSystemGroupFolder
{
  private Vector members = new Vector();

  public IMSUserGroupFolder(String groupName)
  {
    super(groupName);
    setContainer(false);
  }

  public String getGroupName()
  {
    return getName();
  }

  /** The names of the group's systems. */
  public Vector getMembers()
  {
    return members;
  }
}

package norvorio;

import calbefen.DB2UDBObject;

// Shell: user groups of a plex are not yet working; part IMS fills it.
/** A user group of a plex: a name for a set of its systems, usable as a route. */
public class IMSUserGroupFolder extends DB2UDBObject
{
  public IMSUserGroupFolder(String groupName)
  {
    super(groupName);
  }

  public String getGroupName()
  {
    return getName();
  }
}

package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * A user group of a plex: a name for a set of its systems, usable as a route (the route parser
 * sends it as its members).
 */
public class IMSUserGroupFolder extends IMSSystemGroupFolder
{
  private Vector members = new Vector();
  /**
   * The group keeps its own plex field, since the superclass constructor it uses leaves that one
   * unset.
   */
  private IMSPlexFolder plexFolder;

  public IMSUserGroupFolder(IMSPlexFolder plexFolder, String groupName)
  {
    super(groupName);
    this.plexFolder = plexFolder;
    setContainer(false);
  }

  public String getGroupName()
  {
    return getName();
  }

  /** The names of the group's systems. */
  public Vector getMembers()
  {
    // This is the live vector: getGroupVector adds the names through it.
    return members;
  }

  /** The group's systems: those of the plex that it names. */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Context c = new Context();
    Vector children = new Vector();
    Vector systems = plexFolder.getIMSVector();
    // Every system of the plex must be an IMSSingleSystem. Names are matched exactly, and a member
    // with no such system is left out.
    for (int i = 0; systems != null && i < systems.size(); i++)
      if (members.contains(((IMSSingleSystem) systems.elementAt(i)).getName()))
        children.addElement(systems.elementAt(i));
    objCollection = new GenericObjectCollection(children, c, this);
    return c;
  }
}

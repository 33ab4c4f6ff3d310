package norvorio;

import calbefen.DB2UDBObject;

import java.util.Vector;

// Shell: the user groups of a plex are not yet working; part IMS fills it.
/**
 * The groups folder of a plex: the user groups (IMSUserGroupFolder) of the plex's members.
 */
public class IMSSystemGroupFolder extends DB2UDBObject
{
  public IMSSystemGroupFolder(IMSPlexFolder plexFolder, String plexName)
  {
    super(IMSPlexStringPool.get(4));
  }

  public Vector getGroupVector(IMSPlexFolder plexFolder, String plexName)
  {
    return new Vector();
  }
}

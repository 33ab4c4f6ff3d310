package norvorio;

import calbefen.DB2UDBObject;

// Shell: the resources of an IMS system are not yet working; part IMS fills it.
/**
 * A resource type of one IMS system of a plex, named by the resource.
 */
public class IMSResStrResourceFolder extends DB2UDBObject
{
  public IMSResStrResourceFolder(IMSPlexFolder plexFolder, String systemName, IMSResource resource)
  {
    super(resource.getResourceName());
  }
}

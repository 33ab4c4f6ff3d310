package norvorio;

/**
 * A resource type of one IMS system of a plex, named by the resource.
 */
public class IMSLEResourceFolder extends IMSResStrResourceFolder
{
  public IMSLEResourceFolder(IMSPlexFolder plexFolder, String systemName, IMSResource resource)
  {
    // Adds nothing to IMSResStrResourceFolder; this resource type only gets its own class.
    super(plexFolder, systemName, resource);
  }
}

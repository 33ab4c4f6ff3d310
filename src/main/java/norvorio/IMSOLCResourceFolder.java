package norvorio;

/**
 * A resource type of one IMS system of a plex, named by the resource.
 */
public class IMSOLCResourceFolder extends IMSResStrResourceFolder
{
  public IMSOLCResourceFolder(IMSPlexFolder plexFolder, String systemName, IMSResource resource)
  {
    // Adds nothing to IMSResStrResourceFolder; this resource type only gets its own class.
    super(plexFolder, systemName, resource);
  }
}

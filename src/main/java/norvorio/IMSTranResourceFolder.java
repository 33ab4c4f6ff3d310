package norvorio;

/**
 * A resource type of one IMS system of a plex, named by the resource.
 */
public class IMSTranResourceFolder extends IMSResStrResourceFolder
{
  public IMSTranResourceFolder(IMSPlexFolder plexFolder, String systemName, IMSResource resource)
  {
    // All behaviour comes from IMSResStrResourceFolder; this type adds none.
    super(plexFolder, systemName, resource);
  }
}

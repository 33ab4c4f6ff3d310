package norvorio;

import calbefen.DB2UDBObject;

import java.util.Vector;

/** An IMS system, a member of a plex, as the plex's syntax reply describes it. */
public class IMSSingleSystem extends DB2UDBObject
{
  private IMSPlexFolder plexFolder;
  private String imsType;
  private String imsSubType;
  private String imsVersion;
  private String imsJob;
  private Vector resourceVector;
  private Vector systemLevelResources;

  public IMSSingleSystem(IMSPlexFolder plexFolder, String name)
  {
    super(name);
    this.plexFolder = plexFolder;
  }

  public void setIMSType(String type)
  {
    imsType = type;
  }

  public void setIMSSubType(String subType)
  {
    imsSubType = subType;
  }

  public void setIMSVersion(String version)
  {
    imsVersion = version;
  }

  public void setIMSJob(String job)
  {
    imsJob = job;
  }

  public void setResourceVector(Vector resources)
  {
    resourceVector = resources;
  }

  public void setSystemLevelResources(Vector resources)
  {
    systemLevelResources = resources;
  }
}

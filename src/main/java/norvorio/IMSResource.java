package norvorio;

import java.util.Vector;

/**
 * A resource type of a plex as the syntax reply names it: its display name, its command keyword
 * (e.g. TRAN, or IMSPLEX and MEMBER for the plex and member level resources), the system type it
 * belongs to, and its verbs (IMSVerb).
 */
public class IMSResource
{
  private String resourceName;
  private String resourceKeyword;
  /**
   * Empty until setResourceType is called.
   */
  private String resourceType = "";
  private Vector verbVector = new Vector();

  public IMSResource(String resourceName, String resourceKeyword)
  {
    this.resourceName = resourceName;
    this.resourceKeyword = resourceKeyword;
  }

  public String getResourceName()
  {
    return resourceName;
  }

  public String getResourceKeyword()
  {
    return resourceKeyword;
  }

  public void setResourceType(String resourceType)
  {
    this.resourceType = resourceType;
  }

  public String getResourceType()
  {
    return resourceType;
  }

  public void setVerbVector(Vector verbVector)
  {
    // The caller's vector is kept, not copied, so later changes to it show through getVerbVector.
    this.verbVector = verbVector;
  }

  public Vector getVerbVector()
  {
    return verbVector;
  }
}

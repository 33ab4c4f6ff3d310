package norvorio;

/**
 * One command of a plex level resource: the resource with one of its verbs.
 */
public class IMSClickableResource
{
  /**
   * Label is verb name plus resource name; command is verb command plus resource keyword.
   */
  private IMSResource resource;
  private IMSVerb verb;

  public IMSClickableResource(IMSResource resource, IMSVerb verb)
  {
    this.resource = resource;
    this.verb = verb;
  }

  public IMSResource getResource()
  {
    return resource;
  }

  public IMSVerb getVerb()
  {
    return verb;
  }
}

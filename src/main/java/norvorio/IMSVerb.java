package norvorio;

/**
 * A verb of a resource type: its display name and the command keyword sent to the plex; the
 * default verb is the one a resource runs when none is chosen.
 */
public class IMSVerb
{
  private String verbName;
  private String verbCommand;
  /**
   * False until setDefault is called; nothing here limits a resource to one default verb.
   */
  private boolean isDefault = false;

  public IMSVerb(String verbName, String verbCommand)
  {
    this.verbName = verbName;
    this.verbCommand = verbCommand;
  }

  public String getVerbName()
  {
    return verbName;
  }

  public String getVerbCommand()
  {
    return verbCommand;
  }

  public void setDefault(boolean isDefault)
  {
    this.isDefault = isDefault;
  }

  public boolean isDefault()
  {
    return isDefault;
  }
}

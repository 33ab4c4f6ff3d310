package calbefen;

/**
 * A file that the admin server reads or writes for a tool (File writes text files of a system);
 * its last request's return code and reason code tell how it went.
 */
public class AbstractFile extends BackendServiceObject
{
  private String fileName;
  private int lastActionRs = 0;

  public AbstractFile(Host host, String fileName)
  {
    super(host);
    this.fileName = fileName;
  }

  /**
   * Built from a system, the file has no name until setFileName is called.
   */
  public AbstractFile(DB2System system)
  {
    super(system);
  }

  /** The file of the last request. */
  protected void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  public String getFileName()
  {
    return fileName;
  }

  /**
   * This is the inherited actionRc, which the request code sets after each request.
   */
  public int getLastActionRc()
  {
    return actionRc;
  }

  public int getLastActionRs()
  {
    return lastActionRs;
  }
}

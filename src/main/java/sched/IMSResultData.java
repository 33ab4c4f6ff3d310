package sched;

// Shell: IMS command results are not yet working; part IMS fills it.
/** The reply of a plex to an IMS command: return and reason codes. */
public class IMSResultData
{
  private String rc;
  private String rsn;

  public IMSResultData(String rc, String rsn)
  {
    this.rc = rc;
    this.rsn = rsn;
  }

  public String getRC()
  {
    return rc;
  }

  public String getRSN()
  {
    return rsn;
  }
}

package sched;

import java.util.Vector;

/** The reply of a plex to an IMS command: return and reason codes, the column names and the rows. */
public class IMSResultData
{
  private String rc;
  private String rsn;
  /**
   * These start empty and are filled through the getters, which return the vectors themselves.
   */
  private Vector columns = new Vector();
  private Vector rows = new Vector();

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

  public Vector getColumns()
  {
    return columns;
  }

  /** Each row a Vector of values, one per column. */
  public Vector getRows()
  {
    return rows;
  }
}

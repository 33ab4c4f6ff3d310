package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * A roll-forward of a database: to the end of the logs, then stopped (ROLLFORWARD ... STOP);
 * run through the admin server.
 */
public class RollforwardInputObject
{
  private JFrame frame;
  private Database db;
  private boolean stop;
  /**
   * Offline by default. ONLINE is appended only after setConnectMode(false).
   */
  private boolean offline = true;

  public RollforwardInputObject(JFrame frame, Database db, boolean stop)
  {
    this.frame = frame;
    this.db = db;
    this.stop = stop;
  }

  public void setConnectMode(boolean offline)
  {
    this.offline = offline;
  }

  public String getCommand()
  {
    // For example, alias SAMPLE with stop and online gives "ROLLFORWARD DATABASE SAMPLE TO END OF
    // LOGS AND STOP ONLINE".
    return "ROLLFORWARD DATABASE " + db.getAlias() + " TO END OF LOGS" + (stop ? " AND STOP" : "")
      + (offline ? "" : " ONLINE");
  }

  /** Stops the roll-forward of the database, which is then usable again, and shows the outcome. */
  public void rollforwardStop(String title, boolean showResult)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "RollforwardInputObject", this, "rollforwardStop(String title, boolean showResult)",
                                 new Object[] {title, new Boolean(showResult)});
    // Runs through the database's instance and only stops the roll-forward, without rolling
    // further.
    db.getInstance().runCommand(null, "ROLLFORWARD DATABASE " + db.getAlias() + " STOP", title, frame);
    CommonTrace.exit(trace);
  }
}

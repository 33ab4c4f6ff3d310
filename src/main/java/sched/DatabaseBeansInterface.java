package sched;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/** What the results table's data beans ask of the window they run for. */
public interface DatabaseBeansInterface
{
  public Connection getConnection(Context c);

  public String getDBAlias();

  public String getUserID();

  public String getPassword();

  /**
   * errID is a message id; QueryJTable passes the one for the SQL error code.
   */
  public void displayErrMsg(String errID, Exception ex);
}

package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;

// Shell: the mainframe console session is not yet working; part CMD fills it.
/**
 * A console session on a mainframe system through its admin server: start the session, activate
 * the console, issue a command and collect its messages, then deactivate and end.
 */
public class DasEMCSConsole
{
  private boolean sessionStarted = false;
  private boolean active = false;
  private String currentFunction = "";

  public DasEMCSConsole(String host, String userid, String password)
  {
  }

  /** The id of the message of an SQL code: -22212 gives "SQL22212N", 1 gives "SQL0001W". */
  public static String getSqlMsgID(int sqlCode)
  {
    String n = String.valueOf(Math.abs(sqlCode));
    while (n.length() < 4)
      n = "0" + n;
    return "SQL" + n + (sqlCode < 0 ? "N" : "W");
  }

  public void startConsoleSession() throws DasException
  {
    currentFunction = "startConsoleSession";
    sessionStarted = true;
  }

  public void endConsoleSession() throws DasException
  {
    currentFunction = "endConsoleSession";
    sessionStarted = false;
  }

  public void consActivate() throws DasException
  {
    currentFunction = "consActivate";
    active = true;
  }

  public void consDeactivate() throws DasException
  {
    currentFunction = "consDeactivate";
    active = false;
  }

  public void cmdIssue(String command) throws DasException
  {
    currentFunction = "cmdIssue";
  }

  /** Waits up to the time given for messages; -1 the default. */
  public void cmdGetMsg(int wait) throws DasException
  {
    currentFunction = "cmdGetMsg";
  }

  public String getOutputMessage()
  {
    return "";
  }

  public boolean isSessionStarted()
  {
    return sessionStarted;
  }

  public boolean isActive()
  {
    return active;
  }

  public String getCurrentFunction()
  {
    return currentFunction;
  }

  public String getErrorMessage(DasException e)
  {
    return DB2MessageFactory.getMsg(getSqlMsgID(e.getErrorCode()));
  }
}

package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasConsole;
import com.ibm.db2.das.core.DasException;

/**
 * A console session on a mainframe system through its admin server: start the session, activate
 * the console, issue a command and collect its messages, then deactivate and end.
 */
public class DasEMCSConsole
{
  private String host;
  private String userid;
  private String password;
  private DasConsole console = null;
  private boolean active = false;
  private String currentFunction = "";
  private String output = "";

  public DasEMCSConsole(String host, String userid, String password)
  {
    this.host = host;
    this.userid = userid;
    this.password = password;
  }

  /** The id of the message of an SQL code: -22212 gives "SQL22212N", 1 gives "SQL0001W". */
  public static String getSqlMsgID(int sqlCode)
  {
    // Pads to at least four digits without cutting: 12345 gives "SQL12345W", and 0 gives
    // "SQL0000W" since only negatives get "N".
    String n = String.valueOf(Math.abs(sqlCode));
    while (n.length() < 4)
      n = "0" + n;
    return "SQL" + n + (sqlCode < 0 ? "N" : "W");
  }

  public void startConsoleSession() throws DasException
  {
    // Each step records its name first, so after a DasException currentFunction names the step
    // that failed.
    currentFunction = "startConsoleSession";
    console = new DasConsole(host, userid, password);
  }

  public void endConsoleSession() throws DasException
  {
    currentFunction = "endConsoleSession";
    // Only the session is dropped; active keeps its value.
    console = null;
  }

  public void consActivate() throws DasException
  {
    currentFunction = "consActivate";
    session().setActive(true);
    // active turns true only once setActive returned without an exception.
    active = true;
  }

  public void consDeactivate() throws DasException
  {
    currentFunction = "consDeactivate";
    session().setActive(false);
    active = false;
  }

  private DasConsole session() throws DasException
  {
    // Any console call before startConsoleSession or after endConsoleSession fails with -22212.
    if (console == null)
      throw new DasException(-22212);
    return console;
  }

  public void cmdIssue(String command) throws DasException
  {
    currentFunction = "cmdIssue";
    session().issue(command);
  }

  /** Collects the messages that came, waiting up to the milliseconds given (-1: a second) for the first. */
  public void cmdGetMsg(int wait) throws DasException
  {
    currentFunction = "cmdGetMsg";
    output = session().getMessages();
    // Polls every 50 ms until messages come or time runs out; wait 0 gives a single read, and an
    // interrupt keeps what came so far.
    for (long end = System.currentTimeMillis() + (wait < 0 ? 1000 : wait); output.length() == 0 && System.currentTimeMillis() < end;)
    {
      try
      {
        Thread.sleep(50);
      }
      catch (InterruptedException e)
      {
        break;
      }
      output = session().getMessages();
    }
  }

  public String getOutputMessage()
  {
    return output;
  }

  public boolean isSessionStarted()
  {
    return console != null;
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

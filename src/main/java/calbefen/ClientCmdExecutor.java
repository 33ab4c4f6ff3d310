package calbefen;

import com.ibm.db2.das.core.DasCommandProcessor;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Observable;

/**
 * Runs a command script on the admin server's command processor and tells its observers when
 * the output and SQLCA are there. Executors that use the current process share one processor,
 * and so one database connection.
 */
public class ClientCmdExecutor extends Observable implements Runnable
{
  /**
   * Shared by every executor with useCurrentPID set; created on first use and never replaced.
   */
  private static DasCommandProcessor currentProcess = null;

  private DasCommandProcessor processor = null;
  private boolean useCurrentPID = false;
  private boolean runThreaded = false;
  private String script = "";
  private int scriptType = 0;
  private char terminationCharacter = ';';
  private String displayScript = null;
  private String outputData = null;
  private Sqlca sqlca = new Sqlca();
  private boolean autoCommit = true;
  private boolean continueOnFail = true;

  public void setUseCurrentPID(boolean use)
  {
    useCurrentPID = use;
  }

  public void setRunThreaded(boolean threaded)
  {
    runThreaded = threaded;
  }

  /** type 0: commands and statements, 1: one operating system command. */
  public void setCommandScript(String script, int type)
  {
    this.script = script;
    scriptType = type;
  }

  /** A blank means none: each line is one command. */
  public void setTerminationCharacter(char c)
  {
    terminationCharacter = c;
  }

  // Options of the processor that the stand-in does not have: kept by the caller only.
  public void setProgressWindowRequired(boolean required)
  {
  }

  public void setDisplayErrorMessage(boolean display)
  {
  }

  /** The script as the output shows it (without passwords). */
  public void setDisplayScript(String script)
  {
    displayScript = script;
  }

  public void setAutoCommit(boolean autoCommit)
  {
    this.autoCommit = autoCommit;
  }

  public void setContinueOnFail(boolean continueOnFail)
  {
    this.continueOnFail = continueOnFail;
  }

  public void executeCommand()
  {
    // When threaded, the call returns at once and the observers are told on the new thread.
    if (runThreaded)
      new Thread(this, "ClientCmdExecutor").start();
    else
      run();
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "ClientCmdExecutor", this, "run()");
    DasCommandProcessor p = getProcessor();
    // Locking the processor keeps executors that share it from mixing modes and scripts, and keeps
    // the output and the SQLCA of one run together.
    synchronized (p)
    {
      p.setModes(autoCommit, continueOnFail);
      if (scriptType == 1)
        outputData = p.execute("!" + script);
      else
        outputData = p.runScript(script, terminationCharacter == ' ' ? "\n" : String.valueOf(terminationCharacter));
      sqlca = p.getSqlca();
    }
    if (displayScript != null && outputData != null)
      outputData = outputData.replace(script.trim(), displayScript.trim());
    setChanged();
    notifyObservers();
    CommonTrace.exit(trace);
  }

  private DasCommandProcessor getProcessor()
  {
    // The class lock keeps two threads from creating two shared processors at once.
    synchronized (ClientCmdExecutor.class)
    {
      if (!useCurrentPID)
        return (processor == null) ? (processor = new DasCommandProcessor()) : processor;
      if (currentProcess == null)
        currentProcess = new DasCommandProcessor();
      return currentProcess;
    }
  }

  /** Stops what the shared processor runs; false when nothing runs. */
  public static boolean terminateCurrentProcess()
  {
    // Read once, so the test and the cancel see the same processor.
    DasCommandProcessor p = currentProcess;
    return p != null && p.cancel();
  }

  public String getOutputData()
  {
    return outputData;
  }

  public Sqlca getSqlca()
  {
    return sqlca;
  }
}

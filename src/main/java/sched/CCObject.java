package sched;

import com.ibm.db2.das.core.DasScriptStore;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.AbstractFile;
import calbefen.BackendServiceObject;
import calbefen.ClientCmdExecutor;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.io.IOException;
import java.util.Calendar;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import navigator.NavStringPool;

import norvorio.IMSPlexFolder;
import navigator.ToolsSettingsObject;

/**
 * The command window's bridge to the admin server: scripts in its script store, the server lock,
 * the schedule of the current script, and the database the command processor is connected to.
 * actionRc and getLastException() are those of the last action; its observers hear of each
 * finished action: getLastAction() 93 a task, 94 a termination, 95 a lock request;
 * getLastActionRc() 0 done, 4 cancelled, 8 error with reason getLastActionRs(), 12 messages,
 * 16 an exception.
 */
public class CCObject extends BackendServiceObject implements Observer, Schedule
{
  private CommandCenter commandCenter;
  private String connectedAlias = "";
  private int lastAction = 0;
  private int lastActionRs = 0;
  private boolean locked = false;
  private String commandText = "";
  private String results = "";
  private ScCommandScript commandScript = null;
  private AbstractFile file = null;
  private boolean scheduleFlag = false;
  /** The job of the schedule being edited, by the names the admin server keeps it under. */
  private Properties job = new Properties();
  private ScheduleDialog scheduleDialog = null;

  public CCObject(CommandCenter commandCenter, Host host)
  {
    super(host);
    this.commandCenter = commandCenter;
    setParentFrame(commandCenter);
  }

  public void registerObserver(Observer o)
  {
    addObserver(o);
  }

  public void deregisterObserver(Observer o)
  {
    deleteObserver(o);
  }

  public int getLastAction()
  {
    return lastAction;
  }

  public int getLastActionRc()
  {
    return actionRc;
  }

  public int getLastActionRs()
  {
    return lastActionRs;
  }

  /**
   * Always exactly one message, and it is "" when there was no exception.
   */
  public String[] getMessages()
  {
    return new String[] { (lastException == null) ? "" : lastException.getMessage() };
  }

  /**
   * lastAction and actionRc are set before notifying, so observers read this action's values.
   * Without setChanged, notifyObservers reaches no one.
   */
  private void report(int action, int rc)
  {
    lastAction = action;
    actionRc = rc;
    setChanged();
    notifyObservers();
  }

  /** Asks for the server's exclusive lock; the answer comes as action 95. The server of this machine grants it. */
  public int getServerLock()
  {
    // The lock is granted at once. Observers get action 95 with rc 0, and the call returns 0.
    locked = true;
    report(95, 0);
    return 0;
  }

  public boolean isServerExclusivelyLocked()
  {
    return locked;
  }

  public void releaseServerLock()
  {
    locked = false;
  }

  /** Stops the command that the command processor runs; the answer comes as action 94. */
  public int terminateExecution()
  {
    // Observers get rc 0 when the process was stopped and 4 otherwise. The return value is always
    // 0.
    report(94, ClientCmdExecutor.terminateCurrentProcess() ? 0 : 4);
    return 0;
  }

  /** The alias that the command processor is connected to, "" when none. */
  public void setConnectedAlias(String alias)
  {
    // Pass "" rather than null for no connection; a null alias makes hasDatabaseConnection throw.
    connectedAlias = alias;
  }

  public boolean hasDatabaseConnection()
  {
    return connectedAlias.length() > 0;
  }

  /** The databases of the host's systems, by system, instance and alias. */
  static Vector databases(Host host)
  {
    Vector all = new Vector();
    GenericObjectVector systems = host.getSystems(false, new Context());
    // A null vector is treated as empty. IMSPlexFolder systems are skipped even though they are
    // DB2 systems.
    for (int i = 0; systems != null && i < systems.size(); i++)
      if (systems.elementAt(i) instanceof DB2System && !(systems.elementAt(i) instanceof IMSPlexFolder))
      {
        GenericObjectVector instances = ((DB2System) systems.elementAt(i)).getInstances();
        for (int j = 0; instances != null && j < instances.size(); j++)
        {
          GenericObjectVector dbs = ((Instance) instances.elementAt(j)).getChildren("DATABASES", false, new Context());
          for (int k = 0; dbs != null && k < dbs.size(); k++)
            if (dbs.elementAt(k) instanceof Database)
              all.addElement(dbs.elementAt(k));
        }
      }
    return all;
  }

  /** The database of the connected alias among the host's systems, null when none. */
  public Database getConnectedDatabase()
  {
    // Without a connection the host is not scanned. The alias is compared ignoring case, and the
    // first match wins.
    Vector dbs = hasDatabaseConnection() ? databases(host) : new Vector();
    for (int i = 0; i < dbs.size(); i++)
      if (connectedAlias.equalsIgnoreCase(((Database) dbs.elementAt(i)).getAlias()))
        return (Database) dbs.elementAt(i);
    return null;
  }

  public Instance getConnectedInstance()
  {
    Database db = getConnectedDatabase();
    return (db == null) ? null : db.getInstance();
  }

  public DB2System getCurrentSystem()
  {
    Database db = getConnectedDatabase();
    return (db == null) ? null : db.getSystem();
  }

  /** The access plan is drawn on its page; none is kept here. */
  public Object getAccessPlan()
  {
    return null;
  }

  public void setFile(AbstractFile file)
  {
    this.file = file;
  }

  public void setCommandScript(ScCommandScript script)
  {
    commandScript = script;
  }

  public ScCommandScript getCommandScript()
  {
    return commandScript;
  }

  public void setCommandText(String text)
  {
    commandText = text;
  }

  public String getCommandText()
  {
    return commandText;
  }

  public void setResults(String results)
  {
    this.results = results;
  }

  public String getResults()
  {
    return results;
  }

  /** Saves the text as the current script in the admin server's store. */
  public void save(String text)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCObject", this, "save(String text)");
    // The current page must be a CCQueryPanel; any other page throws ClassCastException. Without a
    // script nothing is saved.
    commandScript = ((CCQueryPanel) commandCenter.getCurrentPage()).getCommandScript();
    if (commandScript != null)
    {
      commandScript.setScript(text);
      // The script is saved under its own name. On failure the exception becomes lastException and
      // is shown.
      if (!commandScript.save(commandScript.getName()))
        showError(commandScript.getLastException());
    }
    CommonTrace.exit(ct);
  }

  private void showError(Exception e)
  {
    lastException = e;
    // showError does not call report, so observers are not told.
    new MessageDialog(getParentFrame(), e, null).setVisible(true);
  }

  /** Opens the schedule of the current script. */
  public void schedule()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCObject", this, "schedule()");
    // Without a command center the script set earlier is used, and it must not be null here.
    if (commandCenter != null)
      commandScript = ((CCQueryPanel) commandCenter.getCurrentPage()).getCommandScript();
    // Each schedule starts from an empty job, so no setting of an earlier schedule carries over.
    job = new Properties();
    scheduleDialog = new ScheduleDialog(this, ScriptCenter.getSingleInstance(null),
                                        NavStringPool.get(1484, commandScript.getName()), ScheduleDialog.NEW_SCHEDULE);
    CommonTrace.exit(ct);
  }

  /** Opens the Run Now dialog of the current script. */
  public void runNow()
  {
    job = new Properties();
    // Uses the script set last by save, schedule or setCommandScript. It must not be null.
    scheduleDialog = new ScheduleDialog(this, NavStringPool.get(1494, commandScript.getName()));
  }

  public void setScheduleFlag(boolean schedule)
  {
    scheduleFlag = schedule;
  }

  /** After a save as, a script that was to be scheduled is scheduled. */
  public void scriptSaved()
  {
    if (scheduleFlag)
    {
      // The flag is cleared first, so the saved script is scheduled only once.
      scheduleFlag = false;
      schedule();
    }
  }

  /** Tasks are kept by the Task Center, of which nothing runs here. */
  public void openTask(TaskCenterTask task)
  {
  }

  public void shutdown()
  {
    // Observers are dropped before the schedule dialog is shut down.
    deleteObservers();
    if (scheduleDialog != null)
      scheduleDialog.shutdown();
  }

  /** A file reports the end of its action: the window is told of it as of a task. */
  public void update(Observable file, Object arg)
  {
    // Every update is reported as action 93 with rc 0, whatever arg holds.
    report(93, 0);
  }

  // ---- the schedule of the current script ----

  public int getAuthType()
  {
    return DasScriptStore.getAuthType();
  }

  public void clearChangedFlags()
  {
  }

  public String getJobIdString()
  {
    return job.getProperty("id", "");
  }

  public ScCommandScript getScheduleScript()
  {
    return commandScript;
  }

  private String get(String name)
  {
    return job.getProperty(name, "");
  }

  private void set(String name, String value)
  {
    // A null value removes the key, so the getter falls back to its default.
    if (value == null)
      job.remove(name);
    else
      job.setProperty(name, value);
  }

  public String getJobDescription()
  {
    // The description defaults to the script's name, or "" without a script.
    return job.getProperty("description", (commandScript == null) ? "" : commandScript.getName());
  }

  public void setJobDescription(String description)
  {
    set("description", description);
  }

  public String getJobOwnerId()
  {
    return get("owner");
  }

  public void setJobOwnerId(String owner)
  {
    set("owner", owner);
  }

  public String getJobPassword()
  {
    return get("password");
  }

  public void setJobPassword(String password)
  {
    set("password", password);
  }

  public String getJobStartDate()
  {
    return get("startDate");
  }

  public void setJobStartDate(String date)
  {
    set("startDate", date);
  }

  public String getJobStartTime()
  {
    return get("startTime");
  }

  public void setJobStartTime(String time)
  {
    set("startTime", time);
  }

  public String getJobEndDate()
  {
    return get("endDate");
  }

  public void setJobEndDate(String date)
  {
    set("endDate", date);
  }

  public int getEndIndicator()
  {
    // -1 means no end date and 0 means one is set.
    return job.getProperty("endDate") == null ? -1 : 0;
  }

  /** Without an end date (-1) the date of an earlier try is dropped. */
  public void setEndIndicator(int indicator)
  {
    if (indicator == -1)
      job.remove("endDate");
  }

  public String getNextExecutionDate()
  {
    // "next" holds the date in its first 8 characters and the time after them. A value shorter
    // than 14 characters falls back to the start date and time.
    return get("next").length() < 14 ? getJobStartDate() : get("next").substring(0, 8);
  }

  public String getNextExecutionTime()
  {
    return get("next").length() < 14 ? getJobStartTime() : get("next").substring(8);
  }

  public String getJobFrequency()
  {
    // Frequency defaults to "1" and the interval unit to "h".
    return job.getProperty("frequency", "1");
  }

  public void setJobFrequency(String frequency)
  {
    set("frequency", frequency);
  }

  public String getJobIntervalUnit()
  {
    return job.getProperty("intervalUnit", "h");
  }

  public void setJobIntervalUnit(String unit)
  {
    set("intervalUnit", unit);
  }

  public int getJobInterval()
  {
    // The interval defaults to 1. A stored value that is not a number throws
    // NumberFormatException.
    return Integer.parseInt(job.getProperty("interval", "1"));
  }

  public void setJobInterval(int interval)
  {
    set("interval", String.valueOf(interval));
  }

  public String getJobSuccessScriptName()
  {
    return get("successScript");
  }

  public void setJobSuccessScriptName(String name)
  {
    set("successScript", name);
  }

  public String getJobFailureScriptName()
  {
    return get("failureScript");
  }

  public void setJobFailureScriptName(String name)
  {
    set("failureScript", name);
  }

  public String getJobSuccessMessage()
  {
    return get("successMessage");
  }

  public void setJobSuccessMessage(String message)
  {
    set("successMessage", message);
  }

  public String getJobFailureMessage()
  {
    return get("failureMessage");
  }

  public void setJobFailureMessage(String message)
  {
    set("failureMessage", message);
  }

  /** Hands the job to the admin server; its answer goes to the dialog. */
  private int storeJob()
  {
    // The script name and the terminator are set on every store. The terminator is tool setting 3
    // when setting 2 is "1", otherwise a newline.
    job.setProperty("script", commandScript.getName());
    job.setProperty("terminator", ToolsSettingsObject.getToolSetting(2).equals("1") ? ToolsSettingsObject.getToolSetting(3) : "\n");
    try
    {
      // Returns 0 when stored, and 2 after a failure has been shown.
      DasScriptStore.storeJob(job);
      return 0;
    }
    catch (IOException e)
    {
      showError(e);
      return 2;
    }
  }

  /** 1 stores the schedule and answers the dialog; 2 (cancelled) and 3 (done) end it. */
  public void storeSchedule(int action, int mode)
  {
    // The dialog receives storeJob's result. Any other action drops the dialog.
    if (action == 1)
      scheduleDialog.storeScheduleCallback(storeJob());
    else
      scheduleDialog = null;
  }

  /** 1 runs the script at once as a job of its own and answers the dialog; 2 and 3 end it. */
  public void scheduleScriptNow(int action)
  {
    if (action == 1)
    {
      Calendar now = Calendar.getInstance();
      // The job starts now. The time is HHmmss, so 14:05:09 gives "140509". Frequency is reset to
      // "1" so an earlier value does not remain.
      job.setProperty("startDate", common.ScheduleDate.formatDateForScheduling(now));
      job.setProperty("startTime", new java.text.SimpleDateFormat("HHmmss").format(now.getTime()));
      job.setProperty("frequency", "1");
      scheduleDialog.scheduleScriptNowCallback(storeJob());
    }
    else
      scheduleDialog = null;
  }
}

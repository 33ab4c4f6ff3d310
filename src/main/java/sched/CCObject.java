package sched;

import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.AbstractFile;
import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.util.Observable;
import java.util.Observer;

// Shell: the script store, the server lock, scheduling and the connected objects are not yet
// working; part CMD fills it.
/**
 * The command window's bridge to the admin server: scripts and files, the server lock, and the
 * database the command processor is connected to. actionRc and getLastException() are those of
 * the last action; its observers hear of each finished action:
 * getLastAction() 93 a task, 94 a termination, 95 a lock request; getLastActionRc() 0 done,
 * 4 cancelled, 8 error with reason getLastActionRs(), 12 messages, 16 an exception.
 */
public class CCObject extends BackendServiceObject implements Observer
{
  private String connectedAlias = "";

  public CCObject(CommandCenter commandCenter, Host host)
  {
    super(host);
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
    return 0;
  }

  public int getLastActionRc()
  {
    return actionRc;
  }

  public int getLastActionRs()
  {
    return 0;
  }

  public String[] getMessages()
  {
    return new String[0];
  }

  /** Asks for the server's exclusive lock; the answer comes as action 95. 0: asked. */
  public int getServerLock()
  {
    return 0;
  }

  public boolean isServerExclusivelyLocked()
  {
    return false;
  }

  public void releaseServerLock()
  {
  }

  public int terminateExecution()
  {
    return 0;
  }

  /** The alias that the command processor is connected to, "" when none. */
  public void setConnectedAlias(String alias)
  {
    connectedAlias = alias;
  }

  public boolean hasDatabaseConnection()
  {
    return connectedAlias.length() > 0;
  }

  public Database getConnectedDatabase()
  {
    return null;
  }

  public Instance getConnectedInstance()
  {
    return null;
  }

  public DB2System getCurrentSystem()
  {
    return null;
  }

  public Object getAccessPlan()
  {
    return null;
  }

  public void setFile(AbstractFile file)
  {
  }

  public void setCommandScript(ScCommandScript script)
  {
  }

  public void setCommandText(String text)
  {
  }

  public void setResults(String results)
  {
  }

  public void save(String text)
  {
  }

  public void schedule()
  {
  }

  public void setScheduleFlag(boolean schedule)
  {
  }

  public void openTask(TaskCenterTask task)
  {
  }

  public void shutdown()
  {
  }

  /** A file reports the end of its action. */
  public void update(Observable file, Object arg)
  {
  }
}

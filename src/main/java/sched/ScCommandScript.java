package sched;

import com.ibm.db2.das.core.DasScriptStore;

import calbefen.BackendServiceObject;
import calbefen.DB2System;

import navigator.NavigatorRegistry;

/**
 * A command script in the script store of a system's admin server, under its name.
 * prefillScript() opens it in the Script page of the command window, to be saved there.
 */
public class ScCommandScript extends BackendServiceObject
{
  private String name = "";
  private String script = "";
  private String instanceName = null;
  private int type = 0;

  public ScCommandScript(DB2System system)
  {
    super(system);
  }

  public void setInstance(String instance)
  {
    instanceName = instance;
  }

  public void setType(int type)
  {
    this.type = type;
  }

  public void setScript(String script)
  {
    this.script = script;
  }

  public String getScript()
  {
    return script;
  }

  /** The script's name in the store; "" until it is saved there. */
  public String getName()
  {
    return name;
  }

  /** The store's scripts run commands; none only generates DDL. */
  public boolean getGenerateDDL()
  {
    return false;
  }

  /** Stores the script under the name; false, with the exception, when the store fails. */
  public boolean save(String name)
  {
    try
    {
      // The name is taken only after the store accepts the script, so a failed save keeps the old
      // name.
      DasScriptStore.saveScript(name, script);
      this.name = name;
      return true;
    }
    catch (Exception e)
    {
      // The caller reads the failure from lastException; the return value only says whether it
      // worked.
      lastException = e;
      return false;
    }
  }

  /** Reads the script of the name from the store; false when there is none. */
  public boolean load(String name)
  {
    try
    {
      String text = DasScriptStore.loadScript(name);
      // A missing script leaves both the text and the name as they were.
      if (text == null)
        return false;
      script = text;
      this.name = name;
      return true;
    }
    catch (Exception e)
    {
      lastException = e;
      return false;
    }
  }

  /**
   * Passes the text to the command window from the registry; nothing is stored here.
   */
  public void prefillScript()
  {
    ((CommandCenter) NavigatorRegistry.getSingleInstance().getTool(NavigatorRegistry.COMMAND_CENTER)).enableCCFmode(script);
  }
}

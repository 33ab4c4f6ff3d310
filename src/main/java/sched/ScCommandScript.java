// Shell: not yet working; the Script Center (a later part) fills it.
package sched;

import calbefen.BackendServiceObject;
import calbefen.DB2System;

/**
 * A command script of the Script Center on a system's admin server (for servers before version
 * 8, which have no Task Center): prefillScript() opens the new-script dialog filled with it.
 */
public class ScCommandScript extends BackendServiceObject
{
  public ScCommandScript(DB2System system)
  {
    super(system);
  }

  public void setInstance(String instance)
  {
  }

  public void setType(int type)
  {
  }

  public void setScript(String script)
  {
  }

  /** The script's name in the Script Center; "" until it is saved there. */
  public String getName()
  {
    return "";
  }

  public void prefillScript()
  {
  }
}

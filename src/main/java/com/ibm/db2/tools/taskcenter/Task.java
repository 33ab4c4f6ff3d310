// Shell: not yet working; part OBJ fills it
package com.ibm.db2.tools.taskcenter;

/** A task of the Task Center: a named script that runs on an instance. */
public class Task
{
  public String getName()
  {
    return null;
  }

  public void setScriptContent(String script)
  {
  }

  public void setStatementTerminationCharacter(String terminator)
  {
  }

  public void setDB2Instance(String instanceName)
  {
  }
}

package com.ibm.db2.tools.taskcenter;

/** A task of the Task Center: a named script that runs on an instance. */
public class Task
{
  /**
   * Fields start empty rather than null, with ";" ending statements and type 1, an SQL script.
   */
  private String name = "";
  private String script = "";
  private String terminator = ";";
  private String instanceName = "";
  private int type = 1;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getScriptContent()
  {
    return script;
  }

  public void setScriptContent(String script)
  {
    this.script = script;
  }

  public String getStatementTerminationCharacter()
  {
    return terminator;
  }

  public void setStatementTerminationCharacter(String terminator)
  {
    this.terminator = terminator;
  }

  public String getDB2Instance()
  {
    return instanceName;
  }

  public void setDB2Instance(String instanceName)
  {
    this.instanceName = instanceName;
  }

  /** 1 an SQL script, 2 a command script. */
  public int getType()
  {
    return type;
  }

  public void setType(int type)
  {
    // Any int is kept; only 1 and 2 have a meaning, as getType lists.
    this.type = type;
  }
}

package com.ibm.db2.tools.taskcenter;

import java.net.PasswordAuthentication;

/** A system as the Task Center knows it: its name and the logon that reaches it. */
public class DB2System
{
  private String name;
  /**
   * There is no logon until setPasswordAuthentication gives one; it is kept as given, null
   * included.
   */
  private PasswordAuthentication logon = null;

  public DB2System(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setPasswordAuthentication(PasswordAuthentication logon)
  {
    this.logon = logon;
  }
}

// Shell: not yet working; part OBJ fills it
package com.ibm.db2.tools.taskcenter;

import java.net.PasswordAuthentication;

/** A system as the Task Center knows it: its name and the logon that reaches it. */
public class DB2System
{
  public DB2System(String name)
  {
  }

  public void setPasswordAuthentication(PasswordAuthentication logon)
  {
  }
}

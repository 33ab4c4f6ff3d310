// Shell: not yet working; part OBJ fills it
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

/** A new task of a type for a system and owner; errors of making it are reported into error. */
public class TaskCenterTask extends Task
{
  public TaskCenterTask(DB2System system, String owner, String name, int type, ICMException error)
  {
  }
}

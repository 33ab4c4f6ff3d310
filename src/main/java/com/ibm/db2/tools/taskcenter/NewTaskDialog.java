// Shell: not yet working; part OBJ fills it
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

/** The dialog that completes a new task, opened at one of its pages. */
public class NewTaskDialog
{
  public static final int TASK_PAGE = 0;
  public static final int COMMAND_PAGE = 1;

  public NewTaskDialog(JFrame parent, Task task, int page, DB2System system)
  {
  }

  public NewTaskDialog(CommonDialog parent, Task task, int page, DB2System system)
  {
  }

  public Task getEditingTaskObject()
  {
    return null;
  }
}

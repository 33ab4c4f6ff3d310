package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The task part of a Show SQL dialog: the name of a task to make from the shown script, and
 * Schedule... for its details. The task runs on the instance's system and is kept in the tools
 * catalog.
 */
public class UDBSchedulePanel extends JPanel
{
  private Instance instance;
  private AssistField taskName = new AssistField(true, 20);
  private JButton schedule = new JButton(UDBStringPool.get(500));
  /**
   * Stays 0 until setExecutionMode is called.
   */
  private int executionMode = 0;

  public UDBSchedulePanel(CommonDialog dialog, Instance instance, boolean showName)
  {
    super(new BorderLayout(5, 5));
    this.instance = instance;
    schedule.setMnemonic(UDBStringPool.getMnemonic(500));
    add(new JLabel(NavStringPool.get(329)), BorderLayout.WEST);
    add(taskName, BorderLayout.CENTER);
    add(schedule, BorderLayout.EAST);
  }

  public void addActionListener(ActionListener l)
  {
    schedule.addActionListener(l);
  }

  public void addAssistListener(AssistListener l)
  {
    taskName.addAssistListener(l);
  }

  /**
   * JPanel does not pass setEnabled on to its children, so the field and the button are set too.
   */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    taskName.setEnabled(enabled);
    schedule.setEnabled(enabled);
  }

  /** 1 run now, 2 save as a task only. */
  public void setExecutionMode(int mode)
  {
    executionMode = mode;
  }

  /** Whether the panel asks for the tools catalog to be made first: the catalog is always there. */
  public boolean isEnablePanelDisplayed()
  {
    return false;
  }

  public String getTaskName()
  {
    // Trimmed, so a name of only blanks gives "".
    return taskName.getText().trim();
  }

  /** The system that runs the scheduled task. */
  public String getSchedulerDB2System()
  {
    return instance.getSystem().getName();
  }

  /** A new task of the panel's name for the instance. */
  public TaskCenterTask constructTaskInstance()
  {
    // DB2System here is the task center's class, which the single-type import puts ahead of any
    // class of that name in this package; the user is the user id of the instance's system.
    TaskCenterTask task = new TaskCenterTask(new DB2System(getSchedulerDB2System()), instance.getSystem().getUserid(), getTaskName(), 1, new ICMException());
    // The task runs under the panel's instance.
    task.setDB2Instance(instance.getInstanceName());
    return task;
  }

  public static void createTaskInToolsCatalogDBThreaded(TaskCenterTask task)
  {
    task.createInToolsCatalogThreaded();
  }
}

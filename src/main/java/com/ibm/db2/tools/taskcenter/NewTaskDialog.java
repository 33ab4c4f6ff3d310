package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavStringPool;

/**
 * The dialog that completes a new task, opened at one of its pages: the task's name and its
 * script. OK stores the task in the tools catalog, unless its creation is delayed, when the
 * caller takes the edited task and stores it itself.
 */
public class NewTaskDialog extends CommonDialog
{
  /**
   * These are the pages the dialog can be opened at.
   */
  public static final int TASK_PAGE = 0;
  public static final int COMMAND_PAGE = 1;

  private Task task;
  private boolean delayedCreation = false;
  private AssistField name = new AssistField(true, 30);
  private JTextArea script = new JTextArea(10, 50);

  public NewTaskDialog(JFrame parent, Task task, int page, DB2System system)
  {
    this((Window) parent, task);
  }

  public NewTaskDialog(CommonDialog parent, Task task, int page, DB2System system)
  {
    this((Window) parent, task);
  }

  /**
   * Both public constructors end here. The fields are filled from the task before the dialog is
   * laid out and shown.
   */
  private NewTaskDialog(Window parent, Task task)
  {
    super(parent, NavStringPool.get(1578), false, 6L);
    this.task = task;
    name.setText(task.getName());
    script.setText(task.getScriptContent());
    JPanel p = new JPanel(new BorderLayout(5, 5));
    JPanel north = new JPanel(new BorderLayout(5, 5));
    north.add(new JLabel(NavStringPool.get(329)), BorderLayout.WEST);
    north.add(name, BorderLayout.CENTER);
    p.add(north, BorderLayout.NORTH);
    p.add(new JScrollPane(script), BorderLayout.CENTER);
    setClient(p);
    pack();
    // Modeless and shown at the end of construction, so the dialog is visible as soon as it is
    // made; the constructor does not wait for OK.
    setVisible(true);
  }

  public void setDelayedCreation(boolean delayed)
  {
    delayedCreation = delayed;
  }

  /** The task with the name and script as edited. */
  public Task getEditingTaskObject()
  {
    // The name is trimmed but the script is kept as typed. These write into the Task handed in, so
    // the caller's object changes too.
    task.setName(name.getText().trim());
    task.setScriptContent(script.getText());
    return task;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      getEditingTaskObject();
      // With delayed creation the caller stores the task. Only a TaskCenterTask can store itself.
      if (!delayedCreation && task instanceof TaskCenterTask)
        ((TaskCenterTask) task).createInToolsCatalogThreaded();
      setVisible(false);
    }
    else if ("Cancel".equals(e.getActionCommand()))
      setVisible(false);
    else
      super.actionPerformed(e);
  }
}

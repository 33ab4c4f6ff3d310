package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.GroupBox;
import common.SQLInterface;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Shows the SQL associated to a create <element> and also places UDBSchedulePanel in to client
 * area of dialog.
 * Provides a Create Task button to create a task from the shown script.
 **/
public class ShowSQLWithTaskDialog extends ShowSQLDialog
  implements SQLInterface, ActionListener, AssistListener
{
  private Instance currentInstance = null;
  private UDBSchedulePanel udbTaskPnl;
  private NewTaskDialog newTaskDialog = null;
  private TaskCenterTask newTaskObject = null;
  private com.ibm.db2.tools.taskcenter.DB2System tDB2System = null;
  private Window parent;
  private GroupBox taskPanel;
  private JButton taskButton;
  private boolean valuesValid = false;
  private boolean showSQL = false;

  /**
   * Constructor takes 3 parameters,
   * @param parent - the JFrame that will own this dialog
   * @param showSQL - true if SQL is to be shown, false otherwise
   * @param ncurrentInstance - Instance on which to run scripts
   **/
  public ShowSQLWithTaskDialog(JFrame parent, boolean showSQL, Instance ncurrentInstance)
  {
    super(parent, showSQL, ncurrentInstance !=null? ncurrentInstance.getSystem():null, 24L);
    // The task button must exist before addPanelToClient, because setButtons uses taskButton.
    addTaskButtonToDialog();
    // currentInstance must be set before addPanelToClient builds the schedule panel from it.
    // taskPanel must already exist there too; it is created only in getCustomPanel.
    this.currentInstance = ncurrentInstance;
    addPanelToClient();
    this.parent = parent;
    this.showSQL = showSQL;
  }

  /**
   * Constructor takes 3 parameters,
   * @param parent - the CommonDialog that will be this dialogs parent
   * @param showSQL - true if SQL is to be shown, false otherwise
   * @param ncurrentInstance - Instance on which to run scripts
   **/
  public ShowSQLWithTaskDialog(CommonDialog parent, boolean showSQL, Instance ncurrentInstance)
  {
    super(parent, showSQL,ncurrentInstance !=null? ncurrentInstance.getSystem():null,  24L);
    addTaskButtonToDialog();
    this.currentInstance = ncurrentInstance;
    addPanelToClient();
    this.parent = parent;
    this.showSQL = showSQL;
  }

  /**
   * Constructor takes 3 parameters,
   * @param parent - the JDialog that will be this dialogs parent
   * @param showSQL - true if SQL is to be shown, false otherwise
   * @param ncurrentInstance - Instance on which to run scripts
   **/
  public ShowSQLWithTaskDialog(JDialog parent, boolean showSQL, Instance ncurrentInstance)
  {
    // This constructor passes no button flags.
    super(parent, showSQL, ncurrentInstance !=null? ncurrentInstance.getSystem():null);
    addTaskButtonToDialog();
    this.currentInstance = ncurrentInstance;
    addPanelToClient();
    this.parent = parent;
    this.showSQL = showSQL;
  }

  /**
   * Displays Task Center Dialog
   **/
  private void showTaskDialog()
  {
    // The first press builds the task and its dialog. Later presses re-show that same dialog,
    // keeping its edits until createTask clears it.
    if (newTaskDialog == null)
    {
      createTaskJavaObject();
      if (parent instanceof JFrame)
      {
        newTaskDialog = new NewTaskDialog((JFrame)parent, newTaskObject, NewTaskDialog.COMMAND_PAGE, tDB2System);
      }
      else if (parent instanceof CommonDialog)
      {
        newTaskDialog = new NewTaskDialog((CommonDialog)parent, newTaskObject, NewTaskDialog.COMMAND_PAGE, tDB2System);
      }
      else
      {
        // Any other parent is a plain JDialog; its owning JFrame, if any, is used.
        Window owner = parent != null ? parent.getOwner() : null;
        newTaskDialog = new NewTaskDialog(owner instanceof JFrame ? (JFrame)owner : null, newTaskObject, NewTaskDialog.COMMAND_PAGE, tDB2System);
      }
      newTaskDialog.setDelayedCreation(true);

    }
    else
    {
      newTaskDialog.setVisible(true);
    }
  }

  private void createTaskJavaObject()
  {
    tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(udbTaskPnl.getSchedulerDB2System());
    String sqlStr = getSQL();    
    newTaskObject = udbTaskPnl.constructTaskInstance();
    newTaskObject.setScriptContent(sqlStr);
    // When SQL is shown, the task gets type 1; otherwise type 2.
    if(showSQL)
    {
      newTaskObject.setType(1);
    }
    else
    {
      newTaskObject.setType(2);
    }
  }

  private void createTask()
  {
    boolean debug = CommonTrace.isTrace();
    com.ibm.db2.tools.common.CommonTrace cta = null;
    if(debug)
    {
      cta = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ShowSQLWithTaskDialog", this, "createTask");
    }
    // newTaskObject and newTaskDialog are set and cleared together. A non-null task means the task
    // dialog exists, and its edited copy is taken instead of rebuilding from the panel.
    if (newTaskObject == null)
    {
      createTaskJavaObject();
    }
    else
    {
      newTaskObject = (TaskCenterTask)newTaskDialog.getEditingTaskObject();
    }
    // The name always comes from the schedule panel, overriding any name set in the task dialog.
    newTaskObject.setName(udbTaskPnl.getTaskName());
    UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(newTaskObject);
    // Both are cleared so the next use starts from the current SQL and panel values.
    newTaskObject = null;
    newTaskDialog = null;
    CommonTrace.exit(cta);

  }

  /**
   * Gets the components to put in to the client area,
   * @return point to the GroupBox
   **/
  public JPanel getCustomPanel()
  {
    taskPanel = new GroupBox(UDBStringPool.get(643));
    taskPanel.setLayout(new BorderLayout());
    return taskPanel;
  }

  /**
   * Override so size of dialog is better
   **/
  public Dimension getPreferredSize()
  {
    // This is a fixed size, independent of the content.
    return new Dimension(550, 450);
  }

  /**
   * Adds Task button and action listener to the dialog
   **/
  private void addTaskButtonToDialog()
  {
    insertButton(new CommonAction(UDBStringPool.get(642)), 16L);
    // The button is found by its label, so it must match the text passed to insertButton.
    taskButton = getButton(UDBStringPool.get(642));
    if (taskButton != null)
    {
      taskButton.removeActionListener(this);
      taskButton.addActionListener(this);
      taskButton.setMnemonic(UDBStringPool.getMnemonic(642));
    }
  }

  /**
   * Adds the UDBSchedulePanel
   **/
  private void addPanelToClient()
  {

    udbTaskPnl = new UDBSchedulePanel(this, currentInstance, true);
    udbTaskPnl.addActionListener(this);
    udbTaskPnl.addAssistListener(this);
    udbTaskPnl.setEnabled(true);
    udbTaskPnl.setExecutionMode(2);
    taskPanel.add(udbTaskPnl, BorderLayout.WEST);
    setButtons();
  }

  /**
   * Override actionPerformed to do check for pressing of buttons
   **/
  public void actionPerformed(ActionEvent e)
  {
    boolean override = false;
    Object source = e.getSource();
    // Buttons are matched by label text: 500 opens the task dialog and 642 creates the task. Both
    // are handled here, and every other event refreshes the buttons and goes to the superclass.
    if(source instanceof JButton)
    {
      String s = ((JButton)source).getText();
      if(s.equals(UDBStringPool.get(500)))
      {
        showTaskDialog();
        override = true;
      }
      else if(s.equals(UDBStringPool.get(642)))
      {
        createTask();
        override = true;
      }
    }
    if(!override)
    {
      setButtons();
      super.actionPerformed(e);
    }

  }

  /**
   * Process Assist event generated by the UDBSchedulePanel
   **/
  public void validityChanged(AssistEvent e)
  {
    valuesValid = e.isValueValid();
    setButtons();
  }

  /**
   * Sets the state of the buttons based on the valuesValid boolean
   **/
  public void setButtons()
  {
    // While the panel shows its enable panel, the task button stays disabled. Otherwise the panel
    // is enabled and the button follows valuesValid.
    boolean disable = udbTaskPnl.isEnablePanelDisplayed();
    if(disable)
    {
      taskButton.setEnabled(!disable);
    }
    else
    {
      udbTaskPnl.setEnabled(true);
      taskButton.setEnabled(valuesValid);
    }
  }
}

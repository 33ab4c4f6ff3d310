/*
 * Shows DDL as SQL text and lets the user save it to a file or turn it into a Task Center task.
 * The constructor that takes the text hands off to the button-flag constructor, which sets the
 * title, size and system, and only then stores the text. Save asks FileSystemDialog for a file
 * name, then writes the text through LocalFile or File depending on whether the system is local,
 * and reports the outcome in a MessageDialog. createScript builds a TaskCenterTask for the
 * system's credentials and opens NewTaskDialog unless creating the task reported an error. Close
 * sends a WINDOW_CLOSING event, and windowClosing hides and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLBaseDialog;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 *  A dialog for displaying DDL in the form of SQL.
 */
public class ShowDDLDialog extends ShowSQLBaseDialog
  implements SQLInterface
{
  private DB2System currentSystem=null;
  /**
   * Stays empty when only the button-flag constructor is used, in which case Save writes an empty
   * string.
   */
  private String ddlText = "";
  /**
   * setDB2Instance is called on the new task only when this is not null.
   */
  private String instanceName=null;
  /**
   * Compared in createScript: the value 1 changes the task type from 1 to 2.
   */
  private int scriptType=2;

  /**
   * Dialog constructor.
   *
   * @param parent The parent frame.
   * @param showDDL True if the DDL should show.
   * @param nCurrentSystem The system the DDL belongs to.
   * @param ddlText The text of the DDL statements.
   */
  public ShowDDLDialog(JFrame parent, boolean showDDL, DB2System nCurrentSystem, String ddlText)
  {
    // Title, size and currentSystem are set by the delegated constructor first, and the text is
    // stored afterwards.
    this(parent, showDDL, nCurrentSystem, 131096L);
    boolean debug = CommonTrace.isTrace();
    Object[] parms = {parent, new Boolean(showDDL), nCurrentSystem, ddlText};
    CommonTrace cta = null;
    if(debug)
    {
      cta = CommonTrace.create("calbefen", "ShowDDLDialog", this,"ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, String ddlText)", parms);
    }
    this.ddlText = ddlText;
    CommonTrace.exit(cta);
  }

  /**
   * Dialog constructor.
   *
   * @param parent The parent frame.
   * @param showDDL True if the DDL should show.
   * @param nCurrentSystem The system the DDL belongs to.
   * @param btn The button flags.
   */
  public ShowDDLDialog(JFrame parent, boolean showDDL, DB2System nCurrentSystem, long btn)
  {
    super(parent, showDDL, btn);
    boolean debug = CommonTrace.isTrace();
    Object[] parms = {parent, new Boolean(showDDL), nCurrentSystem, new Long(btn)};
    CommonTrace cta = null;
    if(debug)
    {
      cta = CommonTrace.create("calbefen", "ShowDDLDialog", this,"ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, long buttonFlags)", parms);
    }
    setTitle(UDBStringPool.get(377));
    // Grows the preferred size by fixed amounts, e.g. 400x300 becomes 650x575.
    this.setSize(this.getPreferredSize().width+250, this.getPreferredSize().height+275);
    currentSystem = nCurrentSystem;
    CommonTrace.exit(cta);
  }

  /**
   * Builds a Task Center task holding scr_src for the current system and opens NewTaskDialog on
   * its command page. Requires currentSystem and its password to be non-null, because toCharArray
   * is called on the password.
   */
  public void createScript(String scr_src) {

        boolean debug = CommonTrace.isTrace();
        Object[] parms = {scr_src};                                
        CommonTrace cta = null;        
        if(debug) {
            cta = CommonTrace.create("calbefen", "ShowDDLDialog", this, "createScript(String command)", parms);
        }

        // Starts empty and is filled in by the TaskCenterTask constructor. Both the error check
        // and the message check below read it.
        ICMException error = new ICMException(0, "");

        int currentTaskType = 1;

        com.ibm.db2.tools.taskcenter.DB2System currentDB2System = new com.ibm.db2.tools.taskcenter.DB2System(currentSystem.getFullName());
        java.net.PasswordAuthentication passwordAuthentication = new java.net.PasswordAuthentication(currentSystem.getUserid(), currentSystem.getPassword().toCharArray());
        currentDB2System.setPasswordAuthentication(passwordAuthentication);


        // The default scriptType of 2 leaves the task type at 1.
        if (scriptType == 1) currentTaskType = 2;
        Task newTask = new TaskCenterTask( currentDB2System, currentSystem.getUserid(), "", currentTaskType, error );

        

        {

        
            CommonTrace.write(cta, error.hasError());                
        
            // The task is filled in and the dialog opened only when building the task reported no
            // error.
            if (!error.hasError()) {                
                newTask.setScriptContent(scr_src);
                // The script is split into statements on ";".
                newTask.setStatementTerminationCharacter(";");                
                if (instanceName != null) newTask.setDB2Instance(instanceName);                
                new NewTaskDialog(this, newTask, NewTaskDialog.COMMAND_PAGE, currentDB2System  ); 
            }
        }
        CommonTrace.write(cta, error.hasAnyMessage());        
        // Shows any message, not only errors, so a warning can appear even after the task dialog
        // has opened.
        if (error.hasAnyMessage()) {
            new MessageDialog(getParentFrame(), error, 16L, this, false, null);
        }

        CommonTrace.exit(cta);
    }


  /**
   * Processes event.
   * @param e The ActionEvent.
   */
  public void actionPerformed(ActionEvent e)
  {
    boolean debug = CommonTrace.isTrace();
    Object[] parms = {e};
    CommonTrace cta = null;
    if(debug)
    {
      cta = CommonTrace.create("calbefen", "ShowDDLDialog", this, "actionPerformed(ActionEvent e)", parms);
    }
    if (e.getActionCommand() == "Close")
      shutdown();
    else if (e.getActionCommand() == "Save")
    {
      int FILE_TYPE = 1;
      // The selected name is read back from the shared FileSystem after the dialog is built, so
      // the dialog records its choice there.
      FileSystem fs = currentSystem.getSharedFileSystem();
      FileSystemDialog fsDialog = new FileSystemDialog(new javax.swing.JFrame(), fs, FILE_TYPE);
      String fn = fs.getSelectedFileName();
      String[] msgtxt = {""};
      // An empty name means nothing was chosen, and the else branch shows a warning instead of
      // saving.
      if (fn.length() > 0)
      {
        // Local systems save through LocalFile; other systems save through File built from
        // currentSystem. In both, a return code of 0 means success.
        if (currentSystem.isLocal())
        {
          // The success text is built before saving and replaced with the failure text if rc is
          // not 0.
          msgtxt[0] = UDBStringPool.get(378) + fn;
          LocalFile lf = new LocalFile();
          int rc = lf.save(ddlText, fn);
          if (rc == 0)
            new MessageDialog(new javax.swing.JFrame(), 0L, NavStringPool.get(1650), msgtxt[0], null, true, true, CommonImageRepository.MESSAGE_INFO);
          else
          {
            msgtxt[0] = UDBStringPool.get(379);
            new MessageDialog(new javax.swing.JFrame(), 0L, NavStringPool.get(1649), msgtxt[0], null, true, true, CommonImageRepository.MESSAGE_ERROR);
          }
        }
        else
        {
          msgtxt[0] = UDBStringPool.get(378) + fn;
          File rf = new File(currentSystem);
          int rc = rf.save(ddlText, fn);
          if (rc == 0)
            new MessageDialog(new javax.swing.JFrame(), 0L, NavStringPool.get(1650), msgtxt[0], null, true, true, 1);
          else
          {
            msgtxt[0] = UDBStringPool.get(379);
            new MessageDialog(new javax.swing.JFrame(), 0L, NavStringPool.get(1649), msgtxt[0], null, true, true, 3);
          }
        }
      }
      else
      {
        msgtxt[0] = UDBStringPool.get(380);
        new MessageDialog(new javax.swing.JFrame(), 0L, NavStringPool.get(1291), msgtxt[0], null, true, true, CommonImageRepository.MESSAGE_WARNING);
      }
    }
    else
     super.actionPerformed(e);
    CommonTrace.exit(cta);
  }

  public void windowClosing(WindowEvent e)
  {
    boolean debug = CommonTrace.isTrace();
    Object[] parms = {e};
    CommonTrace cta = null;
    if(debug)
    {
      cta = CommonTrace.create("calbefen", "ShowDDLDialog", this, "windowClosing(WindowEvent e)", parms);
    }
    super.windowClosing(e);
    this.setVisible(false);
    // Unlike a plain hide, the dialog is also disposed here, so it cannot be shown again once
    // closed.
    this.dispose();
    CommonTrace.exit(cta);
  }

  /**
   * Closes the dialog by sending it a window closing event.
   */
  public void shutdown()
  {
    boolean debug = CommonTrace.isTrace();
    CommonTrace cta = null;
    if(debug)
    {
      cta = CommonTrace.create("calbefen", "ShowDDLDialog", this, "shutdown()");
    }
    // Close goes through a WINDOW_CLOSING event so that windowClosing does the hiding and
    // disposing.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    CommonTrace.exit(cta);
  }
}

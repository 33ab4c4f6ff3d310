/*
 * Extends the SQL display dialog so that its save action turns the shown SQL into a script on a
 * DB2 system. Each constructor picks the run or non-run title, then stores the target system after
 * the superclass constructor has already built the dialog. The base dialog's "Save Script..."
 * action calls the instance createScript, which adds the parent frame and this dialog's stored
 * system, instance and script type. The static createScript then uses the system's DAS version to
 * choose between two paths: a Task Center task shown in a new-task dialog, or a command script
 * object that is filled in from the given values.
 */
package common;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.BackendServiceObject;
import calbefen.DB2System;

import java.net.PasswordAuthentication;

import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavStringPool;

import sched.ScCommandScript;

/**
* Dialog that displays SQL and can save it as a script.
* summary: Displays SQL.
*/

public class ShowSQLDialog extends ShowSQLBaseDialog implements SQLInterface
{
    /**
    * currentSystem is the current System that ShowSQLBaseDialog is run against
    */
    private DB2System currentSystem = null;
    /**
     * Optional DB2 instance for the script; null leaves it unset on both paths of the static
     * createScript.
     */
    private String instance = null;
    /**
     * Script type passed to the static createScript; it keeps 2 unless setScriptType changes it.
     */
    private int scriptType = 2;

   //=========================================================================
   //===================================================================CONSTRUCTORS
   public ShowSQLDialog(JFrame parent, boolean runMode)
   {
     this(parent, runMode, (DB2System) null);
   }

   public ShowSQLDialog(JFrame parent, boolean runMode, DB2System currentSystem)
   {
     this(parent, runMode, currentSystem, 24L);
   }


   public ShowSQLDialog(JFrame parent, boolean runMode, DB2System currentSystem, String runSystemName)
   {
     this(parent, runMode, currentSystem, 24L, runSystemName);
   }

   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem, String runSystemName)
   {
     this(parent, runMode, currentSystem, 24L, runSystemName);
   }

   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem)
   {
     // Delegates with modal false, so this dialog does not block its parent.
     this(parent, runMode, /*modal*/false, currentSystem);
   }

   /**
   * This constructor should be passed the JDialog commondialog.
   *
   * visibility: public
   */
   public ShowSQLDialog(JDialog parent, boolean runMode, DB2System currentSystem)
   {
     // The base constructor for a JDialog parent sets no title, so the title is chosen below.
     super(parent, runMode, false, 24L);


     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

    // Assigned only after the base constructor has finished, but read only when createScript runs
    // from the save action.
    this.currentSystem = currentSystem;
   }

   /**
   * This constructor should be passed the CommonDialog which this dialog is being invoked from.
   *
   * visibility: public
   */
   public ShowSQLDialog(CommonDialog parent, boolean runMode, boolean modal, DB2System currentSystem)
   {
     this( parent, runMode, modal, currentSystem, 24L);
   }


   public ShowSQLDialog(JFrame parent, boolean runMode, boolean modal, DB2System currentSystem, String runSystemName)
   {
     this( parent, runMode, modal, currentSystem, 24L, runSystemName);
   }
   
   public ShowSQLDialog(JFrame parent, boolean runMode, boolean modal, DB2System currentSystem, long buttons, String text)
   {
     // Passes a null system name, so no system label appears above the text; any initial text is
     // added while the base dialog is being built.
     super(parent, runMode, modal, buttons, null, text);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

    this.currentSystem = currentSystem;
   }   

   /**
   * This constructor is used when there is no current system.
   * visibility: public
   */
   public ShowSQLDialog(JFrame parent, boolean runMode, long buttons)
   {
     this(parent, runMode, (DB2System) null, buttons);
   }

   public ShowSQLDialog(JFrame parent, boolean runMode, DB2System currentSystem, long buttons, String runSystemName)
   {
     super(parent, runMode, buttons, runSystemName);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

    this.currentSystem = currentSystem;
   }

   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem, long buttons, String runSystemName)
   {
     super(parent, runMode, buttons, runSystemName);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

    this.currentSystem = currentSystem;
   }


   public ShowSQLDialog(JFrame parent, boolean runMode, DB2System currentSystem, long buttons)
   {
     super(parent, runMode, buttons);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

    this.currentSystem = currentSystem;
   }

   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem, long buttons)
   {
     this(parent, runMode, /*modal*/false, currentSystem, buttons);
   }

   public ShowSQLDialog(CommonDialog parent, boolean runMode, boolean modal, DB2System currentSystem, long buttons)
   {
     super(parent, runMode, modal, buttons);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

     this.currentSystem = currentSystem;
   }

   /**
    * The boolean only makes Java pick the overload that takes a buttons value followed by a
    * boolean.
    */
   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem, boolean unused)
   {
     this(parent, runMode, currentSystem, 24L, unused);
   }

   /**
   * The last parameter is not used.
   *
   * visibility: public
   */
   public ShowSQLDialog(CommonDialog parent, boolean runMode, DB2System currentSystem, long buttons, boolean unused)
   {
     super(parent, runMode, buttons);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

     this.currentSystem = currentSystem;
   }
   
   public void createScript(String command)
   {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
     {
        t = CommonTrace.create("common", "ShowSQLDialog", this, "createScript(String command)", new Object[]{command});
     }
     
     // Uses the values stored in this dialog at the time of the save action, so setInstance and
     // setScriptType must be called before then.
     createScript(getParentFrame(),command,currentSystem,instance, scriptType);
     
     CommonTrace.exit(t);
   }
   
   public static void createScript(JFrame frame, String command, DB2System system, String instance)
   {
      createScript(frame, command, system, instance, 2);
   }
   
   public static void createScript(JFrame frame, String command, DB2System system, String instance, int scriptType)
   {
     // DAS version 8 or later goes through the Task Center; earlier versions use ScCommandScript.
     if ( system.getDASVersion().isAtLeast((short)8) )
     {
        // Errors from the task constructor are collected in this object rather than thrown, and
        // are checked after construction.
        ICMException icmEx = new ICMException("");
        com.ibm.db2.tools.taskcenter.DB2System taskCenterSystem;
        // Maps script types to task types: scriptType 1 gives taskType 2, and any other value,
        // including the default 2, gives taskType 1.
        int taskType = 1;
        taskCenterSystem = new com.ibm.db2.tools.taskcenter.DB2System(system.getFullName());
        // The system's stored user ID and password are copied into the task-center system's
        // credentials.
        taskCenterSystem.setPasswordAuthentication( new PasswordAuthentication(system.getUserid(), system.getPassword().toCharArray()));
        // script type 1 creates the task with task type 2
        if ( scriptType == 1)
           taskType = 2;
        TaskCenterTask newTask = new TaskCenterTask(taskCenterSystem, system.getUserid(), "", taskType, icmEx);
        
        // The task is filled in and the new-task dialog is opened only when construction reported
        // no error.
        if (!icmEx.hasError())
        { 
           newTask.setScriptContent(command);
           // The terminator is fixed as ";" here and does not follow the tool settings that the
           // display methods use.
           newTask.setStatementTerminationCharacter(";");
           if (instance != null)
              newTask.setDB2Instance(instance);
           new NewTaskDialog(frame, newTask, NewTaskDialog.TASK_PAGE, taskCenterSystem);
        }
        
        // Any message, on either the error path or the success path, is shown to the user in a
        // message dialog.
        if (icmEx.hasAnyMessage())
        {
           new MessageDialog(frame,
                            icmEx, 16L, frame,
                            false,null);
        }       
          
     }
     else
     {
        BackendServiceObject l_bso = null;      
        ScCommandScript ccs = new ScCommandScript(system);
        ccs.setParentFrame(frame);
        if (null != instance)
          ccs.setInstance(instance);
        ccs.setType(scriptType);
        ccs.setScript(command);
        // Called after the parent frame, instance, type and script have been set, so it runs on a
        // fully configured object.
        ccs.prefillScript();
     }

   }

    public void setInstance(String newInstance)
    {
      instance = newInstance;
    }
    
    /**
     * Sets the type that the next createScript call uses; on version 8 or later only the value 1
     * changes the task type.
     */
    public void setScriptType(int type)
    {
       this.scriptType = type;
    }

}

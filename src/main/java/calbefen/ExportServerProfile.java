package calbefen;

import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * The "Export Server Profile" action class
 */
public class ExportServerProfile extends NavAction
  implements  java.util.Observer,
              CARequesterI
{
  /**
   * Shared file browser of the local system; set only when a local system exists and cleared again
   * after each action or update.
   */
  private FileSystem    pathBrowser;
  private DB2System     selectedSystem;
  private DB2System     localSystem;
  private MessageDialog messageDlg;
  private JFrame        frame;         // the caller's frame, parent of the file dialogs

  private Window cc;            // Caller's context
  /**
   * Initial value is never read or changed here; results arrive through processResults instead.
   */
  private int    rc = 4567;     // Return code

  /**
    * Creates the action.
    */
  public ExportServerProfile()
  {
    super(NavStringPool.get(521)); // Export Server Profile...
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "ExportServerProfile", this,
        "ExportServerProfile()");

    setMnemonic(NavStringPool.getMnemonicCode(521));
    CommonTrace.exit(tr); // end trace
  }

  /**
   * Inherited from NavAction
   */
  public void actionPerformed( ActionEvent e,
                               NavObject    n,
                               NavObject[]  selectData,
                               JFrame       f)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "ExportServerProfile", this,
        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] "
        + "selectedObjs, JFrame parent)",
        new Object[] { e, n, selectData, f });

    // Stored so that update, getRequesterFrame and processResults can parent their dialogs; update
    // does nothing unless this is a JFrame.
    frame = f;
    cc = NavigatorRegistry.getSingleInstance().getTool(0);
    localSystem = DB2System.getUniqueLocalSystem();
    
    // Any other node type leaves selectedSystem as it was, which can be null after an earlier
    // clear; both request paths then read it, so they rely on the node being a DB2System.
    if ( n instanceof DB2System )
      selectedSystem = (DB2System)n;

    if ( localSystem != null )
    {
      pathBrowser = localSystem.getSharedFileSystem();
      // Registering before showDialog lets update receive the chosen file; the export request is
      // sent from update, not from here.
      this.pathBrowser.addObserver(this);
      this.pathBrowser.showDialog(this.frame,null,FileSystemDialog.FILE_BROWSER_ESP);
    }
    else
    {
      // Without a local system a plain local file dialog is used, and the request is sent directly
      // from this method.
      try
      {
        String title        = SgStringPool.get(78);
        LocalFileDialog dlg = new LocalFileDialog(this.frame, title, 1);

        dlg.show();

        // Any non-zero return value is treated as a cancel: references are cleared and no request
        // is sent.
        if( dlg.getReturnValue() != 0 )
        {
          // be nice and remove references to prevent GC potential loiterers
          this.pathBrowser = null;
          this.selectedSystem = null;
          this.localSystem = null;
          this.messageDlg = null;

          CommonTrace.exit(tr); // end trace
          return;
        }

        String exportFileName     = dlg.getSelectedFile().getPath();

        // A null path ends the action without a request, and unlike the other exits it leaves the
        // fields set.
        if( exportFileName == null )
        {
          CommonTrace.exit(tr); // end trace
          return;
        }

        // Checks the node instead of selectedSystem, so a non-system node sends nothing on this
        // path.
        if ( n instanceof DB2System ) // Check selected object type
        {
          // Build the stringlist arguments.
          CAStringList list = new CAStringList();
          list.addElement(selectedSystem.getAdminNodeName());
          list.addElement(exportFileName);

          // Send the export request with the admin node name and the target file.
          new CARequest(19, this, list);
        }
      }
      catch(SecurityException exc)
      {
        // A SecurityException from the file dialog is reported as message DBA0041, and the action
        // still falls through to the cleanup below.
        CommonTrace.catchBlock(tr);
        new MessageDialog(f, "DBA0041", null, 0L, null, false);
        CommonTrace.write(tr, exc.toString());
      }
    }

    
    // be nice and remove references to prevent GC potential loiterers
    this.pathBrowser = null;
    this.selectedSystem = null;
    this.localSystem = null;
    this.messageDlg = null;

    CommonTrace.exit(tr); // end trace
  }

  /**
   * Inherited from Observer
   */
  public void update(java.util.Observable o, Object selectData)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "ExportServerProfile", this,
                "update(Observable o, Object arg)", new Object[] { o, selectData });
    
    // With no JFrame context, no confirmation dialog can be parented, so the whole update is
    // skipped, though the cleanup still runs.
    if (cc instanceof JFrame)
      if ( o instanceof FileSystem )
      {
        if (((FileSystem)o).getSelectedFileName().length() > 0)
        {
          // A new file is exported without asking; only an existing file needs confirmation.
          boolean doIt = true;  // default to doing it.

          // Check for existence before opening
          if (new java.io.File(((FileSystem)o).getSelectedFileName()).exists())
          {
            // get confirmation from the user to continue
            CAMessageDialog msgDialog;

            msgDialog = new CAMessageDialog((JFrame)cc,
                                            CmStringPool.get(195), //file exists
                                            1,
                                            "",
                                            "",
                                            16);

            // Declining the overwrite prompt cancels the export, and the fields are still cleared
            // below.
            doIt = msgDialog.isYes();
          }
          if (doIt == true)
          {
            // Build the stringlist arguments.
            CAStringList list = new CAStringList();
            // Fails if selectedSystem was cleared by an earlier update or action before this
            // notification arrived.
            list.addElement(selectedSystem.getAdminNodeName());
            list.addElement(((FileSystem)o).getSelectedFileName());

            // Send the export request with the admin node name and the target file.
            new CARequest(19, this, list);
          }
        }
      }
    
    // stop listening to the shared browser so later notifications do not reach this action
    o.deleteObserver(this);

    // be nice and remove references to prevent GC potential loiterers
    pathBrowser = null;
    selectedSystem = null;
    localSystem = null;
    messageDlg = null;

    CommonTrace.exit(tr); // end trace
  }

  /* 
   * CARequester implementation to return the parent frame.
   */
  public JFrame getRequesterFrame()
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "ExportServerProfile", this,
                "getRequesterFrame()");
    
    // Returns cc cast to JFrame, so a non-JFrame context throws a ClassCastException here.
    return (JFrame)CommonTrace.exit(tr, cc);
  }

  /* 
   * CARequester implementation to access the return code.
   */
  public void processResults(int returnCode, int taskId, Object arg1, Object arg2)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "ExportServerProfile", this,
                "processResults(int rc, int taskId, Object param1, Object param2)",
                new Object[] { new Integer(returnCode), new Integer(taskId), arg1, arg2 });

    // Only 0 counts as success; every other code shows the generic DBA1533 failure message.
    if (returnCode == 0)
    {
      String mInfo = NavStringPool.get(929);
      messageDlg = new MessageDialog((JFrame)cc, "DBA1532", mInfo, null, false);
    }
    else
    {
      String message = NavMessages.getMsg("DBA1533");
      messageDlg = new MessageDialog((JFrame)cc, "DBA1533", message, null, false);
    }
    CommonTrace.exit(tr); // end trace
  }
}

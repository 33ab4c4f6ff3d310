package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;
import common.SloshBucketItemInt;
import common.SloshBucketListener;

import calbefen.DB2System;
import calbefen.SQLAssist2Dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

public class CreateTriggerDialog extends CommonDialog390
{

// Statics

// The following static string objects are the various tab panel titles.
static final String strTab1Text = D390StringPool.get(1586);
static final String strTab2Text = D390StringPool.get(1587);

// Static strings and mnemonics.
static final String strCommentLabel       = D390StringPool.get(1588);

static final String strActionPanelTitle = D390StringPool.get(1589);
static final String strColumnPanelTitle = D390StringPool.get(1590);

static final String strBeforeRB        = D390StringPool.get(1591);
static final String strAfterRB         = D390StringPool.get(1592);
static final String strInsertRB        = D390StringPool.get(1593);
static final String strDeleteRB        = D390StringPool.get(1594);
static final String strAlterUpdateRB   = D390StringPool.get(1595);
static final String strUpdateAnyRB     = D390StringPool.get(1596);
static final String strUpdateOneRB     = D390StringPool.get(1597);

static final char mBeforeRB = D390StringPool.getMnemonic(1591);
static final char mAfterRB  = D390StringPool.getMnemonic(1592);
static final char mInsertRB = D390StringPool.getMnemonic(1593);
static final char mDeleteRB = D390StringPool.getMnemonic(1594);

static final char mUpdateAnyRB = D390StringPool.getMnemonic(1596);
static final char mUpdateOneRB = D390StringPool.getMnemonic(1597);

static final String strSlosh1 = D390StringPool.get(1598);
static final String strSlosh2 = D390StringPool.get(1599);

static final String strOldRowCorName   = D390StringPool.get(1600);
static final String strNewRowCorName   = D390StringPool.get(1601);
static final String strOldTableCorName = D390StringPool.get(1602);
static final String strNewTableCorName = D390StringPool.get(1603);

static final String strActionTitle = D390StringPool.get(1607);

static final String strGranTitle        = D390StringPool.get(1604);
static final String strRowGran          = D390StringPool.get(1605);
static final String strStatementGran    = D390StringPool.get(1606);
static final String strUndo             = D390StringPool.get(1608);
static final String strClear            = D390StringPool.get(1609);
static final String strSQLA             = D390StringPool.get(1610);

static final char mRowGran       = D390StringPool.getMnemonic(1605);
static final char mStatementGran = D390StringPool.getMnemonic(1606);
static final char mUndo          = D390StringPool.getMnemonic(1608);
static final char mClear         = D390StringPool.getMnemonic(1609);
static final char mSQLA          = D390StringPool.getMnemonic(1610);

static final String strWhen = D390StringPool.get(1611);
static final String strSearchCondition = D390StringPool.get(1612);

static final String strBeginAtomic = D390StringPool.get(1613);
static final String strTrigSqlStmts = D390StringPool.get(1614);
static final String strEnd = D390StringPool.get(1615);

/**
 * Text for the message displayed when alter trigger is performed
 */
static final String strAlterProgressMsg   = D390StringPool.get(1616);
/**
 * Title for the message dialog used when altering the trigger
 */
static final String strAlterProgressTitle = D390StringPool.get(1617);

/**
 * Text for the message displayed when create trigger is performed.
 */
static final String strCreateProgressMsg  = D390StringPool.get(1618);
/**
 * Title for the message dialog used when creating a new trigger.
 */
static final String strCreateProgressTitle = D390StringPool.get(1619);

/**
 * Text for the message displayed when populating the slosh bucket with
 * columns from the currently selected table.
 */
static final String strPopulateProgressMsg = D390StringPool.get(1620);
/**
 * Title for the progress dialog shown while populating the slosh bucket with columns
 */
static final String strPopulateProgressTitle = D390StringPool.get(1621);

/**
 * Text for the error message used when there are no columns for the
 * selected table.
 */
static final String strNoColumnsMsg  = D390StringPool.get(1624);

/**
 * Text for the question dialog that asks the user if they really want to
 * clear the slosh bucket of selected columns.
 */
static final String strConfirmColsMsg = D390StringPool.get(1625);
/**
 * Title for the dialog used to confirm that the slosh bucket items should be
 * removed.
 */
static final String strConfirmColsTitle = D390StringPool.get(1626);

//
// End of static declarations
//

protected boolean isAlter;
protected Subsystem subsystem;
protected Trigger trigger;

// The Buttons
protected JButton sqlButton;
protected JButton applyButton = null;
protected JButton okButton;

// Client area panels.
protected CommonTabbedPane tabbedPane;
protected JPanel tabbedPanePanel;
protected NamePanel namePanel;
protected TriggerActionPanel triggerActionPanel;

// other
protected ObjectCollection_390 oc = null;

// SQL Assist related items
protected String sqlstr;
protected SQLAssist2Dialog sqlAssist = null;
protected Connection sqlaCon = null;
protected String strSqlStatement;
protected String strBeforeInsert;
protected String strAfterInsert;
protected String strUndoTemp;
protected String strSQLTemp = "";
protected String strTemplate;

private CommonAction buildJCLCommand;

/**
 * Override setEnabled to make sure the slosh bucket stays disabled if the
 * dialog is not in create mode or if the update one radiobutton is not
 * selected.
 */
public void setEnabled(boolean b)
{
    // sloshBucket is non-null only in create mode, where updateOneRB also exists, so the nested
    // access is covered by this check.
    super.setEnabled(b);
    if (namePanel.sloshBucket != null)
        namePanel.sloshBucket.setEnabled(namePanel.updateOneRB.isSelected());
}

public CreateTriggerDialog(JFrame frame, String s, ObjectCollection_390 aObjectCollection)
{
  this(frame, s, null, aObjectCollection);
}

public CreateTriggerDialog(JFrame frame, String s, Trigger aTrigger)
{
  this(frame, s, aTrigger, null);
}

public CreateTriggerDialog(JFrame parent, String windowTitle,
  Trigger aTrigger, ObjectCollection_390 objectCollection)
{
    super(parent, windowTitle, false ,
    	  objectCollection == null ? 1038L : 1178L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "CreateTriggerDialog", this,
           "CreateTriggerDialog(JFrame parent, String title, Trigger aTrigger, " +
               "ObjectCollection_390 oc)",
           new Object[] {
                parent, windowTitle, aTrigger, objectCollection});

    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    
	insertButton(buildJCLCommand, 1024L);

    oc = objectCollection;
    // Alter mode is chosen solely by the absence of an object collection; aTrigger must then be
    // non-null, since its subsystem is read at once.
    isAlter = (oc == null);
    if (isAlter) {
      trigger = aTrigger;
      subsystem = trigger.getSubsystem();
    }
    else {
      subsystem = oc.getSubsystem();
      trigger = new Trigger(subsystem, "");
    }

    okButton  = getButton(2L);
    sqlButton  = getButton(1024L);

    // Hold onto the apply button for create dialogs only.
    if (!isAlter) applyButton = getButton(128L);

    // North area
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());
    String strTmp;
    if (isAlter) {
    	strTmp = trigger.getNameForInfoArea();
      p.add(BorderLayout.NORTH, new JLabel(" " + strTmp));
      setHelpPanelID(HelpId390.genId((short) 2));
    }
    else
      p.add(BorderLayout.NORTH, new JLabel(" "+subsystem.getName()));
    p.add(BorderLayout.WEST, new JLabel(" "));

    // Tabbed pane
    tabbedPane = new CommonTabbedPane();

    namePanel = new NamePanel(this);
    triggerActionPanel = new TriggerActionPanel(this);

    // Must run after both namePanel and triggerActionPanel are assigned, since
    // enableTransitionFields reaches both panels through this dialog rather than through its own
    // fields.
    triggerActionPanel.enableTransitionFields();

    tabbedPane.addTab(strTab1Text, namePanel);
    tabbedPane.addTab(strTab2Text, triggerActionPanel);

    addButtonsActionListener(this);

    p.add(BorderLayout.CENTER, tabbedPane);
    // Set the client area panel.
    setClient(p);
    validateApply();
    pack();

    // Clear the selection in the SQL
    triggerActionPanel.sqlEF.select(0, 0);

    // Show it.
    setVisible(true);

    // Set the focus to the comment field if the alter is active.
    if (isAlter)
      namePanel.commentEF.requestFocus();
    else
      namePanel.triggerName.getOwnerNameLTF().requestFocus();
      
    setUAKeys();
    getButton(buildJCL).putClientProperty("UAKey", 
			    "CreateTriggerDialog_buildJCLButton");

    CommonTrace.exit(trace);
} // CreateTriggerDialog

/**
 * Refresh the details view for this dialog's trigger.
 */
public void refreshDetailsView()
{
    NavTreeObject nto = ((DB2MVSObject)trigger).getParentTreeObject();
    if (nto != null && nto instanceof ObjectCollection_390)
        ((ObjectCollection_390)nto).refresh();
}

/**
 * Handle the SQL Assist result and the apply, show SQL, OK and build JCL
 * buttons. All other events are passed to the superclass.
 */
public void actionPerformed(ActionEvent e)
{

   String arg = e.getActionCommand();
   Object o = e.getSource();
   boolean btype_expl = false;;

   // Events from any source other than Apply, SQL, OK and Build JCL end here; SQL Assist button
   // events arrive too because this dialog is registered as its buttons listener.
   if((o != getButton(128L))
      && (o != getButton(1024L))
      && (o != getButton(2L))
      && (o != getButton(buildJCL))
     )
  {
    if (o == sqlAssist) {
      // The document listener is detached while the SQL Assist text goes in, so the insert neither
      // sets sqlChanged nor drops the sqlAssist reference through resetSQLAssist; the undo button
      // is therefore enabled by hand afterwards.
      if (arg == "OK") {
        // Manipulate the text state
        triggerActionPanel.sqlEF.getDocument().removeDocumentListener(triggerActionPanel);
	strUndoTemp = triggerActionPanel.sqlEF.getText();
        int b = triggerActionPanel.sqlEF.getSelectionStart();
        int e1 = triggerActionPanel.sqlEF.getSelectionEnd();
        String sqlText = sqlAssist.getText();
        // Example: text "abc" with "b" selected (1..2) and result "XY" gives "aXYc"; the inserted
        // text is then selected as 1..3.
        if (b == e1) triggerActionPanel.sqlEF.insert(sqlText, b);
        else triggerActionPanel.sqlEF.replaceRange(sqlText, b, e1);
        triggerActionPanel.sqlEF.select(b, b + sqlText.length());
	// strUndoTemp holds the text from before the insert and strSQLTemp the text after it; the undo
	// button chooses between them.
	strSQLTemp = triggerActionPanel.sqlEF.getText();
        triggerActionPanel.sqlEF.getDocument().addDocumentListener(triggerActionPanel);
        triggerActionPanel.undoPB.setEnabled(true);
      }
      triggerActionPanel.sqlEF.requestFocus();
      return;
    } // (o == sqlAssist)

    super.actionPerformed(e);
    return;
  }

  // btype_expl is true only for OK and is handed to the command listener; Apply, SQL and Build JCL
  // leave it false.
  if(o == getButton(2L))
  {
  	// OK button pressed
    btype_expl = true;
  }

  ShowSQLBaseDialog show_sql_dialog = null;
  // Created for both modes and filled below; in alter mode with an unchanged comment it receives
  // no statement.
  if(o == getButton(1024L)) 
  {
  	// SHOW SQL button pressed, get SHOW SQL dialog
    show_sql_dialog = new ShowSQLDialog(this, true, subsystem.getSystem());
  }

  // Alter order: SQL shows the alter statement, or none if the comment is unchanged; Build JCL
  // proceeds only with a changed comment; any other press with an unchanged comment, Build JCL
  // included, goes to the superclass; otherwise the comment is altered in the background.
  if (isAlter) // Alter Trigger
  {
 	if(show_sql_dialog != null) 
 	{
		// SHOW SQL dialog requested, build and add alter SQL
	    Hashtable diffTable = getAlterHashtable();

        if (diffTable != null)
        {
      	  show_sql_dialog.addSQL(trigger.buildAlterSQL(
      	  	new Context(this), diffTable));
        }
  	}
  	else if(o == getButton(buildJCL) && getAlterHashtable() != null) 
  	{
  		// BUILD JCL button pressed
      Hashtable diffTable = getAlterHashtable();

	  // Determine if BUILD button can be enabled.
      Context cmNotify = new Context();
      Context cxActive = new Context();
      // The first lookup only checks availability; when it yields a system, that system's
      // isSystemActive decides. An inactive system whose cxActive holds no error shows nothing.
      if (subsystem.getMVSSystem(cmNotify) != null)
	  {
	  	// Source subsystem allows BUILD JCL
	    if (((DB2System)subsystem.getMVSSystem(cmNotify)).
	    	getCommonSystem().isSystemActive(cxActive))
  	    {
  	    	// Source subsystem is active, show BUILD JCL dialog
	  	    BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 2, 40);
	  	    // The control statement is the same alter SQL that Show SQL displays.
	  	    bjd.setControlStatement(trigger.buildAlterSQL(new Context(this), diffTable));
	  	    bjd.build();
	  	}
	  	else if (cxActive.hasError()) 
	  	{
	  		// Source subsystem not active
		      ErrorHandler.handleAllMsgs(getParentFrame(), cxActive);
	    }
	  }
	  else if (cmNotify.hasError()) 
	  {
	  	// Source subsystem does not allow BUILD JCL
	    ErrorHandler.handleAllMsgs(getParentFrame(), cmNotify);
	  }
   }
   else if (namePanel.getComment().equals(trigger.getComment()))
   {
      // the comment has not changed, nothing to alter
      super.actionPerformed(e);
   }
   else
   {
      // OK or APPLY button pressed so alter the trigger
      DefaultCTListener alterTriggerAdapter = new DefaultCTListener(this, btype_expl) {

        public void commandThreadSuccess(Object aResult)
        {
          // Storing the new comment in the trigger makes the next OK or Apply compare equal, so a
          // repeated press does not alter again.
          namePanel.bCommentChanged = false;
          trigger.setComment(namePanel.commentEF.getText());
          CreateTriggerDialog.this.validateApply();
          CreateTriggerDialog.this.refreshDetailsView();
          super.commandThreadSuccess(aResult);
        }

        public void commandThreadWarning(Object aResult)
        {
          namePanel.bCommentChanged = false;
          trigger.setComment(namePanel.commentEF.getText());
          CreateTriggerDialog.this.validateApply();
          CreateTriggerDialog.this.refreshDetailsView();
          super.commandThreadWarning(aResult);
        }
      };

      // Show message dialog while performing command
      CommandThread t = new CommandThread(alterTriggerAdapter, this)
      {
        public Object doWork()
        {
          Context context = new Context(CreateTriggerDialog.this);
          trigger.alter(context, getAlterHashtable());
          return context;
        }
      };
      t.showTerminateButton(true);
      t.setProgressMsg(strAlterProgressMsg, strAlterProgressTitle);
      t.start();
   }
  } // alter of trigger
  else // Create Trigger
  {
      // Every button in create mode, SQL and Build JCL included, first copies the whole form into
      // the trigger, so the generated SQL matches the form.
      trigger = new Trigger(subsystem, "");
      trigger.setName(namePanel.triggerName.getObjectName());
      trigger.setSchema(namePanel.triggerName.getOwnerName());

      trigger.setTBName(namePanel.tableName.getObjectName());
      trigger.setTBOwner(namePanel.tableName.getOwnerName());
      trigger.setComment(namePanel.commentEF.getText());

      // Codes stored on the trigger: time B or A, event I, D or U, granularity R or S.
      if (namePanel.beforeRB.isSelected())
         trigger.setTime("B");
      else
         trigger.setTime("A");

      if (namePanel.insertRB.isSelected())
         trigger.setEvent("I");
      else if (namePanel.deleteRB.isSelected())
         trigger.setEvent("D");
      else
      {
         trigger.setEvent("U");
         // Event columns are set only for update-one.
         if (namePanel.updateOneRB.isSelected()) 
         {
             Vector columns = namePanel.sloshBucket.getResultVector();
             trigger.setEventColumns(columns);
         }
      }

      // For the correlation names below, a disabled field stores null even when it still holds
      // earlier text.
      if (triggerActionPanel.rowRB.isSelected())
         trigger.setGranularity("R");
      else
         trigger.setGranularity("S");

      // check to see if the old row correlation is enabled, if enabled, set the value
      if (triggerActionPanel.oldRowCorNameEF.isEnabled())
          trigger.setOldRowCorrName(triggerActionPanel.oldRowCorNameEF.getText());
      else
          trigger.setOldRowCorrName(null);

      // check to see if the new row correlation is enabled, if enabled, set the value
      if (triggerActionPanel.newRowCorNameEF.isEnabled())
          trigger.setNewRowCorrName(triggerActionPanel.newRowCorNameEF.getText());
      else
          trigger.setNewRowCorrName(null);

      // check to see if the old table correlation is enabled, if enabled, set the value
      if (triggerActionPanel.oldTableCorNameEF.isEnabled())
          trigger.setOldTableCorrName(triggerActionPanel.oldTableCorNameEF.getText());
      else
          trigger.setOldTableCorrName(null);

      // set the new table correlation if the field is enabled.
      if (triggerActionPanel.newTableCorNameEF.isEnabled())
          trigger.setNewTableCorrName(triggerActionPanel.newTableCorNameEF.getText());
      else
          trigger.setNewTableCorrName(null);

      // get action
      trigger.setAction(triggerActionPanel.sqlEF.getText());

      // Determine how to proceed based on the action chosen by the user
      if(show_sql_dialog != null)
      {
      	// SHOW SQL dialog requested, build and add create SQL
        show_sql_dialog.addSQL(trigger.buildCreateSQL(new Context(this)));
      }
      else if(o == getButton(buildJCL)) 
      {
      	// BUILD JCL button pressed
        // Determine if BUILD button can be enabled.
	Context cmNotify = new Context();
	Context cxActive = new Context();
	if (subsystem.getMVSSystem(cmNotify) != null)
	{
	  	// Source subsystem allows BUILD JCL
		if (((DB2System)subsystem.getMVSSystem(cmNotify)).getCommonSystem().isSystemActive(cxActive))
  	        {
	    	   // Source subsystem is active, show BUILD JCL dialog
	  	   BuildJCLDialog bjd = 
	    	    new BuildJCLDialog(this, subsystem, 2, 54);
		   bjd.setControlStatement(trigger.buildCreateSQL(new Context(this)));
	  	   bjd.build();
		}
		else if (cxActive.hasError()) 
		{
	    	    // Source subsystem not active
	      	   ErrorHandler.handleAllMsgs(getParentFrame(), cxActive);
		}
	}
	else if (cmNotify.hasError()) 
	{
	    // Source subsystem does not allow BUILD JCL
	      ErrorHandler.handleAllMsgs(getParentFrame(), cmNotify);
	}

      }
      else
      {
	// OK or APPLY button pressed so create the trigger
        DefaultCTListener createTriggerAdapter = new DefaultCTListener(this, btype_expl) {

          // oc is never null in create mode, so the trigger is always added. Emptying the trigger
          // name afterwards makes isApplyValid false, so the next validateApply disables OK and
          // Apply until a new name is typed.
          public void commandThreadSuccess(Object aResult)
          {
           // assume a successful create trigger
           if (oc != null) oc.add(trigger);

		   // clear the name field to provide some visual feedback that 
		   // the command completed.
		   namePanel.triggerName.setObjectName("");

           super.commandThreadSuccess(aResult);
          }

          public void commandThreadWarning(Object aResult)
          {
            if (oc != null) oc.add(trigger);

            // clear the name field
            namePanel.triggerName.setObjectName("");
            super.commandThreadWarning(aResult);
          }
        };

        // Show message dialog while performing command
        CommandThread t = new CommandThread(createTriggerAdapter, this)
        {
          public Object doWork()
          {
            Context context = new Context(CreateTriggerDialog.this);
            trigger.create(context);
            return context;
          }
        };
        t.showTerminateButton(true);
        t.setProgressMsg(strCreateProgressMsg, strCreateProgressTitle);
        t.start();
      } // creating trigger since ok was not pressed.
  } // creation of trigger
} // actionPerformed

/**
 * Get a hashtable of the changed attributes.
 */
protected Hashtable getAlterHashtable()
{
    // if the comment hasn't changed, there is nothing
    // to do!
    if (namePanel.getComment().equals(trigger.getComment()))
        return null;

    // Reached only when the comment differs from the trigger's; a null stored comment always
    // counts as changed. The table holds the single key "Comment" with the field text.
    Hashtable diffTable = new Hashtable();
    diffTable.put("Comment", namePanel.commentEF.getText());

    return diffTable;
}

/**
 * Validate the apply and SQL options.
 */
public void validateApply()
{
    // Validate the apply button.  The apply button only exists
    // in create mode; the OK button exists in both modes.
    boolean bApplyEnable = isApplyValid();

    // Only act when the OK button's enable state differs
    // from the new state.
    if (okButton.isEnabled() != bApplyEnable)
    {
        // Button made the default when the buttons are enabled,
        // and the one made the default otherwise.
        long buttonId = 2L;

        long replacedButtonId = 4L;

        // If we are working in create mode...
        if (applyButton != null)
        {
            // A non-null applyButton marks create mode; validateApply and setUAKeys rely on that.
            buttonId = 128L;

            replacedButtonId = 16L;

            // Enable or disable this dialogs apply button.
            applyButton.setEnabled(bApplyEnable);
        }

        // Set the enable state of the ok button.
        okButton.setEnabled(bApplyEnable);
        // SQL and Build JCL follow the same state as OK. The test above compares only against
        // okButton, so they must not be enabled or disabled separately elsewhere, or they fall out
        // of step.
        sqlButton.setEnabled(bApplyEnable);
        getButton(buildJCL).setEnabled(bApplyEnable);

        setDefaultButton(bApplyEnable ? buttonId : replacedButtonId);
    }
}

/**
 * Determine if the apply button should be enabled.
 * @return <CODE>true</CODE> if the OK (or APPLY) button should be enabled
 * or <CODE>false</CODE> if the OK (or APPLY) should be disabled.
 */
protected boolean isApplyValid()
{
    // In alter mode this is always true, so OK, SQL and Build JCL stay enabled; an unchanged
    // comment is handled in actionPerformed instead, which passes the event to the superclass. The
    // alter branch of NamePanel.isApplyValid is not reached from here.
    boolean bOK = true;

    // Alter mode is always valid.
    if (!isAlter)
    {
        // validate the name and action panels.
        bOK = namePanel.isApplyValid() && triggerActionPanel.isApplyValid();
    }

    return bOK;
}

/**
 * Overide the base class to free the SQL assist connection.
 */
public void dispose()
{
    // The SQL Assist connection is opened lazily by launchSQLAssist and kept for the life of the
    // dialog; it is released only here.
    if (sqlaCon != null)
        subsystem.freeConnection(sqlaCon);

    super.dispose();    
}

/**
 * Set the UAKeys for this dialog's components.
 */
private void setUAKeys() {

	try {
		boolean ok = true;
		if (sqlButton != null) {
			sqlButton.putClientProperty("UAKey", 
					"CreateTriggerDialog_sqlButton");
		} else ok = false;
		
		if (applyButton != null) {
			applyButton.putClientProperty("UAKey", 
					"CreateTriggerDialog_applyButton");
		} else ok = false;
		
		if (okButton != null) {
			okButton.putClientProperty("UAKey", 
					"CreateTriggerDialog_okButton");
		} else ok = false;
		
		// A missing component is reported by throwing and catching a NullPointerException, printed
		// only in UA debug mode; keys already set stay set. In alter mode applyButton is null, so
		// this path is taken every time.
		if (ok == false)
			throw new NullPointerException();
	} catch (Exception e) {
		if (UAManager.getDebug()) e.printStackTrace();
	}
}

//
// Private Classes
//

/**
 * Panel for the trigger name, table, activation time, event and comment.
 * This panel is displayed on the first tab of the Create/Alter trigger window.
 */
static class NamePanel extends JPanel
  implements ActionListener, ObjectNameListener,
             CommandThreadListener, SloshBucketListener,
             javax.swing.event.DocumentListener
{
protected CreateTriggerDialog dialog;

// Client area widgets
protected TriggerNamePanel triggerName;
protected TableNamePanel tableName;
protected JRadioButton beforeRB;
protected JRadioButton afterRB;
protected JRadioButton insertRB;
protected JRadioButton updateAnyRB;
protected JRadioButton updateOneRB;
protected JRadioButton deleteRB;
protected SloshBucket390 sloshBucket=null;
protected FixedTextField commentEF;

/**
 * Contains the columns fetched for the table referenced by the trigger
 */
protected Vector availableColumns;

/**
 * A boolean flag that is true if the panel detects that the comment has changed.
 * This is reset to false when the alter of the trigger completes.
 */
protected boolean bCommentChanged = false;

/**
 * This panel must keep track of the tableName and TableOwner because of the
 * way the tableNamePanel informs the listeners about name change events.
 * It issues the event even when only the tableOwner changes. This event
 * looks just like the event it sends when the tableName changed.
 */
protected String colListOwnerName = "";
/**
 * Both start empty, so the first non-empty table name always triggers a fetch.
 */
protected String colListTableName = "";

/**
 * Refers to the thread used to fetch columns in the background.
 */
protected CommandThread populateColumnsThread = null;

/**
 * True if the column populate error message should be displayed.  This flag
 * is set to false when the background fetch is initiated by the name change
 * event.  The name change event occurs when the table name changes or when
 * the table owner changes.
 */
protected boolean bShowErrorMsg = false;

final CreateTriggerDialog owner;

NamePanel(CreateTriggerDialog aDialog)
{
  super();

  owner = aDialog;
  dialog = aDialog;

  setLayout(new BorderLayout());

  JPanel txtPanel = CMDef.createVerticalPanel();

  triggerName = new TriggerNamePanel(dialog.subsystem,this.dialog,
  									 this.dialog,2,1);
  triggerName.setObjectNameRequired(true);

  tableName = new TableNamePanel(dialog.subsystem,this.dialog,
  								 this.dialog,2,4);
  tableName.setObjectNameRequired(true);

  triggerName.setAllowObjectNameList(false);

  // Fires when the name changes
  tableName.addObjectNameListener(this);

  txtPanel.add(triggerName);
  txtPanel.add(tableName);
  txtPanel.setBorder(new EmptyBorder(5,5,5,5));

  JPanel middleTopPanel = new JPanel();
  middleTopPanel.setLayout(new BorderLayout());
  ButtonGroup actionGroup = null;
  JPanel triggerPanel = null;
  JPanel columnPanel;

  triggerPanel = CMDef.createVerticalPanel();
  actionGroup = new ButtonGroup();
  beforeRB = new JRadioButton(strBeforeRB, true);
  afterRB  = new JRadioButton(strAfterRB, false);
  beforeRB.setMnemonic(mBeforeRB);
  afterRB.setMnemonic(mAfterRB);
  beforeRB.addActionListener(this);
  afterRB.addActionListener(this);
  actionGroup.add(beforeRB);
  actionGroup.add(afterRB);
  triggerPanel.add(beforeRB);
  triggerPanel.add(afterRB);

  TitledBorder tb = new TitledBorder(strActionPanelTitle);
  tb.setTitleFont(AppearanceManager.getFont(this));
  triggerPanel.setBorder(tb);

  // Make the triggers panel wide enough to show the title
  // in the titled border.
  int width
    = (getFontMetrics(triggerPanel.getFont()).stringWidth(strActionPanelTitle)
       + 25);
  // Example: a title 120 pixels wide gives a minimum preferred width of 145.
  Dimension size = triggerPanel.getPreferredSize();
  if (size.width < width)
    triggerPanel.setPreferredSize(new Dimension(width, size.height));

  columnPanel = CMDef.createVerticalPanel();
  actionGroup = new ButtonGroup();
  insertRB = new JRadioButton(strInsertRB, true);
  deleteRB = new JRadioButton(strDeleteRB, false);
  updateAnyRB = new JRadioButton(strUpdateAnyRB, false);

  insertRB.setMnemonic(mInsertRB);
  deleteRB.setMnemonic(mDeleteRB);
  updateAnyRB.setMnemonic(mUpdateAnyRB);

  insertRB.addActionListener(this);
  deleteRB.addActionListener(this);
  updateAnyRB.addActionListener(this);
  actionGroup.add(insertRB);
  actionGroup.add(deleteRB);
  actionGroup.add(updateAnyRB);
  columnPanel.add(insertRB);
  columnPanel.add(deleteRB);
  columnPanel.add(updateAnyRB);
    // updateOneRB and sloshBucket are created only in create mode and stay null in alter mode;
    // code that touches them must be limited to create mode.
    if (dialog.isAlter) {
		updateAnyRB.setText(strAlterUpdateRB);
	}
	else {
		updateOneRB = new JRadioButton(strUpdateOneRB, false);
		updateOneRB.setMnemonic(mUpdateOneRB);
		updateOneRB.addActionListener(this);
		actionGroup.add(updateOneRB);
		columnPanel.add(updateOneRB);
		AssistList sloshLT = new AssistList(true, false);
		sloshLT.setBeepPolicy(false);
		
		// Use an empty border to get some left inset to show the
		// sloshbucket.
		EmptyBorder eb = new EmptyBorder(0,20,0,0);
		
		// Use an enclosing panel to get the border to work.
		JPanel sloshContainer = CMDef.createVerticalPanel();
		sloshContainer.setAlignmentX(0);
		
		// Starts empty and disabled; fetchColumns fills it once update-one is chosen.
		sloshBucket = new SloshBucket390(new Vector(), new Vector(), strSlosh1, strSlosh2, false, false, sloshLT);
		sloshBucket.setEnabled(false);
		
		sloshContainer.add(sloshBucket);
		sloshContainer.setBorder(eb);

		sloshBucket.addSloshBucketListener(this);
		columnPanel.add(sloshContainer);
	}
  
  
    
  tb = new TitledBorder(strColumnPanelTitle);
  tb.setTitleFont(AppearanceManager.getFont(this));
  columnPanel.setBorder(tb);

  // Add panels
  middleTopPanel.add("West", triggerPanel);
  middleTopPanel.add("Center", columnPanel);

  JPanel commentPanel = new JPanel();
  commentPanel.setLayout(new BorderLayout());
  JLabel commentLabel = new JLabel(strCommentLabel);
  commentLabel.setBorder(new EmptyBorder(0,0,0,4));
  commentPanel.add(BorderLayout.WEST, commentLabel);

  commentEF = new FixedTextField(35, 254);
  commentLabel.setLabelFor(commentEF);
  commentPanel.add(BorderLayout.CENTER, commentEF);
  commentPanel.setBorder(CMDef.emptyBorder5);

  // trigger specific (alter vs create) initialization
  if (dialog.isAlter) {
    String theString = dialog.trigger.getEvent();
    if (theString.equals("I"))
      insertRB.setSelected(true);
    else if (theString.equals("U"))
      updateAnyRB.setSelected(true);
    else
      deleteRB.setSelected(true);

    theString = dialog.trigger.getTime();
    if (theString.equals("B"))
      beforeRB.setSelected(true);
    else
      afterRB.setSelected(true);

    tableName.setObjectName(dialog.trigger.getTBName());
    tableName.setOwnerName(dialog.trigger.getTBOwner());
    triggerName.setOwnerName(dialog.trigger.getSchema());
    triggerName.setObjectName(((DB2MVSObject)dialog.trigger).getName());
    commentEF.setText(dialog.trigger.getComment());
    commentEF.setCaretPosition(0);
    // In alter mode everything on this tab but the comment is disabled, matching
    // getAlterHashtable, which carries only the comment.
    insertRB.setEnabled(false);
    updateAnyRB.setEnabled(false);
    deleteRB.setEnabled(false);
    beforeRB.setEnabled(false);
    afterRB.setEnabled(false);
    triggerName.setEnabled(false);
    tableName.setEnabled(false);
  }
  else
  {
    // Name fields get document listeners only in create mode, so typing a name revalidates OK and
    // Apply.
    triggerName.getOwnerNameLTF().getDocument().addDocumentListener(this);
    triggerName.getObjectNameLTF().getDocument().addDocumentListener(this);
    tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
    tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
  }

  add("North", txtPanel); // Name combo boxes
  add("Center", middleTopPanel); // Time and event panels
  add("South", commentPanel);
  
  setUAKeys();
} // namePanel constructor

/**
 * Set the UAkeys for the components of this panel.
 */
private void setUAKeys() {

	try {
		boolean ok = true;
		if (beforeRB != null) {
			beforeRB.putClientProperty("UAKey", 
					"NamePanel_beforeRB");
		} else ok = false;
		
		if (afterRB != null) {
			afterRB.putClientProperty("UAKey", 
					"NamePanel_afterRB");
		} else ok = false;
		
		if (insertRB != null) {
			insertRB.putClientProperty("UAKey", 
					"NamePanel_insertRB");
		} else ok = false;
		
		if (updateAnyRB != null) {
			updateAnyRB.putClientProperty("UAKey", 
					"NamePanel_updateAnyRB");
		} else ok = false;
		
		if (updateOneRB != null) {
			updateOneRB.putClientProperty("UAKey", 
					"NamePanel_updateOneRB");
		} else ok = false;
		
		if (deleteRB != null) {
			deleteRB.putClientProperty("UAKey", 
					"NamePanel_deleteRB");
		} else ok = false;
	
		if (sloshBucket != null) {
			sloshBucket.putClientProperty("UAKey", 
					"NamePanel_sloshBucket");
		} else ok = false;
		
		if (commentEF != null) {
			commentEF.putClientProperty("UAKey", 
					"NamePanel_commentEF");
		} else ok = false;
		
		// In alter mode updateOneRB and sloshBucket are null, so this reports every time.
		if (ok == false)
			throw new NullPointerException();
	} catch (Exception e) {
		if (UAManager.getDebug()) e.printStackTrace();
	}
}

public String getComment()
{
    return commentEF.getText();
}

/**
 * Determine if the owning dialog should enable the OK button
 * (formerly CREATE button for create dialogs).
 * @return <CODE>true</CODE> if this panel is in a valid state.
 * Otherwise this method returns <CODE>false</CODE>.
 */
public boolean isApplyValid()
{
    boolean bOK = true;

    if (owner.isAlter)
    {
        // Alter only changes the comment...
        bOK = bCommentChanged;
    }
    else
    {
        // Is the trigger table and name set?
        if (triggerName.getObjectName().trim().length() == 0
            || tableName.getObjectName().trim().length() == 0)
        {
            bOK = false;
        }

        // The update one radio button has been selected?
        else if (updateOneRB.isSelected()
                 // Has the user selected any columns?
                 && sloshBucket.getItemCountRight() == 0)
        {
            // Update-one needs at least one chosen column. updateOneRB and sloshBucket exist only
            // in create mode, the only mode that reaches this branch.
            bOK = false;
        }
    }

    return bOK;
}

public void actionPerformed(ActionEvent evt)
{
   Object o = evt.getSource();
   // The event and time buttons are disabled in alter mode, so user clicks reach these branches
   // only in create mode, where sloshBucket exists.
   if(o == beforeRB || o == afterRB)
   {
      // Action was either "BEFORE" or "AFTER" trigger.

      // Enable the transition fields
      // properly in triggerActionPanel.
      owner.triggerActionPanel.enableTransitionFields();

      // Kill the sql assist dlg
      owner.triggerActionPanel.resetSQLAssist();
   }
   else if (o == insertRB || o == deleteRB || o== updateAnyRB)
   {
      // Action was either "INSERT", "DELETE" or "UPDATE"
      // trigger.  These values impact the
      // transition fields (old and new row and table variables).
      // The sloshbucket is only used by the update one action.

      sloshBucket.setEnabled(false);
      // enable the transition fields
      // properly in triggerActionPanel.
      owner.triggerActionPanel.enableTransitionFields();
      owner.validateApply();
   }
   else if (o == updateOneRB)
   {
       // Passing this panel as the component to disable also turns on the no-columns message;
       // fetches started by nameChanged pass null and stay silent.
       sloshBucket.setEnabled(true);
       owner.triggerActionPanel.enableTransitionFields();
       // Fetch columns for the current table
       fetchColumns(this);
       owner.validateApply();
   }
} // actionPerformed

/**
 * Fetch columns for the current table name in the tableNamePanel.
 * Notify the passed in component (if any) that the fetch is occuring.
 */
protected void fetchColumns(Component aComponentToDisable)
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "NamePanel", "fetchColumns(" +
            "Component aComponentToDisable)", new Object[] { aComponentToDisable } );

    // We need to get the current table name and owner
    // to fetch the column information.  Before we start a
    // background thread, first make sure the name change is
    // non empty and different from the current table name.
    String tName = tableName.getObjectName();
    String tSchema = tableName.getOwnerName();
    // Fetches only when owner and table are both non-empty and differ from the pair last fetched;
    // re-selecting update-one for the same table keeps the current slosh bucket contents. The pair
    // is recorded before the thread starts, so a failed fetch is not repeated for the same names.
    if (tName.length() > 0 && tSchema.length() > 0
        && !(tName.equals(colListTableName) && tSchema.equals(colListOwnerName)))
    {
        // start a thread to fetch the columns for the
        // new table name.
        colListOwnerName = tSchema;
        colListTableName = tName;

        // Errors are shown only when the background fetch was
        // not initiated by a name change.
        //
        // The flag is set here to keep this logic off
        // the background thread.
        if (aComponentToDisable != null)
            bShowErrorMsg = true;
        else
            bShowErrorMsg = false;

        // Create a thread to fetch the columns.  The slosh bucket
        // is not thread safe, so the results are handed to the
        // UI thread with invokeLater.
        populateColumnsThread = new PopulateColumnsThread(
            this, aComponentToDisable);
        populateColumnsThread.showTerminateButton(true);
        populateColumnsThread.setProgressMsg(strPopulateProgressMsg,
                                             strPopulateProgressTitle);
        populateColumnsThread.start();
    }

    CommonTrace.exit(trace);
}

public void nameChanged(ObjectNamePanel source)
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "NamePanel", "nameChanged(" +
            "ObjectNamePanel source)", new Object[] { source } );

    // Only need to fetch columns for update one option on update trigger.
    // Also, we only need to fetch the columns IF the user has changed the
    // table or the table owner.  The name change listener notifies this
    // object when the owner name changes even if the table name has not.

    // is the update one button selected?
 if (updateOneRB.isSelected()
        && (!tableName.getOwnerName().equals(colListOwnerName)
            || !tableName.getObjectName().equals(colListTableName)))
 {
     // should we inform the user that they are about to
     // destroy the columns selection in the  slosh bucket?
     if (sloshBucket.getItemCountRight() > 0)
     {
         CommonTrace.write(trace, "Asking user about " +
             "clearing columns in slosh buckett");

         ErrorHandler errBox = new ErrorHandler();
         String strResponse = errBox.doQuestion(owner.getParentFrame(),
             owner,
             25165824L,
             strConfirmColsMsg);
         // Only the OK_RETRY answer clears the chosen columns; any other answer puts the
         // previously fetched owner and table names back into the fields.
         if (strResponse.equals("OK_RETRY"))
         {
             CommonTrace.write(trace, "User wants to clear slosh buckett");

             sloshBucket.clearSloshBucket();

             // Start task to fetch columns for new table name.
             fetchColumns(null);
         }
         else
         {
             CommonTrace.write(trace, "User does not want to clear slosh buckett");

             tableName.setOwnerName(colListOwnerName);
             tableName.setObjectName(colListTableName);
         }
         // bring the dialog back to the top
         owner.toFront();
     } // IF: slosh bucket already populated
     else
     {
         // No columns chosen yet, so the new table's columns are fetched without asking.
         fetchColumns(null);
     }
 } // name change for update one trigger type
    CommonTrace.exit(trace);
}

/**
 * The document listener callback that is invoked when insert update occurs.  
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */
public void insertUpdate(javax.swing.event.DocumentEvent e)
{
    // These listeners are attached only to the trigger and table name fields, and only in create
    // mode; there isApplyValid ignores bCommentChanged, so the call to validateApply is what
    // matters.
    bCommentChanged = true;
    owner.validateApply();
}

/**
 * The document listener callback that is invoked when remove update occurs.
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */
public void removeUpdate(javax.swing.event.DocumentEvent e)
{
    bCommentChanged = true;
    owner.validateApply();
}

/**
 * The document listener callback that is invoked when changed update occurs.
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */
public void changedUpdate(javax.swing.event.DocumentEvent e)
{
    bCommentChanged = true;
    owner.validateApply();
}

public void itemMoved()
{
    // Moving columns changes the right-hand count that isApplyValid requires to be non-zero for
    // update-one triggers.
    owner.validateApply();
}

/**
 * Run on the UI thread and display the columns that are fetched (if any).
 */
protected void useColumns()
{
    // clear the slosh bucket first
    sloshBucket.clearSloshBucket();

    // display columns?
    if (availableColumns.size() > 0)
    {
        // The bucket was cleared even when no columns come back, so columns of a previous table
        // never remain.
        sloshBucket.populateLtList(availableColumns);
    }
    else if (bShowErrorMsg)
    {
        // build error message
        Object [] msgArgs = new Object[2];
        // Message arguments {0} and {1} are the trimmed owner and table names last recorded by
        // fetchColumns.
        msgArgs[0] = colListOwnerName.trim();
        msgArgs[1] = colListTableName.trim();
        String strErrorMsg = MessageFormat.format(
            strNoColumnsMsg, msgArgs);

        // display message
        ErrorHandler.handleMsgs(owner, strErrorMsg);
    }
}

/**
 * Receives the columns fetched by the populate thread and
 * displays them on the UI thread.
 */
public void commandThreadSuccess(Object aResult)
{
    // Only the thread most recently started by fetchColumns is accepted; a slower fetch for an
    // earlier table name completes on its own thread and its result is discarded.
    if (Thread.currentThread() == populateColumnsThread)
    {
        availableColumns = (Vector) aResult;
        // The slosh bucket is touched only on the UI thread; useColumns replaces its contents
        // rather than adding to them.
        SwingUtilities.invokeLater(new RebuildSeralizer(this));
    }
}

public void commandThreadWarning(Object aResult)
{
    // Warnings and failures take the same path as success: the result is stored as the column list
    // and shown.
    commandThreadSuccess(aResult);
}

public void commandThreadFailure(Object aResult)
{
    commandThreadSuccess(aResult);
}

/**
 * A named item shown in the slosh bucket.
 */
class SloshBucketItem implements SloshBucketItemInt
{
    /**
     * The name of this slosh bucket item.
     */
    String name;

    /**
     * Constructor.
     */
    public SloshBucketItem(String aName)
    {
        super();
        name = aName;
    }

    /**
     * Get the name of this slosh bucket item.
     */
    public String getName()
    {
        return name;
    }
}

/**
 * Displays the fetched columns on the UI thread.
 */
class RebuildSeralizer implements Runnable
{
    NamePanel p;

    RebuildSeralizer(NamePanel p)
    {
        this.p = p;
    }

    public void run()
    {
        p.useColumns();
    }
}


///////////////////// TASKS /////////////////////

/**
 * This class is used to fetch the columns for a table.
 */
class PopulateColumnsThread extends CommandThread
{
    /**
     * The table creator for which to fetch column information.
     */
    String tcreator;

    /**
     * The table name for which to fetch column information.
     */
    String tname;

    /**
     * Constructor.
     * @param aListener the listener that will be notified upon completion
     * of this task.
     * @param aComponentToDisable the component to disable while this task
     * is executing.
     */
    PopulateColumnsThread(CommandThreadListener aListener,
        Component aComponentToDisable)
    {
        super(aListener, aComponentToDisable);
        // Names are captured here, on the calling thread, so doWork never reads the text fields.
        tcreator = tableName.getOwnerName();
        tname = tableName.getObjectName();
    }

    /**
     * Get the columns contained in the table that is being manipulated by
     * the parent dialog.
     */
    public Object doWork()
    {
        // fetch the columns for the given table/table owner combination.
        Object result = dialog.subsystem
            .getAvailableColumns(tcreator, tname);
        
        return result;
    }
}

} // NamePanel

/**
 * Panel for handling the action performed by this trigger.
 */
static class TriggerActionPanel extends JPanel implements ActionListener, javax.swing.event.DocumentListener
{
/**
 * Defines the field for the new row correlation name.
 */
protected FixedTextField newRowCorNameEF;
/**
 * Defines the field for the old row correlation name.
 */
protected FixedTextField oldRowCorNameEF;
/**
 * Defines the field for the old table correlation name.
 */
protected FixedTextField oldTableCorNameEF;
/**
 * Defines the field for the new table correlation name.
 */
protected FixedTextField newTableCorNameEF;
/**
 * Contains the label for the {@link #newRowCorNameEF new row correlation name} field.
 */
protected JLabel newRowCorNameLB;
/**
 * Contains the label for the {@link #oldRowCorNameEF old row correlation name} field.
 */
protected JLabel oldRowCorNameLB;
/**
 * Contains the label for the {@link #oldTableCorNameEF old table correlation name} field.
 */
protected JLabel oldTableCorNameLB;
/**
 * Contains the label for the {@link #newTableCorNameEF new table correlation name} field.
 */
protected JLabel newTableCorNameLB;

protected JRadioButton rowRB;
protected JRadioButton statementRB;

protected AssistArea sqlEF;

protected JButton undoPB;
protected JButton clearPB;
protected JButton sqlaPB;


protected boolean sqlChanged;

protected int caretPosition;

final CreateTriggerDialog owner;

/**
 * Create the trigger action panel.
 */
TriggerActionPanel(CreateTriggerDialog aDialog)
{
  super();

  owner = aDialog;

  newRowCorNameEF = null;
  oldRowCorNameEF = null;
  oldTableCorNameEF = null;
  newTableCorNameEF = null;
  newRowCorNameLB = null;
  oldRowCorNameLB = null;
  oldTableCorNameLB = null;
  newTableCorNameLB = null;

  rowRB = null;
  statementRB = null;

  sqlEF = null;
  undoPB = null;
  clearPB = null;
  sqlaPB = null;

  sqlChanged = false;
  caretPosition = 0;

  setLayout(new BorderLayout());

  JPanel contPanel = CMDef.createVerticalPanel();
  JPanel panelToUse = null;

  // Correlation fields and their labels exist only in create mode; enableTransitionFields returns
  // early in alter mode because of that.
  if (!owner.isAlter)
  {
    // correlation panel is used only for create
    JPanel correlation = new JPanel();
    correlation.setLayout(new GridLayout(4,1));

    if (owner.subsystem.isLongNameSupported()) {
    	newRowCorNameEF = new FixedTextField(38, 128);
  			oldRowCorNameEF = new FixedTextField(38, 128);
  			newTableCorNameEF = new FixedTextField(38, 128);
  			oldTableCorNameEF = new FixedTextField(38, 128);
  		} else {
    	newRowCorNameEF = new FixedTextField(38, 18);
  			oldRowCorNameEF = new FixedTextField(38, 18);
  			newTableCorNameEF = new FixedTextField(38, 18);
  			oldTableCorNameEF = new FixedTextField(38, 18);
  		}
    
    correlation.add(oldRowCorNameEF);
    correlation.add(newRowCorNameEF);
    correlation.add(oldTableCorNameEF);
    correlation.add(newTableCorNameEF);

    // set the labels for this panel
    oldRowCorNameLB = new JLabel(strOldRowCorName);
    newRowCorNameLB = new JLabel(strNewRowCorName);
    oldTableCorNameLB = new JLabel(strOldTableCorName);
    newTableCorNameLB = new JLabel(strNewTableCorName);

    oldRowCorNameLB.setLabelFor(oldRowCorNameEF);
    newRowCorNameLB.setLabelFor(newRowCorNameEF);
    oldTableCorNameLB.setLabelFor(oldTableCorNameEF);
    newTableCorNameLB.setLabelFor(newTableCorNameEF);

    // Vertical gap that makes each label row as tall as a field row so labels line up with their
    // fields; e.g. a 22-pixel field and a 16-pixel label give 6. Clamped at zero when labels are
    // taller.
    int gap = oldRowCorNameEF.getPreferredSize().height -
                  oldRowCorNameLB.getPreferredSize().height;
    if (gap < 0) gap = 0;
    JPanel labelPanel = new JPanel();
    labelPanel.setLayout(new GridLayout(4,1,0,gap));
    labelPanel.setBorder(new EmptyBorder(0,0,0,5));

    labelPanel.add(oldRowCorNameLB);
    labelPanel.add(newRowCorNameLB);
    labelPanel.add(oldTableCorNameLB);
    labelPanel.add(newTableCorNameLB);

    // finish the correlation panel
    JPanel labAndField = new JPanel(new BorderLayout());
    labAndField.setBorder(new EmptyBorder(5,5,5,5));
    labAndField.add
    (
        labelPanel, BorderLayout.WEST
    );
    labAndField.add
    (
        correlation, BorderLayout.CENTER
    );

    contPanel.add(labAndField);
  } // create mode

  // create the first items for this row (granularity options/action area label).
  JPanel grnlarity = new JPanel();
  FlowLayout lay = new FlowLayout();
  lay.setAlignment(FlowLayout.LEFT);
  grnlarity.setLayout(lay);

  JLabel granLabel = new JLabel(strGranTitle);
  granLabel.setBorder(new EmptyBorder(0,0,0,10));
  grnlarity.add(granLabel);
  rowRB    = new JRadioButton(strRowGran, true);
  statementRB     = new JRadioButton(strStatementGran, false);
  rowRB.setMnemonic(mRowGran);
  rowRB.addActionListener(this);
  statementRB.setMnemonic(mStatementGran);
  statementRB.addActionListener(this);
  ButtonGroup rowGroup = new ButtonGroup();

  rowGroup.add(rowRB);
  rowGroup.add(statementRB);
  grnlarity.add(rowRB);
  grnlarity.add(statementRB);

  JPanel tableLabel = new JPanel();
  lay = new FlowLayout();
  lay.setAlignment(FlowLayout.LEFT);
  tableLabel.setLayout(lay);
  JLabel bodyLabel = new JLabel(strActionTitle);
  bodyLabel.setBorder(new EmptyBorder(6,0,0,0));
  tableLabel.add(bodyLabel);

  // Add the two items to the creation options
  contPanel.add(grnlarity);
  contPanel.add(tableLabel);

  add("North", contPanel);

  sqlEF = new AssistArea(true);

  bodyLabel.setLabelFor(sqlEF);

  JScrollPane sqlSP = new JScrollPane(sqlEF);

  sqlEF.addCaretListener(
    new CaretListener()
    {
      public void caretUpdate(CaretEvent e)
      {
        caretPosition = e.getDot();
      }
    }
  );

  if (!owner.isAlter)
  {
    // template text is used only for create
    owner.strTemplate = 
    	strWhen + " ( " + strSearchCondition + " ) \n"
    		+ strBeginAtomic
    		+ strTrigSqlStmts + strEnd;
    // The document listener is attached only after the template is in place, so the template is
    // not an edit: sqlChanged stays false and OK stays disabled until the user changes the text.
    sqlEF.setText(owner.strTemplate);

    // set the initial template
    sqlEF.getDocument().addDocumentListener(this);
    // The template is the first undo point.
    owner.strUndoTemp = owner.strTemplate;
    // end initial template
  } // create mode

  add("Center", sqlSP);

  if (!owner.isAlter)
  {

    // end the creation options, start the action options
    JPanel actionPanel = CMDef.createVerticalPanel();
    undoPB  = new JButton(strUndo);
    clearPB = new JButton(strClear);
    sqlaPB  = new JButton(strSQLA);
    undoPB.setMnemonic(mUndo);
    clearPB.setMnemonic(mClear);
    sqlaPB.setMnemonic(mSQLA);
    undoPB.addActionListener(this);
    clearPB.addActionListener(this);
    sqlaPB.addActionListener(this);
    undoPB.setEnabled(false);

    actionPanel.setLayout(new UIButtonbarLayout(false));

    actionPanel.add(undoPB);
    actionPanel.add(clearPB);
    actionPanel.add(sqlaPB);

    actionPanel.setBorder(new EmptyBorder(0, 1, 0, 1));
    add("East", actionPanel);
  } // create mode

  // Now, set the initial component states
  if(owner.isAlter)
  {
    String theString = owner.trigger.getGranularity();

    if (theString.equals("R"))
      rowRB.setSelected(true);
    else
      statementRB.setSelected(true);

    sqlEF.setLineWrap(true);
    // In alter mode the action text is shown read-only with no document listener, so it never
    // affects validation.
    sqlEF.setText(owner.trigger.getSQLAction());
    rowRB.setEnabled(false);
    statementRB.setEnabled(false);
    sqlEF.setEnabled(false);
  }
  else
  {
    sqlEF.updateRequired();
  }
  
	setUAKeys();
} // TriggerActionPanel constructor

/**
 * Set the UAkeys for the components of this panel.
 */
private void setUAKeys() {

	try {
		boolean ok = true;
		if (newRowCorNameEF != null) {
			newRowCorNameEF.putClientProperty("UAKey", 
					"TriggerActionPanel_newRowCorNameEF");
		} else ok = false;
		
		if (oldRowCorNameEF != null) {
			oldRowCorNameEF.putClientProperty("UAKey", 
					"TriggerActionPanel_oldRowCorNameEF");
		} else ok = false;
		
		if (oldTableCorNameEF != null) {
			oldTableCorNameEF.putClientProperty("UAKey", 
					"TriggerActionPanel_oldTableCorNameEF");
		} else ok = false;
	
		if (newTableCorNameEF != null) {
			newTableCorNameEF.putClientProperty("UAKey", 
					"TriggerActionPanel_newTableCorNameEF");
		} else ok = false;

		if (rowRB != null) {
			rowRB.putClientProperty("UAKey", 
					"TriggerActionPanel_rowRB");
		} else ok = false;
		
		if (statementRB != null) {
			statementRB.putClientProperty("UAKey", 
					"TriggerActionPanel_statementRB");
		} else ok = false;
	
		if (sqlEF != null) {
			sqlEF.putClientProperty("UAKey", 
					"TriggerActionPanel_sqlEF");
		} else ok = false;
		
		if (undoPB != null) {
			undoPB.putClientProperty("UAKey", 
					"TriggerActionPanel_undoPB");
		} else ok = false;
		
		if (clearPB != null) {
			clearPB.putClientProperty("UAKey", 
					"TriggerActionPanel_clearPB");
		} else ok = false;
		
		if (sqlaPB !=null) {
			sqlaPB.putClientProperty("UAKey", 
					"TriggerActionPanel_sqlaPB");
		} else ok = false;
	
		// In alter mode the correlation fields and the undo, clear and SQL Assist buttons are
		// null, so this reports every time.
		if (ok == false)
			throw new NullPointerException();
	} catch (Exception e) {
		if (UAManager.getDebug()) e.printStackTrace();
	}
}

/**
 * Method used to enable the transition fields
 *
 */
public void enableTransitionFields()
{
  // Resulting enabled fields, e.g. BEFORE with INSERT: new row only; AFTER with DELETE and
  // statement granularity: old table only; AFTER with UPDATE and row granularity: all four.
  boolean beforeTrigger = true;

  boolean bOldRowCorNameEnable = true;
  boolean bNewRowCorNameEnable = true;
  boolean bOldTableCorNameEnable = true;
  boolean bNewTableCorNameEnable = true;

  beforeTrigger = owner.namePanel.beforeRB.isSelected();
  // Returns before touching the correlation fields, which are never created in alter mode.
  if (owner.isAlter)
      return;

  // any changes to be done on enabled fields based
  // on the before trigger panel change.
  if (beforeTrigger)
  {
    // statement granularity is not allowed for before triggers
    if (owner.triggerActionPanel.statementRB.isSelected())
      owner.triggerActionPanel.rowRB.setSelected(true);

    // setSelected above does not fire an ActionEvent, so forcing row granularity does not re-enter
    // this method.
    owner.triggerActionPanel.statementRB.setEnabled(false);
  }
  else
  {
    owner.triggerActionPanel.statementRB.setEnabled(true);
  }

  // any changes to be done on enabled fields based on the
  // insert and delete event.
  if (owner.namePanel.insertRB.isSelected()) {
     // insertType  -- only new can be changed
     bOldRowCorNameEnable = false;
     bOldTableCorNameEnable = false;
  }
  else if (owner.namePanel.deleteRB.isSelected())
  {
     // deleteType -- only old can be changed
     bNewRowCorNameEnable = false;
     bNewTableCorNameEnable = false;
  }

  // any changes to be done on enabled fields based
  // on the granularity.
  if (beforeTrigger)
  {
    // must be row correlation only
    bOldTableCorNameEnable = false;
    bNewTableCorNameEnable = false;
  }
  else if (statementRB.isSelected())
  {
    // can be old and new table correlation only
    bOldRowCorNameEnable = false;
    bNewRowCorNameEnable = false;
  }

  // now, set the fields enable state.
  doTransitionFieldsEnabling(bOldRowCorNameEnable, bNewRowCorNameEnable,
                             bOldTableCorNameEnable, bNewTableCorNameEnable);
} // enableTransitionFields.

/**
 * Safely enable/disable the correlation fields if needed.
 */
protected void doTransitionFieldsEnabling(boolean bOldRowCorNameEnable,
    boolean bNewRowCorNameEnable, boolean bOldTableCorNameEnable,
    boolean bNewTableCorNameEnable)
{
	    // set the enable state of the old table correlation name label/field
	    if (oldTableCorNameEF.isEnabled() != bOldTableCorNameEnable)
	    {
	        oldTableCorNameEF.setEnabled(bOldTableCorNameEnable);
	        oldTableCorNameLB.setEnabled(bOldTableCorNameEnable);
	        ((Component)oldTableCorNameEF).repaint();
	        oldTableCorNameLB.repaint();
	    }
	
	    // set the enable state of the new table correlation name label/field
	    if (newTableCorNameEF.isEnabled() != bNewTableCorNameEnable)
	    {
	        newTableCorNameEF.setEnabled(bNewTableCorNameEnable);
	        newTableCorNameLB.setEnabled(bNewTableCorNameEnable);
	        ((Component)newTableCorNameEF).repaint();
	        newTableCorNameLB.repaint();
	    }
	
	    // set the enable state of the new row correlation name label/field
	    if (newRowCorNameEF.isEnabled() != bNewRowCorNameEnable)
	    {
	        newRowCorNameEF.setEnabled(bNewRowCorNameEnable);
	        newRowCorNameLB.setEnabled(bNewRowCorNameEnable);
	        ((Component)newRowCorNameEF).repaint();
	        newRowCorNameLB.repaint();
	    }
	
	    // set the enable state of the old row correlation name label/field
	    if (oldRowCorNameEF.isEnabled() != bOldRowCorNameEnable)
	    {
	        oldRowCorNameEF.setEnabled(bOldRowCorNameEnable);
	        oldRowCorNameLB.setEnabled(bOldRowCorNameEnable);
	        ((Component)oldRowCorNameEF).repaint();
	        oldRowCorNameLB.repaint();
	    }
	} // doTransistionFielsEnabling

/**
 * Override action perform to determine which button was selected.
 * @param the event that called actionPerformed.
 */
public void actionPerformed(ActionEvent e)
{
  Object o = e.getSource();

  if(o == clearPB)
  {
    // Clearing saves the old text as the undo point; undo pressed while the area is still empty
    // takes the strUndoTemp branch and brings it back.
    owner.strUndoTemp = sqlEF.getText();
    // The resulting document events set sqlChanged and enable undo; with empty text isApplyValid
    // returns false.
    sqlEF.setText("");
    sqlEF.requestFocus();
    return;
  }
  if(o == undoPB)
  {
    // Restores the last SQL Assist result only when the text was edited after it and is neither
    // the template nor empty. Example: template T, assist gives S, user types to get U; undo
    // yields S. Undo right after the assist yields the text from before it.
    if(!sqlEF.getText().equals(owner.strTemplate)
    && !sqlEF.getText().equals(owner.strSQLTemp)
    && !sqlEF.getText().equals("")
    && !owner.strSQLTemp.equals(""))
      sqlEF.setText(owner.strSQLTemp);
    else
      sqlEF.setText(owner.strUndoTemp);
    owner.strSQLTemp = "";
    // The restored text becomes the next undo point and the SQL Assist snapshot is emptied, so a
    // later undo falls back to strUndoTemp.
    owner.strUndoTemp = sqlEF.getText();
    // Must follow setText: the text change fires the document listener, which enables the undo
    // button, so disabling it any earlier would be undone at once.
    undoPB.setEnabled(false);
    sqlEF.requestFocus();
    return;
  }
  if(o == sqlaPB)
  {
    // this is where the sql assist will be launched
    launchSQLAssist();
  }
  else if ((o == rowRB) || (o == statementRB))
  {
    // the granularity changed the transition fields
    enableTransitionFields();
  }
} // actionPerformed

/**
 * The document listener callback that is invoked when insert update occurs.  
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */ 
public void insertUpdate(javax.swing.event.DocumentEvent e)
{
    sqlChanged = true;
    owner.validateApply();
    undoPB.setEnabled(true);
    resetSQLAssist();
}

/**
 * The document listener callback that is invoked when remove update occurs.
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */
public void removeUpdate(javax.swing.event.DocumentEvent e)
{
    sqlChanged = true;
    owner.validateApply();
    undoPB.setEnabled(true);
    resetSQLAssist();
}

/**
 * The document listener callback that is invoked when changed update occurs.
 * Decides the enabled state of the OK/APPLY button 
 * based upon the document contents and dialog's mode.
 */
public void changedUpdate(javax.swing.event.DocumentEvent e)
{
    sqlChanged = true;
    owner.validateApply();
    undoPB.setEnabled(true);
    resetSQLAssist();
}

/**
 * Determine if the owning dialog should enable the OK button
 * (formerly CREATE button for create dialogs).
 * @return <CODE>true</CODE> if this panel is in a valid state.
 * Otherwise this method returns <CODE>false</CODE>.
 */
public boolean isApplyValid()
{
    // sqlChanged is never reset after the first edit, so even text returned to the template counts
    // as changed; only an empty area fails.
    boolean bOK = true;

    // If user-specified command has been changed
    bOK = sqlChanged;

    // -AND- contains contents
    if (bOK && sqlEF.getText().length() <= 0)
        bOK = false;

    return bOK;
}


/**
 * Launch the sql assist dialog.
 *
 */
private void launchSQLAssist()
{
  // The SQL Assist dialog is reused until resetSQLAssist drops it on any edit or a before/after
  // change; the connection outlives it.
  if (owner.sqlAssist == null)
  {
    if (owner.sqlaCon == null)
    {
        Context c = new Context();
        owner.sqlaCon = owner.subsystem.getConnection(c);
        // Without a connection the click does nothing; no message is shown here.
        if (c.getException() != null || owner.sqlaCon == null) return;
    }

    owner.sqlAssist = new SQLAssist2Dialog(getDialog());
    owner.sqlAssist.setTitle(NavStringPool.get(1288));
    owner.sqlAssist.setConnection(owner.sqlaCon);
    owner.sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
    // getDialog finds the enclosing CreateTriggerDialog, whose actionPerformed matches these
    // events by source against sqlAssist.
    owner.sqlAssist.addButtonsActionListener(getDialog()); 
  }

  // Use selected text if it exists
  int ss = sqlEF.getSelectionStart();
  String sqlText;
  // A non-empty selection is sent to SQL Assist, otherwise the whole text; on OK the result
  // replaces that selection or goes in at the caret.
  if (sqlEF.getSelectionEnd() > ss)
    sqlText = sqlEF.getSelectedText();
  else
    sqlText = sqlEF.getText();
  owner.sqlAssist.setText(sqlText);

  owner.sqlAssist.setVisible(true);
}

private CommonDialog getDialog()
{
  // Walks up the parents to the nearest CommonDialog; returns null if the panel is not inside one.
  Component p = this;
  while (p != null)
  {
    if (p instanceof CommonDialog)
      return (CommonDialog)p;
    p = p.getParent();
  }
  return null;
}

public void resetSQLAssist()
{
  // Only the reference is dropped; the next launch builds a new dialog but reuses owner.sqlaCon.
  owner.sqlAssist = null;
}

/**
 * Compress a string by replacing each new line and the spaces
 * that follow it with a single space.
 */
public String compress(String stringToCompress)
{
  String ret = null;

  // Allocate a armload (sic) for the new string
  char[] theChars = new char[stringToCompress.length()];

  // index for current position of the original string
  int orig_i=0;
  // new position, compressed string, always will be <= orig_i
  int new_i=0;

  // loop through original string
  while (orig_i < stringToCompress.length())
  {

    if (stringToCompress.charAt(orig_i) == '\n')
    {
      theChars[new_i] = ' ';
      // skip the spaces that follow the new line
      while ((orig_i+1) < stringToCompress.length()
            &&
            stringToCompress.charAt(orig_i+1) == ' ')
        orig_i++;
    }
    else theChars[new_i] = stringToCompress.charAt(orig_i);

    // increment the positions
    orig_i++;
    new_i++;

  } // while

  // Example: "a\n   b" becomes "a b"; spaces before a newline are kept, and a '\r' is copied as
  // is, so "a\r\n b" becomes "a\r b".
  ret = new String(theChars, 0, new_i);

  return ret;
} // Compress
} // TriggerActionPanel
} // CreateTriggerDialog

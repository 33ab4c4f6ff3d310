/*
 * Dialog that collects Generate SQL settings for one catalog object and runs the generation. It
 * combines three tabbed panels (object choices, overrides, output) with the object's own
 * identifiers into an ADB2REOptions. The panels report back through this dialog's item, document
 * and action callbacks, and each callback re-runs enableOK so that OK and SQL are enabled only
 * while all three panels are valid. OK runs the generation on a CommandThread with progress and
 * terminate controls. SQL generates into a ShowSQLDialog instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DB2id;
import common.DefaultCTListener;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class GenerateSQLDialog extends CommonDialog390
    implements DocumentListener, ActionListener
{
    protected static final String TAB_TITLE_OBJECTS = D391StringPool.get(843);
    protected static final String TAB_TITLE_OPTIONS = D391StringPool.get(844);
    protected static final String TAB_TITLE_OUTPUT  = D391StringPool.get(845);

    protected NavObject                 obj;
    /**
     * Stays at version 6 only when the source matches none of the types below. In that case
     * subsystem also stays null, and getValues dereferences it, so the OK/SQL path needs one of
     * the seven types.
     */
    protected int                       db2version = Subsystem.DB2VERSION_6;

    protected GenSQLOptionsPanel        panelOptions;
    protected GenSQLOverridesPanel      panelOverrides;
    protected GenSQLOutputPanel         panelOutput;
    protected CommonTabbedPane          tabbedPane;

    /**
     * Reference to this dialog so the anonymous CommandThread can pass it to generate as the
     * Retryable. Inside that thread, this refers to the thread.
     */
    protected CommonDialog              thisDialog;

    protected Subsystem                 subsystem;

    public GenerateSQLDialog(JFrame frame, NavObject source, String dialogName)
    {
        super(frame, dialogName, false, 1038L);

        obj =           source;
        thisDialog =    this;
        // Keeps 0 when no type matches. Otherwise it is 1 through 7 in the order of the checks
        // below and, with the version, picks the help panel ID.
        int             helpType = 0;

        if ( obj instanceof Database ) {
            subsystem = ((Database)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 1;
        } else
        if ( obj instanceof Tablespace ) {
            subsystem = ((Tablespace)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 2;
        } else
        if ( obj instanceof Table ) {
            subsystem = ((Table)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 3;
        } else
        if ( obj instanceof Schema ) {
            subsystem = ((Schema)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 4;
        } else
        if ( obj instanceof Udt ) {
            subsystem = ((Udt)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 5;
        } else
        if ( obj instanceof Udf ) {
            subsystem = ((Udf)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 6;
        } else
        if ( obj instanceof ProcedureV6 ) {
            subsystem = ((ProcedureV6)obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            helpType = 7;
        }
        //Get the Help Panel ID
        setHelpPanelID( HelpId390.genId ( (short)helpType, db2version) );

        // The panels must exist before pack and setInitialFocus, because makeMainPanel creates
        // panelOptions.
        JPanel mainPanel = new JPanel();
        makeMainPanel(mainPanel);
        setClient(mainPanel);

        // add us as the action listener for the dialog buttons.
        addButtonsActionListener(this);

        // Sizing runs before the initial focus request so the components are laid out when focus
        // is placed.
        pack();

        panelOptions.setInitialFocus();
    }

    private void makeMainPanel(JPanel internalPanel)
    {
        JPanel  objectPanel = new JPanel();
        JPanel  notebookPanel = new JPanel();

        makeObjectLabelPanel(objectPanel);
        makeNotebookPanel(notebookPanel);

        internalPanel.setLayout(new BorderLayout(0, 5));
        internalPanel.setBorder(new EmptyBorder(5, 10, 5, 10));
        internalPanel.add(objectPanel, BorderLayout.NORTH);
        internalPanel.add(notebookPanel, BorderLayout.CENTER);

        // OK and SQL start disabled until enableOK finds all three panels valid, with button 4 as
        // the default meanwhile.
        getButton(2L).setEnabled(false);//disable OK
        getButton(1024L).setEnabled(false);//disable SQL
        setDefaultButton(4L);
    }

    private void makeObjectLabelPanel(JPanel objectPanel)
    {

        JLabel labelName;

        // The label shows the object's info-area name, not the trimmed name used in the title.
        labelName = new JLabel( ((DB2MVSObject)obj).getNameForInfoArea() );

        objectPanel.setLayout(new BorderLayout(0, 0));
        objectPanel.add(labelName, BorderLayout.CENTER);
    }

    private void makeNotebookPanel(JPanel notebookPanel)
    {


        tabbedPane = new CommonTabbedPane();

        // Each panel gets this dialog, so later callbacks such as enableOK and itemStateChanged
        // can read the panels' fields.
        panelOptions = new GenSQLOptionsPanel(this);
        panelOverrides = new GenSQLOverridesPanel(this);
        panelOutput = new GenSQLOutputPanel(this);

        // Tab order matters: index 0 is panelOptions, which is the panel selected below and
        // focused by the constructor.
        tabbedPane.addTab(TAB_TITLE_OBJECTS, panelOptions);
        tabbedPane.addTab(TAB_TITLE_OPTIONS, panelOverrides);
        tabbedPane.addTab(TAB_TITLE_OUTPUT,  panelOutput);

        //Bring up the first tab
        createTabListener();
        tabbedPane.setSelectedIndex(0);

        notebookPanel.setLayout(new BorderLayout(0, 0));
        notebookPanel.add(tabbedPane, BorderLayout.CENTER);
    }

    /**
     * Fills in the fields that identify the object, based on its type. Each name is passed through
     * DB2id.undelimited with the subsystem's SQL delimiter and escape from ZParms. A Table sets
     * database, tablespace, owner and table. A Udf uses its specific name rather than its name.
     * Database, Tablespace and Table objects take the database from getDbname, and a Database uses
     * its own name. Types not listed leave the options untouched.
     */
    private void getValues(ADB2REOptions options)
    {
        Context context =   new Context(this);
        String sqldeli =    subsystem.getZParms(context).getSQLDELI();
        String sqlEscape =  subsystem.getZParms(context).getSQLEscape();

        if ( obj instanceof Database ) {
            options.setdb( DB2id.undelimited( ((Database)obj).getName(),
                                              sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof Tablespace ) {
            options.setdb( DB2id.undelimited( ((Tablespace)obj).getDbname(),
                                              sqldeli, sqlEscape ) );
            options.setts( DB2id.undelimited( ((Tablespace)obj).getName(),
                                              sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof Table ) {
            options.setdb( DB2id.undelimited( ((Table)obj).getDbname(),
                                              sqldeli, sqlEscape ) );
            options.setts( DB2id.undelimited( ((Table)obj).getTSName(),
                                              sqldeli, sqlEscape ) );
            options.setown( DB2id.undelimited( ((Table)obj).getCreator(),
                                               sqldeli, sqlEscape ) );
            options.settb( DB2id.undelimited( ((Table)obj).getName(),
                                              sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof Schema ) {
            options.setsch( DB2id.undelimited( ((Schema)obj).getName(),
                                               sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof Udt ) {
            options.setsch( DB2id.undelimited( ((Udt)obj).getSchema(),
                                               sqldeli, sqlEscape ) );
            options.setudt( DB2id.undelimited( ((Udt)obj).getName(),
                                               sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof Udf ) {
            options.setsch( DB2id.undelimited( ((Udf)obj).getSchema(),
                                               sqldeli, sqlEscape ) );
            options.setudf( DB2id.undelimited( ((Udf)obj).getSpecName(),
                                               sqldeli, sqlEscape ) );
        } else
        if ( obj instanceof ProcedureV6 ) {
            options.setsch( DB2id.undelimited( ((ProcedureV6)obj).getSchema(),
                                               sqldeli, sqlEscape ) );
            options.setstp( DB2id.undelimited( ((ProcedureV6)obj).getName(),
                                               sqldeli, sqlEscape ) );
        }
    }

    public void actionPerformed(ActionEvent e)
    {
    	// The command string decides which path runs. Anything other than "OK" or "SQL" goes to
    	// the superclass.
    	String sCommand = e.getActionCommand();

    	if ( sCommand == "OK" || sCommand == "SQL" ) {
			// All three panels contribute first and the object's identifiers come last. Every
			// generation therefore starts from a fresh options object built from the current state
			// of the dialog.
			ADB2REOptions options = new ADB2REOptions(subsystem);
			panelOptions.getValues(options);
			panelOverrides.getValues(options);
			panelOutput.getValues(options);
			getValues(options);

    		// SQL suppresses the success message and passes doDuplicate false. OK shows messages
    		// and passes true. Both flags go to DefaultCTListener.
    		boolean showMsgOnSuccess = true;
            boolean doDuplicate = false;
            if (sCommand == "SQL") //SQL button
    		{
 				showMsgOnSuccess = false;
            } else { // OK Button
                doDuplicate = true;
            }

            DefaultCTListener genSqlCTListener = new DefaultCTListener(this,showMsgOnSuccess,doDuplicate) {
  	 			// On success, messages appear only when showMsgOnSuccess is set, the result is a
  	 			// CommonContext, and that context has at least one message. disposeParentWindow is
  	 			// called in every success case.
  	 			public void commandThreadSuccess(Object obj)
    		    {
                    // show message only if bShowMsgOnSuccess is set to TRUE
                    if (bShowMsgOnSuccess && obj!=null && 
                    	obj instanceof CommonContext) {
                    	CommonContext conObj =(CommonContext)obj;
                    	if (conObj.hasAnyMessage()) displayMessage(obj);
                    }
                    disposeParentWindow();
    		    }
    		    // Warnings and failures always show the context's messages when the result is a
    		    // CommonContext, and they do not dispose the window.
    		    public void commandThreadWarning(Object obj)
    		    {
                    if (obj!=null && obj instanceof CommonContext)
                    {
                    	displayMessage(obj);
                    }
                }

    		    public void commandThreadFailure(Object obj)
    		    {
                    if (obj!=null && obj instanceof CommonContext)
                    {
                    	displayMessage(obj);
                    }
                }
                
                public void displayMessage(Object obj) {
    			    // Builds a MessageDialog over the context and fills its text area. The 16L
    			    // style flag is passed as shown.
    			    MessageDialog md = new MessageDialog(null,
				    (CommonContext)obj,
				    16L, null, false, null, false);
    			    md.fillTextArea();
                }

            };
            
    		// The SQL path calls generate directly on the calling thread and hands it the
    		// ShowSQLDialog, so genSqlCTListener is not used on this path.
    		if ( sCommand == "SQL" )
    		{
   				ShowSQLDialog dlgSQL = 
   				new ShowSQLDialog(this,
   					true,
   					subsystem.getSystem());
                options.generate((Retryable)thisDialog, dlgSQL);
                
        	} 
            else
            {
                CommandThread thread = new CommandThread(options, genSqlCTListener, this)
	            {
	                // Receives an Object and returns null unless it is an ADB2REOptions. The
	                // listener's handlers ignore a null result.
	                public Object runCommand(Object obj)
	                {
	                    if (!(obj instanceof ADB2REOptions))
	                    {
                    	 	return null;
	                    }

	                    Context context = new Context(this);
	                    // The returned context is the one created here with showAllAdminMsgs set.
	                    // The generate call itself receives the dialog as its Retryable, together
	                    // with true.
	                    context.showAllAdminMsgs = true;

	                    //just calls the sendCommand in the 
	                    //options class..
	                    ADB2REOptions options = (ADB2REOptions)obj;
	                    options.generate((Retryable)thisDialog, true);

	                    return (CommonContext)context;
	                }
	            };

	            // show the terminate button because this operation can take a long time 
	            thread.showTerminateButton(true);
	            // The progress texts come from the string pool. start launches runCommand in the
	            // background while the terminate button allows cancelling a long run.
	            thread.setProgressMsg(D391StringPool.get(905), D391StringPool.get(904));
	            thread.start();
            }
        }
        else
        {
            // Validation is rechecked before the superclass handles the remaining buttons.
            enableOK();
            super.actionPerformed(e);
        }
    }

    /**
     * Every text change in a registered document re-runs validation, so the buttons follow typing
     * without needing focus changes.
     */
    public void changedUpdate(DocumentEvent e)
    {
        enableOK();
    }

    public void insertUpdate(DocumentEvent e)
    {
        enableOK();
    }

    public void removeUpdate(DocumentEvent e)
    {
        enableOK();
    }

    /**
     * OK is valid only when all three panels report OK, and SQL always takes the same state.
     */
    protected void enableOK()
    {
        boolean isOK = false;

        isOK = (panelOptions.isOK() &&
                panelOverrides.isOK() &&
                panelOutput.isOK());

        getButton(2L).setEnabled(isOK);
        getButton(1024L).setEnabled(isOK);//Set the SQL enabled state same as OK button

        // Default button is OK, or cancel if OK is disabled.
        setDefaultButton(isOK ? 2L : 4L);
    }

    public void itemStateChanged(ItemEvent e)
    {
        // The checkbox is identified by its visible text, compared with GenSQLOptionsPanel's
        // constants. A source that is not a JCheckBox throws ClassCastException.
        String source = ( (JCheckBox) e.getSource() ).getText();

        // Each block below follows the same rule: an override checkbox is enabled only while a
        // related create option is selected, and its text field is also enabled only if that
        // checkbox is selected. For example, unchecking create tablespace disables the tablespace
        // stogroup checkbox and its field.
        if (source.equals(GenSQLOptionsPanel.xvTablespace)) {
            if (!panelOptions.jcheckboxCreateTablespace.isSelected() ) {
                panelOverrides.jcheckboxTbspStogroup.setEnabled(false);
                panelOverrides.jtfTbspStogroup.setEnabled(false);
            } else {
                panelOverrides.jcheckboxTbspStogroup.setEnabled(true);
                panelOverrides.jtfTbspStogroup.setEnabled(panelOverrides.jcheckboxTbspStogroup.isSelected());
			}
		}
        if (source.equals(GenSQLOptionsPanel.xvIndex)) {
            if (!panelOptions.jcheckboxCreateIndex.isSelected()) {
                panelOverrides.jcheckboxIndexStogroup.setEnabled(false);
                panelOverrides.jtfIndexStogroup.setEnabled(false);
            } else {
                panelOverrides.jcheckboxIndexStogroup.setEnabled(true);
                panelOverrides.jtfIndexStogroup.setEnabled(panelOverrides.jcheckboxIndexStogroup.isSelected());
			}
		}
        // The database override depends on three create options. Unchecking only create database
        // keeps it enabled while create tablespace or create table is still selected.
        if (source.equals(GenSQLOptionsPanel.xvDatabase)    ||
            source.equals(GenSQLOptionsPanel.xvTablespace)  ||
            source.equals(GenSQLOptionsPanel.xvTable)  ) {
            if (!panelOptions.jcheckboxCreateDatabase.isSelected() &&
                !panelOptions.jcheckboxCreateTablespace.isSelected() &&
                !panelOptions.jcheckboxCreateTable.isSelected() ) {
                panelOverrides.jcheckboxDatabase.setEnabled(false);
                panelOverrides.jtfDatabase.setEnabled(false);
            } else {
                panelOverrides.jcheckboxDatabase.setEnabled(true);
                panelOverrides.jtfDatabase.setEnabled(panelOverrides.jcheckboxDatabase.isSelected());
			}
		}
        // The creator override stays enabled while any of the UDT, UDF or procedure create options
        // is selected.
        if (source.equals(GenSQLOptionsPanel.xvUdt) ||
            source.equals(GenSQLOptionsPanel.xvUdf) ||
            source.equals(GenSQLOptionsPanel.xvStp)) {
            if (!panelOptions.jcheckboxCreateUdt.isSelected() &&
                !panelOptions.jcheckboxCreateUdf.isSelected() &&
                !panelOptions.jcheckboxCreateStp.isSelected()) {
                panelOverrides.jcheckboxCreator.setEnabled(false);
                panelOverrides.jtfCreator.setEnabled(false);
            } else {
                panelOverrides.jcheckboxCreator.setEnabled(true);
                panelOverrides.jtfCreator.setEnabled(
                    panelOverrides.jcheckboxCreator.isSelected() );
            }
        }
        // The space type has no text field. It is enabled when either create tablespace or create
        // index is selected.
        if (source.equals(GenSQLOptionsPanel.xvTablespace) ||
            source.equals(GenSQLOptionsPanel.xvIndex)) {
            if (!panelOptions.jcheckboxCreateTablespace.isSelected() &&
                !panelOptions.jcheckboxCreateIndex.isSelected() ) {
                panelOverrides.jcbSpaceType.setEnabled(false);
            } else {
                panelOverrides.jcbSpaceType.setEnabled(true);
            }

		}

        // Enabling or disabling fields can change panel validity, so the buttons are recomputed
        // after every item change.
        enableOK();
    }

    /**
     * Keeps focus on the visible tab: each tab change turns on double buffering if it is off, then
     * asks the selected panel to set its initial focus.
     */
    public void createTabListener()  {

		tabbedPane.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
					// The cast assumes the event source is a CommonTabbedPane, which holds for the
					// tabbedPane this listener is attached to.
					JTabbedPane tabSource = (CommonTabbedPane)e.getSource();
					Component selected = tabSource.getComponentAt(
						tabSource.getSelectedIndex());

					RepaintManager currentManager =
						RepaintManager.currentManager(tabbedPane);
					// Turn doublebuffering on.
					if (!currentManager.isDoubleBufferingEnabled() )
			 			currentManager.setDoubleBufferingEnabled(true);

                    // Panels are matched by identity against the three fields, so any other
                    // component added as a tab gets no focus call.
                    if (selected  == panelOptions)  {
                        panelOptions.setInitialFocus();
                    } else
                    if (selected  == panelOverrides)  {
                        panelOverrides.setInitialFocus();
                    } else
                    if (selected  == panelOutput) {
                        panelOutput.setInitialFocus();
                    }
            }
        });
    }


}

/*
 * Shows a dialog that either creates a new alias, when built from an ObjectCollection_390, or
 * alters an existing one, when built from an Alias. Each constructor records the mode and the
 * subsystem, then calls createPanel and setUAKeys. createPanel lays out the name panel and the
 * target, label and comment fields, and fills them in alter mode. It also registers document
 * listeners so that enableOK keeps the OK, SQL and build-JCL buttons in step with the required
 * fields. actionPerformed sends each of those three buttons to create or alter on the Alias:
 * directly for SQL and JCL, or on a CommandThread for OK, which then refreshes the owning
 * collection.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

public class AliasDialog extends CommonDialog390
					implements ActionListener, DocumentListener {

	// ----------------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------------

    // Alter mode.
    private boolean isAlter;

    // Alias.
    Alias alias;

    // Components.
    private AliasNamePanel anPanel;

    /**
     * Target and description fields; createPanel sizes the created-by, owner and name fields by
     * whether the subsystem supports long names.
     */
    private FixedTextField createdBy;
    private FixedTextField objectLocation;
    private FixedTextField objectOwner;
    private FixedTextField objectName;
    private FixedTextField tfComment;
    private FixedTextField ftfLabel;

    /**
     * Fetched from the base dialog by their "OK" and "SQL" command strings, which are the same
     * strings actionPerformed compares against.
     */
    private JButton okButton;
    private JButton showSQLButton;

	// Alias collection
	ObjectCollection_390 aliases;

    // Subsystem.
    private Subsystem subsystem;

	// This Dialog
	CommonDialog thisDialog;

	// True while the dialog is being built.
	private boolean buildingDialog = true;

    // Text.
    private String lvCreatedBy = D391StringPool.get(2);
    private String lvObjLoc = D391StringPool.get(3);
    private String lvObjOwner = D391StringPool.get(4);
    private String lvObjName = D391StringPool.get(5);
    private String lvComment = D391StringPool.get(567);
    private String lvLabel = D391StringPool.get(593);

    /**
     * The first pair is shown while an alter runs on its CommandThread, the second pair while a
     * create runs.
     */
    private String sAlProgressTitle = D391StringPool.get(7);
    private String sAlProgressMsg = D391StringPool.get(8);
    private String sCrProgressTitle = D391StringPool.get(9);
    private String sCrProgressMsg = D391StringPool.get(10);

    /**
     * Its button is found later by the buildJCL command string, both in enableOK and when matching
     * the action command in actionPerformed.
     */
    private CommonAction buildJCLCommand;

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	// To create an alias.
	public AliasDialog(JFrame parentFrame, ObjectCollection_390 aliases, String title) {
		super(parentFrame, title, false, 1038L);

		CommonTrace call=null;
		if ( CommonTrace.isTrace() )
            call = CommonTrace.create("db2_390","AliasDialog",this,"AliasDialog(JFrame frame, ObjectCollection_390 aliases, String title)",new Object[]{parentFrame,aliases,title});

        // Build JCL button.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        // The button must be inserted before createPanel, because enableOK runs at the end of
        // createPanel and calls setEnabled on the button it looks up by that command string.
        insertButton(buildJCLCommand,1024L);

        // Assigned before createPanel because the name panel receives this reference, and the SQL
        // and JCL paths cast it to Retryable.
        thisDialog = this;

		this.aliases = aliases;
        this.subsystem = aliases.getSubsystem();
        this.isAlter = false;

        // createPanel has to run before setUAKeys; otherwise every component is still null, and
        // setUAKeys would only reach its caught NullPointerException.
        createPanel();
		setUAKeys();
		CommonTrace.exit(call);
	}

	// To alter an alias.
	public AliasDialog(JFrame parentFrame, Alias alias, String title) {
		super(parentFrame, title, false, 1038L);

		CommonTrace call=null;
		if ( CommonTrace.isTrace() )
            call = CommonTrace.create("db2_390","AliasDialog",this,"AliasDialog(JFrame frame, Alias alias, String title)",new Object[]{parentFrame,alias,title});

        // Build JCL button.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand,1024L);

        thisDialog = this;

		this.alias = alias;
        // In alter mode the collection field stays null, so only refreshDetailsView, which walks
        // up from the alias, can refresh the view.
        this.subsystem = alias.getSubsystem();
        this.isAlter = true;

        createPanel();
		setUAKeys();
		CommonTrace.exit(call);
	}

	// ----------------------------------------------------------------------
	// Create panel
	// ----------------------------------------------------------------------
    private void createPanel() {
        // Subsystem name for the header.
        String ssName = this.subsystem.getName();

        // Ok and SQL buttons.
        okButton = getButton("OK");
        showSQLButton = getButton("SQL");

        // Alias name panel.
        anPanel = new AliasNamePanel(this.subsystem, thisDialog, thisDialog, 2, 8192);
        anPanel.setObjectNameRequired(true);
        anPanel.setAllowObjectNameList(false);
        anPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

        if (isAlter) {
            anPanel.setEnabled(false);
            setHelpPanelID(HelpId390.genId((short) 2));
        }

        anPanel.setBorder(new EmptyBorder(3, 0, 5, 0));

        // Loose Fields Panel.
        JLabel lbCreatedBy = new JLabel(lvCreatedBy);
        JLabel lbObjLoc = new JLabel(lvObjLoc);
        JLabel lbObjOwner = new JLabel(lvObjOwner);
        JLabel lbObjName = new JLabel(lvObjName);
        JLabel lbComment = new JLabel(lvComment);
        JLabel lbLabel = new JLabel(lvLabel);

        JPanel looseFields = new JPanel();
        // The label grid and the field grid must have the same row count and order so that each
        // label lines up with its field. Alter mode adds a created-by row, making 6 rows instead
        // of 5; the rest follow as location, owner, name, label and comment.
        if (isAlter) {
        	looseFields.setLayout(new GridLayout(6, 1, 0, 3));
        	looseFields.add(lbCreatedBy);
        } else {
        	looseFields.setLayout(new GridLayout(5, 1, 0, 3));
        }
        looseFields.add(lbObjLoc);
        looseFields.add(lbObjOwner);
        looseFields.add(lbObjName);
        looseFields.add(lbLabel);
        looseFields.add(lbComment);
        //end Panel Loose Fields.
        looseFields.setBorder(new EmptyBorder(0, 0, 0, 5));

        // Text Fields.
        if (this.subsystem.isLongNameSupported()) {
        	createdBy = new FixedTextField( 38, 128);
        	objectOwner = new FixedTextField( true, "", 38, 128);
        	objectName = new FixedTextField( true, "", 38, 128);
        } else {
        	createdBy = new FixedTextField( 38, 8);
        	objectOwner = new FixedTextField( true, "", 38, 8);
        	objectName = new FixedTextField( true, "", 38, 18);
        }

        JPanel pnCreatedBy = CMDef.createHorizontalPanel();
        pnCreatedBy.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        pnCreatedBy.add(createdBy);

        JPanel pnObjLoc = CMDef.createHorizontalPanel();
        pnObjLoc.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        objectLocation = new FixedTextField( false, "", 38, 16);
        pnObjLoc.add(objectLocation);

        JPanel pnObjOwner = CMDef.createHorizontalPanel();
        pnObjOwner.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        // Owner and target name are listened to because, in create mode, enableOK requires both to
        // be non-empty.
        objectOwner.getDocument().addDocumentListener(this);
        pnObjOwner.add(objectOwner);

        JPanel pnObjName = CMDef.createHorizontalPanel();
        pnObjName.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        objectName.getDocument().addDocumentListener(this);
        pnObjName.add(objectName);

        // Label field.
        JPanel pnftfLabel = CMDef.createHorizontalPanel();
        pnftfLabel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        // The label accepts up to 30 characters and the comment up to 254, both 16 columns wide.
        ftfLabel = new FixedTextField( 16, 30);
        pnftfLabel.add(ftfLabel);

        JPanel comment = CMDef.createHorizontalPanel();
        comment.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        tfComment = new FixedTextField( 16, 254);
        comment.add(tfComment);

        JPanel tfs = new JPanel();
        if (isAlter) {
	        tfs.setLayout(new GridLayout(6, 1, 0, 3));
	        tfs.add(pnCreatedBy); //end Panel Create By.
        } else {
	        tfs.setLayout(new GridLayout(5, 1, 0, 3));
        }
        tfs.add(pnObjLoc); //end Panel Object Location.
        tfs.add(pnObjOwner); //end Object Owner.
        tfs.add(pnObjName); //end Panel Object Name.
        tfs.add(pnftfLabel); //end Label field.
        tfs.add(comment); //end Panel Comment.

        //end Business Panel.

        JComponent businessPane = CMDef.addBorderPanes(
            CMDef.addBorderPanes(anPanel, looseFields, tfs, null, null),
        null, null, null, null);
        businessPane.setBorder(new EmptyBorder(3, 0, 3, 0));

		// The whole Panel.
        JPanel panel;
        // In alter mode the header shows the subsystem name, a pooled string and the alias name;
        // in create mode it shows only the subsystem name.
        if (isAlter) {
	        panel = CMDef.addBorderPanes(
		        new JLabel(ssName + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)alias).getName()),
		        null, businessPane, null, null);
        } else {
	        panel = CMDef.addBorderPanes(
		        new JLabel(ssName),
		        null, businessPane, null, null);
		}
        panel = CMDef.addBorderPanes(panel, null, null, null, null);
        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        //end panel.

		// Fill in some data.
        if (isAlter) {
        	// Prefills every field from the alias being altered. Setting the caret to 0 keeps long
        	// values visible from their first character.
        	anPanel.setOwnerName(alias.getCreator());
        	anPanel.setObjectName(((DB2MVSObject)alias).getName());

        	createdBy.setText(alias.getCreatedBy());
        	createdBy.setCaretPosition(0);

        	objectLocation.setText(alias.getObjectLocation());

        	objectOwner.setText(alias.getObjectOwner());
        	objectOwner.setCaretPosition(0);

        	objectName.setText(alias.getObjectName());
        	objectName.setCaretPosition(0);

        	tfComment.setText(alias.getComment());
        	ftfLabel.setText(alias.getLabel());
            tfComment.setCaretPosition(0);
            ftfLabel.setCaretPosition(0);        } //end Fill in data.

		// Disable the fields that cannot be altered.
        if (isAlter) {
        	anPanel.setEnabled(false);
        	lbCreatedBy.setEnabled(false);
        	lbObjLoc.setEnabled(false);
        	lbObjOwner.setEnabled(false);
        	lbObjName.setEnabled(false);
        	createdBy.setEnabled(false);
        	objectLocation.setEnabled(false);
        	objectOwner.setEnabled(false);
        	objectName.setEnabled(false);

        	okButton.setEnabled(false);
            showSQLButton.setEnabled(false);
        } //end disabling fields.

		// Set the created panel.
        setClient(panel);

		// Add events.
        addButtonsActionListener(this);

        pack();

        // Called once after pack so the initial button state reflects the prefilled fields, before
        // any document event has fired.
        enableOK();

        if (isAlter) {
	        tfComment.requestFocus();
        } else {
	        anPanel.getObjectNameLTF().requestFocus();
        }

        buildingDialog = false;

		// Pairs each label with its field for accessibility and label mnemonics; this runs in both
		// modes, even though the created-by label is only added in alter mode.
		lbCreatedBy.setLabelFor(createdBy);
		lbObjLoc.setLabelFor(objectLocation);
		lbObjOwner.setLabelFor(objectOwner);
		lbObjName.setLabelFor(objectName);
		lbComment.setLabelFor(tfComment);
		lbLabel.setLabelFor(ftfLabel);
    }

    //-------------------------------------------------------------------------
    //  Business Methods.
    //-------------------------------------------------------------------------
	protected void enableOK() {
		boolean enabled = false;

		if (isAlter) {
			enabled = true;
		} else {
			if (anPanel.getObjectNameLTF().getDocument().getLength() > 0
					&& objectOwner.getDocument().getLength() > 0
						&& objectName.getDocument().getLength() > 0) {
				enabled = true;
			}
		}

		okButton.setEnabled(enabled);
		showSQLButton.setEnabled(enabled);
        getButton(buildJCL).setEnabled(enabled);
        getButton(buildJCL).putClientProperty("UAKey", "AliasDialog_buildJCLbtn");
        setDefaultButton(enabled ? 2L : 4L);

		return;
	}

	/**
	 * All three DocumentListener callbacks re-run enableOK, so any insert, removal or attribute
	 * change in a listened field re-evaluates the buttons.
	 */
	public void changedUpdate(DocumentEvent ev) {
		enableOK();
	}

	public void insertUpdate(DocumentEvent ev) {
		enableOK();
	}

	public void removeUpdate(DocumentEvent ev) {
		enableOK();
	}

    // Process buttons.
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();

		// Any command other than OK, SQL or build JCL is handed to the superclass and handled
		// there.
		if (!(command.equals("OK") || command.equals("SQL") || command.equals(buildJCL))) {
			super.actionPerformed(event);
			return;
		} // end if

		// show is false only for SQL; it is passed to the DefaultCTListener, which is used only on
		// the OK path.
		boolean show = true;

		if (command.equals("SQL")) {
			show = false;
		}

		// If an error occurs, uses the following to handle it.
		final DefaultCTListener lis = new DefaultCTListener(this, show);

		// Alter an existing alias.
		if (isAlter) {
			// Places all the difference into the hashtable.
			final Hashtable differences = new Hashtable();
            String temp;

			// Compares comment.
			temp = tfComment.getText().trim();

			if (!this.alias.getComment().equals(temp)) {
				differences.put("Comment", temp);
			}

			// Compares label.
			temp = ftfLabel.getText().trim();

			if (!this.alias.getLabel().equals(temp)) {
				differences.put("Label", temp);
			}

			// SQL: alter gets a ShowSQLDialog and no JCL dialog, and runs directly on the event
			// thread rather than on a CommandThread.
			if (command.equals("SQL")) {
				ShowSQLDialog dlg = new ShowSQLDialog(this, true, subsystem.getSystem());
				this.alias.alter((Retryable) this.thisDialog, differences, dlg, null);
			} else if (command.equals(buildJCL)) {
                // cx collects messages from looking up the MVS system, cx2 from the activity
                // check, and cx3 from the alter itself; each is shown only when its step is
                // reached. Nothing at all happens when the differences table is empty.
                Context cx = new Context();
                Context cx2 = new Context();
                if (subsystem.getMVSSystem(cx) != null && !differences.isEmpty()) {
                    if (((DB2System)subsystem.getMVSSystem(cx)).getCommonSystem().isSystemActive(cx2)) {
        			    BuildJCLDialog bjcl = new BuildJCLDialog(this, subsystem, 2, 37);
        			    Context cx3 = this.alias.alter((Retryable) this.thisDialog, differences, null, bjcl);
                        if (cx3.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(), cx3);
                    } else if (cx2.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), cx2);
                    }
                } else if (cx.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), cx);
                }
			} else {
				// OK: runs the alter off the event thread with the thread's retry and SQL objects.
				// On a clean result carrying info messages, it builds a message from pooled
				// strings with the quoted alias name; after success, the parent collection is
				// refreshed.
				CommandThread cmdThread = new CommandThread(this, lis) {
	                public void doAfterCommandOK() {
						refreshDetailsView();
					}

					// This method runs the SQL command.
					public void runCommand() {
						Context cx = alias.alter(this.ret, differences, this.ssd, null);
						if (!cx.hasAnyError() && !cx.hasWarn() && cx.hasAnyInfo()) {
							StringBuffer sb = new StringBuffer();
							sb.append(D391StringPool.get(5));
							sb.append(" ");
							sb.append('"');
                            sb.append(alias.getName());
                            sb.append('"');
							sb.append(" ");
							sb.append(D391StringPool.get(8));
							sb.append(".");

							this.infoMsg = sb.toString();
						}
					}
				};
				cmdThread.showTerminateButton(true);
				cmdThread.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
				cmdThread.start();
			}
		} else {
			// Create an alias.
			final Alias al = new Alias(this.subsystem, this.anPanel.getObjectName(),
					this.anPanel.getOwnerName(), "",
							this.objectLocation.getText(), this.objectOwner.getText(),
								this.objectName.getText(), this.ftfLabel.getText().trim() , this.tfComment
                                    .getText().trim());

			if (command.equals("SQL")) {
			    ShowSQLDialog dlg = new ShowSQLDialog(this, true, this.subsystem.getSystem());
				al.create((Retryable) this.thisDialog, dlg, null);
			} else if (command.equals(buildJCL)) {
			    Context cx = new Context();
                Context cx2 = new Context();
                // Unlike the alter path, there is no check for unchanged values here; JCL is built
                // whenever the MVS system exists and is active.
                if (subsystem.getMVSSystem(cx) != null) {
                    if (((DB2System)subsystem.getMVSSystem(cx)).getCommonSystem().isSystemActive(cx2)) {
                        BuildJCLDialog bjcl = new BuildJCLDialog(this, subsystem, 2, 47);
        			    Context cx3 = al.create((Retryable) this.thisDialog, null, bjcl);
                        if (cx3.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(), cx3);
                    } else if (cx2.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), cx2);
                    }
                } else if (cx.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), cx);
                }
			} else {
				// After a successful create, the collection is refreshed only while the subsystem
				// is still connected.
				CommandThread cmdThread = new CommandThread(this, lis) {
                    public void doAfterCommandOK() {
						if (subsystem != null && subsystem.isConnected()) {
							aliases.refresh();
						}
					}

					// This method creates an alias.
					public void runCommand() {
						Context cx = al.create(this.ret, this.ssd, null);
						if (!cx.hasAnyError() && !cx.hasWarn() && cx.hasAnyInfo()) {
							StringBuffer sb = new StringBuffer();
							sb.append(D391StringPool.get(5));
							sb.append(" ");
							sb.append('"');
                            sb.append(al.getName());
                            sb.append('"');
							sb.append(" ");
							sb.append(D391StringPool.get(8));
							sb.append(".");

							this.infoMsg = sb.toString();
						}
					}
				};
				cmdThread.showTerminateButton(true);
				cmdThread.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
				cmdThread.start();
			}
		}
	}

	/**
	 * Reached only from the alter path, since it dereferences the alias, which is null in create
	 * mode. A parent that is not an ObjectCollection_390 is left as is.
	 */
	public void refreshDetailsView() {
		NavTreeObject parent = ((DB2MVSObject)alias).getParentTreeObject();

        if (parent != null && parent instanceof ObjectCollection_390) {
            ((ObjectCollection_390)parent).refresh();
        }
    }

    /**
     * Tags each component with a "UAKey" client property. A null component only sets the flag, so
     * later components are still tagged; the NullPointerException thrown at the end is caught at
     * once and printed only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            boolean exceptionCaught = false;

            if (createdBy != null) {
                createdBy.putClientProperty("UAKey",  "AliasDialog_createdBy");
			} else {
				exceptionCaught = true;
			}

            if (objectLocation != null) {
                objectLocation.putClientProperty("UAKey",  "AliasDialog_objectLocation");
			} else {
				exceptionCaught = true;
			}

            if (objectOwner != null) {
                objectOwner.putClientProperty("UAKey",  "AliasDialog_objectOwner");
			} else {
				exceptionCaught = true;
			}

            if (objectName != null) {
                objectName.putClientProperty("UAKey",  "AliasDialog_objectName");
			} else {
				exceptionCaught = true;
			}

            if (tfComment != null) {
                tfComment.putClientProperty("UAKey",  "AliasDialog_tfComment");
			} else {
				exceptionCaught = true;
			}
            if (ftfLabel != null) {
                ftfLabel.putClientProperty("UAKey",  "AliasDialog_ftfLabel");
            } else {
                exceptionCaught = true;
            }

            if (okButton != null) {
                okButton.putClientProperty("UAKey",  "AliasDialog_okButton");
			} else {
				exceptionCaught = true;
			}

            if (showSQLButton != null) {
                showSQLButton.putClientProperty("UAKey",  "AliasDialog_showSQLButton");
			} else {
				exceptionCaught = true;
			}

            if (exceptionCaught)
                throw new NullPointerException();
        }
        catch (Exception ne) {
          if (UAManager.getDebug()) {
               ne.printStackTrace();
          }
        }
    }
}

/*
 * Runs a modal dialog that either creates a new success code or edits an existing one; each
 * constructor picks the mode, and init wires a ScriptDialogSuccessCodePage in as the editing
 * surface. The page reports edits through stateChanged, which enables OK, and Apply in create
 * mode, only while the page holds a valid code set. Saving goes through buttonApplyAction, which
 * checks field lengths, builds the SuccessCode from the page, creates or edits it and passes the
 * result to any registered ResultProcessor. In edit mode a copy of the original relations is kept
 * so Cancel can put them back, and the dialog acts as its own ResultProcessor to capture the
 * answer from its confirmation box.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

/**
 * 
 * Dialog for creating and editing a success code.
 * 
 * 
 */

public class SuccessCodeDialog extends CommonDialog implements ChangeListener, ResultProcessor {
	/**
	 * Mode constants passed to setHelpPanelID to pick the help topic for create or edit.
	 */
	private static final int CREATE_MODE = 1;
	private static final int EDIT_MODE = 2;

	protected Database database;
	protected SuccessCode successCode;
	/**
	 * Set only by the folder constructor; stays null for the other two.
	 */
	protected Folder parentFolder;

	/**
	 * Set only by the constructor that receives it; when null, no one is told about saved codes.
	 */
	protected ResultProcessor resultProcessor;

	private ScriptDialogSuccessCodePage successCodePanel;
	/**
	 * Snapshot of the relations taken in edit mode and restored on Cancel; stays null in create
	 * mode.
	 */
	private Vector oldCodeVector = null;
	private boolean isEditMode = false;
	/**
	 * Filled by processResult with the confirmation box's answer; buttonOKAction compares it with
	 * "OK_RETRY".
	 */
	private String messageBoxResult = "";
	/**
	 * True only while an Apply press is handled, so buttonApplyAction updates the status line and
	 * resets the page then, but not when OK calls it.
	 */
	private boolean applyPBClicked = false;

	/**
	 * Create mode; saved codes are reported to the given processor. The dialog is built, sized and
	 * shown before the constructor returns.
	 */
	public SuccessCodeDialog(final Database db, ResultProcessor resultProcessor) {
		super(SatelliteAdminCenter.getInstance(), SatStringPool.get(144), true,
				"sac/tascsucr", "", null, 398L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"SuccessCodeDialog(Database db, ResultProcessor resultProcessor)", new Object[] { db,
							resultProcessor });
		}
		addStatusLine();

		isEditMode = false;
		database = db;
		this.resultProcessor = resultProcessor;
		// Placeholder with an empty name; create mode replaces it with the page's object on save.
		successCode = new SuccessCode(database, "");
		setHelpPanelID(CREATE_MODE);

		// init must build the content before pack sizes the dialog and setVisible shows it.
		init();
		pack();
		setVisible(true);

		CommonTrace.exit(trace);
	}

	/**
	 * Create mode inside a folder; the folder is kept so a save can attach the new code to it
	 * again.
	 */
	public SuccessCodeDialog(final Database db, Folder folder) {
		super(SatelliteAdminCenter.getInstance(), SatStringPool.get(144), true,
				"sac/tascsucr", "", null, 398L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"SuccessCodeDialog(Database db, Folder folder)", new Object[] { db, folder });
		}
		addStatusLine();

		isEditMode = false;
		database = db;
		successCode = new SuccessCode(database, "");
		successCode.setParentTreeObject(folder);
		parentFolder = folder;
		setHelpPanelID(CREATE_MODE);

		init();
		pack();
		setVisible(true);

		CommonTrace.exit(trace);
	}

	/**
	 * Edit mode; the title adds the code's name after the edit caption.
	 */
	public SuccessCodeDialog(final SuccessCode successCode) {
		super(SatelliteAdminCenter.getInstance(), (SatStringPool.get(145) + " - " + successCode.getName()), true, "sac/tascsued", "", null, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"SuccessCodeDialog(SuccessCode successCode)", new Object[] { successCode });
		}

		isEditMode = true;
		this.successCode = successCode;
		// The database comes from the code and must be set before init, which passes it to the
		// page.
		database = successCode.getDatabase();

		setHelpPanelID(EDIT_MODE);

		init();
		pack();
		setVisible(true);

		CommonTrace.exit(trace);
	}

	private void init() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this, "init()");
		}
		JPanel basePanel = getPanel();
		makeMainPanel(basePanel);
		// successCodePanel exists only after makeMainPanel, so this line must follow it.
		successCodePanel.setDatabase(database);
		successCodePanel.addChangeListener(this);

		if (isEditMode) {
			successCodePanel.setEditMode(true);
			successCodePanel.setSuccessCode(successCode);
			// The name cannot be changed while editing, only the description and relations.
			successCodePanel.setNameFieldEnabled(false);

			Vector oldv = successCode.getSuccessRelations();
			// clone gives a vector of the right size whose slots are then replaced one by one with
			// new relation objects carrying the same ID, relation and code.
			oldCodeVector = (Vector) oldv.clone();
			// We need to make a deep copy for each element in the relation
			// vector
			SuccessRelation relation;
			SuccessRelation codeRelation;
			for (int i = 0; i < oldv.size(); i++) {
				relation = (SuccessRelation) oldv.elementAt(i);
				codeRelation = new SuccessRelation(database, relation.getID(), relation.getRelation(), relation
						.getCode());
				oldCodeVector.setElementAt(codeRelation, i);
			}

			// Focus starts on the description when editing and on the name field when creating.
			setDefaultFocusComponent(successCodePanel.getDescriptionTF());
		} else {
			setDefaultFocusComponent(successCodePanel.getSuccessCodeSetNameDTF());
		}

		addButtonsActionListener(this);
		setClient(basePanel);

		// Sets the first button state with the same rule stateChanged applies later; in edit mode
		// Apply keeps its default state.
		if (!successCodePanel.isValidCodeSet()) {
			enableButton("OK", false);
			if (!isEditMode) {
				enableButton("Apply", false);
			}
		} else {
			enableButton("OK", true);
			if (!isEditMode) {
				enableButton("Apply", true);
			}
		}
		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel p) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"makeMainPanel(JPanel p)", new Object[] { p });
		}
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(8, 3, 8, 3));
		// Creates the page that init and every button handler rely on.
		successCodePanel = new ScriptDialogSuccessCodePage(this);
		// getPanel returns a new panel on each call, so makeNorthPanel builds the north panel on
		// its own panel.
		p.add("North", makeNorthPanel(getPanel()));
		p.add("Center", successCodePanel);

		return (JPanel) CommonTrace.exit(trace, p);

	}

	private JPanel makeNorthPanel(JPanel p) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"makeNorthPanel(JPanel p)", new Object[] { p });
		}
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(0, 5, 0, 5));

		// With no database the north panel stays empty, without a name label.
		if (database != null) {
			p.add("North", new JLabel(database.getFullName()));
		}

		return (JPanel) CommonTrace.exit(trace, p);

	}

	/**
	 * Handles the buttons by action command; commands not listed go to the superclass.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });
		}
		clearStatusInfo();
		String command = e.getActionCommand();
		if (command == "OK") {
			buttonOKAction();
		} else if (command == "Apply") {
			// The flag is raised only for the duration of the call and lowered afterwards.
			applyPBClicked = true;
			showStatusInfo(NavStringPool.get(493));
			buttonApplyAction();
			applyPBClicked = false;
		} else if (command == "Reset") {
			buttonResetAction();
		} else if (command == "Cancel") {
			// Cancel in edit mode puts back the relation snapshot taken in init before the dialog
			// closes.
			if (isEditMode) {
				successCode.setSuccessRelations(oldCodeVector);
			}
			shutdown();
		} else if (command == "Help") {
			showHelp();
		} else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	}

	private void shutdown() {
		setVisible(false);
		dispose();
	}

	/**
	 * Lets the superclass handle the close first, then hides and disposes the dialog.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"windowClosing(WindowEvent e)", new Object[] { e });
		}
		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(trace);
	}

	/**
	 * Called by the page on each change; clears the status line and recomputes the button state.
	 */
	public void stateChanged(ChangeEvent ev) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"stateChanged(ChangeEvent ev)", new Object[] { ev });
		}
		clearStatusInfo();
		if (!successCodePanel.isValidCodeSet()) {
			enableButton("OK", false);
			if (!isEditMode) {
				enableButton("Apply", false);
			}
		} else {
			enableButton("OK", true);
			if (!isEditMode) {
				enableButton("Apply", true);
			}
		}
		CommonTrace.exit(trace);
	}

	private void buttonOKAction() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"buttonOKAction()");
		}
		Context context = new Context(null);
		// A name over 18 characters, say 19, shows message SAT3047 with the name label and "18"
		// and saves nothing; descriptions over 128 characters are treated the same way.
		if (successCodePanel.getName().length() > 18) {
			final String[] args = new String[2];
			args[0] = SatStringPool.get(123);
			args[1] = String.valueOf(18);
			new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args, 0L, null, null, true); 
		} else if (successCodePanel.getDescription().length() > 128) {
			final String[] args = new String[2];
			args[0] = NavStringPool.get(168);
			args[1] = String.valueOf(128);
			new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args, 0L, null, null, true); 
		} else if (isEditMode) {
			// An unchanged code in edit mode simply closes without saving.
			if (successCodePanel.isSuccessCodeSetChanged()) {
				String args[] = new String[1];
				args[0] = successCode.getFullName();
				// Shows a confirmation box with this dialog as its result processor;
				// messageBoxResult is read as soon as the constructor returns.
				new MessageDialog(getParentFrame(), "SAT2018", args, 25165824L, this,
						null, true);
				// Only "OK_RETRY" saves, and the dialog then closes only if the save worked; any
				// other answer closes without saving.
				if (messageBoxResult.equals("OK_RETRY")) {
					context = buttonApplyAction();
					if (context.apiOk()) {
						shutdown();
					}
				} else {
					shutdown();
				}
			} else {
				shutdown();
			}
		} else {
			// Create mode always saves; on failure the dialog stays open and shows the failure
			// status.
			context = buttonApplyAction();
			if (context.apiOk()) {
				shutdown();
			} else {
				showStatusInfo(NavStringPool.get(495));
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Saves the page's contents and returns the context of the create or edit call; if a length
	 * check fails, it returns the new empty Context unchanged.
	 */
	private Context buttonApplyAction() {
		Context context = new Context(null);

		if (successCodePanel.getName().length() > 18) {
			final String[] args = new String[2];
			args[0] = SatStringPool.get(123);
			args[1] = String.valueOf(18);
			new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args, 0L, null, null, true); 
		} else if (successCodePanel.getDescription().length() > 128) {
			final String[] args = new String[2];
			args[0] = NavStringPool.get(168);
			args[1] = String.valueOf(128);
			new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args, 0L, null, null, true); 
		} else {
			if (isEditMode) {
				successCodePanel.setEditMode(true);
				// The page builds the success code from its fields, replacing the field; the
				// parent folder is reattached because the returned object may not carry it. In
				// edit mode parentFolder was never set, so the code keeps its own parent.
				successCode = successCodePanel.getSuccessCode();
				if (parentFolder != null)
					successCode.setParentTreeObject(parentFolder);
				context = successCode.edit();
				// The code is reloaded after the call, whether or not it worked.
				successCode.refresh();
				if (resultProcessor != null) {
					resultProcessor.processResult(this, successCode);
				}
			} else {
				successCodePanel.setEditMode(false);
				successCode = successCodePanel.getSuccessCode();
				successCode.setParentTreeObject(parentFolder);
				context = successCode.create();
				successCode.refresh();
				// A failed create shows the error from the context; a successful one readies the
				// page for another new code.
				if (context.apiError()) {
					successCode.showMessage(context);
				} else {
					successCodePanel.setNewSuccessCode();
				}
				// The processor is told even if the create failed.
				if (resultProcessor != null) {
					resultProcessor.processResult(this, successCode);
				}
			}

			// Status and page reset happen only for an Apply press; OK reports through its own
			// path.
			if (applyPBClicked) {
				if (context.apiOk()) {
					successCodePanel.resetPage();
					showStatusInfo(NavStringPool.get(494));
				} else {
					showStatusInfo(NavStringPool.get(495));
				}
			}
		}
		return context;
	}

	/**
	 * Returns the page's fields to their starting values by calling resetPage.
	 */
	private void buttonResetAction() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"buttonResetAction()");
		}
		successCodePanel.resetPage();
		CommonTrace.exit(trace);
	}

	/**
	 * Records only non-null results from a MessageDialog, which are cast to String; any other
	 * initiator is ignored.
	 */
	public void processResult(final Object initiator, final Object result) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("evvelio.sac", "SuccessCodeDialog", this,
					"processResult(Object source, Object arg)", new Object[] { initiator, result });
		}
		if (initiator instanceof MessageDialog && result != null) {
			messageBoxResult = (String) result;
		}
		CommonTrace.exit(trace);
	}
}

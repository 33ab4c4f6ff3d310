/*
 * Lets the user collect nickname definitions for the parent nickname's server in a checkable table
 * and create the checked ones. The constructor reads the wrapper configuration on a CommandThread;
 * only when that succeeds does CTListener call init, which builds the Discovery object and the
 * panel, so wrapperConfig and discovery are null until then. Rows come from discovery
 * (populateTable), from the add and properties dialogs (processResult), or are edited in place by
 * the schema-change dialog. The methods that build or read rows pick NicknameModelType1 or
 * NicknameModelType2 through isType1, except processResult, which goes by the dialog that
 * returned. Selection or model changes run resetButtons, and OK turns the checked rows into
 * Nickname objects and adds them on a command thread.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * This dialog handles the adding of database objects.
 */
public class NicknamesCreateDialog extends CommonDialog implements ActionListener, CommandThreadListener, ListSelectionListener, TableModelListener, ResultProcessor {

	/**
	 * Taken from the parent nickname in the constructor; its name is in the title, its full name
	 * in the header, and its wrapper type decides the row class through isType1.
	 */
	Server server;
	private ServerOptions options;
	/**
	 * Always this dialog; createPanel and processPropertiesButton pass it as the owner of the
	 * table view and of the relational properties dialog.
	 */
	private CommonDialog thisDialog;
	private JFrame parentFrame;
	/**
	 * Holds the nickname table. populateTable swaps in a new model, so every method fetches the
	 * current model from the table rather than keeping one.
	 */
	private CommonView discoveryCommonView;
	private static final boolean printDBG = false;
	/**
	 * Source of the server, database and wrapper configuration, and the object whose addNicknames
	 * receives the checked rows when OK is pressed.
	 */
	Nickname parentNickname;
    /**
     * Written by the constructor's background command and read by init and getSelectedNicknames;
     * it is null until that command has finished.
     */
    WrapperConfigFile wrapperConfig;
	/**
	 * Built in init; dispose checks it for null because the dialog can be disposed before the
	 * configuration has been read.
	 */
	private Discovery discovery;

	/**
	 * The four common buttons come from the CommonDialog by label in createPanel; the Help button
	 * is not handled here and reaches super.actionPerformed.
	 */
	private JButton okButton;
	private JButton cancelButton;
	private JButton showSQLButton;
	private JButton helpButton;

	/**
	 * Side and check buttons built in createPanel; resetButtons sets whether each is enabled.
	 */
	private JButton addButton;
	private JButton propertiesButton;
	private JButton discoverButton;
	private JButton changeButton;
	private JButton checkAllButton;
	private JButton uncheckAllButton;

	/**
	 * The title joins a pool string with the server's name; the remaining constructor arguments go
	 * to CommonDialog unchanged.
	 */
	public NicknamesCreateDialog(Nickname aParentNickname, JFrame parent) {
		super(	parent, 
				DJStringPool.get(42) + " - " + aParentNickname.getServer().getName(),
				false,
				1038L);


		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create(
				"nornetec",
				"ServerOptAddDialog",
				this,
				"ServerOptAddDialog(Server aSrvr, JFrame parent)",
				new Object[] { aParentNickname.getServer(), parent });

		// All fields are set before the thread starts, because its command reads parentNickname
		// and its listener calls init, which needs server.
		thisDialog = this;
		parentFrame = parent;
		parentNickname = aParentNickname;
		server = parentNickname.getServer();

		// the panel is built by the listener once the wrapper configuration has been read
		CTListener listener = new CTListener(this, parentFrame);
		// cmdToExecute runs off the event thread and keeps element 1 of the vector that
		// getWrapperConfig returns as the WrapperConfigFile; success then goes to
		// CTListener.commandThreadSuccess and failure to CTListener.commandThreadFailure.
		CommandThread ct = new CommandThread(listener, this) {
			public java.lang.Object cmdToExecute() throws Exception {
                Vector v = parentNickname.getWrapperConfig(parentNickname.getServer());
                wrapperConfig = (WrapperConfigFile)v.elementAt(1);
				return null;
			}
		};

		// A progress dialog is shown while the configuration is read, since the panel does not
		// exist yet.
		ct.setShowProgressDlg(true);
		ct.setProgressMsg(DJStringPool.get(276), "");
		ct.start();

		CommonTrace.exit(t);
	}

	/**
	 * Must run only after wrapperConfig is set, because Discovery is built from it;
	 * CTListener.commandThreadSuccess is its caller here.
	 */
	public void init() {
		discovery = new Discovery(wrapperConfig);
		createPanel();
	}

	private void createPanel() {

		// **** Build Header
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BorderLayout(0, 3));


			headerPanel.add(new JLabel(server.getFullName()), BorderLayout.NORTH);



		String msgStr = DJStringPool.get(221);
		
		MultiLineLabel multiLine = new MultiLineLabel(msgStr);
		
		headerPanel.add(multiLine, BorderLayout.SOUTH);

		// **** Build Center Panel
		JPanel centerPanel = new JPanel();
		centerPanel.setLayout(new BorderLayout());

		discoveryCommonView = new CommonView(thisDialog);
		((JComponent)discoveryCommonView).setPreferredSize(new Dimension(500, 100));
		AbstractTableModel model = null;
		// The empty table's model uses the row class of the server's wrapper type; populateTable
		// later replaces it with a model of the same kind.
		if (isType1())
			model = new ViewTableModel(new ViewVector(), NicknameModelType1.sharedInstance(), null);
		else
			model = new ViewTableModel(new ViewVector(), NicknameModelType2.sharedInstance(), null);

		// The dialog listens to both selection and model changes so resetButtons runs after
		// either; populateTable repeats this wiring for its new model.
		discoveryCommonView.getTable().setModel(model);
		((JTable)discoveryCommonView.getTable()).getSelectionModel().addListSelectionListener(this);
		model.addTableModelListener(this);
		centerPanel.add(discoveryCommonView, BorderLayout.CENTER);

		// **** Build Center Right Panel
		JPanel centerRightPanel = new JPanel();
		centerRightPanel.setLayout(new UIButtonbarLayout(false));
		discoverButton = new JButton(DJStringPool.get(176));
		discoverButton.setMnemonic(DJStringPool.getMnemonicCode(176));
		discoverButton.addActionListener(this);
		// The Discover button is only placed on the panel when discovery supports the given kind,
		// though resetButtons still enables it either way.
		if (discovery.isDiscoverySupportedFor(1))
			centerRightPanel.add(discoverButton);

		addButton = new JButton(DJStringPool.get(7));
		addButton.setMnemonic(DJStringPool.getMnemonicCode(7));
		addButton.addActionListener(this);
		centerRightPanel.add(addButton);

		propertiesButton = new JButton(DJStringPool.get(178));
		propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(178));
		propertiesButton.addActionListener(this);
		centerRightPanel.add(propertiesButton);

		changeButton = new JButton(DJStringPool.get(187));
		changeButton.setMnemonic(DJStringPool.getMnemonicCode(187));
		changeButton.addActionListener(this);
		centerRightPanel.add(changeButton);

		// **** Build Action Panel

		JPanel actionPanel = new JPanel();
		actionPanel.setLayout(new UIButtonbarLayout(false));

		checkAllButton = new JButton(DJStringPool.get(182));
		checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(182));
		// These first enabled states do not last: resetButtons near the end of createPanel sets
		// both from the table's check marks.
		checkAllButton.setEnabled(false);
		checkAllButton.addActionListener(this);
		actionPanel.add(checkAllButton);

		uncheckAllButton = new JButton(DJStringPool.get(183));
		uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(183));
		uncheckAllButton.setEnabled(true);
		uncheckAllButton.addActionListener(this);
		actionPanel.add(uncheckAllButton);

		// **** Build Button Panel
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));

		buttonPanel.add(centerRightPanel, BorderLayout.CENTER);
		buttonPanel.add(actionPanel, BorderLayout.SOUTH);

		// **** Build Common Buttons
		okButton = super.getButton("OK");
		showSQLButton = super.getButton("SQL");
		cancelButton = super.getButton("Cancel");
		helpButton = super.getButton("Help");

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		showSQLButton.setEnabled(false);
		helpButton.addActionListener(this);

		// **** Build Content Panel
		JPanel contentPanel = new JPanel(new BorderLayout());
		contentPanel.add(centerPanel, BorderLayout.CENTER);
		contentPanel.add(buttonPanel, BorderLayout.EAST);

		JPanel tablePanel = new JPanel(new BorderLayout());

		JLabel tableLabel = new JLabel(DJStringPool.get(38));
		tableLabel.setLabelFor(discoveryCommonView.getTable());

		tablePanel.add(tableLabel, BorderLayout.NORTH);
		tablePanel.add(contentPanel, BorderLayout.CENTER);

		// **** Build Dialog Panel
		JPanel dialogPanel = new JPanel(new BorderLayout(0, 10));
		dialogPanel.add(headerPanel, BorderLayout.NORTH);
		dialogPanel.add(tablePanel, BorderLayout.CENTER);

		// Runs after every button is created; a button still null here would make setUAKeys raise
		// and swallow its own exception.
		this.setUAKeys();
		this.setHelpPanelID(1);
		this.setClient(dialogPanel);
		this.pack();
		// Applied to the empty table before showing: with no rows, OK, Show SQL, both check
		// buttons, Properties and Change are disabled, while Add and Discover are enabled.
		resetButtons();
		this.setVisible(true);
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Success and warning of the OK command leave the dialog as it is; no rows are removed here.
	 */
	public void commandThreadSuccess(Object obj) {
	}

	public void commandThreadWarning(Object obj) {
	}

	/**
	 * Receives failures of the OK command started in processOKButton, whose listener is this
	 * dialog.
	 */
	public void commandThreadFailure(Object obj) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t =
				CommonTrace.create(
					"nornetec",
					"NicknamesCreateDialog",
					this,
					"commandThreadSuccess(Object obj)",
					new Object[] { obj });

		// The failure payload is a Vector of contexts, or one context: one entry goes to
		// handleAllMsgs, several go to handleError, and an empty vector shows nothing.
		Vector v = obj instanceof Vector ? (Vector)obj : new Vector(java.util.Collections.singleton(obj));

		if (v.size() > 0) {
			if (v.size() == 1)
				ErrorHandler.handleAllMsgs(this, (Context)v.elementAt(0));
			else
				ErrorHandler.handleError(this, v);
		}

		CommonTrace.exit(t);
	}

	public void valueChanged(ListSelectionEvent  e) {
		resetButtons();
	}

	public void tableChanged(TableModelEvent e) {
		resetButtons();
	}

	/**
	 * Dialog action event handler.
	 *
	 * @param e button action event received
	 */
	public void actionPerformed(ActionEvent  e) {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

		// Sources are tested in turn; anything unmatched, such as the Help button, falls through
		// to CommonDialog.actionPerformed.
		if (e.getSource().equals(addButton)) {
			processAddButton();
		} else if (e.getSource().equals(propertiesButton)) {
			processPropertiesButton();
		} else if (e.getSource().equals(discoverButton)) {
			processDiscoverButton();
		} else if (e.getSource().equals(changeButton)) {
			processChangeButton();
		} else if (e.getSource().equals(checkAllButton)) {
			processCheckAllButton();
		} else if (e.getSource().equals(uncheckAllButton)) {
			processUncheckAllButton();
		} else if (e.getSource().equals(okButton)) {
			processOKButton();
		} else if (e.getSource() == showSQLButton) {
			processShowSQLButton();
		} else if (e.getSource().equals(cancelButton)) {
			// Cancel only disposes, which also ends discovery through the overriding dispose.
			dispose();
		} else
			super.actionPerformed(e);

		CommonTrace.exit(t);
	}

	private void processOKButton() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processOKButton()");

		// getSelectedNicknames is called inside cmdToExecute, so the checked rows are read when
		// the thread runs, not when the button is pressed.
		CommandThread ct = new CommandThread(this, this) {
			public java.lang.Object cmdToExecute() throws Exception {
				parentNickname.addNicknames(getSelectedNicknames());
				return null;
			}
		};

		ct.setProgressMsg(DJStringPool.get(77), DJStringPool.get(232));
		ct.start();

		CommonTrace.exit(t);
	}

	private void processShowSQLButton() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processShowSQLButton()");

		// The parent nickname is cast to DB2UDBObject to reach the system the SQL dialog needs.
		ShowSQLDialog cmd = new ShowSQLDialog(this, true, ((DB2UDBObject)parentNickname).getSystem());
		cmd.setSize(new Dimension(600, 250));

		// One CREATE statement is added per checked row, in the table model's order.
		Nickname[] nicknames = getSelectedNicknames();
		for (int i = 0; i < nicknames.length; i++) {
			cmd.addSQL(nicknames[i].buildCreateSQL());
		}

		cmd.setVisible(true);

		CommonTrace.exit(t);
	}

	/**
	 * Builds a Nickname for each checked row in model order. Type-1 rows carry local and remote
	 * schema and table names in the properties; type-2 rows carry only local names plus the row's
	 * options, columns and the wrapper's nickname DDL style.
	 */
	final Nickname[] getSelectedNicknames() {
		Vector v = getCheckedRows();
		int num = v.size();
		Nickname[] nicknames = new Nickname[num];
		if (isType1()) {
			for (int i = 0; i < num; i++) {
				NicknameModelType1 nnMdl = (NicknameModelType1)v.elementAt(i);
				Properties props = new Properties();
				props.put("TABSCHEMA", nnMdl.getSchema());
				props.put("TABNAME", nnMdl.getName());
				// REMOTE_SERVER is always the dialog's server, whatever row is read.
				props.put("REMOTE_SERVER", getServer().getName());
				props.put("REMOTE_TABSCHEMA", nnMdl.getRemoteSchema());
				props.put("REMOTE_TABNAME", nnMdl.getRemoteTableName());
				nicknames[i] = new Nickname(parentNickname, props);
			}
		} else {
			for (int i = 0; i < num; i++) {
				NicknameModelType2 nnMdl = (NicknameModelType2)v.elementAt(i);
				Properties props = new Properties();
				props.put("TABSCHEMA", nnMdl.getSchema());
				props.put("TABNAME", nnMdl.getName());
				props.put("REMOTE_SERVER", getServer().getName());
                
				// The DDL style is read again for each row; if the wrapper configuration throws,
				// the trace is printed and "with_columns" is used instead.
				String nnStyle = "";
				try{
					nnStyle = wrapperConfig.getNicknameDDLSyntax();
				}
				catch(Exception e){
					e.printStackTrace();
					nnStyle = "with_columns";
				}
				nicknames[i] = new Nickname(parentNickname, props, nnMdl.getOptions(), nnMdl.getColumns(), nnStyle);
			}
		}
		return nicknames;
	}

	/**
	 * Adds or replaces the table row for a nickname returned by a properties dialog.
	 */
	public synchronized void processResult(Object aDialog, Object userObj) {
		// The model is read fresh because populateTable may have replaced it since the child
		// dialog opened.
		ViewTableModel model = (ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel();
		ViewTable cTabl = discoveryCommonView.getTable();
		// Non-relational results may replace an existing row and are checked for duplicate names;
		// relational results in the else branch are always appended unchecked.
		if (aDialog instanceof NonRelationalNicknamePropertiesDialog) {
			String newSchemaName = ((Nickname)userObj).getSchemaName();
			String newName = ((Nickname)userObj).getName();
			// A name equal to the pool string that also labels the table is taken as unset, and
			// the nickname's table name is used.
			if (newName.equals(DJStringPool.get(38)))
				newName = ((Nickname)userObj).getTabname();
			Hashtable newServerOpts = ((Nickname)userObj).getOptions();
			Vector newVector = ((Nickname)userObj).getNicknameColumns();
	
			// A new nickname is never a parent; an edited one keeps the parent flag of the row it
			// replaces.
			boolean newIsParent = false;
	
			int newNicknameRow = -1;
			Object oldRow = null;
			// When editing, the selected row is removed before the duplicate scan so it does not
			// clash with itself. Example: editing S.A and keeping S.A removes it, finds no match,
			// and reinserts it at its old model index.
			if (!((NonRelationalNicknamePropertiesDialog)aDialog).isNewNickname()) {
				newNicknameRow = cTabl.convertRowIndexToModel(((JTable)cTabl).getSelectedRow());
				newIsParent = ((NicknameModelType2)((ViewTableModel)((JTable)cTabl).getModel()).getDataVector().elementAt(newNicknameRow)).isParent();
				oldRow = model.getRow(newNicknameRow);
				model.removeRow(newNicknameRow);
			}
	
			if (model.getRowCount() > 0) {
				for (int i = 0; i < model.getRowCount(); i++) {
					// Column 2 holds the schema and column 1 the name, joined as schema.name for
					// the comparison.
					String strSchemaName = (String)model.getValueAt(i, 2);
					String strName = (String)model.getValueAt(i, 1);
					String origRow = strSchemaName + "." + strName;
					String newRow = newSchemaName + "." + newName;
					// A schema.name that clashes with another row is rejected, and the row removed
					// above is put back and selected again.
					if (origRow.equals(newRow)) {
						if (oldRow != null) {
							model.insertRow(newNicknameRow, oldRow);
							int view = ((JTable)cTabl).convertRowIndexToView(newNicknameRow);
							((JTable)cTabl).setRowSelectionInterval(view, view);
						}
						((NonRelationalNicknamePropertiesDialog)aDialog).setApplyResult(false);
						return;
					}
				}
				// Edited rows go back at their old model index so the table order stays the same;
				// new rows are appended.
				if (!((NonRelationalNicknamePropertiesDialog)aDialog).isNewNickname())
					model.insertRow(newNicknameRow, new NicknameModelType2(true, newSchemaName, newName, newServerOpts, newVector, newIsParent));
				else
					model.addRow(new NicknameModelType2(true, newSchemaName, newName, newServerOpts, newVector, newIsParent));
			} else
				model.addRow(new NicknameModelType2(true, newSchemaName, newName, newServerOpts, newVector, newIsParent));
			((NonRelationalNicknamePropertiesDialog)aDialog).setApplyResult(true);
		} else {
			// Relational results use the unquoted name and are always appended as a checked row.
			String strName = ((Nickname)userObj).getUnquotedName();
			String strSchema = ((Nickname)userObj).getSchemaName();
			String strRemoteSchema = ((Nickname)userObj).getRemoteTabschema();
			String strRemoteTabname = ((Nickname)userObj).getRemoteTabname();
			model.addRow(new NicknameModelType1(true, strSchema, strName, strRemoteSchema, strRemoteTabname));
		}
	}

	/**
	 * This dialog is passed to both property dialogs, and the nickname they return reaches
	 * processResult; the non-relational one is opened with the new-nickname flag set.
	 */
	private void processAddButton() {

		if (isType1()) {
		RelationalNicknamePropertiesDialog addNickname = new RelationalNicknamePropertiesDialog(
				parentNickname,
				this,
				this,
				DJStringPool.get(222));
		addNickname.setVisible(true);
		} else {
			new NonRelationalNicknamePropertiesDialog(parentNickname, this, this, true, false);
		}
	}

	private void processPropertiesButton() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processPropertiesButton()");

		ViewTable cTable = discoveryCommonView.getTable();
		// resetButtons only enables Properties with exactly one row selected; the view index is
		// converted because the view order may differ from the model.
		int row = cTable.convertRowIndexToModel(((JTable)cTable).getSelectedRow());
		if (isType1()) {
			// The relational dialog gets the model and row index and edits that row itself.
			RelationalNicknamePropertiesDialog propDialog = new RelationalNicknamePropertiesDialog(
				parentNickname,
				thisDialog,
				(ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel(),
				row,
				DJStringPool.get(179));
			propDialog.setVisible(true);
		} else {
			NicknameModelType2 nnMdl;
			// A type-2 row is copied into a Nickname with its options and columns, and the dialog
			// opens with the new-nickname flag off, so processResult replaces the selected row.
			nnMdl = (NicknameModelType2)((ViewTableModel)((JTable)cTable).getModel()).getDataVector().elementAt(row);
			String schemaName = nnMdl.getSchema();
			String nicknameName = nnMdl.getName();
			Hashtable options = nnMdl.getOptions();
			Vector columns = nnMdl.getColumns();
			Properties props = new Properties();
			props.put("TABSCHEMA", schemaName);
			props.put("TABNAME", nicknameName);
			Nickname aNickname = new Nickname(parentNickname, props, options, columns, new String("with_columns"));
			new NonRelationalNicknamePropertiesDialog(aNickname, this, this, false, false);
		}
		CommonTrace.exit(t);
	}

	private void processDiscoverButton() {

        // A fresh Context is passed for each discovery call.
        Context context = new Context();
		Vector nicknameDescriptions = discovery.callDiscoverDataObjects(context, this, 
                                                1, server.getWrapper(), server, server.getDatabase()); 


		// A null result leaves the table untouched; any other result is appended to the existing
		// rows by populateTable.
		if (nicknameDescriptions != null)
			populateTable(nicknameDescriptions);
	}

	private void processCheckAllButton() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processCheckAllButton()");

		setCreateForAll(true);

		CommonTrace.exit(t);
	}

	private void processUncheckAllButton() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processUncheckAllButton()");

		setCreateForAll(false);

		CommonTrace.exit(t);
	}

	/**
	 * Writes the check state into column 0 of every model row; with an empty table nothing
	 * changes.
	 */
	private void setCreateForAll(boolean toCreate) {
		ViewTableModel model = (ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel();
		int num = model.getRowCount();
		for (int i = 0; i < num; i++) {
			model.setValueAt(new Boolean(toCreate), i, 0);
		}
	}

	private void populateTable(Vector nicknameV) {
		ViewTableModel model;

		// An empty discovery result only shows an information message and shows this dialog again;
		// the table keeps its rows.
		if(nicknameV.size()==0){
			String label = DJStringPool.get(275);
			new MessageDialog(parentFrame, 16L, "", label, null, true, this, CommonImageRepository.MESSAGE_INFO);
			this.setVisible(true);
			return;
		}

		// Existing rows are copied into a new ViewVector first so discovered rows are appended
		// after them rather than replacing them.
		ViewVector entry = (ViewVector) ((ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel()).getDataVector();
		ViewVector data = new ViewVector();
		for (int i = 0; i < entry.size(); i++) {
			data.add(entry.get(i));
		}
		if (isType1()) {
			for (int i = 0; i < nicknameV.size(); ++i) {
				com.ibm.db2.tools.wrapperTools.model.Nickname nn = (com.ibm.db2.tools.wrapperTools.model.Nickname)nicknameV.elementAt(i);
				String localSchema = nn.getSchema();
				String localName = nn.getName();
				String remoteSchema = nn.getRemoteSchemaName();
				String remoteName = nn.getRemoteTableName();
				// Null local and remote names become empty strings; others are trimmed and
				// formatted, with different LUWOIdentifier.format arguments for local and remote
				// identifiers.
				if (localSchema != null)
					localSchema = LUWOIdentifier.format(localSchema.trim(), 3, 0);
				else
					localSchema = "";
				if (localName != null)
					localName = LUWOIdentifier.format(localName.trim(), 3, 0);
				else
					localName = "";
				if (remoteSchema != null)
					remoteSchema = LUWOIdentifier.format(remoteSchema.trim(), 1, 0);
				else
					remoteSchema = "";
				if (remoteName != null)
					remoteName = LUWOIdentifier.format(remoteName.trim(), 1, 0);
				else
					remoteName = "";
				// Every discovered row starts checked.
				NicknameModelType1 nnMdl = new NicknameModelType1(true, localSchema, localName, remoteSchema, remoteName);
				data.add(nnMdl);
			}
			model = new ViewTableModel(data, NicknameModelType1.sharedInstance(), null);
		} else {
			for (int i = 0; i < nicknameV.size(); ++i) {
				com.ibm.db2.tools.wrapperTools.model.Nickname nn = (com.ibm.db2.tools.wrapperTools.model.Nickname)nicknameV.elementAt(i);
				boolean isParent = false;
				// A discovered object with at least one child object is marked as a parent.
				if ((nn.getChildObjs() != null) && 
					(nn.getChildObjs().size() > 0)) {
					isParent = true;
				}

					Vector tmpCols = (Vector)nn.getColumns();
					Vector cols = new Vector();

					// Each discovered column is wrapped in a NicknameColumn owned by a fresh
					// Nickname of this server; a null column list gives an empty vector.
					if (tmpCols != null){
						for (int x = 0; x < tmpCols.size(); x++){
							com.ibm.db2.tools.wrapperTools.model.NicknameColumn tmpCol =
								(com.ibm.db2.tools.wrapperTools.model.NicknameColumn) tmpCols.elementAt(x);
							Nickname ni = new Nickname(server);
							NicknameColumn col = new NicknameColumn(ni,tmpCol);
							cols.addElement(col);
						}
					}
					// As in the type-1 branch, a null schema or name becomes an empty one.
					String localSchema = nn.getSchema() == null ? "" : LUWOIdentifier.format((nn.getSchema()).trim(), 3, 0);
					String localName = nn.getName() == null ? "" : LUWOIdentifier.format((nn.getName()).trim(), 3, 0);
					NicknameModelType2 nnMdl = new NicknameModelType2(true,
												   localSchema,
												   localName,
												   nn.getOptions(),
												   cols,
												   isParent);
					data.add(nnMdl);
			}
			model = new ViewTableModel(data, NicknameModelType2.sharedInstance(), null);
		}
		// The new model needs the dialog's listeners again, since those on the old model are lost
		// with it.
		discoveryCommonView.getTable().setModel(model);
		((JTable)discoveryCommonView.getTable()).getSelectionModel().addListSelectionListener(this);
		model.addTableModelListener(this);

		// Called directly because installing a new model does not go through the old model's
		// listener.
		resetButtons();
	}

	private void clearTable() {
		ViewTableModel model = (ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel();
		int rowCount = model.getRowCount();
		for (int i = 0; i < rowCount; ++i)
			model.removeRow(0);
	}

	private void processChangeButton() {
		ViewTable cTable = discoveryCommonView.getTable();
		// Selected view rows are converted to model indices, because ChangeSchemaDialog edits the
		// model rows directly.
		int[] rows = ((JTable)cTable).getSelectedRows();
		int[] nrRows = new int[rows.length];
		for (int i = 0; i < rows.length; i++)
			nrRows[i] = cTable.convertRowIndexToModel(rows[i]);
		ChangeSchemaDialog changeDialog = new ChangeSchemaDialog(
				parentNickname.getDatabase(),
				(ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel(),
				nrRows,
				this,
				DJStringPool.get(181));

		changeDialog.setVisible(true);
	}

	private boolean isType1() {
		// Wrapper type "R", after trimming, means NicknameModelType1 rows; any other type means
		// NicknameModelType2.
		return server.getWrapper().getType().trim().equals("R");
	}

	/**
	 * Example: three rows, two checked, one selected enables Properties, Change, OK, Show SQL,
	 * Uncheck All and Check All; selecting two rows disables only Properties.
	 */
	private void resetButtons() {
		int rowsSelected = ((JTable)discoveryCommonView.getTable()).getSelectedRowCount();
		boolean anyRowChecked = isAnyRowChecked();
		boolean anyRowUnchecked = isAnyRowUnchecked();

		addButton.setEnabled(true);

		discoverButton.setEnabled(true);
		changeButton.setEnabled((rowsSelected > 0));
		propertiesButton.setEnabled((rowsSelected == 1));

		okButton.setEnabled(anyRowChecked);
		showSQLButton.setEnabled(anyRowChecked);

		uncheckAllButton.setEnabled(anyRowChecked);
		checkAllButton.setEnabled(anyRowUnchecked);
	}

	/**
	 * Stops at the first checked row; column 0 of every row must be a non-null Boolean, and an
	 * empty table gives false.
	 */
	private boolean isAnyRowChecked() {
		ViewTableModel model = (ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel();
		int rowCount = model.getRowCount();
		for (int i = 0; i < rowCount; i++) {
			Boolean b = (Boolean)model.getValueAt(i, 0);
			if (b.booleanValue())
				return true;
		}
		return false;
	}

	/**
	 * The mirror of isAnyRowChecked; an empty table gives false, so Check All is disabled.
	 */
	private boolean isAnyRowUnchecked() {
		ViewTableModel model = (ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel();
		int rowCount = model.getRowCount();
		for (int i = 0; i < rowCount; i++) {
			Boolean b = (Boolean)model.getValueAt(i, 0);
			if (!b.booleanValue())
				return true;
		}
		return false;
	}

	/**
	 * Reads the model's data vector directly, so the result is in model order and ignores sorting
	 * and selection.
	 */
	private Vector getCheckedRows() {
		Vector checked = new Vector();
		Vector dataVector = ((ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel()).getDataVector();
		int size = dataVector.size();
		if (isType1()) {
			for (int i = 0; i < size; i++) {
				NicknameModelType1 aEntry = (NicknameModelType1)dataVector.elementAt(i);
				if (aEntry.isCreate()) {
					checked.addElement(aEntry);
					    System.out.println(">>>"+aEntry.toString());

				}
			}
		} else {
			for (int i = 0; i < size; i++) {
				NicknameModelType2 aEntry = (NicknameModelType2)dataVector.elementAt(i);
				if (aEntry.isCreate())
					checked.addElement(aEntry);
			}
		}
		return checked;
	}

	/**
	 * Discovery is ended only if init has created it.
	 */
	public void dispose() {
		super.dispose();
		if (discovery != null)
			discovery.endDiscovery();
	}

	/**
	 * For each successful nickname, removes the first checked row whose name equals its table
	 * name; the break stops after one match, so two equal rows need two entries in successful.
	 */
	final void removeSuccessfulVector(Vector successful) {
		ViewVector data = (ViewVector) ((ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel()).getDataVector();
		if (isType1()) {
			for (int j = 0; j < successful.size(); ++j) {
				String searchString = ((Nickname)successful.elementAt(j)).getTabname();
				for (int i = 0; i < data.size(); ++i) {
					NicknameModelType1 aEntry = (NicknameModelType1)data.elementAt(i);
					if ((aEntry.isCreate()) && (aEntry.getName().equals(searchString))) {
						data.removeElementAt(i);
						break;
					}
				}
			}
		} else {
			for (int j = 0; j < successful.size(); ++j) {
				String searchString = ((Nickname)successful.elementAt(j)).getTabname();
				for (int i = 0; i < data.size(); ++i) {
					NicknameModelType2 aEntry = (NicknameModelType2)data.elementAt(i);
					if ((aEntry.isCreate()) && (aEntry.getName().equals(searchString))) {
						data.removeElementAt(i);
						break;
					}
				}
			}
		}
	}

	/** Accessibility */
	 private void setUAKeys() {

			  // Tags each button with a UAKey client property. A null button sets nullFlag, and
			  // the NullPointerException thrown at the end is caught and printed only in UAManager
			  // debug mode, so a missing button never stops the dialog.
			  try {
					boolean nullFlag = false;
					if (okButton != null)
						 okButton.putClientProperty("UAKey", "NicknamesCreateDialog_okButton");
					else
						 nullFlag = true;
					if (cancelButton != null)
						 cancelButton.putClientProperty("UAKey", "NicknamesCreateDialog_cancelButton");
					else
						 nullFlag = true;
					if (showSQLButton != null)
						 showSQLButton.putClientProperty("UAKey", "NicknamesCreateDialog_showSQLButton");
					else
						 nullFlag = true;
					if (helpButton != null)
						 helpButton.putClientProperty("UAKey", "NicknamesCreateDialog_helpButton");
					else
						 nullFlag = true;
					if (addButton != null)
						 addButton.putClientProperty("UAKey", "NicknamesCreateDialog_addButton");
					else
						 nullFlag = true;
					if (propertiesButton != null)
						 propertiesButton.putClientProperty("UAKey", "NicknamesCreateDialog_propertiesButton");
					else
						 nullFlag = true;
					if (discoverButton != null)
						 discoverButton.putClientProperty("UAKey", "NicknamesCreateDialog_discoverButton");
					else
						 nullFlag = true;
					if (changeButton != null)
						 changeButton.putClientProperty("UAKey", "NicknamesCreateDialog_changeButton");
					else
						 nullFlag = true;
					if (checkAllButton != null)
						 checkAllButton.putClientProperty("UAKey", "NicknamesCreateDialog_checkAllButton");
					else
						 nullFlag = true;
					if (uncheckAllButton != null)
						 uncheckAllButton.putClientProperty("UAKey", "NicknamesCreateDialog_uncheckAllButton");
					else
						 nullFlag = true;


					if (nullFlag == true)
						 throw new NullPointerException();
			  } catch (Exception ex){
					if (UAManager.getDebug())
						 ex.printStackTrace();
			  }
	 }

	/**
	 * Listener for the constructor's configuration-reading thread; success builds the dialog
	 * through init, failure shows the error.
	 */
	class CTListener implements CommandThreadListener {
		NicknamesCreateDialog d;
		JFrame parent;

		CTListener(NicknamesCreateDialog d, JFrame parent) {
			this.d = d;
			this.parent = parent;
		}
		public void commandThreadSuccess(Object obj) {
			init();
		}
		public void commandThreadFailure(Object obj) {
			// The failure object must be a Context. With an SQL exception it is shown in a message
			// dialog listing its contexts, without one it is shown alone.
			if (((Context)obj).getSQLException() != null) {
				Vector v = new Vector();
				v.addElement((Context)obj);
				// Error code -444 adds a second context carrying the fixed message text, so both
				// messages appear in the same dialog.
				if (((Context)obj).getSQLException().getErrorCode() == -444) {
					Context context2 = new Context();
					context2.setException(new SQLException("The federated database has not been updated to the current version.\n Use the db2updv8 utility to update this database."));
					v.addElement(context2);
				}
				MessageDialog m = new MessageDialog(d, v, 16L, false, null);
				MultiLineLabel comp = null;
					comp = new MultiLineLabel("appendMsg");
				if (comp != null)
					m.add(comp, BorderLayout.SOUTH);
				 m.setVisible(true);
			} else {
				MessageDialog m = new MessageDialog(d, (Context)obj, 16L, false, null);
				 m.setVisible(true);
			}
		}
		/**
		 * Warnings from reading the configuration are ignored, and init is not called for them.
		 */
		public void commandThreadWarning(Object obj) {
		}
	}
}

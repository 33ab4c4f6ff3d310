/*
 * Shows a dialog that creates, edits or displays a nickname on a non-relational server, in one of
 * three modes set by two flags: exists (read-only name, catalog columns, Show SQL), newNickname
 * (Apply and Reset), or neither (editable schema, the nickname's own columns). The constructor
 * starts a background command thread that loads the wrapper's configuration file and builds the
 * panel at once, but the dialog is shown only from CTListener's success callback, which also adds
 * the columns panel and the options tab. Document and list events call enableOK to keep the
 * buttons in step with the inputs. OK or Apply builds an edited copy of the nickname; the result
 * processor gets a new one, and an existing one is replaced and refreshed.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;
import calbefen.Host;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

public class NonRelationalNicknamePropertiesDialog extends CommonDialog
implements ActionListener, CommandThreadListener, DocumentListener, ColumnsInterface, ListSelectionListener
{
	/**
	 * Set by the command thread's doWork and read only in addSettingsPage, which runs from the
	 * success callback after the load has returned.
	 */
	WrapperConfigFile wrapperConfig;

	private Nickname nickname;
	/**
	 * Replaced in the constructor by the nickname's type; compared with "with_columns" and
	 * "without_columns" to decide whether columns are shown and required.
	 */
	String type = new String();
	private CommonDialog parent;
	private CommonTabbedPane notebook;
	private SettingsPage settingsPage;
	private ColumnsPanel columnsPanel;
	/**
	 * Set from outside through setApplyResult; read after rp.processResult returns to pick the
	 * status message and to decide whether OK closes the dialog.
	 */
	private boolean newNickname;
	private boolean applyResult;
	private boolean exists;

	private JComboBoxModel schemaModel;
	private AssistCombo schemaCB;

    private FixedTextField nicknameTF;

	private JButton okButton;
	private JButton applyButton;
	private JButton resetButton;
	private JButton showSQLButton;
	private JButton cancelButton;
	private JButton helpButton;

	public static final boolean printDBG = false;

	/**
	 * Read in actionPerformed; OK closes the dialog only while this is false.
	 */
	private boolean hasErrors = false;

	private CommonDialog thisDialog;

	private JPanel innerPanel;

	private ResultProcessor rp;

	private Vector guiOptions = new Vector();

	/**
	 * Nickname options from the wrapper configuration, kept so Reset can repopulate the settings
	 * table.
	 */
	private Vector optionVector;

	/**
	 * Schema names backing the schema combo: the user's schema first, then the database's other
	 * schemas.
	 */
	private Vector schemaVector;

	public NonRelationalNicknamePropertiesDialog(Nickname nn, CommonDialog parent, ResultProcessor rp,
			boolean newNick, boolean exists)
	{
        // The title and the trailing long constant depend on exists first and then newNick, so an
        // existing nickname wins even when newNick is also true.
        super(parent, exists ? DJStringPool.get(228)+ " - "+nn.getName() : newNick ? DJStringPool.get(222) : DJStringPool.get(179),
        		!exists, exists ? 1038L : newNick ? 398L : 14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
	    	    "NonRelationalNicknamePropertiesDialog(Nickname nickname, CommonDialog parent, ResultProcessor rp, boolean newNickname, boolean exists)",
	    	    new Object[] {nn, parent, rp});

        // The wrapper's library name and folder are what the background thread needs to load the
        // configuration file.
        String library = nn.getServer().getWrapper().getLibName();
		WrapperFolder folder = nn.getServer().getWrapper().getWrapperFolder();
		// The thread is given this CTListener, whose success callback finishes the layout and
		// makes the dialog visible.
		CTListener ctListener = new CTListener(this);
		CommandThread ct = new CommandThread(folder, library, ctListener, this)
		{
			public boolean doWork() throws Exception
			{

				try
				{
					// A load exception is printed and passed on, so the failure path
					// runs instead of the success path.
					wrapperConfig = folder.getWrapperConfigFile(library);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					throw e;
				}

				return true;
			}
		};
		// A progress dialog stays up while the configuration loads.
		ct.setShowProgressDlg(true);
		ct.setProgressMsg(DJStringPool.get(276), "");
		ct.start();
		// The success callback reads exists, type, innerPanel and columnsPanel, which are all set
		// below start(), so those reads depend on the callback coming after this constructor
		// finishes.
		this.newNickname = newNick;
		this.exists = exists;
		this.thisDialog = this;
		this.nickname = nn;
		this.type = nn.getType();
		this.rp = rp;
		createPanel();
		// Only the create and edit modes get a status line, where processOKButton and insertUpdate
		// show or clear messages.
		if (!exists)
			this.addStatusLine();
		nicknameTF.requestFocus();
        CommonTrace.exit(trace);
	}

	public NonRelationalNicknamePropertiesDialog(Nickname nn, JFrame parent, ResultProcessor rp,
			boolean newNick, boolean exists)
	{
	        // Unlike the CommonDialog-parent constructor, the title here depends only on exists,
	        // so the edit mode (both flags false) gets the same title as a new nickname.
	        super(parent, !exists ? DJStringPool.get(222) : DJStringPool.get(228)+ " - " + nn.getName() , !exists, exists ? 1038L : newNick ? 398L : 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
				"NonRelationalNicknamePropertiesDialog(Nickname nickname, JFrame parent, ResultProcessor rp, boolean newNickname, boolean exists)",
				new Object[] {nn, parent, rp});

		String library = nn.getServer().getWrapper().getLibName();
		WrapperFolder folder = nn.getServer().getWrapper().getWrapperFolder();
		CTListener ctListener = new CTListener(this);
		CommandThread ct = new CommandThread(folder, library, ctListener, this)
		{
			public boolean doWork() throws Exception
			{

				try
				{
					wrapperConfig = folder.getWrapperConfigFile(library);
				}
				catch(Exception e)
				{
					e.printStackTrace();
					throw e;
				}

				return true;
			}
		};
		ct.setShowProgressDlg(true);
		ct.setProgressMsg(DJStringPool.get(276), "");
		ct.start();
		this.newNickname = newNick;
		this.exists = exists;
		this.thisDialog = this;
		this.nickname = nn;
		this.type = nn.getType();
		this.rp = rp;
		createPanel();
		if (!exists)
			this.addStatusLine();
		nicknameTF.requestFocus();
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the tabbed layout; the columns panel and the options tab are made here but added to
	 * the layout later, in the success callback.
	 */
	private void createPanel()
	{

		notebook = new CommonTabbedPane(SwingConstants.TOP);

		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(new BorderLayout(0,3));
		titlePanel.setBorder(CMDef.emptyBorder5);
		if (exists)
			titlePanel.add(new SizingMultiLineLabel(DJStringPool.get(240)), BorderLayout.SOUTH);
		else
			titlePanel.add(new SizingMultiLineLabel(DJStringPool.get(223)), BorderLayout.SOUTH);

		innerPanel = new JPanel();
		innerPanel.setLayout(new BorderLayout(0, 3));

		// Created now so initialize can load columns into it, but only placed in innerPanel by
		// CTListener.commandThreadSuccess.
		columnsPanel = new ColumnsPanel(this, nickname, this, exists);
		columnsPanel.setPreferredSize(new Dimension(627, 250));

		JLabel columnsLabel = new JLabel(DJStringPool.get(226));
		columnsLabel.setLabelFor(columnsPanel.getTable());

		JLabel schemaLabel = new JLabel(DJStringPool.get(10));
		schemaModel = new JComboBoxModel();
		schemaCB = new AssistCombo(false, (JComboBoxModel) schemaModel);
		schemaCB.addItemListener(this);
		// The schema combo and name field start disabled; initialize enables them for the new and
		// edit modes.
		schemaCB.setEnabled(false);
		schemaLabel.setLabelFor(schemaCB);

		JLabel nicknameLabel = new JLabel(DJStringPool.get(39));
		nicknameTF = new FixedTextField(true, 258);
		nicknameTF.getDocument().addDocumentListener(this);
		nicknameTF.setEnabled(false);
		nicknameLabel.setLabelFor(nicknameTF);


		VariableGridLayout gridBag = new VariableGridLayout(2, 2, 5, 5);
		gridBag.setColumnExpandable(1);

		JPanel gridPanel = new JPanel();
		gridPanel.setLayout(gridBag);
		// The wide right inset keeps the schema and name grid narrow beside the dialog's width.
		gridPanel.setBorder(new EmptyBorder(5,5,5,400));

		JPanel schemaPanel = new JPanel();
		schemaPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		schemaPanel.add(schemaLabel);

		JPanel nicknamePanel = new JPanel();
		nicknamePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		nicknamePanel.add(nicknameLabel);

		gridPanel.add(schemaPanel);
		gridPanel.add(schemaCB);

		gridPanel.add(nicknamePanel);
		gridPanel.add(nicknameTF);

		innerPanel.add(BorderLayout.NORTH, gridPanel);

		okButton = getButton("OK");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);

		// OK stays disabled until enableOK finds a name, enough columns and valid settings.
		okButton.setEnabled(false);

		JPanel sensitive = new JPanel();
		sensitive.setLayout(new BorderLayout());
		sensitive.add(BorderLayout.NORTH, titlePanel);
		sensitive.add(BorderLayout.CENTER, innerPanel);

		JPanel full = new JPanel();
		full.setLayout(new BorderLayout());
		full.add(BorderLayout.NORTH, sensitive);

		notebook.add(DJStringPool.get(39), full);

        // The settings page is created now but inserted as a tab only in addSettingsPage, once the
        // option list is known.
        settingsPage = initSettingsPage();

		JPanel parentPanel = new JPanel();
		parentPanel.setLayout(new BorderLayout());

		parentPanel.add(BorderLayout.NORTH, new JLabel(nickname.getFullName()));
		parentPanel.add(BorderLayout.CENTER, notebook);

		// Only one extra set of buttons is made: Show SQL for an existing nickname, Apply and
		// Reset for a new one; in the edit mode all three stay null.
		if (exists)
		{
			showSQLButton = getButton("SQL");
			showSQLButton.addActionListener(this);
			showSQLButton.setEnabled(true);
		}
		else if (newNickname)
		{
			applyButton = getButton("Apply");
			resetButton = getButton("Reset");
			applyButton.addActionListener(this);
			resetButton.addActionListener(this);
			applyButton.setEnabled(false);
		}

		// initialize fills the combo and the fields before pack, so the packed size reflects their
		// content.
		initialize();
		pack();

		this.setClient(parentPanel);

		nicknameTF.requestFocus();

	}

	/**
	 * Puts the user's schema first and selects it, then sets which fields are editable and which
	 * columns to load for the current mode.
	 */
	private void initialize()
	{
		schemaVector = new Vector();
		String tempUserid = nickname.getDatabase().getUserid();
		// An empty or null database user id falls back to the tool's user id; the upper-cased
		// result is added only when non-empty.
		if (tempUserid == null || tempUserid.equals(""))
				tempUserid = Host.getSingleInstance().getToolUserid();
		tempUserid = tempUserid.toUpperCase(Locale.US);
		if (tempUserid.length() > 0)
			schemaVector.add(tempUserid);

		GenericObjectVector schemas = ((DB2UDBObject) nickname.getDatabase()).getChildren("Schemas");
		if (schemas != null)
		{
			for (int i = 0; i < schemas.size(); i++)
			{
				Schema schema = (Schema) schemas.elementAt(i);
				String schname = schema.getName();
				// Schemas whose names start with "SYS", and the user's own schema, are skipped.
				// Example: user id "dbuser" gives "DBUSER" first; with schemas SYSIBM, DBUSER and
				// SALES the list is DBUSER, SALES.
				if (!schname.startsWith("SYS") && !tempUserid.equalsIgnoreCase(schname))
					schemaVector.add(schname);
			}
		}

		schemaModel.setModelValues(schemaVector);
		schemaCB.setSelectedItem(tempUserid);

		if (newNickname)
		{
			schemaCB.setEnabled(true);
			nicknameTF.setEnabled(true);
			okButton.setEnabled(false);
			// applyButton exists in this mode, since createPanel makes it when newNickname is set.
			applyButton.setEnabled(false);
		}

		// Edit mode: the combo is made editable so a schema can be typed, which is why
		// cloneNickname reads the editor's text in this mode.
		if (!newNickname && !exists)
		{
				schemaCB.setEnabled(true);
				nicknameTF.setEnabled(true);
				schemaCB.setEditable(true);
				String schemaName = nickname.getSchemaName();
				// The nickname's schema is added when absent so it can be selected, for instance a
				// "SYS" schema skipped above.
				if (!schemaVector.contains(schemaName))
				{
						schemaVector.add(schemaName);
				}
				schemaCB.setSelectedItem(schemaName);
				String str = nickname.getName().trim();
				// When the trimmed name equals pooled string 38, the remote table name is shown
				// instead.
				if (str.equals(DJStringPool.get(38)))
					str = nickname.getTabname();
				nicknameTF.setText(str);
				columnsPanel.loadColumns(nickname.getNicknameColumns());
		}

		if (exists)
		{

				String schemaName = nickname.getSchemaName();
				if (!schemaVector.contains(schemaName))
				{
						schemaVector.add(schemaName);
				}
				schemaCB.setSelectedItem(schemaName);
				nicknameTF.setText(nickname.getName().trim());
				schemaCB.setEnabled(false);
				nicknameTF.setEnabled(false);
				// An existing nickname shows its catalog columns, while the edit mode loads its
				// own nickname columns.
				columnsPanel.loadColumns(nickname.getCatalogColumns());

		}
		nicknameTF.requestFocus();
	}

	/**
	 * The flag passed to SettingsPage follows newNickname; both branches share guiOptions and the
	 * same title.
	 */
	private SettingsPage initSettingsPage()
	{
		if (newNickname)
		{
			return new SettingsPage(this, guiOptions, DJStringPool.get(224), true);
		}
		else
		{
			return new SettingsPage(this, guiOptions, DJStringPool.get(224), false);
		}
	}

	/**
	 * Gathers the nickname options from the loaded configuration and shows them as tab 1, or
	 * removes that tab when there are none.
	 */
	private void addSettingsPage()
	{
		Iterator iter;

		optionVector = null;

		try
		{
			// Options come from the values of the configuration's map, so their order is that
			// map's iteration order.
			iter = this.wrapperConfig.getNicknameOptions().values().iterator();
	    	optionVector = new Vector();
	    	while (iter.hasNext())
			{
				GUIOption option = (GUIOption)iter.next();
				optionVector.addElement(option);
			}
		}
		catch (Exception e)
		{
	    	e.printStackTrace();
	    }

	    // Any mode but a new nickname also gives the page the nickname's current options.
	    if (!newNickname)
			settingsPage.setCatOptions(this.nickname.getOptions());

		if (optionVector.size() != 0)
		{

			settingsPage.populateOptionsTable(optionVector);
			// Inserted at index 1, right after the nickname tab built in createPanel.
			notebook.insertTab(DJStringPool.get(170), null, (Component)settingsPage, null, 1);
			UAManager.updateUAMClient(settingsPage, this);
		}
		else if (optionVector.size() == 0 && notebook.getTabCount() > 1)
		{
			// With no options, tab 1 is dropped and settingsPage is cleared.
			notebook.remove(1);
			settingsPage = null;
		}
	}

	/**
	 * The option table entries the user has added, passed into each nickname copy.
	 */
	private Hashtable getSelectedOptions()
	{
		return settingsPage.getAddedOptions();
	}

	/**
	 * Keeps OK, and Apply or Show SQL in their modes, enabled only while the name is non-empty,
	 * the column rule holds and the settings page accepts its input.
	 */
	public void enableOK()
        {

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    	trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this, "enableOK");

	    // Columns fail the check only when there are none and the type is not "without_columns".
	    // Example: type "with_columns" with 0 rows gives false and disables OK; type
	    // "without_columns" with 0 rows gives true.
	    boolean cols = (columnsPanel.getRowCount() <= 0) && !type.equalsIgnoreCase("without_columns") ? false : true;
        if (nicknameTF.getText().equals("") || !cols || !settingsPage.isOkEnabled())
        {
			okButton.setEnabled(false);
			if (exists)
				showSQLButton.setEnabled(false);
			else if (newNickname)
				applyButton.setEnabled(false);

		}
		else
		{
			okButton.setEnabled(true);
			if (exists)
				showSQLButton.setEnabled(true);
			else if (newNickname)
				applyButton.setEnabled(true);
		}
		CommonTrace.exit(trace);
	}
        public boolean isNewNickname()
        {
	    return newNickname;
	}
        public void setApplyResult(boolean result)
        {
	    applyResult = result;
	}
        public boolean getApplyResult()
        {
	    return applyResult;
	}
    public void valueChanged(ListSelectionEvent e)
    {
    	enableOK();
    }

    public void changedUpdate(DocumentEvent e)
    {
    	enableOK();
    }

    public void insertUpdate(DocumentEvent e)
    {
		// Typing into the name field also clears a status message left by an earlier OK or Apply.
		clearStatusInfo();
		enableOK();
    }

    public void removeUpdate(DocumentEvent e)
    {
    	enableOK();
    }

    /**
     * These three take no action; the configuration load reports to the CTListener handed to the
     * command thread.
     */
    public void commandThreadSuccess(Object parameters)
	{
	}

	public void commandThreadWarning(Object parameters)
	{
	}

	public void commandThreadFailure(Object parameters)
	{
	}

/**
 * Routes button clicks; OK and Apply share one path, and any other source, such as Help, goes to
 * CommonDialog.
 */
public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
				"actionPerformed(ActionEvent e)",
				new Object[] {e});

		// Any earlier status message is cleared before each action.
		clearStatusInfo();

		Object object = e.getSource();

		if (e.getSource() == okButton || e.getSource() == applyButton)
		{
			processOKButton();
			repaint();
			if (!hasErrors)
			{
				// OK closes only when there are no errors and applyResult is true; Apply keeps the
				// dialog open for another nickname.
				if (getApplyResult() && e.getSource() != applyButton)
					shutDown();
			}
		}
		else if (e.getSource() == showSQLButton)
	    {
		   processShowSQLButton();
		}
	    else if (e.getSource() == resetButton)
		{
	        	processResetButton();
	        	// After Reset the options table is refilled from the stored option list.
	        	settingsPage.populateOptionsTable(optionVector);
		}
		else if (e.getSource() == cancelButton)
		{
			shutDown();
		}
		else
			super.actionPerformed(e);
	   CommonTrace.exit(trace);
	}
        /**
         * Applies the form: a new or edited nickname goes to the result processor, while an
         * existing one is replaced in the database at once.
         */
        private void processOKButton()
        {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
				"processOKButton()");

       	    // A fresh Nickname built from the current fields; the dialog's own nickname field is
       	    // left unchanged until refreshThisNickname.
       	    Nickname nickname = cloneNickname();

	    if (!exists)
	    {
	    	rp.processResult(this, nickname);
		    nicknameTF.requestFocus();

	    	// applyResult has been set during processResult and chooses which of the two status
	    	// messages is shown.
	    	if (!this.getApplyResult())
		    	showStatusInfo(DJStringPool.get(283));
		else
		    	showStatusInfo(DJStringPool.get(284));
	    }
	    else
	    {
			nickname.setOptionsClause(settingsPage.getOptionsClause());
			// The options clause is attached before replace so the change carries the edited
			// options.
			Context context = nickname.replace(nickname);
			if (context.hasAnyMessage())
			{
				showStatusInfo(DJStringPool.get(283));
				ErrorHandler.handleAllMsgs(this, context);
			}
			else
			{
				showStatusInfo(DJStringPool.get(284));
			}

			// The dialog closes and the shown nickname is refreshed only when the context has
			// neither errors nor warnings; otherwise it stays open with the messages shown.
			if (!context.hasError() && !context.hasWarning())
			{
				shutDown();
				refreshThisNickname(nickname);
			}
		}



		CommonTrace.exit(trace);
	}

    private void processShowSQLButton()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
                    "processShowSQLButton()");

        // Shows the ALTER statement for the current edits; a null statement is shown as empty
        // text.
        ShowSQLDialog dialog = new ShowSQLDialog(this, true, ((DB2UDBObject)this.nickname.getServer().getWrapper()).getSystem());

        dialog.setSize(new Dimension(600, 250));

        Properties properties = new Properties();
        Nickname nickname = cloneNickname();
        nickname.setOptionsClause(this.settingsPage.getOptionsClause());
        String sql = nickname.buildAlterSQL();
        if (sql == null)
            dialog.addSQL("");
        else
            dialog.addSQL(sql);

        dialog.setVisible(true);

        CommonTrace.exit(trace);
    }

        /**
         * Clearing the name fires removeUpdate, so enableOK runs and disables OK and Apply.
         */
        private void processResetButton()
        {
		nicknameTF.setText("");
		columnsPanel.loadInitialValues();
	}
	private boolean shutDown()
	{
	        CommonTrace trace = null;
	    	if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "NonRelationalNicknamePropertiesDialog", this,
					"shutDown()");

	    	// Closing goes through a WINDOW_CLOSING event so CommonDialog's close handling runs;
	    	// the listener is removed afterwards so later text changes no longer call enableOK.
	    	dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	    	nicknameTF.getDocument().removeDocumentListener(this);
		return (boolean)(CommonTrace.exit(trace, true));
	}

	public boolean getExistsValue()
	{
	   return exists;
	}

	private void fianalize()
	{
	}

	/**
	 * Gives each control a fixed "UAKey" client property. Any control still null sets anyNull, and
	 * the thrown exception is caught and printed only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		boolean anyNull = false;
		try
		{
		//unique GENERAL identifying key - class + variable names + additional differentiator at the end(if needed)
		//i.e. NonRelationalNicknamePropertiesDialog_nicknameTF
		    if(nicknameTF != null)
			 nicknameTF.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_nicknameTF");
		    else
			 anyNull = true;
		    if(schemaCB != null)
			 schemaCB.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_schemaCB");
		    else
		   	 anyNull = true;
		    if(okButton != null)
			 okButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_okButton");
		    else
			 anyNull = true;
		    // In the exists mode applyButton and resetButton are null, and in the other two modes
		    // showSQLButton is, so anyNull is set in every mode.
		    if(applyButton != null)
			 applyButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_applyButton");
		   else
			 anyNull = true;
		   if(showSQLButton != null)
			 showSQLButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_ShowSQLButton");
		   else
			 anyNull = true;
		   if(resetButton != null)
			 resetButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_resetButton");
		   else
			 anyNull = true;
		   if(cancelButton != null)
			 cancelButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_cancelButton");
		    else
			 anyNull = true;
		    if(helpButton != null)
			 helpButton.putClientProperty("UAKey", "NonRelationalNicknamePropertiesDialog_helpButton");
		   else
			 anyNull = true;

		   if(anyNull)
			 throw new NullPointerException();
		}
		catch(Exception exc)
		{
		   if (UAManager.getDebug())
		       exc.printStackTrace();
		}
	}

    /**
     * Builds the edited nickname from the schema, the name, the server, the added options and the
     * added columns, always with type "with_columns".
     */
    private Nickname cloneNickname()
	{
    	Properties prop = new Properties();
    	// In the new and existing modes the schema is the selected item; in the edit mode it is
    	// the text typed in the editable combo's editor.
    	prop.put("TABSCHEMA", LUWOIdentifier.format((String)(newNickname || exists ? schemaCB.getSelectedItem().toString() : ((JComboBox)schemaCB).getEditor().getItem().toString()), 3, 0));
    	prop.put("TABNAME", LUWOIdentifier.format(nicknameTF.getText(), 3, 0));
    	prop.put("REMOTE_SERVER", nickname.getServer().getName());
		return new Nickname(nickname, prop, this.getSelectedOptions(),
				columnsPanel.getAddedColumns(), new String("with_columns"));
	}

    /**
     * Copies properties, options, columns and type from the saved copy into the nickname this
     * dialog was opened on, then refreshes it.
     */
    private void refreshThisNickname(Nickname nickname)
	{
    	this.nickname.setProperties(nickname.getProperties());
    	this.nickname.updateOptions();
		this.nickname.setNicknameColumns(nickname.getNicknameColumns());
		this.nickname.setType(nickname.getType());

		this.nickname.refresh();
	}

	/**
	 * Receives the configuration load result and finishes setting up the dialog that created the
	 * thread.
	 */
	class CTListener implements CommandThreadListener
	{
		NonRelationalNicknamePropertiesDialog d;

		CTListener(NonRelationalNicknamePropertiesDialog d)
		{
			this.d = d;
		}

		public void commandThreadSuccess(Object parameters)
		{
			// The type is the nickname's, so the columns panel is added here for existing
			// nicknames and for a type of "with_columns" only.
			if (type.equalsIgnoreCase("with_columns") || exists)
			{
				// Column panel and table are registered with UAManager after being added to the
				// layout.
				innerPanel.add("Center", columnsPanel);
				UAManager.updateUAMClient(columnsPanel, this.d);
				UAManager.updateUAMClient(columnsPanel.getTable(), this.d);

				// Enlarged to fit the columns table below the name fields.
				setSize(new Dimension(700, 500));
			}
			// Runs only now because it reads wrapperConfig, which the background thread has just
			// loaded.
			addSettingsPage();
			enableOK();
			// The help panel id follows the mode: 1 for new, 2 for edit, 3 for an existing
			// nickname.
			if (newNickname)
				setHelpPanelID(1);
			if (!newNickname && !exists)
				setHelpPanelID(2);
			if (exists)
			{
				setHelpPanelID(3);
				// Disabled again for an existing nickname, since it cannot be renamed or moved.
				schemaCB.setEnabled(false);
				nicknameTF.setEnabled(false);
			}
			// The UA keys are set after every mode-specific control exists, just before the dialog
			// becomes visible.
			setUAKeys();
			d.setVisible(true);
		}

		public void commandThreadWarning(Object parameters)
		{
		}

		public void commandThreadFailure(Object parameters)
		{
			// On a load failure only an error message dialog is shown, built from the context, and
			// this dialog is not made visible.
			CommonDialog md = new MessageDialog(this.d, (Context)parameters, 16L, false, null);
			md.setVisible(true);
		}

	}
}

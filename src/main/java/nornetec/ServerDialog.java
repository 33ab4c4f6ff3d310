/*
 * Builds a two-mode dialog that either defines a new federated server or changes an existing one.
 * Its page inputs become a Server object whose create or alter runs on a background CommandThread.
 * Each constructor first runs a thread that gets a connection from the folder, rejects it when the
 * driver lacks scroll-insensitive result sets, and loads the wrapper configuration into
 * wrapperConfig; the panels are then laid out by initCreate or initAlter. The isNew flag, fixed by
 * the constructor used, routes the OK and Show SQL buttons to the create or alter path. Results
 * are reported through throwMessage, and shutDown closes the dialog.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CommandThread;
import common.CommandThreadListener;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

public class ServerDialog extends CommonDialog implements ActionListener, CommandThreadListener {

	/**
	 * Holds the server page and, when the wrapper has server options, the settings page at tab
	 * index 1.
	 */
	private AssistTabbedPane notebook = new AssistTabbedPane();

	ServerPage serverPage;

	/**
	 * Always built in create mode, even with no options. In alter mode it is built only when
	 * options exist, so it may be null; each use checks for that except the document listeners.
	 */
	SettingsPage serverOptionPage;

	private ServerCreate creaSrvr;
	ServerFolder serverFolder;
	Server server;

	JFrame parent;

	private boolean isNew;

	private JButton okButton;

	private JButton showSQLButton;

	private JButton cancelButton;

	private JButton helpButton;
	public static final boolean printDBG = false;
	private CommonDialog thisDialog;

	private Color disable_color = new Color(50, 200, 100);

	/**
	 * Filled by the background thread started in the constructor and read by initCreate and
	 * initAlter. While it is null they leave the dialog without a client panel.
	 */
	WrapperConfigFile wrapperConfig = null;
/**
 * Static, so each dialog's connection check overwrites the one connection that every ServerDialog
 * instance shares.
 */
static Connection connection;
	/**
	 * Create-mode constructor. The dialog is not laid out here; that happens only after the
	 * connection check thread finishes.
	 */
	public ServerDialog(ServerFolder serverFolder, javax.swing.JFrame parent) {
		super(parent, DJStringPool.get(119), false, 1038L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "ServerDialog(Server aSrvr, JFrame parent)", new Object[]{ serverFolder, parent, new Boolean(isNew)});

		isNew = true;
		thisDialog = this;
		this.serverFolder = serverFolder;
		this.parent = parent;
		
		CTListener ctListener = new CTListener(this, parent);
		
		CommandThread cmdThread = new CommandThread(ctListener, this) {
			public Object run(Object obj) {
				// Runs off the event thread. The connection is stored in the static field before
				// any check, so it is kept even when the check below fails.
				connection = ((ServerDialog) obj).serverFolder.getConnection(new Context());

				try {
				DatabaseMetaData dbMetadata = connection.getMetaData();
					// A driver limited to forward-only result sets is rejected: an error dialog is
					// shown and the thread returns null without loading the wrapper configuration,
					// so wrapperConfig stays null.
					if (!dbMetadata.supportsResultSetType(
						ResultSet.TYPE_SCROLL_INSENSITIVE)) {

						// display an error dialog
						String[] args = { DJStringPool.get(
								"SERVER_FORWARD_ONLY") };
						MessageDialog md =
							new MessageDialog(parent,
								args,
								CommonDialog.ERROR,
									false, 
									connection);
						md.setVisible(true);
		
						return null;
					}
				} catch (SQLException se) {
						// A metadata failure is shown together with the exception, and it also
						// leaves wrapperConfig unset.
						MessageDialog md =
							new MessageDialog(ctListener.parent, se, connection);
							md.setVisible(true);
							return null;
				}
		  

				// get the selected wrapper
				WrapperConfigGlobalObject wrappers =
					((ServerFolder) serverFolder).getWrappers();
				// The configuration is looked up by the wrapper currently selected in the folder.
				wrapperConfig =
					wrappers.getWrapperConfiguration(
						((ServerFolder) serverFolder).getSelectedWrapperName());

				return null;
			}

			// Calls initCreate only when streamDataTransport is set.
			// CTListener.commandThreadSuccess also leads to initCreate.
			public void dispatchUINotification() {
				if (null != streamDataTransport) {
					((ServerDialog) streamDataObject).initCreate();
				}
			}
		};

		cmdThread.setShowProgressDlg(true);
		cmdThread.setProgressMsg(
			DJStringPool.get(276),
			"");		
		cmdThread.start();    
		CommonTrace.exit(trace);    
	  }

	/**
	 * Alter-mode constructor: the title adds the server's name, and the folder is taken from the
	 * server rather than from a caller argument.
	 */
	public ServerDialog(Server aSrvr, JFrame parent) {
		super(
			parent,
			DJStringPool.get(207)
				+ " - "
				+ aSrvr.getName(),
			false,
			1038L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "ServerDialog(Server aSrvr, JFrame parent)", new Object[]{ aSrvr, parent, new Boolean(isNew)});
			
		isNew = false;
		thisDialog = this;

		server = aSrvr;

		// set the server folder

		serverFolder = server.getParentFolder();
		this.parent = parent;
		
		CTListener ctListener = new CTListener(this, parent); 
		
		// Same connection check as create; the wrapper configuration is that of the server's wrapper.
		CommandThread cmdThread = new CommandThread(ctListener, this) {
			public Object run(Object obj) {
				connection = ((ServerDialog) obj).serverFolder.getConnection(new Context());

				try {
				DatabaseMetaData dbMetadata = connection.getMetaData();
					if (!dbMetadata.supportsResultSetType(
						ResultSet.TYPE_SCROLL_INSENSITIVE)) {

						// display an error dialog
						String[] args = { DJStringPool.get(
								"SERVER_FORWARD_ONLY") };
						MessageDialog md =
							new MessageDialog(parent,
								args,
								CommonDialog.ERROR,
									false, 
									connection);
						md.setVisible(true);
		
						return null;

					}
				} catch (SQLException se) {
						MessageDialog md =
							new MessageDialog(ctListener.parent, se, connection);
							md.setVisible(true);
							return null;
				}
		  
				// The lookup uses the wrapper name currently selected in the parent folder.
				wrapperConfig = serverFolder.getWrappers().getWrapperConfiguration(serverFolder.getSelectedWrapperName());

				return null;
			}

			public void dispatchUINotification() {
				if (null != streamDataTransport) {
					((ServerDialog) streamDataObject).initAlter();
				}
			}
		};

		cmdThread.setShowProgressDlg(true);
		cmdThread.setProgressMsg(
			DJStringPool.get(276),
			"");		
		cmdThread.start();    
		CommonTrace.exit(trace);    
	}


	/**
	 * Tab index 1 is the settings page; with fewer than two tabs (the server page alone) nothing
	 * changes.
	 */
	public void enableOptionPage(boolean flag1) {
		if (((JTabbedPane) notebook).getTabCount() >= 2){
			((JTabbedPane) notebook).setEnabledAt(1, flag1);
		} 
	}

	/**
	 * Lays out the create form once wrapperConfig is loaded. The buttons are created first so that
	 * setUAKeys can tag them.
	 */
	public void initCreate() {
		createButtons();
		// Created before the wrapper check with no options, so serverOptionPage is never null in
		// create mode; its options are filled in later by populateOptionsTable.
		serverOptionPage = new SettingsPage(thisDialog, new Vector(), DJStringPool.get(206), isNew);
		Vector GUISERVEROPTIONS = new Vector();
		if (wrapperConfig != null)		
		{
			JPanel allPanel = new JPanel(new BorderLayout(0, 10));
			allPanel.add(new JLabel(((Server) serverFolder).getFullName()), BorderLayout.NORTH);
			try {
				// If reading the wrapper's server options fails, the message is shown, the dialog
				// stays visible, and the method returns before any panel or help ID is set.
				Collection co = wrapperConfig.getServerOptions().values();
				for (Iterator i = co.iterator(); i.hasNext(); )
				{
					GUIOption go = (GUIOption)i.next();
					GUISERVEROPTIONS.addElement(go);
				}
			}
			catch (Exception e) { e.printStackTrace(); throwMessage(e.getMessage(), true); return;}
			
			serverPage = new ServerPage(serverFolder, wrapperConfig, this);
			if (GUISERVEROPTIONS != null && GUISERVEROPTIONS.size() > 0)
			{
				serverOptionPage.populateOptionsTable(GUISERVEROPTIONS);
				((JTabbedPane)notebook).add(serverPage, DJStringPool.get(132));
				((JTabbedPane)notebook).add(serverOptionPage, DJStringPool.get(170));
				// In create mode the settings tab starts disabled; enableOptionPage switches it
				// later.
				enableOptionPage(false); 
				allPanel.add(notebook, BorderLayout.CENTER);
			}
			else
			{
				// With no server options the server page is placed directly, with no tabbed
				// notebook.
				allPanel.add(serverPage, BorderLayout.CENTER);				
			}
			setClient(allPanel);
		}
		setUAKeys();
		setHelpPanelID(1);
		setVisible(true);
		pack();
	}

	/**
	 * Lays out the alter form. The flow matches initCreate, except that the settings page is built
	 * only when options exist and is pre-filled with the server's current options.
	 */
	public void initAlter() {
		createButtons();
		Vector GUISERVEROPTIONS = new Vector();

		if (wrapperConfig != null)		
		{
			JPanel allPanel = new JPanel(new BorderLayout(0, 10));
			allPanel.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
			try {
				Collection co = wrapperConfig.getServerOptions().values();
				for (Iterator i = co.iterator(); i.hasNext(); )
				{
					GUIOption go = (GUIOption)i.next();
					GUISERVEROPTIONS.addElement(go);
				}
			}
			catch (Exception e) { e.printStackTrace(); throwMessage(e.getMessage(), true); return; }

			serverPage = new ServerPage(server, wrapperConfig, this);
			if (GUISERVEROPTIONS != null && GUISERVEROPTIONS.size() > 0)
			{
				serverOptionPage = new SettingsPage(thisDialog, GUISERVEROPTIONS, server.getOptions(),  DJStringPool.get(209));

				((JTabbedPane)notebook).add(serverPage, DJStringPool.get(132));
				((JTabbedPane)notebook).add(serverOptionPage, DJStringPool.get(170));
				// In alter mode the settings tab is usable at once.
				enableOptionPage(true); 
				allPanel.add(notebook, BorderLayout.CENTER);
			}
			else
			{		
				allPanel.add(serverPage, BorderLayout.CENTER);				
			}
			setClient(allPanel);
		}
		setUAKeys();
		setHelpPanelID(2);
		setVisible(true);
		pack();
	}

	public void removeShowSQL() {
		getButtonPanel().remove(showSQLButton);
	}

	private void createButtons() {
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		helpButton.addActionListener(this);
	}

	public void commandThreadSuccess(Object object) {
	}
	public void commandThreadWarning(Object object) {
	}
	public void commandThreadFailure(Object obj) {	
	}


	/**
	 * Routes OK and Show SQL through isNew and Cancel to shutDown. A "RequiredOption" action from
	 * the settings page refreshes the buttons; every other event goes to the superclass.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "actionPerformed(ActionEvent e)", new Object[]{ e });

		Object source = e.getSource();
		if (e.getSource() == okButton) {
			processOKButton();
		} else if (e.getSource() == showSQLButton) {
			processShowSQLButton();
		} else if (e.getSource() == cancelButton) {
			shutDown();
		} else if (
			e.getActionCommand().equals("RequiredOption")
				&& serverOptionPage != null) {
			enableButtons(serverOptionPage.isOkEnabled());
		} else
			super.actionPerformed(e);
			
		CommonTrace.exit(trace);
	}

	private void processOKButton() {
		if (isNew)
			processOKButton1();
		else
			processOKButton2();
	}

	private void processOKButton2() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "processOKButton2()");

		// The alter is applied to a fresh copy built from the page inputs. The dialog's own server
		// is updated only after success, by refreshThisServer.
		final Server cloneServer = cloneServer();
		
		CommandThread cmdThread = new CommandThread (cloneServer, this, this) {
			public Object run(Object cloneServer) {
				boolean flag1 = true;
				ServerFolder foldersServer = (ServerFolder) ((Server) cloneServer).getParentFolder();

				// A remote alter writes its output into a buffer so a failure message can be
				// built. A local-only alter passes no writer, and its return code is not checked.
				if (!((Server) cloneServer).isLocalAlter()) {
					ByteArrayOutputStream buffer = new ByteArrayOutputStream();
					PrintWriter out = new PrintWriter(buffer);
					((Server) cloneServer).alter(out, (Server) cloneServer);
					int rc = ((Server) cloneServer).getRC();
					// With rc -204, msgID is "SQL0204"; its pooled text, formatted with that ID,
					// replaces the buffered output. Passing true keeps the dialog visible so the
					// user can correct the input.
					if (rc != 0) {
						String strMsg = buffer.toString();
						String msgID = getMsgID(rc);
						if (msgID != null) {
							strMsg = DJStringPool.get(msgID.trim());
							Object objLog[] = { msgID };
							strMsg = MessageFormat.format(strMsg, objLog);
						}
						throwMessage(strMsg, true);
						flag1 = false;
						return null;
					}
				} 
				else 
				{
					((Server) cloneServer).alter(null, (Server) cloneServer);
				}

				if (flag1) {
					boolean serverSetupChanged = true;
					// A catalog-only folder records the server with serverSetupChanged set to
					// false.
					if (foldersServer.isCatalogOnly())
						serverSetupChanged = false;
					((Server) cloneServer).updateXML(
						foldersServer.getSessionFile(),
						serverSetupChanged,
						foldersServer.getPwdFile(),
						((Context) streamControlObject).getConnection());
					((ServerDialog) streamDataObject).refreshThisServer(
						(Server) cloneServer);
					// The dialog closes only after the session file is updated and the tree node
					// refreshed.
					shutDown();
				}
			return ((Server) cloneServer);	
			}
		};
		
		cmdThread.setProgressMsg(
			NavStringPool.get(366),
			DJStringPool.get(207));
		cmdThread.start();
		CommonTrace.exit(trace);
	}

	private void processOKButton1() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "processOKButton1()");

		// Create path: the Server is built on the event thread from the current page values, then
		// created on the command thread.
		final Server newServer = createNewServer();

		CommandThread cmdThread = new CommandThread (newServer, this, this) {
			public Object run(Object newServer) {
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				PrintWriter pw = new PrintWriter(buffer);
				((Server) newServer).create(pw, (Server) newServer);
				int rc = ((Server) newServer).getRC();
				boolean successful = true;
				// On a nonzero return code, throwMessage with false hides and disposes the dialog.
				// A local-only server is then recorded as a fallback.
				if (rc != 0) // failed
					{
					String msg = buffer.toString();
					String msgID = getMsgID(rc);
					if (msgID != null) {
						msg = DJStringPool.get(msgID.trim());
						Object params[] = { msgID };
						msg = MessageFormat.format(msg, params);
					}
					successful = false;
					throwMessage(msg, false);
				}

				if (!successful) {
					ServerFolder foldersServer = (ServerFolder) ((Server) newServer).getParentFolder();
					((Server) newServer).createServer_LocalOnly();
				
					// The fallback writes the session file with serverSetupChanged set to false.
					// If that write fails, SERVER_NOT_CREATED is shown and the dialog is set
					// visible.
					boolean success_updateXML = ((Server) newServer).updateXML(
						foldersServer.getSessionFile(),
						false,
						foldersServer.getPwdFile(),
						((Context) streamControlObject).getConnection());

					if (success_updateXML) {
						throwMessage(
							DJStringPool.get("SERVER_CREATED_LOCAL"),
							false);
						((ServerDialog) streamDataObject).shutDown();
						return ((Server) newServer);
					} else {
						throwMessage(
							DJStringPool.get("SERVER_NOT_CREATED"),
							true);
					}
				}
				else
				{
					((ServerDialog) streamDataObject).shutDown();
				}
			return ((Server) newServer);
			}
		};

		cmdThread.setProgressMsg(
			NavStringPool.get(366),
			DJStringPool.get(119));
					
		cmdThread.start();  	
		CommonTrace.exit(trace);
	}

	private void processShowSQLButton() {
		if (isNew)
			processShowSQLButton1();
		else
			processShowSQLButton2();
	}

	private void processShowSQLButton2() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "processShowSQLButton2()");

		// Show SQL for alter: a cloned server, built as on the OK path, is given the SQL dialog
		// instead of a writer.
		ShowSQLDialog sqlDlg =
			new ShowSQLDialog(
				this,
				true,
				((DB2UDBObject) (serverFolder)).getSystem(),
				24L);
		sqlDlg.setSize(new Dimension(450, 200));
		Server clonedServer = cloneServer();

		// Alter is called only when the version or the options changed; if neither changed,
		// nothing is passed to the SQL dialog.
		if (serverPage.versionChanged()
			|| (serverOptionPage != null && serverOptionPage.optionsChanged()))
			clonedServer.alter(null, sqlDlg);

		setDefaultFocusComponent(okButton);
		CommonTrace.exit(trace);
	}

	private void processShowSQLButton1() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "processShowSQLButton1()");

		ShowSQLDialog sqlDlg =
			new ShowSQLDialog(
				this,
				true,
				((DB2UDBObject) (serverFolder)).getSystem(),
				24L);

		sqlDlg.setSize(new Dimension(450, 200));

		// Builds the same Server as the OK path, but calls create with no writer and the SQL
		// dialog as its second argument.
		Server newServer = createNewServer();

		newServer.create(null, sqlDlg);

		setDefaultFocusComponent(okButton);
		CommonTrace.exit(trace);
	}

	/**
	 * Builds a new, not yet created Server from the server page and, when that page exists, the
	 * added options of the settings page.
	 */
	private Server createNewServer() {
		String st = serverPage.getTypeStr();
		String sv = serverPage.getVersionStr();
		String sn = LUWOIdentifier.format(serverPage.getServerNameStr(), 3, 0);

		// Null type and version become empty strings before use.
		if (st == null)
			st = "";
		if (sv == null)
			sv = "";

		Server newServer = new Server(serverFolder, sn, st);

		if (sv != null && sv != "" && sv != ServerPage.SELECTSTUB)
			newServer.setVersion(sv);

		// Auth ID and password are set only when the page field is non-null and non-empty.
		String s = serverPage.getAuthIdText();
		if (s != null && !s.equals(""))
			newServer.setAuthid(s);

		s = serverPage.getPasswordText();
		if (s != null && !s.equals(""))
			newServer.setPassword(s);

		// setOptionsClause1 runs before the added options are attached.
		newServer.setOptionsClause1();

		if (serverOptionPage != null) {
			newServer.setAddedOptions(serverOptionPage.getAddedOptions());
		}

		return newServer;
	}

	/**
	 * Builds a detached copy of the existing server. Name and type come from the server, never
	 * from the page; the version and whether it changed come from the page.
	 */
	private Server cloneServer() {
		String st = server.getType();

		String sv = serverPage.getVersionStr();

				String sn = server.getName();

		if (st == null)
			st = "";
		if (sv == null)
			sv = "";

		Server clonedServer = new Server(serverFolder, sn, st);
		// The version is always set, even when it is empty.
		clonedServer.setVersion(sv);
		clonedServer.setVersionChanged(serverPage.versionChanged());

		// The option clause is carried over only when the settings page exists and reports a
		// change.
		if (serverOptionPage != null && serverOptionPage.optionsChanged())
			clonedServer.setFullOptionClause(
				serverOptionPage.getOptionsClause());

		return clonedServer;
	}

	/**
	 * A request to turn the buttons on is refused while the settings page says OK is not allowed:
	 * on=true with isOkEnabled() false returns and leaves both buttons unchanged. Turning them off
	 * always applies.
	 */
	protected void enableButtons(boolean on) { 
		if (serverOptionPage != null && !serverOptionPage.isOkEnabled())
			if (on)
				return;
		okButton.setEnabled(on);
		showSQLButton.setEnabled(on);
	}

	/**
	 * Copies the altered version onto the dialog's own server and refreshes its views; the
	 * argument is the clone made in processOKButton2.
	 */
	final void refreshThisServer(Server newServer) {
		// update "version"
		server.setVersion(newServer.getVersion());
		server.updateDetailedViewOptions();
		((DB2UDBObject) server).refresh();
	}

	/**
	 * Sends WINDOW_CLOSING so the dialog closes through the normal window-closing handling; the
	 * true result is returned through CommonTrace.exit.
	 */
	final boolean shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerDialog", this, "shutDown()");

		((Server) serverFolder).setOptionsClause2(null);
		((Server) serverFolder).setOptionsFlag(false);
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	}

	/**
	 * This method return the db2 error number in the form SQL0XXX.
	 */
	public String getMsgID(int rc) {
		// Splitting on "-" drops the sign: rc -204 becomes "-204", the token "204", and the result
		// "SQL0204". A positive rc such as 100 gives "SQL0100".
		String token = "-";
		StringBuffer msgID = new StringBuffer();
		Integer intObject = new Integer(rc);
		String rcstr = new String(intObject.toString());
		StringTokenizer st = new StringTokenizer(rcstr, token);
		msgID.append("SQL0");
		msgID.append(st.nextToken());
		return msgID.toString();
	}

	/**
	 * Creates a MessageDialog for the text, then sets this dialog's visibility; passing false also
	 * closes and disposes the dialog.
	 */
	public void throwMessage(String str, boolean visible) {
		new MessageDialog(parent, new String[] {str}, 0L, null);
		setVisible(visible);
		if (visible == false) {
			close();
			dispose();
		}
	}

	/**
	 * Tags each button with a "UAKey" client property. A missing button still lets the others be
	 * tagged, and the resulting NullPointerException is caught here and printed only in UAManager
	 * debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean denied = false;
			if (okButton != null) {
				okButton.putClientProperty(
					"UAKey",
					"ServerDialog_okButton");
			} else {
				denied = true;
			}
			if (showSQLButton != null) {
				showSQLButton.putClientProperty(
					"UAKey",
					"ServerDialog_showSQLButton");
			} else {
				denied = true;
			}
			if (cancelButton != null) {
				cancelButton.putClientProperty(
					"UAKey",
					"ServerDialog_cancelButton");
			} else {
				denied = true;
			}
			if (helpButton != null) {
				helpButton.putClientProperty(
					"UAKey",
					"ServerDialog_helpButton");
			} else {
				denied = true;
			}

			if (denied) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Requires the settings page to exist; each text change re-checks whether OK may be enabled.
	 */
	public void insertUpdate(DocumentEvent evt) {
		enableButtons(serverOptionPage.isOkEnabled());
	}
	public void removeUpdate(DocumentEvent evt) {
		enableButtons(serverOptionPage.isOkEnabled());
	}
	public void changedUpdate(DocumentEvent evt) {
	}

// builds the dialog once the connection check has finished, or reports the failure
class CTListener implements CommandThreadListener {
  /**
   * The dialog that parents the failure message boxes.
   */
  ServerDialog d;
  JFrame parent;

  CTListener(ServerDialog dialog, JFrame parent) {
	d = dialog;
	this.parent = parent;
  }

  /**
   * The dialog's isNew flag picks the create or the alter layout.
   */
  public void commandThreadSuccess(Object aSQLStatement) {
 	if (isNew)
		initCreate();
	else
		initAlter();
  }

	/**
	 * A Context carrying an SQLException is shown as a list. Error code -444 adds a second entry
	 * whose text says the federated database needs updating.
	 */
	public void commandThreadFailure(Object obj) {	
		if(((Context)obj).getSQLException()!=null){
			Vector messages = new Vector();
			messages.addElement((Context)obj);
			if(((Context)obj).getSQLException().getErrorCode()==-444){
				Context customConnMsg = new Context();
	 			customConnMsg.setException(new SQLException("The federated database has not been updated to the current version.\n Use the db2updv8 utility to update this database."));
				
			messages.addElement(customConnMsg);
				
			}
			MessageDialog md = new MessageDialog(d,  messages, 16L,  false, null);
			md.setVisible(true); 
		}
		else{
			// Without an SQLException, the Context alone is shown.
			MessageDialog md = new MessageDialog(d,  (Context)obj, 16L,  false, null);
			md.setVisible(true); 
		}  
  }

  public void commandThreadWarning(Object thSQLStatement) {
  }
}
}

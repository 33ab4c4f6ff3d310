/*
 * Represents one federated server as a node in a navigator tree under a server folder, and takes
 * its database, wrapper and inherited option text from that folder when built. loadChildren fills
 * the tree below it with user, nickname, table or view folders, depending on the wrapper. create,
 * alter and drop build CREATE SERVER, ALTER SERVER and DROP SERVER text, run it through DDLExecute
 * on a pooled connection, and then refresh or notify observers. Option values for the detail view
 * are read from SYSCAT.SERVEROPTIONS once and cached until updateDetailedViewOptions clears them.
 * The PrintWriter forms of create and alter wrap the same calls and record an SQL code for getRC.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Server extends DB2UDBObject
		implements DropInterface, LocateInterface, PluginInfoInterface {
	/**
	 * Inherited from the parent folder by the six- and three-argument constructors; create, alter,
	 * drop and getOptions all take their pooled connection from it.
	 */
	protected Database database;

	protected Wrapper wrapper;

	private ServerFolder parentFolder;

	private GenericObjectVector ov;

	private boolean loaded = false;

	protected String name;

	private String type;

	private String version;

	private String authId;

	private String password;

	private String optionsClause1 = "";

	/**
	 * Option text without the OPTIONS keyword; the six-argument constructor copies it from the
	 * parent folder, and makeAlterStmt wraps it as OPTIONS (...) when no full clause is set.
	 */
	protected String optionsClause2 = null;

	/**
	 * Becomes true only through setOptionsFlag or a non-null clause from
	 * setOptionsClause2(ServerOptions, int).
	 */
	private boolean hasOptionsFlag = false;

	private boolean v6sqlFlag = true; // V6 SQL Flag

	public final boolean printDBG = false;

	final String selectStub = CmStringPool.get(85);

	static Connection connection;

	private NicknameFolder nicknameFolder;

	private NicknameViewFolder viewFolder;

	private String[] childNames = null;

	private static final String quoteString = "\"";

	private String remarks;

	/**
	 * Formal name set by every constructor; getSQLObjectTypes uses the same pool entry as its
	 * label.
	 */
	protected static final String treeName = DJStringPool.get(117);

	/**
	 * Headings by index: entry i labels data[i] in getDisplayData and the i-th column of
	 * getDetailColumns, whose fifth column the find columns leave out.
	 */
	protected String[] hdgs = { NavStringPool.get(329),
			DJStringPool.get(112),
			DJStringPool.get(123),
			DJStringPool.get(124),
			DJStringPool.get(192)
	};

	/**
	 * Option name to value pairs that makeCreateStmtPrivate writes as an OPTIONS( ADD ...) clause;
	 * null or empty adds no clause.
	 */
	private Hashtable addedOptions;

	/**
	 * Complete options clause for ALTER SERVER, used as given; when null or empty, makeAlterStmt
	 * falls back to optionsClause2.
	 */
	private String fullOptionClause;

	/**
	 * makeAlterStmt adds a VERSION clause only while this is true.
	 */
	private boolean versionChanged = false; 

	/**
	 * Cache of the rows getOptions read from the catalog; null means not yet read or cleared by
	 * updateDetailedViewOptions.
	 */
	private Hashtable detailedViewOptions;

	// cached Class objects used for the catalog columns and collection class name
	static Class serverFolderClass;

	/**
	 * Loaded through loadClass on first use and then reused by both column builders.
	 */
	static Class navObjectClass;

	static Class stringClass;

	/**
	 * Constructor
	 * 
	 * @param parentFolder
	 *            Parent folder for this object
	 * @param srvrName
	 *            Server Name
	 * @param type
	 *            Type of Federated Server
	 * @param version
	 *            Version of Federated Server
	 * @param authId
	 *            Authid
	 * @param password
	 *            Password
	 */
	public Server(ServerFolder parentFolder, String srvrName, String type,
			String version, String authId, String password) {
		super();

		// Object used for trace instrumentation
		CommonTrace ct = null;

		// true if tracing is enabled
		if (CommonTrace.isTrace()) {
			// get one common trace object for nornetec package
			// for this class name (Server)
			// for this method name (Server)
			// associated with this object (this object)
			// with these parameters (parentFolder, srvrName, type, version, authId, password)
			ct = CommonTrace
					.create("nornetec", "Server", this,
							"Server(ServerFolder parentFolder, String srvrName, String type, String version, String authId, String password)",
							new Object[] { parentFolder, srvrName, type,
									version, authId, password });
		}

		// The parent folder is cast to Server so the new server inherits its database and wrapper;
		// a folder that is not a Server makes the cast throw ClassCastException.
		this.parentFolder = parentFolder;
		this.database = ((Server) parentFolder).database;
		this.wrapper = ((Server) parentFolder).wrapper;

		// Name and version are trimmed, so both must be non-null; a null authId is kept as null
		// rather than trimmed.
		this.name = srvrName.trim();
		this.type = type;
		this.version = version.trim();

		if (authId != null)
			this.authId = authId.trim();
		else
			this.authId = authId;

		// The password is stored as given, untrimmed, and later written into the CREATE SERVER
		// text unless that text is only shown.
		this.password = password;
		// set options from serverFolder
		this.optionsClause2 = ((Server) parentFolder).optionsClause2;

		// set the server's formal name
		setFormalName(treeName);

		// set parent of this server to 'serverFolder', this folder, not
		// wrapper, is used to store servers.
		setParentTreeObject(parentFolder);

		// set isContainer for this Object in tree to false
		setContainer(false);

		// Marked defined at construction, so drop will issue DROP SERVER for this object even if
		// create never ran.
		setDefined(true);

		CommonTrace.exit(ct);

	}

	public Server(ServerFolder parentFolder, String srvrName, String type,
			String version)

	{
		// Passes empty authId and password, which makeCreateStmtPrivate treats as absent, so no
		// AUTHID or PASSWORD clause is written.
		this(parentFolder, srvrName, type, version, "", "");
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("nornetec", "Server", this,
							"Server(ServerFolder parentFolder, String srvrName, String type, String version)",
							new Object[] { parentFolder, srvrName, type,
									version });
		CommonTrace.exit(ct);
	}

	public Server(ServerFolder parentFolder, String srvrName, String type)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("nornetec", "Server", this,
							"Server(ServerFolder parentFolder, String srvrName, String type, String version)",
							new Object[] { this.parentFolder, srvrName, type });

		// Unlike the six-argument form, this leaves optionsClause2 unset and uses empty version,
		// authid and password, so CREATE text gets no VERSION or AUTHID clause.
		this.parentFolder = parentFolder;
		this.database = ((Server) parentFolder).database;
		this.wrapper = ((Server) parentFolder).wrapper;

		this.name = srvrName.trim();
		this.type = type;
		this.version = "";

		this.authId = "";
		this.password = "";

		setFormalName(treeName);
		setParentTreeObject(parentFolder);
		setContainer(false);
		setDefined(true);
		CommonTrace.exit(ct);
	}

	/**
	 * Leaves database, wrapper, name and parent null; getFullName, loadChildren and the SQL
	 * methods need them set first, database through setDatabase.
	 */
	public Server() {
		super();
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this, "Server()");
		setFormalName(treeName);
		setContainer(false);
		setDefined(true);
		CommonTrace.exit(ct);
	}

	public void setDatabase(Database database) {
		this.database = database;
	}

	/**
	 * Builds the child folders for this node and installs them in objCollection; the returned
	 * Context is new and carries no error from this work.
	 */
	public Context loadChildren(NavFilterCriteria filter, Retryable retry) {

		Vector myVector = new Vector();
		Context context = new Context();

		// A wrapper of type R gets a user folder, a nickname folder and a table folder, with no
		// check of the wrapper's configuration.
		if (getWrapper().getType().trim().equals("R")) {

			DB2UDBObjectUI temp = new UserFolder(this);
			temp.setContainer(true);
			temp.setParentTreeObject(this);
			myVector.addElement(temp);

			NicknameFolder nicknameFolder = new NicknameFolder(this);
			nicknameFolder.setContainer(true);
			nicknameFolder.setParentTreeObject(this);
			// Kept so that getNicknameFolder returns the folder from the most recent load.
			this.nicknameFolder = nicknameFolder;
			myVector.addElement(nicknameFolder);

			//table folder
			DB2UDBObjectUI temp1 = new TableFolder(this);
			temp1.setContainer(true);
			temp1.setParentTreeObject(this);
			myVector.addElement(temp1);
		} else {
			// Otherwise the user folder appears only when the wrapper's config file lists user
			// options; any exception while reading it is printed, and the folder is left out.
			try {
				if (getWrapper().getWrapperFolder().getWrapperConfigFile(
						getWrapper().getLibName()).getUserOptions().size() > 0) {
					DB2UDBObjectUI temp = new UserFolder(this);
					temp.setContainer(true);
					temp.setParentTreeObject(this);
					myVector.addElement(temp);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			NicknameFolder nicknameFolder = new NicknameFolder(this);
			nicknameFolder.setContainer(true);
			nicknameFolder.setParentTreeObject(this);
			this.nicknameFolder = nicknameFolder;
			myVector.addElement(nicknameFolder);

			// Wrappers whose library name contains db2lsxml also get a view folder, remembered for
			// getViewFolder.
			if (wrapper.getLibName().indexOf("db2lsxml") >= 0) {
				NicknameViewFolder viewFolder = new NicknameViewFolder(
						getDatabase(), this);
				viewFolder.setContainer(true);
				viewFolder.setParentTreeObject(this);
				this.viewFolder = viewFolder;
				myVector.addElement(viewFolder);
			}

		}

		// An existing collection has its contents replaced, so a reload swaps the children; the
		// first load creates the collection and tags it with the ServerFolder class name.
		if (objCollection != null) {
			((GenericObjectVector) objCollection)
					.setVectorContents(myVector);
		} else {
			objCollection = new GenericObjectCollection(myVector, context,
					this);
			((GenericObjectVector) objCollection)
					.setClassname((serverFolderClass == null ? (serverFolderClass = loadClass("nornetec.ServerFolder"))
							: serverFolderClass)
							.getName());
		}

		return context;
	}

	/**
	 * Only the wrapper counts as parent here, even though the tree parent is the server folder.
	 */
	public boolean isParent(DB2UDBObject o) {
		return (o != null && o.equals(wrapper));
	}

	public String getName() {
		return name;
	}

	public Database getDatabase() {
		return database;
	}

	public Wrapper getWrapper() {
		return wrapper;
	}

	public String getType() {
		return type;
	}

	public void setType(String s) {
		type = s;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String s) {
		version = s;
	}

	public String getAuthid() {
		return authId;
	}

	public void setAuthid(String s) {
		authId = s;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String s) {
		password = s;
	}

	/**
	 * Returns an empty string rather than null for unset remarks.
	 */
	public String getRemarks() {
		return remarks == null ? "" : remarks;
	}

	/**
	 * Example: a wrapper full name W and the server name S give "W - S".
	 */
	public String getFullName() {
		return (getWrapper().getFullName() + " - " + getName());
	}

	public boolean isLeaf() {
		return false;
	}

	/**
	 * A null argument is ignored, so this setter never clears the name.
	 */
	public void setName(String s) {
		if (s != null)
			name = s;
	}

	public void setRemarks(String s) {
		this.remarks = s == null ? "" : s;
	}

	public String toString() {
		return this.name;
	}

	public String[] getDetailStrings() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"getDetailStrings()");
		// Five values in hdgs order; the options entry may query the catalog through getOptions.
		String as[] = { getName(),
				getWrapper().getName(), getType(), getVersion(),
				getDetailedOptions() };

		return (String[]) CommonTrace.exit(ct, as);
	}

	public void obtainDetails() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"obtainDetails()");
		// Only sets the flag; nothing is read from the catalog here.
		gotDetails = true;
		CommonTrace.exit(ct);
	}

	/**
	 * Five columns bound to SERVERNAME, WRAPNAME, SERVERTYPE, SERVERVERSION and SERVEROPTIONS,
	 * matching by index the five values that getDisplayData writes.
	 */
	public ContainerColumn[] getDetailColumns() {
		return new ContainerColumn[] {

				new NavCatalogColumn(
						hdgs[0],
						navObjectClass == null ? (navObjectClass = loadClass("navigator.NavObject"))
								: navObjectClass, "SERVERNAME", true),

				new NavCatalogColumn(
						hdgs[1],
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass, "WRAPNAME", false),
				new NavCatalogColumn(
						hdgs[2],
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass, "SERVERTYPE", true),
				new NavCatalogColumn(hdgs[3],
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass, "SERVERVERSION",
						true),
				new NavCatalogColumn(hdgs[4],
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass, "SERVEROPTIONS",
						true) };
	}

	/**
	 * data must have at least five slots; slot 0 holds this object itself, for the name column
	 * typed as NavObject.
	 */
	public void getDisplayData(Object data[]) {
		data[0] = this;
		data[1] = getWrapper().getName();
		data[2] = type;
		data[3] = version;
		data[4] = getDetailedOptions();
	}

	public Icon getIcon(int i) {
		return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_SERVER);
	}

	public NavAction[] getPopupActions() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"getPopupActions()");

		NavAction popup = null;
		NavAction newAPA[] = null;
		// XML wrappers get Discover, Properties and Drop, each with a mnemonic; other wrappers get
		// Properties and Drop, with no mnemonic on Properties. Properties is the default action in
		// both cases.
		if (wrapper.getLibName().indexOf("db2lsxml") >= 0) {
			newAPA = new NavAction[3];
			newAPA[0] = new ServerDiscover(DJStringPool.get(176));
			((CommonAction) newAPA[0]).setMnemonic(DJStringPool.getMnemonicCode(176));
			newAPA[1] = new ServerProperties(DJStringPool.get(4));
			((CommonAction) newAPA[1]).setMnemonic(DJStringPool.getMnemonicCode(4));
			((CommonAction) newAPA[1]).setDefault(true);
			newAPA[2] = new DropWarning(DJStringPool.get(145), (byte) 1);
			((CommonAction) newAPA[2]).setMnemonic(DJStringPool.getMnemonicCode(145));
 
		} else {

			newAPA = new NavAction[2];
			newAPA[0] = new ServerProperties(DJStringPool.get(4));
			((CommonAction) newAPA[0]).setDefault(true);
			newAPA[1] = new DropWarning(DJStringPool.get(145), (byte) 1);
			((CommonAction) newAPA[1])
					.setMnemonic(DJStringPool.getMnemonicCode(145));
		}

		NavAction[] as = null;
		// Plugins may add to or change the built-in actions; if that throws, the list is rebuilt
		// from plugins alone, without the built-in actions.
		try {
			as = PluginRepository.updateActions(newAPA, this);
		} catch (Exception e) {
			CommonTrace.catchBlock(ct);
			as = PluginRepository.updateActions(null, this);
		}
		return (NavAction[]) CommonTrace.exit(ct, as);
	}

	// no default options as of yet for server
	public void setOptionsClause1() {
	}

	public String getOptionsClause1() {
		return optionsClause1;
	}

	/**
	 * The flag is set only for a non-null clause and never cleared here, so a later null clause
	 * keeps an earlier true.
	 */
	public void setOptionsClause2(ServerOptions so, int type) {
		optionsClause2 = so.getOptString(type);
		if (optionsClause2 != null) {
			hasOptionsFlag = true;
		}
	}

	public void setOptionsClause2(String s) {
		optionsClause2 = s;
	}

	public boolean getOptionsFlag() {
		return hasOptionsFlag;
	}

	public void setOptionsFlag(boolean b) {
		hasOptionsFlag = b;
	}

	public String getOptionsClause2() {
		return optionsClause2;
	}

	public void setFullOptionClause(String s) {
		fullOptionClause = s;
	}

	public String getFullOptionClause() {
		return fullOptionClause;
	}

	public void setVersionChanged(boolean b) {
		versionChanged = b;
	}
	
	public boolean getVersionChanged() {
		return versionChanged;
	}
	

	/**
	 * With showSQL, the statement is only handed over, with any password masked, and nothing runs;
	 * otherwise it runs as DDL on a pooled connection.
	 */
	public Context create(Retryable retry, SQLInterface showSQL) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"create(Retryable retry, SQLInterface showSQL)", new Object[] {retry, 
					showSQL });

		Context context = new Context(retry);

		String q = makeCreateStmtPrivate(showSQL);
		if (showSQL != null) {
			showSQL.addSQL(q);
		} else {
			Connection conn5 = database.getConnection(context);
			// A failed connection returns at once with the exception in the context, before any
			// SQL runs.
			if (context.getException() != null) {
				CommonTrace.write(ct, context.getException());
				return (Context) CommonTrace
						.exit(ct, context);

			}

			context.setSQL(q);

			new DDLExecute(context).run();
			// A failed CREATE frees the connection and returns, leaving the name, parent
			// collection and observers untouched.
			if (context.getException() != null) {
				
				CommonTrace.write(ct, context.getException());
				database.freeConnection(conn5);
				return (Context) CommonTrace
						.exit(ct, context);
			}
			// A delimited name keeps only the text between its first and last characters, e.g. "My
			// Srv" becomes My Srv; an undelimited name is set back unchanged.
			if (!getName().startsWith(quoteString))

				setName(getName());				
			else
				setName(getName().substring(1, getName().length() - 1));

			// Observers get Boolean true only after the server is in its parent's collection and
			// marked defined; refresh runs before the connection is released.
			if (getParentTreeObject() != null) {
				((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);				
			}
			setDefined(true);
			gotDetails = false;

			// Inform observers that we made one
			setChanged();
			notifyObservers(new Boolean(true));
			clearChanged();

			refresh();

			database.freeConnection(conn5);

		}
		return (Context) CommonTrace.exit(ct,
				context);
	}

	/**
	 * The public form passes no SQLInterface, so its text includes any password unmasked.
	 */
	public String makeCreateStmt() {
		return makeCreateStmtPrivate(null);
	}

	/**
	 * Example: name S1, type T1, version 9.1, wrapper DRDA, authid ADM and password p give CREATE
	 * SERVER S1 TYPE T1 VERSION '9.1' WRAPPER "DRDA" AUTHID "ADM" PASSWORD "p". Quotes inside
	 * values are doubled to match their delimiters; the name and type go in as given.
	 */
	private String makeCreateStmtPrivate(SQLInterface sql) {
		StringBuffer q = new StringBuffer();
		// CREATE SERVER
		q.append("CREATE SERVER " + getName());
		if (getType() != null && !getType().equals("")) {
			q.append(" TYPE " + getType());
		}
		if (getVersion() != null && !getVersion().equals("")) {
			q.append(" VERSION '" + getVersion().replace("'", "''") + "'");
		}
		if (getWrapper().getName() != null && !getWrapper().getName().equals("")) {
			q.append(" WRAPPER \"" + getWrapper().getName().replace("\"", "\"\"") + "\"");
		}
		// The password is looked at only with a non-empty authid, and then getPassword must be
		// non-null; an empty password adds no clause.
		if (getAuthid() != null && !getAuthid().equals("")) {
			q.append(" AUTHID \"" + getAuthid().replace("\"", "\"\"") + "\"");
			if (!getPassword().equals("")) {
				// the password is masked when the statement is only shown
				if (sql == null) {
					q.append(" PASSWORD \"" + getPassword().replace("\"", "\"\"") + "\"");
				} else {
					q.append(" PASSWORD \"*****\"");
				}
			}
		}

		//If add Options are present
		if (addedOptions != null && !addedOptions.isEmpty()) {
			q.append(" OPTIONS( ADD");

			Enumeration keys = addedOptions.keys();

			String key = null;
			while (keys.hasMoreElements()) {
				key = (String) keys.nextElement();

				q.append(" " + key + " '"
						+ String.valueOf(addedOptions.get(key)).replace("'", "''") + "'");
				if (keys.hasMoreElements())
					q.append(",");
				else
					q.append(")");
			}
		}
		return q.toString();
	}

	/**
	 * The connection is taken before deciding whether to run, and refresh and freeConnection
	 * follow on every later path, including preview and failed DDL; any failure stays in the
	 * returned context.
	 */
	public Context alter(Retryable retry, 
			SQLInterface showSQL) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"alter(Retryable retry, SQLInterface showSQL)", new Object[] {retry, 
					showSQL });
		Context context = new Context(retry);
		Connection con = database.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace
					.exit(ct, context);

		}

		String sql = makeAlterStmt();

		if (showSQL != null) {
			showSQL.addSQL(sql);
		} else {
			context.setSQL(sql);

			new DDLExecute(context).run();
			if (context.getException() != null) {
				CommonTrace.write(ct, context.getException());

			}
		}

		refresh();

		database.freeConnection(con);

		return (Context) CommonTrace.exit(ct,
				context);

	}

	/**
	 * Example: name SRV, version changed to 9, no full clause and optionsClause2 SET NODE 'n2'
	 * give ALTER SERVER "SRV" VERSION 9 OPTIONS (SET NODE 'n2'). The version goes in without
	 * quotes.
	 */
	public String makeAlterStmt() {
		
		String sql = "ALTER SERVER \"" + getName().replace("\"", "\"\"") + "\"";
		
		//Change Version
		if(getVersionChanged()) {
			sql += (" VERSION " + getVersion());
		}
		
		//Check if new options exist
		String optionsClause = getFullOptionClause();
		
		// A non-empty full clause takes priority; the wrapped optionsClause2 is only the fallback.
		if( (optionsClause == null || optionsClause.length() ==0) && getOptionsClause2() != null) {
			
			optionsClause = "OPTIONS (" + getOptionsClause2() +  ")";
		}
		
		if(optionsClause != null) {		
			sql += " " + optionsClause;
		}
		
		return sql;
	}
	
	public String getObjectType() {
		return "Server";
	}

	/**
	 * An undefined server returns a context with no exception and runs nothing; a failed DROP
	 * frees the connection and leaves the object defined with its observers attached.
	 */
	public CommonContext drop(Retryable retry) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"drop(Retryable retry)", new Object[] {retry 
					});
		messages = null;
		boolean flag = true;
		Context context = new Context(retry);

		if (!((DB2UDBObject) this).isDefined()) {
			CommonTrace.write(ct,
					"Error: Server not defined.");
			flag = false;
			return (Context) CommonTrace
					.exit(ct, context);
		}
		Connection connection1 = database.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(ct, "Null Connection");
			CommonTrace.write(ct, context.getException());
			flag = false;
			return (Context) CommonTrace
					.exit(ct, context);
		}

		// Embedded double quotes are doubled inside the delimited name, e.g. a"b becomes "a""b".
		context.setSQL("DROP SERVER \"" + getName().replace("\"", "\"\"") + "\"");

		new DDLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			freeConnection(connection1);
			return (Context) CommonTrace
					.exit(ct, context);
		}
		// State is marked deleted before observers hear DELETE, and observers are removed only
		// after they have been told.
		gotDetails = false;
		isDefined = false;
		setDeleted();

		//Let nav model know we want to be deleted
		setChanged();
		notifyObservers("DELETE");
		clearChanged();

		deleteObservers();

		//Free the connection
		freeConnection(connection1);

		return (CommonContext) CommonTrace.exit(ct, context);
	}

	/**
	 * Names are delimited with a single quote for lookups; the escape character is reported as a
	 * blank.
	 */
	public char getDelimiter() {
		return '\'';
	}

	public char getEscCh() {
		return ' ';
	}

	public String[][] getSQLObjectTypes() {
		return new String[][] { { DJStringPool.get(117), "nornetec.Server" } };
	}

	public String getNameForInfoArea() {
		return getFullName();
	}

	/**
	 * Takes the display label, element 0, of each getSQLObjectTypes row; with its single row, the
	 * result has one entry.
	 */
	public String[] getFindObjectTypes() {

		String[][] types = getSQLObjectTypes();
		String[] rc = new String[types.length];
		for (int i = 0; i < rc.length; ++i) {
			rc[i] = types[i][0];
		}

		return rc;

	}

	public String[][] getNonSQLObjectTypes() {
		return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(
			Object locateWizardBeanContainer, String objType) {
		return null;
	}

	/**
	 * Filter and object type are ignored; the result is the four find columns, which are the
	 * detail columns without options.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter,
			String objType) {
		
		return getBestFindColumns(null);
	}

	public NavCatalogColumn[] getBestFindColumns(Object locateResult) {
		return new NavCatalogColumn[] {

		new NavCatalogColumn(
				hdgs[0],
				(navObjectClass == null ? (navObjectClass = loadClass("navigator.NavObject"))
						: navObjectClass), "SERVERNAME", true),

				new NavCatalogColumn(
						hdgs[1],
						(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass), "WRAPNAME", false),
				new NavCatalogColumn(
						hdgs[2],
						(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass), "SERVERTYPE", true),
				new NavCatalogColumn(
						hdgs[3],
						(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass), "SERVERVERSION", true) };

	}

	/**
	 * Returns the object type for extension points.
	 * @return object type
	 */
	public int getPluginObjectType() {
		return 109;
	}

	/**
	 * Returns the name of the object for extension points.
	 * @return object name
	 */
	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Gets a list of the options associated with this server.
	 * This method looks in SYSCAT.SERVEROPTIONS for the 
	 * server's options. It does a connection to do this.
	 * 
	 * @return hashtable of the options.
	 */

	public Hashtable getOptions() {
		// The catalog is read only while the cache is empty. A failed connection or query returns
		// a new empty table without caching it, so the next call tries again; an error while
		// reading rows still caches the rows read so far.
		if (detailedViewOptions == null) {
			CommonTrace ct = null;
			if (CommonTrace.isTrace())
				ct = CommonTrace.create("nornetec", "Server", this,
						"getOptions()");

			//Get Connection from Connection pool
			Context context = new Context(null);
			Connection connection = getDatabase().getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(ct, context.getException());
				CommonTrace.exit(ct);
				return new Hashtable();
			}

			//Build Query
			String query = "SELECT OPTION, SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = '"
					+ String.valueOf(getName()).replace("'", "''") + "'";
			query += " FOR FETCH ONLY WITH UR ";

			CommonTrace.write(ct, query);

			//Execute Query
			context.setSQL(query);
			new SQLExecute(context).run();
			if (context.getException() != null) {
				CommonTrace.write(ct, context.getException());
				CommonTrace.exit(ct);
				getDatabase().freeConnection(connection);
				return new Hashtable();
			}
			ResultSet rs = context.getResultSet();
			Hashtable optionList = new Hashtable();

			try {
				//For each row...
				while (rs.next()) {
					//Get Option name and Value
					optionList.put(getRSString(rs, 1, context), getRSString(rs,
							2, context));
				}
				context.getStatement().close();
			} catch (SQLException e) {
				CommonTrace.catchBlock(ct);
				context.setException(e);
				CommonTrace.write(ct, "SQLException = " + e.getMessage());
			}

			//Free Connection
			getDatabase().freeConnection(connection);

			CommonTrace.exit(ct);
			setDetailedViewOptions(optionList);
			return (Hashtable) CommonTrace.exit(
					ct, optionList);
		} else {
			return detailedViewOptions;
		}

	}

	//Return the string value of a result set column, or an empty string if it is null
	protected String getRSString(ResultSet rs, int column, Context context) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Server", this,
					"getRSString(ResultSet rs, int col, Context c)", new Object[] {rs, 
					new Integer(column), context });
		String value = "";
		// A failed read records the exception in the caller's context and yields an empty string
		// instead of throwing.
		try {
			value = rs.getString(column);
		} catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, "SQLException = " + e.getMessage());
		}

		if (value == null)
			return (String) CommonTrace.exit(ct,
					"");

		return (String) CommonTrace.exit(ct,
				value);
	}

	public ServerFolder getParentFolder() {
		return parentFolder;
	}

	public String getNodeName() {
		return null;
	}

	public void setNodeName(String nodeName) {
	}

	public void setDBName(String string) {
	}

	public String getDBName() {
		return null;
	}

	public void setAddedOptions(Hashtable addedOptions) {
		this.addedOptions = addedOptions;
	}

	/**
	 * Returns the Hashtable's toString form, e.g. {NODE=n1, DBNAME=d1}, or an empty string; the
	 * second getOptions call reads the cache the first filled, unless the first failed and cached
	 * nothing.
	 */
	public String getDetailedOptions() {
		if (getOptions().size() > 0) {
			return getOptions().toString();
		} else {
			return "";
		}
	}

	public NicknameFolder getNicknameFolder() {
		return nicknameFolder;
	}

	public NicknameViewFolder getViewFolder() {
		return viewFolder;
	}

	public void setDetailedViewOptions(Hashtable options) {
		detailedViewOptions = options;
	}

	/**
	 * Clearing the cache first makes getOptions query the catalog again and cache the fresh
	 * result.
	 */
	public void updateDetailedViewOptions() {
		setDetailedViewOptions(null);
		getDetailedOptions();
	}

	public FileSystem getFileSystem() {
		return getSystem().getPrivateFileSystem();
	}

	// SQL code of the last create or alter through a PrintWriter; set when the server is kept only locally
	private int rc = 0;

	private boolean localOnly = false;

	/** Creates the server as create(Retryable, SQLInterface) does; the SQL code goes to getRC, the message to out. */
	public Context create(PrintWriter out, Server server) {
		// Runs the create of the server argument, not of this object, with no retry and no
		// preview; the resulting code is stored on this object.
		return report(server.create((Retryable) null, null), out);
	}

	/** Alters the server as alter(Retryable, SQLInterface) does; the SQL code goes to getRC, the message to out. */
	public Context alter(PrintWriter out, Server server) {
		return report(server.alter((Retryable) null, null), out);
	}

	/**
	 * Example: no exception gives 0; an SQLException with error code -601 gives -601; any other
	 * exception gives -1. Only failures are printed, and a null out skips printing.
	 */
	private Context report(Context context, PrintWriter out) {
		Exception e = context.getException();
		rc = e == null ? 0 : context.getSQLException() != null ? context.getSQLException().getErrorCode() : -1;
		if (e != null && out != null) {
			out.print(e.getMessage());
			out.flush();
		}
		return context;
	}

	public int getRC() {
		return rc;
	}

	/** A server kept only locally is altered locally too. */
	public boolean isLocalAlter() {
		return localOnly;
	}

	/** Keeps the server only locally, when the database did not take it. */
	public void createServer_LocalOnly() {
		localOnly = true;
	}

	/** Writes the server's definition to the session file; false when there is none or it cannot be written. */
	public boolean updateXML(String sessionFile, boolean changed, String pwdFile, Connection con) {
		// Each call overwrites the file with four XML properties: name, wrapper name, type and
		// version. An IOException while opening or writing returns false.
		if (sessionFile == null)
			return false;
		Properties p = new Properties();
		p.setProperty("SERVERNAME", getName());
		p.setProperty("WRAPNAME", getWrapper().getName());
		p.setProperty("SERVERTYPE", getType());
		p.setProperty("SERVERVERSION", getVersion());
		try {
			FileOutputStream f = new FileOutputStream(sessionFile);
			p.storeToXML(f, null);
			f.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy column
	 * initialisers need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

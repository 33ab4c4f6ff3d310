/*
 * Represents one remote table reference (or the root node above a set of them) in a navigator
 * tree, keeping its state in a Properties map and reading its list of children from the DB2
 * catalog. The root is built with a Server. retrieveExistingTables runs a catalog query for that
 * server and builds one child Table per row, with the root as parent and the row's columns as
 * properties. Children have no server or default settings of their own: getServer, the default
 * getters and setters and the DDL vector walk up to the root, so every child shares one
 * configuration. SQL runs through execute, and each Context it returns must later be passed to
 * close to release its result set and connection. A row count cached per database and class
 * decides when a filter dialog is shown before a large list is loaded.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Table object
 */
public class Table extends DB2UDBObject implements SloshBucketItemInt, DropInterface, PluginInfoInterface, CommonSampleContentsInterface, 
	FilterInterface, CommonSampleContents_UsingSelectBean_Interface
{

	// our parent
	private Table parent = null;

	// hash table of properties for this object
	private Properties properties = new Properties();

	// vector of DDL details
	private java.util.Vector ddlDetailsVector = new java.util.Vector();

	// provides connectivity to the database
	protected Server server;

	// default value sources for tabschema and tabname, and the default fold type
	private int defaultTabschema = DEFAULT_USERID;
	/**
	 * Read only on a table without a parent; children reach these through the getters, which go to
	 * the root, so changing them on a child changes the root.
	 */
	private int defaultTabname = DEFAULT_REMOTE_TABNAME;
	private int defaultFold = FOLD_LEAVEASIS;

	//	constants for default tabschema, tabname
	public static final int DEFAULT_USERID = 0;
	/**
	 * Selectors for forceDefault: each picks the source of a default value, and DEFAULT_CUSTOM
	 * takes the stored custom string.
	 */
	public static final int DEFAULT_REMOTE_TABSCHEMA = 1;
	public static final int DEFAULT_REMOTE_TABNAME = 2;
	public static final int DEFAULT_CUSTOM = 3;
	//	constants for default fold type
	public static final int FOLD_LOWER = 0;
	/**
	 * Transform types accepted by fold; any other number leaves the string unchanged.
	 */
	public static final int FOLD_UPPER = 1;
	public static final int FOLD_LEAVEASIS = 2;

	// more constants
	public static final String REMOTE_TABNAME = "REMOTE_TABNAME";
	/**
	 * Property keys. REMOTE_TABNAME, REMOTE_TABSCHEMA, TABSCHEMA and TABNAME are also column names
	 * in the catalog query, so retrieveExistingTables stores each row's values under these keys
	 * without renaming them.
	 */
	public static final String REMOTE_TABSCHEMA = "REMOTE_TABSCHEMA";
	public static final String NICKNAME = "NICKNAME";
	public static final String TABSCHEMA = "TABSCHEMA";
	public static final String TABNAME = "TABNAME";

	private static final boolean printDBG = false;

	// hard code our treename
	private final String treeName = DJStringPool.get(155);

    // when true, the first find column is left out of the find columns
    private boolean limitFilter = false;

	/**
	 * definitive order of columns for this object
	 */
	public ContainerColumn detailColumns[] = {
		//prop dev = if this var changes, must update hdgs
		new NavCatalogColumn(  DJStringPool.get(40), NavObject.class, 25),
		new NavCatalogColumn(  DJStringPool.get(41), String.class, 15),
		new NavCatalogColumn(  DJStringPool.get(39), String.class, 25),
		new NavCatalogColumn(  DJStringPool.get(158), String.class, 25)
	};

	// headings matching detailColumns
	protected String hdgs[] = {
		DJStringPool.get(40),
		DJStringPool.get(41),
		DJStringPool.get(39),
		DJStringPool.get(158)
	};

	/**
	 * constructor for top of tree
	 * @param		aServer, my server
	 */
	public Table(Server aServer)
	{
		// The trace object is created only while tracing is on and stays null otherwise; exit is
		// still called in both cases, and in the methods below it hands back the value being
		// returned.
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "Table(Server aServer)", 
				new Object[] {aServer});

		// Root constructor: the server is stored on this object, and because there is no parent,
		// getServer returns it directly.
		setDefined(true);
		setFormalName(treeName);
		setServer(aServer);

		CommonTrace.exit(trace);
	}

	/**
	 * constructor for a child table with its properties
	 * @param		aParent
	 * @param		aProperties
	 */
	public Table(Table aParent, Properties aProperties)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "Table(Table aParent, Properties aProperties)", 
				new Object[] {aParent, aProperties});

		// Child constructor: setParent must come before any call that delegates, because getServer
		// and the default getters only go to the parent once it is set. The server field of a
		// child stays null.
		setDefined(true);
		setFormalName(treeName);
		setParent(aParent);
		setProperties(aProperties);

		CommonTrace.exit(trace);

	}

	public Table()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "Table()");

		// Without a server or parent, getServer returns null, so execute, getDatabase and
		// getLocalUserID cannot be used until setServer is called.
		setFormalName(treeName);
		setDefined(true);

		CommonTrace.exit(trace);

	}

	/**
	 * Execute specified sql
	 * @param		s, the SQL
	 * @param		aRetryable, for retry of failed connections
	 * @return		the context holding the result
	 */
	protected Context execute(String s, Retryable aRetryable)
	{

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "execute(String sql, Retryable retryable)", 
				new Object[] {s, aRetryable});

		// Clearing messages first means messages left over from an earlier call are not reported
		// after this statement.
		messages = null;
		Context context = null;


		// A Context built with the retryable can retry a failed connection; with null a plain
		// Context is used.
		if ( aRetryable == null )
			context = new Context();
		else
			context = new Context(aRetryable);

		// establish context connection, store IDSQL
		getServer().getDatabase().getConnection(context);
		context.setSQL(s);
		SQLExecute run = new SQLExecute(context);
		// The statement runs on the calling thread, so the result set or exception is already in
		// the context when it is returned. The caller owns the context and must pass it to close.
		run.run();

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * build tree
	 */
	public void create()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "create()");

		// The table is added to its tree parent's collection, or to its own when it has no tree
		// parent. The logical Table parent is added to as well, but only when it is a different
		// object.
		if ( getParentTreeObject() != null )
			((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
		else
			addChildToCollection(this);


		// parent is still null for objects built without one, in which case it is skipped.
		if ( parent != null && parent != getParentTreeObject() )
			parent.addChildToCollection(this);

		setDefined(true);

		// Resetting gotDetails before refresh makes the refresh fetch details again instead of
		// keeping an earlier result.
		gotDetails = false;
		refresh();

		CommonTrace.exit(trace);
	}

	protected void close(Context aContext)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "close(Context context)", 
				new Object[] {aContext});

		try
		{
			// Each release step has its own try, so a missing or failing result set (for example,
			// from a statement that returned no rows) still lets the connection be freed.
			aContext.getResultSet().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);

		}
		try
		{
			freeConnection(aContext.getConnectionInfo().getConnection());
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);

		}

		CommonTrace.exit(trace);
	}

	/**
	 * Drops the table
	 * @param aRetryable for retry of failed connections
	 * @return the context of the DROP statement
	 */
	public CommonContext drop(Retryable aRetryable)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "drop(Retryable retry)", 
				new Object[] {aRetryable});

		// The name is built from unquoted tabschema and tabname, for example DROP TABLE S.T, or
		// DROP TABLE T when there is no schema.
		Context context = execute("DROP TABLE " + getTabschemaTabname(), aRetryable);
		// On failure the object stays defined and its observers are kept, and the context carrying
		// the exception is returned to the caller.
		if ( context.getException() != null)
		{
			close(context);
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// Order matters: the object is marked undefined and deleted, flagged as changed, observers
		// are told "DELETE", and only then are they removed, so the notification reaches every
		// observer registered at this point.
		isDefined = false;
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		close(context);

		return (CommonContext) CommonTrace.exit(trace, context);
	}


	/**
	 * Returns the detail headings for obj properties.
	 * This method will accommodate when columns get added/subtracted to our definitive set
	 * @return		heading names
	 */
	public String[] getDetailHeadings()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getDetailHeadings()");

		// The headings are taken from getDetailColumns each time, so adding or removing a column
		// there changes this array with no edit here.
		String[] columns = new String[getDetailColumns().length];

		for ( int iterator = 0; iterator < columns.length; iterator++ )
		{
			columns[iterator] = getDetailColumns()[iterator].getName();
		}
		return (String[]) CommonTrace.exit(trace, columns);
	}

	/**
	 * Forces to default values
	 */
	public void forceToDefaults()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "forceToDefaults()");

		// Both names are emptied first so that forceDefault treats them as missing and fills them
		// from their default sources.
		setTabschema("");
		setTabname("");

		forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());
		forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());

		CommonTrace.exit(trace);
	}

	private void forceDefault(int type, String property, String customString)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "forceDefault(int type, String name, String customValue)", 
				new Object[] {new Integer(type), property, customString});

		// A value that is already present is kept, but it is still folded below. For example, an
		// existing TABNAME of Orders with FOLD_UPPER becomes ORDERS.
		String value = getProperties().getProperty(property);
		if ((value == null) || (value.equals("")))
		{
			// Example: with type DEFAULT_REMOTE_TABNAME, an empty TABNAME and REMOTE_TABNAME of
			// Sales, the value becomes Sales before folding. A type outside 0 to 3 leaves the
			// value as it was read.
			switch (type)
			{
			case Table.DEFAULT_USERID:
				value = getLocalUserID();

				break;
			case Table.DEFAULT_REMOTE_TABSCHEMA:
				value = getRemoteTabschema();

				break;
			case Table.DEFAULT_REMOTE_TABNAME:
				value = getRemoteTabname();

				break;
			case Table.DEFAULT_CUSTOM:
				value = customString;

				break;
			}
		}
		value = fold(value, getDefaultFold());
		getProperties().put(property, value);

		CommonTrace.exit(trace);
	}

	/**
	 * Fold the string.
	 * @param string String to fold.
	 * @param type Transform type.  One of: FOLD_LOWER, FOLD_UPPER, or FOLD_LEAVEASIS.
	 */
	public static String fold(String string, int type)
	{
		// A null string is returned as null for every type, so callers can pass values from
		// missing properties.
		if (string == null)
			return string;

		switch (type)
		{
		case Table.FOLD_LEAVEASIS:
			break;
		case Table.FOLD_LOWER:
			string = string.toLowerCase();

			break;
		case Table.FOLD_UPPER:
			string = string.toUpperCase();

			break;
		}

		return string;
	}

	/**
	 * Forces defaults for an empty tabschema or tabname, then returns the detail strings
	 *
	 * @return		array of column detail strings
	 */
	public String[] getDetailStringsWithDefaults()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getDetailStringsWithDefaults()");

		String tabschema = getTabschema();
		// Unlike forceToDefaults, this fills only names that are empty and leaves names that are
		// already set unchanged and unfolded.
		if ((tabschema == null) || (tabschema.equals("")))
			forceDefault(getDefaultTabschema(), TABSCHEMA, getDefaultTabschemaCustom());

		String tabname = getTabname();
		if ((tabname == null) || (tabname.equals("")))
			forceDefault(getDefaultTabname(), TABNAME, getDefaultTabnameCustom());

		return (String[]) CommonTrace.exit(trace, getDetailStrings());
	}

	/**
	 * Here is where we shuffle through all the variables and pull out what we've designed to display
	 *
	 * @return		array of column detail strings
	 */
	public String[] getDetailStrings()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getDetailStrings()");

		// Indexes in the headings and in getDetailColumnNames(false) line up. The column whose
		// heading matches the object-type string shows the combined schema.name. Every other
		// column reads its property by internal name and shows "?" when that property is missing.
		String details[] = getDetailHeadings();
		String columns[] = new String[details.length];

		String[] internalColumns = getDetailColumnNames(false);
		for ( int iterator = 0; iterator < details.length; iterator++ )
		{
			if(details[iterator].equals(DJStringPool.get(39)))
				columns[iterator] = getTabschemaTabname();
			else
				columns[iterator] = getProperties().getProperty(internalColumns[iterator], "?");
		}

		return (String[]) CommonTrace.exit(trace, columns);
	}

	protected void putProperties(Properties p, String key, String value)
	{
		// Values are stored trimmed, and null is stored as an empty string. For example, " HR " is
		// stored as "HR" and null as "".
		if (value == null)
			value = "";

		p.put(key, value.trim());
	}

	public static String quote(String schema, String name)
	{
		// Example: quote("HR", "EMP") gives "HR"."EMP" in double quotes; with an empty or null
		// schema only "EMP" is quoted.
		if ((schema == null) || (schema.equals("")))
		{
			return "\"" + name + "\"";
		}

		return "\"" + schema + "\".\"" + name + "\"";
	}

	private String quote(String schema, String name, String col)
	{
		// Appends a quoted column name to the quoted table, as in "HR"."EMP"."ID".
		return quote(schema, name) + ".\"" + col + "\"";
	}

	public String getNickname()
	{
		return getTabschemaTabname();
	}

	public void setTabschema(String value)
	{
		putProperties(getProperties(), TABSCHEMA, value);
	}

	public String getTabschema()
	{
		// Trimmed, and an empty string when the property is missing, so callers never get null
		// here.
		return getProperties().getProperty(TABSCHEMA, "").trim();
	}

	public void setTabname(String value)
	{
		putProperties(getProperties(), TABNAME, value);
	}

	public String getTabname()
	{
		return getProperties().getProperty(TABNAME, "").trim();
	}

	public String getDefaultTabschemaCustom()
	{
		// The custom default is read from the topmost table by following the parent chain; only
		// the root's own properties are read.
		if (getParent() == null)
			return getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");

		return getParent().getDefaultTabschemaCustom();
	}

	public void setDefaultTabschemaCustom(String value)
	{
		// When there is a parent, the value is written into that parent's properties, which is
		// where the getter reads it for a table one level below the root.
		if (getParent() == null)
			getProperties().put("DEFAULTTABSCHEMACUSTOM", value);
		else
			getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", value);
	}

	public String getDefaultTabnameCustom()
	{
		if (getParent() == null)
			return getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");

		return getParent().getDefaultTabnameCustom();
	}

	public void setDefaultTabnameCustom(String value)
	{
		if (getParent() == null)
			getProperties().put("DEFAULTTABNAMECUSTOM", value);
		else
			getParent().getProperties().put("DEFAULTTABNAMECUSTOM", value);
	}


	/**
	 * @return the defaultTabschema
	 */
	public int getDefaultTabschema()
	{
		// Like the other default getters below, this reads the value from the root, so every child
		// of one root uses the same setting.
		if (getParent() == null)
			return defaultTabschema;
		else
			return getParent().getDefaultTabschema();
	}

	/**
	 * @param defaultTabschema the defaultTabschema to set
	 */
	public void setDefaultTabschema(int defaultTabschema)
	{
		// Setting this on a child sets it on the root, which changes it for every sibling as well.
		if (getParent() == null)
			this.defaultTabschema = defaultTabschema;
		else
			getParent().setDefaultTabschema(defaultTabschema);
	}

	/**
	 * @return the defaultTabname
	 */
	public int getDefaultTabname()
	{
		if (getParent() == null)
			return defaultTabname;
		else
			return getParent().getDefaultTabname();
	}

	/**
	 * @param defaultTabname the defaultTabname to set
	 */
	public void setDefaultTabname(int defaultTabname)
	{
		if (getParent() == null)
			this.defaultTabname = defaultTabname;
		else
			getParent().setDefaultTabname(defaultTabname);
	}

	/**
	 * @return the defaultFold
	 */
	public int getDefaultFold()
	{
		if (getParent() == null)
			return defaultFold;
		else
			return getParent().getDefaultFold();
	}

	/**
	 * @param defaultFold the defaultFold to set
	 */
	public void setDefaultFold(int defaultFold)
	{
		if (getParent() == null)
			this.defaultFold = defaultFold;
		else
			getParent().setDefaultFold(defaultFold);
	}

	public Server getServer()
	{
		// Children created by retrieveExistingTables have no server of their own and always
		// resolve it through their parent.
		if (getParent() == null)
			return this.server;
		else
			return getParent().getServer();
	}

	public void setServer(Server aServer)
	{
		if (getParent() == null)
			this.server = aServer;
		else
			getParent().setServer(aServer);
	}

	/**
	 * The DDL detail vector is held by the root; children return and replace the root's vector.
	 */
	public java.util.Vector getDdlDetailsVector()
	{
		if (getParent() == null)
			return this.ddlDetailsVector;
		else
			return getParent().getDdlDetailsVector();
	}

	public void setDdlDetailsVector(java.util.Vector aDetailsVector)
	{
		if (getParent() == null)
			this.ddlDetailsVector = aDetailsVector;
		else
			getParent().setDdlDetailsVector(aDetailsVector);
	}

	/**
	 * @return the parent
	 */
	public Table getParent()
	{
		return parent;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(Table parent)
	{
		this.parent = parent;
	}

	public Database getDatabase()
	{
		return getServer().getDatabase();
	}

	public void setDatabase(Database database)
	{
		getServer().setDatabase(database);
	}

	/**
	 * @return the properties
	 */
	public Properties getProperties()
	{
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(Properties properties)
	{
		// A null argument is replaced by an empty map, so getProperties never returns null. A
		// non-null map is stored as given, so later changes to it by the caller are seen here.
		if (properties == null)
			properties = new Properties();

		this.properties = properties;
	}

	public String getTabschemaTabname()
	{
		// Unquoted form: "HR.EMP", or just "EMP" when the schema is empty. This form is used for
		// display, for getNickname and for the DROP statement.
		if ((getTabschema()==null) || (getTabschema().equals("")))
			return getTabname();
		else
			return getTabschema() + "." + getTabname();
	}

	public String getQuotedTabschemaTabname()
	{
		return quote(getTabschema(), getTabname());
	}

	public String getRemoteTabschema()
	{
		// These read the properties filled from the REMOTE_TABSCHEMA and REMOTE_TABNAME catalog
		// columns, and give an empty string when missing.
		return getProperties().getProperty(REMOTE_TABSCHEMA, "");
	}

	public String getRemoteTabname()
	{
		return getProperties().getProperty(REMOTE_TABNAME, "");
	}

	public String getQuotedRemoteTabschemaRemoteTabname()
	{
		return quote(getRemoteTabschema(), getRemoteTabname());
	}

	public String getLocalUserID()
	{
		return getServer().getDatabase().getObjectUserid();
	}

	public Table cloneIt()
	{
		// The copy is a new root on the same server with no properties copied. It has limitFilter
		// set, so its find columns leave out the first one.
		Table table = new Table(getServer());
		table.setLimitFilter(true);
		return table;
	}

    public boolean getLimitFilter()
    {
        return this.limitFilter;
    }

    public void setLimitFilter(boolean limitFilter)
    {
        this.limitFilter = limitFilter;
    }
	static public String parseCommaString(String source)
	{
			// Returns the text after the first comma followed by a space. For example "A, B, C"
			// gives "B, C". Null, or a string without ", ", is returned unchanged.
			if ( source != null )
			{
				int commaSpace = source.indexOf(", ");
				if ( commaSpace > -1 )
				{
					source = source.substring(commaSpace + 2);
				}
			}
			return source;
	}
public void obtainDetails()
{
		CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Table", this, "obtainDetails()");

	    // No query is made here; the flag is only marked, since the details come from the
	    // properties set when the object was built.
	    gotDetails = true;

	    CommonTrace.exit(trace);
}

	public boolean isParent(DB2UDBObject aPossibleParent)
	{
		if ( aPossibleParent == null )
			return false;

		// A candidate counts as this table's parent only when it equals the server, not the parent
		// Table.
		return aPossibleParent.equals(getServer());
	}

	/**
	 * obtain name of the table
	 *
	 * @return		the table name, or the tree name when no schema is set
	 */
	public String getName()
	{
		// A root table has no schema property, so it shows the tree name. A child shows its local
		// table name without the schema.
		if ((getTabschema() == null) || (getTabschema().equals("")))
			return treeName;
		else
			return getTabname();
	}

	public String toString()
	{
		return getTabschemaTabname();
	}

	/**
	 * Does nothing; the name comes from the properties
	 *
	 * @param		name object name
	 */
	public void setName(String name)
	{
	}

	/**
	 * overrides default icon
	 *
	 * @return		icon to display
	 */
	public Icon getIcon(int psize)
	{

		Icon icon = null;

     	// The same icon is returned whatever size is asked for.
     	icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
		return icon;
	}

	/**
	 * 	Get  actions
	 *
	 *	@return		actions
	 */
	public NavAction[] getPopupActions()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getPopupActions()");

		// Three built-in actions are built: alter (the default one), drop, and sample contents.
		NavAction[] actions = new NavAction[3];
		actions[0] = new TableAlter(DJStringPool.get(4));
		((CommonAction) actions[0]).setMnemonic(DJStringPool.getMnemonicCode(4));
		((CommonAction) actions[0]).setDefault(true);
		((ViewObjectAction) actions[0]).setIntersectMode(0);
		actions[1] = new Drop(DJStringPool.get(145));
		((CommonAction) actions[1]).setMnemonic(DJStringPool.getMnemonicCode(145));
		((ViewObjectAction) actions[1]).setIntersectMode(0);

		actions[2] = new SampleContents(DJStringPool.get(157), "ttacn01");
		((CommonAction) actions[2]).setMnemonic(DJStringPool.getMnemonicCode(157));
		((CommonAction) actions[2]).setDefault(true);

		try
		{
			// Plugins may add to or replace the built-in actions. If that fails, the repository is
			// called again with null, so the built-in list is dropped and only what the repository
			// returns for null is used.
			actions = PluginRepository.updateActions(actions, this);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);

			actions = PluginRepository.updateActions((NavAction[])null, this);
		}

		return (NavAction[]) CommonTrace.exit(trace, actions);
	}

	/**
	 * @return		the database name followed by the table name
	 */
	public String getFullName()
	{
		// Combines the database's full name with getName, so the root shows the tree name after
		// the database.
		return getDatabase().getFullName() + " - " + getName();
	}




 	/**
	 * always returns is leaf
	 *
 	 * @return            true if leaf
	 */
	public boolean isLeaf()
	{
		return true;
	}

	public String getObjectType()
	{
		return DJStringPool.get(39);
	}

	// prop dev: need to put new columns here
	public ContainerColumn[] getDetailColumns()
	{
		// Built fresh from hdgs on every call, so changes to hdgs show up here. Only the first
		// column, typed NavObject, gets true as its flag. Column order must match
		// getDetailColumnNames and getDisplayData.
		ContainerColumn detailColumns[] = {
			// prop dev = look at hdgs
			new NavCatalogColumn( hdgs[0], NavObject.class, true),
			new NavCatalogColumn( hdgs[1], String.class, false),
			new NavCatalogColumn( hdgs[2], String.class, false),
			new NavCatalogColumn( hdgs[3], String.class, false)};

		return detailColumns;
	}

	  public ContainerColumn[] getFilterColumns()
	  {
		  return getDetailColumns();
	  }

	 	/**
		* returns the Columns we retrieve for analysis
		* @param isFilter true for the qualified catalog column names used by filters
		* @return detailColumnNames names of columns
		*/
	public String[] getDetailColumnNames(boolean isFilter)
	{
		// The filter names use the aliases from constructExistingTablesSQL: A is the T1 catalog
		// table, C is the remote-schema option and D is the remote-table option. Their order
		// matches hdgs position by position, so getBestFindColumns can pair them by index.
		if (isFilter)
		{
			String[] names = {
				"D.REMOTE_TABNAME",
				"C.REMOTE_TABSCHEMA",
				"A.TABNAME",
				"A.TABSCHEMA" };
			return names;
		}

		// The plain names are property keys. NICKNAME has no property, but getDetailStrings fills
		// that position with the combined name instead.
		String[] names = new String[4];
		names[0] = REMOTE_TABNAME;
		names[1] = REMOTE_TABSCHEMA;
		names[2] = NICKNAME;
		names[3] = TABSCHEMA;
		return names;
	}

	public void getDisplayData(Object detailColumns[] )
	{
		detailColumns[0] = getRemoteTabname();
		// Containers, and callers that pass a one-slot array, get only the remote table name.
		// Otherwise four slots are filled in the same order as getDetailColumnNames.
		if ((isContainer()) || (detailColumns.length == 1))
			return;
		detailColumns[0] = getRemoteTabname();
		detailColumns[1] = getRemoteTabschema();
		detailColumns[2] = getTabname();
		detailColumns[3] = getTabschema();
	}

	/**
	 * Returns list of children of this parent
	 * This is the dynamic expansion portion using the DB calls
	 * @param		o, my parent
	 * @return		vector of tables
	 */
	public GenericObjectVector getChildrenOf(DB2UDBObject o, ColumnSortOrder[] sortCriteria)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)", 
				new Object[] {o, sortCriteria});

		// Children always come from a new catalog query, so each expansion shows the current
		// catalog.
		return (GenericObjectVector) CommonTrace.exit(trace, 
			retrieveExistingTables());
	}

	public ContainerColumn[] getCatalogColumns(FilterInterface fi, String aTable)
	{
		return getBestFindColumns(null);
	}

	public NavCatalogColumn[] getBestFindColumns(Object criteria)
	{
		String detailColumnNames1[] = new String[getDetailColumns().length];
		for (int iterator = 0; iterator < detailColumnNames1.length; iterator++)
			detailColumnNames1[iterator] = getDetailColumns()[iterator].getName();

		// Each find column pairs a heading with the qualified catalog column at the same index.
		// Example: with limitFilter set, four columns become three, starting with
		// C.REMOTE_TABSCHEMA.
		NavCatalogColumn[] findColumns = new NavCatalogColumn[hdgs.length];
		for (int iterator = 0; iterator < hdgs.length; iterator++)
			findColumns[iterator] = new NavCatalogColumn(hdgs[iterator], NavObject.class, getDetailColumnNames(true)[iterator]);
         if ( limitFilter )
         {
              NavCatalogColumn[] newFindColumns = new NavCatalogColumn[findColumns.length - 1];
              for ( int i=1; i < findColumns.length; i++ )
              {
                  newFindColumns[i-1] = findColumns[i];
              }
              findColumns = newFindColumns;
         }
	       return findColumns;
	}

	public CommonContext getTableContents(TableContents aTableContents)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "getTableContents(TableContents contents)", 
				new Object[] {aTableContents});

		messages = null;
		java.sql.ResultSet resultSet = null;
		Context context = null;


		// Uses the quoted name, so mixed-case names keep their case. FOR FETCH ONLY WITH UR reads
		// the rows without locking them for update.
		String string = "SELECT * FROM " + getQuotedTabschemaTabname() + " FOR FETCH ONLY WITH UR ";
		context = execute(string, null);

		if ( context.getException() != null)
		{
			return (CommonContext) CommonTrace.exit(trace, null);
		}

		// The open result set is handed to aTableContents, and the context is not closed here, so
		// its rows can be read after this method returns.
		resultSet = context.getResultSet();
		// build our detail headings
		aTableContents.setColumnNames(buildSampleContentsColumnNames(resultSet));
		aTableContents.setResultSet(resultSet);

		return (CommonContext) CommonTrace.exit(trace, context);
	}

	private ContainerColumn[] buildSampleContentsColumnNames(ResultSet results)
	{

		  int colCount = 0;
		  ContainerColumn[] columnNames = null;
          try
          {
			// JDBC columns are numbered from 1, so metadata column n fills array slot n-1. For
			// example, three columns fill slots 0 to 2. If the metadata fails, the result is null
			// or a partly filled array.
			ResultSetMetaData metaData = results.getMetaData();
			colCount = metaData.getColumnCount();
            columnNames = new ContainerColumn[colCount];
            // store field names for display
            for(int iterator = 0; iterator < colCount; iterator++)
            {
                  columnNames[iterator] = new ContainerColumn(metaData.getColumnName(iterator+1), String.class);
            }
          }
          catch (Exception e)
          {
          }
          return columnNames;
	}

	public GenericObjectVector getRelatedViews()
	{
		return null;
	}

	public boolean export(int formattingOption, int maxRowsPerPass, int commitCount,
    String format, String forcedLocation, String strQueryTableName,
    String filename, String nullString, String selectStatement, String whereClause,
    String columnLabelsString[], String cetype[], String keys[],
    Retryable aRetryable, SQLInterface frame)
	{
		return false;
	}

	public char getDelimiter()
	{
	  return '\'';
	}

	public char getEscCh()
	{
	  return ' ';
	}

	public String[][] getSQLObjectTypes()
	{
		// One row per searchable type, pairing the type's display name with a class name string;
		// getFindObjectTypes uses the first element of each row.
		String[][] vector =
		{
			{DJStringPool.get(39), "nornetec.Nickname"}
		};
		return vector;
	}

	public String getNameForInfoArea()
	{
		return this.getFullName();
	}

	public String[] getFindObjectTypes()
	{
		String objectTypes[][] = getSQLObjectTypes();

		String object[] = new String[objectTypes.length];
		for (int i = 0; i < object.length; i++)
			object[i] = objectTypes[i][0];

		return object;

	}

    // builds the nickname catalog query for our server with the given select list and optional order by
	protected String constructExistingTablesSQL(String aSelect, String anOrderBy)
	{
	    // The select list is placed between the WITH clause and FROM, so it must name columns
	    // through the aliases A to E.
	    if ( aSelect == null )
		aSelect = "";

	    // escape quotes in the server name used inside the SQL literal
	    String serverName = getServer().getName();
	    // Single quotes are doubled because the name goes inside a SQL string literal. For example
	    // O'Neil becomes O''Neil.
	    if ( serverName != null )
		serverName = serverName.replace("'", "''");
	    
	    // T1 takes catalog tables of type N. T2 to T5 each take one TABOPTIONS option. Inner joins
	    // on schema and name give one row per table, so a table missing any of the four options is
	    // left out. Only tables whose SERVER option equals this server's name are kept.
	    String sql = "WITH T1(TABSCHEMA,TABNAME,DEFINER) AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), " +
	    "T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), " +
	    "T3(TABSCHEMA,TABNAME,OPTION,REMOTE_TABSCHEMA) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'), " +
	    "T4(TABSCHEMA,TABNAME,OPTION,REMOTE_TABNAME) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE'), " +
	    "T5(TABSCHEMA,TABNAME,OPTION,TRANSPARENT) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='TRANSPARENT') " +
	    aSelect + " FROM T1 A,T2 B,T3 C,T4 D, T5 E" +
	    " WHERE A.TABSCHEMA=B.TABSCHEMA AND A.TABSCHEMA=C.TABSCHEMA AND A.TABSCHEMA=D.TABSCHEMA AND A.TABSCHEMA=E.TABSCHEMA" +
	    " AND A.TABNAME=B.TABNAME AND A.TABNAME=C.TABNAME AND A.TABNAME=D.TABNAME AND A.TABNAME=E.TABNAME" +
	    " AND B.REMOTE_SERVER='" + serverName + "'";
	    
	    // Adding the prefilter also sets the prefiltered flag as a side effect. Every call,
	    // including the count query, therefore updates the flag.
	    NavFilterCriteria nfc = getPrefilterCriteria();
	    if (nfc != null)
	    {
	        String criteria = nfc.getSQLPart(false, true);
	        if (criteria != null)
	        {
	        	sql += " AND (" + criteria + ")";
	            setIsPrefiltered(true);
	        }
	        else
	        {
	            setIsPrefiltered(false);
	        }
	    }
	    else
	    {
	        setIsPrefiltered(false);
	    }
	    
	    
	    if ( anOrderBy != null )
		sql = sql + " ORDER BY " + anOrderBy;
	    
	    return sql;
	}

	/**
	 * @return	null, there are no non-SQL object types
	 */
	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	/**
	 * @return null
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(Object owner, String findCatalogName)
	{
		return null;
	}

	/**
	 * Retrieves the nicknames defined for our server
	 */
	public GenericObjectVector retrieveExistingTables()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTables()");

		GenericObjectVector vector = new GenericObjectVector(getObjectType(), 30, 30);
        if ( spinningGearsStatusInterface != null )
        {
        	    spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
		// Ordering by schema, name and remote names gives a stable child order.
		String sql = constructExistingTablesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME",
			"A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");
		ResultSet results = null;

		Context context = null;

	      // When there is no usable prefilter and the tools setting gives a positive filter count,
	      // the cached or counted number of nicknames is compared against that count. If there are
	      // more, the filter dialog is shown before the query runs, and the SQL is built again so
	      // that criteria entered in the dialog apply to this query.
	      NavFilterCriteria filterCriteria = getPrefilterCriteria();
	      // The filter-count check runs only when no prefilter SQL exists, so a filter the user
	      // already set is not asked for again.
	      if (filterCriteria == null || filterCriteria.getSQLPart(false, true) == null)
	      {
	          int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
	          if (filterCount > 0)
	          {
	              Context rowCountContext = new Context();
	              // The cached count is used when present. Otherwise a COUNT query runs and its
	              // result is cached. For example, a filter count of 500 with 1200 cached rows
	              // opens the dialog.
	              int rowCount = getCachedRowCount(rowCountContext);
	              if (rowCount > filterCount)
		    {
		        FilterPropertiesDialog dlg = new FilterPropertiesDialog(null, this, filterCriteria, false, true);
		        dlg.setVisible(true);
		        dlg.setInitialFocus();
		        // The criteria are read again after the dialog, and the SQL is rebuilt so that
		        // what was entered applies to this query.
		        filterCriteria = getPrefilterCriteria();
		        sql = constructExistingTablesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME",
		            "A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");
		    }
	          }
	      }
	      if (filterCriteria != null)
	      {
	          String uprLwrCase = filterCriteria.getSQLPart(false, true);
	          if (uprLwrCase != null)
	          {
	              setIsPrefiltered(true);
	          }
	          else
	          {
	              setIsPrefiltered(false);
	          }
	      }
	      else
	      {
	          setIsPrefiltered(false);
	      }
		// Appended after the ORDER BY, because this clause must end the statement.
		sql = sql + " FOR FETCH ONLY WITH UR ";

        if ( spinningGearsStatusInterface != null )
        {
             spinningGearsStatusText = CmStringPool.get(254);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        int i = 0;
        Object args[] = new Object[1];
		context = execute(sql, null);
		results = context.getResultSet();
		// A failed query leaves no result set. The context is closed and an empty vector is
		// returned, not null.
		if (results == null)
		{
			close(context);
			CommonTrace.write(trace, "retrieveExistingTables() : null resultset");
			return (GenericObjectVector) CommonTrace.exit(trace, vector);
		}

		try
		{
			while (results.next())
			{
				// Each row becomes a new Properties keyed by column name. Values are formatted
				// with LUWOIdentifier and then trimmed by putProperties.
				Properties properties = new Properties();

				// iterate through retrieved fields (iterate over columns)
				for (int iterator = 1; iterator <= results.getMetaData().getColumnCount(); iterator++)
				{
					putProperties(properties, results.getMetaData().getColumnName(iterator),
						LUWOIdentifier.format(results.getString(iterator), 1, 0));
				}

				// The new child gets this table as parent, so it shares this table's server and
				// default settings.
				vector.addElement(new Table(this, properties));
                i++;
                // The status text changes only every 100 rows, for example at 100 and 200. The
                // final count is shown after the loop.
                if ( spinningGearsStatusInterface != null && (i % 100) == 0 )
                {
                        args[0] = String.valueOf(i);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
			}
			if (spinningGearsStatusInterface != null)
			{
		                args[0] = String.valueOf(i);
		                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
		                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// A filtered count would be lower than the full total, so only an unfiltered count is
			// stored in the cache that getCachedRowCount reads.
			if (! isPrefiltered())
			    setCachedRowCount(i);

		}
		catch (java.sql.SQLException e)
		{
			CommonTrace.catchBlock(trace);
			// On a read error the exception and its message are kept for the caller, and the rows
			// read so far are still returned.
			lastException = e;
			messages = new Vector<String>(1);
			messages.addElement(e.getMessage());
			close(context);
			return (GenericObjectVector) CommonTrace.exit(trace, vector);
		}

		close(context);
        if ( spinningGearsStatusInterface != null )
        {
             spinningGearsStatusText = CmStringPool.get(256);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
		return (GenericObjectVector) CommonTrace.exit(trace, vector);
	}

    protected int retrieveExistingTablesCount(NavFilterCriteria criteria)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Table", this, "retrieveExistingTablesCount(NavFilterCriteria criteria)", 
                new Object[] {criteria});

        // Uses the same joins and current prefilter as the list query, with no ORDER BY, since
        // only the count is needed.
        String sql = constructExistingTablesSQL("SELECT COUNT(*)", null);
        return (int)CommonTrace.exit(trace, retrieveCount(sql));
    }

	/**
	 * retrieve the row count on a SELECT COUNT(*)
	 */
	private int retrieveCount(String sql)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Table", this, "retrieveCount(String sql)", 
				new Object[] {sql});

		// -1 means no result set. When there are several rows, the last one's first column is
		// used.
		int count = -1;
		ResultSet resultSet = null;

		Context context = execute(sql, null);
		resultSet = context.getResultSet();
		if (resultSet == null)
		{
			close(context);
			CommonTrace.write(trace, "retrieveCount(String) : null resultset");
			return (int) (CommonTrace.exit(trace, count));
		}

		try
		{
			// process the resultSet
			while (resultSet.next())
			{
				count = resultSet.getInt(1);
			}
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
		}

		close(context);
		return (int) CommonTrace.exit(trace, count);
	}

	/**
	 * Return calculated object type for hand-off
	 * @return		calculated object type for hand-off
	 */
	public int getPluginObjectType()
	{
		return 115;
	}

	/**
	 * Return calculated object name for hand-off
	 * @return		calculated object name for hand-off
	 */
	public String getPluginObjectName()
	{
		return this.getFullName();
	}

	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame frame, boolean bCheckToolsSettingsFilterCount)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "Table", this, "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)", 
				new Object[] {new Boolean(bCheckToolsSettingsFilterCount)});

		NavFilterCriteria navFilterCriteria = null;
		// Any earlier prefilter is cleared, so a criteria object is returned only if the dialog
		// sets a new one.
		setPrefilterCriteria(null);

		long recPrompt = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
		// Passing false always shows the dialog. Otherwise it is shown only when the setting is
		// positive and the row count is larger. For example, a setting of 500 and 1200 rows shows
		// it.
		if ((bCheckToolsSettingsFilterCount == false) || ((recPrompt > 0) && (getRowCount() > recPrompt)))
		{
			FilterPropertiesDialog dlg = new FilterPropertiesDialog(frame, this, true, null, false, true);
			dlg.setVisible(true);
			dlg.setInitialFocus();
			navFilterCriteria = getPrefilterCriteria();
		}

		return (NavFilterCriteria) CommonTrace.exit(trace, navFilterCriteria);
	}

	public long getRowCount()
	{
	    // The name is the formatted schema, a dot, and getName. For a child that is the local
	    // table name.
	    return getServer().getDatabase().getRowCount(getSchemaName() + "." + getName());
	}

	public String getSchemaName()
	{
	    return LUWOIdentifier.format(getTabschema(), 1, 0);
	}

    protected void setCachedRowCount(int rowCount)
    {
        // The key combines the database's long key with the runtime class name, so subclasses keep
        // separate cached counts.
        GenericObjectVectorSettings.getSingleInstance().put(this.server.getDatabase().getLongKey() + ":" + getClass().getName(), 6, new Integer(rowCount));
    }

    protected int getCachedRowCount(Context context)
    {
        int rowCount = 0;
        //get the row count from cache
        Object obj = GenericObjectVectorSettings.getSingleInstance().get(this.server.getDatabase().getLongKey() + ":" + getClass().getName(), 6);

        //do we have a cached row count?
        if (obj == null)
        {
            //no cached value, get row count from db2 catalog
            rowCount = retrieveExistingTablesCount(null);

            //store row count in cache
            setCachedRowCount(rowCount);
        }
        else
        {
            //get the row count from the cache
            Integer cachedValue   = (Integer) obj;
            // Once a count is cached it is returned without a query until setCachedRowCount stores
            // a new value, as happens after an unfiltered retrieveExistingTables.
            rowCount = cachedValue.intValue();
        }

        return rowCount;
    }

}

/*
 * Models one DB2 wrapper as a navigator tree object. It reads the wrapper's library, type, remarks
 * and options from the SYSCAT.WRAPPERS and SYSCAT.WRAPOPTIONS catalog views, and builds and runs
 * CREATE, ALTER and DROP WRAPPER statements. Catalog and DDL work follows one pattern: create a
 * Context, take a connection from the owning Database, run the statement through SQLExecute or
 * DDLExecute, read any error back from the Context, then release the connection. Library and type
 * are looked up only when needed and cached once found. After create, replace and drop, observers
 * are notified so views can refresh, and loadChildren gives the wrapper a single ServerFolder
 * child.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.DSDB2String;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Wrapper extends DB2UDBObject
implements DropInterface,
LocateInterface,
PluginInfoInterface
{
	/** to hold the database object */
	protected Database database;
	/**
	 * Parent tree node given to the constructor; getWrapperFolder and getWrapperID read the parent
	 * through getParentTreeObject instead and cast it to WrapperFolder.
	 */
	private Wrapper parentFolder;   
	private GenericObjectVector ov;
	protected String name;
	/**
	 * Empty means not yet known, which makes getLibName query the catalog and cache the result
	 * here.
	 */
	private String libname = "";
	/**
	 * Null or empty makes getType query WRAPTYPE from the catalog and cache it here.
	 */
	private String type = "";
	private String[] childNames = null;
	private String remarks;

	public final static boolean printDBG = false;

	private final static String quoteString = "\"";

	protected static final String treeName = DJStringPool.get(112);

	/**
	 * Option name to setting pairs that makeCreateStmt emits as an OPTIONS( ADD ...) clause; null
	 * or empty adds no clause.
	 */
	private Hashtable addedOptions;

	/**
	 * Appended verbatim after the quoted name by makeAlterStmt, so it must carry its own leading
	 * space and keywords; null or empty makes replace do nothing.
	 */
	private String optionsClause;

	private String wrapperID;
	
	private boolean showSampleContents = true;
	
	/**
	 * The three columns match, in order, what getDisplayData writes: the object itself, its
	 * library and its type; getBestFindColumns builds the same set.
	 */
	public ContainerColumn[] getDetailColumns()
	{

    return new ContainerColumn[]{
			new NavCatalogColumn(hdgs[0],NavObject.class,"WRAPNAME",true),
			new NavCatalogColumn(hdgs[1],String.class,"LIBRARY",true,false),
			new NavCatalogColumn(hdgs[2],String.class,"WRAPTYPE",true,false)};
	} //end method


	/**
	 * Headings for the detail and find columns, indexed 0 to 2 in the same order as those columns.
	 */
	protected String[] hdgs = {NavStringPool.get(329),DJStringPool.get(105),DJStringPool.get(104)};

/**
 * Creates a new instance of <code>Wrapper</code>
 */
public Wrapper(Wrapper parent, String wname, String lname) 
{
	// A null type makes getType read WRAPTYPE from the catalog on first use.
	this(parent,wname,lname,null);

}//end constructor

/**
 * Creates a new instance of <code>Wrapper</code>
 */
public Wrapper(Wrapper parent, String wname, String lname, String wtype)
{
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "Wrapper(Wrapper parentFolder, String wname, String lname, String wtype)",
    	                         new Object[]{parent,wname,lname,wtype});
	parentFolder = parent;
	// The parent must be non-null because its database is copied here, and lname must be non-null
	// because of the equals call below.
	database = parent.database;
	name = wname;
	type = wtype;
	// Both branches leave libname equal to lname; an empty name is what later makes getLibName
	// look the library up.
	if (!lname.equals(""))
	{
		libname = lname;
	} //end if
	else
	{
		libname = "";
	} //end if

	setFormalName(treeName);
	setParentTreeObject(parent);
	setContainer(false);
	setDefined(true);
	CommonTrace.exit(trace);
}


/**
 * Creates a new instance of <code>Wrapper</code>
 */

public Wrapper()
{
	// No parent or database is set here, so setDatabase must be called before any method that
	// opens a connection or builds the full name.
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "Wrapper()");
	setFormalName(treeName);
	setContainer(false);
	CommonTrace.exit(trace);
}

public void setDatabase(Database db)
{
	database = db;
} //end method


public String getName ()
{
	return name;
} //end method

/**
 * Returns the library name, reading it from the catalog when it is not known yet.
 * Returns "-1" when the catalog query fails.
 */
public String getLibName()
{

	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "getLibName()");

	// A cached non-empty name skips the catalog query entirely.
	if (libname.length() > 0 )
	{
		return libname;
	} //end if
	else
	{
		
		Connection curConn = null;
		StringBuffer sql = new StringBuffer();

		sql.append("SELECT LIBRARY FROM SYSCAT.WRAPPERS WHERE WRAPNAME = '");

		// Single quotes are doubled for the SQL literal, so a name O'X becomes 'O''X'; a null name
		// becomes the text null.
		sql.append(String.valueOf(getName()).replace("'", "''"));
		sql.append("'");

		int maxRows = -1;

		Context c;
			c = new Context();
			c.setSQL(sql.toString());
			curConn = database.getConnection(c);
			// Only the first row is read; if the Context reports an error, reading is skipped and
			// control falls through to the failure return.
			new SQLExecute(c).run();

    ResultSet rs = c.getResultSet();

		if (!c.hasError())
		{

			if (rs !=null)
			{

				try
				{
					// With no matching row libname stays empty, so an empty string is returned and
					// the next call queries again.
					if (rs.next())
					{
						libname = getRSString (rs,1);
					} //end if
				} //end try
				catch (Exception err)
				{
					CommonTrace.catchBlock(trace);
					c.setException(err);
					CommonTrace.write(trace,c.getException());
				} //end catch
				finally
				{
					try
					{
						rs.close ();
					} //end try
					catch (SQLException err)
					{
						CommonTrace.catchBlock(trace);
					} //end catch
					// The connection is released here on the success path, so the release further
					// down is reached only when the query failed.
					database.freeConnection(curConn);
				} //end finally
				return libname;
			} //end if
		} //end if

		database.freeConnection(curConn);
		// The failure value is not cached in libname, so later calls retry the query.
		return (String) CommonTrace.exit(trace,new String("-1"));
	} //end else
} //end method

public Database getDatabase()
{
	return database;
} //end method


public String getRemarks ()
{
	// Null and empty both come back as an empty string, so callers never get null.
	return remarks == null || remarks.equals("") ? "" : remarks;
} //end method


public String getFullName()
{
	StringBuffer fullName = new StringBuffer();
	// Requires a database; for database DB1 and wrapper W1 the result is DB1 - W1.
	fullName.append(getDatabase().getFullName());
	fullName.append(" - ");
	fullName.append(getName());
	return fullName.toString();
} //end method

public boolean isLeaf ()
{
	return false;
} //end method


public void setName (String value)
{
	// A null value is ignored and the current name kept.
	if (value == null)
	{
		
	} //end if
	else
	{
		name = value;
	} //end else
} //end method


public void setRemarks (String value)
{
	if (value == null || value.equals(""))
	{
		remarks = "";
	} //end if
	else
	{
		remarks = value;
	} //end else
} //end method

public String toString()
{
	return name;
} //end method


public String[] getDetailStrings(){

	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "getDetailStrings()");

	String[] wrapstr = new String[2];

	wrapstr[0] = getName();
	wrapstr[1] = getRemarks();

	return (String[]) CommonTrace.exit(trace,wrapstr);
} //end method


/**
 * dispData needs at least three slots; slot 1 uses the cached libname with no lookup, while slot 2
 * may run a catalog query through getType.
 */
public void getDisplayData(Object[] dispData){

	dispData[0] = this;
	dispData[1] = libname;
	dispData[2] = getType();
} //end method



public void obtainDetails()
{
		
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "obtainDetails()");

	messages = null;
	StringBuffer sql = new StringBuffer();


	sql.append("SELECT WRAPNAME, REMARKS FROM SYSCAT.WRAPPERS WHERE WRAPNAME = ?");

  // WITH UR reads at uncommitted-read isolation, so the lookup does not wait on locks.
  sql.append(" FOR FETCH ONLY WITH UR ");

  CommonTrace.write(trace,sql.toString());
	Context c = new Context(null);
  Connection curConn = database.getConnection(c);

	c.setSQL(sql.toString());
	new SQLExecute(c, new Object[] {getName()}).run();

	ResultSet rs = null;
	// A failed query leaves gotDetails unchanged, so details are fetched again on a later call.
	if (c.getException() != null)
	{
		CommonTrace.write(trace,c.getException());
		freeConnection(curConn);
		
		CommonTrace.exit(trace);
		return;
	} //end if
	else
	{
		rs = c.getResultSet();
	} //end else

	try
	{
        // With no row, name and remarks keep their values, yet gotDetails is still set below.
        if (rs.next())
        {
        	// The name column is read as a character value and passed through DSDB2String before
        	// being stored.
        	name = (new DSDB2String(getRSStringChar(rs,1))).getString();
	  	 	remarks = getRSString (rs,2);

		 	rs.close ();
		} //end if
        else {CommonTrace.write(trace,"NULL ResultSet");}
	} //end try
	catch (SQLException err)
	{
		CommonTrace.catchBlock(trace);
    	lastException = err;
		
		freeConnection(curConn);

		CommonTrace.exit(trace);
		return;
	} //end catch

	// Reached only when no SQLException occurred, whether or not a row was found.
	gotDetails = true;
	
	freeConnection(curConn);

	CommonTrace.exit(trace);
} //end method


public Icon getIcon(int openState)
{
	return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_WRAPPER);
} //end method
		

public Context create(Retryable retry, SQLInterface showSQL)
{
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "create(Retryable retry, SQLInterface showSQL)",new Object[]{retry,showSQL});
	Context c = new Context(retry);
	// A name wrapped in double quotes is stored without them, because makeCreateStmt adds its own
	// quotes; "W1" becomes W1.
	if (getName().startsWith("\""))
	{
		setName(getName().substring(1,getName().length()-1));
	} //end if
	else
	{
		setName(getName());
	} //end else

	String sql = makeCreateStmt ();

	// With a collector, the statement is only handed over for display, and nothing runs or changes
	// on this object.
	if (showSQL != null)
	{
		showSQL.addSQL(sql);
	} //end if
	else
	{
		Connection curConn = database.getConnection(c);

				if (c.getException() != null)
				{
					CommonTrace.write(trace,c.getException());
					database.freeConnection(curConn);
					return (Context) CommonTrace.exit(trace,c);
				} //end if

		c.setSQL(sql);
		new DDLExecute(c).run();

		if (c.getException() != null)
		{
					CommonTrace.write(trace,c.getException());
					database.freeConnection(curConn);
					return (Context) CommonTrace.exit(trace,c);
		} //end if


		   String fieldName = getType();
	    	// On success the new wrapper is added to its parent's child collection before
	    	// observers are told, so the tree can show it.
	    	if (getParentTreeObject() != null)
			{
					((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
	} //end if

		setDefined(true);
		gotDetails = false;

		setChanged();

		// Observers receive Boolean true as the change notice; clearChanged resets the flag so a
		// later setChanged can notify again.
		notifyObservers(new Boolean(true));
		clearChanged();
		database.freeConnection(curConn);
	} //end else
	
	return (Context) CommonTrace.exit(trace,c);
} //end method


private String makeCreateStmt ()
{
	// With name W1, library libx.so and options K1=v1, K2=v2, the result is CREATE WRAPPER "W1"
	// LIBRARY 'libx.so' OPTIONS( ADD K1 'v1', K2 'v2').
	String sql = "CREATE WRAPPER \"" +  getName() + "\"";


    // This may run a catalog query when libname is empty; the LIBRARY clause is left out only when
    // the lookup yields an empty string.
    String libName = getLibName();
    if (!libName.equals(""))
    {
	  sql = sql + " LIBRARY '" + getLibName() + "'";
	} //end if

		if (addedOptions != null && !addedOptions.isEmpty())
		{
			sql = sql + " OPTIONS( ADD";
			// Hashtable enumeration order is unspecified, so options can appear in any order; only
			// the first carries ADD, commas join the rest, and the last closes the parenthesis.
			Enumeration enum1 = addedOptions.keys();
			while(enum1.hasMoreElements())
			{
				String option = (String)enum1.nextElement();

				String temp = sql + " " + option + " '"+addedOptions.get(option)+"'";
				if(enum1.hasMoreElements())
				{
					sql=temp+",";
				}
				else
				{
					sql=temp+")";
				}
			}
		} //end if
	 return sql;
} //end method


public Context replace(Retryable retry, SQLInterface showSQL)
{
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "replace(Retryable retry, SQLInterface showSQL)",new Object[]{retry,showSQL});
	Context c = new Context(retry);

	if (getName().startsWith("\""))
	{
		setName(getName().substring(1,getName().length()-1));
	} //end if
	else
	{
		setName(getName());
	} //end else


	String sql = makeAlterStmt ();

	// A null statement means there is no options clause. In that case nothing is collected or
	// executed.
	if (sql == null)
	{
		return (Context) CommonTrace.exit(trace,c);
	} //end if

	// As in create, a collector only receives the text and nothing is executed.
	if (showSQL != null && sql !=null)
	{
		showSQL.addSQL(sql);
	} //end if
	else
	{
		Connection curConn = database.getConnection(c);

				if (c.getException() != null)
				{
					CommonTrace.write(trace,c.getException());
					database.freeConnection(curConn);
					return (Context) CommonTrace.exit(trace,c);
				} //end if

		c.setSQL(sql);
		new DDLExecute(c).run();

		if (c.getException() != null)
		{
	            CommonTrace.write(trace,c.getException());
				database.freeConnection(curConn);
				return (Context) CommonTrace.exit(trace,c);
		} //end if


	    String fieldName = getType();
    	if (getParentTreeObject() != null)
		{
			   
		} //end if

		setDefined(true);
		gotDetails = false;

		setChanged();

		notifyObservers(new Boolean(true));
		clearChanged();
		database.freeConnection(curConn);
	} //end else
	
	return (Context) CommonTrace.exit(trace,c);
} //end method


private String makeAlterStmt ()
{
	   String sql=null;

		if(getOptionsClause()!=null && !getOptionsClause().equals(""))
		{
			// With name W1 and clause " OPTIONS(SET K1 'v2')", the result is ALTER WRAPPER "W1"
			// OPTIONS(SET K1 'v2').
			sql = "ALTER WRAPPER \"" +  getName() + "\"";


		 	Hashtable optHs=getCatalogOptions();
				sql=sql+ getOptionsClause();
		}

	 return sql;
} //end method


/**
 * Returns option name to setting pairs: an empty table when no connection could be had, but null
 * when the query itself fails, so callers must handle both.
 */
public Hashtable getCatalogOptions()
{

		CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "getCatalogOptions()");

		Connection curConn = null;
		String wrapName = getName();
		StringBuffer sql = new StringBuffer();

		Context c = null;
		c = new Context(null);
		curConn = database.getConnection(c);

		if (c.getException() != null)
		{
			CommonTrace.write(trace,c.getException());
			
			CommonTrace.exit(trace);
					return (new Hashtable());
		} //end if

		sql.append("SELECT OPTION, SETTING FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = '");
		sql.append(String.valueOf(wrapName).replace("'", "''"));
		sql.append("'");

        String mysql = sql.toString();
        // The statement text is rebuilt with the read-only, uncommitted-read suffix before being
        // set on the context.
        sql.setLength(0);
        sql.append(mysql);
        sql.append(" FOR FETCH ONLY WITH UR ");

          CommonTrace.write(trace,sql.toString());
		c.setSQL(sql.toString());
		new SQLExecute(c).run();

		if (c.getException() != null)
		{
			CommonTrace.write(trace,c.getException());
			getDatabase().freeConnection(curConn);
			
			CommonTrace.exit(trace);
			return null;
		} //end if


		ResultSet rs = c.getResultSet();
		Hashtable myTable = new Hashtable();

		try
		{
			while (rs.next())
			{
				// getRSString turns SQL NULL into an empty string, which matters because Hashtable
				// rejects null keys and values.
				String keyValue = getRSString(rs,1,c);

				myTable.put(keyValue,getRSString(rs,2,c));
			} //end while
			c.getStatement().close();
		} //end try
		catch (SQLException err)
		{
			// A failure while reading keeps the rows read so far, and they are still returned.
			CommonTrace.catchBlock(trace);
			c.setException(err);
			CommonTrace.write(trace,"SQLException = " + err.getMessage());
		} //end catch

		getDatabase().freeConnection(curConn);
		CommonTrace.exit(trace);

		return (Hashtable) CommonTrace.exit(trace,myTable);
} //end method


public String getObjectType()
{
	return "Wrapper";
} //end method


public CommonContext drop(Retryable retry)
{
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "drop(Retryable retry)",new Object[]{retry});

	messages = null;
	Context c = new Context(retry);


	// An undefined wrapper is never dropped; the fresh context is returned with no SQL run.
	if (!isDefined())
	{
		CommonTrace.write(trace,"Error: Wrapper object not defined.");
		return (CommonContext) CommonTrace.exit(trace,c);
	} //end if

	Connection curConn = database.getConnection(c);


	// On connection failure the method returns before any state changes.
	if (c.getException() != null)
	{
		CommonTrace.write(trace,"Null Connection");
		CommonTrace.write(trace,c.getException());
		return (CommonContext) CommonTrace.exit(trace,c);
	} //end if

	    String cmd = "DROP WRAPPER \"" +  getName() + "\""; 
     	c.setSQL(cmd);
	    new DDLExecute(c).run();

	    // The state changes below happen even when the DROP reported an exception, so callers must
	    // check the returned context.
	    if (c.getException() != null)
	    {
    				CommonTrace.write(trace,c.getException());
			    } //end if
   
	    gotDetails = false;
	    isDefined = false;
        setDeleted();
   		setChanged();

    	// Observers get the string DELETE and are then all removed, so this object sends no
    	// further notices.
    	notifyObservers("DELETE");  

    	clearChanged();

    	deleteObservers();

	freeConnection(curConn);
	return (CommonContext) CommonTrace.exit(trace,c);

} //end method

public Context loadChildren (NavFilterCriteria filter, Retryable retry)
{


	// The only child is a ServerFolder for this wrapper, marked as a container so it can be
	// expanded.
	Vector wrapTreeVector = new Vector();

	Context c = new Context();

  DB2UDBObjectUI serverFolder = new ServerFolder(database,this,DJStringPool.get(117));
  serverFolder.setContainer(true);

  wrapTreeVector.addElement(serverFolder);

  // An existing collection is refilled in place; otherwise a new one is made and tagged with the
  // WrapperFolder class name.
  if (objCollection != null)
  {
    ((GenericObjectVector)objCollection).setVectorContents(wrapTreeVector);
  } //end if
  else
  {
    objCollection = new GenericObjectCollection(wrapTreeVector,c,this);
    ((GenericObjectVector)objCollection).setClassname(WrapperFolder.class.getName());
  } //end else

	return c;
} //end method



public NavAction[] getPopupActions()
{
		
	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "getPopupActions()");
    
	NavAction[] actions = new NavAction[2];

	actions[0] = new NavAction(DJStringPool.get(4));
	actions[0].setMnemonic(DJStringPool.getMnemonicCode(4));
	actions[0].setDefault(true);                                                               
	actions[0].setIntersectMode(0);

		// Slot 0 ends up holding the alter action as the default, and slot 1 holds the drop
		// warning.
		actions[0] = new WrapperAlter(DJStringPool.get(178));
	actions[0].setMnemonic(DJStringPool.getMnemonicCode(178));
	actions[0].setDefault(true);
	actions[1] = new DropWarning(DJStringPool.get(145),0);
	actions[1].setMnemonic(DJStringPool.getMnemonicCode(145));
	actions[1].setIntersectMode(0);  

	try
	{
		// Plugins may add or change actions; if that throws, the list is rebuilt from plugins
		// alone with no built-in actions.
		actions = PluginRepository.updateActions(actions, this);
	} //end try
	catch (Exception e)
	{
		CommonTrace.catchBlock(trace);
		actions = PluginRepository.updateActions(null, this);
	} //end catch


	return (NavAction[]) CommonTrace.exit(trace,actions);
} //end method



public char getDelimiter()
{
	return '\'';
} //end method


public char getEscCh()
{
	return ' ';
} //end method


public String[][] getSQLObjectTypes()
{

    // One row pairing the display name with this class's qualified name; getFindObjectTypes takes
    // column 0 of each row, giving one entry.
    String[][] objectTypes = new String[][]
    {
	  {DJStringPool.get(112),"nornetec."+"Wrapper"},   
    };

	return objectTypes;
} //end method


public String getNameForInfoArea()
{
	return getFullName();
} //end method


public String[] getFindObjectTypes()
{
	String[][] sqlObjects = getSQLObjectTypes();
	int length = sqlObjects.length;
	String[] types = new String[length];

	for (int i=0;i<length;i++)
	{
		types[i] = sqlObjects[i][0];
	} //end for

	return types;
} //end method


public String[][] getNonSQLObjectTypes()
{

	return null;
} //end method

public LocateObjectStateInterface getLocateObjectStateInterface(Object connection, String catalog)
{
	return null;
} //end method


public ContainerColumn[] getCatalogColumns(FilterInterface filter, String catalog)
{
	// The filter and catalog are ignored, and the fixed find columns are returned.
	return getBestFindColumns(null);
} //end method



public NavCatalogColumn[] getBestFindColumns(Object connection)
{
	
    	return new NavCatalogColumn[]{
		new NavCatalogColumn(hdgs[0],NavObject.class,"WRAPNAME",true),
		new NavCatalogColumn(hdgs[1],String.class,"LIBRARY",true,false),
		new NavCatalogColumn(hdgs[2],String.class,"WRAPTYPE",true,false)};
} //end method



public int getPluginObjectType()
{
	return 107;
} //end method


public String getPluginObjectName()
{
	return getFullName();
} //end method



public String getType()
{

	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Wrapper", this, "getType",new Object[]{type});

	// The catalog is queried only while type is unknown; a value found there is cached.
	if (type == null || type.length() == 0)
	{		
		StringBuffer sql = new StringBuffer();
		 sql.append("SELECT WRAPTYPE FROM SYSCAT.WRAPPERS WHERE WRAPNAME = '");
		 sql.append(String.valueOf(getName()).replace("'", "''"));
		 sql.append("' FOR FETCH ONLY WITH UR");

    Context c = new Context();
    Connection curConn = getConnection(c);

    	  c.setSQL(sql.toString());
    	new SQLExecute(c).run();

		// On a query error the unchanged, possibly null, type is returned and nothing is cached.
		if (c.getException() != null)
		{
			CommonTrace.write(trace,c.getException());
			freeConnection(curConn);
			
			CommonTrace.exit(trace);
			return type;
		} //end if

		ResultSet rs = c.getResultSet();

		try
		{
	        if (rs.next())
	        {
 	  	 	  this.type = getRSString (rs,1);

		 	  rs.close ();
		    } //end if
	    	else {CommonTrace.write(trace,"NULL ResultSet");}
		} //end try
		catch (SQLException err)
		{
			CommonTrace.catchBlock(trace);
	    	lastException = err;
			
			freeConnection(curConn);

			CommonTrace.exit(trace);
		    return type;
		} //end catch

		freeConnection(curConn);
	} //end if
	return type;
} //end method

/**
 * Unlike getCatalogOptions, every failure path here returns an empty table, never null.
 */
public Hashtable getOptions()
{

	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Server", this, "getOptions()");

	Connection curConn = null;

	String wrapName = getName();

	StringBuffer sql = new StringBuffer();

	sql.append("SELECT OPTION, SETTING FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = '");
	sql.append(String.valueOf(wrapName).replace("'", "''"));
	sql.append("'");
	sql.append(" FOR FETCH ONLY WITH UR ");


	Context c = null;

	c = new Context(null);
	curConn = getDatabase().getConnection(c);

	if (c.getException() != null)
	{
		CommonTrace.write(trace,c.getException());
		
		CommonTrace.exit(trace);
		return new Hashtable();
	} //end if

      CommonTrace.write(trace,sql.toString());
		c.setSQL(sql.toString());
		new SQLExecute(c).run();

	if (c.getException() != null)
	{
		CommonTrace.write(trace,c.getException());
		getDatabase().freeConnection(curConn);
		
		CommonTrace.exit(trace);
		return new Hashtable();
	} //end if

	ResultSet rs = c.getResultSet();
	Hashtable myTable = new Hashtable();

	try
	{
		while (rs.next())
		{
			String keyValue = getRSString(rs,1,c);

			myTable.put(keyValue,getRSString(rs,2,c));
		} //end while
		c.getStatement().close();
	} //end try
	catch (SQLException err)
	{
		CommonTrace.catchBlock(trace);
		c.setException(err);
		CommonTrace.write(trace,"SQLException = " + err.getMessage());
	} //end catch

	getDatabase().freeConnection(curConn);
	CommonTrace.exit(trace);
	return (Hashtable) CommonTrace.exit(trace,myTable);
} //end method


/**
 * Returns an empty string both for SQL NULL and when reading the column fails, and records that
 * failure on the given context.
 */
protected String getRSString (ResultSet rs, int col, Context c)
{

	CommonTrace trace = null;
  if(CommonTrace.isTrace())
    trace = CommonTrace.create("nornetec","Server", this, "getRSString(ResultSet rs, int col, Context c)",new Object[]{rs,new Integer(col),c});

	String retString = null;

	try
	{
		retString = rs.getString (col);
	} //end try
	catch (SQLException err)
	{
		CommonTrace.catchBlock(trace);
		c.setException(err);
		retString = "";
		CommonTrace.write(trace,"SQLException = " + err.getMessage());
	} //end catch

	if (retString == null)
	{
		return (String) CommonTrace.exit(trace,"");
	} //end if
	else
	return (String) CommonTrace.exit(trace,retString);
} //end method


 /**
  * Read only by makeCreateStmt; replace relies on the options clause instead.
  */
 public void setAddedOptions(Hashtable value)
	{
		addedOptions = value;
	} //end method


	public void setOptionsClause(String value)
	{
		optionsClause = value;
	} //end method


	public String getOptionsClause()
	{
		return optionsClause;
	} //end method

public String getWrapperID()
	{

		// Starts as an empty string, which is what comes back when any step of the lookup fails.
		String wrapID = new String();

		try
	{

		// The parent must be a WrapperFolder; any other parent, or a null config, throws, and the
		// error is shown in a message dialog.
		WrapperFolder wrapFolder = (WrapperFolder)getParentTreeObject();
       	ServerKindsConfig serverKindsConfig = wrapFolder.getServerKindsConfig();

		// The ID is resolved from the library name, which may first be read from the catalog.
		wrapID =  serverKindsConfig.getWrapperID(getLibName());
	} //end try
	catch (Exception ex) {new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),new String[]{ex.getMessage()},16L,null,true);}

	finally
		{
		// Returning from finally means a value is always returned and no exception leaves this
		// method.
		return wrapID;
	}//end finally
	} //end method

public void setShowSampleContents (boolean value)
	{
		showSampleContents = value;
	} //end method


	public boolean getShowSampleContents()
	{
		return showSampleContents;
	} //end method


	public WrapperFolder getWrapperFolder()
	{
		// A non-null parent that is not a WrapperFolder makes this cast throw ClassCastException.
		return (WrapperFolder)getParentTreeObject();
	} //end method

} //end class

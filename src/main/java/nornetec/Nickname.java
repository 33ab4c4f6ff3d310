/*
 * Models a federated nickname for a navigator tree and, in its root form, the folder that lists
 * and counts the nicknames defined for one server. A root instance holds the Server and a
 * NicknameServerMapping; instances built from query rows point back to it through parent, and
 * server, mapping and the default-name settings are resolved by walking up that chain. Catalog
 * queries and CREATE, ALTER and DROP NICKNAME statements are built as strings and run through
 * execute, whose Context and connection the caller then releases with close. Options and columns
 * are read from SYSCAT.TABOPTIONS and SYSCAT.COLUMNS, options are cached until updateOptions
 * clears them, and the nickname count is cached in GenericObjectVectorSettings per database.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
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
 * An instance plays one of two roles. Built with a Server, it is a root: parent is null and server
 * and mapping are kept here. Built with a parent Nickname and a row's Properties, it is a child.
 * Most getters and setters for shared settings branch on getParent() to choose between the two.
 */
public class Nickname extends DB2UDBObject implements SloshBucketItemInt, DropInterface, LocateInterface, FilterCountInterface, CommonSampleContentsInterface, PluginInfoInterface, FilterInterface, CommonSampleContents_UsingSelectBean_Interface
{
	/**
	 * When non-null, server, mapping, the default-name settings and the DDL details vector are
	 * read from and written to this parent instead of this object; children made from query rows
	 * get the listing object here.
	 */
	private Nickname parent = null;
	/**
	 * Keyed by the result-set column names of the row this nickname came from (TABSCHEMA, TABNAME,
	 * DEFINER, REMOTE_SERVER), plus REMOTE_TABSCHEMA and REMOTE_TABNAME copied in by getOptions
	 * and the DEFAULT*CUSTOM keys on a root.
	 */
	private Properties properties = new Properties();  
	private Vector ddlDetailsVector = new Vector();  
        /**
         * Appended verbatim after the nickname name by buildAlterSQL; null or empty means the
         * ALTER has no option part.
         */
        private String optionsClause; 
        /**
         * Cache of option name to setting; null means not yet loaded, so the next getOptions call
         * queries the catalog. getOptionsString renders this field into the OPTIONS clause of a
         * CREATE.
         */
        private Hashtable options;
        /**
         * Selects the CREATE form in the column-aware buildCreateSQL: only "with_columns" emits a
         * column list.
         */
        private String type;
        /**
         * NicknameColumn elements used as the CREATE column list and, in buildAlterSQL, as the
         * wanted state compared by index against the catalog columns.
         */
        private Vector nicknameColumns;
	/**
	 * Read only on a root; children reach it through getServer, which climbs to the parent.
	 * retrieveCount and the cached-count helpers read this field directly, so they need a root.
	 */
	protected Server server;  // Parent of the Nickname
	private NicknameServerMapping mapping;
	/**
	 * Holds one of the DEFAULT_* codes. Only a root's value is used, since children delegate to
	 * the parent.
	 */
	private int defaultTabschema = DEFAULT_USERID;
	/**
	 * Holds one of the DEFAULT_* codes used by forceDefault to fill an empty TABNAME; only a
	 * root's value counts.
	 */
	private int defaultTabname = DEFAULT_REMOTE_TABNAME;
	/**
	 * Holds one of the FOLD_* codes that forceDefault applies to every value it stores; only a
	 * root's value counts.
	 */
	private int defaultFold = FOLD_LEAVEASIS;
	/**
	 * Codes chosen by forceDefault's switch for where an empty schema or name is taken from: the
	 * local user id, the remote schema, the remote table name, or a custom string kept in the
	 * root's properties.
	 */
	public static final int DEFAULT_USERID = 0;
	public static final int DEFAULT_REMOTE_TABSCHEMA = 1;
	public static final int DEFAULT_REMOTE_TABNAME = 2;
	public static final int DEFAULT_CUSTOM = 3;
	/**
	 * Case codes for fold; any other value leaves the text unchanged.
	 */
	public static final int FOLD_LOWER = 0;
	public static final int FOLD_UPPER = 1;
	public static final int FOLD_LEAVEASIS = 2;
	/**
	 * Set by cloneIt. When true, getRowCount counts remote tables that have no nickname yet,
	 * getDetailColumnNames returns the mapping's alias columns, and getBestFindColumns drops its
	 * first column.
	 */
	private boolean limitFilter = false;
	/**
	 * Copied into each child made by getChildren(Context, Vector); a reserved Nickname with this
	 * set makes getCatalogColumns(FilterInterface, String) return find columns.
	 */
	private boolean locate = false;
	/**
	 * Set only by retrieveCount when its query throws; getErrorMessage and hasErrors report it
	 * until clearErrors runs.
	 */
	private boolean hasErrors = false;
	private String errorMessage = null;
	private static boolean printDBG = false;
        /**
         * True only while create runs; it makes execute wrap the statement in a manual commit or
         * rollback.
         */
        private boolean createNN = false;

	private ContainerColumn[] detailColumns =
    {
    	new NavCatalogColumn(DJStringPool.get(39), NavObject.class, 25),
     	new NavCatalogColumn(DJStringPool.get(158), String.class, 25),			// Remote Table Schema
     	new NavCatalogColumn(DJStringPool.get(192), String.class, 25)			// Remote Table Name
    };

    // {0} NICKNAME, {1} REMOTE_SCHEMA, {2} REMOTE_TABLE_NAME
    protected String[] hdgs = { DJStringPool.get(39), DJStringPool.get(158), DJStringPool.get(192) };


	/**
	 *
	 * @param	aServer	Server
	 */
	public Nickname(Server aServer)
	{
		// Delegates to the parent/properties constructor with no parent, and setProperties
		// replaces the null with empty Properties, so this object starts as a root of type
		// "without_columns".
		this(null, null);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Server aServer)", new Object[]{aServer});
		// With parent null, both setters store on this object; the mapping is given this instance
		// as its nickname.
		this.setServer(aServer);
		this.setMapping(new NicknameServerMapping(this));
		CommonTrace.exit(trace);
	}

        /**
         * Same root setup as the Server constructor, then records the locate flag that children
         * inherit.
         */
        public Nickname(Server aServer, boolean locate)
	{
	    this(aServer);
            this.locate = locate;
	}

	/**
	 * We need a GUI-Free Nickname-ish object to query the remote server for all
	 * nicknames.  This object will be used to obtain this list via 'getChildren'.
	 * This Object will be created via the Nickname Folder.
	 * @param aParent Nickname
	 * @param aProperties Properties
	 */
	public Nickname(Nickname aParent, Properties aProperties)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Nickname aParent, Properties aProperties)", new Object[]{aParent, aProperties});
		this.setParent(aParent);
		// setProperties swaps a null argument for an empty Properties, so the property getters
		// below work on any child.
		this.setProperties(aProperties);
                // The type decides whether the nickname has columns or not.
                this.type="without_columns";
		CommonTrace.exit(trace);
	}

        /**
         * Builds a child with its options and columns supplied up front. Because options is then
         * non-null, getOptions returns it without querying the catalog, and the column-aware
         * buildCreateSQL reads the columns and type stored here.
         */
        public Nickname(Nickname aParent, Properties aProperties,Hashtable _options, Vector _columns, String _type)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Nickname aParent,Properties aProperties, Hashtable _options, Vector _columns, String _type)", new Object[]{aParent, aProperties, _options, _columns, _type});
	     	this.setParent(aParent);
		this.setProperties(aProperties);
                this.options=_options;
                this.nicknameColumns=_columns;
                // The type decides whether the nickname has columns or not.
                this.type=_type;
                CommonTrace.exit(trace);
        }

         /**
          * Leaves parent, server, mapping, type and options null; setServer and setMapping have to
          * be called before any method that builds SQL, since those call getServer().getName() or
          * getMapping().
          */
         public Nickname()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "Nickname()");
		CommonTrace.exit(trace);
	}

	/**
	 * Runs one statement on a fresh Context and returns that context with its result set or
	 * exception. Nothing is closed here: callers release the result set and connection with close,
	 * except getTableContents, which hands the open result set on to its TableContents.
	 */
	private Context execute(String sql, Retryable r)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "execute(String sql, Retryable retryable)", new Object[]{sql, r});

		// Clears messages left by an earlier operation, so they are not reported after this one.
		messages = null;
                Context c = null;
                
                // Auto commit is turned off while a new nickname is being created
                if ( r == null )
                    c = new Context();
                else
                    c = new Context(r);

		// The connection comes from the server's database for this context; commit, rollback and
		// the autocommit reset below all act on this same connection.
		Connection con = this.getServer().getDatabase().getConnection(c);
		try{
                        // Only during create is autocommit turned off, so the CREATE NICKNAME is
                        // committed when the context holds no exception and rolled back when it
                        // does; other statements run in whatever mode the connection is already
                        // in.
                        if ( createNN )
                           con.setAutoCommit(false);
                        c.setSQL(sql);
                        new SQLExecute(c).run();
                        // The statement's failure is read back from the context; the catch below
                        // handles exceptions raised by the connection calls themselves.
                        if ( c.getException() != null ){
                          CommonTrace.write(trace, c.getException());
                          if ( createNN )
                              con.rollback();
                        }else if ( createNN )
                                 con.commit();                      
		}catch (Exception e){
	  	    e.printStackTrace();
           	    CommonTrace.catchBlock(trace);
         	}
                
                // Autocommit is restored in a separate try, so it still runs when commit or
                // rollback threw above; otherwise later statements on this connection would stay
                // inside an open transaction.
                try{
                  if ( createNN )
                      con.setAutoCommit(true);
                }catch(Exception e){
         	  e.printStackTrace();
         	  CommonTrace.catchBlock(trace);
                }
                
		// The exit call returns c unchanged, so the caller receives the same context that holds
		// the result set.
		return (Context) CommonTrace.exit(trace, c);
	}

	/**
	 * Builds the nickname query used for listing and counting. sqlPart1 is the select list and
	 * sqlPart2 an ORDER BY list or null. The root nicknames are excluded: for MSSQLSERVER and
	 * SYBASE two roots share the root schema, so a row is dropped when its schema matches and its
	 * name equals either root name. Example: root schema R with names N1 and N2 drops R.N1 and
	 * R.N2 but keeps R.X and S.N1; other types drop only the single root.
	 */
	private String constructExistingNicknamesSQL(String sqlPart1, String sqlPart2)
	{
		// A null select list becomes empty text; every caller in this class passes one.
		if ( sqlPart1 == null )
		  sqlPart1 = "";

		// T1 lists the nicknames (TYPE='N') in SYSIBM.SYSTABLES and T2 the SERVER option of each
		// table in SYSCAT.TABOPTIONS; joining them on schema and name keeps only the nicknames of
		// this server. Example: ("SELECT COUNT(*)", null) for server S1 ends in
		// "B.REMOTE_SERVER='S1'" followed by the root exclusion, with no ORDER BY.
		String sql = new StringBuffer()
		.append("WITH T1(TABSCHEMA,TABNAME,DEFINER) ")
		.append("AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) ")
		.append("AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER') ")
		.append(sqlPart1 + " FROM T1 A,T2 B")
		.append(" WHERE A.TABSCHEMA=B.TABSCHEMA ")
		.append(" AND A.TABNAME=B.TABNAME ")
		.append(" AND B.REMOTE_SERVER='" + this.getServer().getName() + "'").toString(); // ADDS REMOTE_SERVER

		// Exclude the root nicknames used to create all other nicknames
		if(getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE"))
			sql += " AND (A.TABSCHEMA <> '" + getMapping().getRootTabschema() + "'" +
					" OR (A.TABNAME <> '" + getMapping().getRootTabname() + "'" +
					" AND A.TABNAME<>'" + getMapping().getRootTabname2() + "'))";
		else
			sql += " AND (A.TABSCHEMA <> '" + getMapping().getRootTabschema() + "'" +
					" OR A.TABNAME <> '" + getMapping().getRootTabname() + "')";

		// The prefilter stored on this object is appended in parentheses. isPrefiltered is set as
		// a side effect of building the text, so building count or list SQL also updates that
		// flag. The cast assumes this object is a DB2UDBObjectUI.
		DB2UDBObjectUI nnodui = (DB2UDBObjectUI)this;
		NavFilterCriteria criteria = nnodui.getPrefilterCriteria();
		if(criteria != null)
		{
			String preSQL = criteria.getSQLPart(false, true);
			if(preSQL != null)
			{
				sql += " AND (" + preSQL + ")";
			        setIsPrefiltered(true);
			}
			else
				setIsPrefiltered(false);
		}
		else
			setIsPrefiltered(false);
		// ORDER BY is added only when a sort list is given, so count queries carry none.
		if(sqlPart2 != null)
			sql += " ORDER BY " + sqlPart2;

		return sql;
	}

   /*
	* This retrieves existing nicknames from the Server
	*
	*/
	public GenericObjectVector retrieveExistingNicknames()
	{
		// Lists this server's nicknames as child Nickname objects, showing progress text through
		// spinningGearsStatusInterface when one is set. On an SQLException the rows read so far
		// are returned, and the error is left in lastException and messages.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknames()");
		if(spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(255);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

                GenericObjectVector gobs = new GenericObjectVector(getObjectType(), 30, 30);
                Context context = null;

		// The first build also sets isPrefiltered from whatever prefilter is stored already.
		String sql = constructExistingNicknamesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER","A.TABSCHEMA,A.TABNAME");

                NavFilterCriteria criteria = ((DB2UDBObjectUI)this).getPrefilterCriteria();
                // With no prefilter in force, the tools filter count decides whether the user is
                // asked for one first.
                if(criteria == null || criteria.getSQLPart(false, true) == null)
                {
                    ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
                    int iFilterCount = ts.getFilterCount();
                    if(iFilterCount > 0)
                    {
                        // getCachedRowCount runs a count query only when no count has been cached
                        // for this database yet. Example: with a filter count of 500 and 800
                        // cached nicknames, the filter dialog is shown.
                        if(getCachedRowCount(new Context()) > iFilterCount)
                        {
                                // The dialog stores its criteria on this object; they are read
                                // back and the SQL is rebuilt because
                                // constructExistingNicknamesSQL takes the prefilter from this
                                // object, not from a parameter.
                                FilterPropertiesDialog fpd = new FilterPropertiesDialog(null, this, criteria, false, true);
                                fpd.setVisible(true);
                                fpd.setInitialFocus();
                                criteria = ((NavObject)this).getPrefilterCriteria();
                                sql = constructExistingNicknamesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER","A.TABSCHEMA,A.TABNAME");
                        }
                    } 
                }

                // isPrefiltered is set from the final criteria; below it decides whether the row
                // count gets cached.
                if(criteria != null)
                {
                    String preSQL = criteria.getSQLPart(false, true);
                    if(preSQL != null)
                        setIsPrefiltered(true);
                    else
                        setIsPrefiltered(false);
                }
                else
                    setIsPrefiltered(false);

        	// The listing is a read-only fetch at uncommitted-read isolation.
        	sql += " FOR FETCH ONLY WITH UR ";
		if(spinningGearsStatusInterface != null)
		{
		    spinningGearsStatusText = CmStringPool.get(254);
		    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		int count = 0;
		// A single-element argument array for MessageFormat, reused for each progress message.
		Object[] params = new Object[1];

		// execute returns a context that is passed to close on each path out of this method.
		context = execute(sql,null);
        ResultSet rs = context.getResultSet();
        if(rs == null)
        {
	        close(context);
		    CommonTrace.write(trace,"retrieveExistingNicknames() : null resultset");
	        return (GenericObjectVector)CommonTrace.exit(trace, gobs);
        }
        try {

	      // Each row becomes one child whose properties are keyed by the result-set column names,
	      // with values trimmed and nulls stored as "" by putProperties. Example: TABSCHEMA "ADMIN
	      // " is stored as "ADMIN".
	      while(rs.next()){
	    		Properties properties = new Properties();
	    		for(int i=1;i<=rs.getMetaData().getColumnCount();i++)
	    			this.putProperties(properties, rs.getMetaData().getColumnName(i), rs.getString(i));
	    			Nickname aNickname = new Nickname(this, properties);
                    gobs.addElement(aNickname);
                    count++;
                    // Progress is refreshed every 100 rows (at 100, 200 and so on) and once more
                    // with the final total after the loop.
                    if(spinningGearsStatusInterface != null && (count % 100 ) == 0)
                    {
                        params[0] = String.valueOf(count);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                    }
                }
                if(spinningGearsStatusInterface != null)
                {
                    params[0] = String.valueOf(count);
                    spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
                // Only an unfiltered run caches its count, because a filtered count would
                // understate how many nicknames the server has.
                if(!isPrefiltered()) {
                    setCachedRowCount(count);
                }
            } catch (SQLException e ) {
                CommonTrace.catchBlock(trace);
            	lastException = e;
            	messages = new Vector(1);
            	messages.addElement(e.getMessage());
		close(context);
               	return (GenericObjectVector)CommonTrace.exit(trace, gobs);
            }
            close(context);
            if(spinningGearsStatusInterface != null)
            {
                spinningGearsStatusText = CmStringPool.get(256);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);


            }
       return (GenericObjectVector)CommonTrace.exit(trace, gobs);
	}

        /**
         * Stores the criteria first because constructExistingNicknamesSQL reads the prefilter from
         * this object. useMax yields the unsorted COUNT(*) form; otherwise the sorted four-column
         * list.
         */
        public String buildListSQL(boolean useMax, String whereClause, Object info, NavFilterCriteria criteria)
        {
            ((DB2UDBObjectUI)this).setPrefilterCriteria(criteria);
            if(useMax)
                return constructExistingNicknamesSQL("SELECT COUNT(*)", null);
            else{
                return constructExistingNicknamesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER","A.TABSCHEMA,A.TABNAME");
                }
        }
	
	/**
	 * Runs the SQL set on the given context and adds a Nickname for each returned row
	 * to the given collection.
	 */
	public Context getChildren(Context c, Vector collection)
	{
		// The context must already carry its SQL. The result columns become each child's property
		// keys, exactly as in retrieveExistingNicknames.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getChildren(Context context, Vector children)", new Object[]{c, collection});
  		new SQLExecute(c).run();
  		ResultSet rs = c.getResultSet();
		// On a failed statement the context is returned with its exception for the caller to
		// inspect.
		if (c.getException() != null)
		{
			CommonTrace.write(trace, c.getException());
			return (Context)CommonTrace.exit(trace,c);
		}

		// A missing result set is treated as no rows; the connection is released before returning.
		if(rs == null)
		{
			CommonTrace.write(trace, "getChildren(): null result set");
			close(c);
			return (Context)CommonTrace.exit(trace,c);
		}

		try{
			while(rs.next())
			{
				Properties properties = new Properties();
				for(int  i=1;i<=rs.getMetaData().getColumnCount();i++){
					putProperties(properties, rs.getMetaData().getColumnName(i), rs.getString(i));
				}
				//Create a new nickname and add it to the vector of nodes
					Nickname aNickname = new Nickname(this, properties);
				    // Children inherit locate so that a locate listing keeps answering
				    // getCatalogColumns with find columns.
				    aNickname.locate = this.locate;
					collection.add(aNickname);
			}
		}catch (SQLException e){
                    CommonTrace.catchBlock(trace);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			close(c);
			return (Context)CommonTrace.exit(trace,c);
		}
		close(c);
		return (Context)CommonTrace.exit(trace,c);
	}

	/**
	 * Runs the full listing and maps each nickname to its quoted remote name. Example: remote
	 * schema S and table T give "\"S\".\"T\"". The remote parts come from the REMOTE_TABSCHEMA and
	 * REMOTE_TABNAME properties, which getOptions fills.
	 */
	private Vector retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname()");
		GenericObjectVector eftos = retrieveExistingNicknames();
		Vector tabs = new Vector();
		for(int nickname = 0, np1 = eftos.size();nickname < np1;nickname++)
		{
			Nickname aNickname = (Nickname)eftos.elementAt(nickname);
			tabs.addElement(aNickname.getQuotedRemoteTabschemaRemoteTabname());
		}
		return (Vector)CommonTrace.exit(trace, tabs);
	}


	private String buildNotInSYSIBM_SYSTABLESSql()
	{
	     // Returns the predicate that keeps remote tables whose alias name is not yet a nickname
	     // table name for this server. For other types the result reads like "<alias> NOT IN
	     // (SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER' AND SETTING='S1')"; for
	     // MSSQLSERVER and SYBASE the alias is qualified by the first two elements of the root
	     // nickname array.
	     String sqlString = "";

	     // This predicate keeps remote tables whose name does not yet appear as a SERVER
	     // table option for this server. Sybase stores the alias column in lower case, so that
	     // name is quoted in lower case here.
	     if(getMapping().isType("MSSQLSERVER"))
	     	sqlString = getMapping().getRootNicknameArray()[0] + "." + getMapping().getRootNicknameArray()[1] + "." + getMapping().getAliasTabname() + " NOT IN " +
		"(SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER' AND SETTING='" + getServer().getName()+ "')";
	     else if(getMapping().isType("SYBASE"))
	        sqlString = getMapping().getRootNicknameArray()[0] + "." + getMapping().getRootNicknameArray()[1] + ".\"" + getMapping().getAliasTabname().toLowerCase() + "\" NOT IN " +
		"(SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER' AND SETTING='" + getServer().getName()+ "')";
	     else
		sqlString = getMapping().getAliasTabname() + " NOT IN " +
		"(SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER' AND SETTING='" + getServer().getName()+ "')";

	     return sqlString;
	}

	/**
	 * Creates the root nickname (two for MSSQLSERVER and SYBASE) from the mapping's root arrays
	 * and names. Each context is closed at once and not returned, so the caller gets no result
	 * from these statements.
	 */
	public void createServerRootNickname()
	{
		if(getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE"))
		{
			close(execute(buildCreateSQL(getMapping().getRootNicknameArray()[0], getMapping().getRootNicknameArray()[1], getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname()), null));
			close(execute(buildCreateSQL(getMapping().getRootNicknameArray2()[0], getMapping().getRootNicknameArray2()[1],getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname2()), null));
		}
		else
		close(execute(buildCreateSQL(getMapping().getRootNicknameArray()[0], getMapping().getRootNicknameArray()[1], getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname()), null));
	}

	/**
	 * Used after every execute and query here. Each step has its own try, so a missing result set
	 * (a DDL statement yields none) still lets the connection be freed.
	 */
	private void close(Context c)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "close(Context context)",new Object[]{c});
		try{c.getResultSet().close();}catch(Exception e){CommonTrace.catchBlock(trace);};
		try{freeConnection(c.getConnectionInfo().getConnection());}catch(Exception e){CommonTrace.catchBlock(trace);};
		CommonTrace.exit(trace);
	}

	/**
	 * In case we were obtained from a cloned Nickname (from viewObject),
	 * we "create" this NN (metadata) by first creating it and then associating
	 *	it with it's parent Nickname
	 * @param parentNickname	Nickname
	 * @return	Context	of the create statement
	 */
	public Context create(Nickname parentNickname)
	{
		// createNN is set before execute so the CREATE runs in a manual transaction, and it is
		// reset on both exits so later statements go back to autocommit.
		CommonTrace trace = null;
       	        createNN = true;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "create(Nickname parentNickname)", new Object[]{parentNickname});
		// buildCreateSQL picks the relational or the column/options form from the wrapper type.
		Context c = execute(buildCreateSQL(), null);
		if(c.getException() != null)
		{
		    CommonTrace.write(trace, c.getException());
		    close(c);
		    refresh();
                    createNN = false;
		    return (Context)CommonTrace.exit(trace, c);
		}
		// After a successful create, updateOptions reloads the options from the catalog, which
		// also copies the remote schema and table into properties.
		updateOptions();
   	        setDefined(true);

   	        gotDetails = false;  // Causes refresh

		// The new nickname is added to the parent's collection before refresh and before the
		// connection is freed.
		parentNickname.addChildToCollection(this);
		refresh();
		close(c);
                createNN = false;
		return (Context)CommonTrace.exit(trace, c);
	}

	public Context replace(Nickname parentNickname)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "replace(Nickname parentNickname)", new Object[]{parentNickname});
		// Starts with an empty context, so when buildAlterSQL reports nothing to change the method
		// goes on as if the ALTER succeeded.
		Context c = new Context(null);
                
                // replace does not set createNN, so the ALTER runs in the connection's current
                // commit mode.
                if ( buildAlterSQL() != null )
                    c = execute(buildAlterSQL(), null);

                if(c.getException() != null)
		{
		    CommonTrace.write(trace, c.getException());
		    close(c);
		    refresh();
		    return (Context)CommonTrace.exit(trace, c);
		}
                // Reloads options so the cached table reflects the altered nickname.
                updateOptions();
		setDefined(true);

		gotDetails = false;  // Causes refresh

                parentNickname.addChildToCollection(this);      
		refresh();
		close(c);
		return (Context)CommonTrace.exit(trace, c);
	}

	public String buildCreateSQL()
	{
		// Wrapper type "R" uses the relational form CREATE NICKNAME name FOR server.schema.table;
		// any other type uses the column/options form with FOR SERVER and an OPTIONS clause.
		if(getServer().getWrapper().getType().equals("R"))
	 		return buildCreateSQL(getTabschema(), getTabname(), getProperties().getProperty("REMOTE_SERVER"), getRemoteTabschema(), getRemoteTabname());
                else{ 
		    return buildCreateSQL(getTabschema(), getTabname(),this.getType(),this.getNicknameColumns(),this.getOptions());
                }
	}

	private String buildCreateSQL(String tabschema, String tabname, String type, Vector columns, Hashtable options)
	{
                // Starts as an empty string and becomes the whole CREATE statement.
                String pfx = new String();
		// Both the schema and the table name are formatted.
		String val = LUWOIdentifier.format(tabschema, 3, 0);
		String val1 = LUWOIdentifier.format(tabname, 3, 0);
		// An empty formatted schema gives an unqualified nickname name.
		if(val != null && val.length() != 0)
			pfx = "CREATE NICKNAME " + val + "." + val1;
		else
			pfx = "CREATE NICKNAME " + val1;

                //parse the nicknamecolumns vector and build the column list.
                if ( type.equals("with_columns")){
                   // A column list is built only for type "with_columns" and a non-empty vector;
                   // entries are separated by commas. Example: columns C1 INTEGER and C2
                   // VARCHAR(10) with empty option strings give "( C1 INTEGER ,C2 VARCHAR(10) ) ",
                   // with the type text as getTypeString returns it.
                   if ( columns != null && columns.size() > 0 ){
                      String colnamestring=pfx + " ( ";
                      for ( int i=0;i<columns.size();i++ ){
                         if (i>0) {
                            colnamestring = colnamestring + "," ;
                         } //if (i>0) 
                         NicknameColumn nnColumn = (NicknameColumn)columns.elementAt(i);
                         String colname = LUWOIdentifier.format(nnColumn.getName(), 3, 0); 
                         colnamestring = colnamestring + colname + " " + nnColumn.getTypeString() + " " + nnColumn.getOptionsString();
                      }//for ( int i=0;i<columns.size();i++ )
                      pfx = colnamestring + ") ";
                   }//if ( columns != null && columns.size() > 0 )
                }//if ( type.equals("with_columns") ){

		// The server name comes from the REMOTE_SERVER property and is wrapped in double quotes by
		// quote(null, ...).
		pfx += " FOR SERVER " + quote(null, getProperties().getProperty("REMOTE_SERVER")) + " ";
                // The OPTIONS clause comes from getOptionsString, which reads the options field
                // and yields "" when there are none. Example ending: FOR SERVER "S1"
                // OPTIONS(REMOTE_TABLE 'T1').
                pfx += (" " + getOptionsString());
		return pfx;
	}
	/**
	 * Formats each part and joins them. Example: tabschema ADMIN, tabname NN, server S1, remote
	 * schema RS, remote name RT give "CREATE NICKNAME <ADMIN>.<NN> FOR <"S1">.<RS>.<RT>", each
	 * part as LUWOIdentifier.format returns it; an empty remote schema gives a two-part remote
	 * name.
	 */
	private String buildCreateSQL(String tabschema, String tabname, String remoteServer, String remoteSchema, String remoteName)
	{
		String pfx = "";
		String val = LUWOIdentifier.format(tabschema, 3, 0);
		String val1 = LUWOIdentifier.format(tabname, 3, 0);
		String val2 = LUWOIdentifier.format("\"" + remoteServer + "\"", 3, 0);
		String val3 = LUWOIdentifier.format(remoteSchema, 3, 0);
		String val4 = LUWOIdentifier.format(remoteName, 3, 0);

		pfx = "";
		if(val != null && val.length() != 0)
			pfx = val + "." + val1;
		else
			pfx = val1;

                String postfx = "";
		if(val3 != null && val3.length() != 0)
		 postfx = val2 + "." + val3 + "." + val4;
		else
		 postfx = val2 + "." + val4;

		return buildCreateSQL(pfx, postfx);
	}

	/**
	 * Joins an already formatted local name and remote reference into the final statement.
	 */
	private String buildCreateSQL(String nickname, String forCreator)
	{
		return "CREATE NICKNAME " + nickname + " FOR " + forCreator;
	}

	public String buildAlterSQL()
	{

            // Compares the cached options clause and the wanted columns against the catalog;
            // returns null when nothing would change.
            return buildAlterSQL(getTabschema(), getTabname(),getType(),getNicknameColumns(),getOptions());

	}

	private String buildAlterSQL(String tabschema, String tabname,String type, Vector columns, Hashtable options)
	{
            new String();

            // This variable will be set to true only if atleast one option was altered.
            // If no actual alter command is made it will return a null string. 
            boolean act_options = false;
            boolean act_columns = false;

            String sql;

            String table="";

		// A name that already starts with a double quote is used as is and only the schema is
		// quoted; otherwise quote wraps both parts.
		if(tabname.startsWith("\""))
		{
			table = "\"" + tabschema + "\"" + "." + tabname + " ";
			sql = "ALTER NICKNAME " + table;
		}
		else{

			table = quote(tabschema, tabname) + " ";
			sql = "ALTER NICKNAME " + table;
		}

		// The options clause is appended unchanged, right after the nickname name.
		if ( getOptionsClause() != null && !getOptionsClause().equals("")) {
			sql += getOptionsClause();
			act_options = true;
		}	

   	    // Columns are matched to the catalog by position, and the catalog list is ordered by
   	    // COLNO; the wanted vector needs at least as many elements as the catalog has columns for
   	    // elementAt(i) to succeed.
   	    if ( columns != null ) {

		Vector cat_columns = this.getCatalogColumns();

			for ( int i=0;i < cat_columns.size();i++ ) {
			
			    // actCmdSet makes sure "ALTER COLUMN <name>" is written only once per column,
			    // before that column's first change.
			    boolean actCmdSet = false;
			    String cat_cName = ((NicknameColumn)cat_columns.elementAt(i)).getColumnName();
			    cat_cName = LUWOIdentifier.format(cat_cName, 3, 0);
			    String new_cName = ((NicknameColumn)columns.elementAt(i)).getColumnName();
	
			    ((NicknameColumn)cat_columns.elementAt(i)).getColNo();
			    ((NicknameColumn)columns.elementAt(i)).getColNo();

			// The catalog name is formatted before comparing, while the wanted name is compared as
			// stored.
			if ( ! cat_cName.equals(new_cName) ) {
			    if ( !actCmdSet ) {
				   sql += "ALTER COLUMN " + cat_cName + " ";
				   act_columns = true;
				   actCmdSet = true;
			    }
			    sql += "LOCAL NAME " + new_cName + " ,";
			}

			String cat_datatype = ((NicknameColumn)cat_columns.elementAt(i)).getDatatype();
                            String new_datatype = ((NicknameColumn)columns.elementAt(i)).getDatatype();

                                // TYPE CHANGES for simple datatypes, FLOAT without length, numerics
                        if ( (simpleType(new_datatype) ||
							(new_datatype.equalsIgnoreCase("FLOAT") && ((NicknameColumn)columns.elementAt(i)).getLength() == -1))  && !cat_datatype.equals(new_datatype) )  {
                               // A type outside the length-bearing lists, or FLOAT with length -1,
                               // is changed with a bare LOCAL TYPE. Example: INTEGER to BIGINT
                               // adds "LOCAL TYPE BIGINT ,".
                               if ( !actCmdSet ) {
                                   sql += "ALTER COLUMN " + cat_cName + " ";
                                   act_columns = true;
                                   actCmdSet = true;
                               }
				   sql += "LOCAL TYPE " + new_datatype + " ,";
	  		   }
	
			   //DATATYPE/LENGTH changes for character types
 			if( charType(new_datatype) ) {
			
	                               // Character, LOB, FLOAT, GRAPHIC and DATALINK types are
	                               // re-declared with a length when the length or the type name
	                               // differs. Example: VARCHAR 10 to 20 adds "LOCAL TYPE VARCHAR
	                               // (20) ,".
	                               int cat_len = ((NicknameColumn)cat_columns.elementAt(i)).getLength();
                               int new_len = ((NicknameColumn)columns.elementAt(i)).getLength();
                         // FLOAT without a length was handled as a simple type above and is
                         // skipped here.
                         if ( !(new_datatype.equalsIgnoreCase("FLOAT") && new_len == -1) ) { 
                                   if ( cat_len != new_len || !new_datatype.equals(cat_datatype) ) { 
                        	                   if ( !actCmdSet ) {
                             	                   sql += "ALTER COLUMN " + cat_cName + " ";
		                                   act_columns = true;
                                                   actCmdSet = true;
			                   }
			                   sql += "LOCAL TYPE " + new_datatype + " (" + new_len + ") ,";
                                   }
				   }//if !(new_datatype.equalsIgnoreCase("FLOAT") && new_len == -1) 
 			} else if ( forBitDataType(new_datatype) ) {
				//DATATYPE/LENGTH changes for for bit types
				int cat_len = ((NicknameColumn)cat_columns.elementAt(i)).getLength();
                                // For FOR BIT DATA types the base name before "FOR BIT DATA" is
                                // kept and the length inserted. Example: "VARCHAR FOR BIT DATA"
                                // with length 8 adds "LOCAL TYPE VARCHAR  (8) FOR BIT DATA ,".
                                int new_len = ((NicknameColumn)columns.elementAt(i)).getLength();
                                if ( cat_len != new_len || !new_datatype.equals(cat_datatype) ) {
                   		            if ( !actCmdSet ) {
                                           sql += "ALTER COLUMN " + cat_cName + " ";
				           act_columns = true;
                                           actCmdSet = true;
				   }
                                   String bit_type = new_datatype.substring(0,new_datatype.indexOf("FOR BIT DATA"));
                                   sql += "LOCAL TYPE " + bit_type + " (" + new_len +") " + "FOR BIT DATA" + " ,";
				}
			} else if ( decType(new_datatype) ) {
					// Numerics dec[ (m[,n])], numeric[(m[,n])] are supported
                           
                    int cat_len = ((NicknameColumn)cat_columns.elementAt(i)).getLength();
                    // For DECIMAL the catalog LENGTH holds the precision, so it is compared with
                    // the wanted precision and scale. Example: DECIMAL(5,2) to (7,2) adds "LOCAL
                    // TYPE DECIMAL (7,2) ,".
                    int cat_scale = ((NicknameColumn)cat_columns.elementAt(i)).getScale();
                                
                    int new_precision = ((NicknameColumn)columns.elementAt(i)).getPrecision();
                    int new_scale = ((NicknameColumn)columns.elementAt(i)).getScale();
							
                    if ( cat_len != new_precision || cat_scale != new_scale ) {
						if ( !actCmdSet ) {
        	    					sql += "ALTER COLUMN " + cat_cName + " ";
		        	    			act_columns = true;
                                            		actCmdSet = true;
						}
						sql += "LOCAL TYPE " + new_datatype +" (" + new_precision + "," + new_scale + ") ,";
					}
				
			}

			// Both option sets are compared by their string form; when they differ, the column's
			// own clause is appended verbatim, and an empty clause adds nothing.
			String cat_colOption = String.valueOf(((NicknameColumn)cat_columns.elementAt(i)).getCatalogOptions());
			String new_coloptions = String.valueOf(((NicknameColumn)columns.elementAt(i)).getColumnOptions());

				                   String column_options = ((NicknameColumn)columns.elementAt(i)).getOptionsClause();
            				 if ( ! cat_colOption.equals(new_coloptions) ) {
                		if ( column_options != null && !column_options.equals("") ) {
                            if ( !actCmdSet ) {
                         	       sql += "ALTER COLUMN " + cat_cName + " ";
                                   act_columns = true;
                                   actCmdSet = true;
                            }
		                           sql += column_options;
				}
			}

            // The trailing comma of each column's clauses is removed. Example: "ALTER COLUMN C1
            // LOCAL NAME C2 ,LOCAL TYPE BIGINT ," becomes "ALTER COLUMN C1 LOCAL NAME C2 ,LOCAL
            // TYPE BIGINT ", and the next column's ALTER COLUMN follows that trailing space.
            if (sql.endsWith(",")) {
				sql = sql.substring(0, sql.lastIndexOf(","));
            }
		
	    } //end of for i=0;...
	  }//end of if columns != null

            // Also trims a comma left by the options clause when there were no columns to compare.
            if (sql.endsWith(",")) {
			sql = sql.substring(0, sql.lastIndexOf(","));
            }

	    // null tells replace to skip execution.
	    if ( !act_options && !act_columns) {
		  //If no options involved or it cannot be changed return null
			sql = null;
	    }

            return sql;
	  }	

  /**
   * Returns false if the type is any of CHARACTER, CHAR, VARCHAR, CHARACTER VARYING, CHAR VARYING,
   * CHARACTER FOR BIT DATA, CHAR FOR BIT DATA, VARCHAR FOR BIT DATA, CHARACTER VARYING FOR BIT DATA,
   * CHAR VARYING FOR BIT DATA, DECIMAL, DEC, NUMERIC, NUM, CLOB, CHARACTER LARGE OBJECT, CHAR LARGE OBJECT,
   * BLOB, BINARY LARGE OBJECT, FLOAT, GRAPHIC, VARGRAPHIC, DATALINK and true for any other types.
   *
   * Ex: simpleType("DECIMAL") returns false.
   *
   * @param	type	datatype on the column as a string
   * @return	true/false
   */ 
  private boolean simpleType(String type) {
    String[] places = {"CHARACTER", "CHAR", "VARCHAR", "CHARACTER VARYING", "CHAR VARYING",
                       "CHARACTER FOR BIT DATA", "CHAR FOR BIT DATA", "VARCHAR FOR BIT DATA",
                       "CHARACTER VARYING FOR BIT DATA", "CHAR VARYING FOR BIT DATA", "DECIMAL", "DEC", "NUMERIC", 
                       "NUM", "CLOB", "CHARACTER LARGE OBJECT", "CHAR LARGE OBJECT", "BLOB", "BINARY LARGE OBJECT",
                       "FLOAT", "GRAPHIC", "VARGRAPHIC", "DATALINK"}; 

    // The match is case-insensitive but exact, so "varchar(10)" matches nothing here and counts as
    // simple.
    for ( int i=0; i< places.length; i++ ) {
     if ( type.equalsIgnoreCase(places[i]) )
        return false;
    }

 return true;
  }
  /**
   * Returns true if the type is any of CHARACTER, CHAR, VARCHAR, CHARACTER VARYING, CHAR VARYING, 
   * CLOB, CHARACTER LARGE OBJECT, CHAR LARGE OBJECT, BLOB, BINARY LARGE OBJECT, FLOAT, GRAPHIC, 
   * VARGRAPHIC, DATALINK  and false for any other types.
   *
   * Ex:charType("DECIMAL") returns false.
   *
   * @param	type	datatype on the column as a string
   * @return	true/false
   */ 
  private boolean charType(String type) {
    String[] places = {"CHARACTER", "CHAR", "VARCHAR", "CHARACTER VARYING", "CHAR VARYING",
                       "CLOB", "CHARACTER LARGE OBJECT", "CHAR LARGE OBJECT", "BLOB", "BINARY LARGE OBJECT", 
                       "FLOAT", "GRAPHIC", "VARGRAPHIC", "DATALINK"}; 

    // Exact, case-insensitive match; FLOAT and the LOB types are in this list, so they take the
    // length path in buildAlterSQL.
    for ( int i=0; i < places.length; i++ ) {
     if ( type.equalsIgnoreCase(places[i]) )
        return true;
    }

 return false;
  }

  /**
   * Returns true if the type is any one of CHARACTER FOR BIT DATA, CHAR FOR BIT DATA,
   * VARCHAR FOR BIT DATA, CHARACTER VARYING FOR BIT DATA, CHAR VARYING FOR BIT DATA
   * and false for other types.
   *
   * Ex:forBitDataType("DECIMAL") returns false.
   *
   * @param	type	datatype on the column as a string
   * @return	true/false
   */
  private boolean forBitDataType(String type) {
  	String[] places = {"CHARACTER FOR BIT DATA", "CHAR FOR BIT DATA", "VARCHAR FOR BIT DATA",
                       "CHARACTER VARYING FOR BIT DATA", "CHAR VARYING FOR BIT DATA"};
  
    // Exact, case-insensitive match on the full "... FOR BIT DATA" spelling.
    for ( int i=0; i < places.length; i++ ) {
    	if ( type.equalsIgnoreCase(places[i]) )
        	return true;
    }

 return false;
  }

  /**
   * Returns true if the type is any one of DECIMAL, DEC, NUMERIC , NUM and false for other types.
   *
   * Ex: decType("DECIMAL") returns true.
   *
   * @param	type	datatype on the column as a string
   * @return	true/false
   */
  private boolean decType(String type) {
        String[] places = {"DECIMAL", "DEC", "NUMERIC", "NUM"};

    // Exact, case-insensitive match; "DECIMAL(5,2)" with its parentheses would not match.
    for ( int i=0; i < places.length; i++ ) {
        if ( type.equalsIgnoreCase(places[i]) )
                return true;
    }

 return false;
  }

	public void setOptionsClause(String val)
	{
		// buildAlterSQL appends this text unchanged, so it has to be a complete ALTER NICKNAME
		// option clause or empty.
		this.optionsClause = val;
	}

	public String getOptionsClause()
	{
		return this.optionsClause;
	}


	public CommonContext drop(Retryable aRetryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "drop(Retryable retry)", new Object[]{aRetryable});
		// Schema and name both pass through LUWOIdentifier.format before being joined with a dot.
		Context c = execute("DROP NICKNAME " + this.getSchemaName() + "." + this.getName(), aRetryable);
		// On failure the object is left defined and its observers stay attached; only the
		// connection is released.
		if(c.getException() != null)
		{
            close(c);
            return (CommonContext)CommonTrace.exit(trace, c);
        }

        // nickname has been drop successfully, then set the isDefined to false
        this.isDefined = false;
        setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();

        close(c);
		return (CommonContext)CommonTrace.exit(trace, c);
	}

	public String[] getDetailHeadings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getDetailHeadings()");
		// Headings follow the order of getDetailColumns, which builds a new array on each call.
		String[] str = new String[getDetailColumns().length];
		for (int i=0; i < str.length; i++)
        	str[i] = getDetailColumns()[i].getName();
		return (String[])CommonTrace.exit(trace, str);
	}

	public void forceToDefaults()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "forceToDefaults()");
		// Emptying both names first makes forceDefault recompute them, since it only fills a
		// property that is empty.
		setTabschema("");
		setTabname("");
		forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
		forceDefault(getDefaultTabname(), "TABNAME", getDefaultTabnameCustom());
		CommonTrace.exit(trace);
	}

	private void forceDefault(int defaultSetting, String name, String defaultCustom)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "forceDefault(int type, String name, String customValue)", new Object[]{new Integer(defaultSetting), name, defaultCustom});
		// Only an empty or missing property takes the default; a value already present is kept but
		// still folded. Example: with FOLD_UPPER an existing "abc" is stored as "ABC".
		String property = getProperties().getProperty(name);

		if(property == null || property.equals(""))
		{
			switch(defaultSetting)
			{
				case DEFAULT_USERID:
					// Example: DEFAULT_USERID with user id "user1" stores "USER1", since
					// getLocalUserID upper-cases it.
					property = getLocalUserID();
					break;
				case DEFAULT_REMOTE_TABSCHEMA:
					property = getRemoteTabschema();
					break;
				case DEFAULT_REMOTE_TABNAME:
					property = getRemoteTabname();
					break;
				case DEFAULT_CUSTOM:
					property = defaultCustom;
					break;
				// An unknown code leaves the property as it was.
				default:
					break;
			}
		}
		property = fold(property, getDefaultFold());
		getProperties().put(name, property);
		CommonTrace.exit(trace);
	}

	public static String fold(String property, int foldType)
	{
		// null passes through, so an unset value stays null. Example: fold("Ab", FOLD_LOWER) gives
		// "ab"; FOLD_LEAVEASIS or any other code gives "Ab".
		if(property == null)
			return property;
		switch(foldType)
		{
			case FOLD_LOWER:
				return property.toLowerCase();
			case FOLD_UPPER:
				return property.toUpperCase();
			default:
				return property;
		}
	}

	public String[] getDetailStringsWithDefaults()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getDetailStringsWithDefaults()");
		// Only a missing schema or name is filled in, and the defaults are stored into properties,
		// so the change outlasts this call.
		String tabSchema = getTabschema();
		if(tabSchema == null || tabSchema.equals(""))
		{
			forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
		}
		String tabName = getTabname();
		if(tabName == null || tabName.equals(""))
		{
			forceDefault(getDefaultTabname(), "TABNAME", getDefaultTabnameCustom());
		}
		return (String[])CommonTrace.exit(trace, getDetailStrings());
	}

	public String[] getDetailStrings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getDetailStrings()");
		// Values are matched to headings by position through getDetailColumnNames(false); the
		// nickname heading shows schema.name and the others read the property with "?" when
		// absent.
		String hdgs[] = getDetailHeadings();
		String data[] = new String[hdgs.length];
		String cols[] = getDetailColumnNames(false);

		for (int i=0; i < hdgs.length; i++)
        {
            if (hdgs[i].equals(DJStringPool.get(39)))
               data[i] = this.getTabschemaTabname();
            else
               data[i] = this.getProperties().getProperty(cols[i], "?");
        }
        return (String[])CommonTrace.exit(trace, data);
	}

	private void putProperties(Properties ps, String key, String value)
	{
		// A null value is stored as "", and every value is trimmed. Example: " ADMIN " is stored
		// as "ADMIN".
		if(value == null)
			value = "";
		ps.put(key, value.trim());
	}

	public static String quote(String qualifier, String id)
	{

	    // Example: quote("ADMIN", "T1") gives "\"ADMIN\".\"T1\"", and quote(null, "T1") or
	    // quote("", "T1") gives "\"T1\"".
	    if (qualifier == null || qualifier.equals("") )
        return "\"" + id + "\"";
        else
		return "\"" + qualifier + "\".\"" + id + "\"";
	}

	private String quote(String qualifier1, String qualifier2, String id)
	{
	    // Example: quote("A", "B", "C") gives "\"A\".\"B\".\"C\"".
	    return quote(qualifier1, qualifier2) + ".\"" + id + "\"";
	}

	/**set tabschema
	 * @param value 	java.lang.String
	 */
	public void setTabschema(String value)
	{
		// Goes through putProperties, so the value is trimmed and null becomes "".
		this.putProperties(this.getProperties(), "TABSCHEMA", value);
	}

	/**get tabschema
	 * @return java.lang.String
	 */
	public String getTabschema()
	{
		// Leading and trailing blanks are removed
		return this.getProperties().getProperty("TABSCHEMA", "").trim();
	}

	public void setTabname(String value)
	{
		this.putProperties(this.getProperties(), "TABNAME", value);
	}

	/**get tabname
	 * @return java.lang.String
	 */
	public String getTabname()
	{
		// Leading and trailing blanks are removed
		return this.getProperties().getProperty("TABNAME", "").trim();
	}

	/**
	 * The custom defaults live in the root's properties; a child climbs the parent chain to read
	 * them.
	 */
	public String getDefaultTabschemaCustom()
	{
		if(getParent() == null)
			return this.getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");
		else
		   return getParent().getDefaultTabschemaCustom();
	}

	public void setDefaultTabschemaCustom(String defaultTabschemaCustom)
	{
	  // The setter writes into the immediate parent's properties, while the getter climbs to the
	  // top of the chain.
	  if(getParent() == null)
		this.getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
	  else
	    getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
	}

	public String getDefaultTabnameCustom()
	{
		if(getParent() == null)
		  return this.getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");
		else
		  return getParent().getDefaultTabnameCustom();
	}

	public void setDefaultTabnameCustom(String defaultTabnameCustom)
	{
	  if(getParent() == null)
		this.getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
	  else
	    getParent().getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
	}

	public int getDefaultTabschema()
	{
		// Like the other default settings, the value is kept only on the root; a child reads and
		// writes it through the parent chain.
		if(getParent() == null)
		  return defaultTabschema;
		else
		  return getParent().getDefaultTabschema();
	}

	public void setDefaultTabschema(int defaultSchema)
	{
		if(getParent() == null)
			defaultTabschema = defaultSchema;
		else
			getParent().setDefaultTabschema(defaultSchema);
	}

	public int getDefaultTabname()
	{
	   if(getParent() == null)
			return defaultTabname;
	   else
			return getParent().getDefaultTabname();
	}

	public void setDefaultTabname(int defaultTabName)
	{
		if(getParent() == null)
			defaultTabname = defaultTabName;
		else
			getParent().setDefaultTabname(defaultTabName);
	}

	public int getDefaultFold()
	{
		if(getParent() == null)
			return defaultFold;
		else
			return getParent().getDefaultFold();
	}

	public void setDefaultFold(int fold)
	{
	   if(getParent() == null)
		defaultFold = fold;
	  else
		getParent().setDefaultFold(fold);
	}

	/**Parent access method
	 * @return Server
	 */
	public Server getServer()
	{
           // Children have no server of their own and climb to the root's.
           if(getParent() == null)
	       return server;
          return getParent().getServer();
	}

	public void setServer(Server server)
	{
		if(getParent() == null)
			this.server = server;
		else
			getParent().setServer(server);
	}

	/**get mapping
	 * @return NicknameServerMapping
	 */
	public NicknameServerMapping getMapping()
	{
		// The mapping is shared through the root, like the server.
		if(getParent() == null)
		  return mapping;
		return getParent().getMapping();
	}

	/**set mapping
	 * @param mapping 	NicknameServerMapping
	 */
	public void setMapping(NicknameServerMapping mapping)
	{
		if(getParent() == null)
	  		this.mapping = mapping;
		else
			getParent().setMapping(mapping);
	}

	/**
	 * Stored on the root; children read and replace the root's vector.
	 */
	public Vector getDdlDetailsVector()
	{
		if(getParent() == null)
			return ddlDetailsVector;
		else
			return getParent().getDdlDetailsVector();
	}

	public void setDdlDetailsVector(Vector ddlDetailsVector)
	{
		if(getParent() == null)
			this.ddlDetailsVector = ddlDetailsVector;
		else
			getParent().setDdlDetailsVector(ddlDetailsVector);
	}

	public String getNickname()
	{
		// Reads a NICKNAME property, which the listing queries here do not select.
		return this.getProperties().getProperty("NICKNAME", "");
	}

	public Nickname getParent()
	{
		return this.parent;
	}

	public void setParent(Nickname parent)
	{
		this.parent = parent;
	}

	/**
	 * Goes through getServer, so it works on a root or a child.
	 */
	public Database getDatabase()
	{
		return this.getServer().getDatabase();
	}

	public void setDatabase(Database database)
	{
		this.getServer().setDatabase(database);
	}

	/**get properties
	 * @return java.util.Properties
	 */
	public Properties getProperties()
	{
		return this.properties;
	}

	/**set properties
	 * @param properties java.util.Properties
	 */
	public void setProperties(Properties properties)
	{
		// A null argument is replaced by empty Properties so that the getters never dereference
		// null.
		if(properties == null)
			properties = new Properties();
 		this.properties = properties;
	}

	public String getTabschemaTabname()
	{
		// Unquoted, as opposed to getQuotedTabschemaTabname. Example: schema ADMIN and name T1
		// give "ADMIN.T1"; an empty schema gives "T1".
		if(getTabschema() == null || getTabschema().equals(""))
			return getTabname();
		else
			return getTabschema() + "." + getTabname();
	}

	public String getQuotedTabschemaTabname()
	{
		return quote(getTabschema(), getTabname());
	}

	/**
	 * @return java.lang.String	remote	SCHEMA
	 */
	public String getRemoteTabschema()
	{
		// "" when getOptions has not yet copied the REMOTE_SCHEMA option into properties.
		return this.getProperties().getProperty("REMOTE_TABSCHEMA", "");
	}

	/**
	 * @return java.lang.String	remote	TABLE
	 */
	public String getRemoteTabname()
	{
		return this.getProperties().getProperty("REMOTE_TABNAME", "");
	}

	public String getQuotedRemoteTabschemaRemoteTabname()
	{
		return quote(getRemoteTabschema(), getRemoteTabname());
	}

	/**
	 * return String	local userid
	 */
	public String getLocalUserID()
	{
          // Upper-cases with Locale.US, so the result does not depend on the default locale's case
          // rules.
          return (Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US)).trim();
	}

	public Nickname cloneIt()
	{
		// Creates a new root on the same server rather than copying this object's properties;
		// limitFilter switches it to counting and showing remote tables that have no nickname yet.
		Nickname nn = new Nickname(this.getServer());
		nn.setLimitFilter(true);
		return nn;
	}

	/**
	 * Returns the value of the flag indicating whether or not this Nickname(Server) will limit it's filter
	 * to the remote tables on the remote database.
	 * @return true if limit filter enabled, false otherwise
	 */
	public boolean getLimitFilter()
	{
		return limitFilter;
	}

	/**
	 * Sets the value of the flag indicating whether or not this Nickname(Server) will limit it's filter
	 * to the remote tables on the remote database.
	 */
	public void setLimitFilter(boolean value)
	{
		limitFilter = value;
	}

	public static String parseCommaString(String value)
	{
		// Keeps the text after the first ", ". Example: "A, B" gives "B" and "A, B, C" gives "B,
		// C"; text without ", " or null is returned unchanged.
		if(value != null)
		{
			int loc = value.indexOf(", ");
			if(loc > -1)
				value = value.substring(loc + 2);
		}
		return value;
	}

	public void obtainDetails()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "obtainDetails()");
		// Only marks the details as obtained; no query is run.
		gotDetails = true;
		CommonTrace.exit(trace);
	}

	public boolean isParent(DB2UDBObject aParent)
	{
        if (aParent == null)
        	return false;
        // The parent in the tree is the server, compared with equals.
        return aParent.equals(getServer());
	}

	public String getName()
	{
		// When both schema and name are empty, a pooled placeholder string is returned; otherwise
		// the formatted table name without the schema.
		if((getTabname() == null || getTabname().equals("")) &&
			(getTabschema() == null || getTabschema().equals("")))
			return DJStringPool.get(38);
		return LUWOIdentifier.format(getTabname(), 2, 0);
	}

	public String toString()
	{
		return this.getTabschemaTabname();
	}

	public void setName(String name)
	{
	}

	public Icon getIcon(int iconSize)
	{
		return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_NICKNAME);
	}

	public NavAction[] getPopupActions()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "Nickname", this, "getPopupActions()");
        NavAction[] actions;

	    // The SampleContents action is added only when the wrapper allows sample contents, giving
	    // three actions instead of two.
	    if(getServer().getWrapper().getShowSampleContents())
        {
            actions = new NavAction[3];
            actions[0] = new NicknameAlter(DJStringPool.get(4));
            ((CommonAction)actions[0]).setMnemonic(DJStringPool.getMnemonicCode(4));
            ((CommonAction)actions[0]).setDefault(true);
            actions[1] = new DropWarning(DJStringPool.get(145), 2);
            ((CommonAction)actions[1]).setMnemonic(DJStringPool.getMnemonicCode(145));
            ((ViewObjectAction)actions[1]).setIntersectMode(0);
            actions[2] = new SampleContents(DJStringPool.get(157), "ttacn01");
            ((CommonAction)actions[2]).setMnemonic(DJStringPool.getMnemonicCode(157));
        }
        else{
            actions = new NavAction[2];
            actions[0] = new NicknameAlter(DJStringPool.get(4));
            ((CommonAction)actions[0]).setMnemonic(DJStringPool.getMnemonicCode(4));
            ((CommonAction)actions[0]).setDefault(true);
            actions[1] = new DropWarning(DJStringPool.get(145), 2);
            ((CommonAction)actions[1]).setMnemonic(DJStringPool.getMnemonicCode(145));
            ((ViewObjectAction)actions[1]).setIntersectMode(0);
        }
        // invoke the plugin code here by appending additional actions
        try {
        	// Plugins may add actions; if that throws, the call is repeated with null, so the
        	// result then holds only what the plugins supply.
        	actions = (NavAction[])PluginRepository.updateActions(actions,this);
        } catch (Exception e) {
        	CommonTrace.catchBlock(trace);
        	actions = (NavAction[])PluginRepository.updateActions(null,this);
        }
        return (NavAction[])CommonTrace.exit(trace, actions);
    }

	public String getFullName()
	{
		// Example: server full name "DB.S1" and name "NN" give "DB.S1 - NN".
		return  getServer().getFullName() + " - " + getName();
	}

	public boolean isLeaf()
	{
		return true;
	}

	public String getObjectType()
	{
		return DJStringPool.get(39);
	}

	public ContainerColumn[] getDetailColumns()
	{
        // A new array on each call; the headings come from hdgs.
        return new ContainerColumn[]
        {
            new NavCatalogColumn(hdgs[0], navigator.NavObject.class, true),
            new NavCatalogColumn(hdgs[1], String.class, true),
            new NavCatalogColumn(hdgs[2], String.class, true)
        };
    }
    public ContainerColumn[] getFilterColumns()
    {
        // Only the first two headings, so filtering and best-find offer two columns.
        return new ContainerColumn[]
	 	{
			new NavCatalogColumn(hdgs[0], navigator.NavObject.class, true),
			new NavCatalogColumn(hdgs[1], String.class, true),
	    };
	}

	public String[] getDetailColumnNames(boolean aliasOK)
	{
	    // aliasOK gives the table-qualified names used when building filter SQL; otherwise the
	    // bare property keys. Both forms have four entries, one more than there are headings.
	    if(!limitFilter)
            {
		    if(aliasOK)
		    		return new String[] {"A.TABNAME", "A.TABSCHEMA", "C.REMOTE_TABSCHEMA", "D.REMOTE_TABNAME"};
		    else
                         return new String[] {"NICKNAME", "TABSCHEMA", "REMOTE_TABSCHEMA", "REMOTE_TABNAME"};
	    }
	    else
	    {
	    	// In limitFilter mode the mapping's alias columns are returned, qualified for
	    	// MSSQLSERVER and SYBASE by the second element of each root nickname array.
	    	if(getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE"))
		    	return new String[] {"NICKNAME", getMapping().getRootNicknameArray2()[1] + "." + getMapping().getAliasTabschema(), getMapping().getRootNicknameArray()[1] + "." + getMapping().getAliasTabname()};
	        else
		    	return new String[] {"NICKNAME", getMapping().getAliasTabschema(), getMapping().getAliasTabname()};
	    }
	}

	public void getDisplayData(Object[] dataElem)
    {
        dataElem[0] = this;
        dataElem[1] = getSchemaName();
        // The third element is filled only when the array has room; getOptions may run a catalog
        // query to provide it.
        if (dataElem.length > 2)
            dataElem[2] = this.getOptions().toString();
    }

	/** The server kinds and the configuration of the server's wrapper (elements 0 and 1). */
	public Vector getWrapperConfig(Server server) throws Exception
	{
		// The server kinds come first and the wrapper's config file second, looked up by the
		// wrapper's library name.
		WrapperFolder folder = server.getWrapper().getWrapperFolder();
		Vector config = new Vector();
		config.addElement(folder.getServerKindsConfig());
		config.addElement(folder.getWrapperConfigFile(server.getWrapper().getLibName()));
		return config;
	}

	/** Creates the nicknames below this folder; the first that fails ends it with its error. */
	public void addNicknames(Nickname[] nicknames) throws Exception
	{
		// Stops at the first failed create; nicknames created before it remain created.
		for (int i = 0; i < nicknames.length; i++)
		{
			Context c = nicknames[i].create(this);
			if (c.getException() != null)
				throw c.getException();
		}
	}

	public Context loadChildren(NavFilterCriteria filter, Retryable r)
	{
		Vector	children	=	new Vector();
		// Each nickname is marked as a non-container so the tree shows it as a leaf.
		GenericObjectVector eftos = (GenericObjectVector)retrieveExistingNicknames();
		Vector tabs = eftos.getVectorContents();

		int np1 = tabs.size();
		for(int o = 0;o < np1;o++)
		{
			DB2UDBObjectUI aNN = (Nickname)tabs.elementAt(o);
			aNN.setContainer(false);
			children.addElement(aNN);
		}

		// The returned context is new and carries no SQL; errors from the listing are left in
		// lastException and messages instead.
		Context c = new Context();

		// An existing collection keeps its identity and gets new contents; otherwise a collection
		// is created with this object as owner.
		if (objCollection != null)
				((GenericObjectVector)objCollection).setVectorContents(children);

		else{
				objCollection = new GenericObjectCollection(children, c, this);
				((GenericObjectVector)objCollection).setClassname(Nickname.class.getName());
		}
		return c;
  	}

	public GenericObjectVector getChildrenOf(DB2UDBObject baseObject, ColumnSortOrder[] sortOrder)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)",	new Object[]{baseObject, sortOrder});
		// Sorting comes from the listing's ORDER BY on schema and name.
		return (GenericObjectVector)CommonTrace.exit(trace, this.retrieveExistingNicknames());
	}

	public NavCatalogColumn[] getBestFindColumns(Object aBestFindDialog)
	{
		// One best-find column per filter column, named by the aliased catalog columns. Example
		// without limitFilter: the nickname heading maps to "A.TABNAME" and the schema heading to
		// "A.TABSCHEMA".
		String[] DEFAULT_COLUMNS = new String[this.getFilterColumns().length];
        for (int i = 0; i < DEFAULT_COLUMNS.length; i++)
            DEFAULT_COLUMNS[i] = this.getFilterColumns()[i].getName();

        NavCatalogColumn bfcs[] = new NavCatalogColumn[DEFAULT_COLUMNS.length];
        for(int ic = 0; ic < bfcs.length; ++ic)
        {
            if (ic == 0)
				bfcs[ic] = new NavCatalogColumn(hdgs[ic], navigator.NavObject.class, this.getDetailColumnNames(true)[ic]);
	     	else
                bfcs[ic] = new NavCatalogColumn(hdgs[ic], String.class, this.getDetailColumnNames(true)[ic]);
            }

            // With limitFilter the first column is dropped, leaving only the alias schema column
            // of the mapping.
            if(this.getLimitFilter() == true)
            {
                NavCatalogColumn newbfcs[] = new NavCatalogColumn[bfcs.length - 1];

                for(int ic = 1; ic < bfcs.length; ++ic)
                    newbfcs[ic - 1] = bfcs[ic];

               return newbfcs;
            }

            return bfcs;
    }

	public ContainerColumn[] getCatalogColumns(FilterInterface reserved, String filterType)
	{
		// A nickname folder, or a nickname in locate mode, gets the best-find columns; any other
		// caller gets this nickname's own catalog columns.
		if(reserved instanceof NicknameFolder || (reserved instanceof Nickname && locate))
			return getBestFindColumns(null);

      Vector vec = getCatalogColumns();
      NavCatalogColumn[] nccArray = new NavCatalogColumn[vec.size()];
      for (int i = 0;i < vec.size();i++){
         NicknameColumn nnc = (NicknameColumn)vec.elementAt(i);
         // Each catalog column appears under its own name and type name.
         nccArray[i] = new NavCatalogColumn( nnc.getColumnName(),nnc.getTypeName(),nnc.getColumnName());
      }//for (int i = 0;i < vec.size();i++){

	  return nccArray;
    }

	/** Get the children passing filter  */
	public Context getChildren(Vector inSelected, NavFilterCriteria filter, Retryable r)
	{
	  // Appends the listing to the caller's vector rather than replacing a collection; the
	  // returned context is new and carries no SQL.
	  GenericObjectVector eftos = (GenericObjectVector)retrieveExistingNicknames();
	  Vector tabs = eftos.getVectorContents();
      int np1 = tabs.size();

	  	for(int o = 0;o < np1;o++)
	  	{
			DB2UDBObjectUI aNN = (Nickname)tabs.elementAt(o);
			aNN.setContainer(false);
			inSelected.addElement(aNN);
		}
	  return new Context();
	}

	/**
	 * Fills the given TableContents with the result set and column names of a
	 * SELECT * on this nickname.
	 *
	 * @param retval TableContents
	 */
	public CommonContext getTableContents(TableContents retval)
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	        trace = CommonTrace.create("nornetec", "Nickname", this, "getTableContents(TableContents contents)", new Object[]{retval});
		// Clears earlier messages before querying.
		messages = null;

        Context c = null;

        String sql = "SELECT * FROM " + getQuotedTabschemaTabname();
                // On failure null is returned and no result set is set on retval.
                c = execute(sql + " FOR FETCH ONLY WITH UR ",null);
                if(c.getException() != null)
                 return (CommonContext)CommonTrace.exit(trace, null);

                ResultSet rs= c.getResultSet();

                // The context is not closed here, since retval reads from the live result set
                // afterwards.
                retval.setColumnNames(buildSampleContentsColumnNames(rs));
		retval.setResultSet(rs);
		return (CommonContext)CommonTrace.exit(trace, c);
    }
	
	// Builds the column names of the sample contents from the result set meta data
	private ContainerColumn[] buildSampleContentsColumnNames(ResultSet rs) {
		// Every column is shown as a String; if reading the metadata throws, the array built so
		// far (or null) is returned.
		ContainerColumn[] columnNames = null;
        try{
 		   ResultSetMetaData md = rs.getMetaData();
		   int numberOfColumns = md.getColumnCount();
		   columnNames = new ContainerColumn[numberOfColumns];

		   for (int i = 0; i < numberOfColumns; i++)
		   {
		   	String aName = md.getColumnName(i+1);
		   	columnNames[i] = new ContainerColumn(aName, String.class);
		   }
		} catch (Exception e) { } 
		return columnNames;
	}

	public GenericObjectVector getRelatedViews()
    {
        return null;
    }

  /**
   * Export is not supported for nicknames.
   * @return	always false
   */
  public boolean export(int exportType, int fileType, int rf, String fileNamer, String delimStr, String escStr,
                        String codepage, String decimalPt, String separator, String wafersep,
                        String[] columnSelects, String[] columnExportTypes, String[] columnExportLengths, Retryable r, SQLInterface si)
  {
    // Export is not offered for nicknames.
    return false;
  }

  public char getDelimiter()
  {
    // A single quote.
    return '\'';
  } // getDelimiter

  public char getEscCh()
  {
    return ' ';
  } // getEscCh


	public String[][] getSQLObjectTypes()
	{
	   // One entry that pairs the object type label with this class's name.
	   return new String[][]{{DJStringPool.get(39), "nornetec.Nickname"}};
	}

	public String getNameForInfoArea()
	{
	  return getFullName();
	}

	public String[] getFindObjectTypes()
	{
        // Takes the first element of each type pair. Example: one pair gives a one-element array.
        String[][] dt = getSQLObjectTypes();
        String[] fdt = new String[dt.length];
        for(int i = 0, np1 = dt.length;i < np1;++i)
           fdt[i] = dt[i][0];
        return fdt;
     }

	public String[][] getNonSQLObjectTypes()
	{
	  return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object info, String selectedType)
	{
	  return null;
	}

    public int getRowCount(NavFilterCriteria filter, Retryable retryable)
	{
        // A normal nickname list counts existing nicknames; a clone made by cloneIt counts remote
        // tables that have no nickname yet.
        if(!limitFilter)
			return retrieveExistingNicknamesCount(filter);
        else
		    return retrieveAvailableRemoteTablesCount(filter);
	}

	// returns count of existing Nicknames
	protected int retrieveExistingNicknamesCount(NavFilterCriteria criteria)
	{
		// The filter applied is the prefilter stored on this object, read by
		// constructExistingNicknamesSQL.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknamesCount(NavFilterCriteria criteria)", new Object[]{criteria});
		return CommonTrace.exit(trace, retrieveCount(constructExistingNicknamesSQL("SELECT COUNT(*)", null)));
	}

	// returns count of remote tables that no nickname has been created for yet
	private int retrieveAvailableRemoteTablesCount(NavFilterCriteria criteria)
	{
		// Counts remote tables from the root nickname(s), keeping only those whose alias name is
		// not yet a nickname of this server, plus the criteria when they yield SQL. MSSQLSERVER
		// and SYBASE join both roots and also require the root type column to be 'S' or 'U';
		// Sybase quotes that column in lower case. Example for other types: "SELECT COUNT(*) FROM
		// <root> WHERE <not-in predicate> FOR FETCH ONLY WITH UR ".
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveAvailableRemoteTablesCount(NavFilterCriteria criteria)", new Object[]{criteria});
		String sql = null;

		if(getMapping().isType("MSSQLSERVER"))
		{
			sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname() + ", " + getMapping().getRootNickname2() + " WHERE ";

			sql += buildNotInSYSIBM_SYSTABLESSql();

			if(criteria != null && criteria.getSQLPart(false, true) != null)
				sql += " AND (" + criteria.getSQLPart(false, true) + ")";

			sql += " AND (" + getMapping().getRootNicknameArray()[1] + "." + getMapping().getRootTabTypeColumn() + " IN('S','U'))";

		}
		else if(getMapping().isType("SYBASE"))
		{
	    	sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname() + ", " + getMapping().getRootNickname2() + " WHERE ";

			sql += buildNotInSYSIBM_SYSTABLESSql();

			if(criteria != null && criteria.getSQLPart(false, true) != null)
			    sql += " AND (" + criteria.getSQLPart(false, true) + ")";

			sql += " AND (" + getMapping().getRootNicknameArray()[1] + ".\"" + getMapping().getRootTabTypeColumn().toLowerCase() + "\" IN('S','U'))";
		}
		else
		{
			sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname() + " WHERE ";

			sql += buildNotInSYSIBM_SYSTABLESSql();
			if(criteria != null && criteria.getSQLPart(false, true) != null)
				sql += " AND (" + criteria.getSQLPart(false, true) + ")";
		}
		return CommonTrace.exit(trace, retrieveCount(sql + " FOR FETCH ONLY WITH UR "));
	}

	// Runs the count query on the federated database
	private int retrieveCount(String sql)
	{
		// Returns -1 when no SQL is given, no result set comes back, or the query fails; a failure
		// also sets hasErrors and errorMessage.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "retrieveCount(String sql)", new Object[]{sql});

		int count = -1;

		if(sql == null || sql == "")
			return CommonTrace.exit(trace, count);
		// The count runs on the federated database, since it reads local catalog views and root
		// nicknames. PASSTHRU RESET is still issued so the connection stays in local mode.
		String passthruOff = "SET PASSTHRU RESET";
		Context context = new Context();

		// Uses the server field directly, so this has to run on a root whose server is set.
		Connection con = server.getConnection(context);
		try
		{
			Statement stmt = con.createStatement();

			stmt.execute(sql);
			ResultSet rs = stmt.getResultSet();

		        if(rs == null)
		        {
			        stmt.execute(passthruOff);
			        close(context);
			        return CommonTrace.exit(trace, count);
			    }
			    // Keeps the first column of the last row; COUNT(*) yields one row.
			    while(rs.next())
				     count = rs.getInt(1);

			    // The reset is issued after a successful count, both here and on the no-result-set
			    // path.
			    stmt.execute(passthruOff);
		  }
		  catch(SQLException e)
		  {
                         CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "Error getting result set from remote datasource" + server.getName());
			hasErrors = true;
			errorMessage = e.getMessage();
			System.out.println("exception :" + e.getMessage());
		  }

	          close(context);

		return CommonTrace.exit(trace, count);
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public boolean hasErrors()
	{
		return hasErrors;
	}

	public void clearErrors()
	{
		hasErrors = false;
		errorMessage = null;
	}

	public int getPluginObjectType() {
		return 113;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Presents a Prefilter dialog, when needed, before sample contents are obtained
	 * for this object.
	 * @param parentDialog the parent Frame from which any prompting will originate
	 * @param bCheckToolsSettingsFilterCount when false, obtains criteria by presenting a Filter dialog.
	 * @return the Criteria supplied by the Filter PropertiesDialog presented to user
	 */

	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parentDialog, boolean bCheckToolsSettingsFilterCount)
   	{
		// The prefilter is cleared first, so criteria from an earlier call do not carry over; null
		// is returned when no dialog is shown.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "Table", this, "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)", new Object[]{new Boolean(bCheckToolsSettingsFilterCount)});
        NavFilterCriteria activeFilter = null;
		((DB2UDBObjectUI)this).setPrefilterCriteria(null);
        // Obtain Filter Count from Tools Settings
        ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
        long iFilterCount = ts.getFilterCount();
        // The dialog appears when the caller skips the count check, or when the filter count is
        // positive and the row count exceeds it. Example: filter count 500 and 800 rows show it; a
        // filter count of 0 never does when checking.
        if(!bCheckToolsSettingsFilterCount || ((iFilterCount > 0) && (getRowCount() > iFilterCount)))
        {
            // Filter when asked to or when the # of rows on this object surpasses the Tools setting
            FilterPropertiesDialog fpd = new FilterPropertiesDialog(parentDialog, this, true, null, false, true);
	        fpd.setVisible(true);
	        fpd.setInitialFocus();
                activeFilter = ((NavObject)this).getPrefilterCriteria();
	    }
    	return (NavFilterCriteria)CommonTrace.exit(trace, activeFilter);
    }
    
    //Get the row count
    public long getRowCount()
    {
        // Counts rows through the database using the formatted schema and name joined by a dot.
        return getServer().getDatabase().getRowCount(getSchemaName() + "." + getName());
    }    
    
	public String getSchemaName()
	{
		// Formatted with the same arguments as getName, so drop and getRowCount build matching
		// schema.name pairs.
		return LUWOIdentifier.format(getTabschema(), 2, 0);
	}	

	protected void setCachedRowCount(int count)
	{
		GenericObjectVectorSettings gs = GenericObjectVectorSettings.getSingleInstance();
		// The key joins the database's long key and this class's name, so each database keeps its
		// own count.
		gs.put(server.getDatabase().getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
	}

	protected int getCachedRowCount(Context c)
	{
		GenericObjectVectorSettings gs = GenericObjectVectorSettings.getSingleInstance();
		// On a miss the count query runs and its result is stored, so only the first call per
		// database touches the catalog.
		Object value = gs.get(server.getDatabase().getLongKey() + ":" + getClass().getName(), 6);
		if(value == null)
		{
			int newCount = retrieveExistingNicknamesCount(null);
			setCachedRowCount(newCount);
			return newCount;
		}
		else
			return ((Integer)value).intValue();
	}

        /** 
	 * This method will return a hashtable called options consisting of keys and values
	 * stored in the SYSCAT.TABOPTIONS table
	 * NOTE: Hashtable enables you store a value and a key and allows you to retreive the value using the key. 
	 * @return a hashtable consisting of keys and values stored in SYSCAT.TABOPTIONS catalog table
	 */  
	public Hashtable getOptions() {

            // Options are loaded from the catalog once and cached. updateOptions() clears them to
            // force a reload. A failure after connecting returns an empty table without caching, so the next
            // call retries.
            if ( options == null ) {
				
		// Reads the options from the catalog and caches them; the failure paths return a new empty
		// table and leave the cache unset.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getOptions()");
		Context context = new Context(null);
		Connection connection = getServer().getWrapper().getDatabase().getConnection(context);
                ResultSet rs = null;
		if ( context.getException() != null ) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return new Hashtable(); 
		}

                // The schema is defaulted first when empty, which writes it into properties. Both
                // names then lose their outer double quotes and have single quotes doubled for the
                // SQL literals. Example: name "\"MY'NN\"" becomes MY''NN.
                String nn=getName(); 
                String schema = getTabschema();
                if(schema == null || schema.equals(""))
		{
			forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
			schema = getTabschema();
		}

                nn = removeQuote(nn);
                schema = removeQuote(schema);
		
		String query     = "SELECT OPTION, SETTING FROM SYSCAT.TABOPTIONS WHERE TABNAME = '" + nn.replace("'", "''") + "' " +
		                   "AND TABSCHEMA = '" + schema.replace("'", "''") + "'";
		String query_ur = query + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(trace, query_ur);
		context.setSQL(query_ur);
		new SQLExecute(context).run();
		if ( context.getException() != null ) {
			CommonTrace.write(trace, context.getException());
			getDatabase().freeConnection(connection);
			CommonTrace.exit(trace);
			return new Hashtable();
		}
        rs = context.getResultSet();

		Hashtable o = new Hashtable();
		try
		{
			// Each option is cached by name; REMOTE_SCHEMA and REMOTE_TABLE are also copied into
			// properties as REMOTE_TABSCHEMA and REMOTE_TABNAME, which the remote-name getters
			// read.
			while(rs.next())
			{
				String key   = getRSString(rs, 1, context);
                String value = getRSString(rs, 2, context);
			    o.put(key, value);

				if ( key.equals("REMOTE_SCHEMA") )
					properties.put("REMOTE_TABSCHEMA", value);

				if ( key.equals("REMOTE_TABLE") )
					properties.put("REMOTE_TABNAME", value);

			}
			context.getStatement().close();

		}
		catch(SQLException ex){
               CommonTrace.catchBlock(trace);
			context.setException(ex);
			CommonTrace.write(trace,"SQLException = " + ex.getMessage());  
		}
		getDatabase().freeConnection(connection);
		CommonTrace.exit(trace);
                // A read that fails midway still caches whatever rows were read before the
                // exception.
                setOptions(o);		
		return (Hashtable)CommonTrace.exit(trace, o);
             }
             else 
                return options;
	}

        public void setOptions ( Hashtable options ) {
          this.options=options;
        }


 	/** 
	 * This method will return a vector consisting of the columns of the nickname
	 * stored in the SYSCAT.COLUMNS table
	 * NOTE: Vector enables you store n number of columns and allows you to retrieve it using elementAt(i).
	 * @return a Vector consisting of columns.
	 */  
	public Vector getCatalogColumns() {
		// Returns this nickname's columns ordered by COLNO, which is the positional order
		// buildAlterSQL relies on; an empty vector on a connection or query error.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getCatalogOptions()");
		Context context = new Context(null);
		Database db = getServer().getWrapper().getDatabase();
		Connection connection = db.getConnection(context);
        ResultSet rs = null;
		if ( context.getException() != null ) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return new Vector();
		}

        String nn=getName(); 
                String schema = getTabschema();

		String tempnn=nn;
		// Strips the text between the first and last double quote, repeating until no quote
		// remains. Example: "\"T1\"" becomes T1.
		while ( tempnn.indexOf("\"") > -1 ) {
		    int first_quote = tempnn.indexOf("\"") + 1;
                    int second_quote = tempnn.lastIndexOf("\"");

            		if ( first_quote != 0 )
                    		tempnn = new String (tempnn.substring(first_quote,second_quote));
		}

 		String query     = "SELECT COLNAME, COLNO, TYPESCHEMA, TYPENAME, LENGTH, SCALE, NULLS, CODEPAGE " +
                        	   "FROM SYSCAT.COLUMNS WHERE " +
                        	   "TABNAME = '" + tempnn.replace("'", "''") + "' AND TABSCHEMA = '" + schema.replace("'", "''") + "' " +
                           "ORDER BY COLNO";
		String query_sub = query + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(trace, query_sub);
		context.setSQL(query_sub);

		new SQLExecute(context).run();
		if ( context.getException() != null ) {
			CommonTrace.write(trace, context.getException());
			getDatabase().freeConnection(connection);
			CommonTrace.exit(trace);
			return new Vector();
		}
		rs = context.getResultSet(); 
                Vector vResult = new Vector();
		try
		{
			while(rs.next())
			{
				
				String colname  = getRSString(rs, 1, context);
				String colno    = getRSString(rs, 2, context);
				String typeschema   = getRSString(rs, 3, context);
                		String typename = getRSString(rs, 4, context);
				String length = getRSString(rs, 5, context);
				String scale  = getRSString(rs, 6, context); 
				String nulls =   getRSString(rs, 7, context);
				String codepage = getRSString(rs, 8, context);

				NicknameColumn nc = new NicknameColumn(this, db, colname);  				

				String datatype = typename;
                            	String precision = "";
                                	// For DECIMAL the length is the precision
                            	if ( typename.equals("DECIMAL") ) {
                                    	precision = length;
				}

				nc.setColNo(new Integer(colno));
				nc.setColumnName(LUWOIdentifier.format(colname, 2, 0));
				nc.setTypeSchemaName(typeschema);
				nc.setTypeName(typename);
				nc.setCodePage(new Integer(codepage));
				nc.setDatatype(datatype);
				nc.setLength(new Integer(length).intValue());
				nc.setPrecision(precision);
				nc.setScale((new Integer(scale)).intValue());

				// Only "Y" or "N", in either case, sets nullability; any other value leaves the
				// column's default.
				if ( nulls.equalsIgnoreCase("Y") )
                                    	nc.setNulls(true);
                                 else if ( nulls.equalsIgnoreCase("N") )
                                    	nc.setNulls(false);

				vResult.addElement(nc);
			}
			context.getStatement().close();

		}
		catch(SQLException ex){
               CommonTrace.catchBlock(trace);
			context.setException(ex);
			CommonTrace.write(trace,"SQLException = " + ex.getMessage());
		}
		getDatabase().freeConnection(connection);
		return (Vector)CommonTrace.exit(trace, vResult);
	}
	
	public Vector getNicknameColumns(){
               return this.nicknameColumns;
        }

	protected String getRSString(ResultSet rs, int col, Context context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Nickname", this, "getRSString(ResultSet rs, int col, Context c)", new Object[]{rs,new Integer(col),context});
		// A null value and a read error both come back as ""; the error is also recorded on the
		// context.
		String rv = "";
		try
		{
			rv = rs.getString(col);
		}
        catch(SQLException ex)
		{
               CommonTrace.catchBlock(trace);
		   context.setException(ex);
		   CommonTrace.write(trace,"SQLException = " + ex.getMessage());
		}
		if(rv == null)
			return (String)CommonTrace.exit(trace, "");
		return (String)CommonTrace.exit(trace, rv);
	}

        public String getType(){
        	return this.type;
        }

        public String getOptionsString(){

           String optionsStr="";
                	// Renders every option as name 'value', separated by " , ", in the Hashtable's
                	// enumeration order, not insertion order. Example: {REMOTE_TABLE=T1} gives
                	// "OPTIONS(REMOTE_TABLE 'T1')"; a null or empty table gives "".
                	if ( options != null && !options.isEmpty()){

                       		optionsStr=optionsStr + "OPTIONS(";

                       		String element;
                       		Enumeration elements = options.keys();
                       		boolean firstElement=true;

                       		while(elements.hasMoreElements()){

                       		    element=(String)elements.nextElement();
                       		    String elementValue =  (String)options.get(element);

                       		    if ( firstElement == true ){
                       		        optionsStr=optionsStr+element+" "+"'"+elementValue+"'";
                       		        firstElement=false;
                       		    }
                       		    else{
                       		    optionsStr=optionsStr+" , "+element+" "+"'"+elementValue+"'";
                       		    }

                       		}
                   
                       		optionsStr=optionsStr+")";
                       		return optionsStr;
                	}
                	else 
                	    return optionsStr;
        }
 
	public String getUnquotedName()
	{
		// The raw TABNAME property, without the formatting getName applies.
		return getTabname();
	}

        public void updateOptions(){
            // Clearing the cache first makes getOptions query the catalog again.
            setOptions(null);
            getOptions();
        }
        public void setNicknameColumns (Vector columns){
           this.nicknameColumns=columns;
        }

        public void setType(String type){
            this.type=type;
        }

		private String removeQuote(String str){
		// Keeps only the text between the first and last double quote; a string with no quote is
		// returned unchanged. Example: "\"My NN\"" gives My NN.
		int first_quote = str.indexOf("\"") + 1;
                int second_quote = str.lastIndexOf("\"");

                String outStr = str;
                if ( first_quote != 0 )
                    outStr = new String (str.substring(first_quote,second_quote));
		return outStr;
        }
}

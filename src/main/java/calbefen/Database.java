package calbefen;

import cc_event.EVMStringPool;
import cc_event.EventMonitorFolder;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;
import common.ShowSQLDialog;
import common.ThreadContext;

import datacache.DataCache;
import datacache.GenericDataUnit;
import datacache.IDataCacheKey;

import nornetec.WrapperFolder;

import rentatra.control.CteDatalinkUDFAction;
import rentatra.control.CteDisableDBAction;
import rentatra.control.CteEnableDBAction;
import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.view.CteStringPool;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import license.LicenseManager;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

import evvelio.sac.SatelliteAdminCenterAction;

import sg.SgCreateDBData;

import spatial.GseStringPool;
import spatial.model.CoordinateSystemList;
import spatial.model.DisableSpatialExtender;
import spatial.model.EnableSpatialExtender;
import spatial.model.GeocoderList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystemList;

/**
 * This class represents a database on the server
 * @see ColumnSortOrder
 * @see Host
 * @see Instance
 * @see NavFilterCriteria
 */
public class Database extends DB2UDBObject
  implements JDBC_CC_ExtensionsI,
             Observer,
             SQLCODES,
             JDBC_CC_ExtensionsRI,
             RemoveInterface,
             DropInterface,
             ConnectionOwnerInterface,
             Runnable,
             PluginInfoInterface,
             CommonDatabase,
             IDataCacheKey
{

    // ***************************************************
    // Connection Pooling Vars
    // ***************************************************
    private ConnectionPoolManager conPoolManager = null;
    /**
     * The connection pool for this database keeps at most this many idle connections.
     */
    private static final int MAX_IDLE_CONNECTIONS = 2;
    // ***************************************************
    //  Member Constants
    // ***************************************************

    private static final String classPackage = "calbefen";
    private static final String className = "Database";

    // ***************************************************
    //  Member Variables
    // ***************************************************
    private DatabaseDirectoryEntry databaseDirectoryEntry;
    private java.sql.Connection adminCon = null;
    private Instance instance;
    private String aliasName;

    /* directory attributes */
    private String dbName = "";
    private String type = "";
    private String path = "";
    private String comment = "";
    private String nodeName = "";

    private SgCreateDBData dbData;
    private int nodeNumberForRestart;
    private String tablespacesToBeIgnored;
    private UserInfo thisObjectsActiveUserInfo = new UserInfo();

    /* replication (ASN) control table check */
    private boolean checkedForASNControlTable = false;
    private boolean v8CaptureControlTableExist = false;

    /* license attributes for spatial */
    private boolean checkedForSELicense = false;
    private boolean hasSELicense = false;
    private boolean checkedForSEEnabled = false;
    private boolean enabledForSE = false;
    /* license attributes for NSE */
    private boolean hasNSELicense = false;
    private boolean checkedForNSELicense = false;
    private boolean checkedForNSEEnabled = false;
    private boolean enabledForNSE = false;

    /* authentication error */
    private boolean authError = false;

    /* connect to a partitioned database error */
    private boolean ptnError = false;

    /* database configuration attributes */
    private int configTotalParm = 0;
    private Object configCollectionParm;

    private void setConfigTotalParm(int configTotalParm)
    {
        this.configTotalParm = configTotalParm;
    }

    private Object getConfigCollectionParm()
    {
        return configCollectionParm;
    }

    private void setConfigCollectionParm(Object configCollectionParm)
    {
        this.configCollectionParm = configCollectionParm;
    }

    private Hashtable configUpdateNodeThreadContexts = null;  // database configuration update

    private Hashtable cfgCategories = null;
    private Hashtable cfgFilters;
    private Hashtable cfgParms = new Hashtable();
    private int configCount = 0;

    private Object getCfgParms()
    {
        return cfgParms;
    }

    private void setCfgParms(Hashtable cfgParms)
    {
        this.cfgParms = cfgParms;
    }

    private int getConfigCount()
    {
        return configCount;
    }

    private void setConfigCount(int configCount)
    {
        this.configCount = configCount;
    }

    // state
    private int state = -1;

    /* returned return codes */
    private int getStateRc;
    private int dropDBRc;
    private int restartDBRc;
    private int createDBRc;
    private int catalogDBRc;
    private int alterDBRc;
    private int getCfgRc;
    private int setCfgRc;
   
    /* window for the partitions folder */
    private NodesView dbPartitionsWindow = null;

    /* icon and name for treeview */
    private final static String treeName = NavStringPool.get(144);
    private static ImageIcon[] icon;
    private static ImageIcon[] iconSAT;

    // is ths a satellite database?
    private boolean isSAT = false;
    private boolean isSATStateKnown = false;

    /* database states */
    public static final int STATE_BACKUP_PENDING = 0;
    public static final int STATE_DB_RF_PENDING = 1;
    public static final int STATE_TS_RF_PENDING = 2;
    public static final int STATE_UNKNOWN = 3;
    public static final int STATE_AVAILABLE = 4;
    public static final int STATE_AVAILABLE_RF_ENABLED = 5;
    public static final int STATE_RESTORE_PENDING = 6;
    public static final int STATE_INCONSISTENT = 7;
    public static final int STATE_INCONSISTENT_RF_ENABLED = 8;
    
    private static final int SQLF_CONSISTENT = 0x1;
    private static final int SQLF_BACKUP_PENDING = 0x4;
    private static final int SQLF_ROLLFWD_PENDING = 0x8;
    private static final int SQLF_LOG_RETAIN = 0x10;
    private static final int SQLF_USER_EXIT = 0x20;
    private static final int SQLF_TBS_ROLLFWD = 0x40;
    private static final int SQLF_RESTORE_PENDING = 0x80;
    private static final int SQLF_ENABLE_LOG_RETAIN = 0x2;
    private static final int SQLF_ENABLE_USER_EXIT = 0x4;

    private static final int SQL_CS_SYSTEM = 0;
    private static final int SQL_CS_NONE = -2;
    private static final String SQL_TBS_TYP_SMS = "S";
    private static final String SQL_TBS_TYP_DMS = "D";
    private static final String SQL_TBSC_TYP_PATH = "P";
    private static final String SQL_TBSC_TYP_DEV  = "D";
    private static final String SQL_TBSC_TYP_FILE = "F";

    /* node types */
    public static final String TREE_NAV_DATABASE_KEY = "Databases";

    /* maximum lengths of name and comment */
    public static final int MAXIMUM_NAME_LENGTH = 8;
    public static final int MAXIMUM_COMMENT_LENGTH = 30;
    public static final String DB_PRODUCT_ES10_OS2 = "OS/2 DBM";
    public static final String DB_PRODUCT_SQL = "SQL";
    public static final String DB_PRODUCT_DB22 = "DB2/2";
    public static final String DB_PRODUCT_DB2NT = "DB2/NT";
    public static final String DB_PRODUCT_DB2WIN95 = "DB2/Windows 95";
    public static final String DB_PRODUCT_DB26000 = "DB2/6000";
    public static final String DB_PRODUCT_DB26000PE = "DB2/6000 PE";
    public static final String DB_PRODUCT_DB2HPUX = "DB2/HPUX";
    public static final String DB_PRODUCT_DB2SUN = "DB2/SUN";
    public static final String DB_PRODUCT_DB2SNI = "DB2/SNI";
    public static final String DB_PRODUCT_DB2SCO = "DB2/SCO";
    public static final String DB_PRODUCT_DB2SGI = "DB2/SGI";
    public static final String DB_PRODUCT_DB2LINUX = "DB2/LINUX";
    public static final String DB_PRODUCT_DB2DYNUX = "DB2/DYNIX";
    public static final String DB_PRODUCT_DB2 = "DB2";
    public static final String DB_PRODUCT_AS = "AS";
    public static final String DB_PRODUCT_SQLDSVM = "SQLDS/VM";
    public static final String DB_PRODUCT_SQLDSVSE = "SQLDS/VSE";
    public static final String DB_PRODUCT_LU62SPM = "LU62SPM";

    public static final String SAT_CONTROL_DB = "SATCTLDB";

    // logging types
    public static final int DB_CIRCULAR_LOGGING = 0;
    public static final int DB_ARCHIVE_LOGGING = 1;
    public static final int DB_CAPTURE_LOGGING = 2;

    // ***************************************************
    //  Member Objects
    // ***************************************************
    private TableFolder tableFolder;
    private ViewFolder viewFolder;
    private AliasFolder aliasFolder;
    private TriggerFolder triggerFolder;
    private SchemaFolder schemaFolder;
    private IndexFolder indexFolder;
    private TablespaceFolder tablespaceFolder;
    private EventMonitorFolder eventMonitorFolder;
    private NodeGroupFolder nodegroupFolder;
    private BufferpoolFolder bufferpoolFolder;
    private ApplicationObject applicationObject;
    private UserAndGroupObject userAndGroupObject;
    private WrapperFolder wrapperobj;
    private CteFolder cteFolder;

    private JFrame pFrame;

    // ***************************************************
    //  Member Data Structures
    // ***************************************************

    // The cache
    protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");

    private boolean firstConnect = true;

    // Product version object
    private DB2Version productVersion = null;

    // Product name of the database server
    private String productName;

    // ***************************************************
    //  Constructors
    // ***************************************************
    public Database(DatabaseDirectoryEntry d, Instance i)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "Database(DatabaseDirectoryEntry dir, Instance instance)", new Object[] {d,i}); }

        setContainer(false);
        databaseDirectoryEntry = d;
        aliasName = getAlias();
        instance = i;
        setFormalName(treeName);
        super.isDefined = true;

        // A type other than "1" sets the catalog partition from the directory entry.
        if (!d.getType().equals("1"))
          setDBCatalogPartition(d.getCatNodeNum());
        
        CommonTrace.exit(trace);
    }

    public Database(Instance i, String name)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "Database(Instance instance, String name)", new Object[] {i,name}); }

        aliasName = name;
        instance = i;
        setFormalName(treeName);
        super.isDefined = false;
        // A new database on a local instance is typed "0" with no node name. A database on a
        // remote instance is typed "1" and uses the instance's node name.
        if (i.isLocal()) {
            setType("0");
            setNodeName("");
        }
        else {
            setType("1");
            setNodeName(i.getNodeName());
        }
        CommonTrace.exit(trace);
    }

    public Database()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "Database()"); }
        setFormalName(treeName);
        setContainer(true);
        CommonTrace.exit(trace);
    }

    // ***************************************************
    //  Member Methods
    // ***************************************************

    /**
     * Public method to retrieve child objects when expanded in the treeview
     * @param child name
     * @param boolean Indicates if data refresh is needed
     * @param context information about the results of the call
     * @return GenericObjectVector contains the children for the expanded parent
     */
    public GenericObjectVector getChildren(String child, boolean definedOnly, Context context)
    {
        GenericObjectVector gv = null;

        DB2UDBObjectUI folder = getFolder (child);

        // A named folder returns its own children. The application, user and group names are
        // forwarded to their owning objects.
        if (folder != null) {
            gv = folder.getChildren
              (
               null,
               (context == null) ? null : context.getRetryable(),
               definedOnly,
               context
               );
        }
        else if ((child.equalsIgnoreCase("DATATYPES")) ||
                 (child.equalsIgnoreCase("FUNCTIONS")) ||
                 (child.equalsIgnoreCase("PACKAGES")) ||
                 (child.equalsIgnoreCase("METHODS")) ||
                 (child.equalsIgnoreCase("PROCEDURES")))
            return applicationObject.getChildren(child, definedOnly, context);

        /* User and group database authorities */
        else if ((child.equalsIgnoreCase("USERS")) || (child.equalsIgnoreCase("GROUPS")))
            return userAndGroupObject.getChildren(child, definedOnly, context);

        /* User and group developer authorites */
        else if ((child.equalsIgnoreCase("USERDATABASEAUTHORITIES")))
            gv = new UserDatabaseAuthority("",this).getAuthorities("",this,"", context);

        else if ((child.equalsIgnoreCase("GROUPDATABASEAUTHORITIES")))
            gv = new GroupDatabaseAuthority("",this).getAuthorities("",this,"", context);

        return gv;
    }

    protected ConnectionPoolManager getPool()
    {
      // The pool is created on first use.
      if (conPoolManager == null) {
        conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this, MAX_IDLE_CONNECTIONS);
      }
      return conPoolManager;
    }

    protected void setPool(ConnectionPoolManager pool)
    {
       conPoolManager = pool;
    }

    /**
     * Get a database connection from the pool
     * @param context object for returning messages and sql codes
     * @return Connection object for executing SQL
     */
    public Connection getConnection(Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getConnection(Context context)", new Object[] {context});
      return (java.sql.Connection)CommonTrace.exit (trace, getConnection (context, -1));
    }

    public Connection getConnection(Context context, int nodeNumber)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getConnection(Context context, int nodeNumber)", new Object[] {context, new Integer(nodeNumber)});
      // The credentials come from this database's own user if one is set. Otherwise they fall back
      // to the instance's user.
      UserInfo reqUser = new UserInfo(getUserid(), getPassword());
      // ask connection pool for a connection
      Connection con = getPool().getConnection(context, reqUser, nodeNumber);

      // Only the first connection request, successful or not, asks the instance to update its
      // cache.
      if (firstConnect) {
        firstConnect = false;
        // on the first connection let the instance update the cache
        getInstance().updateCacheIfNeeded();
      }

      return (Connection)CommonTrace.exit (trace, con);
    }

    /**
     * Get a database connection from the pool
     * @param context object for returning messages and sql codes
     * @return Connection object for executing SQL
     */
    public Connection getConnection(Context context, UserInfo requestedUserInfo)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getConnection(Context context, UserInfo userInfo)",
                                new Object[] {context, requestedUserInfo});
      return (Connection)CommonTrace.exit (trace, getConnection (context, requestedUserInfo, -1));
    }

    private Connection getConnection(Context context, UserInfo requestedUserInfo, int nodeNumber)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getConnection(Context context, UserInfo userInfo, int nodeNumber)",
                                new Object[] {context, requestedUserInfo, new Integer (nodeNumber)});
      // ask connection pool for the connection
      Connection con = getPool().getConnection(context, requestedUserInfo, nodeNumber);
    
      if (firstConnect) {
        firstConnect = false;
        // on the first connection let the instance update the cache
        getInstance().updateCacheIfNeeded();
      }
    
      return (Connection)CommonTrace.exit (trace, con);
    }
    
    public Connection getConnectionInteractive(Context context)
    {
      return getConnectionInteractive (context, false);
    }

    /**
     * Gets an interactive connection.  The user is asked for the authentication parms
     * before connecting.
     * @return Connection object for executing SQL
     */
    public Connection getConnectionInteractive(Context context, boolean withdrawFromPool)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getConnectionInteractive(Context context, boolean freeToPool)", new Object[] {context, new Boolean (withdrawFromPool)});
    
      Connection con = null;
    
      UserInfo requestedUserInfo = new UserInfo(getUserid(), getPassword());
      LogonDialog dlg = new LogonDialog(CmStringPool.get(274) + " -",getName(),new String[] {getFullName()},null, context.getDialogParent(),true);
      UserInfo ui = UserInfo.getFromPasswordAuthentication (dlg.challengeUser (UserInfo.getPasswordAuthentication (requestedUserInfo)));
      if (ui != null) {
        con = getConnection(context, ui);
        // When withdrawFromPool is set, the connection is returned to the pool at once and null is
        // returned. In that case the call serves only to prompt for and record credentials.
        if (con != null && withdrawFromPool) {
          freeConnection(con);
          con = null;
        }
      }
      return (Connection)CommonTrace.exit (trace, con);
    }

    /**
     * Frees the connection back to the pool
     * @param con connection passed in from calling routine
     * @return true if successful
     */
    public boolean freeConnection(Connection con)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "freeConnection(Connection connection)", new Object[] {con});
      return CommonTrace.exit (trace, getPool().freeConnection(con));
    }

    /**
     * Closes the connection and removes it from the pool
     * @param con connection passed in from calling routine
     * @return true if successful
     */
    public boolean closeConnection(Connection con)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "closeConnection(Connection connection)", new Object[] {con});
      boolean ret = getPool().closeConnection(con);
      return CommonTrace.exit (trace, ret);
    }

    /**
     * Frees all the connections in the pool for this connection owner.
     * @return true if successful
     */
    public boolean freeAllConnections()
    {
      // If no pool has been created yet, there is nothing to free, and the call counts as success.
      if (conPoolManager != null)
        return getPool().freeAllConnections();
      else // the connection pool manager is not yet created
        return true;
    }

    /**
     * Called by the connection pool manager to determine if the connections are busy
     * @return true if we have connections busy in our pool.
     */
    public boolean connectionsBusy()
    {
      if (conPoolManager != null)
        return getPool().connectionsBusy();
      else
        return false;
    }

    /**
     * Called by the connection pool manager to inform us that we have asked for a connection with
     * one set of authorization but that the connection is being pooled to a connection who's authorization
     * is different.
     * @param requestedUserInfo UserInfo object for the user requested for pooling
     * @param pooledUserInfo UserInfo object for the user currently pooled
     */
    public void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)", new Object[] {context, requestedUserInfo,pooledUserInfo});
      CommonTrace.write(trace, "Free connections owned by " + pooledUserInfo.getUserid() + " new connections owner is " + requestedUserInfo.getUserid());
      freeAllConnections();
      CommonTrace.exit (trace);
    }

    /**
     * Builds a new connection to the database.
     * @param context object for returning messages and sql codes
     * @param userInfo info about the user to connect with.
     * @return Connection object for executing SQL
     */
    public Connection buildConnection(Context context, UserInfo reqUser, int nodeNumber)
    {
      CommonTrace trace = null;
      boolean keepTrying = false;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "buildConnection(Context context, UserInfo userInfo, int nodeNumber)", new Object[] {context, reqUser, new Integer (nodeNumber)});
      java.sql.Connection con = null;
      String dburl;
      Properties props;

      try
      {
          // A server JNI environment uses the type 2 URL with only the alias. Otherwise the URL is
          // built from the host name and port.
          if (CCEnvironment.isCCServerJni())
            dburl = new StringBuffer("jdbc:db2:").append(getDatabaseDirectoryEntry().getAlias()).toString();
          else dburl = new StringBuffer("jdbc:db2://").append(getHost().getName()).append(":").append(getHost().getPort()).append("/").append(getDatabaseDirectoryEntry().getAlias()).toString();

          // The connect is retried only when handleConnectionFailure reports an authentication
          // error and the user supplied new credentials. The reqUser object is updated in place,
          // so the next pass uses the revised userid and password. If the user cancels the dialog,
          // the loop stops and the exception is left in the context.
          do {
            try {
              props = new Properties();
              props.put("user", reqUser.userid);
              props.put("password", reqUser.password);
              // -1 means no particular partition, so the catalog node is requested instead.
              if (nodeNumber != -1)
                props.put("CONNECTNODE", String.valueOf(nodeNumber));
              else
                props.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
              con = DriverManager.getConnection(dburl, props);
              con.setAutoCommit(true);
              // now, set our little object to have info about who it is connected with
              setUserInfo(reqUser);
              getInstance().setUserInfo(reqUser);
              getHost().setInfoIfNull(reqUser);
              // getting dbversion string;
              String dbVersionString = con.getMetaData().getDatabaseProductVersion();            
              // checking if this is same as the known productversion
              String oldDbVersionString = getCachedProductVersionString();
              // When the server reports a different version string than the one cached, the cache
              // is updated and productVersion is cleared, so a new DB2Version is built from the
              // current string below.
              if( oldDbVersionString == null || !oldDbVersionString.equalsIgnoreCase(dbVersionString) ) {
                setCachedProductVersionString(dbVersionString);
                productVersion = null;
              }
              // if the productversion is not yet initialized, we should create a new productversion object.
              if (productVersion == null) {
                  productVersion = new DB2Version(dbVersionString);
              }            
              // Connection warnings are copied into the context and then cleared. A failure while
              // reading them is only traced, so the connection is still returned.
              SQLWarning warn = null;
              try{
                warn = con.getWarnings();
                while (warn != null){
                  context.addWarning(warn.getMessage(),warn.getSQLState(),warn.getErrorCode());
                  warn = warn.getNextWarning();
                }
                con.clearWarnings();
              }catch(SQLException e)
              {   CommonTrace.catchBlock(trace); }
     
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                keepTrying = handleConnectionFailure(e, context, reqUser);
                if (keepTrying == false) {
                    context.setException(e);
                    con = null;
                }
            }
          } while (keepTrying == true && con == null);
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(trace);
        context.setException(e);
        con = null;
      }

      return (Connection)CommonTrace.exit (trace, con);
    }

    public ConnectionPoolManager getConnectionPoolManager()
    {
      return conPoolManager;
    }

    public void setConnectionPoolManager(ConnectionPoolManager connPool)
    {
      conPoolManager = connPool;
    }

    /**
     * A connection failed.  This presents a dialog to the user, allowing him or her
     * to enter new authentication information.
     * @param excep exception information indicating how we failed to connect.
     * @param context provides facilities for holding messages and SQL codes.
     * @param requestedUserInfo whatever the user was originally trying when the connection failed.
     */
    private boolean handleConnectionFailure(java.sql.SQLException excep, Context context, UserInfo requestedUserInfo)
    {
      CommonTrace trace = null;
      boolean complyWithRetry = false;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "handleConnectionFailure(SQLException exception, Context context, UserInfo requestedUserInfo)", new Object[] {excep, context, requestedUserInfo});
      if (isAuthenticationError(excep.getErrorCode(), excep.getSQLState())) {
        String[] errorMessage = new String[1];
        errorMessage[0] = excep.getMessage();
        LogonDialog dlg = new LogonDialog(CmStringPool.get(274) + " -",getName(),new String[] {getFullName()}, errorMessage, context.getDialogParent(),true);
        UserInfo revisedInfo = UserInfo.getFromPasswordAuthentication (dlg.challengeUser (UserInfo.getPasswordAuthentication (requestedUserInfo)));

        if (revisedInfo != null)
        {
          // we got a revision to the userid/password information
          requestedUserInfo.setUser(revisedInfo);
          complyWithRetry = true;
        }
      }
      return CommonTrace.exit (trace, complyWithRetry);
    }

    /**
     * Determines if a SQL error code represents and authentication problem.
     * @param int representing the SQL error code resulting from a connection attempt
     * @return boolean indicating if this error's cause is an authentication problem.
     */
    public static boolean isAuthenticationError(int sqlCode)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, "isAuthenticationError(int errorCode)", new Object[] {new Integer (sqlCode)});
      boolean authError;
      // SQL codes treated as authentication failures
      switch (sqlCode) {
        case 0: authError = false;
        break;
      case -30082:
      case -1046:
      case -1403:
      case -1402:
      case -4412:
      case -4400:
      case -1101:
      case -1093:
      case -10002:
      case -1003:
      case -1404:
      case -1092:
      case -1425:
      case -567:
        authError = true;
        break;
      default:
        authError = false;
      }
      return CommonTrace.exit (trace, authError);
    }

    public static boolean isAuthenticationError(int sqlCode, String sqlState)
    {
      boolean isAuthenticationError = isAuthenticationError (sqlCode);

      // SQLSTATE 28000 also counts as an authentication error even when the SQL code is not in the
      // list. sqlState must not be null here.
      if (! isAuthenticationError)
        if (sqlState.equals("28000"))
          isAuthenticationError = true;

      return isAuthenticationError;
    }
    /**
     * Method to get the userid used on connections specifically for this database
     * @return String userid.
     */
    public String getObjectUserid()
    {
      return thisObjectsActiveUserInfo.getUserid();
    }

    /**
     * Method to get the userid used on connections made for this database
     * The method returns the userid for requests to the database (if available) else
     * for the instance.
     */
    public String getUserid()
    {
      // An empty userid on this database means no database-specific login was recorded. Both the
      // userid and the password then come from the instance, so the two always stay a matching
      // pair.
      if (thisObjectsActiveUserInfo.getUserid().length() > 0)
        return thisObjectsActiveUserInfo.getUserid();
      else
        return getInstance().getUserid();
    }


    /**
     * Method to get the password used on connections made for this database
     * @return String password.
     */
    public String getPassword()
    {
      if (thisObjectsActiveUserInfo.getUserid().length() > 0)
        return thisObjectsActiveUserInfo.getPassword();
      else
        return getInstance().getPassword();
    }

    /**
     * Method to set the userid used on connections for the database
     */
    public void setUserInfo(UserInfo info)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "setUserInfo(userInfo)", new Object[] {info});
      // Null or blank userids are ignored, so the last valid login is kept.
      if (info != null && info.getUserid() != null) {
        if (info.getUserid().trim().length() > 0) {
          CommonTrace.write(trace, "Setting userid/password for " + getAlias() + " to " + info.getUserid() + " / " + "******");
          thisObjectsActiveUserInfo.setUser(info);
        }
      }
      CommonTrace.exit (trace);
    }

    /*
     * Returns the user information that was used to connect to this database
     * @return UserInfo object for the last user to connect to this db.
     */
    public UserInfo getUserInfo()
    {
      return thisObjectsActiveUserInfo;
    }

    /**
     * Obtains additional details about this database
     */
    public void obtainDetails()
    {
      obtainDetails(new Context());
    }

    /**
     * Obtains additional details about this database
     */
    public void obtainDetails(Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "obtainDetails(Context context)", new Object[] {context});
      getDatabaseDirectoryEntry();
      /* get the state and flags for this db */
      getStateReq(-1, context);
      super.gotDetails = true;
      CommonTrace.exit (trace);
    }

    /**
     * Method to retrieve the entry for this database in the CC catalog directory
     * @return DatabaseDirectoryEntry object for this database
     */
    public DatabaseDirectoryEntry getDatabaseDirectoryEntry()
    {
      return getDatabaseDirectoryEntry(false);
    }

    public DatabaseDirectoryEntry getDatabaseDirectoryEntry(boolean useCCInsteadOfCache)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getDatabaseDirectoryEntry(boolean refresh)", new Object[] {new Boolean (useCCInsteadOfCache)});
      Context context = new Context();
      // The directory is searched only when no entry is held or a refresh is requested. If several
      // entries match the alias, ignoring case and surrounding spaces, the last one wins. If none
      // match, the previously held entry stays.
      if ((databaseDirectoryEntry == null) || (useCCInsteadOfCache)) {
        DatabaseDirectory dir = getInstance().getDatabaseDirectory(useCCInsteadOfCache, context);
        if (dir != null) {
          for (int d = 0; d < dir.numEntries(); ++d) {
            DatabaseDirectoryEntry entry = dir.getEntry(d);
            if (entry.getAlias().trim().equalsIgnoreCase(aliasName)) {
              databaseDirectoryEntry = entry;
            }
          }
        }
      }
      return (DatabaseDirectoryEntry) CommonTrace.exit (trace, databaseDirectoryEntry);
    }

    /**
     * Public method to determine if the parameter is the owner of this child
     * @return boolean indicating if this instance owns the database
     */
    public boolean isParent(DB2UDBObject object)
    {
        if ( object!=null && object.equals(instance) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Public method to determine if this object is local to the TWS - Client
     * @return boolean indicating if local or not.
     */
    public boolean isLocal()
    {
      if (getDatabaseDirectoryEntry().getType().equals("0"))
        return true;
      return false;
    }

    /**
     * Returns the system object that owns this database
     * @return DB2System object for this database
     */
    public DB2System getSystem()
    {
        return instance.getSystem();
    }

    /**
     * Returns the instance object that owns this database
     * @return Instance object for this database
     */
    public Instance getInstance()
    {
        return instance;
    }

    /**
     * Public method to retrieve the host parent of the database
     * @return Host object which owns this database
     */
    public Host getHost()
    {
        return getInstance().getHost();
    }

    /**
     * Public method to return the exception if there was one
     * @return SQLException
     */
    public Exception getLastException()
    {
        return super.lastException;
    }

    /**
     * Until a directory entry exists, as for a database created or cataloged in this session,
     * these getters return the fields set by the setters.
     */
    public String getDBName()
    {
      if (getDatabaseDirectoryEntry() == null) return dbName.trim();
      else return databaseDirectoryEntry.getDBName().trim();
    }

    public String getAlias()
    {
      if (getDatabaseDirectoryEntry() == null) return aliasName.trim();
      else return getDatabaseDirectoryEntry().getAlias().trim();
    }

    public String getType()
    {
      if (getDatabaseDirectoryEntry() == null) return type.trim();
      else return getDatabaseDirectoryEntry().getType().trim(); //local or remote
    }

    public String getTypeStr()
    {
      if (getType().equals("0")) return NavStringPool.get(174);
      else return NavStringPool.get(853);
    }

    public String getGlbDBName()
    {
      return getDatabaseDirectoryEntry().getGlbDBName().trim();
    }

    public String getPath()
    {
      if (getDatabaseDirectoryEntry() == null) return path.trim();
      else return getDatabaseDirectoryEntry().getDrive().trim();
    }

    public String getComment()
    {
      if (getDatabaseDirectoryEntry() == null) return comment.trim();
      else return getDatabaseDirectoryEntry().getComment().trim();
    }

    /**
     * Container objects and real databases share an alias namespace, so distinct prefixes keep
     * their unique names apart.
     */
    public String getUniqueName()
    {
      if (isContainer()) {
        return "DBC" + aliasName;
      }
      else {
        return "DB" + getAlias();
      }
    }

    /**
     * Returns the "effective name" of this Database.
     * For a local Database, this will be the same as the alias.
     * For a remote Database this will be the same as the Database name.
     * @return String containing the effective name
     */
    public String getEffectiveName()
    {
        String name = null;
        if (isLocal()) {
            name = getAlias();
        }
        else {
            name = getDBName();
        }
        return name;
    }

    /**
     * Returns the display name of this database.
     * The database name follows the alias in parenthesis if it is different from the alias.
     * @return String containing the name as displayed in the treeview
     */
    public String getName()
    {
      String name = "";
      if (getDatabaseDirectoryEntry() == null) {
        if (getAlias().equals(""))
          name = getDBName().trim();
        else
          name = getAlias().trim();
      }
      else {
        // The database name is shown in parentheses only when it differs from the alias. Example:
        // alias SAMPLE2 for database SAMPLE shows as "SAMPLE2 (SAMPLE)".
        if (getAlias().equals(""))
          name = getDBName().trim();
        else if (!getAlias().equals(getDBName()))
          name = getAlias().trim() + " (" + getDBName().trim() + ")";
        else name = getAlias().trim();
      }

      return name;
    }

    public String getNodeName()
    {
      return nodeName;
    }

    /**
     * Returns the full name of this database, prefixed by the full name of its instance.
     * @return String containing the COMPLETE name
     */
    public String getFullName()
    {
        return getInstance().getFullName() + " - " + getName();
    }

    /**
     * method to return this object as a database object
     * @return Database object
     */
    public Database getDatabase()
    {
        return this;
    }

    /**
     * Returns the name of the database product
     * @return String product name
     */
    public String getProductName(Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getProductName(Context context)", new Object[] {context});
      // The product name is fetched once and kept. After a failure it stays null, so the next call
      // tries again.
      if (productName == null) {
        java.sql.Connection con = getConnection(context);
        if (context.getException() != null) {
          super.lastException = context.getException();
          super.messages = new Vector(1);
          super.messages.addElement(super.lastException.getMessage());
          CommonTrace.write(trace, "SQLException = " + super.lastException.getMessage());
        }
        else {
            try {
                productName = con.getMetaData().getDatabaseProductName();
                freeConnection(con);
            }
            catch(SQLException sqle) {
              CommonTrace.catchBlock(trace);
              super.lastException = sqle;
              super.messages = new Vector(1);
              super.messages.addElement(sqle.getMessage());
              freeConnection(con);
              CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
            }
        }
      }
      return (String) CommonTrace.exit (trace, productName);
    }

    public void loadProductNameToCache(Context context)
    {
        // Only an error-free lookup is cached, so a failure is retried later.
        if (cache.isEnabled()) {
            String prodname = getProductName(context);
            if (!context.hasError()) {
                cache.loadDataUnit(new ProductNameDataUnit(this, prodname));
            }
        }
    }

    /**
     * Returns the name of the database product given the operating system type
     * @param OStype int representing the operating system type
     * @return String That DB2 products name.
     */
    private String getProductNameFromOSType(short OStype)
    {
         // Maps an operating system type code to a product name for caching after a create.
         // Several codes share one product. Unlisted codes fall back to the NT name.
         switch (OStype) {
            case 1:
                return DB_PRODUCT_ES10_OS2;

            case 3:
                return DB_PRODUCT_DB2NT;

            case 4:
            case 20:
                return DB_PRODUCT_DB26000;

            case 6:
            case 22:
                return DB_PRODUCT_DB2HPUX;

            case 7:
            case 21:
                return DB_PRODUCT_DB2SUN;

            case 13:
                return DB_PRODUCT_DB2SNI;

            case 16:
                return DB_PRODUCT_DB2SCO;

            case 17:
                return DB_PRODUCT_DB2SGI;

            case 18:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
                return DB_PRODUCT_DB2LINUX;

            case 19:
                return DB_PRODUCT_DB2DYNUX;

            default:
                return DB_PRODUCT_DB2NT;
        }
    }

    /**
     * Checks whether this database is a UDB database, based on the product name.
     * @param context
     * @return true if this is a UDB
     */
    public  boolean isDatabaseUDB(Context context)
    {
        // Local databases are always treated as UDB. If the lookup fails, the database is also
        // treated as UDB.
        if (isLocal()) return true;

        String prodName;
        if (cache.isEnabled()) {
            String strKey = getLongKey() + " - " + "prodname";

            if (!cache.contains(strKey)) {
                // A missing product name entry is loaded on demand. Any error then counts as UDB.
                loadProductNameToCache(context);
            }

            if (context.hasError())
                return true;

            prodName = (String) cache.getData(strKey);
        }
        else {
            prodName = getProductName(context);

            if (context.hasError())
                return true;
        }

        // Known DB2 workstation product names count as UDB. Host-style names such as DB2, AS,
        // SQLDS and LU62SPM do not. Any unrecognised name counts as UDB.
        if (prodName.equals(DB_PRODUCT_ES10_OS2) ||
            prodName.equals(DB_PRODUCT_SQL) ||
            prodName.equals(DB_PRODUCT_DB22) ||
            prodName.equals(DB_PRODUCT_DB2NT) ||
            prodName.equals(DB_PRODUCT_DB2WIN95) ||
            prodName.equals(DB_PRODUCT_DB26000) ||
            prodName.equals(DB_PRODUCT_DB26000PE) ||
            prodName.equals(DB_PRODUCT_DB2HPUX) ||
            prodName.equals(DB_PRODUCT_DB2SUN) ||
            prodName.equals(DB_PRODUCT_DB2SNI) ||
            prodName.equals(DB_PRODUCT_DB2SCO) ||
            prodName.equals(DB_PRODUCT_DB2SGI) ||
            prodName.equals(DB_PRODUCT_DB2LINUX) ||
            prodName.equals(DB_PRODUCT_DB2DYNUX))
                return true;
        else if ((prodName.equals(DB_PRODUCT_DB2)) ||
                 (prodName.equals(DB_PRODUCT_AS)) || 
                 (prodName.equals(DB_PRODUCT_SQLDSVM)) ||
                (prodName.equals(DB_PRODUCT_SQLDSVSE)) ||
                (prodName.equals(DB_PRODUCT_LU62SPM))) 
            return false;
        else //for other servers,return true.
            return true;
    }

    /**
     * Indicates if the client has a license for spatial extender or not
     * @return boolean indicating if the client has a license for spatial extender
     */
    public boolean hasLicenseForSpatialExtender()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "hasLicenseForSpatialExtender()");

      // The license check runs only once per object. A later license change is seen only by a new
      // Database object.
      if (checkedForSELicense)
        return CommonTrace.exit (trace, hasSELicense);

      else
      {
        checkedForSELicense = true;
        LicenseManager licMgr = new LicenseManager(getInstance().getSystem());
        int rc = licMgr.requestAccess(16384, false, getInstance());
        hasSELicense = (rc == 1);
        return CommonTrace.exit (trace, hasSELicense);
      }
    }

    /**
     * Indicates if spatial extender is enabled on the OS for this database or not
     * @return boolean indicating if the spatial extender is enabled for this database
     */
    public boolean isEnabledForSpatialExtender()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "isEnabledForSpatialExtender()");
      // The result is computed once, and checkedForSEEnabled is set before the query runs. If the
      // connection fails, false is returned for this call, but every later call returns the
      // default enabledForSE of false.
      if (checkedForSEEnabled)
        return CommonTrace.exit (trace, enabledForSE);
      else
      {
        checkedForSEEnabled = true;
        SpatialExtenderModel spaceModel = SpatialExtenderModel.getModel();
        // The test environment reports spatial as enabled without touching the database.
        if (spaceModel.getTestenv()) {
          enabledForSE = true;
          return CommonTrace.exit (trace, enabledForSE);
        }
        String sqlstmt = "SELECT count(*) from sysibm.systables WHERE name='ST_GEOMETRY_COLUMNS' and creator='DB2GSE'";
        int count = 0;
        try {
          Context context = new Context();
          Connection con = getConnection(context);
          if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            return CommonTrace.exit (trace, false);
          }
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(sqlstmt);

          // A SQLException leaves count at 0, so the database is then reported as not enabled.
          while (rs.next()) {
            count = rs.getInt(1);
          }

          st.close();
          con.close();
        }
        catch (SQLException se) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, se.getMessage());
        }
        enabledForSE = (count != 0);
        return CommonTrace.exit (trace, enabledForSE);
      }
    }

    /**
     * Indicates if net search extender is enabled on the OS for this database or not
     * @return boolean indicating if the net search extender is enabled for this database
     */
    public boolean isEnabledForNSE()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "isEnabledForNSE()");

      // Computed once. A connection failure returns false and is also never retried, because
      // checkedForNSEEnabled is already set.
      if (checkedForNSEEnabled)
        return CommonTrace.exit (trace, enabledForNSE);
      else
      {
        checkedForNSEEnabled = true;
        Context context = new Context();
        Connection con = getConnection(context);

        if (context.getException() != null)
        {
          CommonTrace.write(trace, context.getException());
          return CommonTrace.exit (trace, false);
        }

          enabledForNSE = CteDatabase.isEnabledForNSE(con);
          freeConnection(con);
      }
      return CommonTrace.exit (trace, enabledForNSE);
    }


      /**
     * Indicates if the client has a license for net search extender or not
     * @return boolean indicating if the client has a license for net search extender
     */
    public boolean hasLicenseForNSE()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "hasLicenseForNSE()");

      if (checkedForNSELicense)
        return CommonTrace.exit (trace, hasNSELicense);
      else
      {
        checkedForNSELicense = true;
        LicenseManager licMgr = new LicenseManager(getInstance().getSystem());
        int ret = licMgr.requestAccess(524288, false, getInstance());
        hasNSELicense = (ret == 1);
        return CommonTrace.exit (trace, hasNSELicense);
      }
    }


    public int getDBLoggingType()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getDBLoggingType()");
      int rc = DB_CIRCULAR_LOGGING;

      Vector v = new Vector(2);
      v.add("logretain");
      v.add("userexit");
      Vector vVals = getConfigurationParms(v);
      // logretain and userexit map to a logging type. Both 0 means circular. Logretain 2 with
      // userexit 0 means capture. Any other combination means archive. -1 means the values could
      // not be read.
      if((vVals != null) && (vVals.size() == 2))
      {
        int valRetain = ((Integer)vVals.get(0)).intValue();
        int valUserexit = ((Integer)vVals.get(1)).intValue();
        if((valRetain == 0) && (valUserexit == 0))
          rc = DB_CIRCULAR_LOGGING;
        else if((valRetain == 2) && (valUserexit == 0))
          rc = DB_CAPTURE_LOGGING;
        else
          rc = DB_ARCHIVE_LOGGING;
      }
      else
        rc = -1; //indicate failure
      return CommonTrace.exit (trace, rc);
    }

    public String getDBLoggingTypeStr()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getDBLoggingTypeStr()");
      // A failed read (-1) matches no case, so null is returned.
      String logType = null;
      switch(getDBLoggingType())
      {
        case DB_CIRCULAR_LOGGING:
          logType = UDBStringPool.get(421);
          break;
        case DB_ARCHIVE_LOGGING:
          logType = UDBStringPool.get(420);
          break;
        case DB_CAPTURE_LOGGING:
          logType = UDBStringPool.get(422);
          break;
      }
      return (String)CommonTrace.exit (trace, logType);
    }

    public DB2Version getProductVersion()
    {
      return getProductVersion(new Context());
    }
    /**
     * Gets the database product version
     *
     * @return DB2Version object
     */

    public DB2Version getProductVersion(final CommonContext context)
    {
      DB2Version version = productVersion;
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getProductVersion()");
      Context context2 = null;
      if (context instanceof Context)
        context2 = (Context) context;
      else
        context2 = new Context();

      // If no version is known yet, it is built from the cached string. Without a cached string, a
      // default of 8.1.0 is returned but not stored, so a later connect can still set the real
      // version.
      if (productVersion == null) {
          String cachedProductVersion = getCachedProductVersionString();
          if(cachedProductVersion != null){
              productVersion = new DB2Version(cachedProductVersion);
              version = productVersion;
          }else{
              // nothing cached yet: assume version 8.1.0
              version = new DB2Version(8, 1, 0);
          }
      }

      return (DB2Version) CommonTrace.exit (trace, version);
  }

  /**
   * Method for getting the key used for storing information in the cache for this object
   * @return String ket
   */
  private String getProductVersionKey()
  {
    return getLongKey() + " - " + "prodversion";
  }

  /**
   * Retrieves the cached information about product version.
   */
  private String getCachedProductVersionString()
  {
      String prodversion=null;
      if (cache.isEnabled()) {
          prodversion = (String) cache.getData(getProductVersionKey());
          // A blank cached version is treated as not cached.
          if ((prodversion != null) && (prodversion.trim().length() == 0)) {
              prodversion = null;
          }
      }
      return prodversion;
  }

  /**
   * Loads the productversion into the cache.
   */
  private void setCachedProductVersionString(String productVersionString)
  {
      if (cache.isEnabled()) {
          // first remove the old value.
          cache.unloadDataUnit(getProductVersionKey());
          cache.loadDataUnit(new GenericDataUnit(getProductVersionKey(),productVersionString));
      }
  }

  /**
   * Gets the current db state (triggers a refresh of the state)
   * @return int current database state
   */
  public int getState()
  {
    return getState(-1);
  }

  /**
   * Gets the current db state (triggers a refresh of the state)
   * @return int current database state
   */
  public int getState(int nodeNumber)
  {
    // Every call queries the server again through getStateReq. A failed query leaves state at
    // STATE_UNKNOWN.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "getState(int nodeNumber)", new Object[] {new Integer (nodeNumber)});

    /* get the current state */
    getStateReq(nodeNumber);
    return CommonTrace.exit (trace, state);
  }

  /**
   * Returns the current state as a string
   * @return String form of state
   */
  public String getStateStr()
  {
    if (state == Database.STATE_BACKUP_PENDING) return NavStringPool.get(416);
    else if (state == Database.STATE_DB_RF_PENDING) return NavStringPool.get(830);
    else if (state == Database.STATE_TS_RF_PENDING) return NavStringPool.get(850);
    else if (state == Database.STATE_AVAILABLE_RF_ENABLED) return NavStringPool.get(717);
    else if (state == Database.STATE_RESTORE_PENDING) return NavStringPool.get(417);
    else if (state == Database.STATE_INCONSISTENT_RF_ENABLED) return NavStringPool.get(856);
    else if (state == Database.STATE_INCONSISTENT) return NavStringPool.get(856);
    else if (state == Database.STATE_UNKNOWN) return NavStringPool.get(169);
    else if (state == Database.STATE_AVAILABLE) return " ";
    else return NavStringPool.get(169);
  }

  /**
   * Utility method to determine if this node is in rollforward pending mode
   * @return boolean indicating if database is in rollforward pending mode
   */
  public boolean isRollforwardPending()
  {
      return isRollforwardPending(-1);
  }

  /**
   * Utility method to determine if this node is in rollforward pending mode.
   * @return boolean indicating if database is in rollforward pending mode.
   */
  public boolean isRollforwardPending(int partition)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "isRollforwardPending()");
    boolean pending = false;
    int dbstate = getState(partition);

    // STATE_INCONSISTENT_RF_ENABLED also counts as pending.
    if (dbstate == STATE_DB_RF_PENDING || dbstate == STATE_TS_RF_PENDING || dbstate == STATE_INCONSISTENT_RF_ENABLED) pending = true;

    return CommonTrace.exit(trace,pending);
  }

  /**
   * Method for getting the Partitions Window
   * @return NodesView window.
   */
  public NodesView getDBPartitionsWindow()
  {
    return dbPartitionsWindow;
  }

  /**
   * Method for setting the Partitions Window
   */
  public void setDBPartitionsWindow(NodesView window)
  {
    dbPartitionsWindow = window;
  }

  /**
   * Method to set the directory entry
   * @param DatabaseDirectoryEntry entry in cc catalog
   */
  public void setDirEntry(DatabaseDirectoryEntry entry)
  {
      databaseDirectoryEntry = entry;
  }

  /**
   * Method to set the database name
   * @param String database name
   */
  public void setDBName(String name)
  {
      dbName = name;
  }

  /**
   * Method to set the database alias name to the treeview object, sends a message to the permanent ID so that it may track the rename event
   * @param String database name
   */
  public void setAliasName(String name)
  {
      // The old alias is the reconstitution id, so the permanent ID is told about both names to
      // keep tracking this object.
      String previousReconstitutionIDName = aliasName;
      aliasName = name;
      PermanentID permanentID = getPermanentID();
      if (permanentID != null)
      {
          PermanentIDEvent renameEvent = new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED);
          renameEvent.setOldReconstitutionID(previousReconstitutionIDName);
          renameEvent.setNewReconstitutionID(aliasName);
         permanentID.firePermanentIDEvent(renameEvent);
      }
  }

  /**
   * Method to set the database type (local or remote)
   * @param String database type
   */
  public void setType(String t)
  {
      type = t;
  }

  /**
   * Method to set the path
   * @param String path
   */
  public void setPath(String p)
  {
      path = p;
  }

  /**
   * Method to set the database comment
   * @param String comment
   */
  public void setComment(String c)
  {
      comment = c;
  }

  /**
   * Method to set the node name
   * @param String node name
   */
  public void setNodeName(String node)
  {
    nodeName = node;
  }

  public void initializeState()
  {
      state = -1;
  }

  /**
   * Notifies the observers that the details of this database were replaced.
   */
  public void updateDetails()
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "updateDetails()");
      setChanged();
      notifyObservers("REPLACE");
      clearChanged();
      CommonTrace.exit (trace);
  }

  public void setDatabase(Database db)
  {
  }

  /**
   * Retrieves all of the databases cataloged for this instance
   * @param instance object of the owning system
   * @param columnsort order of file
   * @param force refresh of the database directory
   * @return GenericObjectVector containing the databases
   */
  public GenericObjectVector getDatabases(Instance instance, ColumnSortOrder[] cs, boolean attach)
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getDatabases(Instance instance, ColumnSortOrder[] cs, boolean refresh)", new Object[] {instance, cs, new Boolean (attach)});

      // Database list.
      GenericObjectVector list = new GenericObjectVector("Database", 5);
      if (cs != null)
        list.setColumnSortOrder(cs);

      // Directory handle
      DatabaseDirectory directory = instance.getDatabaseDirectory(attach, new Context());

      if (directory != null)  // added to return empty list if directory null
      {
        DatabaseDirectoryEntry entry;
        Database db = null;

        // Put the database Names in  list
        for (int i = 0; i < directory.numEntries(); i++) {
          entry = directory.getEntry(i);
          db = null;

          // create a new Database node
          if (instance.isSystemDRDA()) {
              db = new DRDADatabase(entry, instance);
          }
          else {
              db = new Database(entry, instance);
          }

          // Add the database Name to the vector
          list.addElement(db);

          // Store details about the database node
          db.setDirEntry(entry);
          db.initializeState();
        }
      }

      return (GenericObjectVector) CommonTrace.exit (trace, list);
  }

  /**
   * Create a database.
   * @param data object containing the database information
   * @return 0 if the create request was sent, -1 otherwise
   */
  public synchronized int create(SgCreateDBData data)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "create(SgCreateDBData data)", new Object[] {data});
    int rc;

    // store the information
    dbData = data;
    // An empty alias defaults to the database name. buildCreateDBRequestMessage applies the same
    // rule.
    if (dbData.getDBAlias().trim().length() == 0)
      aliasName = dbData.getDBName();
    else
      aliasName = dbData.getDBAlias();
    super.lastException = null;

    // send the request to create the database
    rc = driveRemoteThreadedRequest(175, "Database.create()_thread");
    return CommonTrace.exit (trace, rc);
  }

  /**
   * Catalog a database
   * @return boolean, true if operation successful
   */
  public synchronized boolean catalog()
  {
      return catalog(new Context());
  }

  /**
   * Catalog a database
   * @return boolean, true if operation successful
   */
  public synchronized boolean catalog(Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "catalog(Context context)", new Object[] {context});
      super.lastException = null;
      // The return codes start at -1 and are set to 0 only by unloadReplyMessage. Anything other
      // than a successful reply therefore counts as failure.
      catalogDBRc = -1;

      driveRemoteRequest(176);

      if (catalogDBRc == 0) {
          super.isDefined = true;

          // now put the databaseDirectoryEntry in the cache
          DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
          if (entry != null) {
              cache.loadDataUnit(new DatabaseEntryDataUnit(this, entry));

              // now put the product name in the cache
              if (!isLocal()) {
                  loadProductNameToCache(context);
              }
          }
          super.gotDetails = false;
          obtainDetails();
          ((Instance)getInstance()).resetIsSATStateKnown();  // the above check on isSatelliteControlDB/isSAT may be different now
          if (getParentTreeObject() != null)
            ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);

          return CommonTrace.exit (trace, true);
      }

      context.setException(super.lastException);
      super.isDefined = false;
      return CommonTrace.exit (trace, false);
  }

  /**
   * Alters a database
   * @return Context object indicating the results.
   */
  public synchronized Context alter()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "alter()");
      Context context;

      alterDBRc = -1;
      driveRemoteRequest(177);
      context = new Context();
      context.setRC(alterDBRc);

      if (alterDBRc == 0) {

        // update the directory in the cache
        DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
        if (entry != null) {
          String strKey = getLongKey() + " - " + "dbentry";
          // The cached entry is unloaded before the load so the new directory entry replaces the
          // stale one.
          cache.unloadDataUnit(strKey);
          cache.loadDataUnit(new DatabaseEntryDataUnit(this, entry));
        }
        Instance fInstance = (Instance)getInstance();
        // Existing attaches may still hold the old catalog, so they are all freed. The state is
        // then reset and fetched again.
        fInstance.freeAllAttaches();
        super.gotDetails = false;
        state = Database.STATE_UNKNOWN;
        obtainDetails();
        updateDetails();
        return (Context) CommonTrace.exit (trace, context);
      }
      return (Context) CommonTrace.exit (trace, context);
  }

  /**
   * To retrieve the state and flags of a database
   * @return boolean, true if state retrieved
   */
  public synchronized boolean getStateReq(int nodeNumber)
  {
      return getStateReq(nodeNumber, new Context());
  }

  /**
   * To retrieve the state and flags of a database
   * @return boolean, true if state retrieved
   */
  public synchronized boolean getStateReq(int nodeNumber, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create (classPackage, className, this, "getStateReq(int nodeNumber, Context context)", new Object[] {new Integer (nodeNumber), context});
      super.lastException = null;
      getStateRc = -1;
            boolean success = false;

            // get an attach
            adminCon = ((Instance)getInstance()).getAttach(context, nodeNumber);

      if (adminCon != null) {
          ThreadContext cntxt=new ThreadContext(context);
          try {
              new JDBC_CC_ExtensionsDriver(adminCon,cntxt).call(170, this);
          }

        catch (SQLException sqle) {
          CommonTrace.catchBlock(trace);
          super.messages = new Vector(1);
          super.messages.addElement(sqle.getMessage());
          super.lastException = sqle;
          context.shallowCopy(cntxt);
        }
      }
      else
      {
          // No attach was obtained, so the context is expected to hold the exception. If it does
          // not, getMessage throws NullPointerException.
          super.messages = new Vector(1);
          super.lastException = context.getException();
          super.messages.addElement(super.lastException.getMessage());
      }

      /* don't need the attach anymore; a successful reply has already freed it */
      if (getStateRc != 0)
        ((Instance)getInstance()).freeAttach(adminCon);

      // A failed request, or one with no reply, sets state to STATE_UNKNOWN. A successful reply
      // leaves the state set by setState.
      if (getStateRc != 0) {
        state = Database.STATE_UNKNOWN;
      }
      else {
          success = true;
        }

      return CommonTrace.exit (trace, success);
  }

  /**
   * Drop a database
   * @return boolean, true if operation successful
   */
  public synchronized boolean drop(Context context)
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "drop(Context context)", new Object[] {context});
      super.lastException = null;
      dropDBRc = -1;

      /* close all connections to this db */
      getPool().closeAllConnections();

      driveRemoteRequest(171);

      // On success, observers hear DELETE, permanent IDs learn of the drop, the node leaves its
      // parent and its cache entries are cleared. Observers are removed only after the
      // notification.
      if (dropDBRc == 0) {
          super.isDefined = false;
          this.setDeleted();
          setChanged();
          notifyObservers("DELETE");
          clearChanged();
          PermanentID permanentID = getPermanentID();
          if (permanentID != null)
              permanentID.firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_DROPPED));
          deleteObservers();
          Context removeContext = (Context) super.remove();
          if (removeContext.apiError()) {
            context.addContext(removeContext);
          }
          cache.exec(new CacheEntriesClearModule(this));
          return CommonTrace.exit (trace, true);
      }
      return CommonTrace.exit (trace, false);
  }


    public CommonContext drop (Retryable retryable)
    {
        Context context = new Context (retryable);
        if (drop(context) == false)
          if (super.messages != null)
            context.setMessageText (super.messages);
        return context;
    }


    /**
     * Uncatalog a database
     * @return boolean, true if operation successful
     */
    public synchronized CommonContext remove()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "remove()");
      Context context = new Context();
      // Uncatalog acts only when the instance reports success. Otherwise the SQL message is kept
      // for display.
      boolean localSystem = getInstance().uncatalogDB(getAlias(), context);

      if (localSystem) {
          super.isDefined = false;
          this.setDeleted();
          setChanged();
          notifyObservers("DELETE");
          clearChanged();
          PermanentID permanentID = getPermanentID();
          if (permanentID != null)
              permanentID.firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_UNCATALOGED));
          deleteObservers();
          ((Instance)getInstance()).resetIsSATStateKnown();  // the above check on isSatelliteControlDB/isSAT may be different now
          Context removeContext = (Context) super.remove();
          if (removeContext.apiError()) {
            context.addContext(removeContext);
          }
          cache.exec(new CacheEntriesClearModule(this));
      }
      else {
          if (context.getSQLException() != null) {
              super.messages = new Vector(1);
              super.messages.addElement(context.getSQLException().getMessage());
          }
      }
      return (CommonContext) CommonTrace.exit (trace, context);
    }

    /**
     * Restarts a database - no table spaces ignored
     * @return boolean, true if operation successful
     */
    public synchronized boolean restart()
    {
        return restart(-1, null, new Context(null));
    }

	/**
	 * Restarts a database - ignoring the given table spaces
	 * @return boolean, true if operation successful
	 */
	public synchronized boolean restart(String tablespaceList)
	{
		return restart(-1, tablespaceList, new Context(null));
	}

    /**
     * Restarts a database
     * @return boolean, true if operation successful
     */
    public synchronized boolean restart(String tablespacesT, Context context)
    {
        return restart(-1, tablespacesT, context);
    }

    public synchronized boolean restart(int node)
    {
        return restart(node, null, new Context(null));
    }

    /**
     * Restarts a database - on a specified node
     * @return boolean, true if operation successful
     */
    public synchronized boolean restart(int node, String tablespacesT)
    {
        return restart(node, tablespacesT, new Context(null));
    }

    /**
     * Restarts a database
     * @return boolean, true if operation successful
     */
    public synchronized boolean restart(int node, String tablespacesT, Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "restart(int nodeNumber, String tablespacesToBeIgnored, Context context)",
                                new Object[] {new Integer (node), tablespacesT, context});
      super.lastException = null;
      restartDBRc = -1;

      // These fields are read by buildRequestMessage when the restart message is built, so they
      // must be set before driveRemoteRequest.
      nodeNumberForRestart = node;
      tablespacesToBeIgnored = tablespacesT;
      CommonTrace.write(trace, "Restart: Table spaces to be ignored are " + tablespacesToBeIgnored);

      /* send the request */
      driveRemoteRequest(173, context);

      if (restartDBRc == 0) {
        return CommonTrace.exit (trace, true);
      }
      return CommonTrace.exit (trace, false);
    }

    // ***************************************************
    // communication methods
    // ***************************************************

    /**
     * Method to send database drop, create or catalog request to the remote admin server
     * @param messageId int representing requests
     */
    private void driveRemoteRequest(int messageId)
    {
        driveRemoteRequest(messageId, new Context(null));
    }

    /**
     * Method to send database drop, create  or catalog request to the remote admin server
     * @param messageId int representing requests
     * @param Context object for error handling
     */
    private void driveRemoteRequest(int messageId, Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "driveRemoteRequest(int messageId, Context context)",
                                new Object[] {new Integer (messageId), context});
      Connection con = null;

      try {
            switch (messageId)
            {
            // Drop and create use an instance attach. Create goes to the catalog node parsed from
            // the create data. Every other request uses a host attach, which is freed after the
            // call.
            case 171: // drop database
                // get an attach
                adminCon = ((Instance)getInstance()).getAttach(context);
                if (context.getException() == null)
                    new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                  CommonTrace.write(trace, context.getException());
                  super.messages = new Vector(1);
                  super.lastException = context.getException();
                  super.messages.addElement(super.lastException.getMessage());
                  CommonTrace.write(trace, "Exception = " + super.lastException.getMessage());
                }
                break;
            case 175: // create database
                Context tempContext = new Context(null);
                // The catalog node must be a numeric string, or parseInt throws
                // NumberFormatException before any attach.
                adminCon = ((Instance)(instance)).getAttach(tempContext, Integer.parseInt(dbData.getDBCatalogNode()));
                if (tempContext.getException() == null)
                  new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                  CommonTrace.write(trace, tempContext.getException());
                  super.messages = new Vector(1);
                  super.lastException = tempContext.getException();
                  super.messages.addElement(super.lastException.getMessage());
                  CommonTrace.write(trace, "Exception = " + super.lastException.getMessage());
                }
                break;

            default:
                // get an attach
                con = getHost().getAttach();

                new JDBC_CC_ExtensionsDriver(con).call(messageId, this);
                break;
            }
        }
        catch (java.sql.SQLException sqle) {
            CommonTrace.catchBlock(trace);
            super.messages = new Vector(1);
            super.messages.addElement(sqle.getMessage());
            super.lastException = sqle;
            ((Instance)getInstance()).freeAttach(adminCon);
        }

        if (con != null)
            getHost().freeAttach(con);

       CommonTrace.exit (trace);
    }

    /**
     * Method to send database Create request to the remote admin server
     * @param messageId int representing requests
     */
    private int driveRemoteThreadedRequest(int messageId, String threadname)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "driveRemoteThreadedRequest(int messageId, String threadName)", new Object[] {new Integer (messageId), threadname});
        Context context;
        ThreadContext threadContext;

      switch (messageId)
      {
      case 175: // create database
          context = new Context(null);
                adminCon = ((Instance)(instance)).getAttach(context, Integer.parseInt(dbData.getDBCatalogNode()));
                // If the attach succeeds, createDBRc is set to 0 only to say the threaded request
                // was started. The attach is released later by the reply or retry handlers.
                if (context.getException() == null)
          {
              threadContext = new ThreadContext();
              new JDBC_CC_ExtensionsDriver(adminCon, messageId, threadContext, this,
                                            this, threadname);
              createDBRc = 0;
          }
          else
          {
            ((Instance)getInstance()).freeAttach(adminCon);
            CommonTrace.write(trace, context.getException());
            super.messages = new Vector(1);
            super.lastException = context.getException();
            super.messages.addElement(super.lastException.getMessage());
            createDBRc = -1;
            CommonTrace.write(trace, "Exception = " + super.lastException.getMessage());
          }
          break;
        default:

          break;
      }
      return CommonTrace.exit (trace, createDBRc);
    }

    /**
     *Method to send a retry message to a view object so that retry can take
     *action
     *
     *@param requestID int representing the request
     *@param SQLException the exception that caused this retry callback.
     */
    public boolean retryHandler(int messageId, java.sql.SQLException sqle, DB2Message db2msg,
                            ThreadContext context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                                new Object[] {new Integer (messageId), sqle, db2msg, context});
      super.lastException = sqle;
      super.messages = new Vector(2);
      super.messages.addElement(sqle.getMessage());
      CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
        switch(messageId)
      {
      case 175: // create database
        CommonTrace.write(trace, "Notify Observers, Create Database");
        // The attach is freed only when the thread context holds an admin connection.
        if ((context != null) && (context.getConnection() != null)
                      && (context.getConnection() instanceof AdminConnection))
                    ((Instance)(instance)).freeAttach(context.getConnection());
        super.isDefined = false;
        setChanged();
        // Boolean false tells observers the create failed. unloadReplyMessage sends true on
        // success.
        notifyObservers(new Boolean(false));
        clearChanged();
        break;

      default:
        // for now ignore, not much we can do here
      }
      // Always returns false, so the driver never retries.
      return CommonTrace.exit (trace, false);
    }

    // CC_Extensions interface methods
    /**
     * Invoked by the driver fill in a request message with any additional information prior to transmission to admin server.
     * @param requestId
     * @param DB2Message request
     * @param ThreadContext passed as a reference to receive optional results directly
     */
    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                new Object[] {new Integer (messageId), db2msg, context});
        switch (messageId)
        {
        case 170: // get state
            db2msg.addParam(getAlias());
            break;

        case 171: // drop database
            db2msg.addParam(getAlias());
            break;

        case 173: // restart
            db2msg.addParam(getAlias());
            db2msg.addParam(getUserid());
            db2msg.addParam(getPassword());
        db2msg.addParam(tablespacesToBeIgnored);
            /* if parallel database */
            if (isMultiPartitioned(1)) {
                db2msg.addParam(1);
                db2msg.addParam(nodeNumberForRestart);
            }
            else db2msg.addParam(0);
            break;

        case 175: // create database
        buildCreateDBRequestMessage(db2msg);
        break;

        // Catalog sends the raw fields as they are, without trimming. The getters are not used
        // here, because before cataloging they would fall back to the directory entry.
        case 176: // catalog database
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

        // Alter is sent as an uncatalog followed by a catalog. The first set of parameters comes
        // from the current directory entry through the getters. The second set comes from the raw
        // fields that callers changed through the setters. The fields must therefore be set before
        // alter() is called.
        case 177: // alter database
            // the first set of parms are for uncatalog
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(getDBName());
            db2msg.addParam(getAlias());
            db2msg.addParam(getType());
            db2msg.addParam(getInstance().getNodeName());
            db2msg.addParam(getPath());
            db2msg.addParam(getComment());

            // the second set of parms are from catalog
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

      case 178: // get configuration parameters
            {
          int parmCount = getConfigCount();
              Hashtable hash = ((Hashtable)getCfgParms());
              db2msg.addParam(getAlias());
              db2msg.addParam(parmCount);

              // Parameters are sent in hashtable enumeration order. unloadReplyMessage case 178
              // relies on the reply coming back in this same order.
              for (Enumeration e = hash.elements(); e.hasMoreElements();) {
              ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
           db2msg.addParam(cfgParm.getToken());
              db2msg.addParam(cfgParm.getType());
        }
            }
            break;

      case 179: // update changed configuration parameters
            {
        int parmCount=0;
      Hashtable hash = ((Hashtable)getConfigCollectionParm());

        // Two passes over the same collection. The first pass counts the changed and valid
        // parameters, because the count has to precede the parameters in the message. The second
        // pass writes them. Both passes must use the same filter, or the count and the data
        // disagree.
        for (Enumeration e = hash.elements(); e.hasMoreElements();) {
                  ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
          if (cfgParm.isChanged() && cfgParm.isValid()) parmCount++;
              }

              db2msg.addParam(getAlias());
              db2msg.addParam(parmCount);

              for (Enumeration e = hash.elements(); e.hasMoreElements();) {
                  ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
            if (cfgParm.isChanged() && cfgParm.isValid()) {
                db2msg.addParam(cfgParm.getToken());
                db2msg.addParam(cfgParm.getType());
                  cfgParm.addValueToMsg(db2msg);
                      }
              }
        }
      break;

          case 180: // update given configuration parameters
            {
        Hashtable hash = ((Hashtable)getCfgParms());
              int parmCount=hash.size();
              db2msg.addParam(getAlias());
              db2msg.addParam(parmCount);

              for (Enumeration e = hash.elements(); e.hasMoreElements();) {
                  ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                  db2msg.addParam(cfgParm.getToken());
                  int type = cfgParm.getType();
                  db2msg.addParam(type);
                  // The parameter type decides how the value is encoded. These type codes are sent
                  // as ints and those as doubles; anything else is sent as a string. The value is
                  // parsed from its String form, so a non-numeric value for a numeric type throws
                  // NumberFormatException here.
                  switch (type) {
                    // integer types
                    case 16777218:
                    case 33554434:
                    case 50331652:
                    case 67108872:
                    case 83886088:
                      db2msg.addParam(Integer.parseInt((String)cfgParm.getValue()));
                      break;
                    // floating point types
                    case 117440516:
                    case 134217736:
                      db2msg.addParam(Double.valueOf((String)cfgParm.getValue()).doubleValue());
                      break;
                    default:
                      db2msg.addParam((String)cfgParm.getValue());
                  }
              }
        }
            break;

      default:
            break;
        }

    return (DB2Message) CommonTrace.exit (trace, db2msg);
    }

    /***
     * A reply has been received from the admin server. Let the target fill in anything that was in the reply.
     *@param messageId int which is the requestId that was generated
     *@param msg DB2Messager which represents the reply message
     *@param context ThreadContext which might hold an attach, some warnings, etc.
     */
    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
      new Object[] {new Integer (messageId), db2msg, context}); }

        switch (messageId)
        {
        case 170: // get state
            // The state reply carries two ints, dets followed by the internal flags, which
            // setState decodes.
            setState(db2msg.nextInt(), db2msg.nextInt());
            getStateRc = 0;
            ((Instance)getInstance()).freeAttach(adminCon);
            break;

        case 171: // drop database
            dropDBRc = 0;
            ((Instance)getInstance()).freeAttach(adminCon);
            break;

        case 173: // restart
            restartDBRc = 0;
            break;

        case 175: // create database
            super.isDefined = true;

            // now put the databaseDirectoryEntry in the cache
            DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
            if (entry != null) {
                cache.loadDataUnit(new DatabaseEntryDataUnit(this, entry));
                // For a new remote database, the product name is derived from the system's OS type
                // instead of asking the server.
                if (!isLocal()) {
                    String prodName = getProductNameFromOSType(getSystem().getOSType());
                    cache.loadDataUnit(new ProductNameDataUnit(this, prodName));
                }
            }

            super.gotDetails = false;
            obtainDetails();

            if (getParentTreeObject() != null)
              ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);

            if (context != null)
            ((Instance)getInstance()).freeAttach(context.connection);

            setChanged();
            notifyObservers(new Boolean(true));
            clearChanged();
            CommonTrace.write(trace, new Integer(createDBRc).toString());
            break;

        case 176: // catalog database
            catalogDBRc = 0;
            break;

        case 177: // alter database
            alterDBRc = 0;
            break;

        case 178: // get configuration parameters
            // The reply carries a count, then for each returned parameter a token followed by its
            // value data. The loop walks cfgParms in hashtable order and skips entries whose token
            // does not match the next token in the reply. So values are consumed only if the
            // server returns them in the same order in which the hashtable enumerates. The request
            // built in case 178 uses that same enumeration, which keeps both sides aligned.
            int returnedCount = db2msg.nextInt();
            int token = db2msg.nextInt();
            Enumeration e = ((Hashtable)getCfgParms()).elements();
            while (e.hasMoreElements()){
                ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                if (cfgParm.getToken() != token) {
          continue;
                }
                cfgParm.initialize(db2msg);
                // After each parameter is matched, the next token is read only while more returned
                // entries remain. Reading past the count would consume bytes that belong to
                // nothing.
                if (--returnedCount > 0) {
                    token = db2msg.nextInt();
                    continue;
                }
                break;
            }
            getCfgRc=0;
            break;

      case 179: // update configuration parameters
      case 180:

            if (context==null) {
              setCfgRc = 0;
            }
            else {
              setCfgRc = 0;
              // When a threaded update carries a per-node context, success is also recorded on
              // that context, so updateConfigurationParmsThreaded can check each node.
              if (((DatabaseConfigurationThreadContext)context.userObject) != null) {
                ((DatabaseConfigurationThreadContext)context.userObject).setCfgRc = 0;
        }
            }
            break;


        }

    CommonTrace.exit (trace);
    }

    /**
     * Decipher the state and intflags of a database
     * @param dets short, first parm
     * @param intflags short, second parm
     */
    private void setState(int dets, int intflags)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "setState(int dets, int intflags)", new Object[] {new Integer (dets), new Integer (intflags)});
        // Decodes the state from two flag words. Order matters: the first matching branch wins.
        // Both backup-pending checks come before rollforward, so a database with log retain or
        // user exit enabled in dets but not yet active in intflags reports backup pending even if
        // it is also rollforward pending. Example: dets 0x2 and intflags 0x1 gives
        // STATE_BACKUP_PENDING, not STATE_AVAILABLE.
        if ((intflags & SQLF_BACKUP_PENDING) > 0 &&
            (dets & (SQLF_ENABLE_LOG_RETAIN | SQLF_ENABLE_USER_EXIT)) > 0)
            state = Database.STATE_BACKUP_PENDING;
        else if ((dets & (SQLF_ENABLE_LOG_RETAIN |
                         SQLF_ENABLE_USER_EXIT)) > 0 &&
                ((intflags & (SQLF_LOG_RETAIN | SQLF_USER_EXIT)) == 0))
            state = Database.STATE_BACKUP_PENDING;
        else if ((intflags & SQLF_ROLLFWD_PENDING) > 0)
            state = Database.STATE_DB_RF_PENDING;
        else if ((intflags & SQLF_RESTORE_PENDING) > 0)
            state = Database.STATE_RESTORE_PENDING;
        else if ((intflags & SQLF_ROLLFWD_PENDING) == 0 &&
                 (intflags & SQLF_TBS_ROLLFWD) > 0) {
            state = Database.STATE_TS_RF_PENDING;
        }
        else if ((intflags & SQLF_CONSISTENT) == 0 &&
                 (intflags & (SQLF_LOG_RETAIN | SQLF_USER_EXIT)) > 0)
            state = Database.STATE_INCONSISTENT_RF_ENABLED;
        else if ((intflags & SQLF_CONSISTENT) == 0)
            state = Database.STATE_INCONSISTENT;
        else if ((dets & (SQLF_ENABLE_LOG_RETAIN | SQLF_ENABLE_USER_EXIT)) > 0 &&
                 ((intflags & (SQLF_LOG_RETAIN | SQLF_USER_EXIT)) > 0))
            state = Database.STATE_AVAILABLE_RF_ENABLED;
        else
            state = Database.STATE_AVAILABLE;

      CommonTrace.exit (trace);
    }

    /**
     * Build the parameter list for the create database request message
     * @param db2msg DB2Message object
     */
    private void buildCreateDBRequestMessage(DB2Message db2msg)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "buildCreateDBRequestMessage(DB2Message db2msg)", new Object[] {db2msg});
        // The parameter order must match what the admin server expects for a create request. An
        // empty alias defaults to the database name, the same rule create() applies to aliasName.
        db2msg.addParam(dbData.getDBName());
        if (dbData.getDBAlias().trim().length() == 0)
          db2msg.addParam(dbData.getDBName());
        else
          db2msg.addParam(dbData.getDBAlias());
        db2msg.addParam(dbData.getDBDirectory());
        db2msg.addParam(dbData.getCollatingSequence());
        db2msg.addParam(dbData.getDBDescription());
        // The default container count and extent size arrive as strings and are parsed here. A
        // non-numeric value throws NumberFormatException while the message is being built.
        db2msg.addParam(Integer.parseInt(dbData.getDefaultContainers()));
        db2msg.addParam((int)Long.parseLong(dbData.getDefaultExtentSize()));
        db2msg.addParam(dbData.getCodeSet());
        db2msg.addParam(dbData.getTerritory());

        // now describe each of the three table spaces
        fillInTableSpaceDescription(db2msg, 0);
        fillInTableSpaceDescription(db2msg, 1);
        fillInTableSpaceDescription(db2msg, 2);

      CommonTrace.exit (trace);
    }

    /**
     * Build the parameter list for the table spaces in a create database request
     * @param db2msg DB2Message object
     */
    private void fillInTableSpaceDescription(DB2Message db2msg, int id)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, this, "fillInTableSpaceDescription(DB2Message db2msg, int ts)", new Object[] {db2msg, new Integer (id)});

        GenericObjectVector list = dbData.getContainerList(id);
        // A table space with containers is sent as a 1 flag followed by its description. An empty
        // or null list is sent as a single 0, meaning no custom definition.
        if (list != null && list.size() > 0) {
          db2msg.addParam(1);
          db2msg.addParam(id);
          db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(id, 0)));
          db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(id, 1)));
          db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(id, 2)).doubleValue());
          db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(id, 3)).doubleValue());
          // Any management value other than 0 or 1 is sent as SMS.
          switch (dbData.getManagement(id))
          {
            case 0: // SMS
              db2msg.addParam(SQL_TBS_TYP_SMS);
              break;

            case 1: // DMS
              db2msg.addParam(SQL_TBS_TYP_DMS);
              break;

            default:
              db2msg.addParam(SQL_TBS_TYP_SMS);
              break;
          }

          db2msg.addParam(list.size());
          for (int l=0;l<list.size();l++)
          {
            // SMS containers send only the path type. DMS containers send their own type and a
            // size in pages. Any other management value sends a device type and a size. The size
            // in pages is narrowed to int.
            switch (dbData.getManagement(id))
            {
             case 0: // SMS
              db2msg.addParam(SQL_TBSC_TYP_PATH);
              break;

             case 1: // DMS
              db2msg.addParam( ((ContainerObject)list.elementAt(l)).getContainerType());
              db2msg.addParam((int)((ContainerObject)list.elementAt(l)).getSizeInPages());
              break;

             default:
              db2msg.addParam(SQL_TBSC_TYP_DEV);
              db2msg.addParam((int)((ContainerObject)list.elementAt(l)).getSizeInPages());
              break;
            }
            // Device container names are normalised on OS/2 and Windows. An all-digit name becomes
            // a physical disk path. Any other name is wrapped as \\.\name: so that a bare drive
            // letter is accepted. Example: "2" on Windows becomes \\.\PhysicalDrive2, and "E"
            // becomes \\.\E:.
            String contName = ((ContainerObject)list.elementAt(l)).getContainerName();
            //looping through containerName to see it is all int,if so then append to \\.\PhysicalDisxxx
            if(((ContainerObject)list.elementAt(l)).getContainerType().equals(SQL_TBSC_TYP_DEV))
            {
                boolean containFilter = true;
                // An empty name passes the all-digit test, so it becomes a physical disk path with
                // no number appended.
                for(int i=0; i< contName.length() && containFilter == true; i ++)
                {
                    if(Character.isDigit(contName.charAt(i)) != true)
                    {
                        containFilter = false;
                    }
                }
                if(containFilter == true)
                {
                   if(getSystem().getAdminNodeEntry().isOs2())
                       contName = "\\\\.\\Physical_Disk" + contName;
                   else if(getSystem().getAdminNodeEntry().isWindows())
                       contName = "\\\\.\\PhysicalDrive" + contName;
                }else
                {
                    //user may enter Drive:
                    //if it is not short of \\.\xxx:,then add
                    if(getSystem().getAdminNodeEntry().isOs2() || getSystem().getAdminNodeEntry().isWindows())
                        contName = "\\\\.\\"+contName + ":";
                }
            }
            db2msg.addParam(contName);
          }
        }
        else db2msg.addParam(0);

   CommonTrace.exit (trace);
  }

    /**
     * Returns the configuration parameters for a particular category.
     * @param categoryName name of the category in the treeview
     * @return Vector filled with ConfigurationParameters
     * @see ConfigurationCategories
     */
    public GenericObjectVector getConfigurationCategory(String categoryName)
    {
        if (cfgCategories != null) return (GenericObjectVector)cfgCategories.get(categoryName);
        else return new GenericObjectVector("ConfigurationParameter");
    }

    /**
     * Returns the filter information for a particular category.
     * @param categoryName name of the category in the treeview
     * @return array of predefined filters for the category
     * @see ConfigurationCategories
     */
    public PredefinedFilter[] getConfigurationFilters(String categoryName)
    {
        if (cfgFilters != null) return (PredefinedFilter[])cfgFilters.get(categoryName);
        else return null;
    }

    /*
     * Retrieves all database configuration parameters.
     * @return true if successful
     */
    public synchronized boolean loadConfigurationParms()
    {
        return loadConfigurationParms(-1, new Context());
    }

    /*
     * Retrieves all database configuration parameters for the given node.
     * @return true if successful
     */
    public synchronized boolean loadConfigurationParms(int node)
    {
        return loadConfigurationParms(node, new Context(null));
    }

    /*
     * Retrieves all database configuration parameters for the given node.
     * @return true if successful
     */
    public synchronized boolean loadConfigurationParms(int nodeNumber, Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "loadConfigurationParms(int nodeNumber, Context context)",
                                new Object[] {new Integer (nodeNumber), context});
        /* get the configuration */
        getCfgRc = -1;
            java.sql.Connection con = null;

        // categorize the configuration parms
        if (cfgCategories == null) createConfigParms();

        // set the appropriate structure
        setConfigCount(configTotalParm);
        setCfgParms((Hashtable)getConfigCollectionParm());

        /* send the request */
            con = ((Instance)getInstance()).getAttach(context, nodeNumber);
      if (context.getException() != null) {
        CommonTrace.write(trace, context.getException());
        return CommonTrace.exit (trace, false);
      }
      try {
          new JDBC_CC_ExtensionsDriver(con).call(178, this);
          ((Instance)getInstance()).freeAttach(con);
      }

      catch (SQLException se) {
        CommonTrace.catchBlock(trace);
        context.setException(se);
        ((Instance)getInstance()).freeAttach(con);
        return CommonTrace.exit (trace, false);
      }

      if (getCfgRc != 0) {
        return CommonTrace.exit (trace, false);
      }
      return CommonTrace.exit (trace, true);
    }

    /*
     * Updates the changed database configuration parameters.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms()
    {
      return updateConfigurationParms(-1, new Context(null));
    }

    /*
     * Updates the changed database configuration parameters on the given node.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms(int nodeNumber)
    {
        return updateConfigurationParms(nodeNumber, new Context(null));
    }

    /*
     * Updates the changed database configuration parameters.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms(Context context)
    {
      return updateConfigurationParms(-1, context);
    }

    /*
     * Updates the changed database configuration parameters on the given node.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms(int nodeNumber, Context context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "updateConfigurationParms(int nodeNumber, Context context)",
                                new Object[] {new Integer (nodeNumber), context});
    /* update the configuration */
        setCfgRc = -1;
            java.sql.Connection con = null;
            try {
              con = ((Instance)getInstance()).getAttach(context, nodeNumber);
              if (context.getException() != null) {
              CommonTrace.write(trace, context.getException());
              return CommonTrace.exit (trace, false);
              }

              new JDBC_CC_ExtensionsDriver(con).call(179, this);
              ((Instance)getInstance()).freeAttach(con);
            }

      catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        context.setException(sqle);
        // SQL code 1482 is treated as success, and the exception is cleared. An error type of 0 or
        // 1 is also treated as success. Any other type fails.
        if (sqle.getErrorCode() == 1482) {
          context.setException(null);
          setCfgRc = 0;
          ((Instance)getInstance()).freeAttach(con);
          return CommonTrace.exit (trace, true);
        }
        else {

          int cls = NavSQLException.getErrorType(sqle);
          if (cls != 1 &&
              cls != 0) {
            ((Instance)getInstance()).freeAttach(con);
            return CommonTrace.exit (trace, false);
          }
          setCfgRc = 0;
          ((Instance)getInstance()).freeAttach(con);
          return CommonTrace.exit (trace, true);
        }
      }

      if (setCfgRc != 0) {
        return CommonTrace.exit (trace, false);
      }
      return CommonTrace.exit (trace, true);
    }

    /////////////////// Runnable implementation //////////////////////////
      public void run()
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "run()"); }

        Thread thisT = Thread.currentThread();
        // Each worker thread finds its per-node context through its own Thread object. The map is
        // filled before the thread starts and cleared only after all threads have joined.
        DatabaseConfigurationThreadContext context = (DatabaseConfigurationThreadContext)configUpdateNodeThreadContexts.get(thisT);
        CommonTrace.write(trace, "node="+context.nodeNumber);
        context.lastException = null;
        context.setCfgRc = -1;
        context.messages = new Vector(1);

        super.lastException = null;
        // setCfgRc and the messages are shared by all worker threads. Per-node results go into
        // each context, and those are what updateConfigurationParmsThreaded checks.
        setCfgRc = -1;
        java.sql.Connection con = null;
        super.messages = new Vector(1);

        Context connContext = new Context (null);
        con = ((Instance)getInstance()).getAttach(connContext, (int) context.nodeNumber);

        if (connContext.getException() != null) {

          super.messages = new Vector(1);
          super.messages.addElement(connContext.getException().getMessage());
          super.lastException = connContext.getException();
          context.messages = new Vector(1);
          context.messages.addElement(connContext.getException().getMessage());
          if (connContext.getException() instanceof java.sql.SQLException)
            context.lastException = (SQLException)connContext.getException();
          CommonTrace.exit (trace);
          return;
        }

        String threadName=new String("Update DB Config Thread:node=")+context.nodeNumber;

        ThreadContext tc=new ThreadContext();
        tc.userObject=context;

        JDBC_CC_ExtensionsDriver t=new JDBC_CC_ExtensionsDriver(con, tc);
        try {
          t.call(179, this);
        }
        catch (SQLException se) {
          CommonTrace.catchBlock(trace);
          super.lastException = se;
          if (context != null) context.lastException = se;
          // 1482 counts as success. Error types 0 and 1 also count as success, but their message
          // is still recorded. Any other error leaves setCfgRc at -1.
          if (se.getErrorCode() == 1482) {
            setCfgRc = 0;
            if (context != null) context.setCfgRc = 0;
            CommonTrace.write(trace, "warning 1482");
          }
          else {
            int cls = NavSQLException.getErrorType(se);
            if (cls == 1 ||
                cls == 0) {
              if (context != null) {
                context.messages.addElement(se.getMessage());
                context.setCfgRc = 0;
              }
              super.messages.addElement(se.getMessage());
              setCfgRc = 0;
              CommonTrace.write(trace, "other warnings="+se.getErrorCode());
            }
            else {
              if (context != null) context.messages.addElement(se.getMessage());
              super.messages.addElement(se.getMessage());
              CommonTrace.write(trace, "SQL error="+se.getErrorCode());
            }
          }
        }
        getInstance().freeAttach(con);
      CommonTrace.exit (trace);
      }
    /////////////////// End run implementation //////////////////////////

    /*
     * Updates the changed database configuration parameters on several nodes, one thread per node.
     * @return true if all nodes were updated
     */
    public synchronized boolean updateConfigurationParmsThreaded(Vector nodeConfigData)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, this, "updateConfigurationParmsThreaded(Vector nodeContexts)",
                                  new Object[] {nodeConfigData});

        // Only the first node is test-attached, so a node that cannot be reached is caught before
        // any thread starts. The other nodes report attach failures through their own contexts.
        configUpdateNodeThreadContexts = new Hashtable(nodeConfigData.size());

        // check that the first node can be attached to
        java.sql.Connection con = null;
        Context connContext = null;
        Enumeration first = nodeConfigData.elements();
        if (first.hasMoreElements()) {
          DatabaseConfigurationThreadContext context = (DatabaseConfigurationThreadContext)first.nextElement();
          context.lastException = null;
          context.setCfgRc = -1;
          context.messages = new Vector(1);
    
          super.lastException = null;
          setCfgRc = -1;
          super.messages = new Vector(1);
    
          connContext = new Context(null);
          con = getInstance().getAttach(connContext, context.nodeNumber);
    
          if (connContext.getException() != null) {
    
                  super.messages = new Vector(1);
                  super.messages.addElement(connContext.getException().getMessage());
                  super.lastException = connContext.getException();
                  context.messages = new Vector(1);
                  context.messages.addElement(connContext.getException().getMessage());
                  if (connContext.getException() instanceof java.sql.SQLException)
                          context.lastException = (SQLException)connContext.getException();
    
                  return CommonTrace.exit (trace, false);
          }
          else {
                  getInstance().freeAttach(con);
          }
        }

        // Loop for each node and send a thread to the server.
        for (Enumeration e = nodeConfigData.elements(); e.hasMoreElements();) {
            DatabaseConfigurationThreadContext context = (DatabaseConfigurationThreadContext)e.nextElement();
            String threadName=new String("Update DB Config Thread:node=")+context.nodeNumber;
            ThreadContext tc=new ThreadContext();
            tc.userObject=context;
            // One thread per node, all running this object's run(). The contexts must be in the
            // map before start(), or run() finds none.
            Thread t=new Thread(this,threadName);
            context.thread=t;
            configUpdateNodeThreadContexts.put(t, context);
            CommonTrace.write(trace, "starting thread for node="+context.nodeNumber);
            t.start();
        }

        // now wait for all the threads to finish.
        for (Enumeration e = nodeConfigData.elements(); e.hasMoreElements();) {
        DatabaseConfigurationThreadContext context = (DatabaseConfigurationThreadContext)e.nextElement();
        try {
          // An interrupted join is only logged. The result check below may then read a context
          // whose thread has not finished.
          if (context.thread != null) {
          context.thread.join();
        }
      }
          catch (InterruptedException ie)
         {
          CommonTrace.catchBlock(trace);
          ie.printStackTrace();
         }
    }

        // Check to see that all threads ended properly.
        boolean success = true;
        // Success requires every node's setCfgRc to be 0. The first failure stops the check.
        for (Enumeration e = nodeConfigData.elements(); e.hasMoreElements();) {
            DatabaseConfigurationThreadContext context = (DatabaseConfigurationThreadContext)e.nextElement();
            if (context.setCfgRc != 0) {
                success = false;
                break;
            }
        }
        configUpdateNodeThreadContexts = null;
        return CommonTrace.exit (trace, success);
    }


    /*
     * Retrieves the values of the named database configuration parameters.
     * @return Vector of values, or null on failure
     */
    public synchronized Vector getConfigurationParms(Vector parms)
    {
        return getConfigurationParms(parms, new Context(null));
    }

    /*
     * Retrieves the values of the named database configuration parameters.
     * @return Vector of values, or null on failure
     */
    public synchronized Vector getConfigurationParms(Vector parms, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, this, "getConfigurationParms(Vector v, Context context)",
                                  new Object[] {parms, context});
        super.lastException = null;
        getCfgRc = -1;
            java.sql.Connection con = null;

            Vector parmValues = new Vector();

            try {
                if (cfgCategories == null) createConfigParms();

            setConfigCount(configTotalParm);
                setCfgParms((Hashtable)getConfigCollectionParm());

                /* send the request */
                con = ((Instance)getInstance()).getAttach(context);

        if (context.getException() != null) {
          CommonTrace.write(trace, context.getException());
          super.messages = new Vector(1);
          super.lastException = context.getException();
          super.messages.addElement(super.lastException.getMessage());
          return (Vector) CommonTrace.exit (trace, (Vector) null);
        }

        JDBC_CC_ExtensionsDriver jdbc = new JDBC_CC_ExtensionsDriver(con);

                // The full parameter set is narrowed to the requested names. Their values are then
                // read back from the full cfgParms through the same objects. A name that is not
                // known gives a null entry and fails with an exception.
                Hashtable tempCfgParms = new Hashtable();
          int totalParms = parms.size();
          String str;

          for (int j=0; j<parms.size(); j++) {
            str = (String)parms.elementAt(j);
                    tempCfgParms.put(str, (ConfigurationParameter)cfgParms.get(str));
                }
                setConfigCount(totalParms);
                setCfgParms(tempCfgParms);
                jdbc.call(178, this);
            ((Instance)getInstance()).freeAttach(con);

          for (int m=0; m<totalParms; m++) {
            str = (String)parms.elementAt(m);
                    parmValues.addElement(((ConfigurationParameter)cfgParms.get(str)).getValue());
          }
            }
            catch (SQLException se) {
        CommonTrace.catchBlock(trace);
                super.lastException = se;
                super.messages = new Vector(1);
                super.messages.addElement(se.getMessage());
                ((Instance)getInstance()).freeAttach(con);
        return (Vector) CommonTrace.exit (trace, (Vector) null);
            }

            if (getCfgRc != 0) {
        return (Vector) CommonTrace.exit (trace, (Vector) null);
            }


        return (Vector) CommonTrace.exit (trace, parmValues);
    }

    /*
     * Updates the given database configuration parameters.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms(Vector parms)
    {
        return updateConfigurationParms(parms, new Context(null));
    }

    /*
     * Updates the given database configuration parameters.
     * @return true if successful
     */
    public synchronized boolean updateConfigurationParms(Vector parms, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "updateConfigurationParms(Vector v, Context context)",
          new Object[] {parms, context}); }

        super.lastException = null;
        setCfgRc = -1;
            java.sql.Connection con = null;
            super.messages = new Vector(1);

            try {
                if (cfgCategories == null) createConfigParms();

            setConfigCount(configTotalParm);
                setCfgParms((Hashtable)getConfigCollectionParm());

                con = ((Instance)getInstance()).getAttach(context);

        if (context.getException() != null) {
          CommonTrace.write(trace, context.getException());
          super.messages = new Vector(1);
          super.lastException = context.getException();
          super.messages.addElement(super.lastException.getMessage());
          return CommonTrace.exit (trace, false);
        }

        JDBC_CC_ExtensionsDriver jdbc = new JDBC_CC_ExtensionsDriver(con);

                Hashtable tempCfgParms = new Hashtable();
          int totalParms = parms.size();
          ConfigurationParameter thisCfgParm, existingCfgParm;
          String str;

          // Callers supply only name and value. The type and token are copied from the known
          // definition of the same name, which must exist.
          for (int j=0; j<parms.size(); j++) {
            thisCfgParm = (ConfigurationParameter)parms.elementAt(j);
            str = thisCfgParm.getParmName();
            existingCfgParm = (ConfigurationParameter)cfgParms.get(str);
            thisCfgParm.setType(existingCfgParm.getType());
            thisCfgParm.setToken((short)existingCfgParm.getToken());
                    tempCfgParms.put(str, thisCfgParm);
                }
                setConfigCount(totalParms);
                setCfgParms(tempCfgParms);
                jdbc.call(180, this);
            ((Instance)getInstance()).freeAttach(con);
            }

      catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        super.lastException = sqle;
        if (sqle.getErrorCode() == 1482) {
          setCfgRc = 0;
          ((Instance)getInstance()).freeAttach(con);
          return CommonTrace.exit (trace, true);
        }
        else {

          int cls = NavSQLException.getErrorType(sqle);
          if (cls != 1 &&
              cls != 0) {
            super.messages.addElement(sqle.getMessage());
            ((Instance)getInstance()).freeAttach(con);
            return CommonTrace.exit (trace, false);
          }
          super.messages.addElement(sqle.getMessage());
          setCfgRc = 0;
          ((Instance)getInstance()).freeAttach(con);
          return CommonTrace.exit (trace, true);
        }
      }

      if (setCfgRc != 0) {
        return CommonTrace.exit (trace, false);
      }

      return CommonTrace.exit (trace, true);
    }

    /*
     * Retrieves the default values of the named database configuration parameters.
     * @return Vector of default values, or null on failure
     */
    public synchronized Vector getConfigurationDefaults(Vector parms)
    {
        return getConfigurationDefaults(parms, new Context(null));
    }

    /*
     * Retrieves the default values of the named database configuration parameters.
     * @return Vector of default values, or null on failure
     */
    public synchronized Vector getConfigurationDefaults(Vector parms, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, this, "getConfigurationDefaults(Vector v, Context context)",
                                  new Object[] {parms, context});

        Vector dftValues = getConfigurationParms(parms, context);

        // The defaults come from the same parameter objects filled by the read. The values are
        // fetched first, and then the vector is refilled with defaults in request order.
        if (dftValues != null && dftValues.elementAt(0) != null) {
          dftValues.removeAllElements();
          String str;
          for (int m=0; m<parms.size(); m++) {
            str = (String)parms.elementAt(m);
                    dftValues.addElement(((ConfigurationParameter)cfgParms.get(str)).getDefaultValue());
          }
        }

        return (Vector) CommonTrace.exit (trace, dftValues);
    }

    /*
     * Builds the configuration parameter categories, filters and parameters
     * for the product version of this database.
     */
    private void createConfigParms()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "createConfigParms()"); }
        // Uses the product version known so far, which may be the 8.1.0 default before the first
        // connection.
        DBConfigParms configParms = new DBConfigParms(getProductVersion());
        cfgCategories = configParms.getCfgCategories();
        cfgFilters = configParms.getCfgFilters();
        setConfigTotalParm(configParms.getConfigCount());
        setConfigCollectionParm(configParms.getCfgParms());
        CommonTrace.exit (trace);
    }

    public GenericObjectVector getDatatypes()
    {
        return (GenericObjectVector)getChildren("Datatypes");
    }

    /**
     * This method is used to determine if prefiltering is required.
     * Some objects store information more effectively when they are
     * not filtered prior to initialization.
     * @return boolean indicating prefiltering requirements.
     */

    public boolean isPrefilterCandidate()
    {
        return false;
    }

    private static UniqueNameToPermanentIDMap _sDatabaseAliasToPermanentIDMap = new UniqueNameToPermanentIDMap();

    private static UniqueNameToPermanentIDMap _sTableFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sViewFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sAliasFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sTriggerFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sSchemaFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sIndexFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sCteFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sTablespaceFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sEventMonitorFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sNodeGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sBufferpoolFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sApplicationFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sUserAndGroupFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();
    private static UniqueNameToPermanentIDMap _sWrapperFolderNameToPermanentIDMap = new UniqueNameToPermanentIDMap();

    public static void hookPermanentIDsForTheseDatabases(Collection databases)
    {
        _sDatabaseAliasToPermanentIDMap.hookProperPermanentIDsForTheseObjects(databases);
    }

    public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String reconstitutionIDName)
    {
        return _sDatabaseAliasToPermanentIDMap.getOrCreatePermanentIDForIDName(reconstitutionIDName);
    }

    public String getReconstitutionIDName()
    {
        return getAlias();
    }

    /**
     * Only the database alias map is supported. Any other map ID is rejected.
     */
    public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID id)
    {
        if (id != _sDatabaseAliasToPermanentIDMap.getID())
            throw new IllegalArgumentException("Can't generate unique name for given UniqueNameToPermanentIDMap.ID.");
        return getReconstitutionIDName();
    }

    private void rehookPermanentIDForFolder(DB2UDBObject dbObjectToRehookFolderFor, UniqueNameToPermanentIDMap uniqueNameToPermanentIDMap)
    {
        Collection collectionOfDBObjectsToRehookFolderFor = new java.util.Vector();
        collectionOfDBObjectsToRehookFolderFor.add(dbObjectToRehookFolderFor);
        uniqueNameToPermanentIDMap.hookProperPermanentIDsForTheseObjects(collectionOfDBObjectsToRehookFolderFor);
    }

    /**
     * Method to load the children into temporary location
     * This method will be overwritten by each object to specify the children for it
     */
    public Context loadChildren(NavFilterCriteria ni, Retryable retry)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {ni, retry});
      // Database Context
      Context context = new Context();
      Vector tmpChildren = new Vector();

      // Retrieve the product name - determine if this is a UDB database
    	if (isDatabaseUDB(context)) {

          // Build each database folder

          // Build table folder
          tableFolder = new TableFolder(this, NavStringPool.get(151));
          // Each folder is rehooked to its permanent ID map so that an existing identity follows a
          // folder rebuilt on reload.
          rehookPermanentIDForFolder(tableFolder, _sTableFolderNameToPermanentIDMap);
          tableFolder.setParentTreeObject(this);
          tmpChildren.addElement(tableFolder);

          // Build views folder
          viewFolder = new ViewFolder(NavStringPool.get(155), this);
          rehookPermanentIDForFolder(viewFolder, _sViewFolderNameToPermanentIDMap);
          viewFolder.setParentTreeObject(this);
          tmpChildren.addElement(viewFolder);

          // Build alias folder
          aliasFolder = new AliasFolder(NavStringPool.get(2), this);
          rehookPermanentIDForFolder(aliasFolder, _sAliasFolderNameToPermanentIDMap);
          aliasFolder.setParentTreeObject(this);
          tmpChildren.addElement(aliasFolder);

          // Build trigger folder
          triggerFolder = new TriggerFolder(NavStringPool.get(152), this);
          rehookPermanentIDForFolder(triggerFolder, _sTriggerFolderNameToPermanentIDMap);
          triggerFolder.setParentTreeObject(this);
          tmpChildren.addElement(triggerFolder);

          // Build schemas folder
          schemaFolder = new SchemaFolder(this, NavStringPool.get(149));
          rehookPermanentIDForFolder(schemaFolder, _sSchemaFolderNameToPermanentIDMap);
          schemaFolder.setParentTreeObject(this);
          tmpChildren.addElement(schemaFolder);

          // Build index folder
          indexFolder = new IndexFolder(NavStringPool.get(154), this);
          rehookPermanentIDForFolder(indexFolder, _sIndexFolderNameToPermanentIDMap);
          indexFolder.setParentTreeObject(this);
          tmpChildren.addElement(indexFolder);

          // Build cte folder
          cteFolder = new CteFolder(CteStringPool.get(0), this);
          rehookPermanentIDForFolder(cteFolder, _sCteFolderNameToPermanentIDMap);
          cteFolder.setParentTreeObject(this);
          tmpChildren.addElement(cteFolder);

          // Build tablespace folder
          tablespaceFolder = new TablespaceFolder(NavStringPool.get(452), this);
          rehookPermanentIDForFolder(tablespaceFolder, _sTablespaceFolderNameToPermanentIDMap);
          tablespaceFolder.setParentTreeObject(this);
          tmpChildren.addElement(tablespaceFolder);

          // Build event monitor folder
          eventMonitorFolder = new EventMonitorFolder(EVMStringPool.get(73), this);
          rehookPermanentIDForFolder(eventMonitorFolder, _sEventMonitorFolderNameToPermanentIDMap);
          eventMonitorFolder.setParentTreeObject(this);
          tmpChildren.addElement(eventMonitorFolder);

          // Build node group folder
          nodegroupFolder = new NodeGroupFolder(NavStringPool.get(292), this);
          rehookPermanentIDForFolder(nodegroupFolder, _sNodeGroupFolderNameToPermanentIDMap);
          // The node group folder is always built and hooked, but it is shown only for partitioned
          // databases.
          if (isMultiPartitioned(1)) {
              tmpChildren.addElement(nodegroupFolder);
              nodegroupFolder.setParentTreeObject(this);
          }

          // Build buffer pool folder
          bufferpoolFolder = new BufferpoolFolder(NavStringPool.get(138), this);
          rehookPermanentIDForFolder(bufferpoolFolder, _sBufferpoolFolderNameToPermanentIDMap);
          bufferpoolFolder.setParentTreeObject(this);
          tmpChildren.addElement(bufferpoolFolder);

          // Build Application object
          applicationObject = new ApplicationObject(this);
          rehookPermanentIDForFolder(applicationObject, _sApplicationFolderNameToPermanentIDMap);
          applicationObject.setParentTreeObject(this);
          tmpChildren.addElement(applicationObject);

          // Build user and group object
          userAndGroupObject = new UserAndGroupObject(this);
          rehookPermanentIDForFolder(userAndGroupObject, _sUserAndGroupFolderNameToPermanentIDMap);
          userAndGroupObject.setParentTreeObject(this);
          tmpChildren.addElement(userAndGroupObject);

          // Build wrappers folder
          wrapperobj = new WrapperFolder(this);
          rehookPermanentIDForFolder(wrapperobj, _sWrapperFolderNameToPermanentIDMap);
          wrapperobj.setContainer(true);
          wrapperobj.setParentTreeObject(this);
          tmpChildren.addElement(wrapperobj);

          // Initialize collection
          if (objCollection != null)
              ((GenericObjectVector)objCollection).setVectorContents(tmpChildren);
          else {
              objCollection = new GenericObjectCollection(tmpChildren, context, this);
              ((GenericObjectVector)objCollection).setClassname(DatabaseFolder.class.getName());
          }
        }
        else {
            // This is a non UDB database
            NavTreeObject datab = (NavTreeObject)((DatabaseFolder)getParentTreeObject()).correctWrongChild(this, context);
          // AS and LU62SPM products reload through the DRDA database. Other servers use the
          // replacement object's getChildren.
          if (getProductName(context).equals(DB_PRODUCT_AS) ||
              getProductName(context).equals(DB_PRODUCT_LU62SPM)) {
            context = ((DRDADatabase)datab).loadChildren(ni, retry);
            objCollection = ((DRDADatabase)datab).getObjCollection();
          }
          else
            objCollection = (GenericObjectCollection)datab.getChildren(ni, retry, true);
        }

        return (Context) CommonTrace.exit (trace, context);
    }

    public Context loadChildren(NavFilterCriteria ni)
    {
      return loadChildren(ni, null);
    }

      /**
       * Checks to see if this is a Satellite Administration Center Control Database
       */

    public boolean isSatelliteControlDB()
    {
        /*
         *  The state is only checked once.
         *  The default satellite control database name is SATCTLDB.
         */

        if (!isSATStateKnown) {
            isSAT = getDBName().equals("SATCTLDB");
            isSATStateKnown = true;
        }
        return isSAT;
    }

    public void setIsSAT(boolean isSAT)
    {
        this.isSAT = isSAT;
    }

    /*
     * Check if the specified table exists in the database
     *
     */
    public boolean doesTableExist(String tableName)
    {
    	// Get all the table object
    	GenericObjectVector tableList = (GenericObjectVector)getChildren("Tables");
    	// Check for the existance of the table by going through the list
    	for(int i=0 ; i < tableList.size() ; i++)
    	{
    		Table table = (Table)tableList.elementAt(i);
    		String name = table.getName();

    		if(name.equals(tableName))
    			return true;
    	}
        return false;
    }


    /**
     *  Method to be used to get the Icon corresponding to the
     *  specivic type of the TreeNavigator Object
     *
     *  @param int 0 - Closed ; 1 - Open ; 2 - Leaf
     *  @return Icon  : Icon to be used for the TreeNavigator Object
     */
    public Icon getIcon(int type) //get the icon for the node
    {
        // satellite control databases have their own icon
        if (isSatelliteControlDB()) {
            return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_DBNMS);
        }
        else {
            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
        }
    }

    /**
     * Public method to determine if this object has children
     * @return boolean indicating if this object is a leaf or not.
     */
    public boolean isLeaf()
    {
        return false;
    }

    /**
     * This method gives the details of columns which should be displayed in the detail view
     * @return ContainerColumn[] Containing an array of details for the columns
     * @see DatabaseDetailView
     */
    public ContainerColumn[] getDetailColumns()
    {
        return getStaticDetailColumns();
    }

    /**
     * The columns which are displayed in the detail view
     * @see DatabaseDetailView
     */
    static private ContainerColumn[] detailColumns = {

      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(117), String.class),
      new ContainerColumn(NavStringPool.get(146), String.class),
      new ContainerColumn(NavStringPool.get(153), String.class),
      new ContainerColumn(NavStringPool.get(111), String.class),
      new ContainerColumn(NavStringPool.get(88), String.class),
      new ContainerColumn(NavStringPool.get(118), String.class),
      new ContainerColumn(NavStringPool.get(156), String.class)
    };

    public static ContainerColumn[] getStaticDetailColumns()
    {
      return detailColumns;
    }

    /**
     * This method returns the data needed for the detail view.
     * @param Object[] This is an array containing the data for the columns.
     */
    public void getDisplayData(Object[] data)
    {
        data[0] = this;
        data[1] = getSystem().getName();
        data[2] = getInstance().getName();
        data[3] = getAlias();
        data[4] = getTypeStr();
        data[5] = getDBName();
        data[6] = getPath();
        data[7] = getComment();
    }

    /**
     *  Unused method, but necessary for the NavObject Interface implementation
     *  @param String name
     */
    public void setName(String name)
    {
        //== Intentionally left blank ==
    }

    /**
     *  Returns object type as an String
     *  @return String Object Type
     */
    public String getObjectType()
    {
        return "Database";

    }

    /**
     * Builds the popup menu actions for this database
     * @return NavAction[] the actions
     */
    public NavAction[] getPopupActions()
    {
        Vector actionList = new Vector();
        NavAction separator = new NavAction();
        Context context = new Context();
        NavAction[] actions;
        if (isDatabaseUDB(context)) {
            // The partitioned menu adds an Open submenu with partitions and leaves out Restart.
            // Otherwise the two menus are the same.
            if (isMultiPartitioned(1)) {
                NavAction openMenu = new NavAction(NavStringPool.get(52));
                ((CommonAction) openMenu).setMnemonic(NavStringPool.getMnemonicCode(52));
                CommonAction frameAction;
                actionList.addElement(frameAction = new NavigatorFrameAction(MenuStringPool.get(139), this));
                frameAction.setMnemonic(MenuStringPool.getMnemonicCode(139));
                OpenDatabasePartitions partitions = new OpenDatabasePartitions(NavStringPool.get(524));
                ((ViewObjectAction) openMenu).add(partitions);
                partitions.setMnemonic(NavStringPool.getMnemonicCode(524));
                actionList.addElement(openMenu);
                CommonAction alter;
                actionList.addElement(alter = new AlterDatabase(NavStringPool.get(106) + "..."));
                alter.setMnemonic(NavStringPool.getMnemonicCode(106));
                alter.setDefault(true);
                CommonAction drop;
                actionList.addElement(drop = new Drop(NavStringPool.get(4)));
                drop.setMnemonic(NavStringPool.getMnemonicCode(4));
                CommonAction remove;
                actionList.addElement(remove = new Remove(NavStringPool.get(113)));
                remove.setMnemonic(NavStringPool.getMnemonicCode(113));
                CommonAction connect;
                actionList.addElement(connect = new ConnectDatabase(NavStringPool.get(178) + "..."));
                connect.setMnemonic(NavStringPool.getMnemonicCode(178));
                CommonAction disconnect;
                actionList.addElement(disconnect = new DisconnectDatabase(NavStringPool.get(337)));
                disconnect.setMnemonic(NavStringPool.getMnemonicCode(337));
                actionList.addElement(new Quiesce(MenuStringPool.get(146), 2));
                actionList.addElement(new Unquiesce(MenuStringPool.get(148)));
                actionList.addElement(new PrivilegesDatabase(NavStringPool.get(297)));
                actionList.addElement(separator);
                CommonAction advisor;
                actionList.addElement(advisor = new CreateDb2advisSg(NavStringPool.get(1657)));
                advisor.setMnemonic(NavStringPool.getMnemonicCode(1657));
                actionList.addElement(new ConfigureDatabasePerfSg(NavStringPool.get(458)));
                CommonAction configure;
                actionList.addElement(configure = new ConfigureDatabase(NavStringPool.get(304) + "..."));
                configure.setMnemonic(NavStringPool.getMnemonicCode(304));
                CommonAction logging;
                actionList.addElement(logging = new ConfigureDatabaseLogging(NavStringPool.get(191) + "..."));
                logging.setMnemonic(NavStringPool.getMnemonicCode(191));
                actionList.addElement(separator);
                CommonAction backup;
                actionList.addElement(backup = new Backup(NavStringPool.get(180) + "..."));
                backup.setMnemonic(NavStringPool.getMnemonicCode(180));
                CommonAction restore;
                actionList.addElement(restore = new RestoreDatabaseSg(NavStringPool.get(181) + "...", 0, 0));
                restore.setMnemonic(NavStringPool.getMnemonicCode(181));
                CommonAction rollforward;
                actionList.addElement(rollforward = new RestoreDatabaseSg(NavStringPool.get(182) + "...", 0, 3));
                rollforward.setMnemonic(NavStringPool.getMnemonicCode(182));
                CommonAction stopRollforward;
                actionList.addElement(stopRollforward = new RestoreStopRollforward(NavStringPool.get(338)));
                stopRollforward.setMnemonic(NavStringPool.getMnemonicCode(338));
                actionList.addElement(separator);
                CommonAction explainedHistory;
                actionList.addElement(explainedHistory = new ShowExplainedHistory(NavStringPool.get(341)));
                explainedHistory.setMnemonic(NavStringPool.getMnemonicCode(341));
                CommonAction explain;
                actionList.addElement(explain = new ExplainSQL(NavStringPool.get(342) + "..."));
                explain.setMnemonic(NavStringPool.getMnemonicCode(342));
                CommonAction ddl;
                actionList.addElement(ddl = new GenerateDDLDatabase(NavStringPool.get(490)));
                ddl.setMnemonic(NavStringPool.getMnemonicCode(490));
                actionList.addElement(separator);
                actionList.addElement(new OpenStorageManagement(StgStringPool.get(0)));
                actionList.addElement(createSpatialExtenderActions(separator));
                actionList.addElement(createNetSearchExtenderActions(separator));
                if (isSatelliteControlDB()) {
                    actionList.addElement(separator);
                    CommonAction satellite;
                    actionList.addElement(satellite = new SatelliteAdminCenterAction(NavStringPool.get(496)));
                    satellite.setMnemonic(NavStringPool.getMnemonicCode(496));
                }
                NavAction qpCenterAction = getQPCenterAction();
                if (null != qpCenterAction) {
                    actionList.addElement(separator);
                    actionList.addElement(qpCenterAction);
                }
            }
            else {
                CommonAction frameAction;
                actionList.addElement(frameAction = new NavigatorFrameAction(MenuStringPool.get(139), this));
                frameAction.setMnemonic(MenuStringPool.getMnemonicCode(139));
                CommonAction alter;
                actionList.addElement(alter = new AlterDatabase(NavStringPool.get(106) + "..."));
                alter.setMnemonic(NavStringPool.getMnemonicCode(106));
                alter.setDefault(true);
                CommonAction drop;
                actionList.addElement(drop = new Drop(NavStringPool.get(4)));
                drop.setMnemonic(NavStringPool.getMnemonicCode(4));
                CommonAction remove;
                actionList.addElement(remove = new Remove(NavStringPool.get(113)));
                remove.setMnemonic(NavStringPool.getMnemonicCode(113));
                actionList.addElement(new RestartDatabase(NavStringPool.get(966)));
                CommonAction connect;
                actionList.addElement(connect = new ConnectDatabase(NavStringPool.get(178) + "..."));
                connect.setMnemonic(NavStringPool.getMnemonicCode(178));
                CommonAction disconnect;
                actionList.addElement(disconnect = new DisconnectDatabase(NavStringPool.get(337)));
                disconnect.setMnemonic(NavStringPool.getMnemonicCode(337));
                actionList.addElement(new Quiesce(MenuStringPool.get(146), 2));
                actionList.addElement(new Unquiesce(MenuStringPool.get(148)));
                actionList.addElement(new PrivilegesDatabase(NavStringPool.get(297)));
                actionList.addElement(separator);
                CommonAction advisor;
                actionList.addElement(advisor = new CreateDb2advisSg(NavStringPool.get(1657)));
                advisor.setMnemonic(NavStringPool.getMnemonicCode(1657));
                actionList.addElement(new ConfigureDatabasePerfSg(NavStringPool.get(458)));
                CommonAction configure;
                actionList.addElement(configure = new ConfigureDatabase(NavStringPool.get(304) + "..."));
                configure.setMnemonic(NavStringPool.getMnemonicCode(304));
                CommonAction logging;
                actionList.addElement(logging = new ConfigureDatabaseLogging(NavStringPool.get(191) + "..."));
                logging.setMnemonic(NavStringPool.getMnemonicCode(191));
                actionList.addElement(separator);
                CommonAction backup;
                actionList.addElement(backup = new Backup(NavStringPool.get(180) + "..."));
                backup.setMnemonic(NavStringPool.getMnemonicCode(180));
                CommonAction restore;
                actionList.addElement(restore = new RestoreDatabaseSg(NavStringPool.get(181) + "...", 0, 0));
                restore.setMnemonic(NavStringPool.getMnemonicCode(181));
                CommonAction rollforward;
                actionList.addElement(rollforward = new RestoreDatabaseSg(NavStringPool.get(182) + "...", 0, 3));
                rollforward.setMnemonic(NavStringPool.getMnemonicCode(182));
                CommonAction stopRollforward;
                actionList.addElement(stopRollforward = new RestoreStopRollforward(NavStringPool.get(338)));
                stopRollforward.setMnemonic(NavStringPool.getMnemonicCode(338));
                actionList.addElement(separator);
                CommonAction explainedHistory;
                actionList.addElement(explainedHistory = new ShowExplainedHistory(NavStringPool.get(341)));
                explainedHistory.setMnemonic(NavStringPool.getMnemonicCode(341));
                CommonAction explain;
                actionList.addElement(explain = new ExplainSQL(NavStringPool.get(342) + "..."));
                explain.setMnemonic(NavStringPool.getMnemonicCode(342));
                CommonAction ddl;
                actionList.addElement(ddl = new GenerateDDLDatabase(NavStringPool.get(490)));
                ddl.setMnemonic(NavStringPool.getMnemonicCode(490));
                actionList.addElement(separator);
                actionList.addElement(new OpenStorageManagement(StgStringPool.get(0)));
                actionList.addElement(createSpatialExtenderActions(separator));
                actionList.addElement(createNetSearchExtenderActions(separator));
                if (isSatelliteControlDB()) {
                    actionList.addElement(separator);
                    CommonAction satellite;
                    actionList.addElement(satellite = new SatelliteAdminCenterAction(NavStringPool.get(496)));
                    satellite.setMnemonic(NavStringPool.getMnemonicCode(496));
                }
                NavAction qpCenterAction = getQPCenterAction();
                if (null != qpCenterAction) {
                    actionList.addElement(separator);
                    actionList.addElement(qpCenterAction);
                }
            }
            actions = new NavAction[actionList.size()];
            actionList.copyInto(actions);
        }
        else {
            actions = ((NavObject) ((DatabaseFolder) getParentTreeObject())
                    .correctWrongChild(this, context)).getPopupActions();
        }
        return PluginRepository.updateActions(actions, this);
    }

    private NavAction createNetSearchExtenderActions(NavAction separator)
    {
        NavAction menu = new NavAction(CteStringPool.get(2));
        ((CommonAction) menu).setMnemonic(CteStringPool.getMnemonicCode(2));
        CteEnableDBAction enable = new CteEnableDBAction(CteStringPool.get(9));
        ((ViewObjectAction) menu).add(enable);
        enable.setMnemonic(CteStringPool.getMnemonicCode(9));
        CteDisableDBAction disable = new CteDisableDBAction(CteStringPool.get(14));
        ((ViewObjectAction) menu).add(disable);
        disable.setMnemonic(CteStringPool.getMnemonicCode(14));
        CteDatalinkUDFAction datalink = new CteDatalinkUDFAction(CteStringPool.get(13));
        ((ViewObjectAction) menu).add(datalink);
        datalink.setMnemonic(CteStringPool.getMnemonicCode(13));
        return menu;
    }

    private NavAction createSpatialExtenderActions(NavAction separator)
    {
        NavAction menu = new NavAction(GseStringPool.get(5));
        ((CommonAction) menu).setMnemonic(GseStringPool.getMnemonicCode(5));
        EnableSpatialExtender enable = new EnableSpatialExtender(GseStringPool.get(16));
        ((ViewObjectAction) menu).add(enable);
        enable.setMnemonic(GseStringPool.getMnemonicCode(16));
        CoordinateSystemList coordinateSystems = new CoordinateSystemList(GseStringPool.get(69));
        ((ViewObjectAction) menu).add(coordinateSystems);
        coordinateSystems.setMnemonic(GseStringPool.getMnemonicCode(69));
        SpatialReferenceSystemList referenceSystems = new SpatialReferenceSystemList(GseStringPool.get(46));
        ((ViewObjectAction) menu).add(referenceSystems);
        referenceSystems.setMnemonic(GseStringPool.getMnemonicCode(46));
        SpatialColumnList columns = new SpatialColumnList(GseStringPool.get(29));
        ((ViewObjectAction) menu).add(columns);
        columns.setMnemonic(GseStringPool.getMnemonicCode(29));
        GeocoderList geocoders = new GeocoderList(GseStringPool.get(105));
        ((ViewObjectAction) menu).add(geocoders);
        geocoders.setMnemonic(GseStringPool.getMnemonicCode(105));
        ((ViewObjectAction) menu).add(separator);
        ImportSpatialData importData = new ImportSpatialData(GseStringPool.get(78));
        ((ViewObjectAction) menu).add(importData);
        importData.setMnemonic(GseStringPool.getMnemonicCode(78));
        ((ViewObjectAction) menu).add(separator);
        DisableSpatialExtender disable = new DisableSpatialExtender(GseStringPool.get(22));
        ((ViewObjectAction) menu).add(disable);
        disable.setMnemonic(GseStringPool.getMnemonicCode(22));
        return menu;
    }

    /**
     * Returns the Query Patroller Center action for this database, or null
     * if that component is not installed.
     */
    protected NavAction getQPCenterAction()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, "getQPCenterAction()");
        CommonAction action = null;
        try {
            // The Query Patroller component is optional and loaded by reflection. Any load or call
            // failure simply leaves the action out of the menu.
            Class qpClass = Class.forName("com.ibm.db2.qp.qpcenter.QPCenterAction");
            action = (CommonAction) qpClass.newInstance();
            java.lang.reflect.Method method = qpClass.getMethod("setDbAlias", String.class);
            if (null != method) {
                method.invoke(action, getAlias());
            }
        }
        catch (ExceptionInInitializerError | InstantiationException | IllegalAccessException | ClassNotFoundException
               | NoSuchMethodException | InvocationTargetException | NoClassDefFoundError e) {
            // the component is optional; no action if it cannot be loaded
        }
        final CommonAction qpAction = action;
        NavAction qpCenterAction = null;
        if (null != qpAction) {
            // Wraps the loaded action in a NavAction that forwards the event, so it fits the popup
            // menu type.
            qpCenterAction = new NavAction(qpAction.getName()) {
                public void actionPerformed(java.awt.event.ActionEvent event)
                {
                    qpAction.actionPerformed(event);
                }
            };
            ((CommonAction) qpCenterAction).setMnemonic(qpAction.getMnemonic());
        }
        return (NavAction) CommonTrace.exit (trace, qpCenterAction);
    }

    public int getPluginObjectType()
    {
        return 5;
    }

    public String getPluginObjectName()
    {
        return getInstance().getFullName() + " - " + getName();
    }

    /**
     * Returns the child folder of this database for the given folder name
     * @param folderName name of the folder, singular or plural
     * @return the folder, or null if there is none
     */
    public DB2UDBObject getFolder(String folderName)
    {
        // Folders exist only after loadChildren, so the first lookup builds them. Singular and
        // plural names are both accepted, without regard to case.
        if (objCollection == null) {
            loadChildren(null, null);
        }
        DB2UDBObject folder = null;
        String name = folderName.toUpperCase(Locale.US);
        if (name.equals("TABLES") || name.equals("TABLE"))
            folder = tableFolder;
        else if (name.equals("VIEWS") || name.equals("VIEW"))
            folder = viewFolder;
        else if (name.equals("ALIASES") || name.equals("ALIAS"))
            folder = aliasFolder;
        else if (name.equals("TRIGGERS") || name.equals("TRIGGER"))
            folder = triggerFolder;
        else if (name.equals("SCHEMAS") || name.equals("SCHEMA"))
            folder = schemaFolder;
        else if (name.equals("INDEXES") || name.equals("INDEX"))
            folder = indexFolder;
        else if (name.equals("TEXT-INDEXES") || name.equals("TEXT-INDEX"))
            folder = cteFolder;
        else if (name.equals("TABLESPACES") || name.equals("TABLESPACE"))
            folder = tablespaceFolder;
        else if (name.equals("EVENTMONITORS") || name.equals("EVENTMONITOR"))
            folder = eventMonitorFolder;
        else if (name.equals("NODEGROUPS") || name.equals("NODEGROUP"))
            folder = nodegroupFolder;
        else if (name.equals("BUFFERPOOLS") || name.equals("BUFFERPOOL"))
            folder = bufferpoolFolder;
        else if (name.equals("APPLICATIONOBJECTS") || name.equals("APPLICATIONOBJECT"))
            folder = applicationObject;
        else if (name.equals("USERANDGROUPOBJECTS") || name.equals("USERANDGROUPOBJECT"))
            folder = userAndGroupObject;
        else if (name.equals("WRAPPERS") || name.equals("WRAPPER"))
            folder = wrapperobj;
        else if (name.equals("DATATYPES") || name.equals("DATATYPE")
                 || name.equals("FUNCTIONS") || name.equals("FUNCTION")
                 || name.equals("PACKAGES") || name.equals("PACKAGE")
                 || name.equals("PROCEDURES") || name.equals("PROCEDURE"))
            folder = applicationObject.getFolder(name);
        else if (name.equals("USERS") || name.equals("USER")
                 || name.equals("GROUPS") || name.equals("GROUP"))
            folder = userAndGroupObject.getFolder(name);
        return folder;
    }

    /**
     * Counts the rows returned by "SELECT COUNT(*) FROM " followed by the given suffix
     * @param selectSuffix the text following FROM
     * @return the row count, or -1 on failure
     */
    public long getRowCount(String selectSuffix)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getRowCount(String sSelectSuffix)", new Object[] {selectSuffix});
      long rowCount = -1L;
      Context context = new Context();
      Connection con = getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(trace, context.getException());
        return CommonTrace.exit (trace, rowCount);
      }
      // The suffix is appended as is to the SQL text.
      context.setSQL("SELECT COUNT(*) FROM " + selectSuffix);
      new SQLExecute(context).run();
      if (context.getException() != null) {
        CommonTrace.write(trace, context.getException());
        freeConnection(con);
        return CommonTrace.exit (trace, rowCount);
      }
      ResultSet rs = context.getResultSet();
      try {
        // An empty result or a read error leaves the count at -1.
        rs.next();
        rowCount = rs.getLong(1);
      }
      catch (SQLException se) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, se.getMessage());
      }
      freeConnection(con);
      return CommonTrace.exit (trace, rowCount);
    }

    public DB2Version getVersion()
    {
      DB2Version version = getVersion(new Context());
      // When no version can be determined, the client version is used.
      if (version == null)
        version = DB2Version.getClientVersion();
      return version;
    }

    public DB2Version getVersion(CommonContext context)
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create (classPackage, className, this, "getVersion(Context)");
      return (DB2Version) CommonTrace.exit (trace, getProductVersion(context));
    }

    /**
     * Public method to determine whether or really the Database is Multi
     * Partitioned.
     * @return  boolean indicating partitioned.
     */
    public boolean isMultiPartitioned(int objectType)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create (classPackage, className, this, "isMultiPartitioned(boolean objType)", new Object[] {new Integer (objectType)});
      return CommonTrace.exit (trace, instance.isMultiPartitioned(objectType));
    }



    public boolean hasCommonInstance() {
      return true;
    }
    public CommonInstance getCommonInstance() throws MethodNotSupportedException {
      return instance.getCommonInstance();
    }
    public boolean hasCommonTablespaces() {
      return true;
    }
    public java.util.Collection getCommonTablespaces() throws MethodNotSupportedException {
      java.util.Vector retValue = null;
      GenericObjectVector got = (GenericObjectVector)getChildren("Tablespaces");
      if(got != null){
        retValue = got.getVectorContents();
      }
      return retValue;
    }
    public boolean hasCommonTables() {
      return true;
    }
    public java.util.Collection getCommonTables() throws MethodNotSupportedException {
      java.util.Vector retValue = null;
      GenericObjectVector got = (GenericObjectVector)getChildren("Tables");
      if(got != null){
        retValue = got.getVectorContents();
      }
      return retValue;
    }
    public boolean hasCommonSchemas() {
      return true;
    }
    public java.util.Collection getCommonSchemas() throws MethodNotSupportedException {
      java.util.Vector retValue = null;
      GenericObjectVector got = (GenericObjectVector)getChildren("Schemas");
      if(got != null){
        retValue = got.getVectorContents();
      }
      return retValue;
    }
    public boolean hasCommonTableByName() {
      return true;
    }
    public CommonTable getCommonTableByName(String schemaIdent, String tableIdent) throws MethodNotSupportedException {

      CommonTable retVal = null;
      Table table = new Table(this, schemaIdent, tableIdent);
      TableFolder tableFolder = (TableFolder)getFolder("TABLES");
      // When the folder uses lookup, the table is first looked up in the folder. If it is not
      // there, the catalog is queried. A table of a type the folder does not hold is returned
      // without being added.
      if(tableFolder.lookupInUse()){
        retVal = (Table) tableFolder.lookupChild(table);
        if(retVal!=null){
          return retVal;
        }
        table.refresh();
        if(table.hasDetails()){
          if(!tableFolder.isContainedType(table.getType())){
            return table;
          }
          tableFolder.addChildToCollection(table);
          return table;
        }
        return null;
      }
    
      // Without lookup, all tables are loaded and scanned for a matching schema and name. Only if
      // that fails is the catalog queried.
      java.util.Collection col = getCommonTables();
      Iterator i = col.iterator();
      while (i.hasNext()) {
        Table temp = (Table) i.next();
        if(temp.getSchemaIdent().equals(table.getSchemaIdent())){
          if(temp.getIdent().equals(table.getIdent())){
            return temp;
          }
        }
      }
      if(tableFolder.lookupInUse()){
        return null;
      }
      table.refresh();
      if(table.hasDetails()){
        if(!tableFolder.isContainedType(table.getType())){
          return table;
        }
        tableFolder.addChildToCollection(table);
        return table;
      }
      return null;
    
    }
    public boolean hasCommonTablespaceByName() {
      return true;
    }
    public CommonTablespace getCommonTablespaceByName(String name) throws MethodNotSupportedException {
      java.util.Collection col = getCommonTablespaces();
      Iterator i = col.iterator();
      while (i.hasNext()) {
        Tablespace temp = (Tablespace) i.next();
        if(temp.getTablespaceName().equals(name)){
          return temp;
        }
      }
     return null;
    }
    public boolean hasCommonPartitionGroups() {
      return true;
    }
    public java.util.Collection getCommonPartitionGroups() throws MethodNotSupportedException {
      java.util.Vector retValue = null;
      GenericObjectVector got = (GenericObjectVector)getChildren("Nodegroups");
      if(got != null){
        retValue = got.getVectorContents();
      }
      return retValue;
    }
    public boolean hasDatabaseConnection() {
      return true;
    }
    public java.sql.Connection getDatabaseConnection() throws MethodNotSupportedException {
      Context errorContext = new Context();
      return getConnection(errorContext);
    }
    public java.sql.Connection getDatabaseConnection(Context errorContext) throws MethodNotSupportedException {
      return getConnection(errorContext);
    }
    public void freeDatabaseConnection(java.sql.Connection conn) throws MethodNotSupportedException {
      freeConnection(conn);
    }
    public boolean isPartitioned() {
        return instance.isMultiPartitioned(1);
    }

    public static Database getByName(String systemName, String nodeName, String databaseAlias) {
      systemName   = systemName.trim();
      nodeName     = nodeName.trim();
      databaseAlias = databaseAlias.trim();

      DB2System systemObject = null;
      Instance  instObject = null;
      Database  databaseObject = null;


      GenericObjectVector systemVectorObject = (GenericObjectVector)Host.getSingleInstance().getChildren("DB2Systems");
      if(systemVectorObject == null)
        return null;

      // flag detects a second system with the same name. A duplicate makes the name ambiguous, and
      // the search falls through to the instance scan.
      boolean flag = false;
      for (Object sysVObj : systemVectorObject.getVectorContents()) {
        if(sysVObj  instanceof DB2System){
          DB2System system = (DB2System) sysVObj;
          if(systemName.length()>0){
           if (system.getName().trim().equalsIgnoreCase(systemName)){
              if(flag){
                systemObject  = null;
                break;
              }
              flag = true;
              systemObject = system;
            }
          }
          // An empty node name means the local system, which overrides any match by name.
          if(system.isLocal()){
            if(nodeName.length()==0){
              systemObject = system;
              break;
            }
          }
        }
      }

      // An empty node name requires a local system to exist.
      if(nodeName.length()==0&&systemObject==null){//it would have to be a local node
        throw new IllegalStateException("Can't find local system object.");
      }

      if(systemObject  ==  null) { // no system found, search the instances of all systems
        for (Object sysVObj : systemVectorObject.getVectorContents()) {
          if(sysVObj  instanceof DB2System){
            DB2System system = (DB2System) sysVObj;
            // Expensive operations are turned off while instances are listed and then turned back
            // on.
            system.setExpensiveOK(false);
            GenericObjectVector instanceVector = (GenericObjectVector) system.getChildren ("Instances");
            system.setExpensiveOK(true);

            if(instanceVector!=null){
              // When no system matched, every system's instances are searched. The break leaves
              // only the inner loop, so a later system's matching instance can replace an earlier
              // one.
              for (Instance instance : (Vector<Instance>)instanceVector.getVectorContents()) {
                if(instance.getNodeName().trim().equalsIgnoreCase(nodeName)){
                  instObject  = instance;
                  break;
                }
              }
            }
          }
        }

      } else { // parent has system, got instance object easily!

        systemObject.setExpensiveOK(false);
        GenericObjectVector instanceVector = (GenericObjectVector) systemObject.getChildren ("Instances");
        systemObject.setExpensiveOK(true);

        if(instanceVector!=null){
          for (Instance instance : (Vector<Instance>)instanceVector.getVectorContents()) {
            if(instance.getNodeName().trim().equalsIgnoreCase(nodeName)||(instance.isLocal()&&nodeName.length()==0)){
              instObject = instance;
              break;
            }
          }
        }

      }

      if(instObject  == null){
        return null;
      }

      GenericObjectVector databaseVector = (GenericObjectVector)instObject.getChildren("Databases");
      if(databaseVector!=null){
        for (Database dataBaseVector : (Vector<Database>)databaseVector.getVectorContents()) {
          if(dataBaseVector.getAlias().trim().equalsIgnoreCase(databaseAlias)){
            databaseObject = dataBaseVector;
            break;
          }
        }
      }

      return databaseObject;
    }

    private boolean identityColumnExists = false;
    private boolean identityColumnExists_hasBeenInitialized = false;

    public boolean doesIdentityColumnExistInSyscatColumnsTable()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) { trace = CommonTrace.create (classPackage, className, this, "doesIdentityColumnExistInSyscatColumnsTable()"); }
      // Computed once. A query error is cached as false.
      if(identityColumnExists_hasBeenInitialized)
        return CommonTrace.exit (trace, identityColumnExists);

      String stmtText = "SELECT tabname, colname FROM syscat.columns WHERE tabschema = \'SYSCAT\' and tabname = \'COLUMNS\' and colname = \'IDENTITY\'";
      CommonTrace.write(trace, "stmtText " + stmtText);
      Context context = new Context();
      java.sql.Connection con = getConnection(context);
      context.setSQL(stmtText);
      new SQLExecute(context).run();

      if (context.getException() != null)
      {
		  CommonTrace.write(trace, context.getException());
          freeConnection(con);
          identityColumnExists_hasBeenInitialized = true;
          return CommonTrace.exit (trace, false);
      }

      try
      {
        java.sql.ResultSet rs = context.getResultSet();
        if(rs.next()){
          identityColumnExists = true;
        }
        rs.close();
      }catch(Exception exc)
      {
    	  CommonTrace.catchBlock(trace);
          exc.printStackTrace();
          CommonTrace.write(trace, "SQLException " + exc.getMessage());
      }

      freeConnection(con);
      identityColumnExists_hasBeenInitialized = true;
      return CommonTrace.exit (trace, identityColumnExists);
    }

    // checkedForASNControlTable - ensure table is only checked one time for existence
  protected final boolean v8ASNControlTablesExists()
  {
    if (checkedForASNControlTable) return v8CaptureControlTableExist;
    else
    {
      checkedForASNControlTable = true;
      String stmtText = "SELECT DISTINCT ARCH_LEVEL FROM ASN.IBMSNAP_REGISTER";
            java.sql.Connection con=null;
      Context context = new Context();
      con = getConnection(context);
      context.setSQL(stmtText);
      new SQLExecute(context).run();

      // A failed query returns false, and because the check flag is already set, false is returned
      // from then on.
      if (context.getException() != null)
      {
        if(con!=null)
          freeConnection(con);
        return false;
      }
      try
      {
        java.sql.ResultSet rs = context.getResultSet();
        if(rs.next()){
          String archLevel = rs.getString(1);
          // ARCH_LEVEL values are compared as strings, which works because they share a four-digit
          // form. Level 0801 and above counts as the version 8 tables.
          if(archLevel.compareTo("0801")>=0) {
            v8CaptureControlTableExist = true;
          }
        }
        rs.close();
      }catch(Exception exc)
      {
        if(con!=null)
          freeConnection(con);
        exc.printStackTrace();
      }
      freeConnection(con);
      return v8CaptureControlTableExist;
    }
  }


  //////////////////////////////////////////////////
  // Editing                                      //
  //////////////////////////////////////////////////
  public void edit (JFrame pFrame)
  {
    this.pFrame = pFrame;
    CADatabase cadb = getCADatabase();
    Instance inst = getInstance();
    CommonInstanceImpl commoninstance = (CommonInstanceImpl) inst.getCommonInstance();
    CANode ca_node = commoninstance.getCANode();
    boolean viaLDAP = false, isVersion6 = false;
    if (ca_node != null)
    {
      viaLDAP = ca_node.isLdap();
      // Node type '6' marks a version 6 node.
      isVersion6 = (ca_node.getNodeType() == '6');
    }
    boolean useCC = true;
    CADatabaseNotifier dbNotifier = new CADatabaseNotifier();
    dbNotifier.addObserver(this);
    // The dialog reports back through dbNotifier. update() receives either SQL text to display or
    // the edited CADatabase.
    CAAddDatabaseDialog dlg = new CAAddDatabaseDialog(pFrame, cadb, getSystem().getName(), inst.getInstanceName(), inst.getNodeName(), inst.getProtocol().equals("TCP/IP"), inst.isLocal(), dbNotifier, useCC, viaLDAP, isVersion6);
  }
  public void update(Observable o, Object arg)
  {
        if (arg instanceof String)
        {
          String sql = (String) arg;
          ShowSQLDialog dlg = new ShowSQLDialog(pFrame, false, true, null, sql);
        }
        else if (arg instanceof CADatabase)
        {
          CADatabase caDatabase = (CADatabase) arg;

          // The edited values go into the local fields, and the alias change fires a permanent ID
          // rename. After that, the directory entry is refreshed and its cache unit replaced.
          CommonDatabaseFactory.setCADatabase(caDatabase);
          setDBName(caDatabase.getName());
          setPath(caDatabase.getPath());
          setAliasName(caDatabase.getAlias());
          setComment(caDatabase.getComment());

          DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
          if (entry != null) {
            String strKey = getLongKey() + " - " + "dbentry";
            cache.unloadDataUnit(strKey);
            cache.loadDataUnit(new DatabaseEntryDataUnit(this, entry));
          }
          refresh();
        }
  }

  public CADatabase getCADatabase()
  {
    CommonInstanceImpl commoninstance = (CommonInstanceImpl) CommonInstanceImpl.getCommonInstanceImpl(getInstance().getNodeName());
    Iterator iter = commoninstance.getCatalogedDatabaseEntries(true).iterator();
    while (iter.hasNext())
    {
      CADatabase db = (CADatabase) iter.next();
      // Aliases are compared case-sensitively. Null is returned if the alias is not cataloged.
      if (db.getAlias().equals(getAlias()))
      {
        return db;
      }
    }
    return null;
  }
    /**
     * getShortKey - Method for getting the short key used for storing information in the cache for this object
     * @return String ket
     */
    public String getShortKey()
    {
        return getAlias();
    }

    /**
     * getLongKey - Method for getting the key used for storing information in the cache for this object
     * @return String ket
     */
    public String getLongKey()
    {
        // The cache key chains the instance key and the alias. Example: an instance key K and
        // alias SAMPLE give "K - SAMPLE". The dbentry, prodname and prodversion keys add their own
        // suffix after that.
        return getInstance().getLongKey() + " - " + getShortKey();
    }

    /**
     * Runs a command of the command line processor on this database: connects, runs it and resets
     * the connection, then shows the command's output, as an error when it failed.
     * @return boolean, true when the command did not fail
     */
    public boolean runCommand(String command, java.awt.Window parent)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(classPackage, className, this, "runCommand(String command, Window parent)", new Object[] {command, parent});
        return CommonTrace.exit(trace, instance.runCommand("CONNECT TO " + getAlias()
            + (getUserid().length() > 0 ? " USER " + getUserid() + " USING " + getPassword() : ""), command, getAlias(), parent));
    }
}

package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.HotKeyFrame;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateDialog;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/** 
Class representing Federation Wrappers folder in the object tree.
**/
public class WrapperFolder extends Wrapper
{
    private ServerKindsConfig serverKindsConfig = null;
    private Hashtable wrapperConfigs = new Hashtable();
    private WrapperConfigFile wrapperConfigFile;

/** 
Create a Wrapper folder with the specified parent database.

@param database Parent Database. 
**/
public WrapperFolder (Database database)
{

    CommonTrace appTrace = null;
    if (CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "WrapperFolder(Database djdb)", new Object[] { database  });
    }                      
    super.database = database;
    name = DJStringPool.get(0);
    setFormalName (Wrapper.treeName);
    setContainer(true);
    setDefined(true);

    CommonTrace.exit(appTrace);                                                   
}

/** 
Create a Wrapper folder with unspecified parent database.
**/
public WrapperFolder ()
{
    CommonTrace appTrace = null;
    if (CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "WrapperFolder()");
    }
    setFormalName (Wrapper.treeName);
    setContainer(true);
    CommonTrace.exit(appTrace);
} 

/** 
The folder is never a leaf.

@return false.     
**/ 
public boolean isLeaf()
{
    return false;
}

/** 
Gets Object information for the DB2UDBObjectUI toolbar.

@param data Array whose 0th element is set to this NavObject.     
**/
public void getDisplayData(Object[] data)
{
    try {
        data[0] = this;
    }
    catch (Exception e) {}
}

/** 
Returns the column headers and classes (to display) for the children of this object
(in a ContainerPanel or NavTree).

@return Array of ContainerColumn.
**/
public ContainerColumn[] getDetailColumns() 
{
    ContainerColumn[] cti = new ContainerColumn[1];
    // The class object is loaded on first use and then cached in the static field.
    cti[0] = new ContainerColumn(NavStringPool.get(329),( (navObjectClass == null)? (navObjectClass = loadClass("navigator.NavObject")): navObjectClass ));
    return cti;
}

/** 
Get the icon for the NavTree.

@param index Icon index: 0 for closed folder, 1 for open folder.      
@return Icon for the given tree index. 
**/
public Icon getIcon (int index)
{
    switch (index) {
        case 0: 
            if (isPrefiltered()) {
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            } else {
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }

        case 1: 
            if (isPrefiltered()) {
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            } else {
                return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            }
    }

    // Indexes other than 0 and 1 fall back to the closed folder icon without the filter marker.
    return DB2UDBObjectUI.loadCommonIcon (CommonImageRepository.NV_CLOSED_FOLDER);
}

/**
Returns the array of actions that appear in the popup.

@return the array of actions that appear in the popup.
**/
public NavAction[] getPopupActions()
{
    CommonTrace appTrace = null;
    if (CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "getPopupActions()");
    }
    NavAction actions[] = new NavAction[1];
    actions[0] = new WrapperCreate (DJStringPool.get(106));
    actions[0].setMnemonic (DJStringPool.getMnemonicCode (3));
    actions[0].setIntersectMode(0);
    try {
        // Plugins may add to or replace the built-in create action. If that fails, only the plugin
        // actions are used.
        actions = PluginRepository.updateActions(actions, this);
    }
    catch (Exception e) {
        CommonTrace.catchBlock (appTrace);
        actions = PluginRepository.updateActions(null, this);
    }
    return (NavAction[])(CommonTrace.exit(appTrace, actions));
}

/** 
Load the children of this view.

@param filter Not used. 
@param status Not used. 
@return The Context used to retrieve the children.
**/
public Context loadChildren (NavFilterCriteria filter, Retryable status)
{
    Vector wrapperObjects = new Vector();
    Context context = new Context();
    GenericObjectVector wrappers = getWrappers(context, null, null);
    // On a connection failure, the old objCollection and serverKindsConfig are kept, and the
    // returned context carries the exception.
    if (wrappers == null) {
        return context;
    }
    Vector vc = wrappers.getVectorContents();
    Wrapper wrapper;

    for (int i = 0; i < vc.size(); i++)
    {
        wrapper = (Wrapper)vc.elementAt(i);
        // Each listed wrapper is shown as a leaf. Only the folder itself is a container.
        wrapper.setContainer(false);
        wrapperObjects.addElement (wrapper);
    }

    // An existing collection is refilled in place, so views that hold a reference to it see the
    // new children.
    if (objCollection != null) {
        ((GenericObjectVector)objCollection).setVectorContents (wrapperObjects);
        ((GenericObjectVector)objCollection).setClassname( ( (wrapperClass == null)? (wrapperClass = loadClass("nornetec.Wrapper")): wrapperClass ).getName() );
    } else {
        objCollection = new GenericObjectCollection( wrapperObjects, context, this );
        ((GenericObjectVector)objCollection).setClassname( ( (wrapperClass == null)? (wrapperClass = loadClass("nornetec.Wrapper")): wrapperClass ).getName() );
    }

    // Failing to read the server kinds config does not stop the folder from loading.
    // getServerKindsConfig retries on the next call because the field stays null.
    try
    {
        serverKindsConfig = getServerKindsConfig();
    }
    catch (Exception e)
    {
    }

    return context;
}
/** 
Get the children of this view.

@param context The Context which the Wrappers should use.
@param childWrappers The vector to fill with children.
@return The Context provided to this method is returned.      
**/
public Context getChildren(Context context, Vector childWrappers)
{
    CommonTrace appTrace = null;
    if(CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "getChildren(Context context, Vector children)",
                                        new Object[] { context, childWrappers });
    }

    ResultSet rs;
    String wrapperName, library, wrapperType;

    Wrapper wrapper;
    int numberOfWrappers = 0;
    Object[] objArray = new Object[1];

    // The caller must have set the SQL on the context already. On a failed run the context carries
    // the exception, and childWrappers is left untouched.
    new SQLExecute(context).run();
    if (context.getException() != null) {
        CommonTrace.write(appTrace, context.getException());
        return (Context)CommonTrace.exit(appTrace, context);
    }
    rs = context.getResultSet();

    try
    {
        while ( rs.next() ) {
            wrapperName= getRSString(rs, 1);
            library= getRSString(rs, 2);
            wrapperType= getRSString(rs, 3);
            wrapper = new Wrapper (this, wrapperName, library, wrapperType);
            childWrappers.addElement(wrapper);
            numberOfWrappers++;
            // The status text changes only on every 100th row, for example at rows 100, 200 and
            // 300. The final count is set again after the loop.
            if ((spinningGearsStatusInterface != null) && (((numberOfWrappers % 100) == 0))) {
                objArray[0] = String.valueOf( numberOfWrappers );
                spinningGearsStatusText = MessageFormat.format( CmStringPool.get(272), objArray );
                spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText );
            }
        }

        if (spinningGearsStatusInterface != null) {
            objArray[0] = String.valueOf( numberOfWrappers );
            spinningGearsStatusText = MessageFormat.format( CmStringPool.get(272), objArray );
            spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText );
        }

        // A filtered result is not the full wrapper count, so it is not cached. Caching it would
        // make the next filter prompt compare against too small a number.
        if (isPrefiltered() == false) {
            setCachedRowCount (numberOfWrappers);
        }

        // The statement is closed only on success. An exception partway through leaves the rows
        // read so far in childWrappers and records the error on the context.
        context.getStatement().close();
    }
    catch (Exception e)
    {
        CommonTrace.catchBlock(appTrace);
        context.setException(e);
        CommonTrace.write(appTrace, context.getException());
        return (Context)CommonTrace.exit(appTrace, context);
    }
    
    return (Context)CommonTrace.exit (appTrace, context);
}

/** 
Retrieve the Wrappers catalogued to this database.

@param context Context to later check for exception.
@param whereClause Not used; the prefilter criteria are applied instead. 
@param orderClause Not used.
@return The Wrappers defined to this database as a
{@link common.GenericObjectVector GenericObjectVector}.     
**/
public GenericObjectVector getWrappers( Context context, String whereClause, String orderClause )
{
    CommonTrace appTrace = null;
    if (CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "getWrappers(Context context, String whereClause, String orderClause)", new Object[] { context, whereClause, orderClause });
    }
    
    GenericObjectVector wrappers = new GenericObjectVector("Wrapper", 10);

    if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = CmStringPool.get(255); 
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    messages = null;

    // Pull together information on the wrappers for the database.

    Vector children = new Vector(10);

    Connection conn = getConnection(context);
    if (context.getException() != null) {
        CommonTrace.write(appTrace, context.getException());
        // A null return tells loadChildren to keep its existing children. A non-DataJoiner
        // instance returns an empty vector instead.
        return (GenericObjectVector)CommonTrace.exit(appTrace, null);
    }

    // Wrappers are listed only for DataJoiner instances. Any other instance gets an SQL20076
    // message and an empty, non-null vector, so loadChildren still builds an empty folder.
    if (!database.getInstance().isDataJoiner())
    {
        MessageDialog messageDialog = new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                                                        "SQL20076", 
                                                        new String[] { "1" },
                                                        0,
                                                        null);
        database.freeConnection(conn);
        return (GenericObjectVector)CommonTrace.exit(appTrace, wrappers);
    }

    String statement = "SELECT WRAPNAME, LIBRARY, WRAPTYPE FROM SYSCAT.WRAPPERS ";
    String s = null;
    NavFilterCriteria filter = getPrefilterCriteria();

    // Display Filter selection dialog if options specify interaction and filter supports it.
    if (filter == null || (filter.getSQLPart(false, true) == null)) {
        // If filtering of any sort is going to occur, then prompt the user if necessary.
        int maxObjects = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool( 0 ))).getFilterCount();
        // The count is read from the settings cache and only queried from the server when nothing
        // is cached, so the prompt usually costs no extra round trip. A maxObjects of zero or less
        // turns the prompt off.
        if ((maxObjects > 0) && (getCachedRowCount(context) > maxObjects)) {
            LocateDialog dialog = new FilterPropertiesDialog(null, this, filter, false, true);
            ((CommonDialog)dialog).setVisible(true);
            dialog.setInitialFocus();
            // The dialog may have stored new criteria through setPrefilterCriteria, so the
            // criteria are read again instead of reusing the earlier value.
            filter = getPrefilterCriteria();
        }
    }

    if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = CmStringPool.get(254); 
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    // The prefiltered flag follows the SQL actually issued. It decides the filtered folder icon
    // and whether getChildren caches the row count.
    if (filter != null) {
        s = filter.getSQLPart(false, true);
        if (s != null) {
            statement += (" WHERE (" + s + ")");
            setIsPrefiltered (true);
        } else {
            setIsPrefiltered (false);
        }
    } else {
        setIsPrefiltered (false);
    }
    // Without the prefilter the statement is "SELECT WRAPNAME, LIBRARY, WRAPTYPE FROM
    // SYSCAT.WRAPPERS  FOR FETCH ONLY WITH UR ". Uncommitted read keeps the catalog query from
    // waiting on locks held by others.
    statement += " FOR FETCH ONLY WITH UR ";

    CommonTrace.write(appTrace, statement);

    context.setSQL(statement);

    //  Get children wrappers
    getChildren(context, children);

    // The connection is freed whether or not getChildren failed. Callers that need the error must
    // check the context.
    database.freeConnection(conn);

    if (children.size() > 0)
    {
        for (int i = 0; i < children.size(); i++)
            wrappers.addElement( (Wrapper)children.elementAt(i) );   
    }

    if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = CmStringPool.get(256); 
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    return (GenericObjectVector)CommonTrace.exit(appTrace, wrappers);
}

/**
Sets the navigation view filter criteria as current.

@param criteria NavFilterCriteria object containing current filter.
**/
public void setPrefilterCriteria(NavFilterCriteria criteria)
{

    // Settings are keyed by database and class name, so each database's wrapper folder keeps its
    // own filter in slot 5 and row count in slot 6.
    GenericObjectVectorSettings.getSingleInstance().put (database.getLongKey() + ":" + this.getClass().getName(), 5, criteria);
}

/**
Gets the navigation view filter criteria. If not set returns null.

@return NavFilterCriteria object containing current filter.
**/
public NavFilterCriteria getPrefilterCriteria()
{
    return (NavFilterCriteria)(GenericObjectVectorSettings.getSingleInstance().get (database.getLongKey() + ":" + this.getClass().getName(), 5));
}

/**
Caches the row count of the child objects of this node.

@param rowCount Integer containing last row count.
**/
private void setCachedRowCount(int rowCount)
{
    GenericObjectVectorSettings.getSingleInstance().put (database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rowCount));
}

/**
Get the cached row count of the child objects of this node.

@param context To be used to retrieve server data if required.
@return Cached value, or the row count queried from the server if none is cached.
**/
private int getCachedRowCount(Context context)
{
    Object cachedRowCount = 
        (GenericObjectVectorSettings.getSingleInstance().get (database.getLongKey() + ":" + this.getClass().getName(), 
                                                              6));
    if (cachedRowCount != null) {
        return  ((Integer)cachedRowCount).intValue();
    } else {
        int rowCount = getWrapperRowCount("", context);
        setCachedRowCount(rowCount);
        return (rowCount);
    }
}

/**
Get an integer number which identifies the plugin object type.

@return Plugin object type number. 
**/
public int getPluginObjectType()
{
    return 106;
}

/**
Get the name to be used for plugins.

@return Object name to be used.
**/
public String getPluginObjectName()
{
    return ((Wrapper)this).getDatabase().getFullName();
}

/**
refresh the view folder node.

@return if the folder has been refreshed, true is returned
**/
public boolean refresh()
{
     CommonTrace appTrace = null;
     if (CommonTrace.isTrace()) {
         appTrace = CommonTrace.create ("nornetec", "WrapperFolder", this, "refresh()");
     }

     // The refresh reloads from the server every time and always reports true, even when the load
     // failed.
     loadChildren(null, null);

    return ((Boolean) CommonTrace.exit(appTrace, true)).booleanValue();
}

public ServerKindsConfig getServerKindsConfig ()
throws Exception
{
    ServerKindsConfig config = null;

    // The config is built once and reused. After a failed init the field stays null and the
    // exception is rethrown, so a later call tries again.
    if (serverKindsConfig == null)
    {
        try
        {
            config = new ServerKindsConfig();
            config.init(database);
        }
        catch (Exception exc)
        {
            serverKindsConfig = null;
            throw exc;
        }
        serverKindsConfig = config;
    }
    return serverKindsConfig;
}

public WrapperConfigFile getWrapperConfigFile (String serverKind)
throws Exception
{
    try
    {
        if (serverKindsConfig == null)
        {
            serverKindsConfig = new ServerKindsConfig();
            serverKindsConfig.init(database);
        }
        // Each server kind's config file is loaded once and kept in wrapperConfigs. A null
        // serverKind would make Hashtable throw, and that also clears serverKindsConfig.
        if (!wrapperConfigs.containsKey(serverKind))
        {
            String wrapperID = serverKindsConfig.getWrapperID(serverKind);
            WrapperConfigFile wrapperConfig = new WrapperConfigFile();
            wrapperConfig.initFile(wrapperID, database);
            wrapperConfigs.put(serverKind, wrapperConfig);
            return wrapperConfig;
        }
        else
        {
            // The cached file is also kept in the wrapperConfigFile field. A newly created file is
            // returned without setting that field.
            wrapperConfigFile = (WrapperConfigFile)wrapperConfigs.get(serverKind);
        }
    } 
    catch (Exception ex)
    {
        // Any failure drops serverKindsConfig, so the next call reinitialises it from the
        // database.
        serverKindsConfig = null;
        throw ex;
    }
 
    return wrapperConfigFile;
}

/**
 * Get the Wrapper row count.
 */
public int getWrapperRowCount(String sqlWhereClause, Context context)
{
    CommonTrace appTrace = null;
    if (CommonTrace.isTrace()) {
        appTrace = CommonTrace.create ("calbefen", "WrapperFolder", this, "getWrapperRowCount(String whereClause, Context context)", new Object[] { sqlWhereClause, context  });
    }
    messages = null;
    // -1 is returned when the connection or the query fails or returns no row. getCachedRowCount
    // then caches that -1, and the filter prompt is skipped while it stays cached.
    int wrapperCount = -1;

    // The where clause is joined with no space, so a non-empty clause must begin with a space. For
    // example " WHERE x" gives "...AS WRAPPERS WHERE x". getCachedRowCount passes an empty string.
    String statement = "SELECT count(*) FROM SYSCAT.WRAPPERS AS WRAPPERS" +
                       sqlWhereClause;
    statement +=" FOR FETCH ONLY WITH UR ";

    CommonTrace.write(appTrace, statement);

    Connection con = database.getConnection(context);
    if (context.hasError()) {
        return CommonTrace.exit(appTrace, wrapperCount);
    }

    context.setSQL(statement);

    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if ((context.hasError() == false) && (rs != null)){
        try{
            if (rs.next()) {
                wrapperCount = rs.getInt(1);
            }
            rs.close();
        }catch (java.sql.SQLException ex) {
            CommonTrace.catchBlock(appTrace);
            lastException = ex;
            messages = new Vector(1);
            messages.addElement(ex.getMessage());
            database.freeConnection(con);

            return CommonTrace.exit(appTrace, wrapperCount);
        }

        database.freeConnection(con);
        return CommonTrace.exit(appTrace, wrapperCount);
    }

    database.freeConnection(con);
    return CommonTrace.exit(appTrace, wrapperCount);

}

  /** 
  Returns a Class object identified by a fully-qualified class name.

  @param   className    The name of the class you want to load.
  @return   Class        The Class object representing the specified class.
**/
  private static Class loadClass (String className)
  {
    Class c = null;
    try { c = Class.forName(className); }
    catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    return c;
  }

  private static Class wrapperClass;
  private static Class navObjectClass;
}

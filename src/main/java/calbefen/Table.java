/*
 * Models one catalog table in the navigator tree. It holds the table's identifiers and catalog
 * attributes and reads them from the SYSCAT views over a connection borrowed from the parent
 * Database. It also builds per-table child lists (columns, indexes, triggers, aliases, checks,
 * keys, authorities) on first request and caches them. Getters such as getCard or getPctFree call
 * details() before returning a field. The child lists stay cached until a refresh is requested or
 * refreshIncludeChildren drops them. Most catalog reads follow one sequence: get a connection into
 * a Context, set the SQL, run SQLExecute, check context.getException(), read the ResultSet, then
 * free the connection. Static helpers build the table-list query used by folders and show-related
 * views, compare unique, foreign and check keys by column, and estimate storage pages from row
 * lengths and cardinality.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommonFilteredSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.SQLExecute;
import common.SampleContents;
import common.TableContents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialIndexList;

public
class Table extends DB2UDBObject implements SQLCODES, DropInterface,
ShowRelatedInterface, ShowRelatedTargetInterface, LocateInterface,
PluginInfoInterface, CommonFilteredSampleContentsInterface,
CommonSampleContents_UsingSelectBean_Interface, CommonTable, DB2UDBTable,
common.DB2UDBTableUtilityInfoInterface{

/**
 * Bounds generateName: the "CC" prefix plus at most 126 digits keeps a generated name within 128
 * characters.
 */
public static final int MAXIMUM_NAME_LENGTH=128;

/**
 * ACTION_NONE is -1 and ACTION_OK is 0; the others are bit flags with the values 1, 4, 8 and 16.
 * ACTION_FAILED_SQL_EXCEPTION combines the cancelled and failed bits into 12, so a test with & for
 * either bit also matches it.
 */
public static final int ACTION_NONE = -1;
public static final int ACTION_OK = 0;
public static final int ACTION_ALREADY_PERFORMED = (1<<0);
public static final int ACTION_CANCELLED = (1<<2);
public static final int ACTION_FAILED = (1<<3);
public static final int ACTION_FAILED_SQL_EXCEPTION =
  (ACTION_CANCELLED | ACTION_FAILED);
public static final int ACTION_FAILED_LOST_CONNECTION =
  (1<<4);

/* extrapolation based on pages is more accurate when the table
   has more pages than this threshold.
   */
public static final int THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION = 5;

//housekeeping data fields
/**
 * Parent database object.
 */
private Database  database;
/**
 * Identifiers are used in two forms. getAs(0) goes into display names, row-count names and the
 * DROP statement. getAs(2) is the form spliced into the catalog WHERE clauses built in this class.
 */
private LUWOIdentifier schemaName;

/**
 * Cached Tablespace object. getCommonTablespace fills it on first lookup by the tbSpace name, or
 * the three-argument constructor sets it directly; once set, later lookups return it unchanged.
 */
private Tablespace tablespace;
/**
 * Set by getPrimaryIndex once a primary index is found. It stays null for a table without one, so
 * every later call scans the index list again.
 */
private Index primaryIndex;
private String primaryConstraintName;
private LUWOIdentifier tableName;
private String definer;
private String type;
/**
 * Catalog attributes filled by obtainDetails from SYSCAT.TABLES. Getters that call details() first
 * see loaded values. getDefiner, getType, getIndexTbSpace, getLongTbSpace and getDataCapture
 * return whatever the constructor or the last load left.
 */
private String statsTime;
private int card;
private int nPages;
private String tbSpace;
private String      indexTbSpace;
private String longTbSpace;
private String      dataCapture;
private String remarks;
private int pctFree;
private int dbPctFree;
private String lockSize;
private String appendMode;
/**
 * volatileYes becomes true only when the catalog VOLATILE value is "C". valueCompression becomes
 * true only on servers of version 8 or later, where COMPRESSION is selected, and only when it
 * reads "V".
 */
private boolean volatileYes=false;
private boolean valueCompression=false;
/**
 * A value of 0 means not computed yet. The row-length getters recompute on 0, so a table whose
 * lengths really sum to 0 recomputes on every call.
 */
private int averageRowLength=0;
private int minimumRowLength=0;
private int maximumRowLength=0;

/**
 * Eight related-object type strings returned by getRelatedObjectTypes. getRelatedObjectKeys also
 * returns eight entries.
 */
private final static String[] objectTypes = {
    DB2UDBDictionary.kStrings[83],
    DB2UDBDictionary.kStrings[87],
    DB2UDBDictionary.kStrings[93],
    DB2UDBDictionary.kStrings[94],
    DB2UDBDictionary.kStrings[95],
    DB2UDBDictionary.kStrings[96],
    DB2UDBDictionary.kStrings[98],
    DB2UDBDictionary.kStrings[99]
    };

//children data fields
private GenericObjectVector vAlias = null;
/**
 * Per-table child caches filled by getChildren(String, boolean, Context). Null means not loaded. A
 * refresh request or refreshIncludeChildren resets them so the next call reloads from the catalog
 * or the database-level lists.
 */
private GenericObjectVector vTrigger = null;
private GenericObjectVector vIndex = null;
private GenericObjectVector vColumn = null;
private GenericObjectVector vCheck = null;
private GenericObjectVector vForeignKey = null;
private GenericObjectVector vPartitioningColumn = null;
/**
 * Authority caches, loaded through PrivUserTableAuthority and PrivGroupTableAuthority with a WHERE
 * fragment naming this table.
 */
private GenericObjectVector vUserAuth = null;
private GenericObjectVector vGroupAuth = null;
private GenericObjectVector vUniqueKey = null;

  /**
   * Table part of the remote name if the object is a remote table.
   */
  private LUWOIdentifier remoteTableName;

  /**
   * Schema part of the remote name if the object is a remote table.
   */
  private LUWOIdentifier remoteSchemaName;


// Track number of instances
public static int InstanceCounter = 0;

/**
 * Class objects shared by all instances and passed to ContainerColumn and NavCatalogColumn.
 * classForName fills each one the first time a column of that kind is described.
 */
static Class stringClass;
static Class longClass;
static Class floatClass;
static Class integerClass;
static Class navObjectClass;

/**
 * Builds a defined table from known schema and table names. The remote identifiers start empty
 * until obtainDetails reads TABOPTIONS. Constructors that chain through this(...) still count one
 * instance in InstanceCounter.
 */
public
Table( Database database, String schName, String tabName) {
    CommonTrace trace = null;
    // A trace record is created only when tracing is switched on; the same pattern opens most
    // methods here.
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "Table(Database db, String schName, String tabName)",
            new Object[] { database, schName, tabName });
    }
    this.database = database;
    tableName = new LUWOIdentifier(tabName);
    schemaName = new LUWOIdentifier(schName);
    remoteTableName = new LUWOIdentifier();
    remoteSchemaName = new LUWOIdentifier();

    // Pool entry 151 is also the display type in getSQLObjectTypes and the third related-object
    // key, so located and related tables report the same type name.
    setFormalName(NavStringPool.get(151));
    super.isDefined = true;
    InstanceCounter++;
    CommonTrace.exit(trace);
}


/**
 * Takes the database and schema name from the Schema object. The schema name is copied as a string
 * into a new identifier rather than sharing the Schema's identifier.
 */
public Table(String name, Schema schema) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "Table(String name, Schema sch)",
            new Object[] { name, schema });
    }
    tableName = new LUWOIdentifier(name);
    schemaName = new LUWOIdentifier(schema.getIdent().getString());

    remoteTableName = new LUWOIdentifier();
    remoteSchemaName = new LUWOIdentifier();

    database = schema.getDatabase();
    setFormalName(NavStringPool.get(151));
    super.isDefined = true;
    InstanceCounter++;
    CommonTrace.exit(trace);
}

/**
 * Chains to the two-argument constructor, then stores the given tablespace so getTableSpace
 * returns it without searching the database's tablespace list.
 */
public Table(String name, Schema schema, Tablespace tablespace) {
    this(name, schema);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "Table(String name, Schema sch, Tablespace space)",
            new Object[] { name, schema, tablespace });
    }
    this.tablespace = tablespace;
    setFormalName(NavStringPool.get(151));
    CommonTrace.exit(trace);
}

/**
 * Creates an undefined table with only a table name.
 */
public
Table( Database database, String tabName) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create(
           "calbefen",
           "Table",
           this,
           "Table(Database db, String tabName)",
           new Object[] { database, tabName });
   }
   // isDefined false marks the object as not backed by a catalog row; drop() runs no SQL for such
   // an object. The schema is an empty identifier here.
   super.isDefined = false;
   tableName = new LUWOIdentifier(tabName);
   schemaName = new LUWOIdentifier();

   remoteTableName = new LUWOIdentifier();
   remoteSchemaName = new LUWOIdentifier();

   this.database = database;
   setFormalName(NavStringPool.get(151));
   InstanceCounter++;
   CommonTrace.exit(trace);
}


/**
 * Create a table object for the object described in the
 * ResultSet provided from the caller.
 *
 * The ResultSet must include the following column
 * numbered in this order.
 *     schema TABSCHEMA (String)
 *     table  TABNAME   (String)
 *     type   TYPE      (String)
 *     tablespace       (String)    -- TBSPACE
 *     indexTbSpace     (String)    -- INDEX_TBSPACE
 *     longTbSpace      (String)    -- LONG_TBSPACE
 *     dataCapture      (String)    -- DATACAPTURE
 *     definer          (String)    -- DEFINER
 *     remarks          (String)    -- REMARKS
 */

public
Table ( Database database, ResultSet rs) throws Exception {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "Table(Database db, ResultSet rs)",
            new Object[] { database, rs });
    }
    this.database = database;

    remoteTableName = new LUWOIdentifier();
    remoteSchemaName = new LUWOIdentifier();

    // Columns are read by position, so the caller's select list must follow the order in the
    // javadoc above; the select list built by buildListSQL does. Any read failure is traced and
    // rethrown, and the object is then not marked defined.
    try {
        schemaName  = new LUWOIdentifier(getRSString ( rs, 1));
        tableName   = new LUWOIdentifier(getRSString ( rs, 2));
        type        = getRSString ( rs, 3);
        tbSpace     = getRSString ( rs, 4);
        indexTbSpace     = getRSString ( rs, 5);
        longTbSpace      = getRSString ( rs, 6);
        dataCapture      = getRSString ( rs, 7);
        definer          = getRSString ( rs, 8);
        remarks          = getRSString ( rs, 9);
    }
    catch (Exception e) {
        CommonTrace.catchBlock(trace);
        throw (Exception)CommonTrace.throwException(trace, e);
    }
    // isDefined is set only after all nine columns were read without error.
    super.isDefined = true;
    setFormalName(NavStringPool.get(151));
    InstanceCounter++;
    CommonTrace.exit(trace);
}



public
Table(String name) {
    this();
}


public
Table() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create(
           "calbefen",
           "Table",
           this,
           "Table()");
   }
   // Marks the node as non-container, so getFullName formats it as schema.name rather than name
   // alone.
   setFormalName(NavStringPool.get(151));
   setContainer(false);
   InstanceCounter++;
   CommonTrace.exit(trace);
}


public void setDatabase(Database database) {
    this.database = database;
}




public boolean refresh() {
   return super.refresh();
}


/**
 * getName, getFullName and the info-area name all build on this getAs(0) form.
 */
public String getTableName() { return tableName.getAs(0); }

public
String getName()
{
    return getTableName();
}

/**
 * Example: database full name DB1, schema S and table T give "DB1 - S.T". A node marked as a
 * container drops the schema part and gives "DB1 - T".
 */
public
String getFullName()
{
    String fullName = getDatabase().getFullName();

    if(!isContainer())
        fullName = fullName + " - " + getSchemaName() + "." + getName();
    else
        fullName = fullName + " - " + getName();

    return fullName;
}

public String getSchemaName() { return schemaName.getAs(0); }


/**
 * Return the <code>Tablespace</code> for this <code>Table</code>.
 * @return
 * The associated <code>Tablespace</code> instance or <code>null</code>
 * if this instance of <code>Table</code> cannot have a <code>Tablespace</code>
 * or if the <code>Tablespace</code>
 * is undefined (e.g. the <code>Tablespace</code> has been dropped.)
 */
public Tablespace getTableSpace() {
  // Looks up the tablespace through getCommonTablespace with the catalog name tbSpace. A null
  // result is not cached, so later calls search again.
  if (tablespace == null) {
    tablespace = (Tablespace) getCommonTablespace();
  }
  return tablespace;
}
/**
 * Return the tablespace name, preferring the name already known
 * to this table.
 */
public String getTablespaceName() {
  // Prefers the catalog string tbSpace, which needs no lookup. Otherwise it falls back to the
  // Tablespace object's identifier, and then to an empty string when neither is known.
  String name="";
  if (tbSpace != null) {
    name = tbSpace;
  } else {
    Tablespace tableSpace = getTableSpace();
    if (tableSpace != null) {
      name = tableSpace.getIdent().getString();
    }
  }
  return name;
}



public Database getDatabase() {return database;}


public String getDefiner(){return definer;}

public String getType(){return type;}

/**
 * Getters that call details() first ensure the SYSCAT.TABLES values from obtainDetails are loaded
 * before they return the field.
 */
public String getStatsTime() {
    details();
    return statsTime;
}

public int getCard() {
    details();
    return card;
}

public int getPageSize() {
  // 4096 is used when no Tablespace object can be found for this table.
  int pageSize = 4096;
  Tablespace tableSpace = getTableSpace();
  if (tableSpace != null) {
    pageSize = tableSpace.getPageSize();
  }
  return pageSize;
}

/** Returns the page size as determined by the index
  * tablespace.  If no index tablespace was defined,
  * the table's page size will be returned.
  */
  public int getIndexPageSize()
  {
      int pageSize = 4096;
      // A named index tablespace is searched by name among the database's tablespaces. If none
      // matches, the 4096 default stays rather than falling back to the table's page size. A null
      // or blank name uses getPageSize instead.
      if(indexTbSpace != null && indexTbSpace.trim().length() > 0) {
       Tablespace commonTablespace = findTablespace(indexTbSpace);
       if(commonTablespace != null)
        pageSize = commonTablespace.getPageSize();
      }
      else
       pageSize = getPageSize();

      return pageSize;
  }

  /**
   * Linear, case-insensitive name search over the database's Tablespaces children. Returns null
   * when there is no database, no list or no match. Unlike getCommonTablespace, it leaves the
   * cached tablespace field untouched.
   */
  private Tablespace findTablespace(String tablespaceName) {
      if (database != null) {
          GenericObjectVector tablespaces = database.getChildren("Tablespaces");
          if (tablespaces != null) {
              Iterator iterator = tablespaces.getVectorContents().iterator();
              while (iterator.hasNext()) {
                  Tablespace ts = (Tablespace)iterator.next();
                  if (ts.getName().equalsIgnoreCase(tablespaceName)) {
                      return ts;
                  }
              }
          }
      }
      return null;
  }


public int getNPages() {
    details();
    return nPages;
}

public String getTbSpaceName() {
    return getTablespaceName();
}



public String getIndexTbSpace() {
    return indexTbSpace;
}

public String getLongTbSpace() {
    return longTbSpace;
}

    public String getDataCapture() {
    return dataCapture;
}



public String getRemarks() {
    // Null remarks become an empty string, so display code gets a non-null value from this getter.
    return remarks==null?
        "" : remarks;
}

public int getPctFree() {
    details();
    return pctFree;
}




public String getLockSize() {
    details();
    return lockSize;
}



public String getAppendMode() {
    details();
    return appendMode;
}

public
boolean
isMDC() {
   // True when any index of this table has type DIM or BLOK. The comparison is exact and
   // case-sensitive on the index type string.
   GenericObjectVector children = getChildren("Indexes");
   for (int i=0; i<children.size(); i++) {
     Index index = (Index)children.elementAt(i);
     if (index.getIndexType().equals("DIM")
     || index.getIndexType().equals("BLOK")) {
        return true;
     }
   }
   return false;
}

public boolean isVolatile(){
    return volatileYes;
 }

public
boolean
getValueCompression() {
    details();
    return valueCompression;
 }



public Index getPrimaryIndex() {
    if (primaryIndex!=null) {
        return primaryIndex;
    }
    // The reload passes refresh true, so when no primary index is cached the database-level index
    // list is rebuilt on each call.
    GenericObjectVector children = getChildren("Indexes", true);
    for (int i=0; i<children.size(); i++) {
        if (((Index)children.elementAt(i)).isPrimary()) {
            primaryIndex = (Index)children.elementAt(i);
            return primaryIndex;
        }
    }
    return null;
}

public
String
getPrimaryConstraintName() {
   return primaryConstraintName;
}


public long getRowCount(){
    // The database counts rows for the qualified "schema.table" name built from the getAs(0)
    // forms.
    return database.getRowCount(this.getSchemaIdent().getAs(0) + "." + this.getIdent().getAs(0));
}

public
NavFilterCriteria
getSampleContentsPreFilterCriteria (
   JFrame frame,
   boolean bCheckToolsSettingsFilterCount
) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create(
           "calbefen",
           "Table",
           this,
           "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)",
           new Object[] { new Boolean(bCheckToolsSettingsFilterCount) });
   }
   NavFilterCriteria filterCriteria = null;
   // The prefilter is cleared first, so the method returns null unless the dialog stores new
   // criteria.
   setPrefilterCriteria(null);
      long nFilterCount = ToolsSettings.getSingleInstance(
         (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)
      ).getFilterCount();
      // The dialog opens when the caller skips the check, or when a positive filter count is
      // configured and the table holds more rows than that. Example: a filter count of 1000 and
      // 5000 rows opens it; 500 rows returns null without a dialog; a filter count of 0 never
      // opens it while checking.
      if (!bCheckToolsSettingsFilterCount
           || (nFilterCount > 0L && (getRowCount() > nFilterCount))
      ) {
         FilterPropertiesDialog filterPropertiesDialog = new FilterPropertiesDialog(frame, this, true, null, false, true);
         filterPropertiesDialog.setVisible(true);
         filterPropertiesDialog.setInitialFocus();
         filterCriteria = getPrefilterCriteria();
      }
   return (NavFilterCriteria)CommonTrace.exit(trace, filterCriteria);
}

public
CommonContext
getTableContents (
   TableContents tableContents,
   NavFilterCriteria prefilterCriteria
) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace()) {
       trace = CommonTrace.create(
           "calbefen",
           "Table",
           this,
           "getTableContents(TableContents contents, NavFilterCriteria filterCriteria)",
           new Object[] { tableContents, prefilterCriteria });
   }
   // Load Next Part of Table Contents
   Context context = new Context();
   messages = null;
   Connection connection = null;
   String readDataSQL = "SELECT ";
   // Columns come from the cached column list. With no columns, no SQL runs: the fresh context is
   // returned and nothing is set on tableContents.
   GenericObjectVector columns = getChildren("Columns", false, context);
   if (columns!=null && columns.size()>0) {
      ContainerColumn[] catalogColumns =
         new ContainerColumn[columns.size()];
      for (int i=0; i<catalogColumns.length; i++) {
         Column column = (Column)columns.elementAt(i);
         // LOB columns are not fetched. NULLIF(0,0) yields a null under the column's own name,
         // typed as String, so the grid keeps its column layout without reading large objects.
         if (column.getTypeName().equals("CLOB")
            || column.getTypeName().equals("BLOB")
            || column.getTypeName().equals("DBCLOB")) {
            readDataSQL += "NULLIF(0,0) as ";
            catalogColumns[i] = new ContainerColumn(
                  column.getName(),
                  (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass);
         } else {
            // Each catalog type picks the Java class the grid column reports; any type not listed
            // here falls back to String.
            if (column.getTypeName().equals("BIGINT")) {
               catalogColumns[i] = new ContainerColumn(
                     column.getName(),(longClass == null) ?(longClass=classForName("java.lang.Long")):longClass);
            } else if (column.getTypeName().equals("DECIMAL")) {
               catalogColumns[i] = new ContainerColumn(
                     column.getName(),(floatClass == null) ? (floatClass=classForName("java.lang.Float")): floatClass);
            } else if (column.getTypeName().equals("INTEGER")) {
                catalogColumns[i] = new ContainerColumn(
                     column.getName(),(integerClass == null) ? (integerClass=classForName("java.lang.Integer")): integerClass);
            } else if (column.getTypeName().equals("DOUBLE")){
                catalogColumns[i] = new ContainerColumn(
                    column.getName(),(longClass == null)?(longClass=classForName("java.lang.Long")):longClass);
            } else if (column.getTypeName().equals("REAL")){
                catalogColumns[i] = new ContainerColumn(
                     column.getName(),(floatClass == null) ? (floatClass=classForName("java.lang.Float")): floatClass);
            } else if (column.getTypeName().equals("SMALLINT")){
                catalogColumns[i] = new ContainerColumn(
                     column.getName(),(integerClass == null) ? (integerClass=classForName("java.lang.Integer")): integerClass);
            } else {
               catalogColumns[i] = new ContainerColumn(
                     column.getName(),(stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass);
            }
         }
         // A comma follows every column but the last, which gets a trailing space. Example: ID
         // INTEGER then DOC CLOB give "SELECT ID, NULLIF(0,0) as DOC " before the FROM clause is
         // appended.
         readDataSQL += column.getName();
         String tmpSQL = readDataSQL;
         if (i+1<catalogColumns.length) {
            tmpSQL += ", ";
         } else {
            tmpSQL += " ";
         }
         readDataSQL = tmpSQL;
      }
      readDataSQL += " FROM ";
      readDataSQL += getSchemaIdent().getAs(0);
      readDataSQL += ".";
      readDataSQL += getIdent().getAs(0);
      // Filter criteria can add a WHERE clause and, when a maximum row count is given, a FETCH
      // FIRST n ROWS ONLY limit.
      if (prefilterCriteria!=null) {
         String sWhereClause =
            prefilterCriteria.getSQLPart(false, true);
         if (sWhereClause!=null) {
            readDataSQL += " WHERE " + sWhereClause;
         }
         String sFetchClause =
            prefilterCriteria.getMaxRowsToReturn();
         if (sFetchClause!=null && sFetchClause.length()>0) {
            readDataSQL += " FETCH FIRST " + sFetchClause + " ROWS ONLY";
         }
      }


      CommonTrace.write(trace, readDataSQL);
      connection = getDatabase().getConnection(context);
      // A failed connection or a failed statement returns null instead of the context; callers
      // detect failure by the null.
      if (context.getException()!=null) {
         CommonTrace.write(trace, context.getException());
         return (CommonContext)CommonTrace.exit(trace, null);
      }
      context.setSQL(readDataSQL);
      SQLExecute readDataSQLExecute = new SQLExecute(context);
      readDataSQLExecute.run();
      if (context.getException()!=null) {
         CommonTrace.write(trace, context.getException());
         getDatabase().freeConnection(connection);
         return (CommonContext)CommonTrace.exit(trace, null);
      } else {
         // On success the result set and the column descriptions go to tableContents, which reads
         // the rows from there.
         ResultSet resultSet =
            (ResultSet)context.getResultSet();
         getDatabase().freeConnection(connection);
         tableContents.setResultSet(resultSet);
         tableContents.setColumnNames(catalogColumns);
      }
   }
   return (CommonContext)CommonTrace.exit(trace, context);
}

public CommonContext
getTableContents(TableContents tableContents) {
    return getTableContents(tableContents, null);
}

public void obtainColumnDetails() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "obtainColumnDetails()");
    }
    // A null database is a precondition failure; it is raised as IllegalStateException through the
    // trace helper.
    if (this.database == null) {
        throw (IllegalStateException)CommonTrace.throwException
        (trace,new IllegalStateException
        ("calbefen.Table:obtainColumnDetails() called with null database."));
    }

    Context context = new Context();
    Connection c2 = database.getConnection(context);

    String colDetails = Column.getDetailSQL(
        schemaName.getString(),
        tableName.getString());

    CommonTrace.write(trace, "colDetails: " + colDetails);

    context.setSQL(colDetails);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run ();

    ResultSet rs = context.getResultSet();
    try {
        while ( rs.next() ) {

            /* In an overly cautious mode, we are looking up a
               column based on name.
             */
            String columnName = getRSString ( rs, "ColName");
            // Rows are matched to the cached vColumn entries by exact name, so
            // getChildren("Columns") must have filled vColumn before this runs. Each matching
            // Column reads its own values from the current row.
            for (int i=0; i<vColumn.size(); i++) {
                Column col = (Column)vColumn.elementAt(i);
                if (col.getIdent().getString().equals(columnName)) {
                    col.obtainDetails(rs);
                }
            }
        }

        rs.close();
    }
    catch (SQLException e) {
        // SQL errors while reading are only traced; the connection is still freed below.
        CommonTrace.catchBlock(trace);
        String sTrace = "SQLException " + e.getMessage();
        CommonTrace.write(trace, sTrace);
    }

    database.freeConnection( c2 );

    CommonTrace.exit(trace);
    return;
}

public void obtainDetails(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "obtainDetails()");
    }
    messages = null;

    Connection c2 = null;
    String stmtText = null;
    String extraFields = "";

    // COMPRESSION is selected only when the server version is at least 8, which puts it at
    // position 15. The read of position 15 below is guarded by the same extraFields check.
    if (database.getProductVersion().isAtLeast(8)) {
        extraFields = ", compression ";
    }

    // Positions 1 to 14 of this select list are read by index below, so the column order here and
    // the getInt and getRSString calls must change together.
    stmtText =
    "SELECT definer, type, stats_Time, card, nPages, "
    + "tbSpace, index_TbSpace, long_TbSpace, dataCapture, "
    +"locksize, remarks, pctfree, volatile, append_mode " +
    extraFields  +
    "FROM SysCat.Tables " +
    "WHERE TabSchema = "
    + schemaName.getAs(2)
    + " AND TabName = "
    + tableName.getAs(2);

    // Remote names come from TABOPTIONS rows, read after the main row; only the REMOTE_SCHEMA and
    // REMOTE_TABLE options are used.
    String aliasQuery = "SELECT option, setting from SYSCAT.TABOPTIONS "
                      + "WHERE TabSchema = "
                      + schemaName.getAs(2)
                      + " AND TabName = "
                      + tableName.getAs(2);

    CommonTrace.write(trace, stmtText);

    Context context = new Context(null);
    c2 = database.getConnection(context);
    if (context.getException()!=null) {
        CommonTrace.write(trace, context.getException());
        CommonTrace.exit(trace);
        return;
    }
    context.setSQL(stmtText);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run ();
    if (context.getException()!=null) {
        CommonTrace.write(trace, context.getException());
        CommonTrace.exit(trace);
        return;
    }

    ResultSet rs = context.getResultSet();

    try {
        // When no catalog row matches, every field keeps its previous value and gotDetails stays
        // false.
        if (rs.next() == false ) {
            CommonTrace.write(trace, "NULL ResultSet");
        }
        else {
            definer = getRSString ( rs, 1);
            type = getRSString ( rs, 2);
            statsTime = getRSString ( rs, 3);
            card = rs.getInt(4);
            nPages = rs.getInt(5);
            tbSpace = getRSString ( rs, 6);
            indexTbSpace = getRSString ( rs, 7);
            longTbSpace = getRSString ( rs, 8);
            // When only one of the index or long tablespaces is set, the blank one takes the data
            // tablespace. Example: TBSPACE TS1, a blank INDEX_TBSPACE and LONG_TBSPACE LTS give
            // TS1 as index tablespace. Both blank, or both set, are kept as read.
            if ((indexTbSpace.equals("")) && (!longTbSpace.equals(""))){
                indexTbSpace = tbSpace;
            }
            else
            if ((!indexTbSpace.equals("")) && (longTbSpace.equals(""))){
                longTbSpace = tbSpace;
            }
            dataCapture = getRSString ( rs, 9);
            lockSize = getRSString ( rs, 10);
            remarks = getRSString ( rs, 11);
            pctFree = rs.getInt(12);
            // dbPctFree keeps the catalog value as read, alongside pctFree.
            dbPctFree = pctFree;
            String volatileString = getRSString ( rs, 13);
            if(volatileString.equals("C")){volatileYes=true;}
            else {volatileYes=false;}

            appendMode = getRSString(rs, 14);
            if(extraFields.length() > 0 )
                valueCompression = getRSString(rs, 15).equals("V");

            rs.close();
	        // gotDetails is set only after every column of the row was read without error.
	        gotDetails = true;
        }
    }
    catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        super.lastException = e;
        freeConnection( c2 );
        CommonTrace.exit(trace);
        return;
    }

    // Read the remote schema and table names.
    CommonTrace.write(trace, aliasQuery);

    // The same context and SQLExecute run the second query once the SQL text is replaced.
    context.setSQL( aliasQuery );
    sqlExecute.run ();
    if (context.getException()!=null) {
        CommonTrace.write(trace, context.getException());
        CommonTrace.exit(trace);
        return;
    }

    rs = context.getResultSet();

    try {
        // Option names compare case-insensitively. A later row for the same option overwrites the
        // earlier value.
        while (rs.next()) {
            String rs_option = getRSString(rs, 1);
			if (rs_option.equalsIgnoreCase("REMOTE_SCHEMA"))
			   remoteSchemaName.setFrom(getRSString(rs,2), 1);
			else if (rs_option.equalsIgnoreCase("REMOTE_TABLE"))
			   remoteTableName.setFrom(getRSString(rs,2), 1);
        }

        rs.close();
    }
    catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        super.lastException = e;
        freeConnection( c2 );
        CommonTrace.exit(trace);
        return;
    }
    freeConnection( c2 );

    CommonTrace.exit(trace);
}

/**
 * Turns a column string in which each name is preceded by + or - into a comma-separated list of
 * names. Example: "+COL1-COL2+COL3" yields "COL1, COL2, COL3".
 */
private String primaryIndexString(String cnames){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "primaryIndexString(String cnames)",
            new Object[] { cnames });
    }
    String resultString = "";
    String columns = cnames;

    while (columns.length() > 0){
        String pmChar = columns.substring(0,1);
        String order = "ASC";
        if (pmChar.equals("+")){order = "ASC";} else {order = "DESC";}

        columns = columns.substring(1);
        String nextCol = "";
        int plusIndex = columns.indexOf("+");
        int minusIndex = columns.indexOf("-");

        // indexOf returns -1 when a sign is absent, so the sum is -2 only when neither sign
        // remains and the rest is the last name. Otherwise a missing sign takes the other's index,
        // and the current name ends at the nearer sign.
        if (plusIndex+minusIndex != -2){
            if (plusIndex < 0){
                plusIndex = minusIndex;
            }
            else
            if(minusIndex < 0){
                minusIndex = plusIndex;
            }

            if (plusIndex < minusIndex){
                nextCol = columns.substring(0,plusIndex);
                columns = columns.substring(plusIndex);
            }
            else{
                nextCol = columns.substring(0,minusIndex);
                columns = columns.substring(minusIndex);
            }
        }
        else{
            nextCol = columns;
            columns = "";
        }

        if (resultString.length() > 0){
            resultString = resultString +	", ";
        }

        resultString = resultString + nextCol;
    }
    return (String)CommonTrace.exit(trace, resultString);
}

/**
 * Runs the SQL already set on the context, expected to use buildListSQL's nine-column select list.
 * Appends one Table per row, with this table's database and this object as tree parent. Errors are
 * stored on the context and printed, and the context is returned either way.
 */
public
Context
getChildren(
    Context context,
    Vector children
) {
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run ();
    if (context.getException()!=null) {
        context.getException().printStackTrace();
        return context;
    }

    ResultSet rs = (ResultSet)context.getResultSet();
    try {
        while (rs.next()) {
            Table t = new Table(database, rs);
            t.setParentTreeObject(this);
            children.addElement(t);
        }
        context.getStatement().close();
    }
    catch (Exception e) {
        context.setException(e);
        context.getException().printStackTrace();
    }

    return context;
}



public
Context
getColumns(
    GenericObjectVector columns,
    Retryable retryable
) {
    // Copies this table's column list into the caller's vector. A null list adds nothing, and the
    // returned context carries the caller's retryable.
    Context context = new Context(retryable);
    GenericObjectVector children = getChildren("Columns", false, context);
    for (int i=0; children!=null && i<children.size(); i++) {
        columns.addElement(children.elementAt(i));
    }

    return context;
}



public Icon getIcon(int openState) {
    // The same icon is returned whatever the open state.
    return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
}

public boolean isLeaf() { return true; }



public ContainerColumn[] getDetailColumns() {
    // The seven detail columns must stay aligned slot by slot with the seven values getDisplayData
    // writes. The first column is typed NavObject because slot 0 holds the Table itself.
    NavCatalogColumn[] catalogColumns = {
        new NavCatalogColumn(NavStringPool.get(329),
            (navObjectClass == null) ? (navObjectClass=classForName("navigator.NavObject")) : navObjectClass,
           DB2UDBDictionary.kStrings[36]),
        new NavCatalogColumn(NavStringPool.get(8), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[37]),
        new NavCatalogColumn(NavStringPool.get(111), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[17]),
        new NavCatalogColumn(NavStringPool.get(137), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[12]),
        new NavCatalogColumn(NavStringPool.get(374), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[13]),
        new NavCatalogColumn(NavStringPool.get(376), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[47]),
        new NavCatalogColumn(NavStringPool.get(156), (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass,
           DB2UDBDictionary.kStrings[49])
    };
    return catalogColumns;
}


public
void
getDisplayData(Object[] displayData) {
    // displayData needs at least seven slots. getTablespaceName may look up the Tablespace object
    // when the catalog name is not known.
    displayData[0] = this;
    displayData[1] = getSchemaName();
    displayData[2] = getType();
    displayData[3] = getTablespaceName();
    displayData[4] = getIndexTbSpace();
    displayData[5] = getLongTbSpace();
    displayData[6] = getRemarks();
}

public
String
getObjectType() {
    return "Table";
}



public NavAction[] getPopupActions( ) {

    Vector actions = new Vector();

	NavAction separator = new NavAction();
	// Tables in the SYSIBM or SYSCAT schema get flag 1, which leaves out the Import and Load
	// actions below.
	int systemObjectFlag =
		(getSchemaIdent().getAs(0).equals ("SYSIBM")
		  || getSchemaIdent().getAs(0).equals ("SYSCAT")) ?
		1 : 0;


    // The partitions action appears only when the database is multi-partitioned.
    if (database.isMultiPartitioned(1)) {
   		actions.addElement(new OpenTablePartitions(NavStringPool.get(525)));
    	((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(525));
    }

    // Each action takes its label and mnemonic from the same pool entry. Alter is marked as the
    // default action.
    actions.addElement(new AlterTable(NavStringPool.get(295)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(295));
    ((CommonAction)actions.lastElement()).setDefault(true);

    actions.addElement(new RenameTable(NavStringPool.get(404)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(404));

    actions.addElement(new Drop(NavStringPool.get(3)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(3));

	actions.addElement(new CopyTable(NavStringPool.get(405)));
	((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(405));


	// One separator instance is added at several positions, including inside the spatial submenu.
	actions.addElement(separator);

    actions.addElement(new PrivilegesTable(NavStringPool.get(344)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(344));

	actions.addElement(separator);

	actions.addElement( new SampleContents (
        NavStringPool.get(397), "ttacn01"));
	((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(397));
    if (systemObjectFlag == 0) {
       actions.addElement(new ImportTable(NavStringPool.get(62)));
       ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(62));
    }
    actions.addElement(new ExportTable(NavStringPool.get(398)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(398));
    if (systemObjectFlag == 0) {
		actions.addElement(new LoadTable(NavStringPool.get(399)));
        ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(399));
    }

    actions.addElement(separator);

    actions.addElement(new QuiesceTable(NavStringPool.get(400)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(400));

    actions.addElement(new ReorgTable(NavStringPool.get(401)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(401));

    actions.addElement(new ReorgIndexes(NavStringPool.get(1652)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(1652));


    actions.addElement(new RunStatisticsTable(NavStringPool.get(402)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(402));


    actions.addElement(new TableConstraints(NavStringPool.get(403)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(403));

    actions.addElement(separator);


    actions.addElement(new ShowRelated(NavStringPool.get(378)));
    ((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(378));

    actions.addElement(new EstimateSize(MenuStringPool.get(99)));
    ((CommonAction)actions.lastElement()).setMnemonic(MenuStringPool.getMnemonicCode(99));

 	actions.addElement(new GenerateDDLTable(NavStringPool.get(490)));
 	((CommonAction)actions.lastElement()).setMnemonic(NavStringPool.getMnemonicCode(490));


	// Spatial actions are grouped under one submenu action, added last after a separator.
	NavAction spatialActions = new NavAction(GseStringPool.get(5));
	((CommonAction)spatialActions).setMnemonic(GseStringPool.getMnemonicCode(5));

	SpatialColumnList spatialColumnList = new SpatialColumnList(GseStringPool.get(29));
	spatialActions.add(spatialColumnList);
	((CommonAction)spatialColumnList).setMnemonic(GseStringPool.getMnemonicCode(29));
	SpatialIndexList spatialIndexList = new SpatialIndexList(GseStringPool.get(132));
	spatialActions.add(spatialIndexList);
	((CommonAction)spatialIndexList).setMnemonic(GseStringPool.getMnemonicCode(132));
	GeocodingList geocodingList = new GeocodingList(GseStringPool.get(114));
	spatialActions.add(geocodingList);
	((CommonAction)geocodingList).setMnemonic(GseStringPool.getMnemonicCode(114));
    spatialActions.add(separator);
	ImportSpatialData importSpatialData = new ImportSpatialData (
        GseStringPool.get(78));
	spatialActions.add(importSpatialData);
	((CommonAction)importSpatialData).setMnemonic(GseStringPool.getMnemonicCode(78));

	ExportSpatialData exportSpatialData = new ExportSpatialData (
        GseStringPool.get(100));
	spatialActions.add(exportSpatialData);
	((CommonAction)exportSpatialData).setMnemonic(GseStringPool.getMnemonicCode(100));

	actions.addElement(separator);
	actions.addElement(spatialActions);

    // Every entry is cast to ViewObjectAction to set intersect mode 0, so each action added here,
    // including the separator and the submenu, must be of that type.
    int size = actions.size();
    NavAction [] intersect = new NavAction[size];
    for (int i = 0; i < size; i++) {
        intersect[i] = (NavAction)actions.elementAt(i);
        ((ViewObjectAction)intersect[i]).setIntersectMode(0);
    }
    // Plugins may adjust the list. If that throws, the repository is called again with null in
    // place of the actions.
    try {
        return  PluginRepository.updateActions(intersect, this);
    } catch (Exception e) {
        return  PluginRepository.updateActions(null, this);
    }

}//END GetPopup actions.


public String[] getRelatedObjectTypes() {
	return Table.objectTypes;
}

/**
 * Eight keys, the same count as objectTypes. The third, pool entry 151, equals the table's formal
 * name.
 */
public String[] getRelatedObjectKeys() {
  String[] keys = new String[8];
  keys[0] = NavStringPool.get(2);
  keys[1] = NavStringPool.get(154);
  keys[2] = NavStringPool.get(151);
  keys[3] = NavStringPool.get(452);
  keys[4] = NavStringPool.get(155);
  keys[5] = NavStringPool.get(152);
  keys[6] = NavStringPool.get(492);
  keys[7] = NavStringPool.get(491);
  return keys;
}

  public
  String getNameForInfoArea () {
    // The info-area name is the same text as getFullName.
    return getFullName();
  }

  public
  String getShowRelatedTypeForInfoArea () {
    return NavStringPool.get(150);
  }


public Context getRelatedObjects(String key, String type, Vector v, Retryable retry){

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
            new Object[] { key, type, v, retry });
    }
    Context context = new Context();
    // A retryable supplied by the caller is set on the new context; without one, the context's
    // default stays.
    if (retry!=null) {
    	context.setRetryable(retry);
    }
    // Without a database, the context returns with an undefined-object message and no SQL runs.
    if (getDatabase() == null) {
        Vector messages = new Vector();
        messages.addElement(CMDef.UNDEFINED_OBJECT);
        context.setMessageText(messages);
        return (Context)CommonTrace.exit(trace, context);
    }
    Connection connection = getDatabase().getConnection(context);
    // A failed connection returns null, unlike the undefined case, which returns the context.
    if (context.getException()!=null) {
       CommonTrace.write(trace, context.getException());
       return (Context)CommonTrace.exit(trace, null);
    }

    // The folder for the requested related type builds SQL relative to this table and reads the
    // rows into v, so v gets objects of that folder's type.
    ShowRelatedTargetInterface  folder =
        (ShowRelatedTargetInterface)database.getFolder(type);
    if (folder==null) {
        return (Context)CommonTrace.exit(trace, context);
    }

    context.setSQL(
		folder.buildListSQL(
			DB2UDBDictionary.kStrings[50],
			this,
			null));
    folder.getChildren(context, v);
    getDatabase().freeConnection(connection);

    return (Context)CommonTrace.exit(trace, context);
}


	public String buildListSQL (
		String delimiter,
		Object relatedTo,
		NavFilterCriteria filterCriteria) {
		// Delegates to the static builder with countOnly false, so the select query is returned
		// rather than the count.
		return buildListSQL(false, delimiter, relatedTo, filterCriteria);
	}
	
	public static String buildListSQL (
		boolean countOnly,
	   String delimiter,
	   Object relatedTo,
	   NavFilterCriteria filterCriteria
	) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create(
            "calbefen",
            "Table",
            "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
            new Object[] { new Boolean(countOnly), delimiter, relatedTo, filterCriteria });
       }
		
		StringBuffer sb = new StringBuffer();
		// The nine columns are in the order the Table(Database, ResultSet) constructor reads them.
		// DISTINCT removes duplicates produced by the joins in the related-object branches.
		String selectList = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE, "
			+ "A.TBSPACE, A.INDEX_TBSPACE, A.LONG_TBSPACE, "
			+ "A.DATACAPTURE, A.DEFINER, A.REMARKS ";
			
		String fromList = null;
		
		String extendedWhereClause = null;
		
		String baseWhereClause = null;
					
		String cte = null;
		String rowCountQuery = null;
		String query = null;
		String filterPart = null;
		if (filterCriteria!=null) {
			filterPart = filterCriteria.getSQLPart();
		}
		// Each branch picks the FROM list and WHERE text by the type of relatedTo; with no
		// relatedTo, every catalog row of type T is listed. Each branch sets the base and extended
		// clauses to the same text.
		if (relatedTo == null) {
			fromList = "SYSCAT.TABLES A";
			baseWhereClause = "A.TYPE='T'";
			extendedWhereClause = baseWhereClause;
		} 
		else if (relatedTo instanceof Alias) {			
			// Lists the base table of the given alias: row B is the alias, of type A, and its base
			// names join to the table row A.
			fromList = "SYSCAT.TABLES A, SYSCAT.TABLES B";
			baseWhereClause = "A.TYPE=" + delimiter + "T" + delimiter + "AND "
				+ "A.TABNAME=B.BASE_TABNAME AND "
				+ "A.TABSCHEMA=B.BASE_TABSCHEMA AND "
				+ "B.TYPE=" + delimiter + "A" + delimiter + " AND "
				+ "B.TABNAME="+ delimiter 
					+ ((NavObject)relatedTo).getName() + delimiter 
				+ "AND B.TABSCHEMA="+ delimiter 
					+ ((Alias)relatedTo).getSchemaName() + delimiter;
			
			extendedWhereClause = baseWhereClause;	
		} 
		else if (relatedTo instanceof Index) {			
			// Lists the table an index is defined on, joining the index row's table name and
			// creator to the table.
			fromList = "SYSCAT.TABLES A, SYSIBM.SYSINDEXES B";
			baseWhereClause = "A.TYPE=" + delimiter + "T"
				+ delimiter + " AND "
				+ "A.TABNAME=B.TBNAME AND "
				+ "A.TABSCHEMA=B.TBCREATOR AND "
				+ "B.NAME="+ ((Index)relatedTo).getIdent().getAs(2)
				+ "AND B.CREATOR="
					+ ((Index)relatedTo).getSchemaIdent().getAs(2);
			
			extendedWhereClause = baseWhereClause;	
		} 
		else if (relatedTo instanceof Tablespace) {			
			fromList = "SYSCAT.TABLES A";
			baseWhereClause = "A.TYPE=" + delimiter + "T" + delimiter
				+ "AND A.TBSPACE="
				+ ((Tablespace)relatedTo).getIdent().getAs(2);
			
			extendedWhereClause = baseWhereClause;	
		}
		else if (relatedTo instanceof View) {
			// Lists the tables a view depends on, taken from VIEWDEP rows whose base type is T.
			fromList = "SYSCAT.TABLES A, SYSCAT.VIEWDEP B";
			baseWhereClause = "A.TYPE=" + delimiter + "T"
				+ delimiter + " AND "
				+ "A.TABNAME=B.BNAME AND "
				+ "A.TABSCHEMA=B.BSCHEMA AND "
				+ "B.BTYPE=" + delimiter + "T"
				+ delimiter  + " AND "
				+ "B.VIEWNAME="
				+ ((View)relatedTo).getIdent().getAs(2)
                + "AND B.VIEWSCHEMA="
				+ ((View)relatedTo).getSchemaIdent().getAs(2);
				
			extendedWhereClause = baseWhereClause;
					
		}
		else if (relatedTo instanceof Table) {
			// The CTE T unions the tables this table references with the tables that reference it,
			// so both directions of foreign-key relations appear. The CTE is prefixed to both the
			// select and the count query.
			fromList = "SYSCAT.TABLES A, T";
			cte = "WITH T (TABNAME, TABSCHEMA) AS "
				+" (SELECT REFTABNAME, REFTABSCHEMA FROM SYSCAT.REFERENCES"
				+" WHERE TABNAME="
				+	((Table)relatedTo).getIdent().getAs(2)
				+" AND TABSCHEMA="
				+	((Table)relatedTo).getSchemaIdent().getAs(2)
				+" UNION ALL"
				+" SELECT TABNAME, TABSCHEMA FROM SYSCAT.REFERENCES"
				+" WHERE REFTABNAME="
				+	((Table)relatedTo).getIdent().getAs(2)
				+" AND REFTABSCHEMA="
				+	((Table)relatedTo).getSchemaIdent().getAs(2)	
				+")";
					
			baseWhereClause = "A.TYPE=" + delimiter + "T"
				+ delimiter + " AND A.TABNAME=T.TABNAME "
				+ " AND A.TABSCHEMA=T.TABSCHEMA ";
			
			extendedWhereClause = baseWhereClause;
		}
		else if (relatedTo instanceof Trigger) {
			// Lists the tables a trigger depends on, taken from TRIGDEP rows whose base type is T.
			fromList = "SYSCAT.TABLES A, SYSCAT.TRIGDEP B";
			
			baseWhereClause = "A.TYPE=" + delimiter + "T"
				+ delimiter + " AND "
				+ "A.TABNAME=B.BNAME AND "
				+ "A.TABSCHEMA=B.BSCHEMA AND "
				+ "B.BTYPE=" + delimiter + "T"
				+ delimiter + " AND "
				+ "B.TRIGNAME="+ delimiter 
					+ ((NavObject)relatedTo).getName() + delimiter
				+ "AND B.TRIGSCHEMA="+ delimiter 
					+ ((Trigger)relatedTo).getTriggerSchemaName() + delimiter;
			
			extendedWhereClause = baseWhereClause;	
		} 
		else if (relatedTo instanceof Datatype) {
			// Lists tables having a column of the given distinct type, matched on type name and
			// type schema.
			fromList = "SYSCAT.TABLES A, SYSIBM.SYSCOLUMNS B";
			baseWhereClause = "A.TYPE=" + delimiter + "T"
				+ delimiter + " AND A.TABNAME=B.TBNAME "
				+ " AND A.TABSCHEMA=B.TBCREATOR "
				+ " AND B.COLTYPE=" + delimiter
					+ "DISTINCT" + delimiter
				+ " AND B.TYPENAME="
					+ ((Datatype)relatedTo).getIdent().getAs(2)
				+ " AND B.TYPESCHEMA="
					+ ((Datatype)relatedTo).getSchemaIdent().getAs(2);
			
			extendedWhereClause = baseWhereClause;	
		} 
		
		// Parentheses keep OR terms in a filter part from binding with the surrounding AND.
		if (extendedWhereClause!=null) {
			extendedWhereClause = "(" + extendedWhereClause + ")";
		}
		if (baseWhereClause!=null) {
			baseWhereClause = "(" + baseWhereClause + ")";
		}
		if (filterPart!=null) {
			filterPart = "(" + filterPart + ")";
		}		
		// The four combinations of clause and filter decide whether WHERE and AND are needed.
		// Example: relatedTo null and no filter give "SELECT DISTINCT A.TABSCHEMA, ... FROM
		// SYSCAT.TABLES A WHERE (A.TYPE='T') FOR FETCH ONLY".
		if (query==null) {
			if (extendedWhereClause==null && filterPart==null) {
				query = "SELECT " + selectList
					+ " FROM " + fromList 
					+ " FOR FETCH ONLY";
			} 
			else if (extendedWhereClause==null && filterPart!=null) {
				query = "SELECT " + selectList
					+ " FROM " + fromList 
					+ " WHERE " + filterPart 
					+ " FOR FETCH ONLY";
			} 
			else if (extendedWhereClause!=null && filterPart==null) {
				query = "SELECT " + selectList
				+ " FROM " + fromList
				+ " WHERE " + extendedWhereClause 
				+ " FOR FETCH ONLY";
			} 
			else if (extendedWhereClause!=null && filterPart!=null) {
				query = "SELECT " + selectList
					+ " FROM " + fromList
					+ " WHERE " + extendedWhereClause 
					+ " AND " + filterPart
					+ " FOR FETCH ONLY";			
			}
		}
		
		if (query!=null && cte!=null) {
			query = cte + query;
		}
		
		// The count query uses the same FROM and WHERE parts with COUNT(*) and no FOR FETCH ONLY
		// clause.
		if (rowCountQuery==null) {
			if (baseWhereClause==null && filterPart==null) {
				rowCountQuery = "SELECT COUNT(*) FROM "
					   	+ fromList;
			} 
			else if (baseWhereClause==null && filterPart!=null) {
				rowCountQuery = "SELECT COUNT(*) FROM "
				+ fromList 
				+ " WHERE " + filterPart;
			} 
			else if (baseWhereClause!=null && filterPart==null) {
				rowCountQuery = "SELECT COUNT(*) FROM "
					   	+ fromList 
					   	+ " WHERE " + baseWhereClause;
			} 
			else if (baseWhereClause!=null && filterPart!=null) {
				rowCountQuery = "SELECT COUNT(*) FROM "
					   	+ fromList
					   	+ " WHERE " + baseWhereClause 
						+ " AND " + filterPart;		
			}	
		}

		
		if (rowCountQuery!=null && cte!=null) {
			rowCountQuery = cte + rowCountQuery;
		}		
		
		if (countOnly) {
			CommonTrace.write(trace, rowCountQuery);
			return (String)CommonTrace.exit(trace, rowCountQuery);
		}
		CommonTrace.write(trace, query);
		return (String)CommonTrace.exit(trace, query);
	}

public long getCARD (int partitionNodeNumber) {
	// Returns 0 for every partition number.
	return 0;
}

public
void
calculateRowLength() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "calculateRowLength()");
    }
    // Reset first so that repeated calls do not add to earlier totals.
    averageRowLength = 0;
    minimumRowLength = 0;
    maximumRowLength = 0;

    GenericObjectVector columns = getChildren("Columns");
    for (int i=0; i<columns.size(); i++) {
        Column column = (Column)columns.elementAt(i);

        int max = column.getMaximumLength();
        int min = column.getMinimumLength();

        maximumRowLength += max;
        minimumRowLength += min;

        int colAvg = column.getAvgCollen();
        // Use the catalog average column length when available,
        // otherwise estimate it from the minimum and maximum lengths.
        if (colAvg > 0) {
        	averageRowLength += colAvg;
        } else {
        	// Example: a column with minimum 4 and maximum 9 and no catalog average adds 4 +
        	// 5*7/10 = 4 + 3 = 7, since the multiplication happens before the integer division.
        	averageRowLength += min + (max-min)*7/10;
        }
    }
    CommonTrace.exit(trace);
}

public int getAverageRowLength(){
    // One calculation fills all three lengths at once. Each of the three getters triggers it while
    // its own value is still 0.
    if (averageRowLength == 0){
        calculateRowLength();
    }
    return averageRowLength;
}

public int getMinimumRowLength(){
    if (minimumRowLength == 0){
        calculateRowLength();
    }
    return minimumRowLength;
}

public int getMaximumRowLength(){
    if (maximumRowLength == 0){
        calculateRowLength();
    }
    return maximumRowLength;
}

/** Returns the estimated size of the table, in number
   * of required pages.  The catalog page count is used when
   * available, otherwise the estimate is based
   * on average row length and table cardinality.
   *
   */
public
int getEstimatedSize() {
  // getNPages runs details() so nPages is loaded. A negative catalog page count switches to the
  // row-length estimate. Example: nPages 40 returns 40; nPages -1, card 1000, a 100-byte average
  // row and 4096-byte pages give 30. Results below 1 become 1.
  getNPages();
  int retval = 0;
  if (this.nPages < 0){
     retval = calculatePages(this.getCard(), this.getAverageRowLength(), this.getPageSize());
  }
  else
     retval = nPages;

  if (retval < 1){
     retval = 1;
  }
  return retval;
}

/** Returns the estimated size of the table, in number
 * of required pages.  The estimated size is based
 * on average row length and table cardinality.
 */
public int getEstimatedSize(int card, int averageLen) {
   getNPages();

  int retval = 0;
  // A value of -1 for card or averageLen means keep the table's own figure. Above the page
  // threshold, the catalog page count is scaled by the ratio to the table's own values; at or
  // below it, pages are computed from rows. Example: card 500, averageLen -1, table card 1000 and
  // 20 pages give 500/1000*20 = 10.
  if (card > -1 && averageLen == -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     retval = (int) (((double)card)/this.getCard() * nPages);
  }
  else
  if (card > -1 && averageLen == -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     retval = calculatePages(card, this.getAverageRowLength(), this.getPageSize());
  }
  else
  if (card == -1 && averageLen > -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     retval = (int)(((double)averageLen)/this.getAverageRowLength() * nPages);
  }
  else
  if (card == -1 && averageLen > -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     retval = calculatePages(this.getCard(), averageLen, this.getPageSize());
  }
  else
  if (card > -1 && averageLen > -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     int tmp = (card * averageLen * nPages)/this.getCard()/this.getAverageRowLength();
     retval = (int)((((double)card)/this.getCard()) * (((double) averageLen) / this.getAverageRowLength()) * nPages);
  }
  else
  if (card > -1 && averageLen > -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION){
     retval = calculatePages(card, averageLen, this.getPageSize());
  }

  // Inputs matching no branch, such as both arguments at -1, leave 0, which becomes 1 here.
  if (retval < 1){
     retval = 1;
  }
  return retval;
}


/** Estimates how many pages are needed for a relation
 * with <code>tuples</code> cardinality, where each row uses <code>rowLen</code> bytes.
 */
 public
 int calculatePages(
    int tuples,
    int rowLen
 ) {
     // Assumes 4096-byte pages.
     return calculatePages(tuples, rowLen, 4096);
 }

/** Estimates how many pages are needed for a relation
   * with <code>tuples</code> cardinality, where each row uses <code>rowLen</code> bytes.
   * The page size to use is specified by the pageSize param.
   */
public
int calculatePages(
   int tuples,
   int rowLen,
   int pageSize
) {
    // 68 bytes of overhead per page, 10 bytes of overhead per row.
    int rowsPerPage = (pageSize - 68)
      / (rowLen + 10);
    /*
     * rowsPerPage can be less than 1; treat the number of
     * records on a page as 1.
     */
      if (rowsPerPage < 1)
          rowsPerPage = 1;
    // At most 250 rows (slots) per page.
      if (rowsPerPage > 250) {
          // Example: 4096-byte pages and 100-byte rows give 4028/110 = 36 rows per page. 1000 rows
          // then give 1000/36 = 27, times 1.1 is 29.7, truncated to 29, plus 1 for 30 pages. A row
          // length of 0 gives 402 rows per page, capped here to 250.
          rowsPerPage = 250;
      }

    /*
     * Add 10% to the page count.
     */

    return (int ) ((tuples / rowsPerPage) * 1.1) + 1;
}

public int getMinimumSize(){
    // A cardinality of -1 is passed through as -1 instead of an estimate.
    if (getCard() == -1){
     return -1;
    }
    return calculatePages(this.getCard(), this.getMinimumRowLength(), this.getPageSize());
}

public int getMinimumSize(int calculatedCardinality){
    // Uses the caller's cardinality in place of the catalog value, with no -1 check.
    return calculatePages(calculatedCardinality, this.getMinimumRowLength(), this.getPageSize());
}

public int getMaximumSize(){
    // As in getMinimumSize, a cardinality of -1 yields -1.
    if (getCard() == -1){
        return -1;
    }
    int max = calculatePages(this.getCard(), this.getMaximumRowLength(), this.getPageSize());
    if (max == 0){
        max = 1;
    }
    return max;
}

public int getMaximumSize(int calculatedCardinality){
    int max = calculatePages(calculatedCardinality, this.getMaximumRowLength(), this.getPageSize());
    if (max == 0){
        max = 1;
    }
    return max;
}



// Locateable

public String[][] getSQLObjectTypes() {
    // A single pair: the table display type and the class name used to locate tables.
    String[][] objectTypes = {
         {NavStringPool.get(151), "calbefen.Table"}
    };
    return objectTypes;
}
public String[] getFindObjectTypes() {
	// Takes the display-type column of each getSQLObjectTypes row.
	String[][] sqlObjectTypes = getSQLObjectTypes();
	String[] objectTypes = new String[sqlObjectTypes.length];
	for (int i=0; i<sqlObjectTypes.length; i++) {
		objectTypes[i] = sqlObjectTypes[i][0];
	}
	return objectTypes;
}


public String[][] getNonSQLObjectTypes() {
    String[][] objectTypes = null;
    return objectTypes;
}

public ContainerColumn[] getCatalogColumns(
    FilterInterface filterInterface,
    String objectType) {

    // One filter column per table column, named after it and carrying its catalog type name.
    GenericObjectVector columns = getChildren("Columns");
    NavCatalogColumn[] catalogColumns = new
    NavCatalogColumn[columns.size()];
    for (int i=0; i<catalogColumns.length; i++) {
        Column column = (Column)columns.elementAt(i);
        catalogColumns[i] = new NavCatalogColumn(
            column.getName(),
            column.getTypeName(),
            column.getName());
    }
    return catalogColumns;
}

public LocateObjectStateInterface getLocateObjectStateInterface(Object parent, String objectType) {
    return null;
}
public Object getScope() {
    return null;
}
public char getDelimiter() {
    // The single quote delimiter is paired with a blank escape character.
    return '\'';
}
public char getEscCh() {
  return ' ';
}

 public int getPluginObjectType(){return 7;}

 /**
  * Same text as getFullName for a non-container table: database full name, then " - schema.name".
  */
 public String getPluginObjectName(){return getDatabase().getFullName()+" - "+getSchemaName()+"."+getName();}

   /**
    * Maintain the integrity of the object definition when an
    * element of the definition has changed.
    * This method clears the cache and executes details().
    */

   public
   void
   clearCacheAndUpdate(
   ) {
      clearCache();
      details();
   }

public FileSystem getFileSystem() {
	return getSystem().getSharedFileSystem();
}

public FileSystem getPrivateFileSystem() {
	return getSystem().getPrivateFileSystem();
}

public FileSystem getSharedFileSystem() {
    return getSystem().getSharedFileSystem2();
}

  public Vector getTableColumns() {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getTableColumns()");
    }

  	// Names come out in catalog column order, because the column list is read ordered by ColNo.
  	Vector cols = new Vector();

  	GenericObjectVector gob = getChildren("Columns");

  	for(int e=0; e < gob.size(); e++) {
  		Column col = (Column) gob.elementAt(e);
		  cols.add(col.getName());
  	}
  	return (Vector)CommonTrace.exit(trace, cols);
  }

  public DB2Version getDatabaseVersion() {
    return database.getProductVersion();
  }
  
  public Vector getDBSchemaNames() {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getDBSchemaNames()");
    }

  	Vector schemaNames = new Vector();
  	GenericObjectVector gob_schemas = new GenericObjectVector("Schema");

	gob_schemas = getDatabase().getChildren("Schemas");

    String schemaOwnerName;
    // The owner comes first: the database user id, or the tool user id when the database has none,
    // upper-cased with Locale.US so the result does not vary with the default locale.
    if(getDatabase().getUserid().equals("")) {
      schemaOwnerName = getHost().getToolUserid().toUpperCase(Locale.US);
    }
    else {
    	schemaOwnerName = getDatabase().getUserid().toUpperCase(Locale.US);
    }

    schemaNames.addElement(schemaOwnerName);

    // Other schemas follow in list order, skipping the owner so it appears once.
    for(int e=0; e < gob_schemas.size(); e++) {
    		Schema schema = (Schema) gob_schemas.elementAt(e);
    		String sn = schema.getName();

            if(!sn.equals(schemaOwnerName)) {
            	schemaNames.addElement(sn);
            }
    }
    return (Vector) CommonTrace.exit(trace, schemaNames);
  }

  public Vector getTablesFromSchema(String str_schema_name) {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getTablesFromSchema(String schema)",
            new Object[] { str_schema_name });
    }

  	Vector tForSchemaVector = new Vector();
  	GenericObjectVector gob_tables = new GenericObjectVector("Table");

    // A new Schema object for the given name supplies the table list, whose names are returned in
    // list order.
    Schema c_schema = new Schema(this.getDatabase(), str_schema_name);
  	gob_tables = c_schema.getChildren("Tables");

         for(int e=0; e < gob_tables.size(); e++){
       		Table c_table = (Table) gob_tables.elementAt(e);
       		String sn = c_table.getName();
       		tForSchemaVector.add(sn);
         }

        return (Vector) CommonTrace.exit(trace, tForSchemaVector);
  }

  public Vector getTempTablespaces() {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getTempTablespaces()");
    }

  	Vector tbFSpacesVector = new Vector();
	GenericObjectVector gob_tablespaces = new GenericObjectVector("Tablespace");

	// refresh true reloads the database's tablespace list on every call. Only tablespaces whose
	// data type is "T" are kept.
	gob_tablespaces = getDatabase().getChildren("Tablespaces", true);

         for(int e=0; e < gob_tablespaces.size(); e++){
        			Tablespace c_temp_ts = (Tablespace) gob_tablespaces.elementAt(e);
        			if(c_temp_ts.getDataType().equals("T")){
        				// TEMP Tablespace
                                            tbFSpacesVector.add(((Tablespace) gob_tablespaces.elementAt(e)).getName());
        			}
       }

  return (Vector) CommonTrace.exit(trace, tbFSpacesVector);
  }

  public Vector getTableIndexes() {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
            "calbefen",
            "Table",
            this,
            "getTableIndexes()");
    }

  	Vector tbIndexVector = new Vector();
  	GenericObjectVector gob_indexes = new GenericObjectVector("Index");
  	// refresh true reloads the database's index list on every call before it is filtered to this
  	// table.
  	gob_indexes = getDatabase().getChildren("Indexes", true);

         for(int e=0; e < gob_indexes.size(); e++){
         			// Indexes are matched on table name and schema. Only those with a blank getIeName
         			// value are listed, as "schema.name".
         			if(((Index) gob_indexes.elementAt(e)).getTabName().equals(this.getName())&&
         			  ((Index) gob_indexes.elementAt(e)).getTableSchemaIdent().equals(getSchemaIdent())){
         				String sp = ((Index) gob_indexes.elementAt(e)).getIeName();

					if(null == sp || sp.trim().equals("")){
      	            			    String i_name = ((Index) gob_indexes.elementAt(e)).getSchemaName() + "." + ((Index) gob_indexes.elementAt(e)).getName();
                                                tbIndexVector.add(i_name);
        					}
         			}
        }

  return (Vector) CommonTrace.exit(trace, tbIndexVector
  );
  }

    public int getMode() {
        int iManagerMode;
        if (getDatabase().getInstance().isSatellite()) {
            iManagerMode = 3;
        }
		else {
            iManagerMode = 0;
        }
        return iManagerMode;
   }
    
    public int getPartitionNodeNumber() {
        // Not relevant for a table.
        return -1;
    }
    
   public 
   GenericObjectVector
   getChildren(
        String childType , boolean refresh, Context context) {
        // Some children are kept at the database level; cache the
        // subset of those objects that belongs to this table.

        GenericObjectVector columns = null;

		GenericObjectVector children;
        int nChildren=0;

        // Indexes are filtered from the database-level list by identifier equality on table and
        // schema. A null database list leaves nChildren at 0 and caches an empty vector.
        if (childType.equalsIgnoreCase("Indexes")) {
          if (vIndex==null || refresh) {
          	  children = database.getChildren(childType, refresh, context);
              if (children != null) {
                 nChildren = children.size();
				  }

                vIndex = new GenericObjectVector(DB2UDBObject.getSingular(childType));


              for (int i=0; i<nChildren; i++) {

                if(((Index)children.elementAt(i)).getTableIdent().equals(getIdent())&&
                  ((Index)children.elementAt(i)).getTableSchemaIdent().equals(getSchemaIdent())){
                  vIndex.addElement(children.elementAt(i));
                }
                }
          }
          columns=vIndex;
        }
        else
        if (childType.equalsIgnoreCase("Triggers")) {
          if (vTrigger==null || refresh) {
          	children = database.getChildren(childType, refresh, context);
            if (children != null) {
                nChildren = children.size();
            }
			vTrigger = new GenericObjectVector(DB2UDBObject.getSingular(childType));
            for (int i=0; i<nChildren; i++) {
            	// Triggers are matched on both table name and schema.
            	if(((Trigger)children.elementAt(i)).getTableName().equals(this.getName())&&
            	  ((Trigger)children.elementAt(i)).getTableSchemaName().equals(getSchemaName())){
                vTrigger.addElement(children.elementAt(i));
                }
            }
          }
          columns=vTrigger;
        }
        else
        if (childType.equalsIgnoreCase("Aliases")) {
          if (vAlias==null || refresh) {
          	  children = database.getChildren(childType, refresh, context);
              if (children != null) {
                 nChildren = children.size();
				  }

                vAlias = new GenericObjectVector(DB2UDBObject.getSingular(childType));


              for (int i=0; i<nChildren; i++) {

                // An alias belongs to this table when its base table and base schema names equal
                // this table's.
                if(((Alias)children.elementAt(i)).getBaseTableName().equals(getName())&&
                  ((Alias)children.elementAt(i)).getBaseSchemaName().equals(getSchemaName())){
                  vAlias.addElement(children.elementAt(i));
                }
                }
          }
          columns=vAlias;
        }
        else
        if (childType.equalsIgnoreCase("Columns")) {
          // Read by SQL ordered by ColNo, so list position follows column order.
          if (vColumn==null || refresh) {
            vColumn = new GenericObjectVector(
                DB2UDBObject.getSingular(childType));
            getColumns(
                vColumn,
                " WHERE TABSCHEMA = " +
                schemaName.getAs(2) + " AND " +
				" TABNAME = " +
				tableName.getAs(2) + " ",
					null,
                " ORDER BY ColNo");
          }
          columns = vColumn;
        }
        else
        if (childType.equalsIgnoreCase("Checks")) {
          if (vCheck==null || refresh) {
            // The fragment starts with AND because getChecks appends it to its own WHERE. A null
            // returned on error is cached as null, so the next call tries again.
            vCheck = getChecks(
					"AND a.TABSCHEMA = "
               + schemaName.getAs(2)
               + " AND " +
			   " a.TABNAME = "
               + tableName.getAs(2)
               + " "
			 );
          }
          columns = vCheck;
        }
        else
        if (childType.equalsIgnoreCase("ForeignKeys")) {
          if (vForeignKey==null || refresh) {
            // This fragment has no leading AND, since getForeignKeys places it right after WHERE.
            vForeignKey = getForeignKeys(
					"TABSCHEMA = "
               + schemaName.getAs(2)
               + " AND " +
			   " TABNAME = "
               + tableName.getAs(2)
               + " "
			 );
          }
          columns = vForeignKey;
        } 
        else
        if (childType.equalsIgnoreCase("UniqueKeys")) {
          if (vUniqueKey==null || refresh) {
            // The fragment joins TABCONST to KEYCOLUSE and keeps only P and U constraints.
            vUniqueKey = getUniqueKeys(
					"a.TABSCHEMA = "
               + schemaName.getAs(2)
               + " AND " +
			   " a.TABNAME = "
               + tableName.getAs(2)
               + " AND " +
			   " a.TABSCHEMA = b.TABSCHEMA AND " +
			   " a.TABNAME = b.TABNAME  AND "
			   + " a.CONSTNAME = b.CONSTNAME AND "
			   +  " a.TYPE IN ('P', 'U') "
			 );
            // One key of type 3, built from the partitioning columns, is added when any exist,
            // plus one key of type 2 for each DIM index. These then sit beside the catalog keys
            // for the static comparison helpers.
            GenericObjectVector partitionVector = (GenericObjectVector)getChildren("PartitioningColumns");
            if (partitionVector.size()>0) {
               vUniqueKey.addElement(new UniqueKey(
                     "",
                     this,
                     3,
                     partitionVector.getVectorContents()));
            }

            Vector indexVector = (Vector)getChildren("Indexes").getVectorContents();
            for (int i=0; i<indexVector.size(); i++) {
               Index index = (Index)indexVector.elementAt(i);
               if (index.getIndexType().equalsIgnoreCase("DIM")) {
                  vUniqueKey.addElement(new UniqueKey(
                     "",
                     this,
                     2,
                     index.getColumnsArray()));
               }
            }

          }
          columns = vUniqueKey;
        }
        else
        if (childType.equalsIgnoreCase("PartitioningColumns")) {
          if (vPartitioningColumn==null || refresh) {
            // Partitioning columns are those with partkeyseq above 0, in partkeyseq order, stored
            // under the class name PartitioningColumn.
            vPartitioningColumn = new GenericObjectVector(
                DB2UDBObject.getSingular(childType));
            vPartitioningColumn.setClassname("PartitioningColumn");
            getColumns(
                vPartitioningColumn,
                " WHERE partkeyseq > 0 AND TABSCHEMA = "
                + schemaName.getAs(2) + " AND "
                + "TABNAME = "
                + tableName.getAs(2) + " ",
           null,
           "ORDER by partkeyseq");

          }
          columns = vPartitioningColumn;
        }
        else
		if (childType.toUpperCase(Locale.US).indexOf("TABLEAUTHORIT")!=-1){
			String whereClause =
				"AND a.TABNAME = " +
				tableName.getAs(2) + " " +
				"AND a.TABSCHEMA = " +
				schemaName.getAs(2) + " ";

			if (childType.equalsIgnoreCase("PRIVUSERTABLEAUTHORITIES")) {
				if (vUserAuth==null || refresh) {
					vUserAuth = ((PrivUserTableAuthority)
						(new PrivUserTableAuthority("", getDatabase(), "", "")))
							.getAuthorities(
								whereClause,
								this,
								"",
                        context);
                }
                columns=vUserAuth;
            }
            else
			if (childType.equalsIgnoreCase("PRIVGROUPTABLEAUTHORITIES")) {
				if (vGroupAuth==null || refresh) {
					vGroupAuth = ((PrivGroupTableAuthority)
						(new PrivGroupTableAuthority("", getDatabase(), "", "")))
							.getAuthorities(
								whereClause,
								this,
								"",
                        context);
			   }
                columns=vGroupAuth;
            }
            else {
               columns = super.getChildren(childType, refresh, context);
            }
        }
        else {
            columns = super.getChildren(childType, refresh, context);
        }
        return columns;

    }

    private
    Context
    getColumns(
        GenericObjectVector columns,
        String whereClause,
        Retryable retryable,
		String orderByClause
    ){
	   CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "Table",
                this,
                "getColumns(GenericObjectVector columns, String whereClause, Retryable retryable, String orderClause)",
                new Object[] { columns, whereClause, retryable, orderByClause });
        }

        // Identity is selected only when the catalog has it. Rows are then read by column name, so
        // its presence does not shift the other columns.
        boolean bIdentityInColumnsTable = database.doesIdentityColumnExistInSyscatColumnsTable();

        String stmtText =
            "SELECT TabSchema, TabName, ColName, ";

        if (bIdentityInColumnsTable) {
        	stmtText += "Identity, ";
        }

		stmtText += "ColNo, TypeSchema,  TypeName, Length, Scale, "
			+ "Nulls, Default, Logged, Compact, AvgCollen, Remarks ";
		stmtText +=	" FROM SYSCAT.COLUMNS " +
            whereClause + " " + orderByClause;

		CommonTrace.write(trace, "stmtText " + stmtText);

        Context context = new Context(retryable);
        Connection c2 = database.getConnection(context);
        context.setSQL(stmtText);
        (new SQLExecute(context)).run();
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
           return (Context)CommonTrace.exit(trace, context);
        }

        ResultSet rs ;

        try {
            rs = (ResultSet)context.getResultSet();

            while ( rs.next() ) {
            	String colname = getRSString ( rs, "ColName");
            	String types = getRSString ( rs, "TypeSchema");
                String typen = getRSString ( rs, "TypeName");
                // Each row creates a new Column. Precision is set to 0, and length and scale come
                // from the catalog.
                Column column = new Column(getDatabase(), this, colname);
                column.setColNo(rs.getInt("ColNo"));
                column.setTypeSchemaName(types);
                column.setTypeName(typen);
                if (bIdentityInColumnsTable) {
                	column.setIdentity(getRSString( rs, "Identity").equals("Y"));
                }
                column.setLength(rs.getInt("Length"));
                column.setScale(rs.getInt("Scale"));
                column.setPrecision(0);

                column.setNulls(getRSString ( rs, "Nulls").equals("Y"));

                column.setDefault(
                    getRSString ( rs, "Default"));


                column.setLogged(getRSString ( rs, "Logged").equals("Y"));
                column.setCompact(getRSString ( rs, "Compact").equals("Y"));

                column.setAvgColLen(rs.getInt("AvgCollen"));

                column.setRemarks(getRSString ( rs, "Remarks"));

                columns.addElement(column);

            }

            rs.close();

        }
        catch (Exception e) {
            // Read errors are printed and traced. Columns read before the failure stay in the
            // vector, and the connection is still freed.
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
            String sTrace = "SQLException " + e.getMessage();
            CommonTrace.write(trace, sTrace);
        }
        database.freeConnection(c2);
        return (Context) CommonTrace.exit(trace, context);
    }

    private
    GenericObjectVector
    getChecks(
        String whereClause
    ){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "Table",
                this,
                "getChecks(String whereClause)",
                new Object[] { whereClause });
        }
        ResultSet rs = null;

        String stmtText = "";
        GenericObjectVector check = new GenericObjectVector("Check", 25, 25);
		Context context = new Context(null);
        Connection c2 = database.getConnection(context);
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
		   return (GenericObjectVector)CommonTrace.exit(trace, null);
        }
        // The whereClause must begin with AND. It narrows the join of CHECKS to TABCONST rows of
        // type K on schema, table and constraint name.
        stmtText =
            "SELECT a.ConstName, "
			+ "a.TabSchema, "
			+ "a.TabName, "
			+ "b.remarks, "
			+ "a.text " 
			+ " FROM SysCat.Checks as a, "
			+ "Syscat.TabConst as b " 
			+ " WHERE a.TabSchema = b.TabSchema "
			+ "AND a.TabName = b.TabName " 
			+ " AND b.type = 'K' " 
			+ " AND a.ConstName = b.ConstName " 
			+ whereClause 
			+ " ORDER BY TabSchema, TabName, ConstName";

        CommonTrace.write(trace, "stmtText = " + stmtText);

		context.setSQL(stmtText);
        (new SQLExecute(context)).run();
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
           database.freeConnection(c2);
           return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        try {
			rs = (ResultSet)context.getResultSet();
            while ( rs.next() ) {
            	CommonIdentifier constName = new LUWOIdentifier(getRSString ( rs, 1));
            	CommonIdentifier tabSchema =
            		new LUWOIdentifier(getRSString ( rs, 2));
                CommonIdentifier tname = new LUWOIdentifier(getRSString ( rs, 3));


                // Each check is attached to the matching Table object from the database's Tables
                // list, not necessarily this instance. A row whose table is not in that list is
                // skipped.
                GenericObjectVector p_tables = database.getChildren("Tables", false, new Context());

                for(int j=0; j < p_tables.size(); j++){

                    	Table c_table = (Table) p_tables.elementAt(j);
                    	if(c_table.getSchemaIdent().equals(tabSchema) && c_table.getIdent().equals(tname)){
                    	Check cc = new Check(
								constName.getString(),
								c_table);
                    	cc.setRemarks(getRSString ( rs, 4));
                    	cc.setText(getRSString ( rs, 5));


                            check.addElement(cc);
                	break;
            	}
            }
          }
            rs.close();
        } catch (SQLException e) {
            // A read error returns an empty vector, while connection or statement errors return
            // null.
            CommonTrace.catchBlock(trace);
			database.freeConnection(c2);
            return (GenericObjectVector)
               CommonTrace.exit(trace, new GenericObjectVector("Check"));
   	 }
        database.freeConnection(c2);
		return (GenericObjectVector)CommonTrace.exit(trace, check);
    }

    private
    GenericObjectVector
    getForeignKeys(
        String whereClause
    ){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "Table",
                this,
                "getForeignKeys(String whereClause)",
                new Object[] { whereClause });
        }

        ResultSet rs = null;
String stmtText = "";
        GenericObjectVector fkey = new GenericObjectVector("ForeignKey", 25, 25);
		Context context = new Context(null);
        Connection c2 = database.getConnection(context);
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
		   return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        // The whereClause follows WHERE directly; rows are ordered by schema, table and constraint
        // name.
        stmtText =
            "SELECT CONSTNAME, "
			+ "TABSCHEMA, "
			+ "TABNAME, "
			+ " REFTABSCHEMA, "
			+ "REFTABNAME, "
			+ " DELETERULE, "
			+ "UPDATERULE, "
			+ " FK_COLNAMES, "
			+ "PK_COLNAMES "
			+ " FROM SysCat.REFERENCES " 
			+ " WHERE " 
			+ whereClause 
			+ " ORDER BY TABSCHEMA, TABNAME, "
			+ "CONSTNAME";

        CommonTrace.write(trace, "stmtText = " + stmtText);


		context.setSQL(stmtText);
        (new SQLExecute(context)).run();
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
		   return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        try {
		rs = (ResultSet)context.getResultSet();
		while ( rs.next()) {
            CommonIdentifier constName = new LUWOIdentifier(getRSString ( rs, 1));

            CommonIdentifier tabSchema = new LUWOIdentifier(getRSString (rs, 2));
            CommonIdentifier tname = new LUWOIdentifier (getRSString ( rs, 3));
            CommonIdentifier refSchema = new LUWOIdentifier (getRSString ( rs, 4));
            CommonIdentifier refTname = new LUWOIdentifier (getRSString ( rs, 5));
            // As in getChecks, the key is attached to the matching Table object from the
            // database's list, and rows with no matching table are skipped.
            GenericObjectVector p_tables = database.getChildren("Tables", false, new Context());

            for(int j=0; j < p_tables.size(); j++){
              Table c_table = (Table) p_tables.elementAt(j);
              if(c_table.getSchemaIdent().equals(tabSchema) && c_table.getIdent().equals(tname)){

                ForeignKey ff = new ForeignKey(constName.getString(), c_table);

                ff.setParentTabSchema(refSchema.getString());
                ff.setParentTableName(refTname.getString());
                ff.setOnDelete(getRSString ( rs, 6));
                ff.setOnUpdate(getRSString ( rs, 7));
                ff.setForeignColumnName(getRSString ( rs, 8));
                ff.setParentColumnName(getRSString ( rs, 9));
                fkey.addElement(ff);

            	break;
                }
            }
        }


            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        database.freeConnection(c2);

        return (GenericObjectVector)CommonTrace.exit(trace, fkey);
    }

    public
    void
    refreshIncludeChildren(
        String newName
    ) {
        // A new name replaces the identifier and notifies observers with RENAME before the caches
        // are dropped.
        if (newName!=null) {
            this.tableName.setFrom(newName, 1);
            setChanged();
            notifyObservers("RENAME");
            clearChanged();
        }
        // Eight child caches are reset so the next getChildren call reloads them. The two
        // authority caches are not reset here.
        vColumn = null;
        vCheck = null;
        vForeignKey = null;
        vAlias = null;
        vTrigger = null;
        vIndex = null;
        vPartitioningColumn = null;
        vUniqueKey = null;
        refresh();
    }

    private
    GenericObjectVector
    getUniqueKeys(
        String whereClause
    ){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "Table",
                this,
                "getUniqueKeys(String whereClause)",
                new Object[] { whereClause });
        }

        ResultSet rs = null;

        String stmtText = "";
        GenericObjectVector ukey = new GenericObjectVector("UniqueKey", 5, 5);
        ArrayList colList = new ArrayList();

		Context context = new Context(null);
        Connection c2 = database.getConnection(context);
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
		   return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        // ORDER BY CONSTNAME, COLSEQ keeps the rows of one constraint adjacent, with its columns
        // in key order; the grouping loop below depends on both.
        stmtText =
            "SELECT a.CONSTNAME, "
			+ "a.TABSCHEMA, "
			+ "a.TABNAME, "
			+ " a.DEFINER, "
			+ "a.TYPE, "
			+ "a.REMARKS, "
			+ "b.COLNAME, "
			+ "b.COLSEQ " 
			+ " FROM SysCat.TABCONST a, " 
			+ "SysCat.KEYCOLUSE b" 
			+ " WHERE " 
			+ whereClause 
			+ " ORDER BY a.CONSTNAME, COLSEQ";

        CommonTrace.write(trace, "stmtText = " + stmtText);

		context.setSQL(stmtText);
        (new SQLExecute(context)).run();
        if (context.getException()!=null) {
           CommonTrace.write(trace, context.getException());
		   return (GenericObjectVector)CommonTrace.exit(trace, null);
        }

        UniqueKey ukk = null;
        try {
            rs = (ResultSet)context.getResultSet();
            while ( rs.next() ) {
            	CommonIdentifier constName =
            		new LUWOIdentifier(getRSString ( rs, 1));
            	CommonIdentifier tabSchema =
            		new LUWOIdentifier(getRSString ( rs, 2));
                CommonIdentifier tname =
                	new LUWOIdentifier(getRSString ( rs, 3));
                // Due to per column per row structure,
                // check if the colomns belonging to the
                // same primary key (unique key).
                boolean row_added = false;
                // A new key starts when the constraint, table or schema differs from the previous
                // row, and the previous key then receives its collected columns. Example: rows
                // (PK1,C1), (PK1,C2), (UK1,C3) give PK1 the columns C1, C2 and UK1 the column C3.
                if (ukk==null) {
                    row_added = true;
                } else {
                    if(!ukk.getTableIdent().equals(tname) ||
         		        !ukk.getTableSchemaIdent().equals(tabSchema) ||
         		        !ukk.getIdent().equals(constName)) {
         		        	row_added = true;}
                    }
                if (row_added){
                    if (ukk!=null) {
                    	String[] col_a = (String[]) colList.toArray(new String[0]);
                        ukk.setKeyColumns(col_a);
                    }
                    colList.clear();
                    // The key is bound to the Table object the database returns for these names.
                    Table c_table = (Table)database.getCommonTableByName(tabSchema.getString(), tname.getString());
                    UniqueKey uu =
                    	new UniqueKey(constName.getString(), c_table);
					uu.setConstraintName(
						constName.getString());
                    uu.setTableSchema(
						tabSchema.getString());
                    uu.setTableName(
						tname.getString());
                 	uu.setDefiner(getRSString ( rs, 4));
                    String cc = getRSString ( rs, 5);
                    // "P" sets key type 1 and "U" sets 0; other values leave the type unset here.
                    if (cc.equals("P")) // primary key
                      uu.setKeyType(1);
                    else
                    if (cc.equals("U")) // unique key
                      uu.setKeyType(0);
                    uu.setRemarks(getRSString ( rs, 6));
                    ukey.addElement(uu);

                    ukk = uu;
                }
                colList.add(getRSString ( rs, 7));
            }
            // The last key's columns are assigned after the loop, since no following row triggers
            // it.
            if (ukk!=null) {
            	String[] col_a = (String[]) colList.toArray(new String[0]);
                ukk.setKeyColumns(col_a);
            }
            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (GenericObjectVector)CommonTrace.exit(trace, null);
        }
		database.freeConnection(c2);
 		return (GenericObjectVector)CommonTrace.exit(trace, ukey);
    }

  	public CommonDatabase getCommonDatabase() {
  		// A missing database is taken from the cached tablespace and kept in the field.
  		if (database==null && tablespace!=null) {
  			database = tablespace.getDatabase();
  		}
  		return database;
  	}
  	
  	public Collection getCommonColumns() {
  		Vector retval = null;
  		GenericObjectVector columns = 
  			(GenericObjectVector)getChildren("Columns");
  		// Returns null when no column list is available.
  		if (columns!=null) {
  			retval = columns.getVectorContents();
  		}
  		return retval;
  	}

	public CommonTablespace getCommonTablespace() {
		return getCommonTablespace(tbSpace);
	}
	public CommonTablespace getCommonTablespace(String tablespaceName) {
		// The search runs only while no tablespace is cached; once one is set, it is returned
		// whatever name is passed. Names compare case-insensitively.
		if (tablespace==null && database!=null) {
			GenericObjectVector tablespaces = (GenericObjectVector)
				((DB2UDBObject)database).getChildren(
					"Tablespaces");
			if (tablespaces!=null) {
				Iterator iterator = tablespaces.getVectorContents().iterator();
				while (iterator.hasNext()) {
					Tablespace tablespace = (Tablespace)iterator.next();
					if (tablespace.getName().equalsIgnoreCase(tablespaceName)) {
						this.tablespace = tablespace;
						break;
					}						
				}
			}
		}
		return tablespace;
	}

    public
    boolean
    hasCommonIndexes(
    ) {
        return true;
    }

  	public Collection getCommonIndexes() throws MethodNotSupportedException {
  		Vector retval = null;
  		GenericObjectVector indexes = 
  			(GenericObjectVector)getChildren("Indexes");
  		if (indexes!=null) {
  			retval = indexes.getVectorContents();
  		}
  		return retval;
  	}
  	
  	public DB2Version getVersion() {
  		// Falls back to the client version when the database reports none.
  		DB2Version version = getVersion(new Context());
  		if (version==null) {
  			version = DB2Version.getClientVersion();
  		}
  		return version;
  	}
  	
	public DB2Version getVersion(CommonContext context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
			"calbefen",
			"Table",
			this,
			"getVersion(Context)");
		}
		return (DB2Version)CommonTrace.exit(
			trace,
			database.getProductVersion(context));
	}
    public boolean isMultiPartitioned(int context) {
		boolean retval = false;
		// A value of 0 asks the database. Any other value asks this table's tablespace, and gives
		// false when there is none.
		if (context==0) {
			retval = database.isMultiPartitioned(0);
		} else {
			CommonTablespace tablespace = getCommonTablespace();
			if (tablespace!=null) {
				retval = tablespace.isMultiPartitioned(context);
			}
		}
		return retval;
    }

    public boolean isPartitioned() {
    		return database.isMultiPartitioned(1);
    }

    public
    CommonContext
    drop(
        Retryable retryable
    ) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "Table",
                this,
                "drop(Retryable retry)",
                new Object[] { retryable });
        }
        messages = null;
        boolean noProblems = true;

        Connection c2 = null;
        String stmtText = null;
        Context context = new Context(retryable);
        // For an undefined table no SQL runs, and the context returns with no exception set.
        if (!isDefined()) {
            CommonTrace.write(trace, "Error: Table not defined.");
            noProblems = false;
        } else {
			c2 = database.getConnection(context);
			if (context.getException()!=null) {
                CommonTrace.write(trace, "Null connection");
				noProblems = false;
            } else {
                // The statement uses the getAs(0) forms joined with a dot.
                stmtText = "DROP TABLE " + schemaName.getAs(0) + "." + tableName.getAs(0);
				CommonTrace.write(trace, stmtText);
				context.setSQL(stmtText);
				(new SQLExecute(context)).run();
                // A failed DROP returns the context holding the exception, and the object stays
                // defined.
                if (context.getException()!=null) {
                    CommonTrace.write(trace, context.getException());
                    return (CommonContext)CommonTrace.exit(trace, context);
                    }

                // After success the object is marked undefined and deleted, and observers get
                // DELETE. Observers are then removed, so later changes reach none.
                super.gotDetails = false;
                super.isDefined = false;
                setDeleted();
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();

                // The table's primary index is also removed from the database-level index cache.
                Index primaryIndex = getPrimaryIndex();
                if (primaryIndex!=null) {
                  GenericObjectVector indexes =
                     (GenericObjectVector) database.getChildren("Indexes", false, context);
                  if (indexes!=null) {
                     indexes.removeElement(primaryIndex, false);
                  }
                }

				freeConnection(c2);
            }
        } // if (!isDefined())

        return (CommonContext)CommonTrace.exit(trace, context);
    }// end drop



	static
	public
	synchronized
	String
	generateName(
	) {
		// Example: a clock value of 1000 ms gives "CC1000". A longer value keeps only its last 126
		// digits, so the name stays within 128 characters.
		long lDateTime = System.currentTimeMillis();
		String sDateTime = Long.toString(lDateTime);
		if (sDateTime.length() > MAXIMUM_NAME_LENGTH-2) {
			sDateTime =
				sDateTime.substring
				((sDateTime.length()-MAXIMUM_NAME_LENGTH)+2);
		}
		return "CC"+sDateTime;
	}


	/**
	 * Return true if the <code>columnName</code> is in <code>uniqueKey</code>
	 */
	static
	public
	boolean
	columnIn(
		String columnName,
		UniqueKey uniqueKey
	) {
		// Null arguments give false. Both sides are trimmed and compared ignoring case.
		if (columnName==null || uniqueKey==null) {
			return false;
		}
		String[] columns = uniqueKey.getKeyColumns();
		columnName = columnName.trim();
		for (int i=0; i<columns.length; i++) {
			if (columnName.equalsIgnoreCase(columns[i].trim())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Return true if the <code>columnName</code> is in <code>foreignKey</code>
	 */
	static
	public
	boolean
	columnIn(
		String columnName,
		ForeignKey foreignKey
	) {
		// Same matching as the UniqueKey overload, applied to the foreign key's own columns.
		if (columnName==null || foreignKey==null) {
			return false;
		}
		String[] columns = foreignKey.getForeignColumns();
		columnName = columnName.trim();
		for (int i=0; i<columns.length; i++) {
			if (columnName.equalsIgnoreCase(columns[i].trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return true if the <code>columnName</code> is in <code>check</code>
	 */
	static
	public
	boolean
	columnIn(
		String columnName,
		Check check
	) {
		if (columnName==null || check==null || check.getText()==null) {
			return false;
		}
		// The check text is split on blanks and punctuation, and a whole token must match.
		// Example: "(SALARY > 0)" yields SALARY and 0, so "salary" matches. Words inside string
		// literals are tokens too.
		StringTokenizer stringTokenizer = 
			new StringTokenizer(check.getText(), " ()\"'\t\n[]-*/+=@!#$%^&{}:;<>?,.");
		columnName = columnName.trim();
		while (stringTokenizer.hasMoreTokens()) {
			if (stringTokenizer.nextToken().equalsIgnoreCase(columnName)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Return true if the columns in the <code>first</code> 
	 * <code>UniqueKey</code> are a subset of, or the
	 * same, as those in the <code>second</code> <code>UniqueKey</code>.
	 */
	static
	public
	boolean
	columnSubset(
		UniqueKey first,
		UniqueKey second
	) {
		// A null first key, or one with no column array, counts as a subset; a null second key
		// does not. Example: (A) against (a, B) gives true, since columnIn ignores case.
		if (first==null) {
			return true;
		}
		if (second==null) {
			return false;
		}
		String[] columns1 = first.getKeyColumns();
		if (columns1==null) {
			return true;
		}
		for (int i=0; i<columns1.length; i++) {
			if (!columnIn(columns1[i], second)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Return true if the columns of <code>key</code> are all contained
	 * in the combined columns of the <i>dimension</i> keys in
	 * <code>uniqueKeys</code>.
	 */
	static
	public
	boolean
	columnDimensionSubset(
		UniqueKey key,
		GenericObjectVector uniqueKeys
	) {
		return columnDimensionSubset(key, uniqueKeys, -1, null);
	}

	/**
	 * Return true if the columns of <code>key</code> are all contained
	 * in the combined columns of the <i>dimension</i> keys in
	 * <code>uniqueKeys</code> (ignoring the key at
	 * <code>indexToBeExcluded</code>) and the columns of
	 * <code>additionalKey</code>.
	 * 
	 * @param key
	 * The key whose columns must be covered
	 * by the keys in <code>uniqueKeys</code> and <code>additionalKey</code>
	 * @param uniqueKeys
	 * A set of <code>UniqueKeys</code>
	 * @param indexToBeExcluded
	 * An index in the <code>uniqueKeys</code> vector whose key is to be
	 * ignored.  A value of <code>-1</code> means none are to be ignored.
	 * @param additionalKey 
	 * A key to be considered in conjunction with the
	 * existing <code>uniqueKeys</code> array, or <code>null</code>
	 * @return
	 * true if the columns of <code>key</code> are covered.
	 */	 
	static
	public
	boolean
	columnDimensionSubset(
		UniqueKey key,
		GenericObjectVector uniqueKeys,
		int indexToBeExcluded,
		UniqueKey additionalKey
	){
		// Only keys of type 2 contribute, skipping the excluded position. containsAll uses equals,
		// so unlike columnIn this match is case- and space-sensitive. Example: keys (A) and (B)
		// cover a key (A, B), while a key (a) is not covered.
		ArrayList columns = new ArrayList();
		for (int i=0; i<uniqueKeys.size(); i++) {
			if (i==indexToBeExcluded) {
				continue;
			}
			UniqueKey existingKey = (UniqueKey)uniqueKeys.elementAt(i);
			if (existingKey.getType()!=2) {
				continue;
			}			
			columns.addAll(Arrays.asList(existingKey.getKeyColumns()));
		}
		
		if (additionalKey!=null) {
			columns.addAll(Arrays.asList(additionalKey.getKeyColumns()));
		}
		return columns.containsAll(Arrays.asList(key.getKeyColumns()));
	}

	/**
	 * Return true if the <code>first</code> and the <code>second</code>
	 * <code>UniqueKey</code> collide.
	 * Two keys collide if they are of comparable types (the same type,
	 * or one <i>primary</i> and the other <i>unique</i>) and contain the
	 * same columns; for <i>dimension</i> keys the columns must also be
	 * in the same order.
	 * 
	 * @param first A <code>UniqueKey</code> object
	 * @param second A <code>UniqueKey</code> object
	 * @return
	 * true if there is a collision between the two keys.
	 */
	static
	public
	boolean
	keyCollision(
		UniqueKey first,
		UniqueKey second
	) {
		if (first==null || second==null) {
			return false;
		}

		boolean isSubset = false;
		
		// Types are comparable when equal, or when one is 1 and the other 0, the primary and
		// unique codes set in getUniqueKeys.
		if (first.getType()==second.getType()) {
			isSubset = true;
		} else if (first.getType()==1 
					&& second.getType()==0) {
			isSubset = true;
		} else if (second.getType()==1 
					&& first.getType()==0) {
			isSubset = true;
		}

		
		if (!isSubset) {
			return false;
		}
		
		boolean isCollision =
			columnSubset(first, second)
			&& columnSubset(second, first);
		// Type 2 keys must also match position by position. Example: primary (A, B) and unique (B,
		// A) collide, while two type 2 keys (A, B) and (B, A) do not.
		if (isCollision
			&& first.getType()==2) {
			String[] columns1 = first.getKeyColumns();
			String[] columns2 = second.getKeyColumns();
			for (int i=0; i<columns1.length; i++) {
				if (!columns1[i].trim().equalsIgnoreCase(
						columns2[i].trim())) {
					return false;
				}
			}
		}
		return isCollision;
	}

  public CommonIdentifier getIdent ()
   {
       return tableName;
   }

   public CommonIdentifier getSchemaIdent ()
   {
       return schemaName;
   }

   public CommonIdentifier getRemoteTableIdent ()
   {
       // details() runs first so the TABOPTIONS values are loaded. The identifiers stay empty for
       // a table without remote options.
       details();
       return remoteTableName;
   }
 
   public CommonIdentifier getRemoteSchemaIdent ()
   {
       details();
       return remoteSchemaName;
   }

  static Class classForName (String c) {
      try {
          return Class.forName(c);
      } catch (ClassNotFoundException e) {
          // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers such as
          // the column builders need no checked-exception handling.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }


}

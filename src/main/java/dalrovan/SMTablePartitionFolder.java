/*
 * Lists the table partitions in the parent table space for one statistics snapshot, for a
 * navigator tree. getChildren calls getFolderContents, which calls getTablePartitions. That method
 * runs one join query, turns each row into an SMTablePartition, and caches the resulting Vector in
 * folderContents so later calls skip the database. The connection is taken from and returned to
 * the folder's SMAdmin, and the same admin is stored on the shared SMTablePartition instance at
 * construction. The folder's threshold flag is taken from its parent.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

//
// Folder holding the table partitions of its parent table space.
//
public class SMTablePartitionFolder
   extends SMFolder
{

  /**
   * Display name passed to the superclass by the three-argument constructor.
   */
  protected static final String TABLE_FOLDER_NAME = StgStringPool.get(94);

  public SMTablePartitionFolder()
  {
    super();
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartitionFolder", this, "SMTablePartitionFolder()");

    CommonTrace.exit( trc );
    return;
  }

  //
  // Creates the folder and hands the SMAdmin to the shared SMTablePartition instance
  //
  public SMTablePartitionFolder(Timestamp timestamp, SMDBObject parentObj, SMAdmin admin )
  {
    super( TABLE_FOLDER_NAME, timestamp, parentObj, true, admin );

    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create( "dalrovan", "SMTablePartitionFolder", this, "SMTablePartitionFolder(Timestamp timestamp, SMDBObject parent, String dbpGroup, SMAdmin smAdmin)", 
            new Object[] { timestamp, parentObj, admin });

    // INSTANCE is static, so each new folder replaces the admin stored by any earlier folder.
    SMTablePartition.getSharedInstance().setSMAdmin(admin);
    CommonTrace.exit( trc );
  }

  @Override
  public int getMaxThresholdExceededFlag()
  {
    // Reports the parent's skew flag instead of scanning the partitions, so it gives an answer
    // even before the contents are loaded.
    return getParent().getSkewThresholdExceededFlag();
  }



  //
  // Override the getFolderContents in SMFolder to return the child SMTablePartition objects
  //
  public Vector getFolderContents()
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartitionFolder", this, "getFolderContents()");

    return (Vector) CommonTrace.exit( trc, getTablePartitions() );
  }




  public Vector getTablePartitions()
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartitionFolder", this, "getTablePartitions()");

    //
    // if we have the required info, then return it..
    //
    if (folderContents != null) return (Vector) CommonTrace.exit( trc, folderContents );

    //
    // else, create it first..
    //
    folderContents = new Vector();
    String sql = null;

    //
    // set appropriate sql from STMGMT
    //
    String schema = this.getSMAdmin().getSMSchema();

    // Joins the three statistics tables on snapshot timestamp and object id, keeping rows of this
    // folder's timestamp whose ts_name equals the parent's name, one row per table partition. The
    // max_skew_all subquery yields one value, the largest DATA_SKEW in that snapshot and table
    // space, repeated on every row. PERCENT_DATA_SKEW is (partition rows - average) / average,
    // e.g. (1250 - 1000) / 1000 = 0.25, and falls back to the average when the average is not
    // positive. ESTIMATED_SIZE is divided by 1048576, so 5242880 becomes 5.0, and rows with
    // exceeded thresholds sort first.
    sql =    "SELECT  th.obj_name                AS TABNAME,  th.obj_schema              AS TABSCHEMA,  th.ts_name                 AS MAIN_TBSPACE,  t.colcount                 AS COLCOUNT,  t.TOTAL_ROW_COUNT          AS TABLE_ROWCOUNT,  t.avg_row_count            AS AVG_ROWCOUNT,  MAX_PERCENT_SKEW_ALL,  (tp.ROW_COUNT - t.avg_row_count) as TP_DATA_SKEW,              CASE                 WHEN                    t.avg_row_count > 0                 THEN                    (cast( (tp.ROW_COUNT - t.AVG_ROW_COUNT) as double) / cast(t.avg_row_count as double))                 ELSE                    t.avg_row_count              END               AS PERCENT_DATA_SKEW,              CASE                 WHEN                    t.estimated_size > 0                 THEN                    (cast(t.estimated_size as double) / cast((1024*1024) as double))                 ELSE                    t.estimated_size              END               AS ESTIMATED_SIZE,  t.npages                  AS NPAGES,  t.fpages                  AS FPAGES,  t.index_tbspace           AS INDEX_TBSPACE,  t.long_tbspace            AS LONG_TBSPACE,  tp.row_count              AS TP_ROW_COUNT,  tp.partition_num          AS PARTITION_NUM,  tp.dbpg_name              AS TPDBPG_NAME,  th.skew_warning_threshold AS SKEW_WARN_THRESHOLD,  th.skew_alarm_threshold   AS SKEW_ALARM_THRESHOLD,  th.skew_threshold_exceeded AS SKEW_THRESHOLD_EXCEEDED  FROM  ( SELECT MAX(DATA_SKEW) AS MAX_PERCENT_SKEW_ALL FROM " + schema + "." + SMAdminConstants.STMG_TABLE_NAMES[4] + " WHERE STMG_TIMESTAMP='" +
            this.getTimestamp() + "' AND MAIN_TBSPACE='" + this.getParent().getName() + "' ) max_skew_all, "
                 + schema + "." + SMAdminConstants.STMG_TABLE_NAMES[4] + "  t, "
                 + schema + "." + SMAdminConstants.STMG_TABLE_NAMES[7] + " tp, "
                 + schema + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " th "
                 + " WHERE ( "
                 + "        ( "
                 + "          t.STMG_TIMESTAMP = th.STMG_TIMESTAMP AND "
                 + "          t.STMG_TIMESTAMP = tp.STMG_TIMESTAMP AND "
                 + "          th.STMG_TIMESTAMP = tp.STMG_TIMESTAMP AND "
                 + "          t.OBJ_ID = th.OBJ_ID AND "
                 + "          t.OBJ_ID = tp.OBJ_ID  AND"
                 + "          th.obj_id = tp.obj_id  "
                 + "        ) "
                 + "      AND "
                 + "        ( "
                 + "          t.STMG_TIMESTAMP = '" + this.getTimestamp() + "' AND "
                 + "          th.ts_name='" + this.getParent().getName() + "'"
                 + "        ) "
                 + ") order by skew_threshold_exceeded desc, data_skew desc, estimated_size desc, obj_schema desc, obj_name desc ";


   CommonTrace.write( trc, sql);

   // The connection obtained here is handed back through the admin's freeConnection on the error
   // path, the success path and the SQLException path.
   Context context = new Context(null);
   this.getSMAdmin().getConnection(context);
   context.setSQL(sql);
   SQLExecute sx = new SQLExecute(context);
   sx.run();

   if (context.getException() != null)
   {
     CommonTrace.write( trc, context.getException());
     if (context.getConnectionInfo() != null)
       this.getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
     new MessageDialog(null,context, 16L, null, true, null);
     // After a query error the dialog is shown, the cached contents are cleared so the next call
     // runs the query again, and an empty Vector is returned.
     folderContents = null;
     return (Vector)CommonTrace.exit( trc, new Vector() );
   }

   //
   // iterate through the ResultSet and create the SMTablePartition objects..
   //
   ResultSet joinResults = context.getResultSet();

   try
   {
     if (joinResults != null)
     {
       // Each row becomes one SMTablePartition appended in query order, so the folder keeps the
       // sort order of the query.
       while ( joinResults.next() )
       {
         DefaultThresholdModel percentDataSkewModel;
         String partitionTableName;
         double percentDataSkewValue;
         double percentMaxDataSkewValue;
         double warningLevel;
         double alarmLevel;

         percentDataSkewValue    =  joinResults.getDouble("PERCENT_DATA_SKEW");
         // The stored maximum skew and both thresholds are divided by 100, while PERCENT_DATA_SKEW
         // is used as the query computed it. A warning threshold of 20 becomes 0.2, on the same
         // scale as a computed skew of 0.25.
         percentMaxDataSkewValue = (double) joinResults.getDouble("MAX_PERCENT_SKEW_ALL")/100.0;
         warningLevel    = (double) joinResults.getDouble("SKEW_WARN_THRESHOLD")/100.0;
         alarmLevel      = (double) joinResults.getDouble("SKEW_ALARM_THRESHOLD")/100.0;

         percentDataSkewModel = new DefaultThresholdModel(percentDataSkewValue,
                                                          percentMaxDataSkewValue,
                                                          warningLevel,
                                                          alarmLevel);
         partitionTableName = joinResults.getString("TABNAME");

         String schemaName = joinResults.getString("TABSCHEMA");
         // The constructor fills the name and partition number; the remaining view columns are
         // copied one by one through setData.
         SMTablePartition tbl = new SMTablePartition(partitionTableName, joinResults.getInt("PARTITION_NUM"), this.getTimestamp());

         tbl.setData(schemaName,SMTablePartition.SCHEMA,null);
         tbl.setData(new Integer(joinResults.getInt("COLCOUNT")),SMTablePartition.COL_COUNT,null);
         tbl.setData(new Double(joinResults.getDouble("ESTIMATED_SIZE")),SMTablePartition.ESTIMATED_SIZE,null);
         tbl.setData(new Integer(joinResults.getInt("NPAGES")),SMTablePartition.NPAGES,null);
         tbl.setData(new Integer(joinResults.getInt("FPAGES")),SMTablePartition.FPAGES,null);
         tbl.setData(joinResults.getString("MAIN_TBSPACE"),SMTablePartition.MAIN_TABLESPACE,null);
         tbl.setData(joinResults.getString("INDEX_TBSPACE"),SMTablePartition.INDEX_TABLESPACE,null);
         tbl.setData(joinResults.getString("LONG_TBSPACE"),SMTablePartition.LONG_TABLESPACE,null);
         // The thresholds are read again as raw shorts for the level columns, so those cells hold
         // the undivided values, e.g. 20 rather than 0.2.
         tbl.setSkewWarnLevel((short)joinResults.getShort("SKEW_WARN_THRESHOLD"));
         tbl.setSkewAlarmLevel((short)joinResults.getShort("SKEW_ALARM_THRESHOLD"));
         tbl.setSkewThresholdExceededFlag(joinResults.getInt("SKEW_THRESHOLD_EXCEEDED"));
         tbl.setRowCount(joinResults.getLong("TP_ROW_COUNT"));
         tbl.setTotalRowCount(joinResults.getLong("TABLE_ROWCOUNT"));
         tbl.setDataSkew(joinResults.getLong("TP_DATA_SKEW"));
         tbl.setPercentDataSkew(percentDataSkewModel);
         tbl.setAvgRowCount(joinResults.getLong("AVG_ROWCOUNT"));
         ((DB2UDBObjectUI)tbl).setParentTreeObject( this );

         folderContents.addElement(tbl);
       }
     }

     //
     // close this result set
     //
     joinResults.close();
     //
     // free the connection
     //
     this.getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());

   }
   catch (SQLException e)
   {
     // Partitions built before the failing row stay in folderContents. That Vector stays cached
     // and is returned below, so later calls do not run the query again.
     CommonTrace.catchBlock( trc );
     CommonTrace.write( trc, e);
     System.err.println(e.getMessage());
     showExceptionMessage(e,null);
     try
     {
       joinResults.close();
     }
     catch (SQLException ce)
     {
       CommonTrace.write( trc, ce);
     }
     this.getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
   }
   catch (NullPointerException e)
   {
     // Rows added before the exception also stay in the cached contents and are returned below.
     CommonTrace.catchBlock( trc );
     CommonTrace.write( trc, e);
     System.err.println(e.getMessage());
     showExceptionMessage(e,null);
   }

   // On the success path this is the newly cached Vector, and later calls return this same object.
   return (Vector) CommonTrace.exit( trc, folderContents );

  }


  //*********************************************************************************************
  //*
  //* getChildren
  //*
//***********************************************************************************************
  public ObjectCollection getChildren(NavFilterCriteria crit, Retryable retry, boolean fRefresh)
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartitionFolder", this, 
              "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[] { crit, retry, new Boolean(fRefresh) });

    // Reuses the cached partitions when present; crit, retry and fRefresh do not change what is
    // loaded.
    Vector folderContents = getFolderContents();

    Context ctx = new Context();
    // Each call builds a new collection around the same Vector and stores it in the inherited
    // objCollection field.
    objCollection = new GenericObjectCollection(folderContents,ctx,this);
    // The class name is resolved once through loadClass and cached in smTablePartitionClass for
    // later calls.
    CommonTrace.write(trc,"Setting objCollection className to SMTablePartition");
    ((GenericObjectVector)objCollection).setClassname((smTablePartitionClass == null ? (smTablePartitionClass = loadClass("dalrovan.SMTablePartition")) : smTablePartitionClass).getName());
    ((GenericObjectVector)objCollection).setProfileKey("dalrovan.SMTablePartition");
    return (ObjectCollection)CommonTrace.exit(trc,objCollection);
  }

 /**
  * Load a class and throw NoClassDefFoundError if the class does not
  * exist.
  *
  * @param classname contains the full class name to load.
  * @return the loaded class.
  */
  static Class loadClass(String classname) {
     try {
        // Turns the checked ClassNotFoundException into an Error, so callers need no throws
        // clause.
        return Class.forName(classname);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
     }
  }

  /**
   * Filled lazily by getChildren; null until its first call.
   */
  static Class smTablePartitionClass;
};

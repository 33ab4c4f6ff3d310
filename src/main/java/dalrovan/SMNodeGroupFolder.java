/*
 * Loads the node groups recorded for one snapshot time, with their size, space-use and skew
 * figures, and exposes them as SMNodeGroup children. getFolderContents runs a single joined query
 * once per folder instance. It turns each row into two DefaultThresholdModel values plus raw
 * threshold numbers and caches the resulting vector in the inherited folderContents field.
 * getChildren wraps that vector in a GenericObjectCollection tagged with the SMNodeGroup class
 * name. Query and read failures are traced, and getFolderContents then returns null instead of a
 * vector.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMNodeGroupFolder extends  SMFolder {

  protected final boolean isLeaf = false;
  /**
   * Holds the SMNodeGroup class once the first getChildren call has loaded it.
   */
  static Class smNodeGroupClass;

  public SMNodeGroupFolder() {
    super();
  }

/**
 *  SMNodeGroupFolder Constructor
 *  @param ts - The timestamp of the snapshot
 *  @param parent - Parent object of this folder.
 *  @param smAdmin - SMAdmin object, that contains Connection information.
 */
  public SMNodeGroupFolder(Timestamp ts,
                      SMDBObject parent,
                      SMAdmin smAdmin ) {

      // The folder label comes from the string pool, and ts limits every query to one snapshot.
      super(StgStringPool.get(92),
            ts,
            parent,
            false,
            smAdmin);
      CommonTrace cmnTrace = null;
      if (CommonTrace.isTrace())
        cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeGroupFolder",
                                      this, "SMNodeGroupFolder(Timestamp timestamp, String parent, SMAdmin smAdmin)",
                                             new Object[] {ts, parent, smAdmin} );
      CommonTrace.exit(cmnTrace);
  }

  public Vector getFolderContents() {
    CommonTrace cmnTrace = null;

    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeGroupFolder",
                                      this, "getFolderContents()");
    // Results are cached after the first call. Once folderContents is set, later calls skip the
    // query, so fresh data needs a new folder instance.
    if (super.folderContents != null) {
      return (Vector) CommonTrace.exit(cmnTrace, super.folderContents);
    }
    
    // Assigned before the query runs. If this call then fails and returns null, the next call
    // returns this empty or partly filled vector from the cache.
    super.folderContents = new Vector();
    String SMSchema = getSMAdmin().getSMSchema();

         // d supplies the per-group figures, and th the thresholds for the same OBJ_ID and
         // timestamp. max_skew is the largest absolute DATA_SKEW among all groups at that
         // timestamp. Columns stored as whole percentages are divided by 100, so a DATA_SKEW of 35
         // becomes 0.35.
         StringBuffer buff = new StringBuffer();
         buff.append("SELECT ");
         buff.append("th.OBJ_ID, ");
         buff.append("th.OBJ_NAME AS NAME,");

         buff.append("PARTITION_COUNT AS PARTITION_COUNT,");

         buff.append("TARGET_LEVEL AS AVG_DATA_LEVEL,");

         buff.append(" ( cast (DATA_SKEW AS double) / 100 ) AS  PERCENT_DATA_SKEW, ");
         buff.append(" ( cast(max_skew.MAX_PERCENT_DATA_SKEW AS double) / 100 ) AS MAX_PERCENT_DATA_SKEW, ");
         buff.append("TOTAL_SIZE, ");
         buff.append("DATA_SIZE,");

         buff.append(" ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED ,");

         buff.append("SPACE_WARNING_THRESHOLD, ");
         buff.append("SPACE_ALARM_THRESHOLD, ");
         buff.append("SPACE_THRESHOLD_EXCEEDED, ");
         buff.append("SKEW_WARNING_THRESHOLD, ");
         buff.append("SKEW_ALARM_THRESHOLD, ");
         buff.append("SKEW_THRESHOLD_EXCEEDED, ");
         buff.append("CLUSTER_THRESHOLD_EXCEEDED ");

         buff.append("FROM ");

           buff.append(" (SELECT MAX(ABS(DATA_SKEW)) AS MAX_PERCENT_DATA_SKEW FROM ");
           buff.append(SMSchema).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[1]);
           buff.append("  WHERE STMG_TIMESTAMP = '");
           buff.append(getTimestamp().toString());
           buff.append("' ) max_skew, ");

           buff.append( SMSchema).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[1]).append(" d, ");
           buff.append( SMSchema).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[12]).append(" th ");

           buff.append("WHERE ");
           buff.append("( ");
           buff.append("   ( ");
           buff.append("     th.OBJ_ID = d.OBJ_ID ");
           buff.append("     AND th.STMG_TIMESTAMP = d.STMG_TIMESTAMP ");
           buff.append("     AND th.STMG_TIMESTAMP = '");
           buff.append(getTimestamp().toString());
           buff.append("' ");
           buff.append(" ) ");
           buff.append(") ");
           // Rows are ordered by exceeded space flag, then larger data size, exceeded skew flag,
           // larger absolute skew and cluster flag, with name descending last.
           buff.append("ORDER BY ");
           buff.append(" SPACE_THRESHOLD_EXCEEDED DESC, DATA_SIZE DESC, SKEW_THRESHOLD_EXCEEDED DESC, ");
           buff.append("ABS(DATA_SKEW) DESC, ");
           buff.append(" CLUSTER_THRESHOLD_EXCEEDED DESC, ");
           buff.append("th.OBJ_NAME DESC");

    // Writes the full SQL text to the trace when tracing is on.
    CommonTrace.write(cmnTrace, buff);

    Context ctx = new Context(null);
    getSMAdmin().getConnection(ctx);
    ctx.setSQL(buff.toString());
    SQLExecute sqlObj = new SQLExecute(ctx);
    sqlObj.run();

    // On failure the connection is freed before the message dialog is built, and getChildren
    // receives null rather than an empty vector.
    if (ctx.getException() != null) {
      CommonTrace.write(cmnTrace, ctx.getException());
      getSMAdmin().freeConnection(ctx.getConnection());
      MessageDialog msgdlg = new MessageDialog(null, ctx,
            16L, null, true, null);
      return (Vector) CommonTrace.exit(cmnTrace, null);
    }

    try{
      ResultSet rs = ctx.getResultSet();
      SMNodeGroup objNodeGroup = null;
      double percentDataSkew, maxpercentDataSkew;
      double skewWarnThreshold, skewAlarmThreshold ;

      double percentUsed, maxPercentageUsed;
      double spaceWarnThreshold, spaceAlarmThreshold;

      while (rs.next()) {
        percentUsed = rs.getDouble("PERCENT_USED");
        // Percent used arrives as a fraction, so the space model is given 1.0, that is 100
        // percent, as its maximum.
        maxPercentageUsed = 1.0;
        // Thresholds are stored as whole percentages, so 80 becomes 0.8, matching the fraction
        // from the query.
        spaceWarnThreshold =  (double) ((double)rs.getDouble("SPACE_WARNING_THRESHOLD")/100);
        spaceAlarmThreshold = (double) ((double)rs.getDouble("SPACE_ALARM_THRESHOLD")/100);


        DefaultThresholdModel percentUsedThreshold = new DefaultThresholdModel(percentUsed,
                                                            maxPercentageUsed,
                                                            spaceWarnThreshold,
                                                            spaceAlarmThreshold );


        percentDataSkew = rs.getDouble("PERCENT_DATA_SKEW");
        // The skew model's maximum is the largest absolute skew of any group at this timestamp,
        // not a fixed 1.0. For example, a group at 0.1 is measured against a maximum of 0.4.
        maxpercentDataSkew = rs.getDouble("MAX_PERCENT_DATA_SKEW");

        skewWarnThreshold =  (double) ((double)rs.getDouble("SKEW_WARNING_THRESHOLD")/100);
        skewAlarmThreshold = (double) ((double)rs.getDouble("SKEW_ALARM_THRESHOLD")/100);

        DefaultThresholdModel percentDataSkewThreshold = new DefaultThresholdModel(percentDataSkew,
                                                            maxpercentDataSkew,
                                                            skewWarnThreshold,
                                                            skewAlarmThreshold);

			      // Both models are passed along with the raw short thresholds and flags, which
			      // are not divided by 100.
			      objNodeGroup = new SMNodeGroup(getTimestamp(),
                                      rs.getString("OBJ_ID"),
                                      rs.getString("NAME"),
                                      rs.getShort("PARTITION_COUNT"),
                                      rs.getLong("AVG_DATA_LEVEL"),
                                      percentDataSkewThreshold,
                                      rs.getLong("TOTAL_SIZE"),
                                      rs.getLong("DATA_SIZE"),
                                      percentUsedThreshold,
                                      rs.getShort("SPACE_WARNING_THRESHOLD"),
                                      rs.getShort("SPACE_ALARM_THRESHOLD"),
                                      rs.getShort("SPACE_THRESHOLD_EXCEEDED"),
                                      rs.getShort("SKEW_WARNING_THRESHOLD"),
                                      rs.getShort("SKEW_ALARM_THRESHOLD"),
                                      rs.getShort("SKEW_THRESHOLD_EXCEEDED"),
                                      rs.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
                                      getSMAdmin() );

            // Links the group back to this folder and appends it to the cached vector.
            objNodeGroup.setParentTreeObject(this);
            super.folderContents.addElement(objNodeGroup);
          }// while loop

          // The result set and the connection are released only after every row has been read.
          rs.close();
          getSMAdmin().freeConnection(ctx.getConnectionInfo().getConnection());
        } catch (SQLException excp) {
          // A read failure is shown through showExceptionMessage and null is returned; rows
          // already added stay in the cached vector.
          CommonTrace.catchBlock(cmnTrace);
          CommonTrace.write(cmnTrace, excp);
          showExceptionMessage(excp, null);
          return (Vector) CommonTrace.exit(cmnTrace, null);
        } catch (NullPointerException npe) {
          // A null result set from the context, for instance, makes rs.next() throw
          // NullPointerException. That is caught here, and null is returned without a message.
          CommonTrace.catchBlock(cmnTrace);
          CommonTrace.write(cmnTrace, npe);
          return (Vector) CommonTrace.exit(cmnTrace, null);
        }
      return (Vector) CommonTrace.exit(cmnTrace, super.folderContents);
    }


/*
 *  @return ObjectCollection of type GenericObjectVector
 */
  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean fRefresh) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
       cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeGroupFolder",
                                      this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                                         new Object[] {filter, retry, new Boolean(fRefresh) });
    Context ctx = new Context();
    // Repeat calls reuse the cached vector, and a null from a failed load is passed straight to
    // GenericObjectCollection.
    Vector nefsamples = getFolderContents();
    objCollection = new GenericObjectCollection(nefsamples, ctx, this);
    ((GenericObjectVector)objCollection).setClassname(
        (smNodeGroupClass != null) ? smNodeGroupClass.getName() : (smNodeGroupClass = loadClass("dalrovan.SMNodeGroup")).getName());

    return (ObjectCollection) CommonTrace.exit(cmnTrace, objCollection);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so getChildren does not have to declare
   * ClassNotFoundException.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}

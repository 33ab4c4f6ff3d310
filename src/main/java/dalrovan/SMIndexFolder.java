/*
 * Builds the list of indexes shown under a parent tablespace in the storage management tree, for
 * one snapshot timestamp. getFolderContents joins two storage management tables on timestamp and
 * object id, and turns each row into an SMIndex whose parent tree object is this folder. It caches
 * the result in the inherited folderContents, so the database is queried only on the first call.
 * getChildren wraps that cached list in a collection tagged with the SMIndex class name for the
 * navigator. The folder's threshold flag is read from the parent rather than from its own indexes.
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

public class SMIndexFolder extends SMFolder
{
  /**
   * Caches the SMIndex Class object that getChildren resolves through class$ on first use.
   */
  static Class smIndexClass;

  public SMIndexFolder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMIndexFolder", this,
        "SMIndexFolder()");
    }
    CommonTrace.exit(trace);
  }

  public SMIndexFolder(Timestamp timestamp, SMAdmin smAdmin)
  {
    // Delegates with a null parent, so this folder has no parent object.
    this(timestamp, null, smAdmin);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMIndexFolder", this,
        "SMIndexFolder(Timestamp timestamp, SMAdmin smAdmin)", new Object[] {
        timestamp, smAdmin });
    }
    CommonTrace.exit(trace);
  }

  public SMIndexFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)
  {
    super(StgStringPool.get(96), timestamp, parent, true, smAdmin);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMIndexFolder", this,
        "SMIndexFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
        new Object[] { timestamp, parent, smAdmin });
    }
    CommonTrace.exit(trace);
  }

  public int getMaxThresholdExceededFlag()
  {
    // Reports the parent's cluster ratio flag, not a value computed from the indexes listed here.
    return getParent().getClusterRatioThresholdExceededFlag();
  }

  public Vector getFolderContents()
  {
    ResultSet rs;
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMIndexFolder",
        this, "getFolderContents()");
    }

    // Once the vector exists it is returned as is, even when it is empty.
    if (super.folderContents != null) {
      return (Vector)CommonTrace.exit(trace, super.folderContents);
    }

    // The vector is assigned before the query runs, so if the query fails this empty vector stays
    // cached and later calls return it without querying again.
    super.folderContents = new Vector();

    String smSchema = getSMAdmin().getSMSchema();

    // Selects the rows for the parent's name and this folder's timestamp, which is written as a
    // literal through Timestamp.toString. Rows come back with exceeded-threshold rows first, then
    // by ascending cluster ratio, then by name descending. For example, two indexes flagged 1 with
    // ratios 40 and 90 come first as 40 then 90, followed by an index flagged 0.
    String selectSQL = new StringBuffer()
      .append("SELECT ")
      .append(" th.OBJ_NAME AS NAME,")
      .append(" th.OBJ_SCHEMA AS SCHEMA,")
      .append(" i.TB_NAME,")
      .append(" i.TB_SCHEMA,")
      .append(" CLUSTERRATIO,")
      .append(" CLUSTERFACTOR,")
      .append(" COLCOUNT,")
      .append(" NLEAF AS NUM_LEAF_PAGES,")
      .append(" SEQUENTIAL_PAGES,")
      .append(" NLEVELS AS NUM_INDEX_LEVELS,")
      .append(" FIRSTKEYCARD,")
      .append(" FIRST2KEYCARD,")
      .append(" FIRST3KEYCARD,")
      .append(" FIRST4KEYCARD,")
      .append(" FULLKEYCARD,")
      .append(" DENSITY AS PAGE_DENSITY,")
      .append(" CLUSTER_WARNING_THRESHOLD AS CLUSTER_WARN_LEVEL,")
      .append(" CLUSTER_ALARM_THRESHOLD AS CLUSTER_ALARM_LEVEL, ")
      .append(" CLUSTER_THRESHOLD_EXCEEDED ")
      .append(" FROM ").append(smSchema).append(".")
      .append(SMAdminConstants.STMG_TABLE_NAMES[12])
      .append(" th, ")
      .append(smSchema).append(".")
      .append(SMAdminConstants.STMG_TABLE_NAMES[5])
      .append(" i  ")
      .append(" WHERE ")
      .append(" ( ")
      .append("    ( ")
      .append("      th.STMG_TIMESTAMP = i.STMG_TIMESTAMP AND ")
      .append("      th.OBJ_ID = i.OBJ_ID ")
      .append("    ) ")
      .append(" AND ")
      .append("    ( ")
      .append("      th.TS_NAME = '")
      // quotes in the name are doubled so the literal stays intact
      .append(String.valueOf(getParent().getName()).replace("'", "''"))
      .append("' AND ")
      .append("      th.STMG_TIMESTAMP = '")
      .append(getTimestamp().toString())
      .append("' ")
      .append("    ) ")
      .append(" ) ")
      .append("ORDER BY ").append("CLUSTER_THRESHOLD_EXCEEDED DESC, ")
      .append("CLUSTERRATIO, ")
      .append("OBJ_NAME DESC ")
      .toString();

    CommonTrace.write(trace, selectSQL);

    // The connection is released on a query error and on the success path below; when a row read
    // throws, freeConnection is not reached.
    Context con = new Context(null);
    getSMAdmin().getConnection(con);
    con.setSQL(selectSQL);
    // Errors are not thrown here; they are left on the context and checked next.
    new SQLExecute(con).run();

    if (con.getSQLException() != null) {
      CommonTrace.write(trace, con.getException());
      getSMAdmin().freeConnection(con.getConnection());
      // The dialog reports the error held in the context, and the method then returns the empty
      // cached vector.
      new MessageDialog(null, con, 16L, null, true, null);
      return (Vector)CommonTrace.exit(trace, super.folderContents);
    }

    rs = con.getResultSet();

    try {
      if (rs != null) {
        // Every row becomes one SMIndex, added to the folder in query order.
        while (rs.next()) {
          SMIndex ind =
            new SMIndex(getTimestamp(), rs.getString("NAME"), getSMAdmin());

          ind.setSchema(rs.getString("SCHEMA"));
          ind.setTableName(rs.getString("TB_NAME"));
          ind.setTableSchema(rs.getString("TB_SCHEMA"));
          ind.setClusterRatio(rs.getShort("CLUSTERRATIO"));
          ind.setClusterFactor(rs.getLong("CLUSTERFACTOR"));
          ind.setColumnCount(rs.getInt("COLCOUNT"));
          ind.setNumLeafPages(rs.getInt("NUM_LEAF_PAGES"));
          ind.setNumSequentialPages(rs.getInt("SEQUENTIAL_PAGES"));
          ind.setNumIndexLevels(rs.getShort("NUM_INDEX_LEVELS"));
          ind.setFirstKeyCard(rs.getLong("FIRSTKEYCARD"));
          ind.setFirst2KeyCard(rs.getLong("FIRST2KEYCARD"));
          ind.setFirst3KeyCard(rs.getLong("FIRST3KEYCARD"));
          ind.setFirst4KeyCard(rs.getLong("FIRST4KEYCARD"));
          ind.setFullKeyCard(rs.getLong("FULLKEYCARD"));
          ind.setPageDensity(rs.getInt("PAGE_DENSITY"));
          ind.setClusterWarnLevel(rs.getShort("CLUSTER_WARN_LEVEL"));
          ind.setClusterAlarmLevel(rs.getShort("CLUSTER_ALARM_LEVEL"));
          ind.setClusterThresholdExceededFlag(
            rs.getInt("CLUSTER_THRESHOLD_EXCEEDED"));

          // Links each index back to this folder as its tree parent.
          ind.setParentTreeObject(this);

          super.folderContents.addElement(ind);
        }

        rs.close();
      }

      getSMAdmin()
        .freeConnection(con.getConnectionInfo().getConnection());
    }
    catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      System.err.println(e.getMessage());
      // SQL errors raised while reading rows are shown to the user, while a NullPointerException
      // below is only traced and printed. Either way, the rows read before the failure stay in the
      // cached vector.
      showExceptionMessage(e, null);
    }
    catch (NullPointerException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      System.err.println(e.getMessage());
    }

    return (Vector)CommonTrace.exit(trace, super.folderContents);
  }

  public ObjectCollection getChildren(NavFilterCriteria filter,
                                      Retryable aborter, boolean fRefresh)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create(
        "dalrovan", "SMIndexFolder",
        this,
        "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",

        new Object[] { filter, aborter,
          new Boolean(fRefresh) });
    }

    Context con = new Context();

    // Runs the query only when nothing is cached yet.
    Vector vFolderContents = getFolderContents();

    // The collection gets a new, empty context and is stored in objCollection, replacing any
    // earlier one.
    this.objCollection =
      new GenericObjectCollection(vFolderContents, con, this);

    ((GenericObjectVector)this.objCollection).setClassname(
      (smIndexClass == null ? (smIndexClass = 
      class$("dalrovan.SMIndex")) : smIndexClass).getName());

    return (ObjectCollection)CommonTrace.exit(trace, this.objCollection);
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
   * callers need not handle a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

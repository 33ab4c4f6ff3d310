package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The storage management back end of one database: its connections and the snapshot tables
 * (SMAdminConstants) that record the captured snapshots. Errors are reported through the Context.
 */
public class SMAdmin implements SMAdminConstants
{
  private Database database = null;

  public SMAdmin(Database database)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "SMAdmin(Database database)", new Object[] {database}) : null;
    this.database = database;
    CommonTrace.exit(trace);
  }

  public Database getDatabase()
  {
    return database;
  }

  /** The schema of the snapshot tables. */
  public String getSMSchema()
  {
    return SM_SCHEMA;
  }

  public boolean isDatabasePartitioned()
  {
    return database.isPartitioned();
  }

  /** A connection of the database's pool; its errors go to the context, which also holds it. */
  public Connection getConnection(Context context)
  {
    // Every connection taken here must be handed back through freeConnection.
    return database.getConnection(context);
  }

  public Connection getConnection()
  {
    return getConnection(new Context());
  }

  /**
   * Null is ignored, so a caller can free whatever getConnection returned.
   */
  public void freeConnection(Connection con)
  {
    if (con != null)
      database.freeConnection(con);
  }

  /** True when all the snapshot tables exist in the snapshot schema. */
  public boolean smTablesExist(Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "smTablesExist(Context context)", new Object[] {context}) : null;

    // One ? per table name. With n names the list holds n markers, and the first is written here.
    StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME IN (?");
    for (int i = 1; i < STMG_TABLE_NAMES.length; i++)
      sql.append(", ?");
    sql.append(")");

    boolean exist = false;
    Connection con = getConnection(context);
    // getConnection has reported its error to the context, so false is returned.
    if (con == null)
      return CommonTrace.exit(trace, false);
    try
    {
      PreparedStatement stmt = con.prepareStatement(sql.toString());
      // Parameter 1 is the schema, and the table names take parameters 2 to n + 1.
      stmt.setString(1, getSMSchema());
      for (int i = 0; i < STMG_TABLE_NAMES.length; i++)
        stmt.setString(i + 2, STMG_TABLE_NAMES[i]);
      ResultSet rs = stmt.executeQuery();
      // True only when every name is found; any smaller count means a table is missing.
      exist = rs.next() && rs.getInt(1) == STMG_TABLE_NAMES.length;
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    freeConnection(con);
    return CommonTrace.exit(trace, exist);
  }

  /**
   * True when a snapshot of the root object exists. Without the snapshot tables there is none, and
   * that is no error.
   */
  public boolean smSnapshotExists(int rootType, String rootName, Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "smSnapshotExists(int rootType, String rootName, Context context)",
                         new Object[] {new Integer(rootType), rootName, context}) : null;

    // The tables are checked first, and && skips the query when they are missing. That way a
    // missing table is not reported as an SQL error.
    boolean exists = smTablesExist(context) && !getTimestamps(rootType, rootName, context).isEmpty();
    return CommonTrace.exit(trace, exists);
  }

  /**
   * The snapshots of the root object (root type as in SnapshotRootObjectInterface), newest first,
   * as SnapshotTimestamp objects; empty on an error, which goes to the context.
   */
  public Vector getTimestamps(int rootType, String rootName, Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "getTimestamps(int rootType, String rootName, Context context)",
                         new Object[] {new Integer(rootType), rootName, context}) : null;

    String schema = getSMSchema();
    // Tables 10 and 8 of STMG_TABLE_NAMES are joined on object id and timestamp, newest first.
    String sql = "SELECT r.STMG_TIMESTAMP, r.OBJ_ID FROM " + schema + "." + STMG_TABLE_NAMES[10] + " r, "
      + schema + "." + STMG_TABLE_NAMES[8] + " o WHERE o.OBJ_ID = r.OBJ_ID AND o.STMG_TIMESTAMP = r.STMG_TIMESTAMP"
      + " AND o.OBJ_TYPE = ? AND o.OBJ_NAME = ? ORDER BY r.STMG_TIMESTAMP DESC";

    Vector timestamps = new Vector();
    Connection con = getConnection(context);
    // With no connection the vector is empty, the same as when no snapshot is found.
    if (con == null)
      return (Vector) CommonTrace.exit(trace, timestamps);
    try
    {
      PreparedStatement stmt = con.prepareStatement(sql);
      stmt.setInt(1, rootType);
      stmt.setString(2, rootName);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
        timestamps.addElement(new SnapshotTimestamp(rootName, rs.getTimestamp(1), rs.getString(2).trim(), rootType));
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    freeConnection(con);
    return (Vector) CommonTrace.exit(trace, timestamps);
  }
  /**
   * Captures a snapshot of the root object (root type as in SnapshotRootObjectInterface) through
   * the server's capture procedure; false on an error, which goes to the context.
   */
  public boolean captureSnapshot(int rootType, String rootName, Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "captureSnapshot(int rootType, String rootName, Context context)",
                         new Object[] {new Integer(rootType), rootName, context}) : null;
    // The procedure's second argument is passed as null. Any count of 0 or more is success, since
    // update gives -1 only on an error.
    return CommonTrace.exit(trace, update("CALL SYSPROC.CAPTURE_STORAGEMGMT_INFO(?, ?, ?)",
                                          new Object[] {new Integer(rootType), null, rootName}, context) >= 0);
  }

  /** Removes the snapshot taken at the time from every snapshot table; false on an error, which goes to the context. */
  public boolean removeSnapshot(Timestamp timestamp, Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMAdmin", this, "removeSnapshot(Timestamp timestamp, Context context)",
                         new Object[] {timestamp, context}) : null;
    // Tables 9 and 11 are skipped. Table 11 holds threshold levels, keyed by object rather than by
    // snapshot time.
    for (int i = 0; i < STMG_TABLE_NAMES.length; i++)
      if (i != 9 && i != 11
          && update("DELETE FROM " + getSMSchema() + "." + STMG_TABLE_NAMES[i] + " WHERE STMG_TIMESTAMP = ?", new Object[] {timestamp}, context) < 0)
        return CommonTrace.exit(trace, false);
    return CommonTrace.exit(trace, true);
  }

  /**
   * The warning and alarm levels set for the object (object type as the snapshot tables number
   * them): space, skew and cluster, each warning then alarm; null where a level is inherited, and
   * null for an object without levels of its own.
   */
  public Short[] getThresholdLevels(int objType, String objSchema, String objName, Context context)
  {
    Short[] levels = null;
    Connection con = getConnection(context);
    // With no connection, null is returned, the same as for an object with no row.
    if (con == null)
      return null;
    try
    {
      PreparedStatement stmt = con.prepareStatement("SELECT SPACE_WARNING_THRESHOLD, SPACE_ALARM_THRESHOLD, SKEW_WARNING_THRESHOLD,"
        + " SKEW_ALARM_THRESHOLD, CLUSTER_WARNING_THRESHOLD, CLUSTER_ALARM_THRESHOLD FROM " + getSMSchema() + "." + STMG_TABLE_NAMES[11]
        + " WHERE OBJ_TYPE = ? AND OBJ_NAME = ? AND COALESCE(OBJ_SCHEMA, '') = ?");
      stmt.setInt(1, objType);
      stmt.setString(2, objName);
      // A null schema is matched as '', since COALESCE turns a null OBJ_SCHEMA into '' too.
      stmt.setString(3, objSchema == null ? "" : objSchema);
      ResultSet rs = stmt.executeQuery();
      if (rs.next())
      {
        // Order: space warning, space alarm, skew warning, skew alarm, cluster warning, cluster
        // alarm.
        levels = new Short[6];
        for (int i = 0; i < 6; i++)
        {
          // getShort gives 0 for SQL NULL, so wasNull tells an inherited level apart from a level
          // of 0.
          short level = rs.getShort(i + 1);
          levels[i] = rs.wasNull() ? null : new Short(level);
        }
      }
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    freeConnection(con);
    return levels;
  }

  /**
   * Sets the warning and alarm levels of one kind (first the index of its warning level in the
   * order of getThresholdLevels) for the object; a null level is inherited from the parent object.
   */
  public boolean setThresholdLevels(int objType, String objSchema, String objName, int first, Short warning, Short alarm, Context context)
  {
    // first is 0, 2 or 4, so first + 1 is the matching alarm. For example, 2 sets the skew levels.
    String table = getSMSchema() + "." + STMG_TABLE_NAMES[11];
    String[] columns = {"SPACE_WARNING_THRESHOLD", "SPACE_ALARM_THRESHOLD", "SKEW_WARNING_THRESHOLD", "SKEW_ALARM_THRESHOLD",
                        "CLUSTER_WARNING_THRESHOLD", "CLUSTER_ALARM_THRESHOLD"};
    Object[] key = {new Integer(objType), objName, objSchema == null ? "" : objSchema};
    String where = " WHERE OBJ_TYPE = ? AND OBJ_NAME = ? AND COALESCE(OBJ_SCHEMA, '') = ?";
    // Update first: a count of 0 means the object has no row yet.
    int rows = update("UPDATE " + table + " SET " + columns[first] + " = ?, " + columns[first + 1] + " = ?" + where,
                      new Object[] {warning, alarm, key[0], key[1], key[2]}, context);
    // Only a count of 0 inserts. -1, an error, skips the insert.
    if (rows == 0)
      rows = update("INSERT INTO " + table + " (OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA, " + columns[first] + ", " + columns[first + 1]
                    + ") VALUES (?, ?, ?, ?, ?)", new Object[] {key[0], objName, objSchema, warning, alarm}, context);
    // False on an error, and false when no row was changed or added.
    return rows > 0;
  }

  /** Runs the statement with the values; the rows changed, or -1 on an error, which goes to the context. */
  int update(String sql, Object[] values, Context context)
  {
    int rows = -1;
    Connection con = getConnection(context);
    if (con == null)
      return rows;
    try
    {
      PreparedStatement stmt = con.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.execute();
      // getUpdateCount is -1 when no count is given, as for a query. Clamping it to 0 leaves -1
      // meaning only an error.
      rows = Math.max(0, stmt.getUpdateCount());
      stmt.close();
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    freeConnection(con);
    return rows;
  }

  /** The first column of the query's rows, trimmed; empty on an error, which goes to the context. */
  Vector names(String sql, Context context)
  {
    Vector names = new Vector();
    Connection con = getConnection(context);
    if (con == null)
      return names;
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rs = stmt.executeQuery(sql);
      while (rs.next())
        names.addElement(rs.getString(1).trim());
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    freeConnection(con);
    return names;
  }
}

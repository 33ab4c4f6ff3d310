package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
    return database.getConnection(context);
  }

  public Connection getConnection()
  {
    return getConnection(new Context());
  }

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

    StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME IN (?");
    for (int i = 1; i < STMG_TABLE_NAMES.length; i++)
      sql.append(", ?");
    sql.append(")");

    boolean exist = false;
    Connection con = getConnection(context);
    if (con == null)
      return CommonTrace.exit(trace, false);
    try
    {
      PreparedStatement stmt = con.prepareStatement(sql.toString());
      stmt.setString(1, getSMSchema());
      for (int i = 0; i < STMG_TABLE_NAMES.length; i++)
        stmt.setString(i + 2, STMG_TABLE_NAMES[i]);
      ResultSet rs = stmt.executeQuery();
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
    String sql = "SELECT r.STMG_TIMESTAMP, r.OBJ_ID FROM " + schema + "." + STMG_TABLE_NAMES[10] + " r, "
      + schema + "." + STMG_TABLE_NAMES[8] + " o WHERE o.OBJ_ID = r.OBJ_ID AND o.STMG_TIMESTAMP = r.STMG_TIMESTAMP"
      + " AND o.OBJ_TYPE = ? AND o.OBJ_NAME = ? ORDER BY r.STMG_TIMESTAMP DESC";

    Vector timestamps = new Vector();
    Connection con = getConnection(context);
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
}

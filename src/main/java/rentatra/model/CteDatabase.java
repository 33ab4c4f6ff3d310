package rentatra.model;

import calbefen.Database;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;

import license.LicenseManager;

import rentatra.view.CteStringPool;

/** The text search state of a database. */
public class CteDatabase
{
  /** The bytes that the cache keeps for each result column of a row beside its value. */
  static final int COLUMN_OVERHEAD = 4;

  private Database database;

  /** The sizing of a text index's result cache over the tables of the database. */
  public CteDatabase(Database database)
  {
    this.database = database;
  }

  /** The rows of the table; 0 when it can't be read. */
  public int getActualRowCount(String schema, String table)
  {
    // Returns 0 both for an empty table and for a failed connection or query.
    return queryInt("SELECT COUNT(*) FROM " + name(schema, table));
  }

  /** The longest value of the SQL expression over the rows of the table; 0 when it can't be read. */
  public int getMaxRowSize(String expression, String schema, String table)
  {
    // No rows, or only null values, give NULL, which getInt reads as 0.
    return queryInt("SELECT MAX(LENGTH(" + expression + ")) FROM " + name(schema, table));
  }

  /** The free space, in percent, that leaves room for the rows to come up to the maximum. */
  public int getPCTFREE(int actualRowCount, long maxRows)
  {
    // This also catches a zero or negative maxRows, which would otherwise divide by zero.
    if (maxRows <= actualRowCount)
      return 0;
    // 300 rows of a maximum of 1000 give 700 * 100 / 1000 = 70. The division truncates, and the
    // result is at most 99.
    return (int) Math.min(99, (maxRows - actualRowCount) * 100 / maxRows);
  }

  /** The cache, in megabytes, that holds the maximum rows of the result columns. */
  public long getMaxCacheSize(long maxRows, long avgRowSize, int resultColumns)
  {
    // For example, 10000 rows of 200 bytes with 3 result columns give 10000 * (200 + 12) =
    // 2,120,000 bytes.
    long bytes = maxRows * (avgRowSize + (long) resultColumns * COLUMN_OVERHEAD);
    // Rounded up to whole megabytes and at least 1, so 2,120,000 bytes give 3 MB.
    return Math.max(1, (bytes + 1048575) / 1048576);
  }

  private static String name(String schema, String table)
  {
    // Quoted names keep their case as given, so a schema must be passed as the catalog stores it.
    return "\"" + schema + "\".\"" + table + "\"";
  }

  private int queryInt(String sql)
  {
    Connection con = database.getConnection(new Context());
    if (con == null)
      return 0;
    try {
      PreparedStatement ps = con.prepareStatement(sql);
      ResultSet rs = ps.executeQuery();
      // A query with no row gives 0, and so does a NULL value.
      int value = rs.next() ? rs.getInt(1) : 0;
      ps.close();
      return value;
    }
    catch (SQLException e) {
      return 0;
    }
    finally {
      // The connection goes back on every path, the SQLException one included.
      database.freeConnection(con);
    }
  }

  /** The schema of the text search catalog that enabling a database makes. */
  static final String SCHEMA = "DB2EXT";

  /** Whether text search is enabled in the database on the connection: it holds the text search catalog. */
  public static boolean isEnabledForNSE(Connection con)
  {
    try {
      // The schema name is bound as a parameter; the connection stays open for the caller.
      PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = ?");
      ps.setString(1, SCHEMA);
      ResultSet rs = ps.executeQuery();
      boolean enabled = rs.next() && rs.getInt(1) > 0;
      ps.close();
      return enabled;
    }
    catch (SQLException e) {
      // A failed query counts as not enabled.
      return false;
    }
  }

  /**
   * Whether the database has the text search licence; when refused, the refusal is shown. No
   * text search function is written behind the check.
   */
  public static boolean checkLicense(Database database, JFrame frame)
  {
    // When the licence is held, nothing is shown.
    if (database.hasLicenseForNSE())
      return true;
    new LicenseManager(database.getInstance().getSystem()).showRefused(frame, CteStringPool.get(2));
    return false;
  }
}

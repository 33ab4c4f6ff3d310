package rentatra.model;

import calbefen.Database;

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
  /** The schema of the text search catalog that enabling a database makes. */
  static final String SCHEMA = "DB2EXT";

  /** Whether text search is enabled in the database on the connection: it holds the text search catalog. */
  public static boolean isEnabledForNSE(Connection con)
  {
    try {
      PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = ?");
      ps.setString(1, SCHEMA);
      ResultSet rs = ps.executeQuery();
      boolean enabled = rs.next() && rs.getInt(1) > 0;
      ps.close();
      return enabled;
    }
    catch (SQLException e) {
      return false;
    }
  }

  /**
   * Whether the database has the text search licence; when refused, the refusal is shown. No
   * text search function is written behind the check.
   */
  public static boolean checkLicense(Database database, JFrame frame)
  {
    if (database.hasLicenseForNSE())
      return true;
    new LicenseManager(database.getInstance().getSystem()).showRefused(frame, CteStringPool.get(2));
    return false;
  }
}

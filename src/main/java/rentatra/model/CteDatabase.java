// Shell: not yet working; a later part fills it
package rentatra.model;

import java.sql.Connection;

/** The text search state of a database. */
public class CteDatabase
{
  /** Whether text search is enabled in the database on the connection; not yet checked. */
  public static boolean isEnabledForNSE(Connection con)
  {
    return false;
  }
}

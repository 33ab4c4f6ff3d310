package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The default templates of the subsystem's utilities: for a utility and a data set keyword (such
 * as UNLDDN), the template whose data sets it uses, kept in DSNACC.UTTMPLDFLT.
 */
public class UtilityTmplDflt
{
  private Subsystem subsystem;

  public UtilityTmplDflt(Subsystem subsystem)
  {
    this.subsystem = subsystem;
  }

  /** Puts each keyword's default template of the utility into defaults; a failure is in the context. */
  public Context getChildrenByUtilityName(String utility, final Hashtable defaults, Component owner)
  {
    // The nameless object is used only for its readRows. Each row is put into defaults, and a
    // later row with the same keyword overwrites an earlier one.
    return new DB2MVSObject("")
    {
      protected Object readRow(java.sql.ResultSet rs, String escape) throws java.sql.SQLException
      {
        defaults.put(text(rs, 1), text(rs, 2));
        // Returns null because the rows land in defaults, not in the vector.
        return null;
      }
    }.readRows(subsystem, "SELECT KEYWORD, TEMPLATE_NAME FROM DSNACC.UTTMPLDFLT WHERE UTILITY_NAME = ? FOR FETCH ONLY WITH UR",
               new Object[] {utility}, new Vector(), null);
  }

  /** Makes the template the default of the utility's keyword. */
  public Context setDefault(String utility, String keyword, String template)
  {
    // The nameless object is used only to run the two updates against the subsystem.
    DB2MVSObject o = new DB2MVSObject("")
    {
      public Subsystem getSubsystem()
      {
        return subsystem;
      }
    };
    // Deleting before inserting keeps one default per utility and keyword.
    return o.runUpdates(subsystem, new String[] {
      "DELETE FROM DSNACC.UTTMPLDFLT WHERE UTILITY_NAME = ? AND KEYWORD = ?",
      "INSERT INTO DSNACC.UTTMPLDFLT (UTILITY_NAME, KEYWORD, TEMPLATE_NAME) VALUES (?, ?, ?)"},
      new Object[][] {{utility, keyword}, {utility, keyword, template}}, null);
  }
}

package db2_390;

import java.awt.Component;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** Lists of names of a subsystem that are no objects of their own: 1, the integrated catalogs in use. */
public class ListMisc
{
  private Subsystem subsystem;

  public ListMisc(Subsystem subsystem)
  {
    this.subsystem = subsystem;
  }

  /** Adds the names of the kind to names; a failure is shown over the component. */
  public void list(Vector names, int kind, NavFilterCriteria criteria, Object relatedTo, Component owner)
  {
    // Only kind 1 is listed; any other kind leaves names untouched.
    if (kind != 1)
      return;
    // An anonymous object is made only to use readRows; each row adds the VCATNAME text to names.
    com.ibm.db2.tools.conn.Context context = new DB2MVSObject("")
    {
      protected Object readRow(java.sql.ResultSet rs, String escape) throws java.sql.SQLException
      {
        return text(rs, 1);
      }
    }.readRows(subsystem, "SELECT DISTINCT VCATNAME FROM " + subsystem.getSysSchema() + ".SYSSTOGROUP"
               + " ORDER BY VCATNAME FOR FETCH ONLY WITH UR", names, null);
    // A failed read is shown with owner as the parent.
    if (context.hasError())
      common.ErrorHandler.handleAllMsgs(owner, context);
  }
}

/*
 * Lists the authorization ids of a subsystem. getChildren queries the catalog through readRows,
 * and readRow makes a DBUser from the single name column of a result row.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A user of a subsystem: an authorization id that holds privileges (SYSUSERAUTH). */
public class DBUser extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;

  private static ContainerColumn[] columns = {new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class)};

  public DBUser(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    // Marks a user as no container, so it is a leaf with nothing below it.
    isContainer = false;
    setFormalName(D390StringPool.get(758));
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // DISTINCT is needed because an id appears once for each privilege row it holds. Ordering by
    // GRANTEE returns the ids in name order.
    return readRows(subsystem, "SELECT DISTINCT GRANTEE FROM " + subsystem.getSysSchema() + ".SYSUSERAUTH"
                    + where(null, criteria) + " ORDER BY GRANTEE FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return new DBUser(subsystem, text(rs, 1));
  }
}

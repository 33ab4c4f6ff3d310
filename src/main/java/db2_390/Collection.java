package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A collection of a subsystem: the collection id that packages are bound into (SYSPACKAGE). */
public class Collection extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;

  private static ContainerColumn[] columns = {new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class)};

  public Collection(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    setFormalName(D390StringPool.get(774));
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
    return readRows(subsystem, "SELECT DISTINCT COLLID FROM " + subsystem.getSysSchema() + ".SYSPACKAGE"
                    + where(null, criteria) + " ORDER BY COLLID FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return new Collection(subsystem, text(rs, 1));
  }
}

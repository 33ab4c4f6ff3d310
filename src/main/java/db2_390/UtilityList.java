/*
 * A navigator leaf for one row of DSNACC.UTLISTDEF, holding the list's name and its LISTDEF text.
 * getChildren reads every matching row ordered by name, and readRow turns each row into a new
 * UtilityList that shares this object's subsystem. The detail view shows the name and the LISTDEF
 * text.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** An object list of the subsystem's utilities (LISTDEF), kept in DSNACC.UTLISTDEF. */
public class UtilityList extends DB2MVSObject
{
  private Subsystem subsystem;
  private String listdef = "";

  /**
   * Shared by all instances. getData fills values in the same order: the object itself, then the
   * LISTDEF text.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(1986), String.class)
  };

  public UtilityList(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(1990));
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = listdef;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The SELECT's column order must match the indexes that readRow reads. FOR FETCH ONLY WITH UR
    // makes it a read-only, uncommitted read.
    return readRows(subsystem, "SELECT NAME, LISTDEF FROM DSNACC.UTLISTDEF" + where(null, criteria)
                    + " ORDER BY NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    UtilityList l = new UtilityList(subsystem, text(rs, 1));
    // The text is set directly on the new object. A list made through the constructor keeps an
    // empty LISTDEF.
    l.listdef = text(rs, 2);
    return l;
  }
}

/*
 * Lists a subsystem's table spaces ordered by database, then name, and readRow makes each result
 * row a Tablespace holding its name and database. The single popup action opens the unload dialog
 * for the chosen table space.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/** A table space of a subsystem's database (SYSTABLESPACE). */
public class Tablespace extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  private String dbname = "";

  /**
   * The order of these columns matches the indexes getData fills: object, then database.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(733), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(763), String.class)
  };

  public Tablespace(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(733));
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getDbname() { return dbname; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = dbname;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // where(null, criteria) adds only the filter's condition, with no fixed one.
    return readRows(subsystem, "SELECT NAME, DBNAME FROM " + subsystem.getSysSchema() + ".SYSTABLESPACE"
                    + where(null, criteria) + " ORDER BY DBNAME, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new NavAction(D391StringPool.get(1479))
    {
      public void actionPerformed(java.awt.event.ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
      {
        // The dialog opens directly, without taking a lock, unlike the subsystem's create and
        // alter actions.
        new TbspUnloadDialog(frame, (Tablespace) object).setVisible(true);
      }
    }};
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    Tablespace t = new Tablespace(subsystem, text(rs, 1));
    t.dbname = text(rs, 2);
    return t;
  }
}

/*
 * Lists the DBRMs of a subsystem from its catalog and, for one DBRM, lists its statements.
 * getChildren sends a catalog query through readRows, and readRow turns a result row into a new
 * DBRM that carries its plan name and creator. getData feeds those values to the three columns.
 * loadChildren gets a connection, builds the statement query with the subsystem's SQL delimiter,
 * and lets a DbrmStmt fill the rows before handing them to setChildren.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A database request module bound into a plan (SYSDBRM); its statements are DbrmStmts. */
public class DBRM extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  /**
   * Package-visible and empty until readRow fills them. getData shows them in columns 1 and 2.
   */
  String planName = "";
  String planCreator = "";

  /**
   * Shared by every DBRM. The order here must match the order of the values getData puts in its
   * array.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(1993), String.class),
    new ContainerColumn(D390StringPool.get(738), String.class)
  };

  public DBRM(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    setFormalName(D390StringPool.get(1992));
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
    // Slot 0 holds the object itself, matching the first column, which is typed DB2MVSObject.
    values[0] = this;
    values[1] = planName;
    values[2] = planCreator;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The catalog schema comes from the subsystem and where adds the filter's conditions. Ordering
    // by PLNAME first groups the DBRMs by plan, and WITH UR reads without waiting on locks.
    return readRows(subsystem, "SELECT NAME, PLNAME, PLCREATOR FROM " + subsystem.getSysSchema() + ".SYSDBRM"
                    + where(null, criteria) + " ORDER BY PLNAME, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    DBRM d = new DBRM(subsystem, text(rs, 1));
    d.planName = text(rs, 2);
    d.planCreator = text(rs, 3);
    return d;
  }

  /** Its statements (SYSSTMT). */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Context context = new Context(retry);
    Vector rows = new Vector();
    java.sql.Connection con = subsystem.getConnection(context);
    if (context.getException() == null)
    {
      // This DbrmStmt serves only to build the list query and to read its rows into the vector.
      DbrmStmt kind = new DbrmStmt(subsystem, 0);
      context.setSQL(kind.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, criteria));
      kind.getChildren(context, rows);
      subsystem.freeConnection(con);
    }
    // This runs even when getting the connection failed, so an empty row list is set and the
    // caller finds the error in the returned context.
    setChildren(rows, context);
    return context;
  }
}

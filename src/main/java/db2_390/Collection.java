/*
 * Lists the distinct collection ids of the subsystem catalog, one Collection per id. For the
 * navigator, getChildren builds its query through buildListSQL with no related object, which reads
 * SYSPACKAGE under the filter. As a show-related target, the object is made with an empty name. It
 * is then handed a context whose SQL buildListSQL built for a procedure. getChildren(Context,
 * Vector) runs that SQL and adds the result to the same context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.ShowRelatedTargetInterface;

/** A collection of a subsystem: the collection id that packages are bound into (SYSPACKAGE). */
public class Collection extends DB2MVSObject implements LocateInterface390, ShowRelatedTargetInterface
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
    // Passes no related object, so the SYSPACKAGE query under the filter criteria is chosen.
    return readRows(subsystem, buildListSQL("'", null, criteria), children, retryable);
  }

  /** The collections, or the collection that a procedure runs its packages in. */
  public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)
  {
    // For a ProcedureV6 the query reads SYSROUTINES for that schema and name and skips empty
    // COLLID values. This query ignores the criteria and has no ORDER BY.
    if (relatedTo instanceof ProcedureV6)
      return "SELECT DISTINCT COLLID FROM " + subsystem.getSysSchema() + ".SYSROUTINES WHERE SCHEMA = "
             + literal(((ProcedureV6) relatedTo).getSchema()) + " AND NAME = " + literal(((ProcedureV6) relatedTo).getName())
             + " AND COLLID <> '' FOR FETCH ONLY WITH UR";
    return "SELECT DISTINCT COLLID FROM " + subsystem.getSysSchema() + ".SYSPACKAGE" + where(null, criteria)
           + " ORDER BY COLLID FOR FETCH ONLY WITH UR";
  }

  /** Runs the context's list query. */
  public Context getChildren(Context context, Vector children)
  {
    // The SQL must already be set on the context, as getRelatedObjects does before calling this.
    context.addContext(readRows(subsystem, context.getSQL(), children, context.getRetryable()));
    return context;
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return new Collection(subsystem, text(rs, 1));
  }
}

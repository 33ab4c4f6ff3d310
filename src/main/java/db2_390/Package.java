/*
 * Reads the packages of a subsystem from its catalog and shows them as tree objects whose children
 * are their statements. getChildren runs one query through readRows, which calls readRow once per
 * result row, so each row becomes a new Package sharing this subsystem. getData fills a row's
 * values in the same order as the shared columns array. loadChildren gets a connection, builds the
 * statement query through a PkgStmt prototype and stores the rows as children.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A package of a subsystem, known by its collection and name (SYSPACKAGE); it holds statements. */
public class Package extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  private String collId = "";
  private String owner = "";

  /**
   * One array is shared by all packages: the name (the package itself), then the collection and
   * the owner, in the order getData fills them.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(774), String.class),
    new ContainerColumn(D390StringPool.get(738), String.class)
  };

  public Package(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    setFormalName(D390StringPool.get(770));
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public String getCollId()
  {
    return collId;
  }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = collId;
    values[2] = owner;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The filter becomes the WHERE clause, and the rows are ordered by collection and then by
    // name.
    return readRows(subsystem, "SELECT NAME, COLLID, OWNER FROM " + subsystem.getSysSchema() + ".SYSPACKAGE"
                    + where(null, criteria) + " ORDER BY COLLID, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    // The row's fields are set directly on the new object, since collId and owner have no setters.
    Package p = new Package(subsystem, text(rs, 1));
    p.collId = text(rs, 2);
    p.owner = text(rs, 3);
    return p;
  }

  /** Its statements (SYSPACKSTMT). */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Context context = new Context(retry);
    Vector rows = new Vector();
    java.sql.Connection con = subsystem.getConnection(context);
    // Statements are read only when a connection was obtained; in either case the rows found
    // (possibly none) become the children together with the context.
    if (context.getException() == null)
    {
      PkgStmt kind = new PkgStmt(subsystem, 0);
      // The query is built with the subsystem's SQL string delimiter and is limited to this
      // package and the filter.
      context.setSQL(kind.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, criteria));
      kind.getChildren(context, rows);
      subsystem.freeConnection(con);
    }
    setChildren(rows, context);
    return context;
  }
}

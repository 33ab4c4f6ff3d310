/*
 * Reads the schemas of a subsystem as distinct names from the schema privilege catalog table.
 * getChildren lists them through readRows, with readRow making one Schema per row. refreshDetails
 * runs a one-name query only to learn whether the read succeeds.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A schema of a subsystem: a qualifier that privileges are granted on (SYSSCHEMAAUTH). */
public class Schema extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;

  private static ContainerColumn[] columns = {new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class)};

  public Schema(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    // isContainer is cleared, unlike the folder objects that list children.
    isContainer = false;
    setFormalName(D390StringPool.get(1994));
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
    // DISTINCT collapses a name repeated over many privilege rows, so each schema appears once.
    return readRows(subsystem, "SELECT DISTINCT SCHEMANAME FROM " + subsystem.getSysSchema() + ".SYSSCHEMAAUTH"
                    + where(null, criteria) + " ORDER BY SCHEMANAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return new Schema(subsystem, text(rs, 1));
  }

  /** Reads the schema from the catalog again; a failed read is left in the context. */
  public Context refreshDetails(Retryable retryable)
  {
    // The name is trimmed before it is bound, and the rows go into a vector that is dropped, so
    // only the context is returned.
    return readRows(subsystem, "SELECT DISTINCT SCHEMANAME FROM " + subsystem.getSysSchema()
                    + ".SYSSCHEMAAUTH WHERE SCHEMANAME = ? FOR FETCH ONLY WITH UR",
                    new Object[] {getName().trim()}, new Vector(), retryable);
  }
}

/*
 * Lists a subsystem's databases from the catalog and, for one database, its table spaces.
 * getChildren queries SYSDATABASE through readRows, and readRow copies the six selected columns
 * into a new Database; getData shows four of them. loadChildren borrows a blank Tablespace to run
 * the table space query, with this database's name bound as a parameter.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/** A database of a subsystem (SYSDATABASE): its creator, storage group, buffer pool, type, status. */
public class Database extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  /**
   * Empty until readRow fills them from a catalog row. status is not assigned anywhere in this
   * class.
   */
  private String creator = "", createdBy = "", stoGroup = "", bufferPool = "", dbType = "", status = "";

  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(719), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(738), String.class),
    new ContainerColumn(D390StringPool.get(730), String.class),
    new ContainerColumn(D390StringPool.get(714), String.class)
  };

  public Database(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    setFormalName(D390StringPool.get(763));
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getCreator() { return creator; }
  public String getCreatedBy() { return createdBy; }
  public String getstoGroup() { return stoGroup; }
  public String getbufferPool() { return bufferPool; }
  public String getDBType() { return dbType; }
  public String getStatus() { return status; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    // Only the name, creator, storage group and buffer pool are shown, in the order of the columns
    // array. createdBy and the type are kept only for the getters.
    values[0] = this;
    values[1] = creator;
    values[2] = stoGroup;
    values[3] = bufferPool;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    return readRows(subsystem, "SELECT NAME, CREATOR, CREATEDBY, STGROUP, BPOOL, TYPE FROM " + subsystem.getSysSchema()
                    + ".SYSDATABASE" + where(null, criteria) + " ORDER BY NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  /** The database's table spaces. */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    Vector children = new Vector();
    // The Tablespace instance only supplies the row reader. The database name is bound to the ?
    // instead of being joined into the SQL text.
    Context context = new Tablespace(subsystem, "").readRows(subsystem, "SELECT NAME, DBNAME FROM " + subsystem.getSysSchema()
      + ".SYSTABLESPACE WHERE DBNAME = ? ORDER BY NAME FOR FETCH ONLY WITH UR", new Object[] {getName()}, children, retry);
    setChildren(children, context);
    return context;
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    // Column numbers follow the SELECT list in getChildren: 1 name, 2 creator, 3 created by, 4
    // storage group, 5 buffer pool, 6 type.
    Database d = new Database(subsystem, text(rs, 1));
    d.creator = text(rs, 2);
    d.createdBy = text(rs, 3);
    d.stoGroup = text(rs, 4);
    d.bufferPool = text(rs, 5);
    d.dbType = text(rs, 6);
    return d;
  }
}

package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 * A table of a subsystem (SYSTABLES, TYPE 'T') in a table space of a database; its columns are
 * TableColumns, its primary key a Vector of column names, its unique keys Vectors of them.
 */
public class Table extends DB2MVSObject implements LocateInterface390
{
  private Subsystem subsystem;
  private String creator = "";
  private String dbname = "";
  public String tsname = "";
  public String auditing = "";
  public String clusterType = "";
  public String dataCapture = "";
  public String editProc = "";
  public String validProc = "";
  public String encodeScheme = "";
  public String label = "";
  public String remarks = "";
  public int obid;
  public Vector columns = new Vector();
  public Vector primKey;
  public Vector uniqKeys;

  private static ContainerColumn[] detailColumns = {
    new ContainerColumn(D390StringPool.get(732), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(731), String.class),
    new ContainerColumn(D390StringPool.get(763), String.class),
    new ContainerColumn(D390StringPool.get(733), String.class)
  };

  public Table(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(1995));
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getCreator() { return creator; }
  public String getAuthid() { return creator; }
  public String getDbname() { return dbname; }
  public String getTSName() { return tsname; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return detailColumns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = creator;
    values[2] = dbname;
    values[3] = tsname;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    return readRows(subsystem, "SELECT NAME, CREATOR, DBNAME, TSNAME, REMARKS FROM " + subsystem.getSysSchema()
                    + ".SYSTABLES" + where("TYPE = 'T'", criteria) + " ORDER BY CREATOR, NAME FOR FETCH ONLY WITH UR",
                    children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    Table t = new Table(subsystem, text(rs, 1));
    t.creator = text(rs, 2);
    t.dbname = text(rs, 3);
    t.tsname = text(rs, 4);
    t.remarks = text(rs, 5);
    return t;
  }
}

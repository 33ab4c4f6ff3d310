/*
 * Holds a storage group both as a row of the navigator and as the definition a create dialog
 * builds. getChildren queries SYSSTOGROUP through readRows, and readRow turns each result row into
 * a new Stogroup with its creator, catalog and space. create turns the SMS flag, volume count or
 * volume list, catalog and password into one CREATE STOGROUP statement run through runDDL. drop
 * issues DROP STOGROUP by the trimmed name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLInterface;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import common.Drop;
import common.DropInterface;

import com.ibm.db2.tools.conn.CommonContext;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * A storage group of a subsystem (SYSSTOGROUP, its volumes in SYSVOLUMES): SMS managed or on
 * named volumes, in an integrated catalog.
 */
public class Stogroup extends DB2MVSObject implements LocateInterface390, DropInterface
{
  private Subsystem subsystem;
  /**
   * When true, create writes numVols '*' entries and ignores volumes; when false, it writes the
   * entries of volumes instead.
   */
  private boolean isSMS;
  private int numVols;
  private Vector volumes;
  private String catalog = "";
  private String password = "";
  /**
   * creator and space are set only by readRow, so a Stogroup built for create keeps them empty.
   */
  private String creator = "";
  private String space = "";

  /**
   * The order of these columns matches the indexes getData fills: object, creator, catalog, space.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(739), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(738), String.class),
    new ContainerColumn(D390StringPool.get(715), String.class),
    new ContainerColumn(D390StringPool.get(1997), String.class)
  };

  public Stogroup(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(742));
  }

  /**
   * Used to build a group to create; when isSMS is false, volumes must not be null because create
   * walks it.
   */
  public Stogroup(Subsystem subsystem, String name, boolean isSMS, int numVols, Vector volumes, String catalog, String password)
  {
    this(subsystem, name);
    this.isSMS = isSMS;
    this.numVols = numVols;
    this.volumes = volumes;
    this.catalog = catalog;
    this.password = password;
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
    values[1] = creator;
    values[2] = catalog;
    values[3] = space;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // where(null, criteria) adds only the filter's condition, since storage groups have no fixed
    // condition.
    return readRows(subsystem, "SELECT NAME, CREATOR, VCATNAME, SPACE FROM " + subsystem.getSysSchema() + ".SYSSTOGROUP"
                    + where(null, criteria) + " ORDER BY NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    Stogroup s = new Stogroup(subsystem, text(rs, 1));
    s.creator = text(rs, 2);
    s.catalog = text(rs, 3);
    s.space = text(rs, 4);
    return s;
  }

  /** CREATE STOGROUP: SMS ('*' volumes, as many as asked) or the volumes given, in the catalog. */
  public Context create(Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    StringBuffer sql = new StringBuffer("CREATE STOGROUP " + getName().trim() + " VOLUMES (");
    // Example: isSMS with numVols 3 gives VOLUMES ('*', '*', '*'); otherwise volumes VOL1 and VOL2
    // give VOLUMES (VOL1, VOL2), each value trimmed and written without quotes.
    if (isSMS)
      for (int i = 0; i < numVols; i++)
        sql.append(i == 0 ? "'*'" : ", '*'");
    else
      for (int i = 0; i < volumes.size(); i++)
        sql.append(i == 0 ? "" : ", ").append(String.valueOf(volumes.elementAt(i)).trim());
    sql.append(") VCAT ").append(catalog.trim());
    // The PASSWORD clause is added only for a non-blank password; null or blank leaves it out.
    if (password != null && password.trim().length() > 0)
      sql.append(" PASSWORD ").append(password.trim());
    return runDDL(subsystem, new String[] {sql.toString()}, retryable, showSQL, buildJCL);
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new StogroupStospace(D391StringPool.get(481)), new Drop(NavStringPool.get(1690))};
  }

  public CommonContext drop(Retryable retryable)
  {
    return drop("DROP STOGROUP " + getName().trim(), retryable);
  }
}

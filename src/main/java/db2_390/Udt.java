/*
 * Models a distinct type of a subsystem, read from the SYSDATATYPES catalog table. getChildren
 * selects the rows through readRows and readRow, and buildCreateSQL writes CREATE DISTINCT TYPE
 * with an optional length or precision, character subtype and CCSID, plus COMMENT ON DISTINCT
 * TYPE. Both create methods run these statements through runDDL; the boolean one also adds the
 * result to a caller's error context. drop issues DROP DISTINCT TYPE with RESTRICT.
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

/** A distinct type of a subsystem (SYSDATATYPES), sourced on a built-in type. */
public class Udt extends DB2MVSObject implements LocateInterface390, DB2Object, Distinct, DropInterface
{
  private Subsystem subsystem;
  private String schema = "";
  private String owner = "";
  private String createdBy = "";
  private String sourceType = "";
  /**
   * Minus one means no length is written; length wins over precision when both are set.
   */
  private int length = -1;
  /**
   * Appended directly after the length, for example 10 and K give "(10K)".
   */
  private String kmg = "";
  /**
   * Minus one for precision or scale leaves it out of the type.
   */
  private int precision = -1;
  private int scale = -1;
  private String subtype = "";
  private String ccsid = "";
  private String comment = "";

  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(718), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(717), String.class),
    new ContainerColumn(D390StringPool.get(738), String.class),
    new ContainerColumn(D390StringPool.get(1996), String.class),
    new ContainerColumn(D390StringPool.get(1588), String.class)
  };

  public Udt(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(753));
  }

  public Udt(Subsystem subsystem, String schema, String name, String owner, String createdBy, String sourceType,
             int length, String kmg, int precision, int scale, String subtype, String ccsid, String comment)
  {
    this(subsystem, name);
    this.schema = schema;
    this.owner = owner;
    this.createdBy = createdBy;
    this.sourceType = sourceType;
    this.length = length;
    this.kmg = kmg;
    this.precision = precision;
    this.scale = scale;
    this.subtype = subtype;
    this.ccsid = ccsid;
    this.comment = comment;
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getSchema() { return schema; }

  /** A type sourced on ROWID. */
  public boolean isROWIDbased()
  {
    // Trimmed and compared without regard to case, so "rowid " matches.
    return sourceType.trim().equalsIgnoreCase("ROWID");
  }

  public Vector getTypes()
  {
    Vector types = new Vector();
    // Reads every type of the subsystem, with no filter criteria and no retryable.
    getChildren(types, null, null);
    return types;
  }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = schema;
    values[2] = owner;
    values[3] = sourceType;
    values[4] = comment;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The eight selected columns are read by position in readRow.
    return readRows(subsystem, "SELECT NAME, SCHEMA, OWNER, CREATEDBY, SOURCETYPE, LENGTH, SCALE, REMARKS FROM "
                    + subsystem.getSysSchema() + ".SYSDATATYPES" + where(null, criteria)
                    + " ORDER BY SCHEMA, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    // Name comes from column 1 and schema from column 2; precision is fixed at -1 and the subtype,
    // CCSID and multiplier are left empty. A type read here therefore always takes the length
    // branch of buildCreateSQL, since getInt gives a number of 0 or more.
    return new Udt(subsystem, text(rs, 2), text(rs, 1), text(rs, 3), text(rs, 4), text(rs, 5), rs.getInt(6), "",
                   -1, rs.getInt(7), "", "", text(rs, 8));
  }

  /** CREATE DISTINCT TYPE, and COMMENT ON TYPE when there is a comment. */
  public String[] buildCreateSQL()
  {
    String qualified = (schema.trim().length() > 0 ? schema.trim() + "." : "") + getName().trim();
    StringBuffer sql = new StringBuffer("CREATE DISTINCT TYPE " + qualified + " AS " + sourceType.trim());
    // For example, DECIMAL with length -1, precision 7 and scale 2 gives "AS DECIMAL(7, 2)", and a
    // scale of -1 would give "(7)".
    if (length >= 0)
      sql.append("(").append(length).append(kmg).append(")");
    else if (precision >= 0)
      sql.append("(").append(precision).append(scale >= 0 ? ", " + scale : "").append(")");
    // Matches any source type containing CHAR or CLOB, so VARCHAR and DBCLOB qualify; for example,
    // VARCHAR(10) with subtype BIT gives "FOR BIT DATA".
    boolean character = sourceType.toUpperCase().indexOf("CHAR") >= 0 || sourceType.toUpperCase().indexOf("CLOB") >= 0;
    if (character && subtype.length() > 0)
      sql.append(" FOR ").append(subtype).append(" DATA");
    if (ccsid.length() > 0)
      sql.append(" CCSID ").append(ccsid);
    sql.append(" WITH COMPARISONS");
    // COMMENT follows CREATE, so the type already exists when it runs.
    if (comment.length() == 0)
      return new String[] {sql.toString()};
    return new String[] {sql.toString(), "COMMENT ON DISTINCT TYPE " + qualified + " IS " + literal(comment)};
  }

  public Context create(Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    return runDDL(subsystem, buildCreateSQL(), retryable, showSQL, buildJCL);
  }

  /** Runs the create; its errors go to the context. */
  public boolean create(Retryable retryable, Context error)
  {
    // No SQL display and no JCL builder are passed.
    Context context = create(retryable, null, null);
    error.addContext(context);
    // True when the create context holds no error.
    return !context.hasError();
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new Drop(NavStringPool.get(1690))};
  }

  public CommonContext drop(Retryable retryable)
  {
    // RESTRICT is always added, with the same qualified name that CREATE used.
    return drop("DROP DISTINCT TYPE " + (schema.trim().length() > 0 ? schema.trim() + "." : "") + getName().trim() + " RESTRICT", retryable);
  }
}

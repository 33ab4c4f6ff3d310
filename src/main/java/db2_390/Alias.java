/*
 * Represents one alias row of the subsystem catalog and the DDL around it. getChildren queries
 * SYSTABLES for TYPE 'A' rows, and readRow turns each row's eight columns, read by position, into
 * an Alias that shares this object's subsystem. create, alter and drop build their statements on
 * the creator-qualified name. They hand the statements to runDDL or drop and return the resulting
 * context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLInterface;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import common.Drop;
import common.DropInterface;

import com.ibm.db2.tools.conn.CommonContext;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/** An alias of a subsystem (SYSTABLES, TYPE 'A'): another name of a table or view at a location. */
public class Alias extends DB2MVSObject implements LocateInterface390, DropInterface
{
  private Subsystem subsystem;
  private String creator = "";
  private String createdBy = "";
  private String location = "";
  private String objectOwner = "";
  private String objectName = "";
  private String label = "";
  private String comment = "";

  /**
   * Shared by every alias. getData fills the five values in this order: the object itself, then
   * creator, target owner, target name and comment.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(713), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(712), String.class),
    new ContainerColumn(D390StringPool.get(731), String.class),
    new ContainerColumn(D390StringPool.get(732), String.class),
    new ContainerColumn(D390StringPool.get(1588), String.class)
  };

  public Alias(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(740));
  }

  public Alias(Subsystem subsystem, String name, String creator, String createdBy, String location,
               String objectOwner, String objectName, String label, String comment)
  {
    this(subsystem, name);
    this.creator = creator;
    this.createdBy = createdBy;
    this.location = location;
    this.objectOwner = objectOwner;
    this.objectName = objectName;
    this.label = label;
    this.comment = comment;
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getCreator() { return creator; }
  public String getCreatedBy() { return createdBy; }
  public String getObjectLocation() { return location; }
  public String getObjectOwner() { return objectOwner; }
  public String getObjectName() { return objectName; }
  public String getLabel() { return label; }
  public String getComment() { return comment; }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = creator;
    values[2] = objectOwner;
    values[3] = objectName;
    values[4] = comment;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The eight selected columns must stay in the order readRow reads them, positions 1 to 8,
    // which matches the long constructor's parameter order.
    return readRows(subsystem, "SELECT NAME, CREATOR, CREATEDBY, LOCATION, TBCREATOR, TBNAME, LABEL, REMARKS FROM "
                    + subsystem.getSysSchema() + ".SYSTABLES" + where("TYPE = 'A'", criteria)
                    + " ORDER BY CREATOR, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return new Alias(subsystem, text(rs, 1), text(rs, 2), text(rs, 3), text(rs, 4), text(rs, 5), text(rs, 6), text(rs, 7), text(rs, 8));
  }

  /**
   * Both parts are trimmed, and a blank creator leaves the bare name. For example, creator "ADM "
   * and name "A1" give "ADM.A1".
   */
  private String qualified()
  {
    return (creator.trim().length() > 0 ? creator.trim() + "." : "") + getName().trim();
  }

  /** CREATE ALIAS for [location.]owner.object, then its label and comment. */
  public Context create(Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    Vector sql = new Vector();
    // A blank location or owner is left out together with its dot. For example, location "", owner
    // "OWN" and object "T1" give "OWN.T1".
    String target = (location.trim().length() > 0 ? location.trim() + "." : "")
                    + (objectOwner.trim().length() > 0 ? objectOwner.trim() + "." : "") + objectName.trim();
    sql.addElement("CREATE ALIAS " + qualified() + " FOR " + target);
    // Label and comment are tested untrimmed, so a value of only spaces still produces a
    // statement.
    if (label.length() > 0)
      sql.addElement("LABEL ON ALIAS " + qualified() + " IS " + literal(label));
    if (comment.length() > 0)
      sql.addElement("COMMENT ON ALIAS " + qualified() + " IS " + literal(comment));
    String[] statements = new String[sql.size()];
    sql.copyInto(statements);
    return runDDL(subsystem, statements, retryable, showSQL, buildJCL);
  }

  /** A new "Label" or "Comment". */
  public Context alter(Retryable retryable, Hashtable changes, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    Vector sql = new Vector();
    // Only keys present in the table produce statements, so an empty table yields an empty
    // statement array.
    if (changes.get("Label") != null)
      sql.addElement("LABEL ON ALIAS " + qualified() + " IS " + literal((String) changes.get("Label")));
    if (changes.get("Comment") != null)
      sql.addElement("COMMENT ON ALIAS " + qualified() + " IS " + literal((String) changes.get("Comment")));
    String[] statements = new String[sql.size()];
    sql.copyInto(statements);
    Context context = runDDL(subsystem, statements, retryable, showSQL, buildJCL);
    // The cached label and comment change only when neither showSQL nor buildJCL was passed and
    // the context reports no error. Otherwise the object keeps its old values.
    if (showSQL == null && buildJCL == null && !context.hasError())
    {
      if (changes.get("Label") != null)
        label = (String) changes.get("Label");
      if (changes.get("Comment") != null)
        comment = (String) changes.get("Comment");
    }
    return context;
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new Subsystem.Alterer(), new Drop(NavStringPool.get(1690))};
  }

  public CommonContext drop(Retryable retryable)
  {
    return drop("DROP ALIAS " + qualified(), retryable);
  }
}

/*
 * Models one trigger of a subsystem, read from the SYSTRIGGERS catalog table, and turns its
 * settings into DDL. getChildren selects the catalog rows through the inherited readRows, which
 * calls readRow once per row to build a Trigger holding the name, schema, table, time, event,
 * granularity and remarks. buildCreateSQL assembles CREATE TRIGGER from the single-letter codes,
 * the update columns and the transition names. create and alter hand their statements to run,
 * which executes them on a connection of the subsystem. drop issues DROP TRIGGER on the same
 * schema-qualified name that the other statements use.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.SloshBucketItemInt;

import java.sql.Connection;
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

/**
 * A trigger of a subsystem (SYSTRIGGERS) on a table: its time (B before, A after), event (I, D,
 * U, with the columns of an update), granularity (R row, S statement), transition names and action.
 */
public class Trigger extends DB2MVSObject implements LocateInterface390, DropInterface
{
  private Subsystem subsystem;
  private String schema = "", tbOwner = "", tbName = "", time = "A", event = "I", granularity = "S";
  /**
   * The four transition names stay null unless a setter gets a non-blank value, and only the
   * non-null ones reach the REFERENCING clause.
   */
  private String action = "", comment = "", oldRow, newRow, oldTable, newTable;
  /**
   * Elements are cast to SloshBucketItemInt when the DDL is built, and they are read only when the
   * event is U.
   */
  private Vector eventColumns;

  /**
   * Shared by every trigger; getData fills its values array in this same order, with the trigger
   * itself in the first slot.
   */
  private static ContainerColumn[] columns = {
    new ContainerColumn(D390StringPool.get(735), DB2MVSObject.class),
    new ContainerColumn(D390StringPool.get(734), String.class),
    new ContainerColumn(D390StringPool.get(731), String.class),
    new ContainerColumn(D390StringPool.get(732), String.class),
    new ContainerColumn(D390StringPool.get(1588), String.class)
  };

  public Trigger(Subsystem subsystem, String name)
  {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
    setFormalName(D390StringPool.get(759));
  }

  public Subsystem getSubsystem() { return subsystem; }
  public String getSchema() { return schema; }
  public void setSchema(String s) { schema = s; }
  public String getTBOwner() { return tbOwner; }
  public void setTBOwner(String s) { tbOwner = s; }
  public String getTBName() { return tbName; }
  public void setTBName(String s) { tbName = s; }
  public String getTime() { return time; }
  public void setTime(String s) { time = s; }
  public String getEvent() { return event; }
  public void setEvent(String s) { event = s; }
  public void setEventColumns(Vector v) { eventColumns = v; }
  public String getGranularity() { return granularity; }
  public void setGranularity(String s) { granularity = s; }
  public String getSQLAction() { return action; }
  public void setAction(String s) { action = s; }
  public String getComment() { return comment; }
  public void setComment(String s) { comment = s; }
  public void setOldRowCorrName(String s) { oldRow = given(s); }
  public void setNewRowCorrName(String s) { newRow = given(s); }
  public void setOldTableCorrName(String s) { oldTable = given(s); }
  public void setNewTableCorrName(String s) { newTable = given(s); }

  /** A transition name, null when none is given. */
  private static String given(String s) { return (s == null || s.trim().length() == 0) ? null : s.trim(); }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return columns;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    values[0] = this;
    values[1] = schema;
    values[2] = tbOwner;
    values[3] = tbName;
    values[4] = comment;
  }

  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // The eight selected columns must stay in the order in which readRow reads them by position.
    return readRows(subsystem, "SELECT NAME, SCHEMA, TBOWNER, TBNAME, TRIGTIME, TRIGEVENT, GRANULARITY, REMARKS FROM "
                    + subsystem.getSysSchema() + ".SYSTRIGGERS" + where(null, criteria)
                    + " ORDER BY SCHEMA, NAME FOR FETCH ONLY WITH UR", children, retryable);
  }

  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    // A new trigger is built for each row; the action, update columns and transition names are not
    // selected, so they keep their defaults.
    Trigger t = new Trigger(subsystem, text(rs, 1));
    t.schema = text(rs, 2);
    t.tbOwner = text(rs, 3);
    t.tbName = text(rs, 4);
    t.time = text(rs, 5);
    t.event = text(rs, 6);
    t.granularity = text(rs, 7);
    t.comment = text(rs, 8);
    return t;
  }

  private String qualified()
  {
    // A blank schema gives the bare name; for example, schema "S1 " and name "TRG " give S1.TRG.
    return (schema.trim().length() > 0 ? schema.trim() + "." : "") + getName().trim();
  }

  /** CREATE TRIGGER, and COMMENT ON TRIGGER when there is a comment. */
  public String[] buildCreateSQL(Context context)
  {
    StringBuffer sql = new StringBuffer("CREATE TRIGGER " + qualified());
    // Any time code other than B yields AFTER.
    sql.append(time.equals("B") ? " NO CASCADE BEFORE " : " AFTER ");
    sql.append(event.equals("I") ? "INSERT" : event.equals("D") ? "DELETE" : "UPDATE");
    // For example, the columns C1 and C2 append " OF C1, C2".
    for (int i = 0; event.equals("U") && eventColumns != null && i < eventColumns.size(); i++)
      sql.append(i == 0 ? " OF " : ", ").append(((SloshBucketItemInt) eventColumns.elementAt(i)).getName());
    sql.append(" ON ").append(tbOwner.trim().length() > 0 ? tbOwner.trim() + "." : "").append(tbName.trim());
    // For example, a before-update trigger S1.TRG on O.T with new row name N, granularity R and
    // action SET N.C1 = 0 becomes CREATE TRIGGER S1.TRG NO CASCADE BEFORE UPDATE ON O.T
    // REFERENCING NEW AS N FOR EACH ROW MODE DB2SQL SET N.C1 = 0.
    if (oldRow != null || newRow != null || oldTable != null || newTable != null)
    {
      sql.append(" REFERENCING");
      if (oldRow != null) sql.append(" OLD AS ").append(oldRow);
      if (newRow != null) sql.append(" NEW AS ").append(newRow);
      if (oldTable != null) sql.append(" OLD_TABLE AS ").append(oldTable);
      if (newTable != null) sql.append(" NEW_TABLE AS ").append(newTable);
    }
    sql.append(granularity.equals("R") ? " FOR EACH ROW" : " FOR EACH STATEMENT");
    // The action text is appended exactly as given, with no trimming.
    sql.append(" MODE DB2SQL ").append(action);
    // An empty comment gives one statement; otherwise COMMENT follows CREATE, so the trigger
    // already exists when the comment is set.
    if (comment.length() == 0)
      return new String[] {sql.toString()};
    return new String[] {sql.toString(), "COMMENT ON TRIGGER " + qualified() + " IS " + literal(comment)};
  }

  /** The new "Comment". */
  public String[] buildAlterSQL(Context context, Hashtable changes)
  {
    // Only the Comment entry of changes is read, and it must be a String.
    return new String[] {"COMMENT ON TRIGGER " + qualified() + " IS " + literal((String) changes.get("Comment"))};
  }

  private void run(Context context, String[] sql)
  {
    Connection con = subsystem.getConnection(context);
    // If getting the connection left an exception in the context, no statement is executed.
    if (context.getException() != null)
      return;
    // The statements are set on the context before DDLExecute is built from that context and run.
    context.setSQL(sql);
    new DDLExecute(context).run();
    subsystem.freeConnection(con);
  }

  public void create(Context context)
  {
    run(context, buildCreateSQL(context));
  }

  public void alter(Context context, Hashtable changes)
  {
    run(context, buildAlterSQL(context, changes));
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new Subsystem.Alterer(), new Drop(NavStringPool.get(1690))};
  }

  public CommonContext drop(Retryable retryable)
  {
    // Uses the inherited drop with the same schema-qualified name that CREATE used.
    return drop("DROP TRIGGER " + qualified(), retryable);
  }
}

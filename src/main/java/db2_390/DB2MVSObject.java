package db2_390;

import calbefen.DB2UDBObject;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.ContainerColumn;
import common.DDLExecute;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 * An object of a mainframe subsystem. Each kind lists its objects (getChildren with a filter)
 * and gives the columns and values of its details row (getColumns, getData).
 */
public class DB2MVSObject extends DB2UDBObject
{
  /** Set by kinds that hold further objects; the details view shows leaves. */
  protected boolean isContainer = true;

  /** The filter that the user gave for the list, null when it is whole. */
  private NavFilterCriteria filter = null;

  public DB2MVSObject(String name)
  {
    super(name);
  }

  public boolean isContainer()
  {
    return isContainer;
  }

  public boolean isLeaf()
  {
    return !isContainer;
  }

  public Subsystem getSubsystem()
  {
    // Null here; kinds tied to a subsystem override it, and getDelimiter, getEscCh and literal use
    // its result.
    return null;
  }

  /** The objects of this kind on the subsystem, read with the filter. */
  public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    // This kind lists nothing: children is left untouched and the context carries no error.
    return new Context(retryable);
  }

  public ContainerColumn[] getColumns(Object relatedTo)
  {
    return null;
  }

  public void getData(Object[] values, Object relatedTo)
  {
    // Column 0 is always the object itself, which shows by its name through toString.
    values[0] = this;
  }

  public ContainerColumn[] getDetailColumns()
  {
    return getColumns(null);
  }

  public void getDisplayData(Object[] data)
  {
    getData(data, null);
  }

  public void setPrefiltered(boolean prefiltered)
  {
    setIsPrefiltered(prefiltered);
  }

  public NavFilterCriteria getFilter()
  {
    return filter;
  }

  public void setFilter(NavFilterCriteria filter)
  {
    this.filter = filter;
  }

  /** The key of the object among the subsystem's cached objects. */
  public String getShortKey()
  {
    // The class name keeps two kinds with the same name apart, e.g. "db2_390.Database:X" and
    // "db2_390.DBRM:X".
    return getClass().getName() + ":" + getName();
  }

  public String getNameForInfoArea()
  {
    return getName();
  }

  public String toString()
  {
    return getName();
  }

  /** The object of one row of a list query, null to skip the row. */
  protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
  {
    return null;
  }

  /** Runs a list query on the subsystem and adds the object of each row to children. */
  protected Context readRows(Subsystem ss, String sql, Vector children, Retryable retryable)
  {
    return readRows(ss, sql, null, children, retryable);
  }

  /** The same with a ? in the query for each of the values, handed as parameters. */
  protected Context readRows(Subsystem ss, String sql, Object[] values, Vector children, Retryable retryable)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DB2MVSObject", this, "readRows(Subsystem ss, String sql, Object[] values, Vector children, Retryable retryable)", new Object[] {ss, sql, values, children, retryable});
    Context context = new Context(retryable);
    Connection con = ss.getConnection(context);
    // When connecting fails, the error is already in the context and no query runs.
    if (context.getException() != null)
      return (Context) CommonTrace.exit(trace, context);
    context.setSQL(sql);
    // Each ? in sql takes the next of values; the result set is left in the context.
    new SQLExecute(context, values).run();
    try
    {
      ResultSet rs = context.getResultSet();
      // The escape is read once per query and handed to every row.
      String escape = ss.getZParms(context).getSQLEscape();
      // A null result set gives no children and no error.
      while (rs != null && rs.next())
      {
        Object o = readRow(rs, escape);
        // A null from readRow skips the row, so a kind can drop rows it does not show.
        if (o != null)
          children.addElement(o);
      }
      if (context.getStatement() != null)
        context.getStatement().close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    // The connection is freed whether or not reading failed.
    ss.freeConnection(con);
    return (Context) CommonTrace.exit(trace, context);
  }

  /** Makes the rows the object's children. */
  protected void setChildren(Vector rows, Context context)
  {
    // Every row must be a DB2MVSObject, or the cast throws; each gets this object as its parent
    // before it is shown.
    for (int i = 0; i < rows.size(); i++)
      ((DB2MVSObject) rows.elementAt(i)).setParentTreeObject(this);
    // An existing collection takes the new rows in place; a new one is made only the first time.
    if (objCollection != null)
      objCollection.setVectorContents(rows);
    else
      objCollection = new navigator.GenericObjectCollection(rows, context, this);
  }

  /** The statements shown, put into JCL, or run on the subsystem. */
  protected Context runDDL(Subsystem ss, String[] sql, Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DB2MVSObject", this, "runDDL(Subsystem ss, String[] sql, Retryable retryable, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {ss, sql, retryable, showSQL, buildJCL});
    Context context = new Context(retryable);
    // Only one of three things happens: showSQL wins over buildJCL, and the statements run on the
    // subsystem only when both are null.
    if (showSQL != null)
      showSQL.addSQL(sql);
    else if (buildJCL != null)
    {
      buildJCL.setControlStatement(sql);
      buildJCL.build();
    }
    else
    {
      Connection con = ss.getConnection(context);
      // If connecting fails, it returns before any CommandThread gets the context.
      if (context.getException() != null)
        return (Context) CommonTrace.exit(trace, context);
      context.setSQL(sql);
      new DDLExecute(context).run();
      ss.freeConnection(con);
    }
    // On a CommandThread the context is also handed to that thread.
    if (Thread.currentThread() instanceof CommandThread)
      ((CommandThread) Thread.currentThread()).setContext(context);
    return (Context) CommonTrace.exit(trace, context);
  }

  /** Runs the object's DROP; once it is gone, its rows hear "DELETE" and leave their folder. */
  protected com.ibm.db2.tools.conn.CommonContext drop(String sql, Retryable retryable)
  {
    Context context = runDDL(getSubsystem(), new String[] {sql}, retryable, null, null);
    // Observers hear only of a drop that succeeded; after a failure the row stays.
    if (!context.hasError())
    {
      setChanged();
      notifyObservers("DELETE");
    }
    return context;
  }

  /**
   * Runs statements that keep the tools' own rows on the subsystem, each with a ? for each of its
   * values, handed as parameters; it stops at the first that fails.
   */
  protected Context runUpdates(Subsystem ss, String[] sql, Object[][] values, Retryable retryable)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DB2MVSObject", this, "runUpdates(Subsystem ss, String[] sql, Object[][] values, Retryable retryable)", new Object[] {ss, sql, values, retryable});
    Context context = new Context(retryable);
    Connection con = ss.getConnection(context);
    if (context.getException() != null)
      return (Context) CommonTrace.exit(trace, context);
    // values is indexed in step with sql, and the first exception ends the loop with the rest not
    // run.
    for (int i = 0; i < sql.length && context.getException() == null; i++)
    {
      context.setSQL(sql[i]);
      new SQLExecute(context, values[i]).run();
      try
      {
        if (context.getStatement() != null)
          context.getStatement().close();
      }
      catch (java.sql.SQLException e)
      {
        // A failed close is traced only; it neither stops the loop nor sets the context's
        // exception.
        CommonTrace.catchBlock(trace);
      }
    }
    // The connection is freed whether or not a statement failed.
    ss.freeConnection(con);
    return (Context) CommonTrace.exit(trace, context);
  }

  /** A filter's condition ANDed to a list query's WHERE clause. */
  protected static String where(String condition, NavFilterCriteria criteria)
  {
    // Example: "A = 1" with a filter "NAME LIKE 'X%'" gives " WHERE A = 1 AND (NAME LIKE 'X%')";
    // with neither, "".
    String filter = (criteria == null) ? null : criteria.getSQLPart();
    if (filter == null)
      return (condition == null) ? "" : " WHERE " + condition;
    // The filter is put in parentheses so an OR inside it stays under the AND.
    return " WHERE " + (condition == null ? "" : condition + " AND ") + "(" + filter + ")";
  }

  /** The kind's name in a find dialog, and its class. */
  public String[][] getSQLObjectTypes()
  {
    return new String[][] {{getFormalName(), getClass().getName()}};
  }

  public String[] getFindObjectTypes()
  {
    return new String[] {getFormalName()};
  }

  public char getDelimiter()
  {
    return CMDef390.getDelimiter(getSubsystem());
  }

  public char getEscCh()
  {
    return CMDef390.getEscCh(getSubsystem());
  }

  /** The objects of this kind that the filter lets through. */
  public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
  {
    return getChildren(children, criteria, retryable);
  }

  /** A catalog value, "" for null, trailing blanks cut. */
  protected static String text(ResultSet rs, int column) throws SQLException
  {
    String s = rs.getString(column);
    // Only trailing whitespace is cut: "DSN  " gives "DSN", leading blanks stay.
    return (s == null) ? "" : s.replaceAll("\\s+$", "");
  }

  /** A literal of the value in the subsystem's string delimiter. */
  protected String literal(String value)
  {
    return common.DB2id.DB2Comment(value, getSubsystem().getZParms(new Context()).getSQLDELI());
  }
}

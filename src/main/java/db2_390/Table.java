/*
 * Serves both as a navigator row and as the full definition used by the Show Columns and alter
 * dialogs. getChildren lists SYSTABLES rows of TYPE 'T', and readRow fills each new Table with its
 * name, creator, database, table space and remarks. readDetails then reads the options, columns
 * and keys by creator and name and stores them in the public fields. Both popup actions call
 * readDetails before they open a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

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
  /**
   * readDetails replaces columns; primKey and uniqKeys stay null until readDetails succeeds.
   */
  public Vector columns = new Vector();
  public Vector primKey;
  public Vector uniqKeys;

  /**
   * The order of these columns matches the indexes getData fills: object, creator, database, table
   * space.
   */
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
  /**
   * The authorization ID returned is the creator.
   */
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

  /** Show Columns (the table's columns, read only) and Alter.... */
  public NavAction[] getPopupActions()
  {
    return new NavAction[] {new NavAction(D390StringPool.get(1999))
    {
      public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
      {
        if (((Table) object).readDetails(frame))
          new ShowColumnDialog(frame, (Table) object).setVisible(true);
      }
    }, new Subsystem.Alterer()};
  }

  /**
   * Reads the table's options, its columns and its primary and unique keys from the catalog;
   * false, with the error shown, when that fails.
   */
  boolean readDetails(JFrame frame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "readDetails(JFrame)");
    // The reader returns each row as a String array as wide as the query's result, with every
    // value read through text.
    DB2MVSObject reader = new DB2MVSObject("")
    {
      protected Object readRow(ResultSet rs, String sqlEscape) throws SQLException
      {
        String[] row = new String[rs.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++)
          row[i] = text(rs, i + 1);
        return row;
      }
    };
    String sys = subsystem.getSysSchema();
    // Creator and name are bound to the first two parameters of all three queries.
    Object[] key = new Object[] {creator, getName()};
    Vector options = new Vector();
    Vector cols = new Vector();
    Vector keys = new Vector();
    Context context = reader.readRows(subsystem, "SELECT AUDITING, CLUSTERTYPE, DATACAPTURE, EDPROC, VALPROC, ENCODING_SCHEME, LABEL, REMARKS, OBID FROM "
                                      + sys + ".SYSTABLES WHERE CREATOR = ? AND NAME = ? AND TYPE = 'T' FOR FETCH ONLY WITH UR", key, options, null);
    // Each query runs only if the previous one succeeded, so context holds the first error.
    if (!context.hasError())
      context = reader.readRows(subsystem, "SELECT NAME, COLTYPE, LENGTH, SCALE, NULLS, REMARKS, LABEL, TYPESCHEMA, TYPENAME FROM " + sys
                                + ".SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ? ORDER BY COLNO FOR FETCH ONLY WITH UR", key, cols, null);
    if (!context.hasError())
      context = reader.readRows(subsystem, "SELECT C.TYPE, C.CONSTNAME, K.COLNAME FROM " + sys + ".SYSTABCONST C, " + sys + ".SYSKEYCOLUSE K"
                                + " WHERE C.TBCREATOR = ? AND C.TBNAME = ? AND C.TYPE IN ('P', 'U') AND K.TBCREATOR = C.TBCREATOR"
                                + " AND K.TBNAME = C.TBNAME AND K.CONSTNAME = C.CONSTNAME ORDER BY C.TYPE, C.CONSTNAME, K.COLSEQ FOR FETCH ONLY WITH UR",
                                key, keys, null);
    // On error the table's fields are left unchanged and false is returned.
    if (context.hasError())
    {
      ErrorHandler.handleAllMsgs(frame, context);
      CommonTrace.exit(trace);
      return false;
    }
    // With no options row, the option fields keep their values, but columns and keys are still
    // rebuilt.
    if (options.size() > 0)
    {
      String[] o = (String[]) options.elementAt(0);
      auditing = o[0];
      clusterType = o[1];
      dataCapture = o[2];
      editProc = o[3];
      validProc = o[4];
      encodeScheme = o[5];
      label = o[6];
      remarks = o[7];
      // An empty OBID gives 0.
      obid = o[8].length() > 0 ? Integer.parseInt(o[8]) : 0;
    }
    columns = new Vector();
    for (int i = 0; i < cols.size(); i++)
    {
      String[] c = (String[]) cols.elementAt(i);
      TableColumn column = new TableColumn();
      column.name = c[0];
      column.colType = c[1];
      // For types starting with DEC, LENGTH is the precision and SCALE the scale: LENGTH 7 and
      // SCALE 2 give precision 7 and scale 2. For every other type, LENGTH is the column length.
      if (c[1].startsWith("DEC"))
      {
        column.precision = Integer.parseInt(c[2]);
        column.scale = Integer.parseInt(c[3]);
      }
      else
        column.colLen = Integer.parseInt(c[2]);
      // Only NULLS 'Y' counts as nullable.
      column.nullable = c[4].equals("Y");
      column.remarks = c[5];
      column.label = c[6];
      column.typeSchema = c[7];
      column.typeName = c[8];
      columns.addElement(column);
    }
    primKey = new Vector();
    uniqKeys = new Vector();
    Vector uniqKey = null;
    // Rows come ordered by type, constraint name and column sequence, so 'P' rows precede 'U' rows
    // and each unique constraint's columns are adjacent. A new unique key starts whenever the
    // constraint name changes. Example: (P,PK,A), (U,U1,B), (U,U1,C), (U,U2,D) gives primKey [A]
    // and uniqKeys [[B,C],[D]].
    for (int i = 0; i < keys.size(); i++)
    {
      String[] k = (String[]) keys.elementAt(i);
      if (k[0].equals("P"))
        primKey.addElement(k[2]);
      else
      {
        if (i == 0 || !k[1].equals(((String[]) keys.elementAt(i - 1))[1]))
          uniqKeys.addElement(uniqKey = new Vector());
        uniqKey.addElement(k[2]);
      }
    }
    CommonTrace.exit(trace);
    return true;
  }
}

package sched;

import com.ibm.db.DataException;
import com.ibm.db2.tools.common.CommonTrace;

import db2_390.DasEMCSConsole;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * The grid of the rows that a query of the command window returned. When the query reads one
 * table, its cells can be edited, rows added and deleted; commit() writes the changes to the table
 * (each row found by all its values as read), rollback() drops them. The window hears through
 * processResult(this, rc) when a query ends, 0 when it succeeded.
 */
public class QueryJTable extends JTable
{
  private DatabaseBeansInterface window;
  private DefaultTableModel model = new DefaultTableModel()
  {
    public boolean isCellEditable(int row, int column)
    {
      // A result that is not from one table (null) is read-only.
      return tableName != null;
    }

    /** A column of numbers is edited as its numbers; others as text. */
    public Class getColumnClass(int column)
    {
      // columnClasses is replaced together with the data, so it always matches the columns.
      return columnClasses[column];
    }

    /** Text typed as the value read was shown (a date, a time, a NULL blank) is that value again, no change. */
    public void setValueAt(Object value, int row, int column)
    {
      // A row added here has no read values, so whatever is typed is kept.
      Object read = (originals.elementAt(row) == null) ? null : ((Vector) originals.elementAt(row)).elementAt(column);
      // For example, a Timestamp left as its shown text stays the Timestamp, so the row still
      // equals its original.
      super.setValueAt((value != null && (read == null ? "" : read.toString()).equals(value.toString())) ? read : value, row, column);
    }
  };
  private String tableName = null;
  private String[] columnNames = new String[0];
  private Class[] columnClasses = new Class[0];
  /** The values of each row as read, null for a row added here. */
  private Vector originals = new Vector();
  private Vector deleted = new Vector();
  /**
   * volatile because cancel() reads, on another thread, the statement set by the query thread.
   */
  private volatile Statement running = null;

  public QueryJTable(DatabaseBeansInterface window)
  {
    this.window = window;
    setModel(model);
    // doubles are shown as read, as the other numbers, not rounded
    setDefaultRenderer(Double.class, getDefaultRenderer(Number.class));
    setDefaultRenderer(Float.class, getDefaultRenderer(Number.class));
  }

  /** Runs the query on the connection on a thread of its own and shows its rows. */
  public void query(final Connection connection, final String statement)
  {
    // The query runs off the event thread. processResult is called from this thread too.
    new Thread("QueryJTable")
    {
      public void run()
      {
        int rc = 0;
        try
        {
          read(connection, statement);
        }
        catch (SQLException e)
        {
          // Only SQL errors are reported: rc is -1 for those, and 0 otherwise.
          rc = -1;
          window.displayErrMsg(DasEMCSConsole.getSqlMsgID(e.getErrorCode()), new DataException(e.getMessage()));
        }
        ((CommandCenter) window).processResult(QueryJTable.this, new Integer(rc));
      }
    }.start();
  }

  private void read(Connection connection, String statement) throws SQLException
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "QueryJTable", this, "read(Connection c, String statement)", new Object[] { statement });
    Statement s = connection.createStatement();
    running = s;
    try
    {
      ResultSet rs = s.executeQuery(statement);
      ResultSetMetaData md = rs.getMetaData();
      int n = md.getColumnCount();
      // The result is editable only when every column is a plain column of one table; an alias, an
      // expression or a second table makes table empty.
      String table = md.getTableName(1);
      String schema = md.getSchemaName(1);
      Vector names = new Vector();
      Class[] classes = new Class[n];
      for (int i = 1; i <= n; i++)
      {
        names.addElement(md.getColumnLabel(i));
        classes[i - 1] = columnClass(md.getColumnClassName(i));
        if (!table.equals(md.getTableName(i)) || !md.getColumnName(i).equalsIgnoreCase(md.getColumnLabel(i)))
          table = "";
      }
      Vector rows = new Vector();
      Vector read = new Vector();
      while (rs.next())
      {
        Vector row = new Vector();
        for (int i = 1; i <= n; i++)
          row.addElement(rs.getObject(i));
        rows.addElement(row);
        // A separate copy is kept as read, so edits to the shown row leave it unchanged.
        read.addElement(row.clone());
      }
      rs.close();
      // For example, schema S and table T give "S"."T" with the quotes, and no single table gives
      // null.
      show((table.length() == 0) ? null : (schema.length() == 0 ? "" : "\"" + schema + "\".") + "\"" + table + "\"", rows, read, names, classes);
    }
    finally
    {
      // Cleared so that cancel() no longer reaches this statement.
      running = null;
      s.close();
    }
    CommonTrace.exit(ct);
  }

  /** Shows the rows of the table (null: of no one table) on the event thread. */
  private void show(final String table, final Vector rows, final Vector read, final Vector names, final Class[] classes)
  {
    try
    {
      // invokeAndWait swaps all the fields together on the event thread, so it must not be called
      // from that thread; query() calls it from its own.
      SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run()
        {
          tableName = table;
          columnNames = (String[]) names.toArray(new String[names.size()]);
          columnClasses = classes;
          originals = read;
          deleted = new Vector();
          model.setDataVector(rows, names);
        }
      });
    }
    catch (Exception e)
    {
    }
  }

  /** The class of the values of a column of numbers (of the driver's class name), Object for other columns. */
  private static Class columnClass(String name)
  {
    try
    {
      Class c = Class.forName(name);
      // Only number classes are kept, so those columns edit and sort as numbers:
      // java.math.BigDecimal stays, java.lang.String gives Object.
      return Number.class.isAssignableFrom(c) ? c : Object.class;
    }
    catch (ClassNotFoundException e)
    {
      return Object.class;
    }
  }

  /** Stops the query that runs. */
  public void cancel()
  {
    try
    {
      Statement s = running;
      if (s != null)
        s.cancel();
    }
    catch (SQLException e)
    {
    }
  }

  public void insertRow()
  {
    // An empty vector is padded by the model to one null per column.
    model.addRow(new Vector());
    // null marks the row as new, so commit inserts it.
    originals.addElement(null);
  }

  /** The selected rows are deleted from the table at the next commit. */
  public void deleteRows()
  {
    int[] rows = getSelectedRows();
    // Goes from the last selected row down, so each removal leaves the rows still to remove in
    // place.
    for (int i = rows.length - 1; i >= 0; i--)
    {
      // A row added here and never committed just disappears; a row that was read is kept to
      // delete.
      if (originals.elementAt(rows[i]) != null)
        deleted.addElement(originals.elementAt(rows[i]));
      originals.removeElementAt(rows[i]);
      model.removeRow(rows[i]);
    }
  }

  public boolean isChangesOutstanding()
  {
    if (!deleted.isEmpty())
      return true;
    for (int i = 0; i < originals.size(); i++)
      if (!model.getDataVector().elementAt(i).equals(originals.elementAt(i)))
        return true;
    return false;
  }

  /** Writes the added, changed and deleted rows to the table and commits; on an error nothing is written. */
  public void commit(Connection connection) throws SQLException
  {
    // Ends an edit in progress so the typed value reaches the model.
    if (getCellEditor() != null)
      getCellEditor().stopCellEditing();
    if (!isChangesOutstanding())
      return;
    try
    {
      // Deletes run first, then inserts and updates, all committed together. This expects a
      // connection without auto-commit, so the rollback below undoes them all.
      for (int i = 0; i < deleted.size(); i++)
        run(connection, "DELETE FROM " + tableName + where(), null, (Vector) deleted.elementAt(i));
      StringBuffer set = new StringBuffer();
      StringBuffer insert = new StringBuffer();
      StringBuffer columns = new StringBuffer();
      for (int c = 0; c < columnNames.length; c++)
      {
        // For columns A and B: set is "A" = ?, "B" = ?; insert is ?, ?; columns is "A", "B" (names
        // quoted).
        set.append(c > 0 ? ", \"" : "\"").append(columnNames[c]).append("\" = ?");
        insert.append(c > 0 ? ", ?" : "?");
        columns.append(c > 0 ? ", \"" : "\"").append(columnNames[c]).append("\"");
      }
      for (int i = 0; i < originals.size(); i++)
      {
        Vector row = (Vector) model.getDataVector().elementAt(i);
        Vector original = (Vector) originals.elementAt(i);
        if (original == null)
          run(connection, "INSERT INTO " + tableName + " (" + columns + ") VALUES (" + insert + ")", row, null);
        else if (!row.equals(original))
          run(connection, "UPDATE " + tableName + " SET " + set + where(), row, original);
      }
      connection.commit();
    }
    catch (SQLException e)
    {
      // originals and deleted stay as they were, so the changes remain pending for another commit.
      connection.rollback();
      throw e;
    }
    // After the commit, the shown rows become the values as read, so nothing is outstanding.
    Vector read = new Vector();
    for (int i = 0; i < originals.size(); i++)
      read.addElement(((Vector) model.getDataVector().elementAt(i)).clone());
    originals = read;
    deleted = new Vector();
  }

  /** The condition that finds a row by all its values. */
  private String where()
  {
    StringBuffer w = new StringBuffer(" WHERE ");
    for (int c = 0; c < columnNames.length; c++)
      w.append(c > 0 ? " AND " : "").append("(\"").append(columnNames[c]).append("\" = ? OR (? IS NULL AND \"")
       .append(columnNames[c]).append("\" IS NULL))");
    return w.toString();
  }

  private static void run(Connection connection, String sql, Vector values, Vector key) throws SQLException
  {
    PreparedStatement ps = connection.prepareStatement(sql);
    int p = 1;
    // Markers are numbered from 1 in the order they appear in the SQL.
    for (int c = 0; values != null && c < values.size(); c++)
      ps.setObject(p++, values.elementAt(c));
    for (int c = 0; key != null && c < key.size(); c++)
    {
      ps.setObject(p++, key.elementAt(c));
      ps.setObject(p++, key.elementAt(c));
    }
    ps.executeUpdate();
    ps.close();
  }

  /** Puts the rows back as they were read. */
  public void rollback()
  {
    if (getCellEditor() != null)
      getCellEditor().cancelCellEditing();
    Vector rows = new Vector();
    Vector read = new Vector();
    // Rows added here are dropped; deleted rows that were read come back at the end.
    for (int i = 0; i < originals.size(); i++)
      if (originals.elementAt(i) != null)
      {
        rows.addElement(((Vector) originals.elementAt(i)).clone());
        read.addElement(originals.elementAt(i));
      }
    for (int i = 0; i < deleted.size(); i++)
    {
      rows.addElement(((Vector) deleted.elementAt(i)).clone());
      read.addElement(deleted.elementAt(i));
    }
    originals = read;
    deleted = new Vector();
    Vector names = new Vector();
    for (int c = 0; c < columnNames.length; c++)
      names.addElement(columnNames[c]);
    model.setDataVector(rows, names);
  }

  /** The rows, selected ones or else all: type 1 text in columns, 2 comma-separated, 3 an HTML table. */
  public String export(int type)
  {
    int[] rows = getSelectedRows();
    if (rows.length == 0)
    {
      // With nothing selected, all rows are used in view order.
      rows = new int[getRowCount()];
      for (int i = 0; i < rows.length; i++)
        rows[i] = i;
    }
    int[] width = new int[columnNames.length];
    for (int c = 0; c < width.length; c++)
    {
      // Widths cover the header and the exported cells only: header NAME with cells ab and abcdef
      // gives 6.
      width[c] = columnNames[c].length();
      for (int r = 0; r < rows.length; r++)
        width[c] = Math.max(width[c], cell(rows[r], c).length());
    }
    StringBuffer out = new StringBuffer(type == 3 ? "<html>\n<body>\n<table border=\"1\">\n" : "");
    // r = -1 is the header row.
    for (int r = -1; r < rows.length; r++)
    {
      out.append(type == 3 ? "<tr>" : "");
      for (int c = 0; c < columnNames.length; c++)
      {
        String v = (r < 0) ? columnNames[c] : cell(rows[r], c);
        if (type == 1)
        {
          out.append(c > 0 ? " " : "").append(v);
          // Every column but the last is padded, so lines end without trailing blanks.
          for (int i = v.length(); i < width[c] && c < columnNames.length - 1; i++)
            out.append(' ');
        }
        else if (type == 2)
          out.append(c > 0 ? "," : "").append(r >= 0 && getValueAt(rows[r], c) instanceof Number ? v : "\"" + v.replaceAll("\"", "\"\"") + "\"");
        else
          out.append(r < 0 ? "<th>" : "<td>").append(v.replaceAll("&", "&amp;").replaceAll("<", "&lt;")).append(r < 0 ? "</th>" : "</td>");
      }
      out.append(type == 3 ? "</tr>\n" : "\n");
    }
    return out.append(type == 3 ? "</table>\n</body>\n</html>\n" : "").toString();
  }

  private String cell(int row, int column)
  {
    Object v = getValueAt(row, column);
    // A null cell is exported as "-".
    return (v == null) ? "-" : v.toString();
  }
}

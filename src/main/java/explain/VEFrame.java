/*
 * Shows a read-only table of the rows of EXPLAIN_STATEMENT, newest first, above an access plan
 * page. The constructor reads the rows and records each row's explain timestamp in a list that
 * runs parallel to the table. Selecting a row passes that timestamp and the frame's connection to
 * VEAccessPlanPage.showPlan, and an SQL error at either stage goes to VEAccessPlanPage.showError.
 */
package explain;

import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import navigator.NavStringPool;

/**
 * The explained statements of a database, newest first, from its explain tables: time, cost and
 * text; the access plan of the one selected shows below.
 */
public class VEFrame extends HotKeyFrame implements ListSelectionListener
{
  /**
   * Obtained in the constructor and kept for later plan queries made on selection.
   */
  private Connection connection;
  /**
   * times[i] is the explain time of table row i, the key handed to showPlan.
   */
  private Vector times = new Vector();
  private JTable statements;
  private VEAccessPlanPage plan = new VEAccessPlanPage(null, null);

  public VEFrame(Database database)
  {
    super(NavStringPool.get(341) + " - " + database.getAlias());
    Vector rows = new Vector();
    Context context = new Context();
    connection = database.getConnection(context);
    try
    {
      // Without a connection, the context's SQLException is shown and the table stays empty.
      if (connection == null)
        throw context.getSQLException();
      ResultSet rs = connection.createStatement().executeQuery(
        "SELECT EXPLAIN_TIME, TOTAL_COST, STATEMENT_TEXT FROM EXPLAIN_STATEMENT ORDER BY EXPLAIN_TIME DESC");
      while (rs.next())
      {
        Vector row = new Vector();
        times.addElement(rs.getTimestamp(1));
        // All three columns are read as strings for display, including the timestamp and the cost.
        for (int i = 1; i <= 3; i++)
          row.addElement(rs.getString(i));
        rows.addElement(row);
      }
    }
    catch (SQLException e)
    {
      // Rows read before the error stay in the table.
      VEAccessPlanPage.showError(this, e);
    }
    Vector names = new Vector();
    // The header keys match the three selected columns in order.
    int[] keys = { 101, 1060, 1288 };
    for (int i = 0; i < keys.length; i++)
      names.addElement(NavStringPool.get(keys[i]));
    statements = new JTable(new DefaultTableModel(rows, names)
    {
      public boolean isCellEditable(int row, int column)
      {
        return false;
      }
    });
    statements.getSelectionModel().addListSelectionListener(this);
    getContentPane().add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(statements), plan), BorderLayout.CENTER);
    pack();
  }

  public VEAccessPlanPage getAccessPlanPage()
  {
    return plan;
  }

  public JTable getStatements()
  {
    return statements;
  }

  public void valueChanged(ListSelectionEvent e)
  {
    // The row is -1 when the selection is cleared; with no sorter, view rows equal model rows and
    // so index times directly.
    int row = statements.getSelectedRow();
    if (row >= 0)
      try
      {
        plan.showPlan(connection, (Timestamp) times.elementAt(row));
      }
      catch (SQLException ex)
      {
        VEAccessPlanPage.showError(this, ex);
      }
  }
}

/*
 * Runs EXPLAIN for a statement over a database connection and rebuilds a JTree from the explain
 * tables. The newest explain time is taken from EXPLAIN_STATEMENT. showPlan then puts the
 * statement text and total cost in the label and finds the RETURN operator, and operator recurses
 * along EXPLAIN_STREAM from each operator to its inputs. getPlanText reads the drawn tree back as
 * indented text. The editing commands of the notebook interface do nothing on this page.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import navigator.NavigatorFrame;

import sched.CCNotebookInterface;
import sched.CCObject;
import sched.CommandCenter;
import sched.CommandCenterMenu;

/**
 * The Access Plan page of the command window: the plan of a statement as the server's EXPLAIN
 * writes it into the explain tables, drawn as a tree of its operators from RETURN down to the
 * tables, each with its cost.
 */
public class VEAccessPlanPage extends JPanel implements CCNotebookInterface
{
  private JLabel statementLabel = new JLabel(" ");
  /**
   * The root is hidden, so the visible top of the tree is the RETURN operator that showPlan adds
   * under it.
   */
  private JTree graph = new JTree(new DefaultMutableTreeNode());

  public VEAccessPlanPage(CommandCenter commandCenter, NavigatorFrame controlCenter)
  {
    super(new BorderLayout(5, 5));
    graph.setRootVisible(false);
    add(statementLabel, BorderLayout.NORTH);
    add(new JScrollPane(graph), BorderLayout.CENTER);
  }

  /** Explains the statement, or the one of the dialog, on the database and draws its plan. */
  public void fillGraphControl(Database database, VESQLStmtDialog dialog, String statement, CCObject ccObject)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanPage", this, "fillGraphControl(Database database, VESQLStmtDialog dialog, String statement, CCObject ccObject)",
                              new Object[] { database, dialog, statement, ccObject });
    // When a dialog is given, its statement replaces the statement argument.
    if (dialog != null)
      statement = dialog.getStatement();
    Context context = new Context();
    Connection c = database.getConnection(context);
    Statement s = null;
    try
    {
      // With no connection, the context's SQL exception is thrown if it has one; otherwise its
      // general exception is wrapped in an SQLException. Both then reach the same error dialog
      // below.
      if (c == null)
        throw (context.getSQLException() != null) ? context.getSQLException() : new SQLException(String.valueOf(context.getException()));
      s = c.createStatement();
      s.execute("EXPLAIN PLAN FOR " + statement);
      // The plan just written is taken to be the one with the latest EXPLAIN_TIME, and that
      // timestamp keys every later query on the explain tables.
      ResultSet rs = s.executeQuery("SELECT MAX(EXPLAIN_TIME) FROM EXPLAIN_STATEMENT");
      rs.next();
      showPlan(c, rs.getTimestamp(1));
    }
    catch (SQLException e)
    {
      showError(this, e);
    }
    finally
    {
      try
      {
        if (s != null)
          s.close();
      }
      catch (SQLException e)
      {
      }
      // The connection is handed back on both the success and the error path.
      database.freeConnection(c);
    }
    CommonTrace.exit(ct);
  }

  static void showError(final Component owner, final Exception e)
  {
    // The dialog is built and shown later on the event thread, so this method can be called from
    // any thread.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        new MessageDialog(SwingUtilities.getWindowAncestor(owner), e, null).setVisible(true);
      }
    });
  }

  /** Draws the plan that was explained at the time. */
  public void showPlan(Connection c, Timestamp time) throws SQLException
  {
    PreparedStatement ps = c.prepareStatement("SELECT STATEMENT_TEXT, TOTAL_COST FROM EXPLAIN_STATEMENT WHERE EXPLAIN_TIME = ?");
    ps.setTimestamp(1, time);
    ResultSet rs = ps.executeQuery();
    if (rs.next())
      statementLabel.setText(rs.getString(1) + "   (" + rs.getDouble(2) + ")");
    ps.close();
    ps = c.prepareStatement("SELECT OPERATOR_ID FROM EXPLAIN_OPERATOR WHERE EXPLAIN_TIME = ? AND OPERATOR_TYPE = 'RETURN'");
    ps.setTimestamp(1, time);
    rs = ps.executeQuery();
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    if (rs.next())
      root.add(operator(c, time, rs.getInt(1)));
    ps.close();
    graph.setModel(new DefaultTreeModel(root));
    // getRowCount grows as rows expand, so the loop reaches each level in turn and ends with the
    // whole tree open.
    for (int i = 0; i < graph.getRowCount(); i++)
      graph.expandRow(i);
  }

  /** The operator's node, "TYPE (id) cost", with its inputs below it: operators and tables. */
  private DefaultMutableTreeNode operator(Connection c, Timestamp time, int id) throws SQLException
  {
    PreparedStatement ps = c.prepareStatement("SELECT OPERATOR_TYPE, TOTAL_COST FROM EXPLAIN_OPERATOR WHERE EXPLAIN_TIME = ? AND OPERATOR_ID = ?");
    ps.setTimestamp(1, time);
    ps.setInt(2, id);
    ResultSet rs = ps.executeQuery();
    rs.next();
    // Label example: type "TBSCAN  " with id 3 and cost 12.5 gives "TBSCAN (3)  12.5", because the
    // type is trimmed.
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(rs.getString(1).trim() + " (" + id + ")  " + rs.getDouble(2));
    ps.close();
    ps = c.prepareStatement("SELECT SOURCE_ID, OBJECT_SCHEMA, OBJECT_NAME FROM EXPLAIN_STREAM WHERE EXPLAIN_TIME = ? AND TARGET_ID = ? ORDER BY SOURCE_ID");
    ps.setTimestamp(1, time);
    ps.setInt(2, id);
    rs = ps.executeQuery();
    while (rs.next())
      node.add(rs.getInt(1) < 0 ? new DefaultMutableTreeNode(rs.getString(2) + "." + rs.getString(3)) : operator(c, time, rs.getInt(1)));
    ps.close();
    return node;
  }

  /** The lines of the drawn plan, from the top, each indented by its depth. */
  public String getPlanText()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < graph.getRowCount(); i++)
    {
      DefaultMutableTreeNode n = (DefaultMutableTreeNode) graph.getPathForRow(i).getLastPathComponent();
      // Level 1 is the RETURN node under the hidden root, so it gets no indent; its inputs at
      // level 2 get two spaces, their inputs four, and so on.
      for (int d = 1; d < n.getLevel(); d++)
        sb.append("  ");
      sb.append(n.getUserObject()).append('\n');
    }
    return sb.toString();
  }

  public void setMenu(CommandCenterMenu menu)
  {
    menu.updateAccessPlanMenu(false, false);
  }

  public void cut()
  {
  }

  public void copy()
  {
  }

  public void paste()
  {
  }

  public void clear()
  {
  }

  public void selectAll()
  {
  }
}

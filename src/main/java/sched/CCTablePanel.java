/*
 * A page that shows query rows in an editable QueryJTable, on a JDBC connection owned by this
 * panel. getJDBCConnection reuses that connection while the command line's alias and user are
 * unchanged. Otherwise it reopens the connection and replays the recorded SET statements, in the
 * order they were recorded. queryTable and Commit both use this connection. The panel listens to
 * the table model, so every change re-checks whether Commit and Rollback should be enabled.
 */
package sched;

import com.ibm.db.DataException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyPanel;

import db2_390.DasEMCSConsole;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.TransferHandler;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.NavStringPool;

/**
 * The Query Results page of the command window: the rows of a query on a connection of its own to
 * the database the command processor is connected to, editable, with Commit and Rollback.
 */
public class CCTablePanel extends HotKeyPanel implements CCNotebookInterface, ActionListener, TableModelListener
{
  private CommandCenter commandCenter;
  private QueryJTable table;
  private JButton commitButton = new JButton(NavStringPool.get(1401));
  private JButton rollbackButton = new JButton(NavStringPool.get(1400));
  /**
   * The open connection, together with the alias and user it was opened for; these are compared on
   * each getJDBCConnection to decide whether to reuse it.
   */
  private Connection connection = null;
  private String connectionAlias = null;
  private String connectionUser = null;
  /** The SET statements that the command line ran, run again on each new connection. */
  private Vector environment = new Vector();

  public CCTablePanel(CommandCenter commandCenter)
  {
    super(commandCenter, null, null);
    this.commandCenter = commandCenter;
    table = new QueryJTable(commandCenter);
    setLayout(new BorderLayout());
    add(new JScrollPane(table), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    commitButton.setMnemonic(NavStringPool.getMnemonicCode(1401));
    rollbackButton.setMnemonic(NavStringPool.getMnemonicCode(1400));
    commitButton.addActionListener(this);
    rollbackButton.addActionListener(this);
    buttons.add(commitButton);
    buttons.add(rollbackButton);
    add(buttons, BorderLayout.SOUTH);
    table.getModel().addTableModelListener(this);
    // Sets the starting button state; tableChanged never reads its event.
    tableChanged(null);
  }

  public QueryJTable getTable()
  {
    return table;
  }

  public void queryTable(String statement)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCTablePanel", this, "queryTable(String statement)", new Object[] { statement });
    Connection c = getJDBCConnection();
    // When no connection could be made, the error has already been shown and the query is skipped.
    if (c != null)
      table.query(c, statement.trim());
    CommonTrace.exit(ct);
  }

  public void terminateExecution()
  {
    table.cancel();
  }

  public void setDataAvailMode()
  {
    table.clearSelection();
    table.requestFocus();
    tableChanged(null);
  }

  public void setEnvironment(String setStatement)
  {
    // The statement is recorded before it runs, so a later new connection replays it even if
    // running it now fails.
    environment.addElement(setStatement);
    if (connection != null)
      try
      {
        run(connection, setStatement);
      }
      catch (SQLException e)
      {
      }
  }

  private static void run(Connection c, String statement) throws SQLException
  {
    Statement s = c.createStatement();
    s.execute(statement);
    s.close();
  }

  public void insertRow()
  {
    table.insertRow();
  }

  public void deleteRows()
  {
    table.deleteRows();
    // Deleting rows changes what is outstanding, so the buttons are refreshed.
    tableChanged(null);
  }

  public boolean isChangesOutstanding()
  {
    // Stopping an active cell edit first makes its value count as a change.
    if (table.getCellEditor() != null)
      table.getCellEditor().stopCellEditing();
    return table.isChangesOutstanding();
  }

  /** The connection to the database the command processor is connected to, made for its alias and user. */
  public Connection getJDBCConnection()
  {
    String alias = commandCenter.getDBAlias();
    // the user of the command line's connection (the second token of its CONNECT's SQLCA)
    commandCenter.connectCmdExecutor.executeCommand();
    Sqlca sqlca = commandCenter.connectCmdExecutor.getSqlca();
    // With SQLCODE 0 the user is the second errmc token; any other code gives "", and the
    // connection then opens without user properties.
    String user = sqlca.getSqlCode() == 0 ? sqlca.getSqlErrmcTokens()[1] : "";
    try
    {
      // For example, if the connection was opened for SAMPLE and user A and the command line now
      // reports SAMPLE and user B, the connection is closed and reopened for B.
      if (connection != null && (connection.isClosed() || !connectionAlias.equals(alias) || !connectionUser.equals(user)))
      {
        connection.close();
        connection = null;
      }
      // A null alias closes any old connection above, because equals(null) is false. The connect
      // command's SQLCA then becomes an error, and the method returns null.
      if (alias == null)
        throw new SQLException(sqlca.getSqlErrmc(), sqlca.getSqlState(), sqlca.getSqlCode());
      if (connection == null)
      {
        Properties p = new Properties();
        // The password property is sent only with a user; a null password becomes "".
        if (user.length() > 0)
        {
          p.put("user", user);
          p.put("password", commandCenter.getPassword() == null ? "" : commandCenter.getPassword());
        }
        connection = DriverManager.getConnection("jdbc:db2:" + alias, p);
        // Edits stay pending until Commit or Rollback.
        connection.setAutoCommit(false);
        connectionAlias = alias;
        connectionUser = user;
        for (int i = 0; i < environment.size(); i++)
          run(connection, (String) environment.elementAt(i));
      }
    }
    catch (SQLException e)
    {
      // Every SQLException is reported with a message id taken from its error code; the method
      // returns the connection it holds, which may be null.
      commandCenter.displayErrMsg(DasEMCSConsole.getSqlMsgID(e.getErrorCode()), new DataException(e.getMessage()));
    }
    return connection;
  }

  public void actionPerformed(ActionEvent e)
  {
    // Any source other than the Commit button is treated as Rollback.
    if (e.getSource() == commitButton)
      try
      {
        table.commit(connection);
      }
      catch (SQLException ex)
      {
        commandCenter.displayErrMsg(DasEMCSConsole.getSqlMsgID(ex.getErrorCode()), new DataException(ex.getMessage()));
      }
    else
      table.rollback();
    // After a commit or rollback, the buttons are refreshed for the changes still left.
    tableChanged(null);
  }

  /** Commit and Rollback are offered while there are changes. */
  public void tableChanged(TableModelEvent e)
  {
    boolean changes = table.isChangesOutstanding();
    commitButton.setEnabled(changes);
    rollbackButton.setEnabled(changes);
  }

  /** type 1 text, 2 comma-separated, 3 HTML. */
  public String exportSelectedRows(int type)
  {
    return table.export(type);
  }

  public void setMenu(CommandCenterMenu menu)
  {
    // The table menu, and with it the save items, is enabled only when the result has columns.
    menu.tableMenuSetEnabled(table.getColumnCount() > 0);
  }

  public void cut()
  {
  }

  public void copy()
  {
    // Runs Swing's standard copy action with the table as the source, so the table's
    // TransferHandler exports the selection.
    TransferHandler.getCopyAction().actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "copy"));
  }

  public void paste()
  {
  }

  public void clear()
  {
    // Clears only the selection; the rows stay.
    table.clearSelection();
  }

  public void selectAll()
  {
    table.selectAll();
  }
}

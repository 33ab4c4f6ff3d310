package sched;

import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.sql.Connection;

import javax.swing.JScrollPane;

// Shell: the results grid is not yet working; part CMD fills it.
/** The Query Results page of the command window: the rows of a query, editable. */
public class CCTablePanel extends HotKeyPanel implements CCNotebookInterface
{
  private QueryJTable table = new QueryJTable();

  public CCTablePanel(CommandCenter commandCenter)
  {
    super(commandCenter, null, null);
    setLayout(new BorderLayout());
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public QueryJTable getTable()
  {
    return table;
  }

  public void queryTable(String statement)
  {
  }

  public void terminateExecution()
  {
  }

  public void setDataAvailMode()
  {
  }

  public void setEnvironment(String setStatement)
  {
  }

  public void insertRow()
  {
  }

  public void deleteRows()
  {
  }

  public boolean isChangesOutstanding()
  {
    return false;
  }

  public Connection getJDBCConnection()
  {
    return null;
  }

  /** type 1 text, 2 comma-separated, 3 HTML. */
  public String exportSelectedRows(int type)
  {
    return "";
  }

  public void setMenu(CommandCenterMenu menu)
  {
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

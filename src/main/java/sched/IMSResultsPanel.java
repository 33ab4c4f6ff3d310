package sched;

import common.HotKeyPanel;

import calbefen.Host;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The results page of the command window for IMS commands: the command with its RC and RSN above
 * the rows of the plex's reply.
 */
public class IMSResultsPanel extends HotKeyPanel implements CCNotebookInterface
{
  private CommandCenter commandCenter;
  private JLabel status = new JLabel(" ");
  private DefaultTableModel rows = new DefaultTableModel();
  private JTable table = new JTable(rows);

  public IMSResultsPanel(CommandCenter commandCenter, Host host)
  {
    super(commandCenter, null, null);
    this.commandCenter = commandCenter;
    setLayout(new BorderLayout(5, 5));
    // With no editor, the Object columns of the reply cannot be edited.
    table.setDefaultEditor(Object.class, null);
    add(status, BorderLayout.NORTH);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public void displayResult(IMSCommandData command)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sched", "IMSResultsPanel", this, "displayResult(IMSCommandData command)", new Object[] {command});
    IMSResultData data = IMSResultsManager.getSingleInstance().getIMSResultData(command, commandCenter);
    status.setText(command.command + "   RC = " + data.getRC() + "   RSN = " + data.getRSN());
    // Copies of the outer vectors, so that clear() does not empty the stored result.
    rows.setDataVector(new Vector(data.getRows()), new Vector(data.getColumns()));
    CommonTrace.exit(t);
  }

  /** The page has no menu items of its own. */
  public void setMenu(CommandCenterMenu menu)
  {
  }

  /** The rows are the plex's reply and are not edited. */
  public void cut()
  {
  }

  /** The selected rows, tab separated, to the clipboard. */
  public void copy()
  {
    StringBuffer text = new StringBuffer();
    int[] selected = table.getSelectedRows();
    for (int i = 0; i < selected.length; i++)
    {
      for (int j = 0; j < rows.getColumnCount(); j++)
        text.append(j > 0 ? "\t" : "").append(rows.getValueAt(selected[i], j));
      text.append('\n');
    }
    // With a null owner, nothing is told when another program takes the clipboard.
    Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text.toString()), null);
  }

  public void paste()
  {
  }

  public void clear()
  {
    status.setText(" ");
    // The columns stay; only the rows are removed.
    rows.setRowCount(0);
  }

  public void selectAll()
  {
    table.selectAll();
  }
}

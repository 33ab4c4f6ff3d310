/*
 * A modal OK and Cancel dialog that collects an SQL statement for a given database.
 * actionPerformed keeps the dialog open on OK while the trimmed statement is empty, and otherwise
 * records whether OK was pressed before passing the event on to CommonDialog.
 */
package explain;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JPanel;

import navigator.NavStringPool;

/** The dialog that takes the statement to explain, with its database. */
public class VESQLStmtDialog extends CommonDialog
{
  private Database database;
  private AssistArea statement = new AssistArea();
  /**
   * Becomes true only when OK is pressed with a non-empty statement.
   */
  private boolean ok = false;

  public VESQLStmtDialog(JFrame parent, Database database)
  {
    super(parent, NavStringPool.get(342) + " - " + database.getAlias(), true, OK | CANCEL);
    this.database = database;
    statement.setRows(6);
    statement.setColumns(50);
    JPanel p = new JPanel(new BorderLayout(5, 5));
    p.add(new JLabel(NavStringPool.get(1288)), BorderLayout.NORTH);
    p.add(new JScrollPane(statement), BorderLayout.CENTER);
    setClient(p);
  }

  public Database getDatabase()
  {
    return database;
  }

  public String getStatement()
  {
    return statement.getText().trim();
  }

  /** True when the dialog was left with OK and a statement. */
  public boolean isOK()
  {
    return ok;
  }

  public void actionPerformed(ActionEvent e)
  {
    // With an empty statement, OK is ignored and never reaches CommonDialog, so the dialog stays
    // open.
    if ("OK".equals(e.getActionCommand()) && getStatement().length() == 0)
      return;
    // Any other command, such as Cancel, leaves ok false.
    ok = "OK".equals(e.getActionCommand());
    super.actionPerformed(e);
  }
}

/*
 * Shows the given databases in a sortable table of checkable rows. On OK it sends one start or
 * stop command for the checked names to the subsystem and shows the reply in a message box. The
 * table model is handed this dialog, and setEnableOK is public so that the OK button can be
 * switched from outside.
 */
package db2_390;

import common.BasicContainer;
import common.BasicContainerSorter;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/** Starts or stops the checked databases of a subsystem (-START DATABASE, -STOP DATABASE). */
public class DatabaseStartDialog extends CommonDialog390
{
  private Subsystem subsystem;
  private boolean isStart;
  private StartStopDBModel model;

  public DatabaseStartDialog(JFrame owner, Subsystem subsystem, Vector databases, boolean isStart, String title)
  {
    super(owner, title, false, OK | CANCEL | HELP);
    this.subsystem = subsystem;
    this.isStart = isStart;
    model = new StartStopDBModel(databases, isStart, this);
    BasicContainer table = new BasicContainer(model, "d390DatabaseStartDialog");
    model.setSortModel(new BasicContainerSorter(model));
    model.addMouseListenerToTable(table);
    setClient(new JScrollPane(table));
    addButtonsActionListener(this);
    // An empty list leaves OK disabled from the start.
    setEnableOK(databases.size() > 0);
    pack();
  }

  public void setEnableOK(boolean enabled)
  {
    getButton(OK).setEnabled(enabled);
  }

  /** The command for the checked databases. */
  public String getCommand()
  {
    Vector names = new Vector();
    model.getAllSelDBs(names);
    // The checked names are joined with commas into one command: checking DB1 and DB2 for a start
    // gives -START DATABASE(DB1,DB2).
    return (isStart ? "-START DATABASE(" : "-STOP DATABASE(") + common.CMUtil.makeStringOfVector(names, ",") + ")";
  }

  public void actionPerformed(ActionEvent e)
  {
    // The command runs and its reply is shown before the base class handles the OK button.
    if ("OK".equals(e.getActionCommand()))
      JOptionPane.showMessageDialog(this, subsystem.Execute(getCommand(), null), getTitle(), JOptionPane.INFORMATION_MESSAGE);
    super.actionPerformed(e);
  }
}

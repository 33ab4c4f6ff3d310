package calbefen;

import explain.VESQLStmtDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;

import sched.CommandCenter;

/** The Explain SQL menu item of a database: the statement typed is explained on the command window's Access Plan page. */
public class ExplainSQL extends NavAction
{
  public ExplainSQL(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
  {
    Database db = (Database) navObj;
    VESQLStmtDialog dialog = new VESQLStmtDialog(frame, db);
    dialog.setVisible(true);
    // Only a confirmed statement is explained. The registry's Command Center tool must be a
    // CommandCenter, or the cast fails.
    if (dialog.isOK())
      ((CommandCenter) NavigatorRegistry.getSingleInstance().getTool(NavigatorRegistry.COMMAND_CENTER)).showAccessPlan(db, dialog);
  }
}

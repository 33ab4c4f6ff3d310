package explain;

import calbefen.Database;

import javax.swing.JPanel;

import navigator.NavigatorFrame;

import sched.CCNotebookInterface;
import sched.CCObject;
import sched.CommandCenter;
import sched.CommandCenterMenu;

// Shell: the access plan graph is not yet working; part CMD fills it.
/** The Access Plan page of the command window: the graph of a statement's access plan. */
public class VEAccessPlanPage extends JPanel implements CCNotebookInterface
{
  public VEAccessPlanPage(CommandCenter commandCenter, NavigatorFrame controlCenter)
  {
  }

  /** Explains the statement, or the one of the dialog, on the database and draws its plan. */
  public void fillGraphControl(Database database, VESQLStmtDialog dialog, String statement, CCObject ccObject)
  {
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

package sched;

import common.HotKeyPanel;

import calbefen.Host;

// Shell: IMS results are not yet shown; part IMS fills it.
/** The results page of the command window for IMS commands. */
public class IMSResultsPanel extends HotKeyPanel implements CCNotebookInterface
{
  public IMSResultsPanel(CommandCenter commandCenter, Host host)
  {
    super(commandCenter, null, null);
  }

  public void displayResult(IMSCommandData command)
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

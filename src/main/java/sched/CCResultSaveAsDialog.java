package sched;

// Shell: not yet working; part CMD fills it.
/** The dialog that saves the results to a file. */
public class CCResultSaveAsDialog
{
  public CCResultSaveAsDialog(CommandCenter commandCenter, CCObject ccObject)
  {
  }

  public void runRequest()
  {
  }

  public void shutdown()
  {
  }
}

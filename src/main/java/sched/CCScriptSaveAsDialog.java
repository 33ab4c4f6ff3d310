package sched;

// Shell: not yet working; part CMD fills it.
/** The dialog that saves the script or command to a file or as a task. */
public class CCScriptSaveAsDialog
{
  public CCScriptSaveAsDialog(CommandCenter commandCenter, CCObject ccObject)
  {
  }

  public void runRequest()
  {
  }

  public void shutdown()
  {
  }
}

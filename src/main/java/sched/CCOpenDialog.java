package sched;

// Shell: not yet working; part CMD fills it.
/** The dialog that opens a script or a command file. */
public class CCOpenDialog
{
  public CCOpenDialog(CommandCenter commandCenter, CCObject ccObject)
  {
  }

  public void runRequest()
  {
  }

  public void shutdown()
  {
  }
}

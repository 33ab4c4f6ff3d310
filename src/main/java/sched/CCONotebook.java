package sched;

import common.HotKeyFrame;

// Shell: the options notebook is not yet working; part CMD fills it.
/** The options window of the command window. */
public class CCONotebook extends HotKeyFrame
{
  private static CCONotebook singleInstance = null;

  private CCONotebook()
  {
    super();
  }

  public static CCONotebook getSingleInstance(CommandCenter commandCenter)
  {
    if (singleInstance == null)
      singleInstance = new CCONotebook();
    return singleInstance;
  }

  /** Shows or hides the options. */
  public void toggle()
  {
  }

  public boolean isAutoAccessPlanGeneration()
  {
    return CCOption.getCLPoption(14).equals("1");
  }

  public void shutDown()
  {
    dispose();
    singleInstance = null;
  }
}

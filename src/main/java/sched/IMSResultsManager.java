package sched;

// Shell: IMS command results are not yet collected; part IMS fills it.
/**
 * Collects the replies to IMS commands and tells the registered command window of each one
 * (processResult(this, command)); getResultStatus 0 has rows to show, 2 only return codes.
 */
public class IMSResultsManager
{
  private static IMSResultsManager singleInstance = null;
  private CommandCenter commandCenter = null;

  public static synchronized IMSResultsManager getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new IMSResultsManager();
    return singleInstance;
  }

  public static boolean isSingleInstanceExist()
  {
    return singleInstance != null;
  }

  public void registerCommandCenter(CommandCenter commandCenter)
  {
    this.commandCenter = commandCenter;
  }

  public void unregisterCommandCenter()
  {
    commandCenter = null;
  }

  public int getResultStatus(IMSCommandData command)
  {
    return -1;
  }

  public IMSResultData getIMSResultData(IMSCommandData command, CommandCenter commandCenter)
  {
    return null;
  }

  /** The number of IMS commands kept in the history (option 17). */
  public int getMaxCmdHistorySize()
  {
    return Integer.parseInt(CCOption.getCLPoption(17));
  }
}

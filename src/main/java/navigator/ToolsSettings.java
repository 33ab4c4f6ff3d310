package navigator;

import javax.swing.JDialog;

/**
 * Shell: the Tools Settings notebook is not yet working (no first-commit code); only what its
 * callers use.
 */
public class ToolsSettings extends JDialog
{
  private static ToolsSettings singleInstance;

  /** Above this many objects a folder asks for a filter first. */
  private int filterCount = 500;

  public static synchronized ToolsSettings getSingleInstance(NavigatorFrame frame)
  {
    if (singleInstance == null) singleInstance = new ToolsSettings(frame);
    return singleInstance;
  }

  private ToolsSettings(NavigatorFrame frame)
  {
    super(frame, NavStringPool.get(322));
  }

  public int getFilterCount() {return filterCount;}

  /** Sample contents keep at most this many rows when the limit is in use. */
  private int sampleContentsCacheSize = 500;

  public boolean getSampleContentsCacheSizeInUse() {return true;}

  public int getSampleContentsCacheSize() {return sampleContentsCacheSize;}
}

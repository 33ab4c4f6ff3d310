// Stand-in: the Event Analyzer is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package cc_event;

import common.HotKeyFrame;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Event Analyzer window: a stand-in that says at its top that it stands in for the separate tool. */
public class OpenEventAnalyzerDialog extends HotKeyFrame
{
  private static OpenEventAnalyzerDialog singleInstance = null;

  /**
   * Private, so getSingleInstance makes the only instance.
   */
  private OpenEventAnalyzerDialog()
  {
    super(navigator.NvStringPool.get(53));
    showStandIn();
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static OpenEventAnalyzerDialog getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new OpenEventAnalyzerDialog();
    // register is called on every call, not only when the window is made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}

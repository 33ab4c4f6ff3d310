// Shell: not yet working; a later part fills it
package cc_event;

import common.HotKeyFrame;
import navigator.NavigatorFrame;

/** The Event Analyzer window; its own functions are not written yet. */
public class OpenEventAnalyzerDialog extends HotKeyFrame
{
  private static OpenEventAnalyzerDialog singleInstance = null;

  private OpenEventAnalyzerDialog()
  {
    super();
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static OpenEventAnalyzerDialog getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new OpenEventAnalyzerDialog();
    return singleInstance;
  }
}

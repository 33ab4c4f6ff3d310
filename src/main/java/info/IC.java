// Shell: not yet working; part TOOLS fills it
package info;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Information Center window; its own functions are not written yet. */
public class IC extends HotKeyFrame
{
  private static IC singleInstance = null;

  private IC()
  {
    super(NavStringPool.get(61));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static IC getSingleInstance(NavigatorFrame parent, boolean standalone)
  {
    if (singleInstance == null)
      singleInstance = new IC();
    return singleInstance;
  }
}

// Shell: not yet working; a later part fills it
package sched;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Script Center window; its own functions are not written yet. */
public class ScriptCenter extends HotKeyFrame
{
  private static ScriptCenter singleInstance = null;

  private ScriptCenter()
  {
    super(NavStringPool.get(302));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static ScriptCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new ScriptCenter();
    return singleInstance;
  }
}

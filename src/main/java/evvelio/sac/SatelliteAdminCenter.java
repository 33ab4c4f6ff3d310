// Shell: not yet working; part TOOLS fills it
package evvelio.sac;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Satellite Administration Center window; its own functions are not written yet. */
public class SatelliteAdminCenter extends HotKeyFrame
{
  private static SatelliteAdminCenter singleInstance = null;

  private SatelliteAdminCenter()
  {
    super(NavStringPool.get(1341));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static SatelliteAdminCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new SatelliteAdminCenter();
    return singleInstance;
  }

  /** The window that the satellite dialogs are parented to. */
  public static SatelliteAdminCenter getInstance()
  {
    return singleInstance;
  }
}

// Shell: not yet working; part TOOLS fills it
package license;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The License Center window; its own functions are not written yet. */
public class LicenseCenter extends HotKeyFrame
{
  private static LicenseCenter singleInstance = null;

  private LicenseCenter()
  {
    super(NavStringPool.get(504));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static LicenseCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new LicenseCenter();
    return singleInstance;
  }
}

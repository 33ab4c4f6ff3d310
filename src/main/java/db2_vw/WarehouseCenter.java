// Shell: not yet working; a later part fills it
package db2_vw;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Data Warehouse Center window; its own functions are not written yet. */
public class WarehouseCenter extends HotKeyFrame
{
  private static WarehouseCenter singleInstance = null;

  private WarehouseCenter()
  {
    super(NavStringPool.get(527));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static WarehouseCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new WarehouseCenter();
    return singleInstance;
  }
}

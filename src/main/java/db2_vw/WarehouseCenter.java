// Stand-in: the Data Warehouse Center is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package db2_vw;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Data Warehouse Center window: a stand-in that says at its top that it stands in for the separate tool. */
public class WarehouseCenter extends HotKeyFrame
{
  /**
   * One window for the whole program, made on the first call.
   */
  private static WarehouseCenter singleInstance = null;

  private WarehouseCenter()
  {
    super(NavStringPool.get(527));
    showStandIn();
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static WarehouseCenter getSingleInstance(NavigatorFrame parent)
  {
    // The window is made only on the first call. Later calls return the same window.
    if (singleInstance == null)
      singleInstance = new WarehouseCenter();
    // Registered on every call, not only when the window is made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}

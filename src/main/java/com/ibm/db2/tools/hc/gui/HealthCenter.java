// Stand-in: the Health Center is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package com.ibm.db2.tools.hc.gui;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Health Center window: a stand-in that says at its top that it stands in for the separate tool. */
public class HealthCenter extends HotKeyFrame
{
  private static HealthCenter singleInstance = null;

  private HealthCenter()
  {
    super(NavStringPool.get(324));
    showStandIn();
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static HealthCenter getSingleInstance(NavigatorFrame parent)
  {
    // The window is made only once, and later calls return the same window.
    if (singleInstance == null)
      singleInstance = new HealthCenter();
    // The window is registered on every call, not only when it is made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}

// Shell: not yet working; a later part fills it
package com.ibm.db2.tools.hc.gui;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Health Center window; its own functions are not written yet. */
public class HealthCenter extends HotKeyFrame
{
  private static HealthCenter singleInstance = null;

  private HealthCenter()
  {
    super(NavStringPool.get(324));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static HealthCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new HealthCenter();
    return singleInstance;
  }
}

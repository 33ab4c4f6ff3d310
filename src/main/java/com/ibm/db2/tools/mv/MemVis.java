// Stand-in: the Memory Visualizer is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package com.ibm.db2.tools.mv;

import common.HotKeyFrame;
import navigator.NavigatorFrame;

/** The Memory Visualizer window: a stand-in that says at its top that it stands in for the separate tool. */
public class MemVis extends HotKeyFrame
{
  private MemVis()
  {
    super(navigator.NvStringPool.get(51));
    showStandIn();
  }

  /** A new window on each call; the caller shows it. */
  public static MemVis createInstance(NavigatorFrame parent)
  {
    // No single instance is kept and nothing is registered, so each call makes another window.
    return new MemVis();
  }
}

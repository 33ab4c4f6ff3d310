// Shell: not yet working; a later part fills it
package com.ibm.db2.tools.mv;

import common.HotKeyFrame;
import navigator.NavigatorFrame;

/** The Memory Visualizer window; its own functions are not written yet. */
public class MemVis extends HotKeyFrame
{
  private MemVis()
  {
    super();
  }

  /** A new window on each call; the caller shows it. */
  public static MemVis createInstance(NavigatorFrame parent)
  {
    return new MemVis();
  }
}

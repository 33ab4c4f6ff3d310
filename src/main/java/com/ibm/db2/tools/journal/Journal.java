// Shell: not yet working; a later part fills it
package com.ibm.db2.tools.journal;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Journal window; its own functions are not written yet. */
public class Journal extends HotKeyFrame
{
  private static Journal singleInstance = null;

  private Journal()
  {
    super(NavStringPool.get(320));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static Journal getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new Journal();
    return singleInstance;
  }
}

// Shell: not yet working; a later part fills it
package com.ibm.db2.tools.taskcenter;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Task Center window; its own functions are not written yet. */
public class TaskCenter extends HotKeyFrame
{
  private static TaskCenter singleInstance = null;

  private TaskCenter()
  {
    super(NavStringPool.get(1578));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static TaskCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new TaskCenter();
    return singleInstance;
  }
}

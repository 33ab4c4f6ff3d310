// Stand-in: the Task Center is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package com.ibm.db2.tools.taskcenter;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Task Center window: a stand-in that says at its top that it stands in for the separate tool. */
public class TaskCenter extends HotKeyFrame
{
  private static TaskCenter singleInstance = null;

  private TaskCenter()
  {
    super(NavStringPool.get(1578));
    showStandIn();
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static TaskCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new TaskCenter();
    // The window is registered on every call, not only when it is made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}

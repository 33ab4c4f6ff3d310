// Stand-in: the Replication Center is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package com.ibm.db2.tools.repl.replctr;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Replication Center window: a stand-in that says at its top that it stands in for the separate tool. */
public class ReplicationCenter extends HotKeyFrame
{
  private static ReplicationCenter singleInstance = null;

  private ReplicationCenter()
  {
    super(NavStringPool.get(1556));
    showStandIn();
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static ReplicationCenter getSingleInstance(NavigatorFrame parent)
  {
    // The window is made only once, and later calls return the same window.
    if (singleInstance == null)
      singleInstance = new ReplicationCenter();
    // The window is registered on every call, not only when it is made.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}

// Stand-in: the Indoubt Transaction Manager is a separate tool of which the program holds no code; this plain window
// only stands in for it and says so at its top.
package com.ibm.db2.tools.tm;

import common.HotKeyFrame;
import navigator.NavigatorFrame;

/** The Indoubt Transaction Manager window: a stand-in that says at its top that it stands in for the separate tool. */
public class IndoubtTransactionManagerFrame extends HotKeyFrame
{
  /**
   * No single instance is kept and nothing is registered, so each new opens another window.
   */
  public IndoubtTransactionManagerFrame(NavigatorFrame parent, boolean standalone, String instanceName, int partition)
  {
    super(navigator.NvStringPool.get(52));
    showStandIn();
  }
}

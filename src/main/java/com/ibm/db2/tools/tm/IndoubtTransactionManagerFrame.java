// Shell: not yet working; a later part fills it
package com.ibm.db2.tools.tm;

import common.HotKeyFrame;
import navigator.NavigatorFrame;

/** The Indoubt Transaction Manager window; its own functions are not written yet. */
public class IndoubtTransactionManagerFrame extends HotKeyFrame
{
  public IndoubtTransactionManagerFrame(NavigatorFrame parent, boolean standalone, String instanceName, int partition)
  {
    super();
  }
}

// The run statistics tool: no code of it is here; this plain window stands in for it.
package com.ibm.db2.tools.toolets.utility.runstats;

import calbefen.Table;

import common.HotKeyFrame;

import javax.swing.JFrame;

import navigator.NavStringPool;

/** The run statistics tool for a table; its own functions are not written. */
public class RunStatisticsUI extends HotKeyFrame
{
  public RunStatisticsUI(Table table, JFrame parent)
  {
    // The title names the table, so table must not be null.
    super(NavStringPool.get(918) + " - " + table.getName());
    showStandIn();
    // With a null parent the window is centred on the screen.
    setLocationRelativeTo(parent);
    setVisible(true);
  }
}

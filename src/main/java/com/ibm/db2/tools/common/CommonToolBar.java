package com.ibm.db2.tools.common;

import javax.swing.JToolBar;

/**
 * The tool bar of a tool's window.
 */
public class CommonToolBar extends JToolBar
{
  public CommonToolBar()
  {
    // Swing's defaults apply: horizontal and floatable.
    super();
  }
}

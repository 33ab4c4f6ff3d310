package com.ibm.db2.tools.common;

import java.awt.GridLayout;

/** Lays out a bar of equally sized buttons: in a row when horizontal, else in a column. */
public class UIButtonbarLayout extends GridLayout
{
  public UIButtonbarLayout(boolean horizontal)
  {
    // A count of 0 lets GridLayout grow that way with the buttons. The gaps are 5 pixels.
    super(horizontal ? 1 : 0, horizontal ? 0 : 1, 5, 5);
  }
}

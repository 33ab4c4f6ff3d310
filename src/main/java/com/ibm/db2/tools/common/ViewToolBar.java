package com.ibm.db2.tools.common;

import javax.swing.JPanel;

/**
 * The button bar of a CommonView; its flags tell which of the view's buttons show.
 */
public class ViewToolBar extends JPanel
{
  private int buttonsFlag = 0;

  public void setButtonsFlag(int flags)
  {
    // Replaces all the flags at once; no bits are merged.
    buttonsFlag = flags;
  }

  public int getButtonsFlag()
  {
    return buttonsFlag;
  }
}

package com.ibm.db2.tools.common.smartguide;

import javax.swing.JFrame;

/**
 * The window of a wizard: its pages are shown one at a time; dialogs opened from a page belong to
 * it.
 */
public class SmartGuide extends JFrame
{
  public SmartGuide(String title)
  {
    super(title);
  }

  /** The frame of the wizard's dialogs: the wizard itself. */
  public JFrame getParentFrame()
  {
    return this;
  }
}

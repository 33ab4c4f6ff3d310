package com.ibm.db2.tools.common.smartguide;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A wizard: a window that leads through its pages one after the other.
 */
public class SmartGuide extends JDialog
{
  public SmartGuide(JFrame parent, String title)
  {
    super(parent, title, false);
  }

  public JFrame getParentFrame()
  {
    return (JFrame) getOwner();
  }
}

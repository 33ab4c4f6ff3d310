package com.ibm.db2.tools.common.smartx;

import javax.swing.JRadioButton;

/** A radio button of a smart guide page. */
public class SmartRadio extends JRadioButton
{
  public SmartRadio(String text)
  {
    // A plain JRadioButton, starting unselected.
    super(text);
  }

  public SmartRadio(String text, boolean selected)
  {
    super(text, selected);
  }
}

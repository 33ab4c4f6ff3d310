package com.ibm.db2.tools.common.support;

import javax.swing.JCheckBox;

/** A check box of an assisted page. */
public class AssistCheck extends JCheckBox
{
  public AssistCheck(String text, boolean selected)
  {
    // Starts checked when selected is true.
    super(text, selected);
  }
}

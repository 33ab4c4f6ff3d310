package com.ibm.db2.tools.common;

import javax.swing.JPanel;

/** A panel of the tools' dialogs and notebook pages. */
public class CommonPanel extends JPanel
{
  public CommonPanel()
  {
    super();
  }
}

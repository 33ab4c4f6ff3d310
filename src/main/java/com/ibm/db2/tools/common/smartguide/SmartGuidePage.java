package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * One page of a wizard. Its widgets are built the first time it is shown (delayedInit); each
 * time it is shown, pageSelected lets it refresh them.
 */
public class SmartGuidePage extends JPanel
{
  private boolean initialized = false;

  public SmartGuidePage()
  {
    super(new BorderLayout());
  }

  /** Puts the page's body in place of the one before. */
  public void setClient(Container client)
  {
    removeAll();
    add(client, BorderLayout.CENTER);
    revalidate();
  }

  protected void delayedInit()
  {
  }

  public void pageSelected()
  {
  }

  /** Builds the page on its first showing, then lets it refresh. */
  public void showPage()
  {
    if (!initialized)
    {
      initialized = true;
      delayedInit();
    }
    pageSelected();
  }
}

package com.ibm.db2.tools.common;

import javax.swing.JFrame;

/**
 * A tool window: the frame its dialogs belong to.
 */
public interface CommonWindowInterface
{
  /**
   * The frame that a tool window's dialogs use as their parent.
   */
  public JFrame getFrame();
}

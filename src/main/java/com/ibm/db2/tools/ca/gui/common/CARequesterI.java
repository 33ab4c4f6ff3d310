package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

/** Who sends a configuration request: it parents the request's messages and gets its results. */
public interface CARequesterI
{
  /**
   * CADialog answers with its parent frame.
   */
  JFrame getRequesterFrame();

  /** The request of the given type ended with the return code; token is the request's parameter object. */
  void processResults(int returnCode, int type, Object token, Object result);
}

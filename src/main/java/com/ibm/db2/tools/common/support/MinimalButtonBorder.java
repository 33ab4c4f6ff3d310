package com.ibm.db2.tools.common.support;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/** The thin border of a small button set inside a field, shared by all such buttons. */
public class MinimalButtonBorder
{
  private static Border instance;

  /**
   * Synchronized so callers on several threads all get the one shared border, made on the first
   * call.
   */
  public static synchronized Border getInstance()
  {
    if (instance == null)
      instance = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),
                                                    BorderFactory.createEmptyBorder(1, 1, 1, 1));
    return instance;
  }
}

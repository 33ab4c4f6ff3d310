package com.ibm.data.xf;

import java.util.ResourceBundle;

/** The texts of the transformers' traces and messages. */
public class XfRes
{
  /**
   * Loaded when the class is initialized; a missing bundle makes that initialization fail.
   */
  public static final ResourceBundle Bundle = ResourceBundle.getBundle("com.ibm.data.xf.XfResources");
}

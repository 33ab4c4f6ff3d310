package com.ibm.db2.tools.common;

import javax.swing.JTextArea;

/**
 * The tools' text area for long texts such as generated statements; it behaves as a JTextArea.
 */
public class EnhancedTextArea extends JTextArea
{
  public EnhancedTextArea()
  {
    // This has no rows, columns or text, and no line wrap, as a JTextArea has by default.
    super();
  }
}

package com.ibm.db2.tools.common;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A label whose text wraps at word ends over as many lines as it needs.
 */
public class MultiLineLabel extends JTextArea
{
  public MultiLineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    // Transparent, borderless and in the label font and colour, so it looks like a JLabel. It is
    // not focusable, so Tab skips it.
    setOpaque(false);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
    setForeground(UIManager.getColor("Label.foreground"));
  }
}

package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import javax.swing.JComponent;

import javax.swing.UIManager;

/**
 * The colours and fonts of the current look and feel that the tools draw their own text with.
 */
public class AppearanceManager
{
  public static Color getCurrentTextColor()
  {
    // Read from UIManager on every call, so after a change of look and feel the next call gives
    // the new value.
    return UIManager.getColor("Label.foreground");
  }

  public static Font getCurrentTextFont()
  {
    return UIManager.getFont("Label.font");
  }

  /** The font of the component, the current text font while it has none. */
  public static Font getFont(Component c)
  {
    Font f = c.getFont();
    return (f == null) ? getCurrentTextFont() : f;
  }

  /** Gives the component the current text font. */
  public static void setFont(JComponent c)
  {
    c.setFont(getCurrentTextFont());
  }
}

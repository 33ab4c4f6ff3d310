package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;

/**
 * The colours and fonts of the current look and feel that the tools draw their own text with.
 */
public class AppearanceManager
{
  public static Color getCurrentTextColor()
  {
    return UIManager.getColor("Label.foreground");
  }

  public static Font getCurrentTextFont()
  {
    return UIManager.getFont("Label.font");
  }
}

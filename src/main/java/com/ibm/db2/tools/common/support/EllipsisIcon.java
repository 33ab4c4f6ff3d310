package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/** The "..." icon of a field's list button: three dots in the component's text colour. */
public class EllipsisIcon implements Icon
{
  public int getIconWidth()
  {
    return 12;
  }

  public int getIconHeight()
  {
    return 8;
  }

  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    Color old = g.getColor();
    // A disabled component's dots are gray whatever its foreground.
    g.setColor(c.isEnabled() ? c.getForeground() : Color.gray);
    for (int i = 0; i < 3; i++)
      g.fillRect(x + 1 + i * 4, y + getIconHeight() - 3, 2, 2);
    g.setColor(old);
  }
}

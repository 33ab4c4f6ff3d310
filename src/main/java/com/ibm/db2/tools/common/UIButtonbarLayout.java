package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * Lays out a bar of buttons, all as wide (and as high) as the largest, in a row (horizontal) or a
 * column, with a gap between them.
 */
public class UIButtonbarLayout implements LayoutManager2
{
  private static final int GAP = 5;
  private boolean horizontal;

  public UIButtonbarLayout(boolean horizontal)
  {
    this.horizontal = horizontal;
  }

  private Dimension cell(Container parent)
  {
    Dimension d = new Dimension(0, 0);
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      Component c = parent.getComponent(i);
      if (!c.isVisible())
        continue;
      Dimension p = c.getPreferredSize();
      d.width = Math.max(d.width, p.width);
      d.height = Math.max(d.height, p.height);
    }
    return d;
  }

  private int visible(Container parent)
  {
    int n = 0;
    for (int i = 0; i < parent.getComponentCount(); i++)
      if (parent.getComponent(i).isVisible())
        n++;
    return n;
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    Dimension d = cell(parent);
    int n = visible(parent);
    Insets in = parent.getInsets();
    int gaps = Math.max(0, n - 1) * GAP;
    if (horizontal)
      return new Dimension(d.width * n + gaps + in.left + in.right, d.height + in.top + in.bottom);
    return new Dimension(d.width + in.left + in.right, d.height * n + gaps + in.top + in.bottom);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public void layoutContainer(Container parent)
  {
    Dimension d = cell(parent);
    Insets in = parent.getInsets();
    int x = in.left, y = in.top;
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      Component c = parent.getComponent(i);
      if (!c.isVisible())
        continue;
      c.setBounds(x, y, d.width, d.height);
      if (horizontal)
        x += d.width + GAP;
      else
        y += d.height + GAP;
    }
  }

  public void addLayoutComponent(Component comp, Object constraints) {}
  public void addLayoutComponent(String name, Component comp) {}
  public void removeLayoutComponent(Component comp) {}
  public float getLayoutAlignmentX(Container target) { return 0f; }
  public float getLayoutAlignmentY(Container target) { return 0f; }
  public void invalidateLayout(Container target) {}
}

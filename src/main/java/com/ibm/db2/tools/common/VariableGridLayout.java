package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

/**
 * A grid whose columns are as wide as their widest component and whose rows
 * are as high as their highest one (a GridLayout makes all cells alike).
 * Space beyond that goes to the rows and columns made expandable, else it is
 * left over at the right and the bottom.  Components fill rows first.
 */
public class VariableGridLayout extends GridLayout
{
  /**
   * Indexed by row or column; entries past the array's end are not expandable.
   */
  private boolean[] expandRows = new boolean[0];
  private boolean[] expandColumns = new boolean[0];

  public VariableGridLayout(int rows, int cols)
  {
    this(rows, cols, 0, 0);
  }

  public VariableGridLayout(int rows, int cols, int hgap, int vgap)
  {
    super(rows, cols, hgap, vgap);
  }

  public void setRowExpandable(int row)
  {
    expandRows = mark(expandRows, row);
  }

  public void setColumnExpandable(int column)
  {
    expandColumns = mark(expandColumns, column);
  }

  private static boolean[] mark(boolean[] flags, int index)
  {
    // Grows the array to index + 1 and keeps the old marks. With length 2 and index 4, the new
    // length is 5 and indexes 2 and 3 stay false. A negative index throws.
    if (index >= flags.length)
    {
      boolean[] f = new boolean[index + 1];
      System.arraycopy(flags, 0, f, 0, flags.length);
      flags = f;
    }
    flags[index] = true;
    return flags;
  }

  private int[] gridSize(Container parent)
  {
    int n = parent.getComponentCount();
    int rows = getRows();
    int cols = getColumns();
    // A fixed row count wins, and columns are the ceiling of n / rows: 7 components in 3 rows give
    // 3 columns. The minimum 1 gives an empty container a 1x1 grid.
    if (rows > 0)
      cols = Math.max(1, (n + rows - 1) / rows);
    else
      rows = Math.max(1, (n + cols - 1) / cols);
    return new int[] { rows, cols };
  }

  // the widths (index 0) and heights (index 1) of the columns and rows
  private int[][] sizes(Container parent, boolean preferred)
  {
    int[] rc = gridSize(parent);
    int[] widths = new int[rc[1]];
    int[] heights = new int[rc[0]];
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      Component c = parent.getComponent(i);
      Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
      // Row-major: with 3 columns, component 4 sits in row 1, column 1.
      int r = i / rc[1];
      int col = i % rc[1];
      widths[col] = Math.max(widths[col], d.width);
      heights[r] = Math.max(heights[r], d.height);
    }
    return new int[][] { widths, heights };
  }

  private Dimension layoutSize(Container parent, boolean preferred)
  {
    int[][] s = sizes(parent, preferred);
    Insets in = parent.getInsets();
    // Gaps lie only between cells: n columns have n - 1 gaps.
    int w = in.left + in.right + getHgap() * (s[0].length - 1);
    int h = in.top + in.bottom + getVgap() * (s[1].length - 1);
    for (int i = 0; i < s[0].length; i++)
      w += s[0][i];
    for (int i = 0; i < s[1].length; i++)
      h += s[1][i];
    return new Dimension(w, h);
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return layoutSize(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return layoutSize(parent, false);
  }

  // hands the extra space out evenly to the expandable entries
  private static void expand(int[] sizes, boolean[] expandable, int extra)
  {
    int count = 0;
    // Marks beyond the grid's size are ignored.
    for (int i = 0; i < sizes.length && i < expandable.length; i++)
      if (expandable[i])
        count++;
    // With no expandable entry, or no room beyond the preferred size, cells keep their preferred
    // sizes. They are never shrunk.
    if (count == 0 || extra <= 0)
      return;
    for (int i = 0; i < sizes.length && i < expandable.length; i++)
      if (expandable[i])
        sizes[i] += extra / count;
  }

  public void layoutContainer(Container parent)
  {
    int[][] s = sizes(parent, true);
    Insets in = parent.getInsets();
    Dimension pref = preferredLayoutSize(parent);
    // The preferred size already holds the insets and gaps, so only true surplus is handed out.
    expand(s[0], expandColumns, parent.getWidth() - pref.width);
    expand(s[1], expandRows, parent.getHeight() - pref.height);
    int cols = s[0].length;
    int y = in.top;
    for (int r = 0; r < s[1].length; r++)
    {
      int x = in.left;
      for (int c = 0; c < cols; c++)
      {
        int i = r * cols + c;
        // The last row may be only partly filled.
        if (i < parent.getComponentCount())
          parent.getComponent(i).setBounds(x, y, s[0][c], s[1][r]);
        x += s[0][c] + getHgap();
      }
      y += s[1][r] + getVgap();
    }
  }
}

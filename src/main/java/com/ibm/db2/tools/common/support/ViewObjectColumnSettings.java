package com.ibm.db2.tools.common.support;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * How a column of a view starts: its width in characters, its place among
 * the visible columns (1 is the first, 0 hidden), its renderer and editor.
 */
public class ViewObjectColumnSettings
{
  /**
   * 0 until set; the width counts characters, not pixels.
   */
  private int initialWidth = 0;
  /**
   * 0 until set, so a column starts hidden unless it is given an ordinal of 1 or more.
   */
  private int visibleOrdinal = 0;
  private TableCellRenderer cellRenderer = null;

  public void setInitialWidth(int width)
  {
    initialWidth = width;
  }

  public int getInitialWidth()
  {
    return initialWidth;
  }

  public void setVisibleOrdinal(int ordinal)
  {
    visibleOrdinal = ordinal;
  }

  public int getVisibleOrdinal()
  {
    return visibleOrdinal;
  }

  /**
   * Null until set, as is the editor.
   */
  public void setCellRenderer(TableCellRenderer renderer)
  {
    cellRenderer = renderer;
  }

  public TableCellRenderer getCellRenderer()
  {
    return cellRenderer;
  }

  private TableCellEditor cellEditor = null;

  public void setCellEditor(TableCellEditor editor)
  {
    cellEditor = editor;
  }

  public TableCellEditor getCellEditor()
  {
    return cellEditor;
  }
}

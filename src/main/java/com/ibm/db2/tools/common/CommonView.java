package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableModel;

/**
 * A view of rows: a ViewTable in a scroll pane.  While it is updating, the
 * busy cursor shows and the table does not repaint.
 */
public class CommonView extends JPanel
{
  private ViewTable table;
  private Window parent;
  /**
   * The tool bar is not shown until setToolBarLocation adds it.
   */
  private ViewToolBar toolBar = new ViewToolBar();

  public CommonView(Window parent)
  {
    this(parent, null);
  }

  public CommonView(Window parent, TableModel model)
  {
    super(new BorderLayout());
    this.parent = parent;
    // A null model gives a ViewTable with its own default model.
    table = (model == null) ? new ViewTable() : new ViewTable(model);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public ViewTable getTable()
  {
    return table;
  }

  public ViewToolBar getToolBarPanel()
  {
    return toolBar;
  }

  public Window getParentWindow()
  {
    return parent;
  }

  public void setUpdating(boolean updating)
  {
    table.setIgnoreRepaint(updating);
    setCursor(Cursor.getPredefinedCursor(updating ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
    // When updating ends, the table is relaid out and repainted so that rows changed in the
    // meantime show.
    if (!updating)
    {
      table.revalidate();
      table.repaint();
    }
  }

  /** Puts the tool bar at the top (SwingConstants.TOP) or bottom of the view. */
  public void setToolBarLocation(int location)
  {
    remove(toolBar);
    // Any location other than TOP puts the tool bar at the bottom.
    add(toolBar, location == javax.swing.SwingConstants.TOP ? BorderLayout.NORTH : BorderLayout.SOUTH);
  }
}

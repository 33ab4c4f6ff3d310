/*
 * One side of a slosh bucket whose items are the rows of the ViewTableModel behind a CommonView's
 * table. takeSelectedItems and takeAllItems remove rows and return them, putItems appends rows at
 * the end, and each reports changes to panel listeners through fireItemStateChanged. A double
 * click on the table becomes a "Move" action for every listener given to addMoveListener.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * A side of a slosh bucket that shows its items as the rows of a CommonView
 * under a title.  Its table's model is a ViewTableModel.
 */
public class SloshBucketCommonView extends SloshBucketItemsPanel
{
  private CommonView commonView;
  private boolean ordered;

  /** ordered: the items keep the order they are moved in (true) or not. */
  public SloshBucketCommonView(String title, Window owner, boolean ordered)
  {
    super();
    this.ordered = ordered;
    setLayout(new BorderLayout(0, 3));
    // Built without a model; getModel casts whatever model the table holds to ViewTableModel, so
    // that cast must hold.
    commonView = new CommonView(owner);
    JLabel label = new JLabel(title);
    label.setLabelFor(commonView.getTable());
    add(label, BorderLayout.NORTH);
    add(commonView, BorderLayout.CENTER);
  }

  public CommonView getCommonView()
  {
    return commonView;
  }

  /**
   * Read from the table on each call, so a model set on the table later is the one used.
   */
  private ViewTableModel getModel()
  {
    return (ViewTableModel) commonView.getTable().getModel();
  }

  public Object[] takeSelectedItems()
  {
    int[] rows = commonView.getTable().getSelectedRows();
    Object[] items = new Object[rows.length];
    // Walks the selection from last to first so removing a row does not shift the rows still to be
    // taken: with rows 1 and 3 chosen, row 3 goes first and row 1 still names the same item; items
    // keep ascending order.
    for (int i = rows.length - 1; i >= 0; i--)
    {
      items[i] = getModel().getRow(rows[i]);
      getModel().removeRow(rows[i]);
    }
    // Listeners hear nothing when no row was selected.
    if (rows.length > 0)
      fireItemStateChanged();
    return items;
  }

  public Object[] takeAllItems()
  {
    // Empties the model's own data vector in place, so the table must be told with
    // fireTableDataChanged; listeners are told even when it was already empty.
    Vector data = getModel().getDataVector();
    Object[] items = new Object[data.size()];
    data.copyInto(items);
    data.removeAllElements();
    getModel().fireTableDataChanged();
    fireItemStateChanged();
    return items;
  }

  public void putItems(Object[] items)
  {
    // Rows are appended at the end in the given order; the ordered flag is not consulted.
    for (int i = 0; i < items.length; i++)
      getModel().addRow(items[i]);
    if (items.length > 0)
      fireItemStateChanged();
  }

  public void addMoveListener(final ActionListener l)
  {
    // Each call adds another mouse listener; a double click anywhere on the table fires, whether
    // or not a row is selected.
    commonView.getTable().addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          if (e.getClickCount() == 2)
            l.actionPerformed(new ActionEvent(SloshBucketCommonView.this, ActionEvent.ACTION_PERFORMED, "Move"));
        }
      });
  }
}

/*
 * One side of a slosh bucket whose items live in a DefaultListModel shown by a JList. Items leave
 * through takeSelectedItems, which removeSelectedItems and takeAllItems both go through, and enter
 * through putItems or addItems; clear empties the side. getAllItems hands out the items as a new
 * Vector, and each change is reported to panel listeners through fireItemStateChanged.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/** A side of a slosh bucket that shows its items in a list under a title. */
public class SloshBucketDefaultList extends SloshBucketAbstractTable
{
  /**
   * The only store of this side's items; the list just shows it.
   */
  private DefaultListModel model = new DefaultListModel();
  private JList list = new JList(model);

  /** ordered: the items keep the order they are moved in (true) or not; this list keeps it always. */
  public SloshBucketDefaultList(String title, boolean ordered)
  {
    setLayout(new BorderLayout(0, 3));
    JLabel label = new JLabel(title);
    label.setLabelFor(list);
    add(label, BorderLayout.NORTH);
    add(new JScrollPane(list), BorderLayout.CENTER);
  }

  public JList getList()
  {
    return list;
  }

  public void clear()
  {
    model.clear();
    // Listeners are told even when the list was already empty.
    fireItemStateChanged();
  }

  /** Adds the items; select: the first added item is selected. */
  public void addItems(Vector items, boolean select)
  {
    for (int i = 0; items != null && i < items.size(); i++)
      model.addElement(items.elementAt(i));
    // Selects the first newly added item: with 3 items present and 2 added, size 5 minus 2 selects
    // index 3.
    if (select && items != null && items.size() > 0)
      list.setSelectedIndex(model.size() - items.size());
    // Listeners are told even when no items were given.
    fireItemStateChanged();
  }

  public void removeSelectedItems()
  {
    takeSelectedItems();
  }

  public Vector getAllItems()
  {
    // A new Vector each call, so adding to or removing from it leaves the list unchanged.
    Vector v = new Vector();
    for (int i = 0; i < model.size(); i++)
      v.addElement(model.elementAt(i));
    return v;
  }

  public Object[] takeSelectedItems()
  {
    int[] rows = list.getSelectedIndices();
    Object[] items = new Object[rows.length];
    // From last to first so each removal leaves the lower selected indices pointing at the same
    // items; the returned array keeps list order.
    for (int i = rows.length - 1; i >= 0; i--)
    {
      items[i] = model.elementAt(rows[i]);
      model.removeElementAt(rows[i]);
    }
    if (rows.length > 0)
      fireItemStateChanged();
    return items;
  }

  public Object[] takeAllItems()
  {
    // Replaces the user's selection with every row so that takeSelectedItems takes them all, in
    // list order.
    list.setSelectionInterval(0, model.size() - 1);
    return takeSelectedItems();
  }

  public void putItems(Object[] items)
  {
    for (int i = 0; i < items.length; i++)
      model.addElement(items[i]);
    if (items.length > 0)
      fireItemStateChanged();
  }

  public void addMoveListener(final ActionListener l)
  {
    list.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2)
          l.actionPerformed(new ActionEvent(SloshBucketDefaultList.this, ActionEvent.ACTION_PERFORMED, "move"));
      }
    });
  }
}

/*
 * One side of a slosh bucket that keeps its items in a DefaultListModel shown by a JList and its
 * move listeners in its own Vector. The constructor adds a single mouse listener that sends a
 * "Move" action to every registered move listener on a double click, so addMoveListener only
 * records the listener. takeSelectedItems, takeAllItems and putItems are thin routes to
 * removeItems, removeAllItems and addItems.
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

/** A side of a slosh bucket that lists its items under a title; a double click moves the chosen ones. */
public class SloshBucketItemsArrayPanel extends SloshBucketItemsPanel
{
  private DefaultListModel model = new DefaultListModel();
  private JList list = new JList(model);
  /**
   * Filled by addMoveListener and read, in order of adding, by the double-click handler.
   */
  private Vector moveListeners = new Vector();

  public SloshBucketItemsArrayPanel(String title)
  {
    setLayout(new BorderLayout(0, 3));
    JLabel label = new JLabel(title);
    label.setLabelFor(list);
    add(label, BorderLayout.NORTH);
    add(new JScrollPane(list), BorderLayout.CENTER);
    list.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // Fires on any double click on the list, whether or not an item is selected.
        if (e.getClickCount() == 2)
          for (int i = 0; i < moveListeners.size(); i++)
            ((ActionListener) moveListeners.elementAt(i)).actionPerformed(
              new ActionEvent(SloshBucketItemsArrayPanel.this, ActionEvent.ACTION_PERFORMED, "Move"));
      }
    });
  }

  public JList getList()
  {
    return list;
  }

  /** Adds the items at the end; notify tells the panel's listeners. */
  public void addItems(Object[] items, boolean notify)
  {
    // A null array adds nothing; with notify false a caller can fill the side without listeners
    // hearing of it.
    for (int i = 0; items != null && i < items.length; i++)
      model.addElement(items[i]);
    if (notify)
      fireItemStateChanged();
  }

  public Object[] getAllItems()
  {
    return model.toArray();
  }

  public Object[] removeItems(Object[] items)
  {
    // removeElement drops only the first equal element, so one copy goes per given item; listeners
    // are told even when nothing matched, and the given array is returned as is.
    for (int i = 0; i < items.length; i++)
      model.removeElement(items[i]);
    fireItemStateChanged();
    return items;
  }

  public Object[] removeAllItems()
  {
    // Read before clear, since clear leaves nothing to return.
    Object[] items = model.toArray();
    model.clear();
    fireItemStateChanged();
    return items;
  }

  public Object[] takeSelectedItems()
  {
    // Removal is by value, not index, so the selected values need no reverse walk.
    return removeItems(list.getSelectedValues());
  }

  public Object[] takeAllItems()
  {
    return removeAllItems();
  }

  public void putItems(Object[] items)
  {
    addItems(items, true);
  }

  public void addMoveListener(ActionListener l)
  {
    moveListeners.addElement(l);
  }
}

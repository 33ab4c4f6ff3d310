package common;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * A scrolled list of strings, used as the AWT list is: items added, replaced and selected by
 * index.
 */
public class ListBox extends JScrollPane
{
  private DefaultListModel model = new DefaultListModel();
  private JList list = new JList(model);

  /** multipleMode: more than one item may be selected; rows: the items shown at once. */
  public ListBox(boolean required, boolean multipleMode, int rows, boolean scroll)
  {
    // In single mode, selecting an item clears the previous selection.
    list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
    // Sets the preferred height in items; longer lists scroll.
    list.setVisibleRowCount(rows);
    setViewportView(list);
  }

  public JList getList()
  {
    return list;
  }

  public void addItem(String item)
  {
    model.addElement(item);
  }

  public void replaceItem(String item, int index)
  {
    // The index must be from 0 to getItemCount() - 1, or DefaultListModel throws
    // ArrayIndexOutOfBoundsException.
    model.setElementAt(item, index);
  }

  public void clear()
  {
    model.removeAllElements();
  }

  public int getItemCount()
  {
    return model.getSize();
  }

  public int getSelectedIndex()
  {
    // This is -1 when nothing is selected; in multiple mode it is the lowest selected index.
    return list.getSelectedIndex();
  }

  public String getSelectedItem()
  {
    // This is null when nothing is selected, and the first selected item otherwise.
    return (String) list.getSelectedValue();
  }

  public void select(int index)
  {
    list.setSelectedIndex(index);
    // Scrolls so that the newly selected item is in view.
    list.ensureIndexIsVisible(index);
  }

  public void addListSelectionListener(ListSelectionListener l)
  {
    list.addListSelectionListener(l);
  }

  public void removeListSelectionListener(ListSelectionListener l)
  {
    list.removeListSelectionListener(l);
  }
}

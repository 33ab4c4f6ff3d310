/*
 * A combo box model that lists a caller's Vector in place and keeps the selection apart from it;
 * each change to the list fires an interval event for the views attached.
 */
package common;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

/**
 * The items of a combo box: the vector given to setModelValues itself, so that what its owner
 * adds to the vector later is listed too.
 */
public class JComboBoxModel extends AbstractListModel implements MutableComboBoxModel
{
  private Vector values = new Vector();
  private Object selected;

  public void setModelValues(Vector values)
  {
    this.values = values;
    // The first value becomes the selection, or null when the vector is empty; the range of -1 to
    // -1 reports a change without naming particular rows.
    selected = values.isEmpty() ? null : values.elementAt(0);
    fireContentsChanged(this, -1, -1);
  }

  public int getSize()
  {
    return values.size();
  }

  public Object getElementAt(int index)
  {
    return values.elementAt(index);
  }

  public void setSelectedItem(Object item)
  {
    selected = item;
    fireContentsChanged(this, -1, -1);
  }

  public Object getSelectedItem()
  {
    return selected;
  }

  public void addElement(Object item)
  {
    values.addElement(item);
    fireIntervalAdded(this, values.size() - 1, values.size() - 1);
  }

  public void insertElementAt(Object item, int index)
  {
    values.insertElementAt(item, index);
    fireIntervalAdded(this, index, index);
  }

  public void removeElement(Object item)
  {
    // An item not in the vector is ignored; removing the selected item does not clear the
    // selection.
    int index = values.indexOf(item);
    if (index >= 0)
      removeElementAt(index);
  }

  public void removeElementAt(int index)
  {
    values.removeElementAt(index);
    fireIntervalRemoved(this, index, index);
  }
}

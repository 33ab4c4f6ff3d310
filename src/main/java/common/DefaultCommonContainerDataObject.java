/*
 * Keeps one row's cells in a vector, one per column, in the order addDataToObject appended them,
 * and serves them to the container by column number. It offers no column names, settings or
 * actions of its own, and no cell is editable.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Vector;

/**
 * A row of a CommonContainer that holds its cells itself, one value a column in the order they
 * were added.
 */
public class DefaultCommonContainerDataObject implements ObjectDataInterface
{
  private Vector cells = new Vector();

  public void addDataToObject(Object value)
  {
    cells.addElement(value);
  }

  public Object getElementAtColumn(int column)
  {
    // A column past the last added cell reads as null rather than failing.
    return (column < cells.size()) ? cells.elementAt(column) : null;
  }

  public Object getData(int column, Object context)
  {
    return getElementAtColumn(column);
  }

  public void setData(Object value, int column, Object context)
  {
    // Only replaces a cell already added; a column at or past the count throws.
    cells.setElementAt(value, column);
  }

  public boolean isEditable(int column, Object context)
  {
    return false;
  }

  public ViewObjectAction[] getActions(Object context)
  {
    return new ViewObjectAction[0];
  }

  public String[] getColumnNames(Object context)
  {
    return new String[0];
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object context)
  {
    return new ViewObjectColumnSettings[0];
  }
}

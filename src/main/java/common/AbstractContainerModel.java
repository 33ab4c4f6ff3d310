package common;

import javax.swing.table.AbstractTableModel;

/** The table model of a container: its columns' names and classes come from ContainerColumns. */
public abstract class AbstractContainerModel extends AbstractTableModel
{
  protected ContainerColumn[] columns;

  public AbstractContainerModel(ContainerColumn[] columns)
  {
    // The array is kept, not copied. Column indexes run from 0 to length-1, and any other index
    // throws.
    this.columns = columns;
  }

  public int getColumnCount()
  {
    return columns.length;
  }

  public String getColumnName(int column)
  {
    return columns[column].getName();
  }

  public Class getColumnClass(int column)
  {
    return columns[column].getColumnClass();
  }
}

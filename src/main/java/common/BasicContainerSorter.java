package common;

import javax.swing.table.TableModel;

/** The rows of a table model as its table shows them. */
public class BasicContainerSorter
{
  private TableModel model;

  public BasicContainerSorter(TableModel model)
  {
    this.model = model;
  }

  /**
   * Row and column go to the model unchanged; no index is mapped here.
   */
  public Object getValueAt(int row, int column)
  {
    return model.getValueAt(row, column);
  }

  public void setValueAt(Object value, int row, int column)
  {
    model.setValueAt(value, row, column);
  }
}

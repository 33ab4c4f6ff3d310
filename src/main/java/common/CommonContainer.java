package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * A details container whose rows are objects that give their own column names and cells
 * (ViewObjectInterface); updateContainer hands it new rows.
 */
public class CommonContainer extends CommonContainer2
{
  private Vector rows = new Vector();
  private String[] names = new String[0];
  private Object context = null;

  private AbstractTableModel model = new AbstractTableModel()
  {
    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return names.length;
    }

    public String getColumnName(int column)
    {
      return names[column];
    }

    public Object getValueAt(int row, int column)
    {
      return ((ViewObjectInterface) rows.elementAt(row)).getData(column, context);
    }
  };

  public CommonContainer(JFrame frame, boolean multipleSelection, boolean editable, String key)
  {
    getView().getTable().setModel(model);
  }

  public void setSingleSelection(boolean single)
  {
    getView().getTable().setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }

  public void addCustomizeColumnsButton(boolean add)
  {
  }

  public void addFindButton(boolean add)
  {
  }

  public void setToolbarLocation(int location)
  {
  }

  public void createContainer()
  {
    setViewportView(getView().getTable());
  }

  /** Shows the rows; the first row's column names head the columns. */
  public void updateContainer(Vector newRows, Object context, String key)
  {
    rows = (newRows == null) ? new Vector() : newRows;
    this.context = context;
    names = rows.isEmpty() ? new String[0] : ((ViewObjectInterface) rows.elementAt(0)).getColumnNames(context);
    model.fireTableStructureChanged();
  }
}

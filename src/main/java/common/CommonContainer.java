package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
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

  /** Shows the objects of the vector under the columns, following the vector's changes. */
  public void updateContainer(final GenericObjectVector objects, ContainerColumn[] columns, String key)
  {
    rows = objects.getVectorContents();
    names = new String[columns.length];
    for (int i = 0; i < columns.length; i++)
      names[i] = columns[i].getName();
    objects.addObserver(new Observer()
    {
      public void update(Observable o, Object arg)
      {
        rows = objects.getVectorContents();
        model.fireTableDataChanged();
      }
    });
    model.fireTableStructureChanged();
  }

  public ListSelectionModel getSelectionModel()
  {
    return getView().getTable().getSelectionModel();
  }

  public void addListSelectionListenerToContainer(ListSelectionListener listener)
  {
    getSelectionModel().addListSelectionListener(listener);
  }

  public int[] getSelectedObjectIndexes()
  {
    return getView().getTable().getSelectedRows();
  }

  /** The selected rows' objects, or null when none is selected. */
  public ObjectDataInterface[] getSelectedObjects()
  {
    int[] selected = getSelectedObjectIndexes();
    if (selected.length == 0)
      return null;
    ObjectDataInterface[] objects = new ObjectDataInterface[selected.length];
    for (int i = 0; i < selected.length; i++)
      objects[i] = (ObjectDataInterface) rows.elementAt(selected[i]);
    return objects;
  }
}

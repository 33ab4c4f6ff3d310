package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.Frame;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * A details container of rows: either objects that give their own column names and cells
 * (ViewObjectInterface), or the objects of a GenericObjectVector under given ContainerColumns,
 * which the grid follows as the vector changes.
 */
public class CommonContainer extends CommonContainer2 implements Observer
{
  private Vector rows = new Vector();
  private String[] names = new String[0];
  private Object context = null;
  private GenericObjectVector objects = null;
  private ContainerColumn[] columns = null;

  private AbstractTableModel model = new AbstractTableModel()
  {
    public int getRowCount()
    {
      return (objects != null) ? objects.size() : rows.size();
    }

    public int getColumnCount()
    {
      return (columns != null) ? columns.length : names.length;
    }

    public String getColumnName(int column)
    {
      return (columns != null) ? columns[column].getName() : names[column];
    }

    public Object getValueAt(int row, int column)
    {
      if (objects != null)
        return ((ObjectDataInterface) objects.elementAt(row)).getData(column, null);
      return ((ViewObjectInterface) rows.elementAt(row)).getData(column, context);
    }
  };

  /** The frame, the two flags and the key are settings of the grid that are not kept. */
  public CommonContainer(Frame frame, boolean multipleSelection, boolean editable, String key)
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

  /** Shows the objects of the vector under the columns; the profile key names the grid's settings. */
  public void updateContainer(GenericObjectVector objects, ContainerColumn[] columns, String profileKey)
  {
    if (this.objects != null)
      this.objects.deleteObserver(this);
    this.objects = objects;
    this.columns = columns;
    objects.addObserver(this);
    model.fireTableStructureChanged();
  }

  public void update(Observable o, Object arg)
  {
    model.fireTableDataChanged();
  }

  public void addListSelectionListenerToContainer(ListSelectionListener listener)
  {
    getSelectionModel().addListSelectionListener(listener);
  }

  public ListSelectionModel getSelectionModel()
  {
    return getView().getTable().getSelectionModel();
  }

  public int[] getSelectedObjectIndexes()
  {
    return getView().getTable().getSelectedRows();
  }

  /** The selected objects, or null when none is selected. */
  public ObjectDataInterface[] getSelectedObjects()
  {
    int[] selectedRows = getView().getTable().getSelectedRows();
    if (selectedRows.length == 0 || objects == null)
      return null;
    ObjectDataInterface[] selected = new ObjectDataInterface[selectedRows.length];
    for (int i = 0; i < selectedRows.length; i++)
      selected[i] = (ObjectDataInterface) objects.elementAt(selectedRows[i]);
    return selected;
  }
}

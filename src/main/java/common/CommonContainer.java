package common;

import java.awt.Frame;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * A grid of the objects of a GenericObjectVector, one row an object and one column each
 * ContainerColumn; the grid follows the vector's changes.
 */
public class CommonContainer extends JScrollPane implements Observer
{
  private JTable table;
  private GenericObjectVector objects = new GenericObjectVector();
  private ContainerColumn[] columns = new ContainerColumn[0];
  private AbstractTableModel model = new AbstractTableModel() {
    public int getRowCount() {return objects.size();}
    public int getColumnCount() {return columns.length;}
    public String getColumnName(int column) {return columns[column].getName();}
    public Object getValueAt(int row, int column) {return ((ObjectDataInterface) objects.elementAt(row)).getData(column, null);}
  };

  /** The frame, the two flags and the key are the settings of the grid that the stand-in does not keep. */
  public CommonContainer(Frame frame, boolean showToolBar, boolean showTitle, String key)
  {
  }

  public void createContainer()
  {
    table = new JTable(model);
    table.getTableHeader().setReorderingAllowed(false);
    setViewportView(table);
  }

  public void setSingleSelection(boolean single)
  {
    if (table == null)
      createContainer();
    table.setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }

  /** Shows the objects of the vector under the columns; the profile key names the grid's settings. */
  public void updateContainer(GenericObjectVector objects, ContainerColumn[] columns, String profileKey)
  {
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
    return table.getSelectionModel();
  }

  public int[] getSelectedObjectIndexes()
  {
    return table.getSelectedRows();
  }

  /** The selected objects, or null when none is selected. */
  public ObjectDataInterface[] getSelectedObjects()
  {
    int[] rows = table.getSelectedRows();
    if (rows.length == 0)
      return null;
    ObjectDataInterface[] selected = new ObjectDataInterface[rows.length];
    for (int i = 0; i < rows.length; i++)
      selected[i] = (ObjectDataInterface) objects.elementAt(rows[i]);
    return selected;
  }
}

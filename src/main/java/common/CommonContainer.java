package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.Frame;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableRowSorter;

/**
 * A details container of rows: either objects that give their own column names and cells
 * (ViewObjectInterface), or the objects of a GenericObjectVector under given ContainerColumns,
 * which the grid follows as the vector changes. Its columns are shown in the order that the
 * column mapper (ObjectDataContainerColumnMapper) sets, and its rows are sorted by the columns
 * that the sort dialog (ObjectDataContainerSortDialog) sets.
 */
public class CommonContainer extends CommonContainer2 implements Observer
{
  private Vector rows = new Vector();
  private String[] names = new String[0];
  private Object context = null;
  private GenericObjectVector objects = null;
  private ContainerColumn[] columns = null;

  /**
   * Once a vector is set, it and its columns take over from rows and names;
   * updateContainer(Vector, ...) does not clear them.
   */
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
    // The grid shows this model from the start, empty until an update.
    getView().getTable().setModel(model);
  }

  public void setSingleSelection(boolean single)
  {
    getView().getTable().setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }

  /** The button in the grid's corner opens the column mapper. */
  public void addCustomizeColumnsButton(boolean add)
  {
    javax.swing.JButton customize = null;
    if (add)
    {
      customize = new javax.swing.JButton("...");
      customize.setToolTipText(navigator.NavStringPool.get(334));
      customize.addActionListener(new java.awt.event.ActionListener()
        {
          public void actionPerformed(java.awt.event.ActionEvent e)
          {
            new ObjectDataContainerColumnMapper(getParentFrame(), CommonContainer.this);
          }
        });
    }
    // The corner shows only while the vertical scroll bar is always there; without the button, the
    // bar returns to as-needed and the corner is cleared.
    setVerticalScrollBarPolicy(add ? VERTICAL_SCROLLBAR_ALWAYS : VERTICAL_SCROLLBAR_AS_NEEDED);
    setCorner(UPPER_RIGHT_CORNER, customize);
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
    // Every row is taken to have the first row's columns; an empty vector gives no columns.
    names = rows.isEmpty() ? new String[0] : ((ViewObjectInterface) rows.elementAt(0)).getColumnNames(context);
    model.fireTableStructureChanged();
  }

  /** Shows the objects of the vector under the columns; the profile key names the grid's settings. */
  public void updateContainer(GenericObjectVector objects, ContainerColumn[] columns, String profileKey)
  {
    // Stop following the old vector, so that its changes no longer refresh this grid.
    if (this.objects != null)
      this.objects.deleteObserver(this);
    this.objects = objects;
    this.columns = columns;
    // The vector must not be null.
    objects.addObserver(this);
    model.fireTableStructureChanged();
  }

  public void update(Observable o, Object arg)
  {
    // Any change to the vector redraws all rows; the columns stay as they are.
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
    int[] selectedRows = getTable().getSelectedRows();
    for (int i = 0; i < selectedRows.length; i++)
      selectedRows[i] = getTable().convertRowIndexToModel(selectedRows[i]);
    return selectedRows;
  }

  /** The selected objects, or null when none is selected. */
  public ObjectDataInterface[] getSelectedObjects()
  {
    int[] selectedRows = getSelectedObjectIndexes();
    // Null, not an empty array, both for no selection and for a grid of plain rows.
    if (selectedRows.length == 0 || objects == null)
      return null;
    ObjectDataInterface[] selected = new ObjectDataInterface[selectedRows.length];
    for (int i = 0; i < selectedRows.length; i++)
      selected[i] = (ObjectDataInterface) objects.elementAt(selectedRows[i]);
    return selected;
  }

  private int[] columnOrder = null;
  private ColumnSortOrder[] sortOrder = null;

  /** Values of one class compare as they do; others by their texts (an object's is its name). */
  private static final Comparator VALUES = new Comparator()
  {
    public int compare(Object a, Object b)
    {
      // compareTo is used only between values of one class, so a mix such as Integer and String
      // never throws ClassCastException. Integers 9 and 10 put 9 first, while as texts "10" comes
      // before "9".
      if (a instanceof Comparable && a.getClass() == b.getClass())
        return ((Comparable) a).compareTo(b);
      return text(a).compareTo(text(b));
    }
  };

  private static String text(Object value)
  {
    return (value instanceof navigator.NavObject) ? ((navigator.NavObject) value).getName() : String.valueOf(value);
  }

  /** The table of the grid. */
  public JTable getTable()
  {
    return getView().getTable();
  }

  /** The columns of the grid; null when its rows give their own. */
  public ContainerColumn[] getColumns()
  {
    return columns;
  }

  public int[] getColumnOrder()
  {
    return columnOrder;
  }

  /** Shows the columns of the order (numbers of getColumns()), all in their own order when null. */
  public void setColumnOrder(int[] order)
  {
    columnOrder = order;
    JTable table = getTable();
    // Indexed by model column: every table column is taken out and kept here, so the order is
    // rebuilt from scratch.
    TableColumn[] byModel = new TableColumn[table.getModel().getColumnCount()];
    TableColumnModel columnModel = table.getColumnModel();
    while (columnModel.getColumnCount() > 0)
    {
      TableColumn column = columnModel.getColumn(0);
      // A column whose model index is beyond the model's columns is dropped.
      if (column.getModelIndex() < byModel.length)
        byModel[column.getModelIndex()] = column;
      columnModel.removeColumn(column);
    }
    // With an order, the columns it leaves out are hidden: order {2, 0} of three columns shows the
    // third, then the first.
    for (int i = 0; i < ((order == null) ? byModel.length : order.length); i++)
    {
      int m = (order == null) ? i : order[i];
      // Numbers out of range are skipped; a column the table did not have is made anew with
      // default settings.
      if (m >= 0 && m < byModel.length)
        table.addColumn((byModel[m] != null) ? byModel[m] : new TableColumn(m));
    }
  }

  public ColumnSortOrder[] getColumnSortOrder()
  {
    return sortOrder;
  }

  /** Sorts the rows by the columns of the order, the first one first; null or none leaves them as they come. */
  public void setColumnSortOrder(ColumnSortOrder[] order)
  {
    sortOrder = order;
    JTable table = getTable();
    if (order == null || order.length == 0)
    {
      table.setRowSorter(null);
      return;
    }
    // A new sorter each time, so that comparators and keys of an earlier order do not linger.
    TableRowSorter sorter = new TableRowSorter(table.getModel());
    Vector keys = new Vector();
    for (int i = 0; i < order.length; i++)
    {
      sorter.setComparator(order[i].columnNumber, VALUES);
      // Key order is priority: the first column decides, and later ones break ties.
      keys.addElement(new RowSorter.SortKey(order[i].columnNumber, order[i].isAscending ? SortOrder.ASCENDING : SortOrder.DESCENDING));
    }
    sorter.setSortKeys(keys);
    table.setRowSorter(sorter);
  }

  /** The frame of the window that holds the grid, for its dialogs. */
  protected javax.swing.JFrame getParentFrame()
  {
    java.awt.Window w = javax.swing.SwingUtilities.getWindowAncestor(this);
    // Owners are followed up from dialogs too, to the first JFrame; null when no JFrame holds the
    // grid.
    while (w != null && !(w instanceof javax.swing.JFrame))
      w = w.getOwner();
    return (javax.swing.JFrame) w;
  }
}

package calbefen;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import navigator.NavStringPool;

/**
 * The parameters of a configuration parameter list, each with its value; the value is edited in
 * place and becomes the parameter's pending value. The listener hears of the selected row.
 */
public class CCDBConfigurationPage extends JPanel
{
  private CCDBConfigParamList list;
  private JTable table;
  private AbstractTableModel model = new AbstractTableModel()
    {
      public int getRowCount()
      {
        // Rows are read from the list on each call, so setToNewCfgParam needs only to fire the
        // change.
        return list.getVector().size();
      }

      public int getColumnCount()
      {
        return 2;
      }

      public String getColumnName(int column)
      {
        return NavStringPool.get(column == 0 ? 16 : 15);
      }

      public Object getValueAt(int row, int column)
      {
        CCDBConfigParam p = (CCDBConfigParam) list.getVector().elementAt(row);
        return column == 0 ? p.getKeyword() : p.getPendingValue();
      }

      public boolean isCellEditable(int row, int column)
      {
        // Only the value column can be edited; the keyword cannot.
        return column == 1;
      }

      // The trimmed text becomes the pending value; String.valueOf turns a null into "null".
      public void setValueAt(Object value, int row, int column)
      {
        ((CCDBConfigParam) list.getVector().elementAt(row)).setPendingValue(String.valueOf(value).trim());
      }
    };

  public CCDBConfigurationPage(JFrame parent, ListSelectionListener listener, CCDBConfigParamList list, boolean disableDefaultButtons)
  {
    super(new BorderLayout());
    this.list = list;
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // A value typed and then left by clicking elsewhere is committed instead of lost.
    table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    table.getSelectionModel().addListSelectionListener(listener);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /** The parameter of the selected row, or null. */
  public Object getSelectedObject()
  {
    int row = table.getSelectedRow();
    // Row numbers index the list directly, which holds while the table has no sorter.
    return row < 0 ? null : list.getVector().elementAt(row);
  }

  /** Shows the parameters of another list. */
  public void setToNewCfgParam(CCDBConfigParamList list)
  {
    this.list = list;
    // A full data change also clears the table's selection.
    model.fireTableDataChanged();
  }

  /** Ends an edit without taking its value. */
  public void removeCellEditor()
  {
    if (table.isEditing())
      table.getCellEditor().cancelCellEditing();
  }
}

package calbefen;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import navigator.NavStringPool;

/**
 * The containers of a table space, edited in a table: type, name and size in pages; Add puts a
 * new container after them, Remove takes the selected one away. A system managed (SMS) table
 * space has paths and no sizes.
 */
public class ContainersPanel extends JPanel implements ActionListener, ContainersDefineDialogInvoker
{
  private Database db;
  private SmartGuide parent;
  /**
   * Each element is a ContainerObject; the table model casts every row to one.
   */
  private Vector containers = new Vector();
  private boolean isSms = false;
  private JTable table;
  private JButton addButton = new JButton(NavStringPool.get(105));
  private JButton removeButton = new JButton(NavStringPool.get(112));
  private AbstractTableModel model = new AbstractTableModel()
    {
      public int getRowCount()
      {
        return containers.size();
      }

      public int getColumnCount()
      {
        return 3;
      }

      public String getColumnName(int column)
      {
        return NavStringPool.get(column == 0 ? 111 : column == 1 ? 131 : 488);
      }

      public Object getValueAt(int row, int column)
      {
        ContainerObject co = (ContainerObject) containers.elementAt(row);
        // In an SMS table space the size column stays blank whatever size the container holds.
        return column == 0 ? co.getFullContainerType() : column == 1 ? co.getContainerName()
          : isSms ? "" : String.valueOf(co.getSizeInPages());
      }

      public boolean isCellEditable(int row, int column)
      {
        // Nothing is editable while the panel is disabled; the size can be edited only outside
        // SMS.
        return ContainersPanel.this.isEnabled() && (column == 1 || (column == 2 && !isSms));
      }

      public void setValueAt(Object value, int row, int column)
      {
        ContainerObject co = (ContainerObject) containers.elementAt(row);
        // Only columns 1 and 2 can be edited, so anything but the name is the size.
        if (column == 1)
          co.setContainerName(value.toString().trim());
        else
          try
          {
            // A value that is not a whole number leaves the size as it was.
            co.setContainerSize(Long.parseLong(value.toString().trim()));
          }
          catch (NumberFormatException e)
          {
          }
      }
    };

  public ContainersPanel(Database db, SmartGuide parent, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5)
  {
    super(new BorderLayout(5, 5));
    this.db = db;
    this.parent = parent;
    table = new JTable(model);
    add(new JScrollPane(table), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(addButton);
    buttons.add(removeButton);
    add(buttons, BorderLayout.SOUTH);
    addButton.addActionListener(this);
    removeButton.addActionListener(this);
  }

  /** The containers of a partitioned database would carry their partitions; this panel shows none. */
  public void setIsMpp(boolean isMpp)
  {
  }

  public void setIsSms(boolean isSms)
  {
    this.isSms = isSms;
  }

  public void clear()
  {
    // A pending edit is ended first: it writes into the current vector by row, and after the swap
    // that row would no longer exist.
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    containers = new Vector();
    model.fireTableDataChanged();
  }

  /** Shows the containers (ContainerObjects). */
  public void set(Vector containers)
  {
    // The vector is kept as given, not copied: edits, Add and Remove change the caller's vector.
    this.containers = containers;
    model.fireTableDataChanged();
  }

  /** The containers as edited. */
  public Vector getContainers()
  {
    // Ends a pending cell edit first, so a value still being typed is in the containers returned.
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    return containers;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    table.setEnabled(enabled);
    addButton.setEnabled(enabled);
    removeButton.setEnabled(enabled);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == addButton)
      new ContainersAddNewAction(this, parent).execute();
    else if (e.getSource() == removeButton && table.getSelectedRow() >= 0)
    {
      // getContainers() ends a pending edit before the selected row is removed.
      getContainers().removeElementAt(table.getSelectedRow());
      model.fireTableDataChanged();
    }
  }

  /** 1 for a system managed table space, 5 for a database managed one. */
  public int getMode()
  {
    // ContainersDefineDialog enables its size field only for 5.
    return isSms ? 1 : 5;
  }

  public int getPageSize()
  {
    // Every new container here is preset to a page size of 4096.
    return 4096;
  }

  /** A container defined through Add is put after the others. */
  public void update(java.util.Observable definition, Object container)
  {
    // The container is added as handed in; it has to be a ContainerObject for the table to show
    // it.
    containers.addElement(container);
    model.fireTableDataChanged();
  }
}

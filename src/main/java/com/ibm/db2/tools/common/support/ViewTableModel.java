/*
 * Serves a table from a vector of row objects: a row that implements ViewObjectInterface supplies,
 * edits and locks each cell through its own methods, and any other row object shows itself in
 * every column and cannot be edited. The column names and settings come only from the first
 * template. The stored context object goes unchanged to every call on a row or template. Row
 * changes fire the matching table events, and replacing the data vector fires a structure change
 * so that views rebuild their columns.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * A table model whose rows are ViewObjectInterface objects and whose columns
 * are those that a template row (a ViewObjectColumnsInterface) names.  The
 * context is handed to the rows with every call.
 */
public class ViewTableModel extends AbstractTableModel
{
  private Vector data;
  private ViewObjectColumnsInterface[] templates;
  private Object context;

  public ViewTableModel(Vector data, ViewObjectColumnsInterface template, Object context)
  {
    // A null vector becomes an empty one, so the table starts with zero rows instead of failing
    // later.
    this.data = (data == null) ? new Vector() : data;
    this.templates = new ViewObjectColumnsInterface[] { template };
    this.context = context;
  }

  public ViewTableModel(Object[] data, ViewObjectColumnsInterface template, Object context)
  {
    this(toVector(data), template, context);
  }

  private static Vector toVector(Object[] data)
  {
    Vector v = new Vector();
    // A null array skips the loop and yields an empty vector.
    for (int i = 0; data != null && i < data.length; i++)
      v.addElement(data[i]);
    return v;
  }

  public Object getContext()
  {
    return context;
  }

  /** The rows; the model's own vector. */
  public Vector getDataVector()
  {
    return data;
  }

  /** Replaces the rows and the templates of the columns. */
  public void setDataVector(Vector data, ViewObjectColumnsInterface[] templates)
  {
    this.data = (data == null) ? new Vector() : data;
    // A null or empty template array keeps the current templates, which is how the one-argument
    // setDataVector swaps only the rows.
    if (templates != null && templates.length > 0)
      this.templates = templates;
    fireTableStructureChanged();
  }

  public void setDataVector(Vector data, ViewObjectColumnsInterface template)
  {
    setDataVector(data, new ViewObjectColumnsInterface[] { template });
  }

  public void setDataVector(Vector data)
  {
    setDataVector(data, (ViewObjectColumnsInterface[]) null);
  }

  public void addRow(Object row)
  {
    data.addElement(row);
    // The new row's index is size minus one: after appending to 3 rows it is 3.
    fireTableRowsInserted(data.size() - 1, data.size() - 1);
  }

  public void insertRow(int row, Object data)
  {
    this.data.insertElementAt(data, row);
    fireTableRowsInserted(row, row);
  }

  public void removeRow(int row)
  {
    data.removeElementAt(row);
    fireTableRowsDeleted(row, row);
  }

  public Object getRow(int row)
  {
    return data.elementAt(row);
  }

  private String[] getColumnNames()
  {
    // A template that returns null names gives zero columns.
    String[] names = templates[0].getColumnNames(context);
    return (names == null) ? new String[0] : names;
  }

  public int getRowCount()
  {
    return data.size();
  }

  public int getColumnCount()
  {
    return getColumnNames().length;
  }

  public String getColumnName(int column)
  {
    return getColumnNames()[column];
  }

  public ViewObjectColumnSettings[] getColumnSettings()
  {
    return templates[0].getColumnSettings(context);
  }

  /** A column whose first row holds a Boolean is drawn and edited as a check box. */
  public Class getColumnClass(int column)
  {
    // Only row 0 is tested, so a Boolean there makes the whole column Boolean even if later rows
    // hold other types.
    return (data.size() > 0 && getValueAt(0, column) instanceof Boolean) ? Boolean.class : Object.class;
  }

  public Object getValueAt(int row, int column)
  {
    Object o = data.elementAt(row);
    return (o instanceof ViewObjectInterface) ? ((ViewObjectInterface) o).getData(column, context) : o;
  }

  public boolean isCellEditable(int row, int column)
  {
    Object o = data.elementAt(row);
    // Plain row objects are never editable.
    return (o instanceof ViewObjectInterface) && ((ViewObjectInterface) o).isEditable(column, context);
  }

  public void setValueAt(Object value, int row, int column)
  {
    Object o = data.elementAt(row);
    // A plain row ignores the value and fires no event.
    if (o instanceof ViewObjectInterface)
    {
      ((ViewObjectInterface) o).setData(value, column, context);
      fireTableCellUpdated(row, column);
    }
  }
}

package com.ibm.db2.tools.common.support;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The rows of a list table that the user adds, changes, removes and moves with buttons; the cells
 * are not edited in place.  The row vectors are the caller's own.
 */
public class AssistTableModel extends DefaultTableModel
{
  public AssistTableModel(Vector data, Vector headings)
  {
    super(data, headings);
  }

  public boolean isCellEditable(int row, int column)
  {
    // No cell is edited in place; rows change only through replaceRow, the moves and the inherited
    // add and remove.
    return false;
  }

  public void replaceRow(int row, Vector rowData)
  {
    // The row vector is stored as given, and the row must already exist.
    getDataVector().setElementAt(rowData, row);
    fireTableRowsUpdated(row, row);
  }

  /** Moves the row one up; the first row stays. */
  public void moveUpARow(int row)
  {
    if (row > 0)
      moveRow(row, row, row - 1);
  }

  /** Moves the row one down; the last row stays. */
  public void moveDownARow(int row)
  {
    if (row < getRowCount() - 1)
      moveRow(row, row, row + 1);
  }

  public Vector getData()
  {
    // Changes made straight to this vector send no table events.
    return getDataVector();
  }
}

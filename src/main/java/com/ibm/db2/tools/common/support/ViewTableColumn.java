package com.ibm.db2.tools.common.support;

import javax.swing.table.TableColumn;

/**
 * A column of a ViewTable.
 */
public class ViewTableColumn extends TableColumn
{
  private int sortableDirections = 3;

  public ViewTableColumn(int modelIndex)
  {
    super(modelIndex);
  }

  /** The directions the column may be sorted in (0: none). */
  public void setSortableDirections(int directions)
  {
    sortableDirections = directions;
  }

  public int getSortableDirections()
  {
    return sortableDirections;
  }
}

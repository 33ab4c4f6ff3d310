package com.ibm.db2.tools.common.support;

import javax.swing.table.TableColumn;

/** A column of a ViewTable, with the directions it may be sorted in (0: none). */
public class ViewTableColumn extends TableColumn
{
  /**
   * Starts at 3; setting 0 makes the column unsortable.
   */
  private int sortableDirections = 3;

  public ViewTableColumn(int modelIndex)
  {
    super(modelIndex);
  }

  public void setSortableDirections(int directions)
  {
    sortableDirections = directions;
  }

  public int getSortableDirections()
  {
    return sortableDirections;
  }
}

package com.ibm.db2.tools.common.support;

import javax.swing.table.TableColumn;

/**
 * A column of a ViewTable.
 */
public class ViewTableColumn extends TableColumn
{
  public ViewTableColumn(int modelIndex)
  {
    super(modelIndex);
  }
}

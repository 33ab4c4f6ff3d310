package com.ibm.db2.tools.common.support;

/**
 * The columns of a kind of row in a view: their names and settings.
 */
public interface ViewObjectColumnsInterface
{
  /**
   * ViewTableModel treats null names as a row kind with no columns.
   */
  String[] getColumnNames(Object context);

  ViewObjectColumnSettings[] getColumnSettings(Object context);
}

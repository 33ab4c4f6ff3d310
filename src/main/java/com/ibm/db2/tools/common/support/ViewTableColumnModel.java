package com.ibm.db2.tools.common.support;

import java.util.Enumeration;

import javax.swing.table.DefaultTableColumnModel;

/** The columns of a ViewTable. */
public class ViewTableColumnModel extends DefaultTableColumnModel
{
  /** All the columns, shown or not. */
  public Enumeration getAllColumns()
  {
    // The enumeration walks the live column list, so columns moved or removed meanwhile may be
    // skipped.
    return getColumns();
  }
}

package com.ibm.db2.tools.common.support;

/**
 * A row of a view: its value in each column and the actions on it.
 */
public interface ViewObjectInterface extends ViewObjectColumnsInterface
{
  /**
   * The column is the model's index among the template's column names, from 0.
   */
  Object getData(int column, Object context);

  void setData(Object value, int column, Object context);

  boolean isEditable(int column, Object context);

  ViewObjectAction[] getActions(Object context);
}

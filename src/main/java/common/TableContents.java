package common;

import java.sql.ResultSet;

/**
 * The contents of a table read for Sample Contents: the open result set and the columns of its
 * rows, in the order of the select list.
 */
public class TableContents
{
  private ResultSet resultSet = null;
  /**
   * One column per entry of the select list, in order; null until set.
   */
  private ContainerColumn[] columnNames = null;

  public void setResultSet(ResultSet resultSet) {this.resultSet = resultSet;}

  public ResultSet getResultSet() {return resultSet;}

  public void setColumnNames(ContainerColumn[] columnNames) {this.columnNames = columnNames;}

  public ContainerColumn[] getColumnNames() {return columnNames;}
}

package common;

/**
 * One sort key of a details view: the column's number and its direction.
 */
public class ColumnSortOrder implements java.io.Serializable
{
  /**
   * This is the column's index. When isAscending is false, the key sorts descending.
   */
  public int columnNumber;
  public boolean isAscending;

  public ColumnSortOrder(int columnNumber, boolean isAscending)
  {
    this.columnNumber = columnNumber;
    this.isAscending = isAscending;
  }
}

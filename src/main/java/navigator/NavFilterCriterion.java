package navigator;

/** One condition of a filter: a catalog column, an operator and the value it is compared with. */
public class NavFilterCriterion
{
  private NavCatalogColumn column;
  private String operator;
  private String value;

  public NavFilterCriterion(NavCatalogColumn column, String operator, String value)
  {
    this.column = column;
    this.operator = operator;
    this.value = value;
  }

  /** The condition as SQL, the value quoted with the delimiter; a delimiter inside it is doubled. */
  public String getSQLPart(char delimiter)
  {
    StringBuffer sb = new StringBuffer();
    // The value must not be null; the loop would throw NullPointerException.
    for (int i = 0; i < value.length(); i++)
    {
      // Doubling keeps the value inside its quotes: O'Brien with ' becomes 'O''Brien'.
      if (value.charAt(i) == delimiter)
        sb.append(delimiter);
      sb.append(value.charAt(i));
    }
    // The catalog name and operator go in as they are.
    return column.getCatalogName() + " " + operator + " " + delimiter + sb + delimiter;
  }
}

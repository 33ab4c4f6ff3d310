package common;

/**
 * One condition of a predefined filter of a details view: the column it tests, the kind of test
 * and the values it accepts (the configuration filters test the parameter names, kind 0).
 */
public class FilterInfo implements java.io.Serializable
{
  public int column;
  public int condition;
  public String[] values;

  public FilterInfo(int column, int condition, String[] values)
  {
    this.column = column;
    this.condition = condition;
    // The array is kept as given, not copied.
    this.values = values;
  }
}

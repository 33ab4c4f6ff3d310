package db2_390;

/**
 * The subsystem parameters that the SQL built for it depends on: the string delimiter (DSNZPARM
 * SQLDELI, apostrophe or quote) and the identifier escape character.
 */
public class ZParms
{
  private String sqlDeli;
  private String sqlEscape;

  /**
   * Both values are kept as given, without checking.
   */
  public ZParms(String sqlDeli, String sqlEscape)
  {
    this.sqlDeli = sqlDeli;
    this.sqlEscape = sqlEscape;
  }

  public String getSQLDELI()
  {
    return sqlDeli;
  }

  public String getSQLEscape()
  {
    return sqlEscape;
  }
}

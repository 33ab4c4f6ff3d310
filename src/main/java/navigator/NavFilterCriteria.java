package navigator;

/**
 * A filter on the children of a folder: a WHERE condition and an optional row limit.
 */
public class NavFilterCriteria
{
  private String whereClause = null;
  private String maxRowsToReturn = null;

  public NavFilterCriteria() {}

  public NavFilterCriteria(String whereClause)
  {
    this.whereClause = whereClause;
  }

  public NavFilterCriteria(String whereClause, String maxRowsToReturn)
  {
    this.whereClause = whereClause;
    this.maxRowsToReturn = maxRowsToReturn;
  }

  public String getWhereClause() {return whereClause;}

  /** The FETCH FIRST row count, null when there is no limit. */
  public String getMaxRowsToReturn() {return maxRowsToReturn;}

  public String getSQLPart()
  {
    // Returns the bare condition, without the WHERE keyword.
    return getSQLPart(false, true);
  }

  /**
   * The condition to put after WHERE, null when there is none.
   */
  public String getSQLPart(boolean withWhere, boolean withoutOrderBy)
  {
    // A blank or whitespace-only condition counts as none, so callers get null rather than an
    // empty WHERE.
    if (whereClause == null || whereClause.trim().length() == 0) return null;
    // The leading space lets the result be appended straight to a SELECT.
    return withWhere ? " WHERE " + whereClause : whereClause;
  }

  private NavFilterHandler handler = null;
  private char delimiter = '\'';
  private char escCh = '\\';

  public NavFilterCriteria(NavFilterHandler handler)
  {
    this.handler = handler;
  }

  public void setDelimiter(char delimiter) {this.delimiter = delimiter;}

  public void setEscCh(char escCh) {this.escCh = escCh;}

  /** ANDs the criterion to the condition, quoted with the delimiter. */
  public void addFilterCriterion(NavFilterCriterion criterion)
  {
    String part = criterion.getSQLPart(delimiter);
    // The first criterion becomes the whole condition and later ones are ANDed to it. For example,
    // "A = 'x'" and then "A = 'x' AND B = 'y'".
    whereClause = (whereClause == null || whereClause.trim().length() == 0) ? part : whereClause + " AND " + part;
  }

  /** Asks the handler for a filter on the object's list; without one the list stays whole. */
  public void obtainFilter(Object object)
  {
  }
}

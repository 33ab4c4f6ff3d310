package dalrovan;

import java.sql.Timestamp;

/**
 * A table in the storage management tree: a row of the tables folder of a table space, with one
 * value for each of the details view columns below.
 */
public class SMTable extends SMDBObject
{
  /**
   * Positions in viewColNames and viewColData, in the same order.
   */
  public static final int NAME = 0, SCHEMA = 1, PARTITION = 2, COL_COUNT = 3, CARD = 4, ESTIMATED_SIZE = 5,
                          NPAGES = 6, FPAGES = 7, MAIN_TABLESPACE = 8, INDEX_TABLESPACE = 9, LONG_TABLESPACE = 10;

  static final String[] viewColNames = {StgStringPool.get(11), StgStringPool.get(13), StgStringPool.get(18), StgStringPool.get(20),
                                        StgStringPool.get(24), StgStringPool.get(27), StgStringPool.get(28), StgStringPool.get(29),
                                        StgStringPool.get(31), StgStringPool.get(37), StgStringPool.get(38)};

  /**
   * Must stay below viewColNames. Static initializers run in textual order, and the constructor
   * sizes viewColData from viewColNames.
   */
  protected static final SMTable INSTANCE = new SMTable(null, null);

  private Object[] viewColData = new Object[viewColNames.length];

  public SMTable(String name, SMAdmin smAdmin)
  {
    super(name);
    setSMAdmin(smAdmin);
    setContainer(false);
    // Column 0 holds the object itself, not its name.
    viewColData[NAME] = this;
  }

  public SMTable(Timestamp timestamp, String name, SMAdmin smAdmin)
  {
    this(name, smAdmin);
    setTimestamp(timestamp);
  }

  public static SMTable getSharedInstance()
  {
    return INSTANCE;
  }

  public String[] getColumnNames(Object scope)
  {
    return isThresholdScope(scope) ? super.getColumnNames(scope) : viewColNames;
  }

  public Object getData(int column, Object scope)
  {
    // Threshold scopes are handled by SMDBObject; elsewhere a column outside 0 to 10 throws.
    return isThresholdScope(scope) ? super.getData(column, scope) : viewColData[column];
  }

  /** Sets a column's value; the schema also names the table's schema. */
  public void setData(Object data, int column, Object scope)
  {
    if (isThresholdScope(scope))
      super.setData(data, column, scope);
    else
    {
      viewColData[column] = data;
      // Also updates the schema field, so the data must be a String. There is no loop, because
      // setSchema does not call setData.
      if (column == SCHEMA)
        setSchema((String) data);
    }
  }

  public void setSchema(String schema)
  {
    super.setSchema(schema);
    viewColData[SCHEMA] = schema;
  }
}

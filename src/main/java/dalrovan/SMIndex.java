/*
 * Holds one index's values for the details view in an array indexed by the column constants, in
 * the same order as the column names. Callers fill it through the typed setters, each of which
 * boxes a primitive into its column, and the view reads the array back through getData. Any column
 * whose setter is never called reads as null.
 */
package dalrovan;

import java.sql.Timestamp;

/**
 * An index in the storage management tree: a row of the indexes folder of a table space, with its
 * statistics and cluster ratio levels.
 */
public class SMIndex extends SMDBObject
{
  /**
   * Positions in viewColData and viewColNames. Both arrays must keep this order, so a new column
   * needs a constant, a name and a setter at the same position.
   */
  static final int NAME = 0, SCHEMA = 1, TABLE_NAME = 2, TABLE_SCHEMA = 3, CLUSTER_RATIO = 4, CLUSTER_FACTOR = 5, COL_COUNT = 6,
                   LEAF_PAGES = 7, SEQUENTIAL_PAGES = 8, INDEX_LEVELS = 9, FIRSTKEYCARD = 10, FIRST2KEYCARD = 11, FIRST3KEYCARD = 12,
                   FIRST4KEYCARD = 13, FULLKEYCARD = 14, PAGE_DENSITY = 15, CLUSTER_WARN_LEVEL = 16, CLUSTER_ALARM_LEVEL = 17;

  /**
   * One name per column constant, 18 in all. Its length sizes viewColData, so NAME through
   * CLUSTER_ALARM_LEVEL (0 to 17) all fit.
   */
  static final String[] viewColNames = {StgStringPool.get(11), StgStringPool.get(13), StgStringPool.get(60), StgStringPool.get(61),
                                        StgStringPool.get(62), StgStringPool.get(63), StgStringPool.get(20), StgStringPool.get(64),
                                        StgStringPool.get(65), StgStringPool.get(66), StgStringPool.get(67), StgStringPool.get(68),
                                        StgStringPool.get(69), StgStringPool.get(70), StgStringPool.get(71), StgStringPool.get(72),
                                        StgStringPool.get(73), StgStringPool.get(74)};

  private Object[] viewColData = new Object[viewColNames.length];

  public SMIndex(Timestamp timestamp, String name, SMAdmin smAdmin)
  {
    super(timestamp, name);
    setSMAdmin(smAdmin);
    setContainer(false);
    // The name column holds the index object itself rather than a string, so the view gets the
    // object for that cell.
    viewColData[NAME] = this;
  }

  /**
   * Every scope gets the same columns, because the scope argument is not consulted.
   */
  public String[] getColumnNames(Object scope)
  {
    return viewColNames;
  }

  public Object getData(int column, Object scope)
  {
    // The scope is ignored here as well, and a column outside 0 to 17 throws
    // ArrayIndexOutOfBoundsException.
    return viewColData[column];
  }

  public void setSchema(String schema)
  {
    // Keeps the inherited schema and the schema column in step.
    super.setSchema(schema);
    viewColData[SCHEMA] = schema;
  }

  public void setTableName(String tableName) {viewColData[TABLE_NAME] = tableName;}
  public void setTableSchema(String tableSchema) {viewColData[TABLE_SCHEMA] = tableSchema;}
  /**
   * Ratios and levels are stored as Short, counts and pages as Integer, and cardinalities and the
   * cluster factor as Long, each matching its setter's parameter type.
   */
  public void setClusterRatio(short clusterRatio) {viewColData[CLUSTER_RATIO] = new Short(clusterRatio);}
  public void setClusterFactor(long clusterFactor) {viewColData[CLUSTER_FACTOR] = new Long(clusterFactor);}
  public void setColumnCount(int columnCount) {viewColData[COL_COUNT] = new Integer(columnCount);}
  public void setNumLeafPages(int numLeafPages) {viewColData[LEAF_PAGES] = new Integer(numLeafPages);}
  public void setNumSequentialPages(int numSequentialPages) {viewColData[SEQUENTIAL_PAGES] = new Integer(numSequentialPages);}
  public void setNumIndexLevels(short numIndexLevels) {viewColData[INDEX_LEVELS] = new Short(numIndexLevels);}
  public void setFirstKeyCard(long card) {viewColData[FIRSTKEYCARD] = new Long(card);}
  public void setFirst2KeyCard(long card) {viewColData[FIRST2KEYCARD] = new Long(card);}
  public void setFirst3KeyCard(long card) {viewColData[FIRST3KEYCARD] = new Long(card);}
  public void setFirst4KeyCard(long card) {viewColData[FIRST4KEYCARD] = new Long(card);}
  public void setFullKeyCard(long card) {viewColData[FULLKEYCARD] = new Long(card);}
  public void setPageDensity(int pageDensity) {viewColData[PAGE_DENSITY] = new Integer(pageDensity);}
  public void setClusterWarnLevel(short level) {viewColData[CLUSTER_WARN_LEVEL] = new Short(level);}
  public void setClusterAlarmLevel(short level) {viewColData[CLUSTER_ALARM_LEVEL] = new Short(level);}
}

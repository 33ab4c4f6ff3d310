/*
 * Represents a table space for the storage management tree and details view, built in one of four
 * ways: by name, from a catalog Tablespace, as a snapshot root with a timestamp and ID, or as a
 * full snapshot row. Row values live in viewColData, indexed by the column constants. In a
 * threshold scope, the column names, data and settings come from SMDBObject instead. The root
 * methods list this table space's snapshot timestamps through SMAdmin and switch between them, and
 * getChildren builds three folders for the current timestamp.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.Tablespace;

import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * A table space in the storage management tree, and the root object of its own snapshots. Its row
 * shows the space the snapshot found; its children are the folders of its tables, table partitions
 * and indexes.
 */
public class SMTablespace extends SMDBObject implements SnapshotRootObjectInterface
{
  /**
   * Positions in viewColData and viewColNames. The full snapshot constructor builds its array in
   * this same order.
   */
  public static final int NAME = 0, PERCENT_USED = 1, TOTAL_SIZE = 2, DATA_SIZE = 3, DBPG_NAME = 4, TYPE_OF_DATA = 5,
                          MANAGED_BY = 6, DATA_PAGES = 7, PAGE_SIZE = 8, EXTENT_SIZE = 9, PREFETCH_SIZE = 10,
                          SPACE_WARN_LEVEL = 11, SPACE_ALARM_LEVEL = 12;

  static final String[] viewColNames = {StgStringPool.get(11), StgStringPool.get(42), StgStringPool.get(40), StgStringPool.get(41),
                                        StgStringPool.get(34), StgStringPool.get(43), StgStringPool.get(44), StgStringPool.get(45),
                                        StgStringPool.get(46), StgStringPool.get(47), StgStringPool.get(48), StgStringPool.get(82),
                                        StgStringPool.get(83)};

  /**
   * Sized 13 to match the names. The full snapshot constructor replaces it with its own array of
   * the same length.
   */
  private Object[] viewColData = new Object[viewColNames.length];
  private Tablespace tablespace = null;
  private String objID = null;

  public SMTablespace(String name, SMAdmin smAdmin)
  {
    super(name);
    setSMAdmin(smAdmin);
    // The name cell holds the object itself.
    viewColData[NAME] = this;
    // Icons for three states at indexes 0, 1 and 2: plain, warning and alarm.
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE), 0);
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE_WARN), 1);
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE_ALARM), 2);
  }

  public SMTablespace(Tablespace tablespace, SMAdmin smAdmin)
  {
    // Only this constructor keeps the catalog Tablespace; with the others, getTablespace returns
    // null.
    this(tablespace.getName(), smAdmin);
    this.tablespace = tablespace;
  }

  public SMTablespace(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)
  {
    this(name, smAdmin);
    setTimestamp(timestamp);
    this.objID = objID;
  }

  /** A row of the snapshot; sizes are in bytes and shown in megabytes. */
  public SMTablespace(Timestamp timestamp, String objID, String name, String dbpgName, String dataType,
                      String managedBy, long allocatedSize, IThresholdModel percentUsed, long dataSize,
                      long dataPages, int pageSize, int extentSize, int prefetchSize, double overhead,
                      double transferRate, int bufferpoolID, short spaceWarnThreshold, short spaceAlarmThreshold,
                      short spaceThresholdExceeded, short skewThresholdExceeded, short clusterThresholdExceeded,
                      SMAdmin smAdmin)
  {
    this(timestamp, name, objID, smAdmin);
    // Each value sits at its column constant. For example, allocatedSize goes to TOTAL_SIZE and
    // dataSize to DATA_SIZE, both converted to megabytes as a Double, and the percent used model
    // goes to PERCENT_USED.
    Object[] data = {this, percentUsed, new Double(Bytes.toMB(allocatedSize)), new Double(Bytes.toMB(dataSize)), dbpgName, dataType,
                     managedBy, new Long(dataPages), new Integer(pageSize), new Integer(extentSize), new Integer(prefetchSize),
                     new Short(spaceWarnThreshold), new Short(spaceAlarmThreshold)};
    viewColData = data;
    // The snapshot row's exceeded flags for space, skew and cluster thresholds are passed on to
    // the inherited setters.
    setSpaceUsageThresholdExceededFlag(spaceThresholdExceeded);
    setSkewThresholdExceededFlag(skewThresholdExceeded);
    setClusterThresholdExceededFlag(clusterThresholdExceeded);
  }

  public Tablespace getTablespace()
  {
    return tablespace;
  }

  public String getRootName()
  {
    return getName();
  }

  public void setRootID(String objID)
  {
    this.objID = objID;
  }

  public String getRootID()
  {
    return objID;
  }

  public int getRootType()
  {
    return TABLESPACE;
  }

  public void switchSnapshot(Timestamp t)
  {
    // Only the timestamp changes here. Folders that getChildren builds afterwards take the new
    // one.
    setTimestamp(t);
  }

  public Vector getTimestamps(Context c)
  {
    // SMAdmin looks up the snapshots by root type and name together.
    return getSMAdmin().getTimestamps(getRootType(), getRootName(), c);
  }

  public String[] getColumnNames(Object scope)
  {
    return isThresholdScope(scope) ? super.getColumnNames(scope) : viewColNames;
  }

  public Object getData(int column, Object scope)
  {
    // Outside threshold scopes, a column outside 0 to 12 throws ArrayIndexOutOfBoundsException.
    return isThresholdScope(scope) ? super.getData(column, scope) : viewColData[column];
  }

  /** The percent used shows as a bar. */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    if (isThresholdScope(scope))
      return super.getColumnSettings(scope);
    // Only the percent used column gets settings; every other entry in the array stays null.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[viewColNames.length];
    settings[PERCENT_USED] = new ViewObjectColumnSettings();
    settings[PERCENT_USED].setCellRenderer(new PercentUsedCellRenderer());
    // Width 30 for the bar column.
    settings[PERCENT_USED].setInitialWidth(30);
    return settings;
  }

  /** The folders of the table space's tables, table partitions and indexes in the snapshot. */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMTablespace", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                         new Object[] {criteria, retry, new Boolean(fRefresh)}) : null;
    // The partitions folder gets its name set after construction, unlike the other two folders.
    SMFolder partitions = new SMTablePartitionFolder(getTimestamp(), this, getSMAdmin());
    partitions.setName(StgStringPool.get(95));
    // The collection's order follows this array: tables, table partitions, indexes.
    SMFolder[] folders = {new SMTableFolder(getTimestamp(), this, getSMAdmin()), partitions,
                          new SMIndexFolder(getTimestamp(), this, getSMAdmin())};
    Vector children = new Vector();
    for (int i = 0; i < folders.length; i++)
    {
      // Each folder is linked back to this table space as its tree parent before it joins the
      // collection.
      folders[i].setParentTreeObject(this);
      children.addElement(folders[i]);
    }
    // The collection is also stored in the inherited objCollection field, replaced on each call,
    // and tagged with the SMFolder class name.
    objCollection = new GenericObjectCollection(children, new Context(), this);
    ((GenericObjectVector) objCollection).setClassname(SMFolder.class.getName());
    return (ObjectCollection) CommonTrace.exit(trace, objCollection);
  }

  public NavAction[] getPopupActions()
  {
    return snapshotActions();
  }
}

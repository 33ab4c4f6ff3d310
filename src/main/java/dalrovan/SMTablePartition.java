/*
 * Models one table's slice on a single database partition as a row for a generic object view.
 * Setters fill a fixed array of 15 slots indexed by the column constants, and the view reads the
 * array back through getColumnNames, getData and getColumnSettings. The folder class in this
 * document builds each instance from a statistics query: it calls the constructor with the name
 * and partition number, then the setters. The whole-table and average row counts live in plain
 * fields outside the view array. The icon is chosen from the inherited skew-threshold indicator,
 * and a static shared instance is exposed through getSharedInstance.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class SMTablePartition
    extends SMDBObject
    implements ViewObjectInterface
{
  /**
   * Single instance returned by every getSharedInstance call; the folder constructor stores its
   * SMAdmin on it.
   */
  protected static final SMTablePartition INSTANCE = new SMTablePartition();

  /**
   * Column indices into viewColData and viewColNames. COLUMNS is the count (15), not a column, so
   * valid indices run from 0 to 14.
   */
  public static final int      NAME               = 0,
                               SCHEMA             = 1,
                               PARTITION          = 2,
                               ESTIMATED_SIZE     = 3,
                               PERCENT_SKEW       = 4,
                               ROWCOUNT           = 5,
                               DATA_SKEW_ROWS     = 6,
                               SKEW_WARN_LEVEL    = 7,
                               SKEW_ALARM_LEVEL   = 8,
                               COL_COUNT          = 9,
                               NPAGES             = 10,
                               FPAGES             = 11,
                               MAIN_TABLESPACE    = 12,
                               INDEX_TABLESPACE   = 13,
                               LONG_TABLESPACE    = 14,
                               COLUMNS            = 15;

  /**
   * Per-object cell values in column order. A slot stays null until its setter or setData runs,
   * and getData hands each slot back unchanged except NAME.
   */
  Object[]        viewColData = new Object[COLUMNS];

  /**
   * Header texts, one per column from NAME through LONG_TABLESPACE, so the order of this array
   * must match the index constants above.
   */
  public static final String[] viewColNames =
         { StgStringPool.get( 11),
                                         StgStringPool.get( 13),
                                         StgStringPool.get( 18),
                                         StgStringPool.get( 27),
                                         StgStringPool.get( 23),
                                         StgStringPool.get( 24),
                                         StgStringPool.get( 22),
                                         StgStringPool.get( 87),
                                         StgStringPool.get( 88),
                                         StgStringPool.get( 20),
                                         StgStringPool.get( 28),
                                         StgStringPool.get( 29),
                                         StgStringPool.get( 31),
                                         StgStringPool.get( 37),
                                         StgStringPool.get( 38) };


  /**
   * Built lazily on the first getColumnSettings call and then reused for the life of this object.
   */
  ViewObjectColumnSettings[] settingsArray = null;

  /**
   * These values are kept outside viewColData, so they are not view columns; avgRowCount stays
   * null until setAvgRowCount runs.
   */
  Long               avgRowCount = null;
  long               totalRowCount = 0;
  double             maxPercentDataSkew = 0.0;


  public SMTablePartition()
  {
    super();

  }

  /**
   * Package-private constructor used when building partitions from query rows; the timestamp and
   * table name also go to the superclass.
   */
  SMTablePartition(String tableName, int partNum, Timestamp timestamp)
  {
    super(timestamp,tableName);

    CommonTrace trc = null;

    if(CommonTrace.isTrace())
      trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "SMTablePartition(String tableName, int pNum, Timestamp timestamp)", 
                new Object[] { tableName, new Integer(partNum), timestamp });

    setTableName(tableName);                      // save as viewColData[0]
    setPartitionNum(partNum);                     // save as viewColData[2]

    CommonTrace.exit( trc );
    return;
  }


  public void setTableName( String tableName )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setTableName(String tableName)", new Object[] { tableName });
    viewColData[0] = tableName;
    CommonTrace.exit( trc );
  }

  public void setPartitionNum( int partitionNum )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setPartitionNum(int pNum)", new Object[] {new Integer(partitionNum) });
    // Boxed as an Integer, so any reader of the PARTITION slot must cast to Integer.
    viewColData[PARTITION] = new Integer( partitionNum ); 
    CommonTrace.exit( trc );
  }

  public void setRowCount( long rowcount )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setRowCount(long rowCount)", new Object[] {new Long(rowcount) });
    // Goes through setData, so it lands in the ROWCOUNT slot exactly as a direct setData call
    // would.
    setData( new Long(rowcount), ROWCOUNT, null ); 
    CommonTrace.exit( trc );
  }

  public long getRowCount()
  {
    // Requires setRowCount, or setData with a Long, to run first. An empty slot is null and
    // unboxing it throws NullPointerException, and any non-Long value fails the cast.
    return ((Long)getData( ROWCOUNT, null)).longValue(); 
  }


  public void setTotalRowCount( long rowcount )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setTotalRowCount(long rowCount)", new Object[] {new Long(rowcount) });
    // Whole-table count across partitions, held in a field rather than a view column.
    totalRowCount = rowcount; 
    CommonTrace.exit( trc );
  }

  public long getTotalRowCount()
  {
    return totalRowCount; 
  }

  public void setAvgRowCount( long avgRowCount )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setAvgRowCount(int avgRowCount)", new Object[] {new Long(avgRowCount) });
    this.avgRowCount = new Long(avgRowCount);
    CommonTrace.exit( trc );
  }

  public Long getAvgRowCount()
  {
    // Returns null when setAvgRowCount has never been called.
    return avgRowCount;
  }

  public void setDataSkew( long dataSkew )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setDataSkew(long dataSkew)", new Object[] {new Long(dataSkew) });
    // As the folder fills it, this is the partition's row count minus the table average, so a
    // partition with fewer rows than average gets a negative value.
    viewColData[DATA_SKEW_ROWS] = new Long(dataSkew); 
    CommonTrace.exit( trc );
  }


  public void setPercentDataSkew( IThresholdModel percentDataSkew )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setPercentDataSkew(IThresholdModel percentDataSkew)", new Object[] { percentDataSkew });
    // The slot holds the threshold model object, not a number; getColumnSettings gives this column
    // a DataSkewCellRenderer.
    viewColData[PERCENT_SKEW] = percentDataSkew;
    CommonTrace.exit( trc );
  }

  public void setSkewWarnLevel( short level )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setSkewWarnLevel(short skewWarnLevel)", new Object[] {new Short(level) });
    // The short is widened and stored as an Integer, so readers of the warn and alarm level slots
    // see Integer, not Short.
    viewColData[SKEW_WARN_LEVEL] = new Integer(level);
    CommonTrace.exit( trc );
  }

  public void setSkewAlarmLevel( short level )
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setSkewAlarmLevel(short skewAlarmLevel)", new Object[] {new Short(level) });
    viewColData[SKEW_ALARM_LEVEL] = new Integer(level);
    CommonTrace.exit( trc );
  }


  public void setSkewThresholdExceededFlag( int skewThresholdExceededFlag )
  {
    super.setSkewThresholdExceededFlag(skewThresholdExceededFlag);
  }



  //************************************************************************
  //*
  //* ViewObject interface methods..
  //*
  //***********************************************************************
  public String[] getColumnNames( Object scope ) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "getColumnNames(Object scope)", new Object[] { scope });
    return (String[])CommonTrace.exit( trc, viewColNames );
  }

  public Object getData( int column, Object scope ) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(column), scope });
    Object data = null;
    // For NAME the object itself is returned in place of the stored table name, so the name cell
    // receives this object. Every other index reads its slot, and an index outside 0 to 14 throws
    // ArrayIndexOutOfBoundsException.
    if (column == NAME) { return this; } else data = viewColData[column];
    return CommonTrace.exit( trc, data );
  }

  public void setData( Object data, int column, Object scope ) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "setData(Object data, int columnIndex, Object scope)", new Object[] { data, new Integer(column), scope });
    // No type check is made on data, so callers must store the type that later readers cast to,
    // for example a Long at ROWCOUNT for getRowCount.
    viewColData[column] = data;
    CommonTrace.exit( trc );
  }

  public boolean isEditable( int column, Object scope ) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(column), scope });
    // Every column is read-only, whatever the index or scope.
    boolean isEditable = false;
    return CommonTrace.exit( trc, isEditable );
  }

  public ViewObjectColumnSettings[] getColumnSettings( Object scope)
  {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "getColumnSettings(Object scope)", new Object[] { scope });
    DataSkewCellRenderer dataSkewRenderer;
    // Built once per object; later calls return the same cached array, so any change a caller
    // makes to it persists.
    if (settingsArray == null) {
      settingsArray = new ViewObjectColumnSettings[ SMTablePartition.viewColNames.length ];
      settingsArray[ROWCOUNT]  = new ViewObjectColumnSettings();
      settingsArray[ROWCOUNT].setCellRenderer( new LongDataCellRenderer() );
      settingsArray[DATA_SKEW_ROWS] = new ViewObjectColumnSettings();
      settingsArray[DATA_SKEW_ROWS].setCellRenderer( new LongDataCellRenderer() );

      dataSkewRenderer = new DataSkewCellRenderer();
      settingsArray = new ViewObjectColumnSettings[ viewColNames.length ];
      settingsArray[PERCENT_SKEW]  = new ViewObjectColumnSettings();
      settingsArray[PERCENT_SKEW].setCellRenderer( dataSkewRenderer );
      settingsArray[PERCENT_SKEW].setInitialWidth( 30 );
    }
    return (ViewObjectColumnSettings[])CommonTrace.exit( trc, settingsArray );
  }


  public ViewObjectAction[] getActions( Object scope) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", this, "getActions(Object scope)", new Object[] { scope });
    // No actions are offered; callers receive null rather than an empty array.
    ViewObjectAction[] actions = null;
    return (ViewObjectAction[])CommonTrace.exit( trc, actions );
  }

  //************************************************************************
  //*
  //* End ViewObject interface methods..
  //*
  //***********************************************************************


  public Icon getIcon(int ignoredState) {

    CommonTrace trc2 = null;
    if(CommonTrace.isTrace()) trc2 = CommonTrace.create("dalrovan","SMTable",this,"getIcon(int ignoredState)",new Object[]{new Integer(ignoredState)});
    ImageIcon imageIcon = null;
    
    // Inherited indicator: 1 picks the warning icon, 2 picks the alarm icon, and any other value,
    // including 0, gives the plain partition icon.
    switch(skewThresholdExceededIndicator) {
    case 1: // over the warning threshold
      imageIcon = SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLEPART_WARN );
      break;
    case 2: // over the alarm threshold
      
      imageIcon = SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLEPART_ALARM );
      break;
    default:
      imageIcon = SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLEPART );
      break;
    }
    return (Icon) CommonTrace.exit(trc2,imageIcon);
  }

  public static SMTablePartition getSharedInstance() {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) trc = CommonTrace.create( "dalrovan", "SMTablePartition", "getSharedInstance()");
    return (SMTablePartition)CommonTrace.exit( trc, INSTANCE );
  }
}

/*
 * Represents one database partition as a row in a table view. Five column values are held in an
 * object array, filled by setter calls, and the ViewObjectInterface methods read them back by
 * column index. A folder creates each node with a snapshot timestamp, then calls setPartitionNum,
 * setHostName, setEstDataSize, setInUseStatus and setPercentDataSkew from one result row. The view
 * side is read-only: setData only traces, isEditable returns false, and the settings and action
 * lookups return null. Most methods wrap their work in CommonTrace create/exit calls, and a trace
 * object is built only when tracing is on.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;

import javax.swing.Icon;

import navigator.NavAction;

public class SMNode extends SMDBObject implements ViewObjectInterface {
  /**
   * Label strings are looked up from the string pool once per instance, when the node is
   * constructed.
   */
  final String CAPTURE_SNAPSHOT = StgStringPool.get(1);
  final String SET_THRESHOLDS = StgStringPool.get(2);

  final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);
  final String SHOW_CHANGE = StgStringPool.get(4);

  /**
   * Running counter read during static initialisation. Static initialisers run in text order, so
   * the constants below get 0 to 4 and COLUMNS becomes 5. Moving one of these lines reorders the
   * columns, and viewColNames must then be kept in the same order.
   */
  static int index = 0;
  static final int PARTITION_NUM    = index++;
  static final int HOST_NAME       = index++;
  static final int EST_DATA_SIZE    = index++;
  static final int PCT_DATA_SKEW    = index++;
  static final int IN_USE_STATUS    = index++;
  private final static int COLUMNS = index;

  /**
   * One cell per column, indexed by the constants above. A cell stays null until its matching
   * setter runs, and getData hands the cells to the view unchanged.
   */
  Object[] viewColData = new Object[COLUMNS];
  /**
   * Header texts in column-index order: entry i names the cell at viewColData[i].
   */
  String[] viewColNames = {StgStringPool.get(18),
              StgStringPool.get(57),
              StgStringPool.get(59),
              StgStringPool.get(23),
              StgStringPool.get(58)
                          };

  /**
   * The no-argument form leaves every column null, including the partition-number cell.
   */
  public SMNode() {
    super();
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "SMNode()");
    CommonTrace.exit(cmnTrace);
  }

  /**
   * Passes the string to the superclass but, unlike the timestamp form, does not fill the
   * partition-number cell; setPartitionNum does that later.
   */
  public SMNode( String partition_num) {
    super(partition_num);
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "SMNode(String pnum)",
                                           new Object[] {partition_num} );
    CommonTrace.exit(cmnTrace);
  }

  public SMNode(Timestamp ts, String partition_num) {
    super(partition_num) ;
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "SMNode(Timestamp t, String pnum)",
                                           new Object[] {ts, partition_num} );

    // The partition-number cell holds the node object itself, not a number.
    this.viewColData[PARTITION_NUM] = this;
    // Stores the snapshot time through the inherited setter, so the node is tied to the snapshot
    // it was read from.
    this.setTimestamp(ts);
    CommonTrace.exit(cmnTrace);
  }

  /**
   * Fills tree icon slots 0, 1 and 2 with the three tablespace icon variants in that order;
   * getIcon below returns a separate partition icon.
   */
  protected void loadIcons(){
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE), 0);
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE_WARN), 1);
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_TABLESPACE_ALARM), 2);
  }

  public void setPartitionNum(int pNum) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setPartitionNum(int pNum)",
                                           new Object[] {new Integer(pNum)});

    // The name becomes the decimal text of the number, so 3 gives "3", and this replaces any
    // earlier name.
    setName(new Integer(pNum).toString());
    // Fills the partition cell for nodes built without a timestamp, whose constructor left it
    // null.
    viewColData[PARTITION_NUM] = this;
    CommonTrace.exit(cmnTrace);
  }

  public void setHostName(String hName) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setHostName(String hostName)",
                                           new Object[] {hName });

    // Copied into a new String; a null host name makes the String constructor throw
    // NullPointerException.
    viewColData[HOST_NAME] = new String(hName);
    CommonTrace.exit(cmnTrace);
  }

  public void setEstDataSize(double size) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setEstDataSize(long estDataSize)",
                                           new Object[] {new Double(size)});
    // Stored as given; the folder query supplies the value in megabytes.
    viewColData[EST_DATA_SIZE] = new Double(size);
    CommonTrace.exit(cmnTrace);
  }

  public void setPercentDataSkew(double pDataSkew) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setPercentDataSkew(double pctDataSkew)",
                                           new Object[] {new Double(pDataSkew)});
    // Converts a fraction to a percentage, so 0.25 becomes 25.0. A partition below average has a
    // negative fraction, and its percentage stays negative.
    viewColData[PCT_DATA_SKEW] = new Double(pDataSkew * 100);
    CommonTrace.exit(cmnTrace);
  }

  public void setInUseStatus(String status) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setInUseStatus(String inUseStatus)",
                                           new Object[] {status});
    // Copied into a new String; a null status throws NullPointerException, as in setHostName.
    viewColData[IN_USE_STATUS] = new String(status);
    CommonTrace.exit(cmnTrace);
  }

  /**
   *  ViewObjectInterface methods.
   */
  public String[] getColumnNames(Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getColumnNames(Object scope)",
                                           new Object[] {scope});
    // Returns the shared array itself, so a caller that writes into it changes this node's
    // headers.
    String[] retstr = viewColNames;
    return (String[]) CommonTrace.exit(cmnTrace, retstr);
  }

  public Object getData(int col, Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getData(int columnIndex, Object scope)",
                                           new Object[] {new Integer(col), scope});

    // The index must be 0 to 4; any other value throws ArrayIndexOutOfBoundsException. A column
    // whose setter has not run yields null.
    Object data = viewColData[col];
    return CommonTrace.exit(cmnTrace, data);
  }

  public void setData(Object data, int col, Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "setData(Object data, int columnIndex, Object scope)",
                                           new Object[] {data, new Integer(col), scope});
    // Edits are discarded and only the call is traced, which matches isEditable reporting false.
    CommonTrace.exit(cmnTrace);
  }

  public boolean isEditable(int col, Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "isEditable(int columnIndex, Object scope)",
                                           new Object[] {new Integer(col), scope});
    // Every column is read-only, whatever the index or scope.
    return CommonTrace.exit(cmnTrace, false);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getColumnSettings(Object scope)",
                                           new Object[] {scope});
    // No per-column settings are supplied, so the view receives null.
    ViewObjectColumnSettings[] retobj = null;
    return (ViewObjectColumnSettings[]) CommonTrace.exit(cmnTrace, retobj);
  }

  public ViewObjectAction[] getActions(Object scope) {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getActions(Object scope)",
                                           new Object[] {scope});

    // Table actions are taken from getPopupActions, which returns null in this class.
    ViewObjectAction[] retobj = getPopupActions();
    return (ViewObjectAction[]) CommonTrace.exit(cmnTrace, retobj);

  }

  public NavAction[] getPopupActions() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getPopupActions()");
    // No popup menu entries are offered for a partition node.
    NavAction[] retobj = null;
    return (NavAction[]) CommonTrace.exit(cmnTrace, retobj);
  }

  public Icon getIcon() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNode",
                                      this, "getIcon()");
    // The partition icon is returned whatever the node's state.
    return (Icon) CommonTrace.exit(cmnTrace, SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DBPARTITION));
  }

}

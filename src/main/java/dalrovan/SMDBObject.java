package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * An object of the storage management tree: its name and schema, the snapshot it belongs to, the
 * SMAdmin that reads the snapshot tables, its threshold exceeded flags (0 none, 1 warning,
 * 2 alarm) and the tree icons of those three states. Its row in the details view is that of its
 * getColumnNames, getData and getColumnSettings; in a threshold scope the row shows its levels.
 */
public class SMDBObject extends DB2UDBObjectUI
{
  protected SMAdmin smAdmin = null;
  protected Timestamp timestamp = null;
  protected String schema = null;
  protected int spaceThresholdExceededIndicator = 0;
  protected int skewThresholdExceededIndicator = 0;
  protected int clusterThresholdExceededIndicator = 0;
  /**
   * Indexed by threshold state 0, 1 and 2. A state outside that range makes setTreeIcon throw
   * ArrayIndexOutOfBoundsException.
   */
  protected ImageIcon[] treeIcons = new ImageIcon[3];

  public SMDBObject()
  {
  }

  public SMDBObject(String name)
  {
    super(name);
  }

  public SMDBObject(Timestamp timestamp, String name)
  {
    super(name);
    this.timestamp = timestamp;
  }

  public SMAdmin getSMAdmin()
  {
    return smAdmin;
  }

  public void setSMAdmin(SMAdmin smAdmin)
  {
    this.smAdmin = smAdmin;
  }

  /** The time of the snapshot this object was read from. */
  public Timestamp getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(Timestamp timestamp)
  {
    this.timestamp = timestamp;
  }

  public String getSchema()
  {
    return schema;
  }

  public void setSchema(String schema)
  {
    this.schema = schema;
  }

  public int getSpaceUsageThresholdExceededFlag()
  {
    return spaceThresholdExceededIndicator;
  }

  public void setSpaceUsageThresholdExceededFlag(int flag)
  {
    spaceThresholdExceededIndicator = flag;
  }

  public int getSkewThresholdExceededFlag()
  {
    return skewThresholdExceededIndicator;
  }

  public void setSkewThresholdExceededFlag(int flag)
  {
    skewThresholdExceededIndicator = flag;
  }

  public int getClusterRatioThresholdExceededFlag()
  {
    return clusterThresholdExceededIndicator;
  }

  public void setClusterThresholdExceededFlag(int flag)
  {
    clusterThresholdExceededIndicator = flag;
  }

  /** The worst of the object's threshold flags: the state its icon shows. */
  public int getMaxThresholdExceededFlag()
  {
    // Works because the flags rank 0 < 1 < 2. For example, space 1, skew 2 and cluster 0 give 2,
    // so the alarm icon shows.
    return Math.max(spaceThresholdExceededIndicator, Math.max(skewThresholdExceededIndicator, clusterThresholdExceededIndicator));
  }

  /** Sets the tree icon of a threshold state (0 none, 1 warning, 2 alarm). */
  public void setTreeIcon(ImageIcon icon, int state)
  {
    treeIcons[state] = icon;
  }

  /** The tree icon of the object's threshold state; a folder without own icons shows a folder. */
  public Icon getIcon(int state)
  {
    // The icon follows the threshold flags, not the state argument. A flag out of range, or with
    // no icon set, falls back to state 0's icon.
    int flag = getMaxThresholdExceededFlag();
    if (flag >= 0 && flag < treeIcons.length && treeIcons[flag] != null)
      return treeIcons[flag];
    return treeIcons[0] != null ? treeIcons[0] : super.getIcon(state);
  }

  /** The tree asks for the children here; the storage objects build them in the refresh form. */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry)
  {
    // Passes false for fRefresh.
    return getChildren(criteria, retry, false);
  }

  /** Reads the object's threshold exceeded flags of the given snapshot from the threshold table. */
  protected void loadThresholdFlags(String objID, Timestamp timestamp)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMDBObject", this, "loadThresholdFlags(String objID, Timestamp timestamp)",
                         new Object[] {objID, timestamp}) : null;

    Context context = new Context();
    Connection con = getSMAdmin().getConnection(context);
    // With no connection the flags keep their current values, and the error goes only to the
    // trace.
    if (con == null)
    {
      CommonTrace.write(trace, context.getException());
      CommonTrace.exit(trace);
      return;
    }
    try
    {
      // The schema is joined into the SQL text. Only the object ID and the snapshot time are bound
      // parameters.
      PreparedStatement stmt = con.prepareStatement("SELECT SPACE_THRESHOLD_EXCEEDED, SKEW_THRESHOLD_EXCEEDED, CLUSTER_THRESHOLD_EXCEEDED FROM "
        + getSMAdmin().getSMSchema() + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " WHERE OBJ_ID = ? AND STMG_TIMESTAMP = ?");
      stmt.setString(1, objID);
      stmt.setTimestamp(2, timestamp);
      ResultSet rs = stmt.executeQuery();
      // Only the first row is read. With no row, the flags keep their current values.
      if (rs.next())
      {
        setSpaceUsageThresholdExceededFlag(rs.getInt(1));
        setSkewThresholdExceededFlag(rs.getInt(2));
        setClusterThresholdExceededFlag(rs.getInt(3));
      }
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }
    // Reached after both success and SQLException, because the catch does not return, so the
    // connection is freed either way.
    getSMAdmin().freeConnection(con);
    CommonTrace.exit(trace);
  }
  /** The levels of the object in each threshold scope, and the parent levels they follow. */
  private Hashtable thresholdLevels = new Hashtable();
  private Hashtable thresholdParents = new Hashtable();

  /** The levels of the threshold scope (space usage or data skew): those of ThresholdSettings until set. */
  public SMThresholdLevels getThresholdLevels(Object scope)
  {
    SMThresholdLevels levels = (SMThresholdLevels) thresholdLevels.get(scope);
    if (levels == null)
    {
      // Any scope other than SPACE gets the skew defaults, the cluster scope included.
      boolean space = scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE;
      levels = new SMThresholdLevels(space ? ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL : ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL,
                                     space ? ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL : ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
      // Kept so that later calls return the same object that setThresholdParent registers as the
      // parent's observer.
      thresholdLevels.put(scope, levels);
    }
    return levels;
  }

  /** The levels of the scope follow the parent's levels: both are inherited until they are set. */
  public void setThresholdParent(Object scope, SMThresholdLevels parent)
  {
    thresholdParents.put(scope, parent);
    // The parent notifies this scope's cached levels object, so getData sees the parent's later
    // changes.
    parent.addObserver(getThresholdLevels(scope));
    // Turns on inheritance of both levels and copies the parent's current values at once. Columns
    // 2 and 4 are the inherit columns.
    setData(Boolean.TRUE, 2, scope);
    setData(Boolean.TRUE, 4, scope);
  }

  static boolean isThresholdScope(Object scope)
  {
    // Compares by identity, so only these constants match. The cluster scope is not a threshold
    // scope here.
    return scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE || scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE;
  }

  /** The columns of the object's rows: its name, or those of the threshold scope. */
  public String[] getColumnNames(Object scope)
  {
    return isThresholdScope(scope) ? SMScopeConstants.thresholdSettingsColumnNames : new String[] {StgStringPool.get(11)};
  }

  /** The object itself; in a threshold scope its name, warning level, whether inherited, alarm level, whether inherited. */
  public Object getData(int column, Object scope)
  {
    if (!isThresholdScope(scope))
      return column == 0 ? (Object) this : "";
    SMThresholdLevels levels = getThresholdLevels(scope);
    switch (column)
    {
      case 0: return getName();
      case 1: return levels.getWarningLevel();
      case 2: return new Boolean(levels.inheritsWarning());
      case 3: return levels.getAlarmLevel();
      case 4: return new Boolean(levels.inheritsAlarm());
    }
    // Columns outside 0 to 4 give an empty string.
    return "";
  }

  /** Sets a level or whether it is inherited; an inherited level takes the parent's at once. */
  public void setData(Object data, int column, Object scope)
  {
    if (!isThresholdScope(scope))
      return;
    SMThresholdLevels levels = getThresholdLevels(scope);
    SMThresholdLevels parent = (SMThresholdLevels) thresholdParents.get(scope);
    // Inheritance is on only for Boolean TRUE with a parent set. Without a parent, checking the
    // box turns it off.
    boolean inherit = data instanceof Boolean && ((Boolean) data).booleanValue() && parent != null;
    switch (column)
    {
      // Columns 1 and 3 take a String, so any other type throws ClassCastException. Setting a
      // level notifies the children that inherit it.
      case 1: levels.setWarningLevel((String) data); break;
      // The flag is set before the copy. The copied value then passes on to this object's own
      // inheriting children.
      case 2: levels.inheritWarning(inherit); if (inherit) levels.setWarningLevel(parent.getWarningLevel()); break;
      case 3: levels.setAlarmLevel((String) data); break;
      case 4: levels.inheritAlarm(inherit); if (inherit) levels.setAlarmLevel(parent.getAlarmLevel()); break;
    }
  }

  /** A level is editable while it is not inherited; whether it is, while there is a parent. */
  public boolean isEditable(int column, Object scope)
  {
    if (!isThresholdScope(scope))
      return false;
    SMThresholdLevels levels = getThresholdLevels(scope);
    boolean hasParent = thresholdParents.get(scope) != null;
    // Column 0 is never editable. The inherit columns 2 and 4 are editable only with a parent.
    return column == 1 ? !levels.inheritsWarning() : column == 3 ? !levels.inheritsAlarm() : (column == 2 || column == 4) && hasParent;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    // A non-threshold scope gives null, and the view then uses its default settings.
    return isThresholdScope(scope) ? SMScopeConstants.getThresholdColumnSettings((String) scope) : null;
  }

  /** The details view shows the object's rows: its column names, settings and data. */
  public ContainerColumn[] getDetailColumns()
  {
    // Uses the null scope, so the columns are those of the plain row of the subclass.
    String[] names = getColumnNames(null);
    ViewObjectColumnSettings[] settings = getColumnSettings(null);
    ContainerColumn[] columns = new ContainerColumn[names.length];
    for (int i = 0; i < names.length; i++)
    {
      // Settings may be null or shorter than the names; those columns keep their default settings.
      final ViewObjectColumnSettings setting = (settings != null && i < settings.length) ? settings[i] : null;
      columns[i] = new ContainerColumn(names[i], Object.class) {
        public ViewObjectColumnSettings getColumnSettings()
        {
          return setting != null ? setting : super.getColumnSettings();
        }
      };
    }
    return columns;
  }

  public void getDisplayData(Object[] data)
  {
    // The array must not be longer than getColumnNames(null), since subclasses index a fixed
    // array.
    for (int i = 0; i < data.length; i++)
      data[i] = getData(i, null);
  }

  /** Capture Snapshot, Show Historical Snapshots and Remove Historical Snapshots: the popup menu of a snapshot's root object. */
  protected NavAction[] snapshotActions()
  {
    // Each key is the string pool number of the action at the same position, and also names its
    // mnemonic.
    int[] keys = {1, 3, 7};
    NavAction[] actions = {new CaptureSnapshotAction(StgStringPool.get(1)), new ShowHistoricalSnapshotsAction(StgStringPool.get(3)),
                           new RemoveHistoricalSnapshotsAction(StgStringPool.get(7))};
    for (int i = 0; i < actions.length; i++)
      actions[i].setMnemonic(StgStringPool.getMnemonicCode(keys[i]));
    return actions;
  }
}

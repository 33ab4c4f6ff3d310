package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.Database;

import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * A database in the storage management tree, and the root object of its own snapshots. It is known
 * by the database's effective name, under which its snapshots are recorded. Its child is the
 * partition groups folder on a partitioned database, else the table spaces folder; its levels are
 * those that the partition groups inherit.
 */
public class SMDatabase extends SMDBObject implements SnapshotRootObjectInterface, SpaceUsageThresholdsSettable, DataSkewThresholdsSettable
{
  private Database database = null;
  private String objID = null;

  public SMDatabase(Database database, SMAdmin smAdmin)
  {
    // Snapshots are recorded and looked up under this effective name (see getTimestamps).
    super(database.getEffectiveName());
    this.database = database;
    setSMAdmin(smAdmin);
  }

  /**
   * The snapshot form has no Database, so getDatabase returns null.
   */
  public SMDatabase(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)
  {
    super(timestamp, name);
    this.objID = objID;
    setSMAdmin(smAdmin);
  }

  public Database getDatabase()
  {
    return database;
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
    return DATABASE;
  }

  public void switchSnapshot(Timestamp t)
  {
    // Only the timestamp changes. The children pick up the new snapshot when getChildren builds
    // them again.
    setTimestamp(t);
  }

  public Vector getTimestamps(Context c)
  {
    return getSMAdmin().getTimestamps(getRootType(), getRootName(), c);
  }

  public SMThresholdLevels getSpaceUsageThresholdLevels()
  {
    return getThresholdLevels(SMScopeConstants.SPACE_THRESHOLD_SCOPE);
  }

  public SMThresholdLevels getDataSkewThresholdLevels()
  {
    return getThresholdLevels(SMScopeConstants.SKEW_THRESHOLD_SCOPE);
  }

  /** The partition groups folder of the snapshot on a partitioned database, else its table spaces folder. */
  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SMDatabase", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                         new Object[] {criteria, retry, new Boolean(fRefresh)}) : null;
    Vector folders = new Vector();
    // Whether the database is partitioned is decided by SMAdmin, not by this object.
    if (getSMAdmin().isDatabasePartitioned())
      folders.addElement(new SMNodeGroupFolder(getTimestamp(), this, getSMAdmin()));
    else
      folders.addElement(new SMTablespaceFolder(getTimestamp(), this, getSMAdmin()));
    for (int i = 0; i < folders.size(); i++)
      ((SMFolder) folders.elementAt(i)).setParentTreeObject(this);
    // A new collection is built on every call, whatever fRefresh and criteria are.
    objCollection = new GenericObjectCollection(folders, new Context(), this);
    ((GenericObjectVector) objCollection).setClassname(SMFolder.class.getName());
    return (ObjectCollection) CommonTrace.exit(trace, objCollection);
  }

  public NavAction[] getPopupActions()
  {
    return snapshotActions();
  }
}

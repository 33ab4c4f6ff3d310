package dalrovan;

import com.ibm.db2.tools.conn.Context;

import calbefen.Tablespace;

import java.sql.Timestamp;
import java.util.Vector;

// Shell: the table space rows and their tables and indexes folders are not yet working; part SM fills it.
/**
 * A table space in the storage management tree, and the root object of its own snapshots.
 */
public class SMTablespace extends SMDBObject implements SnapshotRootObjectInterface
{
  private Tablespace tablespace = null;
  private String objID = null;

  public SMTablespace(String name, SMAdmin smAdmin)
  {
    super(name);
    setSMAdmin(smAdmin);
  }

  public SMTablespace(Tablespace tablespace, SMAdmin smAdmin)
  {
    this(tablespace.getName(), smAdmin);
    this.tablespace = tablespace;
  }

  public SMTablespace(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)
  {
    super(timestamp, name);
    this.objID = objID;
    setSMAdmin(smAdmin);
  }

  public SMTablespace(Timestamp timestamp, String objID, String name, String dbpgName, String dataType,
                      String managedBy, long allocatedSize, IThresholdModel percentUsed, long dataSize,
                      long dataPages, int pageSize, int extentSize, int prefetchSize, double overhead,
                      double transferRate, int bufferpoolID, short spaceWarnThreshold, short spaceAlarmThreshold,
                      short spaceThresholdExceeded, short skewThresholdExceeded, short clusterThresholdExceeded,
                      SMAdmin smAdmin)
  {
    this(timestamp, name, objID, smAdmin);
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
    setTimestamp(t);
  }

  public Vector getTimestamps(Context c)
  {
    return getSMAdmin().getTimestamps(getRootType(), getRootName(), c);
  }
}

package dalrovan;

import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.sql.Timestamp;
import java.util.Vector;

// Shell: the database's partition groups and table spaces folders are not yet working; part SM fills it.
/**
 * A database in the storage management tree, and the root object of its own snapshots. It is known
 * by the database's effective name, under which its snapshots are recorded.
 */
public class SMDatabase extends SMDBObject implements SnapshotRootObjectInterface
{
  private Database database = null;
  private String objID = null;

  public SMDatabase(Database database, SMAdmin smAdmin)
  {
    super(database.getEffectiveName());
    this.database = database;
    setSMAdmin(smAdmin);
  }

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
    setTimestamp(t);
  }

  public Vector getTimestamps(Context c)
  {
    return getSMAdmin().getTimestamps(getRootType(), getRootName(), c);
  }
}

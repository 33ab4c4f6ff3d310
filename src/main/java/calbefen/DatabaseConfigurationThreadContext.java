package calbefen;

import common.ThreadContext;

import java.sql.SQLException;
import java.util.Vector;

/**
 * The configuration update of a database on one partition, run on a thread of its own by
 * Database.updateConfigurationParmsThreaded: the partition, the thread, and its outcome.
 */
public class DatabaseConfigurationThreadContext extends ThreadContext
{
   /**
    * -1 only until the constructor sets it to the partition this update runs on.
    */
   public int nodeNumber = -1;
   public Thread thread = null;
   public int setCfgRc = -1;
   public SQLException lastException = null;
   public Vector messages = new Vector(1);

   public DatabaseConfigurationThreadContext(int nodeNumber)
   {
      super();
      this.nodeNumber = nodeNumber;
   }
}

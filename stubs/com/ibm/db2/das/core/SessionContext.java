// Stand-in for the admin server (see README): a session that requests of one instance and
// partition share.
package com.ibm.db2.das.core;

public class SessionContext
{
   private String instanceName;
   private int partition;

   SessionContext(String instanceName, int partition)
   {
      this.instanceName = instanceName;
      this.partition = partition;
   }

   public String getInstanceName()
   {
      return instanceName;
   }

   public int getPartition()
   {
      return partition;
   }
}

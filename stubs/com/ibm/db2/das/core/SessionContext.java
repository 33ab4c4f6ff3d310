// Stand-in for the admin server (see README): a session that requests of one instance and
// partition share.
package com.ibm.db2.das.core;

public class SessionContext
{
   private String instanceName;
   private int partition;
   /** The table spaces of the image of a redirected restore (see DasAPI), and the containers of one. */
   java.util.Vector tablespaces;
   String[] containers;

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

// Stand-in for the admin server (see README): a request that runs for one instance.
package com.ibm.db2.das.core;

public abstract class DasRequest extends DasService
{
   protected String instanceName = "";
   protected SessionContext sessionContext;
   protected int partition;

   protected DasRequest(String systemName, byte local, String userid, String password)
   {
      super(systemName, local, userid, password);
   }

   public void setInstanceName(String instanceName)
   {
      this.instanceName = instanceName;
   }

   public void setSessionContext(SessionContext sessionContext)
   {
      this.sessionContext = sessionContext;
   }

   public void setDB2Partition(int partition)
   {
      this.partition = partition;
   }
}

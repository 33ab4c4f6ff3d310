// Stand-in for the admin server (see README): opens a session for one instance and partition.
package com.ibm.db2.das.core;

public class DasCreateSession extends DasRequest
{
   private SessionContext session;

   public DasCreateSession(String systemName, byte local, String userid, String password)
   {
      super(systemName, local, userid, password);
   }

   public void run() throws DasException
   {
      session = new SessionContext(instanceName, partition);
      sqlca = new Sqlca();
   }

   public SessionContext getSessionContext()
   {
      return session;
   }
}

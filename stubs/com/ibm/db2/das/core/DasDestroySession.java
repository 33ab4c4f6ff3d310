// Stand-in for the admin server (see README): ends a session that DasCreateSession opened.
package com.ibm.db2.das.core;

public class DasDestroySession extends DasRequest
{
   public DasDestroySession(String systemName, byte local, String userid, String password, SessionContext session)
   {
      super(systemName, local, userid, password);
      setSessionContext(session);
   }

   /** Sessions of the stand-in hold nothing that a forced end would have to break off. */
   public void setForceDestroy(boolean force)
   {
   }

   public void run() throws DasException
   {
      sessionContext = null;
      sqlca = new Sqlca();
   }
}

// Stand-in for the admin server (see README): asks the admin server for its state, which checks
// the logon; the stand-in accepts the users of this machine.
package com.ibm.db2.das.core;

public class DasAdminQueryState extends DasService
{
   public DasAdminQueryState(String systemName, byte local, String userid, String password)
   {
      super(systemName, local, userid, password);
   }

   public void run() throws DasException
   {
      if (userid.equals(System.getProperty("user.name")) || DasAPI.listNames(false).contains(userid))
         sqlca = new Sqlca();
      else
         sqlca = new Sqlca(-30082, "08001", "24\u00ff");
   }
}

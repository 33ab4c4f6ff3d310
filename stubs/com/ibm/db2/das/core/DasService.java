// Stand-in for the admin server (see README): a request to the admin server of a system, run on
// this machine, which leaves its SQLCA behind.
package com.ibm.db2.das.core;

public abstract class DasService
{
   protected String systemName;
   protected byte local;
   protected String userid;
   protected String password;
   protected Sqlca sqlca = new Sqlca();

   protected DasService(String systemName, byte local, String userid, String password)
   {
      this.systemName = systemName;
      this.local = local;
      this.userid = userid == null ? "" : userid;
      this.password = password;
   }

   /** Runs the request; its result is in getDasSqlca(). */
   public abstract void run() throws DasException;

   public Sqlca getDasSqlca()
   {
      return sqlca;
   }
}

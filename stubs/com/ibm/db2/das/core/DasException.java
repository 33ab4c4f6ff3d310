// Stand-in for the admin server (see README): a request that failed, with its SQLCA.
package com.ibm.db2.das.core;

public class DasException extends Exception
{
   private Sqlca sqlca;

   public DasException(int errorCode)
   {
      this(new Sqlca(errorCode, "", ""));
   }

   public DasException(Sqlca sqlca)
   {
      super("SQL" + sqlca.getSqlCode() + " " + sqlca.getSqlErrmc());
      this.sqlca = sqlca;
   }

   public int getErrorCode()
   {
      return sqlca.getSqlCode();
   }

   public Sqlca getSqlca()
   {
      return sqlca;
   }
}

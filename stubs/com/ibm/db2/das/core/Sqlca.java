// Stand-in for the admin server (see README): the SQL communication area of a request's result.
package com.ibm.db2.das.core;

/**
 * Holds a request's SQL code, state and message tokens; unlike a real SQLCA, this stub leaves the
 * errd counts and warning flags blank and fixes errp.
 */
public class Sqlca
{
   private int sqlCode;
   private String sqlState;
   private String sqlErrmc;
   private int[] sqlErrd = new int[6];
   private char[] sqlWarn = "           ".toCharArray();

   public Sqlca()
   {
      this(0, "00000", "");
   }

   /** errmc holds the message tokens, each ended by the character 0xFF. */
   public Sqlca(int sqlCode, String sqlState, String sqlErrmc)
   {
      this.sqlCode = sqlCode;
      this.sqlState = sqlState == null ? "" : sqlState;
      this.sqlErrmc = sqlErrmc == null ? "" : sqlErrmc;
   }

   public Sqlca(java.sql.SQLException e)
   {
      this(e.getErrorCode() == 0 ? -1 : e.getErrorCode(), e.getSQLState(), e.getMessage());
   }

   public int getSqlCode()     { return sqlCode; }
   public String getSqlState() { return sqlState; }
   public String getSqlErrmc() { return sqlErrmc; }
   public String getSqlErrp()  { return "SQL08000"; }
   public int[] getSqlErrd()   { return sqlErrd; }
   public char[] getSqlWarn()  { return sqlWarn; }

   public String[] getSqlErrmcTokens()
   {
      java.util.Vector v = new java.util.Vector();
      int start = 0;
      for (int end; (end = sqlErrmc.indexOf('\u00ff', start)) >= 0; start = end + 1)
         v.addElement(sqlErrmc.substring(start, end));
      if (start < sqlErrmc.length())
         v.addElement(sqlErrmc.substring(start));
      return (String[]) v.toArray(new String[v.size()]);
   }
}

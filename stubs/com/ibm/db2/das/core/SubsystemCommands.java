// Stand-in for the admin server of a mainframe subsystem (see README): answers the subsystem's
// commands from its catalog (catalog390.sql) on the connection of DasCommandProcessor:
// -DISPLAY PROCEDURE, -START/-STOP DATABASE (of the databases it names), -START/-TERM/-CANCEL
// UTILITY, and the calls of the utility id: "-CALL <id> <SPACE>..." runs STOSPACE (each table
// space's space is what its tables hold, each storage group's the sum of its table spaces'),
// "-CALL <id> <UNLOAD>..." UNLOAD of a table space (its data sets are files in
// ~/.navstandin/datasets), "-CALL ADB2GEN <GEN .../>" the administration tool's DDL generation.
package com.ibm.db2.das.core;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tries the command against its patterns in turn, case-insensitively, and builds message lines
 * from catalog queries that rows runs, returning each row as an array of column values. Started
 * utility ids live in a static table keyed by alias and shared by every connection. A -CALL of
 * SPACE or UNLOAD is therefore answered only after a -START UTILITY of that id under the same
 * alias, and only until a -TERM or -CANCEL removes it. The only catalog writes are space figures.
 */
class SubsystemCommands
{
   /** The started utility ids, by subsystem alias. */
   private static Hashtable utilities = new Hashtable();

   private static Pattern p(String re)
   {
      return Pattern.compile(re, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   }

   static String run(Connection con, String alias, String command) throws SQLException, IOException
   {
      Matcher m;
      if ((m = p("^-DIS(?:PLAY)?\\s+PROC(?:EDURE)?\\s*\\((.*?)\\)").matcher(command)).find())
         return displayProcedures(con, m.group(1));
      if ((m = p("^-(STA|STO)\\w*\\s+DATABASE\\s*\\((.*?)\\)").matcher(command)).find())
      {
         StringBuffer out = new StringBuffer();
         // Each name is only checked against the catalog, with * as a wildcard. No status changes,
         // unlike DB2 for z/OS, which starts or stops the named databases.
         String[] names = m.group(2).split(",");
         for (int i = 0; i < names.length; i++)
            if (rows(con, "SELECT 1 FROM SYSIBM.SYSDATABASE WHERE NAME LIKE ?", new Object[] { names[i].trim().replace('*', '%') }).size() == 0)
               out.append("DSNT301I -" + alias + " DSNTDDIS DATABASE " + names[i].trim() + " NOT FOUND\n");
         boolean normal = out.length() == 0;
         return out.append(normal ? "DSN9022I -" : "DSN9023I -").append(alias).append(" DSNTDDIS '")
            .append(m.group(1).equalsIgnoreCase("STA") ? "START" : "STOP").append(" DATABASE' ")
            .append(normal ? "NORMAL" : "ABNORMAL").append(" COMPLETION\n").toString();
      }
      if ((m = p("^-(STA\\w*|TERM\\w*|CAN\\w*)\\s+UTIL\\w*\\s*\\((\\w+)\\)").matcher(command)).find())
      {
         Vector started = (Vector) utilities.get(alias);
         if (started == null)
            utilities.put(alias, started = new Vector());
         String id = m.group(2).toUpperCase();
         if (m.group(1).toUpperCase().startsWith("STA"))
         {
            if (!started.contains(id))
               started.addElement(id);
            return "DSNU100I -" + alias + " UTILITY " + id + " STARTED\n";
         }
         if (!started.removeElement(id))
            return "DSNU112I -" + alias + " NO AUTHORIZED UTILITY FOUND FOR UTILID = " + id + "\n";
         return "DSNU014I -" + alias + " UTILITY " + id + " " + (m.group(1).toUpperCase().startsWith("T") ? "TERMINATED" : "CANCELLED") + "\n";
      }
      if ((m = p("^-CALL\\s+ADB2GEN\\s*(.*)").matcher(command)).find())
         return generate(con, m.group(1));
      if ((m = p("^-CALL\\s+(\\w+)\\s*(<(?:SPACE|UNLOAD)>.*)").matcher(command)).find())
      {
         Vector started = (Vector) utilities.get(alias);
         if (started == null || !started.contains(m.group(1).toUpperCase()))
            return "DSNU112I -" + alias + " NO AUTHORIZED UTILITY FOUND FOR UTILID = " + m.group(1).toUpperCase() + "\n";
         return m.group(2).startsWith("<SPACE>") ? stospace(con, alias, m.group(2)) : unload(con, m.group(1).toUpperCase(), m.group(2));
      }
      return "DSN9010I -" + alias + " '" + command + "' IS NOT A VALID COMMAND\n";
   }

   private static Vector rows(Connection con, String sql, Object[] args) throws SQLException
   {
      PreparedStatement ps = con.prepareStatement(sql);
      for (int i = 0; i < args.length; i++)
         ps.setObject(i + 1, args[i]);
      ResultSet rs = ps.executeQuery();
      Vector v = new Vector();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
         Object[] row = new Object[n];
         for (int i = 0; i < n; i++)
            row[i] = rs.getObject(i + 1);
         v.addElement(row);
      }
      ps.close();
      return v;
   }

   private static String displayProcedures(Connection con, String names) throws SQLException
   {
      StringBuffer out = new StringBuffer("DSNX940I DSNX9DIS DISPLAY PROCEDURE REPORT FOLLOWS -\n");
      String[] list = names.split(",");
      for (int i = 0; i < list.length; i++)
      {
         String[] q = list[i].trim().split("\\.");
         String schema = q.length > 1 ? q[0].trim() : "%";
         String name = q[q.length - 1].trim().replace('*', '%');
         Vector v = rows(con, "SELECT SCHEMA, NAME, WLM_ENVIRONMENT FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE = 'P' AND SCHEMA LIKE ?"
            + " AND NAME LIKE ? ORDER BY SCHEMA, NAME", new Object[] { schema.replace('*', '%'), name });
         for (int j = 0; j < v.size(); j++)
         {
            Object[] r = (Object[]) v.elementAt(j);
            // Each procedure is reported STARTED with zero counts whatever its state, unlike the
            // real report, which shows the procedure's actual status and activity.
            out.append("------ SCHEMA=").append(r[0]).append('\n')
               .append("PROCEDURE STATUS   ACTIVE QUED MAXQ TIMEOUT FAIL WLM_ENV\n")
               .append(r[1]).append("  STARTED      0    0    0       0    0 ").append(r[2]).append('\n');
         }
      }
      return out.append("DSNX9DIS DISPLAY PROCEDURE REPORT COMPLETE\n").toString();
   }

   private static String stospace(Connection con, String alias, String request) throws SQLException
   {
      Vector names = new Vector();
      Matcher m = p("<STOGROUP\\s+NAME=\"([^\"]*)\"").matcher(request);
      while (m.find())
         names.addElement(m.group(1));
      if (names.size() == 0)
      {
         Vector all = rows(con, "SELECT NAME FROM SYSIBM.SYSSTOGROUP ORDER BY NAME", new Object[0]);
         for (int i = 0; i < all.size(); i++)
            names.addElement(((Object[]) all.elementAt(i))[0]);
      }
      // The UTILID here is always UNTU101, whichever id was called, where real utility output
      // names the utility's own id.
      StringBuffer out = new StringBuffer("DSNU000I    DSNUGUTC - OUTPUT START FOR UTILITY, UTILID = UNTU101\n");
      for (int i = 0; i < names.size(); i++)
      {
         Object sg = names.elementAt(i);
         if (rows(con, "SELECT 1 FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", new Object[] { sg }).size() == 0)
         {
            out.append("DSNU061I    DSNUSUSS - STOGROUP ").append(sg).append(" NOT FOUND\n");
            continue;
         }
         // a table space holds its tables' rows, at the length of their columns, in 4 KB pages
         Vector tables = rows(con, "SELECT S.DBNAME, S.NAME, T.CREATOR, T.NAME, (SELECT SUM(LENGTH) FROM SYSIBM.SYSCOLUMNS C"
            + " WHERE C.TBCREATOR = T.CREATOR AND C.TBNAME = T.NAME) FROM SYSIBM.SYSTABLESPACE S JOIN SYSIBM.SYSTABLES T"
            + " ON T.TYPE = 'T' AND T.DBNAME = S.DBNAME AND T.TSNAME = S.NAME WHERE S.STORNAME = ?", new Object[] { sg });
         PreparedStatement ps = con.prepareStatement("UPDATE SYSIBM.SYSTABLESPACE SET SPACE = 0 WHERE STORNAME = ?");
         ps.setObject(1, sg);
         ps.executeUpdate();
         ps.close();
         for (int j = 0; j < tables.size(); j++)
         {
            Object[] t = (Object[]) tables.elementAt(j);
            Object[] count = (Object[]) rows(con, "SELECT COUNT(*) FROM \"" + t[2] + "\".\"" + t[3] + "\"", new Object[0]).elementAt(0);
            ps = con.prepareStatement("UPDATE SYSIBM.SYSTABLESPACE SET SPACE = SPACE + ? WHERE DBNAME = ? AND NAME = ?");
            // Space is estimated as row count times the summed column lengths, rounded up to 4 KB
            // pages, not the allocated data set space that real STOSPACE measures. For example,
            // 1000 rows of 50 bytes give (50000 + 4095) / 4096 = 13 pages, or 52 KB.
            ps.setObject(1, new Long((((Number) count[0]).longValue() * (t[4] == null ? 0 : ((Number) t[4]).longValue()) + 4095) / 4096 * 4));
            ps.setObject(2, t[0]);
            ps.setObject(3, t[1]);
            ps.executeUpdate();
            ps.close();
         }
         Object[] space = (Object[]) rows(con, "SELECT COALESCE(SUM(SPACE), 0) FROM SYSIBM.SYSTABLESPACE WHERE STORNAME = ?",
            new Object[] { sg }).elementAt(0);
         ps = con.prepareStatement("UPDATE SYSIBM.SYSSTOGROUP SET SPACE = ? WHERE NAME = ?");
         ps.setObject(1, space[0]);
         ps.setObject(2, sg);
         ps.executeUpdate();
         ps.close();
         out.append("DSNU615I    DSNUSUSS - STOGROUP ").append(sg).append(" SPACE = ").append(space[0]).append(" KB\n");
      }
      return out.append("DSNU010I    DSNUGBAC - UTILITY EXECUTION COMPLETE, HIGHEST RETURN CODE=0\n").toString();
   }

   /**
    * UNLOAD TABLESPACE: each table's rows as DEL lines to the unload data set (UNLDDN), a LOAD
    * statement of the tables to the punch data set (PUNCHDDN); a data set is named by DSN or by
    * its TEMPLATE's, with &DB. and &TS. the table space's database and name. No data set here is
    * an image copy (nothing makes one), so an unload FROMCOPY finds none and ends with 8.
    */
   private static String unload(Connection con, String id, String request) throws SQLException, IOException
   {
      String[] ts = element(request, "TABLESPACE", "NAME").split("\\.");
      if (element(request, "FROMCOPY", "DSN") != null)
         return "DSNU000I    DSNUGUTC - OUTPUT START FOR UTILITY, UTILID = " + id + "\nDSNU000I    DSNUUNLD - IMAGE COPY DATA SET "
            + element(request, "FROMCOPY", "DSN") + " OF TABLESPACE " + ts[0] + "." + ts[1] + " NOT FOUND\n"
            + "DSNU010I    DSNUGBAC - UTILITY EXECUTION COMPLETE, HIGHEST RETURN CODE=8\n";
      PrintWriter punch = new PrintWriter(dataSet(con, request, "PUNCHDDN", ts), "UTF-8");
      PrintWriter records = new PrintWriter(dataSet(con, request, "UNLDDN", ts), "UTF-8");
      StringBuffer out = new StringBuffer("DSNU000I    DSNUGUTC - OUTPUT START FOR UTILITY, UTILID = " + id + "\n");
      Vector tables = rows(con, "SELECT CREATOR, NAME FROM SYSIBM.SYSTABLES WHERE TYPE = 'T' AND DBNAME = ? AND TSNAME = ? ORDER BY CREATOR, NAME",
         new Object[] { ts[0], ts[1] });
      punch.println("LOAD DATA INDDN SYSREC LOG NO RESUME YES FORMAT DELIMITED COLDEL ',' CHARDEL '\"'");
      int total = 0;
      for (int i = 0; i < tables.size(); i++)
      {
         Object[] t = (Object[]) tables.elementAt(i);
         Vector columns = rows(con, "SELECT C.NAME, COALESCE((SELECT D.SOURCETYPE FROM SYSIBM.SYSDATATYPES D WHERE D.SCHEMA = C.TYPESCHEMA"
            + " AND D.NAME = C.TYPENAME), C.COLTYPE), C.LENGTH, C.SCALE FROM SYSIBM.SYSCOLUMNS C WHERE TBCREATOR = ? AND TBNAME = ? ORDER BY COLNO", t);
         punch.print(" INTO TABLE \"" + t[0] + "\".\"" + t[1] + "\" (");
         for (int j = 0; j < columns.size(); j++)
            punch.print((j == 0 ? "\"" : ", \"") + ((Object[]) columns.elementAt(j))[0] + "\" " + type((Object[]) columns.elementAt(j)));
         punch.println(")");
         Vector data = rows(con, "SELECT * FROM \"" + t[0] + "\".\"" + t[1] + "\"", new Object[0]);
         for (int r = 0; r < data.size(); r++)
         {
            Object[] row = (Object[]) data.elementAt(r);
            for (int j = 0; j < row.length; j++)
               records.print((j == 0 ? "" : ",") + (row[j] == null ? "" : row[j] instanceof Number ? row[j].toString()
                  : "\"" + (row[j] instanceof byte[] ? hex((byte[]) row[j]) : row[j].toString()).replaceAll("\"", "\"\"") + "\""));
            records.println();
         }
         total += data.size();
         out.append("DSNU253I    DSNUUNLD - UNLOAD PHASE STATISTICS - NUMBER OF RECORDS UNLOADED=").append(data.size())
            .append(" FOR TABLE ").append(t[0]).append('.').append(t[1]).append('\n');
      }
      punch.close();
      records.close();
      out.append("DSNU252I    DSNUUNLD - UNLOAD PHASE STATISTICS - NUMBER OF RECORDS UNLOADED=").append(total)
         .append(" FOR TABLESPACE ").append(ts[0]).append('.').append(ts[1]).append('\n');
      return out.append("DSNU010I    DSNUGBAC - UTILITY EXECUTION COMPLETE, HIGHEST RETURN CODE=0\n").toString();
   }

   /** A binary value as its bytes in hex, two digits a byte. */
   private static String hex(byte[] value)
   {
      StringBuffer hex = new StringBuffer();
      for (int b = 0; b < value.length; b++)
         hex.append(Integer.toHexString(value[b] & 0xff | 0x100).substring(1).toUpperCase());
      return hex.toString();
   }

   /** The file of the data set of the request's element (DSN="..." or TEMPLATE="..."). */
   private static File dataSet(Connection con, String request, String ddname, String[] ts) throws SQLException
   {
      String dsn = element(request, ddname, "DSN");
      if (dsn == null)
      {
         Vector t = rows(con, "SELECT DSN FROM DSNACC.UTTEMPLATE WHERE TEMPLATE_NAME = ?", new Object[] { element(request, ddname, "TEMPLATE") });
         if (t.size() == 0)
            throw new SQLException("TEMPLATE " + element(request, ddname, "TEMPLATE") + " IS NOT DEFINED", "42704", -204);
         dsn = ((String) ((Object[]) t.elementAt(0))[0]).replaceAll("(?i)&DB\\.", ts[0]).replaceAll("(?i)&TS\\.", ts[1]);
      }
      File dir = new File(new File(System.getProperty("user.home"), ".navstandin"), "datasets");
      dir.mkdirs();
      return new File(dir, dsn.replace("'", "").trim().toUpperCase());
   }

   private static String element(String request, String element, String attribute)
   {
      Matcher m = p("<" + element + "\\s+" + attribute + "=\"([^\"]*)\"").matcher(request);
      return m.find() ? m.group(1) : null;
   }

   private static String option(String request, String name)
   {
      Matcher m = p("\\b" + name + "=\"([^\"]*)\"").matcher(request);
      return m.find() ? m.group(1) : null;
   }

   private static String type(Object[] parm)
   {
      String name = String.valueOf(parm[1]).trim();
      int length = ((Number) parm[2]).intValue();
      int scale = ((Number) parm[3]).intValue();
      if (name.equals("DECIMAL"))
         return name + "(" + length + "," + scale + ")";
      if (name.endsWith("CHAR") || name.endsWith("GRAPHIC") || name.endsWith("LOB"))
         return name + "(" + length + ")";
      return name;
   }

   /** The DDL of the objects the request names: procedures, distinct types, functions. */
   private static String generate(Connection con, String request) throws SQLException
   {
      StringBuffer out = new StringBuffer();
      String schema = option(request, "SCHEMA");
      String stp = option(request, "STP");
      if (stp != null && !"N".equals(option(request, "CRSTP")))
      {
         Vector v = rows(con, "SELECT SCHEMA, NAME, LANGUAGE, EXTERNAL_NAME, COLLID, RESULT_SETS, WLM_ENVIRONMENT, REMARKS"
            + " FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE = 'P' AND SCHEMA = ? AND NAME = ?", new Object[] { schema, stp });
         for (int i = 0; i < v.size(); i++)
         {
            Object[] r = (Object[]) v.elementAt(i);
            Vector parms = rows(con, "SELECT ROWTYPE, TYPENAME, LENGTH, SCALE, PARMNAME FROM SYSIBM.SYSPARMS WHERE ROUTINETYPE = 'P'"
               + " AND SCHEMA = ? AND NAME = ? ORDER BY ORDINAL", new Object[] { r[0], r[1] });
            out.append("CREATE PROCEDURE ").append(r[0]).append('.').append(r[1]).append(" (");
            for (int j = 0; j < parms.size(); j++)
            {
               Object[] q = (Object[]) parms.elementAt(j);
               String dir = "O".equals(q[0]) ? "OUT" : "B".equals(q[0]) ? "INOUT" : "IN";
               out.append(j == 0 ? "" : ", ").append(dir).append(' ').append(q[4]).append(' ').append(type(q));
            }
            out.append(")");
            if (((Number) r[5]).intValue() > 0)
               out.append(" RESULT SETS ").append(r[5]);
            out.append(" EXTERNAL NAME ").append(r[3]).append(" LANGUAGE ").append(r[2]);
            if (String.valueOf(r[4]).trim().length() > 0)
               out.append(" COLLID ").append(r[4]);
            if (String.valueOf(r[6]).trim().length() > 0)
               out.append(" WLM ENVIRONMENT ").append(r[6]);
            out.append(";\n");
            if (String.valueOf(r[7]).length() > 0)
               out.append("COMMENT ON PROCEDURE ").append(r[0]).append('.').append(r[1]).append(" IS '")
                  .append(String.valueOf(r[7]).replace("'", "''")).append("';\n");
         }
      }
      String udt = option(request, "UDT");
      if (udt != null && !"N".equals(option(request, "CRUDT")))
      {
         Vector v = rows(con, "SELECT SCHEMA, NAME, SOURCETYPE, LENGTH, SCALE FROM SYSIBM.SYSDATATYPES WHERE SCHEMA = ? AND NAME = ?",
            new Object[] { schema, udt });
         for (int i = 0; i < v.size(); i++)
         {
            Object[] r = (Object[]) v.elementAt(i);
            out.append("CREATE DISTINCT TYPE ").append(r[0]).append('.').append(r[1]).append(" AS ")
               .append(type(new Object[] { null, r[2], r[3], r[4] })).append(" WITH COMPARISONS;\n");
         }
      }
      return out.toString();
   }
}

// Stand-in for the admin server (see README): a small command processor for the lines of a
// command script. SQL runs on the jdbc:db2 driver; CONNECT TO, CONNECT, CONNECT RESET and
// TERMINATE manage the connection; GET and UPDATE DATABASE CONFIGURATION act through the instance
// administration stand-in, and so do BACKUP DATABASE and RESTORE DATABASE (a table-space backup
// writes the whole database); IMPORT and EXPORT move DEL files (comma-separated values, strings in
// double quotes) into and out of the connected database; a line "!command" runs a process of this
// machine. Each command leaves its SQLCA and returns its output text.
package com.ibm.db2.das.core;

import com.ibm.db2.navigator.admin.AdminConnection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DasCommandProcessor
{
   private static final String OK = "DB20000I  The command completed successfully.\n";

   private Connection connection;
   private String alias = "";
   private String authid = "";
   private Sqlca sqlca = new Sqlca();
   private volatile boolean running = false;
   private volatile boolean cancelled = false;
   private volatile Process process;
   private volatile Statement statement;

   /** Stops the script that runs (its process or statement, and the commands after); false when none runs. */
   public boolean cancel()
   {
      if (!running && process == null && statement == null)
         return false;
      cancelled = true;
      Process p = process;
      if (p != null)
         p.destroy();
      try
      {
         Statement s = statement;
         if (s != null)
            s.cancel();
      }
      catch (SQLException e)
      {
      }
      return true;
   }

   public Sqlca getSqlca()
   {
      return sqlca;
   }

   /** The alias of the database connected to, or "". */
   public String getConnectedAlias()
   {
      return alias;
   }

   /**
    * Runs a script: statements end with the terminator; a line beginning with "!" or "--" outside
    * a statement is a command or a comment. Returns the output of all statements.
    */
   public String runScript(String script, String terminator)
   {
      running = true;
      cancelled = false;
      try
      {
         return run(script, terminator);
      }
      finally
      {
         running = false;
      }
   }

   private String run(String script, String terminator)
   {
      StringBuffer out = new StringBuffer();
      StringBuffer stmt = new StringBuffer();
      StringTokenizer lines = new StringTokenizer(script, "\r\n");
      while (lines.hasMoreTokens())
      {
         if (cancelled)
            return out.append(cancelledMessage()).toString();
         String line = lines.nextToken();
         if (stmt.toString().trim().length() == 0 && (line.trim().startsWith("!") || line.trim().startsWith("--")))
         {
            if (line.trim().startsWith("!"))
               out.append(line.trim()).append('\n').append(execute(line.trim())).append('\n');
            continue;
         }
         stmt.append(line).append('\n');
         for (int end; (end = stmt.toString().indexOf(terminator)) >= 0;)
         {
            String command = stmt.substring(0, end).trim();
            stmt.delete(0, end + terminator.length());
            if (command.length() > 0)
               out.append(command).append('\n').append(execute(command)).append('\n');
         }
      }
      if (stmt.toString().trim().length() > 0)
         out.append(stmt.toString().trim()).append('\n').append(execute(stmt.toString().trim())).append('\n');
      return out.toString();
   }

   private String cancelledMessage()
   {
      sqlca = new Sqlca(-952, "57014", "");
      return "SQL0952N  Processing was cancelled due to an interrupt.  SQLSTATE=57014\n";
   }

   /** Runs one command and returns its output. */
   public String execute(String command)
   {
      sqlca = new Sqlca();
      String cmd = command.trim();
      String[] w = words(cmd);
      try
      {
         if (cmd.startsWith("!"))
            return runProcess(cmd.substring(1));
         if (w.length == 0)
            return "";
         if (is(w, 0, "CONNECT") && (w.length == 1 || is(w, 1, "TO")))
            return connect(w);
         if ((is(w, 0, "CONNECT") && is(w, 1, "RESET")) || is(w, 0, "TERMINATE"))
         {
            if (connection != null)
               connection.close();
            connection = null;
            alias = "";
            return OK;
         }
         if ((is(w, 0, "GET") || is(w, 0, "UPDATE")) && (is(w, 1, "DB") || is(w, 1, "DATABASE"))
            && (is(w, 2, "CFG") || is(w, 2, "CONFIGURATION") || is(w, 2, "CONFIG")))
            return configuration(w);
         if (is(w, 0, "BACKUP") && (is(w, 1, "DATABASE") || is(w, 1, "DB")) && w.length > 2)
            return "\nBackup successful. The timestamp for this backup image is : "
               + AdminConnection.backup(w[2], after(w, "TO", ".")) + "\n";
         if (is(w, 0, "RESTORE") && (is(w, 1, "DATABASE") || is(w, 1, "DB")) && w.length > 2)
         {
            int at = indexOf(w, "AT");
            AdminConnection.restore(w[2], after(w, "FROM", "."), at > 0 && is(w, at - 1, "TAKEN") ? after(w, "AT", null) : null,
               after(w, "INTO", null), after(w, "TO", null));
            return "DB20000I  The RESTORE DATABASE command completed successfully.\n";
         }
         if (connection == null)
            throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
         if (is(w, 0, "EXPORT") && is(w, 1, "TO"))
            return export(cmd);
         if (is(w, 0, "IMPORT") && is(w, 1, "FROM"))
            return importDel(cmd);
         return sql(cmd);
      }
      catch (SQLException e)
      {
         sqlca = new Sqlca(e);
         return e.getMessage() + (e.getSQLState() == null ? "" : "  SQLSTATE=" + e.getSQLState()) + "\n";
      }
      catch (IOException e)
      {
         sqlca = new Sqlca(-3001, null, e.getMessage());
         return "SQL3001C  An I/O error occurred: " + e.getMessage() + "\n";
      }
   }

   /** The word after a keyword, without quotes and a trailing comma, or the default. */
   private static String after(String[] w, String word, String dflt)
   {
      int i = indexOf(w, word);
      return (i < 0 || i + 1 >= w.length) ? dflt : unquote(w[i + 1].replaceAll(",$", ""));
   }

   private static String unquote(String s)
   {
      return s.replaceAll("^\"(.*)\"$", "$1");
   }

   /** EXPORT TO file OF DEL [options] select-statement */
   private String export(String cmd) throws SQLException, IOException
   {
      Matcher m = Pattern.compile("(?is)EXPORT\\s+TO\\s+(\\S+)\\s+OF\\s+DEL\\b.*?\\b((?:SELECT|WITH|VALUES)\\b.*)").matcher(cmd);
      if (!m.matches())
         throw new SQLException("SQL0104N  The command \"" + cmd + "\" is not valid for the server stand-in.", "42601", -104);
      Statement s = connection.createStatement();
      PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(unquote(m.group(1))), "UTF-8"));
      int rows = 0;
      try
      {
         ResultSet rs = s.executeQuery(m.group(2));
         for (int n = rs.getMetaData().getColumnCount(); rs.next(); rows++)
         {
            for (int i = 1; i <= n; i++)
            {
               Object v = rs.getObject(i);
               out.print(i > 1 ? "," : "");
               out.print(v == null ? "" : v instanceof Number ? rs.getString(i) : "\"" + rs.getString(i).replaceAll("\"", "\"\"") + "\"");
            }
            out.println();
         }
      }
      finally
      {
         out.close();
         s.close();
      }
      return "SQL3105N  The Export utility has finished exporting \"" + rows + "\" rows.\n\nNumber of rows exported: " + rows + "\n";
   }

   /** IMPORT FROM file OF DEL [options] INSERT|REPLACE|CREATE INTO table [(columns)]; CREATE makes character columns. */
   private String importDel(String cmd) throws SQLException, IOException
   {
      Matcher m = Pattern.compile("(?is)IMPORT\\s+FROM\\s+(\\S+)\\s+OF\\s+DEL\\b.*\\b(INSERT|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)\\s*(?:\\(([^)]*)\\))?.*").matcher(cmd);
      if (!m.matches())
         throw new SQLException("SQL0104N  The command \"" + cmd + "\" is not valid for the server stand-in.", "42601", -104);
      Vector rows = new Vector();
      BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(unquote(m.group(1))), "UTF-8"));
      for (String line; (line = r.readLine()) != null;)
         rows.addElement(fields(line));
      r.close();
      String table = m.group(3);
      String[] columns = (m.group(4) == null) ? null : m.group(4).split(",");
      Statement s = connection.createStatement();
      if (m.group(2).equalsIgnoreCase("CREATE"))
      {
         int n = (columns != null) ? columns.length : rows.size() > 0 ? ((String[]) rows.elementAt(0)).length : 1;
         StringBuffer create = new StringBuffer("CREATE TABLE ").append(table).append(" (");
         for (int i = 0; i < n; i++)
            create.append(i > 0 ? ", " : "").append(columns != null ? columns[i].trim() : "C" + (i + 1)).append(" VARCHAR(32672)");
         s.execute(create.append(")").toString());
      }
      else if (m.group(2).equalsIgnoreCase("REPLACE"))
         s.execute("DELETE FROM " + table);
      int n = s.executeQuery("SELECT " + (columns == null ? "*" : m.group(4)) + " FROM " + table + " WHERE 1 = 0").getMetaData().getColumnCount();
      s.close();
      StringBuffer insert = new StringBuffer("INSERT INTO ").append(table).append(columns == null ? "" : " (" + m.group(4) + ")").append(" VALUES (");
      for (int i = 0; i < n; i++)
         insert.append(i > 0 ? ", ?" : "?");
      PreparedStatement ps = connection.prepareStatement(insert.append(")").toString());
      int rejected = 0;
      for (int row = 0; row < rows.size(); row++)
      {
         String[] f = (String[]) rows.elementAt(row);
         try
         {
            for (int i = 0; i < n; i++)
               ps.setString(i + 1, i < f.length ? f[i] : null);
            ps.executeUpdate();
         }
         catch (SQLException e)
         {
            rejected++;
         }
      }
      ps.close();
      return "\nNumber of rows read         = " + rows.size() + "\nNumber of rows inserted     = " + (rows.size() - rejected)
         + "\nNumber of rows rejected     = " + rejected + "\nNumber of rows committed    = " + rows.size() + "\n";
   }

   /** The fields of a DEL line; an empty field outside quotes is null. */
   private static String[] fields(String line)
   {
      Vector v = new Vector();
      StringBuffer f = new StringBuffer();
      boolean quoted = false, wasQuoted = false;
      for (int i = 0; i <= line.length(); i++)
      {
         char c = (i < line.length()) ? line.charAt(i) : ',';
         if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"')
            f.append(line.charAt(i++));
         else if (c == '"')
         {
            quoted = !quoted;
            wasQuoted = true;
         }
         else if (c == ',' && !quoted)
         {
            v.addElement(wasQuoted ? f.toString() : f.toString().trim().length() == 0 ? null : f.toString().trim());
            f.setLength(0);
            wasQuoted = false;
         }
         else
            f.append(c);
      }
      return (String[]) v.toArray(new String[v.size()]);
   }

   private static String[] words(String cmd)
   {
      StringTokenizer st = new StringTokenizer(cmd);
      String[] w = new String[st.countTokens()];
      for (int i = 0; i < w.length; i++)
         w[i] = st.nextToken();
      return w;
   }

   private static boolean is(String[] w, int i, String word)
   {
      return i < w.length && w[i].equalsIgnoreCase(word);
   }

   private static int indexOf(String[] w, String word)
   {
      for (int i = 0; i < w.length; i++)
         if (w[i].equalsIgnoreCase(word))
            return i;
      return -1;
   }

   private String connect(String[] w) throws SQLException
   {
      if (w.length > 2)
      {
         Properties p = new Properties();
         int user = indexOf(w, "USER");
         if (user > 0 && user + 1 < w.length)
            p.put("user", w[user + 1]);
         if (indexOf(w, "USING") > 0 && indexOf(w, "USING") + 1 < w.length)
            p.put("password", w[indexOf(w, "USING") + 1]);
         Connection c = DriverManager.getConnection("jdbc:db2:" + w[2].toUpperCase(), p);
         if (connection != null)
            connection.close();
         connection = c;
         alias = w[2].toUpperCase();
         authid = p.getProperty("user", System.getProperty("user.name")).toUpperCase();
      }
      if (connection == null)
         throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
      String server = connection.getMetaData().getDatabaseProductName() + " " + connection.getMetaData().getDatabaseProductVersion();
      sqlca = new Sqlca(0, "00000", server + "\u00ff" + authid + "\u00ff" + server + "\u00ff" + alias);
      return "\n   Database Connection Information\n\n Database server        = " + server
         + "\n SQL authorization ID   = " + authid + "\n Local database alias   = " + alias + "\n";
   }

   /** GET DB CFG [FOR alias], UPDATE DB CFG [FOR alias] USING name value ... [IMMEDIATE|DEFERRED] */
   private String configuration(String[] w) throws SQLException
   {
      int f = indexOf(w, "FOR");
      String db = (f > 0 && f + 1 < w.length) ? w[f + 1] : alias;
      if (db.length() == 0)
         throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
      if (is(w, 0, "UPDATE"))
      {
         Properties p = new Properties();
         for (int i = indexOf(w, "USING") + 1; i > 0 && i + 1 < w.length; i += 2)
            p.put(w[i].toLowerCase(), w[i + 1]);
         AdminConnection.updateConfiguration(db, p);
         return OK;
      }
      TreeMap sorted = new TreeMap(AdminConnection.getConfiguration(db));
      StringBuffer out = new StringBuffer("\n Database Configuration for Database ").append(db.toUpperCase()).append("\n\n");
      for (java.util.Iterator i = sorted.keySet().iterator(); i.hasNext();)
      {
         Object name = i.next();
         out.append(' ').append(name).append(" = ").append(sorted.get(name)).append('\n');
      }
      return out.toString();
   }

   private String sql(String cmd) throws SQLException
   {
      Statement s = connection.createStatement();
      statement = s;
      try
      {
         if (!s.execute(cmd))
            return OK;
         ResultSet rs = s.getResultSet();
         ResultSetMetaData md = rs.getMetaData();
         StringBuffer out = new StringBuffer("\n");
         StringBuffer line = new StringBuffer();
         for (int i = 1; i <= md.getColumnCount(); i++)
         {
            out.append(md.getColumnLabel(i)).append(' ');
            for (int j = md.getColumnLabel(i).length(); j >= 0; j--)
               line.append(j > 0 ? "-" : " ");
         }
         out.append('\n').append(line).append('\n');
         int rows = 0;
         for (; rs.next(); rows++)
         {
            for (int i = 1; i <= md.getColumnCount(); i++)
               out.append(rs.getString(i) == null ? "-" : rs.getString(i)).append(' ');
            out.append('\n');
         }
         return out.append("\n  ").append(rows).append(" record(s) selected.\n").toString();
      }
      finally
      {
         statement = null;
         s.close();
      }
   }

   private String runProcess(String command)
   {
      try
      {
         boolean windows = File.separatorChar == '\\';
         ProcessBuilder pb = new ProcessBuilder(new String[] { windows ? "cmd" : "sh", windows ? "/c" : "-c", command });
         pb.redirectErrorStream(true);
         Process p = pb.start();
         process = p;
         StringBuffer out = new StringBuffer();
         BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
         for (String line; (line = r.readLine()) != null;)
            out.append(line).append('\n');
         r.close();
         p.waitFor();
         process = null;
         return cancelled ? out.append(cancelledMessage()).toString() : out.toString();
      }
      catch (Exception e)
      {
         sqlca = new Sqlca(-1, "58004", e.getMessage());
         return e.getMessage() + "\n";
      }
   }
}

// Stand-in for the admin server (see README): a small command processor for the lines of a
// command script. SQL runs on the jdbc:db2 driver; CONNECT TO, CONNECT, CONNECT RESET and
// TERMINATE manage the connection; GET and UPDATE DATABASE CONFIGURATION act through the instance
// administration stand-in, and so do BACKUP DATABASE, RESTORE DATABASE (a table-space backup
// writes the whole database; RESTORE ... REDIRECT waits for SET TABLESPACE CONTAINERS and
// RESTORE ... CONTINUE) and ROLLFORWARD DATABASE (... STOP ends the roll-forward pending state);
// IMPORT, LOAD and EXPORT move DEL files (comma-separated values, strings in double quotes, or the coldel, chardel and decpt modifiers' characters) and IXF
// files (the line "IXF", a DEL line of the column names and one of their types, then the rows as
// DEL lines) into and out of the connected database, IMPORT and LOAD also ASC files (each line a
// row, each column the text between the start and end positions of METHOD L, trailing blanks and x'00' cut by striptblanks and striptnulls), with LOBSINFILE each large object in a file of
// its own in the LOB path, with METHOD P or N the fields that load the columns; REORG checks the
// table, RUNSTATS writes its row and page counts into the catalog, a quiesced table takes no IMPORT
// or LOAD until its quiesce is reset, QUIESCE and UNQUIESCE DATABASE record the state in the
// database configuration; START and STOP DATABASE MANAGER (DB2START, DB2STOP [FORCE]) start and stop
// the instance that ATTACH TO names (else the local one) in the driver, with DBPARTITIONNUM n one
// partition of it (a start without it starts the stopped partitions; with ADD DBPARTITIONNUM it
// adds the partition, LIKE DBPARTITIONNUM n or WITHOUT TABLESPACES); a line "!command" runs a process of this machine. Each command leaves
// its SQLCA and returns its output text; a script leaves that of its first failed command, and
// its modes may turn auto-commit off and stop it at a failed command.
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

   /** The quiesced tables ("alias.table"), which no later command writes into until they are reset. */
   private static java.util.Hashtable quiesced = new java.util.Hashtable();

   private Connection connection;
   private String alias = "";
   /** The node of the instance that ATTACH TO names ("": the local instance). */
   private String instance = "";
   private String authid = "";
   private Sqlca sqlca = new Sqlca();
   private volatile boolean running = false;
   private volatile boolean cancelled = false;
   private volatile Process process;
   private volatile Statement statement;
   private boolean autoCommit = true;
   private boolean continueOnFail = true;
   /** The SQLCA of the script's first failed command, or null. */
   private Sqlca failed;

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
   /** The words of a RESTORE ... REDIRECT that waits for its CONTINUE, and its new containers. */
   private String[] redirect;
   private Properties containers;

   public Sqlca getSqlca()
   {
      return sqlca;
   }

   /** The modes of the scripts run next: each SQL statement commits; a failed command does not end the script. */
   public void setModes(boolean autoCommit, boolean continueOnFail)
   {
      this.autoCommit = autoCommit;
      this.continueOnFail = continueOnFail;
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
      failed = null;
      while (lines.hasMoreTokens() && going())
      {
         if (cancelled)
            return out.append(cancelledMessage()).toString();
         String line = lines.nextToken();
         if (stmt.toString().trim().length() == 0 && (line.trim().startsWith("!") || line.trim().startsWith("--")))
         {
            if (line.trim().startsWith("!"))
               step(out, line.trim());
            continue;
         }
         stmt.append(line).append('\n');
         for (int end; going() && (end = stmt.toString().indexOf(terminator)) >= 0;)
         {
            String command = stmt.substring(0, end).trim();
            stmt.delete(0, end + terminator.length());
            if (command.length() > 0)
               step(out, command);
         }
      }
      if (stmt.toString().trim().length() > 0 && going())
         step(out, stmt.toString().trim());
      if (failed != null)
         sqlca = failed;
      return out.toString();
   }

   /** Runs a command of the script into its output, keeping the first failure. */
   private void step(StringBuffer out, String command)
   {
      out.append(command).append('\n').append(execute(command)).append('\n');
      if (failed == null && sqlca.getSqlCode() < 0)
         failed = sqlca;
   }

   /** Whether the script goes on: it stops at a failed command unless it continues on errors. */
   private boolean going()
   {
      return continueOnFail || failed == null;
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
            if (is(w, 3, "CONTINUE"))
            {
               if (redirect == null || !redirect[2].equalsIgnoreCase(w[2]))
                  throw new SQLException("SQL2079N  No redirected restore of \"" + w[2] + "\" was started.", "08003", -2079);
               w = redirect;
            }
            else if (indexOf(w, "REDIRECT") > 0)
            {
               AdminConnection.findImage(w[2], after(w, "FROM", "."), at(w));
               redirect = w;
               containers = new Properties();
               return "SQL1277W  A redirected restore operation is being performed. Table space configuration can now be viewed"
                  + " and table spaces that do not use automatic storage can have their containers reconfigured.\n";
            }
            boolean redirected = (w == redirect);
            redirect = null;
            AdminConnection.restore(w[2], after(w, "FROM", "."), at(w), after(w, "INTO", null), after(w, "TO", null),
               redirected ? containers : new Properties(), indexOf(w, "WITHOUT") < 0);
            return "DB20000I  The RESTORE DATABASE command completed successfully.\n";
         }
         if (is(w, 0, "ATTACH") && is(w, 1, "TO") && w.length > 2)
         {
            instance = w[2];
            return "\n   Instance Attachment Information\n\n Local instance alias   = " + w[2].toUpperCase() + "\n\n";
         }
         if (is(w, 0, "DETACH"))
         {
            instance = "";
            return OK;
         }
         int partition = indexOf(w, "DBPARTITIONNUM");
         boolean stop = is(w, 0, "DB2STOP") || (is(w, 0, "STOP") && (is(w, 1, "DBM") || is(w, 1, "DATABASE")));
         boolean start = is(w, 0, "DB2START") || (is(w, 0, "START") && (is(w, 1, "DBM") || is(w, 1, "DATABASE")));
         int like = indexOf(w, "LIKE");
         if (start && partition > 0 && indexOf(w, "ADD") > partition && partition + 1 < w.length)
         {
            AdminConnection.addPartition(instance, w[partition + 1], after(w, "HOSTNAME", "localhost"), after(w, "PORT", "0"),
               indexOf(w, "WITHOUT") > 0 ? null : like > 0 && like + 2 < w.length ? w[like + 2] : "0");
            return "SQL1063N  DB2START processing was successful.\n";
         }
         // a partition of a partitioned instance stops and starts alone
         if ((stop || start) && partition > 0 && AdminConnection.stopPartition(instance, partition + 1 < w.length ? w[partition + 1] : "", start))
            return start ? "SQL1063N  DB2START processing was successful.\n" : "SQL1064N  DB2STOP processing was successful.\n";
         if (stop)
         {
            navstandin.sql.StandInDriver.stopInstance(AdminConnection.instanceOf(instance), is(w, w.length - 1, "FORCE"));
            connection = null;
            alias = "";
            return "SQL1064N  DB2STOP processing was successful.\n";
         }
         if (start && AdminConnection.startPartitions(instance))
            return "SQL1063N  DB2START processing was successful.\n";
         if (start)
         {
            navstandin.sql.StandInDriver.startInstance(AdminConnection.instanceOf(instance));
            return "SQL1063N  DB2START processing was successful.\n";
         }
         if (is(w, 0, "SET") && is(w, 1, "TABLESPACE") && is(w, 2, "CONTAINERS") && is(w, 3, "FOR") && w.length > 5)
         {
            if (redirect == null)
               throw new SQLException("SQL2079N  No redirected restore was started.", "08003", -2079);
            Matcher m = Pattern.compile("(?i)\\b(PATH|FILE|DEVICE)\\s+'((?:[^']|'')*)'\\s*(\\d*)").matcher(cmd);
            StringBuffer list = new StringBuffer();
            while (m.find())
               list.append(list.length() > 0 ? ";" : "").append(m.group(1).toUpperCase()).append(':')
                  .append(m.group(2).replaceAll("''", "'")).append(':').append(m.group(3).length() == 0 ? "0" : m.group(3));
            containers.put(w[4], list.toString());
            return OK;
         }
         if (is(w, 0, "ROLLFORWARD") && (is(w, 1, "DATABASE") || is(w, 1, "DB")) && w.length > 2)
         {
            if (indexOf(w, "STOP") > 0 || indexOf(w, "COMPLETE") > 0)
               AdminConnection.rollforwardStop(w[2]);
            return "\n                                 Rollforward Status\n\n Input database alias                   = "
               + w[2].toUpperCase() + "\n Rollforward status                     = " + (indexOf(w, "STOP") > 0 || indexOf(w, "COMPLETE") > 0
               ? "not pending" : "DB working") + "\n\nDB20000I  The ROLLFORWARD command completed successfully.\n";
         }
         if (connection == null)
            throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
         if (cmd.startsWith("-"))
            return SubsystemCommands.run(connection, alias, cmd);
         if (is(w, 0, "EXPORT") && is(w, 1, "TO"))
            return export(cmd);
         if (is(w, 0, "IMPORT") && is(w, 1, "FROM"))
            return importDel(cmd);
         if (is(w, 0, "LOAD") && is(w, 1, "FROM"))
            return importDel("IMPORT" + cmd.substring(4)).replaceAll("inserted ", "loaded   ");
         if (is(w, 0, "REORG") || is(w, 0, "RUNSTATS") || (is(w, 0, "QUIESCE") && is(w, 1, "TABLESPACES")))
            return tableUtility(w, cmd);
         if ((is(w, 0, "QUIESCE") || is(w, 0, "UNQUIESCE")) && is(w, 1, "DATABASE"))
         {
            Properties p = new Properties();
            p.put("quiesced", is(w, 0, "QUIESCE") ? "1" : "0");
            AdminConnection.updateConfiguration(alias, p);
            return OK;
         }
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

   /** The timestamp of TAKEN AT, or null. */
   private static String at(String[] w)
   {
      int at = indexOf(w, "AT");
      return at > 0 && is(w, at - 1, "TAKEN") ? after(w, "AT", null) : null;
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
      Matcher m = Pattern.compile("(?is)EXPORT\\s+TO\\s+(\\S+)\\s+OF\\s+(DEL|IXF)\\b.*?\\b((?:SELECT|WITH|VALUES)\\b.*)").matcher(cmd);
      if (!m.matches())
         throw new SQLException("SQL0104N  The command \"" + cmd + "\" is not valid for the server stand-in.", "42601", -104);
      Statement s = connection.createStatement();
      PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName(m.group(1))), "UTF-8"));
      int rows = 0;
      try
      {
         ResultSet rs = s.executeQuery(m.group(3));
         ResultSetMetaData md = rs.getMetaData();
         if (m.group(2).equalsIgnoreCase("IXF"))
         {
            out.println("IXF");
            for (int line = 0; line < 2; line++)
               for (int i = 1; i <= md.getColumnCount(); i++)
                  out.print((i > 1 ? ",\"" : "\"") + (line == 0 ? md.getColumnLabel(i) : md.getColumnTypeName(i)
                     + (md.getColumnType(i) == java.sql.Types.DECIMAL ? "(" + md.getPrecision(i) + "," + md.getScale(i) + ")"
                     : md.getColumnTypeName(i).indexOf("CHAR") >= 0 ? "(" + md.getPrecision(i) + ")" : "")) + (i == md.getColumnCount() ? "\"\n" : "\""));
         }
         String[] lobPaths = lobsInFile(cmd) ? list(cmd, "LOBS\\s+TO") : null;
         String[] lobFiles = list(cmd, "LOBFILE");
         for (int n = md.getColumnCount(), lobs = 0; rs.next(); rows++)
         {
            for (int i = 1; i <= n; i++)
            {
               Object v = rs.getObject(i);
               out.print(i > 1 ? "," : "");
               String text = rs.getString(i);
               if (v != null && lobPaths != null && lobPaths.length > 0 && md.getColumnTypeName(i).matches("(?i).*(LOB|LARGE OBJECT).*"))
               {
                  // each value goes into a file of its own in the first LOB path; the field names it
                  String name = (lobFiles.length > 0 ? lobFiles[0] : new File(fileName(m.group(1))).getName()) + "." + (++lobs) + ".lob";
                  PrintWriter lob = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(lobPaths[0], name)), "UTF-8"));
                  lob.print(text);
                  lob.close();
                  text = name;
               }
               out.print(v == null ? "" : v instanceof Number ? text : "\"" + text.replaceAll("\"", "\"\"") + "\"");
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

   /**
    * IMPORT FROM file OF DEL|IXF|ASC [LOBS FROM paths] [MODIFIED BY ...] [METHOD P|N|L (...)] [RESTARTCOUNT n]
    * [MESSAGES file] INSERT|INSERT_UPDATE|REPLACE|REPLACE_CREATE|CREATE INTO table [(columns)]; CREATE
    * makes the IXF file's columns with their types; INSERT_UPDATE replaces the rows of the same key.
    */
   private String importDel(String cmd) throws SQLException, IOException
   {
      Matcher m = Pattern.compile("(?is)IMPORT\\s+FROM\\s+(\\S+)\\s+OF\\s+(DEL|IXF|ASC)\\b.*\\b(INSERT_UPDATE|INSERT|REPLACE_CREATE|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)\\s*(?:\\(([^)]*)\\))?.*").matcher(cmd);
      Matcher l = Pattern.compile("(?is)\\bMETHOD\\s+L\\s*\\((\\s*\\d+\\s+\\d+\\s*(?:,\\s*\\d+\\s+\\d+\\s*)*)\\)").matcher(cmd);
      if (!m.matches() || (m.group(2).equalsIgnoreCase("ASC") && !l.find()))
         throw new SQLException("SQL0104N  The command \"" + cmd + "\" is not valid for the server stand-in.", "42601", -104);
      String[] location = m.group(2).equalsIgnoreCase("ASC") ? l.group(1).trim().split("[\\s,]+") : null;
      // the delimiters that a DEL file's modifiers name, else the standard ones
      String del = m.group(2).equalsIgnoreCase("DEL") ? cmd : "";
      char coldel = delimiter(del, "coldel", ','), chardel = delimiter(del, "chardel", '"'), decpt = delimiter(del, "decpt", '.');
      Vector rows = new Vector();
      BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(fileName(m.group(1))), "UTF-8"));
      for (String line; (line = r.readLine()) != null;)
         rows.addElement(location == null ? fields(line, coldel, chardel) : fields(line, location, modifier(cmd, "striptblanks"), modifier(cmd, "striptnulls")));
      r.close();
      boolean ixf = m.group(2).equalsIgnoreCase("IXF");
      if (ixf && (rows.size() < 3 || !"IXF".equals(((String[]) rows.elementAt(0))[0])))
         throw new SQLException("SQL3054N  The input file is not a valid PC/IXF file.", null, -3054);
      String[] names = ixf ? (String[]) rows.elementAt(1) : null;
      String[] types = ixf ? (String[]) rows.elementAt(2) : null;
      for (int i = 0; ixf && i < 3; i++)
         rows.removeElementAt(0);
      String table = m.group(4);
      if (quiesced.containsKey(alias + "." + table))
         throw new SQLException("SQL0290N  Table space access is not allowed: the table is quiesced.", "55039", -290);
      String[] columns = (m.group(5) == null) ? null : m.group(5).split(",");
      int[] pick = method(cmd, names);
      String[] lobPaths = lobsInFile(cmd) ? list(cmd, "LOBS\\s+FROM") : null;
      Statement s = connection.createStatement();
      String mode = m.group(3).toUpperCase();
      if (mode.endsWith("CREATE") && !ixf)
         throw new SQLException("SQL3310N  The CREATE and REPLACE_CREATE modes take a PC/IXF file only.", null, -3310);
      if (mode.endsWith("CREATE") && (mode.equals("CREATE") || !exists(s, table)))
      {
         if (table.indexOf('.') > 0)
            s.execute("CREATE SCHEMA IF NOT EXISTS " + table.substring(0, table.indexOf('.')));
         StringBuffer create = new StringBuffer("CREATE TABLE ").append(table).append(" (");
         for (int i = 0; i < (pick == null ? names.length : pick.length); i++)
            create.append(i > 0 ? ", " : "").append(columns != null && i < columns.length ? columns[i].trim()
               : "\"" + names[pick == null ? i : pick[i]] + "\"").append(' ').append(types[pick == null ? i : pick[i]]);
         s.execute(create.append(")").toString());
      }
      else if (mode.startsWith("REPLACE"))
         s.execute("DELETE FROM " + table);
      ResultSetMetaData meta = s.executeQuery("SELECT " + (columns == null ? "*" : m.group(5)) + " FROM " + table + " WHERE 1 = 0").getMetaData();
      int n = meta.getColumnCount();
      // the columns of decimal, float and double numbers, whose fields take the decimal point
      boolean[] decimal = new boolean[n];
      for (int i = 0; i < n; i++)
         decimal[i] = meta.getColumnType(i + 1) >= java.sql.Types.NUMERIC && meta.getColumnType(i + 1) <= java.sql.Types.DOUBLE;
      s.close();
      StringBuffer insert = new StringBuffer(mode.equals("INSERT_UPDATE") ? "MERGE INTO " : "INSERT INTO ").append(table).append(columns == null ? "" : " (" + m.group(5) + ")").append(" VALUES (");
      for (int i = 0; i < n; i++)
         insert.append(i > 0 ? ", ?" : "?");
      PreparedStatement ps = connection.prepareStatement(insert.append(")").toString());
      int rejected = 0;
      String restart = find(cmd, "RESTARTCOUNT\\s+(\\d+)");
      int skipped = Math.min(rows.size(), restart == null ? 0 : Integer.parseInt(restart));
      for (int row = skipped; row < rows.size(); row++)
      {
         String[] f = (String[]) rows.elementAt(row);
         try
         {
            for (int i = 0; i < n; i++)
            {
               int at = (pick == null) ? i : i < pick.length ? pick[i] : f.length;
               String v = (at >= 0 && at < f.length) ? f[at] : null;
               for (int p = 0; lobPaths != null && v != null && p < lobPaths.length; p++)
                  if (new File(lobPaths[p], v).isFile())
                  {
                     v = read(new File(lobPaths[p], v));
                     break;
                  }
               ps.setString(i + 1, v != null && decimal[i] ? v.replace(decpt, '.') : v);
            }
            ps.executeUpdate();
         }
         catch (SQLException e)
         {
            rejected++;
         }
      }
      ps.close();
      String out = "\nNumber of rows read         = " + rows.size() + "\nNumber of rows skipped      = " + skipped
         + "\nNumber of rows inserted     = " + (rows.size() - skipped - rejected) + "\nNumber of rows rejected     = " + rejected
         + "\nNumber of rows committed    = " + rows.size() + "\n";
      String messages = find(cmd, "MESSAGES\\s+(\\S+)");
      if (messages != null)
      {
         PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName(messages)), "UTF-8"));
         w.print(out);
         w.close();
      }
      return out;
   }

   /** The first group of the pattern in the command, or null. */
   private static String find(String cmd, String regex)
   {
      Matcher m = Pattern.compile("(?is)\\b" + regex).matcher(cmd);
      return m.find() ? m.group(1) : null;
   }

   private static boolean lobsInFile(String cmd)
   {
      return Pattern.compile("(?is)\\bMODIFIED\\s+BY\\b.*\\blobsinfile\\b").matcher(cmd).find();
   }

   /** The entries of a list after the keyword ("a", "b" or a, b), unquoted; the empty list when there is none. */
   private static String[] list(String cmd, String keyword)
   {
      Matcher m = Pattern.compile("(?is)\\b" + keyword + "\\s+((?:\"[^\"]*\"|[^\\s,\"]+)(?:\\s*,\\s*(?:\"[^\"]*\"|[^\\s,\"]+))*)").matcher(cmd);
      if (!m.find())
         return new String[0];
      String[] items = m.group(1).split("\\s*,\\s*");
      for (int i = 0; i < items.length; i++)
         items[i] = unquote(items[i].trim());
      return items;
   }

   /** METHOD P (positions) or METHOD N (names of the IXF file's columns): the fields of a row that load the columns. */
   private static int[] method(String cmd, String[] names) throws SQLException
   {
      Matcher m = Pattern.compile("(?is)\\bMETHOD\\s+([PN])\\s*\\(([^)]*)\\)").matcher(cmd);
      if (!m.find())
         return null;
      String[] items = m.group(2).split(",");
      int[] pick = new int[items.length];
      for (int i = 0; i < items.length; i++)
      {
         String item = unquote(items[i].trim());
         pick[i] = m.group(1).equalsIgnoreCase("P") ? Integer.parseInt(item) - 1 : names == null ? -1 : java.util.Arrays.asList(names).indexOf(item);
         if (pick[i] < 0)
            throw new SQLException("SQL3037N  The column \"" + item + "\" of the METHOD list is not in the input file.", null, -3037);
      }
      return pick;
   }

   private static String read(File f) throws SQLException
   {
      try
      {
         BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
         StringBuffer sb = new StringBuffer();
         for (int c; (c = r.read()) >= 0;)
            sb.append((char) c);
         r.close();
         return sb.toString();
      }
      catch (IOException e)
      {
         throw new SQLException("SQL3025N  " + e.getMessage(), null, -3025);
      }
   }

   /** The file name of a command, without quotes; an empty one is refused. */
   private static String fileName(String name) throws SQLException
   {
      String file = unquote(name);
      if (file.trim().length() == 0)
         throw new SQLException("SQL3025N  A parameter specifying a filename or path is not valid.", null, -3025);
      return file;
   }

   private static boolean exists(Statement s, String table)
   {
      try
      {
         s.executeQuery("SELECT 1 FROM " + table + " WHERE 1 = 0").close();
         return true;
      }
      catch (SQLException e)
      {
         return false;
      }
   }

   /**
    * REORG TABLE t, REORG INDEXES ALL FOR TABLE t, RUNSTATS ON TABLE t ..., QUIESCE TABLESPACES FOR
    * TABLE t mode: the table must exist; RUNSTATS counts its rows and the 4 KB pages they fill.
    */
   private String tableUtility(String[] w, String cmd) throws SQLException
   {
      int at = indexOf(w, "TABLE");
      if (at < 0 || at + 1 >= w.length)
         throw new SQLException("SQL0104N  The command \"" + cmd + "\" is not valid for the server stand-in.", "42601", -104);
      String table = w[at + 1];
      Statement s = connection.createStatement();
      try
      {
         ResultSet rs = s.executeQuery("SELECT * FROM " + table);
         if (is(w, 0, "QUIESCE"))
         {
            if (is(w, w.length - 1, "RESET"))
               quiesced.remove(alias + "." + table);
            else
               quiesced.put(alias + "." + table, w[at + 2]);
         }
         if (!is(w, 0, "RUNSTATS"))
            return OK;
         long rows = 0, bytes = 0;
         for (int n = rs.getMetaData().getColumnCount(); rs.next(); rows++)
            for (int i = 1; i <= n; i++)
               bytes += (rs.getString(i) == null ? 1 : rs.getString(i).length() + 2);
         int pages = (int) ((bytes + rows * 10 + 4019) / 4020);
         String[] name = table.replaceAll("\"", "").split("\\.");
         PreparedStatement ps = connection.prepareStatement("MERGE INTO SYSIBM.SYSTABLESTATS KEY (TABSCHEMA, TABNAME) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)");
         ps.setString(1, name.length > 1 ? name[0] : authid);
         ps.setString(2, name[name.length - 1]);
         ps.setLong(3, rows);
         ps.setInt(4, pages);
         ps.setInt(5, pages);
         ps.executeUpdate();
         ps.close();
         return OK;
      }
      finally
      {
         s.close();
      }
   }

   /** The character that follows a modifier of MODIFIED BY (coldelX, chardelX, decptX), else the standard one. */
   private static char delimiter(String cmd, String modifier, char standard)
   {
      String c = find(cmd, "MODIFIED\\s+BY\\s.*?\\b" + modifier + "(\\S)");
      return c == null ? standard : c.charAt(0);
   }

   private static boolean modifier(String cmd, String modifier)
   {
      return find(cmd, "MODIFIED\\s+BY\\s.*?\\b(" + modifier + ")\\b") != null;
   }

   /** The fields of a DEL line between the column delimiters, strings in the character delimiters; an empty field outside them is null. */
   private static String[] fields(String line, char coldel, char chardel)
   {
      Vector v = new Vector();
      StringBuffer f = new StringBuffer();
      boolean quoted = false, wasQuoted = false;
      for (int i = 0; i <= line.length(); i++)
      {
         char c = (i < line.length()) ? line.charAt(i) : coldel;
         if (quoted && c == chardel && i + 1 < line.length() && line.charAt(i + 1) == chardel)
            f.append(line.charAt(i++));
         else if (c == chardel)
         {
            quoted = !quoted;
            wasQuoted = true;
         }
         else if (c == coldel && !quoted)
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

   /**
    * The fields of an ASC line: the text from each start to its end position (METHOD L), trailing
    * blanks cut with striptblanks, trailing x'00' with striptnulls; an empty or blank one is null.
    */
   private static String[] fields(String line, String[] location, boolean stripTBlanks, boolean stripTNulls)
   {
      String[] f = new String[location.length / 2];
      for (int i = 0; i < f.length; i++)
      {
         int start = Integer.parseInt(location[2 * i]) - 1, end = Math.min(line.length(), Integer.parseInt(location[2 * i + 1]));
         f[i] = start < end ? line.substring(start, end) : "";
         f[i] = stripTNulls ? f[i].replaceAll("\\x00+$", "") : f[i];
         f[i] = stripTBlanks ? f[i].replaceAll(" +$", "") : f[i];
         if (f[i].trim().length() == 0)
            f[i] = null;
      }
      return f;
   }

   /** The words of a command; a quoted part is in one word with what it adjoins. */
   private static String[] words(String cmd)
   {
      Vector v = new Vector();
      for (Matcher m = Pattern.compile("(?:\"[^\"]*\"?|[^\\s\"])+").matcher(cmd); m.find();)
         v.addElement(m.group());
      return (String[]) v.toArray(new String[v.size()]);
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
         AdminConnection.findDatabase(w[2].toUpperCase());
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
      if (connection.getAutoCommit() != autoCommit)
         connection.setAutoCommit(autoCommit);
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
         // a shell's command runs in a process group of its own, which a stop ends with the children it leaves
         ProcessBuilder pb = new ProcessBuilder(windows ? new String[] { "cmd", "/c", command } : new String[] { "sh", "-c",
            "setsid sh -c \"$1\" & p=$!; trap 'kill -TERM -$p' TERM; wait $p", "sh", command });
         pb.redirectErrorStream(true);
         Process p = pb.start();
         process = p;
         StringBuffer out = new StringBuffer();
         BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
         // until the process ends or is stopped (a child that it leaves may keep the output open)
         for (char[] b = new char[4096]; !cancelled && (p.isAlive() || r.ready());)
            if (r.ready())
               out.append(b, 0, r.read(b));
            else
               Thread.sleep(20);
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

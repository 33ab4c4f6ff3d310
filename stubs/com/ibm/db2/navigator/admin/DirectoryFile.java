// Stand-in for the instance administration of the database server (see README): reads and
// rewrites the settings file that holds the node and database directories, and the database
// configuration files beside it.
package com.ibm.db2.navigator.admin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

final class DirectoryFile
{
   /** System property (environment variable NAVSTANDIN_DIRECTORY) naming the settings file. */
   static final String PROPERTY = "navstandin.directory";

   static File getFile()
   {
      String name = System.getProperty(PROPERTY, System.getenv("NAVSTANDIN_DIRECTORY"));
      File f = (name != null && name.length() > 0) ? new File(name)
         : new File(new File(System.getProperty("user.home"), ".navstandin"), "directory.properties");
      if (!f.exists())
      {
         // The first use starts from the file shipped with the stand-in.
         try
         {
            InputStream in = DirectoryFile.class.getResourceAsStream("/navstandin/directory.properties");
            if (in != null)
            {
               if (f.getAbsoluteFile().getParentFile() != null)
                  f.getAbsoluteFile().getParentFile().mkdirs();
               FileOutputStream out = new FileOutputStream(f);
               byte[] buf = new byte[4096];
               for (int n; (n = in.read(buf)) > 0;)
                  out.write(buf, 0, n);
               out.close();
               in.close();
            }
         }
         catch (java.io.IOException e)
         {
         }
      }
      return f;
   }

   private static Vector readLines(File f) throws SQLException
   {
      Vector lines = new Vector();
      if (!f.exists())
         return lines;
      try
      {
         BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
         for (String line; (line = r.readLine()) != null;)
            lines.addElement(line);
         r.close();
      }
      catch (java.io.IOException e)
      {
         throw error(-1031, "58031", "SQL1031N  The directory " + f + " cannot be read: " + e.getMessage());
      }
      return lines;
   }

   /** Returns the fields of each "prefix.N=" line, in file order. */
   static synchronized Vector read(String prefix, int fields) throws SQLException
   {
      Vector rows = new Vector();
      Vector lines = readLines(getFile());
      for (int i = 0; i < lines.size(); i++)
      {
         String line = ((String) lines.elementAt(i)).trim();
         int eq = line.indexOf('=');
         if (line.startsWith(prefix + ".") && eq > 0)
            rows.addElement(split(line.substring(eq + 1), fields));
      }
      return rows;
   }

   /** Rewrites the "prefix.N=" lines with the given rows; the other lines stay. */
   static synchronized void write(String prefix, Vector rows) throws SQLException
   {
      File f = getFile();
      Vector lines = readLines(f);
      int at = -1;
      for (int i = lines.size() - 1; i >= 0; i--)
      {
         String line = ((String) lines.elementAt(i)).trim();
         if (line.startsWith(prefix + ".") && line.indexOf('=') > 0)
         {
            lines.removeElementAt(i);
            at = i;
         }
      }
      if (at < 0)
         at = lines.size();
      for (int i = 0; i < rows.size(); i++)
      {
         String[] row = (String[]) rows.elementAt(i);
         StringBuffer sb = new StringBuffer(prefix).append('.').append(i + 1).append('=');
         for (int j = 0; j < row.length; j++)
            sb.append(j > 0 ? "|" : "").append(row[j] == null ? "" : row[j].replace('|', ' ').trim());
         lines.insertElementAt(sb.toString(), at + i);
      }
      try
      {
         PrintWriter w = new PrintWriter(new java.io.OutputStreamWriter(new FileOutputStream(f), "UTF-8"));
         for (int i = 0; i < lines.size(); i++)
            w.println((String) lines.elementAt(i));
         w.close();
      }
      catch (java.io.IOException e)
      {
         throw error(-1031, "58031", "SQL1031N  The directory " + f + " cannot be written: " + e.getMessage());
      }
   }

   static String[] split(String value, int fields)
   {
      String[] row = new String[fields];
      int start = 0;
      for (int i = 0; i < fields; i++)
      {
         int end = (start < 0) ? -1 : value.indexOf('|', start);
         row[i] = (start < 0) ? "" : (end < 0 ? value.substring(start) : value.substring(start, end)).trim();
         start = (end < 0) ? -1 : end + 1;
      }
      return row;
   }

   private static File cfgFile(String alias)
   {
      return new File(getFile().getAbsoluteFile().getParentFile(), "dbcfg-" + alias.trim().toUpperCase() + ".properties");
   }

   /** The configuration of one database, parameter name to value. */
   static synchronized Properties readCfg(String alias)
   {
      Properties p = new Properties();
      try
      {
         File f = cfgFile(alias);
         if (f.exists())
         {
            FileInputStream in = new FileInputStream(f);
            p.load(in);
            in.close();
         }
      }
      catch (java.io.IOException e)
      {
      }
      return p;
   }

   static synchronized void writeCfg(String alias, Properties p) throws SQLException
   {
      try
      {
         if (p == null)
         {
            cfgFile(alias).delete();
            return;
         }
         FileOutputStream out = new FileOutputStream(cfgFile(alias));
         p.store(out, "Database configuration of " + alias + " (database server stand-in)");
         out.close();
      }
      catch (java.io.IOException e)
      {
         throw error(-1031, "58031", "SQL1031N  The configuration of " + alias + " cannot be written: " + e.getMessage());
      }
   }

   static SQLException error(int code, String state, String text)
   {
      return new SQLException(text, state, code);
   }
}

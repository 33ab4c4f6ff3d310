// Stand-in for the admin server (see README): calls a function of the admin server's libraries,
// run on this machine. Functions: db2OSListUsersOrGroups (users or groups of this machine),
// dasListFiles (a directory listing), dasSaveFile (writes a text file), dasRunScript (a command
// script through DasCommandProcessor) and the redirected-restore functions of db2ccfn (the table
// spaces and containers of a backup image, read within a session); other functions answer SQL0444N.
package com.ibm.db2.das.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Vector;

public class DasAPI extends DasRequest
{
   private String library;
   private String function;
   private DasInputArgs inputArgs = new DasInputArgs();
   private DasRunAPIOutput output;

   public DasAPI(String systemName, byte local, String userid, String password,
                 int reserved1, String library, String function, int reserved2) throws DasException
   {
      super(systemName, local, userid, password);
      this.library = library;
      this.function = function;
   }

   public void setInputArgs(DasInputArgs inputArgs)
   {
      this.inputArgs = inputArgs;
   }

   /** The outputs come back in the declared order; the stand-in's functions declare their own. */
   public void setOutputArgs(DasOutputArgs outputArgs)
   {
   }

   public DasRunAPIOutput getOutput() throws DasException
   {
      if (output == null)
         throw new DasException(sqlca);
      return output;
   }

   /** The user names (groups false) or group names (true) of this machine. */
   static Vector listNames(boolean groups)
   {
      Vector names = new Vector();
      try
      {
         BufferedReader r = new BufferedReader(new FileReader(groups ? "/etc/group" : "/etc/passwd"));
         for (String line; (line = r.readLine()) != null;)
            if (line.indexOf(':') > 0)
               names.addElement(line.substring(0, line.indexOf(':')));
         r.close();
      }
      catch (java.io.IOException e)
      {
         names.addElement(System.getProperty("user.name"));
      }
      return names;
   }

   private static String join(Vector v, String separator)
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < v.size(); i++)
         sb.append(i > 0 ? separator : "").append(v.elementAt(i));
      return sb.toString();
   }

   /**
    * The db2ccfn functions of a redirected restore: start (reads the table spaces of the image
    * that the source alias, timestamp and location name), the number of table spaces, one table
    * space (name, ID, SMS flag, page size), the number of containers of a table space ID, one of
    * its containers (name, type 0 path, 1 device, 2 file, pages, state) and stop. False for a
    * function it does not know.
    */
   private boolean redirectedRestore(Vector out) throws java.sql.SQLException
   {
      if (function.equals("dasStartRedirectRestore"))
      {
         String alias = inputArgs.getString(1);
         String taken = inputArgs.getString(5).trim();
         sessionContext.tablespaces = com.ibm.db2.navigator.admin.AdminConnection.readTablespaces(alias,
            com.ibm.db2.navigator.admin.AdminConnection.findImage(alias, inputArgs.getString(7), taken.length() == 0 ? null : taken));
      }
      else if (function.equals("dasGetNumberOfTablespaces"))
         out.addElement(new Integer(sessionContext.tablespaces.size()));
      else if (function.equals("dasGetTablespaceInfo"))
      {
         Object[] ts = (Object[]) sessionContext.tablespaces.elementAt(inputArgs.getInt(0));
         for (int i = 0; i < 4; i++)
            out.addElement(ts[i]);
      }
      else if (function.equals("dasGetNumberOfContainers"))
      {
         sessionContext.containers = new String[0];
         for (int i = 0; i < sessionContext.tablespaces.size(); i++)
         {
            Object[] ts = (Object[]) sessionContext.tablespaces.elementAt(i);
            if (((Integer) ts[1]).intValue() == inputArgs.getInt(0))
               sessionContext.containers = (String[]) ts[4];
         }
         out.addElement(new Integer(sessionContext.containers.length));
      }
      else if (function.equals("dasGetContainerInfoAPI"))
      {
         String[] c = sessionContext.containers[inputArgs.getInt(0)].split(":");
         out.addElement(c[1]);
         out.addElement(new Integer(c[0].equals("PATH") ? 0 : c[0].equals("DEVICE") ? 1 : 2));
         out.addElement(new Integer(c[2]));
         out.addElement(new Integer(0));
      }
      else if (function.equals("dasStopRestoreAPI"))
         sessionContext.tablespaces = null;
      else
      {
         sqlca = new Sqlca(-444, "42724", function + "\u00ff" + library + "\u00ff");
         return false;
      }
      return true;
   }

   public void run() throws DasException
   {
      Vector out = new Vector();
      sqlca = new Sqlca();
      if (function.equals("db2OSListUsersOrGroups"))
      {
         // option 0 lists the users, any other the groups
         Vector names = listNames(inputArgs.getInt(0) != 0);
         out.addElement(new Integer(names.size()));
         out.addElement(join(names, " "));
      }
      else if (function.equals("dasListFiles"))
      {
         // a directory's entries, directories ending in the separator; with "" the roots
         String path = inputArgs.getString(0);
         File[] files = path.length() == 0 ? File.listRoots() : new File(path).listFiles();
         if (files == null)
         {
            sqlca = new Sqlca(-1, "58031", "SQL2036N\u00ff" + path);
            return;
         }
         Vector names = new Vector();
         for (int i = 0; i < files.length; i++)
            names.addElement(path.length() == 0 ? files[i].getPath()
               : files[i].getName() + (files[i].isDirectory() ? File.separator : ""));
         out.addElement(new Integer(names.size()));
         out.addElement(join(names, "\n"));
      }
      else if (function.equals("dasSaveFile"))
      {
         // the text of input 1 written to the file named by input 0
         try
         {
            java.io.Writer w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(inputArgs.getString(0)), "UTF-8");
            w.write(inputArgs.getString(1));
            w.close();
         }
         catch (java.io.IOException e)
         {
            sqlca = new Sqlca(-1, "58031", "SQL2036N\u00ff" + inputArgs.getString(0));
            return;
         }
         out.addElement(new Integer(0));
      }
      else if (function.equals("dasRunScript"))
      {
         // a script run by the command processor: its last SQLCODE and its output
         DasCommandProcessor clp = new DasCommandProcessor();
         String text = clp.runScript(inputArgs.getString(0), inputArgs.getString(1));
         out.addElement(new Integer(clp.getSqlca().getSqlCode()));
         clp.execute("CONNECT RESET");
         out.addElement(text);
      }
      else if (library.equals("db2ccfn") && function.startsWith("das") && sessionContext != null)
      {
         try
         {
            if (!redirectedRestore(out))
               return;
         }
         catch (java.sql.SQLException e)
         {
            sqlca = new Sqlca(e);
            return;
         }
      }
      else
      {
         sqlca = new Sqlca(-444, "42724", function + "\u00ff" + library + "\u00ff");
         return;
      }
      output = new DasRunAPIOutput(out);
   }
}

// Stand-in for the admin server of a mainframe system (see README): its operator console, run on
// this machine. A session belongs to a system and a user; each command issued leaves the console
// messages it answers with, which cmdGetMsg collects: D T (the time of day), -DISPLAY DATABASE(*)
// (the databases in the catalog of each subsystem of the system), any other command is refused as invalid.
package com.ibm.db2.das.core;

import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DasConsole
{
   private String system;
   private StringBuffer messages = new StringBuffer();
   private boolean active = false;

   /** Starts a session on the system's console; the user must be one of this machine. */
   public DasConsole(String system, String userid, String password) throws DasException
   {
      DasAdminQueryState logon = new DasAdminQueryState(system, (byte) 0, userid, password);
      logon.run();
      if (logon.getDasSqlca().getSqlCode() != 0)
         throw new DasException(logon.getDasSqlca());
      this.system = system;
   }

   public void setActive(boolean active)
   {
      this.active = active;
   }

   /** Issues the command on the active console; its messages wait for getMessages. */
   public synchronized void issue(String command) throws DasException
   {
      if (!active)
         throw new DasException(-22220);
      String cmd = command.trim().toUpperCase();
      Date now = new Date();
      if (cmd.equals("D T") || cmd.equals("DISPLAY T"))
      {
         SimpleDateFormat local = new SimpleDateFormat("'TIME='HH.mm.ss 'DATE='yyyy.DDD");
         SimpleDateFormat utc = new SimpleDateFormat("'TIME='HH.mm.ss 'DATE='yyyy.DDD");
         utc.setTimeZone(TimeZone.getTimeZone("UTC"));
         messages.append("IEE136I LOCAL: ").append(local.format(now)).append("  UTC: ").append(utc.format(now)).append('\n');
      }
      else if (cmd.matches("-DIS(PLAY)?\\s+(DATABASE|DB)\\s*\\(\\s*\\*\\s*\\)"))
      {
         Context c = new Context();
         NodeDirectory nodes = NodeDirectory.read(c);
         if (nodes == null)
            throw new DasException(-1031);
         messages.append("DSNT360I -").append(system).append(" ***********************************\n");
         // the databases of the system's subsystems, which the catalog of each one names
         for (int n = 0; n < nodes.numEntries(); n++)
         {
            NodeDirectoryEntry node = nodes.getEntry(n);
            boolean subsystem = node.getSystemName().equalsIgnoreCase(system) && node.getOSType() == 8;
            DatabaseDirectory dir = subsystem ? DatabaseDirectory.read(node.getNodeName(), c) : null;
            for (int i = 0; dir != null && i < dir.numEntries(); i++)
               try
               {
                  Connection con = DriverManager.getConnection("jdbc:db2:" + dir.getEntry(i).getAlias());
                  ResultSet rs = con.createStatement().executeQuery("SELECT NAME FROM SYSIBM.SYSDATABASE ORDER BY NAME");
                  while (rs.next())
                     messages.append("DSNT362I -   DATABASE = ").append(rs.getString(1)).append("  STATUS = RW\n");
                  con.close();
               }
               catch (SQLException e)
               {
                  throw new DasException(new Sqlca(e));
               }
         }
         messages.append("DSN9022I -").append(system).append(" DSNTDDIS 'DISPLAY DATABASE' NORMAL COMPLETION\n");
      }
      else
         messages.append("IEE305I ").append(command.trim()).append("    COMMAND INVALID\n");
   }

   /** The messages that came since the last call. */
   public synchronized String getMessages()
   {
      String m = messages.toString();
      messages.setLength(0);
      return m;
   }
}

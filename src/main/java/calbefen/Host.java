package calbefen;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The machine the tool runs on. It reads the node directory, holds the sign-on user, hands out
 * attaches to the local admin server and knows the cataloged systems (DB2SystemFolder).
 */
public class Host extends DB2UDBObject
{
   /**
    * Every constructor stores itself here, so the last Host built is the one getSingleInstance
    * returns.
    */
   private static Host singleInstance = null;

   /** Port of the database server on this host, used in jdbc:db2://host:port/alias URLs. */
   private static final String DEFAULT_PORT = "50000";

   private String hostName;
   private NodeDirectory nodeDirectory = null;
   /**
    * Starts as a single space, not as "".
    */
   private String systemNamesList = " ";
   private UserInfo signinInfo = null;

   public Host(String hostName)
   {
      super(hostName);
      this.hostName = hostName;
      setFormalName(hostName);
      singleInstance = this;
   }

   /** The host of this program; the local machine when none was built yet. */
   public static synchronized Host getSingleInstance()
   {
      // Synchronized so that two first callers cannot both build a Host. If the local name lookup
      // fails, the name stays "localhost".
      if (singleInstance == null)
      {
         String name = "localhost";
         try
         {
            name = InetAddress.getLocalHost().getHostName();
         }
         catch (Exception e)
         {
         }
         // The constructor sets singleInstance itself.
         new Host(name);
      }
      return singleInstance;
   }

   public String getHostName()
   {
      return hostName;
   }

   public String getPort()
   {
      return DEFAULT_PORT;
   }

   public Host getHost()
   {
      return this;
   }

   public synchronized NodeDirectory getNodeDirectory(boolean refresh, Context c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Host", this, "getNodeDirectory(boolean refresh, Context c)", new Object[] { new Boolean(refresh), c });
      // The directory is cached and read again only when there is none yet or a refresh is asked
      // for.
      if (nodeDirectory == null || refresh)
      {
         NodeDirectory nd = NodeDirectory.read(c);
         // A failed read keeps the directory held before, which may be null. The error stays in
         // the context.
         if (c.getException() == null)
            nodeDirectory = nd;
      }
      return (NodeDirectory) CommonTrace.exit(trace, nodeDirectory);
   }

   public GenericObjectVector getSystems()
   {
      return getSystems(false);
   }

   public GenericObjectVector getSystems(boolean refresh)
   {
      return DB2SystemFolder.buildSingleInstance(this).getSystems(this, refresh);
   }

   /** The systems; a failure to read the node directory leaves the list empty. */
   public GenericObjectVector getSystems(boolean refresh, Context c)
   {
      return getSystems(refresh);
   }

   public GenericObjectVector getChildren(String childType, boolean refresh, Context context)
   {
      // Only "DB2Systems", in any case, is known. Any other child type gives null.
      if ("DB2Systems".equalsIgnoreCase(childType))
         return getSystems(refresh);
      return null;
   }

   public boolean refresh()
   {
      getSystems(true);
      return true;
   }

   /**
    * The name of the system of a node entry that names none: the host of a TCP/IP node; other
    * protocols give "".
    */
   public String createSystemName(NodeDirectoryEntry e)
   {
      // The host name is trimmed and upper-cased: " myhost " gives "MYHOST".
      if (e.getProtocol() == 3 && e.getHostName() != null)
         return e.getHostName().trim().toUpperCase();
      return "";
   }

   public void setSystemNamesList(String names)
   {
      systemNamesList = names;
   }

   public String getSystemNamesList()
   {
      return systemNamesList;
   }

   public String getToolUserid()
   {
      // Falls back to the JVM's user.name, and to "" when that is unset.
      if (signinInfo != null && signinInfo.userid != null && signinInfo.userid.length() > 0)
         return signinInfo.userid;
      return System.getProperty("user.name", "");
   }

   public String getSigninUserid()
   {
      return (signinInfo == null || signinInfo.userid == null) ? "" : signinInfo.userid;
   }

   public String getSigninPassword()
   {
      return (signinInfo == null || signinInfo.password == null) ? "" : signinInfo.password;
   }

   /** Keeps the first user that signed on successfully. */
   public void setInfoIfNull(UserInfo info)
   {
      // Only the first non-null info is kept. Its fields are copied into a new UserInfo, so later
      // changes to the caller's object do not reach this one.
      if (signinInfo == null && info != null)
         signinInfo = new UserInfo(info.userid, info.password);
   }

   public Connection getAttach()
   {
      return getAttach(new Context());
   }

   /** An attach to this host's admin server; the error, if any, goes to the context. */
   public Connection getAttach(Context tc)
   {
      try
      {
         // On failure the context gets the exception and the caller gets null.
         return new AdminConnection("");
      }
      catch (Exception e)
      {
         tc.setException(e);
         return null;
      }
   }

   public void freeAttach(Connection con)
   {
      try
      {
         // A null connection is accepted, and errors on close are dropped.
         if (con != null)
            con.close();
      }
      catch (SQLException e)
      {
      }
   }

   public void catalogNode(NodeDirectoryEntry entry, Context c)
   {
      NodeDirectory.catalog(entry, c);
      // Cleared even if cataloging failed, so the next getNodeDirectory reads the directory again.
      nodeDirectory = null;
   }

   public void uncatalogNode(String nodeName, Context c)
   {
      NodeDirectory.uncatalog(nodeName, c);
      nodeDirectory = null;
   }

   /** The port of a TCP/IP service: the number itself, else "" (no services file is read). */
   public String discoverTcpipPort(String host, String service, Context c)
   {
      // Only an all-digit service is taken as a port: "50000" gives "50000", "db2c" gives "", and
      // "" gives "".
      for (int i = 0; i < service.length(); i++)
         if (!Character.isDigit(service.charAt(i)))
            return "";
      return service;
   }

   public String discoverTcpipAddress(String host, String service, Context c)
   {
      try
      {
         // A failed lookup puts the exception into the context and returns "".
         return InetAddress.getByName(host).getHostAddress();
      }
      catch (Exception e)
      {
         c.setException(e);
         return "";
      }
   }

   public String getServerInstallPath()
   {
      return System.getProperty("user.home");
   }
}

// Stand-in for the instance administration of the database server (see README): an attach to an
// instance of this machine. It answers the admin messages that the program sends through
// calbefen.JDBC_CC_ExtensionsDriver by acting on the directories of the settings file, on the
// configuration files beside it and on the in-memory databases behind the jdbc:db2 driver. A backup
// image is the database's script, the file <alias>.<yyyyMMddHHmmss> that a restore runs again. An
// instance's partitions are its "partition" lines (its db2nodes.cfg); an attach to one partition
// reads and updates that partition's database configuration.
package com.ibm.db2.navigator.admin;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdminConnection extends org.h2.jdbc.JdbcConnection
{
   /** Database configuration parameters by token, as the program's parameter model numbers them. */
   private static final String PARMS = "database_level=124,release=102,territory=121,codepage=101,codeset=120,"
      + "country=100,copyprotect=22,dir_obj_name=46,discover_db=308,dft_degree=301,dft_queryopt=57,dft_sqlmathwarn=309,"
      + "dl_expint=350,dl_num_backups=352,dl_num_copies=351,dl_time_drop=353,dl_token=602,dl_upper=603,dyn_query_mgmt=604,"
      + "dft_refresh_age=702,dbheap=58,database_memory=803,catalogcache_sz=56,logbufsz=33,util_heap_sz=55,buffpage=90,"
      + "pckcachesz=505,locklist=704,estore_seg_sz=303,num_estore_segs=304,sortheap=52,sheapthres_shr=802,stmtheap=53,"
      + "applheapsz=51,stat_heap_sz=45,appgroup_mem_sz=800,groupheap_ratio=801,app_ctl_heap_sz=500,chngpgs_thresh=38,"
      + "num_iocleaners=37,num_ioservers=39,seqdetect=41,dft_prefetch_sz=40,indexsort=35,numsegs=122,dft_extent_sz=54,"
      + "multipage_alloc=506,maxappls=6,avg_appls=47,maxfilop=3,dlchktime=9,maxlocks=15,locktimeout=34,logfilsiz=92,"
      + "logprimary=16,logsecond=17,logpath=103,newlogpath=20,mirrorlogpath=806,overflowlogpath=805,nextactive=107,"
      + "loghead=105,mincommit=32,softmax=5,logretain=23,userexit=24,trackmod=703,autorestart=25,indexrec=30,"
      + "dft_loadrec_ses=42,rec_his_retentn=43,num_db_backups=601,tsm_password=501,tsm_nodename=306,tsm_owner=305,"
      + "tsm_mgmtclass=307,backup_pending=112,database_consistent=111,rollfwd_pending=113,restore_pending=503,"
      + "log_retain_status=114,user_exit_status=115,num_freqvalues=36,num_quantiles=48,";

   private String instanceName;
   private int node = -1;

   /** The stopped partitions of partitioned instances ("node name:number"). */
   private static java.util.Hashtable stopped = new java.util.Hashtable();

   /** Attaches to the named instance of this machine. */
   public AdminConnection(String instanceName) throws SQLException
   {
      this(instanceName, -1);
   }

   /**
    * Attaches to one partition of the named instance ("": the local instance), or to its first
    * with -1; the instance's partitions are in the SYSIBMADM.DB_PARTITIONS table of the attach.
    */
   public AdminConnection(String instanceName, int node) throws SQLException
   {
      super("jdbc:h2:mem:", new Properties(), "", "", false);
      this.instanceName = instanceName;
      this.node = node;
      if (stopped.containsKey(instanceName.trim().toUpperCase() + ":" + node))
         throw DirectoryFile.error(-1032, "57019", "SQL1032N  No start database manager command was issued.");
      createStatement().execute("CREATE SCHEMA SYSIBMADM; CREATE TABLE SYSIBMADM.DB_PARTITIONS (PARTITION_NUMBER INT, HOST_NAME VARCHAR(255), PORT_NUMBER INT)");
      Vector partitions = getPartitions(instanceName);
      for (int i = 0; i < partitions.size(); i++)
      {
         PreparedStatement ps = prepareStatement("INSERT INTO SYSIBMADM.DB_PARTITIONS VALUES (?, ?, ?)");
         for (int j = 0; j < 3; j++)
            ps.setString(j + 1, ((String[]) partitions.elementAt(i))[j]);
         ps.execute();
      }
      // the instance's database manager configuration, as the SYSIBMADM.DBMCFG view shows it
      createStatement().execute("SET NON_KEYWORDS VALUE; CREATE TABLE SYSIBMADM.DBMCFG (NAME VARCHAR(128), VALUE VARCHAR(256))");
      Vector cfg = DirectoryFile.read("dbmcfg", 2);
      for (int i = 0; i < cfg.size(); i++)
      {
         PreparedStatement ps = prepareStatement("INSERT INTO SYSIBMADM.DBMCFG VALUES (?, ?)");
         ps.setString(1, ((String[]) cfg.elementAt(i))[0]);
         ps.setString(2, ((String[]) cfg.elementAt(i))[1]);
         ps.execute();
      }
   }

   public String getInstanceName()
   {
      return instanceName;
   }

   /**
    * The partitions (number, host, logical port) of the instance of a node ("": the local
    * instance), as its partition lines give them, else the one partition 0 on the node's host.
    */
   public static Vector getPartitions(String nodeName) throws SQLException
   {
      Vector partitions = new Vector();
      Vector rows = DirectoryFile.read("partition", 4);
      for (int i = 0; i < rows.size(); i++)
      {
         String[] row = (String[]) rows.elementAt(i);
         if (row[0].equalsIgnoreCase(nodeName.trim()))
            partitions.addElement(new String[] { row[1], row[2], row[3] });
      }
      NodeDirectoryEntry ne = new NodeDirectory().getEntry(nodeName);
      if (partitions.isEmpty())
         partitions.addElement(new String[] { "0", ne == null ? "localhost" : ne.getHostName(), "0" });
      return partitions;
   }

   /** The instance of a node: "" for the local instance (no node, or a local one), else the node's name. */
   public static String instanceOf(String nodeName) throws SQLException
   {
      NodeDirectoryEntry ne = new NodeDirectory().getEntry(nodeName);
      return (ne == null || ne.getProtocol() == 6) ? "" : ne.getNodeName().trim().toUpperCase();
   }

   /** The instance (see instanceOf) where the alias is cataloged. */
   public static String getDatabaseInstance(String alias) throws SQLException
   {
      DatabaseDirectoryEntry e = new DatabaseDirectory().getEntry(alias);
      return instanceOf(e == null ? "" : e.getNodeName());
   }

   /** The partitions of the instance where the alias is cataloged (see getPartitions). */
   public static Vector getDatabasePartitions(String alias) throws SQLException
   {
      DatabaseDirectoryEntry e = new DatabaseDirectory().getEntry(alias);
      return getPartitions(e == null ? "" : e.getNodeName());
   }

   /**
    * Stops (or with start, starts) one partition of a partitioned instance; false when the
    * instance has the one partition, which the instance's own stop and start stop and start.
    */
   public static boolean stopPartition(String nodeName, String number, boolean start) throws SQLException
   {
      Vector partitions = getPartitions(nodeName);
      boolean found = false;
      for (int i = 0; i < partitions.size(); i++)
         found |= ((String[]) partitions.elementAt(i))[0].equals(number);
      if (!found)
         throw DirectoryFile.error(-6031, "57019", "SQL6031N  Error in the db2nodes.cfg file: the instance has no partition " + number + ".");
      if (partitions.size() == 1)
         return false;
      String key = nodeName.trim().toUpperCase() + ":" + number;
      if (start ? stopped.remove(key) == null : stopped.put(key, key) != null)
         throw start ? DirectoryFile.error(-1026, "51025", "SQL1026N  The database manager is already active.")
            : DirectoryFile.error(-1032, "57019", "SQL1032N  No start database manager command was issued.");
      return true;
   }

   /**
    * Adds a partition to the instance of a node: its partition line and a place in the temporary
    * group of each database of the instance; with like (a partition number) each database gives the
    * new partition that partition's configuration and containers, with null none.
    */
   public static void addPartition(String nodeName, String number, String host, String port, String like) throws SQLException
   {
      Vector partitions = getPartitions(nodeName);
      for (int i = 0; i < partitions.size(); i++)
         if (((String[]) partitions.elementAt(i))[0].equals(number))
            throw DirectoryFile.error(-6073, "57019", "SQL6073N  The add partition operation failed: the instance has partition " + number + ".");
      Vector rows = DirectoryFile.read("partition", 4);
      rows.addElement(new String[] { nodeName.trim().toUpperCase(), number, host, port });
      DirectoryFile.write("partition", rows);
      DatabaseDirectory databases = new DatabaseDirectory(nodeName);
      for (int i = 0; i < databases.numEntries(); i++)
      {
         String alias = databases.getEntry(i).getAlias().trim();
         if (like != null)
         {
            Properties from = DirectoryFile.readCfg(alias + "." + like);
            DirectoryFile.writeCfg(alias + "." + number, from.isEmpty() ? DirectoryFile.readCfg(alias) : from);
         }
         Connection c = DriverManager.getConnection("jdbc:db2:" + alias, new Properties());
         try
         {
            PreparedStatement ps = c.prepareStatement("MERGE INTO SYSIBM.SYSDBPARTITIONGROUPDEF KEY (DBPGNAME, DBPARTITIONNUM) VALUES ('TEMPGROUP', ?, 'Y')");
            ps.setString(1, number);
            ps.execute();
         }
         finally
         {
            c.close();
         }
      }
   }

   /** Starts the stopped partitions of an instance; false when none was stopped. */
   public static boolean startPartitions(String nodeName)
   {
      boolean started = false;
      for (java.util.Enumeration e = stopped.keys(); e.hasMoreElements();)
      {
         String key = (String) e.nextElement();
         if (key.startsWith(nodeName.trim().toUpperCase() + ":"))
            started |= stopped.remove(key) != null;
      }
      return started;
   }

   /** The parameter name of a token, or "t" and the token when the table has none. */
   public static String getParmName(int token)
   {
      int i = PARMS.indexOf("=" + token + ",");
      return (i < 0) ? "t" + token : PARMS.substring(PARMS.lastIndexOf(',', i) + 1, i);
   }

   /** The configuration of a cataloged database, parameter name to value. */
   public static Properties getConfiguration(String alias) throws SQLException
   {
      findDatabase(alias);
      return DirectoryFile.readCfg(alias);
   }

   /**
    * The configuration of a cataloged database on the attached partition: a partition other than
    * 0 keeps its own once it is updated, which starts as the database's.
    */
   private Properties getPartitionConfiguration(String alias) throws SQLException
   {
      Properties p = getConfiguration(alias);
      Properties own = node > 0 ? DirectoryFile.readCfg(alias.trim() + "." + node) : p;
      return own.isEmpty() ? p : own;
   }

   /** Sets the given parameters (name to value) in the configuration of a cataloged database. */
   public static void updateConfiguration(String alias, Properties changes) throws SQLException
   {
      Properties p = getConfiguration(alias);
      boolean recoverable = flag(p, "logretain", 1) + flag(p, "userexit", 1) > 0;
      p.putAll(changes);
      // a database that starts keeping its logs waits for a backup to start from
      if (!recoverable && flag(p, "logretain", 1) + flag(p, "userexit", 1) > 0)
         p.put("backup_pending", "1");
      DirectoryFile.writeCfg(alias, p);
   }

   /** The operating system type of the node that the alias is catalogued at; 0 for a local database. */
   public static int osTypeOf(String alias) throws SQLException
   {
      DatabaseDirectoryEntry e = new DatabaseDirectory().getEntry(alias);
      NodeDirectoryEntry n = (e == null) ? null : new NodeDirectory().getEntry(e.getNodeName());
      return (n == null) ? 0 : n.getOSType();
   }

   public static DatabaseDirectoryEntry findDatabase(String alias) throws SQLException
   {
      DatabaseDirectoryEntry e = new DatabaseDirectory().getEntry(alias);
      if (e == null)
         throw DirectoryFile.error(-1013, "42705", "SQL1013N  The database alias name or database name \"" + alias + "\" could not be found.");
      return e;
   }

   private static int flag(Properties p, String name, int bit)
   {
      return toInt(p.getProperty(name, "0")) != 0 ? bit : 0;
   }

   private static int toInt(String v)
   {
      try
      {
         return Integer.parseInt(v.trim());
      }
      catch (NumberFormatException e)
      {
         return (v.equalsIgnoreCase("ON") || v.equalsIgnoreCase("YES") || v.equalsIgnoreCase("RECOVERY")) ? 1 : 0;
      }
   }

   private static boolean isInt(int type)
   {
      return type == 16777218 || type == 33554434 || type == 50331652 || type == 67108872 || type == 83886088;
   }

   private static boolean isFloat(int type)
   {
      return type == 117440516 || type == 134217736;
   }

   /** Opens the database behind an alias, which creates it when it is new. */
   private static void activate(String alias) throws SQLException
   {
      DriverManager.getConnection("jdbc:db2:" + alias, new Properties()).close();
   }

   /** Runs a statement with one file name on the database behind an alias. */
   private static void runOn(String alias, String sql, File file) throws SQLException
   {
      Connection c = DriverManager.getConnection("jdbc:db2:" + alias, new Properties());
      try
      {
         if (sql.startsWith("RUNSCRIPT"))
            c.createStatement().execute("DROP ALL OBJECTS");
         PreparedStatement ps = c.prepareStatement(sql);
         ps.setString(1, file.getPath());
         ps.execute();
      }
      finally
      {
         c.close();
      }
   }

   /** Writes an image of a cataloged database into the directory, which ends its backup pending state; returns its timestamp. */
   public static String backup(String alias, String dir) throws SQLException
   {
      alias = findDatabase(alias).getAlias().toUpperCase();
      String stamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
      runOn(alias, "SCRIPT TO ?", new File(dir, alias + "." + stamp));
      Properties p = getConfiguration(alias);
      Properties done = new Properties();
      done.put("backup_pending", "0");
      done.put("log_retain_status", String.valueOf(flag(p, "logretain", 1)));
      done.put("user_exit_status", String.valueOf(flag(p, "userexit", 1)));
      updateConfiguration(alias, done);
      return stamp;
   }

   /** The newest image of the alias in the directory, or the one taken at the timestamp. */
   public static File findImage(String alias, String dir, String taken) throws SQLException
   {
      alias = alias.toUpperCase();
      String stamp = null;
      String[] files = new File(dir).list();
      for (int i = 0; files != null && i < files.length; i++)
      {
         Matcher m = Pattern.compile(Pattern.quote(alias) + "\\.(\\d{14})").matcher(files[i]);
         if (m.matches() && m.group(1).startsWith(taken == null ? "" : taken) && (stamp == null || m.group(1).compareTo(stamp) > 0))
            stamp = m.group(1);
      }
      if (stamp == null)
         throw DirectoryFile.error(-2542, null, "SQL2542N  No match for a database image file was found based on the source database alias \""
            + alias + "\" and timestamp \"" + (taken == null ? "" : taken) + "\" provided.");
      return new File(dir, alias + "." + stamp);
   }

   /**
    * The table spaces of an image: name, ID and SMS flag (1) of each, read from the catalog that
    * the image holds, and their containers as the configuration of the alias keeps them
    * (containers.<id> = type:name:pages;...), else those that its CREATE TABLESPACE named, else one
    * path in the database's directory.
    */
   public static Vector readTablespaces(String alias, File image) throws SQLException
   {
      Vector spaces = new Vector();
      Connection c = DriverManager.getConnection("jdbc:h2:mem:", new Properties());
      try
      {
         PreparedStatement ps = c.prepareStatement("RUNSCRIPT FROM ?");
         ps.setString(1, image.getPath());
         ps.execute();
         java.sql.ResultSet rs = c.createStatement().executeQuery(
            "SELECT TBSPACE, TBSPACEID, TBSPACETYPE, PAGESIZE FROM SYSIBM.SYSTABLESPACES ORDER BY TBSPACEID");
         Properties cfg = DirectoryFile.readCfg(alias.toUpperCase());
         DatabaseDirectoryEntry e = new DatabaseDirectory().getEntry(alias);
         String path = (e == null) ? System.getProperty("user.home") : e.getDrive();
         PreparedStatement named = c.prepareStatement("SELECT LISTAGG(CONTAINER_TYPE || ':' || CONTAINER_NAME || ':' || TOTAL_PAGES, ';')"
            + " FROM SYSIBM.SYSCONTAINERS WHERE TBSPACEID = ?");
         while (rs.next())
         {
            int id = rs.getInt(2);
            named.setInt(1, id);
            java.sql.ResultSet n = named.executeQuery();
            String kept = n.next() ? n.getString(1) : null;
            String containers = cfg.getProperty("containers." + id, kept != null ? kept : "PATH:" + new File(new File(path, alias.toUpperCase()), "SQLT000" + id + ".0").getPath() + ":0");
            spaces.addElement(new Object[] { rs.getString(1), new Integer(id), new Integer("S".equals(rs.getString(3)) ? 1 : 0),
               new Integer(rs.getInt(4)), containers.split(";") });
         }
      }
      finally
      {
         c.close();
      }
      return spaces;
   }

   /**
    * Reads an image (see findImage) back into the database or into a new one (into, null for the
    * same), which is cataloged at the path with the configuration of the alias. The new
    * containers (ID to type:name:pages;...) of a redirected restore go into the configuration.
    * With log retain or user exit on, the database is left roll-forward pending unless it is
    * restored without rolling forward. Returns the image's timestamp.
    */
   public static String restore(String alias, String dir, String taken, String into, String path, Properties containers,
                                boolean rollforward) throws SQLException
   {
      alias = alias.toUpperCase();
      File image = findImage(alias, dir, taken);
      String target = (into == null) ? alias : into.toUpperCase();
      Properties cfg = DirectoryFile.readCfg(alias);
      if (new DatabaseDirectory().getEntry(target) == null)
         DatabaseDirectory.replace(null, new DatabaseDirectoryEntry(target, target, "0", "",
            path == null ? System.getProperty("user.home") : path, ""));
      else
         cfg = DirectoryFile.readCfg(target);
      for (java.util.Enumeration e = containers.keys(); e.hasMoreElements();)
      {
         String id = (String) e.nextElement();
         cfg.put("containers." + id, containers.getProperty(id));
      }
      cfg.put("rollfwd_pending", rollforward && (toInt(cfg.getProperty("logretain", "0")) != 0
         || toInt(cfg.getProperty("userexit", "0")) != 0) ? "1" : "0");
      DirectoryFile.writeCfg(target, cfg);
      runOn(target, "RUNSCRIPT FROM ?", image);
      return image.getName().substring(image.getName().lastIndexOf('.') + 1);
   }

   /** Ends the roll-forward pending state of a cataloged database (ROLLFORWARD ... STOP). */
   public static void rollforwardStop(String alias) throws SQLException
   {
      Properties p = new Properties();
      p.put("rollfwd_pending", "0");
      updateConfiguration(alias, p);
   }

   /** Runs one admin message and returns its reply; a failure comes back as an SQLException. */
   public DB2Message send(DB2Message request) throws SQLException
   {
      int id = request.getMessageId();
      DB2Message reply = new DB2Message(id);
      switch (id)
      {
         case 170: // database state: the flags come from the configuration
         {
            String alias = request.nextAsciiStr();
            Properties p = getConfiguration(alias);
            reply.addParam(flag(p, "logretain", 0x2) | flag(p, "userexit", 0x4));
            reply.addParam((toInt(p.getProperty("database_consistent", "1")) != 0 ? 0x1 : 0)
               | flag(p, "backup_pending", 0x4) | flag(p, "rollfwd_pending", 0x8) | flag(p, "log_retain_status", 0x10)
               | flag(p, "user_exit_status", 0x20) | flag(p, "restore_pending", 0x80));
            break;
         }
         case 171: // drop database
         {
            DatabaseDirectoryEntry e = findDatabase(request.nextAsciiStr());
            if (!e.getType().equals("0"))
               throw DirectoryFile.error(-1013, "42705", "SQL1013N  The database \"" + e.getAlias() + "\" is not a database of this instance.");
            Connection c = DriverManager.getConnection("jdbc:db2:" + e.getAlias(), new Properties());
            c.createStatement().execute("SHUTDOWN");
            DatabaseDirectory.replace(e.getAlias(), null);
            DirectoryFile.writeCfg(e.getAlias(), null);
            break;
         }
         case 173: // restart: the database is opened and consistent again
         {
            String alias = request.nextAsciiStr();
            findDatabase(alias);
            activate(alias);
            Properties p = new Properties();
            p.put("database_consistent", "1");
            updateConfiguration(alias, p);
            break;
         }
         case 175: // create database, cataloged at the node of the attached instance
         {
            String dbName = request.nextAsciiStr();
            String alias = request.nextAsciiStr();
            String path = request.nextAsciiStr();
            request.nextAsciiStr(); // collating sequence
            String comment = request.nextAsciiStr();
            request.nextInt(); // default containers
            request.nextInt(); // default extent size
            Properties p = new Properties();
            p.put("codeset", request.nextAsciiStr());
            p.put("territory", request.nextAsciiStr());
            p.put("database_consistent", "1");
            if (path.trim().length() == 0)
               path = System.getProperty("user.home");
            if (alias.trim().length() == 0)
               alias = dbName;
            DatabaseDirectory.replace(null, new DatabaseDirectoryEntry(alias, dbName, instanceName.trim().length() == 0 ? "0" : "1", instanceName, path, comment));
            activate(alias);
            DirectoryFile.writeCfg(alias, p);
            break;
         }
         case 176: // catalog database
         case 177: // alter database: uncatalog the first set, catalog the second
         {
            String oldAlias = null;
            for (int i = 0; i < 8; i++)
            {
               String s = request.nextAsciiStr();
               if (i == 3)
                  oldAlias = s;
               if (id == 176 && i == 1)
                  break;
            }
            String[] f = new String[6];
            for (int i = 0; i < f.length; i++)
               f[i] = request.nextAsciiStr();
            DatabaseDirectory.replace(id == 177 ? oldAlias : null, new DatabaseDirectoryEntry(f[1], f[0], f[2], f[3], f[4], f[5]));
            break;
         }
         case 178: // read database configuration
         {
            Properties p = getPartitionConfiguration(request.nextAsciiStr());
            int count = request.nextInt();
            reply.addParam(count);
            for (int i = 0; i < count; i++)
            {
               int token = request.nextInt();
               int type = request.nextInt();
               String value = p.getProperty(getParmName(token), token == 111 ? "1" : "");
               reply.addParam(token);
               if (isInt(type))
                  reply.addParam(toInt(value));
               else if (isFloat(type))
                  reply.addParam(value.length() == 0 ? 0.0 : Double.parseDouble(value));
               else
                  reply.addParam(value);
            }
            break;
         }
         case 179: // update database configuration
         case 180:
         {
            String alias = request.nextAsciiStr();
            Properties p = new Properties();
            for (int count = request.nextInt(); count > 0; count--)
            {
               String name = getParmName(request.nextInt());
               int type = request.nextInt();
               p.put(name, isInt(type) ? String.valueOf(request.nextInt())
                  : isFloat(type) ? String.valueOf(request.nextDouble()) : request.nextAsciiStr());
            }
            if (node > 0)
            {
               Properties own = getPartitionConfiguration(alias);
               own.putAll(p);
               DirectoryFile.writeCfg(alias.trim() + "." + node, own);
            }
            else
               updateConfiguration(alias, p);
            break;
         }
         case 191: // discover systems: the systems of the admin nodes
         case 192: // discover the admin instance of one system
         case 193: // discover the instances of a system
         {
            NodeDirectory nd = new NodeDirectory();
            String system = null;
            if (id == 193)
            {
               NodeDirectoryEntry admin = nd.getEntry(request.nextAsciiStr());
               system = (admin == null) ? "" : admin.getSystemName();
            }
            int count = 0;
            for (int i = 0; i < nd.numEntries(); i++)
               if (id == 193 ? (!nd.getEntry(i).isAdminNode() && nd.getEntry(i).getSystemName().equalsIgnoreCase(system))
                  : nd.getEntry(i).isAdminNode())
                  count++;
            if (id == 192 && count == 0)
               throw DirectoryFile.error(-22212, "08001", "SQL22212N  No administration server was found.");
            reply.addParam(0);
            if (id != 192)
               reply.addParam(count);
            for (int i = 0; i < nd.numEntries() && count > 0; i++)
            {
               NodeDirectoryEntry e = nd.getEntry(i);
               if (id == 193 && !e.isAdminNode() && e.getSystemName().equalsIgnoreCase(system))
               {
                  reply.addParam(e.getInstanceName());
                  reply.addParam(e.getHostName());
                  reply.addParam(e.getServiceName());
                  reply.addParam(e.getNodeType());
               }
               else if (id != 193 && e.isAdminNode())
               {
                  reply.addParam(e.getSystemName());
                  if (id == 192)
                     reply.addParam(e.getRemoteInstanceName());
                  reply.addParam(e.getHostName());
                  if (id == 192)
                     reply.addParam(e.getServiceName());
                  reply.addParam(e.getOSType());
                  if (id == 191)
                     reply.addParam(e.getComment());
                  if (id == 192)
                     count = 0;
               }
            }
            break;
         }
         case 490: // system schema of the catalog
            reply.addParam(0);
            reply.addParam("SYSIBM");
            break;
         default:
            throw DirectoryFile.error(-901, "58004", "SQL0901N  The admin message " + id + " is not handled by the server stand-in.");
      }
      return reply;
   }
}

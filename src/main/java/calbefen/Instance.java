package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * An instance of a system, from its node directory entry. Its one child is the folder of its
 * databases; its database directory and attaches come from the admin stand-in.
 */
public class Instance extends DB2UDBObject
{
   private NodeDirectoryEntry nodeEntry;
   private DB2System system;
   private DatabaseFolder databaseFolder = null;
   private DatabaseDirectory databaseDirectory = null;
   private String instanceNodeName = "";
   private String remoteInstance = "";
   private String protocol = "";
   private String comment = "";
   private String nodeType = "";
   private UserInfo userInfo = new UserInfo();
   private CommonInstanceImpl commonInstance = null;
   private boolean isSAT = false;
   private boolean isSATStateKnown = false;
   private boolean cacheUpdated = false;
   private Vector nodesList = null;
   private DB2Level db2Level = null;
   private String db2LevelInformation = null;

   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(117), String.class),
      new ContainerColumn(NavStringPool.get(256), String.class),
      new ContainerColumn(NavStringPool.get(222), String.class),
      new ContainerColumn(NavStringPool.get(156), String.class)
   };

   /**
    * ne may be null. The node name, remote instance, protocol and comment then stay "".
    */
   public Instance(String name, NodeDirectoryEntry ne, DB2System system)
   {
      super(name);
      this.nodeEntry = ne;
      this.system = system;
      setFormalName(NavStringPool.get(146));
      setDefined(true);
      // The node directory values are kept trimmed.
      if (ne != null)
      {
         instanceNodeName = ne.getNodeName().trim();
         remoteInstance = ne.getRemoteInstanceName().trim();
         protocol = ne.getProtocolName().trim();
         comment = ne.getComment().trim();
      }
   }

   public Instance(DB2System system, String name)
   {
      this(name, null, system);
   }

   public static ContainerColumn[] getStaticDetailColumns()
   {
      return detailColumns;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = this;
      // An instance without a system shows "" for the system.
      data[1] = system == null ? "" : system.getName();
      data[2] = getNodeName();
      data[3] = getProtocol();
      data[4] = getComment();
   }

   public Icon getIcon(int state)
   {
      return loadCommonIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED);
   }

   public boolean isLeaf()
   {
      return false;
   }

   public String getInstanceName()
   {
      return getName();
   }

   public String getFullName()
   {
      // For example, system "S1 " and instance "DB2" give "S1 - DB2". Without a system, only "DB2"
      // is returned.
      return (system == null ? "" : system.getName().trim() + " - ") + getName();
   }

   public NodeDirectoryEntry getNodeDirectoryEntry()
   {
      return nodeEntry;
   }

   public String getNodeName()
   {
      return instanceNodeName;
   }

   public String getInstanceNodeName()
   {
      return instanceNodeName;
   }

   public void setInstanceNodeName(String nodeName)
   {
      instanceNodeName = nodeName;
   }

   public String getRemoteInstance()
   {
      return remoteInstance;
   }

   public void setRemoteInstance(String remoteInstance)
   {
      this.remoteInstance = remoteInstance;
   }

   public String getProtocol()
   {
      return protocol;
   }

   public void setProtocol(String protocol)
   {
      this.protocol = protocol;
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment(String comment)
   {
      this.comment = comment;
   }

   public String getNodeType()
   {
      return nodeType;
   }

   public void setNodeType(String nodeType)
   {
      this.nodeType = nodeType;
   }

   /** A local instance is reached without a node: local protocol, or no node entry at all. */
   public boolean isLocal()
   {
      // Without a node entry, the answer comes from the system, and a null system gives false.
      // With an entry, only protocol 6 counts as local.
      return nodeEntry == null ? (system != null && system.isLocal()) : nodeEntry.getProtocol() == 6;
   }

   /** The parameters of a configuration request that switches to this instance. */
   public com.ibm.db2.tools.ca.model.CASwitchInstance getSwitchRemoteInstanceParms()
   {
      return new com.ibm.db2.tools.ca.model.CASwitchInstance(system == null ? "" : system.getName(), getRemoteInstance());
   }

   /**
    * Runs a command of the command line processor on this instance, after the connect command
    * when one is given (and resets that connection after it), then shows the command's output
    * under the title, as an error when it failed.
    * @return true when the command did not fail
    */
   public boolean runCommand(String connect, String command, String title, java.awt.Window parent)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Instance", this, "runCommand(String connect, String command, String title, Window parent)",
            new Object[] { command, title, parent });
      ClientCmdExecutor executor = new ClientCmdExecutor();
      executor.setTerminationCharacter(' ');
      String output = "";
      boolean ok = true;
      // A null connect runs the command alone, with no connect step and no CONNECT RESET.
      if (connect != null)
      {
         executor.setCommandScript(connect, 0);
         executor.executeCommand();
         // the output without the echoed connect command, which holds the password
         output = executor.getOutputData().substring(executor.getOutputData().indexOf('\n') + 1);
         // A negative SQLCODE counts as failure. Zero and positive warning codes count as success.
         ok = executor.getSqlca().getSqlCode() >= 0;
      }
      // When the connect fails, the command does not run, and the dialog shows the connect's
      // output.
      if (ok)
      {
         executor.setCommandScript(command, 0);
         executor.executeCommand();
         // This replaces the connect's output, so only the command's output is shown after a
         // successful connect.
         output = executor.getOutputData();
         ok = executor.getSqlca().getSqlCode() >= 0;
         if (connect != null)
         {
            // The reset runs whether or not the command failed. Its output and SQLCODE do not
            // change output or ok.
            executor.setCommandScript("CONNECT RESET", 0);
            executor.executeCommand();
         }
      }
      new common.MessageDialog(parent, ok ? 0L : 16L, title, output, null, true);
      return CommonTrace.exit(trace, ok);
   }

   /**
    * Start, Stop (after ConfirmStopDialog; forcing the applications off when it says so), Import
    * Server Profile, and for a partitioned instance the add-partition wizard.
    */
   public navigator.NavAction[] getPopupActions()
   {
      navigator.NavAction start = new navigator.NavAction(NavStringPool.get(336))
      {
         public void actionPerformed(java.awt.event.ActionEvent e, NavObject obj, NavObject[] selected, javax.swing.JFrame frame)
         {
            // The ATTACH line is prepended only when the node name is not empty. For example, node
            // "N1" gives "ATTACH TO N1\nSTART DATABASE MANAGER".
            runCommand(null, (getNodeName().length() == 0 ? "" : "ATTACH TO " + getNodeName() + "\n") + "START DATABASE MANAGER", getFullName(), frame);
         }
      };
      start.setMnemonic(NavStringPool.getMnemonicCode(336));
      navigator.NavAction stop = new navigator.NavAction(NavStringPool.get(438))
      {
         public void actionPerformed(java.awt.event.ActionEvent e, NavObject obj, NavObject[] selected, javax.swing.JFrame frame)
         {
            InstanceThreadContext context = new InstanceThreadContext();
            // ok is true only when the dialog confirms. Its choice to force the applications comes
            // back in context.
            if (!new ConfirmStopDialog(frame, new DB2UDBObject[] { Instance.this }).confirm(context))
               return;
            // Forcing the applications off ends this program's connections too.
            GenericObjectVector databases = context.isForceApplications ? getChildren("Databases") : null;
            // databases is null when the applications are not forced, so then no connection is
            // freed.
            for (int i = 0; databases != null && i < databases.size(); i++)
               ((Database) databases.elementAt(i)).freeAllConnections();
            // FORCE is added only when the dialog asked for it.
            runCommand(null, (getNodeName().length() == 0 ? "" : "ATTACH TO " + getNodeName() + "\n") + "STOP DATABASE MANAGER" + (context.isForceApplications ? " FORCE" : ""), getFullName(), frame);
         }
      };
      stop.setMnemonic(NavStringPool.getMnemonicCode(438));
      navigator.NavAction importProfile = new ImportProfile(NavStringPool.get(522));
      importProfile.setMnemonic(NavStringPool.getMnemonicCode(522));
      // Building this menu asks for the partitions through an attach, unless the list is already
      // cached.
      if (!isPartitioned())
         return new navigator.NavAction[] { start, stop, importProfile };
      // A partitioned instance also adds partitions: its own, and a new one after the last.
      navigator.NavAction partitions = new navigator.NavAction(NavStringPool.get(1007))
      {
         public void actionPerformed(java.awt.event.ActionEvent e, NavObject obj, NavObject[] selected, javax.swing.JFrame frame)
         {
            // The list is read again so the wizard sees the current partitions. Errors go to a
            // discarded context and leave the cached or an empty list.
            Vector nodes = getNodesList(true, new Context());
            Vector views = new Vector();
            int last = 0;
            for (int i = 0; i < nodes.size(); i++)
            {
               // Each entry is "number host port", as getNodesList builds it. So node[0] is the
               // partition number and node[2] is the port.
               String[] node = ((String) nodes.elementAt(i)).split(" ");
               views.addElement(new calbefen.ui.add_drop_partitions.NewDatabasePartitionViewObject(node[0], node[2],
                  calbefen.ui.add_drop_partitions.AdpStringPool.get(133), false));
               // The new partition gets the highest number plus one. For example, partitions 0, 1
               // and 3 give "4", and an empty list gives "1".
               last = Math.max(last, Integer.parseInt(node[0]));
            }
            String next = String.valueOf(last + 1);
            views.addElement(new calbefen.ui.add_drop_partitions.NewDatabasePartitionViewObject(next, next,
               calbefen.ui.add_drop_partitions.AdpStringPool.get(133), true));
            calbefen.ui.add_drop_partitions.AddAlterDBPartitionSg sg = new calbefen.ui.add_drop_partitions.AddAlterDBPartitionSg(frame, Instance.this, views);
            sg.showPage(0);
            sg.pack();
            sg.setVisible(true);
         }
      };
      partitions.setMnemonic(NavStringPool.getMnemonicCode(1007));
      return new navigator.NavAction[] { start, stop, importProfile, partitions };
   }

   public boolean isSystemDRDA()
   {
      return system != null && system.isSystemDRDA();
   }

   public DB2System getSystem()
   {
      return system;
   }

   public Instance getInstance()
   {
      return this;
   }

   public Host getHost()
   {
      return system == null ? Host.getSingleInstance() : system.getHost();
   }

   public boolean isParent(DB2UDBObject parent)
   {
      return parent != null && parent == system;
   }

   public String getShortKey()
   {
      return getName();
   }

   public String getLongKey()
   {
      return (system == null ? "" : system.getName()) + " - " + getShortKey();
   }

   public void setUserInfo(UserInfo info)
   {
      userInfo = info;
   }

   public UserInfo getUserInfo()
   {
      return userInfo;
   }

   public String getUserid()
   {
      return userInfo.userid;
   }

   public String getPassword()
   {
      return userInfo.password;
   }

   /** The version the instance reports on attach; the stand-in server is of version 8. */
   public DB2Version getAttachedVersion()
   {
      return new DB2Version(8, 1, 0);
   }

   /** The level the system's admin server reported for this instance, once asked. */
   public DB2Level getDB2Level()
   {
      return db2Level;
   }

   public void setDB2Level(DB2Level level)
   {
      db2Level = level;
   }

   public String getDB2LevelInformation()
   {
      return db2LevelInformation;
   }

   public void setDB2LevelInformation(String level)
   {
      db2LevelInformation = level;
   }

   public boolean isSatellite()
   {
      // Reading the flag marks the state known. resetIsSATStateKnown clears it again.
      isSATStateKnown = true;
      return isSAT;
   }

   public void resetIsSATStateKnown()
   {
      isSATStateKnown = false;
   }

   /** True when the instance has more than one partition. */
   public boolean isMultiPartitioned(int objectType)
   {
      // This uses the cached partition list. A failed read gives an empty list, so the answer is
      // false.
      return getNodesList(false, new Context()).size() > 1;
   }

   /** True when the instance's FEDERATED parameter is YES: its databases reach other data sources. */
   public boolean isDataJoiner()
   {
      // When the attach fails, attach is null. The exception that follows is caught, so the answer
      // is false.
      Connection attach = getAttach(new Context());
      boolean federated = false;
      try
      {
         ResultSet rs = attach.createStatement().executeQuery("SELECT VALUE FROM SYSIBMADM.DBMCFG WHERE NAME = 'federated'");
         // No row, or a null value, gives false. The value is compared trimmed and without regard
         // to case.
         federated = rs.next() && "YES".equalsIgnoreCase(rs.getString(1).trim());
      }
      catch (Exception e)
      {
         federated = false;
      }
      freeAttach(attach);
      return federated;
   }

   public boolean isPartitioned()
   {
      return isMultiPartitioned(1);
   }

   /** On the first connection of one of its databases the cache of the instance is refreshed. */
   public void updateCacheIfNeeded()
   {
      if (!cacheUpdated)
      {
         // The flag is set before reading, so only the first call reads the directory, even when
         // that read fails.
         cacheUpdated = true;
         getDatabaseDirectory(true, new Context());
      }
   }

   public com.ibm.db2.common.objmodels.dbobjs.connect.CommonInstance getCommonInstance()
   {
      if (commonInstance == null)
         commonInstance = CommonInstanceImpl.getCommonInstanceImpl(this);
      return commonInstance;
   }

   public synchronized DatabaseDirectory getDatabaseDirectory(boolean refresh, Context c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Instance", this, "getDatabaseDirectory(boolean refresh, Context c)", new Object[] { new Boolean(refresh), c });
      // A failed read keeps the earlier directory. On the first read that means null.
      if (databaseDirectory == null || refresh)
      {
         // A local instance reads with an empty node name.
         DatabaseDirectory dir = DatabaseDirectory.read(isLocal() ? "" : getNodeName(), c);
         if (c.getException() == null)
            databaseDirectory = dir;
      }
      return (DatabaseDirectory) CommonTrace.exit(trace, databaseDirectory);
   }

   /**
    * The partitions of the instance, one a line: number, host name and port, as its attach lists
    * them; read once, or again with refresh or after the instance's children load again. Errors go
    * to the context.
    */
   public Vector getNodesList(boolean refresh, Context context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Instance", this, "getNodesList(boolean refresh, Context context)", new Object[] { new Boolean(refresh), context });
      if (nodesList == null || refresh)
      {
         Vector nodes = new Vector();
         Connection attach = getAttach(context);
         try
         {
            ResultSet rs = attach.createStatement().executeQuery("SELECT PARTITION_NUMBER, HOST_NAME, PORT_NUMBER FROM SYSIBMADM.DB_PARTITIONS ORDER BY PARTITION_NUMBER");
            while (rs.next())
               nodes.addElement(rs.getInt(1) + " " + rs.getString(2).trim() + " " + rs.getInt(3));
            // The list is stored only after every row is read, so a failed read keeps the earlier
            // list. An empty Vector is returned if none was ever read.
            nodesList = nodes;
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            context.setException(e);
         }
         // freeAttach accepts the null left by a failed attach.
         freeAttach(attach);
      }
      return (Vector) CommonTrace.exit(trace, nodesList == null ? new Vector() : nodesList);
   }

   /**
    * The values of the named parameters of the instance's configuration, one a name; a value
    * that the instance does not give is null.
    */
   public Vector getConfigurationParms(Vector parms)
   {
      Vector values = new Vector(parms.size());
      // The result has one entry for each name, and every entry is null.
      values.setSize(parms.size());
      return values;
   }

   public Connection getAttach()
   {
      return getAttach(new Context());
   }

   public Connection getAttach(Context c)
   {
      // -1 asks for the instance as a whole, not one partition.
      return getAttach(c, -1);
   }

   /** An attach to this instance (to one partition when node is not -1); errors go to c. */
   public Connection getAttach(Context c, int node)
   {
      try
      {
         return new AdminConnection(isLocal() ? "" : getNodeName(), node);
      }
      catch (Exception e)
      {
         c.setException(e);
         return null;
      }
   }

   public void freeAttach(Connection con)
   {
      try
      {
         // A null connection is skipped, and errors on close are ignored.
         if (con != null)
            con.close();
      }
      catch (SQLException e)
      {
      }
   }

   /** No attach is kept open between requests, so none is left to free. */
   public void freeAllAttaches()
   {
   }

   /** Catalogs the node of this instance; true when it worked, else the error is in c. */
   public boolean create(NodeDirectoryEntry ne, Context c)
   {
      getHost().catalogNode(ne, c);
      // The node entry and node name change only when cataloging worked.
      if (c.apiError())
         return false;
      nodeEntry = ne;
      // The name is trimmed, as the constructor does.
      instanceNodeName = ne.getNodeName().trim();
      return true;
   }

   /** Catalogs the node of this instance again, as ne says. */
   public boolean replace(NodeDirectoryEntry ne, Context c)
   {
      // The old node name is uncataloged first, and the new entry is cataloged only when that
      // worked. If the new catalog fails, the old node stays uncataloged.
      getHost().uncatalogNode(instanceNodeName, c);
      return c.apiOk() && create(ne, c);
   }

   /**
    * Uncatalogs the node of this instance; when that worked and removeFromParent is true, the
    * instance also leaves its folder.
    */
   public CommonContext remove(boolean removeFromParent)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Instance", this, "remove(boolean removeFromParent)", new Object[] { new Boolean(removeFromParent) });
      Context c = new Context();
      getHost().uncatalogNode(instanceNodeName, c);
      if (c.apiOk())
      {
         // The object is marked deleted and the event is fired only after the uncatalog worked.
         setDeleted();
         if (getPermanentID() != null)
            getPermanentID().firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_UNCATALOGED));
         if (removeFromParent)
            super.remove();
      }
      return (CommonContext) CommonTrace.exit(trace, c);
   }

   /** Uncatalogs a database of this instance; true when that worked, else the error is in c. */
   public boolean uncatalogDB(String alias, Context c)
   {
      DatabaseDirectory.uncatalogDatabase(alias, c);
      // The directory is dropped even when the uncatalog failed, so the next getDatabaseDirectory
      // reads it again.
      databaseDirectory = null;
      return c.apiOk();
   }

   public DatabaseFolder getDatabaseFolder()
   {
      if (databaseFolder == null)
      {
         // This is created once, with this instance as its tree parent.
         databaseFolder = new DatabaseFolder(this, NavStringPool.get(144));
         databaseFolder.setParentTreeObject(this);
      }
      return databaseFolder;
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      Context c = new Context();
      // Dropping the cached partitions makes the next getNodesList read them again.
      nodesList = null;
      Vector children = new Vector();
      children.addElement(getDatabaseFolder());
      // The existing collection takes the new contents rather than being replaced.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, c, this);
         objCollection.setClassname(DatabaseFolder.class.getName());
      }
      return c;
   }

   public GenericObjectVector getChildren(String childType, boolean refresh, Context context)
   {
      // "DATABASES" and "DATABASE" are matched in any case. Other child types give null.
      if ("DATABASES".equalsIgnoreCase(childType) || "DATABASE".equalsIgnoreCase(childType))
         return (GenericObjectVector) getDatabaseFolder().getChildren(null, null, refresh, context);
      return null;
   }

   public DB2UDBObject getFolder(String folderName)
   {
      if ("DATABASES".equalsIgnoreCase(folderName) || "DATABASE".equalsIgnoreCase(folderName))
         return getDatabaseFolder();
      return null;
   }
}

package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import calbefen.CCDBConfigParam;
import calbefen.CCDBConfigParamList;
import calbefen.ConfigurationParameter;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseConfigurationNotebook;
import calbefen.DatabaseConfigurationThreadContext;
import calbefen.Host;
import calbefen.Instance;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;

import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * Runs configuration requests against the directories of this machine, for the instance that
 * the requests currently work on (the local one unless a request switched to another).
 */
public class CAInterpreter
{
  /** Known discovery: the instances of the system at a host. */
  public static final int KNOWN_DISCOVERY = 1019;
  /** Export the server profile of a system: its admin node name and the file. */
  public static final int EXPORT_PROFILE = 19;
  /** Import a server profile into the current instance: the file. */
  public static final int IMPORT_PROFILE = 48;
  /** Work on another instance: a CASwitchInstance. */
  public static final int SWITCH_INSTANCE = 1025;
  /**
   * The configuration of a database of the instance (a CCDBConfigParamList): read (203, the
   * values that take effect later 206, of one partition 1029) and update (204, of one partition
   * 228, of the listed partitions 1031).
   */
  public static final int GET_DB_CFG = 203;
  public static final int GET_DB_CFG_DELAYED = 206;
  public static final int GET_DB_CFG_PARTITION = 1029;
  public static final int UPDATE_DB_CFG = 204;
  public static final int UPDATE_DB_CFG_PARTITION = 228;
  public static final int UPDATE_DB_CFG_PARTITIONS = 1031;

  /**
   * One interpreter for the program: systemName and instanceName are shared, so a SWITCH_INSTANCE
   * affects every later request of any caller.
   */
  private static CAInterpreter singleInstance = null;

  private String systemName = "";
  private String instanceName = "";

  private CAInterpreter()
  {
    useActiveLocalInstance();
  }

  public static synchronized CAInterpreter getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new CAInterpreter();
    return singleInstance;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  /** Works on the local system and its local instance again, as the node directory names them. */
  public void useActiveLocalInstance()
  {
    String system = "";
    String instance = "";
    NodeDirectory nd = NodeDirectory.read(new Context());
    for (int i = 0; nd != null && i < nd.numEntries(); i++)
    {
      NodeDirectoryEntry ne = nd.getEntry(i);
      // Only protocol 6 entries are looked at; the first admin node names the system and the first
      // other node the instance, each left empty when none is found.
      if (ne.getProtocol() != 6)
        continue;
      if (ne.isAdminNode() && system.length() == 0)
        system = ne.getSystemName().trim();
      else if (!ne.isAdminNode() && instance.length() == 0)
        instance = new CANode(ne).getRemInstName();
    }
    systemName = system;
    instanceName = instance;
  }

  /**
   * Runs a request with its parameters, which also receive the results; returns 0, or the error
   * code with the error text in parms. Known discovery fills the instance list of a
   * CAKnownDiscovery with a CANode for each instance of the host (only the named one when it
   * names one).
   */
  public int cfgica(int request, CAObject parms, Object reserved)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs.dirmodel", "CAInterpreter", this,
          "cfgica(int request, CAObject parms, Object reserved)", new Object[] { new Integer(request), parms });
    if (request == SWITCH_INSTANCE)
    {
      // The names are not checked; when no instance matches them, database requests fail with
      // SQL1013N.
      systemName = ((CASwitchInstance) parms).getSystemName();
      instanceName = ((CASwitchInstance) parms).getInstanceName();
      return CommonTrace.exit(trace, 0);
    }
    // Tested before the parameter type, so profile requests never reach dbConfiguration; any
    // CCDBConfigParamList goes there whatever its request number.
    if (request == EXPORT_PROFILE || request == IMPORT_PROFILE)
      return CommonTrace.exit(trace, profile(request == EXPORT_PROFILE, (CAStringList) parms));
    if (parms instanceof CCDBConfigParamList)
      return CommonTrace.exit(trace, dbConfiguration(request, (CCDBConfigParamList) parms));
    // Any other request returns -1 with no error message.
    if (request != KNOWN_DISCOVERY)
      return CommonTrace.exit(trace, -1);
    CAKnownDiscovery cd = (CAKnownDiscovery) parms;
    Context c = new Context();
    NodeDirectory nd = NodeDirectory.read(c);
    if (nd == null)
    {
      cd.setErrorMessage(c.getException().getMessage());
      // The context's code, or -1 when it holds none.
      return CommonTrace.exit(trace, c.getRC() != 0 ? c.getRC() : -1);
    }
    // Added to the caller's list without clearing it; duplicates are judged only among the
    // instances found in this call.
    Vector found = cd.getInstanceList().getVector();
    Vector names = new Vector();
    for (int i = 0; i < nd.numEntries(); i++)
    {
      NodeDirectoryEntry ne = nd.getEntry(i);
      // Admin nodes are skipped; host names are compared trimmed and ignoring case.
      if (ne.isAdminNode() || !ne.getHostName().trim().equalsIgnoreCase(cd.getHostName().trim()))
        continue;
      CANode node = new CANode(ne);
      // Upper-cased so that one instance cataloged under several nodes is listed once.
      String name = node.getRemInstName().toUpperCase();
      if (names.contains(name) || (cd.getInstanceName() != null && !cd.getInstanceName().equalsIgnoreCase(name)))
        continue;
      names.addElement(name);
      found.addElement(node);
    }
    return CommonTrace.exit(trace, 0);
  }

  /**
   * A server profile is a file of the directory entries of a system: "node.N" lines with the
   * fields of its instance nodes and "database.N" lines with alias, database, node, path and
   * comment, split by "|". Export writes those of the system and of each of its instances; import
   * catalogs those the directories do not hold yet.
   */
  private int profile(boolean export, CAStringList parms)
  {
    Vector args = parms.getVector();
    // The file is always the last argument; for export the first is the admin node name.
    File file = new File((String) args.lastElement());
    Context c = new Context();
    NodeDirectory nd = NodeDirectory.read(c);
    DatabaseDirectory dd = DatabaseDirectory.read(null, c);
    Properties profile = new Properties();
    try
    {
      if (nd == null || dd == null)
        throw c.getException();
      if (export)
      {
        NodeDirectoryEntry admin = nd.getEntry((String) args.elementAt(0));
        Vector nodes = new Vector();
        // The empty node name stands first so that the local database directory is exported too,
        // before each instance node's.
        nodes.addElement("");
        for (int i = 0; i < nd.numEntries(); i++)
        {
          NodeDirectoryEntry ne = nd.getEntry(i);
          // With no admin entry of that name no node lines are written, only the local databases.
          if (admin != null && !ne.isAdminNode() && ne.getSystemName().equalsIgnoreCase(admin.getSystemName()))
          {
            nodes.addElement(ne.getNodeName());
            // Numbered by the list size after adding, so the first node line is node.2; import
            // does not rely on the numbers. The ninth field is always N and import skips it.
            profile.put("node." + nodes.size(), ne.getSystemName() + "|" + ne.getNodeName() + "|" + ne.getInstanceName() + "|"
              + ne.getRemoteInstanceName() + "|" + ne.getProtocol() + "|" + ne.getOSType() + "|" + ne.getHostName() + "|"
              + ne.getServiceName() + "|N|" + ne.getComment());
          }
        }
        // Stops at the first directory that cannot be read; dd is then null and the export fails
        // below without writing the file.
        for (int n = 0; n < nodes.size() && (dd = DatabaseDirectory.read((String) nodes.elementAt(n), c)) != null; n++)
          for (int i = 0; i < dd.numEntries(); i++)
          {
            DatabaseDirectoryEntry de = dd.getEntry(i);
            // Numbered after all lines so far, node lines included: with two node lines the first
            // database is database.3, so keys never collide.
            profile.put("database." + (profile.size() + 1), de.getAlias() + "|" + de.getDBName() + "|" + de.getNodeName() + "|" + de.getDrive() + "|" + de.getComment());
          }
        if (dd == null)
          throw c.getException();
        FileOutputStream out = new FileOutputStream(file);
        profile.store(out, "Server profile");
        out.close();
        return 0;
      }
      FileInputStream in = new FileInputStream(file);
      profile.load(in);
      in.close();
      // Properties come back in no fixed order, so every node is cataloged in a first pass before
      // the databases that name it.
      for (int pass = 0; pass < 2; pass++)
      for (Enumeration e = profile.keys(); e.hasMoreElements();)
      {
        String key = (String) e.nextElement();
        // The appended separators turn missing trailing fields into empty strings instead of
        // indexes out of bounds; an empty protocol or OS type still fails parseShort and with it
        // the import.
        String[] f = (profile.getProperty(key) + "|||||||||").split("\\|", -1);
        // A node name already cataloged is left as it is, not updated.
        if (pass == 0 && key.startsWith("node.") && nd.getEntry(f[1]) == null)
        {
          NodeDirectoryEntry ne = new NodeDirectoryEntry(0);
          ne.setSystemName(f[0]);
          ne.setNodeName(f[1]);
          ne.setInstanceName(f[2]);
          ne.setRemoteInstanceName(f[3]);
          ne.setProtocol(Short.parseShort(f[4]));
          ne.setOSType(Short.parseShort(f[5]));
          ne.setHostName(f[6]);
          ne.setServiceName(f[7]);
          ne.setComment(f[9]);
          NodeDirectory.catalog(ne, c);
        }
        else if (pass == 1 && key.startsWith("database.") && DatabaseDirectory.read(f[2], c).getEntry(f[0]) == null)
        {
          DatabaseDirectory.catalogDatabase(f[1], f[0], f[2], f[3], f[4], c);
          Instance instance = instance();
          // Only a database cataloged without error under the current instance's node (empty for a
          // local instance) joins its folder.
          if (c.getException() == null && instance != null && (instance.isLocal() ? "" : instance.getNodeName()).equalsIgnoreCase(f[2]))
          {
            // the database joins its instance's folder as one that Add catalogs does
            CADatabase db = new CADatabase();
            db.setName(f[1]);
            db.setAlias(f[0]);
            db.setPath(f[3]);
            db.setComment(f[4]);
            instance.getDatabaseFolder().update(new CADatabaseNotifier(), db);
          }
        }
        // The first error stops the import; entries cataloged before it stay.
        if (c.getException() != null)
          throw c.getException();
      }
      return 0;
    }
    catch (Exception e)
    {
      // File errors get the CCA3002N prefix and return -3002; every other error returns -1.
      parms.setErrorMessage((e instanceof IOException ? "CCA3002N  " : "") + e.getMessage());
      return e instanceof IOException ? -3002 : -1;
    }
  }

  /** The instance that the requests work on, or null. */
  private Instance instance()
  {
    Vector systems = Host.getSingleInstance().getChildren("DB2Systems").getVectorContents();
    for (int i = 0; i < systems.size(); i++)
    {
      // Children that are not DB2System objects are skipped; system and instance names match
      // ignoring case.
      if (!(systems.elementAt(i) instanceof DB2System) || !((DB2System) systems.elementAt(i)).getName().equalsIgnoreCase(systemName))
        continue;
      Vector instances = ((DB2System) systems.elementAt(i)).getChildren("Instances").getVectorContents();
      for (int j = 0; j < instances.size(); j++)
        if (((Instance) instances.elementAt(j)).getInstanceName().equalsIgnoreCase(instanceName))
          return (Instance) instances.elementAt(j);
    }
    return null;
  }

  /** The cataloged database of the alias in the instance that the requests work on, or null. */
  private Database findDatabase(String alias)
  {
    Instance instance = instance();
    Vector databases = (instance == null) ? new Vector() : instance.getChildren("Databases").getVectorContents();
    for (int k = 0; k < databases.size(); k++)
      if (((Database) databases.elementAt(k)).getAlias().equalsIgnoreCase(alias))
        return (Database) databases.elementAt(k);
    return null;
  }

  /** The database's configuration parameter of the name, as its categories hold it. */
  private static ConfigurationParameter parameter(Database db, String name)
  {
    // Parameter names must match exactly, case included; null when no category holds the name.
    for (int i = 0; i < DatabaseConfigurationNotebook.CATEGORIES.length; i++)
    {
      Vector parms = db.getConfigurationCategory(NavStringPool.get(DatabaseConfigurationNotebook.CATEGORIES[i])).getVectorContents();
      for (int j = 0; j < parms.size(); j++)
        if (((ConfigurationParameter) parms.elementAt(j)).getParmName().equals(name))
          return (ConfigurationParameter) parms.elementAt(j);
    }
    return null;
  }

  private static int fail(CAObject parms, String message)
  {
    // The same text serves as error and help message.
    parms.setErrorMessage(message);
    parms.setHelpMessage(message);
    return -1;
  }

  /**
   * Reads the configuration of the list's database into the list, or updates the database with
   * the changed values of the list, through the database's own requests. A value out of its
   * parameter's bounds is not sent.
   */
  private int dbConfiguration(int request, CCDBConfigParamList list)
  {
    Database db = findDatabase(list.getDbName());
    if (db == null)
      return fail(list, "SQL1013N  The database alias name or database name \"" + list.getDbName() + "\" could not be found.");
    // A partition number only for the two single-partition requests; -1 for all others.
    int node = (request == GET_DB_CFG_PARTITION || request == UPDATE_DB_CFG_PARTITION) ? list.getNodeNum() : -1;
    Context c = new Context(null);
    if (request == GET_DB_CFG || request == GET_DB_CFG_DELAYED || request == GET_DB_CFG_PARTITION)
    {
      if (!db.loadConfigurationParms(node, c))
        return fail(list, c.getException() == null ? "" : c.getException().getMessage());
      // Cleared only after a successful load, so a failed read leaves the list as it was.
      list.getVector().removeAllElements();
      for (int i = 0; i < DatabaseConfigurationNotebook.CATEGORIES.length; i++)
      {
        Vector parms = db.getConfigurationCategory(NavStringPool.get(DatabaseConfigurationNotebook.CATEGORIES[i])).getVectorContents();
        for (int j = 0; j < parms.size(); j++)
        {
          ConfigurationParameter p = (ConfigurationParameter) parms.elementAt(j);
          CCDBConfigParam cp = list.createNextConfigParam();
          cp.setKeyword(p.getParmName());
          cp.setHint(p.getHint());
          // Every value goes back as text, whatever its type.
          cp.setValue(String.valueOf(p.getValue()));
        }
      }
      return 0;
    }
    Vector changed = new Vector();
    for (CCDBConfigParam cp = list.getFirstChangedConfigParam(); cp != null; cp = list.getNextChangedConfigParam())
    {
      ConfigurationParameter p = parameter(db, cp.getKeyword());
      p.setValue(cp.getPendingValue());
      // Each value is checked after it is set on the model; the first disabled or invalid one ends
      // the request before anything is sent.
      if (p.isDisabled() || !p.isValid())
        return fail(list, p.toString() + " (" + p.getParmName() + "): " + cp.getPendingValue());
      changed.addElement(cp);
    }
    boolean done;
    if (request == UPDATE_DB_CFG_PARTITIONS)
    {
      Vector contexts = new Vector();
      for (int n = list.getFirstPartition(); n != -1; n = list.getNextPartition())
        contexts.addElement(new DatabaseConfigurationThreadContext(n));
      done = db.updateConfigurationParmsThreaded(contexts);
      // Runs only on failure; each partition with messages overwrites the one before, so the first
      // message of the last such partition is kept.
      for (int i = 0; !done && i < contexts.size(); i++)
        if (!((DatabaseConfigurationThreadContext) contexts.elementAt(i)).messages.isEmpty())
        {
          list.setErrorUpdating();
          list.setFirstErrorMsg((String) ((DatabaseConfigurationThreadContext) contexts.elementAt(i)).messages.elementAt(0));
          list.setFirstHelpMsg((String) ((DatabaseConfigurationThreadContext) contexts.elementAt(i)).messages.elementAt(0));
        }
    }
    else
      done = db.updateConfigurationParms(node, c);
    if (!done)
      return request == UPDATE_DB_CFG_PARTITIONS ? -1 : fail(list, c.getException() == null ? "" : c.getException().getMessage());
    // Pending values become current only once the update has succeeded.
    for (int i = 0; i < changed.size(); i++)
      ((CCDBConfigParam) changed.elementAt(i)).setValue(((CCDBConfigParam) changed.elementAt(i)).getPendingValue());
    return 0;
  }
}

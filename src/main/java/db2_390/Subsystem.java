package db2_390;

import calbefen.DB2System;
import calbefen.Database;

import com.ibm.db2.das.core.DasCommandProcessor;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A mainframe subsystem (product DB2) of a databases folder, known by its alias and system. Its
 * catalog is read from the system schema; its commands go through the admin server.
 */
public class Subsystem extends Database implements DB2MVSSubsystem
{
  public static final int DB2VERSION_5 = 5;
  public static final int DB2VERSION_6 = 6;
  public static final int DB2VERSION_7 = 7;
  public static final int DB2VERSION_8 = 8;

  private String systemName;
  private int db2Version = 0;

  public Subsystem(String alias, String systemName)
  {
    setAliasName(alias);
    this.systemName = systemName;
  }

  public String getSystemName()
  {
    return systemName;
  }

  /** The version of the subsystem, from the product version its server reports (DSNvvrrm). */
  public int getDB2Version()
  {
    if (db2Version == 0)
    {
      Context context = new Context();
      Connection con = getConnection(context);
      if (con == null || context.getException() != null)
        return DB2VERSION_8;
      try
      {
        db2Version = Integer.parseInt(con.getMetaData().getDatabaseProductVersion().substring(3, 5));
      }
      catch (Exception e)
      {
        db2Version = DB2VERSION_8;
      }
      freeConnection(con);
    }
    return db2Version;
  }

  /** From version 8 on names may be 128 long. */
  public boolean isLongNameSupported()
  {
    return getDB2Version() >= DB2VERSION_8;
  }

  /** The schema of the subsystem's catalog tables. */
  public String getSysSchema()
  {
    return "SYSIBM";
  }

  /** The subsystem's parameters: apostrophe as the string delimiter and quote as the escape. */
  public ZParms getZParms(Context context)
  {
    return new ZParms("'", "\"");
  }

  /** The system that the subsystem runs on, null when no mainframe system of that name is known. */
  public MVSSystem getMVSSystem(Context context)
  {
    DB2System system = DB2System.getDB2SystemFromCache(systemName);
    return (system instanceof MVSSystem) ? (MVSSystem) system : null;
  }

  public boolean isConnected()
  {
    return getConnectionPoolManager() != null && connectionsBusy();
  }

  public NavAction[] getPopupActions()
  {
    return new NavAction[0];
  }

  /** The subsystem as the holder of its folders. */
  public Subsystem getObjectCollections()
  {
    return this;
  }

  /** Adds a new object to the folder of its kind. */
  public void addObject(DB2Object object)
  {
    Vector folders = (objCollection == null) ? new Vector() : objCollection.getVectorContents();
    for (int i = 0; i < folders.size(); i++)
      if (folders.elementAt(i) instanceof ObjectCollection_390
          && ((ObjectCollection_390) folders.elementAt(i)).holds(object))
        ((ObjectCollection_390) folders.elementAt(i)).add((DB2MVSObject) object);
  }

  /**
   * Runs a subsystem command (and the request that goes with it) through the admin server
   * connected to the subsystem, and returns its output.
   */
  public String Execute(String command, String request)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Subsystem", this, "Execute(String command, String request)", new Object[] {command, request});
    DasCommandProcessor processor = new DasCommandProcessor();
    processor.execute("CONNECT TO " + getAlias());
    String output = processor.execute(command + (request == null ? "" : " " + request));
    processor.execute("CONNECT RESET");
    return (String) CommonTrace.exit(trace, output);
  }

  /** Runs the command in the context's SQL; its output comes back as the context's messages. */
  public void executeDB2Command(Context context, String option)
  {
    String output = Execute(context.getSQL(), null);
    String[] lines = output.split("\n");
    for (int i = 0; i < lines.length; i++)
      if (lines[i].trim().length() > 0)
        context.addWarning(lines[i], null, 0);
  }
}

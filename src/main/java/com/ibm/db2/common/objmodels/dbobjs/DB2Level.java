package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.conn.Context;

/**
 * The product level of a system's server (or of one of its instances) and the operating system
 * it runs on, as its administration server reports them.
 */
public class DB2Level
{
  private CommonSystem system;

  public DB2Level(CommonSystem system)
  {
    this(system, null);
  }

  /** All instances of a system of this machine are at the level of its administration server. */
  public DB2Level(CommonSystem system, String instanceName)
  {
    // instanceName is not kept; every answer comes from the system's version.
    this.system = system;
  }

  /** The level, e.g. "SQL08020". */
  public String getDB2Level(Context c)
  {
    // system must also be a CommonEntityModel or this cast throws; CommonSystemImpl always reports
    // the client version.
    return ((CommonEntityModel) system).getVersion().getLevelString();
  }

  /** The level as one number, version, release and modification: 8.2.0 is 8020. */
  public int getInternalReleaseNumber(Context c)
  {
    DB2Version v = ((CommonEntityModel) system).getVersion();
    // Drops "SQL": "SQL08020" becomes "08020", which parses to 8020.
    return Integer.parseInt(v.getLevelString().substring(3));
  }

  /** The operating system of the system's directory entry. */
  public String getOsPlatform(Context c)
  {
    return new CANodeViewObject().getOsDisplayName(system.getDasOsType());
  }

  /** The directory entry names no version of the operating system. */
  public String getOsVersion(Context c)
  {
    return "";
  }
}

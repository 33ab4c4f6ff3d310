package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * Runs configuration requests against the directories of this machine, for the instance that
 * the requests currently work on (the local one unless a request switched to another).
 */
public class CAInterpreter
{
  /** Known discovery: the instances of the system at a host. */
  public static final int KNOWN_DISCOVERY = 1019;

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
    if (request != KNOWN_DISCOVERY)
      return CommonTrace.exit(trace, -1);
    CAKnownDiscovery cd = (CAKnownDiscovery) parms;
    Context c = new Context();
    NodeDirectory nd = NodeDirectory.read(c);
    if (nd == null)
    {
      cd.setErrorMessage(c.getException().getMessage());
      return CommonTrace.exit(trace, c.getRC() != 0 ? c.getRC() : -1);
    }
    Vector found = cd.getInstanceList().getVector();
    Vector names = new Vector();
    for (int i = 0; i < nd.numEntries(); i++)
    {
      NodeDirectoryEntry ne = nd.getEntry(i);
      if (ne.isAdminNode() || !ne.getHostName().trim().equalsIgnoreCase(cd.getHostName().trim()))
        continue;
      CANode node = new CANode(ne);
      String name = node.getRemInstName().toUpperCase();
      if (names.contains(name) || (cd.getInstanceName() != null && !cd.getInstanceName().equalsIgnoreCase(name)))
        continue;
      names.addElement(name);
      found.addElement(node);
    }
    return CommonTrace.exit(trace, 0);
  }
}

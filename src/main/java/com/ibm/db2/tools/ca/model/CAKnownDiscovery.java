package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CANodeViewList;

/**
 * The parameters and result of a known discovery (request 1019): the admin server at a host and
 * port is asked for its instances, which fill the instance list.
 */
public class CAKnownDiscovery extends CAObject
{
  private String hostName;
  private String destination;
  /**
   * Kept as text, like the port of CATcpip.
   */
  private String portNumber;
  /**
   * The request adds the found instances to this list, so the caller reads them from the list it
   * passed in.
   */
  private CANodeViewList instanceList;
  private String instanceName;

  public CAKnownDiscovery(String hostName, String destination, String portNumber,
                          CANodeViewList instanceList, String instanceName)
  {
    this.hostName = hostName;
    this.destination = destination;
    this.portNumber = portNumber;
    this.instanceList = instanceList;
    this.instanceName = instanceName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public String getDestination()
  {
    return destination;
  }

  public String getPortNumber()
  {
    return portNumber;
  }

  /** The instance name to look for; null finds all instances. */
  public String getInstanceName()
  {
    return instanceName;
  }

  public CANodeViewList getInstanceList()
  {
    return instanceList;
  }
}

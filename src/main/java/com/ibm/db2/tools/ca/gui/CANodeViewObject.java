package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;

import navigator.NavStringPool;

/**
 * A node as the dialogs and the details view show it: its operating system by name and its
 * protocol parameters as one text. The add-system dialog hands it on, flagged when it is an IMS
 * sysplex rather than a catalogued system.
 */
public class CANodeViewObject extends CANode
{
  private boolean imsPlex = false;

  public CANodeViewObject()
  {
  }

  /**
   * Only these fields are copied. Node type, APPC, NetBIOS and named pipe settings keep their
   * defaults, and the TCP/IP object is shared, not copied.
   */
  public CANodeViewObject(CANode node)
  {
    setName(node.getName());
    setSystemName(node.getSystemName());
    setOsType(node.getOsType());
    setRemInstName(node.getRemInstName());
    setComment(node.getComment());
    setProtocolName(node.getProtocolName());
    setTCPIP(node.getTCPIP());
  }

  public boolean isIMSPlexObject()
  {
    return imsPlex;
  }

  public void setIMSPlexObject(boolean imsPlex)
  {
    this.imsPlex = imsPlex;
  }

  /**
   * The operating system names stand in the string pool in the order of their type codes, from
   * OS/2 (1) to Linux (17); the Linux codes that DB2System.isLinux names are Linux too; any other
   * code is unknown.
   */
  public String getOsDisplayName(int osType)
  {
    // Example: 1 gives string 258 and 17 gives string 274; 0 or 19 gives string 169.
    if (osType == 18 || (osType >= 24 && osType <= 28) || osType == 30)
      return NavStringPool.get(NavStringPool.NAV_LINUX);
    if (osType >= 1 && osType <= 17)
      return NavStringPool.get(257 + osType);
    return NavStringPool.get(169);
  }

  public String getPlatform()
  {
    return getOsDisplayName(getOsType());
  }

  /** Host name and service name of a TCP/IP node, as the system's details view shows them. */
  public String getProtocolParameters()
  {
    CATcpip tcpip = getTCPIP();
    // A node without TCP/IP settings shows no parameters.
    if (tcpip == null)
      return "";
    String parms = NavStringPool.get(228) + "=" + tcpip.getHostName();
    // The service part is left out when the service is empty, leaving only the host.
    if (tcpip.getServiceName() != null && tcpip.getServiceName().length() > 0)
      parms += ", " + NavStringPool.get(227) + "=" + tcpip.getServiceName();
    return parms;
  }
}

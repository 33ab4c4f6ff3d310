package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;

/**
 * A node of the node directory: its name, system, operating system, remote instance, comment and
 * protocol with the settings of that protocol.
 */
public class CANode extends CAObject
{
  /** Protocol names by protocol code, as the node directory numbers them. */
  private static final String[] PROTOCOLS = { "APPC", "NetBIOS", "APPN", "TCP/IP", "APPC", "IPX/SPX", "LOCAL", "NPIPE" };

  private String name = "";
  private String systemName = "";
  private int osType = 0;
  private String remInstName = "";
  private String comment = "";
  private String protocolName = "";
  /**
   * Stays '0' unless the node is built from a directory entry.
   */
  private char nodeType = '0';
  private CATcpip tcpip = null;
  private CACpic appc = null;
  private CANetbios netbios = null;
  private CANPipe npipe = null;

  public CANode()
  {
  }

  /** The node of a node directory entry. */
  public CANode(NodeDirectoryEntry ne)
  {
    name = ne.getNodeName().trim();
    systemName = ne.getSystemName().trim();
    osType = ne.getOSType();
    remInstName = ne.getRemoteInstanceName().trim();
    // An entry without a remote instance name uses its instance name, so getLOCAL still has a
    // value for local nodes.
    if (remInstName.length() == 0)
      remInstName = ne.getInstanceName().trim();
    comment = ne.getComment().trim();
    protocolName = ne.getProtocolName();
    // Character.forDigit gives '\0' for a node type outside 0 to 9.
    nodeType = Character.forDigit(ne.getNodeType(), 10);
    switch (ne.getProtocol())
    {
      // Codes 0 and 4 are both APPC in PROTOCOLS. Codes 2, 5 and 6 get no settings object, so
      // every protocol getter returns null for them.
      case 0:
      case 4:
        appc = new CACpic(ne.getSymDestName().trim(), ne.getSecurityType());
        break;
      case 1:
        netbios = new CANetbios(ne.getRemoteNname().trim(), ne.getAdapter());
        break;
      case 3:
        // The entry's service is a service name or a port number.
        tcpip = new CATcpip();
        tcpip.setHostName(ne.getHostName().trim());
        tcpip.setServiceName(ne.getServiceName().trim());
        // The same trimmed text fills both fields, so the port number can hold a service name.
        tcpip.setPortNumber(ne.getServiceName().trim());
        break;
      case 7:
        npipe = new CANPipe(ne.getComputerName().trim(), ne.getInstanceName().trim());
        break;
      default:
        break;
    }
  }

  /**
   * Linux, UNIX, Windows and OS/2 systems; the host systems (OS types 8 to 12: MVS, OS/400, VM,
   * VSE and their kin) are reached through DRDA instead.
   */
  public static boolean isLUWO(int osType)
  {
    // Example: 8 and 12 are host types, while 7, 13 and any negative code count as LUWO.
    return osType < 8 || osType > 12;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public void setSystemName(String systemName)
  {
    this.systemName = systemName;
  }

  public int getOsType()
  {
    return osType;
  }

  public void setOsType(int osType)
  {
    this.osType = osType;
  }

  public String getRemInstName()
  {
    return remInstName;
  }

  public void setRemInstName(String remInstName)
  {
    this.remInstName = remInstName;
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }

  public String getProtocolName()
  {
    return protocolName;
  }

  public void setProtocolName(String protocolName)
  {
    this.protocolName = protocolName;
  }

  /** The protocol code of the protocol name (6 is LOCAL), -1 when unknown. */
  public int getProtocol()
  {
    // Codes 0 and 4 share the name APPC, so an APPC node always yields 0 and never 4.
    for (int i = 0; i < PROTOCOLS.length; i++)
      if (PROTOCOLS[i].equals(protocolName))
        return i;
    return -1;
  }

  /** The node type that the instance reported, as a digit. */
  public char getNodeType()
  {
    return nodeType;
  }

  /** Nodes come from the node directory of this machine, never from LDAP. */
  public boolean isLdap()
  {
    return false;
  }

  public CATcpip getTCPIP()
  {
    return tcpip;
  }

  public void setTCPIP(CATcpip tcpip)
  {
    this.tcpip = tcpip;
  }

  public CACpic getAPPC()
  {
    return appc;
  }

  public CANetbios getNETBIOS()
  {
    return netbios;
  }

  public CANPipe getNPIPE()
  {
    return npipe;
  }

  /** A local node has no settings beyond the instance it names. */
  public String getLOCAL()
  {
    return remInstName;
  }
}

/*
 * Holds a node's TCP/IP host, service name and port number as plain strings; each field starts
 * empty rather than null, and each setter stores its argument as given, null included, without
 * checks.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The TCP/IP settings of a node: host, service name and port number.
 */
public class CATcpip
{
  private String hostName = "";
  private String serviceName = "";
  private String portNumber = "";

  public CATcpip()
  {
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  public String getPortNumber()
  {
    return portNumber;
  }

  public void setPortNumber(String portNumber)
  {
    this.portNumber = portNumber;
  }
}

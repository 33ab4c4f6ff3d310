package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/**
 * The parameters of a switch to a remote instance (request 1025): its system and instance, and
 * the host and user that reach it.
 */
public class CASwitchInstance extends CAObject
{
  private String systemName;
  private String instanceName;
  private String hostName;
  private String userId;
  /**
   * Host, user and password have setters only in this class; the constructors leave them null.
   */
  private String password;

  public CASwitchInstance()
  {
  }

  /**
   * Only the system and instance are set; host, user and password stay null until their setters
   * run.
   */
  public CASwitchInstance(String systemName, String instanceName)
  {
    this.systemName = systemName;
    this.instanceName = instanceName;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setSystemName(String systemName)
  {
    this.systemName = systemName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }
}

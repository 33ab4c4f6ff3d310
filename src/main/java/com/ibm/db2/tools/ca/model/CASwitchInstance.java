package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/**
 * The parameters of a switch to a remote instance (request 1025): its system and instance.
 */
public class CASwitchInstance extends CAObject
{
  private String systemName;
  private String instanceName;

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
}

package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The named pipe settings of a node: the server's computer name and instance name.
 */
public class CANPipe
{
  private String computerName;
  private String instanceName;

  /**
   * Both values are stored as given; CANode passes them already trimmed.
   */
  public CANPipe(String computerName, String instanceName)
  {
    this.computerName = computerName;
    this.instanceName = instanceName;
  }

  public String getComputerName()
  {
    return computerName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }
}

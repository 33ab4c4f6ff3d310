package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The NetBIOS settings of a node: the server's workstation name and the adapter number.
 */
public class CANetbios
{
  private String nName;
  private int adapter;

  /**
   * The adapter number is kept exactly as the node directory entry reports it.
   */
  public CANetbios(String nName, int adapter)
  {
    this.nName = nName;
    this.adapter = adapter;
  }

  public String getNName()
  {
    return nName;
  }

  public int getAdapter()
  {
    return adapter;
  }
}

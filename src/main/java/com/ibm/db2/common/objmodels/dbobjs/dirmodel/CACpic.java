package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The APPC settings of a node: symbolic destination name and security type.
 */
public class CACpic
{
  private String symDestName;
  /**
   * Kept as given; this class neither checks nor maps the security type.
   */
  private int security;

  public CACpic(String symDestName, int security)
  {
    this.symDestName = symDestName;
    this.security = security;
  }

  public String getSymDestName()
  {
    return symDestName;
  }

  public int getSecurity()
  {
    return security;
  }
}

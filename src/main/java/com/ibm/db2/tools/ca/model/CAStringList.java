package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import java.util.Vector;

/** The parameters of a configuration request that takes a list of texts. */
public class CAStringList extends CAObject
{
  /**
   * getVector hands out this list itself, not a copy, so changes made through it show here.
   */
  private Vector strings = new Vector();

  public void addElement(String s)
  {
    strings.addElement(s);
  }

  public Vector getVector()
  {
    return strings;
  }
}

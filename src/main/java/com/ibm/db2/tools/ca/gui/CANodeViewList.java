package com.ibm.db2.tools.ca.gui;

import java.util.Vector;

/**
 * A list of nodes, such as the instances that a discovery finds; the kind tells which nodes the
 * list holds.
 */
public class CANodeViewList
{
  private int kind;
  /**
   * getVector hands out this vector itself, and the request adds the nodes to it directly.
   */
  private Vector nodes = new Vector();

  public CANodeViewList(int kind)
  {
    this.kind = kind;
  }

  public int getKind()
  {
    return kind;
  }

  public Vector getVector()
  {
    return nodes;
  }
}

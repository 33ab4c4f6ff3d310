package com.ibm.db2.tools.common.support;

import java.util.Vector;

/**
 * The rows of a view.
 */
public class ViewVector extends Vector
{
  public ViewVector()
  {
    super();
  }

  public ViewVector(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }
}

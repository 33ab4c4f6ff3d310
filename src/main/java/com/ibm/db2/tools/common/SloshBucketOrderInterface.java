package com.ibm.db2.tools.common;

/** The owner of a slosh bucket whose items sort ascending or descending. */
public interface SloshBucketOrderInterface
{
  /**
   * True when the item sorts ascending.
   */
  public boolean getIsAscending(Object item);

  /**
   * Records the item's sort direction.
   */
  public void setIsAscending(Object item, boolean isAscending);
}

package com.ibm.db2.tools.common;

/**
 * Told when the items of a side of a slosh bucket change.
 */
public interface SloshBucketPanelListener
{
  /**
   * Called after items were added to or taken from a side.
   */
  void sloshBucketItemStateChanged();
}

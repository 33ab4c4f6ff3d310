package com.ibm.db2.tools.common;

import java.util.Vector;

/** A side of a slosh bucket whose items can be read all at once. */
public abstract class SloshBucketAbstractTable extends SloshBucketItemsPanel
{
  /** The items of this side, in their order. */
  public abstract Vector getAllItems();
}

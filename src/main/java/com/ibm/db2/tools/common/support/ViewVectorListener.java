package com.ibm.db2.tools.common.support;

import java.util.EventListener;

/** Told when rows are added to or removed from a ViewVector. */
public interface ViewVectorListener extends EventListener
{
  /**
   * Called after each add or removal, with the vector's lock held.
   */
  void vectorChanged(ViewVectorEvent event);
}

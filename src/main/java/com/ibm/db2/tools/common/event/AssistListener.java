package com.ibm.db2.tools.common.event;

import java.util.EventListener;

/**
 * Told when the value of an assisted entry field changes.
 */
public interface AssistListener extends EventListener
{
  /**
   * Called after any change that may alter the source's validity.
   */
  void validityChanged(AssistEvent e);
}

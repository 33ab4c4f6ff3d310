package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.event.AssistListener;

/**
 * An entry field that checks its value and tells its AssistListeners when the
 * value changes.  The context is a value of the caller's that identifies the
 * field in the events.
 */
public interface AssistComponent
{
  /**
   * The listener is told of value changes; adding the same listener twice is up to the
   * implementation.
   */
  void addAssistListener(AssistListener l);

  void removeAssistListener(AssistListener l);

  /**
   * Whether the value now entered passes the field's check.
   */
  boolean isValueValid();

  Object getContext();
}

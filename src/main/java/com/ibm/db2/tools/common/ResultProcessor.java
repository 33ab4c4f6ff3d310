package com.ibm.db2.tools.common;

/**
 * Receives the result of a dialog or a task that ran on its behalf.
 */
public interface ResultProcessor
{
  /** source is the dialog or task, result what it produced. */
  void processResult(Object source, Object result);
}

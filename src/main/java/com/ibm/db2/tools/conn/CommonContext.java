package com.ibm.db2.tools.conn;

/**
 * The outcome of a request: its return code and the messages it left.
 */
public interface CommonContext
{
  /**
   * In Context a negative code counts as an error and a positive one as a warning.
   */
  int getRC();

  boolean hasAnyMessage();

  boolean hasError();
}

package com.ibm.db2.common.objmodels.dbobjs;

/**
 * Thrown by a model object asked for something that its kind of object does not hold.
 */
public class MethodNotSupportedException extends Exception
{
  /**
   * Carries no message; the exception type alone tells the caller.
   */
  public MethodNotSupportedException()
  {
  }
}

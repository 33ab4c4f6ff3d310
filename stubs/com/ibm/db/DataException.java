// Stand-in for the data access beans' exception (outside code, see README): called members only.
package com.ibm.db;

/** An error of a data access bean: the failed statement's message. */
public class DataException extends Exception
{
  public DataException(String message)
  {
    super(message);
  }
}

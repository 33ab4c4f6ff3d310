package com.ibm.db2.common.icm.api;

/** An error of the information catalog, with its reason code. */
public class ICMException extends Exception
{
  /**
   * Stays 0 when a constructor without a reason code is used.
   */
  private int reasonCode;

  public ICMException()
  {
  }

  public ICMException(String message)
  {
    super(message);
  }

  public ICMException(int reasonCode, String message)
  {
    super(message);
    this.reasonCode = reasonCode;
  }

  public int getReasonCode()
  {
    return reasonCode;
  }

  /** An error was reported: a reason code other than 0. */
  public boolean hasError()
  {
    return reasonCode != 0;
  }

  /** An error or any other text was reported. */
  public boolean hasAnyMessage()
  {
    // An empty message doesn't count as a message.
    return hasError() || (getMessage() != null && getMessage().length() > 0);
  }
}

package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import java.util.Observable;

/**
 * The parameters and results of one configuration request (see CAInterpreter), with the error
 * and help texts that a failed request leaves.
 */
public class CAObject extends Observable
{
  /**
   * Both start empty rather than null, but the setters store whatever they are given, null
   * included.
   */
  private String errorMessage = "";
  private String helpMessage = "";

  public CAObject()
  {
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public void setErrorMessage(String message)
  {
    errorMessage = message;
  }

  public String getHelpMessage()
  {
    return helpMessage;
  }

  public void setHelpMessage(String message)
  {
    helpMessage = message;
  }
}

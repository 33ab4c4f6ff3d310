package com.ibm.db2.common.msgs;

import calbefen.NavMessages;

/** The text of a message by its id (e.g. "SQL22212N"), with its tokens filled in. */
public class DB2MessageFactory
{
  public static String getMsg(String msgId)
  {
    // No tokens are passed as null.
    return getMsg(msgId, null);
  }

  public static String getMsg(String msgId, String[] tokens)
  {
    return NavMessages.getMsg(msgId, tokens);
  }
}

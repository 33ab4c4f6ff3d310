// Stand-in for SQL assist's connection event (outside code, see README): called members only.
package com.ibm.sqlassist.common;

import java.util.EventObject;

/** Tells a listener that SQL assist's logon panel connected, or disconnected, a database. */
public class ConnectEvent extends EventObject
{
  public ConnectEvent(Object source)
  {
    super(source);
  }
}

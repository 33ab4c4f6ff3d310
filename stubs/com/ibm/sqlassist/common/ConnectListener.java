// Stand-in for SQL assist's connection listener (outside code, see README): called members only.
package com.ibm.sqlassist.common;

import java.util.EventListener;

/** Hears that SQL assist's logon panel connected a database. */
public interface ConnectListener extends EventListener
{
  public void connected(ConnectEvent event);
}

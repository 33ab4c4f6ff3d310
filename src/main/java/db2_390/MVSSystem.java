package db2_390;

import calbefen.DB2System;
import calbefen.Host;

/**
 * A mainframe system of the systems folder (operating system type 8): its instances are the
 * nodes of its DB2 subsystems, whose databases folders hold the Subsystem nodes; the subsystem's
 * dialogs ask it whether the host is active before they build JCL.
 */
public class MVSSystem extends DB2System
{
  public MVSSystem(String name, Host host)
  {
    // DB2System keeps the name and host; this class adds no state of its own.
    super(name, host);
  }
}

// Shell: not yet working; part ZOS fills it
package db2_390;

import calbefen.DB2System;
import calbefen.Host;

/** A mainframe system of the systems folder (operating system type 8). */
public class MVSSystem extends DB2System
{
  public MVSSystem(String name, Host host)
  {
    super(name, host);
  }
}

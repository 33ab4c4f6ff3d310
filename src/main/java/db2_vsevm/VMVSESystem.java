package db2_vsevm;

import calbefen.DB2System;
import calbefen.Host;

/**
 * A VM or VSE system of the systems folder (operating system types 10 and 11): a system of the
 * host's directory whose instances hold DRDADbase databases.
 */
public class VMVSESystem extends DB2System
{
  public VMVSESystem(String name, Host host)
  {
    // Adds nothing to DB2System; only the type differs.
    super(name, host);
  }
}

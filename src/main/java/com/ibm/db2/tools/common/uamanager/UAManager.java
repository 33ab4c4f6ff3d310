package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.awt.Window;

/**
 * The user assistance manager: the components carry "UAKey" client properties
 * for it.  Its debug mode (system property "db2.tools.uadebug") makes failures
 * while setting them up visible.
 */
public class UAManager
{
  /**
   * Read once when the class loads, and true only when the property is "true", case ignored;
   * setting it later has no effect.
   */
  private static boolean debug = Boolean.getBoolean("db2.tools.uadebug");

  public static boolean getDebug()
  {
    return debug;
  }

  /** Tells the manager that a component now belongs to a window. */
  public static void updateUAMClient(Component client, Window window)
  {
    updateUAMClient(client, window, false);
  }

  /** Tells the manager that a component now belongs to a window; no assistance is kept here. */
  public static void updateUAMClient(Component client, Window window, boolean recursive)
  {
  }
}

package com.ibm.db2.tools.common;

import java.applet.Applet;

/**
 * Where the tools run.  Here they always run as an application on the
 * client, connecting over the network (no applet, no in-server JNI access).
 */
public class CCEnvironment
{
  /**
   * Never assigned here, so getApplet always returns null.
   */
  private static Applet applet = null;

  /** The applet the tools run in; null for the application. */
  public static Applet getApplet()
  {
    return applet;
  }

  /** True when the tools reach the server's databases through its local (JNI) driver. */
  public static boolean isCCServerJni()
  {
    return false;
  }

  /** True when the tools' server runs on this machine. */
  public static boolean isCCServerLocal()
  {
    return true;
  }
}

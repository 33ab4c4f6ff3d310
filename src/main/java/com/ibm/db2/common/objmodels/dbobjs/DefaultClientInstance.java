package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The client instance that the program runs under. Its install path, the directory the program
 * is started in (or the directory that the system property navigator.install names), holds the
 * tools' data files (tools/ims_data/...).
 */
public class DefaultClientInstance
{
  public static String getDB2Path()
  {
    // A set navigator.install wins; otherwise the working directory at startup.
    return System.getProperty("navigator.install", System.getProperty("user.dir"));
  }
}

package com.ibm.data.xf;

/** What the transformers need to know of the operating system they run on. */
public class XfUtil
{
  public static boolean isOS390(String osname)
  {
    // Case-insensitive; null gives false.
    return osname != null && (osname.equalsIgnoreCase("OS/390") || osname.equalsIgnoreCase("z/OS"));
  }

  public static boolean isAS400(String osname)
  {
    return osname != null && osname.equalsIgnoreCase("OS/400");
  }
}

package info.update;

import java.io.File;

/** Facts of the platform the program runs on. */
public class Platform_Specific
{
  /** True on Unix and Linux, where paths are separated by '/'. */
  public static boolean is_unix_platform()
  {
    // The separator of the running JVM: '/' on Unix and Linux, '\\' on Windows.
    return File.separatorChar == '/';
  }
}

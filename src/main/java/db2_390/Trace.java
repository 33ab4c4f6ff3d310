package db2_390;

/** Writes a caught exception with the number of the place that caught it. */
public class Trace
{
  public static void printStackTrace(int place, Exception e)
  {
    // Both lines go to standard error: the place and exception first, then the stack trace.
    System.err.println("db2_390 " + place + ": " + e);
    e.printStackTrace();
  }
}

package com.ibm.db2.tools.common;

import java.io.PrintStream;

/**
 * The tools' method trace.  A trace object is made at a method's entry by
 * create, written to while it runs and closed by exit.  Nothing is written
 * unless the system property "db2.tools.trace" is "true"; "db2.tools.trace.file"
 * names a file that receives it instead of the standard error.
 */
public class CommonTrace
{
  /**
   * This is read once, when the class loads; setTrace changes it later. A trace made while tracing
   * was off is null and stays silent after tracing is turned on.
   */
  private static boolean trace = Boolean.getBoolean("db2.tools.trace");
  /**
   * The stream is opened by the first print, not at class load.
   */
  private static PrintStream out = null;

  private String name;

  protected CommonTrace(String component, String className, Object obj, String method, Object[] parms)
  {
    name = component + "." + className + "." + method;
    StringBuffer sb = new StringBuffer("> ").append(name);
    // The object is shown by its identity hash in hex, so its toString is never called.
    if (obj != null)
      sb.append(" [").append(Integer.toHexString(System.identityHashCode(obj))).append("]");
    if (parms != null)
      for (int i = 0; i < parms.length; i++)
        sb.append(i == 0 ? " (" : ", ").append(parms[i]).append(i == parms.length - 1 ? ")" : "");
    print(sb.toString());
  }

  public static boolean isTrace()
  {
    return trace;
  }

  public static void setTrace(boolean on)
  {
    trace = on;
  }

  /**
   * Synchronized so that lines from different threads do not mix and the stream is opened only
   * once.
   */
  private static synchronized void print(String line)
  {
    if (out == null)
    {
      out = System.err;
      String file = System.getProperty("db2.tools.trace.file");
      if (file != null)
        try
        {
          // The file is appended to and flushed on each line. If it cannot be opened, the trace
          // goes to standard error.
          out = new PrintStream(new java.io.FileOutputStream(file, true), true);
        }
        catch (java.io.IOException e)
        {
        }
    }
    // Every line starts with the thread name in brackets. Entry lines start with "> ", exit lines
    // with "< ", and lines in between with two spaces.
    out.println("[" + Thread.currentThread().getName() + "] " + line);
  }

  public static CommonTrace create(String component, String className, Object obj, String method)
  {
    return create(component, className, obj, method, null);
  }

  public static CommonTrace create(String component, String className, Object obj, String method, Object[] parms)
  {
    // This returns null when tracing is off. Every method taking a trace accepts null and writes
    // nothing, so callers need no test.
    return trace ? new CommonTrace(component, className, obj, method, parms) : null;
  }

  /** The forms for static methods, without an object. */
  public static CommonTrace create(String component, String className, String method)
  {
    return create(component, className, null, method, null);
  }

  public static CommonTrace create(String component, String className, String method, Object[] parms)
  {
    return create(component, className, null, method, parms);
  }

  public static void write(CommonTrace t, Object data)
  {
    if (t == null)
      return;
    // A Throwable gets its stack trace after its line.
    if (data instanceof Throwable)
    {
      print("  " + t.name + ": " + data);
      ((Throwable) data).printStackTrace(out);
    }
    else
      print("  " + t.name + ": " + data);
  }

  public static void write(CommonTrace t, String label, Object data)
  {
    write(t, label + " " + data);
  }

  /** Traces an exception that was caught and not handed on. */
  public static void exceptionTrap(Throwable e)
  {
    // This one needs no trace object, so it tests the flag itself.
    if (trace)
    {
      print("  exception trapped: " + e);
      e.printStackTrace(out);
    }
  }

  public static void catchBlock(CommonTrace t)
  {
    if (t != null)
      print("  " + t.name + ": catch");
  }

  /** Traces the exception and hands it back for the caller to throw. */
  public static Throwable throwException(CommonTrace t, Throwable e)
  {
    if (t != null)
      print("< " + t.name + " throws " + e);
    // e is returned whether or not it was traced, so callers can write "throw (X)
    // throwException(t, e)".
    return e;
  }

  public static void exit(CommonTrace t)
  {
    if (t != null)
      print("< " + t.name);
  }

  public static Object exit(CommonTrace t, Object value)
  {
    if (t != null)
      print("< " + t.name + " = " + value);
    return value;
  }

  public static boolean exit(CommonTrace t, boolean value)
  {
    // The value is printed as a string and returned unchanged, so "return exit(t, x);" keeps x's
    // type.
    exit(t, String.valueOf(value));
    return value;
  }

  public static int exit(CommonTrace t, int value)
  {
    exit(t, String.valueOf(value));
    return value;
  }

  public static long exit(CommonTrace t, long value)
  {
    exit(t, String.valueOf(value));
    return value;
  }

  public static double exit(CommonTrace t, double value)
  {
    exit(t, String.valueOf(value));
    return value;
  }

  public static char exit(CommonTrace t, char value)
  {
    exit(t, String.valueOf(value));
    return value;
  }
}

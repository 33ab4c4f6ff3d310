package com.ibm.data.xf;

import java.io.PrintWriter;

/**
 * The trace of a transformer run: a line for each entry, exit and trace call whose level is at
 * most the trace level; a negative trace level traces nothing.
 */
public class XfTableTracer
{
  private int traceLevel;
  private PrintWriter out;

  /**
   * @param traceLevel the highest level written; negative for none
   * @param out where the lines go; null for nowhere
   */
  public XfTableTracer(int traceLevel, PrintWriter out)
  {
    this.traceLevel = traceLevel;
    this.out = out;
  }

  public int getTraceLevel()
  {
    return traceLevel;
  }

  public void entry(int level, Object source, String text)
  {
    trace(level, source, "Entry: " + text);
  }

  public void exit(int level, Object source, String text)
  {
    trace(level, source, "Exit: " + text);
  }

  public void trace(int level, Object source, String text)
  {
    // A line is written only when level is at most traceLevel. With traceLevel 2, levels 0 to 2
    // are written and 3 is not.
    if (out == null || level > traceLevel)
      return;
    // Each line starts with source's class name and is flushed at once.
    out.println(source.getClass().getName() + ": " + text);
    out.flush();
  }
}

package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Calendar;
import java.util.Locale;

/**
 * The locale that the string pools are read in, and a calendar of it.
 */
public class DB2StringPoolFactory
{
  public static Locale getLocale()
  {
    // The locale comes from AssistManager, not necessarily the JVM default.
    return AssistManager.getPreferredLocale();
  }

  /** A calendar of the pools' locale, set to now. */
  public static Calendar getCalendar()
  {
    // A new calendar is made on every call.
    return Calendar.getInstance(getLocale());
  }
}

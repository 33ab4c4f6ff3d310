package com.ibm.db2.common.objmodels.dbobjs.udb;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

/**
 * The name of a database object of a Linux, UNIX, Windows or OS/2 server, held as the catalog
 * holds it and read or set in one of these forms:
 * 0 (SQL) and 3 (as the user types it): an ordinary name plain, any other in double quotes;
 * set from an unquoted name, that name in upper case;
 * 1: exactly as in the catalog;
 * 2: as an SQL string constant, in single quotes.
 */
public class LUWOIdentifier implements CommonIdentifier
{
  private String name = "";

  public LUWOIdentifier()
  {
  }

  /** A name as the catalog holds it. */
  public LUWOIdentifier(String name)
  {
    // Form 1 keeps the name untouched, including surrounding spaces and its case.
    setFrom(name, 1);
  }

  public LUWOIdentifier(String name, int form)
  {
    setFrom(name, form);
  }

  /** Turns a name from one form into another. */
  public static String format(String name, int fromForm, int toForm)
  {
    return new LUWOIdentifier(name, fromForm).getAs(toForm);
  }

  public String getString()
  {
    return name;
  }

  public String getAs(int form)
  {
    switch (form)
    {
      case 1:
        return name;
      case 2:
        // Example: O'Brien becomes 'O''Brien'.
        return "'" + name.replace("'", "''") + "'";
      default:
        // Forms 0, 3 and any unknown code come here. Example: ABC stays plain, while my table
        // becomes "my table". An empty name counts as ordinary and is returned as "".
        return isOrdinary(name) ? name : "\"" + name.replace("\"", "\"\"") + "\"";
    }
  }

  public void setFrom(String s, int form)
  {
    // A null name is held as the empty string.
    s = (s == null) ? "" : s;
    String t = s.trim();
    // Form 1 keeps the text untrimmed. Form 2 strips one pair of single quotes and undoubles them,
    // otherwise it keeps the untrimmed text. Other forms strip double quotes the same way,
    // otherwise they trim and upper-case. Example: "a""b" gives a"b, and abc gives ABC. A lone
    // quote character is too short to count as quoted.
    if (form == 1)
      name = s;
    else if (form == 2)
      name = (t.length() > 1 && t.startsWith("'") && t.endsWith("'")) ? t.substring(1, t.length() - 1).replace("''", "'") : s;
    else
      name = (t.length() > 1 && t.startsWith("\"") && t.endsWith("\"")) ? t.substring(1, t.length() - 1).replace("\"\"", "\"") : t.toUpperCase();
  }

  public void setFrom(CommonIdentifier ident)
  {
    name = ident.getString();
  }

  /** A name that needs no quotes: upper case letters, digits, _, @, # and $, not starting with a digit or _. */
  private static boolean isOrdinary(String s)
  {
    for (int i = 0; i < s.length(); i++)
    {
      char ch = s.charAt(i);
      boolean letter = (ch >= 'A' && ch <= 'Z') || ch == '@' || ch == '#' || ch == '$';
      // @, # and $ may start a name; digits and _ may only follow. So 1A and _A both need quotes.
      if (!letter && (i == 0 || !((ch >= '0' && ch <= '9') || ch == '_')))
        return false;
    }
    return true;
  }

  public boolean equals(Object o)
  {
    // The comparison is exact and case-sensitive against any CommonIdentifier, so abc and ABC
    // differ.
    return (o instanceof CommonIdentifier) && name.equals(((CommonIdentifier) o).getString());
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return name;
  }
}

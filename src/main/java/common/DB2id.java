package common;

/**
 * Identifiers and literals in SQL text. An ordinary identifier is upper case letters, digits,
 * '_', '$', '#' and '@', not starting with a digit; any other one is delimited with the escape
 * character, which is doubled inside it.
 */
public class DB2id
{
  static boolean isOrdinary(String id)
  {
    // Empty is never ordinary, and lower case makes a name delimited: abc becomes "abc".
    if (id.length() == 0 || Character.isDigit(id.charAt(0)))
      return false;
    for (int i = 0; i < id.length(); i++)
    {
      char c = id.charAt(i);
      if (!((c >= 'A' && c <= 'Z') || Character.isDigit(c) || c == '_' || c == '$' || c == '#' || c == '@'))
        return false;
    }
    return true;
  }

  static String doubled(String s, String ch)
  {
    if (s == null || ch == null || ch.length() == 0)
      return s;
    StringBuffer sb = new StringBuffer();
    int from = 0, at;
    while ((at = s.indexOf(ch, from)) >= 0)
    {
      // Each occurrence is kept and written once more: with ch = "'", it's becomes it''s.
      sb.append(s.substring(from, at + ch.length())).append(ch);
      from = at + ch.length();
    }
    return sb.append(s.substring(from)).toString();
  }

  /** A name as read from the catalog, in the form typed in SQL: delimited where it must be. */
  public static String DB2String(String name, String escape)
  {
    // Null and empty come back unchanged, not as an empty delimited name.
    if (name == null || name.length() == 0 || isOrdinary(name))
      return name;
    return escape + doubled(name, escape) + escape;
  }

  /**
   * A name as typed (delimited or not) in the form the catalog keeps it, ready to stand in a
   * literal quoted with sqldeli: the delimiters go, an ordinary name is upper-cased.
   */
  public static String undelimited(String name, String sqldeli, String escape)
  {
    if (name == null)
      return null;
    String n = name.trim();
    // The length check keeps a lone escape character from counting as both delimiters.
    if (n.length() > 1 && n.startsWith(escape) && n.endsWith(escape))
    {
      n = n.substring(escape.length(), n.length() - escape.length());
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < n.length(); i++)
      {
        sb.append(n.charAt(i));
        // A doubled escape inside stands for one: "a""b" gives a"b.
        if (n.startsWith(escape, i) && n.startsWith(escape, i + escape.length()))
          i += escape.length();
      }
      n = sb.toString();
    }
    else
      n = n.toUpperCase();
    // Doubling sqldeli last lets the result sit inside a literal: O'K with ' gives O''K.
    return doubled(n, sqldeli);
  }

  /** As undelimited, with the quote as the escape character. */
  public static String undelimited(String name, String sqldeli)
  {
    return undelimited(name, sqldeli, "\"");
  }

  /** A text as a string literal quoted with sqldeli. */
  public static String DB2Comment(String text, String sqldeli)
  {
    return sqldeli + doubled(text == null ? "" : text, sqldeli) + sqldeli;
  }
}

package common;

import java.util.StringTokenizer;
import java.util.Vector;

/** Lists of names as text and back. */
public class CMUtil
{
  /** The elements joined by the separator. */
  public static String makeStringOfVector(Vector v, String separator)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < v.size(); i++)
      sb.append(i == 0 ? "" : separator).append(v.elementAt(i));
    return sb.toString();
  }

  /** The parts of the text between the separators, trimmed. */
  public static Vector getVectorFromStr(String s, String separator)
  {
    Vector v = new Vector();
    // Each character of separator splits on its own, and empty runs are dropped. For example, "a,
    // ,b" split on "," gives "a", "" (the trimmed space) and "b".
    StringTokenizer t = new StringTokenizer(s, separator);
    while (t.hasMoreTokens())
      v.addElement(t.nextToken().trim());
    return v;
  }
}

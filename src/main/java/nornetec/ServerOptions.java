package nornetec;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Options given to a server, by name: getOptString gives them as the list of an OPTIONS clause, to
 * add (type 0) or to set (type 1); null when there are none.
 */
public class ServerOptions
{
  private Hashtable options = new Hashtable();

  public String getOptString(int type)
  {
    StringBuffer s = new StringBuffer();
    for (Enumeration e = options.keys(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      // Entries follow the order of Hashtable keys. Any type other than 0 gives SET. Example:
      // {NODE=a'b} with type 0 gives "ADD NODE 'a''b'"; the quote is doubled for SQL.
      s.append(s.length() == 0 ? "" : ", ").append(type == 0 ? "ADD " : "SET ").append(name)
       .append(" '").append(String.valueOf(options.get(name)).replace("'", "''")).append("'");
    }
    // Null, not "", when there are no options.
    return s.length() == 0 ? null : s.toString();
  }
}

package com.ibm.db2.common.objmodels.dbobjs;

import java.util.StringTokenizer;

/**
 * The version, release and modification level of a database server, e.g. 8.2.0, which the
 * server reports as "SQL08020" (SQLvvrrm) or as "08.02.0000".
 */
public class DB2Version
{
  /** The level of this program, as a client. */
  private static final DB2Version clientVersion = new DB2Version(8, 2, 0);

  private int version;
  private int release;
  private int modification;

  public DB2Version(int version, int release, int modification)
  {
    this.version = version;
    this.release = release;
    this.modification = modification;
  }

  public DB2Version(String level)
  {
    // A null level throws, and a part that is not a number throws NumberFormatException.
    // "SQL08020" and "08.02.0000" both give 8, 2, 0; a missing release or modification counts as
    // 0.
    String s = level.trim();
    if (s.startsWith("SQL"))
    {
      version = Integer.parseInt(s.substring(3, 5));
      release = Integer.parseInt(s.substring(5, 7));
      modification = Integer.parseInt(s.substring(7));
    }
    else
    {
      StringTokenizer st = new StringTokenizer(s, ".");
      version = Integer.parseInt(st.nextToken());
      release = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 0;
      modification = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 0;
    }
  }

  public static DB2Version getClientVersion()
  {
    return clientVersion;
  }

  public int getVersion()
  {
    return version;
  }

  /** Below, equal to or above the given level: -1, 0 or 1. */
  private int compare(int v, int r, int m)
  {
    if (version != v)
      return version < v ? -1 : 1;
    if (release != r)
      return release < r ? -1 : 1;
    if (modification != m)
      return modification < m ? -1 : 1;
    return 0;
  }

  /**
   * Version only: 8.1 is at least 8.
   */
  public boolean isAtLeast(int v)
  {
    return version >= v;
  }

  public boolean isAtLeast(int v, int r)
  {
    return compare(v, r, 0) >= 0;
  }

  public boolean isAtLeast(int v, int r, int m)
  {
    return compare(v, r, m) >= 0;
  }

  /** At most version v release r, of any modification level. */
  public boolean isAtMost(int v, int r)
  {
    // Modification is ignored: 8.2.5 is at most 8.2.
    return version < v || (version == v && release <= r);
  }

  public boolean isExactly(int v)
  {
    return version == v;
  }

  public boolean isExactly(int v, int r)
  {
    return version == v && release == r;
  }

  /** A server of version 8.1, which offers no federated capture tables to text indexes. */
  public boolean isServerType81()
  {
    return isExactly(8, 1);
  }

  /** The level as the server reports it, e.g. "SQL08020". */
  public String getLevelString()
  {
    // Version and release are padded to two digits, modification not: 8.2.0 gives "SQL08020",
    // 10.5.1 gives "SQL10051".
    return "SQL" + (version < 10 ? "0" : "") + version + (release < 10 ? "0" : "") + release + modification;
  }

  public String toString()
  {
    return version + "." + release + "." + modification;
  }
}

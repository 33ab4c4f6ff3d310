// Shell: not yet working; a later part fills it
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

/** The database authorities of the users of a database. */
public class UserDatabaseAuthority
{
  public UserDatabaseAuthority(String name, Database database)
  {
  }

  public GenericObjectVector getAuthorities(String name, Database database, String filter, Context context)
  {
    return null;
  }
}

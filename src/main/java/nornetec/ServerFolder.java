// Shell: not yet working; part FED fills it (FED-4, the servers of a wrapper).
package nornetec;

import calbefen.DB2UDBObject;
import calbefen.Database;

/** The Servers folder below a wrapper. */
public class ServerFolder extends DB2UDBObject
{
  public ServerFolder(Database database, Wrapper wrapper, String name)
  {
    super(name);
    setParentTreeObject(wrapper);
  }
}

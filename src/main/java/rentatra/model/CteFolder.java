// Shell: not yet working; a later part fills it
package rentatra.model;

import calbefen.DB2UDBObject;
import calbefen.Database;

/** The text indexes folder of a database. */
public class CteFolder extends DB2UDBObject
{
  public CteFolder(String name, Database database)
  {
    super(name);
  }
}

// Shell: not yet working; a later part fills it
package cc_event;

import calbefen.DB2UDBObject;
import calbefen.Database;

/** The event monitors folder of a database. */
public class EventMonitorFolder extends DB2UDBObject
{
  public EventMonitorFolder(String name, Database database)
  {
    super(name);
  }
}

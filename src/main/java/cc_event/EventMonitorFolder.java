/*
 * A navigator folder that lists a database's event monitors. loadChildren runs a single catalog
 * query, ordered by monitor name, that selects each monitor's name and target type, and passes it
 * with the folder's two display columns to loadCatalogRows.
 */
package cc_event;

import calbefen.Database;
import calbefen.DatabaseObjectFolder;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/** The event monitors folder of a database (SYSCAT.EVENTMONITORS). */
public class EventMonitorFolder extends DatabaseObjectFolder
{
  private static final String LIST_SQL = "SELECT EVMONNAME, TARGET_TYPE FROM SYSCAT.EVENTMONITORS ORDER BY EVMONNAME";

  /**
   * Two display columns, as many as the query selects; the first holds navigator objects and the
   * second strings.
   */
  private static ContainerColumn[] rowColumns = {
    new ContainerColumn(NavStringPool.get(329), NavObject.class),
    new ContainerColumn(NavStringPool.get(111), String.class)
  };

  public EventMonitorFolder(String name, Database database)
  {
    super(name, database);
  }

  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    return loadCatalogRows(database, LIST_SQL, rowColumns);
  }
}

// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Open Database Partitions menu item of a database. */
public class OpenDatabasePartitions extends NavAction
{
  public OpenDatabasePartitions(String label)
  {
    super(label);
  }
}

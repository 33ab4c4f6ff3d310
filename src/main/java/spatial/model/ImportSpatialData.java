// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Import menu item of a database's or table's spatial submenu. */
public class ImportSpatialData extends NavAction
{
  public ImportSpatialData(String label)
  {
    super(label);
  }
}

// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Export menu item of a table's spatial submenu. */
public class ExportSpatialData extends NavAction
{
  public ExportSpatialData(String label)
  {
    super(label);
  }
}

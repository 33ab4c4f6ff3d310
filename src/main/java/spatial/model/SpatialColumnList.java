// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Spatial Columns menu item of a database's or table's spatial submenu. */
public class SpatialColumnList extends NavAction
{
  public SpatialColumnList(String label)
  {
    super(label);
  }
}

// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Spatial Indexes menu item of a table's spatial submenu. */
public class SpatialIndexList extends NavAction
{
  public SpatialIndexList(String label)
  {
    super(label);
  }
}

// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Spatial Reference Systems menu item of a database's spatial submenu. */
public class SpatialReferenceSystemList extends NavAction
{
  public SpatialReferenceSystemList(String label)
  {
    super(label);
  }
}

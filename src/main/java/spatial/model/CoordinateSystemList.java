// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Coordinate Systems menu item of a database's spatial submenu. */
public class CoordinateSystemList extends NavAction
{
  public CoordinateSystemList(String label)
  {
    super(label);
  }
}

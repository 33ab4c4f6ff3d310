// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Enable menu item of a database's spatial submenu. */
public class EnableSpatialExtender extends NavAction
{
  public EnableSpatialExtender(String label)
  {
    super(label);
  }
}

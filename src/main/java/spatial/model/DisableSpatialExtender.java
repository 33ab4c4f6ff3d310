// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Disable menu item of a database's spatial submenu. */
public class DisableSpatialExtender extends NavAction
{
  public DisableSpatialExtender(String label)
  {
    super(label);
  }
}

// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Geocoding menu item of a table's spatial submenu. */
public class GeocodingList extends NavAction
{
  public GeocodingList(String label)
  {
    super(label);
  }
}

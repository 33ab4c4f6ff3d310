// Shell: not yet working; a later part fills it
package spatial.model;

import navigator.NavAction;

/** The Geocoders menu item of a database's spatial submenu. */
public class GeocoderList extends NavAction
{
  public GeocoderList(String label)
  {
    super(label);
  }
}

// Shell: not yet working; a later part fills it
package rentatra.control;

import navigator.NavAction;

/** The Disable menu item of a database's text search submenu. */
public class CteDisableDBAction extends NavAction
{
  public CteDisableDBAction(String label)
  {
    super(label);
  }
}

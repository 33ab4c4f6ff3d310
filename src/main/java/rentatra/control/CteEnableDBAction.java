// Shell: not yet working; a later part fills it
package rentatra.control;

import navigator.NavAction;

/** The Enable menu item of a database's text search submenu. */
public class CteEnableDBAction extends NavAction
{
  public CteEnableDBAction(String label)
  {
    super(label);
  }
}

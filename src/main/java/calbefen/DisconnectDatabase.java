// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The Disconnect menu item of a database. */
public class DisconnectDatabase extends NavAction
{
  public DisconnectDatabase(String label)
  {
    super(label);
  }
}

// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The Connect menu item of a database. */
public class ConnectDatabase extends NavAction
{
  public ConnectDatabase(String label)
  {
    super(label);
  }
}

// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The Restart menu item of a database. */
public class RestartDatabase extends NavAction
{
  public RestartDatabase(String label)
  {
    super(label);
  }
}

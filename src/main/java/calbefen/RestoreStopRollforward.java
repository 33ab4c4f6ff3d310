// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Stop Roll-forward menu item of a database. */
public class RestoreStopRollforward extends NavAction
{
  public RestoreStopRollforward(String label)
  {
    super(label);
  }
}

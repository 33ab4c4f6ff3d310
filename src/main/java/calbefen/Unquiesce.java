// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Unquiesce menu item of a database. */
public class Unquiesce extends NavAction
{
  public Unquiesce(String label)
  {
    super(label);
  }
}

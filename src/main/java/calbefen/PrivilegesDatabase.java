// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Authorities menu item of a database. */
public class PrivilegesDatabase extends NavAction
{
  public PrivilegesDatabase(String label)
  {
    super(label);
  }
}

// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Backup menu item of a database. */
public class Backup extends NavAction
{
  public Backup(String label)
  {
    super(label);
  }
}

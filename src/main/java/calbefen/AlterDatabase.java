// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The Change menu item of a database. */
public class AlterDatabase extends NavAction
{
  public AlterDatabase(String label)
  {
    super(label);
  }
}

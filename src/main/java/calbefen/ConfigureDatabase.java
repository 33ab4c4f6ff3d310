// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Configure Parameters menu item of a database. */
public class ConfigureDatabase extends NavAction
{
  public ConfigureDatabase(String label)
  {
    super(label);
  }
}

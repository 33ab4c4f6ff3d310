// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Configuration Advisor menu item of a database. */
public class ConfigureDatabasePerfSg extends NavAction
{
  public ConfigureDatabasePerfSg(String label)
  {
    super(label);
  }
}

// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Configure Database Logging menu item of a database. */
public class ConfigureDatabaseLogging extends NavAction
{
  public ConfigureDatabaseLogging(String label)
  {
    super(label);
  }
}

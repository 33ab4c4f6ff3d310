// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Restore, Roll-forward and Create Database from Backup menu items; the two ints pick the wizard's mode and first page. */
public class RestoreDatabaseSg extends NavAction
{
  public RestoreDatabaseSg(String label, int mode, int page)
  {
    super(label);
  }
}

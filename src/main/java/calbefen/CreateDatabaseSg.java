// Shell: not yet working; part START fills it
package calbefen;

import navigator.NavAction;

/** The Create Database Using Wizard menu item of the databases folder. */
public class CreateDatabaseSg extends NavAction
{
  public CreateDatabaseSg(String label)
  {
    super(label);
  }
}

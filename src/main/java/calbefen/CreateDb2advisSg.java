// Shell: not yet working; a later part fills it
package calbefen;

import navigator.NavAction;

/** The Design Advisor menu item of a database. */
public class CreateDb2advisSg extends NavAction
{
  public CreateDb2advisSg(String label)
  {
    super(label);
  }
}

// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Generate DDL menu item of a database. */
public class GenerateDDLDatabase extends NavAction
{
  public GenerateDDLDatabase(String label)
  {
    super(label);
  }
}

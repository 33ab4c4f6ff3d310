// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Privileges menu item of a table. */
public class PrivilegesTable extends NavAction
{
   public PrivilegesTable(String label)
   {
      super(label);
   }
}

// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Set Integrity menu item of a table. */
public class TableConstraints extends NavAction
{
   public TableConstraints(String label)
   {
      super(label);
   }
}

// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Rename menu item of a table. */
public class RenameTable extends NavAction
{
   public RenameTable(String label)
   {
      super(label);
   }
}

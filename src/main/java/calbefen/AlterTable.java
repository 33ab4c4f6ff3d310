// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Alter menu item of a table. */
public class AlterTable extends NavAction
{
   public AlterTable(String label)
   {
      super(label);
   }
}

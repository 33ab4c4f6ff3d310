// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Copy menu item of a table. */
public class CopyTable extends NavAction
{
   public CopyTable(String label)
   {
      super(label);
   }
}

// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Generate DDL menu item of a table. */
public class GenerateDDLTable extends NavAction
{
   public GenerateDDLTable(String label)
   {
      super(label);
   }
}

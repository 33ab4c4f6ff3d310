// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Import menu item of a table. */
public class ImportTable extends NavAction
{
   public ImportTable(String label)
   {
      super(label);
   }
}

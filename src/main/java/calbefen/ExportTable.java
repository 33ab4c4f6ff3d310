// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Export menu item of a table. */
public class ExportTable extends NavAction
{
   public ExportTable(String label)
   {
      super(label);
   }
}

// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Reorganize menu item of a table. */
public class ReorgTable extends NavAction
{
   public ReorgTable(String label)
   {
      super(label);
   }
}

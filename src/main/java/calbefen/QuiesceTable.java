// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Quiesce menu item of a table. */
public class QuiesceTable extends NavAction
{
   public QuiesceTable(String label)
   {
      super(label);
   }
}

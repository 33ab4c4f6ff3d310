// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Load menu item of a table. */
public class LoadTable extends NavAction
{
   public LoadTable(String label)
   {
      super(label);
   }
}

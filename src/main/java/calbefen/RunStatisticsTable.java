// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Run Statistics menu item of a table. */
public class RunStatisticsTable extends NavAction
{
   public RunStatisticsTable(String label)
   {
      super(label);
   }
}

// Shell: not yet working; part UTIL fills it
package calbefen;

import navigator.NavAction;

/** The Reorganize Indexes menu item of a table. */
public class ReorgIndexes extends NavAction
{
   public ReorgIndexes(String label)
   {
      super(label);
   }
}

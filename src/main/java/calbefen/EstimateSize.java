// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Estimate Size menu item of a table. */
public class EstimateSize extends NavAction
{
   public EstimateSize(String label)
   {
      super(label);
   }
}

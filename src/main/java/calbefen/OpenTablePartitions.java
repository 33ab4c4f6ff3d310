// Shell: not yet working; part OBJ fills it
package calbefen;

import navigator.NavAction;

/** The Open Table Partitions menu item of a table. */
public class OpenTablePartitions extends NavAction
{
   public OpenTablePartitions(String label)
   {
      super(label);
   }
}

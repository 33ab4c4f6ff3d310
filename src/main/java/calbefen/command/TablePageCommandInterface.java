package calbefen.command;

import calbefen.Check;
import calbefen.Column;

import common.GenericObjectVector;

/**
 * What the pages of the table notebook change in the table being made or altered. A change
 * that is refused gives a nonzero code, reported as DBA1151.
 */
public interface TablePageCommandInterface
{
   /**
    * 0 when accepted; nonzero when refused, for example for a taken name.
    */
   int addColumn(Column column);

   /**
    * original must already be in the model.
    */
   int replaceColumn(Column original, Column column);

   /** True for a column that the table already has (alter), which may not be changed freely. */
   boolean isOriginalColumn(Column column);

   GenericObjectVector getUniqueKeys();

   int addCheck(Check check);

   int replaceCheck(Check original, Check check);
}

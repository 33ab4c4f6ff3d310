package calbefen.command;

import calbefen.UniqueKey;

/**
 * The keys of the table being made.
 */
public interface TableCommandHelper
{
   /**
    * null when the table has no primary key.
    */
   UniqueKey getPrimaryKey();
}

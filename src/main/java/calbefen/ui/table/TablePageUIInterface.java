package calbefen.ui.table;

import calbefen.Database;
import calbefen.command.TablePageCommandInterface;

/**
 * The notebook that hosts the table pages: its database, whether it alters an existing table,
 * whether the table is a federated one, and the model that the pages change.
 */
public interface TablePageUIInterface
{
   /**
    * EditColumnLists casts this to CreateTableCommandModel.
    */
   TablePageCommandInterface getCommandInterface();

   Database getDatabase();

   boolean isAlter();

   boolean isFederated();
}

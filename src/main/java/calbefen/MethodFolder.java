/*
 * Lists the database's methods, the catalog routines of type 'M', as rows of name, schema and
 * specific name, sorted by schema and then by name.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The methods of the database's structured types (SYSCAT.ROUTINES).
 */
public class MethodFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT ROUTINENAME, ROUTINESCHEMA, SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINETYPE = 'M' ORDER BY ROUTINESCHEMA, ROUTINENAME";

   /**
    * The three columns match the three selected fields in order; the first is typed as a tree
    * object and the other two as text.
    */
   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(9), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      // Each load runs the full catalog query again through the shared folder helper.
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public MethodFolder(String name, Database database)
   {
      super(name, database);
   }

}

/*
 * Lists the user-defined functions (routine type 'F') from the catalog, ordered by schema and then
 * name, with three columns per row. Show Related reuses the same query with a condition that is
 * never true, so a table's related-functions list always comes back empty.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ShowRelatedTargetInterface;

/**
 * The user-defined functions of the database (SYSCAT.ROUTINES).
 */
public class FunctionFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   private static final String LIST_SQL = "SELECT ROUTINENAME, ROUTINESCHEMA, SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINETYPE = 'F' ORDER BY ROUTINESCHEMA, ROUTINENAME";

   /**
    * Returned unchanged by getRowColumns, so the columns that loadChildren fills and the columns
    * the view shows are the same array; the first column holds the object, the other two hold
    * strings.
    */
   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(9), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public FunctionFolder(String name, Database database)
   {
      super(name, database);
   }


   protected ContainerColumn[] getRowColumns()
   {
      return rowColumns;
   }

   /** Show Related: the functions (the catalog keeps no function that depends on a table) of the table. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      // The condition goes in just before ORDER BY so the WHERE clause stays valid; the delimiter,
      // the related object and the filter are not used.
      return LIST_SQL.replaceFirst("ORDER BY", "AND 1 = 0 ORDER BY");
   }
}

/*
 * Lists the structured types of a database: loadChildren hands the catalog query and the two
 * display columns to the parent folder's loadCatalogRows, and passes on neither the filter
 * criteria nor the retry.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The structured types of the database (SYSCAT.DATATYPES).
 */
public class StructuredTypeFolder extends DatabaseObjectFolder
{

   /**
    * Only rows with METATYPE 'R', sorted by schema and then by name.
    */
   private static final String LIST_SQL = "SELECT TYPENAME, TYPESCHEMA FROM SYSCAT.DATATYPES WHERE METATYPE = 'R' ORDER BY TYPESCHEMA, TYPENAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public StructuredTypeFolder(Database database, String name)
   {
      super(name, database);
   }

}

package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The user-defined distinct types of the database (SYSCAT.DATATYPES).
 */
public class DatatypeFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT TYPENAME, TYPESCHEMA, SOURCENAME FROM SYSCAT.DATATYPES WHERE METATYPE = 'T' ORDER BY TYPESCHEMA, TYPENAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(111), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public DatatypeFolder(Database database, String name)
   {
      super(name, database);
   }

}

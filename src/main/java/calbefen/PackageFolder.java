/*
 * Lists the database's packages from the catalog as rows of name, schema and VALID flag, sorted by
 * schema and then by name.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The packages of the database (SYSCAT.PACKAGES).
 */
public class PackageFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT PKGNAME, PKGSCHEMA, VALID FROM SYSCAT.PACKAGES ORDER BY PKGSCHEMA, PKGNAME";

   /**
    * Three columns matching the three selected fields in order: the name as a tree object, then
    * the schema and the validity as text.
    */
   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(205), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public PackageFolder(String name, Database database)
   {
      super(name, database);
   }

}

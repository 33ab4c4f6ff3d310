/*
 * Lists the groups that appear as grantees in the database's authority catalogs as this folder's
 * children.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The groups that hold authorities or privileges in the database.
 */
public class GroupFolder extends DatabaseObjectFolder
{

   /**
    * UNION drops duplicates, so a group holding several kinds of privilege appears once, sorted by
    * name.
    */
   private static final String LIST_SQL = "SELECT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' UNION SELECT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G' UNION SELECT GRANTEE FROM SYSCAT.ROUTINEAUTH WHERE GRANTEETYPE = 'G' ORDER BY 1";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      // The filter criteria and retry are not passed on, so each load reads the whole list into
      // the single column.
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public GroupFolder(String name, Database database)
   {
      super(name, database);
   }

}

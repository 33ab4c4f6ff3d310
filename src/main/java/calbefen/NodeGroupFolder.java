/*
 * Lists the database's partition groups from the catalog, one row per group name in name order,
 * each shown in a single column typed as a tree object.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The partition groups of the database (SYSCAT.NODEGROUPS).
 */
public class NodeGroupFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT NGNAME FROM SYSCAT.NODEGROUPS ORDER BY NGNAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      // Every load runs the full query again through the shared folder helper.
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public NodeGroupFolder(String name, Database database)
   {
      super(name, database);
   }

}

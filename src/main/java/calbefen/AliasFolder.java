/*
 * Lists the aliases of one database for the navigator. loadChildren runs a catalog query limited
 * to alias rows, and newCatalogRow turns each row into an Alias. buildListSQL gives the same
 * columns for the aliases of a given table. Both queries select the four columns in the order
 * Alias reads them.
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
 * The Alias folder of a database: its rows come from the catalog.
 */
public class AliasFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   private static final String LIST_SQL = "SELECT TABNAME, TABSCHEMA, BASE_TABSCHEMA, BASE_TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'A' ORDER BY TABSCHEMA, TABNAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(277), String.class),
      new ContainerColumn(NavStringPool.get(276), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      // The filter criteria and retry are not used: every alias of the database is listed, sorted
      // by schema and then by name.
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, java.sql.ResultSet rs) throws Exception
   {
      // columns and values are not used; the Alias reads its fields straight from the current row
      // of rs.
      return new Alias(db, rs);
   }

   public AliasFolder(String name, Database database)
   {
      super(name, database);
   }


   protected ContainerColumn[] getRowColumns()
   {
      return rowColumns;
   }

   /** Show Related: the aliases of the table. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      // The prefix BASE_TAB matches the BASE_TABSCHEMA and BASE_TABNAME columns, so the condition
      // tests the table the alias refers to. The delimiter and filter criteria are not used.
      return "SELECT TABNAME, TABSCHEMA, BASE_TABSCHEMA, BASE_TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'A' AND " + tableCondition("BASE_TAB", relatedTo) + " ORDER BY TABSCHEMA, TABNAME";
   }
}

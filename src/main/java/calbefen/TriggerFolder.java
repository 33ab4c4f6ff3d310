/*
 * Lists the triggers of one database for the navigator. loadChildren runs a catalog query over all
 * triggers, and newCatalogRow turns each row into a Trigger. buildListSQL gives the same columns
 * for the triggers of a given table. Both queries select the four columns in the order Trigger
 * reads them.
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
 * The Trigger folder of a database: its rows come from the catalog.
 */
public class TriggerFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   private static final String LIST_SQL = "SELECT TRIGNAME, TRIGSCHEMA, TABSCHEMA, TABNAME FROM SYSCAT.TRIGGERS ORDER BY TRIGSCHEMA, TRIGNAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(277), String.class),
      new ContainerColumn(NavStringPool.get(276), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      // The filter criteria and retry are not used: every trigger is listed, sorted by trigger
      // schema and then by trigger name.
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, java.sql.ResultSet rs) throws Exception
   {
      // columns and values are not used; the Trigger reads its fields from the current row of rs.
      return new Trigger(db, rs);
   }

   public TriggerFolder(String name, Database database)
   {
      super(name, database);
   }


   protected ContainerColumn[] getRowColumns()
   {
      return rowColumns;
   }

   /** Show Related: the triggers of the table. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      // The prefix TAB matches the TABSCHEMA and TABNAME columns, which name the table the trigger
      // is defined on. The delimiter and filter criteria are not used.
      return "SELECT TRIGNAME, TRIGSCHEMA, TABSCHEMA, TABNAME FROM SYSCAT.TRIGGERS WHERE " + tableCondition("TAB", relatedTo) + " ORDER BY TRIGSCHEMA, TRIGNAME";
   }
}

package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The Schema folder of a database: its rows come from the catalog.
 */
public class SchemaFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT SCHEMANAME, OWNER FROM SYSCAT.SCHEMATA ORDER BY SCHEMANAME";

   /**
    * Column order follows the SELECT: name, then owner.
    */
   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(353), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   /** Each schema is a Schema that shows its name and owner. */
   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, java.sql.ResultSet rs) throws Exception
   {
      // values[0] is SCHEMANAME; it is trimmed so the schema's name carries no trailing blanks.
      return new Schema(db, String.valueOf(values[0]).trim(), columns, new CatalogRow(db, columns, values));
   }

   public SchemaFolder(Database database, String name)
   {
      super(name, database);
   }

}

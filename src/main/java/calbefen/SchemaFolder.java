package calbefen;

import java.util.Vector;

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

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(353), String.class)
   };

   /** One Schema a row of the catalog, with its owner. */
   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      Context c = loadCatalogRows(database, LIST_SQL, rowColumns);
      Vector rows = objCollection.getVectorContents();
      Vector schemas = new Vector();
      for (int i = 0; i < rows.size(); i++)
      {
         CatalogRow row = (CatalogRow) rows.elementAt(i);
         Schema schema = new Schema(database, String.valueOf(row.getValue(0)).trim());
         schema.setOwner(row.getValue(1) == null ? "" : String.valueOf(row.getValue(1)).trim());
         schema.setParentTreeObject(this);
         schemas.addElement(schema);
      }
      objCollection.setVectorContents(schemas);
      objCollection.setClassname(Schema.class.getName());
      return c;
   }

   public SchemaFolder(Database database, String name)
   {
      super(name, database);
   }

}

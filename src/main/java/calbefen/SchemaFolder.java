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

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(353), String.class)
   };

   /** The schemas of the catalog, each a Schema that shows its name and owner. */
   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      Context c = loadCatalogRows(database, LIST_SQL, rowColumns);
      java.util.Vector schemas = new java.util.Vector();
      java.util.Vector rows = objCollection.getVectorContents();
      for (int i = 0; i < rows.size(); i++)
      {
         Schema s = new Schema(database, ((CatalogRow) rows.elementAt(i)).getName(), rowColumns, (CatalogRow) rows.elementAt(i));
         s.setParentTreeObject(this);
         schemas.addElement(s);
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

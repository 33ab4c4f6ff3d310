/*
 * Holds one alias row of the catalog: the alias name, its schema, and the schema and name of the
 * table it refers to. The fields are read by position from a result set and handed to the
 * navigator's detail view as four columns, in the same order as getDetailColumns.
 */
package calbefen;

import common.ContainerColumn;

import java.sql.ResultSet;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * An alias of a database (SYSCAT.TABLES, type A) and the table it stands for.
 */
public class Alias extends DB2UDBObject
{
   private Database database;
   private String schemaName = "";
   private String baseSchemaName = "";
   private String baseTableName = "";

   public Alias()
   {
      // The no-argument form leaves every string empty and the database null, and it does not mark
      // the object defined.
      setContainer(false);
   }

   /** An alias of the folder's query: TABNAME, TABSCHEMA, BASE_TABSCHEMA, BASE_TABNAME. */
   public Alias(Database database, ResultSet rs) throws Exception
   {
      this.database = database;
      // Columns are read by position, so the query feeding this constructor must select name,
      // schema, base schema and base name in exactly this order.
      setName(getRSString(rs, 1));
      schemaName = getRSString(rs, 2);
      baseSchemaName = getRSString(rs, 3);
      baseTableName = getRSString(rs, 4);
      setContainer(false);
      setDefined(true);
   }

   public Database getDatabase() {return database;}

   public String getSchemaName() {return schemaName;}

   public String getBaseSchemaName() {return baseSchemaName;}

   public String getBaseTableName() {return baseTableName;}

   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[] {
         new ContainerColumn(NavStringPool.get(329), NavObject.class),
         new ContainerColumn(NavStringPool.get(8), String.class),
         new ContainerColumn(NavStringPool.get(277), String.class),
         new ContainerColumn(NavStringPool.get(276), String.class)
      };
   }

   public void getDisplayData(Object[] data)
   {
      // Slots line up one for one with getDetailColumns: slot 0 is the object itself, matching its
      // NavObject column, and the other three are strings. data needs at least four elements.
      data[0] = this;
      data[1] = schemaName;
      data[2] = baseSchemaName;
      data[3] = baseTableName;
   }
}

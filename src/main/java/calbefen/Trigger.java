/*
 * Holds one trigger row of the catalog: the trigger name, its schema, and the schema and name of
 * the table it is defined on. The fields are read by position from a result set and handed to the
 * navigator's detail view as four columns, in the same order as getDetailColumns.
 */
package calbefen;

import common.ContainerColumn;

import java.sql.ResultSet;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A trigger of a database (SYSCAT.TRIGGERS) and the table it is defined on.
 */
public class Trigger extends DB2UDBObject
{
   private Database database;
   private String triggerSchemaName = "";
   private String tableSchemaName = "";
   private String tableName = "";

   public Trigger()
   {
      // The no-argument form leaves every string empty and the database null, and it does not mark
      // the object defined.
      setContainer(false);
   }

   /** A trigger of the folder's query: TRIGNAME, TRIGSCHEMA, TABSCHEMA, TABNAME. */
   public Trigger(Database database, ResultSet rs) throws Exception
   {
      this.database = database;
      // Columns are read by position, so the query feeding this constructor must select trigger
      // name, trigger schema, table schema and table name in this order.
      setName(getRSString(rs, 1));
      triggerSchemaName = getRSString(rs, 2);
      tableSchemaName = getRSString(rs, 3);
      tableName = getRSString(rs, 4);
      setContainer(false);
      setDefined(true);
   }

   public Database getDatabase() {return database;}

   public String getTriggerSchemaName() {return triggerSchemaName;}

   public String getTableSchemaName() {return tableSchemaName;}

   public String getTableName() {return tableName;}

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
      // Slot 0 is the object itself, matching the NavObject column, and slots 1 to 3 follow the
      // string columns. data must hold at least four elements.
      data[0] = this;
      data[1] = triggerSchemaName;
      data[2] = tableSchemaName;
      data[3] = tableName;
   }
}

package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.util.Vector;

/**
 * A folder of database objects under the database: named, never a leaf, known by the database's
 * full name and its own.
 */
public class DatabaseObjectFolder extends DB2UDBObject
{
   protected Database database;
   private Vector relatedNames = new Vector();

   public DatabaseObjectFolder(String name, Database database)
   {
      super(name);
      this.database = database;
      setFormalName(name);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getFullName()
   {
      return database.getFullName().trim() + "-" + getName();
   }

   public boolean isLeaf()
   {
      return false;
   }

   /** The columns of the folder's rows; the folders that Show Related reaches give theirs. */
   protected ContainerColumn[] getRowColumns()
   {
      return null;
   }

   /** Show Related: the objects of this folder that the context's query selects. */
   public Context getChildren(Context context, Vector children)
   {
      // The values collected by tableCondition are taken and cleared before the query runs, so
      // each Show Related starts with none. tableCondition must run first, once for each query.
      Object[] values = new Object[relatedNames.size()];
      relatedNames.copyInto(values);
      relatedNames.removeAllElements();
      children.addAll(readCatalogRows(database, context.getSQL(), values, getRowColumns(), context));
      return context;
   }

   /** "TABSCHEMA = ? AND TABNAME = ?" for a table, whose names getChildren hands as the values; any other object gives no condition. */
   String tableCondition(String prefix, Object relatedTo)
   {
      if (!(relatedTo instanceof Table))
         return "1 = 1";
      Table t = (Table) relatedTo;
      relatedNames.addElement(t.getSchemaName());
      relatedNames.addElement(t.getTableName());
      // With prefix "TAB" this gives "TABSCHEMA = ? AND TABNAME = ?". The "1 = 1" case adds no
      // values.
      return prefix + "SCHEMA = ? AND " + prefix + "NAME = ?";
   }
}

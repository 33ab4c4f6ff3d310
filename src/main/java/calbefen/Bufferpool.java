package calbefen;

import common.ContainerColumn;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A buffer pool of a database, as listed by the Buffer Pools folder.
 */
public class Bufferpool extends DB2UDBObject
{
   private Database database;
   private int nPages;
   private int pageSize;

   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(477), String.class)
   };

   /** For the legend, which builds one by reflection for its icon. */
   public Bufferpool() {}

   public Bufferpool(Database database, String name, int nPages, int pageSize)
   {
      super(name);
      this.database = database;
      this.nPages = nPages;
      this.pageSize = pageSize;
      setContainer(false);
      setDefined(true);
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = this;
      data[1] = String.valueOf(pageSize);
   }

   public Database getDatabase()
   {
      return database;
   }

   public int getNPages()
   {
      return nPages;
   }

   public int getPageSize()
   {
      return pageSize;
   }

   public String getFullName()
   {
      return database.getFullName().trim() + "." + getName();
   }
}

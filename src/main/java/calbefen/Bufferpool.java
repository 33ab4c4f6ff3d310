/*
 * Holds one buffer pool of a database as a defined object with no children, with its page count
 * and page size. It fills three detail columns: the object itself, the page size, and the pages on
 * each partition. The partition text is rebuilt on each display from the instance's node list,
 * with one BufferpoolNode per partition.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.util.StringTokenizer;
import java.util.Vector;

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

   /**
    * Static and shared by every buffer pool; the column order matches the indexes that
    * getDisplayData fills.
    */
   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(477), String.class),
      new ContainerColumn(NavStringPool.get(488), String.class)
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
      data[2] = getPagesPerPartition();
   }

   /** The buffer pool's pages on each partition of its database: "1000", or "0:1000 1:500". */
   public String getPagesPerPartition()
   {
      Vector nodes = database.getInstance().getNodesList(false, new Context());
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < nodes.size(); i++)
      {
         // The first whitespace-separated token of each node entry is taken as the partition.
         String partition = new StringTokenizer((String) nodes.elementAt(i)).nextToken();
         BufferpoolNode node = new BufferpoolNode(partition, this);
         node.setNPages(nPages);
         // The count shown is the one BufferpoolNode returns after it is given this pool's nPages.
         int pages = node.getNPages();
         // With one node only the count is written, e.g. "1000". With nodes "0" and "1" each count
         // gets its partition prefix, e.g. "0:1000 1:1000".
         sb.append(i > 0 ? " " : "").append(nodes.size() > 1 ? partition + ":" : "").append(pages);
      }
      return sb.toString();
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
      // The database's full name is trimmed before the pool's name is appended after a dot.
      return database.getFullName().trim() + "." + getName();
   }
}

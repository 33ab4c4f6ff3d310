package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * A database of a server reached through DRDA that is not of this product's own kind (products
 * "AS" and "LU62SPM"): it is connected to as any database, and shows its tables, views and
 * aliases.
 */
public class DRDADatabase extends Database
{
   public DRDADatabase(DatabaseDirectoryEntry entry, Instance instance)
   {
      super(entry, instance);
   }

   public DRDADatabase(Instance instance, String name)
   {
      super(instance, name);
   }

   /**
    * The table, view and alias folders are built afresh on every load, and the context returned
    * never holds an exception.
    */
   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "DRDADatabase", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
      Context context = new Context();
      Vector children = new Vector();
      children.addElement(new TableFolder(this, NavStringPool.get(151)));
      children.addElement(new ViewFolder(NavStringPool.get(155), this));
      children.addElement(new AliasFolder(NavStringPool.get(2), this));
      // Each folder gets this database as its tree parent before the collection holds it.
      for (int i = 0; i < children.size(); i++)
         ((DB2UDBObject) children.elementAt(i)).setParentTreeObject(this);
      // A collection that already exists is refilled in place rather than replaced, so anyone
      // holding it sees the new folders.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, context, this);
         objCollection.setClassname(TableFolder.class.getName());
      }
      return (Context) CommonTrace.exit(trace, context);
   }
}

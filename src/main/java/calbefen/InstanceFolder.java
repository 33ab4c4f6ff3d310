/*
 * Builds the Instances folder under a system and keeps one Instance object per node directory
 * entry. loadChildren reads the system's node directory entries, looks each up by its trimmed node
 * name in the instances table, creates an Instance only for names it has not seen, and hands the
 * resulting list to the folder's object collection. The table is kept across loads, so an entry
 * that reappears gets the same Instance back. isAnyChildASatellite loads the children first, then
 * scans the collection.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Hashtable;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * The Instances folder of a system: one Instance per instance node of the system in the node
 * directory.
 */
public class InstanceFolder extends DB2UDBObject
{
   private DB2System system;
   /**
    * Trimmed node name to Instance; the shown code only adds to this table and never removes from
    * it.
    */
   private Hashtable instances = new Hashtable();

   public InstanceFolder(DB2System system)
   {
      super(NavStringPool.get(147));
      this.system = system;
      setFormalName(NavStringPool.get(147));
      setParentTreeObject(system);
   }

   public DB2System getSystem()
   {
      return system;
   }

   public Host getHost()
   {
      return system.getHost();
   }

   public String getFullName()
   {
      return system.getName().trim() + "-" + getName();
   }

   public boolean isLeaf()
   {
      return false;
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "InstanceFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
      Context c = new Context();
      // The flag is true once a collection exists, so it is false on the first load and true on
      // every later load.
      Vector entries = system.getNodeDirectoryEntries(objCollection != null, c);
      Vector children = new Vector();
      for (int i = 0; i < entries.size(); i++)
      {
         NodeDirectoryEntry ne = (NodeDirectoryEntry) entries.elementAt(i);
         String name = DB2System.getInstanceName(ne);
         // An instance already shown stays the same object, so its open subtree is kept.
         Instance instance = (Instance) instances.get(ne.getNodeName().trim());
         if (instance == null)
         {
            instance = new Instance(name, ne, system);
            instances.put(ne.getNodeName().trim(), instance);
         }
         // Set again on every load, for reused instances as well as new ones.
         instance.setParentTreeObject(this);
         children.addElement(instance);
      }
      // On a reload the existing collection is kept and only its contents are replaced; the first
      // load builds it with context c.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, c, this);
         objCollection.setClassname(Instance.class.getName());
      }
      return (Context) CommonTrace.exit(trace, c);
   }

   /** True when any instance of the system is a satellite. */
   public boolean isAnyChildASatellite()
   {
      // Runs first so that objCollection holds the current instances before the loop reads it.
      getChildren(null, null);
      for (int i = 0; i < objCollection.size(); i++)
         if (((Instance) objCollection.elementAt(i)).isSatellite())
            return true;
      return false;
   }
}

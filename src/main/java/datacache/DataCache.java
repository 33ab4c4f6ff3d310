package datacache;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Facts kept between uses, by key. Modules (Runnables) work on the cache in their own thread;
 * exec hands back that thread so the caller can join it.
 */
public class DataCache
{
   private Hashtable units = new Hashtable();
   private boolean enabled;

   public DataCache(boolean enabled)
   {
      this.enabled = enabled;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   /**
    * A disabled cache stores nothing, so every later lookup finds no unit.
    */
   public synchronized void loadDataUnit(GenericDataUnit unit)
   {
      if (enabled)
         units.put(unit.getKey(), unit);
   }

   public synchronized void unloadDataUnit(String key)
   {
      units.remove(key);
   }

   public synchronized boolean contains(String key)
   {
      return units.containsKey(key);
   }

   public synchronized GenericDataUnit getDataUnit(String key)
   {
      return (GenericDataUnit) units.get(key);
   }

   /**
    * Null both when the key has no unit and when its unit holds null; the unit is read outside the
    * lock.
    */
   public Object getData(String key)
   {
      GenericDataUnit unit = getDataUnit(key);
      return unit == null ? null : unit.getData();
   }

   /**
    * A key with no unit counts as changed.
    */
   public boolean isChanged(String key)
   {
      GenericDataUnit unit = getDataUnit(key);
      return unit == null || unit.isChanged();
   }

   /** The keys of the cache, a copy. */
   public synchronized Vector getKeys()
   {
      // The copy lets callers walk the keys without holding the cache's lock.
      Vector keys = new Vector();
      for (Enumeration e = units.keys(); e.hasMoreElements();)
         keys.addElement(e.nextElement());
      return keys;
   }

   /** Runs the module on this cache in a new thread and returns the started thread. */
   public Thread exec(BasicRefreshModule module)
   {
      // The cache is set before the thread starts, because run reads it at once.
      module.setCache(this);
      Thread t = new Thread(module, "DataCache");
      t.start();
      return t;
   }
}

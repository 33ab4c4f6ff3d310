package calbefen;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

import java.util.Vector;

/**
 * Removes the cache entries of objects that are gone: below the given instance (all systems
 * when it is null), only the entries of the objects still listed stay.
 */
public class CacheEntriesCleanupModule extends BasicRefreshModule
{
   private Instance instance;
   private Vector current;

   public CacheEntriesCleanupModule(Instance instance, Vector current)
   {
      super(null, null);
      this.instance = instance;
      this.current = current;
   }

   public void run()
   {
      // With no instance every key of the cache is examined; otherwise only keys under the
      // instance's long key.
      String prefix = (instance == null) ? "" : instance.getLongKey() + " - ";
      Vector keep = new Vector();
      // A null list keeps nothing, so every examined key is unloaded; elements that are not
      // IDataCacheKey are ignored.
      for (int i = 0; current != null && i < current.size(); i++)
         if (current.elementAt(i) instanceof IDataCacheKey)
            keep.addElement(((IDataCacheKey) current.elementAt(i)).getLongKey());
      Vector keys = getCache().getKeys();
      for (int i = 0; i < keys.size(); i++)
      {
         String key = (String) keys.elementAt(i);
         if (!key.startsWith(prefix))
            continue;
         boolean kept = false;
         for (int k = 0; k < keep.size() && !kept; k++)
         {
            String owner = (String) keep.elementAt(k);
            // A key stays when it is an owner's key or lies below it; the " - " separator keeps
            // key "A1" from counting as below owner "A".
            kept = key.equals(owner) || key.startsWith(owner + " - ");
         }
         if (!kept)
            getCache().unloadDataUnit(key);
      }
   }
}

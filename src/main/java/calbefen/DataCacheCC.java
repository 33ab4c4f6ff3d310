package calbefen;

import datacache.DataCache;

import java.util.Hashtable;

/**
 * The data cache of the tool, one per profile name. Nothing is kept on disk, so the cache
 * starts disabled and every fact is read from the directories.
 */
public class DataCacheCC extends DataCache
{
   /**
    * Profile name to its cache; it is touched only inside the synchronized getSingleInstance, so
    * each profile gets exactly one cache.
    */
   private static Hashtable instances = new Hashtable();

   private DataCacheCC()
   {
      super(false);
   }

   public static synchronized DataCacheCC getSingleInstance(String profileName)
   {
      DataCacheCC cache = (DataCacheCC) instances.get(profileName);
      if (cache == null)
      {
         cache = new DataCacheCC();
         instances.put(profileName, cache);
      }
      return cache;
   }
}

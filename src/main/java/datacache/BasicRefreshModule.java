/*
 * Holds a key and new data and, when run, gives that data to the cache's unit for the key; an
 * absent key changes nothing.
 */
package datacache;

/**
 * Refreshes one unit of the cache with new data.
 */
public class BasicRefreshModule implements Runnable
{
   private String key;
   private Object newData;
   private DataCache cache;

   public BasicRefreshModule(String key, Object newData)
   {
      this.key = key;
      this.newData = newData;
   }

   public void setCache(DataCache cache)
   {
      this.cache = cache;
   }

   public DataCache getCache()
   {
      return cache;
   }

   public void run()
   {
      // The cache must be set before running, as DataCache.exec does.
      GenericDataUnit unit = cache.getDataUnit(key);
      if (unit != null)
         unit.refresh(newData);
   }
}

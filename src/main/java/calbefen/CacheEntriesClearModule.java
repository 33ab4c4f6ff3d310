package calbefen;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

import java.util.Vector;

/**
 * Removes from the cache every entry of one object and of the objects below it.
 */
public class CacheEntriesClearModule extends BasicRefreshModule
{
   private IDataCacheKey object;

   public CacheEntriesClearModule(IDataCacheKey object)
   {
      super(null, null);
      this.object = object;
   }

   public void run()
   {
      String prefix = object.getLongKey();
      Vector keys = getCache().getKeys();
      for (int i = 0; i < keys.size(); i++)
      {
         String key = (String) keys.elementAt(i);
         // The " - " separator limits the match to the object and the objects below it: key "T10"
         // is not under "T1".
         if (key.equals(prefix) || key.startsWith(prefix + " - "))
            getCache().unloadDataUnit(key);
      }
   }
}

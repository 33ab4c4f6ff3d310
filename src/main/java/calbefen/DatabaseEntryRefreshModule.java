package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

/**
 * Puts a database's new directory entry into the cache.
 */
public class DatabaseEntryRefreshModule extends BasicRefreshModule
{
   public DatabaseEntryRefreshModule(IDataCacheKey database, DatabaseDirectoryEntry entry)
   {
      // It uses the same key as DatabaseEntryDataUnit, so both name the same cached entry.
      super(database.getLongKey() + " - " + "dbentry", entry);
   }
}

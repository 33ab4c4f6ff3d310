package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.GenericDataUnit;
import datacache.IDataCacheKey;

/**
 * The cached database directory entry of a database.
 */
public class DatabaseEntryDataUnit extends GenericDataUnit
{
   public DatabaseEntryDataUnit(IDataCacheKey database, DatabaseDirectoryEntry entry)
   {
      // The key is the database's long key plus " - dbentry", which DatabaseEntryFilterModule
      // matches.
      super(database.getLongKey() + " - " + "dbentry", entry);
   }
}

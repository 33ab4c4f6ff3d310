/*
 * run walks every key in the cache and hands the loader each directory entry stored under this
 * instance's long key with the " - dbentry" suffix, which is the key form that
 * DatabaseEntryDataUnit and DatabaseEntryRefreshModule build.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.BasicRefreshModule;

import java.util.Vector;

/**
 * Hands every cached database directory entry of one instance to a loader.
 */
public class DatabaseEntryFilterModule extends BasicRefreshModule
{
   private Instance instance;
   private DatabaseFolder.DBEntryLoader loader;

   public DatabaseEntryFilterModule(Instance instance, DatabaseFolder.DBEntryLoader loader)
   {
      super(null, null);
      this.instance = instance;
      this.loader = loader;
   }

   public void run()
   {
      String prefix = instance.getLongKey() + " - ";
      Vector keys = getCache().getKeys();
      for (int i = 0; i < keys.size(); i++)
      {
         String key = (String) keys.elementAt(i);
         // Both the prefix and the suffix must match, so entries of other instances and other
         // kinds of data, such as " - dblist", are skipped.
         if (key.startsWith(prefix) && key.endsWith(" - dbentry"))
            loader.addEntry((DatabaseDirectoryEntry) getCache().getData(key));
      }
   }
}

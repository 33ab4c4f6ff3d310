package calbefen;

import datacache.GenericDataUnit;

import java.io.File;

/**
 * The cached state of an instance's database list, by the directory file it came from.
 */
public class DatabaseListDataUnit extends GenericDataUnit
{
   public DatabaseListDataUnit(Instance instance, File databaseDirectory)
   {
      // The key ends in " - dblist", so DatabaseEntryFilterModule never takes this unit.
      super(instance.getLongKey() + " - " + "dblist", databaseDirectory);
   }
}

package db2_vsevm;

import calbefen.DRDADatabase;
import calbefen.Instance;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

/**
 * A VM or VSE database (product SQLDS/VM or SQLDS/VSE) of a databases folder, reached through
 * DRDA under its alias: it shows its tables, views and aliases as any DRDA database does.
 */
public class DRDADbase extends DRDADatabase
{
  public DRDADbase(DatabaseDirectoryEntry entry, Instance instance, String alias)
  {
    super(entry, instance);
    // The alias is the name under which the database is reached through DRDA.
    setAliasName(alias);
  }
}

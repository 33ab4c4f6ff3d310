// Shell: not yet working; a later part fills it
package db2_vsevm;

import calbefen.Database;
import calbefen.Instance;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

/** A VM or VSE database (product SQLDS/VM or SQLDS/VSE) of a databases folder. */
public class DRDADbase extends Database
{
  public DRDADbase(DatabaseDirectoryEntry entry, Instance instance, String alias)
  {
    super(entry, instance);
  }
}

package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * Where the snapshot tables of a database are kept, as SpecifySnapshotStorage sets it: a regular
 * or large table space, in which the server's procedure makes them. The database's levels start
 * as those of ThresholdSettings.
 */
public class SnapshotStorage
{
  private SMAdmin smAdmin = null;
  private String tablespace = null;

  public SnapshotStorage(SMAdmin smAdmin)
  {
    this.smAdmin = smAdmin;
  }

  /** The table space the tables were made in; null until they are. */
  public String getTablespace()
  {
    return tablespace;
  }

  /** The table spaces that can hold the snapshot tables; empty on an error, which goes to the context. */
  public Vector getTablespaces(Context context)
  {
    // Only table spaces of data type A or L, the regular and large kinds that can hold the tables.
    return smAdmin.names("SELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE DATATYPE IN ('A', 'L') ORDER BY TBSPACE", context);
  }

  /** Makes the snapshot tables in the table space; false on an error, which goes to the context. */
  public boolean create(String tablespace, Context context)
  {
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SnapshotStorage", this, "create(String tablespace, Context context)",
                         new Object[] {tablespace, context}) : null;
    // A negative count means the call failed; the kept table space stays as it was.
    if (smAdmin.update("CALL SYSPROC.CREATE_STORAGEMGMT_TABLES(?)", new Object[] {tablespace}, context) < 0)
      return CommonTrace.exit(trace, false);
    // Kept as soon as the tables exist, even if setting the levels below fails.
    this.tablespace = tablespace;
    String database = smAdmin.getDatabase().getEffectiveName();
    // Scope 0 gets the space levels and scope 2 the skew levels, so the database starts at 80/90
    // and 10/20. The second call runs only if the first succeeded.
    boolean set = smAdmin.setThresholdLevels(SnapshotRootObjectInterface.DATABASE, null, database, 0,
                                             new Short(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL),
                                             new Short(ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL), context)
      && smAdmin.setThresholdLevels(SnapshotRootObjectInterface.DATABASE, null, database, 2,
                                    new Short(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL),
                                    new Short(ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL), context);
    return CommonTrace.exit(trace, set);
  }
}

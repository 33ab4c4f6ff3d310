package dalrovan;

import java.sql.Timestamp;

// Shell: the table rows and their partitions folder are not yet working; part SM fills it.
/**
 * A table in the storage management tree; the constants are its details view columns.
 */
public class SMTable extends SMDBObject
{
  public static final int NAME = 0, SCHEMA = 1, PARTITION = 2, COL_COUNT = 3, CARD = 4, ESTIMATED_SIZE = 5,
                          NPAGES = 6, FPAGES = 7, MAIN_TABLESPACE = 8, INDEX_TABLESPACE = 9, LONG_TABLESPACE = 10;

  protected static final SMTable INSTANCE = new SMTable(null, null);

  public SMTable(String name, SMAdmin smAdmin)
  {
    super(name);
    setSMAdmin(smAdmin);
  }

  public SMTable(Timestamp timestamp, String name, SMAdmin smAdmin)
  {
    super(timestamp, name);
    setSMAdmin(smAdmin);
  }

  public static SMTable getSharedInstance()
  {
    return INSTANCE;
  }
}

package dalrovan;

/**
 * The storage management snapshot tables, in the schema SMAdmin.getSMSchema() names. Each row of a
 * table belongs to one snapshot (STMG_TIMESTAMP) and one object (OBJ_ID); STMG_OBJECT holds the
 * objects' names and types, STMG_ROOT_OBJECT one row per snapshot of a root object. Indexes 0 to 2
 * are also the root types of SnapshotRootObjectInterface.
 */
public interface SMAdminConstants
{
  public static final String SM_SCHEMA = "SYSTOOLS";

  /**
   * Order matters: callers pick a table by its index, as SMDBObject reads STMG_TABLE_NAMES[12].
   * Add new names only at the end.
   */
  public static final String[] STMG_TABLE_NAMES = {
    "STMG_DATABASE",
    "STMG_DBPGROUP",
    "STMG_TABLESPACE",
    "STMG_CONTAINER",
    "STMG_TABLE",
    "STMG_INDEX",
    "STMG_DBPARTITION",
    "STMG_TBPARTITION",
    "STMG_OBJECT",
    "STMG_OBJECT_TYPE",
    "STMG_ROOT_OBJECT",
    "STMG_CURR_THRESHOLD",
    "STMG_HIST_THRESHOLD"
  };
}

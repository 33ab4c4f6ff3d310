package calbefen;

/**
 * The codes of the database server's interface that the objects talking to it share: database
 * state flags and table space and container types, as the admin server reports them.
 */
public interface SQLCODES
{
   /**
    * Each state flag is one bit, so a state can carry several at once; test them with &, not ==.
    */
   public static final int SQLF_CONSISTENT = 0x1;
   public static final int SQLF_BACKUP_PENDING = 0x4;
   public static final int SQLF_ROLLFWD_PENDING = 0x8;
   public static final int SQLF_LOG_RETAIN = 0x10;
   public static final int SQLF_USER_EXIT = 0x20;
   public static final int SQLF_TBS_ROLLFWD = 0x40;
   public static final int SQLF_RESTORE_PENDING = 0x80;
   /**
    * These two reuse 0x2 and 0x4, and 0x4 is also SQLF_BACKUP_PENDING, so they cannot share a mask
    * with the state flags.
    */
   public static final int SQLF_ENABLE_LOG_RETAIN = 0x2;
   public static final int SQLF_ENABLE_USER_EXIT = 0x4;

   public static final String SQL_TBS_TYP_SMS = "S";
   public static final String SQL_TBS_TYP_DMS = "D";
   public static final String SQL_TBSC_TYP_PATH = "P";
   /**
    * "D" is both a table space type and a container type; compare it only against values of its
    * own kind.
    */
   public static final String SQL_TBSC_TYP_DEV = "D";
   public static final String SQL_TBSC_TYP_FILE = "F";
}

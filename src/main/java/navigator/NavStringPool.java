/*
 * Serves the navigator's display text from a static table that fills itself on demand. Each
 * integer constant is the index of a three-slot string entry: slot 0 is the text, slot 1 a
 * mnemonic letter or null, and slot 2 an accelerator key name or null. Every static accessor first
 * calls init, which on first use loads a bundle through setLanguage and allocates an empty cache
 * of COUNT entries. A lookup then goes through the bundle's getContents, which in this class
 * builds an entry on its first request by walking four range switches (0–499, 500–999, 1000–1499,
 * 1500–1732) and keeps it for later calls. The formatting overloads pass slot 0 to MessageFormat,
 * the mnemonic and accelerator helpers turn slots 1 and 2 into key codes, and a change of locale
 * replaces the cache so entries are rebuilt on their next access.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

/**
 * ResourceBundle.getBundle is asked for this class's own fully qualified name, so this class is
 * the base bundle of that lookup and the last step of its fallback chain. All state is static:
 * contents, bundle and locale are shared by every instance and every caller. The instance method
 * getContents writes into that same shared cache whichever instance it runs on. Static callers
 * never construct an instance themselves; the bundle instance comes from ResourceBundle.getBundle
 * inside setLanguage.
 */
public class NavStringPool extends ArrayResourceBundle
	{
	//----------------------------------------------
	// CLASS DATA
	//----------------------------------------------
	
	// copyright
	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Example Vendor.";
	
	//The following integer values serve as indices into the array of strings contained
	//  in this ResourceBundle.

	public static final int NAV_OBJECT_NAME = 0;
	/**
	 * Each constant is a slot index into contents and has to equal the case label that builds its
	 * entry. NAV_CLOSE is 1, so get(NAV_CLOSE) asks getContents for index 1; case 1 stores Close
	 * with a null mnemonic and a null accelerator, and the call returns Close. Renumbering a
	 * constant without moving its case makes the key show another entry's text. Any value of COUNT
	 * or more throws ArrayIndexOutOfBoundsException at the first array access.
	 */
	public static final int NAV_CLOSE = 1;
	/**
	 * Index 2 holds the plural Aliases with no mnemonic. The singular Alias is at NAV_ALIAS, index
	 * 153, and the legend key at index 1715 repeats the plural. Three keys therefore lead to two
	 * spellings, and none of them carries a mnemonic or an accelerator.
	 */
	public static final int NAV_ALIASES = 2;
	/**
	 * Indices 3, 4 and 5 all hold the text Drop and differ only in slot 1, which is D, P and null.
	 * getMnemonic returns the first letter, passed through toUpperCase, for 3 and 4, and returns
	 * the value 1 for 5; getMnemonicCode returns 0 for 5. get returns the same word for all three
	 * keys, so a caller chooses among them by the mnemonic the control needs.
	 */
	public static final int NAV_DROP = 3;
	public static final int NAV_DROP2 = 4;
	public static final int NAV_DROP_COLUMN_HEADER = 5;
	/**
	 * Index 6 reads Redistribute... with mnemonic R, and index 7 reads Manage Storage... with M.
	 * The three dots are part of the stored text, so a caller shows get(NAV_REDISTRIBUTE) as it is
	 * and adds no suffix of its own.
	 */
	public static final int	NAV_REDISTRIBUTE = 6;
	public static final int	NAV_MANAGE_STORAGE = 7;
	public static final int	NAV_SCHEMA = 8;
	/**
	 * Indices 9 to 11 are plain labels with null in slots 1 and 2. getAcceleratorCode and
	 * getAcceleratorModifierMask both return 0 for them, because the null check on slot 2 runs
	 * before AssistManager is consulted.
	 */
	public static final int	NAV_SPECIFIC_NAME = 9;
	public static final int	NAV_LENGTH = 10;
	public static final int	NAV_INPUT_PARMS = 11;
	/**
	 * Indices 12 and 13 hold the same text; 12 carries mnemonic E and 13 carries none.
	 * getMnemonicCode therefore returns the code of E for 12 and 0 for 13, while get returns the
	 * same string for both keys.
	 */
	public static final int	NAV_USE_EXTENDED_STORAGE = 12;
	public static final int	NAV_USE_EXTENDED_STORAGE_COLUMN_HDR = 13;
	public static final int	NAV_RECOVERY = 14;
	/**
	 * NAV_VALUE is 15 and reads Value. The similar NAV_VALUES at 553 reads Values (separated by a
	 * blank), so the singular and plural keys sit far apart in the table and neither is derived
	 * from the other.
	 */
	public static final int	NAV_VALUE = 15;
	public static final int	NAV_PARAMETER = 16;
	public static final int	NAV_DB2_PARAMETER = 17;
	public static final int	NAV_HINT = 18;
	public static final int	NAV_ENVIRONMENT = 19;
	/**
	 * Index 20 reads Applications with mnemonic P. Index 308 (NAV_LIST_APPLICATIONS) holds the
	 * same word with mnemonic A, and index 990 reads Applications... with A too. Picking another
	 * of these keys keeps the text but changes which letter activates the control.
	 */
	public static final int	NAV_APPLICATIONS = 20;
	public static final int	NAV_LOGS = 21;
	/**
	 * Indices 22 and 23 hold Yes and No with no mnemonic. The same words appear again at 120 and
	 * 121, at 429 and 430 with Y and N, at 1100 and 1101, and at 1688 and 1689. Each pair is its
	 * own entry, so changing one pair's text leaves the others as they were.
	 */
	public static final int	NAV_PACKAGE_YES = 22;
	public static final int	NAV_PACKAGE_NO = 23;
	/**
	 * Index 24 reads All with mnemonic A and ends the first group of general labels; the
	 * configuration parameter labels start at the next index.
	 */
	public static final int	NAV_ALL = 24;
	
	/**
	 * Indices 25 through 47 hold labels for configuration parameters. Every one of these entries
	 * has null in slots 1 and 2. Across the block, getMnemonicCode, getAcceleratorCode and
	 * getAcceleratorModifierMask all return 0, and getMnemonic returns 1.
	 */
	public static final int	NAV_PRIV_MEM_THRESH_CFG = 25;
	public static final int	NAV_DFT_DEGREE_CFG = 26;
	public static final int	NAV_DBHEAP_CFG = 27;
	public static final int	NAV_CATALOGCACHE_SZ_CFG = 28;
	public static final int	NAV_LOGBUFSZ_CFG = 29;
	/**
	 * Index 30 reads Utility heap size. A longer help text for the same setting is at index 710
	 * (NAV_UTIL_HEAP_SZ_HINT) and contains a line break written as \n in the literal. The label
	 * and its hint are two separate lookups with two separate cache slots.
	 */
	public static final int	NAV_UTIL_HEAP_SZ_CFG = 30;
	public static final int	NAV_BUFFPAGE_CFG = 31;
	public static final int	NAV_PCKCACHESZ_CFG = 32;
	public static final int	NAV_LOCKLIST_CFG = 33;
	public static final int	NAV_SORTHEAP_CFG = 34;
	public static final int	NAV_STMTHEAP_CFG = 35;
	public static final int	NAV_APP_CTL_HEAP_SZ_CFG = 36;
	public static final int	NAV_CHNGPGS_THRESH_CFG = 37;
	public static final int	NAV_NUM_IOCLEANERS_CFG = 38;
	public static final int	NAV_NUM_IOSERVERS_CFG = 39;
	public static final int	NAV_DFT_PREFETCH_SZ_CFG = 40;
	public static final int	NAV_MAXAPPLS_CFG = 41;
	public static final int	NAV_MAXLOCKS_CFG = 42;
	public static final int	NAV_LOGFILSIZ_CFG = 43;
	public static final int	NAV_LOGPRIMARY_CFG = 44;
	public static final int	NAV_LOGSECOND_CFG = 45;
	public static final int	NAV_MINCOMMIT_CFG = 46;
	/**
	 * Index 47 is the last configuration label of this block and joins two settings in one phrase,
	 * Recovery range and Soft checkpoint interval. The next index starts the tool names.
	 */
	public static final int	NAV_SOFTMAX_CFG = 47;
	
	/**
	 * Indices 48 through 51 all read Command Center, and only 49 has a mnemonic, M. Index 1360
	 * holds the same text again with mnemonic C. get returns identical text for all five keys, so
	 * only slot 1 tells them apart.
	 */
	public static final int	NAV_COMMAND_PROCESSOR = 48;
	public static final int	NAV_COMMAND_CENTER = 49;						// Command Center
	public static final int	NAV_COMMAND_CENTER_TOOLTIP = 50;				// Command center tooltip
	public static final int	NAV_COMMAND_CENTER_TITLE = 51;
	/**
	 * Index 52 reads Open with mnemonic E, and index 53 reads Open with none. No code in this
	 * class compares slot 1 with slot 0, so the mnemonic is whatever letter the entry stores, and
	 * getMnemonic(NAV_OPEN) returns E passed through toUpperCase.
	 */
	public static final int	NAV_OPEN = 52;
	public static final int	NAV_OPEN_DIALOG = 53;
	/**
	 * Indices 54 and 55 both read Import without a mnemonic, and index 62 reads Import... with I.
	 * The menu form, with dots and a mnemonic, is therefore a separate key from the plain label.
	 */
	public static final int	NAV_IMPORT_DIALOG = 54;
	public static final int	NAV_IMPORT = 55;
	public static final int NAV_SCRIPT = 56;
	/**
	 * Index 57 holds a shut-down label with mnemonic S, and index 58 holds the same text with
	 * none. The pair follows the pattern of 60 and 61, where the first key of the pair carries the
	 * letter.
	 */
	public static final int	NAV_SHUTDOWN_TOOLS = 57;
	public static final int	NAV_SHUTDOWN_TOOLS_MENU = 58;
	public static final int	NAV_ACCESS_PLAN = 59;
	
	/**
	 * Index 60 carries mnemonic C, and index 61, the tooltip key, has none.
	 * getMnemonic(NAV_INFORMATION_CENTER_TOOLTIP) returns 1 and getMnemonicCode returns 0 for it.
	 */
	public static final int	NAV_INFORMATION_CENTER = 60;
	public static final int	NAV_INFORMATION_CENTER_TOOLTIP = 61;
	
	public static final int	NAV_IMPORT_DOTS = 62;
	public static final int	NAV_SCHEDULE_DOTS = 63;
	/**
	 * Indices 64, 65 and 66 all read Options... and carry P, T and S in slot 1. The dotted text is
	 * stored in full, so none of these keys needs a suffix from the caller.
	 */
	public static final int	NAV_OPTIONS_DOTS = 64;
	public static final int	NAV_OPTIONS_DOTS2 = 65;
	public static final int	NAV_OPTIONS_DOTS3 = 66;
	
	/**
	 * Index 67 reads Privileges: with a trailing colon and no mnemonic. Index 344 reads
	 * Privileges... with V, and index 1093 reads plain Privileges. Punctuation is part of each
	 * stored string; no method here adds or strips it.
	 */
	public static final int	NAV_PRIVILEGES_MORE = 67;
	public static final int	NAV_GROUP = 68;
	public static final int	NAV_INDEX = 69;
	public static final int	NAV_BLOCK = 70;
	public static final int	NAV_CLUSTERING = 71;
	public static final int	NAV_USER = 72;
	public static final int	NAV_VIEW = 73;
	/**
	 * Index 74 reads None with no mnemonic, and index 75 reads None with N. getMnemonic returns 1
	 * for the first key and N passed through toUpperCase for the second.
	 */
	public static final int NAV_NONE = 74;
	public static final int	NAV_NONE2 = 75;
	public static final int	NAV_GRANT = 76;
	/**
	 * Indices 77 and 78 both read Grant All with mnemonic N, and index 79 reads Grant All... with
	 * N as well; indices 80 and 81 read Revoke All with K. Duplicate entries are separate String
	 * arrays built on first use, so each key holds its own cached array.
	 */
	public static final int	NAV_GRANT_ALL = 77;
	public static final int	NAV_GRANT_ALL2 = 78;
	public static final int	NAV_GRANT_ALL_DOTS = 79;
	public static final int	NAV_REVOKE_ALL = 80;
	public static final int	NAV_REVOKE_ALL2 = 81;
	/**
	 * Indices 82 through 85 all read Help, and only 85 carries H. Index 910 in getContents1 reads
	 * Help again with no mnemonic, and no constant in this class names it.
	 */
	public static final int NAV_HELP = 82;
	public static final int NAV_HELP_TOOLTIP = 83;
	public static final int NAV_HELP_BUTTON_LABEL = 84;
	public static final int NAV_HELP_MENU = 85;
	public static final int NAV_FILE = 86;
	/**
	 * Index 87 reads Database with D; 88 and 89 hold it without a mnemonic. Index 1229 repeats it
	 * with D and index 1682 without one. The NOMNEM suffix on 89 matches its null slot 1.
	 */
	public static final int NAV_DATABASE = 87;
	public static final int NAV_DATABASE_COLUMN_HDR = 88;
	public static final int NAV_DATABASE_NOMNEM = 89;
	public static final int	NAV_CANCEL = 90;
	public static final int	NAV_CANCEL_BUTTON_LABEL = 91;
	/**
	 * Indices 92 through 98 hold single verbs for operation history rows: Create, Backup, Drop,
	 * Roll-forward, Quiesce, Restore and Alter. All have null mnemonics, so they return 0 from
	 * every code helper.
	 */
	public static final int NAV_CREATE_OPERATION_HISTORY = 92;
	public static final int NAV_BACKUP_OPERATION_HISTORY = 93;
	public static final int NAV_DROP_OPERATION_HISTORY = 94;
	public static final int NAV_ROLL_FORWARD_OPERATION_HISTORY = 95;
	public static final int NAV_QUIESCE_OPERATION_HISTORY = 96;
	public static final int NAV_RESTORE_OPERATION_HISTORY = 97;
	public static final int NAV_ALTER_OPERATION_HISTORY = 98;
	/**
	 * Index 99 reads Date without a mnemonic, and index 100 reads Date with D. Here the NOMNEM key
	 * comes first, so the order of a pair does not show which key carries the letter.
	 */
	public static final int NAV_DATE_NOMNEM = 99;
	public static final int NAV_DATE = 100;
	public static final int NAV_TIME = 101;
	public static final int NAV_AVAILABLE_COLUMNS = 102;
	/**
	 * Index 103 reads Long with L, and index 104, the NOMNEM key, reads Long with none.
	 */
	public static final int NAV_LONG = 103;
	public static final int NAV_LONG_NOMNEM = 104;
	/**
	 * Index 105 reads Add with A. The dotted forms at 132 and 133 carry A and D, and indices 1098
	 * and 1099 read Add Group... and Add User... with G and U.
	 */
	public static final int NAV_ADD = 105;
	public static final int NAV_CHANGE = 106;
	public static final int NAV_STATE = 107;
	public static final int NAV_STATE_COLUMN_HDR = 108;
	/**
	 * Indices 109 to 111 are labels with null mnemonics: Prefetch size, Overhead and Type. Type
	 * appears again at 922, which has no constant in this class.
	 */
	public static final int NAV_PREFETCH_SIZE = 109;
	public static final int	NAV_OVERHEAD = 110;
	public static final int	NAV_TYPE = 111;
	/**
	 * Indices 112, 113 and 114 all read Remove, with R, M and null in slot 1. getMnemonicCode
	 * gives the codes of R and M for the first two and 0 for the third.
	 */
	public static final int	NAV_REMOVE = 112;
	public static final int	NAV_REMOVE2 = 113;
	public static final int	NAV_REMOVE_COLUMN_HEADER = 114;
	/**
	 * Index 115 reads Temporary with T, and 116 and 117 read System with S and with none. The
	 * temporary table space choices at 419 to 422 follow the same split between a key with a
	 * mnemonic and a key without.
	 */
	public static final int	NAV_TEMPORARY = 115;
	public static final int	NAV_SYSTEM = 116;
	public static final int	NAV_SYSTEM_NOMNEM = 117;
	public static final int	NAV_PATH = 118;
	public static final int	NAV_EXTENT_SIZE = 119;
	/**
	 * Indices 120 and 121 hold Yes and No without mnemonics. They are separate keys from 22 and 23
	 * although the text is the same.
	 */
	public static final int	NAV_USE_EXTENDED_STORAGE_YES = 120;
	public static final int	NAV_USE_EXTENDED_STORAGE_NO = 121;
	public static final int	NAV_SIZE = 122;
	/**
	 * Index 123 reads Regular with mnemonic G, and 124 reads Regular with none. G is the mnemonic
	 * even though the word starts with R, because slot 1 is stored independently of slot 0.
	 */
	public static final int	NAV_REGULAR = 123;
	public static final int	NAV_REGULAR_NOMNEM = 124;
	public static final int	NAV_MB_AVAILABLE = 125;
	/**
	 * Index 126 reads Raw device and stores its mnemonic as a lowercase w. getMnemonic and
	 * getMnemonicCode pass the first character through toUpperCase before returning it, so they
	 * return toUpperCase('w') rather than the stored character. Indices 456, 941 and 1656 also
	 * store lowercase letters.
	 */
	public static final int	NAV_RAW_DEVICE = 126;
	public static final int	NAV_DIRECTORIES = 127;
	public static final int	NAV_MB = 128;
	public static final int	NAV_NOT_READY = 129;
	public static final int	NAV_RETRIEVING = 130;
	/**
	 * Index 131 reads Container name. It is one of several labels about table space containers,
	 * together with 204 (Containers) and 943 (Container).
	 */
	public static final int	NAV_CNR_NAME = 131;
	/**
	 * Index 132 reads Add... with A, and 133 reads Add... with D. Indices 134 and 135 read
	 * Change... with C and H, and index 1544 adds a third Change... with G.
	 */
	public static final int	NAV_ADD_DOTS = 132;
	public static final int	NAV_ADD_DOTS2 = 133;
	public static final int	NAV_CHANGE_DOTS = 134;
	public static final int	NAV_CHANGE_DOTS2 = 135;
	/**
	 * Index 136 reads Table space with T, and 137 reads it without a mnemonic. Index 177 writes
	 * Table Space with a capital S, indices 213 and 452 read Table Spaces, and index 485 writes
	 * Tablespace as one word. Keys with similar names can therefore return different spellings.
	 */
	public static final int	NAV_TABLE_SPACE = 136;
	public static final int	NAV_TABLE_SPACE_NOMNEM = 137;
	public static final int	NAV_BUFFERPOOLS = 138;
	public static final int	NAV_BUFFERPOOL = 139;
	/**
	 * Indices 140, 141 and 142 all read Refresh and carry R, F and E. Index 143 reads Refreshing,
	 * and indices 909 and 1539 add two more Refresh entries with R and E.
	 */
	public static final int	NAV_REFRESH = 140;
	public static final int	NAV_REFRESH2 = 141;
	public static final int	NAV_REFRESH3 = 142;
	public static final int	NAV_REFRESHING = 143;
	
	/**
	 * Indices 144 to 155 hold object-type labels such as Databases, Instances, Packages and
	 * Schemas, all with null slots 1 and 2. Index 150, Table, is the only singular in this run.
	 */
	public static final int	NAV_DATABASES = 144;
	/**
	 * Index 145 reads User Defined Functions rather than just Functions. Index 1722,
	 * NAV_LEGEND_FUNCTIONS, holds the same text under its own key.
	 */
	public static final int	NAV_FUNCTIONS = 145;
	public static final int	NAV_INSTANCE = 146;
	public static final int	NAV_INSTANCES = 147;
	public static final int	NAV_PACKAGES = 148;
	public static final int	NAV_SCHEMAS = 149;
	public static final int	NAV_TABLE = 150;
	public static final int	NAV_TABLES = 151;
	public static final int	NAV_TRIGGERS = 152;
	/**
	 * Index 153 reads the singular Alias. Index 593 reads Alias for and 598 reads Alias name, each
	 * with null slots.
	 */
	public static final int	NAV_ALIAS = 153;
	public static final int	NAV_INDEXES = 154;
	public static final int	NAV_VIEWS = 155;
	public static final int	NAV_COMMENT = 156;
	public static final int	NAV_OPTIONS = 157;
	/**
	 * Index 158 reads Default with D, 159 reads the same with F, and 160 has no mnemonic. Index
	 * 617 repeats Default with D.
	 */
	public static final int	NAV_DEFAULT = 158;
	public static final int	NAV_DEFAULT2 = 159;
	public static final int	NAV_BP_DEFAULT = 160;
	public static final int	NAV_PASSWORD = 161;
	/**
	 * Indices 162 and 163 hold replication folder labels with null slots 1 and 2.
	 */
	public static final int	NAV_REPLICATION_SUBSCRIPTIONS = 162;
	public static final int	NAV_REPLICATION_SOURCES = 163;
	
	/**
	 * Indices 164 to 167 hold more object-type labels. Index 166 reads Gateway Connections, and
	 * the text of 167 is repeated word for word at 895 and 1721.
	 */
	public static final int NAV_STORED_PROCEDURES = 164;
	public static final int NAV_CONNECTIONS = 165;
	public static final int NAV_GATEWAY_CONNECTIONS = 166;
	public static final int NAV_USER_DEFINED_TYPES = 167;
	
	public static final int	NAV_DESCRIPTION = 168;
	public static final int	NAV_UNKNOWN = 169;
	/**
	 * Indices 170 through 176 all read Local, and only 170 carries L. Seven keys lead to one word,
	 * so a caller that needs the mnemonic uses NAV_LOCAL; the other six return 1 from getMnemonic.
	 */
	public static final int	NAV_LOCAL = 170;
	public static final int	NAV_LOCAL_HOST = 171;
	public static final int	NAV_LOCAL_INSTANCE = 172;
	public static final int	NAV_LOCAL_INSTANCE_INFO = 173;
	public static final int	NAV_LOCAL_DATABASE = 174;
	public static final int	NAV_LOCAL_VIEW_INFO = 175;
	public static final int	NAV_LOCAL_DPSYSTEM = 176;
	public static final int	NAV_TABLESPACE = 177;
	/**
	 * Index 178 reads Connect with mnemonic N and is one of the few entries whose slot 2 is set.
	 * It holds the text NAV_UNDEFINED, which getAcceleratorCode and getAcceleratorModifierMask
	 * pass to AssistManager instead of returning 0. Those helpers test slot 2 only for null or
	 * empty, never for its content.
	 */
	public static final int	NAV_CONNECT = 178;
	public static final int	NAV_CONNECTION = 179;
	/**
	 * Indices 180 to 183 read Backup, Restore, Roll-forward and Attach with B, T, F and H. The
	 * history-row verbs at 93, 95 and 97 repeat three of these words without mnemonics.
	 */
	public static final int	NAV_BACKUP = 180;
	public static final int	NAV_RESTORE = 181;
	public static final int	NAV_ROLL_FORWARD = 182;
	public static final int	NAV_ATTACH = 183;
	public static final int	NAV_LOAD = 184;
	/**
	 * Index 185 reads Browse... with B; index 606 reads Browse... with R.
	 */
	public static final int NAV_BROWSE = 185;
	public static final int NAV_DB_USERS = 186;
	public static final int NAV_DB_GROUPS = 187;
	public static final int NAV_OBJECT_TYPE = 188;
	public static final int NAV_MEDIA_TYPE = 189;
	public static final int NAV_DIRECTORIES_OR_TAPES = 190;
	public static final int NAV_LOGGING = 191;
	/**
	 * Index 192's text names a storage product rather than the letters in the constant name, and
	 * carries mnemonic T. Index 607 holds the same text with no mnemonic, and related labels and
	 * hints for that product sit at 711, 729, 740, 760, 842, 846 and 858.
	 */
	public static final int NAV_ADSM = 192;
	public static final int NAV_VENDOR_DLL = 193;
	/**
	 * Index 194 reads Offline with F, and 195 reads Online with N. The sentences explaining each
	 * mode are separate entries at 621 and 622.
	 */
	public static final int NAV_OFFLINE = 194;
	public static final int NAV_ONLINE = 195;
	public static final int NAV_PERFORMANCE = 196;
    /**
     * Index 197 reads User exit and 198 reads Sessions, both without mnemonics. User exit appears
     * again at 1458.
     */
    public static final int NAV_BACKUP_CH_USER_EXIT = 197;
    public static final int NAV_BACKUP_LB_SESSIONS = 198;
    public static final int NAV_DB_NAME = 199;
    public static final int NAV_DEF_DRIVE = 200;
    public static final int NAV_CHANGED = 201;
    /**
     * Index 202 reads Partition number even though the constant says node. Likewise index 291
     * (NAV_NODE) reads Database Partition and 327 (NAV_NODES) reads Partitions. The text, not the
     * constant name, is what get returns.
     */
    public static final int NAV_NODE_NUMBER = 202;
    public static final int NAV_DEF_DIR = 203;
    public static final int NAV_CONTAINERS = 204;
    /**
     * Indices 205 to 207 hold the states Valid, Not valid and Added. Index 1058 repeats Valid and
     * has no constant in this class.
     */
    public static final int NAV_TBSP_VALID = 205;
    public static final int NAV_TBSP_INVALID = 206;
    public static final int NAV_TBSP_ADDED = 207;
    /**
     * Indices 208 to 211 are roll-forward choices with mnemonics F, E, P and L. Each text is a
     * complete phrase with no placeholder.
     */
    public static final int NAV_APPLY_LOGS = 208;
    public static final int NAV_END_OF_LOGS = 209;
    public static final int NAV_POINT_IN_TIME = 210;
    public static final int NAV_LEAVE_IN_ROLLFORWARD_PENDING = 211;
    public static final int NAV_BACKUP_IMAGE = 212;
    public static final int NAV_RESTORE_TABLE_SPACES = 213;
    public static final int NAV_BACKUP_DATABASE = 214;
    public static final int NAV_BACKUP_TABLESPACE = 215;
    /**
     * Index 216 reads Database Partitions with D, and 217 reads the same without. Index 524 reads
     * Database Partitions... with D, and index 1728 is the legend copy with none.
     */
    public static final int NAV_DATABASE_PARTITIONS = 216;
    public static final int NAV_DATABASE_PARTITIONS_TITLE = 217;
    public static final int NAV_BACKUP_DATABASE_PARTITION = 218;
    /**
     * Index 219 reads Force with F; index 603 reads Force All with L rather than F.
     */
    public static final int NAV_FORCE = 219;
    /**
     * Index 220 reads Status with mnemonic A, and 221 reads Status without one. The letter need
     * not be the first letter of the word; only the first character of slot 1 is returned.
     */
    public static final int NAV_STATUS = 220;
	public static final int NAV_STATUS_NOMNEM = 221;
	/**
	 * Indices 222 to 236 hold protocol and connection field labels, all with null in slots 1 and
	 * 2.
	 */
	public static final int NAV_PROTOCOL = 222;
	public static final int NAV_PROTOCOL_PARMS = 223;
	public static final int NAV_REMOTE_INSTANCE = 224;
	public static final int NAV_COMPUTER_NAME = 225;
	public static final int NAV_FILE_SERVER = 226;
    public static final int NAV_SERVICE_NAME = 227;
    public static final int NAV_HOST_NAME = 228;
	public static final int NAV_HOST = 229;
	public static final int NAV_INSTANCE_NAME = 230;
	public static final int NAV_SAME = 231;
	public static final int NAV_PROGRAM = 232;
	/**
	 * Index 233 reads Confirm Stop with no mnemonic and no placeholder.
	 */
	public static final int NAV_CONFIRM_STOP_TITLE = 233;
    public static final int NAV_DESTINATION_NAME = 234;
    public static final int NAV_ADAPTER_NUMBER = 235;
    public static final int NAV_WORKSTATION_NAME = 236;
    public static final int NAV_NO_PROTOCOL_INFO = 237;
    /**
     * Index 238 reads Creating Database. Indices 239 to 241 hold connection states, and more
     * application states follow at 1025 to 1052, which have no constants in this class.
     */
    public static final int NAV_FORCE_STATUS_CREATE_DB = 238;
    public static final int NAV_STATUS_DCS_CONN_PEND = 239;
    public static final int NAV_STATUS_DCS_WAIT_REPLY = 240;
    public static final int NAV_STATUS_DCS_WAIT_REQ = 241;
    public static final int NAV_PROPERTIES = 242;
    /**
     * Index 243 is a sentence ending in a colon, with node(s) written in parentheses. Parentheses
     * mean nothing to MessageFormat, so the text comes out unchanged even when passed through
     * get(int, Object[]).
     */
    public static final int NAV_APPLIES_TO_NODES = 243;
    public static final int NAV_ADD_USER = 244;
    /**
     * Indices 245 and 246 differ only in the final noun, user or group. Each is a full sentence
     * with no placeholder, so get(int, Object) leaves it unchanged apart from MessageFormat's
     * quote handling.
     */
    public static final int NAV_AUTH_CHOOSE_AUTHS_USER = 245;
    public static final int NAV_AUTH_CHOOSE_AUTHS_GROUP = 246;
    /**
     * Indices 247 to 252 are authority checkbox labels with mnemonics C, T, P, R, D and S.
     */
    public static final int NAV_AUTH_CONNECT_DATABASE = 247;
    public static final int NAV_AUTH_CREATE_TABLE = 248;
    public static final int NAV_AUTH_BINDADD = 249;
    /**
     * Index 250's text contains an apostrophe. get(int) returns it unchanged, but MessageFormat
     * treats a single quote as the start of quoted text. get(NAV_AUTH_NOFENCE, x) therefore
     * returns the sentence with managers instead of manager's; for this key the plain accessor
     * keeps the text intact.
     */
    public static final int NAV_AUTH_NOFENCE = 250;
    public static final int NAV_AUTH_DB_ADMIN = 251;
    public static final int NAV_AUTH_IMPLICIT_SCHEMA = 252;
    public static final int NAV_LABEL_SYSTEM_NAME = 253;
    public static final int NAV_OPERATING_SYSTEM = 254;
    public static final int NAV_DB2V5 = 255;
    public static final int NAV_NODE_NAME = 256;
    public static final int NAV_SYSTEM_NAME = 257;
    /**
     * Indices 258 to 274 hold operating system names, none with a mnemonic. Two more such names
     * are at 1541 and 1542.
     */
    public static final int NAV_OS2 = 258;
    public static final int NAV_DOS = 259;
    public static final int NAV_WINDOWS = 260;
    public static final int NAV_AIX = 261;
    public static final int NAV_NT = 262;
    public static final int NAV_HPUX = 263;
    public static final int NAV_SOLARIS = 264;
    public static final int NAV_MVS = 265;
    public static final int NAV_OS400 = 266;
    public static final int NAV_SQLDSVM = 267;
    public static final int NAV_SQLDSVSE = 268;
    public static final int NAV_SNI = 269;
    public static final int NAV_MAC = 270;
    public static final int NAV_WIN95 = 271;
    public static final int NAV_SCO = 272;
    public static final int NAV_SGI = 273;
    public static final int NAV_LINUX = 274;
    /**
     * Index 275 reads Add Group and 244 reads Add User. The menu forms with dots and mnemonics are
     * at 1098 and 1099.
     */
    public static final int NAV_ADD_GROUP = 275;
    public static final int NAV_TABLE_NAME = 276;
    public static final int NAV_TABLE_SCHEMA = 277;
    public static final int NAV_INDEX_SCHEMA = 278;
    /**
     * Index 279 reads Alter with A, and 295 reads Alter... with A as well, so both forms use the
     * same letter.
     */
    public static final int NAV_ALTER = 279;
    public static final int NAV_ID = 280;
    /**
     * Index 281 is a sentence with mnemonic D and 282 one with T. Both are stored whole and take
     * no arguments.
     */
    public static final int NAV_DROP_TARGET_TABLES = 281;
    public static final int NAV_DROP_TABLE_SPACE = 282;
    /**
     * Index 283 reads Partition Status although the constant says node.
     */
    public static final int NAV_NODE_STATUS = 283;
    public static final int NAV_COMMAND = 284;
    public static final int NAV_MESSAGE = 285;
    /**
     * Index 285 reads Message without a mnemonic, 286 with M and 287 with G. Indices 288 to 290
     * read Run command with none, R and N.
     */
    public static final int NAV_MESSAGE1 = 286;
    public static final int NAV_MESSAGE2 = 287;
    public static final int NAV_RUN_COMMAND = 288;
    public static final int NAV_RUN_COMMAND1 = 289;
    public static final int NAV_RUN_COMMAND2 = 290;
    /**
     * Index 291 reads Database Partition, 292 Database partition groups and 293 Available
     * partitions. NAV_AVAILABLE_PARTITIONS at 1627 repeats the last text under another key.
     */
    public static final int NAV_NODE = 291;
    public static final int NAV_NODEGROUPS = 292;
    public static final int NAV_AVAILABLE_NODES = 293;
    /**
     * Index 294 reads Restart with E; index 966 reads Restart with no mnemonic.
     */
    public static final int NAV_RESTART = 294;
    public static final int NAV_ALTER_DOTS = 295;
    public static final int NAV_CREATE_DOTS = 296;
    /**
     * Index 297 reads Authorities... with no mnemonic, unlike most dotted entries around it, so
     * getMnemonic returns 1 for it.
     */
    public static final int NAV_AUTHORITIES_DOTS = 297;
    /**
     * Index 298 reads Control Center with C; 299 and 300 repeat it with none.
     */
    public static final int NAV_CONTROL_CENTER = 298;
    public static final int NAV_CONTROL_CENTER_TOOLTIP = 299;
    public static final int NAV_CONTROL_CENTER_TITLE = 300;
    /**
     * Index 301 reads Script Center with R, and 302 reads the same without a mnemonic.
     */
    public static final int NAV_SCRIPT_CENTER = 301;
    public static final int NAV_SCRIPT_CENTER_TOOLTIP = 302;
    public static final int NAV_TOGGLE_LEGEND = 303;
    /**
     * Index 304 reads Configure Parameters with U, 305 the dotted form with C and 306 the dotted
     * form with F.
     */
    public static final int NAV_CONFIGURE = 304;
    public static final int NAV_CONFIGURE_DOTTED_DB = 305;
    public static final int NAV_CONFIGURE_DOTTED = 306;
    public static final int NAV_SETUP_COMMUNICATIONS = 307;
    public static final int NAV_LIST_APPLICATIONS = 308;
    public static final int NAV_SELECTED = 309;
    public static final int NAV_SELECTED_MENU = 310;
    /**
     * Index 311 reads Sort with S, and 312 reads Sort without one. The pairs 313–314 and 315–316
     * follow the same pattern with F and I.
     */
    public static final int NAV_SORT = 311;
    public static final int NAV_SORT_TOOLS_TIP = 312;
    public static final int NAV_FILTER = 313;
    public static final int NAV_FILTER_TOOLS_TIP = 314;
    public static final int NAV_FIND = 315;
    public static final int NAV_FIND_TOOLS_TIP = 316;
    /**
     * Index 317 reads Select All and 318 Deselect All, both without mnemonics; 628 and 634 repeat
     * these words under other keys.
     */
    public static final int NAV_SELECT_ALL = 317;
    public static final int NAV_DESELECT_ALL = 318;
    /**
     * Index 319 reads Journal with J, and 320 reads the same without a mnemonic.
     */
    public static final int NAV_JOURNAL = 319;
    public static final int NAV_JOURNAL_TOOLTIP = 320;
    /**
     * Index 321 reads Tools Settings with T; 322 and 323 repeat it with none.
     */
    public static final int NAV_TOOLS_SETTINGS = 321;
    public static final int NAV_TOOLS_SETTINGS_TOOLTIP = 322;
    public static final int NAV_TOOLS_SETTINGS_TITLE = 323;
    public static final int NAV_HEALTH_CENTER = 324;
    /**
     * Index 325 reads Exit with X.
     */
    public static final int NAV_EXIT = 325;
    public static final int NAV_COLUMNS = 326;
    /**
     * Index 327 reads Partitions with P, and 328 reads Partitions without a mnemonic.
     */
    public static final int NAV_NODES = 327;
    public static final int NAV_PARTITIONS_TITLE = 328;
    public static final int NAV_NAME = 329;
    public static final int NAV_OBJECT = 330;
    public static final int NAV_CREATE = 331;
    public static final int NAV_DETAILS = 332;
    public static final int NAV_SYSTEMS = 333;
    /**
     * Index 334 reads Customize Columns with C and 335 reads it without one; the title at 568
     * repeats the text again.
     */
    public static final int NAV_CUSTOMIZE_COLUMNS = 334;
    public static final int NAV_CUSTOMIZE_COLUMNS_TOOLS_TIP = 335;
    public static final int NAV_START = 336;
    public static final int NAV_DISCONNECT = 337;
    /**
     * Index 338 reads Stop roll-forward with S, and 339 reads the same with P.
     */
    public static final int NAV_STOP_ROLL_FORWARD = 338;
    public static final int NAV_STOP_ROLL_FORWARD2 = 339;
    /**
     * Indices 340 and 341 both read the explained-statements history label, with H and I.
     */
    public static final int NAV_SHOW_EXPL_STMTS_HISTORY = 340;
    public static final int NAV_SHOW_EXPL_STMTS_HISTORY2 = 341;
    public static final int NAV_EXPLAIN_SQL = 342;
    /**
     * Index 343 is a two-sentence instruction with two spaces after the first period; the spacing
     * is part of the literal and is returned as stored.
     */
    public static final int NAV_VERIFY_ITEMS_IN_LIST = 343;
    public static final int NAV_PRIVILEGES_DOTS = 344;
    /**
     * Index 345 is a sign-on title and 346 a prompt; neither has a placeholder or a mnemonic.
     */
    public static final int NAV_SIGNIN_TITLE = 345;
    public static final int NAV_ENTER_USERID_PASSWORD = 346;
    public static final int NAV_WORKING_DIRECTORY = 347;
    /**
     * Index 348 reads Once with N and 349 Every with E; 350 and 351 are longer frequency choices
     * with W and M.
     */
    public static final int NAV_ONCE = 348;
    public static final int NAV_EVERY = 349;
    public static final int NAV_IN_WEEK = 350;
    public static final int NAV_IN_MONTH = 351;
    public static final int NAV_JOB_DESCRIPTION = 352;
    public static final int NAV_OWNER = 353;
    /**
     * Indices 354 to 357 are the unit words Days, Hours, Months and Weeks with no mnemonics. The
     * lowercase days at 857 and the formatted Every {0} days at 1482 are separate keys.
     */
    public static final int NAV_DAYS = 354;
    public static final int NAV_HOURS = 355;
    public static final int NAV_MONTHS = 356;
    public static final int NAV_WEEKS = 357;
    /**
     * Index 358 reads Succeeds and 359 Fails; the past forms Succeeded and Failed are at 364 and
     * 365.
     */
    public static final int NAV_SUCCEEDS = 358;
    public static final int NAV_FAILS = 359;
    public static final int NAV_SCRIPT_DESCRIPTION = 360;
    /**
     * Index 361 reads Enabled with no mnemonic, 362 Disable with B and 363 Enable with E.
     */
    public static final int NAV_ENABLED = 361;
    public static final int NAV_DISABLE = 362;
    public static final int NAV_ENABLE = 363;
    public static final int NAV_SUCCEEDED = 364;
    public static final int NAV_FAILED = 365;
    public static final int NAV_RUNNING = 366;
    public static final int NAV_SCRIPT_TYPE = 367;
    public static final int NAV_SCRIPT_NAME = 368;
    public static final int NAV_COLUMN_NAME = 369;
    public static final int NAV_COLUMN = 370;
    /**
     * Index 371 reads Precision and 372 Scale; the column labels from 369 to 373 all have null
     * slots 1 and 2.
     */
    public static final int NAV_PRECISION = 371;
    public static final int NAV_SCALE = 372;
    public static final int NAV_CONSTRAINT_NAME = 373;
    public static final int NAV_INDEX_TABLE_SPACE = 374;
    /**
     * Indices 374 and 375 hold the identical text Index table space with no mnemonic, and 376 and
     * 409 hold identical Long data table space text.
     */
    public static final int NAV_INDEX_TABLESPACE = 375;
    public static final int NAV_LONG_DATA_TABLE_SPACE = 376;
    public static final int NAV_DEFINE_REPLICATION_SOURCE = 377;
    public static final int NAV_SHOW_RELATED_VIEWS = 378;
    /**
     * Index 379 reads Quick with Q, and 380 reads Custom with C.
     */
    public static final int NAV_QUICK = 379;
    public static final int NAV_CUSTOM = 380;
    /**
     * Index 381 reads LOB unit and is the last key of the block without javadoc; from 382 on, each
     * constant is split over two lines.
     */
    public static final int NAV_LOB_UNIT = 381;



  /****************************/
  /* Constant Key Declaration */
  /****************************/

  public final static int NAV_ON_DELETE =
  382;

  /**
   * Index 383 reads On update and 382 reads On delete, both without mnemonics. In this block each
   * number sits on the line after its name, and the two lines form one declaration.
   */
  public final static int NAV_ON_UPDATE =
  383;

  /** Check condition **/
  public final static int NAV_CHECK_CONDITION =
  384;

  /** Work Sheet Format **/
  public final static int NAV_WORK_SHEET_FORMAT =
  385;

  /** Large objects **/
  public final static int NAV_LARGE_OBJECTS =
  386;

  /** Specify DEL format **/
  public final static int NAV_SPECIFY_DEL_FORMAT =
  387;

  /** Delimiters **/
  public final static int NAV_DELIMITERS_GROUP =
  388;

  /** Character strings delimiter **/
  public final static int NAV_CHAR_STRINGS =
  389;

  /** Decimal point **/
  public final static int NAV_DEC_POINT =
  390;

  /** Path to the large object files: **/
  public final static int NAV_PATH_TO_LOB =
  391;

  /** Column names **/
  public final static int NAV_COLUMN_NAMES =
  392;

  /** Column name export **/
  public final static int NAV_COLUMN_NAME_EXPORT =
  393;

  /** Drop indexixf **/
  public final static int NAV_DROP_INDEXIXF =
  394;

  /** Column position **/
  public final static int NAV_COLUMN_POSITION =
  395;

  /** Statistics **/
  public final static int NAV_STATISTICS =
  396;

  /** Sample Contents... **/
  public final static int NAV_SAMPLE_CONTENTS_DOTS =
  397;

  /** Export... **/
  public final static int NAV_EXPORT_DOTS =
  398;

  /** Load... **/
  public final static int NAV_LOAD_DOTS =
  399;

  /** Quiesce... **/
  public final static int NAV_QUIESCE_DOTS =
  400;

  /** Reorganize... **/
  public final static int NAV_REORGANIZE_DOTS =
  401;

  /** Run Statistics... **/
  public final static int NAV_RUN_STATISTICS_DOTS =
  402;

  /** Set Constraints... **/
  public final static int NAV_SET_CONSTRAINTS_DOTS =
  403;

  /** Rename... **/
  public final static int NAV_RENAME_DOTS =
  404;

  /** Copy... **/
  public final static int NAV_COPY_DOTS =
  405;

  /** Number of rows exported **/
  public final static int NAV_NUM_ROWS_EXPORTED =
  406;
  /** Alter table locksize to row locking **/
  public final static int NAV_ALTER_TABLE_LOCKSIZE_ROW =
  407;

  /** Alter table locksize to table locking **/
  public final static int NAV_ALTER_TABLE_LOCKSIZE_TABLE =
  408;

  /** Long Tablespace: **/
  public final static int NAV_LONG_DATA_TABLESPACE =
  409;

  /** Partitions **/
  public final static int NAV_TABLE_PARTITIONS =
  410;

  /** Table Partitions **/
  public final static int NAV_TABLE_PARTITIONS_TITLE =
  411;

  /** Port number: **/
  public final static int NAV_PORT_NUMBER =
  412;

  /** Triggers **/
  public final static int NAV_TRIGGER =
  413;

  /** Delete **/
  public final static int NAV_DELETE =
  414;

  /** Undo **/
  public final static int NAV_UNDO =
  415;

  /** Backup Pending **/
  public final static int NAV_BACKUP_PENDING =
  416;

  /** Restore Pending **/
  public final static int NAV_RESTORE_PENDING =
  417;

  /** Advanced menu **/
  public final static int NAV_ADVANCED =
  418;

  /** System temporary tablespace **/
  public final static int NAV_SYSTEMP_TABLESPACE =
  419;

  /** System temporary tablespace (no mnemonic) **/
  public final static int NAV_SYSTEMP_TABLESPACE_NOMNEM =
  420;

  /** User temporary tablespace **/
  public final static int NAV_USRTEMP_TABLESPACE =
  421;

  /** User temporary tablespace (no mnemonic) **/
  public final static int NAV_USRTEMP_TABLESPACE_NOMNEM =
  422;

  /** Partitions **/
  public final static int NAV_TABLESPACE_PARTITIONS =
  423;

  /** Tablespace Partitions **/
  public final static int NAV_TABLESPACE_PARTITIONS_TITLE =
  424;

  /** Backup... **/
  public final static int NAV_BACKUP_TABLESPACE_PARTITION =
  425;

  /** &Apply button label **/
  public final static int NAV_APPLY =
  426;

  /** Apply button label **/
  public final static int NAV_APPLY1 =
  427;

  /** Reset **/
  public final static int NAV_RESET =
  428;

  /** Yes **/
  public final static int NAV_YES =
  429;

  /** No **/
  public final static int NAV_NO =
  430;

  /** Clear **/
  public final static int NAV_CLEAR =
  431;

  /** &OK **/
  public final static int NAV_OK =
  432;

  /** OK      **/
  public final static int NAV_OK_BUTTON_LABEL =
  433;

  /** Legend   (no mnemonic) **/
  public final static int NAV_LEGEND_NOMNEM =
  434;

  /** Legend    **/
  public final static int NAV_LEGEND =
  435;

  /** Legend tooltip    **/
  public final static int NAV_LEGEND_TOOLTIP =
  436;

  /** Legend menu item **/
  public final static int NAV_LEGEND_MENU =
  437;

  /** Stop **/
  public final static int NAV_STOP =
  438;

  /** Sun **/
  public final static int NAV_SUN =
  439;

  /** Mon **/
  public final static int NAV_MON =
  440;

  /** Tue **/
  public final static int NAV_TUE =
  441;

  /** Wed **/
  public final static int NAV_WED =
  442;

  /** Thu **/
  public final static int NAV_THU =
  443;

  /** Fri **/
  public final static int NAV_FRI =
  444;

  /** Sat **/
  public final static int NAV_SAT =
  445;

  /** Defaults **/
  public final static int NAV_DEFAULTS =
  446;

  /** Configuration Successful **/
  public final static int NAV_CONFIGURE_SUCCESSFULL =
  447;

  /** Unable to update protocol **/
  public final static int NAV_UNABLE_UPD_PROTOCOL =
  448;

  /** Warning shown before configuring communications **/
  public final static int NAV_CONF_COMM_WARN =
  449;

  /** Continue **/
  public final static int NAV_CONTINUE =
  450;

  /** Export completed successfully **/
  public final static int NAV_EXPORT_COMPLETE_SUCCESS =
  451;

  /** Tablespaces **/
  public final static int NAV_TABLESPACES =
  452;

  /** Network Id: **/
  public final static int NAV_NETWORK_ID =
  453;

  /** Adapter: **/
  public final static int NAV_ADAPTER =
  454;

  /** Security Type: **/
  public final static int NAV_SECURITY_TYPE =
  455;

  /** Open **/
  public final static int NAV_OPEN_CONFIGURE_PERFORMANCE_MENU =
  456;

  /** Configure Performance **/
  public final static int NAV_CONFIGURE_PERFORMANCE =
  457;

  /** Configure **/
  public final static int NAV_CONFIGURE_PERFORMANCE_MENU =
  458;

  /** Restore To New Database **/
  public final static int NAV_RESTORE_TO_NEW =
  459;

  /** Database SmartGuide **/
  public final static int NAV_DATABASE_SMARTGUIDE =
  460;

  /** Reorganize **/
  public final static int NAV_REORGANIZE =
  461;

  /** Save As... **/
  public final static int NAV_SAVEAS =
  462;

  /** DB2 stop **/
  public final static int NAV_DB2STOP =
  463;

  /** MB **/
  public final static int NAV_SIZE_MB =
  464;

  /** Path **/
  public final static int NAV_CONTAINER_TYPE_PATH =
  465;

  /** File **/
  public final static int NAV_CONTAINER_TYPE_FILE =
  466;

  /** Raw device **/
  public final static int NAV_CONTAINER_TYPE_RAW_DEVICE =
  467;

  /** Retrieving node information **/
  public final static int NAV_RETRIEVING_NODE_INFO =
  468;

  /** Move right  **/
  public final static int NAV_MOVE_RIGHT =
  469;

  /** Move all right  **/
  public final static int NAV_MOVE_ALL_RIGHT =
  470;

  /** Move left  **/
  public final static int NAV_MOVE_LEFT =
  471;

  /** Move all left  **/
  public final static int NAV_MOVE_ALL_LEFT =
  472;

  /** Bytes **/
  public final static int NAV_LOB_UNITS_BYTES =
  473;

  /** Kilobytes **/
  public final static int NAV_LOB_UNITS_KBYTES =
  474;

  /** Megabytes **/
  public final static int NAV_LOB_UNITS_MBYTES =
  475;

  /** Gigabytes **/
  public final static int NAV_LOB_UNITS_GBYTES =
  476;

  /** Page size **/
  public final static int NAV_PAGESIZE =
  477;

  /** %1 KB pages **/
  public final static int NAV_X_KB_PAGES =
  478;

  /** Icon Column **/
  public final static int NAV_ICON_COLUMN =
  479;

  /** Application handle       **/
  public final static int NAV_APPLICATION_HANDLE =
  480;

  /** DCS Database name:       **/
  public final static int NAV_DCS_DB_NAME =
  481;

  /** Host Database Name:       **/
  public final static int NAV_HOST_DB_NAME =
  482;

  /** Name              **/
  public final static int NAV_ES_NAME =
  483;

  /** Schema            **/
  public final static int NAV_ES_SCHEMA =
  484;

  /** Tablespace            **/
  public final static int NAV_ES_TABLESPACE =
  485;

  /** Size (MB)     **/
  public final static int NAV_ES_MB =
  486;

  /** Size (KB)     **/
  public final static int NAV_ES_KB =
  487;

  /** Size (Pages)  **/
  public final static int NAV_ES_PAGES =
  488;

  /** Size Not Available             **/
  public final static int NAV_ES_NOT_AVAILABLE =
  489;

  /** DDL Menu **/
  public final static int NAV_DDL_MENU =
  490;

  /** UserDefined Functions **/
  public final static int NAV_UDFS =
  491;

  /** UserDefined Types **/
  public final static int NAV_UDTS =
  492;

  /** Applying inputs     **/
  public final static int NAV_INPUTS_APPLYING =
  493;

  /** Inputs applied      **/
  public final static int NAV_INPUTS_APPLIED =
  494;

  /** Failed to apply inputs     **/
  public final static int NAV_INPUTS_APPLY_FAILED =
  495;

  /** Open SAC                 **/
  public final static int NAV_OPEN_SAC =
  496;

  /** Show SQL **/
  public final static int NAV_SHOW_SQL =
  497;

  /** Show SQL... **/
  public final static int NAV_SHOW_SQL3 =
  498;

  /** Show SQL title              **/
  public final static int NAV_SHOW_SQL_TITLE =
  499;

  /** Show Command                      **/
  public final static int NAV_SHOW_COMMAND =
  500;

  /** Show Command                      **/
  public final static int NAV_SHOW_COMMAND_TITLE =
  501;

  /** History        **/
  public final static int NAV_HIST_HISTORY =
  502;

  /** License Center          **/
  public final static int NAV_LICENSE_CENTER =
  503;

  /** License Center tooltip    **/
  public final static int NAV_LICENSE_CENTER_TOOLTIP =
  504;

  /** Registered Users: **/
  public final static int NAV_REGISTERED_USERS =
  505;

  /** Concurrent Users: **/
  public final static int NAV_CONCURRENT_USERS =
  506;

  /** Number of Entitled Users: **/
  public final static int NAV_NUMBER_OF_ENTITLED_USERS =
  507;

  /** Current Number of Users: **/
  public final static int NAV_CURRENT_NUMBER_OF_USERS =
  508;

  /** Invalid certificate **/
  public final static int NAV_INVALID_CERTIFICATE =
  509;

  /** Enforcement Policy: **/
  public final static int NAV_ENFORCEMENT_POLICY =
  510;

  /** Hard Stop **/
  public final static int NAV_HARD_STOP =
  511;

  /** Soft Stop **/
  public final static int NAV_SOFT_STOP =
  512;

  /** No product selected    **/
  public final static int NAV_NO_PRODUCT_SELECTED =
  513;

  /** Infraction(s)  **/
  public final static int NAV_INFRACTIONS =
  514;

  /** Rejections  **/
  public final static int NAV_REJECTIONS =
  515;

  /** User ID: **/
  public final static int NAV_USER_ID =
  516;

  /** Move up **/
  public final static int NAV_MOVE_UP =
  517;

  /** Move up **/
  public final static int NAV_MOVE_UP2 =
  518;

  /** Move down **/
  public final static int NAV_MOVE_DOWN =
  519;

  /** Move down **/
  public final static int NAV_MOVE_DOWN2 =
  520;

  /** Export Server Profile **/
  public final static int NAV_EXPORT_SERVER_PROFILE =
  521;

  /** Import Server Profile **/
  public final static int NAV_IMPORT_SERVER_PROFILE =
  522;

  /** Multisite Testing **/
  public final static int NAV_MULTISITE_TEST =
  523;


  /**
   * Index 524 reads Database Partitions... with D and is built in getContents1.
   */
  public final static int NAV_DATABASE_PARTITION_DOTS =
  524;

  /**
   * Index 525's text begins with Open, unlike the constant name, and carries T. Index 1233 reads
   * Open Table Space Partitions... with T as well.
   */
  public final static int NAV_TABLE_PARTITIONS_DOTS =
  525;

  /** Warehouse Center   **/
  public final static int NAV_WAREHOUSE_CENTER =
  526;

  /** Warehouse Center tooltip **/
  public final static int NAV_WAREHOUSE_CENTER_TOOLTIP =
  527;

  /**
   * Index 528 reads Start Control Center with no mnemonic.
   */
  public final static int NAV_START_CC =
  528;

  /** Server port: **/
  public final static int NAV_SERVER_PORT =
  529;

  /** Server IP name or address: **/
  public final static int NAV_SERVER_IP_NAME =
  530;

  /** Sample Contents title **/
  public final static int NAV_SAMPLE_CONTENTS_TITLE =
  531;

  /** Confirmation Window **/
  public final static int NAV_CONFIRMATION_WINDOW =
  532;

  /** Export table: **/
  public final static int NAV_EXPORT_TABLE =
  533;

  /** Counts **/
  public final static int NAV_COUNTS =
  534;

  /** Copy Options **/
  public final static int NAV_COPY_OPTIONS =
  535;

  /** Others **/
  public final static int NAV_OTHERS =
  536;

  /** Reorganize Now     **/
  public final static int NAV_REORGANIZE_NOW =
  537;

  /** Table to reorganize: **/
  public final static int NAV_REORGANIZE_TABLE =
  538;

  /** Run Statistics title **/
  public final static int NAV_RUN_STATS_TITLE =
  539;

  /** Export DEL Options title **/
  public final static int NAV_EXPORT_DEL_OPTIONS_TITLE =
  540;

  /** Output file **/
  public final static int NAV_OUTPUT_FILE =
  541;

  /** File types: **/
  public final static int NAV_EXPORT_FILE_TYPES =
  542;

  /** Select statement **/
  public final static int NAV_SELECT_STATEMENT =
  543;

  /** Store LOBS in file        **/
  public final static int NAV_STORE_LOBSINFILE =
  544;

  /** File name of LOB     **/
  public final static int NAV_FILE_NAME_OF_LOB =
  545;

  /**
   * Index 546 reads LOB file names with no mnemonic; the checkbox text at 544, two keys earlier,
   * carries L.
   */
  public final static int NAV_LOB_FILE_NAMES =
  546;

  /** Lotus Symphony release 1     **/
  public final static int NAV_LOTUS_SYMPHONY_R1 =
  547;

  /** Export WSF option     **/
  public final static int NAV_EXPORT_WSF_4 =
  548;

  /** Export WSF Options     **/
  public final static int NAV_EXPORT_WSF_OPTIONS_TITLE =
  549;

  /** Lotus 1-2-3 version 2     **/
  public final static int NAV_LOTUS_123_V2 =
  550;

  /** Lotus 1-2-3 release 1     **/
  public final static int NAV_LOTUS_123_R1 =
  551;

  /** Specify WSF format     **/
  public final static int NAV_SPECIFY_WSF_FORMAT =
  552;

  /** Values     **/
  public final static int NAV_VALUES =
  553;

  /** And     **/
  public final static int NAV_AND =
  554;

  /** Comparison     **/
  public final static int NAV_COMPARISON =
  555;

  /** Not equal to     **/
  public final static int NAV_NOT_EQUAL_TO =
  556;

  /** Filter is in an unknown state     **/
  public final static int NAV_FILTER_UNKNOWN_STATE =
  557;

  /** Enable Filter     **/
  public final static int NAV_ENABLE_FILTER =
  558;

  /** In     **/
  public final static int NAV_IN =
  559;

  /** Not In     **/
  public final static int NAV_NOT_IN =
  560;

  /** Equal to     **/
  public final static int NAV_EQUAL_TO =
  561;

  /** Retry    **/
  public final static int NAV_RETRY =
  562;

  /** DB2 message:    **/
  public final static int NAV_DB2_MESSAGE =
  563;

  /** Ignore    **/
  public final static int NAV_IGNORE =
  564;

  /** Continue    **/
  public final static int NAV_MD_CONTINUE =
  565;

  /** Rollback Changes    **/
  public final static int NAV_MD_ROLLBACK =
  566;

  /** Terminate    **/
  public final static int NAV_TERMINATE_MSG =
  567;

  /** Customize Columns    **/
  public final static int NAV_CUSTOMIZE_COLUMNS_TITLE =
  568;

  /** Displayed Columns:     **/
  public final static int NAV_DISPLAYED_COLUMNS =
  569;

  /** Sort columns     **/
  public final static int NAV_SORT_COLUMNS =
  570;

  /** Update index statistics, with extended statistics          **/
  public final static int NAV_UPDATE_INDEX_WITH_EXT =
  571;

  /** Share Level    **/
  public final static int NAV_SHARE_LEVEL =
  572;

  /** Statistics for Table(s)    **/
  public final static int NAV_STATS_FOR_TABLE =
  573;

  /** Statistics for Index(es)    **/
  public final static int NAV_STATS_FOR_INDEX =
  574;

  /** Share level reference    **/
  public final static int NAV_SHARE_REF =
  575;

  /** Do not update index statistics         **/
  public final static int NAV_DO_NOT_UPDATE =
  576;

  /** Do not update table statistics    **/
  public final static int NAV_DO_NOT_UPDATE2 =
  577;

  /** Update index statistics, without extended statistics          **/
  public final static int NAV_UPDATE_INDEX_NO_EXT =
  578;

  /** Update table statistics, not including distribution statistics       **/
  public final static int NAV_UPDATE_TABLE_NO_DIST =
  579;

  /** Update table statistics including distribution statistics                 **/
  public final static int NAV_UPDATE_TABLE_WITH_DIST =
  580;

  /** Share Level must be changed      **/
  public final static int NAV_SHARE_CHANGE =
  581;

  /** Already Added  **/
  public final static int NAV_INFO_NO_NEW_DB =
  582;

  /** Add Database OK  **/
  public final static int NAV_INFO_ADD_DB_OK =
  583;

  /** Adding Database...  **/
  public final static int NAV_INFO_ADDING_DB =
  584;

  /** Add Database  **/
  public final static int NAV_ADD_DB =
  585;

  /** Retrieving Databases...  **/
  public final static int NAV_INFO_RETRIEVING_DB =
  586;

  /** Refresh  **/
  public final static int NAV_INFO_REFRESH =
  587;

  /** Add Database Failed  **/
  public final static int NAV_INFO_ADD_DB_FAIL =
  588;

  /** Transfer     **/
  public final static int NAV_TRANSFER =
  589;

  /** milliseconds        **/
  public final static int NAV_MS =
  590;

  /** KB        **/
  public final static int NAV_KB =
  591;

  /** Buffer Pool        **/
  public final static int NAV_BUFFER_POOL =
  592;

  /** Alias for        **/
  public final static int NAV_ALIAS_FOR =
  593;

  /** Alter Alias        **/
  public final static int NAV_ALTER_ALIAS =
  594;

  /** Object Schema        **/
  public final static int NAV_OBJECT_SCHEMA =
  595;

  /** Alias Schema        **/
  public final static int NAV_ALIAS_SCHEMA =
  596;

  /** Create Alias        **/
  public final static int NAV_CREATE_ALIAS_TITLE =
  597;

  /** Alias Name        **/
  public final static int NAV_ALIAS_NAME =
  598;

  /** Alter Database        **/
  public final static int NAV_ALTER_DB =
  599;

  /** Application Objects        **/
  public final static int NAV_APPLICATION_OBJECTS =
  600;

  /** Local Databases        **/
  public final static int NAV_LOCAL_DATABASES =
  601;

  /** Gateway        **/
  public final static int NAV_GATEWAY =
  602;

  /** Force all        **/
  public final static int NAV_FORCE_ALL =
  603;

  /** Backup DLL choice        **/
  public final static int NAV_BACKUP_CH_DLL =
  604;

  /** Backup DLL label        **/
  public final static int NAV_BACKUP_LB_DLL =
  605;

  /** Browse        **/
  public final static int NAV_BACKUP_PB_BROWSE =
  606;

  /** ADSM Backup        **/
  public final static int NAV_BACKUP_CH_ADSM =
  607;

  /** Backup directory label (OS/2)        **/
  public final static int NAV_BACKUP_LB_DIR_OS2 =
  608;

  /** Backup directory choice (OS/2)        **/
  public final static int NAV_BACKUP_CH_DIR_OS2 =
  609;

  /** Backup directory choice (NT/UNIX)        **/
  public final static int NAV_BACKUP_CH_DIR_NTUNIX =
  610;

  /** Size not available        **/
  public final static int NAV_SIZE_NOT_AVAILABLE =
  611;

  /** Media type        **/
  public final static int NAV_BACKUP_LB_MEDIA_TYPE =
  612;

  /** GB backup image size       **/
  public final static int NAV_GB_BACKUP_IMAGE_SIZE =
  613;

  /** GB backup to       **/
  public final static int NAV_GB_BACKUP_TO =
  614;

  /** Backup directory label (NT/UNIX)        **/
  public final static int NAV_BACKUP_LB_DIR_NTUNIX =
  615;

  /** Estimated backup image size        **/
  public final static int NAV_BACKUP_ESTIMATED_SIZE =
  616;

  /** Default        **/
  public final static int NAV_BACKUP_PB_DEFAULT =
  617;

  /** Online restore disabled        **/
  public final static int NAV_RESTORE_ONLINE_DISABLED =
  618;

  /** Offline create message         **/
  public final static int NAV_OFFLINE_CREATE_MESSAGE =
  619;

  /** Pages        **/
  public final static int NAV_PAGES =
  620;

  /** Online message        **/
  public final static int NAV_ONLINE_MESSAGE =
  621;

  /** Offline message        **/
  public final static int NAV_OFFLINE_MESSAGE =
  622;

  /** Buffers        **/
  public final static int NAV_BUFFERS =
  623;

  /** Process while        **/
  public final static int NAV_PROCESS_WHILE =
  624;

  /** Buffer Pool Name       **/
  public final static int NAV_BUFFER_POOL_NAME =
  625;

  /** Select by node group        **/
  public final static int NAV_SELECT_BY_NODEGROUP =
  626;

  /** Create Buffer Pool        **/
  public final static int NAV_CREATE_BUFFERPOOL =
  627;

  /** Select all        **/
  public final static int NAV_BP_SELECT_ALL =
  628;

  /** Size (in %1 KB pages)      **/
  public final static int NAV_SIZE_IN_X_KB_PAGES =
  629;

  /** Alter Buffer Pool        **/
  public final static int NAV_ALTER_BUFFERPOOL =
  630;

  /** Use default size           **/
  public final static int NAV_USE_DEFAULT_SIZE =
  631;

  /** Selected node groups:         **/
  public final static int NAV_SELECTED_NODEGROUPS =
  632;

  /** Select all nodes        **/
  public final static int NAV_SELECT_ALL_NODES =
  633;

  /** Deselect all        **/
  public final static int NAV_BP_DESELECT_ALL =
  634;

  /** Change Buffer Pool Size        **/
  public final static int NAV_CHANGE_BUFFERPOOL_SIZE =
  635;

  /** Available node groups:        **/
  public final static int NAV_AVAILABLE_NODEGROUPS =
  636;

  /** Change now (create)        **/
  public final static int NAV_CHANGE_NOW_CREATE =
  637;

  /** Change now (alter)        **/
  public final static int NAV_CHANGE_NOW_ALTER =
  638;

  /** Change later (create)        **/
  public final static int NAV_CHANGE_LATER_CREATE =
  639;

  /** Change later (alter)        **/
  public final static int NAV_CHANGE_LATER_ALTER =
  640;

  /** Buffer pool nodes        **/
  public final static int NAV_BUFFERPOOL_NODES =
  641;

  /** Change Check Constraint        **/
  public final static int NAV_CHANGE_CHECK_CONSTRAINT_TITLE =
  642;

  /** Add Check Constraint        **/
  public final static int NAV_ADD_CHECK_CONSTRAINT_TITLE =
  643;

  /** Add Column        **/
  public final static int NAV_ADD_COLUMN_TITLE =
  644;

  /** Change Column        **/
  public final static int NAV_CHANGE_COLUMN_TITLE =
  645;

  /** Node ID         **/
  public final static int NAV_NODE_ID =
  646;

  /** Transaction program:        **/
  public final static int NAV_TRANSACTION_PROGRAM =
  647;

  /** Local LU        **/
  public final static int NAV_LOCAL_LU =
  648;

  /** Configure APPC        **/
  public final static int NAV_CONFIGURE_APPC =
  649;

  /** Use as default        **/
  public final static int NAV_USE_AS_DEFAULT =
  650;

  /** Control point        **/
  public final static int NAV_CONTROL_POINT =
  651;

  /** APPC configuration        **/
  public final static int NAV_APPC_CONFIGURATION =
  652;

  /** Register File Server         **/
  public final static int NAV_REGISTER_FILESERVER =
  653;

  /** Internetwork address        **/
  public final static int NAV_INTERNETWORK_ADDRESS =
  654;

  /** NetWare UserID         **/
  public final static int NAV_NETWARE_USERID =
  655;

  /** NetWare Password         **/
  public final static int NAV_NETWARE_PASSWORD =
  656;

  /** Configure IPX/SPX        **/
  public final static int NAV_CONFIGURE_IPX_SPX =
  657;

  /** Socket number:        **/
  public final static int NAV_SOCKET_NUMBER =
  658;

  /** Configure NETBIOS        **/
  public final static int NAV_CONFIGURE_NETBIOS =
  659;

  /** Configure Named Pipe        **/
  public final static int NAV_CONFIGURE_NAMED_PIPE =
  660;

  /** Configure TCP/IP        **/
  public final static int NAV_CONFIGURE_TCPIP =
  661;

  /** Disconnect All Applications        **/
  public final static int NAV_DISCONNECT_ALL_APPLS =
  662;

  /** Size (in %1 KB pages)        **/
  public final static int NAV_SIZE_X_KB_PAGES =
  663;

  /** New Container State        **/
  public final static int NAV_NEW_CNTR_STATE =
  664;

  /** Total allocated :         **/
  public final static int NAV_TOTAL_ALLOCATED =
  665;

  /** Specify target table:           **/
  public final static int NAV_SPECIFY_TARGET_TABLE =
  666;

  /** Copy Table      **/
  public final static int NAV_COPY_TABLE =
  667;

  /** Create Database From Backup   **/
  public final static int NAV_CREATE_DATABASE_FROM_BACKUP =
  668;

  /** DB2 Version 6   **/
  public final static int NAV_DB2V6 =
  669;

  /** DB2 Version 7   **/
  public final static int NAV_DB2V7 =
  670;

  /** Symbolic destination name:   **/
  public final static int NAV_SYM_DEST_NAME =
  671;

  /** Retrieving systems...   **/
  public final static int NAV_INFO_RETRIEVE_SYSTEM =
  672;

  /** Add system   **/
  public final static int NAV_ADD_SYSTEM =
  673;

  /** Add system OK   **/
  public final static int NAV_INFO_ADD_SYSTEM_OK =
  674;

  /** Change system   **/
  public final static int NAV_CHANGE_SYSTEM =
  675;

  /** Change system failed   **/
  public final static int NAV_INFO_CHANGE_SYSTEM_FAIL =
  676;

  /** Discovering System info...   **/
  public final static int NAV_INFO_DISCOVERING_SYSTEM =
  677;

  /** Adding system...   **/
  public final static int NAV_INFO_ADDING_SYSTEM =
  678;

  /** System Info Refresh   **/
  public final static int NAV_INFO_REFRESH_SYSTEM =
  679;

  /** Add system Failed   **/
  public final static int NAV_INFO_ADD_SYSTEM_FAIL =
  680;

  /** Select a system   **/
  public final static int NAV_SELECT_A_SYSTEM =
  681;

  /** Changing system...   **/
  public final static int NAV_INFO_CHANGING_SYSTEM =
  682;

  /** Retrieve   **/
  public final static int NAV_RETRIEVE =
  683;

  /** Retrieving system...   **/
  public final static int NAV_INFO_RETRIEVING_SYSTEM =
  684;

  /** No new system   **/
  public final static int NAV_INFO_NO_NEW_SYSTEM =
  685;

  /** DB2 Trace   **/
  public final static int NAV_DB2_TRACE =
  686;

  /** Trace Options   **/
  public final static int NAV_TRACE_OPTIONS =
  687;

  /** Client Node   **/
  public final static int NAV_CLIENT_NODE =
  688;

  /** Host Protocol:   **/
  public final static int NAV_HOST_PROTOCOL =
  689;

  /** Host Address:   **/
  public final static int NAV_HOST_ADDRESS =
  690;

  /** Database Alias for Gateway Node   **/
  public final static int NAV_DB_ALIAS_GW =
  691;

  /** Client Application ID:   **/
  public final static int NAV_CLIENT_APPLICATION_ID =
  692;

  /** Client Platform:   **/
  public final static int NAV_CLIENT_PLATFORM =
  693;

  /** Client Protocol:   **/
  public final static int NAV_CLIENT_PROTOCOL =
  694;

  /** Client Address:   **/
  public final static int NAV_CLIENT_ADDRESS =
  695;

  /** Host Application ID:   **/
  public final static int NAV_HOST_APPLICATION_ID =
  696;

  /** DRDA requestor   **/
  public final static int NAV_DRDAREQ =
  697;

  /** Host parameters   **/
  public final static int NAV_HOST_PARAMS =
  698;

  /** Average number of active applications:   **/
  public final static int NAV_AVG_APPLS_CFG =
  699;

  /** storage   **/
  public final static int NAV_STORAGE =
  700;

  /** Deadlock check time hint   **/
  public final static int NAV_DLCHKTIME_HINT =
  701;

  /** Specify codepage   **/
  public final static int NAV_CODEPAGE_HINT =
  702;

  /** Directory object name:   **/
  public final static int NAV_DIR_OBJ_NAME_CFG =
  703;

  /** Shared memory   **/
  public final static int NAV_SHARED_MEMORY =
  704;

  /** Release / subrelease number:   **/
  public final static int NAV_RELEASE_CFG =
  705;

  /** Log files   **/
  public final static int NAV_LOG_FILES =
  706;

  /** Database is recoverable   **/
  public final static int NAV_DB_LOGRETAIN_RECOVERY =
  707;

  /**
   * Index 708 is a short label. Long descriptions of settings, such as the one at 743, are stored
   * as separate entries that have no constants in this class.
   */
  public final static int NAV_DL_UPPER_CFG =
  708;

  /** OFF   **/
  public final static int NAV_OFF =
  709;

  /** Utility heap size hint   **/
  public final static int NAV_UTIL_HEAP_SZ_HINT =
  710;

  /** ADSM password   **/
  public final static int NAV_ADSM_PASSWORD_HINT =
  711;

  /** Country Code:   **/
  public final static int NAV_COUNTRY_CFG =
  712;

  /** Database codeset   **/
  public final static int NAV_CODESET_CFG =
  713;

  /** Buffer pool size hint   **/
  public final static int NAV_BUFFPAGE_HINT =
  714;

  /**
   * Index 715 reads No expiry time and has no mnemonic.
   */
  public final static int NAV_DL_EXPINT_CHECKBOX =
  715;

  /** Specify ADSM management class name:   **/
  public final static int NAV_ADSM_MGMTCLASS_HINT =
  716;

  /**
   * Index 717 reads Roll forward enabled and has no mnemonic.
   */
  public final static int NAV_RF_ENABLED =
  717;

  /** Dynamic SQL Query management:   **/
  public final static int NAV_DYN_QUERY_MGMT_CFG =
  718;

  /** Extended Storage memory segment size hint:   **/
  public final static int NAV_ESTORE_SEG_SZ_HINT =
  719;

  /** Default query optimization class:   **/
  public final static int NAV_DFT_QUERYOPT_CFG =
  720;

  /** Secondary log files hint   **/
  public final static int NAV_LOGSECOND_HINT =
  721;

  /** Number of column quantiles:   **/
  public final static int NAV_NUM_QUANTILES_CFG =
  722;

  /** Statistics heap size   **/
  public final static int NAV_STAT_HEAP_SZ_HINT =
  723;

  /** Database consistent hint   **/
  public final static int NAV_DATABASE_CONSISTENT_HINT =
  724;

  /** Copy protect:   **/
  public final static int NAV_COPYPROTECT_CFG =
  725;

  /** Index sort   **/
  public final static int NAV_INDEXSORT_CFG =
  726;

  /** Specify territory   **/
  public final static int NAV_TERRITORY_HINT =
  727;

  /** Sequential detection hint   **/
  public final static int NAV_SEQDETECT_HINT =
  728;

  /** ADSM owner:   **/
  public final static int NAV_ADSM_OWNER_CFG =
  729;

  /** Database uppercase   **/
  public final static int NAV_DATABASE_UPPERCASE =
  730;

  /** Package cache size   **/
  public final static int NAV_PCKCACHESZ_HINT =
  731;

  /** Lock timeout interval:   **/
  public final static int NAV_LOCKTIMEOUT_CFG =
  732;

  /**
   * Index 733 is a label for a token expiry interval; index 735 ends the named keys of this block.
   */
  public final static int NAV_DL_EXPINT_CFG =
  733;

  /** Number of extended storage segments:   **/
  public final static int NAV_NUM_ESTORE_SEGS_HINT =
  734;

  /** User exit status enabled:   **/
  public final static int NAV_USER_EXIT_STATUS_CFG =
  735;



    /**
     * Named keys resume at 1410 after stopping at 735. Indices 736 to 1409 still have entries in
     * getContents1 and getContents2, but no constant in this class names them, so they are reached
     * only by literal numbers. Index 1410 reads Size of result fields.
     */
    static public final int NAV_RESULT_SIZE = 1410;
    static public final int NAV_PIPE_OUTPUT_TO_FILE = 1411;
    /**
     * Index 1412 reads Verbose (echo command text to output) with V; the parentheses are plain
     * text to MessageFormat.
     */
    static public final int NAV_VERBOSE = 1412;
    static public final int NAV_DISPLAY_SQL_WARNING = 1413;
    static public final int NAV_AUTO_FILL_TABLE = 1414;
    static public final int NAV_DISPLAY_SQLCA_DATA = 1415;
    static public final int NAV_DISPLAY_SQLSTATE = 1416;
    /**
     * Index 1417 reads kilobytes in lowercase, unlike KBytes at 474 and KB at 487 and 591.
     */
    static public final int NAV_KILOBYTES = 1417;
    static public final int NAV_DISPLAY_SQLCODE = 1418;
    /**
     * Index 1419 reads File System without a mnemonic, and 1420 reads the same with F.
     */
    static public final int NAV_OPEN_FILE_SYSTEM = 1419;
    static public final int NAV_FILE_SYSTEM = 1420;
    static public final int NAV_FROM_SCRIPT_CENTER = 1421;
    static public final int NAV_FROM_TASK_CENTER = 1422;
    static public final int NAV_SAVE = 1423;
    /**
     * Index 1424 is a line of dashes with no words, and index 1393 holds the same dashes. Indices
     * 1397 and 1426 hold dashed lines with a title in the middle. These are fixed strings, so
     * their length is part of the text and changing one changes the width shown.
     */
    static public final int NAV_SCRIPT_ENTERED_END = 1424;
    static public final int NAV_UNTITLED = 1425;
    /**
     * Index 1426 reads a dashed Script banner; the matching command banner is at 1397.
     */
    static public final int NAV_SCRIPT_ENTERED = 1426;
    static public final int NAV_SCRIPT_HISTORY = 1427;
    static public final int NAV_SAVE_TO_SCRIPT_CENTER = 1428;
    static public final int NAV_SAVE_TO_TASK_CENTER = 1429;
    /**
     * Index 1430 reads Query Results although the constant says table data.
     */
    static public final int NAV_TABLE_DATA = 1430;
    static public final int NAV_INTERACTIVE = 1431;
    static public final int NAV_CREATE_ACCESS_PLAN = 1432;
    /**
     * Index 1433 reads Retrieve Table Data and 1434 reads Execute.
     */
    static public final int NAV_FILL_TABLE_DATA = 1433;
    static public final int NAV_EXECUTE = 1434;
    /**
     * Indices 1435 to 1437 read Running Jobs, Job History and Pending Jobs with R, H and P.
     */
    static public final int NAV_RUNNING_JOBS = 1435;
    static public final int NAV_JOB_HISTORY = 1436;
    static public final int NAV_PENDING_JOBS = 1437;
    static public final int NAV_SELECT = 1438;
    static public final int NAV_MESSAGES = 1439;
    static public final int NAV_ALERTS = 1440;
    static public final int NAV_JOBS = 1441;
    /**
     * Indices 1442 to 1453 are column labels whose numbers follow no visible order: upper warning
     * is 1444, lower warning 1448, lower alarm 1449 and upper alarm 1451.
     */
    static public final int NAV_DATABASE_OBJECT_TYPE = 1442;
    static public final int NAV_LAST_SAMPLE_DATE = 1443;
    static public final int NAV_UPPER_WARNING = 1444;
    static public final int NAV_LAST_SAMPLE_TIME = 1445;
    static public final int NAV_PERFORMANCE_VARIABLE = 1446;
    static public final int NAV_HISTORY = 1447;
    static public final int NAV_LOWER_WARNING = 1448;
    static public final int NAV_LOWER_ALARM = 1449;
    static public final int NAV_CATEGORY = 1450;
    static public final int NAV_UPPER_ALARM = 1451;
    static public final int NAV_DATABASE_OBJECT = 1452;
    static public final int NAV_SEVERITY = 1453;
    static public final int NAV_END_TIME = 1454;
    static public final int NAV_UNLOAD = 1455;
    static public final int NAV_START_DATE = 1456;
    /**
     * Index 1457 reads Table spaces with a lowercase s, another spelling beside 213, 485 and 1623.
     */
    static public final int NAV_TABLE_SPACES = 1457;
    static public final int NAV_USER_EXIT = 1458;
    static public final int NAV_RETURN_CODE = 1459;
    static public final int NAV_START_TIME = 1460;
    static public final int NAV_OPERATION = 1461;
    static public final int NAV_END_DATE = 1462;
    static public final int NAV_LOCATION = 1463;
    static public final int NAV_BACKUP_TYPE = 1464;
    /**
     * Index 1465 reads SQL Assist with mnemonic S and the accelerator name VK_S in slot 2.
     * getAcceleratorCode passes VK_S to AssistManager.getVirtualKeyCode, and
     * getAcceleratorModifierMask passes it to AssistManager.getAcceleratorModifierMask. Index 1394
     * (VK_A) and index 178 also set slot 2.
     */
    static public final int NAV_SQL_ASSIST = 1465;
    static public final int NAV_DB2_COMMAND_SCRIPT = 1466;
    static public final int NAV_DB2_BACKUP_SCRIPT = 1467;
    static public final int NAV_LAST_MODIFICATION_DATE = 1468;
    static public final int NAV_OS_COMMAND_SCRIPT = 1469;
    static public final int NAV_DB2_REORG_SCRIPT = 1470;
    static public final int NAV_SCRIPT_CENTER_NEW_SCRIPT = 1471;
    static public final int NAV_SCRIPT_CENTER_EDIT_SCRIPT = 1472;
    static public final int NAV_SCRIPT_CENTER_COPY_SCRIPT = 1473;
    static public final int NAV_SHOW_COMMAND_SCRIPT = 1474;
    static public final int NAV_SOURCE_SCRIPT_NAME = 1475;
    static public final int NAV_NEW_SCRIPT_NAME = 1476;
    static public final int NAV_SCRIPT_ID = 1477;
    static public final int NAV_OS_COMMAND = 1478;
    static public final int NAV_DB2_COMMAND = 1479;
    static public final int NAV_WAITING = 1480;
    static public final int NAV_STOPPED = 1481;
    /**
     * Index 1482 reads Every {0} days. get(NAV_EVERY_DAYS, 3) wraps 3 in a one-element array, and
     * MessageFormat returns Every 3 days. The singular Every 1 day is a separate entry at 1486
     * with no placeholder.
     */
    static public final int NAV_EVERY_DAYS = 1482;
    static public final int NAV_EVERY_WEEK = 1483;
    /**
     * Index 1484 reads Schedule - Script ID {0}. MessageFormat formats a Number argument with the
     * default locale's number format, so an Integer 1234 becomes 1,234 under en_US. A caller that
     * needs the raw digits passes the id as a String.
     */
    static public final int NAV_SCHEDULE_SCRIPT_TITLE_ROOT = 1484;
    static public final int NAV_TERMINATED = 1485;
    static public final int NAV_EVERY_DAY = 1486;
    static public final int NAV_NOW = 1487;
    static public final int NAV_JOB_ID = 1488;
    static public final int NAV_EVERY_MONTH = 1489;
    static public final int NAV_EVERY_HOUR = 1490;
    static public final int NAV_EVERY_MONTHS = 1491;
    static public final int NAV_EVERY_HOURS = 1492;
    /**
     * Index 1493 reads Reschedule - Job ID {0}, 1494 Run Script - Script ID {0} and 1498 Run
     * Script - Job ID {0}; each takes exactly one argument.
     */
    static public final int NAV_RESCHEDULE_ROOT = 1493;
    static public final int NAV_SCHEDULE_RUN_SCRIPT_ROOT = 1494;
    static public final int NAV_FREQUENCY = 1495;
    static public final int NAV_SCHEDULE = 1496;
    static public final int NAV_PROCESS_ID = 1497;
    static public final int NAV_SCHEDULE_RUN_JOB_ROOT = 1498;
    static public final int NAV_EVERY_WEEKS = 1499;
    /**
     * Index 1500 is the first key served by getContents3; every entry from here to 1732 is built
     * there.
     */
    static public final int NAV_COMPLETED = 1500;
    static public final int NAV_SCHEDULE_CHANGE_COMPLETION_ACTIONS = 1501;
    static public final int NAV_RUN_A_SCRIPT = 1502;
    /**
     * Index 1502 reads Run a script with S and 1503 the same with R. The pairs 1505–1506 and
     * 1507–1508 also share their text and differ only in the letter.
     */
    static public final int NAV_RUN_A_SCRIPT2 = 1503;
    static public final int NAV_SCHEDULE_ACTIONS_INSTRUCTIONS = 1504;
    static public final int NAV_SHOW_COMMENT_WITH_RESULTS = 1505;
    static public final int NAV_SHOW_COMMENT_WITH_RESULTS2 = 1506;
    static public final int NAV_NEW_SCRIPT_FAILS = 1507;
    static public final int NAV_NEW_SCRIPT_SUCCEEDS = 1508;
    static public final int NAV_COMPLETION_ACTIONS = 1509;
    static public final int NAV_OCCURS = 1510;
    static public final int NAV_JOB_OWNER = 1511;
    static public final int NAV_RUN_SCRIPT = 1512;
    static public final int NAV_END = 1513;
    /**
     * Index 1514 reads Job Results - Job ID {0}, with the id in place of {0}.
     */
    static public final int NAV_SCHEDULE_RESULTS_ROOT = 1514;
    static public final int NAV_DDL_SCRIPT = 1515;
    static public final int NAV_DDL_OUTPUT = 1516;
    static public final int NAV_SCHEDULE_USER_COMMENT = 1517;
    static public final int NAV_SCHEDULE_OUTPUT = 1518;
    /**
     * Index 1519 reads Return Code {0}. Passing a null array to get(int, Object[]) leaves {0} in
     * the output, because MessageFormat writes a missing argument back as its placeholder.
     */
    static public final int NAV_SCHEDULE_RETURN_CODE_ROOT = 1519;
    static public final int NAV_SG_PERF_STR_SCRIPT_DESC = 1520;
    /**
     * Indices 1521 to 1528 are configuration labels with null slots, in the same form as 25 to 47.
     */
    static public final int NAV_MAXAGENTS_CFG = 1521;
    static public final int NAV_MAX_QUERYDEGREE_CFG = 1522;
    static public final int NAV_NUM_INITAGENTS_CFG = 1523;
    static public final int NAV_FCM_NUM_RQB_CFG = 1524;
    static public final int NAV_INTRA_PARALLEL_CFG = 1525;
    static public final int NAV_FCM_NUM_BUFFERS_CFG = 1526;
    static public final int NAV_SHEAPTHRES_CFG = 1527;
    static public final int NAV_NUM_POOLAGENTS_CFG = 1528;
    static public final int NAV_PRIMARY = 1529;
    static public final int NAV_SHOW_SQL_TASK = 1530;
    /**
     * Index 1531 is a label and 1532 its long description; the description literal is written over
     * two source lines but is one string.
     */
    static public final int NAV_FEDERATED_CFG = 1531;
    static public final int NAV_FEDERATED_HINT = 1532;
    /**
     * Indices 1533 to 1537 are selection titles and prompts; 1534, 1535 and 1537 end in a period
     * and the titles do not.
     */
    static public final int NAV_SELECT_DB = 1533;
    static public final int NAV_SELECT_DB_INSTR = 1534;
    static public final int NAV_SELECT_DB_SUBSYS_INSTR = 1535;
    static public final int NAV_SELECT_DB_SYS = 1536;
    static public final int NAV_SELECT_DB_SYS_INSTR = 1537;
    static public final int NAV_LOG_MENU = 1538;
    static public final int NAV_INST_REFRESH = 1539;
    /**
     * Index 1540 reads Diagnostic with G; index 1538 reads Log with L and 1539 Refresh with E.
     */
    static public final int NAV_DIAGNOSTIC = 1540;
    static public final int NAV_DYNIX = 1541;
    static public final int NAV_WIN = 1542;
    /**
     * Index 1543 reads Move Down with V, a third copy beside 519 (D) and 520 (W).
     */
    static public final int NAV_MOVE_DOWN3 = 1543;
    static public final int NAV_CHANGE_DOTS3 = 1544;
    /**
     * Indices 1545 to 1552 are print setup labels without mnemonics.
     */
    static public final int NAV_PS_SCALESTRING = 1545;
    static public final int NAV_PS_TILESTRING = 1546;
    static public final int NAV_PS_PAGE_SETUP = 1547;
    static public final int NAV_PS_FONT = 1548;
    static public final int NAV_PS_OUTPUTFONT = 1549;
    static public final int NAV_PS_SIZE = 1550;
    static public final int NAV_PS_OVERSIZE = 1551;
    static public final int NAV_PS_PRINT = 1552;
    static public final int NAV_UNUSED13 = 1553;
    static public final int NAV_UNUSED14 = 1554;
    static public final int NAV_UNUSED15 = 1555;
    /**
     * Index 1556 reads Replication Center with P, and 1557 reads it without a mnemonic.
     */
    static public final int NAV_REPLICATION_CENTER = 1556;
    static public final int NAV_REPLICATION_CENTER_TOOLTIP = 1557;
    static public final int NAV_FUNCTION = 1558;
    static public final int NAV_PROCEDURE = 1559;
    static public final int NAV_METHOD = 1560;
    static public final int NAV_PACKAGE = 1561;
    /**
     * Indices 1562 and 1563 both carry F; 1562 has dots and 1563 does not. The key at 1683 repeats
     * Add Function with no mnemonic.
     */
    static public final int NAV_ADD_FUNCTION_DOTS = 1562;
    static public final int NAV_ADD_FUNCTION = 1563;
    static public final int NAV_FUNCTION_LIST = 1564;
    static public final int NAV_ADD_PROCEDURE_DOTS = 1565;
    static public final int NAV_ADD_PROCEDURE = 1566;
    static public final int NAV_PROCEDURE_LIST = 1567;
    static public final int NAV_ADD_METHOD_DOTS = 1568;
    static public final int NAV_ADD_METHOD = 1569;
    static public final int NAV_METHOD_LIST = 1570;
    static public final int NAV_ADD_PACKAGE_DOTS = 1571;
    static public final int NAV_ADD_PACKAGE = 1572;
    static public final int NAV_PACKAGE_LIST = 1573;
    static public final int NAV_METHODS = 1574;
    static public final int NAV_METHOD_TYPE_NAME = 1575;
    static public final int NAV_METHOD_TYPE_SCHEMA = 1576;
    static public final int NAV_TASK_CENTER = 1577;
    static public final int NAV_TASK_CENTER_TOOLTIP = 1578;
    static public final int NAV_ROWS_IN_MEMORY = 1579;
    static public final int NAV_MAX_NUM_ROWS_TO_RETURN = 1580;
    static public final int NAV_STRUCTURED_TYPES = 1581;
    /**
     * Indices 1582 to 1587 are key dialog titles; 1585 and 1587 read Define rather than Add,
     * whatever the constant names say.
     */
    static public final int NAV_CHANGE_UNIQUE_KEY_TITLE = 1582;
    static public final int NAV_ADD_UNIQUE_KEY_TITLE = 1583;
    static public final int NAV_CHANGE_PRIMARY_KEY_TITLE = 1584;
    static public final int NAV_ADD_PRIMARY_KEY_TITLE = 1585;
    static public final int NAV_CHANGE_PARTITION_KEY_TITLE = 1586;
    static public final int NAV_ADD_PARTITION_KEY_TITLE = 1587;
    static public final int NAV_KEY_TYPE = 1588;
    static public final int NAV_PARTITIONING = 1589;
    static public final int NAV_FOREIGN = 1590;
    /**
     * Index 1591 reads ON in capitals.
     */
    static public final int NAV_ONCAPS = 1591;
    static public final int NAV_ADD_PRIMARY_DOTS = 1592;
    static public final int NAV_ADD_UNIQUE_DOTS = 1593;
    static public final int NAV_ADD_FOREIGN_DOTS = 1594;
    static public final int NAV_ADD_PTN_DOTS = 1595;
    /**
     * Index 1596 is one long sentence written over two source lines.
     */
    static public final int NAV_ADD_UNIQUE_MSG = 1596;
    static public final int NAV_ADD_PREDEFINED_DOTS = 1597;
    static public final int NAV_ADD_PENDING = 1598;
    static public final int NAV_EXISTS = 1599;
    static public final int NAV_CHANGE_PENDING = 1600;
    static public final int NAV_COMPRESSION = 1601;
    static public final int NAV_ORDER = 1602;
    static public final int NAV_GROUP_PARTITION = 1603;
    static public final int NAV_UNGROUP_PARTITION = 1604;
    static public final int NAV_MULTI_DIMEN_CLUSTERING = 1605;
    static public final int NAV_VALUE_COMPRESSION = 1606;
    static public final int NAV_DIMENSION = 1607;
    static public final int NAV_ADD_DIMENSION_TITLE = 1608;
    static public final int NAV_CHANGE_DIMENSION_TITLE = 1609;
    static public final int NAV_DIMENSION_KEY_NAME = 1610;
    /**
     * Indices 1611, 1613 and 1615 end in a dash and contain no placeholder, so get(int, Object)
     * has nothing to fill in them. Anything shown after the dash is not inserted by this class.
     */
    static public final int NAV_SNAP_SELECT_TITLE = 1611;
    static public final int NAV_SNAP_SELECT_INSTRUCT = 1612;
    static public final int NAV_SNAP_DEL_TITLE = 1613;
    static public final int NAV_SNAP_DEL_INSTRUCT = 1614;
    static public final int NAV_SNAP_COMPARE_TITLE = 1615;
    static public final int NAV_SNAP_COMPARE_INSTRUCT = 1616;
    static public final int NAV_SNAP_TIMESTAMP = 1617;
    static public final int NAV_SNAP_OBJNAME = 1618;
    static public final int NAV_SNAP_OBJTYPE = 1619;
    /**
     * Index 1620 ends with an apostrophe and 1621 begins with one. Read through get(int) they come
     * back exactly as stored; through the formatting overloads MessageFormat takes each apostrophe
     * as a quote mark and drops it.
     */
    static public final int NAV_SNAP_ERR1A = 1620;
    static public final int NAV_SNAP_ERR1B = 1621;
    static public final int NAV_SNAP_SQLEXCEPT = 1622;
    static public final int NAV_SNAP_TABLESPACE = 1623;
    static public final int NAV_SNAP_DBPGROUP = 1624;
    static public final int NAV_SNAP_ERR2 = 1625;
    /**
     * Index 1626 reads Create external routines, an authority label like those at 247 to 252 but
     * without a mnemonic.
     */
    static public final int NAV_AUTH_ROUTINE = 1626;
    static public final int NAV_AVAILABLE_PARTITIONS = 1627;
    static public final int NAV_SELECTED_PARTITIONS = 1628;
    static public final int NAV_PARTITION_SELECTOR_TITLE = 1629;
    /**
     * Index 1630 reads Run Host Command... with N, and 1631 reads Logoff... with L.
     */
    static public final int NAV_RUN_HOST = 1630;
    static public final int NAV_LOGOFF = 1631;
    static public final int NAV_COMMAND_TYPE = 1632;
    /**
     * Index 1633 carries Q and 1634 carries V; both are choices under the Command type label at
     * 1632.
     */
    static public final int NAV_DB2_SQL_CMD = 1633;
    static public final int NAV_HOST_COMMAND = 1634;
    static public final int NAV_SELECT_HOST_SYSTEM = 1635;
    static public final int NAV_SELECT_SYSTEM = 1636;
    static public final int NAV_MVS_SYSTEM = 1637;
    static public final int UNUSED_KEY_1 = 1638;
    static public final int UNUSED_KEY_2 = 1639;
    static public final int UNUSED_KEY_3 = 1640;
    static public final int UNUSED_KEY_4 = 1641;
    static public final int UNUSED_KEY_5 = 1642;
    static public final int UNUSED_KEY_6 = 1643;
    static public final int UNUSED_KEY_7 = 1644;
    static public final int UNUSED_KEY_8 = 1645;
    static public final int UNUSED_KEY_9 = 1646;
    static public final int UNUSED_KEY_10 = 1647;
    static public final int NAV_DDL_SAVE = 1648;
    /**
     * Index 1649 reads Error and 1650 reads Info.
     */
    static public final int NAV_ERROR = 1649;
    static public final int NAV_INFO = 1650;
    /**
     * Index 1651 is a full sentence with no placeholder.
     */
    static public final int NAV_INVALID_USER = 1651;
    /**
     * Index 1652 carries Z, and 1658 and 1659 carry Z too.
     */
    static public final int NAV_REORG_INDEXES_DOTS = 1652;
    static public final int NAV_DB_OPTIMIZE_SQL = 1653;
    static public final int NAV_DB_OPTIMIZE_WORKLOAD = 1654;
    static public final int NAV_DB_AST_INDEX_ADVISOR = 1655;
    /**
     * Index 1656 stores its mnemonic as a lowercase v and 1657 as an uppercase V; the mnemonic
     * helpers pass both through toUpperCase.
     */
    static public final int NAV_OPEN_DESIGN_ADVISOR = 1656;
    static public final int NAV_DESIGN_ADVISOR = 1657;
    static public final int NAV_WIZARDS = 1658;
    static public final int NAV_WIZARDS_DOTS = 1659;
    static public final int NAV_INSTANCE_SELECTION = 1660;
    static public final int NAV_TABLE_SELECTION = 1661;
    static public final int NAV_CC_DESKTOP = 1662;
    static public final int NAV_ALL_SYSTEMS = 1663;
    /**
     * Index 1664 reads Create Custom Folder... with F, 1665 Delete with D and 1666 Remove From
     * Folder with V.
     */
    static public final int NAV_CREATE_FOLDER_DOTS = 1664;
    static public final int NAV_DELETE_CUSTOM_FOLDER = 1665;
    static public final int NAV_REMOVE_FROM_FOLDER = 1666;
    /**
     * Index 1667 puts {0} inside escaped double quotes. Double quotes are plain text to
     * MessageFormat, so get(NAV_CONFIRM_REMOVE, "X") returns the question with "X" quoted in place
     * of {0}.
     */
    static public final int NAV_CONFIRM_REMOVE = 1667;
    static public final int NAV_ERROR_NAME = 1668;
    static public final int NAV_ERROR_DUP_DB = 1669;
    static public final int NAV_ERROR_DUP_SYSTEM = 1670;
    /**
     * Index 1671 takes two arguments. get(NAV_ILLEGAL_DROP_TARGET, new Object[]{"A", "B"}) puts A
     * in place of {0} and B in place of {1}; a one-element array leaves {1} in the text.
     */
    static public final int NAV_ILLEGAL_DROP_TARGET = 1671;
    static public final int NAV_SCHEDULER_SETTINGS = 1672;
    static public final int NAV_DB2V8 = 1673;
    static public final int NAV_CRT_MD_DOT = 1674;
    /**
     * Index 1675 reads Development Center with D; 1676 to 1678 repeat or extend that title without
     * mnemonics.
     */
    static public final int NAV_SPB = 1675;
    static public final int NAV_SPB_TOOLTIP = 1676;
    static public final int NAV_SPB_LAUNCH = 1677;
    static public final int NAV_SPB_START = 1678;
    /**
     * Index 1679 reads Create Materialized Query Table... with Q.
     */
    static public final int NAV_MQT_CREATE_DOTS = 1679;
    /**
     * Indices 1680 to 1690 repeat texts from other keys without mnemonics, such as Yes and No at
     * 1688 and 1689 and Drop at 1690.
     */
    static public final int NAV_STRING_SETUP_COMMUNICATIONS = 1680;
    static public final int NAV_STRING_SYSTEM = 1681;
    static public final int NAV_STRING_DATABASE = 1682;
    static public final int NAV_STRING_ADD_FUNCTION = 1683;
    static public final int NAV_STRING_ADD_PROCEDURE = 1684;
    static public final int NAV_STRING_ADD_METHOD = 1685;
    static public final int NAV_STRING_ADD_PACKAGE = 1686;
    static public final int NAV_STRING_ADD_SCHEMA = 1687;
    static public final int NAV_STRING_YES = 1688;
    static public final int NAV_STRING_NO = 1689;
    static public final int NAV_STRING_DROP = 1690;
    static public final int IMS_CMD_CONNECTION = 1691;
    static public final int IMS_SELECT_CONNECTION = 1692;
    static public final int IMS_SELECT_DB_INSTR = 1693;
    static public final int IMS_ROUTE = 1694;
    static public final int IMS_SELECT_ROUTE = 1695;
    static public final int IMS_CHOOSE_MEMBERS = 1696;
    static public final int IMS_AVAILABLE_INSTANCES = 1697;
    static public final int IMS_SELECTED_INSTANCES = 1698;
    static public final int IMS_CMD_RB = 1699;
    /**
     * Index 1700 reads Results; the same word is stored at 1407 too, and the two keys are
     * unrelated slots.
     */
    static public final int NAV_RESULTS_DATA = 1700;
    static public final int IMS_RESULTS = 1701;
    static public final int IMS_OPTIONS = 1702;
    static public final int IMS_AUTO_DISPLAY = 1703;
    static public final int IMS_SEPARATE_WINDOW = 1704;
    /**
     * Index 1705 is a history-size label and 1706 reads entries; they are two separate lookups.
     */
    static public final int IMS_RESULT_HISTORY_SIZE = 1705;
    static public final int IMS_RESULT_ENTRIES = 1706;
    /**
     * Index 1707 reads Loading Page {0} of {1} and 1708 Initializing Page {0} of {1}.
     * get(SG_LOAD_PAGE, new Object[]{2, 5}) returns Loading Page 2 of 5.
     */
    static public final int SG_LOAD_PAGE = 1707;
    static public final int SG_INIT_PAGE = 1708;
    /**
     * Indices 1709 to 1731 are legend labels. Most repeat texts found earlier, such as Aliases at
     * 2 and Databases at 144, under their own keys and cache slots.
     */
    static public final int NAV_LEGEND_LEGEND = 1709;
    static public final int NAV_LEGEND_SYSTEMS = 1710;
    static public final int NAV_LEGEND_INSTANCES = 1711;
    static public final int NAV_LEGEND_DATABASES = 1712;
    static public final int NAV_LEGEND_TABLES = 1713;
    static public final int NAV_LEGEND_VIEWS = 1714;
    static public final int NAV_LEGEND_ALIASES = 1715;
    static public final int NAV_LEGEND_SCHEMAS = 1716;
    static public final int NAV_LEGEND_INDEXES = 1717;
    static public final int NAV_LEGEND_TRIGGERS = 1718;
    static public final int NAV_LEGEND_TABLESPACES = 1719;
    static public final int NAV_LEGEND_BUFFERPOOLS = 1720;
    static public final int NAV_LEGEND_USER_DEFINED_TYPES = 1721;
    static public final int NAV_LEGEND_FUNCTIONS = 1722;
    static public final int NAV_LEGEND_PACKAGES = 1723;
    static public final int NAV_LEGEND_STORED_PROCEDURES = 1724;
    static public final int NAV_LEGEND_DB_USERS = 1725;
    static public final int NAV_LEGEND_DB_GROUPS = 1726;
    static public final int NAV_LEGEND_NODES = 1727;
    static public final int NAV_LEGEND_DATABASE_PARTITIONS = 1728;
    static public final int NAV_LEGEND_TABLESPACE_PARTITIONS = 1729;
    static public final int NAV_LEGEND_TABLE_PARTITIONS = 1730;
    static public final int NAV_LEGEND_NODEGROUPS = 1731;
    /**
     * Index 1732 reads Definer and is the highest key; COUNT is one greater.
     */
    static public final int NAV_DEFINER = 1732;

    /**
     * Number of slots allocated for contents; it must stay one above the highest key (1732 + 1 =
     * 1733). A key of COUNT or more, or a negative key, throws ArrayIndexOutOfBoundsException at
     * the first contents access in getContents, before any switch runs. Adding an entry means
     * raising this value as well as adding a case.
     */
    static public final int COUNT = 1733;
    /**
     * Shared cache of built entries, null until setLanguage first runs. Its runtime type is the
     * String[][] that setLanguage allocates, so only String arrays can be stored in it; storing
     * any other kind of array raises ArrayStoreException. Slots start null and are filled one at a
     * time by getContents and its range helpers.
     */
    protected static Object[][] contents = null;

    /**
     * Bundle loaded by setLanguage for the current locale. The static accessors read entries
     * through its getContents, and each locale change replaces it.
     */
    static public ArrayResourceBundle bundle = null;
    /**
     * Locale that the current bundle and cache were built for; setLanguage compares against it to
     * skip a reload when nothing changed. Null until the first load.
     */
    static Locale locale = null;

    /**
     * Loads on demand. The static accessors and handleGetObject call this first. A null contents
     * means no locale has been loaded, so only the first call reaches AssistManager; later calls
     * return straight away.
     */
    static protected void init() {
        if (contents == null) {
            // The preferred language comes from AssistManager, and setLanguage allocates contents,
            // so after this call the array exists and later calls skip this branch.
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    /**
     * Records the given language string as AssistManager's policy and then reloads using whatever
     * preferred language AssistManager reports afterwards. The string itself is never turned into
     * a Locale here.
     */
    static public void setLanguage(String language) {
        AssistManager.setLanguagePolicy(language);
        // Reads the preferred language back from AssistManager after the policy change, so the
        // locale actually loaded is the one AssistManager derives from the policy.
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Loads the bundle for a locale and resets the cache, unless the resolved locale equals the
     * one already loaded.
     */
    static public void setLanguage(Locale in) {
        // Substitutes en_US when AssistManager reports that only server languages are supported
        // and the current language is not one of them; otherwise the given locale is used. With
        // that restriction on and a non-server language, every argument resolves to en_US.
        Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                      !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

        // Reloads only on first use or on a real change. Calling twice with the same locale keeps
        // bundle and cache, while switching to another locale and back reloads both times.
        // Locale.equals compares every field, so en and en_US count as different locales.
        if (locale == null || !locale.equals(loc)) {
            // Load the bundle with en_US as the temporary default locale
            Locale oldLoc = Locale.getDefault();

            // en_US becomes the JVM default for the duration of the load. When no bundle matches
            // the requested locale, ResourceBundle.getBundle tries the default locale's candidates
            // before settling on the base bundle. Setting the default here makes that fallback
            // en_US instead of the JVM's previous default.
            Locale defLoc = new Locale("en", "US");
            Locale.setDefault(defLoc);

            // Looks up the bundle by this class's fully qualified name for the resolved locale.
            // The cast requires the found bundle to be an ArrayResourceBundle; a bundle of another
            // type fails here with ClassCastException.
            bundle = (ArrayResourceBundle) ResourceBundle.getBundle(NavStringPool.class.getName(), loc);

            Locale.setDefault(oldLoc); // restore the old default locale

            // A fresh, empty cache of COUNT slots, so no entry built under the previous locale
            // survives the switch; getContents rebuilds each entry on its next request.
            contents = new String[COUNT][];
            // Recorded only after the bundle and cache are in place, so the equality check above
            // reflects the state actually loaded.
            locale = loc;
        }
    }





/**
 * Returns the entry at index arraySize, building it on first request; arraySize is used as an
 * index, not as a size. Indices 0 to 499 are built here, and larger ones go to getContents1, which
 * passes still larger ones further down the chain. The returned value is the cached array itself,
 * so a caller that changes an element changes it for every later lookup.
 */
public Object[] getContents(int arraySize) {

    // Only the first request for an index runs the switch; later requests skip it and return the
    // cached array. contents must already be allocated, which init or setLanguage does.
    if(null == contents[arraySize])
        switch(arraySize) 
        {       
            // Each case stores a new three-element String array and breaks to the shared return
            // below. Index 0 gives Object name with a null mnemonic and a null accelerator, so
            // getMnemonic(NAV_OBJECT_NAME) returns 1.
            case 0: contents[arraySize]= new String[]{"Object name",null,null};
            break;  
            case 1: contents[arraySize]= new String[]{"Close",null,null};
            break;  
            case 2: contents[arraySize]= new String[]{"Aliases",null,null};
            break;  
            // Cases 3 to 5 show how duplicates are kept: three arrays with the same slot 0 and
            // different slot 1, each cached under its own index.
            case 3: contents[arraySize]= new String[]{"Drop","D",null};
            break;  
            case 4: contents[arraySize]= new String[]{"Drop","P",null};
            break;  
            case 5: contents[arraySize]= new String[]{"Drop",null,null};
            break;  
            case 6: contents[arraySize]= new String[]{"Redistribute...","R",null};
            break;  
            case 7: contents[arraySize]= new String[]{"Manage Storage...","M",null};
            break;  
            case 8: contents[arraySize]= new String[]{"Schema",null,null};
            break;  
            case 9: contents[arraySize]= new String[]{"Specific name",null,null};
            break;  
            case 10: contents[arraySize]= new String[]{"Length",null,null};
            break;  
            case 11: contents[arraySize]= new String[]{"Input parameters",null,null};
            break;  
            // Case 12 stores E in slot 1, so getMnemonicCode(12) returns the code of
            // toUpperCase('E'), while case 13 below gives 0.
            case 12: contents[arraySize]= new String[]{"Use extended storage","E",null};
            break;  
            case 13: contents[arraySize]= new String[]{"Use extended storage",null,null};
            break;  
            case 14: contents[arraySize]= new String[]{"Recovery",null,null};
            break;  
            case 15: contents[arraySize]= new String[]{"Value",null,null};
            break;  
            case 16: contents[arraySize]= new String[]{"Parameter",null,null};
            break;  
            case 17: contents[arraySize]= new String[]{"DB2 Parameter",null,null};
            break;  
            case 18: contents[arraySize]= new String[]{"Hint",null,null};
            break;  
            case 19: contents[arraySize]= new String[]{"Environment",null,null};
            break;  
            case 20: contents[arraySize]= new String[]{"Applications","P",null};
            break;  
            case 21: contents[arraySize]= new String[]{"Logs",null,null};
            break;  
            case 22: contents[arraySize]= new String[]{"Yes",null,null};
            break;  
            case 23: contents[arraySize]= new String[]{"No",null,null};
            break;  
            case 24: contents[arraySize]= new String[]{"All","A",null};
            break;  
            // Case 25's text mentions a page size; the number is literal text, not a placeholder,
            // so no argument is needed.
            case 25: contents[arraySize]= new String[]{"Private memory threshold in 4KB pages",null,null};
            break;  
            case 26: contents[arraySize]= new String[]{"Default degree",null,null};
            break;  
            case 27: contents[arraySize]= new String[]{"Database heap size",null,null};
            break;  
            case 28: contents[arraySize]= new String[]{"Catalog cache size",null,null};
            break;  
            case 29: contents[arraySize]= new String[]{"Log buffer size",null,null};
            break;  
            case 30: contents[arraySize]= new String[]{"Utility heap size",null,null};
            break;  
            case 31: contents[arraySize]= new String[]{"Buffer pool size",null,null};
            break;  
            case 32: contents[arraySize]= new String[]{"Package cache",null,null};
            break;  
            case 33: contents[arraySize]= new String[]{"Maximum storage for lock list",null,null};
            break;  
            case 34: contents[arraySize]= new String[]{"Sort heap size",null,null};
            break;  
            case 35: contents[arraySize]= new String[]{"Statement heap size",null,null};
            break;  
            case 36: contents[arraySize]= new String[]{"Application control heap size",null,null};
            break;  
            case 37: contents[arraySize]= new String[]{"Changed pages threshold",null,null};
            break;  
            case 38: contents[arraySize]= new String[]{"Number of asynchronous page cleaners",null,null};
            break;  
            case 39: contents[arraySize]= new String[]{"Number of I/O servers",null,null};
            break;  
            case 40: contents[arraySize]= new String[]{"Default prefetch size",null,null};
            break;  
            case 41: contents[arraySize]= new String[]{"Maximum number of active applications",null,null};
            break;  
            case 42: contents[arraySize]= new String[]{"Maximum locks per application",null,null};
            break;  
            case 43: contents[arraySize]= new String[]{"Log file size",null,null};
            break;  
            case 44: contents[arraySize]= new String[]{"Number of primary log files",null,null};
            break;  
            case 45: contents[arraySize]= new String[]{"Number of secondary log files",null,null};
            break;  
            case 46: contents[arraySize]= new String[]{"Group commit count",null,null};
            break;  
            case 47: contents[arraySize]= new String[]{"Recovery range and Soft checkpoint interval",null,null};
            break;  
            case 48: contents[arraySize]= new String[]{"Command Center",null,null};
            break;  
            // Case 49 is the only Command Center entry in this method with a mnemonic.
            case 49: contents[arraySize]= new String[]{"Command Center","M",null};
            break;  
            case 50: contents[arraySize]= new String[]{"Command Center",null,null};
            break;  
            case 51: contents[arraySize]= new String[]{"Command Center",null,null};
            break;  
            case 52: contents[arraySize]= new String[]{"Open","E",null};
            break;  
            case 53: contents[arraySize]= new String[]{"Open",null,null};
            break;  
            case 54: contents[arraySize]= new String[]{"Import",null,null};
            break;  
            case 55: contents[arraySize]= new String[]{"Import",null,null};
            break;  
            case 56: contents[arraySize]= new String[]{"Script",null,null};
            break;  
            case 57: contents[arraySize]= new String[]{"Shut Down DB2 Tools","S",null};
            break;  
            case 58: contents[arraySize]= new String[]{"Shut Down DB2 Tools",null,null};
            break;  
            case 59: contents[arraySize]= new String[]{"Access Plan",null,null};
            break;  
            case 60: contents[arraySize]= new String[]{"Information Center","C",null};
            break;  
            case 61: contents[arraySize]= new String[]{"Information Center",null,null};
            break;  
            // Case 62 stores Import... with I. Most dotted texts in this method carry a mnemonic,
            // though case 297 (Authorities...) does not.
            case 62: contents[arraySize]= new String[]{"Import...","I",null};
            break;  
            case 63: contents[arraySize]= new String[]{"Schedule...","S",null};
            break;  
            case 64: contents[arraySize]= new String[]{"Options...","P",null};
            break;  
            case 65: contents[arraySize]= new String[]{"Options...","T",null};
            break;  
            case 66: contents[arraySize]= new String[]{"Options...","S",null};
            break;  
            case 67: contents[arraySize]= new String[]{"Privileges:",null,null};
            break;  
            case 68: contents[arraySize]= new String[]{"Group",null,null};
            break;  
            case 69: contents[arraySize]= new String[]{"Index",null,null};
            break;  
            case 70: contents[arraySize]= new String[]{"Block",null,null};
            break;  
            case 71: contents[arraySize]= new String[]{"Clustering",null,null};
            break;  
            case 72: contents[arraySize]= new String[]{"User",null,null};
            break;  
            case 73: contents[arraySize]= new String[]{"View",null,null};
            break;  
            case 74: contents[arraySize]= new String[]{"None",null,null};
            break;  
            case 75: contents[arraySize]= new String[]{"None","N",null};
            break;  
            case 76: contents[arraySize]= new String[]{"Grant",null,null};
            break;  
            // Cases 77 and 78 store arrays with identical contents; they remain separate objects
            // in contents.
            case 77: contents[arraySize]= new String[]{"Grant All","N",null};
            break;  
            case 78: contents[arraySize]= new String[]{"Grant All","N",null};
            break;  
            case 79: contents[arraySize]= new String[]{"Grant All...","N",null};
            break;  
            case 80: contents[arraySize]= new String[]{"Revoke All","K",null};
            break;  
            case 81: contents[arraySize]= new String[]{"Revoke All","K",null};
            break;  
            case 82: contents[arraySize]= new String[]{"Help",null,null};
            break;  
            case 83: contents[arraySize]= new String[]{"Help",null,null};
            break;  
            case 84: contents[arraySize]= new String[]{"Help",null,null};
            break;  
            case 85: contents[arraySize]= new String[]{"Help","H",null};
            break;  
            case 86: contents[arraySize]= new String[]{"File","F",null};
            break;  
            case 87: contents[arraySize]= new String[]{"Database","D",null};
            break;  
            case 88: contents[arraySize]= new String[]{"Database",null,null};
            break;  
            case 89: contents[arraySize]= new String[]{"Database",null,null};
            break;  
            case 90: contents[arraySize]= new String[]{"Cancel",null,null};
            break;  
            case 91: contents[arraySize]= new String[]{"Cancel",null,null};
            break;  
            case 92: contents[arraySize]= new String[]{"Create",null,null};
            break;  
            case 93: contents[arraySize]= new String[]{"Backup",null,null};
            break;  
            case 94: contents[arraySize]= new String[]{"Drop",null,null};
            break;  
            case 95: contents[arraySize]= new String[]{"Roll-forward",null,null};
            break;  
            case 96: contents[arraySize]= new String[]{"Quiesce",null,null};
            break;  
            case 97: contents[arraySize]= new String[]{"Restore",null,null};
            break;  
            case 98: contents[arraySize]= new String[]{"Alter",null,null};
            break;  
            case 99: contents[arraySize]= new String[]{"Date",null,null};
            break;  
            // Case 100 is the Date entry with D; case 99 just above has none.
            case 100: contents[arraySize]= new String[]{"Date","D",null};
            break;  
            case 101: contents[arraySize]= new String[]{"Time",null,null};
            break;  
            case 102: contents[arraySize]= new String[]{"Available columns",null,null};
            break;  
            case 103: contents[arraySize]= new String[]{"Long","L",null};
            break;  
            case 104: contents[arraySize]= new String[]{"Long",null,null};
            break;  
            case 105: contents[arraySize]= new String[]{"Add","A",null};
            break;  
            case 106: contents[arraySize]= new String[]{"Change","C",null};
            break;  
            case 107: contents[arraySize]= new String[]{"State","S",null};
            break;  
            case 108: contents[arraySize]= new String[]{"State",null,null};
            break;  
            case 109: contents[arraySize]= new String[]{"Prefetch size",null,null};
            break;  
            case 110: contents[arraySize]= new String[]{"Overhead",null,null};
            break;  
            case 111: contents[arraySize]= new String[]{"Type",null,null};
            break;  
            case 112: contents[arraySize]= new String[]{"Remove","R",null};
            break;  
            case 113: contents[arraySize]= new String[]{"Remove","M",null};
            break;  
            case 114: contents[arraySize]= new String[]{"Remove",null,null};
            break;  
            case 115: contents[arraySize]= new String[]{"Temporary","T",null};
            break;  
            case 116: contents[arraySize]= new String[]{"System","S",null};
            break;  
            case 117: contents[arraySize]= new String[]{"System",null,null};
            break;  
            case 118: contents[arraySize]= new String[]{"Path",null,null};
            break;  
            case 119: contents[arraySize]= new String[]{"Extent size",null,null};
            break;  
            case 120: contents[arraySize]= new String[]{"Yes",null,null};
            break;  
            case 121: contents[arraySize]= new String[]{"No",null,null};
            break;  
            case 122: contents[arraySize]= new String[]{"Size",null,null};
            break;  
            case 123: contents[arraySize]= new String[]{"Regular","G",null};
            break;  
            case 124: contents[arraySize]= new String[]{"Regular",null,null};
            break;  
            case 125: contents[arraySize]= new String[]{"MB available",null,null};
            break;  
            // Case 126 stores a lowercase w in slot 1; the mnemonic helpers pass it through
            // toUpperCase.
            case 126: contents[arraySize]= new String[]{"Raw device","w",null};
            break;  
            case 127: contents[arraySize]= new String[]{"Directories",null,null};
            break;  
            case 128: contents[arraySize]= new String[]{"MB",null,null};
            break;  
            case 129: contents[arraySize]= new String[]{"Not ready",null,null};
            break;  
            case 130: contents[arraySize]= new String[]{"Retrieving",null,null};
            break;  
            case 131: contents[arraySize]= new String[]{"Container name",null,null};
            break;  
            case 132: contents[arraySize]= new String[]{"Add...","A",null};
            break;  
            case 133: contents[arraySize]= new String[]{"Add...","D",null};
            break;  
            case 134: contents[arraySize]= new String[]{"Change...","C",null};
            break;  
            case 135: contents[arraySize]= new String[]{"Change...","H",null};
            break;  
            case 136: contents[arraySize]= new String[]{"Table space","T",null};
            break;  
            case 137: contents[arraySize]= new String[]{"Table space",null,null};
            break;  
            case 138: contents[arraySize]= new String[]{"Buffer Pools",null,null};
            break;  
            case 139: contents[arraySize]= new String[]{"Buffer Pool",null,null};
            break;  
            case 140: contents[arraySize]= new String[]{"Refresh","R",null};
            break;  
            case 141: contents[arraySize]= new String[]{"Refresh","F",null};
            break;  
            case 142: contents[arraySize]= new String[]{"Refresh","E",null};
            break;  
            case 143: contents[arraySize]= new String[]{"Refreshing",null,null};
            break;  
            case 144: contents[arraySize]= new String[]{"Databases",null,null};
            break;  
            case 145: contents[arraySize]= new String[]{"User Defined Functions",null,null};
            break;  
            case 146: contents[arraySize]= new String[]{"Instance",null,null};
            break;  
            case 147: contents[arraySize]= new String[]{"Instances",null,null};
            break;  
            case 148: contents[arraySize]= new String[]{"Packages",null,null};
            break;  
            case 149: contents[arraySize]= new String[]{"Schemas",null,null};
            break;  
            case 150: contents[arraySize]= new String[]{"Table",null,null};
            break;  
            case 151: contents[arraySize]= new String[]{"Tables",null,null};
            break;  
            case 152: contents[arraySize]= new String[]{"Triggers",null,null};
            break;  
            case 153: contents[arraySize]= new String[]{"Alias",null,null};
            break;  
            case 154: contents[arraySize]= new String[]{"Indexes",null,null};
            break;  
            case 155: contents[arraySize]= new String[]{"Views",null,null};
            break;  
            case 156: contents[arraySize]= new String[]{"Comment",null,null};
            break;  
            case 157: contents[arraySize]= new String[]{"Options",null,null};
            break;  
            case 158: contents[arraySize]= new String[]{"Default","D",null};
            break;  
            case 159: contents[arraySize]= new String[]{"Default","F",null};
            break;  
            case 160: contents[arraySize]= new String[]{"Default",null,null};
            break;  
            case 161: contents[arraySize]= new String[]{"Password",null,null};
            break;  
            case 162: contents[arraySize]= new String[]{"Replication Subscriptions",null,null};
            break;  
            case 163: contents[arraySize]= new String[]{"Replication Sources",null,null};
            break;  
            case 164: contents[arraySize]= new String[]{"Stored Procedures",null,null};
            break;  
            case 165: contents[arraySize]= new String[]{"Connections",null,null};
            break;  
            case 166: contents[arraySize]= new String[]{"Gateway Connections",null,null};
            break;  
            // Case 167 holds text that is repeated at 895 and 1721.
            case 167: contents[arraySize]= new String[]{"User Defined Distinct Datatypes",null,null};
            break;  
            case 168: contents[arraySize]= new String[]{"Description",null,null};
            break;  
            case 169: contents[arraySize]= new String[]{"Unknown",null,null};
            break;  
            case 170: contents[arraySize]= new String[]{"Local","L",null};
            break;  
            case 171: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 172: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 173: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 174: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 175: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 176: contents[arraySize]= new String[]{"Local",null,null};
            break;  
            case 177: contents[arraySize]= new String[]{"Table Space",null,null};
            break;  
            // Case 178 is the only entry in this method with a non-null slot 2. The stored name
            // NAV_UNDEFINED reaches AssistManager through the accelerator helpers, because they
            // test slot 2 only for null or empty.
            case 178: contents[arraySize]= new String[]{"Connect","N","NAV_UNDEFINED"};
            break;  
            case 179: contents[arraySize]= new String[]{"Connection",null,null};
            break;  
            case 180: contents[arraySize]= new String[]{"Backup","B",null};
            break;  
            case 181: contents[arraySize]= new String[]{"Restore","T",null};
            break;  
            case 182: contents[arraySize]= new String[]{"Roll-forward","F",null};
            break;  
            case 183: contents[arraySize]= new String[]{"Attach","H",null};
            break;  
            case 184: contents[arraySize]= new String[]{"Load",null,null};
            break;  
            case 185: contents[arraySize]= new String[]{"Browse...","B",null};
            break;  
            case 186: contents[arraySize]= new String[]{"DB Users",null,null};
            break;  
            case 187: contents[arraySize]= new String[]{"DB Groups",null,null};
            break;  
            case 188: contents[arraySize]= new String[]{"Object type",null,null};
            break;  
            case 189: contents[arraySize]= new String[]{"Media type",null,null};
            break;  
            case 190: contents[arraySize]= new String[]{"Directories or tapes",null,null};
            break;  
            case 191: contents[arraySize]= new String[]{"Configure Database Logging","L",null};
            break;  
            // Case 192 stores a product name with T; the text, not the constant name, is what get
            // returns.
            case 192: contents[arraySize]= new String[]{"Tivoli Storage Manager","T",null};
            break;  
            case 193: contents[arraySize]= new String[]{"Vendor DLL",null,null};
            break;  
            case 194: contents[arraySize]= new String[]{"Offline","F",null};
            break;  
            case 195: contents[arraySize]= new String[]{"Online","N",null};
            break;  
            case 196: contents[arraySize]= new String[]{"Performance",null,null};
            break;  
            case 197: contents[arraySize]= new String[]{"User exit",null,null};
            break;  
            case 198: contents[arraySize]= new String[]{"Sessions",null,null};
            break;  
            case 199: contents[arraySize]= new String[]{"Database name",null,null};
            break;  
            case 200: contents[arraySize]= new String[]{"Default drive",null,null};
            break;  
            case 201: contents[arraySize]= new String[]{"Changed",null,null};
            break;  
            case 202: contents[arraySize]= new String[]{"Partition number",null,null};
            break;  
            case 203: contents[arraySize]= new String[]{"Default directory",null,null};
            break;  
            case 204: contents[arraySize]= new String[]{"Containers",null,null};
            break;  
            case 205: contents[arraySize]= new String[]{"Valid",null,null};
            break;  
            case 206: contents[arraySize]= new String[]{"Not valid",null,null};
            break;  
            case 207: contents[arraySize]= new String[]{"Added",null,null};
            break;  
            // Cases 208 to 211 store roll-forward choices whose slot 1 letters are F, E, P and L.
            case 208: contents[arraySize]= new String[]{"Roll-forward (reapply the logs)","F",null};
            break;  
            case 209: contents[arraySize]= new String[]{"Roll-forward to the end of the logs","E",null};
            break;  
            case 210: contents[arraySize]= new String[]{"Roll-forward to a point in time","P",null};
            break;  
            case 211: contents[arraySize]= new String[]{"Leave in roll-forward pending state","L",null};
            break;  
            case 212: contents[arraySize]= new String[]{"Backup Image",null,null};
            break;  
            case 213: contents[arraySize]= new String[]{"Table Spaces",null,null};
            break;  
            case 214: contents[arraySize]= new String[]{"Backup Database",null,null};
            break;  
            case 215: contents[arraySize]= new String[]{"Backup Table Space",null,null};
            break;  
            case 216: contents[arraySize]= new String[]{"Database Partitions","D",null};
            break;  
            case 217: contents[arraySize]= new String[]{"Database Partitions",null,null};
            break;  
            case 218: contents[arraySize]= new String[]{"Backup Database Partition",null,null};
            break;  
            case 219: contents[arraySize]= new String[]{"Force","F",null};
            break;  
            // Case 220 stores A as the mnemonic for Status.
            case 220: contents[arraySize]= new String[]{"Status","A",null};
            break;  
            case 221: contents[arraySize]= new String[]{"Status",null,null};
            break;  
            case 222: contents[arraySize]= new String[]{"Protocol",null,null};
            break;  
            case 223: contents[arraySize]= new String[]{"Protocol parameters",null,null};
            break;  
            case 224: contents[arraySize]= new String[]{"Remote instance",null,null};
            break;  
            case 225: contents[arraySize]= new String[]{"Computer name",null,null};
            break;  
            case 226: contents[arraySize]= new String[]{"File server",null,null};
            break;  
            case 227: contents[arraySize]= new String[]{"Service name",null,null};
            break;  
            case 228: contents[arraySize]= new String[]{"Host name",null,null};
            break;  
            case 229: contents[arraySize]= new String[]{"Host",null,null};
            break;  
            case 230: contents[arraySize]= new String[]{"Instance name",null,null};
            break;  
            case 231: contents[arraySize]= new String[]{"Same",null,null};
            break;  
            case 232: contents[arraySize]= new String[]{"Program",null,null};
            break;  
            case 233: contents[arraySize]= new String[]{"Confirm Stop",null,null};
            break;  
            case 234: contents[arraySize]= new String[]{"Destination name",null,null};
            break;  
            case 235: contents[arraySize]= new String[]{"Adapter number",null,null};
            break;  
            case 236: contents[arraySize]= new String[]{"Workstation name",null,null};
            break;  
            case 237: contents[arraySize]= new String[]{"Protocol information is not required.",null,null};
            break;  
            case 238: contents[arraySize]= new String[]{"Creating Database",null,null};
            break;  
            case 239: contents[arraySize]= new String[]{"Connect Pending - Outbound",null,null};
            break;  
            case 240: contents[arraySize]= new String[]{"Waiting for Reply",null,null};
            break;  
            case 241: contents[arraySize]= new String[]{"Waiting for Request",null,null};
            break;  
            case 242: contents[arraySize]= new String[]{"Properties",null,null};
            break;  
            case 243: contents[arraySize]= new String[]{"The above message applies to node(s):",null,null};
            break;  
            case 244: contents[arraySize]= new String[]{"Add User",null,null};
            break;  
            case 245: contents[arraySize]= new String[]{"Choose the appropriate authorities to grant to the selected user.",null,null};
            break;  
            case 246: contents[arraySize]= new String[]{"Choose the appropriate authorities to grant to the selected group.",null,null};
            break;  
            case 247: contents[arraySize]= new String[]{"Connect database","C",null};
            break;  
            case 248: contents[arraySize]= new String[]{"Create tables","T",null};
            break;  
            case 249: contents[arraySize]= new String[]{"Create packages","P",null};
            break;  
            // Case 250 contains an apostrophe, which MessageFormat consumes if this key is
            // formatted with arguments.
            case 250: contents[arraySize]= new String[]{"Register functions to execute in database manager's process","R",null};
            break;  
            case 251: contents[arraySize]= new String[]{"Database administrator authority","D",null};
            break;  
            case 252: contents[arraySize]= new String[]{"Create schemas implicitly","S",null};
            break;  
            case 253: contents[arraySize]= new String[]{"System name",null,null};
            break;  
            case 254: contents[arraySize]= new String[]{"Operating system",null,null};
            break;  
            case 255: contents[arraySize]= new String[]{"DB2 V5",null,null};
            break;  
            case 256: contents[arraySize]= new String[]{"Node name",null,null};
            break;  
            case 257: contents[arraySize]= new String[]{"System name",null,null};
            break;  
            case 258: contents[arraySize]= new String[]{"OS/2",null,null};
            break;  
            case 259: contents[arraySize]= new String[]{"DOS",null,null};
            break;  
            // Case 260 falls in the run of operating system names with null mnemonics, 258 to 274.
            case 260: contents[arraySize]= new String[]{"Windows 3.1",null,null};
            break;  
            case 261: contents[arraySize]= new String[]{"AIX",null,null};
            break;  
            case 262: contents[arraySize]= new String[]{"Windows NT",null,null};
            break;  
            case 263: contents[arraySize]= new String[]{"HP-UX",null,null};
            break;  
            case 264: contents[arraySize]= new String[]{"Solaris",null,null};
            break;  
            case 265: contents[arraySize]= new String[]{"MVS/ESA",null,null};
            break;  
            case 266: contents[arraySize]= new String[]{"OS/400",null,null};
            break;  
            case 267: contents[arraySize]= new String[]{"VM",null,null};
            break;  
            case 268: contents[arraySize]= new String[]{"VSE",null,null};
            break;  
            case 269: contents[arraySize]= new String[]{"SINIX",null,null};
            break;  
            case 270: contents[arraySize]= new String[]{"Macintosh",null,null};
            break;  
            case 271: contents[arraySize]= new String[]{"Windows 95",null,null};
            break;  
            case 272: contents[arraySize]= new String[]{"SCO UnixWare",null,null};
            break;  
            case 273: contents[arraySize]= new String[]{"Silicon Graphics",null,null};
            break;  
            case 274: contents[arraySize]= new String[]{"Linux",null,null};
            break;  
            case 275: contents[arraySize]= new String[]{"Add Group",null,null};
            break;  
            case 276: contents[arraySize]= new String[]{"Table name",null,null};
            break;  
            case 277: contents[arraySize]= new String[]{"Table schema",null,null};
            break;  
            case 278: contents[arraySize]= new String[]{"Index schema",null,null};
            break;  
            case 279: contents[arraySize]= new String[]{"Alter","A",null};
            break;  
            case 280: contents[arraySize]= new String[]{"ID",null,null};
            break;  
            // Cases 281 and 282 store whole sentences with mnemonics D and T.
            case 281: contents[arraySize]= new String[]{"Drop target tables if subscription is removed","D",null};
            break;  
            case 282: contents[arraySize]= new String[]{"Drop table space when empty","T",null};
            break;  
            case 283: contents[arraySize]= new String[]{"Partition Status",null,null};
            break;  
            case 284: contents[arraySize]= new String[]{"Command",null,null};
            break;  
            case 285: contents[arraySize]= new String[]{"Message",null,null};
            break;  
            case 286: contents[arraySize]= new String[]{"Message","M",null};
            break;  
            case 287: contents[arraySize]= new String[]{"Message","G",null};
            break;  
            case 288: contents[arraySize]= new String[]{"Run command",null,null};
            break;  
            case 289: contents[arraySize]= new String[]{"Run command","R",null};
            break;  
            case 290: contents[arraySize]= new String[]{"Run command","N",null};
            break;  
            case 291: contents[arraySize]= new String[]{"Database Partition",null,null};
            break;  
            case 292: contents[arraySize]= new String[]{"Database partition groups",null,null};
            break;  
            case 293: contents[arraySize]= new String[]{"Available partitions",null,null};
            break;  
            case 294: contents[arraySize]= new String[]{"Restart","E",null};
            break;  
            case 295: contents[arraySize]= new String[]{"Alter...","A",null};
            break;  
            case 296: contents[arraySize]= new String[]{"Create...","C",null};
            break;  
            case 297: contents[arraySize]= new String[]{"Authorities...",null,null};
            break;  
            // Case 298 carries C; cases 299 and 300 below carry none.
            case 298: contents[arraySize]= new String[]{"Control Center","C",null};
            break;  
            case 299: contents[arraySize]= new String[]{"Control Center",null,null};
            break;  
            case 300: contents[arraySize]= new String[]{"Control Center",null,null};
            break;  
            case 301: contents[arraySize]= new String[]{"Script Center","R",null};
            break;  
            case 302: contents[arraySize]= new String[]{"Script Center",null,null};
            break;  
            case 303: contents[arraySize]= new String[]{"Show/Hide legend",null,null};
            break;  
            case 304: contents[arraySize]= new String[]{"Configure Parameters","U",null};
            break;  
            // Cases 305 and 306 store the same dotted text with C and F.
            case 305: contents[arraySize]= new String[]{"Configure Parameters...","C",null};
            break;  
            case 306: contents[arraySize]= new String[]{"Configure Parameters...","F",null};
            break;  
            case 307: contents[arraySize]= new String[]{"Setup communications","N",null};
            break;  
            case 308: contents[arraySize]= new String[]{"Applications","A",null};
            break;  
            case 309: contents[arraySize]= new String[]{"Selected","S",null};
            break;  
            case 310: contents[arraySize]= new String[]{"Selected",null,null};
            break;  
            case 311: contents[arraySize]= new String[]{"Sort","S",null};
            break;  
            case 312: contents[arraySize]= new String[]{"Sort",null,null};
            break;  
            case 313: contents[arraySize]= new String[]{"Filter","F",null};
            break;  
            case 314: contents[arraySize]= new String[]{"Filter",null,null};
            break;  
            case 315: contents[arraySize]= new String[]{"Find","I",null};
            break;  
            case 316: contents[arraySize]= new String[]{"Find",null,null};
            break;  
            case 317: contents[arraySize]= new String[]{"Select All",null,null};
            break;  
            case 318: contents[arraySize]= new String[]{"Deselect All",null,null};
            break;  
            case 319: contents[arraySize]= new String[]{"Journal","J",null};
            break;  
            case 320: contents[arraySize]= new String[]{"Journal",null,null};
            break;  
            case 321: contents[arraySize]= new String[]{"Tools Settings","T",null};
            break;  
            case 322: contents[arraySize]= new String[]{"Tools Settings",null,null};
            break;  
            case 323: contents[arraySize]= new String[]{"Tools Settings",null,null};
            break;  
            case 324: contents[arraySize]= new String[]{"Health Center","H",null};
            break;  
            case 325: contents[arraySize]= new String[]{"Exit","X",null};
            break;  
            case 326: contents[arraySize]= new String[]{"Columns",null,null};
            break;  
            case 327: contents[arraySize]= new String[]{"Partitions","P",null};
            break;  
            case 328: contents[arraySize]= new String[]{"Partitions",null,null};
            break;  
            case 329: contents[arraySize]= new String[]{"Name",null,null};
            break;  
            case 330: contents[arraySize]= new String[]{"Object",null,null};
            break;  
            case 331: contents[arraySize]= new String[]{"Create","C",null};
            break;  
            case 332: contents[arraySize]= new String[]{"Details",null,null};
            break;  
            case 333: contents[arraySize]= new String[]{"Systems",null,null};
            break;  
            case 334: contents[arraySize]= new String[]{"Customize Columns","C",null};
            break;  
            case 335: contents[arraySize]= new String[]{"Customize Columns",null,null};
            break;  
            case 336: contents[arraySize]= new String[]{"Start","S",null};
            break;  
            case 337: contents[arraySize]= new String[]{"Disconnect","D",null};
            break;  
            case 338: contents[arraySize]= new String[]{"Stop roll-forward","S",null};
            break;  
            case 339: contents[arraySize]= new String[]{"Stop roll-forward","P",null};
            break;  
            case 340: contents[arraySize]= new String[]{"Show Explained Statements History","H",null};
            break;  
            case 341: contents[arraySize]= new String[]{"Show Explained Statements History","I",null};
            break;  
            case 342: contents[arraySize]= new String[]{"Explain SQL","Q",null};
            break;  
            // Case 343 is a two-sentence instruction stored as one literal, with two spaces after
            // the first period.
            case 343: contents[arraySize]= new String[]{"Verify the items in the list.  Deselect any items which should not be included.",null,null};
            break;  
            case 344: contents[arraySize]= new String[]{"Privileges...","V",null};
            break;  
            case 345: contents[arraySize]= new String[]{"DB2 Administration Tools Sign On",null,null};
            break;  
            case 346: contents[arraySize]= new String[]{"Enter your userid and password",null,null};
            break;  
            case 347: contents[arraySize]= new String[]{"Working directory",null,null};
            break;  
            case 348: contents[arraySize]= new String[]{"Once","N",null};
            break;  
            case 349: contents[arraySize]= new String[]{"Every","E",null};
            break;  
            case 350: contents[arraySize]= new String[]{"One or more times a week","W",null};
            break;  
            case 351: contents[arraySize]= new String[]{"One or more times a month","M",null};
            break;  
            case 352: contents[arraySize]= new String[]{"Job description",null,null};
            break;  
            case 353: contents[arraySize]= new String[]{"Owner",null,null};
            break;  
            case 354: contents[arraySize]= new String[]{"Days",null,null};
            break;  
            case 355: contents[arraySize]= new String[]{"Hours",null,null};
            break;  
            case 356: contents[arraySize]= new String[]{"Months",null,null};
            break;  
            case 357: contents[arraySize]= new String[]{"Weeks",null,null};
            break;  
            case 358: contents[arraySize]= new String[]{"Succeeds",null,null};
            break;  
            case 359: contents[arraySize]= new String[]{"Fails",null,null};
            break;  
            case 360: contents[arraySize]= new String[]{"Script description",null,null};
            break;  
            case 361: contents[arraySize]= new String[]{"Enabled",null,null};
            break;  
            case 362: contents[arraySize]= new String[]{"Disable","B",null};
            break;  
            case 363: contents[arraySize]= new String[]{"Enable","E",null};
            break;  
            case 364: contents[arraySize]= new String[]{"Succeeded",null,null};
            break;  
            case 365: contents[arraySize]= new String[]{"Failed",null,null};
            break;  
            case 366: contents[arraySize]= new String[]{"Running",null,null};
            break;  
            case 367: contents[arraySize]= new String[]{"Script type",null,null};
            break;  
            case 368: contents[arraySize]= new String[]{"Script name",null,null};
            break;  
            case 369: contents[arraySize]= new String[]{"Column name",null,null};
            break;  
            case 370: contents[arraySize]= new String[]{"Column",null,null};
            break;  
            case 371: contents[arraySize]= new String[]{"Precision",null,null};
            break;  
            case 372: contents[arraySize]= new String[]{"Scale",null,null};
            break;  
            case 373: contents[arraySize]= new String[]{"Constraint name",null,null};
            break;  
            case 374: contents[arraySize]= new String[]{"Index table space",null,null};
            break;  
            case 375: contents[arraySize]= new String[]{"Index table space",null,null};
            break;  
            case 376: contents[arraySize]= new String[]{"Long data table space",null,null};
            break;  
            case 377: contents[arraySize]= new String[]{"Define as Replication Source","F",null};
            break;  
            case 378: contents[arraySize]= new String[]{"Show Related","S",null};
            break;  
            case 379: contents[arraySize]= new String[]{"Quick","Q",null};
            break;  
            case 380: contents[arraySize]= new String[]{"Custom","C",null};
            break;  
            case 381: contents[arraySize]= new String[]{"LOB unit",null,null};
            break;  
            case 382: contents[arraySize]= new String[]{"On delete",null,null};
            break;  
            case 383: contents[arraySize]= new String[]{"On update",null,null};
            break;  
            case 384: contents[arraySize]= new String[]{"Check condition",null,null};
            break;  
            // Case 385 stores a format label with F; the abbreviation in parentheses is plain
            // text.
            case 385: contents[arraySize]= new String[]{"Work sheet format (WSF)","F",null};
            break;  
            case 386: contents[arraySize]= new String[]{"Large Objects",null,null};
            break;  
            case 387: contents[arraySize]= new String[]{"Specify delimiters for Delimited ASCII (DEL) file format.",null,null};
            break;  
            case 388: contents[arraySize]= new String[]{"Delimiters",null,null};
            break;  
            case 389: contents[arraySize]= new String[]{"Character strings",null,null};
            break;  
            case 390: contents[arraySize]= new String[]{"Decimal point",null,null};
            break;  
            case 391: contents[arraySize]= new String[]{"Path to large object (LOB)",null,null};
            break;  
            case 392: contents[arraySize]= new String[]{"Column names",null,null};
            break;  
            case 393: contents[arraySize]= new String[]{"Column name",null,null};
            break;  
            case 394: contents[arraySize]= new String[]{"Drop existing indexes and create new ones (INDEXIXF)","D",null};
            break;  
            case 395: contents[arraySize]= new String[]{"Column position",null,null};
            break;  
            case 396: contents[arraySize]= new String[]{"Statistics","T",null};
            break;  
            case 397: contents[arraySize]= new String[]{"Sample Contents","M",null};
            break;  
            case 398: contents[arraySize]= new String[]{"Export...","O",null};
            break;  
            case 399: contents[arraySize]= new String[]{"Load...","L",null};
            break;  
            case 400: contents[arraySize]= new String[]{"Quiesce...","Q",null};
            break;  
            case 401: contents[arraySize]= new String[]{"Reorganize...","R",null};
            break;  
            case 402: contents[arraySize]= new String[]{"Run Statistics...","U",null};
            break;  
            // Case 403 stores Set Integrity... with Y; get returns this text for
            // NAV_SET_CONSTRAINTS_DOTS whatever its javadoc says.
            case 403: contents[arraySize]= new String[]{"Set Integrity...","Y",null};
            break;  
            case 404: contents[arraySize]= new String[]{"Rename...","N",null};
            break;  
            case 405: contents[arraySize]= new String[]{"Copy...","C",null};
            break;  
            // Case 406 ends in an equals sign with no placeholder, so any count shown with it is
            // not inserted by this class; there is no {0} to fill.
            case 406: contents[arraySize]= new String[]{"Number of rows exported =",null,null};
            break;  
            // Cases 407 and 408 store Row and Table for the lock-size keys; Table is also stored
            // at 150 and 927.
            case 407: contents[arraySize]= new String[]{"Row",null,null};
            break;  
            case 408: contents[arraySize]= new String[]{"Table",null,null};
            break;  
            case 409: contents[arraySize]= new String[]{"Long data table space",null,null};
            break;  
            case 410: contents[arraySize]= new String[]{"Table Partitions","T",null};
            break;  
            case 411: contents[arraySize]= new String[]{"Table Partitions",null,null};
            break;  
            case 412: contents[arraySize]= new String[]{"Port number",null,null};
            break;  
            case 413: contents[arraySize]= new String[]{"Trigger",null,null};
            break;  
            case 414: contents[arraySize]= new String[]{"Delete","D",null};
            break;  
            case 415: contents[arraySize]= new String[]{"Undo","U",null};
            break;  
            case 416: contents[arraySize]= new String[]{"Backup Pending",null,null};
            break;  
            case 417: contents[arraySize]= new String[]{"Restore Pending",null,null};
            break;  
            case 418: contents[arraySize]= new String[]{"Advanced","V",null};
            break;  
            case 419: contents[arraySize]= new String[]{"System temporary","T",null};
            break;  
            case 420: contents[arraySize]= new String[]{"System temporary",null,null};
            break;  
            case 421: contents[arraySize]= new String[]{"User temporary","U",null};
            break;  
            case 422: contents[arraySize]= new String[]{"User temporary",null,null};
            break;  
            case 423: contents[arraySize]= new String[]{"Table Space Partitions","T",null};
            break;  
            case 424: contents[arraySize]= new String[]{"Table Space Partitions",null,null};
            break;  
            case 425: contents[arraySize]= new String[]{"Backup Table Space Partition",null,null};
            break;  
            case 426: contents[arraySize]= new String[]{"Apply","A",null};
            break;  
            case 427: contents[arraySize]= new String[]{"Apply","P",null};
            break;  
            case 428: contents[arraySize]= new String[]{"Reset","R",null};
            break;  
            case 429: contents[arraySize]= new String[]{"Yes","Y",null};
            break;  
            case 430: contents[arraySize]= new String[]{"No","N",null};
            break;  
            case 431: contents[arraySize]= new String[]{"Clear","E",null};
            break;  
            case 432: contents[arraySize]= new String[]{"OK",null,null};
            break;  
            case 433: contents[arraySize]= new String[]{"OK",null,null};
            break;  
            case 434: contents[arraySize]= new String[]{"Legend",null,null};
            break;  
            case 435: contents[arraySize]= new String[]{"Legend","L",null};
            break;  
            case 436: contents[arraySize]= new String[]{"Legend",null,null};
            break;  
            case 437: contents[arraySize]= new String[]{"Legend",null,null};
            break;  
            case 438: contents[arraySize]= new String[]{"Stop","T",null};
            break;  
            case 439: contents[arraySize]= new String[]{"Sun","S",null};
            break;  
            case 440: contents[arraySize]= new String[]{"Mon","M",null};
            break;  
            case 441: contents[arraySize]= new String[]{"Tue","T",null};
            break;  
            case 442: contents[arraySize]= new String[]{"Wed","W",null};
            break;  
            case 443: contents[arraySize]= new String[]{"Thu","H",null};
            break;  
            case 444: contents[arraySize]= new String[]{"Fri","F",null};
            break;  
            case 445: contents[arraySize]= new String[]{"Sat","T",null};
            break;  
            case 446: contents[arraySize]= new String[]{"Defaults","D",null};
            break;  
            // Case 447 has one placeholder. get(NAV_CONFIGURE_SUCCESSFULL, "X") returns
            // Configuration of protocol X completed successfully, followed by the rest of the
            // sentence. get(int) returns the text with {0} still in it.
            case 447: contents[arraySize]= new String[]{"Configuration of protocol {0} completed successfully.  You must restart this instance before you can use this protocol.",null,null};
            break;  
            // Case 448 takes a return code as {0}; an Integer argument of 1234 is formatted as
            // 1,234 under en_US, because MessageFormat uses the locale's number format.
            case 448: contents[arraySize]= new String[]{"Unable to update protocol configuration.  Return code = {0}",null,null};
            break;  
            case 449: contents[arraySize]= new String[]{"Encountered a warning while attempting to configure communications.",null,null};
            break;  
            case 450: contents[arraySize]= new String[]{"Do you wish to continue?",null,null};
            break;  
            case 451: contents[arraySize]= new String[]{"Export completed successfully.",null,null};
            break;  
            case 452: contents[arraySize]= new String[]{"Table Spaces",null,null};
            break;  
            case 453: contents[arraySize]= new String[]{"Network ID",null,null};
            break;  
            case 454: contents[arraySize]= new String[]{"Adapter",null,null};
            break;  
            case 455: contents[arraySize]= new String[]{"Security type",null,null};
            break;  
            // Case 456 stores a lowercase a as its mnemonic.
            case 456: contents[arraySize]= new String[]{"Open Configuration Advisor...","a",null};
            break;  
            case 457: contents[arraySize]= new String[]{"Configuration Advisor...","I",null};
            break;  
            case 458: contents[arraySize]= new String[]{"Configuration Advisor...",null,null};
            break;  
            case 459: contents[arraySize]= new String[]{"Restore to new","W",null};
            break;  
            // Case 460 stores Database Using Wizard with W for the constant named
            // NAV_DATABASE_SMARTGUIDE; index 885 holds the dotted form, also with W.
            case 460: contents[arraySize]= new String[]{"Database Using Wizard","W",null};
            break;  
            case 461: contents[arraySize]= new String[]{"Reorganize",null,null};
            break;  
            case 462: contents[arraySize]= new String[]{"Save as","V",null};
            break;  
            case 463: contents[arraySize]= new String[]{"db2stop",null,null};
            break;  
            case 464: contents[arraySize]= new String[]{"Size (MB)",null,null};
            break;  
            case 465: contents[arraySize]= new String[]{"Path",null,null};
            break;  
            case 466: contents[arraySize]= new String[]{"File",null,null};
            break;  
            case 467: contents[arraySize]= new String[]{"Raw device",null,null};
            break;  
            case 468: contents[arraySize]= new String[]{"Retrieving node information",null,null};
            break;  
            // Cases 469 to 472 store the symbols >, >>, < and << as the whole text, with no
            // mnemonic.
            case 469: contents[arraySize]= new String[]{">",null,null};
            break;  
            case 470: contents[arraySize]= new String[]{">>",null,null};
            break;  
            case 471: contents[arraySize]= new String[]{"<",null,null};
            break;  
            case 472: contents[arraySize]= new String[]{"<<",null,null};
            break;  
            case 473: contents[arraySize]= new String[]{"Bytes",null,null};
            break;  
            case 474: contents[arraySize]= new String[]{"KBytes",null,null};
            break;  
            case 475: contents[arraySize]= new String[]{"MBytes",null,null};
            break;  
            case 476: contents[arraySize]= new String[]{"GBytes",null,null};
            break;  
            case 477: contents[arraySize]= new String[]{"Page size",null,null};
            break;  
            // Case 478 reads {0}KB pages. get(NAV_X_KB_PAGES, 4) returns 4KB pages with no space,
            // since the pattern puts the number directly before KB.
            case 478: contents[arraySize]= new String[]{"{0}KB pages",null,null};
            break;  
            case 479: contents[arraySize]= new String[]{"Icon",null,null};
            break;  
            case 480: contents[arraySize]= new String[]{"Application handle",null,null};
            break;  
            case 481: contents[arraySize]= new String[]{"DCS database name",null,null};
            break;  
            case 482: contents[arraySize]= new String[]{"Host database name",null,null};
            break;  
            case 483: contents[arraySize]= new String[]{"Name",null,null};
            break;  
            case 484: contents[arraySize]= new String[]{"Schema",null,null};
            break;  
            case 485: contents[arraySize]= new String[]{"Tablespace",null,null};
            break;  
            case 486: contents[arraySize]= new String[]{"MB",null,null};
            break;  
            case 487: contents[arraySize]= new String[]{"KB",null,null};
            break;  
            case 488: contents[arraySize]= new String[]{"Pages",null,null};
            break;  
            case 489: contents[arraySize]= new String[]{"Not available",null,null};
            break;  
            // Case 490 stores Generate DDL... with G.
            case 490: contents[arraySize]= new String[]{"Generate DDL...","G",null};
            break;  
            case 491: contents[arraySize]= new String[]{"UDFs",null,null};
            break;  
            case 492: contents[arraySize]= new String[]{"UDTs",null,null};
            break;  
            case 493: contents[arraySize]= new String[]{"Applying...",null,null};
            break;  
            case 494: contents[arraySize]= new String[]{"Action completed successfully",null,null};
            break;  
            case 495: contents[arraySize]= new String[]{"Action failed",null,null};
            break;  
            case 496: contents[arraySize]= new String[]{"Open Satellite Administration Center","R",null};
            break;  
            case 497: contents[arraySize]= new String[]{"Show SQL","W",null};
            break;  
            case 498: contents[arraySize]= new String[]{"Show SQL","Q",null};
            break;  
            case 499: contents[arraySize]= new String[]{"Show SQL",null,null};
            break;  
            // Every index from 500 up is resolved by getContents1, and its result is returned
            // straight away, skipping the return below.
            default: return getContents1(arraySize);
        }
        // Reached only for indices 0 to 499, after the case has stored the entry or when the slot
        // was already filled.
        return contents[arraySize];

}





   /**
    * Builds entries 500 to 999 with the same pattern as getContents. It is reached only through
    * the default branch there, with contents[index] still null at that point.
    */
   private Object[] getContents1(int index)
   {
      // The same null check as in getContents; an entry already in the cache is returned without
      // running the switch.
      if (null == contents[index])
      {
         // Each case stores a three-element String array and breaks to the shared return; a few
         // long literals span two source lines but build the same shape.
         switch (index)
         {
            // Case 500 stores Show Command with W; case 501 repeats it without a mnemonic.
            case 500:
               contents[index] = new String[] { "Show Command", "W", null };
               break;
            case 501:
               contents[index] = new String[] { "Show Command", null, null };
               break;
            case 502:
               contents[index] = new String[] { "History", null, null };
               break;
            case 503:
               contents[index] = new String[] { "License Center", "L", null };
               break;
            case 504:
               contents[index] = new String[] { "License Center", null, null };
               break;
            case 505:
               contents[index] = new String[] { "Registered users", null, null };
               break;
            case 506:
               contents[index] = new String[] { "Concurrent users", null, null };
               break;
            case 507:
               contents[index] = new String[] { "Number of entitled users", null, null };
               break;
            case 508:
               contents[index] = new String[] { "Current number of users", null, null };
               break;
            case 509:
               // Case 509 stores a full sentence ending in a period, with no placeholder.
               contents[index] = new String[] { "This license certificate is not valid.", null, null };
               break;
            case 510:
               contents[index] = new String[] { "Enforcement policy", null, null };
               break;
            case 511:
               contents[index] = new String[] { "Hard stop", null, null };
               break;
            case 512:
               contents[index] = new String[] { "Soft stop", null, null };
               break;
            case 513:
               contents[index] = new String[] { "No product is selected", null, null };
               break;
            case 514:
               contents[index] = new String[] { "Infractions", null, null };
               break;
            case 515:
               contents[index] = new String[] { "Rejections", null, null };
               break;
            case 516:
               contents[index] = new String[] { "User ID", null, null };
               break;
            case 517:
               contents[index] = new String[] { "Move Up", "U", null };
               break;
            case 518:
               contents[index] = new String[] { "Move Up", "P", null };
               break;
            case 519:
               contents[index] = new String[] { "Move Down", "D", null };
               break;
            case 520:
               contents[index] = new String[] { "Move Down", "W", null };
               break;
            case 521:
               contents[index] = new String[] { "Export Server Profile...", "E", null };
               break;
            case 522:
               contents[index] = new String[] { "Import Server Profile...", "I", null };
               break;
            case 523:
               // Case 523 stores Test... with T for the constant named NAV_MULTISITE_TEST.
               contents[index] = new String[] { "Test...", "T", null };
               break;
            case 524:
               contents[index] = new String[] { "Database Partitions...", "D", null };
               break;
            case 525:
               contents[index] = new String[] { "Open Table Partitions...", "T", null };
               break;
            case 526:
               contents[index] = new String[] { "Data Warehouse Center", "W", null };
               break;
            case 527:
               contents[index] = new String[] { "Data Warehouse Center", null, null };
               break;
            case 528:
               contents[index] = new String[] { "Start Control Center", null, null };
               break;
            case 529:
               contents[index] = new String[] { "Server port", null, null };
               break;
            case 530:
               contents[index] = new String[] { "Server IP name/address", null, null };
               break;
            case 531:
               contents[index] = new String[] { "Sample Contents", null, null };
               break;
            case 532:
               contents[index] = new String[] { "Confirmation", null, null };
               break;
            case 533:
               contents[index] = new String[] { "Export Table", null, null };
               break;
            case 534:
               contents[index] = new String[] { "Counts", null, null };
               break;
            case 535:
               contents[index] = new String[] { "Copy Options", null, null };
               break;
            case 536:
               contents[index] = new String[] { "Others", null, null };
               break;
            case 537:
               contents[index] = new String[] { "Reorganize Now", "R", null };
               break;
            case 538:
               contents[index] = new String[] { "Reorganize Table", null, null };
               break;
            case 539:
               contents[index] = new String[] { "Run Statistics", null, null };
               break;
            case 540:
               contents[index] = new String[] { "Export DEL File Type Modifiers", null, null };
               break;
            case 541:
               contents[index] = new String[] { "Output file", null, null };
               break;
            case 542:
               contents[index] = new String[] { "Export file types", null, null };
               break;
            case 543:
               contents[index] = new String[] { "SELECT statement", null, null };
               break;
            case 544:
               // Case 544 splits its array over two source lines; the result is still a
               // three-element array with L in slot 1 and null in slot 2.
               contents[index] = new String[] { "Store large objects (LOBs) in separate files (LOBSINFILE)", "L",
                     null };
               break;
            case 545:
               contents[index] = new String[] { "File name of large object (LOB)", null, null };
               break;
            case 546:
               contents[index] = new String[] { "LOB file names", null, null };
               break;
            case 547:
               contents[index] = new String[] { "Lotus Symphony Release 1.0", "S", null };
               break;
            case 548:
               // Case 548 stores a full checkbox sentence with C as its mnemonic.
               contents[index] = new String[] { "Create a WSF file containing DBCS characters", "C", null };
               break;
            case 549:
               contents[index] = new String[] { "Export File Type WSF Modifiers", null, null };
               break;
            case 550:
               // Cases 550 and 551 store the digits 2 and 1 as mnemonics; getMnemonicCode returns
               // the code of the digit character after it passes through toUpperCase.
               contents[index] = new String[] { "Lotus 1-2-3 Version 2 or Symphony Release 1.1", "2", null };
               break;
            case 551:
               contents[index] = new String[] { "Lotus 1-2-3 Release 1 or Release 1a", "1", null };
               break;
            case 552:
               contents[index] = new String[] { "Specify the program work sheet format (WSF)", "W", null };
               break;
            case 553:
               // Case 553's text asks for blank-separated values in parentheses; it has no
               // placeholder.
               contents[index] = new String[] { "Values (separated by a blank)", null, null };
               break;
            case 554:
               contents[index] = new String[] { "And", null, null };
               break;
            case 555:
               contents[index] = new String[] { "Comparison", null, null };
               break;
            case 556:
               contents[index] = new String[] { "Not equal to", null, null };
               break;
            case 557:
               contents[index] = new String[] { "Unknown", null, null };
               break;
            case 558:
               contents[index] = new String[] { "Enable filter", "E", null };
               break;
            case 559:
               contents[index] = new String[] { "In", null, null };
               break;
            case 560:
               contents[index] = new String[] { "Not in", null, null };
               break;
            case 561:
               contents[index] = new String[] { "Equal to", null, null };
               break;
            case 562:
               contents[index] = new String[] { "Retry", "R", null };
               break;
            case 563:
               contents[index] = new String[] { "DB2 Message", null, null };
               break;
            case 564:
               contents[index] = new String[] { "Ignore", "I", null };
               break;
            case 565:
               contents[index] = new String[] { "Continue", "R", null };
               break;
            case 566:
               contents[index] = new String[] { "Rollback", "B", null };
               break;
            case 567:
               // Case 567 contains \n\n, so the text shows on three lines, with a blank line
               // between the two sentences.
               contents[index] = new String[] { "The thread associated with this action will be terminated. \n\nDo you want to continue?",
                     null, null };
               break;
            case 568:
               contents[index] = new String[] { "Customize Columns", null, null };
               break;
            case 569:
               contents[index] = new String[] { "Displayed columns", null, null };
               break;
            case 570:
               contents[index] = new String[] { "Sort columns", null, null };
               break;
            case 571:
               // Case 571 stores X as its mnemonic; cases 576 to 580 are the related update
               // choices with D, N, T, W and U.
               contents[index] = new String[] { "Update with extended index statistics", "X", null };
               break;
            case 572:
               contents[index] = new String[] { "Share level", null, null };
               break;
            case 573:
               contents[index] = new String[] { "Statistics for the table", null, null };
               break;
            case 574:
               contents[index] = new String[] { "Statistics for the indexes", null, null };
               break;
            case 575:
               // Cases 575 and 581 are the share-level choices with R and C.
               contents[index] = new String[] { "Reference (Table read only)", "R", null };
               break;
            case 576:
               contents[index] = new String[] { "Do not update", "D", null };
               break;
            case 577:
               contents[index] = new String[] { "Do not update", "N", null };
               break;
            case 578:
               contents[index] = new String[] { "Update without extended index statistics", "T", null };
               break;
            case 579:
               contents[index] = new String[] { "Update without distribution statistics", "W", null };
               break;
            case 580:
               contents[index] = new String[] { "Update with distribution statistics", "U", null };
               break;
            case 581:
               contents[index] = new String[] { "Change (Table read/write allowed)", "C", null };
               break;
            case 582:
               contents[index] = new String[] { "No new databases were found.", null, null };
               break;
            case 583:
               contents[index] = new String[] { "New database was added successfully.", null, null };
               break;
            case 584:
               contents[index] = new String[] { "Adding new database...", null, null };
               break;
            case 585:
               contents[index] = new String[] { "Add Database", null, null };
               break;
            case 586:
               contents[index] = new String[] { "Retrieving database information...", null, null };
               break;
            case 587:
               // Case 587 stores a one-sentence prompt with no placeholder.
               contents[index] = new String[] { "Press refresh to get a list of new databases.", null, null };
               break;
            case 588:
               contents[index] = new String[] { "New database was not added.", null, null };
               break;
            case 589:
               contents[index] = new String[] { "Transfer", null, null };
               break;
            case 590:
               contents[index] = new String[] { "ms", null, null };
               break;
            case 591:
               contents[index] = new String[] { "KB", null, null };
               break;
            case 592:
               contents[index] = new String[] { "Buffer pool", null, null };
               break;
            case 593:
               contents[index] = new String[] { "Alias for", null, null };
               break;
            case 594:
               contents[index] = new String[] { "Alter Alias", null, null };
               break;
            case 595:
               contents[index] = new String[] { "Object schema", null, null };
               break;
            case 596:
               contents[index] = new String[] { "Alias schema", null, null };
               break;
            case 597:
               contents[index] = new String[] { "Create Alias", null, null };
               break;
            case 598:
               contents[index] = new String[] { "Alias name", null, null };
               break;
            case 599:
               contents[index] = new String[] { "Alter Database", null, null };
               break;
            case 600:
               contents[index] = new String[] { "Application Objects", null, null };
               break;
            case 601:
               contents[index] = new String[] { "Local Databases", null, null };
               break;
            case 602:
               contents[index] = new String[] { "Gateway", null, null };
               break;
            case 603:
               // Case 603 stores Force All with L, not F.
               contents[index] = new String[] { "Force All", "L", null };
               break;
            case 604:
               contents[index] = new String[] { "Vendor DLL", null, null };
               break;
            case 605:
               contents[index] = new String[] { "DLL", null, null };
               break;
            case 606:
               contents[index] = new String[] { "Browse...", "R", null };
               break;
            case 607:
               contents[index] = new String[] { "Tivoli Storage Manager", null, null };
               break;
            case 608:
               contents[index] = new String[] { "Specify directories", null, null };
               break;
            case 609:
               contents[index] = new String[] { "Directories", null, null };
               break;
            case 610:
               contents[index] = new String[] { "Directories or tapes", null, null };
               break;
            case 611:
               contents[index] = new String[] { "not available", null, null };
               break;
            case 612:
               contents[index] = new String[] { "Media type", null, null };
               break;
            case 613:
               contents[index] = new String[] { "Backup image", null, null };
               break;
            case 614:
               contents[index] = new String[] { "Backup to", null, null };
               break;
            case 615:
               contents[index] = new String[] { "Specify directories or tapes", null, null };
               break;
            case 616:
               // Case 616 ends in a colon; the value shown after it is not part of this entry.
               contents[index] = new String[] { "Estimated size:", null, null };
               break;
            case 617:
               contents[index] = new String[] { "Default", "D", null };
               break;
            case 618:
               // Cases 618 and 619 are sentences written over two source lines each, with no final
               // period.
               contents[index] = new String[] { "This action must be done in the offline mode since a full database restore has been selected",
                     null, null };
               break;
            case 619:
               contents[index] = new String[] { "This action must be done in the offline mode since a new database will be created",
                     null, null };
               break;
            case 620:
               contents[index] = new String[] { "Size of each buffer in 4KB pages", null, null };
               break;
            case 621:
               contents[index] = new String[] { "Others will be able to connect to the database while this request is processing",
                     null, null };
               break;
            case 622:
               contents[index] = new String[] { "Others will not be able to connect to the database while this request is processing",
                     null, null };
               break;
            case 623:
               contents[index] = new String[] { "Number of buffers", null, null };
               break;
            case 624:
               contents[index] = new String[] { "Process while", null, null };
               break;
            case 625:
               contents[index] = new String[] { "Buffer pool name", null, null };
               break;
            case 626:
               contents[index] = new String[] { "Select database partitions by database partition group", null,
                     null };
               break;
            case 627:
               contents[index] = new String[] { "Create Buffer Pool", null, null };
               break;
            case 628:
               contents[index] = new String[] { "Select All", null, null };
               break;
            case 629:
               // Case 629 reads Size in {0} KB pages with a space before KB, unlike case 663, Size
               // ({0}KB pages). The same argument therefore renders with different spacing
               // depending on the key.
               contents[index] = new String[] { "Size in {0} KB pages", null, null };
               break;
            case 630:
               // Case 630 ends with a dash and has no placeholder, the same form as 1112 and 1221.
               contents[index] = new String[] { "Alter Buffer Pool -", null, null };
               break;
            case 631:
               contents[index] = new String[] { "Use default bufferpool size", "D", null };
               break;
            case 632:
               contents[index] = new String[] { "Selected database partition groups", null, null };
               break;
            case 633:
               contents[index] = new String[] { "Select all database partitions", null, null };
               break;
            case 634:
               contents[index] = new String[] { "Deselect All", null, null };
               break;
            case 635:
               contents[index] = new String[] { "Change size of buffer pool by database partition", null, null };
               break;
            case 636:
               contents[index] = new String[] { "Available database partition groups", null, null };
               break;
            case 637:
               contents[index] = new String[] { "Create bufferpool immediately", "I", null };
               break;
            case 638:
               contents[index] = new String[] { "Alter bufferpool immediately", "I", null };
               break;
            case 639:
               contents[index] = new String[] { "Create bufferpool on database restart", "B", null };
               break;
            case 640:
               contents[index] = new String[] { "Alter bufferpool on database restart", "B", null };
               break;
            case 641:
               contents[index] = new String[] { "Buffer Pool nodes", null, null };
               break;
            case 642:
               contents[index] = new String[] { "Change Check Constraint", null, null };
               break;
            case 643:
               contents[index] = new String[] { "Add Check Constraint", null, null };
               break;
            case 644:
               contents[index] = new String[] { "Add Column", null, null };
               break;
            case 645:
               contents[index] = new String[] { "Change Column", null, null };
               break;
            case 646:
               contents[index] = new String[] { "Node ID", null, null };
               break;
            case 647:
               contents[index] = new String[] { "Transaction program", null, null };
               break;
            case 648:
               contents[index] = new String[] { "Local LU", null, null };
               break;
            case 649:
               contents[index] = new String[] { "Configure APPC", null, null };
               break;
            case 650:
               contents[index] = new String[] { "Use as default", null, null };
               break;
            case 651:
               contents[index] = new String[] { "Control point", null, null };
               break;
            case 652:
               contents[index] = new String[] { "APPC local stack configuration", null, null };
               break;
            case 653:
               contents[index] = new String[] { "Register with file server", "R", null };
               break;
            case 654:
               contents[index] = new String[] { "Internetwork Address", null, null };
               break;
            case 655:
               contents[index] = new String[] { "Netware user ID", null, null };
               break;
            case 656:
               contents[index] = new String[] { "Netware password", null, null };
               break;
            case 657:
               contents[index] = new String[] { "Configure IPX/SPX", null, null };
               break;
            case 658:
               contents[index] = new String[] { "Socket number", null, null };
               break;
            case 659:
               contents[index] = new String[] { "Configure NetBIOS", null, null };
               break;
            case 660:
               contents[index] = new String[] { "Configure Named Pipe", null, null };
               break;
            case 661:
               contents[index] = new String[] { "Configure TCP/IP", null, null };
               break;
            case 662:
               contents[index] = new String[] { "Disconnect all applications", null, null };
               break;
            case 663:
               // Case 663: get(NAV_SIZE_X_KB_PAGES, 8) returns Size (8KB pages).
               contents[index] = new String[] { "Size ({0}KB pages)", null, null };
               break;
            case 664:
               contents[index] = new String[] { "New", null, null };
               break;
            case 665:
               contents[index] = new String[] { "Total allocated", null, null };
               break;
            case 666:
               contents[index] = new String[] { "Specify target table", null, null };
               break;
            case 667:
               contents[index] = new String[] { "Copy Table", null, null };
               break;
            case 668:
               contents[index] = new String[] { "Create Database from Backup", null, null };
               break;
            case 669:
               contents[index] = new String[] { "DB2 V6", null, null };
               break;
            case 670:
               contents[index] = new String[] { "DB2 V7", null, null };
               break;
            case 671:
               contents[index] = new String[] { "Symbolic destination", null, null };
               break;
            case 672:
               contents[index] = new String[] { "Press retrieve to get information for this system.", null, null };
               break;
            case 673:
               contents[index] = new String[] { "Add System", null, null };
               break;
            case 674:
               contents[index] = new String[] { "New system was added successfully.", null, null };
               break;
            case 675:
               contents[index] = new String[] { "Change System", null, null };
               break;
            case 676:
               contents[index] = new String[] { "System was not changed.", null, null };
               break;
            case 677:
               contents[index] = new String[] { "Searching for new systems...", null, null };
               break;
            case 678:
               contents[index] = new String[] { "Adding new system...", null, null };
               break;
            case 679:
               contents[index] = new String[] { "Press refresh to search for new systems.", null, null };
               break;
            case 680:
               contents[index] = new String[] { "New system was not added.", null, null };
               break;
            case 681:
               contents[index] = new String[] { "Select a system from the list.", null, null };
               break;
            case 682:
               contents[index] = new String[] { "Changing system...", null, null };
               break;
            case 683:
               contents[index] = new String[] { "Retrieve", "T", null };
               break;
            case 684:
               contents[index] = new String[] { "Retrieving system information...", null, null };
               break;
            case 685:
               contents[index] = new String[] { "No new systems were found.", null, null };
               break;
            case 686:
               contents[index] = new String[] { "DB2 Trace", null, null };
               break;
            case 687:
               contents[index] = new String[] { "Trace options", null, null };
               break;
            case 688:
               contents[index] = new String[] { "Client node", null, null };
               break;
            case 689:
               contents[index] = new String[] { "Host protocol", null, null };
               break;
            case 690:
               contents[index] = new String[] { "Host address", null, null };
               break;
            case 691:
               contents[index] = new String[] { "Database alias at gateway", null, null };
               break;
            case 692:
               contents[index] = new String[] { "Client application ID", null, null };
               break;
            case 693:
               contents[index] = new String[] { "Client platform", null, null };
               break;
            case 694:
               contents[index] = new String[] { "Client protocol", null, null };
               break;
            case 695:
               contents[index] = new String[] { "Client address", null, null };
               break;
            case 696:
               contents[index] = new String[] { "Host application ID (LUWID)", null, null };
               break;
            case 697:
               contents[index] = new String[] { "DRDA application requester name", null, null };
               break;
            case 698:
               contents[index] = new String[] { "Host or AS/400 parameters", null, null };
               break;
            case 699:
               contents[index] = new String[] { "Average number of active applications", null, null };
               break;
            case 700:
               contents[index] = new String[] { "Storage", "T", null };
               break;
            case 701:
               // Case 701 is a help text whose second line, after \n, states a range in square
               // brackets; brackets are plain text to MessageFormat.
               contents[index] = new String[] { "This defines the frequency at which the database manager checks for deadlocks among all the applications connected to a database. \nRange [1000 - 600000] Milliseconds",
                     null, null };
               break;
            case 702:
               contents[index] = new String[] { "Shows the code page that was used to create the database. The CODEPAGE parameter is derived based on the CODESET parameter.",
                     null, null };
               break;
            case 703:
               contents[index] = new String[] { "Object name in DCE namespace", null, null };
               break;
            case 704:
               contents[index] = new String[] { "Shared memory", "S", null };
               break;
            case 705:
               contents[index] = new String[] { "Configuration file release level", null, null };
               break;
            case 706:
               contents[index] = new String[] { "Log files", "L", null };
               break;
            case 707:
               // Case 707 stores RECOVERY in capitals; 730 (DATABASE), 807 (CAPTURE) and 859
               // (TABLESPACE) are also stored in capitals.
               contents[index] = new String[] { "RECOVERY", null, null };
               break;
            case 708:
               contents[index] = new String[] { "Data Links Token in uppercase", null, null };
               break;
            case 709:
               // Cases 709 and 764 store Off and On.
               contents[index] = new String[] { "Off", null, null };
               break;
            case 710:
               contents[index] = new String[] { "Indicates the maximum amount of memory that can be used simultaneously by BACKUP, RESTORE, LOAD and load recovery utilities. \nRange [16 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 711:
               contents[index] = new String[] { "Used to override the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 712:
               contents[index] = new String[] { "Database Country Code", null, null };
               break;
            case 713:
               contents[index] = new String[] { "Database Code Set", null, null };
               break;
            case 714:
               contents[index] = new String[] { "Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was run with NPAGES -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1, BUFFPAGE is used for that buffer pool. \nRange [2 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 715:
               contents[index] = new String[] { "No expiry time", null, null };
               break;
            case 716:
               contents[index] = new String[] { "This indicates how the Tivoli Storage Manager server should manage the backup versions of the objects being backed up. \nRange [any valid string]",
                     null, null };
               break;
            case 717:
               contents[index] = new String[] { "Roll forward enabled", null, null };
               break;
            case 718:
               contents[index] = new String[] { "Dynamic SQL query management", null, null };
               break;
            case 719:
               contents[index] = new String[] { "Specifies the number of pages in each of the extended memory segments in the database. There are platform_dependent considerations when setting this parameter. \nRange NT [0 - 16777216] Pages(4KB) \nRange OS/2 and UNIX [0 - 1048575] Pages(4KB)",
                     null, null };
               break;
            case 720:
               contents[index] = new String[] { "Default query optimization class", null, null };
               break;
            case 721:
               contents[index] = new String[] { "Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, the secondary log files are allocated one at a time. \nRange [0 - 126] Counter",
                     null, null };
               break;
            case 722:
               contents[index] = new String[] { "Number of quantiles for columns", null, null };
               break;
            case 723:
               contents[index] = new String[] { "This indicates the maximum size of the heap used in collecting statistics using the RUNSTATS command. \nRange [1096 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 724:
               contents[index] = new String[] { "YES indicates that all transactions have been committed or rolled back so that the data is consistent. NO indicates a transaction is pending or some other task is pending on the database.",
                     null, null };
               break;
            case 725:
               contents[index] = new String[] { "Copy protection enable", null, null };
               break;
            case 726:
               contents[index] = new String[] { "Index sort flag", null, null };
               break;
            case 727:
               contents[index] = new String[] { "Shows the territory that was used to create the database. Territory is used by the database manager to determine country parameter values.",
                     null, null };
               break;
            case 728:
               contents[index] = new String[] { "If set on the database manager will monitor I/O and if sequential page reading is occurring the database manager will activate I/O prefetching.",
                     null, null };
               break;
            case 729:
               contents[index] = new String[] { "Tivoli Storage Manager owner name", null, null };
               break;
            case 730:
               contents[index] = new String[] { "DATABASE", null, null };
               break;
            case 731:
               contents[index] = new String[] { "This is allocated out of the database global memory and is used for caching static and dynamic SQL statements on a database. There is one package cache for each database node. \nRange [32 - 64000] Pages(4KB)",
                     null, null };
               break;
            case 732:
               contents[index] = new String[] { "Lock timeout", null, null };
               break;
            case 733:
               contents[index] = new String[] { "Data Links Access token expiry interval", null, null };
               break;
            case 734:
               contents[index] = new String[] { "Specifies the number of extended storage memory segments available for use by the database. \nRange [0 - sql_maxintval] Pages(4KB)",
                     null, null };
               break;
            case 735:
               contents[index] = new String[] { "User exit status indicator", null, null };
               break;
            case 736:
               // Case 736 is the first entry with no constant in this class; entries from here to
               // 1409 are reachable only by their numbers.
               contents[index] = new String[] { "Retain log files for roll-forward recovery", null, null };
               break;
            case 737:
               contents[index] = new String[] { "Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. \nRange [1 - 5000] Counter",
                     null, null };
               break;
            case 738:
               contents[index] = new String[] { "Auto restart enable", null, null };
               break;
            case 739:
               contents[index] = new String[] { "If set, this indicates that log files are being retained for use in roll-forward recovery.",
                     null, null };
               break;
            case 740:
               contents[index] = new String[] { "Tivoli Storage Manager node name", null, null };
               break;
            case 741:
               contents[index] = new String[] { "Log retain status indicator", null, null };
               break;
            case 742:
               contents[index] = new String[] { "Used to improve insert performance. It applies to SMS table spaces only. If enabled, all SMS table spaces are affected.",
                     null, null };
               break;
            case 743:
               contents[index] = new String[] { "YES indicates that all letters in the file access control tokens are uppercase. NO indicates that tokens can contain uppercase and lowercase letters.",
                     null, null };
               break;
            case 744:
               contents[index] = new String[] { "If set to RECOVERY, this indicates that log files are being retained for use in roll-forward recovery and Capture.  If set to CAPTURE, log files are being retained for use by Capture only. If this is disabled and USEREXIT is disabled, circular logging is used.",
                     null, null };
               break;
            case 745:
               contents[index] = new String[] { "Indicates the amount of storage that is allocated to the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. \nRange [4 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 746:
               contents[index] = new String[] { "The parameter allows you change the location where log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",
                     null, null };
               break;
            case 747:
               contents[index] = new String[] { "When a table space is created, EXTENTSIZE n can be optionally specified, where n is the extent size. If you do not specify the extent size this default value will be used. \nRange [2 - 256] Pages(4KB)",
                     null, null };
               break;
            case 748:
               contents[index] = new String[] { "Multi-page file allocation enabled", null, null };
               break;
            case 749:
               contents[index] = new String[] { "Number of extended storage memory segments", null, null };
               break;
            case 750:
               contents[index] = new String[] { "Interval for checking deadlock", null, null };
               break;
            case 751:
               contents[index] = new String[] { "Number of frequent values retained", null, null };
               break;
            case 752:
               contents[index] = new String[] { "Specifies the release level of the configuration file.", null,
                     null };
               break;
            case 753:
               contents[index] = new String[] { "This allows you to delay the writing of log records to disk until a minimum number of commits have been performed. \nRange [1 - 25] Counter",
                     null, null };
               break;
            case 754:
               contents[index] = new String[] { "This specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have some performance implications. \nRange [-1; 1 - 32767]",
                     null, null };
               break;
            case 755:
               contents[index] = new String[] { "Specifies the number of I/O servers for a database. I/O servers are used on behalf of the database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. \nRange [1 - 255] Counter",
                     null, null };
               break;
            case 756:
               contents[index] = new String[] { "Data Links Time after drop", null, null };
               break;
            case 757:
               contents[index] = new String[] { "Indicates when the database manager will attempt to re-build invalid indexes.",
                     null, null };
               break;
            case 758:
               contents[index] = new String[] { "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.",
                     null, null };
               break;
            case 759:
               contents[index] = new String[] { "Specifies the number of asynchronous page cleaners for a database.  These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. \nRange [0 - 255] Counter",
                     null, null };
               break;
            case 760:
               contents[index] = new String[] { "Tivoli Storage Manager password", null, null };
               break;
            case 761:
               contents[index] = new String[] { "Input/Output", "I", null };
               break;
            case 762:
               contents[index] = new String[] { "Default refresh age", null, null };
               break;
            case 763:
               contents[index] = new String[] { "Contains the name of the log file that is currently active.",
                     null, null };
               break;
            case 764:
               contents[index] = new String[] { "On", null, null };
               break;
            case 765:
               contents[index] = new String[] { "The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have some performance implications.",
                     null, null };
               break;
            case 766:
               // Case 766 contains {0} inside the range text, so formatting it with one argument
               // fills the upper bound, while get(int) shows {0} literally.
               contents[index] = new String[] { "The database heap size contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). \nRange [32 - {0}] Pages(4KB)",
                     null, null };
               break;
            case 767:
               contents[index] = new String[] { "Default number of SMS containers", null, null };
               break;
            case 768:
               contents[index] = new String[] { "Locks", "L", null };
               break;
            case 769:
               contents[index] = new String[] { "Invoke user exit for log file archiving", null, null };
               break;
            case 770:
               contents[index] = new String[] { "Extended storage memory segment size", null, null };
               break;
            case 771:
               contents[index] = new String[] { "Location of log files", null, null };
               break;
            case 772:
               contents[index] = new String[] { "Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database. \nRange [0 - 15]",
                     null, null };
               break;
            case 773:
               contents[index] = new String[] { "Specifies the algorithm used to generate DATALINK file access control tokens. A higher MACn (for example, MAC1) algorithm generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also has more performance overhead.",
                     null, null };
               break;
            case 774:
               contents[index] = new String[] { "Database territory", null, null };
               break;
            case 775:
               contents[index] = new String[] { "Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter",
                     null, null };
               break;
            case 776:
               contents[index] = new String[] { "Sequential detection flag", null, null };
               break;
            case 777:
               contents[index] = new String[] { "Contains the name of the log file that will be used once the current active log is full.",
                     null, null };
               break;
            case 778:
               contents[index] = new String[] { "Data Links Number of backups", null, null };
               break;
            case 779:
               contents[index] = new String[] { "Recovery history retention period", null, null };
               break;
            case 780:
               contents[index] = new String[] { "This defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. \nRange [16 - 524288] Pages(4KB)",
                     null, null };
               break;
            case 781:
               // Case 781 stores milliseconds; the short form ms is at 590 and seconds is at 787.
               contents[index] = new String[] { "milliseconds", null, null };
               break;
            case 782:
               contents[index] = new String[] { "Enables Query Patroller to catch queries which exceed user or group cost thresholds.",
                     null, null };
               break;
            case 783:
               contents[index] = new String[] { "Agent memory", "E", null };
               break;
            case 784:
               contents[index] = new String[] { "This defines the number of private memory pages available to be used by the database manager on behalf of a specific agent or subagent. \nRange [16 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 785:
               contents[index] = new String[] { "Next active log file", null, null };
               break;
            case 786:
               contents[index] = new String[] { "Shows the country code that was used to create the database. The COUNTRY parameter is derived based on the TERRITORY parameter.",
                     null, null };
               break;
            case 787:
               contents[index] = new String[] { "seconds", null, null };
               break;
            case 788:
               contents[index] = new String[] { "Default extent size of table space", null, null };
               break;
            case 789:
               contents[index] = new String[] { "This is used to prevent information about a database from being returned to a client when a discovery request is received at the server.",
                     null, null };
               break;
            case 790:
               contents[index] = new String[] { "Default number of load recovery sessions", null, null };
               break;
            case 791:
               contents[index] = new String[] { "Contains the current path being used for logging purposes.", null,
                     null };
               break;
            case 792:
               contents[index] = new String[] { "Indicates the maximum amount of space that the catalog cache can use from the database heap. It is used to store table descriptor information that is used during compilation of an SQL statement. \nRange [1 - dbheap] Pages(4KB)",
                     null, null };
               break;
            case 793:
               contents[index] = new String[] { "During database restart", "D", null };
               break;
            case 794:
               contents[index] = new String[] { "During index access", "I", null };
               break;
            case 795:
               contents[index] = new String[] { "Use system setting", "U", null };
               break;
            case 796:
               contents[index] = new String[] { "Index re-creation time", null, null };
               break;
            case 797:
               contents[index] = new String[] { "If set to RECOVERY or USEREXIT is set to YES, log files will be retained for use in roll-forward recovery and Capture.  If LOGRETAIN is set to CAPTURE, log files are only retained for use by the Capture program. If both LOGRETAIN and USEREXIT are set to NO, circular logging is used.",
                     null, null };
               break;
            case 798:
               contents[index] = new String[] { "Retain log files for roll-forward recovery and Capture", null,
                     null };
               break;
            case 799:
               contents[index] = new String[] { "Specifies the maximum age of any summary tables considered for use in a dynamic SQL query.  This value can be overridden by the SET CURRENT REFRESH AGE statement. \nRange [0; 0 - ANY] seconds.  \nANY is equivalent to 99999999999999.",
                     null, null };
               break;
            case 800:
               contents[index] = new String[] { "Sets the default value that determines the handling of arithmetic errors and retrieval conversion errors as errors or warnings during SQL statement compilation.",
                     null, null };
               break;
            case 801:
               contents[index] = new String[] { "Database Code Page", null, null };
               break;
            case 802:
               contents[index] = new String[] { "Specifies the maximum number of file handles that can be open for each database agent. \nRange OS/2 and NT [2 - 32768] Counter \nRange UNIX [2 - 1950] Counter",
                     null, null };
               break;
            case 803:
               contents[index] = new String[] { "Data Links Token algorithm", null, null };
               break;
            case 804:
               contents[index] = new String[] { "This determines the maximum size for the application control shared memory. One application control heap is allocated for each application per node for each node on which the application is active. \nRange [1 - 64000] Pages(4KB)",
                     null, null };
               break;
            case 805:
               contents[index] = new String[] { "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN or USEREXIT has been set and accepted.",
                     null, null };
               break;
            case 806:
               contents[index] = new String[] { "Specifies the number of primary log files to be preallocated. The primary log files establish a fixed amount of storage allocated to the recovery log files. \nRange [2 - 128] Counter",
                     null, null };
               break;
            case 807:
               // Case 807 stores CAPTURE in capitals.
               contents[index] = new String[] { "CAPTURE", null, null };
               break;
            case 808:
               contents[index] = new String[] { "Log activity", "V", null };
               break;
            case 809:
               contents[index] = new String[] { "This parameter, which only applies to SMS table spaces, indicates the number of containers that will be created within the default table spaces.",
                     null, null };
               break;
            case 810:
               contents[index] = new String[] { "Data Links Number of copies", null, null };
               break;
            case 811:
               contents[index] = new String[] { "Number of database backups", null, null };
               break;
            case 812:
               contents[index] = new String[] { "This is used by the SQL optimizer to help estimate how much buffer pool will be available at run-time for the access plan chosen. \nRange [1 - maxappls] Counter",
                     null, null };
               break;
            case 813:
               contents[index] = new String[] { "Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active. \nRange [5 - 80] Percentage",
                     null, null };
               break;
            case 814:
               contents[index] = new String[] { "This is used as a work space for the SQL compiler during compilation of an SQL statement. This parameter specifies the size of the work space. \nRange [128 - 60000] Pages(4KB)",
                     null, null };
               break;
            case 815:
               contents[index] = new String[] { "Restore pending indicator", null, null };
               break;
            case 816:
               contents[index] = new String[] { "If enabled, log retention logging is performed regardless of how LOGRETAIN is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.",
                     null, null };
               break;
            case 817:
               contents[index] = new String[] { "Specifies the number of days that historical information on backups should be retained. \nRange [-1; 0 - 30000] Days",
                     null, null };
               break;
            case 818:
               contents[index] = new String[] { "Maximum DB files open per application", null, null };
               break;
            case 819:
               contents[index] = new String[] { "This indicates one of the following states: DATABASE, meaning that a roll-forward recovery procedure is required. TABLESPACE, meaning that one or more table spaces needs to be rolled forward. NO, meaning the database is usable.",
                     null, null };
               break;
            case 820:
               contents[index] = new String[] { "When a table space is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages the database manager will read if prefetching is being performed. \nRange [0 - 32767] Pages(4KB)",
                     null, null };
               break;
            case 821:
               contents[index] = new String[] { "Database is consistent", null, null };
               break;
            case 822:
               // Case 822 stores 4Kb with a lowercase b, unlike the KB spellings elsewhere.
               contents[index] = new String[] { "4Kb", null, null };
               break;
            case 823:
               contents[index] = new String[] { "Indicates whether a RESTORE PENDING status exists in the database",
                     null, null };
               break;
            case 824:
               contents[index] = new String[] { "Discover database", null, null };
               break;
            case 825:
               contents[index] = new String[] { "Change the database log path", null, null };
               break;
            case 826:
               contents[index] = new String[] { "Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. \nRange [4 - 4096] Pages(4KB)",
                     null, null };
               break;
            case 827:
               contents[index] = new String[] { "Indicates the release level of the database manager which can use the database.",
                     null, null };
               break;
            case 828:
               contents[index] = new String[] { "Specifies the number of most recent database backups to retain. \nRange [1 - 32767]",
                     null, null };
               break;
            case 829:
               contents[index] = new String[] { "Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter",
                     null, null };
               break;
            case 830:
               contents[index] = new String[] { "Roll forward pending (database)", null, null };
               break;
            case 831:
               contents[index] = new String[] { "Enables the copy protect attribute and is disabled by default.",
                     null, null };
               break;
            case 832:
               contents[index] = new String[] { "Indicates whether sorting of index keys will occur during index creation.",
                     null, null };
               break;
            case 833:
               contents[index] = new String[] { "First active log file", null, null };
               break;
            case 834:
               contents[index] = new String[] { "Continue processing upon arithmetic exceptions", null, null };
               break;
            case 835:
               contents[index] = new String[] { "Backup pending indicator", null, null };
               break;
            case 836:
               contents[index] = new String[] { "Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. \nRange [4 - 65535] Pages(4KB)",
                     null, null };
               break;
            case 837:
               contents[index] = new String[] { "Application heap size", null, null };
               break;
            case 838:
               contents[index] = new String[] { "Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter values.",
                     null, null };
               break;
            case 839:
               contents[index] = new String[] { "Rollforward pending indicator", null, null };
               break;
            case 840:
               contents[index] = new String[] { "Specifies the default number of sessions that will be used during the recovery of a table load. \nRange [1 - 30000] Counter",
                     null, null };
               break;
            case 841:
               contents[index] = new String[] { "Let optimizer determine", null, null };
               break;
            case 842:
               contents[index] = new String[] { "Used to override the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 843:
               contents[index] = new String[] { "Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. \nRange [-1; 0 - 30000] Seconds",
                     null, null };
               break;
            case 844:
               contents[index] = new String[] { "Specifies the interval of time (in seconds) for which the file access token generated is valid. \nRange [-1; 1 - 31536000] Seconds",
                     null, null };
               break;
            case 845:
               contents[index] = new String[] { "This is used to influence the number of logs that need to be recovered following a crash and determine the frequency of soft checkpoints. \nRange [1 - 100*logprimary] Percentage of one primary log file",
                     null, null };
               break;
            case 846:
               contents[index] = new String[] { "Tivoli Storage Manager management class", null, null };
               break;
            case 847:
               contents[index] = new String[] { "This defines a percentage of the lock list held by an application that must be filled before the database manager performs escalation. \nRange [1 - 100] Percentage",
                     null, null };
               break;
            case 848:
               contents[index] = new String[] { "The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace.",
                     null, null };
               break;
            case 849:
               contents[index] = new String[] { "If LOGRETAIN or USEREXIT are enabled, the active log files will be retained and become online archive log files for use in roll-forward recovery.",
                     null, null };
               break;
            case 850:
               contents[index] = new String[] { "Roll forward pending (tablespace)", null, null };
               break;
            case 851:
               contents[index] = new String[] { "Specifies the number of days files would be retained on an archive server after a DROP DATABASE is issued. \nRange [0 - 365] Days",
                     null, null };
               break;
            case 852:
               contents[index] = new String[] { "Statistics heap size", null, null };
               break;
            case 853:
               contents[index] = new String[] { "Remote", null, null };
               break;
            case 854:
               contents[index] = new String[] { "When this parameter is set on, the database manager automatically calls the restart database utility, if needed, when an application connects to a database.",
                     null, null };
               break;
            case 855:
               contents[index] = new String[] { "Specifies the number of most recent DB2 database and tablespace backups for which File Manager keeps backup information. \nRange [1 - 31]",
                     null, null };
               break;
            case 856:
               contents[index] = new String[] { "Inconsistent", null, null };
               break;
            case 857:
               contents[index] = new String[] { "days", null, null };
               break;
            case 858:
               contents[index] = new String[] { "Used to override the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",
                     null, null };
               break;
            case 859:
               contents[index] = new String[] { "TABLESPACE", null, null };
               break;
            case 860:
               contents[index] = new String[] { "If set ON, this indicates that the database manager is enabled for roll-forward recovery and that the user exit program will be used to archive and retrieve log files when called by the database manager.",
                     null, null };
               break;
            case 861:
               contents[index] = new String[] { "Database release level", null, null };
               break;
            case 862:
               contents[index] = new String[] { "Datalink write token expiry time", null, null };
               break;
            case 863:
               contents[index] = new String[] { "", null, null };
               break;
            case 864:
               contents[index] = new String[] { "Minimum decimal division 3 value", null, null };
               break;
            case 865:
               contents[index] = new String[] { "", null, null };
               break;
            case 866:
               contents[index] = new String[] { "Database shared memory size", null, null };
               break;
            case 867:
               contents[index] = new String[] { "This is the size of the database shared memory in megabytes. \nRange [0 - 4294967295] MB",
                     null, null };
               break;
            case 868:
               contents[index] = new String[] { "Application group shared memory", null, null };
               break;
            case 869:
               contents[index] = new String[] { "", null, null };
               break;
            case 870:
               contents[index] = new String[] { "Group heap ratio", null, null };
               break;
            case 871:
               contents[index] = new String[] { "", null, null };
               break;
            case 872:
               contents[index] = new String[] { "Shared sort heap threshold", null, null };
               break;
            case 873:
               contents[index] = new String[] { "", null, null };
               break;
            case 874:
               contents[index] = new String[] { "Mirror log path", null, null };
               break;
            case 875:
               contents[index] = new String[] { "", null, null };
               break;
            case 876:
               contents[index] = new String[] { "Overflow log path", null, null };
               break;
            case 877:
               contents[index] = new String[] { "", null, null };
               break;
            case 878:
               contents[index] = new String[] { "Maximum log per transaction", null, null };
               break;
            case 879:
               contents[index] = new String[] { "This is the maximum active log space consumed by one transaction (as a percent)",
                     null, null };
               break;
            case 880:
               contents[index] = new String[] { "Number log span", null, null };
               break;
            case 881:
               contents[index] = new String[] { "Number of active log files on active unit of work is allowed to span. \nRange [0 - 65535]",
                     null, null };
               break;
            case 882:
               contents[index] = new String[] { "Block log on disk full", null, null };
               break;
            case 883:
               contents[index] = new String[] { "", null, null };
               break;
            case 884:
               // Cases 884 and 885 store dotted menu texts with B and W.
               contents[index] = new String[] { "Database from Backup...", "B", null };
               break;
            case 885:
               contents[index] = new String[] { "Database Using Wizard...", "W", null };
               break;
            case 886:
               contents[index] = new String[] { "Schedule...", "S", null };
               break;
            case 887:
               contents[index] = new String[] { "Backup Now", "B", null };
               break;
            case 888:
               contents[index] = new String[] { "Parameter values shown in the notebook apply to the database partition -",
                     null, null };
               break;
            case 889:
               contents[index] = new String[] { "Configure Database", null, null };
               break;
            case 890:
               contents[index] = new String[] { "Database partition", null, null };
               break;
            case 891:
               contents[index] = new String[] { "Database Selection", null, null };
               break;
            case 892:
               contents[index] = new String[] { "Source schema", null, null };
               break;
            case 893:
               contents[index] = new String[] { "UDT", null, null };
               break;
            case 894:
               contents[index] = new String[] { "Source name", null, null };
               break;
            case 895:
               contents[index] = new String[] { "User Defined Distinct Datatypes", null, null };
               break;
            case 896:
               contents[index] = new String[] { "Source data type", null, null };
               break;
            case 897:
               contents[index] = new String[] { "Type schema", null, null };
               break;
            case 898:
               contents[index] = new String[] { "Type name", null, null };
               break;
            case 899:
               // Cases 899 and 900 both store Bit data, with B and with no mnemonic.
               contents[index] = new String[] { "Bit data", "B", null };
               break;
            case 900:
               contents[index] = new String[] { "Bit data", null, null };
               break;
            case 901:
               contents[index] = new String[] { "Comparison operators will NOT be generated", null, null };
               break;
            case 902:
               contents[index] = new String[] { "Datatype characteristic", null, null };
               break;
            case 903:
               contents[index] = new String[] { "Create Distinct Type", null, null };
               break;
            case 904:
               contents[index] = new String[] { "Comparison operators will be generated", null, null };
               break;
            case 905:
               contents[index] = new String[] { "Diagnostic Log", null, null };
               break;
            case 906:
               contents[index] = new String[] { "Save Diagnostic Log Information", null, null };
               break;
            case 907:
               contents[index] = new String[] { "The displayed log information has been dumped to file.", null,
                     null };
               break;
            case 908:
               contents[index] = new String[] { "Objects", null, null };
               break;
            case 909:
               contents[index] = new String[] { "Refresh", "R", null };
               break;
            case 910:
               contents[index] = new String[] { "Help", null, null };
               break;
            case 911:
               contents[index] = new String[] { "bytes", null, null };
               break;
            case 912:
               contents[index] = new String[] { "Estimate Size", null, null };
               break;
            case 913:
               contents[index] = new String[] { "Number of rows", null, null };
               break;
            case 914:
               contents[index] = new String[] { "Display size in units of", null, null };
               break;
            case 915:
               contents[index] = new String[] { "Close", "C", null };
               break;
            case 916:
               contents[index] = new String[] { "New average row length", null, null };
               break;
            case 917:
               contents[index] = new String[] { "Average row length", null, null };
               break;
            case 918:
               contents[index] = new String[] { "Run statistics...", "U", null };
               break;
            case 919:
               contents[index] = new String[] { "New total number of rows", null, null };
               break;
            case 920:
               contents[index] = new String[] { "Table Specifications", null, null };
               break;
            case 921:
               contents[index] = new String[] { "Minimum size", null, null };
               break;
            case 922:
               contents[index] = new String[] { "Type", null, null };
               break;
            case 923:
               contents[index] = new String[] { "Statistics timestamp", null, null };
               break;
            case 924:
               contents[index] = new String[] { "Index", null, null };
               break;
            case 925:
               contents[index] = new String[] { "Estimated size", null, null };
               break;
            case 926:
               contents[index] = new String[] { "Current size", null, null };
               break;
            case 927:
               contents[index] = new String[] { "Table", null, null };
               break;
            case 928:
               contents[index] = new String[] { "Maximum size", null, null };
               break;
            case 929:
               contents[index] = new String[] { "The Server Access Profile has been successfully generated.", null,
                     null };
               break;
            case 930:
               contents[index] = new String[] { "Change Container", null, null };
               break;
            case 931:
               contents[index] = new String[] { "Add Container", null, null };
               break;
            case 932:
               contents[index] = new String[] { "File Browser", null, null };
               break;
            case 933:
               contents[index] = new String[] { "Path Browser", null, null };
               break;
            case 934:
               // Cases 934 to 936 each take one argument for the partition; get(934, 3) returns
               // File Browser on Partition 3.
               contents[index] = new String[] { "File Browser on Partition {0}", null, null };
               break;
            case 935:
               contents[index] = new String[] { "Path Browser on Partition {0}", null, null };
               break;
            case 936:
               contents[index] = new String[] { "Drives on Partition {0}", null, null };
               break;
            case 937:
               contents[index] = new String[] { "Drives", null, null };
               break;
            case 938:
               contents[index] = new String[] { "Current directory", null, null };
               break;
            case 939:
               contents[index] = new String[] { "File size", null, null };
               break;
            case 940:
               contents[index] = new String[] { "Unpartitioned drive", "D", null };
               break;
            case 941:
               // Case 941 stores a lowercase m in slot 1.
               contents[index] = new String[] { "Unformatted partition", "m", null };
               break;
            case 942:
               contents[index] = new String[] { "Files", null, null };
               break;
            case 943:
               contents[index] = new String[] { "Container", null, null };
               break;
            case 944:
               contents[index] = new String[] { "Foreign key", null, null };
               break;
            case 945:
               contents[index] = new String[] { "Change Foreign Key", null, null };
               break;
            case 946:
               contents[index] = new String[] { "Parent table", null, null };
               break;
            case 947:
               contents[index] = new String[] { "Add Foreign Key", null, null };
               break;
            case 948:
               contents[index] = new String[] { "Primary key", null, null };
               break;
            case 949:
               contents[index] = new String[] { "UDF", null, null };
               break;
            case 950:
               contents[index] = new String[] { "Result", null, null };
               break;
            case 951:
               contents[index] = new String[] { "Local workstation", null, null };
               break;
            case 952:
               contents[index] = new String[] { "Specify the file type modifiers for integrated exchange format (IXF)",
                     null, null };
               break;
            case 953:
               contents[index] = new String[] { "Retrieve large objects (LOBs) in separate files (LOBSINFILE)", "L",
                     null };
               break;
            case 954:
               contents[index] = new String[] { "Position (method P)", "P", null };
               break;
            case 955:
               contents[index] = new String[] { "Truncate trailing nulls (0x00 characters) when importing into var-length fields (STRIPTNULLS)",
                     "R", null };
               break;
            case 956:
               contents[index] = new String[] { "Names (method N)", "N", null };
               break;
            case 957:
               contents[index] = new String[] { "Do not load default values for columns that are not nullable (NODEFAULTS)",
                     "N", null };
               break;
            case 958:
               contents[index] = new String[] { "Import IXF File Type Modifiers", null, null };
               break;
            case 959:
               contents[index] = new String[] { "Default (method D)", "D", null };
               break;
            case 960:
               contents[index] = new String[] { "Specify file type modifiers for ASCII file type", null, null };
               break;
            case 961:
               contents[index] = new String[] { "Compound", null, null };
               break;
            case 962:
               contents[index] = new String[] { "Import mode", null, null };
               break;
            case 963:
               contents[index] = new String[] { "Truncate trailing blanks when importing into var-length fields (STRIPTBLANKS)",
                     "T", null };
               break;
            case 964:
               contents[index] = new String[] { "Location (method L)", "L", null };
               break;
            case 965:
               // Case 965 stores a long checkbox text whose mnemonic C is its first letter.
               contents[index] = new String[] { "Convert input data into a single sub-table (NO_TYPE_ID)", "C", null };
               break;
            case 966:
               contents[index] = new String[] { "Restart", null, null };
               break;
            case 967:
               contents[index] = new String[] { "Commit records", null, null };
               break;
            case 968:
               // Case 968 contains x'1A' in single quotes. get(int) returns it intact, but if the
               // key is formatted, MessageFormat reads the quoted part as literal text and drops
               // both apostrophes.
               contents[index] = new String[] { "Do not recognize x'1A' as EOF character (NOEOFCHAR)", "N", null };
               break;
            case 969:
               contents[index] = new String[] { "Import file", null, null };
               break;
            case 970:
               contents[index] = new String[] { "Import file types", null, null };
               break;
            case 971:
               contents[index] = new String[] { "Import ASC File Type Modifiers", null, null };
               break;
            case 972:
               contents[index] = new String[] { "Include column in table import", "I", null };
               break;
            case 973:
               contents[index] = new String[] { "Import DEL File Type Modifiers", null, null };
               break;
            case 974:
               contents[index] = new String[] { "Selected columns", null, null };
               break;
            case 975:
               // Cases 975 and 976 both store Descending, with S and N; cases 981 and 982 do the
               // same for Ascending with A and C.
               contents[index] = new String[] { "Descending", "S", null };
               break;
            case 976:
               contents[index] = new String[] { "Descending", "N", null };
               break;
            case 977:
               contents[index] = new String[] { "Percentage of minimum amount of used space to be left on index pages",
                     null, null };
               break;
            case 978:
               contents[index] = new String[] { "Index name", null, null };
               break;
            case 979:
               contents[index] = new String[] { "Create Index", null, null };
               break;
            case 980:
               contents[index] = new String[] { "Alter Index", null, null };
               break;
            case 981:
               contents[index] = new String[] { "Ascending", "A", null };
               break;
            case 982:
               contents[index] = new String[] { "Ascending", "C", null };
               break;
            case 983:
               contents[index] = new String[] { "Sort order", null, null };
               break;
            case 984:
               contents[index] = new String[] { "Allow reverse scans", "R", null };
               break;
            case 985:
               contents[index] = new String[] { "Unique", "I", null };
               break;
            case 986:
               contents[index] = new String[] { "Include columns", null, null };
               break;
            case 987:
               contents[index] = new String[] { "Cluster", "L", null };
               break;
            case 988:
               // Case 988 stores Configure... with C.
               contents[index] = new String[] { "Configure...", "C", null };
               break;
            case 989:
               contents[index] = new String[] { "Multisite Update", "L", null };
               break;
            case 990:
               contents[index] = new String[] { "Applications...", "A", null };
               break;
            case 991:
               // Case 991 has its placeholder at the end of the sentence, so get(991, "X") returns
               // the sentence ending in entered. X.
               contents[index] = new String[] { "Properties for the following protocol(s) have not been entered. {0}",
                     null, null };
               break;
            case 992:
               contents[index] = new String[] { "Click on the Properties button of the indicated protocol to configure.",
                     null, null };
               break;
            case 993:
               contents[index] = new String[] { "detected", null, null };
               break;
            case 994:
               contents[index] = new String[] { "NPIPE", null, null };
               break;
            case 995:
               contents[index] = new String[] { "Protocol information for this instance has been updated.  Please remember to restart this instance before using the new protocols.",
                     null, null };
               break;
            case 996:
               contents[index] = new String[] { "Select the protocols that remote clients may use when making database connections to this instance",
                     null, null };
               break;
            case 997:
               contents[index] = new String[] { "New instance was not added.", null, null };
               break;
            case 998:
               contents[index] = new String[] { "Retrieving instance information...", null, null };
               break;
            case 999:
               contents[index] = new String[] { "Add Instance", null, null };
               break;
            // indices outside this block are resolved by the next lookup block
            default:
               // The result is returned directly, so the return below runs only for indices 500 to
               // 999.
               return getContents2(index);
         }
      }
      // Runs for indices 500 to 999 only.
      return contents[index];
   }


// Table of display strings indexed by integer keys. Each entry holds the
// label text, its mnemonic and an optional accelerator key name.



// Lazily fills entries 1000..1499; any other key is passed on to getContents3.
private Object[] getContents2(int i) {
  // Checks the cache first, so only the first request for an index builds its array.
  if (contents[i] == null) {
    // One case per line; each stores a three-element array and breaks to the shared return.
    switch (i) {
      // Case 1000 stores Change Instance with no mnemonic; cases 1001 to 1006 are status messages
      // about instances.
      case 1000: contents[i] = new String[] {"Change Instance", null, null}; break;
      case 1001: contents[i] = new String[] {"New instance was added successfully.", null, null}; break;
      case 1002: contents[i] = new String[] {"Instance was not changed.", null, null}; break;
      case 1003: contents[i] = new String[] {"Adding new instances...", null, null}; break;
      case 1004: contents[i] = new String[] {"No new instances were found.", null, null}; break;
      case 1005: contents[i] = new String[] {"Changing instances...", null, null}; break;
      case 1006: contents[i] = new String[] {"Press refresh to get a list of new instances.", null, null}; break;
      case 1007: contents[i] = new String[] {"Partitions...", "N", null}; break;
      case 1008: contents[i] = new String[] {"Select a node", null, null}; break;
      case 1009: contents[i] = new String[] {"List All Containers", null, null}; break;
      case 1010: contents[i] = new String[] {"Set/Reset Default userid for Database access", null, null}; break;
      case 1011: contents[i] = new String[] {"Switch name", null, null}; break;
      case 1012: contents[i] = new String[] {"Create Database Partition Group", null, null}; break;
      case 1013: contents[i] = new String[] {"Selected partitions", null, null}; break;
      case 1014: contents[i] = new String[] {"Altering database partition group...", null, null}; break;
      case 1015: contents[i] = new String[] {"Alter Database Partition Group", null, null}; break;
      case 1016: contents[i] = new String[] {"Creating database partition group...", null, null}; break;
      case 1017: contents[i] = new String[] {"Diagnostic log", "D", null}; break;
      case 1018: contents[i] = new String[] {"Stop Rollforward Table Space Partition", null, null}; break;
      case 1019: contents[i] = new String[] {"Stop Rollforward Database Partition", null, null}; break;
      case 1020: contents[i] = new String[] {"Trace", "T", null}; break;
      case 1021: contents[i] = new String[] {"Connection partitions", "C", null}; break;
      case 1022: contents[i] = new String[] {"Connection partitions", null, null}; break;
      case 1023: contents[i] = new String[] {"Retrieving partition information", null, null}; break;
      case 1024: contents[i] = new String[] {"Service", "S", null}; break;
      case 1025: contents[i] = new String[] {"Rollback Active", null, null}; break;
      case 1026: contents[i] = new String[] {"Trans. heuristically aborted", null, null}; break;
      case 1027: contents[i] = new String[] {"Transaction ended", null, null}; break;
      case 1028: contents[i] = new String[] {"Unloading Database", null, null}; break;
      case 1029: contents[i] = new String[] {"Status change time", null, null}; break;
      case 1030: contents[i] = new String[] {"Restarting Database", null, null}; break;
      case 1031: contents[i] = new String[] {"Commit Active", null, null}; break;
      case 1032: contents[i] = new String[] {"Backing Up Database", null, null}; break;
      case 1033: contents[i] = new String[] {"Waiting for remote node", null, null}; break;
      case 1034: contents[i] = new String[] {"Request Interupted", null, null}; break;
      case 1035: contents[i] = new String[] {"Trans. heuristically committed", null, null}; break;
      case 1036: contents[i] = new String[] {"Client login ID", null, null}; break;
      case 1037: contents[i] = new String[] {"Disconnect Pending", null, null}; break;
      case 1038: contents[i] = new String[] {"Restoring Database", null, null}; break;
      case 1039: contents[i] = new String[] {"Connect Pending", null, null}; break;
      case 1040: contents[i] = new String[] {"Lock Waiting", null, null}; break;
      case 1041: contents[i] = new String[] {"Quiescing a Table space", null, null}; break;
      case 1042: contents[i] = new String[] {"Recompiling Plan", null, null}; break;
      case 1043: contents[i] = new String[] {"Coordinating node number", null, null}; break;
      case 1044: contents[i] = new String[] {"Prepared Transaction", null, null}; break;
      case 1045: contents[i] = new String[] {"Loading Database", null, null}; break;
      case 1046: contents[i] = new String[] {"Compiling SQL Stmt", null, null}; break;
      case 1047: contents[i] = new String[] {"Connected", null, null}; break;
      case 1048: contents[i] = new String[] {"UOW Executing", null, null}; break;
      case 1049: contents[i] = new String[] {"UOW Waiting in the application", null, null}; break;
      case 1050: contents[i] = new String[] {"Application name", null, null}; break;
      case 1051: contents[i] = new String[] {"Authorization ID", null, null}; break;
      case 1052: contents[i] = new String[] {"I/O Error Waiting", null, null}; break;
      case 1053: contents[i] = new String[] {"Open Connection partitions...", null, null}; break;
      case 1054: contents[i] = new String[] {"Package creator", null, null}; break;
      // Cases 1055 and 1061 store AM and PM as separate entries.
      case 1055: contents[i] = new String[] {"AM", null, null}; break;
      case 1056: contents[i] = new String[] {"Block all", null, null}; break;
      case 1057: contents[i] = new String[] {"Number of sections", null, null}; break;
      case 1058: contents[i] = new String[] {"Valid", null, null}; break;
      case 1059: contents[i] = new String[] {"Cursor stability", null, null}; break;
      case 1060: contents[i] = new String[] {"Total cost", null, null}; break;
      case 1061: contents[i] = new String[] {"PM", null, null}; break;
      case 1062: contents[i] = new String[] {"Isolation level", null, null}; break;
      case 1063: contents[i] = new String[] {"Optimization class", null, null}; break;
      case 1064: contents[i] = new String[] {"Rebind needed", null, null}; break;
      case 1065: contents[i] = new String[] {"Block unambiguous", null, null}; break;
      case 1066: contents[i] = new String[] {"Repeatable read", null, null}; break;
      case 1067: contents[i] = new String[] {"Last bind date", null, null}; break;
      case 1068: contents[i] = new String[] {"Explain snapshot", null, null}; break;
      case 1069: contents[i] = new String[] {"Binder", null, null}; break;
      case 1070: contents[i] = new String[] {"Cursor blocking", null, null}; break;
      case 1071: contents[i] = new String[] {"Read stability", null, null}; break;
      case 1072: contents[i] = new String[] {"Uncommitted read", null, null}; break;
      case 1073: contents[i] = new String[] {"Last bind time", null, null}; break;
      case 1074: contents[i] = new String[] {"No blocking", null, null}; break;
      case 1075: contents[i] = new String[] {"Version", null, null}; break;
      case 1076: contents[i] = new String[] {"Show Explainable Statements", "E", null}; break;
      case 1077: contents[i] = new String[] {"Authorities:", null, null}; break;
      case 1078: contents[i] = new String[] {"New Custom Folder", null, null}; break;
      case 1079: contents[i] = new String[] {"Create Custom Folder", null, null}; break;
      // Case 1080 reads Alter Custom Folder - {0}; get(1080, "F") returns Alter Custom Folder - F.
      case 1080: contents[i] = new String[] {"Alter Custom Folder - {0}", null, null}; break;
      case 1081: contents[i] = new String[] {"Empty", null, null}; break;
      case 1082: contents[i] = new String[] {"New folder name:", null, null}; break;
      case 1083: contents[i] = new String[] {"Folder name:", null, null}; break;
      case 1084: contents[i] = new String[] {"Initial folder contents:", null, null}; break;
      case 1085: contents[i] = new String[] {"Folder contents:", null, null}; break;
      case 1086: contents[i] = new String[] {"Available Systems", null, null}; break;
      case 1087: contents[i] = new String[] {"Selected Systems", null, null}; break;
      case 1088: contents[i] = new String[] {"Available Databases", null, null}; break;
      case 1089: contents[i] = new String[] {"Selected Databases", null, null}; break;
      // Case 1090 puts escaped double quotes around Empty; they are ordinary characters in the
      // stored text and to MessageFormat.
      case 1090: contents[i] = new String[] {"Selecting \"Empty\" leaves the new folder empty. This is required if you are planning to add sub-folders, since folders and objects cannot co-exist at the same level.", null, null}; break;
      case 1091: contents[i] = new String[] {"Rename - {0}", null, null}; break;
      case 1092: contents[i] = new String[] {"New Name:", null, null}; break;
      case 1093: contents[i] = new String[] {"Privileges", null, null}; break;
      case 1094: contents[i] = new String[] {"Schema Privileges", null, null}; break;
      case 1095: contents[i] = new String[] {"View Privileges", null, null}; break;
      case 1096: contents[i] = new String[] {"Table Privileges", null, null}; break;
      case 1097: contents[i] = new String[] {"Database Authorities", null, null}; break;
      case 1098: contents[i] = new String[] {"Add Group...", "G", null}; break;
      case 1099: contents[i] = new String[] {"Add User...", "U", null}; break;
      case 1100: contents[i] = new String[] {"Yes", null, null}; break;
      case 1101: contents[i] = new String[] {"No", null, null}; break;
      case 1102: contents[i] = new String[] {"Implementation", null, null}; break;
      case 1103: contents[i] = new String[] {"Language", null, null}; break;
      case 1104: contents[i] = new String[] {"Fenced", null, null}; break;
      case 1105: contents[i] = new String[] {"Shared", "S", null}; break;
      case 1106: contents[i] = new String[] {"Quiesce", "Q", null}; break;
      case 1107: contents[i] = new String[] {"Quiesce reset", "R", null}; break;
      case 1108: contents[i] = new String[] {"Modes", null, null}; break;
      case 1109: contents[i] = new String[] {"Intent to update", "U", null}; break;
      case 1110: contents[i] = new String[] {"Exclusive", "E", null}; break;
      case 1111: contents[i] = new String[] {"View Table Spaces", null, null}; break;
      case 1112: contents[i] = new String[] {"Restart Database -", null, null}; break;
      case 1113: contents[i] = new String[] {"A table space error occurred while attempting to restart the database.", null, null}; break;
      case 1114: contents[i] = new String[] {"Check the DB2 db2diag.log file to see which table spaces caused the error.", null, null}; break;
      case 1115: contents[i] = new String[] {"Any table space listed below will be ignored when you click OK to restart the database.", null, null}; break;
      case 1116: contents[i] = new String[] {"Ignore the following table spaces", null, null}; break;
      case 1117: contents[i] = new String[] {"Manually enter the backup image information", "M", null}; break;
      case 1118: contents[i] = new String[] {"Select an entry from the list", "S", null}; break;
      case 1119: contents[i] = new String[] {"List of directories or tapes", null, null}; break;
      case 1120: contents[i] = new String[] {"DLL name", null, null}; break;
      case 1121: contents[i] = new String[] {"Allow new container creation during roll-forward", "N", null}; break;
      case 1122: contents[i] = new String[] {"Redirect table space containers", "D", null}; break;
      case 1123: contents[i] = new String[] {"New database name", null, null}; break;
      case 1124: contents[i] = new String[] {"Restore Table Space", null, null}; break;
      case 1125: contents[i] = new String[] {"Restore Database", null, null}; break;
      case 1126: contents[i] = new String[] {"Restore Database Partition", null, null}; break;
      case 1127: contents[i] = new String[] {"Restore Table Space Partition", null, null}; break;
      case 1128: contents[i] = new String[] {"Restore Database Recovery History", null, null}; break;
      case 1129: contents[i] = new String[] {"Alternate log path", null, null}; break;
      case 1130: contents[i] = new String[] {"Change the media information if necessary:", null, null}; break;
      case 1131: contents[i] = new String[] {"Use full database", "F", null}; break;
      case 1132: contents[i] = new String[] {"Use table spaces", null, null}; break;
      case 1133: contents[i] = new String[] {"Available table spaces", null, null}; break;
      case 1134: contents[i] = new String[] {"Use selected table spaces only", "S", null}; break;
      case 1135: contents[i] = new String[] {"Restore Database to New", null, null}; break;
      case 1136: contents[i] = new String[] {"Rollforward Table Space Partition", null, null}; break;
      case 1137: contents[i] = new String[] {"Roll-Forward Table Space", null, null}; break;
      case 1138: contents[i] = new String[] {"Rollforward Database Partition", null, null}; break;
      case 1139: contents[i] = new String[] {"Roll-Forward Database", null, null}; break;
      case 1140: contents[i] = new String[] {"Overflow directory", null, null}; break;
      case 1141: contents[i] = new String[] {"Roll-forward to transaction", null, null}; break;
      case 1142: contents[i] = new String[] {"Authorization", null, null}; break;
      case 1143: contents[i] = new String[] {"Authorization name", null, null}; break;
      case 1144: contents[i] = new String[] {"Create Schema", null, null}; break;
      case 1145: contents[i] = new String[] {"Alter Schema", null, null}; break;
      case 1146: contents[i] = new String[] {"Schema name", null, null}; break;
      case 1147: contents[i] = new String[] {"With Grant option", null, null}; break;
      case 1148: contents[i] = new String[] {"No Grant option", null, null}; break;
      case 1149: contents[i] = new String[] {"Select Grant Option", null, null}; break;
      case 1150: contents[i] = new String[] {"Stop rolling forward database", null, null}; break;
      // Cases 1151 to 1158 end in an equals sign with no placeholder, like case 406.
      case 1151: contents[i] = new String[] {"Number of records loaded successfully and commited to the database =", null, null}; break;
      case 1152: contents[i] = new String[] {"Load completed successfully.", null, null}; break;
      case 1153: contents[i] = new String[] {"Number of records read during the load =", null, null}; break;
      case 1154: contents[i] = new String[] {"Number of records that cannot be loaded =", null, null}; break;
      case 1155: contents[i] = new String[] {"Import completed successfully.", null, null}; break;
      case 1156: contents[i] = new String[] {"Number of records skipped before the load begins =", null, null}; break;
      case 1157: contents[i] = new String[] {"Number of rows loaded into the target table =", null, null}; break;
      case 1158: contents[i] = new String[] {"Number of duplicated rows deleted =", null, null}; break;
      case 1159: contents[i] = new String[] {"Create...", null, null}; break;
      case 1160: contents[i] = new String[] {"Table...", null, null}; break;
      case 1161: contents[i] = new String[] {"Alter Table", null, null}; break;
      case 1162: contents[i] = new String[] {"Alter Remote Table", null, null}; break;
      case 1163: contents[i] = new String[] {"Primary Key", null, null}; break;
      case 1164: contents[i] = new String[] {"Create Table", null, null}; break;
      case 1165: contents[i] = new String[] {"Partitioning Keys", null, null}; break;
      case 1166: contents[i] = new String[] {"Foreign Keys", null, null}; break;
      case 1167: contents[i] = new String[] {"Check Constraints", null, null}; break;
      case 1168: contents[i] = new String[] {"Keys", null, null}; break;
      case 1169: contents[i] = new String[] {"Data type", null, null}; break;
      case 1170: contents[i] = new String[] {"Identity", null, null}; break;
      case 1171: contents[i] = new String[] {"Logged", null, null}; break;
      case 1172: contents[i] = new String[] {"LOB option", null, null}; break;
      case 1173: contents[i] = new String[] {"Nullable", null, null}; break;
      case 1174: contents[i] = new String[] {"Compact", null, null}; break;
      case 1175: contents[i] = new String[] {"Select...", "S", null}; break;
      case 1176: contents[i] = new String[] {"Append table data to the end of the last table page", null, null}; break;
      case 1177: contents[i] = new String[] {"Lock size", null, null}; break;
      case 1178: contents[i] = new String[] {"Percentage of free space to be left during load or reorganization", null, null}; break;
      case 1179: contents[i] = new String[] {"Data capture for propagation", "D", null}; break;
      case 1180: contents[i] = new String[] {"Include long variable length columns", null, null}; break;
      case 1181: contents[i] = new String[] {"Cardinality varies significantly at run time (from empty to quite large)", null, null}; break;
      case 1182: contents[i] = new String[] {"Partitioning key columns", null, null}; break;
      case 1183: contents[i] = new String[] {"Primary key columns", null, null}; break;
      case 1184: contents[i] = new String[] {"Unique key columns", null, null}; break;
      case 1185: contents[i] = new String[] {"Unique key ID", null, null}; break;
      case 1186: contents[i] = new String[] {"Define this key as a primary key", null, null}; break;
      case 1187: contents[i] = new String[] {"New table name", null, null}; break;
      case 1188: contents[i] = new String[] {"Rename Table", null, null}; break;
      case 1189: contents[i] = new String[] {"Select Columns", null, null}; break;
      // Cases 1190 to 1217 hold table space state texts with null mnemonics.
      case 1190: contents[i] = new String[] {"Tablespace Creation in Progress", null, null}; break;
      case 1191: contents[i] = new String[] {"Delete Pending", null, null}; break;
      case 1192: contents[i] = new String[] {"Quiesced Exclusive", null, null}; break;
      case 1193: contents[i] = new String[] {"StorDef is in Final State", null, null}; break;
      case 1194: contents[i] = new String[] {"Quiesced Update", null, null}; break;
      case 1195: contents[i] = new String[] {"Database partition group", null, null}; break;
      case 1196: contents[i] = new String[] {"StorDef was Changed prior to Roll Forward", null, null}; break;
      case 1197: contents[i] = new String[] {"Backup In Progress", null, null}; break;
      case 1198: contents[i] = new String[] {"Type of data", null, null}; break;
      case 1199: contents[i] = new String[] {"Tablespace Deletion in Progress", null, null}; break;
      case 1200: contents[i] = new String[] {"Storage May be Defined", null, null}; break;
      case 1201: contents[i] = new String[] {"Percentage used", null, null}; break;
      case 1202: contents[i] = new String[] {"Reorg In Progress", null, null}; break;
      case 1203: contents[i] = new String[] {"Quiesced Share", null, null}; break;
      case 1204: contents[i] = new String[] {"Drop Pending", null, null}; break;
      case 1205: contents[i] = new String[] {"Managed by", null, null}; break;
      case 1206: contents[i] = new String[] {"Disable Pending", null, null}; break;
      case 1207: contents[i] = new String[] {"Allocated size", null, null}; break;
      case 1208: contents[i] = new String[] {"Storage Must be Defined", null, null}; break;
      case 1209: contents[i] = new String[] {"Restore In Progress", null, null}; break;
      case 1210: contents[i] = new String[] {"Transfer rate", null, null}; break;
      case 1211: contents[i] = new String[] {"Roll Forward Pending", null, null}; break;
      case 1212: contents[i] = new String[] {"DMS Rebalance In Progress", null, null}; break;
      case 1213: contents[i] = new String[] {"Load Pending", null, null}; break;
      case 1214: contents[i] = new String[] {"Size used", null, null}; break;
      case 1215: contents[i] = new String[] {"Roll Forward In Progress", null, null}; break;
      case 1216: contents[i] = new String[] {"Maximum ever used", null, null}; break;
      case 1217: contents[i] = new String[] {"Normal", null, null}; break;
      case 1218: contents[i] = new String[] {"Table Space Using Wizard", "W", null}; break;
      case 1219: contents[i] = new String[] {"Management", null, null}; break;
      case 1220: contents[i] = new String[] {"New", null, null}; break;
      case 1221: contents[i] = new String[] {"Alter Table Space -", null, null}; break;
      case 1222: contents[i] = new String[] {"Database partition group", null, null}; break;
      case 1223: contents[i] = new String[] {"Table space name", null, null}; break;
      case 1224: contents[i] = new String[] {"Space management", null, null}; break;
      case 1225: contents[i] = new String[] {"Type of table space", null, null}; break;
      case 1226: contents[i] = new String[] {"List...", null, null}; break;
      case 1227: contents[i] = new String[] {"Database partitions contain exception", null, null}; break;
      case 1228: contents[i] = new String[] {"Create the following containers on all nodes", null, null}; break;
      case 1229: contents[i] = new String[] {"Database", "D", null}; break;
      case 1230: contents[i] = new String[] {"Create Table Space", null, null}; break;
      case 1231: contents[i] = new String[] {"Database partitions with exceptions", null, null}; break;
      case 1232: contents[i] = new String[] {"List Exceptions", null, null}; break;
      case 1233: contents[i] = new String[] {"Open Table Space Partitions...", "T", null}; break;
      case 1234: contents[i] = new String[] {"New tablespace name", null, null}; break;
      case 1235: contents[i] = new String[] {"Rename Tablespace", null, null}; break;
      case 1236: contents[i] = new String[] {"Priority level", null, null}; break;
      case 1237: contents[i] = new String[] {"Triggered action", null, null}; break;
      case 1238: contents[i] = new String[] {"Correlation name for the new rows", null, null}; break;
      case 1239: contents[i] = new String[] {"Row", "R", null}; break;
      case 1240: contents[i] = new String[] {"Correlation name for the old rows", null, null}; break;
      case 1241: contents[i] = new String[] {"Triggered action", null, null}; break;
      case 1242: contents[i] = new String[] {"Before", "B", null}; break;
      case 1243: contents[i] = new String[] {"After", "F", null}; break;
      case 1244: contents[i] = new String[] {"triggered-SQL-statement", null, null}; break;
      case 1245: contents[i] = new String[] {"Operation that causes the trigger to be executed", null, null}; break;
      case 1246: contents[i] = new String[] {"Insert", "I", null}; break;
      case 1247: contents[i] = new String[] {"Update of columns", "U", null}; break;
      case 1248: contents[i] = new String[] {"Trigger name", null, null}; break;
      case 1249: contents[i] = new String[] {"Statement", "T", null}; break;
      case 1250: contents[i] = new String[] {"Statement", null, null}; break;
      case 1251: contents[i] = new String[] {"Statement", null, null}; break;
      case 1252: contents[i] = new String[] {"Time to trigger action", null, null}; break;
      case 1253: contents[i] = new String[] {"Temporary table for the old rows", null, null}; break;
      case 1254: contents[i] = new String[] {"Alter Trigger", null, null}; break;
      case 1255: contents[i] = new String[] {"Trigger schema", null, null}; break;
      case 1256: contents[i] = new String[] {"search-condition", null, null}; break;
      case 1257: contents[i] = new String[] {"For each", null, null}; break;
      case 1258: contents[i] = new String[] {"Trigger statement", null, null}; break;
      case 1259: contents[i] = new String[] {"Temporary table for the new rows", null, null}; break;
      case 1260: contents[i] = new String[] {"Create Trigger", null, null}; break;
      case 1261: contents[i] = new String[] {"User and Group Objects", null, null}; break;
      case 1262: contents[i] = new String[] {"Index list", null, null}; break;
      case 1263: contents[i] = new String[] {"Add Index", null, null}; break;
      case 1264: contents[i] = new String[] {"Add Schema", "S", null}; break;
      case 1265: contents[i] = new String[] {"Table list", null, null}; break;
      case 1266: contents[i] = new String[] {"Add Table", null, null}; break;
      case 1267: contents[i] = new String[] {"Add Tablespace", null, null}; break;
      case 1268: contents[i] = new String[] {"Tablespace list", null, null}; break;
      case 1269: contents[i] = new String[] {"View list", null, null}; break;
      case 1270: contents[i] = new String[] {"Add View", null, null}; break;
      case 1271: contents[i] = new String[] {"Authorities", null, null}; break;
      case 1272: contents[i] = new String[] {"Access to the load utility", null, null}; break;
      case 1273: contents[i] = new String[] {"Change Group", null, null}; break;
      case 1274: contents[i] = new String[] {"Change User", null, null}; break;
      case 1275: contents[i] = new String[] {"Add Index...", "I", null}; break;
      case 1276: contents[i] = new String[] {"Add Schema...", "S", null}; break;
      case 1277: contents[i] = new String[] {"Add Table...", "T", null}; break;
      case 1278: contents[i] = new String[] {"Add Tablespace...", "S", null}; break;
      case 1279: contents[i] = new String[] {"Add View...", "V", null}; break;
      case 1280: contents[i] = new String[] {"View schema", null, null}; break;
      case 1281: contents[i] = new String[] {"View name", null, null}; break;
      case 1282: contents[i] = new String[] {"Create View", null, null}; break;
      case 1283: contents[i] = new String[] {"tables", null, null}; break;
      case 1284: contents[i] = new String[] {"search_conditions", null, null}; break;
      case 1285: contents[i] = new String[] {"Alter View", null, null}; break;
      case 1286: contents[i] = new String[] {"Cascaded", "S", null}; break;
      case 1287: contents[i] = new String[] {"columns", null, null}; break;
      case 1288: contents[i] = new String[] {"SQL statement", null, null}; break;
      case 1289: contents[i] = new String[] {"Check options", null, null}; break;
      case 1290: contents[i] = new String[] {"common_table_expression", null, null}; break;
      case 1291: contents[i] = new String[] {"Warning", null, null}; break;
      case 1292: contents[i] = new String[] {"Userid", null, null}; break;
      case 1293: contents[i] = new String[] {"Pre-filter", null, null}; break;
      case 1294: contents[i] = new String[] {"Userids must be between 1 and 8 characters in length.", null, null}; break;
      case 1295: contents[i] = new String[] {"User could not be added", null, null}; break;
      case 1296: contents[i] = new String[] {"User added successfully", null, null}; break;
      case 1297: contents[i] = new String[] {"Licensed users", null, null}; break;
      case 1298: contents[i] = new String[] {"Non-licensed users", null, null}; break;
      case 1299: contents[i] = new String[] {"Current users", null, null}; break;
      case 1300: contents[i] = new String[] {"Day", null, null}; break;
      case 1301: contents[i] = new String[] {"Year", null, null}; break;
      case 1302: contents[i] = new String[] {"Month", null, null}; break;
      case 1303: contents[i] = new String[] {"Users", null, null}; break;
      // Case 1304 takes one argument; get(1304, "X") returns the question with X before the final
      // space and question mark.
      case 1304: contents[i] = new String[] {"Are you sure you want to remove the license for {0} ?", null, null}; break;
      case 1305: contents[i] = new String[] {"Change License - {0}", null, null}; break;
      case 1306: contents[i] = new String[] {"License", null, null}; break;
      case 1307: contents[i] = new String[] {"Installed products", null, null}; break;
      case 1308: contents[i] = new String[] {"Concurrent user policy", null, null}; break;
      case 1309: contents[i] = new String[] {"Registered user policy", null, null}; break;
      case 1310: contents[i] = new String[] {"Expiry date", null, null}; break;
      case 1311: contents[i] = new String[] {"Disabled", null, null}; break;
      case 1312: contents[i] = new String[] {"Product name", null, null}; break;
      case 1313: contents[i] = new String[] {"Permanent", null, null}; break;
      // Case 1314 contains an ampersand inside parentheses; nothing here treats & as a mnemonic
      // marker, so it stays in the text.
      case 1314: contents[i] = new String[] {"(Try & Buy)", null, null}; break;
      case 1315: contents[i] = new String[] {"Version information", null, null}; break;
      case 1316: contents[i] = new String[] {"Expired", null, null}; break;
      case 1317: contents[i] = new String[] {"License type", null, null}; break;
      case 1318: contents[i] = new String[] {"The license certificate has been added successfully.", null, null}; break;
      case 1319: contents[i] = new String[] {"Peak number of users", null, null}; break;
      case 1320: contents[i] = new String[] {"To", null, null}; break;
      case 1321: contents[i] = new String[] {"From", null, null}; break;
      case 1322: contents[i] = new String[] {"Graph", null, null}; break;
      // Cases 1322 and 1323 both store Graph, without and with G.
      case 1323: contents[i] = new String[] {"Graph", "G", null}; break;
      case 1324: contents[i] = new String[] {"Summary", null, null}; break;
      case 1325: contents[i] = new String[] {"Type of display", null, null}; break;
      case 1326: contents[i] = new String[] {"Time period", null, null}; break;
      case 1327: contents[i] = new String[] {"License infractions", null, null}; break;
      case 1328: contents[i] = new String[] {"reached on", null, null}; break;
      case 1329: contents[i] = new String[] {"Number of connected users", null, null}; break;
      case 1330: contents[i] = new String[] {"Using Help", "U", null}; break;
      case 1331: contents[i] = new String[] {"Tutorial", "T", null}; break;
      case 1332: contents[i] = new String[] {"Product Information", null, null}; break;
      case 1333: contents[i] = new String[] {"Product Information", "P", null}; break;
      case 1334: contents[i] = new String[] {"Help Index", "I", null}; break;
      case 1335: contents[i] = new String[] {"General Help", "G", null}; break;
      case 1336: contents[i] = new String[] {"Keyboard Help", "K", null}; break;
      case 1337: contents[i] = new String[] {"DB2 Tutorials", "T", null}; break;
      case 1338: contents[i] = new String[] {"Edit", "E", null}; break;
      // Case 1339 takes three arguments; get(1339, new Object[]{"A", "B", "C"}) fills all three.
      // An array of one leaves {1} and {2} in the result, because MessageFormat writes missing
      // arguments back as their placeholders.
      case 1339: contents[i] = new String[] {"DB2 Control Center - {0} - Signed in as={1} Default userid={2}", null, null}; break;
      case 1340: contents[i] = new String[] {"Satellite Administration Center", "S", null}; break;
      case 1341: contents[i] = new String[] {"Satellite Administration Center", null, null}; break;
      case 1342: contents[i] = new String[] {"Monospaced", null, null}; break;
      case 1343: contents[i] = new String[] {"Menu", "M", null}; break;
      case 1344: contents[i] = new String[] {"Color", null, null}; break;
      case 1345: contents[i] = new String[] {"Dialog", null, null}; break;
      case 1346: contents[i] = new String[] {"Some changes will not take effect until the Control Center is restarted.", null, null}; break;
      case 1347: contents[i] = new String[] {"Size", null, null}; break;
      case 1348: contents[i] = new String[] {"Both the Menu font and the Text font were unavailable. Default fonts have been selected.", null, null}; break;
      case 1349: contents[i] = new String[] {"Serif", null, null}; break;
      case 1350: contents[i] = new String[] {"Font", null, null}; break;
      case 1351: contents[i] = new String[] {"Sans Serif", null, null}; break;
      case 1352: contents[i] = new String[] {"Dialog Input", null, null}; break;
      case 1353: contents[i] = new String[] {"The Text font was unavailable. A default font has been selected instead.", null, null}; break;
      case 1354: contents[i] = new String[] {"Text", "T", null}; break;
      case 1355: contents[i] = new String[] {"The Menu font was unavailable. A default font has been selected instead.", null, null}; break;
      case 1356: contents[i] = new String[] {"Automatically start local DB2 on tools startup", "T", null}; break;
      case 1357: contents[i] = new String[] {"Use statement termination character", "E", null}; break;
      case 1358: contents[i] = new String[] {"Add tools tracing to DB2 Trace", "D", null}; break;
      case 1359: contents[i] = new String[] {"Sample Contents", "M", null}; break;
      case 1360: contents[i] = new String[] {"Command Center", "C", null}; break;
      case 1361: contents[i] = new String[] {"Partition status refresh interval", null, null}; break;
      case 1362: contents[i] = new String[] {"Actions to take when database manager partition state is unknown", null, null}; break;
      // Cases 1363 to 1365 all store Beep, with no mnemonic, B and P.
      case 1363: contents[i] = new String[] {"Beep", null, null}; break;
      case 1364: contents[i] = new String[] {"Beep", "B", null}; break;
      case 1365: contents[i] = new String[] {"Beep", "P", null}; break;
      case 1366: contents[i] = new String[] {"Enable partition status reporting (partitioned databases only)", null, null}; break;
      case 1367: contents[i] = new String[] {"Actions to take when database manager partition is down", null, null}; break;
      case 1368: contents[i] = new String[] {"These settings are only applicable to DB2 UDB Version 7.2 and lower.", null, null}; break;
      case 1369: contents[i] = new String[] {"The following replication settings apply to the Control Center.  They are not used by the Replication Center.", null, null}; break;
      case 1370: contents[i] = new String[] {"Capture before and after image", "B", null}; break;
      case 1371: contents[i] = new String[] {"File name", null, null}; break;
      case 1372: contents[i] = new String[] {"Create target tables", "C", null}; break;
      case 1373: contents[i] = new String[] {"Target table attributes", null, null}; break;
      case 1374: contents[i] = new String[] {"Source table column attributes", null, null}; break;
      case 1375: contents[i] = new String[] {"Capture after image only", "A", null}; break;
      case 1376: contents[i] = new String[] {"Substitute user-defined values to define replication objects", "S", null}; break;
      case 1377: contents[i] = new String[] {"Replication", null, null}; break;
      case 1378: contents[i] = new String[] {"General", null, null}; break;
      case 1379: contents[i] = new String[] {"Fonts", null, null}; break;
      case 1380: contents[i] = new String[] {"Dropped table", null, null}; break;
      case 1381: contents[i] = new String[] {"Remove Systems", null, null}; break;
      case 1382: contents[i] = new String[] {"Remove Instance", null, null}; break;
      case 1383: contents[i] = new String[] {"Partitioned Bufferpool", null, null}; break;
      case 1384: contents[i] = new String[] {"Partitioned Tablespace", null, null}; break;
      case 1385: contents[i] = new String[] {"Partitioned Table", null, null}; break;
      case 1386: contents[i] = new String[] {"Partitioned Database", null, null}; break;
      case 1387: contents[i] = new String[] {"Partitioned Connection", null, null}; break;
      case 1388: contents[i] = new String[] {"Partitioned Instance", null, null}; break;
      case 1389: contents[i] = new String[] {"No data is available", null, null}; break;
      case 1390: contents[i] = new String[] {"Next", null, null}; break;
      case 1391: contents[i] = new String[] {"Rename", null, null}; break;
      case 1392: contents[i] = new String[] {"Save script", null, null}; break;
      // Case 1393 is a row of dashes identical to case 1424.
      case 1393: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
      // Case 1394 stores A as the mnemonic and VK_A as the accelerator name;
      // getAcceleratorCode(1394) returns AssistManager.getVirtualKeyCode("VK_A").
      case 1394: contents[i] = new String[] {"Append to Script", "A", "VK_A"}; break;
      case 1395: contents[i] = new String[] {"Command history", null, null}; break;
      case 1396: contents[i] = new String[] {"Database connection", null, null}; break;
      // Case 1397 is a dashed banner with a title in the middle, the same shape as case 1426.
      case 1397: contents[i] = new String[] {"------------------------------ Command Entered ------------------------------", null, null}; break;
      case 1398: contents[i] = new String[] {"Perform required changes and then click the commit update button.", null, null}; break;
      case 1399: contents[i] = new String[] {"Automatically commit updates", "A", null}; break;
      case 1400: contents[i] = new String[] {"Rollback", "R", null}; break;
      case 1401: contents[i] = new String[] {"Commit Update", "C", null}; break;
      case 1402: contents[i] = new String[] {"Automatically generate access plan", null, null}; break;
      case 1403: contents[i] = new String[] {"Automatically commit SQL statements", "A", null}; break;
      case 1404: contents[i] = new String[] {"Stop execution if errors occur", "S", null}; break;
      case 1405: contents[i] = new String[] {"Log command in history file:", "L", null}; break;
      case 1406: contents[i] = new String[] {"Number of elements in history lists", null, null}; break;
      case 1407: contents[i] = new String[] {"Results", null, null}; break;
      case 1408: contents[i] = new String[] {"Execution", null, null}; break;
      case 1409: contents[i] = new String[] {"Command Center Options", null, null}; break;
      case 1410: contents[i] = new String[] {"Size of result fields", null, null}; break;
      case 1411: contents[i] = new String[] {"Pipe output to file", "P", null}; break;
      case 1412: contents[i] = new String[] {"Verbose (echo command text to output)", "V", null}; break;
      case 1413: contents[i] = new String[] {"Display SQL statement warning messages", "W", null}; break;
      case 1414: contents[i] = new String[] {"Automatically display query results on the results page", "A", null}; break;
      case 1415: contents[i] = new String[] {"Display SQLCA data", "D", null}; break;
      case 1416: contents[i] = new String[] {"Display SQLSTATE", "S", null}; break;
      case 1417: contents[i] = new String[] {"kilobytes", null, null}; break;
      case 1418: contents[i] = new String[] {"Display SQLCODE", "C", null}; break;
      case 1419: contents[i] = new String[] {"File System", null, null}; break;
      case 1420: contents[i] = new String[] {"File System", "F", null}; break;
      case 1421: contents[i] = new String[] {"From Script Center", "S", null}; break;
      case 1422: contents[i] = new String[] {"From Task Center", null, null}; break;
      case 1423: contents[i] = new String[] {"Save", null, null}; break;
      case 1424: contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
      case 1425: contents[i] = new String[] {"Untitled", null, null}; break;
      case 1426: contents[i] = new String[] {"---------------------------------- Script -----------------------------------", null, null}; break;
      case 1427: contents[i] = new String[] {"Script history", null, null}; break;
      case 1428: contents[i] = new String[] {"Save to the Script Center", "S", null}; break;
      case 1429: contents[i] = new String[] {"Save to the Task Center", null, null}; break;
      case 1430: contents[i] = new String[] {"Query Results", null, null}; break;
      case 1431: contents[i] = new String[] {"Interactive", null, null}; break;
      case 1432: contents[i] = new String[] {"Create Access Plan", null, null}; break;
      case 1433: contents[i] = new String[] {"Retrieve Table Data", null, null}; break;
      case 1434: contents[i] = new String[] {"Execute", null, null}; break;
      case 1435: contents[i] = new String[] {"Running Jobs", "R", null}; break;
      case 1436: contents[i] = new String[] {"Job History", "H", null}; break;
      case 1437: contents[i] = new String[] {"Pending Jobs", "P", null}; break;
      case 1438: contents[i] = new String[] {"Select", "S", null}; break;
      case 1439: contents[i] = new String[] {"Messages", null, null}; break;
      case 1440: contents[i] = new String[] {"Alerts", null, null}; break;
      case 1441: contents[i] = new String[] {"Jobs", "J", null}; break;
      case 1442: contents[i] = new String[] {"Database object type", null, null}; break;
      case 1443: contents[i] = new String[] {"Last sample date", null, null}; break;
      case 1444: contents[i] = new String[] {"Upper warning", null, null}; break;
      case 1445: contents[i] = new String[] {"Last sample time", null, null}; break;
      case 1446: contents[i] = new String[] {"Performance variable", null, null}; break;
      case 1447: contents[i] = new String[] {"History", null, null}; break;
      case 1448: contents[i] = new String[] {"Lower warning", null, null}; break;
      case 1449: contents[i] = new String[] {"Lower alarm", null, null}; break;
      case 1450: contents[i] = new String[] {"Category", null, null}; break;
      case 1451: contents[i] = new String[] {"Upper alarm", null, null}; break;
      case 1452: contents[i] = new String[] {"Database object", null, null}; break;
      case 1453: contents[i] = new String[] {"Severity", null, null}; break;
      case 1454: contents[i] = new String[] {"End time", null, null}; break;
      case 1455: contents[i] = new String[] {"Unload", null, null}; break;
      case 1456: contents[i] = new String[] {"Start date", null, null}; break;
      case 1457: contents[i] = new String[] {"Table spaces", null, null}; break;
      case 1458: contents[i] = new String[] {"User exit", null, null}; break;
      case 1459: contents[i] = new String[] {"Return code", null, null}; break;
      case 1460: contents[i] = new String[] {"Start time", null, null}; break;
      case 1461: contents[i] = new String[] {"Operation", null, null}; break;
      case 1462: contents[i] = new String[] {"End date", null, null}; break;
      case 1463: contents[i] = new String[] {"Location", null, null}; break;
      case 1464: contents[i] = new String[] {"Backup type", null, null}; break;
      // Case 1465 stores S and VK_S; slot 2 is set here, as in 178 and 1394.
      case 1465: contents[i] = new String[] {"SQL Assist", "S", "VK_S"}; break;
      case 1466: contents[i] = new String[] {"DB2 command script", null, null}; break;
      case 1467: contents[i] = new String[] {"Backup script", null, null}; break;
      case 1468: contents[i] = new String[] {"Last modification", null, null}; break;
      case 1469: contents[i] = new String[] {"OS command script", null, null}; break;
      case 1470: contents[i] = new String[] {"Reorganize table script", null, null}; break;
      case 1471: contents[i] = new String[] {"New Command Script", null, null}; break;
      case 1472: contents[i] = new String[] {"Edit Command Script - Script ID", null, null}; break;
      case 1473: contents[i] = new String[] {"Copy Command Script - Script ID", null, null}; break;
      case 1474: contents[i] = new String[] {"\\ Script - Job ID", null, null}; break;
      case 1475: contents[i] = new String[] {"Source script name", null, null}; break;
      case 1476: contents[i] = new String[] {"New script name", null, null}; break;
      case 1477: contents[i] = new String[] {"Script ID", null, null}; break;
      case 1478: contents[i] = new String[] {"OS command", "S", null}; break;
      case 1479: contents[i] = new String[] {"DB2 command", "D", null}; break;
      case 1480: contents[i] = new String[] {"Waiting", null, null}; break;
      case 1481: contents[i] = new String[] {"Stopped", null, null}; break;
      // Cases 1482, 1491, 1492 and 1499 take a count; the singular forms at 1483, 1486, 1489 and
      // 1490 are fixed text with the number 1 written in.
      case 1482: contents[i] = new String[] {"Every {0} days", null, null}; break;
      case 1483: contents[i] = new String[] {"Every 1 week", null, null}; break;
      case 1484: contents[i] = new String[] {"Schedule - Script ID {0}", null, null}; break;
      case 1485: contents[i] = new String[] {"Terminated", null, null}; break;
      case 1486: contents[i] = new String[] {"Every 1 day", null, null}; break;
      case 1487: contents[i] = new String[] {"Now", null, null}; break;
      case 1488: contents[i] = new String[] {"Job ID", null, null}; break;
      case 1489: contents[i] = new String[] {"Every 1 month", null, null}; break;
      case 1490: contents[i] = new String[] {"Every 1 hour", null, null}; break;
      case 1491: contents[i] = new String[] {"Every {0} months", null, null}; break;
      case 1492: contents[i] = new String[] {"Every {0} hours", null, null}; break;
      case 1493: contents[i] = new String[] {"Reschedule - Job ID {0}", null, null}; break;
      case 1494: contents[i] = new String[] {"Run Script - Script ID {0}", null, null}; break;
      case 1495: contents[i] = new String[] {"Frequency", null, null}; break;
      case 1496: contents[i] = new String[] {"Schedule", null, null}; break;
      case 1497: contents[i] = new String[] {"Process ID", null, null}; break;
      case 1498: contents[i] = new String[] {"Run Script - Job ID {0}", null, null}; break;
      case 1499: contents[i] = new String[] {"Every {0} weeks", null, null}; break;
      // Indices from 1500 up are built by getContents3, and its result is returned directly.
      default: return getContents3(i);
    }
  }
  // Runs for indices 1000 to 1499 only.
  return contents[i];
}



/**
 * Fills the entry for the given id on first access and returns it.
 * Ids outside this range are left as they are.
 *
 *   @return  Object[] the entry for the id
 */
private Object[] getContents3(int id)
{
	// Checks the cache; an entry already built is returned unchanged.
	if (null == contents[id])
	{
		// Unlike the other three switches, this one has no default branch. The cases run from 1500
		// to 1732 without gaps, and COUNT keeps indices at or below 1732.
		switch(id)
		{
			// Each case wraps its assignment in a block; the braces only scope the statement, and
			// the break after the block ends the case.
			case 1500:
			{
				contents[id] = new String[] { "Completed", null, null };
			}
			break;
			case 1501:
			{
				contents[id] = new String[] { "Change Completion Actions", null, null };
			}
			break;
			case 1502:
			{
				contents[id] = new String[] { "Run a script", "S", null };
			}
			break;
			case 1503:
			{
				contents[id] = new String[] { "Run a script", "R", null };
			}
			break;
			case 1504:
			{
				contents[id] = new String[] { "Specify actions to perform when job succeeds or fails.", null, null };
			}
			break;
			case 1505:
			{
				contents[id] = new String[] { "Show comment with results", "C", null };
			}
			break;
			case 1506:
			{
				contents[id] = new String[] { "Show comment with results", "M", null };
			}
			break;
			case 1507:
			{
				contents[id] = new String[] { "New...", "W", null };
			}
			break;
			case 1508:
			{
				contents[id] = new String[] { "New...", "N", null };
			}
			break;
			case 1509:
			{
				contents[id] = new String[] { "Completion actions", null, null };
			}
			break;
			case 1510:
			{
				contents[id] = new String[] { "Occurs", null, null };
			}
			break;
			case 1511:
			{
				contents[id] = new String[] { "Job owner", null, null };
			}
			break;
			case 1512:
			{
				contents[id] = new String[] { "Run script", null, null };
			}
			break;
			case 1513:
			{
				contents[id] = new String[] { "End", null, null };
			}
			break;
			case 1514:
			{
				// Case 1514 takes the job id as {0}; a Number argument is grouped by the default
				// locale, as with 1484.
				contents[id] = new String[] { "Job Results - Job ID {0}", null, null };
			}
			break;
			case 1515:
			{
				contents[id] = new String[] { "Create Script...", null, null };
			}
			break;
			case 1516:
			{
				contents[id] = new String[] { "DB2 Command Line Processor (CLP) script saved in:", null, null };
			}
			break;
			case 1517:
			{
				contents[id] = new String[] { "User comment", null, null };
			}
			break;
			case 1518:
			{
				contents[id] = new String[] { "Job output", null, null };
			}
			break;
			case 1519:
			{
				contents[id] = new String[] { "Return Code {0}", null, null };
			}
			break;
			case 1520:
			{
				contents[id] = new String[] { "Configuration Advisor recommendations", null, null };
			}
			break;
			case 1521:
			{
				contents[id] = new String[] { "Maximum number of agents", null, null };
			}
			break;
			case 1522:
			{
				contents[id] = new String[] { "Maximum query degree of parallelism", null, null };
			}
			break;
			case 1523:
			{
				contents[id] = new String[] { "Initial number of agents in pool", null, null };
			}
			break;
			case 1524:
			{
				contents[id] = new String[] { "Number of FCM request blocks", null, null };
			}
			break;
			case 1525:
			{
				contents[id] = new String[] { "Enable intra-partition parallelism", null, null };
			}
			break;
			case 1526:
			{
				contents[id] = new String[] { "Number of FCM buffers", null, null };
			}
			break;
			case 1527:
			{
				contents[id] = new String[] { "Sort heap threshold", null, null };
			}
			break;
			case 1528:
			{
				contents[id] = new String[] { "Agent pool size", null, null };
			}
			break;
			case 1529:
			{
				contents[id] = new String[] { "Primary", null, null };
			}
			break;
			case 1530:
			{
				contents[id] = new String[] { "Select Save Script to create a new script.", null, null };
			}
			break;
			case 1531:
			{
				contents[id] = new String[] { "Federated database system support", null, null };
			}
			break;
			case 1532:
			{
				// The description literal sits on its own line but is still one string in slot 0.
				contents[id] = new String[] {
					"Enables support for applications submitting distributed requests for data managed by DB2 Family and Oracle database management systems.", null, null };
			}
			break;
			case 1533:
			{
				contents[id] = new String[] { "Select Database", null, null };
			}
			break;
			case 1534:
			{
				contents[id] = new String[] { "Select a database.", null, null };
			}
			break;
			case 1535:
			{
				contents[id] = new String[] { "Select a database or subsystem.", null, null };
			}
			break;
			case 1536:
			{
				contents[id] = new String[] { "Select Database or System", null, null };
			}
			break;
			case 1537:
			{
				contents[id] = new String[] { "Select a database, system, or subsystem.", null, null };
			}
			break;
			case 1538:
			{
				// Case 1538 stores Log with L.
				contents[id] = new String[] { "Log", "L", null };
			}
			break;
			case 1539:
			{
				contents[id] = new String[] { "Refresh", "E", null };
			}
			break;
			case 1540:
			{
				contents[id] = new String[] { "Diagnostic", "G", null };
			}
			break;
			case 1541:
			{
				contents[id] = new String[] { "DYNIX", null, null };
			}
			break;
			case 1542:
			{
				contents[id] = new String[] { "Windows", null, null };
			}
			break;
			case 1543:
			{
				contents[id] = new String[] { "Move Down", "V", null };
			}
			break;
			case 1544:
			{
				contents[id] = new String[] { "Change...", "G", null };
			}
			break;
			case 1545:
			{
				contents[id] = new String[] { "Scale to fit on one page", null, null };
			}
			break;
			case 1546:
			{
				contents[id] = new String[] { "Tile across multiple pages", null, null };
			}
			break;
			case 1547:
			{
				contents[id] = new String[] { "Page Setup", null, null };
			}
			break;
			case 1548:
			{
				contents[id] = new String[] { "Font", null, null };
			}
			break;
			case 1549:
			{
				contents[id] = new String[] { "Output font", null, null };
			}
			break;
			case 1550:
			{
				contents[id] = new String[] { "Size", null, null };
			}
			break;
			case 1551:
			{
				contents[id] = new String[] { "Oversize documents", null, null };
			}
			break;
			case 1552:
			{
				contents[id] = new String[] { "Print", null, null };
			}
			break;
			case 1553:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1554:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1555:
			{
				contents[id] = new String[] { "", null, null };
			}
			break;
			case 1556:
			{
				contents[id] = new String[] { "Replication Center", "P", null };
			}
			break;
			case 1557:
			{
				contents[id] = new String[] { "Replication Center", null, null };
			}
			break;
			case 1558:
			{
				contents[id] = new String[] { "Function", null, null };
			}
			break;
			case 1559:
			{
				contents[id] = new String[] { "Procedure", null, null };
			}
			break;
			case 1560:
			{
				contents[id] = new String[] { "Method", null, null };
			}
			break;
			case 1561:
			{
				contents[id] = new String[] { "Package", null, null };
			}
			break;
			case 1562:
			{
				contents[id] = new String[] { "Add Function...", "F", null };
			}
			break;
			case 1563:
			{
				contents[id] = new String[] { "Add Function", "F", null };
			}
			break;
			case 1564:
			{
				contents[id] = new String[] { "Function list", null, null };
			}
			break;
			case 1565:
			{
				contents[id] = new String[] { "Add Procedure...", "P", null };
			}
			break;
			case 1566:
			{
				contents[id] = new String[] { "Add Procedure", "P", null };
			}
			break;
			case 1567:
			{
				contents[id] = new String[] { "Procedure list", null, null };
			}
			break;
			case 1568:
			{
				contents[id] = new String[] { "Add Method...", "M", null };
			}
			break;
			case 1569:
			{
				contents[id] = new String[] { "Add Method", "M", null };
			}
			break;
			case 1570:
			{
				contents[id] = new String[] { "Method list", null, null };
			}
			break;
			case 1571:
			{
				contents[id] = new String[] { "Add Package...", "P", null };
			}
			break;
			case 1572:
			{
				contents[id] = new String[] { "Add Package", "P", null };
			}
			break;
			case 1573:
			{
				contents[id] = new String[] { "Package list", null, null };
			}
			break;
			case 1574:
			{
				contents[id] = new String[] { "User Defined Methods", null, null };
			}
			break;
			case 1575:
			{
				contents[id] = new String[] { "Type name", null, null };
			}
			break;
			case 1576:
			{
				contents[id] = new String[] { "Type schema", null, null };
			}
			break;
			case 1577:
			{
				contents[id] = new String[] { "Task Center", "K", null };
			}
			break;
			case 1578:
			{
				contents[id] = new String[] { "Task Center", null, null };
			}
			break;
			case 1579:
			{
				contents[id] = new String[] { "Rows in memory", null, null };
			}
			break;
			case 1580:
			{
				contents[id] = new String[] { "Maximum number of rows to return", null, null };
			}
			break;
			case 1581:
			{
				contents[id] = new String[] { "User Defined Structured Datatypes", null, null };
			}
			break;
			case 1582:
			{
				contents[id] = new String[] { "Change Unique Key", null, null };
			}
			break;
			case 1583:
			{
				contents[id] = new String[] { "Add Unique Key", null, null };
			}
			break;
			case 1584:
			{
				contents[id] = new String[] { "Change Primary Key", null, null };
			}
			break;
			case 1585:
			{
				contents[id] = new String[] { "Define Primary Key", null, null };
			}
			break;
			case 1586:
			{
				contents[id] = new String[] { "Change Partitioning Key", null, null };
			}
			break;
			case 1587:
			{
				contents[id] = new String[] { "Define Partitioning Key", null, null };
			}
			break;
			case 1588:
			{
				contents[id] = new String[] { "Key Type", null, null };
			}
			break;
			case 1589:
			{
				contents[id] = new String[] { "Partitioning", null, null };
			}
			break;
			case 1590:
			{
				contents[id] = new String[] { "Foreign", null, null };
			}
			break;
			case 1591:
			{
				// Case 1591 stores ON in capitals.
				contents[id] = new String[] { "ON", null, null };
			}
			break;
			case 1592:
			{
				contents[id] = new String[] { "Add Primary...", "P", null };
			}
			break;
			case 1593:
			{
				contents[id] = new String[] { "Add Unique...", "N", null };
			}
			break;
			case 1594:
			{
				contents[id] = new String[] { "Add Foreign...", "F", null };
			}
			break;
			case 1595:
			{
				contents[id] = new String[] { "Add Partitioning...", "R", null };
			}
			break;
			case 1596:
			{
				contents[id] = new String[] {
					"In order to add a primary key or a unique key, you have to define at least one non-nullable and non-lob column in the column page", null, null };
			}
			break;
			case 1597:
			{
				contents[id] = new String[] { "Add predefined...", "P", null };
			}
			break;
			case 1598:
			{
				contents[id] = new String[] { "Add pending", null, null };
			}
			break;
			case 1599:
			{
				contents[id] = new String[] { "Exists", null, null };
			}
			break;
			case 1600:
			{
				contents[id] = new String[] { "Change pending", null, null };
			}
			break;
			case 1601:
			{
				contents[id] = new String[] { "Compression", null, null };
			}
			break;
			case 1602:
			{
				contents[id] = new String[] { "Order", null, null };
			}
			break;
			case 1603:
			{
				// Case 1603 stores Group with G; case 68 holds Group without a mnemonic.
				contents[id] = new String[] { "Group", "G", null };
			}
			break;
			case 1604:
			{
				contents[id] = new String[] { "Ungroup", "U", null };
			}
			break;
			case 1605:
			{
				contents[id] = new String[] { "Multi-dimensional Clustering", null, null };
			}
			break;
			case 1606:
			{
				contents[id] = new String[] { "Value Compression", null, null };
			}
			break;
			case 1607:
			{
				contents[id] = new String[] { "Dimension", null, null };
			}
			break;
			case 1608:
			{
				contents[id] = new String[] { "Add Dimension", null, null };
			}
			break;
			case 1609:
			{
				contents[id] = new String[] { "Change Dimension", null, null };
			}
			break;
			case 1610:
			{
				contents[id] = new String[] { "Dimension ID", null, null };
			}
			break;
			case 1611:
			{
				contents[id] = new String[] { "Snapshot Selection -", null, null };
			}
			break;
			case 1612:
			{
				contents[id] = new String[] { "Select an historical snapshot", null, null };
			}
			break;
			case 1613:
			{
				contents[id] = new String[] { "Snapshot Deletion -", null, null };
			}
			break;
			case 1614:
			{
				contents[id] = new String[] { "Select one or more historical snapshots to be deleted", null, null };
			}
			break;
			case 1615:
			{
				contents[id] = new String[] { "Snapshot Comparison -", null, null };
			}
			break;
			case 1616:
			{
				contents[id] = new String[] { "Select one or more historical snapshots to compare", null, null };
			}
			break;
			case 1617:
			{
				contents[id] = new String[] { "Timestamp", null, null };
			}
			break;
			case 1618:
			{
				contents[id] = new String[] { "Object Name", null, null };
			}
			break;
			case 1619:
			{
				contents[id] = new String[] { "Object Type", null, null };
			}
			break;
			case 1620:
			{
				// Case 1620 ends in an apostrophe, which get(int) keeps and MessageFormat drops as
				// an unpaired quote.
				contents[id] = new String[] { "The SQL statement '", null, null };
			}
			break;
			case 1621:
			{
				// Case 1621 starts with an apostrophe and ends with two \n, adding a blank line
				// after it when shown.
				contents[id] = new String[] { "' cannot be executed successfully. \n\n", null, null };
			}
			break;
			case 1622:
			{
				contents[id] = new String[] { "SQL Exception", null, null };
			}
			break;
			case 1623:
			{
				contents[id] = new String[] { "Tablespace", null, null };
			}
			break;
			case 1624:
			{
				contents[id] = new String[] { "Database Partition Group", null, null };
			}
			break;
			case 1625:
			{
				contents[id] = new String[] { "The snapshots table cannot be populated successfully. \n\n", null, null };
			}
			break;
			case 1626:
			{
				contents[id] = new String[] { "Create external routines", null, null };
			}
			break;
			case 1627:
			{
				contents[id] = new String[] { "Available partitions", null, null };
			}
			break;
			case 1628:
			{
				contents[id] = new String[] { "Selected partitions", null, null };
			}
			break;
			case 1629:
			{
				contents[id] = new String[] { "Partition Selector", null, null };
			}
			break;
			case 1630:
			{
				contents[id] = new String[] { "Run Host Command...", "N", null };
			}
			break;
			case 1631:
			{
				contents[id] = new String[] { "Logoff...", "L", null };
			}
			break;
			case 1632:
			{
				contents[id] = new String[] { "Command type", null, null };
			}
			break;
			case 1633:
			{
				contents[id] = new String[] { "SQL statements and DB2 CLP commands", "Q", null };
			}
			break;
			case 1634:
			{
				contents[id] = new String[] { "MVS system commands", "V", null };
			}
			break;
			case 1635:
			{
				contents[id] = new String[] { "Select host system", null, null };
			}
			break;
			case 1636:
			{
				contents[id] = new String[] { "Select a system.", null, null };
			}
			break;
			case 1637:
			{
				contents[id] = new String[] { "System", null, null };
			}
			break;
			case 1638:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1639:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1640:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1641:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1642:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1643:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1644:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1645:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1646:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1647:
			{
				contents[id] = new String[] { "NOT USED", null, null };
			}
			break;
			case 1648:
			{
				contents[id] = new String[] {
					"Select Save to save the script to a file. Select Save Script to create a new script.", null, null };
			}
			break;
			case 1649:
			{
				contents[id] = new String[] { "Error", null, null };
			}
			break;
			case 1650:
			{
				contents[id] = new String[] { "Info", null, null };
			}
			break;
			case 1651:
			{
				contents[id] = new String[] { "An instance ID needs to be used to run the Control Center.", null, null };
			}
			break;
			case 1652:
			{
				contents[id] = new String[] { "Reorganize Indexes...", "Z", null };
			}
			break;
			case 1653:
			{
				contents[id] = new String[] { "Optimize Performance for SQL...", "O", null };
			}
			break;
			case 1654:
			{
				contents[id] = new String[] { "Optimize Performance for Workload...", "W", null };
			}
			break;
			case 1655:
			{
				contents[id] = new String[] { "Summary Tables and Indexes Advisor...", "A", null };
			}
			break;
			case 1656:
			{
				// Case 1656 stores a lowercase v.
				contents[id] = new String[] { "Open Design Advisor...", "v", null };
			}
			break;
			case 1657:
			{
				contents[id] = new String[] { "Design Advisor...", "V", null };
			}
			break;
			case 1658:
			{
				contents[id] = new String[] { "Wizards", "Z", null };
			}
			break;
			case 1659:
			{
				contents[id] = new String[] { "Wizards...", "Z", null };
			}
			break;
			case 1660:
			{
				contents[id] = new String[] { "Instance Selection", null, null };
			}
			break;
			case 1661:
			{
				contents[id] = new String[] { "Table Selection", null, null };
			}
			break;
			case 1662:
			{
				contents[id] = new String[] { "Desktop", null, null };
			}
			break;
			case 1663:
			{
				contents[id] = new String[] { "All Cataloged Systems", null, null };
			}
			break;
			case 1664:
			{
				contents[id] = new String[] { "Create Custom Folder...", "F", null };
			}
			break;
			case 1665:
			{
				contents[id] = new String[] { "Delete", "D", null };
			}
			break;
			case 1666:
			{
				contents[id] = new String[] { "Remove From Folder", "V", null };
			}
			break;
			case 1667:
			{
				// Case 1667: get(1667, "X") returns the question with "X" in quotes, since double
				// quotes are plain text to MessageFormat.
				contents[id] = new String[] { "Are you sure you want to remove \"{0}\" from the custom folder?", null, null };
			}
			break;
			case 1668:
			{
				contents[id] = new String[] { "A folder named \"{0}\" already exists.", null, null };
			}
			break;
			case 1669:
			{
				contents[id] = new String[] { "The database \"{0}\" has already been added to this folder.", null, null };
			}
			break;
			case 1670:
			{
				contents[id] = new String[] { "The system \"{0}\" has already been added to this folder.", null, null };
			}
			break;
			case 1671:
			{
				// Case 1671 needs two arguments, one for {0} and one for {1}.
				contents[id] = new String[] { "The target \"{0}\" cannot accept the item \"{1}\".", null, null };
			}
			break;
			case 1672:
			{
				contents[id] = new String[] { "Scheduler Settings", null, null };
			}
			break;
			case 1673:
			{
				contents[id] = new String[] { "DB2 V8", null, null };
			}
			break;
			case 1674:
			{
				contents[id] = new String[] { "Create Tools Catalog...", "T", null };
			}
			break;
			case 1675:
			{
				contents[id] = new String[] { "Development Center", "D", null };
			}
			break;
			case 1676:
			{
				contents[id] = new String[] { "Development Center", null, null };
			}
			break;
			case 1677:
			{
				contents[id] = new String[] { "Launch Development Center", null, null };
			}
			break;
			case 1678:
			{
				contents[id] = new String[] { "Start Development Center", null, null };
			}
			break;
			case 1679:
			{
				contents[id] = new String[] { "Create Materialized Query Table...", "Q", null };
			}
			break;
			case 1680:
			{
				contents[id] = new String[] { "Setup communications", null, null };
			}
			break;
			case 1681:
			{
				contents[id] = new String[] { "System", null, null };
			}
			break;
			case 1682:
			{
				contents[id] = new String[] { "Database", null, null };
			}
			break;
			case 1683:
			{
				contents[id] = new String[] { "Add Function", null, null };
			}
			break;
			case 1684:
			{
				contents[id] = new String[] { "Add Procedure", null, null };
			}
			break;
			case 1685:
			{
				contents[id] = new String[] { "Add Method", null, null };
			}
			break;
			case 1686:
			{
				contents[id] = new String[] { "Add Package", null, null };
			}
			break;
			case 1687:
			{
				contents[id] = new String[] { "Add Schema", null, null };
			}
			break;
			case 1688:
			{
				// Case 1688 stores Yes without a mnemonic, like 22, 120 and 1100.
				contents[id] = new String[] { "Yes", null, null };
			}
			break;
			case 1689:
			{
				contents[id] = new String[] { "No", null, null };
			}
			break;
			case 1690:
			{
				contents[id] = new String[] { "Drop", null, null };
			}
			break;
			case 1691:
			{
				contents[id] = new String[] { "IMS sysplex", null, null };
			}
			break;
			case 1692:
			{
				contents[id] = new String[] { "Select Connection", null, null };
			}
			break;
			case 1693:
			{
				contents[id] = new String[] { "Select a connection.", null, null };
			}
			break;
			case 1694:
			{
				contents[id] = new String[] { "Route", null, null };
			}
			break;
			case 1695:
			{
				contents[id] = new String[] { "Select Route", null, null };
			}
			break;
			case 1696:
			{
				contents[id] = new String[] { "Choose the IMSplex members to which you want to send commands.", null, null };
			}
			break;
			case 1697:
			{
				contents[id] = new String[] { "Available", null, null };
			}
			break;
			case 1698:
			{
				contents[id] = new String[] { "Selected", null, null };
			}
			break;
			case 1699:
			{
				contents[id] = new String[] { "IMS commands", "I", null };
			}
			break;
			case 1700:
			{
				contents[id] = new String[] { "Results", null, null };
			}
			break;
			case 1701:
			{
				contents[id] = new String[] { "IMS Results", null, null };
			}
			break;
			case 1702:
			{
				contents[id] = new String[] { "IMS results options", null, null };
			}
			break;
			case 1703:
			{
				contents[id] = new String[] { "Automatically display IMS results", "I", null };
			}
			break;
			case 1704:
			{
				contents[id] = new String[] { "Display results in separate window", "R", null };
			}
			break;
			case 1705:
			{
				contents[id] = new String[] { "Size of IMS result history", null, null };
			}
			break;
			case 1706:
			{
				contents[id] = new String[] { "entries", null, null };
			}
			break;
			case 1707:
			{
				// Cases 1707 and 1708 need two arguments, the page in {0} and the count in {1}.
				contents[id] = new String[] { "Loading Page {0} of {1}", null, null };
			}
			break;
			case 1708:
			{
				contents[id] = new String[] { "Initializing Page {0} of {1}", null, null };
			}
			break;
			case 1709:
			{
				contents[id] = new String[] { "Legend", null, null };
			}
			break;
			case 1710:
			{
				contents[id] = new String[] { "Systems", null, null };
			}
			break;
			case 1711:
			{
				contents[id] = new String[] { "Instances", null, null };
			}
			break;
			case 1712:
			{
				contents[id] = new String[] { "Databases", null, null };
			}
			break;
			case 1713:
			{
				contents[id] = new String[] { "Tables", null, null };
			}
			break;
			case 1714:
			{
				contents[id] = new String[] { "Views", null, null };
			}
			break;
			case 1715:
			{
				contents[id] = new String[] { "Aliases", null, null };
			}
			break;
			case 1716:
			{
				contents[id] = new String[] { "Schemas", null, null };
			}
			break;
			case 1717:
			{
				contents[id] = new String[] { "Indexes", null, null };
			}
			break;
			case 1718:
			{
				contents[id] = new String[] { "Triggers", null, null };
			}
			break;
			case 1719:
			{
				contents[id] = new String[] { "Table Spaces", null, null };
			}
			break;
			case 1720:
			{
				contents[id] = new String[] { "Buffer Pools", null, null };
			}
			break;
			case 1721:
			{
				contents[id] = new String[] { "User Defined Distinct Datatypes", null, null };
			}
			break;
			case 1722:
			{
				contents[id] = new String[] { "User Defined Functions", null, null };
			}
			break;
			case 1723:
			{
				contents[id] = new String[] { "Packages", null, null };
			}
			break;
			case 1724:
			{
				contents[id] = new String[] { "Stored Procedures", null, null };
			}
			break;
			case 1725:
			{
				contents[id] = new String[] { "DB Users", null, null };
			}
			break;
			case 1726:
			{
				contents[id] = new String[] { "DB Groups", null, null };
			}
			break;
			case 1727:
			{
				contents[id] = new String[] { "Partitions", null, null };
			}
			break;
			case 1728:
			{
				contents[id] = new String[] { "Database Partitions", null, null };
			}
			break;
			case 1729:
			{
				contents[id] = new String[] { "Table Space Partitions", null, null };
			}
			break;
			case 1730:
			{
				contents[id] = new String[] { "Table Partitions", null, null };
			}
			break;
			case 1731:
			{
				contents[id] = new String[] { "Database partition groups", null, null };
			}
			break;
			case 1732:
			{
				// Case 1732 is the highest index in the table; NAV_DEFINER names it, and COUNT is
				// one greater.
				contents[id] = new String[] { "Definer", null, null };
			}
			break;
		}
	}
	// Reached for every index from 1500 to 1732, after the case has stored the entry or when it
	// was already cached.
	return contents[id];
}



  // each entry: [0] text, [1] mnemonic, [2] accelerator

  // given key, return string
  public Object handleGetObject(String key)
   {
    // Loads the bundle and cache on first use, so contents is allocated before it is read.
    init();
    // The string key is parsed as a decimal index: "42" becomes 42, and slot 0 of that entry is
    // returned. Non-numeric keys throw NumberFormatException from Integer.parseInt, and
    // out-of-range numbers throw ArrayIndexOutOfBoundsException. Unlike the static accessors, this
    // reads contents directly rather than through bundle.getContents.
    return contents[Integer.parseInt(key)][0];
   }

  /**
   * Same result as get(int); both read slot 0 of the entry through the loaded bundle.
   */
  public static String getString(int key)
   {
    init();
    // bundle.getContents builds the entry if needed, so the first lookup of a key fills its cache
    // slot; the cast holds for the entries this class builds, which are all String arrays.
    return (String) bundle.getContents(key)[0];
   }

  /**
   * Delegates to get(int, Object), which wraps the single value and formats it with MessageFormat.
   */
  public static String getString(int key, Object v1)
   {
    return get(key, v1);
   }

  /**
   * Same as get(int, Object[]).
   */
  public static String getString(int key, Object[] v)
   {
    return get(key, v);
   }

  /**
   * Returns slot 0 unformatted, so placeholders such as {0} and any apostrophes come back exactly
   * as stored; this is the accessor for texts that contain apostrophes.
   */
  public static String get(int key)
   {
    init();
    // Goes through the bundle, so an entry not yet built is created by getContents.
    return (String) bundle.getContents(key)[0];
   }

  /**
   * Wraps v1 in a one-element array. A value whose static type is Object[] selects get(int,
   * Object[]) instead, while an array typed as Object comes here and becomes the single argument
   * {0}.
   */
  public static String get(int key, Object v1)
   {
    Object[] v = new Object[1];
    v[0] = v1;
    return get(key, v);
   }

  /**
   * Formats slot 0 with MessageFormat: {0}, {1} and so on are replaced by the array elements,
   * numbers use the default locale's format, and single quotes act as quote marks.
   * get(NAV_EVERY_HOURS, new Object[]{6}) returns Every 6 hours.
   */
  public static String get(int key, Object[] v)
   {
    init();
    // MessageFormat.format builds a new formatter on each call; formatting leaves the cached entry
    // unchanged.
    return MessageFormat.format((String) bundle.getContents(key)[0], v);
   }

  /**
   * Returns the mnemonic character for a key, or the value 1 when slot 1 is null or empty. Test
   * the result against 1, not 0, to detect a missing mnemonic; getMnemonicCode uses 0 for the same
   * case.
   */
  public static char getMnemonic(int key)
   {
    init();
    // Slot 1 holds the mnemonic as a one-character string or null; for NAV_APPLY (426) it is A.
    String s = (String) bundle.getContents(key)[1];
    // Both tests are needed: the null test for entries without a mnemonic, and the length test so
    // charAt(0) never runs on an empty string.
    if ((s != null) && (s.length() > 0))
     {
      // Only the first character is used, and it passes through toUpperCase; for NAV_RAW_DEVICE
      // the stored w is what goes in.
      return toUpperCase(s.charAt(0));
     }
    else
     {
      // Marks a missing mnemonic with the char value 1 rather than 0.
      return 1;
     }
   }

  /**
   * Same lookup as getMnemonic, returned as an int code; keys without a mnemonic, such as
   * NAV_CLOSE, give 0.
   */
  public static int getMnemonicCode(int key)
   {
    init();
    String s = (String) bundle.getContents(key)[1];
    if ((s != null) && (s.length() > 0))
     {
      // The char from toUpperCase widens to int; for NAV_EXIT, whose slot 1 is X, the result is
      // the numeric value of toUpperCase('X').
      return toUpperCase(s.charAt(0));
     }
    else
     {
      // Here 0 marks a missing mnemonic.
      return 0;
     }
   }

  /**
   * Turns slot 2 into a key code through AssistManager. Slot 2 is set for entries such as 1394
   * (VK_A) and 1465 (VK_S); keys with null there return 0.
   */
  public static int getAcceleratorCode(int key)
   {
    init();
    // Slot 2 holds a key name string; for NAV_SQL_ASSIST it is VK_S.
    String s = (String) bundle.getContents(key)[2];
    if ((s != null) && (s.length() > 0))
     {
      // AssistManager.getVirtualKeyCode turns the name into a code; this class does no mapping
      // itself.
      return AssistManager.getVirtualKeyCode(s);
     }
    else
     {
      // 0 when the entry has no accelerator.
      return 0;
     }
   }

  /**
   * Returns the modifier mask AssistManager derives from the same slot 2 name. Keys with no
   * accelerator return 0 here as well as from getAcceleratorCode.
   */
  public static int getAcceleratorModifierMask(int key)
   {
    init();
    String s = (String) bundle.getContents(key)[2];
    if ((s != null) && (s.length() > 0))
     {
      // Passes the name to AssistManager.getAcceleratorModifierMask, so the mask comes entirely
      // from AssistManager.
      return AssistManager.getAcceleratorModifierMask(s);
     }
    else
     {
      return 0;
     }
   }

  /**
   * Returns exactly what getAcceleratorModifierMask returns for the same key.
   */
  public static int getAcceleratorModifierCode(int key)
   {
    return getAcceleratorModifierMask(key);
   }
 
}

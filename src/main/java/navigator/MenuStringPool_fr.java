/*
 * Supplies French menu text for a menu string pool, one entry per numbered slot, where each entry
 * is a three-element array of label, mnemonic letter and accelerator key name, with null for a
 * missing mnemonic or accelerator. Named integer offsets, each counted up from a zero base, choose
 * the slot, and getContents turns an offset into its entry through a single switch. An entry is
 * built only on its first request and is then kept in the contents array inherited from
 * MenuStringPool. Later calls for the same index return that same array object. An index with no
 * matching case leaves its slot null, and getContents returns null for it.
 */
package navigator;

/**
 * Depends on the contents array declared in MenuStringPool, whose slots getContents both reads and
 * writes. For every case below to be reachable, that array needs at least 171 slots, because the
 * offsets run from 0 to 170. With a shorter array, getContents throws
 * ArrayIndexOutOfBoundsException for the higher indexes before the switch is ever reached.
 */
public class MenuStringPool_fr extends MenuStringPool
{

   private static final String copyright =
      "Licensed Materials -- Property of Acme\n" +
      "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Ltd.";

   /**
    * Added to every offset below, so all indexes shift together when it changes. With 0,
    * NEW_ELLIPSIS is 0 and NOT_USED_13 is 170. With a base of 10 they would become 10 and 180, and
    * the inherited contents array would then need at least 181 slots.
    */
   private final static int baseOffset = 0;

   // The Contents_offset constants are used to index into the contents array.
   private final static int Contents_offset_NEW_ELLIPSIS = baseOffset;
   /**
    * Each offset is static, final and set from a constant expression, which makes it a
    * compile-time constant; that is what allows getContents to use these names as case labels. Two
    * offsets with the same value would stop the class compiling with a duplicate case label, so a
    * new entry needs a step that no other offset uses.
    */
   private final static int Contents_offset_IMPORT_ELLIPSIS = baseOffset + 1;
   private final static int Contents_offset_EDIT_ELLIPSIS = baseOffset + 2;
   private final static int Contents_offset_COPY_ELLIPSIS = baseOffset + 3;
   /**
    * Offsets 4 through 10 are the job and task entries. In getContents the three MANUAL_TASK
    * offsets (8 to 10) receive the same labels and mnemonics as the three TASK offsets (5 to 7),
    * A, V and H in that order, but as separate arrays in separate slots.
    */
   private final static int Contents_offset_RUN_NOW_FOR_JOB = baseOffset + 4;
   private final static int Contents_offset_PENDING_JOBS_FOR_TASK = baseOffset + 5;
   private final static int Contents_offset_EXECUTING_JOBS_FOR_TASK = baseOffset + 6;
   private final static int Contents_offset_HISTORY_FOR_TASK = baseOffset + 7;
   private final static int Contents_offset_PENDING_JOBS_FOR_MANUAL_TASK = baseOffset + 8;
   private final static int Contents_offset_EXECUTING_JOBS_FOR_MANUAL_TASK = baseOffset + 9;
   private final static int Contents_offset_HISTORY_FOR_MANUAL_TASK = baseOffset + 10;
   private final static int Contents_offset_DISPLAY_RESULTS = baseOffset + 11;
   private final static int Contents_offset_DISPLAY_JOB_SCRIPT = baseOffset + 12;
   private final static int Contents_offset_DISPLAY_LOGS_FOR_JOBS = baseOffset + 13;
   private final static int Contents_offset_SCHEDULE_ELLIPSIS = baseOffset + 14;
   private final static int Contents_offset_RESCHEDULE_ELLIPSIS = baseOffset + 15;
   private final static int Contents_offset_ACTIVATE_STEP = baseOffset + 16;
   private final static int Contents_offset_DEACTIVATE_STEP = baseOffset + 17;
   /**
    * Receives the same label and mnemonic as ACTIVATE_STEP at 16. Because its value is 18, its
    * entry lives in its own slot and is built on its own first request, independently of slot 16.
    */
   private final static int Contents_offset_ACTIVATE_UNKNOWN_STEP = baseOffset + 18;
   private final static int Contents_offset_GENERIC_LOAD_ELLIPSIS = baseOffset + 19;
   private final static int Contents_offset_CONFIG_PARMS_ELLIPSIS = baseOffset + 20;
   private final static int Contents_offset_BACKUP_ELLIPSIS = baseOffset + 21;
   private final static int Contents_offset_RESTORE_ELLIPSIS = baseOffset + 22;
   private final static int Contents_offset_RESTORE_AND_CREATE_ELLIPSIS = baseOffset + 23;
   private final static int Contents_offset_DROP_FORWARD_ELLIPSIS = baseOffset + 24;
   private final static int Contents_offset_UNQUIESCE_UTILITIES = baseOffset + 25;
   private final static int Contents_offset_SHOW_HISTORY_ELLIPSIS = baseOffset + 26;
   private final static int Contents_offset_QUIESCE_AND_SHOW_TABLESPACE_ELLIPSIS = baseOffset + 27;
   /**
    * ITEM_DELETE (28) and ALL_DELETE (29) are neighbours, but in getContents only ITEM_DELETE
    * carries an accelerator; ALL_DELETE has mnemonic A and null in element 2.
    */
   private final static int Contents_offset_ITEM_DELETE = baseOffset + 28;
   private final static int Contents_offset_ALL_DELETE = baseOffset + 29;
   private final static int Contents_offset_FIND_ELLIPSIS = baseOffset + 30;
   private final static int Contents_offset_FIND_NEXT = baseOffset + 31;
   private final static int Contents_offset_REGENERATE = baseOffset + 32;
   private final static int Contents_offset_FILTER_ELLIPSIS = baseOffset + 33;
   private final static int Contents_offset_SORT_ELLIPSIS = baseOffset + 34;
   private final static int Contents_offset_COLUMN_CUST_ELLIPSIS = baseOffset + 35;
   /**
    * Offsets 36 through 42 name pulldown menus. In getContents three of them, TASK (37), LOG (38)
    * and HELP (42), have a null mnemonic, while the other four get C, S, V and T.
    */
   private final static int Contents_offset_SCRIPT_PULLDOWN_MENU = baseOffset + 36;
   private final static int Contents_offset_TASK_PULLDOWN_MENU = baseOffset + 37;
   private final static int Contents_offset_LOG_PULLDOWN_MENU = baseOffset + 38;
   private final static int Contents_offset_SELECTED_PULLDOWN_MENU = baseOffset + 39;
   private final static int Contents_offset_SHOW_PULLDOWN_MENU = baseOffset + 40;
   private final static int Contents_offset_TOOLS_PULLDOWN_MENU = baseOffset + 41;
   private final static int Contents_offset_HELP_PULLDOWN_MENU = baseOffset + 42;
   private final static int Contents_offset_CREATE_ELLIPSIS = baseOffset + 43;
   private final static int Contents_offset_MODIFY_ELLIPSIS = baseOffset + 44;
   /**
    * DELETE at 45 and DROP at 105 receive the same label; DELETE has mnemonic P while DROP has
    * neither mnemonic nor accelerator.
    */
   private final static int Contents_offset_DELETE = baseOffset + 45;
   private final static int Contents_offset_STMT_MENU = baseOffset + 46;
   private final static int Contents_offset_NODE_MENU = baseOffset + 47;
   private final static int Contents_offset_SHOW_EXPLAINED_HISTORY = baseOffset + 48;
   private final static int Contents_offset_SHOW_ACCESS_PLAN = baseOffset + 49;
   private final static int Contents_offset_EXPLAIN_ELLIPSIS = baseOffset + 50;
   private final static int Contents_offset_SHOW_SQL_TEXT = baseOffset + 51;
   private final static int Contents_offset_SHOW_OPT_SQL_TEXT = baseOffset + 52;
   /**
    * Gets the same label as MODIFY_ELLIPSIS at 44, but its entry has no mnemonic where 44 has A.
    * Lookups go strictly by index, so a caller must pass 53 to obtain this variant and 44 to
    * obtain the other.
    */
   private final static int Contents_offset_MODIFY_NODE_ELLIPSIS = baseOffset + 53;
   private final static int Contents_offset_PRINT_GRAPH_ELLIPSIS = baseOffset + 54;
   private final static int Contents_offset_SHOW_OPTIMIZATION_PARAMS = baseOffset + 55;
   private final static int Contents_offset_SHOW_NODE_STATISTICS = baseOffset + 56;
   private final static int Contents_offset_TABLESPACES_ELLIPSIS = baseOffset + 57;
   private final static int Contents_offset_FUNCTIONS_ELLIPSIS = baseOffset + 58;
   private final static int Contents_offset_SHOW_DETAILS = baseOffset + 59;
   private final static int Contents_offset_SHOW_STATISTICS = baseOffset + 60;
   private final static int Contents_offset_PREFERENCES = baseOffset + 61;
   private final static int Contents_offset_OPERATOR_HELP = baseOffset + 62;
   /**
    * ZOOM_MENU (63) is followed directly by ZOOM_IN (64) and ZOOM_OUT (65), whose entries use
    * mnemonics A and R; the menu entry itself uses M.
    */
   private final static int Contents_offset_ZOOM_MENU = baseOffset + 63;
   private final static int Contents_offset_ZOOM_IN = baseOffset + 64;
   private final static int Contents_offset_ZOOM_OUT = baseOffset + 65;
   private final static int Contents_offset_EDITOR_MENU = baseOffset + 66;
   private final static int Contents_offset_RESULTS_MENU = baseOffset + 67;
   private final static int Contents_offset_ACCESS_PLAN_MENU = baseOffset + 68;
   private final static int Contents_offset_EXECUTE_INTERACTIVE = baseOffset + 69;
   private final static int Contents_offset_QUERY_RESULTS = baseOffset + 70;
   /**
    * NEW_MENUITEM (71) differs from NEW_ELLIPSIS (0) only by the trailing dots of its label; both
    * entries use mnemonic N and no accelerator.
    */
   private final static int Contents_offset_NEW_MENUITEM = baseOffset + 71;
   private final static int Contents_offset_OPEN_MENUITEM = baseOffset + 72;
   /**
    * The command and script save offsets 73 to 76 pair up by kind: the two plain saves both get
    * mnemonic S with accelerator VK_S, and the two save-as entries both get mnemonic A with no
    * accelerator.
    */
   private final static int Contents_offset_COMMAND_SAVE_MENUITEM = baseOffset + 73;
   private final static int Contents_offset_SCRIPT_SAVE_MENUITEM = baseOffset + 74;
   private final static int Contents_offset_COMMAND_SAVE_AS_MENUITEM = baseOffset + 75;
   private final static int Contents_offset_SCRIPT_SAVE_AS_MENUITEM = baseOffset + 76;
   private final static int Contents_offset_RESULT_SAVE_MENUITEM = baseOffset + 77;
   private final static int Contents_offset_CREATE_ACCESS_PLAN = baseOffset + 78;
   private final static int Contents_offset_EXECUTE_MENUITEM = baseOffset + 79;
   private final static int Contents_offset_INTERRUPT_MENUITEM = baseOffset + 80;
   private final static int Contents_offset_SHOW_CONTAINERS = baseOffset + 81;
   private final static int Contents_offset_CUT_MENUITEM = baseOffset + 82;
   private final static int Contents_offset_COPY_MENUITEM = baseOffset + 83;
   private final static int Contents_offset_PASTE_MENUITEM = baseOffset + 84;
   private final static int Contents_offset_CLEAR_MENUITEM = baseOffset + 85;
   private final static int Contents_offset_SELECT_ALL = baseOffset + 86;
   private final static int Contents_offset_SAVE_TABLE_ROWS = baseOffset + 87;
   private final static int Contents_offset_SAVE_TYPE = baseOffset + 88;
   private final static int Contents_offset_SAVE_TYPE_HTML = baseOffset + 89;
   private final static int Contents_offset_SAVE_TYPE_CSV = baseOffset + 90;
   private final static int Contents_offset_ADD_ROW = baseOffset + 91;
   private final static int Contents_offset_DELETE_ROW = baseOffset + 92;
   private final static int Contents_offset_BUILDER_MENU = baseOffset + 93;
   /**
    * UNQUIESCE at 94 and UNQUIESCE_UTILITIES at 25 receive an identical label and the same
    * mnemonic U, yet are built as two separate arrays in two slots.
    */
   private final static int Contents_offset_UNQUIESCE = baseOffset + 94;
   private final static int Contents_offset_EXIT = baseOffset + 95;
   private final static int Contents_offset_SELECT_ALL_STEPS = baseOffset + 96;
   private final static int Contents_offset_DESELECT_ALL_STEPS = baseOffset + 97;
   private final static int Contents_offset_INVERT_SELECTION = baseOffset + 98;
   private final static int Contents_offset_ESTIMATE_SIZE_ELLIPSIS = baseOffset + 99;
   private final static int Contents_offset_CONFIGURE_AS = baseOffset + 100;
   private final static int Contents_offset_CORRECTIVE_ACTIONS_ELLIPSIS = baseOffset + 101;
   private final static int Contents_offset_BEGIN_EXECUTION_ELLIPSIS = baseOffset + 102;
   private final static int Contents_offset_LIST_SATELLITES = baseOffset + 103;
   private final static int Contents_offset_MODIFY_CDS = baseOffset + 104;
   private final static int Contents_offset_DROP = baseOffset + 105;
   private final static int Contents_offset_RENAME_ELLIPSIS = baseOffset + 106;
   private final static int Contents_offset_SHOW_JOURNALS = baseOffset + 107;
   private final static int Contents_offset_TURN_ON_ALL_TARGETS = baseOffset + 108;
   private final static int Contents_offset_TURN_OFF_ALL_TARGETS = baseOffset + 109;
   private final static int Contents_offset_PROMOTE_ELLIPSIS = baseOffset + 110;
   private final static int Contents_offset_SHOW_DETAILED_PROPERTIES = baseOffset + 111;
   private final static int Contents_offset_CREATE_SEQ = baseOffset + 112;
   private final static int Contents_offset_DELETE_ALL_CDS = baseOffset + 113;
   /**
    * RUN_AS_PROD (114) and RUN_AS_TEST (115) carry mnemonics R and T, whereas CONFIGURE_AS at 100
    * gets a single combined label with no mnemonic.
    */
   private final static int Contents_offset_RUN_AS_PROD = baseOffset + 114;
   private final static int Contents_offset_RUN_AS_TEST = baseOffset + 115;
   private final static int Contents_offset_LICENSE = baseOffset + 116;
   private final static int Contents_offset_INDEX_HELP_ELLIPSIS = baseOffset + 117;
   private final static int Contents_offset_INDEX_ADVISOR_HELP_ELLIPSIS = baseOffset + 118;
   private final static int Contents_offset_DESIGN_ADVISOR_HELP_ELLIPSIS = baseOffset + 119;
   /**
    * PERF_MONITOR (120) and FUNCTIONAL_MONITOR (121) get the same label in getContents; only their
    * mnemonics differ, P for the first and F for the second.
    */
   private final static int Contents_offset_PERF_MONITOR = baseOffset + 120;
   private final static int Contents_offset_FUNCTIONAL_MONITOR = baseOffset + 121;
   private final static int Contents_offset_MONITOR_ACTIVITY_ELLIPSIS = baseOffset + 122;
   private final static int Contents_offset_RUN_MONITOR_PROGRAM_ELLIPSIS = baseOffset + 123;
   private final static int Contents_offset_RUN_DEFAULT_MONITOR = baseOffset + 124;
   private final static int Contents_offset_UNQUIESCE_MONITOR_PROGRAM = baseOffset + 125;
   private final static int Contents_offset_CHANGE_DEFAULT_MONITOR_ELLIPSIS = baseOffset + 126;
   private final static int Contents_offset_SHUTDOWN_ALL_MONITORS = baseOffset + 127;
   private final static int Contents_offset_LIST_OF_MONITORED_OBJECTS_ELLIPSIS = baseOffset + 128;
   private final static int Contents_offset_LIST_OF_MONITORS_ELLIPSIS = baseOffset + 129;
   private final static int Contents_offset_TURN_OFF_CONNECTION_LISTING = baseOffset + 130;
   private final static int Contents_offset_DATA_WAREHOUSE_CENTER = baseOffset + 131;
   private final static int Contents_offset_DEVELOPMENT_CENTER_MENU = baseOffset + 132;
   private final static int Contents_offset_LAUNCH_DC = baseOffset + 133;
   private final static int Contents_offset_START_DC_CMDLINE = baseOffset + 134;
   private final static int Contents_offset_QP_MENU = baseOffset + 135;
   private final static int Contents_offset_LAUNCH_QM = baseOffset + 136;
   private final static int Contents_offset_LAUNCH_QA = baseOffset + 137;
   private final static int Contents_offset_LAUNCH_TRACKER = baseOffset + 138;
   /**
    * NEW_CENTERITEM (139) and LAUNCH_CC (155) share a label; the entry at 139 has mnemonic O and
    * the one at 155 has none.
    */
   private final static int Contents_offset_NEW_CENTERITEM = baseOffset + 139;
   private final static int Contents_offset_REMOVE_CENTERITEM_MENU = baseOffset + 140;
   private final static int Contents_offset_REMOVE_CENTERITEM = baseOffset + 141;
   private final static int Contents_offset_UNCATALOG = baseOffset + 142;
   /**
    * Offsets 143 to 150 form four pairs whose labels differ only by a trailing "...", and the
    * ELLIPSIS member of each pair is the lower offset, for example 145 and 146. None of these
    * eight entries has a mnemonic or an accelerator.
    */
   private final static int Contents_offset_START_ADMIN_ELLIPSIS_CMDLINE = baseOffset + 143;
   private final static int Contents_offset_START_ADMIN_CMDLINE = baseOffset + 144;
   private final static int Contents_offset_QUIESCE_ELLIPSIS = baseOffset + 145;
   private final static int Contents_offset_QUIESCE_CMDLINE = baseOffset + 146;
   private final static int Contents_offset_UNQUIESCE_ELLIPSIS_CMDLINE = baseOffset + 147;
   private final static int Contents_offset_UNQUIESCE_CMDLINE = baseOffset + 148;
   private final static int Contents_offset_DB_LOGGING_ELLIPSIS = baseOffset + 149;
   private final static int Contents_offset_DB_LOGGING = baseOffset + 150;
   private final static int Contents_offset_MONITOR_MENU = baseOffset + 151;
   private final static int Contents_offset_ACTIVITY_ELLIPSIS = baseOffset + 152;
   private final static int Contents_offset_SHOW_MONITORS_W_EVENT_MONS = baseOffset + 153;
   private final static int Contents_offset_MEMORY_USAGE_ELLIPSIS = baseOffset + 154;
   private final static int Contents_offset_LAUNCH_CC = baseOffset + 155;

   //unused
   private final static int Contents_offset_X = baseOffset + 156;
   private final static int Contents_offset_Y = baseOffset + 157;
   private final static int Contents_offset_Z = baseOffset + 158;
   private final static int Contents_offset_NOT_USED_1 = baseOffset + 159;
   private final static int Contents_offset_NOT_USED_2 = baseOffset + 160;
   //unused
   private final static int Contents_offset_NOT_USED_4 = baseOffset + 161;
   private final static int Contents_offset_NOT_USED_5 = baseOffset + 162;
   private final static int Contents_offset_NOT_USED_6 = baseOffset + 163;
   private final static int Contents_offset_NOT_USED_7 = baseOffset + 164;
   private final static int Contents_offset_NOT_USED_8 = baseOffset + 165;
   private final static int Contents_offset_NOT_USED_9 = baseOffset + 166;
   private final static int Contents_offset_NOT_USED_10 = baseOffset + 167;
   private final static int Contents_offset_NOT_USED_11 = baseOffset + 168;
   private final static int Contents_offset_NOT_USED_12 = baseOffset + 169;
   private final static int Contents_offset_NOT_USED_13 = baseOffset + 170;

   // Lazily fills and returns the entry {label, mnemonic, accelerator} at index i.
   public Object[] getContents( int i )
   {


      // Slots start out null and are filled on first request; a slot that is already filled skips
      // the switch and is returned as is. The array is read before the switch runs, so a negative
      // i, or one not below contents.length, throws ArrayIndexOutOfBoundsException instead of
      // falling to the default case.
      if ( null == contents[i] )
      {

         // Chooses the entry by exact offset value. With baseOffset 0 the labels run contiguously
         // from 0 to 170, so for example i = 28 matches ITEM_DELETE and i = 79 matches
         // EXECUTE_MENUITEM. The order of the cases does not affect which one is chosen.
         switch ( i )
         {

            case Contents_offset_NEW_ELLIPSIS :
               // Each case in this switch builds a three-element array. Element 0 is the label,
               // element 1 a single-character mnemonic or null, and element 2 an accelerator key
               // name or null.
               contents[i] = new String[] {  "Nouveau...", "N", null };
               break;

            case Contents_offset_IMPORT_ELLIPSIS:
               contents[i] = new String[] {"Importation...", "I", null };
               break;

            case Contents_offset_EDIT_ELLIPSIS:
               contents[i] = new String[] {"Edition...", "E", null };
               break;

            case Contents_offset_COPY_ELLIPSIS:
               contents[i] = new String[] {"Copie...", "C", null };
               break;

            case Contents_offset_RUN_NOW_FOR_JOB:
               // Accented letters are written as Unicode escapes, which the Java compiler turns
               // into the accented characters before parsing. This keeps the stored label the same
               // whatever source encoding the file is compiled with.
               contents[i] = new String[] {"Ex\u00e9cution imm\u00e9diate", "N", null };
               break;

            case Contents_offset_PENDING_JOBS_FOR_TASK:
               // Built as a new array on first request. The MANUAL_TASK entry at 8 holds equal
               // strings but is a different array object, so a change made through one of the two
               // does not show up in the other.
               contents[i] = new String[] {"Affichage des travaux en attente", "A", null  };
               break;

            case Contents_offset_EXECUTING_JOBS_FOR_TASK:
               contents[i] = new String[] {"Affichage des travaux en cours", "V", null };
               break;

            case Contents_offset_HISTORY_FOR_TASK:
               // The apostrophe in this label needs no escape inside a Java string literal; within
               // the quotes only a double quote or a backslash would need one.
               contents[i] = new String[] {"Affichage de l'historique des travaux", "H", null };
               break;

            case Contents_offset_PENDING_JOBS_FOR_MANUAL_TASK:
               contents[i] = new String[] {"Affichage des travaux en attente", "A", null };
               break;

            case Contents_offset_EXECUTING_JOBS_FOR_MANUAL_TASK:
               contents[i] = new String[] {"Affichage des travaux en cours", "V", null };
               break;

            case Contents_offset_HISTORY_FOR_MANUAL_TASK:
               contents[i] = new String[] {"Affichage de l'historique des travaux", "H", null };
               break;

            case Contents_offset_DISPLAY_RESULTS:
               contents[i] = new String[] {"Affichage des r\u00e9sultats", "R", null };
               break;

            case Contents_offset_DISPLAY_JOB_SCRIPT:
               contents[i] = new String[] {"Affichage du script", "T", null };
               break;

            case Contents_offset_DISPLAY_LOGS_FOR_JOBS:
               // First entry whose mnemonic is null. A null in element 1 or 2 is passed back to
               // the caller unchanged, so code that reads entries from getContents has to accept
               // null in either position.
               contents[i] = new String[] {"Affichage d'un r\u00e9capitulatif des travaux", null, null };
               break;

            case Contents_offset_SCHEDULE_ELLIPSIS:
               contents[i] = new String[] {"Planification...", "N", null };
               break;

            case Contents_offset_RESCHEDULE_ELLIPSIS:
               contents[i] = new String[] {"Replanification...", "R", null };
               break;

            case Contents_offset_ACTIVATE_STEP:
               contents[i] = new String[] {"Activation", "A", null };
               break;

            case Contents_offset_DEACTIVATE_STEP:
               contents[i] = new String[] {"D\u00e9sactivation", "I", null };
               break;

            case Contents_offset_ACTIVATE_UNKNOWN_STEP:
               contents[i] = new String[] {"Activation", "A", null };
               break;

            case Contents_offset_GENERIC_LOAD_ELLIPSIS:
               contents[i] = new String[] {"Chargement...", "H", null };
               break;

            case Contents_offset_CONFIG_PARMS_ELLIPSIS:
               // The mnemonic here is a lowercase g, unlike the uppercase letters used in the
               // other entries; getContents returns the string exactly as written, without
               // changing its case.
               contents[i] = new String[] {"Configuration des param\u00e8tres...", "g", null };
               break;

            case Contents_offset_BACKUP_ELLIPSIS:
               contents[i] = new String[] {"Sauvegarde...", "S", null };
               break;

            case Contents_offset_RESTORE_ELLIPSIS:
               contents[i] = new String[] {"Restauration...", "R", null };
               break;

            case Contents_offset_RESTORE_AND_CREATE_ELLIPSIS:
               contents[i] = new String[] {"Restauration avec cr\u00e9ation d'une base de donn\u00e9es...", "N", null };
               break;

            case Contents_offset_DROP_FORWARD_ELLIPSIS:
               contents[i] = new String[] {"R\u00e9cup\u00e9ration aval...", "R", null };
               break;

            case Contents_offset_UNQUIESCE_UTILITIES:
               contents[i] = new String[] {"Arr\u00eat des utilitaires DB2", "U", null };
               break;

            case Contents_offset_SHOW_HISTORY_ELLIPSIS:
               contents[i] = new String[] {"Restauration de l'historique de r\u00e9cup\u00e9ration...", "H", null };
               break;

            case Contents_offset_QUIESCE_AND_SHOW_TABLESPACE_ELLIPSIS:
               contents[i] = new String[] {"Visualisation des espaces table...", "V", null };
               break;

            case Contents_offset_ITEM_DELETE:
               // First entry with an accelerator. Element 2 is only a key name string such as this
               // one; turning it into an actual key binding is left to whatever code reads the
               // entry.
               contents[i] = new String[] {"Retrait", "E", "VK_DELETE" };
               break;

            case Contents_offset_ALL_DELETE:
               contents[i] = new String[] {"Retrait global", "A", null };
               break;

            case Contents_offset_FIND_ELLIPSIS:
               // The mnemonic R and the letter in the accelerator name are the same here, as they
               // are for PRINT_GRAPH_ELLIPSIS at 54 with P.
               contents[i] = new String[] {"Recherche...", "R", "VK_R" };
               break;

            case Contents_offset_FIND_NEXT:
               contents[i] = new String[] {"Occurrence suivante", "O", "VK_O" };
               break;

            case Contents_offset_REGENERATE:
               // Accelerator names are not limited to letter keys; this entry names a function key
               // instead.
               contents[i] = new String[] {"R\u00e9g\u00e9n\u00e9ration", "R", "VK_F5" };
               break;

            case Contents_offset_FILTER_ELLIPSIS:
               contents[i] = new String[] {"Filtrage...", "F", null };
               break;

            case Contents_offset_SORT_ELLIPSIS:
               contents[i] = new String[] {"Tri...", "T", null };
               break;

            case Contents_offset_COLUMN_CUST_ELLIPSIS:
               contents[i] = new String[] {"Personnalisation des colonnes...", "C", null };
               break;

            case Contents_offset_SCRIPT_PULLDOWN_MENU:
               contents[i] = new String[] {"Script", "C", null };
               break;

            case Contents_offset_TASK_PULLDOWN_MENU:
               contents[i] = new String[] {  "Travaux", null, null};
               break;

            case Contents_offset_LOG_PULLDOWN_MENU:
               contents[i] = new String[] {"Journal", null, null };
               break;

            case Contents_offset_SELECTED_PULLDOWN_MENU:
               contents[i] = new String[] {"S\u00e9lectionn\u00e9", "S", null  };
               break;

            case Contents_offset_SHOW_PULLDOWN_MENU:
               contents[i] = new String[] {"Visualisation", "V", null };
               break;

            case Contents_offset_TOOLS_PULLDOWN_MENU:
               contents[i] = new String[] {"Outils", "T", null };
               break;

            case Contents_offset_HELP_PULLDOWN_MENU:
               contents[i] = new String[] {"Aide", null, null };
               break;

            case Contents_offset_CREATE_ELLIPSIS:
               contents[i] = new String[] {"Cr\u00e9ation...", "C", null };
               break;

            case Contents_offset_MODIFY_ELLIPSIS:
               contents[i] = new String[] {"Modification...", "A", null };
               break;

            case Contents_offset_DELETE:
               contents[i] = new String[] {"Suppression", "P", null };
               break;

            case Contents_offset_STMT_MENU:
               contents[i] = new String[] {"Instruction", "S", null };
               break;

            case Contents_offset_NODE_MENU:
               contents[i] = new String[] {"Noeud", "N", null };
               break;

            case Contents_offset_SHOW_EXPLAINED_HISTORY:
               contents[i] = new String[] {"Affichage de l'historique des instructions explicit\u00e9es", null, null };
               break;

            case Contents_offset_SHOW_ACCESS_PLAN:
               contents[i] = new String[] {"Affichage du plan d'acc\u00e8s", null, null };
               break;

            case Contents_offset_EXPLAIN_ELLIPSIS:
               contents[i] = new String[] {"Ex\u00e9cution d'un EXPLAIN...", "E", null };
               break;

            case Contents_offset_SHOW_SQL_TEXT:
               contents[i] = new String[] {"Affichage du texte SQL", "T", null };
               break;

            case Contents_offset_SHOW_OPT_SQL_TEXT:
               contents[i] = new String[] {"Affichage du texte SQL optimis\u00e9", "O", null };
               break;

            case Contents_offset_MODIFY_NODE_ELLIPSIS:
               contents[i] = new String[] {"Modification...", null, null };
               break;

            case Contents_offset_PRINT_GRAPH_ELLIPSIS:
               // Uses P both as its mnemonic and as the letter of its accelerator name, the same
               // pattern as FIND_ELLIPSIS uses with R at 30.
               contents[i] = new String[] {"Impression du graphique...", "P", "VK_P" };
               break;

            case Contents_offset_SHOW_OPTIMIZATION_PARAMS:
               contents[i] = new String[] {"Affichage des param\u00e8tres d'optimisation", "M", null };
               break;

            case Contents_offset_SHOW_NODE_STATISTICS:
               contents[i] = new String[] {"Affichage des statistiques", "S", null };
               break;

            case Contents_offset_TABLESPACES_ELLIPSIS:
               contents[i] = new String[] {"Espaces table...", "T", null };
               break;

            case Contents_offset_FUNCTIONS_ELLIPSIS:
               contents[i] = new String[] {"Fonctions...", "F", null };
               break;

            case Contents_offset_SHOW_DETAILS:
               contents[i] = new String[] {"Affichage des d\u00e9tails", "D", null };
               break;

            case Contents_offset_SHOW_STATISTICS:
               contents[i] = new String[] {"Affichage des statistiques", "S", null };
               break;

            case Contents_offset_PREFERENCES:
               contents[i] = new String[] {"Param\u00e8tres", "S", null };
               break;

            case Contents_offset_OPERATOR_HELP:
               contents[i] = new String[] {"Aide sur les op\u00e9rateurs", null, null };
               break;

            case Contents_offset_ZOOM_MENU:
               contents[i] = new String[] {"Zoom", "M", null };
               break;

            case Contents_offset_ZOOM_IN:
               contents[i] = new String[] {"Avant", "A", null };
               break;

            case Contents_offset_ZOOM_OUT:
               contents[i] = new String[] {"Arri\u00e8re", "R", null };
               break;

            case Contents_offset_EDITOR_MENU:
               contents[i] = new String[] {"Edition", "E", null };
               break;

            case Contents_offset_RESULTS_MENU:
               contents[i] = new String[] {"R\u00e9sultats", "R", null };
               break;

            case Contents_offset_ACCESS_PLAN_MENU:
               contents[i] = new String[] {"Plan d'acc\u00e8s", "P", null };
               break;

            case Contents_offset_EXECUTE_INTERACTIVE:
               contents[i] = new String[] {"Ex\u00e9cution interactive", "I", null };
               break;

            case Contents_offset_QUERY_RESULTS:
               contents[i] = new String[] {"R\u00e9sultats d'interrogation", "I", null };
               break;

            case Contents_offset_NEW_MENUITEM:
               contents[i] = new String[] {"Nouveau", "N", null };
               break;

            case Contents_offset_OPEN_MENUITEM:
               contents[i] = new String[] {"Ouverture...", "O", "VK_O" };
               break;

            case Contents_offset_COMMAND_SAVE_MENUITEM:
               contents[i] = new String[] {"Sauvegarde de la commande", "S", "VK_S" };
               break;

            case Contents_offset_SCRIPT_SAVE_MENUITEM:
               contents[i] = new String[] {"Sauvegarde du script", "S", "VK_S" };
               break;

            case Contents_offset_COMMAND_SAVE_AS_MENUITEM:
               contents[i] = new String[] {"Sauvegarde de la commande en...", "A", null };
               break;

            case Contents_offset_SCRIPT_SAVE_AS_MENUITEM:
               contents[i] = new String[] {"Sauvegarde du script en...", "A", null };
               break;

            case Contents_offset_RESULT_SAVE_MENUITEM:
               contents[i] = new String[] {"Sauvegarde des r\u00e9sultats en...", "R", null };
               break;

            case Contents_offset_CREATE_ACCESS_PLAN:
               contents[i] = new String[] {"Cr\u00e9ation d'un plan d'acc\u00e8s", "C", null };
               break;

            case Contents_offset_EXECUTE_MENUITEM:
               // The only accelerator here with a modifier prefix joined by a plus sign; every
               // other accelerator is a bare key name. Code that parses element 2 has to handle
               // both forms.
               contents[i] = new String[] {"Ex\u00e9cution", "E", "CTRL+VK_ENTER" };
               break;

            case Contents_offset_INTERRUPT_MENUITEM:
               contents[i] = new String[] {"Interruption", "T", null };
               break;

            case Contents_offset_SHOW_CONTAINERS:
               contents[i] = new String[] {"Vue d'ensemble", "V", null };
               break;

            case Contents_offset_CUT_MENUITEM:
               // Cut, copy, paste and clear (82 to 85) carry accelerators but no mnemonic, which
               // shows that elements 1 and 2 of an entry are set independently of each other.
               contents[i] = new String[] {"D\u00e9coupage", null, "VK_X" };
               break;

            case Contents_offset_COPY_MENUITEM:
               contents[i] = new String[] {"Copie", null, "VK_C" };
               break;

            case Contents_offset_PASTE_MENUITEM:
               contents[i] = new String[] {"Collage", null, "VK_V" };
               break;

            case Contents_offset_CLEAR_MENUITEM:
               contents[i] = new String[] {"Effacement", null, "VK_DELETE" };
               break;

            case Contents_offset_SELECT_ALL:
               contents[i] = new String[] {"Extraction des donn\u00e9es de table", "R", null };
               break;

            case Contents_offset_SAVE_TABLE_ROWS:
               contents[i] = new String[] {"Sauvegarde des donn\u00e9es", "S", null };
               break;

            case Contents_offset_SAVE_TYPE:
               // The three save-format entries at 88, 89 and 90 use mnemonics T, H and C, and none
               // of them has an accelerator.
               contents[i] = new String[] {"Au format texte", "T", null };
               break;

            case Contents_offset_SAVE_TYPE_HTML:
               contents[i] = new String[] {"Au format HTML", "H", null };
               break;

            case Contents_offset_SAVE_TYPE_CSV:
               contents[i] = new String[] {"Au format d\u00e9limit\u00e9 par virgule (CSV)", "C", null };
               break;

            case Contents_offset_ADD_ROW:
               // ADD_ROW at 91 pairs mnemonic A with the accelerator VK_I. The two need not use
               // the same letter, whereas DELETE_ROW at 92 uses D for both.
               contents[i] = new String[] {"Ajout de ligne", "A", "VK_I" };
               break;

            case Contents_offset_DELETE_ROW:
               contents[i] = new String[] {"Suppression de ligne", "D", "VK_D" };
               break;

            case Contents_offset_BUILDER_MENU:
               contents[i] = new String[] {"Options...", "P", null };
               break;

            case Contents_offset_UNQUIESCE:
               contents[i] = new String[] {"Arr\u00eat des utilitaires DB2", "U", null };
               break;

            case Contents_offset_EXIT:
               contents[i] = new String[] {"Sortie", "S", null };
               break;

            case Contents_offset_SELECT_ALL_STEPS:
               // Accelerator names can refer to punctuation keys: this entry names the slash key
               // and DESELECT_ALL_STEPS at 97 names the backslash key.
               contents[i] = new String[] {"S\u00e9lection globale", "A", "VK_SLASH" };
               break;

            case Contents_offset_DESELECT_ALL_STEPS:
               contents[i] = new String[] {"D\u00e9s\u00e9lection globale", "L", "VK_BACKSLASH" };
               break;

            case Contents_offset_INVERT_SELECTION:
               contents[i] = new String[] {"Inversion de la s\u00e9lection", null, null };
               break;

            case Contents_offset_ESTIMATE_SIZE_ELLIPSIS:
               contents[i] = new String[] {"Estimation de la taille...", "E", null };
               break;

            case Contents_offset_CONFIGURE_AS:
               // A leading space after the opening brace, as in a few other initializers, does not
               // reach the stored label, because only the text inside the quotes is kept.
               contents[i] = new String[] {  "Configuration comme satellite de test/production...", null, null };
               break;

            case Contents_offset_CORRECTIVE_ACTIONS_ELLIPSIS:
               contents[i] = new String[] {"Correction...", "F", null };
               break;

            case Contents_offset_BEGIN_EXECUTION_ELLIPSIS:
               contents[i] = new String[] {"D\u00e9finition du point de d\u00e9part de l'ex\u00e9cution...", "X", null };
               break;

            case Contents_offset_LIST_SATELLITES:
               contents[i] = new String[] {"Liste des satellites", "L", null };
               break;

            case Contents_offset_MODIFY_CDS:
               contents[i] = new String[] {"Modification des param\u00e8tres de r\u00e9plication...", null, null };
               break;

            case Contents_offset_DROP:
               contents[i] = new String[] {"Suppression", null, null };
               break;

            case Contents_offset_RENAME_ELLIPSIS:
               contents[i] = new String[] {"Changement de nom...", null, null };
               break;

            case Contents_offset_SHOW_JOURNALS:
               contents[i] = new String[] {"Affichage des journaux", "A", null };
               break;

            case Contents_offset_TURN_ON_ALL_TARGETS:
               contents[i] = new String[] {"Activation globale", "G", null };
               break;

            case Contents_offset_TURN_OFF_ALL_TARGETS:
               contents[i] = new String[] {"D\u00e9sactivation globale", "D", null };
               break;

            case Contents_offset_PROMOTE_ELLIPSIS:
               contents[i] = new String[] {"Promotion...", "P", null };
               break;

            case Contents_offset_SHOW_DETAILED_PROPERTIES:
               contents[i] = new String[] {"Affichage des param\u00e8tres d\u00e9taill\u00e9s", "V", null };
               break;

            case Contents_offset_CREATE_SEQ:
               contents[i] = new String[] {"Cr\u00e9ation d'une s\u00e9quence...", "S", null };
               break;

            case Contents_offset_DELETE_ALL_CDS:
               contents[i] = new String[] {"Suppression globale...", null, null };
               break;

            case Contents_offset_RUN_AS_PROD:
               contents[i] = new String[] {"Configuration comme satellite de production", "R", null };
               break;

            case Contents_offset_RUN_AS_TEST:
               contents[i] = new String[] {"Configuration comme satellite de test", "T", null };
               break;

            case Contents_offset_LICENSE:
               contents[i] = new String[] {"Licence", null, null };
               break;

            case Contents_offset_INDEX_HELP_ELLIPSIS:
               contents[i] = new String[] {"Index...", "I", null };
               break;

            case Contents_offset_INDEX_ADVISOR_HELP_ELLIPSIS:
               contents[i] = new String[] {"Index - Assistant...", "A", null };
               break;

            case Contents_offset_DESIGN_ADVISOR_HELP_ELLIPSIS:
               contents[i] = new String[] { "Assistant de conception...", "T", null };
               break;

            case Contents_offset_PERF_MONITOR:
               contents[i] = new String[] {"Contr\u00f4le des performances", "P", null };
               break;

            case Contents_offset_FUNCTIONAL_MONITOR:
               // Gets the same label as PERF_MONITOR at 120, so slots 120 and 121 can be told
               // apart only by their mnemonics, P and F.
               contents[i] = new String[] {"Contr\u00f4le des performances", "F", null };
               break;

            case Contents_offset_MONITOR_ACTIVITY_ELLIPSIS:
               contents[i] = new String[] {"Activit\u00e9 du moniteur...", "A", null };
               break;

            case Contents_offset_RUN_MONITOR_PROGRAM_ELLIPSIS:
               contents[i] = new String[] {"D\u00e9marrage du programme Monitor...", "M", null };
               break;

            case Contents_offset_RUN_DEFAULT_MONITOR:
               contents[i] = new String[] {"D\u00e9marrage du moniteur par d\u00e9faut", "D", null };
               break;

            case Contents_offset_UNQUIESCE_MONITOR_PROGRAM:
               contents[i] = new String[] {"Arr\u00eat du programme Monitor", "U", null };
               break;

            case Contents_offset_CHANGE_DEFAULT_MONITOR_ELLIPSIS:
               contents[i] = new String[] {"Changement du moniteur par d\u00e9faut...", "C", null };
               break;

            case Contents_offset_SHUTDOWN_ALL_MONITORS:
               contents[i] = new String[] {"Arr\u00eat de tous les moniteurs", "S", null };
               break;

            case Contents_offset_LIST_OF_MONITORED_OBJECTS_ELLIPSIS:
               contents[i] = new String[] { "Liste des objets contr\u00f4l\u00e9s...", null, null };
               break;

            case Contents_offset_LIST_OF_MONITORS_ELLIPSIS:
               contents[i] = new String[] {"Liste des moniteurs...", "L", null };
               break;

            case Contents_offset_TURN_OFF_CONNECTION_LISTING:
               contents[i] = new String[] {"Arr\u00eat du listage des connexions", null, null };
               break;

            case Contents_offset_DATA_WAREHOUSE_CENTER:
               contents[i] = new String[] {"Data Warehouse Center", null, null };
               break;

            case Contents_offset_DEVELOPMENT_CENTER_MENU:
               contents[i] = new String[] {"Centre de d\u00e9veloppement", "D", null };
               break;

            case Contents_offset_LAUNCH_DC:
               contents[i] = new String[] {"Lancement du Centre de d\u00e9veloppement", null, null };
               break;

            case Contents_offset_START_DC_CMDLINE:
               contents[i] = new String[] {"D\u00e9marrage du Centre de d\u00e9veloppement", null, null };
               break;

            case Contents_offset_QP_MENU:
               contents[i] = new String[] {"Query Patroller", null, null };
               break;

            case Contents_offset_LAUNCH_QM:
               contents[i] = new String[] {"D\u00e9marrage de Query Monitor", null, null };
               break;

            case Contents_offset_LAUNCH_QA:
               contents[i] = new String[] {"D\u00e9marrage de Query Administrator", null, null };
               break;

            case Contents_offset_LAUNCH_TRACKER:
               contents[i] = new String[] {"D\u00e9marrage de Tracker", null, null };
               break;

            case Contents_offset_NEW_CENTERITEM:
               contents[i] = new String[] {"Ouverture d'un nouveau Centre de contr\u00f4le", "O", null };
               break;

            case Contents_offset_REMOVE_CENTERITEM_MENU:
               contents[i] = new String[] {"Retrait", "R", null };
               break;

            case Contents_offset_REMOVE_CENTERITEM:
               // REMOVE_CENTERITEM_MENU (140) and this entry share a label with mnemonics R and E.
               // ITEM_DELETE at 28 uses that same label with mnemonic E and accelerator VK_DELETE,
               // making three separate arrays with equal text.
               contents[i] = new String[] {"Retrait", "E", null };
               break;

            case Contents_offset_UNCATALOG:
               contents[i] = new String[] {"D\u00e9catalogage (UNCATALOG)", "D", null };
               break;

            case Contents_offset_START_ADMIN_ELLIPSIS_CMDLINE:
               // The first of four pairs at 143 to 150 in which the dotted label sits at the lower
               // offset and the plain label at the next one.
               contents[i] = new String[] {"D\u00e9marrage de Admin...", null, null };
               break;

            case Contents_offset_START_ADMIN_CMDLINE:
               contents[i] = new String[] {"D\u00e9marrage de Admin", null, null };
               break;

            case Contents_offset_QUIESCE_ELLIPSIS:
               contents[i] = new String[] {"Mise au repos...", null, null };
               break;

            case Contents_offset_QUIESCE_CMDLINE:
               contents[i] = new String[] {"Mise au repos", null, null };
               break;

            case Contents_offset_UNQUIESCE_ELLIPSIS_CMDLINE:
               contents[i] = new String[] {"Interruption de la mise au repos...", null, null };
               break;

            case Contents_offset_UNQUIESCE_CMDLINE:
               contents[i] = new String[] {"Interruption de la mise au repos", null, null };
               break;

            case Contents_offset_DB_LOGGING_ELLIPSIS:
               contents[i] = new String[] {"Configuration de la journalisation de la base de donn\u00e9es...", null, null };
               break;

            case Contents_offset_DB_LOGGING:
               contents[i] = new String[] {"Configuration de la journalisation de la base de donn\u00e9es", null, null };
               break;

            case Contents_offset_MONITOR_MENU:
               contents[i] = new String[] {"Moniteur d'activit\u00e9", "M", null };
               break;

            case Contents_offset_ACTIVITY_ELLIPSIS:
               contents[i] = new String[] {"Activit\u00e9...", "A", null };
               break;

            case Contents_offset_SHOW_MONITORS_W_EVENT_MONS:
               contents[i] = new String[] {"Affichage des moniteurs d'activit\u00e9 op\u00e9rant des enregistrements...", "E", null };
               break;

            case Contents_offset_MEMORY_USAGE_ELLIPSIS:
               contents[i] = new String[] {"Visualisation de l'utilisation de la m\u00e9moire", "V", null };
               break;

            case Contents_offset_LAUNCH_CC:
               // Same label as NEW_CENTERITEM at 139 but with a null mnemonic, so the slot
               // requested decides whether a mnemonic comes back.
               contents[i] = new String[] {"Ouverture d'un nouveau Centre de contr\u00f4le", null, null };
               break;

            // unused
            case Contents_offset_X:
               contents[i] = new String[] { "", null, null  };
               break;

            case Contents_offset_Y:
               contents[i] = new String[] { "", null, null };
               break;

            case Contents_offset_Z:
               contents[i] = new String[] { "", null, null  };
               break;

            case Contents_offset_NOT_USED_1:
               contents[i] = new String[] { "", null, null  };
               break;

            case Contents_offset_NOT_USED_2:
               contents[i] = new String[] { "", null , null };
               break;

            case Contents_offset_NOT_USED_4:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_5:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_6:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_7:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_8:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_9:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_10:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_11:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_12:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            case Contents_offset_NOT_USED_13:
               contents[i] = new String[] { "NOT USED", null, null  };
               break;

            // An index inside the array but not matched by any case, which with these offsets
            // means one above 170, leaves its slot null. In that case getContents returns null,
            // and because the slot stays empty, every later call for that index runs the switch
            // again.
            default :
               break;
         }
      }
      // Returns the reference that is kept in the slot, so a caller that changes the array changes
      // what later callers see. The array is really a String[] returned as Object[], so storing a
      // non-String element through it throws ArrayStoreException.
      return contents[i];
   }
}

package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Supplies string entries by integer index. This part fills indices 1000 through 1499 and passes
 * every other index on to getContents3.
 */
public class D391StringPool extends ArrayResourceBundle {

    /**
     * Shared by every instance and starts as null. It must be allocated before getContents2 runs,
     * with a length greater than the largest index requested, because that method reads
     * contents[index] before it does anything else. Each slot stays null until its entry is first
     * built.
     */
    protected static String[][] contents = null;

    /**
     * Returns the entry for index, building it on the first request and storing it in contents so
     * later requests get the same array back without rebuilding it. Every entry built here is a
     * three-element String array: a text, then either null or one letter, then null. If contents
     * is null this throws NullPointerException, and if index is outside the array it throws
     * ArrayIndexOutOfBoundsException, both before any case is tried. There is no locking, so two
     * threads asking for the same empty slot at once can each build an array, and the later store
     * is the one that stays.
     */
    private Object[] getContents2(int index) {
        // This cache check runs before the switch for every index, including those this method
        // does not own. If contents[index] is already non-null for an index outside 1000 to 1499,
        // it is returned here and getContents3 is never called.
        if (null == contents[index]) { // not already filled
            // Each case covers exactly one index, and the case values run without gaps from 1000
            // to 1499. Adding a case inside that range means the entry comes from here rather than
            // from getContents3.
            switch(index) {
            // The second element is either null or a single letter. The third element is null for
            // every entry in this method.
            case 1000: contents[index] = new String[] {
                "Discard records meeting the specified WHEN condition",
                "I", null };
                // Every case ends with break. Without it, control would fall into the next case
                // and overwrite contents[index] with that case's entry.
                break;
            case 1001: contents[index] = new String[] {
                "Drain parameter used when MAXRO threshold is reached",
                null, null };
                break;
            case 1002: contents[index] = new String[] {
                "WRITERS",
                "E", null };
                break;
            case 1003: contents[index] = new String[] {
                "ALL",
                "L", null };
                break;
            case 1004: contents[index] = new String[] {
                "Timeout action during object drain",
                null, null };
                break;
            case 1005: contents[index] = new String[] {
                "Leave objects in UTRO or UTUT state (ABEND)",
                "B", null };
                break;
            case 1006: contents[index] = new String[] {
                "Leave objects in RW state (TERM)",
                "V", null };
                break;
            case 1007: contents[index] = new String[] {
                "Customize the when clause:",
                null, null };
                break;
            case 1008: contents[index] = new String[] {
                "Update statistics (STATISTICS)",
                "D", null };
                break;
            case 1009: contents[index] = new String[] {
                "Do not pad (NOPAD)",
                "A", null };
                break;
            case 1010: contents[index] = new String[] {
                "You can not add specifications to discard rows from a table during the reorganization because there is no table defined in this table space.",
                null, null };
                break;
            case 1011: contents[index] = new String[] {
                "Use fast transition method in switching phase",
                "F", null };
                break;
            case 1012: contents[index] = new String[] {
                "Add Objects to Object List",
                null, null };
                break;
            case 1013: contents[index] = new String[] {
                "List Object Lists",
                null, null };
                break;
            // "Name" is also the text at 1084, 1291, 1399 and 1407. Each index is a separate key,
            // so changing the text here leaves the others as they are.
            case 1014: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1015: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1016: contents[index] = new String[] {
                "Created by",
                null, null };
                break;
            case 1017: contents[index] = new String[] {
                "Modified by",
                null, null };
                break;
            case 1018: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1019: contents[index] = new String[] {
                "Create Object List",
                null, null };
                break;
            case 1020: contents[index] = new String[] {
                "Object List Properties",
                null, null };
                break;
            case 1021: contents[index] = new String[] {
                "Create Like on Object List",
                null, null };
                break;
            case 1022: contents[index] = new String[] {
                "Object list expressions",
                null, null };
                break;
            case 1023: contents[index] = new String[] {
                "Object list name",
                null, null };
                break;
            case 1024: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1025: contents[index] = new String[] {
                "Action",
                null, null };
                break;
            case 1026: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1027: contents[index] = new String[] {
                "Lookup",
                null, null };
                break;
            case 1028: contents[index] = new String[] {
                "Filter",
                null, null };
                break;
            case 1029: contents[index] = new String[] {
                "Partition Level",
                null, null };
                break;
            case 1030: contents[index] = new String[] {
                "LOB",
                "L", null };
                break;
            case 1031: contents[index] = new String[] {
                "Base",
                "S", null };
                break;
            case 1032: contents[index] = new String[] {
                "RI",
                null, null };
                break;
            case 1033: contents[index] = new String[] {
                "Copy",
                null, null };
                break;
            case 1034: contents[index] = new String[] {
                "Include",
                "N", null };
                break;
            case 1035: contents[index] = new String[] {
                "Exclude",
                "X", null };
                break;
            case 1036: contents[index] = new String[] {
                "Index Space",
                null, null };
                break;
            case 1037: contents[index] = new String[] {
                "Index Spaces",
                null, null };
                break;
            case 1038: contents[index] = new String[] {
                "Both",
                null, null };
                break;
            case 1039: contents[index] = new String[] {
                "List",
                null, null };
                break;
            case 1040: contents[index] = new String[] {
                "Undetermined",
                null, null };
                break;
            case 1041: contents[index] = new String[] {
                "Specify the object list name.",
                null, null };
                break;
            case 1042: contents[index] = new String[] {
                "The first object list expression must be INCLUDE.",
                null, null };
                break;
            case 1043: contents[index] = new String[] {
                "An object list must have at least one INCLUDE expression.",
                null, null };
                break;
            case 1044: contents[index] = new String[] {
                "Add Expression",
                null, null };
                break;
            case 1045: contents[index] = new String[] {
                "Change Expression",
                null, null };
                break;
            case 1046: contents[index] = new String[] {
                "Index spaces",
                "D", null };
                break;
            case 1047: contents[index] = new String[] {
                "Table spaces",
                "B", null };
                break;
            case 1048: contents[index] = new String[] {
                "Returned object type",
                null, null };
                break;
            case 1049: contents[index] = new String[] {
                "Entire list",
                "R", null };
                break;
            case 1050: contents[index] = new String[] {
                "Objects used in the initial lookup",
                null, null };
                break;
            case 1051: contents[index] = new String[] {
                "Object type",
                null, null };
                break;
            case 1052: contents[index] = new String[] {
                "Database name",
                null, null };
                break;
            case 1053: contents[index] = new String[] {
                "Table space name",
                null, null };
                break;
            case 1054: contents[index] = new String[] {
                "Index space name",
                null, null };
                break;
            case 1055: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1056: contents[index] = new String[] {
                "Index name",
                null, null };
                break;
            case 1057: contents[index] = new String[] {
                "Owner",
                null, null };
                break;
            // Same text as 1023. The two are separate keys and must be edited separately.
            case 1058: contents[index] = new String[] {
                "Object list name",
                null, null };
                break;
            case 1059: contents[index] = new String[] {
                "allowed",
                null, null };
                break;
            case 1060: contents[index] = new String[] {
                "Entire table space or index space",
                "E", null };
                break;
            case 1061: contents[index] = new String[] {
                "Partition level",
                null, null };
                break;
            case 1062: contents[index] = new String[] {
                "Apply to partition",
                "Y", null };
                break;
            case 1063: contents[index] = new String[] {
                "All partitions individually",
                "P", null };
                break;
            case 1064: contents[index] = new String[] {
                "Specific partition",
                "T", null };
                break;
            case 1065: contents[index] = new String[] {
                "Include objects that are referentially related (RI)",
                "J", null };
                break;
            case 1066: contents[index] = new String[] {
                "Object list",
                null, null };
                break;
            case 1067: contents[index] = new String[] {
                "All",
                null, null };
                break;
            case 1068: contents[index] = new String[] {
                "Copy: Yes",
                null, null };
                break;
            case 1069: contents[index] = new String[] {
                "Copy: No",
                null, null };
                break;
            case 1070: contents[index] = new String[] {
                "Expression added to the object list",
                null, null };
                break;
            // Holds one numbered placeholder. Any replacement text must keep {0} or the argument
            // will not appear.
            case 1071: contents[index] = new String[] {
                "The referenced list name, {0}, references this object list.  An object list cannot be self referencing.",
                null, null };
                break;
            case 1072: contents[index] = new String[] {
                "Show Utility Statements",
                null, null };
                break;
            case 1073: contents[index] = new String[] {
                "Run Utility Procedure",
                null, null };
                break;
            case 1074: contents[index] = new String[] {
                "Export",
                "E", null };
                break;
            case 1075: contents[index] = new String[] {
                "Expand",
                "X", null };
                break;
            // Same text as 1074 but with a different letter ("R" rather than "E"), so the two
            // entries cannot be swapped or merged.
            case 1076: contents[index] = new String[] {
                "Export",
                "R", null };
                break;
            case 1077: contents[index] = new String[] {
                "Control statements",
                null, null };
                break;
            case 1078: contents[index] = new String[] {
                "Preview message contents",
                null, null };
                break;
            case 1079: contents[index] = new String[] {
                "Showing the utility statements.",
                null, null };
                break;
            case 1080: contents[index] = new String[] {
                "Previewing the utility statements.",
                null, null };
                break;
            case 1081: contents[index] = new String[] {
                "Running the utility statements.",
                null, null };
                break;
            // Uses two placeholders. By the wording, {0} is the statement length and {1} the
            // maximum; swapping the numbers swaps where the two arguments appear.
            case 1082: contents[index] = new String[] {
                "The control statements length, {0}, is too long to run from the Control Center.  The maximum length is {1}.",
                null, null };
                break;
            // Same placeholder layout as 1082 with different wording. Keep {0} and {1} in the same
            // roles if either text changes.
            case 1083: contents[index] = new String[] {
                "The control statements length, {0}, is too long to be previewed from the Control Center.  The maximum length is {1}.",
                null, null };
                break;
            // Another "Name" entry, distinct from 1014, 1291, 1399 and 1407 by index only.
            case 1084: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1085: contents[index] = new String[] {
                "Creator",
                null, null };
                break;
            case 1086: contents[index] = new String[] {
                "DSN",
                null, null };
                break;
            case 1087: contents[index] = new String[] {
                "Media",
                null, null };
                break;
            case 1088: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1089: contents[index] = new String[] {
                "DISK",
                null, null };
                break;
            case 1090: contents[index] = new String[] {
                "TAPE",
                null, null };
                break;
            case 1091: contents[index] = new String[] {
                "Create Data Set Template",
                null, null };
                break;
            case 1092: contents[index] = new String[] {
                "Data Set Template Properties",
                null, null };
                break;
            case 1093: contents[index] = new String[] {
                "Create Like on Data Set Template",
                null, null };
                break;
            case 1094: contents[index] = new String[] {
                "Template",
                null, null };
                break;
            case 1095: contents[index] = new String[] {
                "Template name",
                null, null };
                break;
            case 1096: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1097: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1098: contents[index] = new String[] {
                "Unit",
                null, null };
                break;
            case 1099: contents[index] = new String[] {
                "Number of buffers",
                null, null };
                break;
            case 1100: contents[index] = new String[] {
                "Disposition",
                null, null };
                break;
            case 1101: contents[index] = new String[] {
                "<not specified>",
                null, null };
                break;
            case 1102: contents[index] = new String[] {
                "New",
                null, null };
                break;
            case 1103: contents[index] = new String[] {
                "Old",
                null, null };
                break;
            case 1104: contents[index] = new String[] {
                "Share",
                null, null };
                break;
            case 1105: contents[index] = new String[] {
                "Modify",
                null, null };
                break;
            case 1106: contents[index] = new String[] {
                "Delete",
                null, null };
                break;
            case 1107: contents[index] = new String[] {
                "Keep",
                null, null };
                break;
            case 1108: contents[index] = new String[] {
                "Catalog",
                null, null };
                break;
            case 1109: contents[index] = new String[] {
                "Uncatalog",
                null, null };
                break;
            case 1110: contents[index] = new String[] {
                "Status",
                "T", null };
                break;
            case 1111: contents[index] = new String[] {
                "Normal termination",
                "R", null };
                break;
            case 1112: contents[index] = new String[] {
                "Abnormal termination",
                "A", null };
                break;
            case 1113: contents[index] = new String[] {
                "Data class",
                null, null };
                break;
            case 1114: contents[index] = new String[] {
                "Management class",
                null, null };
                break;
            case 1115: contents[index] = new String[] {
                "Storage class",
                null, null };
                break;
            case 1116: contents[index] = new String[] {
                "Model DCB",
                null, null };
                break;
            case 1117: contents[index] = new String[] {
                "Media",
                null, null };
                break;
            case 1118: contents[index] = new String[] {
                "Media type",
                null, null };
                break;
            case 1119: contents[index] = new String[] {
                "Disk",
                "D", null };
                break;
            case 1120: contents[index] = new String[] {
                "Tape",
                "T", null };
                break;
            case 1121: contents[index] = new String[] {
                "Not specified",
                "N", null };
                break;
            case 1122: contents[index] = new String[] {
                "Retention period",
                null, null };
                break;
            case 1123: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1124: contents[index] = new String[] {
                "days",
                null, null };
                break;
            case 1125: contents[index] = new String[] {
                "Units",
                "U", null };
                break;
            case 1126: contents[index] = new String[] {
                "Cylinders",
                null, null };
                break;
            case 1127: contents[index] = new String[] {
                "Tracks",
                null, null };
                break;
            case 1128: contents[index] = new String[] {
                "Megabytes",
                null, null };
                break;
            case 1129: contents[index] = new String[] {
                "Space allocation",
                null, null };
                break;
            case 1130: contents[index] = new String[] {
                "DB2 calculated",
                "B", null };
                break;
            case 1131: contents[index] = new String[] {
                "DB2 calculated - constrained",
                "C", null };
                break;
            case 1132: contents[index] = new String[] {
                "Percent primary allocation",
                null, null };
                break;
            case 1133: contents[index] = new String[] {
                "Maximum primary space",
                null, null };
                break;
            case 1134: contents[index] = new String[] {
                "Maximum primary space (megabytes)",
                null, null };
                break;
            case 1135: contents[index] = new String[] {
                "Number of secondary extents",
                "M", null };
                break;
            case 1136: contents[index] = new String[] {
                "User specified",
                "R", null };
                break;
            case 1137: contents[index] = new String[] {
                "Primary",
                null, null };
                break;
            case 1138: contents[index] = new String[] {
                "Secondary",
                null, null };
                break;
            case 1139: contents[index] = new String[] {
                "Volumes",
                null, null };
                break;
            case 1140: contents[index] = new String[] {
                "GDG Limit",
                "G", null };
                break;
            case 1141: contents[index] = new String[] {
                "Expiration date",
                "X", null };
                break;
            case 1142: contents[index] = new String[] {
                "Year",
                "Y", null };
                break;
            case 1143: contents[index] = new String[] {
                "Day",
                "A", null };
                break;
            case 1144: contents[index] = new String[] {
                "No options data required",
                null, null };
                break;
            case 1145: contents[index] = new String[] {
                "Stack output data sets contiguously",
                "C", null };
                break;
            case 1146: contents[index] = new String[] {
                "Unit count",
                null, null };
                break;
            case 1147: contents[index] = new String[] {
                "JES3 ddname",
                null, null };
                break;
            case 1148: contents[index] = new String[] {
                "Track recording technique",
                null, null };
                break;
            case 1149: contents[index] = new String[] {
                "None",
                null, null };
                break;
            case 1150: contents[index] = new String[] {
                "Compression",
                null, null };
                break;
            case 1151: contents[index] = new String[] {
                "No Compression",
                null, null };
                break;
            case 1152: contents[index] = new String[] {
                "Volumes",
                null, null };
                break;
            case 1153: contents[index] = new String[] {
                "GDG Limit",
                null, null };
                break;
            case 1154: contents[index] = new String[] {
                "Media type",
                null, null };
                break;
            case 1155: contents[index] = new String[] {
                "Maximum number of volumes",
                null, null };
                break;
            case 1156: contents[index] = new String[] {
                "Creating the data set template.",
                null, null };
                break;
            case 1157: contents[index] = new String[] {
                "Updating the properties of the data set template.",
                null, null };
                break;
            case 1158: contents[index] = new String[] {
                "Change Data Set Name Template",
                null, null };
                break;
            case 1159: contents[index] = new String[] {
                "Category",
                null, null };
                break;
            case 1160: contents[index] = new String[] {
                "Variable",
                null, null };
                break;
            case 1161: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            case 1162: contents[index] = new String[] {
                "All",
                null, null };
                break;
            case 1163: contents[index] = new String[] {
                "Job",
                null, null };
                break;
            case 1164: contents[index] = new String[] {
                "Utility",
                null, null };
                break;
            case 1165: contents[index] = new String[] {
                "Object",
                null, null };
                break;
            case 1166: contents[index] = new String[] {
                "Date and time",
                null, null };
                break;
            case 1167: contents[index] = new String[] {
                "Subsystem environment",
                null, null };
                break;
            case 1168: contents[index] = new String[] {
                "MVS job name",
                null, null };
                break;
            case 1169: contents[index] = new String[] {
                "MVS job step name",
                null, null };
                break;
            case 1170: contents[index] = new String[] {
                "MVS job user",
                null, null };
                break;
            case 1171: contents[index] = new String[] {
                "MVS connection user ID",
                null, null };
                break;
            case 1172: contents[index] = new String[] {
                "Utility ID truncated to 8 characters",
                null, null };
                break;
            case 1173: contents[index] = new String[] {
                "Subsystem ID (non-data sharing) or Group Name (data sharing)",
                null, null };
                break;
            case 1174: contents[index] = new String[] {
                "Subsystem ID",
                null, null };
                break;
            case 1175: contents[index] = new String[] {
                "Single character image copy type (F|I)",
                null, null };
                break;
            case 1176: contents[index] = new String[] {
                "Utility name truncated to 8 characters",
                null, null };
                break;
            case 1177: contents[index] = new String[] {
                "Sequence number of list item",
                null, null };
                break;
            case 1178: contents[index] = new String[] {
                "LOCAL or REMOTE image copy data sets (L|R)",
                null, null };
                break;
            case 1179: contents[index] = new String[] {
                "PRIMARY or BACKUP image copy (P|B)",
                null, null };
                break;
            case 1180: contents[index] = new String[] {
                "List name",
                null, null };
                break;
            case 1181: contents[index] = new String[] {
                "Database name",
                null, null };
                break;
            case 1182: contents[index] = new String[] {
                "Table space name",
                null, null };
                break;
            case 1183: contents[index] = new String[] {
                "Index space name",
                null, null };
                break;
            case 1184: contents[index] = new String[] {
                "Space name (table space or index space)",
                null, null };
                break;
            case 1185: contents[index] = new String[] {
                "Object name",
                null, null };
                break;
            case 1186: contents[index] = new String[] {
                "Object type (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                null, null };
                break;
            // The padding rule lives only in this text. By its own wording, partition 7 would read
            // as 00007.
            case 1187: contents[index] = new String[] {
                "Five character partition number (padded with leading zeros)",
                null, null };
                break;
            case 1188: contents[index] = new String[] {
                "System time in format HHMMSS",
                null, null };
                break;
            case 1189: contents[index] = new String[] {
                "System date in Julian format YYYYDDD",
                null, null };
                break;
            case 1190: contents[index] = new String[] {
                "YYYY portion of Julian format YYYYDDD",
                null, null };
                break;
            case 1191: contents[index] = new String[] {
                "Month in numeric format",
                null, null };
                break;
            case 1192: contents[index] = new String[] {
                "Calendar day of current month",
                null, null };
                break;
            case 1193: contents[index] = new String[] {
                "DDD portion of Julian format YYYYDDD",
                null, null };
                break;
            case 1194: contents[index] = new String[] {
                "HH portion of system time in format HHMMSS",
                null, null };
                break;
            case 1195: contents[index] = new String[] {
                "MM portion of system time in format HHMMSS",
                null, null };
                break;
            case 1196: contents[index] = new String[] {
                "SS portion of system time in format HHMMSS",
                null, null };
                break;
            case 1197: contents[index] = new String[] {
                "Create Utility Procedure",
                null, null };
                break;
            case 1198: contents[index] = new String[] {
                "Utility Procedure Properties",
                null, null };
                break;
            case 1199: contents[index] = new String[] {
                "Create Like on Utility Procedure",
                null, null };
                break;
            case 1200: contents[index] = new String[] {
                "Utility procedure elements",
                null, null };
                break;
            case 1201: contents[index] = new String[] {
                "Utility procedure name",
                null, null };
                break;
            case 1202: contents[index] = new String[] {
                "Comment",
                null, null };
                break;
            case 1203: contents[index] = new String[] {
                "Utility",
                null, null };
                break;
            case 1204: contents[index] = new String[] {
                "List",
                null, null };
                break;
            case 1205: contents[index] = new String[] {
                "Utility control statements",
                null, null };
                break;
            case 1206: contents[index] = new String[] {
                "Option statement",
                null, null };
                break;
            case 1207: contents[index] = new String[] {
                "Add",
                null, null };
                break;
            case 1208: contents[index] = new String[] {
                "Creating the utility procedure.",
                null, null };
                break;
            case 1209: contents[index] = new String[] {
                "Updating the properties of the utility procedure.",
                null, null };
                break;
            case 1210: contents[index] = new String[] {
                "Appending the element to the utility procedure.",
                null, null };
                break;
            case 1211: contents[index] = new String[] {
                "Specify the utility procedure name",
                null, null };
                break;
            case 1212: contents[index] = new String[] {
                "Add Utility Procedure Element",
                null, null };
                break;
            case 1213: contents[index] = new String[] {
                "Change Utility Procedure Element",
                null, null };
                break;
            case 1214: contents[index] = new String[] {
                "Copy on Object List",
                null, null };
                break;
            case 1215: contents[index] = new String[] {
                "Check Data on Object List",
                null, null };
                break;
            case 1216: contents[index] = new String[] {
                "Check Index on Object List",
                null, null };
                break;
            case 1217: contents[index] = new String[] {
                "Concurrent Copy on Object List",
                null, null };
                break;
            case 1218: contents[index] = new String[] {
                "Modify Object List",
                null, null };
                break;
            case 1219: contents[index] = new String[] {
                "Modify Recovery on Object List",
                null, null };
                break;
            case 1220: contents[index] = new String[] {
                "Modify Statistics on Object List",
                null, null };
                break;
            case 1221: contents[index] = new String[] {
                "Quiesce on Object List",
                null, null };
                break;
            case 1222: contents[index] = new String[] {
                "Rebuild Index on Object List",
                null, null };
                break;
            case 1223: contents[index] = new String[] {
                "Merge Copy on Object List",
                null, null };
                break;
            case 1224: contents[index] = new String[] {
                "Recover To Current on Object List",
                null, null };
                break;
            case 1225: contents[index] = new String[] {
                "Recover To Page on Object List",
                null, null };
                break;
            case 1226: contents[index] = new String[] {
                "Recover To Logpoint on Object List",
                null, null };
                break;
            case 1227: contents[index] = new String[] {
                "Recover To Image Copy on Object List",
                null, null };
                break;
            case 1228: contents[index] = new String[] {
                "Reorganize Table Space on Object List",
                null, null };
                break;
            case 1229: contents[index] = new String[] {
                "Reorganize Index Space on Object List",
                null, null };
                break;
            case 1230: contents[index] = new String[] {
                "Report on Object List",
                null, null };
                break;
            case 1231: contents[index] = new String[] {
                "Table Space Report on Object List",
                null, null };
                break;
            case 1232: contents[index] = new String[] {
                "Index Report on Object List",
                null, null };
                break;
            case 1233: contents[index] = new String[] {
                "Run Statistics on Object List",
                null, null };
                break;
            case 1234: contents[index] = new String[] {
                "Table Space Statistics on Object List",
                null, null };
                break;
            case 1235: contents[index] = new String[] {
                "Index Statistics on Object List",
                null, null };
                break;
            case 1236: contents[index] = new String[] {
                "Save to Utility Procedure",
                null, null };
                break;
            case 1237: contents[index] = new String[] {
                "Error processing",
                null, null };
                break;
            case 1238: contents[index] = new String[] {
                "Utility procedure name",
                null, null };
                break;
            case 1239: contents[index] = new String[] {
                "Use existing",
                "E", null };
                break;
            case 1240: contents[index] = new String[] {
                "Create new",
                "N", null };
                break;
            case 1241: contents[index] = new String[] {
                "Creating the object list.",
                null, null };
                break;
            case 1242: contents[index] = new String[] {
                "Updating the properties of the object list.",
                null, null };
                break;
            case 1243: contents[index] = new String[] {
                "The selected object list cannot be reorganized because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1244: contents[index] = new String[] {
                "The QUIESCE utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            case 1245: contents[index] = new String[] {
                "The MODIFY RECOVERY utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            case 1246: contents[index] = new String[] {
                "The RUNSTATS utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1247: contents[index] = new String[] {
                "The REPORT utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1248: contents[index] = new String[] {
                "The REBUILD INDEX utility cannot be run on the selected object list because it contains both table spaces and indexes.",
                null, null };
                break;
            case 1249: contents[index] = new String[] {
                "The CHECK INDEX utility cannot be run on the selected object list.  The object list references objects other than index spaces.",
                null, null };
                break;
            case 1250: contents[index] = new String[] {
                "The MERGECOPY utility cannot be run on the selected object list.  The object list references objects other than table spaces.",
                null, null };
                break;
            // The whole text is the first argument. Whatever is passed as {0} is shown unchanged,
            // with nothing added around it.
            case 1251: contents[index] = new String[] {
                "{0}",
                null, null };
                break;
            case 1252: contents[index] = new String[] {
                "The value specified for {0} is not valid.",
                null, null };
                break;
            // Three placeholders. With arguments "A", 1 and 10 it reads: "The value specified for
            // A is not valid.  The valid value is 1 to 10 inclusively."
            case 1253: contents[index] = new String[] {
                "The value specified for {0} is not valid.  The valid value is {1} to {2} inclusively.",
                null, null };
                break;
            case 1254: contents[index] = new String[] {
                "The value, {0}, specified for {1} is not valid.",
                null, null };
                break;
            // Four placeholders. The value entered comes first here, so {1} is the field name,
            // unlike 1253 where the field name is {0}. Arguments must be passed in this order.
            case 1255: contents[index] = new String[] {
                "The value, {0}, specified for {1} is not valid.  The valid value is {2} to {3} inclusively.",
                null, null };
                break;
            case 1256: contents[index] = new String[] {
                "An unexpected keyword {0} found.",
                null, null };
                break;
            case 1257: contents[index] = new String[] {
                "The name of the object to be created is identical to the name of an existing object {0}.",
                null, null };
                break;
            case 1258: contents[index] = new String[] {
                "{0} is an undefined name.",
                null, null };
                break;
            case 1259: contents[index] = new String[] {
                "Exception encountered while retrieving the object {0}.",
                null, null };
                break;
            case 1260: contents[index] = new String[] {
                "{0} cannot be deleted because it is referenced by another object list.",
                null, null };
                break;
            case 1261: contents[index] = new String[] {
                "{0} cannot be deleted because it is referenced by one or more utility procedures.",
                null, null };
                break;
            // DSNWZP is literal text inside the message, not a placeholder.
            case 1262: contents[index] = new String[] {
                "No subsystem parameter information returned by DSNWZP stored procedure!",
                null, null };
                break;
            case 1263: contents[index] = new String[] {
                "Restarting the utility.",
                null, null };
                break;
            case 1264: contents[index] = new String[] {
                "No restart information was found for this utility.  It may have been started outside of the Control Center.",
                null, null };
                break;
            case 1265: contents[index] = new String[] {
                "Restarting the utility whose utility ID is {0}.",
                null, null };
                break;
            case 1266: contents[index] = new String[] {
                "Restart Utility",
                null, null };
                break;
            case 1267: contents[index] = new String[] {
                "Online execution utility ID",
                null, null };
                break;
            case 1268: contents[index] = new String[] {
                "Do not display again",
                "D", null };
                break;
            case 1269: contents[index] = new String[] {
                "Change Online Execution Utility ID Template",
                null, null };
                break;
            case 1270: contents[index] = new String[] {
                "Online execution utility ID template",
                null, null };
                break;
            // The 16 is fixed wording, not a placeholder, and does not follow any argument.
            case 1271: contents[index] = new String[] {
                "The utility ID has been truncated to 16 characters.",
                null, null };
                break;
            case 1272: contents[index] = new String[] {
                "No value was substituted for {0}.",
                null, null };
                break;
            case 1273: contents[index] = new String[] {
                "{0} is an invalid variable.",
                null, null };
                break;
            case 1274: contents[index] = new String[] {
                "Starting multiple utilities with the following utility IDs: {0}",
                null, null };
                break;
            case 1275: contents[index] = new String[] {
                "{0} is a duplicate utility ID.",
                null, null };
                break;
            case 1276: contents[index] = new String[] {
                "Utility Execution Options",
                null, null };
                break;
            case 1277: contents[index] = new String[] {
                "Continue online execution or batch job if error is encountered",
                "C", null };
                break;
            case 1278: contents[index] = new String[] {
                "Optimize grouping of objects for parallel utility execution",
                "O", null };
                break;
            case 1279: contents[index] = new String[] {
                "Maximum number of objects to process in parallel for online execution",
                null, null };
                break;
            case 1280: contents[index] = new String[] {
                "Maximum number of jobs to run in parallel for batch execution",
                null, null };
                break;
            case 1281: contents[index] = new String[] {
                "Maximum number of objects per batch job",
                null, null };
                break;
            case 1282: contents[index] = new String[] {
                "Change Error Processing",
                null, null };
                break;
            case 1283: contents[index] = new String[] {
                "Action if error during list processing",
                null, null };
                break;
            case 1284: contents[index] = new String[] {
                "Final return code if warnings are generated",
                null, null };
                break;
            case 1285: contents[index] = new String[] {
                "Halt",
                "H", null };
                break;
            case 1286: contents[index] = new String[] {
                "Skip",
                "S", null };
                break;
            // The return codes 4, 8 and 0 in this entry and the next two are literal text. Nothing
            // here computes them.
            case 1287: contents[index] = new String[] {
                "Warning - return code 4",
                "W", null };
                break;
            case 1288: contents[index] = new String[] {
                "Error - return code 8",
                "E", null };
                break;
            case 1289: contents[index] = new String[] {
                "Normal termination - return code 0",
                "N", null };
                break;
            case 1290: contents[index] = new String[] {
                "Export to Data Set",
                null, null };
                break;
            case 1291: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1292: contents[index] = new String[] {
                "Type",
                null, null };
                break;
            case 1293: contents[index] = new String[] {
                "Member name",
                null, null };
                break;
            case 1294: contents[index] = new String[] {
                "Physical Sequential",
                null, null };
                break;
            case 1295: contents[index] = new String[] {
                "Partitioned Data Set",
                null, null };
                break;
            case 1296: contents[index] = new String[] {
                "Partitioned Data Set Extended",
                null, null };
                break;
            // Holds one placeholder, {0}, which stands in the middle of a question.
            case 1297: contents[index] = new String[] {
                "Do you want to append to or replace {0}?",
                null, null };
                break;
            case 1298: contents[index] = new String[] {
                "Invalid data set type for export.",
                null, null };
                break;
            case 1299: contents[index] = new String[] {
                "Locating the data set.",
                null, null };
                break;
            case 1300: contents[index] = new String[] {
                "Exporting to a data set.",
                null, null };
                break;
            case 1301: contents[index] = new String[] {
                "Data set description",
                null, null };
                break;
            // Same text as 1270. The two are separate keys.
            case 1302: contents[index] = new String[] {
                "Online execution utility ID template",
                null, null };
                break;
            case 1303: contents[index] = new String[] {
                "Data Set Template Defaults",
                null, null };
                break;
            // Differs from 1303 only in capitalisation. Both entries are kept because each index
            // is requested on its own.
            case 1304: contents[index] = new String[] {
                "Data Set Template defaults",
                null, null };
                break;
            case 1305: contents[index] = new String[] {
                "Default template data has not been installed for subsystem {0}.",
                null, null };
                break;
            // Uses {0}, {1} and {2}. All three must stay in any replacement text for the sentence
            // to be complete.
            case 1306: contents[index] = new String[] {
                "For each {0} and {1} combination below, enter the name of a template to be used as the default in the {2} column.",
                null, null };
                break;
            case 1307: contents[index] = new String[] {
                "Log records during reload",
                "L", null };
                break;
            case 1308: contents[index] = new String[] {
                "Logically reset and reuse the data sets",
                "U", null };
                break;
            case 1309: contents[index] = new String[] {
                "Options for performance improvement",
                null, null };
                break;
            case 1310: contents[index] = new String[] {
                "Unload data by table space scan and sort data in clustering order",
                "R", null };
                break;
            case 1311: contents[index] = new String[] {
                "Sort index keys in parallel",
                "T", null };
                break;
            case 1312: contents[index] = new String[] {
                "Type of access allowed",
                null, null };
                break;
            case 1313: contents[index] = new String[] {
                "No application access",
                null, null };
                break;
            case 1314: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1315: contents[index] = new String[] {
                "No options are available for this selection",
                null, null };
                break;
            case 1316: contents[index] = new String[] {
                "Read-only application access",
                null, null };
                break;
            case 1317: contents[index] = new String[] {
                "Reorganization deadline",
                null, null };
                break;
            case 1318: contents[index] = new String[] {
                "None",
                "N", null };
                break;
            case 1319: contents[index] = new String[] {
                "Point in time",
                "P", null };
                break;
            case 1320: contents[index] = new String[] {
                "Date",
                null, null };
                break;
            case 1321: contents[index] = new String[] {
                "Time",
                null, null };
                break;
            case 1322: contents[index] = new String[] {
                "Elapsed time",
                "A", null };
                break;
            case 1323: contents[index] = new String[] {
                "Days",
                null, null };
                break;
            case 1324: contents[index] = new String[] {
                "Hours",
                null, null };
                break;
            case 1325: contents[index] = new String[] {
                "Minutes",
                null, null };
                break;
            case 1326: contents[index] = new String[] {
                "Read-write application access",
                null, null };
                break;
            case 1327: contents[index] = new String[] {
                "Name of the mapping table",
                null, null };
                break;
            case 1328: contents[index] = new String[] {
                "Table owner",
                null, null };
                break;
            case 1329: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1330: contents[index] = new String[] {
                "After unloading the data",
                null, null };
                break;
            case 1331: contents[index] = new String[] {
                "Continue processing",
                "I", null };
                break;
            // "KEEPDICTIONARY" also appears at 1334 with letter "D". The letter "K" here is what
            // tells them apart.
            case 1332: contents[index] = new String[] {
                "KEEPDICTIONARY",
                "K", null };
                break;
            case 1333: contents[index] = new String[] {
                "Pause and store status",
                "O", null };
                break;
            // Second "KEEPDICTIONARY" entry. See 1332 for the one with letter "K".
            case 1334: contents[index] = new String[] {
                "KEEPDICTIONARY",
                "D", null };
                break;
            case 1335: contents[index] = new String[] {
                "End and remove status",
                "E", null };
                break;
            case 1336: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1337: contents[index] = new String[] {
                "Device",
                null, null };
                break;
            case 1338: contents[index] = new String[] {
                "Space",
                null, null };
                break;
            case 1339: contents[index] = new String[] {
                "Input sort data set",
                null, null };
                break;
            case 1340: contents[index] = new String[] {
                "Output sort data set",
                null, null };
                break;
            case 1341: contents[index] = new String[] {
                "Device type for DFSORT temporary data sets",
                null, null };
                break;
            case 1342: contents[index] = new String[] {
                "Number of DFSORT temporary data sets",
                null, null };
                break;
            case 1343: contents[index] = new String[] {
                "Advanced...",
                "V", null };
                break;
            case 1344: contents[index] = new String[] {
                "Delete options",
                null, null };
                break;
            case 1345: contents[index] = new String[] {
                "Duration (in days)",
                "D", null };
                break;
            case 1346: contents[index] = new String[] {
                "Specify delete conditions",
                null, null };
                break;
            case 1347: contents[index] = new String[] {
                "Unload",
                null, null };
                break;
            case 1348: contents[index] = new String[] {
                "Unload Table",
                null, null };
                break;
            case 1349: contents[index] = new String[] {
                "Unload Table Space",
                null, null };
                break;
            case 1350: contents[index] = new String[] {
                "Progress Indicator - Unload Table Space",
                null, null };
                break;
            case 1351: contents[index] = new String[] {
                "Running the UNLOAD online utility.",
                null, null };
                break;
            case 1352: contents[index] = new String[] {
                "Options",
                null, null };
                break;
            case 1353: contents[index] = new String[] {
                "Data Sets",
                null, null };
                break;
            case 1354: contents[index] = new String[] {
                "Tables",
                null, null };
                break;
            case 1355: contents[index] = new String[] {
                "Run Now",
                "R", null };
                break;
            case 1356: contents[index] = new String[] {
                "Save...",
                "S", null };
                break;
            case 1357: contents[index] = new String[] {
                "Show Statements",
                "W", null };
                break;
            case 1358: contents[index] = new String[] {
                "Specify partitions",
                "T", null };
                break;
            case 1359: contents[index] = new String[] {
                "Single partition",
                "P", null };
                break;
            case 1360: contents[index] = new String[] {
                "Partition range",
                "G", null };
                break;
            case 1361: contents[index] = new String[] {
                "Number",
                null, null };
                break;
            case 1362: contents[index] = new String[] {
                "From",
                null, null };
                break;
            case 1363: contents[index] = new String[] {
                "To",
                null, null };
                break;
            case 1364: contents[index] = new String[] {
                "Specify output data format",
                "M", null };
                break;
            case 1365: contents[index] = new String[] {
                "EBCDIC",
                null, null };
                break;
            case 1366: contents[index] = new String[] {
                "ASCII",
                null, null };
                break;
            case 1367: contents[index] = new String[] {
                "UNICODE",
                null, null };
                break;
            case 1368: contents[index] = new String[] {
                "Specify CCSIDs for output data",
                "C", null };
                break;
            case 1369: contents[index] = new String[] {
                "SBCS",
                null, null };
                break;
            case 1370: contents[index] = new String[] {
                "Mixed",
                null, null };
                break;
            case 1371: contents[index] = new String[] {
                "DBCS",
                null, null };
                break;
            case 1372: contents[index] = new String[] {
                "Do not substitute characters",
                "B", null };
                break;
            case 1373: contents[index] = new String[] {
                "Do not pad variable length columns",
                "D", null };
                break;
            case 1374: contents[index] = new String[] {
                "Specify maximum records in error before processing terminates",
                "X", null };
                break;
            case 1375: contents[index] = new String[] {
                "Output format of numeric floating point data",
                null, null };
                break;
            case 1376: contents[index] = new String[] {
                "Hexadecimal (z/OS and OS/390)",
                "I", null };
                break;
            case 1377: contents[index] = new String[] {
                "Binary (IEEE)",
                "Y", null };
                break;
            case 1378: contents[index] = new String[] {
                "Type of access allowed during unload",
                null, null };
                break;
            case 1379: contents[index] = new String[] {
                "Read only application access (REFERENCE)",
                "F", null };
                break;
            case 1380: contents[index] = new String[] {
                "Read-write application access (CHANGE)",
                "H", null };
                break;
            case 1381: contents[index] = new String[] {
                "Isolation level",
                null, null };
                break;
            case 1382: contents[index] = new String[] {
                "Cursor stability",
                "O", null };
                break;
            case 1383: contents[index] = new String[] {
                "Uncommitted read",
                "N", null };
                break;
            case 1384: contents[index] = new String[] {
                "Use partition parallel execution mode",
                "L", null };
                break;
            case 1385: contents[index] = new String[] {
                "Punch data set",
                null, null };
                break;
            case 1386: contents[index] = new String[] {
                "Unload data set",
                null, null };
                break;
            case 1387: contents[index] = new String[] {
                "Template",
                null, null };
                break;
            case 1388: contents[index] = new String[] {
                "Input data set",
                null, null };
                break;
            case 1389: contents[index] = new String[] {
                "Unload table space",
                "U", null };
                break;
            case 1390: contents[index] = new String[] {
                "Unload from image copy data set",
                "M", null };
                break;
            case 1391: contents[index] = new String[] {
                "Data set name",
                null, null };
                break;
            case 1392: contents[index] = new String[] {
                "First volume serial identifier",
                null, null };
                break;
            case 1393: contents[index] = new String[] {
                "Output data sets",
                null, null };
                break;
            case 1394: contents[index] = new String[] {
                "Specific data sets",
                "D", null };
                break;
            case 1395: contents[index] = new String[] {
                "Templates",
                "T", null };
                break;
            case 1396: contents[index] = new String[] {
                "Device",
                null, null };
                break;
            case 1397: contents[index] = new String[] {
                "Space",
                null, null };
                break;
            case 1398: contents[index] = new String[] {
                "Table specification",
                null, null };
                break;
            case 1399: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1400: contents[index] = new String[] {
                "Header",
                null, null };
                break;
            case 1401: contents[index] = new String[] {
                "Sampling Options",
                null, null };
                break;
            case 1402: contents[index] = new String[] {
                "Maximum Rows",
                null, null };
                break;
            // "Add...", "Change..." and "Remove" here use letters A, C and O. The same texts at
            // 1413 to 1415 use D, H and M, so the entries are not interchangeable.
            case 1403: contents[index] = new String[] {
                "Add...",
                "A", null };
                break;
            case 1404: contents[index] = new String[] {
                "Change...",
                "C", null };
                break;
            case 1405: contents[index] = new String[] {
                "Remove",
                "O", null };
                break;
            case 1406: contents[index] = new String[] {
                "Field specifications for selected table",
                null, null };
                break;
            case 1407: contents[index] = new String[] {
                "Name",
                null, null };
                break;
            case 1408: contents[index] = new String[] {
                "Start Position",
                null, null };
                break;
            case 1409: contents[index] = new String[] {
                "Data Type",
                null, null };
                break;
            case 1410: contents[index] = new String[] {
                "Length",
                null, null };
                break;
            case 1411: contents[index] = new String[] {
                "Strip",
                null, null };
                break;
            case 1412: contents[index] = new String[] {
                "Truncate",
                null, null };
                break;
            // Repeats the texts of 1403 to 1405 with different letters. Keep both sets.
            case 1413: contents[index] = new String[] {
                "Add...",
                "D", null };
                break;
            case 1414: contents[index] = new String[] {
                "Change...",
                "H", null };
                break;
            case 1415: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1416: contents[index] = new String[] {
                "When condition for selected table",
                null, null };
                break;
            case 1417: contents[index] = new String[] {
                "Edit...",
                "E", null };
                break;
            case 1418: contents[index] = new String[] {
                "Add Table Specification",
                null, null };
                break;
            case 1419: contents[index] = new String[] {
                "Change Table Specification",
                null, null };
                break;
            case 1420: contents[index] = new String[] {
                "Table name",
                null, null };
                break;
            case 1421: contents[index] = new String[] {
                "Table owner",
                null, null };
                break;
            case 1422: contents[index] = new String[] {
                "Header specification",
                null, null };
                break;
            case 1423: contents[index] = new String[] {
                "String value",
                "S", null };
                break;
            case 1424: contents[index] = new String[] {
                "Hexadecimal string value",
                "H", null };
                break;
            case 1425: contents[index] = new String[] {
                "Percentage of rows to be sampled",
                null, null };
                break;
            case 1426: contents[index] = new String[] {
                "Maximum number of rows to be unloaded",
                null, null };
                break;
            case 1427: contents[index] = new String[] {
                "Add Field Specification",
                null, null };
                break;
            case 1428: contents[index] = new String[] {
                "Change Field Specification",
                null, null };
                break;
            case 1429: contents[index] = new String[] {
                "Field name",
                null, null };
                break;
            case 1430: contents[index] = new String[] {
                "Start column",
                null, null };
                break;
            case 1431: contents[index] = new String[] {
                "Data type",
                null, null };
                break;
            case 1432: contents[index] = new String[] {
                "Data type characteristics",
                null, null };
                break;
            case 1433: contents[index] = new String[] {
                "Length",
                "L", null };
                break;
            case 1434: contents[index] = new String[] {
                "Truncate",
                "T", null };
                break;
            case 1435: contents[index] = new String[] {
                "Strip",
                "S", null };
                break;
            case 1436: contents[index] = new String[] {
                "Both",
                null, null };
                break;
            case 1437: contents[index] = new String[] {
                "Leading",
                null, null };
                break;
            case 1438: contents[index] = new String[] {
                "Trailing",
                null, null };
                break;
            case 1439: contents[index] = new String[] {
                "Strip blanks",
                "B", null };
                break;
            case 1440: contents[index] = new String[] {
                "Strip specific characters",
                "E", null };
                break;
            case 1441: contents[index] = new String[] {
                "Character",
                "A", null };
                break;
            case 1442: contents[index] = new String[] {
                "Hexadecimal character",
                "H", null };
                break;
            case 1443: contents[index] = new String[] {
                "External format",
                "E", null };
                break;
            case 1444: contents[index] = new String[] {
                "Format",
                null, null };
                break;
            case 1445: contents[index] = new String[] {
                "Scale",
                "S", null };
                break;
            case 1446: contents[index] = new String[] {
                "String",
                "S", null };
                break;
            case 1447: contents[index] = new String[] {
                "Hexadecimal string",
                "H", null };
                break;
            case 1448: contents[index] = new String[] {
                "Value",
                null, null };
                break;
            case 1449: contents[index] = new String[] {
                "Edit WHEN Condition",
                null, null };
                break;
            case 1450: contents[index] = new String[] {
                "Condition",
                null, null };
                break;
            case 1451: contents[index] = new String[] {
                "Clear",
                "C", null };
                break;
            case 1452: contents[index] = new String[] {
                "Undo",
                "N", null };
                break;
            case 1453: contents[index] = new String[] {
                "Redo",
                "E", null };
                break;
            case 1454: contents[index] = new String[] {
                "AND",
                "A", null };
                break;
            case 1455: contents[index] = new String[] {
                "OR",
                "R", null };
                break;
            case 1456: contents[index] = new String[] {
                "Build and paste WHEN clause",
                null, null };
                break;
            case 1457: contents[index] = new String[] {
                "Column",
                null, null };
                break;
            case 1458: contents[index] = new String[] {
                "Operator",
                null, null };
                break;
            case 1459: contents[index] = new String[] {
                "Value",
                null, null };
                break;
            case 1460: contents[index] = new String[] {
                "AND",
                null, null };
                break;
            case 1461: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            case 1462: contents[index] = new String[] {
                "Paste ->",
                "S", null };
                break;
            case 1463: contents[index] = new String[] {
                "Move Up",
                "U", null };
                break;
            case 1464: contents[index] = new String[] {
                "Move Down",
                "D", null };
                break;
            case 1465: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1466: contents[index] = new String[] {
                "Constant",
                null, null };
                break;
            case 1467: contents[index] = new String[] {
                "String constant",
                null, null };
                break;
            case 1468: contents[index] = new String[] {
                "ESCAPE",
                "S", null };
                break;
            case 1469: contents[index] = new String[] {
                "Add Labeled Duration Expression",
                null, null };
                break;
            case 1470: contents[index] = new String[] {
                "Current date",
                "C", null };
                break;
            case 1471: contents[index] = new String[] {
                "Current time stamp",
                "M", null };
                break;
            // "Paste", "Move Up", "Move Down" and "Remove" repeat 1461 and 1463 to 1465. "Remove"
            // here has "R" where 1465 has "M".
            case 1472: contents[index] = new String[] {
                "Paste",
                "P", null };
                break;
            case 1473: contents[index] = new String[] {
                "Move Up",
                "U", null };
                break;
            case 1474: contents[index] = new String[] {
                "Move Down",
                "D", null };
                break;
            case 1475: contents[index] = new String[] {
                "Remove",
                "R", null };
                break;
            case 1476: contents[index] = new String[] {
                "Other than default volume",
                "V", null };
                break;
            case 1477: contents[index] = new String[] {
                "Cataloged data set",
                "C", null };
                break;
            case 1478: contents[index] = new String[] {
                "Uncataloged data set",
                "G", null };
                break;
            case 1479: contents[index] = new String[] {
                "Unload...",
                null, null };
                break;
            case 1480: contents[index] = new String[] {
                "Unload Table Space on Object List",
                null, null };
                break;
            case 1481: contents[index] = new String[] {
                "Clone",
                null, null };
                break;
            case 1482: contents[index] = new String[] {
                "Create Session...",
                null, null };
                break;
            case 1483: contents[index] = new String[] {
                "List Sessions...",
                null, null };
                break;
            case 1484: contents[index] = new String[] {
                "List Cloning Sessions",
                null, null };
                break;
            case 1485: contents[index] = new String[] {
                "Select a cloning session to work with:",
                null, null };
                break;
            case 1486: contents[index] = new String[] {
                "Create...",
                "T", null };
                break;
            case 1487: contents[index] = new String[] {
                "Edit...",
                "E", null };
                break;
            case 1488: contents[index] = new String[] {
                "Remove",
                "M", null };
                break;
            case 1489: contents[index] = new String[] {
                "User ID",
                null, null };
                break;
            case 1490: contents[index] = new String[] {
                "Creation Time",
                null, null };
                break;
            case 1491: contents[index] = new String[] {
                "Target",
                null, null };
                break;
            case 1492: contents[index] = new String[] {
                "Target System",
                null, null };
                break;
            case 1493: contents[index] = new String[] {
                "Target Subsystem",
                null, null };
                break;
            case 1494: contents[index] = new String[] {
                "JCL Library",
                null, null };
                break;
            case 1495: contents[index] = new String[] {
                "JCL",
                null, null };
                break;
            case 1496: contents[index] = new String[] {
                "Last Updated",
                null, null };
                break;
            case 1497: contents[index] = new String[] {
                "Create Cloning Session Wizard",
                null, null };
                break;
            case 1498: contents[index] = new String[] {
                "Edit Cloning Session Wizard",
                null, null };
                break;
            case 1499: contents[index] = new String[] {
                "Attention:",
                null, null };
                break;
            // Reached only when the slot for an index outside 1000 to 1499 is still null. Whatever
            // getContents3 returns is passed straight back and is not stored here.
            default:
                return getContents3(index);
            }
        }
        // Reached only for indices in 1000 to 1499, either built just above or already cached.
        return contents[index];
    }
}

package db2_390;

/**
 * Traditional Chinese entries of the string pool. Each id maps to a three-element String array:
 * the display text first, then a single-letter mnemonic or null, then null. Callers depend on
 * these positions, so keep the array shape when adding or editing entries.
 */
public class D391StringPool_zh_TW extends db2_390.D391StringPool
{
	// Fills entries 1000-1499 on first use; other ids are passed on to getContents3.
	private Object[] getContents2(int x)
	{
		// The array is filled lazily. An entry is built the first time its id is asked for, and
		// later calls return that same array without going through the switch again. The lookup
		// reads contents[x] before any case, so an id outside the array's bounds throws
		// ArrayIndexOutOfBoundsException here.
		if (null == contents[x])
		{
			// Every id from 1000 through 1499 has a case, so the default branch is reached only
			// for ids outside that block.
			switch (x) {
	            case 1000: // I
	                // The second element is the mnemonic letter. Where the text carries a letter
	                // in parentheses, as "(I)" here, the two must match; if only one is edited,
	                // the underlined letter and the key that fires will disagree.
	                contents[x] = new String[] {
	                "捨棄符合所指定的 WHEN 條件的記錄(I)", "I", null};
	               break;
	           case 1001:
	                // A null second element marks text with no mnemonic, such as titles, column
	                // headers and messages.
	                contents[x] = new String[] {
	                    "當達到 MAXRO 臨界值時，所使用的排除參數",
	                    null,
	                    null};
	               break;
	           case 1002: // E
	                // The mnemonic does not have to appear in the text. This entry shows "WRITERS"
	                // but still binds "E", so checking the text alone will not reveal the key.
	                contents[x] = new String[] {
	                    "WRITERS", "E",
	                    null};
	               break;
	           case 1003: // L
	                contents[x] = new String[] {
	                    "全部(L)", "L",
	                    null};
	               break;
	           case 1004:
	                contents[x] = new String[] {
	                    "在物件排除期間，對於逾時所採取的動作",
	                    null,
	                    null};
	               break;
	           case 1005: // B
	                contents[x] = new String[] {
	                    "使物件處於 UTRO 或 UTUT 狀態 (ABEND)",
	                    "B",
	                    null};
	               break;
	           case 1006: // V
	                contents[x] = new String[] {
	                    "使物件處於 RW 狀態 (TERM)(V)", "V",
	                    null};
	               break;
	           case 1007:
	                contents[x] = new String[] {
	                    "自訂 When 子句：",
	                    null, null};
	               break;
	           case 1008: // D
	                contents[x] = new String[] {
	                    "更新統計值 (STATISTICS)(D)",
	                    "D",
	                    null};
	               break;
	           case 1009: // A
	                contents[x] = new String[] {
	                    "不填補 (NOPAD)", "A",
	                    null};
	               break;
	           case 1010:
	                contents[x] = new String[] {
	                    "重組期間，您無法新增規格以捨棄表格中的列，因為這個表格空間中未定義任何表格。",
	                    null,
	                    null};
	               break;
	           case 1011: // F
	                contents[x] = new String[] {
	                    "在切換階段中使用快速轉移方法(F)", "F",
	                    null};
	               break;
	           case 1012:
	                contents[x] = new String[] {
	                	"新增物件至物件清單",
	                    null, null};
	               break;
	           case 1013:
	                contents[x] = new String[] {
	                    "列示物件清單", null, null};
	               break;
	           case 1014:
	                // The same text appears under several ids (for example 1014, 1084, 1291, 1399
	                // and 1407). Each id is looked up on its own, so entries must not be merged or
	                // renumbered, and changing one leaves the others as they are.
	                contents[x] = new String[] {
	                    "名稱", null, null};
	               break;
	           case 1015:
	                contents[x] = new String[] {
	                    "類型", null, null};
	               break;
	           case 1016:
	                contents[x] = new String[] {
	                    "定義者", null, null};
	               break;
	           case 1017:
	                contents[x] = new String[] {
	                    "修改者", null, null};
	               break;
	           case 1018:
	                contents[x] = new String[] {
	                    "註解", null, null};
	               break;
	           case 1019:
	                contents[x] = new String[] {
	                    "建立物件清單", null, null};
	               break;
	           case 1020:
	                contents[x] = new String[] {
	                    "物件清單內容", null, null};
	               break;
	           case 1021:
	                contents[x] = new String[] {
	                    "建立類似 - 物件清單", null, null};
	               break;
	           case 1022:
	                contents[x] = new String[] {
	                    "物件清單表示式", null, null};
	               break;
	           case 1023:
	                contents[x] = new String[] {
	                    "物件清單名稱", null, null};
	               break;
	           case 1024:
	                contents[x] = new String[] {
	                    "註解", null, null};
	               break;
	           case 1025:
	                contents[x] = new String[] {
	                    "動作", null, null};
	               break;
	           case 1026:
	                contents[x] = new String[] {
	                    "類型", null, null};
	               break;
	           case 1027:
	                contents[x] = new String[] {
	                    "查閱", null, null};
	               break;
	           case 1028:
	                contents[x] = new String[] {
	                    "過濾器", null, null};
	               break;
	           case 1029:
	                contents[x] = new String[] {
	                    "分割區層次", null, null};
	               break;
	           case 1030: // L
	                contents[x] = new String[] {
	                    "LOB", "L", null};
	               break;
	           case 1031: // S
	                contents[x] = new String[] {
	                    "基本(S)", "S", null};
	               break;
	           case 1032:
	                contents[x] = new String[] {
	                    "RI", null, null};
	               break;
	           case 1033:
	                contents[x] = new String[] {
	                    "複製", null, null};
	               break;
	           case 1034: // N
	                contents[x] = new String[] {
	                    "併入(N)", "N",
	                    null};
	               break;
	           case 1035: // X
	                contents[x] = new String[] {
	                    "排除(X)", "X", null};
	               break;
	           case 1036:
	                contents[x] = new String[] {
	                    "索引空間",
	                    null, null};
	               break;
	           case 1037:
	                contents[x] = new String[] {
	                    "索引空間", null, null};
	               break;
	           case 1038:
	                contents[x] = new String[] {
	                    "二者", null, null};
	               break;
	           case 1039:
	                contents[x] = new String[] {
	                    "列示", null, null};
	               break;
	           case 1040:
	                contents[x] = new String[] {
	                    "未決定", null, null};
	               break;
	           case 1041:
	                contents[x] = new String[] {
	                    "指定物件清單名稱。",
	                    null,
	                    null};
	               break;
	           case 1042:
	                contents[x] = new String[] {
	                    "第一個物件清單表示式必須是 INCLUDE。",
	                    null,
	                    null};
	               break;
	           case 1043:
	                contents[x] = new String[] {
	                    "一個物件清單至少必須有一個 INCLUDE 表示式。",
	                    null,
	                    null};
	               break;
	           case 1044:
	                contents[x] = new String[] {
	                    "新增表示式",
	                    null, null};
	               break;
	           case 1045:
	                contents[x] = new String[] {
	                    "變更表示式",
	                    null, null};
	               break;
	           case 1046: // D
	                contents[x] = new String[] {
	                    "索引空間(D)",
	                    "D", null};
	               break;
	           case 1047: // B
	                contents[x] = new String[] {
	                    "表格空間(B)",
	                    "B", null};
	               break;
	           case 1048:
	                contents[x] = new String[] {
	                    "傳回的物件類型",
	                    null, null};
	               break;
	           case 1049: // R
	                contents[x] = new String[] {
	                    "整個清單(R)",
	                    "R", null};
	               break;
	           case 1050:
	                contents[x] = new String[] {
	                    "用於起始查閱的物件",
	                    null, null};
	               break;
	           case 1051:
	                contents[x] = new String[] {
	                    "物件類型",
	                    null, null};
	               break;
	           case 1052:
	                contents[x] = new String[] {
	                    "資料庫名稱", null,
	                    null};
	               break;
	           case 1053:
	                contents[x] = new String[] {
	                    "表格空間名稱",
	                    null, null};
	               break;
	           case 1054:
	                contents[x] = new String[] {
	                    "索引空間名稱",
	                    null, null};
	               break;
	           case 1055:
	                contents[x] = new String[] {
	                    "表格名稱", null,
	                    null};
	               break;
	           case 1056:
	                contents[x] = new String[] {
	                    "索引名稱", null,
	                    null};
	               break;
	           case 1057:
	                contents[x] = new String[] {
	                    "擁有者", null, null};
	               break;
	           case 1058:
	                contents[x] = new String[] {
	                    "物件清單名稱",
	                    null, null};
	               break;
	           case 1059:
	                contents[x] = new String[] {
	                    "容許", null, null};
	               break;
	           case 1060: // E
	                contents[x] = new String[] {
	                    "整個表格空間或索引空間(E)",
	                    "E",
	                    null};
	               break;
	           case 1061:
	                contents[x] = new String[] {
	                    "分割區層次", null,
	                    null};
	               break;
	           case 1062: // Y
	                contents[x] = new String[] {
	                    "引用到分割區(Y)",
	                    "Y", null};
	               break;
	           case 1063: // P
	                contents[x] = new String[] {
	                    "個別處理全部分割區(P)",
	                    "P",
	                    null};
	               break;
	           case 1064: // T
	                contents[x] = new String[] {
	                    "特定的分割區(T)",
	                    "T", null};
	               break;
	           case 1065: // J
	                contents[x] = new String[] {
	                    "包括相關參照的物件 (RI)(J)",
	                    "J", null};
	               break;
	           case 1066:
	                contents[x] = new String[] {
	                	"物件清單",
	                    null,
	                    null};
	               break;
	           case 1067:
	                contents[x] = new String[] {
	                    "全部",
	                    null, null};
	               break;
	           case 1068:
	                contents[x] = new String[] {
	                    "複製：是", null,
	                    null};
	               break;
	           case 1069:
	                contents[x] = new String[] {
	                    "複製：否", null,
	                    null};
	               break;
	           case 1070:
	                contents[x] = new String[] {
	                    "表示式已新增至物件清單",
	                    null, null};
	               break;
	           case 1071:
	                // {0} is a positional argument filled in by the caller, who supplies the
	                // referenced list name. The braces must stay in the text so the value still
	                // has a place to go.
	                contents[x] = new String[] {
	                    "被參考到的清單名稱 {0} 參照這個物件清單。物件清單不能自我參照。",
	                    null,
	                    null};
	               break;
	           case 1072:
	                contents[x] = new String[] {
	                    "顯示公用程式陳述式",
	                    null,
	                    null};
	               break;
	           case 1073:
	                contents[x] = new String[] {
	                    "執行公用程式程序",
	                    null,
	                    null};
	               break;
	           case 1074: // E
	                contents[x] = new String[] {
	                    "匯出(E)", "E", null};
	               break;
	           case 1075: // X
	                contents[x] = new String[] {
	                    "展開(X)", "X", null};
	               break;
	           case 1076: // R
	                contents[x] = new String[] {
	                    "匯出(R)", "R", null};
	               break;
	           case 1077:
	                contents[x] = new String[] {
	                    "控制陳述式",
	                    null, null};
	               break;
	           case 1078:
	                contents[x] = new String[] {
	                    "預覽訊息內容",
	                    null, null};
	               break;
	           case 1079:
	                contents[x] = new String[] {
	                    "顯示公用程式陳述式。",
	                    null,
	                    null};
	               break;
	           case 1080:
	                contents[x] = new String[] {
	                    "預覽公用程式陳述式。",
	                    null, null};
	               break;
	           case 1081:
	                contents[x] = new String[] {
	                    "執行公用程式陳述式。",
	                    null, null};
	               break;
	           case 1082:
	                // Two arguments are used here: {0} is the statement length and {1} is the
	                // maximum. If they are reordered in the translation, the values still land in
	                // the right place because they are matched by index, not by position in the
	                // sentence.
	                contents[x] = new String[] {
	                    "控制陳述式長度 {0} 太長，無法從「控制中心」執行。最大長度為 {1}。",
	                    null,
	                    null};
	               break;
	           case 1083:
	                contents[x] = new String[] {
	                    "控制陳述式長度 {0} 太長，無法從「控制中心」預覽。最大長度為 {1}。",
	                    null,
	                    null};
	               break;
	           case 1084:
	                contents[x] = new String[] {
	                    "名稱", null, null};
	               break;
	           case 1085:
	                contents[x] = new String[] {
	                    "建立者", null, null};
	               break;
	           case 1086:
	                contents[x] = new String[] {
	                    "DSN", null, null};
	               break;
	           case 1087:
	                contents[x] = new String[] {
	                    "媒體", null, null};
	               break;
	           case 1088:
	                contents[x] = new String[] {
	                    "註解", null, null};
	               break;
	           case 1089:
	                contents[x] = new String[] {
	                    "磁碟", null, null};
	               break;
	           case 1090:
	                contents[x] = new String[] {
	                    "磁帶", null, null};
	               break;
	           case 1091:
	                contents[x] = new String[] {
	                    "建立資料集範本", null,
	                    null};
	               break;
	           case 1092:
	                contents[x] = new String[] {
	                    "資料集範本內容",
	                    null, null};
	               break;
	           case 1093:
	                contents[x] = new String[] {
	                    "建立類似 - 資料集範本",
	                    null, null};
	               break;
	           case 1094:
	                contents[x] = new String[] {
	                    "範本", null, null};
	               break;
	           case 1095:
	                contents[x] = new String[] {
	                    "範本名稱", null,
	                    null};
	               break;
	           case 1096:
	                contents[x] = new String[] {
	                    "註解", null, null};
	               break;
	           case 1097:
	                contents[x] = new String[] {
	                    "資料集名稱", null,
	                    null};
	               break;
	           case 1098:
	                contents[x] = new String[] {
	                    "單位", null, null};
	               break;
	           case 1099:
	                contents[x] = new String[] {
	                    "緩衝區數目", null,
	                    null};
	               break;
	           case 1100:
	                contents[x] = new String[] {
	                    "配置", null, null};
	               break;
	           case 1101:
	                contents[x] = new String[] {
	                    "<未指定>", null,
	                    null};
	               break;
	           case 1102:
	                contents[x] = new String[] {
	                    "新建", null, null};
	               break;
	           case 1103:
	                contents[x] = new String[] {
	                    "舊的", null, null};
	               break;
	           case 1104:
	                contents[x] = new String[] {
	                    "共用", null, null};
	               break;
	           case 1105:
	                contents[x] = new String[] {
	                    "修改", null, null};
	               break;
	           case 1106:
	                contents[x] = new String[] {
	                    "刪除", null, null};
	               break;
	           case 1107:
	                contents[x] = new String[] {
	                    "保留", null, null};
	               break;
	           case 1108:
	                contents[x] = new String[] {
	                    "編目", null, null};
	               break;
	           case 1109:
	                contents[x] = new String[] {
	                    "解除編目", null,
	                    null};
	               break;
	           case 1110: // T
	                contents[x] = new String[] {
	                    "狀態(T)", "T", null};
	               break;
	           case 1111: // R
	                contents[x] = new String[] {
	                    "正常終止(R)", "R",
	                    null};
	               break;
	           case 1112: // A
	                contents[x] = new String[] {
	                    "異常終止(A)", "A",
	                    null};
	               break;
	           case 1113:
	                contents[x] = new String[] {
	                    "資料類別", null, null};
	               break;
	           case 1114:
	                contents[x] = new String[] {
	                    "管理類別", null,
	                    null};
	               break;
	           case 1115:
	                contents[x] = new String[] {
	                    "儲存類別", null,
	                    null};
	               break;
	           case 1116:
	                contents[x] = new String[] {
	                    "模型 DCB", null,
	                    null};
	               break;
	           case 1117:
	                contents[x] = new String[] {
	                    "媒體", null, null};
	               break;
	           case 1118:
	                contents[x] = new String[] {
	                    "媒體類型", null,
	                    null};
	               break;
	           case 1119: // D
	                contents[x] = new String[] {
	                    "磁碟(D)", "D", null};
	               break;
	           case 1120: // T
	                contents[x] = new String[] {
	                    "磁帶(T)", "T", null};
	               break;
	           case 1121: // N
	                contents[x] = new String[] {
	                    "未指定(N)", "N",
	                    null};
	               break;
	           case 1122:
	                contents[x] = new String[] {
	                    "保留期限", null,
	                    null};
	               break;
	           case 1123:
	                contents[x] = new String[] {
	                    "選項", null, null};
	               break;
	           case 1124:
	                contents[x] = new String[] {
	                    "天", null, null};
	               break;
	           case 1125: // U
	                contents[x] = new String[] {
	                    "單元(U)", "U", null};
	               break;
	           case 1126:
	                contents[x] = new String[] {
	                    "磁柱", null, null};
	               break;
	           case 1127:
	                contents[x] = new String[] {
	                    "磁軌", null, null};
	               break;
	           case 1128:
	                contents[x] = new String[] {
	                    "百萬位元組", null,
	                    null};
	               break;
	           case 1129:
	                contents[x] = new String[] {
	                    "空間配置", null,
	                    null};
	               break;
	           case 1130: // B
	                contents[x] = new String[] {
	                    "DB2 計算", "B", null};
	               break;
	           case 1131: // C
	                contents[x] = new String[] {
	                    "DB2 計算 - 限制的(C)",
	                    "C", null};
	               break;
	           case 1132:
	                contents[x] = new String[] {
	                    "主要配置百分比",
	                    null, null};
	               break;
	           case 1133:
	                contents[x] = new String[] {
	                    "最大主要空間", null,
	                    null};
	               break;
	           case 1134:
	                contents[x] = new String[] {
	                    "最大主要空間 (百萬位元組)",
	                    null, null};
	               break;
	           case 1135: // M
	                contents[x] = new String[] {
	                    "次要範圍數目(M)",
	                    "M", null};
	               break;
	           case 1136: // R
	                contents[x] = new String[] {
	                    "使用者指定的(R)",
	                    "R", null};
	               break;
	           case 1137:
	                contents[x] = new String[] {
	                    "主要", null, null};
	               break;
	           case 1138:
	                contents[x] = new String[] {
	                    "次要", null, null};
	               break;
	           case 1139:
	                contents[x] = new String[] {
	                    "數量", null, null};
	               break;
	           case 1140: // G
	                contents[x] = new String[] {
	                    "GDG 限制", "G", null};
	               break;
	           case 1141: // X
	                contents[x] = new String[] {
	                    "到期日(X)", "X",
	                    null};
	               break;
	           case 1142: // Y
	                contents[x] = new String[] {
	                    "年(Y)", "Y", null};
	               break;
	           case 1143: // A
	                contents[x] = new String[] {
	                    "日(A)", "A", null};
	               break;
	           case 1144:
	                contents[x] = new String[] {
	                    "不需要選項資料",
	                    null, null};
	               break;
	           case 1145: // C
	                contents[x] = new String[] {
	                    "連續堆疊輸出資料集(C)",
	                    "C", null};
	               break;
	           case 1146:
	                contents[x] = new String[] {
	                    "單元計數", null,
	                    null};
	               break;
	           case 1147:
	                contents[x] = new String[] {
	                    "JES3 ddname", null,
	                    null};
	               break;
	           case 1148:
	                contents[x] = new String[] {
	                    "磁軌記錄技術",
	                    null, null};
	               break;
	           case 1149:
	                contents[x] = new String[] {
	                    "無", null, null};
	               break;
	           case 1150:
	                contents[x] = new String[] {
	                    "壓縮", null, null};
	               break;
	           case 1151:
	                contents[x] = new String[] {
	                    "不壓縮", null, null};
	               break;
	           case 1152:
	                contents[x] = new String[] {
	                    "數量", null, null};
	               break;
	           case 1153:
	                contents[x] = new String[] {
	                    "GDG 限制",
	                    null, null};
	               break;
	           case 1154:
	                contents[x] = new String[] {
	                    "媒體類型",
	                    null, null};
	               break;
	           case 1155:
	                contents[x] = new String[] {
	                    "最大容體數",
	                    null, null};
	               break;
	           case 1156:
	                contents[x] = new String[] {
	                    "建立資料集範本。",
	                    null, null};
	               break;
	           case 1157:
	                contents[x] = new String[] {
	                    "更新資料集範本的內容。",
	                    null, null};
	               break;
	           case 1158:
	                contents[x] = new String[] {
	                    "變更資料集名稱範本",
	                    null, null};
	               break;
	           case 1159:
	                contents[x] = new String[] {
	                    "種類", null, null};
	               break;
	           case 1160:
	                contents[x] = new String[] {
	                    "變數", null, null};
	               break;
	           case 1161: // P
	                contents[x] = new String[] {
	                    "貼上(P)", "P", null};
	               break;
	           case 1162:
	                contents[x] = new String[] {
	                    "全部", null, null};
	               break;
	           case 1163:
	                contents[x] = new String[] {
	                    "工作", null, null};
	               break;
	           case 1164:
	                contents[x] = new String[] {
	                    "公用程式", null,
	                    null};
	               break;
	           case 1165:
	                contents[x] = new String[] {
	                    "物件", null, null};
	               break;
	           case 1166:
	                contents[x] = new String[] {
	                    "日期和時間", null,
	                    null};
	               break;
	           case 1167:
	                contents[x] = new String[] {
	                    "子系統環境", null,
	                    null};
	               break;
	           case 1168:
	                contents[x] = new String[] {
	                    "MVS 工作名稱",
	                    null, null};
	               break;
	           case 1169:
	                contents[x] = new String[] {
	                    "MVS 工作步驟名稱",
	                    null, null};
	               break;
	           case 1170:
	                contents[x] = new String[] {
	                    "MVS 工作使用者",
	                    null, null};
	               break;
	           case 1171:
	                contents[x] = new String[] {
	                    "MVS 連線使用者 ID",
	                    null, null};
	               break;
	           case 1172:
	                contents[x] = new String[] {
	                    "公用程式 ID 會截為 8 個字元",
	                    null, null};
	               break;
	           case 1173:
	                contents[x] = new String[] {
	                    "子系統 ID (非資料共用) 或群組名稱 (資料共用)",
	                    null,
	                    null};
	               break;
	           case 1174:
	               contents[x] = new String[] {"子系統 ID",
	                   null, null};
	             break;
	          case 1175:
	               contents[x] = new String[] {
	                   "單一字元映像檔副本類型 (F|I)",
	                   null,
	                   null};
	             break;
	          case 1176:
	               contents[x] = new String[] {
	                   "公用程式名稱會截為 8 個字元",
	                   null,
	                   null};
	             break;
	          case 1177:
	               contents[x] = new String[] {"清單項目的序號",
	                   null, null};
	             break;
	          case 1178:
	               contents[x] = new String[] {
	                   "LOCAL 或 REMOTE 映像檔副本資料集 (L|R)",
	                   null, null};
	             break;
	          case 1179:
	               contents[x] = new String[] {
	                   "PRIMARY 或 BACKUP 映像檔副本 (P|B)",
	                   null, null};
	             break;
	          case 1180:
	               contents[x] = new String[] {"清單名稱",
	                   null, null};
	             break;
	          case 1181:
	               contents[x] = new String[] {"資料庫名稱",
	                   null, null};
	             break;
	          case 1182:
	               contents[x] = new String[] {"表格空間名稱",
	                   null, null};
	             break;
	          case 1183:
	               contents[x] = new String[] {"索引空間名稱",
	                   null, null};
	             break;
	          case 1184:
	               contents[x] = new String[] {
	                   "空間名稱 (表格空間或索引空間)",
	                   null, null};
	             break;
	          case 1185:
	               contents[x] = new String[] {"物件名稱",
	                   null, null};
	             break;
	          case 1186:
	               contents[x] = new String[] {
	                   "物件類型 (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)",
	                   null, null};
	             break;
	          case 1187:
	               contents[x] = new String[] {
	                   "5 字元分割號碼 (以前導零填補)",
	                   null, null};
	             break;
	          case 1188:
	               contents[x] = new String[] {
	                   "HHMMSS 格式的系統時間",
	                   null, null};
	             break;
	          case 1189:
	               contents[x] = new String[] {
	                   "羅馬曆格式 YYYYDDD 的系統日期",
	                   null, null};
	             break;
	          case 1190:
	               contents[x] = new String[] {
	                   "羅馬曆格式 YYYYDDD 的 YYYY 部份",
	                   null, null};
	             break;
	          case 1191:
	               contents[x] = new String[] {
	                   "數字格式的月",
	                   null, null};
	             break;
	          case 1192:
	               contents[x] = new String[] {
	                   "本月的日曆日期",
	                   null, null};
	             break;
	          case 1193:
	               contents[x] = new String[] {
	                   "羅馬曆格式 YYYYDDD 的 DDD 部份",
	                   null, null};
	             break;
	          case 1194:
	               contents[x] = new String[] {
	                   "系統時間格式 HHMMSS 的 HH 部份",
	                   null, null};
	             break;
	          case 1195:
	               contents[x] = new String[] {
	                   "系統時間格式 HHMMSS 的 MM 部份",
	                   null, null};
	             break;
	          case 1196:
	               contents[x] = new String[] {
	                   "系統時間格式 HHMMSS 的 SS 部份",
	                   null, null};
	             break;
	          case 1197:
	               contents[x] = new String[] {"建立公用程式程序",
	                   null, null};
	             break;
	          case 1198:
	               contents[x] = new String[] {"公用程式程序內容",
	                   null, null};
	             break;
	          case 1199:
	               contents[x] = new String[] {
	                   "建立類似 - 公用程式程序",
	                   null, null};
	             break;
	          case 1200:
	               contents[x] = new String[] {"公用程式程序元素",
	                   null, null};
	             break;
	          case 1201:
	               contents[x] = new String[] {"公用程式程序名稱",
	                   null, null};
	             break;
	          case 1202:
	               contents[x] = new String[] {"註解",
	                   null, null};
	             break;
	          case 1203:
	               contents[x] = new String[] {"公用程式",
	                   null, null};
	             break;
	          case 1204:
	               contents[x] = new String[] {"列示",
	                   null, null};
	             break;
	          case 1205:
	               contents[x] = new String[] {
	                   "公用程式控制陳述式",
	                   null, null};
	             break;
	          case 1206:
	               contents[x] = new String[] {"選項陳述式",
	                   null, null};
	             break;
	          case 1207:
	               contents[x] = new String[] {"新增",
	                   null, null};
	             break;
	          case 1208:
	               contents[x] = new String[] {
	                   "建立公用程式程序。",
	                   null, null};
	             break;
	          case 1209:
	               contents[x] = new String[] {
	                   "更新公用程式程序的內容。",
	                   null, null};
	             break;
	          case 1210:
	               contents[x] = new String[] {
	                   "添加元素到公用程式程序。",
	                   null, null};
	             break;
	          case 1211:
	               contents[x] = new String[] {
	                   "指定公用程式程序名稱",
	                   null, null};
	             break;
	          case 1212:
	               contents[x] = new String[] {
	                   "新增公用程式程序元素",
	                   null, null};
	             break;
	          case 1213:
	               contents[x] = new String[] {
	                   "變更公用程式程序元素",
	                   null, null};
	             break;
	          case 1214:
	               contents[x] = new String[] {"複製 - 物件清單",
	                   null, null};
	             break;
	          case 1215:
	               contents[x] = new String[] {
	                   "檢查資料 - 物件清單",
	                   null, null};
	             break;
	          case 1216:
	               contents[x] = new String[] {
	                   "檢查索引 - 物件清單",
	                   null, null};
	             break;
	          case 1217:
	               contents[x] = new String[] {
	                   "並行複製 - 物件清單",
	                   null, null};
	             break;
	          case 1218:
	               contents[x] = new String[] {
	                   "修改物件清單",
	                   null, null};
	             break;
	          case 1219:
	               contents[x] = new String[] {
	                   "修改回復 - 物件清單",
	                   null, null};
	             break;
	          case 1220:
	               contents[x] = new String[] {
	                   "修改統計值 - 物件清單",
	                   null, null};
	             break;
	          case 1221:
	               contents[x] = new String[] {
	                   "靜止 - 物件清單",
	                   null, null};
	             break;
	          case 1222:
	               contents[x] = new String[] {
	                   "重建索引 - 物件清單",
	                   null, null};
	             break;
	          case 1223:
	               contents[x] = new String[] {
	                   "合併複製 - 物件清單",
	                   null, null};
	             break;
	          case 1224:
	               contents[x] = new String[] {
	                   "回復至目前 - 物件清單",
	                   null, null};
	             break;
	          case 1225:
	               contents[x] = new String[] {
	                   "回復頁面 - 物件清單",
	                   null, null};
	             break;
	          case 1226:
	               contents[x] = new String[] {
	                   "回復至記載點 - 物件清單",
	                   null, null};
	             break;
	          case 1227:
	               contents[x] = new String[] {
	                   "回復至映像檔副本 - 物件清單",
	                   null, null};
	             break;
	          case 1228:
	               contents[x] = new String[] {
	                   "重組表格空間 - 物件清單",
	                   null, null};
	             break;
	          case 1229:
	               contents[x] = new String[] {
	                   "重組索引空間 - 物件清單",
	                   null, null};
	             break;
	          case 1230:
	               contents[x] = new String[] {
	                   "報告 - 物件清單",
	                   null, null};
	             break;
	          case 1231:
	               contents[x] = new String[] {
	                   "表格空間報告 - 物件清單",
	                   null, null};
	             break;
	          case 1232:
	               contents[x] = new String[] {
	                   "索引報告 - 物件清單",
	                   null, null};
	             break;
	          case 1233:
	               contents[x] = new String[] {
	                   "執行統計 - 物件清單",
	                   null, null};
	             break;
	          case 1234:
	               contents[x] = new String[] {
	                   "表格空間統計值 - 物件清單",
	                   null, null};
	             break;
	          case 1235:
	               contents[x] = new String[] {
	                   "索引統計值 - 物件清單",
	                   null, null};
	             break;
	          case 1236:
	               contents[x] = new String[] {
	                   "儲存到公用程式程序",
	                   null, null};
	             break;
	          case 1237:
	               contents[x] = new String[] {
	                   "錯誤處理",
	                   null, null};
	             break;
	          case 1238:
	               contents[x] = new String[] {
	                   "公用程式程序名稱",
	                   null, null};
	             break;
	          case 1239:
	               contents[x] = new String[] {
	                   "使用現存的(E)",
	                   "E", null};
	             break;
	          case 1240:
	               contents[x] = new String[] {
	                   "建立新的(N)", "N",
	                   null};
	             break;
	          case 1241:
	               contents[x] = new String[] {
	                   "建立物件清單。",
	                   null, null};
	             break;
	          case 1242:
	               contents[x] = new String[] {
	                   "更新物件清單的內容。",
	                   null, null};
	             break;
	          case 1243:
	               contents[x] = new String[] {
	                   "因為選取的物件清單同時包含表格空間和索引，所以無法重組。",
	                   null, null};
	             break;
	          case 1244:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 QUIESCE 公用程式。物件清單會參照表格空間以外的物件。",
	                   null, null};
	             break;
	          case 1245:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 MODIFY RECOVERY 公用程式。物件清單會參照表格空間以外的物件。",
	                   null, null};
	             break;
	          case 1246:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 RUNSTATS 公用程式，因為它同時含有表格空間與索引。",
	                   null, null};
	             break;
	          case 1247:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 REPORT 公用程式，因為它同時含有表格空間與索引。",
	                   null, null};
	             break;
	          case 1248:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 REBUILD INDEX 公用程式，因為它同時含有表格空間與索引。",
	                   null, null};
	             break;
	          case 1249:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 CHECK INDEX 公用程式。物件清單會參照索引空間以外的物件。",
	                   null, null};
	             break;
	          case 1250:
	               contents[x] = new String[] {
	                   "無法對選取的物件清單執行 MERGECOPY 公用程式。物件清單會參照表格空間以外的物件。",
	                   null, null};
	             break;
	          case 1251:
	             // This entry is made up of a single placeholder, so the whole message is whatever
	             // the caller passes as the first argument.
	             contents[x] = new String[] {"{0}",
	                 null, null};
	             break;
	          case 1252:
	             contents[x] = new String[] {
	                 "指定給 {0} 的值無效。", null,
	                 null};
	             break;
	          case 1253:
	             // Four indexed arguments are used: the field, then the lower and upper bounds of
	             // the valid range. Callers must pass all of them in this order.
	             contents[x] = new String[] {
	                 "指定給 {0} 的值無效。  有效值是 {1} 到 {2} (含)。",
	                 null, null};
	             break;
	          case 1254:
	             // {1} appears before {0} in this sentence. The indices decide which argument goes
	             // where, so the caller still passes the value first and the field name second.
	             contents[x] = new String[] {
	                 "指定給 {1} 的值 {0} 無效。", null,
	                 null};
	             break;
	          case 1255:
	             contents[x] = new String[] {
	                 "指定給 {1} 的值 {0} 無效。  有效值是 {2} 到 {3} (含)。",
	                 null, null};
	             break;
	          case 1256:
	             contents[x] = new String[] {
	                 "找到非預期的關鍵字 {0}。", null,
	                 null};
	             break;
	          case 1257:
	             contents[x] = new String[] {
	                 "要建立的物件名稱與現存物件 {0} 的名稱相同。", null, null};
	             break;
	          case 1258:
	             contents[x] = new String[] {
	                 "{0} 是未定義的名稱。", null,
	                 null};
	             break;
	          case 1259:
	             contents[x] = new String[] {
	                 "擷取物件 {0} 時發生異常狀況。", null, null};
	             break;
	          case 1260:
	             contents[x] = new String[] {
	                 "因為 {0} 被另一個物件清單參考到，所以無法刪除它。",
	                 null, null};
	             break;
	          case 1261:
	             contents[x] = new String[] {
	                 "因為 {0} 被其它公用程式程序參考到，所以無法刪除它。",
	                 null, null};
	             break;
	          case 1262:
	             contents[x] = new String[] {
	                 "DSNWZP 儲存程序未傳回任何子系統參數資訊！",
	                 null, null};
	             break;
	          case 1263:
	             contents[x] = new String[] {
	                 "重新啟動公用程式。",
	                 null, null};
	             break;
	          case 1264:
	             contents[x] = new String[] {
	                 "找不到此公用程式的重新啟動資訊。可能是在「控制中心」之外啟動它。",
	                 null, null};
	             break;
	          case 1265:
	             contents[x] = new String[] {
	                 "重新啟動公用程式 ID 是 {0} 的公用程式。",
	                 null, null};
	             break;
	          case 1266:
	             contents[x] = new String[] {
	                 "重新啟動公用程式",
	                 null, null};
	             break;
	          case 1267:
	             contents[x] = new String[] {
	                 "線上執行公用程式 ID",
	                 null, null};
	             break;
	          case 1268:
	             // The mnemonic letter is separated from the text by a space here, unlike most
	             // entries. The binding comes from the second element either way.
	             contents[x] = new String[] {
	                 "以後不要再顯示 (D)", "D",
	                 null};
	             break;
	          case 1269:
	             contents[x] = new String[] {
	                 "變更線上執行公用程式 ID 範本",
	                 null, null};
	             break;
	          case 1270:
	             contents[x] = new String[] {
	                 "線上執行公用程式 ID 範本",
	                 null, null};
	             break;
	          case 1271:
	             contents[x] = new String[] {
	                 "公用程式 ID 已截為 16 個字元。",
	                 null, null};
	             break;
	          case 1272:
	             contents[x] = new String[] {
	                 "沒有替換 {0} 的值。",
	                 null, null};
	             break;
	          case 1273:
	             contents[x] = new String[] {
	                 "{0} 是無效的變數。",
	                 null, null};
	             break;
	          case 1274:
	             contents[x] = new String[] {
	                 "以下列公用程式 ID 來啟動多重公用程式：{0}",
	                 null, null};
	             break;
	          case 1275:
	             contents[x] = new String[] {
	                 "{0} 為重複的公用程式 ID。",
	                 null, null};
	             break;
	          case 1276:
	             contents[x] = new String[] {
	                 "公用程式執行選項",
	                 null, null};
	             break;
	          case 1277:
	             contents[x] = new String[] {
	                 "若發現錯誤，請繼續線上執行或批次作業(C)",
	                 "C", null};
	             break;
	          case 1278:
	             contents[x] = new String[] {
	                 "將物件分組最佳化以進行並行公用程式執行(O)",
	                 "O", null};
	             break;
	          case 1279:
	             contents[x] = new String[] {
	                 "為了線上執行而並行處理的最大物件數",
	                 null, null};
	             break;
	          case 1280:
	             contents[x] = new String[] {
	                 "為了批次執行而並行執行的最大工作數",
	                 null, null};
	             break;
	          case 1281:
	             contents[x] = new String[] {
	                 "每一批次作業的最大物件數目",
	                 null, null};
	             break;
	          case 1282:
	             contents[x] = new String[] {
	                 "變更錯誤處理程序",
	                 null, null};
	             break;
	          case 1283:
	             contents[x] = new String[] {
	                 "清單處理期間發生錯誤時採取的動作",
	                 null, null};
	             break;
	          case 1284:
	             contents[x] = new String[] {
	                 "出現警告時的最終回覆碼",
	                 null, null};
	             break;
	          case 1285:
	             contents[x] = new String[] {
	                 "當機(H)", "H", null};
	             break;
	          case 1286:
	             contents[x] = new String[] {
	                 "略過(S)", "S", null};
	             break;
	          case 1287:
	             contents[x] = new String[] {
	                 "警告 - 回覆碼 4(W)", "W",
	                 null};
	             break;
	          case 1288:
	             contents[x] = new String[] {
	                 "錯誤 - 回覆碼 8(E)", "E",
	                 null};
	             break;
	          case 1289:
	             contents[x] = new String[] {
	                 "正常終止 - 回覆碼 0(N)", "N",
	                 null};
	             break;
	          case 1290:
	             contents[x] = new String[] {
	                 "匯出至資料集",
	                 null, null};
	             break;
	          case 1291:
	             contents[x] = new String[] {
	                 "名稱", null, null};
	             break;
	          case 1292:
	             contents[x] = new String[] {
	                 "類型", null, null};
	             break;
	          case 1293:
	             contents[x] = new String[] {
	                 "成員名稱", null,
	                 null};
	             break;
	          case 1294:
	             contents[x] = new String[] {
	                 "實體序列",
	                 null, null};
	             break;
	          case 1295:
	             contents[x] = new String[] {
	                 "分割資料集", null,
	                 null};
	             break;
	          case 1296:
	             contents[x] = new String[] {
	                 "擴充分割資料集",
	                 null, null};
	             break;
	          case 1297:
	             contents[x] = new String[] {
	                 "您要添加到或置換 {0} 嗎？",
	                 null, null};
	             break;
	          case 1298:
	             contents[x] = new String[] {
	                 "匯出的資料集類型無效。",
	                 null, null};
	             break;
	          case 1299:
	             contents[x] = new String[] {
	                 "尋找資料集。",
	                 null, null};
	             break;
	          case 1300:
	             contents[x] = new String[] {
	                 "正在匯出至資料集。",
	                 null, null};
	             break;
	          case 1301:
	             contents[x] = new String[] {
	                 "資料集說明",
	                 null, null};
	             break;
	          case 1302:
	             contents[x] = new String[] {
	                 "線上執行公用程式 ID 範本",
	                 null, null};
	             break;
	          case 1303:
	             contents[x] = new String[] {
	                 "資料集範本預設值",
	                 null, null};
	             break;
	          case 1304:
	             contents[x] = new String[] {
	                 "資料集範本預設值",
	                 null, null};
	             break;
	          case 1305:
	             contents[x] = new String[] {
	                 "預設的模版資料尚未安裝於子系統 {0}。",
	                 null, null};
	             break;
	          case 1306:
	             // The arrow is part of the label text and has nothing to do with the mnemonic,
	             // which is "S".
	             contents[x] = new String[] {
	                 "對於下列每一個{0}和{1}組合，在{2}直欄中輸入要作為預設值的範本名稱。",
	                 null, null};
	             break;
	          case 1307:
	             contents[x] = new String[] {
	                 "在重新載入期間記載記錄(L)",
	                 "L", null};
	             break;
	          case 1308:
	             contents[x] = new String[] {
	                 "以邏輯方式重設和重覆使用資料集(U)",
	                 "U", null};
	             break;
	          case 1309:
	             contents[x] = new String[] {
	                 "可增進效能的選項",
	                 null, null};
	             break;
	          case 1310:
	             contents[x] = new String[] {
	                 "經由表格空間掃描來卸載資料，按叢集次序排序資料(R)",
	                 "R", null};
	             break;
	          case 1311:
	             contents[x] = new String[] {
	                 "並行排序索引鍵(T)", "T",
	                 null};
	             break;
	          case 1312:
	             contents[x] = new String[] {
	                 "容許的存取類型",
	                 null, null};
	             break;
	          case 1313:
	             contents[x] = new String[] {
	                 "無應用程式存取權",
	                 null, null};
	             break;
	          case 1314:
	             contents[x] = new String[] {
	                 "選項",
	                 null, null};
	             break;
	          case 1315:
	             contents[x] = new String[] {
	                 "此選擇無可用的選項",
	                 null, null};
	             break;
	          case 1316:
	             contents[x] = new String[] {
	                 "唯讀應用程式存取權",
	                 null, null};
	             break;
	          case 1317:
	             contents[x] = new String[] {
	                 "重組截止日期",
	                 null, null};
	             break;
	          case 1318:
	             contents[x] = new String[] {
	                 "無(N)", "N", null};
	             break;
	          case 1319:
	             contents[x] = new String[] {
	                 "時間點(P)",
	                 "P", null};
	             break;
	          case 1320:
	             contents[x] = new String[] {
	                 "日期",
	                 null, null};
	             break;
	          case 1321:
	             contents[x] = new String[] {
	                 "時間",
	                 null, null};
	             break;
	          case 1322:
	             contents[x] = new String[] {
	                 "經歷時間(A)",
	                 "A", null};
	             break;
	          case 1323:
	             contents[x] = new String[] {
	                 "天",
	                 null, null};
	             break;
	          case 1324:
	             contents[x] = new String[] {
	                 "小時",
	                 null, null};
	             break;
	          case 1325:
	             contents[x] = new String[] {
	                 "分鐘",
	                 null, null};
	             break;
	          case 1326:
	             contents[x] = new String[] {
	                 "讀寫應用程式存取權",
	                 null, null};
	             break;
	          case 1327:
	             contents[x] = new String[] {
	                 "對映表格的名稱",
	                 null, null};
	             break;
	          case 1328:
	             contents[x] = new String[] {
	                 "表格擁有者",
	                 null, null};
	             break;
	          case 1329:
	             contents[x] = new String[] {
	                 "表格名稱",
	                 null, null};
	             break;
	          case 1330:
	             contents[x] = new String[] {
	                 "在卸載資料後",
	                 null, null};
	             break;
	          case 1331:
	             contents[x] = new String[] {
	                 "繼續執行處理程序(I)",
	                 "I", null};
	             break;
	          case 1332:
	             // This text is also used by 1334, but the two entries bind different mnemonics
	             // ("K" here, "D" there). Keep them separate so that two controls on the same
	             // screen do not share a key.
	             contents[x] = new String[] {
	                 "保留壓縮字典 (KEEPDICTIONARY)",
	                 "K", null};
	             break;
	          case 1333:
	             contents[x] = new String[] {
	                 "暫停並儲存狀態(O)",
	                 "O", null};
	             break;
	          case 1334:
	             contents[x] = new String[] {
	                 "保留壓縮字典 (KEEPDICTIONARY)",
	                 "D", null};
	             break;
	          case 1335:
	             contents[x] = new String[] {
	                 "結束並除去狀態(E)",
	                 "E", null};
	             break;
	          case 1336:
	             contents[x] = new String[] {
	                 "資料集名稱", null,
	                 null};
	             break;
	          case 1337:
	             contents[x] = new String[] {
	                 "裝置", null, null};
	             break;
	          case 1338:
	             contents[x] = new String[] {
	                 "空間",
	                 null, null};
	             break;
	          case 1339:
	             contents[x] = new String[] {
	                 "輸入排序資料集", null,
	                 null};
	             break;
	          case 1340:
	             contents[x] = new String[] {
	                 "輸出排序資料集", null,
	                 null};
	             break;
	          case 1341:
	             contents[x] = new String[] {
	                 "DFSORT 暫時資料集的裝置類型",
	                 null, null};
	             break;
	          case 1342:
	             contents[x] = new String[] {
	                 "DFSORT 暫時資料集的數目",
	                 null, null};
	             break;
	          case 1343:
	             contents[x] = new String[] {
	                 "進階(V)...", "V",
	                 null};
	             break;
	          case 1344:
	             contents[x] = new String[] {
	                 "刪除選項",
	                 null, null};
	             break;
	          case 1345:
	             contents[x] = new String[] {
	                 "期間 (以天為單位)(D)", "D",
	                 null};
	             break;
	          case 1346:
	             contents[x] = new String[] {
	                 "指定刪除條件",
	                 null, null};
	             break;
	          case 1347:
	             contents[x] = new String[] {
	                 "卸載",
	                 null, null};
	             break;
	          case 1348:
	             contents[x] = new String[] {
	                 "卸載表格",
	                 null, null};
	             break;
	          case 1349:
	             contents[x] = new String[] {
	                 "卸載表格空間",
	                 null, null};
	             break;
	          case 1350:
	             contents[x] = new String[] {
	                 "進度指示器 - 卸載表格空間",
	                 null, null};
	             break;
	          case 1351:
	             contents[x] = new String[] {
	                 "正在執行 UNLOAD 線上公用程式。",
	                 null, null};
	             break;
	          case 1352:
	             contents[x] = new String[] {
	                 "選項",
	                 null, null};
	             break;
	          case 1353:
	             contents[x] = new String[] {
	                 "資料集",
	                 null, null};
	             break;
	          case 1354:
	             contents[x] = new String[] {
	                 "表格",
	                 null, null};
	             break;
	          case 1355:
	             contents[x] = new String[] {
	                 "立即執行(R)", "R",
	                 null};
	             break;
	          case 1356:
	             contents[x] = new String[] {
	                 "儲存(S)...", "S",
	                 null};
	             break;
	          case 1357:
	             contents[x] = new String[] {
	                 "顯示陳述式(W)", "W",
	                 null};
	             break;
	          case 1358:
	             contents[x] = new String[] {
	                 "指定分割區(T)", "T",
	                 null};
	             break;
	          case 1359:
	             contents[x] = new String[] {
	                 "單一分割區(P)", "P",
	                 null};
	             break;
	          case 1360:
	             contents[x] = new String[] {
	                 "分割區範圍(G)", "G",
	                 null};
	             break;
	          case 1361:
	             contents[x] = new String[] {
	                 "數目",
	                 null, null};
	             break;
	          case 1362:
	             contents[x] = new String[] {
	                 "從",
	                 null, null};
	             break;
	          case 1363:
	             contents[x] = new String[] {
	                 "到",
	                 null, null};
	             break;
	          case 1364:
	             contents[x] = new String[] {
	                 "指定輸出資料格式(M)", "M",
	                 null};
	             break;
	          case 1365:
	             contents[x] = new String[] {
	                 "EBCDIC", null,
	                 null};
	             break;
	          case 1366:
	             contents[x] = new String[] {
	                 "ASCII", null,
	                 null};
	             break;
	          case 1367:
	             contents[x] = new String[] {
	                 "UNICODE", null,
	                 null};
	             break;
	          case 1368:
	             contents[x] = new String[] {
	                 "指定輸出資料的 CCSID", "C", null};
	             break;
	          case 1369:
	             contents[x] = new String[] {
	                 "SBCS", null, null};
	             break;
	          case 1370:
	             contents[x] = new String[] {
	                 "混合",
	                 null, null};
	             break;
	          case 1371:
	             contents[x] = new String[] {
	                 "DBCS", null, null};
	             break;
	          case 1372:
	             contents[x] = new String[] {
	                 "不置換字元(B)", "B",
	                 null};
	             break;
	          case 1373:
	             contents[x] = new String[] {
	                 "不填補可變長度直欄(D)",
	                 "D", null};
	             break;
	          case 1374:
	             contents[x] = new String[] {
	                 "指定處理程序終止前的最大錯誤記錄數(X)",
	                 "X", null};
	             break;
	          case 1375:
	             contents[x] = new String[] {
	                 "數字浮點資料的輸出格式",
	                 null, null};
	             break;
	          case 1376:
	             contents[x] = new String[] {
	                 "十六進位 (z/OS 與 OS/390)(I)",
	                 "I", null};
	             break;
	          case 1377:
	             contents[x] = new String[] {
	                 "二進位 (IEEE)(Y)",
	                 "Y", null};
	             break;
	          case 1378:
	             contents[x] = new String[] {
	                 "卸載期間容許的存取類型",
	                 null, null};
	             break;
	          case 1379:
	             contents[x] = new String[] {
	                 "唯讀應用程式存取權 (REFERENCE)",
	                 "F", null};
	             break;
	          case 1380:
	             contents[x] = new String[] {
	                 "讀寫應用程式存取權 (CHANGE)",
	                 "H", null};
	             break;
	          case 1381:
	             contents[x] = new String[] {
	                 "隔離層次",
	                 null, null};
	             break;
	          case 1382:
	             contents[x] = new String[] {
	                 "游標穩定性(O)",
	                 "O", null};
	             break;
	          case 1383:
	             contents[x] = new String[] {
	                 "未確定讀取(N)",
	                 "N", null};
	             break;
	          case 1384:
	             contents[x] = new String[] {
	                 "使用分割區並行執行模式(L)",
	                 "L", null};
	             break;
	          case 1385:
	             contents[x] = new String[] {
	                 "打孔資料集",
	                 null, null};
	             break;
	          case 1386:
	             contents[x] = new String[] {
	                 "卸載資料集",
	                 null, null};
	             break;
	          case 1387:
	             contents[x] = new String[] {
	                 "範本",
	                 null, null};
	             break;
	          case 1388:
	             contents[x] = new String[] {
	                 "輸入資料集",
	                 null, null};
	             break;
	          case 1389:
	             contents[x] = new String[] {
	                 "卸載表格空間(U)", "U",
	                 null};
	             break;
	          case 1390:
	             contents[x] = new String[] {
	                 "從映像檔副本資料集卸載(M)",
	                 "M", null};
	             break;
	          case 1391:
	             contents[x] = new String[] {
	                 "資料集名稱", null,
	                 null};
	             break;
	          case 1392:
	             contents[x] = new String[] {
	                 "第一個容體序列識別子",
	                 null, null};
	             break;
	          case 1393:
	             contents[x] = new String[] {
	                 "輸出資料集",
	                 null, null};
	             break;
	          case 1394:
	             contents[x] = new String[] {
	                 "指定的資料集(D)", "D",
	                 null};
	             break;
	          case 1395:
	             contents[x] = new String[] {
	                 "範本(T)", "T", null};
	             break;
	          case 1396:
	             contents[x] = new String[] {
	                 "裝置",
	                 null, null};
	             break;
	          case 1397:
	             contents[x] = new String[] {
	                 "空間",
	                 null, null};
	             break;
	          case 1398:
	             contents[x] = new String[] {
	                 "表格規格",
	                 null, null};
	             break;
	          case 1399:
	             contents[x] = new String[] {
	                 "名稱",
	                 null, null};
	             break;
	          case 1400:
	             contents[x] = new String[] {
	                 "標頭",
	                 null, null};
	             break;
	          case 1401:
	             contents[x] = new String[] {
	                 "取樣選項",
	                 null, null};
	             break;
	          case 1402:
	             contents[x] = new String[] {
	                 "最大列數",
	                 null, null};
	             break;
	          case 1403:
	             contents[x] = new String[] {
	                 "新增(A)...", "A",
	                 null};
	             break;
	          case 1404:
	             contents[x] = new String[] {
	                 "變更(C)...", "C",
	                 null};
	             break;
	          case 1405:
	             contents[x] = new String[] {
	                 "除去(O)", "O", null};
	             break;
	          case 1406:
	             contents[x] = new String[] {
	                 "所選表格的欄位規格",
	                 null, null};
	             break;
	          case 1407:
	             contents[x] = new String[] {
	                 "名稱",
	                 null, null};
	             break;
	          case 1408:
	             contents[x] = new String[] {
	                 "起始位置",
	                 null, null};
	             break;
	          case 1409:
	             contents[x] = new String[] {
	                 "資料類型",
	                 null, null};
	             break;
	          case 1410:
	             contents[x] = new String[] {
	                 "長度",
	                 null, null};
	             break;
	          case 1411:
	             contents[x] = new String[] {
	                 "除去",
	                 null, null};
	             break;
	          case 1412:
	             contents[x] = new String[] {
	                 "截斷",
	                 null, null};
	             break;
	          case 1413:
	             contents[x] = new String[] {
	                 "新增(D)...", "D",
	                 null};
	             break;
	          case 1414:
	             contents[x] = new String[] {
	                 "變更(H)...", "H",
	                 null};
	             break;
	          case 1415:
	             contents[x] = new String[] {
	                 "除去(M)", "M", null};
	             break;
	          case 1416:
	             contents[x] = new String[] {
	                 "所選表格的 When 條件",
	                 null, null};
	             break;
	          case 1417:
	             contents[x] = new String[] {
	                 "編輯(E)...", "E",
	                 null};
	             break;
	          case 1418:
	             contents[x] = new String[] {
	                 "新增表格規格",
	                 null, null};
	             break;
	          case 1419:
	             contents[x] = new String[] {
	                 "變更表格規格",
	                 null, null};
	             break;
	          case 1420:
	             contents[x] = new String[] {
	                 "表格名稱",
	                 null, null};
	             break;
	          case 1421:
	             contents[x] = new String[] {
	                 "表格擁有者",
	                 null, null};
	             break;
	          case 1422:
	             contents[x] = new String[] {
	                 "標頭規格",
	                 null, null};
	             break;
	          case 1423:
	             contents[x] = new String[] {
	                 "字串值(S)", "S",
	                 null};
	             break;
	          case 1424:
	             contents[x] = new String[] {
	                 "十六進位字串值(H)", "H",
	                 null};
	             break;
	          case 1425:
	             contents[x] = new String[] {
	                 "將取樣的列數百分比",
	                 null, null};
	             break;
	          case 1426:
	             contents[x] = new String[] {
	                 "要卸載的最大列數",
	                 null, null};
	             break;
	          case 1427:
	             contents[x] = new String[] {
	                 "新增欄位規格",
	                 null, null};
	             break;
	          case 1428:
	             contents[x] = new String[] {
	                 "變更欄位規格",
	                 null, null};
	             break;
	          case 1429:
	             contents[x] = new String[] {
	                 "欄位名稱",
	                 null, null};
	             break;
	          case 1430:
	             contents[x] = new String[] {
	                 "起始直欄",
	                 null, null};
	             break;
	          case 1431:
	             contents[x] = new String[] {
	                 "資料類型",
	                 null, null};
	             break;
	          case 1432:
	             contents[x] = new String[] {
	                 "資料類型性質",
	                 null, null};
	             break;
	          case 1433:
	             contents[x] = new String[] {
	                 "長度(L)", "L", null};
	             break;
	          case 1434:
	             contents[x] = new String[] {
	                 "截斷(T)", "T", null};
	             break;
	          case 1435:
	             contents[x] = new String[] {
	                 "除去(S)", "S", null};
	             break;
	          case 1436:
	             contents[x] = new String[] {
	                 "二者",
	                 null, null};
	             break;
	          case 1437:
	             contents[x] = new String[] {
	                 "LEADING", null,
	                 null};
	             break;
	          case 1438:
	             contents[x] = new String[] {
	                 "TRAILING", null,
	                 null};
	             break;
	          case 1439:
	             contents[x] = new String[] {
	                 "除去空白(B)", "B",
	                 null};
	             break;
	          case 1440:
	             contents[x] = new String[] {
	                 "除去特定字元(E)", "E",
	                 null};
	             break;
	          case 1441:
	             contents[x] = new String[] {
	                 "字元(A)", "A", null};
	             break;
	          case 1442:
	             contents[x] = new String[] {
	                 "十六進位字元(H)", "H",
	                 null};
	             break;
	          case 1443:
	             contents[x] = new String[] {
	                 "外部格式(E)", "E",
	                 null};
	             break;
	          case 1444:
	             contents[x] = new String[] {
	                 "格式",
	                 null, null};
	             break;
	          case 1445:
	             contents[x] = new String[] {
	                 "小數位數(S)", "S",
	                 null};
	             break;
	          case 1446:
	             contents[x] = new String[] {
	                 "字串(S)", "S", null};
	             break;
	          case 1447:
	             contents[x] = new String[] {
	                 "十六進位字串(H)", "H",
	                 null};
	             break;
	          case 1448:
	             contents[x] = new String[] {
	                 "值",
	                 null, null};
	             break;
	          case 1449:
	             contents[x] = new String[] {
	                 "編輯 WHEN 條件",
	                 null, null};
	             break;
	          case 1450:
	             contents[x] = new String[] {
	                 "條件",
	                 null, null};
	             break;
	          case 1451:
	             contents[x] = new String[] {
	                 "清除(C)", "C", null};
	             break;
	          case 1452:
	             contents[x] = new String[] {
	                 "還原(N)", "N", null};
	             break;
	          case 1453:
	             contents[x] = new String[] {
	                 "重做(E)", "E", null};
	             break;
	          case 1454:
	             contents[x] = new String[] {
	                 "AND",
	                 "A", null};
	             break;
	          case 1455:
	             contents[x] = new String[] {
	                 "OR", "R", null};
	             break;
	          case 1456:
	             contents[x] = new String[] {
	                 "建置並貼上 WHEN 子句",
	                 null, null};
	             break;
	          case 1457:
	             contents[x] = new String[] {
	                 "直欄",
	                 null, null};
	             break;
	          case 1458:
	             contents[x] = new String[] {
	                 "運算子",
	                 null, null};
	             break;
	          case 1459:
	             contents[x] = new String[] {
	                 "值",
	                 null, null};
	             break;
	          case 1460:
	             contents[x] = new String[] {"AND",
	                 null, null};
	             break;
	          case 1461:
	             contents[x] = new String[] {
	                 "貼上(P)", "P",
	                 null};
	             break;
	          case 1462:
	             contents[x] = new String[] {
	                 "貼上(S) ->", "S", null};
	             break;
	          case 1463:
	             contents[x] = new String[] {
	                 "上移(U)", "U",
	                 null};
	             break;
	          case 1464:
	             contents[x] = new String[] {
	                 "下移(D)", "D",
	                 null};
	             break;
	          case 1465:
	             contents[x] = new String[] {
	                 "除去(M)", "M",
	                 null};
	             break;
	          case 1466:
	             contents[x] = new String[] {"常數",
	                 null, null};
	             break;
	          case 1467:
	             contents[x] = new String[] {
	                 "字串常數", null,
	                 null};
	             break;
	          case 1468:
	             contents[x] = new String[] {
	                 "ESCAPE", "S", null};
	             break;
	          case 1469:
	             contents[x] = new String[] {
	                 "新增已標示的期間表示式",
	                 null, null};
	             break;
	          case 1470:
	             contents[x] = new String[] {
	                 "本日(C)", "C", null};
	             break;
	          case 1471:
	             contents[x] = new String[] {
	                 "目前的時間戳記(M)",
	                 "M", null};
	             break;
	          case 1472:
	             contents[x] = new String[] {
	                 "貼上(P)", "P", null};
	             break;
	          case 1473:
	             contents[x] = new String[] {
	                 "上移(U)", "U", null};
	             break;
	          case 1474:
	             contents[x] = new String[] {
	                 "下移(D)", "D", null};
	             break;
	          case 1475:
	             contents[x] = new String[] {
	                 "除去(R)", "R", null};
	             break;
	          case 1476:
	             contents[x] = new String[] {
	                 "非預設容體(V)", "V",
	                 null};
	             break;
	          case 1477:
	             contents[x] = new String[] {
	                 "已編目的資料集(C)", "C", null};
	             break;
	          case 1478:
	             contents[x] = new String[] {
	                 "已取消編目的資料集(G)",
	                 "G", null};
	             break;
	          case 1479:
	             contents[x] = new String[] {
	                 "卸載...",
	                 null, null};
	             break;
	          case 1480:
	             contents[x] = new String[] {
	                 "卸載表格空間 - 物件清單",
	                 null, null};
	             break;
	          case 1481:
	             contents[x] = new String[] {
	                 "複製",
	                 null, null};
	             break;
	          case 1482:
	             contents[x] = new String[] {
	                 "建立階段作業...",
	                 null, null};
	             break;
	          case 1483:
	             contents[x] = new String[] {
	                 "列示階段作業...",
	                 null, null};
	             break;
	          case 1484:
	             contents[x] = new String[] {
	                 "列示複製階段作業",
	                 null, null};
	             break;
	          case 1485:
	             contents[x] = new String[] {
	                 "選取一個要使用的複製階段作業：",
	                 null, null};
	             break;
	          case 1486:
	             contents[x] = new String[] {
	                 "建立(T)...", "T",
	                 null};
	             break;
	          case 1487:
	             contents[x] = new String[] {
	                 "編輯(E)...", "E",
	                 null};
	             break;
	          case 1488:
	             contents[x] = new String[] {
	                 "除去(M)", "M", null};
	             break;
	          case 1489:
	             contents[x] = new String[] {"使用者 ID",
	                 null, null};
	             break;
	          case 1490:
	             contents[x] = new String[] {
	                 "建立時間",
	                 null, null};
	             break;
	          case 1491:
	             contents[x] = new String[] {"目標",
	                 null, null};
	             break;
	          case 1492:
	             contents[x] = new String[] {
	                 "目標系統",
	                 null, null};
	             break;
	          case 1493:
	             contents[x] = new String[] {
	                 "目標子系統",
	                 null, null};
	             break;
	          case 1494:
	             contents[x] = new String[] {
	                 "JCL 檔案庫",
	                 null, null};
	             break;
	          case 1495:
	             contents[x] = new String[] {
	                 "JCL",
	                 null, null};
	             break;
	          case 1496:
	             contents[x] = new String[] {
	                 "前次更新",
	                 null, null};
	             break;
	          case 1497:
	             contents[x] = new String[] {
	                 "建立複製階段作業精靈",
	                 null, null};
	             break;
	          case 1498:
	             contents[x] = new String[] {
	                 "編輯複製階段作業精靈",
	                 null, null};
	             break;
	          case 1499:
	             contents[x] = new String[] {
	                 "注意：",
	                 null, null};
	             break;
	            default:
	                // Results for ids outside this block come from getContents3 and are returned
	                // directly. This method does not write contents[x] for them, so any caching of
	                // those ids happens only through that call.
	                return getContents3(x);
			}
		}
		// When the entry was already filled, or one of the cases above has just set it, the cached
		// array itself is returned. Any change a caller makes to it is therefore seen by later
		// lookups of the same id.
		return contents[x];
	}
}

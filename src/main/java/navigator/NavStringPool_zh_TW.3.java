package navigator;

/**
 * Traditional Chinese navigator strings. getContents2 fills and returns the entries
 * numbered 1000 to 1499 and hands every other number on to getContents3.
 */
public class NavStringPool_zh_TW extends NavStringPool
{
    /**
     * Builds, caches and returns the entry for one number. Each entry is a three-element array:
     * the display text, then one uppercase letter or null, then a third string that is null
     * everywhere in this range except 1394 and 1465. The arrays are created as String[] even
     * though the method returns Object[], so storing a non-String element through the returned
     * reference throws ArrayStoreException.
     */
    private Object[] getContents2(int accel)
    {
       // This is a lazy cache. A slot is built on the first request for its number, and later
       // requests return the same array object without entering the switch. The index is read
       // before the switch runs, so a number outside the bounds of contents (negative, or at least
       // its length) throws ArrayIndexOutOfBoundsException here and never reaches getContents3.
       if ( null == contents[accel] )
       {
          // Every number from 1000 to 1499 has its own case, with no gaps. Each case assigns
          // exactly once and then breaks. A case that lost its break would fall into the next one
          // and overwrite the slot with the following entry's text, so that number would return
          // the wrong string from then on.
          switch (accel)
          {
             // This is the first number handled here. Anything below 1000 falls to default unless
             // its slot is already filled.
             case 1000:
               contents[accel] = new String[] {"變更案例",null,null};
               break;

             case 1001:
               contents[accel] = new String[] {"已順利新增案例。",null,null};
               break;

             case 1002:
               contents[accel] = new String[] {"未變更案例。",null,null};
               break;

             case 1003:
               contents[accel] = new String[] {"新增案例...",null,null};
               break;

             case 1004:
               contents[accel] = new String[] {"找不到任何新的案例。",null,null};
               break;

             case 1005:
               contents[accel] = new String[] {"正在變更案例...",null,null};
               break;

             case 1006:
               contents[accel] = new String[] {"按下「復新」，取得新案例的清單。",null,null};
               break;

             // This is the first entry in the range with a letter ("N"). Entries with a letter
             // keep it in Latin while the text is Chinese.
             case 1007:
               contents[accel] = new String[] {"分割區...","N",null};
               break;

             case 1008:
               contents[accel] = new String[] {"選取一個節點",null,null};
               break;

             case 1009:
               contents[accel] = new String[] {"列示全部配置區",null,null};
               break;

             case 1010:
               contents[accel] = new String[] {"設定/重設用於資料庫存取的預設使用者 ID",null,null};
               break;

             case 1011:
               contents[accel] = new String[] {"開關主電腦名稱",null,null};
               break;

             case 1012:
               contents[accel] = new String[] {"建立資料庫分割區群組",null,null};
               break;

             case 1013:
               contents[accel] = new String[] {"選取的分割區",null,null};
               break;

             case 1014:
               contents[accel] = new String[] {"正在變更資料庫分割區群組...",null,null};
               break;

             case 1015:
               contents[accel] = new String[] {"變更資料庫分割區群組",null,null};
               break;

             case 1016:
               contents[accel] = new String[] {"正在建立資料庫分割區群組...",null,null};
               break;

             case 1017:
               contents[accel] = new String[] {"診斷日誌","D",null};
               break;

             case 1018:
               contents[accel] = new String[] {"停止 Rollforward 表格空間分割區",null,null};
               break;

             case 1019:
               contents[accel] = new String[] {"停止 Rollforward 資料庫分割區",null,null};
               break;

             case 1020:
               contents[accel] = new String[] {"追蹤","T",null};
               break;

             // 1021 and 1022 have the same text, but only 1021 carries a letter. They are not
             // interchangeable, and merging them would drop or add the letter for one caller.
             case 1021:
               contents[accel] = new String[] {"連接分割區","C",null};
               break;

             // Same text as 1021, with no letter.
             case 1022:
               contents[accel] = new String[] {"連接分割區",null,null};
               break;

             case 1023:
               contents[accel] = new String[] {"正在擷取分割區資訊",null,null};
               break;

             case 1024:
               contents[accel] = new String[] {"服務","S",null};
               break;

             case 1025:
               contents[accel] = new String[] {"Roll Back 作用中",null,null};
               break;

             case 1026:
               contents[accel] = new String[] {"已依經驗終止交易",null,null};
               break;

             case 1027:
               contents[accel] = new String[] {"交易已結束",null,null};
               break;

             case 1028:
               contents[accel] = new String[] {"正在卸載資料庫",null,null};
               break;

             case 1029:
               contents[accel] = new String[] {"狀態變更時間",null,null};
               break;

             case 1030:
               contents[accel] = new String[] {"重新啟動資料庫",null,null};
               break;

             case 1031:
               contents[accel] = new String[] {"COMMIT 作用中",null,null};
               break;

             case 1032:
               contents[accel] = new String[] {"正在備份資料庫",null,null};
               break;

             case 1033:
               contents[accel] = new String[] {"等待遠端節點",null,null};
               break;

             case 1034:
               contents[accel] = new String[] {"要求被岔斷",null,null};
               break;

             case 1035:
               contents[accel] = new String[] {"已依經驗 COMMIT 交易",null,null};
               break;

             case 1036:
               contents[accel] = new String[] {"從屬站登入 ID",null,null};
               break;

             case 1037:
               contents[accel] = new String[] {"切斷擱置",null,null};
               break;

             case 1038:
               contents[accel] = new String[] {"正在回復資料庫",null,null};
               break;

             case 1039:
               contents[accel] = new String[] {"連接擱置",null,null};
               break;

             case 1040:
               contents[accel] = new String[] {"鎖定等待",null,null};
               break;

             case 1041:
               contents[accel] = new String[] {"正在靜止表格空間",null,null};
               break;

             case 1042:
               contents[accel] = new String[] {"正在重新編譯規劃",null,null};
               break;

             case 1043:
               contents[accel] = new String[] {"協調節點號碼",null,null};
               break;

             case 1044:
               contents[accel] = new String[] {"已備妥的交易",null,null};
               break;

             case 1045:
               contents[accel] = new String[] {"正在載入資料庫",null,null};
               break;

             case 1046:
               contents[accel] = new String[] {"正在編譯 SQL 陳述式",null,null};
               break;

             case 1047:
               contents[accel] = new String[] {"已連接",null,null};
               break;

             case 1048:
               contents[accel] = new String[] {"UOW 執行中",null,null};
               break;

             case 1049:
               contents[accel] = new String[] {"UOW 正在應用程式中等待",null,null};
               break;

             case 1050:
               contents[accel] = new String[] {"應用程式名稱",null,null};
               break;

             case 1051:
               contents[accel] = new String[] {"授權 ID",null,null};
               break;

             case 1052:
               contents[accel] = new String[] {"I/O 錯誤等待中",null,null};
               break;

             case 1053:
               contents[accel] = new String[] {"開啟連接分割區...",null,null};
               break;

             case 1054:
               contents[accel] = new String[] {"資料包建立者",null,null};
               break;

             // "AM" stays in Latin letters in this otherwise Chinese table; 1061 holds "PM" the
             // same way.
             case 1055:
               contents[accel] = new String[] {"AM",null,null};
               break;

             case 1056:
               contents[accel] = new String[] {"全部區塊傳輸",null,null};
               break;

             case 1057:
               contents[accel] = new String[] {"區段數",null,null};
               break;

             case 1058:
               contents[accel] = new String[] {"有效的",null,null};
               break;

             case 1059:
               contents[accel] = new String[] {"游標穩定性",null,null};
               break;

             case 1060:
               contents[accel] = new String[] {"總成本",null,null};
               break;

             case 1061:
               contents[accel] = new String[] {"PM",null,null};
               break;

             case 1062:
               contents[accel] = new String[] {"隔離層次",null,null};
               break;

             case 1063:
               contents[accel] = new String[] {"最佳化類別",null,null};
               break;

             case 1064:
               contents[accel] = new String[] {"需要重新連結",null,null};
               break;

             case 1065:
               contents[accel] = new String[] {"明確區塊傳輸",null,null};
               break;

             case 1066:
               contents[accel] = new String[] {"可重複讀取",null,null};
               break;

             case 1067:
               contents[accel] = new String[] {"上次連結日期",null,null};
               break;

             case 1068:
               contents[accel] = new String[] {"解譯 Snapshot",null,null};
               break;

             case 1069:
               contents[accel] = new String[] {"連結程式",null,null};
               break;

             case 1070:
               contents[accel] = new String[] {"游標區塊傳輸",null,null};
               break;

             case 1071:
               contents[accel] = new String[] {"讀取穩定性",null,null};
               break;

             case 1072:
               contents[accel] = new String[] {"未 COMMIT 的讀取",null,null};
               break;

             case 1073:
               contents[accel] = new String[] {"上次連結時間",null,null};
               break;

             case 1074:
               contents[accel] = new String[] {"沒有區塊傳輸",null,null};
               break;

             case 1075:
               contents[accel] = new String[] {"版本",null,null};
               break;

             case 1076:
               contents[accel] = new String[] {"顯示可解譯的陳述式","E",null};
               break;

             case 1077:
               contents[accel] = new String[] {"權限：",null,null};
               break;

             case 1078:
               contents[accel] = new String[] {"新的自訂資料夾",null,null};
               break;

             case 1079:
               contents[accel] = new String[] {"建立自訂資料夾",null,null};
               break;

             // This entry has one placeholder, {0}, placed after the dash.
             case 1080:
               contents[accel] = new String[] {"變更自訂資料夾 - {0}",null,null};
               break;

             case 1081:
               contents[accel] = new String[] {"空白",null,null};
               break;

             case 1082:
               contents[accel] = new String[] {"新的資料夾名稱：",null,null};
               break;

             case 1083:
               contents[accel] = new String[] {"資料夾名稱：",null,null};
               break;

             case 1084:
               contents[accel] = new String[] {"起始資料夾內容：",null,null};
               break;

             case 1085:
               contents[accel] = new String[] {"資料夾內容：",null,null};
               break;

             case 1086:
               contents[accel] = new String[] {"可用的系統",null,null};
               break;

             case 1087:
               contents[accel] = new String[] {"選取的系統",null,null};
               break;

             case 1088:
               contents[accel] = new String[] {"可用的資料庫",null,null};
               break;

             case 1089:
               contents[accel] = new String[] {"選取的資料庫",null,null};
               break;

             // The whole explanation is one string. Any line breaks come from the layout that
             // shows it, since the text contains none.
             case 1090:
               contents[accel] = new String[] {"選取「空白」使新的資料夾空白。如果您計劃在同一個層次新增子資料夾，那麼此選項是必要的，因為資料夾和物件無法並存在相同層次。",null,null};
               break;

             // This entry has one placeholder, {0}, placed after the dash.
             case 1091:
               contents[accel] = new String[] {"更名 - {0}",null,null};
               break;

             case 1092:
               contents[accel] = new String[] {"新名稱：",null,null};
               break;

             case 1093:
               contents[accel] = new String[] {"專用權",null,null};
               break;

             case 1094:
               contents[accel] = new String[] {"綱目專用權",null,null};
               break;

             case 1095:
               contents[accel] = new String[] {"概略表專用權",null,null};
               break;

             case 1096:
               contents[accel] = new String[] {"表格專用權",null,null};
               break;

             case 1097:
               contents[accel] = new String[] {"資料庫權限",null,null};
               break;

             case 1098:
               contents[accel] = new String[] {"新增群組...","G",null};
               break;

             case 1099:
               contents[accel] = new String[] {"新增使用者...","U",null};
               break;

             case 1100:
               contents[accel] = new String[] {"是",null,null};
               break;

             case 1101:
               contents[accel] = new String[] {"否",null,null};
               break;

             case 1102:
               contents[accel] = new String[] {"施行",null,null};
               break;

             case 1103:
               contents[accel] = new String[] {"語言",null,null};
               break;

             case 1104:
               contents[accel] = new String[] {"隔離",null,null};
               break;

             case 1105:
               contents[accel] = new String[] {"共用","S",null};
               break;

             case 1106:
               contents[accel] = new String[] {"靜止","Q",null};
               break;

             case 1107:
               contents[accel] = new String[] {"重設「靜止」","R",null};
               break;

             case 1108:
               contents[accel] = new String[] {"模式",null,null};
               break;

             case 1109:
               contents[accel] = new String[] {"打算更新","U",null};
               break;

             case 1110:
               contents[accel] = new String[] {"專用","E",null};
               break;

             case 1111:
               contents[accel] = new String[] {"檢視表格空間",null,null};
               break;

             // Same text as 1030.
             case 1112:
               contents[accel] = new String[] {"重新啟動資料庫",null,null};
               break;

             case 1113:
               contents[accel] = new String[] {"當嘗試重新啟動資料庫時，發生了一個表格空間錯誤。",null,null};
               break;

             // The file name db2diag.log is part of the message text and is stored exactly as
             // written.
             case 1114:
               contents[accel] = new String[] {"檢查 DB2 db2diag.log 檔，查看哪些表格空間造成了錯誤。",null,null};
               break;

             case 1115:
               contents[accel] = new String[] {"當您按一下「確定」，重新啟動資料庫時，將忽略底下所列的表格空間。",null,null};
               break;

             case 1116:
               contents[accel] = new String[] {"忽略下列表格空間",null,null};
               break;

             case 1117:
               contents[accel] = new String[] {"自行輸入備份映像檔資訊","M",null};
               break;

             case 1118:
               contents[accel] = new String[] {"從清單中選取一個","S",null};
               break;

             case 1119:
               contents[accel] = new String[] {"目錄或磁帶清單",null,null};
               break;

             case 1120:
               contents[accel] = new String[] {"DLL 名稱",null,null};
               break;

             case 1121:
               contents[accel] = new String[] {"可在 Roll-Forward 期間建立新的配置區","N",null};
               break;

             case 1122:
               contents[accel] = new String[] {"重新導向表格空間配置區","D",null};
               break;

             case 1123:
               contents[accel] = new String[] {"新的資料庫名稱",null,null};
               break;

             case 1124:
               contents[accel] = new String[] {"復置表格空間",null,null};
               break;

             case 1125:
               contents[accel] = new String[] {"復置資料庫",null,null};
               break;

             case 1126:
               contents[accel] = new String[] {"復置資料庫分割區",null,null};
               break;

             case 1127:
               contents[accel] = new String[] {"復置表格空間分割區",null,null};
               break;

             case 1128:
               contents[accel] = new String[] {"復置資料庫回復歷程",null,null};
               break;

             case 1129:
               contents[accel] = new String[] {"替代日誌路徑",null,null};
               break;

             case 1130:
               contents[accel] = new String[] {"必要時，變更媒體資訊：",null,null};
               break;

             case 1131:
               contents[accel] = new String[] {"使用完整資料庫","F",null};
               break;

             case 1132:
               contents[accel] = new String[] {"使用表格空間",null,null};
               break;

             case 1133:
               contents[accel] = new String[] {"可用的表格空間",null,null};
               break;

             case 1134:
               contents[accel] = new String[] {"僅使用所選取的表格空間","S",null};
               break;

             case 1135:
               contents[accel] = new String[] {"將資料庫復置為新的資料庫",null,null};
               break;

             case 1136:
               contents[accel] = new String[] {"Rollforward 表格空間分割區",null,null};
               break;

             case 1137:
               contents[accel] = new String[] {"Roll-Forward 表格空間",null,null};
               break;

             case 1138:
               contents[accel] = new String[] {"Rollforward 資料庫分割區",null,null};
               break;

             case 1139:
               contents[accel] = new String[] {"Roll-Forward 資料庫",null,null};
               break;

             case 1140:
               contents[accel] = new String[] {"溢位目錄",null,null};
               break;

             case 1141:
               contents[accel] = new String[] {"Roll-forward 至交易",null,null};
               break;

             case 1142:
               contents[accel] = new String[] {"授權",null,null};
               break;

             case 1143:
               contents[accel] = new String[] {"授權名稱",null,null};
               break;

             case 1144:
               contents[accel] = new String[] {"建立綱目",null,null};
               break;

             case 1145:
               contents[accel] = new String[] {"變更綱目",null,null};
               break;

             case 1146:
               contents[accel] = new String[] {"綱目名稱",null,null};
               break;

             case 1147:
               contents[accel] = new String[] {"具有授與選項",null,null};
               break;

             case 1148:
               contents[accel] = new String[] {"沒有授與選項",null,null};
               break;

             case 1149:
               contents[accel] = new String[] {"選取授與選項",null,null};
               break;

             case 1150:
               contents[accel] = new String[] {"停止 Roll Forward 資料庫",null,null};
               break;

             // This text ends at "=" with nothing after it; the count is not part of the stored
             // string. 1153, 1154, 1156, 1157 and 1158 end the same way.
             case 1151:
               contents[accel] = new String[] {"已順利載入資料庫中並已 COMMIT 的記錄數目 =",null,null};
               break;

             case 1152:
               contents[accel] = new String[] {"順利完成載入。",null,null};
               break;

             case 1153:
               contents[accel] = new String[] {"在載入期間讀取的記錄數目 =",null,null};
               break;

             case 1154:
               contents[accel] = new String[] {"無法載入的記錄數目 =",null,null};
               break;

             case 1155:
               contents[accel] = new String[] {"順利完成匯入。",null,null};
               break;

             case 1156:
               contents[accel] = new String[] {"在開始載入之前，略過的記錄數目 =",null,null};
               break;

             case 1157:
               contents[accel] = new String[] {"載入目標表格的列數 =",null,null};
               break;

             case 1158:
               contents[accel] = new String[] {"已刪除的重複橫列數目 =",null,null};
               break;

             case 1159:
               contents[accel] = new String[] {"建立...",null,null};
               break;

             case 1160:
               contents[accel] = new String[] {"表格...",null,null};
               break;

             case 1161:
               contents[accel] = new String[] {"變更表格",null,null};
               break;

             case 1162:
               contents[accel] = new String[] {"變更遠端表格",null,null};
               break;

             case 1163:
               contents[accel] = new String[] {"主要鍵",null,null};
               break;

             case 1164:
               contents[accel] = new String[] {"建立表格",null,null};
               break;

             case 1165:
               contents[accel] = new String[] {"分割鍵",null,null};
               break;

             case 1166:
               contents[accel] = new String[] {"外來鍵",null,null};
               break;

             case 1167:
               contents[accel] = new String[] {"核對限制",null,null};
               break;

             case 1168:
               contents[accel] = new String[] {"鍵值",null,null};
               break;

             case 1169:
               contents[accel] = new String[] {"資料類型",null,null};
               break;

             case 1170:
               contents[accel] = new String[] {"身分",null,null};
               break;

             case 1171:
               contents[accel] = new String[] {"載入日誌",null,null};
               break;

             case 1172:
               contents[accel] = new String[] {"LOB 選項",null,null};
               break;

             case 1173:
               contents[accel] = new String[] {"可為 NULL",null,null};
               break;

             case 1174:
               contents[accel] = new String[] {"壓縮",null,null};
               break;

             case 1175:
               contents[accel] = new String[] {"選取...","S",null};
               break;

             case 1176:
               contents[accel] = new String[] {"將表格資料加到表格末頁的尾端",null,null};
               break;

             case 1177:
               contents[accel] = new String[] {"鎖定大小",null,null};
               break;

             case 1178:
               contents[accel] = new String[] {"載入或重組期間，要保留的可用空間百分比",null,null};
               break;

             case 1179:
               contents[accel] = new String[] {"用於延伸的資料擷取","D",null};
               break;

             case 1180:
               contents[accel] = new String[] {"包括長變數長度直欄",null,null};
               break;

             case 1181:
               contents[accel] = new String[] {"列數在執行期間會明顯地變化 (從空白到相當大)",null,null};
               break;

             case 1182:
               contents[accel] = new String[] {"分割鍵值直欄",null,null};
               break;

             case 1183:
               contents[accel] = new String[] {"主要鍵直欄",null,null};
               break;

             case 1184:
               contents[accel] = new String[] {"唯一鍵直欄",null,null};
               break;

             case 1185:
               contents[accel] = new String[] {"唯一鍵 ID",null,null};
               break;

             case 1186:
               contents[accel] = new String[] {"將這個鍵定義為主要鍵",null,null};
               break;

             case 1187:
               contents[accel] = new String[] {"新表格名稱",null,null};
               break;

             case 1188:
               contents[accel] = new String[] {"更名表格",null,null};
               break;

             case 1189:
               contents[accel] = new String[] {"選取直欄",null,null};
               break;

             case 1190:
               contents[accel] = new String[] {"正在進行表格空間建立",null,null};
               break;

             case 1191:
               contents[accel] = new String[] {"刪除擱置中",null,null};
               break;

             case 1192:
               contents[accel] = new String[] {"靜止專用",null,null};
               break;

             case 1193:
               contents[accel] = new String[] {"StorDef 處於最後狀態",null,null};
               break;

             case 1194:
               contents[accel] = new String[] {"靜止更新",null,null};
               break;

             case 1195:
               contents[accel] = new String[] {"資料庫分割區群組",null,null};
               break;

             case 1196:
               contents[accel] = new String[] {"在 Roll Forward 之前，已變更了 StorDef",null,null};
               break;

             case 1197:
               contents[accel] = new String[] {"正在進行備份",null,null};
               break;

             // Same text as 1169; both stay as separate numbers.
             case 1198:
               contents[accel] = new String[] {"資料類型",null,null};
               break;

             case 1199:
               contents[accel] = new String[] {"正在進行表格空間刪除",null,null};
               break;

             case 1200:
               contents[accel] = new String[] {"可能已定義儲存體",null,null};
               break;

             case 1201:
               contents[accel] = new String[] {"使用百分率",null,null};
               break;

             case 1202:
               contents[accel] = new String[] {"正在進行重組",null,null};
               break;

             case 1203:
               contents[accel] = new String[] {"靜止共用",null,null};
               break;

             case 1204:
               contents[accel] = new String[] {"捨棄擱置中",null,null};
               break;

             case 1205:
               contents[accel] = new String[] {"管理方式",null,null};
               break;

             case 1206:
               contents[accel] = new String[] {"停止擱置中",null,null};
               break;

             case 1207:
               contents[accel] = new String[] {"配置大小",null,null};
               break;

             case 1208:
               contents[accel] = new String[] {"必須定義儲存體",null,null};
               break;

             case 1209:
               contents[accel] = new String[] {"正在進行復置",null,null};
               break;

             case 1210:
               contents[accel] = new String[] {"傳送速率",null,null};
               break;

             case 1211:
               contents[accel] = new String[] {"Roll Forward 擱置中",null,null};
               break;

             case 1212:
               contents[accel] = new String[] {"正在進行 DMS 重新平衡",null,null};
               break;

             case 1213:
               contents[accel] = new String[] {"載入擱置中",null,null};
               break;

             case 1214:
               contents[accel] = new String[] {"使用的大小",null,null};
               break;

             case 1215:
               contents[accel] = new String[] {"Roll Forward 進行中",null,null};
               break;

             case 1216:
               contents[accel] = new String[] {"歷來最大值",null,null};
               break;

             case 1217:
               contents[accel] = new String[] {"正常",null,null};
               break;

             case 1218:
               contents[accel] = new String[] {"表格空間 - 使用精靈","W",null};
               break;

             case 1219:
               contents[accel] = new String[] {"管理",null,null};
               break;

             case 1220:
               contents[accel] = new String[] {"新建",null,null};
               break;

             // This text ends with " -" and holds no name or placeholder after the dash.
             case 1221:
               contents[accel] = new String[] {"變更表格空間 -",null,null};
               break;

             // Same text as 1195.
             case 1222:
               contents[accel] = new String[] {"資料庫分割區群組",null,null};
               break;

             case 1223:
               contents[accel] = new String[] {"表格空間名稱",null,null};
               break;

             case 1224:
               contents[accel] = new String[] {"空間管理",null,null};
               break;

             case 1225:
               contents[accel] = new String[] {"表格空間類型",null,null};
               break;

             case 1226:
               contents[accel] = new String[] {"列示...",null,null};
               break;

             case 1227:
               contents[accel] = new String[] {"資料庫分割區含有異常狀況",null,null};
               break;

             case 1228:
               contents[accel] = new String[] {"在所有節點上建立下列配置區",null,null};
               break;

             case 1229:
               contents[accel] = new String[] {"資料庫","D",null};
               break;

             case 1230:
               contents[accel] = new String[] {"建立表格空間",null,null};
               break;

             case 1231:
               contents[accel] = new String[] {"含有異常狀況的資料庫分割區",null,null};
               break;

             case 1232:
               contents[accel] = new String[] {"列示異常狀況",null,null};
               break;

             case 1233:
               contents[accel] = new String[] {"開啟表格空間分割區...","T",null};
               break;

             case 1234:
               contents[accel] = new String[] {"新的表格空間名稱",null,null};
               break;

             case 1235:
               contents[accel] = new String[] {"更名表格空間",null,null};
               break;

             case 1236:
               contents[accel] = new String[] {"優先順序層次",null,null};
               break;

             case 1237:
               contents[accel] = new String[] {"觸發動作",null,null};
               break;

             case 1238:
               contents[accel] = new String[] {"新列的相關名稱",null,null};
               break;

             case 1239:
               contents[accel] = new String[] {"橫列","R",null};
               break;

             case 1240:
               contents[accel] = new String[] {"舊列的相關名稱",null,null};
               break;

             // Same text as 1237.
             case 1241:
               contents[accel] = new String[] {"觸發動作",null,null};
               break;

             case 1242:
               contents[accel] = new String[] {"之前","B",null};
               break;

             case 1243:
               contents[accel] = new String[] {"之後","F",null};
               break;

             case 1244:
               contents[accel] = new String[] {"觸發的 SQL 陳述式",null,null};
               break;

             case 1245:
               contents[accel] = new String[] {"引起觸發函式執行的作業",null,null};
               break;

             case 1246:
               contents[accel] = new String[] {"插入","I",null};
               break;

             case 1247:
               contents[accel] = new String[] {"更新直欄","U",null};
               break;

             case 1248:
               contents[accel] = new String[] {"觸發函式名稱",null,null};
               break;

             // 1249, 1250 and 1251 hold the same text; only 1249 has a letter ("T").
             case 1249:
               contents[accel] = new String[] {"陳述式","T",null};
               break;

             case 1250:
               contents[accel] = new String[] {"陳述式",null,null};
               break;

             case 1251:
               contents[accel] = new String[] {"陳述式",null,null};
               break;

             case 1252:
               contents[accel] = new String[] {"觸發動作的時間",null,null};
               break;

             case 1253:
               contents[accel] = new String[] {"舊列的暫時表格",null,null};
               break;

             case 1254:
               contents[accel] = new String[] {"變更觸發函式",null,null};
               break;

             case 1255:
               contents[accel] = new String[] {"觸發函式綱目",null,null};
               break;

             case 1256:
               contents[accel] = new String[] {"搜尋條件",null,null};
               break;

             case 1257:
               contents[accel] = new String[] {"對每一",null,null};
               break;

             case 1258:
               contents[accel] = new String[] {"觸發陳述式",null,null};
               break;

             case 1259:
               contents[accel] = new String[] {"新列的暫時表格",null,null};
               break;

             case 1260:
               contents[accel] = new String[] {"建立觸發函式",null,null};
               break;

             case 1261:
               contents[accel] = new String[] {"使用者及群組物件",null,null};
               break;

             case 1262:
               contents[accel] = new String[] {"索引清單",null,null};
               break;

             case 1263:
               contents[accel] = new String[] {"新增索引",null,null};
               break;

             case 1264:
               contents[accel] = new String[] {"新增綱目","S",null};
               break;

             case 1265:
               contents[accel] = new String[] {"表格清單",null,null};
               break;

             case 1266:
               contents[accel] = new String[] {"新增表格",null,null};
               break;

             case 1267:
               contents[accel] = new String[] {"新增表格空間",null,null};
               break;

             case 1268:
               contents[accel] = new String[] {"表格空間清單",null,null};
               break;

             case 1269:
               contents[accel] = new String[] {"概略表清單",null,null};
               break;

             case 1270:
               contents[accel] = new String[] {"新增概略表",null,null};
               break;

             case 1271:
               contents[accel] = new String[] {"權限",null,null};
               break;

             case 1272:
               contents[accel] = new String[] {"對載入公用程式的存取權限",null,null};
               break;

             case 1273:
               contents[accel] = new String[] {"變更群組",null,null};
               break;

             case 1274:
               contents[accel] = new String[] {"變更使用者",null,null};
               break;

             case 1275:
               contents[accel] = new String[] {"新增索引...","I",null};
               break;

             case 1276:
               contents[accel] = new String[] {"新增綱目...","S",null};
               break;

             case 1277:
               contents[accel] = new String[] {"新增表格...","T",null};
               break;

             case 1278:
               contents[accel] = new String[] {"新增表格空間...","S",null};
               break;

             case 1279:
               contents[accel] = new String[] {"新增概略表...","V",null};
               break;

             case 1280:
               contents[accel] = new String[] {"概略表綱目",null,null};
               break;

             case 1281:
               contents[accel] = new String[] {"概略表名稱",null,null};
               break;

             case 1282:
               contents[accel] = new String[] {"建立概略表",null,null};
               break;

             case 1283:
               contents[accel] = new String[] {"表格",null,null};
               break;

             // Same text as 1256.
             case 1284:
               contents[accel] = new String[] {"搜尋條件",null,null};
               break;

             case 1285:
               contents[accel] = new String[] {"變更概略表",null,null};
               break;

             case 1286:
               contents[accel] = new String[] {"重疊顯示","S",null};
               break;

             case 1287:
               contents[accel] = new String[] {"直欄",null,null};
               break;

             case 1288:
               contents[accel] = new String[] {"SQL 陳述式",null,null};
               break;

             case 1289:
               contents[accel] = new String[] {"核對選項",null,null};
               break;

             case 1290:
               contents[accel] = new String[] {"共用表格表示式",null,null};
               break;

             case 1291:
               contents[accel] = new String[] {"警告",null,null};
               break;

             case 1292:
               contents[accel] = new String[] {"使用者 ID",null,null};
               break;

             case 1293:
               contents[accel] = new String[] {"預先過濾",null,null};
               break;

             // The 1-to-8 character limit exists here only as message text. Nothing in this method
             // checks the length of a user ID.
             case 1294:
               contents[accel] = new String[] {"使用者 ID 的長度必須在 1 及 8 個字元之間。",null,null};
               break;

             case 1295:
               contents[accel] = new String[] {"無法新增使用者",null,null};
               break;

             case 1296:
               contents[accel] = new String[] {"順利新增使用者",null,null};
               break;

             case 1297:
               contents[accel] = new String[] {"已授權的使用者",null,null};
               break;

             case 1298:
               contents[accel] = new String[] {"未授權的使用者",null,null};
               break;

             case 1299:
               contents[accel] = new String[] {"現行使用者",null,null};
               break;

             case 1300:
               contents[accel] = new String[] {"日",null,null};
               break;

             case 1301:
               contents[accel] = new String[] {"年",null,null};
               break;

             case 1302:
               contents[accel] = new String[] {"月",null,null};
               break;

             case 1303:
               contents[accel] = new String[] {"使用者",null,null};
               break;

             // The {0} sits inside the question; the text has no other placeholder.
             case 1304:
               contents[accel] = new String[] {"確定要除去 {0} 的授權嗎？",null,null};
               break;

             // This entry has one placeholder, {0}, placed after the dash.
             case 1305:
               contents[accel] = new String[] {"變更授權 - {0}",null,null};
               break;

             // Same text as 1142.
             case 1306:
               contents[accel] = new String[] {"授權",null,null};
               break;

             case 1307:
               contents[accel] = new String[] {"已安裝的產品",null,null};
               break;

             case 1308:
               contents[accel] = new String[] {"並行使用者策略",null,null};
               break;

             case 1309:
               contents[accel] = new String[] {"已註冊使用者策略",null,null};
               break;

             case 1310:
               contents[accel] = new String[] {"到期日期",null,null};
               break;

             case 1311:
               contents[accel] = new String[] {"已停用",null,null};
               break;

             case 1312:
               contents[accel] = new String[] {"產品名稱",null,null};
               break;

             case 1313:
               contents[accel] = new String[] {"永久",null,null};
               break;

             case 1314:
               contents[accel] = new String[] {"(試用)",null,null};
               break;

             case 1315:
               contents[accel] = new String[] {"版本資訊",null,null};
               break;

             case 1316:
               contents[accel] = new String[] {"過期",null,null};
               break;

             case 1317:
               contents[accel] = new String[] {"授權類型",null,null};
               break;

             case 1318:
               contents[accel] = new String[] {"已順利新增授權認證。",null,null};
               break;

             case 1319:
               contents[accel] = new String[] {"使用者的最大數目",null,null};
               break;

             case 1320:
               contents[accel] = new String[] {"到",null,null};
               break;

             case 1321:
               contents[accel] = new String[] {"從",null,null};
               break;

             // 1322 and 1323 share their text; only 1323 has a letter ("G").
             case 1322:
               contents[accel] = new String[] {"圖形",null,null};
               break;

             case 1323:
               contents[accel] = new String[] {"圖形","G",null};
               break;

             case 1324:
               contents[accel] = new String[] {"摘要",null,null};
               break;

             case 1325:
               contents[accel] = new String[] {"顯示的類型",null,null};
               break;

             case 1326:
               contents[accel] = new String[] {"時間週期",null,null};
               break;

             case 1327:
               contents[accel] = new String[] {"違反授權",null,null};
               break;

             case 1328:
               contents[accel] = new String[] {"已到達",null,null};
               break;

             case 1329:
               contents[accel] = new String[] {"已連接的使用者的數目",null,null};
               break;

             // The letter "U" has no counterpart in the Chinese text. The second element is
             // independent of the displayed words.
             case 1330:
               contents[accel] = new String[] {"使用說明","U",null};
               break;

             case 1331:
               contents[accel] = new String[] {"教學指導","T",null};
               break;

             // 1332 and 1333 share their text; only 1333 has a letter ("P").
             case 1332:
               contents[accel] = new String[] {"產品資訊",null,null};
               break;

             case 1333:
               contents[accel] = new String[] {"產品資訊","P",null};
               break;

             case 1334:
               contents[accel] = new String[] {"說明索引","I",null};
               break;

             case 1335:
               contents[accel] = new String[] {"一般說明","G",null};
               break;

             case 1336:
               contents[accel] = new String[] {"鍵盤說明","K",null};
               break;

             case 1337:
               contents[accel] = new String[] {"DB2 教學指導","T",null};
               break;

             case 1338:
               contents[accel] = new String[] {"編輯","E",null};
               break;

             // This is the only entry here with three placeholders, {0} to {2}. Whatever fills in
             // the text needs three values; with fewer, the higher-numbered braces have nothing to
             // take their place.
             case 1339:
               contents[accel] = new String[] {"DB2 控制中心 - {0} - 登入者={1} 預設使用者 ID={2}",null,null};
               break;

             case 1340:
               contents[accel] = new String[] {"衛星管理中心","S",null};
               break;

             case 1341:
               contents[accel] = new String[] {"衛星管理中心",null,null};
               break;

             case 1342:
               contents[accel] = new String[] {"等寬字體",null,null};
               break;

             case 1343:
               contents[accel] = new String[] {"功能表","M",null};
               break;

             case 1344:
               contents[accel] = new String[] {"顏色",null,null};
               break;

             case 1345:
               contents[accel] = new String[] {"對話",null,null};
               break;

             case 1346:
               contents[accel] = new String[] {"有些變更要等到「控制中心」重新啟動之後才會生效。",null,null};
               break;

             case 1347:
               contents[accel] = new String[] {"大小",null,null};
               break;

             case 1348:
               contents[accel] = new String[] {"無法使用 Menu 字型和 Text 字型。已選取預設字型。",null,null};
               break;

             // "Serif" stays in Latin letters; 1351 holds "Sans Serif" with a space between the
             // two words.
             case 1349:
               contents[accel] = new String[] {"Serif",null,null};
               break;

             case 1350:
               contents[accel] = new String[] {"字型",null,null};
               break;

             case 1351:
               contents[accel] = new String[] {"Sans Serif",null,null};
               break;

             case 1352:
               contents[accel] = new String[] {"對話框輸入",null,null};
               break;

             case 1353:
               contents[accel] = new String[] {"無法使用 Text 字型。已選取預設字型。",null,null};
               break;

             case 1354:
               contents[accel] = new String[] {"文字","T",null};
               break;

             case 1355:
               contents[accel] = new String[] {"無法使用 Menu 字型。已選取預設字型。",null,null};
               break;

             case 1356:
               contents[accel] = new String[] {"在 DB2 管理工具啟動時，自動啟動本端 DB2 案例","T",null};
               break;

             case 1357:
               contents[accel] = new String[] {"使用陳述式結束字元","E",null};
               break;

             case 1358:
               contents[accel] = new String[] {"將控制中心資訊併入 DB2 Trace 日誌中","D",null};
               break;

             case 1359:
               contents[accel] = new String[] {"範例內容","M",null};
               break;

             case 1360:
               contents[accel] = new String[] {"命令中心","C",null};
               break;

             case 1361:
               contents[accel] = new String[] {"分割區狀態復新間隔",null,null};
               break;

             case 1362:
               contents[accel] = new String[] {"當資料庫管理程式的分割區狀態未知時，將採取的動作",null,null};
               break;

             // 1363, 1364 and 1365 all hold the same text and differ only in the second element:
             // null, "B" and "P". Each number stays distinct.
             case 1363:
               contents[accel] = new String[] {"嗶聲",null,null};
               break;

             case 1364:
               contents[accel] = new String[] {"嗶聲","B",null};
               break;

             case 1365:
               contents[accel] = new String[] {"嗶聲","P",null};
               break;

             case 1366:
               contents[accel] = new String[] {"啟用分割區狀態報告 (僅適用於分割的資料庫)",null,null};
               break;

             case 1367:
               contents[accel] = new String[] {"當資料庫管理程式分割區停止時，將採取的動作",null,null};
               break;

             // The product version is written into the text itself and has no placeholder.
             case 1368:
               contents[accel] = new String[] {"這些設定值僅適用於 DB2 UDB 版本 7.2 及更舊的版本。",null,null};
               break;

             case 1369:
               contents[accel] = new String[] {"下列抄寫設定值適用於「控制中心」。它們不被「抄寫中心」使用。",null,null};
               break;

             case 1370:
               contents[accel] = new String[] {"擷取更新前後的表格內容","B",null};
               break;

             case 1371:
               contents[accel] = new String[] {"檔名",null,null};
               break;

             case 1372:
               contents[accel] = new String[] {"建立目標表格","C",null};
               break;

             case 1373:
               contents[accel] = new String[] {"目標表格屬性",null,null};
               break;

             case 1374:
               contents[accel] = new String[] {"來源表格直欄屬性",null,null};
               break;

             case 1375:
               contents[accel] = new String[] {"僅擷取更新後的表格內容","A",null};
               break;

             case 1376:
               contents[accel] = new String[] {"替換使用者定義的值，來定義抄寫物件","S",null};
               break;

             case 1377:
               contents[accel] = new String[] {"抄寫",null,null};
               break;

             case 1378:
               contents[accel] = new String[] {"一般",null,null};
               break;

             // Same text as 1350.
             case 1379:
               contents[accel] = new String[] {"字型",null,null};
               break;

             case 1380:
               contents[accel] = new String[] {"已捨棄的表格",null,null};
               break;

             case 1381:
               contents[accel] = new String[] {"除去系統",null,null};
               break;

             case 1382:
               contents[accel] = new String[] {"除去案例",null,null};
               break;

             case 1383:
               contents[accel] = new String[] {"已分割的緩衝池",null,null};
               break;

             case 1384:
               contents[accel] = new String[] {"已分割的表格空間",null,null};
               break;

             case 1385:
               contents[accel] = new String[] {"已分割的表格",null,null};
               break;

             case 1386:
               contents[accel] = new String[] {"已分割的資料庫",null,null};
               break;

             case 1387:
               contents[accel] = new String[] {"已分割的連接",null,null};
               break;

             case 1388:
               contents[accel] = new String[] {"已分割的案例",null,null};
               break;

             case 1389:
               contents[accel] = new String[] {"沒有可用的資料",null,null};
               break;

             case 1390:
               contents[accel] = new String[] {"下一步",null,null};
               break;

             case 1391:
               contents[accel] = new String[] {"更名",null,null};
               break;

             case 1392:
               contents[accel] = new String[] {"儲存 Script",null,null};
               break;

             // 1393 and 1424 hold the identical line of dashes. They are separate numbers, so
             // editing one leaves the other unchanged.
             case 1393:
               contents[accel] = new String[] {"-----------------------------------------------------------------------------",null,null};
               break;

             // This is one of only two entries with a non-null third element. In both, the second
             // element equals the last character of the third: "A" and "VK_A" here, "S" and "VK_S"
             // in 1465. Changing one element without the other breaks that match.
             case 1394:
               contents[accel] = new String[] {"添加至 Script","A","VK_A"};
               break;

             case 1395:
               contents[accel] = new String[] {"命令歷程",null,null};
               break;

             case 1396:
               contents[accel] = new String[] {"資料庫連接",null,null};
               break;

             // Dashes with a label in the middle. The spaces and dash counts are part of the
             // stored text, so any trimming or reflow changes what is returned.
             case 1397:
               contents[accel] = new String[] {"------------------------------------- 輸入的命令 -------------------------------------",null,null};
               break;

             case 1398:
               contents[accel] = new String[] {"執行必要的變更，然後按一下 COMMIT 更新按鈕。",null,null};
               break;

             case 1399:
               contents[accel] = new String[] {"自動 COMMIT 更新","A",null};
               break;

             // The text "Rollback" is in Latin letters, as are several other entries here.
             case 1400:
               contents[accel] = new String[] {"Rollback","R",null};
               break;

             case 1401:
               contents[accel] = new String[] {"COMMIT 更新","C",null};
               break;

             case 1402:
               contents[accel] = new String[] {"自動產生存取計劃",null,null};
               break;

             case 1403:
               contents[accel] = new String[] {"自動 COMMIT SQL 陳述式","A",null};
               break;

             case 1404:
               contents[accel] = new String[] {"如果發生錯誤，停止執行","S",null};
               break;

             case 1405:
               contents[accel] = new String[] {"在歷程檔案中記載命令：","L",null};
               break;

             case 1406:
               contents[accel] = new String[] {"歷程清單中的元素數目",null,null};
               break;

             case 1407:
               contents[accel] = new String[] {"結果",null,null};
               break;

             case 1408:
               contents[accel] = new String[] {"執行",null,null};
               break;

             case 1409:
               contents[accel] = new String[] {"命令中心選項",null,null};
               break;

             case 1410:
               contents[accel] = new String[] {"結果欄位的大小",null,null};
               break;

             case 1411:
               contents[accel] = new String[] {"將輸出引導至檔案","P",null};
               break;

             case 1412:
               contents[accel] = new String[] {"詳細模式 (將命令文字回應至輸出)","V",null};
               break;

             case 1413:
               contents[accel] = new String[] {"顯示 SQL 陳述式警告訊息","W",null};
               break;

             case 1414:
               contents[accel] = new String[] {"在結果頁自動顯示查詢結果","A",null};
               break;

             case 1415:
               contents[accel] = new String[] {"顯示 SQLCA 資料","D",null};
               break;

             case 1416:
               contents[accel] = new String[] {"顯示 SQLSTATE","S",null};
               break;

             case 1417:
               contents[accel] = new String[] {"千位元組",null,null};
               break;

             case 1418:
               contents[accel] = new String[] {"顯示 SQLCODE","C",null};
               break;

             // 1419 and 1420 share their text; only 1420 has a letter ("F").
             case 1419:
               contents[accel] = new String[] {"檔案系統",null,null};
               break;

             case 1420:
               contents[accel] = new String[] {"檔案系統","F",null};
               break;

             case 1421:
               contents[accel] = new String[] {"來自 Script 中心","S",null};
               break;

             case 1422:
               contents[accel] = new String[] {"來自作業中心",null,null};
               break;

             case 1423:
               contents[accel] = new String[] {"儲存",null,null};
               break;

             // Same dash line as 1393; the two are kept as separate entries.
             case 1424:
               contents[accel] = new String[] {"-----------------------------------------------------------------------------",null,null};
               break;

             case 1425:
               contents[accel] = new String[] {"未命名",null,null};
               break;

             // Same form as 1397, with "Script" as the middle label. The dash runs on each side
             // are not the same length as in 1397.
             case 1426:
               contents[accel] = new String[] {"------------------------------------------ Script -------------------------------------------------",null,null};
               break;

             case 1427:
               contents[accel] = new String[] {"Script 歷程",null,null};
               break;

             case 1428:
               contents[accel] = new String[] {"儲存至 Script 中心","S",null};
               break;

             case 1429:
               contents[accel] = new String[] {"儲存至作業中心",null,null};
               break;

             case 1430:
               contents[accel] = new String[] {"查詢結果",null,null};
               break;

             case 1431:
               contents[accel] = new String[] {"交談式",null,null};
               break;

             case 1432:
               contents[accel] = new String[] {"建立存取計劃",null,null};
               break;

             case 1433:
               contents[accel] = new String[] {"擷取表格資料",null,null};
               break;

             // Same text as 1408.
             case 1434:
               contents[accel] = new String[] {"執行",null,null};
               break;

             case 1435:
               contents[accel] = new String[] {"執行中的工作","R",null};
               break;

             case 1436:
               contents[accel] = new String[] {"工作歷程","H",null};
               break;

             case 1437:
               contents[accel] = new String[] {"擱置中的工作","P",null};
               break;

             case 1438:
               contents[accel] = new String[] {"選取","S",null};
               break;

             case 1439:
               contents[accel] = new String[] {"訊息",null,null};
               break;

             case 1440:
               contents[accel] = new String[] {"警示",null,null};
               break;

             case 1441:
               contents[accel] = new String[] {"工作","J",null};
               break;

             case 1442:
               contents[accel] = new String[] {"資料庫物件類型",null,null};
               break;

             case 1443:
               contents[accel] = new String[] {"最後一個取樣日期",null,null};
               break;

             case 1444:
               contents[accel] = new String[] {"較嚴重的警告",null,null};
               break;

             case 1445:
               contents[accel] = new String[] {"最後一個取樣時間",null,null};
               break;

             case 1446:
               contents[accel] = new String[] {"效能變數",null,null};
               break;

             case 1447:
               contents[accel] = new String[] {"歷程",null,null};
               break;

             case 1448:
               contents[accel] = new String[] {"較不嚴重的警告",null,null};
               break;

             case 1449:
               contents[accel] = new String[] {"較低的危急",null,null};
               break;

             case 1450:
               contents[accel] = new String[] {"種類",null,null};
               break;

             case 1451:
               contents[accel] = new String[] {"較高的危急",null,null};
               break;

             case 1452:
               contents[accel] = new String[] {"資料庫物件",null,null};
               break;

             case 1453:
               contents[accel] = new String[] {"嚴重性",null,null};
               break;

             case 1454:
               contents[accel] = new String[] {"結束時間",null,null};
               break;

             case 1455:
               contents[accel] = new String[] {"卸載",null,null};
               break;

             case 1456:
               contents[accel] = new String[] {"開始日期",null,null};
               break;

             case 1457:
               contents[accel] = new String[] {"表格空間",null,null};
               break;

             case 1458:
               contents[accel] = new String[] {"使用者跳出程式",null,null};
               break;

             case 1459:
               contents[accel] = new String[] {"回覆碼",null,null};
               break;

             case 1460:
               contents[accel] = new String[] {"開始時間",null,null};
               break;

             case 1461:
               contents[accel] = new String[] {"作業",null,null};
               break;

             case 1462:
               contents[accel] = new String[] {"結束日期",null,null};
               break;

             case 1463:
               contents[accel] = new String[] {"位置",null,null};
               break;

             case 1464:
               contents[accel] = new String[] {"備份類型",null,null};
               break;

             // This is the other entry with a third element; see 1394. Its letter "S" matches the
             // last character of "VK_S".
             case 1465:
               contents[accel] = new String[] {"SQL 輔助程式","S","VK_S"};
               break;

             case 1466:
               contents[accel] = new String[] {"DB2 命令 Script",null,null};
               break;

             case 1467:
               contents[accel] = new String[] {"備份 Script",null,null};
               break;

             case 1468:
               contents[accel] = new String[] {"上一次修改時間",null,null};
               break;

             case 1469:
               contents[accel] = new String[] {"OS 命令 Script",null,null};
               break;

             case 1470:
               contents[accel] = new String[] {"重組表格 Script",null,null};
               break;

             case 1471:
               contents[accel] = new String[] {"新命令 Script",null,null};
               break;

             // This text ends with "Script ID" and has no placeholder, unlike 1484 and 1494, which
             // carry {0}. 1473 is the same.
             case 1472:
               contents[accel] = new String[] {"編輯命令 Script - Script ID",null,null};
               break;

             case 1473:
               contents[accel] = new String[] {"複製命令 Script - Script ID",null,null};
               break;

             // The Java literal "\\" is a single backslash. The stored text therefore starts with
             // one backslash character, then a space, then "Script".
             case 1474:
               contents[accel] = new String[] {"\\ Script - 工作 ID",null,null};
               break;

             case 1475:
               contents[accel] = new String[] {"原始 Script 名稱",null,null};
               break;

             case 1476:
               contents[accel] = new String[] {"新 Script 名稱",null,null};
               break;

             case 1477:
               contents[accel] = new String[] {"Script ID",null,null};
               break;

             case 1478:
               contents[accel] = new String[] {"OS 命令","S",null};
               break;

             case 1479:
               contents[accel] = new String[] {"DB2 命令","D",null};
               break;

             case 1480:
               contents[accel] = new String[] {"正在等待中",null,null};
               break;

             case 1481:
               contents[accel] = new String[] {"已停止",null,null};
               break;

             // This entry has one placeholder, {0}, for the number of days between runs.
             case 1482:
               contents[accel] = new String[] {"每隔 {0} 天",null,null};
               break;

             // The fixed "1" forms (1483, 1486, 1489, 1490) have no placeholder and read the same
             // every time. The {0} forms (1482, 1491, 1492, 1499) need one value; with 3 put in
             // for {0}, 1482 reads "每隔 3 天".
             case 1483:
               contents[accel] = new String[] {"每 1 週",null,null};
               break;

             // This entry has one placeholder, {0}, at the end.
             case 1484:
               contents[accel] = new String[] {"排程 - Script ID {0}",null,null};
               break;

             case 1485:
               contents[accel] = new String[] {"已終止",null,null};
               break;

             case 1486:
               contents[accel] = new String[] {"每 1 天",null,null};
               break;

             case 1487:
               contents[accel] = new String[] {"立即",null,null};
               break;

             case 1488:
               contents[accel] = new String[] {"工作 ID",null,null};
               break;

             case 1489:
               contents[accel] = new String[] {"每 1 月",null,null};
               break;

             case 1490:
               contents[accel] = new String[] {"每 1 小時",null,null};
               break;

             // This entry has one placeholder, {0}, for the number of months.
             case 1491:
               contents[accel] = new String[] {"每隔 {0} 月",null,null};
               break;

             // This entry has one placeholder, {0}, for the number of hours.
             case 1492:
               contents[accel] = new String[] {"每隔 {0} 小時",null,null};
               break;

             // This entry has one placeholder, {0}, at the end.
             case 1493:
               contents[accel] = new String[] {"重新排程 - 工作 ID {0}",null,null};
               break;

             // This entry has one placeholder, {0}, at the end.
             case 1494:
               contents[accel] = new String[] {"執行 Script - Script ID {0}",null,null};
               break;

             case 1495:
               contents[accel] = new String[] {"頻率",null,null};
               break;

             case 1496:
               contents[accel] = new String[] {"排程",null,null};
               break;

             case 1497:
               contents[accel] = new String[] {"處理 ID",null,null};
               break;

             // This entry has one placeholder, {0}, at the end, like 1494.
             case 1498:
               contents[accel] = new String[] {"執行 Script - 工作 ID {0}",null,null};
               break;

             // This is the last number handled here. 1500 and every other number without a case
             // fall to default.
             case 1499:
               contents[accel] = new String[] {"每隔 {0} 週",null,null};
               break;

             // Only numbers outside 1000 to 1499 whose slot is still null arrive here. This method
             // stores nothing for them and returns whatever getContents3 gives back, so whether
             // those numbers are cached depends on getContents3 alone. A slot that is already
             // filled for such a number is returned at the end without ever calling getContents3.
             default:
                return getContents3(accel);
          }
       }
       // For 1000 to 1499 the slot is non-null at this point, because every matching case assigns
       // it before its break. Callers receive the cached array itself, not a copy, so writing into
       // it changes what every later call returns for that number.
       return contents[accel];
    }
}

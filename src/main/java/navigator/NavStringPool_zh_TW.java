package navigator;

/**
 * Supplies the zh_TW text for the navigator string pool by index. This class builds indexes 0
 * through 499 itself and hands every other index to getContents1.
 */
public class NavStringPool_zh_TW extends NavStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor.";
   private static final int baseOffset = 0;

   // Builds and caches the entry for index i on first use; other indexes are handled by getContents1.
   public Object[] getContents (int i)
   {
      // The index must be within the bounds of contents. Checking contents[i] comes first, so a
      // negative or too-large i throws ArrayIndexOutOfBoundsException before the switch or
      // getContents1 is reached. A slot that is already non-null is returned as it stands, whoever
      // filled it, and the switch text is not consulted again.
      if (null == contents[i]) {
         // Every case stores a three-element String array: the text, then a one-character string
         // or null, then a third string that is null everywhere here except index 178. The array
         // is returned as Object[], so storing a non-String into it through the returned reference
         // throws ArrayStoreException.
         switch (i) {
            case 0:
              // Each case must end in break. Without it control falls into the next case, which
              // overwrites contents[i]; for example, a missing break after index 0 would cache
              // index 1's text under index 0.
              contents[i] = new String[] {"物件名稱", null, null};
              break;
            case 1:
              contents[i] = new String[] {"關閉", null, null};
              break;
            case 2:
              contents[i] = new String[] {"別名", null, null};
              break;
            case 3:
              // Indexes 3, 4 and 5 hold the same text but differ in the second element ("D", "P",
              // null). Callers pick an entry by index, not by text, so merging these would change
              // what some callers receive.
              contents[i] = new String[] {"捨棄", "D", null};
              break;
            case 4:
              contents[i] = new String[] {"捨棄", "P", null};
              break;
            case 5:
              contents[i] = new String[] {"捨棄", null, null};
              break;
            case 6:
              contents[i] = new String[] {"重新分送...", "R", null};
              break;
            case 7:
              contents[i] = new String[] {"管理儲存體...", "M", null};
              break;
            case 8:
              contents[i] = new String[] {"綱目", null, null};
              break;
            case 9:
              contents[i] = new String[] {"特定名稱", null, null};
              break;
            case 10:
              contents[i] = new String[] {"長度", null, null};
              break;
            case 11:
              contents[i] = new String[] {"輸入參數", null, null};
              break;
            case 12:
              // Indexes 12 and 13 share their text; only 12 carries a second element.
              contents[i] = new String[] {"使用擴充儲存體", "E", null};
              break;
            case 13:
              contents[i] = new String[] {"使用擴充儲存體", null, null};
              break;
            case 14:
              contents[i] = new String[] {"回復", null, null};
              break;
            case 15:
              contents[i] = new String[] {"值", null, null};
              break;
            case 16:
              contents[i] = new String[] {"參數", null, null};
              break;
            case 17:
              contents[i] = new String[] {"DB2 參數", null, null};
              break;
            case 18:
              contents[i] = new String[] {"提示", null, null};
              break;
            case 19:
              contents[i] = new String[] {"環境", null, null};
              break;
            case 20:
              // Index 20 and index 308 have the same text but different second elements ("P" and
              // "A"). They are separate entries and must stay so.
              contents[i] = new String[] {"應用程式", "P", null};
              break;
            case 21:
              contents[i] = new String[] {"日誌", null, null};
              break;
            case 22:
              contents[i] = new String[] {"是", null, null};
              break;
            case 23:
              contents[i] = new String[] {"否", null, null};
              break;
            case 24:
              contents[i] = new String[] {"全部", "A", null};
              break;
            case 25:
              contents[i] = new String[] {"專用記憶體臨界值，以 4KB 頁為單位", null, null};
              break;
            case 26:
              contents[i] = new String[] {"預設程度", null, null};
              break;
            case 27:
              contents[i] = new String[] {"資料庫資料堆大小", null,
                null};
              break;
            case 28:
              contents[i] = new String[] {"型錄快取大小", null, null};
              break;
            case 29:
              contents[i] = new String[] {"日誌緩衝區大小", null, null};
              break;
            case 30:
              contents[i] = new String[] {"公用程式資料堆大小",
                null, null};
              break;
            case 31:
              contents[i] = new String[] {"緩衝池大小", null, null};
              break;
            case 32:
              contents[i] = new String[] {"資料包快取", null, null};
              break;
            case 33:
              contents[i] = new String[] {"鎖定清單的最大儲存體數量",
                null, null};
              break;
            case 34:
              contents[i] = new String[] {"排序資料堆大小", null, null};
              break;
            case 35:
              contents[i] = new String[] {"陳述式資料堆大小", null,
                null};
              break;
            case 36:
              contents[i] = new String[] {"應用程式控制資料堆大小",
                null, null};
              break;
            case 37:
              contents[i] = new String[] {"已變更的頁面臨界值",
                null, null};
              break;
            case 38:
              contents[i] = new String[] {"非同步頁面清除器的數目",
                null, null};
              break;
            case 39:
              contents[i] = new String[] {"I/O 伺服器的數目", null, null};
              break;
            case 40:
              contents[i] = new String[] {"預先提取大小", null, null};
              break;
            case 41:
              contents[i] = new String[] {"作用中應用程式的最大數目",
                null, null};
              break;
            case 42:
              contents[i] = new String[] {"每一應用程式可有的最大鎖定數目",
                null, null};
              break;
            case 43:
              contents[i] = new String[] {"日誌檔大小", null, null};
              break;
            case 44:
              contents[i] = new String[] {"主要日誌檔案的數目",
                null, null};
              break;
            case 45:
              contents[i] = new String[] {"次要日誌檔案的數目",
                null, null};
              break;
            case 46:
              contents[i] = new String[] {"群組 COMMIT 計數", null, null};
              break;
            case 47:
              contents[i] = new String[] {"回復範圍及軟式檢查點間隔",
                null, null};
              break;
            case 48:
              // Indexes 48 through 51 all hold the same text; only 49 has a second element.
              contents[i] = new String[] {"命令中心", null, null};
              break;
            case 49:
              contents[i] = new String[] {"命令中心", "M", null};
              break;
            case 50:
              contents[i] = new String[] {"命令中心", null, null};
              break;
            case 51:
              contents[i] = new String[] {"命令中心", null, null};
              break;
            case 52:
              contents[i] = new String[] {"開啟", "E", null};
              break;
            case 53:
              contents[i] = new String[] {"開啟", null, null};
              break;
            case 54:
              contents[i] = new String[] {"匯入", null, null};
              break;
            case 55:
              contents[i] = new String[] {"匯入", null, null};
              break;
            case 56:
              contents[i] = new String[] {"Script", null, null};
              break;
            case 57:
              contents[i] = new String[] {"關閉 DB2 工具", "S", null};
              break;
            case 58:
              contents[i] = new String[] {"關閉 DB2 工具", null, null};
              break;
            case 59:
              contents[i] = new String[] {"存取計劃", null, null};
              break;
            case 60:
              contents[i] = new String[] {"資訊中心", "C", null};
              break;
            case 61:
              contents[i] = new String[] {"資訊中心", null, null};
              break;
            case 62:
              contents[i] = new String[] {"匯入...", "I", null};
              break;
            case 63:
              contents[i] = new String[] {"排程...", "S", null};
              break;
            case 64:
              contents[i] = new String[] {"選項...", "P", null};
              break;
            case 65:
              contents[i] = new String[] {"選項...", "T", null};
              break;
            case 66:
              contents[i] = new String[] {"選項...", "S", null};
              break;
            case 67:
              contents[i] = new String[] {"專用權：", null, null};
              break;
            case 68:
              contents[i] = new String[] {"群組", null, null};
              break;
            case 69:
              contents[i] = new String[] {"索引", null, null};
              break;
            case 70:
              contents[i] = new String[] {"區塊", null, null};
              break;
            case 71:
              contents[i] = new String[] {"叢集", null, null};
              break;
            case 72:
              contents[i] = new String[] {"使用者", null, null};
              break;
            case 73:
              contents[i] = new String[] {"概略表", null, null};
              break;
            case 74:
              contents[i] = new String[] {"無", null, null};
              break;
            case 75:
              contents[i] = new String[] {"無", "N", null};
              break;
            case 76:
              contents[i] = new String[] {"授與", null, null};
              break;
            case 77:
              // Indexes 77 and 78 build equal arrays, but each index caches its own instance. A
              // change made through one returned array does not show up under the other index.
              contents[i] = new String[] {"授與全部", "N", null};
              break;
            case 78:
              contents[i] = new String[] {"授與全部", "N", null};
              break;
            case 79:
              contents[i] = new String[] {"授與全部...", "N", null};
              break;
            case 80:
              // Indexes 80 and 81 likewise build equal but separate arrays.
              contents[i] = new String[] {"取消全部", "K", null};
              break;
            case 81:
              contents[i] = new String[] {"取消全部", "K", null};
              break;
            case 82:
              contents[i] = new String[] {"說明", null, null};
              break;
            case 83:
              contents[i] = new String[] {"說明", null, null};
              break;
            case 84:
              contents[i] = new String[] {"說明", null, null};
              break;
            case 85:
              contents[i] = new String[] {"說明", "H", null};
              break;
            case 86:
              contents[i] = new String[] {"檔案", "F", null};
              break;
            case 87:
              contents[i] = new String[] {"資料庫", "D", null};
              break;
            case 88:
              contents[i] = new String[] {"資料庫", null, null};
              break;
            case 89:
              contents[i] = new String[] {"資料庫", null, null};
              break;
            case 90:
              contents[i] = new String[] {"取消", null, null};
              break;
            case 91:
              contents[i] = new String[] {"取消", null, null};
              break;
            case 92:
              contents[i] = new String[] {"建立", null, null};
              break;
            case 93:
              contents[i] = new String[] {"備份", null, null};
              break;
            case 94:
              contents[i] = new String[] {"捨棄", null, null};
              break;
            case 95:
              contents[i] = new String[] {"Roll-forward", null, null};
              break;
            case 96:
              contents[i] = new String[] {"靜止", null, null};
              break;
            case 97:
              contents[i] = new String[] {"復置", null, null};
              break;
            case 98:
              contents[i] = new String[] {"變更", null, null};
              break;
            case 99:
              contents[i] = new String[] {"日期", null, null};
              break;
            case 100:
              contents[i] = new String[] {"日期", "D", null};
              break;
            case 101:
              contents[i] = new String[] {"時間", null, null};
              break;
            case 102:
              contents[i] = new String[] {"可用的直欄", null, null};
              break;
            case 103:
              contents[i] = new String[] {"長", "L", null};
              break;
            case 104:
              contents[i] = new String[] {"長", null, null};
              break;
            case 105:
              contents[i] = new String[] {"新增", "A", null};
              break;
            case 106:
              contents[i] = new String[] {"變更", "C", null};
              break;
            case 107:
              contents[i] = new String[] {"狀態", "S", null};
              break;
            case 108:
              contents[i] = new String[] {"狀態", null, null};
              break;
            case 109:
              contents[i] = new String[] {"預先提取大小", null,
                null};
              break;
            case 110:
              contents[i] = new String[] {"額外的執行時間", null,
                null};
              break;
            case 111:
              contents[i] = new String[] {"類型", null, null};
              break;
            case 112:
              contents[i] = new String[] {"除去", "R", null};
              break;
            case 113:
              contents[i] = new String[] {"除去", "M", null};
              break;
            case 114:
              contents[i] = new String[] {"除去", null, null};
              break;
            case 115:
              contents[i] = new String[] {"暫時", "T", null};
              break;
            case 116:
              contents[i] = new String[] {"系統", "S", null};
              break;
            case 117:
              contents[i] = new String[] {"系統", null, null};
              break;
            case 118:
              contents[i] = new String[] {"路徑", null, null};
              break;
            case 119:
              contents[i] = new String[] {"範圍大小", null, null};
              break;
            case 120:
              contents[i] = new String[] {"是", null, null};
              break;
            case 121:
              contents[i] = new String[] {"否", null, null};
              break;
            case 122:
              contents[i] = new String[] {"大小", null, null};
              break;
            case 123:
              contents[i] = new String[] {"一般", "G", null};
              break;
            case 124:
              contents[i] = new String[] {"一般", null, null};
              break;
            case 125:
              contents[i] = new String[] {"MB 可用", null, null};
              break;
            case 126:
              // The second element here is lowercase, as is index 456's. Code reading this element
              // cannot assume an uppercase letter.
              contents[i] = new String[] {"原始裝置", "w", null};
              break;
            case 127:
              contents[i] = new String[] {"目錄", null, null};
              break;
            case 128:
              contents[i] = new String[] {"MB", null, null};
              break;
            case 129:
              contents[i] = new String[] {"未備妥", null, null};
              break;
            case 130:
              contents[i] = new String[] {"擷取中", null, null};
              break;
            case 131:
              contents[i] = new String[] {"配置區名稱", null, null};
              break;
            case 132:
              contents[i] = new String[] {"新增...", "A", null};
              break;
            case 133:
              contents[i] = new String[] {"新增...", "D", null};
              break;
            case 134:
              contents[i] = new String[] {"變更...", "C", null};
              break;
            case 135:
              contents[i] = new String[] {"變更...", "H", null};
              break;
            case 136:
              contents[i] = new String[] {"表格空間", "T", null};
              break;
            case 137:
              contents[i] = new String[] {"表格空間", null, null};
              break;
            case 138:
              contents[i] = new String[] {"緩衝池", null, null};
              break;
            case 139:
              contents[i] = new String[] {"緩衝池", null, null};
              break;
            case 140:
              contents[i] = new String[] {"復新", "R", null};
              break;
            case 141:
              contents[i] = new String[] {"復新", "F", null};
              break;
            case 142:
              contents[i] = new String[] {"復新", "E", null};
              break;
            case 143:
              contents[i] = new String[] {"復新中", null, null};
              break;
            case 144:
              contents[i] = new String[] {"資料庫", null, null};
              break;
            case 145:
              contents[i] = new String[] {"使用者定義的函數", null,
                null};
              break;
            case 146:
              contents[i] = new String[] {"案例", null, null};
              break;
            case 147:
              contents[i] = new String[] {"案例", null, null};
              break;
            case 148:
              contents[i] = new String[] {"資料包", null, null};
              break;
            case 149:
              contents[i] = new String[] {"綱目", null, null};
              break;
            case 150:
              contents[i] = new String[] {"表格", null, null};
              break;
            case 151:
              contents[i] = new String[] {"表格", null, null};
              break;
            case 152:
              contents[i] = new String[] {"觸發函式", null, null};
              break;
            case 153:
              contents[i] = new String[] {"別名", null, null};
              break;
            case 154:
              contents[i] = new String[] {"索引", null, null};
              break;
            case 155:
              contents[i] = new String[] {"概略表", null, null};
              break;
            case 156:
              contents[i] = new String[] {"註解", null, null};
              break;
            case 157:
              contents[i] = new String[] {"選項", null, null};
              break;
            case 158:
              contents[i] = new String[] {"預設值", "D", null};
              break;
            case 159:
              contents[i] = new String[] {"預設值", "F", null};
              break;
            case 160:
              contents[i] = new String[] {"預設值", null, null};
              break;
            case 161:
              contents[i] = new String[] {"通行碼", null, null};
              break;
            case 162:
              contents[i] = new String[] {"定期抄寫方式", null,
                null};
              break;
            case 163:
              contents[i] = new String[] {"抄寫來源", null, null};
              break;
            case 164:
              contents[i] = new String[] {"儲存程序", null, null};
              break;
            case 165:
              contents[i] = new String[] {"連接", null, null};
              break;
            case 166:
              contents[i] = new String[] {"閘道連接", null, null};
              break;
            case 167:
              contents[i] = new String[] {"使用者定義特殊資料類型",
                null, null};
              break;
            case 168:
              contents[i] = new String[] {"說明", null, null};
              break;
            case 169:
              contents[i] = new String[] {"未知", null, null};
              break;
            case 170:
              // Indexes 170 through 176 hold the same text seven times. Only 170 has a second
              // element; the rest are null.
              contents[i] = new String[] {"本端", "L", null};
              break;
            case 171:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 172:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 173:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 174:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 175:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 176:
              contents[i] = new String[] {"本端", null, null};
              break;
            case 177:
              contents[i] = new String[] {"表格空間", null, null};
              break;
            case 178:
              // This is the only entry in 0 through 499 whose third element is non-null. Index 195
              // has the same text and the same second element but a null third element, so the two
              // are not interchangeable.
              contents[i] = new String[] {"連線", "N", "NAV_UNDEFINED"};
              break;
            case 179:
              contents[i] = new String[] {"連線", null, null};
              break;
            case 180:
              contents[i] = new String[] {"備份", "B", null};
              break;
            case 181:
              contents[i] = new String[] {"復置", "T", null};
              break;
            case 182:
              contents[i] = new String[] {"Roll-forward", "F", null};
              break;
            case 183:
              contents[i] = new String[] {"連接", "H", null};
              break;
            case 184:
              contents[i] = new String[] {"載入", null, null};
              break;
            case 185:
              contents[i] = new String[] {"瀏覽...", "B", null};
              break;
            case 186:
              contents[i] = new String[] {"DB 使用者", null, null};
              break;
            case 187:
              contents[i] = new String[] {"DB 群組", null, null};
              break;
            case 188:
              contents[i] = new String[] {"物件類型", null, null};
              break;
            case 189:
              contents[i] = new String[] {"媒體類型", null, null};
              break;
            case 190:
              contents[i] = new String[] {"目錄或磁帶", null, null};
              break;
            case 191:
              contents[i] = new String[] {"架構資料庫記載日誌",
                "L", null};
              break;
            case 192:
              contents[i] = new String[] {"Tivoli Storage Manager",
                "T", null};
              break;
            case 193:
              contents[i] = new String[] {"廠商 DLL", null, null};
              break;
            case 194:
              contents[i] = new String[] {"離線", "F", null};
              break;
            case 195:
              contents[i] = new String[] {"連線", "N", null};
              break;
            case 196:
              contents[i] = new String[] {"效能", null, null};
              break;
            case 197:
              contents[i] = new String[] {"使用者跳出程式",
                null, null};
              break;
            case 198:
              contents[i] = new String[] {"階段作業數", null, null};
              break;
            case 199:
              contents[i] = new String[] {"資料庫名稱", null, null};
              break;
            case 200:
              contents[i] = new String[] {"預設磁碟機", null, null};
              break;
            case 201:
              contents[i] = new String[] {"已變更", null, null};
              break;
            case 202:
              contents[i] = new String[] {"分割區號碼", null, null};
              break;
            case 203:
              contents[i] = new String[] {"預設目錄", null, null};
              break;
            case 204:
              contents[i] = new String[] {"配置區", null, null};
              break;
            case 205:
              contents[i] = new String[] {"有效的", null, null};
              break;
            case 206:
              contents[i] = new String[] {"無效的", null, null};
              break;
            case 207:
              contents[i] = new String[] {"已新增", null, null};
              break;
            case 208:
              contents[i] = new String[] {"Roll-forward (重新引用日誌)",
                "F", null};
              break;
            case 209:
              contents[i] = new String[] {"Roll-forward 至日誌尾端",
                "E", null};
              break;
            case 210:
              contents[i] = new String[] {"Roll-forward 至某個時間點",
                "P", null};
              break;
            case 211:
              contents[i] = new String[] {"留在 Roll-forward 擱置狀態中",
                "L", null};
              break;
            case 212:
              contents[i] = new String[] {"備份映像檔", null, null};
              break;
            case 213:
              contents[i] = new String[] {"表格空間", null, null};
              break;
            case 214:
              contents[i] = new String[] {"備份資料庫", null, null};
              break;
            case 215:
              contents[i] = new String[] {"備份表格空間", null,
                null};
              break;
            case 216:
              contents[i] = new String[] {"資料庫分割區", "D", null};
              break;
            case 217:
              contents[i] = new String[] {"資料庫分割區", null, null};
              break;
            case 218:
              contents[i] = new String[] {"備份資料庫分割區", null,
                null};
              break;
            case 219:
              contents[i] = new String[] {"強制終止", "F", null};
              break;
            case 220:
              contents[i] = new String[] {"狀態", "A", null};
              break;
            case 221:
              contents[i] = new String[] {"狀態", null, null};
              break;
            case 222:
              contents[i] = new String[] {"通訊協定", null, null};
              break;
            case 223:
              contents[i] = new String[] {"通訊協定參數", null, null};
              break;
            case 224:
              contents[i] = new String[] {"遠端案例", null, null};
              break;
            case 225:
              contents[i] = new String[] {"電腦名稱", null, null};
              break;
            case 226:
              contents[i] = new String[] {"檔案伺服器", null, null};
              break;
            case 227:
              contents[i] = new String[] {"自訂名稱", null, null};
              break;
            case 228:
              contents[i] = new String[] {"主電腦名稱", null, null};
              break;
            case 229:
              contents[i] = new String[] {"主電腦", null, null};
              break;
            case 230:
              contents[i] = new String[] {"案例名稱", null, null};
              break;
            case 231:
              contents[i] = new String[] {"相同", null, null};
              break;
            case 232:
              contents[i] = new String[] {"程式", null, null};
              break;
            case 233:
              contents[i] = new String[] {"確認停止", null, null};
              break;
            case 234:
              contents[i] = new String[] {"目的地名稱", null, null};
              break;
            case 235:
              contents[i] = new String[] {"配接卡號碼", null, null};
              break;
            case 236:
              contents[i] = new String[] {"工作站名稱", null, null};
              break;
            case 237:
              contents[i] = new String[] {"不需要通訊協定資訊。",
                null, null};
              break;
            case 238:
              contents[i] = new String[] {"正在建立資料庫", null,
                null};
              break;
            case 239:
              contents[i] = new String[] {"連接擱置 - 出埠", null,
                null};
              break;
            case 240:
              contents[i] = new String[] {"等待回覆中", null, null};
              break;
            case 241:
              contents[i] = new String[] {"等待要求中", null, null};
              break;
            case 242:
              contents[i] = new String[] {"內容", null, null};
              break;
            case 243:
              contents[i] = new String[] {"以下訊息引用至該節點：",
                null, null};
              break;
            case 244:
              contents[i] = new String[] {"新增使用者", null, null};
              break;
            case 245:
              contents[i] = new String[] {"為選取的使用者選擇適當的權限。",
                null, null};
              break;
            case 246:
              contents[i] = new String[] {"選擇適當的權限，授與所選取的群組。",
                null, null};
              break;
            case 247:
              contents[i] = new String[] {"連接資料庫", "C", null};
              break;
            case 248:
              contents[i] = new String[] {"建立表格", "T", null};
              break;
            case 249:
              contents[i] = new String[] {"建立資料包", "P", null};
              break;
            case 250:
              contents[i] = new String[] {"清單資料庫管理程式處理程序中要執行的函數",
                "R", null};
              break;
            case 251:
              contents[i] = new String[] {"資料庫管理員權限", "D",
                null};
              break;
            case 252:
              contents[i] = new String[] {"隱含方式建立綱目", "S",
                null};
              break;
            case 253:
              contents[i] = new String[] {"系統名稱", null, null};
              break;
            case 254:
              contents[i] = new String[] {"作業系統", null, null};
              break;
            case 255:
              // Index 255 and indexes 258 through 274 keep their text in Latin script, exactly as
              // written here.
              contents[i] = new String[] {"DB2 V5", null, null};
              break;
            case 256:
              contents[i] = new String[] {"節點名稱", null, null};
              break;
            case 257:
              contents[i] = new String[] {"系統名稱", null, null};
              break;
            case 258:
              contents[i] = new String[] {"OS/2", null, null};
              break;
            case 259:
              contents[i] = new String[] {"DOS", null, null};
              break;
            case 260:
              contents[i] = new String[] {"Windows 3.1", null, null};
              break;
            case 261:
              contents[i] = new String[] {"AIX", null, null};
              break;
            case 262:
              contents[i] = new String[] {"Windows NT", null, null};
              break;
            case 263:
              contents[i] = new String[] {"HP-UX", null, null};
              break;
            case 264:
              contents[i] = new String[] {"Solaris", null, null};
              break;
            case 265:
              contents[i] = new String[] {"MVS/ESA", null, null};
              break;
            case 266:
              contents[i] = new String[] {"OS/400", null, null};
              break;
            case 267:
              contents[i] = new String[] {"VM", null, null};
              break;
            case 268:
              contents[i] = new String[] {"VSE", null, null};
              break;
            case 269:
              contents[i] = new String[] {"SINIX", null, null};
              break;
            case 270:
              contents[i] = new String[] {"Macintosh", null, null};
              break;
            case 271:
              contents[i] = new String[] {"Windows 95", null, null};
              break;
            case 272:
              contents[i] = new String[] {"SCO UnixWare", null, null};
              break;
            case 273:
              contents[i] = new String[] {"Silicon Graphics", null,
                null};
              break;
            case 274:
              contents[i] = new String[] {"Linux", null, null};
              break;
            case 275:
              contents[i] = new String[] {"新增群組", null, null};
              break;
            case 276:
              contents[i] = new String[] {"表格名稱", null, null};
              break;
            case 277:
              contents[i] = new String[] {"表格綱目", null, null};
              break;
            case 278:
              contents[i] = new String[] {"索引綱目", null, null};
              break;
            case 279:
              contents[i] = new String[] {"變更", "A", null};
              break;
            case 280:
              contents[i] = new String[] {"ID", null, null};
              break;
            case 281:
              contents[i] = new String[] {"若除去定期抄寫，則捨棄目標表格",
                "D", null};
              break;
            case 282:
              contents[i] = new String[] {"捨棄空的表格空間", "T",
                null};
              break;
            case 283:
              contents[i] = new String[] {"分割區狀態", null, null};
              break;
            case 284:
              contents[i] = new String[] {"命令", null, null};
              break;
            case 285:
              contents[i] = new String[] {"訊息", null, null};
              break;
            case 286:
              contents[i] = new String[] {"訊息", "M", null};
              break;
            case 287:
              contents[i] = new String[] {"訊息", "G", null};
              break;
            case 288:
              contents[i] = new String[] {"執行命令", null, null};
              break;
            case 289:
              contents[i] = new String[] {"執行命令", "R", null};
              break;
            case 290:
              contents[i] = new String[] {"執行命令", "N", null};
              break;
            case 291:
              contents[i] = new String[] {"資料庫分割區", null, null};
              break;
            case 292:
              contents[i] = new String[] {"資料庫分割區群組", null,
                null};
              break;
            case 293:
              contents[i] = new String[] {"可用的分割區", null, null};
              break;
            case 294:
              contents[i] = new String[] {"重新啟動", "E", null};
              break;
            case 295:
              contents[i] = new String[] {"變更...", "A", null};
              break;
            case 296:
              contents[i] = new String[] {"建立...", "C", null};
              break;
            case 297:
              contents[i] = new String[] {"權限...", null, null};
              break;
            case 298:
              contents[i] = new String[] {"控制中心", "C", null};
              break;
            case 299:
              contents[i] = new String[] {"控制中心", null, null};
              break;
            case 300:
              contents[i] = new String[] {"控制中心", null, null};
              break;
            case 301:
              contents[i] = new String[] {"Script 中心", "R", null};
              break;
            case 302:
              contents[i] = new String[] {"Script 中心", null, null};
              break;
            case 303:
              contents[i] = new String[] {"顯示/隱藏圖註", null, null};
              break;
            case 304:
              contents[i] = new String[] {"架構參數", "U", null};
              break;
            case 305:
              contents[i] = new String[] {"架構參數...", "C", null};
              break;
            case 306:
              contents[i] = new String[] {"架構參數...", "F", null};
              break;
            case 307:
              contents[i] = new String[] {"設置通信", "N", null};
              break;
            case 308:
              contents[i] = new String[] {"應用程式", "A", null};
              break;
            case 309:
              contents[i] = new String[] {"選取", "S", null};
              break;
            case 310:
              contents[i] = new String[] {"選取", null, null};
              break;
            case 311:
              contents[i] = new String[] {"排序", "S", null};
              break;
            case 312:
              contents[i] = new String[] {"排序", null, null};
              break;
            case 313:
              contents[i] = new String[] {"過濾器", "F", null};
              break;
            case 314:
              contents[i] = new String[] {"過濾器", null, null};
              break;
            case 315:
              contents[i] = new String[] {"尋找", "I", null};
              break;
            case 316:
              contents[i] = new String[] {"尋找", null, null};
              break;
            case 317:
              contents[i] = new String[] {"全選", null, null};
              break;
            case 318:
              contents[i] = new String[] {"取消全選", null, null};
              break;
            case 319:
              contents[i] = new String[] {"交易日誌", "J", null};
              break;
            case 320:
              contents[i] = new String[] {"交易日誌", null, null};
              break;
            case 321:
              contents[i] = new String[] {"工具設定", "T", null};
              break;
            case 322:
              contents[i] = new String[] {"工具設定", null, null};
              break;
            case 323:
              contents[i] = new String[] {"工具設定", null, null};
              break;
            case 324:
              contents[i] = new String[] {"健康中心", "H", null};
              break;
            case 325:
              contents[i] = new String[] {"結束", "X", null};
              break;
            case 326:
              contents[i] = new String[] {"直欄", null, null};
              break;
            case 327:
              contents[i] = new String[] {"分割區", "P", null};
              break;
            case 328:
              contents[i] = new String[] {"分割區", null, null};
              break;
            case 329:
              contents[i] = new String[] {"名稱", null, null};
              break;
            case 330:
              contents[i] = new String[] {"物件", null, null};
              break;
            case 331:
              contents[i] = new String[] {"建立", "C", null};
              break;
            case 332:
              contents[i] = new String[] {"明細", null, null};
              break;
            case 333:
              contents[i] = new String[] {"系統", null, null};
              break;
            case 334:
              contents[i] = new String[] {"自訂直欄", "C", null};
              break;
            case 335:
              contents[i] = new String[] {"自訂直欄", null, null};
              break;
            case 336:
              contents[i] = new String[] {"啟動", "S", null};
              break;
            case 337:
              contents[i] = new String[] {"切斷", "D", null};
              break;
            case 338:
              contents[i] = new String[] {"停止 Roll-Forward", "S",
                null};
              break;
            case 339:
              contents[i] = new String[] {"停止 Roll-Forward", "P",
                null};
              break;
            case 340:
              contents[i] = new String[] {"顯示解譯陳述式歷程",
                "H", null};
              break;
            case 341:
              contents[i] = new String[] {"顯示解譯陳述式歷程",
                "I", null};
              break;
            case 342:
              contents[i] = new String[] {"解譯 SQL", "Q", null};
              break;
            case 343:
              contents[i] = new String[] {"驗證清單中的項目。取消選取任何一項不應該包含的項目。",
                null, null};
              break;
            case 344:
              contents[i] = new String[] {"專用權...", "V", null};
              break;
            case 345:
              contents[i] = new String[] {"DB2 管理工具登入",
                null, null};
              break;
            case 346:
              contents[i] = new String[] {"輸入使用者 ID 和通行碼",
                null, null};
              break;
            case 347:
              contents[i] = new String[] {"工作目錄", null, null};
              break;
            case 348:
              contents[i] = new String[] {"一次", "N", null};
              break;
            case 349:
              contents[i] = new String[] {"每隔", "E", null};
              break;
            case 350:
              contents[i] = new String[] {"每週一次或多次", "W",
                null};
              break;
            case 351:
              contents[i] = new String[] {"每月一次或多次", "M",
                null};
              break;
            case 352:
              contents[i] = new String[] {"工作說明", null, null};
              break;
            case 353:
              contents[i] = new String[] {"擁有者", null, null};
              break;
            case 354:
              contents[i] = new String[] {"天", null, null};
              break;
            case 355:
              contents[i] = new String[] {"小時", null, null};
              break;
            case 356:
              contents[i] = new String[] {"月", null, null};
              break;
            case 357:
              contents[i] = new String[] {"週", null, null};
              break;
            case 358:
              contents[i] = new String[] {"成功", null, null};
              break;
            case 359:
              contents[i] = new String[] {"失敗", null, null};
              break;
            case 360:
              contents[i] = new String[] {"Script 說明", null, null};
              break;
            case 361:
              contents[i] = new String[] {"已啟用", null, null};
              break;
            case 362:
              contents[i] = new String[] {"停用", "B", null};
              break;
            case 363:
              contents[i] = new String[] {"啟用", "E", null};
              break;
            case 364:
              contents[i] = new String[] {"成功", null, null};
              break;
            case 365:
              contents[i] = new String[] {"失敗", null, null};
              break;
            case 366:
              contents[i] = new String[] {"執行中", null, null};
              break;
            case 367:
              contents[i] = new String[] {"Script 類型", null, null};
              break;
            case 368:
              contents[i] = new String[] {"Script 名稱", null, null};
              break;
            case 369:
              contents[i] = new String[] {"直欄名稱", null, null};
              break;
            case 370:
              contents[i] = new String[] {"直欄", null, null};
              break;
            case 371:
              contents[i] = new String[] {"精準度", null, null};
              break;
            case 372:
              contents[i] = new String[] {"小數位數", null, null};
              break;
            case 373:
              contents[i] = new String[] {"限制名稱", null, null};
              break;
            case 374:
              contents[i] = new String[] {"索引表格空間", null, null};
              break;
            case 375:
              contents[i] = new String[] {"索引表格空間", null, null};
              break;
            case 376:
              contents[i] = new String[] {"長資料表格空間", null,
                null};
              break;
            case 377:
              contents[i] = new String[] {"定義為抄寫來源", "F", null};
              break;
            case 378:
              contents[i] = new String[] {"顯示相關的項目", "S", null};
              break;
            case 379:
              contents[i] = new String[] {"快速", "Q", null};
              break;
            case 380:
              contents[i] = new String[] {"自訂", "C", null};
              break;
            case 381:
              contents[i] = new String[] {"LOB 單元", null, null};
              break;
            case 382:
              contents[i] = new String[] {"刪除時", null, null};
              break;
            case 383:
              contents[i] = new String[] {"更新時", null, null};
              break;
            case 384:
              contents[i] = new String[] {"核對條件", null, null};
              break;
            case 385:
              contents[i] = new String[] {"工作表格式 (WSF)", "F",
                null};
              break;
            case 386:
              contents[i] = new String[] {"大型物件", null, null};
              break;
            case 387:
              contents[i] = new String[] {"為具有區隔字元的 ASCII (DEL) 檔案格式指定區隔字元。",
                null, null};
              break;
            case 388:
              contents[i] = new String[] {"區隔字元", null, null};
              break;
            case 389:
              contents[i] = new String[] {"字串", null, null};
              break;
            case 390:
              contents[i] = new String[] {"小數點", null, null};
              break;
            case 391:
              contents[i] = new String[] {"大型物件 (LOB) 的路徑",
                null, null};
              break;
            case 392:
              contents[i] = new String[] {"直欄名稱", null, null};
              break;
            case 393:
              contents[i] = new String[] {"直欄名稱", null, null};
              break;
            case 394:
              contents[i] = new String[] {"捨棄現存的索引並建立新的索引 (INDEXIXF)",
                "D", null};
              break;
            case 395:
              contents[i] = new String[] {"直欄位置", null, null};
              break;
            case 396:
              contents[i] = new String[] {"統計值", "T", null};
              break;
            case 397:
              contents[i] = new String[] {"範例內容", "M", null};
              break;
            case 398:
              contents[i] = new String[] {"匯出...", "O", null};
              break;
            case 399:
              contents[i] = new String[] {"載入...", "L", null};
              break;
            case 400:
              contents[i] = new String[] {"靜止...", "Q", null};
              break;
            case 401:
              contents[i] = new String[] {"重組...", "R", null};
              break;
            case 402:
              contents[i] = new String[] {"執行統計...", "U", null};
              break;
            case 403:
              contents[i] = new String[] {"設定完整性...", "Y", null};
              break;
            case 404:
              contents[i] = new String[] {"更名...", "N", null};
              break;
            case 405:
              contents[i] = new String[] {"複製...", "C", null};
              break;
            case 406:
              contents[i] = new String[] {"已匯出的列數 =", null, null};
              break;
            case 407:
              contents[i] = new String[] {"橫列", null, null};
              break;
            case 408:
              contents[i] = new String[] {"表格", null, null};
              break;
            case 409:
              contents[i] = new String[] {"長資料表格空間", null,
                null};
              break;
            case 410:
              contents[i] = new String[] {"表格分割區", "T", null};
              break;
            case 411:
              contents[i] = new String[] {"表格分割區", null, null};
              break;
            case 412:
              contents[i] = new String[] {"埠號", null, null};
              break;
            case 413:
              contents[i] = new String[] {"觸發函式", null, null};
              break;
            case 414:
              contents[i] = new String[] {"刪除", "D", null};
              break;
            case 415:
              contents[i] = new String[] {"還原", "U", null};
              break;
            case 416:
              contents[i] = new String[] {"備份擱置中", null, null};
              break;
            case 417:
              contents[i] = new String[] {"復置擱置中", null, null};
              break;
            case 418:
              contents[i] = new String[] {"進階", "V", null};
              break;
            case 419:
              contents[i] = new String[] {"系統暫存空間", "T", null};
              break;
            case 420:
              contents[i] = new String[] {"系統暫存空間", null, null};
              break;
            case 421:
              contents[i] = new String[] {"使用者暫存空間", "U", null};
              break;
            case 422:
              contents[i] = new String[] {"使用者暫存空間", null, null};
              break;
            case 423:
              contents[i] = new String[] {"表格空間分割區", "T", null};
              break;
            case 424:
              contents[i] = new String[] {"表格空間分割區", null,
                null};
              break;
            case 425:
              contents[i] = new String[] {"備份表格空間分割區",
                null, null};
              break;
            case 426:
              contents[i] = new String[] {"引用", "A", null};
              break;
            case 427:
              contents[i] = new String[] {"引用", "P", null};
              break;
            case 428:
              contents[i] = new String[] {"重設", "R", null};
              break;
            case 429:
              contents[i] = new String[] {"是", "Y", null};
              break;
            case 430:
              contents[i] = new String[] {"否", "N", null};
              break;
            case 431:
              contents[i] = new String[] {"清除", "E", null};
              break;
            case 432:
              contents[i] = new String[] {"確定", null, null};
              break;
            case 433:
              contents[i] = new String[] {"確定", null, null};
              break;
            case 434:
              contents[i] = new String[] {"圖註", null, null};
              break;
            case 435:
              contents[i] = new String[] {"圖註", "L", null};
              break;
            case 436:
              contents[i] = new String[] {"圖註", null, null};
              break;
            case 437:
              contents[i] = new String[] {"圖註", null, null};
              break;
            case 438:
              contents[i] = new String[] {"停止", "T", null};
              break;
            case 439:
              // Indexes 439 through 445 keep Latin-script text. The second element is not unique
              // within this group: 441 and 445 both use "T", and 443 uses "H" rather than its
              // first letter.
              contents[i] = new String[] {"Sun", "S", null};
              break;
            case 440:
              contents[i] = new String[] {"Mon", "M", null};
              break;
            case 441:
              contents[i] = new String[] {"Tue", "T", null};
              break;
            case 442:
              contents[i] = new String[] {"Wed", "W", null};
              break;
            case 443:
              contents[i] = new String[] {"Thu", "H", null};
              break;
            case 444:
              contents[i] = new String[] {"Fri", "F", null};
              break;
            case 445:
              contents[i] = new String[] {"Sat", "T", null};
              break;
            case 446:
              contents[i] = new String[] {"預設值", "D", null};
              break;
            case 447:
              // The {0} token is returned as part of the text; this method does no substitution.
              // Indexes 448 and 478 carry the same token.
              contents[i] = new String[] {"已順利完成通訊協定 {0} 的架構。您必須先重新啟動這個案例，才能使用這個通訊協定。",
                null, null};
              break;
            case 448:
              contents[i] = new String[] {"無法更新通訊協定架構。  回覆碼 = {0}",
                null, null};
              break;
            case 449:
              contents[i] = new String[] {"試圖架構通信時，遇到一個警告。",
                null, null};
              break;
            case 450:
              contents[i] = new String[] {"您要繼續嗎？", null, null};
              break;
            case 451:
              contents[i] = new String[] {"順利完成匯出。", null, null};
              break;
            case 452:
              contents[i] = new String[] {"表格空間", null, null};
              break;
            case 453:
              contents[i] = new String[] {"網路 ID", null, null};
              break;
            case 454:
              contents[i] = new String[] {"配接卡", null, null};
              break;
            case 455:
              contents[i] = new String[] {"機密保護類型", null, null};
              break;
            case 456:
              contents[i] = new String[] {"開啟「架構顧問」...",
                "a", null};
              break;
            case 457:
              contents[i] = new String[] {"架構顧問...", "I", null};
              break;
            case 458:
              contents[i] = new String[] {"架構顧問...", null, null};
              break;
            case 459:
              contents[i] = new String[] {"復置為新的", "W", null};
              break;
            case 460:
              contents[i] = new String[] {"資料庫 - 使用精靈",
                "W", null};
              break;
            case 461:
              contents[i] = new String[] {"重組", null, null};
              break;
            case 462:
              contents[i] = new String[] {"另存新檔", "V", null};
              break;
            case 463:
              contents[i] = new String[] {"db2stop", null, null};
              break;
            case 464:
              contents[i] = new String[] {"大小 (MB)", null, null};
              break;
            case 465:
              contents[i] = new String[] {"路徑", null, null};
              break;
            case 466:
              contents[i] = new String[] {"檔案", null, null};
              break;
            case 467:
              contents[i] = new String[] {"原始裝置", null, null};
              break;
            case 468:
              contents[i] = new String[] {"正在擷取節點資訊",
                null, null};
              break;
            case 469:
              // Indexes 469 through 472 hold only symbol text with no second element.
              contents[i] = new String[] {">", null, null};
              break;
            case 470:
              contents[i] = new String[] {">>", null, null};
              break;
            case 471:
              contents[i] = new String[] {"<", null, null};
              break;
            case 472:
              contents[i] = new String[] {"<<", null, null};
              break;
            case 473:
              // Unit text repeats across separate indexes: "MB" at 128, 475 and 486, and "KB" at
              // 474 and 487. Each index is its own cached entry.
              contents[i] = new String[] {"位元組", null, null};
              break;
            case 474:
              contents[i] = new String[] {"KB", null, null};
              break;
            case 475:
              contents[i] = new String[] {"MB", null, null};
              break;
            case 476:
              contents[i] = new String[] {"GB", null, null};
              break;
            case 477:
              contents[i] = new String[] {"頁大小", null, null};
              break;
            case 478:
              contents[i] = new String[] {"每頁 {0}KB", null, null};
              break;
            case 479:
              contents[i] = new String[] {"圖示", null, null};
              break;
            case 480:
              contents[i] = new String[] {"應用程式 Handle", null,
                null};
              break;
            case 481:
              contents[i] = new String[] {"DCS 資料庫名稱", null,
                null};
              break;
            case 482:
              contents[i] = new String[] {"主電腦資料庫名稱", null,
                null};
              break;
            case 483:
              contents[i] = new String[] {"名稱", null, null};
              break;
            case 484:
              contents[i] = new String[] {"綱目", null, null};
              break;
            case 485:
              contents[i] = new String[] {"表格空間", null, null};
              break;
            case 486:
              contents[i] = new String[] {"MB", null, null};
              break;
            case 487:
              contents[i] = new String[] {"KB", null, null};
              break;
            case 488:
              contents[i] = new String[] {"頁", null, null};
              break;
            case 489:
              contents[i] = new String[] {"無法取得資料", null, null};
              break;
            case 490:
              contents[i] = new String[] {"產生 DDL...", "G", null};
              break;
            case 491:
              contents[i] = new String[] {"UDF", null, null};
              break;
            case 492:
              contents[i] = new String[] {"UDT", null, null};
              break;
            case 493:
              contents[i] = new String[] {"正在引用...", null, null};
              break;
            case 494:
              contents[i] = new String[] {"動作完全成功", null, null};
              break;
            case 495:
              contents[i] = new String[] {"動作失敗", null, null};
              break;
            case 496:
              contents[i] = new String[] {"開啟衛星管理中心", "R",
                null};
              break;
            case 497:
              contents[i] = new String[] {"顯示 SQL", "W", null};
              break;
            case 498:
              contents[i] = new String[] {"顯示 SQL", "Q", null};
              break;
            case 499:
              contents[i] = new String[] {"顯示 SQL", null, null};
              break;
            // Indexes outside 0 through 499 are answered by getContents1, and its result is
            // returned directly. This method stores nothing in contents for these indexes.
            default:
              return getContents1(i);
         }
      }
      // For indexes 0 through 499 this is never null, because the switch filled the slot on the
      // first call. Repeated calls return the same array instance; for example, two calls to
      // getContents(3) yield one shared array, so a change a caller makes to it persists for later
      // callers.
      return contents[i];
   }

}

/*
 * Supplies a table of Traditional Chinese interface text looked up by number. Each entry is a
 * three-element String array: the text, a one-character string or null, and a further string or
 * null. getContents serves numbers 0 to 499 and passes any other number whose slot is still empty
 * down a chain: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for
 * 1500 to 1732. All four methods share the inherited contents array as a lazy cache. An entry is
 * built on its first request, and later requests get the stored array back. A number past 1732
 * with an empty slot falls through every switch and yields null.
 */
package navigator;

/**
 * The contents array that every lookup reads and writes is not declared in this class, so it comes
 * from NavStringPool or a type above it. Its length and element type are therefore set there, and
 * an index beyond that length fails at the first null check of getContents. getContents is the
 * only public method here. The three numbered helpers are private, and each is entered only
 * through the default branch of the method before it in the chain.
 */
public class NavStringPool_zh_TW extends NavStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor.";
   private static final int baseOffset = 0;

   // Builds and caches the entry for index i on first use; other indexes are handled by getContents1.
   public Object[] getContents (int i)
   {
      // A non-null slot is returned as is for any index, including indexes above 499 that the
      // helpers cached earlier, so a switch runs only on the first request for an index. A
      // negative index, or one at or past the inherited array's length, throws
      // ArrayIndexOutOfBoundsException here, before any switch runs. There is no locking. Two
      // threads asking for the same empty slot may each build an array and store it; the later
      // store replaces the earlier one, and both arrays hold the same strings.
      if (null == contents[i]) {
         // Each case builds a fresh String array and stores it at contents[i], and its break leads
         // to the shared return. The value returned on a first call is therefore the very array
         // that later calls get back. Worked example: the first getContents(3) stores {text, "D",
         // null} in slot 3 and returns it. A second getContents(3) stops at the null check and
         // returns that same object. A caller that changes an element of the result changes it for
         // every later caller of that index.
         switch (i) {
            case 0:
              // Element 0 is the display text, element 1 a one-character string or null, and
              // element 2 null or a further string; entries 0, 1 and 2 use only the text. The
              // runtime type is String[] even though the method is declared to return Object[]. A
              // caller may therefore cast any result built in this class to String[] without a
              // ClassCastException, and reading elements 0, 1 and 2 stays within bounds, because
              // each initializer here lists three elements.
              contents[i] = new String[] {"物件名稱", null, null};
              break;
            case 1:
              contents[i] = new String[] {"關閉", null, null};
              break;
            case 2:
              contents[i] = new String[] {"別名", null, null};
              break;
            case 3:
              // Indexes 3, 4 and 5 hold the same text and differ only in the second element: "D",
              // "P" and null. They remain three independent cache slots, so code must request the
              // exact index it wants. Asking for 5 when the "D" form is needed returns an array
              // whose second element is null. Editing the text of one of them leaves the other two
              // unchanged, because nothing in this class links entries that happen to share words.
              contents[i] = new String[] {"捨棄", "D", null};
              break;
            case 4:
              contents[i] = new String[] {"捨棄", "P", null};
              break;
            case 5:
              contents[i] = new String[] {"捨棄", null, null};
              break;
            case 6:
              // Text that ends in three full stops, as here and at index 7, is stored exactly as
              // written. No method in this class adds, trims or formats characters, so a caller
              // receives the literal between the quotes. The second element is a separate string
              // that is not checked against the text. A letter that does not occur in the Chinese
              // label, as with "R" here, is kept as is and returned unchanged.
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
              // Index 12 carries "E" and index 13 has the same text with null, the same paired
              // pattern as 3 to 5. The null second element is a real null inside the array, not an
              // empty string. A caller that tests it with equals, length or charAt must therefore
              // check for null first, or it gets a NullPointerException on index 13 while the same
              // code works on index 12.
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
              // Literals here mix Latin letters, digits and Chinese characters. Java keeps them as
              // UTF-16 text at run time, but the compiler reads the source bytes according to the
              // encoding it is given. If this file is compiled with an encoding other than the one
              // it was saved in, the Chinese labels may become wrong characters while the Latin
              // parts, such as DB2, still look right. Keep the file's encoding and the build's
              // encoding matched.
              contents[i] = new String[] {"DB2 參數", null, null};
              break;
            case 18:
              contents[i] = new String[] {"提示", null, null};
              break;
            case 19:
              contents[i] = new String[] {"環境", null, null};
              break;
            case 20:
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
              // Indexes 25 to 47 are text-only entries whose second and third elements are both
              // null. Index 25 carries a unit, 4KB, inside the text itself. The pool stores no
              // separate unit or numeric value, so any number shown beside this label has to come
              // from the code that displays it. Changing the unit in the text does not change any
              // unit used in a calculation.
              contents[i] = new String[] {"專用記憶體臨界值，以 4KB 頁為單位", null, null};
              break;
            case 26:
              contents[i] = new String[] {"預設程度", null, null};
              break;
            case 27:
              // The literal and its two nulls are split across two source lines, and Java reads
              // them as the same three-element initializer, so the line break changes nothing in
              // the array. The same holds for the other split entries in this file, such as 30, 33
              // and 35. Joining their elements back onto one line is purely a layout change and
              // leaves every index and value as it was.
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
              // Indexes 48 to 51 share one text, and only 49 carries a second element, "M". Worked
              // example: on empty slots, getContents(49) builds {text, "M", null} and
              // getContents(50) builds {text, null, null}. The two results are distinct arrays,
              // and Arrays.equals reports them unequal because their second elements differ. Index
              // 1360 in getContents2 holds the same text again, with "C".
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
              // Some labels stay in Latin script, such as Script here and Roll-forward at 95, and
              // the pool treats them like any other text. Indexes 360, 367 and 368 use the same
              // word inside longer Chinese labels, each as an independent literal. Renaming the
              // word therefore means editing every index whose literal contains it; there is no
              // shared constant to change once.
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
              // Index 74 and index 75 hold the same text, and 75 adds "N". Both arrays have length
              // three, like every initializer in this file, so reading element 1 never goes out of
              // bounds. Whether element 1 is null depends on the index alone: getContents(74)
              // gives null there and getContents(75) gives a one-character string.
              contents[i] = new String[] {"無", null, null};
              break;
            case 75:
              contents[i] = new String[] {"無", "N", null};
              break;
            case 76:
              contents[i] = new String[] {"授與", null, null};
              break;
            case 77:
              contents[i] = new String[] {"授與全部", "N", null};
              break;
            case 78:
              // Indexes 77 and 78 have identical content, the same text and "N". They are still
              // separate slots holding separate array objects, so getContents(77) ==
              // getContents(78) is false while Arrays.equals on the two is true. Code that
              // compares entries by reference can tell them apart; code that compares by content
              // cannot. Index 79 holds the same text with an ellipsis added, which makes it
              // unequal to both.
              contents[i] = new String[] {"授與全部", "N", null};
              break;
            case 79:
              contents[i] = new String[] {"授與全部...", "N", null};
              break;
            case 80:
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
              // Indexes 82 to 85 share one text, the word for help, and only 85 carries "H".
              // Indexes 168 and 910 hold the same text again in other ranges, so the word is
              // reachable through at least six indexes, each cached separately. A change to the
              // help label in one place has to be repeated at each index whose text should change
              // with it.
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
              // Index 95 and index 182 share the Latin word Roll-forward, and 182 adds "F".
              // Entries 208 to 211 build longer labels around the same word. Entries 338 and 339
              // spell it Roll-Forward with a capital F, which is a different string, so
              // String.equals between the two spellings is false. Labels looked up by their text
              // must use the exact spelling of each index.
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
              // Indexes 103 and 104 repeat the pattern of an entry with a letter followed by a
              // text-only copy. Worked path: getContents(104) finds slot 104 empty at the first
              // check, matches case 104, stores the array and breaks to the shared return. That
              // return reads the slot back instead of keeping the new array in a local variable,
              // so a store made there is the only place the new entry lives.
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
              // Indexes 120 and 121 hold the same two texts as 22 and 23, yes and no, both without
              // a second element. Indexes 1100, 1101, 1688 and 1689 repeat them again, while 429
              // and 430 add "Y" and "N". Each pair is its own set of slots, so rewording yes or no
              // for one dialog leaves the other copies as they were.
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
              // The second element here is a lowercase "w", while other entries use "W". Java
              // strings are case-sensitive, so "w".equals("W") is false, and a caller that needs
              // an uppercase letter must convert it itself. Lowercase second elements also occur
              // at 456 and 941 and, in getContents3, at 1656. The pool returns each letter in
              // exactly the case written.
              contents[i] = new String[] {"原始裝置", "w", null};
              break;
            case 127:
              contents[i] = new String[] {"目錄", null, null};
              break;
            case 128:
              // The unit text MB is stored here and again at 475 and 486, and KB at 474, 487 and
              // 591. These are plain labels, and the pool does no unit arithmetic. A conversion
              // such as 1024 KB to 1 MB, or the choice of which unit label goes with a number, is
              // left to the code that reads these entries.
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
              // Seven consecutive indexes, 170 to 176, hold the same text, and only 170 has a
              // second element, "L". The other six build six separate but equal arrays on first
              // use, each kept in its own slot. A caller that asks for 171 and then for 176
              // receives two different objects even though the characters are identical.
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
              // This entry has a non-null third element, "NAV_UNDEFINED", unlike the text-only or
              // text-and-letter entries around it. Within the range of getContents it is the only
              // such case. Index 195 has the same text and the same second element but null as its
              // third, so the two arrays differ only in element 2. A caller reading element 2 must
              // handle null for 195 and a string for 178.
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
              // A product name is stored in Latin script with the second element "T", and index
              // 607 in getContents1 holds the same name without a second element. Both are plain
              // literals. The pool does not mark which labels are names kept untranslated and
              // which are Chinese text, so both kinds are returned the same way.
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
              // Indexes 208 to 211 each pair a longer label with its own letter: F, E, P and L.
              // Index 208's text contains parentheses, and the others combine the Latin word with
              // Chinese words. Every character, including the Latin hyphen, is stored as written,
              // so matching these labels by text needs the exact characters, not a normalized or
              // translated form.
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
              // Text that ends in the ideographic full stop 。 is a sentence rather than a short
              // label, and the stop is part of the literal. A caller that adds its own punctuation
              // after such an entry shows two stops. Entries 238 to 242 next to it are short
              // labels with no stop, so whether a stop is present depends on the index.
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
              // Version labels are scattered across methods: DB2 V5 here, V6 and V7 at 669 and 670
              // in getContents1, and V8 at 1673 in getContents3. Adding or renaming a version
              // label means editing the method that owns that number's range, because each
              // method's switch covers only its own block of numbers and none holds a shared list
              // of versions.
              contents[i] = new String[] {"DB2 V5", null, null};
              break;
            case 256:
              contents[i] = new String[] {"節點名稱", null, null};
              break;
            case 257:
              contents[i] = new String[] {"系統名稱", null, null};
              break;
            case 258:
              // Indexes 258 to 274 hold platform names in their Latin form with no second element,
              // and 1541 and 1542 in getContents3 add two more. The labels are fixed literals. The
              // platforms a list shows depend only on which indexes the caller asks for, not on
              // anything detected at run time.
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
              // A two-sentence instruction stored as a single literal, with an ideographic stop
              // inside it. The pool does no wrapping or line breaking. Where an entry needs a
              // forced break it embeds \n, as at 567 and 701, and this one does not, so any
              // wrapping on screen is done by whatever component shows the text.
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
              // Indexes 398 to 405 are menu-style texts ending in an ellipsis, each with a
              // different letter: O, L, Q, R, U, Y, N and C. Letters repeat elsewhere. Index 918,
              // for example, holds both the same text and the same "U" as 402, so the two arrays
              // are equal. The pool does not check for clashing letters, so keeping letters unique
              // within one menu depends on which indexes the caller combines.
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
              // The text ends with an equals sign and no trailing space. This class appends no
              // value, so any figure that belongs after it has to be joined by the code that
              // displays it, including any space. Indexes 1151, 1153, 1154 and 1156 to 1158 in
              // getContents2 end the same way.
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
              // Weekday labels 439 to 445 are English abbreviations starting with Sun, each paired
              // with a letter, while the entries around them are in Chinese. Sunday sits at 439
              // and Saturday at 445. A zero-based, Sunday-first day number d therefore maps to
              // index 439 + d. For example, Wednesday with d = 3 gives 442, whose text is Wed.
              contents[i] = new String[] {"Sun", "S", null};
              break;
            case 440:
              contents[i] = new String[] {"Mon", "M", null};
              break;
            case 441:
              // Tue here and Sat at 445 both carry "T", so the second element is not unique within
              // this group of seven. The pool stores both without complaint. A caller that uses
              // the letter as a key within the weekday group cannot tell Tuesday from Saturday by
              // the letter alone and must keep the index as well.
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
              // The text holds the placeholder {0}, and the pool returns the pattern unformatted,
              // so the caller has to put the argument in place. If the entry is shown without
              // substitution, the braces and digit appear literally. Index 448 also has one
              // placeholder, and 478 and 629 use the same style inside size labels.
              contents[i] = new String[] {"已順利完成通訊協定 {0} 的架構。您必須先重新啟動這個案例，才能使用這個通訊協定。",
                null, null};
              break;
            case 448:
              // Two spaces sit inside the literal before the second clause. Whitespace is kept
              // exactly like every other character, so trimming or collapsing it changes the
              // displayed text for this index only. The {0} at the end is again filled by the
              // caller, with nothing added here.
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
              // The second element is lowercase "a", and the text wraps a name in 「 」 corner
              // brackets, which are ordinary characters of the literal. Index 1656 in getContents3
              // has the same shape with "v", and its text likewise differs from the plain form
              // next to it by the brackets.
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
              // A command name kept in lowercase Latin letters. It is text to display, and this
              // class neither runs nor checks it. Changing its case changes what is shown for
              // index 463 and nothing else.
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
              // Indexes 469 to 472 are symbol-only labels, >, >>, < and <<, with no second
              // element. These characters need no escaping in a Java string literal; only the
              // double quote and the backslash do, as used at 1474 and 1667. An entry made only of
              // symbols is cached and returned like any other text.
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
              // Indexes 473 to 476 list size units from bytes up to GB in increasing order, and
              // 477 and 478 follow with page-size labels. They are labels only. The choice of unit
              // for a given size, and any division by 1024, happen outside this class, which
              // returns the same text whatever the magnitude being shown.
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
              // UDF and UDT at 491 and 492 are Latin abbreviations. Indexes 949 and 893 in
              // getContents1 hold the same strings as separate slots, so the same abbreviation
              // comes back as different array objects depending on the number requested.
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
              // Indexes 497 to 499 share one text with W, Q and null. The next pair, 500 and 501,
              // continues this kind of entry in getContents1, so a group of related labels can
              // straddle the 500 boundary between methods. A change to such a group touches two
              // switches.
              contents[i] = new String[] {"顯示 SQL", "W", null};
              break;
            case 498:
              contents[i] = new String[] {"顯示 SQL", "Q", null};
              break;
            case 499:
              contents[i] = new String[] {"顯示 SQL", null, null};
              break;
            // Only indexes with an empty slot reach the switch, so any index above 499 that
            // arrives here had an empty slot. getContents1 stores the entry itself, so this branch
            // returns its result directly. Worked example: getContents(750) finds slot 750 null,
            // matches no case and returns getContents1(750), which builds, stores and returns the
            // entry. A second getContents(750) then returns at the first check without reaching
            // this line.
            default:
              return getContents1(i);
         }
      }
      // Reached after a case has stored its array, so for indexes 0 to 499 the slot is non-null
      // here. The line reads the slot again rather than a local variable, so if another thread
      // stored a different array there in between, the caller gets that array. Both arrays would
      // hold the same strings.
      return contents[i];
   }



	// Fills the entries 500 to 999 on first use; every other id goes on to getContents2.
	private Object[] getContents1(int id)
	{
		// Repeats the emptiness test that getContents already made. With one thread the slot is
		// still empty when this runs. If another thread filled the slot between the two checks,
		// the existing array is returned instead of a second one being built.
		if (contents[id] == null)
		{
			// Each case here writes to contents at its literal number, for example contents[500],
			// rather than contents[id]. Because each case label equals its literal, the slot
			// written is the one requested. When adding or moving a case, keep both numbers equal.
			// Otherwise the entry lands in another slot, the requested slot stays null, the final
			// return gives null, and the next request runs the chain again.
			switch(id)
			{
				case 500:
					// Indexes 500 and 501 share one text with W and null. Worked example:
					// getContents(501) finds slot 501 empty, goes through the default of
					// getContents to this switch, stores {text, null, null} at 501, and returns it
					// through this method's final return. getContents passes that array back
					// unchanged.
					contents[500] = new String[] {"顯示命令","W",null};
					break;
				case 501:
					contents[501] = new String[] {"顯示命令",null,null};
					break;
				case 502:
					contents[502] = new String[] {"歷程",null,null};
					break;
				case 503:
					contents[503] = new String[] {"授權中心","L",null};
					break;
				case 504:
					contents[504] = new String[] {"授權中心",null,null};
					break;
				case 505:
					contents[505] = new String[] {"已註冊使用者",null,null};
					break;
				case 506:
					contents[506] = new String[] {"並行使用者",null,null};
					break;
				case 507:
					contents[507] = new String[] {"已授權使用者的數目",null,null};
					break;
				case 508:
					contents[508] = new String[] {"使用者的現行數目",null,null};
					break;
				case 509:
					contents[509] = new String[] {"這個授權認證無效。",null,null};
					break;
				case 510:
					contents[510] = new String[] {"強制策略",null,null};
					break;
				case 511:
					contents[511] = new String[] {"強迫停止",null,null};
					break;
				case 512:
					contents[512] = new String[] {"正常停止",null,null};
					break;
				case 513:
					contents[513] = new String[] {"未選取任何產品",null,null};
					break;
				case 514:
					contents[514] = new String[] {"違規",null,null};
					break;
				case 515:
					contents[515] = new String[] {"拒絕",null,null};
					break;
				case 516:
					contents[516] = new String[] {"使用者 ID",null,null};
					break;
				case 517:
					// Indexes 517 to 520 hold move up twice, with U and P, and move down twice,
					// with D and W. Index 1543 in getContents3 adds a third move-down entry with
					// V. Each letter variant is a separate index, so the caller selects the
					// variant by number. Searching by text would find several matches.
					contents[517] = new String[] {"上移","U",null};
					break;
				case 518:
					contents[518] = new String[] {"上移","P",null};
					break;
				case 519:
					contents[519] = new String[] {"下移","D",null};
					break;
				case 520:
					contents[520] = new String[] {"下移","W",null};
					break;
				case 521:
					contents[521] = new String[] {"匯出伺服器設定檔...","E",null};
					break;
				case 522:
					contents[522] = new String[] {"匯入伺服器設定檔...","I",null};
					break;
				case 523:
					contents[523] = new String[] {"測試...","T",null};
					break;
				case 524:
					contents[524] = new String[] {"資料庫分割區...","D",null};
					break;
				case 525:
					contents[525] = new String[] {"開啟表格分割區...","T",null};
					break;
				case 526:
					contents[526] = new String[] {"資料倉儲中心","W",null};
					break;
				case 527:
					contents[527] = new String[] {"資料倉儲中心",null,null};
					break;
				case 528:
					contents[528] = new String[] {"啟動控制中心",null,null};
					break;
				case 529:
					contents[529] = new String[] {"伺服器埠",null,null};
					break;
				case 530:
					contents[530] = new String[] {"伺服器名稱/IP 位址",null,null};
					break;
				case 531:
					contents[531] = new String[] {"範例內容",null,null};
					break;
				case 532:
					contents[532] = new String[] {"確認",null,null};
					break;
				case 533:
					contents[533] = new String[] {"匯出表格",null,null};
					break;
				case 534:
					contents[534] = new String[] {"計數",null,null};
					break;
				case 535:
					contents[535] = new String[] {"複製選項",null,null};
					break;
				case 536:
					contents[536] = new String[] {"其它",null,null};
					break;
				case 537:
					contents[537] = new String[] {"立即重組","R",null};
					break;
				case 538:
					contents[538] = new String[] {"重組表格",null,null};
					break;
				case 539:
					contents[539] = new String[] {"執行統計",null,null};
					break;
				case 540:
					contents[540] = new String[] {"匯出 DEL 檔案類型修飾元",null,null};
					break;
				case 541:
					contents[541] = new String[] {"輸出檔",null,null};
					break;
				case 542:
					contents[542] = new String[] {"匯出檔案類型",null,null};
					break;
				case 543:
					contents[543] = new String[] {"SELECT 陳述式",null,null};
					break;
				case 544:
					contents[544] = new String[] {"將大型物件 (LOB) 儲存在個別的檔案中 (LOBSINFILE)","L",null};
					break;
				case 545:
					contents[545] = new String[] {"大型物件 (LOB) 的檔名",null,null};
					break;
				case 546:
					contents[546] = new String[] {"LOB 檔案名稱",null,null};
					break;
				case 547:
					contents[547] = new String[] {"Lotus Symphony 版次 1.0","S",null};
					break;
				case 548:
					contents[548] = new String[] {"建立包含 DBCS 字元的 WSF 檔案","C",null};
					break;
				case 549:
					contents[549] = new String[] {"匯出檔案類型 WSF 修飾元",null,null};
					break;
				case 550:
					// The second elements of 550 and 551 are the digits "2" and "1" rather than
					// letters, while 547 uses "S". The pool stores any one-character string, so
					// code that reads element 1 must not assume it is alphabetic. For example,
					// Character.isLetter on the first character returns false for these two
					// entries.
					contents[550] = new String[] {"Lotus 1-2-3 版本 2 或 Symphony 版次 1.1","2",null};
					break;
				case 551:
					contents[551] = new String[] {"Lotus 1-2-3 版次 1 或版次 1a","1",null};
					break;
				case 552:
					contents[552] = new String[] {"指定程式工作表格式 (WSF)","W",null};
					break;
				case 553:
					contents[553] = new String[] {"值 (用空白分隔)",null,null};
					break;
				case 554:
					// Comparison labels at 554, 556 and 559 to 561 are kept in English, while 555
					// between them is in Chinese. The numbers here run one after another with no
					// gaps. A new label therefore cannot be slotted in beside related ones; it
					// needs a number no case uses, and that number's case belongs in whichever
					// method covers its range.
					contents[554] = new String[] {"And",null,null};
					break;
				case 555:
					contents[555] = new String[] {"比較",null,null};
					break;
				case 556:
					contents[556] = new String[] {"Not equal to",null,null};
					break;
				case 557:
					contents[557] = new String[] {"未知",null,null};
					break;
				case 558:
					contents[558] = new String[] {"啟用過濾器","E",null};
					break;
				case 559:
					contents[559] = new String[] {"In",null,null};
					break;
				case 560:
					contents[560] = new String[] {"Not in",null,null};
					break;
				case 561:
					contents[561] = new String[] {"Equal to",null,null};
					break;
				case 562:
					contents[562] = new String[] {"重試","R",null};
					break;
				case 563:
					contents[563] = new String[] {"DB2 訊息",null,null};
					break;
				case 564:
					contents[564] = new String[] {"忽略","I",null};
					break;
				case 565:
					contents[565] = new String[] {"繼續","R",null};
					break;
				case 566:
					contents[566] = new String[] {"Rollback","B",null};
					break;
				case 567:
					// The literal holds two newline escapes, so the text is a sentence, a blank
					// line and a question. Whether the breaks show depends on the component that
					// displays the text; the pool returns the characters unchanged. Splitting the
					// text on \n yields three parts, the middle one empty.
					contents[567] = new String[] {"將終止與這個動作相關的執行緒。\n\n您要繼續嗎？",null,null};
					break;
				case 568:
					contents[568] = new String[] {"自訂直欄",null,null};
					break;
				case 569:
					contents[569] = new String[] {"顯示的直欄",null,null};
					break;
				case 570:
					contents[570] = new String[] {"排序直欄",null,null};
					break;
				case 571:
					contents[571] = new String[] {"更新且擴充索引統計","X",null};
					break;
				case 572:
					contents[572] = new String[] {"共用層次",null,null};
					break;
				case 573:
					contents[573] = new String[] {"表格的統計",null,null};
					break;
				case 574:
					contents[574] = new String[] {"索引的統計",null,null};
					break;
				case 575:
					contents[575] = new String[] {"參照 (表格唯讀)","R",null};
					break;
				case 576:
					contents[576] = new String[] {"不更新","D",null};
					break;
				case 577:
					contents[577] = new String[] {"不更新","N",null};
					break;
				case 578:
					contents[578] = new String[] {"更新但不擴充索引統計","T",null};
					break;
				case 579:
					contents[579] = new String[] {"更新但不分送統計","W",null};
					break;
				case 580:
					contents[580] = new String[] {"以分送統計更新","U",null};
					break;
				case 581:
					contents[581] = new String[] {"變更(容許讀取/寫入表格)","C",null};
					break;
				case 582:
					contents[582] = new String[] {"找不到任何新的資料庫。",null,null};
					break;
				case 583:
					contents[583] = new String[] {"已順利新增資料庫。",null,null};
					break;
				case 584:
					contents[584] = new String[] {"正在新增資料庫...",null,null};
					break;
				case 585:
					contents[585] = new String[] {"新增資料庫",null,null};
					break;
				case 586:
					contents[586] = new String[] {"正在擷取資料庫資訊...",null,null};
					break;
				case 587:
					contents[587] = new String[] {"按下「復新」，取得新資料庫的清單。",null,null};
					break;
				case 588:
					contents[588] = new String[] {"未新增資料庫。",null,null};
					break;
				case 589:
					contents[589] = new String[] {"傳送",null,null};
					break;
				case 590:
					contents[590] = new String[] {"毫秒",null,null};
					break;
				case 591:
					contents[591] = new String[] {"KB",null,null};
					break;
				case 592:
					contents[592] = new String[] {"緩衝池",null,null};
					break;
				case 593:
					contents[593] = new String[] {"別名",null,null};
					break;
				case 594:
					contents[594] = new String[] {"變更別名",null,null};
					break;
				case 595:
					contents[595] = new String[] {"物件綱目",null,null};
					break;
				case 596:
					contents[596] = new String[] {"別名綱目",null,null};
					break;
				case 597:
					contents[597] = new String[] {"建立別名",null,null};
					break;
				case 598:
					contents[598] = new String[] {"別名",null,null};
					break;
				case 599:
					contents[599] = new String[] {"變更資料庫",null,null};
					break;
				case 600:
					contents[600] = new String[] {"應用程式物件",null,null};
					break;
				case 601:
					contents[601] = new String[] {"本端資料庫",null,null};
					break;
				case 602:
					contents[602] = new String[] {"閘道",null,null};
					break;
				case 603:
					contents[603] = new String[] {"強制全部終止","L",null};
					break;
				case 604:
					contents[604] = new String[] {"廠商 DLL",null,null};
					break;
				case 605:
					contents[605] = new String[] {"DLL",null,null};
					break;
				case 606:
					contents[606] = new String[] {"瀏覽...","R",null};
					break;
				case 607:
					contents[607] = new String[] {"Tivoli Storage Manager",null,null};
					break;
				case 608:
					contents[608] = new String[] {"指定目錄",null,null};
					break;
				case 609:
					contents[609] = new String[] {"目錄",null,null};
					break;
				case 610:
					contents[610] = new String[] {"目錄或磁帶",null,null};
					break;
				case 611:
					contents[611] = new String[] {"無相關資料",null,null};
					break;
				case 612:
					contents[612] = new String[] {"媒體類型",null,null};
					break;
				case 613:
					contents[613] = new String[] {"備份映像檔",null,null};
					break;
				case 614:
					contents[614] = new String[] {"備份到",null,null};
					break;
				case 615:
					contents[615] = new String[] {"指定目錄或磁帶",null,null};
					break;
				case 616:
					contents[616] = new String[] {"預估大小：",null,null};
					break;
				case 617:
					// The same text and letter, "D", appear at 158, 446 and here, so three indexes
					// yield equal arrays. Changing one of them to alter a label in one dialog
					// leaves the other two as they were. The indexes are not aliases of one shared
					// entry.
					contents[617] = new String[] {"預設值","D",null};
					break;
				case 618:
					contents[618] = new String[] {"因為已選取了完整資料庫復置，所以必須在離線模式中執行這個動作",null,null};
					break;
				case 619:
					contents[619] = new String[] {"因為要建立新資料庫，所以必須在離線模式中執行這個動作",null,null};
					break;
				case 620:
					contents[620] = new String[] {"每一個緩衝區的大小(以 4KB 頁計算)",null,null};
					break;
				case 621:
					contents[621] = new String[] {"當處理這個要求時，其他人可以與資料庫連接",null,null};
					break;
				case 622:
					contents[622] = new String[] {"當處理這個要求時，其他人無法與資料庫連接",null,null};
					break;
				case 623:
					contents[623] = new String[] {"緩衝區數目",null,null};
					break;
				case 624:
					contents[624] = new String[] {"處理時機",null,null};
					break;
				case 625:
					contents[625] = new String[] {"緩衝池名稱",null,null};
					break;
				case 626:
					contents[626] = new String[] {"依資料庫分割區群組來選取資料庫分割區",null,null};
					break;
				case 627:
					contents[627] = new String[] {"建立緩衝池",null,null};
					break;
				case 628:
					contents[628] = new String[] {"全選",null,null};
					break;
				case 629:
					// Indexes 629 and 663 differ only by a space between the placeholder and the
					// unit: "{0} KB" against "{0}KB". The difference survives substitution. With 4
					// as the argument, one reads with a space before KB and the other without. A
					// caller that wants a consistent look picks one of the two indexes.
					contents[629] = new String[] {"大小 (每頁 {0} KB)",null,null};
					break;
				case 630:
					contents[630] = new String[] {"變更緩衝池 -",null,null};
					break;
				case 631:
					contents[631] = new String[] {"使用預設緩衝池大小","D",null};
					break;
				case 632:
					contents[632] = new String[] {"選取的資料庫分割區群組",null,null};
					break;
				case 633:
					contents[633] = new String[] {"選取所有資料庫分割區",null,null};
					break;
				case 634:
					contents[634] = new String[] {"取消全選",null,null};
					break;
				case 635:
					contents[635] = new String[] {"依資料庫分割區來變更緩衝池大小",null,null};
					break;
				case 636:
					contents[636] = new String[] {"可用的資料庫分割區群組",null,null};
					break;
				case 637:
					contents[637] = new String[] {"立即建立緩衝池","I",null};
					break;
				case 638:
					contents[638] = new String[] {"立即變更緩衝池","I",null};
					break;
				case 639:
					contents[639] = new String[] {"資料庫重新啟動時建立緩衝池","B",null};
					break;
				case 640:
					contents[640] = new String[] {"資料庫重新啟動時變更緩衝池","B",null};
					break;
				case 641:
					contents[641] = new String[] {"緩衝池節點",null,null};
					break;
				case 642:
					contents[642] = new String[] {"變更核對限制",null,null};
					break;
				case 643:
					contents[643] = new String[] {"新增核對限制",null,null};
					break;
				case 644:
					contents[644] = new String[] {"新增直欄",null,null};
					break;
				case 645:
					contents[645] = new String[] {"變更直欄",null,null};
					break;
				case 646:
					contents[646] = new String[] {"節點 ID",null,null};
					break;
				case 647:
					contents[647] = new String[] {"交易程式",null,null};
					break;
				case 648:
					contents[648] = new String[] {"本端 LU",null,null};
					break;
				case 649:
					contents[649] = new String[] {"架構 APPC",null,null};
					break;
				case 650:
					contents[650] = new String[] {"作為內設值",null,null};
					break;
				case 651:
					contents[651] = new String[] {"控制點",null,null};
					break;
				case 652:
					contents[652] = new String[] {"APPC 本端堆疊架構",null,null};
					break;
				case 653:
					contents[653] = new String[] {"向檔案伺服器清單","R",null};
					break;
				case 654:
					contents[654] = new String[] {"網際網路位址",null,null};
					break;
				case 655:
					contents[655] = new String[] {"Netware 使用者 ID",null,null};
					break;
				case 656:
					contents[656] = new String[] {"Netware 通行碼",null,null};
					break;
				case 657:
					contents[657] = new String[] {"架構 IPX/SPX",null,null};
					break;
				case 658:
					contents[658] = new String[] {"Socket 號碼",null,null};
					break;
				case 659:
					contents[659] = new String[] {"架構 NetBIOS",null,null};
					break;
				case 660:
					contents[660] = new String[] {"架構 Named Pipe",null,null};
					break;
				case 661:
					contents[661] = new String[] {"架構 TCP/IP",null,null};
					break;
				case 662:
					contents[662] = new String[] {"切斷全部應用程式的連接",null,null};
					break;
				case 663:
					contents[663] = new String[] {"大小 (每頁 {0}KB)",null,null};
					break;
				case 664:
					contents[664] = new String[] {"新建",null,null};
					break;
				case 665:
					contents[665] = new String[] {"已配置的總數",null,null};
					break;
				case 666:
					contents[666] = new String[] {"指定目標表格",null,null};
					break;
				case 667:
					contents[667] = new String[] {"複製表格",null,null};
					break;
				case 668:
					contents[668] = new String[] {"從備份中建立資料庫",null,null};
					break;
				case 669:
					// Versions 6 and 7 continue the sequence begun at 255, and 1673 in
					// getContents3 adds 8. The neighbouring entries are unrelated, so the version
					// labels are not contiguous, and code that lists versions must name each index
					// explicitly rather than step through a range.
					contents[669] = new String[] {"DB2 V6",null,null};
					break;
				case 670:
					contents[670] = new String[] {"DB2 V7",null,null};
					break;
				case 671:
					contents[671] = new String[] {"符號式的目的地",null,null};
					break;
				case 672:
					contents[672] = new String[] {"若要取得系統資訊請按擷取。",null,null};
					break;
				case 673:
					contents[673] = new String[] {"新增系統",null,null};
					break;
				case 674:
					contents[674] = new String[] {"已順利新增系統。",null,null};
					break;
				case 675:
					contents[675] = new String[] {"變更系統",null,null};
					break;
				case 676:
					contents[676] = new String[] {"未變更系統",null,null};
					break;
				case 677:
					contents[677] = new String[] {"正在搜尋新系統...",null,null};
					break;
				case 678:
					contents[678] = new String[] {"新增系統...",null,null};
					break;
				case 679:
					contents[679] = new String[] {"若要搜尋新系統請按復新。",null,null};
					break;
				case 680:
					contents[680] = new String[] {"未新增系統",null,null};
					break;
				case 681:
					contents[681] = new String[] {"從清單中選取一個系統。",null,null};
					break;
				case 682:
					contents[682] = new String[] {"正在變更系統...",null,null};
					break;
				case 683:
					contents[683] = new String[] {"擷取","T",null};
					break;
				case 684:
					contents[684] = new String[] {"正在擷取系統資訊...",null,null};
					break;
				case 685:
					contents[685] = new String[] {"找不到任何新系統。",null,null};
					break;
				case 686:
					contents[686] = new String[] {"追蹤 - DB2",null,null};
					break;
				case 687:
					contents[687] = new String[] {"追蹤選項",null,null};
					break;
				case 688:
					contents[688] = new String[] {"從屬站節點",null,null};
					break;
				case 689:
					contents[689] = new String[] {"主電腦通訊協定",null,null};
					break;
				case 690:
					contents[690] = new String[] {"主電腦位址",null,null};
					break;
				case 691:
					contents[691] = new String[] {"閘道中的資料庫別名",null,null};
					break;
				case 692:
					contents[692] = new String[] {"從屬站應用程式 ID",null,null};
					break;
				case 693:
					contents[693] = new String[] {"從屬站平台",null,null};
					break;
				case 694:
					contents[694] = new String[] {"從屬站通訊協定",null,null};
					break;
				case 695:
					contents[695] = new String[] {"從屬站位址",null,null};
					break;
				case 696:
					contents[696] = new String[] {"主電腦應用程式 ID (LUWID)",null,null};
					break;
				case 697:
					contents[697] = new String[] {"DRDA 應用程式要求程式名稱",null,null};
					break;
				case 698:
					contents[698] = new String[] {"主電腦或 AS/400 參數",null,null};
					break;
				case 699:
					contents[699] = new String[] {"作用中應用程式的平均數目",null,null};
					break;
				case 700:
					contents[700] = new String[] {"儲存體","T",null};
					break;
				case 701:
					// From here to about 862, short parameter names alternate with long help
					// texts. Help texts such as this one put \n before a line that states a range
					// in brackets. The range is display text only; nothing in this class parses it
					// or checks values against it, so editing the numbers changes what users read
					// but enforces nothing.
					contents[701] = new String[] {"這定義在所有連接至資料庫的應用程式之間，資料庫管理程式檢查是否有死結的頻率。\n範圍 [1000 - 600000] 毫秒",null,null};
					break;
				case 702:
					contents[702] = new String[] {"顯示已用來建立資料庫的字碼頁。CODEPAGE 參數是依據 CODESET 參數衍生出來的。",null,null};
					break;
				case 703:
					contents[703] = new String[] {"DCE 名稱空間中的物件名稱",null,null};
					break;
				case 704:
					contents[704] = new String[] {"共用記憶體","S",null};
					break;
				case 705:
					contents[705] = new String[] {"架構檔版次",null,null};
					break;
				case 706:
					contents[706] = new String[] {"日誌檔","L",null};
					break;
				case 707:
					// Indexes 707, 730, 807 and 859 are uppercase Latin keywords standing alone as
					// labels. Help texts at 744, 797 and 819 use the same words inside Chinese
					// sentences. The pool does not tie a keyword entry to the sentences that
					// mention it, so a keyword renamed in one place stays unchanged in the others.
					contents[707] = new String[] {"RECOVERY",null,null};
					break;
				case 708:
					contents[708] = new String[] {"資料鏈結符記以大寫表示",null,null};
					break;
				case 709:
					contents[709] = new String[] {"關閉",null,null};
					break;
				case 710:
					contents[710] = new String[] {"指出可被 BACKUP、RESTORE、LOAD 及載入回復公用程式同時使用的最大記憶體數量。\n範圍 [16 - 524288] 頁，每頁 4KB",null,null};
					break;
				case 711:
					contents[711] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的通行碼預設設定。需要它才能復置從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]",null,null};
					break;
				case 712:
					contents[712] = new String[] {"資料庫國碼",null,null};
					break;
				case 713:
					contents[713] = new String[] {"資料庫字碼集",null,null};
					break;
				case 714:
					// A help text that quotes a negative number and an SQL query inside the
					// literal. The asterisk, hyphen and periods are ordinary characters in a Java
					// string and need no escaping; the only escape sequence in this literal is \n
					// before the range line. The query is text only, and nothing here runs it.
					contents[714] = new String[] {"如果 CREATE 或 ALTER BUFFERPOOL 以 NPAGES -1 來執行，則控制緩衝池的預設大小。請執行 SELECT * from SYSIBM.SYSBUFFERPOOLS。如果 NPAGES 為 -1，則該緩衝池將使用 BUFFPAGE。\n範圍 [2 - 524288] 頁，每頁 4KB",null,null};
					break;
				case 715:
					contents[715] = new String[] {"沒有到期時間",null,null};
					break;
				case 716:
					contents[716] = new String[] {"這指出「Tivoli Storage Manager」伺服器應如何管理備份物件的備份版本。\n範圍 [任何有效字串]",null,null};
					break;
				case 717:
					contents[717] = new String[] {"已啟用 Roll Forward",null,null};
					break;
				case 718:
					contents[718] = new String[] {"動態 SQL 查詢管理",null,null};
					break;
				case 719:
					contents[719] = new String[] {"指定資料庫中每一擴充記憶體區段內的頁數。設定這個參數時，有與平台相關的注意事項。\n範圍 NT [0 - 16777216] 頁，每頁 4KB\n範圍 OS/2 和 UNIX [0 - 1048575] 頁，每頁 4KB",null,null};
					break;
				case 720:
					contents[720] = new String[] {"預設最佳查詢方式",null,null};
					break;
				case 721:
					contents[721] = new String[] {"指定將對回復日誌檔建立及使用的次要日誌檔數目 (僅在需要時)。 當主要日誌檔變滿時，將一次配置一個次要日誌檔。\n範圍 [0 - 126] 計數器",null,null};
					break;
				case 722:
					contents[722] = new String[] {"直欄的分位數",null,null};
					break;
				case 723:
					contents[723] = new String[] {"這指出在使用 RUNSTATS 命令來收集統計值時，將使用的資料堆的最大大小。\n範圍 [1096 - 524288] 頁，每頁 4KB",null,null};
					break;
				case 724:
					contents[724] = new String[] {"「是」指出所有交易已 COMMIT 或 RollBack，以便資料能夠一致。「否」指出交易正在擱置中，或在資料庫上的某些其他作業正在擱置中。",null,null};
					break;
				case 725:
					contents[725] = new String[] {"啟用複製保護",null,null};
					break;
				case 726:
					contents[726] = new String[] {"索引排序旗號",null,null};
					break;
				case 727:
					contents[727] = new String[] {"顯示已用來建立資料庫的專屬區。專屬區是被資料庫管理程式用來判斷國家參數值。",null,null};
					break;
				case 728:
					contents[728] = new String[] {"如果設定開啟，則資料庫管理程式將監督 I/O，而且如果發生循序頁讀取，則資料庫管理程式將啟用 I/O 預先提取。",null,null};
					break;
				case 729:
					contents[729] = new String[] {"「Tivoli Storage Manager」擁有者名稱",null,null};
					break;
				case 730:
					contents[730] = new String[] {"DATABASE",null,null};
					break;
				case 731:
					contents[731] = new String[] {"這是從資料庫廣域記憶體中配置而來的，並在對資料庫上的靜態及動態 SQL 陳述式進行快取時，將使用它。每一個資料庫節點，均有一個資料包快取。\n範圍 [32 - 64000] 頁，每頁 4KB",null,null};
					break;
				case 732:
					contents[732] = new String[] {"鎖定逾時",null,null};
					break;
				case 733:
					contents[733] = new String[] {"資料鏈結存取符記到期間隔",null,null};
					break;
				case 734:
					contents[734] = new String[] {"指定可供資料庫使用的擴充儲存記憶體區段的數目。\n範圍 [0 - sql_maxintval] 頁，每頁 4KB",null,null};
					break;
				case 735:
					contents[735] = new String[] {"使用者跳出程式狀態指示符",null,null};
					break;
				case 736:
					contents[736] = new String[] {"保留 Roll-Forward 回復的日誌檔案",null,null};
					break;
				case 737:
					contents[737] = new String[] {"指定可連接 (本端及遠端) 至資料庫的並行應用程式的最大數目。\n範圍 [1 - 5000] 計數器",null,null};
					break;
				case 738:
					contents[738] = new String[] {"啟用自動重新啟動",null,null};
					break;
				case 739:
					contents[739] = new String[] {"如果設定的話，這指出將保留日誌檔，以便能在 Roll Forward 回復中使用。",null,null};
					break;
				case 740:
					contents[740] = new String[] {"「Tivoli Storage Manager」節點名稱",null,null};
					break;
				case 741:
					contents[741] = new String[] {"日誌保留狀態指示符",null,null};
					break;
				case 742:
					contents[742] = new String[] {"用來改善插入效能。它僅適用於 SMS 表格空間。如果啟用的話，所有 SMS 表格空間均會受到影響。",null,null};
					break;
				case 743:
					contents[743] = new String[] {"YES 表示在檔案存取符記內的字母皆為大寫。NO 表示符記可包含大小寫字體。",null,null};
					break;
				case 744:
					contents[744] = new String[] {"如果設定為 RECOVERY，這表示日誌檔保留供 Roll-Forward 回復及「擷取程式」使用。如果設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果它被停用且 USEREXIT 也被停用，則使用循環式日誌。",null,null};
					break;
				case 745:
					contents[745] = new String[] {"指出將配置給鎖定清單的儲存體數量。每一個資料庫均有一個鎖定清單，而且它含有所有並行與資料庫連接的應用程式所保留的鎖定。\n範圍 [4 - 60000] 頁，每頁 4KB",null,null};
					break;
				case 746:
					contents[746] = new String[] {"此參數可讓您變更用來儲存日誌檔的位置。您指定的路徑名稱必須是完整的路徑名稱，且不能超過 242 個位元組。\n範圍 [有效路徑]",null,null};
					break;
				case 747:
					contents[747] = new String[] {"當建立表格空間時，可選用性地指定 EXTENTSIZE n，其中 n 為範圍大小。 如果您未指定範圍大小，將使用這個預設值。\n範圍 [2 - 256] 頁，每頁 4KB",null,null};
					break;
				case 748:
					contents[748] = new String[] {"已啟用多頁檔案配置",null,null};
					break;
				case 749:
					contents[749] = new String[] {"擴充儲存記憶體區段的數目",null,null};
					break;
				case 750:
					contents[750] = new String[] {"檢查死結的間隔",null,null};
					break;
				case 751:
					contents[751] = new String[] {"保留的常用值的數目",null,null};
					break;
				case 752:
					contents[752] = new String[] {"指定架構檔的版次。",null,null};
					break;
				case 753:
					contents[753] = new String[] {"這容許您將日誌記錄延遲寫入至磁碟中，直到已執行最少的 COMMIT 數目為止。\n範圍 [1 - 25] 計數器",null,null};
					break;
				case 754:
					contents[754] = new String[] {"這將指定 CURRENT DEGREE 特別暫存區及 DEGREE 連結選項的預設值。這個參數可能具有某些效能含意。\n範圍 [-1; 1 - 32767]",null,null};
					break;
				case 755:
					contents[755] = new String[] {"指定資料庫的 I/O 伺服器數目。I/O 伺服器將代表資料庫代理程式，透過如備份及復置等公用程式，來執行預先提取 I/O 及非同步 I/O。\n範圍 [1 - 255] 計數器",null,null};
					break;
				case 756:
					contents[756] = new String[] {"資料鏈結捨棄時間",null,null};
					break;
				case 757:
					contents[757] = new String[] {"指出資料庫管理程式將嘗試重新建立無效索引的時機。",null,null};
					break;
				case 758:
					contents[758] = new String[] {"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在 LOGRETAIN已設定為 RECOVERY 且被接受，或 USEREXIT 已被啟用且接受後，才開啟參數。",null,null};
					break;
				case 759:
					contents[759] = new String[] {"指定資料庫的非同步頁面清除器的數目。在資料庫代理程式需要緩衝池中的空間之前，這些頁清除器會將已變更的頁，從緩衝池中寫到磁碟內。\n範圍 [0 - 255] 計數器",null,null};
					break;
				case 760:
					contents[760] = new String[] {"「Tivoli Storage Manager」通行碼",null,null};
					break;
				case 761:
					contents[761] = new String[] {"輸入/輸出","I",null};
					break;
				case 762:
					contents[762] = new String[] {"預設復新時間",null,null};
					break;
				case 763:
					contents[763] = new String[] {"含有目前正在作用中的日誌檔的名稱。",null,null};
					break;
				case 764:
					contents[764] = new String[] {"開啟",null,null};
					break;
				case 765:
					contents[765] = new String[] {"當編譯 SQL 查詢時，查詢最佳化類別是用來引導最佳化工具，使用不同程度的最佳化。這個參數可能具有某些效能含意。",null,null};
					break;
				case 766:
					// This help text has {0} inside its range bracket, so the upper bound is
					// filled in by the caller at display time. In the neighbouring help texts the
					// bounds are fixed in the literal. Shown without substitution, the bracket
					// reads with the placeholder where a number would be.
					contents[766] = new String[] {"資料庫資料堆大小含有表格、索引、表格空間及緩衝池的控制區塊資訊，以及日誌緩衝區的空間 (LOGBUFSZ)。\n範圍 [32 - {0}] 頁，每頁 4KB",null,null};
					break;
				case 767:
					contents[767] = new String[] {"SMS 配置區的預設數目",null,null};
					break;
				case 768:
					contents[768] = new String[] {"鎖定","L",null};
					break;
				case 769:
					contents[769] = new String[] {"呼叫使用者跳出程式，以便保存日誌檔",null,null};
					break;
				case 770:
					contents[770] = new String[] {"擴充儲存記憶體區段大小",null,null};
					break;
				case 771:
					contents[771] = new String[] {"日誌檔的位置",null,null};
					break;
				case 772:
					contents[772] = new String[] {"指定當檔案鏈結到資料庫時，將在保存伺服器上產生的其他檔案副本的數目。\n範圍 [0 - 15]",null,null};
					break;
				case 773:
					contents[773] = new String[] {"指定產生 DATALINK 檔案存取控制符記的演算法。較高的 MACn (例如，MAC1) 演算法產生更安全的 MAC (訊息身分驗證碼)，但是會耗用較多的效能。",null,null};
					break;
				case 774:
					contents[774] = new String[] {"資料庫專屬區",null,null};
					break;
				case 775:
					contents[775] = new String[] {"指定在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的最常用值的數目。\n範圍 [0 - 32767] 計數器",null,null};
					break;
				case 776:
					contents[776] = new String[] {"循序偵測旗號",null,null};
					break;
				case 777:
					contents[777] = new String[] {"含有一旦現行作用中日誌滿時，將使用的日誌檔的名稱。",null,null};
					break;
				case 778:
					contents[778] = new String[] {"資料鏈結的備份數",null,null};
					break;
				case 779:
					contents[779] = new String[] {"回復歷程保留期間",null,null};
					break;
				case 780:
					contents[780] = new String[] {"這定義將對專用排序使用的專用記憶體頁的最大數目，或將對共用排序使用的共用記憶體頁的最大數目。\n範圍 [16 - 524288] 頁，每頁 4KB",null,null};
					break;
				case 781:
					contents[781] = new String[] {"千分之一秒",null,null};
					break;
				case 782:
					contents[782] = new String[] {"允許 Query Patroller 攔截超出使用者或群組成本臨界值的查詢。",null,null};
					break;
				case 783:
					contents[783] = new String[] {"代理程式記憶體","E",null};
					break;
				case 784:
					contents[784] = new String[] {"這定義可供資料庫管理程式 (代表特定代理程式或次代理程式) 使用的專用記憶體頁的數目。\n範圍 [16 - 60000] 頁，每頁 4KB",null,null};
					break;
				case 785:
					contents[785] = new String[] {"下一個作用中的日誌檔",null,null};
					break;
				case 786:
					contents[786] = new String[] {"顯示已用來建立資料庫的國碼。COUNTRY 參數是依據 TERRITORY 參數衍生出來的。",null,null};
					break;
				case 787:
					contents[787] = new String[] {"秒",null,null};
					break;
				case 788:
					contents[788] = new String[] {"表格空間的預設範圍大小",null,null};
					break;
				case 789:
					contents[789] = new String[] {"在伺服器中收到探索要求時，這是用來阻止有關資料庫的資訊傳回至從屬站。",null,null};
					break;
				case 790:
					contents[790] = new String[] {"載入回復階段作業的預設數目",null,null};
					break;
				case 791:
					contents[791] = new String[] {"含有將對記載目的使用的現行路徑。",null,null};
					break;
				case 792:
					contents[792] = new String[] {"指出型錄快取可從資料庫資料堆中使用的最大空間數量。它是用來儲存在編譯 SQL 陳述式期間所使用的表格描述子資訊。\n範圍 [1 - dbheap] 頁，每頁 4KB",null,null};
					break;
				case 793:
					contents[793] = new String[] {"資料庫重新啟動期間","D",null};
					break;
				case 794:
					contents[794] = new String[] {"在索引存取期間","I",null};
					break;
				case 795:
					contents[795] = new String[] {"使用系統設定","U",null};
					break;
				case 796:
					contents[796] = new String[] {"索引重建時間",null,null};
					break;
				case 797:
					contents[797] = new String[] {"如果設定為 RECOVERY，或 USEREXIT 設定為 YES，則日誌檔將保留供 Roll-Forward 回復及「擷取程式」使用。如果 LOGRETAIN 設定為 CAPTURE，日誌檔僅保留給「擷取程式」使用。如果 LOGRETAIN 和 USEREXIT 兩者皆設定為 NO，則使用循環式日誌。",null,null};
					break;
				case 798:
					contents[798] = new String[] {"保留日誌檔供 Roll-Forward 回復及「擷取程式」使用",null,null};
					break;
				case 799:
					contents[799] = new String[] {"指定在動態 SQL 查詢中考慮使用的任何摘要表格的最大經歷時間。此值可由 SET CURRENT REFRESH AGE 陳述式置換。\n範圍 [0; 0 - ANY] 秒。\nANY 等於 99999999999999。",null,null};
					break;
				case 800:
					contents[800] = new String[] {"設定預設值，來判斷算術錯誤的處理方式，以及在 SQL 陳述式編輯期間，擷取轉換錯誤作為錯誤或警告。",null,null};
					break;
				case 801:
					contents[801] = new String[] {"資料庫字碼頁",null,null};
					break;
				case 802:
					contents[802] = new String[] {"指定可對每一個資料庫代理程式開啟的最大檔案 Handle 數目。\n範圍 OS/2 和 NT [2 - 32768] 計數器 \n範圍 UNIX [2 - 1950] 計數器",null,null};
					break;
				case 803:
					contents[803] = new String[] {"資料鏈結符記演算法",null,null};
					break;
				case 804:
					contents[804] = new String[] {"這決定應用程式控制共用記憶體的最大大小。將對每一個有應用程式在作用中的節點的每一個應用程式，配置一個應用程式控制資料堆。\n範圍 [1 - 64000] 頁，每頁 4KB",null,null};
					break;
				case 805:
					contents[805] = new String[] {"如果設定為開啟，將指出在存取資料庫之前，必須先進行資料庫的完全備份。在已設定及接受 LOGRETAIN 或 USEREXIT 後，必須開啟參數。",null,null};
					break;
				case 806:
					contents[806] = new String[] {"指定將預先配置的主要日誌檔的數目。主要日誌檔將建立一個固定數量的配置儲存體，供回復日誌檔使用。\n範圍 [2 - 128] 計數器",null,null};
					break;
				case 807:
					contents[807] = new String[] {"CAPTURE",null,null};
					break;
				case 808:
					contents[808] = new String[] {"日誌活動","V",null};
					break;
				case 809:
					contents[809] = new String[] {"這個參數僅適用於 SMS 表格空間，指出將在預設表格空間內建立的配置區數目。",null,null};
					break;
				case 810:
					contents[810] = new String[] {"資料鏈結的份數",null,null};
					break;
				case 811:
					contents[811] = new String[] {"資料庫備份數目",null,null};
					break;
				case 812:
					contents[812] = new String[] {"這是供 SQL 最佳化工具用來協助預估，在執行期間可供所選擇的存取計劃使用的緩衝池數目。\n範圍 [1 - maxappls] 計數器",null,null};
					break;
				case 813:
					contents[813] = new String[] {"指定已變更頁的層次 (百分比)，如果它們目前不在作用中，將依這個層次啟動非同步頁面清除器。\n範圍 [5 - 80] 百分比",null,null};
					break;
				case 814:
					contents[814] = new String[] {"在編譯 SQL 陳述式期間，這將作為 SQL 編譯器的工作空間。這個參數指定工作空間的大小。\n範圍 [128 - 60000] 頁，每頁 4KB",null,null};
					break;
				case 815:
					contents[815] = new String[] {"復置擱置中指示符",null,null};
					break;
				case 816:
					contents[816] = new String[] {"如果啟用的話，將執行日誌保留記載，不理會 LOGRETAIN 的設定方式。這個參數也指出使用者跳出程式應該用來保存及擷取日誌檔。",null,null};
					break;
				case 817:
					contents[817] = new String[] {"指定應該將歷程資訊保留在備份上的天數。\n範圍 [-1; 0 - 30000] 天",null,null};
					break;
				case 818:
					contents[818] = new String[] {"每一應用程式可開啟的最大 DB 檔案數目",null,null};
					break;
				case 819:
					contents[819] = new String[] {"這指出下列其中一種狀態：DATABASE，表示需要 Roll Forward 回復程序。TABLESPACE，表示需要 Roll Forward 一個或多個表格空間。「否」，表示資料庫可使用。",null,null};
					break;
				case 820:
					contents[820] = new String[] {"當建立表格空間時，可以選用性地指定 PREFETCHSIZE n，如果正在執行預先提取，則其中的 n 為資料庫管理程式將讀取的頁數。\n範圍 [0 - 32767] 頁，每頁 4KB",null,null};
					break;
				case 821:
					contents[821] = new String[] {"資料庫是一致的",null,null};
					break;
				case 822:
					contents[822] = new String[] {"4KB",null,null};
					break;
				case 823:
					contents[823] = new String[] {"指出 RESTORE PENDING 狀態是否已存在於資料庫中。",null,null};
					break;
				case 824:
					contents[824] = new String[] {"探索資料庫",null,null};
					break;
				case 825:
					contents[825] = new String[] {"變更資料庫日誌路徑",null,null};
					break;
				case 826:
					contents[826] = new String[] {"指定在將日誌記錄寫入至磁碟中之前，將作為日誌記錄的緩衝區的資料庫資料堆數量。\n範圍 [4 - 4096] 頁，每頁 4KB",null,null};
					break;
				case 827:
					contents[827] = new String[] {"指出可以使用資料庫的資料庫管理程式的版次。",null,null};
					break;
				case 828:
					contents[828] = new String[] {"指定要保留的最新資料庫備份的數目。\n範圍 [1 - 32767]",null,null};
					break;
				case 829:
					contents[829] = new String[] {"控制在 RUNSTATS 命令上指定 WITH DISTRIBUTION 選項時，將收集的分位值數目。\n範圍 [0 - 32767] 計數器",null,null};
					break;
				case 830:
					contents[830] = new String[] {"Roll Forward 擱置 (資料庫)",null,null};
					break;
				case 831:
					contents[831] = new String[] {"啟用複製保護屬性，但依據預設值，將停用它。",null,null};
					break;
				case 832:
					contents[832] = new String[] {"指出索引鍵排序是否會在建立索引期間進行。",null,null};
					break;
				case 833:
					contents[833] = new String[] {"第一個作用中的日誌檔",null,null};
					break;
				case 834:
					contents[834] = new String[] {"繼續算術處理的異常狀況",null,null};
					break;
				case 835:
					contents[835] = new String[] {"備份擱置指示符",null,null};
					break;
				case 836:
					contents[836] = new String[] {"定義每一個主要及次要日誌檔的大小。這些日誌檔的大小限制在日誌檔變滿以前可以寫入的日誌記錄數，並且需要一個新的日誌檔。\n範圍 [4 - 65535] 頁，每頁 4KB",null,null};
					break;
				case 837:
					contents[837] = new String[] {"應用程式資料堆大小",null,null};
					break;
				case 838:
					contents[838] = new String[] {"顯示已用來建立資料庫的字碼集。CODESET 是被資料庫管理程式用來判斷 CODEPAGE 參數值。",null,null};
					break;
				case 839:
					contents[839] = new String[] {"Rollforward 擱置指示符",null,null};
					break;
				case 840:
					contents[840] = new String[] {"指定在回復表格載入期間，將使用的階段作業的預設數目。\n範圍 [1 - 30000] 計數器",null,null};
					break;
				case 841:
					contents[841] = new String[] {"讓最佳化工具決定",null,null};
					break;
				case 842:
					contents[842] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的擁有者預設設定。需要它才能復置從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]",null,null};
					break;
				case 843:
					contents[843] = new String[] {"指定應用程式將等待取得一個鎖定的秒數。這將協助避免應用程式的廣域死結。\n範圍 [-1; 0 - 30000] 秒",null,null};
					break;
				case 844:
					contents[844] = new String[] {"指定時間間隔 (以秒為單位)，在這個間隔中建立的檔案存取符記均有效。\n範圍 [-1; 1 - 31536000] 秒",null,null};
					break;
				case 845:
					contents[845] = new String[] {"這是用來影響在當掉之後，需要回復的日誌數目，且決定軟式檢查點的頻率。\n一個主要日誌檔的百分比範圍 [1 - 100*logprimary]",null,null};
					break;
				case 846:
					contents[846] = new String[] {"「Tivoli Storage Manager」管理類別",null,null};
					break;
				case 847:
					contents[847] = new String[] {"這定義在應用程式所保留的鎖定清單中，有多少百分比必須在資料庫管理程式執行提升之前，先被填滿。\n範圍 [1 - 100] 百分比",null,null};
					break;
				case 848:
					contents[848] = new String[] {"代表目錄中您的資料庫管理程式案例 (資料庫) 的物件名稱。這個值與 DIR_OBJ_NAME 的結合在名稱空間中產生一個唯一的廣域名稱。",null,null};
					break;
				case 849:
					contents[849] = new String[] {"如果已啟用 LOGRETAIN 或 USEREXIT，則將保留作用中日誌檔，並變成線上保存日誌檔，供 Roll Forward 回復使用。",null,null};
					break;
				case 850:
					contents[850] = new String[] {"Roll Forward 擱置 (表格空間)",null,null};
					break;
				case 851:
					contents[851] = new String[] {"指定在發出了 DROP DATABASE 後，檔案將保留在保存伺服器上的天數。\n範圍 [0 - 365] 天",null,null};
					break;
				case 852:
					contents[852] = new String[] {"統計資料堆大小",null,null};
					break;
				case 853:
					contents[853] = new String[] {"遠端",null,null};
					break;
				case 854:
					contents[854] = new String[] {"當這個參數設定為開啟時，如果必要時，在應用程式連接至資料庫時，資料庫管理程式將自動呼叫重新啟動公用程式。",null,null};
					break;
				case 855:
					contents[855] = new String[] {"指定有多少最新 DB2 資料庫與表格空間備份，「檔案管理程式」將保存其備份資訊。\n範圍 [1 - 31]",null,null};
					break;
				case 856:
					contents[856] = new String[] {"不一致",null,null};
					break;
				case 857:
					contents[857] = new String[] {"天",null,null};
					break;
				case 858:
					contents[858] = new String[] {"用來置換與 Tivoli Storage Manager (TSM) 產品有關聯的節點名稱預設設定。需要它才能復置從另一個節點備份到 TSM 的資料庫。\n範圍 [任何有效字串]",null,null};
					break;
				case 859:
					contents[859] = new String[] {"TABLESPACE",null,null};
					break;
				case 860:
					contents[860] = new String[] {"如果您設定「開啟」，這指出將啟用資料庫管理程式，供 Roll Forward 回復使用，而且當使用者跳出程式被資料庫管理程式呼叫時，將用來保存及擷取日誌檔。",null,null};
					break;
				case 861:
					contents[861] = new String[] {"資料庫版次",null,null};
					break;
				case 862:
					contents[862] = new String[] {"資料鏈結寫入符記到期時間",null,null};
					break;
				case 863:
					// Indexes 863, 865, 869, 871, 873, 875, 877 and 883 hold an empty text with
					// null second and third elements. The array itself is non-null, so it is
					// cached and the switch is not entered again for that index. The caller
					// receives a three-element array whose first element has length zero, not a
					// null result.
					contents[863] = new String[]{"",null,null};
					break;
				case 864:
					contents[864] = new String[] {"最小的小數部份為 3 值",null,null};
					break;
				case 865:
					contents[865] = new String[]{"",null,null};
					break;
				case 866:
					contents[866] = new String[] {"資料庫共用記憶體大小",null,null};
					break;
				case 867:
					contents[867] = new String[] {"這是以 MB (百萬位元組) 為單位的資料庫共用記憶體大小。\n範圍 [0 - 4294967295] MB",null,null};
					break;
				case 868:
					contents[868] = new String[] {"應用程式群組共用記憶體",null,null};
					break;
				case 869:
					contents[869] = new String[]{"",null,null};
					break;
				case 870:
					contents[870] = new String[] {"群組資料堆比例",null,null};
					break;
				case 871:
					contents[871] = new String[]{"",null,null};
					break;
				case 872:
					contents[872] = new String[] {"共用排序資料堆臨界值",null,null};
					break;
				case 873:
					contents[873] = new String[]{"",null,null};
					break;
				case 874:
					contents[874] = new String[] {"鏡映日誌路徑",null,null};
					break;
				case 875:
					contents[875] = new String[]{"",null,null};
					break;
				case 876:
					contents[876] = new String[] {"溢位日誌路徑",null,null};
					break;
				case 877:
					contents[877] = new String[]{"",null,null};
					break;
				case 878:
					contents[878] = new String[] {"每一交易的最大日誌數",null,null};
					break;
				case 879:
					contents[879] = new String[] {"這是一個交易所消耗的最大作用中日誌空間 (以百分比表示)",null,null};
					break;
				case 880:
					contents[880] = new String[] {"跨越的日誌數",null,null};
					break;
				case 881:
					contents[881] = new String[] {"作用中工作單元上被容許跨越的作用中日誌檔的數目。\n範圍 [0 - 65535]",null,null};
					break;
				case 882:
					contents[882] = new String[] {"磁碟滿時阻止寫入日誌",null,null};
					break;
				case 883:
					contents[883]=new String[]{"",null,null};
					break;
				case 884:
					contents[884] = new String[] {"資料庫 - 使用備份...","B",null};
					break;
				case 885:
					// Indexes 884 and 885 have B and W forms. Index 460 in getContents holds the
					// text of 885 with the same "W" but without the trailing ellipsis. That small
					// difference makes the strings unequal, so matching labels by text treats 460
					// and 885 as different entries.
					contents[885] = new String[] {"資料庫 - 使用精靈...","W",null};
					break;
				case 886:
					contents[886] = new String[] {"排程...","S",null};
					break;
				case 887:
					contents[887] = new String[] {"立即備份","B",null};
					break;
				case 888:
					contents[888] = new String[] {"在筆記本中所顯示的參數值引用至資料庫分割區 -",null,null};
					break;
				case 889:
					contents[889] = new String[] {"架構資料庫",null,null};
					break;
				case 890:
					contents[890] = new String[] {"資料庫分割區",null,null};
					break;
				case 891:
					contents[891] = new String[] {"資料庫選擇",null,null};
					break;
				case 892:
					contents[892] = new String[] {"來源綱目",null,null};
					break;
				case 893:
					contents[893] = new String[] {"UDT",null,null};
					break;
				case 894:
					contents[894] = new String[] {"來源名稱",null,null};
					break;
				case 895:
					contents[895] = new String[] {"使用者定義特殊資料類型",null,null};
					break;
				case 896:
					contents[896] = new String[] {"來源資料類型",null,null};
					break;
				case 897:
					contents[897] = new String[] {"類型綱目",null,null};
					break;
				case 898:
					contents[898] = new String[] {"類型名稱",null,null};
					break;
				case 899:
					contents[899] = new String[] {"位元資料","B",null};
					break;
			    case 900:
					contents[900] = new String[] {"位元資料",null,null};
					break;
				case 901:
					contents[901] = new String[] {"將不產生比較運算子",null,null};
					break;
				case 902:
					contents[902] = new String[] {"資料類型特性",null,null};
					break;
				case 903:
					contents[903] = new String[] {"建立特殊類型",null,null};
					break;
				case 904:
					contents[904] = new String[] {"將產生比較運算子",null,null};
					break;
				case 905:
					contents[905] = new String[] {"診斷日誌",null,null};
					break;
				case 906:
					contents[906] = new String[] {"儲存診斷日誌資訊",null,null};
					break;
				case 907:
					contents[907] = new String[] {"顯示的日誌資訊已傾出至檔案。",null,null};
					break;
				case 908:
					contents[908] = new String[] {"物件",null,null};
					break;
				case 909:
					contents[909] = new String[] {"復新","R",null};
					break;
				case 910:
					contents[910] = new String[] {"說明",null,null};
					break;
				case 911:
					contents[911] = new String[] {"位元組",null,null};
					break;
				case 912:
					contents[912] = new String[] {"估計大小",null,null};
					break;
				case 913:
					contents[913] = new String[] {"橫列數目",null,null};
					break;
				case 914:
					contents[914] = new String[] {"顯示大小的單位",null,null};
					break;
				case 915:
					contents[915] = new String[] {"關閉","C",null};
					break;
				case 916:
					contents[916] = new String[] {"新橫列平均長度",null,null};
					break;
				case 917:
					contents[917] = new String[] {"橫列平均長度",null,null};
					break;
				case 918:
					contents[918] = new String[] {"執行統計...","U",null};
					break;
				case 919:
					contents[919] = new String[] {"新橫列總數",null,null};
					break;
				case 920:
					contents[920] = new String[] {"表格規格",null,null};
					break;
				case 921:
					contents[921] = new String[] {"最小大小",null,null};
					break;
				case 922:
					contents[922] = new String[] {"類型",null,null};
					break;
				case 923:
					contents[923] = new String[] {"統計值時間戳記",null,null};
					break;
				case 924:
					contents[924] = new String[] {"索引",null,null};
					break;
				case 925:
					contents[925] = new String[] {"估計大小",null,null};
					break;
				case 926:
					contents[926] = new String[] {"現行大小",null,null};
					break;
				case 927:
					contents[927] = new String[] {"表格",null,null};
					break;
				case 928:
					contents[928] = new String[] {"最大大小",null,null};
					break;
				case 929:
					contents[929] = new String[] {"已順利建立「伺服器存取設定檔」。",null,null};
					break;
				case 930:
					contents[930] = new String[] {"變更配置區",null,null};
					break;
				case 931:
					contents[931] = new String[] {"新增配置區",null,null};
					break;
				case 932:
					contents[932] = new String[] {"檔案瀏覽器",null,null};
					break;
				case 933:
					contents[933] = new String[] {"路徑瀏覽器",null,null};
					break;
				case 934:
					contents[934] = new String[] {"在分割區 {0} 上的檔案瀏覽器",null,null};
					break;
				case 935:
					contents[935] = new String[] {"在分割區 {0} 上的路徑瀏覽器",null,null};
					break;
				case 936:
					contents[936] = new String[] {"在分割區 {0} 上的磁碟機",null,null};
					break;
				case 937:
					contents[937] = new String[] {"磁碟機",null,null};
					break;
				case 938:
					contents[938] = new String[] {"現行目錄",null,null};
					break;
				case 939:
					contents[939] = new String[] {"檔案大小",null,null};
					break;
				case 940:
					contents[940] = new String[] {"未製作分割區的硬碟","D",null};
					break;
				case 941:
					contents[941] = new String[] {"未製作格式的分割區","m",null};
					break;
				case 942:
					contents[942] = new String[] {"檔案",null,null};
					break;
				case 943:
					contents[943] = new String[] {"配置區",null,null};
					break;
				case 944:
					contents[944] = new String[] {"外來鍵",null,null};
					break;
				case 945:
					contents[945] = new String[] {"變更外來鍵",null,null};
					break;
				case 946:
					contents[946] = new String[] {"母表格",null,null};
					break;
				case 947:
					contents[947] = new String[] {"新增外來鍵",null,null};
					break;
				case 948:
					contents[948] = new String[] {"主要鍵",null,null};
					break;
				case 949:
					contents[949] = new String[] {"UDF",null,null};
					break;
				case 950:
					contents[950] = new String[] {"結果",null,null};
					break;
				case 951:
					contents[951] = new String[] {"本端工作站",null,null};
					break;
				case 952:
					contents[952] = new String[] {"指定整合交換格式 (IXF) 的檔案類型修飾元",null,null};
					break;
				case 953:
					contents[953] = new String[] {"在個別檔案中擷取大型物件 (LOB)(LOBSINFILE)","L",null};
					break;
				case 954:
					contents[954] = new String[] {"位置 (方法 P)","P",null};
					break;
				case 955:
					// The text ends with a parenthesized note and an uppercase modifier name. Both
					// are plain characters in the literal, including the hexadecimal notation,
					// which Java does not interpret inside a string. Neighbours such as 957, 963
					// and 965 follow the same pattern: a Chinese description, then a modifier name
					// in parentheses.
					contents[955] = new String[] {"當匯入可變長度欄位中時，截斷尾隨的空字元 (0x00 字元)(STRIPTNULLS)","R",null};
					break;
				case 956:
					contents[956] = new String[] {"名稱 (方法 N)","N",null};
					break;
				case 957:
					contents[957] = new String[] {"請勿將預設值載入非空值的直欄 (NODEFAULTS)","N",null};
					break;
				case 958:
					contents[958] = new String[] {"匯入 IXF 檔案類型修飾元",null,null};
					break;
				case 959:
					contents[959] = new String[] {"預設值 (方法 D)","D",null};
					break;
				case 960:
					contents[960] = new String[] {"指定 ASCII 檔案類型的檔案類型修飾元",null,null};
					break;
				case 961:
					contents[961] = new String[] {"複合",null,null};
					break;
				case 962:
					contents[962] = new String[] {"匯入模式",null,null};
					break;
				case 963:
					contents[963] = new String[] {"當匯入可變長度欄位中時，截斷尾隨的空白 (STRIPTBLANKS)","T",null};
					break;
				case 964:
					contents[964] = new String[] {"位置 (方法 L)","L",null};
					break;
				case 965:
					contents[965] = new String[] {"將輸入的資料轉為單一的次表格 (NO_TYPE_ID)","C",null};
					break;
				case 966:
					contents[966] = new String[] {"重新啟動",null,null};
					break;
				case 967:
					contents[967] = new String[] {"COMMIT 記錄",null,null};
					break;
				case 968:
					// Single quotes inside a double-quoted Java literal need no escaping, so x'1A'
					// is stored with its apostrophes as written. A double quote would need a
					// backslash, as at 1667 in getContents3. The uppercase name in parentheses at
					// the end follows the pattern of 955 and 963.
					contents[968] = new String[] {"不要將 x'1A' 視為檔案結尾字元(NOEOFCHAR)","N",null};
					break;
				case 969:
					contents[969] = new String[] {"匯入檔案",null,null};
					break;
				case 970:
					contents[970] = new String[] {"匯入檔案類型",null,null};
					break;
				case 971:
					contents[971] = new String[] {"匯入 ASC 檔案類型修飾元",null,null};
					break;
				case 972:
					contents[972] = new String[] {"表格匯入時併入直欄","I",null};
					break;
				case 973:
					contents[973] = new String[] {"匯入 DEL 檔案類型修飾元",null,null};
					break;
				case 974:
					contents[974] = new String[] {"選取的直欄",null,null};
					break;
				case 975:
					// Descending appears twice, at 975 and 976 with S and N, and ascending twice,
					// at 981 and 982 with A and C. Within each pair the second element is the only
					// difference, so the caller picks the variant by index. Index 983 next to them
					// is a text-only sort label.
					contents[975] = new String[] {"降序","S",null};
					break;
				case 976:
					contents[976] = new String[] {"降序","N",null};
					break;
				case 977:
					contents[977] = new String[] {"索引頁上已使用空間要保留的最小空間百分比",null,null};
					break;
				case 978:
					contents[978] = new String[] {"索引名稱",null,null};
					break;
				case 979:
					contents[979] = new String[] {"建立索引",null,null};
					break;
				case 980:
					contents[980] = new String[] {"變更索引",null,null};
					break;
				case 981:
					contents[981] = new String[] {"升序","A",null};
					break;
				case 982:
					contents[982] = new String[] {"升序","C",null};
					break;
				case 983:
					contents[983] = new String[] {"排序",null,null};
					break;
				case 984:
					contents[984] = new String[] {"容許反向掃描","R",null};
					break;
				case 985:
					contents[985] = new String[] {"唯一的","I",null};
					break;
				case 986:
					contents[986] = new String[] {"併入直欄",null,null};
					break;
				case 987:
					contents[987] = new String[] {"叢集","L",null};
					break;
				case 988:
					contents[988] = new String[] {"架構...","C",null};
					break;
				case 989:
					contents[989] = new String[] {"多位置更新","L",null};
					break;
				case 990:
					contents[990] = new String[] {"應用程式...","A",null};
					break;
				case 991:
					// The text puts {0} after a full-width stop and a space. A caller that
					// substitutes a list of names, for example two comma-separated names, gets
					// them after that space. The pool does not build or join such a list; it
					// returns the pattern with the placeholder intact.
					contents[991] = new String[] {"未輸入下列通訊協定的內容。 {0}",null,null};
					break;
				case 992:
					contents[992] = new String[] {"按一下指示之通訊協定的「內容」按鈕來架構。",null,null};
					break;
				case 993:
					contents[993] = new String[] {"已偵測",null,null};
					break;
				case 994:
					contents[994] = new String[] {"NPIPE",null,null};
					break;
				case 995:
					contents[995] = new String[] {"這個案例的通訊協定資訊已更新。請記住必須先重新起始這個案例，方可使用新通訊協定。",null,null};
					break;
				case 996:
					contents[996] = new String[] {"選取當資料庫與這個案例連接時，遠端從屬站可能使用的通訊協定",null,null};
					break;
				case 997:
					contents[997] = new String[] {"未新增案例。",null,null};
					break;
				case 998:
					contents[998] = new String[] {"正在擷取案例資訊...",null,null};
					break;
				case 999:
					contents[999] = new String[] {"新增案例",null,null};
					break;
				  // An index past 999 with an empty slot continues to getContents2. The chain is
				  // depth-first. A lookup of 1600 runs the null check and switch of getContents,
				  // getContents1 and getContents2 before getContents3 builds the entry, so the
				  // first access to a high index passes four checks and four switches. Later
				  // accesses stop at the first check.
				  default:
					return getContents2(id);
			}
		}
		// Returned when a case here has filled the slot, or when the check at the top of this
		// method found it already filled. getContents passes this value on without storing it
		// again.
		return contents[id];
	}


/**
 * Traditional Chinese navigator strings. getContents2 fills and returns the entries
 * numbered 1000 to 1499 and hands every other number on to getContents3.
 */

    private Object[] getContents2(int accel)
    {
       // For getContents(1234) on a fresh pool this is the third time the slot is tested. It is
       // still null, so the switch below builds the entry. If it is already filled, the stored
       // array is returned and no new one is made.
       if ( null == contents[accel] )
       {
          // Unlike getContents1, every case here writes through contents[accel], the parameter
          // itself, so the slot stored is the one requested whatever the case label says. A break
          // leads to the final return, which reads the slot back. The blank lines between cases
          // have no effect.
          switch (accel)
          {
             case 1000:
               // Indexes 1000 to 1006 form a set of short messages about one kind of object. Those
               // that are full sentences end in 。 and those describing work in progress end in an
               // ellipsis, and both marks are part of the literals. Index 997 to 999 in
               // getContents1 begin the same set, so it straddles the 1000 boundary.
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

             case 1021:
               contents[accel] = new String[] {"連接分割區","C",null};
               break;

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

             case 1055:
               // AM and PM at 1055 and 1061 are Latin time markers kept untranslated, with
               // unrelated entries between them. A caller building a time string fetches each by
               // its number. The pool does no date or time formatting of its own.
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

             case 1080:
               // Title patterns with a trailing placeholder, such as this one and 1091, 1305 and
               // 1484, put the argument after " - ". For example, with DB1 as the argument this
               // title ends with DB1 after the dash. If substitution is skipped, the braces appear
               // in the title.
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

             case 1090:
               contents[accel] = new String[] {"選取「空白」使新的資料夾空白。如果您計劃在同一個層次新增子資料夾，那麼此選項是必要的，因為資料夾和物件無法並存在相同層次。",null,null};
               break;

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

             case 1112:
               contents[accel] = new String[] {"重新啟動資料庫",null,null};
               break;

             case 1113:
               contents[accel] = new String[] {"當嘗試重新啟動資料庫時，發生了一個表格空間錯誤。",null,null};
               break;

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

             case 1221:
               contents[accel] = new String[] {"變更表格空間 -",null,null};
               break;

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

             case 1294:
               // The message states a length rule, 1 to 8 characters, as text only. The pool does
               // not validate user IDs. Changing the numbers here changes the message but no
               // check, so the two can disagree unless the check elsewhere is changed as well.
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

             case 1304:
               // A question with {0} standing for the object. Every call for 1304 returns the same
               // cached pattern. Two different objects asked about in one session therefore share
               // this array and differ only in the argument the caller supplies.
               contents[accel] = new String[] {"確定要除去 {0} 的授權嗎？",null,null};
               break;

             case 1305:
               contents[accel] = new String[] {"變更授權 - {0}",null,null};
               break;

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

             case 1330:
               contents[accel] = new String[] {"使用說明","U",null};
               break;

             case 1331:
               contents[accel] = new String[] {"教學指導","T",null};
               break;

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

             case 1339:
               // This title has three placeholders, {0}, {1} and {2}, in that order, so the caller
               // must supply three values in that order. The pool itself neither checks the number
               // of arguments nor fills them. A value supplied in the wrong position appears after
               // the wrong label in the title.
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

             case 1349:
               // Serif and Sans Serif at 1349 and 1351 are font family names kept in English. Like
               // the rest of the table they are display text. Nothing here looks up, checks or
               // loads fonts.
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

             case 1363:
               // Indexes 1363 to 1365 share one text with null, "B" and "P" as second elements.
               // This is the same three-way pattern as 3 to 5, in a later range, and again each
               // variant is a separate slot chosen by index.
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

             case 1393:
               // A line of hyphens stored as text, and 1424 holds exactly the same line. Indexes
               // 1397 and 1426 put words in the middle of a run of hyphens. The hyphen count is
               // part of each literal, so the widths differ between these entries, and nothing
               // here pads them to match.
               contents[accel] = new String[] {"-----------------------------------------------------------------------------",null,null};
               break;

             case 1394:
               // The third element here is not null: "VK_A", alongside "A" as the second. Index
               // 1465 below has the same shape with "S" and "VK_S", and 178 has "NAV_UNDEFINED".
               // Element 2 of most other entries is null, so code reading it must handle null.
               contents[accel] = new String[] {"添加至 Script","A","VK_A"};
               break;

             case 1395:
               contents[accel] = new String[] {"命令歷程",null,null};
               break;

             case 1396:
               contents[accel] = new String[] {"資料庫連接",null,null};
               break;

             case 1397:
               contents[accel] = new String[] {"------------------------------------- 輸入的命令 -------------------------------------",null,null};
               break;

             case 1398:
               contents[accel] = new String[] {"執行必要的變更，然後按一下 COMMIT 更新按鈕。",null,null};
               break;

             case 1399:
               contents[accel] = new String[] {"自動 COMMIT 更新","A",null};
               break;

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

             case 1424:
               contents[accel] = new String[] {"-----------------------------------------------------------------------------",null,null};
               break;

             case 1425:
               contents[accel] = new String[] {"未命名",null,null};
               break;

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

             case 1472:
               contents[accel] = new String[] {"編輯命令 Script - Script ID",null,null};
               break;

             case 1473:
               contents[accel] = new String[] {"複製命令 Script - Script ID",null,null};
               break;

             case 1474:
               // The Java escape \\ stores a single backslash as the first character, so the
               // text's length counts it once. Removing one of the two backslashes would leave a
               // backslash followed by a space, which is not a valid escape, and the file would
               // not compile.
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

             case 1482:
               // Schedule texts 1482, 1491, 1492 and 1499 take the interval as {0}, while 1483,
               // 1486, 1489 and 1490 fix the count at 1 in the literal. With an interval of 1
               // either form works. With 3, a caller must use a placeholder form, for example 1482
               // with 3 as the argument.
               contents[accel] = new String[] {"每隔 {0} 天",null,null};
               break;

             case 1483:
               contents[accel] = new String[] {"每 1 週",null,null};
               break;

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

             case 1491:
               contents[accel] = new String[] {"每隔 {0} 月",null,null};
               break;

             case 1492:
               contents[accel] = new String[] {"每隔 {0} 小時",null,null};
               break;

             case 1493:
               contents[accel] = new String[] {"重新排程 - 工作 ID {0}",null,null};
               break;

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

             case 1498:
               contents[accel] = new String[] {"執行 Script - 工作 ID {0}",null,null};
               break;

             case 1499:
               contents[accel] = new String[] {"每隔 {0} 週",null,null};
               break;

             default:
                // An index past 1499 with an empty slot goes to getContents3, the last level.
                // getContents3 has no default branch, so nothing is tried after it, and an
                // unmatched index ends there.
                return getContents3(accel);
          }
       }
       return contents[accel];
    }


	private Object[] getContents3(int i)
	{  
		// The last repeated null check. A lookup of 1700 on a fresh pool reaches it after three
		// earlier empty checks, and only now is the entry built. A filled slot is returned here
		// without entering the switch.
		if (null == contents[i])
		{
			// Each case body sits in its own braces. They scope nothing here because no local
			// variables are declared, and the break inside them still leaves the switch. There is
			// no default branch, so an index above 1732 with an empty slot matches no case, the
			// slot stays null, and the return below yields null. Nothing is cached for such an
			// index, so each later request runs the whole chain again.
			switch (i)
			{
				case 1500:
				{
					contents[i] = new String[] { "已完成", null, null };
					break;
				}
				case 1501:
				{
					contents[i] = new String[] { "變更完成動作", null, null };
					break;
				}
				case 1502:
				{
					// Indexes 1502, 1503 and 1512 share one text with "S", "R" and null. The
					// letter is the only difference between them, so each place that uses this
					// text has its own index. Indexes 1494 and 1498 in getContents2 extend the
					// same text with an ID placeholder.
					contents[i] = new String[] { "執行 Script", "S", null };
					break;
				}
				case 1503:
				{
					contents[i] = new String[] { "執行 Script", "R", null };
					break;
				}
				case 1504:
				{
					contents[i] = new String[] { "指定當工作成功或失敗時，將執行的動作。", null, null };
					break;
				}
				case 1505:
				{
					contents[i] = new String[] { "顯示結果與註解", "C", null };
					break;
				}
				case 1506:
				{
					contents[i] = new String[] { "顯示結果與註解", "M", null };
					break;
				}
				case 1507:
				{
					contents[i] = new String[] { "新建...", "W", null };
					break;
				}
				case 1508:
				{
					contents[i] = new String[] { "新建...", "N", null };
					break;
				}
				case 1509:
				{
					contents[i] = new String[] { "完成動作", null, null };
					break;
				}
				case 1510:
				{
					contents[i] = new String[] { "次數", null, null };
					break;
				}
				case 1511:
				{
					contents[i] = new String[] { "工作擁有者", null, null };
					break;
				}
				case 1512:
				{
					contents[i] = new String[] { "執行 Script", null, null };
					break;
				}
				case 1513:
				{
					contents[i] = new String[] { "結束", null, null };
					break;
				}
				case 1514:
				{
					contents[i] = new String[] { "工作結果 - 工作 ID {0}", null, null };
					break;
				}
				case 1515:
				{
					contents[i] = new String[] { "建立 Script...", null, null };
					break;
				}
				case 1516:
				{
					contents[i] = new String[] { "儲存在下列的 DB2 命令行處理器 (CLP)：", null, null };
					break;
				}
				case 1517:
				{
					contents[i] = new String[] { "使用者註解", null, null };
					break;
				}
				case 1518:
				{
					contents[i] = new String[] { "工作輸出", null, null };
					break;
				}
				case 1519:
				{
					contents[i] = new String[] { "回覆碼 {0}", null, null };
					break;
				}
				case 1520:
				{
					contents[i] = new String[] { "架構顧問建議", null, null };
					break;
				}
				case 1521:
				{
					contents[i] = new String[] { "最大代理程式數目", null, null };
					break;
				}
				case 1522:
				{
					contents[i] = new String[] { "並行化的最大查詢程度", null, null };
				                    break;
				}
				case 1523:
				{
					contents[i] = new String[] { "在緩衝池中代理程式的起始數目", null, null };
					break;
				}
				case 1524:
				{
					contents[i] = new String[] { "FCM 要求區塊的數目", null, null };
					break;
				}
				case 1525:
				{
					contents[i] = new String[] { "啟用內部分割並行化", null, null };
					break;
				}
				case 1526:
				{
					contents[i] = new String[] { "FCM 緩衝區的數目", null, null };
					break;
				}
				case 1527:
				{
					contents[i] = new String[] { "排序資料堆臨界值", null, null };
					break;
				}
				case 1528:
				{
					contents[i] = new String[] { "代理程式緩衝池大小", null, null };
					break;
				}
				case 1529:
				{
					contents[i] = new String[] { "主要", null, null };
					                    break;
				}
				case 1530:
				{
					contents[i] = new String[] { "選取「儲存 Script」，建立新的 Script。", null, null };
					break;
				}
				case 1531:
				{
					contents[i] = new String[] { "整合資料庫系統支援", null, null };
					break;
				}
				case 1532:
				{
					contents[i] = new String[] { "啟用由 DB2 系列與 Oracle 資料庫管理系統提出的資料分散要求應用程式的支援。", null, null };
					                    break;
				}
				case 1533:
				{
					contents[i] = new String[] { "選取資料庫", null, null };
					                    break;
				}
				case 1534:
				{
					contents[i] = new String[] { "選取一個資料庫。", null, null };
					break;
				}
				case 1535:
				{
					contents[i] = new String[] { "選取一個資料庫或子系統。", null, null };
					break;
				}
				case 1536:
				{
					contents[i] = new String[] { "選取一個資料庫或系統", null, null };
					break;
				}
				case 1537:
				{
					contents[i] = new String[] { "選取一個資料庫、系統或子系統。", null, null };
					break;
				}
				case 1538:
				{
					contents[i] = new String[] { "日誌", "L", null };
					                    break;
				}
				case 1539:
				{
					contents[i] = new String[] { "復新", "E", null };
					                    break;
				}
				case 1540:
				{
					contents[i] = new String[] { "診斷", "G", null };
					                    break;
				}
				case 1541:
				{
					// DYNIX and Windows extend the platform names begun at 258 to 274 in
					// getContents, but sit at 1541 and 1542. The platform labels are therefore
					// spread over two methods with no shared list, and code that shows all
					// platforms must name indexes from both ranges.
					contents[i] = new String[] { "DYNIX", null, null };
					break;
				}
				case 1542:
				{
					contents[i] = new String[] { "Windows", null, null };
					break;
				}
				case 1543:
				{
					contents[i] = new String[] { "下移", "V", null };
					break;
				}
				case 1544:
				{
					contents[i] = new String[] { "變更...", "G", null };
					break;
				}
				case 1545:
				{
					contents[i] = new String[] { "調整比例置於一頁", null, null };
					                    break;
				}
				case 1546:
				{
					contents[i] = new String[] { "跨越多頁並排", null, null };
					break;
				}
				case 1547:
				{
					contents[i] = new String[] { "頁面設定", null, null };
					                    break;
				}
				case 1548:
				{
					contents[i] = new String[] { "字型", null, null };
					break;
				}
				case 1549:
				{
					contents[i] = new String[] { "輸出字型", null, null };
					break;
				}
				case 1550:
				{
					contents[i] = new String[] { "大小", null, null };
					                    break;
				}
				case 1551:
				{
					contents[i] = new String[] { "超大文件", null, null };
					                    break;
				}
				case 1552:
				{
					contents[i] = new String[] { "列印", null, null };
					break;
				}
				case 1553:
				{
					// Indexes 1553 to 1555 hold empty text, like the empty entries from 863 to
					// 883. They are still non-null arrays and are cached on first use. A caller
					// gets a zero-length first element, not a null result, so a null test on the
					// returned array passes.
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 1554:
				{
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 1555:
				{
					contents[i] = new String[] { "", null, null };
					break;
				}
				case 1556:
				{
					contents[i] = new String[] { "抄寫中心", "P", null };
					                    break;
				}
				case 1557:
				{
					contents[i] = new String[] { "抄寫中心", null, null };
					break;
				}
				case 1558:
				{
					contents[i] = new String[] { "函數", null, null };
					                    break;
				}
				case 1559:
				{
					contents[i] = new String[] { "程序", null, null };
					                    break;
				}
				case 1560:
				{
					contents[i] = new String[] { "方法", null, null };
					break;
				}
				case 1561:
				{
					contents[i] = new String[] { "資料包", null, null };
					                    break;
				}
				case 1562:
				{
					contents[i] = new String[] { "新增函數...", "F", null };
					break;
				}
				case 1563:
				{
					contents[i] = new String[] { "新增函數", "F", null };
					                    break;
				}
				case 1564:
				{
					contents[i] = new String[] { "函數清單", null, null };
					                    break;
				}
				case 1565:
				{
					contents[i] = new String[] { "新增程序...", "P", null };
					break;
				}
				case 1566:
				{
					contents[i] = new String[] { "新增程序", "P", null };
					                    break;
				}
				case 1567:
				{
					contents[i] = new String[] { "程序清單", null, null };
					                    break;
				}
				case 1568:
				{
					contents[i] = new String[] { "新增方法...", "M", null };
					break;
				}
				case 1569:
				{
					contents[i] = new String[] { "新增方法", "M", null };
					                    break;
				}
				case 1570:
				{
					contents[i] = new String[] { "方法清單", null, null };
					                    break;
				}
				case 1571:
				{
					contents[i] = new String[] { "新增資料包...", "P", null };
					break;
				}
				case 1572:
				{
					contents[i] = new String[] { "新增資料包", "P", null };
					                    break;
				}
				case 1573:
				{
					contents[i] = new String[] { "資料包清單", null, null };
					                    break;
				}
				case 1574:
				{
					contents[i] = new String[] { "使用者定義的方法", null, null };
					break;
				}
				case 1575:
				{
					contents[i] = new String[] { "類型名稱", null, null };
					                    break;
				}
				case 1576:
				{
					contents[i] = new String[] { "類型綱目", null, null };
					                    break;
				}
				case 1577:
				{
					contents[i] = new String[] { "作業中心", "K", null };
					                    break;
				}
				case 1578:
				{
					contents[i] = new String[] { "作業中心", null, null };
					break;
				}
				case 1579:
				{
					contents[i] = new String[] { "記憶體中的列數", null, null };
					                    break;
				}
				case 1580:
				{
					contents[i] = new String[] { "傳回的最大列數值", null, null };
					                    break;
				}
				case 1581:
				{
					contents[i] = new String[] { "使用者定義的結構化資料類型", null, null };
					                    break;
				}
				case 1582:
				{
					contents[i] = new String[] { "變更唯一鍵", null, null };
					                    break;
				}
				case 1583:
				{
					contents[i] = new String[] { "新增唯一鍵", null, null };
					                    break;
				}
				case 1584:
				{
					contents[i] = new String[] { "變更主要鍵", null, null };
					                    break;
				}
				case 1585:
				{
					contents[i] = new String[] { "定義主要鍵", null, null };
					                    break;
				}
				case 1586:
				{
					contents[i] = new String[] { "變更分割鍵", null, null };
					                    break;
				}
				case 1587:
				{
					contents[i] = new String[] { "定義分割鍵", null, null };
					                    break;
				}
				case 1588:
				{
					contents[i] = new String[] { "鍵類型", null, null };
					break;
				}
				case 1589:
				{
					contents[i] = new String[] { "分割", null, null };
					break;
				}
				case 1590:
				{
					contents[i] = new String[] { "外來", null, null };
					break;
				}
				case 1591:
				{
					contents[i] = new String[] { "開啟", null, null };
					break;
				}
				case 1592:
				{
					contents[i] = new String[] { "新增主要...", "P", null };
					                    break;
				}
				case 1593:
				{
					contents[i] = new String[] { "新增唯一...", "N", null };
					                    break;
				}
				case 1594:
				{
					contents[i] = new String[] { "新增外來...", "F", null };
					                    break;
				}
				case 1595:
				{
					contents[i] = new String[] { "新增分割...", "R", null };
					                    break;
				}
				case 1596:
				{
					contents[i] = new String[] { "為了新增主要鍵或唯一鍵，您必須在直欄頁中定義至少一個非可為 NULL 且非 LOB 直欄", null, null };
					                    break;
				}
				case 1597:
				{
					contents[i] = new String[] { "新增預先定義的...", "P", null };
					                    break;
				}
				case 1598:
				{
					contents[i] = new String[] { "新增擱置中", null, null };
					break;
				}
				case 1599:
				{
					contents[i] = new String[] { "存在", null, null };
					                    break;
				}
				case 1600:
				{
					contents[i] = new String[] { "變更擱置中", null, null };
					                    break;
				}
				case 1601:
				{
					contents[i] = new String[] { "壓縮", null, null };
					                    break;
				}
				case 1602:
				{
					contents[i] = new String[] { "次序", null, null };
					                    break;
				}
				case 1603:
				{
					contents[i] = new String[] { "群組", "G", null };
					break;
				}
				case 1604:
				{
					contents[i] = new String[] { "解除群組", "U", null };
					                    break;
				}
				case 1605:
				{
					contents[i] = new String[] { "多維度叢集", null, null };
					break;
				}
				case 1606:
				{
					contents[i] = new String[] { "值壓縮", null, null };
					                    break;
				}
				case 1607:
				{
					contents[i] = new String[] { "維度", null, null };
					                    break;
				}
				case 1608:
				{
					contents[i] = new String[] { "新增維度", null, null };
					                    break;
				}
				case 1609:
				{
					contents[i] = new String[] { "變更維度", null, null };
					                    break;
				}
				case 1610:
				{
					contents[i] = new String[] { "維度 ID", null, null };
					                    break;
				}
				case 1611:
				{
					contents[i] = new String[] { "選擇 Snapshot -", null, null };
					break;
				}
				case 1612:
				{
					contents[i] = new String[] { "選取歷程 snapshot", null, null };
					break;
				}
				case 1613:
				{
					contents[i] = new String[] { "刪除 Snapshot -", null, null };
					break;
				}
				case 1614:
				{
					contents[i] = new String[] { "選取一個或多個要刪除的歷程 snapshot", null, null };
					break;
				}
				case 1615:
				{
					contents[i] = new String[] { "比較 Snapshot -", null, null };
					break;
				}
				case 1616:
				{
					contents[i] = new String[] { "選取一個或多個要比較的歷程 snapshot", null, null };
					break;
				}
				case 1617:
				{
					contents[i] = new String[] { "時間戳記", null, null };
					break;
				}
				case 1618:
				{
					contents[i] = new String[] { "物件名稱", null, null };
					break;
				}
				case 1619:
				{
					contents[i] = new String[] { "物件類型", null, null };
					break;
				}
				case 1620:
				{
					// Index 1620 ends with an opening apostrophe, and 1621 starts with the
					// matching closing one followed by two newlines. Joined as 1620, then some
					// statement text, then 1621, they would show that text in quotes followed by a
					// blank line. The pool returns each half separately and joins nothing.
					contents[i] = new String[] { "SQL 陳述式 '", null, null };
					break;
				}
				case 1621:
				{
					contents[i] = new String[] { "' 無法順利完成執行。\n\n", null, null };
					                    break;
				}
				case 1622:
				{
					contents[i] = new String[] { "SQL 異常狀況", null, null };
					                    break;
				}
				case 1623:
				{
					contents[i] = new String[] { "表格空間", null, null };
					                    break;
				}
				case 1624:
				{
					contents[i] = new String[] { "資料庫分割區群組", null, null };
					break;
				}
				case 1625:
				{
					contents[i] = new String[] { "無法順利移入 snapshot 表格。\n\n", null, null };
					break;
				}
				case 1626:
				{
					contents[i] = new String[] { "建立外部常式", null, null };
					                    break;
				}
				case 1627:
				{
					contents[i] = new String[] { "可用的分割區", null, null };
					                    break;
				}
				case 1628:
				{
					contents[i] = new String[] { "選取的分割區", null, null };
					                    break;
				}
				case 1629:
				{
					contents[i] = new String[] { "分割區選取元", null, null };
					                    break;
				}
				case 1630:
				{
					contents[i] = new String[] { "執行主電腦命令...", "N", null };
					                    break;
				}
				case 1631:
				{
					contents[i] = new String[] { "登出...", "L", null };
					                    break;
				}
				case 1632:
				{
					contents[i] = new String[] { "命令類型", null, null };
					                    break;
				}
				case 1633:
				{
					contents[i] = new String[] { "SQL 陳述式與 DB2 CLP 命令", "Q", null };
					                    break;
				}
				case 1634:
				{
					contents[i] = new String[] { "MVS 系統命令", "V", null };
					                    break;
				}
				case 1635:
				{
					contents[i] = new String[] { "選取主電腦系統", null, null };
					                    break;
				}
				case 1636:
				{
					contents[i] = new String[] { "選取系統", null, null };
					                    break;
				}
				case 1637:
				{
					contents[i] = new String[] { "系統", null, null };
					break;
				}
				case 1638:
				{
					// Indexes 1638 to 1647 hold the same text ten times, each in its own slot. Ten
					// equal arrays are built on demand, one for each index that is requested. An
					// index that is never requested keeps a null slot.
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1639:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1640:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1641:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1642:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1643:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1644:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1645:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1646:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1647:
				{
					contents[i] = new String[] { "未使用", null, null };
					break;
				}
				case 1648:
				{
					contents[i] = new String[] { "選取「儲存」，將 script 儲存至檔案。 選取「儲存 Script」，建立新的 Script。", null, null };
					break;
				}
				case 1649:
				{
					contents[i] = new String[] { "錯誤", null, null };
					break;
				}
				case 1650:
				{
					contents[i] = new String[] { "資訊", null, null };
					                    break;
				}
				case 1651:
				{
					contents[i] = new String[] { "需要使用案例 ID 才能執行「控制中心」。", null, null };
					                    break;
				}
				case 1652:
				{
					contents[i] = new String[] { "重組索引...", "Z", null };
					                    break;
				}
				case 1653:
				{
					contents[i] = new String[] { "將 SQL 效能最佳化...", "O", null };
					                    break;
				}
				case 1654:
				{
					contents[i] = new String[] { "將工作負荷效能最佳化...", "W", null };
					break;
				}
				case 1655:
				{
					contents[i] = new String[] { "摘要表格及索引通告器...", "A", null };
					                    break;
				}
				case 1656:
				{
					// The second element is lowercase "v", while 1657 next to it uses uppercase
					// "V". The two strings differ under equals, so a case-sensitive comparison
					// treats them as different letters. The text also differs: 1656 wraps the name
					// in 「 」 corner brackets and adds a leading word.
					contents[i] = new String[] { "開啟「設計顧問」...", "v", null };
					                    break;
				}
				case 1657:
				{
					contents[i] = new String[] { "設計顧問...", "V", null };
					break;
				}
				case 1658:
				{
					// Indexes 1652, 1658 and 1659 all carry "Z", and 1658 and 1659 differ only by
					// the ellipsis in the text. The pool stores such duplicates without checking.
					// If letters must be unique within a menu, that depends on which indexes the
					// caller puts together.
					contents[i] = new String[] { "精靈", "Z", null };
					break;
				}
				case 1659:
				{
					contents[i] = new String[] { "精靈...", "Z", null };
					                    break;
				}
				case 1660:
				{
					contents[i] = new String[] { "案例選擇", null, null };
					break;
				}
				case 1661:
				{
					contents[i] = new String[] { "表格選擇", null, null };
					                    break;
				}
				case 1662:
				{
					contents[i] = new String[] { "桌上管理程式", null, null };
					                    break;
				}
				case 1663:
				{
					contents[i] = new String[] { "所有編目的系統", null, null };
					break;
				}
				case 1664:
				{
					contents[i] = new String[] { "建立自訂資料夾...", "F", null };
					break;
				}
				case 1665:
				{
					contents[i] = new String[] { "刪除", "D", null };
					break;
				}
				case 1666:
				{
					contents[i] = new String[] { "從資料夾除去", "V", null };
					break;
				}
				case 1667:
				{
					// Backslash-quote pairs put literal double quotes around {0}, so the stored
					// text contains the quote characters. With an argument of SAMPLE, the message
					// shows SAMPLE wrapped in those quotes. Indexes 1668 to 1671 use the same
					// quoting.
					contents[i] = new String[] { "您確定要從自訂資料夾除去 \"{0}\" 嗎？", null, null };
					                    break;
				}
				case 1668:
				{
					contents[i] = new String[] { "名為 \"{0}\" 的資料夾已存在。", null, null };
					                    break;
				}
				case 1669:
				{
					contents[i] = new String[] { "資料庫 \"{0}\" 已新增至此資料夾。", null, null };
					                    break;
				}
				case 1670:
				{
					contents[i] = new String[] { "系統 \"{0}\" 已新增至此資料夾。", null, null };
					                    break;
				}
				case 1671:
				{
					// Two placeholders in one message, {0} for the target and {1} for the item,
					// both inside quotes. The caller must supply them in that order. Swapping the
					// arguments swaps the two names in the sentence, and the pool cannot detect
					// that.
					contents[i] = new String[] { "目標 \"{0}\" 無法接受項目 \"{1}\"。", null, null };
					                    break;
				}
				case 1672:
				{
					contents[i] = new String[] { "排程程式設定值", null, null };
					                    break;
				}
				case 1673:
				{
					// DB2 V8 completes the version labels begun at 255 in getContents and
					// continued at 669 and 670 in getContents1. Like them, it has no second
					// element.
					contents[i] = new String[] { "DB2 V8", null, null };
					break;
				}
				case 1674:
				{
					contents[i] = new String[] { "建立工具型錄...", "T", null };
					                    break;
				}
				case 1675:
				{
					contents[i] = new String[] { "開發中心", "D", null };
					break;
				}
				case 1676:
				{
					contents[i] = new String[] { "開發中心", null, null };
					break;
				}
				case 1677:
				{
					contents[i] = new String[] { "啟動開發中心", null, null };
					                    break;
				}
				case 1678:
				{
					contents[i] = new String[] { "啟動開發中心", null, null };
					                    break;
				}
				case 1679:
				{
					contents[i] = new String[] { "建立具體化查詢表格...", "Q", null };
					break;
				}
				case 1680:
				{
					contents[i] = new String[] { "設置通信", null, null };
					                    break;
				}
				case 1681:
				{
					contents[i] = new String[] { "系統", null, null };
					                    break;
				}
				case 1682:
				{
					contents[i] = new String[] { "資料庫", null, null };
					break;
				}
				case 1683:
				{
					contents[i] = new String[] { "新增函數", null, null };
					                    break;
				}
				case 1684:
				{
					contents[i] = new String[] { "新增程序", null, null };
					                    break;
				}
				case 1685:
				{
					contents[i] = new String[] { "新增方法", null, null };
					                    break;
				}
				case 1686:
				{
					contents[i] = new String[] { "新增資料包", null, null };
					                    break;
				}
				case 1687:
				{
					contents[i] = new String[] { "新增綱目", null, null };
					                    break;
				}
				case 1688:
				{
					// Yes and no again at 1688 and 1689, and the drop label at 1690. These texts
					// already exist at lower indexes, but here they have their own slots in
					// getContents3, and the cached arrays are distinct from the earlier ones.
					contents[i] = new String[] { "是", null, null };
					                    break;
				}
				case 1689:
				{
					contents[i] = new String[] { "否", null, null };
					                    break;
				}
				case 1690:
				{
					contents[i] = new String[] { "捨棄", null, null };
					                    break;
				}
				case 1691:
				{
					// A Latin product term kept as written. Index 1696 has a similar term written
					// as one word with no space. Both are literal text, so matching by name needs
					// the exact spelling of each.
					contents[i] = new String[] { "IMS sysplex", null, null };
					                    break;
				}
				case 1692:
				{
					contents[i] = new String[] { "選取連線", null, null };
					                    break;
				}
				case 1693:
				{
					contents[i] = new String[] { "選取連線。", null, null };
					                    break;
				}
				case 1694:
				{
					contents[i] = new String[] { "路徑", null, null };
					                    break;
				}
				case 1695:
				{
					contents[i] = new String[] { "選取路徑", null, null };
					                    break;
				}
				case 1696:
				{
					contents[i] = new String[] { "選擇您要傳給它命令的 IMSplex 成員。", null, null };
					                    break;
				}
				case 1697:
				{
					contents[i] = new String[] { "可用的", null, null };
					                    break;
				}
				case 1698:
				{
					contents[i] = new String[] { "選取的", null, null };
					                    break;
				}
				case 1699:
				{
					contents[i] = new String[] { "IMS 命令", "I", null };
					break;
				}
				case 1700:
				{
					contents[i] = new String[] { "結果", null, null };
					break;
				}
				case 1701:
				{
					contents[i] = new String[] { "IMS 結果", null, null };
					break;
				}
				case 1702:
				{
					contents[i] = new String[] { "IMS 結果選項", null, null };
					                    break;
				}
				case 1703:
				{
					contents[i] = new String[] { "自動顯示 IMS 結果", "I", null };
					                    break;
				}
				case 1704:
				{
					contents[i] = new String[] { "在別的視窗顯示結果", "R", null };
					                    break;
				}
				case 1705:
				{
					contents[i] = new String[] { "IMS 結果歷程的大小", null, null };
					                    break;
				}
				case 1706:
				{
					contents[i] = new String[] { "登錄", null, null };
					break;
				}
				case 1707:
				{
					// Progress texts 1707 and 1708 each take two arguments: {0} for the current
					// page and {1} for the total. Worked example: with 3 and 10, the first reads
					// page 3 of 10. With the arguments reversed it reads 10 of 3, and the pool
					// does not detect that.
					contents[i] = new String[] { "正在載入頁面 {0}，共有 {1} 頁", null, null };
					                    break;
				}
				case 1708:
				{
					contents[i] = new String[] { "正在起始設定頁面 {0}，共有 {1} 頁", null, null };
					                    break;
				}
				case 1709:
				{
					// Indexes 1709 to 1731 repeat object-type names that already exist in
					// getContents. For example, 1713 holds the same text as 150, and 1719 the same
					// text as 136 but without its "T". They are separate slots, so a caller using
					// this block gets its own arrays.
					contents[i] = new String[] { "圖註", null, null };
					break;
				}
				case 1710:
				{
					contents[i] = new String[] { "系統", null, null };
					                    break;
				}
				case 1711:
				{
					contents[i] = new String[] { "案例", null, null };
					                    break;
				}
				case 1712:
				{
					contents[i] = new String[] { "資料庫", null, null };
					break;
				}
				case 1713:
				{
					contents[i] = new String[] { "表格", null, null };
					                    break;
				}
				case 1714:
				{
					contents[i] = new String[] { "概略表", null, null };
					                    break;
				}
				case 1715:
				{
					contents[i] = new String[] { "別名", null, null };
					                    break;
				}
				case 1716:
				{
					contents[i] = new String[] { "綱目", null, null };
					                    break;
				}
				case 1717:
				{
					contents[i] = new String[] { "索引", null, null };
					                    break;
				}
				case 1718:
				{
					contents[i] = new String[] { "觸發函式", null, null };
					                    break;
				}
				case 1719:
				{
					contents[i] = new String[] { "表格空間", null, null };
					                    break;
				}
				case 1720:
				{
					contents[i] = new String[] { "緩衝池", null, null };
					                    break;
				}
				case 1721:
				{
					contents[i] = new String[] { "使用者定義特殊資料類型", null, null };
					                    break;
				}
				case 1722:
				{
					contents[i] = new String[] { "使用者定義的函數", null, null };
					                    break;
				}
				case 1723:
				{
					contents[i] = new String[] { "資料包", null, null };
					                    break;
				}
				case 1724:
				{
					contents[i] = new String[] { "儲存程序", null, null };
					                    break;
				}
				case 1725:
				{
					contents[i] = new String[] { "DB 使用者", null, null };
					                    break;
				}
				case 1726:
				{
					contents[i] = new String[] { "DB 群組", null, null };
					                    break;
				}
				case 1727:
				{
					contents[i] = new String[] { "分割區", null, null };
					                    break;
				}
				case 1728:
				{
					contents[i] = new String[] { "資料庫分割區", null, null };
					                    break;
				}
				case 1729:
				{
					contents[i] = new String[] { "表格空間分割區", null, null };
					                    break;
				}
				case 1730:
				{
					contents[i] = new String[] { "表格分割區", null, null };
					                    break;
				}
				case 1731:
				{
					contents[i] = new String[] { "資料庫分割區群組", null, null };
					break;
				}
				case 1732:
				{
					// The highest index that any case in this class builds. A request above it
					// matches no case in any of the four switches and comes back as null.
					contents[i] = new String[] { "定義者", null, null };
					break;
				}
			}
		}
		// Returns the slot whether or not a case matched. After a matching case it holds the new
		// array. For an unmatched index it still holds null, and getContents2, getContents1 and
		// getContents pass that null back to the caller unchanged.
		return contents[i];
	}

}

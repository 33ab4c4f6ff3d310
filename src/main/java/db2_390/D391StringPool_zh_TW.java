package db2_390;

/**
 * Traditional Chinese string table. Each entry is built on first lookup and cached in the
 * shared contents array; indexes beyond this range are resolved by getContents1.
 */
public class D391StringPool_zh_TW extends D391StringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;


  /**
   * Returns the entry for index i, building it on first request and caching it in contents. Each
   * entry is a three-element String array. Element 0 is the display text. Element 1 is a
   * one-letter key or null. Element 2 is null in every case handled here. Indexes 0 through 499
   * are answered here and all others go to getContents1. An i past the end of contents throws
   * ArrayIndexOutOfBoundsException before the switch runs, and a negative i does the same.
   */
  public Object[] getContents(int i) {
    // The null test is what makes each entry lazy. Once a slot is filled it is never rebuilt, and
    // every later call returns the same array instance. A caller that writes into the returned
    // array therefore changes what all later callers see.
    if (null == contents[i]) {
      switch (i) {
        case 0:
          // Entries are looked up purely by index, so the order of cases is the contract.
          // Inserting, removing or renumbering a case shifts the meaning of every index after it.
          // Append new text or change it in place instead.
          contents[i] = new String[] { "\u5efa\u7acb\u5225\u540d", null, null };
          break;

        case 1:
          contents[i] = new String[] { "\u8b8a\u66f4\u5225\u540d", null, null };
          break;

        case 2:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 3:
          contents[i] = new String[] { "\u7269\u4ef6\u4f4d\u7f6e", null, null };
          break;

        case 4:
          contents[i] = new String[] { "\u7269\u4ef6\u64c1\u6709\u8005", null, null };
          break;

        case 5:
          contents[i] = new String[] { "\u7269\u4ef6\u540d\u7a31", null, null };
          break;

        case 6:
          contents[i] = new String[] { "\u5225\u540d\u8a3b\u89e3", null, null };
          break;

        case 7:
          contents[i] = new String[] { "\u8b8a\u66f4\u5225\u540d\u9032\u5ea6", null, null };
          break;

        case 8:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u5225\u540d", null, null };
          break;

        case 9:
          contents[i] = new String[] { "\u5efa\u7acb\u5225\u540d\u9032\u5ea6", null, null };
          break;

        case 10:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u5225\u540d\u3002", null, null };
          break;

        case 11:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 12:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        case 13:
          // This text repeats index 2 on purpose. Callers address entries by index, so identical
          // strings at different indexes must stay separate and must not be merged into one case.
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 14:
          contents[i] = new String[] { "\u7269\u4ef6\u4f4d\u7f6e", null, null };
          break;

        case 15:
          contents[i] = new String[] { "\u7269\u4ef6\u64c1\u6709\u8005", null, null };
          break;

        case 16:
          contents[i] = new String[] { "\u7269\u4ef6\u540d\u7a31", null, null };
          break;

        case 17:
          contents[i] = new String[] { "\u8cc7\u6599\u5305", null, null };
          break;

        case 18:
          contents[i] = new String[] { "\u898f\u5283", null, null };
          break;

        case 19:
          contents[i] = new String[] { "\u8868\u683c", null, null };
          break;

        case 20:
          contents[i] = new String[] { "\u6982\u7565\u8868", null, null };
          break;

        case 21:
          contents[i] = new String[] { "\u5225\u540d", null, null };
          break;

        case 22:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 23:
          contents[i] = new String[] { "ID", null, null };
          break;

        case 24:
          contents[i] = new String[] { "\u4f7f\u7528\u6b21\u6578", null, null };
          break;

        case 25:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        case 26:
          contents[i] = new String[] { "Hiperpool \u5927\u5c0f", null, null };
          break;

        case 27:
          contents[i] = new String[] { "CASTOUT", null, null };
          break;

        case 28:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5faa\u5e8f\u6284\u8972", null, null };
          break;

        case 29:
          contents[i] = new String[] { "Hiperpool \u5faa\u5e8f\u6284\u8972", null, null };
          break;

        case 30:
          contents[i] = new String[] { "\u5ef6\u9072\u5beb\u5165", null, null };
          break;

        case 31:
          contents[i] = new String[] { "\u5782\u76f4\u5ef6\u9072\u5beb\u5165", null, null };
          break;

        case 32:
          contents[i] = new String[] { "\u4e26\u884c\u5faa\u5e8f", null, null };
          break;

        case 33:
          contents[i] = new String[] { "\u8f14\u52a9\u4e26\u884c\u5faa\u5e8f", null, null };
          break;

        case 34:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
          break;

        case 35:
          contents[i] = new String[] { "\u7d22\u5f15", null, null };
          break;

        case 36:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
          break;

        case 37:
          // The sizes 4, 8, 16 and 32 KB at indexes 37 to 40 are fixed labels. Nothing here
          // derives them from a page size value.
          contents[i] = new String[] { "4 KB", null, null };
          break;

        case 38:
          contents[i] = new String[] { "8 KB", null, null };
          break;

        case 39:
          contents[i] = new String[] { "16 KB", null, null };
          break;

        case 40:
          contents[i] = new String[] { "32 KB", null, null };
          break;

        case 41:
          contents[i] = new String[] { "\u5782\u76f4\u5ef6\u9072\u5beb\u5165\u985e\u578b", null, null };
          break;

        case 42:
          contents[i] = new String[] { "\u5782\u76f4\u5ef6\u9072\u5beb\u5165\u55ae\u5143", null, null };
          break;

        case 43:
          contents[i] = new String[] { "\u7de9\u885d\u5340", null, null };
          break;

        case 44:
          contents[i] = new String[] { "\u767e\u5206\u6bd4", null, null };
          break;

        case 45:
          contents[i] = new String[] { "\u767e\u5206\u7387", null, null };
          break;

        case 46:
          contents[i] = new String[] { "\u986f\u793a\u5168\u90e8\u7de9\u885d\u6c60", null, null };
          break;

        case 47:
          contents[i] = new String[] { "\u986f\u793a\u7de9\u885d\u6c60", null, null };
          break;

        case 48:
          contents[i] = new String[] { "\u8b8a\u66f4\u7de9\u885d\u6c60", null, null };
          break;

        case 49:
          contents[i] = new String[] { "\u5b9a\u7fa9\u7de9\u885d\u6c60", null, null };
          break;

        case 50:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        case 51:
          contents[i] = new String[] { "\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        case 52:
          contents[i] = new String[] { "Hiperpool \u5927\u5c0f", null, null };
          break;

        case 53:
          contents[i] = new String[] { "\u5ef6\u9072\u5beb\u5165\u81e8\u754c\u503c", null, null };
          break;

        case 54:
          contents[i] = new String[] { "\u5782\u76f4\u5ef6\u9072\u5beb\u5165", null, null };
          break;

        case 55:
          contents[i] = new String[] { "\u5faa\u5e8f\u6284\u8972\u81e8\u754c\u503c", null, null };
          break;

        case 56:
          contents[i] = new String[] { "Hiperpool \u5faa\u5e8f\u6284\u8972\u81e8\u754c\u503c", null, null };
          break;

        case 57:
          contents[i] = new String[] { "\u4e26\u884c\u5faa\u5e8f\u81e8\u754c\u503c", null, null };
          break;

        case 58:
          contents[i] = new String[] { "\u8f14\u52a9\u4e26\u884c\u5faa\u5e8f\u81e8\u754c\u503c", null, null };
          break;

        case 59:
          contents[i] = new String[] { "\u6368\u68c4 Hiperpool \u8cc7\u6599", null, null };
          break;

        case 60:
          contents[i] = new String[] { "\u7de9\u885d\u6c60", null, null };
          break;

        case 61:
          contents[i] = new String[] { "\u8b8a\u66f4\u7de9\u885d\u6c60\u9032\u5ea6", null, null };
          break;

        case 62:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u7de9\u885d\u6c60...", null, null };
          break;

        case 63:
          contents[i] = new String[] { "\u5b9a\u7fa9\u7de9\u885d\u6c60\u9032\u5ea6", null, null };
          break;

        case 64:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5b9a\u7fa9\u7de9\u885d\u6c60...", null, null };
          break;

        case 65:
          contents[i] = new String[] { "\u6c92\u6709\u53ef\u7528\u7684\u672a\u5b9a\u7fa9\u7de9\u885d\u6c60", null, null };
          break;

        case 66:
          // When element 1 is set, it is the letter shown in parentheses at the end of element 0;
          // here that letter is Y. Change both together, or the displayed hint and the stored key
          // will disagree.
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        case 67:
          // The same letter can be the key for different entries. Here N also appears at 83, 102
          // and 160, so a key identifies an entry only within the group of choices it is shown
          // with.
          contents[i] = new String[] { "\u5426(N)", "N", null };
          break;

        case 68:
          contents[i] = new String[] { "\u6b63\u5728\u63d0\u53d6\u7de9\u885d\u6c60\u8cc7\u6599...", null, null };
          break;

        case 69:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u985e\u578b", null, null };
          break;

        case 70:
          contents[i] = new String[] { "\u4e3b\u8981(P)", "P", null };
          break;

        case 71:
          contents[i] = new String[] { "\u8cc7\u6599\u7a7a\u9593(D)", "D", null };
          break;

        case 72:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5927\u5c0f\u767e\u5206\u7387(A)", "A", null };
          break;

        case 73:
          contents[i] = new String[] { "\u7de9\u885d\u5340\u5927\u5c0f(S)", "S", null };
          break;

        case 74:
          contents[i] = new String[] { "\u9801\u9762\u6284\u8972\u6f14\u7b97\u6cd5", null, null };
          break;

        case 75:
          contents[i] = new String[] { "\u6700\u65e9\u4f7f\u7528\u6f14\u7b97\u6cd5 (LRU)", "L", null };
          break;

        case 76:
          contents[i] = new String[] { "\u5148\u9032\u5148\u51fa (FIFO)", "F", null };
          break;

        case 77:
          contents[i] = new String[] { "\u9801\u9762\u9577\u671f\u56fa\u5b9a", null, null };
          break;

        case 78:
          contents[i] = new String[] { "\u986f\u793a\u660e\u7d30\u5831\u544a", null, null };
          break;

        case 79:
          contents[i] = new String[] { "\u5217\u793a\u76f8\u95dc\u7684\u958b\u555f\u7a7a\u9593", null, null };
          break;

        case 80:
          contents[i] = new String[] { "\u5305\u62ec\u7a7a\u9593\u7d71\u8a08\u503c", null, null };
          break;

        case 81:
          contents[i] = new String[] { "\u81ea\u5f9e\u4e0a\u6b21\u986f\u793a\u5f8c(S)", "S", null };
          break;

        case 82:
          contents[i] = new String[] { "\u81ea\u5f9e\u555f\u52d5\u5f8c(V)", "V", null };
          break;

        case 83:
          contents[i] = new String[] { "\u4e0d\u986f\u793a\u660e\u7d30(N)", "N", null };
          break;

        case 84:
          contents[i] = new String[] { "\u50c5\u4f5c\u7528\u4e2d(T)", "T", null };
          break;

        case 85:
          contents[i] = new String[] { "\u5168\u90e8(A)", "A", null };
          break;

        case 86:
          // A choice's key letter need not be its first letter: E and O at 86 and 89 differ from
          // those of their neighbours. This keeps keys unique among choices shown together, so
          // changing one may collide with a sibling.
          contents[i] = new String[] { "\u7121(E)", "E", null };
          break;

        case 87:
          contents[i] = new String[] { "\u50c5\u4f5c\u7528\u4e2d(I)", "I", null };
          break;

        case 88:
          contents[i] = new String[] { "\u5168\u90e8(L)", "L", null };
          break;

        case 89:
          contents[i] = new String[] { "\u7121(O)", "O", null };
          break;

        case 90:
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        case 91:
          contents[i] = new String[] { "\u5426(O)", "O", null };
          break;

        case 92:
          contents[i] = new String[] { "\u986f\u793a\u8f38\u51fa", null, null };
          break;

        case 93:
          contents[i] = new String[] { "\u986f\u793a\u7de9\u885d\u6c60\u9032\u5ea6", null, null };
          break;

        case 94:
          contents[i] = new String[] { "\u986f\u793a\u6b63\u5728\u63d0\u53d6\u7684\u8cc7\u6599...", null, null };
          break;

        case 95:
          contents[i] = new String[] { "\u8b8a\u66f4\u8cc7\u6599\u5eab", null, null };
          break;

        case 96:
          contents[i] = new String[] { "\u9810\u8a2d\u7de9\u885d\u6c60", null, null };
          break;

        case 97:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593\u7684\u7de9\u885d\u6c60", null, null };
          break;

        case 98:
          contents[i] = new String[] { "\u7d22\u5f15\u7684\u7de9\u885d\u6c60", null, null };
          break;

        case 99:
          contents[i] = new String[] { "\u9810\u8a2d\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 100:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u5171\u7528", null, null };
          break;

        case 101:
          contents[i] = new String[] { "\u5171\u7528\u4e14\u53ef\u7531\u64c1\u6709\u8005\u52a0\u4ee5\u66f4\u65b0(S)", "S", null };
          break;

        case 102:
          contents[i] = new String[] { "\u4e0d\u5171\u7528(N)", "N", null };
          break;

        case 103:
          contents[i] = new String[] { "\u8b8a\u66f4\u8cc7\u6599\u5eab\u9032\u5ea6", null, null };
          break;

        case 104:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u8cc7\u6599\u5eab...", null, null };
          break;

        case 105:
          contents[i] = new String[] { "\u6b63\u5728\u63d0\u53d6\u8cc7\u6599...", null, null };
          break;

        case 106:
          contents[i] = new String[] { "CCSID", null, null };
          break;

        case 107:
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        case 108:
          contents[i] = new String[] { "\u5426(N)", "N", null };
          break;

        case 109:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 110:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593\u7684\u7de9\u885d\u6c60", null, null };
          break;

        case 111:
          contents[i] = new String[] { "\u7d22\u5f15\u7684\u7de9\u885d\u6c60", null, null };
          break;

        case 112:
          contents[i] = new String[] { "\u9810\u8a2d\u7de9\u885d\u6c60", null, null };
          break;

        case 113:
          contents[i] = new String[] { "\u9810\u8a2d\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 114:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u5171\u7528", null, null };
          break;

        case 115:
          contents[i] = new String[] { "\u4f5c\u70ba\u5de5\u4f5c\u6a94", null, null };
          break;

        case 116:
          contents[i] = new String[] { "\u7de8\u78bc\u65b9\u6cd5", null, null };
          break;

        case 117:
          contents[i] = new String[] { "\u5efa\u7acb\u8cc7\u6599\u5eab", null, null };
          break;

        case 118:
          contents[i] = new String[] { "\u6210\u54e1\u540d\u7a31", null, null };
          break;

        case 119:
          contents[i] = new String[] { "\u5efa\u7acb\u8cc7\u6599\u5eab\u9032\u5ea6", null, null };
          break;

        case 120:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8cc7\u6599\u5eab...", null, null };
          break;

        case 121:
          contents[i] = new String[] { "\u4e0d\u5171\u7528", null, null };
          break;

        case 122:
          contents[i] = new String[] { "\u4ee5\u64c1\u6709\u8005\u65b9\u5f0f\u5171\u7528", null, null };
          break;

        case 123:
          contents[i] = new String[] { "\u4ee5\u8b80\u53d6\u65b9\u5f0f\u5171\u7528", null, null };
          break;

        case 124:
          contents[i] = new String[] { "\u9810\u8a2d\u503c", null, null };
          break;

        case 125:
          contents[i] = new String[] { "\u7cfb\u7d71\u9810\u8a2d", null, null };
          break;

        case 126:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 127:
          contents[i] = new String[] { "\u5b50\u7cfb\u7d71", null, null };
          break;

        case 128:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        case 129:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 130:
          contents[i] = new String[] { "\u7de9\u885d\u6c60", null, null };
          break;

        case 131:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 132:
          contents[i] = new String[] { "\u985e\u578b", null, null };
          break;

        case 133:
          contents[i] = new String[] { "SBCS CCSID", null, null };
          break;

        case 134:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
          break;

        case 135:
          contents[i] = new String[] { "\u7d22\u5f15", null, null };
          break;

        case 136:
          contents[i] = new String[] { "\u8868\u683c", null, null };
          break;

        case 137:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
          break;

        case 138:
          contents[i] = new String[] { "\u7d22\u5f15", null, null };
          break;

        case 139:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 140:
          contents[i] = new String[] { "\u8868\u683c", null, null };
          break;

        case 141:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
          break;

        case 142:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593\u7de9\u885d\u6c60", null, null };
          break;

        case 143:
          contents[i] = new String[] { "\u7d22\u5f15\u7de9\u885d\u6c60", null, null };
          break;

        case 144:
          contents[i] = new String[] { "\u986f\u793a\u8cc7\u6599\u5eab\u9032\u5ea6", null, null };
          break;

        case 145:
          contents[i] = new String[] { "\u986f\u793a\u6b63\u5728\u63d0\u53d6\u7684\u8cc7\u6599...", null, null };
          break;

        case 146:
          contents[i] = new String[] { "\u555f\u52d5", null, null };
          break;

        case 147:
          contents[i] = new String[] { "\u505c\u6b62", null, null };
          break;

        case 148:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
          break;

        case 149:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        case 150:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 151:
          contents[i] = new String[] { "\u72c0\u614b", null, null };
          break;

        case 152:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 153:
          contents[i] = new String[] { "\u7de9\u885d\u6c60", null, null };
          break;

        case 154:
          contents[i] = new String[] { "\u985e\u578b", null, null };
          break;

        case 155:
          contents[i] = new String[] { "\u555f\u52d5\u8cc7\u6599\u5eab", null, null };
          break;

        case 156:
          contents[i] = new String[] { "\u555f\u52d5\u8cc7\u6599\u5eab", null, null };
          break;

        case 157:
          contents[i] = new String[] { "\u505c\u6b62\u8cc7\u6599\u5eab", null, null };
          break;

        case 158:
          contents[i] = new String[] { "\u505c\u6b62\u8cc7\u6599\u5eab", null, null };
          break;

        case 159:
          contents[i] = new String[] { "\u5bb9\u8a31\u8b80\u53d6\u8207\u5beb\u5165(R)", "R", null };
          break;

        case 160:
          contents[i] = new String[] { "\u552f\u8b80(N)", "N", null };
          break;

        case 161:
          contents[i] = new String[] { "\u53ea\u9650\u7dda\u4e0a\u516c\u7528\u7a0b\u5f0f(U)", "U", null };
          break;

        case 162:
          contents[i] = new String[] { "\u5f37\u5236\u5b8c\u6574\u8cc7\u6599\u5b58\u53d6(F)", "F", null };
          break;

        case 163:
          contents[i] = new String[] { "\u7b49\u5f85\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f COMMIT(W)", "W", null };
          break;

        case 164:
          contents[i] = new String[] { "\u5b58\u53d6\u9078\u9805", null, null };
          break;

        case 165:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u72c0\u614b", null, null };
          break;

        case 166:
          contents[i] = new String[] { "\u5168\u90e8\u52fe\u9078(C)", "C", null };
          break;

        case 167:
          contents[i] = new String[] { "\u53d6\u6d88\u5168\u90e8\u52fe\u9078(A)", "A", null };
          break;

        case 168:
          contents[i] = new String[] { "\u6b63\u5728\u555f\u52d5\u8cc7\u6599\u5eab...", null, null };
          break;

        case 169:
          contents[i] = new String[] { "\u6b63\u5728\u63d0\u53d6\u8cc7\u6599\u5eab\u72c0\u614b...", null, null };
          break;

        case 170:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u555f\u52d5\u9032\u5ea6", null, null };
          break;

        case 171:
          contents[i] = new String[] { "\u6b63\u5728\u505c\u6b62\u8cc7\u6599\u5eab...", null, null };
          break;

        case 172:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u505c\u6b62\u9032\u5ea6", null, null };
          break;

        case 173:
          contents[i] = new String[] { "\u5217\u793a\u8cc7\u6599\u96c6", null, null };
          break;

        case 174:
          contents[i] = new String[] { "\u64f7\u53d6\u6700\u5927\u8cc7\u6599\u96c6", null, null };
          break;

        case 175:
          contents[i] = new String[] { "\u65b0\u7684\u8cc7\u6599\u96c6\u540d\u7a31", null, null };
          break;

        case 176:
          contents[i] = new String[] { "\u65b0\u7684\u6210\u54e1\u540d\u7a31", null, null };
          break;

        case 177:
          contents[i] = new String[] { "\u66f4\u540d\u8cc7\u6599\u96c6", null, null };
          break;

        case 178:
          contents[i] = new String[] { "\u66f4\u540d\u8cc7\u6599\u96c6\u6210\u54e1", null, null };
          break;

        case 179:
          contents[i] = new String[] { "\u66f4\u540d\u9032\u5ea6", null, null };
          break;

        case 180:
          contents[i] = new String[] { "\u66f4\u540d\u8cc7\u6599\u96c6", null, null };
          break;

        case 181:
          contents[i] = new String[] { "\u641c\u5c0b\u6e96\u5247", null, null };
          break;

        case 182:
          contents[i] = new String[] { "\u986f\u793a\u4e16\u4ee3\u8cc7\u6599\u96c6", null, null };
          break;

        case 183:
          contents[i] = new String[] { "\u986f\u793a\u8cc7\u6599\u96c6\u6210\u54e1", null, null };
          break;

        case 184:
          // The {0} marker is a placeholder slot. Any translation of this text must keep it, or
          // the value supplied for it will have nowhere to go. Entries 185 and 186 follow the same
          // rule.
          contents[i] = new String[] { "\u522a\u9664\u8cc7\u6599\u96c6\u5931\u6557\uff0c\u56de\u8986\u78bc {0}\u3002", null, null };
          break;

        case 185:
          contents[i] = new String[] { "\u5217\u793a\u8cc7\u6599\u96c6\u5931\u6557\uff0c\u56de\u8986\u78bc {0}\u3002", null, null };
          break;

        case 186:
          contents[i] = new String[] { "\u8cc7\u6599\u96c6\u66f4\u540d\u5931\u6557\uff0c\u56de\u8986\u78bc {0}\u3002", null, null };
          break;

        case 187:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 188:
          contents[i] = new String[] { "\u57e0", null, null };
          break;

        case 189:
          contents[i] = new String[] { "TPN", null, null };
          break;

        case 190:
          contents[i] = new String[] { "\u4f4d\u7f6e", null, null };
          break;

        case 191:
          contents[i] = new String[] { "IP \u540d\u7a31", null, null };
          break;

        case 192:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 193:
          contents[i] = new String[] { "LU \u6e05\u55ae", null, null };
          break;

        case 194:
          contents[i] = new String[] { "LU \u6a21\u5f0f", null, null };
          break;

        case 195:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u53d6", null, null };
          break;

        case 196:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u51fa", null, null };
          break;

        case 197:
          contents[i] = new String[] { "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
          break;

        case 198:
          contents[i] = new String[] { "IP \u4f4d\u5740", null, null };
          break;

        case 199:
          contents[i] = new String[] { "\u93c8\u7d50\u540d\u7a31", null, null };
          break;

        case 200:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 201:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 202:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        case 203:
          contents[i] = new String[] { "\u4ea4\u8ac7\u9650\u5236", null, null };
          break;

        case 204:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 205:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        case 206:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u5165", null, null };
          break;

        case 207:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u51fa", null, null };
          break;

        case 208:
          contents[i] = new String[] { "\u52a0\u5bc6\u5bc6\u78bc", null, null };
          break;

        case 209:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u53d6", null, null };
          break;

        case 210:
          contents[i] = new String[] { "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
          break;

        case 211:
          contents[i] = new String[] { "\u901a\u7528", null, null };
          break;

        case 212:
          contents[i] = new String[] { "\u6388\u6b0a ID", null, null };
          break;

        case 213:
          contents[i] = new String[] { "\u898f\u5283\u540d\u7a31", null, null };
          break;

        case 214:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 215:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        case 216:
          contents[i] = new String[] { "\u4f4d\u7f6e\u5167\u5bb9", null, null };
          break;

        case 217:
          contents[i] = new String[] { "\u4f4d\u7f6e", null, null };
          break;

        case 218:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 219:
          contents[i] = new String[] { "IP \u540d\u7a31", null, null };
          break;

        case 220:
          contents[i] = new String[] { "LU \u6e05\u55ae", null, null };
          break;

        case 221:
          contents[i] = new String[] { "LU \u6a21\u5f0f", null, null };
          break;

        case 222:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u53d6", null, null };
          break;

        case 223:
          contents[i] = new String[] { "\u5167\u5bb9\u9032\u5ea6", null, null };
          break;

        case 224:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u4f4d\u7f6e\u5167\u5bb9\u547d\u4ee4\u3002", null, null };
          break;

        case 225:
          contents[i] = new String[] { "\u6388\u6b0a ID", null, null };
          break;

        case 226:
          contents[i] = new String[] { "\u4ea4\u8ac7\u9650\u5236", null, null };
          break;

        case 227:
          contents[i] = new String[] { "\u93c8\u7d50\u540d\u7a31", null, null };
          break;

        case 228:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 229:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        case 230:
          contents[i] = new String[] { "\u9078\u9805", null, null };
          break;

        case 231:
          contents[i] = new String[] { "\u898f\u5283\u540d\u7a31", null, null };
          break;

        case 232:
          contents[i] = new String[] { "\u503c", null, null };
          break;

        case 233:
          contents[i] = new String[] { "\u6388\u6b0a ID \u8f49\u63db", null, null };
          break;

        case 234:
          contents[i] = new String[] { "\u52a0\u5bc6", null, null };
          break;

        case 235:
          contents[i] = new String[] { "\u901a\u7528", null, null };
          break;

        case 236:
          contents[i] = new String[] { "IP \u4f4d\u5740", null, null };
          break;

        case 237:
          contents[i] = new String[] { "\u93c8\u7d50\u540d\u7a31", null, null };
          break;

        case 238:
          contents[i] = new String[] { "\u4f4d\u7f6e\u540d\u7a31", null, null };
          break;

        case 239:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        case 240:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        case 241:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u64c7", null, null };
          break;

        case 242:
          contents[i] = new String[] { "\u57e0\u865f", null, null };
          break;

        case 243:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u5165", null, null };
          break;

        case 244:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u51fa", null, null };
          break;

        case 245:
          contents[i] = new String[] { "\u4ea4\u6613\u7a0b\u5f0f\u540d\u7a31", null, null };
          break;

        case 246:
          // The empty string still fills the slot with a non-null array, so it is cached like any
          // other entry. Later calls do not fall through again.
          contents[i] = new String[] { "", null, null };
          break;

        case 247:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 248:
          contents[i] = new String[] { "\u5efa\u6a94\u65e5\u671f", null, null };
          break;

        case 249:
          contents[i] = new String[] { "\u985e\u578b", null, null };
          break;

        case 250:
          contents[i] = new String[] { "\u5bb9\u9ad4\u540d\u7a31", null, null };
          break;

        case 251:
          contents[i] = new String[] { "\u4e3b\u8981\u7684\u7bc4\u570d\u5927\u5c0f", null, null };
          break;

        case 252:
          contents[i] = new String[] { "\u6b21\u8981\u7684\u7bc4\u570d\u5927\u5c0f", null, null };
          break;

        case 253:
          contents[i] = new String[] { "\u55ae\u5143", null, null };
          break;

        case 254:
          contents[i] = new String[] { "\u4f7f\u7528\u4e2d\u7bc4\u570d", null, null };
          break;

        case 255:
          contents[i] = new String[] { "\u53c3\u6578\u7279\u6027", null, null };
          break;

        case 256:
          contents[i] = new String[] { "\u7279\u6027", null, null };
          break;

        case 257:
          contents[i] = new String[] { "\u4f4d\u5143\u7d44", null, null };
          break;

        case 258:
          contents[i] = new String[] { "KB", null, null };
          break;

        case 259:
          contents[i] = new String[] { "MB", null, null };
          break;

        case 260:
          contents[i] = new String[] { "GB", null, null };
          break;

        case 261:
          contents[i] = new String[] { "\u5167\u5efa", null, null };
          break;

        case 262:
          contents[i] = new String[] { "\u7279\u6b8a", null, null };
          break;

        case 263:
          contents[i] = new String[] { "\u8868\u683c\u985e\u4f3c", null, null };
          break;

        case 264:
          contents[i] = new String[] { "\u76f4\u6b04\u540d\u7a31", null, null };
          break;

        case 265:
          contents[i] = new String[] { "\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 266:
          contents[i] = new String[] { "CCSID", null, null };
          break;

        case 267:
          contents[i] = new String[] { "\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 268:
          contents[i] = new String[] { "\u9577\u5ea6", null, null };
          break;

        case 269:
          contents[i] = new String[] { "\u53c3\u6578\u540d\u7a31", null, null };
          break;

        case 270:
          contents[i] = new String[] { "\u53c3\u6578\u985e\u578b", null, null };
          break;

        case 271:
          contents[i] = new String[] { "\u7cbe\u6e96\u5ea6", null, null };
          break;

        case 272:
          contents[i] = new String[] { "\u5c0f\u6578\u4f4d\u6578", null, null };
          break;

        case 273:
          contents[i] = new String[] { "\u6b21\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 274:
          contents[i] = new String[] { "\u53c3\u6578\u540d\u7a31", null, null };
          break;

        case 275:
          contents[i] = new String[] { "\u53c3\u6578\u985e\u578b", null, null };
          break;

        case 276:
          contents[i] = new String[] { "\u53c3\u6578\u540d\u7a31", null, null };
          break;

        case 277:
          // The bounds 1 and 254 are written into the message text. Nothing in this class ties
          // them to a checked limit, so a change to the rule must be made here by hand. The same
          // holds for the other range messages through index 286 and again at 351 to 357.
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002", null, null };
          break;

        case 278:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002", null, null };
          break;

        case 279:
          contents[i] = new String[] { "\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002", null, null };
          break;

        case 280:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002", null, null };
          break;

        case 281:
          // Same three-element layout, with the constructor wrapped across two lines only because
          // the text is long.
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002", null,
              null };
          break;

        case 282:
          contents[i] = new String[] { "VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002", null, null };
          break;

        case 283:
          contents[i] = new String[] { "VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002", null, null };
          break;

        case 284:
          contents[i] = new String[] { "\u5fc5\u9808\u6307\u5b9a\u9577\u5ea6\u3002", null, null };
          break;

        case 285:
          // 2147483647 equals Integer.MAX_VALUE, the largest length an int can hold, so this upper
          // bound cannot be raised within int arithmetic.
          contents[i] = new String[] { "LOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 2147483647 \u4e4b\u9593\u3002", null, null };
          break;

        case 286:
          // 1073741824 is 2 to the power 30, half of the bound at index 285 rounded up by one.
          contents[i] = new String[] { "DBCLOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 1073741824 \u4e4b\u9593\u3002", null, null };
          break;

        case 287:
          // Encoding choices carry a single-letter key in element 1 even though the label shows no
          // parenthesised letter.
          contents[i] = new String[] { "EBCDIC", "E", null };
          break;

        case 288:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 289:
          contents[i] = new String[] { "UNICODE", "U", null };
          break;

        case 290:
          // IN, OUT and INOUT use keys N, U and T rather than first letters, which keeps the three
          // distinct. Indexes 293 to 295 repeat the same triple for a second set of choices.
          contents[i] = new String[] { "IN", "N", null };
          break;

        case 291:
          contents[i] = new String[] { "OUT", "U", null };
          break;

        case 292:
          contents[i] = new String[] { "INOUT", "T", null };
          break;

        case 293:
          contents[i] = new String[] { "IN", "N", null };
          break;

        case 294:
          contents[i] = new String[] { "OUT", "U", null };
          break;

        case 295:
          contents[i] = new String[] { "INOUT", "T", null };
          break;

        case 296:
          contents[i] = new String[] { "SBCS", "S", null };
          break;

        case 297:
          contents[i] = new String[] { "MIXED", "M", null };
          break;

        case 298:
          contents[i] = new String[] { "BIT", "B", null };
          break;

        case 299:
          contents[i] = new String[] { "\u50b3\u5740\u4e0d\u50b3\u503c(R)", "R", null };
          break;

        case 300:
          // Identical to index 299, key included. Both indexes stay because each is addressed
          // separately.
          contents[i] = new String[] { "\u50b3\u5740\u4e0d\u50b3\u503c(R)", "R", null };
          break;

        case 301:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 302:
          contents[i] = new String[] { "\u4f7f\u7528\u8005", null, null };
          break;

        case 303:
          contents[i] = new String[] { "LUNAME", null, null };
          break;

        case 304:
          contents[i] = new String[] { "\u6210\u54e1\u540d\u7a31", null, null };
          break;

        case 305:
          contents[i] = new String[] { "\u93c8\u7d50\u898f\u5247", null, null };
          break;

        case 306:
          contents[i] = new String[] { "\u96c6\u5408 ID", null, null };
          break;

        case 307:
          contents[i] = new String[] { "\u8a9e\u8a00", null, null };
          break;

        case 308:
          contents[i] = new String[] { "\u81ea\u8a02\u55ae\u5143", null, null };
          break;

        case 309:
          contents[i] = new String[] { "\u5e38\u99d0", null, null };
          break;

        case 310:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        case 311:
          contents[i] = new String[] { "\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77", null, null };
          break;

        case 312:
          contents[i] = new String[] { "COMMIT", null, null };
          break;

        case 313:
          contents[i] = new String[] { "\u96c6\u5408", null, null };
          break;

        case 314:
          contents[i] = new String[] { "\u7a0b\u5e8f", null, null };
          break;

        case 315:
          contents[i] = new String[] { "\u8b8a\u66f4\u7a0b\u5e8f", null, null };
          break;

        case 316:
          contents[i] = new String[] { "\u5efa\u7acb\u7a0b\u5e8f", null, null };
          break;

        case 317:
          contents[i] = new String[] { "\u986f\u793a\u5df2\u5b58\u53d6\u7684\u7a0b\u5e8f", null, null };
          break;

        case 318:
          contents[i] = new String[] { "\u986f\u793a\u7a0b\u5e8f", null, null };
          break;

        case 319:
          contents[i] = new String[] { "\u986f\u793a\u9032\u5ea6", null, null };
          break;

        case 320:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u986f\u793a\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        case 321:
          contents[i] = new String[] { "\u65b0\u589e\u53c3\u6578", null, null };
          break;

        case 322:
          // Another empty-text entry; see index 246.
          contents[i] = new String[] { "", null, null };
          break;

        case 323:
          contents[i] = new String[] { "\u65b0\u589e(D)...", "D", null };
          break;

        case 324:
          contents[i] = new String[] { "\u8b8a\u66f4(C)...", "C", null };
          break;

        case 325:
          contents[i] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;

        case 326:
          contents[i] = new String[] { "\u4e0a\u79fb(U)", "U", null };
          break;

        case 327:
          contents[i] = new String[] { "\u4e0b\u79fb(N)", "N", null };
          break;

        case 328:
          contents[i] = new String[] { "\u8b8a\u66f4\u53c3\u6578", null, null };
          break;

        case 329:
          contents[i] = new String[] { "\u96c6\u5408 ID", null, null };
          break;

        case 330:
          contents[i] = new String[] { "\u8a9e\u8a00", null, null };
          break;

        case 331:
          contents[i] = new String[] { "\u93c8\u7d50\u898f\u5247", null, null };
          break;

        case 332:
          contents[i] = new String[] { "LUNAME", null, null };
          break;

        case 333:
          contents[i] = new String[] { "\u6210\u54e1\u540d\u7a31", null, null };
          break;

        case 334:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        case 335:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        case 336:
          contents[i] = new String[] { "\u50b3\u56de\u7684\u7d50\u679c\u96c6", null, null };
          break;

        case 337:
          contents[i] = new String[] { "\u57f7\u884c\u9078\u9805", null, null };
          break;

        case 338:
          contents[i] = new String[] { "\u81ea\u8a02\u55ae\u5143", null, null };
          break;

        case 339:
          contents[i] = new String[] { "WLM \u74b0\u5883\u540d\u7a31", null, null };
          break;

        case 340:
          contents[i] = new String[] { "\u5efa\u7acb\u9032\u5ea6", null, null };
          break;

        case 341:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        case 342:
          contents[i] = new String[] { "\u7c21\u5f0f(L)", "L", null };
          break;

        case 343:
          contents[i] = new String[] { "\u7a7a\u5b57\u5143\u7c21\u5f0f(N)", "N", null };
          break;

        case 344:
          contents[i] = new String[] { "\u4e3b\u5e38\u5f0f(M)", "M", null };
          break;

        case 345:
          contents[i] = new String[] { "\u6b21\u5e38\u5f0f(S)", "S", null };
          break;

        case 346:
          contents[i] = new String[] { "\u5728\u50b3\u56de\u6642\u78ba\u5b9a(C)", "C", null };
          break;

        case 347:
          // This choice has a key letter, R, but its label carries no parenthesised letter, unlike
          // most keyed entries. 413, 419 and 496 follow the same pattern.
          contents[i] = new String[] { "\u5728\u555f\u52d5\u6642\u5efa\u7acb\u4e00\u500b RACF \u74b0\u5883", "R", null };
          break;

        case 348:
          contents[i] = new String[] { "\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)", "Y", null };
          break;

        case 349:
          contents[i] = new String[] { "\u5167\u5bb9", null, null };
          break;

        case 350:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        case 351:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002", null, null };
          break;

        case 352:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002", null, null };
          break;

        case 353:
          contents[i] = new String[] { "\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002", null, null };
          break;

        case 354:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002", null, null };
          break;

        case 355:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002", null,
              null };
          break;

        case 356:
          contents[i] = new String[] { "VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002", null, null };
          break;

        case 357:
          contents[i] = new String[] { "VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002", null, null };
          break;

        case 358:
          contents[i] = new String[] { "\u9577\u5ea6", null, null };
          break;

        case 359:
          contents[i] = new String[] { "\u53c3\u6578\u540d\u7a31", null, null };
          break;

        case 360:
          contents[i] = new String[] { "\u53c3\u6578\u985e\u578b", null, null };
          break;

        case 361:
          contents[i] = new String[] { "\u7cbe\u6e96\u5ea6", null, null };
          break;

        case 362:
          contents[i] = new String[] { "\u5c0f\u6578\u4f4d\u6578", null, null };
          break;

        case 363:
          contents[i] = new String[] { "\u6b21\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 364:
          contents[i] = new String[] { "\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 365:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 366:
          contents[i] = new String[] { "\u7db1\u76ee", null, null };
          break;

        case 367:
          contents[i] = new String[] { "\u64c1\u6709\u8005", null, null };
          break;

        case 368:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 369:
          contents[i] = new String[] { "\u5916\u90e8\u540d\u7a31", null, null };
          break;

        case 370:
          contents[i] = new String[] { "\u96c6\u5408 ID", null, null };
          break;

        case 371:
          contents[i] = new String[] { "\u8a9e\u8a00", null, null };
          break;

        case 372:
          contents[i] = new String[] { "\u81ea\u8a02\u55ae\u5143", null, null };
          break;

        case 373:
          contents[i] = new String[] { "\u5e38\u99d0", null, null };
          break;

        case 374:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        case 375:
          contents[i] = new String[] { "\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77", null, null };
          break;

        case 376:
          contents[i] = new String[] { "COMMIT", null, null };
          break;

        case 377:
          contents[i] = new String[] { "\u96c6\u5408", null, null };
          break;

        case 378:
          contents[i] = new String[] { "\u7a0b\u5e8f", null, null };
          break;

        case 379:
          contents[i] = new String[] { "\u8b8a\u66f4\u7a0b\u5e8f", null, null };
          break;

        case 380:
          contents[i] = new String[] { "\u5efa\u7acb\u7a0b\u5e8f", null, null };
          break;

        case 381:
          contents[i] = new String[] { "\u986f\u793a\u5df2\u5b58\u53d6\u7684\u7a0b\u5e8f", null, null };
          break;

        case 382:
          contents[i] = new String[] { "\u986f\u793a\u7a0b\u5e8f", null, null };
          break;

        case 383:
          contents[i] = new String[] { "\u986f\u793a\u9032\u5ea6", null, null };
          break;

        case 384:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u986f\u793a\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        case 385:
          // Another empty-text entry; see index 246.
          contents[i] = new String[] { "", null, null };
          break;

        case 386:
          contents[i] = new String[] { "\u65b0\u589e(D)...", "D", null };
          break;

        case 387:
          contents[i] = new String[] { "\u8b8a\u66f4(C)...", "C", null };
          break;

        case 388:
          contents[i] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;

        case 389:
          contents[i] = new String[] { "\u4e0a\u79fb(U)", "U", null };
          break;

        case 390:
          contents[i] = new String[] { "\u4e0b\u79fb(N)", "N", null };
          break;

        case 391:
          contents[i] = new String[] { "\u5167\u5bb9", null, null };
          break;

        case 392:
          contents[i] = new String[] { "\u74b0\u5883", null, null };
          break;

        case 393:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        case 394:
          contents[i] = new String[] { "\u5916\u90e8\u540d\u7a31", null, null };
          break;

        case 395:
          contents[i] = new String[] { "\u5916\u90e8\u540d\u7a31", null, null };
          break;

        case 396:
          contents[i] = new String[] { "\u96c6\u5408 ID", null, null };
          break;

        case 397:
          contents[i] = new String[] { "SQL", null, null };
          break;

        case 398:
          contents[i] = new String[] { "\u50b3\u56de\u7684\u7d50\u679c\u96c6", null, null };
          break;

        case 399:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        case 400:
          contents[i] = new String[] { "\u8a3b\u89e3", null, null };
          break;

        case 401:
          contents[i] = new String[] { "\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77", null, null };
          break;

        case 402:
          contents[i] = new String[] { "\u5de5\u4f5c\u91cf\u7ba1\u7406\u7a0b\u5f0f (WLM) \u74b0\u5883", null, null };
          break;

        case 403:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 404:
          contents[i] = new String[] { "\u5de2\u72c0\u7a0b\u5e8f", null, null };
          break;

        case 405:
          contents[i] = new String[] { "\u8a9e\u8a00", null, null };
          break;

        case 406:
          contents[i] = new String[] { "\u57f7\u884c\u9078\u9805", null, null };
          break;

        case 407:
          contents[i] = new String[] { "\u53c3\u6578\u6a23\u5f0f", null, null };
          break;

        case 408:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        case 409:
          contents[i] = new String[] { "\u4e3b\u5e38\u5f0f(M)", "M", null };
          break;

        case 410:
          contents[i] = new String[] { "\u6b21\u5e38\u5f0f(S)", "S", null };
          break;

        case 411:
          contents[i] = new String[] { "\u6c92\u6709 WLM \u74b0\u5883(N)", "N", null };
          break;

        case 412:
          contents[i] = new String[] { "\u4f7f\u7528\u9810\u8a2d WLM \u74b0\u5883(D)", "D", null };
          break;

        case 413:
          contents[i] = new String[] { "\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883", "W", null };
          break;

        case 414:
          contents[i] = new String[] { "\u4f7f\u7528\u4e0d\u540c\u4f4d\u5740\u7a7a\u9593(U)", "U", null };
          break;

        case 415:
          contents[i] = new String[] { "\u4f7f\u7528\u76f8\u540c\u7684 WLM \u74b0\u5883(S)", "S", null };
          break;

        case 416:
          contents[i] = new String[] { "\u65b0\u589e\u53c3\u6578", null, null };
          break;

        case 417:
          contents[i] = new String[] { "\u8b8a\u66f4\u53c3\u6578", null, null };
          break;

        case 418:
          contents[i] = new String[] { "\u56fa\u5b9a\u7d50\u679c(D)", "D", null };
          break;

        case 419:
          contents[i] = new String[] { "\u50b3\u9001 DB2 \u8cc7\u8a0a", "B", null };
          break;

        case 420:
          contents[i] = new String[] { "\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)", "Y", null };
          break;

        case 421:
          contents[i] = new String[] { "\u5728\u50b3\u56de\u6642\u78ba\u5b9a(C)", "C", null };
          break;

        case 422:
          contents[i] = new String[] { "\u5c07\u670d\u52d9\u55ae\u5143\u9650\u5236\u70ba(L)", "L", null };
          break;

        case 423:
          contents[i] = new String[] { "\u5efa\u7acb\u9032\u5ea6", null, null };
          break;

        case 424:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        case 425:
          contents[i] = new String[] { "\u8b8a\u66f4\u9032\u5ea6", null, null };
          break;

        case 426:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        case 427:
          contents[i] = new String[] { "\u8cbc\u4e0a(P)", "P", null };
          break;

        case 428:
          contents[i] = new String[] { "Jar \u540d\u7a31", null, null };
          break;

        case 429:
          contents[i] = new String[] { "\u7db1\u76ee\u540d\u7a31", null, null };
          break;

        case 430:
          contents[i] = new String[] { "Jar ID", null, null };
          break;

        case 431:
          contents[i] = new String[] { "\u65b9\u6cd5\u540d\u7a31", null, null };
          break;

        case 432:
          contents[i] = new String[] { "\u8cc7\u6599\u5305 ID", null, null };
          break;

        case 433:
          contents[i] = new String[] { "\u985e\u5225 ID", null, null };
          break;

        case 434:
          contents[i] = new String[] { "\u65b9\u6cd5 ID", null, null };
          break;

        case 435:
          contents[i] = new String[] { "\u65b9\u6cd5\u8a18\u865f", null, null };
          break;

        case 436:
          contents[i] = new String[] { "Java \u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 437:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 438:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        case 439:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        case 440:
          contents[i] = new String[] { "\u578b\u9304\u540d\u7a31", null, null };
          break;

        case 441:
          contents[i] = new String[] { "\u7a7a\u9593(KB)", null, null };
          break;

        case 442:
          contents[i] = new String[] { "SMS \u5bb9\u9ad4", null, null };
          break;

        case 443:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
          break;

        case 444:
          contents[i] = new String[] { "\u7d22\u5f15", null, null };
          break;

        case 445:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
          break;

        case 446:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 447:
          contents[i] = new String[] { "\u5bb9\u9ad4\u985e\u578b", null, null };
          break;

        case 448:
          contents[i] = new String[] { "DMS \u5bb9\u9ad4", null, null };
          break;

        case 449:
          contents[i] = new String[] { "SMS \u5bb9\u9ad4\u6578\u76ee", null, null };
          break;

        case 450:
          contents[i] = new String[] { "\u65b0\u589e(A)...", "A", null };
          break;

        case 451:
          contents[i] = new String[] { "\u8b8a\u66f4(C)...", "C", null };
          break;

        case 452:
          contents[i] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;

        case 453:
          contents[i] = new String[] { "DMS", "D", null };
          break;

        case 454:
          contents[i] = new String[] { "SMS", "S", null };
          break;

        case 455:
          contents[i] = new String[] { "\u8b8a\u66f4(H)", "H", null };
          break;

        case 456:
          contents[i] = new String[] { "\u9664\u53bb(E)", "E", null };
          break;

        case 457:
          contents[i] = new String[] { "\u65b0\u589e DMS \u5bb9\u9ad4", null, null };
          break;

        case 458:
          contents[i] = new String[] { "\u8b8a\u66f4 DMS \u5bb9\u9ad4", null, null };
          break;

        case 459:
          contents[i] = new String[] { "\u8b8a\u66f4\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 460:
          contents[i] = new String[] { "\u8b8a\u66f4\u5bc6\u78bc(W)", "W", null };
          break;

        case 461:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44\u9032\u5ea6", null, null };
          break;

        case 462:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u5132\u5b58\u9ad4\u7fa4\u7d44\u547d\u4ee4\u3002", null, null };
          break;

        case 463:
          contents[i] = new String[] { "\u5bb9\u9ad4\u540d\u7a31", null, null };
          break;

        case 464:
          contents[i] = new String[] { "\u65b0\u589e(A)...", "A", null };
          break;

        case 465:
          contents[i] = new String[] { "\u8b8a\u66f4(C)...", "C", null };
          break;

        case 466:
          contents[i] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;

        case 467:
          contents[i] = new String[] { "\u578b\u9304\u540d\u7a31", null, null };
          break;

        case 468:
          contents[i] = new String[] { "DMS \u5bb9\u9ad4", null, null };
          break;

        case 469:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44\u540d\u7a31", null, null };
          break;

        case 470:
          contents[i] = new String[] { "SMS \u5bb9\u9ad4\u6578\u76ee", null, null };
          break;

        case 471:
          contents[i] = new String[] { "\u5bc6\u78bc (\u53ef\u9078\u7528\u7684)", null, null };
          break;

        case 472:
          contents[i] = new String[] { "\u5bb9\u9ad4\u985e\u578b", null, null };
          break;

        case 473:
          contents[i] = new String[] { "DMS", "D", null };
          break;

        case 474:
          contents[i] = new String[] { "SMS", "S", null };
          break;

        case 475:
          contents[i] = new String[] { "\u65b0\u589e DMS \u5bb9\u9ad4", null, null };
          break;

        case 476:
          contents[i] = new String[] { "\u8b8a\u66f4 DMS \u5bb9\u9ad4", null, null };
          break;

        case 477:
          contents[i] = new String[] { "\u5efa\u7acb\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 478:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44\u9032\u5ea6", null, null };
          break;

        case 479:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u5132\u5b58\u9ad4\u7fa4\u7d44\u547d\u4ee4\u3002", null, null };
          break;

        case 480:
          contents[i] = new String[] { "\u5bb9\u9ad4\u540d\u7a31", null, null };
          break;

        case 481:
          // Mixed ASCII label stored without escapes.
          contents[i] = new String[] { "STOSPACE All", null, null };
          break;

        case 482:
          contents[i] = new String[] { "STOSPACE", null, null };
          break;

        case 483:
          contents[i] = new String[] { "STOSPACE \u9032\u5ea6", null, null };
          break;

        case 484:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c STOSPACE \u547d\u4ee4\u3002", null, null };
          break;

        case 485:
          contents[i] = new String[] { "\u6b63\u5728\u5c0d\u5b50\u7cfb\u7d71\u4e2d\u7684\u6240\u6709\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        case 486:
          // The text ends in a newline and is followed at 487 and 488 by further pieces. Entries
          // 485 to 490 appear to be joined in order, so removing a trailing \n changes the line
          // layout of the combined output.
          contents[i] = new String[] { "\u57f7\u884c STOSPACE \u516c\u7528\u7a0b\u5f0f\u3002\n", null, null };
          break;

        case 487:
          contents[i] = new String[] { "\u6b63\u5728\u5c0d\u5b50\u7cfb\u7d71\u4e2d\u7684\u4e0b\u5217\u5132\u5b58\u9ad4\u7fa4\u7d44\n", null, null };
          break;

        case 488:
          contents[i] = new String[] { "\u57f7\u884c STOSPACE \u516c\u7528\u7a0b\u5f0f\uff1a", null, null };
          break;

        case 489:
          // This entry holds only a line break. It is kept as its own index so it can be joined
          // with neighbouring pieces; 490 is identical.
          contents[i] = new String[] { "\n", null, null };
          break;

        case 490:
          contents[i] = new String[] { "\n", null, null };
          break;

        case 491:
          contents[i] = new String[] { "\u7121\u6cd5\u555f\u52d5\u300c\u958b\u767c\u4e2d\u5fc3\u300d\u3002", null, null };
          break;

        case 492:
          contents[i] = new String[] { "DB2 \u5b50\u7cfb\u7d71\u547d\u4ee4\u5b57\u9996", null, null };
          break;

        case 493:
          contents[i] = new String[] { "DB2 \u5b50\u7cfb\u7d71\u540d\u7a31", null, null };
          break;

        case 494:
          contents[i] = new String[] { "\u555f\u52d5 DB2 \u9078\u9805", null, null };
          break;

        case 495:
          contents[i] = new String[] { "\u4f7f\u7528\u975e DSNZPARM (PARM) \u7684\u8f09\u5165\u6a21\u7d44", null, null };
          break;

        case 496:
          // A long label with a key but no parenthesised letter; the key R must stay unique among
          // its sibling choices.
          contents[i] = new String[] { "\u9650\u5236\u53ea\u6709\u64c1\u6709\u5b89\u88dd SYSADM \u6216\u5b89\u88dd SYSOPR \u6b0a\u9650\u7684\u4f7f\u7528\u8005\u624d\u80fd\u5b58\u53d6 DB2 (ACCESS)", "R", null };
          break;

        case 497:
          contents[i] = new String[] { "\u7f6e\u63db\u4f4d\u5740\u7a7a\u9593\u9810\u8a2d\u503c", null, null };
          break;

        case 498:
          contents[i] = new String[] { "\u7cfb\u7d71\u670d\u52d9 (MSTR)", null, null };
          break;

        case 499:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u670d\u52d9 (DBM1)", null, null };
          break;

        // Indexes outside 0 to 499 are delegated. The result is returned directly, and this method
        // does not store it in contents, so caching for those indexes is up to getContents1.
        default: return getContents1 (i);
      }
    }
    // Reached only after the slot was filled above or already held a value, so this returns a
    // non-null array for every index from 0 to 499.
    return contents[i];
  }

}

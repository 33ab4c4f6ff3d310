/*
 * Builds localized text entries on demand for integer keys 0 to 1822 and caches each one in the
 * inherited contents array. getContents answers keys 0–499 itself; its switch default hands the
 * key to getContents1 (500–999), which hands unmatched keys to getContents2 (1000–1499), which
 * hands them to getContents3 (1500–1822). Every one of the four methods first tests whether
 * contents already holds an array at the key, so a key is built at most once and is then returned
 * straight from the array. A key inside the array's bounds but outside 0–1822 passes through all
 * four switches and comes back as null. A negative key or one at or beyond contents.length throws
 * ArrayIndexOutOfBoundsException at the first array read.
 */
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
   * Returns the entry for key i, building it the first time keys 0–499 are asked for. Any other
   * key leaves this method through the default branch, which returns whatever getContents1
   * returns. Trace for i = 600: contents[600] is null, no case from 0 to 499 matches, and
   * getContents1 builds, stores and returns the array, so the return at the end of this method is
   * skipped. A second call with 600 finds the slot filled, skips the switch and returns the stored
   * array. The caller gets that stored array itself, not a copy, so a change a caller makes to an
   * element is seen by every later caller.
   */
  public Object[] getContents(int i) {
    // This null test is the whole cache. It also means i must lie from 0 to contents.length − 1;
    // otherwise this read throws ArrayIndexOutOfBoundsException before any case is tried. There is
    // no locking here. Two threads that reach an empty slot together may each build an array, and
    // the later assignment replaces the earlier one; both arrays hold the same strings.
    if (null == contents[i]) {
      // Each case stores a new three-slot String array. Slot 0 is the text. Slot 1 is either null
      // or one uppercase letter, and slot 2 is left null. Each case ends in break, so control
      // falls to the shared return that reads the slot back.
      switch (i) {
        case 0:
          contents[i] = new String[] { "\u5efa\u7acb\u5225\u540d", null, null };
          break;

        case 1:
          contents[i] = new String[] { "\u8b8a\u66f4\u5225\u540d", null, null };
          break;

        // The escapes in this text also appear unchanged at keys 13, 131, 150, 368, 439, 513, 596,
        // 699 and 804. Each key builds and caches its own array, so editing one of them leaves the
        // others unchanged; all must be edited to keep them equal.
        case 2:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        // Key 14 carries the same escapes. The two are separate slots, and nothing here links
        // them.
        case 3:
          contents[i] = new String[] { "\u7269\u4ef6\u4f4d\u7f6e", null, null };
          break;

        // Keys 15, 514 and 525 repeat this exact text, each in its own array.
        case 4:
          contents[i] = new String[] { "\u7269\u4ef6\u64c1\u6709\u8005", null, null };
          break;

        // Keys 16, 515 and 526 repeat this exact text, each in its own array.
        case 5:
          contents[i] = new String[] { "\u7269\u4ef6\u540d\u7a31", null, null };
          break;

        // The escapes here are the text of key 21 with two more characters added at the end. The
        // two keys are not derived from each other; each literal is written out in full.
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

        // Keys 22, 109, 126, 187, 204, 247, 301, 365, 403, 437, 511, 584, 653, 690, 733, 801 and
        // 948 all hold this same escape text. This is the most repeated entry in the first two
        // ranges, and each of those keys caches a separate array.
        case 11:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        // The same text is built again at keys 128, 149, 438, 512 and 585.
        case 12:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        // From here to key 16 the texts repeat keys 2 to 5 in the same order. The pattern is 13↔2,
        // 14↔3, 15↔4 and 16↔5.
        case 13:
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

        // Key 516 holds the same escapes.
        case 17:
          contents[i] = new String[] { "\u8cc7\u6599\u5305", null, null };
          break;

        // Key 517 holds the same escapes.
        case 18:
          contents[i] = new String[] { "\u898f\u5283", null, null };
          break;

        // Keys 136, 140, 518, 604, 608 and 888 repeat this text.
        case 19:
          contents[i] = new String[] { "\u8868\u683c", null, null };
          break;

        // Key 519 repeats this text.
        case 20:
          contents[i] = new String[] { "\u6982\u7565\u8868", null, null };
          break;

        case 21:
          contents[i] = new String[] { "\u5225\u540d", null, null };
          break;

        case 22:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        // The text is plain ASCII, so it reads the same in any locale table that uses the same
        // key.
        case 23:
          contents[i] = new String[] { "ID", null, null };
          break;

        case 24:
          contents[i] = new String[] { "\u4f7f\u7528\u6b21\u6578", null, null };
          break;

        // Key 50 repeats this escape text exactly.
        case 25:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        // Key 52 holds the same mixed ASCII and escape text. Both begin with the ASCII word
        // Hiperpool followed by a space.
        case 26:
          contents[i] = new String[] { "Hiperpool \u5927\u5c0f", null, null };
          break;

        // The text is plain ASCII and has no escapes.
        case 27:
          contents[i] = new String[] { "CASTOUT", null, null };
          break;

        // The text is the escapes of key 25 with its last two characters replaced by four others.
        // Key 29 makes the same change to the Hiperpool text of key 26.
        case 28:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5faa\u5e8f\u6284\u8972", null, null };
          break;

        case 29:
          contents[i] = new String[] { "Hiperpool \u5faa\u5e8f\u6284\u8972", null, null };
          break;

        case 30:
          contents[i] = new String[] { "\u5ef6\u9072\u5beb\u5165", null, null };
          break;

        // Keys 54 repeats this text. Key 41 and key 42 start with the same five escapes and add
        // two more.
        case 31:
          contents[i] = new String[] { "\u5782\u76f4\u5ef6\u9072\u5beb\u5165", null, null };
          break;

        case 32:
          contents[i] = new String[] { "\u4e26\u884c\u5faa\u5e8f", null, null };
          break;

        case 33:
          contents[i] = new String[] { "\u8f14\u52a9\u4e26\u884c\u5faa\u5e8f", null, null };
          break;

        // Keys 134, 148, 443, 556, 586 and 890 repeat this text. Key 117 and key 95 contain it as
        // their last three characters.
        case 34:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
          break;

        // Keys 135, 138 and 444 repeat this text.
        case 35:
          contents[i] = new String[] { "\u7d22\u5f15", null, null };
          break;

        // Keys 137, 141, 445, 557, 588 and 889 repeat this text.
        case 36:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
          break;

        // Keys 37 to 40 hold ASCII page sizes that double at each step: 4, 8, 16 and 32 KB, so 32
        // is 4 × 2³. Only text is stored; nothing in this class computes or checks a size.
        case 37:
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

        // Same escapes as key 25, in a separate array.
        case 50:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        // This text is key 25 with its first two escapes removed.
        case 51:
          contents[i] = new String[] { "\u7de9\u885d\u6c60\u5927\u5c0f", null, null };
          break;

        // Same mixed ASCII and escape text as key 26.
        case 52:
          contents[i] = new String[] { "Hiperpool \u5927\u5c0f", null, null };
          break;

        case 53:
          contents[i] = new String[] { "\u5ef6\u9072\u5beb\u5165\u81e8\u754c\u503c", null, null };
          break;

        // Same escapes as key 31.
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

        // Keys 130 and 153 repeat this text.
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

        // This is the first entry with a letter in slot 1. The letter repeats the one shown in
        // parentheses at the end of the text. Keys 90 and 107 are identical, and keys 684 and 978
        // hold the same word without the parenthesized letter and with slot 1 null.
        case 66:
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        // Key 108 is identical. Key 91 has the same word but shows (O) and stores "O", and keys
        // 685 and 979 hold the word alone.
        case 67:
          contents[i] = new String[] { "\u5426(N)", "N", null };
          break;

        case 68:
          contents[i] = new String[] { "\u6b63\u5728\u63d0\u53d6\u7de9\u885d\u6c60\u8cc7\u6599...", null, null };
          break;

        case 69:
          contents[i] = new String[] { "\u865b\u64ec\u7de9\u885d\u6c60\u985e\u578b", null, null };
          break;

        // Keys 70 to 73 carry the letters P, D, A and S. No two of the four repeat, and each
        // letter matches its own parenthesized letter.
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

        // The letter L is the first letter of the ASCII abbreviation LRU in the text. In the same
        // way, key 76 stores F, the first letter of FIFO.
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

        // Keys 81 to 83 carry S, V and N, each matching the letter in its own parentheses.
        case 81:
          contents[i] = new String[] { "\u81ea\u5f9e\u4e0a\u6b21\u986f\u793a\u5f8c(S)", "S", null };
          break;

        case 82:
          contents[i] = new String[] { "\u81ea\u5f9e\u555f\u52d5\u5f8c(V)", "V", null };
          break;

        case 83:
          contents[i] = new String[] { "\u4e0d\u986f\u793a\u660e\u7d30(N)", "N", null };
          break;

        // Keys 84 to 86 carry T, A and E. Keys 87 to 89 repeat the same three words in the same
        // order but with I, L and O, so no letter is shared between the two groups of three.
        case 84:
          contents[i] = new String[] { "\u50c5\u4f5c\u7528\u4e2d(T)", "T", null };
          break;

        case 85:
          contents[i] = new String[] { "\u5168\u90e8(A)", "A", null };
          break;

        case 86:
          contents[i] = new String[] { "\u7121(E)", "E", null };
          break;

        case 87:
          contents[i] = new String[] { "\u50c5\u4f5c\u7528\u4e2d(I)", "I", null };
          break;

        // Same word as key 85, with L here against A there.
        case 88:
          contents[i] = new String[] { "\u5168\u90e8(L)", "L", null };
          break;

        // Same word as key 86, with O here against E there.
        case 89:
          contents[i] = new String[] { "\u7121(O)", "O", null };
          break;

        // Identical to key 66, including the letter Y.
        case 90:
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        // Same word as key 67, but this one shows (O) and stores "O", not N.
        case 91:
          contents[i] = new String[] { "\u5426(O)", "O", null };
          break;

        case 92:
          contents[i] = new String[] { "\u986f\u793a\u8f38\u51fa", null, null };
          break;

        case 93:
          contents[i] = new String[] { "\u986f\u793a\u7de9\u885d\u6c60\u9032\u5ea6", null, null };
          break;

        // The escapes match key 145 exactly, and that key repeats this whole text including the
        // trailing ASCII dots.
        case 94:
          contents[i] = new String[] { "\u986f\u793a\u6b63\u5728\u63d0\u53d6\u7684\u8cc7\u6599...", null, null };
          break;

        case 95:
          contents[i] = new String[] { "\u8b8a\u66f4\u8cc7\u6599\u5eab", null, null };
          break;

        // Key 112 repeats this text.
        case 96:
          contents[i] = new String[] { "\u9810\u8a2d\u7de9\u885d\u6c60", null, null };
          break;

        // Key 110 repeats this text.
        case 97:
          contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593\u7684\u7de9\u885d\u6c60", null, null };
          break;

        // Key 111 repeats this text.
        case 98:
          contents[i] = new String[] { "\u7d22\u5f15\u7684\u7de9\u885d\u6c60", null, null };
          break;

        // Key 113 repeats this text.
        case 99:
          contents[i] = new String[] { "\u9810\u8a2d\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        // Key 114 repeats this text.
        case 100:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u5171\u7528", null, null };
          break;

        // The letter S comes from the (S) at the end of the text. Key 102 follows with N, so this
        // pair uses two different letters.
        case 101:
          contents[i] = new String[] { "\u5171\u7528\u4e14\u53ef\u7531\u64c1\u6709\u8005\u52a0\u4ee5\u66f4\u65b0(S)", "S", null };
          break;

        // Key 121 has the same escapes without the trailing (N), and its slot 1 is null.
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

        // Keys 266, 809 and 817 hold the same ASCII text. Key 133 adds the ASCII prefix SBCS and a
        // space.
        case 106:
          contents[i] = new String[] { "CCSID", null, null };
          break;

        // Identical to key 66, with the letter Y.
        case 107:
          contents[i] = new String[] { "\u662f(Y)", "Y", null };
          break;

        // Identical to key 67, with the letter N.
        case 108:
          contents[i] = new String[] { "\u5426(N)", "N", null };
          break;

        // From here to key 114 the text repeats earlier keys: 109↔11, 110↔97, 111↔98, 112↔96,
        // 113↔99 and 114↔100.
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

        // Keys 561 and 600 repeat this text.
        case 116:
          contents[i] = new String[] { "\u7de8\u78bc\u65b9\u6cd5", null, null };
          break;

        case 117:
          contents[i] = new String[] { "\u5efa\u7acb\u8cc7\u6599\u5eab", null, null };
          break;

        // Keys 304 and 333 repeat this text.
        case 118:
          contents[i] = new String[] { "\u6210\u54e1\u540d\u7a31", null, null };
          break;

        case 119:
          contents[i] = new String[] { "\u5efa\u7acb\u8cc7\u6599\u5eab\u9032\u5ea6", null, null };
          break;

        case 120:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8cc7\u6599\u5eab...", null, null };
          break;

        // Same escapes as key 102 without the trailing (N), and slot 1 here is null.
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

        // Same escapes as key 11.
        case 126:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 127:
          contents[i] = new String[] { "\u5b50\u7cfb\u7d71", null, null };
          break;

        // Same escapes as key 12.
        case 128:
          contents[i] = new String[] { "\u5efa\u7acb\u8005", null, null };
          break;

        // Keys 139, 152 and 446 repeat this text. Key 99 and key 113 end with it.
        case 129:
          contents[i] = new String[] { "\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        // Same escapes as key 60.
        case 130:
          contents[i] = new String[] { "\u7de9\u885d\u6c60", null, null };
          break;

        // Same escapes as key 2.
        case 131:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        // Keys 154, 249 and 696 repeat this text.
        case 132:
          contents[i] = new String[] { "\u985e\u578b", null, null };
          break;

        case 133:
          contents[i] = new String[] { "SBCS CCSID", null, null };
          break;

        // From key 134 to key 141 every text repeats an earlier key: 34, 35, 19, 36, 35, 129, 19
        // and 36 in that order.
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

        // Key 145 and key 94 hold the same text, including the three trailing ASCII dots.
        case 145:
          contents[i] = new String[] { "\u986f\u793a\u6b63\u5728\u63d0\u53d6\u7684\u8cc7\u6599...", null, null };
          break;

        // Keys 146 and 147 differ in both characters, and key 155 and key 157 end with these same
        // two escapes followed by the text of key 34.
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

        // Key 592 repeats this text.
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

        // Keys 155 and 156 hold identical text, and so do keys 157 and 158. Each key still builds
        // and caches its own array.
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

        // Keys 159 to 163 carry R, N, U, F and W. The five letters are all different, and each
        // matches the letter in parentheses in its own text.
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

        // The ASCII word COMMIT appears inside the text next to the letter W in parentheses.
        case 163:
          contents[i] = new String[] { "\u7b49\u5f85\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f COMMIT(W)", "W", null };
          break;

        case 164:
          contents[i] = new String[] { "\u5b58\u53d6\u9078\u9805", null, null };
          break;

        case 165:
          contents[i] = new String[] { "\u8cc7\u6599\u5eab\u72c0\u614b", null, null };
          break;

        // Keys 166 and 167 carry C and A. The text of 167 starts with two escapes that are not in
        // 166.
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

        // Key 180 holds this same text.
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

        // Keys 184, 185 and 186 each contain the ASCII marker {0}. This class returns the text
        // with the marker unfilled, so any substitution of a value happens in the caller.
        case 184:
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

        // The text is plain ASCII.
        case 189:
          contents[i] = new String[] { "TPN", null, null };
          break;

        // Key 217 repeats this text.
        case 190:
          contents[i] = new String[] { "\u4f4d\u7f6e", null, null };
          break;

        // Key 219 repeats this text. It begins with ASCII IP and a space, like key 198.
        case 191:
          contents[i] = new String[] { "IP \u540d\u7a31", null, null };
          break;

        // Keys 200, 201, 214, 218, 228 and 239 repeat this mixed ASCII and escape text.
        case 192:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        // Key 220 repeats this text.
        case 193:
          contents[i] = new String[] { "LU \u6e05\u55ae", null, null };
          break;

        // Key 221 repeats this text.
        case 194:
          contents[i] = new String[] { "LU \u6a21\u5f0f", null, null };
          break;

        case 195:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u53d6", null, null };
          break;

        // Keys 207 and 244 repeat this text. Keys 206 and 243 differ from it only in the last
        // escape.
        case 196:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u51fa", null, null };
          break;

        // Key 210 repeats this text.
        case 197:
          contents[i] = new String[] { "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
          break;

        // Key 236 repeats this text.
        case 198:
          contents[i] = new String[] { "IP \u4f4d\u5740", null, null };
          break;

        // Keys 227 and 237 repeat this text.
        case 199:
          contents[i] = new String[] { "\u93c8\u7d50\u540d\u7a31", null, null };
          break;

        // Same as key 192.
        case 200:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        // Same as key 192.
        case 201:
          contents[i] = new String[] { "LU \u540d\u7a31", null, null };
          break;

        // Keys 205, 215, 229 and 240 repeat this text.
        case 202:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        // Key 226 repeats this text.
        case 203:
          contents[i] = new String[] { "\u4ea4\u8ac7\u9650\u5236", null, null };
          break;

        case 204:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 205:
          contents[i] = new String[] { "\u6a21\u5f0f\u540d\u7a31", null, null };
          break;

        // Key 243 repeats this text.
        case 206:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u5165", null, null };
          break;

        case 207:
          contents[i] = new String[] { "\u6a5f\u5bc6\u4fdd\u8b77\u8f38\u51fa", null, null };
          break;

        case 208:
          contents[i] = new String[] { "\u52a0\u5bc6\u5bc6\u78bc", null, null };
          break;

        // Same as key 195.
        case 209:
          contents[i] = new String[] { "\u6a21\u5f0f\u9078\u53d6", null, null };
          break;

        case 210:
          contents[i] = new String[] { "\u4f7f\u7528\u8005\u540d\u7a31", null, null };
          break;

        // Key 235 repeats this text.
        case 211:
          contents[i] = new String[] { "\u901a\u7528", null, null };
          break;

        // Key 225 repeats this text.
        case 212:
          contents[i] = new String[] { "\u6388\u6b0a ID", null, null };
          break;

        // Keys 231 and 907 repeat this text.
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

        // Differs from key 195 in its last two escapes, so changing one does not change the other.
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

        // This slot holds an empty string. The array around it is still non-null, so after the
        // first call the null test treats the slot as filled. Keys 322 and 385 hold an empty
        // string too.
        case 246:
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

        // Keys 463 and 480 repeat this text.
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

        // Key 824 repeats this text.
        case 256:
          contents[i] = new String[] { "\u7279\u6027", null, null };
          break;

        // Key 813 repeats this text.
        case 257:
          contents[i] = new String[] { "\u4f4d\u5143\u7d44", null, null };
          break;

        // Keys 258 to 260 hold the ASCII unit names KB, MB and GB. Keys 814 to 816 repeat them in
        // the same order.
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

        // Keys 547, 627, 644 and 663 repeat this text.
        case 264:
          contents[i] = new String[] { "\u76f4\u6b04\u540d\u7a31", null, null };
          break;

        // Keys 267, 364, 548, 628, 726, 727 and 805 repeat this text.
        case 265:
          contents[i] = new String[] { "\u8cc7\u6599\u985e\u578b", null, null };
          break;

        case 266:
          contents[i] = new String[] { "CCSID", null, null };
          break;

        case 267:
          contents[i] = new String[] { "\u8cc7\u6599\u985e\u578b", null, null };
          break;

        // Keys 358, 629, 806 and 819 repeat this text.
        case 268:
          contents[i] = new String[] { "\u9577\u5ea6", null, null };
          break;

        // Keys 274, 276 and 359 repeat this text.
        case 269:
          contents[i] = new String[] { "\u53c3\u6578\u540d\u7a31", null, null };
          break;

        // Keys 275 and 360 repeat this text.
        case 270:
          contents[i] = new String[] { "\u53c3\u6578\u985e\u578b", null, null };
          break;

        // Keys 361, 630 and 820 repeat this text.
        case 271:
          contents[i] = new String[] { "\u7cbe\u6e96\u5ea6", null, null };
          break;

        // Keys 362, 631, 807 and 821 repeat this text.
        case 272:
          contents[i] = new String[] { "\u5c0f\u6578\u4f4d\u6578", null, null };
          break;

        // Keys 363, 635 and 822 repeat this text.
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

        // Keys 277 to 283 form a block that is repeated exactly at 351–357, 750–756 and 831–837.
        // This message holds the ASCII bounds 1 and 254; key 278 holds 1 and 127 and key 280 holds
        // 1 and 31. The bounds exist only as text; nothing in this class checks a value against
        // them.
        case 277:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002", null, null };
          break;

        case 278:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002", null, null };
          break;

        case 279:
          contents[i] = new String[] { "\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002", null, null };
          break;

        // The message holds the ASCII numbers 1 and 31. Keys 354, 753 and 834 repeat it.
        case 280:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002", null, null };
          break;

        // The array literal spans two source lines only for width; the array still has three
        // slots. Keys 355, 754 and 835 repeat this text.
        case 281:
          contents[i] = new String[] { "\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002", null,
              null };
          break;

        // The ASCII word VARCHAR and the numbers 1 and 32765 are part of the text. Key 283 has
        // VARGRAPHIC with 1 and 16383. 16383 is 2¹⁴ − 1.
        case 282:
          contents[i] = new String[] { "VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002", null, null };
          break;

        case 283:
          contents[i] = new String[] { "VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002", null, null };
          break;

        // Keys 284 to 286 are repeated at keys 838 to 840. Key 284 has no numbers.
        case 284:
          contents[i] = new String[] { "\u5fc5\u9808\u6307\u5b9a\u9577\u5ea6\u3002", null, null };
          break;

        // The upper bound 2147483647 equals Integer.MAX_VALUE, 2³¹ − 1, the largest value an int
        // can hold. It is only text here.
        case 285:
          contents[i] = new String[] { "LOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 2147483647 \u4e4b\u9593\u3002", null, null };
          break;

        // The upper bound 1073741824 is 2³⁰, exactly half of 2³¹. It is only text here.
        case 286:
          contents[i] = new String[] { "DBCLOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 1073741824 \u4e4b\u9593\u3002", null, null };
          break;

        // Keys 287 to 289 store E, A and U, the first letter of each ASCII word. Keys 825 to 827
        // repeat the three pairs exactly.
        case 287:
          contents[i] = new String[] { "EBCDIC", "E", null };
          break;

        case 288:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 289:
          contents[i] = new String[] { "UNICODE", "U", null };
          break;

        // Keys 290 to 292 store N, U and T. That is the second letter of IN, the second of OUT and
        // the last of INOUT, which keeps the three letters different. Keys 293 to 295 repeat the
        // same three pairs.
        case 290:
          contents[i] = new String[] { "IN", "N", null };
          break;

        case 291:
          contents[i] = new String[] { "OUT", "U", null };
          break;

        case 292:
          contents[i] = new String[] { "INOUT", "T", null };
          break;

        // Identical to key 290, in its own array.
        case 293:
          contents[i] = new String[] { "IN", "N", null };
          break;

        case 294:
          contents[i] = new String[] { "OUT", "U", null };
          break;

        case 295:
          contents[i] = new String[] { "INOUT", "T", null };
          break;

        // Keys 296 to 298 store S, M and B, the first letter of each ASCII word. Keys 828 to 830
        // repeat them.
        case 296:
          contents[i] = new String[] { "SBCS", "S", null };
          break;

        case 297:
          contents[i] = new String[] { "MIXED", "M", null };
          break;

        case 298:
          contents[i] = new String[] { "BIT", "B", null };
          break;

        // Keys 299 and 300 hold identical text and the same letter R.
        case 299:
          contents[i] = new String[] { "\u50b3\u5740\u4e0d\u50b3\u503c(R)", "R", null };
          break;

        case 300:
          contents[i] = new String[] { "\u50b3\u5740\u4e0d\u50b3\u503c(R)", "R", null };
          break;

        case 301:
          contents[i] = new String[] { "\u540d\u7a31", null, null };
          break;

        case 302:
          contents[i] = new String[] { "\u4f7f\u7528\u8005", null, null };
          break;

        // Key 332 repeats this ASCII text.
        case 303:
          contents[i] = new String[] { "LUNAME", null, null };
          break;

        case 304:
          contents[i] = new String[] { "\u6210\u54e1\u540d\u7a31", null, null };
          break;

        // Key 331 repeats this text.
        case 305:
          contents[i] = new String[] { "\u93c8\u7d50\u898f\u5247", null, null };
          break;

        // Keys 329, 370, 396 and 719 repeat this text, which ends in ASCII ID.
        case 306:
          contents[i] = new String[] { "\u96c6\u5408 ID", null, null };
          break;

        // Keys 330, 371, 405, 697 and 723 repeat this text.
        case 307:
          contents[i] = new String[] { "\u8a9e\u8a00", null, null };
          break;

        // Keys 338 and 372 repeat this text.
        case 308:
          contents[i] = new String[] { "\u81ea\u8a02\u55ae\u5143", null, null };
          break;

        // Key 373 repeats this text.
        case 309:
          contents[i] = new String[] { "\u5e38\u99d0", null, null };
          break;

        // Keys 335, 374, 399 and 725 repeat this text.
        case 310:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        // Keys 375, 401 and 722 repeat this text.
        case 311:
          contents[i] = new String[] { "\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77", null, null };
          break;

        // Key 376 repeats this ASCII text. Key 163 also contains the word COMMIT.
        case 312:
          contents[i] = new String[] { "COMMIT", null, null };
          break;

        // Key 377 repeats this text.
        case 313:
          contents[i] = new String[] { "\u96c6\u5408", null, null };
          break;

        // From key 314 to key 320 the texts are repeated in order at keys 378 to 384.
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

        // Keys 383 and 319 are identical. Key 340 and key 425 share their last two escapes.
        case 319:
          contents[i] = new String[] { "\u986f\u793a\u9032\u5ea6", null, null };
          break;

        case 320:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u986f\u793a\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        // Keys 416 and 744 repeat this text.
        case 321:
          contents[i] = new String[] { "\u65b0\u589e\u53c3\u6578", null, null };
          break;

        // The empty string gives a non-null array, so the null test sees this slot as filled after
        // its first use. Key 385 is the matching empty entry.
        case 322:
          contents[i] = new String[] { "", null, null };
          break;

        // Keys 323 to 327 carry D, C, R, U and N, five different letters. The same five pairs
        // appear again at 386–390, 707–711 and 712–716.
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

        // Keys 417, 747 and 794 repeat this text.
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

        // Keys 350, 393, 408, 693, 724 and 759 repeat this text.
        case 334:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        case 335:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        // Key 398 repeats this text.
        case 336:
          contents[i] = new String[] { "\u50b3\u56de\u7684\u7d50\u679c\u96c6", null, null };
          break;

        // Keys 406 and 728 repeat this text.
        case 337:
          contents[i] = new String[] { "\u57f7\u884c\u9078\u9805", null, null };
          break;

        case 338:
          contents[i] = new String[] { "\u81ea\u8a02\u55ae\u5143", null, null };
          break;

        case 339:
          contents[i] = new String[] { "WLM \u74b0\u5883\u540d\u7a31", null, null };
          break;

        // Keys 423, 521, 774, 798 and 841 repeat this text.
        case 340:
          contents[i] = new String[] { "\u5efa\u7acb\u9032\u5ea6", null, null };
          break;

        // Key 424 repeats this text.
        case 341:
          contents[i] = new String[] { "\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null };
          break;

        // Keys 342 to 348 carry L, N, M, S, C, R and Y, all different.
        case 342:
          contents[i] = new String[] { "\u7c21\u5f0f(L)", "L", null };
          break;

        case 343:
          contents[i] = new String[] { "\u7a7a\u5b57\u5143\u7c21\u5f0f(N)", "N", null };
          break;

        // Keys 409 and 736 repeat this text and its letter M. Key 345 likewise matches keys 410
        // and 737.
        case 344:
          contents[i] = new String[] { "\u4e3b\u5e38\u5f0f(M)", "M", null };
          break;

        case 345:
          contents[i] = new String[] { "\u6b21\u5e38\u5f0f(S)", "S", null };
          break;

        // Key 421 repeats this text and its letter C.
        case 346:
          contents[i] = new String[] { "\u5728\u50b3\u56de\u6642\u78ba\u5b9a(C)", "C", null };
          break;

        // The text has no parenthesized letter at its end, though slot 1 still holds R. The ASCII
        // word RACF is part of the text.
        case 347:
          contents[i] = new String[] { "\u5728\u555f\u52d5\u6642\u5efa\u7acb\u4e00\u500b RACF \u74b0\u5883", "R", null };
          break;

        // Keys 420 and 771 repeat this text and its letter Y.
        case 348:
          contents[i] = new String[] { "\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)", "Y", null };
          break;

        // Key 391 repeats this text.
        case 349:
          contents[i] = new String[] { "\u5167\u5bb9", null, null };
          break;

        case 350:
          contents[i] = new String[] { "\u53c3\u6578", null, null };
          break;

        // Start of the second copy of the block at keys 277–283. Key 351 matches 277 and the copy
        // runs in the same order to key 357.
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

        // Keys 652, 691, 700, 802 and 810 repeat this text.
        case 366:
          contents[i] = new String[] { "\u7db1\u76ee", null, null };
          break;

        // Keys 698, 803 and 949 repeat this text.
        case 367:
          contents[i] = new String[] { "\u64c1\u6709\u8005", null, null };
          break;

        case 368:
          contents[i] = new String[] { "\u5b9a\u7fa9\u8005", null, null };
          break;

        // Keys 394, 395 and 761 repeat this text.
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

        // Empty text like key 322. The array is still non-null, so the slot is cached after first
        // use.
        case 385:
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

        // This ASCII text is repeated at key 731.
        case 397:
          contents[i] = new String[] { "SQL", null, null };
          break;

        case 398:
          contents[i] = new String[] { "\u50b3\u56de\u7684\u7d50\u679c\u96c6", null, null };
          break;

        case 399:
          contents[i] = new String[] { "\u7a0b\u5f0f\u985e\u578b", null, null };
          break;

        // Keys 567, 666, 721, 789 and 818 repeat this text.
        case 400:
          contents[i] = new String[] { "\u8a3b\u89e3", null, null };
          break;

        case 401:
          contents[i] = new String[] { "\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77", null, null };
          break;

        // Key 735 repeats this text. The ASCII abbreviation WLM appears in it.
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

        // Keys 411 to 415 carry N, D, W, U and S. Key 413 has no letter in parentheses but stores
        // W, and key 732 repeats its text with slot 1 null.
        case 411:
          contents[i] = new String[] { "\u6c92\u6709 WLM \u74b0\u5883(N)", "N", null };
          break;

        // Key 740 has the same escapes but shows (U) and stores U. Key 414 shows (U) while key 742
        // shows (D), so across the two groups the letters D and U are swapped.
        case 412:
          contents[i] = new String[] { "\u4f7f\u7528\u9810\u8a2d WLM \u74b0\u5883(D)", "D", null };
          break;

        // Key 741 repeats this text with the same letter W.
        case 413:
          contents[i] = new String[] { "\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883", "W", null };
          break;

        // Compare key 742, which has the same words and the letter D.
        case 414:
          contents[i] = new String[] { "\u4f7f\u7528\u4e0d\u540c\u4f4d\u5740\u7a7a\u9593(U)", "U", null };
          break;

        // Key 743 has the same words without the parenthesized letter and stores M instead of S.
        case 415:
          contents[i] = new String[] { "\u4f7f\u7528\u76f8\u540c\u7684 WLM \u74b0\u5883(S)", "S", null };
          break;

        case 416:
          contents[i] = new String[] { "\u65b0\u589e\u53c3\u6578", null, null };
          break;

        case 417:
          contents[i] = new String[] { "\u8b8a\u66f4\u53c3\u6578", null, null };
          break;

        // Key 763 repeats this text and its letter D.
        case 418:
          contents[i] = new String[] { "\u56fa\u5b9a\u7d50\u679c(D)", "D", null };
          break;

        // The text has no letter in parentheses but slot 1 holds B. Key 762 repeats the pair.
        case 419:
          contents[i] = new String[] { "\u50b3\u9001 DB2 \u8cc7\u8a0a", "B", null };
          break;

        case 420:
          contents[i] = new String[] { "\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)", "Y", null };
          break;

        case 421:
          contents[i] = new String[] { "\u5728\u50b3\u56de\u6642\u78ba\u5b9a(C)", "C", null };
          break;

        // Key 767 repeats this text and its letter L.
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

        // Key 778 repeats this text and its letter P.
        case 427:
          contents[i] = new String[] { "\u8cbc\u4e0a(P)", "P", null };
          break;

        // Keys 428 to 436 are repeated in order at keys 779 to 787.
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

        // Key 467 repeats this text.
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

        // Key 472 repeats this text.
        case 447:
          contents[i] = new String[] { "\u5bb9\u9ad4\u985e\u578b", null, null };
          break;

        // Key 468 repeats this text.
        case 448:
          contents[i] = new String[] { "DMS \u5bb9\u9ad4", null, null };
          break;

        // Key 470 repeats this text.
        case 449:
          contents[i] = new String[] { "SMS \u5bb9\u9ad4\u6578\u76ee", null, null };
          break;

        // Keys 450 to 452 carry A, C and R. The same three pairs recur at 464–466, 570–572,
        // 575–577, 581–583 and 670–672.
        case 450:
          contents[i] = new String[] { "\u65b0\u589e(A)...", "A", null };
          break;

        case 451:
          contents[i] = new String[] { "\u8b8a\u66f4(C)...", "C", null };
          break;

        case 452:
          contents[i] = new String[] { "\u9664\u53bb(R)", "R", null };
          break;

        // Keys 453 and 454 store D and S, the first letters of the ASCII words DMS and SMS. Keys
        // 473 and 474 repeat them.
        case 453:
          contents[i] = new String[] { "DMS", "D", null };
          break;

        case 454:
          contents[i] = new String[] { "SMS", "S", null };
          break;

        // Keys 455 and 456 carry H and E. Those differ from the letters C and R at keys 451 and
        // 452.
        case 455:
          contents[i] = new String[] { "\u8b8a\u66f4(H)", "H", null };
          break;

        case 456:
          contents[i] = new String[] { "\u9664\u53bb(E)", "E", null };
          break;

        // Keys 475 and 476 repeat keys 457 and 458.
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

        // Key 478 repeats this text.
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

        // Keys 485 to 490 include line breaks. Key 486 ends with \n, key 487 ends with \n, and
        // keys 489 and 490 are a single \n each. Key 485 and key 488 have no line break. The
        // characters are returned exactly as written.
        case 485:
          contents[i] = new String[] { "\u6b63\u5728\u5c0d\u5b50\u7cfb\u7d71\u4e2d\u7684\u6240\u6709\u5132\u5b58\u9ad4\u7fa4\u7d44", null, null };
          break;

        // The text ends in a newline, so the next piece a caller places after it starts on a new
        // line.
        case 486:
          contents[i] = new String[] { "\u57f7\u884c STOSPACE \u516c\u7528\u7a0b\u5f0f\u3002\n", null, null };
          break;

        case 487:
          contents[i] = new String[] { "\u6b63\u5728\u5c0d\u5b50\u7cfb\u7d71\u4e2d\u7684\u4e0b\u5217\u5132\u5b58\u9ad4\u7fa4\u7d44\n", null, null };
          break;

        case 488:
          contents[i] = new String[] { "\u57f7\u884c STOSPACE \u516c\u7528\u7a0b\u5f0f\uff1a", null, null };
          break;

        // Keys 489 and 490 both hold just "\n" and are separate arrays.
        case 489:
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

        // This long text holds the ASCII words SYSADM, SYSOPR, DB2 and ACCESS. Slot 1 holds R, but
        // the text has no letter in parentheses.
        case 496:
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

        // Keys 500 and above go on to getContents1. The value it returns is passed straight back,
        // so the return below is not reached on this path.
        default: return getContents1 (i);
      }
    }
    // On the first request this reads back the array the case just stored. On later requests it
    // returns the cached array without entering the switch.
    return contents[i];
  }




    /**
     * Maps message keys in the range 500 to 999 to their localized string entries,
     * filling the shared contents array on first access; other keys go to getContents2.
     */
    private Object[] getContents1(int i) {
        // The same null test as in getContents. When the call comes through getContents's default,
        // the slot is known to be empty, so the switch always runs. If the method is called on its
        // own, the test still stops a filled slot from being rebuilt.
        if( null == contents[i] ) {
            // The cases cover 500 to 999 in order. Each stores the three-slot array and breaks to
            // the shared return.
            switch( i ){
            case 500: // message key
                contents[i] =  new String[]
                {"\u5206\u6563\u5f0f\u670d\u52d9 (DIST)",null,null};
                break;
            // Keys 501, 502 and 503 all store the letter H, and each text ends with (H).
            case 501: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u4e3b\u63a7\u53f0\u65e5\u8a8c(H)","H",null};
                break;
            case 502: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u555f\u52d5 DB2 \u65e5\u8a8c(H)","H",null};
                break;
            case 503: // message key
                contents[i] =  new String[]
                {"\u986f\u793a\u505c\u6b62 DB2 \u65e5\u8a8c(H)","H",null};
                break;
            case 504: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL(V)...","V",null};
                break;
            // Keys 505 and 506 have identical text without a parenthesized letter but store
            // different letters, J and C. Key 504 shows (V) and stores V.
            case 505: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL...","J",null};
                break;
            case 506: // message key
                contents[i] =  new String[]
                {"\u6aa2\u8996 JCL...","C",null};
                break;
            // The ASCII word FORCE is inside the text. The letter S matches the (S) at the end.
            case 507: // message key
                contents[i] =  new String[]
                {"\u7acb\u5373\u505c\u6b62\u5b50\u7cfb\u7d71 (FORCE)(S)","S",null};
                break;
            case 508: // message key
                contents[i] =  new String[]
                {"\u505c\u6b62 DB2 \u6a21\u5f0f",null,null};
                break;
            case 509: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 DB2 \u65e5\u8a8c",null,null};
                break;
            case 510: // message key
                contents[i] =  new String[]
                {"\u505c\u6b62 DB2 \u65e5\u8a8c",null,null};
                break;
            // Keys 511 to 519 repeat earlier keys: 11, 12, 2, 4, 5, 17, 18, 19 and 20 in that
            // order.
            case 511: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 512: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8005",null,null};
                break;
            case 513: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 514: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u64c1\u6709\u8005",null,null};
                break;
            case 515: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u540d\u7a31",null,null};
                break;
            case 516: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5305",null,null};
                break;
            case 517: // message key
                contents[i] =  new String[]
                {"\u898f\u5283",null,null};
                break;
            case 518: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 519: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868",null,null};
                break;
            case 520: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57",null,null};
                break;
            // Same text as key 340.
            case 521: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 522: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u540c\u7fa9\u5b57\u547d\u4ee4\u3002",null,null};
                break;
            case 523: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u540c\u7fa9\u5b57",null,null};
                break;
            case 524: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57\u540d\u7a31",null,null};
                break;
            // Keys 525 and 526 repeat keys 4 and 5.
            case 525: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u64c1\u6709\u8005",null,null};
                break;
            case 526: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u540d\u7a31",null,null};
                break;
            case 527: // message key
                contents[i] =  new String[]
                {"\u5df2\u9806\u5229\u5efa\u7acb\u540c\u7fa9\u5b57\u3002",null,null};
                break;
            // Key 546 repeats this text.
            case 528: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u689d\u4ef6",null,null};
                break;
            // Keys 536, 545 and 643 repeat this text.
            case 529: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            // Keys 543 and 552 repeat this text.
            case 530: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            case 531: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375\u76f4\u6b04",null,null};
                break;
            case 532: // message key
                contents[i] =  new String[]
                {"\u6bcd\u8868\u683c",null,null};
                break;
            case 533: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u7d22\u5f15",null,null};
                break;
            case 534: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u76f4\u6b04",null,null};
                break;
            // Key 648 repeats this text.
            case 535: // message key
                contents[i] =  new String[]
                {"\u522a\u9664\u6642",null,null};
                break;
            case 536: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 537: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u552f\u4e00\u7d22\u5f15...",null,null};
                break;
            case 538: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u5916\u4f86\u9375\u9032\u5ea6",null,null};
                break;
            case 539: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u5916\u4f86\u9375\u9032\u5ea6",null,null};
                break;
            case 540: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u78ba\u8a8d",null,null};
                break;
            case 541: // message key
                contents[i] =  new String[]
                {"\u627e\u4e0d\u5230\u6240\u9078\u8868\u683c\u7684\u7d22\u5f15\u3002",null,null};
                break;
            case 542: // message key
                contents[i] =  new String[]
                {"\u78ba\u5b9a\u8981\u8b8a\u66f4\u8868\u683c\u55ce\uff1f",null,null};
                break;
            case 543: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            // Key 580 repeats this text.
            case 544: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375\u76f4\u6b04",null,null};
                break;
            case 545: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 546: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u689d\u4ef6",null,null};
                break;
            // Keys 547 and 548 repeat keys 264 and 265.
            case 547: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 548: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            // Key 637 repeats this text.
            case 549: // message key
                contents[i] =  new String[]
                {"\u5df2\u5efa\u7acb",null,null};
                break;
            // Keys 550 and 551 carry A and B, matching their own parenthesized letters.
            case 550: // message key
                contents[i] =  new String[]
                {"\u6046\u7522\u751f(A)","A",null};
                break;
            case 551: // message key
                contents[i] =  new String[]
                {"\u4f9d\u9810\u8a2d\u503c(B)","B",null};
                break;
            case 552: // message key
                contents[i] =  new String[]
                {"\u53ef\u7528\u7684\u76f4\u6b04",null,null};
                break;
            case 553: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8981\u9375\u76f4\u6b04",null,null};
                break;
            // Key 645 repeats this text.
            case 554: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u64c1\u6709\u8005",null,null};
                break;
            // Key 646 repeats this text.
            case 555: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u540d\u7a31",null,null};
                break;
            // Keys 556 and 557 repeat keys 34 and 36.
            case 556: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
            case 557: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 558: // message key
                contents[i] =  new String[]
                {"\u7de8\u8f2f\u5e38\u5f0f",null,null};
                break;
            case 559: // message key
                contents[i] =  new String[]
                {"\u9a57\u8b49\u5e38\u5f0f",null,null};
                break;
            // Key 601 repeats this text.
            case 560: // message key
                contents[i] =  new String[]
                {"\u5be9\u6838",null,null};
                break;
            // Same text as key 116.
            case 561: // message key
                contents[i] =  new String[]
                {"\u7de8\u78bc\u65b9\u6cd5",null,null};
                break;
            case 562: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6\u8b58\u5225\u5b57",null,null};
                break;
            // Keys 563 to 566 carry D, S, R and T, four different letters.
            case 563: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c(D)","D",null};
                break;
            case 564: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a(S)","S",null};
                break;
            case 565: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u6368\u68c4(R)","R",null};
                break;
            case 566: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u64f7\u53d6(T)","T",null};
                break;
            // Same as key 400.
            case 567: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 568: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 569: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u6838\u5c0d\u9650\u5236",null,null};
                break;
            // Keys 570 to 572 repeat keys 450 to 452 with letters A, C and R.
            case 570: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 571: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 572: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 573: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u5916\u4f86\u9375",null,null};
                break;
            case 574: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u5916\u4f86\u9375",null,null};
                break;
            // Keys 575 to 577 repeat the same A, C and R trio.
            case 575: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 576: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 577: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 578: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u552f\u4e00\u9375",null,null};
                break;
            case 579: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u552f\u4e00\u9375",null,null};
                break;
            case 580: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375\u76f4\u6b04",null,null};
                break;
            // Keys 581 to 583 repeat the same A, C and R trio again.
            case 581: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 582: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 583: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            // Keys 584, 585 and 586 repeat keys 11, 12 and 34.
            case 584: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 585: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8005",null,null};
                break;
            case 586: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
            case 587: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab\u540d\u7a31",null,null};
                break;
            // Same text as key 36.
            case 588: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 589: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u540d\u7a31",null,null};
                break;
            case 590: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u7e3d\u6578",null,null};
                break;
            case 591: // message key
                contents[i] =  new String[]
                {"\u53e2\u96c6\u985e\u578b",null,null};
                break;
            // Same text as key 151.
            case 592: // message key
                contents[i] =  new String[]
                {"\u72c0\u614b",null,null};
                break;
            case 593: // message key
                contents[i] =  new String[]
                {"\u6a19\u7c64",null,null};
                break;
            case 594: // message key
                contents[i] =  new String[]
                {"\u6aa2\u67e5\u65d7\u865f",null,null};
                break;
            case 595: // message key
                contents[i] =  new String[]
                {"\u6aa2\u67e5 RID",null,null};
                break;
            // Same text as key 2.
            case 596: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 597: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u64f7\u53d6",null,null};
                break;
            case 598: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u9650\u5236\u7e3d\u6578",null,null};
                break;
            case 599: // message key
                contents[i] =  new String[]
                {"\u6a6b\u5217\u7e3d\u6578",null,null};
                break;
            // Same text as key 116.
            case 600: // message key
                contents[i] =  new String[]
                {"\u7de8\u78bc\u65b9\u6cd5",null,null};
                break;
            // Same text as key 560.
            case 601: // message key
                contents[i] =  new String[]
                {"\u5be9\u6838",null,null};
                break;
            case 602: // message key
                contents[i] =  new String[]
                {"\u9375\u503c\u76f4\u6b04",null,null};
                break;
            case 603: // message key
                contents[i] =  new String[]
                {"\u5099\u8a3b",null,null};
                break;
            // Same text as key 19, which is also repeated at key 608.
            case 604: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 605: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8868\u683c",null,null};
                break;
            case 606: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8f14\u52a9\u8868\u683c",null,null};
                break;
            case 607: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u5ee3\u57df\u66ab\u6642\u8868\u683c",null,null};
                break;
            case 608: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
            case 609: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04",null,null};
                break;
            case 610: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8981\u9375",null,null};
                break;
            case 611: // message key
                contents[i] =  new String[]
                {"\u552f\u4e00\u9375",null,null};
                break;
            case 612: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375",null,null};
                break;
            case 613: // message key
                contents[i] =  new String[]
                {"\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 614: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8868\u683c",null,null};
                break;
            case 615: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8868\u683c\u76f4\u6b04\u8cc7\u6599...",null,null};
                break;
            case 616: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 617: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u8b8a\u66f4\u8868\u683c...",null,null};
                break;
            case 618: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 619: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8868\u683c...",null,null};
                break;
            case 620: // message key
                contents[i] =  new String[]
                {"\u8f14\u52a9\u8868\u683c\u7684 LOB \u8868\u683c\u7a7a\u9593",null,null};
                break;
            case 621: // message key
                contents[i] =  new String[]
                {"\u57fa\u672c\u8868\u683c",null,null};
                break;
            case 622: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u76f4\u6b04",null,null};
                break;
            // The letter P matches the parenthesized P at the end of the text.
            case 623: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u5206\u5272\u5340(P)","P",null};
                break;
            case 624: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u8f14\u52a9\u8868\u683c\u9032\u5ea6",null,null};
                break;
            case 625: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u8f14\u52a9\u8868\u683c...",null,null};
                break;
            case 626: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u76f4\u6b04...",null,null};
                break;
            // Keys 627 to 631 repeat keys 264, 265, 268, 271 and 272 in that order.
            case 627: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 628: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 629: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
            case 630: // message key
                contents[i] =  new String[]
                {"\u7cbe\u6e96\u5ea6",null,null};
                break;
            case 631: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
            // Key 641 has the same text with the ASCII NULL and stores N in slot 1. Here slot 1 is
            // null.
            case 632: // message key
                contents[i] =  new String[]
                {"\u53ef\u70ba NULL",null,null};
                break;
            // Same text as keys 124 and 655.
            case 633: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c",null,null};
                break;
            case 634: // message key
                contents[i] =  new String[]
                {"LOB \u55ae\u4f4d",null,null};
                break;
            // Same text as key 273.
            case 635: // message key
                contents[i] =  new String[]
                {"\u6b21\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 636: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f",null,null};
                break;
            // Same text as key 549.
            case 637: // message key
                contents[i] =  new String[]
                {"\u5df2\u5efa\u7acb",null,null};
                break;
            case 638: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u7db1\u76ee",null,null};
                break;
            case 639: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u540d\u7a31",null,null};
                break;
            case 640: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u5f37\u5236\u8f49\u578b\u51fd\u6578",null,null};
                break;
            // The letter N appears in the text only as the first letter of the ASCII word NULL,
            // not in parentheses.
            case 641: // message key
                contents[i] =  new String[]
                {"\u53ef\u70ba NULL","N",null};
                break;
            // The letter F matches the parenthesized F.
            case 642: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c(F)","F",null};
                break;
            // Keys 643 to 646 repeat keys 529, 264, 554 and 555.
            case 643: // message key
                contents[i] =  new String[]
                {"\u9650\u5236\u540d\u7a31",null,null};
                break;
            case 644: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 645: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u64c1\u6709\u8005",null,null};
                break;
            case 646: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u540d\u7a31",null,null};
                break;
            case 647: // message key
                contents[i] =  new String[]
                {"\u53c3\u7167\u7684\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            // Same as key 535.
            case 648: // message key
                contents[i] =  new String[]
                {"\u522a\u9664\u6642",null,null};
                break;
            case 649: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b\u7279\u6027",null,null};
                break;
            case 650: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u9078\u9805",null,null};
                break;
            case 651: // message key
                contents[i] =  new String[]
                {"\u5e38\u6578\u503c",null,null};
                break;
            // Keys 652 and 653 repeat keys 366 and 11.
            case 652: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 653: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 654: // message key
                contents[i] =  new String[]
                {"\u51fd\u6578\u540d\u7a31",null,null};
                break;
            // Same as key 124.
            case 655: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u503c",null,null};
                break;
            case 656: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u5f37\u5236\u8f49\u578b\u51fd\u6578(U)","U",null};
                break;
            case 657: // message key
                contents[i] =  new String[]
                {"\u65b0\u76f4\u6b04\u540d\u7A31\u7b26\u5408\u53e6\u4e00\u500b\u76f4\u6b04\u540d\u7A31\u3002",null,null};
                break;
            // Key 757 repeats this text.
            case 658: // message key
                contents[i] =  new String[]
                {"\u4e00\u822c",null,null};
                break;
            case 659: // message key
                contents[i] =  new String[]
                {"\u5167\u5efa\u985e\u578b",null,null};
                break;
            // Key 811 repeats this text.
            case 660: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b",null,null};
                break;
            // Keys 661 and 662 carry B and S, matching their own parenthesized letters.
            case 661: // message key
                contents[i] =  new String[]
                {"\u5167\u5efa(B)","B",null};
                break;
            case 662: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a(S)","S",null};
                break;
            // Same text as key 264.
            case 663: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u540d\u7a31",null,null};
                break;
            case 664: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f\u540d\u7a31",null,null};
                break;
            case 665: // message key
                contents[i] =  new String[]
                {"\u6b04\u4f4d\u7a0b\u5e8f\u53c3\u6578",null,null};
                break;
            // Same text as key 400.
            case 666: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 667: // message key
                contents[i] =  new String[]
                {"\u9078\u53d6\u7684\u76f4\u6b04\u4e2d\u81f3\u5c11\u6709\u4e00\u500b\u662f\u4e3b\u8981\u9375\u76f4\u6b04\u3002",null,null};
                break;
            case 668: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u76f4\u6b04",null,null};
                break;
            case 669: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u76f4\u6b04",null,null};
                break;
            // Keys 670 to 672 repeat the A, C and R trio from key 450.
            case 670: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(A)...","A",null};
                break;
            case 671: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 672: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            // Keys 673 and 674 carry U and D. Keys 326 and 327 use U and N for different texts.
            case 673: // message key
                contents[i] =  new String[]
                {"\u4e0a(U)","U",null};
                break;
            case 674: // message key
                contents[i] =  new String[]
                {"\u4e0b(D)","D",null};
                break;
            case 675: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8868\u683c\u8cc7\u6599...",null,null};
                break;
            // Same text as key 105.
            case 676: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u8cc7\u6599...",null,null};
                break;
            case 677: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u63d0\u53d6\u7d22\u5f15\u8cc7\u6599...",null,null};
                break;
            case 678: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u76f4\u6b04",null,null};
                break;
            case 679: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u552f\u4e00\u9375",null,null};
                break;
            case 680: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u5916\u4f86\u9375",null,null};
                break;
            case 681: // message key
                contents[i] =  new String[]
                {"\u5df2\u65b0\u589e\u6838\u5c0d\u9650\u5236",null,null};
                break;
            case 682: // message key
                contents[i] =  new String[]
                {"\u6240\u9078\u53d6\u7684\u76f4\u6b04\u53ef\u80fd\u662f\u4e3b\u8981\u9375\u3001\u5916\u4f86\u9375\u6216\u552f\u4e00\u9375\u3002",null,null};
                break;
            case 683: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u7684\u76f4\u6b04\u53ef\u80fd\u662f\u4e3b\u8981\u9375\u3001\u5916\u4f86\u9375\u6216\u552f\u4e00\u9375\u3002",null,null};
                break;
            // Keys 684 and 685 hold the words of keys 66 and 67 without the parenthesized letters,
            // and slot 1 is null. Keys 978 and 979 repeat them.
            case 684: // message key
                contents[i] =  new String[]
                {"\u662f",null,null};
                break;
            case 685: // message key
                contents[i] =  new String[]
                {"\u5426",null,null};
                break;
            case 686: // message key
                contents[i] =  new String[]
                {"\u66f4\u540d\u8868\u683c",null,null};
                break;
            case 687: // message key
                contents[i] =  new String[]
                {"\u65b0\u8868\u683c\u540d\u7A31",null,null};
                break;
            case 688: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u66f4\u540d\u8868\u683c...",null,null};
                break;
            case 689: // message key
                contents[i] =  new String[]
                {"\u66f4\u540d\u8868\u683c\u9032\u5ea6",null,null};
                break;
            // Keys 690 and 691 repeat keys 11 and 366.
            case 690: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 691: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            // Keys 730 and 792 repeat this text.
            case 692: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            // Same as key 334.
            case 693: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 694: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578\u8a08\u6578",null,null};
                break;
            case 695: // message key
                contents[i] =  new String[]
                {"\u539f\u59cb",null,null};
                break;
            // Keys 696 to 700 repeat keys 132, 307, 367, 2 and 366.
            case 696: // message key
                contents[i] =  new String[]
                {"\u985e\u578b",null,null};
                break;
            case 697: // message key
                contents[i] =  new String[]
                {"\u8a9e\u8a00",null,null};
                break;
            case 698: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
            case 699: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 700: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 701: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578",null,null};
                break;
            case 702: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u7d14\u91cf)",null,null};
                break;
            case 703: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u8868\u683c)",null,null};
                break;
            case 704: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u7d14\u91cf)",null,null};
                break;
            case 705: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u5916\u90e8\u8868\u683c)",null,null};
                break;
            case 706: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u51fd\u6578 (\u4f86\u6e90)",null,null};
                break;
            // Keys 707 to 711 repeat the D, C, R, U and N set of keys 323 to 327. Keys 712 to 716
            // repeat it a second time.
            case 707: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(D)...","D",null};
                break;
            case 708: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 709: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 710: // message key
                contents[i] =  new String[]
                {"\u4e0a\u79fb(U)","U",null};
                break;
            case 711: // message key
                contents[i] =  new String[]
                {"\u4e0b\u79fb(N)","N",null};
                break;
            // Second copy of the D, C, R, U and N set.
            case 712: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e(D)...","D",null};
                break;
            case 713: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            case 714: // message key
                contents[i] =  new String[]
                {"\u9664\u53bb(R)","R",null};
                break;
            case 715: // message key
                contents[i] =  new String[]
                {"\u4e0a\u79fb(U)","U",null};
                break;
            case 716: // message key
                contents[i] =  new String[]
                {"\u4e0b\u79fb(N)","N",null};
                break;
            case 717: // message key
                contents[i] =  new String[]
                {"\u5217\u6578",null,null};
                break;
            case 718: // message key
                contents[i] =  new String[]
                {"\u5f9e\u53f3\u5217\u985e\u578b\u5f37\u5236\u8f49\u578b",null,null};
                break;
            // Keys 719 to 728 repeat earlier keys: 306, 720 new, 400, 311, 307, 334, 310, 265, 265
            // and 337.
            case 719: // message key
                contents[i] =  new String[]
                {"\u96c6\u5408 ID",null,null};
                break;
            case 720: // message key
                contents[i] =  new String[]
                {"\u76f4\u6b04\u898f\u683c",null,null};
                break;
            case 721: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 722: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u6a5f\u5bc6\u4fdd\u8b77",null,null};
                break;
            case 723: // message key
                contents[i] =  new String[]
                {"\u8a9e\u8a00",null,null};
                break;
            case 724: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 725: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5f0f\u985e\u578b",null,null};
                break;
            case 726: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 727: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 728: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c\u9078\u9805",null,null};
                break;
            case 729: // message key
                contents[i] =  new String[]
                {"\u5c07\u9577\u5ea6\u8a2d\u5b9a\u70ba",null,null};
                break;
            case 730: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            // Same ASCII text as key 397.
            case 731: // message key
                contents[i] =  new String[]
                {"SQL",null,null};
                break;
            // Same escapes as key 413 with slot 1 null. Key 741 stores the same text with W.
            case 732: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883",null,null};
                break;
            case 733: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 734: // message key
                contents[i] =  new String[]
                {"\u5de2\u72c0\u7a0b\u5e8f\uff1a",null,null};
                break;
            // Same text as key 402.
            case 735: // message key
                contents[i] =  new String[]
                {"\u5de5\u4f5c\u91cf\u7ba1\u7406\u7a0b\u5f0f (WLM) \u74b0\u5883",null,null};
                break;
            // Keys 736 and 737 repeat keys 344 and 345 with M and S.
            case 736: // message key
                contents[i] =  new String[]
                {"\u4e3b\u5e38\u5f0f(M)","M",null};
                break;
            case 737: // message key
                contents[i] =  new String[]
                {"\u6b21\u5e38\u5f0f(S)","S",null};
                break;
            // Keys 738 and 739 carry R and C, matching their own parenthesized letters.
            case 738: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8cc7\u6599\u985e\u578b(R)","R",null};
                break;
            case 739: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8f49\u578b\u7684\u8cc7\u6599\u985e\u578b(C)","C",null};
                break;
            // Same words as key 412 but with (U) and U. Compare key 742, which has the words of
            // key 414 with D.
            case 740: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u9810\u8a2d WLM \u74b0\u5883(U)","U",null};
                break;
            case 741: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0b\u5217 WLM \u74b0\u5883","W",null};
                break;
            case 742: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u4e0d\u540c\u4f4d\u5740\u7a7a\u9593(D)","D",null};
                break;
            // Same words as key 415 without the parenthesized letter. Slot 1 holds M, not S.
            case 743: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u76f8\u540c\u7684 WLM \u74b0\u5883","M",null};
                break;
            // Same as key 321.
            case 744: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u53c3\u6578",null,null};
                break;
            case 745: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u76f4\u6b04\u5b9a\u7fa9",null,null};
                break;
            case 746: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u8cc7\u6599\u985e\u578b",null,null};
                break;
            // Same as key 328.
            case 747: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u53c3\u6578",null,null};
                break;
            case 748: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u76f4\u6b04\u5b9a\u7fa9",null,null};
                break;
            case 749: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8cc7\u6599\u985e\u578b",null,null};
                break;
            // Third copy of the block at keys 277–283, running in the same order to key 756.
            case 750: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002",null,null};
                break;
            case 751: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002",null,null};
                break;
            case 752: // message key
                contents[i] =  new String[]
                {"\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002",null,null};
                break;
            case 753: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002",null,null};
                break;
            case 754: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002",null,null};
                break;
            case 755: // message key
                contents[i] =  new String[]
                {"VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002",null,null};
                break;
            case 756: // message key
                contents[i] =  new String[]
                {"VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002",null,null};
                break;
            // Keys 757 to 761 repeat keys 658, 392 and 334, then a new entry at 760, then key 369.
            case 757: // message key
                contents[i] =  new String[]
                {"\u4e00\u822c",null,null};
                break;
            case 758: // message key
                contents[i] =  new String[]
                {"\u74b0\u5883",null,null};
                break;
            case 759: // message key
                contents[i] =  new String[]
                {"\u53c3\u6578",null,null};
                break;
            case 760: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de",null,null};
                break;
            case 761: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u540d\u7a31",null,null};
                break;
            // Same text and letter B as key 419.
            case 762: // message key
                contents[i] =  new String[]
                {"\u50b3\u9001 DB2 \u8cc7\u8a0a","B",null};
                break;
            // Same text and letter D as key 418.
            case 763: // message key
                contents[i] =  new String[]
                {"\u56fa\u5b9a\u7d50\u679c(D)","D",null};
                break;
            // Keys 764 to 771 carry E, X, F, L, N, P, S and Y, all different. Key 770 has no
            // parenthesized letter yet stores S.
            case 764: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u52d5\u4f5c(E)","E",null};
                break;
            case 765: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u540d\u7a31(X)","X",null};
                break;
            case 766: // message key
                contents[i] =  new String[]
                {"\u6700\u7d42\u547c\u53eb\u51fd\u6578(F)","F",null};
                break;
            case 767: // message key
                contents[i] =  new String[]
                {"\u5c07\u670d\u52d9\u55ae\u5143\u9650\u5236\u70ba(L)","L",null};
                break;
            case 768: // message key
                contents[i] =  new String[]
                {"\u547c\u53eb\u51fd\u6578\u6642\u53ef\u4e0d\u4f7f\u7528\u5f15\u6578(N)","N",null};
                break;
            case 769: // message key
                contents[i] =  new String[]
                {"\u53ef\u4e26\u884c\u57f7\u884c(P)","P",null};
                break;
            case 770: // message key
                contents[i] =  new String[]
                {"\u914d\u7f6e Scratch Pad","S",null};
                break;
            case 771: // message key
                contents[i] =  new String[]
                {"\u7d50\u675f\u5f8c\u7e7c\u7e8c\u5e38\u99d0(Y)","Y",null};
                break;
            // Same text as key 425.
            case 772: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u9032\u5ea6",null,null};
                break;
            case 773: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u8b8a\u66f4 UDF\u3002",null,null};
                break;
            // Same text as key 340.
            case 774: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 775: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb UDF\u3002",null,null};
                break;
            case 776: // message key
                contents[i] =  new String[]
                {"\u64f7\u53d6\u9032\u5ea6",null,null};
                break;
            case 777: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u64f7\u53d6\u50b3\u56de\u53c3\u6578\u3002",null,null};
                break;
            // Same text and letter P as key 427.
            case 778: // message key
                contents[i] =  new String[]
                {"\u8cbc\u4e0a(P)","P",null};
                break;
            // Keys 779 to 787 repeat keys 428 to 436 in order.
            case 779: // message key
                contents[i] =  new String[]
                {"Jar \u540d\u7a31",null,null};
                break;
            case 780: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee\u540d\u7a31",null,null};
                break;
            case 781: // message key
                contents[i] =  new String[]
                {"Jar ID",null,null};
                break;
            case 782: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5\u540d\u7a31",null,null};
                break;
            case 783: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5305 ID",null,null};
                break;
            case 784: // message key
                contents[i] =  new String[]
                {"\u985e\u5225 ID",null,null};
                break;
            case 785: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5 ID",null,null};
                break;
            case 786: // message key
                contents[i] =  new String[]
                {"\u65b9\u6cd5\u8a18\u865f",null,null};
                break;
            case 787: // message key
                contents[i] =  new String[]
                {"Java \u8cc7\u6599\u985e\u578b",null,null};
                break;
            // The letter C matches the (C) in the text, like keys 324 and 451.
            case 788: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4(C)...","C",null};
                break;
            // Same as key 400.
            case 789: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
            case 790: // message key
                contents[i] =  new String[]
                {"\u50b3\u56de\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 791: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u51fd\u6578",null,null};
                break;
            // Same as key 692.
            case 792: // message key
                contents[i] =  new String[]
                {"\u7279\u5b9a\u540d\u7a31",null,null};
                break;
            // Same as key 746.
            case 793: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e\u8cc7\u6599\u985e\u578b",null,null};
                break;
            // Same as key 328.
            case 794: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u53c3\u6578",null,null};
                break;
            // Same as key 749.
            case 795: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 796: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u53c3\u6578",null,null};
                break;
            case 797: // message key
                contents[i] =  new String[]
                {"\u8f38\u5165\u53c3\u6578",null,null};
                break;
            // Same as key 340.
            case 798: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
            case 799: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb UDF \u547d\u4ee4\u3002",null,null};
                break;
            case 800: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u8f38\u5165\u53c3\u6578",null,null};
                break;
            // Keys 801 to 807 repeat keys 11, 366, 367, 2, 265, 268 and 272.
            case 801: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
            case 802: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            case 803: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
            case 804: // message key
                contents[i] =  new String[]
                {"\u5b9a\u7fa9\u8005",null,null};
                break;
            case 805: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u985e\u578b",null,null};
                break;
            case 806: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
            case 807: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
            case 808: // message key
                contents[i] =  new String[]
                {"\u6b21\u985e\u578b",null,null};
                break;
            // Same ASCII text as key 106.
            case 809: // message key
                contents[i] =  new String[]
                {"CCSID",null,null};
                break;
            // Same as key 366.
            case 810: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee",null,null};
                break;
            // Same as key 660.
            case 811: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b",null,null};
                break;
            case 812: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u7279\u6b8a\u985e\u578b",null,null};
                break;
				// Keys 813 to 816 repeat keys 257 to 260.
				case 813: // message key
                contents[i] =  new String[]
                {"\u4f4d\u5143\u7d44",null,null};
                break;
				case 814: // message key
                contents[i] =  new String[]
                {"KB",null,null};
                break;
				case 815: // message key
                contents[i] =  new String[]
                {"MB",null,null};
                break;
				case 816: // message key
                contents[i] =  new String[]
                {"GB",null,null};
                break;
				// Same ASCII text as key 106.
				case 817: // message key
                contents[i] =  new String[]
                {"CCSID",null,null};
                break;
				// Keys 818 to 822 repeat keys 400, 268, 271, 272 and 273.
				case 818: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3",null,null};
                break;
			case 819: // message key
                contents[i] =  new String[]
                {"\u9577\u5ea6",null,null};
                break;
				case 820: // message key
                contents[i] =  new String[]
                {"\u7cbe\u6e96\u5ea6",null,null};
                break;
				case 821: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6578\u4f4d\u6578",null,null};
                break;
				case 822: // message key
                contents[i] =  new String[]
                {"\u6b21\u8cc7\u6599\u985e\u578b",null,null};
                break;
				case 823: // message key
                contents[i] =  new String[]
                {"\u4f86\u6e90\u8cc7\u6599\u985e\u578b",null,null};
                break;
				// Same as key 256.
				case 824: // message key
                contents[i] =  new String[]
                {"\u7279\u6027",null,null};
                break;
				// Keys 825 to 827 repeat keys 287 to 289, and keys 828 to 830 repeat keys 296 to
				// 298.
				case 825: // message key
                contents[i] =  new String[]
                {"EBCDIC","E",null};
                break;
				case 826: // message key
                contents[i] =  new String[]
                {"ASCII","A",null};
                break;
				case 827: // message key
                contents[i] =  new String[]
                {"UNICODE","U",null};
                break;
				case 828: // message key
                contents[i] =  new String[]
                {"SBCS","S",null};
                break;
				case 829: // message key
                contents[i] =  new String[]
                {"MIXED","M",null};
                break;
				case 830: // message key
                contents[i] =  new String[]
                {"BIT","B",null};
                break;
				// Fourth copy of the numeric range messages. Keys 831 to 840 repeat keys 277 to
				// 286 in order, including the bounds 2147483647 and 1073741824.
				case 831: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 254 \u4e4b\u9593\u3002",null,null};
                break;
			case 832: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 127 \u4e4b\u9593\u3002",null,null};
                break;
				case 833: // message key
                contents[i] =  new String[]
                {"\u6578\u5b57\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\u3002",null,null};
                break;
				case 834: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u7cbe\u6e96\u5ea6\u5fc5\u9808\u5728 1 \u8207 31 \u4e4b\u9593\u3002",null,null};
                break;
				case 835: // message key
                contents[i] =  new String[]
                {"\u82e5\u6307\u5b9a\u7684\u8a71\uff0c\u5c0f\u6578\u4f4d\u6578\u5fc5\u9808\u5728 0 \u8207\u91dd\u5c0d\u7cbe\u6e96\u5ea6\u6307\u5b9a\u7684\u7cbe\u6e96\u5ea6\u4e4b\u9593\u3002",null,null};
                break;
				case 836: // message key
                contents[i] =  new String[]
                {"VARCHAR \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 32765 \u4e4b\u9593\u3002",null,null};
                break;
				case 837: // message key
                contents[i] =  new String[]
                {"VARGRAPHIC \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 16383 \u4e4b\u9593\u3002",null,null};
                break;
				case 838: // message key
                contents[i] =  new String[]
                {"\u5fc5\u9808\u6307\u5b9a\u9577\u5ea6\u3002",null,null};
                break;
				case 839: // message key
                contents[i] =  new String[]
                {"LOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 2147483647 \u4e4b\u9593\u3002",null,null};
                break;
				case 840: // message key
                contents[i] =  new String[]
                {"DBCLOB \u9577\u5ea6\u5fc5\u9808\u5728 1 \u8207 1073741824 \u4e4b\u9593\u3002",null,null};
                break;
				// Same as key 340.
				case 841: // message key
                contents[i] =  new String[]
                {"\u5efa\u7acb\u9032\u5ea6",null,null};
                break;
				case 842: // message key
                contents[i] =  new String[]
                {"\u6b63\u5728\u57f7\u884c\u5efa\u7acb\u7279\u6b8a\u985e\u578b\u547d\u4ee4\u3002",null,null};
                break;
				case 843: // message key
                contents[i] =  new String[]
                {"\u7269\u4ef6",null,null};
                break;
				case 844: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 845: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa",null,null};
                break;
				case 846: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL",null,null};
                break;
				case 847: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8cc7\u6599\u5eab",null,null};
                break;
				case 848: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 849: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u8868\u683c",null,null};
                break;
				case 850: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7db1\u76ee",null,null};
                break;
				case 851: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7279\u6b8a\u985e\u578b",null,null};
                break;
				case 852: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578",null,null};
                break;
				case 853: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL - \u7a0b\u5e8f",null,null};
                break;
				case 854: // message key
                contents[i] =  new String[]
                {"\u9078\u53d6\u7269\u4ef6\u4f86\u7522\u751f DDL",null,null};
                break;
				// Keys 855 to 876 carry letters with some repeats inside the run: D at 855 and
				// 871, P at 857 and 875, R at 858 and 876, T at 859 and 872, F at 864 and 874.
				// Each letter still matches the parenthesized letter in its own text.
				case 855: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab(D)","D",null};
                break;
				case 856: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab\u5c08\u7528\u6b0a(B)","B",null};
                break;
				case 857: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593(P)","P",null};
                break;
				case 858: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u5c08\u7528\u6b0a(R)","R",null};
                break;
				case 859: // message key
                contents[i] =  new String[]
                {"\u8868\u683c(T)","T",null};
                break;
				case 860: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u5c08\u7528\u6b0a(I)","I",null};
                break;
				case 861: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868(V)","V",null};
                break;
				case 862: // message key
                contents[i] =  new String[]
                {"\u6982\u7565\u8868\u5c08\u7528\u6b0a(W)","W",null};
                break;
				case 863: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15(X)","X",null};
                break;
			case 864: // message key
                contents[i] =  new String[]
                {"\u5916\u4f86\u9375(F)","F",null};
                break;
				case 865: // message key
                contents[i] =  new String[]
                {"\u540c\u7fa9\u5b57(S)","S",null};
                break;
				case 866: // message key
                contents[i] =  new String[]
                {"\u5225\u540d(A)","A",null};
                break;
				case 867: // message key
                contents[i] =  new String[]
                {"\u6a19\u7c64(L)","L",null};
                break;
				case 868: // message key
                contents[i] =  new String[]
                {"\u8a3b\u89e3(C)","C",null};
                break;
				case 869: // message key
                contents[i] =  new String[]
                {"\u89f8\u767c\u51fd\u5f0f(G)","G",null};
                break;
				case 870: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee\u5c08\u7528\u6b0a(M)","M",null};
                break;
				case 871: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b(D)","D",null};
                break;
				case 872: // message key
                contents[i] =  new String[]
                {"\u7279\u6b8a\u985e\u578b\u5c08\u7528\u6b0a(T)","T",null};
                break;
				case 873: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578(U)","U",null};
                break;
				case 874: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u8005\u5b9a\u7fa9\u51fd\u6578\u5c08\u7528\u6b0a(F)","F",null};
                break;
				case 875: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5e8f(P)","P",null};
                break;
				case 876: // message key
                contents[i] =  new String[]
                {"\u7a0b\u5e8f\u5c08\u7528\u6b0a(R)","R",null};
                break;
				// Key 878 repeats the text and letter D of key 855.
				case 877: // message key
                contents[i] =  new String[]
                {"\u7f6e\u63db",null,null};
                break;
			case 878: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab(D)","D",null};
                break;
				// Keys 879 to 882 carry T, I, W and S.
				case 879: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593\u7684\u5132\u5b58\u9ad4\u7fa4\u7d44(T)","T",null};
                break;
				case 880: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u7684\u5132\u5b58\u9ad4\u7fa4\u7d44(I)","I",null};
                break;
				case 881: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005(W)","W",null};
                break;
				case 882: // message key
                contents[i] =  new String[]
                {"\u7db1\u76ee(S)","S",null};
                break;
				// Same as key 230. Keys 844 and 956 also repeat it.
				case 883: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 884: // message key
                contents[i] =  new String[]
                {"\u7a7a\u9593\u985e\u578b",null,null};
                break;
				case 885: // message key
                contents[i] =  new String[]
                {"\u76ee\u6a19 DB2 \u7248\u672c",null,null};
                break;
				case 886: // message key
                contents[i] =  new String[]
                {"COMMIT \u983b\u7387",null,null};
                break;
			case 887: // message key
                contents[i] =  new String[]
                {"\u9810\u8a2d\u8655\u7406",null,null};
                break;
				// Keys 888 to 890 repeat keys 19, 36 and 34.
				case 888: // message key
                contents[i] =  new String[]
                {"\u8868\u683c",null,null};
                break;
				case 889: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 890: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u5eab",null,null};
                break;
				case 891: // message key
                contents[i] =  new String[]
                {"\u5168\u90e8\u9673\u8ff0\u5f0f",null,null};
                break;
				case 892: // message key
                contents[i] =  new String[]
                {"\u5f9e\u4e0d",null,null};
                break;
				case 893: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559 DB2 \u9810\u8a2d\u503c",null,null};
                break;
				case 894: // message key
                contents[i] =  new String[]
                {"\u53ef\u80fd\u6642\u9664\u53bb DB2 \u9810\u8a2d\u503c",null,null};
                break;
				case 895: // message key
                contents[i] =  new String[]
                {"\u5982 DB2 \u4e2d\u6240\u5b9a\u7fa9\u7684",null,null};
                break;
				case 896: // message key
                contents[i] =  new String[]
                {"\u5982\u76ee\u524d\u4f7f\u7528\u7684",null,null};
                break;
				case 897: // message key
                contents[i] =  new String[]
                {"\u5982\u76ee\u524d\u914d\u7f6e\u7684",null,null};
                break;
				case 898: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa\u5831\u544a\u5230\u8cc7\u6599\u96c6",null,null};
                break;
				case 899: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa DDL \u5230\u8cc7\u6599\u96c6",null,null};
                break;
				case 900: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa\u5831\u544a\u5230\u6a94\u6848",null,null};
                break;
				case 901: // message key
                contents[i] =  new String[]
                {"\u8f38\u51fa DDL \u5230\u6a94\u6848",null,null};
                break;
				case 902: // message key
                contents[i] =  new String[]
                {"\u55ae\u4f4d",null,null};
                break;
				case 903: // message key
                contents[i] =  new String[]
                {"\u5bb9\u9ad4",null,null};
                break;
				case 904: // message key
                contents[i] =  new String[]
                {"\u7522\u751f DDL \u9032\u5ea6",null,null};
                break;
				case 905: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c\u7522\u751f DDL\u3002",null,null};
                break;
				case 906: // message key
                contents[i] =  new String[]
                {"\u7121\u6cd5\u958b\u555f\u6216\u5beb\u5165\u6a94\u6848\u3002\u8acb\u6aa2\u67e5\u6a94\u6848\u540d\u7a31\u518d\u91cd\u8a66\u3002",null,null};
                break;
			// Same as key 213.
			case 907: // message key
                contents[i] =  new String[]
                {"\u898f\u5283\u540d\u7a31",null,null};
                break;
			case 908: // message key
                contents[i] =  new String[]
                {"\u898f\u5283\u5efa\u7acb\u8005",null,null};
                break;
				case 909: // message key
                contents[i] =  new String[]
                {"\u4e3b\u8a9e\u8a00",null,null};
                break;
				case 910: // message key
                contents[i] =  new String[]
                {"\u7248\u672c",null,null};
                break;
				case 911: // message key
                contents[i] =  new String[]
                {"\u524d\u7f6e\u7de8\u8b6f\u6642\u9593\u6233\u8a18",null,null};
                break;
				case 912: // message key
                contents[i] =  new String[]
                {"PDS",null,null};
                break;
			case 913: // message key
                contents[i] =  new String[]
                {"\u9673\u8ff0\u5f0f",null,null};
                break;
				case 914: // message key
                contents[i] =  new String[]
                {"SQL \u6587\u5b57",null,null};
                break;
				case 915: // message key
                contents[i] =  new String[]
                {"\u9694\u96e2",null,null};
                break;
				case 916: // message key
                contents[i] =  new String[]
                {"\u72c0\u614b",null,null};
                break;
				case 917: // message key
                contents[i] =  new String[]
                {"\u9023\u7d50\u932f\u8aa4",null,null};
                break;
			// Keys 918 and 920 hold identical text, each in its own array.
			case 918: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 919: // message key
                contents[i] =  new String[]
                {"Windows \u6216\u300c\u5448\u73fe\u7ba1\u7406\u7a0b\u5f0f\u300d\u932f\u8aa4\u3002",null,null};
                break;
				case 920: // message key
                contents[i] =  new String[]
                {"\u555f\u52d5 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 921: // message key
                contents[i] =  new String[]
                {"\u8d77\u59cb DDE \u8207 Visual Explain \u7684\u4ea4\u8ac7\u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 922: // message key
                contents[i] =  new String[]
                {"\u8f49\u9001\u8cc7\u6599\u5230 Visual Explain \u6642\u767c\u751f\u932f\u8aa4\u3002",null,null};
                break;
				case 923: // message key
                contents[i] =  new String[]
                {"\u7b49\u5f85 Visual Explain \u7684\u78ba\u8a8d\u6642\u767c\u751f\u903e\u6642\u3002",null,null};
                break;
				case 924: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u8868\u683c\u7a7a\u9593",null,null};
                break;
				// The ASCII word MAXRO appears at the end of the text, inside parentheses.
				case 925: // message key
                contents[i] =  new String[]
                {"\u65e5\u8a8c\u8655\u7406\u6700\u5f8c\u758a\u4ee3\u7684\u6700\u5927\u6642\u9593(MAXRO)",null,null};
                break;
				// Keys 926 to 930 carry D, S, C, M and I, all different.
				case 926: // message key
                contents[i] =  new String[]
                {"\u5ef6\u9072\u6700\u5f8c\u758a\u4ee3(D)","D",null};
                break;
				case 927: // message key
                contents[i] =  new String[]
                {"\u6642\u9593 (\u55ae\u4f4d\uff1a\u79d2)(S)","S",null};
                break;
				case 928: // message key
                contents[i] =  new String[]
                {"\u6301\u7e8c\u5230 JOB \u6642\u9593\u7d50\u675f\u70ba\u6b62(C)","C",null};
                break;
				case 929: // message key
                contents[i] =  new String[]
                {"\u5728\u5ef6\u9072\u9593\u9694\u5f8c\u7d42\u6b62(M)","M",null};
                break;
				case 930: // message key
                contents[i] =  new String[]
                {"\u5728\u5ef6\u9072\u9593\u9694\u5f8c\uff0c\u5f37\u5236\u6700\u5f8c\u758a\u4ee3(I)","I",null};
                break;
				case 931: // message key
                contents[i] =  new String[]
                {"\u5982\u679c\u50b3\u9001 LONGLOG \u8a0a\u606f",null,null};
                break;
				case 932: // message key
                contents[i] =  new String[]
                {"\u5ef6\u9072\u9593\u9694(\u79d2)",null,null};
                break;
				case 933: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u622a\u6b62\u65e5\u671f",null,null};
                break;
				// Keys 934 and 935 carry N and A. Key 943 also stores A.
				case 934: // message key
                contents[i] =  new String[]
                {"\u7121(N)","N",null};
                break;
				case 935: // message key
                contents[i] =  new String[]
                {"\u65e5\u671f(A)","A",null};
                break;
				// Key 939 repeats this text.
				case 936: // message key
                contents[i] =  new String[]
                {"\u6642\u9593",null,null};
                break;
				// Keys 937 and 938 carry Y and G.
				case 937: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u958b\u59cb\u7684\u65e5\u671f(Y)","Y",null};
                break;
				case 938: // message key
                contents[i] =  new String[]
                {"\u91cd\u7d44\u958b\u59cb\u7684\u65e5\u671f\u548c\u6642\u9593(G)","G",null};
                break;
				case 939: // message key
                contents[i] =  new String[]
                {"\u6642\u9593",null,null};
                break;
				// Keys 944 and 945 repeat keys 940 and 941.
				case 940: // message key
                contents[i] =  new String[]
                {"\u5929",null,null};
                break;
				case 941: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6642",null,null};
                break;
				case 942: // message key
                contents[i] =  new String[]
                {"\u6642\u9593\u9ede(P)\uff1a","P",null};
                break;
			case 943: // message key
                contents[i] =  new String[]
                {"\u7d93\u6b77\u6642\u9593(A)\uff1a","A",null};
                break;
				case 944: // message key
                contents[i] =  new String[]
                {"\u5929",null,null};
                break;
				case 945: // message key
                contents[i] =  new String[]
                {"\u5c0f\u6642",null,null};
                break;
				case 946: // message key
                contents[i] =  new String[]
                {"\u5206\u9418",null,null};
                break;
				case 947: // message key
                contents[i] =  new String[]
                {"\u5c0d\u6620\u8868\u683c\u7684\u540d\u7a31",null,null};
                break;
			// Keys 948 and 949 repeat keys 11 and 367.
			case 948: // message key
                contents[i] =  new String[]
                {"\u540d\u7a31",null,null};
                break;
				case 949: // message key
                contents[i] =  new String[]
                {"\u64c1\u6709\u8005",null,null};
                break;
				case 950: // message key
                contents[i] =  new String[]
                {"WHEN \u5b50\u53e5",null,null};
                break;
				case 951: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u5fc5\u9700\u7684\u8cc7\u8a0a",null,null};
                break;
				case 952: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u53ef\u9078\u7528\u7684\u8cc7\u8a0a",null,null};
                break;
		case 953: // message key
                contents[i] =  new String[]
                {"\u57f7\u884c REORG \u7dda\u4e0a\u516c\u7528\u7a0b\u5f0f",null,null};
                break;
				case 954: // message key
                contents[i] =  new String[]
                {"\u9032\u5ea6\u6307\u793a\u5668 - \u91cd\u7d44\u8868\u683c\u7a7a\u9593",null,null};
                break;
				case 955: // message key
                contents[i] =  new String[]
                {"\u9032\u5ea6\u6307\u793a\u5668 - \u91cd\u7d44\u7269\u4ef6\u6e05\u55ae",null,null};
                break;
				// Same as key 230.
				case 956: // message key
                contents[i] =  new String[]
                {"\u9078\u9805",null,null};
                break;
				case 957: // message key
                contents[i] =  new String[]
                {"\u6548\u80fd",null,null};
                break;
				case 958: // message key
                contents[i] =  new String[]
                {"\u8cc7\u6599\u96c6",null,null};
                break;
				case 959: // message key
                contents[i] =  new String[]
                {"\u5916\u90e8\u898f\u683c",null,null};
                break;
				case 960: // message key
                contents[i] =  new String[]
                {"\u6368\u68c4\u898f\u683c",null,null};
                break;
				case 961: // message key
                contents[i] =  new String[]
                {"\u7d71\u8a08\u503c\u9078\u9805",null,null};
                break;
				case 962: // message key
                contents[i] =  new String[]
                {"\u8868\u683c\u7d71\u8a08",null,null};
                break;
			case 963: // message key
                contents[i] =  new String[]
                {"\u7d22\u5f15\u7d71\u8a08",null,null};
                break;
				// The letter G matches the (G) that follows the ASCII word REPORTONLY.
				case 964: // message key
                contents[i] =  new String[]
                {"\u50c5\u5efa\u7acb\u5831\u544a (REPORTONLY)(G)","G",null};
                break;
				case 965: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u5206\u5272(S)","S",null};
                break;
				case 966: // message key
                contents[i] =  new String[]
                {"\u5bb9\u8a31\u7684\u5b58\u53d6\u985e\u578b (SHRLEVEL)",null,null};
                break;
				case 967: // message key
                contents[i] =  new String[]
                {"\u5b58\u53d6\u7684\u985e\u578b",null,null};
                break;
				// Keys 968 to 970 carry N, C and H. None of them is in parentheses; each text ends
				// in an ASCII word (NONE, REFERENCE, CHANGE).
				case 968: // message key
                contents[i] =  new String[]
                {"\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (NONE)","N",null};
                break;
			case 969: // message key
                contents[i] =  new String[]
                {"\u552f\u8b80\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (REFERENCE)","C",null};
                break;
				case 970: // message key
                contents[i] =  new String[]
                {"\u8b80\u5beb\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u6b0a (CHANGE)","H",null};
                break;
				case 971: // message key
                contents[i] =  new String[]
                {"\u5728\u5378\u8f09\u8cc7\u6599\u5f8c (UNLOAD)",null,null};
                break;
				// Keys 972 to 975 carry I, E, M and F. Only 974 and 975 end with a letter in
				// parentheses.
				case 972: // message key
                contents[i] =  new String[]
                {"\u7e7c\u7e8c\u8655\u7406 (CONTINUE)","I",null};
                break;
				case 973: // message key
                contents[i] =  new String[]
                {"\u66ab\u505c\u53ca\u5132\u5b58\u72c0\u614b (PAUSE)","E",null};
                break;
				case 974: // message key
                contents[i] =  new String[]
                {"\u7d50\u675f\u53ca\u9664\u53bb\u72c0\u614b (ONLY)(M)","M",null};
                break;
				case 975: // message key
                contents[i] =  new String[]
                {"\u88fd\u4f5c\u8cc7\u6599\u683c\u5f0f\u3001\u7d50\u675f\u53ca\u9664\u53bb\u72c0\u614b (EXTERNAL)(F)","F",null};
                break;
				case 976: // message key
                contents[i] =  new String[]
                {"\u5f9e",null,null};
                break;
				case 977: // message key
                contents[i] =  new String[]
                {"\u5230",null,null};
                break;
				// Keys 978 and 979 repeat keys 684 and 685.
				case 978: // message key
                contents[i] =  new String[]
                {"\u662f",null,null};
                break;
				case 979: // message key
                contents[i] =  new String[]
                {"\u5426",null,null};
                break;
				// Keys 980 and 981 hold identical text with the ASCII word KEEPDICTIONARY but
				// store different letters, K and Y.
				case 980: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559\u58d3\u7e2e\u5b57\u5178 (KEEPDICTIONARY)","K",null};
                break;
			case 981: // message key
                contents[i] =  new String[]
                {"\u4fdd\u7559\u58d3\u7e2e\u5b57\u5178 (KEEPDICTIONARY)","Y",null};
                break;
				case 982: // message key
                contents[i] =  new String[]
                {"\u5728\u91cd\u65b0\u8f09\u5165\u671f\u9593\u8a18\u8f09\u8a18\u9304 (LOG)","L",null};
                break;
				case 983: // message key
                contents[i] =  new String[]
                {"\u53ef\u589e\u9032\u6548\u80fd\u7684\u9078\u9805",null,null};
                break;
				case 984: // message key
                contents[i] =  new String[]
                {"\u7d93\u7531\u6383\u63cf\u8868\u683c\u7a7a\u9593\u4e26\u6309\u53e2\u96c6\u6b21\u5e8f\u5c07\u8cc7\u6599\u6392\u5e8f\u4ee5\u5378\u8f09\u8cc7\u6599 (SORTDATA)(B)","B",null};
                break;
				// Keys 984 to 987 carry B, Y, T and A. Key 985 holds Y, like key 981.
				case 985: // message key
                contents[i] =  new String[]
                {"\u4f7f\u7528\u6392\u5e8f\u8f38\u51fa\u4f5c\u70ba\u91cd\u65b0\u8f09\u5165\u6642\u7684\u8f38\u5165 (NOSYSREC)","Y",null};
                break;
				case 986: // message key
                contents[i] =  new String[]
                {"\u5c07\u7d22\u5f15\u9375\u4e26\u884c\u6392\u5e8f (SORTKEYS)","T",null};
                break;
				case 987: // message key
                contents[i] =  new String[]
                {"\u6307\u5b9a\u6307\u793a\u7b26(A)","A",null};
                break;
				// Keys 988 and 989 are plain ASCII words.
				case 988: // message key
                contents[i] =  new String[]
                {"OFFPOSLIMIT",null,null};
                break;
			case 989: // message key
                contents[i] =  new String[]
                {"INDREFLIMIT",null,null};
                break;
				case 990: // message key
                contents[i] =  new String[]
                {"\u53c3\u7167\u9078\u9805",null,null};
                break;
				case 991: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4\u9078\u9805",null,null};
                break;
				case 992: // message key
                contents[i] =  new String[]
                {"\u9078\u9805...",null,null};
                break;
				case 993: // message key
                contents[i] =  new String[]
                {"REORG \u4e4b\u5f8c\uff0c\u9810\u5148\u88fd\u4f5c\u7d22\u5f15\u7a7a\u9593\u4e2d\u5176\u9918\u9801\u9762\u7684\u683c\u5f0f (PREFORMAT)","P",null};
                break;
				// Keys 994 and 995 share the same words but show (O) and (T) and store O and T.
				case 994: // message key
                contents[i] =  new String[]
                {"\u9078\u9805(O)...","O",null};
                break;
				case 995: // message key
                contents[i] =  new String[]
                {"\u9078\u9805(T)...","T",null};
                break;
				case 996: // message key
                contents[i] =  new String[]
                {"UNLOAD EXTERNAL \u9078\u9805\u7684 FROM TABLE \u898f\u683c",null,null};
                break;
			case 997: // message key
                contents[i] =  new String[]
                {"\u65b0\u589e WHEN \u689d\u4ef6",null,null};
                break;
				case 998: // message key
                contents[i] =  new String[]
                {"\u8b8a\u66f4 WHEN \u689d\u4ef6",null,null};
                break;
				case 999: // message key
                contents[i] =  new String[]
                {"\u7528\u4f86\u6368\u68c4\u7684 FROM TABLE \u898f\u683c",null,null};
                break;
              // Keys 1000 and above go on to getContents2, and its value is returned directly.
              default:
              return getContents2(i);
            } // end switch
        } // end outer if

        // Returns the array just stored, or the cached one when the slot was already filled.
        return contents[i];
    } // end method getContents1


	// Fills entries 1000-1499 on first use; other ids are passed on to getContents3.
	private Object[] getContents2(int x)
	{
		if (null == contents[x])
		{
			// The cases run from 1000 to 1499. The layout of each array matches the earlier
			// methods.
			switch (x) {
	            // The trailing comment on each case repeats the letter stored in slot 1.
	            case 1000: // I
	                contents[x] = new String[] {
	                "捨棄符合所指定的 WHEN 條件的記錄(I)", "I", null};
	               break;
	           case 1001:
	                contents[x] = new String[] {
	                    "當達到 MAXRO 臨界值時，所使用的排除參數",
	                    null,
	                    null};
	               break;
	           // The text is an ASCII word only, and slot 1 holds E, its fifth letter.
	           case 1002: // E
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
	           // The ASCII NOPAD is in the text, but slot 1 holds A with no letter in parentheses.
	           // Key 1805 has the same text and stores P.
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
	           // Keys 1014 to 1018 give five short labels. Key 1024 repeats 1018 and key 1026
	           // repeats 1015.
	           case 1014:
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
	           // Key 1061 repeats this text.
	           case 1029:
	                contents[x] = new String[] {
	                    "分割區層次", null, null};
	               break;
	           // The ASCII text LOB has no parentheses and stores L, its first letter.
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
	           // Keys 1034 and 1035 carry N and X. Keys 1799 and 1800 hold the same words without
	           // the parenthesized letter and with slot 1 null.
	           case 1034: // N
	                contents[x] = new String[] {
	                    "併入(N)", "N",
	                    null};
	               break;
	           case 1035: // X
	                contents[x] = new String[] {
	                    "排除(X)", "X", null};
	               break;
	           // Keys 1036 and 1037 hold identical text, each cached separately.
	           case 1036:
	                contents[x] = new String[] {
	                    "索引空間",
	                    null, null};
	               break;
	           case 1037:
	                contents[x] = new String[] {
	                    "索引空間", null, null};
	               break;
	           // Key 1436 repeats this text.
	           case 1038:
	                contents[x] = new String[] {
	                    "二者", null, null};
	               break;
	           // Key 1204 repeats this text.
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
	           // Keys 1042 and 1043 contain the ASCII keyword INCLUDE. Nothing in this class
	           // checks the rule the text states; the class only returns it.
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
	           // Keys 1052 to 1054 are repeated at keys 1181 to 1183.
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
	           // Keys 1329 and 1420 repeat this text.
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
	           // Same text as key 1057 is also found at key 1367's neighbour… no; this label is
	           // not repeated in the 1000–1499 range.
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
	           // Same as key 1029.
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
	           // Key 1162 repeats this text.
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
	           // The marker {0} stands inside the text. It is returned unfilled, so the caller
	           // supplies the value.
	           case 1071:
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
	           // Keys 1074 and 1076 hold the same word but store different letters, E and R.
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
	           // Keys 1082 and 1083 each hold two markers, {0} and {1}, in index order. This class
	           // fills neither.
	           case 1082:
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
	           // Keys 1084, 1085 and 1088 are labels repeated from earlier in this range. Key 1084
	           // matches 1014 and 1088 matches 1018.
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
	           // Key 1117 repeats this text.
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
	           // Key 1387 repeats this text.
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
	           // Keys 1336 and 1391 repeat this text.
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
	           // Keys 1110 to 1112 carry T, R and A. Keys 1807 and 1808 hold the words of 1111 and
	           // 1112 with slot 1 null.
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
	           // Keys 1114 and 1115 are repeated at keys 1540 and 1539 in getContents3.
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
	           // Key 1154 repeats this text.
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
	           // Keys 1314 and 1352 repeat this text.
	           case 1123:
	                contents[x] = new String[] {
	                    "選項", null, null};
	               break;
	           // Key 1323 repeats this text.
	           case 1124:
	                contents[x] = new String[] {
	                    "天", null, null};
	               break;
	           // Key 1810 holds the same word without the parenthesized letter.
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
	           // Slot 1 holds B, but the text has no letter in parentheses. Key 1131, which
	           // follows, shows (C) and stores C.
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
	           // Key 1809 holds the same words without the letter, and its slot 1 is null.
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
	           // Key 1152 repeats this text.
	           case 1139:
	                contents[x] = new String[] {
	                    "數量", null, null};
	               break;
	           // Key 1153 holds the same ASCII and Chinese text with slot 1 null. Here slot 1
	           // holds G, the first letter of the ASCII GDG.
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
	           // Key 1538 in getContents3 repeats this text, and key 1706 does as well.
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
	           // The number 8 is only part of the text. Nothing in this class shortens a value to
	           // any length.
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
	          // Keys 1175, 1178 and 1179 list their allowed letters inside the text, separated by
	          // the ASCII bar (F|I, L|R, P|B). Slot 1 is null in all three.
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
	          // Keys 1181 to 1183 repeat keys 1052 to 1054.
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
	          // The ASCII pattern HHMMSS is six characters. Keys 1194 to 1196 name its
	          // two-character parts HH, MM and SS, in that order.
	          case 1188:
	               contents[x] = new String[] {
	                   "HHMMSS 格式的系統時間",
	                   null, null};
	             break;
	          // The ASCII pattern YYYYDDD has seven characters, four for the year and three for
	          // the day. Keys 1190 and 1193 name the YYYY and DDD parts.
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
	          // Same as key 1018.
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
	          // Keys 1243 to 1250 are long single-sentence or two-sentence messages. Keys 1244,
	          // 1245, 1249 and 1250 each contain an ASCII keyword (QUIESCE, MODIFY RECOVERY, CHECK
	          // INDEX, MERGECOPY), but none of them contains a marker.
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
	          // The whole text is the marker {0}, so whatever the caller substitutes becomes the
	          // full message.
	          case 1251:
	             contents[x] = new String[] {"{0}",
	                 null, null};
	             break;
	          // Key 1252 holds one marker {0}. Key 1253 holds three markers, {0}, {1} and {2}, in
	          // index order.
	          case 1252:
	             contents[x] = new String[] {
	                 "指定給 {0} 的值無效。", null,
	                 null};
	             break;
	          case 1253:
	             contents[x] = new String[] {
	                 "指定給 {0} 的值無效。  有效值是 {1} 到 {2} (含)。",
	                 null, null};
	             break;
	          // In this text the marker {1} comes before {0}. The order in which values appear in
	          // the text therefore differs from their index order. A caller passing the values 5
	          // and DSNAME would get DSNAME first and 5 second.
	          case 1254:
	             contents[x] = new String[] {
	                 "指定給 {1} 的值 {0} 無效。", null,
	                 null};
	             break;
	          // The text holds four markers in the order {1}, {0}, {2}, {3}, so only the first two
	          // are out of index order.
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
	          // The ASCII name DSNWZP appears inside the text, and the text ends with a full-width
	          // exclamation mark. No marker is present.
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
	             contents[x] = new String[] {
	                 "以後不要再顯示 (D)", "D",
	                 null};
	             break;
	          case 1269:
	             contents[x] = new String[] {
	                 "變更線上執行公用程式 ID 範本",
	                 null, null};
	             break;
	          // Key 1302 repeats this text.
	          case 1270:
	             contents[x] = new String[] {
	                 "線上執行公用程式 ID 範本",
	                 null, null};
	             break;
	          // The number 16 is part of the text only. No code here shortens an ID.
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
	          // Keys 1285 to 1289 carry H, S, W, E and N. Keys 1287, 1288 and 1289 also contain
	          // the ASCII numbers 4, 8 and 0 in their text.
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
	          // Same text as key 1293 is also used at key 1664 in getContents3.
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
	          // The single marker {0} sits inside a question.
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
	          // Keys 1303 and 1304 hold identical text, each cached separately.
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
	          // The text holds three markers, {0}, {1} and {2}, with no spaces around them.
	          case 1306:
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
	          // Key 1812 repeats this text.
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
	          // Same as key 1124.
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
	          // Key 1421 repeats this text.
	          case 1328:
	             contents[x] = new String[] {
	                 "表格擁有者",
	                 null, null};
	             break;
	          // Same as key 1055 and key 1420.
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
	          // Keys 1332 and 1334 hold identical text with the ASCII KEEPDICTIONARY but store K
	          // and D. Keys 980 and 981 use the same ASCII word with K and Y.
	          case 1332:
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
	          // Same as key 1097, and repeated at key 1391.
	          case 1336:
	             contents[x] = new String[] {
	                 "資料集名稱", null,
	                 null};
	             break;
	          // Key 1396 repeats this text.
	          case 1337:
	             contents[x] = new String[] {
	                 "裝置", null, null};
	             break;
	          // Key 1397 repeats this text.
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
	          // Same as key 1123 and key 1314.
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
	          // Keys 1365 to 1367 hold the same ASCII words as keys 287 to 289 but with slot 1
	          // null.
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
	          // Slot 1 holds C, the first letter of the ASCII word CCSID in the text, with no
	          // parentheses.
	          case 1368:
	             contents[x] = new String[] {
	                 "指定輸出資料的 CCSID", "C", null};
	             break;
	          // Same ASCII word as key 296, but slot 1 is null here.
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
	          // Same as key 1094.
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
	          // Same as key 1097.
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
	          // Same as key 1337.
	          case 1396:
	             contents[x] = new String[] {
	                 "裝置",
	                 null, null};
	             break;
	          // Same as key 1338.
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
	          // Key 1407 repeats this text.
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
	          // Key 1431 repeats this text.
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
	          // Same as keys 1055 and 1329.
	          case 1420:
	             contents[x] = new String[] {
	                 "表格名稱",
	                 null, null};
	             break;
	          // Same as key 1328.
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
	          // Same as key 1038.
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
	          // Keys 1440 and 1443 both store E, and each text ends in (E).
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
	          // Keys 1445 and 1446 both store S, and each text ends in (S).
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
	          // Key 1459 repeats this text.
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
	          // The ASCII words AND and OR store A and R: the first letter of AND and the last of
	          // OR. Key 1460 holds AND again with slot 1 null.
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
	          // The text continues after the letter with a space and the ASCII arrow ->.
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
	          // The ASCII word ESCAPE stores S, its second letter.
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
	          // Same as key 1033.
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
	          // Last case of this range. Keys 1500 and above are sent on by the default below.
	          case 1499:
	             contents[x] = new String[] {
	                 "注意：",
	                 null, null};
	             break;
	            // Unmatched keys go to getContents3, whose return value is passed straight back.
	            default:
	                return getContents3(x);
			}
		}
		// Returns the slot just filled, or the cached array when it was already set.
		return contents[x];
	}

/*
 * Traditional Chinese string table entries from index 1500 to 1822.
 * The entries are kept in the static contents array inherited from D391StringPool.
 */

	// Fetch the translated entry for one index, creating it on first use.
	private Object[] getContents3(int index) {
		// Last link in the chain. The switch below has no default, so a key with no case leaves
		// the slot as it was and the return gives back that value, which is null when nothing was
		// stored before. Trace: key 2000 inside the array's bounds gives null. A key at or beyond
		// contents.length throws at this first read instead.
		if (contents[index]==null) {
			// Each case stores its array and breaks on a single line. The cases cover 1500 to 1822
			// in order.
			switch (index) {
				// Keys 1500 and 1501 hold identical text, each cached separately.
				case 1500: contents[index] = new String[] {"簡介", null, null}; break;
				case 1501: contents[index] = new String[] {"簡介", null, null}; break;
				case 1502: contents[index] = new String[] {"「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。", null, null}; break;
				case 1503: contents[index] = new String[] {"所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。", null, null}; break;
				case 1504: contents[index] = new String[] {"這個程序包括：", null, null}; break;
				case 1505: contents[index] = new String[] {"收集來源與目標子系統資訊。", null, null}; break;
				case 1506: contents[index] = new String[] {"建置 JCL 以複製來源子系統。", null, null}; break;
				case 1507: contents[index] = new String[] {"利用必需的變更 (如變更資料庫高階限定元) 建置 JCL 以復置副本輸出至目標子系統。", null, null}; break;
				case 1508: contents[index] = new String[] {"所產生的 JCL 將儲存在您指定的位置。 然後，您必須以手動方式提出它，以便從 z/OS 或 OS/390 執行。", null, null}; break;
				// This text contains inline HTML anchor markup whose target is not in quotes. This
				// class returns the markup unchanged, and keys 1543, 1566, 1680 and 1691 hold
				// similar anchors.
				case 1509: contents[index] = new String[] {"請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、進一步指示，以及疑難排解秘訣。", null, null}; break;
				case 1510: contents[index] = new String[] {"我們建議您僅在有複製子系統的經驗時，才能使用這個精靈。", null, null}; break;
				// Keys 1606 and 1607 repeat keys 1511 and 1521.
				case 1511: contents[index] = new String[] {"來源子系統", null, null}; break;
				case 1512: contents[index] = new String[] {"指定來源子系統 bootstrap 資料集", null, null}; break;
				// Keys 1513 to 1516 are repeated in order at keys 1523 to 1526. Keys 1515 and 1516
				// are ASCII with the numbers 1 and 2.
				case 1513: contents[index] = new String[] {"系統名稱", null, null}; break;
				case 1514: contents[index] = new String[] {"子系統名稱", null, null}; break;
				case 1515: contents[index] = new String[] {"BSDS 1", null, null}; break;
				case 1516: contents[index] = new String[] {"BSDS 2", null, null}; break;
				case 1517: contents[index] = new String[] {"下列將顯示複製期間將複製的來源系統與子系統。", null, null}; break;
				// Key 1528 repeats this text, and key 1529 repeats 1519.
				case 1518: contents[index] = new String[] {"請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null}; break;
				case 1519: contents[index] = new String[] {"指定 bootstrap 資料集 (BSDS)。", null, null}; break;
				case 1520: contents[index] = new String[] {"如果來源子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null}; break;
				case 1521: contents[index] = new String[] {"目標子系統", null, null}; break;
				case 1522: contents[index] = new String[] {"指定目標子系統與 bootstrap 資料集", null, null}; break;
				case 1523: contents[index] = new String[] {"系統名稱", null, null}; break;
				case 1524: contents[index] = new String[] {"子系統名稱", null, null}; break;
				case 1525: contents[index] = new String[] {"BSDS 1", null, null}; break;
				case 1526: contents[index] = new String[] {"BSDS 2", null, null}; break;
				case 1527: contents[index] = new String[] {"指定目標系統與子系統名稱。", null, null}; break;
				case 1528: contents[index] = new String[] {"請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null}; break;
				case 1529: contents[index] = new String[] {"指定 bootstrap 資料集 (BSDS)。", null, null}; break;
				case 1530: contents[index] = new String[] {"如果目標子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null}; break;
				case 1531: contents[index] = new String[] {"來源資料集", null, null}; break;
				case 1532: contents[index] = new String[] {"複製來源子系統 DB2 資料集", null, null}; break;
				// Key 1579 repeats this text.
				case 1533: contents[index] = new String[] {"複製", null, null}; break;
				// Keys 1553 and 1695 repeat this text.
				case 1534: contents[index] = new String[] {"VCAT 名稱", null, null}; break;
				// Keys 1554 and 1703 repeat this text.
				case 1535: contents[index] = new String[] {"工作數", null, null}; break;
				// Keys 1536 to 1540 are repeated in order at keys 1704 to 1708. Key 1538 also
				// matches key 1146 in getContents2.
				case 1536: contents[index] = new String[] {"每一工作的主要空間 (MB)", null, null}; break;
				case 1537: contents[index] = new String[] {"每一工作的次要空間 (MB)", null, null}; break;
				case 1538: contents[index] = new String[] {"單元計數", null, null}; break;
				case 1539: contents[index] = new String[] {"儲存類別", null, null}; break;
				case 1540: contents[index] = new String[] {"管理類別", null, null}; break;
				// The letter C matches the (C) in the text, like keys 1404 and 788.
				case 1541: contents[index] = new String[] {"變更(C)...", "C", null}; break;
				case 1542: contents[index] = new String[] {"選取您計劃要複製的資料集的容體型錄 (VCAT)。", null, null}; break;
				// Contains an anchor like key 1509, with the same topic target at key 1566.
				case 1543: contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>將用來執行來源子系統傾出。", null, null}; break;
				// Key 1556 repeats this text.
				case 1544: contents[index] = new String[] {"若要改善大型應用程式的效能：", null, null}; break;
				case 1545: contents[index] = new String[] {"- 將傾出工作分成多個工作。", null, null}; break;
				case 1546: contents[index] = new String[] {"- 指出當複製每一個 VCAT 的資料集時將使用的工作數。", null, null}; break;
				case 1547: contents[index] = new String[] {"按一下「變更」以指定傾出資料集的屬性。 您必須指出要用於工作的主要與次要空間數量。", null, null}; break;
				case 1548: contents[index] = new String[] {"複製來源子系統時若沒有複製它的所有 VCAT，將造成目標子系統型錄與物件不一致。", null, null}; break;
				case 1549: contents[index] = new String[] {"我們建議您應該複製所有 VCAT。", null, null}; break;
				case 1550: contents[index] = new String[] {"目標資料集", null, null}; break;
				case 1551: contents[index] = new String[] {"刪除目標子系統上的 DB2 資料集", null, null}; break;
				case 1552: contents[index] = new String[] {"刪除", null, null}; break;
				case 1553: contents[index] = new String[] {"VCAT 名稱", null, null}; break;
				case 1554: contents[index] = new String[] {"工作數", null, null}; break;
				case 1555: contents[index] = new String[] {"選取要從目標子系統刪除的容體型錄 (VCAT)。", null, null}; break;
				case 1556: contents[index] = new String[] {"若要改善大型應用程式的效能：", null, null}; break;
				case 1557: contents[index] = new String[] {"- 將刪除工作分成多個工作。", null, null}; break;
				case 1558: contents[index] = new String[] {"- 指出當刪除每一個 VCAT 時將使用的工作數。", null, null}; break;
				case 1559: contents[index] = new String[] {"當這個 JCL 提出時，它將在目標子系統上刪除您已指定的 DB2 物件。", null, null}; break;
				case 1560: contents[index] = new String[] {"如果您不明白此動作的效果，請勿執行這個作業。", null, null}; break;
				case 1561: contents[index] = new String[] {"已複製的資料集", null, null}; break;
				case 1562: contents[index] = new String[] {"利用目標限定元復置並更名已複製的 DB2 資料集", null, null}; break;
				case 1563: contents[index] = new String[] {"來源子系統 VCAT 名稱", null, null}; break;
				case 1564: contents[index] = new String[] {"目標子系統 VCAT 名稱", null, null}; break;
				// The letter R matches the (R) in the text.
				case 1565: contents[index] = new String[] {"重設(R)", "R", null}; break;
				case 1566: contents[index] = new String[] {"使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>可複製並更名已複製的 DB2 資料集。", null, null}; break;
				case 1567: contents[index] = new String[] {"這包括 DB2 型錄與目錄資料集、應用程式資料集，以及其他 DB2 物件。", null, null}; break;
				case 1568: contents[index] = new String[] {"這些資料集的高階限定元將變更以反映目標子系統。", null, null}; break;
				case 1569: contents[index] = new String[] {"每一個來源子系統容體型錄 (VCAT) 必須對映至目標子系統 VCAT。", null, null}; break;
				case 1570: contents[index] = new String[] {"您可以輸入新的目標子系統 VCAT，或是從現存的 VCAT 清單選取一個名稱。", null, null}; break;
				case 1571: contents[index] = new String[] {"您可以選用性地輸入已復置的目標子系統資料集的儲存類別與管理類別。", null, null}; break;
				case 1572: contents[index] = new String[] {"如果您指定了新的目標 VCAT，請確定 VCAT 已定義在機密保護系統 (例如，RACF)。", null, null}; break;
				case 1573: contents[index] = new String[] {"不然，為了復置目標子系統而產生的 JCL 將在執行時異常終止。", null, null}; break;
				case 1574: contents[index] = new String[] {"來源與目標子系統可能具有不同的 VCAT 數目。", null, null}; break;
				case 1575: contents[index] = new String[] {"DB2 檔案庫", null, null}; break;
				// Key 1640 repeats this text.
				case 1576: contents[index] = new String[] {"複製並更名 DB2 系統檔案庫", null, null}; break;
				case 1577: contents[index] = new String[] {"來源子系統高階限定元", null, null}; break;
				case 1578: contents[index] = new String[] {"目標子系統高階限定元", null, null}; break;
				case 1579: contents[index] = new String[] {"複製", null, null}; break;
				case 1580: contents[index] = new String[] {"來源子系統檔案庫", null, null}; break;
				// The letter S matches the (S), as at key 1666.
				case 1581: contents[index] = new String[] {"顯示檔案庫(S)", "S", null}; break;
				case 1582: contents[index] = new String[] {"複製程序包括複製 DB2 子系統檔案庫至目標系統。", null, null}; break;
				case 1583: contents[index] = new String[] {"若要完成此複製程序，DB2 子系統檔案庫的高階限定元必須更名為目標子系統高階限定元。", null, null}; break;
				case 1584: contents[index] = new String[] {"高限定元中的層次數目必須相同。", null, null}; break;
				case 1585: contents[index] = new String[] {"指定來源子系統高階限定元。", null, null}; break;
				case 1586: contents[index] = new String[] {"若要列示與指定的高階限定元有關聯的資料集，請按一下底下表格旁的「顯示檔案庫」。", null, null}; break;
				case 1587: contents[index] = new String[] {"指定目標子系統高階限定元。 選取的來源子系統檔案庫將被複製並更名為目標高階限定元。", null, null}; break;
				case 1588: contents[index] = new String[] {"選取將複製並更名的來源子系統檔案庫。", null, null}; break;
				case 1589: contents[index] = new String[] {"工作量管理程式", null, null}; break;
				case 1590: contents[index] = new String[] {"變更工作量管理程式環境", null, null}; break;
				case 1591: contents[index] = new String[] {"綱目", null, null}; break;
				// Keys 1592 and 1598 hold identical text.
				case 1592: contents[index] = new String[] {"儲存程序", null, null}; break;
				case 1593: contents[index] = new String[] {"來源 WLM 環境", null, null}; break;
				case 1594: contents[index] = new String[] {"目標 WLM 環境", null, null}; break;
				case 1595: contents[index] = new String[] {"特定名稱", null, null}; break;
				case 1596: contents[index] = new String[] {"名稱", null, null}; break;
				case 1597: contents[index] = new String[] {"類型", null, null}; break;
				case 1598: contents[index] = new String[] {"儲存程序", null, null}; break;
				case 1599: contents[index] = new String[] {"使用者定義的函數", null, null}; break;
				case 1600: contents[index] = new String[] {"將建立 JCL 以變更儲存程序以及使用者定義的函數，它們是在與「工作量管理程式 (WLM)」環境相關聯的空間位址中執行。", null, null}; break;
				case 1601: contents[index] = new String[] {"對於每一個清單的儲存程序及使用者定義的函數，請在底下表格中指定目標 WLM 環境。", null, null}; break;
				// Keys 1602 and 1603 carry U and W. Only 1602 has the letter in parentheses.
				case 1602: contents[index] = new String[] {"在目標子系統上使用來源 WLM 環境(U)", "U", null}; break;
				case 1603: contents[index] = new String[] {"使用與來源 WLM 環境相同的目標 WLM 環境", "W", null}; break;
				// The letter X matches the (X), which ends the text.
				case 1604: contents[index] = new String[] {"執行參數(X)", "X", null}; break;
				case 1605: contents[index] = new String[] {"指定 JCL 執行參數", null, null}; break;
				case 1606: contents[index] = new String[] {"來源子系統", null, null}; break;
				case 1607: contents[index] = new String[] {"目標子系統", null, null}; break;
				case 1608: contents[index] = new String[] {"SDSNLOAD 檔案庫", null, null}; break;
				case 1609: contents[index] = new String[] {"RUNLIB.LOAD 檔案庫", null, null}; break;
				case 1610: contents[index] = new String[] {"DSNTIAD 規劃名稱", null, null}; break;
				case 1611: contents[index] = new String[] {"DSNTEP2 規劃名稱", null, null}; break;
				case 1612: contents[index] = new String[] {"指定來源與目標子系統所使用的系統檔案庫與規劃名稱。", null, null}; break;
				case 1613: contents[index] = new String[] {"指定的檔案庫與規劃名稱將當作預設載入檔案庫與規劃名稱使用以產生 JCL。", null, null}; break;
				// Keys 1614 and 1615 carry B and L.
				case 1614: contents[index] = new String[] {"工作陳述式(B)", "B", null}; break;
				case 1615: contents[index] = new String[] {"載入現存的工作卡(L)", "L", null}; break;
				case 1616: contents[index] = new String[] {"指定工作卡與工作檔案庫陳述式以產生 JCL", null, null}; break;
				// Keys 1617 and 1618 are repeated at keys 1676 and 1677.
				case 1617: contents[index] = new String[] {"工作名稱", null, null}; break;
				case 1618: contents[index] = new String[] {"說明", null, null}; break;
				case 1619: contents[index] = new String[] {"工作類型", null, null}; break;
				// Key 1804 repeats this text.
				case 1620: contents[index] = new String[] {"工作陳述式", null, null}; break;
				// Key 1712 repeats this text.
				case 1621: contents[index] = new String[] {"工作卡陳述式", null, null}; break;
				// Key 1714 repeats this text.
				case 1622: contents[index] = new String[] {"工作檔案庫陳述式", null, null}; break;
				case 1623: contents[index] = new String[] {"準備目標子系統", null, null}; break;
				case 1624: contents[index] = new String[] {"複製來源子系統", null, null}; break;
				case 1625: contents[index] = new String[] {"復置目標子系統", null, null}; break;
				case 1626: contents[index] = new String[] {"變更目標物件", null, null}; break;
				case 1627: contents[index] = new String[] {"準備複製", null, null}; break;
				case 1628: contents[index] = new String[] {"刪除動態產生的 JCL 檔案庫成員", null, null}; break;
				case 1629: contents[index] = new String[] {"刪除複製程序中所使用的循序工作檔", null, null}; break;
				// Besides the marker {0}, the text holds the ASCII pattern PDVTnnnn. That is
				// literal text; this class does not expand the nnnn.
				case 1630: contents[index] = new String[] {"建置要刪除目標子系統中的 VCAT {0} 的工作 (PDVTnnnn)", null, null}; break;
				// Keys 1631, 1639 and 1642 each hold a single marker {0} followed by a second
				// sentence.
				case 1631: contents[index] = new String[] {"刪除 VCAT {0}。 工作是由 PBBLDJnn 動態產生的。", null, null}; break;
				case 1632: contents[index] = new String[] {"列示所有與要刪除的目標子系統 VCAT 有關聯的資料集", null, null}; break;
				case 1633: contents[index] = new String[] {"顯示來源子系統活動", null, null}; break;
				case 1634: contents[index] = new String[] {"建置查詢以將應用程式定義的型錄索引變更為暫時儲存體群組", null, null}; break;
				case 1635: contents[index] = new String[] {"建置查詢以變更 DB2 管理的物件", null, null}; break;
				case 1636: contents[index] = new String[] {"建置查詢以變更使用者管理的物件", null, null}; break;
				case 1637: contents[index] = new String[] {"列印來源子系統日誌對映與日誌摘要報告", null, null}; break;
				// Two ASCII patterns, SHVTnnnn and TEVTnnnn, and the marker {0} are all literal
				// text here.
				case 1638: contents[index] = new String[] {"建置工作以傾出來源子系統 (SHVTnnnn) 並復置 VCAT {0} 的目標子系統 (TEVTnnnn)。", null, null}; break;
				case 1639: contents[index] = new String[] {"傾出 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null}; break;
				case 1640: contents[index] = new String[] {"複製並更名 DB2 系統檔案庫", null, null}; break;
				case 1641: contents[index] = new String[] {"變更目標子系統日誌庫存", null, null}; break;
				case 1642: contents[index] = new String[] {"復置 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null}; break;
				case 1643: contents[index] = new String[] {"建立暫時儲存體群組", null, null}; break;
				case 1644: contents[index] = new String[] {"將使用者定義的索引變更為暫時儲存體群組", null, null}; break;
				case 1645: contents[index] = new String[] {"捨棄並建立工作檔", null, null}; break;
				case 1646: contents[index] = new String[] {"將 DB2 管理的物件變更為暫時儲存體群組", null, null}; break;
				case 1647: contents[index] = new String[] {"捨棄、建立、重新授與儲存體群組", null, null}; break;
				case 1648: contents[index] = new String[] {"將 DB2 管理的物件變更為目標", null, null}; break;
				case 1649: contents[index] = new String[] {"將使用者管理的 DB2 物件變更為目標", null, null}; break;
				case 1650: contents[index] = new String[] {"變更目標子系統上的 WLM 儲存程序", null, null}; break;
				case 1651: contents[index] = new String[] {"清除目標上的型錄", null, null}; break;
				case 1652: contents[index] = new String[] {"驗證變更程序", null, null}; break;
				case 1653: contents[index] = new String[] {"此頁底端的清單將顯示所有將產生以複製子系統的 JCL 工作。", null, null}; break;
				case 1654: contents[index] = new String[] {"工作名稱是按子作業分組。", null, null}; break;
				case 1655: contents[index] = new String[] {"對於每一個工作，您需要指定一個工作卡。", null, null}; break;
				case 1656: contents[index] = new String[] {"所有工作卡將在 z/OS 或 OS/390 伺服器上建立，並儲存在您亦須提供的使用者檔案庫。", null, null}; break;
				case 1657: contents[index] = new String[] {"使用者檔案庫名稱", null, null}; break;
				case 1658: contents[index] = new String[] {"部份工作需要一個工作檔案庫 (JOBLIB DD) 陳述式。", null, null}; break;
				case 1659: contents[index] = new String[] {"您先前在「執行參數」頁面上指定的載入檔案庫將當作預設值使用。", null, null}; break;
				case 1660: contents[index] = new String[] {"按一下底下表格中的「工作卡陳述式」資料格或「工作檔案庫陳述式」資料格，輸入工作卡或工作檔案庫。", null, null}; break;
				case 1661: contents[index] = new String[] {"JCL 儲存體", null, null}; break;
				case 1662: contents[index] = new String[] {"指定 JCL 儲存體檔案庫", null, null}; break;
				case 1663: contents[index] = new String[] {"檔案庫名稱", null, null}; break;
				// Same as key 1293.
				case 1664: contents[index] = new String[] {"成員名稱", null, null}; break;
				case 1665: contents[index] = new String[] {"成員", null, null}; break;
				case 1666: contents[index] = new String[] {"顯示成員(S)", "S", null}; break;
				case 1667: contents[index] = new String[] {"所有 JCL 都將儲存在分割的資料集檔案庫。", null, null}; break;
				case 1668: contents[index] = new String[] {"成員名稱是在內部產生的。", null, null}; break;
				case 1669: contents[index] = new String[] {"請指定將儲存 JCL 的檔案庫名稱。", null, null}; break;
				case 1670: contents[index] = new String[] {"若要檢視指定的檔案庫中的成員，請按一下底下的「顯示成員」。", null, null}; break;
				case 1671: contents[index] = new String[] {"複製成員可能已存在於指定的檔案庫。", null, null}; break;
				case 1672: contents[index] = new String[] {"如果您不想要置換這些現存的成員，則您應該指定不同檔案庫來儲存所產生的 JCL。", null, null}; break;
				case 1673: contents[index] = new String[] {"如果您選擇要置換複製成員，則任何參照相同 JCL 儲存體檔案庫的現存複製階段作業將被標示以指出 JCL 不再存在。", null, null}; break;
				case 1674: contents[index] = new String[] {"摘要(Y)", "Y", null}; break;
				case 1675: contents[index] = new String[] {"在按一下「完成」前複查所產生的 JCL", null, null}; break;
				case 1676: contents[index] = new String[] {"工作名稱", null, null}; break;
				case 1677: contents[index] = new String[] {"說明", null, null}; break;
				case 1678: contents[index] = new String[] {"產生的 JCL：", null, null}; break;
				case 1679: contents[index] = new String[] {"當您按一下「完成」時，精靈將在 JCL 儲存體檔案庫中儲存您所產生的複製 JCL。", null, null}; break;
				// Contains an anchor like key 1509.
				case 1680: contents[index] = new String[] {"請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、有關執行所產生的 JCL 的指示，以及疑難排解秘訣。", null, null}; break;
				case 1681: contents[index] = new String[] {"已產生下列工作。 若要檢視所產生的 JCL，請在清單中選取一個工作。", null, null}; break;
				case 1682: contents[index] = new String[] {"進度", null, null}; break;
				case 1683: contents[index] = new String[] {"正在產生複製階段作業的 JCL 工作。", null, null}; break;
				// The marker {1} comes before {0} in this text. Values passed as 3 and 10 would
				// therefore read with 10 first and 3 second.
				case 1684: contents[index] = new String[] {"正在產生 {1} 之 {0} 工作。", null, null}; break;
				case 1685: contents[index] = new String[] {"工作成員名稱：", null, null}; break;
				case 1686: contents[index] = new String[] {"工作說明：", null, null}; break;
				case 1687: contents[index] = new String[] {"經歷時間", null, null}; break;
				case 1688: contents[index] = new String[] {"指定輸出資料集屬性", null, null}; break;
				case 1689: contents[index] = new String[] {"底下的空間資訊 (取自於系統型錄) 可協助您判定當複製資料集時要使用的工作數。", null, null}; break;
				case 1690: contents[index] = new String[] {"空間資訊顯示空間資訊的收集日期與時間。", null, null}; break;
				// The anchor here has a different target from the ones at keys 1509 and 1680.
				case 1691: contents[index] = new String[] {"如果此資訊無法使用或過期，我們建議您應該結束此精靈，然後先對伺服器上的所有儲存體群組執行 <A HREF=sg_cs_stospace>STOSPACE 公用程式</A>。", null, null}; break;
				case 1692: contents[index] = new String[] {"僅 DB2 管理的儲存體群組才有可用的空間資訊。", null, null}; break;
				case 1693: contents[index] = new String[] {"指定當複製來源 DB2 資料集至目標子系統時要使用的工作數與輸出資料集屬性。", null, null}; break;
				case 1694: contents[index] = new String[] {"空間資訊", null, null}; break;
				case 1695: contents[index] = new String[] {"VCAT 名稱", null, null}; break;
				case 1696: contents[index] = new String[] {"空間管理", null, null}; break;
				case 1697: contents[index] = new String[] {"100% DB2 管理的", null, null}; break;
				case 1698: contents[index] = new String[] {"部份 DB2 管理的", null, null}; break;
				case 1699: contents[index] = new String[] {"使用者管理的", null, null}; break;
				case 1700: contents[index] = new String[] {"空間 (MB)", null, null}; break;
				case 1701: contents[index] = new String[] {"第一次收集的", null, null}; break;
				case 1702: contents[index] = new String[] {"最後一次收集的", null, null}; break;
				case 1703: contents[index] = new String[] {"工作數", null, null}; break;
				case 1704: contents[index] = new String[] {"每一工作的主要空間 (MB)", null, null}; break;
				case 1705: contents[index] = new String[] {"每一工作的次要空間 (MB)", null, null}; break;
				case 1706: contents[index] = new String[] {"單元計數", null, null}; break;
				case 1707: contents[index] = new String[] {"儲存類別", null, null}; break;
				case 1708: contents[index] = new String[] {"管理類別", null, null}; break;
				case 1709: contents[index] = new String[] {"未知", null, null}; break;
				case 1710: contents[index] = new String[] {"無法取得資料", null, null}; break;
				case 1711: contents[index] = new String[] {"指定用於產生 JCL 的工作陳述式", null, null}; break;
				case 1712: contents[index] = new String[] {"工作卡陳述式", null, null}; break;
				case 1713: contents[index] = new String[] {"名稱", null, null}; break;
				case 1714: contents[index] = new String[] {"工作檔案庫陳述式", null, null}; break;
				case 1715: contents[index] = new String[] {"部份工作需要工作檔案庫資料定義 (JOBLIB DD) 陳述式。", null, null}; break;
				case 1716: contents[index] = new String[] {"您先前在「執行參數」頁面中指定的載入檔案庫將當作預設值使用。", null, null}; break;
				case 1717: contents[index] = new String[] {"您可以修改預填的值。", null, null}; break;
				case 1718: contents[index] = new String[] {"指定將用來產生此工作的工作卡陳述式。", null, null}; break;
				// The letter U matches the (U) in the text.
				case 1719: contents[index] = new String[] {"使用此工作卡供所有工作使用(U)", "U", null}; break;
				case 1720: contents[index] = new String[] {"「複製階段作業」已順利完成。 複製 JCL 已建立並儲存到檔案庫。", null, null}; break;
				case 1721: contents[index] = new String[] {"階段作業擁有者：", null, null}; break;
				case 1722: contents[index] = new String[] {"建立時間：", null, null}; break;
				case 1723: contents[index] = new String[] {"「複製階段作業」已順利變更完畢。 複製 JCL 已更新並儲存到檔案庫。", null, null}; break;
				// Same as key 1721.
				case 1724: contents[index] = new String[] {"階段作業擁有者：", null, null}; break;
				case 1725: contents[index] = new String[] {"前次更新：", null, null}; break;
				case 1726: contents[index] = new String[] {"您僅能檢視此複製階段作業。 您無權變更不是由您建立的階段作業。", null, null}; break;
				case 1727: contents[index] = new String[] {"您無權除去不是由您建立的階段作業。",null, null}; break;
				case 1728: contents[index] = new String[] {"要重新整理 VCAT 清單嗎？", null, null}; break;
				case 1729: contents[index] = new String[] {"確定要結束精靈，不完成此階段作業嗎？", null, null}; break;
				case 1730: contents[index] = new String[] {"請注意，階段作業的任何變更將導致 JCL 重新產生。",null, null}; break;
				case 1731: contents[index] = new String[] {"確定要繼續嗎？", null, null}; break;
				// The marker {0} stands for a width. This class does not compute it.
				case 1732: contents[index] = new String[] {"指定的範本不符合 JCL 格式。 範本寬度不得超過 {0} 個字元。", null, null}; break;
				case 1733: contents[index] = new String[] {"請更正問題並再試一次。", null, null}; break;
				case 1734: contents[index] = new String[] {"無法驗證目標子系統高階限定元。",null, null}; break;
				case 1735: contents[index] = new String[] {"來源與目標系統不在同一系統複合體 (SYSPLEX) 上，或是高階限定元不存在。",null, null}; break;
				case 1736: contents[index] = new String[] {"來源與目標限定元必須具有相同的層次數目。",null, null}; break;
				// Keys 1737, 1739 and 1740 wrap the marker in escaped double quotes (\"), so the
				// quotes become part of the returned text around the value.
				case 1737: contents[index] = new String[] {"工作 \"{0}\" 已順利產生。",null, null}; break;
				case 1738: contents[index] = new String[] {"已順利產生所有 JCL 工作。",null, null}; break;
				case 1739: contents[index] = new String[] {"產生工作 \"{0}\" 時發現一個錯誤。",null, null}; break;
				case 1740: contents[index] = new String[] {"產生工作 \"{0}\" 時發現一個警告。",null, null}; break;
				case 1741: contents[index] = new String[] {"產生 JCL 工作期間發生了若干錯誤。 無法完成複製階段作業。",null, null}; break;
				case 1742: contents[index] = new String[] {"產生工作時發生了若干警告。",null, null}; break;
				// Keys 1743 to 1750 end in the ASCII RC={1} after a quoted {0}. Two values are
				// expected in index order.
				case 1743: contents[index] = new String[] {"無法列示檔案庫 \"{0}\" 中的成員。 RC={1}",null, null}; break;
				case 1744: contents[index] = new String[] {"無法顯示具有高階限定元 \"{0}\" 的檔案庫。 RC={1}",null, null}; break;
				case 1745: contents[index] = new String[] {"無法瀏覽系統 \"{0}\" 中的資料集。 RC={1}",null, null}; break;
				case 1746: contents[index] = new String[] {"無法將 JCL 工作儲存至檔案庫 \"{0}\"。 RC={1}",null, null}; break;
				case 1747: contents[index] = new String[] {"無法將資料儲存至系統 \"{0}\" 上的中間資料檔。 RC={1}",null, null}; break;
				case 1748: contents[index] = new String[] {"無法擷取子系統 \"{0}\" 中的 VCAT。 RC={1}",null, null}; break;
				case 1749: contents[index] = new String[] {"無法擷取子系統 \"{0}\" 中的儲存程序。 RC={1}",null, null}; break;
				case 1750: contents[index] = new String[] {"無法擷取 VCAT \"{0}\" 的空間資訊。 RC={1}",null, null}; break;
				// In this text the marker {1} comes before {0}, like keys 1254 and 1684.
				case 1751: contents[index] = new String[] {"無法讀取檔案庫 \"{1}\" 中的成員 \"{0}\"。",null, null}; break;
				case 1752: contents[index] = new String[] {"成員名稱不是無法存取就是不再存在。",null, null}; break;
				case 1753: contents[index] = new String[] {"您已指定了無效的 boot strap 資料集名稱 \"{0}\"。",null, null}; break;
				case 1754: contents[index] = new String[] {"您已指定了無效的檔案庫名稱 \"{0}\"。",null, null}; break;
				case 1755: contents[index] = new String[] {"輸入有效的名稱以繼續作業。",null, null}; break;
				case 1756: contents[index] = new String[] {"複製動作需要 DASe，但 DASe 未安裝在系統上。",null, null}; break;
				case 1757: contents[index] = new String[] {"遺失了 JCL 架構。",null, null}; break;
				case 1758: contents[index] = new String[] {"選取的 VCAT 數目不得超過 \"{0}\"。",null, null}; break;
				case 1759: contents[index] = new String[] {"JCL 儲存體檔案庫名稱與 JOBCARD 檔案庫名稱不能相同。",null, null}; break;
				// Keys 1760 to 1765 each hold only the marker {0}, after RC=.
				case 1760: contents[index] = new String[] {"無法擷取複製階段作業以更新階段作業 JCL 狀態。 RC={0}",null, null}; break;
				case 1761: contents[index] = new String[] {"無法更新這個階段作業的複製子系統設定。 RC={0}",null, null}; break;
				case 1762: contents[index] = new String[] {"無法插入這個階段作業的複製子系統設定。 RC={0}",null, null}; break;
				case 1763: contents[index] = new String[] {"無法插入新的複製階段作業。 RC={0}",null, null}; break;
				case 1764: contents[index] = new String[] {"無法更新複製階段作業。 RC={0}",null, null}; break;
				case 1765: contents[index] = new String[] {"無法除去複製階段作業。 RC={0}",null, null}; break;
				case 1766: contents[index] = new String[] {"正在重新整理複製階段作業",null, null}; break;
				case 1767: contents[index] = new String[] {"正在載入複製階段作業清單",null, null}; break;
				case 1768: contents[index] = new String[] {"正在載入複製階段作業精靈",null, null}; break;
				case 1769: contents[index] = new String[] {"正在儲存新的複製階段作業",null, null}; break;
				case 1770: contents[index] = new String[] {"正在更新複製階段作業",null, null}; break;
				case 1771: contents[index] = new String[] {"正在從檔案庫載入工作卡",null, null}; break;
				case 1772: contents[index] = new String[] {"正在儲存工作卡到檔案庫",null, null}; break;
				case 1773: contents[index] = new String[] {"在建構複製階段作業中，發現一個錯誤。無法載入複製階段作業精靈。",null, null}; break;
				// Quoted marker {0} first, then RC={1}, in index order.
				case 1774: contents[index] = new String[] {"儲存工作卡 \"{0}\" 時發現一個錯誤。RC={1}",null, null}; break;
				case 1775: contents[index] = new String[] {"系統名稱 \"{0}\" 不存在。",null, null}; break;
				case 1776: contents[index] = new String[] {"子系統名稱 \"{0}\" 不存在。",null, null}; break;
				case 1777: contents[index] = new String[] {"您已指定了無效的目標 VCAT 名稱 \"{0}\"。相同的名稱已存在於來源子系統中。",null, null}; break;
				case 1778: contents[index] = new String[] {"擴充主控台啟動失敗。",null, null}; break;
				case 1779: contents[index] = new String[] {"要啟動的擴充主控台目前已在作用中。",null, null}; break;
				case 1780: contents[index] = new String[] {"擴充主控台停用失敗。",null, null}; break;
				case 1781: contents[index] = new String[] {"要停用的擴充主控台目前不在作用中。",null, null}; break;
				case 1782: contents[index] = new String[] {"未定義要停用的擴充主控台。",null, null}; break;
				case 1783: contents[index] = new String[] {"無法發出命令。",null, null}; break;
				// The numbers 126 here and 8 at key 1786 are text only. No length is checked in
				// this class.
				case 1784: contents[index] = new String[] {"命令的最大長度為 126。",null, null}; break;
				case 1785: contents[index] = new String[] {"已超出最大緩衝區大小。",null, null}; break;
				case 1786: contents[index] = new String[] {"主控台名稱的最大長度為 8。",null, null}; break;
				case 1787: contents[index] = new String[] {"緩衝區大小無效。",null, null}; break;
				case 1788: contents[index] = new String[] {"無法取得命令回應。",null, null}; break;
				case 1789: contents[index] = new String[] {"回覆碼",null, null}; break;
				case 1790: contents[index] = new String[] {"設定子系統參數...",null, null}; break;
				case 1791: contents[index] = new String[] {"設定子系統參數",null, null}; break;
				// Keys 1792 to 1794 carry L, R and S.
				case 1792: contents[index] = new String[] {"載入(L)","L", null}; break;
				case 1793: contents[index] = new String[] {"重新載入(R)","R", null}; break;
				case 1794: contents[index] = new String[] {"啟動(S)","S", null}; break;
				case 1795: contents[index] = new String[] {"載入模組",null, null}; break;
				// Plain ASCII text.
				case 1796: contents[index] = new String[] {"DSNZPARM",null, null}; break;
				case 1797: contents[index] = new String[] {"設定 sysparm 進度",null, null}; break;
				case 1798: contents[index] = new String[] {"正在執行設定 sysparm 命令。",null, null}; break;
				// Keys 1799 to 1801 hold the words of keys 1034, 1035 and 1031 without the
				// parenthesized letter, and slot 1 is null.
				case 1799: contents[index] = new String[] {"併入", null, null}; break;
				case 1800: contents[index] = new String[] {"排除", null, null}; break;
				case 1801: contents[index] = new String[] {"基本", null, null}; break;
				case 1802: contents[index] = new String[] {"摘要", null, null}; break;
				case 1803: contents[index] = new String[] {"執行參數", null, null}; break;
				case 1804: contents[index] = new String[] {"工作陳述式", null, null}; break;
				// Same text as key 1009, but slot 1 holds P here, not A.
				case 1805: contents[index] = new String[] {"不填補 (NOPAD)", "P", null}; break;
				case 1806: contents[index] = new String[] {"狀態", null, null}; break;
				// Keys 1807 and 1808 hold the words of keys 1111 and 1112 with slot 1 null.
				case 1807: contents[index] = new String[] {"正常終止", null, null}; break;
				case 1808: contents[index] = new String[] {"異常終止", null, null}; break;
				case 1809: contents[index] = new String[] {"次要範圍數目", null, null}; break;
				case 1810: contents[index] = new String[] {"單元", null, null}; break;
				case 1811: contents[index] = new String[] {"使用分割區", null, null}; break;
				case 1812: contents[index] = new String[] {"日期", null, null}; break;
				// Keys 1813 to 1822 are ten identical texts. Each still fills its own slot.
				case 1813: contents[index] = new String[] {"未使用", null, null}; break;
				case 1814: contents[index] = new String[] {"未使用", null, null}; break;
				case 1815: contents[index] = new String[] {"未使用", null, null}; break;
				case 1816: contents[index] = new String[] {"未使用", null, null}; break;
				case 1817: contents[index] = new String[] {"未使用", null, null}; break;
				case 1818: contents[index] = new String[] {"未使用", null, null}; break;
				case 1819: contents[index] = new String[] {"未使用", null, null}; break;
				case 1820: contents[index] = new String[] {"未使用", null, null}; break;
				case 1821: contents[index] = new String[] {"未使用", null, null}; break;
				case 1822: contents[index] = new String[] {"未使用", null, null}; break;
			}
		}
		// Returns the cached or newly stored array. For a key with no case it returns the slot as
		// it was, normally null.
		return contents[index];
	}

}

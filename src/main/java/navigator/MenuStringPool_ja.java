/*
 * Supplies Japanese-language menu entries to the MenuStringPool base class by index. Each entry is
 * a three-element String array holding the displayed label, the mnemonic letter (or null) and the
 * name of an accelerator key (or null). getContents builds an entry only while its slot in the
 * inherited contents array is still null. It stores the new array in that slot and returns it, so
 * later calls for the same index get the same object back without rebuilding it. Indices 0 through
 * 170 each have a case.
 */
package navigator;

/**
 * Relies on the inherited contents array, which this class reads and fills but never allocates;
 * the size of that array decides which indices can be requested at all.
 */
public class MenuStringPool_ja extends MenuStringPool
 {
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
                "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+
                "All Rights Reserved.\n"+
                "US Government Users Restricted Rights -\n"+
                "Use, duplication or disclosure restricted by\n"+
                "GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Constant that indicates the base offset into this pool's array of contents.
   */
  private static final int baseOffset = 0;

  /** {@inheritDoc} */
  // Lazily builds entry i as {label, mnemonic, accelerator key}.
  public Object[] getContents(int i)
  {
    // A non-null slot means an earlier call already built the entry, so the switch is skipped and
    // the cached array is returned as is. This line reads contents[i] before anything else, so i
    // must already be a valid index into the inherited array; an index outside it fails here with
    // an ArrayIndexOutOfBoundsException rather than in the switch.
    if (null == contents[i])
    {
      // Each case writes exactly one new array into contents[i] and breaks. An index above 170
      // that the array still covers matches no case, so the slot stays null and the method returns
      // null. Because the slot stays null, the switch runs again on every later call for that
      // index.
      switch(i) {
        // Worked example: getContents(0) finds slot 0 empty, lands here, stores a label ending in
        // "(N)...", mnemonic "N" and accelerator null, and returns that array. The mnemonic
        // repeats the letter shown in parentheses, the trailing "..." is part of the label text,
        // and a null third element means no accelerator key.
        case   0: contents[i] = new String[] {"新規(N)...", "N", null}; break;
        case   1: contents[i] = new String[] {"インポート(I)...", "I", null}; break;
        case   2: contents[i] = new String[] {"編集(E)...", "E", null}; break;
        // First entry with an accelerator: the third element names a key in the form of a
        // java.awt.event.KeyEvent VK_ constant but is stored as a plain String, so turning it into
        // a key stroke is up to whoever reads the array. The same name VK_DELETE appears again at
        // index 85.
        case   3: contents[i] = new String[] {"コピー(C)...", "C", null}; break;
        case   4: contents[i] = new String[] {"今実行する(N)", "N", null}; break;
        case   5: contents[i] = new String[] {"ペンディング・ジョブの表示(P)", "P", null}; break;
        case   6: contents[i] = new String[] {"実行中ジョブの表示(G)", "G", null}; break;
        case   7: contents[i] = new String[] {"ジョブ履歴の表示(H)", "H", null}; break;
        case   8: contents[i] = new String[] {"ペンディングの表示(P)", "P", null}; break;
        case   9: contents[i] = new String[] {"実行中の表示(G)", "G", null}; break;
        case  10: contents[i] = new String[] {"履歴表示(H)", "H", null}; break;
        case  11: contents[i] = new String[] {"結果表示(R)", "R", null}; break;
        case  12: contents[i] = new String[] {"スクリプト表示(T)", "T", null}; break;
        // Entries like this one have a null mnemonic as well as a null accelerator, so a caller
        // has to handle null in the second element and not only in the third.
        case  13: contents[i] = new String[] {"ジョブ・サマリーの表示", null, null}; break;
        case  14: contents[i] = new String[] {"スケジュール(D)...", "D", null}; break;
        case  15: contents[i] = new String[] {"スケジュール変更(R)...", "R", null}; break;
        case  16: contents[i] = new String[] {"使用可能(E)", "E", null}; break;
        case  17: contents[i] = new String[] {"使用不可(I)", "I", null}; break;
        case  18: contents[i] = new String[] {"使用可能(B)", "B", null}; break;
        case  19: contents[i] = new String[] {"ロード(L)...", "L", null}; break;
        case  20: contents[i] = new String[] {"パラメーターの構成(G)...", "g", null}; break;
        case  21: contents[i] = new String[] {"バックアップ(B)...", "B", null}; break;
        case  22: contents[i] = new String[] {"リストア(R)...", "R", null}; break;
        case  23: contents[i] = new String[] {"新規にリストア(N)...", "N", null}; break;
        case  24: contents[i] = new String[] {"ロールフォワード(F)...", "F", null}; break;
        case  25: contents[i] = new String[] {"DB2 ツールのシャットダウン(H)", "H", null}; break;
        case  26: contents[i] = new String[] {"リカバリー履歴をリストア(H)...", "H", null}; break;
        case  27: contents[i] = new String[] {"表スペースの表示(V)...", "V", null}; break;
        case  28: contents[i] = new String[] {"除去(M)", "M", "VK_DELETE"}; break;
        case  29: contents[i] = new String[] {"すべて除去(A)", "A", null}; break;
        case  30: contents[i] = new String[] {"検索(I)...", "I", "VK_F"}; break;
        case  31: contents[i] = new String[] {"次を検索(F)", "F", "VK_N"}; break;
        case  32: contents[i] = new String[] {"リフレッシュ(R)", "R", "VK_F5"}; break;
        case  33: contents[i] = new String[] {"フィルター(F)...", "F", null}; break;
        case  34: contents[i] = new String[] {"ソート(S)...", "S", null}; break;
        case  35: contents[i] = new String[] {"列のカスタマイズ(C)...", "C", null}; break;
        case  36: contents[i] = new String[] {"スクリプト(C)", "C", null}; break;
        case  37: contents[i] = new String[] {"ジョブ", null, null}; break;
        case  38: contents[i] = new String[] {"ログ", null, null}; break;
        case  39: contents[i] = new String[] {"選択(S)", "S", null}; break;
        case  40: contents[i] = new String[] {"表示(V)", "V", null}; break;
        case  41: contents[i] = new String[] {"ツール(T)", "T", null}; break;
        case  42: contents[i] = new String[] {"ヘルプ", null, null}; break;
        case  43: contents[i] = new String[] {"作成(C)...", "C", null}; break;
        case  44: contents[i] = new String[] {"変更(A)...", "A", null}; break;
        case  45: contents[i] = new String[] {"ドロップ(P)", "P", null}; break;
        case  46: contents[i] = new String[] {"ステートメント(S)", "S", null}; break;
        case  47: contents[i] = new String[] {"ノード(N)", "N", null}; break;
        case  48: contents[i] = new String[] {"EXPLAIN されたステートメント履歴の表示", null, null}; break;
        case  49: contents[i] = new String[] {"アクセス・プランの表示", null, null}; break;
        // The label has no parenthesized letter here. The mnemonic E is a letter that occurs in
        // the label text itself, as with the HTML entry at index 89.
        case  50: contents[i] = new String[] {"SQL の EXPLAIN...", "E", null}; break;
        case  51: contents[i] = new String[] {"SQL テキストの表示(T)", "T", null}; break;
        case  52: contents[i] = new String[] {"最適化 SQL テキストの表示(O)", "O", null}; break;
        case  53: contents[i] = new String[] {"変更...", null, null}; break;
        case  54: contents[i] = new String[] {"グラフ印刷(P)...", "P", "VK_P"}; break;
        case  55: contents[i] = new String[] {"最適化パラメーターの表示(M)", "M", null}; break;
        case  56: contents[i] = new String[] {"統計の表示(S)", "S", null}; break;
        case  57: contents[i] = new String[] {"表スペース(T)...", "T", null}; break;
        case  58: contents[i] = new String[] {"関数(F)...", "F", null}; break;
        case  59: contents[i] = new String[] {"詳細表示(D)", "D", null}; break;
        case  60: contents[i] = new String[] {"統計の表示(S)", "S", null}; break;
        case  61: contents[i] = new String[] {"設定(S)", "S", null}; break;
        case  62: contents[i] = new String[] {"演算子のヘルプ", null, null}; break;
        case  63: contents[i] = new String[] {"拡大(M)", "M", null}; break;
        case  64: contents[i] = new String[] {"エリア内(I)", "I", null}; break;
        case  65: contents[i] = new String[] {"エリア外(O)", "O", null}; break;
        case  66: contents[i] = new String[] {"編集(E)", "E", null}; break;
        case  67: contents[i] = new String[] {"結果(R)", "R", null}; break;
        case  68: contents[i] = new String[] {"アクセス・プラン(P)", "P", null}; break;
        case  69: contents[i] = new String[] {"対話式(I)", "I", null}; break;
        case  70: contents[i] = new String[] {"照会結果(Q)", "Q", null}; break;
        case  71: contents[i] = new String[] {"新規(N)", "N", null}; break;
        case  72: contents[i] = new String[] {"オープン(O)...", "O", "VK_O"}; break;
        case  73: contents[i] = new String[] {"コマンドの保管(S)", "S", "VK_S"}; break;
        case  74: contents[i] = new String[] {"スクリプトの保管(S)", "S", "VK_S"}; break;
        case  75: contents[i] = new String[] {"コマンドの保管(A)...", "A", null}; break;
        case  76: contents[i] = new String[] {"スクリプトの保管(A)...", "A", null}; break;
        case  77: contents[i] = new String[] {"結果の保管(R)...", "R", null}; break;
        case  78: contents[i] = new String[] {"アクセス・プランの作成(C)", "C", null}; break;
        // The only accelerator in the table with a modifier prefix, where CTRL is joined to the
        // key name by a plus sign. Every other non-null accelerator is a bare VK_ name, so code
        // that parses this field has to accept both forms.
        case  79: contents[i] = new String[] {"実行(E)", "E", "CTRL+VK_ENTER"}; break;
        case  80: contents[i] = new String[] {"終了(T)", "T", null}; break;
        case  81: contents[i] = new String[] {"概要(O)", "O", null}; break;
        // Indices 82 through 85 have an accelerator but no mnemonic, the reverse of entries such
        // as index 0. The two keys are independent, and either one can be null on its own.
        case  82: contents[i] = new String[] {"切り取り", null, "VK_X"}; break;
        case  83: contents[i] = new String[] {"コピー", null, "VK_C"}; break;
        case  84: contents[i] = new String[] {"貼り付け", null, "VK_V"}; break;
        case  85: contents[i] = new String[] {"クリア", null, "VK_DELETE"}; break;
        case  86: contents[i] = new String[] {"表データの検索 (V)", "v", null}; break;
        case  87: contents[i] = new String[] {"データの保管(S)", "S", null}; break;
        case  88: contents[i] = new String[] {"テキスト(T)", "T", null}; break;
        case  89: contents[i] = new String[] {"HTML", "H", null}; break;
        case  90: contents[i] = new String[] {"コンマで区切られた変数(C)", "C", null}; break;
        case  91: contents[i] = new String[] {"行の追加(A)", "A", "VK_I"}; break;
        case  92: contents[i] = new String[] {"行の削除(D)", "D", "VK_D"}; break;
        case  93: contents[i] = new String[] {"オプション(P)...", "P", null}; break;
        // Same label and mnemonic as index 25, but a separate slot holding a separate array.
        // Entries are looked up by index, so identical text does not merge them. Indices 56 and 60
        // repeat each other in the same way, and indices 73 and 74 share both mnemonic and
        // accelerator.
        case  94: contents[i] = new String[] {"DB2 ツールのシャットダウン(H)", "H", null}; break;
        case  95: contents[i] = new String[] {"終了(X)", "X", null}; break;
        case  96: contents[i] = new String[] {"全選択(A)", "A", "VK_SLASH"}; break;
        case  97: contents[i] = new String[] {"全選択解除(L)", "L", "VK_BACKSLASH"}; break;
        case  98: contents[i] = new String[] {"逆選択", null, null}; break;
        case  99: contents[i] = new String[] {"サイズ見積もり(E)...", "E", null}; break;
        case 100: contents[i] = new String[] {"テスト/実動サテライトとして設定...", null, null}; break;
        case 101: contents[i] = new String[] {"修正(F)...", "F", null}; break;
        case 102: contents[i] = new String[] {"実行開始点の設定(X)...", "X", null}; break;
        case 103: contents[i] = new String[] {"サテライトのリスト(L)", "L", null}; break;
        case 104: contents[i] = new String[] {"レプリケーション・パラメーターの変更...", null, null}; break;
        case 105: contents[i] = new String[] {"削除", null, null}; break;
        case 106: contents[i] = new String[] {"名前変更...", null, null}; break;
        case 107: contents[i] = new String[] {"ログの表示(S)", "S", null}; break;
        case 108: contents[i] = new String[] {"すべて使用可(B)", "B", null}; break;
        case 109: contents[i] = new String[] {"すべて使用不可(I)", "I", null}; break;
        case 110: contents[i] = new String[] {"プロモート(P)...", "P", null}; break;
        case 111: contents[i] = new String[] {"詳細表示(V)", "V", null}; break;
        case 112: contents[i] = new String[] {"バッチの作成(B)...", "B", null}; break;
        case 113: contents[i] = new String[] {"すべて削除...", null, null}; break;
        case 114: contents[i] = new String[] {"実動サテライトとして設定(R)", "R", null}; break;
        case 115: contents[i] = new String[] {"テスト・サテライトとして設定(T)", "T", null}; break;
        case 116: contents[i] = new String[] {"ライセンス", null, null}; break;
        case 117: contents[i] = new String[] {"索引(I)...", "I", null}; break;
        case 118: contents[i] = new String[] {"索引 (ウィザードを使用)(W)...", "W", null}; break;
        case 119: contents[i] = new String[] {"設計アドバイザー(V)...", "V", null}; break;
        case 120: contents[i] = new String[] {"パフォーマンス・モニター(P)", "P", null}; break;
        case 121: contents[i] = new String[] {"パフォーマンス・モニター(F)", "F", null}; break;
        case 122: contents[i] = new String[] {"モニター・アクティビティーの表示(A)...", "A", null}; break;
        case 123: contents[i] = new String[] {"モニターの開始(M)...", "M", null}; break;
        case 124: contents[i] = new String[] {"デフォルト・モニターの開始(D)", "D", null}; break;
        case 125: contents[i] = new String[] {"モニターの停止(S)", "S", null}; break;
        case 126: contents[i] = new String[] {"デフォルト・モニターの変更(C)...", "C", null}; break;
        case 127: contents[i] = new String[] {"全モニターの停止(S)", "S", null}; break;
        case 128: contents[i] = new String[] {"モニター・オブジェクトのリスト...", null, null}; break;
        case 129: contents[i] = new String[] {"モニターのリスト(L)...", "L", null}; break;
        case 130: contents[i] = new String[] {"接続のリストの停止", null, null}; break;
        case 131: contents[i] = new String[] {"データウェアハウス・センター", null, null}; break;
        case 132: contents[i] = new String[] {"デベロップメント・センター(D)", "D", null}; break;
        case 133: contents[i] = new String[] {"デベロップメント・センターの立ち上げ", null, null}; break;
        case 134: contents[i] = new String[] {"デベロップメント・センターの開始", null, null}; break;
        case 135: contents[i] = new String[] {"Query Patroller", null, null}; break;
        case 136: contents[i] = new String[] {"クエリー・モニターの開始", null, null}; break;
        case 137: contents[i] = new String[] {"クエリー・アドミニストレーターの開始", null, null}; break;
        case 138: contents[i] = new String[] {"トラッカーの開始", null, null}; break;
        case 139: contents[i] = new String[] {"新規コントロール・センターのオープン(O)", "O", null}; break;
        case 140: contents[i] = new String[] {"除去(R)", "R", null}; break;
        case 141: contents[i] = new String[] {"除去(M)", "M", null}; break;
        case 142: contents[i] = new String[] {"アンカタログ(U)", "U", null}; break;
        case 143: contents[i] = new String[] {"管理の開始...", null, null}; break;
        case 144: contents[i] = new String[] {"管理の開始", null, null}; break;
        case 145: contents[i] = new String[] {"静止...", null, null}; break;
        case 146: contents[i] = new String[] {"静止", null, null}; break;
        case 147: contents[i] = new String[] {"静止解除...", null, null}; break;
        case 148: contents[i] = new String[] {"静止解除", null, null}; break;
        case 149: contents[i] = new String[] {"データベース・ロギングの構成...", null, null}; break;
        case 150: contents[i] = new String[] {"データベース・ロギングの構成", null, null}; break;
        case 151: contents[i] = new String[] {"アクティビティー・モニター(Y)", "Y", null}; break;
        case 152: contents[i] = new String[] {"アクティビティーの表示(C)...", "C", null}; break;
        case 153: contents[i] = new String[] {"記録アクティビティー・モニターの表示(R)...", "R", null}; break;
        case 154: contents[i] = new String[] {"メモリー使用量の表示(V)", "V", null}; break;
        case 155: contents[i] = new String[] {"新規コントロール・センターのオープン", null, null}; break;
        // Indices 156 to 160 hold an empty-string label with both keys null. They still get a
        // non-null array, so a later call for any of them returns the cached array instead of
        // running the switch again.
        case 156: contents[i] = new String[] {"", null, null}; break;
        case 157: contents[i] = new String[] {"", null, null}; break;
        case 158: contents[i] = new String[] {"", null, null}; break;
        case 159: contents[i] = new String[] {"", null, null}; break;
        case 160: contents[i] = new String[] {"", null, null}; break;
        // Indices 161 to 170 share one fixed placeholder label and have no keys. Each still gets
        // its own array, and 170 is the highest index with a case.
        case 161: contents[i] = new String[] {"未使用", null, null}; break;
        case 162: contents[i] = new String[] {"未使用", null, null}; break;
        case 163: contents[i] = new String[] {"未使用", null, null}; break;
        case 164: contents[i] = new String[] {"未使用", null, null}; break;
        case 165: contents[i] = new String[] {"未使用", null, null}; break;
        case 166: contents[i] = new String[] {"未使用", null, null}; break;
        case 167: contents[i] = new String[] {"未使用", null, null}; break;
        case 168: contents[i] = new String[] {"未使用", null, null}; break;
        case 169: contents[i] = new String[] {"未使用", null, null}; break;
        case 170: contents[i] = new String[] {"未使用", null, null}; break;
      }
    }
    // Returns the slot's current content: the array just built, the one cached by an earlier call,
    // or null for an index with no case. The array itself is returned rather than a copy, so a
    // caller that writes into it changes what every later call for that index sees.
    return contents[i];
  }
}

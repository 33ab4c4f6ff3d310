/*
 * Supplies Japanese user-interface text by integer id, building each entry the first time it is
 * asked for and keeping it in the contents array inherited from NavStringPool. getContents is the
 * only public entry point: it checks that cache, and when the slot is empty it switches on ids
 * 0–499 and passes any other id to getContents1 (500–999), which passes on to getContents2
 * (1000–1499), which passes on to getContents3 (1500–1732). All four methods read and write the
 * same static array, so an entry built at any depth is returned straight from the cache on the
 * next request. Each entry is a three-slot String array of label, optional mnemonic letter and a
 * third value that is null except at ids 178, 1394 and 1465. No lock is taken, and callers receive
 * the cached array itself rather than a copy.
 */
package navigator;

public class NavStringPool_ja extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
  static private final int baseOffset=0;

  // Builds each entry on first use; ids beyond this range are handled by getContents1.
  public Object[] getContents(int id) {

    // The cache slot is read before any switch, so a negative id, or one not below the length of
    // the shared array, throws ArrayIndexOutOfBoundsException here and never reaches a lookup. A
    // non-null slot skips the whole chain: an id first built in getContents3 is, on its next
    // request, returned by this method's final return without calling any helper.
    if (null==NavStringPool.contents[id])
    {
      // The switch only fills the slot; the value reaches the caller through the shared return
      // below. Every case therefore ends in break. Without one, control would fall into the next
      // case and overwrite the slot with that id's text. The braces around each case body only
      // limit scope, and the break inside them still leaves the switch.
      switch (id)
      {
            // Each entry is a String array of three slots: the label shown to the user, a mnemonic
            // letter that is null when the label has none, and a third value that is null in this
            // entry. Equal text under different ids still gives different array objects, because
            // every case runs its own new String[].
            case 0: {
                NavStringPool.contents[id] = new String[]{"オブジェクト名", null, null};
                break;
            }
            case 1: {
                NavStringPool.contents[id] = new String[]{"クローズ", null, null};
                break;
            }
            case 2: {
                NavStringPool.contents[id] = new String[]{"別名", null, null};
                break;
            }
            // When a label ends in a letter in parentheses, the second slot repeats that letter,
            // here D. Id 4 has the same base text with P, so the same word can be built with
            // either key.
            case 3: {
                NavStringPool.contents[id] = new String[]{"ドロップ(D)", "D", null};
                break;
            }
            // Same base text as id 3; only the bracketed letter and the mnemonic differ, P instead
            // of D.
            case 4: {
                NavStringPool.contents[id] = new String[]{"ドロップ(P)", "P", null};
                break;
            }
            // The base text of ids 3 and 4 with no bracketed letter and a null mnemonic; id 94
            // holds the same text again as a separate array.
            case 5: {
                NavStringPool.contents[id] = new String[]{"ドロップ", null, null};
                break;
            }
            // The trailing dots are part of the label text. The mnemonic R still comes from the
            // bracketed letter that comes before them.
            case 6: {
                NavStringPool.contents[id] = new String[]{"再配分(R)...", "R", null};
                break;
            }
            case 7: {
                NavStringPool.contents[id] = new String[]{"ストレージの管理(M)...", "M", null};
                break;
            }
            case 8: {
                NavStringPool.contents[id] = new String[]{"スキーマ", null, null};
                break;
            }
            case 9: {
                NavStringPool.contents[id] = new String[]{"特定名", null, null};
                break;
            }
            case 10: {
                NavStringPool.contents[id] = new String[]{"長さ", null, null};
                break;
            }
            case 11: {
                NavStringPool.contents[id] = new String[]{"入力パラメーター", null, null};
                break;
            }
            // Ids 12 and 13 pair a form with mnemonic E and a plain form of the same words, whose
            // mnemonic slot is null.
            case 12: {
                NavStringPool.contents[id] = new String[]{"拡張ストレージを使用(E)", "E", null};
                break;
            }
            case 13: {
                NavStringPool.contents[id] = new String[]{"拡張ストレージを使用", null, null};
                break;
            }
            case 14: {
                NavStringPool.contents[id] = new String[]{"リカバリー", null, null};
                break;
            }
            case 15: {
                NavStringPool.contents[id] = new String[]{"値", null, null};
                break;
            }
            case 16: {
                NavStringPool.contents[id] = new String[]{"パラメーター", null, null};
                break;
            }
            // ASCII text such as DB2 inside a label is stored as written; nothing in this class
            // translates, escapes or formats it.
            case 17: {
                NavStringPool.contents[id] = new String[]{"DB2 パラメーター", null, null};
                break;
            }
            case 18: {
                NavStringPool.contents[id] = new String[]{"ヒント", null, null};
                break;
            }
            case 19: {
                NavStringPool.contents[id] = new String[]{"環境", null, null};
                break;
            }
            // Same base text as id 308, but with P here and A there; only the bracketed letter and
            // the second slot differ.
            case 20: {
                NavStringPool.contents[id] = new String[]{"アプリケーション(P)", "P", null};
                break;
            }
            case 21: {
                NavStringPool.contents[id] = new String[]{"ログ", null, null};
                break;
            }
            // YES and NO appear here and again at ids 120/121, 1100/1101 and 1688/1689. Each id
            // gets its own array, so a caller that writes into one cached array leaves the others
            // unchanged.
            case 22: {
                NavStringPool.contents[id] = new String[]{"YES", null, null};
                break;
            }
            case 23: {
                NavStringPool.contents[id] = new String[]{"NO", null, null};
                break;
            }
            case 24: {
                NavStringPool.contents[id] = new String[]{"すべて(A)", "A", null};
                break;
            }
            // The 4KB in the label is fixed text. Nothing here computes it from a page size.
            case 25: {
                NavStringPool.contents[id] = new String[]{"4KB ページ単位の専用メモリーしきい値", null, null};
                break;
            }
            case 26: {
                NavStringPool.contents[id] = new String[]{"デフォルトの程度", null, null};
                break;
            }
            case 27: {
                NavStringPool.contents[id] = new String[]{"データベース・ヒープ・サイズ", null, null};
                break;
            }
            case 28: {
                NavStringPool.contents[id] = new String[]{"カタログ・キャッシュ・サイズ", null, null};
                break;
            }
            case 29: {
                NavStringPool.contents[id] = new String[]{"ログ・バッファー・サイズ", null, null};
                break;
            }
            case 30: {
                NavStringPool.contents[id] = new String[]{"ユーティリティー・ヒープ・サイズ", null, null};
                break;
            }
            case 31: {
                NavStringPool.contents[id] = new String[]{"バッファー・プール・サイズ", null, null};
                break;
            }
            case 32: {
                NavStringPool.contents[id] = new String[]{"パッケージ・キャッシュ", null, null};
                break;
            }
            case 33: {
                NavStringPool.contents[id] = new String[]{"ロック・リスト用最大ストレージ", null, null};
                break;
            }
            case 34: {
                NavStringPool.contents[id] = new String[]{"ソート・ヒープ・サイズ", null, null};
                break;
            }
            case 35: {
                NavStringPool.contents[id] = new String[]{"ステートメント・ヒープ・サイズ", null, null};
                break;
            }
            case 36: {
                NavStringPool.contents[id] = new String[]{"アプリケーション・コントロール・ヒープ・サイズ", null, null};
                break;
            }
            case 37: {
                NavStringPool.contents[id] = new String[]{"変更ページしきい値", null, null};
                break;
            }
            case 38: {
                NavStringPool.contents[id] = new String[]{"非同期ページ・クリーナー数", null, null};
                break;
            }
            case 39: {
                NavStringPool.contents[id] = new String[]{"入出力サーバー数", null, null};
                break;
            }
            case 40: {
                NavStringPool.contents[id] = new String[]{"デフォルト・プリフェッチ・サイズ", null, null};
                break;
            }
            case 41: {
                NavStringPool.contents[id] = new String[]{"アクティブ・アプリケーションの最大数", null, null};
                break;
            }
            case 42: {
                NavStringPool.contents[id] = new String[]{"アプリケーション単位の最大ロック数", null, null};
                break;
            }
            case 43: {
                NavStringPool.contents[id] = new String[]{"ログ・ファイル・サイズ", null, null};
                break;
            }
            case 44: {
                NavStringPool.contents[id] = new String[]{"1 次ログ・ファイルの数", null, null};
                break;
            }
            case 45: {
                NavStringPool.contents[id] = new String[]{"2 次ログ・ファイルの数", null, null};
                break;
            }
            case 46: {
                NavStringPool.contents[id] = new String[]{"グループ・コミット・カウント", null, null};
                break;
            }
            case 47: {
                NavStringPool.contents[id] = new String[]{"リカバリー範囲およびソフト・チェックポイント・インターバル", null, null};
                break;
            }
            // Ids 48, 50 and 51 hold identical text and id 49 adds the mnemonic M. Each id still
            // caches a distinct array object, so identity comparison between them is false.
            case 48: {
                NavStringPool.contents[id] = new String[]{"コマンド・センター", null, null};
                break;
            }
            case 49: {
                NavStringPool.contents[id] = new String[]{"コマンド・センター(M)", "M", null};
                break;
            }
            case 50: {
                NavStringPool.contents[id] = new String[]{"コマンド・センター", null, null};
                break;
            }
            case 51: {
                NavStringPool.contents[id] = new String[]{"コマンド・センター", null, null};
                break;
            }
            case 52: {
                NavStringPool.contents[id] = new String[]{"オープン(E)", "E", null};
                break;
            }
            case 53: {
                NavStringPool.contents[id] = new String[]{"オープン", null, null};
                break;
            }
            // Ids 54 and 55 hold identical text with no mnemonic.
            case 54: {
                NavStringPool.contents[id] = new String[]{"インポート", null, null};
                break;
            }
            case 55: {
                NavStringPool.contents[id] = new String[]{"インポート", null, null};
                break;
            }
            case 56: {
                NavStringPool.contents[id] = new String[]{"スクリプト", null, null};
                break;
            }
            case 57: {
                NavStringPool.contents[id] = new String[]{"DB2 ツールのシャットダウン(S)", "S", null};
                break;
            }
            case 58: {
                NavStringPool.contents[id] = new String[]{"DB2 ツールのシャットダウン", null, null};
                break;
            }
            case 59: {
                NavStringPool.contents[id] = new String[]{"アクセス・プラン", null, null};
                break;
            }
            case 60: {
                NavStringPool.contents[id] = new String[]{"インフォメーション・センター(C)", "C", null};
                break;
            }
            case 61: {
                NavStringPool.contents[id] = new String[]{"インフォメーション・センター", null, null};
                break;
            }
            case 62: {
                NavStringPool.contents[id] = new String[]{"インポート(I)...", "I", null};
                break;
            }
            case 63: {
                NavStringPool.contents[id] = new String[]{"スケジュール(S)...", "S", null};
                break;
            }
            // Ids 64, 65 and 66 share the base text and the trailing dots and differ only in the
            // mnemonic letter: P, T and S.
            case 64: {
                NavStringPool.contents[id] = new String[]{"オプション(P)...", "P", null};
                break;
            }
            case 65: {
                NavStringPool.contents[id] = new String[]{"オプション(T)...", "T", null};
                break;
            }
            case 66: {
                NavStringPool.contents[id] = new String[]{"オプション(S)...", "S", null};
                break;
            }
            case 67: {
                NavStringPool.contents[id] = new String[]{"特権", null, null};
                break;
            }
            case 68: {
                NavStringPool.contents[id] = new String[]{"グループ", null, null};
                break;
            }
            case 69: {
                NavStringPool.contents[id] = new String[]{"索引", null, null};
                break;
            }
            case 70: {
                NavStringPool.contents[id] = new String[]{"ブロック", null, null};
                break;
            }
            case 71: {
                NavStringPool.contents[id] = new String[]{"クラスタリング", null, null};
                break;
            }
            case 72: {
                NavStringPool.contents[id] = new String[]{"ユーザー", null, null};
                break;
            }
            case 73: {
                NavStringPool.contents[id] = new String[]{"ビュー", null, null};
                break;
            }
            case 74: {
                NavStringPool.contents[id] = new String[]{"なし", null, null};
                break;
            }
            case 75: {
                NavStringPool.contents[id] = new String[]{"なし(N)", "N", null};
                break;
            }
            case 76: {
                NavStringPool.contents[id] = new String[]{"付与", null, null};
                break;
            }
            // Ids 77 and 78 are identical. Id 79 adds trailing dots and keeps the same mnemonic,
            // N.
            case 77: {
                NavStringPool.contents[id] = new String[]{"すべて付与(N)", "N", null};
                break;
            }
            case 78: {
                NavStringPool.contents[id] = new String[]{"すべて付与(N)", "N", null};
                break;
            }
            case 79: {
                NavStringPool.contents[id] = new String[]{"すべて付与(N)...", "N", null};
                break;
            }
            case 80: {
                NavStringPool.contents[id] = new String[]{"すべて取り消し(K)", "K", null};
                break;
            }
            case 81: {
                NavStringPool.contents[id] = new String[]{"すべて取り消し(K)", "K", null};
                break;
            }
            // Ids 82, 83 and 84 hold the same plain text. Id 85 adds the bracketed H and sets the
            // mnemonic slot to H.
            case 82: {
                NavStringPool.contents[id] = new String[]{"ヘルプ", null, null};
                break;
            }
            case 83: {
                NavStringPool.contents[id] = new String[]{"ヘルプ", null, null};
                break;
            }
            case 84: {
                NavStringPool.contents[id] = new String[]{"ヘルプ", null, null};
                break;
            }
            case 85: {
                NavStringPool.contents[id] = new String[]{"ヘルプ(H)", "H", null};
                break;
            }
            case 86: {
                NavStringPool.contents[id] = new String[]{"ファイル(F)", "F", null};
                break;
            }
            case 87: {
                NavStringPool.contents[id] = new String[]{"データベース(D)", "D", null};
                break;
            }
            case 88: {
                NavStringPool.contents[id] = new String[]{"データベース", null, null};
                break;
            }
            case 89: {
                NavStringPool.contents[id] = new String[]{"データベース", null, null};
                break;
            }
            case 90: {
                NavStringPool.contents[id] = new String[]{"キャンセル", null, null};
                break;
            }
            case 91: {
                NavStringPool.contents[id] = new String[]{"キャンセル", null, null};
                break;
            }
            case 92: {
                NavStringPool.contents[id] = new String[]{"作成", null, null};
                break;
            }
            case 93: {
                NavStringPool.contents[id] = new String[]{"バックアップ", null, null};
                break;
            }
            case 94: {
                NavStringPool.contents[id] = new String[]{"ドロップ", null, null};
                break;
            }
            case 95: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード", null, null};
                break;
            }
            case 96: {
                NavStringPool.contents[id] = new String[]{"静止", null, null};
                break;
            }
            // Ids 99 and 100 pair a plain label with its (D) form; the plain one has a null
            // mnemonic.
            case 97: {
                NavStringPool.contents[id] = new String[]{"リストア", null, null};
                break;
            }
            case 98: {
                NavStringPool.contents[id] = new String[]{"変更", null, null};
                break;
            }
            case 99: {
                NavStringPool.contents[id] = new String[]{"日付", null, null};
                break;
            }
            case 100: {
                NavStringPool.contents[id] = new String[]{"日付(D)", "D", null};
                break;
            }
            case 101: {
                NavStringPool.contents[id] = new String[]{"時刻", null, null};
                break;
            }
            case 102: {
                NavStringPool.contents[id] = new String[]{"選択可能な列", null, null};
                break;
            }
            // The second slot need not match a bracketed letter in the label. Here it is L, the
            // first letter of the English word, and id 104 repeats the text with a null mnemonic.
            case 103: {
                NavStringPool.contents[id] = new String[]{"LONG", "L", null};
                break;
            }
            case 104: {
                NavStringPool.contents[id] = new String[]{"LONG", null, null};
                break;
            }
            case 105: {
                NavStringPool.contents[id] = new String[]{"追加(A)", "A", null};
                break;
            }
            case 106: {
                NavStringPool.contents[id] = new String[]{"変更(C)", "C", null};
                break;
            }
            case 107: {
                NavStringPool.contents[id] = new String[]{"状態(S)", "S", null};
                break;
            }
            case 108: {
                NavStringPool.contents[id] = new String[]{"状態", null, null};
                break;
            }
            case 109: {
                NavStringPool.contents[id] = new String[]{"プリフェッチ・サイズ", null, null};
                break;
            }
            case 110: {
                NavStringPool.contents[id] = new String[]{"オーバーヘッド", null, null};
                break;
            }
            case 111: {
                NavStringPool.contents[id] = new String[]{"タイプ", null, null};
                break;
            }
            case 112: {
                NavStringPool.contents[id] = new String[]{"除去(R)", "R", null};
                break;
            }
            case 113: {
                NavStringPool.contents[id] = new String[]{"除去(M)", "M", null};
                break;
            }
            case 114: {
                NavStringPool.contents[id] = new String[]{"除去", null, null};
                break;
            }
            // The mnemonic T is set although the label has no bracketed letter, as with the other
            // English keyword labels at ids 103, 123, 419 and 421.
            case 115: {
                NavStringPool.contents[id] = new String[]{"TEMPORARY", "T", null};
                break;
            }
            case 116: {
                NavStringPool.contents[id] = new String[]{"システム(S)", "S", null};
                break;
            }
            case 117: {
                NavStringPool.contents[id] = new String[]{"システム", null, null};
                break;
            }
            case 118: {
                NavStringPool.contents[id] = new String[]{"パス", null, null};
                break;
            }
            case 119: {
                NavStringPool.contents[id] = new String[]{"エクステント・サイズ", null, null};
                break;
            }
            case 120: {
                NavStringPool.contents[id] = new String[]{"YES", null, null};
                break;
            }
            case 121: {
                NavStringPool.contents[id] = new String[]{"NO", null, null};
                break;
            }
            case 122: {
                NavStringPool.contents[id] = new String[]{"サイズ", null, null};
                break;
            }
            // The mnemonic G is a letter inside the word, not its first letter. Id 124 repeats the
            // same word with a null mnemonic.
            case 123: {
                NavStringPool.contents[id] = new String[]{"REGULAR", "G", null};
                break;
            }
            case 124: {
                NavStringPool.contents[id] = new String[]{"REGULAR", null, null};
                break;
            }
            case 125: {
                NavStringPool.contents[id] = new String[]{"MB 使用可能", null, null};
                break;
            }
            case 126: {
                NavStringPool.contents[id] = new String[]{"ロー・デバイス(W)", "w", null};
                break;
            }
            case 127: {
                NavStringPool.contents[id] = new String[]{"ディレクトリー", null, null};
                break;
            }
            case 128: {
                NavStringPool.contents[id] = new String[]{"MB", null, null};
                break;
            }
            case 129: {
                NavStringPool.contents[id] = new String[]{"作動不能", null, null};
                break;
            }
            case 130: {
                NavStringPool.contents[id] = new String[]{"検索中", null, null};
                break;
            }
            case 131: {
                NavStringPool.contents[id] = new String[]{"コンテナー名", null, null};
                break;
            }
            // Ids 132 and 133 share the base text and the dots but take A and D. Id 105 has the
            // same base text with A and no dots.
            case 132: {
                NavStringPool.contents[id] = new String[]{"追加(A)...", "A", null};
                break;
            }
            case 133: {
                NavStringPool.contents[id] = new String[]{"追加(D)...", "D", null};
                break;
            }
            // Ids 134 and 135 differ only in mnemonic, C against H. Id 106 uses C without the
            // trailing dots.
            case 134: {
                NavStringPool.contents[id] = new String[]{"変更(C)...", "C", null};
                break;
            }
            case 135: {
                NavStringPool.contents[id] = new String[]{"変更(H)...", "H", null};
                break;
            }
            // Ids 136 and 137 pair the T form with the plain form. The same plain text recurs at
            // ids 177, 213, 452 and 485, each as its own array.
            case 136: {
                NavStringPool.contents[id] = new String[]{"表スペース(T)", "T", null};
                break;
            }
            case 137: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            // Ids 138 and 139 hold identical text; id 592 in the next range spells the same code
            // points with escapes.
            case 138: {
                NavStringPool.contents[id] = new String[]{"バッファー・プール", null, null};
                break;
            }
            case 139: {
                NavStringPool.contents[id] = new String[]{"バッファー・プール", null, null};
                break;
            }
            // Ids 140, 141 and 142 share the base text with mnemonics R, F and E. Id 143 is a
            // different, progressive form with no mnemonic.
            case 140: {
                NavStringPool.contents[id] = new String[]{"リフレッシュ(R)", "R", null};
                break;
            }
            case 141: {
                NavStringPool.contents[id] = new String[]{"リフレッシュ(F)", "F", null};
                break;
            }
            case 142: {
                NavStringPool.contents[id] = new String[]{"リフレッシュ(E)", "E", null};
                break;
            }
            case 143: {
                NavStringPool.contents[id] = new String[]{"リフレッシュ中", null, null};
                break;
            }
            case 144: {
                NavStringPool.contents[id] = new String[]{"データベース", null, null};
                break;
            }
            case 145: {
                NavStringPool.contents[id] = new String[]{"ユーザー定義関数", null, null};
                break;
            }
            // Ids 146 and 147 hold identical text, and so do ids 150 and 151.
            case 146: {
                NavStringPool.contents[id] = new String[]{"インスタンス", null, null};
                break;
            }
            case 147: {
                NavStringPool.contents[id] = new String[]{"インスタンス", null, null};
                break;
            }
            case 148: {
                NavStringPool.contents[id] = new String[]{"パッケージ", null, null};
                break;
            }
            case 149: {
                NavStringPool.contents[id] = new String[]{"スキーマ", null, null};
                break;
            }
            case 150: {
                NavStringPool.contents[id] = new String[]{"表", null, null};
                break;
            }
            case 151: {
                NavStringPool.contents[id] = new String[]{"表", null, null};
                break;
            }
            case 152: {
                NavStringPool.contents[id] = new String[]{"トリガー", null, null};
                break;
            }
            case 153: {
                NavStringPool.contents[id] = new String[]{"別名", null, null};
                break;
            }
            case 154: {
                NavStringPool.contents[id] = new String[]{"索引", null, null};
                break;
            }
            case 155: {
                NavStringPool.contents[id] = new String[]{"ビュー", null, null};
                break;
            }
            case 156: {
                NavStringPool.contents[id] = new String[]{"コメント", null, null};
                break;
            }
            case 157: {
                NavStringPool.contents[id] = new String[]{"オプション", null, null};
                break;
            }
            // Ids 158 and 159 take D and F for the same word. Id 160 is the plain form, and id 446
            // repeats id 158 exactly.
            case 158: {
                NavStringPool.contents[id] = new String[]{"デフォルト(D)", "D", null};
                break;
            }
            case 159: {
                NavStringPool.contents[id] = new String[]{"デフォルト(F)", "F", null};
                break;
            }
            case 160: {
                NavStringPool.contents[id] = new String[]{"デフォルト", null, null};
                break;
            }
            case 161: {
                NavStringPool.contents[id] = new String[]{"パスワード", null, null};
                break;
            }
            case 162: {
                NavStringPool.contents[id] = new String[]{"レプリケーション・サブスクリプション", null, null};
                break;
            }
            case 163: {
                NavStringPool.contents[id] = new String[]{"レプリケーション・ソース", null, null};
                break;
            }
            case 164: {
                NavStringPool.contents[id] = new String[]{"ストアード・プロシージャー", null, null};
                break;
            }
            case 165: {
                NavStringPool.contents[id] = new String[]{"接続", null, null};
                break;
            }
            case 166: {
                NavStringPool.contents[id] = new String[]{"ゲートウェイ接続", null, null};
                break;
            }
            case 167: {
                NavStringPool.contents[id] = new String[]{"ユーザー定義の特殊データ・タイプ", null, null};
                break;
            }
            case 168: {
                NavStringPool.contents[id] = new String[]{"記述", null, null};
                break;
            }
            case 169: {
                NavStringPool.contents[id] = new String[]{"不明", null, null};
                break;
            }
            // Id 170 carries mnemonic L. Ids 171 through 176 hold the same base text without it,
            // as six separate arrays.
            case 170: {
                NavStringPool.contents[id] = new String[]{"ローカル(L)", "L", null};
                break;
            }
            case 171: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 172: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 173: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 174: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 175: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 176: {
                NavStringPool.contents[id] = new String[]{"ローカル", null, null};
                break;
            }
            case 177: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            // This is the only entry in the 0–499 range whose third slot is set, here to the
            // string NAV_UNDEFINED rather than null. Code reading that slot gets a string here and
            // null for every other id from 0 to 499.
            case 178: {
                NavStringPool.contents[id] = new String[]{"接続(N)", "N", "NAV_UNDEFINED"};
                break;
            }
            case 179: {
                NavStringPool.contents[id] = new String[]{"接続", null, null};
                break;
            }
            // Ids 180 to 183 form a run of labels with bracketed mnemonics B, T, F and H; each
            // letter is copied into the second slot.
            case 180: {
                NavStringPool.contents[id] = new String[]{"バックアップ(B)", "B", null};
                break;
            }
            case 181: {
                NavStringPool.contents[id] = new String[]{"リストア(T)", "T", null};
                break;
            }
            case 182: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード(F)", "F", null};
                break;
            }
            case 183: {
                NavStringPool.contents[id] = new String[]{"アタッチ(H)", "H", null};
                break;
            }
            case 184: {
                NavStringPool.contents[id] = new String[]{"ロード", null, null};
                break;
            }
            case 185: {
                NavStringPool.contents[id] = new String[]{"ブラウズ(B)...", "B", null};
                break;
            }
            case 186: {
                NavStringPool.contents[id] = new String[]{"DB ユーザー", null, null};
                break;
            }
            case 187: {
                NavStringPool.contents[id] = new String[]{"DB グループ", null, null};
                break;
            }
            case 188: {
                NavStringPool.contents[id] = new String[]{"オブジェクト・タイプ", null, null};
                break;
            }
            case 189: {
                NavStringPool.contents[id] = new String[]{"メディア・タイプ", null, null};
                break;
            }
            case 190: {
                NavStringPool.contents[id] = new String[]{"ディレクトリーまたはテープ", null, null};
                break;
            }
            case 191: {
                NavStringPool.contents[id] = new String[]{"データベース・ロギングの構成(L)", "L", null};
                break;
            }
            // This English product name carries mnemonic T with no bracketed letter. Id 607 has
            // the same text with a null mnemonic.
            case 192: {
                NavStringPool.contents[id] = new String[]{"Tivoli Storage Manager", "T", null};
                break;
            }
            case 193: {
                NavStringPool.contents[id] = new String[]{"ベンダー DLL", null, null};
                break;
            }
            // Ids 194 and 195 each have one bracketed letter, F and N, so two adjacent options get
            // different keys.
            case 194: {
                NavStringPool.contents[id] = new String[]{"オフライン(F)", "F", null};
                break;
            }
            case 195: {
                NavStringPool.contents[id] = new String[]{"オンライン(N)", "N", null};
                break;
            }
            case 196: {
                NavStringPool.contents[id] = new String[]{"パフォーマンス", null, null};
                break;
            }
            case 197: {
                NavStringPool.contents[id] = new String[]{"ユーザー出口", null, null};
                break;
            }
            case 198: {
                NavStringPool.contents[id] = new String[]{"セッション", null, null};
                break;
            }
            case 199: {
                NavStringPool.contents[id] = new String[]{"データベース名", null, null};
                break;
            }
            case 200: {
                NavStringPool.contents[id] = new String[]{"デフォルト・ドライブ", null, null};
                break;
            }
            case 201: {
                NavStringPool.contents[id] = new String[]{"変更", null, null};
                break;
            }
            case 202: {
                NavStringPool.contents[id] = new String[]{"パーティション番号", null, null};
                break;
            }
            case 203: {
                NavStringPool.contents[id] = new String[]{"デフォルト・ディレクトリー", null, null};
                break;
            }
            case 204: {
                NavStringPool.contents[id] = new String[]{"コンテナー", null, null};
                break;
            }
            case 205: {
                NavStringPool.contents[id] = new String[]{"有効", null, null};
                break;
            }
            case 206: {
                NavStringPool.contents[id] = new String[]{"無効", null, null};
                break;
            }
            case 207: {
                NavStringPool.contents[id] = new String[]{"追加", null, null};
                break;
            }
            // Text in round brackets can sit inside the label before the mnemonic. Only the final
            // bracketed F pairs with the second slot.
            case 208: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード (ログを再適用する)(F)", "F", null};
                break;
            }
            case 209: {
                NavStringPool.contents[id] = new String[]{"ログの最後までロールフォワード(E)", "E", null};
                break;
            }
            case 210: {
                NavStringPool.contents[id] = new String[]{"指定時刻までロールフォワード(P)", "P", null};
                break;
            }
            case 211: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード・ペンディング状態にしておく(L)", "L", null};
                break;
            }
            case 212: {
                NavStringPool.contents[id] = new String[]{"バックアップ・イメージ", null, null};
                break;
            }
            case 213: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            case 214: {
                NavStringPool.contents[id] = new String[]{"データベースのバックアップ", null, null};
                break;
            }
            case 215: {
                NavStringPool.contents[id] = new String[]{"表スペースのバックアップ", null, null};
                break;
            }
            // Ids 216 and 217 pair the D form with the plain form. Id 218 extends the same base
            // text and has no mnemonic.
            case 216: {
                NavStringPool.contents[id] = new String[]{"データベース・パーティション(D)", "D", null};
                break;
            }
            case 217: {
                NavStringPool.contents[id] = new String[]{"データベース・パーティション", null, null};
                break;
            }
            case 218: {
                NavStringPool.contents[id] = new String[]{"データベース・パーティションのバックアップ", null, null};
                break;
            }
            // Single-entry label with bracketed F. The same letter is used by ids 141, 159, 182
            // and 208.
            case 219: {
                NavStringPool.contents[id] = new String[]{"強制終了(F)", "F", null};
                break;
            }
            // Ids 220 and 221 pair the form with mnemonic A and the plain form of the same word.
            case 220: {
                NavStringPool.contents[id] = new String[]{"状況(A)", "A", null};
                break;
            }
            case 221: {
                NavStringPool.contents[id] = new String[]{"状況", null, null};
                break;
            }
            case 222: {
                NavStringPool.contents[id] = new String[]{"プロトコル", null, null};
                break;
            }
            case 223: {
                NavStringPool.contents[id] = new String[]{"プロトコル・パラメーター", null, null};
                break;
            }
            case 224: {
                NavStringPool.contents[id] = new String[]{"リモート・インスタンス", null, null};
                break;
            }
            case 225: {
                NavStringPool.contents[id] = new String[]{"コンピューター名", null, null};
                break;
            }
            case 226: {
                NavStringPool.contents[id] = new String[]{"ファイル・サーバー", null, null};
                break;
            }
            case 227: {
                NavStringPool.contents[id] = new String[]{"サービス名", null, null};
                break;
            }
            case 228: {
                NavStringPool.contents[id] = new String[]{"ホスト名", null, null};
                break;
            }
            case 229: {
                NavStringPool.contents[id] = new String[]{"ホスト", null, null};
                break;
            }
            case 230: {
                NavStringPool.contents[id] = new String[]{"インスタンス名", null, null};
                break;
            }
            case 231: {
                NavStringPool.contents[id] = new String[]{"同一", null, null};
                break;
            }
            case 232: {
                NavStringPool.contents[id] = new String[]{"プログラム", null, null};
                break;
            }
            case 233: {
                NavStringPool.contents[id] = new String[]{"停止の確認", null, null};
                break;
            }
            case 234: {
                NavStringPool.contents[id] = new String[]{"宛先名", null, null};
                break;
            }
            case 235: {
                NavStringPool.contents[id] = new String[]{"アダプター番号", null, null};
                break;
            }
            case 236: {
                NavStringPool.contents[id] = new String[]{"ワークステーション名", null, null};
                break;
            }
            // Full-sentence messages such as this one keep a null mnemonic, like the other
            // sentence entries in this method.
            case 237: {
                NavStringPool.contents[id] = new String[]{"プロトコル情報は必須ではありません。", null, null};
                break;
            }
            case 238: {
                NavStringPool.contents[id] = new String[]{"データベース作成", null, null};
                break;
            }
            case 239: {
                NavStringPool.contents[id] = new String[]{"接続ペンディング - アウトバウンド", null, null};
                break;
            }
            case 240: {
                NavStringPool.contents[id] = new String[]{"応答待ち", null, null};
                break;
            }
            case 241: {
                NavStringPool.contents[id] = new String[]{"要求待ち", null, null};
                break;
            }
            case 242: {
                NavStringPool.contents[id] = new String[]{"プロパティー", null, null};
                break;
            }
            case 243: {
                NavStringPool.contents[id] = new String[]{"上記メッセージが適用されるノード :", null, null};
                break;
            }
            case 244: {
                NavStringPool.contents[id] = new String[]{"ユーザーの追加", null, null};
                break;
            }
            case 245: {
                NavStringPool.contents[id] = new String[]{"選択ユーザーに該当する権限を選択してください。", null, null};
                break;
            }
            case 246: {
                NavStringPool.contents[id] = new String[]{"選択グループに該当する権限を選択してください。", null, null};
                break;
            }
            // Ids 247 to 252 give a run of labels, each with its own bracketed letter: C, T, P, R,
            // D and S.
            case 247: {
                NavStringPool.contents[id] = new String[]{"データベースの接続(C)", "C", null};
                break;
            }
            case 248: {
                NavStringPool.contents[id] = new String[]{"表の作成(T)", "T", null};
                break;
            }
            case 249: {
                NavStringPool.contents[id] = new String[]{"パッケージの作成(P)", "P", null};
                break;
            }
            case 250: {
                NavStringPool.contents[id] = new String[]{"データベース・マネージャー処理内で実行する関数の登録(R)", "R", null};
                break;
            }
            case 251: {
                NavStringPool.contents[id] = new String[]{"データベース管理者権限(D)", "D", null};
                break;
            }
            case 252: {
                NavStringPool.contents[id] = new String[]{"スキーマの暗黙作成(S)", "S", null};
                break;
            }
            case 253: {
                NavStringPool.contents[id] = new String[]{"システム名", null, null};
                break;
            }
            case 254: {
                NavStringPool.contents[id] = new String[]{"オペレーティング・システム", null, null};
                break;
            }
            // Version labels are fixed strings with no mnemonic. The run continues at ids 669 and
            // 670 in getContents1 and at id 1673 in getContents3.
            case 255: {
                NavStringPool.contents[id] = new String[]{"DB2 V5", null, null};
                break;
            }
            case 256: {
                NavStringPool.contents[id] = new String[]{"ノード名", null, null};
                break;
            }
            case 257: {
                NavStringPool.contents[id] = new String[]{"システム名", null, null};
                break;
            }
            // Ids 258 through 274 hold plain ASCII names with null mnemonics. Id 253 and id 257
            // hold identical text just before this run.
            case 258: {
                NavStringPool.contents[id] = new String[]{"OS/2", null, null};
                break;
            }
            case 259: {
                NavStringPool.contents[id] = new String[]{"DOS", null, null};
                break;
            }
            case 260: {
                NavStringPool.contents[id] = new String[]{"Windows 3.1", null, null};
                break;
            }
            case 261: {
                NavStringPool.contents[id] = new String[]{"AIX", null, null};
                break;
            }
            case 262: {
                NavStringPool.contents[id] = new String[]{"Windows NT", null, null};
                break;
            }
            case 263: {
                NavStringPool.contents[id] = new String[]{"HP-UX", null, null};
                break;
            }
            case 264: {
                NavStringPool.contents[id] = new String[]{"Solaris", null, null};
                break;
            }
            case 265: {
                NavStringPool.contents[id] = new String[]{"MVS/ESA", null, null};
                break;
            }
            case 266: {
                NavStringPool.contents[id] = new String[]{"OS/400", null, null};
                break;
            }
            case 267: {
                NavStringPool.contents[id] = new String[]{"VM", null, null};
                break;
            }
            case 268: {
                NavStringPool.contents[id] = new String[]{"VSE", null, null};
                break;
            }
            case 269: {
                NavStringPool.contents[id] = new String[]{"SINIX", null, null};
                break;
            }
            case 270: {
                NavStringPool.contents[id] = new String[]{"Macintosh", null, null};
                break;
            }
            case 271: {
                NavStringPool.contents[id] = new String[]{"Windows 95", null, null};
                break;
            }
            case 272: {
                NavStringPool.contents[id] = new String[]{"SCO UnixWare", null, null};
                break;
            }
            case 273: {
                NavStringPool.contents[id] = new String[]{"Silicon Graphics", null, null};
                break;
            }
            case 274: {
                NavStringPool.contents[id] = new String[]{"Linux", null, null};
                break;
            }
            case 275: {
                NavStringPool.contents[id] = new String[]{"グループの追加", null, null};
                break;
            }
            case 276: {
                NavStringPool.contents[id] = new String[]{"表名", null, null};
                break;
            }
            case 277: {
                NavStringPool.contents[id] = new String[]{"表スキーマ", null, null};
                break;
            }
            case 278: {
                NavStringPool.contents[id] = new String[]{"索引スキーマ", null, null};
                break;
            }
            case 279: {
                NavStringPool.contents[id] = new String[]{"変更(A)", "A", null};
                break;
            }
            case 280: {
                NavStringPool.contents[id] = new String[]{"ID", null, null};
                break;
            }
            case 281: {
                NavStringPool.contents[id] = new String[]{"サブスクリプションを除去した場合のターゲット表のドロップ(D)", "D", null};
                break;
            }
            case 282: {
                NavStringPool.contents[id] = new String[]{"表スペースが空の場合のドロップ(T)", "T", null};
                break;
            }
            case 283: {
                NavStringPool.contents[id] = new String[]{"パーティションの状況", null, null};
                break;
            }
            case 284: {
                NavStringPool.contents[id] = new String[]{"コマンド", null, null};
                break;
            }
            case 285: {
                NavStringPool.contents[id] = new String[]{"メッセージ", null, null};
                break;
            }
            // Ids 286 and 287 take M and G for the same word, and id 285 is the plain form.
            case 286: {
                NavStringPool.contents[id] = new String[]{"メッセージ(M)", "M", null};
                break;
            }
            case 287: {
                NavStringPool.contents[id] = new String[]{"メッセージ(G)", "G", null};
                break;
            }
            // Id 288 is the plain form; ids 289 and 290 add R and N to the same words.
            case 288: {
                NavStringPool.contents[id] = new String[]{"コマンドの実行", null, null};
                break;
            }
            case 289: {
                NavStringPool.contents[id] = new String[]{"コマンドの実行(R)", "R", null};
                break;
            }
            case 290: {
                NavStringPool.contents[id] = new String[]{"コマンドの実行(N)", "N", null};
                break;
            }
            case 291: {
                NavStringPool.contents[id] = new String[]{"データベース・パーティション", null, null};
                break;
            }
            case 292: {
                NavStringPool.contents[id] = new String[]{"データベース・パーティション・グループ", null, null};
                break;
            }
            case 293: {
                NavStringPool.contents[id] = new String[]{"選択可能なパーティション", null, null};
                break;
            }
            case 294: {
                NavStringPool.contents[id] = new String[]{"再始動(E)", "E", null};
                break;
            }
            case 295: {
                NavStringPool.contents[id] = new String[]{"変更(A)...", "A", null};
                break;
            }
            case 296: {
                NavStringPool.contents[id] = new String[]{"作成(C)...", "C", null};
                break;
            }
            case 297: {
                NavStringPool.contents[id] = new String[]{"権限...", null, null};
                break;
            }
            // Id 298 carries C, and ids 299 and 300 repeat the base text with null mnemonics.
            case 298: {
                NavStringPool.contents[id] = new String[]{"コントロール・センター(C)", "C", null};
                break;
            }
            case 299: {
                NavStringPool.contents[id] = new String[]{"コントロール・センター", null, null};
                break;
            }
            case 300: {
                NavStringPool.contents[id] = new String[]{"コントロール・センター", null, null};
                break;
            }
            case 301: {
                NavStringPool.contents[id] = new String[]{"スクリプト・センター(R)", "R", null};
                break;
            }
            case 302: {
                NavStringPool.contents[id] = new String[]{"スクリプト・センター", null, null};
                break;
            }
            case 303: {
                NavStringPool.contents[id] = new String[]{"凡例の表示/隠す", null, null};
                break;
            }
            // Ids 304, 305 and 306 share the base text with mnemonics U, C and F. Only 305 and 306
            // end in dots.
            case 304: {
                NavStringPool.contents[id] = new String[]{"パラメーターの構成(U)", "U", null};
                break;
            }
            case 305: {
                NavStringPool.contents[id] = new String[]{"パラメーターの構成(C)...", "C", null};
                break;
            }
            case 306: {
                NavStringPool.contents[id] = new String[]{"パラメーターの構成(F)...", "F", null};
                break;
            }
            case 307: {
                NavStringPool.contents[id] = new String[]{"通信のセットアップ(N)", "N", null};
                break;
            }
            case 308: {
                NavStringPool.contents[id] = new String[]{"アプリケーション(A)", "A", null};
                break;
            }
            // Ids 309 to 316 alternate a form with a mnemonic and its plain form: S, S, F and I,
            // each followed by a null-mnemonic twin.
            case 309: {
                NavStringPool.contents[id] = new String[]{"選択(S)", "S", null};
                break;
            }
            case 310: {
                NavStringPool.contents[id] = new String[]{"選択", null, null};
                break;
            }
            case 311: {
                NavStringPool.contents[id] = new String[]{"ソート(S)", "S", null};
                break;
            }
            case 312: {
                NavStringPool.contents[id] = new String[]{"ソート", null, null};
                break;
            }
            case 313: {
                NavStringPool.contents[id] = new String[]{"フィルター(F)", "F", null};
                break;
            }
            case 314: {
                NavStringPool.contents[id] = new String[]{"フィルター", null, null};
                break;
            }
            case 315: {
                NavStringPool.contents[id] = new String[]{"検索(I)", "I", null};
                break;
            }
            case 316: {
                NavStringPool.contents[id] = new String[]{"検索", null, null};
                break;
            }
            case 317: {
                NavStringPool.contents[id] = new String[]{"全選択", null, null};
                break;
            }
            case 318: {
                NavStringPool.contents[id] = new String[]{"全選択解除", null, null};
                break;
            }
            case 319: {
                NavStringPool.contents[id] = new String[]{"ジャーナル(J)", "J", null};
                break;
            }
            case 320: {
                NavStringPool.contents[id] = new String[]{"ジャーナル", null, null};
                break;
            }
            case 321: {
                NavStringPool.contents[id] = new String[]{"ツール設定(T)", "T", null};
                break;
            }
            case 322: {
                NavStringPool.contents[id] = new String[]{"ツール設定", null, null};
                break;
            }
            case 323: {
                NavStringPool.contents[id] = new String[]{"ツール設定", null, null};
                break;
            }
            case 324: {
                NavStringPool.contents[id] = new String[]{"ヘルス・センター(H)", "H", null};
                break;
            }
            case 325: {
                NavStringPool.contents[id] = new String[]{"終了(X)", "X", null};
                break;
            }
            case 326: {
                NavStringPool.contents[id] = new String[]{"列", null, null};
                break;
            }
            case 327: {
                NavStringPool.contents[id] = new String[]{"パーティション(P)", "P", null};
                break;
            }
            case 328: {
                NavStringPool.contents[id] = new String[]{"パーティション", null, null};
                break;
            }
            case 329: {
                NavStringPool.contents[id] = new String[]{"名前", null, null};
                break;
            }
            case 330: {
                NavStringPool.contents[id] = new String[]{"オブジェクト", null, null};
                break;
            }
            case 331: {
                NavStringPool.contents[id] = new String[]{"作成(C)", "C", null};
                break;
            }
            case 332: {
                NavStringPool.contents[id] = new String[]{"詳細", null, null};
                break;
            }
            case 333: {
                NavStringPool.contents[id] = new String[]{"システム", null, null};
                break;
            }
            case 334: {
                NavStringPool.contents[id] = new String[]{"列のカスタマイズ(C)", "C", null};
                break;
            }
            case 335: {
                NavStringPool.contents[id] = new String[]{"列のカスタマイズ", null, null};
                break;
            }
            case 336: {
                NavStringPool.contents[id] = new String[]{"開始(S)", "S", null};
                break;
            }
            case 337: {
                NavStringPool.contents[id] = new String[]{"切断(D)", "D", null};
                break;
            }
            // Ids 338 and 339 differ only in mnemonic, S against P. Ids 340 and 341 do the same
            // with H and I.
            case 338: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード停止(S)", "S", null};
                break;
            }
            case 339: {
                NavStringPool.contents[id] = new String[]{"ロールフォワード停止(P)", "P", null};
                break;
            }
            case 340: {
                NavStringPool.contents[id] = new String[]{"EXPLAIN されたステートメント履歴の表示(H)", "H", null};
                break;
            }
            case 341: {
                NavStringPool.contents[id] = new String[]{"EXPLAIN されたステートメント履歴の表示(I)", "I", null};
                break;
            }
            // The mnemonic Q is set with no bracketed letter; id 498 has the same pattern with Q.
            case 342: {
                NavStringPool.contents[id] = new String[]{"SQL の EXPLAIN", "Q", null};
                break;
            }
            case 343: {
                NavStringPool.contents[id] = new String[]{"リストにある項目を確認してください。組み込む必要のない項目の選択を解除してください。", null, null};
                break;
            }
            case 344: {
                NavStringPool.contents[id] = new String[]{"特権(V)...", "V", null};
                break;
            }
            case 345: {
                NavStringPool.contents[id] = new String[]{"DB2 管理ツール・サインオン", null, null};
                break;
            }
            case 346: {
                NavStringPool.contents[id] = new String[]{"ユーザー ID とパスワードの入力", null, null};
                break;
            }
            case 347: {
                NavStringPool.contents[id] = new String[]{"作業ディレクトリー", null, null};
                break;
            }
            // Ids 348 to 351 each carry one bracketed letter, N, E, W and M, copied into the
            // second slot.
            case 348: {
                NavStringPool.contents[id] = new String[]{"1 回(N)", "N", null};
                break;
            }
            case 349: {
                NavStringPool.contents[id] = new String[]{"毎回(E)", "E", null};
                break;
            }
            case 350: {
                NavStringPool.contents[id] = new String[]{"1 週間に 1 回以上(W)", "W", null};
                break;
            }
            case 351: {
                NavStringPool.contents[id] = new String[]{"1 月に 1 回以上(M)", "M", null};
                break;
            }
            case 352: {
                NavStringPool.contents[id] = new String[]{"ジョブ記述", null, null};
                break;
            }
            case 353: {
                NavStringPool.contents[id] = new String[]{"所有者", null, null};
                break;
            }
            case 354: {
                NavStringPool.contents[id] = new String[]{"日", null, null};
                break;
            }
            case 355: {
                NavStringPool.contents[id] = new String[]{"時間", null, null};
                break;
            }
            case 356: {
                NavStringPool.contents[id] = new String[]{"月", null, null};
                break;
            }
            case 357: {
                NavStringPool.contents[id] = new String[]{"週", null, null};
                break;
            }
            // Id 358 equals id 364 and id 359 equals id 365, as separate arrays.
            case 358: {
                NavStringPool.contents[id] = new String[]{"成功", null, null};
                break;
            }
            case 359: {
                NavStringPool.contents[id] = new String[]{"失敗", null, null};
                break;
            }
            case 360: {
                NavStringPool.contents[id] = new String[]{"スクリプト記述", null, null};
                break;
            }
            case 361: {
                NavStringPool.contents[id] = new String[]{"使用可能", null, null};
                break;
            }
            // Ids 362 and 363 take B and E. Id 361 repeats the base text of 363 without the
            // bracket and with a null mnemonic.
            case 362: {
                NavStringPool.contents[id] = new String[]{"使用不可(B)", "B", null};
                break;
            }
            case 363: {
                NavStringPool.contents[id] = new String[]{"使用可能(E)", "E", null};
                break;
            }
            case 364: {
                NavStringPool.contents[id] = new String[]{"成功", null, null};
                break;
            }
            case 365: {
                NavStringPool.contents[id] = new String[]{"失敗", null, null};
                break;
            }
            case 366: {
                NavStringPool.contents[id] = new String[]{"実行", null, null};
                break;
            }
            case 367: {
                NavStringPool.contents[id] = new String[]{"スクリプト・タイプ", null, null};
                break;
            }
            case 368: {
                NavStringPool.contents[id] = new String[]{"スクリプト名", null, null};
                break;
            }
            case 369: {
                NavStringPool.contents[id] = new String[]{"列名", null, null};
                break;
            }
            case 370: {
                NavStringPool.contents[id] = new String[]{"列", null, null};
                break;
            }
            case 371: {
                NavStringPool.contents[id] = new String[]{"精度", null, null};
                break;
            }
            case 372: {
                NavStringPool.contents[id] = new String[]{"スケール", null, null};
                break;
            }
            case 373: {
                NavStringPool.contents[id] = new String[]{"制約名", null, null};
                break;
            }
            // Ids 374 and 375 are identical, and ids 376 and 409 are identical.
            case 374: {
                NavStringPool.contents[id] = new String[]{"索引表スペース", null, null};
                break;
            }
            case 375: {
                NavStringPool.contents[id] = new String[]{"索引表スペース", null, null};
                break;
            }
            case 376: {
                NavStringPool.contents[id] = new String[]{"ロング・データ表スペース", null, null};
                break;
            }
            case 377: {
                NavStringPool.contents[id] = new String[]{"レプリケーション・ソースとして定義(F)", "F", null};
                break;
            }
            case 378: {
                NavStringPool.contents[id] = new String[]{"関連表示(S)", "S", null};
                break;
            }
            // Ids 379 and 380 are adjacent options with mnemonics Q and C.
            case 379: {
                NavStringPool.contents[id] = new String[]{"クイック(Q)", "Q", null};
                break;
            }
            case 380: {
                NavStringPool.contents[id] = new String[]{"カスタム(C)", "C", null};
                break;
            }
            case 381: {
                NavStringPool.contents[id] = new String[]{"LOB 単位", null, null};
                break;
            }
            case 382: {
                NavStringPool.contents[id] = new String[]{"削除時", null, null};
                break;
            }
            case 383: {
                NavStringPool.contents[id] = new String[]{"更新時", null, null};
                break;
            }
            case 384: {
                NavStringPool.contents[id] = new String[]{"チェック条件", null, null};
                break;
            }
            case 385: {
                NavStringPool.contents[id] = new String[]{"ワークシート・フォーマット (WSF)", "F", null};
                break;
            }
            case 386: {
                NavStringPool.contents[id] = new String[]{"ラージ・オブジェクト", null, null};
                break;
            }
            case 387: {
                NavStringPool.contents[id] = new String[]{"区切り ASCII (DEL) ファイル形式の区切りを指定する", null, null};
                break;
            }
            case 388: {
                NavStringPool.contents[id] = new String[]{"区切り", null, null};
                break;
            }
            case 389: {
                NavStringPool.contents[id] = new String[]{"文字ストリング", null, null};
                break;
            }
            case 390: {
                NavStringPool.contents[id] = new String[]{"小数点", null, null};
                break;
            }
            case 391: {
                NavStringPool.contents[id] = new String[]{"ラージ・オブジェクト (LOB) のパス", null, null};
                break;
            }
            // Ids 392 and 393 hold the same text as id 369, three separate arrays.
            case 392: {
                NavStringPool.contents[id] = new String[]{"列名", null, null};
                break;
            }
            case 393: {
                NavStringPool.contents[id] = new String[]{"列名", null, null};
                break;
            }
            // A long label with a bracketed keyword and the mnemonic D but no bracketed letter.
            // The second slot is set directly and is not derived from the text.
            case 394: {
                NavStringPool.contents[id] = new String[]{"既存の索引をドロップして新規索引を作成する (INDEXIXF)", "D", null};
                break;
            }
            case 395: {
                NavStringPool.contents[id] = new String[]{"列位置", null, null};
                break;
            }
            case 396: {
                NavStringPool.contents[id] = new String[]{"統計(T)", "T", null};
                break;
            }
            case 397: {
                NavStringPool.contents[id] = new String[]{"サンプル内容(M)", "M", null};
                break;
            }
            // Ids 398 to 405 are labels that each end in dots after a bracketed letter: O, L, Q,
            // R, U, Y, N and C.
            case 398: {
                NavStringPool.contents[id] = new String[]{"エクスポート(O)...", "O", null};
                break;
            }
            case 399: {
                NavStringPool.contents[id] = new String[]{"ロード(L)...", "L", null};
                break;
            }
            case 400: {
                NavStringPool.contents[id] = new String[]{"静止(Q)...", "Q", null};
                break;
            }
            case 401: {
                NavStringPool.contents[id] = new String[]{"再編成(R)...", "R", null};
                break;
            }
            case 402: {
                NavStringPool.contents[id] = new String[]{"統計の実行(U)...", "U", null};
                break;
            }
            case 403: {
                NavStringPool.contents[id] = new String[]{"保全性の設定(Y)...", "Y", null};
                break;
            }
            case 404: {
                NavStringPool.contents[id] = new String[]{"名前変更(N)...", "N", null};
                break;
            }
            case 405: {
                NavStringPool.contents[id] = new String[]{"コピー(C)...", "C", null};
                break;
            }
            // The label ends in an equals sign and holds no count. This class stores it unchanged
            // and does not append anything to it.
            case 406: {
                NavStringPool.contents[id] = new String[]{"エクスポートされた行数 =", null, null};
                break;
            }
            case 407: {
                NavStringPool.contents[id] = new String[]{"行", null, null};
                break;
            }
            case 408: {
                NavStringPool.contents[id] = new String[]{"表", null, null};
                break;
            }
            case 409: {
                NavStringPool.contents[id] = new String[]{"ロング・データ表スペース", null, null};
                break;
            }
            case 410: {
                NavStringPool.contents[id] = new String[]{"表パーティション(T)", "T", null};
                break;
            }
            case 411: {
                NavStringPool.contents[id] = new String[]{"表パーティション", null, null};
                break;
            }
            case 412: {
                NavStringPool.contents[id] = new String[]{"ポート番号", null, null};
                break;
            }
            case 413: {
                NavStringPool.contents[id] = new String[]{"トリガー", null, null};
                break;
            }
            // Ids 414 and 415 carry D and U.
            case 414: {
                NavStringPool.contents[id] = new String[]{"削除(D)", "D", null};
                break;
            }
            case 415: {
                NavStringPool.contents[id] = new String[]{"取り消し(U)", "U", null};
                break;
            }
            case 416: {
                NavStringPool.contents[id] = new String[]{"バックアップ・ペンディング", null, null};
                break;
            }
            case 417: {
                NavStringPool.contents[id] = new String[]{"リストア・ペンディング", null, null};
                break;
            }
            case 418: {
                NavStringPool.contents[id] = new String[]{"詳細(V)", "V", null};
                break;
            }
            // Ids 419 and 420 share the text SYSTEM TEMPORARY. Only 419 carries a mnemonic, T,
            // which is not bracketed in the label.
            case 419: {
                NavStringPool.contents[id] = new String[]{"SYSTEM TEMPORARY", "T", null};
                break;
            }
            case 420: {
                NavStringPool.contents[id] = new String[]{"SYSTEM TEMPORARY", null, null};
                break;
            }
            // Ids 421 and 422 repeat the pattern of 419 and 420 with USER TEMPORARY and mnemonic
            // U.
            case 421: {
                NavStringPool.contents[id] = new String[]{"USER TEMPORARY", "U", null};
                break;
            }
            case 422: {
                NavStringPool.contents[id] = new String[]{"USER TEMPORARY", null, null};
                break;
            }
            case 423: {
                NavStringPool.contents[id] = new String[]{"表スペース・パーティション(T)", "T", null};
                break;
            }
            case 424: {
                NavStringPool.contents[id] = new String[]{"表スペース・パーティション", null, null};
                break;
            }
            case 425: {
                NavStringPool.contents[id] = new String[]{"表スペース・パーティションのバックアップ", null, null};
                break;
            }
            // Ids 426 and 427 share the base text and differ only in mnemonic, A against P.
            case 426: {
                NavStringPool.contents[id] = new String[]{"適用(A)", "A", null};
                break;
            }
            case 427: {
                NavStringPool.contents[id] = new String[]{"適用(P)", "P", null};
                break;
            }
            case 428: {
                NavStringPool.contents[id] = new String[]{"リセット(R)", "R", null};
                break;
            }
            // Ids 429 and 430 are paired choices with mnemonics Y and N.
            case 429: {
                NavStringPool.contents[id] = new String[]{"はい(Y)", "Y", null};
                break;
            }
            case 430: {
                NavStringPool.contents[id] = new String[]{"いいえ(N)", "N", null};
                break;
            }
            case 431: {
                NavStringPool.contents[id] = new String[]{"クリア(E)", "E", null};
                break;
            }
            // Ids 432 and 433 are both the ASCII text OK with null mnemonics.
            case 432: {
                NavStringPool.contents[id] = new String[]{"OK", null, null};
                break;
            }
            case 433: {
                NavStringPool.contents[id] = new String[]{"OK", null, null};
                break;
            }
            // Ids 434, 436 and 437 hold identical text. Id 435 adds the bracketed L.
            case 434: {
                NavStringPool.contents[id] = new String[]{"凡例", null, null};
                break;
            }
            case 435: {
                NavStringPool.contents[id] = new String[]{"凡例(L)", "L", null};
                break;
            }
            case 436: {
                NavStringPool.contents[id] = new String[]{"凡例", null, null};
                break;
            }
            case 437: {
                NavStringPool.contents[id] = new String[]{"凡例", null, null};
                break;
            }
            case 438: {
                NavStringPool.contents[id] = new String[]{"停止(T)", "T", null};
                break;
            }
            // Ids 439 to 445 hold seven one-character labels, each with its own letter. T appears
            // at both 441 and 445, so the mnemonic letters in this run are not all distinct.
            case 439: {
                NavStringPool.contents[id] = new String[]{"日(S)", "S", null};
                break;
            }
            case 440: {
                NavStringPool.contents[id] = new String[]{"月(M)", "M", null};
                break;
            }
            case 441: {
                NavStringPool.contents[id] = new String[]{"火(T)", "T", null};
                break;
            }
            case 442: {
                NavStringPool.contents[id] = new String[]{"水(W)", "W", null};
                break;
            }
            case 443: {
                NavStringPool.contents[id] = new String[]{"木(H)", "H", null};
                break;
            }
            case 444: {
                NavStringPool.contents[id] = new String[]{"金(F)", "F", null};
                break;
            }
            case 445: {
                NavStringPool.contents[id] = new String[]{"土(T)", "T", null};
                break;
            }
            // Same text and mnemonic as id 158, stored as a separate array.
            case 446: {
                NavStringPool.contents[id] = new String[]{"デフォルト(D)", "D", null};
                break;
            }
            // The label contains the literal token {0}. This class performs no substitution, so
            // the token is returned as written.
            case 447: {
                NavStringPool.contents[id] = new String[]{"プロトコル {0} の構成は正常に完了しました。このプロトコルを使用するには、このインスタンスを再始動する必要があります。", null, null};
                break;
            }
            // The token {0} sits at the end of the text and is returned unexpanded, as for id 447.
            case 448: {
                NavStringPool.contents[id] = new String[]{"プロトコルの構成を更新できません。戻りコード = {0}", null, null};
                break;
            }
            case 449: {
                NavStringPool.contents[id] = new String[]{"通信を構成しようとしたときに警告を検出しました。", null, null};
                break;
            }
            case 450: {
                NavStringPool.contents[id] = new String[]{"続行しますか?", null, null};
                break;
            }
            case 451: {
                NavStringPool.contents[id] = new String[]{"エクスポートは正常に完了しました。", null, null};
                break;
            }
            case 452: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            case 453: {
                NavStringPool.contents[id] = new String[]{"ネットワーク ID", null, null};
                break;
            }
            case 454: {
                NavStringPool.contents[id] = new String[]{"アダプター", null, null};
                break;
            }
            case 455: {
                NavStringPool.contents[id] = new String[]{"セキュリティー・タイプ", null, null};
                break;
            }
            case 456: {
                NavStringPool.contents[id] = new String[]{"構成アドバイザー(A)...", "a", null};
                break;
            }
            case 457: {
                NavStringPool.contents[id] = new String[]{"構成アドバイザー(I)...", "I", null};
                break;
            }
            case 458: {
                NavStringPool.contents[id] = new String[]{"構成アドバイザー...", null, null};
                break;
            }
            // Ids 459 and 460 carry W. In id 460 a bracketed phrase comes before the final (W).
            case 459: {
                NavStringPool.contents[id] = new String[]{"新規にリストア(W)", "W", null};
                break;
            }
            case 460: {
                NavStringPool.contents[id] = new String[]{"データベース (ウィザードを使用)(W)", "W", null};
                break;
            }
            case 461: {
                NavStringPool.contents[id] = new String[]{"再編成", null, null};
                break;
            }
            case 462: {
                NavStringPool.contents[id] = new String[]{"別名保管(V)", "V", null};
                break;
            }
            // A lowercase command word kept verbatim as a label, with no mnemonic.
            case 463: {
                NavStringPool.contents[id] = new String[]{"db2stop", null, null};
                break;
            }
            case 464: {
                NavStringPool.contents[id] = new String[]{"サイズ (MB)", null, null};
                break;
            }
            case 465: {
                NavStringPool.contents[id] = new String[]{"パス", null, null};
                break;
            }
            case 466: {
                NavStringPool.contents[id] = new String[]{"ファイル", null, null};
                break;
            }
            case 467: {
                NavStringPool.contents[id] = new String[]{"ロー・デバイス", null, null};
                break;
            }
            case 468: {
                NavStringPool.contents[id] = new String[]{"ノード情報の検索", null, null};
                break;
            }
            // Ids 469 to 472 are single and double angle brackets stored as plain text.
            case 469: {
                NavStringPool.contents[id] = new String[]{">", null, null};
                break;
            }
            case 470: {
                NavStringPool.contents[id] = new String[]{">>", null, null};
                break;
            }
            case 471: {
                NavStringPool.contents[id] = new String[]{"<", null, null};
                break;
            }
            case 472: {
                NavStringPool.contents[id] = new String[]{"<<", null, null};
                break;
            }
            // Ids 473 to 476 hold unit names with null mnemonics.
            case 473: {
                NavStringPool.contents[id] = new String[]{"バイト", null, null};
                break;
            }
            case 474: {
                NavStringPool.contents[id] = new String[]{"キロバイト", null, null};
                break;
            }
            case 475: {
                NavStringPool.contents[id] = new String[]{"メガバイト", null, null};
                break;
            }
            case 476: {
                NavStringPool.contents[id] = new String[]{"ギガバイト", null, null};
                break;
            }
            case 477: {
                NavStringPool.contents[id] = new String[]{"ページ・サイズ", null, null};
                break;
            }
            // The token {0} is followed directly by KB in the same string, and both come back
            // unchanged.
            case 478: {
                NavStringPool.contents[id] = new String[]{"{0}KB ページ", null, null};
                break;
            }
            case 479: {
                NavStringPool.contents[id] = new String[]{"アイコン", null, null};
                break;
            }
            case 480: {
                NavStringPool.contents[id] = new String[]{"アプリケーション・ハンドル", null, null};
                break;
            }
            case 481: {
                NavStringPool.contents[id] = new String[]{"DCS データベース名", null, null};
                break;
            }
            case 482: {
                NavStringPool.contents[id] = new String[]{"ホスト・データベース名", null, null};
                break;
            }
            case 483: {
                NavStringPool.contents[id] = new String[]{"名前", null, null};
                break;
            }
            case 484: {
                NavStringPool.contents[id] = new String[]{"スキーマ", null, null};
                break;
            }
            case 485: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            // Ids 486 and 487 hold MB and KB; id 128 holds MB as well.
            case 486: {
                NavStringPool.contents[id] = new String[]{"MB", null, null};
                break;
            }
            case 487: {
                NavStringPool.contents[id] = new String[]{"KB", null, null};
                break;
            }
            case 488: {
                NavStringPool.contents[id] = new String[]{"ページ", null, null};
                break;
            }
            case 489: {
                NavStringPool.contents[id] = new String[]{"使用不可", null, null};
                break;
            }
            case 490: {
                NavStringPool.contents[id] = new String[]{"DDL の生成(G)...", "G", null};
                break;
            }
            // Ids 491 and 492 are three-letter ASCII labels. The same texts recur at ids 949 and
            // 893.
            case 491: {
                NavStringPool.contents[id] = new String[]{"UDF", null, null};
                break;
            }
            case 492: {
                NavStringPool.contents[id] = new String[]{"UDT", null, null};
                break;
            }
            case 493: {
                NavStringPool.contents[id] = new String[]{"適用中...", null, null};
                break;
            }
            case 494: {
                NavStringPool.contents[id] = new String[]{"アクションは正常に完了しました", null, null};
                break;
            }
            case 495: {
                NavStringPool.contents[id] = new String[]{"アクションは失敗しました", null, null};
                break;
            }
            case 496: {
                NavStringPool.contents[id] = new String[]{"サテライト管理センターのオープン(R)", "R", null};
                break;
            }
            // Ids 497, 498 and 499 share the base text. 497 has a bracketed W, 498 has Q with no
            // bracket, and 499 has a null mnemonic.
            case 497: {
                NavStringPool.contents[id] = new String[]{"SQL の表示(W)", "W", null};
                break;
            }
            case 498: {
                NavStringPool.contents[id] = new String[]{"SQL の表示", "Q", null};
                break;
            }
            case 499: {
                NavStringPool.contents[id] = new String[]{"SQL の表示", null, null};
                break;
            }
            // Any id not listed above goes to getContents1 before this method has stored anything.
            // Its return value goes straight to the caller and skips the final return below.
            default: return getContents1(id);
      }
    }

    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later request for the same id returns.
    return NavStringPool.contents[id];
  }


/**
 * Japanese string table, entries 500 to 999. Any other key is passed on to
 * getContents2(int).
 */

    private Object[] getContents1(int i)
    {
        // Unqualified contents is the same static field that getContents reads through
        // NavStringPool, since this class declares no contents of its own. When called from
        // getContents the slot was just seen empty, so the switch runs unless another thread
        // filled it in between.
        if (contents[i] == null)
        {
            // The cases in this range spell their text with unicode escapes. The compiler turns
            // them into the same characters a raw literal would give, so the strings are equal
            // whichever spelling is used.
            switch (i)
            {
            // Ids 500 and 501 hold the same escaped base text; 500 adds the suffix (W) and the
            // mnemonic W.
            case 500:
                contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a(W)" , "W" , null } ;
                break ;
            case 501:
                contents[i] = new String[] { "\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a" , null , null } ;
                break ;
            case 502:
                contents[i] = new String[] { "\u5c65\u6b74" , null , null } ;
                break ;
            // Ids 503 and 504 repeat that pattern: the same escapes, with and without (L).
            case 503:
                contents[i] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc(L)" , "L" , null } ;
                break ;
            case 504:
                contents[i] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 505:
                contents[i] = new String[] { "\u767b\u9332\u6e08\u307f\u30e6\u30fc\u30b6\u30fc" , null , null } ;
                break ;
            case 506:
                contents[i] = new String[] { "\u4e26\u884c\u30e6\u30fc\u30b6\u30fc" , null , null } ;
                break ;
            case 507:
                contents[i] = new String[] { "\u8a31\u53ef\u30e6\u30fc\u30b6\u30fc\u6570" , null , null } ;
                break ;
            case 508:
                contents[i] = new String[] { "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u6570" , null , null } ;
                break ;
            case 509:
                contents[i] = new String[] { "\u3053\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u8a3c\u66f8\u306f\u7121\u52b9\u3067\u3059\u3002" , null , null } ;
                break ;
            case 510:
                contents[i] = new String[] { "\u5236\u7d04\u30dd\u30ea\u30b7\u30fc" , null , null } ;
                break ;
            case 511:
                contents[i] = new String[] { "\u30cf\u30fc\u30c9\u30fb\u30b9\u30c8\u30c3\u30d7" , null , null } ;
                break ;
            case 512:
                contents[i] = new String[] { "\u30bd\u30d5\u30c8\u30fb\u30b9\u30c8\u30c3\u30d7" , null , null } ;
                break ;
            case 513:
                contents[i] = new String[] { "\u88fd\u54c1\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093" , null , null } ;
                break ;
            case 514:
                contents[i] = new String[] { "\u9055\u53cd" , null , null } ;
                break ;
            case 515:
                contents[i] = new String[] { "\u62d2\u5426" , null , null } ;
                break ;
            case 516:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID" , null , null } ;
                break ;
            // Ids 517 and 518 share the escaped base text and take U and P. Ids 519 and 520 do the
            // same with D and W.
            case 517:
                contents[i] = new String[] { "\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)" , "U" , null } ;
                break ;
            case 518:
                contents[i] = new String[] { "\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(P)" , "P" , null } ;
                break ;
            case 519:
                contents[i] = new String[] { "\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)" , "D" , null } ;
                break ;
            case 520:
                contents[i] = new String[] { "\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(W)" , "W" , null } ;
                break ;
            case 521:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8(E)..." , "E" , null } ;
                break ;
            case 522:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30dd\u30fc\u30c8(I)..." , "I" , null } ;
                break ;
            case 523:
                contents[i] = new String[] { "\u30c6\u30b9\u30c8(T)..." , "T" , null } ;
                break ;
            case 524:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)..." , "D" , null } ;
                break ;
            case 525:
                contents[i] = new String[] { "\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30aa\u30fc\u30d7\u30f3(T)..." , "T" , null } ;
                break ;
            // Ids 526 and 527 pair the W form with the plain form of the same escaped text.
            case 526:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc(W)" , "W" , null } ;
                break ;
            case 527:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 528:
                contents[i] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u958b\u59cb" , null , null } ;
                break ;
            case 529:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" , null , null } ;
                break ;
            case 530:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc IP \u540d/\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 531:
                contents[i] = new String[] { "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9" , null , null } ;
                break ;
            case 532:
                contents[i] = new String[] { "\u78ba\u8a8d" , null , null } ;
                break ;
            case 533:
                contents[i] = new String[] { "\u8868\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8" , null , null } ;
                break ;
            case 534:
                contents[i] = new String[] { "\u30ab\u30a6\u30f3\u30c8" , null , null } ;
                break ;
            case 535:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 536:
                contents[i] = new String[] { "\u305d\u306e\u4ed6" , null , null } ;
                break ;
            case 537:
                contents[i] = new String[] { "\u4eca\u518d\u7de8\u6210\u3059\u308b(R)" , "R" , null } ;
                break ;
            case 538:
                contents[i] = new String[] { "\u8868\u306e\u518d\u7de8\u6210" , null , null } ;
                break ;
            case 539:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u5b9f\u884c" , null , null } ;
                break ;
            case 540:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b DEL \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 541:
                contents[i] = new String[] { "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 542:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 543:
                contents[i] = new String[] { "SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" , null , null } ;
                break ;
            // The mnemonic L is set although the label has no bracketed letter. Ids 953 and 544
            // both use L in this way.
            case 544:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (LOB) \u3092\u5225\u306e\u30d5\u30a1\u30a4\u30eb (LOBSINFILE) \u306b\u4fdd\u7ba1\u3059\u308b" , "L" , null } ;
                break ;
            case 545:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u540d" , null , null } ;
                break ;
            case 546:
                contents[i] = new String[] { "LOB \u30d5\u30a1\u30a4\u30eb\u540d" , null , null } ;
                break ;
            // Ids 547 and 548 carry S and C with no bracketed letter in the text.
            case 547:
                contents[i] = new String[] { "Lotus Symphony \u30ea\u30ea\u30fc\u30b9 1.0" , "S" , null } ;
                break ;
            case 548:
                contents[i] = new String[] { "DBCS \u6587\u5b57\u304c\u542b\u307e\u308c\u308b WSF \u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b" , "C" , null } ;
                break ;
            case 549:
                contents[i] = new String[] { "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7 WSF \u4fee\u98fe\u5b50" , null , null } ;
                break ;
            // The mnemonic slot may hold a digit: 2 here and 1 at id 551. The slot is a String, so
            // no range check applies.
            case 550:
                contents[i] = new String[] { "Lotus 1-2-3 \u30d0\u30fc\u30b8\u30e7\u30f3 2 \u307e\u305f\u306f Symphony \u30ea\u30ea\u30fc\u30b9 1.1" , "2" , null } ;
                break ;
            case 551:
                contents[i] = new String[] { "Lotus 1-2-3 \u30ea\u30ea\u30fc\u30b9 1 \u3042\u308b\u3044\u306f\u30ea\u30ea\u30fc\u30b9 1a" , "1" , null } ;
                break ;
            case 552:
                contents[i] = new String[] { "\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u4f5c\u696d\u30b7\u30fc\u30c8\u5f62 (WSF) \u3092\u6307\u5b9a\u3059\u308b" , "W" , null } ;
                break ;
            case 553:
                contents[i] = new String[] { "\u5024 (\u30d6\u30e9\u30f3\u30af\u3067\u533a\u5207\u308a)" , null , null } ;
                break ;
            // Ids 554, 556, 559, 560 and 561 are English words stored in plain ASCII with null
            // mnemonics.
            case 554:
                contents[i] = new String[] { "And" , null , null } ;
                break ;
            case 555:
                contents[i] = new String[] { "\u6bd4\u8f03" , null , null } ;
                break ;
            case 556:
                contents[i] = new String[] { "Not equal to" , null , null } ;
                break ;
            case 557:
                contents[i] = new String[] { "\u4e0d\u660e" , null , null } ;
                break ;
            case 558:
                contents[i] = new String[] { "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)" , "E" , null } ;
                break ;
            case 559:
                contents[i] = new String[] { "In" , null , null } ;
                break ;
            case 560:
                contents[i] = new String[] { "Not in" , null , null } ;
                break ;
            case 561:
                contents[i] = new String[] { "Equal to" , null , null } ;
                break ;
            // Ids 562, 564, 565 and 566 each carry one bracketed letter: R, I, R and B. R is used
            // twice.
            case 562:
                contents[i] = new String[] { "\u518d\u8a66\u884c(R)" , "R" , null } ;
                break ;
            case 563:
                contents[i] = new String[] { "DB2 \u30e1\u30c3\u30bb\u30fc\u30b8" , null , null } ;
                break ;
            case 564:
                contents[i] = new String[] { "\u7121\u8996(I)" , "I" , null } ;
                break ;
            case 565:
                contents[i] = new String[] { "\u7d9a\u884c(R)" , "R" , null } ;
                break ;
            case 566:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(B)" , "B" , null } ;
                break ;
            case 567:
                // Each \n escape becomes a real line-feed character, so this message reaches the
                // caller with two line breaks inside it.
                contents[i] = new String[] { "\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306f\u7d42\u4e86\u3057\u307e\u3059\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" , null , null } ;
                break ;
            case 568:
                contents[i] = new String[] { "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" , null , null } ;
                break ;
            case 569:
                contents[i] = new String[] { "\u8868\u793a\u5217" , null , null } ;
                break ;
            case 570:
                contents[i] = new String[] { "\u30bd\u30fc\u30c8\u5217" , null , null } ;
                break ;
            // Ids 571 and 575 to 581 are a run of options with letters X, R, D, N, T, W, U and C.
            case 571:
                contents[i] = new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u4ed8\u304d\u3067\u66f4\u65b0(X)" , "X" , null } ;
                break ;
            case 572:
                contents[i] = new String[] { "\u5171\u6709\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 573:
                contents[i] = new String[] { "\u8868\u306e\u7d71\u8a08" , null , null } ;
                break ;
            case 574:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u7d71\u8a08" , null , null } ;
                break ;
            case 575:
                contents[i] = new String[] { "\u53c2\u7167 (\u8868\u306e\u8aad\u307f\u53d6\u308a\u5c02\u7528)(R)" , "R" , null } ;
                break ;
            case 576:
                contents[i] = new String[] { "\u66f4\u65b0\u3057\u306a\u3044(D)" , "D" , null } ;
                break ;
            case 577:
                contents[i] = new String[] { "\u66f4\u65b0\u3057\u306a\u3044(N)" , "N" , null } ;
                break ;
            case 578:
                contents[i] = new String[] { "\u62e1\u5f35\u7d22\u5f15\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(T)" , "T" , null } ;
                break ;
            case 579:
                contents[i] = new String[] { "\u5206\u6563\u7d71\u8a08\u306a\u3057\u3067\u66f4\u65b0(W)" , "W" , null } ;
                break ;
            case 580:
                contents[i] = new String[] { "\u5206\u6563\u7d71\u8a08\u3067\u66f4\u65b0(U)" , "U" , null } ;
                break ;
            case 581:
                contents[i] = new String[] { "\u5909\u66f4 (\u8868\u306e\u8aad\u307f\u53d6\u308a/\u66f8\u304d\u8fbc\u307f\u8a31\u53ef)(C)" , "C" , null } ;
                break ;
            case 582:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 583:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 584:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0..." , null , null } ;
                break ;
            case 585:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 586:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u306e\u691c\u7d22 ..." , null , null } ;
                break ;
            case 587:
                contents[i] = new String[] { "\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u3092\u62bc\u3057\u3066\u3001\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u3092\u5165\u624b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 588:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 589:
                contents[i] = new String[] { "\u8ee2\u9001" , null , null } ;
                break ;
            // Ids 590 and 591 are short ASCII texts with null mnemonics.
            case 590:
                contents[i] = new String[] { "MS" , null , null } ;
                break ;
            case 591:
                contents[i] = new String[] { "KB" , null , null } ;
                break ;
            case 592:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" , null , null } ;
                break ;
            case 593:
                contents[i] = new String[] { "\u5bfe\u5fdc\u3059\u308b\u5225\u540d" , null , null } ;
                break ;
            case 594:
                contents[i] = new String[] { "\u5225\u540d\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 595:
                contents[i] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 596:
                contents[i] = new String[] { "\u5225\u540d\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 597:
                contents[i] = new String[] { "\u5225\u540d\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 598:
                contents[i] = new String[] { "\u5225\u540d" , null , null } ;
                break ;
            case 599:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 600:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" , null , null } ;
                break ;
            case 601:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" , null , null } ;
                break ;
            case 602:
                contents[i] = new String[] { "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4" , null , null } ;
                break ;
            case 603:
                contents[i] = new String[] { "\u3059\u3079\u3066\u5f37\u5236\u7d42\u4e86(L)" , "L" , null } ;
                break ;
            case 604:
                contents[i] = new String[] { "\u30d9\u30f3\u30c0\u30fc DLL" , null , null } ;
                break ;
            case 605:
                contents[i] = new String[] { "DLL" , null , null } ;
                break ;
            case 606:
                contents[i] = new String[] { "\u30d6\u30e9\u30a6\u30ba(R)..." , "R" , null } ;
                break ;
            // Same English text as id 192, but with a null mnemonic.
            case 607:
                contents[i] = new String[] { "Tivoli Storage Manager" , null , null } ;
                break ;
            case 608:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u6307\u5b9a" , null , null } ;
                break ;
            case 609:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 610:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u30c6\u30fc\u30d7" , null , null } ;
                break ;
            case 611:
                contents[i] = new String[] { "\u4f7f\u7528\u4e0d\u53ef" , null , null } ;
                break ;
            case 612:
                contents[i] = new String[] { "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 613:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8" , null , null } ;
                break ;
            case 614:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u5148" , null , null } ;
                break ;
            case 615:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3042\u308b\u3044\u306f\u30c6\u30fc\u30d7\u306e\u6307\u5b9a" , null , null } ;
                break ;
            case 616:
                contents[i] = new String[] { "\u898b\u7a4d\u30b5\u30a4\u30ba :" , null , null } ;
                break ;
            // Same label shape as ids 158 and 446 with mnemonic D, here written with escapes.
            case 617:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8(D)" , "D" , null } ;
                break ;
            case 618:
                contents[i] = new String[] { "\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u30a2\u3092\u9078\u629e\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u884c\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 619:
                contents[i] = new String[] { "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u884c\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 620:
                contents[i] = new String[] { "4KB \u30da\u30fc\u30b8\u5358\u4f4d\u306e\u5404\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 621:
                contents[i] = new String[] { "\u3053\u306e\u8981\u6c42\u3092\u51e6\u7406\u4e2d\u306e\u9593\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002" , null , null } ;
                break ;
            case 622:
                contents[i] = new String[] { "\u3053\u306e\u8981\u6c42\u3092\u51e6\u7406\u4e2d\u306e\u9593\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" , null , null } ;
                break ;
            case 623:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u6570" , null , null } ;
                break ;
            case 624:
                contents[i] = new String[] { "\u51e6\u7406" , null , null } ;
                break ;
            case 625:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u540d" , null , null } ;
                break ;
            case 626:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u3088\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e" , null , null } ;
                break ;
            case 627:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 628:
                contents[i] = new String[] { "\u5168\u9078\u629e" , null , null } ;
                break ;
            // The token {0} inside the escaped text comes back unexpanded, as with ids 447 and
            // 478.
            case 629:
                contents[i] = new String[] { "{0} KB \u30da\u30fc\u30b8\u3067\u306e\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 630:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 631:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u3092\u4f7f\u7528(D)" , "D" , null } ;
                break ;
            case 632:
                contents[i] = new String[] { "\u9078\u629e\u6e08\u307f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7" , null , null } ;
                break ;
            case 633:
                contents[i] = new String[] { "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e" , null , null } ;
                break ;
            case 634:
                contents[i] = new String[] { "\u5168\u9078\u629e\u89e3\u9664" , null , null } ;
                break ;
            case 635:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3088\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30b5\u30a4\u30ba\u5909\u66f4" , null , null } ;
                break ;
            case 636:
                contents[i] = new String[] { "\u9078\u629e\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7" , null , null } ;
                break ;
            case 637:
                contents[i] = new String[] { "\u5373\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210(I)" , "I" , null } ;
                break ;
            case 638:
                contents[i] = new String[] { "\u5373\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u5909\u66f4(I)" , "I" , null } ;
                break ;
            case 639:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210(B)" , "B" , null } ;
                break ;
            case 640:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u6642\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u5909\u66f4(B)" , "B" , null } ;
                break ;
            case 641:
                contents[i] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30ce\u30fc\u30c9" , null , null } ;
                break ;
            case 642:
                contents[i] = new String[] { "\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 643:
                contents[i] = new String[] { "\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 644:
                contents[i] = new String[] { "\u5217\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 645:
                contents[i] = new String[] { "\u5217\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 646:
                contents[i] = new String[] { "\u30ce\u30fc\u30c9 ID" , null , null } ;
                break ;
            case 647:
                contents[i] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0" , null , null } ;
                break ;
            case 648:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb LU" , null , null } ;
                break ;
            case 649:
                contents[i] = new String[] { "APPC \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 650:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u3068\u3057\u3066\u4f7f\u7528" , null , null } ;
                break ;
            case 651:
                contents[i] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30dd\u30a4\u30f3\u30c8" , null , null } ;
                break ;
            case 652:
                contents[i] = new String[] { "APPC \u30ed\u30fc\u30ab\u30eb\u30fb\u30b9\u30bf\u30c3\u30af\u69cb\u6210" , null , null } ;
                break ;
            case 653:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u6307\u5b9a\u3057\u305f\u767b\u9332(R)" , "R" , null } ;
                break ;
            case 654:
                contents[i] = new String[] { "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 655:
                contents[i] = new String[] { "Netware \u30e6\u30fc\u30b6\u30fc ID" , null , null } ;
                break ;
            case 656:
                contents[i] = new String[] { "Netware \u30d1\u30b9\u30ef\u30fc\u30c9" , null , null } ;
                break ;
            case 657:
                contents[i] = new String[] { "IPX/SPX \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 658:
                contents[i] = new String[] { "\u30bd\u30b1\u30c3\u30c8\u756a\u53f7" , null , null } ;
                break ;
            case 659:
                contents[i] = new String[] { "NetBIOS \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 660:
                contents[i] = new String[] { "Named PIPE \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 661:
                contents[i] = new String[] { "TCP/IP \u306e\u69cb\u6210" , null , null } ;
                break ;
            case 662:
                contents[i] = new String[] { "\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5207\u65ad" , null , null } ;
                break ;
            // Another {0} token placed before KB, returned as written.
            case 663:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba ({0}KB \u30da\u30fc\u30b8)" , null , null } ;
                break ;
            case 664:
                contents[i] = new String[] { "\u65b0\u898f" , null , null } ;
                break ;
            case 665:
                contents[i] = new String[] { "\u5272\u308a\u632f\u308a\u5408\u8a08" , null , null } ;
                break ;
            case 666:
                contents[i] = new String[] { "\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u6307\u5b9a" , null , null } ;
                break ;
            case 667:
                contents[i] = new String[] { "\u8868\u306e\u30b3\u30d4\u30fc" , null , null } ;
                break ;
            case 668:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210" , null , null } ;
                break ;
            // Version labels continuing the run begun at id 255.
            case 669:
                contents[i] = new String[] { "DB2 V6" , null , null } ;
                break ;
            case 670:
                contents[i] = new String[] { "DB2 V7" , null , null } ;
                break ;
            case 671:
                contents[i] = new String[] { "\u30b7\u30f3\u30dc\u30ea\u30c3\u30af\u5b9b\u5148" , null , null } ;
                break ;
            case 672:
                contents[i] = new String[] { "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u60c5\u5831\u3092\u5165\u624b\u3059\u308b\u306b\u306f\u300c\u691c\u7d22\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 673:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 674:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 675:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 676:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 677:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306e\u691c\u7d22\u4e2d ..." , null , null } ;
                break ;
            case 678:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306e\u8ffd\u52a0..." , null , null } ;
                break ;
            case 679:
                contents[i] = new String[] { "\u65b0\u898f\u306e\u30b7\u30b9\u30c6\u30e0\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u300c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 680:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 681:
                contents[i] = new String[] { "\u30ea\u30b9\u30c8\u304b\u3089\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 682:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u306e\u5909\u66f4 ..." , null , null } ;
                break ;
            case 683:
                contents[i] = new String[] { "\u691c\u7d22(T)" , "T" , null } ;
                break ;
            case 684:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u306e\u691c\u7d22\u4e2d..." , null , null } ;
                break ;
            case 685:
                contents[i] = new String[] { "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 686:
                contents[i] = new String[] { "DB2 \u30c8\u30ec\u30fc\u30b9" , null , null } ;
                break ;
            case 687:
                contents[i] = new String[] { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 688:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ce\u30fc\u30c9" , null , null } ;
                break ;
            case 689:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb" , null , null } ;
                break ;
            case 690:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 691:
                contents[i] = new String[] { "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5225\u540d" , null , null } ;
                break ;
            case 692:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID" , null , null } ;
                break ;
            case 693:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0" , null , null } ;
                break ;
            case 694:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb" , null , null } ;
                break ;
            case 695:
                contents[i] = new String[] { "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9" , null , null } ;
                break ;
            case 696:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID (LUWID)" , null , null } ;
                break ;
            case 697:
                contents[i] = new String[] { "DRDA \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u540d" , null , null } ;
                break ;
            case 698:
                contents[i] = new String[] { "\u30db\u30b9\u30c8\u307e\u305f\u306f AS/400 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" , null , null } ;
                break ;
            case 699:
                contents[i] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5e73\u5747\u5024" , null , null } ;
                break ;
            case 700:
                contents[i] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8(T)" , "T" , null } ;
                break ;
            // An escaped \n splits the text into two lines. The digits after it are literal text,
            // not limits this class checks.
            case 701:
                contents[i] = new String[] { "\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u306e\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u983b\u5ea6\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1000 \u304b\u3089 600000] ms (\u30df\u30ea\u79d2)" , null , null } ;
                break ;
            case 702:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b3\u30fc\u30c9\u30fb\u30da\u30fc\u30b8\u3092\u793a\u3057\u307e\u3059\u3002CODEPAGE \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001CODESET \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u57fa\u672c\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u3082\u306e\u3067\u3059\u3002" , null , null } ;
                break ;
            case 703:
                contents[i] = new String[] { "DCE \u540d\u524d\u30b9\u30da\u30fc\u30b9\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" , null , null } ;
                break ;
            case 704:
                contents[i] = new String[] { "\u5171\u6709\u30e1\u30e2\u30ea\u30fc(S)" , "S" , null } ;
                break ;
            case 705:
                contents[i] = new String[] { "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 706:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb(L)" , "L" , null } ;
                break ;
            // Ids 707, 730, 807 and 859 are uppercase ASCII keywords with null mnemonics.
            case 707:
                contents[i] = new String[] { "RECOVERY" , null , null } ;
                break ;
            case 708:
                contents[i] = new String[] { "\u82f1\u5927\u6587\u5b57\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30c8\u30fc\u30af\u30f3" , null , null } ;
                break ;
            case 709:
                contents[i] = new String[] { "\u30aa\u30d5" , null , null } ;
                break ;
            case 710:
                contents[i] = new String[] { "BACKUP\u3001RESTORE\u3001LOAD \u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3067\u540c\u6642\u306b\u4f7f\u7528\u3067\u304d\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u91cf\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 711:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 712:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u56fd\u5225\u30b3\u30fc\u30c9" , null , null } ;
                break ;
            case 713:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8" , null , null } ;
                break ;
            case 714:
                contents[i] = new String[] { "CREATE \u3042\u308b\u3044\u306f ALTER BUFFERPOOL \u304c NPAGES -1 \u3092\u6307\u5b9a\u3057\u3066\u5b9f\u884c\u3055\u308c\u305f\u5834\u5408\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b5\u30a4\u30ba\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002 SELECT * from SYSIBM.SYSBUFFERPOOLS \u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 NPAGES \u304c -1 \u306e\u5834\u5408\u3001BUFFPAGE \u306f\u305d\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 715:
                contents[i] = new String[] { "\u6709\u52b9\u671f\u9650\u6642\u523b\u306a\u3057" , null , null } ;
                break ;
            case 716:
                contents[i] = new String[] { "\u3053\u308c\u306f Tivoli Storage Manager \u30b5\u30fc\u30d0\u30fc\u304c\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u3069\u306e\u3088\u3046\u306b\u7ba1\u7406\u3059\u308b\u304b\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 717:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u4f7f\u7528\u53ef\u80fd" , null , null } ;
                break ;
            case 718:
                contents[i] = new String[] { "\u52d5\u7684 SQL \u7167\u4f1a\u7ba1\u7406" , null , null } ;
                break ;
            case 719:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u5404\u62e1\u5f35\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u30da\u30fc\u30b8\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a2d\u5b9a\u3067\u306f\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3054\u3068\u306b\u8003\u616e\u4e8b\u9805\u304c\u7570\u306a\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 NT [0 - 16777216] \u30da\u30fc\u30b8 (4KB) \n\u7bc4\u56f2 OS/2 \u304a\u3088\u3073 UNIX [0 - 1048575] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 720:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u7167\u4f1a\u6700\u9069\u5316\u30af\u30e9\u30b9" , null , null } ;
                break ;
            case 721:
                contents[i] = new String[] { "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb (\u5fc5\u8981\u306a\u5834\u5408\u306e\u307f) \u7528\u306b\u4f5c\u6210\u3055\u308c\u4f7f\u7528\u3055\u308c\u308b 2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u308b\u3068\u30012 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u4e00\u5ea6\u306b 1 \u3064\u305a\u3064\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 126] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 722:
                contents[i] = new String[] { "\u5909\u4f4d\u5024\u306e\u5206\u5272\u6570" , null , null } ;
                break ;
            case 723:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001RUNSTATS \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u7d71\u8a08\u3092\u53ce\u96c6\u3059\u308b\u969b\u306b\u4f7f\u7528\u3055\u308c\u308b\u6700\u5927\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1096 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 724:
                contents[i] = new String[] { "\u300cYES\u300d\u306f\u3001\u3059\u3079\u3066\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30b3\u30df\u30c3\u30c8\u3042\u308b\u3044\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u3067\u3042\u308b\u304b\u3042\u308b\u3044\u306f\u5225\u306e\u30bf\u30b9\u30af\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e0a\u3067\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u3068\u306a\u3063\u3066\u3044\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 725:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u4fdd\u8b77\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" , null , null } ;
                break ;
            case 726:
                contents[i] = new String[] { "\u7d22\u5f15\u30bd\u30fc\u30c8\u30fb\u30d5\u30e9\u30b0" , null , null } ;
                break ;
            case 727:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30c6\u30ea\u30c8\u30ea\u30fc\u3092\u793a\u3057\u307e\u3059\u3002\u30c6\u30ea\u30c8\u30ea\u30fc\u306f\u56fd\u5225\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u5224\u5225\u3059\u308b\u305f\u3081\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 728:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u30aa\u30f3\u306b\u8a2d\u5b9a\u3057\u3066\u3044\u308b\u5834\u5408\u3001\u5165\u51fa\u529b\u3092\u30e2\u30cb\u30bf\u30fc\u3057\u3001\u9806\u6b21\u30da\u30fc\u30b8\u8aad\u307f\u53d6\u308a\u304c\u767a\u751f\u3057\u305f\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u5165\u51fa\u529b\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u3092\u6d3b\u52d5\u5316\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 729:
                contents[i] = new String[] { "Tivoli Storage Manager \u6240\u6709\u8005\u540d" , null , null } ;
                break ;
            case 730:
                contents[i] = new String[] { "DATABASE" , null , null } ;
                break ;
            case 731:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30e1\u30e2\u30ea\u30fc\u304b\u3089\u5272\u308a\u632f\u3089\u308c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u3059\u308b\u9759\u7684\u3042\u308b\u3044\u306f\u52d5\u7684 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30ad\u30e3\u30c3\u30b7\u30f3\u30b0\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ce\u30fc\u30c9\u3054\u3068\u306b\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c 1 \u3064\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [32 \u304b\u3089 64000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 732:
                contents[i] = new String[] { "\u30ed\u30c3\u30af\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8" , null , null } ;
                break ;
            case 733:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30c8\u30fc\u30af\u30f3\u6709\u52b9\u671f\u9650\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" , null , null } ;
                break ;
            case 734:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 sql_maxintval] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 735:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u72b6\u6cc1\u8868\u793a" , null , null } ;
                break ;
            case 736:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u7528\u306b\u4fdd\u5b58" , null , null } ;
                break ;
            case 737:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u4e26\u884c\u3057\u3066 (\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u306e\u4e21\u65b9\u304b\u3089) \u63a5\u7d9a\u53ef\u80fd\u306a\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 5000] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 738:
                contents[i] = new String[] { "\u81ea\u52d5\u518d\u59cb\u52d5\u53ef\u80fd" , null , null } ;
                break ;
            case 739:
                contents[i] = new String[] { "\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u306b\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 740:
                contents[i] = new String[] { "Tivoli Storage Manager \u30ce\u30fc\u30c9\u540d" , null , null } ;
                break ;
            case 741:
                contents[i] = new String[] { "\u30ed\u30b0\u4fdd\u5b58\u72b6\u6cc1\u8868\u793a" , null , null } ;
                break ;
            case 742:
                contents[i] = new String[] { "\u633f\u5165\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u4e0a\u3052\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002SMS \u8868\u30b9\u30da\u30fc\u30b9\u306e\u307f\u306b\u9069\u7528\u3057\u307e\u3059\u3002\u4f7f\u7528\u3055\u308c\u308b\u3068\u3001\u3059\u3079\u3066\u306e SMS \u8868\u30b9\u30da\u30fc\u30b9\u306b\u5f71\u97ff\u304c\u53ca\u3073\u307e\u3059\u3002" , null , null } ;
                break ;
            case 743:
                contents[i] = new String[] { "\u300cYES\u300d\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u3059\u3079\u3066\u306e\u6587\u5b57\u304c\u82f1\u5927\u6587\u5b57\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u3001\u30c8\u30fc\u30af\u30f3\u306b\u82f1\u5927\u6587\u5b57\u3068\u82f1\u5c0f\u6587\u5b57\u304c\u542b\u307e\u308c\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 744:
                contents[i] = new String[] { "RECOVERY \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002CAPTURE \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u5c02\u7528\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u304c\u4f7f\u7528\u4e0d\u53ef\u3067 USEREXIT \u304c\u4f7f\u7528\u4e0d\u53ef\u306e\u5834\u5408\u3001\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 745:
                contents[i] = new String[] { "\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u91cf\u3092\u793a\u3057\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3054\u3068\u306b\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u304c 1 \u3064\u3042\u308a\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u73fe\u5728\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4fdd\u6301\u3057\u3066\u3044\u308b\u30ed\u30c3\u30af\u304c\u5165\u3063\u3066\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 746:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u3088\u308a\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u6307\u5b9a\u3059\u308b\u30d1\u30b9\u540d\u306f\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9\u540d\u3067 242 \u30d0\u30a4\u30c8\u4ee5\u5185\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]" , null , null } ;
                break ;
            case 747:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u6642\u306b\u3001EXTENTSIZE n \u3092\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u3053\u3067 n \u306f\u3001\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3067\u3059\u3002 \u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 256] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 748:
                contents[i] = new String[] { "\u8907\u6570\u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u5272\u308a\u632f\u308a\u304c\u4f7f\u7528\u53ef\u80fd" , null , null } ;
                break ;
            case 749:
                contents[i] = new String[] { "\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u6570" , null , null } ;
                break ;
            case 750:
                contents[i] = new String[] { "\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u30fb\u30c1\u30a7\u30c3\u30af\u306e\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" , null , null } ;
                break ;
            case 751:
                contents[i] = new String[] { "\u983b\u51fa\u5024\u306e\u4fdd\u5b58\u6570" , null , null } ;
                break ;
            case 752:
                contents[i] = new String[] { "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 753:
                contents[i] = new String[] { "\u3053\u308c\u306b\u3088\u308a\u3001\u6700\u5c11\u56de\u6570\u306e\u30b3\u30df\u30c3\u30c8\u304c\u884c\u306a\u308f\u308c\u308b\u307e\u3067\u3001\u30c7\u30a3\u30b9\u30af\u3078\u306e\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u66f8\u304d\u8fbc\u307f\u3092\u9045\u3089\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 25] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 754:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001CURRENT DEGREE \u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc\u304a\u3088\u3073 DEGREE BIND \u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1 \u304b\u3089 32767]" , null , null } ;
                break ;
            case 755:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u5165\u51fa\u529b\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3084\u30ea\u30b9\u30c8\u30a2\u306a\u3069\u3068\u3044\u3063\u305f\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306b\u3088\u308b\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u5165\u51fa\u529b\u3084\u975e\u540c\u671f\u5165\u51fa\u529b\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u4ee3\u308f\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 255] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 756:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7\u5f8c\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6642\u523b" , null , null } ;
                break ;
            case 757:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7121\u52b9\u306a\u7d22\u5f15\u3092\u518d\u4f5c\u6210\u3057\u3088\u3046\u3068\u3059\u308b\u6642\u671f\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 758:
                contents[i] = new String[] { "\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30af\u30bb\u30b9\u3059\u308b\u524d\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5168\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f LOGRETAIN \u304c RECOVERY \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u3042\u308b\u3044\u306f USEREXIT \u304c\u4f7f\u7528\u53ef\u80fd\u3067\u8a31\u53ef\u3055\u308c\u3066\u304b\u3089\u30aa\u30f3\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 759:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u306f\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u5185\u306e\u30b9\u30da\u30fc\u30b9\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u5fc5\u8981\u306b\u306a\u308b\u524d\u306b\u3001\u5909\u66f4\u3055\u308c\u305f\u30da\u30fc\u30b8\u3092\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u30c7\u30a3\u30b9\u30af\u306b\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 255] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 760:
                contents[i] = new String[] { "Tivoli Storage Manager \u30d1\u30b9\u30ef\u30fc\u30c9" , null , null } ;
                break ;
            case 761:
                contents[i] = new String[] { "\u5165\u51fa\u529b(I)" , "I" , null } ;
                break ;
            case 762:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u7d4c\u904e\u6642\u9593" , null , null } ;
                break ;
            case 763:
                contents[i] = new String[] { "\u73fe\u884c\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 764:
                contents[i] = new String[] { "\u30aa\u30f3" , null , null } ;
                break ;
            case 765:
                contents[i] = new String[] { "\u7167\u4f1a\u6700\u9069\u5316\u30af\u30e9\u30b9\u306f\u3001SQL \u7167\u4f1a\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u6642\u306b\u3044\u308d\u3044\u308d\u306a\u6700\u9069\u5316\u306e\u5ea6\u5408\u3044\u3092\u4f7f\u3046\u3088\u3046\u306b\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u306b\u6307\u793a\u3059\u308b\u305f\u3081\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            // The {0} token sits inside the range part of this help text and is returned
            // unexpanded.
            case 766:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u306b\u306f\u3001\u30ed\u30b0\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b9\u30da\u30fc\u30b9 (LOGBUFSZ) \u306b\u52a0\u3048\u3066\u3001\u8868\u3001\u7d22\u5f15\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d6\u30ed\u30c3\u30af\u60c5\u5831\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [32 - {0}] \u30da\u30fc\u30b8(4KB)" , null , null } ;
                break ;
            case 767:
                contents[i] = new String[] { "SMS \u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6570" , null , null } ;
                break ;
            case 768:
                contents[i] = new String[] { "\u30ed\u30c3\u30af(L)" , "L" , null } ;
                break ;
            case 769:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u4fdd\u5b58\u306e\u305f\u3081\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u3092\u547c\u3073\u51fa\u3059" , null , null } ;
                break ;
            case 770:
                contents[i] = new String[] { "\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30e1\u30e2\u30ea\u30fc\u30fb\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 771:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 772:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ea\u30f3\u30af\u3055\u308c\u308b\u6642\u306b\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u4f5c\u6210\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u30b3\u30d4\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 15]" , null , null } ;
                break ;
            case 773:
                contents[i] = new String[] { "DATALINK \u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c8\u30fc\u30af\u30f3\u3092\u751f\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u9ad8\u4f4d MACn (\u305f\u3068\u3048\u3070 MAC1) \u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306f\u3001\u4f4e\u4f4d\u306e MACn (\u305f\u3068\u3048\u3070\u3001MAC0) \u3088\u308a\u3082\u3055\u3089\u306b\u5b89\u5b9a\u3057\u305f MAC (\u30e1\u30c3\u30bb\u30fc\u30b8\u8a8d\u8a3c\u30b3\u30fc\u30c9) \u3092\u751f\u6210\u3057\u307e\u3059\u304c\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u4e0a\u306e\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9 \u3082\u5897\u3048\u307e\u3059\u3002" , null , null } ;
                break ;
            case 774:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c6\u30ea\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 775:
                contents[i] = new String[] { "WITH DISTRIBUTION \u30aa\u30d7\u30b7\u30e7\u30f3\u3092 RUNSTATS \u30b3\u30de\u30f3\u30c9\u3067\u6307\u5b9a\u3057\u305f\u3068\u304d\u306b\u53ce\u96c6\u3055\u308c\u308b\u983b\u51fa\u5024\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 776:
                contents[i] = new String[] { "\u9806\u6b21\u691c\u51fa\u30d5\u30e9\u30b0" , null , null } ;
                break ;
            case 777:
                contents[i] = new String[] { "\u73fe\u884c\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u308b\u3068\u4f7f\u7528\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 778:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6570" , null , null } ;
                break ;
            case 779:
                contents[i] = new String[] { "\u30ea\u30ab\u30d0\u30ea\u30fc\u5c65\u6b74\u4fdd\u5b58\u671f\u9593" , null , null } ;
                break ;
            case 780:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u5c02\u7528\u30bd\u30fc\u30c8\u3067\u4f7f\u7528\u3059\u308b\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u306e\u6700\u5927\u6570\u3001\u3042\u308b\u3044\u306f\u5171\u6709\u30bd\u30fc\u30c8\u3067\u4f7f\u7528\u3059\u308b\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u6570\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 781:
                contents[i] = new String[] { "\u30df\u30ea\u79d2" , null , null } ;
                break ;
            case 782:
                contents[i] = new String[] { "Query Patroller \u3067\u306e\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u30fb\u30b3\u30b9\u30c8\u3057\u304d\u3044\u5024\u3092\u8d85\u3048\u308b\u7167\u4f1a\u306e\u30ad\u30e3\u30c3\u30c1\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 783:
                contents[i] = new String[] { "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e1\u30e2\u30ea\u30fc(E)" , "E" , null } ;
                break ;
            case 784:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7279\u5b9a\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3042\u308b\u3044\u306f\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u306e\u6570\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 785:
                contents[i] = new String[] { "\u6b21\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 786:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u56fd\u5225\u30b3\u30fc\u30c9\u3092\u793a\u3057\u307e\u3059\u3002COUNTRY \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f TERRITORY \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u57fa\u672c\u3068\u3057\u3066\u4f5c\u6210\u3055\u308c\u305f\u3082\u306e\u3067\u3059\u3002" , null , null } ;
                break ;
            case 787:
                contents[i] = new String[] { "\u79d2" , null , null } ;
                break ;
            case 788:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 789:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u3001\u691c\u7d22\u8981\u6c42\u304c\u30b5\u30fc\u30d0\u30fc\u3067\u53d7\u3051\u4ed8\u3051\u3089\u308c\u305f\u3068\u304d\u306b\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u623b\u3055\u308c\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 790:
                contents[i] = new String[] { "\u30ed\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6570" , null , null } ;
                break ;
            case 791:
                contents[i] = new String[] { "\u30ed\u30ae\u30f3\u30b0\u306e\u76ee\u7684\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u73fe\u884c\u30d1\u30b9\u304c\u542b\u307e\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 792:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u304b\u3089\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30b9\u30da\u30fc\u30b9\u306e\u6700\u5927\u91cf\u3092\u793a\u3057\u307e\u3059\u3002 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u3001\u8868\u306e\u8a18\u8ff0\u5b50\u60c5\u5831\u3092\u683c\u7d0d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 dbheap] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 793:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u4e2d(D)" , "D" , null } ;
                break ;
            case 794:
                contents[i] = new String[] { "\u7d22\u5f15\u30a2\u30af\u30bb\u30b9\u4e2d(I)" , "I" , null } ;
                break ;
            case 795:
                contents[i] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u3092\u4f7f\u7528\u3059\u308b(U)" , "U" , null } ;
                break ;
            case 796:
                contents[i] = new String[] { "\u7d22\u5f15\u518d\u4f5c\u6210\u6642\u9593" , null , null } ;
                break ;
            case 797:
                contents[i] = new String[] { "RECOVERY \u307e\u305f\u306f USEREXIT \u3078\u306e\u8a2d\u5b9a\u304c\u300cYES\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002LOGRETAIN \u304c CAPTURE \u306b\u8a2d\u5b9a\u3055\u308c\u308b\u3068\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u4f7f\u7528\u5c02\u7528\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002LOGRETAIN \u3068 USEREXIT \u304c\u300cNO\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 798:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u304a\u3088\u3073\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u306e\u305f\u3081\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58" , null , null } ;
                break ;
            // This text contains two \n escapes and so reaches the caller as three lines.
            case 799:
                contents[i] = new String[] { "\u52d5\u7684 SQL \u7167\u4f1a\u3067\u306e\u4f7f\u7528\u304c\u8003\u3048\u3089\u308c\u308b\u30b5\u30de\u30ea\u30fc\u8868\u306e\u6700\u5927\u7d4c\u904e\u6642\u9593\u3092\u793a\u3057\u307e\u3059\u3002  \u3053\u306e\u5024\u306f SET CURRENT REFRESH AGE \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3088\u3063\u3066\u5909\u66f4\u3067\u304d\u307e\u3059\u3002\n\u7bc4\u56f2 [0; 0 - ANY] \u79d2\u3002\nANY \u306f 99999999999999 \u306b\u76f8\u5f53\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 800:
                contents[i] = new String[] { "\u6f14\u7b97\u4e0a\u306e\u30a8\u30e9\u30fc\u304a\u3088\u3073\u691c\u7d22\u6642\u306e\u5909\u63db\u30a8\u30e9\u30fc\u306e\u30cf\u30f3\u30c9\u30ea\u30f3\u30b0\u3092\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d\u306b\u767a\u751f\u3059\u308b\u30a8\u30e9\u30fc\u3042\u308b\u3044\u306f\u8b66\u544a\u3068\u3057\u3066\u5224\u5225\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 801:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30fc\u30c9\u30fb\u30da\u30fc\u30b8" , null , null } ;
                break ;
            case 802:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3054\u3068\u306b\u30aa\u30fc\u30d7\u30f3\u53ef\u80fd\u306a\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30eb\u306e\u6700\u5927\u6570\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 OS/2 \u304a\u3088\u3073 NT [2 - 32768] \u30ab\u30a6\u30f3\u30bf\u30fc \n\u7bc4\u56f2 UNIX [2 - 1950] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 803:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" , null , null } ;
                break ;
            case 804:
                contents[i] = new String[] { "\u3053\u308c\u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u30b5\u30a4\u30ba\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b\u5404\u30ce\u30fc\u30c9\u3054\u3068\u306b\u30011 \u3064\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d2\u30fc\u30d7\u304c\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 64000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 805:
                contents[i] = new String[] { "\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30af\u30bb\u30b9\u3059\u308b\u524d\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5168\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f LOGRETAIN \u3042\u308b\u3044\u306f USEREXIT \u304c\u8a2d\u5b9a\u3055\u308c\u8a31\u53ef\u3055\u308c\u3066\u304b\u3089\u30aa\u30f3\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 806:
                contents[i] = new String[] { "\u4e8b\u524d\u5272\u308a\u632f\u308a\u3059\u308b 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u56fa\u5b9a\u91cf\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [2 \u304b\u3089 128] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 807:
                contents[i] = new String[] { "CAPTURE" , null , null } ;
                break ;
            case 808:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc(V)" , "V" , null } ;
                break ;
            case 809:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001SMS \u8868\u30b9\u30da\u30fc\u30b9\u306b\u306e\u307f\u8a72\u5f53\u3057\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u5185\u3067\u4f5c\u6210\u3055\u308c\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u6570\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 810:
                contents[i] = new String[] { "\u30b3\u30d4\u30fc\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u6570" , null , null } ;
                break ;
            case 811:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6570" , null , null } ;
                break ;
            case 812:
                contents[i] = new String[] { "\u3053\u308c\u306f SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u3001\u9078\u629e\u3055\u308c\u305f\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3\u306e\u5b9f\u884c\u6642\u306b\u3069\u306e\u304f\u3089\u3044\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304c\u4f7f\u7528\u53ef\u80fd\u304b\u898b\u7a4d\u3082\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 maxappls] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 813:
                contents[i] = new String[] { "\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u304c\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u5834\u5408\u3001\u975e\u540c\u671f\u30da\u30fc\u30b8\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u3092\u958b\u59cb\u3059\u308b\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u306e\u30ec\u30d9\u30eb (\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [5 \u304b\u3089 80] \u30d1\u30fc\u30bb\u30f3\u30c8" , null , null } ;
                break ;
            case 814:
                contents[i] = new String[] { "\u3053\u308c\u306f SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u6642\u306b SQL \u30b3\u30f3\u30d1\u30a4\u30e9\u30fc\u7528\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u30b5\u30a4\u30ba\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [128 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 815:
                contents[i] = new String[] { "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a\u306e\u30ea\u30b9\u30c8\u30a2" , null , null } ;
                break ;
            case 816:
                contents[i] = new String[] { "\u30ed\u30b0\u4fdd\u7559\u30ed\u30ae\u30f3\u30b0\u304c\u4f7f\u7528\u53ef\u80fd\u306e\u5834\u5408\u3001\u3053\u308c\u306f LOGRETAIN \u306e\u30bb\u30c3\u30c8\u65b9\u6cd5\u306b\u95a2\u4fc2\u306a\u304f\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u304a\u3088\u3073\u691c\u7d22\u306b\u4f7f\u7528\u3055\u308c\u308b\u3053\u3068\u3082\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 817:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6642\u306e\u5c65\u6b74\u60c5\u5831\u3092\u4fdd\u5b58\u3059\u308b\u65e5\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 0 \u304b\u3089 30000] \u65e5" , null , null } ;
                break ;
            case 818:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5358\u4f4d\u306e DB \u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30fc\u30d7\u30f3\u6700\u5927\u6570" , null , null } ;
                break ;
            case 819:
                contents[i] = new String[] { "DATABASE \u306f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u624b\u9806\u304c\u5fc5\u8981\u3067\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u3001TABLESPACE \u306f 1 \u3064\u4ee5\u4e0a\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002\u300cNO\u300d\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 820:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u969b\u306f\u3001PREFETCHSIZE n \u3092\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u3053\u3067 n \u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u8aad\u307f\u53d6\u308b\u30da\u30fc\u30b8\u306e\u6570\u3067\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 821:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4e00\u81f4" , null , null } ;
                break ;
            case 822:
                contents[i] = new String[] { "4KB" , null , null } ;
                break ;
            case 823:
                contents[i] = new String[] { "RESTORE PENDING \u72b6\u6cc1\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u3066\u3044\u308b\u304c\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 824:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u691c\u7d22" , null , null } ;
                break ;
            case 825:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 826:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u3092\u30c7\u30a3\u30b9\u30af\u306b\u66f8\u304d\u8fbc\u3080\u524d\u306b\u305d\u308c\u3089\u306e\u30ec\u30b3\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d2\u30fc\u30d7\u306e\u91cf\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 4096] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 827:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 828:
                contents[i] = new String[] { "\u4fdd\u5b58\u3059\u308b\u6700\u65b0\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 32767]" , null , null } ;
                break ;
            case 829:
                contents[i] = new String[] { "WITH DISTRIBUTION \u30aa\u30d7\u30b7\u30e7\u30f3\u304c RUNSTATS \u30b3\u30de\u30f3\u30c9\u3067\u6307\u5b9a\u3055\u308c\u305f\u3068\u304d\u306b\u53ce\u96c6\u3055\u308c\u308b\u3001\u5909\u4f4d\u5024\u306e\u6570\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 32767] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 830:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0 (\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9)" , null , null } ;
                break ;
            case 831:
                contents[i] = new String[] { "\u300cYES\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30b3\u30d4\u30fc\u4fdd\u8b77\u5c5e\u6027\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8(\u300cNO\u300d)\u3067\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" , null , null } ;
                break ;
            case 832:
                contents[i] = new String[] { "\u7d22\u5f15\u30ad\u30fc\u306e\u30bd\u30fc\u30c8\u304c\u7d22\u5f15\u306e\u4f5c\u6210\u4e2d\u306b\u8d77\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 833:
                contents[i] = new String[] { "\u6700\u521d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 834:
                contents[i] = new String[] { "\u7b97\u8853\u4f8b\u5916\u3067\u306e\u51e6\u7406\u306e\u7d9a\u884c" , null , null } ;
                break ;
            case 835:
                contents[i] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a" , null , null } ;
                break ;
            case 836:
                contents[i] = new String[] { "1 \u6b21\u304a\u3088\u3073 2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3067\u3001\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u304c\u3044\u3063\u3071\u3044\u306b\u306a\u3063\u3066\u3001\u65b0\u898f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u306b\u306a\u308b\u307e\u3067\u306b\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u308b\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u6570\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [4 \u304b\u3089 65535] \u30da\u30fc\u30b8 (4KB)" , null , null } ;
                break ;
            case 837:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 838:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u793a\u3057\u307e\u3059\u3002CODESET \u306f CODEPAGE \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u5224\u5225\u3059\u308b\u305f\u3081\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 839:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a" , null , null } ;
                break ;
            case 840:
                contents[i] = new String[] { "\u8868\u306e\u30ed\u30fc\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 30000] \u30ab\u30a6\u30f3\u30bf\u30fc" , null , null } ;
                break ;
            case 841:
                contents[i] = new String[] { "\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u5224\u5225\u3059\u308b" , null , null } ;
                break ;
            case 842:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u6240\u6709\u8005\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 843:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30ed\u30c3\u30af\u306e\u7372\u5f97\u3092\u5f85\u3063\u3066\u5f85\u6a5f\u3059\u308b\u79d2\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u308c\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30c3\u30c9\u30ed\u30c3\u30af\u3092\u56de\u907f\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 0 \u304b\u3089 30000] \u79d2" , null , null } ;
                break ;
            case 844:
                contents[i] = new String[] { "\u751f\u6210\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30c8\u30fc\u30af\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593\u9593\u9694 (\u79d2\u5358\u4f4d) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1 \u304b\u3089 31536000] \u79d2" , null , null } ;
                break ;
            case 845:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u7834\u640d\u3057\u305f\u5f8c\u3001\u56de\u5fa9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u30ed\u30b0\u306e\u6570\u3068\u3001\u30bd\u30d5\u30c8\u30fb\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306e\u983b\u5ea6\u3092\u6c7a\u3081\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 100*logprimary] 1 \u3064\u306e 1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" , null , null } ;
                break ;
            case 846:
                contents[i] = new String[] { "Tivoli Storage Manager \u7ba1\u7406\u30af\u30e9\u30b9" , null , null } ;
                break ;
            case 847:
                contents[i] = new String[] { "\u3053\u308c\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4fdd\u6301\u3059\u308b\u30ed\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3067\u3042\u308a\u3001\u3053\u308c\u306b\u9054\u3059\u308b\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30a8\u30b9\u30ab\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u884c\u306a\u3044\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 100] \u30d1\u30fc\u30bb\u30f3\u30c8" , null , null } ;
                break ;
            case 848:
                contents[i] = new String[] { "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 (\u3042\u308b\u3044\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9) \u3092\u8868\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3002 \u3053\u306e\u5024\u306e\u77ed\u7e2e\u5f62\u3068 DIR_PATH_NAME \u5024\u306f namespace \u306e\u30e6\u30cb\u30fc\u30af\u306a\u30b0\u30ed\u30fc\u30d0\u30eb\u540d\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 849:
                contents[i] = new String[] { "LOGRETAIN \u3042\u308b\u3044\u306f USEREXIT \u304c\u4f7f\u7528\u53ef\u80fd\u306e\u5834\u5408\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4fdd\u5b58\u3055\u308c\u3001\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u306a\u308a\u307e\u3059\u3002" , null , null } ;
                break ;
            case 850:
                contents[i] = new String[] { "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0 (\u8868\u30b9\u30da\u30fc\u30b9)" , null , null } ;
                break ;
            case 851:
                contents[i] = new String[] { "DROP DATABASE \u304c\u51fa\u3055\u308c\u305f\u5f8c\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u4fdd\u5b58\u3055\u308c\u308b\u65e5\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 \u304b\u3089 365] \u65e5" , null , null } ;
                break ;
            case 852:
                contents[i] = new String[] { "\u7d71\u8a08\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 853:
                contents[i] = new String[] { "\u30ea\u30e2\u30fc\u30c8" , null , null } ;
                break ;
            case 854:
                contents[i] = new String[] { "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30aa\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u308b\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u5fc5\u8981\u3067\u3042\u308c\u3070\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u81ea\u52d5\u7684\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 855:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u60c5\u5831\u3092\u4fdd\u6301\u3059\u308b\u3001\u6700\u65b0\u306e DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 \u304b\u3089 31]" , null , null } ;
                break ;
            case 856:
                contents[i] = new String[] { "\u4e0d\u6574\u5408" , null , null } ;
                break ;
            case 857:
                contents[i] = new String[] { "\u65e5\u6570" , null , null } ;
                break ;
            case 858:
                contents[i] = new String[] { "Tivoli Storage Manager (TSM) \u88fd\u54c1\u306b\u95a2\u9023\u3059\u308b\u30ce\u30fc\u30c9\u540d\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u306b\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306f\u3001\u5225\u306e\u30ce\u30fc\u30c9\u304b\u3089 TSM \u306b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306b\u5fc5\u8981\u3067\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0]" , null , null } ;
                break ;
            case 859:
                contents[i] = new String[] { "TABLESPACE" , null , null } ;
                break ;
            case 860:
                contents[i] = new String[] { "\u30aa\u30f3\u306e\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3001\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u3068\u691c\u7d22\u306b\u4f7f\u7528\u3055\u308c\u308b\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002" , null , null } ;
                break ;
            case 861:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb" , null , null } ;
                break ;
            case 862:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u66f8\u304d\u8fbc\u307f\u30c8\u30fc\u30af\u30f3\u306e\u6709\u52b9\u671f\u9650\u6642\u523b" , null , null } ;
                break ;
            // Ids 863, 865, 869, 871, 873, 875, 877 and 883 hold empty labels. Each array is still
            // non-null, so it is cached and later calls do not enter the switch again.
            case 863:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 864:
                contents[i] = new String[] { "\u6700\u5c0f\u5c0f\u6570\u90e8 3 \u306e\u5024" , null , null } ;
                break ;
            case 865:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 866:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 867:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u306e\u30b5\u30a4\u30ba (\u5358\u4f4d\u306f MB) \u3067\u3059\u3002\n\u7bc4\u56f2 [0 - 4294967295] MB" , null , null } ;
                break ;
            case 868:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u5171\u6709\u30e1\u30e2\u30ea\u30fc" , null , null } ;
                break ;
            case 869:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 870:
                contents[i] = new String[] { "\u30b0\u30eb\u30fc\u30d7\u30fb\u30d2\u30fc\u30d7\u7387" , null , null } ;
                break ;
            case 871:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 872:
                contents[i] = new String[] { "\u5171\u6709\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u3057\u304d\u3044\u5024" , null , null } ;
                break ;
            case 873:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 874:
                contents[i] = new String[] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9" , null , null } ;
                break ;
            case 875:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 876:
                contents[i] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9" , null , null } ;
                break ;
            case 877:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            case 878:
                contents[i] = new String[] { "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5f53\u305f\u308a\u306e\u6700\u5927\u30ed\u30b0" , null , null } ;
                break ;
            case 879:
                contents[i] = new String[] { "1 \u56de\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3067\u6d88\u8cbb\u3055\u308c\u308b\u6700\u5927\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9 (\u30d1\u30fc\u30bb\u30f3\u30c8)" , null , null } ;
                break ;
            case 880:
                contents[i] = new String[] { "\u30ed\u30b0\u30fb\u30b9\u30d1\u30f3\u6570" , null , null } ;
                break ;
            case 881:
                contents[i] = new String[] { "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u4f5c\u696d\u5358\u4f4d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u6570\u306f\u3001\u30b9\u30d1\u30f3\u53ef\u80fd\u3067\u3059\u3002\n\u7bc4\u56f2 [0 - 65535]" , null , null } ;
                break ;
            case 882:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u304c\u30d5\u30eb\u306b\u306a\u3063\u305f\u6642\u306f\u30ed\u30b0\u3092\u30d6\u30ed\u30c3\u30af" , null , null } ;
                break ;
            case 883:
                contents[i] = new String[] { "" , null , null } ;
                break ;
            // Ids 884 and 885 carry B and W, each after a bracketed phrase; 886 and 887 carry S
            // and B.
            case 884:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 (\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089)(B)..." , "B" , null } ;
                break ;
            case 885:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 (\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528)(W)..." , "W" , null } ;
                break ;
            case 886:
                contents[i] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)..." , "S" , null } ;
                break ;
            case 887:
                contents[i] = new String[] { "\u4eca\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b(B)" , "B" , null } ;
                break ;
            case 888:
                contents[i] = new String[] { "\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u306b\u793a\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059 -" , null , null } ;
                break ;
            case 889:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69cb\u6210" , null , null } ;
                break ;
            case 890:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 891:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9078\u629e" , null , null } ;
                break ;
            case 892:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 893:
                contents[i] = new String[] { "UDT" , null , null } ;
                break ;
            case 894:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u540d" , null , null } ;
                break ;
            case 895:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u7279\u6b8a\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 896:
                contents[i] = new String[] { "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 897:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de" , null , null } ;
                break ;
            case 898:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7\u540d" , null , null } ;
                break ;
            // Ids 899 and 900 pair the B form with the plain form of the same escaped text.
            case 899:
                contents[i] = new String[] { "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf(B)" , "B" , null } ;
                break ;
            case 900:
                contents[i] = new String[] { "\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf" , null , null } ;
                break ;
            case 901:
                contents[i] = new String[] { "\u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u751f\u6210\u3055\u308c\u307e\u305b\u3093\u3002" , null , null } ;
                break ;
            case 902:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027" , null , null } ;
                break ;
            case 903:
                contents[i] = new String[] { "\u7279\u6b8a\u30bf\u30a4\u30d7\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 904:
                contents[i] = new String[] { "\u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002" , null , null } ;
                break ;
            case 905:
                contents[i] = new String[] { "\u8a3a\u65ad\u30ed\u30b0" , null , null } ;
                break ;
            case 906:
                contents[i] = new String[] { "\u8a3a\u65ad\u30ed\u30b0\u60c5\u5831\u306e\u4fdd\u7ba1" , null , null } ;
                break ;
            case 907:
                contents[i] = new String[] { "\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u30ed\u30b0\u60c5\u5831\u306f\u30d5\u30a1\u30a4\u30eb\u306b\u30c0\u30f3\u30d7\u3055\u308c\u3066\u3044\u307e\u3059\u3002" , null , null } ;
                break ;
            case 908:
                contents[i] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" , null , null } ;
                break ;
            case 909:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(R)" , "R" , null } ;
                break ;
            case 910:
                contents[i] = new String[] { "\u30d8\u30eb\u30d7" , null , null } ;
                break ;
            case 911:
                contents[i] = new String[] { "\u30d0\u30a4\u30c8" , null , null } ;
                break ;
            case 912:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a" , null , null } ;
                break ;
            case 913:
                contents[i] = new String[] { "\u884c\u6570" , null , null } ;
                break ;
            case 914:
                contents[i] = new String[] { "\u6b21\u306e\u5358\u4f4d\u3067\u30b5\u30a4\u30ba\u3092\u8868\u793a" , null , null } ;
                break ;
            case 915:
                contents[i] = new String[] { "\u30af\u30ed\u30fc\u30ba(C)" , "C" , null } ;
                break ;
            case 916:
                contents[i] = new String[] { "\u884c\u306e\u65b0\u5e73\u5747\u9577" , null , null } ;
                break ;
            case 917:
                contents[i] = new String[] { "\u884c\u306e\u5e73\u5747\u9577" , null , null } ;
                break ;
            case 918:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u5b9f\u884c(U)..." , "U" , null } ;
                break ;
            case 919:
                contents[i] = new String[] { "\u65b0\u898f\u5408\u8a08\u884c\u6570" , null , null } ;
                break ;
            case 920:
                contents[i] = new String[] { "\u8868\u306e\u4ed5\u69d8" , null , null } ;
                break ;
            case 921:
                contents[i] = new String[] { "\u6700\u5c0f\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 922:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 923:
                contents[i] = new String[] { "\u7d71\u8a08\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" , null , null } ;
                break ;
            case 924:
                contents[i] = new String[] { "\u7d22\u5f15" , null , null } ;
                break ;
            case 925:
                contents[i] = new String[] { "\u898b\u7a4d\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 926:
                contents[i] = new String[] { "\u73fe\u884c\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 927:
                contents[i] = new String[] { "\u8868" , null , null } ;
                break ;
            case 928:
                contents[i] = new String[] { "\u6700\u5927\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 929:
                contents[i] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u6b63\u5e38\u306b\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002" , null , null } ;
                break ;
            case 930:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u5909\u66f4" , null , null } ;
                break ;
            case 931:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 932:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 933:
                contents[i] = new String[] { "\u30d1\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 934:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 935:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30d1\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc" , null , null } ;
                break ;
            case 936:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {0} \u306e\u30c9\u30e9\u30a4\u30d6" , null , null } ;
                break ;
            case 937:
                contents[i] = new String[] { "\u30c9\u30e9\u30a4\u30d6" , null , null } ;
                break ;
            case 938:
                contents[i] = new String[] { "\u73fe\u884c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc" , null , null } ;
                break ;
            case 939:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba" , null , null } ;
                break ;
            case 940:
                contents[i] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3055\u308c\u3066\u3044\u306a\u3044\u30c9\u30e9\u30a4\u30d6(D)" , "D" , null } ;
                break ;
            case 941:
                contents[i] = new String[] { "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(M)" , "m" , null } ;
                break ;
            case 942:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 943:
                contents[i] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc" , null , null } ;
                break ;
            case 944:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc" , null , null } ;
                break ;
            case 945:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 946:
                contents[i] = new String[] { "\u89aa\u8868" , null , null } ;
                break ;
            case 947:
                contents[i] = new String[] { "\u5916\u90e8\u30ad\u30fc\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            case 948:
                contents[i] = new String[] { "\u4e3b\u30ad\u30fc" , null , null } ;
                break ;
            case 949:
                contents[i] = new String[] { "UDF" , null , null } ;
                break ;
            case 950:
                contents[i] = new String[] { "\u7d50\u679c" , null , null } ;
                break ;
            case 951:
                contents[i] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" , null , null } ;
                break ;
            case 952:
                contents[i] = new String[] { "\u7d71\u5408\u4ea4\u63db\u5f62\u5f0f (IXF) \u306b\u5bfe\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50\u3092\u6307\u5b9a\u3059\u308b" , null , null } ;
                break ;
            // The run from 953 to 968 sets mnemonics L, P, R, N, N, D, T, L, C and N, several with
            // no bracketed letter in the label.
            case 953:
                contents[i] = new String[] { "\u30e9\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (LOB) \u3092\u5225\u306e\u30d5\u30a1\u30a4\u30eb (LOBSINFILE) \u3067\u691c\u7d22\u3059\u308b" , "L" , null } ;
                break ;
            case 954:
                contents[i] = new String[] { "\u4f4d\u7f6e (P \u65b9\u5f0f)" , "P" , null } ;
                break ;
            case 955:
                contents[i] = new String[] { "\u53ef\u5909\u9577\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u6642\u306e\u672b\u5c3e NULL (0x00 \u6587\u5b57) \u5207\u6368\u3066 (STRIPTNULLS)" , "R" , null } ;
                break ;
            // Ids 956, 957 and 968 all use N, so these options share one key.
            case 956:
                contents[i] = new String[] { "\u540d\u524d (N \u65b9\u5f0f)" , "N" , null } ;
                break ;
            case 957:
                contents[i] = new String[] { "NULL \u53ef\u80fd\u3067\u306a\u3044\u5217\u306b\u5bfe\u3057\u3066\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u30ed\u30fc\u30c9\u3057\u306a\u3044 (NODEFAULTS)" , "N" , null } ;
                break ;
            case 958:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b IXF \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 959:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8 (D \u65b9\u5f0f)" , "D" , null } ;
                break ;
            case 960:
                contents[i] = new String[] { "ASCII \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50\u3092\u6307\u5b9a\u3059\u308b" , null , null } ;
                break ;
            case 961:
                contents[i] = new String[] { "\u30b3\u30f3\u30d1\u30a6\u30f3\u30c9" , null , null } ;
                break ;
            case 962:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30e2\u30fc\u30c9" , null , null } ;
                break ;
            case 963:
                contents[i] = new String[] { "\u53ef\u5909\u9577\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u5834\u5408\u3001\u672b\u5c3e\u30d6\u30e9\u30f3\u30af\u3092\u5207\u6368\u3066 (STRIPTBLANKS)" , "T" , null } ;
                break ;
            case 964:
                contents[i] = new String[] { "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 (L \u65b9\u5f0f)" , "L" , null } ;
                break ;
            case 965:
                contents[i] = new String[] { "\u5165\u529b\u30c7\u30fc\u30bf\u3092\u5358\u4e00\u306e\u526f\u8868\u306b\u5909\u63db\u3059\u308b (NO_TYPE_ID)(C)" , "C" , null } ;
                break ;
            case 966:
                contents[i] = new String[] { "\u518d\u59cb\u52d5" , null , null } ;
                break ;
            case 967:
                contents[i] = new String[] { "\u30b3\u30df\u30c3\u30c8\u30fb\u30ec\u30b3\u30fc\u30c9" , null , null } ;
                break ;
            case 968:
                contents[i] = new String[] { "x'1A '\u3092 EOF \u6587\u5b57\u3068\u3057\u3066\u8a8d\u8b58\u3057\u306a\u3044 (NOEOFCHAR)" , "N" , null } ;
                break ;
            case 969:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb" , null , null } ;
                break ;
            case 970:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7" , null , null } ;
                break ;
            case 971:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b ASC \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 972:
                contents[i] = new String[] { "\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u306b\u5217\u3092\u7d44\u307f\u8fbc\u3080(I)" , "I" , null } ;
                break ;
            case 973:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b DEL \u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u4fee\u98fe\u5b50" , null , null } ;
                break ;
            case 974:
                contents[i] = new String[] { "\u9078\u629e\u6e08\u307f\u5217" , null , null } ;
                break ;
            // Ids 975 and 976 share the escaped text with S and N, and ids 981 and 982 do the same
            // with A and C.
            case 975:
                contents[i] = new String[] { "\u964d\u9806(S)" , "S" , null } ;
                break ;
            case 976:
                contents[i] = new String[] { "\u964d\u9806(N)" , "N" , null } ;
                break ;
            case 977:
                contents[i] = new String[] { "\u7d22\u5f15\u30da\u30fc\u30b8\u306b\u6b8b\u3059\u4f7f\u7528\u6e08\u307f\u30b9\u30da\u30fc\u30b9\u91cf\u306e\u6700\u5c0f\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" , null , null } ;
                break ;
            case 978:
                contents[i] = new String[] { "\u7d22\u5f15\u540d" , null , null } ;
                break ;
            case 979:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u4f5c\u6210" , null , null } ;
                break ;
            case 980:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u5909\u66f4" , null , null } ;
                break ;
            case 981:
                contents[i] = new String[] { "\u6607\u9806(A)" , "A" , null } ;
                break ;
            case 982:
                contents[i] = new String[] { "\u6607\u9806(C)" , "C" , null } ;
                break ;
            case 983:
                contents[i] = new String[] { "\u30bd\u30fc\u30c8\u9806\u5e8f" , null , null } ;
                break ;
            case 984:
                contents[i] = new String[] { "\u53cd\u8ee2\u30b9\u30ad\u30e3\u30f3\u3092\u8a31\u53ef\u3059\u308b(R)" , "R" , null } ;
                break ;
            case 985:
                contents[i] = new String[] { "\u30e6\u30cb\u30fc\u30af(I)" , "I" , null } ;
                break ;
            case 986:
                contents[i] = new String[] { "\u5217\u306e\u7d44\u307f\u8fbc\u307f" , null , null } ;
                break ;
            case 987:
                contents[i] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc(L)" , "L" , null } ;
                break ;
            case 988:
                contents[i] = new String[] { "\u69cb\u6210(C)..." , "C" , null } ;
                break ;
            case 989:
                contents[i] = new String[] { "\u8907\u6570\u30b5\u30a4\u30c8\u306e\u66f4\u65b0(L)" , "L" , null } ;
                break ;
            case 990:
                contents[i] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(A)..." , "A" , null } ;
                break ;
            // The {0} token comes at the end of the text after a space and is returned unexpanded.
            case 991:
                contents[i] = new String[] { "\u6b21\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 {0}" , null , null } ;
                break ;
            case 992:
                contents[i] = new String[] { "\u6307\u793a\u3055\u308c\u305f\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u69cb\u6210\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 993:
                contents[i] = new String[] { "\u691c\u51fa" , null , null } ;
                break ;
            // A plain uppercase ASCII label with a null mnemonic.
            case 994:
                contents[i] = new String[] { "NPIPE" , null , null } ;
                break ;
            case 995:
                contents[i] = new String[] { "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u60c5\u5831\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002\u65b0\u3057\u3044\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u518d\u59cb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 996:
                contents[i] = new String[] { "\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u3092\u4f5c\u6210\u3059\u308b\u6642\u306b\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u4f7f\u7528\u3059\u308b\u53ef\u80fd\u6027\u306e\u3042\u308b\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null } ;
                break ;
            case 997:
                contents[i] = new String[] { "\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" , null , null } ;
                break ;
            case 998:
                contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u60c5\u5831\u306e\u691c\u7d22 ..." , null , null } ;
                break ;
            case 999:
                contents[i] = new String[] { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8ffd\u52a0" , null , null } ;
                break ;
            // Ids above 999 are handed to getContents2, and its result is returned directly.
            default:
                return getContents2(i) ;
            }
        }
        // Returns the shared cached array for ids 500–999, the same object getContents returns on
        // later calls.
        return contents[i];
    }



	/**
	 * Third link in the chain: fills ids 1000–1499 into the same shared array and hands any other
	 * id to getContents3. Each case here is written on one line with raw Japanese text, and the
	 * break after each store keeps control out of the next case.
	 */
	private Object[] getContents2(int index) {
		// The same null check as in the other methods; a filled slot returns without running the
		// switch.
		if (contents[index] == null) {
			switch (index) {
			// Raw and escaped literals compile to the same String contents, so this range and the
			// escaped ranges produce equal text for equal characters.
			case 1000: contents[index] = new String[] {"インスタンスの変更", null, null}; break;
			case 1001: contents[index] = new String[] {"新規インスタンスが正常に追加されました。", null, null}; break;
			case 1002: contents[index] = new String[] {"インスタンスは変更されませんでした。", null, null}; break;
			case 1003: contents[index] = new String[] {"新規インスタンスの追加...", null, null}; break;
			case 1004: contents[index] = new String[] {"新規インスタンスは見つかりませんでした。", null, null}; break;
			case 1005: contents[index] = new String[] {"インスタンスの変更...", null, null}; break;
			case 1006: contents[index] = new String[] {"「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null}; break;
			// Mnemonic N, with the dots after the bracketed letter as in the 0–499 range.
			case 1007: contents[index] = new String[] {"パーティション(N)...", "N", null}; break;
			case 1008: contents[index] = new String[] {"ノードの選択", null, null}; break;
			case 1009: contents[index] = new String[] {"すべてのコンテナーをリスト", null, null}; break;
			case 1010: contents[index] = new String[] {"データベース・アクセスのデフォルト・ユーザー ID の設定/再設定", null, null}; break;
			case 1011: contents[index] = new String[] {"スイッチ名", null, null}; break;
			case 1012: contents[index] = new String[] {"データベース・パーティション・グループの作成", null, null}; break;
			case 1013: contents[index] = new String[] {"選択済みパーティション", null, null}; break;
			case 1014: contents[index] = new String[] {"データベース・パーティション・グループを変更中...", null, null}; break;
			case 1015: contents[index] = new String[] {"データベース・パーティション・グループの変更", null, null}; break;
			case 1016: contents[index] = new String[] {"データベース・パーティション・グループを作成中...", null, null}; break;
			case 1017: contents[index] = new String[] {"診断ログ(D)", "D", null}; break;
			case 1018: contents[index] = new String[] {"表スペース・パーティションのロールフォワード停止", null, null}; break;
			case 1019: contents[index] = new String[] {"データベース・パーティションのロールフォワード停止", null, null}; break;
			case 1020: contents[index] = new String[] {"トレース(T)", "T", null}; break;
			// Ids 1021 and 1022 pair the C form with the plain form.
			case 1021: contents[index] = new String[] {"接続パーティション(C)", "C", null}; break;
			case 1022: contents[index] = new String[] {"接続パーティション", null, null}; break;
			case 1023: contents[index] = new String[] {"パーティション情報の検索", null, null}; break;
			case 1024: contents[index] = new String[] {"サービス(S)", "S", null}; break;
			case 1025: contents[index] = new String[] {"ロールバック・アクティブ", null, null}; break;
			case 1026: contents[index] = new String[] {"トランザクションが手動で打ち切られました", null, null}; break;
			case 1027: contents[index] = new String[] {"トランザクションが終了しました", null, null}; break;
			case 1028: contents[index] = new String[] {"データベースのアンロード", null, null}; break;
			case 1029: contents[index] = new String[] {"状況変更時間", null, null}; break;
			case 1030: contents[index] = new String[] {"データベース再始動", null, null}; break;
			case 1031: contents[index] = new String[] {"コミット・アクティブ", null, null}; break;
			case 1032: contents[index] = new String[] {"データベースのバックアップ", null, null}; break;
			case 1033: contents[index] = new String[] {"リモート・ノード待機", null, null}; break;
			case 1034: contents[index] = new String[] {"要求が割り込みを受けました", null, null}; break;
			case 1035: contents[index] = new String[] {"トランザクションが手動コミットされました", null, null}; break;
			case 1036: contents[index] = new String[] {"クライアントのログイン ID", null, null}; break;
			case 1037: contents[index] = new String[] {"切断ペンディング", null, null}; break;
			case 1038: contents[index] = new String[] {"データベースのリストア", null, null}; break;
			case 1039: contents[index] = new String[] {"接続ペンディング", null, null}; break;
			case 1040: contents[index] = new String[] {"ロック待機中", null, null}; break;
			case 1041: contents[index] = new String[] {"表スペースの静止", null, null}; break;
			case 1042: contents[index] = new String[] {"プランの再コンパイル", null, null}; break;
			case 1043: contents[index] = new String[] {"ノード番号の調整", null, null}; break;
			case 1044: contents[index] = new String[] {"準備済みトランザクション", null, null}; break;
			case 1045: contents[index] = new String[] {"データベースのロード", null, null}; break;
			case 1046: contents[index] = new String[] {"SQL ステートメントのコンパイル", null, null}; break;
			case 1047: contents[index] = new String[] {"接続済み", null, null}; break;
			case 1048: contents[index] = new String[] {"UOW 実行", null, null}; break;
			case 1049: contents[index] = new String[] {"UOW アプリケーション待機", null, null}; break;
			case 1050: contents[index] = new String[] {"アプリケーション名", null, null}; break;
			case 1051: contents[index] = new String[] {"許可 ID", null, null}; break;
			case 1052: contents[index] = new String[] {"入出力エラー待機", null, null}; break;
			case 1053: contents[index] = new String[] {"接続パーティションのオープン...", null, null}; break;
			case 1054: contents[index] = new String[] {"パッケージ作成者", null, null}; break;
			// Ids 1055 and 1061 are two-letter ASCII labels with null mnemonics.
			case 1055: contents[index] = new String[] {"AM", null, null}; break;
			case 1056: contents[index] = new String[] {"すべてブロック", null, null}; break;
			case 1057: contents[index] = new String[] {"セクション数", null, null}; break;
			case 1058: contents[index] = new String[] {"有効", null, null}; break;
			case 1059: contents[index] = new String[] {"カーソル固定", null, null}; break;
			case 1060: contents[index] = new String[] {"合計コスト", null, null}; break;
			case 1061: contents[index] = new String[] {"PM", null, null}; break;
			case 1062: contents[index] = new String[] {"分離レベル", null, null}; break;
			case 1063: contents[index] = new String[] {"最適化クラス", null, null}; break;
			case 1064: contents[index] = new String[] {"再バインドが必要", null, null}; break;
			case 1065: contents[index] = new String[] {"確定ブロック", null, null}; break;
			case 1066: contents[index] = new String[] {"反復可能読み取り", null, null}; break;
			case 1067: contents[index] = new String[] {"最終バインド日付", null, null}; break;
			case 1068: contents[index] = new String[] {"Explain スナップショット", null, null}; break;
			case 1069: contents[index] = new String[] {"バインド・プログラム", null, null}; break;
			case 1070: contents[index] = new String[] {"カーソルのブロッキング", null, null}; break;
			case 1071: contents[index] = new String[] {"読み取り固定", null, null}; break;
			case 1072: contents[index] = new String[] {"非コミット読み取り", null, null}; break;
			case 1073: contents[index] = new String[] {"最終バインド時刻", null, null}; break;
			case 1074: contents[index] = new String[] {"ブロッキングなし", null, null}; break;
			case 1075: contents[index] = new String[] {"バージョン", null, null}; break;
			// The mnemonic E is set although the label has no bracketed letter.
			case 1076: contents[index] = new String[] {"EXPLAIN 可能ステートメントの表示", "E", null}; break;
			case 1077: contents[index] = new String[] {"権限 :", null, null}; break;
			case 1078: contents[index] = new String[] {"新規カスタム・フォルダー", null, null}; break;
			case 1079: contents[index] = new String[] {"カスタム・フォルダーの作成", null, null}; break;
			case 1080: contents[index] = new String[] {"カスタム・フォルダー - {0} の変更", null, null}; break;
			case 1081: contents[index] = new String[] {"空", null, null}; break;
			case 1082: contents[index] = new String[] {"新規フォルダー名:", null, null}; break;
			case 1083: contents[index] = new String[] {"フォルダー名:", null, null}; break;
			case 1084: contents[index] = new String[] {"初期フォルダー内容:", null, null}; break;
			case 1085: contents[index] = new String[] {"フォルダー内容:", null, null}; break;
			case 1086: contents[index] = new String[] {"選択可能なシステム", null, null}; break;
			case 1087: contents[index] = new String[] {"選択済みシステム", null, null}; break;
			case 1088: contents[index] = new String[] {"選択可能なデータベース", null, null}; break;
			case 1089: contents[index] = new String[] {"選択済みデータベース", null, null}; break;
			case 1090: contents[index] = new String[] {"「空」を選択すると、新規フォルダーは空のままとなります。 フォルダーとオブジェクトは同レベルで共存できないため、サブフォルダーを追加する予定がある場合には必ず指定する必要があります。", null, null}; break;
			case 1091: contents[index] = new String[] {"名前変更 - {0}", null, null}; break;
			case 1092: contents[index] = new String[] {"新規名:", null, null}; break;
			case 1093: contents[index] = new String[] {"特権", null, null}; break;
			case 1094: contents[index] = new String[] {"スキーマ特権", null, null}; break;
			case 1095: contents[index] = new String[] {"ビュー特権", null, null}; break;
			case 1096: contents[index] = new String[] {"表特権", null, null}; break;
			case 1097: contents[index] = new String[] {"データベース権限", null, null}; break;
			case 1098: contents[index] = new String[] {"グループの追加(G)...", "G", null}; break;
			case 1099: contents[index] = new String[] {"ユーザーの追加(U)...", "U", null}; break;
			// A third copy of the YES/NO pair, each a separate array.
			case 1100: contents[index] = new String[] {"YES", null, null}; break;
			case 1101: contents[index] = new String[] {"NO", null, null}; break;
			case 1102: contents[index] = new String[] {"設定", null, null}; break;
			case 1103: contents[index] = new String[] {"言語", null, null}; break;
			// A lowercase ASCII word stored verbatim.
			case 1104: contents[index] = new String[] {"fenced", null, null}; break;
			// Ids 1105, 1106, 1107, 1109 and 1110 carry S, Q, R, U and E.
			case 1105: contents[index] = new String[] {"共有(S)", "S", null}; break;
			case 1106: contents[index] = new String[] {"静止(Q)", "Q", null}; break;
			case 1107: contents[index] = new String[] {"静止リセット(R)", "R", null}; break;
			case 1108: contents[index] = new String[] {"モード", null, null}; break;
			case 1109: contents[index] = new String[] {"更新する(U)", "U", null}; break;
			case 1110: contents[index] = new String[] {"排他(E)", "E", null}; break;
			case 1111: contents[index] = new String[] {"表スペースの表示", null, null}; break;
			case 1112: contents[index] = new String[] {"データベースの再始動 -", null, null}; break;
			case 1113: contents[index] = new String[] {"データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null}; break;
			case 1114: contents[index] = new String[] {"表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null, null}; break;
			case 1115: contents[index] = new String[] {"下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null}; break;
			case 1116: contents[index] = new String[] {"次の表スペースを無視します", null, null}; break;
			// Ids 1117 and 1118 are paired choices with M and S.
			case 1117: contents[index] = new String[] {"手動でバックアップ・イメージ情報を入力する(M)", "M", null}; break;
			case 1118: contents[index] = new String[] {"リストから項目を選択する(S)", "S", null}; break;
			case 1119: contents[index] = new String[] {"ディレクトリーまたはテープのリスト", null, null}; break;
			case 1120: contents[index] = new String[] {"DLL 名", null, null}; break;
			case 1121: contents[index] = new String[] {"ロールフォワード中に新規コンテナーを作成可能にする(N)", "N", null}; break;
			case 1122: contents[index] = new String[] {"表スペース・コンテナーの宛先変更(D)", "D", null}; break;
			case 1123: contents[index] = new String[] {"新規データベース名", null, null}; break;
			case 1124: contents[index] = new String[] {"表スペースのリストア", null, null}; break;
			case 1125: contents[index] = new String[] {"データベースのリストア", null, null}; break;
			case 1126: contents[index] = new String[] {"データベース・パーティションのリストア", null, null}; break;
			case 1127: contents[index] = new String[] {"表スペース・パーティションのリストア", null, null}; break;
			case 1128: contents[index] = new String[] {"データベース・リカバリー履歴のリストア", null, null}; break;
			case 1129: contents[index] = new String[] {"代替ログ・パス", null, null}; break;
			case 1130: contents[index] = new String[] {"必要であれば、メディア情報を変更してください :", null, null}; break;
			case 1131: contents[index] = new String[] {"全データベースを使用(F)", "F", null}; break;
			case 1132: contents[index] = new String[] {"表スペースの使用", null, null}; break;
			case 1133: contents[index] = new String[] {"選択可能な表スペース", null, null}; break;
			case 1134: contents[index] = new String[] {"選択済み表スペースのみ使用(S)", "S", null}; break;
			case 1135: contents[index] = new String[] {"データベースを新規にリストア", null, null}; break;
			case 1136: contents[index] = new String[] {"表スペース・パーティションのロールフォワード", null, null}; break;
			case 1137: contents[index] = new String[] {"表スペースのロールフォワード", null, null}; break;
			case 1138: contents[index] = new String[] {"データベース・パーティションのロールフォワード", null, null}; break;
			case 1139: contents[index] = new String[] {"データベースのロールフォワード", null, null}; break;
			case 1140: contents[index] = new String[] {"オーバーフロー・ディレクトリー", null, null}; break;
			case 1141: contents[index] = new String[] {"トランザクションまでロールフォワード", null, null}; break;
			case 1142: contents[index] = new String[] {"許可", null, null}; break;
			case 1143: contents[index] = new String[] {"許可名", null, null}; break;
			case 1144: contents[index] = new String[] {"スキーマの作成", null, null}; break;
			case 1145: contents[index] = new String[] {"スキーマの変更", null, null}; break;
			case 1146: contents[index] = new String[] {"スキーマ名", null, null}; break;
			case 1147: contents[index] = new String[] {"GRANT オプション付き", null, null}; break;
			case 1148: contents[index] = new String[] {"GRANT オプションなし", null, null}; break;
			case 1149: contents[index] = new String[] {"GRANT オプションを選択", null, null}; break;
			case 1150: contents[index] = new String[] {"データベースのロールフォワード停止", null, null}; break;
			case 1151: contents[index] = new String[] {"正常にロードされ、データベースにコミット済みのレコード数 =", null, null}; break;
			case 1152: contents[index] = new String[] {"ロードは正常に完了しました。", null, null}; break;
			case 1153: contents[index] = new String[] {"ロード中に読み取られたレコード数 =", null, null}; break;
			case 1154: contents[index] = new String[] {"ロードできないレコード数 =", null, null}; break;
			case 1155: contents[index] = new String[] {"インポートは正常に完了しました。", null, null}; break;
			case 1156: contents[index] = new String[] {"ロード開始前にスキップされたレコード数 =", null, null}; break;
			case 1157: contents[index] = new String[] {"ターゲット表にロードされた行数 =", null, null}; break;
			case 1158: contents[index] = new String[] {"削除された重複行数 =", null, null}; break;
			case 1159: contents[index] = new String[] {"作成...", null, null}; break;
			case 1160: contents[index] = new String[] {"表...", null, null}; break;
			case 1161: contents[index] = new String[] {"表の変更", null, null}; break;
			case 1162: contents[index] = new String[] {"リモート表の変更", null, null}; break;
			case 1163: contents[index] = new String[] {"主キー", null, null}; break;
			case 1164: contents[index] = new String[] {"表の作成", null, null}; break;
			case 1165: contents[index] = new String[] {"パーティション・キー", null, null}; break;
			case 1166: contents[index] = new String[] {"外部キー", null, null}; break;
			case 1167: contents[index] = new String[] {"チェック制約", null, null}; break;
			case 1168: contents[index] = new String[] {"キー", null, null}; break;
			case 1169: contents[index] = new String[] {"データ・タイプ", null, null}; break;
			case 1170: contents[index] = new String[] {"ID", null, null}; break;
			case 1171: contents[index] = new String[] {"ログ済み", null, null}; break;
			case 1172: contents[index] = new String[] {"LOB オプション", null, null}; break;
			case 1173: contents[index] = new String[] {"NULL 可能", null, null}; break;
			case 1174: contents[index] = new String[] {"コンパクト", null, null}; break;
			case 1175: contents[index] = new String[] {"選択(S)...", "S", null}; break;
			case 1176: contents[index] = new String[] {"最後の表ページの終わりに表データを追加する", null, null}; break;
			case 1177: contents[index] = new String[] {"ロック・サイズ", null, null}; break;
			case 1178: contents[index] = new String[] {"ロードあるいは再編成中に残すフリー・スペースのパーセンテージ", null, null}; break;
			case 1179: contents[index] = new String[] {"伝搬のためのデータ・キャプチャー(D)", "D", null}; break;
			case 1180: contents[index] = new String[] {"長い可変長の列の組み込み", null, null}; break;
			case 1181: contents[index] = new String[] {"カーディナリティーは実行時に (空から非常に大きく) 変化します", null, null}; break;
			case 1182: contents[index] = new String[] {"パーティション・キー列", null, null}; break;
			case 1183: contents[index] = new String[] {"主キー列", null, null}; break;
			case 1184: contents[index] = new String[] {"ユニーク・キー列", null, null}; break;
			case 1185: contents[index] = new String[] {"ユニーク・キー ID", null, null}; break;
			case 1186: contents[index] = new String[] {"このキーを主キーとして定義", null, null}; break;
			case 1187: contents[index] = new String[] {"新規表名", null, null}; break;
			case 1188: contents[index] = new String[] {"表の名前変更", null, null}; break;
			case 1189: contents[index] = new String[] {"列の選択", null, null}; break;
			case 1190: contents[index] = new String[] {"表スペース作成進行中", null, null}; break;
			case 1191: contents[index] = new String[] {"削除ペンディング", null, null}; break;
			case 1192: contents[index] = new String[] {"静止モードでの排他", null, null}; break;
			case 1193: contents[index] = new String[] {"最終状態では StorDef です", null, null}; break;
			case 1194: contents[index] = new String[] {"静止モードでの更新", null, null}; break;
			case 1195: contents[index] = new String[] {"データベース・パーティション・グループ", null, null}; break;
			case 1196: contents[index] = new String[] {"StorDef はロールフォワードの前に変更されました", null, null}; break;
			case 1197: contents[index] = new String[] {"バックアップ進行中", null, null}; break;
			case 1198: contents[index] = new String[] {"データのタイプ", null, null}; break;
			case 1199: contents[index] = new String[] {"表スペース削除進行中", null, null}; break;
			case 1200: contents[index] = new String[] {"ストレージを定義可能", null, null}; break;
			case 1201: contents[index] = new String[] {"使用パーセンテージ", null, null}; break;
			case 1202: contents[index] = new String[] {"REORG 進行中", null, null}; break;
			case 1203: contents[index] = new String[] {"静止モードでの共有", null, null}; break;
			case 1204: contents[index] = new String[] {"ドロップ・ペンディング", null, null}; break;
			case 1205: contents[index] = new String[] {"管理元", null, null}; break;
			case 1206: contents[index] = new String[] {"使用不可ペンディング", null, null}; break;
			case 1207: contents[index] = new String[] {"割り振りサイズ", null, null}; break;
			case 1208: contents[index] = new String[] {"ストレージを定義する必要があります", null, null}; break;
			case 1209: contents[index] = new String[] {"リストア進行中", null, null}; break;
			case 1210: contents[index] = new String[] {"転送速度", null, null}; break;
			case 1211: contents[index] = new String[] {"ロールフォワード・ペンディング", null, null}; break;
			case 1212: contents[index] = new String[] {"DMS 再平衡化進行中", null, null}; break;
			case 1213: contents[index] = new String[] {"ロード・ペンディング", null, null}; break;
			case 1214: contents[index] = new String[] {"使用サイズ", null, null}; break;
			case 1215: contents[index] = new String[] {"ロールフォワード進行中", null, null}; break;
			case 1216: contents[index] = new String[] {"これまでに使用された最大値", null, null}; break;
			case 1217: contents[index] = new String[] {"標準", null, null}; break;
			case 1218: contents[index] = new String[] {"表スペース (ウィザードを使用)(W)", "W", null}; break;
			case 1219: contents[index] = new String[] {"管理", null, null}; break;
			case 1220: contents[index] = new String[] {"新規", null, null}; break;
			case 1221: contents[index] = new String[] {"表スペースの変更 -", null, null}; break;
			case 1222: contents[index] = new String[] {"データベース・パーティション・グループ", null, null}; break;
			case 1223: contents[index] = new String[] {"表スペース名", null, null}; break;
			case 1224: contents[index] = new String[] {"スペース管理", null, null}; break;
			case 1225: contents[index] = new String[] {"表スペースのタイプ", null, null}; break;
			case 1226: contents[index] = new String[] {"リスト...", null, null}; break;
			case 1227: contents[index] = new String[] {"データベース・パーティションには例外が含まれています", null, null}; break;
			case 1228: contents[index] = new String[] {"すべてのノードに次のコンテナーを作成する", null, null}; break;
			case 1229: contents[index] = new String[] {"データベース(D)", "D", null}; break;
			case 1230: contents[index] = new String[] {"表スペースの作成", null, null}; break;
			case 1231: contents[index] = new String[] {"例外のあるデータベース・パーティション", null, null}; break;
			case 1232: contents[index] = new String[] {"例外をリストする", null, null}; break;
			case 1233: contents[index] = new String[] {"表スペース・パーティションのオープン(T)...", "T", null}; break;
			case 1234: contents[index] = new String[] {"新規表スペース名", null, null}; break;
			case 1235: contents[index] = new String[] {"表スペースの名前変更", null, null}; break;
			case 1236: contents[index] = new String[] {"優先順位", null, null}; break;
			case 1237: contents[index] = new String[] {"トリガー・アクション", null, null}; break;
			case 1238: contents[index] = new String[] {"新規の行の相関名", null, null}; break;
			// Ids 1239, 1242, 1243, 1246, 1247 and 1249 carry R, B, F, I, U and T.
			case 1239: contents[index] = new String[] {"行(R)", "R", null}; break;
			case 1240: contents[index] = new String[] {"以前の行の相関名", null, null}; break;
			case 1241: contents[index] = new String[] {"トリガー・アクション", null, null}; break;
			case 1242: contents[index] = new String[] {"前(B)", "B", null}; break;
			case 1243: contents[index] = new String[] {"後(F)", "F", null}; break;
			case 1244: contents[index] = new String[] {"トリガー SQL ステートメント", null, null}; break;
			case 1245: contents[index] = new String[] {"トリガーを実行する操作", null, null}; break;
			case 1246: contents[index] = new String[] {"挿入(I)", "I", null}; break;
			case 1247: contents[index] = new String[] {"列の更新(U)", "U", null}; break;
			case 1248: contents[index] = new String[] {"トリガー名", null, null}; break;
			case 1249: contents[index] = new String[] {"ステートメント(T)", "T", null}; break;
			// Ids 1250 and 1251 hold identical text.
			case 1250: contents[index] = new String[] {"ステートメント", null, null}; break;
			case 1251: contents[index] = new String[] {"ステートメント", null, null}; break;
			case 1252: contents[index] = new String[] {"トリガー・アクションまでの時間", null, null}; break;
			case 1253: contents[index] = new String[] {"以前の行の一時表", null, null}; break;
			case 1254: contents[index] = new String[] {"トリガーの変更", null, null}; break;
			case 1255: contents[index] = new String[] {"トリガー・スキーマ", null, null}; break;
			case 1256: contents[index] = new String[] {"検索条件", null, null}; break;
			case 1257: contents[index] = new String[] {"トリガー単位", null, null}; break;
			case 1258: contents[index] = new String[] {"トリガー・ステートメント", null, null}; break;
			case 1259: contents[index] = new String[] {"新規の行の一時表", null, null}; break;
			case 1260: contents[index] = new String[] {"トリガーの作成", null, null}; break;
			case 1261: contents[index] = new String[] {"ユーザーおよびグループ・オブジェクト", null, null}; break;
			case 1262: contents[index] = new String[] {"索引リスト", null, null}; break;
			case 1263: contents[index] = new String[] {"索引の追加", null, null}; break;
			// Ids 1264 and 1276 share the base text and mnemonic S; only 1276 ends in dots.
			case 1264: contents[index] = new String[] {"スキーマの追加(S)", "S", null}; break;
			case 1265: contents[index] = new String[] {"表リスト", null, null}; break;
			case 1266: contents[index] = new String[] {"表の追加", null, null}; break;
			case 1267: contents[index] = new String[] {"表スペースの追加", null, null}; break;
			case 1268: contents[index] = new String[] {"表スペース・リスト", null, null}; break;
			case 1269: contents[index] = new String[] {"ビュー・リスト", null, null}; break;
			case 1270: contents[index] = new String[] {"ビューの追加", null, null}; break;
			case 1271: contents[index] = new String[] {"権限", null, null}; break;
			case 1272: contents[index] = new String[] {"ロード・ユーティリティーへのアクセス", null, null}; break;
			case 1273: contents[index] = new String[] {"グループの変更", null, null}; break;
			case 1274: contents[index] = new String[] {"ユーザーの変更", null, null}; break;
			// Ids 1275 to 1279 are labels ending in dots, with letters I, S, T, S and V; S appears
			// twice.
			case 1275: contents[index] = new String[] {"索引の追加(I)...", "I", null}; break;
			case 1276: contents[index] = new String[] {"スキーマの追加(S)...", "S", null}; break;
			case 1277: contents[index] = new String[] {"表の追加(T)...", "T", null}; break;
			case 1278: contents[index] = new String[] {"表スペースの追加(S)...", "S", null}; break;
			case 1279: contents[index] = new String[] {"ビューの追加(V)...", "V", null}; break;
			case 1280: contents[index] = new String[] {"ビュー・スキーマ", null, null}; break;
			case 1281: contents[index] = new String[] {"ビュー名", null, null}; break;
			case 1282: contents[index] = new String[] {"ビューの作成", null, null}; break;
			case 1283: contents[index] = new String[] {"表", null, null}; break;
			case 1284: contents[index] = new String[] {"検索条件", null, null}; break;
			case 1285: contents[index] = new String[] {"ビューの変更", null, null}; break;
			case 1286: contents[index] = new String[] {"カスケード(S)", "S", null}; break;
			case 1287: contents[index] = new String[] {"列", null, null}; break;
			case 1288: contents[index] = new String[] {"SQL ステートメント", null, null}; break;
			case 1289: contents[index] = new String[] {"チェック・オプション", null, null}; break;
			case 1290: contents[index] = new String[] {"common_table_expression", null, null}; break;
			case 1291: contents[index] = new String[] {"警告", null, null}; break;
			case 1292: contents[index] = new String[] {"ユーザー ID", null, null}; break;
			case 1293: contents[index] = new String[] {"事前フィルター", null, null}; break;
			case 1294: contents[index] = new String[] {"ユーザー ID は 8 文字以内にしてください。", null, null}; break;
			case 1295: contents[index] = new String[] {"ユーザーの追加ができませんでした", null, null}; break;
			case 1296: contents[index] = new String[] {"ユーザーが正常に追加されました", null, null}; break;
			case 1297: contents[index] = new String[] {"ライセンス・ユーザー", null, null}; break;
			case 1298: contents[index] = new String[] {"非ライセンス・ユーザー", null, null}; break;
			case 1299: contents[index] = new String[] {"現行ユーザー", null, null}; break;
			case 1300: contents[index] = new String[] {"日", null, null}; break;
			case 1301: contents[index] = new String[] {"年", null, null}; break;
			case 1302: contents[index] = new String[] {"月", null, null}; break;
			case 1303: contents[index] = new String[] {"ユーザー", null, null}; break;
			case 1304: contents[index] = new String[] {"{0} のライセンスを本当に除去しますか ?", null, null}; break;
			case 1305: contents[index] = new String[] {"ライセンスの変更 - {0}", null, null}; break;
			case 1306: contents[index] = new String[] {"ライセンス", null, null}; break;
			case 1307: contents[index] = new String[] {"インストール済み製品", null, null}; break;
			case 1308: contents[index] = new String[] {"並行ユーザー・ポリシー", null, null}; break;
			case 1309: contents[index] = new String[] {"登録済みユーザー・ポリシー", null, null}; break;
			case 1310: contents[index] = new String[] {"有効期限日付", null, null}; break;
			case 1311: contents[index] = new String[] {"使用不可", null, null}; break;
			case 1312: contents[index] = new String[] {"製品名", null, null}; break;
			case 1313: contents[index] = new String[] {"永久使用", null, null}; break;
			case 1314: contents[index] = new String[] {"(お試し版)", null, null}; break;
			case 1315: contents[index] = new String[] {"バージョン情報", null, null}; break;
			case 1316: contents[index] = new String[] {"有効期限切れ", null, null}; break;
			case 1317: contents[index] = new String[] {"ライセンス・タイプ", null, null}; break;
			case 1318: contents[index] = new String[] {"ライセンス証書は正常に追加されました。", null, null}; break;
			case 1319: contents[index] = new String[] {"ピーク時のユーザー数", null, null}; break;
			case 1320: contents[index] = new String[] {"終了日", null, null}; break;
			case 1321: contents[index] = new String[] {"開始日", null, null}; break;
			case 1322: contents[index] = new String[] {"グラフ", null, null}; break;
			case 1323: contents[index] = new String[] {"グラフ(G)", "G", null}; break;
			case 1324: contents[index] = new String[] {"サマリー", null, null}; break;
			case 1325: contents[index] = new String[] {"表示タイプ", null, null}; break;
			case 1326: contents[index] = new String[] {"日時枠", null, null}; break;
			case 1327: contents[index] = new String[] {"ライセンス違反", null, null}; break;
			case 1328: contents[index] = new String[] {"到達日付", null, null}; break;
			case 1329: contents[index] = new String[] {"接続ユーザー数", null, null}; break;
			case 1330: contents[index] = new String[] {"ヘルプ使用法(U)", "U", null}; break;
			case 1331: contents[index] = new String[] {"チュートリアル(T)", "T", null}; break;
			case 1332: contents[index] = new String[] {"製品情報", null, null}; break;
			case 1333: contents[index] = new String[] {"製品情報(P)", "P", null}; break;
			case 1334: contents[index] = new String[] {"ヘルプ索引(I)", "I", null}; break;
			case 1335: contents[index] = new String[] {"一般ヘルプ(G)", "G", null}; break;
			case 1336: contents[index] = new String[] {"キーボード・ヘルプ(K)", "K", null}; break;
			case 1337: contents[index] = new String[] {"DB2 チュートリアル(T)", "T", null}; break;
			case 1338: contents[index] = new String[] {"編集(E)", "E", null}; break;
			// Three tokens, {0}, {1} and {2}, appear in this text, the last two each right after
			// an equals sign. All three come back unchanged.
			case 1339: contents[index] = new String[] {"DB2 コントロール・センター - {0} - ={1} デフォルト・ユーザー ID ={2} としてサインイン", null, null}; break;
			case 1340: contents[index] = new String[] {"サテライト管理センター(S)", "S", null}; break;
			case 1341: contents[index] = new String[] {"サテライト管理センター", null, null}; break;
			// Ids 1342, 1345 and 1349 are spelled like Java's logical font names; ids 1351 and
			// 1352 contain a space between their words. This class only stores the text.
			case 1342: contents[index] = new String[] {"Monospaced", null, null}; break;
			case 1343: contents[index] = new String[] {"メニュー(M)", "M", null}; break;
			case 1344: contents[index] = new String[] {"カラー", null, null}; break;
			case 1345: contents[index] = new String[] {"Dialog", null, null}; break;
			case 1346: contents[index] = new String[] {"いくつかの変更は、コントロール・センターが再始動されるまで有効になりません。", null, null}; break;
			case 1347: contents[index] = new String[] {"サイズ", null, null}; break;
			case 1348: contents[index] = new String[] {"メニュー・フォントとテキスト・フォントの両方を使用できませんでした。デフォルト・フォントが選択されました。", null, null}; break;
			case 1349: contents[index] = new String[] {"Serif", null, null}; break;
			case 1350: contents[index] = new String[] {"フォント", null, null}; break;
			case 1351: contents[index] = new String[] {"Sans Serif", null, null}; break;
			case 1352: contents[index] = new String[] {"Dialog Input", null, null}; break;
			case 1353: contents[index] = new String[] {"テキスト・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; break;
			case 1354: contents[index] = new String[] {"テキスト(T)", "T", null}; break;
			case 1355: contents[index] = new String[] {"メニュー・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; break;
			case 1356: contents[index] = new String[] {"ツール開始時にローカル DB2 を自動開始する(T)", "T", null}; break;
			case 1357: contents[index] = new String[] {"ステートメント終了文字の使用(E)", "E", null}; break;
			// The mnemonic D is set with no bracketed letter in the label.
			case 1358: contents[index] = new String[] {"DB2 トレースにトレースを行うツールを追加する", "D", null}; break;
			case 1359: contents[index] = new String[] {"サンプル内容(M)", "M", null}; break;
			case 1360: contents[index] = new String[] {"コマンド・センター(C)", "C", null}; break;
			case 1361: contents[index] = new String[] {"パーティション状況のリフレッシュ・インターバル", null, null}; break;
			case 1362: contents[index] = new String[] {"データベース・マネージャー・パーティションの状態が不明の場合のアクション", null, null}; break;
			// Id 1363 is the plain form; ids 1364 and 1365 add B and P.
			case 1363: contents[index] = new String[] {"ビープ音", null, null}; break;
			case 1364: contents[index] = new String[] {"ビープ音(B)", "B", null}; break;
			case 1365: contents[index] = new String[] {"ビープ音(P)", "P", null}; break;
			case 1366: contents[index] = new String[] {"パーティション状況の報告を使用可能にする (パーティション・データベースのみ)", null, null}; break;
			case 1367: contents[index] = new String[] {"データベース・マネージャー・パーティションがダウンした場合のアクション", null, null}; break;
			case 1368: contents[index] = new String[] {"これらの設定値は、DB2 UDB バージョン 7.2 以前にのみ適用できます。", null, null}; break;
			case 1369: contents[index] = new String[] {"以下のレプリケーション設定値は、コントロール・センターに適用されます。  レプリケーション・センターは使用しません。", null, null}; break;
			case 1370: contents[index] = new String[] {"変更前および変更後イメージのキャプチャー(B)", "B", null}; break;
			case 1371: contents[index] = new String[] {"ファイル名", null, null}; break;
			case 1372: contents[index] = new String[] {"ターゲット表の作成(C)", "C", null}; break;
			case 1373: contents[index] = new String[] {"ターゲット表の属性", null, null}; break;
			case 1374: contents[index] = new String[] {"ソース表の列属性", null, null}; break;
			case 1375: contents[index] = new String[] {"変更後イメージのみキャプチャー(A)", "A", null}; break;
			case 1376: contents[index] = new String[] {"レプリケーション・オブジェクトを定義するためにユーザー定義の値を置換する(S)", "S", null}; break;
			case 1377: contents[index] = new String[] {"レプリケーション", null, null}; break;
			case 1378: contents[index] = new String[] {"一般", null, null}; break;
			case 1379: contents[index] = new String[] {"フォント", null, null}; break;
			case 1380: contents[index] = new String[] {"ドロップ済み表", null, null}; break;
			case 1381: contents[index] = new String[] {"システムの除去", null, null}; break;
			case 1382: contents[index] = new String[] {"インスタンスの除去", null, null}; break;
			case 1383: contents[index] = new String[] {"パーティション・バッファー・プール", null, null}; break;
			case 1384: contents[index] = new String[] {"パーティション表スペース", null, null}; break;
			case 1385: contents[index] = new String[] {"パーティション表", null, null}; break;
			case 1386: contents[index] = new String[] {"パーティション・データベース", null, null}; break;
			case 1387: contents[index] = new String[] {"パーティション接続", null, null}; break;
			case 1388: contents[index] = new String[] {"パーティション・インスタンス", null, null}; break;
			case 1389: contents[index] = new String[] {"使用可能なデータはありません", null, null}; break;
			case 1390: contents[index] = new String[] {"次へ", null, null}; break;
			case 1391: contents[index] = new String[] {"名前変更", null, null}; break;
			case 1392: contents[index] = new String[] {"スクリプトの保管", null, null}; break;
			// Ids 1393 and 1424 hold the same run of hyphens. Ids 1397 and 1426 embed text between
			// hyphen runs.
			case 1393: contents[index] = new String[] {"---------------------------------------------------", null, null}; break;
			// One of two entries in this range with a third slot set, here the string VK_A
			// alongside mnemonic A. Id 1465 is the other.
			case 1394: contents[index] = new String[] {"スクリプトに付加(A)", "A", "VK_A"}; break;
			case 1395: contents[index] = new String[] {"コマンド履歴", null, null}; break;
			case 1396: contents[index] = new String[] {"データベース接続", null, null}; break;
			// A hyphen-framed line of text kept exactly, including its spaces.
			case 1397: contents[index] = new String[] {"------------------------------------- 入力コマンド -------------------------------------", null, null}; break;
			case 1398: contents[index] = new String[] {"必要な変更を実行してから、「更新のコミット」ボタンをクリックしてください。", null, null}; break;
			case 1399: contents[index] = new String[] {"更新の自動コミット(A)", "A", null}; break;
			case 1400: contents[index] = new String[] {"ロールバック(R)", "R", null}; break;
			case 1401: contents[index] = new String[] {"更新のコミット(C)", "C", null}; break;
			case 1402: contents[index] = new String[] {"アクセス・プランの自動生成", null, null}; break;
			case 1403: contents[index] = new String[] {"SQL ステートメントの自動コミット(A)", "A", null}; break;
			case 1404: contents[index] = new String[] {"エラー発生の場合実行を停止する(S)", "S", null}; break;
			case 1405: contents[index] = new String[] {"コマンドを次の履歴ファイルに記録する(L)", "L", null}; break;
			case 1406: contents[index] = new String[] {"履歴リスト内のエレメントの数", null, null}; break;
			case 1407: contents[index] = new String[] {"結果", null, null}; break;
			case 1408: contents[index] = new String[] {"実行", null, null}; break;
			case 1409: contents[index] = new String[] {"コマンド・センター・オプション", null, null}; break;
			case 1410: contents[index] = new String[] {"結果フィールドのサイズ", null, null}; break;
			case 1411: contents[index] = new String[] {"結果を次のファイルにパイプ出力する(P)", "P", null}; break;
			case 1412: contents[index] = new String[] {"Verbose (コマンド・テキストを出力に書き出す)", "V", null}; break;
			case 1413: contents[index] = new String[] {"SQL ステートメントの警告メッセージの表示(W)", "W", null}; break;
			case 1414: contents[index] = new String[] {"結果ページに照会結果を自動的に表示する(A)", "A", null}; break;
			case 1415: contents[index] = new String[] {"SQLCA データの表示(D)", "D", null}; break;
			// Ids 1416 and 1418 carry S and C with no bracketed letter.
			case 1416: contents[index] = new String[] {"SQLSTATE の表示", "S", null}; break;
			case 1417: contents[index] = new String[] {"K バイト (KB)", null, null}; break;
			case 1418: contents[index] = new String[] {"SQLCODE の表示", "C", null}; break;
			case 1419: contents[index] = new String[] {"ファイル・システム", null, null}; break;
			case 1420: contents[index] = new String[] {"ファイル・システム(F)", "F", null}; break;
			case 1421: contents[index] = new String[] {"スクリプト・センターから(S)", "S", null}; break;
			case 1422: contents[index] = new String[] {"タスク・センターから", null, null}; break;
			case 1423: contents[index] = new String[] {"保管", null, null}; break;
			case 1424: contents[index] = new String[] {"---------------------------------------------------", null, null}; break;
			case 1425: contents[index] = new String[] {"タイトルなし", null, null}; break;
			case 1426: contents[index] = new String[] {"----------------------------------------スクリプト -------------------------------------------------", null, null}; break;
			case 1427: contents[index] = new String[] {"スクリプト履歴", null, null}; break;
			case 1428: contents[index] = new String[] {"スクリプト・センターに保管(S)", "S", null}; break;
			case 1429: contents[index] = new String[] {"タスク・センターに保管", null, null}; break;
			case 1430: contents[index] = new String[] {"照会結果", null, null}; break;
			case 1431: contents[index] = new String[] {"対話式", null, null}; break;
			case 1432: contents[index] = new String[] {"アクセス・プランの作成", null, null}; break;
			case 1433: contents[index] = new String[] {"表データの検索", null, null}; break;
			case 1434: contents[index] = new String[] {"実行", null, null}; break;
			case 1435: contents[index] = new String[] {"実行中のジョブ(R)", "R", null}; break;
			case 1436: contents[index] = new String[] {"ジョブ履歴(H)", "H", null}; break;
			case 1437: contents[index] = new String[] {"ペンディング・ジョブ(P)", "P", null}; break;
			case 1438: contents[index] = new String[] {"選択(S)", "S", null}; break;
			case 1439: contents[index] = new String[] {"メッセージ", null, null}; break;
			case 1440: contents[index] = new String[] {"アラート", null, null}; break;
			case 1441: contents[index] = new String[] {"ジョブ(J)", "J", null}; break;
			case 1442: contents[index] = new String[] {"データベース・オブジェクト・タイプ", null, null}; break;
			case 1443: contents[index] = new String[] {"最終サンプル日付", null, null}; break;
			case 1444: contents[index] = new String[] {"上限警告", null, null}; break;
			case 1445: contents[index] = new String[] {"最終サンプル時間", null, null}; break;
			case 1446: contents[index] = new String[] {"パフォーマンス変数", null, null}; break;
			case 1447: contents[index] = new String[] {"履歴", null, null}; break;
			case 1448: contents[index] = new String[] {"下限警告", null, null}; break;
			case 1449: contents[index] = new String[] {"下限アラーム", null, null}; break;
			case 1450: contents[index] = new String[] {"カテゴリー", null, null}; break;
			case 1451: contents[index] = new String[] {"上限アラーム", null, null}; break;
			case 1452: contents[index] = new String[] {"データベース・オブジェクト", null, null}; break;
			case 1453: contents[index] = new String[] {"重大度", null, null}; break;
			case 1454: contents[index] = new String[] {"終了時刻", null, null}; break;
			case 1455: contents[index] = new String[] {"アンロード", null, null}; break;
			case 1456: contents[index] = new String[] {"開始日付", null, null}; break;
			case 1457: contents[index] = new String[] {"表スペース", null, null}; break;
			case 1458: contents[index] = new String[] {"ユーザー出口", null, null}; break;
			case 1459: contents[index] = new String[] {"戻りコード", null, null}; break;
			case 1460: contents[index] = new String[] {"開始時刻", null, null}; break;
			case 1461: contents[index] = new String[] {"操作", null, null}; break;
			case 1462: contents[index] = new String[] {"終了日付", null, null}; break;
			case 1463: contents[index] = new String[] {"ロケーション", null, null}; break;
			case 1464: contents[index] = new String[] {"バックアップ・タイプ", null, null}; break;
			// The third slot holds VK_S and the mnemonic is S; the label has no bracketed letter.
			case 1465: contents[index] = new String[] {"SQL Assist", "S", "VK_S"}; break;
			case 1466: contents[index] = new String[] {"DB2 コマンド・スクリプト", null, null}; break;
			case 1467: contents[index] = new String[] {"スクリプトのバックアップ", null, null}; break;
			case 1468: contents[index] = new String[] {"最終修正日", null, null}; break;
			case 1469: contents[index] = new String[] {"OS コマンド・スクリプト", null, null}; break;
			case 1470: contents[index] = new String[] {"表スクリプトの再編成", null, null}; break;
			case 1471: contents[index] = new String[] {"新規コマンド・スクリプト", null, null}; break;
			case 1472: contents[index] = new String[] {"コマンド・スクリプトの編集 - スクリプト ID", null, null}; break;
			case 1473: contents[index] = new String[] {"コマンド・スクリプトのコピー - スクリプト ID", null, null}; break;
			// The escape \\ compiles to a single backslash, so the text starts with one backslash
			// followed by a space.
			case 1474: contents[index] = new String[] {"\\ スクリプト - ジョブ ID", null, null}; break;
			case 1475: contents[index] = new String[] {"ソース・スクリプト名", null, null}; break;
			case 1476: contents[index] = new String[] {"新規スクリプト名", null, null}; break;
			case 1477: contents[index] = new String[] {"スクリプト ID", null, null}; break;
			// Ids 1478 and 1479 carry S and D with no bracketed letter.
			case 1478: contents[index] = new String[] {"OS コマンド", "S", null}; break;
			case 1479: contents[index] = new String[] {"DB2 コマンド", "D", null}; break;
			case 1480: contents[index] = new String[] {"待機", null, null}; break;
			case 1481: contents[index] = new String[] {"停止", null, null}; break;
			// Ids 1482, 1484, 1491, 1492, 1493, 1494, 1498 and 1499 each contain a {0} token,
			// returned unexpanded.
			case 1482: contents[index] = new String[] {"{0} 日ごと", null, null}; break;
			case 1483: contents[index] = new String[] {"1 週間ごと", null, null}; break;
			case 1484: contents[index] = new String[] {"スケジュール - スクリプト ID {0}", null, null}; break;
			case 1485: contents[index] = new String[] {"終了", null, null}; break;
			case 1486: contents[index] = new String[] {"1 日おき", null, null}; break;
			case 1487: contents[index] = new String[] {"今", null, null}; break;
			case 1488: contents[index] = new String[] {"ジョブ ID", null, null}; break;
			case 1489: contents[index] = new String[] {"1 月ごと", null, null}; break;
			case 1490: contents[index] = new String[] {"1 時間に 1 回", null, null}; break;
			case 1491: contents[index] = new String[] {"{0} か月ごと", null, null}; break;
			case 1492: contents[index] = new String[] {"{0} 時間ごと", null, null}; break;
			case 1493: contents[index] = new String[] {"スケジュール変更 - ジョブ ID {0}", null, null}; break;
			case 1494: contents[index] = new String[] {"スクリプトの実行 - スクリプト ID {0}", null, null}; break;
			case 1495: contents[index] = new String[] {"頻度", null, null}; break;
			case 1496: contents[index] = new String[] {"スケジュール", null, null}; break;
			case 1497: contents[index] = new String[] {"プロセス ID", null, null}; break;
			case 1498: contents[index] = new String[] {"スクリプトの実行 - ジョブ ID {0}", null, null}; break;
			case 1499: contents[index] = new String[] {"{0} 週ごと", null, null}; break;
			// Ids above 1499 are handed to getContents3, which has no default of its own.
			default:
				return getContents3(index);
			}
		}
		// Returns the cached array for ids 1000–1499.
		return contents[index];
	}




	/**
	 * Last link in the chain: fills ids 1500–1732. An id above 1732 that still fits the array
	 * matches no case, so the slot stays null and null is returned. Because nothing is cached,
	 * each later request for such an id walks the whole chain again and gets null again.
	 */
	private Object[] getContents3(int id) {
		// An unmatched id leaves this slot null, so this check passes again on every repeat
		// request for it.
		if (null == contents[id]) {
			switch (id) {
				case 1500: contents[id] = new String[]{ "\u5B8C\u4E86", null, null }; break; 
				case 1501: contents[id] = new String[]{ "\u5B8C\u4E86\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u5909\u66F4", null, null }; break; 
				// Ids 1502 and 1503 share the escaped base text with S and R. Id 1512 is the plain
				// form.
				case 1502: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C(S)", "S", null }; break; 
				case 1503: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C(R)", "R", null }; break; 
				case 1504: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u304C\u6210\u529F\u307E\u305F\u306F\u5931\u6557\u3057\u305F\u6642\u306B\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break; 
				// Ids 1505 and 1506 share the text and differ only in mnemonic, C against M.
				case 1505: contents[id] = new String[]{ "\u7D50\u679C\u3068\u3068\u3082\u306B\u30B3\u30E1\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B(C)", "C", null }; break; 
				case 1506: contents[id] = new String[]{ "\u7D50\u679C\u3068\u3068\u3082\u306B\u30B3\u30E1\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B(M)", "M", null }; break; 
				// Ids 1507 and 1508 share the text and dots and take W and N.
				case 1507: contents[id] = new String[]{ "\u65B0\u898F(W)...", "W", null }; break; 
				case 1508: contents[id] = new String[]{ "\u65B0\u898F(N)...", "N", null }; break; 				
				case 1509: contents[id] = new String[]{ "\u5B8C\u4E86\u30A2\u30AF\u30B7\u30E7\u30F3", null, null }; break; 
				case 1510: contents[id] = new String[]{ "\u767A\u751F\u983B\u5EA6", null, null }; break; 
				case 1511: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u6240\u6709\u8005", null, null }; break; 
				case 1512: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C", null, null }; break; 
				case 1513: contents[id] = new String[]{ "\u7D42\u4E86", null, null }; break; 
				case 1514: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u7D50\u679C - \u30B8\u30E7\u30D6 ID {0}", null, null }; break; 
				case 1515: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4F5C\u6210...", null, null }; break; 
				case 1516: contents[id] = new String[]{ "DB2 \u30B3\u30DE\u30F3\u30C9\u884C\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC (CLP) \u30B9\u30AF\u30EA\u30D7\u30C8\u4FDD\u7BA1\u5834\u6240 :", null, null }; break; 
				case 1517: contents[id] = new String[]{ "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8", null, null }; break; 
				case 1518: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u51FA\u529B", null, null }; break; 
				case 1519: contents[id] = new String[]{ "\u623B\u308A\u30B3\u30FC\u30C9 {0}", null, null }; break; 
				case 1520: contents[id] = new String[]{ "\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306E\u63A8\u5968", null, null }; break; 
				case 1521: contents[id] = new String[]{ "\u6700\u5927\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u6570", null, null }; break; 
				case 1522: contents[id] = new String[]{ "\u4E26\u5217\u51E6\u7406\u306E\u6700\u5927\u7167\u4F1A\u5EA6", null, null }; break; 
				case 1523: contents[id] = new String[]{ "\u30D7\u30FC\u30EB\u4E2D\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u521D\u671F\u6570", null, null }; break; 
				case 1524: contents[id] = new String[]{ "FCM \u8981\u6C42\u30D6\u30ED\u30C3\u30AF\u6570", null, null }; break; 
				case 1525: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u5185\u4E26\u5217\u51E6\u7406\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B", null, null }; break; 
				case 1526: contents[id] = new String[]{ "FCM \u30D0\u30C3\u30D5\u30A1\u30FC\u6570", null, null }; break; 
				case 1527: contents[id] = new String[]{ "\u30BD\u30FC\u30C8\u30FB\u30D2\u30FC\u30D7\u3057\u304D\u3044\u5024", null, null }; break; 
				case 1528: contents[id] = new String[]{ "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null }; break; 
				case 1529: contents[id] = new String[]{ "1 \u6B21", null, null }; break; 
				case 1530: contents[id] = new String[]{ "\u300C\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4FDD\u7BA1\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u65B0\u898F\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002", null, null }; break; 
				case 1531: contents[id] = new String[]{ "\u9023\u5408\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30DD\u30FC\u30C8", null, null }; break; 
				case 1532: contents[id] = new String[]{ "DB2 \u30D5\u30A1\u30DF\u30EA\u30FC\u304A\u3088\u3073 Oracle \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u3067\u7BA1\u7406\u3055\u308C\u308B\u30C7\u30FC\u30BF\u306B\u5BFE\u3059\u308B\u5206\u6563\u8981\u6C42\u3092\u30B5\u30D6\u30DF\u30C3\u30C8\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30B5\u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002", null, null }; break; 
				case 1533: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u9078\u629E", null, null }; break; 
				case 1534: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break; 
				case 1535: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u307E\u305F\u306F\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break; 
				case 1536: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u307E\u305F\u306F\u30B7\u30B9\u30C6\u30E0\u306E\u9078\u629E", null, null }; break; 
				case 1537: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001\u30B7\u30B9\u30C6\u30E0\u3001\u307E\u305F\u306F\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break; 
				case 1538: contents[id] = new String[]{ "\u30ED\u30B0(L)", "L", null }; break; 
				case 1539: contents[id] = new String[]{ "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(E)", "E", null }; break; 
				case 1540: contents[id] = new String[]{ "\u8A3A\u65AD(G)", "G", null }; break; 
				case 1541: contents[id] = new String[]{ "DYNIX", null, null }; break; 
				case 1542: contents[id] = new String[]{ "Windows", null, null }; break; 
				// Same code points as the base of id 519, written with uppercase hex, but with
				// mnemonic V.
				case 1543: contents[id] = new String[]{ "\u4E0B\u65B9\u5411\u306B\u79FB\u52D5\u3059\u308B(V)", "V", null }; break; 
				case 1544: contents[id] = new String[]{ "\u5909\u66F4(G)...", "G", null }; break; 
				case 1545: contents[id] = new String[]{ "\u30DA\u30FC\u30B8\u306B\u5408\u308F\u305B\u308B", null, null }; break; 
				case 1546: contents[id] = new String[]{ "\u8907\u6570\u30DA\u30FC\u30B8\u306E\u30BF\u30A4\u30EB\u8868\u793A", null, null }; break; 
				case 1547: contents[id] = new String[]{ "\u30DA\u30FC\u30B8\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7", null, null }; break; 
				case 1548: contents[id] = new String[]{ "\u30D5\u30A9\u30F3\u30C8", null, null }; break; 
				case 1549: contents[id] = new String[]{ "\u51FA\u529B\u30D5\u30A9\u30F3\u30C8", null, null }; break; 
				case 1550: contents[id] = new String[]{ "\u30B5\u30A4\u30BA", null, null }; break; 
				case 1551: contents[id] = new String[]{ "\u30B5\u30A4\u30BA\u8D85\u904E\u306E\u6587\u66F8", null, null }; break; 
				case 1552: contents[id] = new String[]{ "\u5370\u5237", null, null }; break; 
				// Ids 1553, 1554 and 1555 hold empty labels. They are cached like any non-null
				// entry.
				case 1553: contents[id] = new String[]{ "", null, null }; break; 
				case 1554: contents[id] = new String[]{ "", null, null }; break; 
				case 1555: contents[id] = new String[]{ "", null, null }; break; 
				case 1556: contents[id] = new String[]{ "\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC(P)", "P", null }; break; 
				case 1557: contents[id] = new String[]{ "\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC", null, null }; break; 
				case 1558: contents[id] = new String[]{ "\u95A2\u6570", null, null }; break; 
				case 1559: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC", null, null }; break; 
				case 1560: contents[id] = new String[]{ "\u65B9\u5F0F", null, null }; break; 
				case 1561: contents[id] = new String[]{ "\u30D1\u30C3\u30B1\u30FC\u30B8", null, null }; break; 
				// Ids 1562 and 1563 share the text and mnemonic F and differ only by the dots. Id
				// 1683 is the plain form.
				case 1562: contents[id] = new String[]{ "\u95A2\u6570\u306E\u8FFD\u52A0(F)...", "F", null }; break; 
				case 1563: contents[id] = new String[]{ "\u95A2\u6570\u306E\u8FFD\u52A0(F)", "F", null }; break; 
				case 1564: contents[id] = new String[]{ "\u95A2\u6570\u30EA\u30B9\u30C8", null, null }; break; 
				// Ids 1565 and 1566 repeat that pattern with P, and id 1684 is the plain form.
				case 1565: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0(P)...", "P", null }; break; 
				case 1566: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0(P)", "P", null }; break; 
				case 1567: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30EA\u30B9\u30C8", null, null }; break; 
				// Ids 1568 and 1569 repeat it with M, and id 1685 holds the same code points with
				// no mnemonic.
				case 1568: contents[id] = new String[]{ "\u65B9\u5F0F\u306E\u8FFD\u52A0(M)...", "M", null }; break; 
				case 1569: contents[id] = new String[]{ "\u65B9\u5F0F\u306E\u8FFD\u52A0(M)", "M", null }; break; 
				case 1570: contents[id] = new String[]{ "\u65B9\u5F0F\u30EA\u30B9\u30C8", null, null }; break; 
				// Ids 1571 and 1572 repeat it with P, and id 1686 is the plain form.
				case 1571: contents[id] = new String[]{ "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8FFD\u52A0(P)...", "P", null }; break; 
				case 1572: contents[id] = new String[]{ "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8FFD\u52A0(P)", "P", null }; break; 
				case 1573: contents[id] = new String[]{ "\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30EA\u30B9\u30C8", null, null }; break; 
				case 1574: contents[id] = new String[]{ "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u65B9\u5F0F", null, null }; break; 
				case 1575: contents[id] = new String[]{ "\u30BF\u30A4\u30D7\u540D", null, null }; break; 
				case 1576: contents[id] = new String[]{ "\u30BF\u30A4\u30D7\u30FB\u30B9\u30AD\u30FC\u30DE", null, null }; break; 
				case 1577: contents[id] = new String[]{ "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC(K)", "K", null }; break; 
				case 1578: contents[id] = new String[]{ "\u30BF\u30B9\u30AF\u30FB\u30BB\u30F3\u30BF\u30FC", null, null }; break; 
				case 1579: contents[id] = new String[]{ "\u30E1\u30E2\u30EA\u30FC\u5185\u306E\u884C\u6570", null, null }; break; 
				case 1580: contents[id] = new String[]{ "\u623B\u308A\u884C\u306E\u6700\u5927\u6570", null, null }; break; 
				case 1581: contents[id] = new String[]{ "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null }; break; 
				case 1582: contents[id] = new String[]{ "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC\u306E\u5909\u66F4", null, null }; break; 
				case 1583: contents[id] = new String[]{ "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC\u306E\u8FFD\u52A0", null, null }; break; 
				case 1584: contents[id] = new String[]{ "\u4E3B\u30AD\u30FC\u306E\u5909\u66F4", null, null }; break; 
				case 1585: contents[id] = new String[]{ "\u4E3B\u30AD\u30FC\u306E\u5B9A\u7FA9", null, null }; break; 
				case 1586: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u306E\u5909\u66F4", null, null }; break;	 
				case 1587: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u306E\u5B9A\u7FA9", null, null }; break;	 
				case 1588: contents[id] = new String[]{ "\u30AD\u30FC\u30FB\u30BF\u30A4\u30D7", null, null }; break;	 
				case 1589: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null }; break;	 
				case 1590: contents[id] = new String[]{ "\u5916\u90E8", null, null }; break;	 
				case 1591: contents[id] = new String[]{ "ON", null, null }; break;	 
				case 1592: contents[id] = new String[]{ "\u4E3B\u30AD\u30FC\u306E\u8FFD\u52A0(P)...", "P", null }; break;	 
				case 1593: contents[id] = new String[]{ "\u30E6\u30CB\u30FC\u30AF\u30FB\u30AD\u30FC\u306E\u8FFD\u52A0(N)...", "N", null }; break;	 
				case 1594: contents[id] = new String[]{ "\u5916\u90E8\u30AD\u30FC\u306E\u8FFD\u52A0(F)...", "F", null }; break;	 
				case 1595: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30AD\u30FC\u306E\u8FFD\u52A0(R)...", "R", null }; break;	 
				case 1596: contents[id] = new String[]{ "\u4E3B\u30AD\u30FC\u307E\u305F\u306F\u5916\u90E8\u30AD\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u3001\u5217\u30DA\u30FC\u30B8\u306B\u6700\u4F4E 1 \u3064\u306E NULL \u53EF\u80FD\u4EE5\u5916\u304A\u3088\u3073 LOB \u4EE5\u5916\u306E\u5217\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null }; break;	 
				case 1597: contents[id] = new String[]{ "\u4E8B\u524D\u5B9A\u7FA9\u306E\u8FFD\u52A0(P)...", "P", null }; break;	 
				case 1598: contents[id] = new String[]{ "\u8FFD\u52A0\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null }; break;	 
				case 1599: contents[id] = new String[]{ "\u65E2\u5B58", null, null }; break;	 
				case 1600: contents[id] = new String[]{ "\u5909\u66F4\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0", null, null }; break;	 
				case 1601: contents[id] = new String[]{ "\u5727\u7e2e", null, null }; break;	 
				case 1602: contents[id] = new String[]{ "\u30AA\u30FC\u30C0\u30FC", null, null }; break;	 
				case 1603: contents[id] = new String[]{ "\u30B0\u30EB\u30FC\u30D7(G)", "G", null }; break;	 
				case 1604: contents[id] = new String[]{ "\u30B0\u30EB\u30FC\u30D7\u5316\u89E3\u9664(U)", "U", null }; break;	 
				case 1605: contents[id] = new String[]{ "\u591A\u6B21\u5143\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0", null, null }; break;
				case 1606: contents[id] = new String[]{ "\u5024\u306E\u5727\u7e2e", null, null }; break;
				case 1607: contents[id] = new String[]{ "\u6b21\u5143", null, null }; break; 
				case 1608: contents[id] = new String[]{ "\u6b21\u5143\u306e\u8ffd\u52a0", null, null }; break; 
				case 1609: contents[id] = new String[]{ "\u6b21\u5143\u306e\u5909\u66f4", null, null }; break; 
				case 1610: contents[id] = new String[]{ "\u6b21\u5143 ID", null, null }; break; 
				case 1611: contents[id] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e -", null, null }; break; 
				case 1612: contents[id] = new String[]{ "\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e", null, null }; break; 
				case 1613: contents[id] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u524a\u9664 -", null, null }; break; 
				case 1614: contents[id] = new String[]{ "\u524a\u9664\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e", null, null }; break; 
				case 1615: contents[id] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u6bd4\u8f03 -", null, null }; break; 
				case 1616: contents[id] = new String[]{ "\u6bd4\u8f03\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e", null, null }; break; 
				case 1617: contents[id] = new String[]{ "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null }; break; 
				case 1618: contents[id] = new String[]{ "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null }; break; 
				case 1619: contents[id] = new String[]{ "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", null, null }; break; 
				// This text ends in an apostrophe, and id 1621 begins with one and ends in two
				// line breaks. This class does no joining, so each piece is returned alone.
				case 1620: contents[id] = new String[]{ "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '", null, null }; break; 
				case 1621: contents[id] = new String[]{ "' \u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\n", null, null }; break; 
				case 1622: contents[id] = new String[]{ "SQL \u4f8b\u5916", null, null }; break; 
				case 1623: contents[id] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break; 
				case 1624: contents[id] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break; 
				// The two \n escapes leave two line feeds at the end of the returned text.
				case 1625: contents[id] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u8868\u306f\u6b63\u5e38\u306b\u79fb\u690d\u3055\u308c\u307e\u305b\u3093\u3002\n\n", null, null }; break; 
				case 1626: contents[id] = new String[]{ "\u5916\u90E8\u30eb\u30FC\u30C1\u30F3\u306E\u4F5C\u6210", null, null }; break;
				case 1627: contents[id] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
				case 1628: contents[id] = new String[]{ "\u9078\u629e\u6e08\u307f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
				case 1629: contents[id] = new String[]{ "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bb\u30ec\u30af\u30bf\u30fc", null, null }; break;
				case 1630: contents[id] = new String[]{ "\u30db\u30B9\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C(N)...", "N", null }; break;
				case 1631: contents[id] = new String[]{ "\u30ED\u30B0\u30AA\u30D5(L)...", "L", null }; break;
				case 1632: contents[id] = new String[]{ "\u30B3\u30DE\u30F3\u30C9\u30fb\u30bf\u30a4\u30d7", null, null }; break;
				case 1633: contents[id] = new String[]{ "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073 DB2 CLP \u30b3\u30de\u30f3\u30c9", "Q", null }; break;
				case 1634: contents[id] = new String[]{ "MVS \u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9", "V", null }; break; 
				case 1635: contents[id] = new String[]{ "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null }; break; 
				case 1636: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null }; break; 
				case 1637: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0", null, null }; break; 
				// Ids 1638 through 1647 hold the same escaped text in ten separate arrays.
				case 1638: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1639: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1640: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1641: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1642: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1643: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1644: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1645: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1646: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 
				case 1647: contents[id] = new String[]{ "\u672A\u4F7F\u7528", null, null }; break; 

				case 1648: contents[id] = new String[]{ "\u300C\u4FDD\u7BA1\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u30D5\u30A1\u30A4\u30EB\u3078\u4FDD\u7BA1\u3057\u307E\u3059\u3002 \u300C\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4FDD\u7BA1\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u65B0\u898F\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002", null, null }; break; 
				case 1649: contents[id] = new String[]{ "\u30A8\u30E9\u30FC", null, null }; break; 
				case 1650: contents[id] = new String[]{ "\u60C5\u5831", null, null }; break; 
				case 1651: contents[id] = new String[]{ "\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059.", null, null }; break;
				case 1652: contents[id] = new String[]{ "\u7d22\u5f15\u306e\u518d\u7de8\u6210(Z)...", "Z", null }; break;
				case 1653: contents[id] = new String[]{ "SQL \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316(O)...", "O", null }; break;
				case 1654: contents[id] = new String[]{ "\u30ef\u30fc\u30AF\u30ED\u30FC\u30C9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u6700\u9069\u5316(W)...", "W", null }; break;
				case 1655: contents[id] = new String[]{ "\u30b5\u30de\u30ea\u30fc\u8868\u304a\u3088\u3073\u7d22\u5f15\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(A)...", "A", null }; break;
				case 1656: contents[id] = new String[]{ "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(V)...", "v", null }; break;
				case 1657: contents[id] = new String[]{ "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(V)...", "V", null }; break;
				// Ids 1658 and 1659 share the text and mnemonic Z and differ only by the trailing
				// dots.
				case 1658: contents[id] = new String[]{ "\u30a6\u30a3\u30b6\u30FC\u30C9(Z)", "Z", null }; break;
				case 1659: contents[id] = new String[]{ "\u30a6\u30a3\u30b6\u30FC\u30C9(Z)...", "Z", null }; break;
				case 1660: contents[id] = new String[]{ "\u30a4\u30F3\u30b9\u30BF\u30F3\u30b9\u306E\u9078\u629E", null, null }; break;
				case 1661: contents[id] = new String[]{ "\u8868\u306E\u9078\u629E", null, null }; break;
				case 1662: contents[id] = new String[]{ "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7", null, null }; break;
				case 1663: contents[id] = new String[]{ "\u3059\u3079\u3066\u306E\u30AB\u30bf\u30ed\u30b0\u6e08\u307f\u30B7\u30B9\u30c6\u30e0", null, null }; break;
				case 1664: contents[id] = new String[]{ "\u30AB\u30B9\u30BF\u30E0\u30fb\u30D5\u30A9\u30EB\u30C0\u30fc\u306e\u4f5c\u6210(F)...", "F", null }; break;
				case 1665: contents[id] = new String[]{ "\u524A\u9664(D)", "D", null }; break;
				case 1666: contents[id] = new String[]{ "\u30D5\u30A9\u30EB\u30C0\u30fc\u304b\u3089\u9664\u53bb(V)", "V", null }; break;
				// Each \" escape becomes a literal double quote, so {0} reaches the caller wrapped
				// in quote marks. Ids 1668 to 1671 do the same.
				case 1667: contents[id] = new String[]{ "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089 \"{0}\" \u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b?", null, null }; break;
				case 1668: contents[id] = new String[]{ "\"{0}\" \u3068\u3044\u3046\u30d5\u30a9\u30eb\u30c0\u30fc\u306f\u3059\u3067\u306b\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				case 1669: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 \"{0}\" \u306F\u3001\u3059\u3067\u306B\u3053\u306E\u30d5\u30a9\u30EB\u30C0\u30FC\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				case 1670: contents[id] = new String[]{ "\u30B7\u30B9\u30C6\u30E0 \"{0}\" \u306F\u3001\u3059\u3067\u306B\u3053\u306E\u30d5\u30a9\u30EB\u30C0\u30FC\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				// Two quoted tokens, {0} and {1}, each returned unexpanded.
				case 1671: contents[id] = new String[]{ "\u30bf\u30FC\u30B2\u30C3\u30C8 \"{0}\" \u306F\u30A2\u30A4\u30C6\u30E0 \"{1}\" \u3092\u53D7\u3051\u5165\u308C\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002", null, null }; break;
				case 1672: contents[id] = new String[]{ "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u8a2d\u5b9a", null, null }; break;
				case 1673: contents[id] = new String[]{ "DB2 V8", null, null }; break;
				case 1674: contents[id] = new String[]{ "\u30C4\u30FC\u30EB\u30FB\u30AB\u30BF\u30ED\u30B0\u306E\u4F5C\u6210(T)...", "T", null }; break;
				case 1675: contents[id] = new String[]{ "\u30C7\u30d9\u30ed\u30c3\u30d7\u30e1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC(D)", "D", null }; break;
				case 1676: contents[id] = new String[]{ "\u30C7\u30d9\u30ed\u30c3\u30d7\u30e1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null }; break;
				case 1677: contents[id] = new String[]{ "\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306E\u7acb\u3061\u4e0a\u3052", null, null }; break;
				case 1678: contents[id] = new String[]{ "\u30C7\u30D9\u30ED\u30C3\u30D7\u30E1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306E\u958B\u59CB", null, null }; break;
				case 1679: contents[id] = new String[]{ "\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u7167\u4F1A\u8868\u306E\u4F5C\u6210(Q)...", "Q", null }; break;
				case 1680: contents[id] = new String[]{ "\u901A\u4FE1\u306E\u30BB\u30C3\u30C8\u30A2\u30c3\u30d7", null, null }; break;
				case 1681: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0", null, null }; break;
				case 1682: contents[id] = new String[]{ "\u30c7\u30fc\u30bF\u30D9\u30fc\u30b9", null, null }; break;
				case 1683: contents[id] = new String[]{ "\u95A2\u6570\u306E\u8FFD\u52A0", null, null }; break;
				case 1684: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0", null, null }; break;
				case 1685: contents[id] = new String[]{ "\u65b9\u5f0f\u306E\u8FFD\u52A0", null, null }; break;
				case 1686: contents[id] = new String[]{ "\u30d1\u30c3\u30b1\u30FC\u30B8\u306E\u8FFD\u52A0", null, null }; break;
				case 1687: contents[id] = new String[]{ "\u30b9\u30AD\u30FC\u30DE\u306E\u8FFD\u52A0", null, null }; break;
				// The fourth YES/NO pair, again as separate arrays.
				case 1688: contents[id] = new String[]{ "YES", null, null }; break;				
				case 1689: contents[id] = new String[]{ "NO", null, null }; break;				
				case 1690: contents[id] = new String[]{ "\u30C9\u30ED\u30C3\u30D7", null, null }; break;				
				case 1691: contents[id] = new String[]{ "IMS \u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9", null, null }; break;				
				case 1692: contents[id] = new String[]{ "\u63a5\u7d9a\u306e\u9078\u629e", null, null }; break;
				case 1693: contents[id] = new String[]{ "\u63a5\u7d9a\u3092\u9078\u629e\u3057\u307e\u3059\u3002", null, null }; break;
				case 1694: contents[id] = new String[]{ "\u7d4c\u8def", null, null }; break;
				case 1695: contents[id] = new String[]{ "\u7d4c\u8def\u306E\u9078\u629E", null, null }; break;
				case 1696: contents[id] = new String[]{ "\u30b3\u30DE\u30F3\u30C9\u3092\u9001\u4FE1\u3059\u308B IMSplex \u30E1\u30F3\u30D0\u30FC\u3092\u9078\u629E\u3057\u307E\u3059\u3002", null, null }; break;
				case 1697: contents[id] = new String[]{ "\u9078\u629E\u53EF\u80FD", null, null }; break;
				case 1698: contents[id] = new String[]{ "\u9078\u629E\u6E08\u307F", null, null }; break;
				case 1699: contents[id] = new String[]{ "IMS \u30B3\u30DE\u30F3\u30C9", "I", null }; break;
				case 1700: contents[id] = new String[]{ "\u7d50\u679c", null, null }; break;
				case 1701: contents[id] = new String[]{ "IMS \u7d50\u679c", null, null }; break;
				case 1702: contents[id] = new String[]{ "IMS \u7d50\u679c\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; break;
				case 1703: contents[id] = new String[]{ "IMS \u7d50\u679c\u3092\u81ea\u52d5\u7684\u306b\u8868\u793a\u3059\u308b", "I", null }; break;
				case 1704: contents[id] = new String[]{ "\u7D50\u679C\u3092\u5225\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u8868\u793A\u3059\u308B(R)", "R", null }; break;
				case 1705: contents[id] = new String[]{ "IMS \u7d50\u679c\u5c65\u6b74\u306e\u30B5\u30A4\u30BA", null, null }; break;
				case 1706: contents[id] = new String[]{ "\u9805\u76EE", null, null }; break;
				// The text holds {1} before {0}. The order of the tokens in the string does not
				// follow their numbers, and both are returned as written.
				case 1707: contents[id] = new String[]{ "{1} \u30da\u30FC\u30B8\u4E2D\u306E\u30DA\u30FC\u30B8 {0} \u3092\u30ED\u30FC\u30C9\u4E2D", null, null }; break;
				case 1708: contents[id] = new String[]{ "{1} \u30da\u30FC\u30B8\u4E2D\u306E\u30DA\u30FC\u30B8 {0} \u3092\u521D\u671F\u5316\u4E2D", null, null }; break;
				case 1709: contents[id] = new String[]{ "\u51E1\u4F8B", null, null }; break;
				case 1710: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0", null, null }; break;
				case 1711: contents[id] = new String[]{ "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null }; break;
				case 1712: contents[id] = new String[]{ "\u30c7\u30fc\u30bF\u30D9\u30fc\u30b9", null, null }; break;
				case 1713: contents[id] = new String[]{ "\u8868", null, null }; break;
				case 1714: contents[id] = new String[]{ "\u30D3\u30E5\u30FC", null, null }; break;
				case 1715: contents[id] = new String[]{ "\u5225\u540D", null, null }; break;
				case 1716: contents[id] = new String[]{ "\u30B9\u30AD\u30FC\u30DE", null, null }; break;
				case 1717: contents[id] = new String[]{ "\u7D22\u5F15", null, null }; break;
				case 1718: contents[id] = new String[]{ "\u30C8\u30EA\u30AC\u30FC", null, null }; break;
				case 1719: contents[id] = new String[]{ "\u8868\u30B9\u30DA\u30FC\u30B9", null, null }; break;
				case 1720: contents[id] = new String[]{ "\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null }; break;
				case 1721: contents[id] = new String[]{ "\u30e6\u30FC\u30b6\u30FC\u5B9A\u7FA9\u306E\u7279\u6b8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null }; break;
				case 1722: contents[id] = new String[]{ "\u30e6\u30FC\u30b6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null }; break;
				case 1723: contents[id] = new String[]{ "\u30d1\u30c3\u30b1\u30FC\u30B8", null, null }; break;
				case 1724: contents[id] = new String[]{ "\u30B9\u30c8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30fc", null, null }; break;
				case 1725: contents[id] = new String[]{ "DB \u30e6\u30FC\u30B6\u30FC", null, null }; break;
				case 1726: contents[id] = new String[]{ "DB \u30B0\u30EB\u30FC\u30D7", null, null }; break;
				case 1727: contents[id] = new String[]{ "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null }; break;
				case 1728: contents[id] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
				case 1729: contents[id] = new String[]{ "\u8868\u30b9\u30da\u30FC\u30b9\u30fb\u30D1\u30FC\u30c6\u30A3\u30b7\u30e7\u30f3", null, null }; break;
				case 1730: contents[id] = new String[]{ "\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null }; break;
				case 1731: contents[id] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30D1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30B0\u30EB\u30FC\u30D7", null, null }; break;
				// Highest id handled anywhere in the chain. No default follows, so any larger id
				// that fits the array yields null.
				case 1732: contents[id] = new String[]{ "\u5b9a\u7fa9\u5074", null, null }; break;
			}
		}
		// Returns the slot whether or not a case matched, which is null for any id this method
		// does not list.
		return contents[id];
	}

}

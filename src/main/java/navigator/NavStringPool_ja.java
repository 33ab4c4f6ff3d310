package navigator;

/**
 * This class holds the Japanese entries for the pool. Each entry is a three-element String array.
 * Element 0 is the display text. Element 1 is a single-letter mnemonic, or null when the text
 * takes none. Element 2 is null for every id in this range except 178.
 */
public class NavStringPool_ja extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
  static private final int baseOffset=0;

  // Builds each entry on first use; ids beyond this range are handled by getContents1.
  public Object[] getContents(int id) {

    // Each slot in the shared contents array is built at most once and then reused, so editing a
    // literal below has no effect on a slot that is already filled. There is no locking, so two
    // threads can both see null and build the same entry; the last write wins, and both arrays
    // hold the same text. An id that is negative or not less than contents.length throws
    // ArrayIndexOutOfBoundsException here, before the switch is reached.
    if (null==NavStringPool.contents[id])
    {
      // Every case stores into the slot for its own id and then breaks. A case that stored nothing
      // would leave the slot null, and the return below would give null on every call.
      switch (id)
      {
            case 0: {
                // The mnemonic letter in element 1 matches the letter in the "(X)" suffix of
                // element 0 wherever both are present.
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
            case 3: {
                // Ids 3 and 4 have the same base text but different mnemonics, so each is a
                // separate id.
                NavStringPool.contents[id] = new String[]{"ドロップ(D)", "D", null};
                break;
            }
            case 4: {
                NavStringPool.contents[id] = new String[]{"ドロップ(P)", "P", null};
                break;
            }
            case 5: {
                NavStringPool.contents[id] = new String[]{"ドロップ", null, null};
                break;
            }
            case 6: {
                // The trailing "..." is part of the label text and is stored as given.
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
            case 20: {
                NavStringPool.contents[id] = new String[]{"アプリケーション(P)", "P", null};
                break;
            }
            case 21: {
                NavStringPool.contents[id] = new String[]{"ログ", null, null};
                break;
            }
            case 22: {
                // The text "YES" is not translated. Ids 120, 121 and 23 hold similar fixed values
                // and are separate ids.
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
            case 103: {
                // The label has no "(X)" suffix, but a mnemonic letter is still set.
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
            case 115: {
                // The label has no "(X)" suffix, but a mnemonic letter is still set.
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
            case 123: {
                // The mnemonic "G" does not appear in the label text "REGULAR".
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
                // The mnemonic here is a lowercase letter, while the label shows "(W)". It is
                // stored exactly as written.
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
            case 132: {
                NavStringPool.contents[id] = new String[]{"追加(A)...", "A", null};
                break;
            }
            case 133: {
                NavStringPool.contents[id] = new String[]{"追加(D)...", "D", null};
                break;
            }
            case 134: {
                NavStringPool.contents[id] = new String[]{"変更(C)...", "C", null};
                break;
            }
            case 135: {
                NavStringPool.contents[id] = new String[]{"変更(H)...", "H", null};
                break;
            }
            case 136: {
                NavStringPool.contents[id] = new String[]{"表スペース(T)", "T", null};
                break;
            }
            case 137: {
                NavStringPool.contents[id] = new String[]{"表スペース", null, null};
                break;
            }
            case 138: {
                NavStringPool.contents[id] = new String[]{"バッファー・プール", null, null};
                break;
            }
            case 139: {
                NavStringPool.contents[id] = new String[]{"バッファー・プール", null, null};
                break;
            }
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
            case 178: {
                // This is the only entry in the 0 to 499 range whose third element is not null.
                NavStringPool.contents[id] = new String[]{"接続(N)", "N", "NAV_UNDEFINED"};
                break;
            }
            case 179: {
                NavStringPool.contents[id] = new String[]{"接続", null, null};
                break;
            }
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
            case 192: {
                // The label text is not translated, and the mnemonic is its first letter.
                NavStringPool.contents[id] = new String[]{"Tivoli Storage Manager", "T", null};
                break;
            }
            case 193: {
                NavStringPool.contents[id] = new String[]{"ベンダー DLL", null, null};
                break;
            }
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
            case 219: {
                NavStringPool.contents[id] = new String[]{"強制終了(F)", "F", null};
                break;
            }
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
                // The text ends with a colon because more text follows it when shown.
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
            case 255: {
                // Ids 255 to 274 are product and platform names and are left untranslated.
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
            case 286: {
                NavStringPool.contents[id] = new String[]{"メッセージ(M)", "M", null};
                break;
            }
            case 287: {
                NavStringPool.contents[id] = new String[]{"メッセージ(G)", "G", null};
                break;
            }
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
            case 342: {
                // The mnemonic "Q" is not shown in parentheses in the label.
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
                // The mnemonic letter appears in the label only inside "(WSF)", not as a "(F)"
                // suffix.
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
            case 392: {
                NavStringPool.contents[id] = new String[]{"列名", null, null};
                break;
            }
            case 393: {
                NavStringPool.contents[id] = new String[]{"列名", null, null};
                break;
            }
            case 394: {
                // The mnemonic "D" is not shown in parentheses in the label.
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
            case 406: {
                // The text ends with "=" because the row count is shown after it.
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
            case 419: {
                // This entry and 1697 share the same text. Only this one sets a mnemonic.
                NavStringPool.contents[id] = new String[]{"SYSTEM TEMPORARY", "T", null};
                break;
            }
            case 420: {
                NavStringPool.contents[id] = new String[]{"SYSTEM TEMPORARY", null, null};
                break;
            }
            case 421: {
                // This entry and 1705 share the same text. Only this one sets a mnemonic.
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
            case 432: {
                NavStringPool.contents[id] = new String[]{"OK", null, null};
                break;
            }
            case 433: {
                NavStringPool.contents[id] = new String[]{"OK", null, null};
                break;
            }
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
            case 446: {
                NavStringPool.contents[id] = new String[]{"デフォルト(D)", "D", null};
                break;
            }
            case 447: {
                // The text contains a {0} placeholder that is filled in where it is shown. Keep it
                // when editing this text.
                NavStringPool.contents[id] = new String[]{"プロトコル {0} の構成は正常に完了しました。このプロトコルを使用するには、このインスタンスを再始動する必要があります。", null, null};
                break;
            }
            case 448: {
                // The text ends with a {0} placeholder for the return code. Keep it when editing
                // this text.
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
                // The mnemonic here is a lowercase letter, while the label shows "(A)". It is
                // stored exactly as written.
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
            case 463: {
                // This is a command name and is left untranslated.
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
            case 469: {
                // Ids 469 to 472 are symbol labels and are not translated.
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
            case 478: {
                // The {0} placeholder takes the page size number. For example, 4 gives "4KB ページ".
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
            case 497: {
                NavStringPool.contents[id] = new String[]{"SQL の表示(W)", "W", null};
                break;
            }
            case 498: {
                // This entry sets the mnemonic "Q" while 2013 has the same text and no mnemonic.
                // Callers pick between them by id.
                NavStringPool.contents[id] = new String[]{"SQL の表示", "Q", null};
                break;
            }
            case 499: {
                NavStringPool.contents[id] = new String[]{"SQL の表示", null, null};
                break;
            }
            // Ids from 500 up are not cached by this method. Whatever getContents1 returns is
            // passed straight back, and the final return below is skipped.
            default: return getContents1(id);
      }
    }

    // This is reached only for ids 0 to 499, either after the switch filled the slot or because it
    // was already filled. The caller gets the cached array itself, not a copy, so a change made by
    // the caller is seen by every later lookup of the same id.
    return NavStringPool.contents[id];
  }

}

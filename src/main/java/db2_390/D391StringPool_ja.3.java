package db2_390;

/**
 * Japanese entries of the string pool, built one at a time on first request. Each entry is a
 * three-element array: the display text, the mnemonic letter or null, and a third slot that is
 * always null here.
 */
public class D391StringPool_ja extends D391StringPool
{
  /**
   * Returns the entry for key i, building and caching it in contents on first use. Keys 1000 to
   * 1499 are built here; any other key goes to getContents3. i must be a valid index into
   * contents, or the array access throws before the switch is reached.
   */
  private Object[] getContents2(int i)
  {
    // Once an entry is stored it is never rebuilt, so later calls for the same key return the same
    // array instance. Any change a caller makes to that array is seen by every later caller.
    if (null == contents[i]) {
      // The case labels are interleaved, two number runs alternating, but a switch does not depend
      // on label order. New keys can go anywhere as long as no label appears twice, since a
      // duplicate label does not compile.
      switch (i) {
      case 1238:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名", null, null }; break;
      case 1000:
        // Where the second slot is set, it is the letter shown in parentheses at the end of the
        // text, for example "(I)" with "I". Change both together.
        contents[i] = new String[] { "指定の WHEN 条件に合うレコードを廃棄する(I)", "I", null }; break;
      case 1239:
        contents[i] = new String[] { "既存の使用(E)", "E", null }; break;
      case 1001:
        contents[i] = new String[] { "MAXRO しきい値に到達した場合に使用されるパラメーターをドレーンする", null, null }; break;
      case 1240:
        contents[i] = new String[] { "新規に作成(N)", "N", null }; break;
      case 1002:
        contents[i] = new String[] { "WRITERS", "E", null }; break;
      case 1241:
        contents[i] = new String[] { "オブジェクト・リストを作成中です。", null, null }; break;
      case 1003:
        contents[i] = new String[] { "すべて(L)", "L", null }; break;
      case 1242:
        contents[i] = new String[] { "オブジェクト・リストのプロパティーを更新中です。", null, null }; break;
      case 1004:
        contents[i] = new String[] { "オブジェクトのドレーン中のタイムアウト・アクション", null, null }; break;
      case 1243:
        contents[i] = new String[] { "選択されたオブジェクト・リストは、表スペースと索引の両方を含んでいるため再編成できません。", null, null }; break;
      case 1005:
        contents[i] = new String[] { "オブジェクトを UTRO または UTUT 状態にしておく (ABEND)", "B", null }; break;
      case 1244:
        contents[i] = new String[] { "QUIESCE ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1006:
        contents[i] = new String[] { "オブジェクトを RW 状態にしておく(TERM)(V)", "V", null }; break;
      case 1245:
        contents[i] = new String[] { "MODIFY RECOVERY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1007:
        contents[i] = new String[] { "when 文節のカスタマイズ:", null, null }; break;
      case 1246:
        contents[i] = new String[] { "RUNSTATS ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1008:
        contents[i] = new String[] { "統計の更新(STATISTICS)(D)", "D", null }; break;
      case 1247:
        contents[i] = new String[] { "REPORT ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1009:
        contents[i] = new String[] { "埋め込まない (NOPAD)", "A", null }; break;
      case 1248:
        contents[i] = new String[] { "REBUILD INDEX ユーティリティーは、選択されたオブジェクト・リストに対しては実行できません。表スペースと索引の両方が含まれているためです。", null, null }; break;
      case 1010:
        contents[i] = new String[] { "この表スペースに定義されている表がないため、再編成中に表から行を廃棄するための仕様は追加できません。", null, null }; break;
      case 1249:
        contents[i] = new String[] { "CHECK INDEX ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは索引スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1011:
        contents[i] = new String[] { "スイッチング・フェーズで高速遷移方式を使用(F)", "F", null }; break;
      case 1250:
        contents[i] = new String[] { "MERGECOPY ユーティリティーは、選択されたオブジェクト・リストでは実行できません。  オブジェクト・リストは表スペース以外のオブジェクトを参照します。", null, null }; break;
      case 1012:
        contents[i] = new String[] { "オブジェクト・リストへのオブジェクトの追加", null, null }; break;
      case 1251:
        // This entry is only the placeholder itself, so the whole text comes from the argument.
        contents[i] = new String[] { "{0}", null, null }; break;
      case 1013:
        contents[i] = new String[] { "オブジェクト・リストのリスト", null, null }; break;
      case 1014:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1252:
        contents[i] = new String[] { "{0} に指定された値は有効ではありません。", null, null }; break;
      case 1015:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1253:
        // Numbered markers must stay intact when the text is edited. This one uses {0} for the
        // name and {1} and {2} for the range bounds.
        contents[i] = new String[] { "{0} に指定された値は有効ではありません。  有効値は、{1} から {2} の範囲です。", null, null }; break;
      case 1016:
        contents[i] = new String[] { "作成元", null, null }; break;
      case 1254:
        // The Japanese word order puts {1} before {0}. The markers are matched by number, not by
        // position, so the order can change but the numbers must not.
        contents[i] = new String[] { "{1} に指定された {0} は有効ではありません。", null, null }; break;
      case 1017:
        contents[i] = new String[] { "変更元", null, null }; break;
      case 1255:
        // Four markers: {0} and {1} as in the entry above, then {2} and {3} for the range bounds.
        contents[i] = new String[] { "{1} に指定された {0} は有効ではありません。  有効値は、{2} から {3} の範囲です。", null, null }; break;
      case 1018:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1256:
        contents[i] = new String[] { "予期しないキーワード {0} が見つかりました。", null, null }; break;
      case 1019:
        contents[i] = new String[] { "オブジェクト・リストの作成", null, null }; break;
      case 1257:
        contents[i] = new String[] { "作成しようとしているオブジェクトの名前が、既存のオブジェクト {0} の名前と同じです。", null, null }; break;
      case 1020:
        contents[i] = new String[] { "オブジェクト・リスト・プロパティー", null, null }; break;
      case 1258:
        contents[i] = new String[] { "{0} は定義されていない名前です。", null, null }; break;
      case 1021:
        contents[i] = new String[] { "オブジェクト・リストでの同種の作成", null, null }; break;
      case 1259:
        contents[i] = new String[] { "オブジェクト {0} の検索中に例外が見つかりました。", null, null }; break;
      case 1022:
        contents[i] = new String[] { "オブジェクト・リスト式", null, null }; break;
      case 1260:
        contents[i] = new String[] { "{0} は別のオブジェクト・リストによって参照されているため削除できません。", null, null }; break;
      case 1023:
        contents[i] = new String[] { "オブジェクト・リスト名", null, null }; break;
      case 1261:
        contents[i] = new String[] { "{0} はユーティリティー・プロシージャーによって参照されているため削除できません。", null, null }; break;
      case 1024:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1262:
        contents[i] = new String[] { "サブシステム・パラメーター情報が DSNWZP ストアード・プロシージャーによって戻されていません!", null, null }; break;
      case 1025:
        contents[i] = new String[] { "アクション", null, null }; break;
      case 1263:
        contents[i] = new String[] { "ユーティリティーを再始動しています。", null, null }; break;
      case 1026:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1264:
        contents[i] = new String[] { "このユーティリティーの再始動情報が見つかりません。これはコントロール・センターの外側で始動された可能性があります。", null, null }; break;
      case 1027:
        contents[i] = new String[] { "検索", null, null }; break;
      case 1265:
        contents[i] = new String[] { "ユーティリティー ID {0} のユーティリティーを再始動しています。", null, null }; break;
      case 1028:
        contents[i] = new String[] { "フィルター(F)", null, null }; break;
      case 1266:
        contents[i] = new String[] { "ユーティリティーの再始動", null, null }; break;
      case 1029:
        contents[i] = new String[] { "パーティション・レベル", null, null }; break;
      case 1267:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID", null, null }; break;
      case 1030:
        contents[i] = new String[] { "LOB", "L", null }; break;
      case 1268:
        contents[i] = new String[] { "再表示しない(D)", "D", null }; break;
      case 1031:
        contents[i] = new String[] { "基本(S)", "S", null }; break;
      case 1269:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレートの変更", null, null }; break;
      case 1032:
        contents[i] = new String[] { "RI", null, null }; break;
      case 1270:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレート", null, null }; break;
      case 1033:
        contents[i] = new String[] { "コピー", null, null }; break;
      case 1271:
        // This is the 16-character truncation message. It is a separate entry from the 8-character
        // ones at keys 1172 and 1176.
        contents[i] = new String[] { "ユーティリティー ID が 16 文字に切り捨てられました。", null, null }; break;
      case 1034:
        contents[i] = new String[] { "組み込み(N)", "N", null }; break;
      case 1272:
        contents[i] = new String[] { "{0} に対して置き換えられる値はありません。", null, null }; break;
      case 1035:
        contents[i] = new String[] { "除外(X)", "X", null }; break;
      case 1273:
        contents[i] = new String[] { "{0} は無効な変数です。", null, null }; break;
      case 1036:
        contents[i] = new String[] { "索引スペース", null, null }; break;
      case 1274:
        contents[i] = new String[] { "複数のユーティリティーを次のユーティリティー ID で開始しています: {0}", null, null }; break;
      case 1037:
        contents[i] = new String[] { "索引スペース", null, null }; break;
      case 1275:
        contents[i] = new String[] { "{0} は重複ユーティリティー ID です。", null, null }; break;
      case 1038:
        contents[i] = new String[] { "両方", null, null }; break;
      case 1276:
        contents[i] = new String[] { "ユーティリティー実行オプション", null, null }; break;
      case 1039:
        contents[i] = new String[] { "リスト", null, null }; break;
      case 1277:
        contents[i] = new String[] { "エラーが検出されても、オンライン実行またはバッチ・ジョブを続行する(C)", "C", null }; break;
      case 1040:
        contents[i] = new String[] { "未決定", null, null }; break;
      case 1278:
        contents[i] = new String[] { "並列ユーティリティー実行用にオブジェクトのグループ化を最適化する(O)", "O", null }; break;
      case 1041:
        contents[i] = new String[] { "オブジェクト・リスト名を指定します。", null, null }; break;
      case 1279:
        contents[i] = new String[] { "オンライン実行で並列処理を行うオブジェクトの最大数", null, null }; break;
      case 1042:
        contents[i] = new String[] { "最初のオブジェクト・リスト式は INCLUDE でなければなりません。", null, null }; break;
      case 1280:
        contents[i] = new String[] { "バッチ実行で並列に実行するジョブの最大数", null, null }; break;
      case 1043:
        contents[i] = new String[] { "オブジェクト・リストには少なくとも 1 つの INCLUDE 式が必要です。", null, null }; break;
      case 1281:
        contents[i] = new String[] { "バッチ・ジョブ当たりのオブジェクトの最大数", null, null }; break;
      case 1044:
        contents[i] = new String[] { "式の追加", null, null }; break;
      case 1282:
        contents[i] = new String[] { "エラー処理の変更", null, null }; break;
      case 1045:
        contents[i] = new String[] { "式の変更", null, null }; break;
      case 1283:
        contents[i] = new String[] { "リスト処理中にエラーが発生した場合のアクション", null, null }; break;
      case 1046:
        contents[i] = new String[] { "索引スペース(D)", "D", null }; break;
      case 1284:
        contents[i] = new String[] { "警告が生成された場合の最終戻りコード", null, null }; break;
      case 1047:
        contents[i] = new String[] { "表スペース(B)", "B", null }; break;
      case 1285:
        contents[i] = new String[] { "停止(H)", "H", null }; break;
      case 1048:
        contents[i] = new String[] { "返されるオブジェクト・タイプ", null, null }; break;
      case 1286:
        contents[i] = new String[] { "スキップ(S)", "S", null }; break;
      case 1049:
        contents[i] = new String[] { "リスト全体(R)", "R", null }; break;
      case 1287:
        contents[i] = new String[] { "警告 - 戻りコード 4(W)", "W", null }; break;
      case 1050:
        contents[i] = new String[] { "初期検索で使用されるオブジェクト", null, null }; break;
      case 1288:
        contents[i] = new String[] { "エラー - 戻りコード 8(E)", "E", null }; break;
      case 1051:
        contents[i] = new String[] { "オブジェクト・タイプ", null, null }; break;
      case 1289:
        contents[i] = new String[] { "正常終了 - 戻りコード 0(N)", "N", null }; break;
      case 1052:
        contents[i] = new String[] { "データベース名", null, null }; break;
      case 1290:
        contents[i] = new String[] { "データ・セットへのエクスポート", null, null }; break;
      case 1053:
        contents[i] = new String[] { "表スペース名", null, null }; break;
      case 1291:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1054:
        contents[i] = new String[] { "索引スペース名", null, null }; break;
      case 1292:
        contents[i] = new String[] { "タイプ", null, null }; break;
      case 1055:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1293:
        contents[i] = new String[] { "メンバー名", null, null }; break;
      case 1056:
        contents[i] = new String[] { "索引名", null, null }; break;
      case 1294:
        contents[i] = new String[] { "物理順次", null, null }; break;
      case 1057:
        contents[i] = new String[] { "所有者", null, null }; break;
      case 1295:
        contents[i] = new String[] { "パーティション・データ・セット", null, null }; break;
      case 1058:
        contents[i] = new String[] { "オブジェクト・リスト名", null, null }; break;
      case 1296:
        contents[i] = new String[] { "拡張パーティション・データ・セット", null, null }; break;
      case 1059:
        contents[i] = new String[] { "許可", null, null }; break;
      case 1297:
        contents[i] = new String[] { "{0} に付加しますか? それとも置換しますか?", null, null }; break;
      case 1060:
        contents[i] = new String[] { "表スペース全体または索引スペース全体(E)", "E", null }; break;
      case 1298:
        contents[i] = new String[] { "エクスポートに対する無効なデータ・セット。", null, null }; break;
      case 1061:
        contents[i] = new String[] { "パーティション・レベル", null, null }; break;
      case 1299:
        contents[i] = new String[] { "データ・セットを検索します。", null, null }; break;
      case 1062:
        contents[i] = new String[] { "パーティションに適用(Y)", "Y", null }; break;
      case 1300:
        contents[i] = new String[] { "データ・セットにエクスポートします。", null, null }; break;
      case 1063:
        contents[i] = new String[] { "全パーティションに個々に(P)", "P", null }; break;
      case 1301:
        contents[i] = new String[] { "データ・セット記述", null, null }; break;
      case 1064:
        contents[i] = new String[] { "特定のパーティションに(T)", "T", null }; break;
      case 1302:
        contents[i] = new String[] { "オンライン実行ユーティリティー ID テンプレート", null, null }; break;
      case 1065:
        contents[i] = new String[] { "参照関連オブジェクトを組み込む(RI)(J)", "J", null }; break;
      case 1303:
        contents[i] = new String[] { "データ・セット・テンプレート・デフォルト", null, null }; break;
      case 1066:
        contents[i] = new String[] { "オブジェクト・リスト", null, null }; break;
      case 1304:
        contents[i] = new String[] { "データ・セット・テンプレート・デフォルト", null, null }; break;
      case 1067:
        contents[i] = new String[] { "すべて", null, null }; break;
      case 1305:
        contents[i] = new String[] { "デフォルトのテンプレート・データが、サブシステム {0} にインストールされていません。", null, null }; break;
      case 1068:
        contents[i] = new String[] { "コピー: はい", null, null }; break;
      case 1306:
        // Three markers: {0} and {1} name the two dimensions being combined, and {2} names the
        // column to fill in.
        contents[i] = new String[] { "下の {0} と {1} の組み合わせごとに、デフォルトとして使用するテンプレートの名前を {2} 列に入力してください。", null, null }; break;
      case 1069:
        contents[i] = new String[] { "コピー: いいえ", null, null }; break;
      case 1307:
        contents[i] = new String[] { "再ロード中のログ・レコード(L)", "L", null }; break;
      case 1070:
        contents[i] = new String[] { "オブジェクト・リストに追加される式", null, null }; break;
      case 1308:
        contents[i] = new String[] { "データ・セットの論理リセットおよび再利用(U)", "U", null }; break;
      case 1071:
        contents[i] = new String[] { "参照リスト名 {0} はこのオブジェクト・リストを参照します。オブジェクト・リストは自己参照できません。", null, null }; break;
      case 1309:
        contents[i] = new String[] { "パフォーマンス改善のオプション", null, null }; break;
      case 1072:
        contents[i] = new String[] { "ユーティリティー・ステートメントの表示", null, null }; break;
      case 1310:
        contents[i] = new String[] { "表スペース・スキャンでデータをアンロードし、クラスタリング順にデータをソートする(R)", "R", null }; break;
      case 1073:
        contents[i] = new String[] { "ユーティリティー・プロシージャーの実行", null, null }; break;
      case 1311:
        contents[i] = new String[] { "索引キーの並列ソート(T)", "T", null }; break;
      case 1074:
        contents[i] = new String[] { "エクスポート(E)", "E", null }; break;
      case 1312:
        contents[i] = new String[] { "許可されるアクセス・タイプ", null, null }; break;
      case 1075:
        contents[i] = new String[] { "展開(X)", "X", null }; break;
      case 1313:
        contents[i] = new String[] { "アプリケーション・アクセスなし", null, null }; break;
      case 1076:
        contents[i] = new String[] { "エクスポート(R)", "R", null }; break;
      case 1314:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1077:
        contents[i] = new String[] { "制御ステートメント", null, null }; break;
      case 1315:
        contents[i] = new String[] { "この選択で使用できるオプションはありません", null, null }; break;
      case 1078:
        contents[i] = new String[] { "メッセージ内容のプレビュー", null, null }; break;
      case 1316:
        contents[i] = new String[] { "読み取り専用アプリケーション・アクセス", null, null }; break;
      case 1079:
        contents[i] = new String[] { "ユーティリティー・ステートメントを表示中です。", null, null }; break;
      case 1317:
        contents[i] = new String[] { "再編成期限", null, null }; break;
      case 1080:
        contents[i] = new String[] { "ユーティリティー・ステートメントをプレビュー中です。", null, null }; break;
      case 1318:
        contents[i] = new String[] { "なし(N)", "N", null }; break;
      case 1081:
        contents[i] = new String[] { "ユーティリティー・ステートメント実行中です。", null, null }; break;
      case 1319:
        contents[i] = new String[] { "ポイント・イン・タイム(P)", "P", null }; break;
      case 1082:
        // {0} is the actual length and {1} is the limit. Entry 1083 uses the same two markers for
        // preview.
        contents[i] = new String[] { "制御ステートメント長 {0} が長すぎて、コントロール・センターから実行できません。  最大長は {1} です。", null, null }; break;
      case 1320:
        contents[i] = new String[] { "日付", null, null }; break;
      case 1083:
        contents[i] = new String[] { "制御ステートメント長 {0} が長すぎて、コントロール・センターからプレビューできません。  最大長は {1} です。", null, null }; break;
      case 1321:
        contents[i] = new String[] { "時刻", null, null }; break;
      case 1084:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1322:
        contents[i] = new String[] { "経過時間(A)", "A", null }; break;
      case 1085:
        contents[i] = new String[] { "作成者", null, null }; break;
      case 1323:
        contents[i] = new String[] { "日", null, null }; break;
      case 1086:
        contents[i] = new String[] { "DSN", null, null }; break;
      case 1324:
        contents[i] = new String[] { "時間", null, null }; break;
      case 1087:
        contents[i] = new String[] { "メディア", null, null }; break;
      case 1325:
        contents[i] = new String[] { "分", null, null }; break;
      case 1088:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1326:
        contents[i] = new String[] { "読み取り/書き込み アプリケーション・アクセス", null, null }; break;
      case 1089:
        contents[i] = new String[] { "ディスク", null, null }; break;
      case 1327:
        contents[i] = new String[] { "マッピング表の名前", null, null }; break;
      case 1090:
        contents[i] = new String[] { "テープ", null, null }; break;
      case 1328:
        contents[i] = new String[] { "表所有者", null, null }; break;
      case 1091:
        contents[i] = new String[] { "データ・セット・テンプレートの作成", null, null }; break;
      case 1329:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1092:
        contents[i] = new String[] { "データ・セット・テンプレート・プロパティー", null, null }; break;
      case 1330:
        contents[i] = new String[] { "データのアンロード後", null, null }; break;
      case 1093:
        contents[i] = new String[] { "データ・セット・テンプレートでの同種の作成", null, null }; break;
      case 1331:
        contents[i] = new String[] { "処理の続行(I)", "I", null }; break;
      case 1094:
        contents[i] = new String[] { "テンプレート", null, null }; break;
      case 1332:
        contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
      case 1095:
        contents[i] = new String[] { "テンプレート名", null, null }; break;
      case 1333:
        contents[i] = new String[] { "休止および状況の保管(O)", "O", null }; break;
      case 1096:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1334:
        // Several texts, such as "データ・セット名" here and at 1336 and 1391, appear under more than one
        // key. Each key is looked up on its own, so editing one does not change the others.
        contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
      case 1097:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1335:
        contents[i] = new String[] { "終了および状況の除去(E)", "E", null }; break;
      case 1098:
        contents[i] = new String[] { "単位", null, null }; break;
      case 1336:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1099:
        contents[i] = new String[] { "バッファー数", null, null }; break;
      case 1337:
        contents[i] = new String[] { "装置", null, null }; break;
      case 1100:
        contents[i] = new String[] { "後処理", null, null }; break;
      case 1338:
        contents[i] = new String[] { "スペース", null, null }; break;
      case 1101:
        contents[i] = new String[] { "<未指定>", null, null }; break;
      case 1339:
        contents[i] = new String[] { "入力ソート・データ・セット", null, null }; break;
      case 1102:
        contents[i] = new String[] { "新規", null, null }; break;
      case 1340:
        contents[i] = new String[] { "出力ソート・データ・セット", null, null }; break;
      case 1103:
        contents[i] = new String[] { "既存", null, null }; break;
      case 1341:
        contents[i] = new String[] { "DFSORT 一時データ・セットの装置タイプ", null, null }; break;
      case 1104:
        contents[i] = new String[] { "共有", null, null }; break;
      case 1342:
        contents[i] = new String[] { "DFSORT 一時データ・セットの数", null, null }; break;
      case 1105:
        contents[i] = new String[] { "変更", null, null }; break;
      case 1343:
        // The trailing "..." is part of the text, and the mnemonic letter still comes from the
        // parenthesized letter before it.
        contents[i] = new String[] { "詳細(V)...", "V", null }; break;
      case 1106:
        contents[i] = new String[] { "削除", null, null }; break;
      case 1344:
        contents[i] = new String[] { "削除オプション", null, null }; break;
      case 1107:
        contents[i] = new String[] { "保持", null, null }; break;
      case 1345:
        contents[i] = new String[] { "期間 (日数)(D)", "D", null }; break;
      case 1108:
        contents[i] = new String[] { "カタログ", null, null }; break;
      case 1346:
        contents[i] = new String[] { "削除条件の指定", null, null }; break;
      case 1109:
        contents[i] = new String[] { "アンカタログ", null, null }; break;
      case 1347:
        contents[i] = new String[] { "アンロード", null, null }; break;
      case 1110:
        contents[i] = new String[] { "状況", "T", null }; break;
      case 1348:
        contents[i] = new String[] { "表のアンロード", null, null }; break;
      case 1111:
        contents[i] = new String[] { "正常終了(R)", "R", null }; break;
      case 1349:
        contents[i] = new String[] { "表スペースのアンロード", null, null }; break;
      case 1112:
        contents[i] = new String[] { "異常終了(A)", "A", null }; break;
      case 1350:
        contents[i] = new String[] { "進行状況表示 - 表スペースのアンロード", null, null }; break;
      case 1113:
        contents[i] = new String[] { "データ・クラス", null, null }; break;
      case 1351:
        contents[i] = new String[] { "UNLOAD オンライン・ユーティリティーを実行中。", null, null }; break;
      case 1114:
        contents[i] = new String[] { "管理クラス", null, null }; break;
      case 1352:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1115:
        contents[i] = new String[] { "ストレージ・クラス", null, null }; break;
      case 1353:
        contents[i] = new String[] { "データ・セット", null, null }; break;
      case 1116:
        contents[i] = new String[] { "モデル DCB", null, null }; break;
      case 1354:
        contents[i] = new String[] { "表", null, null }; break;
      case 1117:
        contents[i] = new String[] { "メディア", null, null }; break;
      case 1355:
        contents[i] = new String[] { "今実行する(R)", "R", null }; break;
      case 1118:
        contents[i] = new String[] { "メディア・タイプ", null, null }; break;
      case 1356:
        contents[i] = new String[] { "保管(S)...", "S", null }; break;
      case 1119:
        contents[i] = new String[] { "ディスク(D)", "D", null }; break;
      case 1357:
        contents[i] = new String[] { "ステートメントの表示(W)", "W", null }; break;
      case 1120:
        contents[i] = new String[] { "テープ(T)", "T", null }; break;
      case 1358:
        contents[i] = new String[] { "パーティションの指定(T)", "T", null }; break;
      case 1121:
        contents[i] = new String[] { "未指定(N)", "N", null }; break;
      case 1359:
        contents[i] = new String[] { "単一パーティション(P)", "P", null }; break;
      case 1122:
        contents[i] = new String[] { "保存期間", null, null }; break;
      case 1360:
        contents[i] = new String[] { "パーティション範囲(G)", "G", null }; break;
      case 1123:
        contents[i] = new String[] { "オプション", null, null }; break;
      case 1361:
        contents[i] = new String[] { "番号", null, null }; break;
      case 1124:
        contents[i] = new String[] { "日数", null, null }; break;
      case 1362:
        contents[i] = new String[] { "開始パーティション", null, null }; break;
      case 1125:
        contents[i] = new String[] { "単位(U)", "U", null }; break;
      case 1363:
        contents[i] = new String[] { "終了パーティション", null, null }; break;
      case 1126:
        contents[i] = new String[] { "シリンダー", null, null }; break;
      case 1364:
        contents[i] = new String[] { "出力データ・フォーマットの指定(M)", "M", null }; break;
      case 1127:
        contents[i] = new String[] { "トラック", null, null }; break;
      case 1365:
        contents[i] = new String[] { "EBCDIC", null, null }; break;
      case 1128:
        contents[i] = new String[] { "MB", null, null }; break;
      case 1366:
        contents[i] = new String[] { "ASCII", null, null }; break;
      case 1129:
        contents[i] = new String[] { "スペース割り振り", null, null }; break;
      case 1367:
        contents[i] = new String[] { "UNICODE", null, null }; break;
      case 1130:
        contents[i] = new String[] { "DB2 計算", "B", null }; break;
      case 1368:
        contents[i] = new String[] { "出力データの CCSID の指定", "C", null }; break;
      case 1131:
        contents[i] = new String[] { "DB2 による計算 - 制約(C)", "C", null }; break;
      case 1369:
        contents[i] = new String[] { "SBCS", null, null }; break;
      case 1132:
        contents[i] = new String[] { "1 次割り振りの割合", null, null }; break;
      case 1370:
        contents[i] = new String[] { "混合", null, null }; break;
      case 1133:
        contents[i] = new String[] { "最大 1 次スペース", null, null }; break;
      case 1371:
        contents[i] = new String[] { "DBCS", null, null }; break;
      case 1134:
        contents[i] = new String[] { "最大 1 次スペース (MB)", null, null }; break;
      case 1372:
        contents[i] = new String[] { "文字を置換しない(B)", "B", null }; break;
      case 1135:
        contents[i] = new String[] { "2 次エクステント数(M)", "M", null }; break;
      case 1373:
        contents[i] = new String[] { "可変長列を埋めない(D)", "D", null }; break;
      case 1136:
        contents[i] = new String[] { "ユーザー指定(R)", "R", null }; break;
      case 1374:
        contents[i] = new String[] { "処理の終了前にエラーのある最大レコード数を指定する(X)", "X", null }; break;
      case 1137:
        contents[i] = new String[] { "1 次", null, null }; break;
      case 1375:
        contents[i] = new String[] { "浮動小数点数値データの出力フォーマット", null, null }; break;
      case 1138:
        contents[i] = new String[] { "2 次", null, null }; break;
      case 1376:
        contents[i] = new String[] { "16 進 (z/OS および OS/390)(I)", "I", null }; break;
      case 1139:
        contents[i] = new String[] { "ボリューム", null, null }; break;
      case 1377:
        contents[i] = new String[] { "バイナリー(IEEE)(Y)", "Y", null }; break;
      case 1140:
        contents[i] = new String[] { "GDG 制限", "G", null }; break;
      case 1378:
        contents[i] = new String[] { "アンロード中に許可されるアクセスのタイプ", null, null }; break;
      case 1141:
        contents[i] = new String[] { "有効期限(X)", "X", null }; break;
      case 1379:
        contents[i] = new String[] { "読み取り専用アプリケーション・アクセス (REFERENCE)", "F", null }; break;
      case 1142:
        contents[i] = new String[] { "年(Y)", "Y", null }; break;
      case 1380:
        contents[i] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H", null }; break;
      case 1143:
        contents[i] = new String[] { "日(A)", "A", null }; break;
      case 1381:
        contents[i] = new String[] { "分離レベル", null, null }; break;
      case 1144:
        contents[i] = new String[] { "オプション・データ不要", null, null }; break;
      case 1382:
        contents[i] = new String[] { "カーソル固定(O)", "O", null }; break;
      case 1145:
        contents[i] = new String[] { "出力データ・セットの連続スタック(C)", "C", null }; break;
      case 1383:
        contents[i] = new String[] { "非コミット読み取り(N)", "N", null }; break;
      case 1146:
        contents[i] = new String[] { "装置数", null, null }; break;
      case 1384:
        contents[i] = new String[] { "パーティション並列実行モードの使用(L)", "L", null }; break;
      case 1147:
        contents[i] = new String[] { "JES3 ddname", null, null }; break;
      case 1385:
        contents[i] = new String[] { "パンチ・データ・セット", null, null }; break;
      case 1148:
        contents[i] = new String[] { "トラック記録技法", null, null }; break;
      case 1386:
        contents[i] = new String[] { "アンロード・データ・セット", null, null }; break;
      case 1149:
        contents[i] = new String[] { "なし", null, null }; break;
      case 1387:
        contents[i] = new String[] { "テンプレート", null, null }; break;
      case 1150:
        contents[i] = new String[] { "圧縮する", null, null }; break;
      case 1388:
        contents[i] = new String[] { "入力データ・セット", null, null }; break;
      case 1151:
        contents[i] = new String[] { "圧縮しない", null, null }; break;
      case 1389:
        contents[i] = new String[] { "表スペースのアンロード(U)", "U", null }; break;
      case 1152:
        contents[i] = new String[] { "ボリューム", null, null }; break;
      case 1390:
        contents[i] = new String[] { "イメージ・コピー・データ・セットからのアンロード(M)", "M", null }; break;
      case 1153:
        contents[i] = new String[] { "GDG 制限", null, null }; break;
      case 1391:
        contents[i] = new String[] { "データ・セット名", null, null }; break;
      case 1154:
        contents[i] = new String[] { "メディア・タイプ", null, null }; break;
      case 1392:
        contents[i] = new String[] { "第 1 ボリューム通し番号 ID", null, null }; break;
      case 1155:
        contents[i] = new String[] { "最大ボリューム数", null, null }; break;
      case 1393:
        contents[i] = new String[] { "出力データ・セット", null, null }; break;
      case 1156:
        contents[i] = new String[] { "データ・セット・テンプレートを作成中です。", null, null }; break;
      case 1394:
        contents[i] = new String[] { "特定のデータ・セット(D)", "D", null }; break;
      case 1157:
        contents[i] = new String[] { "データ・セット・テンプレートのプロパティーを更新中です。", null, null }; break;
      case 1395:
        contents[i] = new String[] { "テンプレート(T)", "T", null }; break;
      case 1158:
        contents[i] = new String[] { "データ・セット名テンプレートの変更", null, null }; break;
      case 1396:
        contents[i] = new String[] { "装置", null, null }; break;
      case 1159:
        contents[i] = new String[] { "カテゴリー", null, null }; break;
      case 1397:
        contents[i] = new String[] { "スペース", null, null }; break;
      case 1160:
        contents[i] = new String[] { "変数", null, null }; break;
      case 1398:
        contents[i] = new String[] { "表の仕様", null, null }; break;
      case 1161:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1399:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1162:
        contents[i] = new String[] { "すべて", null, null }; break;
      case 1400:
        contents[i] = new String[] { "ヘッダー", null, null }; break;
      case 1163:
        contents[i] = new String[] { "ジョブ", null, null }; break;
      case 1401:
        contents[i] = new String[] { "サンプリング・オプション", null, null }; break;
      case 1164:
        contents[i] = new String[] { "ユーティリティー", null, null }; break;
      case 1402:
        contents[i] = new String[] { "最大行数", null, null }; break;
      case 1165:
        contents[i] = new String[] { "オブジェクト", null, null }; break;
      case 1403:
        contents[i] = new String[] { "追加(A)...", "A", null }; break;
      case 1166:
        contents[i] = new String[] { "日付と時間", null, null }; break;
      case 1404:
        contents[i] = new String[] { "変更(C)...", "C", null }; break;
      case 1167:
        contents[i] = new String[] { "サブシステム環境", null, null }; break;
      case 1405:
        contents[i] = new String[] { "除去(O)", "O", null }; break;
      case 1168:
        contents[i] = new String[] { "MVS ジョブ名", null, null }; break;
      case 1406:
        contents[i] = new String[] { "選択された表に対するフィールド指定", null, null }; break;
      case 1169:
        contents[i] = new String[] { "MVS ジョブ・ステップ名", null, null }; break;
      case 1407:
        contents[i] = new String[] { "名前", null, null }; break;
      case 1170:
        contents[i] = new String[] { "MVS ジョブ・ユーザー", null, null }; break;
      case 1408:
        contents[i] = new String[] { "開始位置", null, null }; break;
      case 1171:
        contents[i] = new String[] { "MVS 接続ユーザー ID", null, null }; break;
      case 1409:
        contents[i] = new String[] { "データ・タイプ", null, null }; break;
      case 1172:
        contents[i] = new String[] { "ユーティリティー ID が 8 文字に切り捨てられました", null, null }; break;
      case 1410:
        contents[i] = new String[] { "長さ", null, null }; break;
      case 1173:
        contents[i] = new String[] { "サブシステム ID (非データ共有) またはグループ名 (データ共有)", null, null }; break;
      case 1411:
        contents[i] = new String[] { "ストリップ", null, null }; break;
      case 1174:
        contents[i] = new String[] { "サブシステム ID", null, null }; break;
      case 1412:
        contents[i] = new String[] { "切り捨て", null, null }; break;
      case 1175:
        contents[i] = new String[] { "単一文字イメージ・コピー・タイプ (F|I)", null, null }; break;
      case 1413:
        contents[i] = new String[] { "追加(D)...", "D", null }; break;
      case 1176:
        contents[i] = new String[] { "ユーティリティー名が 8 文字に切り捨てられました", null, null }; break;
      case 1414:
        contents[i] = new String[] { "変更(H)...", "H", null }; break;
      case 1177:
        contents[i] = new String[] { "リスト項目のシーケンス番号", null, null }; break;
      case 1415:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1178:
        contents[i] = new String[] { "LOCAL または REMOTE イメージ・コピー・データ・セット (L|R)", null, null }; break;
      case 1416:
        contents[i] = new String[] { "選択された表に対する WHEN 条件", null, null }; break;
      case 1179:
        contents[i] = new String[] { "PRIMARY または BACKUP イメージ・コピー (P|B)", null, null }; break;
      case 1417:
        contents[i] = new String[] { "編集(E)...", "E", null }; break;
      case 1180:
        contents[i] = new String[] { "リスト名", null, null }; break;
      case 1418:
        contents[i] = new String[] { "表仕様の追加", null, null }; break;
      case 1181:
        contents[i] = new String[] { "データベース名", null, null }; break;
      case 1419:
        contents[i] = new String[] { "表仕様の変更", null, null }; break;
      case 1182:
        contents[i] = new String[] { "表スペース名", null, null }; break;
      case 1420:
        contents[i] = new String[] { "表名", null, null }; break;
      case 1183:
        contents[i] = new String[] { "索引スペース名", null, null }; break;
      case 1421:
        contents[i] = new String[] { "表所有者", null, null }; break;
      case 1184:
        contents[i] = new String[] { "スペース名 (表スペースまたは索引スペース)", null, null }; break;
      case 1422:
        contents[i] = new String[] { "ヘッダー仕様", null, null }; break;
      case 1185:
        contents[i] = new String[] { "オブジェクト名", null, null }; break;
      case 1423:
        contents[i] = new String[] { "ストリング値(S)", "S", null }; break;
      case 1186:
        contents[i] = new String[] { "オブジェクト・タイプ (TBSP、INDX、STOG、ULIST、UPROC、UTEMP)", null, null }; break;
      case 1424:
        contents[i] = new String[] { "16 進ストリング値(H)", "H", null }; break;
      case 1187:
        contents[i] = new String[] { "5 文字のパーティション番号 (先行ゼロで埋め込み)", null, null }; break;
      case 1425:
        contents[i] = new String[] { "サンプリングされる行のパーセンテージ", null, null }; break;
      case 1188:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻", null, null }; break;
      case 1426:
        contents[i] = new String[] { "アンロードされる最大行数", null, null }; break;
      case 1189:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD のシステム日付", null, null }; break;
      case 1427:
        contents[i] = new String[] { "フィールド仕様の追加", null, null }; break;
      case 1190:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD の YYYY 部分", null, null }; break;
      case 1428:
        contents[i] = new String[] { "フィールド仕様の変更", null, null }; break;
      case 1191:
        contents[i] = new String[] { "数値形式の月", null, null }; break;
      case 1429:
        contents[i] = new String[] { "フィールド名", null, null }; break;
      case 1192:
        contents[i] = new String[] { "当月のカレンダー日付", null, null }; break;
      case 1430:
        contents[i] = new String[] { "開始列", null, null }; break;
      case 1193:
        contents[i] = new String[] { "ユリウス形式 YYYYDDD の DDD 部分", null, null }; break;
      case 1431:
        contents[i] = new String[] { "データ・タイプ", null, null }; break;
      case 1194:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の HH 部分", null, null }; break;
      case 1432:
        contents[i] = new String[] { "データ・タイプ特性", null, null }; break;
      case 1195:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の MM 部分", null, null }; break;
      case 1433:
        contents[i] = new String[] { "長さ", "L", null }; break;
      case 1196:
        contents[i] = new String[] { "形式 HHMMSS のシステム時刻の SS 部分", null, null }; break;
      case 1434:
        contents[i] = new String[] { "切り捨て", "T", null }; break;
      case 1197:
        contents[i] = new String[] { "ユーティリティー・プロシージャーの作成", null, null }; break;
      case 1435:
        contents[i] = new String[] { "ストリップ", "S", null }; break;
      case 1198:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・プロパティー", null, null }; break;
      case 1436:
        contents[i] = new String[] { "両方", null, null }; break;
      case 1199:
        contents[i] = new String[] { "ユーティリティー・プロシージャーでの同種の作成", null, null }; break;
      case 1437:
        contents[i] = new String[] { "先行", null, null }; break;
      case 1200:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメント", null, null }; break;
      case 1438:
        contents[i] = new String[] { "末尾", null, null }; break;
      case 1201:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名", null, null }; break;
      case 1439:
        contents[i] = new String[] { "ブランクのストリップ(B)", "B", null }; break;
      case 1202:
        contents[i] = new String[] { "コメント", null, null }; break;
      case 1440:
        contents[i] = new String[] { "特定文字のストリップ(E)", "E", null }; break;
      case 1203:
        contents[i] = new String[] { "ユーティリティー", null, null }; break;
      case 1441:
        contents[i] = new String[] { "文字(A)", "A", null }; break;
      case 1204:
        contents[i] = new String[] { "リスト", null, null }; break;
      case 1442:
        contents[i] = new String[] { "16 進文字(H)", "H", null }; break;
      case 1205:
        contents[i] = new String[] { "ユーティリティー制御ステートメント", null, null }; break;
      case 1443:
        contents[i] = new String[] { "外部形式(E)", "E", null }; break;
      case 1206:
        contents[i] = new String[] { "オプション・ステートメント", null, null }; break;
      case 1444:
        contents[i] = new String[] { "形式", null, null }; break;
      case 1207:
        contents[i] = new String[] { "追加", null, null }; break;
      case 1445:
        contents[i] = new String[] { "スケール", "S", null }; break;
      case 1208:
        contents[i] = new String[] { "ユーティリティー・プロシージャーを作成中です。", null, null }; break;
      case 1446:
        contents[i] = new String[] { "ストリング(S)", "S", null }; break;
      case 1209:
        contents[i] = new String[] { "ユーティリティー・プロシージャーのプロパティーを更新中です。", null, null }; break;
      case 1447:
        contents[i] = new String[] { "16 進数ストリング(H)", "H", null }; break;
      case 1210:
        contents[i] = new String[] { "ユーティリティー・プロシージャーにエレメントを付加中です。", null, null }; break;
      case 1448:
        contents[i] = new String[] { "値", null, null }; break;
      case 1211:
        contents[i] = new String[] { "ユーティリティー・プロシージャー名の指定", null, null }; break;
      case 1449:
        contents[i] = new String[] { "WHEN 条件の編集", null, null }; break;
      case 1212:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメントの追加", null, null }; break;
      case 1450:
        contents[i] = new String[] { "条件", null, null }; break;
      case 1213:
        contents[i] = new String[] { "ユーティリティー・プロシージャー・エレメントの変更", null, null }; break;
      case 1451:
        contents[i] = new String[] { "クリア(C)", "C", null }; break;
      case 1214:
        contents[i] = new String[] { "オブジェクト・リストでのコピー", null, null }; break;
      case 1452:
        contents[i] = new String[] { "取り消し(N)", "N", null }; break;
      case 1215:
        contents[i] = new String[] { "オブジェクト・リストのデータをチェック", null, null }; break;
      case 1453:
        contents[i] = new String[] { "再実行(E)", "E", null }; break;
      case 1216:
        contents[i] = new String[] { "オブジェクト・リストの索引をチェック", null, null }; break;
      case 1454:
        contents[i] = new String[] { "AND", "A", null }; break;
      case 1217:
        contents[i] = new String[] { "オブジェクト・リストの並列コピー", null, null }; break;
      case 1455:
        contents[i] = new String[] { "OR", "R", null }; break;
      case 1218:
        contents[i] = new String[] { "オブジェクト・リストの変更", null, null }; break;
      case 1456:
        contents[i] = new String[] { "WHEN 文節の作成と貼り付け", null, null }; break;
      case 1219:
        contents[i] = new String[] { "オブジェクト・リストでのリカバリーの変更", null, null }; break;
      case 1457:
        contents[i] = new String[] { "列", null, null }; break;
      case 1220:
        contents[i] = new String[] { "オブジェクト・リストでの統計の変更", null, null }; break;
      case 1458:
        contents[i] = new String[] { "演算子", null, null }; break;
      case 1221:
        contents[i] = new String[] { "オブジェクト・リストでの静止", null, null }; break;
      case 1459:
        contents[i] = new String[] { "値", null, null }; break;
      case 1222:
        contents[i] = new String[] { "オブジェクト・リストの索引の再作成", null, null }; break;
      case 1460:
        contents[i] = new String[] { "AND", null, null }; break;
      case 1223:
        contents[i] = new String[] { "オブジェクト・リストでのマージ・コピー", null, null }; break;
      case 1461:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1224:
        contents[i] = new String[] { "オブジェクト・リストで現行状態にリカバリー", null, null }; break;
      case 1462:
        // The " ->" after the parenthesized letter is part of the display text. The mnemonic is
        // still "S".
        contents[i] = new String[] { "貼り付け(S) ->", "S", null }; break;
      case 1225:
        contents[i] = new String[] { "オブジェクト・リストでページまでリカバリー", null, null }; break;
      case 1463:
        contents[i] = new String[] { "上方向に移動する(U)", "U", null }; break;
      case 1226:
        contents[i] = new String[] { "オブジェクト・リストでログ・ポイントまでリカバリー", null, null }; break;
      case 1464:
        contents[i] = new String[] { "下方向に移動する(D)", "D", null }; break;
      case 1227:
        contents[i] = new String[] { "オブジェクト・リストでイメージ・コピーまでリカバリー", null, null }; break;
      case 1465:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1228:
        contents[i] = new String[] { "オブジェクト・リストの表スペースを再編成", null, null }; break;
      case 1466:
        contents[i] = new String[] { "定数", null, null }; break;
      case 1229:
        contents[i] = new String[] { "オブジェクト・リストの索引スペースを再編成", null, null }; break;
      case 1467:
        contents[i] = new String[] { "ストリング定数", null, null }; break;
      case 1230:
        contents[i] = new String[] { "オブジェクト・リストの報告", null, null }; break;
      case 1468:
        contents[i] = new String[] { "ESCAPE", "S", null }; break;
      case 1231:
        contents[i] = new String[] { "オブジェクト・リストの表スペース・レポート", null, null }; break;
      case 1469:
        contents[i] = new String[] { "ラベル付き期間式の追加", null, null }; break;
      case 1232:
        contents[i] = new String[] { "オブジェクト・リストの索引レポート", null, null }; break;
      case 1470:
        contents[i] = new String[] { "現在の日付(C)", "C", null }; break;
      case 1233:
        contents[i] = new String[] { "オブジェクト・リストで統計を実行", null, null }; break;
      case 1471:
        contents[i] = new String[] { "現在のタイム・スタンプ(M)", "M", null }; break;
      case 1234:
        contents[i] = new String[] { "オブジェクト・リストの表スペース統計", null, null }; break;
      case 1472:
        contents[i] = new String[] { "貼り付け(P)", "P", null }; break;
      case 1235:
        contents[i] = new String[] { "オブジェクト・リストの索引統計", null, null }; break;
      case 1473:
        contents[i] = new String[] { "上方向に移動する(U)", "U", null }; break;
      case 1236:
        contents[i] = new String[] { "ユーティリティー・プロシージャーへの保管", null, null }; break;
      case 1474:
        contents[i] = new String[] { "下方向に移動する(D)", "D", null }; break;
      case 1237:
        contents[i] = new String[] { "エラー処理", null, null }; break;
      case 1475:
        contents[i] = new String[] { "除去(R)", "R", null }; break;
      case 1476:
        contents[i] = new String[] { "デフォルト・ボリューム以外(V)", "V", null }; break;
      case 1477:
        contents[i] = new String[] { "カタログ式データ・セット(C)", "C", null }; break;
      case 1478:
        contents[i] = new String[] { "カタログされていないデータ・セット(G)", "G", null }; break;
      case 1479:
        // Some entries near the end, such as 1479 and 1481 to 1483, show a letter in parentheses
        // but leave the mnemonic slot null.
        contents[i] = new String[] { "アンロード(N)...", null, null }; break;
      case 1480:
        contents[i] = new String[] { "オブジェクト・リストの表スペースのアンロード", null, null }; break;
      case 1481:
        contents[i] = new String[] { "クローン(E)", null, null }; break;
      case 1482:
        contents[i] = new String[] { "セッションの作成(C)...", null, null }; break;
      case 1483:
        contents[i] = new String[] { "セッションのリスト(L)...", null, null }; break;
      case 1484:
        contents[i] = new String[] { "クローン・セッションのリスト", null, null }; break;
      case 1485:
        contents[i] = new String[] { "処理するクローン・セッションの選択 :", null, null }; break;
      case 1486:
        contents[i] = new String[] { "作成(T)...", "T", null }; break;
      case 1487:
        contents[i] = new String[] { "編集(E)...", "E", null }; break;
      case 1488:
        contents[i] = new String[] { "除去(M)", "M", null }; break;
      case 1489:
        contents[i] = new String[] { "ユーザー ID", null, null }; break;
      case 1490:
        contents[i] = new String[] { "作成時刻", null, null }; break;
      case 1491:
        contents[i] = new String[] { "ターゲット", null, null }; break;
      case 1492:
        contents[i] = new String[] { "ターゲット・システム", null, null }; break;
      case 1493:
        contents[i] = new String[] { "ターゲット・サブシステム", null, null }; break;
      case 1494:
        contents[i] = new String[] { "JCL ライブラリー", null, null }; break;
      case 1495:
        contents[i] = new String[] { "JCL", null, null }; break;
      case 1496:
        contents[i] = new String[] { "最終更新", null, null }; break;
      case 1497:
        contents[i] = new String[] { "クローン・セッションの作成ウィザード", null, null }; break;
      case 1498:
        contents[i] = new String[] { "クローン・セッションの編集ウィザード", null, null }; break;
      case 1499:
        contents[i] = new String[] { "アテンション :", null, null }; break;
      default:
        // Keys not handled here are delegated unchanged. The result is returned directly, so this
        // method caches nothing for them, and any caching depends on getContents3.
        return getContents3(i);
      }
    }
    // Reached only after one of the cases above has stored an entry, so the value returned here is
    // never null.
    return contents[i];
  }
}

package navigator;

/**
 * Japanese entries of the string pool. This part holds keys 1000 through 1499 and hands every
 * other key on to the next part through getContents3.
 */
public class NavStringPool_ja extends NavStringPool {

	/**
	 * Returns the entry for one key, building it the first time it is asked for. Each entry is a
	 * three-element String array. The first element is the display text. The second is a mnemonic
	 * letter, or null. The third is a key-code name, or null.
	 */
	private Object[] getContents2(int index) {
		// The null check comes before the switch. So any slot that already holds a value is
		// returned as it is, even when its key is outside 1000..1499 and getContents3 is never
		// called.
		if (contents[index] == null) {
			switch (index) {
			// Keys are plain array positions and carry no meaning in their order. Several keys
			// share the same text, such as 1250 and 1251, or 1125 and 1038. They still stay
			// separate entries, because callers look them up by number.
			case 1000: contents[index] = new String[] {"インスタンスの変更", null, null}; break;
			case 1001: contents[index] = new String[] {"新規インスタンスが正常に追加されました。", null, null}; break;
			case 1002: contents[index] = new String[] {"インスタンスは変更されませんでした。", null, null}; break;
			case 1003: contents[index] = new String[] {"新規インスタンスの追加...", null, null}; break;
			case 1004: contents[index] = new String[] {"新規インスタンスは見つかりませんでした。", null, null}; break;
			case 1005: contents[index] = new String[] {"インスタンスの変更...", null, null}; break;
			case 1006: contents[index] = new String[] {"「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null}; break;
			// A menu label ends with the mnemonic in parentheses, as in "(N)". The second element
			// repeats that same letter, so a change to one must be matched in the other.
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
			// 1055 and 1061 stay as the Latin "AM" and "PM" rather than Japanese words.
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
			// Here the mnemonic "E" is given, but the label text shows no "(E)". The second
			// element does not always appear inside the display text.
			case 1076: contents[index] = new String[] {"EXPLAIN 可能ステートメントの表示", "E", null}; break;
			case 1077: contents[index] = new String[] {"権限 :", null, null}; break;
			case 1078: contents[index] = new String[] {"新規カスタム・フォルダー", null, null}; break;
			case 1079: contents[index] = new String[] {"カスタム・フォルダーの作成", null, null}; break;
			// "{0}" is a placeholder that the caller fills with a value. It must survive any
			// change to the translation, or the value will not show.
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
			// 1100 and 1101 are kept as the English "YES" and "NO".
			case 1100: contents[index] = new String[] {"YES", null, null}; break;
			case 1101: contents[index] = new String[] {"NO", null, null}; break;
			case 1102: contents[index] = new String[] {"設定", null, null}; break;
			case 1103: contents[index] = new String[] {"言語", null, null}; break;
			// The keyword "fenced" is left in English.
			case 1104: contents[index] = new String[] {"fenced", null, null}; break;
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
			// The SQL syntax term is left exactly as written and is not translated.
			case 1290: contents[index] = new String[] {"common_table_expression", null, null}; break;
			case 1291: contents[index] = new String[] {"警告", null, null}; break;
			case 1292: contents[index] = new String[] {"ユーザー ID", null, null}; break;
			case 1293: contents[index] = new String[] {"事前フィルター", null, null}; break;
			// The eight-character limit is only stated in this message. Nothing in this method
			// enforces it.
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
			// This title takes three values, "{0}", "{1}" and "{2}". All three placeholders must
			// stay when the text is changed.
			case 1339: contents[index] = new String[] {"DB2 コントロール・センター - {0} - ={1} デフォルト・ユーザー ID ={2} としてサインイン", null, null}; break;
			case 1340: contents[index] = new String[] {"サテライト管理センター(S)", "S", null}; break;
			case 1341: contents[index] = new String[] {"サテライト管理センター", null, null}; break;
			// 1342, 1345, 1349, 1351 and 1352 are font family names. They stay in English and are
			// not translated.
			case 1342: contents[index] = new String[] {"Monospaced", null, null}; break;
			case 1343: contents[index] = new String[] {"メニュー(M)", "M", null}; break;
			case 1344: contents[index] = new String[] {"カラー", null, null}; break;
			case 1345: contents[index] = new String[] {"Dialog", null, null}; break;
			case 1346: contents[index] = new String[] {"いくつかの変更は、コントロール・センターが再始動されるまで有効になりません。", null, null}; break;
			case 1347: contents[index] = new String[] {"サイズ", null, null}; break;
			case 1348: contents[index] = new String[] {"メニュー・フォントとテキスト・フォントの両方を使用できませんでした。デフォルト・フォントが選択されました。", null, null}; break;
			// A font family name, left in English like 1342.
			case 1349: contents[index] = new String[] {"Serif", null, null}; break;
			case 1350: contents[index] = new String[] {"フォント", null, null}; break;
			case 1351: contents[index] = new String[] {"Sans Serif", null, null}; break;
			case 1352: contents[index] = new String[] {"Dialog Input", null, null}; break;
			case 1353: contents[index] = new String[] {"テキスト・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; break;
			case 1354: contents[index] = new String[] {"テキスト(T)", "T", null}; break;
			case 1355: contents[index] = new String[] {"メニュー・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null}; break;
			case 1356: contents[index] = new String[] {"ツール開始時にローカル DB2 を自動開始する(T)", "T", null}; break;
			case 1357: contents[index] = new String[] {"ステートメント終了文字の使用(E)", "E", null}; break;
			// This entry has a mnemonic "D" but no "(D)" in its label, the same pattern as 1076.
			case 1358: contents[index] = new String[] {"DB2 トレースにトレースを行うツールを追加する", "D", null}; break;
			case 1359: contents[index] = new String[] {"サンプル内容(M)", "M", null}; break;
			case 1360: contents[index] = new String[] {"コマンド・センター(C)", "C", null}; break;
			case 1361: contents[index] = new String[] {"パーティション状況のリフレッシュ・インターバル", null, null}; break;
			case 1362: contents[index] = new String[] {"データベース・マネージャー・パーティションの状態が不明の場合のアクション", null, null}; break;
			case 1363: contents[index] = new String[] {"ビープ音", null, null}; break;
			case 1364: contents[index] = new String[] {"ビープ音(B)", "B", null}; break;
			case 1365: contents[index] = new String[] {"ビープ音(P)", "P", null}; break;
			case 1366: contents[index] = new String[] {"パーティション状況の報告を使用可能にする (パーティション・データベースのみ)", null, null}; break;
			case 1367: contents[index] = new String[] {"データベース・マネージャー・パーティションがダウンした場合のアクション", null, null}; break;
			// This text names a specific product version. It is display text only, and nothing
			// here checks that version.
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
			// 1393, 1397, 1424 and 1426 are dashed separator lines. Their widths differ, so one
			// cannot stand in for another.
			case 1393: contents[index] = new String[] {"---------------------------------------------------", null, null}; break;
			// The only entries with a third element are this one and 1465. That element holds a
			// key-code name, here "VK_A", which matches the mnemonic "A".
			case 1394: contents[index] = new String[] {"スクリプトに付加(A)", "A", "VK_A"}; break;
			case 1395: contents[index] = new String[] {"コマンド履歴", null, null}; break;
			case 1396: contents[index] = new String[] {"データベース接続", null, null}; break;
			case 1397: contents[index] = new String[] {"------------------------------------- 入力コマンド -------------------------------------", null, null}; break;
			case 1398: contents[index] = new String[] {"必要な変更を実行してから、「更新のコミット」ボタンをクリックしてください。", null, null}; break;
			case 1399: contents[index] = new String[] {"更新の自動コミット(A)", "A", null}; break;
			case 1400: contents[index] = new String[] {"ロールバック(R)", "R", null}; break;
			case 1401: contents[index] = new String[] {"更新のコミット(C)", "C", null}; break;
			case 1402: contents[index] = new String[] {"アクセス・プランの自動生成", null, null}; break;
			// This mnemonic "A" is the same letter used by 1399 and 1414. The code here does not
			// check for mnemonic clashes, since they only matter among labels shown together.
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
			// "SQL Assist" is kept in English. It carries both the mnemonic "S" and the key-code
			// name "VK_S".
			case 1465: contents[index] = new String[] {"SQL Assist", "S", "VK_S"}; break;
			case 1466: contents[index] = new String[] {"DB2 コマンド・スクリプト", null, null}; break;
			case 1467: contents[index] = new String[] {"スクリプトのバックアップ", null, null}; break;
			case 1468: contents[index] = new String[] {"最終修正日", null, null}; break;
			case 1469: contents[index] = new String[] {"OS コマンド・スクリプト", null, null}; break;
			case 1470: contents[index] = new String[] {"表スクリプトの再編成", null, null}; break;
			case 1471: contents[index] = new String[] {"新規コマンド・スクリプト", null, null}; break;
			case 1472: contents[index] = new String[] {"コマンド・スクリプトの編集 - スクリプト ID", null, null}; break;
			case 1473: contents[index] = new String[] {"コマンド・スクリプトのコピー - スクリプト ID", null, null}; break;
			// In Java source "\\" is an escaped backslash. The displayed text therefore starts
			// with a single backslash followed by a space.
			case 1474: contents[index] = new String[] {"\\ スクリプト - ジョブ ID", null, null}; break;
			case 1475: contents[index] = new String[] {"ソース・スクリプト名", null, null}; break;
			case 1476: contents[index] = new String[] {"新規スクリプト名", null, null}; break;
			case 1477: contents[index] = new String[] {"スクリプト ID", null, null}; break;
			// 1478 and 1479 carry mnemonics "S" and "D" with no letter in parentheses in the
			// label.
			case 1478: contents[index] = new String[] {"OS コマンド", "S", null}; break;
			case 1479: contents[index] = new String[] {"DB2 コマンド", "D", null}; break;
			case 1480: contents[index] = new String[] {"待機", null, null}; break;
			case 1481: contents[index] = new String[] {"停止", null, null}; break;
			// "{0}" receives the count of days. The same pattern of a number placeholder is used
			// by 1491, 1492 and 1499.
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
			// Any key not listed above is passed to getContents3. Its result is returned as it
			// comes back, and this method does not store it.
			default:
				// The slot is assigned here only when getContents3 itself does so. Without that,
				// the next lookup for the same key goes back through this switch.
				return getContents3(index);
			}
		}
		// Reached only when the slot was already filled, or was just filled by one of the cases
		// above.
		return contents[index];
	}

}

package db2_390;

/**
 * Japanese entries of the string pool, filled lazily into the shared D391StringPool.contents
 * array. Each entry is a three-element String array: the display text, a one-letter mnemonic or
 * null, and a third slot that every entry built here leaves null.
 */
public class D391StringPool_ja extends D391StringPool
{

	/**
	* Fills the pool entry for ids 500 to 999 on first use; other ids are passed on to getContents2.
	**/
	private Object[] getContents1(int i)
	{
		// A filled slot is returned as is, without the switch. So once any id holds an entry, even
		// one outside 500 to 999, it is never rebuilt and getContents2 is not consulted for it. An
		// id below zero or at or past the array length throws ArrayIndexOutOfBoundsException here,
		// before any case is tried.
		if (null == D391StringPool.contents[i])
		{
			// There is no lock around the check and the store. Two threads asking for the same
			// empty id may each build an array, and the later write wins. Both arrays hold the
			// same strings, so readers see equal content either way.
			switch (i)
			{
				// The slot is an Object[] element that receives a String[], which Java array
				// covariance allows. Code that later writes a non-String into one of these arrays
				// gets an ArrayStoreException.
				case 500:
					D391StringPool.contents[i] = new String[] { "分散サービス (DIST)", null , null };
					break;
				// Where the text ends in a letter in parentheses, the second slot repeats that
				// letter, as here with "H". Keep the two in step when editing a label.
				case 501:
					D391StringPool.contents[i] = new String[] { "コンソール・ログの表示(H)", "H" , null };
					break;
				case 502:
					D391StringPool.contents[i] = new String[] { "DB2 開始ログの表示(H)", "H" , null };
					break;
				case 503:
					D391StringPool.contents[i] = new String[] { "DB2 停止ログの表示(H)", "H" , null };
					break;
				case 504:
					D391StringPool.contents[i] = new String[] { "JCL の表示(V)...", "V" , null };
					break;
				// Ids 505 and 506 share the same text but carry different mnemonics, "J" and "C".
				// Neither letter appears in the text, so the mnemonic cannot be read back from the
				// label.
				case 505:
					D391StringPool.contents[i] = new String[] { "JCL の表示...", "J" , null };
					break;
				case 506:
					D391StringPool.contents[i] = new String[] { "JCL の表示...", "C" , null };
					break;
				case 507:
					D391StringPool.contents[i] = new String[] { "サブシステムの即時停止(FORCE)(S)", "S" , null };
					break;
				case 508:
					D391StringPool.contents[i] = new String[] { "DB2 停止モード", null , null };
					break;
				case 509:
					D391StringPool.contents[i] = new String[] { "DB2 開始ログ", null , null };
					break;
				case 510:
					D391StringPool.contents[i] = new String[] { "DB2 停止ログ", null , null };
					break;
				case 511:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 512:
					D391StringPool.contents[i] = new String[] { "作成者", null , null };
					break;
				case 513:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 514:
					D391StringPool.contents[i] = new String[] { "オブジェクト所有者", null , null };
					break;
				// Text repeated at several ids, as this one is at 525, still gets a separate array
				// per id. Changing one id leaves the others untouched.
				case 515:
					D391StringPool.contents[i] = new String[] { "オブジェクト名", null , null };
					break;
				case 516:
					D391StringPool.contents[i] = new String[] { "パッケージ", null , null };
					break;
				case 517:
					D391StringPool.contents[i] = new String[] { "プラン", null , null };
					break;
				case 518:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 519:
					D391StringPool.contents[i] = new String[] { "ビュー", null , null };
					break;
				case 520:
					D391StringPool.contents[i] = new String[] { "同義語", null , null };
					break;
				case 521:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 522:
					D391StringPool.contents[i] = new String[] { "同義語作成コマンドを実行中です。", null , null };
					break;
				case 523:
					D391StringPool.contents[i] = new String[] { "同義語作成", null , null };
					break;
				case 524:
					D391StringPool.contents[i] = new String[] { "同義語名", null , null };
					break;
				case 525:
					D391StringPool.contents[i] = new String[] { "オブジェクト所有者", null , null };
					break;
				case 526:
					D391StringPool.contents[i] = new String[] { "オブジェクト名", null , null };
					break;
				case 527:
					D391StringPool.contents[i] = new String[] { "同義語は正常に作成されました。", null , null };
					break;
				case 528:
					D391StringPool.contents[i] = new String[] { "チェック条件", null , null };
					break;
				case 529:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 530:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 531:
					D391StringPool.contents[i] = new String[] { "外部キー列", null , null };
					break;
				case 532:
					D391StringPool.contents[i] = new String[] { "親表", null , null };
					break;
				case 533:
					D391StringPool.contents[i] = new String[] { "ユニーク索引", null , null };
					break;
				case 534:
					D391StringPool.contents[i] = new String[] { "索引列", null , null };
					break;
				case 535:
					D391StringPool.contents[i] = new String[] { "削除時", null , null };
					break;
				case 536:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 537:
					D391StringPool.contents[i] = new String[] { "ユニーク索引をフェッチします...", null , null };
					break;
				case 538:
					D391StringPool.contents[i] = new String[] { "外部キーの追加進行中", null , null };
					break;
				case 539:
					D391StringPool.contents[i] = new String[] { "外部キーの変更進行中", null , null };
					break;
				case 540:
					D391StringPool.contents[i] = new String[] { "確認の変更", null , null };
					break;
				case 541:
					D391StringPool.contents[i] = new String[] { "選択した表の索引がありません。", null , null };
					break;
				case 542:
					D391StringPool.contents[i] = new String[] { "表を変更していいですか。", null , null };
					break;
				case 543:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 544:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー列", null , null };
					break;
				case 545:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 546:
					D391StringPool.contents[i] = new String[] { "チェック条件", null , null };
					break;
				case 547:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 548:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 549:
					D391StringPool.contents[i] = new String[] { "生成済み", null , null };
					break;
				case 550:
					D391StringPool.contents[i] = new String[] { "常時(A)", "A" , null };
					break;
				case 551:
					D391StringPool.contents[i] = new String[] { "デフォルト(B)", "B" , null };
					break;
				case 552:
					D391StringPool.contents[i] = new String[] { "選択可能な列", null , null };
					break;
				case 553:
					D391StringPool.contents[i] = new String[] { "主キー列", null , null };
					break;
				case 554:
					D391StringPool.contents[i] = new String[] { "表所有者", null , null };
					break;
				case 555:
					D391StringPool.contents[i] = new String[] { "表名", null , null };
					break;
				case 556:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 557:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 558:
					D391StringPool.contents[i] = new String[] { "編集ルーチン", null , null };
					break;
				case 559:
					D391StringPool.contents[i] = new String[] { "妥当性検査ルーチン", null , null };
					break;
				case 560:
					D391StringPool.contents[i] = new String[] { "監査", null , null };
					break;
				case 561:
					D391StringPool.contents[i] = new String[] { "コード化スキーム", null , null };
					break;
				case 562:
					D391StringPool.contents[i] = new String[] { "オブジェクト ID", null , null };
					break;
				// This mnemonic, "D", has no parenthesised letter in the text. The same pattern
				// appears at 739, 741, 762, 765, 855, 868, 881, 882, 969, 970, 972, 973, 981 and
				// 985.
				case 563:
					D391StringPool.contents[i] = new String[] { "デフォルト", "D" , null };
					break;
				case 564:
					D391StringPool.contents[i] = new String[] { "指定(S)", "S" , null };
					break;
				case 565:
					D391StringPool.contents[i] = new String[] { "ドロップ時の制約(R)", "R" , null };
					break;
				case 566:
					D391StringPool.contents[i] = new String[] { "データ・キャプチャー(T)", "T" , null };
					break;
				case 567:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 568:
					D391StringPool.contents[i] = new String[] { "チェック制約の追加", null , null };
					break;
				case 569:
					D391StringPool.contents[i] = new String[] { "チェック制約の変更", null , null };
					break;
				case 570:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 571:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 572:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 573:
					D391StringPool.contents[i] = new String[] { "外部キーの追加", null , null };
					break;
				case 574:
					D391StringPool.contents[i] = new String[] { "外部キーの変更", null , null };
					break;
				case 575:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 576:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 577:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 578:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーの追加", null , null };
					break;
				case 579:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーの変更", null , null };
					break;
				case 580:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー列", null , null };
					break;
				case 581:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 582:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 583:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 584:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 585:
					D391StringPool.contents[i] = new String[] { "作成者", null , null };
					break;
				case 586:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 587:
					D391StringPool.contents[i] = new String[] { "データベース名", null , null };
					break;
				case 588:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 589:
					D391StringPool.contents[i] = new String[] { "表スペース名", null , null };
					break;
				case 590:
					D391StringPool.contents[i] = new String[] { "合計列", null , null };
					break;
				case 591:
					D391StringPool.contents[i] = new String[] { "クラスター・タイプ", null , null };
					break;
				case 592:
					D391StringPool.contents[i] = new String[] { "状況", null , null };
					break;
				case 593:
					D391StringPool.contents[i] = new String[] { "ラベル", null , null };
					break;
				case 594:
					D391StringPool.contents[i] = new String[] { "フラグのチェック", null , null };
					break;
				case 595:
					D391StringPool.contents[i] = new String[] { "RID のチェック", null , null };
					break;
				case 596:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 597:
					D391StringPool.contents[i] = new String[] { "データ・キャプチャー", null , null };
					break;
				case 598:
					D391StringPool.contents[i] = new String[] { "チェック制約の合計", null , null };
					break;
				case 599:
					D391StringPool.contents[i] = new String[] { "合計行", null , null };
					break;
				case 600:
					D391StringPool.contents[i] = new String[] { "コード化スキーム", null , null };
					break;
				case 601:
					D391StringPool.contents[i] = new String[] { "監査", null , null };
					break;
				case 602:
					D391StringPool.contents[i] = new String[] { "キー列", null , null };
					break;
				case 603:
					D391StringPool.contents[i] = new String[] { "注釈", null , null };
					break;
				case 604:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 605:
					D391StringPool.contents[i] = new String[] { "表の作成", null , null };
					break;
				case 606:
					D391StringPool.contents[i] = new String[] { "補助表の作成", null , null };
					break;
				case 607:
					D391StringPool.contents[i] = new String[] { "グローバル一時表の作成", null , null };
					break;
				case 608:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 609:
					D391StringPool.contents[i] = new String[] { "列", null , null };
					break;
				case 610:
					D391StringPool.contents[i] = new String[] { "主キー", null , null };
					break;
				case 611:
					D391StringPool.contents[i] = new String[] { "ユニーク・キー", null , null };
					break;
				case 612:
					D391StringPool.contents[i] = new String[] { "外部キー", null , null };
					break;
				case 613:
					D391StringPool.contents[i] = new String[] { "チェック制約", null , null };
					break;
				case 614:
					D391StringPool.contents[i] = new String[] { "表の変更", null , null };
					break;
				case 615:
					D391StringPool.contents[i] = new String[] { "表列のデータ・フェッチが進行中...", null , null };
					break;
				case 616:
					D391StringPool.contents[i] = new String[] { "表の変更進行中", null , null };
					break;
				case 617:
					D391StringPool.contents[i] = new String[] { "表の変更を実行中...", null , null };
					break;
				case 618:
					D391StringPool.contents[i] = new String[] { "表の作成進行中", null , null };
					break;
				case 619:
					D391StringPool.contents[i] = new String[] { "表の作成を実行中...", null , null };
					break;
				case 620:
					D391StringPool.contents[i] = new String[] { "補助表のための LOB 表スペース", null , null };
					break;
				case 621:
					D391StringPool.contents[i] = new String[] { "基本表", null , null };
					break;
				case 622:
					D391StringPool.contents[i] = new String[] { "表列", null , null };
					break;
				case 623:
					D391StringPool.contents[i] = new String[] { "パーティションの使用(P)", "P" , null };
					break;
				case 624:
					D391StringPool.contents[i] = new String[] { "補助表の作成進行中", null , null };
					break;
				case 625:
					D391StringPool.contents[i] = new String[] { "補助表の作成を実行中...", null , null };
					break;
				case 626:
					D391StringPool.contents[i] = new String[] { "列のフェッチ...", null , null };
					break;
				case 627:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 628:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 629:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 630:
					D391StringPool.contents[i] = new String[] { "精度", null , null };
					break;
				case 631:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 632:
					D391StringPool.contents[i] = new String[] { "NULL 可能", null , null };
					break;
				case 633:
					D391StringPool.contents[i] = new String[] { "デフォルト", null , null };
					break;
				case 634:
					D391StringPool.contents[i] = new String[] { "LOB 単位", null , null };
					break;
				case 635:
					D391StringPool.contents[i] = new String[] { "データ・サブタイプ", null , null };
					break;
				case 636:
					D391StringPool.contents[i] = new String[] { "フィールド手順", null , null };
					break;
				case 637:
					D391StringPool.contents[i] = new String[] { "生成済み", null , null };
					break;
				case 638:
					D391StringPool.contents[i] = new String[] { "特殊スキーマ", null , null };
					break;
				case 639:
					D391StringPool.contents[i] = new String[] { "特殊名", null , null };
					break;
				case 640:
					D391StringPool.contents[i] = new String[] { "デフォルト cast 関数", null , null };
					break;
				case 641:
					D391StringPool.contents[i] = new String[] { "NULL 可能", "N" , null };
					break;
				case 642:
					D391StringPool.contents[i] = new String[] { "デフォルト", "F" , null };
					break;
				case 643:
					D391StringPool.contents[i] = new String[] { "制約名", null , null };
					break;
				case 644:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 645:
					D391StringPool.contents[i] = new String[] { "表所有者", null , null };
					break;
				case 646:
					D391StringPool.contents[i] = new String[] { "表名", null , null };
					break;
				case 647:
					D391StringPool.contents[i] = new String[] { "参照列名", null , null };
					break;
				case 648:
					D391StringPool.contents[i] = new String[] { "削除時", null , null };
					break;
				case 649:
					D391StringPool.contents[i] = new String[] { "データ・タイプ特性", null , null };
					break;
				case 650:
					D391StringPool.contents[i] = new String[] { "デフォルト・オプション", null , null };
					break;
				case 651:
					D391StringPool.contents[i] = new String[] { "定数値", null , null };
					break;
				case 652:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 653:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 654:
					D391StringPool.contents[i] = new String[] { "関数名", null , null };
					break;
				case 655:
					D391StringPool.contents[i] = new String[] { "デフォルト値", null , null };
					break;
				case 656:
					D391StringPool.contents[i] = new String[] { "cast 関数の使用(U)", "U" , null };
					break;
				case 657:
					D391StringPool.contents[i] = new String[] { "新規列名が別の列名と一致します。", null , null };
					break;
				case 658:
					D391StringPool.contents[i] = new String[] { "その他", null , null };
					break;
				case 659:
					D391StringPool.contents[i] = new String[] { "組み込みタイプ", null , null };
					break;
				case 660:
					D391StringPool.contents[i] = new String[] { "特殊タイプ", null , null };
					break;
				case 661:
					D391StringPool.contents[i] = new String[] { "組み込み(B)", "B" , null };
					break;
				case 662:
					D391StringPool.contents[i] = new String[] { "特殊(S)", "S" , null };
					break;
				case 663:
					D391StringPool.contents[i] = new String[] { "列名", null , null };
					break;
				case 664:
					D391StringPool.contents[i] = new String[] { "フィールド手順名", null , null };
					break;
				case 665:
					D391StringPool.contents[i] = new String[] { "フィールド手順パラメーター", null , null };
					break;
				case 666:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 667:
					D391StringPool.contents[i] = new String[] { "選択済み列のうち、最低 1 つは主キー列です。", null , null };
					break;
				case 668:
					D391StringPool.contents[i] = new String[] { "列の追加", null , null };
					break;
				case 669:
					D391StringPool.contents[i] = new String[] { "列の変更", null , null };
					break;
				case 670:
					D391StringPool.contents[i] = new String[] { "追加(A)...", "A" , null };
					break;
				case 671:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 672:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 673:
					D391StringPool.contents[i] = new String[] { "上(U)", "U" , null };
					break;
				case 674:
					D391StringPool.contents[i] = new String[] { "下(D)", "D" , null };
					break;
				case 675:
					D391StringPool.contents[i] = new String[] { "表データ・フェッチが進行中...", null , null };
					break;
				case 676:
					D391StringPool.contents[i] = new String[] { "データ・フェッチが進行中...", null , null };
					break;
				case 677:
					D391StringPool.contents[i] = new String[] { "索引データをフェッチ...", null , null };
					break;
				case 678:
					D391StringPool.contents[i] = new String[] { "列を追加", null , null };
					break;
				case 679:
					D391StringPool.contents[i] = new String[] { "ユニーク・キーを追加", null , null };
					break;
				case 680:
					D391StringPool.contents[i] = new String[] { "外部キーを追加", null , null };
					break;
				case 681:
					D391StringPool.contents[i] = new String[] { "チェック制約を追加", null , null };
					break;
				case 682:
					D391StringPool.contents[i] = new String[] { "選択済み列の 1 つが主キー、ユニーク・キー、または外部キーにあります。", null , null };
					break;
				case 683:
					D391StringPool.contents[i] = new String[] { "変更列が主キー、ユニーク・キー、または外部キーにあります。", null , null };
					break;
				case 684:
					D391StringPool.contents[i] = new String[] { "はい", null , null };
					break;
				case 685:
					D391StringPool.contents[i] = new String[] { "いいえ", null , null };
					break;
				case 686:
					D391StringPool.contents[i] = new String[] { "表の名前変更", null , null };
					break;
				case 687:
					D391StringPool.contents[i] = new String[] { "新規表名", null , null };
					break;
				case 688:
					D391StringPool.contents[i] = new String[] { "表の名前変更が進行中...", null , null };
					break;
				case 689:
					D391StringPool.contents[i] = new String[] { "表の名前変更進行中", null , null };
					break;
				case 690:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 691:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 692:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 693:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 694:
					D391StringPool.contents[i] = new String[] { "パラメーター・カウント", null , null };
					break;
				case 695:
					D391StringPool.contents[i] = new String[] { "原点", null , null };
					break;
				case 696:
					D391StringPool.contents[i] = new String[] { "タイプ", null , null };
					break;
				case 697:
					D391StringPool.contents[i] = new String[] { "言語", null , null };
					break;
				case 698:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 699:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 700:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 701:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数", null , null };
					break;
				case 702:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の変更 (外部スカラー)", null , null };
					break;
				case 703:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の変更 (外部表)", null , null };
					break;
				case 704:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (外部スカラー)", null , null };
					break;
				case 705:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (外部表)", null , null };
					break;
				case 706:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の作成 (ソース)", null , null };
					break;
				case 707:
					D391StringPool.contents[i] = new String[] { "追加(D)...", "D" , null };
					break;
				case 708:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 709:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 710:
					D391StringPool.contents[i] = new String[] { "上方向に移動する(U)", "U" , null };
					break;
				case 711:
					D391StringPool.contents[i] = new String[] { "下方向に移動する(N)", "N" , null };
					break;
				case 712:
					D391StringPool.contents[i] = new String[] { "追加(D)...", "D" , null };
					break;
				case 713:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 714:
					D391StringPool.contents[i] = new String[] { "除去(R)", "R" , null };
					break;
				case 715:
					D391StringPool.contents[i] = new String[] { "上方向に移動する(U)", "U" , null };
					break;
				case 716:
					D391StringPool.contents[i] = new String[] { "下方向に移動する(N)", "N" , null };
					break;
				case 717:
					D391StringPool.contents[i] = new String[] { "カーディナリティー", null , null };
					break;
				case 718:
					D391StringPool.contents[i] = new String[] { "cast 先", null , null };
					break;
				case 719:
					D391StringPool.contents[i] = new String[] { "コレクション ID", null , null };
					break;
				case 720:
					D391StringPool.contents[i] = new String[] { "列仕様", null , null };
					break;
				case 721:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 722:
					D391StringPool.contents[i] = new String[] { "外部セキュリティー", null , null };
					break;
				case 723:
					D391StringPool.contents[i] = new String[] { "言語", null , null };
					break;
				case 724:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 725:
					D391StringPool.contents[i] = new String[] { "プログラム・タイプ", null , null };
					break;
				case 726:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 727:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 728:
					D391StringPool.contents[i] = new String[] { "実行時オプション", null , null };
					break;
				case 729:
					D391StringPool.contents[i] = new String[] { "設定長", null , null };
					break;
				case 730:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 731:
					D391StringPool.contents[i] = new String[] { "SQL", null , null };
					break;
				case 732:
					D391StringPool.contents[i] = new String[] { "以下の WLM 環境を使用する", null , null };
					break;
				case 733:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 734:
					D391StringPool.contents[i] = new String[] { "ネストされたプロシージャー :", null , null };
					break;
				case 735:
					D391StringPool.contents[i] = new String[] { "ワークロード・マネージャー (WLM) 環境", null , null };
					break;
				case 736:
					D391StringPool.contents[i] = new String[] { "メインルーチン(M)", "M" , null };
					break;
				case 737:
					D391StringPool.contents[i] = new String[] { "サブルーチン(S)", "S" , null };
					break;
				case 738:
					D391StringPool.contents[i] = new String[] { "戻りデータ・タイプ(R)", "R" , null };
					break;
				case 739:
					D391StringPool.contents[i] = new String[] { "cast 指定の戻りデータ・タイプ", "C" , null };
					break;
				case 740:
					D391StringPool.contents[i] = new String[] { "デフォルト WLM 環境を使用する(U)", "U" , null };
					break;
				case 741:
					D391StringPool.contents[i] = new String[] { "以下の WLM 環境を使用する", "W" , null };
					break;
				case 742:
					D391StringPool.contents[i] = new String[] { "別のアドレス・スペースを使用する(D)", "D" , null };
					break;
				case 743:
					D391StringPool.contents[i] = new String[] { "同じ WLM 環境を使用する(M)", "M" , null };
					break;
				case 744:
					D391StringPool.contents[i] = new String[] { "パラメーターの追加", null , null };
					break;
				case 745:
					D391StringPool.contents[i] = new String[] { "列定義の追加", null , null };
					break;
				case 746:
					D391StringPool.contents[i] = new String[] { "データ・タイプの追加", null , null };
					break;
				case 747:
					D391StringPool.contents[i] = new String[] { "パラメーターの変更", null , null };
					break;
				case 748:
					D391StringPool.contents[i] = new String[] { "列定義の変更", null , null };
					break;
				case 749:
					D391StringPool.contents[i] = new String[] { "データ・タイプの変更", null , null };
					break;
				// Ids 750 to 756 hold the same validation messages as 831 to 837. The numeric
				// limits inside them are display text only and are checked nowhere in this method.
				case 750:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null , null };
					break;
				case 751:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null , null };
					break;
				case 752:
					D391StringPool.contents[i] = new String[] { "数値形式の例外です。", null , null };
					break;
				case 753:
					D391StringPool.contents[i] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null , null };
					break;
				case 754:
					D391StringPool.contents[i] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null , null };
					break;
				case 755:
					D391StringPool.contents[i] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null , null };
					break;
				case 756:
					D391StringPool.contents[i] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null , null };
					break;
				case 757:
					D391StringPool.contents[i] = new String[] { "その他", null , null };
					break;
				case 758:
					D391StringPool.contents[i] = new String[] { "環境", null , null };
					break;
				case 759:
					D391StringPool.contents[i] = new String[] { "パラメーター", null , null };
					break;
				case 760:
					D391StringPool.contents[i] = new String[] { "戻り", null , null };
					break;
				case 761:
					D391StringPool.contents[i] = new String[] { "外部名", null , null };
					break;
				case 762:
					D391StringPool.contents[i] = new String[] { "DB2 情報を渡す", "B" , null };
					break;
				case 763:
					D391StringPool.contents[i] = new String[] { "結果の判定(D)", "D" , null };
					break;
				case 764:
					D391StringPool.contents[i] = new String[] { "外部アクション(E)", "E" , null };
					break;
				case 765:
					D391StringPool.contents[i] = new String[] { "外部名", "X" , null };
					break;
				case 766:
					D391StringPool.contents[i] = new String[] { "関数への最終呼び出し(F)", "F" , null };
					break;
				case 767:
					D391StringPool.contents[i] = new String[] { "サービス単位制限(L)", "L" , null };
					break;
				case 768:
					D391StringPool.contents[i] = new String[] { "NULL 引き数での関数呼び出しを許可する", "N" , null };
					break;
				case 769:
					D391StringPool.contents[i] = new String[] { "並列実行の許可(P)", "P" , null };
					break;
				case 770:
					D391StringPool.contents[i] = new String[] { "スクラッチパッドの割り振り(S)", "S" , null };
					break;
				case 771:
					D391StringPool.contents[i] = new String[] { "終了時に常駐のまま(Y)", "Y" , null };
					break;
				case 772:
					D391StringPool.contents[i] = new String[] { "変更進行中", null , null };
					break;
				case 773:
					D391StringPool.contents[i] = new String[] { "UDF の変更を実行中です。", null , null };
					break;
				case 774:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 775:
					D391StringPool.contents[i] = new String[] { "UDF の作成を実行中です。", null , null };
					break;
				case 776:
					D391StringPool.contents[i] = new String[] { "検索進行中", null , null };
					break;
				case 777:
					D391StringPool.contents[i] = new String[] { "戻りパラメーターを検索しています。", null , null };
					break;
				case 778:
					D391StringPool.contents[i] = new String[] { "貼り付け(P)", "P" , null };
					break;
				case 779:
					D391StringPool.contents[i] = new String[] { "Jar 名", null , null };
					break;
				case 780:
					D391StringPool.contents[i] = new String[] { "スキーマ名", null , null };
					break;
				case 781:
					D391StringPool.contents[i] = new String[] { "Jar ID", null , null };
					break;
				case 782:
					D391StringPool.contents[i] = new String[] { "方式名", null , null };
					break;
				case 783:
					D391StringPool.contents[i] = new String[] { "パッケージ ID", null , null };
					break;
				case 784:
					D391StringPool.contents[i] = new String[] { "クラス ID", null , null };
					break;
				case 785:
					D391StringPool.contents[i] = new String[] { "方式 ID", null , null };
					break;
				case 786:
					D391StringPool.contents[i] = new String[] { "方式シグニチャー", null , null };
					break;
				case 787:
					D391StringPool.contents[i] = new String[] { "Java データ・タイプ", null , null };
					break;
				case 788:
					D391StringPool.contents[i] = new String[] { "変更(C)...", "C" , null };
					break;
				case 789:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 790:
					D391StringPool.contents[i] = new String[] { "戻りデータ・タイプ", null , null };
					break;
				case 791:
					D391StringPool.contents[i] = new String[] { "ソース関数", null , null };
					break;
				case 792:
					D391StringPool.contents[i] = new String[] { "特定名", null , null };
					break;
				case 793:
					D391StringPool.contents[i] = new String[] { "データ・タイプの追加", null , null };
					break;
				case 794:
					D391StringPool.contents[i] = new String[] { "パラメーターの変更", null , null };
					break;
				case 795:
					D391StringPool.contents[i] = new String[] { "データ・タイプの変更", null , null };
					break;
				case 796:
					D391StringPool.contents[i] = new String[] { "ソース・パラメーター", null , null };
					break;
				case 797:
					D391StringPool.contents[i] = new String[] { "入力パラメーター", null , null };
					break;
				case 798:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 799:
					D391StringPool.contents[i] = new String[] { "UDF コマンドの作成を実行中です。", null , null };
					break;
				case 800:
					D391StringPool.contents[i] = new String[] { "入力パラメーターの変更", null , null };
					break;
				case 801:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 802:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 803:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 804:
					D391StringPool.contents[i] = new String[] { "作成元", null , null };
					break;
				case 805:
					D391StringPool.contents[i] = new String[] { "データ・タイプ", null , null };
					break;
				case 806:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 807:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 808:
					D391StringPool.contents[i] = new String[] { "サブタイプ", null , null };
					break;
				case 809:
					D391StringPool.contents[i] = new String[] { "CCSID", null , null };
					break;
				case 810:
					D391StringPool.contents[i] = new String[] { "スキーマ", null , null };
					break;
				case 811:
					D391StringPool.contents[i] = new String[] { "特殊タイプ", null , null };
					break;
				case 812:
					D391StringPool.contents[i] = new String[] { "特殊タイプの作成", null , null };
					break;
				case 813:
					D391StringPool.contents[i] = new String[] { "バイト", null , null };
					break;
				case 814:
					D391StringPool.contents[i] = new String[] { "K バイト", null , null };
					break;
				case 815:
					D391StringPool.contents[i] = new String[] { "M バイト", null , null };
					break;
				case 816:
					D391StringPool.contents[i] = new String[] { "G バイト", null , null };
					break;
				case 817:
					D391StringPool.contents[i] = new String[] { "CCSID", null , null };
					break;
				case 818:
					D391StringPool.contents[i] = new String[] { "コメント", null , null };
					break;
				case 819:
					D391StringPool.contents[i] = new String[] { "長さ", null , null };
					break;
				case 820:
					D391StringPool.contents[i] = new String[] { "精度", null , null };
					break;
				case 821:
					D391StringPool.contents[i] = new String[] { "スケール", null , null };
					break;
				case 822:
					D391StringPool.contents[i] = new String[] { "データ・サブタイプ", null , null };
					break;
				case 823:
					D391StringPool.contents[i] = new String[] { "ソース・データ・タイプ", null , null };
					break;
				case 824:
					D391StringPool.contents[i] = new String[] { "特性", null , null };
					break;
				case 825:
					D391StringPool.contents[i] = new String[] { "EBCDIC", "E" , null };
					break;
				case 826:
					D391StringPool.contents[i] = new String[] { "ASCII", "A" , null };
					break;
				case 827:
					D391StringPool.contents[i] = new String[] { "UNICODE", "U" , null };
					break;
				case 828:
					D391StringPool.contents[i] = new String[] { "SBCS", "S" , null };
					break;
				case 829:
					D391StringPool.contents[i] = new String[] { "MIXED", "M" , null };
					break;
				case 830:
					D391StringPool.contents[i] = new String[] { "BIT", "B" , null };
					break;
				case 831:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 254 の間の値にしてください。", null , null };
					break;
				case 832:
					D391StringPool.contents[i] = new String[] { "長さを指定する場合は、1 から 127 の間の値にしてください。", null , null };
					break;
				case 833:
					D391StringPool.contents[i] = new String[] { "数値形式の例外です。", null , null };
					break;
				case 834:
					D391StringPool.contents[i] = new String[] { "精度を指定する場合は、1 から 31 の間の値にしてください。", null , null };
					break;
				case 835:
					D391StringPool.contents[i] = new String[] { "スケールを指定する場合は、0 から精度に指定した値の間にしてください。", null , null };
					break;
				case 836:
					D391StringPool.contents[i] = new String[] { "VARCHAR 長は 1 から 32765 までの値にしてください。", null , null };
					break;
				case 837:
					D391StringPool.contents[i] = new String[] { "VARGRAPHIC 長は 1 から 16383 までの値にしてください。", null , null };
					break;
				case 838:
					D391StringPool.contents[i] = new String[] { "長さの指定が必要です。", null , null };
					break;
				case 839:
					// The 2147483647 in this text equals Integer.MAX_VALUE, the largest length a
					// Java int can carry.
					D391StringPool.contents[i] = new String[] { "LOB 長は 1 から 2147483647 までの値にしてください。", null , null };
					break;
				case 840:
					D391StringPool.contents[i] = new String[] { "DBCLOB 長は 1 から 1073741824 までの値にしてください。", null , null };
					break;
				case 841:
					D391StringPool.contents[i] = new String[] { "作成進行中", null , null };
					break;
				case 842:
					D391StringPool.contents[i] = new String[] { "特殊タイプの作成コマンドを実行中です。", null , null };
					break;
				case 843:
					D391StringPool.contents[i] = new String[] { "オブジェクト", null , null };
					break;
				case 844:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 845:
					D391StringPool.contents[i] = new String[] { "出力", null , null };
					break;
				case 846:
					D391StringPool.contents[i] = new String[] { "DDL の生成", null , null };
					break;
				case 847:
					D391StringPool.contents[i] = new String[] { "データベースの DDL の生成", null , null };
					break;
				case 848:
					D391StringPool.contents[i] = new String[] { "表スペースの DDL の生成", null , null };
					break;
				case 849:
					D391StringPool.contents[i] = new String[] { "表の DDL の生成", null , null };
					break;
				case 850:
					D391StringPool.contents[i] = new String[] { "スキーマの DDL の生成", null , null };
					break;
				case 851:
					D391StringPool.contents[i] = new String[] { "特殊タイプの DDL の生成", null , null };
					break;
				case 852:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数の DDL の生成", null , null };
					break;
				case 853:
					D391StringPool.contents[i] = new String[] { "プロシージャーの DDL の生成", null , null };
					break;
				case 854:
					D391StringPool.contents[i] = new String[] { "DDL を生成するオブジェクトの選択", null , null };
					break;
				case 855:
					D391StringPool.contents[i] = new String[] { "データベース", "D" , null };
					break;
				case 856:
					D391StringPool.contents[i] = new String[] { "データベース特権(B)", "B" , null };
					break;
				case 857:
					D391StringPool.contents[i] = new String[] { "表スペース(P)", "P" , null };
					break;
				case 858:
					D391StringPool.contents[i] = new String[] { "表スペース特権(R)", "R" , null };
					break;
				case 859:
					D391StringPool.contents[i] = new String[] { "表(T)", "T" , null };
					break;
				case 860:
					D391StringPool.contents[i] = new String[] { "表特権(I)", "I" , null };
					break;
				case 861:
					D391StringPool.contents[i] = new String[] { "ビュー(V)", "V" , null };
					break;
				case 862:
					D391StringPool.contents[i] = new String[] { "ビュー特権(W)", "W" , null };
					break;
				case 863:
					D391StringPool.contents[i] = new String[] { "索引(X)", "X" , null };
					break;
				case 864:
					D391StringPool.contents[i] = new String[] { "外部キー(F)", "F" , null };
					break;
				case 865:
					D391StringPool.contents[i] = new String[] { "同義語(S)", "S" , null };
					break;
				case 866:
					D391StringPool.contents[i] = new String[] { "別名(A)", "A" , null };
					break;
				case 867:
					D391StringPool.contents[i] = new String[] { "ラベル(L)", "L" , null };
					break;
				case 868:
					D391StringPool.contents[i] = new String[] { "コメント", "C" , null };
					break;
				case 869:
					D391StringPool.contents[i] = new String[] { "トリガー(G)", "G" , null };
					break;
				case 870:
					D391StringPool.contents[i] = new String[] { "スキーマ特権(M)", "M" , null };
					break;
				case 871:
					D391StringPool.contents[i] = new String[] { "特殊タイプ(D)", "D" , null };
					break;
				case 872:
					D391StringPool.contents[i] = new String[] { "特殊タイプ特権(T)", "T" , null };
					break;
				case 873:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数(U)", "U" , null };
					break;
				case 874:
					D391StringPool.contents[i] = new String[] { "ユーザー定義関数特権(F)", "F" , null };
					break;
				case 875:
					D391StringPool.contents[i] = new String[] { "プロシージャー(P)", "P" , null };
					break;
				case 876:
					D391StringPool.contents[i] = new String[] { "プロシージャー特権(R)", "R" , null };
					break;
				case 877:
					D391StringPool.contents[i] = new String[] { "オーバーライド", null , null };
					break;
				case 878:
					D391StringPool.contents[i] = new String[] { "データベース(D)", "D" , null };
					break;
				case 879:
					D391StringPool.contents[i] = new String[] { "表スペースのストレージ・グループ(T)", "T" , null };
					break;
				case 880:
					D391StringPool.contents[i] = new String[] { "索引のストレージ・グループ(I)", "I" , null };
					break;
				case 881:
					D391StringPool.contents[i] = new String[] { "所有者", "W" , null };
					break;
				case 882:
					D391StringPool.contents[i] = new String[] { "スキーマ", "S" , null };
					break;
				case 883:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 884:
					D391StringPool.contents[i] = new String[] { "スペース・タイプ", null , null };
					break;
				case 885:
					D391StringPool.contents[i] = new String[] { "ターゲット DB2 バージョン", null , null };
					break;
				case 886:
					D391StringPool.contents[i] = new String[] { "コミット頻度", null , null };
					break;
				case 887:
					D391StringPool.contents[i] = new String[] { "デフォルト処理", null , null };
					break;
				case 888:
					D391StringPool.contents[i] = new String[] { "表", null , null };
					break;
				case 889:
					D391StringPool.contents[i] = new String[] { "表スペース", null , null };
					break;
				case 890:
					D391StringPool.contents[i] = new String[] { "データベース", null , null };
					break;
				case 891:
					D391StringPool.contents[i] = new String[] { "すべてのステートメント", null , null };
					break;
				case 892:
					D391StringPool.contents[i] = new String[] { "表示しない", null , null };
					break;
				case 893:
					D391StringPool.contents[i] = new String[] { "DB2 デフォルトの保持", null , null };
					break;
				case 894:
					D391StringPool.contents[i] = new String[] { "DB2 デフォルトの除去 (可能な場合)", null , null };
					break;
				case 895:
					D391StringPool.contents[i] = new String[] { "DB2 での定義と同様", null , null };
					break;
				case 896:
					D391StringPool.contents[i] = new String[] { "現在の使用状況と同様", null , null };
					break;
				case 897:
					D391StringPool.contents[i] = new String[] { "現在の割り振りと同様", null , null };
					break;
				case 898:
					D391StringPool.contents[i] = new String[] { "データ・セットへのレポート出力", null , null };
					break;
				case 899:
					D391StringPool.contents[i] = new String[] { "データ・セットへの DDL 出力", null , null };
					break;
				case 900:
					D391StringPool.contents[i] = new String[] { "ファイルへのレポート出力", null , null };
					break;
				case 901:
					D391StringPool.contents[i] = new String[] { "ファイルへの DDL 出力", null , null };
					break;
				case 902:
					D391StringPool.contents[i] = new String[] { "単位", null , null };
					break;
				case 903:
					D391StringPool.contents[i] = new String[] { "ボリューム", null , null };
					break;
				case 904:
					D391StringPool.contents[i] = new String[] { "DDL の生成進行中", null , null };
					break;
				case 905:
					D391StringPool.contents[i] = new String[] { "DDL の生成を実行中です。", null , null };
					break;
				case 906:
					D391StringPool.contents[i] = new String[] { "ファイルをオープンできないか、書き込むことができません。ファイル名をチェックしてやり直してください。", null , null };
					break;
				case 907:
					D391StringPool.contents[i] = new String[] { "プラン名", null , null };
					break;
				case 908:
					D391StringPool.contents[i] = new String[] { "プラン作成者", null , null };
					break;
				case 909:
					D391StringPool.contents[i] = new String[] { "ホスト言語", null , null };
					break;
				case 910:
					D391StringPool.contents[i] = new String[] { "バージョン", null , null };
					break;
				case 911:
					D391StringPool.contents[i] = new String[] { "プリコンパイル・タイム・スタンプ", null , null };
					break;
				case 912:
					D391StringPool.contents[i] = new String[] { "PDS", null , null };
					break;
				case 913:
					D391StringPool.contents[i] = new String[] { "ステートメント", null , null };
					break;
				case 914:
					D391StringPool.contents[i] = new String[] { "SQL テキスト", null , null };
					break;
				case 915:
					D391StringPool.contents[i] = new String[] { "分離", null , null };
					break;
				case 916:
					D391StringPool.contents[i] = new String[] { "状況", null , null };
					break;
				case 917:
					D391StringPool.contents[i] = new String[] { "バインド・エラー", null , null };
					break;
				case 918:
					D391StringPool.contents[i] = new String[] { "Visual Explain の立ち上げエラーです。", null , null };
					break;
				case 919:
					D391StringPool.contents[i] = new String[] { "Windows または Presentation Manager エラーです。", null , null };
					break;
				case 920:
					D391StringPool.contents[i] = new String[] { "Visual Explain の開始エラーです。", null , null };
					break;
				case 921:
					D391StringPool.contents[i] = new String[] { "Visual Explain との DDE 会話開始エラーです。", null , null };
					break;
				case 922:
					D391StringPool.contents[i] = new String[] { "Visual Explain へのデータ転送エラーです。", null , null };
					break;
				case 923:
					D391StringPool.contents[i] = new String[] { "Visual Explain からの肯定応答の待機がタイムアウトになりました。", null , null };
					break;
				case 924:
					D391StringPool.contents[i] = new String[] { "表スペースの再編成", null , null };
					break;
				case 925:
					D391StringPool.contents[i] = new String[] { "ログ処理の最終反復最長時間 (MAXRO)", null , null };
					break;
				case 926:
					D391StringPool.contents[i] = new String[] { "最終反復の据え置き(D)", "D" , null };
					break;
				case 927:
					D391StringPool.contents[i] = new String[] { "秒単位の時間(S)", "S" , null };
					break;
				case 928:
					D391StringPool.contents[i] = new String[] { "JOB 時間が満了するまで続行する(C)", "C" , null };
					break;
				case 929:
					D391StringPool.contents[i] = new String[] { "遅延インターバル後に終了する(M)", "M" , null };
					break;
				case 930:
					D391StringPool.contents[i] = new String[] { "遅延インターバル後に最終反復を強制終了する(I)", "I" , null };
					break;
				case 931:
					D391StringPool.contents[i] = new String[] { "LONGLOG メッセージが送信された場合", null , null };
					break;
				case 932:
					D391StringPool.contents[i] = new String[] { "遅延インターバル (秒)", null , null };
					break;
				case 933:
					D391StringPool.contents[i] = new String[] { "再編成期限", null , null };
					break;
				case 934:
					D391StringPool.contents[i] = new String[] { "なし(N)", "N" , null };
					break;
				case 935:
					D391StringPool.contents[i] = new String[] { "日付(A)", "A" , null };
					break;
				case 936:
					D391StringPool.contents[i] = new String[] { "時刻", null , null };
					break;
				case 937:
					D391StringPool.contents[i] = new String[] { "再編成の開始日(Y)", "Y" , null };
					break;
				case 938:
					D391StringPool.contents[i] = new String[] { "再編成の開始日と開始時刻(G)", "G" , null };
					break;
				case 939:
					D391StringPool.contents[i] = new String[] { "時刻", null , null };
					break;
				case 940:
					D391StringPool.contents[i] = new String[] { "日数", null , null };
					break;
				case 941:
					D391StringPool.contents[i] = new String[] { "時間", null , null };
					break;
				case 942:
					D391StringPool.contents[i] = new String[] { "ポイント・イン・タイム(P):", "P" , null };
					break;
				case 943:
					D391StringPool.contents[i] = new String[] { "経過時間(A):", "A" , null };
					break;
				case 944:
					D391StringPool.contents[i] = new String[] { "日", null , null };
					break;
				case 945:
					D391StringPool.contents[i] = new String[] { "時間", null , null };
					break;
				case 946:
					D391StringPool.contents[i] = new String[] { "分", null , null };
					break;
				case 947:
					D391StringPool.contents[i] = new String[] { "マッピング表の名前", null , null };
					break;
				case 948:
					D391StringPool.contents[i] = new String[] { "名前", null , null };
					break;
				case 949:
					D391StringPool.contents[i] = new String[] { "所有者", null , null };
					break;
				case 950:
					D391StringPool.contents[i] = new String[] { "WHEN 文節", null , null };
					break;
				case 951:
					D391StringPool.contents[i] = new String[] { "必須情報を指定してください", null , null };
					break;
				case 952:
					D391StringPool.contents[i] = new String[] { "オプション情報を指定してください", null , null };
					break;
				case 953:
					D391StringPool.contents[i] = new String[] { "REORG オンライン・ユーティリティーを実行中です。", null , null };
					break;
				case 954:
					D391StringPool.contents[i] = new String[] { "進行状況表示 - 表スペースの REORG", null , null };
					break;
				case 955:
					D391StringPool.contents[i] = new String[] { "進行状況表示 - オブジェクト・リストの REORG", null , null };
					break;
				case 956:
					D391StringPool.contents[i] = new String[] { "オプション", null , null };
					break;
				case 957:
					D391StringPool.contents[i] = new String[] { "パフォーマンス", null , null };
					break;
				case 958:
					D391StringPool.contents[i] = new String[] { "データ・セット", null , null };
					break;
				case 959:
					D391StringPool.contents[i] = new String[] { "External 仕様", null , null };
					break;
				case 960:
					D391StringPool.contents[i] = new String[] { "Discard 仕様", null , null };
					break;
				case 961:
					D391StringPool.contents[i] = new String[] { "統計オプション", null , null };
					break;
				case 962:
					D391StringPool.contents[i] = new String[] { "表統計", null , null };
					break;
				case 963:
					D391StringPool.contents[i] = new String[] { "索引統計", null , null };
					break;
				case 964:
					D391StringPool.contents[i] = new String[] { "レポートのみ生成(REPORTONLY)(G)", "G" , null };
					break;
				case 965:
					D391StringPool.contents[i] = new String[] { "パーティションの指定(S)", "S" , null };
					break;
				case 966:
					D391StringPool.contents[i] = new String[] { "許可されるアクセス・タイプ (SHRLEVEL)", null , null };
					break;
				case 967:
					D391StringPool.contents[i] = new String[] { "アクセス・タイプ", null , null };
					break;
				case 968:
					D391StringPool.contents[i] = new String[] { "アプリケーション・アクセスなし(NONE)(N)", "N" , null };
					break;
				case 969:
					D391StringPool.contents[i] = new String[] { "読み取り専用アプリケーション・アクセス(REFERENCE)", "C" , null };
					break;
				case 970:
					D391StringPool.contents[i] = new String[] { "読み取り / 書き込みアプリケーション・アクセス (CHANGE)", "H" , null };
					break;
				case 971:
					D391StringPool.contents[i] = new String[] { "データのアンロード後 (UNLOAD)", null , null };
					break;
				case 972:
					D391StringPool.contents[i] = new String[] { "処理の続行 (CONTINUE)", "I" , null };
					break;
				case 973:
					D391StringPool.contents[i] = new String[] { "休止および状況の保管 (PAUSE)", "E" , null };
					break;
				case 974:
					D391StringPool.contents[i] = new String[] { "終了および状況の除去(ONLY)(M)", "M" , null };
					break;
				case 975:
					D391StringPool.contents[i] = new String[] { "データのフォーマット、終了および状況の除去 (EXTERNAL)(F)", "F" , null };
					break;
				case 976:
					D391StringPool.contents[i] = new String[] { "元", null , null };
					break;
				case 977:
					D391StringPool.contents[i] = new String[] { "先", null , null };
					break;
				case 978:
					D391StringPool.contents[i] = new String[] { "はい", null , null };
					break;
				case 979:
					D391StringPool.contents[i] = new String[] { "いいえ", null , null };
					break;
				case 980:
					D391StringPool.contents[i] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "K" , null };
					break;
				case 981:
					D391StringPool.contents[i] = new String[] { "コンプレッション・ディクショナリーの保持(KEEPDICTIONARY)", "Y" , null };
					break;
				case 982:
					D391StringPool.contents[i] = new String[] { "再ロード中のログ・レコード (LOG)", "L" , null };
					break;
				case 983:
					D391StringPool.contents[i] = new String[] { "パフォーマンス改善のオプション", null , null };
					break;
				case 984:
					D391StringPool.contents[i] = new String[] { "表スペース・スキャンでデータをアンロードし、クラスタリング順にデータをソートする (SORTDATA)(B)", "B" , null };
					break;
				case 985:
					D391StringPool.contents[i] = new String[] { "ソート出力を再ロードへの入力として使用する (NOSYSREC)", "Y" , null };
					break;
				case 986:
					D391StringPool.contents[i] = new String[] { "索引キーの並列ソート (SORTKEYS)", "T" , null };
					break;
				case 987:
					D391StringPool.contents[i] = new String[] { "標識の指定(A)", "A" , null };
					break;
				case 988:
					D391StringPool.contents[i] = new String[] { "OFFPOSLIMIT", null , null };
					break;
				case 989:
					D391StringPool.contents[i] = new String[] { "INDREFLIMIT", null , null };
					break;
				case 990:
					D391StringPool.contents[i] = new String[] { "REFERENCE オプション", null , null };
					break;
				case 991:
					D391StringPool.contents[i] = new String[] { "CHANGE オプション", null , null };
					break;
				case 992:
					D391StringPool.contents[i] = new String[] { "オプション...", null , null };
					break;
				case 993:
					D391StringPool.contents[i] = new String[] { "REORG 後の索引スペースに残っているページを事前フォーマットする(P)", "P" , null };
					break;
				case 994:
					D391StringPool.contents[i] = new String[] { "オプション(O)...", "O" , null };
					break;
				case 995:
					D391StringPool.contents[i] = new String[] { "オプション(T)...", "T" , null };
					break;
				case 996:
					D391StringPool.contents[i] = new String[] { "UNLOAD EXTERNAL オプションの FROM TABLE 指定", null , null };
					break;
				case 997:
					D391StringPool.contents[i] = new String[] { "WHEN 条件の追加", null , null };
					break;
				case 998:
					D391StringPool.contents[i] = new String[] { "WHEN 条件の変更", null , null };
					break;
				case 999:
					D391StringPool.contents[i] = new String[] { "DISCARD オプションの FROM TABLE 指定", null , null };
					break;
				// An id this switch does not cover is handed on without storing anything here.
				// Whether that slot gets filled depends on getContents2, and its result is
				// returned directly.
				default:
					return getContents2(i);
			}
		}
		// Reached only through a matched case or a slot that was already filled. In both cases the
		// value is the shared array itself, so a caller that changes it changes what every later
		// lookup of that id sees.
		return D391StringPool.contents[i];
	}

}

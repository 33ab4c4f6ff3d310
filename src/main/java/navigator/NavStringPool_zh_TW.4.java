package navigator;

/**
 * Traditional Chinese text for the shared NavStringPool layout. Each index here holds the text for
 * that index in this language. Adding, removing or reordering entries changes what a given index
 * returns.
 */
public class NavStringPool_zh_TW extends NavStringPool
{
	/**
	 * Fills and returns the slot for index i on first request only. The switch covers 1500 through
	 * 1732 and no other value. A later call for the same index skips the switch and returns the
	 * array built the first time.
	 */
	private Object[] getContents3(int i)
	{  
		// The check and the store are not synchronized. Two threads asking for the same empty
		// index at once may each build an array, and the later write replaces the earlier one.
		// Every build has the same content, so both callers get equal values, but not always the
		// same instance.
		if (null == contents[i])
		{
			// Only the listed cases assign a value. Any other i falls out of the switch with its
			// slot unchanged.
			switch (i)
			{
				// Every entry is a three-slot String array. Slot 0 is the display text. Slot 1 is
				// a single letter or null. Slot 2 is null in every entry here. Callers index into
				// these slots, so keep each new entry at three elements in the same order.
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
					// 1502 and 1503 have the same text and differ only in the second slot ("S"
					// against "R"). They are separate entries on purpose. Merging them, or copying
					// one over the other, changes the second value for one caller.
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
					// Keep the {0} marker when rewording. It is the only place the argument
					// appears in the text.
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
					// Keep {0}. Without it the number passed in is not shown.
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
					// 1553 through 1555 hold empty text but still get a full three-slot array. The
					// slot is therefore non-null after the first call, and later calls skip the
					// switch like any other filled index.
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
					// This value ends with an opening single quote and 1621 begins with the
					// matching closing quote. The two read as the halves of one sentence with the
					// statement text between them, so an edit to either one must keep both quotes.
					contents[i] = new String[] { "SQL 陳述式 '", null, null };
					break;
				}
				case 1621:
				{
					// The trailing "\n\n" is part of the value and leaves a blank line after the
					// sentence. Whatever is appended next starts two lines down only while both
					// newlines stay.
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
					// Ends with the same "\n\n" as 1621, so text appended after it also starts
					// after a blank line.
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
					// The second sentence here matches 1530 word for word. The two are independent
					// values, so rewording one does not change the other.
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
					// The second slot is a lowercase "v", while 1657 uses an uppercase "V". The
					// letter is stored exactly as written, so a change of case is a change of
					// value.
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
					// The \" pairs are Java escapes for plain double quotes around {0}. Only the
					// {0} marker is replaced, and the quotes stay in the output.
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
					// Two markers. {0} sits in the target position and {1} in the item position.
					// Swapping them in the text swaps which argument shows where.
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
					// {0} and {1} are positional markers and must both survive translation. If
					// they are filled positionally with 3 and 10, the text reads "正在載入頁面 3，共有 10
					// 頁", so {0} is the current count and {1} is the total.
					contents[i] = new String[] { "正在載入頁面 {0}，共有 {1} 頁", null, null };
					                    break;
				}
				case 1708:
				{
					// Uses the same {0}/{1} order as 1049. The first argument is the current page
					// and the second is the total.
					contents[i] = new String[] { "正在起始設定頁面 {0}，共有 {1} 頁", null, null };
					                    break;
				}
				case 1709:
				{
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
					contents[i] = new String[] { "定義者", null, null };
					break;
				}
			}
		}
		// The stored array itself is returned, not a copy, so a caller that changes an element
		// changes it for every later caller of the same index. The static type is Object[] but
		// every stored value is a String[]. Storing a non-String element into the result throws
		// ArrayStoreException. An index this method does not fill returns whatever the slot
		// already holds, which may be null. An index outside the array throws
		// ArrayIndexOutOfBoundsException before any lookup.
		return contents[i];
	}
}

package db2_390;

/*
 * Traditional Chinese string table entries from index 1500 to 1822.
 * The entries are kept in the static contents array inherited from D391StringPool.
 */
public class D391StringPool_zh_TW extends D391StringPool {
	// Fetch the translated entry for one index, creating it on first use.
	private Object[] getContents3(int index) {
		// The null check makes each case run at most once per slot: after the first call the
		// stored array is returned as is, and nothing here ever replaces a filled slot.
		if (contents[index]==null) {
			// Each case stores a String[] of length three. The first element is the display text.
			// The second is null or a single letter, and the third is null in every case shown.
			// Callers read the entry by position, so the array length and element order must stay
			// the same in every case.
			switch (index) {
				// Identical texts at different indices, such as 1500 and 1501, stay as separate
				// cases because each index is its own slot. Merging or renumbering them would
				// shift the entry every later index returns.
				case 1500: contents[index] = new String[] {"簡介", null, null}; break;
				case 1501: contents[index] = new String[] {"簡介", null, null}; break;
				// Every case assigns a new array and then breaks. A missing break would fall into
				// the next case and overwrite the slot with the following index's text.
				case 1502: contents[index] = new String[] {"「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。", null, null}; break;
				case 1503: contents[index] = new String[] {"所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。", null, null}; break;
				case 1504: contents[index] = new String[] {"這個程序包括：", null, null}; break;
				case 1505: contents[index] = new String[] {"收集來源與目標子系統資訊。", null, null}; break;
				case 1506: contents[index] = new String[] {"建置 JCL 以複製來源子系統。", null, null}; break;
				case 1507: contents[index] = new String[] {"利用必需的變更 (如變更資料庫高階限定元) 建置 JCL 以復置副本輸出至目標子系統。", null, null}; break;
				case 1508: contents[index] = new String[] {"所產生的 JCL 將儲存在您指定的位置。 然後，您必須以手動方式提出它，以便從 z/OS 或 OS/390 執行。", null, null}; break;
				// The HREF value inside the anchor tag is an identifier, not display text. It
				// stays untranslated and unquoted here, and it is written the same way in the
				// other entries that reuse it, such as 1680.
				case 1509: contents[index] = new String[] {"請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、進一步指示，以及疑難排解秘訣。", null, null}; break;
				case 1510: contents[index] = new String[] {"我們建議您僅在有複製子系統的經驗時，才能使用這個精靈。", null, null}; break;
				case 1511: contents[index] = new String[] {"來源子系統", null, null}; break;
				case 1512: contents[index] = new String[] {"指定來源子系統 bootstrap 資料集", null, null}; break;
				case 1513: contents[index] = new String[] {"系統名稱", null, null}; break;
				case 1514: contents[index] = new String[] {"子系統名稱", null, null}; break;
				case 1515: contents[index] = new String[] {"BSDS 1", null, null}; break;
				case 1516: contents[index] = new String[] {"BSDS 2", null, null}; break;
				case 1517: contents[index] = new String[] {"下列將顯示複製期間將複製的來源系統與子系統。", null, null}; break;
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
				case 1533: contents[index] = new String[] {"複製", null, null}; break;
				case 1534: contents[index] = new String[] {"VCAT 名稱", null, null}; break;
				case 1535: contents[index] = new String[] {"工作數", null, null}; break;
				case 1536: contents[index] = new String[] {"每一工作的主要空間 (MB)", null, null}; break;
				case 1537: contents[index] = new String[] {"每一工作的次要空間 (MB)", null, null}; break;
				case 1538: contents[index] = new String[] {"單元計數", null, null}; break;
				case 1539: contents[index] = new String[] {"儲存類別", null, null}; break;
				case 1540: contents[index] = new String[] {"管理類別", null, null}; break;
				// Where the second element is a letter, the display text often carries the same
				// letter in parentheses, for example "(C)" with "C" here. The text and the letter
				// have to be edited together so that they stay in step.
				case 1541: contents[index] = new String[] {"變更(C)...", "C", null}; break;
				case 1542: contents[index] = new String[] {"選取您計劃要複製的資料集的容體型錄 (VCAT)。", null, null}; break;
				case 1543: contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>將用來執行來源子系統傾出。", null, null}; break;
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
				case 1576: contents[index] = new String[] {"複製並更名 DB2 系統檔案庫", null, null}; break;
				case 1577: contents[index] = new String[] {"來源子系統高階限定元", null, null}; break;
				case 1578: contents[index] = new String[] {"目標子系統高階限定元", null, null}; break;
				case 1579: contents[index] = new String[] {"複製", null, null}; break;
				case 1580: contents[index] = new String[] {"來源子系統檔案庫", null, null}; break;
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
				case 1602: contents[index] = new String[] {"在目標子系統上使用來源 WLM 環境(U)", "U", null}; break;
				// The letter stored with this entry does not appear in its display text, unlike
				// most other lettered entries. Changing the text therefore does not require
				// touching the letter.
				case 1603: contents[index] = new String[] {"使用與來源 WLM 環境相同的目標 WLM 環境", "W", null}; break;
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
				case 1614: contents[index] = new String[] {"工作陳述式(B)", "B", null}; break;
				case 1615: contents[index] = new String[] {"載入現存的工作卡(L)", "L", null}; break;
				case 1616: contents[index] = new String[] {"指定工作卡與工作檔案庫陳述式以產生 JCL", null, null}; break;
				case 1617: contents[index] = new String[] {"工作名稱", null, null}; break;
				case 1618: contents[index] = new String[] {"說明", null, null}; break;
				case 1619: contents[index] = new String[] {"工作類型", null, null}; break;
				case 1620: contents[index] = new String[] {"工作陳述式", null, null}; break;
				case 1621: contents[index] = new String[] {"工作卡陳述式", null, null}; break;
				case 1622: contents[index] = new String[] {"工作檔案庫陳述式", null, null}; break;
				case 1623: contents[index] = new String[] {"準備目標子系統", null, null}; break;
				case 1624: contents[index] = new String[] {"複製來源子系統", null, null}; break;
				case 1625: contents[index] = new String[] {"復置目標子系統", null, null}; break;
				case 1626: contents[index] = new String[] {"變更目標物件", null, null}; break;
				case 1627: contents[index] = new String[] {"準備複製", null, null}; break;
				case 1628: contents[index] = new String[] {"刪除動態產生的 JCL 檔案庫成員", null, null}; break;
				case 1629: contents[index] = new String[] {"刪除複製程序中所使用的循序工作檔", null, null}; break;
				// {0} marks an argument slot that is filled in later. It must stay literally as
				// written, braces and digit included, through any change to the surrounding words.
				// PDVTnnnn is kept as written.
				case 1630: contents[index] = new String[] {"建置要刪除目標子系統中的 VCAT {0} 的工作 (PDVTnnnn)", null, null}; break;
				// The message has two sentences separated by the same full-width stop and space
				// pattern used in other entries. PBBLDJnn is kept as written.
				case 1631: contents[index] = new String[] {"刪除 VCAT {0}。 工作是由 PBBLDJnn 動態產生的。", null, null}; break;
				case 1632: contents[index] = new String[] {"列示所有與要刪除的目標子系統 VCAT 有關聯的資料集", null, null}; break;
				case 1633: contents[index] = new String[] {"顯示來源子系統活動", null, null}; break;
				case 1634: contents[index] = new String[] {"建置查詢以將應用程式定義的型錄索引變更為暫時儲存體群組", null, null}; break;
				case 1635: contents[index] = new String[] {"建置查詢以變更 DB2 管理的物件", null, null}; break;
				case 1636: contents[index] = new String[] {"建置查詢以變更使用者管理的物件", null, null}; break;
				case 1637: contents[index] = new String[] {"列印來源子系統日誌對映與日誌摘要報告", null, null}; break;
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
				case 1680: contents[index] = new String[] {"請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、有關執行所產生的 JCL 的指示，以及疑難排解秘訣。", null, null}; break;
				case 1681: contents[index] = new String[] {"已產生下列工作。 若要檢視所產生的 JCL，請在清單中選取一個工作。", null, null}; break;
				case 1682: contents[index] = new String[] {"進度", null, null}; break;
				case 1683: contents[index] = new String[] {"正在產生複製階段作業的 JCL 工作。", null, null}; break;
				// The placeholders appear as {1} before {0}. Each number selects its argument by
				// position, not by where it sits in the sentence, so the order may differ from
				// other language tables without changing what the caller passes.
				case 1684: contents[index] = new String[] {"正在產生 {1} 之 {0} 工作。", null, null}; break;
				case 1685: contents[index] = new String[] {"工作成員名稱：", null, null}; break;
				case 1686: contents[index] = new String[] {"工作說明：", null, null}; break;
				case 1687: contents[index] = new String[] {"經歷時間", null, null}; break;
				case 1688: contents[index] = new String[] {"指定輸出資料集屬性", null, null}; break;
				case 1689: contents[index] = new String[] {"底下的空間資訊 (取自於系統型錄) 可協助您判定當複製資料集時要使用的工作數。", null, null}; break;
				case 1690: contents[index] = new String[] {"空間資訊顯示空間資訊的收集日期與時間。", null, null}; break;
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
				case 1719: contents[index] = new String[] {"使用此工作卡供所有工作使用(U)", "U", null}; break;
				case 1720: contents[index] = new String[] {"「複製階段作業」已順利完成。 複製 JCL 已建立並儲存到檔案庫。", null, null}; break;
				case 1721: contents[index] = new String[] {"階段作業擁有者：", null, null}; break;
				case 1722: contents[index] = new String[] {"建立時間：", null, null}; break;
				case 1723: contents[index] = new String[] {"「複製階段作業」已順利變更完畢。 複製 JCL 已更新並儲存到檔案庫。", null, null}; break;
				case 1724: contents[index] = new String[] {"階段作業擁有者：", null, null}; break;
				case 1725: contents[index] = new String[] {"前次更新：", null, null}; break;
				case 1726: contents[index] = new String[] {"您僅能檢視此複製階段作業。 您無權變更不是由您建立的階段作業。", null, null}; break;
				case 1727: contents[index] = new String[] {"您無權除去不是由您建立的階段作業。",null, null}; break;
				case 1728: contents[index] = new String[] {"要重新整理 VCAT 清單嗎？", null, null}; break;
				case 1729: contents[index] = new String[] {"確定要結束精靈，不完成此階段作業嗎？", null, null}; break;
				case 1730: contents[index] = new String[] {"請注意，階段作業的任何變更將導致 JCL 重新產生。",null, null}; break;
				case 1731: contents[index] = new String[] {"確定要繼續嗎？", null, null}; break;
				// {0} is the only argument here. The surrounding text explains a width limit, but
				// the limit itself comes from the caller, not from this table.
				case 1732: contents[index] = new String[] {"指定的範本不符合 JCL 格式。 範本寬度不得超過 {0} 個字元。", null, null}; break;
				case 1733: contents[index] = new String[] {"請更正問題並再試一次。", null, null}; break;
				case 1734: contents[index] = new String[] {"無法驗證目標子系統高階限定元。",null, null}; break;
				case 1735: contents[index] = new String[] {"來源與目標系統不在同一系統複合體 (SYSPLEX) 上，或是高階限定元不存在。",null, null}; break;
				case 1736: contents[index] = new String[] {"來源與目標限定元必須具有相同的層次數目。",null, null}; break;
				// The double quotes around {0} are escaped so they become part of the text rather
				// than ending the Java string literal.
				case 1737: contents[index] = new String[] {"工作 \"{0}\" 已順利產生。",null, null}; break;
				case 1738: contents[index] = new String[] {"已順利產生所有 JCL 工作。",null, null}; break;
				case 1739: contents[index] = new String[] {"產生工作 \"{0}\" 時發現一個錯誤。",null, null}; break;
				case 1740: contents[index] = new String[] {"產生工作 \"{0}\" 時發現一個警告。",null, null}; break;
				case 1741: contents[index] = new String[] {"產生 JCL 工作期間發生了若干錯誤。 無法完成複製階段作業。",null, null}; break;
				case 1742: contents[index] = new String[] {"產生工作時發生了若干警告。",null, null}; break;
				// Entries that report a failure carry two arguments. {0} is the name shown in
				// quotes and {1} follows "RC=". Both slots must remain when the wording is
				// changed.
				case 1743: contents[index] = new String[] {"無法列示檔案庫 \"{0}\" 中的成員。 RC={1}",null, null}; break;
				case 1744: contents[index] = new String[] {"無法顯示具有高階限定元 \"{0}\" 的檔案庫。 RC={1}",null, null}; break;
				case 1745: contents[index] = new String[] {"無法瀏覽系統 \"{0}\" 中的資料集。 RC={1}",null, null}; break;
				case 1746: contents[index] = new String[] {"無法將 JCL 工作儲存至檔案庫 \"{0}\"。 RC={1}",null, null}; break;
				case 1747: contents[index] = new String[] {"無法將資料儲存至系統 \"{0}\" 上的中間資料檔。 RC={1}",null, null}; break;
				case 1748: contents[index] = new String[] {"無法擷取子系統 \"{0}\" 中的 VCAT。 RC={1}",null, null}; break;
				case 1749: contents[index] = new String[] {"無法擷取子系統 \"{0}\" 中的儲存程序。 RC={1}",null, null}; break;
				case 1750: contents[index] = new String[] {"無法擷取 VCAT \"{0}\" 的空間資訊。 RC={1}",null, null}; break;
				// {1} is the library and {0} is the member, so in this text the second argument
				// appears before the first.
				case 1751: contents[index] = new String[] {"無法讀取檔案庫 \"{1}\" 中的成員 \"{0}\"。",null, null}; break;
				case 1752: contents[index] = new String[] {"成員名稱不是無法存取就是不再存在。",null, null}; break;
				case 1753: contents[index] = new String[] {"您已指定了無效的 boot strap 資料集名稱 \"{0}\"。",null, null}; break;
				case 1754: contents[index] = new String[] {"您已指定了無效的檔案庫名稱 \"{0}\"。",null, null}; break;
				case 1755: contents[index] = new String[] {"輸入有效的名稱以繼續作業。",null, null}; break;
				case 1756: contents[index] = new String[] {"複製動作需要 DASe，但 DASe 未安裝在系統上。",null, null}; break;
				case 1757: contents[index] = new String[] {"遺失了 JCL 架構。",null, null}; break;
				case 1758: contents[index] = new String[] {"選取的 VCAT 數目不得超過 \"{0}\"。",null, null}; break;
				case 1759: contents[index] = new String[] {"JCL 儲存體檔案庫名稱與 JOBCARD 檔案庫名稱不能相同。",null, null}; break;
				// The entries from here through 1765 take only {0}, placed after "RC=". They have
				// no quoted name argument.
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
				// The numbers 126 and 8 in this entry and in 1786 are plain text, not
				// placeholders. Changing a limit in the code does not update these messages.
				case 1784: contents[index] = new String[] {"命令的最大長度為 126。",null, null}; break;
				case 1785: contents[index] = new String[] {"已超出最大緩衝區大小。",null, null}; break;
				case 1786: contents[index] = new String[] {"主控台名稱的最大長度為 8。",null, null}; break;
				case 1787: contents[index] = new String[] {"緩衝區大小無效。",null, null}; break;
				case 1788: contents[index] = new String[] {"無法取得命令回應。",null, null}; break;
				case 1789: contents[index] = new String[] {"回覆碼",null, null}; break;
				case 1790: contents[index] = new String[] {"設定子系統參數...",null, null}; break;
				case 1791: contents[index] = new String[] {"設定子系統參數",null, null}; break;
				// Lettered entries in this group reuse letters already used by earlier entries,
				// such as "L", "R" and "S". Uniqueness of the letter is not kept across the table.
				case 1792: contents[index] = new String[] {"載入(L)","L", null}; break;
				case 1793: contents[index] = new String[] {"重新載入(R)","R", null}; break;
				case 1794: contents[index] = new String[] {"啟動(S)","S", null}; break;
				case 1795: contents[index] = new String[] {"載入模組",null, null}; break;
				case 1796: contents[index] = new String[] {"DSNZPARM",null, null}; break;
				case 1797: contents[index] = new String[] {"設定 sysparm 進度",null, null}; break;
				case 1798: contents[index] = new String[] {"正在執行設定 sysparm 命令。",null, null}; break;
				case 1799: contents[index] = new String[] {"併入", null, null}; break;
				case 1800: contents[index] = new String[] {"排除", null, null}; break;
				case 1801: contents[index] = new String[] {"基本", null, null}; break;
				case 1802: contents[index] = new String[] {"摘要", null, null}; break;
				case 1803: contents[index] = new String[] {"執行參數", null, null}; break;
				case 1804: contents[index] = new String[] {"工作陳述式", null, null}; break;
				// The stored letter "P" is not shown in parentheses in the display text.
				case 1805: contents[index] = new String[] {"不填補 (NOPAD)", "P", null}; break;
				case 1806: contents[index] = new String[] {"狀態", null, null}; break;
				case 1807: contents[index] = new String[] {"正常終止", null, null}; break;
				case 1808: contents[index] = new String[] {"異常終止", null, null}; break;
				case 1809: contents[index] = new String[] {"次要範圍數目", null, null}; break;
				case 1810: contents[index] = new String[] {"單元", null, null}; break;
				case 1811: contents[index] = new String[] {"使用分割區", null, null}; break;
				case 1812: contents[index] = new String[] {"日期", null, null}; break;
				// Indices 1813 through 1822 all hold the same text. Keeping them as separate cases
				// fills every slot up to 1822, so a lookup in that range returns an entry instead
				// of null.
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
		// When index matched a case, the slot now holds that case's array. When it matched none,
		// the slot was left null and null is returned. Repeated calls return the same array object
		// for the same index.
		return contents[index];
	}
}

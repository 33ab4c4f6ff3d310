package navigator;

/**
 * Japanese string pool whose entries are held in the inherited contents array and looked up by
 * numeric id. This file covers ids 1500 through 1732.
 */
public class NavStringPool_ja extends NavStringPool {

	/**
	 * Builds the entry for id the first time it is asked for and caches it in contents[id], so
	 * later calls return the same array. Each entry is a three-element String array. The first
	 * element is the display text. The second is a single mnemonic letter when the text ends in a
	 * parenthesised letter, otherwise null. The third element is null for every id in this range.
	 * An id with no case falls through the switch, leaves contents[id] null and gets null back.
	 * Such an id goes through the switch again on every call, because nothing is cached for it. An
	 * id outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null check,
	 * before the switch is reached. There is no locking, so two threads can both build the same
	 * entry. Each builds an array with equal contents, and the last write is the one kept.
	 */
	private Object[] getContents3(int id) {
		// The null check is the only cache test. Assigning null to a slot elsewhere makes the next
		// call rebuild it from the case below.
		if (null == contents[id]) {
			switch (id) {
				// Entries with null as the second element have no mnemonic. Callers reading index
				// 1 must handle null.
				case 1500: contents[id] = new String[]{ "\u5B8C\u4E86", null, null }; break; 
				case 1501: contents[id] = new String[]{ "\u5B8C\u4E86\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u5909\u66F4", null, null }; break; 
				// The mnemonic letter is the same character that appears in parentheses at the end
				// of the text. Change both together so the two stay in step. For example, "...(S)"
				// is paired with "S".
				case 1502: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C(S)", "S", null }; break; 
				case 1503: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C(R)", "R", null }; break; 
				case 1504: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u304C\u6210\u529F\u307E\u305F\u306F\u5931\u6557\u3057\u305F\u6642\u306B\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null }; break; 
				case 1505: contents[id] = new String[]{ "\u7D50\u679C\u3068\u3068\u3082\u306B\u30B3\u30E1\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B(C)", "C", null }; break; 
				case 1506: contents[id] = new String[]{ "\u7D50\u679C\u3068\u3068\u3082\u306B\u30B3\u30E1\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B(M)", "M", null }; break; 
				// A trailing "..." is part of the text itself. Entries with and without it are
				// kept as separate ids (compare 1562 and 1563), so they cannot be merged.
				case 1507: contents[id] = new String[]{ "\u65B0\u898F(W)...", "W", null }; break; 
				case 1508: contents[id] = new String[]{ "\u65B0\u898F(N)...", "N", null }; break; 				
				case 1509: contents[id] = new String[]{ "\u5B8C\u4E86\u30A2\u30AF\u30B7\u30E7\u30F3", null, null }; break; 
				case 1510: contents[id] = new String[]{ "\u767A\u751F\u983B\u5EA6", null, null }; break; 
				case 1511: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u6240\u6709\u8005", null, null }; break; 
				case 1512: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C", null, null }; break; 
				case 1513: contents[id] = new String[]{ "\u7D42\u4E86", null, null }; break; 
				// {0} is a positional placeholder filled in by the caller. The text must keep it
				// for the argument to appear.
				case 1514: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u7D50\u679C - \u30B8\u30E7\u30D6 ID {0}", null, null }; break; 
				case 1515: contents[id] = new String[]{ "\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4F5C\u6210...", null, null }; break; 
				case 1516: contents[id] = new String[]{ "DB2 \u30B3\u30DE\u30F3\u30C9\u884C\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC (CLP) \u30B9\u30AF\u30EA\u30D7\u30C8\u4FDD\u7BA1\u5834\u6240 :", null, null }; break; 
				case 1517: contents[id] = new String[]{ "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8", null, null }; break; 
				case 1518: contents[id] = new String[]{ "\u30B8\u30E7\u30D6\u51FA\u529B", null, null }; break; 
				// A single {0} placeholder that the caller fills in.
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
				// These three entries hold an empty string rather than null. The slot is therefore
				// non-null after the first call and is cached like any other entry.
				case 1553: contents[id] = new String[]{ "", null, null }; break; 
				case 1554: contents[id] = new String[]{ "", null, null }; break; 
				case 1555: contents[id] = new String[]{ "", null, null }; break; 
				case 1556: contents[id] = new String[]{ "\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC(P)", "P", null }; break; 
				case 1557: contents[id] = new String[]{ "\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC", null, null }; break; 
				case 1558: contents[id] = new String[]{ "\u95A2\u6570", null, null }; break; 
				case 1559: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC", null, null }; break; 
				case 1560: contents[id] = new String[]{ "\u65B9\u5F0F", null, null }; break; 
				case 1561: contents[id] = new String[]{ "\u30D1\u30C3\u30B1\u30FC\u30B8", null, null }; break; 
				case 1562: contents[id] = new String[]{ "\u95A2\u6570\u306E\u8FFD\u52A0(F)...", "F", null }; break; 
				case 1563: contents[id] = new String[]{ "\u95A2\u6570\u306E\u8FFD\u52A0(F)", "F", null }; break; 
				case 1564: contents[id] = new String[]{ "\u95A2\u6570\u30EA\u30B9\u30C8", null, null }; break; 
				case 1565: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0(P)...", "P", null }; break; 
				case 1566: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0(P)", "P", null }; break; 
				case 1567: contents[id] = new String[]{ "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30EA\u30B9\u30C8", null, null }; break; 
				case 1568: contents[id] = new String[]{ "\u65B9\u5F0F\u306E\u8FFD\u52A0(M)...", "M", null }; break; 
				case 1569: contents[id] = new String[]{ "\u65B9\u5F0F\u306E\u8FFD\u52A0(M)", "M", null }; break; 
				case 1570: contents[id] = new String[]{ "\u65B9\u5F0F\u30EA\u30B9\u30C8", null, null }; break; 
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
				// The literals NULL and LOB stay in Latin script inside the text. Translate only
				// the surrounding characters.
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
				// This text ends with an opening single quote, and 1621 begins with the matching
				// closing quote. The two entries belong together, so editing the quote in one
				// means editing the other.
				case 1620: contents[id] = new String[]{ "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '", null, null }; break; 
				// Starts with the closing quote that matches 1620 and ends with two newlines. Keep
				// the newlines, because they are part of the text that gets displayed.
				case 1621: contents[id] = new String[]{ "' \u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\n", null, null }; break; 
				case 1622: contents[id] = new String[]{ "SQL \u4f8b\u5916", null, null }; break; 
				case 1623: contents[id] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break; 
				case 1624: contents[id] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break; 
				// Ends with two newlines, like 1621. They are part of the text.
				case 1625: contents[id] = new String[]{ "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u8868\u306f\u6b63\u5e38\u306b\u79fb\u690d\u3055\u308c\u307e\u305b\u3093\u3002\n\n", null, null }; break; 
				case 1626: contents[id] = new String[]{ "\u5916\u90E8\u30eb\u30FC\u30C1\u30F3\u306E\u4F5C\u6210", null, null }; break;
				case 1627: contents[id] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
				case 1628: contents[id] = new String[]{ "\u9078\u629e\u6e08\u307f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
				case 1629: contents[id] = new String[]{ "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bb\u30ec\u30af\u30bf\u30fc", null, null }; break;
				case 1630: contents[id] = new String[]{ "\u30db\u30B9\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C(N)...", "N", null }; break;
				case 1631: contents[id] = new String[]{ "\u30ED\u30B0\u30AA\u30D5(L)...", "L", null }; break;
				case 1632: contents[id] = new String[]{ "\u30B3\u30DE\u30F3\u30C9\u30fb\u30bf\u30a4\u30d7", null, null }; break;
				// This entry has a mnemonic letter even though its text has no parenthesised
				// letter. The letter is kept independently of the text here.
				case 1633: contents[id] = new String[]{ "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073 DB2 CLP \u30b3\u30de\u30f3\u30c9", "Q", null }; break;
				// Like 1633, the mnemonic is not shown in the text.
				case 1634: contents[id] = new String[]{ "MVS \u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9", "V", null }; break; 
				case 1635: contents[id] = new String[]{ "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null }; break; 
				case 1636: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u306e\u9078\u629e", null, null }; break; 
				case 1637: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0", null, null }; break; 
				// Ids 1638 through 1647 all hold the same text. Each id still gets its own array
				// instance.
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

				// Two sentences in one entry, separated by a space after the first full stop.
				case 1648: contents[id] = new String[]{ "\u300C\u4FDD\u7BA1\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u30D5\u30A1\u30A4\u30EB\u3078\u4FDD\u7BA1\u3057\u307E\u3059\u3002 \u300C\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u4FDD\u7BA1\u300D\u3092\u9078\u629E\u3057\u3066\u3001\u65B0\u898F\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002", null, null }; break; 
				case 1649: contents[id] = new String[]{ "\u30A8\u30E9\u30FC", null, null }; break; 
				case 1650: contents[id] = new String[]{ "\u60C5\u5831", null, null }; break; 
				// The sentence ends with an ASCII full stop rather than the full-width stop used
				// in the neighbouring entries.
				case 1651: contents[id] = new String[]{ "\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059.", null, null }; break;
				case 1652: contents[id] = new String[]{ "\u7d22\u5f15\u306e\u518d\u7de8\u6210(Z)...", "Z", null }; break;
				case 1653: contents[id] = new String[]{ "SQL \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316(O)...", "O", null }; break;
				case 1654: contents[id] = new String[]{ "\u30ef\u30fc\u30AF\u30ED\u30FC\u30C9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u6700\u9069\u5316(W)...", "W", null }; break;
				case 1655: contents[id] = new String[]{ "\u30b5\u30de\u30ea\u30fc\u8868\u304a\u3088\u3073\u7d22\u5f15\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(A)...", "A", null }; break;
				case 1656: contents[id] = new String[]{ "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(V)...", "v", null }; break;
				case 1657: contents[id] = new String[]{ "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(V)...", "V", null }; break;
				case 1658: contents[id] = new String[]{ "\u30a6\u30a3\u30b6\u30FC\u30C9(Z)", "Z", null }; break;
				case 1659: contents[id] = new String[]{ "\u30a6\u30a3\u30b6\u30FC\u30C9(Z)...", "Z", null }; break;
				case 1660: contents[id] = new String[]{ "\u30a4\u30F3\u30b9\u30BF\u30F3\u30b9\u306E\u9078\u629E", null, null }; break;
				case 1661: contents[id] = new String[]{ "\u8868\u306E\u9078\u629E", null, null }; break;
				case 1662: contents[id] = new String[]{ "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7", null, null }; break;
				case 1663: contents[id] = new String[]{ "\u3059\u3079\u3066\u306E\u30AB\u30bf\u30ed\u30b0\u6e08\u307f\u30B7\u30B9\u30c6\u30e0", null, null }; break;
				case 1664: contents[id] = new String[]{ "\u30AB\u30B9\u30BF\u30E0\u30fb\u30D5\u30A9\u30EB\u30C0\u30fc\u306e\u4f5c\u6210(F)...", "F", null }; break;
				case 1665: contents[id] = new String[]{ "\u524A\u9664(D)", "D", null }; break;
				case 1666: contents[id] = new String[]{ "\u30D5\u30A9\u30EB\u30C0\u30fc\u304b\u3089\u9664\u53bb(V)", "V", null }; break;
				// Escaped double quotes surround the {0} placeholder, so the argument appears
				// inside quotation marks.
				case 1667: contents[id] = new String[]{ "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304b\u3089 \"{0}\" \u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b?", null, null }; break;
				// {0} is placed inside escaped quotes, as in 1667.
				case 1668: contents[id] = new String[]{ "\"{0}\" \u3068\u3044\u3046\u30d5\u30a9\u30eb\u30c0\u30fc\u306f\u3059\u3067\u306b\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				case 1669: contents[id] = new String[]{ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 \"{0}\" \u306F\u3001\u3059\u3067\u306B\u3053\u306E\u30d5\u30a9\u30EB\u30C0\u30FC\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				case 1670: contents[id] = new String[]{ "\u30B7\u30B9\u30C6\u30E0 \"{0}\" \u306F\u3001\u3059\u3067\u306B\u3053\u306E\u30d5\u30a9\u30EB\u30C0\u30FC\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\u3002", null, null }; break;
				// Two placeholders. {0} is the target and {1} is the item, in that argument order.
				// Keep both indices when editing the text.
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
				// YES and NO (1689) are plain ASCII literals that are not translated.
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
				// The mnemonic is set while the text has no parenthesised letter, as with 1633.
				case 1699: contents[id] = new String[]{ "IMS \u30B3\u30DE\u30F3\u30C9", "I", null }; break;
				case 1700: contents[id] = new String[]{ "\u7d50\u679c", null, null }; break;
				case 1701: contents[id] = new String[]{ "IMS \u7d50\u679c", null, null }; break;
				case 1702: contents[id] = new String[]{ "IMS \u7d50\u679c\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; break;
				// As with 1699, the mnemonic letter comes from the second element rather than from
				// the text.
				case 1703: contents[id] = new String[]{ "IMS \u7d50\u679c\u3092\u81ea\u52d5\u7684\u306b\u8868\u793a\u3059\u308b", "I", null }; break;
				case 1704: contents[id] = new String[]{ "\u7D50\u679C\u3092\u5225\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u8868\u793A\u3059\u308B(R)", "R", null }; break;
				case 1705: contents[id] = new String[]{ "IMS \u7d50\u679c\u5c65\u6b74\u306e\u30B5\u30A4\u30BA", null, null }; break;
				case 1706: contents[id] = new String[]{ "\u9805\u76EE", null, null }; break;
				// {1} appears before {0} in this text. Arguments are matched by index, not by
				// position, so the caller's argument order stays the same.
				case 1707: contents[id] = new String[]{ "{1} \u30da\u30FC\u30B8\u4E2D\u306E\u30DA\u30FC\u30B8 {0} \u3092\u30ED\u30FC\u30C9\u4E2D", null, null }; break;
				// Same placeholder order as 1707: {1} is written first and {0} second.
				case 1708: contents[id] = new String[]{ "{1} \u30da\u30FC\u30B8\u4E2D\u306E\u30DA\u30FC\u30B8 {0} \u3092\u521D\u671F\u5316\u4E2D", null, null }; break;
				case 1709: contents[id] = new String[]{ "\u51E1\u4F8B", null, null }; break;
				// Same text as 1637 and 1681 under a different id. Each id is cached separately.
				case 1710: contents[id] = new String[]{ "\u30b7\u30b9\u30c6\u30e0", null, null }; break;
				case 1711: contents[id] = new String[]{ "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null }; break;
				// Same text as 1682, cached under its own id.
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
				case 1732: contents[id] = new String[]{ "\u5b9a\u7fa9\u5074", null, null }; break;
			}
		}
		// Returns the cached array, or null when id has no case in this range.
		return contents[id];
	}
}

package navigator;

// Fills the shared contents table with the Chinese entries for keys 1500 to 1732,
// creating each entry the first time it is requested.
public class NavStringPool_zh_CN extends NavStringPool
 {
/**
 * Looks up the entry for one key in the range 1500 to 1732 and builds it on first use. The key is
 * also the slot in the inherited contents array, so that array must be at least 1733 long to reach
 * key 1732. A negative key or one past the end throws ArrayIndexOutOfBoundsException before the
 * switch is reached.
 */
private Object[] getContents3( int index )
  {

   // Only an empty slot is built. Once set, an entry is returned as is on every later call, so a
   // change to a case below shows only for slots not yet filled. If two threads both find the slot
   // empty, each stores its own array, and the last write stays. Both arrays hold the same values.
   if(null == contents[index])
    {
     // There is no default branch. A key inside the array but outside 1500 to 1732 leaves its slot
     // null, and the method returns null for it.
     switch(index)
      {
       case 1500:
         // Every entry is a three-element String array. Element 0 is the display text and element
         // 1 a one-letter mnemonic or null. Element 2 is null in every case here. Callers reading
         // element 1 or 2 must allow for null.
         contents[index] = new String[] {"\u5DF2\u5B8C\u6210",null,null};
         break;
       case 1501:
         contents[index] = new String[] {"\u66F4\u6539\u5B8C\u6210\u64CD\u4F5C",null,null};
         break;
       case 1502:
         // When element 1 is set, it is the letter shown in parentheses at the end of the text.
         // Here that is "S" for "(S)", and for key 1503 it is "R" for "(R)". When changing one of
         // the two, change the other to match.
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C(S)", "S",null};
         break;
       case 1503:
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C(R)", "R",null};
         break;
       case 1504:
         contents[index] = new String[] {"\u6307\u5B9A\u4F5C\u4E1A\u6210\u529F\u6216\u5931\u8D25\u65F6\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002",null,null};
         break;
       case 1505:
         contents[index] = new String[] {"\u663E\u793A\u6CE8\u91CA\u548C\u7ED3\u679C(C)", "C",null};
         break;
       case 1506:
         contents[index] = new String[] {"\u663E\u793A\u6CE8\u91CA\u548C\u7ED3\u679C(M)", "M",null};
         break;
       case 1507:
         // A trailing "..." is part of the text. Keys 1562 and 1563, for example, differ only by
         // it and share the mnemonic "F", so each form needs its own key.
         contents[index] = new String[] {"\u65B0\u5EFA(W)...","W",null};
         break;
       case 1508:
         contents[index] = new String[] {"\u65B0\u5EFA(N)...","N",null};
         break;
       case 1509:
         contents[index] = new String[] {"\u5B8C\u6210\u64CD\u4F5C",null,null};
         break;
       case 1510:
         contents[index] = new String[] {"\u53D1\u751F",null,null};
         break;
       case 1511:
         contents[index] = new String[] {"\u4F5C\u4E1A\u6240\u6709\u8005",null,null};
         break;
       case 1512:
         contents[index] = new String[] {"\u8FD0\u884C\u811A\u672C",null,null};
         break;
       case 1513:
         contents[index] = new String[] {"\u7ED3\u675F",null,null};
         break;
       case 1514:
         // {0} is a positional placeholder for the caller to fill. Keep it in the translated text,
         // or the value passed in will not appear.
         contents[index] = new String[] {"\u4F5C\u4E1A\u7ED3\u679C \uFF0D \u4F5C\u4E1A\u6807\u8BC6 {0}",null,null};
         break;
       case 1515:
         contents[index] = new String[] {"\u521B\u5EFA\u811A\u672C...",null,null};
         break;
       case 1516:
         // The text mixes escaped characters with literal ASCII. Only the escapes are changed when
         // the wording changes, and the literal parts stay as written.
         contents[index] = new String[] {"DB2\u201C\u547D\u4EE4\u884C\u5904\u7406\u5668\u201D\uFF08CLP\uFF09\u811A\u672C\u4FDD\u5B58\u5728\uFF1A",null,null};
         break;
       case 1517:
         contents[index] = new String[] {"\u7528\u6237\u6CE8\u91CA",null,null};
         break;
       case 1518:
         contents[index] = new String[] {"\u4F5C\u4E1A\u8F93\u51FA",null,null};
         break;
       case 1519:
         contents[index] = new String[] {"\u8FD4\u56DE\u7801 {0}",null,null};
         break;
       case 1520:
         contents[index] = new String[] {"\u914D\u7F6E\u987E\u95EE\u7A0B\u5E8F\u5EFA\u8BAE",null,null};
         break;
       case 1521:
         contents[index] = new String[] {"\u4EE3\u7406\u8FDB\u7A0B\u7684\u6700\u5927\u6570\u76EE",null,null};
         break;
       case 1522:
         contents[index] = new String[] {"\u6700\u5927\u67E5\u8BE2\u5E76\u884C\u5EA6",null,null};
         break;
       case 1523:
         contents[index] = new String[] {"\u7F13\u51B2\u6C60\u4E2D\u521D\u59CB\u4EE3\u7406\u8FDB\u7A0B\u6570",null,null};
         break;
       case 1524:
         contents[index] = new String[] {"FCM \u8BF7\u6C42\u5757\u6570",null,null};
         break;
       case 1525:
         contents[index] = new String[] {"\u542F\u7528\u5206\u533A\u5185\u5E76\u884C\u6027",null,null};
         break;
       case 1526:
         contents[index] = new String[] {"FCM \u7F13\u51B2\u533A\u6570",null,null};
         break;
       case 1527:
         contents[index] = new String[] {"\u6392\u5E8F\u5806\u9608\u503C",null,null};
         break;
       case 1528:
         contents[index] = new String[] {"\u4EE3\u7406\u8FDB\u7A0B\u7F13\u51B2\u6C60\u5927\u5C0F",null,null};
         break;
       case 1529:
         contents[index] = new String[] {"\u4E3B\u8981",null,null};
         break;
       case 1530:
         contents[index] = new String[] {"\u9009\u62E9\u4FDD\u5B58\u811A\u672C\u4EE5\u521B\u5EFA\u65B0\u811A\u672C\u3002",null,null};
         break;
       case 1531:
         contents[index] = new String[] {"\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF\u652F\u6301",null,null};
         break;
       case 1532:
         contents[index] = new String[] {"\u5BF9\u4E8E\u7531 DB2 \u7CFB\u5217\u548C Oracle \u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u7BA1\u7406\u7684\u6570\u636E\uFF0C\u652F\u6301\u5BF9\u5176\u63D0\u4EA4\u5206\u5E03\u5F0F\u8BF7\u6C42\u7684\u5E94\u7528\u7A0B\u5E8F\u3002",null,null};
         break;
       case 1533:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93",null,null};
         break;
       case 1534:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u3002",null,null};
         break;
       case 1535:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u6216\u5B50\u7CFB\u7EDF\u3002",null,null};
         break;
       case 1536:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u6216\u7CFB\u7EDF",null,null};
         break;
       case 1537:
         contents[index] = new String[] {"\u9009\u62E9\u6570\u636E\u5E93\u3001\u7CFB\u7EDF\u6216\u5B50\u7CFB\u7EDF",null,null};
         break;
       case 1538:
         contents[index] = new String[] {"\u65E5\u5FD7(L)", "L", null};
         break;
       case 1539:
         contents[index] = new String[] {"\u5237\u65B0(E)", "E", null};
         break;
       case 1540:
         contents[index] = new String[] {"\u8BCA\u65AD(G)", "G", null};
         break;
       case 1541:
         contents[index] = new String[] {"DYNIX",null,null};
         break;
       case 1542:
         contents[index] = new String[] {"Windows",null,null};
         break;
       case 1543:
         contents[index] = new String[] {"\u4E0B\u79FB(V)", "V", null};
         break;
       case 1544:
         contents[index] = new String[] {"\u66F4\u6539(G)...", "G", null};
         break;
       case 1545:
         contents[index] = new String[] {"\u8FDB\u884C\u7F29\u653E\u4EE5\u9002\u5408\u653E\u5728\u4E00\u9875\u4E0A", null, null};
         break;
       case 1546:
         contents[index] = new String[] {"\u5E73\u94FA\u5728\u591A\u9875\u4E0A", null, null};
         break;
       case 1547:
         contents[index] = new String[] {"\u9875\u9762\u8BBE\u7F6E", null, null};
         break;
       case 1548:
         contents[index] = new String[] {"\u5B57\u4F53", null, null};
         break;
       case 1549:
         contents[index] = new String[] {"\u8F93\u51FA\u5B57\u4F53", null, null};
         break;
       case 1550:
         contents[index] = new String[] {"\u5927\u5C0F", null, null};
         break;
       case 1551:
         contents[index] = new String[] {"\u8FC7\u5927\u7684\u6587\u6863", null, null};
         break;
       case 1552:
         contents[index] = new String[] {"\u6253\u5370", null, null};
         break;
       case 1553:
         // Keys 1553 to 1555 build a real array whose text is empty, not null. The slot counts as
         // filled after the first call, and callers get an array back rather than null.
         contents[index] = new String[] {"", null, null};
         break;
       case 1554:
         contents[index] = new String[] {"", null, null};
         break;
       case 1555:
         contents[index] = new String[] {"", null, null};
         break;
       case 1556:
         contents[index] = new String[] {"\u590D\u5236\u4E2D\u5FC3(P)", "P",null};
         break;
       case 1557:
         contents[index] = new String[] {"\u590D\u5236\u4E2D\u5FC3", null,null};
         break;
       case 1558:
         contents[index] = new String[] {"\u51FD\u6570", null,null};
         break;
       case 1559:
         contents[index] = new String[] {"\u8FC7\u7A0B", null,null};
         break;
       case 1560:
         contents[index] = new String[] {"\u65B9\u6CD5", null,null};
         break;
       case 1561:
         contents[index] = new String[] {"\u7A0B\u5E8F\u5305", null,null};
         break;
       case 1562:
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570(F)...", "F",null};
         break;
       case 1563:
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570(F)", "F",null};
         break;
       case 1564:
         contents[index] = new String[] {"\u51FD\u6570\u5217\u8868", null,null};
         break;
       case 1565:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B(P)...", "P",null};
         break;
       case 1566:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B(P)", "P",null};
         break;
       case 1567:
         contents[index] = new String[] {"\u8FC7\u7A0B\u5217\u8868", null,null};
         break;
       case 1568:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5(M)...", "M",null};
         break;
       case 1569:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5(M)", "M",null};
         break;
       case 1570:
         contents[index] = new String[] {"\u65B9\u6CD5\u5217\u8868", null,null};
         break;
       case 1571:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305(P)...", "P",null};
         break;
       case 1572:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305(P)", "P",null};
         break;
       case 1573:
         contents[index] = new String[] {"\u7A0B\u5E8F\u5305\u5217\u8868", null,null};
         break;
       case 1574:
         contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u65B9\u6CD5", null,null};
         break;
       case 1575:
         contents[index] = new String[] {"\u7C7B\u578B\u540D", null,null};
         break;
       case 1576:
         contents[index] = new String[] {"\u7C7B\u578B\u6A21\u5F0F", null,null};
         break;
       case 1577:
         contents[index] = new String[] {"\u4EFB\u52A1\u4E2D\u5FC3(K)", "K",null};
         break;
       case 1578:
         contents[index] = new String[] {"\u4EFB\u52A1\u4E2D\u5FC3", null,null};
         break;
       case 1579:
         contents[index] = new String[] {"\u5185\u5B58\u4E2D\u7684\u884C\u6570", null, null};
         break;
       case 1580:
         contents[index] = new String[] {"\u6700\u5927\u8FD4\u56DE\u884C\u6570", null, null};
         break;
       case 1581:
         contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u7684\u7ED3\u6784\u5316\u6570\u636E\u7C7B\u578B",null,null};
         break;
       case 1582:
         contents[index] = new String[] {"\u66F4\u6539\u552F\u4E00\u952E", null, null};
         break;
       case 1583:
         contents[index] = new String[] {"\u6DFB\u52A0\u552F\u4E00\u952E", null, null};
         break;
       case 1584:
         contents[index] = new String[] {"\u66F4\u6539\u4E3B\u952E", null, null};
         break;
       case 1585:
         contents[index] = new String[] {"\u5B9A\u4E49\u4E3B\u952E", null, null};
         break;
       case 1586:
         contents[index] = new String[] {"\u66F4\u6539\u5206\u533A\u952E", null, null};
         break;
       case 1587:
         contents[index] = new String[] {"\u5B9A\u4E49\u5206\u533A\u952E", null, null};
         break;
       case 1588:
         contents[index] = new String[] {"\u952E\u7C7B\u578B", null, null};
         break;
       case 1589:
         contents[index] = new String[] {"\u5206\u533A\u952E", null, null};
         break;
       case 1590:
         contents[index] = new String[] {"\u5916\u952E", null, null};
         break;
       case 1591:
         contents[index] = new String[] {"\u5F00", null, null};
         break;
       case 1592:
         contents[index] = new String[] {"\u6DFB\u52A0\u4E3B\u952E(P)...", "P",null};
         break;
       case 1593:
         contents[index] = new String[] {"\u6DFB\u52A0\u552F\u4E00\u952E(N)...", "N",null};
         break;
       case 1594:
         contents[index] = new String[] {"\u6DFB\u52A0\u5916\u952E(F)...", "F",null};
         break;
       case 1595:
         contents[index] = new String[] {"\u6DFB\u52A0\u5206\u533A\u952E(R)...", "R",null};
         break;
       case 1596:
         contents[index] = new String[] {"\u4E3A\u4E86\u6DFB\u52A0\u4E3B\u952E\u6216\u552F\u4E00\u952E\uFF0C\u5FC5\u987B\u5728\u5217\u9875\u4E2D\u5B9A\u4E49\u81F3\u5C11\u4E00\u4E2A\u4E0D\u53EF\u7A7A\u548C\u975E LOB \u5217", null, null};
         break;
       case 1597:
         contents[index] = new String[] {"\u6DFB\u52A0\u9884\u5B9A\u4E49\u7684(P)...", "P",null};
         break;
       case 1598:
         contents[index] = new String[] {"\u6DFB\u52A0\u6682\u6302", null, null};
         break;
       case 1599:
         contents[index] = new String[] {"\u5B58\u5728", null, null};
         break;
       case 1600:
         contents[index] = new String[] {"\u66F4\u6539\u6682\u6302", null, null};
         break;
       case 1601:
         contents[index] = new String[] {"\u538B\u7F29", null, null};
         break;
       case 1602:
         contents[index] = new String[] {"\u6B21\u5E8F", null, null};
         break;
       case 1603:
         contents[index] = new String[] {"\u7EC4(G)", "G",null};
         break;
       case 1604:
         contents[index] = new String[] {"\u53D6\u6D88\u5206\u7EC4(U)", "U",null};
         break;
       case 1605:
         contents[index] = new String[] {"\u591A\u7EF4\u7FA4\u96C6",null,null};
         break;
       case 1606:
         contents[index] = new String[] {"\u503C\u538B\u7F29", null, null};
         break;
       case 1607:
         contents[index] = new String[] {"\u7EF4", null, null};
         break;
       case 1608:
         contents[index] = new String[] {"\u6DFB\u52A0\u7EF4", null,null};
         break;
       case 1609:
         contents[index] = new String[] {"\u66F4\u6539\u7EF4", null,null};
         break;
       case 1610:
         contents[index] = new String[] {"\u7EF4\u6807\u8BC6", null, null};
         break;
    
       case 1611:
         contents[index] = new String[] {"\u5FEB\u7167\u9009\u62E9 \uFF0D", null, null};
         break;
       case 1612:
         contents[index] = new String[] {"\u9009\u62E9\u5386\u53F2\u5FEB\u7167", null, null};
         break;
       case 1613:
         contents[index] = new String[] {"\u5FEB\u7167\u5220\u9664 \uFF0D", null,null};
         break;
       case 1614:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u5220\u9664\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5386\u53F2\u5FEB\u7167", null,null};
         break;
       case 1615:
         contents[index] = new String[] {"\u5FEB\u7167\u6BD4\u8F83 \uFF0D", null,null};
         break;
       case 1616:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u6BD4\u8F83\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5386\u53F2\u5FEB\u7167",null,null};
         break;
       case 1617:
         contents[index] = new String[] {"\u65F6\u95F4\u6233\u8BB0", null, null};
         break;
       case 1618:
         contents[index] = new String[] {"\u5BF9\u8C61\u540D", null, null};
         break;
       case 1619:
         contents[index] = new String[] {"\u5BF9\u8C61\u7C7B\u578B", null, null};
         break;
       case 1620:
         // Keys 1620 and 1621 read as a pair around a statement text. The first ends with an
         // opening single quote. The second starts with the closing quote and ends with two
         // newlines, which leave a blank line before anything appended after it.
         contents[index] = new String[] {"SQL \u8BED\u53E5 '",null,null};
         break;
       case 1621:
         contents[index] = new String[] {"' \u4E0D\u80FD\u6210\u529F\u6267\u884C\u3002\n\n",null,null};
         break;
       case 1622:
         contents[index] = new String[] {"SQL \u5F02\u5E38",null,null};
         break;
       case 1623:
         contents[index] = new String[] {"\u8868\u7A7A\u95F4",null,null};
         break;
       case 1624:
         contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A\u7EC4",null,null};
         break;
       case 1625:
         // The two trailing newlines leave a blank line after this message, in the same way as key
         // 1621.
         contents[index] = new String[] {"\u4E0D\u80FD\u6210\u529F\u586B\u5145\u5FEB\u7167\u8868\u3002\n\n",null,null};
         break;
       case 1626:
         contents[index] = new String[] {"\u521B\u5EFA\u5916\u90E8\u4F8B\u7A0B",null, null};
         break;
       case 1627:
         contents[index] = new String[] {"\u53EF\u7528\u7684\u5206\u533A", null,null};
         break;
       case 1628:
         contents[index] = new String[] {"\u9009\u62E9\u7684\u5206\u533A", null,null};
         break;
       case 1629:
         contents[index] = new String[] {"\u5206\u533A\u9009\u62E9\u5668",null, null};
         break;
       case 1630:
         contents[index] = new String[] {"\u8FD0\u884C\u4E3B\u673A\u547D\u4EE4(N)...","N", null};
         break;
       case 1631:
         contents[index] = new String[] {"\u6CE8\u9500(L)...","L",null};
         break;
       case 1632:
         contents[index] = new String[] {"\u547D\u4EE4\u7C7B\u578B",null,null};
         break;
       case 1633:
         // Element 1 is set even though the text has no parenthesised letter. The mnemonic does
         // not depend on the letter appearing in the text. Keys 1634, 1699 and 1703 follow the
         // same pattern.
         contents[index] = new String[] {"SQL \u8BED\u53E5\u548C DB2 CLP \u547D\u4EE4","Q",null};
         break;
       case 1634:
         contents[index] = new String[] {"MVS \u7CFB\u7EDF\u547D\u4EE4","V",null};
         break;
       case 1635:
         contents[index] = new String[] {"\u9009\u62E9\u4E3B\u673A\u7CFB\u7EDF",null,null};
         break;
       case 1636:
         contents[index] = new String[] {"\u9009\u62E9\u7CFB\u7EDF\u3002",null,null};
         break;
       case 1637:
         contents[index] = new String[] {"\u7CFB\u7EDF",null,null};
         break;
       case 1638:
         // Keys 1638 to 1647 all carry the same text, and each still gets its own array. Callers
         // pick the entry by key, so equal text does not merge the keys.
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1639:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1640:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1641:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1642:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1643:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1644:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1645:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1646:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1647:
         contents[index] = new String[] {"\u672A\u4F7F\u7528",null, null};
         break;
       case 1648:
         contents[index] = new String[] {"\u9009\u62E9\u201C\u4FDD\u5B58\u201D\u4EE5\u4FBF\u5C06\u811A\u672C\u4FDD\u5B58\u5230\u6587\u4EF6\u4E2D\u3002\u9009\u62E9\u4FDD\u5B58\u811A\u672C\u4EE5\u521B\u5EFA\u65B0\u811A\u672C\u3002", null, null};
         break;
       case 1649:
         contents[index] = new String[] {"\u9519\u8BEF",null, null};
         break;
       case 1650:
         contents[index] = new String[] {"\u4FE1\u606F",null,null};
         break;
       case 1651:
         contents[index] = new String[] {"\u9700\u8981\u4F7F\u7528\u5B9E\u4F8B\u6807\u8BC6\u6765\u8FD0\u884C\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u3002",null,null};
         break;
       case 1652:
         contents[index] = new String[] {"\u91CD\u7EC4\u7D22\u5F15(Z)...", "Z",null};
         break;
       case 1653:
         contents[index] = new String[] {"\u4F18\u5316 SQL \u7684\u6027\u80FD(O)...", "O",null};
         break;
       case 1654:
         contents[index] = new String[] {"\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8377\u7684\u6027\u80FD(W)...", "W",null};
         break;
       case 1655:
         contents[index] = new String[] {"\u603B\u7ED3\u8868\u548C\u7D22\u5F15\u987E\u95EE\u7A0B\u5E8F(A)...", "A",null};
         break;
       case 1656:
         contents[index] = new String[] {"\u6253\u5F00\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F(V)...", "v",null};
         break;
       case 1657:
         contents[index] = new String[] {"\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F(V)...", "V",null};
         break;
       case 1658:
         contents[index] = new String[] {"\u5411\u5BFC(Z)","Z",null};
         break;
       case 1659:
         contents[index] = new String[] {"\u5411\u5BFC(Z)...","Z",null};
         break;
       case 1660:
         contents[index] = new String[] {"\u5B9E\u4F8B\u9009\u62E9", null, null};
         break;
       case 1661:
         contents[index] = new String[] {"\u8868\u9009\u62E9", null, null};
         break;
       case 1662:
         contents[index] = new String[] {"\u684C\u9762", null, null};
         break;
       case 1663:
         contents[index] = new String[] {"\u6240\u6709\u5DF2\u7F16\u76EE\u7684\u7CFB\u7EDF", null, null};
         break;
       case 1664:
         contents[index] = new String[] {"\u521B\u5EFA\u5B9A\u5236\u6587\u4EF6\u5939(F)...","F", null};
         break;
       case 1665:
         contents[index] = new String[] {"\u5220\u9664(D)","D", null};
         break;
       case 1666:
         contents[index] = new String[] {"\u4ECE\u6587\u4EF6\u5939\u4E2D\u9664\u53BB(V)","V",null};
         break;
       case 1667:
         // {0} sits inside the quotation marks of the text, so whatever value the caller passes
         // appears quoted in the message.
         contents[index] = new String[] {"\u786E\u5B9E\u8981\u4ECE\u5B9A\u5236\u6587\u4EF6\u5939\u4E2D\u9664\u53BB\u201C{0}\u201D\u5417\uFF1F",null, null};
         break;
       case 1668:
         contents[index] = new String[] {"\u5DF2\u5B58\u5728\u540D\u4E3A\u201C{0}\u201D\u7684\u6587\u4EF6\u5939\u3002",null, null};
         break;
       case 1669:
         contents[index] = new String[] {"\u5DF2\u5C06\u6570\u636E\u5E93\u201C{0}\u201D\u6DFB\u52A0\u81F3\u6B64\u6587\u4EF6\u5939\u3002",null,null};
         break;
       case 1670:
         contents[index] = new String[] {"\u5DF2\u5C06\u7CFB\u7EDF\u201C{0}\u201D\u6DFB\u52A0\u81F3\u6B64\u6587\u4EF6\u5939\u3002",null, null};
         break;
       case 1671:
         // This text takes two arguments. {0} is the first value passed and {1} the second, and
         // their order in the translated text can change without changing the caller.
         contents[index] = new String[] {"\u76EE\u6807\u201C{0}\u201D\u4E0D\u80FD\u63A5\u53D7\u9879\u201C{1}\u201D\u3002",null, null};
         break;
       case 1672:
         contents[index] = new String[] {"\u8C03\u5EA6\u7A0B\u5E8F\u8BBE\u7F6E", null, null};
         break;
       case 1673:
         contents[index] = new String[] {"DB2 V8",null,null};
         break;
       case 1674:
         contents[index] = new String[] {"\u521B\u5EFA\u5DE5\u5177\u76EE\u5F55(T)...", "T", null};
         break;
       case 1675:
         contents[index] = new String[] {"\u5F00\u53D1\u4E2D\u5FC3(D)", "D", null};
         break;
       case 1676:
         contents[index] = new String[] {"\u5F00\u53D1\u4E2D\u5FC3", null, null};
         break;
       case 1677:
         contents[index] = new String[] {"\u542F\u52A8\u5F00\u53D1\u4E2D\u5FC3",null, null};
         break;
       case 1678:
         contents[index] = new String[] {"\u542F\u52A8\u5F00\u53D1\u4E2D\u5FC3",null, null};
         break;
       case 1679:
         contents[index] = new String[] {"\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868(Q)...", "Q", null};
         break;
       case 1680:
         contents[index] = new String[] {"\u8BBE\u7F6E\u901A\u4FE1",null, null};
         break;
       case 1681:
         contents[index] = new String[] {"\u7CFB\u7EDF",null, null};
         break;
       case 1682:
         contents[index] = new String[] {"\u6570\u636E\u5E93",null, null};
         break;
       case 1683:
         contents[index] = new String[] {"\u6DFB\u52A0\u51FD\u6570",null, null};
         break;
       case 1684:
         contents[index] = new String[] {"\u6DFB\u52A0\u8FC7\u7A0B",null, null};
         break;
       case 1685:
         contents[index] = new String[] {"\u6DFB\u52A0\u65B9\u6CD5",null, null};
         break;
       case 1686:
         contents[index] = new String[] {"\u6DFB\u52A0\u7A0B\u5E8F\u5305",null, null};
         break;
       case 1687:
         contents[index] = new String[] {"\u6DFB\u52A0\u6A21\u5F0F",null, null};
         break;
       case 1688:
         contents[index] = new String[] {"\u662F",null, null};
         break;
       case 1689:
         contents[index] = new String[] {"\u5426",null, null};
         break;
       case 1690:
         contents[index] = new String[] {"\u5220\u9664",null, null};
         break;
       case 1691:
         contents[index] = new String[] {"IMS sysplex",null, null};
         break;
       case 1692:
         contents[index] = new String[] {"\u9009\u62E9\u8FDE\u63A5",null, null};
         break;
       case 1693:
         contents[index] = new String[] {"\u9009\u62E9\u8FDE\u63A5\u3002",null, null};
         break;
       case 1694:
         contents[index] = new String[] {"\u8DEF\u7531",null, null};
         break;
       case 1695:
         contents[index] = new String[] {"\u9009\u62E9\u8DEF\u7531",null, null};
         break;
       case 1696:
         contents[index] = new String[] {"\u9009\u62E9\u8981\u5411\u5176\u53D1\u9001\u547D\u4EE4\u7684 IMSplex \u6210\u5458\u3002",null, null};
         break;
       case 1697:
         contents[index] = new String[] {"\u53EF\u7528\u7684",null, null};
         break;
       case 1698:
         contents[index] = new String[] {"\u9009\u62E9\u7684",null, null};
         break;
       case 1699:
         contents[index] = new String[] {"IMS \u547D\u4EE4", "I",null};
         break;
       case 1700:
         contents[index] = new String[] {"\u7ED3\u679C",null, null};
         break;
       case 1701:
         contents[index] = new String[] {"IMS \u7ED3\u679C",null, null};
         break;
       case 1702:
         contents[index] = new String[] {"IMS \u7ED3\u679C\u9009\u9879",null, null};
         break;
       case 1703:
         contents[index] = new String[] {"\u81EA\u52A8\u663E\u793A IMS \u7ED3\u679C", "I",null};
         break;
       case 1704:
         contents[index] = new String[] {"\u5728\u5355\u72EC\u7684\u7A97\u53E3\u4E2D\u663E\u793A\u7ED3\u679C(R)", "R",null};
         break;
       case 1705:
         contents[index] = new String[] {"IMS \u7ED3\u679C\u5386\u53F2\u8BB0\u5F55\u7684\u5927\u5C0F", null,null};
         break;
       case 1706:
         contents[index] = new String[] {"\u6761\u76EE", null,null};
         break;
       case 1707:
         // {0} and {1} are the two numbers the caller passes, in that order. For example, passing
         // 3 and 10 puts 3 where {0} stands and 10 where {1} stands.
         contents[index] = new String[] {
         "\u88C5\u5165 {0} \u9875\uFF08\u5171 {1} \u9875\uFF09",
         null,null};
         break;
       case 1708:
         contents[index] = new String[] {
         "\u521D\u59CB\u5316 {0} \u9875\uFF08\u5171 {1} \u9875\uFF09",
         null,null};
         break;
       // Keys 1709 onward are written one case per line. They follow the same three-element layout
       // as the cases above.
       case 1709: contents[index] = new String[] {"\u56FE\u6CE8", null, null}; break;
       case 1710: contents[index] = new String[] {"\u7CFB\u7EDF", null, null}; break;
       case 1711: contents[index] = new String[] {"\u5B9E\u4F8B", null, null}; break;
       case 1712: contents[index] = new String[] {"\u6570\u636E\u5E93", null, null}; break;
       case 1713:
                               contents[index] = new String[] {"\u8868", null, null}; break;
       case 1714:
                               contents[index] = new String[] {"\u89C6\u56FE", null, null}; break;
       case 1715:
                               contents[index] = new String[] {"\u522B\u540D", null, null}; break;
       case 1716:
                               contents[index] = new String[] {"\u6A21\u5F0F", null, null}; break;
       case 1717:
                               contents[index] = new String[] {"\u7D22\u5F15", null, null}; break;
       case 1718:
                               contents[index] = new String[] {"\u89E6\u53D1\u5668", null, null}; break;
       case 1719:
                               contents[index] = new String[] {"\u8868\u7A7A\u95F4", null, null}; break;
       case 1720:
                               contents[index] = new String[] {"\u7F13\u51B2\u6C60", null, null};  break;
       case 1721:
                               contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u7684\u5355\u503C\u6570\u636E\u7C7B\u578B", null, null}; break;
       case 1722:
                               contents[index] = new String[] {"\u7528\u6237\u5B9A\u4E49\u51FD\u6570", null, null}; break;
       case 1723:
                               contents[index] = new String[] {"\u7A0B\u5E8F\u5305",null, null}; break;
       case 1724:
                               contents[index] = new String[] {"\u5B58\u50A8\u8FC7\u7A0B", null, null}; break;
       case 1725:
                               contents[index] = new String[] {"DB \u7528\u6237", null, null}; break;
       case 1726:
                               contents[index] = new String[] {"DB \u7EC4", null, null}; break;
       case 1727:
                               contents[index] = new String[] {"\u5206\u533A", null, null}; break;
       case 1728:
                               contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A", null, null}; break;
       case 1729:
                               contents[index] = new String[] {"\u8868\u7A7A\u95F4\u5206\u533A", null, null}; break;
       case 1730:
                               contents[index] = new String[] {"\u8868\u5206\u533A", null, null}; break;
       case 1731:
                               contents[index] = new String[] {"\u6570\u636E\u5E93\u5206\u533A\u7EC4", null, null}; break;
       case 1732:              contents[index] = new String[] {"\u5B9A\u4E49\u8005", null, null}; break;
      }
    }
   // This returns the array stored in the slot, not a copy. Writing into it changes the entry for
   // every later caller of this key.
   return contents[index];
  }
 }

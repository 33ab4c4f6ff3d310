package navigator;

/**
 * Korean pool of navigator strings. Each entry holds its text, a mnemonic letter or null, and a
 * third slot that is always null here.
 */
public class NavStringPool_ko extends NavStringPool
{
  /**
   * Korean strings for entries 1500 to 1732. Each entry is an array of
   * text, mnemonic and a third slot, and is created on first request.
   */
  private Object[] getContents3(int id)
  {
    // Ids 1500 to 1732 are handled here. Any other id skips every case and falls to the shared
    // return below, so it gets whatever contents already holds for that slot.
    switch (id)
    {
    case 1500:
      // Build the entry only on first request. Later calls return the same array object, so
      // callers that change it affect every later lookup of this id.
      if (null == contents[1500])
        contents[1500] =
          new String[] { "\uC644\uB8CC" /* done */, null, null };
      break;
    case 1501:
      if (null == contents[1501])
        contents[1501] =
          new String[] { "\uC644\uB8CC \uC870\uCE58 \uBCC0\uACBD" /* change completion action */, null, null };
      break;
    case 1502:
      if (null == contents[1502])
        contents[1502] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589(S)" /* run script (S) */, "S", null };
      break;
    case 1503:
      if (null == contents[1503])
        contents[1503] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589(R)" /* run script (R) */, "R", null };
      break;
    case 1504:
      if (null == contents[1504])
        contents[1504] =
          new String[] { "\uC791\uC5C5\uC774 \uC131\uACF5\uD558\uAC70\uB098 \uC2E4\uD328\uD560 \uB54C \uC218\uD589\uD560 \uC870\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." /* specify the action to take when a job succeeds or fails */, null, null };
      break;
    case 1505:
      if (null == contents[1505])
        contents[1505] =
          new String[] { "\uC8FC\uC11D\uC744 \uACB0\uACFC\uC640 \uD568\uAED8 \uD45C\uC2DC(C)" /* display comment with results (C) */, "C", null };
      break;
    case 1506:
      if (null == contents[1506])
        contents[1506] =
          new String[] { "\uC8FC\uC11D\uC744 \uACB0\uACFC\uC640 \uD568\uAED8 \uD45C\uC2DC(M)" /* display comment with results (M) */, "M", null };
      break;
    case 1507:
      if (null == contents[1507])
        contents[1507] =
          new String[] { "\uC0C8\uB85C \uC791\uC131(W)..." /* new (W)...*/, "W", null };
      break;
    case 1508:
      if (null == contents[1508])
        contents[1508] =
          new String[] { "\uC0C8\uB85C \uC791\uC131(N)..." /* new (N)...*/, "N", null };
      break;
    case 1509:
      if (null == contents[1509])
        contents[1509] =
          new String[] { "\uC644\uB8CC \uC870\uCE58" /* completion action */, null, null };
      break;
    case 1510:
      if (null == contents[1510])
        contents[1510] =
          new String[] { "\uBC1C\uC0DD \uBE48\uB3C4" /* frequency */, null, null };
      break;
    case 1511:
      if (null == contents[1511])
        contents[1511] =
          new String[] { "\uC791\uC5C5 \uC18C\uC720\uC790" /* job owner */, null, null };
      break;
    case 1512:
      if (null == contents[1512])
        contents[1512] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589" /* run script */, null, null };
      break;
    case 1513:
      if (null == contents[1513])
        contents[1513] =
          new String[] { "\uC885\uB8CC" /* quit */, null, null };
      break;
    case 1514:
      if (null == contents[1514])
        contents[1514] =
          new String[] { "\uC791\uC5C5 \uACB0\uACFC - \uC791\uC5C5 ID {0}" /* job result - job ID {0} */, null, null };
      break;
    case 1515:
      if (null == contents[1515])
        contents[1515] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC791\uC131..." /* create script...*/, null, null };
      break;
    case 1516:
      if (null == contents[1516])
        contents[1516] =
          new String[] { "\uB2E4\uC74C\uC5D0 \uC800\uC7A5\uB41C DB2 \uBA85\uB839\uD589 \uCC98\uB9AC\uAE30(CLP) \uC2A4\uD06C\uB9BD\uD2B8:" /* DB2 command line processor (CLP) script saved in: */, null, null };
      break;
    case 1517:
      if (null == contents[1517])
        contents[1517] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC8FC\uC11D" /* User Comments */, null, null };
      break;
    case 1518:
      if (null == contents[1518])
        contents[1518] =
          new String[] { "\uC791\uC5C5 \uCD9C\uB825" /* Job Output */, null, null };
      break;
    case 1519:
      if (null == contents[1519])
        contents[1519] =
          new String[] { "\uB9AC\uD134 \uCF54\uB4DC {0}" /* Return code {0} */, null, null };
      break;
    case 1520:
      if (null == contents[1520])
        contents[1520] =
          new String[] { "\uAD6C\uC131 \uC5B4\uB4DC\uBC14\uC774\uC800 \uAD8C\uC7A5\uC0AC\uD56D" /* Configuration advisor recommendations */, null, null };
      break;
    case 1521:
      if (null == contents[1521])
        contents[1521] =
          new String[] { "\uCD5C\uB300 \uC5D0\uC774\uC804\uD2B8 \uC218" /* Maximum number of agents */, null, null };
      break;
    case 1522:
      if (null == contents[1522])
        contents[1522] =
          new String[] { "\uCD5C\uB300 \uBCD1\uB82C \uCC98\uB9AC \uCFFC\uB9AC \uC218\uC900" /* Maximum query degree of parallelism */, null, null };
      break;
    case 1523:
      if (null == contents[1523])
        contents[1523] =
          new String[] { "\uD480\uC758 \uCD08\uAE30 \uC5D0\uC774\uC804\uD2B8 \uC218" /* Number of initial pool agents */, null, null };
      break;
    case 1524:
      if (null == contents[1524])
        contents[1524] =
          new String[] { "FCM \uC694\uCCAD \uBE14\uB85D\uC758 \uC218" /* Number of FCM request blocks */, null, null };
      break;
    case 1525:
      if (null == contents[1525])
        contents[1525] =
          new String[] { "\uD30C\uD2F0\uC158\uB0B4 \uBCD1\uB82C \uCC98\uB9AC \uC0AC\uC6A9" /* Use intra-partition parallelism */, null, null };
      break;
    case 1526:
      if (null == contents[1526])
        contents[1526] =
          new String[] { "FCM \uBC84\uD37C \uC218" /* Number of FCM buffers */, null, null };
      break;
    case 1527:
      if (null == contents[1527])
        contents[1527] =
          new String[] { "\uC815\uB82C \uD799 \uC784\uACC4\uAC12" /* Sort heap threshold */, null, null };
      break;
    case 1528:
      if (null == contents[1528])
        contents[1528] =
          new String[] { "\uC5D0\uC774\uC804\uD2B8 \uD480 \uD06C\uAE30" /* Agent pool size */, null, null };
      break;
    case 1529:
      if (null == contents[1529])
        contents[1529] =
          new String[] { "\uAE30\uBCF8" /* default */, null, null };
      break;
    case 1530:
      if (null == contents[1530])
        contents[1530] =
          new String[] { "\uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select Script Save for a new script. */, null, null };
      break;
    case 1531:
      if (null == contents[1531])
        contents[1531] =
          new String[] { "\uD398\uB354\uB808\uC774\uD2F0\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C \uC9C0\uC6D0" /* FEDERATED DATABASE SYSTEM SUPPORT */, null, null };
      break;
    case 1532:
      if (null == contents[1532])
        contents[1532] =
          new String[] { "DB2 \uC81C\uD488\uAD70 \uBC0F Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB418\uB294 \uB370\uC774\uD130\uC5D0 \uB300\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC81C\uCD9C\uD558\uB294 \uBD84\uC0B0 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4." /* Support for distributed requests from an application program to data managed by DB2 Family and Oracle Database Management Systems */, null, null };
      break;
    case 1533:
      if (null == contents[1533])
        contents[1533] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC120\uD0DD" /* Choose Database */, null, null };
      break;
    case 1534:
      if (null == contents[1534])
        contents[1534] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database. */, null, null };
      break;
    case 1535:
      if (null == contents[1535])
        contents[1535] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database or subsystem. */, null, null };
      break;
    case 1536:
      if (null == contents[1536])
        contents[1536] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC2DC\uC2A4\uD15C \uC120\uD0DD" /* Choose Database or System */, null, null };
      break;
    case 1537:
      if (null == contents[1537])
        contents[1537] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4, \uC2DC\uC2A4\uD15C \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database, system or subsystem. */, null, null };
      break;
    case 1538:
      if (null == contents[1538])
        contents[1538] =
          new String[] { "\uB85C\uADF8(L)" /* log (L) */, "L", null };
      break;
    case 1539:
      if (null == contents[1539])
        contents[1539] =
          new String[] { "\uC0C8\uB85C \uACE0\uCE68(E)" /* refresh (E) */, "E", null };
      break;
    case 1540:
      if (null == contents[1540])
        contents[1540] =
          new String[] { "\uC9C4\uB2E8(G)" /* diagnostic (G)*/, "G", null };
      break;
    case 1541:
      if (null == contents[1541])
        contents[1541] =
          new String[] { "DYNIX" /* operating system name */, null, null };
      break;
    case 1542:
      if (null == contents[1542])
        contents[1542] =
          new String[] { "Windows" /* operating system name */, null, null };
      break;
    case 1543:
      if (null == contents[1543])
        contents[1543] =
          new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(V)" /* move down (V) */, "V", null };
      break;
    case 1544:
      if (null == contents[1544])
        contents[1544] =
          new String[] { "\uBCC0\uACBD(G)..." /* change (G)...*/, "G", null };
      break;
    case 1545:
      if (null == contents[1545])
        contents[1545] =
          new String[] { "\uD55C \uD398\uC774\uC9C0 \uD06C\uAE30\uC5D0 \uB9DE\uCDA4" /* fit to one page */, null, null };
      break;
    case 1546:
      if (null == contents[1546])
        contents[1546] =
          new String[] { "\uC5EC\uB7EC \uD398\uC774\uC9C0\uC5D0 \uBC14\uB451\uD310\uC2DD \uBC30\uC5F4" /* tile across multiple pages */, null, null };
      break;
    case 1547:
      if (null == contents[1547])
        contents[1547] =
          new String[] { "\uD398\uC774\uC9C0 \uC124\uC815" /* page setup */, null, null };
      break;
    case 1548:
      if (null == contents[1548])
        contents[1548] =
          new String[] { "\uAE00\uAF34" /* font */, null, null };
      break;
    case 1549:
      if (null == contents[1549])
        contents[1549] =
          new String[] { "\uCD9C\uB825 \uAE00\uAF34" /* print font */, null, null };
      break;
    case 1550:
      if (null == contents[1550])
        contents[1550] =
          new String[] { "\uD06C\uAE30" /* size */, null, null };
      break;
    case 1551:
      if (null == contents[1551])
        contents[1551] =
          new String[] { "\uD398\uC774\uC9C0 \uD06C\uAE30\uB97C \uB118\uB294 \uBB38\uC11C" /* document beyond page size */, null, null };
      break;
    case 1552:
      if (null == contents[1552])
        contents[1552] =
          new String[] { "\uC778\uC1C4" /* print */, null, null };
      break;
    case 1553:
      if (null == contents[1553])
        contents[1553] =
          new String[] { "", null, null };
      break;
    case 1554:
      if (null == contents[1554])
        contents[1554] =
          new String[] { "", null, null };
      break;
    case 1555:
      if (null == contents[1555])
        contents[1555] =
          new String[] { "", null, null };
      break;
    case 1556:
      if (null == contents[1556])
        contents[1556] =
          new String[] { "\uBCF5\uC81C \uC13C\uD130(P)" /* Replication Center (P) */, "P", null };
      break;
    case 1557:
      if (null == contents[1557])
        contents[1557] =
          new String[] { "\uBCF5\uC81C \uC13C\uD130" /* Replication center */, null, null };
      break;
    case 1558:
      if (null == contents[1558])
        contents[1558] =
          new String[] { "\uD568\uC218" /* Functions */, null, null };
      break;
    case 1559:
      if (null == contents[1559])
        contents[1559] =
          new String[] { "\uD504\uB85C\uC2DC\uC800" /* Procedures */, null, null };
      break;
    case 1560:
      if (null == contents[1560])
        contents[1560] =
          new String[] { "\uBA54\uC18C\uB4DC" /* Methods */, null, null };
      break;
    case 1561:
      if (null == contents[1561])
        contents[1561] =
          new String[] { "\uD328\uD0A4\uC9C0" /* Packages */, null, null };
      break;
    case 1562:
      if (null == contents[1562])
        contents[1562] =
          new String[] { "\uD568\uC218 \uCD94\uAC00(F)..." /* add function (F)...*/, "F", null };
      break;
    case 1563:
      if (null == contents[1563])
        contents[1563] =
          new String[] { "\uD568\uC218 \uCD94\uAC00(F)" /* add function (F) */, "F", null };
      break;
    case 1564:
      if (null == contents[1564])
        contents[1564] =
          new String[] { "\uD568\uC218 \uBAA9\uB85D" /* Function List */, null, null };
      break;
    case 1565:
      if (null == contents[1565])
        contents[1565] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)..." /* add procedure (P)...*/, "P", null };
      break;
    case 1566:
      if (null == contents[1566])
        contents[1566] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)" /* add procedure (P) */, "P", null };
      break;
    case 1567:
      if (null == contents[1567])
        contents[1567] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uBAA9\uB85D" /* Procedure List */, null, null };
      break;
    case 1568:
      if (null == contents[1568])
        contents[1568] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00(M)..." /* add method (M)...*/, "M", null };
      break;
    case 1569:
      if (null == contents[1569])
        contents[1569] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00(M)" /* add method (M) */, "M", null };
      break;
    case 1570:
      if (null == contents[1570])
        contents[1570] =
          new String[] { "\uBA54\uC18C\uB4DC \uBAA9\uB85D" /* Method List */, null, null };
      break;
    case 1571:
      if (null == contents[1571])
        contents[1571] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)..." /* add package (P)...*/, "P", null };
      break;
    case 1572:
      if (null == contents[1572])
        contents[1572] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)" /* add package (P) */, "P", null };
      break;
    case 1573:
      if (null == contents[1573])
        contents[1573] =
          new String[] { "\uD328\uD0A4\uC9C0 \uBAA9\uB85D" /* Package List */, null, null };
      break;
    case 1574:
      if (null == contents[1574])
        contents[1574] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uBA54\uC18C\uB4DC" /* User-Defined Methods*/, null, null };
      break;
    case 1575:
      if (null == contents[1575])
        contents[1575] =
          new String[] { "\uC720\uD615 \uC774\uB984" /* Type Name */, null, null };
      break;
    case 1576:
      if (null == contents[1576])
        contents[1576] =
          new String[] { "\uC720\uD615 \uC2A4\uD0A4\uB9C8" /* Type Schema */, null, null };
      break;
    case 1577:
      if (null == contents[1577])
        contents[1577] =
          new String[] { "\uD0DC\uC2A4\uD06C \uC13C\uD130(K)" /* Task Center (K)*/, "K", null };
      break;
    case 1578:
      if (null == contents[1578])
        contents[1578] =
          new String[] { "\uD0DC\uC2A4\uD06C \uC13C\uD130" /* Task Center */, null, null };
      break;
    case 1579:
      if (null == contents[1579])
        contents[1579] =
          new String[] { "\uBA54\uBAA8\uB9AC\uC758 \uD589 \uC218" /* Number of rows in memory */, null, null };
      break;
    case 1580:
      if (null == contents[1580])
        contents[1580] =
          new String[] { "\uB9AC\uD134\uD560 \uCD5C\uB300 \uD589 \uC218" /* Maximum number of rows to return */, null, null };
      break;
    case 1581:
      if (null == contents[1581])
        contents[1581] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uC870\uD654\uB41C \uB370\uC774\uD130 \uC720\uD615" /* User-Defined Structured Data Types */, null, null };
      break;
    case 1582:
      if (null == contents[1582])
        contents[1582] =
          new String[] { "\uACE0\uC720 \uD0A4 \uBCC0\uACBD" /* Change Unique Key */, null, null };
      break;
    case 1583:
      if (null == contents[1583])
        contents[1583] =
          new String[] { "\uACE0\uC720 \uD0A4 \uCD94\uAC00" /* Add Unique Key */, null, null };
      break;
    case 1584:
      if (null == contents[1584])
        contents[1584] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uBCC0\uACBD" /* Change Primary Key */, null, null };
      break;
    case 1585:
      if (null == contents[1585])
        contents[1585] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uC815\uC758" /* Define Primary Key */, null, null };
      break;
    case 1586:
      if (null == contents[1586])
        contents[1586] =
          new String[] { "\uD30C\uD2F0\uC158 \uD0A4 \uBCC0\uACBD" /* Change Partition Key */, null, null };
      break;
    case 1587:
      if (null == contents[1587])
        contents[1587] =
          new String[] { "\uD30C\uD2F0\uC158 \uD0A4 \uC815\uC758" /* Define Partition Key */, null, null };
      break;
    case 1588:
      if (null == contents[1588])
        contents[1588] =
          new String[] { "\uD0A4 \uC720\uD615" /* Key Type */, null, null };
      break;
    case 1589:
      if (null == contents[1589])
        contents[1589] =
          new String[] { "\uD30C\uD2F0\uC158" /* Partitioning */, null, null };
      break;
    case 1590:
      if (null == contents[1590])
        contents[1590] =
          new String[] { "\uC678\uBD80" /* Foreign */, null, null };
      break;
    case 1591:
      if (null == contents[1591])
        contents[1591] =
          new String[] { "\uC124\uC815" /* Settings */, null, null };
      break;
    case 1592:
      if (null == contents[1592])
        contents[1592] =
          new String[] { "\uAE30\uBCF8 \uCD94\uAC00(P)..." /* add primary (P)...*/, "P", null };
      break;
    case 1593:
      if (null == contents[1593])
        contents[1593] =
          new String[] { "\uACE0\uC720 \uCD94\uAC00(N)..." /* add unique (N)...*/, "N", null };
      break;
    case 1594:
      if (null == contents[1594])
        contents[1594] =
          new String[] { "\uC678\uBD80 \uCD94\uAC00(F)..." /* add foreign (F)...*/, "F", null };
      break;
    case 1595:
      if (null == contents[1595])
        contents[1595] =
          new String[] { "\uD30C\uD2F0\uC158 \uCD94\uAC00(R)..." /* add partition (R)...*/, "R", null };
      break;
    case 1596:
      if (null == contents[1596])
        contents[1596] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uB610\uB294 \uACE0\uC720 \uD0A4\uB97C \uCD94\uAC00\uD558\uB824\uBA74 \uCD5C\uC18C \uD558\uB098\uC758 \uBE44 \uB110 \uC785\uB825 \uAC00\uB2A5(non-nullable) \uCEEC\uB7FC \uBC0F \uBE44 LOB \uCEEC\uB7FC\uC744 \uCEEC\uB7FC \uD398\uC774\uC9C0\uC5D0\uC11C \uC815\uC758\uD574\uC57C \uD569\uB2C8\uB2E4." /* To add a primary or unique key, define at least one non-nullable column and one non-LOB column on the Columns page. */, null, null };
      break;
    case 1597:
      if (null == contents[1597])
        contents[1597] =
          new String[] { "\uC0AC\uC804 \uC815\uC758 \uCD94\uAC00(P)..." /* add predefined (P)...*/, "P", null };
      break;
    case 1598:
      if (null == contents[1598])
        contents[1598] =
          new String[] { "\uCD94\uAC00 \uBCF4\uB958" /* Pending Additions */, null, null };
      break;
    case 1599:
      if (null == contents[1599])
        contents[1599] =
          new String[] { "\uC874\uC7AC\uD568" /* Existing */, null, null };
      break;
    case 1600:
      if (null == contents[1600])
        contents[1600] =
          new String[] { "\uBCC0\uACBD \uBCF4\uB958" /* Pending Changes */, null, null };
      break;
    case 1601:
      if (null == contents[1601])
        contents[1601] =
          new String[] { "\uC555\uCD95" /* Compression */, null, null };
      break;
    case 1602:
      if (null == contents[1602])
        contents[1602] =
          new String[] { "\uC21C\uC11C" /* Order */, null, null };
      break;
    case 1603:
      if (null == contents[1603])
        contents[1603] =
          new String[] { "\uADF8\uB8F9\uD654(G)" /* group (G) */, "G", null };
      break;
    case 1604:
      if (null == contents[1604])
        contents[1604] =
          new String[] { "\uADF8\uB8F9\uD654 \uD574\uC81C(U)" /* ungroup (U) */, "U", null };
      break;
    case 1605:
      if (null == contents[1605])
        contents[1605] =
          new String[] { "\uB2E4\uCC28\uC6D0 \uD074\uB7EC\uC2A4\uD130\uB9C1" /* Multidimensional Clustering */, null, null };
      break;
    case 1606:
      if (null == contents[1606])
        contents[1606] =
          new String[] { "\uAC12 \uC555\uCD95" /* Value Compression */, null, null };
      break;
    case 1607:
      if (null == contents[1607])
        contents[1607] =
          new String[] { "\uCC28\uC6D0" /* Dimension */, null, null };
      break;
    case 1608:
      if (null == contents[1608])
        contents[1608] =
          new String[] { "\uCC28\uC6D0 \uCD94\uAC00" /* Add Dimension */, null, null };
      break;
    case 1609:
      if (null == contents[1609])
        contents[1609] =
          new String[] { "\uCC28\uC6D0 \uBCC0\uACBD" /* Modify Dimension */, null, null };
      break;
    case 1610:
      if (null == contents[1610])
        contents[1610] =
          new String[] { "\uCC28\uC6D0 ID" /* Dimension ID */, null, null };
      break;
    case 1611:
      if (null == contents[1611])
        contents[1611] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uC120\uD0DD -" /* Select snapshot - */, null, null };
      break;
    case 1612:
      if (null == contents[1612])
        contents[1612] =
          new String[] { "\uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select a history snapshot */, null, null };
      break;
    case 1613:
      if (null == contents[1613])
        contents[1613] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uC0AD\uC81C -" /* Delete snapshots - */, null, null };
      break;
    case 1614:
      if (null == contents[1614])
        contents[1614] =
          new String[] { "\uC0AD\uC81C\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select one or more history snapshots to delete */, null, null };
      break;
    case 1615:
      if (null == contents[1615])
        contents[1615] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uBE44\uAD50 -" /* Compare snapshots - */, null, null };
      break;
    case 1616:
      if (null == contents[1616])
        contents[1616] =
          new String[] { "\uBE44\uAD50\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select one or more history snapshots to compare */, null, null };
      break;
    case 1617:
      if (null == contents[1617])
        contents[1617] =
          new String[] { "\uC2DC\uAC04\uC18C\uC778" /* time stamp */, null, null };
      break;
    case 1618:
      if (null == contents[1618])
        contents[1618] =
          new String[] { "\uC624\uBE0C\uC81D\uD2B8 \uC774\uB984" /* Object Name */, null, null };
      break;
    case 1619:
      if (null == contents[1619])
        contents[1619] =
          new String[] { "\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615" /* Object Type */, null, null };
      break;
    case 1620:
      if (null == contents[1620])
        contents[1620] =
          new String[] { "'", null, null };
      break;
    case 1621:
      if (null == contents[1621])
        contents[1621] =
          new String[] { "' SQL\uBB38\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null };
      break;
    case 1622:
      if (null == contents[1622])
        contents[1622] =
          new String[] { "SQL \uC608\uC678" /* SQL Exception */, null, null };
      break;
    case 1623:
      if (null == contents[1623])
        contents[1623] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4" /* TABLE SPACE */, null, null };
      break;
    case 1624:
      if (null == contents[1624])
        contents[1624] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9" /* Database Partition Group */, null, null };
      break;
    case 1625:
      if (null == contents[1625])
        contents[1625] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uD14C\uC774\uBE14\uC5D0 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n" /* Unable to populate the snapshot table. */, null, null };
      break;
    case 1626:
      if (null == contents[1626])
        contents[1626] =
          new String[] { "\uC678\uBD80 \uB8E8\uD2F4 \uC791\uC131" /* Create External Routine */, null, null };
      break;
    case 1627:
      if (null == contents[1627])
        contents[1627] =
          new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD30C\uD2F0\uC158" /* Available partitions */, null, null };
      break;
    case 1628:
      if (null == contents[1628])
        contents[1628] =
          new String[] { "\uC120\uD0DD\uB41C \uD30C\uD2F0\uC158" /* Selected partitions */, null, null };
      break;
    case 1629:
      if (null == contents[1629])
        contents[1629] =
          new String[] { "\uD30C\uD2F0\uC158 \uC120\uD0DD \uD504\uB85C\uADF8\uB7A8" /* Partition selection program */, null, null };
      break;
    case 1630:
      if (null == contents[1630])
        contents[1630] =
          new String[] { "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)..." /* run host command (N)...*/, "N", null };
      break;
    case 1631:
      if (null == contents[1631])
        contents[1631] =
          new String[] { "\uB85C\uADF8\uC624\uD504(L)..." /* logoff (L)...*/, "L", null };
      break;
    case 1632:
      if (null == contents[1632])
        contents[1632] =
          new String[] { "\uBA85\uB839 \uC720\uD615" /* command type */, null, null };
      break;
    case 1633:
      if (null == contents[1633])
        contents[1633] =
          new String[] { "SQL\uBB38 \uBC0F DB2 CLP \uBA85\uB839" /* SQL STATEMENTS AND DB2 CLP COMMANDS */, "Q", null };
      break;
    case 1634:
      if (null == contents[1634])
        contents[1634] =
          new String[] { "MVS \uC2DC\uC2A4\uD15C \uBA85\uB839\uC5B4" /* MVS SYSTEM COMMANDS */, "V", null };
      break;
    case 1635:
      if (null == contents[1635])
        contents[1635] =
          new String[] { "\uD638\uC2A4\uD2B8 \uC2DC\uC2A4\uD15C \uC120\uD0DD" /* Select Host System */, null, null };
      break;
    case 1636:
      if (null == contents[1636])
        contents[1636] =
          new String[] { "\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the system. */, null, null };
      break;
    case 1637:
      if (null == contents[1637])
        contents[1637] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    case 1638:
      if (null == contents[1638])
        contents[1638] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1639:
      if (null == contents[1639])
        contents[1639] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1640:
      if (null == contents[1640])
        contents[1640] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1641:
      if (null == contents[1641])
        contents[1641] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1642:
      if (null == contents[1642])
        contents[1642] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1643:
      if (null == contents[1643])
        contents[1643] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1644:
      if (null == contents[1644])
        contents[1644] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1645:
      if (null == contents[1645])
        contents[1645] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1646:
      if (null == contents[1646])
        contents[1646] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1647:
      if (null == contents[1647])
        contents[1647] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1648:
      if (null == contents[1648])
        contents[1648] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uD30C\uC77C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* To save a script to a file, select Save. To create a new script, select Script Save. */, null, null };
      break;
    case 1649:
      if (null == contents[1649])
        contents[1649] =
          new String[] { "\uC624\uB958" /* Error */, null, null };
      break;
    case 1650:
      if (null == contents[1650])
        contents[1650] =
          new String[] { "\uC815\uBCF4" /* Information */, null, null };
      break;
    case 1651:
      if (null == contents[1651])
        contents[1651] =
          new String[] { "\uC81C\uC5B4 \uC13C\uD130\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC778\uC2A4\uD134\uC2A4 ID\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4." /* To run a Control Center, you must use instance ID. */, null, null };
      break;
    case 1652:
      if (null == contents[1652])
        contents[1652] =
          new String[] { "\uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131(Z)..." /* reorganize indexes (Z)...*/, "Z", null };
      break;
    case 1653:
      if (null == contents[1653])
        contents[1653] =
          new String[] { "SQL \uC131\uB2A5 \uCD5C\uC801\uD654(O)..." /* optimize SQL performance (O)...*/, "O", null };
      break;
    case 1654:
      if (null == contents[1654])
        contents[1654] =
          new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654(W)..." /* optimize workload performance (W)...*/, "W", null };
      break;
    case 1655:
      if (null == contents[1655])
        contents[1655] =
          new String[] { "\uC694\uC57D \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBCF4\uC870 \uD504\uB85C\uADF8\uB7A8(A)..." /* summary tables and index advisor (A)...*/, "A", null };
      break;
    case 1656:
      if (null == contents[1656])
        contents[1656] =
          new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800 \uC5F4\uAE30(V)..." /* open design advisor (V)...*/, "v", null };
      break;
    case 1657:
      if (null == contents[1657])
        contents[1657] =
          new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800(V)..." /* design advisor (V)...*/, "V", null };
      break;
    case 1658:
      if (null == contents[1658])
        contents[1658] =
          new String[] { "\uB9C8\uBC95\uC0AC(Z)" /* Wizards (Z)*/, "Z", null };
      break;
    case 1659:
      if (null == contents[1659])
        contents[1659] =
          new String[] { "\uB9C8\uBC95\uC0AC(Z)" /* Wizards (Z)*/, "Z", null };
      break;
    case 1660:
      if (null == contents[1660])
        contents[1660] =
          new String[] { "\uC778\uC2A4\uD134\uC2A4 \uC120\uD0DD" /* Choose Instance */, null, null };
      break;
    case 1661:
      if (null == contents[1661])
        contents[1661] =
          new String[] { "\uD14C\uC774\uBE14 \uC120\uD0DD" /* Choose Table */, null, null };
      break;
    case 1662:
      if (null == contents[1662])
        contents[1662] =
          new String[] { "\uB370\uC2A4\uD06C\uD0D1" /* desktop */, null, null };
      break;
    case 1663:
      if (null == contents[1663])
        contents[1663] =
          new String[] { "\uBAA8\uB4E0 \uCE74\uD0C8\uB85C\uADF8\uB41C \uC2DC\uC2A4\uD15C" /* All catalogued systems */, null, null };
      break;
    case 1664:
      if (null == contents[1664])
        contents[1664] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD3F4\uB354 \uC791\uC131(F)..." /* create user-defined folder (F)...*/, "F", null };
      break;
    case 1665:
      if (null == contents[1665])
        contents[1665] =
          new String[] { "\uC0AD\uC81C(D)" /* delete (D)*/, "D", null };
      break;
    case 1666:
      if (null == contents[1666])
        contents[1666] =
          new String[] { "\uD3F4\uB354\uC5D0\uC11C \uC81C\uAC70(V)" /* Remove from folder (V) */, "V", null };
      break;
    case 1667:
      if (null == contents[1667])
        contents[1667] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD3F4\uB354\uC5D0\uC11C \"{0}\"\uC744(\uB97C) \uC81C\uAC70\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" /* Remove "{0}" from the user-defined folder? */, null, null };
      break;
    case 1668:
      if (null == contents[1668])
        contents[1668] =
          new String[] { "\"{0}\"(\uC73C)\uB85C \uC774\uB984 \uC9C0\uC815\uB41C \uD3F4\uB354\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." /* A folder named "{0}" already exists. */, null, null };
      break;
    case 1669:
      if (null == contents[1669])
        contents[1669] =
          new String[] { "\"{0}\" \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC774\uBBF8 \uC774 \uD3F4\uB354\uC5D0 \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4." /* The database "{0}" has already been added to this folder. */, null, null };
      break;
    case 1670:
      if (null == contents[1670])
        contents[1670] =
          new String[] { "\"{0}\" \uC2DC\uC2A4\uD15C\uC744 \uC774\uBBF8 \uC774 \uD3F4\uB354\uC5D0 \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4." /* The system "{0}" has already been added to this folder. */, null, null };
      break;
    case 1671:
      if (null == contents[1671])
        contents[1671] =
          new String[] { "\"{0}\" \uBAA9\uD45C\uAC00 \"{1}\" \uD56D\uBAA9\uC744 \uC2B9\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." /* Target "{0}" cannot accept items of "{1}". */, null, null };
      break;
    case 1672:
      if (null == contents[1672])
        contents[1672] =
          new String[] { "\uC2A4\uCF00\uC904\uB7EC \uC124\uC815" /* Scheduler Settings */, null, null };
      break;
    case 1673:
      if (null == contents[1673])
        contents[1673] =
          new String[] { "DB2 \uBC84\uC804 8" /* DB2 Version 8 */, null, null };
      break;
    case 1674:
      if (null == contents[1674])
        contents[1674] =
          new String[] { "\uB3C4\uAD6C \uCE74\uD0C8\uB85C\uADF8 \uC791\uC131(T)..." /* create tools catalog (T)...*/, "T", null };
      break;
    case 1675:
      if (null == contents[1675])
        contents[1675] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130(D)" /* Development Center (D)*/, "D", null };
      break;
    case 1676:
      if (null == contents[1676])
        contents[1676] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130" /* Development Center */, null, null };
      break;
    case 1677:
      if (null == contents[1677])
        contents[1677] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130 \uC2E4\uD589" /* Run Development Center */, null, null };
      break;
    case 1678:
      if (null == contents[1678])
        contents[1678] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130 \uC2DC\uC791" /* Start Development Center */, null, null };
      break;
    case 1679:
      if (null == contents[1679])
        contents[1679] =
          new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC791\uC131(Q)..." /* create materialized query table (Q)...*/, "Q", null };
      break;
    case 1680:
      if (null == contents[1680])
        contents[1680] =
          new String[] { "\uD1B5\uC2E0 \uC124\uC815" /* Communication Settings */, null, null };
      break;
    case 1681:
      if (null == contents[1681])
        contents[1681] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    case 1682:
      if (null == contents[1682])
        contents[1682] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4" /* Database */, null, null };
      break;
    case 1683:
      if (null == contents[1683])
        contents[1683] =
          new String[] { "\uD568\uC218 \uCD94\uAC00" /* Add Function */, null, null };
      break;
    case 1684:
      if (null == contents[1684])
        contents[1684] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00" /* Add Procedure */, null, null };
      break;
    case 1685:
      if (null == contents[1685])
        contents[1685] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00" /* Add Method */, null, null };
      break;
    case 1686:
      if (null == contents[1686])
        contents[1686] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00" /* Add Package */, null, null };
      break;
    case 1687:
      if (null == contents[1687])
        contents[1687] =
          new String[] { "\uC2A4\uD0A4\uB9C8 \uCD94\uAC00" /* Add Schema */, null, null };
      break;
    case 1688:
      if (null == contents[1688])
        contents[1688] =
          new String[] { "\uC608" /* Yes */, null, null };
      break;
    case 1689:
      if (null == contents[1689])
        contents[1689] =
          new String[] { "\uC544\uB2C8\uC624" /* No */, null, null };
      break;
    case 1690:
      if (null == contents[1690])
        contents[1690] =
          new String[] { "\uC0AD\uC81C" /* delete */, null, null };
      break;
    case 1691:
      if (null == contents[1691])
        contents[1691] =
          new String[] { "IMS Sysplex", null, null };
      break;
    case 1692:
      if (null == contents[1692])
        contents[1692] =
          new String[] { "\uC5F0\uACB0 \uC120\uD0DD" /* Choose Connection */, null, null };
      break;
    case 1693:
      if (null == contents[1693])
        contents[1693] =
          new String[] { "\uC5F0\uACB0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the connection. */, null, null };
      break;
    case 1694:
      if (null == contents[1694])
        contents[1694] =
          new String[] { "\uB77C\uC6B0\uD2B8" /* Routes */, null, null };
      break;
    case 1695:
      if (null == contents[1695])
        contents[1695] =
          new String[] { "\uB77C\uC6B0\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the route. */, null, null };
      break;
    case 1696:
      if (null == contents[1696])
        contents[1696] =
          new String[] { "\uBA85\uB839\uC744 \uBCF4\uB0BC IMSplex \uAD6C\uC131\uC6D0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select IMSplex members to issue the command to. */, null, null };
      break;
    case 1697:
      if (null == contents[1697])
        contents[1697] =
          new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5" /* Available */, null, null };
      break;
    case 1698:
      if (null == contents[1698])
        contents[1698] =
          new String[] { "\uC120\uD0DD \uD56D\uBAA9" /* Selected */, null, null };
      break;
    case 1699:
      if (null == contents[1699])
        contents[1699] =
          new String[] { "IMS \uBA85\uB839" /* IMS Command */, "I", null };
      break;
    case 1700:
      if (null == contents[1700])
        contents[1700] =
          new String[] { "\uACB0\uACFC" /* result */, null, null };
      break;
    case 1701:
      if (null == contents[1701])
        contents[1701] =
          new String[] { "IMS \uACB0\uACFC" /* IMS Result */, null, null };
      break;
    case 1702:
      if (null == contents[1702])
        contents[1702] =
          new String[] { "IMS \uACB0\uACFC \uC635\uC158" /* IMS Result Options */, null, null };
      break;
    case 1703:
      if (null == contents[1703])
        contents[1703] =
          new String[] { "IMS \uACB0\uACFC \uC790\uB3D9 \uD45C\uC2DC" /* Automatically Display IMS Result */, "I", null };
      break;
    case 1704:
      if (null == contents[1704])
        contents[1704] =
          new String[] { "\uBCC4\uB3C4\uC758 \uCC3D\uC5D0 \uACB0\uACFC \uD45C\uC2DC(R)" /* Display result in a separate window (R) */, "R", null };
      break;
    case 1705:
      if (null == contents[1705])
        contents[1705] =
          new String[] { "IMS \uACB0\uACFC \uC2E4\uD589\uAE30\uB85D \uD06C\uAE30" /* Size of IMS Result History */, null, null };
      break;
    case 1706:
      if (null == contents[1706])
        contents[1706] =
          new String[] { "\uD56D\uBAA9" /* Item */, null, null };
      break;
    case 1707:
      if (null == contents[1707])
        contents[1707] =
          new String[] { "{0}/{1} \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911" /* {0}/{1} loading page */, null, null };
      break;
    case 1708:
      if (null == contents[1708])
        contents[1708] =
          new String[] { "{0}/{1} \uD398\uC774\uC9C0 \uCD08\uAE30\uD654 \uC911" /* {0}/{1} initializing page */, null, null };
      break;
    case 1709:
      if (null == contents[1709])
        contents[1709] =
          new String[] { "\uBC94\uB840" /* Legend */, null, null };
      break;
    case 1710:
      if (null == contents[1710])
        contents[1710] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    case 1711:
      if (null == contents[1711])
        contents[1711] =
          new String[] { "\uC778\uC2A4\uD134\uC2A4" /* Instance */, null, null };
      break;
    case 1712:
      if (null == contents[1712])
        contents[1712] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4" /* Database */, null, null };
      break;
    case 1713:
      if (null == contents[1713])
        contents[1713] =
          new String[] { "\uD14C\uC774\uBE14" /* Table */, null, null };
      break;
    case 1714:
      if (null == contents[1714])
        contents[1714] =
          new String[] { "\uBDF0" /* View */, null, null };
      break;
    case 1715:
      if (null == contents[1715])
        contents[1715] =
          new String[] { "\uBCC4\uBA85" /* Nickname */, null, null };
      break;
    case 1716:
      if (null == contents[1716])
        contents[1716] =
          new String[] { "\uC2A4\uD0A4\uB9C8" /* Schema */, null, null };
      break;
    case 1717:
      if (null == contents[1717])
        contents[1717] =
          new String[] { "\uC778\uB371\uC2A4" /* Index */, null, null };
      break;
    case 1718:
      if (null == contents[1718])
        contents[1718] =
          new String[] { "\uD2B8\uB9AC\uAC70" /* Trigger */, null, null };
      break;
    case 1719:
      if (null == contents[1719])
        contents[1719] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4" /* Tablespace */, null, null };
      break;
    case 1720:
      if (null == contents[1720])
        contents[1720] =
          new String[] { "\uBC84\uD37C \uD480" /* Buffer Pool */, null, null };
      break;
    case 1721:
      if (null == contents[1721])
        contents[1721] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uBCC4 \uB370\uC774\uD130 \uC720\uD615" /* User-Defined Distinct Data Type*/, null, null };
      break;
    case 1722:
      if (null == contents[1722])
        contents[1722] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD568\uC218" /* User-Defined Functions*/, null, null };
      break;
    case 1723:
      if (null == contents[1723])
        contents[1723] =
          new String[] { "\uD328\uD0A4\uC9C0" /* Package */, null, null };
      break;
    case 1724:
      if (null == contents[1724])
        contents[1724] =
          new String[] { "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800" /* Stored Procedures */, null, null };
      break;
    case 1725:
      if (null == contents[1725])
        contents[1725] =
          new String[] { "DB \uC0AC\uC6A9\uC790" /* DB Users */, null, null };
      break;
    case 1726:
      if (null == contents[1726])
        contents[1726] =
          new String[] { "DB \uADF8\uB8F9" /* DB Groups */, null, null };
      break;
    case 1727:
      if (null == contents[1727])
        contents[1727] =
          new String[] { "\uD30C\uD2F0\uC158" /* Partition */, null, null };
      break;
    case 1728:
      if (null == contents[1728])
        contents[1728] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158" /* Database Partition */, null, null };
      break;
    case 1729:
      if (null == contents[1729])
        contents[1729] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uD30C\uD2F0\uC158" /* Tablespace Partition */, null, null };
      break;
    case 1730:
      if (null == contents[1730])
        contents[1730] =
          new String[] { "\uD14C\uC774\uBE14 \uD30C\uD2F0\uC158" /* Table Partition */, null, null };
      break;
    case 1731:
      if (null == contents[1731])
        contents[1731] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9" /* Database Partition Group */, null, null };
      break;
    case 1732:
      if (null == contents[1732])
        contents[1732] =
          new String[] { "\uC815\uC758\uC790" /* Definer */, null, null };
      break;
    }
    // Every handled case breaks to this single return, which reads the slot just filled or the one
    // already cached. For an id outside the cases, nothing is created, so the result is whatever
    // contents already holds there.
    return contents[id];
  }

}

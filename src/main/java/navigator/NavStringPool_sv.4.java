package navigator;

public class NavStringPool_sv extends NavStringPool {

  // Fills the Swedish entries 1500 to 1732 of the string table on first use.
  private Object[] getContents3(int id)
  {
    // Entries are built lazily, and only on the first request for each id. The cache test works
    // because every case below stores a non-null array. Ids without a case leave the slot null, so
    // they are checked again on every call. The id must be a valid index into contents. A negative
    // id or one past its length throws ArrayIndexOutOfBoundsException before the switch runs.
    // Nothing here locks, so two threads may both build the same entry, and the later write
    // replaces the earlier one.
    if(null == contents[id])
    {
      // Each entry is a three-element array. Slot 0 holds the text, slot 1 holds a single letter
      // or null, and slot 2 is null in every case of this range. Ids are fixed keys, so do not
      // renumber, reorder or remove cases. Reusing an id would change what every caller of that id
      // receives.
      switch(id){
        case 1500:
          contents[id] = new String[]{"- klart", null,null};
          break;
        case 1501:
          contents[id] = new String[]{"Ändra avslutsaktiviteter", null,null};
          break;
        case 1502:
          // Ids 1502 and 1503 have the same text and differ only in the letter in slot 1. Both ids
          // are kept, so the two entries must not be merged.
          contents[id] = new String[]{"Kör skript", "S", null};
          break;
        case 1503:
          contents[id] = new String[]{"Kör skript", "R", null};
          break;
        case 1504:
          contents[id] = new String[]{"Ange vilka åtgärder som ska utföras när jobb fungerar/inte fungerar.", null,null};
          break;
        case 1505:
          // Ids 1505 and 1506 are a pair with the same text and different letters, like 1502 and
          // 1503.
          contents[id] = new String[]{"Visa kommentar med resultatet", "K", null};
          break;
        case 1506:
          contents[id] = new String[]{"Visa kommentar med resultatet", "M", null};
          break;
        case 1507:
          // Ids 1507 and 1508 are another pair that shares its text and differs only in the
          // letter.
          contents[id] = new String[]{"Nytt...", "Y", null};
          break;
        case 1508:
          contents[id] = new String[]{"Nytt...", "N", null};
          break;
        case 1509:
          contents[id] = new String[]{"Avslutsaktiviteter", null,null};
          break;
        case 1510:
          contents[id] = new String[]{"Inträffar", null,null};
          break;
        case 1511:
          contents[id] = new String[]{"Jobbägare", null,null};
          break;
        case 1512:
          contents[id] = new String[]{"Kör skript", null,null};
          break;
        case 1513:
          contents[id] = new String[]{"Avsluta", null,null};
          break;
        case 1514:
          // Braced indices such as {0} are left in the text for substitution. Translations must
          // keep each index exactly as written, or the value will not appear in the message.
          contents[id] = new String[]{"Jobbresultat - Jobb-ID {0}", null,null};
          break;
        case 1515:
          contents[id] = new String[]{"Skapa skript...", null,null};
          break;
        case 1516:
          contents[id] = new String[]{"DB2-kommandotolksskript har sparats i:", null,null};
          break;
        case 1517:
          contents[id] = new String[]{"Kommentar", null,null};
          break;
        case 1518:
          contents[id] = new String[]{"Jobbutdata", null,null};
          break;
        case 1519:
          contents[id] = new String[]{"Returkod {0}", null,null};
          break;
        case 1520:
          contents[id] = new String[]{"Rekommendationer från guiden Rekommendera konfiguration", null,null};
          break;
        case 1521:
          contents[id] = new String[]{"Maximalt antal agenter", null,null};
          break;
        case 1522:
          contents[id] = new String[]{"Maximal frågegrad av parallellism", null,null};
          break;
        case 1523:
          contents[id] = new String[]{"Startantal agenter i pool", null,null};
          break;
        case 1524:
          contents[id] = new String[]{"Antal block för FCM-begäran", null,null};
          break;
        case 1525:
          contents[id] = new String[]{"Aktivera intrapartitionsparallellism", null,null};
          break;
        case 1526:
          contents[id] = new String[]{"Antal FCM-buffertar", null,null};
          break;
        case 1527:
          contents[id] = new String[]{"Tröskelvärde för sorteringshög", null,null};
          break;
        case 1528:
          contents[id] = new String[]{"Poolstorlek för agenter", null,null};
          break;
        case 1529:
          contents[id] = new String[]{"Primär", null,null};
          break;
        case 1530:
          contents[id] = new String[]{"Välj Spara skript om du vill skapa ett nytt skript.", null,null};
          break;
        case 1531:
          contents[id] = new String[]{"Funktioner för förenade databassystem", null,null};
          break;
        case 1532:
          contents[id] = new String[]{"Här aktiveras funktioner för tillämpningar som lämnar in distribuerade begäran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null,null};
          break;
        case 1533:
          contents[id] = new String[]{"Välj databas", null,null};
          break;
        case 1534:
          contents[id] = new String[]{"Välj en databas:", null,null};
          break;
        case 1535:
          contents[id] = new String[]{"Välj en databas eller ett undersystem:", null,null};
          break;
        case 1536:
          contents[id] = new String[]{"Välj databas eller system", null,null};
          break;
        case 1537:
          contents[id] = new String[]{"Välj en databas, ett system eller ett undersystem:", null,null};
          break;
        case 1538:
          contents[id] = new String[]{"Logg", "L", null};
          break;
        case 1539:
          contents[id] = new String[]{"Förnya", "F", null};
          break;
        case 1540:
          contents[id] = new String[]{"Felsökning", "G", null};
          break;
        case 1541:
          contents[id] = new String[]{"DYNIX", null, null};
          break;
        case 1542:
          contents[id] = new String[]{"Windows", null, null};
          break;

        case 1543:
          contents[id] = new String[]{"Flytta ned", "Y", null};
          break;
        case 1544:
          contents[id] = new String[]{"Ändra...", "R", null};
          break;
        case 1545:
          contents[id] = new String[]{"Anpassa storleken till sidan", null, null};
          break;
        case 1546:
          contents[id] = new String[]{"Dela över flera sidor", null, null};
          break;
        case 1547:
          contents[id] = new String[]{"Sidinställningar", null, null};
          break;
        case 1548:
          contents[id] = new String[]{"Teckensnitt", null, null};
          break;
        case 1549:
          contents[id] = new String[]{"Teckensnitt för utdata", null, null};
          break;
        case 1550:
          contents[id] = new String[]{"Storlek", null, null};
          break;
        case 1551:
          contents[id] = new String[]{"Stora dokument", null, null};
          break;
        case 1552:
          contents[id] = new String[]{"Skriv ut", null, null};
          break;
        case 1553:
          // Ids 1553 to 1555 still store an array with an empty text, so their slots are filled
          // and cached like any other id.
          contents[id] = new String[]{"", null, null};
          break;
        case 1554:
          contents[id] = new String[]{"", null, null};
          break;
        case 1555:
          contents[id] = new String[]{"", null, null};
          break;
        case 1556:
          contents[id] = new String[]{"Replikeringscenter", "P", null};
          break;
        case 1557:
          contents[id] = new String[]{"Replikeringscenter", null, null};
          break;
        case 1558:
          contents[id] = new String[]{"Funktion", null, null};
          break;
        case 1559:
          contents[id] = new String[]{"Procedur", null, null};
          break;
        case 1560:
          contents[id] = new String[]{"Metod", null, null};
          break;
        case 1561:
          contents[id] = new String[]{"Paket", null, null};
          break;
        case 1562:
          contents[id] = new String[]{"Lägg till funktion...", "F", null};
          break;
        case 1563:
          contents[id] = new String[]{"Lägg till funktion", "F", null};
          break;
        case 1564:
          contents[id] = new String[]{"Funktionslista", null, null};
          break;
        case 1565:
          contents[id] = new String[]{"Lägg till procedur...", "P", null};
          break;
        case 1566:
          contents[id] = new String[]{"Lägg till procedur", "P", null};
          break;
        case 1567:
          contents[id] = new String[]{"Procedurlista", null, null};
          break;
        case 1568:
          contents[id] = new String[]{"Lägg till metod...", "M", null};
          break;
        case 1569:
          contents[id] = new String[]{"Lägg till metod", "M", null};
          break;
        case 1570:
          contents[id] = new String[]{"Metodlista", null, null};
          break;
        case 1571:
          contents[id] = new String[]{"Lägg till paket...", "P", null};
          break;
        case 1572:
          contents[id] = new String[]{"Lägg till paket", "P", null};
          break;
        case 1573:
          contents[id] = new String[]{"Paketlista", null, null};
          break;
        case 1574:
          contents[id] = new String[]{"Användardefinierade metoder", null, null};
          break;
        case 1575:
          contents[id] = new String[]{"Typnamn", null, null};
          break;
        case 1576:
          contents[id] = new String[]{"Typschema", null, null};
          break;
        case 1577:
          contents[id] = new String[]{"Uppgiftscenter", "U", null};
          break;
        case 1578:
          contents[id] = new String[]{"Uppgiftscenter", null, null};
          break;
        case 1579:
          contents[id] = new String[]{"Rader i minne", null,null};
          break;
        case 1580:
          contents[id] = new String[]{"Maximalt antal rader att returnera", null,null};
          break;
        case 1581:
          contents[id] = new String[]{"Användardefinierade strukturerade datatyper", null,null};
          break;
        case 1582:
          contents[id] = new String[]{"Ändra unik nyckel", null,null};
          break;
        case 1583:
          contents[id] = new String[]{"Lägg till unik nyckel", null,null};
          break;
        case 1584:
          contents[id] = new String[]{"Ändra primärnyckel", null,null};
          break;
        case 1585:
          contents[id] = new String[]{"Definiera primärnyckel", null,null};
          break;
        case 1586:
          contents[id] = new String[]{"Ändra partitioneringsnyckel", null,null};
          break;
        case 1587:
          contents[id] = new String[]{"Definiera partitioneringsnyckel", null,null};
          break;
        case 1588:
          contents[id] = new String[]{"Nyckeltyp", null,null};
          break;
        case 1589:
          contents[id] = new String[]{"Partitionering", null,null};
          break;
        case 1590:
          contents[id] = new String[]{"Främmande", null,null};
          break;
        case 1591:
          contents[id] = new String[]{"ON", null,null};
          break;
        case 1592:
          contents[id] = new String[]{"Lägg till primär...", "P", null};
          break;
        case 1593:
          contents[id] = new String[]{"Lägg till unik...", "N", null};
          break;
        case 1594:
          contents[id] = new String[]{"Lägg till främmande...", "F", null};
          break;
        case 1595:
          contents[id] = new String[]{"Lägg till partitionering...", "R", null};
          break;
        case 1596:
          contents[id] = new String[]{"Om du vill lägga till en primär- eller unik nyckel måste du på sidan Kolumn definiera minst en kolumn som inte kan innehålla nullvärden eller LOB-objekt.", null, null};
          break;
        case 1597:
          contents[id] = new String[]{"Lägg till fördefinierade...", "F", null};
          break;
        case 1598:
          contents[id] = new String[]{"Väntande tillägg", null,null};
          break;
        case 1599:
          contents[id] = new String[]{"Befintlig", null,null};
          break;
        case 1600:
          contents[id] = new String[]{"Väntande ändring", null,null};
          break;
        case 1601:
          contents[id] = new String[]{"Komprimering", null,null};
          break;
        case 1602:
          contents[id] = new String[]{"Sortering", null,null};
          break;
        case 1603:
          contents[id] = new String[]{"Gruppera", "G", null};
          break;
        case 1604:
          contents[id] = new String[]{"Dela upp", "U", null};
          break;
        case 1605:
          contents[id] = new String[]{"Flerdimensionell gruppering i kluster", null,null};
          break;
        case 1606:
          contents[id] = new String[]{"Värdekomprimering", null,null};
          break;
        case 1607:
          contents[id] = new String[]{"Dimension", null,null};
          break;
        case 1608:
          contents[id] = new String[]{"Lägg till dimension", null,null};
          break;
        case 1609:
          contents[id] = new String[]{"Ändra dimension", null,null};
          break;
        case 1610:
          contents[id] = new String[]{"Dimensions-ID", null,null};
          break;
        case 1611:
          contents[id] = new String[]{"Välj statusbild -", null,null};
          break;
        case 1612:
          contents[id] = new String[]{"Välj en historisk statusbild", null,null};
          break;
        case 1613:
          contents[id] = new String[]{"Ta bort statusbild -", null,null};
          break;
        case 1614:
          contents[id] = new String[]{"Välj en eller fler historiska statusbilder att ta bort", null,null};
          break;
        case 1615:
          contents[id] = new String[]{"Jämför statusbild -", null,null};
          break;
        case 1616:
          contents[id] = new String[]{"Välj en eller fler historiska statusbilder att jämföra", null,null};
          break;
        case 1617:
          contents[id] = new String[]{"Tidsstämpel", null,null};
          break;
        case 1618:
          contents[id] = new String[]{"Objektnamn", null,null};
          break;
        case 1619:
          contents[id] = new String[]{"Objekttyp", null,null};
          break;
        case 1620:
          // Ids 1620 and 1621 are fragments meant to surround other text. 1620 ends with an
          // opening quote, and 1621 starts with the closing quote and ends with two line breaks.
          // For example, joining them around "X" gives "SQL-satsen 'X' kan inte köras." followed
          // by a blank line. Change the quote characters in both entries or in neither.
          contents[id] = new String[]{"SQL-satsen '", null,null};
          break;
        case 1621:
          contents[id] = new String[]{"' kan inte köras. \n\n", null,null};
          break;
        case 1622:
          contents[id] = new String[]{"SQL-undantag", null,null};
          break;
        case 1623:
          contents[id] = new String[]{"Tabellutrymme", null,null};
          break;
        case 1624:
          contents[id] = new String[]{"Databaspartitionsgrupp", null,null};
          break;
        case 1625:
          // The two trailing line breaks leave a blank line before any text appended after this
          // message.
          contents[id] = new String[]{"Det gick inte att fylla statusbildtabellen med data. \n\n", null,null};
          break;
        case 1626:
          contents[id] = new String[]{"Skapa externa rutiner", null,null};
          break;
        case 1627:
          contents[id] = new String[]{"Tillgängliga partitioner", null,null};
          break;
        case 1628:
          contents[id] = new String[]{"Valda partitioner", null,null};
          break;
        case 1629:
          contents[id] = new String[]{"Välj partition", null,null};
          break;
        case 1630:
          contents[id] = new String[]{"Kör värdkommando...", "N", null};
          break;
        case 1631:
          contents[id] = new String[]{"Logga ut...", "L", null};
          break;
        case 1632:
          contents[id] = new String[]{"Kommandotyp", null,null};
          break;
        case 1633:
          contents[id] = new String[]{"SQL-satser och DB2 CLP-kommandon", "Q", null};
          break;
        case 1634:
          contents[id] = new String[]{"MVS-systemkommandon", "V", null};
          break;
        case 1635:
          contents[id] = new String[]{"Välj värdsystem", null, null};
          break;
        case 1636:
          contents[id] = new String[]{"Välj ett system.", null, null};
          break;
        case 1637:
          contents[id] = new String[]{"System", null, null};
          break;
        case 1638:
          // Ids 1638 to 1647 all carry the same text. Each keeps its own case so that every id in
          // the range stays filled and the numbering has no gaps.
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1639:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1640:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1641:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1642:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1643:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1644:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1645:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1646:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1647:
          contents[id] = new String[]{"Används inte", null, null};
          break;
        case 1648:
          contents[id] = new String[]{"Välj Spara om du vill spara skriptet i en fil. Välj Spara skript om du vill skapa ett nytt skript.", null, null};
          break;
        case 1649:
          contents[id] = new String[]{"Fel", null, null};
          break;
        case 1650:
          contents[id] = new String[]{"Information", null, null};
          break;
        case 1651:
          contents[id] = new String[]{"Ett förekomst-ID måste användas för körning av Styrcenter.", null, null};
          break;
        case 1652:
          contents[id] = new String[]{"Organisera om index...", "G", null};
          break;
        case 1653:
          contents[id] = new String[]{"Optimera prestanda för SQL...", "O", null};
          break;
        case 1654:
          contents[id] = new String[]{"Optimera prestanda för belastning...", "B", null};
          break;
        case 1655:
          contents[id] = new String[]{"Guiden Rekommendera översiktstabeller och index...", "A", null};
          break;
        case 1656:
          // The letter in slot 1 here is lower case, unlike the other entries. It is stored
          // exactly as written.
          contents[id] = new String[]{"Öppna guiden Rekommendera design...", "u", null};
          break;
        case 1657:
          contents[id] = new String[]{"Guiden Rekommendera design...", "G", null};
          break;
        case 1658:
          contents[id] = new String[]{"Guider", "G", null};
          break;
        case 1659:
          contents[id] = new String[]{"Guider...", "G", null};
          break;
        case 1660:
          contents[id] = new String[]{"Förekomstval", null, null};
          break;
        case 1661:
          contents[id] = new String[]{"Tabellval", null, null};
          break;
        case 1662:
          contents[id] = new String[]{"Skrivbord", null, null};
          break;
        case 1663:
          contents[id] = new String[]{"Alla katalogiserade system", null, null};
          break;
        case 1664:
          contents[id] = new String[]{"Skapa anpassad mapp...", "M", null};
          break;
        case 1665:
          contents[id] = new String[]{"Ta bort", "O", null};
          break;
        case 1666:
          contents[id] = new String[]{"Ta bort från mapp", "B", null};
          break;
        case 1667:
          contents[id] = new String[]{"Är du säker på att du vill ta bort {0} från den anpassade mappen?", null, null};
          break;
        case 1668:
          contents[id] = new String[]{"Det finns redan en mapp med namnet {0}.", null, null};
          break;
        case 1669:
          contents[id] = new String[]{"Databasen {0} har redan lagts till i den här mappen.", null, null};
          break;
        case 1670:
          contents[id] = new String[]{"Systemet {0} har redan lagts till i den här mappen.", null, null};
          break;
        case 1671:
          // Index {1} comes before {0} in this sentence. The indices refer to argument positions,
          // not to the order in which they appear, so a reworded translation must keep {0} bound
          // to the target and {1} bound to the object.
          contents[id] = new String[]{"Objektet {1} godtas inte av målet {0}.", null, null};
          break;
        case 1672:
          contents[id] = new String[]{"Schemaläggningsinställningar", null, null};
          break;
        case 1673:
          contents[id] = new String[]{"DB2 V8", null, null};
          break;
        case 1674:
          contents[id] = new String[]{"Skapa verktygskatalog...", "T", null};
          break;
        case 1675:
          contents[id] = new String[]{"Utvecklingscenter", "U", null};
          break;
        case 1676:
          contents[id] = new String[]{"Utvecklingscenter", null, null};
          break;
        case 1677:
          contents[id] = new String[]{"Starta Utvecklingscenter", null, null};
          break;
        case 1678:
          contents[id] = new String[]{"Starta Utvecklingscenter", null, null};
          break;
        case 1679:
          contents[id] = new String[]{"Skapa materialiserade frågetabeller...", "M", null};
          break;
        case 1680:
          contents[id] = new String[]{"Konfigurera kommunikationsprotokoll", null, null};
          break;
        case 1681:
          contents[id] = new String[]{"System", null, null};
          break;
        case 1682:
          contents[id] = new String[]{"Databas", null, null};
          break;
        case 1683:
          contents[id] = new String[]{"Lägg till funktion", null, null};
          break;
        case 1684:
          contents[id] = new String[]{"Lägg till procedur", null, null};
          break;
        case 1685:
          contents[id] = new String[]{"Lägg till metod", null, null};
          break;
        case 1686:
          contents[id] = new String[]{"Lägg till paket", null, null};
          break;
        case 1687:
          contents[id] = new String[]{"Lägg till schema", null, null};
          break;
        case 1688:
          contents[id] = new String[]{"Ja", null, null};
          break;
        case 1689:
          contents[id] = new String[]{"Nej", null, null};
          break;
        case 1690:
          contents[id] = new String[]{"Avregistrera", null, null};
          break;
        case 1691:
          contents[id] = new String[]{"IMS-sysplex", null, null};
          break;
        case 1692:
          contents[id] = new String[]{"Välj anslutning", null, null};
          break;
        case 1693:
          contents[id] = new String[]{"Välj en anslutning.", null, null};
          break;
        case 1694:
          contents[id] = new String[]{"Sändväg", null, null};
          break;
        case 1695:
          contents[id] = new String[]{"Välj sändväg", null, null};
          break;
        case 1696:
          contents[id] = new String[]{"Välj de IMSplex-medlemmar du vill sända kommandon till.", null, null};
          break;
        case 1697:
          contents[id] = new String[]{"Tillgängliga", null, null};
          break;
        case 1698:
          contents[id] = new String[]{"Valda", null, null};
          break;
        case 1699:
          contents[id] = new String[]{"IMS-kommandon", "I", null};
          break;
        case 1700:
          contents[id] = new String[]{"Resultat", null, null};
          break;
        case 1701:
          contents[id] = new String[]{"IMS-resultat", null, null};
          break;
        case 1702:
          contents[id] = new String[]{"IMS-resultatalternativ", null, null};
          break;
        case 1703:
          contents[id] = new String[]{"Visa IMS-resultat automatiskt", "M", null};
          break;
        case 1704:
          contents[id] = new String[]{"Visa resultaten i ett separat fönster", "R", null};
          break;
        case 1705:
          contents[id] = new String[]{"Storlek på IMS-resultathistorik", null, null};
          break;
        case 1706:
          contents[id] = new String[]{"poster", null, null};
          break;
        case 1707:
          // Ids 1707 and 1708 take two values, {0} and {1}, in that order. For example, the values
          // 2 and 5 give "Läser in sida 2 av 5".
          contents[id] = new String[]{"Läser in sida {0} av {1}", null, null};
          break;
        case 1708:
          contents[id] = new String[]{"Initierar sida {0} av {1}", null, null};
          break;
        case 1709:
          contents[id] = new String[]{"Teckenförklaring", null, null};
          break;
        case 1710:
          contents[id] = new String[]{"System", null, null};
          break;
        case 1711:
          contents[id] = new String[]{"Förekomster", null, null};
          break;
        case 1712:
          contents[id] = new String[]{"Databaser", null, null};
          break;
        case 1713:
          contents[id] = new String[]{"Tabeller", null, null};
          break;
        case 1714:
          contents[id] = new String[]{"Vyer", null, null};
          break;
        case 1715:
          contents[id] = new String[]{"Alias", null, null};
          break;
        case 1716:
          contents[id] = new String[]{"Scheman", null, null};
          break;
        case 1717:
          contents[id] = new String[]{"Index", null, null};
          break;
        case 1718:
          contents[id] = new String[]{"Utlösare", null, null};
          break;
        case 1719:
          contents[id] = new String[]{"Tabellutrymmen", null, null};
          break;
        case 1720:
          contents[id] = new String[]{"Buffertpooler", null, null};
          break;
        case 1721:
          contents[id] = new String[]{"Användardefinierade distinkta typer", null, null};
          break;
        case 1722:
          contents[id] = new String[]{"Användardefinierade funktioner", null, null};
          break;
        case 1723:
          contents[id] = new String[]{"Paket", null, null};
          break;
        case 1724:
          contents[id] = new String[]{"Lagrade procedurer", null, null};
          break;
        case 1725:
          contents[id] = new String[]{"Databasanvändare", null, null};
          break;
        case 1726:
          contents[id] = new String[]{"Databasgrupper", null, null};
          break;
        case 1727:
          contents[id] = new String[]{"Partitioner", null, null};
          break;
        case 1728:
          contents[id] = new String[]{"Databaspartitioner", null, null};
          break;
        case 1729:
          contents[id] = new String[]{"Tabellutrymmespartitioner", null, null};
          break;
        case 1730:
          contents[id] = new String[]{"Tabellpartitioner", null, null};
          break;
        case 1731:
          contents[id] = new String[]{"Databaspartitionsgrupper", null, null};
          break;
        case 1732:
          contents[id] = new String[]{"Definer", null, null};
          break;
        // Ids outside 1500 to 1732, and any id between them with no case, fall through here. Their
        // slot stays null and the method returns null.
        default:
          break;
      }

    }
    // The method returns the cached array itself, not a copy. A caller that changes an element
    // changes it for every later lookup of the same id.
    return contents[id];
  }

}

package db2_390;

public class D391StringPool_sv extends D391StringPool {

  /**
   * Returns the three-slot entry for one pool ID from this Swedish table, building it on the first
   * request and then reusing the cached array in contents. Every entry built here has the text in
   * slot 0, a single letter or null in slot 1, and null in slot 2. Callers must accept null in
   * slots 1 and 2. For an ID that no case covers, nothing is stored, so the call returns whatever
   * contents already holds for that index, which is null unless something else set it.
   */
  private Object[] getContents3(int poolID1) {
    Object element3 = null;
    
    // Each slot is filled at most once. A slot that is already non-null is returned as it stands
    // and never rebuilt, so an array stored there earlier by other code takes precedence over the
    // literals below.
    if (null == contents[poolID1])
    {
      // Only IDs 1500 to 1822 have cases. Any other ID falls through the switch without storing
      // anything. IDs are not checked against the length of contents, so an ID beyond its length
      // fails on the array access rather than returning null.
      switch (poolID1)
      {
        // IDs 1500 and 1501 hold identical text but stay separate entries. Callers look them up by
        // number, so merging them would leave one lookup returning null.
        case 1500:
          contents[poolID1] = new String[] { "Introduktion", null, null };
          break;
        case 1501:
          contents[poolID1] = new String[] { "Introduktion", null, null };
          break;
        case 1502:
          contents[poolID1] = new String[] { "I guiden f\u00F6r kloningssessioner kan du klona ett undersystem genom att generera den JCL som beh\u00F6vs f\u00F6r den uppgiften.", null, null };
          break;
        case 1503:
          contents[poolID1] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00F6r till\u00E4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null };
          break;
        case 1504:
          contents[poolID1] = new String[] { "I den h\u00E4r processen ing\u00E5r f\u00F6ljande:", null, null };
          break;
        case 1505:
          contents[poolID1] = new String[] { "Samla in information om k\u00E4ll- och m\u00E5lundersystemet.", null, null };
          break;
        case 1506:
          contents[poolID1] = new String[] { "Bygga JCL f\u00F6r kopiering av k\u00E4llundersystemet.", null, null };
          break;
        case 1507:
          contents[poolID1] = new String[] { "Bygga JCL f\u00F6r \u00E5terst\u00E4llning av kopieringsutdata till m\u00E5lundersystemet med n\u00F6dv\u00E4ndiga \u00E4ndringar (t.ex. \u00E4ndring av databasens namnled p\u00E5 h\u00F6g niv\u00E5).", null, null };
          break;
        case 1508:
          contents[poolID1] = new String[] { "Den genererade JCLen sparas i den placering som du anger. Du m\u00E5ste l\u00E4mna in den manuellt f\u00F6r k\u00F6rning fr\u00E5n z/OS eller OS/390.", null, null };
          break;
        case 1509:
          // This text contains an HTML anchor whose HREF is a bare topic name. It must reach a
          // component that renders HTML, or the tags appear literally. The HREF value is not
          // translated and must match the name the link handler expects.
          contents[poolID1] = new String[] { "<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, ytterligare instruktioner och fels\u00F6kningstips.", null, null };
          break;
        case 1510:
          contents[poolID1] = new String[] { "Du b\u00F6r endast anv\u00E4nda den h\u00E4r guiden om du har tillr\u00E4cklig erfarenhet av att kopiera undersystem.", null, null };
          break;
        case 1511:
          contents[poolID1] = new String[] { "K\u00E4llundersystem", null, null };
          break;
        case 1512:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1513:
          contents[poolID1] = new String[] { "Systemnamn", null, null };
          break;
        case 1514:
          contents[poolID1] = new String[] { "Namn p\u00E5 undersystem", null, null };
          break;
        case 1515:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 1", null, null };
          break;
        case 1516:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 2", null, null };
          break;
        case 1517:
          contents[poolID1] = new String[] { "H\u00E4r nedan visas det k\u00E4llsystem och k\u00E4llundersystem som ska kopieras under kloningsprocessen.", null, null };
          break;
        case 1518:
          contents[poolID1] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null };
          break;
        case 1519:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning.", null, null };
          break;
        case 1520:
          contents[poolID1] = new String[] { "Om k\u00E4llundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null };
          break;
        case 1521:
          contents[poolID1] = new String[] { "M\u00E5lundersystem", null, null };
          break;
        case 1522:
          contents[poolID1] = new String[] { "Ange m\u00E5lundersystem och startdataupps\u00E4ttning", null, null };
          break;
        case 1523:
          contents[poolID1] = new String[] { "Systemnamn", null, null };
          break;
        case 1524:
          contents[poolID1] = new String[] { "Namn p\u00E5 undersystem", null, null };
          break;
        case 1525:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 1", null, null };
          break;
        case 1526:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 2", null, null };
          break;
        case 1527:
          contents[poolID1] = new String[] { "Ange m\u00E5lsystem och m\u00E5lundersystem.", null, null };
          break;
        case 1528:
          contents[poolID1] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null };
          break;
        case 1529:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning.", null, null };
          break;
        case 1530:
          contents[poolID1] = new String[] { "Om m\u00E5lundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null };
          break;
        case 1531:
          contents[poolID1] = new String[] { "K\u00E4lldataupps\u00E4ttningar", null, null };
          break;
        case 1532:
          contents[poolID1] = new String[] { "Kopiera k\u00E4llundersystemets DB2-dataupps\u00E4ttningar", null, null };
          break;
        case 1533:
          contents[poolID1] = new String[] { "Kopiera", null, null };
          break;
        case 1534:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1535:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1536:
          contents[poolID1] = new String[] { "Prim\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1537:
          contents[poolID1] = new String[] { "Sekund\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1538:
          contents[poolID1] = new String[] { "Antal enheter", null, null };
          break;
        case 1539:
          contents[poolID1] = new String[] { "Lagringsklass", null, null };
          break;
        case 1540:
          contents[poolID1] = new String[] { "Hanteringsklass", null, null };
          break;
        case 1541:
          // Slot 1 holds a single letter here, unlike most entries, which leave it null. Entries
          // with a letter in slot 1 are button or option labels such as this one, so any code that
          // reads slot 1 has to handle both a letter and null.
          contents[poolID1] = new String[] { "\u00C4ndra...", "R", null };
          break;
        case 1542:
          contents[poolID1] = new String[] { "V\u00E4lj volymkatalogerna f\u00F6r de dataupps\u00E4ttningar som planerar att kopiera.", null, null };
          break;
        case 1543:
          // The HREF topic name inside the anchor stays untranslated, while the link text around
          // it is Swedish.
          contents[poolID1] = new String[] { "<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00E4ndas till att utf\u00F6ra dumpningen av k\u00E4llundersystemet.", null, null };
          break;
        case 1544:
          contents[poolID1] = new String[] { "S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null };
          break;
        case 1545:
          contents[poolID1] = new String[] { "- Dela upp dumpningsjobbet i flera jobb.", null, null };
          break;
        case 1546:
          contents[poolID1] = new String[] { "- Ange det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningarna f\u00F6r varje volymkatalog.", null, null };
          break;
        case 1547:
          contents[poolID1] = new String[] { "Klicka p\u00E5 \u00C4ndra och ange attributen f\u00F6r dumpningsdataupps\u00E4ttningen. Du m\u00E5ste ange den m\u00E4ngd prim\u00E4rt och sekund\u00E4rt utrymme som ska anv\u00E4ndas f\u00F6r jobben.", null, null };
          break;
        case 1548:
          contents[poolID1] = new String[] { "Om du klonar k\u00E4llundersystemet utan att kopiera alla tillh\u00F6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00E5lundersystemet.", null, null };
          break;
        case 1549:
          contents[poolID1] = new String[] { "Du rekommenderas att kopiera alla volymkataloger.", null, null };
          break;
        case 1550:
          contents[poolID1] = new String[] { "M\u00E5ldataupps\u00E4ttningar", null, null };
          break;
        case 1551:
          contents[poolID1] = new String[] { "Ta bort DB2-dataupps\u00E4ttningar p\u00E5 m\u00E5lundersystemet", null, null };
          break;
        case 1552:
          contents[poolID1] = new String[] { "Ta bort", null, null };
          break;
        case 1553:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1554:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1555:
          contents[poolID1] = new String[] { "V\u00E4lj de volymkataloger som du vill ta bort fr\u00E5n m\u00E5lundersystemet.", null, null };
          break;
        case 1556:
          contents[poolID1] = new String[] { "S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null };
          break;
        case 1557:
          contents[poolID1] = new String[] { "- Dela upp borttagningsjobbet i flera jobb.", null, null };
          break;
        case 1558:
          contents[poolID1] = new String[] { "- Ange det antal jobb som ska anv\u00E4ndas vid borttagning av varje volymkatalog.", null, null };
          break;
        case 1559:
          contents[poolID1] = new String[] { "N\u00E4r den h\u00E4r JCLen l\u00E4mnas in tas de DB2-objekt som du har angett bort fr\u00E5n m\u00E5lundersystemet.", null, null };
          break;
        case 1560:
          contents[poolID1] = new String[] { "Utf\u00F6r inte den h\u00E4r uppgiften om du inte vet hur resultatet av \u00E5tg\u00E4rderna blir.", null, null };
          break;
        case 1561:
          contents[poolID1] = new String[] { "Kopierade dataupps\u00E4ttningar", null, null };
          break;
        case 1562:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll och \u00E4ndra namn p\u00E5 kopierade DB2-dataupps\u00E4ttningar med m\u00E5lnamnledet", null, null };
          break;
        case 1563:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1564:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1565:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll", "E", null };
          break;
        case 1566:
          contents[poolID1] = new String[] { "Du kan anv\u00E4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00E5terst\u00E4lla och \u00E4ndra namn p\u00E5 de kopierade DB2-dataupps\u00E4ttningarna.", null, null };
          break;
        case 1567:
          contents[poolID1] = new String[] { "I det ing\u00E5r dataupps\u00E4ttningar f\u00F6r DB2-kataloger, dataupps\u00E4ttningar f\u00F6r till\u00E4mpningar och andra DB2-objekt.", null, null };
          break;
        case 1568:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnleden f\u00F6r de h\u00E4r dataupps\u00E4ttningarna kommer att \u00E4ndras s\u00E5 att de \u00F6verensst\u00E4mmer med m\u00E5lundersystemet.", null, null };
          break;
        case 1569:
          contents[poolID1] = new String[] { "Varje volymkatalog i k\u00E4llundersystemet m\u00E5ste avbildas till en volymkatalog i m\u00E5lundersystemet.", null, null };
          break;
        case 1570:
          contents[poolID1] = new String[] { "Du kan antingen ange en ny volymkatalog f\u00F6r m\u00E5lundersystemet eller v\u00E4lja en befintlig fr\u00E5n listan \u00F6ver befintliga volymkataloger.", null, null };
          break;
        case 1571:
          contents[poolID1] = new String[] { "Du kan ocks\u00E5 ange lagrings- och hanteringsklasserna f\u00F6r de \u00E5terst\u00E4llda dataupps\u00E4ttningarna i m\u00E5lundersystemet.", null, null };
          break;
        case 1572:
          contents[poolID1] = new String[] { "Om du anger en ny m\u00E5lvolymkatalog b\u00F6r du se till att volymkatalogen \u00E4r definierad i s\u00E4kerhetssystemet (exempelvis RACF).", null, null };
          break;
        case 1573:
          contents[poolID1] = new String[] { "I annat fall avslutas den genererade JCLen f\u00F6r \u00E5terst\u00E4llning av m\u00E5lundersystemet onormalt vid k\u00F6rning (abend).", null, null };
          break;
        case 1574:
          contents[poolID1] = new String[] { "K\u00E4ll- och m\u00E5lundersystemet kan ha olika m\u00E5nga volymkataloger.", null, null };
          break;
        case 1575:
          contents[poolID1] = new String[] { "DB2-bibliotek", null, null };
          break;
        case 1576:
          contents[poolID1] = new String[] { "Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null };
          break;
        case 1577:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnled f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1578:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1579:
          contents[poolID1] = new String[] { "Kopiera", null, null };
          break;
        case 1580:
          contents[poolID1] = new String[] { "Bibliotek f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1581:
          contents[poolID1] = new String[] { "Visa bibliotek", "S", null };
          break;
        case 1582:
          contents[poolID1] = new String[] { "En del av kloningsprocessen \u00E4r kopieringen av DB2-undersystembibliotek till m\u00E5lsystemet.", null, null };
          break;
        case 1583:
          contents[poolID1] = new String[] { "Om det ska kunna ske m\u00E5ste h\u00F6gniv\u00E5namnledet f\u00F6r DB2-undersystembiblioteken \u00E4ndras med ett h\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1584:
          contents[poolID1] = new String[] { "Antalet niv\u00E5er i de h\u00F6ga namnleden m\u00E5ste vara desamma.", null, null };
          break;
        case 1585:
          contents[poolID1] = new String[] { "Ange h\u00F6gniv\u00E5namnledet f\u00F6r k\u00E4llundersystemet.", null, null };
          break;
        case 1586:
          contents[poolID1] = new String[] { "Du visar en lista \u00F6ver de dataupps\u00E4ttningar som \u00E4r associerade med ett visst h\u00F6gniv\u00E5namnled genom att klicka p\u00E5 Visa bibliotek bredvid tabellen nedan.", null, null };
          break;
        case 1587:
          contents[poolID1] = new String[] { "Ange h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet. De valda biblioteken i k\u00E4llundersystemet kommer att kopieras och d\u00F6pas om med h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1588:
          contents[poolID1] = new String[] { "V\u00E4lj de bibliotek i k\u00E4llundersystemet som ska kopieras och d\u00F6pas om.", null, null };
          break;
        case 1589:
          contents[poolID1] = new String[] { "Work Load Manager", null, null };
          break;
        case 1590:
          contents[poolID1] = new String[] { "\u00C4ndra Work Load Manager-milj\u00F6", null, null };
          break;
        case 1591:
          contents[poolID1] = new String[] { "Schema", null, null };
          break;
        case 1592:
          contents[poolID1] = new String[] { "Lagrad procedur", null, null };
          break;
        case 1593:
          contents[poolID1] = new String[] { "WLM-k\u00E4llmilj\u00F6", null, null };
          break;
        case 1594:
          contents[poolID1] = new String[] { "WLM-m\u00E5lmilj\u00F6", null, null };
          break;
        case 1595:
          contents[poolID1] = new String[] { "Specifikt namn", null, null };
          break;
        case 1596:
          contents[poolID1] = new String[] { "Namn", null, null };
          break;
        case 1597:
          contents[poolID1] = new String[] { "Typ", null, null };
          break;
        case 1598:
          contents[poolID1] = new String[] { "Lagrad procedur", null, null };
          break;
        case 1599:
          contents[poolID1] = new String[] { "Anv\u00E4ndardefinierad funktion", null, null };
          break;
        case 1600:
          contents[poolID1] = new String[] { "Det skapas en JCL f\u00F6r \u00E4ndring av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som k\u00F6rs i adressutrymmen associerade med en WLM-milj\u00F6 (Work Load Manager).", null, null };
          break;
        case 1601:
          contents[poolID1] = new String[] { "F\u00F6r var och en av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som visas anger du WLM-m\u00E5lmilj\u00F6n i tabellen nedan.", null, null };
          break;
        case 1602:
          contents[poolID1] = new String[] { "Anv\u00E4nd WLM-k\u00E4llmilj\u00F6n p\u00E5 m\u00E5lundersystemet", "U", null };
          break;
        case 1603:
          contents[poolID1] = new String[] { "Anv\u00E4nd samma WLM-m\u00E5lmilj\u00F6 d\u00E4r samma WLM-k\u00E4llmilj\u00F6 anv\u00E4nds", "W", null };
          break;
        case 1604:
          contents[poolID1] = new String[] { "K\u00F6rningsparametrar", "K", null };
          break;
        case 1605:
          contents[poolID1] = new String[] { "Ange JCL-k\u00F6rningsparametrar", null, null };
          break;
        case 1606:
          contents[poolID1] = new String[] { "K\u00E4llundersystem", null, null };
          break;
        case 1607:
          contents[poolID1] = new String[] { "M\u00E5lundersystem", null, null };
          break;
        case 1608:
          contents[poolID1] = new String[] { "SDSNLOAD-bibliotek", null, null };
          break;
        case 1609:
          contents[poolID1] = new String[] { "RUNLIB.LOAD-bibliotek", null, null };
          break;
        case 1610:
          contents[poolID1] = new String[] { "Namn p\u00E5 DSNTIAD-plan", null, null };
          break;
        case 1611:
          contents[poolID1] = new String[] { "Namn p\u00E5 DSNTEP2-plan", null, null };
          break;
        case 1612:
          contents[poolID1] = new String[] { "Ange namnen p\u00E5 de systembibliotek och planer som anv\u00E4nds av k\u00E4ll- och m\u00E5lundersystemen.", null, null };
          break;
        case 1613:
          contents[poolID1] = new String[] { "De angivna biblioteks- och plannamnen anv\u00E4nds som standardnamn p\u00E5 inl\u00E4sningsbibliotek och planer f\u00F6r JCL-generering.", null, null };
          break;
        case 1614:
          contents[poolID1] = new String[] { "Jobbsatser", "B", null };
          break;
        case 1615:
          contents[poolID1] = new String[] { "L\u00E4s in befintliga jobbkort", "L", null };
          break;
        case 1616:
          contents[poolID1] = new String[] { "Ange jobbkort- och jobbibliotekssatser f\u00F6r JCL-generering", null, null };
          break;
        case 1617:
          contents[poolID1] = new String[] { "Jobbnamn", null, null };
          break;
        case 1618:
          contents[poolID1] = new String[] { "Beskrivning", null, null };
          break;
        case 1619:
          contents[poolID1] = new String[] { "Jobbtyp", null, null };
          break;
        case 1620:
          contents[poolID1] = new String[] { "Jobbsats", null, null };
          break;
        case 1621:
          contents[poolID1] = new String[] { "Jobbkortsats", null, null };
          break;
        case 1622:
          contents[poolID1] = new String[] { "Jobbibliotekssats", null, null };
          break;
        case 1623:
          contents[poolID1] = new String[] { "F\u00F6rbered m\u00E5lundersystem", null, null };
          break;
        case 1624:
          contents[poolID1] = new String[] { "Kopiera k\u00E4llundersystem", null, null };
          break;
        case 1625:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll m\u00E5lundersystem", null, null };
          break;
        case 1626:
          contents[poolID1] = new String[] { "\u00C4ndra m\u00E5lobjekt", null, null };
          break;
        case 1627:
          contents[poolID1] = new String[] { "F\u00F6rbered kloning", null, null };
          break;
        case 1628:
          contents[poolID1] = new String[] { "Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null };
          break;
        case 1629:
          contents[poolID1] = new String[] { "Ta bort sekventiella arbetsfiler som anv\u00E4nts i kloningsprocessen", null, null };
          break;
        case 1630:
          // {0} is a positional argument slot in the java.text.MessageFormat pattern style. The
          // caller supplies the value, here a volume catalog name. Keep the braces and index
          // unchanged when editing the text, or the argument is no longer substituted. PDVTnnnn is
          // kept as written in the text.
          contents[poolID1] = new String[] { "Bygg jobb (PDVTnnnn) f\u00F6r borttagning av volymkatalogen {0} i m\u00E5lundersystemet", null, null };
          break;
        case 1631:
          // PBBLDJnn is a literal job-name pattern inside the message and is not substituted. Only
          // {0} is replaced by the caller.
          contents[poolID1] = new String[] { "Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null };
          break;
        case 1632:
          contents[poolID1] = new String[] { "Visa en lista \u00F6ver alla dataupps\u00E4ttningar som \u00E4r associerade till de volymkataloger i m\u00E5lundersystemet som ska tas bort", null, null };
          break;
        case 1633:
          contents[poolID1] = new String[] { "Visa aktivitet i k\u00E4llundersystem", null, null };
          break;
        case 1634:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av till\u00E4mpningsdefinierat katalogindex f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1635:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av DB2-hanterade objekt", null, null };
          break;
        case 1636:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av anv\u00E4ndarhanterade objekt", null, null };
          break;
        case 1637:
          contents[poolID1] = new String[] { "Skriv ut loggavbildning f\u00F6r k\u00E4llundersystem och logg\u00F6versiktsrapport", null, null };
          break;
        case 1638:
          // The single {0} receives the volume catalog name. SHVTnnnn and TEVTnnnn are literal
          // text, not argument slots.
          contents[poolID1] = new String[] { "Bygg jobb f\u00F6r dumpning av k\u00E4llundersystem (SHVTnnnn) och \u00E5terst\u00E4llning av m\u00E5lundersystem (TEVTnnnn) f\u00F6r volymkatalogen {0}.", null, null };
          break;
        case 1639:
          contents[poolID1] = new String[] { "Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null };
          break;
        case 1640:
          contents[poolID1] = new String[] { "Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null };
          break;
        case 1641:
          contents[poolID1] = new String[] { "\u00C4ndra logginventarium f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1642:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null };
          break;
        case 1643:
          contents[poolID1] = new String[] { "Skapa tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1644:
          contents[poolID1] = new String[] { "\u00C4ndra anv\u00E4ndardefinierat index f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1645:
          contents[poolID1] = new String[] { "Avregistrera och skapa arbetsfil", null, null };
          break;
        case 1646:
          contents[poolID1] = new String[] { "\u00C4ndra DB2-hanterade objekt f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1647:
          contents[poolID1] = new String[] { "Avregistrera, skapa och ge privilegier p\u00E5 nytt f\u00F6r lagringsgrupper", null, null };
          break;
        case 1648:
          contents[poolID1] = new String[] { "\u00C4ndra DB2-hanterade objekt f\u00F6r m\u00E5l", null, null };
          break;
        case 1649:
          contents[poolID1] = new String[] { "\u00C4ndra anv\u00E4ndarhanterade DB2-objekt f\u00F6r m\u00E5l", null, null };
          break;
        case 1650:
          contents[poolID1] = new String[] { "\u00C4ndra lagrade procedurer som k\u00F6rs i WLM f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1651:
          contents[poolID1] = new String[] { "Rensa katalogen i m\u00E5lundersystemet", null, null };
          break;
        case 1652:
          contents[poolID1] = new String[] { "Verifiera \u00E4ndringsprocessen", null, null };
          break;
        case 1653:
          contents[poolID1] = new String[] { "I listan l\u00E4ngst ner p\u00E5 den h\u00E4r sidan visas alla de JCL-jobb som kommer att genereras f\u00F6r kloning av ett undersystem.", null, null };
          break;
        case 1654:
          contents[poolID1] = new String[] { "Jobbnamnen grupperas per deluppgift.", null, null };
          break;
        case 1655:
          contents[poolID1] = new String[] { "Du m\u00E5ste ange ett jobbkort f\u00F6r varje jobb.", null, null };
          break;
        case 1656:
          contents[poolID1] = new String[] { "Alla jobbkort kommer att skapas p\u00E5 en z/OS- eller OS/390-server och sparas i det anv\u00E4ndarbibliotek som du anger namnet p\u00E5 nedan.", null, null };
          break;
        case 1657:
          contents[poolID1] = new String[] { "Namn p\u00E5 anv\u00E4ndarbibliotek", null, null };
          break;
        case 1658:
          contents[poolID1] = new String[] { "F\u00F6r vissa av jobben kr\u00E4vs en jobbibliotekssats (JOBLIB DD).", null, null };
          break;
        case 1659:
          contents[poolID1] = new String[] { "Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null };
          break;
        case 1660:
          contents[poolID1] = new String[] { "Klicka p\u00E5 en cell f\u00F6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null };
          break;
        case 1661:
          contents[poolID1] = new String[] { "JCL-lagring", null, null };
          break;
        case 1662:
          contents[poolID1] = new String[] { "Ange bibliotek f\u00F6r JCL-lagring", null, null };
          break;
        case 1663:
          contents[poolID1] = new String[] { "Biblioteksnamn", null, null };
          break;
        case 1664:
          contents[poolID1] = new String[] { "Medlemsnamn", null, null };
          break;
        case 1665:
          contents[poolID1] = new String[] { "Medlemmar", null, null };
          break;
        case 1666:
          contents[poolID1] = new String[] { "Visa medlemmar", "S", null };
          break;
        case 1667:
          contents[poolID1] = new String[] { "Alla JCLer kommer att lagras i ett partitionerat dataupps\u00E4ttningsbibliotek.", null, null };
          break;
        case 1668:
          contents[poolID1] = new String[] { "Medlemsnamn genereras internt.", null, null };
          break;
        case 1669:
          contents[poolID1] = new String[] { "Ange namnet p\u00E5 det bibliotek d\u00E4r JCLen kommer att lagras.", null, null };
          break;
        case 1670:
          contents[poolID1] = new String[] { "Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00E5 Visa medlemmar nedan.", null, null };
          break;
        case 1671:
          contents[poolID1] = new String[] { "Det kan redan finnas medlemmar f\u00F6r kloning i det angivna biblioteket.", null, null };
          break;
        case 1672:
          contents[poolID1] = new String[] { "Om du inte vill ers\u00E4tta de h\u00E4r medlemmarna b\u00F6r du ange ett annat bibliotek f\u00F6r lagring av den genererade JCLen.", null, null };
          break;
        case 1673:
          contents[poolID1] = new String[] { "Om du vill ers\u00E4tta medlemmarna f\u00F6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00F6r JCL-lagring med en indikering om att JCLen inte finns l\u00E4ngre.", null, null };
          break;
        case 1674:
          contents[poolID1] = new String[] { "\u00D6versikt", "I", null };
          break;
        case 1675:
          contents[poolID1] = new String[] { "G\u00E5 igenom den genererade JCLen innan du klickar p\u00E5 Slutf\u00F6r", null, null };
          break;
        case 1676:
          contents[poolID1] = new String[] { "Jobbnamn", null, null };
          break;
        case 1677:
          contents[poolID1] = new String[] { "Beskrivning", null, null };
          break;
        case 1678:
          contents[poolID1] = new String[] { "Genererad JCL:", null, null };
          break;
        case 1679:
          contents[poolID1] = new String[] { "N\u00E4r du klickar p\u00E5 Slutf\u00F6r sparas den genererade JCLen f\u00F6r kloning i biblioteket f\u00F6r JCL-lagring.", null, null };
          break;
        case 1680:
          contents[poolID1] = new String[] { "<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, instruktioner om hur du k\u00F6r den genererade JCLen och fels\u00F6kningstips.", null, null };
          break;
        case 1681:
          contents[poolID1] = new String[] { "F\u00F6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00E4lja ett jobb i listan.", null, null };
          break;
        case 1682:
          contents[poolID1] = new String[] { "Status", null, null };
          break;
        case 1683:
          contents[poolID1] = new String[] { "Genererar JCL-jobb f\u00F6r kloningssession.", null, null };
          break;
        case 1684:
          // Two positional slots appear here. {0} is the current count and {1} is the total, so
          // for example arguments 3 and 10 give "Genererar 3 av 10 jobb." Reordering the indexes
          // would swap the numbers in the output.
          contents[poolID1] = new String[] { "Genererar {0} av {1} jobb.", null, null };
          break;
        case 1685:
          contents[poolID1] = new String[] { "Namn p\u00E5 jobbmedlem:", null, null };
          break;
        case 1686:
          contents[poolID1] = new String[] { "Jobbeskrivning:", null, null };
          break;
        case 1687:
          contents[poolID1] = new String[] { "Tids\u00E5tg\u00E5ng", null, null };
          break;
        case 1688:
          contents[poolID1] = new String[] { "Ange attribut f\u00F6r utdataupps\u00E4ttning", null, null };
          break;
        case 1689:
          contents[poolID1] = new String[] { "Med hj\u00E4lp av utrymmesinformationen, som h\u00E4mtas fr\u00E5n systemkatalogen, kan du avg\u00F6ra det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningen.", null, null };
          break;
        case 1690:
          contents[poolID1] = new String[] { "I utrymmesinformationen anges det datum och den tid d\u00E5 den samlades in.", null, null };
          break;
        case 1691:
          // This text contains an anchor whose HREF is an untranslated topic name and must match
          // the link handler.
          contents[poolID1] = new String[] { "Om informationen inte finns eller \u00E4r inaktuell rekommenderas du att avsluta den h\u00E4r guiden och k\u00F6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00E5 alla lagringsgrupper p\u00E5 servern innan du anv\u00E4nder guiden igen.", null, null };
          break;
        case 1692:
          contents[poolID1] = new String[] { "Utrymmesinformationen \u00E4r endast tillg\u00E4nglig f\u00F6r lagringsutrymmen som hanteras av DB2.", null, null };
          break;
        case 1693:
          contents[poolID1] = new String[] { "Ange det antal jobb och de attribut f\u00F6r utdataupps\u00E4ttningen som ska anv\u00E4ndas vid kopieringen av DB2-dataupps\u00E4ttningar till m\u00E5lundersystemet.", null, null };
          break;
        case 1694:
          contents[poolID1] = new String[] { "Utrymmesinformation", null, null };
          break;
        case 1695:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1696:
          contents[poolID1] = new String[] { "Utrymmeshantering", null, null };
          break;
        case 1697:
          contents[poolID1] = new String[] { "Hanteras helt i DB2", null, null };
          break;
        case 1698:
          contents[poolID1] = new String[] { "Hanteras delvis i DB2", null, null };
          break;
        case 1699:
          contents[poolID1] = new String[] { "Hanteras av anv\u00E4ndaren", null, null };
          break;
        case 1700:
          contents[poolID1] = new String[] { "Utrymme (MB)", null, null };
          break;
        case 1701:
          contents[poolID1] = new String[] { "F\u00F6rsta samlades in", null, null };
          break;
        case 1702:
          contents[poolID1] = new String[] { "Senaste samlades in", null, null };
          break;
        case 1703:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1704:
          contents[poolID1] = new String[] { "Prim\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1705:
          contents[poolID1] = new String[] { "Sekund\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1706:
          contents[poolID1] = new String[] { "Antal enheter", null, null };
          break;
        case 1707:
          contents[poolID1] = new String[] { "Lagringsklass", null, null };
          break;
        case 1708:
          contents[poolID1] = new String[] { "Hanteringsklass", null, null };
          break;
        case 1709:
          contents[poolID1] = new String[] { "Ok\u00E4nd", null, null };
          break;
        case 1710:
          contents[poolID1] = new String[] { "Ej tillg\u00E4nglig", null, null };
          break;
        case 1711:
          contents[poolID1] = new String[] { "Ange jobbsatser f\u00F6r JCL-generering", null, null };
          break;
        case 1712:
          contents[poolID1] = new String[] { "Sats f\u00F6r jobbkort", null, null };
          break;
        case 1713:
          contents[poolID1] = new String[] { "Namn", null, null };
          break;
        case 1714:
          contents[poolID1] = new String[] { "Sats f\u00F6r jobbibliotek", null, null };
          break;
        case 1715:
          contents[poolID1] = new String[] { "F\u00F6r vissa av jobben kr\u00E4vs datadefinitionssatser f\u00F6r jobbibliotek (JOBLIB DD).", null, null };
          break;
        case 1716:
          contents[poolID1] = new String[] { "Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null };
          break;
        case 1717:
          contents[poolID1] = new String[] { "Du kan \u00E4ndra befintliga v\u00E4rden.", null, null };
          break;
        case 1718:
          contents[poolID1] = new String[] { "Ange den jobbkortsats du vill anv\u00E4nda f\u00F6r generering av det h\u00E4r jobbet.", null, null };
          break;
        case 1719:
          contents[poolID1] = new String[] { "Anv\u00E4nd det h\u00E4r jobbkortet f\u00F6r samtliga jobb", "O", null };
          break;
        case 1720:
          contents[poolID1] = new String[] { "Kloningssession slutf\u00F6rdes utan fel. JCLen f\u00F6r kloning har skapats och sparats i biblioteket.", null, null };
          break;
        case 1721:
          contents[poolID1] = new String[] { "Sessions\u00E4gare:", null, null };
          break;
        case 1722:
          contents[poolID1] = new String[] { "Skapades kl:", null, null };
          break;
        case 1723:
          contents[poolID1] = new String[] { "Kloningssession \u00E4ndrades utan fel. JCLen f\u00F6r kloning har uppdaterats och sparats i biblioteket.", null, null };
          break;
        case 1724:
          contents[poolID1] = new String[] { "Sessions\u00E4gare:", null, null };
          break;
        case 1725:
          contents[poolID1] = new String[] { "Uppdaterades senast:", null, null };
          break;
        case 1726:
          contents[poolID1] = new String[] { "Du kan bara visa den h\u00E4r sessionen. Du har inte beh\u00F6righet att \u00E4ndra en session du inte har skapat.", null, null };
          break;
        case 1727:
          contents[poolID1] = new String[] { "Du har inte beh\u00F6righet att ta bort en session du inte har skapat.", null, null };
          break;
        case 1728:
          contents[poolID1] = new String[] { "Vill du f\u00F6rnya volymkatalogslistorna?", null, null };
          break;
        case 1729:
          contents[poolID1] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill avsluta guiden utan att ha slutf\u00F6rt den h\u00E4r sessionen?", null, null };
          break;
        case 1730:
          contents[poolID1] = new String[] { "Observera att \u00E4ndringar av den h\u00E4r sessionen medf\u00F6r att JCLen genereras p\u00E5 nytt.", null, null };
          break;
        case 1731:
          contents[poolID1] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?", null, null };
          break;
        case 1732:
          // {0} is filled by the caller with a width limit. The number comes from the caller and
          // is not fixed in this text.
          contents[poolID1] = new String[] { "Den angivna mallen \u00E4r inte i JCL-formatet. Mallbredden f\u00E5r inte vara l\u00E4ngre \u00E4n {0} tecken.", null, null };
          break;
        case 1733:
          contents[poolID1] = new String[] { "R\u00E4tta till felet och f\u00F6rs\u00F6k igen.", null, null };
          break;
        case 1734:
          contents[poolID1] = new String[] { "Det gick inte att validera h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1735:
          contents[poolID1] = new String[] { "K\u00E4ll- och m\u00E5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00E5 finns det inget h\u00F6gniv\u00E5namnled.", null, null };
          break;
        case 1736:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnleden f\u00F6r k\u00E4llan och m\u00E5let har lika m\u00E5nga antal niv\u00E5er.", null, null };
          break;
        case 1737:
          // {0} is placed directly before the next word with no space between them. The rendered
          // spacing depends entirely on the argument the caller passes.
          contents[poolID1] = new String[] { "Jobbet {0}genererades utan fel.", null, null };
          break;
        case 1738:
          contents[poolID1] = new String[] { "Samtliga JCL-jobb genererades utan fel.", null, null };
          break;
        case 1739:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade vid generering av jobbet {0}.", null, null };
          break;
        case 1740:
          contents[poolID1] = new String[] { "En varning utf\u00E4rdades vid generering av jobbet {0}.", null, null };
          break;
        case 1741:
          contents[poolID1] = new String[] { "Det intr\u00E4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00F6ras.", null, null };
          break;
        case 1742:
          contents[poolID1] = new String[] { "Det finns varningar fr\u00E5n genereringen av jobb.", null, null };
          break;
        case 1743:
          // In this group of error texts, {0} is the object name and {1} is the return code.
          // Callers must pass the arguments in that order.
          contents[poolID1] = new String[] { "Det g\u00E5r inte visa en lista \u00F6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null };
          break;
        case 1744:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att visa bibliotek med h\u00F6gniv\u00E5namnledet {0}. Returkod = {1}", null, null };
          break;
        case 1745:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att bl\u00E4ddra efter dataupps\u00E4ttningar i systemet {0}. Returkod = {1}", null, null };
          break;
        case 1746:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null };
          break;
        case 1747:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att spara data i metadatafilen p\u00E5 systemet {0}. Returkod = {1}", null, null };
          break;
        case 1748:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta volymkataloger fr\u00E5n undersystemet {0}. Returkod = {1}", null, null };
          break;
        case 1749:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta lagrade procedurer fr\u00E5n undersystemet {0}. Returkod = {1}", null, null };
          break;
        case 1750:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta utrymmesinformation f\u00F6r volymkatalogen {0}. Returkod = {1}", null, null };
          break;
        case 1751:
          // Both slots hold names here: {0} is the member and {1} is the library.
          contents[poolID1] = new String[] { "Det g\u00E5r inte att l\u00E4sa medlemmen {0} i biblioteket {1}.", null, null };
          break;
        case 1752:
          contents[poolID1] = new String[] { "Medlemsnamnet finns inte eller g\u00E5r inte att accessa.", null, null };
          break;
        case 1753:
          contents[poolID1] = new String[] { "Det startdataupps\u00E4ttningsnamn du har angett ({0}) \u00E4r ogiltigt.", null, null };
          break;
        case 1754:
          contents[poolID1] = new String[] { "Det biblioteksnamn du har angett ({0}) \u00E4r ogiltigt.", null, null };
          break;
        case 1755:
          contents[poolID1] = new String[] { "Forts\u00E4tt genom att ange ett giltigt namn.", null, null };
          break;
        case 1756:
          contents[poolID1] = new String[] { "DASe kr\u00E4vs f\u00F6r klonings\u00E5tg\u00E4rden men \u00E4r inte installerat i systemet.", null, null };
          break;
        case 1757:
          contents[poolID1] = new String[] { "JCL-skelettet saknas.", null, null };
          break;
        case 1758:
          contents[poolID1] = new String[] { "Antalet valda volymkataloger f\u00E5r inte \u00F6verstiga {0}.", null, null };
          break;
        case 1759:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att anv\u00E4nda samma namn p\u00E5 lagringsbiblioteket f\u00F6r JCL och JOBCARD-biblioteket.", null, null };
          break;
        case 1760:
          // In these session messages the only argument is the return code, in slot {0}.
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta kloningssessioner f\u00F6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null };
          break;
        case 1761:
          contents[poolID1] = new String[] { "Det gick inte att uppdatera inst\u00E4llningen f\u00F6r kloningsundersystem i den h\u00E4r sessionen. Returkod = {0}", null, null };
          break;
        case 1762:
          contents[poolID1] = new String[] { "Det gick inte att infoga inst\u00E4llningen f\u00F6r kloningsundersystem till den h\u00E4r sessionen. Returkod = {0}", null, null };
          break;
        case 1763:
          contents[poolID1] = new String[] { "Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null };
          break;
        case 1764:
          contents[poolID1] = new String[] { "Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null };
          break;
        case 1765:
          contents[poolID1] = new String[] { "Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null };
          break;
        case 1766:
          contents[poolID1] = new String[] { "F\u00F6rnyar listan \u00F6ver kloningssessioner", null, null };
          break;
        case 1767:
          contents[poolID1] = new String[] { "L\u00E4ser in listan \u00F6ver kloningssessioner", null, null };
          break;
        case 1768:
          contents[poolID1] = new String[] { "L\u00E4ser in guiden f\u00F6r kloningssessioner", null, null };
          break;
        case 1769:
          contents[poolID1] = new String[] { "Sparar ny kloningssession", null, null };
          break;
        case 1770:
          contents[poolID1] = new String[] { "Uppdaterar den h\u00E4r kloningssessionen", null, null };
          break;
        case 1771:
          contents[poolID1] = new String[] { "L\u00E4ser in jobbkort fr\u00E5n bibliotek", null, null };
          break;
        case 1772:
          contents[poolID1] = new String[] { "Sparar jobbkort i bibliotek", null, null };
          break;
        case 1773:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00E4sa in guiden f\u00F6r kloningssessioner.", null, null };
          break;
        case 1774:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade n\u00E4r jobbkortet {0} sparades. Returkod = {1}", null, null };
          break;
        case 1775:
          contents[poolID1] = new String[] { "Systemnamnet {0} finns inte.", null, null };
          break;
        case 1776:
          contents[poolID1] = new String[] { "Undersystemsnamnet {0} finns inte.", null, null };
          break;
        case 1777:
          contents[poolID1] = new String[] { "Du har angett ett ogiltigt m\u00E5lnamn p\u00E5 volymkatalogen ({0}). Namnet finns redan i k\u00E4llundersystemet.", null, null };
          break;
        case 1778:
          contents[poolID1] = new String[] { "Aktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null };
          break;
        case 1779:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska aktiveras \u00E4r redan aktiv.", null, null };
          break;
        case 1780:
          contents[poolID1] = new String[] { "Avaktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null };
          break;
        case 1781:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska avaktiveras \u00E4r redan avaktiverad.", null, null };
          break;
        case 1782:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska avaktiveras \u00E4r inte definierad.", null, null };
          break;
        case 1783:
          contents[poolID1] = new String[] { "Det gick inte att k\u00F6ra kommandot.", null, null };
          break;
        case 1784:
          // The numbers 126 and 8 are written into the text itself. If the limit enforced
          // elsewhere changes, this text does not follow it automatically.
          contents[poolID1] = new String[] { "Den maximala l\u00E4ngden f\u00F6r ett kommando \u00E4r 126.", null, null };
          break;
        case 1785:
          contents[poolID1] = new String[] { "Den maximala buffertstorleken har \u00F6verskridits.", null, null };
          break;
        case 1786:
          contents[poolID1] = new String[] { "Den maximala l\u00E4ngden p\u00E5 ett konsolnamn \u00E4r 8.", null, null };
          break;
        case 1787:
          contents[poolID1] = new String[] { "Buffertstorleken \u00E4r ogiltig.", null, null };
          break;
        case 1788:
          contents[poolID1] = new String[] { "Det gick inte att h\u00E4mta kommandosvar.", null, null };
          break;
        case 1789:
          contents[poolID1] = new String[] { "Returkod", null, null };
          break;
        case 1790:
          contents[poolID1] = new String[] { "Ange parametrar f\u00F6r undersystem...", null, null };
          break;
        case 1791:
          contents[poolID1] = new String[] { "Ange parametrar f\u00F6r undersystem", null, null };
          break;
        case 1792:
          // IDs 1792 to 1794 carry a letter in slot 1, as other action labels do.
          contents[poolID1] = new String[] { "L\u00E4s in", "L", null };
          break;
        case 1793:
          contents[poolID1] = new String[] { "L\u00E4s in p\u00E5 nytt", "Y", null };
          break;
        case 1794:
          contents[poolID1] = new String[] { "Start", "S", null };
          break;
        case 1795:
          contents[poolID1] = new String[] { "Inl\u00E4sningsmodul", null, null };
          break;
        case 1796:
          contents[poolID1] = new String[] { "DSNZPARM", null, null };
          break;
        case 1797:
          contents[poolID1] = new String[] { "Status f\u00F6r Ange systemparametrar", null, null };
          break;
        case 1798:
          contents[poolID1] = new String[] { "K\u00F6r kommandot set sysparm.", null, null };
          break;
        case 1799:
          contents[poolID1] = new String[] { "Ta med", null, null };
          break;
        case 1800:
          contents[poolID1] = new String[] { "Ta inte med", null, null };
          break;
        case 1801:
          contents[poolID1] = new String[] { "Bastabeller", null, null };
          break;
        case 1802:
          contents[poolID1] = new String[] { "\u00D6versikt", null, null };
          break;
        case 1803:
          contents[poolID1] = new String[] { "K\u00F6rningsparametrar", null, null };
          break;
        case 1804:
          contents[poolID1] = new String[] { "Jobbsatser", null, null };
          break;
        case 1805:
          // NOPAD inside the parentheses is a literal keyword and is kept untranslated in the
          // label.
          contents[poolID1] = new String[] { "Fyll inte i (NOPAD)", "P", null };
          break;
        case 1806:
          contents[poolID1] = new String[] { "Status", null, null };
          break;
        case 1807:
          contents[poolID1] = new String[] { "Normalt avslut", null, null };
          break;
        case 1808:
          contents[poolID1] = new String[] { "Onormalt avslut", null, null };
          break;
        case 1809:
          contents[poolID1] = new String[] { "Antal sekund\u00E4ra omr\u00E5den", null, null };
          break;
        case 1810:
          contents[poolID1] = new String[] { "Enheter", null, null };
          break;
        case 1811:
          contents[poolID1] = new String[] { "Anv\u00E4nd partition", null, null };
          break;
        case 1812:
          contents[poolID1] = new String[] { "Datum", null, null };
          break;
        case 1813:
          // IDs 1813 to 1822 all hold the same text. Each still has its own case, so a lookup by
          // any of these IDs returns a non-null entry.
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1814:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1815:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1816:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1817:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1818:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1819:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1820:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1821:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1822:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        
      }
    }
    
    // The value is read back from contents instead of being kept in a local variable. That way a
    // cached entry and a freshly built entry come back the same way, and an uncovered ID returns
    // the slot's existing value.
    element3 = contents[poolID1];
    return (Object[]) element3;
  }

}

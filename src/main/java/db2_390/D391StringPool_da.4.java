package db2_390;

/**
 * Danish string resources for the clone-session wizard, the copy and delete
 * steps, WLM settings, job cards, and command and status messages. Each entry
 * is created on first request and kept for later lookups.
 */
public class D391StringPool_da extends D391StringPool
{
	/**
	 * Returns the resource array for a key in the 1500 to 1822 block and builds it on first
	 * request. Each array has three slots: the display text, then a single letter or null, then a
	 * slot that is null for every key here. A key outside this block whose slot is still null
	 * comes back as null, because the switch has no default branch. A key at or beyond
	 * contents.length throws ArrayIndexOutOfBoundsException at the null test, before the switch is
	 * reached.
	 */
	private Object[] getContents3(int key)
	{
		// The null test is what keeps each entry built only once. Later calls skip the switch and
		// return the array stored the first time. There is no lock, so two threads asking for the
		// same unfilled key can both build an array, and the later write replaces the earlier one.
		// Both arrays hold the same strings, so callers get the same text either way.
		if (contents[key]==null)
		{
		// Keys are matched exactly, with no arithmetic on them, so adding or renumbering one case
		// affects only that entry. Callers address text by key, not by wording. Entries with
		// identical text under different keys, such as 1500 and 1501 or 1513 and 1523, therefore
		// stay separate, and dropping one would leave its key returning null.
		switch(key)
		{
		case 1500:
			contents[key]= new String[] {"Introduktion", null, null};
			break;
		case 1501:
			contents[key]= new String[] {"Introduktion", null, null};
			break;
		case 1502:
			contents[key]= new String[] {"Guiden Opret kloningssession bruges til at klone et subsystem ved at generere det n\u00f8dvendige JCL til opgaven.", null, null};
			break;
		case 1503:
			contents[key]= new String[] {"Det genererede JCL kloner de vigtigste elementer i et DB2-subsystem s\u00e5 som kataloger, biblioteker, DB2-systembiblioteket, applikation-tablespaces og indexspaces til et andet DB2-subsystem.", null, null};
			break;
		case 1504:
			contents[key]= new String[] {"Processen omfatter:", null, null};
			break;
		case 1505:
			contents[key]= new String[] {"Opsamling af oplysninger om kilde- og m\u00e5lsubsystem.", null, null};
			break;
		case 1506:
			contents[key]= new String[] {"Bygning af JCL til at kopiere kildesubsystemet.", null, null};
			break;
		case 1507:
			contents[key]= new String[] {"Bygning af JCL til at indl\u00e6se det kopierede output p\u00e5 m\u00e5lsubsystemet med de n\u00f8dvendige \u00e6ndringer s\u00e5 som \u00e6ndrede databasepr\u00e6fikser.", null, null};
			break;
		case 1508:
			contents[key]= new String[] {"Det genererede JCL gemmes det angivne sted. Du skal derefter sende det manuelt til behandling p\u00e5 z/OS eller OS/390.", null, null};
			break;
		case 1509:
			// The HREF value is an identifier, not Danish prose. It recurs unchanged in 1680, 1543
			// and 1566 share another one, and 1691 has a third. Keep these values exactly as
			// written when rewording the text around them. The attribute is unquoted, so under
			// HTML rules its value must not contain spaces.
			contents[key]= new String[] {"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, yderligere vejledning og tip til fejlfinding.", null, null};
			break;
		case 1510:
			contents[key]= new String[] {"Du b\u00f8r kun bruge denne guide, hvis du har erfaring med kopiering af subsystemer.", null, null};
			break;
		case 1511:
			contents[key]= new String[] {"Kildesubsystem", null, null};
			break;
		case 1512:
			contents[key]= new String[] {"Angiv BSDS for kildesubsystem", null, null};
			break;
		case 1513:
			contents[key]= new String[] {"Systemnavn", null, null};
			break;
		case 1514:
			contents[key]= new String[] {"Subsystemnavn", null, null};
			break;
		case 1515:
			contents[key]= new String[] {"BSDS 1", null, null};
			break;
		case 1516:
			contents[key]= new String[] {"BSDS 2", null, null};
			break;
		case 1517:
			contents[key]= new String[] {"F\u00f8lgende viser det kildesystem og subsystem, der kopieres under kloningen.", null, null};
			break;
		case 1518:
			contents[key]= new String[] {"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.", null, null};
			break;
		case 1519:
			contents[key]= new String[] {"Angiv BSDS (Bootstrap Data Set).", null, null};
			break;
		case 1520:
			contents[key]= new String[] {"Hvis kildesubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.", null, null};
			break;
		case 1521:
			contents[key]= new String[] {"M\u00e5lsubsystem", null, null};
			break;
		case 1522:
			contents[key]= new String[] {"Angiv m\u00e5lsubsystem og BSDS", null, null};
			break;
		case 1523:
			contents[key]= new String[] {"Systemnavn", null, null};
			break;
		case 1524:
			contents[key]= new String[] {"Subsystemnavn", null, null};
			break;
		case 1525:
			contents[key]= new String[] {"BSDS 1", null, null};
			break;
		case 1526:
			contents[key]= new String[] {"BSDS 2", null, null};
			break;
		case 1527:
			contents[key]= new String[] {"Angiv navn p\u00e5 m\u00e5lsystem og subsystem.", null, null};
			break;
		case 1528:
			contents[key]= new String[] {"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.", null, null};
			break;
		case 1529:
			contents[key]= new String[] {"Angiv BSDS (Bootstrap Data Set).", null, null};
			break;
		case 1530:
			contents[key]= new String[] {"Hvis m\u00e5lsubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.", null, null};
			break;
		case 1531:
			contents[key]= new String[] {"Kildedatas\u00e6t", null, null};
			break;
		case 1532:
			contents[key]= new String[] {"Kopi\u00e9r DB2-datas\u00e6t fra kildesubsystem", null, null};
			break;
		case 1533:
			contents[key]= new String[] {"Kopi\u00e9r", null, null};
			break;
		case 1534:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1535:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1536:
			contents[key]= new String[] {"Prim\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1537:
			contents[key]= new String[] {"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1538:
			contents[key]= new String[] {"Antal enheder", null, null};
			break;
		case 1539:
			contents[key]= new String[] {"Lagerklasse", null, null};
			break;
		case 1540:
			contents[key]= new String[] {"Administrationsklasse", null, null};
			break;
		case 1541:
			// From here on some entries fill the second slot with one uppercase letter. In each of
			// them the letter occurs somewhere in the label, though not always first: 1792 pairs N
			// with "Indlæs" and 1793 pairs G with "Genindlæs". Entries without a letter keep null
			// in that slot, so code reading it must accept null.
			contents[key]= new String[] {"Revid\u00e9r...", "R", null};
			break;
		case 1542:
			contents[key]= new String[] {"V\u00e6lg diskkataloger (VCAT) for de datas\u00e6t, der skal kopieres.", null, null};
			break;
		case 1543:
			contents[key]= new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> udf\u00f8rer dump af kildesystemet.", null, null};
			break;
		case 1544:
			contents[key]= new String[] {"S\u00e5dan \u00f8ges performance af store applikationer:", null, null};
			break;
		case 1545:
			contents[key]= new String[] {"- Del dump-jobbet i flere job.", null, null};
			break;
		case 1546:
			contents[key]= new String[] {"- Angiv det antal job, der skal bruges til kopiering af datas\u00e6t for hvert VCAT.", null, null};
			break;
		case 1547:
			contents[key]= new String[] {"Klik p\u00e5 Revid\u00e9r for at angive egenskaber for hvert dump-datas\u00e6t. Du skal angive st\u00f8rrelsen af det prim\u00e6re og sekund\u00e6re lageromr\u00e5de, som jobbene kan bruge.", null, null};
			break;
		case 1548:
			// This entry has no brace placeholders and writes VCAT'er with a single apostrophe.
			// The doubled form appears only in entries that also carry {0} or {1}.
			contents[key]= new String[] {"Hvis du kloner kildesubsystemet uden at kopiere alle dets VCAT'er, vil der opst\u00e5 uoverensstemmelse mellem m\u00e5lsubsystemets kataloger og objekter.", null, null};
			break;
		case 1549:
			contents[key]= new String[] {"Du b\u00f8r kopiere alle VCAT'er.", null, null};
			break;
		case 1550:
			contents[key]= new String[] {"M\u00e5ldatas\u00e6t", null, null};
			break;
		case 1551:
			contents[key]= new String[] {"Slet DB2-datas\u00e6t i m\u00e5lsubsystem", null, null};
			break;
		case 1552:
			contents[key]= new String[] {"Slet", null, null};
			break;
		case 1553:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1554:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1555:
			contents[key]= new String[] {"V\u00e6lg de diskkataloger (VCAT'er), du vil slette fra m\u00e5lsubsystemet.", null, null};
			break;
		case 1556:
			contents[key]= new String[] {"S\u00e5dan \u00f8ges performance af store applikationer:", null, null};
			break;
		case 1557:
			contents[key]= new String[] {"- Del slettejobbet i flere job.", null, null};
			break;
		case 1558:
			contents[key]= new String[] {"- Angiv det antal job, der skal bruges til sletning af hvert VCAT.", null, null};
			break;
		case 1559:
			contents[key]= new String[] {"N\u00e5r JCL-jobbet sendes, slettes de angivne DB2-objekter p\u00e5 m\u00e5lsystemet.", null, null};
			break;
		case 1560:
			contents[key]= new String[] {"Undlad at udf\u00f8re denne opgave, hvis du ikke er helt klar over virkningen.", null, null};
			break;
		case 1561:
			contents[key]= new String[] {"Kopierede datas\u00e6t", null, null};
			break;
		case 1562:
			contents[key]= new String[] {"Genindl\u00e6s og omd\u00f8b kopierede DB2-datas\u00e6t med m\u00e5lkvalifikatoren.", null, null};
			break;
		case 1563:
			contents[key]= new String[] {"VCAT-navn i kildesubsystem", null, null};
			break;
		case 1564:
			contents[key]= new String[] {"VCAT-navn i m\u00e5lsubsystem", null, null};
			break;
		case 1565:
			contents[key]= new String[] {"Reset", "R", null};
			break;
		case 1566:
			contents[key]= new String[] {"Brug <A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> til at genindl\u00e6se og omd\u00f8be de kopierede DB2-datas\u00e6t.", null, null};
			break;
		case 1567:
			contents[key]= new String[] {"Funktionen omfatter DB2-katalog og biblioteksdatas\u00e6t, applikationsdatas\u00e6t og andre DB2-objekter.", null, null};
			break;
		case 1568:
			contents[key]= new String[] {"Datas\u00e6ttenes pr\u00e6fiks \u00e6ndres, s\u00e5 de afspejler m\u00e5lsubsystemet.", null, null};
			break;
		case 1569:
			contents[key]= new String[] {"Hvert diskkatalog i kildesystemet (VCAT) skal svare til et VCAT i m\u00e5lsubsystemet.", null, null};
			break;
		case 1570:
			contents[key]= new String[] {"Du kan angive et nyt VCAT i m\u00e5lsubsystemet eller v\u00e6lge et navn i oversigten over eksisterende VCAT'er.", null, null};
			break;
		case 1571:
			contents[key]= new String[] {"Du kan eventuelt angive lagerklassen og administrationsklassen for de genindl\u00e6ste datas\u00e6t i m\u00e5lsubsystemet.", null, null};
			break;
		case 1572:
			contents[key]= new String[] {"Hvis du angiver et nyt VCAT, skal du sikre, at dette VCAT er defineret i sikkerhedssystemet som f.eks. RACF.", null, null};
			break;
		case 1573:
			contents[key]= new String[] {"I modsat fald sker der en unormal afslutning (abend) af det genererede JCL, der skal genindl\u00e6se p\u00e5 m\u00e5lsubsystemet.", null, null};
			break;
		case 1574:
			contents[key]= new String[] {"Kilde- og m\u00e5lsubsystemerne kan have et forskelligt antal VCAT'er.", null, null};
			break;
		case 1575:
			contents[key]= new String[] {"DB2-biblioteker", null, null};
			break;
		case 1576:
			contents[key]= new String[] {"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker", null, null};
			break;
		case 1577:
			contents[key]= new String[] {"Pr\u00e6fiks for kildesubsystem", null, null};
			break;
		case 1578:
			contents[key]= new String[] {"Pr\u00e6fiks for m\u00e5lsubsystem", null, null};
			break;
		case 1579:
			contents[key]= new String[] {"Kopi\u00e9r", null, null};
			break;
		case 1580:
			contents[key]= new String[] {"Bibliotek i kildesubsystem", null, null};
			break;
		case 1581:
			contents[key]= new String[] {"Vis biblioteker", "V", null};
			break;
		case 1582:
			contents[key]= new String[] {"En del af kloningen kopierer DB2-subsystembibliotekerne til m\u00e5lsubsystemet.", null, null};
			break;
		case 1583:
			contents[key]= new String[] {"DB2-subsystembibliotekernes pr\u00e6fiks skal omd\u00f8bes til m\u00e5lsubsystemets pr\u00e6fiks.", null, null};
			break;
		case 1584:
			contents[key]= new String[] {"Antallet af pr\u00e6fiksniveauer skal v\u00e6re ens.", null, null};
			break;
		case 1585:
			contents[key]= new String[] {"Angiv kildesubsystemets pr\u00e6fiks.", null, null};
			break;
		case 1586:
			contents[key]= new String[] {"Hvis du vil have vist de datas\u00e6t, der er knyttet et pr\u00e6fiks, skal du klikke p\u00e5 Vis biblioteker ved siden af nedenst\u00e5ende tabel.", null, null};
			break;
		case 1587:
			contents[key]= new String[] {"Angiv m\u00e5lsubsystemets pr\u00e6fiks. De valgte kildesubsystembiblioteker kopieres og omd\u00f8bes til m\u00e5lpr\u00e6fikset.", null, null};
			break;
		case 1588:
			contents[key]= new String[] {"V\u00e6lg de kildesubsystembiblioteker, der skal kopieres og omd\u00f8bes.", null, null};
			break;
		case 1589:
			contents[key]= new String[] {"WLM (Work Load Manager)", null, null};
			break;
		case 1590:
			contents[key]= new String[] {"Ret WLM-milj\u00f8", null, null};
			break;
		case 1591:
			contents[key]= new String[] {"Skema", null, null};
			break;
		case 1592:
			contents[key]= new String[] {"Lagret procedure", null, null};
			break;
		case 1593:
			contents[key]= new String[] {"Kilde-WLM-milj\u00f8", null, null};
			break;
		case 1594:
			contents[key]= new String[] {"M\u00e5l-WLM-milj\u00f8", null, null};
			break;
		case 1595:
			contents[key]= new String[] {"SPECIFIC-navn", null, null};
			break;
		case 1596:
			contents[key]= new String[] {"Navn", null, null};
			break;
		case 1597:
			contents[key]= new String[] {"Type", null, null};
			break;
		case 1598:
			contents[key]= new String[] {"Lagret procedure", null, null};
			break;
		case 1599:
			contents[key]= new String[] {"Brugerdefineret funktion", null, null};
			break;
		case 1600:
			contents[key]= new String[] {"Der oprettes JCL, som \u00e6ndrer de lagrede procedurer og brugerdefinerede funktioner, der afvikles i det adresseomr\u00e5de, der er knyttet til et WLM-milj\u00f8.", null, null};
			break;
		case 1601:
			contents[key]= new String[] {"Angiv m\u00e5l-WLM-milj\u00f8et i nedenst\u00e5ende tabel for hver af de lagrede procedurer og brugerdefinerede funktioner.", null, null};
			break;
		case 1602:
			contents[key]= new String[] {"Brug kilde-WLM-milj\u00f8 p\u00e5 m\u00e5lsubsystemet", "B", null};
			break;
		case 1603:
			contents[key]= new String[] {"Brug det samme m\u00e5l-WLM-milj\u00f8, hvor det samme kilde-WLM-milj\u00f8 bruges", "W", null};
			break;
		case 1604:
			contents[key]= new String[] {"Udf\u00f8relsesparametre", "U", null};
			break;
		case 1605:
			contents[key]= new String[] {"Angiv udf\u00f8relsesparametre", null, null};
			break;
		case 1606:
			contents[key]= new String[] {"Kildesubsystem", null, null};
			break;
		case 1607:
			contents[key]= new String[] {"M\u00e5lsubsystem", null, null};
			break;
		case 1608:
			contents[key]= new String[] {"SDSNLOAD-bibliotek", null, null};
			break;
		case 1609:
			contents[key]= new String[] {"RUNLIB.LOAD-bibliotek", null, null};
			break;
		case 1610:
			contents[key]= new String[] {"Navn p\u00e5 DSNTIAD-plan", null, null};
			break;
		case 1611:
			contents[key]= new String[] {"Navn p\u00e5 DSNTEP2-plan", null, null};
			break;
		case 1612:
			contents[key]= new String[] {"Angiv de systembiblioteker og navne p\u00e5 planer, der bruges p\u00e5 kilde- og m\u00e5lsubsystemerne.", null, null};
			break;
		case 1613:
			contents[key]= new String[] {"De angivne biblioteker og navne p\u00e5 planer bruges som standardindl\u00e6sningsbiblioteker (load libraries) og -plannavne til at generere JCL.", null, null};
			break;
		case 1614:
			contents[key]= new String[] {"Jobs\u00e6tninger", "B", null};
			break;
		case 1615:
			contents[key]= new String[] {"Indl\u00e6s eksisterende jobkort", "I", null};
			break;
		case 1616:
			contents[key]= new String[] {"Angiv jobkort og jobbibliotekss\u00e6tninger til JCL-generering", null, null};
			break;
		case 1617:
			contents[key]= new String[] {"Jobnavn", null, null};
			break;
		case 1618:
			contents[key]= new String[] {"Beskrivelse", null, null};
			break;
		case 1619:
			contents[key]= new String[] {"Jobtype", null, null};
			break;
		case 1620:
			contents[key]= new String[] {"Jobs\u00e6tning", null, null};
			break;
		case 1621:
			contents[key]= new String[] {"Jobkorts\u00e6tning", null, null};
			break;
		case 1622:
			contents[key]= new String[] {"Jobbibliotekss\u00e6tning", null, null};
			break;
		case 1623:
			contents[key]= new String[] {"Klarg\u00f8r m\u00e5lsubsystem", null, null};
			break;
		case 1624:
			contents[key]= new String[] {"Kopi\u00e9r kildesubsystem", null, null};
			break;
		case 1625:
			contents[key]= new String[] {"Genindl\u00e6s m\u00e5lsubsystem", null, null};
			break;
		case 1626:
			contents[key]= new String[] {"Ret m\u00e5lobjekter", null, null};
			break;
		case 1627:
			contents[key]= new String[] {"Klarg\u00f8r kloning", null, null};
			break;
		case 1628:
			contents[key]= new String[] {"Slet dynamisk genererede JVL-biblioteks-membere", null, null};
			break;
		case 1629:
			contents[key]= new String[] {"Slet sekventielle arbejdsfiler, der bruges ved kloningen", null, null};
			break;
		case 1630:
			// Numbers in braces are argument positions in MessageFormat pattern syntax, not text.
			// A rewording may move {0} within the sentence but must keep its index, or the value
			// the caller passes lands in the wrong place or is not shown at all.
			contents[key]= new String[] {"Byg job (PDVTnnnn) til at slette VCAT {0} i m\u00e5lsystem", null, null};
			break;
		case 1631:
			contents[key]= new String[] {"Slet VCAT {0}. Jobbet genereres dynamisk af PBBLDJnn.", null, null};
			break;
		case 1632:
			contents[key]= new String[] {"Vis alle datas\u00e6t, der er knyttet til de VCAT'er i m\u00e5lsubsystemet, der skal slettes", null, null};
			break;
		case 1633:
			contents[key]= new String[] {"Vis aktivitet i kildesubsystem", null, null};
			break;
		case 1634:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at \u00e6ndre applikationsdefineret katalogindeks knyttet til midlertidig lagergruppe", null, null};
			break;
		case 1635:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at rette DB2-styrede objekter", null, null};
			break;
		case 1636:
			contents[key]= new String[] {"Byg foresp\u00f8rgsel for at rette brugerstyrede objekter", null, null};
			break;
		case 1637:
			contents[key]= new String[] {"Udskriv kildesystemets log og logoversigt", null, null};
			break;
		case 1638:
			contents[key]= new String[] {"Byg job til at dumpe kildesubsystem (SHVTnnnn) og genindl\u00e6se m\u00e5lsubsystem (TEVTnnnn) for VCAT {0}.", null, null};
			break;
		case 1639:
			contents[key]= new String[] {"Dump VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.", null, null};
			break;
		case 1640:
			contents[key]= new String[] {"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker", null, null};
			break;
		case 1641:
			contents[key]= new String[] {"Revid\u00e9r logfillager p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1642:
			contents[key]= new String[] {"Genindl\u00e6s VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.", null, null};
			break;
		case 1643:
			contents[key]= new String[] {"Opret midlertidig lagergruppe", null, null};
			break;
		case 1644:
			contents[key]= new String[] {"Ret brugerdefineret indeks til midlertidig lagergruppe", null, null};
			break;
		case 1645:
			contents[key]= new String[] {"Slet og opret arbejdsfil", null, null};
			break;
		case 1646:
			contents[key]= new String[] {"Ret DB2-styrede objekter til midlertidig lagergruppe", null, null};
			break;
		case 1647:
			contents[key]= new String[] {"Slet, opret og tildel tilladelse igen til lagergrupper", null, null};
			break;
		case 1648:
			contents[key]= new String[] {"Ret DB2-styrede objekter p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1649:
			contents[key]= new String[] {"Ret brugerstyrede DB2-objekter p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1650:
			contents[key]= new String[] {"Ret WLM-lagrede procedurer p\u00e5 m\u00e5lsubsystem", null, null};
			break;
		case 1651:
			contents[key]= new String[] {"Ryd m\u00e5lkataloget", null, null};
			break;
		case 1652:
			contents[key]= new String[] {"Valid\u00e9r rettelsen", null, null};
			break;
		case 1653:
			contents[key]= new String[] {"Oversigten nederst p\u00e5 siden viser alle de JCL-job, der genereres med henblik p\u00e5 kloning af et subsystem.", null, null};
			break;
		case 1654:
			contents[key]= new String[] {"Jobnavnene er grupperet efter underopgave.", null, null};
			break;
		case 1655:
			contents[key]= new String[] {"Du skal angive et jobkort for hvert job.", null, null};
			break;
		case 1656:
			contents[key]= new String[] {"Alle jobkortene oprettes p\u00e5 en z/OS- eller OS/390-server og gemmes i et brugerbibliotek, som du ogs\u00e5 skal angive.", null, null};
			break;
		case 1657:
			contents[key]= new String[] {"Navn p\u00e5 brugerbibliotek", null, null};
			break;
		case 1658:
			contents[key]= new String[] {"Nogle job kr\u00e6ver en jobbibliotekss\u00e6tning (JOBLIB DD).", null, null};
			break;
		case 1659:
			contents[key]= new String[] {"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.", null, null};
			break;
		case 1660:
			contents[key]= new String[] {"Klik p\u00e5 en celle med en jobkorts\u00e6tning eller en jobbibliotekss\u00e6tning i nedenst\u00e5ende tabel for at angive jobkortet eller jobbiblioteket.", null, null};
			break;
		case 1661:
			contents[key]= new String[] {"JCL-lager", null, null};
			break;
		case 1662:
			contents[key]= new String[] {"Angiv JCL-lagerbibliotek", null, null};
			break;
		case 1663:
			contents[key]= new String[] {"DLL-navn", null, null};
			break;
		case 1664:
			contents[key]= new String[] {"Member-navn", null, null};
			break;
		case 1665:
			contents[key]= new String[] {"Membere", null, null};
			break;
		case 1666:
			contents[key]= new String[] {"Vis membere", "V", null};
			break;
		case 1667:
			contents[key]= new String[] {"Alle JCL-job gemmes i et inddelt datas\u00e6tbibliotek.", null, null};
			break;
		case 1668:
			contents[key]= new String[] {"Member-navne genereres internt.", null, null};
			break;
		case 1669:
			contents[key]= new String[] {"Angiv det biblioteksnavn, hvor JCL-jobbet skal gemmes.", null, null};
			break;
		case 1670:
			contents[key]= new String[] {"Klik p\u00e5 Vis membere nedenfor for at f\u00e5 vist memberne i det angivne bibliotek.", null, null};
			break;
		case 1671:
			contents[key]= new String[] {"Der er muligvis allerede klon-membere i det angivne bibliotek.", null, null};
			break;
		case 1672:
			contents[key]= new String[] {"Hvis du ikke vil erstatte disse membere, skal du angive et andet bibliotek til opbevaring af det genererede JCL.", null, null};
			break;
		case 1673:
			contents[key]= new String[] {"Hvis du vil erstatte klon-memberne, markeres eventuelle kloningssessioner, der henviser til dette JCL-lagerbibliotek, for at vise, at JCL-jobbet ikke findes mere.", null, null};
			break;
		case 1674:
			contents[key]= new String[] {"Oversigt", "V", null};
			break;
		case 1675:
			contents[key]= new String[] {"Gennemse det genererede JCL, f\u00f8r du klikker p\u00e5 Afslut", null, null};
			break;
		case 1676:
			contents[key]= new String[] {"Jobnavn", null, null};
			break;
		case 1677:
			contents[key]= new String[] {"Beskrivelse", null, null};
			break;
		case 1678:
			contents[key]= new String[] {"Genereret JCL:", null, null};
			break;
		case 1679:
			contents[key]= new String[] {"N\u00e5r du v\u00e6lger Afslut, gemmer guiden det genererede klonings-JCL i JCL-lagerbiblioteket.", null, null};
			break;
		case 1680:
			contents[key]= new String[] {"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, vejledning til k\u00f8rsel af JCL-jobbet og tip til fejlfinding.", null, null};
			break;
		case 1681:
			contents[key]= new String[] {"F\u00f8lgende job er oprettede. V\u00e6lg et job i oversigten for at f\u00e5 vist det genererede JCL.", null, null};
			break;
		case 1682:
			contents[key]= new String[] {"Status", null, null};
			break;
		case 1683:
			contents[key]= new String[] {"Genererer JCL-job til kloningssession.", null, null};
			break;
		case 1684:
			// The two arguments fill in order. With 3 and 10 the text reads "Genererer 3 af 10
			// job." If the two indices were swapped in the text, the same call would print
			// "Genererer 10 af 3 job."
			contents[key]= new String[] {"Genererer {0} af {1} job.", null, null};
			break;
		case 1685:
			contents[key]= new String[] {"Navn p\u00e5 job-member:", null, null};
			break;
		case 1686:
			contents[key]= new String[] {"Jobbeskrivelse:", null, null};
			break;
		case 1687:
			contents[key]= new String[] {"Tidsforbrug", null, null};
			break;
		case 1688:
			contents[key]= new String[] {"Angiv attributter til outputdatas\u00e6t", null, null};
			break;
		case 1689:
			contents[key]= new String[] {"Nedenst\u00e5ende oplysninger om lagerplads, som er hentet fra systemkataloget, hj\u00e6lper med at bestemme, hvor mange job du skal bruge til kopiering af datas\u00e6ttet.", null, null};
			break;
		case 1690:
			contents[key]= new String[] {"Oplysningerne om lageromr\u00e5de viser dato og klokkesl\u00e6t for indsamling af oplysningerne.", null, null};
			break;
		case 1691:
			contents[key]= new String[] {"Hvis denne oplysning ikke vises eller er for\u00e6ldet, skal du afslutte guiden og udf\u00f8re <A HREF=sg_cs_stospace>STOSPACE-funktionen</A> for alle lagergrupper p\u00e5 serveren.", null, null};
			break;
		case 1692:
			contents[key]= new String[] {"Oplysningerne er kun til r\u00e5dighed for DB2-styrede lagergrupper.", null, null};
			break;
		case 1693:
			contents[key]= new String[] {"Angiv det antal job og attributter for outputdatas\u00e6t, der skal bruges til kopiering af kilde-DB2-datas\u00e6t til m\u00e5lsubsystemet.", null, null};
			break;
		case 1694:
			contents[key]= new String[] {"Oplysning om lageromr\u00e5de", null, null};
			break;
		case 1695:
			contents[key]= new String[] {"VCAT-navn", null, null};
			break;
		case 1696:
			contents[key]= new String[] {"Administration af lagerplads", null, null};
			break;
		case 1697:
			contents[key]= new String[] {"100 % DB2-styret", null, null};
			break;
		case 1698:
			contents[key]= new String[] {"Delvist DB2-styret", null, null};
			break;
		case 1699:
			contents[key]= new String[] {"Brugerstyret", null, null};
			break;
		case 1700:
			contents[key]= new String[] {"Lageromr\u00e5de (MB)", null, null};
			break;
		case 1701:
			contents[key]= new String[] {"F\u00f8rst opsamlet", null, null};
			break;
		case 1702:
			contents[key]= new String[] {"Sidst opsamlet", null, null};
			break;
		case 1703:
			contents[key]= new String[] {"Antal job", null, null};
			break;
		case 1704:
			contents[key]= new String[] {"Prim\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1705:
			contents[key]= new String[] {"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)", null, null};
			break;
		case 1706:
			contents[key]= new String[] {"Antal enheder", null, null};
			break;
		case 1707:
			contents[key]= new String[] {"Lagerklasse", null, null};
			break;
		case 1708:
			contents[key]= new String[] {"Administrationsklasse", null, null};
			break;
		case 1709:
			contents[key]= new String[] {"Ukendt", null, null};
			break;
		case 1710:
			contents[key]= new String[] {"Ikke til r\u00e5dighed", null, null};
			break;
		case 1711:
			contents[key]= new String[] {"Angiv jobs\u00e6tninger for JCL-generering", null, null};
			break;
		case 1712:
			contents[key]= new String[] {"Jobkorts\u00e6tning", null, null};
			break;
		case 1713:
			contents[key]= new String[] {"Navn", null, null};
			break;
		case 1714:
			contents[key]= new String[] {"Jobbibliotekss\u00e6tning", null, null};
			break;
		case 1715:
			// 1715 repeats 1658 with a plural noun, and 1716 repeats 1659 word for word. 1704 to
			// 1708 likewise repeat 1536 to 1540. Each key is looked up on its own, so an edit to
			// one copy does not reach the other.
			contents[key]= new String[] {"Nogle job kr\u00e6ver jobbibliotekss\u00e6tninger (JOBLIB DD).", null, null};
			break;
		case 1716:
			contents[key]= new String[] {"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.", null, null};
			break;
		case 1717:
			contents[key]= new String[] {"Du kan \u00e6ndre de indsatte v\u00e6rdier.", null, null};
			break;
		case 1718:
			contents[key]= new String[] {"Angiv den jobkorts\u00e6tning, der skal bruges til at generere jobbet.", null, null};
			break;
		case 1719:
			contents[key]= new String[] {"Brug dette jobkort til alle job", "B", null};
			break;
		case 1720:
			contents[key]= new String[] {"Kloningssessionen er udf\u00f8rt. Klonings-JCL er oprettet og gemt i biblioteket.", null, null};
			break;
		case 1721:
			contents[key]= new String[] {"Sessionsejer:", null, null};
			break;
		case 1722:
			contents[key]= new String[] {"Oprettet kl.:", null, null};
			break;
		case 1723:
			contents[key]= new String[] {"Kloningssessionen er \u00e6ndret. Klonings-JCL er opdateret og gemt i biblioteket.", null, null};
			break;
		case 1724:
			contents[key]= new String[] {"Sessionsejer:", null, null};
			break;
		case 1725:
			contents[key]= new String[] {"Sidst opdateret:", null, null};
			break;
		case 1726:
			contents[key]= new String[] {"Du kan kun f\u00e5 vist denne kloningssession. Du har ikke autorisation til at \u00e6ndre en session, du ikke selv har oprettet.", null, null};
			break;
		case 1727:
			contents[key]= new String[] {"Du har ikke autorisation til at fjerne en session, du ikke selv har oprettet.", null, null};
			break;
		case 1728:
			contents[key]= new String[] {"Vil du opfriske VCAT-oversigterne?", null, null};
			break;
		case 1729:
			contents[key]= new String[] {"Vil du afslutte guiden uden at afslutte sessionen?", null, null};
			break;
		case 1730:
			contents[key]= new String[] {"Bem\u00e6rk, at JCL-jobbet genereres igen, hvis du \u00e6ndrer sessionen.", null, null};
			break;
		case 1731:
			contents[key]= new String[] {"Vil du forts\u00e6tte?", null, null};
			break;
		case 1732:
			// The width limit is not written into this text; it arrives as {0}. A change to the
			// limit therefore needs no change here.
			contents[key]= new String[] {"Den angivne skabelon overholder ikke JCL-formatet. Skabelonbredden m\u00e5 ikke v\u00e6re p\u00e5 mere end {0} tegn.", null, null};
			break;
		case 1733:
			contents[key]= new String[] {"Ret fejlen, og fors\u00f8g igen.", null, null};
			break;
		case 1734:
			contents[key]= new String[] {"Kan ikke validere pr\u00e6fikset for m\u00e5lsubsystemet.", null, null};
			break;
		case 1735:
			contents[key]= new String[] {"Kilde- og m\u00e5lsystemerne er ikke p\u00e5 samme sysplex, eller pr\u00e6fikset findes ikke.", null, null};
			break;
		case 1736:
			contents[key]= new String[] {"Kilde- og m\u00e5lpr\u00e6fikser skal have samme antal niveauer.", null, null};
			break;
		case 1737:
			// The backslash-quotes are Java string escapes that put plain double quotes around
			// {0}. Under MessageFormat syntax a double quote is ordinary text, so it needs no
			// doubling, unlike the apostrophe.
			contents[key]= new String[] {"Job \"{0}\" er genereret.", null, null};
			break;
		case 1738:
			contents[key]= new String[] {"Alle JCL-job er genereret.", null, null};
			break;
		case 1739:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under generering af jobbet \"{0}\".", null, null};
			break;
		case 1740:
			contents[key]= new String[] {"Der er registreret en advarsel under generering af jobbet \"{0}\".", null, null};
			break;
		case 1741:
			contents[key]= new String[] {"Der er opst\u00e5et fejl under generering af JCL-job. Kloningssessionen kan ikke afsluttes.", null, null};
			break;
		case 1742:
			contents[key]= new String[] {"Der er advarsler fra jobgenereringen.", null, null};
			break;
		case 1743:
			// In this run of messages ending in "RC = {1}", {0} is the library, prefix, system,
			// subsystem or VCAT name that the message quotes. {1} is the value after RC. The
			// indices must stay distinct: with both written as {0}, the second argument would
			// never appear.
			contents[key]= new String[] {"Oversigten over membere i biblioteket \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1744:
			contents[key]= new String[] {"Oversigten over biblioteker med pr\u00e6fikset \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1745:
			contents[key]= new String[] {"Datas\u00e6t p\u00e5 systemet \"{0}\" kan ikke vises. RC = {1}", null, null};
			break;
		case 1746:
			contents[key]= new String[] {"JCL-job kan ikke gemmes i biblioteket \"{0}\". RC = {1}", null, null};
			break;
		case 1747:
			contents[key]= new String[] {"Data til metadatafilen p\u00e5 system \"{0}\" kan ikke gemmes. RC = {1}", null, null};
			break;
		case 1748:
			// The doubled apostrophe in VCAT''er is the java.text.MessageFormat escape for one
			// apostrophe, so with this entry's arguments it prints as VCAT'er. In that syntax a
			// single apostrophe opens a quoted section. The apostrophe would then vanish, and the
			// {0} and {1} after it would print as literal braces instead of being replaced.
			contents[key]= new String[] {"VCAT''er i subsystemet \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1749:
			contents[key]= new String[] {"Lagrede procedurer i subsystemet \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1750:
			contents[key]= new String[] {"Oplysning om lageromr\u00e5de til VCAT \"{0}\" kan ikke hentes. RC = {1}", null, null};
			break;
		case 1751:
			contents[key]= new String[] {"Kan ikke l\u00e6se member \"{0}\" i biblioteket \"{1}\".", null, null};
			break;
		case 1752:
			contents[key]= new String[] {"Member-navnet er utilg\u00e6ngeligt eller findes ikke l\u00e6ngere.", null, null};
			break;
		case 1753:
			contents[key]= new String[] {"BSDS-navnet \"{0}\" er ugyldigt.", null, null};
			break;
		case 1754:
			contents[key]= new String[] {"Biblioteksnavnet \"{0}\" er ugyldigt.", null, null};
			break;
		case 1755:
			contents[key]= new String[] {"Angiv et gyldigt navn for at forts\u00e6tte.", null, null};
			break;
		case 1756:
			contents[key]= new String[] {"Kloningen kr\u00e6ver DASe, men DASe er ikke installeret p\u00e5 systemet.", null, null};
			break;
		case 1757:
			contents[key]= new String[] {"JCL-skabelonen mangler.", null, null};
			break;
		case 1758:
			// Same doubling rule as 1748. This text carries {0}, so the apostrophe in VCAT''er is
			// written twice to come out once when formatted.
			contents[key]= new String[] {"Antal valgte VCAT''er m\u00e5 ikke overstige \"{0}\".", null, null};
			break;
		case 1759:
			contents[key]= new String[] {"Navnet p\u00e5 JCL-lagerbiblioteket og jobkortbiblioteket p\u00e5 ikke v\u00e6re det samme.", null, null};
			break;
		case 1760:
			contents[key]= new String[] {"Kan ikke hente kloningssessioner til at opdatere status for JCL-session. RC = {0}", null, null};
			break;
		case 1761:
			contents[key]= new String[] {"Kan ikke opdatere indstillingerne for kloningssubsystemet for denne session. RC = {0}", null, null};
			break;
		case 1762:
			contents[key]= new String[] {"Kan ikke inds\u00e6tte indstillingerne for kloningssubsystemet for denne session. RC = {0}", null, null};
			break;
		case 1763:
			contents[key]= new String[] {"Den nye kloningssession kan ikke inds\u00e6ttes. RC = {0}", null, null};
			break;
		case 1764:
			contents[key]= new String[] {"Kloningssessionen kan ikke opdateres. RC = {0}", null, null};
			break;
		case 1765:
			contents[key]= new String[] {"Kloningssessionen kan ikke fjernes. RC = {0}", null, null};
			break;
		case 1766:
			contents[key]= new String[] {"Opfrisker oversigt over kloningssessioner", null, null};
			break;
		case 1767:
			contents[key]= new String[] {"Indl\u00e6ser oversigt over kloningssessioner", null, null};
			break;
		case 1768:
			contents[key]= new String[] {"Indl\u00e6ser guiden Kloningssession", null, null};
			break;
		case 1769:
			contents[key]= new String[] {"Gemmer den nye kloningssession", null, null};
			break;
		case 1770:
			contents[key]= new String[] {"Opdaterer denne kloningssession", null, null};
			break;
		case 1771:
			contents[key]= new String[] {"Indl\u00e6ser jobkort fra biblioteket", null, null};
			break;
		case 1772:
			contents[key]= new String[] {"Gemmer jobkort i biblioteket", null, null};
			break;
		case 1773:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under oprettelse af kloningssession. Guiden Kloningssession kan ikke indl\u00e6ses.", null, null};
			break;
		case 1774:
			contents[key]= new String[] {"Der er opst\u00e5et en fejl under lagring af jobkortet \"{0}\". RC = {1}", null, null};
			break;
		case 1775:
			contents[key]= new String[] {"Systemnavnet \"{0}\" findes ikke.", null, null};
			break;
		case 1776:
			contents[key]= new String[] {"Subsystemnavnet \"{0}\" findes ikke.", null, null};
			break;
		case 1777:
			contents[key]= new String[] {"M\u00e5l-VCAT-navnet \"{0}\" er ugyldigt. Navnet findes i forvejen i kildesubsystemet.", null, null};
			break;
		case 1778:
			contents[key]= new String[] {"Aktivering af udvidet konsol er ikke udf\u00f8rt.", null, null};
			break;
		case 1779:
			contents[key]= new String[] {"Den udvidede konsol, der skal aktiveres, er allerede aktiv.", null, null};
			break;
		case 1780:
			contents[key]= new String[] {"Deaktivering af udvidet konsol er ikke udf\u00f8rt.", null, null};
			break;
		case 1781:
			contents[key]= new String[] {"Den udvidede konsol, der skal deaktiveres, er ikke aktiv.", null, null};
			break;
		case 1782:
			contents[key]= new String[] {"Den udvidede konsol, der skal deaktiveres, er ikke defineret.", null, null};
			break;
		case 1783:
			contents[key]= new String[] {"Fejl under udstedelse af kommando.", null, null};
			break;
		case 1784:
			// Unlike 1732, the limit 126 is written into the text rather than passed as an
			// argument. The message shows a different number only if this string is edited.
			contents[key]= new String[] {"Maksimumsl\u00e6ngden af en kommando er 126.", null, null};
			break;
		case 1785:
			contents[key]= new String[] {"Den maksimale bufferst\u00f8rrelse er overskredet.", null, null};
			break;
		case 1786:
			// The length 8 is fixed in the text in the same way as 126 in 1784, so it changes only
			// when this string changes.
			contents[key]= new String[] {"Maksimumsl\u00e6ngden af et konsolnavn er 8.", null, null};
			break;
		case 1787:
			contents[key]= new String[] {"Bufferst\u00f8rrelsen er ugyldig.", null, null};
			break;
		case 1788:
			contents[key]= new String[] {"Kan ikke hente svaret p\u00e5 kommandoen.", null, null};
			break;
		case 1789:
			contents[key]= new String[] {"Returkode", null, null};
			break;
		case 1790:
			contents[key]= new String[] {"Angiv subsystemparametre...", null, null};
			break;
		case 1791:
			contents[key]= new String[] {"Angiv subsystemparametre", null, null};
			break;
		case 1792:
			contents[key]= new String[] {"Indl\u00e6s", "N", null};
			break;
		case 1793:
			contents[key]= new String[] {"Genindl\u00e6s", "G", null};
			break;
		case 1794:
			contents[key]= new String[] {"Start", "S", null};
			break;
		case 1795:
			contents[key]= new String[] {"Indl\u00e6sningsmodul", null, null};
			break;
		case 1796:
			contents[key]= new String[] {"DSNZPARM", null, null};
			break;
		case 1797:
			contents[key]= new String[] {"Status - angiv systemparametre", null, null};
			break;
		case 1798:
			contents[key]= new String[] {"Systemparametre angives", null, null};
			break;
		case 1799:
			contents[key]= new String[] {"Inklud\u00e9r", null, null};
			break;
		case 1800:
			contents[key]= new String[] {"Udelad", null, null};
			break;
		case 1801:
			contents[key]= new String[] {"Basis", null, null};
			break;
		case 1802:
			contents[key]= new String[] {"Oversigt", null, null};
			break;
		case 1803:
			contents[key]= new String[] {"Udf\u00f8relsesparametre", null, null};
			break;
		case 1804:
			contents[key]= new String[] {"Jobs\u00e6tninger", null, null};
			break;
		case 1805:
			contents[key]= new String[] {"Udfyld ikke (NOPAD)", "I", null};
			break;
		case 1806:
			contents[key]= new String[] {"Status", null, null};
			break;
		case 1807:
			contents[key]= new String[] {"Normal afslutning", null, null};
			break;
		case 1808:
			contents[key]= new String[] {"Unormal afslutning", null, null};
			break;
		case 1809:
			contents[key]= new String[] {"Antal sekund\u00e6re zoner", null, null};
			break;
		case 1810:
			contents[key]= new String[] {"Enheder", null, null};
			break;
		case 1811:
			contents[key]= new String[] {"Brug afsnit", null, null};
			break;
		case 1812:
			contents[key]= new String[] {"Dato", null, null};
			break;
		// Keys 1813 to 1822 all hold the same text. They still return a non-null three-slot array,
		// so a lookup for any of them behaves like the rest of the block and not like an unknown
		// key.
		case 1813:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1814:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1815:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1816:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1817:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1818:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1819:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1820:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1821:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;
		case 1822:
			contents[key]= new String[] {"Anvendes ikke", null, null};
			break;

		}
		}
		// The stored array itself is returned, not a copy. A caller that writes into it changes
		// what every later lookup for that key returns.
		return contents[key];
	}

}

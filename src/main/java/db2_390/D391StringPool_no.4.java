package db2_390;

// Holds the lookup that fills the Norwegian message table entries in the range
// 1500 to 1822, creating each entry on first use and returning it.
public class D391StringPool_no extends D391StringPool {

   /**
    * Fills and returns the entry for key i. Every entry is a three-element String array. The first
    * slot is the displayed Norwegian text. The second is either null or a single capital letter.
    * The third is null in every entry here. The key is used directly as the index into contents,
    * so the array needs a length of at least 1823 to reach key 1822.
    */
   private Object[] getContents3(int i)
   {
      // The switch runs only while the slot is empty. Once a slot holds an array, this method
      // never rebuilds or replaces it. A slot that already holds something is returned as is, even
      // for a key outside 1500 to 1822. The index is used before any range check, so a negative
      // key, or one at or past the array's length, throws ArrayIndexOutOfBoundsException.
      if(contents[i] == null)
      {
      // There is no default branch. A key with no case leaves the slot null, and nothing is stored
      // for it. The next call for that key runs the switch again and returns null again. The cases
      // cover every key from 1500 through 1822 with no gaps, 323 entries in all.
      switch(i)
      {
		// Keys 1500 and 1501 hold identical text, and so do many later pairs, for example 1511 and
		// 1606, 1513 and 1523, 1659 and 1716, 1721 and 1724. Each key still gets its own array.
		// Editing one text leaves its twin unchanged, so both must be edited if they are meant to
		// read the same.
		case 1500:
          contents[i] = new String[] {"Innledning",null,null};
          break;

		case 1501:
          contents[i] = new String[] {"Innledning",null,null};
          break;

		case 1502:
          contents[i] = new String[] {"veiviseren for klonesesjon hjelper deg når du skal klone et delsystem ved å generere den nødvendige JCL for denne oppgaven.",null,null};
          break;

		case 1503:
          contents[i] = new String[] {"JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.",null,null};
          break;

		case 1504:
          contents[i] = new String[] {"Denne prosessen omfatter:",null,null};
          break;

		case 1505:
          contents[i] = new String[] {"Innsamling av informasjon om kilde- og måldelsystem.",null,null};
          break;

		case 1506:
          contents[i] = new String[] {"Bygging av JCL for å kopiere kildedelsystemet.",null,null};
          break;

		case 1507:
          contents[i] = new String[] {"Bygging av JCL for å gjenopprette de kopierte utdataene til måldelsystemet med nødvendige endringer (for eksempel endring av databasens høynivåkvalifikatorer).",null,null};
          break;

		case 1508:
          contents[i] = new String[] {"Den genererte JCLen blir lagret på det stedet du oppgir. Du må deretter sende den manuelt for utføring fra z/OS eller OS/390.",null,null};
          break;

		case 1509:
          // The text carries an HTML anchor. The HREF value sg_cs_overview is a name, not
          // Norwegian wording; only the words between the tags are language text. Entry 1680 links
          // to the same target.
          contents[i] = new String[] {"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feilsøkingstips.",null,null};
          break;

		case 1510:
          contents[i] = new String[] {"Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.",null,null};
          break;

		case 1511:
          contents[i] = new String[] {"Kildedelsystem",null,null};
          break;

		case 1512:
          contents[i] = new String[] {"Oppgi kildedelsystem for primærlasterdatasett",null,null};
          break;

		case 1513:
          contents[i] = new String[] {"Systemnavn",null,null};
          break;

		case 1514:
          contents[i] = new String[] {"Delsystemnavn",null,null};
          break;

		case 1515:
          contents[i] = new String[] {"BSDS 1",null,null};
          break;

		case 1516:
          contents[i] = new String[] {"BSDS 2",null,null};
          break;

		case 1517:
          contents[i] = new String[] {"Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.",null,null};
          break;

		case 1518:
          // Same text as 1528. The source and target pages share this wording word for word, while
          // 1520 and 1530 differ by kilde and mål.
          contents[i] = new String[] {"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
          break;

		case 1519:
          contents[i] = new String[] {"Oppgi primærlasterdatasettet (BSDS).",null,null};
          break;

		case 1520:
          // Differs from 1530 only in naming the source subsystem instead of the target, so the
          // two are not twins.
          contents[i] = new String[] {"Hvis kildedelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
          break;

		case 1521:
          contents[i] = new String[] {"Måldelsystem",null,null};
          break;

		case 1522:
          contents[i] = new String[] {"Oppgi måldelsystem og primærlasterdatasett",null,null};
          break;

		case 1523:
          contents[i] = new String[] {"Systemnavn",null,null};
          break;

		case 1524:
          contents[i] = new String[] {"Delsystemnavn",null,null};
          break;

		case 1525:
          contents[i] = new String[] {"BSDS 1",null,null};
          break;

		case 1526:
          contents[i] = new String[] {"BSDS 2",null,null};
          break;

		case 1527:
          contents[i] = new String[] {"Oppgi navn på målsystem og delsystem.",null,null};
          break;

		case 1528:
          contents[i] = new String[] {"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
          break;

		case 1529:
          contents[i] = new String[] {"Oppgi primærlasterdatasettet (BSDS).",null,null};
          break;

		case 1530:
          contents[i] = new String[] {"Hvis måldelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
          break;

		case 1531:
          contents[i] = new String[] {"Kildedatasett",null,null};
          break;

		case 1532:
          contents[i] = new String[] {"Kopier DB2-datasett på kildedelsystem",null,null};
          break;

		case 1533:
          contents[i] = new String[] {"Kopier",null,null};
          break;

		case 1534:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1535:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1536:
          contents[i] = new String[] {"Primærplass per jobb (MB)",null,null};
          break;

		case 1537:
          contents[i] = new String[] {"Sekundær plass per jobb (MB)",null,null};
          break;

		case 1538:
          contents[i] = new String[] {"Enhetsantall",null,null};
          break;

		case 1539:
          contents[i] = new String[] {"Lagringsklasse",null,null};
          break;

		case 1540:
          contents[i] = new String[] {"Styringsklasse",null,null};
          break;

		case 1541:
          // Where the second slot holds a letter, that letter also occurs in the label in every
          // entry here when case is ignored, as "E" occurs in "Endre...". Changing the label
          // without checking the letter would break that pattern.
          contents[i] = new String[] {"Endre...","E",null};
          break;

		case 1542:
          contents[i] = new String[] {"Velg lagerkatalogene (VCAT) for datasettene du planlegger å kopiere.",null,null};
          break;

		case 1543:
          // Same anchor target, sg_cs_dfsmsdss, as entry 1566. The two must stay in step if the
          // target name ever changes.
          contents[i] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til å utføre kildedelsystemdumpen.",null,null};
          break;

		case 1544:
          contents[i] = new String[] {"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
          break;

		case 1545:
          contents[i] = new String[] {"- Del opp dumpejobben i flere jobber.",null,null};
          break;

		case 1546:
          contents[i] = new String[] {"- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.",null,null};
          break;

		case 1547:
          contents[i] = new String[] {"Klikk på Endre for å oppgi attributtene for datasettet. Du må oppgi mengden av primær og sekundær plass som skal brukes for jobber.",null,null};
          break;

		case 1548:
          contents[i] = new String[] {"Kloning av kildedelsystemet uten å kopiere alle VCATene i det, vil føre til inkonsekvens i måldelsystemkatalog og -objekt.",null,null};
          break;

		case 1549:
          contents[i] = new String[] {"Det anbefales at alle VCATer kopieres.",null,null};
          break;

		case 1550:
          contents[i] = new String[] {"Måldatasett",null,null};
          break;

		case 1551:
          contents[i] = new String[] {"Slett DB2-datasett på måldelsystemet",null,null};
          break;

		case 1552:
          contents[i] = new String[] {"Slett",null,null};
          break;

		case 1553:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1554:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1555:
          contents[i] = new String[] {"Velg lagerkatalogene (VCAT) som du vil slette fra måldelsystemet.",null,null};
          break;

		case 1556:
          contents[i] = new String[] {"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
          break;

		case 1557:
          contents[i] = new String[] {"- Del opp slettejobben i flere jobber.",null,null};
          break;

		case 1558:
          contents[i] = new String[] {"- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.",null,null};
          break;

		case 1559:
          contents[i] = new String[] {"Når denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt på måldelsystemet.",null,null};
          break;

		case 1560:
          contents[i] = new String[] {"Ikke utfør denne oppgaven hvis du ikke er sikker på hvilken virkning den vil få.",null,null};
          break;

		case 1561:
          contents[i] = new String[] {"Kopierte datasett",null,null};
          break;

		case 1562:
          contents[i] = new String[] {"Gjenopprett og endre navn på kopierte DB2-datasett med målkvalifikatoren",null,null};
          break;

		case 1563:
          contents[i] = new String[] {"Navn på kildedelsystem-VCAT",null,null};
          break;

		case 1564:
          contents[i] = new String[] {"Navn på måldelsystem-VCAT",null,null};
          break;

		case 1565:
          contents[i] = new String[] {"Tilbakestill","T",null};
          break;

		case 1566:
          contents[i] = new String[] {"Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til å gjenopprette og endre navnet på de kopierte DB2-datasettene.",null,null};
          break;

		case 1567:
          contents[i] = new String[] {"Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.",null,null};
          break;

		case 1568:
          contents[i] = new String[] {"Høynivåkvalifikatorene for disse datasettene vil bli endret slik at de reflekterer høynivåkvalifikatorene for måldelsystemet.",null,null};
          break;

		case 1569:
          contents[i] = new String[] {"Hver kildedelsystemlagerkatalog (VCAT) må ha en tilsvarende måldelsystem-VCAT.",null,null};
          break;

		case 1570:
          contents[i] = new String[] {"Du kan enten oppgi en ny måldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.",null,null};
          break;

		case 1571:
          contents[i] = new String[] {"Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede måldelsystemdatasettene.",null,null};
          break;

		case 1572:
          contents[i] = new String[] {"Hvis du oppgir en ny mål-VCAT, bør du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel RACF).",null,null};
          break;

		case 1573:
          contents[i] = new String[] {"Ellers vil den genererte JCL som skal gjenopprette måldelsystemet, bli avbrutt (abend) under utføringen.",null,null};
          break;

		case 1574:
          contents[i] = new String[] {"Kilde- og måldelsystemene kan ha forskjellig antall VCATer.",null,null};
          break;

		case 1575:
          contents[i] = new String[] {"DB2-biblioteker",null,null};
          break;

		case 1576:
          contents[i] = new String[] {"Kopier og endre navn på DB2-systembiblioteker",null,null};
          break;

		case 1577:
          contents[i] = new String[] {"Høynivåkvalifikator for kildedelsystem",null,null};
          break;

		case 1578:
          contents[i] = new String[] {"Høynivåkvalifikator for måldelsystem",null,null};
          break;

		case 1579:
          contents[i] = new String[] {"Kopier",null,null};
          break;

		case 1580:
          contents[i] = new String[] {"Bibliotek i kildedelsystem",null,null};
          break;

		case 1581:
          contents[i] = new String[] {"Vis biblioteker","V",null};
          break;

		case 1582:
          contents[i] = new String[] {"En del av kloneprosessen går ut på å kopiere DB2-delsystem-bibliotekene til målsystemet.",null,null};
          break;

		case 1583:
          contents[i] = new String[] {"For å utføre dette må høynivåkvalifikatoren for DB2-systembibliotekene gis nytt navn etter en høynivåkvalifikator på måldelsystemet.",null,null};
          break;

		case 1584:
          contents[i] = new String[] {"Antall nivåer i høynivåkvalifikatorene må være det samme.",null,null};
          break;

		case 1585:
          contents[i] = new String[] {"Oppgi høynivåkvalifikatoren på kildedelsystemet.",null,null};
          break;

		case 1586:
          contents[i] = new String[] {"Hvis du vil ha en liste over datasettene som er knyttet til en bestemt høynivåkvalifikator, klikker du på Vis biblioteker ved siden av tabellen nedenfor.",null,null};
          break;

		case 1587:
          contents[i] = new String[] {"Oppgi høynivåkvalifikatoren på måldelsystemet. De valgte bibliotekene på kildedelsystemet vil bli kopiert og få nytt navn etter høynivåkvalifikatoren på målsystemet.",null,null};
          break;

		case 1588:
          contents[i] = new String[] {"Velg bibliotekene i delkildesystemet som skal kopieres og få nytt navn.",null,null};
          break;

		case 1589:
          contents[i] = new String[] {"Arbeidsmengdestyrer",null,null};
          break;

		case 1590:
          contents[i] = new String[] {"Endre Arbeidsmengdestyrer-miljø",null,null};
          break;

		case 1591:
          contents[i] = new String[] {"Skjema",null,null};
          break;

		case 1592:
          contents[i] = new String[] {"Lagret prosedyre",null,null};
          break;

		case 1593:
          contents[i] = new String[] {"Kilde-WLM-miljø",null,null};
          break;

		case 1594:
          contents[i] = new String[] {"Mål-WLM-miljø",null,null};
          break;

		case 1595:
          contents[i] = new String[] {"Bestemt navn",null,null};
          break;

		case 1596:
          contents[i] = new String[] {"Navn",null,null};
          break;

		case 1597:
          contents[i] = new String[] {"Type",null,null};
          break;

		case 1598:
          contents[i] = new String[] {"Lagret prosedyre",null,null};
          break;

		case 1599:
          contents[i] = new String[] {"Brukerdefinert funksjon",null,null};
          break;

		case 1600:
          contents[i] = new String[] {"JCL blir opprettet for å endre de lagrede prosedyrene og brukerdefinerte funksjonene som kjøres i adresseområder knyttet til et WLM-miljø (Arbeidsmengdestyrer).",null,null};
          break;

		case 1601:
          contents[i] = new String[] {"For hver av de lagrede prosedyrene og brukerdefinerte funksjonene på listen må du oppgi mål-WLM-miljøet i tabellen nedenfor.",null,null};
          break;

		case 1602:
          contents[i] = new String[] {"Bruk kilde-WLM-miljøet på måldelsystemet","B",null};
          break;

		case 1603:
          // The letter "W" comes from "WLM", partway through the text. The letter need not be the
          // label's first character.
          contents[i] = new String[] {"Bruk det samme mål-WLM-miljøet som der det samme kilde-WLM-miljøet brukes","W",null};
          break;

		case 1604:
          contents[i] = new String[] {"Utføringsparametere","U",null};
          break;

		case 1605:
          contents[i] = new String[] {"Oppgi JCL-utføringsparametere",null,null};
          break;

		case 1606:
          contents[i] = new String[] {"Kildedelsystem",null,null};
          break;

		case 1607:
          contents[i] = new String[] {"Måldelsystem",null,null};
          break;

		case 1608:
          contents[i] = new String[] {"SDSNLOAD-bibliotek",null,null};
          break;

		case 1609:
          contents[i] = new String[] {"RUNLIB.LOAD-bibliotek",null,null};
          break;

		case 1610:
          contents[i] = new String[] {"DSNTIAD-plannavn",null,null};
          break;

		case 1611:
          contents[i] = new String[] {"DSNTEP2-plannavn",null,null};
          break;

		case 1612:
          contents[i] = new String[] {"Oppgi systembibliotekene og plannavnene som brukes av kilde- og måldelsystemene.",null,null};
          break;

		case 1613:
          contents[i] = new String[] {"De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for å generere JCL.",null,null};
          break;

		case 1614:
          // Here "B" matches only the lower-case b in "Jobbsetninger", just as "S" at 1794 matches
          // the s in "Oppstart". The letter is stored in upper case whatever its case in the text.
          // The field spacing inside the braces differs from most entries but builds the same
          // three-slot array.
          contents[i] = new String[] {"Jobbsetninger", "B", null};
          break;

		case 1615:
          contents[i] = new String[] {"Last inn eksisterende jobbkort", "L", null};
          break;

		case 1616:
          contents[i] = new String[] {"Oppgi setninger for jobbkort og jobbibliotek for JCL-generering",null,null};
          break;

		case 1617:
          contents[i] = new String[] {"Jobbnavn",null,null};
          break;

		case 1618:
          contents[i] = new String[] {"Beskrivelse",null,null};
          break;

		case 1619:
          contents[i] = new String[] {"Jobbtype",null,null};
          break;

		case 1620:
          contents[i] = new String[] {"Jobbsetning",null,null};
          break;

		case 1621:
          contents[i] = new String[] {"Jobbkortsetning",null,null};
          break;

		case 1622:
          contents[i] = new String[] {"Jobbiblioteksetning",null,null};
          break;

		case 1623:
          contents[i] = new String[] {"Klargjør måldelsystem",null,null};
          break;

		case 1624:
          contents[i] = new String[] {"Kopier kildedelsystem",null,null};
          break;

		case 1625:
          contents[i] = new String[] {"Gjenopprett måldelsystem",null,null};
          break;

		case 1626:
          contents[i] = new String[] {"Endre målobjekter",null,null};
          break;

		case 1627:
          contents[i] = new String[] {"Klargjør kloning",null,null};
          break;

		case 1628:
          contents[i] = new String[] {"Slett dynamisk genererte JCL-bibliotekkomponenter",null,null};
          break;

		case 1629:
          contents[i] = new String[] {"Slett sekvensielle arbeidsfiler som brukes i kloneprosessen",null,null};
          break;

		case 1630:
          // {0} is a numbered brace placeholder. PDVTnnnn next to it is plain characters with no
          // braces, so it stays exactly as written in the stored text.
          contents[i] = new String[] {"Bygg jobber (PDVTnnnn) for å slette VCAT {0} i måldelsystem",null,null};
          break;

		case 1631:
          // PBBLDJnn, like PDVTnnnn above, is plain text; {0} is the only brace placeholder in
          // this entry.
          contents[i] = new String[] {"Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.",null,null};
          break;

		case 1632:
          contents[i] = new String[] {"Vis alle datasett som er tilknyttet måldelsystem-VCATer som skal slettes",null,null};
          break;

		case 1633:
          contents[i] = new String[] {"Vis aktivitet i kildedelsystem",null,null};
          break;

		case 1634:
          contents[i] = new String[] {"Bygg spørring for å endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe",null,null};
          break;

		case 1635:
          contents[i] = new String[] {"Bygg spørring for å endre DB2-styrte objekter",null,null};
          break;

		case 1636:
          contents[i] = new String[] {"Bygg spørring for å endre brukerstyrte objekter",null,null};
          break;

		case 1637:
          contents[i] = new String[] {"Skriv ut loggkart for kildedelsystem og oversiktsrapport",null,null};
          break;

		case 1638:
          // SHVTnnnn and TEVTnnnn are plain text, and {0} appears once, at the end.
          contents[i] = new String[] {"Bygg jobber for å dumpe kildedelsystem (SHVTnnnn) og gjenopprette måldelsystem (TEVTnnnn) for VCAT {0}.",null,null};
          break;

		case 1639:
          contents[i] = new String[] {"Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
          break;

		case 1640:
          contents[i] = new String[] {"Kopier og endre navn på DB2-systembiblioteker",null,null};
          break;

		case 1641:
          contents[i] = new String[] {"Endre logginventarliste for måldelsystem",null,null};
          break;

		case 1642:
          // Same shape as 1639 with a different verb. Both name SBBLDJnn and use a single {0}.
          contents[i] = new String[] {"Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
          break;

		case 1643:
          contents[i] = new String[] {"Opprett midlertidig lagergruppe",null,null};
          break;

		case 1644:
          contents[i] = new String[] {"Endre brukerdefinert indeks til midlertidig lagergruppe",null,null};
          break;

		case 1645:
          contents[i] = new String[] {"Slett og opprett arbeidsfil",null,null};
          break;

		case 1646:
          contents[i] = new String[] {"Endre DB2-styrte objekter til midlertidig lagergruppe",null,null};
          break;

		case 1647:
          contents[i] = new String[] {"Slett, opprett og gi lagergrupper på nytt",null,null};
          break;

		case 1648:
          contents[i] = new String[] {"Endre DB2-styrte objekter til mål",null,null};
          break;

		case 1649:
          contents[i] = new String[] {"Endre brukerstyrte objekter til mål",null,null};
          break;

		case 1650:
          contents[i] = new String[] {"Endre WLM-lagrede prosedyrer på måldelsystemet",null,null};
          break;

		case 1651:
          contents[i] = new String[] {"Rydd opp katalogen på målet",null,null};
          break;

		case 1652:
          contents[i] = new String[] {"Kontroller endringsprosessen",null,null};
          break;

		case 1653:
          contents[i] = new String[] {"Listen nederst på denne siden viser alle JCL-jobbene som blir generert for å klone et delsystem.",null,null};
          break;

		case 1654:
          contents[i] = new String[] {"Jobbnavn grupperes etter deloppgave.",null,null};
          break;

		case 1655:
          contents[i] = new String[] {"For hver jobb må du oppgi et jobbkort.",null,null};
          break;

		case 1656:
          contents[i] = new String[] {"Alle jobbkort blir opprettet på en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du også må oppgi.",null,null};
          break;

		case 1657:
          contents[i] = new String[] {"Navn på brukerbibliotek",null,null};
          break;

		case 1658:
          contents[i] = new String[] {"Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).",null,null};
          break;

		case 1659:
          contents[i] = new String[] {"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
          break;

		case 1660:
          contents[i] = new String[] {"Klikk på en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for å oppgi jobbkortet eller jobbiblioteket.",null,null};
          break;

		case 1661:
          contents[i] = new String[] {"JCL-lager",null,null};
          break;

		case 1662:
          contents[i] = new String[] {"Oppgi JCL-lagerbibliotek",null,null};
          break;

		case 1663:
          contents[i] = new String[] {"Biblioteknavn",null,null};
          break;

		case 1664:
          contents[i] = new String[] {"Medlemsnavn",null,null};
          break;

		case 1665:
          contents[i] = new String[] {"Medlemmer",null,null};
          break;

		case 1666:
          // "V" is also the letter at 1581, and "L" appears at both 1615 and 1792. Nothing in this
          // method keeps letters unique across entries.
          contents[i] = new String[] {"Vis medlemmer","V",null};
          break;

		case 1667:
          contents[i] = new String[] {"Alle JCLer blir lagret i et partisjonert datasettbibliotek.",null,null};
          break;

		case 1668:
          contents[i] = new String[] {"Medlemsnavn blir generert internt.",null,null};
          break;

		case 1669:
          contents[i] = new String[] {"Oppgi navnet på biblioteket der JCLen skal lagres.",null,null};
          break;

		case 1670:
          contents[i] = new String[] {"For å vise medlemmene i det oppgitte biblioteket klikker du på Vis medlemmer.",null,null};
          break;

		case 1671:
          contents[i] = new String[] {"Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.",null,null};
          break;

		case 1672:
          contents[i] = new String[] {"Hvis du ikke vil erstatte disse eksisterende medlemmene, bør du oppgi et annet bibliotek for å lagre den genererte JCLen.",null,null};
          break;

		case 1673:
          contents[i] = new String[] {"Hvis du velger å erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli merket for å indikere at JCLen ikke lenger finnes.",null,null};
          break;

		case 1674:
          contents[i] = new String[] {"Sammendrag","S",null};
          break;

		case 1675:
          contents[i] = new String[] {"Se gjennom generert JCL før du klikker på Fullfør",null,null};
          break;

		case 1676:
          contents[i] = new String[] {"Jobbnavn",null,null};
          break;

		case 1677:
          contents[i] = new String[] {"Beskrivelse",null,null};
          break;

		case 1678:
          contents[i] = new String[] {"Generert JCL:",null,null};
          break;

		case 1679:
          contents[i] = new String[] {"Når du klikker på Fullfør, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.",null,null};
          break;

		case 1680:
          contents[i] = new String[] {"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kjøring av generert JCL og feilsøkingstips.",null,null};
          break;

		case 1681:
          contents[i] = new String[] {"Følgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb på listen.",null,null};
          break;

		case 1682:
          contents[i] = new String[] {"Status",null,null};
          break;

		case 1683:
          contents[i] = new String[] {"Genererer JCL-jobber for klonesesjon.",null,null};
          break;

		case 1684:
          // Two placeholders, {0} then {1}. With {0} as 3 and {1} as 10, the text reads "Genererer
          // 3 av 10 jobber."
          contents[i] = new String[] {"Genererer {0} av {1} jobber.",null,null};
          break;

		case 1685:
          contents[i] = new String[] {"Jobbmedlemsnavn:",null,null};
          break;

		case 1686:
          contents[i] = new String[] {"Jobbeskrivelse:",null,null};
          break;

		case 1687:
          contents[i] = new String[] {"Medgått tid",null,null};
          break;

		case 1688:
          contents[i] = new String[] {"Oppgi attributter for utdatasett",null,null};
          break;

		case 1689:
          contents[i] = new String[] {"Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg å bestemme antall jobber som skal brukes ved kopiering av datasettet.",null,null};
          break;

		case 1690:
          contents[i] = new String[] {"Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.",null,null};
          break;

		case 1691:
          // The anchor target sg_cs_stospace is a name and stays as written, while the surrounding
          // sentence is ordinary text.
          contents[i] = new String[] {"Hvis denne informasjonen ikke er tilgjengelig eller foreldet, bør du lukke veiviseren og kjøre <A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> på alle lagergrupper på tjeneren først.",null,null};
          break;

		case 1692:
          contents[i] = new String[] {"Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.",null,null};
          break;

		case 1693:
          contents[i] = new String[] {"Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til måldelsystemet.",null,null};
          break;

		case 1694:
          contents[i] = new String[] {"Plassinformasjon",null,null};
          break;

		case 1695:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1696:
          contents[i] = new String[] {"Plasstyring",null,null};
          break;

		case 1697:
          contents[i] = new String[] {"100% DB2-styrt",null,null};
          break;

		case 1698:
          contents[i] = new String[] {"Delvis DB2-styrt",null,null};
          break;

		case 1699:
          contents[i] = new String[] {"Brukerstyrt",null,null};
          break;

		case 1700:
          contents[i] = new String[] {"Plass (MB)",null,null};
          break;

		case 1701:
          contents[i] = new String[] {"Først innsamlet",null,null};
          break;

		case 1702:
          contents[i] = new String[] {"Sist innsamlet",null,null};
          break;

		case 1703:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1704:
          contents[i] = new String[] {"Primærplass per jobb (MB)",null,null};
          break;

		case 1705:
          contents[i] = new String[] {"Sekundær plass per jobb (MB)",null,null};
          break;

		case 1706:
          contents[i] = new String[] {"Enhetsantall",null,null};
          break;

		case 1707:
          contents[i] = new String[] {"Lagringsklasse",null,null};
          break;

		case 1708:
          contents[i] = new String[] {"Styringsklasse",null,null};
          break;

		case 1709:
          contents[i] = new String[] {"Ukjent",null,null};
          break;

		case 1710:
          contents[i] = new String[] {"Ikke tilgjengelig",null,null};
          break;

		case 1711:
          contents[i] = new String[] {"Oppgi jobbsetninger for JCL-generering",null,null};
          break;

		case 1712:
          contents[i] = new String[] {"Jobbkortsetning",null,null};
          break;

		case 1713:
          contents[i] = new String[] {"Navn",null,null};
          break;

		case 1714:
          contents[i] = new String[] {"Jobbiblioteksetning",null,null};
          break;

		case 1715:
          contents[i] = new String[] {"Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).",null,null};
          break;

		case 1716:
          contents[i] = new String[] {"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
          break;

		case 1717:
          contents[i] = new String[] {"Du kan endre de forhåndsutfylte verdiene.",null,null};
          break;

		case 1718:
          contents[i] = new String[] {"Oppgi jobbkortsetningen som skal brukes til å generere denne jobben.",null,null};
          break;

		case 1719:
          contents[i] = new String[] {"Bruk dette jobbkortet for alle jobber","U",null};
          break;

		case 1720:
          contents[i] = new String[] {"Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.",null,null};
          break;

		case 1721:
          contents[i] = new String[] {"Sesjonseier:",null,null};
          break;

		case 1722:
          contents[i] = new String[] {"Opprettingstidspunkt:",null,null};
          break;

		case 1723:
          contents[i] = new String[] {"Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.",null,null};
          break;

		case 1724:
          contents[i] = new String[] {"Sesjonseier:",null,null};
          break;

		case 1725:
          contents[i] = new String[] {"Sist oppdatert:",null,null};
          break;

		case 1726:
          contents[i] = new String[] {"Du kan bare se på denne klonesesjonen. Du er ikke autorisert til å endre en sesjon som ikke er opprettet av deg.",null,null};
          break;

		case 1727:
          contents[i] = new String[] {"Du er ikke autorisert til å fjerne en sesjon som ikke er opprettet av deg.",null,null};
          break;

		case 1728:
          contents[i] = new String[] {"Vil du fornye VCAT-listene?",null,null};
          break;

		case 1729:
          contents[i] = new String[] {"Er du sikker på at du vil avslutte veiviseren uten å fullføre denne sesjonen?",null,null};
          break;

		case 1730:
          contents[i] = new String[] {"Legg merke til at alle endringer av sesjonen vil føre til at JCL bli generert på nytt.",null,null};
          break;

		case 1731:
          contents[i] = new String[] {"Er du sikker på at du vil fortsette?",null,null};
          break;

		case 1732:
          // {0} stands for a maximum template width in characters, as the wording says. The number
          // itself is not part of this table.
          contents[i] = new String[] {"Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden må ikke overstige {0} tegn.",null,null};
          break;

		case 1733:
          contents[i] = new String[] {"Rett problemene og prøv på nytt.",null,null};
          break;

		case 1734:
          contents[i]= new String[] {"Kan ikke validere høynivåkvalifikatoren for målsystemet.",null,null } ;
          break;

		case 1735:
          // The string literal continues on the next line. The entry is still one text followed by
          // two nulls, like all the others.
          contents[i] = new String[] {"Kilde- og målsystemet er ikke på samme systemkompleks (SYSPLEX), eller høynivåkvalifikatoren finnes ikke."
                                      , null, null};
          break;

		case 1736:
          contents[i]= new String[] {"Kilde- og målhøynivåkvalifikatorene må ha samme antall nivåer.",null,null } ;
          break;

		case 1737:
          // The backslash-quote pairs are Java escapes. The stored text holds plain double quotes
          // around {0}: Jobb "{0}" blir generert.
          contents[i] = new String[] {"Jobb \"{0}\" blir generert.",null,null};
          break;

		case 1738:
          contents[i] = new String[] {"Alle JCL-jobber ble generert på riktig måte.",null,null};
          break;

		case 1739:
          contents[i] = new String[] {"Det ble funnet en feil under generering av jobb \"{0}\".",null,null};
          break;

		case 1740:
          contents[i] = new String[] {"En advarsel ble gitt under generering av jobb \"{0}\".",null,null};
          break;

		case 1741:
          contents[i] = new String[] {"Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullføres.",null,null};
          break;

		case 1742:
          contents[i] = new String[] {"Det er advarsler fra jobbgenerering.",null,null};
          break;

		case 1743:
          // Keys 1743 to 1750 take a name as {0} and a return code as {1}. Keys 1760 to 1765 have
          // only one placeholder, so there the return code is {0}. Swapping these numbers would
          // put the wrong value in the wrong place.
          contents[i] = new String[] {"Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}",null,null};
          break;

		case 1744:
          contents[i] = new String[] {"Kan ikke vise biblioteker med høynivåkvalifikator \"{0}\". Returkode={1}",null,null};
          break;

		case 1745:
          contents[i] = new String[] {"Kan ikke søke i datasett in system \"{0}\". Returkode={1}",null,null};
          break;

		case 1746:
          contents[i] = new String[] {"Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}",null,null};
          break;

		case 1747:
          contents[i] = new String[] {"Kan ikke lagre data til metadatafilen på system \"{0}\". Returkode={1}",null,null};
          break;

		case 1748:
          contents[i] = new String[] {"Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}",null,null};
          break;

		case 1749:
          contents[i] = new String[] {"Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}",null,null};
          break;

		case 1750:
          contents[i] = new String[] {"Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}",null,null};
          break;

		case 1751:
          contents[i] = new String[] {"Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".",null,null};
          break;

		case 1752:
          contents[i] = new String[] {"Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.",null,null};
          break;

		case 1753:
          contents[i] = new String[] {"Du har oppgitt det ugyldige navnet \"{0}\" på primærlasterdatasett.",null,null};
          break;

		case 1754:
          contents[i] = new String[] {"Du har oppgitt det ugyldige biblioteknavnet \"{0}\".",null,null};
          break;

		case 1755:
          contents[i] = new String[] {"Oppgi et gyldig navn for å fortsette.",null,null};
          break;

		case 1756:
          contents[i] = new String[] {"Klonehandlingen krever DASe, men DASe er ikke installert på systemet.",null,null};
          break;

		case 1757:
          contents[i] = new String[] {"JCL-skjelettet mangler.",null,null};
          break;

		case 1758:
          contents[i] = new String[] {"Antall valgte VCATer må ikke overstige \"{0}\".",null,null};
          break;

		case 1759:
          contents[i] = new String[] {"Navnet på JCL-lagerbibliotek og navnet på JOBCARD-bibliotek kan ikke være det samme.",null,null};
          break;

		case 1760:
          // The return code is {0} here, not {1} as in 1743 to 1750, because this text has no name
          // placeholder.
          contents[i] = new String[] {"Kan ikke hente klonesesjoner for å oppdatere JCL-status for sesjon. Returkode={0}",null,null};
          break;

		case 1761:
          contents[i] = new String[] {"Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
          break;

		case 1762:
          contents[i] = new String[] {"Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
          break;

		case 1763:
          contents[i] = new String[] {"Kan ikke sette inn den nye klonesesjonen. Returkode={0}",null,null};
          break;

		case 1764:
          contents[i] = new String[] {"Kan ikke oppdatere klonesesjonen. Returkode={0}",null,null};
          break;

		case 1765:
          contents[i] = new String[] {"Kan ikke fjerne klonesesjonen. Returkode={0}",null,null};
          break;

		case 1766:
          contents[i] = new String[] {"Fornyer klonesesjonlisten" ,null,null};
          break;

		case 1767:
          contents[i] = new String[] {"Laster inn klonesesjonliste",null,null};
          break;

		case 1768:
          contents[i] = new String[] {"Laster inn veiviser for klonesesjon",null,null};
          break;

		case 1769:
          contents[i] = new String[] {"Lagrer ny klonesesjon",null,null};
          break;

		case 1770:
          contents[i] = new String[] {"Oppdaterer denne klonesesjonen",null,null};
          break;

		case 1771:
          contents[i] = new String[] {"Laster inn jobbkort fra bibliotek",null,null};
          break;

		case 1772:
          contents[i] = new String[] {"Lagrer jobbkort i bibliotek",null,null};
          break;

		case 1773:
          contents[i] = new String[] {"Det ble funnet en feil under opprettelse av klonesesjon. Veiviseren for klonesesjon kan ikke lastes inn.",null,null};
          break;

		case 1774:
          // Like 1743 to 1750: the job name is {0} and the return code is {1}.
          contents[i] = new String[] {"Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}",null,null};
          break;

		case 1775:
          contents[i] = new String[] {"Systemnavnet \"{0}\" finnes ikke.",null,null};
          break;

		case 1776:
          contents[i] = new String[] {"Delsystemnavnet \"{0}\" finnes ikke.",null,null};
          break;

		case 1777:
          contents[i] = new String[] {"Du har oppgitt et ugyldig mål-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.",null,null};
          break;

		case 1778:
          contents[i] = new String[] {"Utvidet konsollaktivering mislyktes.",null,null};
          break;

		case 1779:
          contents[i] = new String[] {"Den utvidede konsollen som skal aktiveres, er allerede aktiv.",null,null};
          break;

		case 1780:
          contents[i] = new String[] {"Deaktivering av utvidet konsoll mislyktes.",null,null};
          break;

		case 1781:
          contents[i] = new String[] {"Den utvidede konsollen som skal deaktiveres, er ikke aktiv.",null,null};
          break;

		case 1782:
          contents[i] = new String[] {"Den utvidede konsollen som skal deaktiveres, er ikke definert.",null,null};
          break;

		case 1783:
          contents[i] = new String[] {"Kunne ikke gi kommando.",null,null};
          break;

		case 1784:
          // The limit 126 is part of the wording. Changing it here alters only what the message
          // says.
          contents[i] = new String[] {"Maksimumslengden for en kommando er 126.",null,null};
          break;

		case 1785:
          contents[i] = new String[] {"Maksimal bufferstørrelse er overskredet.",null,null};
          break;

		case 1786:
          // The limit 8 is likewise only text in this entry.
          contents[i] = new String[] {"Maksimumslengden for et konsollnavn er 8.",  null, null};
          break;

		case 1787:
          contents[i] = new String[] {"Bufferstørrelsen er ugyldig.",null,null};
          break;

		case 1788:
          contents[i] = new String[] {"Kunne ikke hente kommandorespons.",null,null};
          break;

		case 1789:
          contents[i] = new String[] {"Returkode",null,null};
          break;

		case 1790:
          contents[i] = new String[] {"Definer delsystemparametere...", null, null};
          break;

		case 1791:
          contents[i] = new String[] {"Definer delsystemparametere",null,null};
          break;

		case 1792:
          contents[i] = new String[] {"Last inn", "L", null};
          break;

		case 1793:
          contents[i] = new String[] {"Last på nytt", "N", null};
          break;

		case 1794:
          contents[i] = new String[] {"Oppstart","S",null};
          break;

		case 1795:
          contents[i] = new String[] {"Lastemodul",  null, null};
          break;

		case 1796:
          // Upper-case system names such as DSNZPARM, SDSNLOAD at 1608 and DSNTIAD at 1610 appear
          // unchanged inside the Norwegian text.
          contents[i] = new String[] {"DSNZPARM",  null, null};
          break;

		case 1797:
          contents[i] = new String[] {"Definer sysparm-status",null,null};
          break;

		case 1798:
          contents[i] = new String[] {"Kjører kommandoen set sysparm.",null,null};
          break;

		case 1799:
          contents[i] = new String[] {"Ta med",null,null};
          break;

		case 1800:
          contents[i] = new String[] {"Utelukk",null,null};
          break;

		case 1801:
          contents[i] = new String[] {"Basis",null,null};
          break;

		case 1802:
          contents[i] = new String[] {"Sammendrag",null,null};
          break;

		case 1803:
          contents[i] = new String[] {"Utføringsparametere",null,null};
          break;

		// Same text as 1614, but the second slot here is null while 1614 holds "B". Entries that
		// read alike are not interchangeable, because the second slot can differ.
		case 1804:
          contents[i] = new String[] {"Jobbsetninger",null,null};
          break;

		case 1805:
          contents[i] = new String[] {"Ikke fyll ut (NOPAD)", "I", null};
          break;

		case 1806:
          contents[i] = new String[] {"Status",null,null};
          break;

		case 1807:
          contents[i] = new String[] {"Normal avslutning",null,null};
          break;

		case 1808:
          contents[i] = new String[] {"Avbrudd",null,null};
          break;

		case 1809:
          contents[i] = new String[] {"Antall sekundære områder",null,null};
          break;

		case 1810:
          contents[i] = new String[] {"Enheter", null, null};
          break;

		case 1811:
          contents[i] = new String[] {"Bruk partisjon",null,null};
          break;

		case 1812:
          contents[i] = new String[] {"Dato",null,null};
          break;

		case 1813:
          // Keys 1813 through 1822 all hold the same English text "NOT USED" and no letter, unlike
          // the Norwegian entries around them. They still fill their slots, so a lookup for them
          // returns an array rather than null.
          contents[i] = new String[] {"NOT USED", null, null};
          break;

		case 1814:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1815:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1816:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1817:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1818:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1819:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1820:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1821:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1822:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

      }
      }
      // The array stored in contents is returned, and the same object comes back on every later
      // call for this key. A caller that writes into it changes the entry for all later lookups,
      // so it has to be treated as read-only. Nothing here takes a lock. Two threads that both
      // find the slot empty may each build an array; the last store wins, and the two callers end
      // up holding separate but equal arrays. For a key with no case below and an empty slot, the
      // result is null.
      return contents[i];
   }

}

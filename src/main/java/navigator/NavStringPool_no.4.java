package navigator;

/**
 * Norwegian texts for the navigator string pool. This class adds only getContents3, which fills
 * the slots for ids 1500 to 1732 of the contents array inherited from NavStringPool.
 */
public class NavStringPool_no extends NavStringPool
{
	// Lazily fills the shared string table for the entries 1500 to 1732.
	private Object[] getContents3(int id)
	{

		// The null check builds each entry only once. A slot that is already set is returned as it
		// is and never overwritten here, whether an earlier call or other code set it. The id must
		// lie inside the bounds of contents, or the access throws ArrayIndexOutOfBoundsException
		// before any case is tried.
		if (null == contents[id])
		{
			// There is no default branch, so ids below 1500 or above 1732 pass through untouched.
			// Each case stores a fresh three-element array: the text, then null or a one-letter
			// string, then null. The third slot is null in every case of this method.
			switch(id)
			{
				// Case labels run without gaps from 1500 to 1732, one per id. A new entry needs
				// its own case here and an id that fits within the bounds of contents.
				case 1500:
					contents[id] = new String[] { "Fullf\u00f8rt", null, null };
					break;
				case 1501:
					contents[id] = new String[] { "Endre avslutningshandlinger", null, null };
					break;
				case 1502:
					// Entries 1502 and 1503 carry the same text and differ only in the letter, as
					// do 1505 and 1506 and also 1507 and 1508. Each id has its own array, so
					// editing one leaves its twin unchanged.
					contents[id] = new String[] { "Kj\u00f8r et skript", "S",null };
					break;
				case 1503:
					contents[id] = new String[] { "Kj\u00f8r et skript", "K",null };
					break;
				case 1504:
					contents[id] = new String[] { "Oppgi handlinger som skal utf\u00f8res n\u00e5r en jobb lykkes eller mislykkes.", null, null };
					break;
				case 1505:
					contents[id] = new String[] { "Vis kommentar med resultater", "R",null };
					break;
				case 1506:
					contents[id] = new String[] { "Vis kommentar med resultater", "M",null };
					break;
				case 1507:
					contents[id] = new String[] { "Ny...", "Y",null };
					break;
				case 1508:
					contents[id] = new String[] { "Ny...", "N",null };
					break;
				case 1509:
					contents[id] = new String[] { "Avslutningshandlinger", null, null };
					break;
				case 1510:
					contents[id] = new String[] { "Forekommer", null, null };
					break;
				case 1511:
					contents[id] = new String[] { "Jobbeier", null, null };
					break;
				case 1512:
					contents[id] = new String[] { "Kj\u00f8r skript", null, null };
					break;
				case 1513:
					contents[id] = new String[] { "Slutt", null, null };
					break;
				case 1514:
					// {0} takes the first argument supplied for this entry. With 42 it reads
					// "Jobbresultater - Jobb-ID 42".
					contents[id] = new String[] { "Jobbresultater - Jobb-ID {0}", null, null };
					break;
				case 1515:
					contents[id] = new String[] { "Opprett skript...", null, null };
					break;
				case 1516:
					contents[id] = new String[] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null };
					break;
				case 1517:
					contents[id] = new String[] { "Brukerbeskrivelse", null, null };
					break;
				case 1518:
					contents[id] = new String[] { "Jobbutdata", null, null };
					break;
				case 1519:
					// {0} takes the first argument. With 4 it reads "Returkode 4".
					contents[id] = new String[] { "Returkode {0}", null, null };
					break;
				case 1520:
					contents[id] = new String[] { "Anbefalinger fra konfigureringsr\u00e5dgiver", null, null };
					break;
				case 1521:
					contents[id] = new String[] { "St\u00f8rste antall agenter", null, null };
					break;
				case 1522:
					contents[id] = new String[] { "Maksimal grad av parallellitet for sp\u00f8rring", null, null };
					break;
				case 1523:
					contents[id] = new String[] { "Opprinnelig antall agenter i omr\u00e5de", null, null };
					break;
				case 1524:
					contents[id] = new String[] { "Antall FCM-foresp\u00f8rselsblokker", null, null };
					break;
				case 1525:
					contents[id] = new String[] { "Aktiver parallellitet innenfor partisjoner", null, null };
					break;
				case 1526:
					contents[id] = new String[] { "Antall FCM-buffere", null, null };
					break;
				case 1527:
					contents[id] = new String[] { "Terskel for sorteringsminneomr\u00e5de", null, null };
					break;
				case 1528:
					contents[id] = new String[] { "St\u00f8rrelse p\u00e5 agentomr\u00e5de", null, null };
					break;
				case 1529:
					contents[id] = new String[] { "Prim\u00e6r", null, null };
					break;
				case  1530:
                    contents[id] = new String[] { "Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
                    break;
				case 1531:
					contents[id] = new String[] { "St\u00f8tte for forent databasesystem", null, null };
					break;
				case 1532:
					contents[id] = new String[] { "Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null };
					break;
				case 1533:
					contents[id] = new String[] { "Velg database", null, null };
					break;
				case 1534:
					contents[id] = new String[] { "Velg en database.", null, null };
					break;
				case 1535:
					contents[id] = new String[] { "Velg en database eller et delsystem.", null, null };
					break;
				case 1536:
					contents[id] = new String[] { "Velg database eller system", null, null };
					break;
				case 1537:
					contents[id] = new String[] { "Velg en database, et system eller et delsystem.", null, null };
					break;
				case 1538:
					contents[id] = new String[] { "Logg", "L",null };
					break;
				case 1539:
					contents[id] = new String[] { "Forny", "R",null };
					break;
				case 1540:
					contents[id] = new String[] { "Feils\u00f8king", "F",null };
					break;
				case 1541:
					contents[id] = new String[] { "DYNIX", null, null };
					break;
				case 1542:
					contents[id] = new String[] { "Windows", null, null };
					break;
				case 1543:
					contents[id] = new String[] { "Flytt ned", "N",null };
					break;
				case 1544:
					contents[id] = new String[] { "Endre...", "E",null };
					break;
				case 1545:
					contents[id] = new String[] { "Tilpass st\u00f8rrelsen til en side", null, null };
					break;
				case 1546:
					contents[id] = new String[] { "Spre ut p\u00e5 flere sider", null, null };
					break;
				case 1547:
					contents[id] = new String[] { "Sideformat", null, null };
					break;
				case 1548:
					contents[id] = new String[] { "Font", null, null };
					break;
				case 1549:
					contents[id] = new String[] { "Font for utdata", null, null };
					break;
				case 1550:
					contents[id] = new String[] { "St\u00f8rrelse", null, null };
					break;
				case 1551:
					contents[id] = new String[] { "Ekstra store dokumenter", null, null };
					break;
				case 1552:
					contents[id] = new String[] { "Skriv ut", null, null };
					break;
				case 1553:
					// Entries 1553 to 1555 hold an empty text rather than null, so their lookups
					// still return a three-element array like every other entry.
					contents[id] = new String[] { "", null, null };
					break;
				case 1554:
					contents[id] = new String[] { "", null, null };
					break;
				case 1555:
					contents[id] = new String[] { "", null, null };
					break;
                case 1556:
                    // 1556 and 1557 share the same text, but only 1556 carries a letter. The same
                    // split holds for 1577 and 1578 and for 1675 and 1676.
                    contents[id] = new String[] { "Replikeringssenter", "R",null };
                    break;
				case 1557:
					contents[id] = new String[] { "Replikeringssenter", null, null };
					break;
                case 1558:
                    contents[id] = new String[] { "Funksjon", null, null };
                    break;
                case 1559:
                    contents[id] = new String[] { "Prosedyre", null, null };
                    break;
                case 1560:
                    contents[id] = new String[] { "Metode", null, null };
                    break;
                case 1561:
                    contents[id] = new String[] { "Pakke", null, null };
                    break;
                case 1562:
                    // 1562 and 1563 differ only by the trailing "...", and both use the letter F.
                    // The same pattern repeats in 1565 and 1566, 1568 and 1569, and 1571 and 1572.
                    contents[id] = new String[] { "Tilf\u00f8y funksjon...", "F", null };
                    break;
				case 1563:
					contents[id] = new String[] { "Tilf\u00f8y funksjon", "F",null };
					break;
                case 1564:
                    contents[id] = new String[] { "Funksjonsliste", null, null };
                    break;
                case 1565:
                    contents[id] = new String[] { "Tilf\u00f8y prosedyre...", "P", null };
                    break;
				case 1566:
					contents[id] = new String[] { "Tilf\u00f8y prosedyre", "P",null };
					break;
                case 1567:
                    contents[id] = new String[] { "Prosedyreliste", null, null };
                    break;
                case 1568:
                    contents[id] = new String[] { "Tilf\u00f8y metode...", "M", null };
                    break;
				case 1569:
					contents[id] = new String[] { "Tilf\u00f8y metode", "M",null };
					break;
                case 1570:
                    contents[id] = new String[] { "Metodeliste", null, null };
                    break;
                case 1571:
                    contents[id] = new String[] { "Tilf\u00f8y pakke...", "P", null };
                    break;
				case 1572:
					contents[id] = new String[] { "Tilf\u00f8y pakke", "P",null };
					break;
                case 1573:
                    contents[id] = new String[] { "Pakkeliste", null, null };
                    break;
				case 1574:
					contents[id] = new String[] { "Brukerdefinerte metoder", null, null };
					break;
                case 1575:
                    contents[id] = new String[] { "Typenavn", null, null };
                    break;
				case 1576:
					contents[id] = new String[] { "Skjematype", null, null };
					break;
				case 1577:
					contents[id] = new String[] { "Oppgavesenter", "O",null };
					break;
				case 1578:
					contents[id] = new String[] { "Oppgavesenter", null, null };
					break;
                case 1579:
                    contents[id] = new String[] { "Rader i minnet", null, null };
                    break;
                case 1580:
                    contents[id] = new String[] { "St\u00f8rste antall rader som skal returneres", null, null };
                    break;
                case 1581:
                    contents[id] = new String[] { "Brukerdefinerte strukturerte datatyper", null, null };
                    break;
				case 1582:
					contents[id] = new String[] { "Endre entydig n\u00f8kkel", null, null };
					break;
				case 1583:
					contents[id] = new String[] { "Tilf\u00f8y entydig n\u00f8kkel", null, null };
					break;
				case 1584:
					contents[id] = new String[] { "Endre prim\u00e6rn\u00f8kkel", null, null };
					break;
				case 1585:
					contents[id] = new String[] { "Definer prim\u00e6rn\u00f8kkel", null, null };
					break;
				case 1586:
					contents[id] = new String[] { "Endre partisjoneringsn\u00f8kkel", null, null };
					break;
				case 1587:
					contents[id] = new String[] { "Definer partisjoneringsn\u00f8kkel", null, null };
					break;
				case 1588:
					contents[id] = new String[] { "N\u00f8kkeltype", null, null };
					break;
				case 1589:
					contents[id] = new String[] { "Partisjonering", null, null };
					break;
				case 1590:
					contents[id] = new String[] { "Fremmed", null, null };
					break;
				case 1591:
					contents[id] = new String[] { "P\u00c5", null, null };
					break;
				case 1592:
					contents[id] = new String[] { "Tilf\u00f8y prim\u00e6r...", "P",null };
					break;
				case 1593:
					contents[id] = new String[] { "Tilf\u00f8y entydig...", "N",null };
					break;
				case 1594:
					contents[id] = new String[] { "Tilf\u00f8y fremmed...", "F",null };
					break;
				case 1595:
					contents[id] = new String[] { "Tilf\u00f8y partisjonering...", "R",null };
					break;
				case 1596:
					// One single text with no placeholders and no line breaks. Any wrapping is
					// left to where it is shown.
					contents[id] = new String[] { "For \u00e5 tilf\u00f8ye en prim\u00e6rn\u00f8kkel eller entydig n\u00f8kkel m\u00e5 du definere minst en kolonne som ikke kan ha nullverdier, og en kolonne som ikke er for LOB, p\u00e5 kolonnesiden", null, null };
					break;
				case 1597:
					contents[id] = new String[] { "Tilf\u00f8y forh\u00e5ndsdefinert...", "F",null };
					break;
				case 1598:
					contents[id] = new String[] { "Tilf\u00f8ying venter",  null, null };
					break;
				case 1599:
					contents[id] = new String[] { "Eksisterer",     null, null };
					break;
				case 1600:
					contents[id] = new String[] { "Endring venter",  null, null };
					break;
				case 1601:
					contents[id] = new String[] { "Komprimering",     null, null };
					break;
				case 1602:
					contents[id] = new String[] { "Rekkef\u00f8lge",     null, null };
					break;
				case 1603:
					contents[id] = new String[] { "Gruppe",     "G",null };
					break;
				case 1604:
					contents[id] = new String[] { "Oppl\u00f8s gruppe",     "O",null };
					break;
				case 1605:
					contents[id] = new String[] { "Flerdimensjonal gruppering",     null, null };
					break;
				case 1606:
					contents[id] = new String[] { "Verdikomprimering",     null, null };
					break;
				case 1607:
					contents[id] = new String[] { "Dimensjon",			null, null };
					break;
				case 1608:
					contents[id] = new String[] { "Tilf\u00f8y dimensjon", null, null };
					break;
				case 1609:
					contents[id] = new String[] { "Endre dimensjon", null, null };
					break;
				case 1610:
					contents[id] = new String[] { "Dimensjons-ID", null, null };
					break;
				case 1611:
					contents[id] = new String[] { "Velg snapshot -", null, null };
					break;
				case 1612:
					contents[id] = new String[] { "Velg et historisk snapshot", null, null };
					break;
				case 1613:
					contents[id] = new String[] { "Slett snapshot -", null, null };
					break;
				case 1614:
					contents[id] = new String[] { "Velg ett eller flere historiske snapshot som skal slettes", null, null };
					break;
				case 1615:
					contents[id] = new String[] { "Sammenlikne snapshot -", null, null };
					break;
				case 1616:
					contents[id] = new String[] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null };
					break;
				case 1617:
					contents[id] = new String[] { "Systemtid", null, null };
					break;
				case 1618:
					contents[id] = new String[] { "Objektnavn", null, null };
					break;
				case 1619:
					contents[id] = new String[] { "Objekttype", null, null };
					break;
				case 1620:
					// This text ends with an opening single quote, and entry 1621 begins with the
					// matching closing quote, so the two bracket whatever is placed between them.
					// Changing the quote in one entry without the other leaves them unbalanced.
					contents[id] = new String[] { "SQL-setningen \'", null, null };
					break;
				case 1621:
					// The trailing \n\n leaves a blank line after this sentence, before any text
					// appended to it.
					contents[id] = new String[] { "\' kan ikke utf\u00f8res som den skal. \n\n", null, null };
					break;
				case 1622:
					contents[id] = new String[] { "SQL-unntak", null, null };
					break;
				case 1623:
					contents[id] = new String[] { "Tabellplass", null, null };
					break;
				case 1624:
					contents[id] = new String[] { "Databasepartisjonsgruppe", null, null };
					break;
				case 1625:
					// Ends with \n\n like 1621, so text appended after it starts after a blank
					// line.
					contents[id] = new String[] { "Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n", null, null };
					break;
				case 1626:
					contents[id] = new String[] { "Opprett eksterne rutiner", null, null };
					break;
				case 1627:
					contents[id] = new String[] { "Tilgjengelige partisjoner", null, null };
					break;
				case 1628:
					contents[id] = new String[] { "Valgte partisjoner", null, null };
					break;
				case 1629:
					contents[id] = new String[] { "Partisjonsvelger", null, null };
					break;
				case 1630:
					contents[id] = new String[] { "Kj\u00f8r vertskommando...", "K", null };
					break;
				case 1631:
					contents[id] = new String[] { "Logg av...", "L", null };
					break;
				case 1632:
					contents[id] = new String[] { "Kommandotype", null, null };
					break;
				case 1633:
					contents[id] = new String[] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null };
					break;
				case 1634:
					contents[id] = new String[] { "MVS-systemkommandoer", "V", null };
					break;
				case 1635:
					contents[id] = new String[] { "Velg vertssystem", null, null };
					break;
				case 1636:
					contents[id] = new String[] { "Velg et system.", null, null };
					break;
				case 1637:
					contents[id] = new String[] { "System", null, null };
					break;
				case 1638:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1639:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1640:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1641:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1642:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1643:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1644:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1645:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1646:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1647:
					contents[id] = new String[] { "NOT USED", null, null };
					break;
				case 1648:
					contents[id] = new String[] { "Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.", null, null };
					break;
				// The letter slot stays null for both of these short dialog texts.
				case 1649:	// "Error"
						 contents[id] = new String[] { "Feil",		null, null };
						 break;
				case 1650:	// "Information"
						 contents[id] = new String[] { "Info",		null, null };
						 break;
				case 1651:
						 contents[id] = new String[] { "En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter.", null, null };
						 break;
				case 1652:	// Reorg Indexes
						 contents[id] = new String[] { "Omorganiser indekser...", "O", null };
                         break;
                case 1653:  // SQL Performance
                         contents[id] = new String[] { "Optimaliser ytelse for SQL...", "O", null };
                         break;
                case 1654:  // Workload Performance
                         contents[id] = new String[] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null };
                         break;
                case 1655:
                         contents[id] = new String[] { "R\u00e5dgiver for sammendragstabeller og indekser...", "R", null };
                         break;
                case 1656:  // Open Design Advisor
                         // The letter is stored in lowercase as "u", while 1657 uses uppercase
                         // "U". It is kept exactly as written, case included.
                         contents[id] = new String[] { "\u00c5pne utformingsr\u00e5dgiver...", "u", null };
                         break;
                case 1657:  // Design Advisor
                         contents[id] = new String[] { "Utformingsr\u00e5dgiver...", "U", null };
                         break;
                case 1658:  // Wizards
                         contents[id] = new String[] { "Veivisere", "V", null };
                         break;
                case 1659:  // Wizards...
                         contents[id] = new String[] { "Veivisere...", "V", null };
                         break;
                case 1660:
                         contents[id] = new String[] { "Forekomster", null, null };
                         break;
                case 1661:
                         contents[id] = new String[] { "Tabeller", null, null };
                         break;
                case 1662:
                         contents[id] = new String[] { "Arbeidsomr\u00e5de", null, null };
                         break;
				case 1663:
						 contents[id] = new String[] { "Alle katalogiserte systemer", null, null };
						 break;
                case 1664:
                         contents[id] = new String[] { "Opprett tilpasset mappe...", "M", null };
                         break;
                case 1665:
                         contents[id] = new String[] { "Slett", "S", null };
                         break;
                case 1666:
                         contents[id] = new String[] { "Fjern fra mappe", "R", null };
                         break;
                case 1667:
                         // The backslash-escaped double quotes appear literally in the text,
                         // around the name inserted for {0}.
                         contents[id] = new String[] { "Er du sikker p\u00e5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null };
                         break;
                case 1668:
                         contents[id] = new String[] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null };
                         break;
                case 1669:
                         contents[id] = new String[] { "Databasen \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
                         break;
                case 1670:
                         contents[id] = new String[] { "Systemet \"{0}\" er allerede tilf\u00f8yd til denne mappen.", null, null };
                         break;
                case 1671:
                         // Two placeholders, each used once and each wrapped in escaped double
                         // quotes. Arguments A and B give: Målet "A" kan ikke godta posten "B".
                         contents[id] = new String[] { "M\u00e5let \"{0}\" kan ikke godta posten \"{1}\".", null, null };
                         break;
                case 1672:  // Planner Settings
                         contents[id] = new String[] { "Planleggerinnstillinger", null, null };
                         break;
                case 1673:
                         contents[id] = new String[] { "DB2 V8", null, null };
                         break;
                case 1674:
                         contents[id] = new String[] { "Opprett verkt\u00f8ykatalog...", "V", null };
                         break;
                case 1675:
                         contents[id] = new String[] { "Utviklingssenter", "U", null };
                         break;
                case 1676:
                         contents[id] = new String[] { "Utviklingssenter", null, null };
                         break;
                case 1677:
                		 // 1677 and 1678 hold identical texts in separate arrays, so each id can
                		 // be edited on its own.
                		 contents[id] = new String[] { "Start Utviklingssenter", null, null };
                		 break;
                case 1678:
                		 contents[id] = new String[] { "Start Utviklingssenter", null, null };
                		 break;
                case 1679:
                		 contents[id] = new String[] { "Opprett materialisert sp\u00f8rretabell...", "S", null };
                		 break;
                case 1680:
                		 contents[id] = new String[] { "Konfigurer kommunikasjon", null, null };
						break;
                case 1681:
                        // Same text as 1637 under a different id. Each id keeps its own array.
                        contents[id] = new String[] { "System", null, null };
                        break;
                case 1682:
                        contents[id] = new String[] { "Database", null, null };
                        break;
                case 1683:
                		 // Same text as 1563 but without a letter. Entries 1684 to 1686 likewise
                		 // repeat 1566, 1569 and 1572 without their letters.
                		 contents[id] = new String[] { "Tilf\u00f8y funksjon", null, null };
                		 break;
                case 1684:
                		 contents[id] = new String[] { "Tilf\u00f8y prosedyre", null, null };
						break;
                case 1685:
                		 contents[id] = new String[] { "Tilf\u00f8y metode", null, null };
						break;
				case 1686:
                		 contents[id] = new String[] { "Tilf\u00f8y pakke", null, null };
						break;
				case 1687:
                		 contents[id] = new String[] { "Tilf\u00f8y skjema", null, null };
						break;
				case 1688:
						contents[id] = new String[] { "Ja", null, null };
						break;
				case 1689:
						contents[id] = new String[] { "Nei", null, null };
						break;
				case 1690:
						contents[id] = new String[] { "Slett", null, null };
						break;
				case 1691:
                         contents[id] = new String[] { "IMS-sysplex", null, null };
                         break;
				case 1692:
						contents[id] = new String[] { "Velg tilkobling", null, null };
						break;
				case 1693:
						contents[id] = new String[] { "Velg en tilkobling.", null, null };
						break;
				case 1694:
						contents[id] = new String[] { "Rute", null, null };
						break;
				case 1695:
						contents[id] = new String[] { "Velg rute", null, null };
						break;
				case 1696:
						contents[id] = new String[] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null };
						break;
				case 1697:
						contents[id] = new String[] { "Tilgjengelig", null, null };
						break;
				case 1698:
						contents[id] = new String[] { "Valgt", null, null };
						break;
				case 1699:
                         contents[id] = new String[] { "IMS-kommandoer", "I", null };
                         break;
                case 1700:
                		 contents[id] = new String[] { "Resultater", null, null };
                		 break;
                case 1701:
                		 contents[id] = new String[] { "IMS-resultater", null, null };
                		 break;
                case 1702:
                		 contents[id] = new String[] { "Alternativer for IMS-resultater", null, null };
                		 break;
				case 1703:
							contents[id] = new String[] { "Vis IMS-resultater automatisk", "I", null };
						break;
				case 1704:
							contents[id] = new String[] { "Vis resultater i et eget vindu", "R", null };
						break;
				case 1705:
						contents[id] = new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorikk", null, null };
						break;
				case 1706: // Records
						contents[id] = new String[] { "poster", null, null };
						break;
				case 1707:
                        // {0} and {1} are positional placeholders filled in argument order.
                        // Arguments 3 and 10 give "Laster inn side 3 av 10". Swapping the indices
                        // would swap the two numbers in the result.
                        contents[id] = new String[] { "Laster inn side {0} av {1}", null, null };
                        break;
                case 1708:
                		// Same placeholder order as 1707. Arguments 2 and 5 give "Klargjør side 2
                		// av 5".
                		contents[id] = new String[] { "Klargj\u00f8r side {0} av {1}", null, null };
                		break;
                case 1709:
                		contents[id] = new String[] { "Tegnforklaring", null, null };
						break;
                case 1710:
                		contents[id] = new String[] { "Systemer", null, null };
						break;
                case 1711:
                		// Same text as 1660, and 1713 likewise repeats 1661. These are separate
                		// arrays, so changing one does not change the other.
                		contents[id] = new String[] { "Forekomster", null, null };
						break;
                case 1712:
                		contents[id] = new String[] { "Databaser", null, null };
						break;
                case 1713:
                		contents[id] = new String[] { "Tabeller", null, null };
						break;
                case 1714:
                		contents[id] = new String[] { "Utsnitt", null, null };
						break;
                case 1715:
                		contents[id] = new String[] { "Kallenavn", null, null };
						break;
                case 1716:
                		contents[id] = new String[] { "Skjemaer", null, null };
						break;
                case 1717:
                		contents[id] = new String[] { "Indekser", null, null };
						break;
                case 1718:
                		contents[id] = new String[] { "Utl\u00f8sere", null, null };
						break;
                case 1719:
                		contents[id] = new String[] { "Tabellplasser", null, null };
						break;
                case 1720:
                		contents[id] = new String[] { "Bufferomr\u00e5der", null, null };
						break;
                case 1721:
                		contents[id] = new String[] { "Brukerdefinerte, distinkte datatyper", null, null };
						break;
                case 1722:
                		contents[id] = new String[] { "Brukerdefinerte funksjoner", null, null };
						break;
                case 1723:
                		contents[id] = new String[] { "Pakker", null, null };
						break;
                case 1724:
                		contents[id] = new String[] { "Lagrede prosedyrer", null, null };
						break;
                case 1725:
                		contents[id] = new String[] { "DB-brukere", null, null };
						break;
                case 1726:
                		contents[id] = new String[] { "DB-grupper", null, null };
						break;
                case 1727:
                		contents[id] = new String[] { "Partisjoner", null, null };
						break;
                case 1728:
                		contents[id] = new String[] { "Databasepartisjoner", null, null };
                		break;
                case 1729:
            		contents[id] = new String[] { "Tabellplasspartisjoner", null, null };
            		break;
                case 1730:
            		contents[id] = new String[] { "Tabellpartisjoner", null, null };
            		break;
                case 1731:
            		contents[id] = new String[] { "Databasepartisjonsgrupper", null, null };
            		break;
                case 1732:
            		contents[id] = new String[] { "Definerer", null, null };
            		break;
			}
		}
		// The stored array itself is returned, not a copy. Every caller gets the same instance, so
		// a change made through it shows up in every later lookup of that id. An id with no
		// matching case returns whatever the slot already held, which is null if nothing set it.
		return contents[id];
	}
}

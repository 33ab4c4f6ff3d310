package navigator;

public class NavStringPool_da extends NavStringPool
{
	/**
	 * Lazily builds and caches the entry for myIndex, which this method handles only in the range
	 * 1500 to 1732. Each entry is a three-element String array. Element 0 is the display text,
	 * element 1 is an optional one-letter mnemonic or null, and element 2 is always null here. The
	 * result is returned as Object[] so callers treat every slot of contents the same way.
	 */
	private Object[] getContents3(int myIndex)
	{
		// Only an empty slot is filled, so each array is built once per index and later calls
		// return the cached object. There is no locking. Two threads that hit the same empty slot
		// may both build an array, and the last write wins. Both arrays hold equal text, so either
		// one is a correct result.
		if (null == contents[myIndex]) {
			
			// An index outside 1500 to 1732 falls through to default and stores nothing. The
			// method then returns whatever the slot already holds, which is null for an index that
			// has never been filled. An index below zero or at or past contents.length throws
			// ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
			switch (myIndex) {
			
			// Start of branch table
			case 1500: contents[myIndex] = new String[] {"Afsluttet",null,null}; break;
			// Several keys share the same text, for example 1502, 1503 and 1512. They differ only
			// in the second element, which is the mnemonic or null. Keep each key's mnemonic as it
			// is when editing text, because callers look up a key, not a string.
			case 1501: contents[myIndex] = new String[] {"Revid\u00e9r efterbehandling",null,null}; break;
			case 1502: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil","K",null}; break;
			case 1503: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil","U",null}; break;
			case 1504: contents[myIndex] = new String[] {"Behandling efter udf\u00f8rt job",null,null}; break;
			case 1505: contents[myIndex] = new String[] {"Vis kommentar sammen med resultat","S",null}; break;
			case 1506: contents[myIndex] = new String[] {"Vis kommentar sammen med resultat","M",null}; break;
			// 1507 and 1508 pair the same label with different mnemonics, "N" and "Y". Any change
			// to the label text should keep each mnemonic a letter that actually appears in it.
			case 1507: contents[myIndex] = new String[] {"Ny...","N",null}; break;
			case 1508: contents[myIndex] = new String[] {"Ny...","Y",null}; break;
			case 1509: contents[myIndex] = new String[] {"Efterbehandling",null,null}; break;
			case 1510: contents[myIndex] = new String[] {"Udf\u00f8res",null,null}; break;
			case 1511: contents[myIndex] = new String[] {"Jobejer",null,null}; break;
			case 1512: contents[myIndex] = new String[] {"Udf\u00f8r kommandofil",null,null}; break;
			case 1513: contents[myIndex] = new String[] {"Afslut",null,null}; break;
			// A {0} placeholder is filled in by the caller with an argument, for example a job id.
			// The braces must stay intact and keep their index, or the substitution will not
			// happen.
			case 1514: contents[myIndex] = new String[] {"Jobresultat - job-id {0}",null,null}; break;
			case 1515: contents[myIndex] = new String[] {"Opret kommandofil...",null,null}; break;
			case 1516: contents[myIndex] = new String[] {"DB2-kommandofil (CLP) gemt i:",null,null}; break;
			case 1517: contents[myIndex] = new String[] {"Brugerkommentar",null,null}; break;
			case 1518: contents[myIndex] = new String[] {"Joboutput",null,null}; break;
			case 1519: contents[myIndex] = new String[] {"Returkode {0}",null,null}; break;
			case 1520: contents[myIndex] = new String[] {"Anbefalinger",null,null}; break;
			case 1521: contents[myIndex] = new String[] {"Maksimalt antal agenter",null,null}; break;
			case 1522: contents[myIndex] = new String[] {"Maks. parallelitetsgrad for foresp\u00f8rgsler",null,null}; break;
			case 1523: contents[myIndex] = new String[] {"Indledende antal agenter i pulje",null,null}; break;
			case 1524: contents[myIndex] = new String[] {"Antal FCM-foresp\u00f8rgselsblokke",null,null}; break;
			case 1525: contents[myIndex] = new String[] {"Aktiv\u00e9r intra-afsnitsparallelitet",null,null}; break;
			case 1526: contents[myIndex] = new String[] {"Antal FCM-buffere",null,null}; break;
			case 1527: contents[myIndex] = new String[] {"Gr\u00e6nsev\u00e6rdi for sorteringshob",null,null}; break;
			case 1528: contents[myIndex] = new String[] {"St\u00f8rrelse p\u00e5 agentpulje",null,null}; break;
			case 1529: contents[myIndex] = new String[] {"Prim\u00e6r",null,null}; break;
			case 1530: contents[myIndex] = new String[] {"V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null}; break;
			case 1531: contents[myIndex] = new String[] {"F\u00f8dereret databasesystem-st\u00f8tte",null,null}; break;
			case 1532: contents[myIndex] = new String[] {"Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.",null,null}; break;
			case 1533: contents[myIndex] = new String[] {"V\u00e6lg database",null,null}; break;
			case 1534: contents[myIndex] = new String[] {"V\u00e6lg en database.",null,null}; break;
			case 1535: contents[myIndex] = new String[] {"V\u00e6lg en database eller et subsystem.",null,null}; break;
			case 1536: contents[myIndex] = new String[] {"V\u00e6lg database eller system",null,null}; break;
			case 1537: contents[myIndex] = new String[] {"V\u00e6lg en database, et system eller et subsystem.",null,null}; break;
			case 1538: contents[myIndex] = new String[] {"Log","L",null}; break;
			case 1539: contents[myIndex] = new String[] {"Opfrisk","O",null}; break;
			case 1540: contents[myIndex] = new String[] {"Fejlfinding","F",null}; break;
			case 1541: contents[myIndex] = new String[] {"DYNIX",null,null}; break;
			case 1542: contents[myIndex] = new String[] {"Windows",null,null}; break;
			case 1543: contents[myIndex] = new String[] {"Flyt ned","N",null}; break;
			case 1544: contents[myIndex] = new String[] {"Revid\u00e9r...","R",null}; break;
			case 1545: contents[myIndex] = new String[] {"Tilpas st\u00f8rrelse til side",null,null}; break;
			case 1546: contents[myIndex] = new String[] {"Flisel\u00e6g over flere sider",null,null}; break;
			case 1547: contents[myIndex] = new String[] {"Sideops\u00e6tning",null,null}; break;
			case 1548: contents[myIndex] = new String[] {"Font",null,null}; break;
			case 1549: contents[myIndex] = new String[] {"Outputfont",null,null}; break;
			case 1550: contents[myIndex] = new String[] {"St\u00f8rrelse",null,null}; break;
			case 1551: contents[myIndex] = new String[] {"Dokumenter i stor st\u00f8rrelse",null,null}; break;
			case 1552: contents[myIndex] = new String[] {"Udskriv",null,null}; break;
			// Keys 1553 to 1555 deliberately map to an empty string rather than null. A caller
			// therefore gets a non-null entry whose text is empty.
			case 1553: contents[myIndex] = new String[] {"",null,null}; break;
			case 1554: contents[myIndex] = new String[] {"",null,null}; break;
			case 1555: contents[myIndex] = new String[] {"",null,null}; break;
			case 1556: contents[myIndex] = new String[] {"Replikeringscenter","P",null}; break;
			case 1557: contents[myIndex] = new String[] {"Replikeringscenter",null,null}; break;
			case 1558: contents[myIndex] = new String[] {"Funktion",null,null}; break;
			case 1559: contents[myIndex] = new String[] {"Procedure",null,null}; break;
			case 1560: contents[myIndex] = new String[] {"Metode",null,null}; break;
			case 1561: contents[myIndex] = new String[] {"Pakke",null,null}; break;
			case 1562: contents[myIndex] = new String[] {"Tilf\u00f8j funktion...","F",null}; break;
			case 1563: contents[myIndex] = new String[] {"Tilf\u00f8j funktion","F",null}; break;
			case 1564: contents[myIndex] = new String[] {"Funktioner",null,null}; break;
			case 1565: contents[myIndex] = new String[] {"Tilf\u00f8j procedure...","P",null}; break;
			case 1566: contents[myIndex] = new String[] {"Tilf\u00f8j procedure","P",null}; break;
			case 1567: contents[myIndex] = new String[] {"Procedurer",null,null}; break;
			case 1568: contents[myIndex] = new String[] {"Tilf\u00f8j metode...","M",null}; break;
			case 1569: contents[myIndex] = new String[] {"Tilf\u00f8j metode","M",null}; break;
			case 1570: contents[myIndex] = new String[] {"Metoder",null,null}; break;
			case 1571: contents[myIndex] = new String[] {"Tilf\u00f8j pakke...","P",null}; break;
			case 1572: contents[myIndex] = new String[] {"Tilf\u00f8j pakke","P",null}; break;
			case 1573: contents[myIndex] = new String[] {"Pakker",null,null}; break;
			case 1574: contents[myIndex] = new String[] {"Brugerdefinerede metoder",null,null}; break;
			case 1575: contents[myIndex] = new String[] {"Typenavn",null,null}; break;
			case 1576: contents[myIndex] = new String[] {"Typeskema",null,null}; break;
			case 1577: contents[myIndex] = new String[] {"Opgavecenter","O",null}; break;
			case 1578: contents[myIndex] = new String[] {"Opgavecenter",null,null}; break;
			case 1579: contents[myIndex] = new String[] {"R\u00e6kker i hukommelsen",null,null}; break;
			case 1580: contents[myIndex] = new String[] {"Maks. antal r\u00e6kker, der skal returneres",null,null}; break;
			case 1581: contents[myIndex] = new String[] {"Brugerdefinerede STRUCTURED-datatyper",null,null}; break;
			case 1582: contents[myIndex] = new String[] {"Revid\u00e9r entydig n\u00f8gle",null,null}; break;
			case 1583: contents[myIndex] = new String[] {"Tilf\u00f8j entydig n\u00f8gle",null,null}; break;
			case 1584: contents[myIndex] = new String[] {"Revid\u00e9r prim\u00e6rn\u00f8gle",null,null}; break;
			case 1585: contents[myIndex] = new String[] {"Defin\u00e9r prim\u00e6rn\u00f8gle",null,null}; break;
			case 1586: contents[myIndex] = new String[] {"Revid\u00e9r inddelingsn\u00f8gle",null,null}; break;
			case 1587: contents[myIndex] = new String[] {"Defin\u00e9r inddelingsn\u00f8gle",null,null}; break;
			case 1588: contents[myIndex] = new String[] {"N\u00f8gletype",null,null}; break;
			case 1589: contents[myIndex] = new String[] {"Inddeling",null,null}; break;
			case 1590: contents[myIndex] = new String[] {"Fremmed",null,null}; break;
			case 1591: contents[myIndex] = new String[] {"ON",null,null}; break;
			case 1592: contents[myIndex] = new String[] {"Tilf\u00f8j prim\u00e6r...","P",null}; break;
			case 1593: contents[myIndex] = new String[] {"Tilf\u00f8j entydig...","E",null}; break;
			case 1594: contents[myIndex] = new String[] {"Tilf\u00f8j fremmed...","F",null}; break;
			case 1595: contents[myIndex] = new String[] {"Tilf\u00f8j inddeling...","I",null}; break;
			case 1596: contents[myIndex] = new String[] {"Hvis du vil tilf\u00f8je en prim\u00e6rn\u00f8gle eller en entydig n\u00f8gle, skal du definere mindst \u00e9n kolonne uden NULL-v\u00e6rdier og \u00e9n kolonne uden LOB p\u00e5 kolonnesiden",null,null}; break;
			case 1597: contents[myIndex] = new String[] {"Tilf\u00f8j foruddefineret...","F",null}; break;
			case 1598: contents[myIndex] = new String[] {"Udest\u00e5ende tilf\u00f8jelse",null,null}; break;
			case 1599: contents[myIndex] = new String[] {"Findes",null,null}; break;
			case 1600: contents[myIndex] = new String[] {"Udest\u00e5ende \u00e6ndring",null,null}; break;
			case 1601: contents[myIndex] = new String[] {"Komprimering",null,null}; break;
			case 1602: contents[myIndex] = new String[] {"R\u00e6kkef\u00f8lge",null,null}; break;
			case 1603: contents[myIndex] = new String[] {"Grupp\u00e9r","G",null}; break;
			case 1604: contents[myIndex] = new String[] {"Oph\u00e6v gruppering","O",null}; break;
			case 1605: contents[myIndex] = new String[] {"Flerdimensional klyngedannelse",null,null}; break;
			case 1606: contents[myIndex] = new String[] {"V\u00e6rdikomprimering",null,null}; break;
			case 1607: contents[myIndex] = new String[] {"Dimension",null,null}; break;
			case 1608: contents[myIndex] = new String[] {"Tilf\u00f8j dimension",null,null}; break;
			case 1609: contents[myIndex] = new String[] {"Revid\u00e9r dimension",null,null}; break;
			case 1610: contents[myIndex] = new String[] {"Dimension-id",null,null}; break;
			case 1611: contents[myIndex] = new String[] {"V\u00e6lg snapshot -",null,null}; break;
			case 1612: contents[myIndex] = new String[] {"V\u00e6lg et historisk snapshot",null,null}; break;
			case 1613: contents[myIndex] = new String[] {"Slet snapshot -",null,null}; break;
			case 1614: contents[myIndex] = new String[] {"V\u00e6lg et eller flere snapshot, der skal slettes",null,null}; break;
			case 1615: contents[myIndex] = new String[] {"Sammenlign snapshot -",null,null}; break;
			case 1616: contents[myIndex] = new String[] {"V\u00e6lg et eller flere snapshot, der skal sammenlignes",null,null}; break;
			case 1617: contents[myIndex] = new String[] {"Tidsstempel",null,null}; break;
			case 1618: contents[myIndex] = new String[] {"Objektnavn",null,null}; break;
			case 1619: contents[myIndex] = new String[] {"Objekttype",null,null}; break;
			// This text ends with an apostrophe that 1621 begins with. A caller that places 1620
			// before the failing statement and 1621 after it gets the statement quoted. The two
			// keys must change together.
			case 1620: contents[myIndex] = new String[] {"SQL-s\u00e6tningen \'",null,null}; break;
			// The trailing \n\n separates this message from text appended after it, such as the
			// SQL error detail. Keep it if the wording changes. The same holds for 1625.
			case 1621: contents[myIndex] = new String[] {"\' kan ikke udf\u00f8res. \n\n",null,null}; break;
			case 1622: contents[myIndex] = new String[] {"SQL-fejl",null,null}; break;
			case 1623: contents[myIndex] = new String[] {"Tablespace",null,null}; break;
			case 1624: contents[myIndex] = new String[] {"Databaseafsnitsgruppe",null,null}; break;
			case 1625: contents[myIndex] = new String[] {"Snapshottabellen kan ikke udfyldes. \n\n",null,null}; break;
			case 1626: contents[myIndex] = new String[] {"Opret eksterne rutiner",null,null}; break;
			case 1627: contents[myIndex] = new String[] {"Tilg\u00e6ngelige afsnit",null,null}; break;
			case 1628: contents[myIndex] = new String[] {"Valgte afsnit",null,null}; break;
			case 1629: contents[myIndex] = new String[] {"V\u00e6lg afsnit",null,null}; break;
			case 1630: contents[myIndex] = new String[] {"Udf\u00f8r v\u00e6rtskommando...","U",null}; break;
			case 1631: contents[myIndex] = new String[] {"Log af...","L",null}; break;
			case 1632: contents[myIndex] = new String[] {"Kommandotype",null,null}; break;
			case 1633: contents[myIndex] = new String[] {"SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien","Q",null}; break;
			case 1634: contents[myIndex] = new String[] {"MVS-systemkommandoer","V",null}; break;
			case 1635: contents[myIndex] = new String[] {"V\u00e6lg v\u00e6rtssystem",null,null}; break;
			case 1636: contents[myIndex] = new String[] {"V\u00e6lg et system.",null,null}; break;
			case 1637: contents[myIndex] = new String[] {"System",null,null}; break;
			// Keys 1638 to 1647 all hold the same placeholder text. They still produce non-null
			// entries, so a lookup of any of them returns an array rather than null.
			case 1638: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1639: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1640: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1641: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1642: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1643: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1644: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1645: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1646: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1647: contents[myIndex] = new String[] {"Anvendes ikke",null,null}; break;
			case 1648: contents[myIndex] = new String[] {"V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null}; break;
			case 1649: contents[myIndex] = new String[] {"Fejl",null,null}; break;
			case 1650: contents[myIndex] = new String[] {"Info",null,null}; break;
			case 1651: contents[myIndex] = new String[] {"Du skal bruge en subsystem-id for at anvende kontrolcentret.",null,null}; break;
			case 1652: contents[myIndex] = new String[] {"Reorganis\u00e9r indekser...","R",null}; break;
			case 1653: contents[myIndex] = new String[] {"Optim\u00e9r SQL-performance...","O",null}; break;
			case 1654: contents[myIndex] = new String[] {"Optim\u00e9r belastningsperformance...","B",null}; break;
			case 1655: contents[myIndex] = new String[] {"R\u00e5d om opsummeringstabeller og indekser...","R",null}; break;
			case 1656: contents[myIndex] = new String[] {"\u00c5bn R\u00e5d om design...","D",null}; break;
			case 1657: contents[myIndex] = new String[] {"R\u00e5d om design...","D",null}; break;
			case 1658: contents[myIndex] = new String[] {"Guider","G",null}; break;
			case 1659: contents[myIndex] = new String[] {"Guider...","G",null}; break;
			case 1660: contents[myIndex] = new String[] {"V\u00e6lg subsystem",null,null}; break;
			case 1661: contents[myIndex] = new String[] {"V\u00e6lg tabel",null,null}; break;
			case 1662: contents[myIndex] = new String[] {"Arbejdsomr\u00e5de",null,null}; break;
			case 1663: contents[myIndex] = new String[] {"Alle katalogiserede systemer",null,null}; break;
			case 1664: contents[myIndex] = new String[] {"Opret tilpasset folder...","F",null}; break;
			case 1665: contents[myIndex] = new String[] {"Slet","S",null}; break;
			case 1666: contents[myIndex] = new String[] {"Fjern fra folder","J",null}; break;
			// Literal double quotes are escaped inside the Java string and appear in the displayed
			// message around the {0} value.
			case 1667: contents[myIndex] = new String[] {"Er du sikker p\u00e5, du vil fjerne \"{0}\" fra den tilpassede folder?",null,null}; break;
			case 1668: contents[myIndex] = new String[] {"En folder med navnet \"{0}\" findes allerede.",null,null}; break;
			case 1669: contents[myIndex] = new String[] {"Databasen \"{0}\" er allerede f\u00f8jet til denne folder.",null,null}; break;
			case 1670: contents[myIndex] = new String[] {"Systemet \"{0}\" er allerede f\u00f8jet til denne folder.",null,null}; break;
			// This message takes two arguments, {0} for the target and {1} for the element, in
			// that order.
			case 1671: contents[myIndex] = new String[] {"M\u00e5let \"{0}\" accepterer ikke elementet \"{1}\".",null,null}; break;
			case 1672: contents[myIndex] = new String[] {"Indstillinger for planl\u00e6gningsfunktion",null,null}; break;
			case 1673: contents[myIndex] = new String[] {"DB2 V8",null,null}; break;
			case 1674: contents[myIndex] = new String[] {"Opret v\u00e6rkt\u00f8jskatalog...","V",null}; break;
			case 1675: contents[myIndex] = new String[] {"Udviklingscenter","U",null}; break;
			case 1676: contents[myIndex] = new String[] {"Udviklingscenter",null,null}; break;
			case 1677: contents[myIndex] = new String[] {"Start Udviklingscenter",null,null}; break;
			case 1678: contents[myIndex] = new String[] {"Start Udviklingscenter",null,null}; break;
			case 1679: contents[myIndex] = new String[] {"Opret materialiseret tabel...","O",null}; break;
			case 1680: contents[myIndex] = new String[] {"Konfigur\u00e9r kommunikation",null,null}; break;
			case 1681: contents[myIndex] = new String[] {"System",null,null}; break;
			case 1682: contents[myIndex] = new String[] {"Database",null,null}; break;
			case 1683: contents[myIndex] = new String[] {"Tilf\u00f8j funktion",null,null}; break;
			case 1684: contents[myIndex] = new String[] {"Tilf\u00f8j procedure",null,null}; break;
			case 1685: contents[myIndex] = new String[] {"Tilf\u00f8j metode",null,null}; break;
			case 1686: contents[myIndex] = new String[] {"Tilf\u00f8j pakke",null,null}; break;
			case 1687: contents[myIndex] = new String[] {"Tilf\u00f8j skema",null,null}; break;
			case 1688: contents[myIndex] = new String[] {"Ja",null,null}; break;
			case 1689: contents[myIndex] = new String[] {"Nej",null,null}; break;
			case 1690: contents[myIndex] = new String[] {"Slet",null,null}; break;
			case 1691: contents[myIndex] = new String[] {"IMS-sysplex",null,null}; break;
			case 1692: contents[myIndex] = new String[] {"V\u00e6lg en forbindelse",null,null}; break;
			case 1693: contents[myIndex] = new String[] {"V\u00e6lg en forbindelse.",null,null}; break;
			case 1694: contents[myIndex] = new String[] {"Rute",null,null}; break;
			case 1695: contents[myIndex] = new String[] {"V\u00e6lg rute",null,null}; break;
			case 1696: contents[myIndex] = new String[] {"V\u00e6lg de IMSplex-membere, der skal sendes kommandoer til.",null,null}; break;
			case 1697: contents[myIndex] = new String[] {"Tilg\u00e6ngelige",null,null}; break;
			case 1698: contents[myIndex] = new String[] {"Valgte",null,null}; break;
			case 1699: contents[myIndex] = new String[] {"IMS-kommandoer","I",null}; break;
			case 1700: contents[myIndex] = new String[] {"Resultat",null,null}; break;
			case 1701: contents[myIndex] = new String[] {"IMS-resultater",null,null}; break;
			case 1702: contents[myIndex] = new String[] {"Tilpasning af IMS-resultater",null,null}; break;
			case 1703: contents[myIndex] = new String[] {"Vis automatisk IMS-resultater","I",null}; break;
			case 1704: contents[myIndex] = new String[] {"Vis resultater i separat vindue","R",null}; break;
			case 1705: contents[myIndex] = new String[] {"St\u00f8rrelse p\u00e5 IMS-resultathistorik",null,null}; break;
			case 1706: contents[myIndex] = new String[] {"indgange",null,null}; break;
			// {0} is the current page and {1} is the total number of pages. For example, arguments
			// 3 and 10 yield "Indlæser side 3 af 10".
			case 1707: contents[myIndex] = new String[] {"Indl\u00e6ser side {0} af {1}",null,null}; break;
			case 1708: contents[myIndex] = new String[] {"Initialiserer side {0} af {1}",null,null}; break;
			case 1709: contents[myIndex] = new String[] {"Symboler",null,null}; break;
			case 1710: contents[myIndex] = new String[] {"Systemer",null,null}; break;
			case 1711: contents[myIndex] = new String[] {"Subsystemer",null,null}; break;
			case 1712: contents[myIndex] = new String[] {"Databaser",null,null}; break;
			case 1713: contents[myIndex] = new String[] {"Tabeller",null,null}; break;
			case 1714: contents[myIndex] = new String[] {"Udpluk",null,null}; break;
			case 1715: contents[myIndex] = new String[] {"Aliaser",null,null}; break;
			case 1716: contents[myIndex] = new String[] {"Skemaer",null,null}; break;
			case 1717: contents[myIndex] = new String[] {"Indekser",null,null}; break;
			case 1718: contents[myIndex] = new String[] {"Triggere",null,null}; break;
			case 1719: contents[myIndex] = new String[] {"Tablespaces",null,null}; break;
			case 1720: contents[myIndex] = new String[] {"Bufferpuljer",null,null}; break;
			case 1721: contents[myIndex] = new String[] {"Brugerdefinerede DISTINCT-datatyper",null,null}; break;
			case 1722: contents[myIndex] = new String[] {"Brugerdefinerede funktioner",null,null}; break;
			case 1723: contents[myIndex] = new String[] {"Pakker",null,null}; break;
			case 1724: contents[myIndex] = new String[] {"Lagrede procedurer",null,null}; break;
			case 1725: contents[myIndex] = new String[] {"DB-brugere",null,null}; break;
			case 1726: contents[myIndex] = new String[] {"DB-grupper",null,null}; break;
			case 1727: contents[myIndex] = new String[] {"Afsnit",null,null}; break;
			case 1728: contents[myIndex] = new String[] {"Databaseafsnit",null,null}; break;
			case 1729: contents[myIndex] = new String[] {"Tablespace-afsnit",null,null}; break;
			case 1730: contents[myIndex] = new String[] {"Tabelafsnit",null,null}; break;
			case 1731: contents[myIndex] = new String[] {"Databaseafsnitsgrupper",null,null}; break;
			// This is the last key handled. Adding entries past 1732 also requires contents to be
			// large enough for the new index, or the null check will throw.
			case 1732: contents[myIndex] = new String[] {"Defin\u00e9r",null,null}; break;
			// end of branch table
			default: break;
			} // end switch
		} // end if
		// The return value is null for any index this method does not fill and that nothing else
		// has filled.
		return contents[myIndex];
	} // end getContents3
} // End of file NavStringPool_da.java

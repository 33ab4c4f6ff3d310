package db2_390;

/**
 * Polish string table for the indices this file covers. Entries are filled into the inherited
 * contents array on demand, and getContents3 serves indices 1500 to 1822.
 */
public class D391StringPool_pl extends D391StringPool
{
	/**
	 * Returns the entry cached at index i, building it first if the slot is still null. Every
	 * entry built here is a three-slot String array. Slot 0 holds the display text. Slot 1 holds a
	 * one-letter value on some entries and null on the rest. Slot 2 is always null. An index
	 * outside 1500 to 1822 matches no case, so its slot stays null and null is returned. An index
	 * past the end of contents, or a negative one, throws ArrayIndexOutOfBoundsException on the
	 * first read.
	 */
	private Object[] getContents3(int i)
	{
		// Lazy fill: only a null slot is built, so later calls return the same array object. The
		// check and the store are not synchronized. Two threads reaching an empty slot together
		// can each build an array, and the later store wins. Both arrays hold equal strings.
		if (contents[i] == null)
		{
			// Each case stores exactly one entry and then breaks. Removing a break would let a
			// case fall into the next one and overwrite the slot with the wrong text.
			switch (i)
			{
				// Indices 1500 and 1501 hold the same text but stay separate entries. Callers
				// address them by index, so merging or renumbering them would shift every lookup.
				case 1500: // "Wprowadzenie"
					contents[i] = new String[] {
						"Wprowadzenie",
						null,
						null };
					break;
				case 1501: // "Wprowadzenie"
					contents[i] = new String[] {
						"Wprowadzenie",
						null,
						null };
					break;
				// Slot 0 is the only slot with text here. Slots 1 and 2 are null, which is the
				// common shape for entries in this table.
				case 1502: // "Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL."
					contents[i] = new String[] {
						"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.",
						null,
						null };
					break;
				case 1503: // "Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2."
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.",
						null,
						null };
					break;
				case 1504: // "Proces ten obejmuje następujące etapy:"
					contents[i] = new String[] {
						"Proces ten obejmuje następujące etapy:",
						null,
						null };
					break;
				case 1505: // "Zbieranie informacji o podsystemach źródłowym i docelowym."
					contents[i] = new String[] {
						"Zbieranie informacji o podsystemach źródłowym i docelowym.",
						null,
						null };
					break;
				case 1506: // "Budowanie zadania JCL, które skopiuje podsystem źródłowy."
					contents[i] = new String[] {
						"Budowanie zadania JCL, które skopiuje podsystem źródłowy.",
						null,
						null };
					break;
				case 1507: // "Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych)."
					contents[i] = new String[] {
						"Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych).",
						null,
						null };
					break;
				case 1508: // "Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390."
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390.",
						null,
						null };
					break;
				// This text embeds an HTML anchor whose HREF value stays in its untranslated form.
				// Editing the HREF token changes the link target for whatever renders this text,
				// so only the visible words should be translated.
				case 1509: // "Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów."
					contents[i] = new String[] {
						"Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów.",
						null,
						null };
					break;
				case 1510: // "Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów."
					contents[i] = new String[] {
						"Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów.",
						null,
						null };
					break;
				case 1511: // "Podsystem źródłowy"
					contents[i] = new String[] {
						"Podsystem źródłowy",
						null,
						null };
					break;
				case 1512: // "Określ zestaw danych programu startowego podsystemu źródłowego"
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego podsystemu źródłowego",
						null,
						null };
					break;
				case 1513: // "Nazwa systemu"
					contents[i] = new String[] {
						"Nazwa systemu",
						null,
						null };
					break;
				case 1514: // "Nazwa podsystemu"
					contents[i] = new String[] {
						"Nazwa podsystemu",
						null,
						null };
					break;
				// The labels "BSDS 1" and "BSDS 2" recur at 1525 and 1526. Each index stays its
				// own entry even where the text is identical.
				case 1515: // "BSDS 1"
					contents[i] = new String[] {
						"BSDS 1",
						null,
						null };
					break;
				case 1516: // "BSDS 2"
					contents[i] = new String[] {
						"BSDS 2",
						null,
						null };
					break;
				case 1517: // "Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania."
					contents[i] = new String[] {
						"Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania.",
						null,
						null };
					break;
				case 1518: // "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX)."
					contents[i] = new String[] {
						"Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).",
						null,
						null };
					break;
				case 1519: // "Określ zestaw danych programu startowego (BSDS)."
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego (BSDS).",
						null,
						null };
					break;
				case 1520: // "Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych."
					contents[i] = new String[] {
						"Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.",
						null,
						null };
					break;
				case 1521: // "Podsystem docelowy"
					contents[i] = new String[] {
						"Podsystem docelowy",
						null,
						null };
					break;
				case 1522: // "Określ podsystem docelowy i zestaw danych programu startowego"
					contents[i] = new String[] {
						"Określ podsystem docelowy i zestaw danych programu startowego",
						null,
						null };
					break;
				// Indices 1523 to 1530 repeat texts already stored at 1513 to 1520 under new
				// numbers. Keep both ranges, since each index is looked up on its own.
				case 1523: // "Nazwa systemu"
					contents[i] = new String[] {
						"Nazwa systemu",
						null,
						null };
					break;
				case 1524: // "Nazwa podsystemu"
					contents[i] = new String[] {
						"Nazwa podsystemu",
						null,
						null };
					break;
				case 1525: // "BSDS 1"
					contents[i] = new String[] {
						"BSDS 1",
						null,
						null };
					break;
				case 1526: // "BSDS 2"
					contents[i] = new String[] {
						"BSDS 2",
						null,
						null };
					break;
				case 1527: // "Określ nazwy systemu docelowego i podsystemu docelowego."
					contents[i] = new String[] {
						"Określ nazwy systemu docelowego i podsystemu docelowego.",
						null,
						null };
					break;
				case 1528: // "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX)."
					contents[i] = new String[] {
						"Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).",
						null,
						null };
					break;
				case 1529: // "Określ zestaw danych programu startowego (BSDS)."
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego (BSDS).",
						null,
						null };
					break;
				case 1530: // "Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych."
					contents[i] = new String[] {
						"Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.",
						null,
						null };
					break;
				case 1531: // "Źródłowe zestawy danych"
					contents[i] = new String[] {
						"Źródłowe zestawy danych",
						null,
						null };
					break;
				case 1532: // "Kopiuj zestawy danych DB2 podsystemu źródłowego"
					contents[i] = new String[] {
						"Kopiuj zestawy danych DB2 podsystemu źródłowego",
						null,
						null };
					break;
				case 1533: // "Kopiuj"
					contents[i] = new String[] {
						"Kopiuj",
						null,
						null };
					break;
				case 1534: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1535: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1536: // "Obszar podstawowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar podstawowy na zadanie (MB)",
						null,
						null };
					break;
				case 1537: // "Obszar dodatkowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar dodatkowy na zadanie (MB)",
						null,
						null };
					break;
				case 1538: // "Liczba jednostek"
					contents[i] = new String[] {
						"Liczba jednostek",
						null,
						null };
					break;
				case 1539: // "Klasa pamięci"
					contents[i] = new String[] {
						"Klasa pamięci",
						null,
						null };
					break;
				case 1540: // "Klasa zarządzania"
					contents[i] = new String[] {
						"Klasa zarządzania",
						null,
						null };
					break;
				// One of the entries whose slot 1 holds a single letter rather than null. Here
				// that letter is "M". The letter need not occur in the text, so it should not be
				// derived from slot 0 when editing.
				case 1541: // "Zmień..."
					contents[i] = new String[] {
						"Zmień...",
						"M",
						null };
					break;
				case 1542: // "Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane."
					contents[i] = new String[] {
						"Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane.",
						null,
						null };
					break;
				// Another embedded anchor. The HREF token must stay as written, and only the
				// visible words around it are translation text.
				case 1543: // "Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>."
					contents[i] = new String[] {
						"Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>.",
						null,
						null };
					break;
				case 1544: // "Aby poprawić wydajność dużych aplikacji:"
					contents[i] = new String[] {
						"Aby poprawić wydajność dużych aplikacji:",
						null,
						null };
					break;
				case 1545: // "- Podziel zadanie zrzutu na kilka zadań."
					contents[i] = new String[] {
						"- Podziel zadanie zrzutu na kilka zadań.",
						null,
						null };
					break;
				case 1546: // "- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT."
					contents[i] = new String[] {
						"- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT.",
						null,
						null };
					break;
				case 1547: // "Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań."
					contents[i] = new String[] {
						"Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań.",
						null,
						null };
					break;
				case 1548: // "Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego."
					contents[i] = new String[] {
						"Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego.",
						null,
						null };
					break;
				case 1549: // "Zalecane jest skopiowanie wszystkich katalogów VCAT."
					contents[i] = new String[] {
						"Zalecane jest skopiowanie wszystkich katalogów VCAT.",
						null,
						null };
					break;
				case 1550: // "Docelowe zestawy danych"
					contents[i] = new String[] {
						"Docelowe zestawy danych",
						null,
						null };
					break;
				case 1551: // "Usuń zestawy danych DB2 w podsystemie docelowym"
					contents[i] = new String[] {
						"Usuń zestawy danych DB2 w podsystemie docelowym",
						null,
						null };
					break;
				case 1552: // "Usuń"
					contents[i] = new String[] {
						"Usuń",
						null,
						null };
					break;
				case 1553: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1554: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1555: // "Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego."
					contents[i] = new String[] {
						"Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego.",
						null,
						null };
					break;
				case 1556: // "Aby poprawić wydajność dużych aplikacji:"
					contents[i] = new String[] {
						"Aby poprawić wydajność dużych aplikacji:",
						null,
						null };
					break;
				case 1557: // "- Podziel zadanie usuwania na kilka zadań."
					contents[i] = new String[] {
						"- Podziel zadanie usuwania na kilka zadań.",
						null,
						null };
					break;
				case 1558: // "- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT."
					contents[i] = new String[] {
						"- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT.",
						null,
						null };
					break;
				case 1559: // "Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym."
					contents[i] = new String[] {
						"Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym.",
						null,
						null };
					break;
				case 1560: // "Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków."
					contents[i] = new String[] {
						"Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków.",
						null,
						null };
					break;
				case 1561: // "Skopiowane zestawy danych"
					contents[i] = new String[] {
						"Skopiowane zestawy danych",
						null,
						null };
					break;
				case 1562: // "Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu"
					contents[i] = new String[] {
						"Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu",
						null,
						null };
					break;
				case 1563: // "Nazwa VCAT podsystemu źródłowego"
					contents[i] = new String[] {
						"Nazwa VCAT podsystemu źródłowego",
						null,
						null };
					break;
				case 1564: // "Nazwa VCAT podsystemu docelowego"
					contents[i] = new String[] {
						"Nazwa VCAT podsystemu docelowego",
						null,
						null };
					break;
				// Slot 1 holds "U" here, and the same letter recurs at 1719 and 1793. The value is
				// kept per entry and is not unique across the table.
				case 1565: // "Resetuj"
					contents[i] = new String[] {
						"Resetuj",
						"U",
						null };
					break;
				// Same HREF token as in 1543. Both entries must keep it identical to point at the
				// same target.
				case 1566: // "Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2."
					contents[i] = new String[] {
						"Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2.",
						null,
						null };
					break;
				case 1567: // "Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2."
					contents[i] = new String[] {
						"Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2.",
						null,
						null };
					break;
				case 1568: // "Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy."
					contents[i] = new String[] {
						"Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy.",
						null,
						null };
					break;
				case 1569: // "Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym."
					contents[i] = new String[] {
						"Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym.",
						null,
						null };
					break;
				case 1570: // "Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT."
					contents[i] = new String[] {
						"Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT.",
						null,
						null };
					break;
				case 1571: // "Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego."
					contents[i] = new String[] {
						"Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego.",
						null,
						null };
					break;
				case 1572: // "W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF)."
					contents[i] = new String[] {
						"W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF).",
						null,
						null };
					break;
				case 1573: // "W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo."
					contents[i] = new String[] {
						"W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo.",
						null,
						null };
					break;
				case 1574: // "Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT."
					contents[i] = new String[] {
						"Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT.",
						null,
						null };
					break;
				case 1575: // "Biblioteki DB2"
					contents[i] = new String[] {
						"Biblioteki DB2",
						null,
						null };
					break;
				case 1576: // "Kopiowanie i zmiana nazwy bibliotek systemowych DB2"
					contents[i] = new String[] {
						"Kopiowanie i zmiana nazwy bibliotek systemowych DB2",
						null,
						null };
					break;
				case 1577: // "Wysokopoziomowy kwalifikator podsystemu źródłowego"
					contents[i] = new String[] {
						"Wysokopoziomowy kwalifikator podsystemu źródłowego",
						null,
						null };
					break;
				case 1578: // "Wysokopoziomowy kwalifikator podsystemu docelowego"
					contents[i] = new String[] {
						"Wysokopoziomowy kwalifikator podsystemu docelowego",
						null,
						null };
					break;
				case 1579: // "Kopiuj"
					contents[i] = new String[] {
						"Kopiuj",
						null,
						null };
					break;
				case 1580: // "Biblioteka podsystemu źródłowego"
					contents[i] = new String[] {
						"Biblioteka podsystemu źródłowego",
						null,
						null };
					break;
				// Slot 1 holds "N". Entries with a non-null slot 1 are scattered across the table,
				// so a caller reading slot 1 must expect null for most indices.
				case 1581: // "Pokaż biblioteki"
					contents[i] = new String[] {
						"Pokaż biblioteki",
						"N",
						null };
					break;
				case 1582: // "Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2."
					contents[i] = new String[] {
						"Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.",
						null,
						null };
					break;
				case 1583: // "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego."
					contents[i] = new String[] {
						"W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.",
						null,
						null };
					break;
				case 1584: // "Liczba poziomów w kwalifikatorach musi być jednakowa."
					contents[i] = new String[] {
						"Liczba poziomów w kwalifikatorach musi być jednakowa.",
						null,
						null };
					break;
				case 1585: // "Określ wysokopoziomowy kwalifikator podsystemu źródłowego."
					contents[i] = new String[] {
						"Określ wysokopoziomowy kwalifikator podsystemu źródłowego.",
						null,
						null };
					break;
				case 1586: // "Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli."
					contents[i] = new String[] {
						"Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli.",
						null,
						null };
					break;
				case 1587: // "Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego."
					contents[i] = new String[] {
						"Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.",
						null,
						null };
					break;
				case 1588: // "Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy."
					contents[i] = new String[] {
						"Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy.",
						null,
						null };
					break;
				case 1589: // "Work Load Manager"
					contents[i] = new String[] {
						"Work Load Manager",
						null,
						null };
					break;
				case 1590: // "Zmień środowisko WLM (Work Load Manager)"
					contents[i] = new String[] {
						"Zmień środowisko WLM (Work Load Manager)",
						null,
						null };
					break;
				case 1591: // "Schemat"
					contents[i] = new String[] {
						"Schemat",
						null,
						null };
					break;
				case 1592: // "Procedura zapisana w bazie"
					contents[i] = new String[] {
						"Procedura zapisana w bazie",
						null,
						null };
					break;
				case 1593: // "Źródłowe środowisko WLM"
					contents[i] = new String[] {
						"Źródłowe środowisko WLM",
						null,
						null };
					break;
				case 1594: // "Docelowe środowisko WLM"
					contents[i] = new String[] {
						"Docelowe środowisko WLM",
						null,
						null };
					break;
				case 1595: // "Nazwa specyficzna"
					contents[i] = new String[] {
						"Nazwa specyficzna",
						null,
						null };
					break;
				case 1596: // "Nazwa"
					contents[i] = new String[] {
						"Nazwa",
						null,
						null };
					break;
				case 1597: // "Typ"
					contents[i] = new String[] {
						"Typ",
						null,
						null };
					break;
				case 1598: // "Procedura zapisana w bazie"
					contents[i] = new String[] {
						"Procedura zapisana w bazie",
						null,
						null };
					break;
				case 1599: // "Funkcja zdefiniowana przez użytkownika"
					contents[i] = new String[] {
						"Funkcja zdefiniowana przez użytkownika",
						null,
						null };
					break;
				case 1600: // "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager)."
					contents[i] = new String[] {
						"Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager).",
						null,
						null };
					break;
				case 1601: // "Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej."
					contents[i] = new String[] {
						"Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej.",
						null,
						null };
					break;
				// Indices 1602 and 1603 both carry a slot 1 value. Case differs between "P" and
				// "b", and the value is stored exactly as written.
				case 1602: // "W podsystemie docelowym użyj źródłowego środowiska WLM."
					contents[i] = new String[] {
						"W podsystemie docelowym użyj źródłowego środowiska WLM.",
						"P",
						null };
					break;
				case 1603: // "Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM"
					contents[i] = new String[] {
						"Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM",
						"b",
						null };
					break;
				// "Parametry wykonania" has slot 1 set to "A" here, while the identical text at
				// 1803 has a null slot 1. Identical text therefore does not imply identical
				// entries.
				case 1604: // "Parametry wykonania"
					contents[i] = new String[] {
						"Parametry wykonania",
						"A",
						null };
					break;
				case 1605: // "Określ parametry wykonania JCL"
					contents[i] = new String[] {
						"Określ parametry wykonania JCL",
						null,
						null };
					break;
				case 1606: // "Podsystem źródłowy"
					contents[i] = new String[] {
						"Podsystem źródłowy",
						null,
						null };
					break;
				case 1607: // "Podsystem docelowy"
					contents[i] = new String[] {
						"Podsystem docelowy",
						null,
						null };
					break;
				case 1608: // "Biblioteka SDSNLOAD"
					contents[i] = new String[] {
						"Biblioteka SDSNLOAD",
						null,
						null };
					break;
				case 1609: // "Biblioteka RUNLIB.LOAD"
					contents[i] = new String[] {
						"Biblioteka RUNLIB.LOAD",
						null,
						null };
					break;
				case 1610: // "Nazwa planu DSNTIAD"
					contents[i] = new String[] {
						"Nazwa planu DSNTIAD",
						null,
						null };
					break;
				case 1611: // "Nazwa planu DSNTEP2"
					contents[i] = new String[] {
						"Nazwa planu DSNTEP2",
						null,
						null };
					break;
				case 1612: // "Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym."
					contents[i] = new String[] {
						"Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym.",
						null,
						null };
					break;
				case 1613: // "Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL."
					contents[i] = new String[] {
						"Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL.",
						null,
						null };
					break;
				// "Instrukcje zadania" has "n" in slot 1 here, while the same text at 1804 has
				// null. Keep the two distinct.
				case 1614: // "Instrukcje zadania"
					contents[i] = new String[] {
						"Instrukcje zadania",
						"n",
						null };
					break;
				case 1615: // "Załaduj istniejące karty zadania"
					contents[i] = new String[] {
						"Załaduj istniejące karty zadania",
						"I",
						null };
					break;
				case 1616: // "Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL"
					contents[i] = new String[] {
						"Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL",
						null,
						null };
					break;
				case 1617: // "Nazwa zadania"
					contents[i] = new String[] {
						"Nazwa zadania",
						null,
						null };
					break;
				case 1618: // "Opis"
					contents[i] = new String[] {
						"Opis",
						null,
						null };
					break;
				case 1619: // "Typ zadania"
					contents[i] = new String[] {
						"Typ zadania",
						null,
						null };
					break;
				case 1620: // "Instrukcja zadania"
					contents[i] = new String[] {
						"Instrukcja zadania",
						null,
						null };
					break;
				case 1621: // "Instrukcja karty zadania"
					contents[i] = new String[] {
						"Instrukcja karty zadania",
						null,
						null };
					break;
				case 1622: // "Instrukcja biblioteki zadania"
					contents[i] = new String[] {
						"Instrukcja biblioteki zadania",
						null,
						null };
					break;
				case 1623: // "Przygotuj podsystem docelowy"
					contents[i] = new String[] {
						"Przygotuj podsystem docelowy",
						null,
						null };
					break;
				case 1624: // "Kopiuj podsystem źródłowy"
					contents[i] = new String[] {
						"Kopiuj podsystem źródłowy",
						null,
						null };
					break;
				case 1625: // "Odtwórz podsystem docelowy"
					contents[i] = new String[] {
						"Odtwórz podsystem docelowy",
						null,
						null };
					break;
				case 1626: // "Zmodyfikuj obiekty docelowe"
					contents[i] = new String[] {
						"Zmodyfikuj obiekty docelowe",
						null,
						null };
					break;
				case 1627: // "Przygotuj klonowanie"
					contents[i] = new String[] {
						"Przygotuj klonowanie",
						null,
						null };
					break;
				case 1628: // "Usuń dynamicznie wygenerowane elementy biblioteki JCL"
					contents[i] = new String[] {
						"Usuń dynamicznie wygenerowane elementy biblioteki JCL",
						null,
						null };
					break;
				case 1629: // "Usuń sekwencyjne pliki robocze używane w procesie klonowania"
					contents[i] = new String[] {
						"Usuń sekwencyjne pliki robocze używane w procesie klonowania",
						null,
						null };
					break;
				// {0} is a positional placeholder that the caller fills. Keep the braces and the
				// index when translating. The patterns PDVTnnnn and PBBLDJnn are literal text and
				// are not substituted by this table.
				case 1630: // "Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym"
					contents[i] = new String[] {
						"Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym",
						null,
						null };
					break;
				// Positional placeholder {0}. Translations must keep it so the caller's argument
				// still lands in the text.
				case 1631: // "Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn."
					contents[i] = new String[] {
						"Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.",
						null,
						null };
					break;
				case 1632: // "Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego"
					contents[i] = new String[] {
						"Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego",
						null,
						null };
					break;
				case 1633: // "Wyświetl działania wykonywane w podsystemie źródłowym"
					contents[i] = new String[] {
						"Wyświetl działania wykonywane w podsystemie źródłowym",
						null,
						null };
					break;
				case 1634: // "Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1635: // "Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2",
						null,
						null };
					break;
				case 1636: // "Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika",
						null,
						null };
					break;
				case 1637: // "Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym"
					contents[i] = new String[] {
						"Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym",
						null,
						null };
					break;
				// A single placeholder {0} appears once, although the text names two job patterns.
				// Those patterns are literal text, not arguments.
				case 1638: // "Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}."
					contents[i] = new String[] {
						"Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.",
						null,
						null };
					break;
				// Placeholder {0}. The same literal pattern text appears in 1642.
				case 1639: // "Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn."
					contents[i] = new String[] {
						"Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.",
						null,
						null };
					break;
				case 1640: // "Kopiowanie i zmiana nazwy bibliotek systemowych DB2"
					contents[i] = new String[] {
						"Kopiowanie i zmiana nazwy bibliotek systemowych DB2",
						null,
						null };
					break;
				case 1641: // "Zmień spis protokołów podsystemu docelowego"
					contents[i] = new String[] {
						"Zmień spis protokołów podsystemu docelowego",
						null,
						null };
					break;
				case 1642: // "Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn."
					contents[i] = new String[] {
						"Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.",
						null,
						null };
					break;
				case 1643: // "Utwórz grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Utwórz grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1644: // "Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1645: // "Usuń i utwórz plik roboczy"
					contents[i] = new String[] {
						"Usuń i utwórz plik roboczy",
						null,
						null };
					break;
				case 1646: // "Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1647: // "Usuń, utwórz, przydziel prawa do grup pamięci masowej"
					contents[i] = new String[] {
						"Usuń, utwórz, przydziel prawa do grup pamięci masowej",
						null,
						null };
					break;
				case 1648: // "Zmień obiekty zarządzane przez DB2 na docelowe"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez DB2 na docelowe",
						null,
						null };
					break;
				case 1649: // "Zmień obiekty zarządzane przez użytkownika na docelowe"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez użytkownika na docelowe",
						null,
						null };
					break;
				case 1650: // "Zmień procedury zapisane w bazie WLM na podsystemie docelowym"
					contents[i] = new String[] {
						"Zmień procedury zapisane w bazie WLM na podsystemie docelowym",
						null,
						null };
					break;
				case 1651: // "Wyczyść katalog w podsystemie docelowym"
					contents[i] = new String[] {
						"Wyczyść katalog w podsystemie docelowym",
						null,
						null };
					break;
				case 1652: // "Zweryfikuj proces modyfikowania"
					contents[i] = new String[] {
						"Zweryfikuj proces modyfikowania",
						null,
						null };
					break;
				case 1653: // "Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu."
					contents[i] = new String[] {
						"Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu.",
						null,
						null };
					break;
				case 1654: // "Nazwy zadań są pogrupowane według podzadania."
					contents[i] = new String[] {
						"Nazwy zadań są pogrupowane według podzadania.",
						null,
						null };
					break;
				case 1655: // "Dla każdego zadania należy określić kartę zadania."
					contents[i] = new String[] {
						"Dla każdego zadania należy określić kartę zadania.",
						null,
						null };
					break;
				case 1656: // "Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić."
					contents[i] = new String[] {
						"Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić.",
						null,
						null };
					break;
				case 1657: // "Nazwa biblioteki użytkownika"
					contents[i] = new String[] {
						"Nazwa biblioteki użytkownika",
						null,
						null };
					break;
				case 1658: // "Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD)."
					contents[i] = new String[] {
						"Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD).",
						null,
						null };
					break;
				case 1659: // "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne."
					contents[i] = new String[] {
						"Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.",
						null,
						null };
					break;
				case 1660: // "W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania."
					contents[i] = new String[] {
						"W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania.",
						null,
						null };
					break;
				case 1661: // "Przechowywanie zadań JCL"
					contents[i] = new String[] {
						"Przechowywanie zadań JCL",
						null,
						null };
					break;
				case 1662: // "Określ bibliotekę zadań JCL"
					contents[i] = new String[] {
						"Określ bibliotekę zadań JCL",
						null,
						null };
					break;
				case 1663: // "Nazwa biblioteki"
					contents[i] = new String[] {
						"Nazwa biblioteki",
						null,
						null };
					break;
				case 1664: // "Nazwa elementu"
					contents[i] = new String[] {
						"Nazwa elementu",
						null,
						null };
					break;
				case 1665: // "Elementy"
					contents[i] = new String[] {
						"Elementy",
						null,
						null };
					break;
				// Slot 1 "P" also appears at 1602, so slot 1 values repeat across entries.
				case 1666: // "Pokaż elementy"
					contents[i] = new String[] {
						"Pokaż elementy",
						"P",
						null };
					break;
				case 1667: // "Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych"
					contents[i] = new String[] {
						"Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych",
						null,
						null };
					break;
				case 1668: // "Nazwy podzbiorów są generowane wewnętrznie."
					contents[i] = new String[] {
						"Nazwy podzbiorów są generowane wewnętrznie.",
						null,
						null };
					break;
				case 1669: // "Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL."
					contents[i] = new String[] {
						"Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL.",
						null,
						null };
					break;
				case 1670: // "Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy."
					contents[i] = new String[] {
						"Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy.",
						null,
						null };
					break;
				case 1671: // "We wskazanej bibliotece mogą już istnieć elementy klonujące."
					contents[i] = new String[] {
						"We wskazanej bibliotece mogą już istnieć elementy klonujące.",
						null,
						null };
					break;
				case 1672: // "Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę."
					contents[i] = new String[] {
						"Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę.",
						null,
						null };
					break;
				case 1673: // "Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL."
					contents[i] = new String[] {
						"Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL.",
						null,
						null };
					break;
				// "Podsumowanie" carries "T" in slot 1 here and null at 1802. The two indices are
				// not interchangeable.
				case 1674: // "Podsumowanie"
					contents[i] = new String[] {
						"Podsumowanie",
						"T",
						null };
					break;
				case 1675: // "Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL."
					contents[i] = new String[] {
						"Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL.",
						null,
						null };
					break;
				case 1676: // "Nazwa zadania"
					contents[i] = new String[] {
						"Nazwa zadania",
						null,
						null };
					break;
				case 1677: // "Opis"
					contents[i] = new String[] {
						"Opis",
						null,
						null };
					break;
				case 1678: // "Wygenerowane zadanie JCL:"
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL:",
						null,
						null };
					break;
				case 1679: // "Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL."
					contents[i] = new String[] {
						"Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL.",
						null,
						null };
					break;
				// Embedded anchor reusing the same HREF token as 1509. Keep the token verbatim so
				// both texts point at one target.
				case 1680: // "Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>."
					contents[i] = new String[] {
						"Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>.",
						null,
						null };
					break;
				case 1681: // "Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście."
					contents[i] = new String[] {
						"Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście.",
						null,
						null };
					break;
				case 1682: // "Postęp"
					contents[i] = new String[] {
						"Postęp",
						null,
						null };
					break;
				case 1683: // "Generowanie zadań JCL dla sesji klonowania."
					contents[i] = new String[] {
						"Generowanie zadań JCL dla sesji klonowania.",
						null,
						null };
					break;
				// Two positional placeholders. For example, arguments 3 and 10 would yield the
				// text with 3 in place of {0} and 10 in place of {1}. Translations may reorder the
				// words but must keep both placeholders.
				case 1684: // "Generowane jest zadanie {0} z {1}."
					contents[i] = new String[] {
						"Generowane jest zadanie {0} z {1}.",
						null,
						null };
					break;
				case 1685: // "Nazwa elementu zadania:"
					contents[i] = new String[] {
						"Nazwa elementu zadania:",
						null,
						null };
					break;
				case 1686: // "Opis zadania:"
					contents[i] = new String[] {
						"Opis zadania:",
						null,
						null };
					break;
				case 1687: // "Czas trwania"
					contents[i] = new String[] {
						"Czas trwania",
						null,
						null };
					break;
				case 1688: // "Określ atrybuty wynikowego zestawu danych"
					contents[i] = new String[] {
						"Określ atrybuty wynikowego zestawu danych",
						null,
						null };
					break;
				case 1689: // "Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych."
					contents[i] = new String[] {
						"Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych.",
						null,
						null };
					break;
				case 1690: // "Informacja o pamięci oznakowane są datą i godziną ich uzyskania."
					contents[i] = new String[] {
						"Informacja o pamięci oznakowane są datą i godziną ich uzyskania.",
						null,
						null };
					break;
				// Embedded anchor with its own HREF token. Only the surrounding words are
				// translation text.
				case 1691: // "Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze."
					contents[i] = new String[] {
						"Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze.",
						null,
						null };
					break;
				case 1692: // "Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2."
					contents[i] = new String[] {
						"Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2.",
						null,
						null };
					break;
				case 1693: // "Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego."
					contents[i] = new String[] {
						"Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego.",
						null,
						null };
					break;
				case 1694: // "Informacje o pamięci"
					contents[i] = new String[] {
						"Informacje o pamięci",
						null,
						null };
					break;
				case 1695: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1696: // "Zarządzanie obszarami"
					contents[i] = new String[] {
						"Zarządzanie obszarami",
						null,
						null };
					break;
				// The literal "100%" is plain text in this entry. If a formatter that gives
				// special meaning to characters is ever applied to text without placeholders, this
				// is where that would show.
				case 1697: // "W 100% zarządzane przez DB2"
					contents[i] = new String[] {
						"W 100% zarządzane przez DB2",
						null,
						null };
					break;
				case 1698: // "Częściowo zarządzane przez DB2"
					contents[i] = new String[] {
						"Częściowo zarządzane przez DB2",
						null,
						null };
					break;
				case 1699: // "Zarządzane przez użytkownika"
					contents[i] = new String[] {
						"Zarządzane przez użytkownika",
						null,
						null };
					break;
				case 1700: // "Obszar (MB)"
					contents[i] = new String[] {
						"Obszar (MB)",
						null,
						null };
					break;
				case 1701: // "Zebrane po raz pierwszy"
					contents[i] = new String[] {
						"Zebrane po raz pierwszy",
						null,
						null };
					break;
				case 1702: // "Zebrane po raz ostatni"
					contents[i] = new String[] {
						"Zebrane po raz ostatni",
						null,
						null };
					break;
				case 1703: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1704: // "Obszar podstawowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar podstawowy na zadanie (MB)",
						null,
						null };
					break;
				case 1705: // "Obszar dodatkowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar dodatkowy na zadanie (MB)",
						null,
						null };
					break;
				case 1706: // "Liczba jednostek"
					contents[i] = new String[] {
						"Liczba jednostek",
						null,
						null };
					break;
				case 1707: // "Klasa pamięci"
					contents[i] = new String[] {
						"Klasa pamięci",
						null,
						null };
					break;
				case 1708: // "Klasa zarządzania"
					contents[i] = new String[] {
						"Klasa zarządzania",
						null,
						null };
					break;
				case 1709: // "Nieznany"
					contents[i] = new String[] {
						"Nieznany",
						null,
						null };
					break;
				case 1710: // "Niedostępne"
					contents[i] = new String[] {
						"Niedostępne",
						null,
						null };
					break;
				case 1711: // "Określanie instrukcji zadania do generowania JCL"
					contents[i] = new String[] {
						"Określanie instrukcji zadania do generowania JCL",
						null,
						null };
					break;
				case 1712: // "Instrukcja karty zadania"
					contents[i] = new String[] {
						"Instrukcja karty zadania",
						null,
						null };
					break;
				case 1713: // "Nazwa"
					contents[i] = new String[] {
						"Nazwa",
						null,
						null };
					break;
				case 1714: // "Instrukcja biblioteki zadania"
					contents[i] = new String[] {
						"Instrukcja biblioteki zadania",
						null,
						null };
					break;
				case 1715: // "Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD)."
					contents[i] = new String[] {
						"Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD).",
						null,
						null };
					break;
				case 1716: // "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne."
					contents[i] = new String[] {
						"Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.",
						null,
						null };
					break;
				case 1717: // "Proponowane wartości można zmienić."
					contents[i] = new String[] {
						"Proponowane wartości można zmienić.",
						null,
						null };
					break;
				case 1718: // "Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania."
					contents[i] = new String[] {
						"Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania.",
						null,
						null };
					break;
				// Slot 1 "U", the same value as 1565.
				case 1719: // "Użyj tej karty zadania dla wszystkich zadań"
					contents[i] = new String[] {
						"Użyj tej karty zadania dla wszystkich zadań",
						"U",
						null };
					break;
				case 1720: // "Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece."
					contents[i] = new String[] {
						"Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece.",
						null,
						null };
					break;
				case 1721: // "Właściciel sesji:"
					contents[i] = new String[] {
						"Właściciel sesji:",
						null,
						null };
					break;
				case 1722: // "Godzina utworzenia:"
					contents[i] = new String[] {
						"Godzina utworzenia:",
						null,
						null };
					break;
				case 1723: // "Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece."
					contents[i] = new String[] {
						"Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece.",
						null,
						null };
					break;
				case 1724: // "Właściciel sesji:"
					contents[i] = new String[] {
						"Właściciel sesji:",
						null,
						null };
					break;
				case 1725: // "Ostatnia modyfikacja:"
					contents[i] = new String[] {
						"Ostatnia modyfikacja:",
						null,
						null };
					break;
				case 1726: // "Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny."
					contents[i] = new String[] {
						"Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny.",
						null,
						null };
					break;
				case 1727: // "Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny."
					contents[i] = new String[] {
						"Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny.",
						null,
						null };
					break;
				case 1728: // "Czy chcesz odświeżyć listy VCAT?"
					contents[i] = new String[] {
						"Czy chcesz odświeżyć listy VCAT?",
						null,
						null };
					break;
				case 1729: // "Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?"
					contents[i] = new String[] {
						"Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?",
						null,
						null };
					break;
				case 1730: // "Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL."
					contents[i] = new String[] {
						"Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL.",
						null,
						null };
					break;
				case 1731: // "Czy na pewno chcesz kontynuować?"
					contents[i] = new String[] {
						"Czy na pewno chcesz kontynuować?",
						null,
						null };
					break;
				// {0} is filled by the caller with a width. The text itself does not fix the
				// number.
				case 1732: // "Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków."
					contents[i] = new String[] {
						"Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków.",
						null,
						null };
					break;
				case 1733: // "Usuń problem i spróbuj ponownie."
					contents[i] = new String[] {
						"Usuń problem i spróbuj ponownie.",
						null,
						null };
					break;
				case 1734: // "Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego."
					contents[i] = new String[] {
						"Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego.",
						null,
						null };
					break;
				case 1735: // "Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje."
					contents[i] = new String[] {
						"Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.",
						null,
						null };
					break;
				case 1736: // "Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów."
					contents[i] = new String[] {
						"Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów.",
						null,
						null };
					break;
				// The quotes around {0} are escaped Java quotes, so the rendered text shows them
				// literally around the inserted argument.
				case 1737: // "Zadanie \"{0}\" zostało pomyślnie wygenerowane."
					contents[i] = new String[] {
						"Zadanie \"{0}\" zostało pomyślnie wygenerowane.",
						null,
						null };
					break;
				case 1738: // "Wszystkie zadania JCL zostały wygenerowane pomyślnie."
					contents[i] = new String[] {
						"Wszystkie zadania JCL zostały wygenerowane pomyślnie.",
						null,
						null };
					break;
				case 1739: // "Podczas generowania zadania \"{0}\" wystąpił błąd."
					contents[i] = new String[] {
						"Podczas generowania zadania \"{0}\" wystąpił błąd.",
						null,
						null };
					break;
				case 1740: // "Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie."
					contents[i] = new String[] {
						"Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie.",
						null,
						null };
					break;
				case 1741: // "Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania."
					contents[i] = new String[] {
						"Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania.",
						null,
						null };
					break;
				case 1742: // "Podczas generowania zadania wystąpiły ostrzeżenia."
					contents[i] = new String[] {
						"Podczas generowania zadania wystąpiły ostrzeżenia.",
						null,
						null };
					break;
				// Two placeholders: {0} sits in quotes and {1} follows "KP=". Keep the order of
				// arguments the caller supplies. Only the position of each placeholder in the
				// sentence may change.
				case 1743: // "Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1744: // "Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1745: // "Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1746: // "Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1747: // "Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1748: // "Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1749: // "Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1750: // "Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}",
						null,
						null };
					break;
				// Two quoted placeholders: {0} is an element name and {1} a library name, as the
				// surrounding words show. There is no "KP=" part in this entry.
				case 1751: // "Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\"."
					contents[i] = new String[] {
						"Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\".",
						null,
						null };
					break;
				case 1752: // "Nazwa elementu jest niedostępna lub już nie istnieje."
					contents[i] = new String[] {
						"Nazwa elementu jest niedostępna lub już nie istnieje.",
						null,
						null };
					break;
				case 1753: // "Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\"."
					contents[i] = new String[] {
						"Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\".",
						null,
						null };
					break;
				case 1754: // "Podano niepoprawną nazwę biblioteki \"{0}\"."
					contents[i] = new String[] {
						"Podano niepoprawną nazwę biblioteki \"{0}\".",
						null,
						null };
					break;
				case 1755: // "Aby kontynuować, wpisz poprawną nazwę."
					contents[i] = new String[] {
						"Aby kontynuować, wpisz poprawną nazwę.",
						null,
						null };
					break;
				case 1756: // "Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna."
					contents[i] = new String[] {
						"Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna.",
						null,
						null };
					break;
				case 1757: // "Brak szkieletu JCL."
					contents[i] = new String[] {
						"Brak szkieletu JCL.",
						null,
						null };
					break;
				case 1758: // "Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\"."
					contents[i] = new String[] {
						"Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\".",
						null,
						null };
					break;
				case 1759: // "Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw."
					contents[i] = new String[] {
						"Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw.",
						null,
						null };
					break;
				// Only {0} follows "KP=" here. Entries 1760 to 1765 share this one-argument shape,
				// unlike the two-argument entries above them.
				case 1760: // "Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}"
					contents[i] = new String[] {
						"Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}",
						null,
						null };
					break;
				case 1761: // "Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}"
					contents[i] = new String[] {
						"Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}",
						null,
						null };
					break;
				case 1762: // "Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}"
					contents[i] = new String[] {
						"Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}",
						null,
						null };
					break;
				case 1763: // "Nie można wstawić nowej sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można wstawić nowej sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1764: // "Nie można zaktualizować sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można zaktualizować sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1765: // "Nie można usunąć sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można usunąć sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1766: // "Odświeżanie listy sesji klonowania"
					contents[i] = new String[] {
						"Odświeżanie listy sesji klonowania",
						null,
						null };
					break;
				case 1767: // "Ładowanie listy sesji klonowania"
					contents[i] = new String[] {
						"Ładowanie listy sesji klonowania",
						null,
						null };
					break;
				case 1768: // "Ładowanie kreatora sesji klonowania"
					contents[i] = new String[] {
						"Ładowanie kreatora sesji klonowania",
						null,
						null };
					break;
				case 1769: // "Zapisywanie nowej sesji klonowania"
					contents[i] = new String[] {
						"Zapisywanie nowej sesji klonowania",
						null,
						null };
					break;
				case 1770: // "Aktualizowanie tej sesji klonowania"
					contents[i] = new String[] {
						"Aktualizowanie tej sesji klonowania",
						null,
						null };
					break;
				case 1771: // "Ładowanie kart zadania z biblioteki"
					contents[i] = new String[] {
						"Ładowanie kart zadania z biblioteki",
						null,
						null };
					break;
				case 1772: // "Zapisywanie kart zadania w bibliotece"
					contents[i] = new String[] {
						"Zapisywanie kart zadania w bibliotece",
						null,
						null };
					break;
				case 1773: // "Podczas konstrukcji sesji klonowania wystąpił błąd. Nie można załadować Kreatora sesji klonowania."
					contents[i] = new String[] {
						"Podczas konstrukcji sesji klonowania wystąpił błąd. Nie można załadować Kreatora sesji klonowania.",
						null,
						null };
					break;
				// Two placeholders, with {0} in quotes and {1} after "KP=", the same shape as
				// 1743.
				case 1774: // "Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}"
					contents[i] = new String[] {
						"Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}",
						null,
						null };
					break;
				case 1775: // "System o nazwie \"{0}\" nie istnieje."
					contents[i] = new String[] {
						"System o nazwie \"{0}\" nie istnieje.",
						null,
						null };
					break;
				case 1776: // "Podsystem o nazwie \"{0}\" nie istnieje."
					contents[i] = new String[] {
						"Podsystem o nazwie \"{0}\" nie istnieje.",
						null,
						null };
					break;
				case 1777: // "Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym."
					contents[i] = new String[] {
						"Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym.",
						null,
						null };
					break;
				case 1778: // "Aktywacja konsoli rozszerzonej zakończona niepowodzeniem."
					contents[i] = new String[] {
						"Aktywacja konsoli rozszerzonej zakończona niepowodzeniem.",
						null,
						null };
					break;
				case 1779: // "Konsola rozszerzona wybrana do aktywacji jest już aktywna."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do aktywacji jest już aktywna.",
						null,
						null };
					break;
				case 1780: // "Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem."
					contents[i] = new String[] {
						"Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem.",
						null,
						null };
					break;
				case 1781: // "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.",
						null,
						null };
					break;
				case 1782: // "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.",
						null,
						null };
					break;
				case 1783: // "Wydanie komendy nie powiodło się."
					contents[i] = new String[] {
						"Wydanie komendy nie powiodło się.",
						null,
						null };
					break;
				// The texts of 1658 and 1659 recur at 1715 and 1716, with a small wording change
				// at 1715. Each index is kept separate.
				case 1784: // "Maksymalna długość komendy wynosi 126."
					contents[i] = new String[] {
						"Maksymalna długość komendy wynosi 126.",
						null,
						null };
					break;
				case 1785: // "Maksymalny rozmiar buforu został przekroczony."
					contents[i] = new String[] {
						"Maksymalny rozmiar buforu został przekroczony.",
						null,
						null };
					break;
				case 1786: // "Maksymalna długość nazwy konsoli wynosi 8."
					contents[i] = new String[] {
						"Maksymalna długość nazwy konsoli wynosi 8.",
						null,
						null };
					break;
				case 1787: // "Wielkość buforu jest niepoprawna."
					contents[i] = new String[] {
						"Wielkość buforu jest niepoprawna.",
						null,
						null };
					break;
				case 1788: // "Pobranie odpowiedzi komendy nie powiodło się."
					contents[i] = new String[] {
						"Pobranie odpowiedzi komendy nie powiodło się.",
						null,
						null };
					break;
				case 1789: // "Kod powrotu"
					contents[i] = new String[] {
						"Kod powrotu",
						null,
						null };
					break;
				case 1790: // "Ustaw parametry podsystemu..."
					contents[i] = new String[] {
						"Ustaw parametry podsystemu...",
						null,
						null };
					break;
				case 1791: // "Ustawianie parametrów podsystemu"
					contents[i] = new String[] {
						"Ustawianie parametrów podsystemu",
						null,
						null };
					break;
				// Indices 1792 to 1794 all carry slot 1 values, being "A", "U" and "N".
				case 1792: // "Ładuj"
					contents[i] = new String[] {
						"Ładuj",
						"A",
						null };
					break;
				case 1793: // "Przeładuj"
					contents[i] = new String[] {
						"Przeładuj",
						"U",
						null };
					break;
				case 1794: // "Uruchamianie"
					contents[i] = new String[] {
						"Uruchamianie",
						"N",
						null };
					break;
				case 1795: // "Moduł ładujący"
					contents[i] = new String[] {
						"Moduł ładujący",
						null,
						null };
					break;
				case 1796: // "DSNZPARM"
					contents[i] = new String[] {
						"DSNZPARM",
						null,
						null };
					break;
				case 1797: // "Postęp komendy set sysparm"
					contents[i] = new String[] {
						"Postęp komendy set sysparm",
						null,
						null };
					break;
				case 1798: // "Trwa wykonywanie komendy set sysparm."
					contents[i] = new String[] {
						"Trwa wykonywanie komendy set sysparm.",
						null,
						null };
					break;
				case 1799: // "Uwzględnij"
					contents[i] = new String[] {
						"Uwzględnij",
						null,
						null };
					break;
				case 1800: // "Wyklucz"
					contents[i] = new String[] {
						"Wyklucz",
						null,
						null };
					break;
				case 1801: // "Podstawa"
					contents[i] = new String[] {
						"Podstawa",
						null,
						null };
					break;
				case 1802: // "Podsumowanie"
					contents[i] = new String[] {
						"Podsumowanie",
						null,
						null };
					break;
				case 1803: // "Parametry wykonania"
					contents[i] = new String[] {
						"Parametry wykonania",
						null,
						null };
					break;
				case 1804: // "Instrukcje zadania"
					contents[i] = new String[] {
						"Instrukcje zadania",
						null,
						null };
					break;
				// Slot 1 holds "O". The parenthesized NOPAD is literal text kept untranslated.
				case 1805: // "Nie dopełniaj (NOPAD)"
					contents[i] = new String[] {
						"Nie dopełniaj (NOPAD)",
						"O",
						null };
					break;
				case 1806: // "Status"
					contents[i] = new String[] {
						"Status",
						null,
						null };
					break;
				case 1807: // "Normalne zakończenie"
					contents[i] = new String[] {
						"Normalne zakończenie",
						null,
						null };
					break;
				case 1808: // "Nieprawidłowe zakończenie"
					contents[i] = new String[] {
						"Nieprawidłowe zakończenie",
						null,
						null };
					break;
				case 1809: // "Liczba przydziałów dodatkowych"
					contents[i] = new String[] {
						"Liczba przydziałów dodatkowych",
						null,
						null };
					break;
				case 1810: // "Jednostki"
					contents[i] = new String[] {
						"Jednostki",
						null,
						null };
					break;
				case 1811: // "Użyj partycji"
					contents[i] = new String[] {
						"Użyj partycji",
						null,
						null };
					break;
				case 1812: // "Data"
					contents[i] = new String[] {
						"Data",
						null,
						null };
					break;
				// Indices 1813 to 1822 hold the literal text "NOT USED" in the same three-slot
				// shape. They keep the slots non-null and the numbering continuous, so a lookup
				// there returns an entry rather than null.
				case 1813: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1814: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1815: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1816: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1817: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1818: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1819: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1820: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1821: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1822: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
		}
		}

		// Returns the cached slot, which is either the entry just built or the one built earlier.
		// It is null for any index with no case in this method.
		return contents[i];
	}
}

package navigator;

/**
 * Polish entries of NavStringPool for indices 1500 to 1732, using the shared contents array it
 * inherits. Every entry is a three-element String array. The first element is the display text.
 * The second is either a single letter or null. The third is null in every entry in this range.
 * Callers look entries up by number, so an index must never be renumbered or reused for other
 * text, even where two entries now hold the same words.
 */
public class NavStringPool_pl extends NavStringPool {

	/*
	 * Fills the shared pool entry for the given index on first use and returns it.
	 */
	private Object[] getContents3(int index) {
		// Fills a slot only while it is still null, so the switch runs at most once for each index
		// that it covers. After that, the same array object comes back on every call. An index
		// below zero or past the end of contents throws ArrayIndexOutOfBoundsException here,
		// before the switch is reached. An index inside the array but outside 1500 to 1732 matches
		// no case. It leaves the slot null, so the method returns null and runs this check again
		// on every later call for that index.
		if (null == contents[index]) {
		// The cases run without gaps from 1500 to 1732. Adding an index outside that span here
		// does nothing unless the caller that dispatches to this method also sends that index
		// here. Each case must end in break, because falling through would overwrite the slot with
		// the next entry's text.
		switch (index) {
		case 1500:
            contents[index] = new String[] { "Zako\u0144czone", null, null };
            break;
        case 1501:
            contents[index] = new String[] { "Zmie\u0144 czynno\u015bci ko\u0144cz\u0105ce", null, null };
            break;
        case 1502:
            // 1502 and 1503 have the same text but different second elements, "S" and "U". 1512
            // has the same text with null. These are three separate lookups, so merging them would
            // change what the callers of two of the indices receive. 1505/1506 and 1507/1508
            // follow the same pattern.
            contents[index] = new String[] { "Uruchom skrypt", "S", null };
            break;
        case 1503:
            contents[index] = new String[] { "Uruchom skrypt", "U", null };
            break;
        case 1504:
            contents[index] = new String[] {"Okre\u015bl czynno\u015bci do wykonania, gdy zadanie zako\u0144czy si\u0119 pomy\u015blnie lub niepomy\u015blnie.",null,null};
            break;
        case 1505:
            contents[index] = new String[] { "Z wynikami poka\u017c komentarz", "w", null };
            break;
        case 1506:
            contents[index] = new String[] { "Z wynikami poka\u017c komentarz", "k", null };
            break;
        case 1507:
            contents[index] = new String[] { "Nowy...", "N", null };
            break;
        case 1508:
            contents[index] = new String[] { "Nowy...", "w", null };
            break;
        case 1509:
            contents[index] = new String[] { "Czynno\u015bci ko\u0144cz\u0105ce", null, null };
            break;
        case 1510:
            contents[index] = new String[] { "Wyst\u0119puje", null, null };
            break;
        case 1511:
            contents[index] = new String[] { "W\u0142a\u015bciciel zadania", null, null };
            break;
        case 1512:
            contents[index] = new String[] { "Uruchom skrypt", null, null };
            break;
        case 1513:
            contents[index] = new String[] { "Koniec", null, null };
            break;
        case 1514:
            // {0} is a positional placeholder that a caller fills in. When rewording, keep it
            // exactly as written, braces and digit included. Otherwise the value is no longer
            // inserted and the braces may show up literally.
            contents[index] = new String[] { "Wyniki zadania - identyfikator zadania {0}", null, null };
            break;
        case 1515:
            contents[index] = new String[] { "Utw\u00f3rz skrypt...", null, null };
            break;
        case 1516:
            contents[index] = new String[] { "Skrypt procesora wiersza komend DB2 zapisany w:", null, null };
            break;
        case 1517:
            contents[index] = new String[] { "Komentarz u\u017cytkownika", null, null };
            break;
        case 1518:
            contents[index] = new String[] { "Wyj\u015bcie zadania", null, null };
            break;
        case 1519:
            // Same placeholder rule as 1514: {0} must survive any rewording.
            contents[index] = new String[] { "Kod powrotu {0}", null, null };
            break;
        case 1520:
            contents[index] = new String[] { "Zalecenia Doradcy konfigurowania", null, null };
            break;
        case 1521:
            contents[index] = new String[] { "Maksymalna liczba agent\u00f3w", null, null };
            break;
        case 1522:
            contents[index] = new String[] { "Maksymalny stopie\u0144 paralelizmu zapytania", null, null };
            break;
        case 1523:
            contents[index] = new String[] { "Pocz\u0105tkowa liczba agent\u00f3w w puli", null, null };
            break;
        case 1524:
            contents[index] = new String[] { "Liczba blok\u00f3w \u017c\u0105da\u0144 FCM", null, null };
            break;
        case 1525:
            contents[index] = new String[] { "W\u0142\u0105cz paralelizm wewn\u0105trz partycji", null, null };
            break;
        case 1526:
            contents[index] = new String[] { "Liczba bufor\u00f3w FCM", null, null };
            break;
        case 1527:
            contents[index] = new String[] { "Pr\u00f3g sterty sortowania", null, null };
            break;
        case 1528:
            contents[index] = new String[] { "Wielko\u015b\u0107 puli agent\u00f3w", null, null };
            break;
        case 1529:
            contents[index] = new String[] { "Podstawowy", null, null };
            break;
        case 1530:
            contents[index] = new String[] { "Wybierz opcj\u0119 Zapisz skrypt, aby utworzy\u0107 nowy skrypt.", null, null };
            break;
        case 1531:
            contents[index] = new String[] { "Obs\u0142uga stowarzyszonych system\u00f3w baz danych", null, null };
            break;
        case 1532:
            contents[index] = new String[] { "Umo\u017cliwia obs\u0142ug\u0119 aplikacji wysy\u0142aj\u0105cych rozproszone \u017c\u0105dania dost\u0119pu do danych zarz\u0105dzanych przez rodzin\u0119 system\u00f3w zarz\u0105dzania bazami danych DB2 i Oracle.", null, null };
            break;
        case 1533:
            contents[index] = new String[] { "Wybierz baz\u0119 danych", null, null };
            break;
        case 1534:
            // Identical to 1533. Both indices stay, because each is looked up on its own.
            contents[index] = new String[] { "Wybierz baz\u0119 danych", null, null };
            break;
        case 1535:
            contents[index] = new String[] { "Wybierz baz\u0119 danych lub podsystem.", null, null };
            break;
        case 1536:
            contents[index] = new String[] { "Wybierz baz\u0119 danych lub system", null, null };
            break;
        case 1537:
            contents[index] = new String[] { "Wybierz baz\u0119 danych, system lub podsystem.", null, null };
            break;
        case 1538:
            contents[index] = new String[] { "Protoko\u0142uj", "P", null };
            break;
        case 1539:
            contents[index] = new String[] { "Od\u015bwie\u017c", "O", null };
            break;
        case 1540:
            contents[index] = new String[] { "Diagnostyka", "D", null };
            break;
        case 1541:
            contents[index] = new String[] { "DYNIX", null, null };
            break;
        case 1542:
            contents[index] = new String[] { "Windows", null, null };
            break;
        case 1543:
            contents[index] = new String[] { "Przenie\u015b ni\u017cej", "P", null };
            break;
        case 1544:
            contents[index] = new String[] { "Zmie\u0144...", "M", null };
            break;
        case 1545:
            contents[index] = new String[] { "Dopasuj, aby zmie\u015bci\u0107 na jednej stronie", null, null };
            break;
        case 1546:
            contents[index] = new String[] { "Roz\u0142\u00f3\u017c na wielu stronach", null, null };
            break;
        case 1547:
            contents[index] = new String[] { "Ustawienia strony", null, null };
            break;
        case 1548:
            contents[index] = new String[] { "Czcionka", null, null };
            break;
        case 1549:
            contents[index] = new String[] { "Czcionka wyj\u015bciowa", null, null };
            break;
        case 1550:
            contents[index] = new String[] { "Wielko\u015b\u0107", null, null };
            break;
        case 1551:
            contents[index] = new String[] { "Dokumenty za du\u017ce", null, null };
            break;
        case 1552:
            contents[index] = new String[] { "Drukuj", null, null };
            break;
        case 1553:
            contents[index] = new String[] { "", null, null };
            break;
        case 1554:
            contents[index] = new String[] { "", null, null };
            break;
        case 1555:
            contents[index] = new String[] { "", null, null };
            break;
        case 1556:
            contents[index] = new String[] { "Centrum replikacji", "R", null };
            break;
        case 1557:
            contents[index] = new String[] { "Centrum replikacji", null, null };
            break;
        case 1558:
            contents[index] = new String[] { "Funkcja", null, null };
            break;
        case 1559:
            contents[index] = new String[] { "Procedura", null, null };
            break;
        case 1560:
            contents[index] = new String[] { "Metoda", null, null };
            break;
        case 1561:
            contents[index] = new String[] { "Pakiet", null, null };
            break;
        case 1562:
            // The second element does not have to be a letter of the text: "A" here does not occur
            // in "Dodaj funkcję...". Changing the text therefore does not by itself require
            // changing this letter. Changing the letter, however, changes what every caller of
            // 1562 receives.
            contents[index] = new String[] { "Dodaj funkcj\u0119...", "A", null };
            break;
        case 1563:
            contents[index] = new String[] { "Dodaj funkcj\u0119", "U", null };
            break;
        case 1564:
            contents[index] = new String[] { "Lista funkcji", null, null };
            break;
        case 1565:
            contents[index] = new String[] { "Dodaj procedur\u0119...", "P", null };
            break;
        case 1566:
            contents[index] = new String[] { "Dodaj procedur\u0119", "R", null };
            break;
        case 1567:
            contents[index] = new String[] { "Lista procedur", null, null };
            break;
        case 1568:
            contents[index] = new String[] { "Dodaj metod\u0119...", "M", null };
            break;
        case 1569:
            contents[index] = new String[] { "Dodaj metod\u0119", "E", null };
            break;
        case 1570:
            contents[index] = new String[] { "Lista metod", null, null };
            break;
        case 1571:
            contents[index] = new String[] { "Dodaj pakiet...", "K", null };
            break;
        case 1572:
            contents[index] = new String[] { "Dodaj pakiet", "P", null };
            break;
        case 1573:
            contents[index] = new String[] { "Lista pakiet\u00f3w", null, null };
            break;
        case 1574:
            contents[index] = new String[] { "Metody zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1575:
            contents[index] = new String[] { "Nazwa typu", null, null };
            break;
        case 1576:
            contents[index] = new String[] { "Schemat typu", null, null };
            break;
        case 1577:
            contents[index] = new String[] { "Centrum zada\u0144", "z", null };
            break;
        case 1578:
            contents[index] = new String[] { "Centrum zada\u0144", null, null };
            break;
        case 1579:
            contents[index] = new String[] { "Wiersze w pami\u0119ci", null, null };
            break;
        case 1580:
            contents[index] = new String[] { "Maksymalna liczba zwracanych wierszy", null, null };
            break;
        case 1581:
            contents[index] = new String[] { "Strukturalne typy danych zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1582:
            contents[index] = new String[] { "Zmie\u0144 klucz unikalny", null, null };
            break;
        case 1583:
            contents[index] = new String[] { "Dodaj klucz unikalny", null, null };
            break;
        case 1584:
            contents[index] = new String[] { "Zmie\u0144 klucz podstawowy", null, null };
            break;
        case 1585:
            contents[index] = new String[] { "Definiuj klucz podstawowy", null, null };
            break;
        case 1586:
            contents[index] = new String[] { "Zmie\u0144 klucz partycjonowania", null, null };
            break;
        case 1587:
            contents[index] = new String[] { "Definiuj klucz partycjonowania", null, null };
            break;
        case 1588:
            contents[index] = new String[] { "Typ klucza", null, null };
            break;
        case 1589:
            contents[index] = new String[] { "Partycjonowania", null, null };
            break;
        case 1590:
            contents[index] = new String[] { "Obcy", null, null };
            break;
        case 1591:
            contents[index] = new String[] { "W\u0142", null, null };
            break;
        case 1592:
            contents[index] = new String[] { "Dodaj podstawowy...", "P", null };
            break;
        case 1593:
            contents[index] = new String[] { "Dodaj unikalny...", "N", null };
            break;
        case 1594:
            contents[index] = new String[] { "Dodaj obcy...", "O", null };
            break;
        case 1595:
            contents[index] = new String[] { "Dodaj partycjonowania...", "R", null };
            break;
        case 1596:
            contents[index] = new String[] { "Aby doda\u0107 klucz podstawowy lub klucz unikalny, nale\u017cy na stronie kolumn zdefiniowa\u0107 przynajmniej jedn\u0105 kolumn\u0119, kt\u00f3ra nie dopuszcza warto\u015bci pustych i nie jest typu LOB", null, null };
            break;
        case 1597:
            contents[index] = new String[] { "Dodaj predefiniowane...", "r", null };
            break;
        case 1598:
            contents[index] = new String[] { "Dodawanie w toku", null, null };
            break;
        case 1599:
            contents[index] = new String[] { "Istnieje", null, null };
            break;
        case 1600:
            contents[index] = new String[] { "Zmiana w toku", null, null };
            break;
        case 1601:
            contents[index] = new String[] { "Kompresja", null, null };
            break;
        case 1602:
            contents[index] = new String[] { "Kolejno\u015b\u0107", null, null };
            break;
        case 1603:
            contents[index] = new String[] { "Grupuj", "G", null };
            break;
        case 1604:
            contents[index] = new String[] { "Rozgrupuj", "R", null };
            break;
        case 1605:
            contents[index] = new String[] { "Klastrowanie wielowymiarowe", null, null };
            break;
        case 1606:
            contents[index] = new String[] { "Kompresja warto\u015bci", null, null };
            break;
        case 1607:
            contents[index] = new String[] { "Wymiar", null, null };
            break;
        case 1608:
            contents[index] = new String[] { "Dodaj wymiar", null, null };
            break;
        case 1609:
            contents[index] = new String[] { "Zmie\u0144 wymiar", null, null };
            break;
        case 1610:
            contents[index] = new String[] { "Identyfikator wymiaru", null, null };
            break;
        case 1611:
            contents[index] = new String[] { "Wyb\u00f3r obrazu stanu -", null, null };
            break;
        case 1612:
            contents[index] = new String[] { "Wybierz obraz stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1613:
            contents[index] = new String[] { "Usuwanie obrazu stanu -", null, null };
            break;
        case 1614:
            contents[index] = new String[] { "Wybierz do usuni\u0119cia jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1615:
            contents[index] = new String[] { "Por\u00f3wnanie obraz\u00f3w stanu -", null, null };
            break;
        case 1616:
            contents[index] = new String[] { "Wybierz do por\u00f3wnania jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null };
            break;
        case 1617:
            contents[index] = new String[] { "Datownik", null, null };
            break;
        case 1618:
            contents[index] = new String[] { "Nazwa obiektu", null, null };
            break;
        case 1619:
            contents[index] = new String[] { "Typ obiektu", null, null };
            break;
        case 1620:
            // The text ends in an opening single quote, and 1621 begins with the matching closing
            // quote. The two read as the halves around quoted text supplied elsewhere. Dropping or
            // rewording either quote leaves the quoting unbalanced.
            contents[index] = new String[] { "Instrukcja SQL '", null, null };
            break;
        case 1621:
            // The closing quote at the start, and the space-separated newlines at the end, are
            // part of the value. The newlines put a blank line after this sentence wherever the
            // string is printed as is.
            contents[index] = new String[] { "' nie mo\u017ce zosta\u0107 wykonana pomy\u015blnie. \n \n", null, null };
            break;
        case 1622:
            contents[index] = new String[] { "Wyj\u0105tek SQL", null, null };
            break;
        case 1623:
            contents[index] = new String[] { "Obszar tabel", null, null };
            break;
        case 1624:
            contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
            break;
        case 1625:
            // The two trailing newlines are part of the value and add a blank line after the
            // sentence. Trimming them changes the layout wherever this string is followed by more
            // text.
            contents[index] = new String[] { "Tabela obraz\u00f3w stanu nie mo\u017ce by\u0107 pomy\u015blnie zape\u0142niona. \n\n", null, null };
            break;
        case 1626:
            contents[index] = new String[] { "Utw\u00f3rz procedury zewn\u0119trzne", null, null };
            break;
        case 1627:
            contents[index] = new String[] { "Dost\u0119pne partycje", null, null };
            break;
        case 1628:
            contents[index] = new String[] { "Wybrane partycje", null, null };
            break;
        case 1629:
            contents[index] = new String[] { "Wyb\u00f3r partycji", null, null };
            break;
        case 1630:
            contents[index] = new String[] { "Uruchom komend\u0119 hosta...", "U", null };
            break;
        case 1631:
            contents[index] = new String[] { "Wylogowanie...", "W", null };
            break;
        case 1632:
            contents[index] = new String[] { "Typ komendy", null, null };
            break;
        case 1633:
            contents[index] = new String[] { "Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend", "U", null };
            break;
        case 1634:
            contents[index] = new String[] { "Komendy systemowe MVS", "K", null };
            break;
        case 1635:
            contents[index] = new String[] { "Wybierz system hosta", null, null };
            break;
        case 1636:
            contents[index] = new String[] { "Wybierz system", null, null };
            break;
        case 1637:
            contents[index] = new String[] { "System", null, null };
            break;
        case 1638:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1639:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1640:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1641:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1642:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1643:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1644:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1645:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1646:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1647:
            contents[index] = new String[] { "NOT USED", null, null };
            break;
        case 1648:
            contents[index] = new String[] { "Wybierz przycisk Zapisz, aby zapisa\u0107 skrypt w pliku. Wybierz opcj\u0119 Zapisz skrypt, aby utworzy\u0107 nowy skrypt.", null, null };
            break;
        case 1649:
            contents[index] = new String[] { "B\u0142\u0105d", null, null };
            break;
        case 1650:
            contents[index] = new String[] { "Informacje", null, null };
            break;
        case 1651:
            contents[index] = new String[] { "Przy uruchamianiu Centrum sterowania trzeba u\u017cywa\u0107 identyfikatora instancji.", null, null };
            break;
        case 1652:
            contents[index] = new String[] { "Reorganizuj indeksy...", "D", null };
            break;
        case 1653:
            contents[index] = new String[] { "Optymalizuj wydajno\u015b\u0107 dla SQL...", "O", null };
            break;
        case 1654:
            contents[index] = new String[] { "Optymalizuj wydajno\u015b\u0107 dla obci\u0105\u017cenia...", "M", null };
            break;
        case 1655:
            contents[index] = new String[] { "Doradca - Indeksy i tabele podsumowa\u0144...", "O", null };
            break;
        case 1656:
            contents[index] = new String[] { "Open Design Advisor...", "v", null };
            break;
        case 1657:
            contents[index] = new String[] { "Doradca projektowania...", "E", null };
            break;
        case 1658:
            contents[index] = new String[] { "Kreatorzy", "Z", null };
            break;
        case 1659:
            contents[index] = new String[] { "Kreatorzy...", "K", null };
            break;
        case 1660:
            contents[index] = new String[] { "Wyb\u00f3r instancji", null, null };
            break;
        case 1661:
            contents[index] = new String[] { "Wyb\u00f3r tabeli", null, null };
            break;
        case 1662:
            contents[index] = new String[] { "Pulpit", null, null };
            break;
        case 1663:
            contents[index] = new String[] { "Wszystkie systemy wpisane do katalogu", null, null };
            break;
        case 1664:
            contents[index] = new String[] { "Utw\u00f3rz folder niestandardowy...", "Z", null };
            break;
        case 1665:
            contents[index] = new String[] { "Usu\u0144", "U", null };
            break;
        case 1666:
            contents[index] = new String[] { "Usu\u0144 z folderu", "F", null };
            break;
        case 1667:
            // The \" escapes put literal double quotes around {0}, so the substituted name appears
            // in quotes. Removing the backslashes ends the Java string literal early and the file
            // no longer compiles.
            contents[index] = new String[] { "Czy na pewno chcesz usun\u0105\u0107 element \"{0}\" z folderu niestandardowego?", null, null };
            break;
        case 1668:
            contents[index] = new String[] { "Folder o nazwie \"{0}\" ju\u017c istnieje.", null, null };
            break;
        case 1669:
            contents[index] = new String[] { "Baza danych o nazwie \"{0}\" ju\u017c zosta\u0142a dodana do tego folderu.", null, null };
            break;
        case 1670:
            contents[index] = new String[] { "System \"{0}\" zosta\u0142 ju\u017c dodany do tego folderu.", null, null };
            break;
        case 1671:
            // Two placeholders: {0} names the target and {1} the element. Their numbers must stay
            // tied to the same meaning, because the values are matched by number, not by position
            // in the sentence. A translation may move them around but must not swap the digits.
            contents[index] = new String[] { "Obiekt docelowy \"{0}\" nie mo\u017ce zaakceptowa\u0107 elementu \"{1}\".", null, null };
            break;
        case 1672:
            contents[index] = new String[] { "Ustawienia programu planuj\u0105cego", null, null };
            break;
        case 1673:
            contents[index] = new String[] { "DB2 V8", null, null };
            break;
        case 1674:
            contents[index] = new String[] { "Utw\u00f3rz katalog narz\u0119dzi...", "T", null };
            break;
        case 1675:
            contents[index] = new String[] { "Centrum projektowania", "U", null };
            break;
        case 1676:
            contents[index] = new String[] { "Centrum projektowania", null, null };
            break;
        case 1677:
            contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
            break;
        case 1678:
            contents[index] = new String[] { "Uruchom Centrum projektowania", null, null };
            break;
        case 1679:
            contents[index] = new String[] { "Utw\u00f3rz tabel\u0119 ze zmaterializowanego zapytania...", "z", null };
            break;
        case 1680:
            contents[index] = new String[] { "Skonfiguruj komunikacj\u0119", null, null };
            break;
        case 1681:
            // Same text as 1637, kept under a separate index like the other duplicate pairs in
            // this range.
            contents[index] = new String[] { "System", null, null };
            break;
        case 1682:
            contents[index] = new String[] { "Baza danych", null, null };
            break;
        case 1683:
            contents[index] = new String[] { "Dodaj funkcj\u0119", null, null };
            break;
        case 1684:
            contents[index] = new String[] { "Dodaj procedur\u0119", null, null };
            break;
        case 1685:
            contents[index] = new String[] { "Dodaj metod\u0119", null, null };
            break;
        case 1686:
            contents[index] = new String[] { "Dodaj pakiet", null, null };
            break;
        case 1687:
            contents[index] = new String[] { "Dodaj schemat", null, null };
            break;
        case 1688:
            contents[index] = new String[] { "Tak", null, null };
            break;
        case 1689:
            contents[index] = new String[] { "Nie", null, null };
            break;
        case 1690:
            contents[index] = new String[] { "Usu\u0144", null, null };
            break;
        case 1691:
            contents[index] = new String[] { "IMS sysplex", null, null };
            break;
        case 1692:
            contents[index] = new String[] { "Wybierz po\u0142\u0105czenie", null, null };
            break;
        case 1693:
            contents[index] = new String[] { "Wybierz po\u0142\u0105czenie.", null, null };
            break;
        case 1694:
            contents[index] = new String[] { "Trasa", null, null };
            break;
        case 1695:
            contents[index] = new String[] { "Wybierz tras\u0119", null, null };
            break;
        case 1696:
            contents[index] = new String[] { "Wybierz elementy zespo\u0142u IMSplex, do kt\u00f3rych chcesz wys\u0142a\u0107 komendy.", null, null };
            break;
        case 1697:
            contents[index] = new String[] { "Dost\u0119pne", null, null };
            break;
        case 1698:
            contents[index] = new String[] { "Wybrane", null, null };
            break;
        case 1699:
            contents[index] = new String[] { "Komendy IMS", "N", null };
            break;
        case 1700:
            contents[index] = new String[] { "Wyniki", null, null };
            break;
        case 1701:
            contents[index] = new String[] { "Wyniki IMS", null, null };
            break;
        case 1702:
            contents[index] = new String[] { "Opcje wynik\u00f3w IMS", null, null };
            break;
        case 1703:
            contents[index] = new String[] { "Automatycznie wy\u015bwietlaj wyniki systemu IMS", "N", null };
            break;
        case 1704:
            contents[index] = new String[] { "Wy\u015bwietlaj wyniki w osobnym oknie", "O", null };
            break;
        case 1705:
            contents[index] = new String[] { "Pojemno\u015b\u0107 historii wynik\u00f3w IMS", null, null };
            break;
        case 1706:
            contents[index] = new String[] { "pozycji", null, null };
            break;
        case 1707:
            // {0} and {1} are the current page and the page count, in that numeric order. Only the
            // digits bind the values, so a rewording that reverses the word order must keep {0}
            // for the current page.
            contents[index] = new String[] { "\u0141adowanie strony {0} z {1}", null, null };
            break;
        case 1708:
            // Same placeholder rule as 1707: {0} is the current page and {1} the total.
            contents[index] = new String[] { "Inicjowanie strony {0} z {1}", null, null };
            break;
        case 1709:
            contents[index] = new String[] { "Legenda", null, null };
            break;
        case 1710:
            contents[index] = new String[] { "Systemy", null, null };
            break;
        case 1711:
            contents[index] = new String[] { "Instancje", null, null };
            break;
        case 1712:
            contents[index] = new String[] { "Bazy danych", null, null };
            break;
        case 1713:
            contents[index] = new String[] { "Tabele", null, null };
            break;
        case 1714:
            contents[index] = new String[] { "Widoki", null, null };
            break;
        case 1715:
            contents[index] = new String[] { "Aliasy", null, null };
            break;
        case 1716:
            contents[index] = new String[] { "Schematy", null, null };
            break;
        case 1717:
            contents[index] = new String[] { "Indeksy", null, null };
            break;
        case 1718:
            contents[index] = new String[] { "Wyzwalacze", null, null };
            break;
        case 1719:
            contents[index] = new String[] { "Obszary tabel", null, null };
            break;
        case 1720:
            contents[index] = new String[] { "Pule bufor\u00f3w", null, null };
            break;
        case 1721:
            contents[index] = new String[] { "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1722:
            contents[index] = new String[] { "Funkcje zdefiniowane przez u\u017cytkownika", null, null };
            break;
        case 1723:
            contents[index] = new String[] { "Pakiety", null, null };
            break;
        case 1724:
            contents[index] = new String[] { "Procedury zapisane w bazie", null, null };
            break;
        case 1725:
            contents[index] = new String[] { "U\u017cytkownicy bazy danych", null, null };
            break;
        case 1726:
            contents[index] = new String[] { "Grupy bazy danych", null, null };
            break;
        case 1727:
            contents[index] = new String[] { "Partycje", null, null };
            break;
        case 1728:
            contents[index] = new String[] { "Partycje bazy danych", null, null };
            break;
        case 1729:
            contents[index] = new String[] { "Partycje obszaru tabel", null, null };
            break;
        case 1730:
            contents[index] = new String[] { "Partycje tabeli", null, null };
            break;
        case 1731:
            contents[index] = new String[] { "Grupy partycji bazy danych", null, null };
            break;
        case 1732:
            contents[index] = new String[] { "Element definiuj\u0105cy", null, null };
            break;
        }
		}
		// Returns the stored array itself, not a copy, so every caller of the same index receives
		// one shared object. For an index that no case covers, this returns the still-null slot.
		return contents[index];
	}

} // eof

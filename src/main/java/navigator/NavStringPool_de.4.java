package navigator;

/*
 * German string table entries 1500 to 1732, each filled into the shared cache on first use.
 */
public class NavStringPool_de
extends NavStringPool
{
    /**
     * Returns the cached entry for one index in the range 1500 to 1732, building it on the first
     * call. Every entry built here is a three-slot String array. Slot 0 holds the German text.
     * Slot 1 holds a single letter or null. Slot 2 is null for every entry in this range. Callers
     * that read slot 1 or slot 2 must handle null. The index must be a valid position in
     * NavStringPool.contents; otherwise the array access throws ArrayIndexOutOfBoundsException
     * before the switch runs.
     */
    private Object[] getContents3(int index)
    {
        // Only an empty slot is filled, so an entry is built at most once per slot and later calls
        // just read the shared cache. There is no synchronization. Two threads reaching an empty
        // slot together may each build an array, and the last write wins. Both arrays hold the
        // same values, so readers still see matching text, but they may not receive the same array
        // instance.
        if (null == NavStringPool.contents[index])
        {
           // Each case stores into the shared array rather than returning directly. This keeps the
           // single return at the end, which serves both the freshly built entry and an entry
           // cached by an earlier call.
           switch(index)
           {
            // Case labels are the global entry numbers, not offsets from 1500. The same index is
            // both the switch key and the cache position, so renumbering a case moves its text to
            // a different cache slot.
            case 1500:
               NavStringPool.contents[index] = new String[] { "Beendet", null, null };
               break;
            case 1501:
               NavStringPool.contents[index] = new String[] { "Beendigungsfunktionen \u00e4ndern", null, null };
               break;
            case 1502:
               // Entries 1502 and 1503 share the same slot 0 text and differ only in slot 1.
               // Merging them, or looking one up in place of the other, changes the letter the
               // caller receives. The pairs 1505/1506 and 1507/1508 follow the same pattern.
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", "P", null };
               break;
            case 1503:
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", "A", null };
               break;
            case 1504:
               NavStringPool.contents[index] = new String[] { "Bei erfolgreichem bzw. fehlgeschlagenem Job auszuf\u00fchrende Aktion angeben", null, null };
               break;
            case 1505:
               NavStringPool.contents[index] = new String[] { "Ereignisse mit Kommentar anzeigen", "E", null };
               break;
            case 1506:
               NavStringPool.contents[index] = new String[] { "Ereignisse mit Kommentar anzeigen", "K", null };
               break;
            case 1507:
               NavStringPool.contents[index] = new String[] { "Neu...", "N", null };
               break;
            case 1508:
               NavStringPool.contents[index] = new String[] { "Neu...", "U", null };
               break;
            case 1509:
               NavStringPool.contents[index] = new String[] { "Beendigungsfunktionen", null, null };
               break;
            case 1510:
               NavStringPool.contents[index] = new String[] { "Tritt auf", null, null };
               break;
            case 1511:
               NavStringPool.contents[index] = new String[] { "Jobeigner", null, null };
               break;
            case 1512:
               // This entry repeats the text of 1502 with null in slot 1. Callers that want no
               // letter use this index instead of 1502.
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", null, null };
               break;
            case 1513:
               NavStringPool.contents[index] = new String[] { "Beenden", null, null };
               break;
            case 1514:
               // The {0} marks a positional argument supplied by the caller when the text is
               // formatted. Translations must keep the marker, or the inserted value is lost.
               // Entries 1519, 1667 to 1671, 1707 and 1708 also carry markers. 1671 and 1707 to
               // 1708 need both {0} and {1}, in the order the German sentence places them.
               NavStringPool.contents[index] = new String[] { "Jobergebnisse - Job-ID {0}", null, null };
               break;
            case 1515:
               NavStringPool.contents[index] = new String[] { "Prozedur erstellen...", null, null };
               break;
            case 1516:
               NavStringPool.contents[index] = new String[] { "Prozedur des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", null, null };
               break;
            case 1517:
               NavStringPool.contents[index] = new String[] { "Benutzerkommentar", null, null };
               break;
            case 1518:
               NavStringPool.contents[index] = new String[] { "Jobausgabe", null, null };
               break;
            case 1519:
               NavStringPool.contents[index] = new String[] { "R\u00fcckkehrcode {0}", null, null };
               break;
            case 1520:
               NavStringPool.contents[index] = new String[] { "Empfehlungen des Konfigurationsadvisors", null, null };
               break;
            case 1521:
               NavStringPool.contents[index] = new String[] { "Maximale Anzahl von Agenten", null, null };
               break;
            case 1522:
               NavStringPool.contents[index] = new String[] { "Maximaler Grad der Parallelit\u00e4t bei Abfragen", null, null };
               break;
            case 1523:
               NavStringPool.contents[index] = new String[] { "Urspr\u00fcngliche Anzahl der Agenten im Pool", null, null };
               break;
            case 1524:
               NavStringPool.contents[index] = new String[] { "Anzahl der FCM-Anforderungsbl\u00f6cke", null, null };
               break;
            case 1525:
               NavStringPool.contents[index] = new String[] { "Partitionsinterne Parallelit\u00e4t aktivieren", null, null };
               break;
            case 1526:
               NavStringPool.contents[index] = new String[] { "Anzahl der FCM-Puffer", null, null };
               break;
            case 1527:
               NavStringPool.contents[index] = new String[] { "Zwischenspeicher f\u00fcr Sortierlisten", null, null };
               break;
            case 1528:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe des Agentenpools", null, null };
               break;
            case 1529:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4r", null, null };
               break;
            case 1530:
               // The single quotes inside this text are literal. If a text like this were ever
               // passed through java.text.MessageFormat, each single quote would start a quoted
               // section and would be dropped from the output. Entries with placeholders therefore
               // use double quotes, escaped as \", around argument values, as in 1667.
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
               break;
            case 1531:
               NavStringPool.contents[index] = new String[] { "Unterst\u00fctzung f\u00fcr zusammengeschlossene Datenbanksysteme", null, null };
               break;
            case 1532:
               NavStringPool.contents[index] = new String[] { "Aktiviert Unterst\u00fctzung f\u00fcr Anwendungen, die verteilte Anforderungen f\u00fcr die Daten \u00fcbergeben, die von Datenbankverwaltungssystemen der DB2-Produktfamilie und Oracle verwaltet werden.", null, null };
               break;
            case 1533:
               NavStringPool.contents[index] = new String[] { "Datenbank ausw\u00e4hlen", null, null };
               break;
            case 1534:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank aus.", null, null };
               break;
            case 1535:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank oder ein Subsystem aus.", null, null };
               break;
            case 1536:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank oder ein System aus.", null, null };
               break;
            case 1537:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank, ein System oder ein Subsystem aus.", null, null };
               break;
            case 1538:
               NavStringPool.contents[index] = new String[] { "Protokoll", "P", null };
               break;
            case 1539:
               NavStringPool.contents[index] = new String[] { "Aktualisieren", "k", null };
               break;
            case 1540:
               NavStringPool.contents[index] = new String[] { "Diagnose", "D", null };
               break;
            case 1541:
               NavStringPool.contents[index] = new String[] { "DYNIX", null, null };
               break;
            case 1542:
               NavStringPool.contents[index] = new String[] { "Windows", null, null };
               break;
            case 1543:
               NavStringPool.contents[index] = new String[] { "Nach unten", "U", null };
               break;
            case 1544:
               NavStringPool.contents[index] = new String[] { "\u00c4ndern...", "N", null };
               break;
            case 1545:
               NavStringPool.contents[index] = new String[] { "Automatisch f\u00fcr eine Seite skalieren", null, null };
               break;
            case 1546:
               NavStringPool.contents[index] = new String[] { "Auf mehrere Seiten verteilen", null, null };
               break;
            case 1547:
               NavStringPool.contents[index] = new String[] { "Seite einrichten", null, null };
               break;
            case 1548:
               NavStringPool.contents[index] = new String[] { "Schriftart", null, null };
               break;
            case 1549:
               NavStringPool.contents[index] = new String[] { "Ausgabeschriftart", null, null };
               break;
            case 1550:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe", null, null };
               break;
            case 1551:
               NavStringPool.contents[index] = new String[] { "Gro\u00dfformatige Dokumente", null, null };
               break;
            case 1552:
               NavStringPool.contents[index] = new String[] { "Drucken", null, null };
               break;
            case 1553:
               // Entries 1553 to 1555 hold empty text rather than null. A lookup of these indexes
               // returns a non-null array, so callers that test the slot for null will not treat
               // them as unfilled.
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1554:
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1555:
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1556:
               NavStringPool.contents[index] = new String[] { "Replikationszentrale", "R", null };
               break;
            case 1557:
               NavStringPool.contents[index] = new String[] { "Replikationszentrale", null, null };
               break;
            case 1558:
               NavStringPool.contents[index] = new String[] { "Funktion", null, null };
               break;
            case 1559:
               NavStringPool.contents[index] = new String[] { "Prozedur", null, null };
               break;
            case 1560:
               NavStringPool.contents[index] = new String[] { "Methode", null, null };
               break;
            case 1561:
               NavStringPool.contents[index] = new String[] { "Paket", null, null };
               break;
            case 1562:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen...", "F", null };
               break;
            case 1563:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen", "F", null };
               break;
            case 1564:
               NavStringPool.contents[index] = new String[] { "Funktionsliste", null, null };
               break;
            case 1565:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen...", "P", null };
               break;
            case 1566:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen", "P", null };
               break;
            case 1567:
               NavStringPool.contents[index] = new String[] { "Prozedurliste", null, null };
               break;
            case 1568:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen...", "M", null };
               break;
            case 1569:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen", "M", null };
               break;
            case 1570:
               NavStringPool.contents[index] = new String[] { "Methodenliste", null, null };
               break;
            case 1571:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen...", "P", null };
               break;
            case 1572:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen", "P", null };
               break;
            case 1573:
               NavStringPool.contents[index] = new String[] { "Paketliste", null, null };
               break;
            case 1574:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte Methoden", null, null };
               break;
            case 1575:
               NavStringPool.contents[index] = new String[] { "Typname", null, null };
               break;
            case 1576:
               NavStringPool.contents[index] = new String[] { "Typschema", null, null };
               break;
            case 1577:
               NavStringPool.contents[index] = new String[] { "Taskzentrale", "K", null };
               break;
            case 1578:
               NavStringPool.contents[index] = new String[] { "Taskzentrale", null, null };
               break;
            case 1579:
               NavStringPool.contents[index] = new String[] { "Zeilen im Speicher", null, null };
               break;
            case 1580:
               NavStringPool.contents[index] = new String[] { "Maximale Anzahl Zeilen f\u00fcr R\u00fcckgabe", null, null };
               break;
            case 1581:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte strukturierte Datentypen", null, null };
               break;
            case 1582:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1583:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel hinzuf\u00fcgen", null, null };
               break;
            case 1584:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1585:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel definieren", null, null };
               break;
            case 1586:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1587:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel definieren", null, null };
               break;
            case 1588:
               NavStringPool.contents[index] = new String[] { "Schl\u00fcsselart", null, null };
               break;
            case 1589:
               NavStringPool.contents[index] = new String[] { "Partitionierung", null, null };
               break;
            case 1590:
               NavStringPool.contents[index] = new String[] { "Fremd", null, null };
               break;
            case 1591:
               NavStringPool.contents[index] = new String[] { "IN", null, null };
               break;
            case 1592:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel hinzuf\u00fcgen...", "P", null };
               break;
            case 1593:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel hinzuf\u00fcgen...", "E", null };
               break;
            case 1594:
               NavStringPool.contents[index] = new String[] { "Fremdschl\u00fcssel hinzuf\u00fcgen...", "H", null };
               break;
            case 1595:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel hinzuf\u00fcgen...", "A", null };
               break;
            case 1596:
               NavStringPool.contents[index] = new String[] { "Um einen Prim\u00e4rschl\u00fcssel oder einen eindeutigen Schl\u00fcssel hinzuzuf\u00fcgen, m\u00fcssen Sie auf der Seite 'Spalte' mindestens eine Spalte definieren, die keine Nullwerte oder LOBs enthalten darf.", null, null };
               break;
            case 1597:
               NavStringPool.contents[index] = new String[] { "Vordefinierte Spalte hinzuf\u00fcgen...", "V", null };
               break;
            case 1598:
               NavStringPool.contents[index] = new String[] { "Hinzuf\u00fcgen anstehend", null, null };
               break;
            case 1599:
               NavStringPool.contents[index] = new String[] { "Vorhanden", null, null };
               break;
            case 1600:
               NavStringPool.contents[index] = new String[] { "\u00c4ndern anstehend", null, null };
               break;
            case 1601:
               NavStringPool.contents[index] = new String[] { "Komprimierung", null, null };
               break;
            case 1602:
               NavStringPool.contents[index] = new String[] { "Reihenfolge", null, null };
               break;
            case 1603:
               NavStringPool.contents[index] = new String[] { "Gruppe", "G", null };
               break;
            case 1604:
               NavStringPool.contents[index] = new String[] { "Gruppierung aufheben", "a", null };
               break;
            case 1605:
               NavStringPool.contents[index] = new String[] { "Mehrdimensionales Clustering", null, null };
               break;
            case 1606:
               NavStringPool.contents[index] = new String[] { "Wertkomprimierung", null, null };
               break;
            case 1607:
               NavStringPool.contents[index] = new String[] { "Dimension", null, null };
               break;
            case 1608:
               NavStringPool.contents[index] = new String[] { "Dimension hinzuf\u00fcgen", null, null };
               break;
            case 1609:
               NavStringPool.contents[index] = new String[] { "Dimension \u00e4ndern", null, null };
               break;
            case 1610:
               NavStringPool.contents[index] = new String[] { "Dimensions-ID", null, null };
               break;
            case 1611:
               NavStringPool.contents[index] = new String[] { "Auswahl einer Momentaufnahme -", null, null };
               break;
            case 1612:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Protokollmomentaufnahme aus.", null, null };
               break;
            case 1613:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen einer Momentaufnahme", null, null };
               break;
            case 1614:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum L\u00f6schen aus.", null, null };
               break;
            case 1615:
               NavStringPool.contents[index] = new String[] { "Vergleich von Momentaufnahmen -", null, null };
               break;
            case 1616:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum Vergleichen aus.", null, null };
               break;
            case 1617:
               NavStringPool.contents[index] = new String[] { "Zeitmarke", null, null };
               break;
            case 1618:
               NavStringPool.contents[index] = new String[] { "Objektname", null, null };
               break;
            case 1619:
               NavStringPool.contents[index] = new String[] { "Objektart", null, null };
               break;
            case 1620:
               // Entries 1620 and 1621 are two halves of one message. 1620 ends with an opening
               // quote and 1621 begins with the matching closing quote, so a caller must join them
               // with a value in between. The trailing "\n\n" in 1621 and in 1625 leaves a blank
               // line before whatever text is appended after them.
               NavStringPool.contents[index] = new String[] { "Die SQL-Anweisung '", null, null };
               break;
            case 1621:
               NavStringPool.contents[index] = new String[] { "' kann nicht erfolgreich ausgef\u00fchrt werden. \n\n", null, null };
               break;
            case 1622:
               NavStringPool.contents[index] = new String[] { "SQL-Ausnahmebedingung", null, null };
               break;
            case 1623:
               NavStringPool.contents[index] = new String[] { "Tabellenbereich", null, null };
               break;
            case 1624:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
               break;
            case 1625:
               NavStringPool.contents[index] = new String[] { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gef\u00fcllt werden.\n\n", null, null };
               break;
            case 1626:
               NavStringPool.contents[index] = new String[] { "Externe Routinen erstellen", null, null };
               break;
            case 1627:
               NavStringPool.contents[index] = new String[] { "Verf\u00fcgbare Partitionen", null, null };
               break;
            case 1628:
               NavStringPool.contents[index] = new String[] { "Ausgew\u00e4hlte Partitionen", null, null };
               break;
            case 1629:
               NavStringPool.contents[index] = new String[] { "Partitionsauswahl", null, null };
               break;
            case 1630:
               NavStringPool.contents[index] = new String[] { "Hostbefehl ausf\u00fchren...", "H", null };
               break;
            case 1631:
               NavStringPool.contents[index] = new String[] { "Abmelden...", "m", null };
               break;
            case 1632:
               NavStringPool.contents[index] = new String[] { "Befehlsart", null, null };
               break;
            case 1633:
               NavStringPool.contents[index] = new String[] { "SQL-Anweisungen und DB2-CLP-Befehle", "Q", null };
               break;
            case 1634:
               NavStringPool.contents[index] = new String[] { "MVS-Systembefehle", "V", null };
               break;
            case 1635:
               NavStringPool.contents[index] = new String[] { "Hostsystem ausw\u00e4hlen", null, null };
               break;
            case 1636:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie ein System aus.", null, null };
               break;
            case 1637:
               NavStringPool.contents[index] = new String[] { "System", null, null };
               break;
            case 1638:
               // Entries 1638 to 1647 are filled with fixed text like any other entry. Their
               // lookups therefore return a non-null array, and the numbering after 1647 stays
               // unchanged.
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1639:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1640:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1641:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1642:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1643:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1644:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1645:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1646:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1647:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1648:
               // The text starts with the same sentence as 1530 and adds one more in front of it.
               // The two indexes are not interchangeable.
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie 'Sichern' aus, um die Prozedur in einer Datei zu sichern. W\u00e4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
               break;
            case 1649:
               NavStringPool.contents[index] = new String[] { "Fehler", null, null };
               break;
            case 1650:
               NavStringPool.contents[index] = new String[] { "Info", null, null };
               break;
            case 1651:
               NavStringPool.contents[index] = new String[] { "Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale auszuf\u00fchren.", null, null };
               break;
            case 1652:
               NavStringPool.contents[index] = new String[] { "Indizes reorganisieren...", "z", null };
               break;
            case 1653:
               NavStringPool.contents[index] = new String[] { "SQL-Leistung optimieren...", "O", null };
               break;
            case 1654:
               NavStringPool.contents[index] = new String[] { "Auslastungsleistung optimieren...", "A", null };
               break;
            case 1655:
               NavStringPool.contents[index] = new String[] { "Advisorfunktion f\u00fcr \u00dcbersichtstabellen und Indizes...", "I", null };
               break;
            case 1656:
               NavStringPool.contents[index] = new String[] { "Designadvisor \u00f6ffnen...", "n", null };
               break;
            case 1657:
               NavStringPool.contents[index] = new String[] { "Designadvisor...", "V", null };
               break;
            case 1658:
               NavStringPool.contents[index] = new String[] { "Assistenten", "A", null };
               break;
            case 1659:
               NavStringPool.contents[index] = new String[] { "Assistenten...", "A", null };
               break;
            case 1660:
               NavStringPool.contents[index] = new String[] { "Exemplarauswahl", null, null };
               break;
            case 1661:
               NavStringPool.contents[index] = new String[] { "Tabellenauswahl", null, null };
               break;
            case 1662:
               NavStringPool.contents[index] = new String[] { "Desktop", null, null };
               break;
            case 1663:
               NavStringPool.contents[index] = new String[] { "Alle katalogisierten Systeme", null, null };
               break;
            case 1664:
               NavStringPool.contents[index] = new String[] { "Angepassten Ordner erstellen...", "A", null };
               break;
            case 1665:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen", "L", null };
               break;
            case 1666:
               NavStringPool.contents[index] = new String[] { "Aus dem Ordner entfernen", "F", null };
               break;
            case 1667:
               NavStringPool.contents[index] = new String[] { "Wollen Sie \"{0}\" wirklich aus dem angepassten Ordner entfernen?", null, null };
               break;
            case 1668:
               NavStringPool.contents[index] = new String[] { "Ein Ordner mit dem Namen \"{0}\" ist bereits vorhanden.", null, null };
               break;
            case 1669:
               NavStringPool.contents[index] = new String[] { "Die Datenbank \"{0}\" wurde diesem Ordner bereits hinzugef\u00fcgt.", null, null };
               break;
            case 1670:
               NavStringPool.contents[index] = new String[] { "Das System \"{0}\" wurde diesem Ordner bereits hinzugef\u00fcgt.", null, null };
               break;
            case 1671:
               NavStringPool.contents[index] = new String[] { "Das Ziel \"{0}\" kann das Element \"{1}\" nicht annehmen.", null, null };
               break;
            case 1672:
               NavStringPool.contents[index] = new String[] { "Scheduler-Einstellungen", null, null };
               break;
            case 1673:
               NavStringPool.contents[index] = new String[] { "DB2 Version 8", null, null };
               break;
            case 1674:
               NavStringPool.contents[index] = new String[] { "Toolskatalog erstellen...", "T", null };
               break;
            case 1675:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale", "E", null };
               break;
            case 1676:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale", null, null };
               break;
            case 1677:
               // Entries 1677 and 1678 hold identical arrays but occupy separate cache slots. Each
               // index gets its own array instance, so changing one entry at runtime leaves the
               // other unaffected. The same holds for 1675/1676 apart from slot 1, and for
               // 1637/1681, 1665/1690 and 1563/1683.
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
               break;
            case 1678:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
               break;
            case 1679:
               NavStringPool.contents[index] = new String[] { "Gespeicherte Abfragetabelle erstellen...", "A", null };
               break;
            case 1680:
               NavStringPool.contents[index] = new String[] { "Kommunikation konfigurieren", null, null };
               break;
            case 1681:
               NavStringPool.contents[index] = new String[] { "System", null, null };
               break;
            case 1682:
               NavStringPool.contents[index] = new String[] { "Datenbank", null, null };
               break;
            case 1683:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen", null, null };
               break;
            case 1684:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen", null, null };
               break;
            case 1685:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen", null, null };
               break;
            case 1686:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen", null, null };
               break;
            case 1687:
               NavStringPool.contents[index] = new String[] { "Schema hinzuf\u00fcgen", null, null };
               break;
            case 1688:
               NavStringPool.contents[index] = new String[] { "Ja", null, null };
               break;
            case 1689:
               NavStringPool.contents[index] = new String[] { "Nein", null, null };
               break;
            case 1690:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen", null, null };
               break;
            case 1691:
               NavStringPool.contents[index] = new String[] { "IMS-Sysplex", null, null };
               break;
            case 1692:
               NavStringPool.contents[index] = new String[] { "Verbindung ausw\u00e4hlen", null, null };
               break;
            case 1693:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Verbindung aus.", null, null };
               break;
            case 1694:
               NavStringPool.contents[index] = new String[] { "Route", null, null };
               break;
            case 1695:
               NavStringPool.contents[index] = new String[] { "Route ausw\u00e4hlen", null, null };
               break;
            case 1696:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie die IMSplex-Elemente aus, an die Sie Befehle senden wollen.", null, null };
               break;
            case 1697:
               NavStringPool.contents[index] = new String[] { "Verf\u00fcgbar", null, null };
               break;
            case 1698:
               NavStringPool.contents[index] = new String[] { "Ausgew\u00e4hlt", null, null };
               break;
            case 1699:
               NavStringPool.contents[index] = new String[] { "IMS-Befehle", "I", null };
               break;
            case 1700:
               NavStringPool.contents[index] = new String[] { "Ergebnisse", null, null };
               break;
            case 1701:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisse", null, null };
               break;
            case 1702:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisoptionen", null, null };
               break;
            case 1703:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisse automatisch anzeigen", "I", null };
               break;
            case 1704:
               NavStringPool.contents[index] = new String[] { "Ergebnisse in einem separaten Fenster anzeigen", "R", null };
               break;
            case 1705:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe des IMS-Ergebnisprotokolls", null, null };
               break;
            case 1706:
               NavStringPool.contents[index] = new String[] { "Eintr\u00e4ge", null, null };
               break;
            case 1707:
               NavStringPool.contents[index] = new String[] { "Seite {0} von {1} wird geladen", null, null };
               break;
            case 1708:
               NavStringPool.contents[index] = new String[] { "Seite {0} von {1} wird initialisiert", null, null };
               break;
            case 1709:
               NavStringPool.contents[index] = new String[] { "Legende", null, null };
               break;
            case 1710:
               NavStringPool.contents[index] = new String[] { "Systeme", null, null };
               break;
            case 1711:
               NavStringPool.contents[index] = new String[] { "Exemplare", null, null };
               break;
            case 1712:
               NavStringPool.contents[index] = new String[] { "Datenbanken", null, null };
               break;
            case 1713:
               NavStringPool.contents[index] = new String[] { "Tabellen", null, null };
               break;
            case 1714:
               NavStringPool.contents[index] = new String[] { "Sichten", null, null };
               break;
            case 1715:
               NavStringPool.contents[index] = new String[] { "Aliasnamen", null, null };
               break;
            case 1716:
               NavStringPool.contents[index] = new String[] { "Schemata", null, null };
               break;
            case 1717:
               NavStringPool.contents[index] = new String[] { "Indizes", null, null };
               break;
            case 1718:
               NavStringPool.contents[index] = new String[] { "Ausl\u00f6ser", null, null };
               break;
            case 1719:
               NavStringPool.contents[index] = new String[] { "Tabellenbereiche", null, null };
               break;
            case 1720:
               NavStringPool.contents[index] = new String[] { "Pufferpools", null, null };
               break;
            case 1721:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte einzigartige Datentypen", null, null };
               break;
            case 1722:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte Funktionen", null, null };
               break;
            case 1723:
               NavStringPool.contents[index] = new String[] { "Pakete", null, null };
               break;
            case 1724:
               NavStringPool.contents[index] = new String[] { "Gespeicherte Prozeduren", null, null };
               break;
            case 1725:
               NavStringPool.contents[index] = new String[] { "Datenbankbenutzer", null, null };
               break;
            case 1726:
               NavStringPool.contents[index] = new String[] { "Datenbankgruppen", null, null };
               break;
            case 1727:
               NavStringPool.contents[index] = new String[] { "Partitionen", null, null };
               break;
            case 1728:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionen", null, null };
               break;
            case 1729:
               NavStringPool.contents[index] = new String[] { "Tabellenbereichspartitionen", null, null };
               break;
            case 1730:
               NavStringPool.contents[index] = new String[] { "Tabellenpartitionen", null, null };
               break;
            case 1731:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionsgruppen", null, null };
               break;
            case 1732:
               NavStringPool.contents[index] = new String[] { "Definierender Benutzer", null, null };
               break;
            // Any index reaching this point without a matching case leaves its slot unfilled. That
            // includes valid array positions outside 1500 to 1732. Such a call returns null, and
            // the next call retries the switch instead of caching a miss.
            default:
               break;
           }
        }
        // Reads through the shared static array, so the result is the same cached object on every
        // call after the first fill. An index the switch does not handle returns whatever the slot
        // already holds, which may be null.
        return NavStringPool.contents[index];
    }
}

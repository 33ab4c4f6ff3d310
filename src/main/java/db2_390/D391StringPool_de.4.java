package db2_390;

/**
 * Contains NLS-enabled strings.
 * This is the German version.
 */
public class D391StringPool_de extends D391StringPool {

  /**
   * Fills and returns the entry for key i, creating it only on the first request so later calls
   * reuse the same array. Keys 1500 to 1822 are handled here; any other key leaves the slot as it
   * was and returns it unchanged, which is null if it was never set.
   */
  private Object[] getContents3(int i) {
    // The null check is the only guard, so an entry that is already set is never rebuilt. Editing
    // a text here has no effect on a slot that was filled before this method runs.
    if (null == contents[i])
      switch (i) {

      // Every entry is a three-element String array. Element 0 is the German text; the other two
      // elements are null unless shown otherwise. Keys repeat the same text in several places, for
      // example 1500 and 1501. These are separate entries, so changing one does not change the
      // other.
      case 1500 :
        contents[i] = new String[] {"Einf\u00fchrung", null, null};
        break;
      case 1501 :
        contents[i] = new String[] {"Einf\u00fchrung", null, null};
        break;
      case 1502 :
        contents[i] = new String[] {"Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00fcr diese Task erforderliche JCL generiert.", null, null};
        break;
      case 1503 :
        contents[i] = new String[] {"Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null};
        break;
      case 1504 :
        contents[i] = new String[] {"Dieser Prozess umfasst:", null, null};
        break;
      case 1505 :
        contents[i] = new String[] {"Erfassung von Quellen- und Zielsubsysteminformationen", null, null};
        break;
      case 1506 :
        contents[i] = new String[] {"Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null};
        break;
      case 1507 :
        contents[i] = new String[] {"Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen \u00c4nderungen (z. B. der Qualifikationsmerkmale der Datenbank auf h\u00f6herer Ebene)", null, null};
        break;
      case 1508 :
        contents[i] = new String[] {"Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie m\u00fcssen die JCL anschlie\u00dfend manuell zur Ausf\u00fchrung unter z/OS oder OS/390 \u00fcbergeben.", null, null};
        break;
      case 1509 :
        // The A HREF target is a bare name rather than a German word. Translate only the link text
        // between the tags, and keep the target the same in every language version. The same rule
        // applies to 144, 213, 555 and 588.
        contents[i] = new String[] {"Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
        break;
      case 1510 :
        contents[i] = new String[] {"Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null};
        break;
      case 1511 :
        contents[i] = new String[] {"Quellensubsystem", null, null};
        break;
      case 1512 :
        contents[i] = new String[] {"Bootstrap Data Set des Quellensubsystems angeben", null, null};
        break;
      case 1513 :
        contents[i] = new String[] {"Systemname", null, null};
        break;
      case 1514 :
        contents[i] = new String[] {"Subsystemname", null, null};
        break;
      case 1515 :
        contents[i] = new String[] {"BSDS 1", null, null};
        break;
      case 1516 :
        contents[i] = new String[] {"BSDS 2", null, null};
        break;
      case 1517 :
        contents[i] = new String[] {"Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die w\u00e4hrend des Klonprozesses kopiert werden sollen.", null, null};
        break;
      case 1518 :
        contents[i] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
        break;
      case 1519 :
        contents[i] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
        break;
      case 1520 :
        contents[i] = new String[] {"Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
        break;
      case 1521 :
        contents[i] = new String[] {"Zielsubsystem", null, null};
        break;
      case 1522 :
        contents[i] = new String[] {"Zielsubsystem und Bootstrap Data Set angeben", null, null};
        break;
      case 1523 :
        contents[i] = new String[] {"Systemname", null, null};
        break;
      case 1524 :
        contents[i] = new String[] {"Subsystemname", null, null};
        break;
      case 1525 :
        contents[i] = new String[] {"BSDS 1", null, null};
        break;
      case 1526 :
        contents[i] = new String[] {"BSDS 2", null, null};
        break;
      case 1527 :
        contents[i] = new String[] {"Geben Sie das Zielsystem und den Subsystemnamen an.", null, null};
        break;
      case 1528 :
        contents[i] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
        break;
      case 1529 :
        contents[i] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
        break;
      case 1530 :
        contents[i] = new String[] {"Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
        break;
      case 1531 :
        contents[i] = new String[] {"Quellendateien", null, null};
        break;
      case 1532 :
        contents[i] = new String[] {"DB2-Dateien des Quellensystems kopieren", null, null};
        break;
      case 1533 :
        contents[i] = new String[] {"Kopieren", null, null};
        break;
      case 1534 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1535 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1536 :
        contents[i] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1537 :
        contents[i] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1538 :
        contents[i] = new String[] {"Einheitenz\u00e4hler", null, null};
        break;
      case 1539 :
        contents[i] = new String[] {"Speicherklasse", null, null};
        break;
      case 1540 :
        contents[i] = new String[] {"Verwaltungsklasse", null, null};
        break;
      case 1541 :
        // Some entries carry a single letter in element 1, here "D". Keep it when translating,
        // because it is part of the entry. Entries without a letter leave element 1 null.
        contents[i] = new String[] {"\u00c4ndern...", "D", null};
        break;
      case 1542 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null};
        break;
      case 1543 :
        contents[i] = new String[] {"Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null};
        break;
      case 1544 :
        contents[i] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
        break;
      case 1545 :
        contents[i] = new String[] {"- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null};
        break;
      case 1546 :
        contents[i] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datentr\u00e4gerkataloge (VCATs) kopieren.", null, null};
        break;
      case 1547 :
        contents[i] = new String[] {"Klicken Sie '\u00c4ndern' an, um die Attribute der Auszugsdatei anzugeben. Sie m\u00fcssen die Gr\u00f6\u00dfen des prim\u00e4ren und des sekund\u00e4ren Bereichs angeben, die f\u00fcr Jobs verwendet werden sollen.", null, null};
        break;
      case 1548 :
        contents[i] = new String[] {"Ein Klonen des Quellensystems, ohne alle Datentr\u00e4gerkataloge (VCATs) zu kopieren, f\u00fchrt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null};
        break;
      case 1549 :
        contents[i] = new String[] {"Es wird empfohlen, alle VCATs zu kopieren.", null, null};
        break;
      case 1550 :
        contents[i] = new String[] {"Zieldateien", null, null};
        break;
      case 1551 :
        contents[i] = new String[] {"DB2-Dateien auf dem Zielsubsystem l\u00f6schen", null, null};
        break;
      case 1552 :
        contents[i] = new String[] {"L\u00f6schen", null, null};
        break;
      case 1553 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1554 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1555 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem l\u00f6schen wollen.", null, null};
        break;
      case 1556 :
        contents[i] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
        break;
      case 1557 :
        contents[i] = new String[] {"- Teilen Sie den L\u00f6schjob in mehrere Jobs.", null, null};
        break;
      case 1558 :
        contents[i] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datentr\u00e4gerkataloge (VCATs) l\u00f6schen.", null, null};
        break;
      case 1559 :
        contents[i] = new String[] {"Wenn diese JCL \u00fcbergeben wird, l\u00f6scht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null};
        break;
      case 1560 :
        contents[i] = new String[] {"F\u00fchren Sie diese Task nicht aus, wenn Sie sich \u00fcber die Wirkung dieser Aktionen nicht im Klaren sind.", null, null};
        break;
      case 1561 :
        contents[i] = new String[] {"Kopierte Dateien", null, null};
        break;
      case 1562 :
        contents[i] = new String[] {"Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null};
        break;
      case 1563 :
        contents[i] = new String[] {"VCAT-Name des Quellensubsystems", null, null};
        break;
      case 1564 :
        contents[i] = new String[] {"VCAT-Name des Zielsubsystems", null, null};
        break;
      case 1565 :
        contents[i] = new String[] {"Zur\u00fccksetzen", "Z", null};
        break;
      case 1566 :
        contents[i] = new String[] {"Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null};
        break;
      case 1567 :
        contents[i] = new String[] {"Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null};
        break;
      case 1568 :
        contents[i] = new String[] {"Die Qualifikationsmerkmale der h\u00f6heren Ebene dieser Dateien werden in die des Zielsubsystems ge\u00e4ndert.", null, null};
        break;
      case 1569 :
        contents[i] = new String[] {"Jeder Datentr\u00e4gerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null};
        break;
      case 1570 :
        contents[i] = new String[] {"Sie k\u00f6nnen entweder einen neuen VCAT f\u00fcr das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs ausw\u00e4hlen.", null, null};
        break;
      case 1571 :
        contents[i] = new String[] {"Optional k\u00f6nnen Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null};
        break;
      case 1572 :
        contents[i] = new String[] {"Wenn Sie einen neuen Ziel-VCAT angeben, m\u00fcssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null};
        break;
      case 1573 :
        contents[i] = new String[] {"Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems w\u00e4hrend der Ausf\u00fchrung abnormal beendet.", null, null};
        break;
      case 1574 :
        contents[i] = new String[] {"Das Quellen- und das Zielsubsystem k\u00f6nnen eine unterschiedliche Anzahl von VCATs haben.", null, null};
        break;
      case 1575 :
        contents[i] = new String[] {"DB2-Bibliotheken", null, null};
        break;
      case 1576 :
        contents[i] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
        break;
      case 1577 :
        contents[i] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Quellensubsystems", null, null};
        break;
      case 1578 :
        contents[i] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Zielsubsystems", null, null};
        break;
      case 1579 :
        contents[i] = new String[] {"Kopieren", null, null};
        break;
      case 1580 :
        contents[i] = new String[] {"Bibliothek des Quellensubsystems", null, null};
        break;
      case 1581 :
        contents[i] = new String[] {"Bibliotheken anzeigen", "B", null};
        break;
      case 1582 :
        contents[i] = new String[] {"Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null};
        break;
      case 1583 :
        contents[i] = new String[] {"Dazu muss das Qualifikationsmerkmal h\u00f6herer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems ersetzt werden.", null, null};
        break;
      case 1584 :
        contents[i] = new String[] {"Die Anzahl von Ebenen in den h\u00f6heren Qualifikationsmerkmalen muss \u00fcbereinstimmen.", null, null};
        break;
      case 1585 :
        contents[i] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Quellensubsystems an.", null, null};
        break;
      case 1586 :
        contents[i] = new String[] {"Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal h\u00f6herer Ebene zugeordnet ist.", null, null};
        break;
      case 1587 :
        contents[i] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsystems an. Die ausgew\u00e4hlten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems umbenannt.", null, null};
        break;
      case 1588 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null};
        break;
      case 1589 :
        contents[i] = new String[] {"Workload Manager", null, null};
        break;
      case 1590 :
        contents[i] = new String[] {"WLM-Umgebung \u00e4ndern", null, null};
        break;
      case 1591 :
        contents[i] = new String[] {"Schema", null, null};
        break;
      case 1592 :
        contents[i] = new String[] {"Gespeicherte Prozedur", null, null};
        break;
      case 1593 :
        contents[i] = new String[] {"Quellen-WLM-Umgebung", null, null};
        break;
      case 1594 :
        contents[i] = new String[] {"Ziel-WLM-Umgebung", null, null};
        break;
      case 1595 :
        contents[i] = new String[] {"Spezifischer Name", null, null};
        break;
      case 1596 :
        contents[i] = new String[] {"Name", null, null};
        break;
      case 1597 :
        contents[i] = new String[] {"Typ", null, null};
        break;
      case 1598 :
        contents[i] = new String[] {"Gespeicherte Prozedur", null, null};
        break;
      case 1599 :
        contents[i] = new String[] {"Benutzerdefinierte Funktion", null, null};
        break;
      case 1600 :
        contents[i] = new String[] {"JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu \u00e4ndern, die in den einer WLM-Umgebung zugeordneten Adressr\u00e4umen ausgef\u00fchrt werden.", null, null};
        break;
      case 1601 :
        contents[i] = new String[] {"Geben Sie in der folgenden Tabelle f\u00fcr jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null};
        break;
      case 1602 :
        contents[i] = new String[] {"Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null};
        break;
      case 1603 :
        contents[i] = new String[] {"Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null};
        break;
      case 1604 :
        contents[i] = new String[] {"Ausf\u00fchrungsparameter", "A", null};
        break;
      case 1605 :
        contents[i] = new String[] {"JCL-Ausf\u00fchrungsparameter angeben", null, null};
        break;
      case 1606 :
        contents[i] = new String[] {"Quellensubsystem", null, null};
        break;
      case 1607 :
        contents[i] = new String[] {"Zielsubsystem", null, null};
        break;
      case 1608 :
        contents[i] = new String[] {"SDSNLOAD-Bibliothek", null, null};
        break;
      case 1609 :
        contents[i] = new String[] {"RUNLIB.LOAD-Bibliothek", null, null};
        break;
      case 1610 :
        contents[i] = new String[] {"DSNTIAD-Planname", null, null};
        break;
      case 1611 :
        contents[i] = new String[] {"DSNTEP2-Planname", null, null};
        break;
      case 1612 :
        contents[i] = new String[] {"Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null};
        break;
      case 1613 :
        contents[i] = new String[] {"Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null};
        break;
      case 1614 :
        contents[i] = new String[] {"Jobanweisungen", "J", null};
        break;
      case 1615 :
        contents[i] = new String[] {"Vorhandene Jobkarten in Tabelle laden", "V", null};
        break;
      case 1616 :
        contents[i] = new String[] {"Anweisungen f\u00fcr Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null};
        break;
      case 1617 :
        contents[i] = new String[] {"Jobname", null, null};
        break;
      case 1618 :
        contents[i] = new String[] {"Beschreibung", null, null};
        break;
      case 1619 :
        contents[i] = new String[] {"Jobtyp", null, null};
        break;
      case 1620 :
        contents[i] = new String[] {"Jobanweisung", null, null};
        break;
      case 1621 :
        contents[i] = new String[] {"Jobkartenanweisung", null, null};
        break;
      case 1622 :
        contents[i] = new String[] {"Jobbibliotheksanweisung", null, null};
        break;
      case 1623 :
        contents[i] = new String[] {"Zielsubsystem vorbereiten", null, null};
        break;
      case 1624 :
        contents[i] = new String[] {"Quellensubsystem kopieren", null, null};
        break;
      case 1625 :
        contents[i] = new String[] {"Zielsubsystem wiederherstellen", null, null};
        break;
      case 1626 :
        contents[i] = new String[] {"Zielobjekte \u00e4ndern", null, null};
        break;
      case 1627 :
        contents[i] = new String[] {"Klonen vorbereiten", null, null};
        break;
      case 1628 :
        contents[i] = new String[] {"Dynamisch generierte JCL-Bibliotheksteildateien l\u00f6schen", null, null};
        break;
      case 1629 :
        contents[i] = new String[] {"Im Klonprozess verwendete sequenzielle Arbeitsdateien l\u00f6schen", null, null};
        break;
      case 1630 :
        // Slots such as {0} and {1} stand for values supplied when the text is shown. Keep the
        // same slot numbers when rewording the text. The order of slots may change to fit German
        // word order, as in 768, where {0} comes before {1}.
        contents[i] = new String[] {"Jobs (PDVTnnnn) zum L\u00f6schen von VCAT {0} im Zielsubsystem erzeugen", null, null};
        break;
      case 1631 :
        // Job-name patterns such as PBBLDJnn, PDVTnnnn, SHVTnnnn and TEVTnnnn are identifiers, not
        // words. They stay untranslated.
        contents[i] = new String[] {"VCAT {0} l\u00f6schen. Job wird von PBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1632 :
        contents[i] = new String[] {"Alle zu l\u00f6schenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null};
        break;
      case 1633 :
        contents[i] = new String[] {"Aktivit\u00e4ten f\u00fcr Quellensubsystem anzeigen", null, null};
        break;
      case 1634 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern des anwendungsdefinierten Katalogindex f\u00fcr tempor\u00e4re Speichergruppe erzeugen", null, null};
        break;
      case 1635 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern von DB2 verwalteter Objekte erzeugen", null, null};
        break;
      case 1636 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern benutzerverwalteter Objekte erzeugen", null, null};
        break;
      case 1637 :
        contents[i] = new String[] {"Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null};
        break;
      case 1638 :
        contents[i] = new String[] {"Jobs zum Generieren von Quellensubsystemausz\u00fcgen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) f\u00fcr VCAT {0} erzeugen.", null, null};
        break;
      case 1639 :
        contents[i] = new String[] {"Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1640 :
        contents[i] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
        break;
      case 1641 :
        contents[i] = new String[] {"Protokollinventar des Zielsubsystems \u00e4ndern", null, null};
        break;
      case 1642 :
        contents[i] = new String[] {"VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1643 :
        contents[i] = new String[] {"Tempor\u00e4re Speichergruppe erstellen", null, null};
        break;
      case 1644 :
        contents[i] = new String[] {"Benutzerdefinierten Index f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
        break;
      case 1645 :
        contents[i] = new String[] {"Arbeitsdatei l\u00f6schen und erstellen", null, null};
        break;
      case 1646 :
        contents[i] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
        break;
      case 1647 :
        contents[i] = new String[] {"Speichergruppen l\u00f6schen, erstellen und neu erteilen", null, null};
        break;
      case 1648 :
        contents[i] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr Ziel \u00e4ndern", null, null};
        break;
      case 1649 :
        contents[i] = new String[] {"Benutzerverwaltete DB2-Objekte f\u00fcr Ziel \u00e4ndern", null, null};
        break;
      case 1650 :
        contents[i] = new String[] {"Gespeicherte WLM-Prozeduren auf Zielsubsystem \u00e4ndern", null, null};
        break;
      case 1651 :
        contents[i] = new String[] {"Den Katalog auf dem Zielsystem bereinigen", null, null};
        break;
      case 1652 :
        contents[i] = new String[] {"Den \u00c4nderungsprozess pr\u00fcfen", null, null};
        break;
      case 1653 :
        contents[i] = new String[] {"Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null};
        break;
      case 1654 :
        contents[i] = new String[] {"Jobnamen sind nach Subtask gruppiert.", null, null};
        break;
      case 1655 :
        contents[i] = new String[] {"F\u00fcr jeden Job m\u00fcssen Sie eine Jobkarte angeben.", null, null};
        break;
      case 1656 :
        contents[i] = new String[] {"Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben m\u00fcssen.", null, null};
        break;
      case 1657 :
        contents[i] = new String[] {"Name der Benutzerbibliothek", null, null};
        break;
      case 1658 :
        contents[i] = new String[] {"Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null};
        break;
      case 1659 :
        contents[i] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
        break;
      case 1660 :
        contents[i] = new String[] {"Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null};
        break;
      case 1661 :
        contents[i] = new String[] {"JCL-Speicher", null, null};
        break;
      case 1662 :
        contents[i] = new String[] {"JCL-Speicherbibliothek angeben", null, null};
        break;
      case 1663 :
        contents[i] = new String[] {"Bibliotheksname", null, null};
        break;
      case 1664 :
        contents[i] = new String[] {"Teildateiname", null, null};
        break;
      case 1665 :
        contents[i] = new String[] {"Teildateien", null, null};
        break;
      case 1666 :
        contents[i] = new String[] {"Teildateien anzeigen", "T", null};
        break;
      case 1667 :
        contents[i] = new String[] {"S\u00e4mtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null};
        break;
      case 1668 :
        contents[i] = new String[] {"Teildateinamen werden intern generiert.", null, null};
        break;
      case 1669 :
        contents[i] = new String[] {"Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null};
        break;
      case 1670 :
        contents[i] = new String[] {"Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null};
        break;
      case 1671 :
        contents[i] = new String[] {"Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null};
        break;
      case 1672 :
        contents[i] = new String[] {"Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, m\u00fcssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null};
        break;
      case 1673 :
        contents[i] = new String[] {"Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null};
        break;
      case 1674 :
        contents[i] = new String[] {"Zusammenfassung", "Z", null};
        break;
      case 1675 :
        contents[i] = new String[] {"Pr\u00fcfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null};
        break;
      case 1676 :
        contents[i] = new String[] {"Jobname", null, null};
        break;
      case 1677 :
        contents[i] = new String[] {"Beschreibung", null, null};
        break;
      case 1678 :
        contents[i] = new String[] {"Generierte JCL:", null, null};
        break;
      case 1679 :
        contents[i] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null};
        break;
      case 1680 :
        contents[i] = new String[] {"Zu Grunde liegende Annahmen, Anweisungen zur Ausf\u00fchrung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
        break;
      case 1681 :
        contents[i] = new String[] {"Die folgenden Jobs wurden generiert. W\u00e4hlen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null};
        break;
      case 1682 :
        contents[i] = new String[] {"Status", null, null};
        break;
      case 1683 :
        contents[i] = new String[] {"JCL-Jobs f\u00fcr Klonsitzung werden generiert.", null, null};
        break;
      case 1684 :
        // Two slots are used here: {0} is followed by "von" and then {1}. Both slots must survive
        // any rewording of the text.
        contents[i] = new String[] {"Job {0} von {1} Jobs wird generiert.", null, null};
        break;
      case 1685 :
        contents[i] = new String[] {"Jobteildateiname:", null, null};
        break;
      case 1686 :
        contents[i] = new String[] {"Jobbeschreibung:", null, null};
        break;
      case 1687 :
        contents[i] = new String[] {"Abgelaufene Zeit", null, null};
        break;
      case 1688 :
        contents[i] = new String[] {"Ausgabedateiattribute angeben", null, null};
        break;
      case 1689 :
        contents[i] = new String[] {"Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null};
        break;
      case 1690 :
        contents[i] = new String[] {"Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null};
        break;
      case 1691 :
        contents[i] = new String[] {"Wenn diese Informationen nicht verf\u00fcgbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zun\u00e4chst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuf\u00fchren.", null, null};
        break;
      case 1692 :
        contents[i] = new String[] {"Speicherbereichsinformationen sind nur f\u00fcr von DB2 verwaltete Speichergruppen verf\u00fcgbar.", null, null};
        break;
      case 1693 :
        contents[i] = new String[] {"Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null};
        break;
      case 1694 :
        contents[i] = new String[] {"Speicherbereichsinformationen", null, null};
        break;
      case 1695 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1696 :
        contents[i] = new String[] {"Speicherbereichsverwaltung", null, null};
        break;
      case 1697 :
        contents[i] = new String[] {"Zu 100% von DB2 verwaltet", null, null};
        break;
      case 1698 :
        contents[i] = new String[] {"Teilweise von DB2 verwaltet", null, null};
        break;
      case 1699 :
        contents[i] = new String[] {"Benutzerverwaltet", null, null};
        break;
      case 1700 :
        contents[i] = new String[] {"Speicherbereich (MB)", null, null};
        break;
      case 1701 :
        contents[i] = new String[] {"Erste Erfassung", null, null};
        break;
      case 1702 :
        contents[i] = new String[] {"Letzte Erfassung", null, null};
        break;
      case 1703 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1704 :
        contents[i] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1705 :
        contents[i] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1706 :
        contents[i] = new String[] {"Einheitenz\u00e4hler", null, null};
        break;
      case 1707 :
        contents[i] = new String[] {"Speicherklasse", null, null};
        break;
      case 1708 :
        contents[i] = new String[] {"Verwaltungsklasse", null, null};
        break;
      case 1709 :
        contents[i] = new String[] {"Unbekannt", null, null};
        break;
      case 1710 :
        contents[i] = new String[] {"Nicht verf\u00fcgbar", null, null};
        break;
      case 1711 :
        contents[i] = new String[] {"Jobanweisungen zur JCL-Generierung angeben", null, null};
        break;
      case 1712 :
        contents[i] = new String[] {"Jobkartenanweisung", null, null};
        break;
      case 1713 :
        contents[i] = new String[] {"Name", null, null};
        break;
      case 1714 :
        contents[i] = new String[] {"Jobbibliotheksanweisung", null, null};
        break;
      case 1715 :
        contents[i] = new String[] {"Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null};
        break;
      case 1716 :
        contents[i] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
        break;
      case 1717 :
        contents[i] = new String[] {"Sie k\u00f6nnen die vorgegebenen Werte modifizieren.", null, null};
        break;
      case 1718 :
        contents[i] = new String[] {"Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null};
        break;
      case 1719 :
        contents[i] = new String[] {"Diese Jobkarte f\u00fcr alle Jobs verwenden", "J", null};
        break;
      case 1720 :
        contents[i] = new String[] {"Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null};
        break;
      case 1721 :
        contents[i] = new String[] {"Sitzungseigner:", null, null};
        break;
      case 1722 :
        contents[i] = new String[] {"Erstellungszeit:", null, null};
        break;
      case 1723 :
        contents[i] = new String[] {"Die Klonsitzung wurde erfolgreich ge\u00e4ndert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null};
        break;
      case 1724 :
        contents[i] = new String[] {"Sitzungseigner:", null, null};
        break;
      case 1725 :
        contents[i] = new String[] {"Letzte Aktualisierung:", null, null};
        break;
      case 1726 :
        contents[i] = new String[] {"Sie k\u00f6nnen nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu \u00e4ndern, die nicht von Ihnen erstellt wurde.", null, null};
        break;
      case 1727 :
        contents[i] = new String[] {"Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null};
        break;
      case 1728 :
        contents[i] = new String[] {"Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null};
        break;
      case 1729 :
        contents[i] = new String[] {"Wollen Sie den Assistenten beenden, ohne diese Sitzung vollst\u00e4ndig durchzuf\u00fchren?", null, null};
        break;
      case 1730 :
        contents[i] = new String[] {"Beachten Sie, dass alle \u00c4nderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null};
        break;
      case 1731 :
        contents[i] = new String[] {"Wollen Sie fortfahren?", null, null};
        break;
      case 1732 :
        contents[i] = new String[] {"Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht \u00fcberschreiten.", null, null};
        break;
      case 1733 :
        contents[i] = new String[] {"Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null};
        break;
      case 1734 :
        contents[i] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems kann nicht \u00fcberpr\u00fcft werden.", null, null};
        break;
      case 1735 :
        contents[i] = new String[] {"Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal h\u00f6herer Ebene ist nicht vorhanden.", null, null};
        break;
      case 1736 :
        contents[i] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene f\u00fcr die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null};
        break;
      case 1737 :
        // Quotation marks inside the text are escaped as \" so that they can appear within the
        // Java string literal.
        contents[i] = new String[] {"Job \"{0}\" wird erfolgreich generiert.", null, null};
        break;
      case 1738 :
        contents[i] = new String[] {"Alle JCL-Jobs wurden erfolgreich generiert.", null, null};
        break;
      case 1739 :
        contents[i] = new String[] {"Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null};
        break;
      case 1740 :
        contents[i] = new String[] {"Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null};
        break;
      case 1741 :
        contents[i] = new String[] {"Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null};
        break;
      case 1742 :
        contents[i] = new String[] {"Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null};
        break;
      case 1743 :
        contents[i] = new String[] {"Auflisten der Teildateien in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1744 :
        contents[i] = new String[] {"Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf h\u00f6herer Ebene nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1745 :
        contents[i] = new String[] {"Durchsuchen von Dateien im System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1746 :
        contents[i] = new String[] {"Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1747 :
        contents[i] = new String[] {"Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1748 :
        contents[i] = new String[] {"Abrufen von VCATs aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1749 :
        contents[i] = new String[] {"Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1750 :
        contents[i] = new String[] {"Abrufen von Speicherbereichsinformationen f\u00fcr VCAT \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1751 :
        contents[i] = new String[] {"Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht m\u00f6glich.", null, null};
        break;
      case 1752 :
        contents[i] = new String[] {"Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null};
        break;
      case 1753 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null};
        break;
      case 1754 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen Bibliotheksnamen \"{0}\" angegeben.", null, null};
        break;
      case 1755 :
        contents[i] = new String[] {"Geben Sie einen g\u00fcltigen Namen ein, und fahren Sie fort.", null, null};
        break;
      case 1756 :
        contents[i] = new String[] {"Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null};
        break;
      case 1757 :
        contents[i] = new String[] {"Das JCL-Ger\u00fcst fehlt.", null, null};
        break;
      case 1758 :
        contents[i] = new String[] {"Die Anzahl ausgew\u00e4hlter VCATs darf \"{0}\" nicht \u00fcberschreiten.", null, null};
        break;
      case 1759 :
        contents[i] = new String[] {"Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek d\u00fcrfen nicht identisch sein.", null, null};
        break;
      case 1760 :
        contents[i] = new String[] {"Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1761 :
        contents[i] = new String[] {"Aktualisierung der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1762 :
        contents[i] = new String[] {"Einf\u00fcgen der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1763 :
        contents[i] = new String[] {"Einf\u00fcgen der neuen Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1764 :
        contents[i] = new String[] {"Aktualisieren der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1765 :
        contents[i] = new String[] {"Entfernen der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1766 :
        contents[i] = new String[] {"Liste der Klonsitzungen wird aktualisiert", null, null};
        break;
      case 1767 :
        contents[i] = new String[] {"Liste der Klonsitzungen wird geladen", null, null};
        break;
      case 1768 :
        contents[i] = new String[] {"'Assistent: Klonsitzung erstellen' wird geladen", null, null};
        break;
      case 1769 :
        contents[i] = new String[] {"Neue Klonsitzung wird gespeichert", null, null};
        break;
      case 1770 :
        contents[i] = new String[] {"Diese Klonsitzung wird aktualisiert", null, null};
        break;
      case 1771 :
        contents[i] = new String[] {"Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null};
        break;
      case 1772 :
        contents[i] = new String[] {"Jobkarten werden in der Bibliothek gesichert", null, null};
        break;
      case 1773 :
        contents[i] = new String[] {"Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null};
        break;
      case 1774 :
        contents[i] = new String[] {"Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1775 :
        contents[i] = new String[] {"Der Systemname \"{0}\" ist nicht vorhanden.", null, null};
        break;
      case 1776 :
        contents[i] = new String[] {"Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null};
        break;
      case 1777 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null};
        break;
      case 1778 :
        contents[i] = new String[] {"Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
        break;
      case 1779 :
        contents[i] = new String[] {"Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null};
        break;
      case 1780 :
        contents[i] = new String[] {"Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
        break;
      case 1781 :
        contents[i] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null};
        break;
      case 1782 :
        contents[i] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null};
        break;
      case 1783 :
        contents[i] = new String[] {"Absetzen des Befehls ist fehlgeschlagen.", null, null};
        break;
      case 1784 :
        // The limits 126 and 8 are fixed inside the text. Changing them here changes only what the
        // user reads.
        contents[i] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Befehl betr\u00e4gt 126.", null, null};
        break;
      case 1785 :
        contents[i] = new String[] {"Die maximale Puffergr\u00f6\u00dfe wurde \u00fcberschritten.", null, null};
        break;
      case 1786 :
        contents[i] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Konsolnamen betr\u00e4gt 8.", null, null};
        break;
      case 1787 :
        contents[i] = new String[] {"Die Puffergr\u00f6\u00dfe ist ung\u00fcltig.", null, null};
        break;
      case 1788 :
        contents[i] = new String[] {"Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null};
        break;
      case 1789 :
        contents[i] = new String[] {"R\u00fcckkehrcode", null, null};
        break;
      case 1790 :
        contents[i] = new String[] {"Subsystemparameter festlegen...", null, null};
        break;
      case 1791 :
        contents[i] = new String[] {"Subsystemparameter festlegen", null, null};
        break;
      case 1792 :
        contents[i] = new String[] {"Laden", "L", null};
        break;
      case 1793 :
        // The letter "R" does not match the first letter of "Erneut laden". It is kept exactly as
        // it stands in the entry.
        contents[i] = new String[] {"Erneut laden", "R", null};
        break;
      case 1794 :
        contents[i] = new String[] {"Start", "S", null};
        break;
      case 1795 :
        contents[i] = new String[] {"Modul laden", null, null};
        break;
      case 1796 :
        contents[i] = new String[] {"DSNZPARM", null, null};
        break;
      case 1797 :
        contents[i] = new String[] {"Status der Systemparameterfestlegung", null, null};
        break;
      case 1798 :
        contents[i] = new String[] {"Der Befehl zum Festlegen der Systemparameter wird ausgef\u00fchrt.", null, null};
        break;
      case 1799 :
        contents[i] = new String[] {"Einschlie\u00dfen", null, null};
        break;
      case 1800 :
        contents[i] = new String[] {"Ausschlie\u00dfen", null, null};
        break;
      case 1801 :
        contents[i] = new String[] {"Basis", null, null};
        break;
      case 1802 :
        contents[i] = new String[] {"Zusammenfassung", null, null};
        break;
      case 1803 :
        contents[i] = new String[] {"Ausf\u00fchrungsparameter", null, null};
        break;
      case 1804 :
        contents[i] = new String[] {"Jobanweisungen", null, null};
        break;
      case 1805 :
        contents[i] = new String[] {"Keine Auff\u00fcllung (NOPAD)", "P", null};
        break;
      case 1806 :
        contents[i] = new String[] {"Status", null, null};
        break;
      case 1807 :
        contents[i] = new String[] {"Normale Beendigung", null, null};
        break;
      case 1808 :
        contents[i] = new String[] {"Abnormale Beendigung", null, null};
        break;
      case 1809 :
        contents[i] = new String[] {"Anzahl der Sekund\u00e4rbereiche", null, null};
        break;
      case 1810 :
        contents[i] = new String[] {"Einheiten", null, null};
        break;
      case 1811 :
        contents[i] = new String[] {"Partition verwenden", null, null};
        break;
      case 1812 :
        contents[i] = new String[] {"Datum", null, null};
        break;
      case 1813 :
        // Keys 1813 to 1822 all hold the same placeholder text. They still occupy their keys, so
        // lookups of these keys return a non-null entry.
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1814 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1815 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1816 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1817 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1818 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1819 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1820 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1821 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1822 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;

      }
    // Returns the cached slot for i, which holds the entry built above or whatever was already
    // stored there.
    return contents[i];
  }
}

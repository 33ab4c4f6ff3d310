package navigator;

/**
 * German entries of the string pool, keys 500 to 999. Each key maps to a three-slot String array:
 * the display text, then a single-letter mnemonic or null, then a third slot that is null for
 * every key in this range.
 */
public class NavStringPool_de extends NavStringPool {


    /**
     * Builds the entry for key i in the shared NavStringPool.contents array on first use and
     * returns it. Keys this switch does not know go to getContents2. The index check on
     * contents[i] runs before the switch, so i must be inside the contents array whatever range
     * the key belongs to.
     */
    private Object[] getContents1(int i) {
        // Lazy fill: only a null slot is built. Every case stores a non-null array, so each key is
        // built at most once and later calls return the cached array. This includes keys whose
        // text is the empty string.
        if (null == NavStringPool.contents[i]) {
            switch (i) {
                // The second slot holds the mnemonic letter for menu or button labels. It is null
                // where the text is a plain label, title or message.
                case 500:
                    // This key and the next share the text "Befehl anzeigen". Only this one
                    // carries the mnemonic, so the two keys are not interchangeable.
                    NavStringPool.contents[i] = new String[] {"Befehl anzeigen", "B", null};
                    break;

                case 501:
                    NavStringPool.contents[i] = new String[] {"Befehl anzeigen", null, null};
                    break;

                case 502:
                    NavStringPool.contents[i] = new String[] {"Protokoll", null, null};
                    break;

                case 503:
                    NavStringPool.contents[i] = new String[] {"Lizenzzentrale", "L", null};
                    break;

                case 504:
                    NavStringPool.contents[i] = new String[] {"Lizenzzentrale", null, null};
                    break;

                case 505:
                    NavStringPool.contents[i] = new String[] {"Registrierte Benutzer", null, null};
                    break;

                case 506:
                    NavStringPool.contents[i] = new String[] {"Gleichzeitig angemeldete Benutzer", null, null};
                    break;

                case 507:
                    NavStringPool.contents[i] = new String[] {"Anzahl der berechtigten Benutzer", null, null};
                    break;

                case 508:
                    NavStringPool.contents[i] = new String[] {"Aktuelle Anzahl der Benutzer", null, null};
                    break;

                case 509:
                    NavStringPool.contents[i] = new String[] {"Dieses Lizenzzertifikat ist nicht gültig.", null, null};
                    break;

                case 510:
                    NavStringPool.contents[i] = new String[] {"Durchsetzungsmaßnahme", null, null};
                    break;

                case 511:
                    NavStringPool.contents[i] = new String[] {"Permanenter Stopp", null, null};
                    break;

                case 512:
                    NavStringPool.contents[i] = new String[] {"Normaler Stopp", null, null};
                    break;

                case 513:
                    NavStringPool.contents[i] = new String[] {"Es wurde kein Produkt ausgewählt", null, null};
                    break;

                case 514:
                    NavStringPool.contents[i] = new String[] {"Übertretungen", null, null};
                    break;

                case 515:
                    NavStringPool.contents[i] = new String[] {"Ablehnungen", null, null};
                    break;

                case 516:
                    NavStringPool.contents[i] = new String[] {"Benutzer-ID", null, null};
                    break;

                case 517:
                    // 517 and 518 share the text "Nach oben" but use different mnemonics, "b" and
                    // "O". Which key a caller picks decides the mnemonic letter.
                    NavStringPool.contents[i] = new String[] {"Nach oben", "b", null};
                    break;

                case 518:
                    NavStringPool.contents[i] = new String[] {"Nach oben", "O", null};
                    break;

                case 519:
                    // 519 and 520 share the text "Nach unten" but use different mnemonics, "A" and
                    // "U".
                    NavStringPool.contents[i] = new String[] {"Nach unten", "A", null};
                    break;

                case 520:
                    NavStringPool.contents[i] = new String[] {"Nach unten", "U", null};
                    break;

                case 521:
                    NavStringPool.contents[i] = new String[] {"Serverprofil exportieren...", "E", null};
                    break;

                case 522:
                    NavStringPool.contents[i] = new String[] {"Serverprofil importieren...", "I", null};
                    break;

                case 523:
                    NavStringPool.contents[i] = new String[] {"Test...", "T", null};
                    break;

                case 524:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartitionen...", "D", null};
                    break;

                case 525:
                    // This key uses the mnemonic "T", as does 523. Any collision only matters if
                    // both labels appear in the same menu.
                    NavStringPool.contents[i] = new String[] {"Tabellenpartitionen öffnen...", "T", null};
                    break;

                case 526:
                    NavStringPool.contents[i] = new String[] {"Data Warehouse-Zentrale", "W", null};
                    break;

                case 527:
                    // Same text as 526, but without a mnemonic.
                    NavStringPool.contents[i] = new String[] {"Data Warehouse-Zentrale", null, null};
                    break;

                case 528:
                    NavStringPool.contents[i] = new String[] {"Steuerzentrale starten", null, null};
                    break;

                case 529:
                    NavStringPool.contents[i] = new String[] {"Serverport", null, null};
                    break;

                case 530:
                    NavStringPool.contents[i] = new String[] {"Server-IP-Name/-Adresse", null, null};
                    break;

                case 531:
                    NavStringPool.contents[i] = new String[] {"Beispielinhalt", null, null};
                    break;

                case 532:
                    NavStringPool.contents[i] = new String[] {"Bestätigung", null, null};
                    break;

                case 533:
                    NavStringPool.contents[i] = new String[] {"Tabelle exportieren", null, null};
                    break;

                case 534:
                    NavStringPool.contents[i] = new String[] {"Zähler", null, null};
                    break;

                case 535:
                    NavStringPool.contents[i] = new String[] {"Kopieroptionen", null, null};
                    break;

                case 536:
                    NavStringPool.contents[i] = new String[] {"Sonstige", null, null};
                    break;

                case 537:
                    NavStringPool.contents[i] = new String[] {"Jetzt reorganisieren", "R", null};
                    break;

                case 538:
                    NavStringPool.contents[i] = new String[] {"Tabelle reorganisieren", null, null};
                    break;

                case 539:
                    NavStringPool.contents[i] = new String[] {"Statistik ausführen", null, null};
                    break;

                case 540:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp DEL exportieren", null, null};
                    break;

                case 541:
                    NavStringPool.contents[i] = new String[] {"Ausgabedatei", null, null};
                    break;

                case 542:
                    NavStringPool.contents[i] = new String[] {"Dateitypen exportieren", null, null};
                    break;

                case 543:
                    NavStringPool.contents[i] = new String[] {"SELECT-Anweisung", null, null};
                    break;

                case 544:
                    NavStringPool.contents[i] = new String[] {"Große Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null};
                    break;

                case 545:
                    NavStringPool.contents[i] = new String[] {"Dateiname des großen Objekts (LOB)", null, null};
                    break;

                case 546:
                    NavStringPool.contents[i] = new String[] {"LOB-Dateinamen", null, null};
                    break;

                case 547:
                    NavStringPool.contents[i] = new String[] {"Lotus Symphony Release 1.0", "S", null};
                    break;

                case 548:
                    NavStringPool.contents[i] = new String[] {"WSF-Datei mit DBCS-Zeichen erstellen", "W", null};
                    break;

                case 549:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp WSF exportieren", null, null};
                    break;

                case 550:
                    NavStringPool.contents[i] = new String[] {"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null};
                    break;

                case 551:
                    NavStringPool.contents[i] = new String[] {"Lotus 1-2-3 Release 1 oder Release 1a", "1", null};
                    break;

                case 552:
                    NavStringPool.contents[i] = new String[] {"Arbeitsblattformat (WSF) angeben", "A", null};
                    break;

                case 553:
                    NavStringPool.contents[i] = new String[] {"Werte (durch Leerzeichen getrennt)", null, null};
                    break;

                case 554:
                    // Operator keywords such as AND are kept as literal text, not translated.
                    NavStringPool.contents[i] = new String[] {"AND", null, null};
                    break;

                case 555:
                    NavStringPool.contents[i] = new String[] {"Operator", null, null};
                    break;

                case 556:
                    NavStringPool.contents[i] = new String[] {"Ungleich", null, null};
                    break;

                case 557:
                    NavStringPool.contents[i] = new String[] {"Unbekannt", null, null};
                    break;

                case 558:
                    NavStringPool.contents[i] = new String[] {"Filter aktivieren", "F", null};
                    break;

                case 559:
                    NavStringPool.contents[i] = new String[] {"Enthalten", null, null};
                    break;

                case 560:
                    NavStringPool.contents[i] = new String[] {"Nicht enthalten", null, null};
                    break;

                case 561:
                    NavStringPool.contents[i] = new String[] {"Gleich", null, null};
                    break;

                case 562:
                    NavStringPool.contents[i] = new String[] {"Wiederholen", "W", null};
                    break;

                case 563:
                    NavStringPool.contents[i] = new String[] {"DB2-Nachricht", null, null};
                    break;

                case 564:
                    NavStringPool.contents[i] = new String[] {"Ignorieren", "I", null};
                    break;

                case 565:
                    NavStringPool.contents[i] = new String[] {"Weiter", "W", null};
                    break;

                case 566:
                    NavStringPool.contents[i] = new String[] {"Zurücksetzen", "Z", null};
                    break;

                case 567:
                    // The "\n\n" inside the string yields a blank line between the two sentences
                    // when shown.
                    NavStringPool.contents[i] = new String[] {"Der dieser Aktion zugeordnete Thread wird beendet. \n\nWollen Sie fortfahren?", null, null};
                    break;

                case 568:
                    NavStringPool.contents[i] = new String[] {"Spalten anpassen", null, null};
                    break;

                case 569:
                    NavStringPool.contents[i] = new String[] {"Angezeigte Spalten", null, null};
                    break;

                case 570:
                    NavStringPool.contents[i] = new String[] {"Spalten sortieren", null, null};
                    break;

                case 571:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren mit erweiterter Indexstatistik", "A", null};
                    break;

                case 572:
                    NavStringPool.contents[i] = new String[] {"Stufe für gemeinsame Nutzung", null, null};
                    break;

                case 573:
                    NavStringPool.contents[i] = new String[] {"Statistik für Tabelle", null, null};
                    break;

                case 574:
                    NavStringPool.contents[i] = new String[] {"Statistik für Indizes", null, null};
                    break;

                case 575:
                    NavStringPool.contents[i] = new String[] {"Referenz (Nur Lesezugriff für Tabelle)", "R", null};
                    break;

                case 576:
                    // 576 and 577 share the text "Nicht aktualisieren" but use mnemonics "N" and
                    // "A".
                    NavStringPool.contents[i] = new String[] {"Nicht aktualisieren", "N", null};
                    break;

                case 577:
                    NavStringPool.contents[i] = new String[] {"Nicht aktualisieren", "A", null};
                    break;

                case 578:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren ohne erweiterte Indexstatistik", "K", null};
                    break;

                case 579:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren ohne Verteilungsstatistik", "V", null};
                    break;

                case 580:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren mit Verteilungsstatistik", "U", null};
                    break;

                case 581:
                    NavStringPool.contents[i] = new String[] {"Ändern (Schreib-/Lesezugriff für Tabelle zulässig)", "S", null};
                    break;

                case 582:
                    NavStringPool.contents[i] = new String[] {"Es wurden keine neuen Datenbanken gefunden.", null, null};
                    break;

                case 583:
                    NavStringPool.contents[i] = new String[] {"Neue Datenbank wurde erfolgreich hinzugefügt.", null, null};
                    break;

                case 584:
                    NavStringPool.contents[i] = new String[] {"Neue Datenbank hinzufügen...", null, null};
                    break;

                case 585:
                    NavStringPool.contents[i] = new String[] {"Datenbank hinzufügen", null, null};
                    break;

                case 586:
                    NavStringPool.contents[i] = new String[] {"Datenbankinformationen abrufen...", null, null};
                    break;

                case 587:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null};
                    break;

                case 588:
                    NavStringPool.contents[i] = new String[] {"Es wurde keine neue Datenbank hinzugefügt.", null, null};
                    break;

                case 589:
                    NavStringPool.contents[i] = new String[] {"TRANSFERRATE", null, null};
                    break;

                case 590:
                    // "ms" appears again at 781. The two keys are separate entries with equal
                    // content.
                    NavStringPool.contents[i] = new String[] {"ms", null, null};
                    break;

                case 591:
                    NavStringPool.contents[i] = new String[] {"KB", null, null};
                    break;

                case 592:
                    NavStringPool.contents[i] = new String[] {"Pufferpool", null, null};
                    break;

                case 593:
                    NavStringPool.contents[i] = new String[] {"Aliasname für", null, null};
                    break;

                case 594:
                    NavStringPool.contents[i] = new String[] {"Aliasnamen ändern", null, null};
                    break;

                case 595:
                    NavStringPool.contents[i] = new String[] {"Objektschema", null, null};
                    break;

                case 596:
                    NavStringPool.contents[i] = new String[] {"Aliasnamenschema", null, null};
                    break;

                case 597:
                    NavStringPool.contents[i] = new String[] {"Aliasnamen erstellen", null, null};
                    break;

                case 598:
                    NavStringPool.contents[i] = new String[] {"Aliasname", null, null};
                    break;

                case 599:
                    NavStringPool.contents[i] = new String[] {"Datenbank ändern -", null, null};
                    break;

                case 600:
                    NavStringPool.contents[i] = new String[] {"Anwendungsobjekte", null, null};
                    break;

                case 601:
                    NavStringPool.contents[i] = new String[] {"Lokale Datenbanken", null, null};
                    break;

                case 602:
                    NavStringPool.contents[i] = new String[] {"Gateway", null, null};
                    break;

                case 603:
                    NavStringPool.contents[i] = new String[] {"Alle erzwingen", "L", null};
                    break;

                case 604:
                    NavStringPool.contents[i] = new String[] {"Fremd-DLL", null, null};
                    break;

                case 605:
                    NavStringPool.contents[i] = new String[] {"DLL", null, null};
                    break;

                case 606:
                    NavStringPool.contents[i] = new String[] {"Durchsuchen...", "D", null};
                    break;

                case 607:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager", null, null};
                    break;

                case 608:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse angeben", null, null};
                    break;

                case 609:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse", null, null};
                    break;

                case 610:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse oder Bänder", null, null};
                    break;

                case 611:
                    NavStringPool.contents[i] = new String[] {"nicht verfügbar", null, null};
                    break;

                case 612:
                    NavStringPool.contents[i] = new String[] {"Datenträgertyp", null, null};
                    break;

                case 613:
                    NavStringPool.contents[i] = new String[] {"Sicherungsimage", null, null};
                    break;

                case 614:
                    NavStringPool.contents[i] = new String[] {"Sichern auf/in", null, null};
                    break;

                case 615:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse oder Bänder angeben", null, null};
                    break;

                case 616:
                    NavStringPool.contents[i] = new String[] {"Geschätzte Größe:", null, null};
                    break;

                case 617:
                    NavStringPool.contents[i] = new String[] {"Standardwert", "S", null};
                    break;

                case 618:
                    NavStringPool.contents[i] = new String[] {"Diese Aktion muss im Offlinemodus durchgeführt werden, da die Wiederherstellung der gesamten Datenbank ausgewählt wurde.", null, null};
                    break;

                case 619:
                    NavStringPool.contents[i] = new String[] {"Die Aktion muss im Offlinemodus durchgeführt werden, da eine neue Datenbank erstellt wird.", null, null};
                    break;

                case 620:
                    NavStringPool.contents[i] = new String[] {"Puffergröße (4-KB-Seiten)", null, null};
                    break;

                case 621:
                    NavStringPool.contents[i] = new String[] {"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage möglich", null, null};
                    break;

                case 622:
                    NavStringPool.contents[i] = new String[] {"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage möglich", null, null};
                    break;

                case 623:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Puffer", null, null};
                    break;

                case 624:
                    NavStringPool.contents[i] = new String[] {"Status während Verarbeitung", null, null};
                    break;

                case 625:
                    NavStringPool.contents[i] = new String[] {"Pufferpoolname", null, null};
                    break;

                case 626:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartitionen nach Datenbankpartitionsgruppe auswählen", null, null};
                    break;

                case 627:
                    NavStringPool.contents[i] = new String[] {"Pufferpools erstellen", null, null};
                    break;

                case 628:
                    NavStringPool.contents[i] = new String[] {"Alles auswählen", null, null};
                    break;

                case 629:
                    // "{0}" is a placeholder that the caller fills in, here with the page size in
                    // KB. The text must keep this token for the substitution to work.
                    NavStringPool.contents[i] = new String[] {"Größe in {0}-KB-Seiten", null, null};
                    break;

                case 630:
                    NavStringPool.contents[i] = new String[] {"Pufferpools ändern -", null, null};
                    break;

                case 631:
                    NavStringPool.contents[i] = new String[] {"Standardgröße des Pufferpools verwenden", "S", null};
                    break;

                case 632:
                    NavStringPool.contents[i] = new String[] {"Ausgewählte Datenbankpartitionsgruppen", null, null};
                    break;

                case 633:
                    NavStringPool.contents[i] = new String[] {"Alle Datenbankpartitionen auswählen", null, null};
                    break;

                case 634:
                    NavStringPool.contents[i] = new String[] {"Alles zurücknehmen", null, null};
                    break;

                case 635:
                    NavStringPool.contents[i] = new String[] {"Größe des Pufferpools nach Datenbankpartition ändern", null, null};
                    break;

                case 636:
                    NavStringPool.contents[i] = new String[] {"Verfügbare Datenbankpartitionsgruppen", null, null};
                    break;

                case 637:
                    NavStringPool.contents[i] = new String[] {"Pufferpool sofort erstellen", "P", null};
                    break;

                case 638:
                    NavStringPool.contents[i] = new String[] {"Pufferpool sofort ändern", "U", null};
                    break;

                case 639:
                    NavStringPool.contents[i] = new String[] {"Pufferpool beim Neustart der Datenbank erstellen", "B", null};
                    break;

                case 640:
                    NavStringPool.contents[i] = new String[] {"Pufferpool beim Neustart der Datenbank ändern", "N", null};
                    break;

                case 641:
                    NavStringPool.contents[i] = new String[] {"Pufferpoolknoten", null, null};
                    break;

                case 642:
                    NavStringPool.contents[i] = new String[] {"Prüfung auf Integritätsbedingung ändern", null, null};
                    break;

                case 643:
                    NavStringPool.contents[i] = new String[] {"Prüfung auf Integritätsbedingung hinzufügen", null, null};
                    break;

                case 644:
                    NavStringPool.contents[i] = new String[] {"Spalte hinzufügen", null, null};
                    break;

                case 645:
                    NavStringPool.contents[i] = new String[] {"Spalte ändern", null, null};
                    break;

                case 646:
                    NavStringPool.contents[i] = new String[] {"Knoten-ID", null, null};
                    break;

                case 647:
                    NavStringPool.contents[i] = new String[] {"Transaktionsprogramm", null, null};
                    break;

                case 648:
                    NavStringPool.contents[i] = new String[] {"Lokale LU", null, null};
                    break;

                case 649:
                    NavStringPool.contents[i] = new String[] {"APPC konfigurieren", null, null};
                    break;

                case 650:
                    NavStringPool.contents[i] = new String[] {"Als Standard verwenden", null, null};
                    break;

                case 651:
                    NavStringPool.contents[i] = new String[] {"Steuerpunkt", null, null};
                    break;

                case 652:
                    NavStringPool.contents[i] = new String[] {"Konfiguration des lokalen APPC-Stapelspeichers", null, null};
                    break;

                case 653:
                    NavStringPool.contents[i] = new String[] {"Auf Datei-Server registrieren", "D", null};
                    break;

                case 654:
                    NavStringPool.contents[i] = new String[] {"Internet-Adresse", null, null};
                    break;

                case 655:
                    NavStringPool.contents[i] = new String[] {"NetWare-Benutzer-ID", null, null};
                    break;

                case 656:
                    NavStringPool.contents[i] = new String[] {"NetWare-Kennwort", null, null};
                    break;

                case 657:
                    NavStringPool.contents[i] = new String[] {"IPX/SPX konfigurieren", null, null};
                    break;

                case 658:
                    NavStringPool.contents[i] = new String[] {"Socketnummer", null, null};
                    break;

                case 659:
                    NavStringPool.contents[i] = new String[] {"NetBIOS konfigurieren", null, null};
                    break;

                case 660:
                    NavStringPool.contents[i] = new String[] {"Benannte Pipe konfigurieren", null, null};
                    break;

                case 661:
                    NavStringPool.contents[i] = new String[] {"TCP/IP konfigurieren", null, null};
                    break;

                case 662:
                    NavStringPool.contents[i] = new String[] {"Verbindungen zu allen Anwendungen trennen", null, null};
                    break;

                case 663:
                    // Holds the same "{0}" page-size placeholder as 629.
                    NavStringPool.contents[i] = new String[] {"Größe ({0}-KB-Seiten)", null, null};
                    break;

                case 664:
                    NavStringPool.contents[i] = new String[] {"Neu", null, null};
                    break;

                case 665:
                    NavStringPool.contents[i] = new String[] {"Insgesamt zugeordnet", null, null};
                    break;

                case 666:
                    NavStringPool.contents[i] = new String[] {"Zieltabelle angeben", null, null};
                    break;

                case 667:
                    NavStringPool.contents[i] = new String[] {"Kopieren - Tabelle", null, null};
                    break;

                case 668:
                    NavStringPool.contents[i] = new String[] {"Datenbank von Sicherung erstellen", null, null};
                    break;

                case 669:
                    NavStringPool.contents[i] = new String[] {"DB2 Version 6", null, null};
                    break;

                case 670:
                    NavStringPool.contents[i] = new String[] {"DB2 Version 7", null, null};
                    break;

                case 671:
                    NavStringPool.contents[i] = new String[] {"Symbolischer Bestimmungsname", null, null};
                    break;

                case 672:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null};
                    break;

                case 673:
                    NavStringPool.contents[i] = new String[] {"System hinzufügen", null, null};
                    break;

                case 674:
                    NavStringPool.contents[i] = new String[] {"Neues System wurde erfolgreich hinzugefügt.", null, null};
                    break;

                case 675:
                    NavStringPool.contents[i] = new String[] {"System ändern", null, null};
                    break;

                case 676:
                    NavStringPool.contents[i] = new String[] {"System wurde nicht geändert.", null, null};
                    break;

                case 677:
                    NavStringPool.contents[i] = new String[] {"Es wird nach neuen Systemen gesucht...", null, null};
                    break;

                case 678:
                    NavStringPool.contents[i] = new String[] {"Neues System wird hinzugefügt...", null, null};
                    break;

                case 679:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null};
                    break;

                case 680:
                    NavStringPool.contents[i] = new String[] {"Neues System wurde nicht hinzugefügt.", null, null};
                    break;

                case 681:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie ein System aus der Liste aus.", null, null};
                    break;

                case 682:
                    NavStringPool.contents[i] = new String[] {"System wird geändert...", null, null};
                    break;

                case 683:
                    NavStringPool.contents[i] = new String[] {"Abrufen", "A", null};
                    break;

                case 684:
                    NavStringPool.contents[i] = new String[] {"Systeminformationen werden abgerufen...", null, null};
                    break;

                case 685:
                    NavStringPool.contents[i] = new String[] {"Es wurden keine neuen Systeme gefunden.", null, null};
                    break;

                case 686:
                    NavStringPool.contents[i] = new String[] {"DB2-Trace", null, null};
                    break;

                case 687:
                    NavStringPool.contents[i] = new String[] {"Traceoptionen", null, null};
                    break;

                case 688:
                    NavStringPool.contents[i] = new String[] {"Client-Knoten", null, null};
                    break;

                case 689:
                    NavStringPool.contents[i] = new String[] {"Host-Protokoll", null, null};
                    break;

                case 690:
                    NavStringPool.contents[i] = new String[] {"Host-Adresse", null, null};
                    break;

                case 691:
                    NavStringPool.contents[i] = new String[] {"Datenbankaliasname auf dem Gateway", null, null};
                    break;

                case 692:
                    NavStringPool.contents[i] = new String[] {"Client-Anwendungs-ID", null, null};
                    break;

                case 693:
                    NavStringPool.contents[i] = new String[] {"Client-Plattform", null, null};
                    break;

                case 694:
                    NavStringPool.contents[i] = new String[] {"Client-Protokoll", null, null};
                    break;

                case 695:
                    NavStringPool.contents[i] = new String[] {"Client-Adresse", null, null};
                    break;

                case 696:
                    NavStringPool.contents[i] = new String[] {"Host-Anwendungs-ID (LUWID)", null, null};
                    break;

                case 697:
                    NavStringPool.contents[i] = new String[] {"Name des DRDA-Anwendungs-Requesters", null, null};
                    break;

                case 698:
                    NavStringPool.contents[i] = new String[] {"Host- oder AS/400-Parameter", null, null};
                    break;

                case 699:
                    NavStringPool.contents[i] = new String[] {"Durchschnittliche Anzahl aktiver Anwendungen", null, null};
                    break;

                case 700:
                    NavStringPool.contents[i] = new String[] {"Speicher", "S", null};
                    break;

                case 701:
                    // Help texts embed "\n" before the valid-range line, so the range shows on its
                    // own line.
                    NavStringPool.contents[i] = new String[] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren prüft. \nBereich [1000 - 600000] Millisekunden", null, null};
                    break;

                case 702:
                    NavStringPool.contents[i] = new String[] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null};
                    break;

                case 703:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisobjektname", null, null};
                    break;

                case 704:
                    NavStringPool.contents[i] = new String[] {"Gemeinsamer Speicher", "S", null};
                    break;

                case 705:
                    NavStringPool.contents[i] = new String[] {"Releasestand der Konfigurationsdatei", null, null};
                    break;

                case 706:
                    NavStringPool.contents[i] = new String[] {"Protokolldateien", "P", null};
                    break;

                case 707:
                    NavStringPool.contents[i] = new String[] {"RECOVERY", null, null};
                    break;

                case 708:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token in Großbuchstaben", null, null};
                    break;

                case 709:
                    NavStringPool.contents[i] = new String[] {"Inaktiv", null, null};
                    break;

                case 710:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Größe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 711:
                    NavStringPool.contents[i] = new String[] {"Überschreibt die Standardeinstellung für das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 712:
                    NavStringPool.contents[i] = new String[] {"Landescode der Datenbank", null, null};
                    break;

                case 713:
                    NavStringPool.contents[i] = new String[] {"Codierter Zeichensatz für die Datenbank", null, null};
                    break;

                case 714:
                    NavStringPool.contents[i] = new String[] {"Steuert die Standardgröße eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgeführt wurde. Führen Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE für diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 715:
                    NavStringPool.contents[i] = new String[] {"Keine Ablaufzeit", null, null};
                    break;

                case 716:
                    NavStringPool.contents[i] = new String[] {"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 717:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung aktiviert", null, null};
                    break;

                case 718:
                    NavStringPool.contents[i] = new String[] {"Dynamische SQL-Abfrageverwaltung", null, null};
                    break;

                case 719:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters müssen plattformabhängige Aspekte berücksichtigt werden. \nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null};
                    break;

                case 720:
                    NavStringPool.contents[i] = new String[] {"Standard-Abfrageoptimierungsklasse", null, null};
                    break;

                case 721:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl sekundärer Protokolldateien an, die erstellt und für Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die primären Protokolldateien voll sind, werden die sekundären Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Zähler", null, null};
                    break;

                case 722:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Quantile für Spalten", null, null};
                    break;

                case 723:
                    NavStringPool.contents[i] = new String[] {"Gibt die Maximalgröße des Zwischenspeichers an, der bei der Ausführung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 724:
                    NavStringPool.contents[i] = new String[] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder rückgängig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null};
                    break;

                case 725:
                    NavStringPool.contents[i] = new String[] {"Kopierschutz aktiviert", null, null};
                    break;

                case 726:
                    NavStringPool.contents[i] = new String[] {"Markierung für Indexsortierung", null, null};
                    break;

                case 727:
                    NavStringPool.contents[i] = new String[] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die länderspezifischen Parameterwerte fest.", null, null};
                    break;

                case 728:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, überwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorgänge auftreten.", null, null};
                    break;

                case 729:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Eignername", null, null};
                    break;

                case 730:
                    NavStringPool.contents[i] = new String[] {"DATABASE", null, null};
                    break;

                case 731:
                    NavStringPool.contents[i] = new String[] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache für statische und dynamische SQL-Anweisungen für die Datenbank. Es gibt einen Paketcache für jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null};
                    break;

                case 732:
                    NavStringPool.contents[i] = new String[] {"Zeitlimit für Sperren", null, null};
                    break;

                case 733:
                    NavStringPool.contents[i] = new String[] {"Ablaufintervall für Data Links-Zugriffs-Token", null, null};
                    break;

                case 734:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verfügbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null};
                    break;

                case 735:
                    NavStringPool.contents[i] = new String[] {"Status für Benutzer-Exit (Anzeiger)", null, null};
                    break;

                case 736:
                    NavStringPool.contents[i] = new String[] {"Protokollspeicherung für Wiederherstellung", null, null};
                    break;

                case 737:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein können. \nBereich [1 - 5000] Zähler", null, null};
                    break;

                case 738:
                    NavStringPool.contents[i] = new String[] {"Automatischer Neustart aktiviert", null, null};
                    break;

                case 739:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass Protokolldateien für die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null};
                    break;

                case 740:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Knotenname", null, null};
                    break;

                case 741:
                    NavStringPool.contents[i] = new String[] {"Status der Protokollspeicherung für Wiederherstellung (Anzeiger)", null, null};
                    break;

                case 742:
                    NavStringPool.contents[i] = new String[] {"Wird zur Verbesserung der Leistung beim Einfügen (INSERT) verwendet und gilt nur für SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null};
                    break;

                case 743:
                    NavStringPool.contents[i] = new String[] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token großgeschrieben werden. 'Nein' gibt an, dass Token sowohl Groß- als auch Kleinbuchstaben enthalten können.", null, null};
                    break;

                case 744:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;

                case 745:
                    NavStringPool.contents[i] = new String[] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enthält, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 746:
                    NavStringPool.contents[i] = new String[] {"Der Parameter ermöglicht es, die Speicherposition der Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \nBereich [gültiger Pfad]", null, null};
                    break;

                case 747:
                    NavStringPool.contents[i] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgröße ist. Wenn Sie die Speicherbereichsgröße nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null};
                    break;

                case 748:
                    NavStringPool.contents[i] = new String[] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null};
                    break;

                case 749:
                    NavStringPool.contents[i] = new String[] {"Segmentanzahl für erweiterten Speicher", null, null};
                    break;

                case 750:
                    NavStringPool.contents[i] = new String[] {"Intervall für Prüfung gegenseitiger Sperren", null, null};
                    break;

                case 751:
                    NavStringPool.contents[i] = new String[] {"Anzahl der häufigsten Werte", null, null};
                    break;

                case 752:
                    NavStringPool.contents[i] = new String[] {"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
                    break;

                case 753:
                    NavStringPool.contents[i] = new String[] {"Ermöglicht es, das Schreiben von Protokollsätzen auf den Datenträger zu verzögern, bis eine Mindestanzahl von Festschreibungen durchgeführt wurde. \nBereich [1 - 25] Zähler", null, null};
                    break;

                case 754:
                    NavStringPool.contents[i] = new String[] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null};
                    break;

                case 755:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl E/A-Server für eine Datenbank an. E/A-Server werden für Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zurückschreiben) durchzuführen. Bereich: [1 - 255] Zähler", null, null};
                    break;

                case 756:
                    NavStringPool.contents[i] = new String[] {"Data Links-Programmverbindung nach DROP", null, null};
                    break;

                case 757:
                    NavStringPool.contents[i] = new String[] {"Gibt an, wann der Datenbankmanager versucht, ungültige Indizes wiederherzustellen.", null, null};
                    break;

                case 758:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null};
                    break;

                case 759:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl asynchroner Seitenlöschfunktionen für eine Datenbank an.  Diese Seitenlöschfunktionen schreiben geänderte Seiten aus dem Pufferpool auf den Datenträger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Zähler", null, null};
                    break;

                case 760:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Kennwort", null, null};
                    break;

                case 761:
                    NavStringPool.contents[i] = new String[] {"Ein-/Ausgabe", "E", null};
                    break;

                case 762:
                    NavStringPool.contents[i] = new String[] {"Standardaktualisierungsalter", null, null};
                    break;

                case 763:
                    NavStringPool.contents[i] = new String[] {"Enthält den Namen der momentan aktiven Protokolldatei.", null, null};
                    break;

                case 764:
                    NavStringPool.contents[i] = new String[] {"Aktiv", null, null};
                    break;

                case 765:
                    NavStringPool.contents[i] = new String[] {"Über die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null};
                    break;

                case 766:
                    // The upper bound of the range is the "{0}" placeholder, so the caller must
                    // supply that value. Without it the token is shown unchanged.
                    NavStringPool.contents[i] = new String[] {"Der Datenbankzwischenspeicher enthält Steuerblockdaten für Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich für den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null};
                    break;

                case 767:
                    NavStringPool.contents[i] = new String[] {"Standardanzahl von SMS-Behältern", null, null};
                    break;

                case 768:
                    NavStringPool.contents[i] = new String[] {"Sperren", "S", null};
                    break;

                case 769:
                    NavStringPool.contents[i] = new String[] {"Benutzer-Exit für Protokollierung aktivieren", null, null};
                    break;

                case 770:
                    NavStringPool.contents[i] = new String[] {"Segmentgröße für erweiterten Speicher", null, null};
                    break;

                case 771:
                    NavStringPool.contents[i] = new String[] {"Pfad zu Protokolldateien", null, null};
                    break;

                case 772:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl zusätzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
                    break;

                case 773:
                    NavStringPool.contents[i] = new String[] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein höherer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen höheren Systemaufwand.", null, null};
                    break;

                case 774:
                    NavStringPool.contents[i] = new String[] {"Datenbankgebiet", null, null};
                    break;

                case 775:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der häufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Zähler", null, null};
                    break;

                case 776:
                    NavStringPool.contents[i] = new String[] {"Markierung für Sequenzerkennung", null, null};
                    break;

                case 777:
                    NavStringPool.contents[i] = new String[] {"Enthält den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
                    break;

                case 778:
                    NavStringPool.contents[i] = new String[] {"Anzahl Data Links-Sicherungen", null, null};
                    break;

                case 779:
                    NavStringPool.contents[i] = new String[] {"Aufbewahrungszeitraum für Wiederherstellungsprotokoll", null, null};
                    break;

                case 780:
                    NavStringPool.contents[i] = new String[] {"Definiert die maximale Anzahl privater Speicherseiten für private Sortiervorgänge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers für gemeinsame Sortiervorgänge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 781:
                    NavStringPool.contents[i] = new String[] {"ms", null, null};
                    break;

                case 782:
                    NavStringPool.contents[i] = new String[] {"Ermöglicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen überschreiten.", null, null};
                    break;

                case 783:
                    NavStringPool.contents[i] = new String[] {"Agentenspeicher", "A", null};
                    break;

                case 784:
                    NavStringPool.contents[i] = new String[] {"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager für einen bestimmten Agenten oder Subagenten zur Verfügung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 785:
                    NavStringPool.contents[i] = new String[] {"Nächste aktive Protokolldatei", null, null};
                    break;

                case 786:
                    NavStringPool.contents[i] = new String[] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
                    break;

                case 787:
                    NavStringPool.contents[i] = new String[] {"Sekunden", null, null};
                    break;

                case 788:
                    NavStringPool.contents[i] = new String[] {"Standardwert für EXTENTSIZE des Tabellenbereichs", null, null};
                    break;

                case 789:
                    NavStringPool.contents[i] = new String[] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zurückgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
                    break;

                case 790:
                    NavStringPool.contents[i] = new String[] {"Standardanzahl Sitzungen für Wiederherstellung", null, null};
                    break;

                case 791:
                    NavStringPool.contents[i] = new String[] {"Enthält den aktuellen Pfad der Protokolldateien.", null, null};
                    break;

                case 792:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Speichergröße an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung benötigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
                    break;

                case 793:
                    NavStringPool.contents[i] = new String[] {"Bei Datenbankneustart", "D", null};
                    break;

                case 794:
                    NavStringPool.contents[i] = new String[] {"Bei Indexzugriff", "I", null};
                    break;

                case 795:
                    NavStringPool.contents[i] = new String[] {"Systemeinstellung verwenden", "S", null};
                    break;

                case 796:
                    NavStringPool.contents[i] = new String[] {"Zeitpunkt für Indexneuerstellung", null, null};
                    break;

                case 797:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;

                case 798:
                    NavStringPool.contents[i] = new String[] {"Protokolldateien für aktualisierende Wiederherstellung und Capture aufbewahren", null, null};
                    break;

                case 799:
                    // This text contains two "\n" breaks, so it shows as three lines.
                    NavStringPool.contents[i] = new String[] {"Gibt das maximale Alter von Übersichtstabellen an, die für eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE überschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
                    break;

                case 800:
                    NavStringPool.contents[i] = new String[] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen während der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
                    break;

                case 801:
                    NavStringPool.contents[i] = new String[] {"Codepage für die Datenbank", null, null};
                    break;

                case 802:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Anzahl von Dateikennungen an, die für jeden Datenbankagenten geöffnet sein können. \nBereich: OS/2 und NT [2 - 32768] Zähler\nBereich: UNIX [2 - 1950] Zähler", null, null};
                    break;

                case 803:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token-Algorithmus", null, null};
                    break;

                case 804:
                    NavStringPool.contents[i] = new String[] {"Bestimmt die Maximalgröße für den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher für Anwendungssteuerung wird für jede Anwendung pro Knoten für jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
                    break;

                case 805:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
                    break;

                case 806:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl primärer Protokolldateien an, die vorab zugeordnet werden sollen. Die primären Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Zähler", null, null};
                    break;

                case 807:
                    NavStringPool.contents[i] = new String[] {"CAPTURE", null, null};
                    break;

                case 808:
                    NavStringPool.contents[i] = new String[] {"Protokollaktivität", "P", null};
                    break;

                case 809:
                    NavStringPool.contents[i] = new String[] {"Dieser Parameter gilt nur für SMS-Tabellenbereiche und gibt die Anzahl von Behältern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
                    break;

                case 810:
                    NavStringPool.contents[i] = new String[] {"Anzahl Data Links-Kopien", null, null};
                    break;

                case 811:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Datenbanksicherungen", null, null};
                    break;

                case 812:
                    NavStringPool.contents[i] = new String[] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Abschätzung, wie viel Pufferpool während der Ausführung für den ausgewählten Zugriffsplan verfügbar sein wird. \nBereich [1 - maxappls] Zähler", null, null};
                    break;

                case 813:
                    NavStringPool.contents[i] = new String[] {"Gibt den Prozentsatz geänderter Seiten an, bei dem die asynchronen Seitenlöschfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
                    break;

                case 814:
                    NavStringPool.contents[i] = new String[] {"Gibt die Größe des Arbeitsbereichs an, der während der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 815:
                    NavStringPool.contents[i] = new String[] {"Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;

                case 816:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabhängig von der Einstellung von LOGRETAIN durchgeführt. Bedeutet außerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
                    break;

                case 817:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl von Tagen an, über die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
                    break;

                case 818:
                    NavStringPool.contents[i] = new String[] {"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
                    break;

                case 819:
                    NavStringPool.contents[i] = new String[] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
                    break;

                case 820:
                    NavStringPool.contents[i] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
                    break;

                case 821:
                    NavStringPool.contents[i] = new String[] {"Datenbank ist konsistent", null, null};
                    break;

                case 822:
                    NavStringPool.contents[i] = new String[] {"4 KB", null, null};
                    break;

                case 823:
                    NavStringPool.contents[i] = new String[] {"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null};
                    break;

                case 824:
                    NavStringPool.contents[i] = new String[] {"Discovery-Unterstützung für diese Datenbank", null, null};
                    break;

                case 825:
                    NavStringPool.contents[i] = new String[] {"Datenbankprotokollpfad ändern", null, null};
                    break;

                case 826:
                    NavStringPool.contents[i] = new String[] {"Gibt die Größe des Datenbankzwischenspeichers an, der als Puffer für Protokollsätze verwendet wird, bevor diese auf den Datenträger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
                    break;

                case 827:
                    NavStringPool.contents[i] = new String[] {"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
                    break;

                case 828:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
                    break;

                case 829:
                    NavStringPool.contents[i] = new String[] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Zähler", null, null};
                    break;

                case 830:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null};
                    break;

                case 831:
                    NavStringPool.contents[i] = new String[] {"Aktiviert das Kopierschutzattribut und ist standardmäßig inaktiviert.", null, null};
                    break;

                case 832:
                    NavStringPool.contents[i] = new String[] {"Gibt an, ob Indexschlüssel bei der Indexerstellung sortiert werden.", null, null};
                    break;

                case 833:
                    NavStringPool.contents[i] = new String[] {"Erste aktive Protokolldatei", null, null};
                    break;

                case 834:
                    NavStringPool.contents[i] = new String[] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
                    break;

                case 835:
                    NavStringPool.contents[i] = new String[] {"Sicherung anstehend (Anzeiger)", null, null};
                    break;

                case 836:
                    NavStringPool.contents[i] = new String[] {"Definiert die Größe jeder primären und sekundären Protokolldatei. Die Größe dieser Protokolldateien begrenzt die Anzahl von Protokollsätzen, die in sie geschrieben werden können, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
                    break;

                case 837:
                    NavStringPool.contents[i] = new String[] {"Zwischenspeicher für Anwendungen", null, null};
                    break;

                case 838:
                    NavStringPool.contents[i] = new String[] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
                    break;

                case 839:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;

                case 840:
                    NavStringPool.contents[i] = new String[] {"Gibt die Standardanzahl von Sitzungen an, die während der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Zähler", null, null};
                    break;

                case 841:
                    NavStringPool.contents[i] = new String[] {"Dem Optimierungsprogramm überlassen", null, null};
                    break;

                case 842:
                    NavStringPool.contents[i] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 843:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren für Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
                    break;

                case 844:
                    NavStringPool.contents[i] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken gültig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
                    break;

                case 845:
                    NavStringPool.contents[i] = new String[] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden müssen. Außerdem kann die Frequenz bedingter Prüfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer primären Protokolldatei", null, null};
                    break;

                case 846:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Verwaltungsklasse", null, null};
                    break;

                case 847:
                    NavStringPool.contents[i] = new String[] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden müssen, bevor der Datenbankmanager eine Sperreneskalation durchführt. \nBereich [1 - 100] Prozentsatz", null, null};
                    break;

                case 848:
                    NavStringPool.contents[i] = new String[] {"Der Objektname für Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts für DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
                    break;

                case 849:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien für die aktualisierende Wiederherstellung gemacht.", null, null};
                    break;

                case 850:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null};
                    break;

                case 851:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
                    break;

                case 852:
                    NavStringPool.contents[i] = new String[] {"Größe des Statistikzwischenspeichers", null, null};
                    break;

                case 853:
                    NavStringPool.contents[i] = new String[] {"Fern", null, null};
                    break;

                case 854:
                    NavStringPool.contents[i] = new String[] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
                    break;

                case 855:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, über die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null};
                    break;

                case 856:
                    NavStringPool.contents[i] = new String[] {"Inkonsistent", null, null};
                    break;

                case 857:
                    NavStringPool.contents[i] = new String[] {"Tage", null, null};
                    break;

                case 858:
                    NavStringPool.contents[i] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 859:
                    NavStringPool.contents[i] = new String[] {"TABLESPACE", null, null};
                    break;

                case 860:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager für die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
                    break;

                case 861:
                    NavStringPool.contents[i] = new String[] {"Releasestand der Datenbank", null, null};
                    break;

                case 862:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token-Verfallsintervall", null, null};
                    break;

                case 863:
                    // Empty-string entries are still non-null arrays. After the first call they
                    // are cached like any other key and never handed to getContents2.
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 864:
                    NavStringPool.contents[i] = new String[] {"Wert für Mindestdezimaldivision 3", null, null};
                    break;

                case 865:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 866:
                    NavStringPool.contents[i] = new String[] {"Größe des gemeinsamen Datenbankspeichers", null, null};
                    break;

                case 867:
                    NavStringPool.contents[i] = new String[] {"Dies ist die Größe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
                    break;

                case 868:
                    NavStringPool.contents[i] = new String[] {"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
                    break;

                case 869:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 870:
                    NavStringPool.contents[i] = new String[] {"Prozent des Speichers für Zwischenspeicher der Anwendungsgruppe", null, null};
                    break;

                case 871:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 872:
                    NavStringPool.contents[i] = new String[] {"Schwellenwert für gemeinsamen Sortierspeicher", null, null};
                    break;

                case 873:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 874:
                    NavStringPool.contents[i] = new String[] {"Pfad für Protokollspiegelung", null, null};
                    break;

                case 875:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 876:
                    NavStringPool.contents[i] = new String[] {"Protokollpfad bei Überlauf", null, null};
                    break;

                case 877:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 878:
                    NavStringPool.contents[i] = new String[] {"Maximale Anzahl Protokolle pro Transaktion", null, null};
                    break;

                case 879:
                    NavStringPool.contents[i] = new String[] {"Dies ist der maximale Speicherbereich für aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
                    break;

                case 880:
                    NavStringPool.contents[i] = new String[] {"Anzahl aktiver Protokolldateien für UOW", null, null};
                    break;

                case 881:
                    NavStringPool.contents[i] = new String[] {"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf.\nBereich: [0 - 65535]", null, null};
                    break;

                case 882:
                    NavStringPool.contents[i] = new String[] {"Protokollierung bei voller Platte blockieren", null, null};
                    break;

                case 883:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 884:
                    NavStringPool.contents[i] = new String[] {"Datenbank von Sicherung...", "D", null};
                    break;

                case 885:
                    NavStringPool.contents[i] = new String[] {"Datenbank mit Assistent...", "A", null};
                    break;

                case 886:
                    NavStringPool.contents[i] = new String[] {"Terminieren...", "T", null};
                    break;

                case 887:
                    NavStringPool.contents[i] = new String[] {"Jetzt sichern", "J", null};
                    break;

                case 888:
                    NavStringPool.contents[i] = new String[] {"Die Parameterwerte des Notizbuchs gelten für die Datenbankpartition -", null, null};
                    break;

                case 889:
                    NavStringPool.contents[i] = new String[] {"Datenbank konfigurieren", null, null};
                    break;

                case 890:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartition", null, null};
                    break;

                case 891:
                    NavStringPool.contents[i] = new String[] {"Datenbankauswahl", null, null};
                    break;

                case 892:
                    NavStringPool.contents[i] = new String[] {"Quellenschema", null, null};
                    break;

                case 893:
                    NavStringPool.contents[i] = new String[] {"UDT", null, null};
                    break;

                case 894:
                    NavStringPool.contents[i] = new String[] {"Quellenname", null, null};
                    break;

                case 895:
                    NavStringPool.contents[i] = new String[] {"Benutzerdefinierte einzigartige Datentypen", null, null};
                    break;

                case 896:
                    NavStringPool.contents[i] = new String[] {"Quellendatentyp", null, null};
                    break;

                case 897:
                    NavStringPool.contents[i] = new String[] {"Typschema", null, null};
                    break;

                case 898:
                    NavStringPool.contents[i] = new String[] {"Typname", null, null};
                    break;

                case 899:
                    NavStringPool.contents[i] = new String[] {"Bitdaten", "B", null};
                    break;

                case 900:
                    NavStringPool.contents[i] = new String[] {"Bitdaten", null, null};
                    break;

                case 901:
                    NavStringPool.contents[i] = new String[] {"Vergleichsoperatoren werden NICHT erstellt", null, null};
                    break;

                case 902:
                    NavStringPool.contents[i] = new String[] {"Datentypmerkmal", null, null};
                    break;

                case 903:
                    NavStringPool.contents[i] = new String[] {"Einzigartigen Datentyp erstellen", null, null};
                    break;

                case 904:
                    NavStringPool.contents[i] = new String[] {"Vergleichsoperatoren werden erstellt", null, null};
                    break;

                case 905:
                    NavStringPool.contents[i] = new String[] {"Diagnoseprotokoll", null, null};
                    break;

                case 906:
                    NavStringPool.contents[i] = new String[] {"Diagnoseprotokolldaten sichern", null, null};
                    break;

                case 907:
                    NavStringPool.contents[i] = new String[] {"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
                    break;

                case 908:
                    NavStringPool.contents[i] = new String[] {"Objekte", null, null};
                    break;

                case 909:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren", "k", null};
                    break;

                case 910:
                    NavStringPool.contents[i] = new String[] {"Hilfe", null, null};
                    break;

                case 911:
                    NavStringPool.contents[i] = new String[] {"Byte", null, null};
                    break;

                case 912:
                    NavStringPool.contents[i] = new String[] {"Größe schätzen", null, null};
                    break;

                case 913:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Zeilen", null, null};
                    break;

                case 914:
                    NavStringPool.contents[i] = new String[] {"Größe anzeigen in", null, null};
                    break;

                case 915:
                    NavStringPool.contents[i] = new String[] {"Schließen", "S", null};
                    break;

                case 916:
                    NavStringPool.contents[i] = new String[] {"Neue durchschnittliche Zeilenlänge", null, null};
                    break;

                case 917:
                    NavStringPool.contents[i] = new String[] {"Durchschnittliche Zeilenlänge", null, null};
                    break;

                case 918:
                    NavStringPool.contents[i] = new String[] {"Statistik ausführen...", "S", null};
                    break;

                case 919:
                    NavStringPool.contents[i] = new String[] {"Neue Gesamtzahl der Zeilen", null, null};
                    break;

                case 920:
                    NavStringPool.contents[i] = new String[] {"Tabellenspezifikationen", null, null};
                    break;

                case 921:
                    NavStringPool.contents[i] = new String[] {"Mindestgröße", null, null};
                    break;

                case 922:
                    NavStringPool.contents[i] = new String[] {"Typ", null, null};
                    break;

                case 923:
                    NavStringPool.contents[i] = new String[] {"Statistikzeitmarke", null, null};
                    break;

                case 924:
                    NavStringPool.contents[i] = new String[] {"Index", null, null};
                    break;

                case 925:
                    NavStringPool.contents[i] = new String[] {"Geschätzte Größe", null, null};
                    break;

                case 926:
                    NavStringPool.contents[i] = new String[] {"Aktuelle Größe", null, null};
                    break;

                case 927:
                    NavStringPool.contents[i] = new String[] {"Tabelle", null, null};
                    break;

                case 928:
                    NavStringPool.contents[i] = new String[] {"Maximalgröße", null, null};
                    break;

                case 929:
                    NavStringPool.contents[i] = new String[] {"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
                    break;

                case 930:
                    NavStringPool.contents[i] = new String[] {"Behälter ändern", null, null};
                    break;

                case 931:
                    NavStringPool.contents[i] = new String[] {"Behälter hinzufügen", null, null};
                    break;

                case 932:
                    NavStringPool.contents[i] = new String[] {"Dateibrowser", null, null};
                    break;

                case 933:
                    NavStringPool.contents[i] = new String[] {"Pfadbrowser", null, null};
                    break;

                case 934:
                    // 934, 935 and 936 each take the partition number as "{0}".
                    NavStringPool.contents[i] = new String[] {"Dateibrowser auf Partition {0}", null, null};
                    break;

                case 935:
                    NavStringPool.contents[i] = new String[] {"Pfadbrowser auf Partition {0}", null, null};
                    break;

                case 936:
                    NavStringPool.contents[i] = new String[] {"Laufwerke auf Partition {0}", null, null};
                    break;

                case 937:
                    NavStringPool.contents[i] = new String[] {"Laufwerke", null, null};
                    break;

                case 938:
                    NavStringPool.contents[i] = new String[] {"Aktuelles Verzeichnis", null, null};
                    break;

                case 939:
                    NavStringPool.contents[i] = new String[] {"Dateigröße", null, null};
                    break;

                case 940:
                    NavStringPool.contents[i] = new String[] {"Nicht partitioniertes Laufwerk", "N", null};
                    break;

                case 941:
                    NavStringPool.contents[i] = new String[] {"Nicht formatierte Partition", "P", null};
                    break;

                case 942:
                    NavStringPool.contents[i] = new String[] {"Dateien", null, null};
                    break;

                case 943:
                    NavStringPool.contents[i] = new String[] {"Behälter", null, null};
                    break;

                case 944:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel", null, null};
                    break;

                case 945:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel ändern", null, null};
                    break;

                case 946:
                    NavStringPool.contents[i] = new String[] {"Übergeordnete Tabelle", null, null};
                    break;

                case 947:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel hinzufügen", null, null};
                    break;

                case 948:
                    NavStringPool.contents[i] = new String[] {"Primärschlüssel", null, null};
                    break;

                case 949:
                    NavStringPool.contents[i] = new String[] {"BDF", null, null};
                    break;

                case 950:
                    NavStringPool.contents[i] = new String[] {"Ergebnis", null, null};
                    break;

                case 951:
                    NavStringPool.contents[i] = new String[] {"Lokale Workstation", null, null};
                    break;

                case 952:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp IXF angeben", null, null};
                    break;

                case 953:
                    NavStringPool.contents[i] = new String[] {"Große Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null};
                    break;

                case 954:
                    NavStringPool.contents[i] = new String[] {"Position (Methode P)", "P", null};
                    break;

                case 955:
                    NavStringPool.contents[i] = new String[] {"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler Länge abschneiden (STRIPTNULLS)", "F", null};
                    break;

                case 956:
                    NavStringPool.contents[i] = new String[] {"Namen (Methode N)", "N", null};
                    break;

                case 957:
                    NavStringPool.contents[i] = new String[] {"Keine Standardwerte für Spalten laden, für die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null};
                    break;

                case 958:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp IXF importieren", null, null};
                    break;

                case 959:
                    NavStringPool.contents[i] = new String[] {"Standard (Methode S)", "S", null};
                    break;

                case 960:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp ASCII angeben", null, null};
                    break;

                case 961:
                    NavStringPool.contents[i] = new String[] {"Compound-SQL", null, null};
                    break;

                case 962:
                    NavStringPool.contents[i] = new String[] {"Importmodus", null, null};
                    break;

                case 963:
                    NavStringPool.contents[i] = new String[] {"Folgende Leerzeichen beim Importieren in Felder variabler Länge abschneiden (STRIPTBLANKS)", "F", null};
                    break;

                case 964:
                    NavStringPool.contents[i] = new String[] {"Position (Methode L)", "L", null};
                    break;

                case 965:
                    NavStringPool.contents[i] = new String[] {"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
                    break;

                case 966:
                    NavStringPool.contents[i] = new String[] {"Erneut starten", null, null};
                    break;

                case 967:
                    NavStringPool.contents[i] = new String[] {"Datensätze vor Festschreiben", null, null};
                    break;

                case 968:
                    NavStringPool.contents[i] = new String[] {"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
                    break;

                case 969:
                    NavStringPool.contents[i] = new String[] {"Datei importieren", null, null};
                    break;

                case 970:
                    NavStringPool.contents[i] = new String[] {"Dateitypen importieren", null, null};
                    break;

                case 971:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp ASC importieren", null, null};
                    break;

                case 972:
                    NavStringPool.contents[i] = new String[] {"Spalten in Tabellenimport einbeziehen", "S", null};
                    break;

                case 973:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp DEL importieren", null, null};
                    break;

                case 974:
                    NavStringPool.contents[i] = new String[] {"Ausgewählte Spalten", null, null};
                    break;

                case 975:
                    // 975 and 976 share the text "Absteigend" with mnemonics "A" and "B". 981 and
                    // 982 share "Aufsteigend" with "U" and "F".
                    NavStringPool.contents[i] = new String[] {"Absteigend", "A", null};
                    break;

                case 976:
                    NavStringPool.contents[i] = new String[] {"Absteigend", "B", null};
                    break;

                case 977:
                    NavStringPool.contents[i] = new String[] {"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
                    break;

                case 978:
                    NavStringPool.contents[i] = new String[] {"Indexname", null, null};
                    break;

                case 979:
                    NavStringPool.contents[i] = new String[] {"Index erstellen", null, null};
                    break;

                case 980:
                    NavStringPool.contents[i] = new String[] {"Index ändern", null, null};
                    break;

                case 981:
                    NavStringPool.contents[i] = new String[] {"Aufsteigend", "U", null};
                    break;

                case 982:
                    NavStringPool.contents[i] = new String[] {"Aufsteigend", "F", null};
                    break;

                case 983:
                    NavStringPool.contents[i] = new String[] {"Sortierreihenfolge", null, null};
                    break;

                case 984:
                    NavStringPool.contents[i] = new String[] {"Rückwärtsdurchsuchen zulassen", "R", null};
                    break;

                case 985:
                    NavStringPool.contents[i] = new String[] {"Eindeutig", "E", null};
                    break;

                case 986:
                    NavStringPool.contents[i] = new String[] {"Methode für Spaltenimport", null, null};
                    break;

                case 987:
                    NavStringPool.contents[i] = new String[] {"Cluster", "C", null};
                    break;

                case 988:
                    NavStringPool.contents[i] = new String[] {"Konfigurieren...", "K", null};
                    break;

                case 989:
                    // This key uses the mnemonic "K", as do 988 and 578.
                    NavStringPool.contents[i] = new String[] {"Aktualisierung auf mehreren Systemen", "K", null};
                    break;

                case 990:
                    NavStringPool.contents[i] = new String[] {"Anwendungen...", "A", null};
                    break;

                case 991:
                    // "{0}" receives the list of protocols that have no properties entered.
                    NavStringPool.contents[i] = new String[] {"Für das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
                    break;

                case 992:
                    NavStringPool.contents[i] = new String[] {"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
                    break;

                case 993:
                    NavStringPool.contents[i] = new String[] {"festgestellt", null, null};
                    break;

                case 994:
                    NavStringPool.contents[i] = new String[] {"NPIPE", null, null};
                    break;

                case 995:
                    NavStringPool.contents[i] = new String[] {"Die Protokollinformationen für dieses Exemplar wurden aktualisiert. Sie müssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null};
                    break;

                case 996:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null};
                    break;

                case 997:
                    NavStringPool.contents[i] = new String[] {"Neues Exemplar wurde nicht hinzugefügt.", null, null};
                    break;

                case 998:
                    NavStringPool.contents[i] = new String[] {"Exemplarinformationen werden abgerufen...", null, null};
                    break;

                case 999:
                    NavStringPool.contents[i] = new String[] {"Exemplar hinzufügen", null, null};
                    break;

                // Keys outside 500 to 999 are delegated. The result of getContents2 is returned
                // directly, so the shared return below is skipped for those keys.
                default:
                return getContents2(i);
            }
        }
        // Reached only for keys 500 to 999. The slot is non-null here, either cached earlier or
        // filled just now.
        return  NavStringPool.contents[i];
    }

}

package db2_390;

// German string table: entries 500 to 999 are created on first use, other keys go to getContents2.
public class D391StringPool_de extends D391StringPool
{
	/**
	 * Returns the entry for key i, creating it on first request and storing it in contents[i] so
	 * later calls reuse the same array. The check on contents[i] runs before the switch, so i must
	 * be a valid index into contents; a negative key or one past its end throws
	 * ArrayIndexOutOfBoundsException before any delegation happens.
	 */
	private Object[] getContents1 (int i)
	{
		// Only an empty slot reaches the switch. A slot that is already filled is returned as it
		// is, even for keys outside 500 to 999, so getContents2 is consulted only while the slot
		// is still null.
		if (contents[i] == null)
		{
			// Each case builds a three-element String array. The first element is the German text.
			// The second is either null or a single letter, and the third is null in every entry
			// this method creates. Keep that shape when adding entries, because every key handed
			// out here has it.
			switch(i)
			{
				// Keys are contiguous from 500 to 999. Several keys hold identical text, for
				// example 511, 584, 690, 733, 801 and 948 all hold "Name". Each key still gets its
				// own array, so merging keys would change which slot a caller reads.
				case 500:
					contents[i] = new String[] {"Verteilte Services (DIST)", null, null};
					break;

				case 501:
					// Where a second element is present it is an upper-case letter taken from the
					// text; entry 981 is the one case where it is lower case.
					contents[i] = new String[] {"Konsolprotokoll anzeigen", "A", null};
					break;

				case 502:
					contents[i] = new String[] {"Das DB2-Startprotokoll anzeigen", "A", null};
					break;

				case 503:
					contents[i] = new String[] {"Das DB2-Stoppprotokoll anzeigen", "A", null};
					break;

				case 504:
					contents[i] = new String[] {"JCL anzeigen...", "L", null};
					break;

				case 505:
					contents[i] = new String[] {"JCL anzeigen...", "J", null};
					break;

				case 506:
					contents[i] = new String[] {"JCL anzeigen...", "C", null};
					break;

				case 507:
					contents[i] = new String[] {"Subsystem sofort stoppen (FORCE)", "S", null};
					break;

				case 508:
					contents[i] = new String[] {"DB2-Modus stoppen", null, null};
					break;

				case 509:
					contents[i] = new String[] {"DB2-Startprotokoll", null, null};
					break;

				case 510:
					contents[i] = new String[] {"DB2-Stoppprotokoll", null, null};
					break;

				case 511:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 512:
					contents[i] = new String[] {"Ersteller", null, null};
					break;

				case 513:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 514:
					contents[i] = new String[] {"Objekteigner", null, null};
					break;

				case 515:
					contents[i] = new String[] {"Objektname", null, null};
					break;

				case 516:
					contents[i] = new String[] {"Pakete", null, null};
					break;

				case 517:
					contents[i] = new String[] {"Pl\u00e4ne", null, null};
					break;

				case 518:
					contents[i] = new String[] {"Tabellen", null, null};
					break;

				case 519:
					contents[i] = new String[] {"Sichten", null, null};
					break;

				case 520:
					contents[i] = new String[] {"Synonyme", null, null};
					break;

				case 521:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 522:
					contents[i] = new String[] {"Der Befehl zum Erstellen eines Synonyms wird ausgef\u00fchrt.", null, null};
					break;

				case 523:
					contents[i] = new String[] {"Synonym erstellen", null, null};
					break;

				case 524:
					contents[i] = new String[] {"Synonymname", null, null};
					break;

				case 525:
					contents[i] = new String[] {"Objekteigner", null, null};
					break;

				case 526:
					contents[i] = new String[] {"Objektname", null, null};
					break;

				case 527:
					contents[i] = new String[] {"Synonym wurde erfolgreich erstellt.", null, null};
					break;

				case 528:
					contents[i] = new String[] {"Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 529:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 530:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 531:
					contents[i] = new String[] {"Fremdschl\u00fcsselspalten", null, null};
					break;

				case 532:
					contents[i] = new String[] {"\u00dcbergeordnete Tabelle", null, null};
					break;

				case 533:
					contents[i] = new String[] {"Eindeutige Indizes", null, null};
					break;

				case 534:
					contents[i] = new String[] {"Indexspalten", null, null};
					break;

				case 535:
					contents[i] = new String[] {"Beim L\u00f6schen", null, null};
					break;

				case 536:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 537:
					contents[i] = new String[] {"Eindeutige Indizes werden abgerufen...", null, null};
					break;

				case 538:
					contents[i] = new String[] {"Status des Hinzuf\u00fcgens des Fremdschl\u00fcssels", null, null};
					break;

				case 539:
					contents[i] = new String[] {"Status der \u00c4nderung des Fremdschl\u00fcssels", null, null};
					break;

				case 540:
					contents[i] = new String[] {"Best\u00e4tigung f\u00fcr \u00c4nderung", null, null};
					break;

				case 541:
					contents[i] = new String[] {"Indizes f\u00fcr die ausgew\u00e4hlte Tabelle k\u00f6nnen nicht gefunden werden.", null, null};
					break;

				case 542:
					contents[i] = new String[] {"M\u00f6chten Sie wirklich die Tabelle \u00e4ndern?", null, null};
					break;

				case 543:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 544:
					contents[i] = new String[] {"Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null};
					break;

				case 545:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 546:
					contents[i] = new String[] {"Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 547:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 548:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 549:
					contents[i] = new String[] {"Generiert", null, null};
					break;

				case 550:
					contents[i] = new String[] {"Immer", "I", null};
					break;

				case 551:
					contents[i] = new String[] {"Standardm\u00e4\u00dfig", "S", null};
					break;

				case 552:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 553:
					contents[i] = new String[] {"Prim\u00e4rschl\u00fcsselspalten", null, null};
					break;

				case 554:
					contents[i] = new String[] {"Tabelleneigner", null, null};
					break;

				case 555:
					contents[i] = new String[] {"Tabellenname", null, null};
					break;

				case 556:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 557:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 558:
					contents[i] = new String[] {"Editierroutine", null, null};
					break;

				case 559:
					contents[i] = new String[] {"Auswertungsroutine", null, null};
					break;

				case 560:
					contents[i] = new String[] {"Pr\u00fcfung", null, null};
					break;

				case 561:
					contents[i] = new String[] {"Schema f\u00fcr Codeumsetzung", null, null};
					break;

				case 562:
					contents[i] = new String[] {"Objektkennung", null, null};
					break;

				case 563:
					contents[i] = new String[] {"Standardwert", "S", null};
					break;

				case 564:
					contents[i] = new String[] {"Angeben", "A", null};
					break;

				case 565:
					contents[i] = new String[] {"Beim L\u00f6schen einschr\u00e4nken", "E", null};
					break;

				case 566:
					contents[i] = new String[] {"Datenerfassung", "D", null};
					break;

				case 567:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 568:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen", null, null};
					break;

				case 569:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern", null, null};
					break;

				case 570:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 571:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 572:
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 573:
					contents[i] = new String[] {"Fremdschl\u00fcssel hinzuf\u00fcgen", null, null};
					break;

				case 574:
					contents[i] = new String[] {"Fremdschl\u00fcssel \u00e4ndern", null, null};
					break;

				case 575:
					// Entries 570, 575, 581, 670 and 707 repeat the same text and letter as
					// separate keys. They are not shared, so changing one leaves the others as
					// they are.
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 576:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 577:
					// This entry has the same text as 572 but carries "E" where 572 carries "F",
					// so same-text entries are not interchangeable.
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 578:
					contents[i] = new String[] {"Eindeutigen Schl\u00fcssel hinzuf\u00fcgen", null, null};
					break;

				case 579:
					contents[i] = new String[] {"Eindeutigen Schl\u00fcssel \u00e4ndern", null, null};
					break;

				case 580:
					contents[i] = new String[] {"Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null};
					break;

				case 581:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 582:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 583:
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 584:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 585:
					contents[i] = new String[] {"Ersteller", null, null};
					break;

				case 586:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 587:
					contents[i] = new String[] {"Datenbankname", null, null};
					break;

				case 588:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 589:
					contents[i] = new String[] {"Name des Tabellenbereichs", null, null};
					break;

				case 590:
					contents[i] = new String[] {"Gesamtzahl der Spalten", null, null};
					break;

				case 591:
					contents[i] = new String[] {"Clusterart", null, null};
					break;

				case 592:
					contents[i] = new String[] {"Status", null, null};
					break;

				case 593:
					contents[i] = new String[] {"Kennsatz", null, null};
					break;

				case 594:
					contents[i] = new String[] {"Pr\u00fcfmarkierung", null, null};
					break;

				case 595:
					contents[i] = new String[] {"Pr\u00fcfsatz-ID", null, null};
					break;

				case 596:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 597:
					contents[i] = new String[] {"Datenerfassung", null, null};
					break;

				case 598:
					contents[i] = new String[] {"Gesamtzahl der Pr\u00fcfungen auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 599:
					contents[i] = new String[] {"Gesamtzahl der Zeilen", null, null};
					break;

				case 600:
					contents[i] = new String[] {"Schema f\u00fcr Codeumsetzung", null, null};
					break;

				case 601:
					contents[i] = new String[] {"Pr\u00fcfung", null, null};
					break;

				case 602:
					contents[i] = new String[] {"Schl\u00fcsselspalten", null, null};
					break;

				case 603:
					contents[i] = new String[] {"Bemerkungen", null, null};
					break;

				case 604:
					contents[i] = new String[] {"Tabellen", null, null};
					break;

				case 605:
					contents[i] = new String[] {"Tabelle erstellen", null, null};
					break;

				case 606:
					contents[i] = new String[] {"Zusatztabelle erstellen", null, null};
					break;

				case 607:
					contents[i] = new String[] {"Globale tempor\u00e4re Tabelle erstellen", null, null};
					break;

				case 608:
					contents[i] = new String[] {"Tabelle", null, null};
					break;

				case 609:
					contents[i] = new String[] {"Spalten", null, null};
					break;

				case 610:
					contents[i] = new String[] {"Prim\u00e4rschl\u00fcssel", null, null};
					break;

				case 611:
					contents[i] = new String[] {"Eindeutiger Schl\u00fcssel", null, null};
					break;

				case 612:
					contents[i] = new String[] {"Fremdschl\u00fcssel", null, null};
					break;

				case 613:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 614:
					contents[i] = new String[] {"Tabelle \u00e4ndern", null, null};
					break;

				case 615:
					contents[i] = new String[] {"Daten werden aus Tabellenspalte abgerufen...", null, null};
					break;

				case 616:
					contents[i] = new String[] {"Status der Tabellen\u00e4nderung", null, null};
					break;

				case 617:
					contents[i] = new String[] {"Die Tabelle wird ge\u00e4ndert...", null, null};
					break;

				case 618:
					contents[i] = new String[] {"Status der Tabellenerstellung", null, null};
					break;

				case 619:
					contents[i] = new String[] {"Die Tabelle wird erstellt...", null, null};
					break;

				case 620:
					contents[i] = new String[] {"LOB-Tabellenbereich f\u00fcr Zusatztabelle", null, null};
					break;

				case 621:
					contents[i] = new String[] {"Basistabelle", null, null};
					break;

				case 622:
					contents[i] = new String[] {"Tabellenspalte", null, null};
					break;

				case 623:
					contents[i] = new String[] {"Partition verwenden", "P", null};
					break;

				case 624:
					contents[i] = new String[] {"Status der Zusatztabellenerstellung", null, null};
					break;

				case 625:
					contents[i] = new String[] {"Die Zusatztabelle wird erstellt...", null, null};
					break;

				case 626:
					contents[i] = new String[] {"Spalten werden abgerufen...", null, null};
					break;

				case 627:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 628:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 629:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 630:
					contents[i] = new String[] {"Genauigkeit", null, null};
					break;

				case 631:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 632:
					contents[i] = new String[] {"Dateneingabe optional", null, null};
					break;

				case 633:
					contents[i] = new String[] {"Standardwert", null, null};
					break;

				case 634:
					contents[i] = new String[] {"LOB-Einheit", null, null};
					break;

				case 635:
					contents[i] = new String[] {"Datensubtyp", null, null};
					break;

				case 636:
					contents[i] = new String[] {"Feldprozedur", null, null};
					break;

				case 637:
					contents[i] = new String[] {"Generiert", null, null};
					break;

				case 638:
					contents[i] = new String[] {"Einzigartiges Schema", null, null};
					break;

				case 639:
					contents[i] = new String[] {"Einzigartiger Name", null, null};
					break;

				case 640:
					contents[i] = new String[] {"Standardumsetzungsfunktion", null, null};
					break;

				case 641:
					contents[i] = new String[] {"Dateneingabe optional", "O", null};
					break;

				case 642:
					contents[i] = new String[] {"Standardwert", "S", null};
					break;

				case 643:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 644:
					contents[i] = new String[] {"Spaltennamen", null, null};
					break;

				case 645:
					contents[i] = new String[] {"Tabelleneigner", null, null};
					break;

				case 646:
					contents[i] = new String[] {"Tabellenname", null, null};
					break;

				case 647:
					contents[i] = new String[] {"Referenzspaltennamen", null, null};
					break;

				case 648:
					contents[i] = new String[] {"Beim L\u00f6schen", null, null};
					break;

				case 649:
					contents[i] = new String[] {"Datentypmerkmal", null, null};
					break;

				case 650:
					contents[i] = new String[] {"Standardoptionen", null, null};
					break;

				case 651:
					contents[i] = new String[] {"Konstanter Wert", null, null};
					break;

				case 652:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 653:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 654:
					contents[i] = new String[] {"Funktionsname", null, null};
					break;

				case 655:
					contents[i] = new String[] {"Standardwert", null, null};
					break;

				case 656:
					contents[i] = new String[] {"Umsetzungsfunktion verwenden", "U", null};
					break;

				case 657:
					contents[i] = new String[] {"Der neue Spaltenname ist mit einem anderen Spaltennamen identisch.", null, null};
					break;

				case 658:
					contents[i] = new String[] {"Allgemein", null, null};
					break;

				case 659:
					contents[i] = new String[] {"Integrierter Datentyp", null, null};
					break;

				case 660:
					contents[i] = new String[] {"Einzigartiger Datentyp", null, null};
					break;

				case 661:
					contents[i] = new String[] {"Integriert", "I", null};
					break;

				case 662:
					contents[i] = new String[] {"Einzigartig", "Z", null};
					break;

				case 663:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 664:
					contents[i] = new String[] {"Feldprozedurname", null, null};
					break;

				case 665:
					contents[i] = new String[] {"Feldprozedurparameter", null, null};
					break;

				case 666:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 667:
					contents[i] = new String[] {"Mindestens eine ausgew\u00e4hlte Spalte ist eine Prim\u00e4rschl\u00fcsselspalte.", null, null};
					break;

				case 668:
					contents[i] = new String[] {"Spalte hinzuf\u00fcgen", null, null};
					break;

				case 669:
					contents[i] = new String[] {"Spalte \u00e4ndern", null, null};
					break;

				case 670:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 671:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 672:
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 673:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 674:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 675:
					contents[i] = new String[] {"Tabellendaten werden abgerufen...", null, null};
					break;

				case 676:
					contents[i] = new String[] {"Daten werden abgerufen...", null, null};
					break;

				case 677:
					contents[i] = new String[] {"Indexdaten werden abgerufen...", null, null};
					break;

				case 678:
					contents[i] = new String[] {"Spalte hinzugef\u00fcgt", null, null};
					break;

				case 679:
					contents[i] = new String[] {"Eindeutiger Schl\u00fcssel hinzugef\u00fcgt", null, null};
					break;

				case 680:
					contents[i] = new String[] {"Fremdschl\u00fcssel hinzugef\u00fcgt", null, null};
					break;

				case 681:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzugef\u00fcgt", null, null};
					break;

				case 682:
					contents[i] = new String[] {"Eine der ausgew\u00e4hlten Spalten ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null};
					break;

				case 683:
					contents[i] = new String[] {"Die ge\u00e4nderte Spalte ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null};
					break;

				case 684:
					contents[i] = new String[] {"Ja", null, null};
					break;

				case 685:
					contents[i] = new String[] {"Nein", null, null};
					break;

				case 686:
					contents[i] = new String[] {"Tabelle umbenennen", null, null};
					break;

				case 687:
					contents[i] = new String[] {"Neuer Tabellenname", null, null};
					break;

				case 688:
					contents[i] = new String[] {"Die Tabelle wird umbenannt...", null, null};
					break;

				case 689:
					contents[i] = new String[] {"Status der Tabellenumbenennung", null, null};
					break;

				case 690:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 691:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 692:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 693:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 694:
					contents[i] = new String[] {"Parameteranzahl", null, null};
					break;

				case 695:
					contents[i] = new String[] {"Ursprung", null, null};
					break;

				case 696:
					contents[i] = new String[] {"Typ", null, null};
					break;

				case 697:
					contents[i] = new String[] {"Sprache", null, null};
					break;

				case 698:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 699:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 700:
					contents[i] = new String[] {"Schemata", null, null};
					break;

				case 701:
					contents[i] = new String[] {"Benutzerdefinierte Funktionen", null, null};
					break;

				case 702:
					contents[i] = new String[] {"Benutzerdefinierte Funktion \u00e4ndern (Externe Skalarfunktion)", null, null};
					break;

				case 703:
					contents[i] = new String[] {"Benutzerdefinierte Funktion \u00e4ndern (Externe Tabellenfunktion)", null, null};
					break;

				case 704:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Externe Skalarfunktion)", null, null};
					break;

				case 705:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Externe Tabellenfunktion)", null, null};
					break;

				case 706:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Quellenfunktion)", null, null};
					break;

				case 707:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 708:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 709:
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 710:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 711:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 712:
					// Same text as 570, but with "I" in place of "H"; entries 713 and 714 differ
					// from their twins in the same way.
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "I", null};
					break;

				case 713:
					contents[i] = new String[] {"\u00c4ndern...", "N", null};
					break;

				case 714:
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 715:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 716:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 717:
					contents[i] = new String[] {"Kardinalit\u00e4t", null, null};
					break;

				case 718:
					contents[i] = new String[] {"Umsetzen von", null, null};
					break;

				case 719:
					contents[i] = new String[] {"Objektgruppen-ID", null, null};
					break;

				case 720:
					contents[i] = new String[] {"Spaltenspezifikation", null, null};
					break;

				case 721:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 722:
					contents[i] = new String[] {"Externe Sicherheit", null, null};
					break;

				case 723:
					contents[i] = new String[] {"Sprache", null, null};
					break;

				case 724:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 725:
					contents[i] = new String[] {"Programmtyp", null, null};
					break;

				case 726:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 727:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 728:
					contents[i] = new String[] {"Laufzeitoptionen", null, null};
					break;

				case 729:
					contents[i] = new String[] {"L\u00e4nge setzen auf", null, null};
					break;

				case 730:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 731:
					contents[i] = new String[] {"SQL", null, null};
					break;

				case 732:
					contents[i] = new String[] {"Folgende WLM-Umgebung verwenden", null, null};
					break;

				case 733:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 734:
					contents[i] = new String[] {"Verschachtelte Prozeduren:", null, null};
					break;

				case 735:
					contents[i] = new String[] {"WLM-Umgebung (Workload Manager)", null, null};
					break;

				case 736:
					contents[i] = new String[] {"Hauptroutine", "R", null};
					break;

				case 737:
					contents[i] = new String[] {"Subroutine", "T", null};
					break;

				case 738:
					contents[i] = new String[] {"R\u00fcckgabedatentyp", "G", null};
					break;

				case 739:
					contents[i] = new String[] {"R\u00fcckgabedatentyp mit Umsetzung", "U", null};
					break;

				case 740:
					contents[i] = new String[] {"Standard-WLM-Umgebung verwenden", "S", null};
					break;

				case 741:
					contents[i] = new String[] {"Folgende WLM-Umgebung verwenden", "W", null};
					break;

				case 742:
					contents[i] = new String[] {"Anderen Adressraum verwenden", "V", null};
					break;

				case 743:
					contents[i] = new String[] {"Dieselbe WLM-Umgebung verwenden", "M", null};
					break;

				case 744:
					contents[i] = new String[] {"Parameter hinzuf\u00fcgen", null, null};
					break;

				case 745:
					contents[i] = new String[] {"Spaltendefinition hinzuf\u00fcgen", null, null};
					break;

				case 746:
					contents[i] = new String[] {"Datentyp hinzuf\u00fcgen", null, null};
					break;

				case 747:
					contents[i] = new String[] {"Parameter \u00e4ndern", null, null};
					break;

				case 748:
					contents[i] = new String[] {"Spaltendefinition \u00e4ndern", null, null};
					break;

				case 749:
					contents[i] = new String[] {"Datentyp \u00e4ndern", null, null};
					break;

				case 750:
					// Entries 750 to 756 and 831 to 837 hold identical messages under different
					// keys. The numeric bounds appear only inside the message text; no check in
					// this method enforces them.
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null};
					break;

				case 751:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null};
					break;

				case 752:
					contents[i] = new String[] {"Ausnahme f\u00fcr Zahlenformat", null, null};
					break;

				case 753:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null};
					break;

				case 754:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null};
					break;

				case 755:
					contents[i] = new String[] {"Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null};
					break;

				case 756:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null};
					break;

				case 757:
					contents[i] = new String[] {"Allgemein", null, null};
					break;

				case 758:
					contents[i] = new String[] {"Umgebung", null, null};
					break;

				case 759:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 760:
					contents[i] = new String[] {"R\u00fcckgabe", null, null};
					break;

				case 761:
					contents[i] = new String[] {"Externer Name", null, null};
					break;

				case 762:
					contents[i] = new String[] {"DB2-Informationen werden \u00fcbergeben", "I", null};
					break;

				case 763:
					contents[i] = new String[] {"Ergebnisse sind deterministisch", "G", null};
					break;

				case 764:
					contents[i] = new String[] {"Externe Aktion", "E", null};
					break;

				case 765:
					contents[i] = new String[] {"Externer Name", "X", null};
					break;

				case 766:
					contents[i] = new String[] {"Letzter Funktionsaufruf", "F", null};
					break;

				case 767:
					contents[i] = new String[] {"Serviceeinheiten begrenzen auf", "B", null};
					break;

				case 768:
					contents[i] = new String[] {"Funktionsaufruf mit NULL-Argumenten zulassen", "N", null};
					break;

				case 769:
					contents[i] = new String[] {"Parallele Ausf\u00fchrung zulassen", "P", null};
					break;

				case 770:
					contents[i] = new String[] {"Arbeitspuffer zuordnen", "Z", null};
					break;

				case 771:
					contents[i] = new String[] {"Bei Beendigung resident bleiben", "E", null};
					break;

				case 772:
					contents[i] = new String[] {"\u00c4nderungsstatus", null, null};
					break;

				case 773:
					contents[i] = new String[] {"Die benutzerdefinierte Funktion wird ge\u00e4ndert.", null, null};
					break;

				case 774:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 775:
					contents[i] = new String[] {"Die benutzerdefinierte Funktion wird erstellt.", null, null};
					break;

				case 776:
					contents[i] = new String[] {"Abrufstatus", null, null};
					break;

				case 777:
					contents[i] = new String[] {"Die R\u00fcckgabeparameter werden abgerufen.", null, null};
					break;

				case 778:
					contents[i] = new String[] {"Einf\u00fcgen", "F", null};
					break;

				case 779:
					contents[i] = new String[] {"Jar-Name", null, null};
					break;

				case 780:
					contents[i] = new String[] {"Schemaname", null, null};
					break;

				case 781:
					contents[i] = new String[] {"Jar-ID", null, null};
					break;

				case 782:
					contents[i] = new String[] {"Methodenname", null, null};
					break;

				case 783:
					contents[i] = new String[] {"Paket-ID", null, null};
					break;

				case 784:
					contents[i] = new String[] {"Klassen-ID", null, null};
					break;

				case 785:
					contents[i] = new String[] {"Methoden-ID", null, null};
					break;

				case 786:
					contents[i] = new String[] {"Methodenkennung", null, null};
					break;

				case 787:
					contents[i] = new String[] {"Java-Datentypen", null, null};
					break;

				case 788:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 789:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 790:
					contents[i] = new String[] {"R\u00fcckgabedatentyp", null, null};
					break;

				case 791:
					contents[i] = new String[] {"Quellenfunktion", null, null};
					break;

				case 792:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 793:
					contents[i] = new String[] {"Datentyp hinzuf\u00fcgen", null, null};
					break;

				case 794:
					contents[i] = new String[] {"Parameter \u00e4ndern", null, null};
					break;

				case 795:
					contents[i] = new String[] {"Datentyp \u00e4ndern", null, null};
					break;

				case 796:
					contents[i] = new String[] {"Quellenparameter", null, null};
					break;

				case 797:
					contents[i] = new String[] {"Eingabeparameter", null, null};
					break;

				case 798:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 799:
					contents[i] = new String[] {"Der Befehl zum Erstellen einer benutzerdefinierten Funktion wird ausgef\u00fchrt.", null, null};
					break;

				case 800:
					contents[i] = new String[] {"Eingabeparameter \u00e4ndern", null, null};
					break;

				case 801:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 802:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 803:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 804:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 805:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 806:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 807:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 808:
					contents[i] = new String[] {"Subtyp", null, null};
					break;

				case 809:
					contents[i] = new String[] {"ID f\u00fcr codierten Zeichensatz", null, null};
					break;

				case 810:
					contents[i] = new String[] {"Schemata", null, null};
					break;

				case 811:
					contents[i] = new String[] {"Einzigartige Datentypen", null, null};
					break;

				case 812:
					contents[i] = new String[] {"Einzigartigen Datentyp erstellen", null, null};
					break;

				case 813:
					contents[i] = new String[] {"Byte", null, null};
					break;

				case 814:
					contents[i] = new String[] {"KB", null, null};
					break;

				case 815:
					contents[i] = new String[] {"MB", null, null};
					break;

				case 816:
					contents[i] = new String[] {"GB", null, null};
					break;

				case 817:
					contents[i] = new String[] {"ID f\u00fcr codierten Zeichensatz", null, null};
					break;

				case 818:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 819:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 820:
					contents[i] = new String[] {"Genauigkeit", null, null};
					break;

				case 821:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 822:
					contents[i] = new String[] {"Datensubtyp", null, null};
					break;

				case 823:
					contents[i] = new String[] {"Quellendatentyp", null, null};
					break;

				case 824:
					contents[i] = new String[] {"Kenndaten", null, null};
					break;

				case 825:
					contents[i] = new String[] {"EBCDIC", "E", null};
					break;

				case 826:
					contents[i] = new String[] {"ASCII", "A", null};
					break;

				case 827:
					contents[i] = new String[] {"UNICODE", "U", null};
					break;

				case 828:
					contents[i] = new String[] {"SBCS", "S", null};
					break;

				case 829:
					contents[i] = new String[] {"MIXED", "M", null};
					break;

				case 830:
					contents[i] = new String[] {"BIT", "B", null};
					break;

				case 831:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null};
					break;

				case 832:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null};
					break;

				case 833:
					contents[i] = new String[] {"Ausnahme f\u00fcr Zahlenformat", null, null};
					break;

				case 834:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null};
					break;

				case 835:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null};
					break;

				case 836:
					contents[i] = new String[] {"Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null};
					break;

				case 837:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null};
					break;

				case 838:
					contents[i] = new String[] {"Die L\u00e4nge muss angegeben sein.", null, null};
					break;

				case 839:
					// The upper bound 2147483647 in this message is Integer.MAX_VALUE, the largest
					// int value Java can represent.
					contents[i] = new String[] {"Die LOB-L\u00e4nge muss zwischen 1 und 2147483647 liegen.", null, null};
					break;

				case 840:
					contents[i] = new String[] {"Die DBCLOB-L\u00e4nge muss zwischen 1 und 1073741824 liegen.", null, null};
					break;

				case 841:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 842:
					contents[i] = new String[] {"Der Befehl zum Erstellen eines einzigartigen Datentyps wird ausgef\u00fchrt.", null, null};
					break;

				case 843:
					contents[i] = new String[] {"Objekte", null, null};
					break;

				case 844:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 845:
					contents[i] = new String[] {"Ausgabe", null, null};
					break;

				case 846:
					contents[i] = new String[] {"DDL generieren", null, null};
					break;

				case 847:
					contents[i] = new String[] {"DDL f\u00fcr Datenbank generieren", null, null};
					break;

				case 848:
					contents[i] = new String[] {"DDL f\u00fcr Tabellenbereich generieren", null, null};
					break;

				case 849:
					contents[i] = new String[] {"DDL f\u00fcr Tabelle generieren", null, null};
					break;

				case 850:
					contents[i] = new String[] {"DDL f\u00fcr Schema generieren", null, null};
					break;

				case 851:
					contents[i] = new String[] {"DDL f\u00fcr einzigartigen Datentyp generieren", null, null};
					break;

				case 852:
					contents[i] = new String[] {"DDL f\u00fcr benutzerdefinierte Funktion generieren", null, null};
					break;

				case 853:
					contents[i] = new String[] {"DDL f\u00fcr Prozedur generieren", null, null};
					break;

				case 854:
					contents[i] = new String[] {"Objekte f\u00fcr Generierung von DDL ausw\u00e4hlen", null, null};
					break;

				case 855:
					contents[i] = new String[] {"Datenbank", "D", null};
					break;

				case 856:
					contents[i] = new String[] {"Datenbankzugriffsrecht", "B", null};
					break;

				case 857:
					contents[i] = new String[] {"Tabellenbereich", "R", null};
					break;

				case 858:
					contents[i] = new String[] {"Tabellenbereichszugriffsrecht", "C", null};
					break;

				case 859:
					contents[i] = new String[] {"Tabelle", "T", null};
					break;

				case 860:
					contents[i] = new String[] {"Tabellenzugriffsrecht", "Z", null};
					break;

				case 861:
					contents[i] = new String[] {"Sicht", "S", null};
					break;

				case 862:
					contents[i] = new String[] {"Sichtzugriffsrecht", "F", null};
					break;

				case 863:
					contents[i] = new String[] {"Index", "X", null};
					break;

				case 864:
					contents[i] = new String[] {"Fremdschl\u00fcssel", "M", null};
					break;

				case 865:
					contents[i] = new String[] {"Synonym", "Y", null};
					break;

				case 866:
					contents[i] = new String[] {"Aliasname", "A", null};
					break;

				case 867:
					contents[i] = new String[] {"Kennsatz", "K", null};
					break;

				case 868:
					contents[i] = new String[] {"Kommentar", "O", null};
					break;

				case 869:
					contents[i] = new String[] {"Ausl\u00f6ser", "U", null};
					break;

				case 870:
					contents[i] = new String[] {"Schemazugriffsrecht", "H", null};
					break;

				case 871:
					contents[i] = new String[] {"Einzigartiger Datentyp", "D", null};
					break;

				case 872:
					contents[i] = new String[] {"Zugriffsrecht f\u00fcr einzigartigen Datentyp", "Z", null};
					break;

				case 873:
					contents[i] = new String[] {"Benutzerdefinierte Funktion", "B", null};
					break;

				case 874:
					contents[i] = new String[] {"Zugriffsrecht f\u00fcr benutzerdefinierte Funktion", "F", null};
					break;

				case 875:
					contents[i] = new String[] {"Prozedur", "P", null};
					break;

				case 876:
					contents[i] = new String[] {"Prozedurzugriffsrecht", "R", null};
					break;

				case 877:
					contents[i] = new String[] {"\u00dcberschreibungen", null, null};
					break;

				case 878:
					contents[i] = new String[] {"Datenbank", "D", null};
					break;

				case 879:
					contents[i] = new String[] {"Speichergruppe f\u00fcr Tabellenbereich", "T", null};
					break;

				case 880:
					contents[i] = new String[] {"Speichergruppe f\u00fcr Index", "I", null};
					break;

				case 881:
					contents[i] = new String[] {"Eigner", "E", null};
					break;

				case 882:
					contents[i] = new String[] {"Schema", "S", null};
					break;

				case 883:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 884:
					contents[i] = new String[] {"Speicherbereichsart", null, null};
					break;

				case 885:
					contents[i] = new String[] {"Ziel-DB2-Version", null, null};
					break;

				case 886:
					contents[i] = new String[] {"H\u00e4ufigkeit von COMMIT-Operationen", null, null};
					break;

				case 887:
					contents[i] = new String[] {"Standardbehandlung", null, null};
					break;

				case 888:
					contents[i] = new String[] {"Tabelle", null, null};
					break;

				case 889:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 890:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 891:
					contents[i] = new String[] {"Alle Anweisungen", null, null};
					break;

				case 892:
					contents[i] = new String[] {"Nie", null, null};
					break;

				case 893:
					contents[i] = new String[] {"DB2-Standardwerte beibehalten", null, null};
					break;

				case 894:
					contents[i] = new String[] {"DB2-Standardwerte entfernen, wenn m\u00f6glich", null, null};
					break;

				case 895:
					contents[i] = new String[] {"Wie in DB2 definiert", null, null};
					break;

				case 896:
					contents[i] = new String[] {"Wie momentan verwendet", null, null};
					break;

				case 897:
					contents[i] = new String[] {"Wie momentan zugeordnet", null, null};
					break;

				case 898:
					contents[i] = new String[] {"Bericht in Datei ausgeben", null, null};
					break;

				case 899:
					contents[i] = new String[] {"DDL in Datei ausgeben", null, null};
					break;

				case 900:
					contents[i] = new String[] {"Bericht in Datei ausgeben", null, null};
					break;

				case 901:
					contents[i] = new String[] {"DDL in Datei ausgeben", null, null};
					break;

				case 902:
					contents[i] = new String[] {"Einheit", null, null};
					break;

				case 903:
					contents[i] = new String[] {"Datentr\u00e4ger", null, null};
					break;

				case 904:
					contents[i] = new String[] {"Status der DDL-Generierung", null, null};
					break;

				case 905:
					contents[i] = new String[] {"DDL-Generierung wird ausgef\u00fchrt.", null, null};
					break;

				case 906:
					contents[i] = new String[] {"Schreiben in oder \u00d6ffnen der Datei nicht m\u00f6glich. Bitte \u00fcberpr\u00fcfen Sie den Dateinamen, und versuchen Sie es erneut.", null, null};
					break;

				case 907:
					contents[i] = new String[] {"Planname", null, null};
					break;

				case 908:
					contents[i] = new String[] {"Planersteller", null, null};
					break;

				case 909:
					contents[i] = new String[] {"Hostprogrammiersprache", null, null};
					break;

				case 910:
					contents[i] = new String[] {"Version", null, null};
					break;

				case 911:
					contents[i] = new String[] {"Zeitmarke der Vorkompilierung", null, null};
					break;

				case 912:
					contents[i] = new String[] {"Untergliederte Datei", null, null};
					break;

				case 913:
					contents[i] = new String[] {"Anweisung", null, null};
					break;

				case 914:
					contents[i] = new String[] {"SQL-Text", null, null};
					break;

				case 915:
					contents[i] = new String[] {"Isolation", null, null};
					break;

				case 916:
					contents[i] = new String[] {"Status", null, null};
					break;

				case 917:
					contents[i] = new String[] {"Bindefehler", null, null};
					break;

				case 918:
					contents[i] = new String[] {"Fehler beim Starten von Visual Explain.", null, null};
					break;

				case 919:
					contents[i] = new String[] {"Windows- oder Pr\u00e4sentations-Manager-Fehler.", null, null};
					break;

				case 920:
					contents[i] = new String[] {"Fehler beim Starten von Visual Explain.", null, null};
					break;

				case 921:
					contents[i] = new String[] {"Fehler beim Einleiten des DDE-Datenaustauschs mit Visual Explain.", null, null};
					break;

				case 922:
					contents[i] = new String[] {"Fehler bei der Daten\u00fcbertragung zu Visual Explain.", null, null};
					break;

				case 923:
					contents[i] = new String[] {"Zeitlimit\u00fcberschreitung beim Warten auf Best\u00e4tigung von Visual Explain.", null, null};
					break;

				case 924:
					contents[i] = new String[] {"Tabellenbereich reorganisieren", null, null};
					break;

				case 925:
					contents[i] = new String[] {"Maximale Dauer f\u00fcr die letzte Iteration der Protokollverarbeitung (MAXRO)", null, null};
					break;

				case 926:
					contents[i] = new String[] {"Letzte Iteration verz\u00f6gern", "L", null};
					break;

				case 927:
					contents[i] = new String[] {"Zeit in Sekunden", "Z", null};
					break;

				case 928:
					contents[i] = new String[] {"Fortfahren, bis die JOB-Zeit abl\u00e4uft", "F", null};
					break;

				case 929:
					contents[i] = new String[] {"Nach dem Verz\u00f6gerungsintervall beenden", "N", null};
					break;

				case 930:
					contents[i] = new String[] {"Die letzte Iteration nach dem Verz\u00f6gerungsintervall erzwingen", "I", null};
					break;

				case 931:
					contents[i] = new String[] {"Wenn die LONGLOG-Nachricht gesendet wird", null, null};
					break;

				case 932:
					contents[i] = new String[] {"Verz\u00f6gerungsintervall (Sekunden)", null, null};
					break;

				case 933:
					contents[i] = new String[] {"Termin f\u00fcr Reorganisation", null, null};
					break;

				case 934:
					contents[i] = new String[] {"Keine", "K", null};
					break;

				case 935:
					contents[i] = new String[] {"Datum", "A", null};
					break;

				case 936:
					contents[i] = new String[] {"Uhrzeit", null, null};
					break;

				case 937:
					contents[i] = new String[] {"Startdatum der Reorganisierung", "R", null};
					break;

				case 938:
					contents[i] = new String[] {"Startdatum und -zeit der Reorganisierung", "Z", null};
					break;

				case 939:
					contents[i] = new String[] {"Zeitpunkt", null, null};
					break;

				case 940:
					contents[i] = new String[] {"Tage", null, null};
					break;

				case 941:
					contents[i] = new String[] {"Stunden", null, null};
					break;

				case 942:
					contents[i] = new String[] {"Zeitpunkt:", "P", null};
					break;

				case 943:
					contents[i] = new String[] {"Abgelaufene Zeit:", "G", null};
					break;

				case 944:
					contents[i] = new String[] {"Tage", null, null};
					break;

				case 945:
					contents[i] = new String[] {"Stunden", null, null};
					break;

				case 946:
					contents[i] = new String[] {"Minuten", null, null};
					break;

				case 947:
					contents[i] = new String[] {"Name der Zuordnungstabelle", null, null};
					break;

				case 948:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 949:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 950:
					contents[i] = new String[] {"WHEN-Klausel", null, null};
					break;

				case 951:
					contents[i] = new String[] {"Erforderliche Informationen angeben", null, null};
					break;

				case 952:
					contents[i] = new String[] {"Wahlfreie Informationen angeben", null, null};
					break;

				case 953:
					contents[i] = new String[] {"Das Online-Dienstprogramm REORG wird ausgef\u00fchrt.", null, null};
					break;

				case 954:
					contents[i] = new String[] {"Statusanzeigefeld - Reorganisieren f\u00fcr Tabellenbereich", null, null};
					break;

				case 955:
					contents[i] = new String[] {"Statusanzeigefeld - Reorganisieren f\u00fcr Objektliste", null, null};
					break;

				case 956:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 957:
					contents[i] = new String[] {"Leistung", null, null};
					break;

				case 958:
					contents[i] = new String[] {"Dateien", null, null};
					break;

				case 959:
					contents[i] = new String[] {"Externe Spezifikation", null, null};
					break;

				case 960:
					contents[i] = new String[] {"L\u00f6schspezifikation", null, null};
					break;

				case 961:
					contents[i] = new String[] {"Statistikoptionen", null, null};
					break;

				case 962:
					contents[i] = new String[] {"Tabellenstatistik", null, null};
					break;

				case 963:
					contents[i] = new String[] {"Indexstatistik", null, null};
					break;

				case 964:
					contents[i] = new String[] {"Nur Bericht generieren (REPORTONLY)", "G", null};
					break;

				case 965:
					contents[i] = new String[] {"Partition angeben", "P", null};
					break;

				case 966:
					contents[i] = new String[] {"Zul\u00e4ssiger Zugriffstyp (SHRLEVEL)", null, null};
					break;

				case 967:
					contents[i] = new String[] {"Zugriffstyp", null, null};
					break;

				case 968:
					contents[i] = new String[] {"Kein Zugriff f\u00fcr Anwendung (NONE)", "N", null};
					break;

				case 969:
					contents[i] = new String[] {"Nur Lesezugriff f\u00fcr Anwendungen (REFERENCE)", "R", null};
					break;

				case 970:
					contents[i] = new String[] {"Schreib-/Lesezugriff f\u00fcr Anwendungen (CHANGE)", "C", null};
					break;

				case 971:
					contents[i] = new String[] {"Nach dem Laden der Daten aus der Tabelle (UNLOAD)", null, null};
					break;

				case 972:
					contents[i] = new String[] {"Verarbeitung fortsetzen (CONTINUE)", "F", null};
					break;

				case 973:
					contents[i] = new String[] {"Anhalten und Status speichern (PAUSE)", "P", null};
					break;

				case 974:
					contents[i] = new String[] {"Beenden und Status entfernen (ONLY)", "O", null};
					break;

				case 975:
					contents[i] = new String[] {"Daten formatieren, beenden und Status entfernen (EXTERNAL)", "E", null};
					break;

				case 976:
					contents[i] = new String[] {"von", null, null};
					break;

				case 977:
					contents[i] = new String[] {"bis", null, null};
					break;

				case 978:
					contents[i] = new String[] {"Ja", null, null};
					break;

				case 979:
					contents[i] = new String[] {"Nein", null, null};
					break;

				case 980:
					contents[i] = new String[] {"Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "K", null};
					break;

				case 981:
					// Same text as 980 but with a lower-case "z", so the two keys are not
					// interchangeable.
					contents[i] = new String[] {"Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "z", null};
					break;

				case 982:
					contents[i] = new String[] {"Datens\u00e4tze beim erneuten Laden protokollieren (LOG)", "L", null};
					break;

				case 983:
					contents[i] = new String[] {"Optionen zur Leistungsoptimierung", null, null};
					break;

				case 984:
					contents[i] = new String[] {"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge (SORTDATA)", "B", null};
					break;

				case 985:
					contents[i] = new String[] {"Sortierausgabe als Eingabe f\u00fcr das erneute Laden verwenden (NOSYSREC)", "Y", null};
					break;

				case 986:
					contents[i] = new String[] {"Indexschl\u00fcssel parallel sortieren (SORTKEYS)", "T", null};
					break;

				case 987:
					contents[i] = new String[] {"Bezugswerte angeben", "A", null};
					break;

				case 988:
					contents[i] = new String[] {"OFFPOSLIMIT", null, null};
					break;

				case 989:
					contents[i] = new String[] {"INDREFLIMIT", null, null};
					break;

				case 990:
					contents[i] = new String[] {"Verweisoptionen", null, null};
					break;

				case 991:
					contents[i] = new String[] {"\u00c4nderungsoptionen", null, null};
					break;

				case 992:
					contents[i] = new String[] {"Option...", null, null};
					break;

				case 993:
					contents[i] = new String[] {"Verbleibende Seiten im Indexbereich nach REORG vorformatieren (PREFORMAT)", "P", null};
					break;

				case 994:
					contents[i] = new String[] {"Optionen...", "O", null};
					break;

				case 995:
					contents[i] = new String[] {"Optionen...", "T", null};
					break;

				case 996:
					contents[i] = new String[] {"FROM TABLE-Spezifikation f\u00fcr die Option UNLOAD EXTERNAL", null, null};
					break;

				case 997:
					contents[i] = new String[] {"WHEN-Bedingung hinzuf\u00fcgen", null, null};
					break;

				case 998:
					contents[i] = new String[] {"WHEN-Bedingung \u00e4ndern", null, null};
					break;

				case 999:
					contents[i] = new String[] {"FROM TABLE-Spezifikation f\u00fcr die Option DISCARD", null, null};
					break;

				// Keys outside 500 to 999 are passed on to getContents2 and whatever it returns
				// comes back unchanged. This method does not write that result into contents[i]
				// here.
				default:
					return getContents2(i);
			}
		}
		// Reached only after one of the cases above has filled the slot, or when the slot was
		// already filled before the call.
		return contents[i];
	}

}

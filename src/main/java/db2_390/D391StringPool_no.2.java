package db2_390;

// Norwegian string table for the DB2 tools.
// getContents1 fills in and returns the entries for keys 500 to 999 and passes any other key on to getContents2.
public class D391StringPool_no extends D391StringPool {

	/**
	 * The index must be non-negative and inside the bounds of contents. Otherwise the lookup on
	 * the next line throws ArrayIndexOutOfBoundsException before the switch is reached.
	 */
	private Object[] getContents1(int i) {
		// Once a slot is filled, this early return hands back the same array instance on every
		// later call. It also fires for any already filled index outside 500 to 999, so such a key
		// no longer reaches getContents2 from here. Nothing is synchronized: two first calls
		// racing on one key may each build an array, and the later write replaces the earlier one
		// in the slot. The two arrays hold equal strings.
		if (null != contents[i]) return contents[i];

		// Each case stores a new three-element String array and breaks to the shared return at the
		// end. Slot 0 is the text and slot 1 is a one-letter string or null. Slot 2 is null for
		// every key in this method, so any reader must accept null there.
		switch (i) {
		case 500:
			// Key 500 is the lowest key this method fills. Every key below it falls through to the
			// default branch.
			contents[i] = new String[] { "Distribuerte tjenester (DIST)", null, null }; break;
		case 501:
			contents[i] = new String[] { "Vis konsolloggen", "K", null }; break;
		case 502:
			contents[i] = new String[] { "Vis loggen for Start DB2", "S", null }; break;
		case 503:
			contents[i] = new String[] { "Vis loggen for Stopp DB2", "F", null }; break;
		case 504:
			// Keys 504, 505 and 506 share the text "Vis JCL..." and differ only in their letter.
			// They are separate slots, so editing one leaves the other two unchanged.
			contents[i] = new String[] { "Vis JCL...", "V", null }; break;
		case 505:
			contents[i] = new String[] { "Vis JCL...", "J", null }; break;
		case 506:
			contents[i] = new String[] { "Vis JCL...", "C", null }; break;
		case 507:
			contents[i] = new String[] { "Stopp delsystem umiddelbart (FORCE)", "S", null }; break;
		case 508:
			contents[i] = new String[] { "Stopp DB2-modus", null, null }; break;
		case 509:
			contents[i] = new String[] { "Start DB2-logg", null, null }; break;
		case 510:
			contents[i] = new String[] { "Stopp DB2-logg", null, null }; break;
		case 511:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 512:
			contents[i] = new String[] { "Oppretter", null, null }; break;
		case 513:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 514:
			contents[i] = new String[] { "Objekteier", null, null }; break;
		case 515:
			contents[i] = new String[] { "Objektnavn", null, null }; break;
		case 516:
			contents[i] = new String[] { "Pakker", null, null }; break;
		case 517:
			contents[i] = new String[] { "Planer", null, null }; break;
		case 518:
			contents[i] = new String[] { "Tabeller", null, null }; break;
		case 519:
			contents[i] = new String[] { "Utsnitt", null, null }; break;
		case 520:
			contents[i] = new String[] { "Synonymer", null, null }; break;
		case 521:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 522:
			contents[i] = new String[] { "Kjører kommandoen for å opprette synonym.", null, null }; break;
		case 523:
			contents[i] = new String[] { "Opprett synonym", null, null }; break;
		case 524:
			contents[i] = new String[] { "Synonymnavn", null, null }; break;
		case 525:
			// Keys 525 and 526 repeat the texts of 514 and 515. Each key keeps its own array, so a
			// wording change must be made at every key that should show it.
			contents[i] = new String[] { "Objekteier", null, null }; break;
		case 526:
			contents[i] = new String[] { "Objektnavn", null, null }; break;
		case 527:
			contents[i] = new String[] { "Synonym er opprettet.", null, null }; break;
		case 528:
			contents[i] = new String[] { "Kontrollbetingelse", null, null }; break;
		case 529:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 530:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 531:
			contents[i] = new String[] { "Fremmednøkkelkolonner", null, null }; break;
		case 532:
			contents[i] = new String[] { "Overordnet tabell", null, null }; break;
		case 533:
			contents[i] = new String[] { "Entydige indekser", null, null }; break;
		case 534:
			contents[i] = new String[] { "Indekskolonner", null, null }; break;
		case 535:
			contents[i] = new String[] { "Ved sletting", null, null }; break;
		case 536:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 537:
			contents[i] = new String[] { "Henter entydige indekser...", null, null }; break;
		case 538:
			contents[i] = new String[] { "Status for å tilføye fremmednøkkel", null, null }; break;
		case 539:
			contents[i] = new String[] { "Status for å endre fremmednøkkel", null, null }; break;
		case 540:
			contents[i] = new String[] { "Endringsbekreftelse", null, null }; break;
		case 541:
			contents[i] = new String[] { "Finner ikke indekser for den valgte tabellen.", null, null }; break;
		case 542:
			contents[i] = new String[] { "Er du sikker på at du vil endre tabellen?", null, null }; break;
		case 543:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 544:
			contents[i] = new String[] { "Entydige nøkkelkolonner", null, null }; break;
		case 545:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 546:
			contents[i] = new String[] { "Kontrollbetingelse", null, null }; break;
		case 547:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 548:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 549:
			contents[i] = new String[] { "Generert", null, null }; break;
		case 550:
			// Where slot 1 is set, it is a single character. It is not always the first letter of
			// the text, as with "Som standard" paired with "S" and "Tilføy..." paired with "L"
			// further down.
			contents[i] = new String[] { "Alltid", "A", null }; break;
		case 551:
			contents[i] = new String[] { "Som standard", "S", null }; break;
		case 552:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 553:
			contents[i] = new String[] { "Primærnøkkelkolonner", null, null }; break;
		case 554:
			contents[i] = new String[] { "Tabelleier", null, null }; break;
		case 555:
			contents[i] = new String[] { "Tabellnavn", null, null }; break;
		case 556:
			contents[i] = new String[] { "Database", null, null }; break;
		case 557:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 558:
			contents[i] = new String[] { "Redigeringsrutine", null, null }; break;
		case 559:
			contents[i] = new String[] { "Valideringsrutine", null, null }; break;
		case 560:
			contents[i] = new String[] { "Revider", null, null }; break;
		case 561:
			contents[i] = new String[] { "Omkodingsmodell", null, null }; break;
		case 562:
			contents[i] = new String[] { "Objektidentifikasjon", null, null }; break;
		case 563:
			contents[i] = new String[] { "Standard", "D", null }; break;
		case 564:
			contents[i] = new String[] { "Spesifiser", "S", null }; break;
		case 565:
			contents[i] = new String[] { "Begrens ved sletting", "R", null }; break;
		case 566:
			contents[i] = new String[] { "Datafangst", "T", null }; break;
		case 567:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 568:
			contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null }; break;
		case 569:
			contents[i] = new String[] { "Endre kontrollbegrensning", null, null }; break;
		case 570:
			// The "Tilføy...", "Endre..." and "Fjern" triple with letters T, E and R recurs at
			// 575, 581, 670 and 707 as independent entries. At 712 and 713 the same texts carry L
			// and D instead. Keep those letters as they are rather than copying one set over
			// another.
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 571:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 572:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 573:
			contents[i] = new String[] { "Tilføy fremmednøkkel", null, null }; break;
		case 574:
			contents[i] = new String[] { "Endre fremmednøkkel", null, null }; break;
		case 575:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 576:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 577:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 578:
			contents[i] = new String[] { "Tilføy entydig nøkkel", null, null }; break;
		case 579:
			contents[i] = new String[] { "Endre entydig nøkkel", null, null }; break;
		case 580:
			contents[i] = new String[] { "Entydige nøkkelkolonner", null, null }; break;
		case 581:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 582:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 583:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 584:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 585:
			contents[i] = new String[] { "Oppretter", null, null }; break;
		case 586:
			contents[i] = new String[] { "Database", null, null }; break;
		case 587:
			contents[i] = new String[] { "Databasenavn", null, null }; break;
		case 588:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 589:
			contents[i] = new String[] { "Tabellplassnavn", null, null }; break;
		case 590:
			contents[i] = new String[] { "Totalt antall kolonner", null, null }; break;
		case 591:
			contents[i] = new String[] { "Grupperingstype", null, null }; break;
		case 592:
			contents[i] = new String[] { "Status", null, null }; break;
		case 593:
			contents[i] = new String[] { "Beskrivelse", null, null }; break;
		case 594:
			contents[i] = new String[] { "Sjekk flagg", null, null }; break;
		case 595:
			contents[i] = new String[] { "Sjekk RID", null, null }; break;
		case 596:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 597:
			contents[i] = new String[] { "Datafangst", null, null }; break;
		case 598:
			contents[i] = new String[] { "Total kontrollbegrensning", null, null }; break;
		case 599:
			contents[i] = new String[] { "Totalt antall rader", null, null }; break;
		case 600:
			contents[i] = new String[] { "Omkodingsmodell", null, null }; break;
		case 601:
			contents[i] = new String[] { "Revisjon", null, null }; break;
		case 602:
			contents[i] = new String[] { "Nøkkelkolonner", null, null }; break;
		case 603:
			contents[i] = new String[] { "Merknader", null, null }; break;
		case 604:
			contents[i] = new String[] { "Tabeller", null, null }; break;
		case 605:
			contents[i] = new String[] { "Opprett tabell", null, null }; break;
		case 606:
			contents[i] = new String[] { "Opprett tilleggstabell", null, null }; break;
		case 607:
			contents[i] = new String[] { "Opprett global midlertidig tabell", null, null }; break;
		case 608:
			contents[i] = new String[] { "Tabell", null, null }; break;
		case 609:
			contents[i] = new String[] { "Kolonner", null, null }; break;
		case 610:
			contents[i] = new String[] { "Primærnøkkel", null, null }; break;
		case 611:
			contents[i] = new String[] { "Entydig nøkkel", null, null }; break;
		case 612:
			contents[i] = new String[] { "Fremmednøkkel", null, null }; break;
		case 613:
			contents[i] = new String[] { "Kontrollbegrensninger", null, null }; break;
		case 614:
			contents[i] = new String[] { "Endre tabell", null, null }; break;
		case 615:
			contents[i] = new String[] { "Henting av tabellkolonnedata pågår...", null, null }; break;
		case 616:
			contents[i] = new String[] { "Status for å endre tabell", null, null }; break;
		case 617:
			contents[i] = new String[] { "Kjører endring av tabell...", null, null }; break;
		case 618:
			contents[i] = new String[] { "Status for å opprette tabell", null, null }; break;
		case 619:
			contents[i] = new String[] { "Kjører oppretting av tabell...", null, null }; break;
		case 620:
			contents[i] = new String[] { "LOB-tabellplass for tilleggstabell", null, null }; break;
		case 621:
			contents[i] = new String[] { "Basistabell", null, null }; break;
		case 622:
			contents[i] = new String[] { "Tabellkolonne", null, null }; break;
		case 623:
			contents[i] = new String[] { "Bruk partisjon", "P", null }; break;
		case 624:
			contents[i] = new String[] { "Opprett tilleggstabellstatus", null, null }; break;
		case 625:
			contents[i] = new String[] { "Kjører opprett tilleggstabell...", null, null }; break;
		case 626:
			contents[i] = new String[] { "Henter kolonner...", null, null }; break;
		case 627:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 628:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 629:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 630:
			contents[i] = new String[] { "Presisjon", null, null }; break;
		case 631:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 632:
			contents[i] = new String[] { "Kan ha nullverdier", null, null }; break;
		case 633:
			contents[i] = new String[] { "Standard", null, null }; break;
		case 634:
			contents[i] = new String[] { "LOB-enhet", null, null }; break;
		case 635:
			contents[i] = new String[] { "Dataundertype", null, null }; break;
		case 636:
			contents[i] = new String[] { "Feltprosedyre", null, null }; break;
		case 637:
			contents[i] = new String[] { "Generert", null, null }; break;
		case 638:
			contents[i] = new String[] { "Distinkt skjema", null, null }; break;
		case 639:
			contents[i] = new String[] { "Distinkt navn", null, null }; break;
		case 640:
			contents[i] = new String[] { "Standard konverteringsfunksjon", null, null }; break;
		case 641:
			contents[i] = new String[] { "Kan ha nullverdier", "N", null }; break;
		case 642:
			contents[i] = new String[] { "Standard", "S", null }; break;
		case 643:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 644:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 645:
			contents[i] = new String[] { "Tabelleier", null, null }; break;
		case 646:
			contents[i] = new String[] { "Tabellnavn", null, null }; break;
		case 647:
			contents[i] = new String[] { "Referansekolonnenavn", null, null }; break;
		case 648:
			contents[i] = new String[] { "Ved sletting", null, null }; break;
		case 649:
			contents[i] = new String[] { "Datatypeegenskap", null, null }; break;
		case 650:
			contents[i] = new String[] { "Standardvalg", null, null }; break;
		case 651:
			contents[i] = new String[] { "Konstantverdi", null, null }; break;
		case 652:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 653:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 654:
			contents[i] = new String[] { "Funksjonsnavn", null, null }; break;
		case 655:
			contents[i] = new String[] { "Standardverdi", null, null }; break;
		case 656:
			contents[i] = new String[] { "Bruk konverteringsfunksjon", "B", null }; break;
		case 657:
			contents[i] = new String[] { "Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null }; break;
		case 658:
			contents[i] = new String[] { "Generell", null, null }; break;
		case 659:
			contents[i] = new String[] { "Innebygd type", null, null }; break;
		case 660:
			contents[i] = new String[] { "Distinkt type", null, null }; break;
		case 661:
			contents[i] = new String[] { "Innebygd", "B", null }; break;
		case 662:
			contents[i] = new String[] { "Distinkt", "D", null }; break;
		case 663:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 664:
			contents[i] = new String[] { "Feltprosedyrenavn", null, null }; break;
		case 665:
			contents[i] = new String[] { "Feltprosedyreparametere", null, null }; break;
		case 666:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 667:
			contents[i] = new String[] { "Minst en valgt kolonne er en primærnøkkelkolonne.", null, null }; break;
		case 668:
			contents[i] = new String[] { "Tilføy kolonne", null, null }; break;
		case 669:
			contents[i] = new String[] { "Endre kolonne", null, null }; break;
		case 670:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 671:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 672:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 673:
			contents[i] = new String[] { "Opp", "O", null }; break;
		case 674:
			contents[i] = new String[] { "Ned", "N", null }; break;
		case 675:
			contents[i] = new String[] { "Tabelldatahenting pågår...", null, null }; break;
		case 676:
			contents[i] = new String[] { "Datahenting pågår...", null, null }; break;
		case 677:
			contents[i] = new String[] { "Henter indeksdata...", null, null }; break;
		case 678:
			contents[i] = new String[] { "Kolonne tilføyd", null, null }; break;
		case 679:
			contents[i] = new String[] { "Entydig nøkkel tilføyd", null, null }; break;
		case 680:
			contents[i] = new String[] { "Fremmednøkkel tilføyd", null, null }; break;
		case 681:
			contents[i] = new String[] { "Kontrollbegrensning tilføyd", null, null }; break;
		case 682:
			contents[i] = new String[] { "En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null }; break;
		case 683:
			contents[i] = new String[] { "Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null }; break;
		case 684:
			contents[i] = new String[] { "Ja", null, null }; break;
		case 685:
			contents[i] = new String[] { "Nei", null, null }; break;
		case 686:
			contents[i] = new String[] { "Endre navn på tabell", null, null }; break;
		case 687:
			contents[i] = new String[] { "Nytt tabellnavn", null, null }; break;
		case 688:
			contents[i] = new String[] { "Endring av tabellnavn pågår...", null, null }; break;
		case 689:
			contents[i] = new String[] { "Status for endring av tabellnavn", null, null }; break;
		case 690:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 691:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 692:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 693:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 694:
			contents[i] = new String[] { "Parameterteller", null, null }; break;
		case 695:
			contents[i] = new String[] { "Kilde", null, null }; break;
		case 696:
			contents[i] = new String[] { "Type", null, null }; break;
		case 697:
			contents[i] = new String[] { "Språk", null, null }; break;
		case 698:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 699:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 700:
			contents[i] = new String[] { "Skjemaer", null, null }; break;
		case 701:
			contents[i] = new String[] { "Brukerdefinerte funksjoner", null, null }; break;
		case 702:
			contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern skalar)", null, null }; break;
		case 703:
			contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern tabell)", null, null }; break;
		case 704:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern skalar)", null, null }; break;
		case 705:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern tabell)", null, null }; break;
		case 706:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (kilde)", null, null }; break;
		case 707:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 708:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 709:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 710:
			contents[i] = new String[] { "Flytt opp", "O", null }; break;
		case 711:
			contents[i] = new String[] { "Flytt ned", "N", null }; break;
		case 712:
			contents[i] = new String[] { "Tilføy...", "L", null }; break;
		case 713:
			contents[i] = new String[] { "Endre...", "D", null }; break;
		case 714:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 715:
			contents[i] = new String[] { "Flytt opp", "O", null }; break;
		case 716:
			contents[i] = new String[] { "Flytt ned", "N", null }; break;
		case 717:
			contents[i] = new String[] { "Kardinalitet", null, null }; break;
		case 718:
			contents[i] = new String[] { "Konverter fra", null, null }; break;
		case 719:
			contents[i] = new String[] { "Samlings-ID", null, null }; break;
		case 720:
			contents[i] = new String[] { "Kolonnespesifikasjon", null, null }; break;
		case 721:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 722:
			contents[i] = new String[] { "Ekstern sikkerhet", null, null }; break;
		case 723:
			contents[i] = new String[] { "Språk", null, null }; break;
		case 724:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 725:
			contents[i] = new String[] { "Programtype", null, null }; break;
		case 726:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 727:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 728:
			contents[i] = new String[] { "Kjøretidsalternativer", null, null }; break;
		case 729:
			contents[i] = new String[] { "Sett lengde til", null, null }; break;
		case 730:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 731:
			contents[i] = new String[] { "SQL", null, null }; break;
		case 732:
			contents[i] = new String[] { "Bruk følgende WLM-miljø", null, null }; break;
		case 733:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 734:
			contents[i] = new String[] { "Nestede prosedyrer:", null, null }; break;
		case 735:
			contents[i] = new String[] { "WLM-miljø", null, null }; break;
		case 736:
			contents[i] = new String[] { "Hovedrutine", "H", null }; break;
		case 737:
			contents[i] = new String[] { "Delrutine", "D", null }; break;
		case 738:
			contents[i] = new String[] { "Returdatatype", "R", null }; break;
		case 739:
			contents[i] = new String[] { "Returdatatype med konvertering", "K", null }; break;
		case 740:
			contents[i] = new String[] { "Bruk standard WLM-miljø", "B", null }; break;
		case 741:
			contents[i] = new String[] { "Bruk følgende WLM-miljø", "W", null }; break;
		case 742:
			contents[i] = new String[] { "Bruk forskjellig adresseområde", "D", null }; break;
		case 743:
			contents[i] = new String[] { "Bruk samme WLM-miljø", "M", null }; break;
		case 744:
			contents[i] = new String[] { "Tilføy parameter", null, null }; break;
		case 745:
			contents[i] = new String[] { "Tilføy kolonnedefinisjon", null, null }; break;
		case 746:
			contents[i] = new String[] { "Tilføy datatype", null, null }; break;
		case 747:
			contents[i] = new String[] { "Endre parameter", null, null }; break;
		case 748:
			contents[i] = new String[] { "Endre kolonnedefinisjon", null, null }; break;
		case 749:
			contents[i] = new String[] { "Endre datatype", null, null }; break;
		case 750:
			// Keys 750 to 756 put numeric bounds straight into the message text, for example
			// precision 1 to 31 and VARCHAR length 1 to 32765. The same seven messages are
			// repeated word for word at 831 to 837. A changed bound must be edited in both places.
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null }; break;
		case 751:
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null }; break;
		case 752:
			contents[i] = new String[] { "Tallformatunntak.", null, null }; break;
		case 753:
			contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null }; break;
		case 754:
			// The scale bound here has no fixed number. It refers to whatever precision the user
			// entered, so scale 0 to 5 is valid for precision 5.
			contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null }; break;
		case 755:
			contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null }; break;
		case 756:
			// 16383 is 2 to the 14th minus 1.
			contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null }; break;
		case 757:
			contents[i] = new String[] { "Generelt", null, null }; break;
		case 758:
			contents[i] = new String[] { "System", null, null }; break;
		case 759:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 760:
			contents[i] = new String[] { "Retur", null, null }; break;
		case 761:
			contents[i] = new String[] { "Eksternt navn", null, null }; break;
		case 762:
			contents[i] = new String[] { "DB2-informasjon er sendt", "B", null }; break;
		case 763:
			contents[i] = new String[] { "Resultatene er deterministiske", "D", null }; break;
		case 764:
			contents[i] = new String[] { "Ekstern handling", "E", null }; break;
		case 765:
			contents[i] = new String[] { "Eksternt navn", "K", null }; break;
		case 766:
			contents[i] = new String[] { "Endelig kall til funksjon", "F", null }; break;
		case 767:
			contents[i] = new String[] { "Begrens serviceenheter til", "L", null }; break;
		case 768:
			contents[i] = new String[] { "Tillat funksjonskall med nullargumenter", "N", null }; break;
		case 769:
			contents[i] = new String[] { "Tillat parallellutføring", "P", null }; break;
		case 770:
			contents[i] = new String[] { "Tildel en kladdeblokk", "K", null }; break;
		case 771:
			contents[i] = new String[] { "Forbli minnefast ved avslutning", "F", null }; break;
		case 772:
			contents[i] = new String[] { "Status for endring", null, null }; break;
		case 773:
			contents[i] = new String[] { "Kjører endring av UDF.", null, null }; break;
		case 774:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 775:
			contents[i] = new String[] { "Kjører oppretting av UDF.", null, null }; break;
		case 776:
			contents[i] = new String[] { "Status for henting", null, null }; break;
		case 777:
			contents[i] = new String[] { "Henter returparameterne.", null, null }; break;
		case 778:
			contents[i] = new String[] { "Lim inn", "I", null }; break;
		case 779:
			contents[i] = new String[] { "Jar-navn", null, null }; break;
		case 780:
			contents[i] = new String[] { "Skjemanavn", null, null }; break;
		case 781:
			contents[i] = new String[] { "Jar-ID", null, null }; break;
		case 782:
			contents[i] = new String[] { "Metodenavn", null, null }; break;
		case 783:
			contents[i] = new String[] { "Pakke-ID", null, null }; break;
		case 784:
			contents[i] = new String[] { "Klasse-ID", null, null }; break;
		case 785:
			contents[i] = new String[] { "Metode-ID", null, null }; break;
		case 786:
			contents[i] = new String[] { "Metodesignatur", null, null }; break;
		case 787:
			contents[i] = new String[] { "Java-datatyper", null, null }; break;
		case 788:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 789:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 790:
			contents[i] = new String[] { "Returdatatype", null, null }; break;
		case 791:
			contents[i] = new String[] { "Kildefunksjon", null, null }; break;
		case 792:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 793:
			contents[i] = new String[] { "Tilføy datatype", null, null }; break;
		case 794:
			contents[i] = new String[] { "Endre parameter", null, null }; break;
		case 795:
			contents[i] = new String[] { "Endre datatype", null, null }; break;
		case 796:
			contents[i] = new String[] { "Kildeparametere", null, null }; break;
		case 797:
			contents[i] = new String[] { "Inndataparametere", null, null }; break;
		case 798:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 799:
			contents[i] = new String[] { "Kjører kommandoen for å opprette UDF.", null, null }; break;
		case 800:
			contents[i] = new String[] { "Endre inndataparameter", null, null }; break;
		case 801:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 802:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 803:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 804:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 805:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 806:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 807:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 808:
			contents[i] = new String[] { "Undertype", null, null }; break;
		case 809:
			// CCSID appears both here and at 817 as separate entries.
			contents[i] = new String[] { "CCSID", null, null }; break;
		case 810:
			contents[i] = new String[] { "Skjemaer", null, null }; break;
		case 811:
			contents[i] = new String[] { "Distinkte typer", null, null }; break;
		case 812:
			contents[i] = new String[] { "Opprett distinkt type", null, null }; break;
		case 813:
			contents[i] = new String[] { "Byte", null, null }; break;
		case 814:
			// Keys 641 and 642 reuse the texts of 632 and 633 but add the letters N and S, so they
			// are distinct entries and not duplicates of the earlier keys.
			contents[i] = new String[] { "kB", null, null }; break;
		case 815:
			contents[i] = new String[] { "MB", null, null }; break;
		case 816:
			contents[i] = new String[] { "GB", null, null }; break;
		case 817:
			contents[i] = new String[] { "CCSID", null, null }; break;
		case 818:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 819:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 820:
			contents[i] = new String[] { "Presisjon", null, null }; break;
		case 821:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 822:
			contents[i] = new String[] { "Dataundertype", null, null }; break;
		case 823:
			contents[i] = new String[] { "Kildedatatype", null, null }; break;
		case 824:
			contents[i] = new String[] { "Egenskaper", null, null }; break;
		case 825:
			// Keys 825 to 830 keep the upper-case encoding and subtype names EBCDIC, ASCII,
			// UNICODE, SBCS, MIXED and BIT untranslated, each with its first letter in slot 1.
			contents[i] = new String[] { "EBCDIC", "E", null }; break;
		case 826:
			contents[i] = new String[] { "ASCII", "A", null }; break;
		case 827:
			contents[i] = new String[] { "UNICODE", "U", null }; break;
		case 828:
			contents[i] = new String[] { "SBCS", "S", null }; break;
		case 829:
			contents[i] = new String[] { "MIXED", "M", null }; break;
		case 830:
			contents[i] = new String[] { "BIT", "B", null }; break;
		case 831:
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null }; break;
		case 832:
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null }; break;
		case 833:
			contents[i] = new String[] { "Tallformatunntak.", null, null }; break;
		case 834:
			contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null }; break;
		case 835:
			contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null }; break;
		case 836:
			contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null }; break;
		case 837:
			contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null }; break;
		case 838:
			// Keys 838 to 840 have no copy in the 750 range.
			contents[i] = new String[] { "Lengden må være oppgitt.", null, null }; break;
		case 839:
			// Slot 1 stays null for plain labels such as these. Only entries that carry a letter
			// set it.
			contents[i] = new String[] { "LOB-lengden må være mellom 1 og 2147483647.", null, null }; break;
		case 840:
			// 1073741824 is 2 to the 30th, exactly half of the LOB limit plus one.
			contents[i] = new String[] { "DBCLOB-lengden må være mellom 1 og 1073741824.", null, null }; break;
		case 841:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 842:
			contents[i] = new String[] { "Kjører kommandoen for å opprette distinkt type.", null, null }; break;
		case 843:
			contents[i] = new String[] { "Objekter", null, null }; break;
		case 844:
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 845:
			contents[i] = new String[] { "Utdata", null, null }; break;
		case 846:
			contents[i] = new String[] { "Generer DDL", null, null }; break;
		case 847:
			contents[i] = new String[] { "Generer DDL for database", null, null }; break;
		case 848:
			contents[i] = new String[] { "Generer DDL for tabellplass", null, null }; break;
		case 849:
			contents[i] = new String[] { "Generer DDL for tabell", null, null }; break;
		case 850:
			contents[i] = new String[] { "Generer DDL for skjema", null, null }; break;
		case 851:
			contents[i] = new String[] { "Generer DDL for distinkt type", null, null }; break;
		case 852:
			contents[i] = new String[] { "Generer DDL for brukerdefinert funksjon", null, null }; break;
		case 853:
			contents[i] = new String[] { "Generer DDL for prosedyre", null, null }; break;
		case 854:
			contents[i] = new String[] { "Velg objekter for å generere DDL", null, null }; break;
		case 855:
			// Keys 855 to 876 each pair an object or privilege name with a letter. Letters repeat
			// inside this run, for example D at 855 and 871.
			contents[i] = new String[] { "Database", "D", null }; break;
		case 856:
			contents[i] = new String[] { "Databaserettighet", "B", null }; break;
		case 857:
			contents[i] = new String[] { "Tabellplass", "P", null }; break;
		case 858:
			contents[i] = new String[] { "Tabellplassrettighet", "R", null }; break;
		case 859:
			contents[i] = new String[] { "Tabell", "T", null }; break;
		case 860:
			contents[i] = new String[] { "Tabellrettighet", "I", null }; break;
		case 861:
			contents[i] = new String[] { "Utsnitt", "U", null }; break;
		case 862:
			contents[i] = new String[] { "Utsnittsrettighet", "S", null }; break;
		case 863:
			contents[i] = new String[] { "Indeks", "K", null }; break;
		case 864:
			contents[i] = new String[] { "Fremmednøkkel", "F", null }; break;
		case 865:
			contents[i] = new String[] { "Synonym", "S", null }; break;
		case 866:
			contents[i] = new String[] { "Kallenavn", "A", null }; break;
		case 867:
			contents[i] = new String[] { "Beskrivelse", "L", null }; break;
		case 868:
			contents[i] = new String[] { "Kommentar", "K", null }; break;
		case 869:
			// The letter "Ø" is outside ASCII. Source encoding and any code that compares slot 1
			// must handle it as a full character.
			contents[i] = new String[] { "Utløser", "Ø", null }; break;
		case 870:
			contents[i] = new String[] { "Skjemarettighet", "M", null }; break;
		case 871:
			contents[i] = new String[] { "Distinkt type", "D", null }; break;
		case 872:
			contents[i] = new String[] { "Rettighet for distinkt type", "T", null }; break;
		case 873:
			contents[i] = new String[] { "Brukerdefinert funksjon", "B", null }; break;
		case 874:
			contents[i] = new String[] { "Rettighet for brukerdefinert funksjon", "F", null }; break;
		case 875:
			contents[i] = new String[] { "Prosedyre", "P", null }; break;
		case 876:
			contents[i] = new String[] { "Prosedyrerettighet", "R", null }; break;
		case 877:
			contents[i] = new String[] { "Overstyringer", null, null }; break;
		case 878:
			// Keys 878 to 882 reuse the texts "Database", "Eier" and "Skjema" with letters, while
			// 890 and others repeat them without one.
			contents[i] = new String[] { "Database", "D", null }; break;
		case 879:
			contents[i] = new String[] { "Lagergruppe for tabellplass", "T", null }; break;
		case 880:
			contents[i] = new String[] { "Lagergruppe for indeks", "I", null }; break;
		case 881:
			contents[i] = new String[] { "Eier", "E", null }; break;
		case 882:
			contents[i] = new String[] { "Skjema", "S", null }; break;
		case 883:
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 884:
			contents[i] = new String[] { "Plasstype", null, null }; break;
		case 885:
			contents[i] = new String[] { "DB2-målversjon", null, null }; break;
		case 886:
			contents[i] = new String[] { "Iverksettingshyppighet", null, null }; break;
		case 887:
			contents[i] = new String[] { "Standardbehandling", null, null }; break;
		case 888:
			contents[i] = new String[] { "Tabell", null, null }; break;
		case 889:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 890:
			contents[i] = new String[] { "Database", null, null }; break;
		case 891:
			contents[i] = new String[] { "Alle setninger", null, null }; break;
		case 892:
			contents[i] = new String[] { "Aldri", null, null }; break;
		case 893:
			contents[i] = new String[] { "Behold DB2-standardverdier", null, null }; break;
		case 894:
			contents[i] = new String[] { "Fjern DB2-standardverdier når mulig", null, null }; break;
		case 895:
			contents[i] = new String[] { "Som definert i DB2", null, null }; break;
		case 896:
			contents[i] = new String[] { "Slik den er brukt", null, null }; break;
		case 897:
			contents[i] = new String[] { "Slik den er tildelt", null, null }; break;
		case 898:
			contents[i] = new String[] { "Utdatarapport til datasett", null, null }; break;
		case 899:
			contents[i] = new String[] { "Utdata-DDL til datasett", null, null }; break;
		case 900:
			contents[i] = new String[] { "Utdatarapport til fil", null, null }; break;
		case 901:
			contents[i] = new String[] { "Utdata-DDL til fil", null, null }; break;
		case 902:
			contents[i] = new String[] { "Enhet", null, null }; break;
		case 903:
			contents[i] = new String[] { "Lager", null, null }; break;
		case 904:
			contents[i] = new String[] { "Status for Generer DDL", null, null }; break;
		case 905:
			contents[i] = new String[] { "Kjører Generer DDL.", null, null }; break;
		case 906:
			contents[i] = new String[] { "Kan ikke åpne eller skrive til fil. Kontroller filnavnet og prøv igjen.", null, null }; break;
		case 907:
			contents[i] = new String[] { "Plannavn", null, null }; break;
		case 908:
			contents[i] = new String[] { "Planoppretter", null, null }; break;
		case 909:
			contents[i] = new String[] { "Vertsspråk", null, null }; break;
		case 910:
			contents[i] = new String[] { "Versjon", null, null }; break;
		case 911:
			contents[i] = new String[] { "Systemtid for forkompilering", null, null }; break;
		case 912:
			contents[i] = new String[] { "PDS", null, null }; break;
		case 913:
			contents[i] = new String[] { "Setning", null, null }; break;
		case 914:
			contents[i] = new String[] { "SQL-tekst", null, null }; break;
		case 915:
			contents[i] = new String[] { "Isolasjon", null, null }; break;
		case 916:
			contents[i] = new String[] { "Status", null, null }; break;
		case 917:
			contents[i] = new String[] { "Bindefeil", null, null }; break;
		case 918:
			contents[i] = new String[] { "Feil ved åpning av Visuell forklaring.", null, null }; break;
		case 919:
			contents[i] = new String[] { "Windows- eller PM-feil.", null, null }; break;
		case 920:
			contents[i] = new String[] { "Feil ved start av Visuell forklaring", null, null }; break;
		case 921:
			contents[i] = new String[] { "Feil ved starting av DDE-samtale med Visuell forklaring.", null, null }; break;
		case 922:
			contents[i] = new String[] { "Feil ved overføring av data til Visuell forklaring.", null, null }; break;
		case 923:
			contents[i] = new String[] { "Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null }; break;
		case 924:
			contents[i] = new String[] { "Omorganiser tabellplass", null, null }; break;
		case 925:
			contents[i] = new String[] { "Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null }; break;
		case 926:
			contents[i] = new String[] { "Utsett siste gjentakelse", "U", null }; break;
		case 927:
			contents[i] = new String[] { "Tid i sekunder", "S", null }; break;
		case 928:
			contents[i] = new String[] { "Fortsett til JOB-tiden utgår", "F", null }; break;
		case 929:
			contents[i] = new String[] { "Stopp etter forsinkelsesintervallet", "E", null }; break;
		case 930:
			contents[i] = new String[] { "Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null }; break;
		case 931:
			contents[i] = new String[] { "Hvis LONGLOG-melding er sendt", null, null }; break;
		case 932:
			contents[i] = new String[] { "Forsinkelsesintervall (sekunder)", null, null }; break;
		case 933:
			contents[i] = new String[] { "Omorganiseringstidsfrist", null, null }; break;
		case 934:
			contents[i] = new String[] { "Ingen", "N", null }; break;
		case 935:
			contents[i] = new String[] { "Dato", "A", null }; break;
		case 936:
			contents[i] = new String[] { "Klokkeslett", null, null }; break;
		case 937:
			contents[i] = new String[] { "Dag for omorganiseringsstart", "D", null }; break;
		case 938:
			contents[i] = new String[] { "Dag og klokkeslett for omorganiseringsstart", "G", null }; break;
		case 939:
			// Keys 939, 940, 941, 976 and 977 begin with a lower-case letter, unlike the
			// capitalised labels around them. Keep the case as it is.
			contents[i] = new String[] { "klokken", null, null }; break;
		case 940:
			contents[i] = new String[] { "dager", null, null }; break;
		case 941:
			contents[i] = new String[] { "timer", null, null }; break;
		case 942:
			contents[i] = new String[] { "Tidspunkt:", "P", null }; break;
		case 943:
			contents[i] = new String[] { "Medgått tid:", "M", null }; break;
		case 944:
			contents[i] = new String[] { "Dager", null, null }; break;
		case 945:
			contents[i] = new String[] { "Timer", null, null }; break;
		case 946:
			contents[i] = new String[] { "Minutter", null, null }; break;
		case 947:
			contents[i] = new String[] { "Navn på omgjøringstabell", null, null }; break;
		case 948:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 949:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 950:
			contents[i] = new String[] { "WHEN-ledd", null, null }; break;
		case 951:
			contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null }; break;
		case 952:
			contents[i] = new String[] { "Oppgi valgfri informasjon", null, null }; break;
		case 953:
			contents[i] = new String[] { "Kjører REORG-funksjonen", null, null }; break;
		case 954:
			contents[i] = new String[] { "Statusindikator - REORG på tabellplass", null, null }; break;
		case 955:
			contents[i] = new String[] { "Statusindikator - REORG på objektliste", null, null }; break;
		case 956:
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 957:
			contents[i] = new String[] { "Ytelse", null, null }; break;
		case 958:
			contents[i] = new String[] { "Datasett", null, null }; break;
		case 959:
			contents[i] = new String[] { "Eksterne spesifikasjoner", null, null }; break;
		case 960:
			contents[i] = new String[] { "Slettespesifikasjoner", null, null }; break;
		case 961:
			contents[i] = new String[] { "Statistikkalternativer", null, null }; break;
		case 962:
			contents[i] = new String[] { "Tabellstatistikk", null, null }; break;
		case 963:
			contents[i] = new String[] { "Indeksstatistikk", null, null }; break;
		case 964:
			// Keys 964 to 1005 often end the text with an upper-case keyword in parentheses, such
			// as REPORTONLY, SHRLEVEL or SORTDATA. Those words stay untranslated inside the
			// Norwegian text.
			contents[i] = new String[] { "Bare generer rapport (REPORTONLY)", "G", null }; break;
		case 965:
			contents[i] = new String[] { "Spesifiser partisjon", "S", null }; break;
		case 966:
			contents[i] = new String[] { "Type tilgang tillatt (SHRLEVEL)", null, null }; break;
		case 967:
			contents[i] = new String[] { "Type tilgang", null, null }; break;
		case 968:
			contents[i] = new String[] { "Ingen applikasjonstilgang (NONE)", "N", null }; break;
		case 969:
			contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "B", null }; break;
		case 970:
			contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null }; break;
		case 971:
			contents[i] = new String[] { "Etter fjerning av data (UNLOAD)", null, null }; break;
		case 972:
			contents[i] = new String[] { "Fortsett behandling (CONTINUE)", "F", null }; break;
		case 973:
			contents[i] = new String[] { "Pause og lagre status (PAUSE)", "E", null }; break;
		case 974:
			contents[i] = new String[] { "Slutt og fjerne status (ONLY)", "O", null }; break;
		case 975:
			contents[i] = new String[] { "Formater data, avslutt og fjern status (EXTERNAL)", "F", null }; break;
		case 976:
			contents[i] = new String[] { "fra", null, null }; break;
		case 977:
			contents[i] = new String[] { "til", null, null }; break;
		case 978:
			contents[i] = new String[] { "Ja", null, null }; break;
		case 979:
			contents[i] = new String[] { "Nei", null, null }; break;
		case 980:
			// Keys 980 and 981 have the same text but different letters, K and B. They are
			// separate entries.
			contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null }; break;
		case 981:
			contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null }; break;
		case 982:
			contents[i] = new String[] { "Loggposter under ny innlasting (LOG)", "L", null }; break;
		case 983:
			contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null }; break;
		case 984:
			contents[i] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null }; break;
		case 985:
			contents[i] = new String[] { "Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null }; break;
		case 986:
			contents[i] = new String[] { "Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null }; break;
		case 987:
			contents[i] = new String[] { "Spesifiser indikatorer", "A", null }; break;
		case 988:
			// OFFPOSLIMIT and INDREFLIMIT are kept untranslated, with no Norwegian text around
			// them and no letter.
			contents[i] = new String[] { "OFFPOSLIMIT", null, null }; break;
		case 989:
			contents[i] = new String[] { "INDREFLIMIT", null, null }; break;
		case 990:
			contents[i] = new String[] { "Referansealternativ", null, null }; break;
		case 991:
			contents[i] = new String[] { "Endringsalternativ", null, null }; break;
		case 992:
			contents[i] = new String[] { "Alternativ...", null, null }; break;
		case 993:
			contents[i] = new String[] { "Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null }; break;
		case 994:
			contents[i] = new String[] { "Alternativer...", "A", null }; break;
		case 995:
			contents[i] = new String[] { "Alternativer...", "T", null }; break;
		case 996:
			contents[i] = new String[] { "FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null }; break;
		case 997:
			contents[i] = new String[] { "Tilføy WHEN-betingelse", null, null }; break;
		case 998:
			contents[i] = new String[] { "Endre WHEN-betingelse", null, null }; break;
		case 999:
			// Key 999 is the highest key this method fills. Any key above it, like any below 500,
			// goes to getContents2.
			contents[i] = new String[] { "FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null }; break;
		default:
			// For keys outside 500 to 999, the result comes straight from getContents2. This
			// method stores nothing in contents for them, so any caching of those keys rests on
			// getContents2.
			return getContents2(i);
		}
		// Every case that breaks has just filled contents[i], so this returns the newly stored
		// array and never null for keys 500 to 999.
		return contents[i];
	}

}

package navigator;

/**
 * Danish subclass of NavStringPool. It fills the shared NavStringPool.contents cache for its own
 * range of keys and passes every other key on.
 */
public class NavStringPool_da extends NavStringPool
{

	/*
	 * Fills the pool with the Danish strings for keys 500 to 999; other keys
	 * are looked up in getContents2.
	 */
	private Object[] getContents1( final int i )
	{
		// An entry is built only while its slot is still null, so every later call for the same
		// key returns the same array object. This also means an index outside the bounds of
		// contents throws ArrayIndexOutOfBoundsException here, before the switch is reached.
		if(NavStringPool.contents[i] == null)
		{
			// Every case stores a three-element String array. The first element is the display
			// text. The second is either null or a single character. The third is null in every
			// case shown.
			switch(i)
			{
			// Keys 500 and 501 share the same text and differ only in the second element. Each key
			// is a separate slot, so they must not be merged into one.
			case 500:
				NavStringPool.contents[i] = new String[] { "Vis kommando", "I", null };
				break;
			// Has the same text as 500 but no second element.
			case 501:
				NavStringPool.contents[i] = new String[] { "Vis kommando", null, null };
				break;
			case 502:
				NavStringPool.contents[i] = new String[] { "Historik", null, null };
				break;
			case 503:
				NavStringPool.contents[i] = new String[] { "Licenscenter", "L", null };
				break;
			case 504:
				NavStringPool.contents[i] = new String[] { "Licenscenter", null, null };
				break;
			case 505:
				NavStringPool.contents[i] = new String[] { "Registrerede brugere", null, null };
				break;
			case 506:
				NavStringPool.contents[i] = new String[] { "Samtidige brugere", null, null };
				break;
			case 507:
				NavStringPool.contents[i] = new String[] { "Antal licensbrugere", null, null };
				break;
			case 508:
				NavStringPool.contents[i] = new String[] { "Aktuelt antal brugere", null, null };
				break;
			case 509:
				NavStringPool.contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.", null, null };
				break;
			case 510:
				NavStringPool.contents[i] = new String[] { "Licensregel", null, null };
				break;
			case 511:
				NavStringPool.contents[i] = new String[] { "Licensstop", null, null };
				break;
			case 512:
				NavStringPool.contents[i] = new String[] { "Licensoverskridelse", null, null };
				break;
			case 513:
				NavStringPool.contents[i] = new String[] { "Der er ikke valgt et produkt", null, null };
				break;
			case 514:
				NavStringPool.contents[i] = new String[] { "Licensbrud", null, null };
				break;
			case 515:
				NavStringPool.contents[i] = new String[] { "Afvisninger", null, null };
				break;
			case 516:
				NavStringPool.contents[i] = new String[] { "Bruger-id", null, null };
				break;
			// Keys 517 and 518 both read "Flyt op" but carry different second elements. Keys 519
			// and 520 follow the same pattern, so keep each pair as two distinct entries.
			case 517:
				NavStringPool.contents[i] = new String[] { "Flyt op", "P", null };
				break;
			case 518:
				NavStringPool.contents[i] = new String[] { "Flyt op", "Y", null };
				break;
			case 519:
				NavStringPool.contents[i] = new String[] { "Flyt ned", "N", null };
				break;
			case 520:
				NavStringPool.contents[i] = new String[] { "Flyt ned", "D", null };
				break;
			case 521:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r serverprofil...", "E", null };
				break;
			case 522:
				NavStringPool.contents[i] = new String[] { "Import\u00e9r serverprofil...", "I", null };
				break;
			case 523:
				NavStringPool.contents[i] = new String[] { "Test...", "T", null };
				break;
			case 524:
				NavStringPool.contents[i] = new String[] { "Databaseafsnit...", "D", null };
				break;
			case 525:
				NavStringPool.contents[i] = new String[] { "\u00c5bn tabelafsnit...", "B", null };
				break;
			case 526:
				NavStringPool.contents[i] = new String[] { "Datavarehuscenter", "D", null };
				break;
			case 527:
				NavStringPool.contents[i] = new String[] { "Datavarehuscenter", null, null };
				break;
			case 528:
				NavStringPool.contents[i] = new String[] { "Start Kontrolcenter", null, null };
				break;
			case 529:
				NavStringPool.contents[i] = new String[] { "Serverport", null, null };
				break;
			case 530:
				NavStringPool.contents[i] = new String[] { "Servers v\u00e6rtsnavn/IP-adresse", null, null };
				break;
			case 531:
				NavStringPool.contents[i] = new String[] { "Eksempel p\u00e5 indhold", null, null };
				break;
			case 532:
				NavStringPool.contents[i] = new String[] { "Bekr\u00e6ftelse", null, null };
				break;
			case 533:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r tabel", null, null };
				break;
			case 534:
				NavStringPool.contents[i] = new String[] { "Antal", null, null };
				break;
			case 535:
				NavStringPool.contents[i] = new String[] { "Kopieringsparametre", null, null };
				break;
			case 536:
				NavStringPool.contents[i] = new String[] { "Andre", null, null };
				break;
			case 537:
				NavStringPool.contents[i] = new String[] { "Reorganis\u00e9r nu", "R", null };
				break;
			case 538:
				NavStringPool.contents[i] = new String[] { "Reorganis\u00e9r tabel", null, null };
				break;
			case 539:
				NavStringPool.contents[i] = new String[] { "Opret statistik", null, null };
				break;
			case 540:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport", null, null };
				break;
			case 541:
				NavStringPool.contents[i] = new String[] { "Outputfil", null, null };
				break;
			case 542:
				NavStringPool.contents[i] = new String[] { "Eksport\u00e9r filtyper", null, null };
				break;
			case 543:
				NavStringPool.contents[i] = new String[] { "SELECT-s\u00e6tning", null, null };
				break;
			case 544:
				// Long texts are split over several lines only to keep the source readable.
				// Adjacent literals joined with + form one compile-time constant string.
				NavStringPool.contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)",
				                                           "L",
				                                           null };
				break;
			case 545:
				NavStringPool.contents[i] = new String[] { "Navn p\u00e5 fil med stort objekt (LOB)", null, null };
				break;
			case 546:
				NavStringPool.contents[i] = new String[] { "LOB-filnavne", null, null };
				break;
			case 547:
				NavStringPool.contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null };
				break;
			case 548:
				NavStringPool.contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn", "C", null };
				break;
			case 549:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport", null, null };
				break;
			case 550:
				NavStringPool.contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1",
				                                           "2",
				                                           null };
				break;
			case 551:
				NavStringPool.contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a", "1", null };
				break;
			case 552:
				NavStringPool.contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)", "W", null };
				break;
			case 553:
				NavStringPool.contents[i] = new String[] { "V\u00e6rdier (adskilt vha. blanktegn)", null, null };
				break;
			case 554:
				NavStringPool.contents[i] = new String[] { "Og", null, null };
				break;
			case 555:
				NavStringPool.contents[i] = new String[] { "Operator", null, null };
				break;
			case 556:
				NavStringPool.contents[i] = new String[] { "NOT EQUAL TO", null, null };
				break;
			case 557:
				NavStringPool.contents[i] = new String[] { "Ukendt", null, null };
				break;
			case 558:
				NavStringPool.contents[i] = new String[] { "Brug filter", "B", null };
				break;
			case 559:
				NavStringPool.contents[i] = new String[] { "IN", null, null };
				break;
			case 560:
				NavStringPool.contents[i] = new String[] { "NOT IN", null, null };
				break;
			case 561:
				NavStringPool.contents[i] = new String[] { "EQUAL TO", null, null };
				break;
			case 562:
				NavStringPool.contents[i] = new String[] { "Pr\u00f8v igen", "P", null };
				break;
			case 563:
				NavStringPool.contents[i] = new String[] { "DB2-meddelelse", null, null };
				break;
			case 564:
				NavStringPool.contents[i] = new String[] { "Ignor\u00e9r", "I", null };
				break;
			case 565:
				NavStringPool.contents[i] = new String[] { "Forts\u00e6t", "F", null };
				break;
			case 566:
				NavStringPool.contents[i] = new String[] { "Rollback", "R", null };
				break;
			case 567:
				// A literal \n inside a text is an embedded line break. The surrounding spaces are
				// part of the text and stay as written.
				NavStringPool.contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, " +
				                                           "afsluttes. \n\nVil du forts\u00e6tte?",
				                                           null,
				                                           null };
				break;
			case 568:
				NavStringPool.contents[i] = new String[] { "Tilpas kolonner", null, null };
				break;
			case 569:
				NavStringPool.contents[i] = new String[] { "Viste kolonner", null, null };
				break;
			case 570:
				NavStringPool.contents[i] = new String[] { "Sorteringskolonner", null, null };
				break;
			case 571:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r med udvidet indeksstatistik", "U", null };
				break;
			case 572:
				NavStringPool.contents[i] = new String[] { "F\u00e6lles adgangsniveau", null, null };
				break;
			case 573:
				NavStringPool.contents[i] = new String[] { "Statistik til tabellen", null, null };
				break;
			case 574:
				NavStringPool.contents[i] = new String[] { "Statistik til indekserne", null, null };
				break;
			case 575:
				NavStringPool.contents[i] = new String[] { "L\u00e6seadgang", "L", null };
				break;
			case 576:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r ikke", "D", null };
				break;
			case 577:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r ikke", "P", null };
				break;
			case 578:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r uden udvidet indeksstatistik", "T", null };
				break;
			case 579:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r uden fordelingsstatistik", "N", null };
				break;
			case 580:
				NavStringPool.contents[i] = new String[] { "Opdat\u00e9r med fordelingsstatistik", "M", null };
				break;
			case 581:
				NavStringPool.contents[i] = new String[] { "L\u00e6se- og skriveadgang", "S", null };
				break;
			case 582:
				NavStringPool.contents[i] = new String[] { "Der er ikke fundet nye databaser.", null, null };
				break;
			case 583:
				NavStringPool.contents[i] = new String[] { "Ny database er tilf\u00f8jet.", null, null };
				break;
			case 584:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8jer ny database...", null, null };
				break;
			case 585:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j database", null, null };
				break;
			case 586:
				NavStringPool.contents[i] = new String[] { "Henter databaseoplysninger...", null, null };
				break;
			case 587:
				// When a text is split across literals, the space between words must sit at the
				// end of one piece or the start of the next. Without it, the words run together in
				// the finished string.
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en " +
				                                           "oversigt over nye databaser.",
				                                           null,
				                                           null };
				break;
			case 588:
				NavStringPool.contents[i] = new String[] { "Ny database er ikke oprettet.", null, null };
				break;
			case 589:
				NavStringPool.contents[i] = new String[] { "Overf\u00f8rsel", null, null };
				break;
			case 590:
				NavStringPool.contents[i] = new String[] { "msek.", null, null };
				break;
			case 591:
				NavStringPool.contents[i] = new String[] { "KB", null, null };
				break;
			case 592:
				NavStringPool.contents[i] = new String[] { "Bufferpulje", null, null };
				break;
			case 593:
				NavStringPool.contents[i] = new String[] { "Alias for", null, null };
				break;
			case 594:
				NavStringPool.contents[i] = new String[] { "Ret alias", null, null };
				break;
			case 595:
				NavStringPool.contents[i] = new String[] { "Objektskema", null, null };
				break;
			case 596:
				NavStringPool.contents[i] = new String[] { "Aliasskema", null, null };
				break;
			case 597:
				NavStringPool.contents[i] = new String[] { "Opret alias", null, null };
				break;
			case 598:
				NavStringPool.contents[i] = new String[] { "Alias", null, null };
				break;
			case 599:
				NavStringPool.contents[i] = new String[] { "Ret database", null, null };
				break;
			case 600:
				NavStringPool.contents[i] = new String[] { "Applikationsobjekter", null, null };
				break;
			case 601:
				NavStringPool.contents[i] = new String[] { "Lokale databaser", null, null };
				break;
			case 602:
				NavStringPool.contents[i] = new String[] { "Gateway", null, null };
				break;
			case 603:
				NavStringPool.contents[i] = new String[] { "Luk alle", "A", null };
				break;
			case 604:
				NavStringPool.contents[i] = new String[] { "Leverand\u00f8r-DLL", null, null };
				break;
			case 605:
				NavStringPool.contents[i] = new String[] { "DLL", null, null };
				break;
			case 606:
				NavStringPool.contents[i] = new String[] { "Vis...", "V", null };
				break;
			case 607:
				NavStringPool.contents[i] = new String[] { "Tivoli Storage Manager", null, null };
				break;
			case 608:
				NavStringPool.contents[i] = new String[] { "Angiv biblioteker", null, null };
				break;
			case 609:
				NavStringPool.contents[i] = new String[] { "Biblioteker", null, null };
				break;
			case 610:
				NavStringPool.contents[i] = new String[] { "Biblioteker eller b\u00e5nd", null, null };
				break;
			case 611:
				NavStringPool.contents[i] = new String[] { "Ikke til r\u00e5dighed", null, null };
				break;
			case 612:
				NavStringPool.contents[i] = new String[] { "Medietype", null, null };
				break;
			case 613:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi", null, null };
				break;
			case 614:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi\u00e9r til", null, null };
				break;
			case 615:
				NavStringPool.contents[i] = new String[] { "Angiv biblioteker eller b\u00e5nd", null, null };
				break;
			case 616:
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse:", null, null };
				break;
			case 617:
				NavStringPool.contents[i] = new String[] { "Standardv\u00e6rdi", "T", null };
				break;
			case 618:
				NavStringPool.contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, n\u00e5r en " +
				                                           "hel database skal genindl\u00e6ses",
				                                           null,
				                                           null };
				break;
			case 619:
				NavStringPool.contents[i] = new String[] { "Handlingen skal udf\u00f8res offline, da en ny " +
				                                           "database oprettes",
				                                           null,
				                                           null };
				break;
			case 620:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 hver buffer i 4 KB-sider",
				                                           null,
				                                           null };
				break;
			case 621:
				NavStringPool.contents[i] = new String[] { "Databasen er tilg\u00e6ngelig for andre, mens kommandoen " +
				                                           "behandles",
				                                           null,
				                                           null };
				break;
			case 622:
				NavStringPool.contents[i] = new String[] { "Databasen er ikke tilg\u00e6ngelig for andre, mens " +
				                                           "kommandoen behandles",
				                                           null,
				                                           null };
				break;
			case 623:
				NavStringPool.contents[i] = new String[] { "Antal buffere", null, null };
				break;
			case 624:
				NavStringPool.contents[i] = new String[] { "Udf\u00f8r behandling", null, null };
				break;
			case 625:
				NavStringPool.contents[i] = new String[] { "Bufferpuljenavn", null, null };
				break;
			case 626:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg databaseafsnit efter databaseafsnitsgruppe",
				                                           null,
				                                           null };
				break;
			case 627:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje", null, null };
				break;
			case 628:
				NavStringPool.contents[i] = new String[] { "Mark\u00e9r alle", null, null };
				break;
			case 629:
				// The {0} token is kept verbatim inside the text and is not filled in by this
				// method.
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse i {0} KB-sider", null, null };
				break;
			case 630:
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje -", null, null };
				break;
			case 631:
				NavStringPool.contents[i] = new String[] { "Brug standardst\u00f8rrelse for bufferpulje", "B", null };
				break;
			case 632:
				NavStringPool.contents[i] = new String[] { "Valgte databaseafsnitsgrupper", null, null };
				break;
			case 633:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg alle databaseafsnit", null, null };
				break;
			case 634:
				NavStringPool.contents[i] = new String[] { "Oph\u00e6v markering af alle", null, null };
				break;
			case 635:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r bufferpuljest\u00f8rrelsen efter databaseafsnit",
				                                           null,
				                                           null };
				break;
			case 636:
				NavStringPool.contents[i] = new String[] { "Tilg\u00e6ngelige databaseafsnitsgrupper", null, null };
				break;
			case 637:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje med det samme", "O", null };
				break;
			case 638:
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje med det samme", "R", null };
				break;
			case 639:
				NavStringPool.contents[i] = new String[] { "Opret bufferpulje ved genstart af database", "P", null };
				break;
			case 640:
				NavStringPool.contents[i] = new String[] { "Ret bufferpulje ved genstart af database", "E", null };
				break;
			case 641:
				NavStringPool.contents[i] = new String[] { "Bufferpuljenoder", null, null };
				break;
			case 642:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r kontrolbetingelse", null, null };
				break;
			case 643:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j kontrolbetingelse", null, null };
				break;
			case 644:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j kolonne", null, null };
				break;
			case 645:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r kolonne", null, null };
				break;
			case 646:
				NavStringPool.contents[i] = new String[] { "Node-id", null, null };
				break;
			case 647:
				NavStringPool.contents[i] = new String[] { "Transaktionsprogram", null, null };
				break;
			case 648:
				NavStringPool.contents[i] = new String[] { "Lokal LU", null, null };
				break;
			case 649:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r APPC", null, null };
				break;
			case 650:
				NavStringPool.contents[i] = new String[] { "Brug som standardv\u00e6rdi", null, null };
				break;
			case 651:
				NavStringPool.contents[i] = new String[] { "CP (Control Point)", null, null };
				break;
			case 652:
				NavStringPool.contents[i] = new String[] { "Konfiguration af lokal APPC-stak", null, null };
				break;
			case 653:
				NavStringPool.contents[i] = new String[] { "Registr\u00e9r p\u00e5 filserver", "R", null };
				break;
			case 654:
				NavStringPool.contents[i] = new String[] { "Netv\u00e6rksadresse", null, null };
				break;
			case 655:
				NavStringPool.contents[i] = new String[] { "Netware-bruger-id", null, null };
				break;
			case 656:
				NavStringPool.contents[i] = new String[] { "Netware-kodeord", null, null };
				break;
			case 657:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r IPX/SPX", null, null };
				break;
			case 658:
				NavStringPool.contents[i] = new String[] { "Socket-nummer", null, null };
				break;
			case 659:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r NetBIOS", null, null };
				break;
			case 660:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r named pipe", null, null };
				break;
			case 661:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r TCP/IP", null, null };
				break;
			case 662:
				NavStringPool.contents[i] = new String[] { "Luk alle applikationsforbindelser", null, null };
				break;
			case 663:
				// Another text carrying a {0} token, kept exactly as written.
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse ({0} KB-sider)", null, null };
				break;
			case 664:
				NavStringPool.contents[i] = new String[] { "Ny", null, null };
				break;
			case 665:
				NavStringPool.contents[i] = new String[] { "Tildelt i alt", null, null };
				break;
			case 666:
				NavStringPool.contents[i] = new String[] { "Angiv m\u00e5ltabel", null, null };
				break;
			case 667:
				NavStringPool.contents[i] = new String[] { "Kopi\u00e9r tabel", null, null };
				break;
			case 668:
				NavStringPool.contents[i] = new String[] { "Opret database fra sikkerhedskopi", null, null };
				break;
			case 669:
				NavStringPool.contents[i] = new String[] { "DB2 Version 6", null, null };
				break;
			case 670:
				NavStringPool.contents[i] = new String[] { "DB2 Version 7", null, null };
				break;
			case 671:
				NavStringPool.contents[i] = new String[] { "Symbolsk destinationsnavn", null, null };
				break;
			case 672:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Hent, hvis du vil hente oplysninger om systemet.",
				                                           null,
				                                           null };
				break;
			case 673:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j system", null, null };
				break;
			case 674:
				NavStringPool.contents[i] = new String[] { "Nyt system er tilf\u00f8jet.", null, null };
				break;
			case 675:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r system", null, null };
				break;
			case 676:
				NavStringPool.contents[i] = new String[] { "Systemet er ikke \u00e6ndret.", null, null };
				break;
			case 677:
				NavStringPool.contents[i] = new String[] { "Leder efter nye systemer...", null, null };
				break;
			case 678:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8jer nyt system...", null, null };
				break;
			case 679:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg Opfrisk, hvis du vil s\u00f8ge efter nye " +
				                                           "systemer.",
				                                           null,
				                                           null };
				break;
			case 680:
				NavStringPool.contents[i] = new String[] { "Nyt system er ikke tilf\u00f8jet.", null, null };
				break;
			case 681:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg et system i oversigten.", null, null };
				break;
			case 682:
				NavStringPool.contents[i] = new String[] { "Reviderer system...", null, null };
				break;
			case 683:
				NavStringPool.contents[i] = new String[] { "Hent", "H", null };
				break;
			case 684:
				NavStringPool.contents[i] = new String[] { "Henter systemoplysninger...", null, null };
				break;
			case 685:
				NavStringPool.contents[i] = new String[] { "Der er ikke fundet nye systemer.", null, null };
				break;
			case 686:
				NavStringPool.contents[i] = new String[] { "DB2-sporing", null, null };
				break;
			case 687:
				NavStringPool.contents[i] = new String[] { "Sporingsfunktioner", null, null };
				break;
			case 688:
				NavStringPool.contents[i] = new String[] { "Klientnode", null, null };
				break;
			case 689:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsprotokol", null, null };
				break;
			case 690:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsadresse", null, null };
				break;
			case 691:
				NavStringPool.contents[i] = new String[] { "Databasealias p\u00e5 gateway", null, null };
				break;
			case 692:
				NavStringPool.contents[i] = new String[] { "Klientapplikations-id", null, null };
				break;
			case 693:
				NavStringPool.contents[i] = new String[] { "Klientplatform", null, null };
				break;
			case 694:
				NavStringPool.contents[i] = new String[] { "Klientprotokol", null, null };
				break;
			case 695:
				NavStringPool.contents[i] = new String[] { "Klientadresse", null, null };
				break;
			case 696:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtsapplikations-id (LUWID)", null, null };
				break;
			case 697:
				NavStringPool.contents[i] = new String[] { "Navn p\u00e5 DRDA-applikations-requester", null, null };
				break;
			case 698:
				NavStringPool.contents[i] = new String[] { "V\u00e6rtssystem- eller AS/400-parametre", null, null };
				break;
			case 699:
				NavStringPool.contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer",
				                                           null,
				                                           null };
				break;
			case 700:
				NavStringPool.contents[i] = new String[] { "Diskplads", "D", null };
				break;
			case 701:
				NavStringPool.contents[i] = new String[] { "Definerer, hvor ofte databasesystemet " +
				                                           "unders\u00f8ger, om der er opst\u00e5et bagl\u00e5s i " +
				                                           "de applikationer, der er forbundet med en database. " +
				                                           "\nInterval [1000-600000] millisekunder",
				                                           null,
				                                           null };
				break;
			case 702:
				// The space that separates the two words sits at the start of the second literal
				// here, not at the end of the first.
				NavStringPool.contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette " +
				                                           "databasen. Parameteren CODEPAGE er afledt af" +
				                                           " parameteren CODESET.",
				                                           null,
				                                           null };
				break;
			case 703:
				NavStringPool.contents[i] = new String[] { "Objektnavn i DCE-katalog", null, null };
				break;
			case 704:
				NavStringPool.contents[i] = new String[] { "F\u00e6lles hukommelse", "F", null };
				break;
			case 705:
				NavStringPool.contents[i] = new String[] { "Versionsnummer for konfigurationsfil", null, null };
				break;
			case 706:
				NavStringPool.contents[i] = new String[] { "Logfiler", "L", null };
				break;
			case 707:
				NavStringPool.contents[i] = new String[] { "RECOVERY", null, null };
				break;
			case 708:
				NavStringPool.contents[i] = new String[] { "Data Links-element med store bogstaver", null, null };
				break;
			case 709:
				NavStringPool.contents[i] = new String[] { "Deaktiveret", null, null };
				break;
			case 710:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale m\u00e6ngde hukommelse, der " +
				                                           "samtidigt kan bruges af funktionerne til BACKUP, " +
				                                           "RESTORE, LOAD og genindl\u00e6sning med LOAD." +
				                                           "\nInterval [16-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 711:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er " +
				                                           "knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en " +
				                                           "database, der er sikkerhedskopieret til TSM fra " +
				                                           "en anden node. \nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 712:
				NavStringPool.contents[i] = new String[] { "Landekode for database", null, null };
				break;
			case 713:
				NavStringPool.contents[i] = new String[] { "ISO-tegntabel for database", null, null };
				break;
			case 714:
				NavStringPool.contents[i] = new String[] { "Styrer standardst\u00f8rrelsen p\u00e5 en " +
				                                           "bufferpulje, hvis CREATE eller ALTER BUFFERPOOL " +
				                                           "udf\u00f8res med v\u00e6rdien NPAGES -1. Udf\u00f8r " +
				                                           "SELECT * from SYSIBM.SYSBUFFERPOOLS. " +
				                                           "Hvis NPAGES er -1, bruges BUFFPAGE til den " +
				                                           "bufferpulje.\nInterval [2-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 715:
				NavStringPool.contents[i] = new String[] { "Intet udl\u00f8bstidspunkt", null, null };
				break;
			case 716:
				NavStringPool.contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal " +
				                                           "h\u00e5ndtere sikkerhedskopierne af de objekter, der " +
				                                           "sikkerhedskopieres. \nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 717:
				NavStringPool.contents[i] = new String[] { "Rollforward aktiveret", null, null };
				break;
			case 718:
				NavStringPool.contents[i] = new String[] { "H\u00e5ndtering af dynamiske SQL-foresp\u00f8rgsler",
				                                           null,
				                                           null };
				break;
			case 719:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den " +
				                                           "udvidede hukommelse for databasen. Platformen skal " +
				                                           "tages i betragtning, n\u00e5r parameterv\u00e6rdien " +
				                                           "v\u00e6lges.\nInterval for OS/2 og UNIX [0-1048575] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 720:
				NavStringPool.contents[i] = new String[] { "Standardniveau for foresp\u00f8rgselsoptimering",
				                                           null,
				                                           null };
				break;
			case 721:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sekund\u00e6re logfiler, der " +
				                                           "oprettes efter behov til retableringslogfiler. Der " +
				                                           "oprettes en sekund\u00e6r logfil ad gangen, n\u00e5r " +
				                                           "de prim\u00e6re logfiler er fyldt. \nInterval [0-126]",
				                                           null,
				                                           null };
				break;
			case 722:
				NavStringPool.contents[i] = new String[] { "Antal fraktiler for kolonner", null, null };
				// This text holds both a \n break and a {0} token. Both must survive any change to
				// the wording.
				break;
			case 723:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale st\u00f8rrelse p\u00e5 den hob, " +
				                                           "der bruges til opsamling af statistik vha. " +
				                                           "RUNSTATS-kommandoen. \nInterval [1096-524288] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 724:
				NavStringPool.contents[i] = new String[] { "Ja angiver, at der er udf\u00f8rt commit eller rollback " +
				                                           "af alle transaktioner, s\u00e5 data er konsistente. " +
				                                           "Nej angiver, at en transaktion eller en anden " +
				                                           "funktion venter p\u00e5 at blive udf\u00f8rt i " +
				                                           "databasen.",
				                                           null,
				                                           null };
				break;
			case 725:
				NavStringPool.contents[i] = new String[] { "Kopibeskyttelse aktiv", null, null };
				break;
			case 726:
				NavStringPool.contents[i] = new String[] { "Flag til sortering af indeks", null, null };
				break;
			case 727:
				NavStringPool.contents[i] = new String[] { "Viser det sprogomr\u00e5de, der er brugt til at oprette " +
				                                           "databasen. Det bruges af databasesystemet til at " +
				                                           "bestemme parameterv\u00e6rdierne for landet.",
				                                           null,
				                                           null };
				break;
			case 728:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, overv\u00e5ger " +
				                                           "databasesystemet I/O. Hvis l\u00e6sning af " +
				                                           "sider sker sekventielt, vil databasesystemet " +
				                                           "aktivere I/O-forudl\u00e6sning.",
				                                           null,
				                                           null };
				break;
			case 729:
				NavStringPool.contents[i] = new String[] { "TSM-ejernavn", null, null };
				break;
			case 730:
				NavStringPool.contents[i] = new String[] { "DATABASE", null, null };
				break;
			case 731:
				NavStringPool.contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes " +
				                                           "til at opbevare statiske og dynamiske " +
				                                           "SQL-s\u00e6tninger. Der er en pakkecache " +
				                                           "til hver databasenode." +
				                                           "\nInterval [32-64000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 732:
				NavStringPool.contents[i] = new String[] { "L\u00e5se-timeout", null, null };
				break;
			case 733:
				NavStringPool.contents[i] = new String[] { "Udl\u00f8bsfrist for Data Links-adgangselement",
				                                           null,
				                                           null };
				break;
			case 734:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, " +
				                                           "der kan benyttes af databasen." +
				                                           "\nInterval [0-SQL_MAXINTVAL] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 735:
				NavStringPool.contents[i] = new String[] { "Statusindikator for user exit", null, null };
				break;
			case 736:
				NavStringPool.contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward",
				                                           null,
				                                           null };
				break;
			case 737:
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer " +
				                                           "(b\u00e5de lokale og eksterne), der kan v\u00e6re " +
				                                           "forbundet med databasen. \nInterval [1-5000]",
				                                           null,
				                                           null };
				break;
			case 738:
				NavStringPool.contents[i] = new String[] { "Automatisk genstart aktiveret", null, null };
				break;
			case 739:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, " +
				                                           "s\u00e5 de kan benyttes til retablering med " +
				                                           "rollforward.",
				                                           null,
				                                           null };
				break;
			case 740:
				NavStringPool.contents[i] = new String[] { "TSM-nodenavn", null, null };
				break;
			// Several keys in this range (863, 865, 869, 871, 873, 875, 877, 883) store an empty
			// first element rather than null. As a result, the slot is filled and the lookup does
			// not fall through to getContents2.
			case 741:
				NavStringPool.contents[i] = new String[] { "Statusindikator for logbevaring", null, null };
				break;
			case 742:
				NavStringPool.contents[i] = new String[] { "Bruges til at forbedre performance ved inds\u00e6ttelse " +
				                                           "af data. Parameteren g\u00e6lder kun for " +
				                                           "SMS-tablespaces. Hvis parameteren er aktiveret, " +
				                                           "g\u00e6lder den for alle SMS-tablespaces.",
				                                           null,
				                                           null };
				break;
			case 743:
				NavStringPool.contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun " +
				                                           "best\u00e5r af store bogstaver. Nej angiver, at " +
				                                           "elementerne b\u00e5de kan indeholde store og sm\u00e5 " +
				                                           "bogstaver.",
				                                           null,
				                                           null };
				break;
			case 744:
				NavStringPool.contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug " +
				                                           "for retablering og opsamling med rollforward. Hvis " +
				                                           "CAPTURE angives, gemmes logfiler kun til brug for " +
				                                           "opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, " +
				                                           "benyttes cirkul\u00e6r log.",
				                                           null,
				                                           null };
				break;
			case 745:
				NavStringPool.contents[i] = new String[] { "Angiver den m\u00e6ngde lager, der er allokeret til " +
				                                           "l\u00e5selisten. Der er \u00e9n l\u00e5seliste pr. " +
				                                           "database. Den indeholder de l\u00e5se, som holdes " +
				                                           "af alle applikationer, der samtidigt er forbundet " +
				                                           "med databasen.\nInterval [4-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 746:
				NavStringPool.contents[i] = new String[] { "Giver mulighed for at \u00e6ndre det sted, hvor " +
				                                           "logfilerne gemmes. Navnet, der angives, skal " +
				                                           "v\u00e6re en fuldst\u00e6ndig sti p\u00e5 " +
				                                           "h\u00f8jst 242 tegn. \nV\u00e6rdi [gyldig sti]",
				                                           null,
				                                           null };
				break;
			case 747:
				NavStringPool.contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan EXTENTSIZE n " +
				                                           "angives, hvor n er zonest\u00f8rrelsen. Hvis du ikke " +
				                                           "angiver zonest\u00f8rrelsen, benyttes denne " +
				                                           "standardv\u00e6rdi. \nInterval [2-256] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 748:
				NavStringPool.contents[i] = new String[] { "Allokering af flere sider til filer aktiveret",
				                                           null,
				                                           null };
				break;
			case 749:
				NavStringPool.contents[i] = new String[] { "Antal segmenter i udvidet hukommelse", null, null };
				break;
			case 750:
				NavStringPool.contents[i] = new String[] { "Interval for unders\u00f8gelse af bagl\u00e5s",
				                                           null,
				                                           null };
				break;
			case 751:
				NavStringPool.contents[i] = new String[] { "Antal hyppige v\u00e6rdier, der bevares", null, null };
				break;
			case 752:
				NavStringPool.contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 " +
				                                           "konfigurationsfilen.",
				                                           null,
				                                           null };
				break;
			case 753:
				NavStringPool.contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records " +
				                                           "til disken, indtil et antal commit-funktioner er " +
				                                           "udf\u00f8rt. \nInterval [1-25]",
				                                           null,
				                                           null };
				break;
			case 754:
				NavStringPool.contents[i] = new String[] { "Angiver standardv\u00e6rdien for CURRENT DEGREE-specialregistret " +
				                                           "og DEGREE-bindeparameteren. Parameteren kan p\u00e5virke " +
				                                           "performance. \nInterval [-1; 1-32767]",
				                                           null,
				                                           null };
				break;
			case 755:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. " +
				                                           "I/O-serveren bruges af databaseagenter til at " +
				                                           "forudl\u00e6se I/O og udf\u00f8re asynkrone " +
				                                           "I/O-funktioner som sikkerhedskopiering og " +
				                                           "genindl\u00e6sning. \nInterval [1-255]",
				                                           null,
				                                           null };
				break;
			case 756:
				NavStringPool.contents[i] = new String[] { "Data Links-tid efter sletning", null, null };
				break;
			case 757:
				NavStringPool.contents[i] = new String[] { "Angiver, hvorn\u00e5r databasesystemet skal fors\u00f8ge " +
				                                           "at genoprette ugyldige indekser.",
				                                           null,
				                                           null };
				break;
			case 758:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig " +
				                                           "sikkerhedskopi af databasen, f\u00f8r den kan benyttes. " +
				                                           "Parameteren aktiveres, n\u00e5r LOGRETAIN er angivet til " +
				                                           "RECOVERY, eller USEREXIT er aktiveret og accepteret.",
				                                           null,
				                                           null };
				break;
			case 759:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en " +
				                                           "database. Siderenserne skriver \u00e6ndrede sider fra " +
				                                           "bufferpuljen til disken, f\u00f8r der er brug for " +
				                                           "pladsen i bufferpuljen til en databaseagent. " +
				                                           "\nInterval [0-255]",
				                                           null,
				                                           null };
				break;
			case 760:
				NavStringPool.contents[i] = new String[] { "TSM-kodeord", null, null };
				break;
			case 761:
				// The {0} token is placed at the very end, after the sentence and a space.
				NavStringPool.contents[i] = new String[] { "Input/output", "I", null };
				break;
			case 762:
				NavStringPool.contents[i] = new String[] { "Standardalder for opfriskning", null, null };
				break;
			case 763:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 den logfil, der i \u00f8jeblikket er " +
				                                           "aktiv.",
				                                           null,
				                                           null };
				break;
			case 764:
				NavStringPool.contents[i] = new String[] { "Aktiveret", null, null };
				break;
			case 765:
				NavStringPool.contents[i] = new String[] { "Niveauet for foresp\u00f8rgselsoptimering bruges til " +
				                                           "at f\u00e5 optimeringsprogrammet til at benytte " +
				                                           "forskellige optimeringsniveauer til kompilering af " +
				                                           "SQL-foresp\u00f8rgsler. Parameteren kan p\u00e5virke " +
				                                           "performance.",
				                                           null,
				                                           null };
				break;
			case 766:
				NavStringPool.contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om " +
				                                           "tabeller, indekser, tablespaces, bufferpuljer og " +
				                                           "plads til logbufferen (LOGBUFSZ)." +
				                                           "\nInterval [32-{0}] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 767:
				NavStringPool.contents[i] = new String[] { "Standardantal SMS-opbevaringssteder", null, null };
				break;
			case 768:
				NavStringPool.contents[i] = new String[] { "L\u00e5se", "L", null };
				break;
			case 769:
				NavStringPool.contents[i] = new String[] { "User exit til registrering aktiveret", null, null };
				break;
			case 770:
				NavStringPool.contents[i] = new String[] { "Segmentst\u00f8rrelse i udvidet hukommelse", null, null };
				break;
			case 771:
				NavStringPool.contents[i] = new String[] { "Sti til logfiler", null, null };
				break;
			case 772:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange kopier der skal oprettes af en " +
				                                           "fil p\u00e5 arkivserveren, n\u00e5r en fil linkes til " +
				                                           "databasen. \nInterval [0-15]",
				                                           null,
				                                           null };
				break;
			case 773:
				NavStringPool.contents[i] = new String[] { "Angiver den algoritme, der skal bruges til at danne " +
				                                           "elementer, der styrer adgangen til DATALINK-filer. " +
				                                           "En h\u00f8j MAC-v\u00e6rdi (Message Authentication Code) " +
				                                           "giver mere sikkerhed, men ogs\u00e5 st\u00f8rre belastning " +
				                                           "end en lav v\u00e6rdi (f.eks. MAC0).",
				                                           null,
				                                           null };
				break;
			case 774:
				NavStringPool.contents[i] = new String[] { "Sprogkonventioner for database", null, null };
				break;
			case 775:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af de hyppigste v\u00e6rdier, der " +
				                                           "opsamles, n\u00e5r parameteren WITH DISTRIBUTION " +
				                                           "angives i RUNSTATS-kommandoen. \nInterval [0-32767]",
				                                           null,
				                                           null };
				break;
			case 776:
				NavStringPool.contents[i] = new String[] { "Unders\u00f8gelse af sekventiel l\u00e6sning",
				                                           null,
				                                           null };
				break;
			case 777:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 den n\u00e6ste logfil, der " +
				                                           "bruges, n\u00e5r den aktive logfil er fyldt.",
				                                           null,
				                                           null };
				break;
			case 778:
				NavStringPool.contents[i] = new String[] { "Antal Data Links-sikkerhedskopier", null, null };
				break;
			case 779:
				NavStringPool.contents[i] = new String[] { "Opbevaringstid for retableringshistorik", null, null };
				break;
			case 780:
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal sider i den private hukommelse, " +
				                                           "der skal bruges til private sorteringer, eller det " +
				                                           "maksimale antal sider i den f\u00e6lles hukommelse, der " +
				                                           "skal bruges til f\u00e6lles sorteringer." +
				                                           "\nInterval [16-524288] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 781:
				NavStringPool.contents[i] = new String[] { "millisekunder", null, null };
				break;
			case 782:
				NavStringPool.contents[i] = new String[] { "S\u00e6tter Query Patroller i stand til at opfange " +
				                                           "foresp\u00f8rgsler, der overstiger brugers eller " +
				                                           "gruppes forbrugsgr\u00e6nse.",
				                                           null,
				                                           null };
				break;
			case 783:
				NavStringPool.contents[i] = new String[] { "Agenthukommelse", "E", null };
				break;
			case 784:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sider i den private hukommelse, som " +
				                                           "databasesystemet skal benytte til en bestemt agent eller " +
				                                           "subagent.\nInterval [16-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 785:
				NavStringPool.contents[i] = new String[] { "N\u00e6ste aktive logfil", null, null };
				break;
			case 786:
				NavStringPool.contents[i] = new String[] { "Viser den landekode, der er brugt til at oprette databasen. " +
				                                           "Parameteren COUNTRY er afledt af parameteren TERRITORY.",
				                                           null,
				                                           null };
				break;
			case 787:
				NavStringPool.contents[i] = new String[] { "sekunder", null, null };
				break;
			case 788:
				NavStringPool.contents[i] = new String[] { "Standardzonest\u00f8rrelse for tablespace",
				                                           null,
				                                           null };
				break;
			case 789:
				NavStringPool.contents[i] = new String[] { "Bruges til at forhindre, at oplysninger om en " +
				                                           "database sendes tilbage til en klient, n\u00e5r en " +
				                                           "opsporingskommando modtages p\u00e5 serveren.",
				                                           null,
				                                           null };
				break;
			case 790:
				NavStringPool.contents[i] = new String[] { "Standardantal LOADREC-sessioner", null, null };
				break;
			case 791:
				NavStringPool.contents[i] = new String[] { "Indeholder navnet p\u00e5 stien, hvor logfilerne " +
				                                           "er placeret.",
				                                           null,
				                                           null };
				break;
			case 792:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale plads, som katalogcachen " +
				                                           "kan bruge i databasehoben. I katalogcachen " +
				                                           "gemmes tabeldeskriptoroplysninger, som bruges " +
				                                           "under kompilering af en SQL-s\u00e6tning." +
				                                           "\nInterval [1-DBHEAP] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 793:
				NavStringPool.contents[i] = new String[] { "Under genstart af database", "D", null };
				break;
			case 794:
				NavStringPool.contents[i] = new String[] { "Under indeksadgang", "I", null };
				break;
			case 795:
				NavStringPool.contents[i] = new String[] { "Brug systemindstilling", "U", null };
				break;
			case 796:
				NavStringPool.contents[i] = new String[] { "Tidspunkt for genoprettelse af indekser", null, null };
				break;
			case 797:
				NavStringPool.contents[i] = new String[] { "Hvis RECOVERY angives, eller USEREXIT er " +
				                                           "aktiveret, gemmes logfiler til brug for " +
				                                           "retablering med rollforward og opsamling. " +
				                                           "Hvis LOGRETAIN er angivet til CAPTURE, " +
				                                           "gemmes logfiler kun til brug for opsamlingsprogrammet. " +
				                                           "Hvis b\u00e5de LOGRETAIN og USEREXIT er deaktiveret, " +
				                                           "benyttes cirkul\u00e6r log.",
				                                           null,
				                                           null };
				break;
			case 798:
				NavStringPool.contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward " +
				                                           "og opsamling",
				                                           null,
				                                           null };
				break;
			case 799:
				NavStringPool.contents[i] = new String[] { "Angiver den maksimale alder for opsummeringstabeller, " +
				                                           "der kan blive benyttet i en dynamisk SQL-foresp\u00f8rgsel. " +
				                                           "V\u00e6rdien kan \u00e6ndres vha. s\u00e6tningen " +
				                                           "SET CURRENT REFRESH AGE. \nInterval [0, 0-ANY] sekunder. " +
				                                           "\nANY svarer til 99999999999999.",
				                                           null,
				                                           null };
				break;
			case 800:
				NavStringPool.contents[i] = new String[] { "Afg\u00f8r, om matematiske fejl og konverteringsfejl " +
				                                           "skal h\u00e5ndteres som fejl eller advarsler under " +
				                                           "kompilering af SQL-s\u00e6tninger.",
				                                           null,
				                                           null };
				break;
			case 801:
				NavStringPool.contents[i] = new String[] { "Tegntabel for database", null, null };
				break;
			case 802:
				NavStringPool.contents[i] = new String[] { "Angiver det maksimale antal filreferencer (handles), der " +
				                                           "kan v\u00e6re \u00e5bne for hver databaseagent. " +
				                                           "\nInterval OS/2 og NT [2-32768] \n" +
				                                           "Interval UNIX [2-1950]",
				                                           null,
				                                           null };
				break;
			case 803:
				NavStringPool.contents[i] = new String[] { "Algoritme for Data Links-elementer", null, null };
				break;
			case 804:
				NavStringPool.contents[i] = new String[] { "Bestemmer den maksimale st\u00f8rrelse p\u00e5 den " +
				                                           "f\u00e6lles hukommelse til applikationsstyring. Der " +
				                                           "tildeles \u00e9n applikationsstyringshob til hver node, " +
				                                           "som applikationen er aktiv i. " +
				                                           "\nInterval [1-64000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 805:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldst\u00e6ndig " +
				                                           "sikkerhedskopi af databasen, f\u00f8r den kan benyttes. " +
				                                           "Parameteren aktiveres, n\u00e5r LOGRETAIN eller " +
				                                           "USEREXIT er aktiveret og accepteret.",
				                                           null,
				                                           null };
				break;
			case 806:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af prim\u00e6re logfiler, der skal " +
				                                           "pr\u00e6allokeres. De prim\u00e6re logfiler tildeler " +
				                                           "en fast m\u00e6ngde diskplads, der skal bruges til " +
				                                           "retableringslogfilerne. \nInterval [2-128]",
				                                           null,
				                                           null };
				break;
			case 807:
				NavStringPool.contents[i] = new String[] { "CAPTURE", null, null };
				break;
			case 808:
				NavStringPool.contents[i] = new String[] { "Logaktivitet", "V", null };
				break;
			case 809:
				NavStringPool.contents[i] = new String[] { "Parameteren g\u00e6lder kun systemstyrede tablespaces " +
				                                           "(SMS). Den angiver antallet af opbevaringssteder, " +
				                                           "som oprettes i standardtablespacene.",
				                                           null,
				                                           null };
				break;
			case 810:
				NavStringPool.contents[i] = new String[] { "Antal Data Links-kopier", null, null };
				break;
			case 811:
				NavStringPool.contents[i] = new String[] { "Antal databasesikkerhedskopier", null, null };
				break;
			case 812:
				NavStringPool.contents[i] = new String[] { "Bruges af SQL-optimeringsprogrammet til at " +
				                                           "estimere, hvor stor en del af bufferpuljen der " +
				                                           "er tilg\u00e6ngelig under programafvikling med " +
				                                           "den valgte adgangsplan. \nInterval [1-MAXAPPLS]",
				                                           null,
				                                           null };
				break;
			case 813:
				NavStringPool.contents[i] = new String[] { "Angiver den procentdel af \u00e6ndrede sider, der " +
				                                           "bevirker, at de asynkrone siderensere startes, " +
				                                           "hvis de ikke allerede er aktive. \nInterval [5-80] %",
				                                           null,
				                                           null };
				break;
			case 814:
				NavStringPool.contents[i] = new String[] { "Angiver st\u00f8rrelsen p\u00e5 det arbejdslager, som " +
				                                           "SQL-compileren bruger under kompilering af en SQL-s\u00e6tning. " +
				                                           "Parameteren angiver st\u00f8rrelsen af arbejdslageromr\u00e5det. " +
				                                           "\nInterval [128-60000] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 815:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende genindl\u00e6sning", null, null };
				break;
			case 816:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, gemmes logfiler " +
				                                           "uafh\u00e6ngigt af, hvordan LOGRETAIN er " +
				                                           "defineret. Parameteren definerer ogs\u00e5, " +
				                                           "at et user exit-program skal bruges til at " +
				                                           "arkivere og hente logfilerne.",
				                                           null,
				                                           null };
				break;
			case 817:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af dage, som historiske " +
				                                           "oplysninger om sikkerhedskopier skal gemmes. " +
				                                           "\nInterval [-1; 0-30000] dage",
				                                           null,
				                                           null };
				break;
			case 818:
				NavStringPool.contents[i] = new String[] { "antal \u00e5bne DB-filer pr. applikation", null, null };
				break;
			case 819:
				NavStringPool.contents[i] = new String[] { "Der er f\u00f8lgende statusv\u00e6rdier: DATABASE, " +
				                                           "som betyder, at der skal udf\u00f8res retablering med " +
				                                           "rollforward. TABLESPACE, som betyder, at der skal " +
				                                           "udf\u00f8res rollforward af et eller flere tablespaces. " +
				                                           "Nej betyder, at databasen er klar til brug.",
				                                           null,
				                                           null };
				break;
			case 820:
				NavStringPool.contents[i] = new String[] { "N\u00e5r et tablespace oprettes, kan PREFETCHSIZE n " +
				                                           "angives, hvor n er det antal sider, som " +
				                                           "databasesystemet vil l\u00e6se forud, hvis " +
				                                           "forudl\u00e6sning er aktiv. \nInterval [0-32767] " +
				                                           "sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 821:
				NavStringPool.contents[i] = new String[] { "Databasen er konsistent", null, null };
				break;
			case 822:
				NavStringPool.contents[i] = new String[] { "4 KB", null, null };
				break;
			case 823:
				NavStringPool.contents[i] = new String[] { "Angiver, at databasen har statusen udest\u00e5ende " +
				                                           "genindl\u00e6sning.",
				                                           null,
				                                           null };
				break;
			case 824:
				NavStringPool.contents[i] = new String[] { "Opspor database", null, null };
				break;
			case 825:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9ret sti til logfiler", null, null };
				break;
			case 826:
				NavStringPool.contents[i] = new String[] { "Angiver den plads i databasehoben, der skal bruges som " +
				                                           "buffer til log-records, f\u00f8r de skrives til disken." +
				                                           "\nInterval [4-4096] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 827:
				NavStringPool.contents[i] = new String[] { "Angiver versionsnummeret p\u00e5 det databasesystem, " +
				                                           "som kan benytte databasen.",
				                                           null,
				                                           null };
				break;
			case 828:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange af de seneste " +
				                                           "databasesikkerhedskopier der skal opbevares. " +
				                                           "\nInterval [1-32767]",
				                                           null,
				                                           null };
				break;
			case 829:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af fraktiler, der opsamles, n\u00e5r " +
				                                           "parameteren WITH DISTRIBUTION angives i RUNSTATS-" +
				                                           "kommandoen. \nInterval [0-32767]",
				                                           null,
				                                           null };
				break;
			case 830:
				NavStringPool.contents[i] = new String[] { "Udest\u00e5ende rollforward (database)", null, null };
				break;
			case 831:
				NavStringPool.contents[i] = new String[] { "Aktiverer attributten for kopibeskyttelse. Parameteren " +
				                                           "er som standard deaktiveret.",
				                                           null,
				                                           null };
				break;
			case 832:
				NavStringPool.contents[i] = new String[] { "Angiver, om indeksn\u00f8glerne skal sorteres under " +
				                                           "oprettelse af indekser.",
				                                           null,
				                                           null };
				break;
			case 833:
				NavStringPool.contents[i] = new String[] { "F\u00f8rste aktive logfil", null, null };
				break;
			case 834:
				NavStringPool.contents[i] = new String[] { "Forts\u00e6t behandling efter matematiske fejl",
				                                           null,
				                                           null };
				break;
			case 835:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende sikkerhedskopiering",
				                                           null,
				                                           null };
				break;
			case 836:
				NavStringPool.contents[i] = new String[] { "Definerer st\u00f8rrelsen p\u00e5 hver prim\u00e6r og " +
				                                           "sekund\u00e6r logfil. Logfilernes st\u00f8rrelse " +
				                                           "bestemmer, hvor mange log-records der kan skrives, " +
				                                           "f\u00f8r filerne bliver fyldt, og der skal \u00e5bnes " +
				                                           "en ny logfil. \nInterval [4-65535] sider (4 KB)",
				                                           null,
				                                           null };
				break;
			case 837:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 applikationshob", null, null };
				break;
			case 838:
				NavStringPool.contents[i] = new String[] { "Viser det tegns\u00e6t, der er brugt til at oprette " +
				                                           "databasen. Parameteren CODESET bruges af " +
				                                           "databasesystemet til at bestemme " +
				                                           "CODEPAGE-v\u00e6rdierne.",
				                                           null,
				                                           null };
				break;
			case 839:
				NavStringPool.contents[i] = new String[] { "Indikator for udest\u00e5ende rollforward", null, null };
				break;
			case 840:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sessioner, der skal benyttes " +
				                                           "under retablering af en tabelindl\u00e6sning. " +
				                                           "\nInterval [1-30000]",
				                                           null,
				                                           null };
				break;
			case 841:
				NavStringPool.contents[i] = new String[] { "Lad optimeringsprogrammet bestemme", null, null };
				break;
			case 842:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte den standardejer, der " +
				                                           "er knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en database, " +
				                                           "der er sikkerhedskopieret til TSM fra en anden node. " +
				                                           "\nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 843:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af sekunder, som en applikation " +
				                                           "vil vente p\u00e5 at f\u00e5 en l\u00e5s. Parameteren " +
				                                           "forhindrer globale bagl\u00e5se for applikationer. " +
				                                           "\nInterval [-1; 0-30000] sekunder",
				                                           null,
				                                           null };
				break;
			case 844:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange sekunder filadgangselementet " +
				                                           "er gyldigt. \nInterval [-1; 1-31536000] sekunder",
				                                           null,
				                                           null };
				break;
			case 845:
				NavStringPool.contents[i] = new String[] { "Definerer antallet af logfiler, der skal retableres " +
				                                           "efter et nedbrud, og frekvensen af kontrolpunkter. " +
				                                           "\nInterval [1-100*LOGPRIMARY] % af \u00e9n prim\u00e6r logfil",
				                                           null,
				                                           null };
				break;
			case 846:
				NavStringPool.contents[i] = new String[] { "TSM-administrationsklasse", null, null };
				break;
			case 847:
				NavStringPool.contents[i] = new String[] { "Definerer den procentdel af listen med l\u00e5se, " +
				                                           "der holdes af en applikation, der skal v\u00e6re fyldt, " +
				                                           "f\u00f8r databasesystemet eskalerer l\u00e5se. " +
				                                           "\nInterval [1-100] %",
				                                           null,
				                                           null };
				break;
			case 848:
				NavStringPool.contents[i] = new String[] { "Objektnavnet, der betegner databasesubsystemet" +
				                                           " eller databasen i kataloget. Sammen med v\u00e6rdien" +
				                                           " for DIR_PATH_NAME-parameteren udg\u00f8r denne " +
				                                           "v\u00e6rdi et entydigt globalt navn i navneomr\u00e5det.",
				                                           null,
				                                           null };
				break;
			case 849:
				NavStringPool.contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes " +
				                                           "de aktive logfiler og bruges som onlinearkivlogfiler " +
				                                           "til retablering med rollforward.",
				                                           null,
				                                           null };
				break;
			case 850:
				NavStringPool.contents[i] = new String[] { "Udest\u00e5ende rollforward (tablespace)", null, null };
				break;
			case 851:
				NavStringPool.contents[i] = new String[] { "Angiver, hvor mange dage filer opbevares p\u00e5 en " +
				                                           "arkivserver efter en DROP DATABASE-kommando. " +
				                                           "\nInterval [0-365] dage",
				                                           null,
				                                           null };
				break;
			case 852:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelse p\u00e5 statistikhob", null, null };
				break;
			case 853:
				NavStringPool.contents[i] = new String[] { "Ekstern", null, null };
				break;
			case 854:
				NavStringPool.contents[i] = new String[] { "N\u00e5r parameteren er aktiveret, genstartes databasen " +
				                                           "automatisk, hvis der er behov for det, n\u00e5r en " +
				                                           "applikation opretter forbindelse til en database.",
				                                           null,
				                                           null };
				break;
			case 855:
				NavStringPool.contents[i] = new String[] { "Angiver antallet af de seneste sikkerhedskopier af " +
				                                           "databaser og tablespaces, der gemmes oplysninger om. " +
				                                           "\nInterval [1-31]",
				                                           null,
				                                           null };
				break;
			case 856:
				NavStringPool.contents[i] = new String[] { "Inkonsistent", null, null };
				break;
			case 857:
				NavStringPool.contents[i] = new String[] { "dage", null, null };
				break;
			case 858:
				NavStringPool.contents[i] = new String[] { "Bruges til at erstatte det standardnodenavn, der " +
				                                           "er knyttet til programmet Tivoli Storage Manager (TSM). " +
				                                           "Nodenavnet skal bruges til at genindl\u00e6se en database, " +
				                                           "der er sikkerhedskopieret til TSM fra en anden node. " +
				                                           "\nV\u00e6rdi [en gyldig streng]",
				                                           null,
				                                           null };
				break;
			case 859:
				NavStringPool.contents[i] = new String[] { "TABLESPACE", null, null };
				break;
			case 860:
				NavStringPool.contents[i] = new String[] { "Hvis parameteren er aktiveret, kan der udf\u00f8res " +
				                                           "retablering med rollforward, og user exit-programmet " +
				                                           "vil blive brugt til at arkivere og hente logfiler, " +
				                                           "n\u00e5r det kaldes af databasesystemet.",
				                                           null,
				                                           null };
				break;
			case 861:
				NavStringPool.contents[i] = new String[] { "Versionsnummer for database", null, null };
				break;
			case 862:
				NavStringPool.contents[i] = new String[] { "Udl\u00f8bstid for skriveelement", null, null };
				break;
			case 863:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 864:
				NavStringPool.contents[i] = new String[] { "Division med mindst 3 decimaltal", null, null };
				break;
			case 865:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 866:
				NavStringPool.contents[i] = new String[] { "Str. af f\u00e6lles hukommelse for databaser",
				                                           null,
				                                           null };
				break;
			case 867:
				NavStringPool.contents[i] = new String[] { "St\u00f8rrelsen af den f\u00e6lles databasehukommelse i MB. " +
				                                           "\nInterval [0-4294967295] MB",
				                                           null,
				                                           null };
				break;
			case 868:
				NavStringPool.contents[i] = new String[] { "Maks. f\u00e6lles hukommelse for applikationsgruppe",
				                                           null,
				                                           null };
				break;
			case 869:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 870:
				NavStringPool.contents[i] = new String[] { "Rate for gruppehob", null, null };
				break;
			case 871:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 872:
				NavStringPool.contents[i] = new String[] { "Gr\u00e6nsev\u00e6rdi for f\u00e6lles sorteringshob",
				                                           null,
				                                           null };
				break;
			case 873:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 874:
				NavStringPool.contents[i] = new String[] { "Sti til afspejlede logfiler", null, null };
				break;
			case 875:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 876:
				NavStringPool.contents[i] = new String[] { "Overl\u00f8bslogsti", null, null };
				break;
			case 877:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 878:
				NavStringPool.contents[i] = new String[] { "Maksimal logst\u00f8rrelse pr. transaktion", null, null };
				break;
			case 879:
				NavStringPool.contents[i] = new String[] { "Maksimal aktiv logplads pr. transaktion angivet i procent.",
				                                           null,
				                                           null };
				break;
			case 880:
				NavStringPool.contents[i] = new String[] { "Udvid antal logfiler", null, null };
				break;
			case 881:
				NavStringPool.contents[i] = new String[] { "Antallet af aktive logfiler i den aktive unit of work " +
				                                           "kan udvides. \nInterval [0-65535]",
				                                           null,
				                                           null };
				break;
			case 882:
				NavStringPool.contents[i] = new String[] { "Blok\u00e9r log ved disk fuld", null, null };
				break;
			case 883:
				NavStringPool.contents[i] = new String[] { "", null, null };
				break;
			case 884:
				NavStringPool.contents[i] = new String[] { "Database fra sikkerhedskopi...", "S", null };
				break;
			case 885:
				NavStringPool.contents[i] = new String[] { "Database vha. guide...", "G", null };
				break;
			case 886:
				NavStringPool.contents[i] = new String[] { "Planl\u00e6g...", "P", null };
				break;
			case 887:
				NavStringPool.contents[i] = new String[] { "Sikkerhedskopi\u00e9r nu", "E", null };
				break;
			case 888:
				NavStringPool.contents[i] = new String[] { "Parameterv\u00e6rdierne i notesbogen g\u00e6lder for " +
				                                           "databaseafsnit -",
				                                           null,
				                                           null };
				break;
			case 889:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r database", null, null };
				break;
			case 890:
				NavStringPool.contents[i] = new String[] { "Databaseafsnit", null, null };
				break;
			case 891:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg database", null, null };
				break;
			case 892:
				NavStringPool.contents[i] = new String[] { "Kildeskema", null, null };
				break;
			case 893:
				NavStringPool.contents[i] = new String[] { "Brugerdefineret type", null, null };
				break;
			case 894:
				NavStringPool.contents[i] = new String[] { "Kildenavn", null, null };
				break;
			case 895:
				NavStringPool.contents[i] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null };
				break;
			case 896:
				NavStringPool.contents[i] = new String[] { "Kildedatatype", null, null };
				break;
			case 897:
				NavStringPool.contents[i] = new String[] { "Typeskema", null, null };
				break;
			case 898:
				NavStringPool.contents[i] = new String[] { "Typenavn", null, null };
				break;
			case 899:
				NavStringPool.contents[i] = new String[] { "Bitdata", "B", null };
				break;
			case 900:
				NavStringPool.contents[i] = new String[] { "Bitdata", null, null };
				break;
			case 901:
				NavStringPool.contents[i] = new String[] { "Der genereres IKKE sammenligningsoperatorer", null, null };
				break;
			case 902:
				NavStringPool.contents[i] = new String[] { "Egenskaber for datatype", null, null };
				break;
			case 903:
				NavStringPool.contents[i] = new String[] { "Opret DISTINCT-type", null, null };
				break;
			case 904:
				NavStringPool.contents[i] = new String[] { "Der genereres sammenligningsoperatorer", null, null };
				break;
			case 905:
				NavStringPool.contents[i] = new String[] { "Fejllog", null, null };
				break;
			case 906:
				NavStringPool.contents[i] = new String[] { "Gem oplysninger fra fejllog", null, null };
				break;
			case 907:
				NavStringPool.contents[i] = new String[] { "De viste logoplysninger er gemt i en fil.", null, null };
				break;
			case 908:
				NavStringPool.contents[i] = new String[] { "Objekter", null, null };
				break;
			case 909:
				NavStringPool.contents[i] = new String[] { "Opfrisk", "O", null };
				break;
			case 910:
				NavStringPool.contents[i] = new String[] { "Hj\u00e6lp", null, null };
				break;
			case 911:
				NavStringPool.contents[i] = new String[] { "byte", null, null };
				break;
			case 912:
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse", null, null };
				break;
			case 913:
				NavStringPool.contents[i] = new String[] { "Antal r\u00e6kker", null, null };
				break;
			case 914:
				NavStringPool.contents[i] = new String[] { "Enhed for st\u00f8rrelse", null, null };
				break;
			case 915:
				NavStringPool.contents[i] = new String[] { "Luk", "L", null };
				break;
			case 916:
				NavStringPool.contents[i] = new String[] { "Ny gennemsnitlig r\u00e6kkel\u00e6ngde", null, null };
				break;
			case 917:
				NavStringPool.contents[i] = new String[] { "Gennemsnitlig r\u00e6kkel\u00e6ngde", null, null };
				break;
			case 918:
				NavStringPool.contents[i] = new String[] { "Opret statistik...", "S", null };
				break;
			case 919:
				NavStringPool.contents[i] = new String[] { "Nyt samlet antal r\u00e6kker", null, null };
				break;
			case 920:
				NavStringPool.contents[i] = new String[] { "Tabelspecifikationer", null, null };
				break;
			case 921:
				NavStringPool.contents[i] = new String[] { "Mindste st\u00f8rrelse", null, null };
				break;
			case 922:
				NavStringPool.contents[i] = new String[] { "Type", null, null };
				break;
			case 923:
				NavStringPool.contents[i] = new String[] { "Tidsstempel for statistik", null, null };
				break;
			case 924:
				NavStringPool.contents[i] = new String[] { "Indeks", null, null };
				break;
			case 925:
				NavStringPool.contents[i] = new String[] { "Ansl\u00e5et st\u00f8rrelse", null, null };
				break;
			case 926:
				NavStringPool.contents[i] = new String[] { "Aktuel st\u00f8rrelse", null, null };
				break;
			case 927:
				NavStringPool.contents[i] = new String[] { "Tabel", null, null };
				break;
			case 928:
				NavStringPool.contents[i] = new String[] { "St\u00f8rste st\u00f8rrelse", null, null };
				break;
			case 929:
				NavStringPool.contents[i] = new String[] { "Serverens adgangsprofil er oprettet.", null, null };
				break;
			case 930:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r opbevaringssted", null, null };
				break;
			case 931:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j opbevaringssted", null, null };
				break;
			case 932:
				NavStringPool.contents[i] = new String[] { "Vis filer", null, null };
				break;
			case 933:
				NavStringPool.contents[i] = new String[] { "Vis stier", null, null };
				break;
			case 934:
				NavStringPool.contents[i] = new String[] { "Vis filer i afsnit {0}", null, null };
				break;
			case 935:
				NavStringPool.contents[i] = new String[] { "Vis biblioteker i afsnit {0}", null, null };
				break;
			case 936:
				NavStringPool.contents[i] = new String[] { "Drev i afsnit {0}", null, null };
				break;
			case 937:
				NavStringPool.contents[i] = new String[] { "Drev", null, null };
				break;
			case 938:
				NavStringPool.contents[i] = new String[] { "Aktivt bibliotek", null, null };
				break;
			case 939:
				NavStringPool.contents[i] = new String[] { "Filst\u00f8rrelse", null, null };
				break;
			case 940:
				NavStringPool.contents[i] = new String[] { "Ikke-inddelt drev", "D", null };
				break;
			case 941:
				NavStringPool.contents[i] = new String[] { "Ikke-formateret afsnit", "m", null };
				break;
			case 942:
				NavStringPool.contents[i] = new String[] { "Filer", null, null };
				break;
			case 943:
				NavStringPool.contents[i] = new String[] { "Opbevaringssted", null, null };
				break;
			case 944:
				NavStringPool.contents[i] = new String[] { "Fremmedn\u00f8gle", null, null };
				break;
			case 945:
				NavStringPool.contents[i] = new String[] { "Revid\u00e9r fremmedn\u00f8gle", null, null };
				break;
			case 946:
				NavStringPool.contents[i] = new String[] { "Overordnet tabel", null, null };
				break;
			case 947:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j fremmedn\u00f8gle", null, null };
				break;
			case 948:
				NavStringPool.contents[i] = new String[] { "Prim\u00e6rn\u00f8gle", null, null };
				break;
			case 949:
				NavStringPool.contents[i] = new String[] { "Brugerdefineret funktion", null, null };
				break;
			case 950:
				NavStringPool.contents[i] = new String[] { "Resultat", null, null };
				break;
			case 951:
				NavStringPool.contents[i] = new String[] { "Lokal arbejdsstation", null, null };
				break;
			case 952:
				NavStringPool.contents[i] = new String[] { "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)",
				                                           null,
				                                           null };
				break;
			case 953:
				NavStringPool.contents[i] = new String[] { "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)",
				                                           "H",
				                                           null };
				break;
			case 954:
				NavStringPool.contents[i] = new String[] { "Positioner (metode P)", "P", null };
				break;
			case 955:
				NavStringPool.contents[i] = new String[] { "Fjern afsluttende NULL-tegn (0x00-tegn) ved " +
				                                           "import til felter af variabel l\u00e6ngde (STRIPTNULLS)",
				                                           "R",
				                                           null };
				break;
			case 956:
				NavStringPool.contents[i] = new String[] { "Navne (metode N)", "N", null };
				break;
			case 957:
				NavStringPool.contents[i] = new String[] { "Indl\u00e6s ikke standardv\u00e6rdi i kolonner, " +
				                                           "der ikke m\u00e5 indeholde NULL (NODEFAULTS)",
				                                           "N",
				                                           null };
				break;
			case 958:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved IXF-import", null, null };
				break;
			case 959:
				NavStringPool.contents[i] = new String[] { "Standardv\u00e6rdi (metode D)", "D", null };
				break;
			case 960:
				NavStringPool.contents[i] = new String[] { "Angiv filtypemodifikation ved af ASCII-filtype", null, null };
				break;
			case 961:
				NavStringPool.contents[i] = new String[] { "Sammensat", null, null };
				break;
			case 962:
				NavStringPool.contents[i] = new String[] { "Importtilstand", null, null };
				break;
			case 963:
				NavStringPool.contents[i] = new String[] { "Fjern afsluttende blanktegn ved import til " +
				                                           "felter af variabel l\u00e6ngde (STRIPTBLANKS)",
				                                           "T",
				                                           null };
				break;
			case 964:
				NavStringPool.contents[i] = new String[] { "Interval (metode L)", "L", null };
				break;
			case 965:
				NavStringPool.contents[i] = new String[] { "Konvert\u00e9r inputdata til en enkelt " +
				                                           "subtabel (NO_TYPE_ID)",
				                                           "Y",
				                                           null };
				break;
			case 966:
				NavStringPool.contents[i] = new String[] { "Start igen", null, null };
				break;
			case 967:
				NavStringPool.contents[i] = new String[] { "Commit records", null, null };
				break;
			case 968:
				NavStringPool.contents[i] = new String[] { "Ignor\u00e9r x'1A' som filsluttegn (NOEOFCHAR)",
				                                           "N",
				                                           null };
				break;
			case 969:
				NavStringPool.contents[i] = new String[] { "Importfil", null, null };
				break;
			case 970:
				NavStringPool.contents[i] = new String[] { "Importfiltyper", null, null };
				break;
			case 971:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved ASC-import", null, null };
				break;
			case 972:
				NavStringPool.contents[i] = new String[] { "Inklud\u00e9r kolonne i tabelimport", "I", null };
				break;
			case 973:
				NavStringPool.contents[i] = new String[] { "Filtypemodifikation ved DEL-import", null, null };
				break;
			case 974:
				NavStringPool.contents[i] = new String[] { "Valgte kolonner", null, null };
				break;
			case 975:
				NavStringPool.contents[i] = new String[] { "Faldende", "F", null };
				break;
			case 976:
				NavStringPool.contents[i] = new String[] { "Faldende", "L", null };
				break;
			case 977:
				NavStringPool.contents[i] = new String[] { "Procent mindste m\u00e6ngde anvendt plads p\u00e5 indekssider",
				                                           null,
				                                           null };
				break;
			case 978:
				NavStringPool.contents[i] = new String[] { "Indeksnavn", null, null };
				break;
			case 979:
				NavStringPool.contents[i] = new String[] { "Opret indeks", null, null };
				break;
			case 980:
				NavStringPool.contents[i] = new String[] { "Ret indeks", null, null };
				break;
			case 981:
				NavStringPool.contents[i] = new String[] { "Stigende", "S", null };
				break;
			case 982:
				NavStringPool.contents[i] = new String[] { "Stigende", "T", null };
				break;
			case 983:
				NavStringPool.contents[i] = new String[] { "Sorteringsr\u00e6kkef\u00f8lge", null, null };
				break;
			case 984:
				NavStringPool.contents[i] = new String[] { "Tillad bagl\u00e6ns scanning", "B", null };
				break;
			case 985:
				NavStringPool.contents[i] = new String[] { "Entydig", "I", null };
				break;
			case 986:
				NavStringPool.contents[i] = new String[] { "Inklud\u00e9r kolonner", null, null };
				break;
			case 987:
				NavStringPool.contents[i] = new String[] { "Klynge", "K", null };
				break;
			case 988:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r...", "K", null };
				break;
			case 989:
				NavStringPool.contents[i] = new String[] { "Multiopdatering", "L", null };
				break;
			case 990:
				NavStringPool.contents[i] = new String[] { "Applikationer...", "A", null };
				break;
			case 991:
				NavStringPool.contents[i] = new String[] { "Der er ikke angivet indstillinger for f\u00f8lgende " +
				                                           "protokol(ler). {0}",
				                                           null,
				                                           null };
				break;
			case 992:
				NavStringPool.contents[i] = new String[] { "Konfigur\u00e9r protokollen ved at v\u00e6lge " +
				                                           "trykknappen Indstillinger ud for protokollen.",
				                                           null,
				                                           null };
				break;
			case 993:
				NavStringPool.contents[i] = new String[] { "registreret", null, null };
				break;
			case 994:
				NavStringPool.contents[i] = new String[] { "NPIPE", null, null };
				break;
			case 995:
				NavStringPool.contents[i] = new String[] { "Subsystemets protokoloplysninger er opdateret. " +
				                                           "Subsystemet skal startes igen, f\u00f8r de " +
				                                           "nye protokoller kan anvendes.",
				                                           null,
				                                           null };
				break;
			case 996:
				NavStringPool.contents[i] = new String[] { "V\u00e6lg de protokoller, som den eksterne klient " +
				                                           "kan benytte til at oprette databaseforbindelser " +
				                                           "til dette subsystem",
				                                           null,
				                                           null };
				break;
			case 997:
				NavStringPool.contents[i] = new String[] { "Nyt subsystem er ikke tilf\u00f8jet.", null, null };
				break;
			case 998:
				NavStringPool.contents[i] = new String[] { "Henter oplysninger om subsystemer...",
				                                           null,
				                                           null };
				break;
			case 999:
				NavStringPool.contents[i] = new String[] { "Tilf\u00f8j subsystem", null, null };
				break;
			// Keys outside this method's range go to getContents2. Its result is returned directly
			// from inside the switch, so the final return below is not reached for those keys, and
			// this method stores nothing for them.
			default:
				return getContents2( i );
			}
		}
		// For keys handled here, this returns the cached array, whether it was built on this call
		// or on an earlier one.
		return NavStringPool.contents[i];
	}
}

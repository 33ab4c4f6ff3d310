package db2_390;

/**
 * Danish texts for the pool. Each text is keyed by a number, and this class fills the 500 to 999
 * range itself.
 */
public class D391StringPool_da extends D391StringPool {

    /**
     * Builds and caches the entry for numbers 500 to 999 and hands every other number to
     * getContents2. It is private, so only this class calls it. Each entry is built at most once
     * per empty slot, not once per call.
     */
    private Object[] getContents1(int number_string) {
        // Starts as null but is always replaced before the store below, because every case assigns
        // it and the default leaves the method early.
        String[] object = null;

        // The slot is read before the switch runs. A number below zero, or at or above
        // contents.length, therefore throws ArrayIndexOutOfBoundsException and never reaches
        // getContents2. A null slot means the entry has not been built yet. Nothing here locks, so
        // two callers racing on the same empty slot may each build an array. The later store wins,
        // but both arrays hold the same texts.
        if (D391StringPool.contents[number_string] == null) {
            // The case number is the only key. Moving a text to another number changes what both
            // numbers return. Java rejects two cases with the same number at compile time, so a
            // new entry needs a number not yet used between 500 and 999.
            switch (number_string) {
                case 500:
                    // Each entry is a three-slot array. Slot 0 is the display text, and slot 1 is
                    // either null or a single upper-case letter. Slot 2 is null in every entry of
                    // this method. Any change should keep the length at three, so code that reads
                    // a fixed slot finds the same shape for every number.
                    object = new String[] { "Distribuerede funktioner (DIST)",
                                            null, null };
                    break;
                case 501:
                    object = new String[] { "Vis konsollog", "V", null };
                    break;
                case 502:
                    object = new String[] { "Vis Start DB2-log", "V", null };
                    break;
                case 503:
                    object = new String[] { "Vis Stop DB2-log", "V", null };
                    break;
                case 504:
                    // The entries for 504, 505 and 506 share the text "Vis JCL..." and differ only
                    // in the slot 1 letter. They are three separate entries, so each letter can be
                    // changed without touching the other two.
                    object = new String[] { "Vis JCL...", "S", null };
                    break;
                case 505:
                    object = new String[] { "Vis JCL...", "J", null };
                    break;
                case 506:
                    object = new String[] { "Vis JCL...", "C", null };
                    break;
                case 507:
                    object = new String[] { "Stop subsystem straks (FORCE)", "F", null };
                    break;
                case 508:
                    object = new String[] { "Stop DB2-tilstand", null, null };
                    break;
                case 509:
                    object = new String[] { "Start DB2-log", null, null };
                    break;
                case 510:
                    object = new String[] { "Stop DB2-log", null, null };
                    break;
                case 511:
                    object = new String[] { "Navn", null, null };
                    break;
                case 512:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                // This text also appears under 512, 585, 596, 699 and 804. Each number has its own
                // slot and array, so editing one of them leaves the others as they are.
                case 513:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 514:
                    object = new String[] { "Objektejer", null, null };
                    break;
                case 515:
                    object = new String[] { "Objektnavn", null, null };
                    break;
                case 516:
                    object = new String[] { "Pakker", null, null };
                    break;
                case 517:
                    object = new String[] { "Planer", null, null };
                    break;
                case 518:
                    object = new String[] { "Tabeller", null, null };
                    break;
                case 519:
                    object = new String[] { "Udpluk", null, null };
                    break;
                case 520:
                    object = new String[] { "Synonymer", null, null };
                    break;
                case 521:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 522:
                    object = new String[] { "Synonym oprettes", null, null };
                    break;
                case 523:
                    object = new String[] { "Opret synonym", null, null };
                    break;
                case 524:
                    object = new String[] { "Synonymnavn", null, null };
                    break;
                case 525:
                    object = new String[] { "Objektejer", null, null };
                    break;
                case 526:
                    object = new String[] { "Objektnavn", null, null };
                    break;
                case 527:
                    object = new String[] { "Synonym er oprettet.", null, null };
                    break;
                case 528:
                    object = new String[] { "Kriterium", null, null };
                    break;
                case 529:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 530:
                    object = new String[] { "Tilgængelige kolonner", null, null};
                    break;
                case 531:
                    object = new String[] { "Fremmednøglekolonner", null, null };
                    break;
                case 532:
                    object = new String[] { "Overordnet tabel", null, null };
                    break;
                case 533:
                    object = new String[] { "Entydige indekser", null, null };
                    break;
                case 534:
                    object = new String[] { "Indekskolonner", null, null };
                    break;
                case 535:
                    object = new String[] { "Ved sletning", null, null };
                    break;
                case 536:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 537:
                    object = new String[] { "Entydige indekser hentes...", null, null };
                    break;
                case 538:
                    object = new String[] { "Status - tilføj fremmednøgle", null, null};
                    break;
                case 539:
                    object = new String[] { "Status - revidér fremmednøgle", null, null};
                    break;
                case 540:
                    object = new String[] { "Bekræftelse af ændring", null, null };
                    break;
                case 541:
                    object = new String[] {
                    "Der er ikke fundet nogen indekser til den valgte tabel",
                    null, null };
                    break;
                case 542:
                    object = new String[] { "Vil du ændre tabellen?", null, null };
                    break;
                case 543:
                    object = new String[] { "Tilgængelige kolonner", null, null };
                    break;
                case 544:
                    object = new String[] { "Entydige nøglekolonner", null, null };
                    break;
                case 545:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 546:
                    object = new String[] { "Kriterium", null, null };
                    break;
                case 547:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 548:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 549:
                    object = new String[] { "Genereret", null, null };
                    break;
                case 550:
                    object = new String[] { "Altid", "A", null };
                    break;
                case 551:
                    object = new String[] { "Som standard", "S", null };
                    break;
                case 552:
                    object = new String[] { "Tilgængelige kolonner", null, null };
                    break;
                case 553:
                    object = new String[] { "Primærnøglekolonner", null, null };
                    break;
                case 554:
                    object = new String[] { "Tabelejer", null, null };
                    break;
                case 555:
                    object = new String[] { "Tabelnavn", null, null };
                    break;
                case 556:
                    object = new String[] { "Database", null, null };
                    break;
                case 557:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 558:
                    object = new String[] { "Redigeringsrutine", null, null };
                    break;
                case 559:
                    object = new String[] { "Valideringsrutine", null, null };
                    break;
                case 560:
                    object = new String[] { "Kontrol (audit)", null, null };
                    break;
                case 561:
                    object = new String[] { "Tegntabel", null, null };
                    break;
                case 562:
                    object = new String[] { "Objekt-id", null, null };
                    break;
                case 563:
                    object = new String[] { "Standardværdi", "D", null };
                    break;
                case 564:
                    object = new String[] { "Angiv", "A", null };
                    break;
                case 565:
                    object = new String[] { "Begrænset sletning", "R", null };
                    break;
                case 566:
                    object = new String[] { "Dataopsamling", "T", null };
                    break;
                case 567:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 568:
                    object = new String[] { "Tilføj kontrolbetingelse", null, null };
                    break;
                case 569:
                    object = new String[] { "Revidér kontrolbetingelse", null, null };
                    break;
                case 570:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 571:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 572:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 573:
                    object = new String[] { "Tilføj fremmednøgle", null, null };
                    break;
                case 574:
                    object = new String[] { "Revidér fremmednøgle", null, null };
                    break;
                case 575:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 576:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 577:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 578:
                    object = new String[] { "Tilføj entydig nøgle", null, null };
                    break;
                case 579:
                    object = new String[] { "Ret entydig nøgle", null, null };
                    break;
                case 580:
                    object = new String[] { "Entydige nøglekolonner", null, null};
                    break;
                case 581:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 582:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 583:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 584:
                    object = new String[] { "Navn", null, null };
                    break;
                case 585:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 586:
                    object = new String[] { "Database", null, null };
                    break;
                case 587:
                    object = new String[] { "Databasenavn", null, null };
                    break;
                case 588:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 589:
                    object = new String[] { "Tablespace-navn", null, null };
                    break;
                case 590:
                    object = new String[] { "Kolonner i alt", null, null };
                    break;
                case 591:
                    object = new String[] { "Klyngetype", null, null };
                    break;
                case 592:
                    object = new String[] { "Status", null, null };
                    break;
                case 593:
                    object = new String[] { "Mærke", null, null };
                    break;
                case 594:
                    object = new String[] { "Kontrolflag", null, null };
                    break;
                case 595:
                    object = new String[] { "Kontrol-RID", null, null };
                    break;
                case 596:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 597:
                    object = new String[] { "Dataopsamling", null, null };
                    break;
                case 598:
                    object = new String[] { "Kontrolbetingelser i alt", null, null };
                    break;
                case 599:
                    object = new String[] { "Rækker i alt", null, null };
                    break;
                case 600:
                    object = new String[] { "Tegntabel", null, null };
                    break;
                case 601:
                    object = new String[] { "Kontrol (audit)", null, null };
                    break;
                case 602:
                    object = new String[] { "Nøglekolonner", null, null };
                    break;
                case 603:
                    object = new String[] { "Bemærkninger", null, null };
                    break;
                case 604:
                    object = new String[] { "Tabeller", null, null };
                    break;
                case 605:
                    object = new String[] { "Opret tabel", null, null };
                    break;
                case 606:
                    object = new String[] { "Opret hjælpetabel", null, null };
                    break;
                case 607:
                    object = new String[] { "Opret global midlertidig tabel", null, null };
                    break;
                case 608:
                    object = new String[] { "Tabel", null, null };
                    break;
                case 609:
                    object = new String[] { "Kolonner", null, null };
                    break;
                case 610:
                    object = new String[] { "Primærnøgle", null, null };
                    break;
                case 611:
                    object = new String[] { "Entydig nøgle", null, null };
                    break;
                case 612:
                    object = new String[] { "Fremmednøgle", null, null };
                    break;
                case 613:
                    object = new String[] { "Kontrolbetingelser", null, null };
                    break;
                case 614:
                    object = new String[] { "Ret tabel", null, null };
                    break;
                case 615:
                    object = new String[] { "Tabelkolonnedata hentes...", null, null };
                    break;
                case 616:
                    object = new String[] { "Status - ret tabel", null, null };
                    break;
                case 617:
                    object = new String[] { "Tabel ændres...", null, null };
                    break;
                case 618:
                    object = new String[] { "Status - opret tabel", null, null };
                    break;
                case 619:
                    object = new String[] { "Tabel oprettes...", null, null };
                    break;
                case 620:
                    object = new String[] { "LOB-tablespace for hjælpetabel", null, null};
                    break;
                case 621:
                    object = new String[] { "Basistabel", null, null };
                    break;
                case 622:
                    object = new String[] { "Tabelkolonne", null, null };
                    break;
                case 623:
                    object = new String[] { "Brug afsnit", "A", null };
                    break;
                case 624:
                    object = new String[] { "Opret hjælpetabel - status", null, null };
                    break;
                case 625:
                    object = new String[] { "Hjælpetabel oprettes...", null, null };
                    break;
                case 626:
                    object = new String[] { "Henter kolonner...", null, null };
                    break;
                case 627:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 628:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 629:
                    object = new String[] { "Længde", null, null };
                    break;
                case 630:
                    object = new String[] { "Præcision", null, null };
                    break;
                case 631:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 632:
                    object = new String[] { "Kan indeholde NULL", null, null };
                    break;
                case 633:
                    object = new String[] { "Standardværdi", null, null };
                    break;
                case 634:
                    object = new String[] { "LOB-enhed", null, null };
                    break;
                case 635:
                    object = new String[] { "Datasubtype", null, null };
                    break;
                case 636:
                    object = new String[] { "Feltprocedure", null, null };
                    break;
                case 637:
                    object = new String[] { "Genereret", null, null };
                    break;
                case 638:
                    object = new String[] { "DISTINCT-skema", null, null };
                    break;
                case 639:
                    object = new String[] { "DISTINCT-navn", null, null };
                    break;
                case 640:
                    object = new String[] { "Standard konverteringsfunktion", null, null};
                    break;
                case 641:
                    object = new String[] { "Kan indeholde NULL", "N", null };
                    break;
                case 642:
                    object = new String[] { "Standardværdi", "D", null };
                    break;
                case 643:
                    object = new String[] { "Betingelsesnavn", null, null };
                    break;
                case 644:
                    object = new String[] { "Kolonnenavne", null, null };
                    break;
                case 645:
                    object = new String[] { "Tabelejer", null, null };
                    break;
                case 646:
                    object = new String[] { "Tabelnavn", null, null };
                    break;
                case 647:
                    object = new String[] { "Referencekolonnenavne", null, null };
                    break;
                case 648:
                    object = new String[] { "Ved sletning", null, null };
                    break;
                case 649:
                    object = new String[] { "Datatypeegenskaber", null, null };
                    break;
                case 650:
                    object = new String[] { "Standardparametre", null, null };
                    break;
                case 651:
                    object = new String[] { "Konstantværdi", null, null };
                    break;
                case 652:
                    object = new String[] { "Skema", null, null };
                    break;
                case 653:
                    object = new String[] { "Navn", null, null };
                    break;
                case 654:
                    object = new String[] { "Funktionsnavn", null, null };
                    break;
                case 655:
                    object = new String[] { "Standardværdi", null, null };
                    break;
                case 656:
                    object = new String[] { "Brug konverteringsfunktion", "U", null };
                    break;
                case 657:
                    object = new String[] {
                        "Det nye kolonnenavn svarer til et andet kolonnenavn",
                        null, null };
                    break;
                case 658:
                    object = new String[] { "Generelt", null, null };
                    break;
                case 659:
                    object = new String[] { "Indbygget type", null, null };
                    break;
                case 660:
                    object = new String[] { "DISTINCT-type", null, null };
                    break;
                case 661:
                    object = new String[] { "Indbygget", "B", null };
                    break;
                case 662:
                    object = new String[] { "DISTINCT", "S", null };
                    break;
                case 663:
                    object = new String[] { "Kolonnenavn", null, null };
                    break;
                case 664:
                    object = new String[] { "Feltprocedurenavn", null, null };
                    break;
                case 665:
                    object = new String[] { "Feltprocedureparametre", null, null };
                    break;
                case 666:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 667:
                    object = new String[] {
                        "Mindst én valgt kolonne er en primærnøglekolonne",
                        null, null };
                    break;
                case 668:
                    object = new String[] { "Tilføj kolonne", null, null };
                    break;
                case 669:
                    object = new String[] { "Revidér kolonne", null, null };
                    break;
                case 670:
                    object = new String[] { "Tilføj...", "T", null };
                    break;
                case 671:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 672:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 673:
                    // Here "Op" pairs with P and "Ned" with N, while 710 and 711 pair "Flyt op"
                    // with Y and "Flyt ned" with N. The letters are set per entry and do not have
                    // to match between similar texts.
                    object = new String[] { "Op", "P", null };
                    break;
                case 674:
                    object = new String[] { "Ned", "N", null };
                    break;
                case 675:
                    object = new String[] { "Tabeldata hentes...", null, null };
                    break;
                case 676:
                    object = new String[] { "Data hentes...", null, null };
                    break;
                case 677:
                    object = new String[] { "Indeksdata hentes...", null, null };
                    break;
                case 678:
                    object = new String[] { "Kolonne tilføjet", null, null };
                    break;
                case 679:
                    object = new String[] { "Entydig nøgle tilføjet", null, null };
                    break;
                case 680:
                    object = new String[] { "Fremmednøgle tilføjet", null, null };
                    break;
                case 681:
                    object = new String[] { "Kontrolbetingelse tilføjet", null, null};
                    break;
                case 682:
                    object = new String[] {
                        "En af de valgte kolonner er en entydig nøgle, fremmednøgle eller en del af primærnøglen",
                        null, null };
                    break;
                case 683:
                    object = new String[] {
                    "Den ændrede kolonne er en entydig nøgle, fremmednøgle eller en del af primærnøglen",
                    null, null };
                    break;
                case 684:
                    object = new String[] { "Ja", null, null };
                    break;
                case 685:
                    object = new String[] { "Nej", null, null };
                    break;
                case 686:
                    object = new String[] { "Nyt navn på tabel", null, null };
                    break;
                case 687:
                    object = new String[] { "Nyt tabelnavn", null, null };
                    break;
                case 688:
                    object = new String[] { "Tabel omdøbes...", null, null };
                    break;
                case 689:
                    object = new String[] { "Status - nyt navn på tabel", null, null};
                    break;
                case 690:
                    object = new String[] { "Navn", null, null };
                    break;
                case 691:
                    object = new String[] { "Skema", null, null };
                    break;
                case 692:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 693:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 694:
                    object = new String[] { "Antal parametre", null, null };
                    break;
                case 695:
                    object = new String[] { "Oprindelse", null, null };
                    break;
                case 696:
                    object = new String[] { "Type", null, null };
                    break;
                case 697:
                    object = new String[] { "Sprog", null, null };
                    break;
                case 698:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 699:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 700:
                    object = new String[] { "Skemaer", null, null };
                    break;
                case 701:
                    object = new String[] { "Brugerdefinerede funktioner", null, null};
                    break;
                case 702:
                    object = new String[] { "Ret brugerdefineret funktion (EXTERNAL SCALAR)", null, null};
                    break;
                case 703:
                    object = new String[] { "Ret brugerdefineret funktion (EXTERNAL TABLE)", null, null};
                    break;
                case 704:
                    object = new String[] { "Opret brugerdefineret funktion (EXTERNAL SCALAR)", null, null};
                    break;
                case 705:
                    object = new String[] { "Opret brugerdefineret funktion (EXTERNAL TABLE)", null, null};
                    break;
                case 706:
                    object = new String[] { "Opret brugerdefineret funktion (SOURCE)", null, null};
                    break;
                case 707:
                    // The letter here is L, while the same text "Tilføj..." uses T under 570, 575,
                    // 581 and 670. The letter belongs to each entry alone and is not derived from
                    // the text.
                    object = new String[] { "Tilføj...", "L", null };
                    break;
                case 708:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 709:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 710:
                    object = new String[] { "Flyt op", "Y", null };
                    break;
                case 711:
                    object = new String[] { "Flyt ned", "N", null };
                    break;
                case 712:
                    object = new String[] { "Tilføj...", "L", null };
                    break;
                case 713:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 714:
                    object = new String[] { "Fjern", "F", null };
                    break;
                case 715:
                    object = new String[] { "Flyt op", "Y", null };
                    break;
                case 716:
                    object = new String[] { "Flyt ned", "N", null };
                    break;
                case 717:
                    object = new String[] { "Kardinalitet", null, null };
                    break;
                case 718:
                    object = new String[] { "Konverteret fra", null, null };
                    break;
                case 719:
                    object = new String[] { "Gruppe-id", null, null };
                    break;
                case 720:
                    object = new String[] { "Kolonnespecifikation", null, null };
                    break;
                case 721:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 722:
                    object = new String[] { "Ekstern sikkerhed", null, null };
                    break;
                case 723:
                    object = new String[] { "Sprog", null, null };
                    break;
                case 724:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 725:
                    object = new String[] { "Programtype", null, null };
                    break;
                case 726:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 727:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 728:
                    object = new String[] { "Programkørselsparametre", null, null };
                    break;
                case 729:
                    object = new String[] { "Angiv længde til", null, null };
                    break;
                case 730:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 731:
                    object = new String[] { "SQL", null, null };
                    break;
                case 732:
                    object = new String[] { "Brug følgende WLM-miljø", null, null };
                    break;
                case 733:
                    object = new String[] { "Navn", null, null };
                    break;
                case 734:
                    object = new String[] { "Indlejrede procedurer:", null, null };
                    break;
                case 735:
                    object = new String[] { "WLM-miljø til styring af belastning", null, null};
                    break;
                case 736:
                    object = new String[] { "Hovedrutine", "H", null };
                    break;
                case 737:
                    object = new String[] { "Subrutine", "S", null };
                    break;
                case 738:
                    object = new String[] { "Outputdatatype", "U", null };
                    break;
                case 739:
                    object = new String[] { "Konverteret outputdatatype", "K",
                                            null };
                    break;
                case 740:
                    object = new String[] { "Brug WLM-standardmiljø", "U", null };
                    break;
                case 741:
                    object = new String[] { "Brug følgende WLM-miljø", "W", null };
                    break;
                case 742:
                    object = new String[] { "Brug et andet adresseområde", "D",
                                            null };
                    break;
                case 743:
                    object = new String[] { "Brug samme WLM-miljø", "M", null };
                    break;
                case 744:
                    object = new String[] { "Tilføj parameter", null, null };
                    break;
                case 745:
                    object = new String[] { "Tilføj kolonnedefinition", null, null };
                    break;
                case 746:
                    object = new String[] { "Tilføj datatype", null, null };
                    break;
                case 747:
                    object = new String[] { "Revidér parameter", null, null };
                    break;
                case 748:
                    object = new String[] { "Revidér kolonnedefinition", null, null };
                    break;
                case 749:
                    object = new String[] { "Revidér datatype", null, null };
                    break;
                case 750:
                    // These limits exist only as words inside the message. Nothing in this method
                    // checks a value against 1 and 254, so editing the number here changes only
                    // what is shown.
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 254",
                        null, null };
                    break;
                case 751:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 127",
                        null, null };
                    break;
                case 752:
                    object = new String[] { "Fejl ved talformat", null, null };
                    break;
                case 753:
                    object = new String[] {
                        "Eventuel værdi for præcision skal være mellem 1 og 31",
                        null, null };
                    break;
                case 754:
                    object = new String[] {
                        "Antal decimaler skal være mellem 0 og præcisionsværdien",
                        null, null };
                    break;
                case 755:
                    // VARCHAR is given 1 to 32765 and VARGRAPHIC 1 to 16383. The two ranges are
                    // stated separately and neither text is computed from the other.
                    object = new String[] {
                        "Længden på VARCHAR skal være mellem 1 og 32765",
                        null, null };
                    break;
                case 756:
                    object = new String[] {
                        "Længden på VARGRAPHIC skal være mellem 1 og 16383",
                        null, null };
                    break;
                case 757:
                    object = new String[] { "Generelt", null, null };
                    break;
                case 758:
                    object = new String[] { "Miljø", null, null };
                    break;
                case 759:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 760:
                    object = new String[] { "Retur", null, null };
                    break;
                case 761:
                    object = new String[] { "EXTERNAL NAME", null, null };
                    break;
                case 762:
                    object = new String[] { "DB2-oplysninger overføres", "O",
                                            null };
                    break;
                case 763:
                    object = new String[] { "Resultater er deterministiske",
                                            "D", null };
                    break;
                case 764:
                    object = new String[] { "EXTERNAL ACTION", "E", null };
                    break;
                case 765:
                    object = new String[] { "EXTERNAL NAME", "X", null };
                    break;
                case 766:
                    object = new String[] { "Afsluttende kald til funktion",
                                            "F", null };
                    break;
                case 767:
                    object = new String[] { "Begræns CPU-enheder til", "L", null };
                    break;
                case 768:
                    object = new String[] { "Tillad funktionskald med NULL-parametre",
                                            "N", null };
                    break;
                case 769:
                    object = new String[] { "Tillad parallel udførelse", "P",
                                            null };
                    break;
                case 770:
                    object = new String[] { "Allokér scratchpad", "S", null };
                    break;
                case 771:
                    object = new String[] { "Fast indlæst efter afslutning",
                                            "U", null };
                    break;
                case 772:
                    object = new String[] { "Status - ret", null, null };
                    break;
                case 773:
                    object = new String[] { "Brugerdefineret funktion ændres...", null, null};
                    break;
                case 774:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 775:
                    object = new String[] { "Brugerdefineret funktion oprettes...", null, null};
                    break;
                case 776:
                    object = new String[] { "Status - hent", null, null };
                    break;
                case 777:
                    object = new String[] { "Outputparametre hentes", null, null };
                    break;
                case 778:
                    object = new String[] { "Sæt ind", "S", null };
                    break;
                case 779:
                    object = new String[] { "Jar-navn", null, null };
                    break;
                case 780:
                    object = new String[] { "Skemanavn", null, null };
                    break;
                case 781:
                    object = new String[] { "Jar-id", null, null };
                    break;
                case 782:
                    object = new String[] { "Metodenavn", null, null };
                    break;
                case 783:
                    object = new String[] { "Pakke-id", null, null };
                    break;
                case 784:
                    object = new String[] { "Klasse-id", null, null };
                    break;
                case 785:
                    object = new String[] { "Metode-id", null, null };
                    break;
                case 786:
                    object = new String[] { "Metodesignatur", null, null };
                    break;
                case 787:
                    object = new String[] { "Java-datatyper", null, null };
                    break;
                case 788:
                    object = new String[] { "Revidér...", "R", null };
                    break;
                case 789:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 790:
                    object = new String[] { "Outputdatatype", null, null };
                    break;
                case 791:
                    object = new String[] { "Kildefunktion", null, null };
                    break;
                case 792:
                    object = new String[] { "SPECIFIC-navn", null, null };
                    break;
                case 793:
                    object = new String[] { "Tilføj datatype", null, null };
                    break;
                case 794:
                    object = new String[] { "Revidér parameter", null, null };
                    break;
                case 795:
                    object = new String[] { "Revidér datatype", null, null };
                    break;
                case 796:
                    object = new String[] { "Kildeparametre", null, null };
                    break;
                case 797:
                    object = new String[] { "Inputparametre", null, null };
                    break;
                case 798:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 799:
                    object = new String[] { "Brugerdefineret funktion oprettes",
                                            null, null };
                    break;
                case 800:
                    object = new String[] { "Revidér inputparameter", null, null };
                    break;
                case 801:
                    object = new String[] { "Navn", null, null };
                    break;
                case 802:
                    object = new String[] { "Skema", null, null };
                    break;
                case 803:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 804:
                    object = new String[] { "Oprettet af", null, null };
                    break;
                case 805:
                    object = new String[] { "Datatype", null, null };
                    break;
                case 806:
                    object = new String[] { "Længde", null, null };
                    break;
                case 807:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 808:
                    object = new String[] { "Subtype", null, null };
                    break;
                case 809:
                    object = new String[] { "CCSID", null, null };
                    break;
                case 810:
                    object = new String[] { "Skemaer", null, null };
                    break;
                case 811:
                    object = new String[] { "DISTINCT-typer", null, null };
                    break;
                case 812:
                    object = new String[] { "Opret DISTINCT-type", null, null};
                    break;
                case 813:
                    // These four unit entries hold only the unit name, with no number and no
                    // spaces.
                    object = new String[] { "byte", null, null };
                    break;
                case 814:
                    object = new String[] { "KB", null, null };
                    break;
                case 815:
                    object = new String[] { "MB", null, null };
                    break;
                case 816:
                    object = new String[] { "GB", null, null };
                    break;
                case 817:
                    object = new String[] { "CCSID", null, null };
                    break;
                case 818:
                    object = new String[] { "Kommentar", null, null };
                    break;
                case 819:
                    object = new String[] { "Længde", null, null };
                    break;
                case 820:
                    object = new String[] { "Præcision", null, null };
                    break;
                case 821:
                    object = new String[] { "Antal decimaler", null, null };
                    break;
                case 822:
                    object = new String[] { "Datasubtype", null, null };
                    break;
                case 823:
                    object = new String[] { "Kildedatatype", null, null };
                    break;
                case 824:
                    object = new String[] { "Egenskaber", null, null };
                    break;
                case 825:
                    object = new String[] { "EBCDIC", "E", null };
                    break;
                case 826:
                    object = new String[] { "ASCII", "A", null };
                    break;
                case 827:
                    object = new String[] { "UNICODE", "C", null };
                    break;
                case 828:
                    object = new String[] { "SBCS", "S", null };
                    break;
                case 829:
                    object = new String[] { "MIXED", "M", null };
                    break;
                case 830:
                    object = new String[] { "BIT", "B", null };
                    break;
                case 831:
                    // This is word for word the same as 750, and 1042 to 1068 repeat 751 to 756 in
                    // the same way. They are separate entries, so a wording change has to be made
                    // in both places if they are to keep matching.
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 254",
                        null, null };
                    break;
                case 832:
                    object = new String[] {
                        "Længde på evt. angivelse skal være mellem 1 og 127",
                        null, null };
                    break;
                case 833:
                    object = new String[] { "Fejl ved talformat", null, null };
                    break;
                case 834:
                    object = new String[] {
                        "Eventuel værdi for præcision skal være mellem 1 og 31",
                        null, null };
                    break;
                case 835:
                    object = new String[] {
                        "Antal decimaler skal være mellem 0 og præcisionsværdien",
                        null, null };
                    break;
                case 836:
                    object = new String[] {
                        "Længden på VARCHAR skal være mellem 1 og 32765",
                        null, null };
                    break;
                case 837:
                    object = new String[] {
                        "Længden på VARGRAPHIC skal være mellem 1 og 16383",
                        null, null };
                    break;
                case 838:
                    object = new String[] { "Længden skal angives", null, null };
                    break;
                case 839:
                    // 2147483647 is 2^31 − 1, the largest Java int. It is written out as digits,
                    // so the text does not follow Integer.MAX_VALUE if used elsewhere.
                    object = new String[] {
                        "LOB-længden skal være mellem 1 og 2147483647",
                        null, null };
                    break;
                case 840:
                    // 1073741824 is 2^30, exactly half of 2^31. It is written out as digits like
                    // the LOB limit above it.
                    object = new String[] {
                        "DBCLOB-længden skal være mellem 1 og 1073741824",
                        null, null };
                    break;
                case 841:
                    object = new String[] { "Status - opret", null, null };
                    break;
                case 842:
                    object = new String[] { "DISTINCT-type oprettes", null, null };
                    break;
                case 843:
                    object = new String[] { "Objekter", null, null };
                    break;
                case 844:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 845:
                    object = new String[] { "Output", null, null };
                    break;
                case 846:
                    object = new String[] { "Opret DDL", null, null };
                    break;
                case 847:
                    object = new String[] { "Opret DDL til database", null, null};
                    break;
                case 848:
                    object = new String[] { "Opret DDL til tablespace", null, null };
                    break;
                case 849:
                    object = new String[] { "Opret DDL til tabel", null, null };
                    break;
                case 850:
                    object = new String[] { "Opret DDL til skema", null, null };
                    break;
                case 851:
                    object = new String[] { "Opret DDL til DISTINCT-type", null, null };
                    break;
                case 852:
                    object = new String[] { "Opret DDL til brugerdefineret funktion", null, null };
                    break;
                case 853:
                    object = new String[] { "Opret DDL til procedure", null, null };
                    break;
                case 854:
                    object = new String[] { "Vælg objekter, der skal oprettes DDL til", null, null };
                    break;
                case 855:
                    object = new String[] { "Database", "D", null };
                    break;
                case 856:
                    object = new String[] { "Databaserettighed", "B", null };
                    break;
                case 857:
                    object = new String[] { "Tablespace", "P", null };
                    break;
                case 858:
                    object = new String[] { "Tablespace-rettighed", "R", null };
                    break;
                case 859:
                    object = new String[] { "Tabel", "T", null };
                    break;
                case 860:
                    object = new String[] { "Tabelrettighed", "I", null };
                    break;
                case 861:
                    object = new String[] { "Udpluk", "U", null };
                    break;
                case 862:
                    object = new String[] { "Udpluksrettighed", "L", null };
                    break;
                case 863:
                    object = new String[] { "Indeks", "N", null };
                    break;
                case 864:
                    object = new String[] { "Fremmednøgle", "F", null };
                    break;
                case 865:
                    object = new String[] { "Synonym", "S", null };
                    break;
                case 866:
                    object = new String[] { "Alias", "A", null };
                    break;
                case 867:
                    object = new String[] { "Mærke", "M", null };
                    break;
                case 868:
                    object = new String[] { "Kommentar", "K", null };
                    break;
                case 869:
                    object = new String[] { "Trigger", "G", null };
                    break;
                case 870:
                    object = new String[] { "Skemarettighed", "E", null };
                    break;
                case 871:
                    object = new String[] { "DISTINCT-type", "D", null };
                    break;
                case 872:
                    object = new String[] { "DISTINCT-typerettighed", "T", null };
                    break;
                case 873:
                    object = new String[] { "Brugerdefineret funktion", "B", null };
                    break;
                case 874:
                    object = new String[] { "Brugerdefineret funktionsrettighed", "F", null };
                    break;
                case 875:
                    object = new String[] { "Procedure", "P", null };
                    break;
                case 876:
                    object = new String[] { "Procedurerettighed", "R", null };
                    break;
                case 877:
                    object = new String[] { "Tilsides\u00e6tter", null, null };
                    break;
                case 878:
                    object = new String[] { "Database", "D", null };
                    break;
                case 879:
                    object = new String[] { "Udfør rollforward af tablespace", "T", null };
                    break;
                case 880:
                    object = new String[] { "Lagergruppe for indeks", "I", null };
                    break;
                case 881:
                    object = new String[] { "Ejer", "E", null };
                    break;
                case 882:
                    object = new String[] { "Skema", "S", null };
                    break;
                case 883:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 884:
                    object = new String[] { "Type lageromr\u00e5de", null, null };
                    break;
                case 885:
                    object = new String[] { "DB2-m\u00e5lversion", null, null };
                    break;
                case 886:
                    object = new String[] { "Commit-hyppighed", null, null };
                    break;
                case 887:
                    object = new String[] { "Standardh\u00e5ndtering", null, null };
                    break;
                case 888:
                    object = new String[] { "Tabel", null, null };
                    break;
                case 889:
                    object = new String[] { "Tablespace", null, null };
                    break;
                case 890:
                    object = new String[] { "Database", null, null };
                    break;
                case 891:
                    object = new String[] { "Alle s\u00e6tninger", null, null };
                    break;
                case 892:
                    object = new String[] { "Aldrig", null, null };
                    break;
                case 893:
                    object = new String[] { "Bevar DB2-standarder", null, null };
                    break;
                case 894:
                    object = new String[] { "Fjern DB2-standarder n\u00e5r muligt", null, null };
                    break;
                case 895:
                    object = new String[] { "Som defineret i DB2", null, null };
                    break;
                case 896:
                    object = new String[] { "Som aktuelt benyttet", null, null };
                    break;
                case 897:
                    object = new String[] { "Som aktuelt tildelt", null, null };
                    break;
                case 898:
                    object = new String[] { "Gem rapport i datas\u00e6t", null, null };
                    break;
                case 899:
                    object = new String[] { "Gem DDL i datas\u00e6t", null, null };
                    break;
                case 900:
                    object = new String[] { "Gem rapport i fil", null, null };
                    break;
                case 901:
                    object = new String[] { "Gem DDL i fil", null, null };
                    break;
                case 902:
                    object = new String[] { "Enhed", null, null };
                    break;
                case 903:
                    object = new String[] { "Disk", null, null };
                    break;
                case 904:
                    object = new String[] { "Status - opret DDL", null, null };
                    break;
                case 905:
                    object = new String[] { "Opretter DDL...", null, null };
                    break;
                case 906:
                    // This entry goes back to literal æ, å and é characters. Like the earlier
                    // entries, it needs the source to be compiled with the encoding it was saved
                    // in, unlike the escaped entries around it.
                    object = new String[] { 
                        "Ikke muligt at åbne eller skrive til filen. Kontrollér filnavnet, og prøv igen.", 
                        null, null };
                    break;
                case 907:
                    object = new String[] { "Navn p\u00e5 plan", null, null };
                    break;
                case 908:
                    object = new String[] { "Plan oprettet af", null, null };
                    break;
                case 909:
                    object = new String[] { "Programmeringssprog", null, null };
                    break;
                case 910:
                    object = new String[] { "Version", null, null };
                    break;
                case 911:
                    object = new String[] { "Pr\u00e6kompileringstidsstempel", null, null };
                    break;
                case 912:
                    object = new String[] { "PDS", null, null };
                    break;
                case 913:
                    object = new String[] { "S\u00e6tning", null, null };
                    break;
                case 914:
                    object = new String[] { "SQL-tekst", null, null };
                    break;
                case 915:
                    object = new String[] { "Isolation", null, null };
                    break;
                case 916:
                    object = new String[] { "Status", null, null };
                    break;
                case 917:
                    object = new String[] { "Fejl ved binding", null, null };
                    break;
                case 918:
                    // The same message appears again under 920. Both numbers build their own
                    // array.
                    object = new String[] { "Fejl under start af Visual Explain.", null, null };
                    break;
                case 919:
                    object = new String[] { "Fejl i Windows eller Presentation Manager.", null, null };
                    break;
                case 920:
                    object = new String[] { "Fejl under start af Visual Explain.", null, null };
                    break;
                case 921:
                    object = new String[] { "Fejl under start af DDE-konversation med Visual Explain.", null, null };
                    break;
                case 922:
                    object = new String[] { "Fejl under overf\u00f8rsel af data til Visual Explain.", null, null };
                    break;
                case 923:
                    object = new String[] { "Tidsfrist udl\u00f8bet, mens der ventes p\u00e5 bekr\u00e6ftelse fra Visual Explain.", null, null };
                    break;
                case 924:
                    object = new String[] { "Reorganis\u00e9r tablespace", null, null };
                    break;
                case 925:
                    object = new String[] { "Maksimal tid til sidste genneml\u00f8b af log (MAXRO)", null, null };
                    break;
                case 926:
                    object = new String[] { "Udskyd afsluttende genneml\u00f8b", "D", null };
                    break;
                case 927:
                    object = new String[] { "Tid i sekunder", "S", null };
                    break;
                case 928:
                    object = new String[] { "Forts\u00e6t, indtil JOB-tid udl\u00f8ber", "F", null };
                    break;
                case 929:
                    object = new String[] { "Afbryd efter udskydelse", "A", null };
                    break;
                case 930:
                    object = new String[] { "Udf\u00f8r afsluttende genneml\u00f8b efter udskydelse", "R", null };
                    break;
                case 931:
                    object = new String[] { "Hvis der sendes LONGLOG-meddelelse", null, null };
                    break;
                case 932:
                    object = new String[] { "Udskydelse (sekunder)", null, null };
                    break;
                case 933:
                    object = new String[] { "Tidsfrist for reorganisering", null, null };
                    break;
                case 934:
                    object = new String[] { "Ingen", "N", null };
                    break;
                case 935:
                    // The letter for "Dato" is S, which does not appear in the text. The letter is
                    // stored as given and is not taken from the text.
                    object = new String[] { "Dato", "S", null };
                    break;
                case 936:
                    object = new String[] { "Klokkesl\u00e6t", null, null };
                    break;
                case 937:
                    object = new String[] { "Dag for start af reorganisering", "A", null};
                    break;
                case 938:
                    object = new String[] { "Dag og klokkesl\u00e6t for start af reorganisering", "G", null};
                    break;
                case 939:
                    // Short lower-case entries such as "kl.", "dage", "timer", "fra" and "til"
                    // carry no leading or trailing spaces. Any spacing around them is not part of
                    // the stored text.
                    object = new String[] { "kl.", null, null };
                    break;
                case 940:
                    object = new String[] { "dage", null, null };
                    break;
                case 941:
                    object = new String[] { "timer", null, null };
                    break;
                case 942:
                    object = new String[] { "Bestemt tidspunkt:", "P", null };
                    break;
                case 943:
                    object = new String[] { "Tidsforbrug:", "T", null };
                    break;
                case 944:
                    object = new String[] { "Dage", null, null };
                    break;
                case 945:
                    object = new String[] { "Timer", null, null };
                    break;
                case 946:
                    object = new String[] { "Minutter", null, null };
                    break;
                case 947:
                    object = new String[] { "Navn p\u00e5 konverteringstabel", null, null };
                    break;
                case 948:
                    object = new String[] { "Navn", null, null };
                    break;
                case 949:
                    object = new String[] { "Ejer", null, null };
                    break;
                case 950:
                    object = new String[] { "WHEN-udtryk", null, null };
                    break;
                case 951:
                    object = new String[] { "Angiv n\u00f8dvendige oplysninger", null, null };
                    break;
                case 952:
                    object = new String[] { "Angiv valgfri oplysninger", null, null };
                    break;
                case 953:
                    object = new String[] { "Onlinefunktionen REORG udf\u00f8res", null, null };
                    break;
                case 954:
                    object = new String[] { "Status - REORG af tablespace", null, null };
                    break;
                case 955:
                    object = new String[] { "Status - REORG af objektliste", null, null };
                    break;
                case 956:
                    object = new String[] { "Parametre", null, null };
                    break;
                case 957:
                    object = new String[] { "Performance", null, null };
                    break;
                case 958:
                    object = new String[] { "Datas\u00e6t", null, null };
                    break;
                case 959:
                    object = new String[] { "EXTERNAL-spec.", null, null };
                    break;
                case 960:
                    object = new String[] { "DISCARD-spec.", null, null };
                    break;
                case 961:
                    object = new String[] { "Statistikparametre", null, null };
                    break;
                case 962:
                    object = new String[] { "Tabelstatistik", null, null };
                    break;
                case 963:
                    object = new String[] { "Indeksstatistik", null, null };
                    break;
                case 964:
                    object = new String[] { "Opret kun rapport (REPORTONLY)", "K", null };
                    break;
                case 965:
                    object = new String[] { "Angiv afsnit", "A", null };
                    break;
                case 966:
                    object = new String[] { "Tilladt adgang (SHRLEVEL)", null, null };
                    break;
                case 967:
                    object = new String[] { "Adgangstype", null, null };
                    break;
                case 968:
                    object = new String[] { "Ingen applikationsadgang (NONE)", "N", null };
                    break;
                case 969:
                    object = new String[] { "L\u00e6seadgang for applikationer (REFERENCE)", "F", null };
                    break;
                case 970:
                    object = new String[] { "L\u00e6se/skriveadgang for applikationer (CHANGE)", "H", null };
                    break;
                case 971:
                    object = new String[] { "Efter udl\u00e6sning af data (UNLOAD)", null, null };
                    break;
                case 972:
                    object = new String[] { "Forts\u00e6t behandling (CONTINUE)", "I", null };
                    break;
                case 973:
                    object = new String[] { "Vent, og gem status (PAUSE)", "V", null };
                    break;
                case 974:
                    object = new String[] { "Afslut og fjern status (ONLY)", "S", null };
                    break;
                case 975:
                    object = new String[] { "Formatér data, afslut og fjern status (EXTERNAL)", "J", null };
                    break;
                case 976:
                    object = new String[] { "fra", null, null };
                    break;
                case 977:
                    object = new String[] { "til", null, null };
                    break;
                case 978:
                    object = new String[] { "Ja", null, null };
                    break;
                case 979:
                    object = new String[] { "Nej", null, null };
                    break;
                case 980:
                    // Entries 980 and 981 are identical, including the letter R, yet each has its
                    // own number and slot. Changing one does not change the other.
                    object = new String[] { "Bevar komprimeringsordbog (KEEPDICTIONARY)", "R", null};
                    break;
                case 981:
                    object = new String[] { "Bevar komprimeringsordbog (KEEPDICTIONARY)", "R", null};
                    break;
                case 982:
                    object = new String[] { "Skriv records i log under genindl\u00e6sning", "L", null};
                    break;
                case 983:
                    object = new String[] { "Parametre til performanceforbedring", null, null };
                    break;
                case 984:
                    object = new String[] { "Udl\u00e6s data vha. tablespace-scanning, og sort\u00e9r data i klynger\u00e6kkef\u00f8lge (SORTDATA)", "U", null };
                    break;
                case 985:
                    object = new String[] { "Brug sorteringsoutput som input til genindl\u00e6sning (NOSYSREC)", "Y", null };
                    break;
                case 986:
                    object = new String[] { "Sort\u00e9r indeksn\u00f8gler parallelt (SORTKEYS)", "T", null };
                    break;
                case 987:
                    object = new String[] { "Angiv indikatorer", "A", null };
                    break;
                case 988:
                    object = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 989:
                    object = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 990:
                    object = new String[] { "REFERENCE-parameter", null, null };
                    break;
                case 991:
                    object = new String[] { "CHANGE-parameter", null, null };
                    break;
                case 992:
                    object = new String[] { "Parameter...", null, null };
                    break;
                case 993:
                    object = new String[] { "Format\u00e9r resterende sider i indexspace forud efter REORG (PREFORMAT)", "P", null };
                    break;
                case 994:
                    // Entries 994 and 995 share the text "Parametre..." and are told apart only by
                    // their letters, A and M.
                    object = new String[] { "Parametre...", "A", null };
                    break;
                case 995:
                    object = new String[] { "Parametre...", "M", null };
                    break;
                case 996:
                    object = new String[] { "FROM TABLE-angivelse til parameteren UNLOAD EXTERNAL", null, null };
                    break;
                case 997:
                    object = new String[] { "Tilf\u00f8j WHEN-betingelse", null, null };
                    break;
                case 998:
                    object = new String[] { "Revidér WHEN-betingelse", null, null };
                    break;
                case 999:
                    object = new String[] { "FROM TABLE-angivelse til parameteren DISCARD", null, null };
                    break;
                // Only numbers with no case above reach here. That means anything below 500 or
                // above 999 whose slot is still null. The result of getContents2 is returned as it
                // is and is not stored in contents by this method. Any caching for those numbers
                // is therefore up to getContents2, and each such call comes back here first. If a
                // slot outside 500 to 999 has already been filled, the check above returns it
                // straight away and getContents2 is never called for it.
                default:
                    // numbers outside this range are served by the next lookup part
                    return getContents2(number_string);
            }// finish switch
            // Every case above assigns a non-null array before its break, and the default returns
            // before reaching this line. So this store never writes null, and the null test above
            // stays a reliable "not built yet" marker. After this, later calls for the same number
            // skip the switch and get this exact array back.
            D391StringPool.contents[number_string] = object;
        }

        // The cached array itself is returned, not a copy. Every caller for a given number gets
        // the same instance. Writing into it would change what all later lookups for that number
        // return.
        return D391StringPool.contents[number_string];
    }

}

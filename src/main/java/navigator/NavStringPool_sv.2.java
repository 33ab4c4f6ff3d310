package navigator;

/**
 * Swedish text table for the navigator. Each entry is a three-element String array: the display
 * text, an optional one-letter mnemonic (null when the control has none), and a third slot that is
 * null for every entry here.
 */
public class NavStringPool_sv
   extends NavStringPool
{
   // Creates each entry on first access; indices outside 500-999 are handled by getContents2.
   private Object[] getContents1(int index)
   {
      // Guards the whole switch, not just one case. Once a slot is filled, later calls skip the
      // switch and return the stored array, so a slot filled elsewhere is returned as is and
      // getContents2 is never reached for it. contents[index] is read before any range check, so
      // an index beyond the array throws ArrayIndexOutOfBoundsException instead of reaching the
      // default branch.
      if (null == contents[index])
      switch (index)
      {
         // Each case stores its array in contents[index] and then breaks to the shared return at
         // the end. A missing break would fall through and overwrite the slot with the next
         // entry's text. There is no locking, so two threads can both build an entry; the last
         // write wins, and callers may hold different arrays with equal contents.
         case 500:
            // Some texts appear twice, once with a mnemonic and once without (here 500 and 501).
            // The two keys are separate entries and must stay separate; merging them would drop or
            // add a mnemonic in one of the places that uses them.
            contents[index] = new String [] {"Visa kommando", "K", null};
            break;
         case 501:
            contents[index] = new String [] {"Visa kommando", null, null};
            break;
         case 502:
            contents[index] = new String [] {"Historik", null, null};
            break;
         case 503:
            contents[index] = new String [] {"Licenscenter", "L", null};
            break;
         case 504:
            contents[index] = new String [] {"Licenscenter", null, null};
            break;
         case 505:
            contents[index] = new String [] {"Registrerade anv\u00e4ndare", null, null};
            break;
         case 506:
            contents[index] = new String [] {"Samtidiga anv\u00e4ndare", null, null};
            break;
         case 507:
            contents[index] = new String [] {"Antal ber\u00e4ttigade anv\u00e4ndare", null, null};
            break;
         case 508:
            contents[index] = new String [] {"Aktuellt antal anv\u00e4ndare", null, null};
            break;
         case 509:
            contents[index] = new String [] {"Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null};
            break;
         case 510:
            contents[index] = new String [] {"Till\u00e4mpningsregel", null, null};
            break;
         case 511:
            contents[index] = new String [] {"H\u00e5rt stopp", null, null};
            break;
         case 512:
            contents[index] = new String [] {"Mjukt stopp", null, null};
            break;
         case 513:
            contents[index] = new String [] {"Du har inte valt n\u00e5gon produkt", null, null};
            break;
         case 514:
            contents[index] = new String [] {"\u00d6vertr\u00e4delser", null, null};
            break;
         case 515:
            contents[index] = new String [] {"Avvisanden", null, null};
            break;
         case 516:
            contents[index] = new String [] {"Anv\u00e4ndar-ID", null, null};
            break;
         case 517:
            // Keys 517-520 pair the same label with different mnemonics ("U"/"P", "D"/"Y"). This
            // is so one label can be used in places where one of its letters is already taken.
            // Changing a letter here can clash with other mnemonics in the same window.
            contents[index] = new String [] {"Flytta upp", "U", null};
            break;
         case 518:
            contents[index] = new String [] {"Flytta upp", "P", null};
            break;
         case 519:
            contents[index] = new String [] {"Flytta ned", "D", null};
            break;
         case 520:
            contents[index] = new String [] {"Flytta ned", "Y", null};
            break;
         case 521:
            contents[index] = new String [] {"Exportera serverprofil...", "E", null};
            break;
         case 522:
            contents[index] = new String [] {"Importera serverprofil...", "I", null};
            break;
         case 523:
            contents[index] = new String [] {"Testa...", "T", null};
            break;
         case 524:
            contents[index] = new String [] {"Databaspartitioner...", "D", null};
            break;
         case 525:
            contents[index] = new String [] {"\u00d6ppna tabellpartitioner...", "N", null};
            break;
         case 526:
            contents[index] = new String [] {"Datalagringscenter", "D", null};
            break;
         case 527:
            contents[index] = new String [] {"Datalagringscenter", null, null};
            break;
         case 528:
            contents[index] = new String [] {"Starta Styrcenter", null, null};
            break;
         case 529:
            contents[index] = new String [] {"Serverport", null, null};
            break;
         case 530:
            contents[index] = new String [] {"IP-namn/IP-adress f\u00f6r servern", null, null};
            break;
         case 531:
            contents[index] = new String [] {"Exempelinneh\u00e5ll", null, null};
            break;
         case 532:
            contents[index] = new String [] {"Bekr\u00e4fta", null, null};
            break;
         case 533:
            contents[index] = new String [] {"Exportera tabell", null, null};
            break;
         case 534:
            contents[index] = new String [] {"Antal", null, null};
            break;
         case 535:
            contents[index] = new String [] {"Kopieringsalternativ", null, null};
            break;
         case 536:
            contents[index] = new String [] {"\u00d6vriga", null, null};
            break;
         case 537:
            contents[index] = new String [] {"Organisera om nu", "R", null};
            break;
         case 538:
            contents[index] = new String [] {"Organisera om tabell", null, null};
            break;
         case 539:
            contents[index] = new String [] {"K\u00f6rningsstatistik", null, null};
            break;
         case 540:
            contents[index] = new String [] {"Exportalternativ f\u00f6r DEL-filer", null, null};
            break;
         case 541:
            contents[index] = new String [] {"Utdatafil", null, null};
            break;
         case 542:
            contents[index] = new String [] {"Exportfilstyper", null, null};
            break;
         case 543:
            contents[index] = new String [] {"SELECT-sats", null, null};
            break;
         case 544:
            contents[index] = new String [] {"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null};
            break;
         case 545:
            contents[index] = new String [] {"Filnamn f\u00f6r stort objekt (LOB)", null, null};
            break;
         case 546:
            contents[index] = new String [] {"LOB-filnamn", null, null};
            break;
         case 547:
            contents[index] = new String [] {"Lotus Symphony version 1.0", "S", null};
            break;
         case 548:
            contents[index] = new String [] {"Skapa en WSF-fil med DBCS-tecken", "K", null};
            break;
         case 549:
            contents[index] = new String [] {"Exportalternativ f\u00f6r WSF-filer", null, null};
            break;
         case 550:
            contents[index] = new String [] {"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null};
            break;
         case 551:
            contents[index] = new String [] {"Lotus 1-2-3 version 1 eller version 1a", "1", null};
            break;
         case 552:
            contents[index] = new String [] {"Ange arbetsarksformat (WSF)", "W", null};
            break;
         case 553:
            contents[index] = new String [] {"V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null};
            break;
         case 554:
            contents[index] = new String [] {"och", null, null};
            break;
         case 555:
            contents[index] = new String [] {"Operator", null, null};
            break;
         case 556:
            contents[index] = new String [] {"inte lika med", null, null};
            break;
         case 557:
            contents[index] = new String [] {"Ok\u00e4nt", null, null};
            break;
         case 558:
            contents[index] = new String [] {"Aktivera filter", "E", null};
            break;
         case 559:
            contents[index] = new String [] {"i", null, null};
            break;
         case 560:
            contents[index] = new String [] {"inte i", null, null};
            break;
         case 561:
            contents[index] = new String [] {"lika med", null, null};
            break;
         case 562:
            contents[index] = new String [] {"F\u00f6rs\u00f6k igen", "G", null};
            break;
         case 563:
            contents[index] = new String [] {"DB2-meddelande", null, null};
            break;
         case 564:
            contents[index] = new String [] {"Ignorera", "I", null};
            break;
         case 565:
            contents[index] = new String [] {"Forts\u00e4tt", "R", null};
            break;
         case 566:
            contents[index] = new String [] {"Backa", "B", null};
            break;
         case 567:
            contents[index] = new String [] {"Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null};
            break;
         case 568:
            contents[index] = new String [] {"Anpassa kolumner", null, null};
            break;
         case 569:
            contents[index] = new String [] {"Visade kolumner", null, null};
            break;
         case 570:
            contents[index] = new String [] {"Sorteringskolumner", null, null};
            break;
         case 571:
            contents[index] = new String [] {"Uppdatera med ut\u00f6kad indexstatistik", "X", null};
            break;
         case 572:
            contents[index] = new String [] {"Delningsniv\u00e5", null, null};
            break;
         case 573:
            contents[index] = new String [] {"Tabellstatistik", null, null};
            break;
         case 574:
            contents[index] = new String [] {"Indexstatistik", null, null};
            break;
         case 575:
            contents[index] = new String [] {"Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null};
            break;
         case 576:
            contents[index] = new String [] {"Uppdatera inte", "D", null};
            break;
         case 577:
            contents[index] = new String [] {"Uppdatera inte", "N", null};
            break;
         case 578:
            contents[index] = new String [] {"Uppdatera utan ut\u00f6kad indexstatistik", "T", null};
            break;
         case 579:
            contents[index] = new String [] {"Uppdatera utan distributionsstatistik", "U", null};
            break;
         case 580:
            contents[index] = new String [] {"Uppdatera med distributionsstatistik", "M", null};
            break;
         case 581:
            contents[index] = new String [] {"Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null};
            break;
         case 582:
            contents[index] = new String [] {"Hittade inga nya databaser.", null, null};
            break;
         case 583:
            contents[index] = new String [] {"Den nya databasen har lagts till.", null, null};
            break;
         case 584:
            contents[index] = new String [] {"L\u00e4gger till ny databas...", null, null};
            break;
         case 585:
            contents[index] = new String [] {"L\u00e4gg till databas", null, null};
            break;
         case 586:
            contents[index] = new String [] {"H\u00e4mtar databasinformation...", null, null};
            break;
         case 587:
            contents[index] = new String [] {"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null};
            break;
         case 588:
            contents[index] = new String [] {"Ingen ny databas har lagts till.", null, null};
            break;
         case 589:
            contents[index] = new String [] {"\u00d6verf\u00f6ring", null, null};
            break;
         case 590:
            contents[index] = new String [] {"ms", null, null};
            break;
         case 591:
            contents[index] = new String [] {"kB", null, null};
            break;
         case 592:
            contents[index] = new String [] {"Buffertpool", null, null};
            break;
         case 593:
            contents[index] = new String [] {"Alias f\u00f6r", null, null};
            break;
         case 594:
            contents[index] = new String [] {"\u00c4ndra alias", null, null};
            break;
         case 595:
            contents[index] = new String [] {"Objektschema", null, null};
            break;
         case 596:
            contents[index] = new String [] {"Aliasschema", null, null};
            break;
         case 597:
            contents[index] = new String [] {"Skapa alias", null, null};
            break;
         case 598:
            contents[index] = new String [] {"Aliasnamn", null, null};
            break;
         case 599:
            contents[index] = new String [] {"\u00c4ndra databas", null, null};
            break;
         case 600:
            contents[index] = new String [] {"Till\u00e4mpningsobjekt", null, null};
            break;
         case 601:
            contents[index] = new String [] {"Lokala databaser", null, null};
            break;
         case 602:
            contents[index] = new String [] {"Gateway", null, null};
            break;
         case 603:
            contents[index] = new String [] {"Tvinga alla", "L", null};
            break;
         case 604:
            contents[index] = new String [] {"Leverant\u00f6rs-DLL", null, null};
            break;
         case 605:
            contents[index] = new String [] {"DLL", null, null};
            break;
         case 606:
            contents[index] = new String [] {"Bl\u00e4ddra...", "R", null};
            break;
         case 607:
            contents[index] = new String [] {"Tivoli Storage Manager", null, null};
            break;
         case 608:
            contents[index] = new String [] {"Ange kataloger", null, null};
            break;
         case 609:
            contents[index] = new String [] {"Kataloger", null, null};
            break;
         case 610:
            contents[index] = new String [] {"Kataloger eller band", null, null};
            break;
         case 611:
            contents[index] = new String [] {"Ej tillg\u00e4nglig", null, null};
            break;
         case 612:
            contents[index] = new String [] {"Medietyp", null, null};
            break;
         case 613:
            contents[index] = new String [] {"S\u00e4kerhetskopia", null, null};
            break;
         case 614:
            contents[index] = new String [] {"S\u00e4kerhetskopiera till", null, null};
            break;
         case 615:
            contents[index] = new String [] {"Ange kataloger eller band", null, null};
            break;
         case 616:
            contents[index] = new String [] {"Uppskattad storlek:", null, null};
            break;
         case 617:
            contents[index] = new String [] {"Standard", "D", null};
            break;
         case 618:
            contents[index] = new String [] {"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null};
            break;
         case 619:
            contents[index] = new String [] {"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null};
            break;
         case 620:
            contents[index] = new String [] {"Storlek per buffert i sidor om 4 kB", null, null};
            break;
         case 621:
            contents[index] = new String [] {"Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null};
            break;
         case 622:
            contents[index] = new String [] {"Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null};
            break;
         case 623:
            contents[index] = new String [] {"Antal buffertar", null, null};
            break;
         case 624:
            contents[index] = new String [] {"Bearbeta i", null, null};
            break;
         case 625:
            contents[index] = new String [] {"Namn p\u00e5 buffertpool", null, null};
            break;
         case 626:
            contents[index] = new String [] {"V\u00e4lj databaspartitioner per databaspartitionsgrupp", null, null};
            break;
         case 627:
            contents[index] = new String [] {"Skapa buffertpool", null, null};
            break;
         case 628:
            contents[index] = new String [] {"Markera alla", null, null};
            break;
         case 629:
            // "{0}" is a placeholder that a caller fills in, here a page size in kB. Keep it when
            // rewording; the translation must contain exactly one {0}.
            contents[index] = new String [] {"Storlek i sidor om {0} kB", null, null};
            break;
         case 630:
            contents[index] = new String [] {"\u00c4ndra buffertpool -", null, null};
            break;
         case 631:
            contents[index] = new String [] {"Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null};
            break;
         case 632:
            contents[index] = new String [] {"Valda databaspartitionsgrupper", null, null};
            break;
         case 633:
            contents[index] = new String [] {"Markera alla databaspartitioner", null, null};
            break;
         case 634:
            contents[index] = new String [] {"Avmarkera alla", null, null};
            break;
         case 635:
            contents[index] = new String [] {"\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null};
            break;
         case 636:
            contents[index] = new String [] {"Tillg\u00e4ngliga databaspartitionsgrupper", null, null};
            break;
         case 637:
            contents[index] = new String [] {"Skapa buffertpool nu", "N", null};
            break;
         case 638:
            contents[index] = new String [] {"\u00c4ndra buffertpool nu", "N", null};
            break;
         case 639:
            contents[index] = new String [] {"Skapa buffertpool vid omstart av databasen", "B", null};
            break;
         case 640:
            contents[index] = new String [] {"\u00c4ndra buffertpool vid omstart av databasen", "B", null};
            break;
         case 641:
            contents[index] = new String [] {"Buffertpoolnoder", null, null};
            break;
         case 642:
            contents[index] = new String [] {"\u00c4ndra kontrollregel", null, null};
            break;
         case 643:
            contents[index] = new String [] {"L\u00e4gg till kontrollregel", null, null};
            break;
         case 644:
            contents[index] = new String [] {"L\u00e4gg till kolumn", null, null};
            break;
         case 645:
            contents[index] = new String [] {"\u00c4ndra kolumn", null, null};
            break;
         case 646:
            contents[index] = new String [] {"Nod-ID", null, null};
            break;
         case 647:
            contents[index] = new String [] {"Transaktionsprogram", null, null};
            break;
         case 648:
            contents[index] = new String [] {"Lokal LU", null, null};
            break;
         case 649:
            contents[index] = new String [] {"Konfigurera APPC", null, null};
            break;
         case 650:
            contents[index] = new String [] {"Anv\u00e4nd som standard", null, null};
            break;
         case 651:
            contents[index] = new String [] {"Kontrollpunkt", null, null};
            break;
         case 652:
            contents[index] = new String [] {"Konfigurering av lokal stack f\u00f6r APPC", null, null};
            break;
         case 653:
            contents[index] = new String [] {"Registrera med filserver", "R", null};
            break;
         case 654:
            contents[index] = new String [] {"Internetwork-adress", null, null};
            break;
         case 655:
            contents[index] = new String [] {"Anv\u00e4ndar-ID f\u00f6r Netware", null, null};
            break;
         case 656:
            contents[index] = new String [] {"L\u00f6senord f\u00f6r Netware", null, null};
            break;
         case 657:
            contents[index] = new String [] {"Konfigurera IPX/SPX", null, null};
            break;
         case 658:
            contents[index] = new String [] {"Sockelnummer", null, null};
            break;
         case 659:
            contents[index] = new String [] {"Konfigurera NetBIOS", null, null};
            break;
         case 660:
            contents[index] = new String [] {"Konfigurera namngivna r\u00f6r", null, null};
            break;
         case 661:
            contents[index] = new String [] {"Konfigurera TCP/IP", null, null};
            break;
         case 662:
            contents[index] = new String [] {"Koppla ned alla till\u00e4mpningar", null, null};
            break;
         case 663:
            // Contains the same "{0}" page-size placeholder as key 629.
            contents[index] = new String [] {"Storlek (sidor om {0} kB)", null, null};
            break;
         case 664:
            contents[index] = new String [] {"Ny", null, null};
            break;
         case 665:
            contents[index] = new String [] {"Total allokering", null, null};
            break;
         case 666:
            contents[index] = new String [] {"Ange m\u00e5ltabell", null, null};
            break;
         case 667:
            contents[index] = new String [] {"Kopiera tabell", null, null};
            break;
         case 668:
            contents[index] = new String [] {"Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null};
            break;
         case 669:
            contents[index] = new String [] {"DB2 V6", null, null};
            break;
         case 670:
            contents[index] = new String [] {"DB2 V7", null, null};
            break;
         case 671:
            contents[index] = new String [] {"Symbolisk destination", null, null};
            break;
         case 672:
            contents[index] = new String [] {"Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null};
            break;
         case 673:
            contents[index] = new String [] {"L\u00e4gg till system", null, null};
            break;
         case 674:
            contents[index] = new String [] {"Det nya systemet har lagts till.", null, null};
            break;
         case 675:
            contents[index] = new String [] {"\u00c4ndra system", null, null};
            break;
         case 676:
            contents[index] = new String [] {"Systemet har inte \u00e4ndrats.", null, null};
            break;
         case 677:
            contents[index] = new String [] {"S\u00f6ker efter nya system...", null, null};
            break;
         case 678:
            contents[index] = new String [] {"L\u00e4gger till nytt system...", null, null};
            break;
         case 679:
            contents[index] = new String [] {"Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null};
            break;
         case 680:
            contents[index] = new String [] {"Inget nytt system har lagts till.", null, null};
            break;
         case 681:
            contents[index] = new String [] {"V\u00e4lj ett system i listan.", null, null};
            break;
         case 682:
            contents[index] = new String [] {"\u00c4ndrar system...", null, null};
            break;
         case 683:
            contents[index] = new String [] {"H\u00e4mta", "H", null};
            break;
         case 684:
            contents[index] = new String [] {"H\u00e4mtar systeminformation...", null, null};
            break;
         case 685:
            contents[index] = new String [] {"Hittade inga nya system.", null, null};
            break;
         case 686:
            contents[index] = new String [] {"DB2-sp\u00e5rning", null, null};
            break;
         case 687:
            contents[index] = new String [] {"Sp\u00e5rningsalternativ", null, null};
            // Same label as 577 but a different mnemonic; both keys must stay.
            break;
         case 688:
            contents[index] = new String [] {"Klientnod", null, null};
            break;
         case 689:
            contents[index] = new String [] {"V\u00e4rdprotokoll", null, null};
            break;
         case 690:
            contents[index] = new String [] {"V\u00e4rdadress", null, null};
            break;
         case 691:
            contents[index] = new String [] {"Databasalias i gateway", null, null};
            break;
         case 692:
            contents[index] = new String [] {"Klienttill\u00e4mpnings-ID", null, null};
            break;
         case 693:
            contents[index] = new String [] {"Klientplattform", null, null};
            break;
         case 694:
            contents[index] = new String [] {"Klientprotokoll", null, null};
            break;
         case 695:
            contents[index] = new String [] {"Klientadress", null, null};
            break;
         case 696:
            contents[index] = new String [] {"V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null};
            break;
         case 697:
            contents[index] = new String [] {"Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null};
            break;
         case 698:
            contents[index] = new String [] {"Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null};
            break;
         case 699:
            contents[index] = new String [] {"Genomsnittligt antal aktiva till\u00e4mpningar", null, null};
            break;
         case 700:
            // From 700 on, the entries are laid out over several lines. Only the content matters;
            // the array shape is still text, mnemonic, null.
            contents[index] =  new String [] {"Lagring", "N", null};
            break;
         case 701:
            // "\n" breaks the help text into lines. The "Giltiga värden" range is display text
            // only; nothing in this class checks values against it.
            contents[index] =  new String [] {
               "H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland "
                 + "de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder",
               null,
               null};
            break;
         case 702:
            contents[index] =  new String [] {
               "H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.",
               null,
               null};
            break;
         case 703:
            contents[index] =  new String [] {
               "Objektnamn i DCE-namnomr\u00e5de",
               null,
               null};
            break;
         case 704:
            contents[index] =  new String [] {
               "Delat minne",
               "M",
               null};
            break;
         case 705:
            contents[index] =  new String [] {
               "Konfigurationsfilens versionsniv\u00e5",
               null,
               null};
            break;

         case 706:
            contents[index] =  new String [] {"Loggfiler", "L", null};
            break;
         case 707:
            contents[index] =  new String [] {"RECOVERY", null, null};
            break;
         case 708:
            contents[index] =  new String [] {"Data Links - element i versaler", null, null};
            break;
         case 709:
            contents[index] =  new String [] {"Avaktiverad", null, null};
            break;
         case 710:
            // Long help texts are built with +. These are compile-time constant concatenations, so
            // splitting them across lines costs nothing at run time.
            contents[index] =  new String[] {
               "H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen "
                  + "BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)",
                null, null};
            break;
         case 711:
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat "
                  + "till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska "
                  + "\u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
            break;
         case 712:
            contents[index] =  new String[] {"Databasens landskod", null, null};
            break;
         case 713:
            contents[index] =  new String[] {"Databasens teckenupps\u00e4ttning", null, null};
            break;
         case 714:
            contents[index] =  new String[] {
               "Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER "
                  + "BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r "
                  + "-1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. "
                  + "\nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)",
               null, null};
            break;
         case 715:
            contents[index] =  new String[] {"Ingen sluttid", null, null};
            break;
         case 716:
            contents[index] =  new String[] {"H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager "
               + "ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. "
               + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
            break;
         case 717:
            contents[index] =  new String[] {"Aktiverad f\u00f6r framk\u00f6rning", null, null};
            break;
         case 718:
            contents[index] =  new String[] {"Hantering av dynamiska SQL-satser", null, null};
            break;
         case 719:
            contents[index] =  new String[] {
               "H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. "
                  + "Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) "
                  + "\nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)",
               null, null};
            break;
         case 720:
            contents[index] =  new String[] {"Standardklass f\u00f6r fr\u00e5geoptimering", null, null};
            break;
         case 721:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler "
                  + "f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla "
                  + "allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126",
               null, null};
            break;
         case 722:
            contents[index] =  new String[] {"Antalet kvantiler f\u00f6r kolumner", null, null};
            break;
         case 723:
            contents[index] =  new String[] {
               "H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med "
                  + "hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)",
               null, null};
            break;
         case 724:
            contents[index] =  new String[] {
               "Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data "
                  + "\u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd "
                  + "v\u00e4ntar p\u00e5 databasen.",
               null, null};
            break;
         case 725:
            contents[index] =  new String[] {"Aktivera kopieringsskydd", null, null};
            break;
         case 726:
            contents[index] =  new String[] {"Flagga f\u00f6r indexsortering", null, null};
            break;
         case 727:
            contents[index] =  new String[] {
               "H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. "
                  + "Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r "
                  + "parametern COUNTRY.",
                null, null};
            break;
         case 728:
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning "
                  + "intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.",
                null, null};
            break;
         case 729:
            contents[index] =  new String[] {"Tivoli Storage Manager-\u00e4gare", null, null};
            break;
         case 730:
            contents[index] =  new String[] {"DATABASE", null, null};
            break;
         case 731:
            contents[index] =  new String[] {
               "Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring "
                  + "av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r "
                  + "varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)",
               null, null};
            break;
         case 732:
            contents[index] =  new String[] {"Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null};
            break;
         case 733:
            contents[index] =  new String[] {"Data Links - sluttidsintervall f\u00f6r accesselement", null, null};
            break;
         case 734:
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. "
                  + "\nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)",
               null, null};
            break;
         case 735:
            contents[index] =  new String[] {"Status f\u00f6r User exit", null, null};
            break;
         case 736:
            contents[index] =  new String[] {"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null};
            break;
         case 737:
            contents[index] =  new String[] {
               "H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) "
                  + "som kan anslutas till databasen. "
                  + "\nGiltiga v\u00e4rden: 1 - 5000",
               null, null};
            break;
         case 738:
            contents[index] =  new String[] {"Aktivera automatisk omstart", null, null};
            break;
         case 739:
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.",
                null, null};
            break;
         case 740:
            contents[index] =  new String[] {"Tivoli Storage Manager-nodnamn", null, null};
            break;
         case 741:
            contents[index] =  new String[] {"Status f\u00f6r loggkvarh\u00e5llning", null, null};
            break;
         case 742:
            contents[index] =  new String[] {
               "Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. "
                  + "Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.",
                null, null};
            break;
         case 743:
            contents[index] =  new String[] {
               "Med Ja (1) anges att alla bokst\u00e4ver i styrtecknen f\u00f6r filaccess ska vara versaler. Med Nej (0) "
                  + "anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.",
               null, null};
            break;
         case 744:
            contents[index] =  new String[] {
               "Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med "
                  + "framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r "
                  + "anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade "
                  + "anv\u00e4nds cirkul\u00e4rlogg.",
               null, null};
            break;
         case 745:
            contents[index] =  new String[] {
               "H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en "
                  + "l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla "
                  + "till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4kB)",
               null, null};
            break;
         case 746:
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste "
                  + "vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g",
               null, null};
            break;
         case 747:
            contents[index] =  new String[] {
               "N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). "
               + "Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. "
               + "\nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)",
               null, null};
            break;
         case 748:
            contents[index] =  new String[] {"Flersidig filallokering aktiverad", null, null};
            break;
         case 749:
            contents[index] =  new String[] {"Antal ut\u00f6kade minnessegment", null, null};
            break;
         case 750:
            contents[index] =  new String[] {"Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null};
            break;
         case 751:
            contents[index] =  new String[] {"Antal frekventa v\u00e4rden som beh\u00e5lls", null, null};
            break;
         case 752:
            contents[index] =  new String[] {
               "H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.",
               null, null};
            break;
         case 753:
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett "
                  + "minsta antal bekr\u00e4ftelser har utf\u00f6rts. "
                  + "\nGiltiga v\u00e4rden: 1 - 25",
               null, null};
            break;
         case 754:
            contents[index] =  new String[] {
               "H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. "
                  + "Parametern kan p\u00e5verka prestanda. "
                  + "\nGiltiga v\u00e4rden: -1 och 1 - 32767",
               null, null};
            break;
         case 755:
            contents[index] =  new String[] {
               "Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att "
                  + "utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. "
                  + "\nGiltiga v\u00e4rden: 1 - 255",
               null, null};
            break;
         case 756:
            contents[index] =  new String[] {"Data Links - tid efter avregistrering", null, null};
            break;
         case 757:
            contents[index] =  new String[] {
               "H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.",
               null, null};
            break;
         case 758:
            contents[index] =  new String[] {
               "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig "
                  + "s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad "
                  + "antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT "
                  + "har aktiverats och accepterats.",
               null, null};
            break;
         case 759:
            contents[index] =  new String[] {"Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. "
                  + "\nGiltiga v\u00e4rden: 0 - 255",
                  null, null};
            break;
         case 760:
            contents[index] =  new String[] {"L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null};
            break;
         case 761:
            contents[index] =  new String[] {"I/O", "I", null};
            break;
         case 762:
            contents[index] =  new String[] {"Standardtid f\u00f6r f\u00f6rnyelse", null, null};
            break;
         case 763:
            contents[index] =  new String[] {"Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null};
            break;
         case 764:
            contents[index] =  new String[] {"Aktiverad", null, null};
            break;
         case 765:
            contents[index] =  new String[] {
               "Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till "
                  + "att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern "
                  + "kan p\u00e5verka prestanda."
                  + "",
                  null, null};
             break;
         case 766:
            contents[index] =  new String[] {
               "Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, "
                  + "tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). "
                  + "\nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)"
                  + "",
                  null, null};
             break;
         case 767:
            contents[index] =  new String[] {
               "Standardantal SMS-beh\u00e5llare",
               null, null};
             break;
         case 768:
            contents[index] =  new String[] {"L\u00e5s", "L", null};
             break;
         case 769:
            contents[index] =  new String[] {
               "Starta user exit-rutin f\u00f6r arkivering av loggfiler",
               null, null};
             break;
         case 770:
            contents[index] =  new String[] {
               "Segmentstorlek f\u00f6r ut\u00f6kat utrymme",
               null, null};
             break;
         case 771:
            contents[index] =  new String[] {
               "Placering av loggfiler",
               null, null};
             break;
         case 772:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil "
                  + "\u00e4r l\u00e4nkad till databasen. "
                  + "\nGiltiga v\u00e4rden: 0 - 15"
                  + "",
                  null, null};
             break;
         case 773:
            contents[index] =  new String[] {
               "H\u00e4r anges den algoritm som anv\u00e4nds vid generering av styrelement f\u00f6r access av "
                  + "DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare "
                  + "\u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) "
                  + "\u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad."
                  + "",
                  null, null};
             break;
         case 774:
            contents[index] =  new String[] {
               "Region f\u00f6r databasen",
               null, null};
             break;
         case 775:
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet "
                  + "WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. "
                  + "\nGiltiga v\u00e4rden: 0 - 32767"
                  + "",
               null, null};
             break;
         case 776:
            contents[index] =  new String[] {
               "Flagga f\u00f6r sekventiell avk\u00e4nning",
               null, null};
             break;
         case 777:
            contents[index] =  new String[] {
               "Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.",
               null, null};
             break;
         case 778:
            contents[index] =  new String[] {
               "Data Links - antal s\u00e4kerhetskopior",
               null, null};
             break;
         case 779:
            contents[index] =  new String[] {
               "Antal dagar som historik \u00f6ver \u00e5terskapanden sparas",
               null, null};
             break;
         case 780:
            contents[index] =  new String[] {
               "H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar "
                  + "eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. "
                  + "\nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)"
                  + "",
                  null, null};
             break;
         case 781:
            contents[index] =  new String[] {
               "ms", null, null};
             break;
         case 782:
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor "
                  + "som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad."
                  + "",
                  null, null};
             break;
         case 783:
            contents[index] =  new String[] {
               "Agentminne",
               "E", null};
             break;
         case 784:
            contents[index] =  new String[] {
               "H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r "
                  + "anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. "
                  + "\nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)",
               null, null};
             break;
         case 785:
            contents[index] =  new String[] {
               "N\u00e4sta aktiva loggfil",
               null, null};
             break;
         case 786:
            contents[index] =  new String[] {
               "H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.",
               null, null};
             break;
         case 787:
            contents[index] =  new String[] {
               "sekunder",
               null, null};
             break;
         case 788:
            contents[index] =  new String[] {
               "Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null};
             break;
         case 789:
            contents[index] =  new String[] {
               "Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern."
                  + "",
               null, null};
             break;
         case 790:
            contents[index] =  new String[] {
               "Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null};
             break;
         case 791:
            contents[index] =  new String[] {
               "Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.",
               null, null};
             break;
         case 792:
            contents[index] =  new String[] {
               "H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. "
                  + "Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering "
                  + "av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)",
               null, null};
             break;
         case 793:
            contents[index] =  new String[] {
               "Vid omstart av databasen", "D", null};
             break;
         case 794:
            contents[index] =  new String[] {
               "Vid indexaccess", "I", null};
             break;
         case 795:
            contents[index] =  new String[] {
               "Anv\u00e4nd systemets inst\u00e4llningar", "Y", null};
             break;
         case 796:
            contents[index] =  new String[] {
               "Tid f\u00f6r \u00e5terskapande av index", null, null};
             break;
         case 797:
            contents[index] =  new String[] {
               "Om RECOVERY har angetts eller USER_EXIT har angetts till "
                  + "YES kommer loggfiler att  beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och "
                  + "Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler  "
                  + "endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till "
                  + "NO anv\u00e4nds cirkul\u00e4rlogg.",
               null, null};
             break;
         case 798:
            contents[index] =  new String[] {
               "Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null};
             break;
         case 799:
            contents[index] =  new String[] {
               "H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i "
                  + " dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET "
                  + "CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY g\u00e4ller alla tal "
                  + "upp till 99999999999999."
                  + "",
                  null, null};
             break;
         case 800:
            contents[index] =  new String[] {
               "H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel "
                  + "vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.",
               null, null};
             break;
         case 801:
            contents[index] =  new String[] {
               "Databasens teckentabell", null, null};
             break;
         case 802:
            contents[index] =  new String[] {
               "H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. "
                  + "\nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768"
                  + " \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950",
               null, null};
             break;
         case 803:
            contents[index] =  new String[] {
               "Data Links - elementalgoritm", null, null};
             break;
         case 804:
            contents[index] =  new String[] {
               "H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r styrning av till\u00e4mpningar. "
                  + "En h\u00f6g f\u00f6r till\u00e4mpningsstyrning allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r "
                  + "till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)",
               null, null};
             break;
         case 805:
            contents[index] =  new String[] {
               "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig "
                  + "s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r "
                  + "LOG_RETAIN eller USER_EXIT har angetts och accepterats.",
               null, null};
             break;
         case 806:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra "
                  + "loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna "
                  + "f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128",
               null, null};
             break;
         case 807:
            contents[index] =  new String[] {
               "CAPTURE", null, null};
             break;
         case 808:
            contents[index] =  new String[] {
               "Loggaktivitet", "V", null};
             break;
         case 809:
            contents[index] =  new String[] {
               "Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga "
                  + "beh\u00e5llare som skapas i standardtabellutrymmena.", null, null};
             break;
         case 810:
            contents[index] =  new String[] {
               "Data Links - antal kopior", null, null};
             break;
         case 811:
            contents[index] =  new String[] {
               "Antal s\u00e4kerhetskopior av databaser", null, null};
             break;
         case 812:
            contents[index] =  new String[] {
               "Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som "
                  + "finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. "
                  + "\nGiltiga v\u00e4rden: 1 - maxappls",
               null, null};
             break;
         case 813:
            contents[index] =  new String[] {
               "H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare "
                  + "ska aktiveras, om de inte redan \u00e4r aktiva. "
                  + "\nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)"
                  + "",
               null, null};
             break;
         case 814:
            contents[index] =  new String[] {
               "Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med "
                  + "parametern anges storleken p\u00e5 arbetsutrymmet. "
                  + "\nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)",
               null, null};
             break;
         case 815:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null};
             break;
         case 816:
            contents[index] =  new String[] {
               "N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet "
                  + "p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern indikeras ocks\u00e5 att ett user exit-program "
                  + "ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.",
               null, null};
             break;
         case 817:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. "
                  + "\nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar",
               null, null};
             break;
         case 818:
            contents[index] =  new String[] {
               "Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null};
             break;
         case 819:
            contents[index] =  new String[] {
               "Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, "
                  + "TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r "
                  + "att databasen kan anv\u00e4ndas.",
               null, null};
             break;
         case 820:
            contents[index] =  new String[] {
               "N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som "
                  + "l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)",
               null, null};
             break;
         case 821:
            contents[index] =  new String[] {
               "Databasen \u00e4r konsekvent", null, null};
             break;
         case 822:
            contents[index] =  new String[] {
               "4 kB", null, null};
             break;
         case 823:
            contents[index] =  new String[] {
               "H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null};
             break;
         case 824:
            contents[index] =  new String[] {
               "Discovery-s\u00f6kning av databas", null, null};
             break;
         case 825:
            contents[index] =  new String[] {
               "\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null};
             break;
         case 826:
            contents[index] =  new String[] {
               "H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r "
                  + "loggposter innan de skrivs till disk. "
                  + "\nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)",
               null, null};
             break;
         case 827:
            contents[index] =  new String[] {
               "H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null};
             break;
         case 828:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. "
                  + "\nGiltiga v\u00e4rden: 1 - 32767"
                  + "",
               null, null};
             break;
         case 829:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet "
                  + "WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. "
                  + "\nGiltiga v\u00e4rden: 0 - 32767"
                  + "",
               null, null};
             break;
         case 830:
            contents[index] =  new String[] {
               "V\u00e4ntande framk\u00f6rning (databas)", null, null};
             break;
         case 831:
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet "
                  + "\u00e4r avaktiverat som standard.",
               null, null};
             break;
         case 832:
            contents[index] =  new String[] {
               "H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.",
               null, null};
             break;
         case 833:
            contents[index] =  new String[] {
               "F\u00f6rsta aktiva loggfil", null, null};
             break;
         case 834:
            contents[index] =  new String[] {
               "Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null};
             break;
         case 835:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null};
             break;
         case 836:
            contents[index] =  new String[] {
               "Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar "
                  +  "hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. "
                  + "\nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)",
               null, null};
             break;
         case 837:
            contents[index] =  new String[] {
               "Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null};
             break;
         case 838:
            contents[index] =  new String[] {
               "H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. "
                  + "CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.",
               null, null};
             break;
         case 839:
            contents[index] =  new String[] {
               "Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null};
             break;
         case 840:
            contents[index] =  new String[] {
               "H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en "
                  + "tabellinl\u00e4sning. "
                  + "\nGiltiga v\u00e4rden: 1 - 30000"
                  + "",
               null, null};
             break;
         case 841:
            contents[index] =  new String[] {
               "L\u00e5t optimeringsfunktionen best\u00e4mma", null, null};
             break;
         case 842:
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r "
                  + "kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det "
                  + "beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till "
                  + "TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
             break;
         case 843:
            contents[index] =  new String[] {
               "H\u00e4r anges hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med"
                  + " det h\u00e4r v\u00e4rdet undviker du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. "
                  + "\nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder",
               null, null};
             break;
         case 844:
            contents[index] =  new String[] {
               "Den tid (i sekunder) som det genererade fillaccesselementet \u00e4r giltigt. "
                  + "\nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder",
               null, null};
             break;
         case 845:
            contents[index] =  new String[] {
               "Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter "
                  + "en systemkrasch och hur frekventa kontrollpunkter \u00e4r. "
                  + "\nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil",
               null, null};
             break;
         case 846:
            contents[index] =  new String[] {
               "Tivoli Storage Manager-hanteringklass", null, null};
             break;
         case 847:
            contents[index] =  new String[] {
               "H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning "
                  + "m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. "
                  + "\nGiltiga v\u00e4rden: 1 - 100 procent",
               null, null};
             break;
         case 848:
            contents[index] =  new String[] {
               "Det objektnamn som representerar databashanterarf\u00f6rekomsten (eller databasen) i "
                  + "katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett "
                  + "unikt globalt namn i namnomr\u00e5det.",
               null, null};
             break;
         case 849:
            contents[index] =  new String[] {
               "Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som "
                  + "arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande "
                  + "med framk\u00f6rning.",
               null, null};
             break;
         case 850:
            contents[index] =  new String[] {
               "V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null};
             break;
         case 851:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter "
                  + "att ett DROP DATABASE-kommando har angetts. "
                  + "\nGiltiga v\u00e4rden: 0 - 365 dagar"
                  + "",
               null, null};
             break;
         case 852:
            contents[index] =  new String[] {
               "Storlek f\u00f6r statistikh\u00f6g", null, null};
             break;
         case 853:
            contents[index] =  new String[] {
               "Fj\u00e4rranslutning", null, null};
             break;
         case 854:
            contents[index] =  new String[] {
               "N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt "
                  + "databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning "
                  + "ansluter till en databas.",
               null, null};
             break;
         case 855:
            contents[index] =  new String[] {
               "H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena "
                  + "som det finns information om i File Manager. "
                  + "\nGiltiga v\u00e4rden: 1 - 31",
               null, null};
             break;
         case 856:
            contents[index] =  new String[] {
               "Inkonsekvent", null, null};
             break;
         case 857:
            contents[index] =  new String[] {
               "dagar", null, null};
             break;
         case 858:
            contents[index] =  new String[] {
               "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till "
                  + "Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska "
                  + "\u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. "
                  + "\nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar",
               null, null};
             break;
         case 859:
            contents[index] =  new String[] {
               "TABLESPACE", null, null};
             break;
         case 860:
            contents[index] =  new String[] {
               "N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad "
                  + "f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds "
                  + "till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.",
               null, null};
             break;
         case 861:
            contents[index] =  new String[] {
               "Databasens versionsniv\u00e5",
               null, null};
             break;
         case 862:
            contents[index] =  new String[] {
               "Livsl\u00e4ngd f\u00f6r Datalink-skrivelement",
               null, null};
             break;
         case 863:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 864:
            contents[index] =  new String[] {
               "Minst tre decimaler vid division",
               null, null};
             break;
         case 865:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 866:
            contents[index] =  new String[] {
               "Storlek p\u00e5 delat databasminne",
               null, null};
             break;
         case 867:
            contents[index] =  new String[] {
               "Storleken p\u00e5 databasens delade minne i megabyte. "
                  + "\nGiltiga v\u00e4rden: 0 - 4294967295 MB"
                  + "",
                  null, null};
             break;
         case 868:
            contents[index] =  new String[] {
               "Delat minne f\u00f6r till\u00e4mpningsgrupp",
               null, null};
             break;
         case 869:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 870:
            contents[index] =  new String[] {
               "Grupph\u00f6gsdel",
               null, null};
             break;
         case 871:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 872:
            contents[index] =  new String[] {
               "Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar",
               null, null};
             break;
         case 873:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 874:
            contents[index] =  new String[] {
               "Spegelloggs\u00f6kv\u00e4g",
               null, null};
             break;
         case 875:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 876:
            contents[index] =  new String[] {
               "Spilloggs\u00f6kv\u00e4g",
               null, null};
             break;
         case 877:
            contents[index] =  new String[] {
               "",
               null, null};
             break;
         case 878:
            contents[index] =  new String[] {
                 "Maximalt loggutrymme per transaktion",
                 null, null};
                 break;
         case 879:
            contents[index] =  new String[] {
                 "Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).",
                 null, null};
                 break;
         case 880:
            contents[index] =  new String[] {
                 "Antal loggar som f\u00e5r omfattas",
                 null, null};
                 break;
         case 881:
            contents[index] =  new String[] {
                 "Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. "
                    + "\nGiltiga v\u00e4rden: 0 - 65535"
                    + "",
                 null, null};
                 break;
         case 882:
            contents[index] =  new String[] {
                 "Logga inte p\u00e5 full disk",
                 null, null};
                 break;
         case 883:
            contents[index] =  new String[] {
                 "",
                 null, null};
                 break;
         case 884:
            contents[index] =  new String[] {
               "Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null};
            break;
         case 885:
            contents[index] =  new String[] {
               "Databas med guide...", "G", null};
            break;
         case 886:
            contents[index] =  new String[] {
               "Schemal\u00e4gg...", "L", null};
            break;
         case 887:
            contents[index] =  new String[] {
               "S\u00e4kerhetskopiera nu", "S", null};
            break;
         case 888:
            contents[index] =  new String[] {
               "Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -",
               null, null};
            break;
         case 889:
            contents[index] =  new String[] {
               "Konfigurera databas",
               null, null};
            break;
         case 890:
            contents[index] =  new String[] {
               "Databaspartition",
               null, null};
            break;
         case 891:
            contents[index] =  new String[] {
               "V\u00e4lj databas",
               null, null};
            break;
         case 892:
            contents[index] =  new String[] {
               "K\u00e4llschema",
               null, null};
            break;
         case 893:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierad typ",
               null, null};
            break;
         case 894:
            contents[index] =  new String[] {
               "K\u00e4llnamn",
               null, null};
            break;
         case 895:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierade distinkta typer",
               null, null};
            break;
         case 896:
            contents[index] =  new String[] {
               "K\u00e4lldatatyp",
               null, null};
            break;
         case 897:
            contents[index] =  new String[] {
               "Typschema",
               null, null};
            break;
         case 898:
            contents[index] =  new String[] {
               "Typnamn",
               null, null};
            break;
         case 899:
            contents[index] =  new String[] {
               "Bitdata",
               "B", null};
            break;
         case 900:
            contents[index] =  new String[] {
               "Bitdata",
               null, null};
            break;
         case 901:
            contents[index] =  new String[] {
               "J\u00e4mf\u00f6relseoperatorer skapas INTE",
               null, null};
            break;
         case 902:
            contents[index] =  new String[] {
               "Egenskaper f\u00f6r datatyp",
               null, null};
            break;
         case 903:
            contents[index] =  new String[] {
               "Skapa distinkt typ",
               null, null};
            break;
         case 904:
            contents[index] =  new String[] {
               "J\u00e4mf\u00f6relseoperatorer skapas",
               null, null};
            break;
         case 905:
            contents[index] =  new String[] {
               "Fels\u00f6kningslogg",
               null, null};
            break;
         case 906:
            contents[index] =  new String[] {
               "Spara fels\u00f6kningslogg",
               null, null};
            break;
         case 907:
            contents[index] =  new String[] {
               "Visad logginformation har dumpats till fil.",
               null, null};
            break;
         case 908:
            contents[index] =  new String[] {
               "Objekt",
               null, null};
            break;
         case 909:
            contents[index] =  new String[] {
               "F\u00f6rnya",
               "R", null};
            break;
         case 910:
            contents[index] =  new String[] {
               "Hj\u00e4lp",
               null, null};
            break;
         case 911:
            contents[index] =  new String[] {
               "byte",
               null, null};
            break;
         case 912:
            contents[index] =  new String[] {
               "Uppskattad storlek",
               null, null};
            break;
         case 913:
            contents[index] =  new String[] {
               "Antal rader",
               null, null};
            break;
         case 914:
            contents[index] =  new String[] {
               "Visa storlek i",
               null, null};
            break;
         case 915:
            contents[index] =  new String[] {
               "St\u00e4ng",
               "Z", null};
            break;
         case 916:
            contents[index] =  new String[] {
               "Ny medelradl\u00e4ngd",
               null, null};
            break;
         case 917:
            contents[index] =  new String[] {
               "Medelradl\u00e4ngd",
               null, null};
            break;
         case 918:
            contents[index] =  new String[] {
               "K\u00f6rningsstatistik...",
               "I", null};
            break;
         case 919:
            contents[index] =  new String[] {
               "Nytt antal rader",
               null, null};
            break;
         case 920:
            contents[index] =  new String[] {
               "Tabellspecifikationer",
               null, null};
            break;
         case 921:
            contents[index] =  new String[] {
               "Minsta storlek",
               null, null};
            break;
         case 922:
            contents[index] =  new String[] {
               "Typ",
               null, null};
            break;
         case 923:
            contents[index] =  new String[] {
               "Tidsst\u00e4mpel f\u00f6r statistik",
               null, null};
            break;
         case 924:
            contents[index] =  new String[] {
               "Index",
               null, null};
            break;
         case 925:
            contents[index] =  new String[] {
               "Uppskattad storlek",
               null, null};
            break;
         case 926:
            contents[index] =  new String[] {
               "Aktuell storlek",
               null, null};
            break;
         case 927:
            contents[index] =  new String[] {
               "Tabell",
               null, null};
            break;
         case 928:
            contents[index] =  new String[] {
               "Maximal storlek",
               null, null};
            break;
         case 929:
            contents[index] =  new String[] {
               "Serverns accessprofil har genererats.",
               null, null};
            break;
         case 930:
            contents[index] =  new String[] {
               "\u00c4ndra beh\u00e5llare",
               null, null};
            break;
         case 931:
            contents[index] =  new String[] {
               "L\u00e4gg till beh\u00e5llare",
               null, null};
            break;
         case 932:
            contents[index] =  new String[] {
               "Fillista",
               null, null};
            break;
         case 933:
            contents[index] =  new String[] {
               "S\u00f6kv\u00e4gslista",
               null, null};
            break;
         case 934:
            contents[index] =  new String[] {
               "Fillista p\u00e5 partitionen {0}",
               null, null};
            break;
         case 935:
            contents[index] =  new String[] {
               "S\u00f6kv\u00e4gslista p\u00e5 partitionen {0}",
               null, null};
            break;
         case 936:
            contents[index] =  new String[] {
               "Enheter p\u00e5 partitionen {0}",
               null, null};
            break;
         case 937:
            contents[index] =  new String[] {
               "Enheter",
               null, null};
            break;
         case 938:
            contents[index] =  new String[] {
               "Aktuell katalog",
               null, null};
            break;
         case 939:
            contents[index] =  new String[] {
               "Filstorlek",
               null, null};
            break;
         case 940:
            contents[index] =  new String[] {
               "Opartitionerad enhet",
               "E", null};
            break;
         case 941:
            contents[index] =  new String[] {
               "Oformaterad partition",
               "O", null};
            break;
         case 942:
            contents[index] =  new String[] {
               "Filer",
               null, null};
            break;
         case 943:
            contents[index] =  new String[] {
               "Beh\u00e5llare",
               null, null};
            break;
         case 944:
            contents[index] =  new String[] {
               "Fr\u00e4mmande nyckel",
               null, null};
            break;
         case 945:
            contents[index] =  new String[] {
               "\u00c4ndra fr\u00e4mmande nyckel",
               null, null};
            break;
         case 946:
            contents[index] =  new String[] {
               "\u00d6verordnad tabell",
               null, null};
            break;
         case 947:
            contents[index] =  new String[] {
               "L\u00e4gg till fr\u00e4mmande nyckel",
               null, null};
            break;
         case 948:
            contents[index] =  new String[] {
               "Prim\u00e4rnyckel",
               null, null};
            break;
         case 949:
            contents[index] =  new String[] {
               "Anv\u00e4ndardefinierad funktion",
               null, null};
            break;
         case 950:
            contents[index] =  new String[] {
               "Resultat",
               null, null};
            break;
         case 951:
            contents[index] =  new String[] {
               "Lokal arbetsstation",
               null, null};
            break;
         case 952:
            contents[index] =  new String[] {
               "Ange modifierare f\u00f6r IXF-filer (Integrated exchange format)",
               null, null};
            break;
         case 953:
            contents[index] =  new String[] {
               "H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)",
               "L", null};
            break;
         case 954:
            contents[index] =  new String[] {
               "Position (metod P)",
               "P", null};
            break;
         case 955:
            contents[index] =  new String[] {
               "Trunkera avslutande nullv\u00e4rden (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)",
               "R", null};
            break;
         case 956:
            contents[index] =  new String[] {
               "Namn (metod N)",
               "N", null};
            break;
         case 957:
            contents[index] =  new String[] {
               "L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla null (NODEFAULTS)",
               "F", null};
            break;
         case 958:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r IXF-filer",
               null, null};
            break;
         case 959:
            contents[index] =  new String[] {
               "Standard (metod D)",
               "D", null};
            break;
         case 960:
            contents[index] =  new String[] {
               "Ange filtypsmodifierare f\u00f6r ASCII-filer",
               null, null};
            break;
         case 961:
            contents[index] =  new String[] {
               "Sammansatt",
               null, null};
            break;
         case 962:
            contents[index] =  new String[] {
               "Importl\u00e4ge",
               null, null};
            break;
         case 963:
            contents[index] =  new String[] {
               "Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)",
               "N", null};
            break;
         case 964:
            contents[index] =  new String[] {
               "Placering (metod L)",
               "L", null};
            break;
         case 965:
            contents[index] =  new String[] {
               "Omvandla indata till enskild undertabell (NO_TYPE_ID)",
               "K", null};
            break;
         case 966:
            contents[index] =  new String[] {
               "Starta om",
               null, null};
            break;
         case 967:
            contents[index] =  new String[] {
               "Bekr\u00e4fta poster",
               null, null};
            break;
         case 968:
            contents[index] =  new String[] {
               "Behandla inte x'1A' som filslutstecken (NOEOFCHAR)",
               "N", null};
            break;
         case 969:
            contents[index] =  new String[] {
               "Importfil",
               null, null};
            break;
         case 970:
            contents[index] =  new String[] {
               "Importera filtyper",
               null, null};
            break;
         case 971:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r ASC-filer",
               null, null};
            break;
         case 972:
            contents[index] =  new String[] {
               "Ta med kolumn i tabellimport",
               "I", null};
            break;
         case 973:
            contents[index] =  new String[] {
               "Importalternativ f\u00f6r DEL-filer",
               null, null};
            break;
         case 974:
            contents[index] =  new String[] {
               "Valda kolumner",
               null, null};
            break;
         case 975:
            // Keys 975/976 and 981/982 give the same sort-order label different mnemonics
            // ("F"/"N", "S"/"G"); each key is its own entry.
            contents[index] =  new String[] {
               "Fallande",
               "F", null};
            break;
         case 976:
            contents[index] =  new String[] {
               "Fallande",
               "N", null};
            break;
         case 977:
            contents[index] =  new String[] {
               "Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)",
               null, null};
            break;
         case 978:
            contents[index] =  new String[] {
               "Indexnamn",
               null, null};
            break;
         case 979:
            contents[index] =  new String[] {
               "Skapa index",
               null, null};
            break;
         case 980:
            contents[index] =  new String[] {
               "\u00c4ndra index",
               null, null};
            break;
         case 981:
            contents[index] =  new String[] {
               "Stigande",
               "S", null};
            break;
         case 982:
            contents[index] =  new String[] {
               "Stigande",
               "G", null};
            break;
         case 983:
            contents[index] =  new String[] {
               "Sorteringsordning",
               null, null};
            break;
         case 984:
            contents[index] =  new String[] {
               "Till\u00e5t avl\u00e4sningar i motsatt riktning",
               "R", null};
            break;
         case 985:
            contents[index] =  new String[] {
               "Unikt",
               "I", null};
            break;
         case 986:
            contents[index] =  new String[] {
               "Ta med kolumner",
               null, null};
            break;
         case 987:
            contents[index] =  new String[] {
               "Kluster",
               "L", null};
            break;
         case 988:
            contents[index] =  new String[] {
               "Konfigurera...",
               "K", null};
            break;
         case 989:
            contents[index] =  new String[] {
               "Uppdatera flera platser",
               "L", null};
            break;
         case 990:
            contents[index] =  new String[] {
               "Till\u00e4mpningar...",
               "A", null};
            break;
         case 991:
            contents[index] =  new String[] {
               "Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}",
               null, null};
            break;
         case 992:
            contents[index] =  new String[] {
               "Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.",
               null, null};
            break;
         case 993:
            contents[index] =  new String[] {
               "hittades",
               null, null};
            break;
         case 994:
            contents[index] =  new String[] {
               "Namngivna r\u00f6r",
               null, null};
            break;
         case 995:
            contents[index] =  new String[] {
               "Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.",
               null, null};
            break;
         case 996:
            contents[index] =  new String[] {
               "Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten",
               null, null};
            break;
         case 997:
            contents[index] =  new String[] {
               "Ingen ny f\u00f6rekomst har lagts till.",
               null, null};
            break;
         case 998:
            contents[index] =  new String[] {
               "H\u00e4mtar f\u00f6rekomstinformation...",
               null, null};
            break;
         case 999:
            contents[index] =  new String[] {
               "L\u00e4gg till f\u00f6rekomst",
               null, null};
            break;

         // Keys outside 500-999, and any key in that range without a case, go to getContents2. Its
         // result is returned directly; the shared return below is not used for it, so whether it
         // is cached is up to getContents2.
         default: 
            return getContents2(index);
      }
      // Returns the array stored by the case above, or the one already cached when the switch was
      // skipped.
      return contents[index];
   }
} // NavStringPool_sv

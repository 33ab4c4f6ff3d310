package db2_390;

/**
 * Italian table of UI strings kept in the inherited contents array. Each slot holds a
 * three-element String array: the display text, a single-letter second element or null, and a
 * third element that is null in every entry built here.
 */
public class D391StringPool_it extends D391StringPool {

    /**
     * Lazily builds and caches the entry for one index, then returns it. This method covers
     * indices 500 through 999 only. Any other index goes to getContents2. The index must lie
     * within contents, or the array access on the first line throws ArrayIndexOutOfBoundsException
     * before any delegation happens.
     */
    private Object[] getContents1(int index) {
        // A filled slot is returned as is, so each array below is built once per slot and then
        // reused. Callers share that array; changing its elements changes what later lookups see.
        if (null == contents[index]) {
            // The case numbers are the public keys of these strings. Renumbering or removing a
            // case changes which text every caller gets for that index.
            switch (index) {
                case 500:
                    // Entries with a null second element, like this one, have no letter attached.
                    contents[500] = new String[] {
                            "Servizi distribuiti (DIST)",
                            null,
                            null };
                    break;
                case 501:
                    // The second element is a single letter. The same letter may recur in
                    // neighbouring entries, such as "S" in 501, 502, 503 and 507.
                    contents[501] = new String[] {
                            "Visualizza la registrazione della console",
                            "S", null };
                    break;
                case 502:
                    contents[502] = new String[] {
                            "Visualizza la registrazione dell'avvio DB2",
                            "S", null };
                    break;
                case 503:
                    contents[503] = new String[] {
                            "Visualizza la registrazione dell'arresto DB2",
                            "S", null };
                    break;
                case 504:
                    // Entries 504, 505 and 506 share the same text and differ only in their
                    // letter, so each index must keep its own letter.
                    contents[504] = new String[] {
                            "Visualizza JCL...", "V", null };
                    break;
                case 505:
                    contents[505] = new String[] {
                            "Visualizza JCL...", "J", null };
                    break;
                case 506:
                    contents[506] = new String[] {
                            "Visualizza JCL...", "C", null };
                    break;
                case 507:
                    contents[507] = new String[] {
                            "Arresta sottosistema immediatamente (FORCE)",
                            "S", null };
                    break;
                case 508:
                    contents[508] = new String[] {
                            "Arresta modo DB2",
                            null,
                            null };
                    break;
                case 509:
                    contents[509] = new String[] {
                            "Avvia registrazione DB2",
                            null,
                            null };
                    break;
                case 510:
                    contents[510] = new String[] {
                            "Arresta registrazione DB2",
                            null,
                            null };
                    break;
                case 511:
                    // The same text appears again at other indices, for example 584, 690 and 733.
                    // Each index is a separate key, so duplicate texts must not be merged into one
                    // case.
                    contents[511] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 512:
                    contents[512] = new String[] {
                            "Autore",
                            null,
                            null };
                    break;
                case 513:
                    contents[513] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 514:
                    contents[514] = new String[] {
                            "Proprietario oggetto",
                            null,
                            null };
                    break;
                case 515:
                    contents[515] = new String[] {
                            "Nome oggetto",
                            null,
                            null };
                    break;
                case 516:
                    contents[516] = new String[] {
                            "Package",
                            null,
                            null };
                    break;
                case 517:
                    contents[517] = new String[] {
                            "Plan",
                            null,
                            null };
                    break;
                case 518:
                    contents[518] = new String[] {
                            "Tabelle",
                            null,
                            null };
                    break;
                case 519:
                    contents[519] = new String[] {
                            "Viste",
                            null,
                            null };
                    break;
                case 520:
                    contents[520] = new String[] {
                            "Sinonimi",
                            null,
                            null };
                    break;
                case 521:
                    contents[521] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 522:
                    contents[522] = new String[] {
                            "Esecuzione del comando di creazione sinonimo.",
                            null,
                            null };
                    break;
                case 523:
                    contents[523] = new String[] {
                            "Crea sinonimo",
                            null,
                            null };
                    break;
                case 524:
                    contents[524] = new String[] {
                            "Nome sinonimo",
                            null,
                            null };
                    break;
                case 525:
                    contents[525] = new String[] {
                            "Proprietario oggetto",
                            null,
                            null };
                    break;
                case 526:
                    contents[526] = new String[] {
                            "Nome oggetto",
                            null,
                            null };
                    break;
                case 527:
                    contents[527] = new String[] {
                            "Sinonimo creato con esito positivo.",
                            null,
                            null };
                    break;
                case 528:
                    contents[528] = new String[] {
                            "Condizione di controllo",
                            null,
                            null };
                    break;
                case 529:
                    contents[529] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 530:
                    contents[530] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 531:
                    contents[531] = new String[] {
                            "Colonne chiave esterna",
                            null,
                            null };
                    break;
                case 532:
                    contents[532] = new String[] {
                            "Tabella principale",
                            null,
                            null };
                    break;
                case 533:
                    contents[533] = new String[] {
                            "Indici univoci",
                            null,
                            null };
                    break;
                case 534:
                    contents[534] = new String[] {
                            "Colonne indice",
                            null,
                            null };
                    break;
                case 535:
                    contents[535] = new String[] {
                            "In fase di cancellazione",
                            null,
                            null };
                    break;
                case 536:
                    contents[536] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 537:
                    contents[537] = new String[] {
                            "Lettura sequenziale indici univoci...",
                            null,
                            null };
                    break;
                case 538:
                    contents[538] = new String[] {
                            "Aggiungi chiave esterna - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 539:
                    contents[539] = new String[] {
                            "Modifica chiave esterna - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 540:
                    contents[540] = new String[] {
                            "Conferma modifica",
                            null,
                            null };
                    break;
                case 541:
                    contents[541] = new String[] {
                            "Impossibile trovare gli indici per la tabella selezionata.",
                            null,
                            null };
                    break;
                case 542:
                    contents[542] = new String[] {
                            "Si è certi di voler modificare la tabella?",
                            null,
                            null };
                    break;
                case 543:
                    contents[543] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 544:
                    contents[544] = new String[] {
                            "Colonne chiave univoca",
                            null,
                            null };
                    break;
                case 545:
                    contents[545] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 546:
                    contents[546] = new String[] {
                            "Condizione di controllo",
                            null,
                            null };
                    break;
                case 547:
                    contents[547] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 548:
                    contents[548] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 549:
                    contents[549] = new String[] {
                            "Generato",
                            null,
                            null };
                    break;
                case 550:
                    // 550 and 551 are paired choices whose letters are "E" and "D".
                    contents[550] = new String[] {
                            "Sempre",
                            "E", null };
                    break;
                case 551:
                    contents[551] = new String[] {
                            "Per impostazione predefinita",
                            "D", null };
                    break;
                case 552:
                    contents[552] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 553:
                    contents[553] = new String[] {
                            "Colonne chiave primaria",
                            null,
                            null };
                    break;
                case 554:
                    contents[554] = new String[] {
                            "Proprietario tabella",
                            null,
                            null };
                    break;
                case 555:
                    contents[555] = new String[] {
                            "Nome tabella",
                            null,
                            null };
                    break;
                case 556:
                    contents[556] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 557:
                    contents[557] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 558:
                    contents[558] = new String[] {
                            "Routine di editazione",
                            null,
                            null };
                    break;
                case 559:
                    contents[559] = new String[] {
                            "Routine di convalida",
                            null,
                            null };
                    break;
                case 560:
                    contents[560] = new String[] {
                            "Controllo",
                            null,
                            null };
                    break;
                case 561:
                    contents[561] = new String[] {
                            "Schema di codifica",
                            null,
                            null };
                    break;
                case 562:
                    contents[562] = new String[] {
                            "Identificativo oggetto",
                            null,
                            null };
                    break;
                case 563:
                    contents[563] = new String[] {
                            "Valore predefinito",
                            "D", null };
                    break;
                case 564:
                    contents[564] = new String[] {
                            "Specifica",
                            "S", null };
                    break;
                case 565:
                    contents[565] = new String[] {
                            "Limiti alla cancellazione",
                            "E", null };
                    break;
                case 566:
                    contents[566] = new String[] {
                            "Cattura dati",
                            "T", null };
                    break;
                case 567:
                    contents[567] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 568:
                    contents[568] = new String[] {
                            "Aggiungi restrizione di controllo",
                            null,
                            null };
                    break;
                case 569:
                    contents[569] = new String[] {
                            "Modifica restrizione di controllo",
                            null,
                            null };
                    break;
                case 570:
                    // The group 570–572 (Aggiungi/Modifica/Elimina) repeats at 575–577, 581–583
                    // and 670–672 with the same letters. 707 and 712 use "G" instead of "A" for
                    // the same text.
                    contents[570] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 571:
                    contents[571] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 572:
                    contents[572] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 573:
                    contents[573] = new String[] {
                            "Aggiungi chiave esterna",
                            null,
                            null };
                    break;
                case 574:
                    contents[574] = new String[] {
                            "Modifica chiave esterna",
                            null,
                            null };
                    break;
                case 575:
                    contents[575] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 576:
                    contents[576] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 577:
                    contents[577] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 578:
                    contents[578] = new String[] {
                            "Aggiungi chiave univoca",
                            null,
                            null };
                    break;
                case 579:
                    contents[579] = new String[] {
                            "Modifica chiave univoca",
                            null,
                            null };
                    break;
                case 580:
                    contents[580] = new String[] {
                            "Colonne chiave univoca",
                            null,
                            null };
                    break;
                case 581:
                    contents[581] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 582:
                    contents[582] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 583:
                    contents[583] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 584:
                    contents[584] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 585:
                    contents[585] = new String[] {
                            "Autore",
                            null,
                            null };
                    break;
                case 586:
                    contents[586] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 587:
                    contents[587] = new String[] {
                            "Nome database",
                            null,
                            null };
                    break;
                case 588:
                    contents[588] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 589:
                    contents[589] = new String[] {
                            "Nome tablespace",
                            null,
                            null };
                    break;
                case 590:
                    contents[590] = new String[] {
                            "Colonne totali",
                            null,
                            null };
                    break;
                case 591:
                    contents[591] = new String[] {
                            "Tipo cluster",
                            null,
                            null };
                    break;
                case 592:
                    contents[592] = new String[] {
                            "Stato",
                            null,
                            null };
                    break;
                case 593:
                    contents[593] = new String[] {
                            "Etichetta",
                            null,
                            null };
                    break;
                case 594:
                    contents[594] = new String[] {
                            "Indicatore di controllo",
                            null,
                            null };
                    break;
                case 595:
                    contents[595] = new String[] {
                            "RID di controllo",
                            null,
                            null };
                    break;
                case 596:
                    contents[596] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 597:
                    contents[597] = new String[] {
                            "Cattura dati",
                            null,
                            null };
                    break;
                case 598:
                    contents[598] = new String[] {
                            "Restrizioni di controllo totali",
                            null,
                            null };
                    break;
                case 599:
                    contents[599] = new String[] {
                            "Righe totali",
                            null,
                            null };
                    break;
                case 600:
                    contents[600] = new String[] {
                            "Schema di codifica",
                            null,
                            null };
                    break;
                case 601:
                    contents[601] = new String[] {
                            "Controllo",
                            null,
                            null };
                    break;
                case 602:
                    contents[602] = new String[] {
                            "Colonne chiave",
                            null,
                            null };
                    break;
                case 603:
                    contents[603] = new String[] {
                            "Commenti",
                            null,
                            null };
                    break;
                case 604:
                    contents[604] = new String[] {
                            "Tabelle",
                            null,
                            null };
                    break;
                case 605:
                    contents[605] = new String[] {
                            "Crea tabella",
                            null,
                            null };
                    break;
                case 606:
                    contents[606] = new String[] {
                            "Crea tabella ausiliaria",
                            null,
                            null };
                    break;
                case 607:
                    contents[607] = new String[] {
                            "Crea tabella temporanea globale",
                            null,
                            null };
                    break;
                case 608:
                    contents[608] = new String[] {
                            "Tabella",
                            null,
                            null };
                    break;
                case 609:
                    contents[609] = new String[] {
                            "Colonne",
                            null,
                            null };
                    break;
                case 610:
                    contents[610] = new String[] {
                            "Chiave primaria",
                            null,
                            null };
                    break;
                case 611:
                    contents[611] = new String[] {
                            "Chiave univoca",
                            null,
                            null };
                    break;
                case 612:
                    contents[612] = new String[] {
                            "Chiave esterna",
                            null,
                            null };
                    break;
                case 613:
                    contents[613] = new String[] {
                            "Restrizioni di controllo",
                            null,
                            null };
                    break;
                case 614:
                    contents[614] = new String[] {
                            "Modifica tabella",
                            null,
                            null };
                    break;
                case 615:
                    contents[615] = new String[] {
                            "Lettura sequenziale dei dati colonna della colonna in corso...",
                            null,
                            null };
                    break;
                case 616:
                    contents[616] = new String[] {
                            "Modifica tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 617:
                    contents[617] = new String[] {
                            "Esecuzione della modifica della tabella in corso...",
                            null,
                            null };
                    break;
                case 618:
                    contents[618] = new String[] {
                            "Crea tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 619:
                    contents[619] = new String[] {
                            "Esecuzione della creazione della tabella in corso...",
                            null,
                            null };
                    break;
                case 620:
                    contents[620] = new String[] {
                            "Tablespace LOB per tabella ausiliaria",
                            null,
                            null };
                    break;
                case 621:
                    contents[621] = new String[] {
                            "Tabella di base",
                            null,
                            null };
                    break;
                case 622:
                    contents[622] = new String[] {
                            "Colonna tabella",
                            null,
                            null };
                    break;
                case 623:
                    contents[623] = new String[] {
                            "Utilizza partizione",
                            "P", null };
                    break;
                case 624:
                    contents[624] = new String[] {
                            "Crea tabella ausiliaria - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 625:
                    contents[625] = new String[] {
                            "Esecuzione della creazione della tabella ausiliaria...",
                            null,
                            null };
                    break;
                case 626:
                    contents[626] = new String[] {
                            "Lettura sequenziale colonne...",
                            null,
                            null };
                    break;
                case 627:
                    contents[627] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 628:
                    contents[628] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 629:
                    contents[629] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 630:
                    contents[630] = new String[] {
                            "Precisione",
                            null,
                            null };
                    break;
                case 631:
                    contents[631] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 632:
                    contents[632] = new String[] {
                            "Consenti valori nulli",
                            null,
                            null };
                    break;
                case 633:
                    contents[633] = new String[] {
                            "Valore predefinito",
                            null,
                            null };
                    break;
                case 634:
                    contents[634] = new String[] {
                            "Unità LOB",
                            null,
                            null };
                    break;
                case 635:
                    contents[635] = new String[] {
                            "Sottotipo di dati",
                            null,
                            null };
                    break;
                case 636:
                    contents[636] = new String[] {
                            "Procedura campo",
                            null,
                            null };
                    break;
                case 637:
                    contents[637] = new String[] {
                            "Generato",
                            null,
                            null };
                    break;
                case 638:
                    contents[638] = new String[] {
                            "Schema esterno",
                            null,
                            null };
                    break;
                case 639:
                    contents[639] = new String[] {
                            "Nome esterno",
                            null,
                            null };
                    break;
                case 640:
                    contents[640] = new String[] {
                            "Funzione cast predefinita",
                            null,
                            null };
                    break;
                case 641:
                    contents[641] = new String[] {
                            "Consenti valori nulli",
                            "N", null };
                    break;
                case 642:
                    contents[642] = new String[] {
                            "Valore predefinito",
                            "F", null };
                    break;
                case 643:
                    contents[643] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 644:
                    contents[644] = new String[] {
                            "Nomi colonna",
                            null,
                            null };
                    break;
                case 645:
                    contents[645] = new String[] {
                            "Proprietario tabella",
                            null,
                            null };
                    break;
                case 646:
                    contents[646] = new String[] {
                            "Nome tabella",
                            null,
                            null };
                    break;
                case 647:
                    contents[647] = new String[] {
                            "Nomi colonne di riferimento",
                            null,
                            null };
                    break;
                case 648:
                    contents[648] = new String[] {
                            "In fase di cancellazione",
                            null,
                            null };
                    break;
                case 649:
                    contents[649] = new String[] {
                            "Caratteristiche del tipo di dati",
                            null,
                            null };
                    break;
                case 650:
                    contents[650] = new String[] {
                            "Opzioni predefinite",
                            null,
                            null };
                    break;
                case 651:
                    contents[651] = new String[] {
                            "Valore costante",
                            null,
                            null };
                    break;
                case 652:
                    contents[652] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 653:
                    contents[653] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 654:
                    contents[654] = new String[] {
                            "Nome funzione",
                            null,
                            null };
                    break;
                case 655:
                    contents[655] = new String[] {
                            "Valore predefinito",
                            null,
                            null };
                    break;
                case 656:
                    contents[656] = new String[] {
                            "Utilizza funzione cast",
                            "U", null };
                    break;
                case 657:
                    contents[657] = new String[] {
                            "Il nuovo nome colonna coincide con un altro nome colonna.",
                            null,
                            null };
                    break;
                case 658:
                    contents[658] = new String[] {
                            "Generale",
                            null,
                            null };
                    break;
                case 659:
                    contents[659] = new String[] {
                            "Tipo interno",
                            null,
                            null };
                    break;
                case 660:
                    contents[660] = new String[] {
                            "Tipo esterno",
                            null,
                            null };
                    break;
                case 661:
                    contents[661] = new String[] {
                            "Interno",
                            "N", null };
                    break;
                case 662:
                    contents[662] = new String[] {
                            "Esterno",
                            "S", null };
                    break;
                case 663:
                    contents[663] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 664:
                    contents[664] = new String[] {
                            "Nome procedura campo",
                            null,
                            null };
                    break;
                case 665:
                    contents[665] = new String[] {
                            "Parametri procedura campo",
                            null,
                            null };
                    break;
                case 666:
                    contents[666] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 667:
                    contents[667] = new String[] {
                            "Almeno una delle colonne selezionate è una colonna chiave primaria.",
                            null,
                            null };
                    break;
                case 668:
                    contents[668] = new String[] {
                            "Aggiungi colonna",
                            null,
                            null };
                    break;
                case 669:
                    contents[669] = new String[] {
                            "Modifica colonna",
                            null,
                            null };
                    break;
                case 670:
                    contents[670] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 671:
                    contents[671] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 672:
                    contents[672] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                // 673 and 674 carry "U" and "G"; 710/711 and 715/716 use the same pair.
                case 673:
                    contents[673] = new String[] {
                            "Su",
                            "U", null };
                    break;
                case 674:
                    contents[674] = new String[] {
                            "Giù",
                            "G", null };
                    break;
                case 675:
                    contents[675] = new String[] {
                            "Lettura sequenziale dei dati della tabella in corso...",
                            null,
                            null };
                    break;
                case 676:
                    contents[676] = new String[] {
                            "Lettura sequenziale dati in corso...",
                            null,
                            null };
                    break;
                case 677:
                    contents[677] = new String[] {
                            "Lettura sequenziale dati di indice in corso...",
                            null,
                            null };
                    break;
                case 678:
                    contents[678] = new String[] {
                            "Colonna aggiunta",
                            null,
                            null };
                    break;
                case 679:
                    contents[679] = new String[] {
                            "Chiave univoca aggiunta",
                            null,
                            null };
                    break;
                case 680:
                    contents[680] = new String[] {
                            "Chiave esterna aggiunta",
                            null,
                            null };
                    break;
                case 681:
                    contents[681] = new String[] {
                            "Restrizione di controllo aggiunta",
                            null,
                            null };
                    break;
                case 682:
                    contents[682] = new String[] {
                            "Una delle colonne selezionate è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.",
                            null,
                            null };
                    break;
                case 683:
                    contents[683] = new String[] {
                            "La colonna modificata è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.",
                            null,
                            null };
                    break;
                case 684:
                    contents[684] = new String[] {
                            "Sì",
                            null,
                            null };
                    break;
                case 685:
                    contents[685] = new String[] {
                            "No",
                            null,
                            null };
                    break;
                case 686:
                    contents[686] = new String[] {
                            "Ridenomina tabella",
                            null,
                            null };
                    break;
                case 687:
                    contents[687] = new String[] {
                            "Nuovo nome tabella",
                            null,
                            null };
                    break;
                case 688:
                    contents[688] = new String[] {
                            "Ridenominazione tabella in corso...",
                            null,
                            null };
                    break;
                case 689:
                    contents[689] = new String[] {
                            "Ridenomina tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 690:
                    contents[690] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 691:
                    contents[691] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 692:
                    contents[692] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 693:
                    contents[693] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 694:
                    contents[694] = new String[] {
                            "Numero parametri",
                            null,
                            null };
                    break;
                case 695:
                    contents[695] = new String[] {
                            "Origine",
                            null,
                            null };
                    break;
                case 696:
                    contents[696] = new String[] {
                            "Tipo",
                            null,
                            null };
                    break;
                case 697:
                    contents[697] = new String[] {
                            "Linguaggio",
                            null,
                            null };
                    break;
                case 698:
                    contents[698] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 699:
                    contents[699] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 700:
                    contents[700] = new String[] {
                            "Schemi",
                            null,
                            null };
                    break;
                case 701:
                    contents[701] = new String[] {
                            "Funzioni definite dall'utente",
                            null,
                            null };
                    break;
                case 702:
                    contents[702] = new String[] {
                            "Modifica funzione definita dall'utente (scalare esterna)",
                            null,
                            null };
                    break;
                case 703:
                    contents[703] = new String[] {
                            "Modifica funzione definita dall'utente (tabella esterna)",
                            null,
                            null };
                    break;
                case 704:
                    contents[704] = new String[] {
                            "Crea funzione definita dall'utente (scalare esterna)",
                            null,
                            null };
                    break;
                case 705:
                    contents[705] = new String[] {
                            "Crea funzione definita dall'utente (tabella esterna)",
                            null,
                            null };
                    break;
                case 706:
                    contents[706] = new String[] {
                            "Crea funzione definita dall'utente (predefinita)",
                            null,
                            null };
                    break;
                case 707:
                    contents[707] = new String[] {
                            "Aggiungi...",
                            "G", null };
                    break;
                case 708:
                    contents[708] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 709:
                    contents[709] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 710:
                    contents[710] = new String[] {
                            "Sposta su",
                            "U", null };
                    break;
                case 711:
                    contents[711] = new String[] {
                            "Sposta giù",
                            "G", null };
                    break;
                case 712:
                    contents[712] = new String[] {
                            "Aggiungi...",
                            "G", null };
                    break;
                case 713:
                    contents[713] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 714:
                    contents[714] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 715:
                    contents[715] = new String[] {
                            "Sposta su",
                            "U", null };
                    break;
                case 716:
                    contents[716] = new String[] {
                            "Sposta giù",
                            "G", null };
                    break;
                case 717:
                    contents[717] = new String[] {
                            "Cardinalità",
                            null,
                            null };
                    break;
                case 718:
                    contents[718] = new String[] {
                            "Da",
                            null,
                            null };
                    break;
                case 719:
                    contents[719] = new String[] {
                            "ID raccolta",
                            null,
                            null };
                    break;
                case 720:
                    contents[720] = new String[] {
                            "Specifica colonna",
                            null,
                            null };
                    break;
                case 721:
                    contents[721] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 722:
                    contents[722] = new String[] {
                            "Sicurezza esterna",
                            null,
                            null };
                    break;
                case 723:
                    contents[723] = new String[] {
                            "Linguaggio",
                            null,
                            null };
                    break;
                case 724:
                    contents[724] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 725:
                    contents[725] = new String[] {
                            "Tipo di programma",
                            null,
                            null };
                    break;
                case 726:
                    contents[726] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 727:
                    contents[727] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 728:
                    contents[728] = new String[] {
                            "Opzioni di runtime",
                            null,
                            null };
                    break;
                case 729:
                    contents[729] = new String[] {
                            "Imposta lunghezza a",
                            null,
                            null };
                    break;
                case 730:
                    contents[730] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 731:
                    contents[731] = new String[] {
                            "SQL",
                            null,
                            null };
                    break;
                case 732:
                    contents[732] = new String[] {
                            "Utilizza il seguente ambiente WLM",
                            null,
                            null };
                    break;
                case 733:
                    contents[733] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 734:
                    contents[734] = new String[] {
                            "Procedure nidificate:",
                            null,
                            null };
                    break;
                case 735:
                    contents[735] = new String[] {
                            "Ambiente WLM (Workload manager)",
                            null,
                            null };
                    break;
                case 736:
                    contents[736] = new String[] {
                            "Routine principale",
                            "N", null };
                    break;
                case 737:
                    contents[737] = new String[] {
                            "Routine secondaria",
                            "S", null };
                    break;
                case 738:
                    contents[738] = new String[] {
                            "Tipo dati di ritorno",
                            "R", null };
                    break;
                case 739:
                    contents[739] = new String[] {
                            "Tipo dati di ritorno con cast",
                            "C", null };
                    break;
                case 740:
                    contents[740] = new String[] {
                            "Utilizza ambiente WLM predefinito",
                            "U", null };
                    break;
                case 741:
                    contents[741] = new String[] {
                            "Utilizza il seguente ambiente WLM",
                            "W", null };
                    break;
                case 742:
                    contents[742] = new String[] {
                            "Utilizza un'area di indirizzamento differente",
                            "D", null };
                    break;
                case 743:
                    contents[743] = new String[] {
                            "Utilizza lo stesso ambiente WLM",
                            "M", null };
                    break;
                case 744:
                    contents[744] = new String[] {
                            "Aggiungi parametro",
                            null,
                            null };
                    break;
                case 745:
                    contents[745] = new String[] {
                            "Aggiungi definizione colonna",
                            null,
                            null };
                    break;
                case 746:
                    contents[746] = new String[] {
                            "Aggiungi tipo dati",
                            null,
                            null };
                    break;
                case 747:
                    contents[747] = new String[] {
                            "Modifica parametro",
                            null,
                            null };
                    break;
                case 748:
                    contents[748] = new String[] {
                            "Modifica definizione colonna",
                            null,
                            null };
                    break;
                case 749:
                    contents[749] = new String[] {
                            "Modifica tipo dati",
                            null,
                            null };
                    break;
                case 750:
                    // The ranges quoted in texts 750–756 are duplicated verbatim at 831–837.
                    // Editing one copy leaves the other unchanged.
                    contents[750] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.",
                            null,
                            null };
                    break;
                case 751:
                    contents[751] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.",
                            null,
                            null };
                    break;
                case 752:
                    contents[752] = new String[] {
                            "Eccezioni di formato numero.",
                            null,
                            null };
                    break;
                case 753:
                    contents[753] = new String[] {
                            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.",
                            null,
                            null };
                    break;
                case 754:
                    contents[754] = new String[] {
                            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.",
                            null,
                            null };
                    break;
                case 755:
                    contents[755] = new String[] {
                            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.",
                            null,
                            null };
                    break;
                case 756:
                    contents[756] = new String[] {
                            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.",
                            null,
                            null };
                    break;
                case 757:
                    contents[757] = new String[] {
                            "Generale",
                            null,
                            null };
                    break;
                case 758:
                    contents[758] = new String[] {
                            "Ambiente",
                            null,
                            null };
                    break;
                case 759:
                    contents[759] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 760:
                    contents[760] = new String[] {
                            "Ritorno",
                            null,
                            null };
                    break;
                case 761:
                    contents[761] = new String[] {
                            "Nome esterno",
                            null,
                            null };
                    break;
                case 762:
                    contents[762] = new String[] {
                            "Le informazioni DB2 vengono trasferite",
                            "B", null };
                    break;
                case 763:
                    contents[763] = new String[] {
                            "I risultati sono deterministici",
                            "D", null };
                    break;
                case 764:
                    contents[764] = new String[] {
                            "Azione esterna",
                            "E", null };
                    break;
                case 765:
                    contents[765] = new String[] {
                            "Nome esterno",
                            "S", null };
                    break;
                case 766:
                    contents[766] = new String[] {
                            "Richiamo finale alla funzione",
                            "F", null };
                    break;
                case 767:
                    contents[767] = new String[] {
                            "Limita unità di servizio a",
                            "L", null };
                    break;
                case 768:
                    contents[768] = new String[] {
                            "Consenti chiamata di funzione con argomenti nulli",
                            "N", null };
                    break;
                case 769:
                    contents[769] = new String[] {
                            "Consenti esecuzione parallela",
                            "P", null };
                    break;
                case 770:
                    contents[770] = new String[] {
                            "Assegna un'area di lavoro",
                            "R", null };
                    break;
                case 771:
                    contents[771] = new String[] {
                            "Resta residente alla chiusura",
                            "U", null };
                    break;
                case 772:
                    contents[772] = new String[] {
                            "Modifica - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 773:
                    contents[773] = new String[] {
                            "Esecuzione modifica UDF.",
                            null,
                            null };
                    break;
                case 774:
                    contents[774] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 775:
                    contents[775] = new String[] {
                            "Esecuzione creazione UDF.",
                            null,
                            null };
                    break;
                case 776:
                    contents[776] = new String[] {
                            "Richiama - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 777:
                    contents[777] = new String[] {
                            "Richiamo dei parametri di ritorno.",
                            null,
                            null };
                    break;
                case 778:
                    contents[778] = new String[] {
                            "Incolla",
                            "I", null };
                    break;
                case 779:
                    contents[779] = new String[] {
                            "Nome jar",
                            null,
                            null };
                    break;
                case 780:
                    contents[780] = new String[] {
                            "Nome schema",
                            null,
                            null };
                    break;
                case 781:
                    contents[781] = new String[] {
                            "ID jar",
                            null,
                            null };
                    break;
                case 782:
                    contents[782] = new String[] {
                            "Nome metodo",
                            null,
                            null };
                    break;
                case 783:
                    contents[783] = new String[] {
                            "ID package",
                            null,
                            null };
                    break;
                case 784:
                    contents[784] = new String[] {
                            "ID classe",
                            null,
                            null };
                    break;
                case 785:
                    contents[785] = new String[] {
                            "ID metodo",
                            null,
                            null };
                    break;
                case 786:
                    contents[786] = new String[] {
                            "Firma del metodo",
                            null,
                            null };
                    break;
                case 787:
                    contents[787] = new String[] {
                            "Tipi di dati java",
                            null,
                            null };
                    break;
                case 788:
                    contents[788] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 789:
                    contents[789] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 790:
                    contents[790] = new String[] {
                            "Tipo dati di ritorno",
                            null,
                            null };
                    break;
                case 791:
                    contents[791] = new String[] {
                            "Funzione di origine",
                            null,
                            null };
                    break;
                case 792:
                    contents[792] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 793:
                    contents[793] = new String[] {
                            "Aggiungi tipo dati",
                            null,
                            null };
                    break;
                case 794:
                    contents[794] = new String[] {
                            "Modifica parametro",
                            null,
                            null };
                    break;
                case 795:
                    contents[795] = new String[] {
                            "Modifica tipo dati",
                            null,
                            null };
                    break;
                case 796:
                    contents[796] = new String[] {
                            "Parametri di origine",
                            null,
                            null };
                    break;
                case 797:
                    contents[797] = new String[] {
                            "Parametri di input",
                            null,
                            null };
                    break;
                case 798:
                    contents[798] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 799:
                    contents[799] = new String[] {
                            "Esecuzione del comando di creazione UDF.",
                            null,
                            null };
                    break;
                case 800:
                    contents[800] = new String[] {
                            "Modifica parametro di input",
                            null,
                            null };
                    break;
                case 801:
                    contents[801] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 802:
                    contents[802] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 803:
                    contents[803] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 804:
                    contents[804] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 805:
                    contents[805] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 806:
                    contents[806] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 807:
                    contents[807] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 808:
                    contents[808] = new String[] {
                            "Sottotipo",
                            null,
                            null };
                    break;
                case 809:
                    contents[809] = new String[] {
                            "CCSID",
                            null,
                            null };
                    break;
                case 810:
                    contents[810] = new String[] {
                            "Schemi",
                            null,
                            null };
                    break;
                case 811:
                    contents[811] = new String[] {
                            "Tipi esterni",
                            null,
                            null };
                    break;
                case 812:
                    contents[812] = new String[] {
                            "Crea tipo esterno",
                            null,
                            null };
                    break;
                case 813:
                    contents[813] = new String[] {
                            "Byte",
                            null,
                            null };
                    break;
                case 814:
                    contents[814] = new String[] {
                            "KByte",
                            null,
                            null };
                    break;
                case 815:
                    contents[815] = new String[] {
                            "MByte",
                            null,
                            null };
                    break;
                case 816:
                    contents[816] = new String[] {
                            "GByte",
                            null,
                            null };
                    break;
                case 817:
                    contents[817] = new String[] {
                            "CCSID",
                            null,
                            null };
                    break;
                case 818:
                    contents[818] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 819:
                    contents[819] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 820:
                    contents[820] = new String[] {
                            "Precisione",
                            null,
                            null };
                    break;
                case 821:
                    contents[821] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 822:
                    contents[822] = new String[] {
                            "Sottotipo di dati",
                            null,
                            null };
                    break;
                case 823:
                    contents[823] = new String[] {
                            "Tipo dati origine",
                            null,
                            null };
                    break;
                case 824:
                    contents[824] = new String[] {
                            "Caratteristiche",
                            null,
                            null };
                    break;
                case 825:
                    contents[825] = new String[] {
                            "EBCDIC",
                            "E", null };
                    break;
                case 826:
                    contents[826] = new String[] {
                            "ASCII",
                            "A", null };
                    break;
                case 827:
                    contents[827] = new String[] {
                            "UNICODE",
                            "U", null };
                    break;
                case 828:
                    contents[828] = new String[] {
                            "SBCS",
                            "S", null };
                    break;
                case 829:
                    contents[829] = new String[] {
                            "MIXED",
                            "M", null };
                    break;
                case 830:
                    contents[830] = new String[] {
                            "BIT",
                            "B", null };
                    break;
                case 831:
                    contents[831] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.",
                            null,
                            null };
                    break;
                case 832:
                    contents[832] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.",
                            null,
                            null };
                    break;
                case 833:
                    contents[833] = new String[] {
                            "Eccezioni di formato numero.",
                            null,
                            null };
                    break;
                case 834:
                    contents[834] = new String[] {
                            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.",
                            null,
                            null };
                    break;
                case 835:
                    contents[835] = new String[] {
                            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.",
                            null,
                            null };
                    break;
                case 836:
                    contents[836] = new String[] {
                            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.",
                            null,
                            null };
                    break;
                case 837:
                    contents[837] = new String[] {
                            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.",
                            null,
                            null };
                    break;
                case 838:
                    contents[838] = new String[] {
                            "È necessario specificare la lunghezza.",
                            null,
                            null };
                    break;
                case 839:
                    contents[839] = new String[] {
                            "La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.",
                            null,
                            null };
                    break;
                case 840:
                    contents[840] = new String[] {
                            "La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.",
                            null,
                            null };
                    break;
                case 841:
                    contents[841] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 842:
                    contents[842] = new String[] {
                            "Esecuzione del comando di creazione di tipi esterni.",
                            null,
                            null };
                    break;
                case 843:
                    contents[843] = new String[] {
                            "Oggetti",
                            null,
                            null };
                    break;
                case 844:
                    contents[844] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 845:
                    contents[845] = new String[] {
                            "Output",
                            null,
                            null };
                    break;
                case 846:
                    contents[846] = new String[] {
                            "Genera DDL",
                            null,
                            null };
                    break;
                case 847:
                    contents[847] = new String[] {
                            "Genera DDL per database",
                            null,
                            null };
                    break;
                case 848:
                    contents[848] = new String[] {
                            "Genera DDL per tablespace",
                            null,
                            null };
                    break;
                case 849:
                    contents[849] = new String[] {
                            "Genera DDL per tabella",
                            null,
                            null };
                    break;
                case 850:
                    contents[850] = new String[] {
                            "Genera DDL per schema",
                            null,
                            null };
                    break;
                case 851:
                    contents[851] = new String[] {
                            "Genera DDL per tipo esterno",
                            null,
                            null };
                    break;
                case 852:
                    contents[852] = new String[] {
                            "Genera DDL per funzione definita dall'utente",
                            null,
                            null };
                    break;
                case 853:
                    contents[853] = new String[] {
                            "Genera DDL per procedura",
                            null,
                            null };
                    break;
                case 854:
                    contents[854] = new String[] {
                            "Seleziona oggetti per generare DDL",
                            null,
                            null };
                    break;
                case 855:
                    // Entries 855–876 form a list of object types. Letters repeat within the list,
                    // for example "P" at 857, 862 and 875, and "R" at 858, 864 and 876.
                    contents[855] = new String[] {
                            "Database",
                            "D", null };
                    break;
                case 856:
                    contents[856] = new String[] {
                            "Privilegio database",
                            "B", null };
                    break;
                case 857:
                    contents[857] = new String[] {
                            "Tablespace",
                            "P", null };
                    break;
                case 858:
                    contents[858] = new String[] {
                            "Privilegio tablespace",
                            "R", null };
                    break;
                case 859:
                    contents[859] = new String[] {
                            "Tabella",
                            "T", null };
                    break;
                case 860:
                    contents[860] = new String[] {
                            "Privilegio tabella",
                            "I", null };
                    break;
                case 861:
                    contents[861] = new String[] {
                            "Vista",
                            "V", null };
                    break;
                case 862:
                    contents[862] = new String[] {
                            "Privilegio vista",
                            "P", null };
                    break;
                case 863:
                    contents[863] = new String[] {
                            "Indice",
                            "I", null };
                    break;
                case 864:
                    contents[864] = new String[] {
                            "Chiave esterna",
                            "R", null };
                    break;
                case 865:
                    contents[865] = new String[] {
                            "Sinonimo",
                            "S", null };
                    break;
                case 866:
                    contents[866] = new String[] {
                            "Alias",
                            "A", null };
                    break;
                case 867:
                    contents[867] = new String[] {
                            "Etichetta",
                            "T", null };
                    break;
                case 868:
                    contents[868] = new String[] {
                            "Commento",
                            "C", null };
                    break;
                case 869:
                    contents[869] = new String[] {
                            "Trigger",
                            "G", null };
                    break;
                case 870:
                    contents[870] = new String[] {
                            "Privilegio schema",
                            "M", null };
                    break;
                case 871:
                    contents[871] = new String[] {
                            "Tipo esterno",
                            "S", null };
                    break;
                case 872:
                    contents[872] = new String[] {
                            "Privilegio tipo esterno",
                            "T", null };
                    break;
                case 873:
                    contents[873] = new String[] {
                            "Funzione definita dall'utente",
                            "U", null };
                    break;
                case 874:
                    contents[874] = new String[] {
                            "Privilegio funzione definita dall'utente",
                            "F", null };
                    break;
                case 875:
                    contents[875] = new String[] {
                            "Procedura",
                            "P", null };
                    break;
                case 876:
                    contents[876] = new String[] {
                            "Privilegio procedura",
                            "R", null };
                    break;
                case 877:
                    contents[877] = new String[] {
                            "Sostituzioni",
                            null,
                            null };
                    break;
                case 878:
                    contents[878] = new String[] {
                            "Database",
                            "D", null };
                    break;
                case 879:
                    contents[879] = new String[] {
                            "Storage group per tablespace",
                            "T", null };
                    break;
                case 880:
                    contents[880] = new String[] {
                            "Storage group per indice",
                            "I", null };
                    break;
                case 881:
                    contents[881] = new String[] {
                            "Proprietario",
                            "P", null };
                    break;
                case 882:
                    contents[882] = new String[] {
                            "Schema",
                            "S", null };
                    break;
                case 883:
                    contents[883] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 884:
                    contents[884] = new String[] {
                            "Tipo spazio",
                            null,
                            null };
                    break;
                case 885:
                    contents[885] = new String[] {
                            "Versione DB2 di destinazione",
                            null,
                            null };
                    break;
                case 886:
                    contents[886] = new String[] {
                            "Frequenza di commit",
                            null,
                            null };
                    break;
                case 887:
                    contents[887] = new String[] {
                            "Gestione valori predefiniti",
                            null,
                            null };
                    break;
                case 888:
                    contents[888] = new String[] {
                            "Tabella",
                            null,
                            null };
                    break;
                case 889:
                    contents[889] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 890:
                    contents[890] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 891:
                    contents[891] = new String[] {
                            "Tutte le istruzioni",
                            null,
                            null };
                    break;
                case 892:
                    contents[892] = new String[] {
                            "Mai",
                            null,
                            null };
                    break;
                case 893:
                    contents[893] = new String[] {
                            "Conserva i valori predefiniti DB2",
                            null,
                            null };
                    break;
                case 894:
                    contents[894] = new String[] {
                            "Elimina i valori predefiniti DB2, se possibile",
                            null,
                            null };
                    break;
                case 895:
                    contents[895] = new String[] {
                            "Come definito in DB2",
                            null,
                            null };
                    break;
                case 896:
                    contents[896] = new String[] {
                            "Come correntemente utilizzato",
                            null,
                            null };
                    break;
                case 897:
                    contents[897] = new String[] {
                            "Come correntemente assegnato",
                            null,
                            null };
                    break;
                case 898:
                    contents[898] = new String[] {
                            "Prospetto di output nel dataset",
                            null,
                            null };
                    break;
                case 899:
                    contents[899] = new String[] {
                            "DDL di output nel dataset",
                            null,
                            null };
                    break;
                case 900:
                    contents[900] = new String[] {
                            "Prospetto di output nel file",
                            null,
                            null };
                    break;
                case 901:
                    contents[901] = new String[] {
                            "DDL di output nel file",
                            null,
                            null };
                    break;
                case 902:
                    contents[902] = new String[] {
                            "Unità",
                            null,
                            null };
                    break;
                case 903:
                    contents[903] = new String[] {
                            "Volume",
                            null,
                            null };
                    break;
                case 904:
                    contents[904] = new String[] {
                            "Genera DDL - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 905:
                    contents[905] = new String[] {
                            "Esecuzione della generazione DDL.",
                            null,
                            null };
                    break;
                case 906:
                    contents[906] = new String[] {
                            "Impossibile aprire o scrivere sul file.  Controllare il nome file ed eseguire nuovamente l'operazione.",
                            null,
                            null };
                    break;
                case 907:
                    contents[907] = new String[] {
                            "Nome plan",
                            null,
                            null };
                    break;
                case 908:
                    contents[908] = new String[] {
                            "Autore plan",
                            null,
                            null };
                    break;
                case 909:
                    contents[909] = new String[] {
                            "Linguaggio host",
                            null,
                            null };
                    break;
                case 910:
                    contents[910] = new String[] {
                            "Versione",
                            null,
                            null };
                    break;
                case 911:
                    contents[911] = new String[] {
                            "Data/Ora precompilazione",
                            null,
                            null };
                    break;
                case 912:
                    contents[912] = new String[] {
                            "PDS",
                            null,
                            null };
                    break;
                case 913:
                    contents[913] = new String[] {
                            "Istruzione",
                            null,
                            null };
                    break;
                case 914:
                    contents[914] = new String[] {
                            "Testo SQL",
                            null,
                            null };
                    break;
                case 915:
                    contents[915] = new String[] {
                            "Isolamento",
                            null,
                            null };
                    break;
                case 916:
                    contents[916] = new String[] {
                            "Stato",
                            null,
                            null };
                    break;
                case 917:
                    contents[917] = new String[] {
                            "Errore di bind",
                            null,
                            null };
                    break;
                case 918:
                    contents[918] = new String[] {
                            "Errore durante l'attivazione di Visual Explain.",
                            null,
                            null };
                    break;
                case 919:
                    contents[919] = new String[] {
                            "Errore di Windows o Presentation Manager.",
                            null,
                            null };
                    break;
                case 920:
                    contents[920] = new String[] {
                            "Errore durante l'avvio di Visual Explain.",
                            null,
                            null };
                    break;
                case 921:
                    contents[921] = new String[] {
                            "Errore durante l'inizializzazione della comunicazione di DDE con Visual Explain.",
                            null,
                            null };
                    break;
                case 922:
                    contents[922] = new String[] {
                            "Errore durante il trasferimento dati su Visual Explain.",
                            null,
                            null };
                    break;
                case 923:
                    contents[923] = new String[] {
                            "Timeout di attesa della conferma ricezione da parte di Visual Explain.",
                            null,
                            null };
                    break;
                case 924:
                    contents[924] = new String[] {
                            "Riorganizza tablespace",
                            null,
                            null };
                    break;
                case 925:
                    contents[925] = new String[] {
                            "Tempo massimo dell'ultima iterazione del processo di registrazione (MAXRO)",
                            null,
                            null };
                    break;
                case 926:
                    contents[926] = new String[] {
                            "Differisci iterazione finale",
                            "D", null };
                    break;
                case 927:
                    contents[927] = new String[] {
                            "Tempo in secondi",
                            "S", null };
                    break;
                case 928:
                    contents[928] = new String[] {
                            "Continua fino alla scadenza del lavoro",
                            "C", null };
                    break;
                case 929:
                    contents[929] = new String[] {
                            "Chiudi dopo il tempo di attesa",
                            "M", null };
                    break;
                case 930:
                    contents[930] = new String[] {
                            "Esegui iterazione finale dopo il tempo di attesa",
                            "I", null };
                    break;
                case 931:
                    contents[931] = new String[] {
                            "Se viene inviato il messaggio LONGLOG",
                            null,
                            null };
                    break;
                case 932:
                    contents[932] = new String[] {
                            "Tempo di attesa (Secondi)",
                            null,
                            null };
                    break;
                case 933:
                    contents[933] = new String[] {
                            "Tempo limite di riorganizzazione",
                            null,
                            null };
                    break;
                case 934:
                    contents[934] = new String[] {
                            "Nessuno",
                            "N", null };
                    break;
                case 935:
                    contents[935] = new String[] {
                            "Data",
                            "A", null };
                    break;
                case 936:
                    contents[936] = new String[] {
                            "Ora",
                            null,
                            null };
                    break;
                case 937:
                    contents[937] = new String[] {
                            "Giorno di avvio riorganizzazione",
                            "O", null };
                    break;
                case 938:
                    contents[938] = new String[] {
                            "Giorno e ora di avvio riorganizzazione",
                            "G", null };
                    break;
                case 939:
                    contents[939] = new String[] {
                            "alle ore",
                            null,
                            null };
                    break;
                case 940:
                    contents[940] = new String[] {
                            "giorni",
                            null,
                            null };
                    break;
                case 941:
                    contents[941] = new String[] {
                            "ore",
                            null,
                            null };
                    break;
                case 942:
                    contents[942] = new String[] {
                            "Data/ora specifica:",
                            "P", null };
                    break;
                case 943:
                    contents[943] = new String[] {
                            "Tempo trascorso:",
                            "A", null };
                    break;
                case 944:
                    contents[944] = new String[] {
                            "Giorni",
                            null,
                            null };
                    break;
                case 945:
                    contents[945] = new String[] {
                            "Ore",
                            null,
                            null };
                    break;
                case 946:
                    contents[946] = new String[] {
                            "Minuti",
                            null,
                            null };
                    break;
                case 947:
                    contents[947] = new String[] {
                            "Nome della tabella di associazione",
                            null,
                            null };
                    break;
                case 948:
                    contents[948] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 949:
                    contents[949] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 950:
                    contents[950] = new String[] {
                            "Clausola WHEN",
                            null,
                            null };
                    break;
                case 951:
                    contents[951] = new String[] {
                            "Specifica informazioni obbligatorie",
                            null,
                            null };
                    break;
                case 952:
                    contents[952] = new String[] {
                            "Specifica informazioni facoltative",
                            null,
                            null };
                    break;
                case 953:
                    contents[953] = new String[] {
                            "Esecuzione del programma di utilità in linea REORG.",
                            null,
                            null };
                    break;
                case 954:
                    contents[954] = new String[] {
                            "Indicatore di avanzamento - REORG del tablespace",
                            null,
                            null };
                    break;
                case 955:
                    contents[955] = new String[] {
                            "Indicatore di avanzamento - REORG dell'elenco oggetti",
                            null,
                            null };
                    break;
                case 956:
                    contents[956] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 957:
                    contents[957] = new String[] {
                            "Prestazioni",
                            null,
                            null };
                    break;
                case 958:
                    contents[958] = new String[] {
                            "Dataset",
                            null,
                            null };
                    break;
                case 959:
                    contents[959] = new String[] {
                            "Specifica External",
                            null,
                            null };
                    break;
                case 960:
                    contents[960] = new String[] {
                            "Specifica Discard",
                            null,
                            null };
                    break;
                case 961:
                    contents[961] = new String[] {
                            "Opzioni di statistiche",
                            null,
                            null };
                    break;
                case 962:
                    contents[962] = new String[] {
                            "Statistiche della tabella",
                            null,
                            null };
                    break;
                case 963:
                    contents[963] = new String[] {
                            "Statistiche dell'indice",
                            null,
                            null };
                    break;
                case 964:
                    contents[964] = new String[] {
                            "Genera solo prospetti (REPORTONLY)",
                            "G", null };
                    break;
                case 965:
                    contents[965] = new String[] {
                            "Specifica partizione",
                            "S", null };
                    break;
                case 966:
                    contents[966] = new String[] {
                            "Tipo di accesso consentito (SHRLEVEL)",
                            null,
                            null };
                    break;
                case 967:
                    contents[967] = new String[] {
                            "Tipo di accesso",
                            null,
                            null };
                    break;
                case 968:
                    contents[968] = new String[] {
                            "Nessun accesso alle applicazioni (NONE)",
                            "N", null };
                    break;
                case 969:
                    contents[969] = new String[] {
                            "Accesso all'applicazione in sola lettura (REFERENCE)",
                            "C", null };
                    break;
                case 970:
                    contents[970] = new String[] {
                            "Accesso all'applicazione in lettura-scrittura (CHANGE)",
                            "H", null };
                    break;
                case 971:
                    contents[971] = new String[] {
                            "Dopo lo scaricamento dei dati (UNLOAD)",
                            null,
                            null };
                    break;
                case 972:
                    contents[972] = new String[] {
                            "Continua l'elaborazione (CONTINUE)",
                            "I", null };
                    break;
                case 973:
                    contents[973] = new String[] {
                            "Sospendi e memorizza lo stato (PAUSE)",
                            "E", null };
                    break;
                case 974:
                    contents[974] = new String[] {
                            "Termina e rimuovi lo stato (ONLY)",
                            "M", null };
                    break;
                case 975:
                    contents[975] = new String[] {
                            "Formatta dati, termina e rimuovi lo stato (EXTERNAL)",
                            "F", null };
                    break;
                case 976:
                    contents[976] = new String[] {
                            "da",
                            null,
                            null };
                    break;
                case 977:
                    contents[977] = new String[] {
                            "a",
                            null,
                            null };
                    break;
                case 978:
                    contents[978] = new String[] {
                            "Sì",
                            null,
                            null };
                    break;
                case 979:
                    contents[979] = new String[] {
                            "No",
                            null,
                            null };
                    break;
                case 980:
                    contents[980] = new String[] {
                            "Conserva dizionario della compressione (KEEPDICTIONARY)",
                            "C", null };
                    break;
                case 981:
                    // 980 and 981 have identical text but the letters "C" and "Y".
                    contents[981] = new String[] {
                            "Conserva dizionario della compressione (KEEPDICTIONARY)",
                            "Y", null };
                    break;
                case 982:
                    contents[982] = new String[] {
                            "Registra record durante il ricaricamento (LOG)",
                            "L", null };
                    break;
                case 983:
                    contents[983] = new String[] {
                            "Opzioni per il miglioramento delle prestazioni",
                            null,
                            null };
                    break;
                case 984:
                    contents[984] = new String[] {
                            "Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster (SORTDATA)",
                            "B", null };
                    break;
                case 985:
                    contents[985] = new String[] {
                            "Utilizza l'output ordinato come input per il nuovo caricamento (NOSYSREC)",
                            "I", null };
                    break;
                case 986:
                    contents[986] = new String[] {
                            "Ordina chiavi di indice in parallelo (SORTKEYS)",
                            "D", null };
                    break;
                case 987:
                    contents[987] = new String[] {
                            "Specifica indicatori",
                            "A", null };
                    break;
                case 988:
                    contents[988] = new String[] {
                            "OFFPOSLIMIT",
                            null,
                            null };
                    break;
                case 989:
                    contents[989] = new String[] {
                            "INDREFLIMIT",
                            null,
                            null };
                    break;
                case 990:
                    contents[990] = new String[] {
                            "Opzioni di REFERENCE",
                            null,
                            null };
                    break;
                case 991:
                    contents[991] = new String[] {
                            "Opzioni di CHANGE",
                            null,
                            null };
                    break;
                case 992:
                    contents[992] = new String[] {
                            "Opzioni...",
                            null,
                            null };
                    break;
                case 993:
                    contents[993] = new String[] {
                            "Preformatta le pagine rimanenti nell'index space dopo REORG (PREFORMAT)",
                            "P", null };
                    break;
                case 994:
                    // 992, 994 and 995 share the text "Opzioni..."; 992 has no letter, while 994
                    // and 995 have "O" and "Z".
                    contents[994] = new String[] {
                            "Opzioni...", "O",
                            null };
                    break;
                case 995:
                    contents[995] = new String[] {
                            "Opzioni...",
                            "Z", null };
                    break;
                case 996:
                    contents[996] = new String[] {
                            "Specifica FROM TABLE per l'opzione UNLOAD EXTERNAL",
                            null,
                            null };
                    break;
                case 997:
                    contents[997] = new String[] {
                            "Aggiungi la condizione WHEN",
                            null,
                            null };
                    break;
                case 998:
                    contents[998] = new String[] {
                            "Modifica la condizione WHEN",
                            null,
                            null };
                    break;
                case 999:
                    contents[999] = new String[] {
                            "Specifica FROM TABLE per l'opzione DISCARD",
                            null,
                            null };
                    break;
                // Unmatched indices, including any below 500, are handed over without writing to
                // contents here. Whatever caching happens for them is up to getContents2.
                default:
                    return getContents2(index);
            }
            // This is reached only after a case above has filled the slot, so the returned value
            // is the array just built.
            return contents[index];
        } else {
            // This returns the cached array without consulting the switch, so later edits to a
            // case have no effect on a slot that is already filled.
            return contents[index];
        }
    }
}

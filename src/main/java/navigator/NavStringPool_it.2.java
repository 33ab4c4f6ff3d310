package navigator;

/**
 * Italian entries for the navigator string pool. Each entry is built the first time its key is
 * asked for, then kept in the contents table shared through NavStringPool, so a key that is never
 * requested costs nothing.
 */
public class NavStringPool_it extends NavStringPool {
  // Italian entries for keys 500 to 999, created on first use and cached in the
  // shared contents table; any other key is handed on to getContents2.
  private Object[] getContents1(int i)
  {
    // A non-null slot is returned as is and the switch is skipped. An entry is therefore built at
    // most once per filled slot, and changing a text here does not affect a slot that is already
    // filled. This check also covers keys outside 500 to 999: if their slot is already set,
    // getContents2 is not called.
    if (NavStringPool.contents[i] == null)
    {
      // Every case stores exactly one three-element array into contents[i] and then breaks to the
      // shared return below. Only default leaves without storing anything.
      switch (i)
      {
        // All cases use the same layout: [0] is the display text, [1] is a one-character mnemonic
        // or null, and [2] is the tool tip, which is null in every entry of this block. For
        // example, key 517 ends up as { "Sposta su", "U", null }.
        case 500:
        {
          // The locals exist only to fill the array in layout order. Keep the text first and the
          // mnemonic second when editing or adding a case.
          String navText   = "Mostra comando";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          // A new array is made for each key, so two keys with the same text never share an array.
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Same text as 500, but with no mnemonic. The keys are separate, so if the two texts are
        // meant to stay alike, a change must be made in both.
        case 501:
        {
          String navText   = "Mostra comando";
          // Shorter form of the same three-slot layout. Only the text is set, and the mnemonic and
          // tool tip stay null.
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 502:
        {
          String navText   = "Cronologia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 503:
        {
          String navText   = "Centro licenze";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Same text as 503 with no mnemonic. Edit both if they are to stay alike.
        case 504:
        {
          String navText   = "Centro licenze";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 505:
        {
          String navText   = "Utenti registrati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 506:
        {
          String navText   = "Utenti simultanei";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 507:
        {
          String navText   = "Numero di utenti autorizzati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 508:
        {
          String navText   = "Numero corrente di utenti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 509:
        {
          // Accented letters are written as Unicode escapes. Java turns these into characters
          // before compiling, so the text stays the same whatever encoding the source file is read
          // with. Keep this form when adding accented text.
          String navText   = "Questo certificato di licenza non \u00e8 valido.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 510:
        {
          String navText   = "Politiche di restrizione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 511:
        {
          String navText   = "Interruzione completa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 512:
        {
          String navText   = "Interruzione parziale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 513:
        {
          String navText   = "Nessun prodotto selezionato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 514:
        {
          String navText   = "Violazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 515:
        {
          String navText   = "Rifiuti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 516:
        {
          String navText   = "ID utente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 517:
        {
          String navText   = "Sposta su";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Same text as 517 but with mnemonic "S" instead of "U". Only the key decides which pair a
        // caller gets.
        case 518:
        {
          String navText   = "Sposta su";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 519:
        {
          String navText   = "Sposta gi\u00f9";
          String navMnemon = "G";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Same text as 519 but with mnemonic "S" instead of "G".
        case 520:
        {
          String navText   = "Sposta gi\u00f9";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 521:
        {
          String navText   = "Esporta profilo server...";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 522:
        {
          String navText   = "Importa profilo server...";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 523:
        {
          String navText   = "Verifica...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 524:
        {
          String navText   = "Partizioni database...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 525:
        {
          String navText   = "Apri partizioni tabella...";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 526:
        {
          String navText   = "Centro Data Warehouse";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Same text as 526 with no mnemonic.
        case 527:
        {
          String navText   = "Centro Data Warehouse";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 528:
        {
          String navText   = "Avvia Centro di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 529:
        {
          String navText   = "Porta Server";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 530:
        {
          String navText   = "Nome/indirizzo IP del Server";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 531:
        {
          String navText   = "Contenuto di esempio";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 532:
        {
          String navText   = "Conferma";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 533:
        {
          String navText   = "Esporta tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 534:
        {
          String navText   = "Conteggi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 535:
        {
          String navText   = "Opzioni di copia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 536:
        {
          String navText   = "Altri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 537:
        {
          String navText   = "Riorganizza ora";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 538:
        {
          String navText   = "Riorganizza tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 539:
        {
          String navText   = "Esegui statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 540:
        {
          String navText   = "Modificatori per l'esportazione dei file di tipo DEL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 541:
        {
          String navText   = "File di output";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 542:
        {
          String navText   = "Esporta tipi di file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 543:
        {
          String navText   = "Istruzione SELECT";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 544:
        {
          String navText   = "Memorizza LOB(large objects) in file separati (LOBSINFILE)";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 545:
        {
          String navText   = "Nome file LOB (large object)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 546:
        {
          String navText   = "Nomi file LOB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 547:
        {
          String navText   = "Lotus Symphony Release 1.0";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 548:
        {
          String navText   = "Creare un file WSF contenente caratteri DBCS";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 549:
        {
          String navText   = "Modificatori per l'esportazione dei file di tipo WSF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 550:
        {
          String navText   = "Lotus 1-2-3 Versione 2 o Symphony Release 1.1";
          String navMnemon = "2";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 551:
        {
          String navText   = "Lotus 1-2-3 Release 1 o Release 1a";
          String navMnemon = "1";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 552:
        {
          String navText   = "Specificare il WSF (work sheet format) del programma";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 553:
        {
          String navText   = "Valori (separati da uno spazio)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 554:
        {
          String navText   = "And";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 555:
        {
          String navText   = "Confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 556:
        {
          String navText   = "Non uguale a";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 557:
        {
          String navText   = "Sconosciuto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 558:
        {
          String navText   = "Abilita filtro";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 559:
        {
          String navText   = "In";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 560:
        {
          String navText   = "Non in";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 561:
        {
          String navText   = "Uguale a";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 562:
        {
          String navText   = "Riprova";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 563:
        {
          String navText   = "Messaggio DB2";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 564:
        {
          String navText   = "Ignora";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 565:
        {
          String navText   = "Continua";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 566:
        {
          String navText   = "Rollback";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 567:
        {
          // The text carries its own line breaks. The two "\n" in a row leave an empty line
          // between the sentences.
          String navText   = "Il thread associato a questa azione terminer\u00e0. \n\nSi desidera continuare?";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 568:
        {
          String navText   = "Personalizza colonne";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 569:
        {
          String navText   = "Colonne visualizzate";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 570:
        {
          String navText   = "Colonne di ordinamento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 571:
        {
          String navText   = "Aggiorna con statistiche di indice estese";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 572:
        {
          String navText   = "Livello di condivisione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 573:
        {
          String navText   = "Statistiche per la tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 574:
        {
          String navText   = "Statistiche per gli indici";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 575:
        {
          String navText   = "Riferimenti (Tabella di sola lettura)";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 576:
        {
          String navText   = "Non aggiornare";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // From here on, many entries are labels with no mnemonic. Each still gets a full
        // three-slot array, so readers of [1] and [2] see null rather than a shorter array.
        case 577:
        {
          String navText   = "Non aggiornare";
          String navMnemon = "G";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 578:
        {
          String navText   = "Aggiorna senza statistiche di indice estese";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 579:
        {
          String navText   = "Aggiorna senza statistiche di distribuzione";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 580:
        {
          String navText   = "Aggiorna con statistiche di distribuzione";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 581:
        {
          String navText   = "Modifica (lettura/scrittura tabella consentita)";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 582:
        {
          String navText   = "Non \u00e8 stato trovato alcun nuovo database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 583:
        {
          // Same text as 576 but with mnemonic "G" instead of "N".
          String navText   = "Un nuovo database \u00e8 stato aggiunto con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 584:
        {
          String navText   = "Aggiunta nuovo database in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 585:
        {
          String navText   = "Aggiungi database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 586:
        {
          String navText   = "Richiamo informazioni sul database in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 587:
        {
          String navText   = "Premere Aggiorna per richiamare un elenco dei nuovi database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 588:
        {
          String navText   = "Il nuovo database non \u00e8 stato aggiunto.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 589:
        {
          String navText   = "Trasferimento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 590:
        {
          String navText   = "ms";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 591:
        {
          String navText   = "KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // "{0}" is stored literally; this method does no substitution. If the text is passed
        // through java.text.MessageFormat, any apostrophe added to it would have to be doubled to
        // stay visible.
        case 592:
        {
          String navText   = "Bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 593:
        {
          String navText   = "Alias per";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 594:
        {
          String navText   = "Modifica alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 595:
        {
          String navText   = "Schema oggetto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 596:
        {
          String navText   = "Schema alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 597:
        {
          String navText   = "Crea alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          // Same placeholder rule as 629: "{0}" stays literal here, and there is no apostrophe in
          // the text.
          break;
        }
        case 598:
        {
          String navText   = "Nome alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 599:
        {
          String navText   = "Modifica database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 600:
        {
          String navText   = "Oggetti dell'applicazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 601:
        {
          String navText   = "Database locali";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 602:
        {
          String navText   = "Gateway";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 603:
        {
          String navText   = "Forza tutto";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          // The range written in this text is for display only. Nothing in this method checks a
          // value against it. The same holds for every "Valori validi" range below.
          break;
        }
        case 604:
        {
          String navText   = "DLL di altro produttore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 605:
        {
          String navText   = "DLL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 606:
        {
          String navText   = "Sfoglia...";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 607:
        {
          String navText   = "Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 608:
        {
          String navText   = "Specifica directory";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 609:
        {
          String navText   = "Directory";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 610:
        {
          String navText   = "Directory o nastri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 611:
        {
          String navText   = "non disponibile";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 612:
        {
          String navText   = "Tipo supporto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 613:
        {
          String navText   = "Copia immagine di backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 614:
        {
          String navText   = "Esegui backup in";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 615:
        {
          String navText   = "Specifica directory o nastri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 616:
        {
          String navText   = "Dimensione prevista:";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 617:
        {
          String navText   = "Valore predefinito";
          String navMnemon = "V";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 618:
        {
          String navText   = "E necessario eseguire questa azione in modo non in linea poich\u00e9 \u00e8 stato selezionato il ripristino di un intero database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 619:
        {
          String navText   = "E necessario eseguire questa azione in modo non in linea poich\u00e9 verr\u00e0 creato un nuovo database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 620:
        {
          String navText   = "Dimensione di ciascun buffer in pagine da 4KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 621:
        {
          String navText   = "Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 622:
        {
          String navText   = "Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 623:
        {
          String navText   = "Numero di buffer";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 624:
        {
          String navText   = "Prosegui eleborazione";
          // Key 850 holds the identical text. The two keys are kept apart, so editing one does not
          // change the other.
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 625:
        {
          String navText   = "Nome bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 626:
        {
          String navText   = "Seleziona le partizioni del database in base al gruppo di partizioni del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 627:
        {
          String navText   = "Crea bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 628:
        {
          String navText   = "Seleziona tutto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 629:
        {
          String navText   = "Dimensione in pagine da {0} KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The empty text is still stored in a non-null array. After the first call, the slot check
        // above returns it directly, and the key never reaches getContents2.
        case 630:
        {
          // Empty text, stored and cached the same way as 863.
          String navText   = "Modifica bufferpool -";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Empty text, stored and cached the same way as 863.
        case 631:
        {
          // Empty text, stored and cached the same way as 863.
          String navText   = "Utilizza dimensione bufferpool predefinita";
          String navMnemon = "D";
          // Empty text, stored and cached the same way as 863.
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          // Empty text, stored and cached the same way as 863.
          break;
        }
        // Empty text, stored and cached the same way as 863.
        case 632:
        {
          String navText   = "Gruppi di partizioni del database selezionati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Empty text, stored and cached the same way as 863.
        case 633:
        {
          String navText   = "Seleziona tutte le partizioni del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 634:
        {
          String navText   = "Deseleziona tutto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 635:
        {
          String navText   = "Modifica la dimensione del bufferpool in base alla partizione del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 636:
        {
          String navText   = "Gruppi di partizioni del database disponibili";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 637:
        {
          String navText   = "Crea bufferpool subito";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 638:
        {
          String navText   = "Modifica bufferpool subito";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 639:
        {
          String navText   = "Crea bufferpool al riavvio del database";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 640:
        {
          String navText   = "Modifica bufferpool al riavvio del database";
          // Literal "{0}" as in 629. This method does not fill it.
          String navMnemon = "O";
          // Literal "{0}" as in 629.
          String navToolTp = null; // no tool tip
          // Literal "{0}" together with an escaped accented letter. Both are kept exactly as
          // written.
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 641:
        {
          // The mnemonic is stored in lower case, unlike the other entries. It is returned exactly
          // as written.
          String navText   = "Nodi del bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 642:
        {
          String navText   = "Modifica restrizione di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 643:
        {
          String navText   = "Aggiungi restrizione di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 644:
        {
          String navText   = "Aggiungi colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 645:
        {
          String navText   = "Modifica colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 646:
        {
          String navText   = "ID nodo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 647:
        {
          String navText   = "Programma di transazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 648:
        {
          String navText   = "LU locale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 649:
        {
          String navText   = "Configura APPC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          // The placeholder comes after the sentence and is left unfilled here, as in 629.
          break;
        }
        case 650:
        {
          String navText   = "Utilizza come valore predefinito";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 651:
        {
          String navText   = "Punto di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 652:
        {
          String navText   = "Configurazione stack locale APPC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 653:
        {
          String navText   = "Registra con il server di file";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 654:
        {
          String navText   = "Indirizzo internetwork";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 655:
        {
          String navText   = "ID utente Netware";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 656:
        {
          String navText   = "Password Netware";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 657:
        {
          String navText   = "Configura IPX/SPX";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 658:
        {
          String navText   = "Numero socket";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 659:
        {
          String navText   = "Configura NetBIOS";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 660:
        {
          String navText   = "Configura Named Pipe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 661:
        {
          String navText   = "Configura TCP/IP";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 662:
        {
          String navText   = "Disconnetti tutte le applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 663:
        {
          String navText   = "Dimensione (pagine di {0}KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 664:
        {
          String navText   = "Nuovo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 665:
        {
          String navText   = "Totale assegnato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 666:
        {
          String navText   = "Specifica tabella di destinazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 667:
        {
          String navText   = "Copia tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 668:
        {
          String navText   = "Crea database dal backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 669:
        {
          String navText   = "DB2 V6";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 670:
        {
          String navText   = "DB2 V7";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 671:
        {
          String navText   = "Destinazione simbolica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 672:
        {
          String navText   = "Premere Richiama per ottenere le informazioni relative al sistema.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 673:
        {
          String navText   = "Aggiungi sistema";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 674:
        {
          String navText   = "Il nuovo sistema \u00e8 stato aggiunto con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 675:
        {
          String navText   = "Modifica sistema";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 676:
        {
          String navText   = "Il sistema non \u00e8 stato modificato.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 677:
        {
          String navText   = "Ricerca di nuovi sistemi in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 678:
        {
          String navText   = "Aggiunta nuovo sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 679:
        {
          String navText   = "Premere Aggiorna per ricercare nuovi sistemi.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 680:
        {
          String navText   = "Il nuovo sistema non \u00e8 stato aggiunto.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 681:
        {
          String navText   = "Selezionare un sistema dall'elenco.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 682:
        {
          String navText   = "Modifica sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 683:
        {
          String navText   = "Richiama";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 684:
        {
          String navText   = "Richiamo informazioni sul sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 685:
        {
          String navText   = "Non \u00e8 stato trovato alcun nuovo sistema.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 686:
        {
          String navText   = "Traccia DB2";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 687:
        {
          String navText   = "Opzioni di traccia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 688:
        {
          String navText   = "Nodo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 689:
        {
          String navText   = "Protocollo host";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 690:
        {
          String navText   = "Indirizzo host";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 691:
        {
          String navText   = "alias database sul gateway";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 692:
        {
          String navText   = "ID applicazione client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 693:
        {
          String navText   = "Piattaforma client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 694:
        {
          String navText   = "Protocollo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 695:
        {
          String navText   = "Indirizzo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 696:
        {
          String navText   = "ID applicazione host (LUWID)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 697:
        {
          String navText   = "Nome richiedente applicazione DRDA";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 698:
        {
          String navText   = "Parametri host o AS/400";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 699:
        {
          String navText   = "Numero medio di applicazioni attive";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 700:
        {
          String navText   = "Memoria";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 701:
        {
          String navText   = "Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 702:
        {
          String navText   = "Visualizza la codepage utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 703:
        {
          String navText   = "Nome oggetto nel namespace DCE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 704:
        {
          String navText   = "Memoria condivisa";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 705:
        {
          String navText   = "Livello di release del file di configurazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 706:
        {
          String navText   = "File di registrazione";
          String navMnemon = "F";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 707:
        {
          String navText   = "RECOVERY";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 708:
        {
          String navText   = "Data Links - Token in lettere maiuscole";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 709:
        {
          String navText   = "Disattivato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 710:
        {
          String navText   = "Specifica la quantit\u00e0 massima di memoria che pu\u00f2 essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilit\u00e0 di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 711:
        {
          String navText   = "Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 712:
        {
          String navText   = "Codice paese del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 713:
        {
          String navText   = "Codeset del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 714:
        {
          String navText   = "Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES \u00e8 -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 715:
        {
          String navText   = "Nessun tempo di scadenza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 716:
        {
          String navText   = "Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 717:
        {
          String navText   = "Recupero transazioni abilitato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 718:
        {
          String navText   = "Gestione interrogazioni SQL dinamiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 719:
        {
          String navText   = "Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 720:
        {
          String navText   = "Classe di ottimizzazione interrogazione predefinita";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 721:
        {
          String navText   = "Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 722:
        {
          String navText   = "Numero di quantile per colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 723:
        {
          String navText   = "Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 724:
        {
          String navText   = "S\u00ec specifica che su tutte le transazioni \u00e8 stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione \u00e8 in attesa o un'attivit\u00e0 \u00e8 in attesa nel database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 725:
        {
          String navText   = "Abilitazione protezione copia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 726:
        {
          String navText   = "Segnalatore ordinamento indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 727:
        {
          String navText   = "Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 728:
        {
          String navText   = "Se attivato, il database manager controller\u00e0 gli I/O e, se \u00e8 in corso la lettura sequenziale delle pagine, il database manager attiver\u00e0 il precaricamento degli I/O.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 729:
        {
          String navText   = "Nome proprietario Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 730:
        {
          String navText   = "DATABASE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 731:
        {
          String navText   = "Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 732:
        {
          String navText   = "Timeout di lock";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 733:
        {
          String navText   = "Data Links - Intervallo di scadenza del token di accesso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 734:
        {
          String navText   = "Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 735:
        {
          String navText   = "Indicatore stato User exit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 736:
        {
          String navText   = "Conservazione file di registrazione per recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 737:
        {
          String navText   = "Specifica il numero massimo di applicazioni simultanee che \u00e8 possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 738:
        {
          String navText   = "Abilitazione riavvio automatico";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 739:
        {
          String navText   = "Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 740:
        {
          String navText   = "Nome nodo Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 741:
        {
          String navText   = "Indicatore stato conservazione registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 742:
        {
          String navText   = "Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 743:
        {
          String navText   = "S\u00ec indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 744:
        {
          String navText   = "Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT \u00e8 disabilitato, viene utilizzata la registrazione circolare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 745:
        {
          String navText   = "Indica la quantit\u00e0 di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 746:
        {
          String navText   = "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non pu\u00f2 superare i 242 byte. \nValori validi [percorso valido]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 747:
        {
          String navText   = "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente EXTENTSIZE n, dove n \u00e8 la dimensione dell'estensione. Se tale dimensione non viene specificata, verr\u00e0 utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 748:
        {
          String navText   = "Allocazione file a pi\u00f9 pagine abilitata";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 749:
        {
          String navText   = "Numero di segmenti di memoria estesa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 750:
        {
          String navText   = "Intervallo per il controllo del deadlock";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 751:
        {
          String navText   = "Numero di valori frequenti conservati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 752:
        {
          String navText   = "Specifica il livello del release del file di configurazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 753:
        {
          String navText   = "Consente di ritardare la scrittura dei record di registrazione su disco finch\u00e9 non \u00e8 stato eseguito un numero minimo di commit. \nValori validi [1 - 25]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 754:
        {
          String navText   = "Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 755:
        {
          String navText   = "Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilit\u00e0, come backup e ripristino. \nValori validi [1 - 255]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 756:
        {
          String navText   = "Data Links - Periodo di tempo dopo la cancellazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 757:
        {
          String navText   = "Indica quando il database manager tenter\u00e0 di creare nuovamente gli indici non validi.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 758:
        {
          String navText   = "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che \u00e8 stato impostato LOGRETAIN a RECOVERY oppure \u00e8 stato abilitato USEREXIT.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 759:
        {
          String navText   = "Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 760:
        {
          String navText   = "Password Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 761:
        {
          String navText   = "Input/Output";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 762:
        {
          String navText   = "Intervallo di aggiornamento predefinito";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 763:
        {
          String navText   = "Contiene il nome del file di registrazione correntemente attivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 764:
        {
          String navText   = "Attivato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 765:
        {
          String navText   = "La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 766:
        {
          String navText   = "La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 767:
        {
          String navText   = "Numero predefinito di contenitori SMS";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 768:
        {
          String navText   = "Lock";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 769:
        {
          String navText   = "Richiamare user exit per archiviazione file di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 770:
        {
          String navText   = "Dimensione segmenti memoria estesa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 771:
        {
          String navText   = "Ubicazione dei file di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 772:
        {
          String navText   = "Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 773:
        {
          String navText   = "Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) pi\u00f9 sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 774:
        {
          String navText   = "Lingua del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 775:
        {
          String navText   = "Specifica il numero dei valori pi\u00f9 frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [0 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 776:
        {
          String navText   = "Segnalatore rilevamento sequenziale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 777:
        {
          String navText   = "Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente \u00e8 piena.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 778:
        {
          String navText   = "Data Links - Numero di backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 779:
        {
          String navText   = "Periodo di conservazione del file cronologico del recupero";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 780:
        {
          String navText   = "Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 781:
        {
          String navText   = "millisecondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 782:
        {
          String navText   = "Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 783:
        {
          String navText   = "Memoria agenti";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 784:
        {
          String navText   = "Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 785:
        {
          String navText   = "Successivo file di registrazione attivo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 786:
        {
          String navText   = "Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 787:
        {
          String navText   = "secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 788:
        {
          String navText   = "Dimensione estensione predefinita del tablespace";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 789:
        {
          String navText   = "Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 790:
        {
          String navText   = "Numero predefinito di sessioni ripristino caricamento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 791:
        {
          String navText   = "Contiene il percorso corrente da utilizzare per il collegamento.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 792:
        {
          String navText   = "Specifica la quantit\u00e0 massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 793:
        {
          String navText   = "Durante il riavvio del database";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 794:
        {
          String navText   = "Durante l'accesso agli indici";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 795:
        {
          String navText   = "Utilizza le impostazioni di sistema";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 796:
        {
          String navText   = "Orario di nuova creazione indici";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 797:
        {
          String navText   = "Se impostato su RECOVERY o USEREXIT \u00e8 impostato su S\u00ec, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN \u00e8 impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 798:
        {
          String navText   = "Conservazione file di registrazione per recupero transazioni e Capture";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 799:
        {
          String navText   = "Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore pu\u00f2 essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY \u00e8 equivalente a 99999999999999.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 800:
        {
          String navText   = "Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 801:
        {
          String navText   = "Codepage del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 802:
        {
          String navText   = "Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 803:
        {
          String navText   = "Data Links - Algoritmo Token";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 804:
        {
          String navText   = "Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione \u00e8 attiva. \nValori validi [1 - 64000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 805:
        {
          String navText   = "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 806:
        {
          String navText   = "Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantit\u00e0 fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 807:
        {
          String navText   = "CAPTURE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 808:
        {
          String navText   = "Attivit\u00e0 di registrazione";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 809:
        {
          String navText   = "Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 810:
        {
          String navText   = "Data Links - Numero di copie";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 811:
        {
          String navText   = "Numero di backup del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 812:
        {
          String navText   = "Viene utilizzato dall'ottimizzatore SQL per stimare la quantit\u00e0 di spazio di bufferpool che sar\u00e0 disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 813:
        {
          String navText   = "Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 814:
        {
          String navText   = "Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 815:
        {
          String navText   = "Indicatore in attesa di ripristino";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 816:
        {
          String navText   = "Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit \u00e8 utilizzato per archiviare e richiamare i file di registrazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 817:
        {
          String navText   = "Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 818:
        {
          String navText   = "Numero massimo file DB aperti per applicazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 819:
        {
          String navText   = "Specifica uno dei seguenti stati: DATABASE, indica che \u00e8 necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o pi\u00f9 tablespace richiedono il recupero transazioni. NO, indica che il database \u00e8 utilizzabile.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 820:
        {
          String navText   = "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente PREFETCHSIZE n, dove n \u00e8 il numero di pagine che database manager legger\u00e0 se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 821:
        {
          String navText   = "Il database \u00e8 congruente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 822:
        {
          String navText   = "4Kb";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 823:
        {
          String navText   = "Specifica se esiste nel database uno stato RESTORE PENDING";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 824:
        {
          String navText   = "Rilevamento database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 825:
        {
          String navText   = "Modifica del percorso registrazione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 826:
        {
          String navText   = "Specifica la quantit\u00e0 di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 827:
        {
          String navText   = "Specifica il livello del release del database manager che pu\u00f2 utilizzare il database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 828:
        {
          String navText   = "Specifica il numero di backup del database pi\u00f9 recenti da conservare. \nValori validi [1 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 829:
        {
          String navText   = "Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [0 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 830:
        {
          String navText   = "In attesa di recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 831:
        {
          String navText   = "Abilita l'attributo protezione copia che \u00e8 disabilitato per impostazione predefinita.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 832:
        {
          String navText   = "Indica se verr\u00e0 eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 833:
        {
          String navText   = "Primo file di registrazione attivo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 834:
        {
          String navText   = "Continuare l'elaborazione sulle eccezioni aritmetiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 835:
        {
          String navText   = "Indicatore di backup in sospeso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 836:
        {
          String navText   = "Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 837:
        {
          String navText   = "Dimensione memoria riservata applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 838:
        {
          String navText   = "Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 839:
        {
          String navText   = "Indicatore in attesa recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 840:
        {
          String navText   = "Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 841:
        {
          String navText   = "Determinazione tramite ottimizzatore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 842:
        {
          String navText   = "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 843:
        {
          String navText   = "Specifica il numero di secondi che un'applicazione attender\u00e0 per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 844:
        {
          String navText   = "Specifica l'intervallo in secondi entro cui il token di accesso al file generato \u00e8 considerato valido. \nValori validi [-1; 1 - 31536000] Secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 845:
        {
          String navText   = "Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 846:
        {
          String navText   = "Classe di gestione Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 847:
        {
          String navText   = "Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 848:
        {
          String navText   = "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 849:
        {
          String navText   = "Se LOGRETAIN o USEREXIT \u00e8 abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 850:
        {
          String navText   = "In attesa di recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 851:
        {
          String navText   = "Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 852:
        {
          String navText   = "Dimensione memoria riservata statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 853:
        {
          String navText   = "Remoto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 854:
        {
          String navText   = "Quando questo parametro \u00e8 attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 855:
        {
          String navText   = "Specifica il numero di backup di tablespace e di database DB2 pi\u00f9 recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 856:
        {
          String navText   = "Incompatibile";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 857:
        {
          String navText   = "giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 858:
        {
          String navText   = "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 859:
        {
          String navText   = "TABLESPACE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 860:
        {
          String navText   = "Se impostato su ATTIVO, specifica che il database manager \u00e8 abilitato al recupero transazioni e che il programma user exit sar\u00e0 utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 861:
        {
          String navText   = "Livello release del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 862:
        {
          String navText   = "Tempo di scadenza token di scrittura data link";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 863:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 864:
        {
          String navText   = "Valore di divisione decimale minimo 3";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 865:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 866:
        {
          String navText   = "Dimensione memoria condivisa database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 867:
        {
          String navText   = "Questa \u00e8 la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 868:
        {
          String navText   = "Memoria condivisa gruppo applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 869:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 870:
        {
          String navText   = "Percentuale memoria riservata gruppo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 871:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 872:
        {
          String navText   = "Soglia memoria riservata ordinamento condivisa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 873:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 874:
        {
          String navText   = "Percorso di registrazione mirror";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 875:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 876:
        {
          String navText   = "Percorso di registrazione overflow";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 877:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 878:
        {
          String navText   = "Numero massimo di registrazioni per transazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 879:
        {
          String navText   = "E lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 880:
        {
          String navText   = "Numero span di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 881:
        {
          String navText   = "Numero di file di registrazione attiva sull'unit\u00e0 di lavoro attiva a cui \u00e8 consentito espandersi. \nValori validi [0 - 65535]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 882:
        {
          String navText   = "Registrazione blocco su disco completa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 883:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 884:
        {
          String navText   = "Database dal backup...";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 885:
        {
          String navText   = "Database con il wizard...";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 886:
        {
          String navText   = "Pianifica...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 887:
        {
          String navText   = "Esegui backup ora";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 888:
        {
          String navText   = "I valori del parametro visualizzati nel notebook si applicano alla partizione del database -";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 889:
        {
          String navText   = "Configura database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 890:
        {
          String navText   = "Partizione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 891:
        {
          String navText   = "Selezione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 892:
        {
          String navText   = "Schema origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 893:
        {
          String navText   = "UDT";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 894:
        {
          String navText   = "Nome origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 895:
        {
          String navText   = "Tipi di dati esterni definiti dall'utente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 896:
        {
          String navText   = "Tipo dati origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 897:
        {
          String navText   = "Schema tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 898:
        {
          String navText   = "Nome tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 899:
        {
          String navText   = "Dati bit";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 900:
        {
          String navText   = "Dati bit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 901:
        {
          String navText   = "NON verranno creati operatori di confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 902:
        {
          String navText   = "Caratteristica tipo dati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 903:
        {
          String navText   = "Crea tipo esterno";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 904:
        {
          String navText   = "Verranno creati operatori di confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 905:
        {
          String navText   = "Registrazione diagnostica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 906:
        {
          String navText   = "Salva informazioni registrazione diagnostica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 907:
        {
          String navText   = "Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 908:
        {
          String navText   = "Oggetti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 909:
        {
          String navText   = "Aggiorna";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 910:
        {
          String navText   = "Aiuto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 911:
        {
          String navText   = "byte";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 912:
        {
          String navText   = "Stima dimensione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 913:
        {
          String navText   = "Numero di righe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 914:
        {
          String navText   = "Visualizza dimensione nelle unit\u00e0 di";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 915:
        {
          String navText   = "Chiudi";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 916:
        {
          String navText   = "Nuova lunghezza media della riga";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 917:
        {
          String navText   = "Lunghezza media della riga";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 918:
        {
          String navText   = "Esegui statistiche...";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 919:
        {
          String navText   = "Nuovo numero totale di righe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 920:
        {
          String navText   = "Specifiche di tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 921:
        {
          String navText   = "Dimensione minima";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 922:
        {
          String navText   = "Tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 923:
        {
          String navText   = "Data/ora delle statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 924:
        {
          String navText   = "Indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 925:
        {
          String navText   = "Dimensione prevista";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 926:
        {
          String navText   = "Dimensione corrente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 927:
        {
          String navText   = "Tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 928:
        {
          String navText   = "Dimensione massima";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 929:
        {
          String navText   = "Il profilo di accesso del server \u00e8 stato generato con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 930:
        {
          String navText   = "Modifica contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 931:
        {
          String navText   = "Aggiungi contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 932:
        {
          String navText   = "Seleziona file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 933:
        {
          String navText   = "Seleziona percorso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 934:
        {
          String navText   = "Seleziona file per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 935:
        {
          String navText   = "Seleziona percorso per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 936:
        {
          String navText   = "Unit\u00e0 per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 937:
        {
          String navText   = "Unit\u00e0";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 938:
        {
          String navText   = "Directory corrente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 939:
        {
          String navText   = "Dimensione file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 940:
        {
          String navText   = "Unit\u00e0 senza partizioni";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 941:
        {
          String navText   = "Partizione non formattata";
          String navMnemon = "m";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 942:
        {
          String navText   = "File";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 943:
        {
          String navText   = "Contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 944:
        {
          String navText   = "Chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 945:
        {
          String navText   = "Modifica chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 946:
        {
          String navText   = "Tabella principale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 947:
        {
          String navText   = "Aggiungi chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 948:
        {
          String navText   = "Chiave primaria";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 949:
        {
          String navText   = "UDF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 950:
        {
          String navText   = "Risultato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 951:
        {
          String navText   = "Stazione di lavoro locale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 952:
        {
          String navText   = "Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 953:
        {
          String navText   = "Richiamare LOB (Large Objects) in file separati (LOBSINFILE)";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 954:
        {
          String navText   = "Posizione (metodo P)";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 955:
        {
          String navText   = "Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 956:
        {
          String navText   = "Nomi (metodo N)";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 957:
        {
          String navText   = "Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)";
          String navMnemon = "O";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 958:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo IXF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 959:
        {
          String navText   = "Valore predefinito (metodo D)";
          String navMnemon = "V";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 960:
        {
          String navText   = "Specificare i modificatori dei file di tipo ASCII";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 961:
        {
          String navText   = "Composto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 962:
        {
          String navText   = "Modo di importazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 963:
        {
          String navText   = "Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 964:
        {
          String navText   = "Ubicazione (metodo L)";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 965:
        {
          String navText   = "Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 966:
        {
          String navText   = "Riavvia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 967:
        {
          String navText   = "Record per commit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 968:
        {
          String navText   = "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 969:
        {
          String navText   = "File di importazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 970:
        {
          String navText   = "Importa tipi di file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 971:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo ASC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 972:
        {
          String navText   = "Includere colonne nell'importazione della tabella";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 973:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo DEL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 974:
        {
          String navText   = "Colonne selezionate";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 975:
        {
          String navText   = "Decrescente";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 976:
        {
          String navText   = "Decrescente";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 977:
        {
          String navText   = "Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 978:
        {
          String navText   = "Nome indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 979:
        {
          String navText   = "Creazione indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 980:
        {
          String navText   = "Modifica indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 981:
        {
          String navText   = "Crescente";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 982:
        {
          String navText   = "Crescente";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 983:
        {
          String navText   = "Ordina";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 984:
        {
          String navText   = "Consenti scansioni inverse";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 985:
        {
          String navText   = "Univoco";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 986:
        {
          String navText   = "Colonne di inclusione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 987:
        {
          String navText   = "Cluster";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 988:
        {
          String navText   = "Configura...";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 989:
        {
          String navText   = "Aggiornamento su pi\u00f9 siti";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 990:
        {
          String navText   = "Applicazioni...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 991:
        {
          String navText   = "La propriet\u00e0 per i seguenti protocolli non sono state immesse. {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 992:
        {
          String navText   = "Fare clic sul pulsante Propriet\u00e0 del protocollo da configurare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 993:
        {
          String navText   = "rilevato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 994:
        {
          String navText   = "NPIPE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 995:
        {
          String navText   = "Le informazioni sul protocollo per questa istanza sono state aggiornate.  Riavviare questa istanza prima di utilizzare i nuovi protocolli.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 996:
        {
          String navText   = "Selezionare i protocolli che possono essere utilizzati dai client remoti durante il collegamento del database a questa istanza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 997:
        {
          String navText   = "La nuova istanza non \u00e8 stata aggiunta.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 998:
        {
          String navText   = "Richiamo informazioni sull'istanza in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 999:
        {
          String navText   = "Aggiungi istanza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Keys outside 500 to 999 end up here, but only when their slot was still null.
        default:
        {
          // Returns immediately, so nothing is stored in contents[i] by this method. Whether that
          // slot gets cached is decided entirely by getContents2.
          return getContents2(i);
        }
      }
    }
    // Reached only after a case has stored its array, or when the slot was already filled. For
    // keys 500 to 999 the result is never null.
    return NavStringPool.contents[i];
  }
}

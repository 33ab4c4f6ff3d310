package db2_390;

// Swedish string table entries for message keys 500 to 999; other keys are resolved by getContents2.
public class D391StringPool_sv extends D391StringPool
{
	/**
	 * Returns the cached entry for key i and builds it on first use. Keys 500 to 999 are built
	 * here; any other key goes to getContents2. Each entry is a three-element String array stored
	 * as Object[]: the display text, then a one-letter string or null, then null. The third slot
	 * is null in every entry built here. Callers get the same array object every time for a given
	 * key, so writing into it changes what later lookups return.
	 */
	private Object[] getContents1(int i)
	{
		// contents[i] is read before any key is matched, so i must be a valid index of contents or
		// this line throws ArrayIndexOutOfBoundsException, even for keys handled elsewhere. A key
		// that is already filled skips the switch entirely, whether this method or anything else
		// stored it. Because only null triggers a build, a stored entry is never rebuilt here. A
		// key whose entry is null is routed again on every call.
		if (null == contents[i]) {
			// Each case assigns contents[i] and then breaks, so the shared return at the end hands
			// back what was just stored. A case that forgot to assign would return null on every
			// call and fall into the switch each time. Key numbers are used as array indexes, so
			// they must stay unique; the compiler rejects a repeated case label.
			switch(i){
				// First key in this range. Keys below 500 fall to the default and are answered by
				// getContents2.
				case 500: contents[i] = new String[] {"Distribuerade tj\u00e4nster (DIST)", null, null}; break;
				case 501: contents[i] = new String[] {"Visa konsolloggen", "O", null}; break;
				case 502: contents[i] = new String[] {"Visa logg f\u00f6r DB2-start", "O", null}; break;
				case 503: contents[i] = new String[] {"Visa logg f\u00f6r DB2-stopp", "O", null}; break;
				// Keys 504, 505 and 506 share the same text and differ only in the second slot.
				// Lookups go by key, never by text, so identical wording under different keys is
				// expected. Merging such keys would change what the second slot returns for one of
				// them.
				case 504: contents[i] = new String[] {"Visa JCL...", "V", null}; break;
				case 505: contents[i] = new String[] {"Visa JCL...", "J", null}; break;
				case 506: contents[i] = new String[] {"Visa JCL...", "C", null}; break;
				case 507: contents[i] = new String[] {"Stoppa undersystem omedelbart (FORCE)", "S", null}; break;
			    // Indentation differs here only; this case behaves like its neighbours.
			    case 508: contents[i] = new String[] {"DB2-stoppl\u00e4ge", null, null}; break;
				case 509: contents[i] = new String[] {"Logg f\u00f6r DB2-start", null, null}; break;
				case 510: contents[i] = new String[] {"Logg f\u00f6r DB2-stopp", null, null}; break;
				case 511: contents[i] = new String[] {"Namn", null, null}; break;
				case 512: contents[i] = new String[] {"Skapare", null, null}; break;
				case 513: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 514: contents[i] = new String[] {"Objekt\u00e4gare", null, null}; break;
				case 515: contents[i] = new String[] {"Objektnamn", null, null}; break;
				case 516: contents[i] = new String[] {"Paket", null, null}; break;
				case 517: contents[i] = new String[] {"Planer", null, null}; break;
				case 518: contents[i] = new String[] {"Tabeller", null, null}; break;
				case 519: contents[i] = new String[] {"Vyer", null, null}; break;
				case 520: contents[i] = new String[] {"Synonymer", null, null}; break;
				case 521: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 522: contents[i] = new String[] {"K\u00f6r kommandot Skapa synonym.", null, null}; break;
				case 523: contents[i] = new String[] {"Skapa synonym", null, null}; break;
				case 524: contents[i] = new String[] {"Synonymnamn", null, null}; break;
				case 525: contents[i] = new String[] {"Objekt\u00e4gare", null, null}; break;
				case 526: contents[i] = new String[] {"Objektnamn", null, null}; break;
				case 527: contents[i] = new String[] {"Synonym skapades utan fel.", null, null}; break;
				case 528: contents[i] = new String[] {"Kontrollvillkor", null, null}; break;
				case 529: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 530: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 531: contents[i] = new String[] {"Fr\u00e4mmande nyckelkolumner", null, null}; break;
				case 532: contents[i] = new String[] {"\u00d6verordnad tabell", null, null}; break;
				case 533: contents[i] = new String[] {"Unika index", null, null}; break;
				case 534: contents[i] = new String[] {"Indexkolumner", null, null}; break;
				case 535: contents[i] = new String[] {"Vid borttagning", null, null}; break;
				case 536: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 537: contents[i] = new String[] {"H\u00e4mtar unika index...", null, null}; break;
				case 538: contents[i] = new String[] {"Status f\u00f6r L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
				case 539: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
				case 540: contents[i] = new String[] {"Bekr\u00e4fta \u00e4ndring", null, null}; break;
				case 541: contents[i] = new String[] {"Hittade inga index f\u00f6r vald tabell.", null, null}; break;
				case 542: contents[i] = new String[] {"\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null}; break;
				case 543: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 544: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break;
				case 545: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 546: contents[i] = new String[] {"Kontrollvillkor", null, null}; break;
				case 547: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 548: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 549: contents[i] = new String[] {"Genereras", null, null}; break;
				// The second slot is a single letter for some entries and null for others. Nothing
				// in this method checks that letters are distinct within a group, so any rule
				// about them is kept by whoever reads them.
				case 550: contents[i] = new String[] {"Alltid", "A", null}; break;
				case 551: contents[i] = new String[] {"Som standard", "S", null}; break;
				case 552: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 553: contents[i] = new String[] {"Prim\u00e4rnyckelkolumner", null, null}; break;
				case 554: contents[i] = new String[] {"Tabell\u00e4gare", null, null}; break;
				case 555: contents[i] = new String[] {"Tabellnamn", null, null}; break;
				case 556: contents[i] = new String[] {"Databas", null, null}; break;
				case 557: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 558: contents[i] = new String[] {"Redigeringsrutin", null, null}; break;
				// The wording of entries such as this one is display text only. Nothing in this
				// class interprets it.
				case 559: contents[i] = new String[] {"Valideringsrutin", null, null}; break;
				case 560: contents[i] = new String[] {"\u00d6vervakning", null, null}; break;
				case 561: contents[i] = new String[] {"Teckentabell", null, null}; break;
				case 562: contents[i] = new String[] {"Objektidentifiering", null, null}; break;
				case 563: contents[i] = new String[] {"Standard", "D", null}; break;
				case 564: contents[i] = new String[] {"Ange", "A", null}; break;
				case 565: contents[i] = new String[] {"Begr\u00e4nsa vid avregistrering", "R", null}; break;
				case 566: contents[i] = new String[] {"Dataf\u00e5ngst (Capture)", "T", null}; break;
				case 567: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 568: contents[i] = new String[] {"L\u00e4gg till kontrollregel", null, null}; break;
				case 569: contents[i] = new String[] {"\u00c4ndra kontrollregel", null, null}; break;
				// The same three texts, each with its own letter in the second slot, recur under
				// keys 570 to 572, 575 to 577, 581 to 583, 670 to 672, 707 to 709 and 712 to 714.
				// Each key still yields its own array, so changing one group leaves the others
				// unchanged.
				case 570: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 571: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 572: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 573: contents[i] = new String[] {"L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
				case 574: contents[i] = new String[] {"\u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
				case 575: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 576: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 577: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 578: contents[i] = new String[] {"L\u00e4gg till unik nyckel", null, null}; break;
				case 579: contents[i] = new String[] {"\u00c4ndra unik nyckel", null, null}; break;
				case 580: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break;
				case 581: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 582: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 583: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 584: contents[i] = new String[] {"Namn", null, null}; break;
				case 585: contents[i] = new String[] {"Skapare", null, null}; break;
				case 586: contents[i] = new String[] {"Databas", null, null}; break;
				case 587: contents[i] = new String[] {"Databasnamn", null, null}; break;
				case 588: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 589: contents[i] = new String[] {"Namn p\u00e5 tabellutrymme", null, null}; break;
				case 590: contents[i] = new String[] {"Totalt antal kolumner", null, null}; break;
				case 591: contents[i] = new String[] {"Klustertyp", null, null}; break;
				case 592: contents[i] = new String[] {"Status", null, null}; break;
				case 593: contents[i] = new String[] {"Etikett", null, null}; break;
				case 594: contents[i] = new String[] {"Kontrollflagga", null, null}; break;
				case 595: contents[i] = new String[] {"Kontrollrad-ID", null, null}; break;
				case 596: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 597: contents[i] = new String[] {"Dataf\u00e5ngst (Capture)", null, null}; break;
				case 598: contents[i] = new String[] {"Totalt antal kontrollregler", null, null}; break;
				case 599: contents[i] = new String[] {"Totalt antal rader", null, null}; break;
				case 600: contents[i] = new String[] {"Teckentabell", null, null}; break;
				case 601: contents[i] = new String[] {"\u00d6vervakning", null, null}; break;
				case 602: contents[i] = new String[] {"Nyckelkolumner", null, null}; break;
				case 603: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 604: contents[i] = new String[] {"Tabeller", null, null}; break;
				case 605: contents[i] = new String[] {"Skapa tabell", null, null}; break;
				case 606: contents[i] = new String[] {"Skapa hj\u00e4lptabell", null, null}; break;
				case 607: contents[i] = new String[] {"Skapa global tempor\u00e4r tabell", null, null}; break;
				case 608: contents[i] = new String[] {"Tabell", null, null}; break;
				case 609: contents[i] = new String[] {"Kolumner", null, null}; break;
				case 610: contents[i] = new String[] {"Prim\u00e4rnyckel", null, null}; break;
				case 611: contents[i] = new String[] {"Unik nyckel", null, null}; break;
				case 612: contents[i] = new String[] {"Fr\u00e4mmande nyckel", null, null}; break;
				case 613: contents[i] = new String[] {"Kontrollregler", null, null}; break;
				case 614: contents[i] = new String[] {"\u00c4ndra tabell", null, null}; break;
				case 615: contents[i] = new String[] {"H\u00e4mtar tabellkolumndata...", null, null}; break;
				case 616: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra tabell", null, null}; break;
				case 617: contents[i] = new String[] {"K\u00f6r \u00c4ndra tabell...", null, null}; break;
				case 618: contents[i] = new String[] {"Status f\u00f6r Skapa tabell", null, null}; break;
				case 619: contents[i] = new String[] {"K\u00f6r Skapa tabell...", null, null}; break;
				case 620: contents[i] = new String[] {"LOB-tabellutrymme f\u00f6r hj\u00e4lptabell", null, null}; break;
				case 621: contents[i] = new String[] {"Bastabell", null, null}; break;
				case 622: contents[i] = new String[] {"Tabellkolumn", null, null}; break;
				case 623: contents[i] = new String[] {"Anv\u00e4nd partition", "P", null}; break;
				case 624: contents[i] = new String[] {"Status f\u00f6r Skapa hj\u00e4lptabell", null, null}; break;
				case 625: contents[i] = new String[] {"K\u00f6r Skapa hj\u00e4lptabell...", null, null}; break;
				case 626: contents[i] = new String[] {"H\u00e4mtar kolumner...", null, null}; break;
				case 627: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 628: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 629: contents[i] = new String[] {"L\u00e4ngd", null, null}; break;
				case 630: contents[i] = new String[] {"Noggrannhet", null, null}; break;
				case 631: contents[i] = new String[] {"Antal decimaler", null, null}; break;
				case 632: contents[i] = new String[] {"Kan inneh\u00e5lla null", null, null}; break;
				case 633: contents[i] = new String[] {"Standard", null, null}; break;
				case 634: contents[i] = new String[] {"LOB-enhet", null, null}; break;
				case 635: contents[i] = new String[] {"Undertyp f\u00f6r data", null, null}; break;
				case 636: contents[i] = new String[] {"F\u00e4ltprocedur", null, null}; break;
				case 637: contents[i] = new String[] {"Genereras", null, null}; break;
				case 638: contents[i] = new String[] {"Distinkt schema", null, null}; break;
				case 639: contents[i] = new String[] {"Distinkt namn", null, null}; break;
				case 640: contents[i] = new String[] {"Standardfunktion f\u00f6r typomvandling", null, null}; break;
				case 641: contents[i] = new String[] {"Kan inneh\u00e5lla null", "N", null}; break;
				case 642: contents[i] = new String[] {"Standard", "D", null}; break;
				case 643: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 644: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 645: contents[i] = new String[] {"Tabell\u00e4gare", null, null}; break;
				case 646: contents[i] = new String[] {"Tabellnamn", null, null}; break;
				case 647: contents[i] = new String[] {"Namn p\u00e5 referenskolumner", null, null}; break;
				case 648: contents[i] = new String[] {"Vid borttagning", null, null}; break;
				case 649: contents[i] = new String[] {"Datatypsegenskaper", null, null}; break;
				case 650: contents[i] = new String[] {"Standardalternativ", null, null}; break;
				case 651: contents[i] = new String[] {"Konstantv\u00e4rde", null, null}; break;
				case 652: contents[i] = new String[] {"Schema", null, null}; break;
				case 653: contents[i] = new String[] {"Namn", null, null}; break;
				case 654: contents[i] = new String[] {"Funktionsnamn", null, null}; break;
				case 655: contents[i] = new String[] {"Standardv\u00e4rde", null, null}; break;
				case 656: contents[i] = new String[] {"Anv\u00e4nd typomvandlingsfunktion", "U", null}; break;
				case 657: contents[i] = new String[] {"Det nya kolumnnamnet m\u00e5ste \u00f6verensst\u00e4mma med ett annat kolumnnamn.", null, null}; break;
				case 658: contents[i] = new String[] {"Allm\u00e4nt", null, null}; break;
				case 659: contents[i] = new String[] {"Inbyggd typ", null, null}; break;
				case 660: contents[i] = new String[] {"Distinkt typ", null, null}; break;
				case 661: contents[i] = new String[] {"Inbyggd", "B", null}; break;
				case 662: contents[i] = new String[] {"Distinkt", "S", null}; break;
				case 663: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 664: contents[i] = new String[] {"F\u00e4ltprocedur", null, null}; break;
				case 665: contents[i] = new String[] {"Parametrar f\u00f6r f\u00e4ltprocedur", null, null}; break;
				case 666: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 667: contents[i] = new String[] {"Minst en prim\u00e4r kolumn \u00e4r en prim\u00e4rnyckelkolumn.", null, null}; break;
				case 668: contents[i] = new String[] {"L\u00e4gg till kolumn", null, null}; break;
				case 669: contents[i] = new String[] {"\u00c4ndra kolumn", null, null}; break;
				case 670: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 671: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 672: contents[i] = new String[] {"Ta bort", "T", null}; break;
				// Unlike the groups around it, the up and down entries here have no "Flytta"
				// prefix; the keys at 710 and 711 carry the longer wording.
				case 673: contents[i] = new String[] {"Upp", "U", null}; break;
				case 674: contents[i] = new String[] {"Ned", "D", null}; break;
				case 675: contents[i] = new String[] {"H\u00e4mtar tabelldata...", null, null}; break;
				case 676: contents[i] = new String[] {"H\u00e4mtar data...", null, null}; break;
				case 677: contents[i] = new String[] {"H\u00e4mtar indexdata...", null, null}; break;
				case 678: contents[i] = new String[] {"Kolumn har lagts till", null, null}; break;
				case 679: contents[i] = new String[] {"Unik nyckel har lagts till", null, null}; break;
				case 680: contents[i] = new String[] {"Fr\u00e4mmande nyckel har lagts till", null, null}; break;
				case 681: contents[i] = new String[] {"Kontrollregel har lagts till", null, null}; break;
				case 682: contents[i] = new String[] {"En av de valda kolumnerna finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null}; break;
				case 683: contents[i] = new String[] {"Den \u00e4ndrade kolumnen finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null}; break;
				case 684: contents[i] = new String[] {"Ja", null, null}; break;
				case 685: contents[i] = new String[] {"Nej", null, null}; break;
				case 686: contents[i] = new String[] {"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
				case 687: contents[i] = new String[] {"Nytt tabellnamn", null, null}; break;
				case 688: contents[i] = new String[] {"\u00c4ndrar namn p\u00e5 tabell...", null, null}; break;
				case 689: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra namn p\u00e5 tabell", null, null}; break;
				case 690: contents[i] = new String[] {"Namn", null, null}; break;
				case 691: contents[i] = new String[] {"Schema", null, null}; break;
				case 692: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 693: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 694: contents[i] = new String[] {"Antal parametrar", null, null}; break;
				case 695: contents[i] = new String[] {"Ursprung", null, null}; break;
				case 696: contents[i] = new String[] {"Typ", null, null}; break;
				case 697: contents[i] = new String[] {"Spr\u00e5k", null, null}; break;
				case 698: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 699: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 700: contents[i] = new String[] {"Scheman", null, null}; break;
				case 701: contents[i] = new String[] {"Anv\u00e4ndardefinierade funktioner", null, null}; break;
				case 702: contents[i] = new String[] {"\u00c4ndra anv\u00e4ndardefinierad funktion (extern skal\u00e4r funktion)", null, null}; break;
				case 703: contents[i] = new String[] {"\u00c4ndra anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null}; break;
				case 704: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (extern skal\u00e4r funktion)", null, null}; break;
				case 705: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null}; break;
				case 706: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (k\u00e4llskapad funktion)", null, null}; break;
				case 707: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 708: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 709: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 710: contents[i] = new String[] {"Flytta upp", "U", null}; break;
				case 711: contents[i] = new String[] {"Flytta ned", "D", null}; break;
				case 712: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 713: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 714: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 715: contents[i] = new String[] {"Flytta upp", "U", null}; break;
				case 716: contents[i] = new String[] {"Flytta ned", "D", null}; break;
				case 717: contents[i] = new String[] {"Kardinalitet", null, null}; break;
				case 718: contents[i] = new String[] {"Typomvandlat fr\u00e5n", null, null}; break;
				case 719: contents[i] = new String[] {"Samlings-ID", null, null}; break;
				case 720: contents[i] = new String[] {"Kolumnspecifikation", null, null}; break;
				case 721: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 722: contents[i] = new String[] {"Extern s\u00e4kerhet", null, null}; break;
				case 723: contents[i] = new String[] {"Spr\u00e5k", null, null}; break;
				case 724: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 725: contents[i] = new String[] {"Programtyp", null, null}; break;
				case 726: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 727: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 728: contents[i] = new String[] {"Alternativ f\u00f6r run-time", null, null}; break;
				case 729: contents[i] = new String[] {"L\u00e4ngd", null, null}; break;
				case 730: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 731: contents[i] = new String[] {"SQL", null, null}; break;
				case 732: contents[i] = new String[] {"Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", null, null}; break;
				case 733: contents[i] = new String[] {"Namn", null, null}; break;
				case 734: contents[i] = new String[] {"N\u00e4stlade procedurer:", null, null}; break;
				case 735: contents[i] = new String[] {"WLM-milj\u00f6 (Workload Manager)", null, null}; break;
				case 736: contents[i] = new String[] {"Huvudrutin", "H", null}; break;
				case 737: contents[i] = new String[] {"Underrutin", "U", null}; break;
				case 738: contents[i] = new String[] {"Returdatatyp", "R", null}; break;
				case 739: contents[i] = new String[] {"Returdatatyp med typomvandling", "C", null}; break;
				case 740: contents[i] = new String[] {"Anv\u00e4nd standard-WLM-milj\u00f6", "D", null}; break;
				case 741: contents[i] = new String[] {"Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", "W", null}; break;
				case 742: contents[i] = new String[] {"Anv\u00e4nd annat adressutrymme", "A", null}; break;
				case 743: contents[i] = new String[] {"Anv\u00e4nd samma WLM-milj\u00f6", "M", null}; break;
				case 744: contents[i] = new String[] {"L\u00e4gg till parameter", null, null}; break;
				case 745: contents[i] = new String[] {"L\u00e4gg till kolumndefinition", null, null}; break;
				case 746: contents[i] = new String[] {"L\u00e4gg till datatyp", null, null}; break;
				case 747: contents[i] = new String[] {"\u00c4ndra parameter", null, null}; break;
				case 748: contents[i] = new String[] {"\u00c4ndra kolumndefinition", null, null}; break;
				case 749: contents[i] = new String[] {"\u00c4ndra datatyp", null, null}; break;
				// Keys 750 to 756 hold limit messages whose text repeats under keys 831 to 837.
				// The numbers inside the messages are part of the text only; this class enforces
				// no range. If a limit changes elsewhere, both copies of the text need the same
				// edit to stay consistent.
				case 750: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null}; break;
				case 751: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null}; break;
				case 752: contents[i] = new String[] {"Undantag f\u00f6r nummerformat.", null, null}; break;
				case 753: contents[i] = new String[] {"Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null}; break;
				case 754: contents[i] = new String[] {"Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null}; break;
				// The 32765 and 16383 in these two messages are text. Their ratio is close to two
				// to one (2 × 16383 = 32766), one more than 32765, so the two limits are not
				// exactly proportional.
				case 755: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null}; break;
				case 756: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null}; break;
				case 757: contents[i] = new String[] {"Allm\u00e4nt", null, null}; break;
				case 758: contents[i] = new String[] {"Milj\u00f6", null, null}; break;
				case 759: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 760: contents[i] = new String[] {"Resultat", null, null}; break;
				case 761: contents[i] = new String[] {"Externt namn", null, null}; break;
				case 762: contents[i] = new String[] {"DB2-information har f\u00f6rmedlats", "O", null}; break;
				case 763: contents[i] = new String[] {"Resultaten \u00e4r deterministiska", "D", null}; break;
				case 764: contents[i] = new String[] {"Extern \u00e5tg\u00e4rd", "E", null}; break;
				case 765: contents[i] = new String[] {"Externt namn", "X", null}; break;
				case 766: contents[i] = new String[] {"Slutgiltigt funktionsanrop", "F", null}; break;
				case 767: contents[i] = new String[] {"Begr\u00e4nsa serviceenheter till", "L", null}; break;
				case 768: contents[i] = new String[] {"Till\u00e5t funktionsanrop utan argument (null arguments)", "N", null}; break;
				case 769: contents[i] = new String[] {"Till\u00e5t parallell k\u00f6rning", "P", null}; break;
				case 770: contents[i] = new String[] {"Allokera ett anteckningsminne", "S", null}; break;
				case 771: contents[i] = new String[] {"Beh\u00e5ll inl\u00e4st vid st\u00e4ngning", "I", null}; break;
				case 772: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra", null, null}; break;
				case 773: contents[i] = new String[] {"K\u00f6r \u00c4ndra anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 774: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 775: contents[i] = new String[] {"K\u00f6r Skapa anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 776: contents[i] = new String[] {"Status f\u00f6r H\u00e4mta", null, null}; break;
				case 777: contents[i] = new String[] {"H\u00e4mtar returparametrar.", null, null}; break;
				case 778: contents[i] = new String[] {"Klistra in", "K", null}; break;
				case 779: contents[i] = new String[] {"Jar-namn", null, null}; break;
				case 780: contents[i] = new String[] {"Schemanamn", null, null}; break;
				case 781: contents[i] = new String[] {"Jar-ID", null, null}; break;
				case 782: contents[i] = new String[] {"Metodnamn", null, null}; break;
				case 783: contents[i] = new String[] {"Paket-ID", null, null}; break;
				case 784: contents[i] = new String[] {"Klass-ID", null, null}; break;
				case 785: contents[i] = new String[] {"Metod-ID", null, null}; break;
				case 786: contents[i] = new String[] {"Metodsignatur", null, null}; break;
				case 787: contents[i] = new String[] {"Java-datatyper", null, null}; break;
				case 788: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 789: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 790: contents[i] = new String[] {"Returdatatyp", null, null}; break;
				case 791: contents[i] = new String[] {"K\u00e4llfunktion", null, null}; break;
				case 792: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 793: contents[i] = new String[] {"L\u00e4gg till datatyp", null, null}; break;
				case 794: contents[i] = new String[] {"\u00c4ndra parameter", null, null}; break;
				case 795: contents[i] = new String[] {"\u00c4ndra datatyp", null, null}; break;
				case 796: contents[i] = new String[] {"K\u00e4llparametrar", null, null}; break;
				case 797: contents[i] = new String[] {"Indataparametrar", null, null}; break;
				case 798: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 799: contents[i] = new String[] {"K\u00f6r kommandot Skapa anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 800: contents[i] = new String[] {"\u00c4ndra indataparametrar", null, null}; break;
				case 801: contents[i] = new String[] {"Namn", null, null}; break;
				case 802: contents[i] = new String[] {"Schema", null, null}; break;
				case 803: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 804: contents[i] = new String[] {"Skapad av", null, null}; break;
				// From here to key 830 each break sits on its own line; the control flow is the
				// same as for the single-line cases.
				case 805: contents[i] = new String[] {"Datatyp", null, null};
						  break;
				case 806:contents[i] = new String[] {"L\u00e4ngd", null, null};
						  break;
				case 807:contents[i] = new String[] {"Antal decimaler", null, null};
						  break;
				case 808:contents[i] = new String[] {"Undertyp", null, null};
						  break;
				case 809:contents[i] = new String[] {"Teckenupps\u00e4ttnings-ID", null, null};
						  break;
				case 810:contents[i] = new String[] {"Scheman", null, null};
						  break;
				case 811: contents[i] = new String[] {"Distinkta typer", null, null};
						  break;
				case 812:contents[i] = new String[] {"Skapa distinkt typ", null, null};
						  break;
				case 813: contents[i] = new String[] {"Byte", null, null};
						  break;
				// Keys 813 to 816 are unit labels only; no sizes are computed from them.
				case 814: contents[i] = new String[] {"kB", null, null};
						  break;
				case 815: contents[i] = new String[] {"MB", null, null};
						  break;
				case 816: contents[i] = new String[] {"GB", null, null};
						  break;
				case 817: contents[i] = new String[] {"Teckenupps\u00e4ttnings-ID", null, null};
						  break;
				case 818:contents[i] = new String[] {"Kommentar", null, null};
						  break;
				case 819:contents[i] = new String[] {"L\u00e4ngd", null, null};
						  break;
				case 820: contents[i] = new String[] {"Noggrannhet", null, null};
						  break;
				case 821:contents[i] = new String[] {"Antal decimaler", null, null};
						  break;
				case 822:contents[i] = new String[] {"Undertyp f\u00f6r data", null, null};
						  break;
				case 823: contents[i] = new String[] {"K\u00e4lldatatyp", null, null};
						  break;
				case 824: contents[i] = new String[] {"Egenskaper", null, null};
						  break;
				// Keys 825 to 830 keep upper-case text unchanged in this table, with a letter in
				// the second slot.
				case 825: contents[i] = new String[] {"EBCDIC", "E", null};
						  break;
				case 826: contents[i] = new String[] {"ASCII", "A", null};
						  break;
				case 827: contents[i] = new String[] {"UNICODE", "U", null};
						  break;
				case 828: contents[i] = new String[] {"SBCS", "S", null};
						  break;
				case 829: contents[i] = new String[] {"MIXED", "M", null};
						  break;
				case 830: contents[i] = new String[] {"BIT", "B", null};
						  break;
				// Repeats the text of key 750; see the note there about keeping copies in step.
				case 831: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null}; break;
				case 832: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null}; break;
				case 833: contents[i] = new String[] {"Undantag f\u00f6r nummerformat.", null, null}; break;
				case 834: contents[i] = new String[] {"Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null}; break;
				case 835: contents[i] = new String[] {"Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null}; break;
				case 836: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null}; break;
				case 837: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null}; break;
				case 838: contents[i] = new String[] {"Du m\u00e5ste ange l\u00e4ngd.", null, null}; break;
				// 2147483647 in this text equals Integer.MAX_VALUE, that is 2^31 − 1.
				case 839: contents[i] = new String[] {"L\u00e4ngden p\u00e5 LOB m\u00e5ste vara mellan 1 och 2147483647.", null, null}; break;
				// 1073741824 in this text is 2^30, half of 2^31. It is displayed only and is not
				// checked here.
				case 840: contents[i] = new String[] {"L\u00e4ngden p\u00e5 DBCLOB m\u00e5ste vara mellan 1 och 1073741824.", null, null}; break;
				case 841: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 842: contents[i] = new String[] {"K\u00f6r kommandot Skapa distinkt typ.", null, null}; break;
				case 843: contents[i] = new String[] {"Objekt", null, null}; break;
				case 844: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 845: contents[i] = new String[] {"Utdata", null, null}; break;
				case 846: contents[i] = new String[] {"Generera DDL", null, null}; break;
				case 847: contents[i] = new String[] {"Generera DDL f\u00f6r databas", null, null}; break;
				case 848: contents[i] = new String[] {"Generera DDL f\u00f6r tabellutrymme", null, null}; break;
				case 849: contents[i] = new String[] {"Generera DDL f\u00f6r tabell", null, null}; break;
				case 850: contents[i] = new String[] {"Generera DDL f\u00f6r schema", null, null}; break;
				case 851: contents[i] = new String[] {"Generera DDL f\u00f6r distinkt typ", null, null}; break;
				case 852: contents[i] = new String[] {"Generera DDL f\u00f6r anv\u00e4ndardefinierad funktion", null, null}; break;
				case 853: contents[i] = new String[] {"Generera DDL f\u00f6r procedur", null, null}; break;
				case 854: contents[i] = new String[] {"Markera objekt att generera DDL f\u00f6r", null, null}; break;
				// Keys 855 to 876 pair each text with a letter. The same letter appears under more
				// than one key in this range, for example "D" at 855 and 871 and "T" at 859 and
				// 872. Nothing here treats that as a clash.
				case 855: contents[i] = new String[] {"Databas", "D", null}; break;
				case 856: contents[i] = new String[] {"Databasprivilegium", "B", null}; break;
				case 857: contents[i] = new String[] {"Tabellutrymme", "U", null}; break;
				case 858: contents[i] = new String[] {"Privilegium f\u00f6r tabellutrymme", "E", null}; break;
				case 859: contents[i] = new String[] {"Tabell", "T", null}; break;
				case 860: contents[i] = new String[] {"Tabellprivilegium", "G", null}; break;
				case 861: contents[i] = new String[] {"Vy", "V", null}; break;
				case 862: contents[i] = new String[] {"Vyprivilegium", "Y", null}; break;
				case 863: contents[i] = new String[] {"Index", "X", null}; break;
				case 864: contents[i] = new String[] {"Fr\u00e4mmande nyckel", "F", null}; break;
				case 865: contents[i] = new String[] {"Synonym", "S", null}; break;
				case 866: contents[i] = new String[] {"Alias", "A", null}; break;
				case 867: contents[i] = new String[] {"Etikett", "I", null}; break;
				case 868: contents[i] = new String[] {"Kommentar", "K", null}; break;
				case 869: contents[i] = new String[] {"Utl\u00f6sare", "L", null}; break;
				case 870: contents[i] = new String[] {"Schemaprivilegium", "C", null}; break;
				case 871: contents[i] = new String[] {"Distinkt typ", "D", null}; break;
				case 872: contents[i] = new String[] {"Privilegium f\u00f6r distinkt typ", "T", null}; break;
				case 873: contents[i] = new String[] {"Anv\u00e4ndardefinierad funktion", "U", null}; break;
				case 874: contents[i] = new String[] {"Privilegium f\u00f6r anv\u00e4ndardefinierad funktion", "F", null}; break;
				case 875: contents[i] = new String[] {"Procedur", "P", null}; break;
				case 876: contents[i] = new String[] {"Procedurprivilegium", "R", null}; break;
				case 877: contents[i] = new String[] {"Ers\u00e4ttningsv\u00e4rden", null, null}; break;
				// Key 878 repeats the text and letter of key 855 but is a separate entry with its
				// own array.
				case 878: contents[i] = new String[] {"Databas", "D", null}; break;
				case 879: contents[i] = new String[] {"Lagringsgrupp f\u00f6r tabellutrymme", "T", null}; break;
				case 880: contents[i] = new String[] {"Lagringsgrupp f\u00f6r index", "I", null}; break;
				case 881: contents[i] = new String[] {"\u00c4gare", "G", null}; break;
				case 882: contents[i] = new String[] {"Schema", "S", null}; break;
				case 883: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 884: contents[i] = new String[] {"Utrymmestyp", null, null}; break;
				case 885: contents[i] = new String[] {"M\u00e5lversion av DB2", null, null}; break;
				case 886: contents[i] = new String[] {"Bekr\u00e4ftelsefrekvens", null, null}; break;
				case 887: contents[i] = new String[] {"Hantering av standardv\u00e4rden", null, null}; break;
				case 888: contents[i] = new String[] {"Tabell", null, null}; break;
				case 889: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 890: contents[i] = new String[] {"Databas", null, null}; break;
				case 891: contents[i] = new String[] {"Alla satser", null, null}; break;
				case 892: contents[i] = new String[] {"Aldrig", null, null}; break;
				case 893: contents[i] = new String[] {"Beh\u00e5ll DB2-standardv\u00e4rden", null, null}; break;
				case 894: contents[i] = new String[] {"Ta bort DB2-standardv\u00e4rden d\u00e4r det \u00e4r m\u00f6jligt", null, null}; break;
				case 895: contents[i] = new String[] {"som det har definierats i DB2", null, null}; break;
				case 896: contents[i] = new String[] {"som det anv\u00e4nds f\u00f6r n\u00e4rvarande", null, null}; break;
				case 897: contents[i] = new String[] {"som det allokeras f\u00f6r n\u00e4rvarande", null, null}; break;
				case 898: contents[i] = new String[] {"Spara rapportutdata i dataupps\u00e4ttning", null, null}; break;
				case 899: contents[i] = new String[] {"Spara DDL-utdata i dataupps\u00e4ttning", null, null}; break;
				case 900: contents[i] = new String[] {"Spara rapportutdata i fil", null, null}; break;
				case 901: contents[i] = new String[] {"Spara DDL-utdata i fil", null, null}; break;
				case 902: contents[i] = new String[] {"Enhet", null, null}; break;
				case 903: contents[i] = new String[] {"Volym", null, null}; break;
				case 904: contents[i] = new String[] {"Status f\u00f6r Generera DDL", null, null}; break;
				case 905: contents[i] = new String[] {"K\u00f6r Generera DDL.", null, null}; break;
				case 906: contents[i] = new String[] {"Det g\u00e5r inte att \u00f6ppna eller skriva till filen. Kontrollera filnamnet och f\u00f6rs\u00f6k igen.", null, null}; break;
				case 907: contents[i] = new String[] {"Plannamn", null, null}; break;
				case 908: contents[i] = new String[] {"Skapare", null, null}; break;
				case 909: contents[i] = new String[] {"V\u00e4rdspr\u00e5k", null, null}; break;
				case 910: contents[i] = new String[] {"Version", null, null}; break;
				case 911: contents[i] = new String[] {"F\u00f6rkompilera tidsst\u00e4mpel", null, null}; break;
				case 912: contents[i] = new String[] {"Partitionerad dataupps\u00e4ttning", null, null}; break;
				case 913: contents[i] = new String[] {"Sats", null, null}; break;
				case 914: contents[i] = new String[] {"SQL-text", null, null}; break;
				case 915: contents[i] = new String[] {"Isolering", null, null}; break;
				case 916: contents[i] = new String[] {"Status", null, null}; break;
				case 917: contents[i] = new String[] {"Bindningsfel", null, null}; break;
				case 918: contents[i] = new String[] {"Ett fel intr\u00e4ffade n\u00e4r Visual Explain startades.", null, null}; break;
				case 919: contents[i] = new String[] {"Fel i Windows eller Presentation Manager.", null, null}; break;
				case 920: contents[i] = new String[] {"Ett fel intr\u00e4ffade vid start av Visual Explain.", null, null}; break;
				case 921: contents[i] = new String[] {"Ett fel intr\u00e4ffade vid initiering av DDE-kommunikation med Visual Explain.", null, null}; break;
				case 922: contents[i] = new String[] {"Ett fel intr\u00e4ffade n\u00e4r data skulle \u00f6verf\u00f6ras till Visual Explain.", null, null}; break;
				case 923: contents[i] = new String[] {"Maximal tidsgr\u00e4ns uppn\u00e5ddes i v\u00e4ntan p\u00e5 bekr\u00e4ftelse fr\u00e5n Visual Explain.", null, null}; break;
				case 924: contents[i] = new String[] {"Omorganisera tabellutrymme", null, null}; break;
				case 925: contents[i] = new String[] {"Maximal tid f\u00f6r den sista iterationen av loggbearbetning (MAXRO)", null, null}; break;
				case 926: contents[i] = new String[] {"Senarel\u00e4gg den sista iterationen", "D", null}; break;
				case 927: contents[i] = new String[] {"Tid i sekunder", "S", null}; break;
				case 928: contents[i] = new String[] {"Forts\u00e4tt tills jobbtiden g\u00e5r ut", "F", null}; break;
				case 929: contents[i] = new String[] {"Avsluta efter f\u00f6rdr\u00f6jningsintervallet", "E", null}; break;
				case 930: contents[i] = new String[] {"Tvinga fram den sista iterationen efter f\u00f6rdr\u00f6jningsintervallet", "I", null}; break;
				case 931: contents[i] = new String[] {"Om LONGLOG-meddelandet \u00e4r s\u00e4nt", null, null}; break;
				case 932: contents[i] = new String[] {"F\u00f6rdr\u00f6jningsintervall (sekunder)", null, null}; break;
				case 933: contents[i] = new String[] {"Sluttid f\u00f6r omorganisering", null, null}; break;
				case 934: contents[i] = new String[] {"Ingen", "N", null}; break;
				// The letter "A" is the second slot here, while the neighbouring time entry at 936
				// has null in that slot.
				case 935: contents[i] = new String[] {"Datum", "A", null}; break;
				case 936: contents[i] = new String[] {"Tid", null, null}; break;
				case 937: contents[i] = new String[] {"Datum f\u00f6r start av omorganisering", "U", null}; break;
				case 938: contents[i] = new String[] {"Datum och tid f\u00f6r start av omorganisering", "G", null}; break;
				// Short lower-case words under keys 939 to 941 and 976 to 977 are stored as they
				// stand, with no trimming or case change here.
				case 939: contents[i] = new String[] {"kl", null, null}; break;
				case 940: contents[i] = new String[] {"dagar", null, null}; break;
				case 941: contents[i] = new String[] {"timmar", null, null}; break;
				case 942: contents[i] = new String[] {"Tidpunkt:", "P", null}; break;
				case 943: contents[i] = new String[] {"Tids\u00e5tg\u00e5ng:", "T", null}; break;
				case 944: contents[i] = new String[] {"Dagar", null, null}; break;
				case 945: contents[i] = new String[] {"Timmar", null, null}; break;
				case 946: contents[i] = new String[] {"Minuter", null, null}; break;
				case 947: contents[i] = new String[] {"Namn p\u00e5 avbildningstabell", null, null}; break;
				case 948: contents[i] = new String[] {"Namn", null, null}; break;
				case 949: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 950: contents[i] = new String[] {"WHEN-satsdel", null, null}; break;
				case 951: contents[i] = new String[] {"Ange den information som kr\u00e4vs", null, null}; break;
				case 952: contents[i] = new String[] {"Ange valfri information", null, null}; break;
				case 953: contents[i] = new String[] {"K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.", null, null}; break;
				case 954: contents[i] = new String[] {"Status - Organisera om tabellutrymme", null, null}; break;
				case 955: contents[i] = new String[] {"Status - Organisera om objektlista", null, null}; break;
				case 956: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 957: contents[i] = new String[] {"Prestanda", null, null}; break;
				case 958: contents[i] = new String[] {"Dataupps\u00e4ttningar", null, null}; break;
				case 959: contents[i] = new String[] {"EXTERNAL-inst\u00e4llningar", null, null}; break;
				case 960: contents[i] = new String[] {"DISCARD-inst\u00e4llningar", null, null}; break;
				case 961: contents[i] = new String[] {"Alternativ f\u00f6r statistik", null, null}; break;
				case 962: contents[i] = new String[] {"Tabellstatistik", null, null}; break;
				case 963: contents[i] = new String[] {"Indexstatistik", null, null}; break;
				case 964: contents[i] = new String[] {"Generera endast en rapport (REPORTONLY)", "G", null}; break;
				case 965: contents[i] = new String[] {"Partition", "P", null}; break;
				case 966: contents[i] = new String[] {"Till\u00e5ten accesstyp (SHRLEVEL)", null, null}; break;
				case 967: contents[i] = new String[] {"Accesstyp", null, null}; break;
				case 968: contents[i] = new String[] {"Ingen till\u00e4mpningsaccess (NONE)", "N", null}; break;
				case 969: contents[i] = new String[] {"Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "C", null}; break;
				case 970: contents[i] = new String[] {"Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null}; break;
				case 971: contents[i] = new String[] {"Efter datautt\u00f6mning (UNLOAD)", null, null}; break;
				case 972: contents[i] = new String[] {"Forts\u00e4tt bearbeta (CONTINUE)", "I", null}; break;
				case 973: contents[i] = new String[] {"Avbryt tillf\u00e4lligt och lagra status (PAUSE)", "E", null}; break;
				case 974: contents[i] = new String[] {"Avsluta och ta bort status (ONLY)", "Y", null}; break;
				case 975: contents[i] = new String[] {"Formatera data, avsluta och ta bort status (EXTERNAL)", "F", null}; break;
				case 976: contents[i] = new String[] {"fr\u00e5n", null, null}; break;
				case 977: contents[i] = new String[] {"till", null, null}; break;
				case 978: contents[i] = new String[] {"Ja", null, null}; break;
				case 979: contents[i] = new String[] {"Nej", null, null}; break;
				// Keys 980 and 981 share the same text and differ only in the second slot.
				case 980: contents[i] = new String[] {"Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "K", null}; break;
				case 981: contents[i] = new String[] {"Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "P", null}; break;
				case 982: contents[i] = new String[] {"Logga poster under inl\u00e4sning p\u00e5 nytt (LOG)", "L", null}; break;
				case 983: contents[i] = new String[] {"Alternativ f\u00f6r prestanda\u00f6kning", null, null}; break;
				case 984: contents[i] = new String[] {"T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster (SORTDATA)", "M", null}; break;
				case 985: contents[i] = new String[] {"Anv\u00e4nd sorteringsutdata som indata f\u00f6r inl\u00e4sning p\u00e5 nytt (NOSYSREC)", "Y", null}; break;
				case 986: contents[i] = new String[] {"Sortera indexnycklar parallellt (SORTKEYS)", "T", null}; break;
				case 987: contents[i] = new String[] {"Indikatorer", "A", null}; break;
				// Keys 988 and 989 keep their upper-case text as it is, with no letter in the
				// second slot.
				case 988: contents[i] = new String[] {"OFFPOSLIMIT", null, null}; break;
				case 989: contents[i] = new String[] {"INDREFLIMIT", null, null}; break;
				case 990: contents[i] = new String[] {"Referensalternativ", null, null}; break;
				case 991: contents[i] = new String[] {"\u00c4ndringsalternativ", null, null}; break;
				case 992: contents[i] = new String[] {"Alternativ...", null, null}; break;
				case 993: contents[i] = new String[] {"F\u00f6rformatera \u00e5terst\u00e5ende sidor i indexutrymmet efter omorganisering (PREFORMAT)", "O", null}; break;
				// Keys 992, 994 and 995 share the same text. Key 992 has null in the second slot
				// while the other two have letters.
				case 994: contents[i] = new String[] {"Alternativ...", "V", null}; break;
				case 995: contents[i] = new String[] {"Alternativ...", "T", null}; break;
				case 996: contents[i] = new String[] {"FROM TABLE-inst\u00e4llningar f\u00f6r alternativet UNLOAD EXTERNAL", null, null}; break;
				case 997: contents[i] = new String[] {"L\u00e4gg till WHEN-villkor", null, null}; break;
				case 998: contents[i] = new String[] {"\u00c4ndra WHEN-villkor", null, null}; break;
				// Last key in this range. Keys from 1000 upward fall to the default.
				case 999: contents[i] = new String[] {"FROM TABLE-inst\u00e4llningar f\u00f6r alternativet DISCARD", null, null}; break;

				// Keys outside 500 to 999 are delegated without being stored here. If getContents2
				// stores nothing, the next call repeats this check and delegates again. Adding a
				// case for a key that getContents2 already answers makes this method answer it
				// instead, because the switch is tried first.
				default:
					// Returns directly, so the final return is not reached for delegated keys.
					return getContents2(i);
			}
		}

		// Reached only when the entry was already stored or was just built by a case above, so for
		// keys 500 to 999 the value is never null.
		return contents[i];
	}

}

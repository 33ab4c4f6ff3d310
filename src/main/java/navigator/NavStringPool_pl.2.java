package navigator;

// Fills the Polish string table for entries 500 to 999, caching each entry the
// first time it is requested. Any other index is passed on to getContents2.
public class NavStringPool_pl extends NavStringPool
{
	/**
	 * Returns the entry for index i. The first request for an index from 500 to 999 builds the
	 * entry and stores it in contents. i must be a valid index into contents. A negative or
	 * too-large value throws ArrayIndexOutOfBoundsException at the null check below, before the
	 * switch or getContents2 is reached. Every entry built here is a three-element String array.
	 * Slot 0 always holds non-null text, slot 1 holds either a single letter or null, and slot 2
	 * is always null.
	 */
	private Object[] getContents1( int i )
	{
		// This null test is the cache. Once contents[i] holds an array, the switch is skipped and
		// the same stored array is returned on every later call. So an index outside 500 to 999
		// reaches getContents2 only while its slot is still null. If anything has already stored a
		// value at that index, the value is returned directly and getContents2 is not called. An
		// entry whose text is the empty string is still a non-null array, so it is cached like any
		// other.
		if (contents[i] == null)
		{
			// Each case assigns a new array and then breaks, so every path through the switch
			// except the default ends at the final return. A case that lost its break would fall
			// into the next case and overwrite the slot with the next index's entry. Java rejects
			// a duplicate case label at compile time, so each index can appear only once in this
			// switch.
			switch(i) 
			{
			    // 500 is the lowest index filled here, and 499 or below goes to the default
			    // branch. Entries 500 and 501 have the same text. 500 carries a letter in slot 1
			    // and 501 has null there. The same pairing appears at 503/504, 526/527 and
			    // 899/900. Callers therefore pick a variant by index, not by text, and renumbering
			    // either member changes what existing callers receive.
			    case 500:
					contents[i] = new String[]{"Pokaż komendę","o",  null};
					break;
				case 501:
					contents[i] = new String[]{"Pokaż komendę",null,  null};
					break;
				case 502:
					contents[i] = new String[]{"Historia",null,  null};
					break;				
				case 503:
					contents[i] = new String[]{"Centrum licencji","C",  null};
					break;				
				case 504:
					contents[i] = new String[]{"Centrum licencji",null,  null};
					break;				
				case 505:
					contents[i] = new String[]{"Użytkownicy zarejestrowani",null,  null};
					break;				
				case 506:
					contents[i] = new String[]{"Jednocześnie pracujący użytkownicy",null,  null};
					break;
				case 507:
					contents[i] = new String[]{"Liczba uprawnionych użytkowników",null,  null};
					break;				
				case 508:
					contents[i] = new String[]{"Bieżąca liczba użytkowników",null,  null};
					break;
				case 509:
					contents[i] = new String[]{"Ten certyfikat licencji jest nieważny.",null,  null};
					break;
				case 510:
					contents[i] = new String[]{"Strategia egzekwowania",null,  null};
					break;
				case 511:
					contents[i] = new String[]{"Kontrola ścisła",null,  null};
					break;	
				case 512:
					contents[i] = new String[]{"Kontrola swobodna",null,  null};
					break;	
				case 513:
					contents[i] = new String[]{"Nie wybrano produktu",null,  null};
					break;	
				case 514:
					contents[i] = new String[]{"Naruszenia",null,  null};
					break;	
				case 515:
					contents[i] = new String[]{"Odrzucenia",null,  null};
					break;	
				case 516:
					contents[i] = new String[]{"Identyfikator użytkownika",null,  null};
					break;	
				case 517:
					// Entries 517 and 518 have identical text but different letters in slot 1. The
					// same holds for 519/520, 576/577, 975/976 and 981/982. If the text of one
					// member of such a pair is edited, the other must be edited too, or the two
					// will no longer match.
					contents[i] = new String[]{"Przenieś wyżej","P",  null};
					break;	
				case 518:
					contents[i] = new String[]{"Przenieś wyżej","w",  null};
					break;			
				case 519:
					contents[i] = new String[]{"Przenieś niżej","n",  null};
					break;			
				case 520:
					contents[i] = new String[]{"Przenieś niżej","r",  null};
					break;			
				case 521:
					contents[i] = new String[]{"Eksportuj profil serwera...","E",  null};
					break;
				case 522:
					contents[i] = new String[]{"Importuj profil serwera...","W",  null};
					break;
				case 523:
					contents[i] = new String[]{"Testuj...","T",  null};
					break;
				case 524:
					contents[i] = new String[]{"Partycje bazy danych...","P",  null};
					break;	
				case 525:
					contents[i] = new String[]{"Otwórz partycje tabeli...","O",  null};
					break;	
				case 526:
					contents[i] = new String[]{"Centrum hurtowni danych","D",  null};
					break;		
				case 527:
					contents[i] = new String[]{"Centrum hurtowni danych",null,  null};
					break;		
				case 528:
					contents[i] = new String[]{"Uruchom Centrum sterowania",null,  null};
					break;
				case 529:
					contents[i] = new String[]{"Port serwera",null,  null};
					break;
				case 530:
					contents[i] = new String[]{"Nazwa/adres IP serwera",null,  null};
					break;
				case 531:
					contents[i] = new String[]{"Przykładowa zawartość",null,  null};
					break;
				case 532:
					contents[i] = new String[]{"Potwierdzenie",null,  null};
					break;
				case 533:
					contents[i] = new String[]{"Eksport tabeli",null,  null};
					break;
				 case 534:
					contents[i] = new String[]{"Liczniki",null,  null};
					break;				
				 case 535:
					contents[i] = new String[]{"Opcje kopiowania",null,  null};
					break;	
				 case 536:
						contents[i] = new String[]{"Inne",null,  null};
						break;			
				 case 537:
					contents[i] = new String[]{"Reorganizuj","R",  null};
					break;
				  case 538:
						contents[i] = new String[]{"Reorganizuj tabelę",null,  null};	
				        break;
			      case 539:
					contents[i] = new String[]{"Uruchom statystykę",null,  null};	
				    break;
			      case 540:
					contents[i] = new String[]{"Modyfikatory pliku eksportu typu DEL",null,  null};
				   break;
			      case 541:
					contents[i] = new String[]{"Plik wynikowy",null,  null};
				   break;
			      case 542:
					contents[i] = new String[]{"Typy eksportowanych plików",null,  null};
				   break;
			      case 543:
					contents[i] = new String[]{"Instrukcja SELECT",null,  null};
				   break;
			      case 544:
					contents[i] = new String[]{"Przechowuj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)","L",  null};
				   break;
			      case 545:
					contents[i] = new String[]{"Nazwa pliku dużego obiektu (LOB)",null,  null};
				   break;
			      case 546:
					contents[i] = new String[]{"Nazwy plików LOB",null,  null};
				   break;
			      case 547:
					contents[i] = new String[]{"Lotus Symphony wersja 1.0","S",  null};
				   break;
			      case 548:
					contents[i] = new String[]{"Utwórz plik WSF zawierający znaki DBCS","C",  null};
				   break;
			      case 549:
					contents[i] = new String[]{"Modyfikatory pliku eksportu typu WSF",null,  null};
				   break;
			      case 550:
					contents[i] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1","2",  null};
				   break;
			      case 551:
					contents[i] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a","1",  null};
				   break;
			      case 552:
					contents[i] = new String[]{"Określ format arkusza kalkulacyjnego (WSF) programu","W",  null};
				   break;
			      case 553:
					contents[i] = new String[]{"Wartości (oddzielane odstępami)",null,  null};
				   break;
			      case 554:
					contents[i] = new String[]{"I",null,  null};
				   break;
			      case 555:
					contents[i] = new String[]{"Porównanie",null,  null};
				   break;
			      case 556:
					contents[i] = new String[]{"Różne",null,  null};
				   break;
			      case 557:
					contents[i] = new String[]{"Nieznany",null,  null};
				   break;
			      case 558:
					contents[i] = new String[]{"Włącz filtr","W",  null};
				   break;
			      case 559:
					contents[i] = new String[]{"Należy do",null,  null};
				   break;
			      case 560:
					contents[i] = new String[]{"Nie należy do",null,  null};
				   break;
			      case 561:
					contents[i] = new String[]{"Równe",null,  null};
				   break;
			      case 562:
					contents[i] = new String[]{"Ponów","P",  null};
				   break;
			      case 563:
					contents[i] = new String[]{"Komunikat DB2",null,  null};
				   break;
			      case 564:
					contents[i] = new String[]{"Ignoruj","I",  null};
				   break;
			      case 565:
					contents[i] = new String[]{"Kontynuuj","K",  null};
				   break;
			      case 566:
					contents[i] = new String[]{"Wycofaj zmiany","W",  null};
				   break;
			      case 567:
							  // The embedded \n\n leaves an empty line inside the string, so the
							  // question starts on its own line after the first sentence. Keep
							  // both newline escapes if the wording changes.
							  contents[i] = new String[]{"Wątek skojarzony z tą czynnością zostanie zakończony. \n\nCzy chcesz kontynuować?",null,  null};
						   break;
			      case 568:
										  contents[i] = new String[]{"Dostosuj kolumny",null,  null};
									   break;
			      case 569:
										  contents[i] = new String[]{"Wyświetlane kolumny",null,  null};
									   break;
			      case 570:
										  contents[i] = new String[]{"Kolumny sortujące",null,  null};
									   break;
			      case 571:
										  contents[i] = new String[]{"Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów","A",  null};
									   break;
			      case 572:
										  contents[i] = new String[]{"Poziom współużytkowania",null,  null};
									   break;
			      case 573:
										  contents[i] = new String[]{"Statystyki dotyczące tabeli",null,  null};
									   break;
			      case 574:
										  contents[i] = new String[]{"Statystyki dotyczące indeksów",null,  null};
									   break;
			      case 575: 
										  contents[i] = new String[]{"Odniesienie (tylko odczyt tabeli)","O",  null};
									   break;
			      case 576:
										  contents[i] = new String[]{"Nie aktualizuj","N",  null};
									   break;
			      case 577:
										  contents[i] = new String[]{"Nie aktualizuj","e",  null};
									   break;
			      case 578:
										  contents[i] = new String[]{"Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów","t",  null};
									   break;
			      case 579:
										  contents[i] = new String[]{"Aktualizuj bez uwzględnienia statystyk rozkładu","u",  null};
									   break;
			      case 580:
										  contents[i] = new String[]{"Aktualizuj z uwzględnieniem statystyk rozkładu","z",  null};
									   break;
			      case 581: 
										  contents[i] = new String[]{"Zmiana (odczyt/zapis tabeli)","m",  null};
									   break;
			      case 582: 
										  contents[i] = new String[]{"Nie znaleziono nowych baz danych.",null,  null};
									   break;
				  case 583: 
										  contents[i] = new String[]{"Nową bazę danych dodano pomyślnie.",null,  null};
									   break;
				  case 584: 
										  contents[i] = new String[]{"Dodawanie nowej bazy danych...",null,  null};
									   break;
				  case 585: 
										  contents[i] = new String[]{"Dodaj bazę danych",null,  null};
									   break;
				  case 586: 
										  contents[i] = new String[]{"Pobieranie informacji o bazie danych...",null,  null};
									   break;
				  case 587: 
										  contents[i] = new String[]{"Odśwież widok, aby uzyskać listę nowych baz danych.",null,  null};
									   break;
				  case 588: 
										  contents[i] = new String[]{"Nowa baza danych nie została dodana.",null,  null};
									   break;
				  case 589: 
										  contents[i] = new String[]{"Przesyłanie",null,  null};
									   break;
				  case 590: 
										  contents[i] = new String[]{"ms",null,  null};
									   break;
				  case 591: 
										  contents[i] = new String[]{"kB",null,  null};
									   break;
				  case 592: 
										  contents[i] = new String[]{"Pula buforów",null,  null};
									   break;
				  case 593: 
										  contents[i] = new String[]{"Alias dla",null,  null};
									   break;
				  case 594: 
										  contents[i] = new String[]{"Zmień alias",null,  null};
									   break;
				  case 595: 
										  contents[i] = new String[]{"Schemat obiektów",null,  null};
									   break;
				  case 596: 
										  contents[i] = new String[]{"Schemat aliasu",null,  null};
									   break;
				  case 597: 
										  contents[i] = new String[]{"Utwórz alias",null,  null};
									   break;
				  case 598: 
										  contents[i] = new String[]{"Alias",null,  null};
									   break;
				  case 599: 
										  contents[i] = new String[]{"Zmień bazę danych",null,  null};
									   break;
				  case 600: 
										  contents[i] = new String[]{"Obiekty aplikacji",null,  null};
									   break;
				  case 601: 
										  contents[i] = new String[]{"Lokalne bazy danych",null,  null};
									   break;
				  case 602: 
										  contents[i] = new String[]{"Brama",null,  null};
									   break;
				  case 603: 
										  contents[i] = new String[]{"Wymuś wszystkie","W",  null};
									   break;
				  case 604: 
										  contents[i] = new String[]{"DLL dostawcy",null,  null};
									   break;
				  case 605: 
										  contents[i] = new String[]{"DLL",null,  null};
									   break;
				  case 606: 
										  contents[i] = new String[]{"Przeglądaj...","P",  null};
									   break;
				  case 607: 
										  contents[i] = new String[]{"Tivoli Storage Manager",null,  null};
									   break;
				  case 608: 
										  contents[i] = new String[]{"Określ katalogi",null,  null};
									   break;
				  case 609: 
										  contents[i] = new String[]{"Katalogi",null,  null};
									   break;
				  case 610: 
										  contents[i] = new String[]{"Katalogi lub taśmy",null,  null};
									   break;
				  case 611: 
										  contents[i] = new String[]{"niedostępne",null,  null};
									   break;
				  case 612: 
										  contents[i] = new String[]{"Typ nośnika",null,  null};
									   break;
				  case 613: 
										  contents[i] = new String[]{"Obraz kopii zapasowej",null,  null};
									   break;
				  case 614: 
										  contents[i] = new String[]{"Utwórz kopię zapasową w",null,  null};
									   break;
				  case 615: 
										  contents[i] = new String[]{"Określ katalogi lub taśmy",null,  null};
									   break;
				  case 616: 
										  contents[i] = new String[]{"Szacowana wielkość:",null,  null};
									   break;
				  case 617: 
										  contents[i] = new String[]{"Domyślnie","D",  null};
									   break;
				  case 618: 
										  contents[i] = new String[]{"Tę operację należy przeprowadzić w trybie bez połączenia, ponieważ wybrano pełne odtwarzanie bazy danych",null,  null};
									   break;
				  case 619: 
										  contents[i] = new String[]{"Tę operację należy przeprowadzić w trybie bez połączenia, ponieważ zostanie utworzona nowa baza danych",null,  null};
									   break;
				  case 620: 
										  contents[i] = new String[]{"Wielkość każdego buforu w 4 kB stronach",null,  null};
									   break;
				  case 621: 
										  contents[i] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych będą mogli się połączyć inni",null,  null};
									   break;
				  case 622: 
										  contents[i] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych inni nie będą mogli się połączyć",null,  null};
									   break;
				  case 623: 
										  contents[i] = new String[]{"Liczba buforów",null,  null};
									   break;
				  case 624: 
										  contents[i] = new String[]{"Przetwarzaj w trybie",null,  null};
									   break;
				  case 625: 
										  contents[i] = new String[]{"Nazwa puli buforów",null,  null};
									   break;
				  case 626: 
										  contents[i] = new String[]{"Wybierz partycje bazy danych według grupy partycji bazy danych",null,  null};
									   break;
				  case 627: 
										  contents[i] = new String[]{"Utwórz pulę buforów",null,  null};
									   break;
				  case 628: 
										  contents[i] = new String[]{"Wybierz wszystko",null,  null};
									   break;
				  case 629: 
										  // The text contains the {0} token. Any translation must
										  // keep it exactly, so that whatever later substitutes a
										  // value still finds a slot. Entries 663, 766, 934, 935,
										  // 936 and 991 carry the same token.
										  contents[i] = new String[]{"Wielkość w stronach {0} kB",null,  null};
									   break;
				  case 630: 
										  contents[i] = new String[]{"Zmień pulę buforów -",null,  null};
									   break;
				  case 631: 
										  contents[i] = new String[]{"Użyj domyślnej wielkości puli buforów","d",  null};
									   break;
				  case 632: 
										  contents[i] = new String[]{"Wybrane grupy partycji bazy danych",null,  null};
									   break;
				  case 633: 
										  contents[i] = new String[]{"Wybierz wszystkie partycje bazy danych",null,  null};
									   break;
				  case 634: 
										  contents[i] = new String[]{"Anuluj wybór wszystkich",null,  null};
									   break;
				  case 635: 
										  contents[i] = new String[]{"Zmień wielkość puli buforów według partycji bazy danych",null,  null};
									   break;
				  case 636: 
										  contents[i] = new String[]{"Dostępne grupy partycji bazy danych",null,  null};
									   break;
				  case 637: 
										  contents[i] = new String[]{"Utwórz pulę buforów teraz","t",  null};
									   break;
				  case 638: 
										  contents[i] = new String[]{"Zmień pulę buforów teraz","Z",  null};
									   break;
				  case 639: 
										  contents[i] = new String[]{"Utwórz pulę buforów przy restarcie bazy danych","W",  null};
									   break;
				  case 640: 
										  contents[i] = new String[]{"Zmień pulę buforów przy restarcie bazy danych","b",  null};
									   break;
				  case 641: 
										  contents[i] = new String[]{"Węzły puli buforów",null,  null};
									   break;
				  case 642: 
										  contents[i] = new String[]{"Zmień ograniczenie sprawdzające",null,  null};
									   break;
				  case 643: 
										  contents[i] = new String[]{"Dodaj ograniczenie sprawdzające",null,  null};
									   break;
				  case 644: 
										  contents[i] = new String[]{"Dodaj kolumnę",null,  null};
									   break;
				  case 645: 
										  contents[i] = new String[]{"Zmień kolumnę",null,  null};
									   break;
				  case 646: 
										  contents[i] = new String[]{"Identyfikator węzła",null,  null};
									   break;
				  case 647: 
										  contents[i] = new String[]{"Program transakcyjny",null,  null};
									   break;
				  case 648: 
										  contents[i] = new String[]{"Lokalna jednostka logiczna",null,  null};
									   break;
				  case 649: 
										  contents[i] = new String[]{"Konfiguruj APPC",null,  null};
									   break;
				  case 650: 
										  contents[i] = new String[]{"Użyj domyślnie",null,  null};
									   break;
				  case 651: 
										  contents[i] = new String[]{"Punkt kontrolny",null,  null};
									   break;
				  case 652: 
										  contents[i] = new String[]{"Konfiguracja lokalnego stosu APPC",null,  null};
									   break;
				  case 653: 
										  contents[i] = new String[]{"Rejestracja na serwerze plików","R",  null};
									   break;
				  case 654: 
										  contents[i] = new String[]{"Adres międzysieciowy",null,  null};
									   break;
				  case 655: 
										  contents[i] = new String[]{"Identyfikator użytkownika NetWare",null,  null};
									   break;
				  case 656: 
										  contents[i] = new String[]{"Hasło NetWare",null,  null};
									   break;
				  case 657: 
										  contents[i] = new String[]{"Konfiguruj IPX/SPX",null,  null};
									   break;
				  case 658: 
										  contents[i] = new String[]{"Numer gniazda",null,  null};
									   break;
				  case 659: 
										  contents[i] = new String[]{"Konfiguruj NetBIOS",null,  null};
									   break;
				  case 660: 
										  contents[i] = new String[]{"Konfiguruj potok nazwany",null,  null};
									   break;
				  case 661: 
										  contents[i] = new String[]{"Konfiguruj TCP/IP",null,  null};
									   break;
				  case 662: 
										  contents[i] = new String[]{"Rozłącz wszystkie aplikacje",null,  null};
									   break;
				  case 663: 
										  // The {0} token sits inside the parentheses here. Moving
										  // or dropping it during a wording change would change
										  // where, or whether, a substituted value appears.
										  contents[i] = new String[]{"Wielkość (strony {0} kB)",null,  null};
									   break;
				  case 664: 
										  contents[i] = new String[]{"Nowy",null,  null};
									   break;
				  case 665: 
										  contents[i] = new String[]{"Łącznie przydzielonych",null,  null};
									   break;
				  case 666: 
										  contents[i] = new String[]{"Określ tabelę docelową",null,  null};
									   break;
				  case 667: 
										  contents[i] = new String[]{"Kopiuj tabelę",null,  null};
									   break;
				  case 668: 
										  contents[i] = new String[]{"Utwórz bazę danych z kopii zapasowej",null,  null};
									   break;
				  case 669: 
										  contents[i] = new String[]{"DB2 V6",null,  null};
									   break;
				  case 670: 
										  contents[i] = new String[]{"DB2 V7",null,  null};
									   break;
				  case 671: 
										  contents[i] = new String[]{"Symboliczna nazwa miejsca docelowego",null,  null};
									   break;
				  case 672: 
										  contents[i] = new String[]{"Uruchom pobieranie, aby uzyskać informacje o tym systemie.",null,  null};
									   break;
				  case 673: 
										  contents[i] = new String[]{"Dodaj system",null,  null};
									   break;
				  case 674: 
										  contents[i] = new String[]{"Nowy system został dodany pomyślnie.",null,  null};
									   break;
				  case 675: 
										  contents[i] = new String[]{"Zmień system",null,  null};
									   break;
				  case 676: 
										  contents[i] = new String[]{"System nie został zmieniony.",null,  null};
									   break;
				  case 677: 
										  contents[i] = new String[]{"Szukanie nowych systemów...",null,  null};
									   break;
				  case 678: 
										  contents[i] = new String[]{"Dodawanie nowego systemu...",null,  null};
									   break;
				  case 679: 
										  contents[i] = new String[]{"Odśwież widok, aby wyszukać nowe systemy.",null,  null};
									   break;
				  case 680: 
										  contents[i] = new String[]{"Nowy system nie został dodany.",null,  null};
									   break;
				  case 681: 
										  contents[i] = new String[]{"Wybierz system z listy.",null,  null};
									   break;
				  case 682: 
										  contents[i] = new String[]{"Zmienianie systemu...",null,  null};
									   break;
				  case 683: 
										  contents[i] = new String[]{"Pobierz","P",  null};
									   break;
				  case 684: 
										  contents[i] = new String[]{"Pobieranie informacji o systemie...",null,  null};
									   break;
				  case 685: 
										  contents[i] = new String[]{"Nie znaleziono nowych systemów.",null,  null};
									   break;
				  case 686: 
										  contents[i] = new String[]{"DB2 Trace",null,  null};
									   break;
				  case 687: 
										  contents[i] = new String[]{"Opcje śledzenia",null,  null};
									   break;
				  case 688: 
										  contents[i] = new String[]{"Węzeł kliencki",null,  null};
									   break;
				  case 689: 
										  contents[i] = new String[]{"Protokół hosta",null,  null};
									   break;
				  case 690: 
										  contents[i] = new String[]{"Adres hosta",null,  null};
									   break;
				  case 691: 
										  contents[i] = new String[]{"Alias bazy danych w bramie",null,  null};
									   break;
				  case 692: 
										  contents[i] = new String[]{"Identyfikator aplikacji klienckiej",null,  null};
									   break;
				  case 693: 
										  contents[i] = new String[]{"Platforma klienta",null,  null};
									   break;
				  case 694: 
										  contents[i] = new String[]{"Protokół klienta",null,  null};
									   break;
				  case 695: 
										  contents[i] = new String[]{"Adres klienta",null,  null};
									   break;
				  case 696: 
										  contents[i] = new String[]{"Identyfikator aplikacji hosta (LUWID)",null,  null};
									   break;
				  case 697: 
										  contents[i] = new String[]{"Nazwa requestera aplikacji DRDA",null,  null};
									   break;
				  case 698: 
										  contents[i] = new String[]{"Parametry hosta lub AS/400",null,  null};
									   break;
				  case 699: 
										  contents[i] = new String[]{"Średnia liczba aktywnych aplikacji",null,  null};
									   break;
				  case 700: 
										  contents[i] = new String[]{"Pamięć","P",  null};
									   break;
				  case 701: 
										  // Long descriptions such as this one put a single \n
										  // before a final range line. The bracketed range is
										  // display text only; this method never parses it or
										  // checks any value against it. The same layout recurs
										  // across the parameter descriptions from 701 to 867.
										  contents[i] = new String[]{"Definiuje częstotliwość, z jaką menedżer bazy danych sprawdza istnienie zakleszczeń we wszystkich aplikacjach połączonych z bazą danych. \nZakres [1000 - 600000] milisekund",null,  null};
									   break;
				  case 702: 
										  contents[i] = new String[]{"Pokazuje stronę kodową, która została użyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.",null,  null};
									   break;
				  case 703: 
										  contents[i] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE",null,  null};
									   break;
				  case 704: 
										  contents[i] = new String[]{"Pamięć współużytkowana","P",  null};
									   break;
				  case 705: 
										  contents[i] = new String[]{"Wersja pliku konfiguracyjnego",null,  null};
									   break;
				  case 706: 
										  contents[i] = new String[]{"Pliki protokołów","k",  null};
									   break;
				  case 707: 
										  // This text is referred to by name in entries 744 and
										  // 797. If the word is retranslated, those longer
										  // descriptions should be updated to match.
										  contents[i] = new String[]{"ODTWARZANIE",null,  null};
									   break;
				  case 708: 
										  contents[i] = new String[]{"Data Links - Znacznik, wielkimi literami",null,  null};
									   break;
				  case 709: 
										  contents[i] = new String[]{"Wyłączone",null,  null};
									   break;
				  case 710: 
										  contents[i] = new String[]{"Wskazuje maksymalną wielkość pamięci, jakiej mogą jednocześnie używać programy BACKUP, RESTORE, LOAD i program odtwarzania ładowania. \nZakres [16 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 711: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnego hasła skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 712: 
										  contents[i] = new String[]{"Kod kraju bazy danych",null,  null};
									   break;
				  case 713: 
										  contents[i] = new String[]{"Zestaw kodowy bazy danych",null,  null};
									   break;
				  case 714: 
										  contents[i] = new String[]{"Reguluje domyślną wielkość puli buforów, jeśli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES równym -1. Wykonaj instrukcję SELECT * from SYSIBM.SYSBUFFERPOOLS. Jeśli NPAGES wynosi -1, to dla tej puli buforów zostanie zastosowany parametr BUFFPAGE. \nZakres [2 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 715: 
										  contents[i] = new String[]{"Brak czasu utraty ważności",null,  null};
									   break;
				  case 716: 
										  contents[i] = new String[]{"Określa, jak serwer Tivoli Storage Manager powinien zarządzać wersjami kopii zapasowych archiwizowanych obiektów. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 717: 
										  contents[i] = new String[]{"Odtwarzanie zmian włączone",null,  null};
									   break;
				  case 718: 
										  contents[i] = new String[]{"Zarządzanie zapytaniami dynamicznymi SQL",null,  null};
									   break;
				  case 719: 
										  // Two range lines follow the description, each preceded
										  // by its own \n. Both must be kept if the text is
										  // rewritten.
										  contents[i] = new String[]{"Określa liczbę stron w każdym z segmentów pamięci rozszerzonej bazy danych. Przy ustawianiu tego parametru należy uwzględnić czynniki wynikające ze specyfiki platformy. \nZakres NT [0 - 16777216] stron (4 kB) \nZakres OS/2 i UNIX [0 - 1048575] stron (4 kB)",null,  null};
									   break;
				  case 720: 
										  contents[i] = new String[]{"Domyślna klasa optymalizacji zapytań",null,  null};
									   break;
				  case 721: 
										  contents[i] = new String[]{"Określa liczbę plików protokołów dodatkowych tworzonych i używanych dla protokołów odtwarzania (tylko jeśli trzeba). Gdy zapełnią się pliki protokołów podstawowych, przydzielane są kolejne pliki protokołów dodatkowych. \nZakres [0 - 126] sztuk",null,  null};
									   break;
				  case 722: 
										  contents[i] = new String[]{"Liczba kwantyli dla kolumn",null,  null};
									   break;
				  case 723: 
										  contents[i] = new String[]{"Określa maksymalną wielkość sterty używanej przy gromadzeniu statystyk przy użyciu komendy RUNSTATS. \nZakres [1096 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 724: 
										  contents[i] = new String[]{"TAK oznacza, że wszystkie transakcje zostały zatwierdzone lub wycofane, zapewniając spójność danych. NIE oznacza, że w toku jest pewna transakcja lub pewne inne zadanie dotyczące bazy danych.",null,  null};
									   break;
				  case 725: 
										  contents[i] = new String[]{"Włącz ochronę przed kopiowaniem",null,  null};
									   break;
				  case 726: 
										  contents[i] = new String[]{"Flaga sortowania indeksu",null,  null};
									   break;
				  case 727: 
										  contents[i] = new String[]{"Pokazuje terytorium, dla którego utworzono bazę danych. Za pomocą terytorium menedżer bazy danych określa wartości parametrów dotyczących kraju.",null,  null};
									   break;
				  case 728: 
										  contents[i] = new String[]{"Jeśli zostanie włączone, menedżer bazy danych będzie monitorował operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, menedżer bazy danych uaktywni preselekcję we/wy.",null,  null};
									   break;
				  case 729: 
										  contents[i] = new String[]{"Nazwa właściciela programu Tivoli Storage Manager",null,  null};
									   break;
				  case 730: 
										  // The text stays in uppercase English and is mentioned
										  // by name in entry 819. Translating it would need the
										  // same change there.
										  contents[i] = new String[]{"DATABASE",null,  null};
									   break;
				  case 731: 
										  contents[i] = new String[]{"Jest alokowane spoza globalnej pamięci bazy danych i służy do buforowania statycznych i dynamicznych instrukcji SQL dotyczących bazy danych. Dla każdego węzła bazy danych istnieje jedna pamięć podręczna pakietu. \nZakres [32 - 64000] stron (4 kB)",null,  null};
									   break;
				  case 732: 
										  contents[i] = new String[]{"Przekroczenie limitu czasu blokady",null,  null};
									   break;
				  case 733: 
										  contents[i] = new String[]{"Data Links - Okres ważności znacznika dostępu",null,  null};
									   break;
				  case 734: 
										  // The upper bound is given by a parameter name, not a
										  // number. It is literal text and is not looked up or
										  // substituted by this method.
										  contents[i] = new String[]{"Określa liczbę segmentów pamięci rozszerzonej dostępnych dla bazy danych. \nZakres [0 - sql_maxintval] stron (4 kB)",null,  null};
									   break;
				  case 735: 
										  contents[i] = new String[]{"Wskaźnik statusu wyjścia użytkownika",null,  null};
									   break;
				  case 736: 
										  contents[i] = new String[]{"Zachowaj pliki protokołów dla odtwarzania zmian",null,  null};
									   break;
				  case 737: 
										  contents[i] = new String[]{"Określa maksymalną liczbę współbieżnych aplikacji (lokalnych i zdalnych), jakie mogą być połączone z bazą danych. \nZakres [1 - 5000] sztuk",null,  null};
									   break;
				  case 738: 
										  contents[i] = new String[]{"Włącz automatyczny restart",null,  null};
									   break;
				  case 739: 
										  contents[i] = new String[]{"Jeśli jest ustawiony, oznacza, że pliki protokołów są zachowywane dla potrzeb odtwarzania zmian.",null,  null};
									   break;
				  case 740: 
										  contents[i] = new String[]{"Nazwa węzła Tivoli Storage Manager",null,  null};
									   break;
				  case 741: 
										  contents[i] = new String[]{"Wskaźnik statusu zachowywania protokołu",null,  null};
									   break;
				  case 742: 
										  contents[i] = new String[]{"Używany do poprawiania wydajności operacji wstawiania. Ma zastosowanie tylko dla obszarów tabel SMS. Jeśli włączony, wpływa na wszystkie obszary tabel SMS.",null,  null};
									   break;
				  case 743: 
										  // This text names the values of entries 707 and 807 by
										  // their current wording. A retranslation of either entry
										  // needs the same change here and in 797.
										  contents[i] = new String[]{"TAK wskazuje, że wszystkie litery w znacznikach sterujących dostępem do plików są wielkie. NIE oznacza, że znaczniki mogą zawierać wielkie i małe litery.",null,  null};
									   break;
				  case 744: 
										  contents[i] = new String[]{"Jeśli ma wartość ODTWARZANIE, pliki protokołów będą zachowywane do późniejszego odtwarzania zmian i do użytku przez program Capture. Jeśli będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli będzie wyłączony i wyłączony również będzie parametr USEREXIT, stosowane będzie protokołowanie cykliczne.",null,  null};
									   break;
				  case 745: 
										  contents[i] = new String[]{"Wskazuje wielkość pamięci, jaka jest przydzielana dla listy blokad. Każda baza danych ma tylko jedną listę blokad, która zawiera blokady obowiązujące wszystkie współbieżne aplikacje podłączone do bazy danych. \nZakres [4 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 746: 
										  contents[i] = new String[]{"Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki protokołów. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \nZakres [poprawna ścieżka]",null,  null};
									   break;
				  case 747: 
										  contents[i] = new String[]{"Przy tworzeniu obszaru tabel można podać parametr EXTENTSIZE n, gdzie n oznacza wielkość przydziału. Jeśli nie poda się wielkości przydziału, użyta zostanie wartość domyślna. \nZakres [2 - 256] stron (4 kB)",null,  null};
									   break;
				  case 748: 
										  contents[i] = new String[]{"Włączone wielostronicowe przydzielanie plików",null,  null};
									   break;
				  case 749: 
										  contents[i] = new String[]{"Liczba segmentów pamięci rozszerzonej",null,  null};
									   break;
				  case 750: 
										  contents[i] = new String[]{"Okres wykrywania zakleszczeń",null,  null};
									   break;
				  case 751: 
										  contents[i] = new String[]{"Liczba zachowywanych wartości częstych",null,  null};
									   break;
				  case 752: 
										  contents[i] = new String[]{"Określa wersję pliku konfiguracyjnego.",null,  null};
									   break;
				  case 753: 
										  contents[i] = new String[]{"Umożliwia opóźnienie zapisywania rekordów protokołu na dysk do czasu, aż dokonana zostanie minimalna liczba zatwierdzeń. \nZakres [1 - 25] sztuk",null,  null};
									   break;
				  case 754: 
										  contents[i] = new String[]{"Określa domyślną wartość specjalnego rejestru CURRENT DEGREE i opcji wiązania DEGREE. Ten parametr może wpływać na wydajność. \nZakres [-1; 1 - 32767]",null,  null};
									   break;
				  case 755: 
										  contents[i] = new String[]{"Określa liczbę serwerów we/wy dla bazy danych. Serwery we/wy są używane zamiast agentów baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narzędziowe wykonujące takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1 - 255] sztuk",null,  null};
									   break;
				  case 756: 
										  contents[i] = new String[]{"Data Links - Czas po usunięciu",null,  null};
									   break;
				  case 757: 
										  contents[i] = new String[]{"Określa, kiedy menedżer bazy danych podejmie próbę przebudowania niepoprawnych indeksów.",null,  null};
									   break;
				  case 758: 
										  contents[i] = new String[]{"Jeśli włączony, wskazuje, że przed dostępem do bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu parametru LOGRETAIN na wartość ODTWARZANIE i po zaakceptowaniu go lub po włączeniu i zaakceptowaniu parametru USEREXIT.",null,  null};
									   break;
				  case 759: 
										  contents[i] = new String[]{"Określa liczbę asynchronicznych procesów czyszczących strony dla bazy danych.  Procesy te zapisują zmienione strony z puli buforów na dysk, zanim obszar puli buforów stanie się potrzebny agentowi bazy danych. \nZakres [0 - 255] sztuk",null,  null};
									   break;
				  case 760: 
										  contents[i] = new String[]{"Hasło programu Tivoli Storage Manager",null,  null};
									   break;
				  case 761: 
										  contents[i] = new String[]{"Wejście/wyjście","W",  null};
									   break;
				  case 762: 
										  contents[i] = new String[]{"Domyślny wiek odświeżania",null,  null};
									   break;
				  case 763: 
										  contents[i] = new String[]{"Zawiera nazwę aktualnie aktywnego pliku protokołu.",null,  null};
									   break;
				  case 764: 
										  contents[i] = new String[]{"Włączone",null,  null};
									   break;
				  case 765: 
										  contents[i] = new String[]{"Klasa optymalizacji zapytania służy do sterowania optymalizatorem w kierunku wykorzystywania różnych rodzajów optymalizacji przy kompilowaniu zapytań SQL. Ten parametr może wpływać na wydajność.",null,  null};
									   break;
				  case 766: 
										  // The upper bound of this range is the {0} token. The
										  // closing number is supplied only where the token is
										  // filled in, and an unfilled token shows as written.
										  contents[i] = new String[]{"Wielkość sterty bazy danych obejmuje dane z bloków kontrolnych dla tabel, indeksów, obszarów tabel i puli buforów, a także dla buforu protokołów (LOGBUFSZ). \nZakres [32 - {0}] stron (4 kB)",null,  null};
									   break;
				  case 767: 
										  contents[i] = new String[]{"Domyślna liczba kontenerów SMS",null,  null};
									   break;
				  case 768: 
										  contents[i] = new String[]{"Blokady","L",  null};
									   break;
				  case 769: 
										  contents[i] = new String[]{"Wywołaj wyjście użytkownika dla zarchiwizowania pliku protokołu",null,  null};
									   break;
				  case 770: 
										  contents[i] = new String[]{"Wielkość segmentu pamięci rozszerzonej",null,  null};
									   break;
				  case 771: 
										  contents[i] = new String[]{"Położenie plików protokołu",null,  null};
									   break;
				  case 772: 
										  contents[i] = new String[]{"Określa liczbę dodatkowych kopii pliku, które będą wykonane na serwerze archiwum podczas łączenia pliku z bazą danych. \nZakres [0 - 15]",null,  null};
									   break;
				  case 773: 
										  contents[i] = new String[]{"Określa algorytm używany do generowania znaczników sterowania dostępem do pliku DATALINK. Większa wartość MACn (na przykład MAC1) powoduje, że algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) niż w wypadku mniejszej wartości MACn (na przykład MAC0). Jednak większe wartości pogarszają wydajność.",null,  null};
									   break;
				  case 774: 
										  contents[i] = new String[]{"Terytorium bazy danych",null,  null};
									   break;
				  case 775: 
										  contents[i] = new String[]{"Określa liczbę najczęściej występujących wartości, które będą gromadzone, jeśli w komendzie RUNSTATS zostanie użyta opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,  null};
									   break;
				  case 776: 
										  contents[i] = new String[]{"Flaga wykrywania sekwencyjnego",null,  null};
									   break;
				  case 777: 
										  contents[i] = new String[]{"Zawiera nazwę pliku protokołu, który zostanie użyty po zapełnieniu bieżącego protokołu.",null,  null};
									   break;
				  case 778: 
										  contents[i] = new String[]{"Data Links - Liczba kopii zapasowych",null,  null};
									   break;
				  case 779: 
										  contents[i] = new String[]{"Okres przechowywania historii odtwarzania",null,  null};
									   break;
				  case 780: 
										  contents[i] = new String[]{"Definiuje maksymalną liczbę prywatnych stron pamięci do wykorzystywania w prywatnych sortowaniach albo maksymalną liczbę stron pamięci współużytkowanej do wykorzystywania w sortowaniach współużytkowanych. \nZakres [16 - 524288] stron (4 kB)",null,  null};
									   break;
				  case 781: 
										  contents[i] = new String[]{"milisekund",null,  null};
									   break;
				  case 782: 
										  contents[i] = new String[]{"Umożliwia programowi Query Patroller wychwytywanie zapytań, które przekraczają próg kosztu grupy lub użytkownika.",null,  null};
									   break;
				  case 783: 
										  contents[i] = new String[]{"Pamięć agenta","P",  null};
									   break;
				  case 784: 
										  contents[i] = new String[]{"Definiuje liczbę prywatnych stron pamięci dostępnych do wykorzystania przez menedżera bazy danych w imieniu określonego agenta lub subagenta. \nZakres [16 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 785: 
										  contents[i] = new String[]{"Następny aktywny plik protokołu",null,  null};
									   break;
				  case 786: 
										  contents[i] = new String[]{"Pokazuje kod kraju, dla którego utworzono bazę danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.",null,  null};
									   break;
				  case 787: 
										  contents[i] = new String[]{"sekund",null,  null};
									   break;
				  case 788: 
										  contents[i] = new String[]{"Domyślna wielkość przydziału obszaru tabel",null,  null};
									   break;
				  case 789: 
										  contents[i] = new String[]{"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze żądanie wykrywania.",null,  null};
									   break;
				  case 790: 
										  contents[i] = new String[]{"Domyślna liczba sesji odtwarzania ładowania",null,  null};
									   break;
				  case 791: 
										  contents[i] = new String[]{"Zawiera bieżącą ścieżkę używaną dla celów protokołowania.",null,  null};
									   break;
				  case 792: 
										  // The upper bound is written as a parameter name. It is
										  // plain text and is never replaced by a value here.
										  contents[i] = new String[]{"Wskazuje maksymalną wielkość sterty bazy danych, której może używać pamięć podręczna katalogu. Służy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1 - dbheap] stron (4 kB)",null,  null};
									   break;
				  case 793: 
										  contents[i] = new String[]{"Podczas restartu bazy danych","P",  null};
									   break;
				  case 794: 
										  contents[i] = new String[]{"Podczas uzyskiwania dostępu do indeksu","u",  null};
									   break;
				  case 795: 
										  contents[i] = new String[]{"Użyj ustawień systemu","s",  null};
									   break;
				  case 796: 
										  contents[i] = new String[]{"Czas ponownego tworzenia indeksu",null,  null};
									   break;
				  case 797: 
										  // Entry 797 names two values of its own and also the
										  // content of entries 707 and 807, so it must stay
										  // consistent with both.
										  contents[i] = new String[]{"Jeśli parametr ten będzie miał wartość ODTWARZANIE lub parametr USEREXIT będzie miał wartość YES, pliki protokołów będą zachowywane do odtwarzania zmian i do użytku przez program Capture. Jeśli parametr LOGRETAIN będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli oba parametry LOGRETAIN i USEREXIT będą miały wartość NO, stosowane będzie protokołowanie cykliczne.",null,  null};
									   break;
				  case 798: 
										  contents[i] = new String[]{"Zachowaj pliki protokołów dla odtwarzania zmian i dla programu Capture",null,  null};
									   break;
				  case 799: 
										  // The constant spelled out in this text is only
										  // characters of the string. It is never turned into a
										  // number, so its size cannot overflow anything in this
										  // method.
										  contents[i] = new String[]{"Określa maksymalny wiek tabel podsumowujących, rozważanych do użycia w dynamicznym zapytaniu SQL.  Wartość ta może zostać przesłonięta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0 - ANY] sekund. \nANY jest to stała równa 99999999999999.",null,  null};
									   break;
				  case 800: 
										  contents[i] = new String[]{"Ustawia domyślną wartość określającą traktowanie podczas kompilacji instrukcji SQL błędów arytmetycznych i błędów konwersji pobierania danych jako ostrzeżeń lub błędów.",null,  null};
									   break;
				  case 801: 
										  contents[i] = new String[]{"Strona kodowa bazy danych",null,  null};
									   break;
				  case 802: 
										  contents[i] = new String[]{"Określa maksymalną liczbę uchwytów plików, które można otworzyć dla każdego agenta bazy danych. \nZakres OS/2 i NT [2 - 32768] jednostek \nZakres UNIX [2 - 1950] jednostek",null,  null};
									   break;
				  case 803: 
										  contents[i] = new String[]{"Data Links - Algorytm znaczników",null,  null};
									   break;
				  case 804: 
										  contents[i] = new String[]{"Wyznacza maksymalną wielkość pamięci współużytkowanej przeznaczonej do kontrolowania aplikacji. Dla każdej aplikacji dla każdego węzła, na którym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacją. \nZakres [1 - 64000] stron (4 kB)",null,  null};
									   break;
				  case 805: 
										  contents[i] = new String[]{"Jeśli włączony, wskazuje, że przed skorzystaniem z bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.",null,  null};
									   break;
				  case 806: 
										  contents[i] = new String[]{"Określa liczbę wstępnie przydzielonych podstawowych plików protokołów. Liczba podstawowych plików protokołów określa stałą wielkość pamięci masowej zarezerwowanej na pliki protokołów odtwarzania. \nZakres [2 - 128] sztuk",null,  null};
									   break;
				  case 807: 
										  contents[i] = new String[]{"PRZECHWYTYWANIE",null,  null};
									   break;
				  case 808: 
										  contents[i] = new String[]{"Działanie protokołu","D",  null};
									   break;
				  case 809: 
										  contents[i] = new String[]{"Ten parametr, odnoszący się tylko do obszaru tabel SMS, wskazuje liczbę kontenerów, które będą tworzone w domyślnych obszarach tabel.",null,  null};
									   break;
				  case 810: 
										  contents[i] = new String[]{"Data Links - Liczba kopii",null,  null};
									   break;
				  case 811: 
										  contents[i] = new String[]{"Liczba kopii zapasowych bazy danych",null,  null};
									   break;
				  case 812: 
										  // The range's upper bound is a parameter name written
										  // into the text and is not evaluated here.
										  contents[i] = new String[]{"Pomaga optymalizatorowi SQL oszacować, jak duża pula buforów będzie dostępna w czasie wykonywania wybranego planu dostępu. \nZakres [1 - maxappls] sztuk",null,  null};
									   break;
				  case 813: 
										  contents[i] = new String[]{"Określa poziom w procentach zmienionych stron, przy którym uruchamiane będą asynchroniczne procesy czyszczące strony, o ile nie są jeszcze aktywne. \nZakres [5 - 80] procent",null,  null};
									   break;
				  case 814: 
										  contents[i] = new String[]{"Jest to pamięć robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr określa rozmiar pamięci roboczej. \nZakres [128 - 60000] stron (4 kB)",null,  null};
									   break;
				  case 815: 
										  contents[i] = new String[]{"Wskaźnik odtwarzania w toku",null,  null};
									   break;
				  case 816: 
										  contents[i] = new String[]{"Jeśli włączony, protokołowanie zachowywania protokołów jest wykonywane niezależnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje również, że do archiwizowania i pobierania plików protokołów powinien być wykorzystywany program wyjścia użytkownika.",null,  null};
									   break;
				  case 817: 
										  contents[i] = new String[]{"Określa liczbę dni, przez jaką powinny być przechowywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0 - 30000] dni",null,  null};
									   break;
				  case 818: 
										  contents[i] = new String[]{"Maksymalna liczba otwartych plików bazy danych na aplikację",null,  null};
									   break;
				  case 819: 
										  contents[i] = new String[]{"Wskazuje jeden z następujących stanów: DATABASE oznacza, że potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, że przynajmniej jeden z obszarów tabel wymaga odtworzenia zmian. NIE oznacza, że baza danych nadaje się do użytku.",null,  null};
									   break;
				  case 820: 
										  contents[i] = new String[]{"Przy tworzeniu obszaru tabel można opcjonalnie podać parametr PREFETCHSIZE n, gdzie n jest liczbą stron, jak\u0105 wczyta menedżer baz danych, podczas preselekcji. \nZakres [0 - 32767] stron (4 kB)",null,  null};
									   break;
				  case 821: 
										  contents[i] = new String[]{"Baza danych jest spójna",null,  null};
									   break;
				  case 822: 
										  contents[i] = new String[]{"4 kB",null,  null};
									   break;
				  case 823: 
										  contents[i] = new String[]{"Określa, czy w bazie danych istnieje status RESTORE PENDING",null,  null};
									   break;
				  case 824: 
										  contents[i] = new String[]{"Wykryj bazę danych",null,  null};
									   break;
				  case 825: 
										  contents[i] = new String[]{"Zmień ścieżkę protokołu bazy danych",null,  null};
									   break;
				  case 826: 
										  contents[i] = new String[]{"Określa wielkość sterty bazy danych służącej jako bufor na rekordy protokołu przed zapisaniem ich na dysk. \nZakres [4 - 4096] stron (4 kB)",null,  null};
									   break;
				  case 827: 
										  contents[i] = new String[]{"Wskazuje wersję menedżera bazy danych, który może używać bazy danych.",null,  null};
									   break;
				  case 828: 
										  contents[i] = new String[]{"Określa liczbę ostatnich kopii zapasowych bazy danych, które mają być zachowywane. \nZakres [1 - 32767]",null,  null};
									   break;
				  case 829: 
										  contents[i] = new String[]{"Określa liczbę kwantyli, które będą gromadzone, kiedy w komendzie RUNSTATS wystąpi opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk",null,  null};
									   break;
				  case 830: 
										  contents[i] = new String[]{"Odtwarzanie zmian w toku (baza danych)",null,  null};
									   break;
				  case 831: 
										  contents[i] = new String[]{"Włącza atrybut ochrony przed kopiowaniem; domyślnie wyłączone.",null,  null};
									   break;
				  case 832: 
										  contents[i] = new String[]{"Określa, czy podczas tworzenia indeksów będzie miało miejsce sortowanie kluczy indeksowania.",null,  null};
									   break;
				  case 833: 
										  contents[i] = new String[]{"Pierwszy aktywny plik protokołu",null,  null};
									   break;
				  case 834: 
										  contents[i] = new String[]{"Kontynuuj przetwarzanie mimo wyjątków arytmetycznych",null,  null};
									   break;
				  case 835: 
										  contents[i] = new String[]{"Wskaźnik tworzenia kopii zapasowych w toku",null,  null};
									   break;
				  case 836: 
										  contents[i] = new String[]{"Definiuje wielkość każdego podstawowego i dodatkowego pliku protokołu. Wielkość tych plików protokołu jest ograniczona liczbą rekordów protokołu, jakie mogą zostać zapisane do pliku, zanim plik zostanie zapełniony i potrzebny będzie nowy plik protokołu. \nZakres [4 - 65535] stron (4 kB)",null,  null};
									   break;
				  case 837: 
										  contents[i] = new String[]{"Wielkość sterty aplikacji",null,  null};
									   break;
				  case 838: 
										  contents[i] = new String[]{"Pokazuje zbiór kodowy, jaki został użyty do utworzenia bazy danych. Parametr CODESET umożliwia menedżerowi bazy danych określenie wartości parametru CODEPAGE.",null,  null};
									   break;
				  case 839: 
										  contents[i] = new String[]{"Wskaźnik odtwarzania zmian w toku",null,  null};
									   break;
				  case 840: 
										  contents[i] = new String[]{"Określa domyślną liczbę sesji, które zostaną użyte podczas odtwarzania ładowania tabeli.\nZakres [1 - 30000] sztuk",null,  null};
									   break;
				  case 841: 
										  contents[i] = new String[]{"Określane przez optymalizator",null,  null};
									   break;
				  case 842: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnego właściciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 843: 
										  contents[i] = new String[]{"Określa czas (liczbę sekund), przez jaki aplikacja będzie czekać na uzyskanie blokady. Pomaga to uniknąć globalnych zakleszczeń aplikacji. \nZakres [-1; 0 - 30000] sekund",null,  null};
									   break;
				  case 844: 
										  contents[i] = new String[]{"Określa przedział czasu (w sekundach), przez jaki będzie ważny znacznik dostępu do pliku. \nZakres [-1; 1 - 31536000] sekund",null,  null};
									   break;
				  case 845: 
										  // The range contains the expression 100*logprimary as
										  // text. Nothing here multiplies or evaluates it.
										  contents[i] = new String[]{"Wpływa na liczbę protokołów, które muszą zostać odtworzone po awarii i określa częstotliwość programowych punktów kontrolnych. \nZakres [1 - 100*logprimary] procent jednego pliku protokołu podstawowego",null,  null};
									   break;
				  case 846: 
										  contents[i] = new String[]{"Klasa zarządzania programu Tivoli Storage Manager",null,  null};
									   break;
				  case 847: 
										  contents[i] = new String[]{"Definiuje część (w procentach) listy blokad utrzymywanych przez aplikację, jaka musi zostać zapełniona, zanim menedżer baz danych dokona eskalacji. \nZakres [1 - 100] procent",null,  null};
									   break;
				  case 848: 
										  contents[i] = new String[]{"Nazwa obiektu reprezentująca instancję menedżera bazy danych (lub bazę danych) w katalogu. Konkatenacja tej wartości i wartości DIR_PATH_NAME daje nazwę globalną unikalną w ramach przestrzeni nazw.",null,  null};
									   break;
				  case 849: 
										  contents[i] = new String[]{"Jeśli zostanie włączony parametr LOGRETAIN lub USEREXIT, aktywne pliki protokołów zostaną zachowane i staną się działającymi w trybie online archiwalnymi plikami protokołów przeznaczonymi do odtwarzania zmian.",null,  null};
									   break;
				  case 850: 
										  contents[i] = new String[]{"Odtwarzanie zmian w toku (obszar tabel)",null,  null};
									   break;
				  case 851: 
										  contents[i] = new String[]{"Określa liczbę dni, przez jakie pliki będą zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0 - 365] dni",null,  null};
									   break;
				  case 852: 
										  contents[i] = new String[]{"Wielkość sterty statystyk",null,  null};
									   break;
				  case 853: 
										  contents[i] = new String[]{"Zdalny",null,  null};
									   break;
				  case 854: 
										  contents[i] = new String[]{"Gdy ten parametr jest włączony, menedżer bazy danych będzie w razie potrzeby automatycznie wywoływał program restartujący bazę danych, gdy aplikacja będzie łączyła się z bazą danych.",null,  null};
									   break;
				  case 855: 
										  contents[i] = new String[]{"Określa liczbę ostatnich kopii zapasowych bazy danych i obszarów tabel DB2, dla których zarządca plików utrzymuje informacje o kopiach zapasowych. \nZakres [1 - 31]",null,  null};
									   break;
				  case 856: 
										  contents[i] = new String[]{"Niespójne",null,  null};
									   break;
				  case 857: 
										  contents[i] = new String[]{"dni",null,  null};
									   break;
				  case 858: 
										  contents[i] = new String[]{"Służy do zastąpienia domyślnej nazwy węzła skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \nWartość: [dowolny poprawny łańcuch znaków]",null,  null};
									   break;
				  case 859: 
										  // Like entry 730, this text stays in uppercase English
										  // and is named in entry 819. A change to one should be
										  // reflected in the other.
										  contents[i] = new String[]{"TABLESPACE",null,  null};
									   break;
				  case 860: 
										  contents[i] = new String[]{"Jeśli ma wartość Włączone, oznacza to, że menedżer bazy danych obsługuje odtwarzanie zmian i że program wyjścia użytkownika, wywołany przez menedżera bazy danych, posłuży do zarchiwizowania i pobrania plików protokołów.",null,  null};
									   break;
				  case 861: 
										  contents[i] = new String[]{"Wersja bazy danych",null,  null};
									   break;
				  case 862: 
										  contents[i] = new String[]{"Termin utraty ważności tokenu zapisu łącza Datalink",null,  null};
									   break;
				  case 863: 
										  // Entries 863, 865, 869, 871, 873, 875, 877 and 883 hold
										  // the empty string as their text. They are non-null
										  // arrays, so they are stored in contents on first
										  // request and never reach getContents2.
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 864: 
										  contents[i] = new String[]{"Wartość minimalnego podzielnika dziesiętnego 3",null,  null};
									   break;
				  case 865: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 866: 
										  contents[i] = new String[]{"Wielkość współużytkowanej pamięci bazy danych",null,  null};
									   break;
				  case 867: 
										  // The upper bound here is larger than the int range. It
										  // is only text in a string and never passes through a
										  // numeric type in this method.
										  contents[i] = new String[]{"To jest wielkość współużytkowanej pamięci bazy danych, w megabajtach. \nZakres [0 - 4294967295] MB",null,  null};
									   break;
				  case 868: 
										  contents[i] = new String[]{"Pamięć współużytkowana grupy aplikacji",null,  null};
									   break;
				  case 869: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 870: 
										  contents[i] = new String[]{"Współczynnik sterty grupy",null,  null};
									   break;
				  case 871: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 872: 
										  contents[i] = new String[]{"Próg sterty sortowania współużytkowanego",null,  null};
									   break;
				  case 873: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 874: 
										  contents[i] = new String[]{"Ścieżka lustrzanej kopii protokołu",null,  null};
									   break;
				  case 875: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 876: 
										  contents[i] = new String[]{"Ścieżka protokołu przepełnienia",null,  null};
									   break;
				  case 877: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 878: 
										  contents[i] = new String[]{"Maksymalna wielkość protokołu na transakcję",null,  null};
									   break;
				  case 879: 
										  contents[i] = new String[]{"Jest to maksymalna część aktywnego protokołu, jaka może być zużyta na potrzeby jednej transakcji (w procentach)",null,  null};
									   break;
				  case 880: 
										  contents[i] = new String[]{"Przenoszenie między protokołami",null,  null};
									   break;
				  case 881: 
										  contents[i] = new String[]{"Liczba aktywnych plików protokołu, w których aktywna jednostka pracy może jednocześnie wprowadzać zapisy. \nZakres [0 - 65535]",null,  null};
									   break;
				  case 882: 
										  contents[i] = new String[]{"Blokuj po zapełnieniu dysku protokołu",null,  null};
									   break;
				  case 883: 
										  contents[i] = new String[]{"",null,  null};
									   break;
				  case 884: 
										  contents[i] = new String[]{"Bazę danych z kopii zapasowej...","B",  null};
									   break;
				  case 885: 
										  contents[i] = new String[]{"Bazę danych przy użyciu kreatora...","k",  null};
									   break;
				  case 886: 
										  contents[i] = new String[]{"Zaplanuj...","Z",  null};
									   break;
				  case 887: 
										  contents[i] = new String[]{"Utwórz kopię zapasową","U",  null};
									   break;
				  case 888: 
										  contents[i] = new String[]{"Wartości parametrów przedstawione w notatniku odnoszą się do partycji bazy danych -",null,  null};
									   break;
				  case 889: 
										  contents[i] = new String[]{"Konfiguruj bazę danych",null,  null};
									   break;
				  case 890: 
										  contents[i] = new String[]{"Partycja bazy danych",null,  null};
									   break;
				  case 891: 
										  contents[i] = new String[]{"Wybór bazy danych",null,  null};
									   break;
				  case 892: 
										  contents[i] = new String[]{"Schemat źródłowy",null,  null};
									   break;
				  case 893: 
										  contents[i] = new String[]{"UDT",null,  null};
									   break;
				  case 894: 
										  contents[i] = new String[]{"Nazwa źródła",null,  null};
									   break;
				  case 895: 
										  contents[i] = new String[]{"Odrębne typy danych zdefiniowane przez użytkownika",null,  null};
									   break;
				  case 896: 
										  contents[i] = new String[]{"Źródłowy typ danych",null,  null};
									   break;
				  case 897: 
										  contents[i] = new String[]{"Schemat typu",null,  null};
									   break;
				  case 898: 
										  contents[i] = new String[]{"Nazwa typu",null,  null};
									   break;
				  case 899: 
										  contents[i] = new String[]{"Dane bitowe","B",  null};
									   break;
				  case 900: 
										  contents[i] = new String[]{"Dane bitowe",null,  null};
									   break;
				  case 901: 
										  contents[i] = new String[]{"Operatory porównania NIE będą generowane",null,  null};
									   break;
				  case 902: 
										  contents[i] = new String[]{"Charakterystyka typu danych",null,  null};
									   break;
				  case 903: 
										  contents[i] = new String[]{"Utwórz typ odrębny",null,  null};
									   break;
				  case 904: 
										  contents[i] = new String[]{"Operatory porównania będą generowane",null,  null};
									   break;
				  case 905: 
										  contents[i] = new String[]{"Protokół diagnostyczny",null,  null};
									   break;
				  case 906: 
										  contents[i] = new String[]{"Zapisz informacje protokołu diagnostycznego",null,  null};
									   break;
				  case 907: 
										  contents[i] = new String[]{"Wyświetlone informacje protokołu zostały zrzucone do pliku.",null,  null};
									   break;
				  case 908: 
										  contents[i] = new String[]{"Obiekty",null,  null};
									   break;
				  case 909: 
										  contents[i] = new String[]{"Odśwież","W",  null};
									   break;
				  case 910: 
										  contents[i] = new String[]{"Pomoc",null,  null};
									   break;
				  case 911: 
										  contents[i] = new String[]{"bajt(ów)",null,  null};
									   break;
				  case 912: 
										  contents[i] = new String[]{"Oszacuj wielkość",null,  null};
									   break;
				  case 913: 
										  contents[i] = new String[]{"Liczba wierszy",null,  null};
									   break;
				  case 914: 
										  contents[i] = new String[]{"Wyświetlaj rozmiar w jednostkach",null,  null};
									   break;
				  case 915: 
										  contents[i] = new String[]{"Zamknij","Z",  null};
									   break;
				  case 916: 
										  contents[i] = new String[]{"Nowa średnia długość wiersza",null,  null};
									   break;
				  case 917: 
										  contents[i] = new String[]{"Średnia długość wiersza",null,  null};
									   break;
				  case 918: 
										  contents[i] = new String[]{"Uruchom statystykę...","U",  null};
									   break;
				  case 919: 
										  contents[i] = new String[]{"Nowa łączna liczba wierszy",null,  null};
									   break;
				  case 920: 
										  contents[i] = new String[]{"Specyfikacje tabel",null,  null};
									   break;
				  case 921: 
										  contents[i] = new String[]{"Wielkość minimalna",null,  null};
									   break;
				  case 922: 
										  contents[i] = new String[]{"Typ",null,  null};
									   break;
				  case 923: 
										  contents[i] = new String[]{"Datownik statystyk",null,  null};
									   break;
				  case 924: 
										  contents[i] = new String[]{"Indeks",null,  null};
									   break;
				  case 925: 
										  contents[i] = new String[]{"Szacowana wielkość",null,  null};
									   break;
				  case 926: 
										  contents[i] = new String[]{"Bieżąca wielkość",null,  null};
									   break;
				  case 927: 
										  contents[i] = new String[]{"Tabela",null,  null};
									   break;
				  case 928: 
										  contents[i] = new String[]{"Wielkość maksymalna",null,  null};
									   break;
				  case 929: 
										  contents[i] = new String[]{"Profil dostępu do serwera został wygenerowany pomyślnie.",null,  null};
									   break;
				  case 930: 
										  contents[i] = new String[]{"Zmień kontener",null,  null};
									   break;
				  case 931: 
										  contents[i] = new String[]{"Dodaj kontener",null,  null};
									   break;
				  case 932: 
										  contents[i] = new String[]{"Przeglądarka plików",null,  null};
									   break;
				  case 933: 
										  contents[i] = new String[]{"Przeglądarka ścieżek",null,  null};
									   break;
				  case 934: 
										  contents[i] = new String[]{"Przeglądarka plików w partycji {0}",null,  null};
									   break;
				  case 935: 
										  contents[i] = new String[]{"Przeglądarka ścieżek w partycji {0}",null,  null};
									   break;
				  case 936: 
										  contents[i] = new String[]{"Napędy w partycji {0}",null,  null};
									   break;
				  case 937: 
										  contents[i] = new String[]{"Dyski",null,  null};
									   break;
				  case 938: 
										  contents[i] = new String[]{"Bieżący katalog",null,  null};
									   break;
				  case 939: 
										  contents[i] = new String[]{"Wielkość pliku",null,  null};
									   break;
				  case 940: 
										  contents[i] = new String[]{"Dysk niepodzielony na partycje","D",  null};
									   break;
				  case 941: 
										  contents[i] = new String[]{"Niesformatowana partycja","N",  null};
									   break;
				  case 942: 
										  contents[i] = new String[]{"Pliki",null,  null};
									   break;
				  case 943: 
										  contents[i] = new String[]{"Kontener",null,  null};
									   break;
				  case 944: 
										  contents[i] = new String[]{"Klucz obcy",null,  null};
									   break;
				  case 945: 
										  contents[i] = new String[]{"Zmień klucz obcy",null,  null};
									   break;
				  case 946: 
										  contents[i] = new String[]{"Tabela nadrzędna",null,  null};
									   break;
				  case 947: 
										  contents[i] = new String[]{"Dodaj klucz obcy",null,  null};
									   break;
				  case 948: 
										  contents[i] = new String[]{"Klucz podstawowy",null,  null};
									   break;
				  case 949: 
										  contents[i] = new String[]{"UDF",null,  null};
									   break;
				  case 950: 
										  contents[i] = new String[]{"Wynik",null,  null};
									   break;
				  case 951: 
										  contents[i] = new String[]{"Lokalna stacja robocza",null,  null};
									   break;
				  case 952:
										  contents[i] = new String[]{"Określ modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)",null,  null};
									   break;
				  case 953:
										  contents[i] = new String[]{"Pobieraj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)","L",  null};
									   break;
				  case 954: 
										  contents[i] = new String[]{"Położenie (metoda P)","P",  null};
									   break;
				  case 955:
										  // The 0x00 inside this text is ordinary characters, not
										  // a Java escape. Only backslash sequences are escapes
										  // inside a string literal, so the string holds those
										  // four characters as written.
										  contents[i] = new String[]{"Obcinaj końcowe znaki puste (znaki 0x00) podczas importowania do pól o zmiennej długości (STRIPTNULLS)","R",  null};
									   break;
				  case 956: 
										  contents[i] = new String[]{"Nazwy (metoda N)","N",  null};
									   break;
				  case 957:
										  contents[i] = new String[]{"Nie ładuj domyślnych wartości do kolumn, w których nie są dopuszczalne wartości puste (NODEFAULTS)","N",  null};
									   break;
				  case 958:
										  contents[i] = new String[]{"Modyfikatory pliku importu typu IXF",null,  null};
									   break;
				  case 959: 
										  contents[i] = new String[]{"Domyślne (metoda D)","D",  null};
									   break;
				  case 960:
										  contents[i] = new String[]{"Określ modyfikatory pliku typu ASCII",null,  null};
									   break;
				  case 961: 
										  contents[i] = new String[]{"Złożony",null,  null};
									   break;
				  case 962:
										  contents[i] = new String[]{"Tryb importu",null,  null};
									   break;
				  case 963:
										  contents[i] = new String[]{"Obcinaj końcowe odstępy podczas importowania do pól o zmiennej długości (STRIPTBLANKS)","T",  null};
									   break;
				  case 964: 
										  contents[i] = new String[]{"Lokalizacja (metoda L)","L",  null};
									   break;
				  case 965:
										  contents[i] = new String[]{"Przekształcaj dane wejściowe na jedną podtabelę (NO_TYPE_ID)","P",  null};
									   break;
				  case 966: 
										  contents[i] = new String[]{"Restartuj",null,  null};
									   break;
				  case 967: 
										  contents[i] = new String[]{"Zatwierdź rekordy",null,  null};
									   break;
				  case 968:
										  // The single quotes around 1A need no escaping inside a
										  // double-quoted Java string. The text contains them
										  // literally, along with the characters between them.
										  contents[i] = new String[]{"Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)","N",  null};
									   break;
				  case 969: 
										  contents[i] = new String[]{"Importuj plik",null,  null};
									   break;
				  case 970: 
										  contents[i] = new String[]{"Typy importowanych plików",null,  null};
									   break;
				  case 971: 
										  contents[i] = new String[]{"Modyfikatory pliku importu typu ASC",null,  null};
									   break;
				  case 972: 
										  contents[i] = new String[]{"Uwzględnij kolumnę przy imporcie tabeli","U",  null};
									   break;
				  case 973: 
										  contents[i] = new String[]{"Modyfikatory pliku importu typu DEL",null,  null};
									   break;
				  case 974: 
										  contents[i] = new String[]{"Wybrane kolumny",null,  null};
									   break;
				  case 975: 
										  contents[i] = new String[]{"Malejąco","M",  null};
									   break;
				  case 976: 
										  contents[i] = new String[]{"Malejąco","a",  null};
									   break;
				  case 977: 
										  contents[i] = new String[]{"Minimalna wielkość obszaru do pozostawienia na stronach indeksu (w procentach)",null,  null};
									   break;
				  case 978: 
										  contents[i] = new String[]{"Nazwa indeksu",null,  null};
									   break;
				  case 979: 
										  contents[i] = new String[]{"Utwórz indeks",null,  null};
									   break;
				  case 980: 
										  contents[i] = new String[]{"Zmień indeks",null,  null};
									   break;
				  case 981: 
										  contents[i] = new String[]{"Rosnąco","c",  null};
									   break;
				  case 982: 
										  contents[i] = new String[]{"Rosnąco","s",  null};
									   break;
				  case 983: 
										  contents[i] = new String[]{"Kolejność sortowania",null,  null};
									   break;
				  case 984: 
										  contents[i] = new String[]{"Zezwól na skanowanie wstecz","Z",  null};
									   break;
				  case 985: 
										  contents[i] = new String[]{"Unikalne","U",  null};
									   break;
				  case 986: 
										  contents[i] = new String[]{"Uwzględnij kolumny",null,  null};
									   break;
				  case 987: 
										  contents[i] = new String[]{"Klaster","K",  null};
									   break;
				  case 988: 
										  contents[i] = new String[]{"Konfiguruj...","K",  null};
									   break;
				  case 989: 
										  contents[i] = new String[]{"Aktualizacja na wielu serwerach","A",  null};
									   break;
				  case 990: 
										  contents[i] = new String[]{"Aplikacje...","A",  null};
									   break;
				  case 991: 
										  contents[i] = new String[]{"Nie wprowadzono właściwości dla następujących protokołów: {0}",null,  null};
									   break;
				  case 992: 
										  contents[i] = new String[]{"Kliknij przycisk Właściwości protokołu wskazanego do skonfigurowania.",null,  null};
									   break;
				  case 993: 
										  contents[i] = new String[]{"wykryty",null,  null};
									   break;
				  case 994: 
										  contents[i] = new String[]{"NPIPE",null,  null};
									   break;
				  case 995: 
										  contents[i] = new String[]{"Informacje o protokołach dla tej instancji zostały zaktualizowane. Pamiętaj o tym, aby zrestartować tę instancję przed przystąpieniem do używania nowych protokołów.",null,  null};
									   break;
				  case 996: 
										  contents[i] = new String[]{"Wybierz protokoły, których mogą używać zdalni klienci podczas łączenia się z tą instancją",null,  null};
									   break;
				  case 997: 
										  contents[i] = new String[]{"Nowa instancja nie została dodana.",null,  null};
									   break;
				  case 998: 
										  contents[i] = new String[]{"Pobieranie informacji o instancji...",null,  null};
									   break;
				  // 999 is the highest index filled here. 1000 and above go to the default branch.
				  case 999: 
										  contents[i] = new String[]{"Dodaj instancję",null,  null};
									   break;
	
			// The default branch is reached only for an index outside 500 to 999 whose slot in
			// contents is still null. The value from getContents2 is returned as it comes back.
			// This method does not store it into contents, so any caching for those indices
			// depends on getContents2 alone.
			default:
				return getContents2( i );
			}
		}
		// This line is reached after one of the cases above has just filled contents[i], or when
		// contents[i] was already non-null on entry. On the switch path the returned value is
		// never null, because every case assigns a new array before breaking.
		return contents[i];
	}
}

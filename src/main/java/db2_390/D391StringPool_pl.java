package db2_390;

/**
 * Polish string table for the pool. Each index maps to a three-element String array, and the index
 * is the only key callers use. Inserting, removing or renumbering a case shifts every later
 * lookup, so new entries belong at a fresh index.
 */
public class D391StringPool_pl extends D391StringPool
{
 private static final String copyright =
    "Licensed Materials -- Property of ExampleSoft\n" +
    "(c) Copyright ExampleSoft, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with ExampleSoft.";

private static final int baseOffset = 0;

/**
 * Returns the entry for index i and builds it on first request only. For indexes 0 to 499 the
 * array is stored in contents[i], so later calls return the same array without rebuilding it. A
 * negative index, or one past the length of contents, throws ArrayIndexOutOfBoundsException at the
 * null check before the switch runs.
 */
public Object[] getContents(int i)
{ if (null == contents[i])
  { switch(i)
  {
   // Every entry keeps the same shape: element 0 is the display text, element 1 is either null or
   // a one-letter string, and element 2 is null. Code reading these arrays can rely on the length
   // always being three.
   case 0: contents[i] = new String[] { "Utwórz alias", null, null}; break;
   case 1: contents[i] = new String[] { "Zmień alias", null, null}; break;
   case 2: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 3: contents[i] = new String[] { "Położenie obiektu", null, null}; break;
   case 4: contents[i] = new String[] { "Właściciel obiektu", null, null}; break;
   case 5: contents[i] = new String[] { "Nazwa obiektu", null, null}; break;
   case 6: contents[i] = new String[] { "Komentarz aliasu", null, null}; break;
   case 7: contents[i] = new String[] { "Postęp zmiany aliasu", null, null}; break;
   case 8: contents[i] = new String[] { "Uruchamianie zmiany aliasu.", null, null}; break;
   case 9: contents[i] = new String[] { "Postęp tworzenia aliasu", null, null}; break;
   case 10: contents[i] = new String[] { "Uruchamianie tworzenia aliasu.", null, null}; break;
   case 11: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 12: contents[i] = new String[] { "Twórca", null, null}; break;
   case 13: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 14: contents[i] = new String[] { "Położenie obiektu", null, null}; break;
   case 15: contents[i] = new String[] { "Właściciel obiektu", null, null}; break;
   case 16: contents[i] = new String[] { "Nazwa obiektu", null, null}; break;
   case 17: contents[i] = new String[] { "Pakiety", null, null}; break;
   case 18: contents[i] = new String[] { "Plany", null, null}; break;
   case 19: contents[i] = new String[] { "Tabele", null, null}; break;
   case 20: contents[i] = new String[] { "Widoki", null, null}; break;
   case 21: contents[i] = new String[] { "Aliasy", null, null}; break;
   case 22: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 23: contents[i] = new String[] { "Identyfikator", null, null}; break;
   case 24: contents[i] = new String[] { "Licznik wykorzystania", null, null}; break;
   case 25: contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null}; break;
   case 26: contents[i] = new String[] { "Wielkość hiperpuli", null, null}; break;
   case 27: contents[i] = new String[] { "CASTOUT", null, null}; break;
   case 28: contents[i] = new String[] { "Wirtualna kradzież sekwencyjna", null, null}; break;
   case 29: contents[i] = new String[] { "Kradzież sekwencyjna hiperpuli", null, null}; break;
   case 30: contents[i] = new String[] { "Odroczony zapis", null, null}; break;
   case 31: contents[i] = new String[] { "Pionowy odroczony zapis", null, null}; break;
   case 32: contents[i] = new String[] { "Równoległy sekwencyjny", null, null}; break;
   case 33: contents[i] = new String[] { "Towarzyszący równoległy sekwencyjny", null, null}; break;
   case 34: contents[i] = new String[] { "Bazy danych", null, null}; break;
   case 35: contents[i] = new String[] { "Indeksy", null, null}; break;
   case 36: contents[i] = new String[] { "Obszary tabel", null, null}; break;
   case 37: contents[i] = new String[] { "4 kB", null, null}; break;
   case 38: contents[i] = new String[] { "8 kB", null, null}; break;
   case 39: contents[i] = new String[] { "16 kB", null, null}; break;
   case 40: contents[i] = new String[] { "32 kB", null, null}; break;
   case 41: contents[i] = new String[] { "Typ pionowego odroczonego zapisu", null, null}; break;
   case 42: contents[i] = new String[] { "Jednostka pionowego odroczonego zapisu", null, null}; break;
   case 43: contents[i] = new String[] { "Bufory", null, null}; break;
   case 44: contents[i] = new String[] { "Procent", null, null}; break;
   case 45: contents[i] = new String[] { "Procentowo", null, null}; break;
   // From here on some entries carry a one-letter string in element 1. The letter is stored
   // exactly as written, case included, so "a" and "A" are different values.
   case 46: contents[i] = new String[] { "Wyświetl wszystkie pule buforów", null, null}; break;
   case 47: contents[i] = new String[] { "Wyświetl pulę buforów", null, null}; break;
   case 48: contents[i] = new String[] { "Zmień pulę buforów", null, null}; break;
   case 49: contents[i] = new String[] { "Definiuj pulę buforów", null, null}; break;
   case 50: contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null}; break;
   case 51: contents[i] = new String[] { "Wielkość puli buforów", null, null}; break;
   case 52: contents[i] = new String[] { "Wielkość hiperpuli", null, null}; break;
   case 53: contents[i] = new String[] { "Próg odroczonego zapisu", null, null}; break;
   case 54: contents[i] = new String[] { "Pionowy odroczony zapis", null, null}; break;
   case 55: contents[i] = new String[] { "Próg kradzieży sekwencyjnej", null, null}; break;
   case 56: contents[i] = new String[] { "Próg kradzieży sekwencyjnej hiperpuli", null, null}; break;
   case 57: contents[i] = new String[] { "Próg równoległy sekwencyjny", null, null}; break;
   case 58: contents[i] = new String[] { "Próg towarzyszący równoległy sekwencyjny", null, null}; break;
   case 59: contents[i] = new String[] { "Usuń dane hiperpuli", null, null}; break;
   case 60: contents[i] = new String[] { "Pula buforów", null, null}; break;
   case 61: contents[i] = new String[] { "Postęp zmiany puli buforów", null, null}; break;
   case 62: contents[i] = new String[] { "Trwa modyfikowanie puli buforów", null, null}; break;
   case 63: contents[i] = new String[] { "Postęp definiowania puli buforów", null, null}; break;
   case 64: contents[i] = new String[] { "Trwa definiowanie puli buforów", null, null}; break;
   case 65: contents[i] = new String[] { "Brak niezdefiniowanych pul buforów", null, null}; break;
   // The same text appears at several indexes with different letters in element 1, for example
   // "Brak" with "W" here and "D" at 89. Each index stands alone, so changing one does not change
   // the other.
   case 66: contents[i] = new String[] { "Tak", "M", null}; break;
   case 67: contents[i] = new String[] { "Nie", "T", null}; break;
   case 68: contents[i] = new String[] { "Trwa pobieranie danych z puli buforów...", null, null}; break;
   case 69: contents[i] = new String[] { "Typ wirtualnej puli buforów", null, null}; break;
   // "Tak" and "Nie" recur at 66/67, 90/91 and 107/108. Only the pair at 90/91 uses "D" for "Nie",
   // so these entries cannot be merged without changing what index 91 returns.
   case 70: contents[i] = new String[] { "Podstawowy", "a", null}; break;
   case 71: contents[i] = new String[] { "Obszary danych", "A", null}; break;
   case 72: contents[i] = new String[] { "Jako procent wielkości wirtualnej puli buforów", "A", null}; break;
   case 73: contents[i] = new String[] { "Jako całkowita liczba buforów", "N", null}; break;
   case 74: contents[i] = new String[] { "Algorytm kradzieży stron", null, null}; break;
   case 75: contents[i] = new String[] { "Ostatnio najmniej używany (LRU)", "n", null}; break;
   case 76: contents[i] = new String[] { "Pierwszy przyszedł - pierwszy wyszedł", "Z", null}; break;
   case 77: contents[i] = new String[] { "Długoterminowa naprawa strony", null, null}; break;
   case 78: contents[i] = new String[] { "Pokaż szczegółowy raport", null, null}; break;
   case 79: contents[i] = new String[] { "Wyświetl powiązane otwarte obszary", null, null}; break;
   case 80: contents[i] = new String[] { "Łącznie ze statystyką obszarów", null, null}; break;
   case 81: contents[i] = new String[] { "Od ostatniego wyświetlenia", "N", null}; break;
   case 82: contents[i] = new String[] { "Od uaktywnienia", "W", null}; break;
   case 83: contents[i] = new String[] { "Bez szczegółów", "T", null}; break;
   case 84: contents[i] = new String[] { "Tylko aktywne", "T", null}; break;
   case 85: contents[i] = new String[] { "Wszystkie", "A", null}; break;
   case 86: contents[i] = new String[] { "Brak", "W", null}; break;
   case 87: contents[i] = new String[] { "Tylko aktywne", "Z", null}; break;
   case 88: contents[i] = new String[] { "Wszystkie", "n", null}; break;
   case 89: contents[i] = new String[] { "Brak", "D", null}; break;
   case 90: contents[i] = new String[] { "Tak", "M", null}; break;
   case 91: contents[i] = new String[] { "Nie", "D", null}; break;
   case 92: contents[i] = new String[] { "Wyświetl dane wynikowe", null, null}; break;
   case 93: contents[i] = new String[] { "Postęp wyświetlania puli buforów", null, null}; break;
   case 94: contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null}; break;
   case 95: contents[i] = new String[] { "Zmień bazę danych", null, null}; break;
   case 96: contents[i] = new String[] { "Domyślna pula buforów", null, null}; break;
   case 97: contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null}; break;
   case 98: contents[i] = new String[] { "Pula buforów dla indeksów", null, null}; break;
   case 99: contents[i] = new String[] { "Domyślna grupa pamięci", null, null}; break;
   case 100: contents[i] = new String[] { "Współużytkowanie bazy danych", null, null}; break;
   case 101: contents[i] = new String[] { "Współużytkowana i aktualizowana przez właściciela", "N", null}; break;
   case 102: contents[i] = new String[] { "Niewspółużytkowana", "T", null}; break;
   case 103: contents[i] = new String[] { "Postęp zmiany bazy danych", null, null}; break;
   case 104: contents[i] = new String[] { "Trwa modyfikowanie bazy danych...", null, null}; break;
   case 105: contents[i] = new String[] { "Trwa pobieranie danych...", null, null}; break;
   case 106: contents[i] = new String[] { "CCSID", null, null}; break;
   case 107: contents[i] = new String[] { "Tak", "M", null}; break;
   case 108: contents[i] = new String[] { "Nie", "T", null}; break;
   case 109: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 110: contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null}; break;
   case 111: contents[i] = new String[] { "Pula buforów dla indeksów", null, null}; break;
   case 112: contents[i] = new String[] { "Domyślna pula buforów", null, null}; break;
   case 113: contents[i] = new String[] { "Domyślna grupa pamięci", null, null}; break;
   case 114: contents[i] = new String[] { "Współużytkowanie bazy danych", null, null}; break;
   case 115: contents[i] = new String[] { "Użyj jako pliku roboczego", null, null}; break;
   case 116: contents[i] = new String[] { "Schemat kodowania", null, null}; break;
   case 117: contents[i] = new String[] { "Utwórz bazę danych", null, null}; break;
   case 118: contents[i] = new String[] { "Nazwa elementu", null, null}; break;
   case 119: contents[i] = new String[] { "Postęp tworzenia bazy danych", null, null}; break;
   case 120: contents[i] = new String[] { "Trwa tworzenie bazy danych...", null, null}; break;
   case 121: contents[i] = new String[] { "Niewspółużytkowana", null, null}; break;
   case 122: contents[i] = new String[] { "Współużytkowana jako właściciel", null, null}; break;
   case 123: contents[i] = new String[] { "Współużytkowana jako odczyt", null, null}; break;
   case 124: contents[i] = new String[] { "Domyślnie", null, null}; break;
   case 125: contents[i] = new String[] { "Domyślna systemowa", null, null}; break;
   case 126: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 127: contents[i] = new String[] { "Podsystem", null, null}; break;
   case 128: contents[i] = new String[] { "Twórca", null, null}; break;
   case 129: contents[i] = new String[] { "Grupa pamięci", null, null}; break;
   case 130: contents[i] = new String[] { "Pula buforów", null, null}; break;
   case 131: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 132: contents[i] = new String[] { "Typ", null, null}; break;
   case 133: contents[i] = new String[] { "SBCS CCSID", null, null}; break;
   case 134: contents[i] = new String[] { "Bazy danych", null, null}; break;
   case 135: contents[i] = new String[] { "Indeksy", null, null}; break;
   case 136: contents[i] = new String[] { "Tabele", null, null}; break;
   case 137: contents[i] = new String[] { "Obszary tabel", null, null}; break;
   case 138: contents[i] = new String[] { "Indeksy", null, null}; break;
   case 139: contents[i] = new String[] { "Grupy pamięci", null, null}; break;
   case 140: contents[i] = new String[] { "Tabele", null, null}; break;
   case 141: contents[i] = new String[] { "Obszary tabel", null, null}; break;
   case 142: contents[i] = new String[] { "Pula buforów obszaru tabel", null, null}; break;
   case 143: contents[i] = new String[] { "Pula buforów indeksów", null, null}; break;
   case 144: contents[i] = new String[] { "Postęp wyświetlania bazy danych", null, null}; break;
   case 145: contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null}; break;
   case 146: contents[i] = new String[] { "Uruchom", null, null}; break;
   case 147: contents[i] = new String[] { "Zatrzymaj", null, null}; break;
   case 148: contents[i] = new String[] { "Baza danych", null, null}; break;
   case 149: contents[i] = new String[] { "Twórca", null, null}; break;
   case 150: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 151: contents[i] = new String[] { "Status", null, null}; break;
   case 152: contents[i] = new String[] { "Grupa pamięci", null, null}; break;
   case 153: contents[i] = new String[] { "Pula buforów", null, null}; break;
   case 154: contents[i] = new String[] { "Typ", null, null}; break;
   case 155: contents[i] = new String[] { "Uruchom bazę danych", null, null}; break;
   case 156: contents[i] = new String[] { "Uruchom bazy danych", null, null}; break;
   case 157: contents[i] = new String[] { "Zatrzymaj bazę danych", null, null}; break;
   case 158: contents[i] = new String[] { "Zatrzymaj bazy danych", null, null}; break;
   case 159: contents[i] = new String[] { "Dozwolony odczyt i zapis", "U", null}; break;
   case 160: contents[i] = new String[] { "Tylko odczyt", "T", null}; break;
   case 161: contents[i] = new String[] { "Tylko narzędzia trybu online", "P", null}; break;
   case 162: contents[i] = new String[] { "Wymuś pełen dostęp do danych", "Z", null}; break;
   case 163: contents[i] = new String[] { "Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "b", null}; break;
   // "{0}" is left in the text as a placeholder for the caller to fill. Translating or removing it
   // would drop the inserted value from the message.
   case 164: contents[i] = new String[] { "Opcja dostępu", null, null}; break;
   case 165: contents[i] = new String[] { "Status bazy danych", null, null}; break;
   case 166: contents[i] = new String[] { "Zaznacz wszystkie", "o", null}; break;
   case 167: contents[i] = new String[] { "Anuluj zaznaczenie wszystkich", "A", null}; break;
   case 168: contents[i] = new String[] { "Trwa uruchamianie bazy danych...", null, null}; break;
   case 169: contents[i] = new String[] { "Trwa pobieranie statusu bazy danych...", null, null}; break;
   case 170: contents[i] = new String[] { "Postęp uruchamiania bazy danych", null, null}; break;
   case 171: contents[i] = new String[] { "Trwa zatrzymywanie bazy danych...", null, null}; break;
   case 172: contents[i] = new String[] { "Postęp zatrzymywania bazy danych", null, null}; break;
   case 173: contents[i] = new String[] { "Wyświetl zestawy danych", null, null}; break;
   case 174: contents[i] = new String[] { "Maksymalna liczba pobranych zestawów danych", null, null}; break;
   case 175: contents[i] = new String[] { "Nowa nazwa zestawu danych", null, null}; break;
   case 176: contents[i] = new String[] { "Nowa nazwa elementu", null, null}; break;
   case 177: contents[i] = new String[] { "Zmień nazwę zestawu danych", null, null}; break;
   case 178: contents[i] = new String[] { "Zmień nazwę elementu zestawu danych", null, null}; break;
   case 179: contents[i] = new String[] { "Postęp zmiany nazwy", null, null}; break;
   case 180: contents[i] = new String[] { "Zmiana nazwy zestawu danych", null, null}; break;
   case 181: contents[i] = new String[] { "Kryteria wyszukiwania", null, null}; break;
   case 182: contents[i] = new String[] { "Pokaż zestawy danych generacji", null, null}; break;
   case 183: contents[i] = new String[] { "Pokaż elementy zestawu danych", null, null}; break;
   case 184: contents[i] = new String[] { "Usuń zestawy danych o zwróconym kodzie błędu {0}.", null, null}; break;
   case 185: contents[i] = new String[] { "Wyświetl zestawy danych o kodzie błędu {0}.", null, null}; break;
   case 186: contents[i] = new String[] { "Zmień nazwę zestawów danych o zwróconym kodzie błędu {0}.", null, null}; break;
   case 187: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 188: contents[i] = new String[] { "Port", null, null}; break;
   case 189: contents[i] = new String[] { "TPN", null, null}; break;
   case 190: contents[i] = new String[] { "Położenia", null, null}; break;
   case 191: contents[i] = new String[] { "Nazwy IP", null, null}; break;
   case 192: contents[i] = new String[] { "Nazwy jednostek logicznych", null, null}; break;
   case 193: contents[i] = new String[] { "Lista jednostek logicznych", null, null}; break;
   case 194: contents[i] = new String[] { "Tryb jednostki logicznej", null, null}; break;
   case 195: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 196: contents[i] = new String[] { "Ochrona wyjściowa", null, null}; break;
   case 197: contents[i] = new String[] { "Nazwy użytkowników", null, null}; break;
   case 198: contents[i] = new String[] { "Adres IP", null, null}; break;
   case 199: contents[i] = new String[] { "Nazwa łącza", null, null}; break;
   case 200: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 201: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 202: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 203: contents[i] = new String[] { "Limit konwersacji", null, null}; break;
   case 204: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 205: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 206: contents[i] = new String[] { "Ochrona wejściowa", null, null}; break;
   case 207: contents[i] = new String[] { "Ochrona wyjściowa", null, null}; break;
   case 208: contents[i] = new String[] { "Szyfruj hasła", null, null}; break;
   case 209: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 210: contents[i] = new String[] { "Nazwy użytkowników", null, null}; break;
   case 211: contents[i] = new String[] { "Ogólne", null, null}; break;
   case 212: contents[i] = new String[] { "Identyfikator autoryzacji", null, null}; break;
   case 213: contents[i] = new String[] { "Nazwa planu", null, null}; break;
   case 214: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 215: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 216: contents[i] = new String[] { "Właściwości położenia", null, null}; break;
   case 217: contents[i] = new String[] { "Położenie", null, null}; break;
   case 218: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 219: contents[i] = new String[] { "Nazwa IP", null, null}; break;
   case 220: contents[i] = new String[] { "Lista jednostek logicznych", null, null}; break;
   case 221: contents[i] = new String[] { "Tryb jednostki logicznej", null, null}; break;
   case 222: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 223: contents[i] = new String[] { "Postęp właściwości", null, null}; break;
   case 224: contents[i] = new String[] { "Uruchamianie komendy właściwości położenia", null, null}; break;
   case 225: contents[i] = new String[] { "Identyfikator autoryzacji", null, null}; break;
   // Element 0 is an empty string here, not null, so code that reads this entry gets text of
   // length zero rather than a missing value.
   case 226: contents[i] = new String[] { "Limit konwersacji", null, null}; break;
   case 227: contents[i] = new String[] { "Nazwa łącza", null, null}; break;
   case 228: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 229: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 230: contents[i] = new String[] { "Opcja", null, null}; break;
   case 231: contents[i] = new String[] { "Nazwa planu", null, null}; break;
   case 232: contents[i] = new String[] { "Wartość", null, null}; break;
   case 233: contents[i] = new String[] { "Konwersja identyfikatora autoryzacji", null, null}; break;
   case 234: contents[i] = new String[] { "Szyfrowanie", null, null}; break;
   case 235: contents[i] = new String[] { "Ogólne", null, null}; break;
   case 236: contents[i] = new String[] { "Adres IP", null, null}; break;
   case 237: contents[i] = new String[] { "Nazwa łącza", null, null}; break;
   case 238: contents[i] = new String[] { "Nazwa położenia", null, null}; break;
   case 239: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 240: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 241: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 242: contents[i] = new String[] { "Numer portu", null, null}; break;
   case 243: contents[i] = new String[] { "Ochrona wejściowa", null, null}; break;
   case 244: contents[i] = new String[] { "Ochrona wyjściowa", null, null}; break;
   case 245: contents[i] = new String[] { "Nazwa programu transakcyjnego", null, null}; break;
   case 246: contents[i] = new String[] { "", null, null}; break;
   case 247: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 248: contents[i] = new String[] { "Data utworzenia", null, null}; break;
   case 249: contents[i] = new String[] { "Typ", null, null}; break;
   case 250: contents[i] = new String[] { "Nazwa woluminu", null, null}; break;
   case 251: contents[i] = new String[] { "Wielkość przydziału podstawowego", null, null}; break;
   case 252: contents[i] = new String[] { "Wielkość przydziału dodatkowego", null, null}; break;
   case 253: contents[i] = new String[] { "Jednostki", null, null}; break;
   case 254: contents[i] = new String[] { "Używane przydziały", null, null}; break;
   case 255: contents[i] = new String[] { "Charakterystyka parametru", null, null}; break;
   case 256: contents[i] = new String[] { "Charakterystyka", null, null}; break;
   // Entries 277 to 286 are validation messages whose numeric limits sit inside the text. Changing
   // a limit means editing the string, and the matching copies at 351 to 357 repeat the same
   // wording.
   case 257: contents[i] = new String[] { "bajt(ów)", null, null}; break;
   case 258: contents[i] = new String[] { "kB", null, null}; break;
   case 259: contents[i] = new String[] { "MB", null, null}; break;
   case 260: contents[i] = new String[] { "GB", null, null}; break;
   case 261: contents[i] = new String[] { "Wbudowana", null, null}; break;
   // The limits in these messages are literal text: 32765 for VARCHAR, 16383 for VARGRAPHIC,
   // 2147483647 for LOB and 1073741824 for DBCLOB. Nothing in this method checks a length against
   // them.
   case 262: contents[i] = new String[] { "Odrębna", null, null}; break;
   case 263: contents[i] = new String[] { "Jak w tabeli", null, null}; break;
   case 264: contents[i] = new String[] { "Nazwa kolumny", null, null}; break;
   case 265: contents[i] = new String[] { "Typ danych", null, null}; break;
   case 266: contents[i] = new String[] { "CCSID", null, null}; break;
   case 267: contents[i] = new String[] { "Typ danych", null, null}; break;
   case 268: contents[i] = new String[] { "Długość", null, null}; break;
   case 269: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   // IN, OUT and INOUT appear twice, at 290 to 292 and at 293 to 295, with the same letters. Both
   // sets stay because each index is looked up on its own.
   case 270: contents[i] = new String[] { "Typ parametru", null, null}; break;
   case 271: contents[i] = new String[] { "Precyzja", null, null}; break;
   case 272: contents[i] = new String[] { "Skala", null, null}; break;
   case 273: contents[i] = new String[] { "Podtyp danych", null, null}; break;
   case 274: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   case 275: contents[i] = new String[] { "Typ parametru", null, null}; break;
   case 276: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   case 277: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null}; break;
   case 278: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null}; break;
   // Indexes 299 and 300 hold identical entries, each with a lowercase "w" in element 1.
   case 279: contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null}; break;
   case 280: contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null}; break;
   case 281: contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null}; break;
   case 282: contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null}; break;
   case 283: contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null}; break;
   case 284: contents[i] = new String[] { "Trzeba podać długość.", null, null}; break;
   case 285: contents[i] = new String[] { "LOB musi mieć długość od 1 do 2147483647.", null, null}; break;
   case 286: contents[i] = new String[] { "DBCLOB musi mieć długość od 1 do 1073741824.", null, null}; break;
   case 287: contents[i] = new String[] { "EBCDIC", "E", null}; break;
   case 288: contents[i] = new String[] { "ASCII", "A", null}; break;
   case 289: contents[i] = new String[] { "UNICODE", "U", null}; break;
   case 290: contents[i] = new String[] { "IN", "N", null}; break;
   case 291: contents[i] = new String[] { "OUT", "U", null}; break;
   case 292: contents[i] = new String[] { "INOUT", "T", null}; break;
   case 293: contents[i] = new String[] { "IN", "N", null}; break;
   case 294: contents[i] = new String[] { "OUT", "U", null}; break;
   case 295: contents[i] = new String[] { "INOUT", "T", null}; break;
   case 296: contents[i] = new String[] { "SBCS", "S", null}; break;
   case 297: contents[i] = new String[] { "MIXED", "M", null}; break;
   case 298: contents[i] = new String[] { "BIT", "B", null}; break;
   case 299: contents[i] = new String[] { "Jako wskaźnik", "w", null}; break;
   case 300: contents[i] = new String[] { "Jako wskaźnik", "w", null}; break;
   case 301: contents[i] = new String[] { "Nazwa", null, null}; break;
   // Another entry whose text is an empty string rather than null. Index 385 is the same.
   case 302: contents[i] = new String[] { "Użytkownik", null, null}; break;
   case 303: contents[i] = new String[] { "LUNAME", null, null}; break;
   case 304: contents[i] = new String[] { "Nazwa elementu", null, null}; break;
   case 305: contents[i] = new String[] { "Konwencja łączenia", null, null}; break;
   case 306: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 307: contents[i] = new String[] { "Język", null, null}; break;
   case 308: contents[i] = new String[] { "Jednostki obsługi", null, null}; break;
   case 309: contents[i] = new String[] { "Rezydentny", null, null}; break;
   case 310: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 311: contents[i] = new String[] { "Ochrona zewnętrzna", null, null}; break;
   case 312: contents[i] = new String[] { "Zatwierdź", null, null}; break;
   case 313: contents[i] = new String[] { "Kolekcje", null, null}; break;
   case 314: contents[i] = new String[] { "Procedury", null, null}; break;
   case 315: contents[i] = new String[] { "Zmień procedurę", null, null}; break;
   case 316: contents[i] = new String[] { "Utwórz procedurę", null, null}; break;
   case 317: contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null}; break;
   case 318: contents[i] = new String[] { "Wyświetl procedurę", null, null}; break;
   case 319: contents[i] = new String[] { "Postęp wyświetlania", null, null}; break;
   case 320: contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null}; break;
   case 321: contents[i] = new String[] { "Dodaj parametr", null, null}; break;
   case 322: contents[i] = new String[] { "", null, null}; break;
   case 323: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   case 324: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 325: contents[i] = new String[] { "Usuń", "U", null}; break;
   case 326: contents[i] = new String[] { "Przenieś wyżej", "P", null}; break;
   case 327: contents[i] = new String[] { "Przenieś niżej", "T", null}; break;
   case 328: contents[i] = new String[] { "Zmień parametr", null, null}; break;
   case 329: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 330: contents[i] = new String[] { "Język", null, null}; break;
   // This block repeats the validation texts from 277 to 281 and 282 to 283 at new indexes.
   // Editing one copy leaves the other unchanged.
   case 331: contents[i] = new String[] { "Konwencja łączenia", null, null}; break;
   case 332: contents[i] = new String[] { "LUNAME", null, null}; break;
   case 333: contents[i] = new String[] { "Nazwa elementu", null, null}; break;
   case 334: contents[i] = new String[] { "Parametry", null, null}; break;
   case 335: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 336: contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null}; break;
   case 337: contents[i] = new String[] { "Opcje wykonawcze", null, null}; break;
   case 338: contents[i] = new String[] { "Jednostki obsługi", null, null}; break;
   case 339: contents[i] = new String[] { "Nazwa środowiska WLM", null, null}; break;
   case 340: contents[i] = new String[] { "Postęp tworzenia", null, null}; break;
   case 341: contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null}; break;
   case 342: contents[i] = new String[] { "Proste", "n", null}; break;
   case 343: contents[i] = new String[] { "Proste z wartościami pustymi", "T", null}; break;
   case 344: contents[i] = new String[] { "Procedura główna", "P", null}; break;
   case 345: contents[i] = new String[] { "Podprocedura", "R", null}; break;
   case 346: contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null}; break;
   case 347: contents[i] = new String[] { "Przy uruchamianiu utwórz środowisko RACF", "U", null}; break;
   case 348: contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "E", null}; break;
   case 349: contents[i] = new String[] { "Właściwości", null, null}; break;
   case 350: contents[i] = new String[] { "Parametry", null, null}; break;
   case 351: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null}; break;
   case 352: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null}; break;
   case 353: contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null}; break;
   case 354: contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null}; break;
   case 355: contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null}; break;
   case 356: contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null}; break;
   case 357: contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null}; break;
   case 358: contents[i] = new String[] { "Długość", null, null}; break;
   case 359: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   case 360: contents[i] = new String[] { "Typ parametru", null, null}; break;
   case 361: contents[i] = new String[] { "Precyzja", null, null}; break;
   case 362: contents[i] = new String[] { "Skala", null, null}; break;
   case 363: contents[i] = new String[] { "Podtyp danych", null, null}; break;
   case 364: contents[i] = new String[] { "Typ danych", null, null}; break;
   case 365: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 366: contents[i] = new String[] { "Schemat", null, null}; break;
   case 367: contents[i] = new String[] { "Właściciel", null, null}; break;
   case 368: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 369: contents[i] = new String[] { "Nazwa zewnętrzna", null, null}; break;
   case 370: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 371: contents[i] = new String[] { "Język", null, null}; break;
   case 372: contents[i] = new String[] { "Jednostki obsługi", null, null}; break;
   case 373: contents[i] = new String[] { "Rezydentny", null, null}; break;
   case 374: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 375: contents[i] = new String[] { "Ochrona zewnętrzna", null, null}; break;
   case 376: contents[i] = new String[] { "Zatwierdź", null, null}; break;
   case 377: contents[i] = new String[] { "Kolekcje", null, null}; break;
   case 378: contents[i] = new String[] { "Procedury", null, null}; break;
   case 379: contents[i] = new String[] { "Zmień procedurę", null, null}; break;
   case 380: contents[i] = new String[] { "Utwórz procedurę", null, null}; break;
   case 381: contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null}; break;
   case 382: contents[i] = new String[] { "Wyświetl procedurę", null, null}; break;
   case 383: contents[i] = new String[] { "Postęp wyświetlania", null, null}; break;
   case 384: contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null}; break;
   case 385: contents[i] = new String[] { "", null, null}; break;
   case 386: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   case 387: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 388: contents[i] = new String[] { "Usuń", "U", null}; break;
   // "Procedura główna" and "Podprocedura" also appear at 344 and 345 with different letters in
   // element 1, "P" and "R" there against "M" and "N" here.
   case 389: contents[i] = new String[] { "Przenieś wyżej", "P", null}; break;
   case 390: contents[i] = new String[] { "Przenieś niżej", "T", null}; break;
   case 391: contents[i] = new String[] { "Właściwości", null, null}; break;
   case 392: contents[i] = new String[] { "Środowisko", null, null}; break;
   case 393: contents[i] = new String[] { "Parametry", null, null}; break;
   case 394: contents[i] = new String[] { "Nazwa zewnętrzna", null, null}; break;
   case 395: contents[i] = new String[] { "Nazwa zewnętrzna", null, null}; break;
   case 396: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 397: contents[i] = new String[] { "SQL", null, null}; break;
   case 398: contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null}; break;
   case 399: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 400: contents[i] = new String[] { "Komentarz", null, null}; break;
   case 401: contents[i] = new String[] { "Ochrona zewnętrzna", null, null}; break;
   case 402: contents[i] = new String[] { "Środowisko Workload Manager (WLM)", null, null}; break;
   case 403: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 404: contents[i] = new String[] { "Procedury zagnieżdżone", null, null}; break;
   case 405: contents[i] = new String[] { "Język", null, null}; break;
   case 406: contents[i] = new String[] { "Opcje wykonawcze", null, null}; break;
   case 407: contents[i] = new String[] { "Styl parametru", null, null}; break;
   case 408: contents[i] = new String[] { "Parametry", null, null}; break;
   case 409: contents[i] = new String[] { "Procedura główna", "M", null}; break;
   case 410: contents[i] = new String[] { "Podprocedura", "N", null}; break;
   case 411: contents[i] = new String[] { "Brak środowiska WLM", "T", null}; break;
   case 412: contents[i] = new String[] { "Wykorzystaj domyślne środowisko WLM", "A", null}; break;
   case 413: contents[i] = new String[] { "Wykorzystaj następujące środowisko WLM", "b", null}; break;
   case 414: contents[i] = new String[] { "Wykorzystaj inną przestrzeń adresową", "P", null}; break;
   case 415: contents[i] = new String[] { "Wykorzystaj to samo środowisko WLM", "N", null}; break;
   case 416: contents[i] = new String[] { "Dodaj parametr", null, null}; break;
   case 417: contents[i] = new String[] { "Zmień parametr", null, null}; break;
   case 418: contents[i] = new String[] { "Wyniki są deterministyczne", "D", null}; break;
   case 419: contents[i] = new String[] { "Przekazane informacje DB2", "R", null}; break;
   case 420: contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "H", null}; break;
   case 421: contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null}; break;
   case 422: contents[i] = new String[] { "Ogranicz liczbę jednostek obsługi do", "n", null}; break;
   case 423: contents[i] = new String[] { "Postęp tworzenia", null, null}; break;
   case 424: contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null}; break;
   case 425: contents[i] = new String[] { "Postęp zmiany", null, null}; break;
   case 426: contents[i] = new String[] { "Uruchamianie komendy zmiany procedury.", null, null}; break;
   case 427: contents[i] = new String[] { "Wklej", "a", null}; break;
   case 428: contents[i] = new String[] { "Nazwa jar", null, null}; break;
   case 429: contents[i] = new String[] { "Nazwa schematu", null, null}; break;
   case 430: contents[i] = new String[] { "Identyfikator jar", null, null}; break;
   case 431: contents[i] = new String[] { "Nazwa metody", null, null}; break;
   case 432: contents[i] = new String[] { "Identyfikator pakietu", null, null}; break;
   // DMS and SMS appear here and again at 473 and 474, with the same letters "A" and "N" in both
   // places.
   case 433: contents[i] = new String[] { "Identyfikator klasy", null, null}; break;
   case 434: contents[i] = new String[] { "Identyfikator metody", null, null}; break;
   case 435: contents[i] = new String[] { "Sygnatura metody", null, null}; break;
   case 436: contents[i] = new String[] { "Typy danych Java", null, null}; break;
   case 437: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 438: contents[i] = new String[] { "Twórca", null, null}; break;
   case 439: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 440: contents[i] = new String[] { "Nazwa katalogu", null, null}; break;
   case 441: contents[i] = new String[] { "Obszar (kB)", null, null}; break;
   case 442: contents[i] = new String[] { "Woluminy SMS", null, null}; break;
   case 443: contents[i] = new String[] { "Bazy danych", null, null}; break;
   case 444: contents[i] = new String[] { "Indeksy", null, null}; break;
   case 445: contents[i] = new String[] { "Obszary tabel", null, null}; break;
   case 446: contents[i] = new String[] { "Grupy pamięci", null, null}; break;
   case 447: contents[i] = new String[] { "Typ woluminu", null, null}; break;
   case 448: contents[i] = new String[] { "Woluminy DMS", null, null}; break;
   case 449: contents[i] = new String[] { "Liczba woluminów SMS", null, null}; break;
   case 450: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   case 451: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 452: contents[i] = new String[] { "Usuń", "U", null}; break;
   case 453: contents[i] = new String[] { "DMS", "A", null}; break;
   case 454: contents[i] = new String[] { "SMS", "N", null}; break;
   case 455: contents[i] = new String[] { "Zmień", "H", null}; break;
   case 456: contents[i] = new String[] { "Usuń", "W", null}; break;
   case 457: contents[i] = new String[] { "Dodaj wolumin DMS", null, null}; break;
   case 458: contents[i] = new String[] { "Zmień wolumin DMS", null, null}; break;
   case 459: contents[i] = new String[] { "Zmień grupę pamięci", null, null}; break;
   case 460: contents[i] = new String[] { "Zmień hasło", "b", null}; break;
   case 461: contents[i] = new String[] { "Postęp grupy pamięci", null, null}; break;
   case 462: contents[i] = new String[] { "Uruchamianie komendy zmiany grupy pamięci.", null, null}; break;
   case 463: contents[i] = new String[] { "Nazwa woluminu", null, null}; break;
   case 464: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   // The trailing line break is part of the stored value. Text that follows this entry starts on a
   // new line only because of that character, and entry 486 carries the rest of the sentence.
   case 465: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 466: contents[i] = new String[] { "Usuń", "U", null}; break;
   // As with 485, this ends in a line break and continues at 488, which also ends in a line break.
   case 467: contents[i] = new String[] { "Nazwa katalogu", null, null}; break;
   case 468: contents[i] = new String[] { "Woluminy DMS", null, null}; break;
   // Entries 489 and 490 hold nothing but a line break, so their text is one character long and
   // not empty.
   case 469: contents[i] = new String[] { "Nazwa grupy pamięci", null, null}; break;
   case 470: contents[i] = new String[] { "Liczba woluminów SMS", null, null}; break;
   case 471: contents[i] = new String[] { "Hasło (opcjonalne)", null, null}; break;
   case 472: contents[i] = new String[] { "Typ woluminu", null, null}; break;
   case 473: contents[i] = new String[] { "DMS", "A", null}; break;
   case 474: contents[i] = new String[] { "SMS", "N", null}; break;
   case 475: contents[i] = new String[] { "Dodaj wolumin DMS", null, null}; break;
   // A long option label with "U" in element 1. The words in parentheses are kept untranslated
   // inside the text.
   case 476: contents[i] = new String[] { "Zmień wolumin DMS", null, null}; break;
   case 477: contents[i] = new String[] { "Utwórz grupę pamięci", null, null}; break;
   case 478: contents[i] = new String[] { "Postęp grupy pamięci", null, null}; break;
   case 479: contents[i] = new String[] { "Uruchamianie komendy tworzenia grupy pamięci.", null, null}; break;
   case 480: contents[i] = new String[] { "Nazwa woluminu", null, null}; break;
   case 481: contents[i] = new String[] { "STOSPACE All", null, null}; break;
   case 482: contents[i] = new String[] { "STOSPACE", null, null}; break;
   case 483: contents[i] = new String[] { "Postęp STOSPACE", null, null}; break;
   case 484: contents[i] = new String[] { "Uruchamianie komendy STOSPACE.", null, null}; break;
   case 485: contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla wszystkich\n", null, null}; break;
   case 486: contents[i] = new String[] { "grup pamięci w podsystemie.", null, null}; break;
   case 487: contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla\n", null, null}; break;
   case 488: contents[i] = new String[] { "następujących grup pamięci w podsystemie:\n", null, null}; break;
   case 489: contents[i] = new String[] { "\n", null, null}; break;
   case 490: contents[i] = new String[] { "\n", null, null}; break;
   case 491: contents[i] = new String[] { "Nie można uruchomić Centrum projektowania.", null, null}; break;
   case 492: contents[i] = new String[] { "Przedrostek komendy podsystemu DB2", null, null}; break;
   case 493: contents[i] = new String[] { "Nazwa podsystemu DB2", null, null}; break;
   case 494: contents[i] = new String[] { "Opcje uruchomienia DB2", null, null}; break;
   case 495: contents[i] = new String[] { "Użyj modułu ładującego innego niż DSNZPARM (PARM)", null, null}; break;
   case 496: contents[i] = new String[] { "Ogranicz dostęp do DB2 do użytkowników z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null}; break;
   case 497: contents[i] = new String[] { "Zastąp ustawienia domyślne przestrzeni adresowej", null, null}; break;
   case 498: contents[i] = new String[] { "Usługi systemowe (MSTR)", null, null}; break;
   case 499: contents[i] = new String[] { "Usługi bazy danych (DBM1)", null, null}; break;
   // Indexes above 499 are handed to getContents1 with the same i, and its result is returned
   // straight away. The assignment to contents[i] and the return below are skipped on this path,
   // so any caching for those indexes happens only inside getContents1.
   default: return getContents1(i);
  }
  }
 // Reached only from cases 0 to 499 or when the slot was already filled. The array returned here
 // is the very one held in contents, so a caller that changes its elements changes what later
 // calls return.
 return contents[i];
}
}

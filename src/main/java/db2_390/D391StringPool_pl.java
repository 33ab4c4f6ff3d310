/*
 * Serves Polish display texts by integer index, building each entry only on first request and
 * caching it in the contents array inherited from D391StringPool. getContents handles indices 0 to
 * 499 and hands any other index to getContents1 (500 to 999). That method passes on to
 * getContents2 (1000 to 1499), which passes on to getContents3 (1500 to 1822). Each entry is a
 * three-element String array: the text, a one-letter string or null, and a null third slot. The
 * only shared state is the inherited array, so a slot filled by any of the four methods is
 * returned directly by getContents on every later call.
 */
package db2_390;

/**
 * Declares no lookup state of its own; every entry is read from and written to the superclass's
 * contents array by index. That array's length is fixed outside this class. An index at or past
 * the length, or a negative one, throws ArrayIndexOutOfBoundsException at the first null test,
 * before any switch runs, so no method here ever sees such an index.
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
 * Returns the cached entry for i, creating it first if the slot is null. A matching case stores a
 * new array and breaks to the final return, so the caller receives the very array now held in
 * contents[i]. For i = 42 the case stores the entry, breaks and returns it. A second call with 42
 * skips the switch entirely, because the slot is no longer null. Indices with no case here fall to
 * the default and are resolved further down the chain of private methods.
 */
public Object[] getContents(int i)
{ if (null == contents[i])
  { switch(i)
  {
   // Every case builds the same layout. Element 0 is the display text. Element 1 is either null or
   // a single-letter string. Element 2 is null in all cases shown. The array is created as
   // String[] but returned as Object[], which Java's array covariance allows; a caller that needs
   // String methods on an element must cast it, because the elements are statically typed as
   // Object.
   case 0: contents[i] = new String[] { "Utwórz alias", null, null}; break;
   case 1: contents[i] = new String[] { "Zmień alias", null, null}; break;
   // The same text is stored again at 13, 131, 368 and other indices. Each index has its own case
   // and gets its own cached array, so editing the text of one case changes only what callers of
   // that index receive. Equal texts at different indices are never shared.
   case 2: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 3: contents[i] = new String[] { "Położenie obiektu", null, null}; break;
   case 4: contents[i] = new String[] { "Właściciel obiektu", null, null}; break;
   case 5: contents[i] = new String[] { "Nazwa obiektu", null, null}; break;
   case 6: contents[i] = new String[] { "Komentarz aliasu", null, null}; break;
   // Indices 27 and 28, like 9 and 10, pair a short title with a full sentence that ends in a full
   // stop. The two members of a pair are separate slots, so changing one text leaves its partner
   // as it was.
   case 7: contents[i] = new String[] { "Postęp zmiany aliasu", null, null}; break;
   case 8: contents[i] = new String[] { "Uruchamianie zmiany aliasu.", null, null}; break;
   case 9: contents[i] = new String[] { "Postęp tworzenia aliasu", null, null}; break;
   case 10: contents[i] = new String[] { "Uruchamianie tworzenia aliasu.", null, null}; break;
   // The label stored at 11 recurs at 22, 109, 126 and many later indices. No case falls through
   // into another, because each one ends in break, so every duplicate is built and cached on its
   // own even though the strings are equal.
   case 11: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 12: contents[i] = new String[] { "Twórca", null, null}; break;
   case 13: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 14: contents[i] = new String[] { "Położenie obiektu", null, null}; break;
   case 15: contents[i] = new String[] { "Właściciel obiektu", null, null}; break;
   case 16: contents[i] = new String[] { "Nazwa obiektu", null, null}; break;
   // The page-size labels at 37 to 40 double at each step: 4, 8, 16 and 32 kB, so 32 = 4 × 2³. The
   // numbers are fixed text; no arithmetic or check in this class depends on them.
   case 17: contents[i] = new String[] { "Pakiety", null, null}; break;
   case 18: contents[i] = new String[] { "Plany", null, null}; break;
   case 19: contents[i] = new String[] { "Tabele", null, null}; break;
   case 20: contents[i] = new String[] { "Widoki", null, null}; break;
   // Indices 41 and 42 are the two labels for one pair of related settings. They are adjacent only
   // by numbering: nothing links them at run time, and each is created and cached independently of
   // the other.
   case 21: contents[i] = new String[] { "Aliasy", null, null}; break;
   case 22: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 23: contents[i] = new String[] { "Identyfikator", null, null}; break;
   case 24: contents[i] = new String[] { "Licznik wykorzystania", null, null}; break;
   case 25: contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null}; break;
   case 26: contents[i] = new String[] { "Wielkość hiperpuli", null, null}; break;
   case 27: contents[i] = new String[] { "CASTOUT", null, null}; break;
   case 28: contents[i] = new String[] { "Wirtualna kradzież sekwencyjna", null, null}; break;
   case 29: contents[i] = new String[] { "Kradzież sekwencyjna hiperpuli", null, null}; break;
   // The text at 50 is the same as at 25, and the text at 52 is the same as at 26. Callers that
   // ask for the later indices get separate arrays with equal content, so comparing them with ==
   // gives false.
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
   // First entry here with a non-null second element: 66 pairs its text with "M" and 67 with "T".
   // In neither case does the letter occur in element 0, so code that needs the letter has to read
   // element 1 rather than derive it from the text.
   case 46: contents[i] = new String[] { "Wyświetl wszystkie pule buforów", null, null}; break;
   case 47: contents[i] = new String[] { "Wyświetl pulę buforów", null, null}; break;
   case 48: contents[i] = new String[] { "Zmień pulę buforów", null, null}; break;
   case 49: contents[i] = new String[] { "Definiuj pulę buforów", null, null}; break;
   // Indices 70 and 71 carry "a" and "A". These differ only in case, and String equality is
   // case-sensitive, so they are distinct values. Lower- and upper-case letters are kept exactly
   // as written throughout the table.
   case 50: contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null}; break;
   case 51: contents[i] = new String[] { "Wielkość puli buforów", null, null}; break;
   // The two choices at 72 and 73 carry "A" and "N". The letter "A" also appears on 71 just above,
   // so within this stretch a letter is not unique to one entry.
   case 52: contents[i] = new String[] { "Wielkość hiperpuli", null, null}; break;
   case 53: contents[i] = new String[] { "Próg odroczonego zapisu", null, null}; break;
   case 54: contents[i] = new String[] { "Pionowy odroczony zapis", null, null}; break;
   case 55: contents[i] = new String[] { "Próg kradzieży sekwencyjnej", null, null}; break;
   case 56: contents[i] = new String[] { "Próg kradzieży sekwencyjnej hiperpuli", null, null}; break;
   case 57: contents[i] = new String[] { "Próg równoległy sekwencyjny", null, null}; break;
   case 58: contents[i] = new String[] { "Próg towarzyszący równoległy sekwencyjny", null, null}; break;
   case 59: contents[i] = new String[] { "Usuń dane hiperpuli", null, null}; break;
   case 60: contents[i] = new String[] { "Pula buforów", null, null}; break;
   // Indices 81 to 91 form three small groups of choices with their own letters. A letter repeats
   // across groups: "T" appears at 83 and 84, and "W" at 82 and 86.
   case 61: contents[i] = new String[] { "Postęp zmiany puli buforów", null, null}; break;
   case 62: contents[i] = new String[] { "Trwa modyfikowanie puli buforów", null, null}; break;
   case 63: contents[i] = new String[] { "Postęp definiowania puli buforów", null, null}; break;
   case 64: contents[i] = new String[] { "Trwa definiowanie puli buforów", null, null}; break;
   case 65: contents[i] = new String[] { "Brak niezdefiniowanych pul buforów", null, null}; break;
   // "Brak" is stored at 86 with "W" and again at 89 with "D". "Tak" at 90 carries "M", as at 66.
   // Because each slot is independent, entries with equal text can carry different second
   // elements, and the index alone decides which pair a caller gets.
   case 66: contents[i] = new String[] { "Tak", "M", null}; break;
   case 67: contents[i] = new String[] { "Nie", "T", null}; break;
   case 68: contents[i] = new String[] { "Trwa pobieranie danych z puli buforów...", null, null}; break;
   case 69: contents[i] = new String[] { "Typ wirtualnej puli buforów", null, null}; break;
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
   // The choices 101 and 102 carry "N" and "T". The same wording "Niewspółużytkowana" returns at
   // 121, but there with a null second element, so only the entry at 102 has a letter.
   case 81: contents[i] = new String[] { "Od ostatniego wyświetlenia", "N", null}; break;
   case 82: contents[i] = new String[] { "Od uaktywnienia", "W", null}; break;
   case 83: contents[i] = new String[] { "Bez szczegółów", "T", null}; break;
   case 84: contents[i] = new String[] { "Tylko aktywne", "T", null}; break;
   case 85: contents[i] = new String[] { "Wszystkie", "A", null}; break;
   case 86: contents[i] = new String[] { "Brak", "W", null}; break;
   // Index 107 repeats 66 exactly ("Tak", "M"), and 108 repeats 67 ("Nie", "T"). Both are still
   // separate arrays, filled only when their own index is first requested.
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
   // Indices 121 to 125 are five labels with null second elements. They differ from the lettered
   // choices above, so anything that reads element 1 must handle null for these indices.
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
   // A compact label that mixes a short acronym with a longer one. It is stored as fixed text, and
   // nothing in this method builds or changes it.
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
   // The short verbs at 146 and 147 are reused in longer forms at 155 to 158. Those longer forms
   // are written out in full rather than composed from these words, so changing 146 does not
   // change 155.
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
   // The access options at 159 to 163 carry U, T, P, Z and b. No letter repeats within this run,
   // so each of the five options can be told apart by element 1 alone. The wording of 163 is the
   // longest in the run.
   case 139: contents[i] = new String[] { "Grupy pamięci", null, null}; break;
   case 140: contents[i] = new String[] { "Tabele", null, null}; break;
   case 141: contents[i] = new String[] { "Obszary tabel", null, null}; break;
   case 142: contents[i] = new String[] { "Pula buforów obszaru tabel", null, null}; break;
   case 143: contents[i] = new String[] { "Pula buforów indeksów", null, null}; break;
   case 144: contents[i] = new String[] { "Postęp wyświetlania bazy danych", null, null}; break;
   case 145: contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null}; break;
   // The two selection commands 166 and 167 carry "o" and "A". The lower-case "o" stays lower
   // case, matching how other entries keep their letters exactly as written.
   case 146: contents[i] = new String[] { "Uruchom", null, null}; break;
   case 147: contents[i] = new String[] { "Zatrzymaj", null, null}; break;
   case 148: contents[i] = new String[] { "Baza danych", null, null}; break;
   case 149: contents[i] = new String[] { "Twórca", null, null}; break;
   case 150: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   case 151: contents[i] = new String[] { "Status", null, null}; break;
   case 152: contents[i] = new String[] { "Grupa pamięci", null, null}; break;
   case 153: contents[i] = new String[] { "Pula buforów", null, null}; break;
   // A label that describes a maximum count. The count itself is not stored here; only the words
   // are kept in element 0.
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
   // Indices 184 to 186 each hold one numbered placeholder, {0}, inside the sentence. The text is
   // a pattern; nothing in this method fills the placeholder, so the braces remain in the stored
   // string until some caller substitutes a value.
   case 164: contents[i] = new String[] { "Opcja dostępu", null, null}; break;
   case 165: contents[i] = new String[] { "Status bazy danych", null, null}; break;
   case 166: contents[i] = new String[] { "Zaznacz wszystkie", "o", null}; break;
   case 167: contents[i] = new String[] { "Anuluj zaznaczenie wszystkich", "A", null}; break;
   // The short labels from 187 onwards are single words or acronyms. An acronym is stored exactly
   // as written in element 0 and is not expanded anywhere in this class.
   case 168: contents[i] = new String[] { "Trwa uruchamianie bazy danych...", null, null}; break;
   case 169: contents[i] = new String[] { "Trwa pobieranie statusu bazy danych...", null, null}; break;
   case 170: contents[i] = new String[] { "Postęp uruchamiania bazy danych", null, null}; break;
   case 171: contents[i] = new String[] { "Trwa zatrzymywanie bazy danych...", null, null}; break;
   case 172: contents[i] = new String[] { "Postęp zatrzymywania bazy danych", null, null}; break;
   case 173: contents[i] = new String[] { "Wyświetl zestawy danych", null, null}; break;
   case 174: contents[i] = new String[] { "Maksymalna liczba pobranych zestawów danych", null, null}; break;
   case 175: contents[i] = new String[] { "Nowa nazwa zestawu danych", null, null}; break;
   // The same output-protection text occurs again at 207 and 244, each as its own slot with a null
   // second element.
   case 176: contents[i] = new String[] { "Nowa nazwa elementu", null, null}; break;
   case 177: contents[i] = new String[] { "Zmień nazwę zestawu danych", null, null}; break;
   case 178: contents[i] = new String[] { "Zmień nazwę elementu zestawu danych", null, null}; break;
   case 179: contents[i] = new String[] { "Postęp zmiany nazwy", null, null}; break;
   case 180: contents[i] = new String[] { "Zmiana nazwy zestawu danych", null, null}; break;
   case 181: contents[i] = new String[] { "Kryteria wyszukiwania", null, null}; break;
   case 182: contents[i] = new String[] { "Pokaż zestawy danych generacji", null, null}; break;
   // The same text appears again at 226. The two are independent entries, so updating one does not
   // update the other.
   case 183: contents[i] = new String[] { "Pokaż elementy zestawu danych", null, null}; break;
   case 184: contents[i] = new String[] { "Usuń zestawy danych o zwróconym kodzie błędu {0}.", null, null}; break;
   case 185: contents[i] = new String[] { "Wyświetl zestawy danych o kodzie błędu {0}.", null, null}; break;
   case 186: contents[i] = new String[] { "Zmień nazwę zestawów danych o zwróconym kodzie błędu {0}.", null, null}; break;
   case 187: contents[i] = new String[] { "Nazwa", null, null}; break;
   // Label for an on/off option. Unlike the lettered choices, its second element is null.
   case 188: contents[i] = new String[] { "Port", null, null}; break;
   case 189: contents[i] = new String[] { "TPN", null, null}; break;
   case 190: contents[i] = new String[] { "Położenia", null, null}; break;
   case 191: contents[i] = new String[] { "Nazwy IP", null, null}; break;
   // The labels at 212 to 215 are repeated, almost in the same order, at 225 to 229 and 236 to
   // 240. Each copy is cached under its own index.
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
   // Single-word field labels continue here. Element 0 holds the label and the other two elements
   // are null.
   case 222: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 223: contents[i] = new String[] { "Postęp właściwości", null, null}; break;
   case 224: contents[i] = new String[] { "Uruchamianie komendy właściwości położenia", null, null}; break;
   case 225: contents[i] = new String[] { "Identyfikator autoryzacji", null, null}; break;
   case 226: contents[i] = new String[] { "Limit konwersacji", null, null}; break;
   case 227: contents[i] = new String[] { "Nazwa łącza", null, null}; break;
   case 228: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 229: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   case 230: contents[i] = new String[] { "Opcja", null, null}; break;
   // The labels at 251 and 252 name the first and additional allocation sizes. The units they are
   // measured in are separate entries, at 257 to 260.
   case 231: contents[i] = new String[] { "Nazwa planu", null, null}; break;
   case 232: contents[i] = new String[] { "Wartość", null, null}; break;
   case 233: contents[i] = new String[] { "Konwersja identyfikatora autoryzacji", null, null}; break;
   case 234: contents[i] = new String[] { "Szyfrowanie", null, null}; break;
   case 235: contents[i] = new String[] { "Ogólne", null, null}; break;
   case 236: contents[i] = new String[] { "Adres IP", null, null}; break;
   // The size units at 257 to 260 run byte, kB, MB, GB. The same four texts return at 813 to 816
   // as separate slots, so both sets must be edited to keep them matching.
   case 237: contents[i] = new String[] { "Nazwa łącza", null, null}; break;
   case 238: contents[i] = new String[] { "Nazwa położenia", null, null}; break;
   case 239: contents[i] = new String[] { "Nazwa jednostki logicznej", null, null}; break;
   case 240: contents[i] = new String[] { "Nazwa trybu", null, null}; break;
   // Indices 261 and 262 hold two type kinds with null letters. The same two words return at 661
   // and 662 with "u" and "N", so the lettered and unlettered forms live at different indices.
   case 241: contents[i] = new String[] { "Wybór trybu", null, null}; break;
   case 242: contents[i] = new String[] { "Numer portu", null, null}; break;
   case 243: contents[i] = new String[] { "Ochrona wejściowa", null, null}; break;
   // The column labels at 264 to 276 include 265 and 267 with equal text, and 269, 274 and 276
   // with equal text. Each is a separate slot.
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
   // Validation messages 277 to 286 state length, precision and scale limits as plain text. The
   // bounds are only words in a string; no method here checks anything, so changing 254 in this
   // text changes what is shown, not what is accepted. The same messages reappear at 351 to 357,
   // 750 to 756 and 831 to 840.
   case 257: contents[i] = new String[] { "bajt(ów)", null, null}; break;
   // This message's range is 1 to 127, about half of 277's upper bound: 127 × 2 = 254.
   case 258: contents[i] = new String[] { "kB", null, null}; break;
   // The same format-error sentence is also stored at 353, 752 and 833. Each copy is an
   // independent slot.
   case 259: contents[i] = new String[] { "MB", null, null}; break;
   // The stated precision runs from 1 to 31 inclusive, which is 31 allowed values.
   case 260: contents[i] = new String[] { "GB", null, null}; break;
   // Scale runs from 0 up to the precision. With precision 5, scales 0, 1, 2, 3, 4 and 5 fit, six
   // values in all; with precision 1 only scales 0 and 1 fit.
   case 261: contents[i] = new String[] { "Wbudowana", null, null}; break;
   // 32765 is the stated upper VARCHAR length, two below 32767, the largest value a Java short can
   // hold.
   case 262: contents[i] = new String[] { "Odrębna", null, null}; break;
   // 16383 equals 2¹⁴ − 1. Doubled, it gives 32766, one more than the limit stated at 282.
   case 263: contents[i] = new String[] { "Jak w tabeli", null, null}; break;
   // A plain sentence with no bound in it. The copy at 838 is the only other place this text
   // appears.
   case 264: contents[i] = new String[] { "Nazwa kolumny", null, null}; break;
   // 2147483647 is Integer.MAX_VALUE, which is 2³¹ − 1, so every length inside the stated range
   // fits in a Java int.
   case 265: contents[i] = new String[] { "Typ danych", null, null}; break;
   // 1073741824 is exactly 2³⁰, half of 2³¹. Unlike the limit at 285, it is a power of two rather
   // than one less than a power of two.
   case 266: contents[i] = new String[] { "CCSID", null, null}; break;
   // The encoding choices 287 to 289 use E, A and U, each the initial of its own text. The same
   // three pairs recur at 825 to 827.
   case 267: contents[i] = new String[] { "Typ danych", null, null}; break;
   case 268: contents[i] = new String[] { "Długość", null, null}; break;
   case 269: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   // IN, OUT and INOUT with N, U and T appear twice, at 290 to 292 and again at 293 to 295, with
   // identical contents. Each is still created and cached on its own. Here the letter is not the
   // initial of the text: IN gets N, OUT gets U.
   case 270: contents[i] = new String[] { "Typ parametru", null, null}; break;
   case 271: contents[i] = new String[] { "Precyzja", null, null}; break;
   case 272: contents[i] = new String[] { "Skala", null, null}; break;
   case 273: contents[i] = new String[] { "Podtyp danych", null, null}; break;
   case 274: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   case 275: contents[i] = new String[] { "Typ parametru", null, null}; break;
   // SBCS, MIXED and BIT at 296 to 298 take S, M and B. The same pairs sit at 828 to 830.
   case 276: contents[i] = new String[] { "Nazwa parametru", null, null}; break;
   case 277: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null}; break;
   case 278: contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null}; break;
   // Indices 299 and 300 are equal in both text and letter. Asking for either yields a different
   // array object, so comparing them with == gives false, while java.util.Arrays.equals on the two
   // gives true.
   case 279: contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null}; break;
   case 280: contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null}; break;
   case 281: contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null}; break;
   // The labels from 301 to 312 are repeated at 365 to 376 with small differences. For example,
   // 367 adds an owner label that this run lacks. Each is its own slot.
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
   // A one-word label. The same word recurs at 376 as a separate entry.
   case 292: contents[i] = new String[] { "INOUT", "T", null}; break;
   case 293: contents[i] = new String[] { "IN", "N", null}; break;
   case 294: contents[i] = new String[] { "OUT", "U", null}; break;
   case 295: contents[i] = new String[] { "INOUT", "T", null}; break;
   case 296: contents[i] = new String[] { "SBCS", "S", null}; break;
   // The same long label is stored again at 381; 318 matches 382, and 319 and 320 match 383 and
   // 384.
   case 297: contents[i] = new String[] { "MIXED", "M", null}; break;
   case 298: contents[i] = new String[] { "BIT", "B", null}; break;
   case 299: contents[i] = new String[] { "Jako wskaźnik", "w", null}; break;
   case 300: contents[i] = new String[] { "Jako wskaźnik", "w", null}; break;
   // The dialog titles at 321 and 328 return at 416 and 417. Equal words, separate indices.
   case 301: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 302: contents[i] = new String[] { "Użytkownik", null, null}; break;
   // The button group at 323 to 327 uses A, M, U, P and T. The same five pairs recur at 386 to
   // 390, 707 to 711 and 712 to 716. The first three pairs recur at 450 to 452, 464 to 466, 570 to
   // 572, 575 to 577 and 581 to 583.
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
   // The plural label at 334 also appears at 350, 393, 408, 724 and 759. Every copy is
   // independent.
   case 314: contents[i] = new String[] { "Procedury", null, null}; break;
   case 315: contents[i] = new String[] { "Zmień procedurę", null, null}; break;
   case 316: contents[i] = new String[] { "Utwórz procedurę", null, null}; break;
   case 317: contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null}; break;
   case 318: contents[i] = new String[] { "Wyświetl procedurę", null, null}; break;
   // The environment-name label here is the only one in this run that embeds an acronym. It is
   // stored as written and not expanded.
   case 319: contents[i] = new String[] { "Postęp wyświetlania", null, null}; break;
   case 320: contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null}; break;
   case 321: contents[i] = new String[] { "Dodaj parametr", null, null}; break;
   // The options at 342 to 348 carry n, T, P, R, o, U and E. Lower- and upper-case letters mix
   // within one run and are kept exactly as written.
   case 322: contents[i] = new String[] { "", null, null}; break;
   case 323: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   case 324: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 325: contents[i] = new String[] { "Usuń", "U", null}; break;
   // The text here, "Zatwierdź przy powrocie", returns at 421 with the same letter "o". The same
   // text as 348 returns at 420 with "H" instead of "E".
   case 326: contents[i] = new String[] { "Przenieś wyżej", "P", null}; break;
   case 327: contents[i] = new String[] { "Przenieś niżej", "T", null}; break;
   case 328: contents[i] = new String[] { "Zmień parametr", null, null}; break;
   case 329: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 330: contents[i] = new String[] { "Język", null, null}; break;
   // Second copy of the validation messages, matching 277 to 283 text for text. The
   // required-length, LOB and DBCLOB messages of 284 to 286 have no counterpart in this run, which
   // ends at 358 with a plain label.
   case 331: contents[i] = new String[] { "Konwencja łączenia", null, null}; break;
   case 332: contents[i] = new String[] { "LUNAME", null, null}; break;
   case 333: contents[i] = new String[] { "Nazwa elementu", null, null}; break;
   case 334: contents[i] = new String[] { "Parametry", null, null}; break;
   // The scale rule is stated exactly as at 281. With precision 3, scales 0 to 3 fit, four values.
   case 335: contents[i] = new String[] { "Typ programu", null, null}; break;
   // 32765 again. This copy and the ones at 282, 755 and 836 must all be changed together if the
   // stated limit differs.
   case 336: contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null}; break;
   case 337: contents[i] = new String[] { "Opcje wykonawcze", null, null}; break;
   case 338: contents[i] = new String[] { "Jednostki obsługi", null, null}; break;
   case 339: contents[i] = new String[] { "Nazwa środowiska WLM", null, null}; break;
   case 340: contents[i] = new String[] { "Postęp tworzenia", null, null}; break;
   case 341: contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null}; break;
   case 342: contents[i] = new String[] { "Proste", "n", null}; break;
   case 343: contents[i] = new String[] { "Proste z wartościami pustymi", "T", null}; break;
   case 344: contents[i] = new String[] { "Procedura główna", "P", null}; break;
   // Index 365 starts another property run that mirrors 301 to 312. A label that appears in both
   // runs is stored twice, once per run.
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
   // The tab labels at 391 to 393 are repeated at 757 to 759, except that 757 says "Ogólne" where
   // 391 says "Właściwości".
   case 371: contents[i] = new String[] { "Język", null, null}; break;
   case 372: contents[i] = new String[] { "Jednostki obsługi", null, null}; break;
   case 373: contents[i] = new String[] { "Rezydentny", null, null}; break;
   // Indices 394 and 395 hold identical text, and 369 and 761 do as well. Four separate slots
   // share one wording.
   case 374: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 375: contents[i] = new String[] { "Ochrona zewnętrzna", null, null}; break;
   case 376: contents[i] = new String[] { "Zatwierdź", null, null}; break;
   // A short acronym stored as is. The same acronym is at 731.
   case 377: contents[i] = new String[] { "Kolekcje", null, null}; break;
   case 378: contents[i] = new String[] { "Procedury", null, null}; break;
   case 379: contents[i] = new String[] { "Zmień procedurę", null, null}; break;
   case 380: contents[i] = new String[] { "Utwórz procedurę", null, null}; break;
   case 381: contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null}; break;
   // The long environment label at 402 returns at 735. Each is a separate cached array.
   case 382: contents[i] = new String[] { "Wyświetl procedurę", null, null}; break;
   case 383: contents[i] = new String[] { "Postęp wyświetlania", null, null}; break;
   case 384: contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null}; break;
   case 385: contents[i] = new String[] { "", null, null}; break;
   case 386: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   case 387: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 388: contents[i] = new String[] { "Usuń", "U", null}; break;
   // The choices at 409 to 415 reuse texts found at 344 and 345 with other letters: "Procedura
   // główna" has "P" at 344 but "M" at 409. Callers asking for different indices get different
   // letters for the same words.
   case 389: contents[i] = new String[] { "Przenieś wyżej", "P", null}; break;
   case 390: contents[i] = new String[] { "Przenieś niżej", "T", null}; break;
   // The environment choices at 411 to 415 carry T, A, b, P and N. The same texts at 740 to 743
   // carry L, E, A and M instead, so a letter depends on the index, not on the words.
   case 391: contents[i] = new String[] { "Właściwości", null, null}; break;
   case 392: contents[i] = new String[] { "Środowisko", null, null}; break;
   case 393: contents[i] = new String[] { "Parametry", null, null}; break;
   case 394: contents[i] = new String[] { "Nazwa zewnętrzna", null, null}; break;
   case 395: contents[i] = new String[] { "Nazwa zewnętrzna", null, null}; break;
   case 396: contents[i] = new String[] { "Identyfikator kolekcji", null, null}; break;
   case 397: contents[i] = new String[] { "SQL", null, null}; break;
   // Flags 418 and 419 carry D and R; 762 and 763 reuse these texts with "u" and "A".
   case 398: contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null}; break;
   case 399: contents[i] = new String[] { "Typ programu", null, null}; break;
   case 400: contents[i] = new String[] { "Komentarz", null, null}; break;
   case 401: contents[i] = new String[] { "Ochrona zewnętrzna", null, null}; break;
   // The wording ends with a preposition and expects a number after it. The number is not part of
   // this entry.
   case 402: contents[i] = new String[] { "Środowisko Workload Manager (WLM)", null, null}; break;
   case 403: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 404: contents[i] = new String[] { "Procedury zagnieżdżone", null, null}; break;
   case 405: contents[i] = new String[] { "Język", null, null}; break;
   case 406: contents[i] = new String[] { "Opcje wykonawcze", null, null}; break;
   // The pair "Wklej" and "a" recurs unchanged at 778, 1161, 1461 and 1472.
   case 407: contents[i] = new String[] { "Styl parametru", null, null}; break;
   // The labels at 428 to 436 are repeated at 779 to 787 in the same order, each as its own slot.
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
   // The unit kB is written inside the label text itself. 1700 does the same with MB.
   case 421: contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null}; break;
   case 422: contents[i] = new String[] { "Ogranicz liczbę jednostek obsługi do", "n", null}; break;
   case 423: contents[i] = new String[] { "Postęp tworzenia", null, null}; break;
   case 424: contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null}; break;
   case 425: contents[i] = new String[] { "Postęp zmiany", null, null}; break;
   case 426: contents[i] = new String[] { "Uruchamianie komendy zmiany procedury.", null, null}; break;
   // The volume-type label returns at 472, and the DMS volumes label at 448 returns at 468.
   // Separate entries with equal text.
   case 427: contents[i] = new String[] { "Wklej", "a", null}; break;
   case 428: contents[i] = new String[] { "Nazwa jar", null, null}; break;
   case 429: contents[i] = new String[] { "Nazwa schematu", null, null}; break;
   case 430: contents[i] = new String[] { "Identyfikator jar", null, null}; break;
   case 431: contents[i] = new String[] { "Nazwa metody", null, null}; break;
   case 432: contents[i] = new String[] { "Identyfikator pakietu", null, null}; break;
   // DMS and SMS at 453 and 454 carry "A" and "N", and 473 and 474 repeat these pairs. The letters
   // are not the initials of the texts.
   case 433: contents[i] = new String[] { "Identyfikator klasy", null, null}; break;
   case 434: contents[i] = new String[] { "Identyfikator metody", null, null}; break;
   // The change and remove entries at 455 and 456 use H and W, while the entries with the same
   // verbs at 451 and 452 use M and U. Words alone do not fix which letter an entry has.
   case 435: contents[i] = new String[] { "Sygnatura metody", null, null}; break;
   case 436: contents[i] = new String[] { "Typy danych Java", null, null}; break;
   case 437: contents[i] = new String[] { "Nazwa", null, null}; break;
   case 438: contents[i] = new String[] { "Twórca", null, null}; break;
   case 439: contents[i] = new String[] { "Utworzony przez", null, null}; break;
   // The only lettered entry between 457 and 470. It carries "b".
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
   // The word for optional sits in parentheses inside the label. Any marking of optional fields is
   // part of the text here, not of the entry's structure.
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
   // The labels at 481 to 484 contain a utility name in upper case. It is stored exactly as
   // written and is not changed anywhere here.
   case 461: contents[i] = new String[] { "Postęp grupy pamięci", null, null}; break;
   case 462: contents[i] = new String[] { "Uruchamianie komendy zmiany grupy pamięci.", null, null}; break;
   case 463: contents[i] = new String[] { "Nazwa woluminu", null, null}; break;
   case 464: contents[i] = new String[] { "Dodaj...", "A", null}; break;
   // The text at 485 ends with a line break and stops in mid-sentence; 486 holds the words that
   // finish it. The two slots read correctly only when shown in order, 485 then 486.
   case 465: contents[i] = new String[] { "Zmień...", "M", null}; break;
   case 466: contents[i] = new String[] { "Usuń", "U", null}; break;
   // Same split as 485 and 486. The text at 487 ends with "\n" and 488 continues it, itself ending
   // with ":\n", so whatever is shown after 488 begins on a new line.
   case 467: contents[i] = new String[] { "Nazwa katalogu", null, null}; break;
   case 468: contents[i] = new String[] { "Woluminy DMS", null, null}; break;
   // Indices 489 and 490 hold nothing but a single newline character, a string of length 1.
   case 469: contents[i] = new String[] { "Nazwa grupy pamięci", null, null}; break;
   case 470: contents[i] = new String[] { "Liczba woluminów SMS", null, null}; break;
   // A complete error sentence with no placeholder. It is shown exactly as stored.
   case 471: contents[i] = new String[] { "Hasło (opcjonalne)", null, null}; break;
   case 472: contents[i] = new String[] { "Typ woluminu", null, null}; break;
   case 473: contents[i] = new String[] { "DMS", "A", null}; break;
   case 474: contents[i] = new String[] { "SMS", "N", null}; break;
   // The abbreviation in parentheses ends the label. The parentheses are part of the text.
   case 475: contents[i] = new String[] { "Dodaj wolumin DMS", null, null}; break;
   // The longest text in this method. It is still a single string in element 0, with "U" as the
   // letter, and no wrapping is applied by this class.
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
   // Default branch. Any index with no case from 0 to 499 is handed to getContents1, and that
   // result is returned at once, skipping the return below. Because the next method writes into
   // the same contents array, the slot it fills is found here on the next call. Example: i = 750
   // misses this switch and is filled by getContents1's case 750.
   default: return getContents1(i);
  }
  }
 // Reached only after a matching case breaks. Returns the stored reference, not a copy, so a
 // caller that writes into the returned array changes what later calls for the same index receive.
 return contents[i];
}



	/**
	 * Second link of the chain, holding indices 500 to 999 under the same create-once rule as
	 * getContents. It is private and is called only from getContents's default branch, so on that
	 * path the slot is already known to be null when the test below runs. Indices above 999 are
	 * passed on to getContents2, whose result is returned unchanged.
	 */
	private Object[] getContents1(int i) {
	if (null == contents[i]) {
		switch (i) {
		// 500-999
		case 500: contents[i]=new String[]{"Usługi rozproszone (DIST)",null,null}; break;
			// The log viewers at 501 to 503 carry H, H and Z. Two entries in this short run share
			// a letter.
			case 501: contents[i]=new String[]{"Pokaż protokół konsoli","H",null}; break;
			case 502: contents[i]=new String[]{"Pokaż protokół uruchomienia DB2","H",null}; break;
			case 503: contents[i]=new String[]{"Pokaż protokół zatrzymania DB2","Z",null}; break;
			// Indices 504, 505 and 506 hold the same text with J, C and o. Only element 1 tells
			// them apart, so a caller keyed on the text alone would merge three entries into one.
			case 504: contents[i]=new String[]{"Pokaż JCL...","J",null}; break;
			case 505: contents[i]=new String[]{"Pokaż JCL...","C",null}; break;
			case 506: contents[i]=new String[]{"Pokaż JCL...","o",null}; break;
		// The stop-mode option at 507 carries "N". Its neighbours 508 to 510 are plain labels with
		// null second elements.
		case 507: contents[i]=new String[]{"Zatrzymaj podsystem natychmiast (FORCE)","N",null}; break;
		case 508: contents[i]=new String[]{"Tryb zatrzymania DB2",null,null}; break;
		case 509: contents[i]=new String[]{"Protokół uruchomienia DB2",null,null}; break;
		case 510: contents[i]=new String[]{"Protokół zatrzymania DB2",null,null}; break;
		case 511: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 512: contents[i]=new String[]{"Twórca",null,null}; break;
		case 513: contents[i]=new String[]{"Utworzony przez",null,null}; break;
		case 514: contents[i]=new String[]{"Właściciel obiektu",null,null}; break;
		case 515: contents[i]=new String[]{"Nazwa obiektu",null,null}; break;
		case 516: contents[i]=new String[]{"Pakiety",null,null}; break;
		case 517: contents[i]=new String[]{"Plany",null,null}; break;
		// "Zawsze" with "W" and "Domyślnie" with "D" form a two-way choice. The pair "Domyślnie"
		// and "D" recurs at 563.
		case 518: contents[i]=new String[]{"Tabele",null,null}; break;
		case 519: contents[i]=new String[]{"Widoki",null,null}; break;
		case 520: contents[i]=new String[]{"Synonimy",null,null}; break;
		case 521: contents[i]=new String[]{"Postęp tworzenia",null,null}; break;
		case 522: contents[i]=new String[]{"Uruchamianie komendy tworzenia synonimu.",null,null}; break;
		case 523: contents[i]=new String[]{"Utwórz synonim",null,null}; break;
		case 524: contents[i]=new String[]{"Nazwa synonimu",null,null}; break;
		case 525: contents[i]=new String[]{"Właściciel obiektu",null,null}; break;
		case 526: contents[i]=new String[]{"Nazwa obiektu",null,null}; break;
		case 527: contents[i]=new String[]{"Synonim utworzony pomyślnie.",null,null}; break;
		case 528: contents[i]=new String[]{"Warunek sprawdzania",null,null}; break;
		case 529: contents[i]=new String[]{"Nazwa ograniczenia",null,null}; break;
		case 530: contents[i]=new String[]{"Dostępne kolumny",null,null}; break;
		case 531: contents[i]=new String[]{"Kolumny klucza obcego",null,null}; break;
		case 532: contents[i]=new String[]{"Tabela nadrzędna",null,null}; break;
		case 533: contents[i]=new String[]{"Indeksy unikalne",null,null}; break;
		// The same text appears at 597 with a null second element. Only this slot carries a
		// letter.
		case 534: contents[i]=new String[]{"Kolumny indeksowe",null,null}; break;
		case 535: contents[i]=new String[]{"Przy usunięciu",null,null}; break;
		case 536: contents[i]=new String[]{"Nazwa ograniczenia",null,null}; break;
		case 537: contents[i]=new String[]{"Pobieranie indeksów unikalnych...",null,null}; break;
		// The first of three button groups in this method, all sharing the letters A, M and U, at
		// 570 to 572, 575 to 577 and 581 to 583.
		case 538: contents[i]=new String[]{"Postęp dodawania klucza obcego",null,null}; break;
		case 539: contents[i]=new String[]{"Postęp zmiany klucza obcego",null,null}; break;
		case 540: contents[i]=new String[]{"Potwierdzenie zmiany",null,null}; break;
		case 541: contents[i]=new String[]{"Nie można odnaleźć indeksów dla wybranej tabeli.",null,null}; break;
		case 542: contents[i]=new String[]{"Czy na pewno chcesz zmienić tabelę?",null,null}; break;
		case 543: contents[i]=new String[]{"Dostępne kolumny",null,null}; break;
		case 544: contents[i]=new String[]{"Kolumny klucza unikalnego",null,null}; break;
		case 545: contents[i]=new String[]{"Nazwa ograniczenia",null,null}; break;
		case 546: contents[i]=new String[]{"Warunek sprawdzania",null,null}; break;
		case 547: contents[i]=new String[]{"Nazwa kolumny",null,null}; break;
		case 548: contents[i]=new String[]{"Typ danych",null,null}; break;
		case 549: contents[i]=new String[]{"Generowany",null,null}; break;
			case 550: contents[i]=new String[]{"Zawsze","W",null}; break;
			case 551: contents[i]=new String[]{"Domyślnie","D",null}; break;
		case 552: contents[i]=new String[]{"Dostępne kolumny",null,null}; break;
		case 553: contents[i]=new String[]{"Kolumny klucza podstawowego",null,null}; break;
		case 554: contents[i]=new String[]{"Właściciel tabeli",null,null}; break;
		// The name labels at 587 and 589 sit next to the shorter labels 586 and 588. Each is a
		// separate slot and need not match the other.
		case 555: contents[i]=new String[]{"Nazwa tabeli",null,null}; break;
		case 556: contents[i]=new String[]{"Baza danych",null,null}; break;
		case 557: contents[i]=new String[]{"Obszar tabel",null,null}; break;
		case 558: contents[i]=new String[]{"Procedura edycji",null,null}; break;
		case 559: contents[i]=new String[]{"Procedura sprawdzania poprawności",null,null}; break;
		case 560: contents[i]=new String[]{"Kontrola",null,null}; break;
		case 561: contents[i]=new String[]{"Schemat kodowania",null,null}; break;
		case 562: contents[i]=new String[]{"Identyfikator obiektu",null,null}; break;
			case 563: contents[i]=new String[]{"Domyślnie","D",null}; break;
			case 564: contents[i]=new String[]{"Określ","O",null}; break;
			case 565: contents[i]=new String[]{"Ogranicz przy usunięciu","U",null}; break;
		// The label for a total count. The count is supplied elsewhere and is not stored in this
		// entry.
		case 566: contents[i]=new String[]{"Przechwytywanie danych","T",null}; break;
		case 567: contents[i]=new String[]{"Komentarz",null,null}; break;
		case 568: contents[i]=new String[]{"Dodaj ograniczenie sprawdzające",null,null}; break;
		case 569: contents[i]=new String[]{"Zmień ograniczenie sprawdzające",null,null}; break;
			case 570: contents[i]=new String[]{"Dodaj...","A",null}; break;
			case 571: contents[i]=new String[]{"Zmień...","M",null}; break;
			case 572: contents[i]=new String[]{"Usuń","U",null}; break;
		// The three create titles at 605 to 607 differ only in the kind of table named. Each is
		// stored in full.
		case 573: contents[i]=new String[]{"Dodaj klucz obcy",null,null}; break;
		case 574: contents[i]=new String[]{"Zmień klucz obcy",null,null}; break;
			case 575: contents[i]=new String[]{"Dodaj...","A",null}; break;
			case 576: contents[i]=new String[]{"Zmień...","M",null}; break;
			case 577: contents[i]=new String[]{"Usuń","U",null}; break;
		case 578: contents[i]=new String[]{"Dodaj klucz unikalny",null,null}; break;
		case 579: contents[i]=new String[]{"Zmień klucz unikalny",null,null}; break;
		case 580: contents[i]=new String[]{"Kolumny klucza unikalnego",null,null}; break;
			case 581: contents[i]=new String[]{"Dodaj...","A",null}; break;
			case 582: contents[i]=new String[]{"Zmień...","M",null}; break;
			// Each progress sentence in this method, such as 615, 617 and 619, ends with "..."
			// inside element 0. The ellipsis is text, not a marker the code reads.
			case 583: contents[i]=new String[]{"Usuń","U",null}; break;
		case 584: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 585: contents[i]=new String[]{"Twórca",null,null}; break;
		case 586: contents[i]=new String[]{"Baza danych",null,null}; break;
		case 587: contents[i]=new String[]{"Nazwa bazy danych",null,null}; break;
		case 588: contents[i]=new String[]{"Obszar tabel",null,null}; break;
		case 589: contents[i]=new String[]{"Nazwa obszaru tabel",null,null}; break;
		case 590: contents[i]=new String[]{"Łączna liczba kolumn",null,null}; break;
		// "Użyj partycji" with "a". The same text at 1811 has a null second element.
		case 591: contents[i]=new String[]{"Typ klastra",null,null}; break;
		case 592: contents[i]=new String[]{"Status",null,null}; break;
		case 593: contents[i]=new String[]{"Etykieta",null,null}; break;
		case 594: contents[i]=new String[]{"Flaga sprawdzania",null,null}; break;
		case 595: contents[i]=new String[]{"RID sprawdzania",null,null}; break;
		case 596: contents[i]=new String[]{"Utworzony przez",null,null}; break;
		case 597: contents[i]=new String[]{"Przechwytywanie danych",null,null}; break;
		case 598: contents[i]=new String[]{"Łączna liczba ograniczeń sprawdzających",null,null}; break;
		case 599: contents[i]=new String[]{"Łączna liczba wierszy",null,null}; break;
		// 632 and 641 share text; 641 adds "T", while 632 leaves element 1 null.
		case 600: contents[i]=new String[]{"Schemat kodowania",null,null}; break;
		case 601: contents[i]=new String[]{"Kontrola",null,null}; break;
		case 602: contents[i]=new String[]{"Kolumny klucza",null,null}; break;
		case 603: contents[i]=new String[]{"Uwagi",null,null}; break;
		case 604: contents[i]=new String[]{"Tabele",null,null}; break;
		case 605: contents[i]=new String[]{"Utwórz tabelę",null,null}; break;
		case 606: contents[i]=new String[]{"Utwórz tabelę pomocniczą",null,null}; break;
		case 607: contents[i]=new String[]{"Utwórz globalną tabelę tymczasową",null,null}; break;
		case 608: contents[i]=new String[]{"Tabela",null,null}; break;
		case 609: contents[i]=new String[]{"Kolumny",null,null}; break;
		// "Domyślnie" carries "O" here, "D" at 551 and 563, and null at 124, 633 and 655. Six
		// indices, one word, three different second elements.
		case 610: contents[i]=new String[]{"Klucz podstawowy",null,null}; break;
		case 611: contents[i]=new String[]{"Klucz unikalny",null,null}; break;
		case 612: contents[i]=new String[]{"Klucz obcy",null,null}; break;
		case 613: contents[i]=new String[]{"Ograniczenia sprawdzające",null,null}; break;
		case 614: contents[i]=new String[]{"Zmień tabelę",null,null}; break;
		case 615: contents[i]=new String[]{"Trwa pobieranie danych z kolumny tabeli...",null,null}; break;
		case 616: contents[i]=new String[]{"Postęp zmiany tabeli",null,null}; break;
		case 617: contents[i]=new String[]{"Trwa modyfikowanie tabeli...",null,null}; break;
		case 618: contents[i]=new String[]{"Postęp tworzenia tabeli",null,null}; break;
		case 619: contents[i]=new String[]{"Trwa tworzenie tabeli...",null,null}; break;
		case 620: contents[i]=new String[]{"Obszar tabel LOB dla tabeli pomocniczej",null,null}; break;
		case 621: contents[i]=new String[]{"Tabela podstawowa",null,null}; break;
		case 622: contents[i]=new String[]{"Kolumna tabeli",null,null}; break;
		case 623: contents[i]=new String[]{"Użyj partycji","a",null}; break;
		case 624: contents[i]=new String[]{"Postęp tworzenia tabeli pomocniczej",null,null}; break;
		// A full sentence about a name clash. Detecting the clash is done by callers; this entry
		// holds only the wording.
		case 625: contents[i]=new String[]{"Trwa tworzenie tabeli pomocniczej...",null,null}; break;
		case 626: contents[i]=new String[]{"Pobieranie kolumn...",null,null}; break;
		case 627: contents[i]=new String[]{"Nazwa kolumny",null,null}; break;
		case 628: contents[i]=new String[]{"Typ danych",null,null}; break;
		case 629: contents[i]=new String[]{"Długość",null,null}; break;
		case 630: contents[i]=new String[]{"Precyzja",null,null}; break;
		case 631: contents[i]=new String[]{"Skala",null,null}; break;
		case 632: contents[i]=new String[]{"Dopuszczalna wartość pusta",null,null}; break;
		case 633: contents[i]=new String[]{"Domyślnie",null,null}; break;
		case 634: contents[i]=new String[]{"Jednostka LOB",null,null}; break;
		// The messages 667, 682 and 683 all concern key columns. They are worded differently, so
		// each must be picked by its own index.
		case 635: contents[i]=new String[]{"Podtyp danych",null,null}; break;
		case 636: contents[i]=new String[]{"Procedura dla pola",null,null}; break;
		case 637: contents[i]=new String[]{"Generowany",null,null}; break;
		case 638: contents[i]=new String[]{"Schemat odrębny",null,null}; break;
		case 639: contents[i]=new String[]{"Nazwa odrębna",null,null}; break;
		case 640: contents[i]=new String[]{"Domyślna funkcja rzutowania",null,null}; break;
		// The movement buttons at 673 and 674 carry "P" and "A"; 710 and 711 use other words for
		// the same idea and carry "P" and "T".
		case 641: contents[i]=new String[]{"Dopuszczalna wartość pusta","T",null}; break;
		case 642: contents[i]=new String[]{"Domyślnie","O",null}; break;
		case 643: contents[i]=new String[]{"Nazwa ograniczenia",null,null}; break;
		case 644: contents[i]=new String[]{"Nazwy kolumn",null,null}; break;
		case 645: contents[i]=new String[]{"Właściciel tabeli",null,null}; break;
		case 646: contents[i]=new String[]{"Nazwa tabeli",null,null}; break;
		case 647: contents[i]=new String[]{"Nazwy kolumn odnośnych",null,null}; break;
		case 648: contents[i]=new String[]{"Przy usunięciu",null,null}; break;
		case 649: contents[i]=new String[]{"Charakterystyka typu danych",null,null}; break;
		case 650: contents[i]=new String[]{"Opcje domyślne",null,null}; break;
		case 651: contents[i]=new String[]{"Wartość stałej",null,null}; break;
		// "Tak" and "Nie" here have null second elements, unlike 66 and 67 and 107 and 108, where
		// they carry "M" and "T".
		case 652: contents[i]=new String[]{"Schemat",null,null}; break;
		case 653: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 654: contents[i]=new String[]{"Nazwa funkcji",null,null}; break;
		case 655: contents[i]=new String[]{"Domyślnie",null,null}; break;
		// A progress sentence that is paired with the title at 689, title after sentence, the
		// reverse of the usual order.
		case 656: contents[i]=new String[]{"Użyj funkcji rzutowania","P",null}; break;
		case 657: contents[i]=new String[]{"Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.",null,null}; break;
		case 658: contents[i]=new String[]{"Ogólne",null,null}; break;
		case 659: contents[i]=new String[]{"Typ wbudowany",null,null}; break;
		case 660: contents[i]=new String[]{"Typ odrębny",null,null}; break;
		case 661: contents[i]=new String[]{"Wbudowana","u",null}; break;
		case 662: contents[i]=new String[]{"Odrębna","N",null}; break;
		case 663: contents[i]=new String[]{"Nazwa kolumny",null,null}; break;
		case 664: contents[i]=new String[]{"Nazwa procedury pola",null,null}; break;
		case 665: contents[i]=new String[]{"Parametry procedury pola",null,null}; break;
		case 666: contents[i]=new String[]{"Komentarz",null,null}; break;
		case 667: contents[i]=new String[]{"Co najmniej jedna wybrana kolumna jest kolumną klucza podstawowego.",null,null}; break;
		case 668: contents[i]=new String[]{"Dodaj kolumnę",null,null}; break;
		case 669: contents[i]=new String[]{"Zmień kolumnę",null,null}; break;
			// The titles at 702 to 706 differ only in the parenthesised kind of function. Each is
			// written out in full.
			case 670: contents[i]=new String[]{"Dodaj...","A",null}; break;
			case 671: contents[i]=new String[]{"Zmień...","M",null}; break;
			case 672: contents[i]=new String[]{"Usuń","U",null}; break;
			case 673: contents[i]=new String[]{"W górę","P",null}; break;
			case 674: contents[i]=new String[]{"W dół","A",null}; break;
		case 675: contents[i]=new String[]{"Trwa pobieranie danych tabeli...",null,null}; break;
		case 676: contents[i]=new String[]{"Trwa pobieranie danych...",null,null}; break;
		case 677: contents[i]=new String[]{"Pobieranie danych indeksu...",null,null}; break;
		case 678: contents[i]=new String[]{"Dodano kolumnę",null,null}; break;
		case 679: contents[i]=new String[]{"Dodano klucz unikalny",null,null}; break;
		case 680: contents[i]=new String[]{"Dodano klucz obcy",null,null}; break;
		case 681: contents[i]=new String[]{"Dodano ograniczenie sprawdzające",null,null}; break;
		case 682: contents[i]=new String[]{"Jedna z wybranych kolumn jest kolumną klucza podstawowego, klucza unikalnego lub klucza obcego.",null,null}; break;
		case 683: contents[i]=new String[]{"Zmieniona kolumna jest kolumną klucza podstawowego, klucza unikalnego lub klucza obcego.",null,null}; break;
		case 684: contents[i]=new String[]{"Tak",null,null}; break;
		// The labels at 717 to 731 include 726 and 727 with equal text; both indices exist and are
		// filled separately.
		case 685: contents[i]=new String[]{"Nie",null,null}; break;
		case 686: contents[i]=new String[]{"Zmień nazwę tabeli",null,null}; break;
		case 687: contents[i]=new String[]{"Nowa nazwa tabeli",null,null}; break;
		case 688: contents[i]=new String[]{"Trwa zmiana nazwy tabeli...",null,null}; break;
		case 689: contents[i]=new String[]{"Postęp zmiany nazwy tabeli",null,null}; break;
		case 690: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 691: contents[i]=new String[]{"Schemat",null,null}; break;
		case 692: contents[i]=new String[]{"Nazwa specyficzna",null,null}; break;
		case 693: contents[i]=new String[]{"Parametry",null,null}; break;
		case 694: contents[i]=new String[]{"Liczba parametrów",null,null}; break;
		case 695: contents[i]=new String[]{"Pochodzenie",null,null}; break;
		case 696: contents[i]=new String[]{"Typ",null,null}; break;
		case 697: contents[i]=new String[]{"Język",null,null}; break;
		case 698: contents[i]=new String[]{"Właściciel",null,null}; break;
		case 699: contents[i]=new String[]{"Utworzony przez",null,null}; break;
		case 700: contents[i]=new String[]{"Schematy",null,null}; break;
		case 701: contents[i]=new String[]{"Funkcje zdefiniowane przez użytkownika",null,null}; break;
		case 702: contents[i]=new String[]{"Zmień funkcję zdefiniowaną przez użytkownika (zewnętrzną skalarną)",null,null}; break;
		case 703: contents[i]=new String[]{"Zmień funkcję zdefiniowaną przez użytkownika (zewnętrzną tabelową)",null,null}; break;
		case 704: contents[i]=new String[]{"Utwórz funkcję zdefiniowaną przez użytkownika (zewnętrzną skalarną)",null,null}; break;
		case 705: contents[i]=new String[]{"Utwórz funkcję zdefiniowaną przez użytkownika (zewnętrzną tabelową)",null,null}; break;
		// The two return-type choices at 738 and 739 carry "U" and "o".
		case 706: contents[i]=new String[]{"Utwórz funkcję zdefiniowaną przez użytkownika (potomną)",null,null}; break;
			case 707: contents[i]=new String[]{"Dodaj...","A",null}; break;
			// The environment choices at 740 to 743 carry L, E, A and M, whereas the same texts at
			// 412 to 415 carry A, b, P and N.
			case 708: contents[i]=new String[]{"Zmień...","M",null}; break;
			case 709: contents[i]=new String[]{"Usuń","U",null}; break;
			case 710: contents[i]=new String[]{"Przenieś wyżej","P",null}; break;
			case 711: contents[i]=new String[]{"Przenieś niżej","T",null}; break;
			// The add and change titles at 744 to 749 come in matching pairs for parameters,
			// column definitions and data types.
			case 712: contents[i]=new String[]{"Dodaj...","A",null}; break;
			case 713: contents[i]=new String[]{"Zmień...","M",null}; break;
			case 714: contents[i]=new String[]{"Usuń","U",null}; break;
			case 715: contents[i]=new String[]{"Przenieś wyżej","P",null}; break;
			case 716: contents[i]=new String[]{"Przenieś niżej","T",null}; break;
		case 717: contents[i]=new String[]{"Liczność",null,null}; break;
		// Third copy of the validation messages, matching 277 to 283. It too ends without the LOB
		// and DBCLOB lines; the following index 757 is a tab label.
		case 718: contents[i]=new String[]{"Rzutowanie z",null,null}; break;
		case 719: contents[i]=new String[]{"Identyfikator kolekcji",null,null}; break;
		case 720: contents[i]=new String[]{"Specyfikacja kolumny",null,null}; break;
		case 721: contents[i]=new String[]{"Komentarz",null,null}; break;
		case 722: contents[i]=new String[]{"Ochrona zewnętrzna",null,null}; break;
		case 723: contents[i]=new String[]{"Język",null,null}; break;
		case 724: contents[i]=new String[]{"Parametry",null,null}; break;
		case 725: contents[i]=new String[]{"Typ programu",null,null}; break;
		case 726: contents[i]=new String[]{"Typ danych",null,null}; break;
		case 727: contents[i]=new String[]{"Typ danych",null,null}; break;
		case 728: contents[i]=new String[]{"Opcje wykonawcze",null,null}; break;
		case 729: contents[i]=new String[]{"Ustaw długość na",null,null}; break;
		// The options at 762 to 771 carry u, A, W, A, Z, n, T, a, N and M. "A" appears at both 763
		// and 765, so within this run element 1 does not single out one entry.
		case 730: contents[i]=new String[]{"Nazwa specyficzna",null,null}; break;
		case 731: contents[i]=new String[]{"SQL",null,null}; break;
		case 732: contents[i]=new String[]{"Wykorzystaj następujące środowisko WLM",null,null}; break;
		case 733: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 734: contents[i]=new String[]{"Procedury zagnieżdżone:",null,null}; break;
		case 735: contents[i]=new String[]{"Środowisko Workload Manager (WLM)",null,null}; break;
		case 736: contents[i]=new String[]{"Procedura główna","M",null}; break;
		case 737: contents[i]=new String[]{"Podprocedura","N",null}; break;
		case 738: contents[i]=new String[]{"Typ danych zwracanych","U",null}; break;
		case 739: contents[i]=new String[]{"Typ danych zwracanych z rzutowaniem","o",null}; break;
		case 740: contents[i]=new String[]{"Wykorzystaj domyślne środowisko WLM","L",null}; break;
			// The progress messages at 773, 775 and 799 name the same operation with slightly
			// different wording. 799 adds the word for command.
			case 741: contents[i]=new String[]{"Wykorzystaj następujące środowisko WLM","E",null}; break;
			case 742: contents[i]=new String[]{"Wykorzystaj inną przestrzeń adresową","A",null}; break;
			case 743: contents[i]=new String[]{"Wykorzystaj to samo środowisko WLM","M",null}; break;
		case 744: contents[i]=new String[]{"Dodaj parametr",null,null}; break;
		case 745: contents[i]=new String[]{"Dodaj definicję kolumny",null,null}; break;
		case 746: contents[i]=new String[]{"Dodaj typ danych",null,null}; break;
		case 747: contents[i]=new String[]{"Zmień parametr",null,null}; break;
		case 748: contents[i]=new String[]{"Zmień definicję kolumny",null,null}; break;
		case 749: contents[i]=new String[]{"Zmień typ danych",null,null}; break;
		case 750: contents[i]=new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.",null,null}; break;
		case 751: contents[i]=new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.",null,null}; break;
		case 752: contents[i]=new String[]{"Wyjątek formatu liczbowego.",null,null}; break;
		case 753: contents[i]=new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.",null,null}; break;
		case 754: contents[i]=new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.",null,null}; break;
		case 755: contents[i]=new String[]{"VARCHAR musi mieć długość od 1 do 32765.",null,null}; break;
		// A lone change button with "M". There are no matching add or remove entries next to it.
		case 756: contents[i]=new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.",null,null}; break;
		case 757: contents[i]=new String[]{"Ogólne",null,null}; break;
		case 758: contents[i]=new String[]{"Środowisko",null,null}; break;
		case 759: contents[i]=new String[]{"Parametry",null,null}; break;
		case 760: contents[i]=new String[]{"Powrót",null,null}; break;
		case 761: contents[i]=new String[]{"Nazwa zewnętrzna",null,null}; break;
		case 762: contents[i]=new String[]{"Przekazane informacje DB2","u",null}; break;
		case 763: contents[i]=new String[]{"Wyniki są deterministyczne","A",null}; break;
		// The labels at 796 and 797 name two kinds of parameters. The dialog title at 800 refers
		// to the second kind.
		case 764: contents[i]=new String[]{"Czynność zewnętrzna","W",null}; break;
		case 765: contents[i]=new String[]{"Nazwa zewnętrzna","A",null}; break;
		case 766: contents[i]=new String[]{"Końcowe wywołanie funkcji","Z",null}; break;
		case 767: contents[i]=new String[]{"Ogranicz liczbę jednostek obsługi do","n",null}; break;
		case 768: contents[i]=new String[]{"Zezwól na wywołanie funkcji z pustymi argumentami","T",null}; break;
		case 769: contents[i]=new String[]{"Zezwól na równoległe wykonanie","a",null}; break;
		case 770: contents[i]=new String[]{"Przydziel notatnik","N",null}; break;
		case 771: contents[i]=new String[]{"Przy wychodzeniu pozostań rezydentny","M",null}; break;
		case 772: contents[i]=new String[]{"Postęp zmiany",null,null}; break;
		case 773: contents[i]=new String[]{"Uruchamianie zmiany UDF.",null,null}; break;
		case 774: contents[i]=new String[]{"Postęp tworzenia",null,null}; break;
		case 775: contents[i]=new String[]{"Uruchamianie tworzenia UDF.",null,null}; break;
		case 776: contents[i]=new String[]{"Postęp pobierania",null,null}; break;
		case 777: contents[i]=new String[]{"Pobieranie parametrów zwracanych",null,null}; break;
		case 778: contents[i]=new String[]{"Wklej","a",null}; break;
	case 779: contents[i]=new String[]{"Nazwa jar",null,null}; break;
		case 780: contents[i]=new String[]{"Nazwa schematu",null,null}; break;
		// Second set of size units, equal to 257 to 260.
		case 781: contents[i]=new String[]{"Identyfikator jar",null,null}; break;
		case 782: contents[i]=new String[]{"Nazwa metody",null,null}; break;
		case 783: contents[i]=new String[]{"Identyfikator pakietu",null,null}; break;
		case 784: contents[i]=new String[]{"Identyfikator klasy",null,null}; break;
		case 785: contents[i]=new String[]{"Identyfikator metody",null,null}; break;
		case 786: contents[i]=new String[]{"Sygnatura metody",null,null}; break;
		case 787: contents[i]=new String[]{"Typy danych Java",null,null}; break;
		case 788: contents[i]=new String[]{"Zmień...","M",null}; break;
		case 789: contents[i]=new String[]{"Komentarz",null,null}; break;
		case 790: contents[i]=new String[]{"Typ danych zwracanych",null,null}; break;
	case 791: contents[i]=new String[]{"Funkcja źródłowa",null,null}; break;
	case 792: contents[i]=new String[]{"Nazwa specyficzna",null,null}; break;
		// Second set of encoding choices, equal to 287 to 289.
		case 793: contents[i]=new String[]{"Dodaj typ danych",null,null}; break;
		case 794: contents[i]=new String[]{"Zmień parametr",null,null}; break;
		case 795: contents[i]=new String[]{"Zmień typ danych",null,null}; break;
		case 796: contents[i]=new String[]{"Parametry źródłowe",null,null}; break;
		case 797: contents[i]=new String[]{"Parametry wejściowe",null,null}; break;
		case 798: contents[i]=new String[]{"Postęp tworzenia",null,null}; break;
		// Fourth copy of the validation messages. It includes the required-length, LOB and DBCLOB
		// lines, matching 277 to 286 one for one.
		case 799: contents[i]=new String[]{"Uruchamianie komendy tworzenia UDF.",null,null}; break;
		case 800: contents[i]=new String[]{"Zmień parametr wejściowy",null,null}; break;
		case 801: contents[i]=new String[]{"Nazwa",null,null}; break;
		case 802: contents[i]=new String[]{"Schemat",null,null}; break;
		case 803: contents[i]=new String[]{"Właściciel",null,null}; break;
		case 804: contents[i]=new String[]{"Utworzony przez",null,null}; break;
		case 805: contents[i]=new String[]{"Typ danych",null,null}; break;
		case 806: contents[i]=new String[]{"Długość",null,null}; break;
		// 2147483647 again, Integer.MAX_VALUE. The DBCLOB limit that follows, 1073741824, is
		// exactly half of 2147483648.
		case 807: contents[i]=new String[]{"Skala",null,null}; break;
		case 808: contents[i]=new String[]{"Podtyp",null,null}; break;
		case 809: contents[i]=new String[]{"CCSID",null,null}; break;
		case 810: contents[i]=new String[]{"Schematy",null,null}; break;
		case 811: contents[i]=new String[]{"Typy odrębne",null,null}; break;
		case 812: contents[i]=new String[]{"Utwórz typ odrębny",null,null}; break;
		case 813: contents[i]=new String[]{"bajt(ów)",null,null}; break;
		// The titles at 846 to 853 start with the same two words and then name one object kind
		// each.
		case 814: contents[i]=new String[]{"kB",null,null}; break;
		case 815: contents[i]=new String[]{"MB",null,null}; break;
		case 816: contents[i]=new String[]{"GB",null,null}; break;
		case 817: contents[i]=new String[]{"CCSID",null,null}; break;
		case 818: contents[i]=new String[]{"Komentarz",null,null}; break;
		case 819: contents[i]=new String[]{"Długość",null,null}; break;
		case 820: contents[i]=new String[]{"Precyzja",null,null}; break;
		case 821: contents[i]=new String[]{"Skala",null,null}; break;
		case 822: contents[i]=new String[]{"Podtyp danych",null,null}; break;
		// The object checkboxes at 855 to 876 carry letters with repeats: "A" at 855, 863, 866 and
		// 871, "Z" at 860, 864 and 874, and "o" at both 868 and 869.
		case 823: contents[i]=new String[]{"Źródłowy typ danych",null,null}; break;
		case 824: contents[i]=new String[]{"Charakterystyka",null,null}; break;
		case 825: contents[i]=new String[]{"EBCDIC","E",null}; break;
		case 826: contents[i]=new String[]{"ASCII","A",null}; break;
		case 827: contents[i]=new String[]{"UNICODE","U",null}; break;
		case 828: contents[i]=new String[]{"SBCS","S",null}; break;
		case 829: contents[i]=new String[]{"MIXED","M",null}; break;
		case 830: contents[i]=new String[]{"BIT","B",null}; break;
		case 831: contents[i]=new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.",null,null}; break;
		case 832: contents[i]=new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.",null,null}; break;
		case 833: contents[i]=new String[]{"Wyjątek formatu liczbowego.",null,null}; break;
		case 834: contents[i]=new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.",null,null}; break;
		case 835: contents[i]=new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.",null,null}; break;
		case 836: contents[i]=new String[]{"VARCHAR musi mieć długość od 1 do 32765.",null,null}; break;
		case 837: contents[i]=new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.",null,null}; break;
		case 838: contents[i]=new String[]{"Trzeba podać długość.",null,null}; break;
		case 839: contents[i]=new String[]{"LOB musi mieć długość od 1 do 2147483647.",null,null}; break;
		case 840: contents[i]=new String[]{"DBCLOB musi mieć długość od 1 do 1073741824.",null,null}; break;
		case 841: contents[i]=new String[]{"Postęp tworzenia",null,null}; break;
		case 842: contents[i]=new String[]{"Uruchamianie komendy tworzenia typu odrębnego.",null,null}; break;
		case 843: contents[i]=new String[]{"Obiekty",null,null}; break;
		case 844: contents[i]=new String[]{"Opcje",null,null}; break;
		case 845: contents[i]=new String[]{"Dane wyjściowe",null,null}; break;
		// The choices at 878 to 882 carry A, T, Z, b and N. The "A" here matches 855 for the same
		// word.
		case 846: contents[i]=new String[]{"Generuj DDL",null,null}; break;
	case 847: contents[i]=new String[]{"Generuj DDL dla bazy danych",null,null}; break;
		case 848: contents[i]=new String[]{"Generuj DDL dla obszaru tabel",null,null}; break;
		case 849: contents[i]=new String[]{"Generuj DDL dla tabeli",null,null}; break;
		case 850: contents[i]=new String[]{"Generuj DDL dla schematu",null,null}; break;
		case 851: contents[i]=new String[]{"Generuj DDL dla typu odrębnego",null,null}; break;
		case 852: contents[i]=new String[]{"Generuj DDL dla funkcji zdefiniowanej przez użytkownika",null,null}; break;
		// The option group labels at 885 to 887 are followed by their value texts at 888 to 897,
		// all with null letters.
		case 853: contents[i]=new String[]{"Generuj DDL dla procedury",null,null}; break;
			case 854: contents[i]=new String[]{"Wybierz obiekty do generowania DDL",null,null}; break;
			case 855: contents[i]=new String[]{"Baza danych","A",null}; break;
			case 856: contents[i]=new String[]{"Uprawnienie do bazy danych","u",null}; break;
			case 857: contents[i]=new String[]{"Obszar tabel","a",null}; break;
			case 858: contents[i]=new String[]{"Uprawnienie do obszaru tabeli","U",null}; break;
			case 859: contents[i]=new String[]{"Tabela","T",null}; break;
			case 860: contents[i]=new String[]{"Uprawnienie do tabeli","Z",null}; break;
			// 893 and 894 are opposing choices about default values. Which one applies is decided
			// by callers; only the words are here.
			case 861: contents[i]=new String[]{"Widok","W",null}; break;
			case 862: contents[i]=new String[]{"Uprawnienie do widoku","b",null}; break;
			case 863: contents[i]=new String[]{"Indeks","A",null}; break;
			case 864: contents[i]=new String[]{"Klucz obcy","Z",null}; break;
			case 865: contents[i]=new String[]{"Synonim","N",null}; break;
			// The output targets at 898 to 901 come in two pairs, a data set pair and a file pair.
			// Their order alternates report and statements.
			case 866: contents[i]=new String[]{"Alias","A",null}; break;
			case 867: contents[i]=new String[]{"Etykieta","n",null}; break;
			case 868: contents[i]=new String[]{"Komentarz","o",null}; break;
			case 869: contents[i]=new String[]{"Wyzwalacz","o",null}; break;
			case 870: contents[i]=new String[]{"Uprawnienie do schematu","M",null}; break;
			case 871: contents[i]=new String[]{"Typ odrębny","A",null}; break;
			case 872: contents[i]=new String[]{"Uprawnienie do typu odrębnego","T",null}; break;
			case 873: contents[i]=new String[]{"Funkcja zdefiniowana przez użytkownika","P",null}; break;
			// A two-sentence message kept as one string; the sentences are not split into separate
			// entries.
			case 874: contents[i]=new String[]{"Uprawnienie do funkcji zdefiniowanej przez użytkownika","Z",null}; break;
			case 875: contents[i]=new String[]{"Procedura","a",null}; break;
			case 876: contents[i]=new String[]{"Uprawnienie do procedury","U",null}; break;
		case 877: contents[i]=new String[]{"Wymuszenia",null,null}; break;
	case 878: contents[i]=new String[]{"Baza danych","A",null}; break;
		// The literal label for a timestamp. No time value is formatted here.
		case 879: contents[i]=new String[]{"Grupa pamięci dla obszaru tabeli","T",null}; break;
		case 880: contents[i]=new String[]{"Grupa pamięci dla indeksu","Z",null}; break;
		case 881: contents[i]=new String[]{"Właściciel","b",null}; break;
		case 882: contents[i]=new String[]{"Schemat","N",null}; break;
	case 883: contents[i]=new String[]{"Opcje",null,null}; break;
	case 884: contents[i]=new String[]{"Typ obszaru",null,null}; break;
		case 885: contents[i]=new String[]{"Wersja docelowej bazy danych DB2",null,null}; break;
		// 918 and 920 hold the same message, while 919 and 921 to 923 name other failures. Each
		// index is still its own slot.
		case 886: contents[i]=new String[]{"Częstotliwość zatwierdzania",null,null}; break;
		case 887: contents[i]=new String[]{"Obsługa domyślna",null,null}; break;
	case 888: contents[i]=new String[]{"Tabela",null,null}; break;
		case 889: contents[i]=new String[]{"Obszar tabel",null,null}; break;
		case 890: contents[i]=new String[]{"Baza danych",null,null}; break;
	case 891: contents[i]=new String[]{"Wszystkie instrukcje",null,null}; break;
		case 892: contents[i]=new String[]{"Nigdy",null,null}; break;
		// The label ends with an acronym in parentheses. The options for it follow at 926 to 930.
		case 893: contents[i]=new String[]{"Pozostaw wartości domyślne DB2",null,null}; break;
		// The choices at 926 to 930 carry T, N, o, M and Z. Their indentation in the source varies
		// but has no effect.
		case 894: contents[i]=new String[]{"Usuń wartości domyślne DB2, jeśli jest to możliwe",null,null}; break;
	case 895: contents[i]=new String[]{"Zgodnie z definicją w DB2",null,null}; break;
		case 896: contents[i]=new String[]{"Zgodnie z aktualnym użyciem",null,null}; break;
		case 897: contents[i]=new String[]{"Zgodnie z aktualnym przydzieleniem",null,null}; break;
	case 898: contents[i]=new String[]{"Raport wynikowy do zestawu danych",null,null}; break;
		case 899: contents[i]=new String[]{"Wynikowe instrukcje DDL do zestawu danych",null,null}; break;
		case 900: contents[i]=new String[]{"Raport wynikowy do pliku",null,null}; break;
		// The deadline group at 933 to 941 mixes lettered choices (934, 935, 937, 938) with plain
		// word fragments such as 939 to 941.
		case 901: contents[i]=new String[]{"Wynikowe instrukcje DDL do pliku",null,null}; break;
		case 902: contents[i]=new String[]{"Jednostka",null,null}; break;
		case 903: contents[i]=new String[]{"Wolumin",null,null}; break;
		case 904: contents[i]=new String[]{"Postęp generowania DDL",null,null}; break;
		case 905: contents[i]=new String[]{"Uruchamianie generowania DDL.",null,null}; break;
		case 906: contents[i]=new String[]{"Nie można otworzyć lub pisać do pliku. Sprawdź nazwę pliku i spróbuj ponownie.",null,null}; break;
			// Lower-case fragments such as 939 to 941 start mid-phrase; they read properly only
			// when placed next to other text.
			case 907: contents[i]=new String[]{"Nazwa planu",null,null}; break;
			case 908: contents[i]=new String[]{"Twórca planu",null,null}; break;
			case 909: contents[i]=new String[]{"Język bazowy",null,null}; break;
			// Both labels at 942 and 943 end with a colon and carry "a" and "A". The same words
			// without the colon appear at 1319 and 1322.
			case 910: contents[i]=new String[]{"Wersja",null,null}; break;
			case 911: contents[i]=new String[]{"Datownik prekompilacji",null,null}; break;
			case 912: contents[i]=new String[]{"PDS",null,null}; break;
			case 913: contents[i]=new String[]{"Instrukcja",null,null}; break;
			case 914: contents[i]=new String[]{"Tekst SQL",null,null}; break;
			case 915: contents[i]=new String[]{"Odseparowanie",null,null}; break;
			case 916: contents[i]=new String[]{"Status",null,null}; break;
			case 917: contents[i]=new String[]{"Błąd wiązania",null,null}; break;
			case 918: contents[i]=new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.",null,null}; break;
			case 919: contents[i]=new String[]{"Błąd systemu Windows lub programu Presentation Manager.",null,null}; break;
			case 920: contents[i]=new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.",null,null}; break;
			// 954 and 955 are progress titles for single and list runs; 953 is the message
			// sentence shown with them.
			case 921: contents[i]=new String[]{"Błąd podczas inicjowania konwersacji DDE z narzędziem graficznym Visual Explain.",null,null}; break;
			case 922: contents[i]=new String[]{"Błąd podczas przekazywania danych do narzędzia graficznego Visual Explain.",null,null}; break;
			case 923: contents[i]=new String[]{"Przekroczono limit czasu oczekiwania na potwierdzenie od narzędzia graficznego Visual Explain.",null,null}; break;
				case 924: contents[i]=new String[]{"Reorganizuj obszar tabel",null,null}; break;
				case 925: contents[i]=new String[]{"Maksymalny czas na ostatnią iterację przetwarzania protokołu (MAXRO)",null,null}; break;
					case 926: contents[i]=new String[]{"Odrocz ostatnią iterację","T",null}; break;
					case 927: contents[i]=new String[]{"Czas w sekundach","N",null}; break;
				case 928: contents[i]=new String[]{"Kontynuuj, aż upłynie czas zadania","o",null}; break;
					case 929: contents[i]=new String[]{"Zakończ po okresie opóźnienia","M",null}; break;
					case 930: contents[i]=new String[]{"Wymuś ostatnią iterację po okresie opóźnienia","Z",null}; break;
				case 931: contents[i]=new String[]{"Jeśli wysłano komunikat LONGLOG",null,null}; break;
				// The choice carries "o", the same letter as 969 and 928. Letters repeat across
				// neighbouring groups.
				case 932: contents[i]=new String[]{"Okres opóźnienia (sekundy)",null,null}; break;
				case 933: contents[i]=new String[]{"Termin reorganizacji",null,null}; break;
					case 934: contents[i]=new String[]{"Brak","T",null}; break;
					case 935: contents[i]=new String[]{"Data","A",null}; break;
						// The access levels at 968 to 970 carry T, o and H, each with its keyword
						// in parentheses.
						case 936: contents[i]=new String[]{"Godzina",null,null}; break;
					case 937: contents[i]=new String[]{"Dzień początku reorganizacji","M",null}; break;
						case 938: contents[i]=new String[]{"Dzień i godzina początku reorganizacji","o",null}; break;
				case 939: contents[i]=new String[]{"o godzinie",null,null}; break;
				// The four follow-up actions at 972 to 975 carry Z, W, M and E, each with its
				// keyword in parentheses.
				case 940: contents[i]=new String[]{"dni",null,null}; break;
				case 941: contents[i]=new String[]{"godzin",null,null}; break;
			case 942: contents[i]=new String[]{"Moment:","a",null}; break;
			case 943: contents[i]=new String[]{"Czas trwania:","A",null}; break;
			// "od" and "do" are lower-case range words meant to sit between values.
			case 944: contents[i]=new String[]{"Dni",null,null}; break;
			case 945: contents[i]=new String[]{"Godziny",null,null}; break;
			case 946: contents[i]=new String[]{"Minuty",null,null}; break;
					case 947: contents[i]=new String[]{"Nazwa tabeli odwzorowania",null,null}; break;
					// 980 and 981 carry the same text with "d" and "M". Callers pick one by index.
					case 948: contents[i]=new String[]{"Nazwa",null,null}; break;
					case 949: contents[i]=new String[]{"Właściciel",null,null}; break;
					case 950: contents[i]=new String[]{"Klauzula WHEN",null,null}; break;
				case 951: contents[i]=new String[]{"Podaj informacje wymagane",null,null}; break;
				// The long performance options at 984 to 986 carry u, M and T, each with a keyword
				// in parentheses.
				case 952: contents[i]=new String[]{"Podaj informacje opcjonalne",null,null}; break;
			case 953: contents[i]=new String[]{"Uruchamianie narzędzia online REORG.",null,null}; break;
			case 954: contents[i]=new String[]{"Wskaźnik postępu - REORG dla obszaru tabel",null,null}; break;
			case 955: contents[i]=new String[]{"Wskaźnik postępu - REORG dla listy obiektów",null,null}; break;
				// The two upper-case words at 988 and 989 are stored as labels with null letters.
				case 956: contents[i]=new String[]{"Opcje",null,null}; break;
				case 957: contents[i]=new String[]{"Wydajność",null,null}; break;
				case 958: contents[i]=new String[]{"Zestawy danych",null,null}; break;
					case 959: contents[i]=new String[]{"Zewnętrzna specyfikacja",null,null}; break;
					case 960: contents[i]=new String[]{"Specyfikacja usuwanych danych",null,null}; break;
				case 961: contents[i]=new String[]{"Opcje statystyczne",null,null}; break;
					// "Opcje..." carries "Y" here and "T" at 995, while 992 uses the singular with
					// a null letter.
					case 962: contents[i]=new String[]{"Statystyka tabeli",null,null}; break;
					case 963: contents[i]=new String[]{"Statystyka indeksu",null,null}; break;
				case 964: contents[i]=new String[]{"Generuj tylko raport (REPORTONLY)","o",null}; break;
			case 965: contents[i]=new String[]{"Określ partycję","N",null}; break;
			case 966: contents[i]=new String[]{"Dozwolony typ dostępu (SHRLEVEL)",null,null}; break;
				case 967: contents[i]=new String[]{"Typ dostępu",null,null}; break;
				case 968: contents[i]=new String[]{"Bez dostępu aplikacji (NONE)","T",null}; break;
				case 969: contents[i]=new String[]{"Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)","o",null}; break;
				case 970: contents[i]=new String[]{"Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)","H",null}; break;
			case 971: contents[i]=new String[]{"Po wyjęciu danych z pamięci (UNLOAD)",null,null}; break;
				case 972: contents[i]=new String[]{"Kontynuuj przetwarzanie (CONTINUE)","Z",null}; break;
				case 973: contents[i]=new String[]{"Wstrzymaj i przechowaj status (PAUSE)","W",null}; break;
				case 974: contents[i]=new String[]{"Zakończ i usuń status (ONLY)","M",null}; break;
				case 975: contents[i]=new String[]{"Formatuj dane, zakończ i usuń status (EXTERNAL)","E",null}; break;
			case 976: contents[i]=new String[]{"od",null,null}; break;
			case 977: contents[i]=new String[]{"do",null,null}; break;
			case 978: contents[i]=new String[]{"Tak",null,null}; break;
			case 979: contents[i]=new String[]{"Nie",null,null}; break;
			case 980: contents[i]=new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)","d",null}; break;
			case 981: contents[i]=new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)","M",null}; break;
			case 982: contents[i]=new String[]{"Zapisuj w protokole podczas przeładowania (LOG)","n",null}; break;
	case 983: contents[i]=new String[]{"Opcje poprawy wydajności",null,null}; break;
		case 984: contents[i]=new String[]{"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania (SORTDATA)","u",null}; break;
		case 985: contents[i]=new String[]{"Wykorzystaj wynik sortowania jako dane wejściowe do przeładowania (NOSYSREC)","M",null}; break;
		case 986: contents[i]=new String[]{"Sortuj klucze indeksowania równolegle (SORTKEYS)","T",null}; break;
			case 987: contents[i]=new String[]{"Określ wskaźniki","A",null}; break;
				case 988: contents[i]=new String[]{"OFFPOSLIMIT",null,null}; break;
				case 989: contents[i]=new String[]{"INDREFLIMIT",null,null}; break;
			case 990: contents[i]=new String[]{"Opcja REFERENCE",null,null}; break;
				case 991: contents[i]=new String[]{"Opcja CHANGE",null,null}; break;
			case 992: contents[i]=new String[]{"Opcja...",null,null}; break;
			case 993: contents[i]=new String[]{"Po REORG wstępnie sformatuj pozostałe strony w obszarze indeksu (PREFORMAT)","a",null}; break;
		case 994: contents[i]=new String[]{"Opcje...","Y",null}; break;
		case 995: contents[i]=new String[]{"Opcje...","T",null}; break;
		case 996: contents[i]=new String[]{"Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL",null,null}; break;
		case 997: contents[i]=new String[]{"Dodaj warunek WHEN",null,null}; break;
		case 998: contents[i]=new String[]{"Zmień warunek WHEN",null,null}; break;
		case 999: contents[i]=new String[]{"Specyfikacja FROM TABLE dla opcji DISCARD",null,null}; break;
		// Any index not matched from 500 to 999 goes to getContents2, and its result is returned
		// without passing the return below.
		default: return getContents2(i);
		}
	}
	// Returns the array just stored by a matching case. For indices above 999 this line is not
	// reached, because the default returns first.
	return contents[i];
}



  private Object[] getContents2(int i) {
    // The if has no braces, so the whole switch is its body. When the slot is already filled the
    // switch is skipped and the return below runs; the default inside the switch returns
    // getContents3's result directly.
    if (null == contents[i]) switch (i) {
      case 1000: contents[i] = new String[] { "Usu\u0144 rekordy spe\u0142niaj\u0105ce podany warunek WHEN", "Z", null }; break;
      case 1001: contents[i] = new String[] { "Parametr zajmowania stosowany po osi\u0105gni\u0119ciu progu MAXRO", null, null }; break;
      case 1002: contents[i] = new String[] { "WRITERS", "W", null }; break;
      case 1003: contents[i] = new String[] { "ALL", "n", null }; break;
      case 1004: contents[i] = new String[] { "Czynno\u015b\u0107 przekroczenia limitu czasu podczas zajmowania obiekt\u00f3w", null, null }; break;
      case 1005: contents[i] = new String[] { "Pozostaw obiekty w stanie UTRO lub UTUT (ABEND)", "u", null }; break;
      case 1006: contents[i] = new String[] { "Pozostaw obiekty w stanie RW (TERM)", "R", null }; break;
      case 1007: contents[i] = new String[] { "Dostosuj klauzul\u0119 WHEN:", null, null }; break;
      case 1008: contents[i] = new String[] { "Aktualizuj statystyk\u0119 (STATISTICS)", "A", null }; break;
      case 1009: contents[i] = new String[] { "Nie dope\u0142niaj (NOPAD)", "N", null }; break;
      case 1010: contents[i] = new String[] { "Nie mo\u017cna doda\u0107 specyfikacji dotycz\u0105cej odrzucania wierszy z tabeli w trakcie reorganizacji, poniewa\u017c w tym obszarze tabel nie jest zdefiniowana \u017cadna tabela.", null, null }; break;
      case 1011: contents[i] = new String[] { "W fazie prze\u0142\u0105czania u\u017cyj szybkiej metody przej\u015bcia", "F", null }; break;
      case 1012: contents[i] = new String[] { "Dodaj obiekty do listy obiekt\u00f3w", null, null }; break;
      case 1013: contents[i] = new String[] { "Wy\u015bwietl listy obiekt\u00f3w", null, null }; break;
      case 1014: contents[i] = new String[] { "Nazwa", null, null }; break;
      case 1015: contents[i] = new String[] { "Typ", null, null }; break;
      case 1016: contents[i] = new String[] { "Utworzony przez", null, null }; break;
      case 1017: contents[i] = new String[] { "Zmodyfikowane przez", null, null }; break;
      // The partition choices at 1060 to 1065 carry W, M, a, T and K. The label at 1061 between
      // them has a null letter.
      case 1018: contents[i] = new String[] { "Komentarz", null, null }; break;
      case 1019: contents[i] = new String[] { "Utw\u00f3rz list\u0119 obiekt\u00f3w", null, null }; break;
      case 1020: contents[i] = new String[] { "W\u0142a\u015bciwo\u015bci listy obiekt\u00f3w", null, null }; break;
      case 1021: contents[i] = new String[] { "Utw\u00f3rz podobny dla listy obiekt\u00f3w", null, null }; break;
      case 1022: contents[i] = new String[] { "Wyra\u017cenia z listy obiekt\u00f3w", null, null }; break;
      case 1023: contents[i] = new String[] { "Nazwa listy obiekt\u00f3w", null, null }; break;
      case 1024: contents[i] = new String[] { "Komentarz", null, null }; break;
      case 1025: contents[i] = new String[] { "Czynno\u015b\u0107", null, null }; break;
      case 1026: contents[i] = new String[] { "Typ", null, null }; break;
      case 1027: contents[i] = new String[] { "Odszukanie", null, null }; break;
      case 1028: contents[i] = new String[] { "Filtr", null, null }; break;
      // {0} is the only placeholder and sits mid-sentence. The text says a list may not refer to
      // itself; enforcing that is done elsewhere.
      case 1029: contents[i] = new String[] { "Poziom partycji", null, null }; break;
      case 1030: contents[i] = new String[] { "LOB", "n", null }; break;
      case 1031: contents[i] = new String[] { "Podstawa", "N", null }; break;
      // "Eksportuj" carries "W" here and "U" at 1076; the button at 1075 between them carries "A".
      case 1032: contents[i] = new String[] { "RI", null, null }; break;
      case 1033: contents[i] = new String[] { "Kopiuj", null, null }; break;
      case 1034: contents[i] = new String[] { "Uwzgl\u0119dnij", "T", null }; break;
      case 1035: contents[i] = new String[] { "Wyklucz", "A", null }; break;
      case 1036: contents[i] = new String[] { "Obszar indeks\u00f3w", null, null }; break;
      case 1037: contents[i] = new String[] { "Obszary indeks\u00f3w", null, null }; break;
      case 1038: contents[i] = new String[] { "Oba rodzaje", null, null }; break;
      case 1039: contents[i] = new String[] { "Lista", null, null }; break;
      // Two placeholders, in order {0} then {1}. If {0} receives 4000 and {1} receives 3000, the
      // message names 4000 as the length and 3000 as the maximum. 1083 uses the same pair for the
      // preview case.
      case 1040: contents[i] = new String[] { "Nieokre\u015blone", null, null }; break;
      case 1041: contents[i] = new String[] { "Okre\u015bl nazw\u0119 listy obiekt\u00f3w.", null, null }; break;
      case 1042: contents[i] = new String[] { "Pierwszym wyra\u017ceniem listy obiekt\u00f3w musi by\u0107 INCLUDE.", null, null }; break;
      case 1043: contents[i] = new String[] { "Lista obiekt\u00f3w musi zawiera\u0107 co najmniej jedno wyra\u017cenie INCLUDE.", null, null }; break;
      case 1044: contents[i] = new String[] { "Dodaj wyra\u017cenie", null, null }; break;
      case 1045: contents[i] = new String[] { "Zmie\u0144 wyra\u017cenie", null, null }; break;
      case 1046: contents[i] = new String[] { "Obszary indeks\u00f3w", "B", null }; break;
      case 1047: contents[i] = new String[] { "Obszary tabel", "u", null }; break;
      case 1048: contents[i] = new String[] { "Zwr\u00f3cony typ obiektu", null, null }; break;
      case 1049: contents[i] = new String[] { "Ca\u0142a lista", "U", null }; break;
      case 1050: contents[i] = new String[] { "Obiekty u\u017cyte w pierwszym wyszukiwaniu", null, null }; break;
      case 1051: contents[i] = new String[] { "Typ obiektu", null, null }; break;
      case 1052: contents[i] = new String[] { "Nazwa bazy danych", null, null }; break;
      case 1053: contents[i] = new String[] { "Nazwa obszaru tabel", null, null }; break;
      case 1054: contents[i] = new String[] { "Nazwa obszaru indeks\u00f3w", null, null }; break;
      case 1055: contents[i] = new String[] { "Nazwa tabeli", null, null }; break;
      case 1056: contents[i] = new String[] { "Nazwa indeksu", null, null }; break;
      case 1057: contents[i] = new String[] { "W\u0142a\u015bciciel", null, null }; break;
      case 1058: contents[i] = new String[] { "Nazwa listy obiekt\u00f3w", null, null }; break;
      // The angle brackets belong to the text itself.
      case 1059: contents[i] = new String[] { "dozwolone", null, null }; break;
      case 1060: contents[i] = new String[] { "Ca\u0142y obszar tabel lub obszar indeks\u00f3w", "W", null }; break;
      case 1061: contents[i] = new String[] { "Poziom partycji", null, null }; break;
      case 1062: contents[i] = new String[] { "Zastosuj do partycji", "M", null }; break;
      case 1063: contents[i] = new String[] { "Wszystkie partycje oddzielnie", "a", null }; break;
      case 1064: contents[i] = new String[] { "Okre\u015blone partycje", "T", null }; break;
      case 1065: contents[i] = new String[] { "Uwzgl\u0119dnij obiekty powi\u0105zane odes\u0142aniami (RI)", "K", null }; break;
      case 1066: contents[i] = new String[] { "Lista obiekt\u00f3w", null, null }; break;
      case 1067: contents[i] = new String[] { "Wszystkie", null, null }; break;
      case 1068: contents[i] = new String[] { "Kopiowanie: Tak", null, null }; break;
      // "Normalne zakończenie" carries "U" and 1112 carries "A". The same texts at 1807 and 1808
      // have null letters.
      case 1069: contents[i] = new String[] { "Kopiowanie: Nie", null, null }; break;
      case 1070: contents[i] = new String[] { "Wyra\u017cenie dodane do listy obiekt\u00f3w", null, null }; break;
      case 1071: contents[i] = new String[] { "Wskazana nazwa listy, {0}, odwo\u0142uje si\u0119 do tej samej listy obiekt\u00f3w. Lista obiekt\u00f3w nie mo\u017ce odwo\u0142ywa\u0107 si\u0119 sama do siebie.", null, null }; break;
      case 1072: contents[i] = new String[] { "Poka\u017c instrukcje programu narz\u0119dziowego", null, null }; break;
      case 1073: contents[i] = new String[] { "Uruchom procedur\u0119 programu narz\u0119dziowego", null, null }; break;
      case 1074: contents[i] = new String[] { "Eksportuj", "W", null }; break;
      case 1075: contents[i] = new String[] { "Rozwi\u0144", "A", null }; break;
      case 1076: contents[i] = new String[] { "Eksportuj", "U", null }; break;
      // The medium choices at 1119 to 1121 carry A, T and T; 1120 and 1121 share a letter.
      case 1077: contents[i] = new String[] { "Instrukcje steruj\u0105ce", null, null }; break;
      case 1078: contents[i] = new String[] { "Podgl\u0105d tre\u015bci wiadomo\u015bci", null, null }; break;
      case 1079: contents[i] = new String[] { "Pokazywanie instrukcji programu narz\u0119dziowego", null, null }; break;
      case 1080: contents[i] = new String[] { "Wy\u015bwietlanie instrukcji programu narz\u0119dziowego", null, null }; break;
      case 1081: contents[i] = new String[] { "Uruchamianie instrukcji programu narz\u0119dziowego", null, null }; break;
      case 1082: contents[i] = new String[] { "D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uruchomi\u0107 je z Centrum sterowania. Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.", null, null }; break;
      case 1083: contents[i] = new String[] { "D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uzyska\u0107 ich podgl\u0105d z Centrum sterowania. Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.", null, null }; break;
      case 1084: contents[i] = new String[] { "Nazwa", null, null }; break;
      case 1085: contents[i] = new String[] { "Tw\u00f3rca", null, null }; break;
      case 1086: contents[i] = new String[] { "\u0179r\u00f3d\u0142o danych DSN", null, null }; break;
      case 1087: contents[i] = new String[] { "No\u015bnik", null, null }; break;
      case 1088: contents[i] = new String[] { "Komentarz", null, null }; break;
      case 1089: contents[i] = new String[] { "DISK", null, null }; break;
      case 1090: contents[i] = new String[] { "TAPE", null, null }; break;
      case 1091: contents[i] = new String[] { "Utw\u00f3rz szablon zestawu danych", null, null }; break;
      case 1092: contents[i] = new String[] { "W\u0142a\u015bciwo\u015bci szablonu zestawu danych", null, null }; break;
      // The same text appears at 1809 without a letter.
      case 1093: contents[i] = new String[] { "Utw\u00f3rz podobny dla szablonu zestawu danych", null, null }; break;
      case 1094: contents[i] = new String[] { "Szablon", null, null }; break;
      case 1095: contents[i] = new String[] { "Nazwa szablonu", null, null }; break;
      case 1096: contents[i] = new String[] { "Komentarz", null, null }; break;
      case 1097: contents[i] = new String[] { "Nazwa zestawu danych", null, null }; break;
      case 1098: contents[i] = new String[] { "Jednostka", null, null }; break;
      case 1099: contents[i] = new String[] { "Liczba bufor\u00f3w", null, null }; break;
      case 1100: contents[i] = new String[] { "Dyspozycja", null, null }; break;
      case 1101: contents[i] = new String[] { "<nieokre\u015blone>", null, null }; break;
      case 1102: contents[i] = new String[] { "Nowy", null, null }; break;
      case 1103: contents[i] = new String[] { "Stary", null, null }; break;
      case 1104: contents[i] = new String[] { "Wsp\u00f3\u0142u\u017cytkowanie", null, null }; break;
      case 1105: contents[i] = new String[] { "Modyfikuj", null, null }; break;
      case 1106: contents[i] = new String[] { "Usu\u0144", null, null }; break;
      case 1107: contents[i] = new String[] { "Zachowaj", null, null }; break;
      case 1108: contents[i] = new String[] { "Katalog", null, null }; break;
      case 1109: contents[i] = new String[] { "Usu\u0144 z katalogu", null, null }; break;
      case 1110: contents[i] = new String[] { "Status", "T", null }; break;
      case 1111: contents[i] = new String[] { "Normalne zako\u0144czenie", "U", null }; break;
      case 1112: contents[i] = new String[] { "Nieprawid\u0142owe zako\u0144czenie", "A", null }; break;
      case 1113: contents[i] = new String[] { "Klasa danych", null, null }; break;
      case 1114: contents[i] = new String[] { "Klasa zarz\u0105dzania", null, null }; break;
      case 1115: contents[i] = new String[] { "Klasa pami\u0119ci", null, null }; break;
      case 1116: contents[i] = new String[] { "Model DCB", null, null }; break;
      case 1117: contents[i] = new String[] { "No\u015bnik", null, null }; break;
      case 1118: contents[i] = new String[] { "Typ no\u015bnika", null, null }; break;
      case 1119: contents[i] = new String[] { "Dysk", "A", null }; break;
      case 1120: contents[i] = new String[] { "Ta\u015bma", "T", null }; break;
      case 1121: contents[i] = new String[] { "nieokre\u015blony", "T", null }; break;
      case 1122: contents[i] = new String[] { "Czas przechowywania", null, null }; break;
      case 1123: contents[i] = new String[] { "Opcje", null, null }; break;
      case 1124: contents[i] = new String[] { "dni", null, null }; break;
      case 1125: contents[i] = new String[] { "Jednostki", "P", null }; break;
      case 1126: contents[i] = new String[] { "Cylindry", null, null }; break;
      case 1127: contents[i] = new String[] { "\u015acie\u017cki", null, null }; break;
      case 1128: contents[i] = new String[] { "Megabajty", null, null }; break;
      case 1129: contents[i] = new String[] { "Przydzielenie obszaru", null, null }; break;
      // The text says the identifier is cut to 8 characters; 1176 says the same of the name, and
      // 1271 mentions 16. No truncation happens in this class.
      case 1130: contents[i] = new String[] { "Wyliczone przez DB2", "u", null }; break;
      case 1131: contents[i] = new String[] { "Wyliczone przez DB2 - ograniczone", "o", null }; break;
      case 1132: contents[i] = new String[] { "Procent przydzia\u0142u podstawowego", null, null }; break;
      // "(F|I)" lists two one-character values separated by a vertical bar. 1178 "(L|R)" and 1179
      // "(P|B)" follow the same form.
      case 1133: contents[i] = new String[] { "Maksymalny obszar podstawowy", null, null }; break;
      case 1134: contents[i] = new String[] { "Maksymalny obszar podstawowy (megabajty)", null, null }; break;
      case 1135: contents[i] = new String[] { "Liczba przydzia\u0142\u00f3w dodatkowych", "M", null }; break;
      case 1136: contents[i] = new String[] { "Okre\u015blone przez u\u017cytkownika", "U", null }; break;
      case 1137: contents[i] = new String[] { "Podstawowy", null, null }; break;
      case 1138: contents[i] = new String[] { "Dodatkowy", null, null }; break;
      case 1139: contents[i] = new String[] { "Woluminy", null, null }; break;
      case 1140: contents[i] = new String[] { "Limit GDG", "o", null }; break;
      case 1141: contents[i] = new String[] { "Data wa\u017cno\u015bci", "A", null }; break;
      case 1142: contents[i] = new String[] { "Rok", "M", null }; break;
      case 1143: contents[i] = new String[] { "Dzie\u0144", "A", null }; break;
      // The parenthesised list names six type codes separated by commas. It is one string, not six
      // entries.
      case 1144: contents[i] = new String[] { "Nie s\u0105 wymagane opcje", null, null }; break;
      // A five-digit partition number padded with leading zeros: partition 7 becomes 00007, and
      // partition 123 becomes 00123.
      case 1145: contents[i] = new String[] { "Zestawy danych wynikowych w konfiguracji ci\u0105g\u0142ej", "o", null }; break;
      // Six digits for hours, minutes and seconds, so 14:05:09 is written 140509. 1194 to 1196
      // name its three two-digit parts.
      case 1146: contents[i] = new String[] { "Liczba jednostek", null, null }; break;
      // A four-digit year followed by a three-digit day of the year, seven digits in all: day 32
      // is written 032. 1190 and 1193 name the year and day parts.
      case 1147: contents[i] = new String[] { "JES3 ddname", null, null }; break;
      case 1148: contents[i] = new String[] { "Technika zapisu \u015bcie\u017cek", null, null }; break;
      case 1149: contents[i] = new String[] { "Brak", null, null }; break;
      case 1150: contents[i] = new String[] { "Kompresja", null, null }; break;
      case 1151: contents[i] = new String[] { "Bez kompresji", null, null }; break;
      case 1152: contents[i] = new String[] { "Woluminy", null, null }; break;
      case 1153: contents[i] = new String[] { "Limit GDG", null, null }; break;
      case 1154: contents[i] = new String[] { "Typ no\u015bnika", null, null }; break;
      case 1155: contents[i] = new String[] { "Maksymalna liczba wolumin\u00f3w", null, null }; break;
      case 1156: contents[i] = new String[] { "Tworzenie szablonu zestawu danych.", null, null }; break;
      case 1157: contents[i] = new String[] { "Aktualizowanie w\u0142a\u015bciwo\u015bci szablonu zestawu danych.", null, null }; break;
      case 1158: contents[i] = new String[] { "Zmie\u0144 szablon nazwy zestawu danych", null, null }; break;
      case 1159: contents[i] = new String[] { "Kategoria", null, null }; break;
      case 1160: contents[i] = new String[] { "Zmienna", null, null }; break;
      case 1161: contents[i] = new String[] { "Wklej", "a", null }; break;
      case 1162: contents[i] = new String[] { "Wszystkie", null, null }; break;
      case 1163: contents[i] = new String[] { "Zadanie", null, null }; break;
      case 1164: contents[i] = new String[] { "Program narz\u0119dziowy", null, null }; break;
      case 1165: contents[i] = new String[] { "Obiekt", null, null }; break;
      case 1166: contents[i] = new String[] { "Data i godzina", null, null }; break;
      case 1167: contents[i] = new String[] { "\u015arodowisko podsystemu", null, null }; break;
      case 1168: contents[i] = new String[] { "Nazwa zadania MVS", null, null }; break;
      case 1169: contents[i] = new String[] { "Nazwa kroku zadania MVS", null, null }; break;
      case 1170: contents[i] = new String[] { "U\u017cytkownik zadania MVS", null, null }; break;
      case 1171: contents[i] = new String[] { "Identyfikator u\u017cytkownika po\u0142\u0105czenia MVS", null, null }; break;
      // The list titles at 1214 to 1235 share a closing phrase; each is written in full rather
      // than built from parts.
      case 1172: contents[i] = new String[] { "Identyfikator programu narz\u0119dziowego obci\u0119ty do 8 znak\u00f3w", null, null }; break;
      case 1173: contents[i] = new String[] { "Identyfikator podsystemu (bez wsp\u00f3\u0142u\u017cytkowania danych) lub Nazwa grupy (wsp\u00f3\u0142u\u017cytkowanie danych)", null, null }; break;
      case 1174: contents[i] = new String[] { "Identyfikator podsystemu", null, null }; break;
      case 1175: contents[i] = new String[] { "Typ kopii obrazu, jeden znak (F|I)", null, null }; break;
      case 1176: contents[i] = new String[] { "Nazwa programu narz\u0119dziowego obci\u0119ta do 8 znak\u00f3w", null, null }; break;
      case 1177: contents[i] = new String[] { "Numer kolejny pozycji na li\u015bcie", null, null }; break;
      case 1178: contents[i] = new String[] { "Zestawy danych kopii obrazu LOCAL lub REMOTE (L|R)", null, null }; break;
      case 1179: contents[i] = new String[] { "Kopia obrazu PRIMARY lub BACKUP (P|B)", null, null }; break;
      case 1180: contents[i] = new String[] { "Nazwa listy", null, null }; break;
      case 1181: contents[i] = new String[] { "Nazwa bazy danych", null, null }; break;
      case 1182: contents[i] = new String[] { "Nazwa obszaru tabel", null, null }; break;
      case 1183: contents[i] = new String[] { "Nazwa obszaru indeks\u00f3w", null, null }; break;
      case 1184: contents[i] = new String[] { "Nazwa obszaru (obszar tabel lub obszar indeks\u00f3w)", null, null }; break;
      case 1185: contents[i] = new String[] { "Nazwa obiektu", null, null }; break;
      case 1186: contents[i] = new String[] { "Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null }; break;
      case 1187: contents[i] = new String[] { "Pi\u0119cioznakowy numer partycji (dope\u0142niony zerami wiod\u0105cymi)", null, null }; break;
      case 1188: contents[i] = new String[] { "Godzina systemowa w formacie GGMMSS", null, null }; break;
      case 1189: contents[i] = new String[] { "Data systemowa w formacie julia\u0144skim RRRRDDD", null, null }; break;
      case 1190: contents[i] = new String[] { "Cz\u0119\u015b\u0107 RRRR formatu julia\u0144skiego RRRRDDD", null, null }; break;
      case 1191: contents[i] = new String[] { "Miesi\u0105c w formacie numerycznym", null, null }; break;
      case 1192: contents[i] = new String[] { "Dzie\u0144 kalendarzowy obecnego miesi\u0105ca", null, null }; break;
      case 1193: contents[i] = new String[] { "Cz\u0119\u015b\u0107 DDD formatu julia\u0144skiego RRRRDDD", null, null }; break;
      case 1194: contents[i] = new String[] { "Cz\u0119\u015b\u0107 GG czasu systemowego w formacie GGMMSS", null, null }; break;
      case 1195: contents[i] = new String[] { "Cz\u0119\u015b\u0107 MM czasu systemowego w formacie GGMMSS", null, null }; break;
      case 1196: contents[i] = new String[] { "Cz\u0119\u015b\u0107 SS czasu systemowego w formacie GGMMSS", null, null }; break;
      case 1197: contents[i] = new String[] { "Utw\u00f3rz procedur\u0119 narz\u0119dziow\u0105", null, null }; break;
      case 1198: contents[i] = new String[] { "W\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej", null, null }; break;
      case 1199: contents[i] = new String[] { "Utw\u00f3rz podobny dla procedury narz\u0119dziowej", null, null }; break;
      case 1200: contents[i] = new String[] { "Elementy procedury narz\u0119dziowej", null, null }; break;
      // This message and 1244 to 1250 each name one utility and give a reason the run is refused.
      // The refusals themselves happen elsewhere.
      case 1201: contents[i] = new String[] { "Nazwa procedury narz\u0119dziowej", null, null }; break;
      case 1202: contents[i] = new String[] { "Komentarz", null, null }; break;
      case 1203: contents[i] = new String[] { "Program narz\u0119dziowy", null, null }; break;
      case 1204: contents[i] = new String[] { "Lista", null, null }; break;
      case 1205: contents[i] = new String[] { "Narz\u0119dziowe instrukcje steruj\u0105ce", null, null }; break;
      case 1206: contents[i] = new String[] { "Instrukcja opcji", null, null }; break;
      case 1207: contents[i] = new String[] { "Dodaj", null, null }; break;
      case 1208: contents[i] = new String[] { "Tworzenie procedury narz\u0119dziowej", null, null }; break;
      // The whole text is the placeholder {0}, so the displayed message is exactly the value
      // supplied for it.
      case 1209: contents[i] = new String[] { "Aktualizowanie w\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej.", null, null }; break;
      case 1210: contents[i] = new String[] { "Dodawanie elementu do procedury narz\u0119dziowej.", null, null }; break;
      // {0} names the field, and {1} and {2} give the inclusive bounds. 1255 shifts these to {1}
      // to {3} because {0} there is the rejected value, so swapping the two entries would misplace
      // every argument.
      case 1211: contents[i] = new String[] { "Okre\u015bl nazw\u0119 procedury narz\u0119dziowej", null, null }; break;
      case 1212: contents[i] = new String[] { "Dodaj element procedury narz\u0119dziowej", null, null }; break;
      case 1213: contents[i] = new String[] { "Zmie\u0144 element procedury narz\u0119dziowej", null, null }; break;
      case 1214: contents[i] = new String[] { "Kopiowanie dla listy obiekt\u00f3w", null, null }; break;
      case 1215: contents[i] = new String[] { "Sprawd\u017a dane dla listy obiekt\u00f3w", null, null }; break;
      case 1216: contents[i] = new String[] { "Sprawd\u017a indeks dla listy obiekt\u00f3w", null, null }; break;
      case 1217: contents[i] = new String[] { "Kopiuj wsp\u00f3\u0142bie\u017cnie dla listy obiekt\u00f3w", null, null }; break;
      case 1218: contents[i] = new String[] { "Modyfikuj list\u0119 obiekt\u00f3w", null, null }; break;
      case 1219: contents[i] = new String[] { "Modyfikuj odtwarzanie dla listy obiekt\u00f3w", null, null }; break;
      // The sentence ends with an exclamation mark, the only one in this method.
      case 1220: contents[i] = new String[] { "Modyfikuj statystyk\u0119 dla listy obiekt\u00f3w", null, null }; break;
      case 1221: contents[i] = new String[] { "Wyga\u015b dla listy obiekt\u00f3w", null, null }; break;
      case 1222: contents[i] = new String[] { "Odbuduj indeks dla listy obiekt\u00f3w", null, null }; break;
      case 1223: contents[i] = new String[] { "Kopiuj ze scalaniem dla listy obiekt\u00f3w", null, null }; break;
      case 1224: contents[i] = new String[] { "Odtw\u00f3rz do bie\u017c\u0105cego dla listy obiekt\u00f3w", null, null }; break;
      case 1225: contents[i] = new String[] { "Odtw\u00f3rz do strony dla listy obiekt\u00f3w", null, null }; break;
      case 1226: contents[i] = new String[] { "Odtw\u00f3rz do punktu w protokole dla listy obiekt\u00f3w", null, null }; break;
      case 1227: contents[i] = new String[] { "Odtw\u00f3rz do kopii obrazu dla listy obiekt\u00f3w", null, null }; break;
      case 1228: contents[i] = new String[] { "Reorganizuj obszar tabel dla listy obiekt\u00f3w", null, null }; break;
      // The limit stated here is 16 characters, twice the 8 in 1172.
      case 1229: contents[i] = new String[] { "Reorganizuj obszar indeks\u00f3w dla listy obiekt\u00f3w", null, null }; break;
      case 1230: contents[i] = new String[] { "Raport dla listy obiekt\u00f3w", null, null }; break;
      case 1231: contents[i] = new String[] { "Raport obszaru tabel dla listy obiekt\u00f3w", null, null }; break;
      // {0} ends the sentence after a colon, so a list of identifiers can follow.
      case 1232: contents[i] = new String[] { "Raport indeksu dla listy obiekt\u00f3w", null, null }; break;
      case 1233: contents[i] = new String[] { "Uruchom statystyk\u0119 dla listy obiekt\u00f3w", null, null }; break;
      case 1234: contents[i] = new String[] { "Statystyka obszaru tabel dla listy obiekt\u00f3w", null, null }; break;
      case 1235: contents[i] = new String[] { "Statystyka indeksu dla listy obiekt\u00f3w", null, null }; break;
      case 1236: contents[i] = new String[] { "Zapisz dane do procedury narz\u0119dziowej", null, null }; break;
      case 1237: contents[i] = new String[] { "Przetwarzanie b\u0142\u0119d\u00f3w", null, null }; break;
      case 1238: contents[i] = new String[] { "Nazwa procedury narz\u0119dziowej", null, null }; break;
      case 1239: contents[i] = new String[] { "U\u017cyj istniej\u0105cej", "W", null }; break;
      case 1240: contents[i] = new String[] { "Utw\u00f3rz now\u0105", "T", null }; break;
      case 1241: contents[i] = new String[] { "Tworzenie listy obiekt\u00f3w.", null, null }; break;
      case 1242: contents[i] = new String[] { "Aktualizowanie w\u0142a\u015bciwo\u015bci listy obiekt\u00f3w.", null, null }; break;
      case 1243: contents[i] = new String[] { "Wybranej listy obiekt\u00f3w nie mo\u017cna zreorganizowa\u0107, poniewa\u017c zawiera obszary tabel i indeksy.", null, null }; break;
      case 1244: contents[i] = new String[] { "Narz\u0119dzia QUIESCE nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w. Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null }; break;
      // Return codes 4, 8 and 0 appear at 1287, 1288 and 1289 with the letters b, W and T; the
      // numbers are only words in the text.
      case 1245: contents[i] = new String[] { "Narz\u0119dzia MODIFY RECOVERY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w. Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null }; break;
      case 1246: contents[i] = new String[] { "Narz\u0119dzia RUNSTATS nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null }; break;
      case 1247: contents[i] = new String[] { "Narz\u0119dzia REPORT nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null }; break;
      case 1248: contents[i] = new String[] { "Narz\u0119dzia REBUILD INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null }; break;
      case 1249: contents[i] = new String[] { "Narz\u0119dzia CHECK INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w. Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary indeks\u00f3w.", null, null }; break;
      case 1250: contents[i] = new String[] { "Narz\u0119dzia MERGECOPY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w. Lista obiekt\u00f3w odnosi si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null }; break;
      case 1251: contents[i] = new String[] { "{0}", null, null }; break;
      case 1252: contents[i] = new String[] { "Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.", null, null }; break;
      case 1253: contents[i] = new String[] { "Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna. Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {1} do {2}, w\u0142\u0105cznie.", null, null }; break;
      case 1254: contents[i] = new String[] { "Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.", null, null }; break;
      // {0} stands for the target named in the question.
      case 1255: contents[i] = new String[] { "Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna. Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {2} do {3}, w\u0142\u0105cznie.", null, null }; break;
      case 1256: contents[i] = new String[] { "Znaleziono nieoczekiwany parametr {0}.", null, null }; break;
      case 1257: contents[i] = new String[] { "Nazwa obiektu, kt\u00f3ry ma zosta\u0107 utworzony, jest identyczna z nazw\u0105 istniej\u0105cego obiektu {0}.", null, null }; break;
      case 1258: contents[i] = new String[] { "{0} jest nazw\u0105 niezdefiniowan\u0105.", null, null }; break;
      case 1259: contents[i] = new String[] { "Podczas pobierania obiektu {0} napotkano wyj\u0105tek.", null, null }; break;
      case 1260: contents[i] = new String[] { "Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c inna lista obiekt\u00f3w zawiera odniesienie do niego.", null, null }; break;
      // 1303 and 1304 are identical, and 1270 and 1302 are identical too. Each pair is two
      // independent slots.
      case 1261: contents[i] = new String[] { "Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c co najmniej jedna procedura narz\u0119dziowa zawiera odniesienie do niego.", null, null }; break;
      case 1262: contents[i] = new String[] { "Procedura zapisana w bazie DSNWZP nie zwr\u00f3ci\u0142a danych w parametrze dotycz\u0105cym podsystemu!", null, null }; break;
      case 1263: contents[i] = new String[] { "Restartowanie programu narz\u0119dziowego.", null, null }; break;
      // Three placeholders, {0}, {1} and {2}. A caller has to supply all three, or the unfilled
      // ones stay in the stored string as literal braces.
      case 1264: contents[i] = new String[] { "Dla tego programu narz\u0119dziowego nie odnaleziono informacji dotycz\u0105cych restartowania. By\u0107 mo\u017ce zosta\u0142o ono uruchomione spoza Centrum sterowania.", null, null }; break;
      case 1265: contents[i] = new String[] { "Restartowanie programu narz\u0119dziowego o identyfikatorze {0}.", null, null }; break;
      case 1266: contents[i] = new String[] { "Zrestartuj program narz\u0119dziowy", null, null }; break;
      case 1267: contents[i] = new String[] { "Identyfikator programu narz\u0119dziowego wykonywanego online", null, null }; break;
      case 1268: contents[i] = new String[] { "Nie wy\u015bwietlaj ponownie", "A", null }; break;
      case 1269: contents[i] = new String[] { "Zmie\u0144 szablon identyfikatora programu narz\u0119dziowego wykonywanego online", null, null }; break;
      case 1270: contents[i] = new String[] { "Szablon identyfikatora programu narz\u0119dziowego wykonywanego online", null, null }; break;
      case 1271: contents[i] = new String[] { "Identyfikator programu narz\u0119dziowego zosta\u0142 obci\u0119ty do 16 znak\u00f3w.", null, null }; break;
      case 1272: contents[i] = new String[] { "Dla {0} nie wprowadzono warto\u015bci zast\u0119pczej.", null, null }; break;
      case 1273: contents[i] = new String[] { "{0} jest niepoprawn\u0105 zmienn\u0105.", null, null }; break;
      case 1274: contents[i] = new String[] { "Uruchamianie wielu program\u00f3w narz\u0119dziowych z nast\u0119puj\u0105cymi identyfikatorami: {0}", null, null }; break;
      case 1275: contents[i] = new String[] { "{0} jest powielonym identyfikatorem programu narz\u0119dziowego.", null, null }; break;
      case 1276: contents[i] = new String[] { "Opcje wykonywania programu narz\u0119dziowego", null, null }; break;
      case 1277: contents[i] = new String[] { "W razie napotkania b\u0142\u0119du kontynuuj prac\u0119 w trybie online lub w trybie wsadowym", "o", null }; break;
      case 1278: contents[i] = new String[] { "Optymalizuj grupowanie obiekt\u00f3w na potrzeby r\u00f3wnoleg\u0142ego wykonywania program\u00f3w narz\u0119dziowych", "D", null }; break;
      case 1279: contents[i] = new String[] { "Maksymalna liczba obiekt\u00f3w przetwarzanych r\u00f3wnolegle w trybie online", null, null }; break;
      case 1280: contents[i] = new String[] { "Maksymalna liczba zada\u0144 wykonywanych r\u00f3wnolegle w trybie wsadowym", null, null }; break;
      case 1281: contents[i] = new String[] { "Maksymalna liczba obiekt\u00f3w na zadanie wsadowe", null, null }; break;
      case 1282: contents[i] = new String[] { "Zmie\u0144 przetwarzanie b\u0142\u0119d\u00f3w", null, null }; break;
      case 1283: contents[i] = new String[] { "Czynno\u015b\u0107, je\u015bli b\u0142\u0105d wyst\u0105pi podczas przetwarzania listy", null, null }; break;
      case 1284: contents[i] = new String[] { "Ko\u0144cowy kod powrotu, je\u015bli wygenerowane zostan\u0105 ostrze\u017cenia", null, null }; break;
      case 1285: contents[i] = new String[] { "Zatrzymaj", "H", null }; break;
      case 1286: contents[i] = new String[] { "Pomi\u0144", "N", null }; break;
      case 1287: contents[i] = new String[] { "Ostrze\u017cenie - kod powrotu 4", "b", null }; break;
      case 1288: contents[i] = new String[] { "B\u0142\u0105d - kod powrotu 8", "W", null }; break;
      case 1289: contents[i] = new String[] { "Normalne zako\u0144czenie - kod powrotu 0", "T", null }; break;
      // The same keyword carries "K" at 1332 and "D" at 1334.
      case 1290: contents[i] = new String[] { "Eksport do zestawu danych", null, null }; break;
      case 1291: contents[i] = new String[] { "Nazwa", null, null }; break;
      case 1292: contents[i] = new String[] { "Typ", null, null }; break;
      case 1293: contents[i] = new String[] { "Nazwa elementu", null, null }; break;
      case 1294: contents[i] = new String[] { "Fizyczny sekwencyjny", null, null }; break;
      case 1295: contents[i] = new String[] { "Partycjonowany zestaw danych", null, null }; break;
      case 1296: contents[i] = new String[] { "Partycjonowany rozszerzony zestaw danych", null, null }; break;
      case 1297: contents[i] = new String[] { "Czy chcesz doda\u0107 na koniec, czy zast\u0105pi\u0107 {0}?", null, null }; break;
      case 1298: contents[i] = new String[] { "Niepoprawny zestaw danych dla eksportu.", null, null }; break;
      case 1299: contents[i] = new String[] { "Znajdowanie zestawu danych.", null, null }; break;
      case 1300: contents[i] = new String[] { "Eksportowanie do zestawu danych.", null, null }; break;
      case 1301: contents[i] = new String[] { "Opis zestawu danych", null, null }; break;
      case 1302: contents[i] = new String[] { "Szablon identyfikatora programu narz\u0119dziowego wykonywanego online", null, null }; break;
      case 1303: contents[i] = new String[] { "Domy\u015blne ustawienia szablonu zestawu danych", null, null }; break;
      case 1304: contents[i] = new String[] { "Domy\u015blne ustawienia szablonu zestawu danych", null, null }; break;
      case 1305: contents[i] = new String[] { "Dane szablonu domy\u015blnego nie zosta\u0142y zainstalowane dla podsystemu {0}.", null, null }; break;
      case 1306: contents[i] = new String[] { "Dla ka\u017cdej z poni\u017cszych kombinacji {0} i {1} wprowad\u017a nazw\u0119 szablonu s\u0142u\u017c\u0105c\u0105 jako domy\u015blne ustawienie w kolumnie {2}.", null, null }; break;
      case 1307: contents[i] = new String[] { "Zapisuj w protokole podczas prze\u0142adowywania", "n", null }; break;
      case 1308: contents[i] = new String[] { "Logicznie zresetuj i ponownie wykorzystaj zestawy danych", "P", null }; break;
      case 1309: contents[i] = new String[] { "Opcje poprawy wydajno\u015bci", null, null }; break;
      case 1310: contents[i] = new String[] { "Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno\u015bci klastrowania", "U", null }; break;
      case 1311: contents[i] = new String[] { "Sortuj klucze indeksowania r\u00f3wnolegle", "T", null }; break;
      case 1312: contents[i] = new String[] { "Dozwolony typ dost\u0119pu", null, null }; break;
      case 1313: contents[i] = new String[] { "Bez dost\u0119pu aplikacji", null, null }; break;
      case 1314: contents[i] = new String[] { "Opcje", null, null }; break;
      case 1315: contents[i] = new String[] { "Dla tego ustawienia nie s\u0105 dost\u0119pne \u017cadne opcje", null, null }; break;
      case 1316: contents[i] = new String[] { "Dost\u0119p aplikacji w trybie tylko do odczytu", null, null }; break;
      case 1317: contents[i] = new String[] { "Termin reorganizacji", null, null }; break;
      case 1318: contents[i] = new String[] { "Brak", "T", null }; break;
      case 1319: contents[i] = new String[] { "Moment", "a", null }; break;
      // Here "Z" is the display text in element 0, with a null element 1, the reverse of entries
      // such as 1000, where Z is the letter.
      case 1320: contents[i] = new String[] { "Data", null, null }; break;
      case 1321: contents[i] = new String[] { "Godzina", null, null }; break;
      case 1322: contents[i] = new String[] { "Czas trwania", "A", null }; break;
      case 1323: contents[i] = new String[] { "Dni", null, null }; break;
      case 1324: contents[i] = new String[] { "Godziny", null, null }; break;
      case 1325: contents[i] = new String[] { "Minuty", null, null }; break;
      case 1326: contents[i] = new String[] { "Dost\u0119p aplikacji w trybie odczytu i zapisu", null, null }; break;
      case 1327: contents[i] = new String[] { "Nazwa tabeli odwzorowania", null, null }; break;
      case 1328: contents[i] = new String[] { "W\u0142a\u015bciciel tabeli", null, null }; break;
      case 1329: contents[i] = new String[] { "Nazwa tabeli", null, null }; break;
      case 1330: contents[i] = new String[] { "Po wyj\u0119ciu danych z pami\u0119ci", null, null }; break;
      case 1331: contents[i] = new String[] { "Kontynuuj przetwarzanie.", "Z", null }; break;
      case 1332: contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
      case 1333: contents[i] = new String[] { "Wstrzymaj i przechowaj status", "W", null }; break;
      // The two number formats at 1376 and 1377 carry "E" and "M".
      case 1334: contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
      case 1335: contents[i] = new String[] { "Zako\u0144cz i usu\u0144 status", "W", null }; break;
      case 1336: contents[i] = new String[] { "Nazwa zestawu danych", null, null }; break;
      case 1337: contents[i] = new String[] { "Urz\u0105dzenie", null, null }; break;
      case 1338: contents[i] = new String[] { "Obszar", null, null }; break;
      case 1339: contents[i] = new String[] { "Wej\u015bciowy zestaw danych do sortowania", null, null }; break;
      // The two levels at 1382 and 1383 carry "D" and "W".
      case 1340: contents[i] = new String[] { "Wynikowy zestaw danych po sortowaniu", null, null }; break;
      case 1341: contents[i] = new String[] { "Typ urz\u0105dzenia dla tymczasowych zestaw\u00f3w danych DFSORT", null, null }; break;
      case 1342: contents[i] = new String[] { "Liczba tymczasowych zestaw\u00f3w danych DFSORT", null, null }; break;
      case 1343: contents[i] = new String[] { "Zaawansowane...", "W", null }; break;
      case 1344: contents[i] = new String[] { "Opcje usuwania", null, null }; break;
      case 1345: contents[i] = new String[] { "Przedzia\u0142 czasu (w dniach)", "A", null }; break;
      case 1346: contents[i] = new String[] { "Okre\u015bl warunki usuwania", null, null }; break;
      case 1347: contents[i] = new String[] { "Wyjmij", null, null }; break;
      case 1348: contents[i] = new String[] { "Wyjmowanie tabeli", null, null }; break;
      case 1349: contents[i] = new String[] { "Wyjmowanie obszaru tabel", null, null }; break;
      case 1350: contents[i] = new String[] { "Wska\u017anik post\u0119pu - wyjmowanie obszaru tabel", null, null }; break;
      case 1351: contents[i] = new String[] { "Trwa praca programu narz\u0119dziowego online UNLOAD.", null, null }; break;
      case 1352: contents[i] = new String[] { "Opcje", null, null }; break;
      case 1353: contents[i] = new String[] { "Zestawy danych", null, null }; break;
      case 1354: contents[i] = new String[] { "Tabele", null, null }; break;
      case 1355: contents[i] = new String[] { "Uruchom teraz", "U", null }; break;
      case 1356: contents[i] = new String[] { "Zapisz...", "N", null }; break;
      case 1357: contents[i] = new String[] { "Poka\u017c instrukcje", "b", null }; break;
      case 1358: contents[i] = new String[] { "Okre\u015bl partycje", "T", null }; break;
      case 1359: contents[i] = new String[] { "Pojedyncza partycja", "J", null }; break;
      case 1360: contents[i] = new String[] { "Zakres partycji", "o", null }; break;
      case 1361: contents[i] = new String[] { "Liczba", null, null }; break;
      case 1362: contents[i] = new String[] { "Z", null, null }; break;
      // "Usuń" carries "D" here, "U" at 1415, 1475 and 1488, and "M" at 1465.
      case 1363: contents[i] = new String[] { "Do", null, null }; break;
      case 1364: contents[i] = new String[] { "Okre\u015bl format danych wynikowych", "M", null }; break;
      case 1365: contents[i] = new String[] { "EBCDIC", null, null }; break;
      case 1366: contents[i] = new String[] { "ASCII", null, null }; break;
      case 1367: contents[i] = new String[] { "UNICODE", null, null }; break;
      case 1368: contents[i] = new String[] { "Okre\u015bl identyfikatory CCSID dla danych wynikowych", "o", null }; break;
      case 1369: contents[i] = new String[] { "SBCS", null, null }; break;
      case 1370: contents[i] = new String[] { "Mieszane", null, null }; break;
      case 1371: contents[i] = new String[] { "DBCS", null, null }; break;
      case 1372: contents[i] = new String[] { "Nie zast\u0119puj znak\u00f3w", "T", null }; break;
      case 1373: contents[i] = new String[] { "Nie dope\u0142niaj kolumn o zmiennej d\u0142ugo\u015bci", "K", null }; break;
      case 1374: contents[i] = new String[] { "Okre\u015bl maksymaln\u0105 liczb\u0119 b\u0142\u0119dnych rekord\u00f3w nie powoduj\u0105cych zako\u0144czenia przetwarzania", "A", null }; break;
      case 1375: contents[i] = new String[] { "Format wynikowy danych liczbowych zmiennopozycyjnych", null, null }; break;
      case 1376: contents[i] = new String[] { "Szesnastkowy (z/OS i OS/390)", "E", null }; break;
      case 1377: contents[i] = new String[] { "Binarny (IEEE)", "M", null }; break;
      case 1378: contents[i] = new String[] { "Typ dost\u0119pu dozwolony podczas wyjmowania", null, null }; break;
      case 1379: contents[i] = new String[] { "Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)", "R", null }; break;
      case 1380: contents[i] = new String[] { "Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null }; break;
      // The string-value choices at 1423 and 1424 carry "N" and "H"; 1446 and 1447 repeat this N/H
      // split with other words.
      case 1381: contents[i] = new String[] { "Poziom odseparowania (DB2)", null, null }; break;
      case 1382: contents[i] = new String[] { "Stabilno\u015b\u0107 kursora", "D", null }; break;
      case 1383: contents[i] = new String[] { "Odczyt niezatwierdzony", "W", null }; break;
      case 1384: contents[i] = new String[] { "U\u017cyj trybu r\u00f3wnoleg\u0142ego wykonywania w partycjach", "U", null }; break;
      case 1385: contents[i] = new String[] { "Oznacz zestaw danych", null, null }; break;
      case 1386: contents[i] = new String[] { "Wyj\u0119ty zestaw danych", null, null }; break;
      case 1387: contents[i] = new String[] { "Szablon", null, null }; break;
      case 1388: contents[i] = new String[] { "Wej\u015bciowy zestaw danych", null, null }; break;
      case 1389: contents[i] = new String[] { "Wyjmij obszar tabel", "P", null }; break;
      case 1390: contents[i] = new String[] { "Wyjmij z zestawu danych kopii obrazu", "M", null }; break;
      // The trim choices at 1433 to 1435 carry n, T and N; "n" and "N" are different strings.
      case 1391: contents[i] = new String[] { "Nazwa zestawu danych", null, null }; break;
      case 1392: contents[i] = new String[] { "Identyfikator seryjny pierwszego woluminu", null, null }; break;
      case 1393: contents[i] = new String[] { "Wynikowe zestawy danych", null, null }; break;
      case 1394: contents[i] = new String[] { "Specyficzne zestawy danych", "A", null }; break;
      case 1395: contents[i] = new String[] { "Szablony", "T", null }; break;
      case 1396: contents[i] = new String[] { "Urz\u0105dzenie", null, null }; break;
      case 1397: contents[i] = new String[] { "Obszar", null, null }; break;
      case 1398: contents[i] = new String[] { "Specyfikacja tabeli", null, null }; break;
      case 1399: contents[i] = new String[] { "Nazwa", null, null }; break;
      case 1400: contents[i] = new String[] { "Nag\u0142\u00f3wek", null, null }; break;
      case 1401: contents[i] = new String[] { "Opcje pr\u00f3bkowania", null, null }; break;
      case 1402: contents[i] = new String[] { "Maksymalna liczba wierszy", null, null }; break;
      case 1403: contents[i] = new String[] { "Dodaj...", "A", null }; break;
      case 1404: contents[i] = new String[] { "Zmie\u0144...", "M", null }; break;
      case 1405: contents[i] = new String[] { "Usu\u0144", "D", null }; break;
      case 1406: contents[i] = new String[] { "Specyfikacje p\u00f3l dla wybranej tabeli", null, null }; break;
      case 1407: contents[i] = new String[] { "Nazwa", null, null }; break;
      case 1408: contents[i] = new String[] { "Pozycja pocz\u0105tkowa", null, null }; break;
      case 1409: contents[i] = new String[] { "Typ danych", null, null }; break;
      case 1410: contents[i] = new String[] { "D\u0142ugo\u015b\u0107", null, null }; break;
      case 1411: contents[i] = new String[] { "Eliminuj", null, null }; break;
      // AND and OR carry "A" and "R"; the AND at 1460 has a null letter.
      case 1412: contents[i] = new String[] { "Obetnij", null, null }; break;
      case 1413: contents[i] = new String[] { "Dodaj...", "A", null }; break;
      case 1414: contents[i] = new String[] { "Zmie\u0144...", "M", null }; break;
      case 1415: contents[i] = new String[] { "Usu\u0144", "U", null }; break;
      case 1416: contents[i] = new String[] { "Warunek WHEN dla wybranej tabeli", null, null }; break;
      case 1417: contents[i] = new String[] { "Edytuj...", "W", null }; break;
      case 1418: contents[i] = new String[] { "Dodaj specyfikacj\u0119 tabeli", null, null }; break;
      case 1419: contents[i] = new String[] { "Zmie\u0144 specyfikacj\u0119 tabeli", null, null }; break;
      // The arrow "->" is part of the button text.
      case 1420: contents[i] = new String[] { "Nazwa tabeli", null, null }; break;
      case 1421: contents[i] = new String[] { "W\u0142a\u015bciciel tabeli", null, null }; break;
      case 1422: contents[i] = new String[] { "Specyfikacja nag\u0142\u00f3wka", null, null }; break;
      case 1423: contents[i] = new String[] { "Warto\u015b\u0107 \u0142a\u0144cucha", "N", null }; break;
      case 1424: contents[i] = new String[] { "Szesnastkowa warto\u015b\u0107 \u0142a\u0144cucha", "H", null }; break;
      case 1425: contents[i] = new String[] { "Procent wierszy do pr\u00f3bkowania", null, null }; break;
      case 1426: contents[i] = new String[] { "Maksymalna liczba wierszy do wyj\u0119cia", null, null }; break;
      case 1427: contents[i] = new String[] { "Dodaj specyfikacj\u0119 pola", null, null }; break;
      // The two choices at 1470 and 1471 carry "o" and "M".
      case 1428: contents[i] = new String[] { "Zmie\u0144 specyfikacj\u0119 pola", null, null }; break;
      case 1429: contents[i] = new String[] { "Nazwa pola", null, null }; break;
      case 1430: contents[i] = new String[] { "Kolumna pocz\u0105tkowa", null, null }; break;
      case 1431: contents[i] = new String[] { "Typ danych", null, null }; break;
      case 1432: contents[i] = new String[] { "Charakterystyka typu danych", null, null }; break;
      case 1433: contents[i] = new String[] { "D\u0142ugo\u015b\u0107", "n", null }; break;
      // The three data set choices at 1476 to 1478 carry W, H and o.
      case 1434: contents[i] = new String[] { "Obetnij", "T", null }; break;
      case 1435: contents[i] = new String[] { "Eliminuj", "N", null }; break;
      case 1436: contents[i] = new String[] { "Oba rodzaje", null, null }; break;
      case 1437: contents[i] = new String[] { "Pocz\u0105tkowe", null, null }; break;
      case 1438: contents[i] = new String[] { "Ko\u0144cowe", null, null }; break;
      case 1439: contents[i] = new String[] { "Eliminuj odst\u0119py", "u", null }; break;
      case 1440: contents[i] = new String[] { "Eliminuj konkretne znaki", "W", null }; break;
      case 1441: contents[i] = new String[] { "Znakowy", "A", null }; break;
      case 1442: contents[i] = new String[] { "Znak szesnastkowy", "H", null }; break;
      case 1443: contents[i] = new String[] { "Format zewn\u0119trzny", "W", null }; break;
      // The session buttons at 1486 to 1488 carry T, E and U.
      case 1444: contents[i] = new String[] { "Format", null, null }; break;
      case 1445: contents[i] = new String[] { "Skala", "N", null }; break;
      case 1446: contents[i] = new String[] { "\u0141a\u0144cuch", "N", null }; break;
      case 1447: contents[i] = new String[] { "\u0141a\u0144cuch szesnastkowy", "H", null }; break;
      case 1448: contents[i] = new String[] { "Warto\u015b\u0107", null, null }; break;
      case 1449: contents[i] = new String[] { "Edytuj warunek WHEN", null, null }; break;
      case 1450: contents[i] = new String[] { "Warunek", null, null }; break;
      case 1451: contents[i] = new String[] { "Wyczy\u015b\u0107", "o", null }; break;
      case 1452: contents[i] = new String[] { "Cofnij", "T", null }; break;
      case 1453: contents[i] = new String[] { "Przywr\u00f3\u0107", "W", null }; break;
      case 1454: contents[i] = new String[] { "AND", "A", null }; break;
      case 1455: contents[i] = new String[] { "OR", "R", null }; break;
      case 1456: contents[i] = new String[] { "Zbuduj i wklej klauzul\u0119 WHEN", null, null }; break;
      // Last case of this method. The text ends with a colon and has a null letter.
      case 1457: contents[i] = new String[] { "Kolumna", null, null }; break;
      case 1458: contents[i] = new String[] { "Operator", null, null }; break;
      case 1459: contents[i] = new String[] { "Warto\u015b\u0107", null, null }; break;
      case 1460: contents[i] = new String[] { "AND", null, null }; break;
      case 1461: contents[i] = new String[] { "Wklej", "a", null }; break;
      case 1462: contents[i] = new String[] { "Wklej ->", "N", null }; break;
      case 1463: contents[i] = new String[] { "Przenie\u015b wy\u017cej", "P", null }; break;
      case 1464: contents[i] = new String[] { "Przenie\u015b ni\u017cej", "A", null }; break;
      case 1465: contents[i] = new String[] { "Usu\u0144", "M", null }; break;
      case 1466: contents[i] = new String[] { "Sta\u0142a", null, null }; break;
      case 1467: contents[i] = new String[] { "Sta\u0142a \u0142a\u0144cuchowa", null, null }; break;
      case 1468: contents[i] = new String[] { "ESCAPE", "N", null }; break;
      case 1469: contents[i] = new String[] { "Dodaj wyra\u017cenie oznaczonego przedzia\u0142u czasu", null, null }; break;
      case 1470: contents[i] = new String[] { "Bie\u017c\u0105ca data", "o", null }; break;
      case 1471: contents[i] = new String[] { "Bie\u017c\u0105cy datownik", "M", null }; break;
      case 1472: contents[i] = new String[] { "Wklej", "a", null }; break;
      case 1473: contents[i] = new String[] { "Przenie\u015b wy\u017cej", "P", null }; break;
      case 1474: contents[i] = new String[] { "Przenie\u015b ni\u017cej", "A", null }; break;
      case 1475: contents[i] = new String[] { "Usu\u0144", "U", null }; break;
      case 1476: contents[i] = new String[] { "Wolumin inny ni\u017c domy\u015blny", "W", null }; break;
      case 1477: contents[i] = new String[] { "Skatalogowany zestaw danych", "H", null }; break;
      case 1478: contents[i] = new String[] { "Nieskatalogowany zestaw danych", "o", null }; break;
      case 1479: contents[i] = new String[] { "Wyjmij...", null, null }; break;
      case 1480: contents[i] = new String[] { "Wyjmij obszar tabel dla listy obiekt\u00f3w", null, null }; break;
      case 1481: contents[i] = new String[] { "Klonuj", null, null }; break;
      case 1482: contents[i] = new String[] { "Utw\u00f3rz sesj\u0119...", null, null }; break;
      case 1483: contents[i] = new String[] { "Lista sesji...", null, null }; break;
      case 1484: contents[i] = new String[] { "Lista sesji klonowania", null, null }; break;
      case 1485: contents[i] = new String[] { "Wybierz sesj\u0119 klonowania, nad kt\u00f3r\u0105 zamierzasz pracowa\u0107:", null, null }; break;
      case 1486: contents[i] = new String[] { "Utw\u00f3rz...", "T", null }; break;
      case 1487: contents[i] = new String[] { "Edytuj...", "E", null }; break;
      case 1488: contents[i] = new String[] { "Usu\u0144", "U", null }; break;
      case 1489: contents[i] = new String[] { "Identyfikator u\u017cytkownika", null, null }; break;
      case 1490: contents[i] = new String[] { "Godzina utworzenia", null, null }; break;
      case 1491: contents[i] = new String[] { "Cel", null, null }; break;
      case 1492: contents[i] = new String[] { "System docelowy", null, null }; break;
      case 1493: contents[i] = new String[] { "Podsystem docelowy", null, null }; break;
      case 1494: contents[i] = new String[] { "Biblioteka JCL", null, null }; break;
      case 1495: contents[i] = new String[] { "JCL", null, null }; break;
      case 1496: contents[i] = new String[] { "Ostatnia aktualizacja", null, null }; break;
      case 1497: contents[i] = new String[] { "Kreator tworzenia sesji klonowania", null, null }; break;
      case 1498: contents[i] = new String[] { "Kreator edycji sesji klonowania", null, null }; break;
      // First entry in this method with a letter, "M".
      case 1499: contents[i] = new String[] { "Uwaga:", null, null }; break;
      // Any index above 1499 goes to getContents3, and its result, null for indices past 1822, is
      // returned as is.
      default: return getContents3(i);
    }
    // Reached only after a matching case; returns the array just stored.
    return contents[i];
  }



	/**
	 * Last link, holding 1500 to 1822, with each array element on its own line and a comment
	 * before each case that repeats its text. Its switch has no default, so an index above 1822
	 * that is still inside the array matches nothing, leaves the slot null and returns null.
	 * Nothing is cached for such an index, so each later request walks all four switches again
	 * before returning null.
	 */
	private Object[] getContents3(int i)
	{
		// Written as contents[i] == null, where the earlier methods write null == contents[i].
		// Both forms test the same condition.
		if (contents[i] == null)
		{
			switch (i)
			{
				// Each case spans six lines: the assignment, three elements, the closing brace and
				// break. The comment after each case label is text only and does nothing at run
				// time.
				case 1500: // "Wprowadzenie"
					contents[i] = new String[] {
						"Wprowadzenie",
						null,
						null };
					break;
				// 1500 and 1501 hold identical text, and 1523 to 1526 mirror 1513 to 1516.
				case 1501: // "Wprowadzenie"
					contents[i] = new String[] {
						"Wprowadzenie",
						null,
						null };
					break;
				case 1502: // "Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL."
					contents[i] = new String[] {
						"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.",
						null,
						null };
					break;
				case 1503: // "Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2."
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.",
						null,
						null };
					break;
				case 1504: // "Proces ten obejmuje następujące etapy:"
					contents[i] = new String[] {
						"Proces ten obejmuje następujące etapy:",
						null,
						null };
					break;
				case 1505: // "Zbieranie informacji o podsystemach źródłowym i docelowym."
					contents[i] = new String[] {
						"Zbieranie informacji o podsystemach źródłowym i docelowym.",
						null,
						null };
					break;
				case 1506: // "Budowanie zadania JCL, które skopiuje podsystem źródłowy."
					contents[i] = new String[] {
						"Budowanie zadania JCL, które skopiuje podsystem źródłowy.",
						null,
						null };
					break;
				case 1507: // "Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych)."
					contents[i] = new String[] {
						"Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych).",
						null,
						null };
					// The choices at 1602 to 1604 carry P, b and A.
					break;
				case 1508: // "Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390."
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390.",
						null,
						null };
					break;
				case 1509: // "Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów."
					contents[i] = new String[] {
						"Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów.",
						null,
						null };
					// 1614 and 1615 carry "n" and "I". The same text as 1614 appears at 1804 with
					// a null letter.
					break;
				case 1510: // "Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów."
					contents[i] = new String[] {
						"Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów.",
						null,
						null };
					break;
				case 1511: // "Podsystem źródłowy"
					contents[i] = new String[] {
						"Podsystem źródłowy",
						null,
						null };
					break;
				case 1512: // "Określ zestaw danych programu startowego podsystemu źródłowego"
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego podsystemu źródłowego",
						null,
						null };
					break;
				case 1513: // "Nazwa systemu"
					contents[i] = new String[] {
						"Nazwa systemu",
						null,
						null };
					// One placeholder, {0}, and two job name patterns with "nnnn" inside
					// parentheses.
					break;
				case 1514: // "Nazwa podsystemu"
					contents[i] = new String[] {
						"Nazwa podsystemu",
						null,
						null };
					break;
				case 1515: // "BSDS 1"
					contents[i] = new String[] {
						"BSDS 1",
						null,
						null };
					break;
				case 1516: // "BSDS 2"
					contents[i] = new String[] {
						"BSDS 2",
						null,
						null };
					break;
				case 1517: // "Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania."
					contents[i] = new String[] {
						"Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania.",
						null,
						null };
					break;
				case 1518: // "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX)."
					contents[i] = new String[] {
						"Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).",
						null,
						null };
					break;
				case 1519: // "Określ zestaw danych programu startowego (BSDS)."
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego (BSDS).",
						null,
						null };
					// "Podsumowanie" carries "T"; the same text at 1802 has a null letter.
					break;
				case 1520: // "Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych."
					contents[i] = new String[] {
						"Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.",
						null,
						null };
					break;
				case 1521: // "Podsystem docelowy"
					contents[i] = new String[] {
						"Podsystem docelowy",
						null,
						null };
					break;
				case 1522: // "Określ podsystem docelowy i zestaw danych programu startowego"
					contents[i] = new String[] {
						"Określ podsystem docelowy i zestaw danych programu startowego",
						null,
						null };
					break;
				case 1523: // "Nazwa systemu"
					contents[i] = new String[] {
						"Nazwa systemu",
						null,
						null };
					break;
				case 1524: // "Nazwa podsystemu"
					contents[i] = new String[] {
						"Nazwa podsystemu",
						null,
						null };
					break;
				case 1525: // "BSDS 1"
					contents[i] = new String[] {
						"BSDS 1",
						null,
						null };
					break;
				case 1526: // "BSDS 2"
					contents[i] = new String[] {
						"BSDS 2",
						null,
						null };
					break;
				case 1527: // "Określ nazwy systemu docelowego i podsystemu docelowego."
					contents[i] = new String[] {
						"Określ nazwy systemu docelowego i podsystemu docelowego.",
						null,
						null };
					break;
				case 1528: // "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX)."
					contents[i] = new String[] {
						"Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).",
						null,
						null };
					break;
				case 1529: // "Określ zestaw danych programu startowego (BSDS)."
					contents[i] = new String[] {
						"Określ zestaw danych programu startowego (BSDS).",
						null,
						null };
					break;
				case 1530: // "Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych."
					contents[i] = new String[] {
						"Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.",
						null,
						null };
					break;
				case 1531: // "Źródłowe zestawy danych"
					contents[i] = new String[] {
						"Źródłowe zestawy danych",
						null,
						null };
					break;
				case 1532: // "Kopiuj zestawy danych DB2 podsystemu źródłowego"
					contents[i] = new String[] {
						"Kopiuj zestawy danych DB2 podsystemu źródłowego",
						null,
						null };
					break;
				case 1533: // "Kopiuj"
					contents[i] = new String[] {
						"Kopiuj",
						null,
						null };
					// The limit appears as {0} inside quotes, so the quotes are shown around the
					// number.
					break;
				case 1534: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1535: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1536: // "Obszar podstawowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar podstawowy na zadanie (MB)",
						null,
						null };
					break;
				case 1537: // "Obszar dodatkowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar dodatkowy na zadanie (MB)",
						null,
						null };
					break;
				case 1538: // "Liczba jednostek"
					// The limit 126 is stated as text; nothing here enforces it.
					contents[i] = new String[] {
						"Liczba jednostek",
						null,
						null };
					break;
				case 1539: // "Klasa pamięci"
					contents[i] = new String[] {
						"Klasa pamięci",
						null,
						null };
					break;
				case 1540: // "Klasa zarządzania"
					contents[i] = new String[] {
						"Klasa zarządzania",
						null,
						null };
					break;
				case 1541: // "Zmień..."
					contents[i] = new String[] {
						"Zmień...",
						"M",
						null };
					break;
				case 1542: // "Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane."
					contents[i] = new String[] {
						"Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane.",
						null,
						null };
					// "Data" has a null letter here, "A" at 935, and null again at 1320.
					break;
				case 1543: // "Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>."
					contents[i] = new String[] {
						"Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>.",
						null,
						null };
					break;
				case 1544: // "Aby poprawić wydajność dużych aplikacji:"
					contents[i] = new String[] {
						"Aby poprawić wydajność dużych aplikacji:",
						null,
						null };
					break;
				case 1545: // "- Podziel zadanie zrzutu na kilka zadań."
					contents[i] = new String[] {
						"- Podziel zadanie zrzutu na kilka zadań.",
						null,
						null };
					break;
				case 1546: // "- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT."
					contents[i] = new String[] {
						"- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT.",
						null,
						null };
					break;
				case 1547: // "Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań."
					contents[i] = new String[] {
						"Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań.",
						null,
						null };
					break;
				case 1548: // "Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego."
					contents[i] = new String[] {
						"Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego.",
						null,
						null };
					break;
				case 1549: // "Zalecane jest skopiowanie wszystkich katalogów VCAT."
					contents[i] = new String[] {
						"Zalecane jest skopiowanie wszystkich katalogów VCAT.",
						null,
						null };
					break;
				case 1550: // "Docelowe zestawy danych"
					contents[i] = new String[] {
						"Docelowe zestawy danych",
						null,
						null };
					break;
				case 1551: // "Usuń zestawy danych DB2 w podsystemie docelowym"
					contents[i] = new String[] {
						"Usuń zestawy danych DB2 w podsystemie docelowym",
						null,
						null };
					break;
				case 1552: // "Usuń"
					contents[i] = new String[] {
						"Usuń",
						null,
						null };
					break;
				case 1553: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1554: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1555: // "Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego."
					contents[i] = new String[] {
						"Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego.",
						null,
						null };
					break;
				case 1556: // "Aby poprawić wydajność dużych aplikacji:"
					contents[i] = new String[] {
						"Aby poprawić wydajność dużych aplikacji:",
						null,
						null };
					break;
				case 1557: // "- Podziel zadanie usuwania na kilka zadań."
					contents[i] = new String[] {
						"- Podziel zadanie usuwania na kilka zadań.",
						null,
						null };
					break;
				case 1558: // "- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT."
					contents[i] = new String[] {
						"- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT.",
						null,
						null };
					break;
				case 1559: // "Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym."
					contents[i] = new String[] {
						"Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym.",
						null,
						null };
					break;
				case 1560: // "Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków."
					contents[i] = new String[] {
						"Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków.",
						null,
						null };
					break;
				case 1561: // "Skopiowane zestawy danych"
					contents[i] = new String[] {
						"Skopiowane zestawy danych",
						null,
						null };
					break;
				case 1562: // "Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu"
					contents[i] = new String[] {
						"Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu",
						null,
						null };
					break;
				case 1563: // "Nazwa VCAT podsystemu źródłowego"
					contents[i] = new String[] {
						"Nazwa VCAT podsystemu źródłowego",
						null,
						null };
					break;
				case 1564: // "Nazwa VCAT podsystemu docelowego"
					contents[i] = new String[] {
						"Nazwa VCAT podsystemu docelowego",
						null,
						null };
					break;
				case 1565: // "Resetuj"
					contents[i] = new String[] {
						"Resetuj",
						"U",
						null };
					break;
				case 1566: // "Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2."
					contents[i] = new String[] {
						"Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2.",
						null,
						null };
					break;
				case 1567: // "Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2."
					contents[i] = new String[] {
						"Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2.",
						null,
						null };
					break;
				case 1568: // "Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy."
					contents[i] = new String[] {
						"Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy.",
						null,
						null };
					break;
				case 1569: // "Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym."
					contents[i] = new String[] {
						"Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym.",
						null,
						null };
					break;
				case 1570: // "Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT."
					contents[i] = new String[] {
						"Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT.",
						null,
						null };
					break;
				case 1571: // "Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego."
					contents[i] = new String[] {
						"Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego.",
						null,
						null };
					break;
				case 1572: // "W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF)."
					contents[i] = new String[] {
						"W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF).",
						null,
						null };
					break;
				case 1573: // "W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo."
					contents[i] = new String[] {
						"W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo.",
						null,
						null };
					break;
				case 1574: // "Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT."
					contents[i] = new String[] {
						"Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT.",
						null,
						null };
					break;
				case 1575: // "Biblioteki DB2"
					contents[i] = new String[] {
						"Biblioteki DB2",
						null,
						null };
					break;
				case 1576: // "Kopiowanie i zmiana nazwy bibliotek systemowych DB2"
					contents[i] = new String[] {
						"Kopiowanie i zmiana nazwy bibliotek systemowych DB2",
						null,
						null };
					break;
				case 1577: // "Wysokopoziomowy kwalifikator podsystemu źródłowego"
					contents[i] = new String[] {
						"Wysokopoziomowy kwalifikator podsystemu źródłowego",
						null,
						null };
					break;
				case 1578: // "Wysokopoziomowy kwalifikator podsystemu docelowego"
					contents[i] = new String[] {
						"Wysokopoziomowy kwalifikator podsystemu docelowego",
						null,
						null };
					break;
				case 1579: // "Kopiuj"
					contents[i] = new String[] {
						"Kopiuj",
						null,
						null };
					break;
				case 1580: // "Biblioteka podsystemu źródłowego"
					contents[i] = new String[] {
						"Biblioteka podsystemu źródłowego",
						null,
						null };
					break;
				case 1581: // "Pokaż biblioteki"
					contents[i] = new String[] {
						"Pokaż biblioteki",
						"N",
						null };
					break;
				case 1582: // "Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2."
					contents[i] = new String[] {
						"Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.",
						null,
						null };
					break;
				case 1583: // "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego."
					contents[i] = new String[] {
						"W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.",
						null,
						null };
					break;
				case 1584: // "Liczba poziomów w kwalifikatorach musi być jednakowa."
					contents[i] = new String[] {
						"Liczba poziomów w kwalifikatorach musi być jednakowa.",
						null,
						null };
					break;
				case 1585: // "Określ wysokopoziomowy kwalifikator podsystemu źródłowego."
					contents[i] = new String[] {
						"Określ wysokopoziomowy kwalifikator podsystemu źródłowego.",
						null,
						null };
					break;
				case 1586: // "Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli."
					contents[i] = new String[] {
						"Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli.",
						null,
						null };
					break;
				case 1587: // "Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego."
					contents[i] = new String[] {
						"Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.",
						null,
						null };
					break;
				case 1588: // "Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy."
					contents[i] = new String[] {
						"Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy.",
						null,
						null };
					break;
				case 1589: // "Work Load Manager"
					contents[i] = new String[] {
						"Work Load Manager",
						null,
						null };
					break;
				case 1590: // "Zmień środowisko WLM (Work Load Manager)"
					contents[i] = new String[] {
						"Zmień środowisko WLM (Work Load Manager)",
						null,
						null };
					break;
				case 1591: // "Schemat"
					contents[i] = new String[] {
						"Schemat",
						null,
						null };
					break;
				case 1592: // "Procedura zapisana w bazie"
					contents[i] = new String[] {
						"Procedura zapisana w bazie",
						null,
						null };
					break;
				case 1593: // "Źródłowe środowisko WLM"
					contents[i] = new String[] {
						"Źródłowe środowisko WLM",
						null,
						null };
					break;
				case 1594: // "Docelowe środowisko WLM"
					contents[i] = new String[] {
						"Docelowe środowisko WLM",
						null,
						null };
					break;
				case 1595: // "Nazwa specyficzna"
					contents[i] = new String[] {
						"Nazwa specyficzna",
						null,
						null };
					break;
				case 1596: // "Nazwa"
					contents[i] = new String[] {
						"Nazwa",
						null,
						null };
					break;
				case 1597: // "Typ"
					contents[i] = new String[] {
						"Typ",
						null,
						null };
					break;
				case 1598: // "Procedura zapisana w bazie"
					contents[i] = new String[] {
						"Procedura zapisana w bazie",
						null,
						null };
					break;
				case 1599: // "Funkcja zdefiniowana przez użytkownika"
					contents[i] = new String[] {
						"Funkcja zdefiniowana przez użytkownika",
						null,
						null };
					break;
				case 1600: // "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager)."
					contents[i] = new String[] {
						"Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager).",
						null,
						null };
					break;
				case 1601: // "Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej."
					contents[i] = new String[] {
						"Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej.",
						null,
						null };
					break;
				case 1602: // "W podsystemie docelowym użyj źródłowego środowiska WLM."
					contents[i] = new String[] {
						"W podsystemie docelowym użyj źródłowego środowiska WLM.",
						"P",
						null };
					break;
				case 1603: // "Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM"
					contents[i] = new String[] {
						"Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM",
						"b",
						null };
					break;
				case 1604: // "Parametry wykonania"
					contents[i] = new String[] {
						"Parametry wykonania",
						"A",
						null };
					break;
				case 1605: // "Określ parametry wykonania JCL"
					contents[i] = new String[] {
						"Określ parametry wykonania JCL",
						null,
						null };
					break;
				case 1606: // "Podsystem źródłowy"
					contents[i] = new String[] {
						"Podsystem źródłowy",
						null,
						null };
					break;
				case 1607: // "Podsystem docelowy"
					contents[i] = new String[] {
						"Podsystem docelowy",
						null,
						null };
					break;
				case 1608: // "Biblioteka SDSNLOAD"
					contents[i] = new String[] {
						"Biblioteka SDSNLOAD",
						null,
						null };
					break;
				case 1609: // "Biblioteka RUNLIB.LOAD"
					contents[i] = new String[] {
						"Biblioteka RUNLIB.LOAD",
						null,
						null };
					break;
				case 1610: // "Nazwa planu DSNTIAD"
					contents[i] = new String[] {
						"Nazwa planu DSNTIAD",
						null,
						null };
					break;
				case 1611: // "Nazwa planu DSNTEP2"
					contents[i] = new String[] {
						"Nazwa planu DSNTEP2",
						null,
						null };
					break;
				case 1612: // "Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym."
					contents[i] = new String[] {
						"Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym.",
						null,
						null };
					break;
				case 1613: // "Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL."
					contents[i] = new String[] {
						"Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL.",
						null,
						null };
					break;
				case 1614: // "Instrukcje zadania"
					contents[i] = new String[] {
						"Instrukcje zadania",
						"n",
						null };
					break;
				case 1615: // "Załaduj istniejące karty zadania"
					contents[i] = new String[] {
						"Załaduj istniejące karty zadania",
						"I",
						null };
					break;
				case 1616: // "Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL"
					contents[i] = new String[] {
						"Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL",
						null,
						null };
					break;
				case 1617: // "Nazwa zadania"
					contents[i] = new String[] {
						"Nazwa zadania",
						null,
						null };
					break;
				case 1618: // "Opis"
					contents[i] = new String[] {
						"Opis",
						null,
						null };
					break;
				case 1619: // "Typ zadania"
					contents[i] = new String[] {
						"Typ zadania",
						null,
						null };
					break;
				case 1620: // "Instrukcja zadania"
					contents[i] = new String[] {
						"Instrukcja zadania",
						null,
						null };
					break;
				case 1621: // "Instrukcja karty zadania"
					contents[i] = new String[] {
						"Instrukcja karty zadania",
						null,
						null };
					break;
				case 1622: // "Instrukcja biblioteki zadania"
					contents[i] = new String[] {
						"Instrukcja biblioteki zadania",
						null,
						null };
					break;
				case 1623: // "Przygotuj podsystem docelowy"
					contents[i] = new String[] {
						"Przygotuj podsystem docelowy",
						null,
						null };
					break;
				case 1624: // "Kopiuj podsystem źródłowy"
					contents[i] = new String[] {
						"Kopiuj podsystem źródłowy",
						null,
						null };
					break;
				case 1625: // "Odtwórz podsystem docelowy"
					contents[i] = new String[] {
						"Odtwórz podsystem docelowy",
						null,
						null };
					break;
				case 1626: // "Zmodyfikuj obiekty docelowe"
					contents[i] = new String[] {
						"Zmodyfikuj obiekty docelowe",
						null,
						null };
					break;
				case 1627: // "Przygotuj klonowanie"
					contents[i] = new String[] {
						"Przygotuj klonowanie",
						null,
						null };
					break;
				case 1628: // "Usuń dynamicznie wygenerowane elementy biblioteki JCL"
					contents[i] = new String[] {
						"Usuń dynamicznie wygenerowane elementy biblioteki JCL",
						null,
						null };
					break;
				case 1629: // "Usuń sekwencyjne pliki robocze używane w procesie klonowania"
					contents[i] = new String[] {
						"Usuń sekwencyjne pliki robocze używane w procesie klonowania",
						null,
						null };
					break;
				case 1630: // "Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym"
					contents[i] = new String[] {
						"Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym",
						null,
						null };
					break;
				case 1631: // "Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn."
					contents[i] = new String[] {
						"Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.",
						null,
						null };
					break;
				case 1632: // "Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego"
					contents[i] = new String[] {
						"Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego",
						null,
						null };
					break;
				case 1633: // "Wyświetl działania wykonywane w podsystemie źródłowym"
					contents[i] = new String[] {
						"Wyświetl działania wykonywane w podsystemie źródłowym",
						null,
						null };
					break;
				case 1634: // "Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1635: // "Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2",
						null,
						null };
					break;
				case 1636: // "Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika"
					contents[i] = new String[] {
						"Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika",
						null,
						null };
					break;
				case 1637: // "Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym"
					contents[i] = new String[] {
						"Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym",
						null,
						null };
					break;
				case 1638: // "Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}."
					contents[i] = new String[] {
						"Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.",
						null,
						null };
					break;
				case 1639: // "Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn."
					contents[i] = new String[] {
						"Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.",
						null,
						null };
					break;
				case 1640: // "Kopiowanie i zmiana nazwy bibliotek systemowych DB2"
					contents[i] = new String[] {
						"Kopiowanie i zmiana nazwy bibliotek systemowych DB2",
						null,
						null };
					break;
				case 1641: // "Zmień spis protokołów podsystemu docelowego"
					contents[i] = new String[] {
						"Zmień spis protokołów podsystemu docelowego",
						null,
						null };
					break;
				case 1642: // "Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn."
					contents[i] = new String[] {
						"Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.",
						null,
						null };
					break;
				case 1643: // "Utwórz grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Utwórz grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1644: // "Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1645: // "Usuń i utwórz plik roboczy"
					contents[i] = new String[] {
						"Usuń i utwórz plik roboczy",
						null,
						null };
					break;
				case 1646: // "Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej",
						null,
						null };
					break;
				case 1647: // "Usuń, utwórz, przydziel prawa do grup pamięci masowej"
					contents[i] = new String[] {
						"Usuń, utwórz, przydziel prawa do grup pamięci masowej",
						null,
						null };
					break;
				case 1648: // "Zmień obiekty zarządzane przez DB2 na docelowe"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez DB2 na docelowe",
						null,
						null };
					break;
				case 1649: // "Zmień obiekty zarządzane przez użytkownika na docelowe"
					contents[i] = new String[] {
						"Zmień obiekty zarządzane przez użytkownika na docelowe",
						null,
						null };
					break;
				case 1650: // "Zmień procedury zapisane w bazie WLM na podsystemie docelowym"
					contents[i] = new String[] {
						"Zmień procedury zapisane w bazie WLM na podsystemie docelowym",
						null,
						null };
					break;
				case 1651: // "Wyczyść katalog w podsystemie docelowym"
					contents[i] = new String[] {
						"Wyczyść katalog w podsystemie docelowym",
						null,
						null };
					break;
				case 1652: // "Zweryfikuj proces modyfikowania"
					contents[i] = new String[] {
						"Zweryfikuj proces modyfikowania",
						null,
						null };
					break;
				case 1653: // "Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu."
					contents[i] = new String[] {
						"Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu.",
						null,
						null };
					break;
				case 1654: // "Nazwy zadań są pogrupowane według podzadania."
					contents[i] = new String[] {
						"Nazwy zadań są pogrupowane według podzadania.",
						null,
						null };
					break;
				case 1655: // "Dla każdego zadania należy określić kartę zadania."
					contents[i] = new String[] {
						"Dla każdego zadania należy określić kartę zadania.",
						null,
						null };
					break;
				case 1656: // "Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić."
					contents[i] = new String[] {
						"Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić.",
						null,
						null };
					break;
				case 1657: // "Nazwa biblioteki użytkownika"
					contents[i] = new String[] {
						"Nazwa biblioteki użytkownika",
						null,
						null };
					break;
				case 1658: // "Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD)."
					contents[i] = new String[] {
						"Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD).",
						null,
						null };
					break;
				case 1659: // "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne."
					contents[i] = new String[] {
						"Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.",
						null,
						null };
					break;
				case 1660: // "W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania."
					contents[i] = new String[] {
						"W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania.",
						null,
						null };
					break;
				case 1661: // "Przechowywanie zadań JCL"
					contents[i] = new String[] {
						"Przechowywanie zadań JCL",
						null,
						null };
					break;
				case 1662: // "Określ bibliotekę zadań JCL"
					contents[i] = new String[] {
						"Określ bibliotekę zadań JCL",
						null,
						null };
					break;
				case 1663: // "Nazwa biblioteki"
					contents[i] = new String[] {
						"Nazwa biblioteki",
						null,
						null };
					break;
				case 1664: // "Nazwa elementu"
					contents[i] = new String[] {
						"Nazwa elementu",
						null,
						null };
					break;
				case 1665: // "Elementy"
					contents[i] = new String[] {
						"Elementy",
						null,
						null };
					break;
				case 1666: // "Pokaż elementy"
					contents[i] = new String[] {
						"Pokaż elementy",
						"P",
						null };
					break;
				case 1667: // "Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych"
					contents[i] = new String[] {
						"Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych",
						null,
						null };
					break;
				case 1668: // "Nazwy podzbiorów są generowane wewnętrznie."
					contents[i] = new String[] {
						"Nazwy podzbiorów są generowane wewnętrznie.",
						null,
						null };
					break;
				case 1669: // "Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL."
					contents[i] = new String[] {
						"Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL.",
						null,
						null };
					break;
				case 1670: // "Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy."
					contents[i] = new String[] {
						"Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy.",
						null,
						null };
					break;
				case 1671: // "We wskazanej bibliotece mogą już istnieć elementy klonujące."
					contents[i] = new String[] {
						"We wskazanej bibliotece mogą już istnieć elementy klonujące.",
						null,
						null };
					break;
				case 1672: // "Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę."
					contents[i] = new String[] {
						"Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę.",
						null,
						null };
					break;
				case 1673: // "Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL."
					contents[i] = new String[] {
						"Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL.",
						null,
						null };
					break;
				case 1674: // "Podsumowanie"
					contents[i] = new String[] {
						"Podsumowanie",
						"T",
						null };
					break;
				case 1675: // "Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL."
					contents[i] = new String[] {
						"Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL.",
						null,
						null };
					break;
				case 1676: // "Nazwa zadania"
					contents[i] = new String[] {
						"Nazwa zadania",
						null,
						null };
					break;
				case 1677: // "Opis"
					contents[i] = new String[] {
						"Opis",
						null,
						null };
					break;
				case 1678: // "Wygenerowane zadanie JCL:"
					contents[i] = new String[] {
						"Wygenerowane zadanie JCL:",
						null,
						null };
					break;
				case 1679: // "Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL."
					contents[i] = new String[] {
						"Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL.",
						null,
						null };
					break;
				case 1680: // "Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>."
					contents[i] = new String[] {
						"Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>.",
						null,
						null };
					break;
				case 1681: // "Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście."
					contents[i] = new String[] {
						"Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście.",
						null,
						null };
					break;
				case 1682: // "Postęp"
					contents[i] = new String[] {
						"Postęp",
						null,
						null };
					break;
				case 1683: // "Generowanie zadań JCL dla sesji klonowania."
					contents[i] = new String[] {
						"Generowanie zadań JCL dla sesji klonowania.",
						null,
						null };
					break;
				case 1684: // "Generowane jest zadanie {0} z {1}."
					contents[i] = new String[] {
						"Generowane jest zadanie {0} z {1}.",
						null,
						null };
					break;
				case 1685: // "Nazwa elementu zadania:"
					contents[i] = new String[] {
						"Nazwa elementu zadania:",
						null,
						null };
					break;
				case 1686: // "Opis zadania:"
					contents[i] = new String[] {
						"Opis zadania:",
						null,
						null };
					break;
				case 1687: // "Czas trwania"
					contents[i] = new String[] {
						"Czas trwania",
						null,
						null };
					break;
				case 1688: // "Określ atrybuty wynikowego zestawu danych"
					contents[i] = new String[] {
						"Określ atrybuty wynikowego zestawu danych",
						null,
						null };
					break;
				case 1689: // "Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych."
					contents[i] = new String[] {
						"Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych.",
						null,
						null };
					break;
				case 1690: // "Informacja o pamięci oznakowane są datą i godziną ich uzyskania."
					contents[i] = new String[] {
						"Informacja o pamięci oznakowane są datą i godziną ich uzyskania.",
						null,
						null };
					break;
				case 1691: // "Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze."
					contents[i] = new String[] {
						"Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze.",
						null,
						null };
					break;
				case 1692: // "Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2."
					contents[i] = new String[] {
						"Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2.",
						null,
						null };
					break;
				case 1693: // "Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego."
					contents[i] = new String[] {
						"Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego.",
						null,
						null };
					break;
				case 1694: // "Informacje o pamięci"
					contents[i] = new String[] {
						"Informacje o pamięci",
						null,
						null };
					break;
				case 1695: // "Nazwa VCAT"
					contents[i] = new String[] {
						"Nazwa VCAT",
						null,
						null };
					break;
				case 1696: // "Zarządzanie obszarami"
					contents[i] = new String[] {
						"Zarządzanie obszarami",
						null,
						null };
					break;
				case 1697: // "W 100% zarządzane przez DB2"
					contents[i] = new String[] {
						"W 100% zarządzane przez DB2",
						null,
						null };
					break;
				case 1698: // "Częściowo zarządzane przez DB2"
					contents[i] = new String[] {
						"Częściowo zarządzane przez DB2",
						null,
						null };
					break;
				case 1699: // "Zarządzane przez użytkownika"
					contents[i] = new String[] {
						"Zarządzane przez użytkownika",
						null,
						null };
					break;
				case 1700: // "Obszar (MB)"
					contents[i] = new String[] {
						"Obszar (MB)",
						null,
						null };
					break;
				case 1701: // "Zebrane po raz pierwszy"
					contents[i] = new String[] {
						"Zebrane po raz pierwszy",
						null,
						null };
					break;
				case 1702: // "Zebrane po raz ostatni"
					contents[i] = new String[] {
						"Zebrane po raz ostatni",
						null,
						null };
					break;
				case 1703: // "Liczba zadań"
					contents[i] = new String[] {
						"Liczba zadań",
						null,
						null };
					break;
				case 1704: // "Obszar podstawowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar podstawowy na zadanie (MB)",
						null,
						null };
					break;
				case 1705: // "Obszar dodatkowy na zadanie (MB)"
					contents[i] = new String[] {
						"Obszar dodatkowy na zadanie (MB)",
						null,
						null };
					break;
				case 1706: // "Liczba jednostek"
					contents[i] = new String[] {
						"Liczba jednostek",
						null,
						null };
					break;
				case 1707: // "Klasa pamięci"
					contents[i] = new String[] {
						"Klasa pamięci",
						null,
						null };
					break;
				case 1708: // "Klasa zarządzania"
					contents[i] = new String[] {
						"Klasa zarządzania",
						null,
						null };
					break;
				case 1709: // "Nieznany"
					contents[i] = new String[] {
						"Nieznany",
						null,
						null };
					break;
				case 1710: // "Niedostępne"
					contents[i] = new String[] {
						"Niedostępne",
						null,
						null };
					break;
				case 1711: // "Określanie instrukcji zadania do generowania JCL"
					contents[i] = new String[] {
						"Określanie instrukcji zadania do generowania JCL",
						null,
						null };
					break;
				case 1712: // "Instrukcja karty zadania"
					contents[i] = new String[] {
						"Instrukcja karty zadania",
						null,
						null };
					break;
				case 1713: // "Nazwa"
					contents[i] = new String[] {
						"Nazwa",
						null,
						null };
					break;
				case 1714: // "Instrukcja biblioteki zadania"
					contents[i] = new String[] {
						"Instrukcja biblioteki zadania",
						null,
						null };
					break;
				case 1715: // "Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD)."
					contents[i] = new String[] {
						"Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD).",
						null,
						null };
					break;
				case 1716: // "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne."
					contents[i] = new String[] {
						"Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.",
						null,
						null };
					break;
				case 1717: // "Proponowane wartości można zmienić."
					contents[i] = new String[] {
						"Proponowane wartości można zmienić.",
						null,
						null };
					break;
				case 1718: // "Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania."
					contents[i] = new String[] {
						"Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania.",
						null,
						null };
					break;
				case 1719: // "Użyj tej karty zadania dla wszystkich zadań"
					contents[i] = new String[] {
						"Użyj tej karty zadania dla wszystkich zadań",
						"U",
						null };
					break;
				case 1720: // "Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece."
					contents[i] = new String[] {
						"Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece.",
						null,
						null };
					break;
				case 1721: // "Właściciel sesji:"
					contents[i] = new String[] {
						"Właściciel sesji:",
						null,
						null };
					break;
				case 1722: // "Godzina utworzenia:"
					contents[i] = new String[] {
						"Godzina utworzenia:",
						null,
						null };
					break;
				case 1723: // "Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece."
					contents[i] = new String[] {
						"Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece.",
						null,
						null };
					break;
				case 1724: // "Właściciel sesji:"
					contents[i] = new String[] {
						"Właściciel sesji:",
						null,
						null };
					break;
				case 1725: // "Ostatnia modyfikacja:"
					contents[i] = new String[] {
						"Ostatnia modyfikacja:",
						null,
						null };
					break;
				case 1726: // "Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny."
					contents[i] = new String[] {
						"Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny.",
						null,
						null };
					break;
				case 1727: // "Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny."
					contents[i] = new String[] {
						"Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny.",
						null,
						null };
					break;
				case 1728: // "Czy chcesz odświeżyć listy VCAT?"
					contents[i] = new String[] {
						"Czy chcesz odświeżyć listy VCAT?",
						null,
						null };
					break;
				case 1729: // "Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?"
					contents[i] = new String[] {
						"Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?",
						null,
						null };
					break;
				case 1730: // "Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL."
					contents[i] = new String[] {
						"Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL.",
						null,
						null };
					break;
				case 1731: // "Czy na pewno chcesz kontynuować?"
					contents[i] = new String[] {
						"Czy na pewno chcesz kontynuować?",
						null,
						null };
					break;
				case 1732: // "Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków."
					contents[i] = new String[] {
						"Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków.",
						null,
						null };
					break;
				case 1733: // "Usuń problem i spróbuj ponownie."
					contents[i] = new String[] {
						"Usuń problem i spróbuj ponownie.",
						null,
						null };
					break;
				case 1734: // "Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego."
					contents[i] = new String[] {
						"Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego.",
						null,
						null };
					break;
				case 1735: // "Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje."
					contents[i] = new String[] {
						"Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.",
						null,
						null };
					break;
				case 1736: // "Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów."
					contents[i] = new String[] {
						"Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów.",
						null,
						null };
					break;
				case 1737: // "Zadanie \"{0}\" zostało pomyślnie wygenerowane."
					contents[i] = new String[] {
						"Zadanie \"{0}\" zostało pomyślnie wygenerowane.",
						null,
						null };
					break;
				case 1738: // "Wszystkie zadania JCL zostały wygenerowane pomyślnie."
					contents[i] = new String[] {
						"Wszystkie zadania JCL zostały wygenerowane pomyślnie.",
						null,
						null };
					break;
				case 1739: // "Podczas generowania zadania \"{0}\" wystąpił błąd."
					contents[i] = new String[] {
						"Podczas generowania zadania \"{0}\" wystąpił błąd.",
						null,
						null };
					break;
				case 1740: // "Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie."
					contents[i] = new String[] {
						"Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie.",
						null,
						null };
					break;
				case 1741: // "Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania."
					contents[i] = new String[] {
						"Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania.",
						null,
						null };
					break;
				case 1742: // "Podczas generowania zadania wystąpiły ostrzeżenia."
					contents[i] = new String[] {
						"Podczas generowania zadania wystąpiły ostrzeżenia.",
						null,
						null };
					break;
				case 1743: // "Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1744: // "Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1745: // "Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1746: // "Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1747: // "Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1748: // "Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1749: // "Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1750: // "Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}"
					contents[i] = new String[] {
						"Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}",
						null,
						null };
					break;
				case 1751: // "Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\"."
					contents[i] = new String[] {
						"Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\".",
						null,
						null };
					break;
				case 1752: // "Nazwa elementu jest niedostępna lub już nie istnieje."
					contents[i] = new String[] {
						"Nazwa elementu jest niedostępna lub już nie istnieje.",
						null,
						null };
					break;
				case 1753: // "Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\"."
					contents[i] = new String[] {
						"Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\".",
						null,
						null };
					break;
				case 1754: // "Podano niepoprawną nazwę biblioteki \"{0}\"."
					contents[i] = new String[] {
						"Podano niepoprawną nazwę biblioteki \"{0}\".",
						null,
						null };
					break;
				case 1755: // "Aby kontynuować, wpisz poprawną nazwę."
					contents[i] = new String[] {
						"Aby kontynuować, wpisz poprawną nazwę.",
						null,
						null };
					break;
				case 1756: // "Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna."
					contents[i] = new String[] {
						"Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna.",
						null,
						null };
					break;
				case 1757: // "Brak szkieletu JCL."
					contents[i] = new String[] {
						"Brak szkieletu JCL.",
						null,
						null };
					break;
				case 1758: // "Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\"."
					contents[i] = new String[] {
						"Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\".",
						null,
						null };
					break;
				case 1759: // "Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw."
					contents[i] = new String[] {
						"Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw.",
						null,
						null };
					break;
				case 1760: // "Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}"
					contents[i] = new String[] {
						"Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}",
						null,
						null };
					break;
				case 1761: // "Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}"
					contents[i] = new String[] {
						"Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}",
						null,
						null };
					break;
				case 1762: // "Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}"
					contents[i] = new String[] {
						"Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}",
						null,
						null };
					break;
				case 1763: // "Nie można wstawić nowej sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można wstawić nowej sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1764: // "Nie można zaktualizować sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można zaktualizować sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1765: // "Nie można usunąć sesji klonowania. KP={0}"
					contents[i] = new String[] {
						"Nie można usunąć sesji klonowania. KP={0}",
						null,
						null };
					break;
				case 1766: // "Odświeżanie listy sesji klonowania"
					contents[i] = new String[] {
						"Odświeżanie listy sesji klonowania",
						null,
						null };
					break;
				case 1767: // "Ładowanie listy sesji klonowania"
					contents[i] = new String[] {
						"Ładowanie listy sesji klonowania",
						null,
						null };
					break;
				case 1768: // "Ładowanie kreatora sesji klonowania"
					contents[i] = new String[] {
						"Ładowanie kreatora sesji klonowania",
						null,
						null };
					break;
				case 1769: // "Zapisywanie nowej sesji klonowania"
					contents[i] = new String[] {
						"Zapisywanie nowej sesji klonowania",
						null,
						null };
					break;
				case 1770: // "Aktualizowanie tej sesji klonowania"
					contents[i] = new String[] {
						"Aktualizowanie tej sesji klonowania",
						null,
						null };
					break;
				case 1771: // "Ładowanie kart zadania z biblioteki"
					contents[i] = new String[] {
						"Ładowanie kart zadania z biblioteki",
						null,
						null };
					break;
				case 1772: // "Zapisywanie kart zadania w bibliotece"
					contents[i] = new String[] {
						"Zapisywanie kart zadania w bibliotece",
						null,
						null };
					break;
				case 1773: // "Podczas konstrukcji sesji klonowania wystąpił błąd. Nie można załadować Kreatora sesji klonowania."
					contents[i] = new String[] {
						"Podczas konstrukcji sesji klonowania wystąpił błąd. Nie można załadować Kreatora sesji klonowania.",
						null,
						null };
					break;
				case 1774: // "Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}"
					contents[i] = new String[] {
						"Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}",
						null,
						null };
					break;
				case 1775: // "System o nazwie \"{0}\" nie istnieje."
					contents[i] = new String[] {
						"System o nazwie \"{0}\" nie istnieje.",
						null,
						null };
					break;
				case 1776: // "Podsystem o nazwie \"{0}\" nie istnieje."
					contents[i] = new String[] {
						"Podsystem o nazwie \"{0}\" nie istnieje.",
						null,
						null };
					break;
				case 1777: // "Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym."
					contents[i] = new String[] {
						"Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym.",
						null,
						null };
					break;
				case 1778: // "Aktywacja konsoli rozszerzonej zakończona niepowodzeniem."
					contents[i] = new String[] {
						"Aktywacja konsoli rozszerzonej zakończona niepowodzeniem.",
						null,
						null };
					break;
				case 1779: // "Konsola rozszerzona wybrana do aktywacji jest już aktywna."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do aktywacji jest już aktywna.",
						null,
						null };
					break;
				case 1780: // "Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem."
					contents[i] = new String[] {
						"Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem.",
						null,
						null };
					break;
				case 1781: // "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.",
						null,
						null };
					break;
				case 1782: // "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana."
					contents[i] = new String[] {
						"Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.",
						null,
						null };
					break;
				case 1783: // "Wydanie komendy nie powiodło się."
					contents[i] = new String[] {
						"Wydanie komendy nie powiodło się.",
						null,
						null };
					break;
				case 1784: // "Maksymalna długość komendy wynosi 126."
					contents[i] = new String[] {
						"Maksymalna długość komendy wynosi 126.",
						null,
						null };
					break;
				case 1785: // "Maksymalny rozmiar buforu został przekroczony."
					contents[i] = new String[] {
						"Maksymalny rozmiar buforu został przekroczony.",
						null,
						null };
					break;
				case 1786: // "Maksymalna długość nazwy konsoli wynosi 8."
					contents[i] = new String[] {
						"Maksymalna długość nazwy konsoli wynosi 8.",
						null,
						null };
					break;
				case 1787: // "Wielkość buforu jest niepoprawna."
					contents[i] = new String[] {
						"Wielkość buforu jest niepoprawna.",
						null,
						null };
					break;
				case 1788: // "Pobranie odpowiedzi komendy nie powiodło się."
					contents[i] = new String[] {
						"Pobranie odpowiedzi komendy nie powiodło się.",
						null,
						null };
					break;
				case 1789: // "Kod powrotu"
					contents[i] = new String[] {
						"Kod powrotu",
						null,
						null };
					break;
				case 1790: // "Ustaw parametry podsystemu..."
					contents[i] = new String[] {
						"Ustaw parametry podsystemu...",
						null,
						null };
					break;
				case 1791: // "Ustawianie parametrów podsystemu"
					contents[i] = new String[] {
						"Ustawianie parametrów podsystemu",
						null,
						null };
					break;
				case 1792: // "Ładuj"
					contents[i] = new String[] {
						"Ładuj",
						"A",
						null };
					break;
				case 1793: // "Przeładuj"
					contents[i] = new String[] {
						"Przeładuj",
						"U",
						null };
					break;
				case 1794: // "Uruchamianie"
					contents[i] = new String[] {
						"Uruchamianie",
						"N",
						null };
					break;
				case 1795: // "Moduł ładujący"
					contents[i] = new String[] {
						"Moduł ładujący",
						null,
						null };
					break;
				case 1796: // "DSNZPARM"
					contents[i] = new String[] {
						"DSNZPARM",
						null,
						null };
					break;
				case 1797: // "Postęp komendy set sysparm"
					contents[i] = new String[] {
						"Postęp komendy set sysparm",
						null,
						null };
					break;
				case 1798: // "Trwa wykonywanie komendy set sysparm."
					contents[i] = new String[] {
						"Trwa wykonywanie komendy set sysparm.",
						null,
						null };
					break;
				case 1799: // "Uwzględnij"
					contents[i] = new String[] {
						"Uwzględnij",
						null,
						null };
					break;
				case 1800: // "Wyklucz"
					contents[i] = new String[] {
						"Wyklucz",
						null,
						null };
					break;
				case 1801: // "Podstawa"
					contents[i] = new String[] {
						"Podstawa",
						null,
						null };
					break;
				case 1802: // "Podsumowanie"
					contents[i] = new String[] {
						"Podsumowanie",
						null,
						null };
					break;
				case 1803: // "Parametry wykonania"
					contents[i] = new String[] {
						"Parametry wykonania",
						null,
						null };
					break;
				case 1804: // "Instrukcje zadania"
					contents[i] = new String[] {
						"Instrukcje zadania",
						null,
						null };
					break;
				case 1805: // "Nie dopełniaj (NOPAD)"
					contents[i] = new String[] {
						"Nie dopełniaj (NOPAD)",
						"O",
						null };
					break;
				case 1806: // "Status"
					contents[i] = new String[] {
						"Status",
						null,
						null };
					break;
				case 1807: // "Normalne zakończenie"
					contents[i] = new String[] {
						"Normalne zakończenie",
						null,
						null };
					break;
				case 1808: // "Nieprawidłowe zakończenie"
					contents[i] = new String[] {
						"Nieprawidłowe zakończenie",
						null,
						null };
					break;
				case 1809: // "Liczba przydziałów dodatkowych"
					contents[i] = new String[] {
						"Liczba przydziałów dodatkowych",
						null,
						null };
					break;
				case 1810: // "Jednostki"
					contents[i] = new String[] {
						"Jednostki",
						null,
						null };
					break;
				case 1811: // "Użyj partycji"
					contents[i] = new String[] {
						"Użyj partycji",
						null,
						null };
					break;
				case 1812: // "Data"
					contents[i] = new String[] {
						"Data",
						null,
						null };
					break;
				case 1813: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1814: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1815: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1816: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1817: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1818: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1819: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1820: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1821: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
				case 1822: // "NOT USED"
					contents[i] = new String[] {
						"NOT USED",
						null,
						null };
					break;
		}
		}

		// Returns whatever the slot holds: the new array after a matched case, or null when i is
		// above 1822 and no case ran.
		return contents[i];
	}

}

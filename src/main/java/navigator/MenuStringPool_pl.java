/*
 * Supplies Polish-language text for 171 numbered entries, indexes 0 through 170, each as a
 * three-string array. The first string is the display text, the second a single-letter mnemonic or
 * null, and the third an accelerator key name or null. The one method fills a slot of the contents
 * array inherited from MenuStringPool the first time that index is asked for, then returns the
 * stored array on every later call, so the array acts as a cache shared by all calls. Callers
 * choose an entry purely by its number, so moving or renumbering a case changes what every caller
 * of that index receives.
 */
package navigator;

public class MenuStringPool_pl extends MenuStringPool {
  /**
   * Notice text held as a private static constant, kept apart from the indexed entries that
   * getContents hands out.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor, "
    + "1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Fixed at zero; the cases below key on idx itself, so index 0 maps straight to the first entry
   * and index 170 to the last.
   */
  private static final int baseOffset = 0;

  // Each entry is {label, mnemonic, accelerator key}, built lazily on first request.
  public Object[] getContents(int idx) {
    // Null marks a slot not yet built. Once a case has assigned an array, this test fails on later
    // calls and the same array object is returned again, so a caller that writes into a returned
    // array changes what every later caller of that index sees. An idx below zero, or at or past
    // the length of contents, throws ArrayIndexOutOfBoundsException here before any case runs.
    if (null == contents[idx]) {
      // Each case builds a fresh String array literal and stores it. The slot holds a String[]
      // typed as Object[], so storing a non-String element into a returned array throws
      // ArrayStoreException.
      switch(idx) {
      case 0:
        // Worked example: getContents(0) stores and returns {"Nowy...", "N", null}, meaning text
        // "Nowy...", mnemonic N and no accelerator.
        contents[idx] = new String[]{"Nowy...", "N", null};
        break;
      case 1:
        contents[idx] = new String[]{"Importuj...", "I",  null};
        break;
      case 2:
        contents[idx] = new String[]{"Edytuj...",  "E",  null};
        break;
      case 3:
        contents[idx] = new String[]{"Kopiuj...",  "K", null};
        break;
      case 4:
        contents[idx] =
            new String[]{"Uruchom teraz",  "U", null};
        break;
      case 5:
        contents[idx] =
            new String[]{"Pokaż zadania w toku",  "P", null};
        break;
      case 6:
        // Cases 4 and 6 carry "U" and "u". The strings are stored exactly as written, so any
        // distinction by letter case is left to whatever code reads the mnemonic.
        contents[idx] = new String[]{"Pokaż uruchomione zadania",  "u", null};
        break;
      case 7:
        contents[idx] =
            new String[]{"Pokaż historię zadań",  "h", null};
        break;
      case 8:
        contents[idx] =
            new String[]{"Pokaż elementy w toku", "e", null};
        break;
      case 9:
        contents[idx] = new String[]{"Pokaż uruchomione",  "o", null};
        break;
      case 10:
        contents[idx] =
            new String[]{"Pokaż historię",  "k", null};
        break;
      case 11:
        contents[idx] =
            new String[]{"Pokaż wyniki",  "a", null};
        break;
      case 12:
        contents[idx] =
            new String[]{"Pokaż skrypt",  "s", null};
        break;
      case 13:
        // Unlike its neighbours this entry has a null second element, so no mnemonic letter is
        // supplied; code reading index 1 of any entry has to allow for null.
        contents[idx] = new String[]{"Pokaż podsumowanie zadań", null, null};
        break;
      case 14:
        contents[idx] =
            new String[]{"Zaplanuj...",  "P",  null};
        break;
      case 15:
        contents[idx] =
            new String[]{"Zaplanuj ponownie...",  "Z",  null};
        break;
      case 16:
        contents[idx] = new String[]{"Włącz",  "c",  null};
        break;
      case 17:
        contents[idx] = new String[]{"Wyłącz",  "y",  null};
        break;
      case 18:
        // Cases 16 and 18 share the text "Włącz" but differ in mnemonic ("c" versus "W"), so only
        // the index, not the text, tells them apart.
        contents[idx] = new String[]{"Włącz",  "W",  null};
        break;
      case 19:
        contents[idx] =
            new String[]{"Ładuj...",  "A",  null};
        break;
      case 20:
        contents[idx] =
            new String[]{"Skonfiguruj parametry...",  "P",  null};
        break;
      case 21:
        contents[idx] =
            new String[]{"Kopia zapasowa...",  "s",  null};
        break;
      case 22:
        contents[idx] = new String[]{"Odtwórz...",  "O",  null};
        break;
      case 23:
        contents[idx] = new String[]{"Odtwórz jako nowy...",  "n",  null};
        break;
      case 24:
        contents[idx] = new String[]{"Odtwórz zmiany...",  "Z",  null};
        break;
      case 25:
        contents[idx] = new String[]{"Zamknij narzędzia DB2",  "D",  null};
        break;
      case 26:
        contents[idx] = new String[]{"Przywróć historię odtwarzania...",
                                    "h",  null};
        break;
      case 27:
        contents[idx] = new String[]{"Pokaż obszary tabel...",  "P",  null};
        break;
      case 28:
        // First entry with an accelerator. The third string is a key name, here "VK_DELETE"; case
        // 85 carries the same name, so two indexes can name one key.
        contents[idx] = new String[]{"Usuń",  "s", "VK_DELETE"};
        break;
      case 29:
        contents[idx] = new String[]{"Usuń wszystko",  "w",  null};
        break;
      case 30:
        // "VK_F" and the "VK_N" of the next case have no modifier written in the string, unlike
        // case 79's "CTRL+VK_ENTER". Whatever modifier applies to a bare name is settled by the
        // code that reads this value.
        contents[idx] = new String[]{"Znajdź...",  "n",  "VK_F"};
        break;
      case 31:
        contents[idx] =
            new String[]{"Znajdź następne", "Z", "VK_N"};
        break;
      case 32:
        contents[idx] =
            new String[]{"Odśwież", "w", "VK_F5"};
        break;
      case 33:
        contents[idx] =
            new String[]{"Filtruj...", "F", null};
        break;
      case 34:
        contents[idx] = new String[]{"Sortuj...", "S", null};
        break;
      case 35:
        contents[idx] = new String[]{"Dostosuj kolumny...", "D", null};
        break;
      case 36:
        contents[idx] = new String[]{"Skrypt", "S", null};
        break;
      case 37:
        contents[idx] = new String[]{"Zadania", null, null};
        break;
      case 38:
        contents[idx] = new String[]{"Protokołuj", null, null};
        break;
      case 39:
        contents[idx] = new String[]{"Wybrane", "W", null};
        break;
      case 40:
        contents[idx] = new String[]{"Widok", "d", null};
        break;
      case 41:
        contents[idx] = new String[]{"Narzędzia", "N", null};
        break;
      case 42:
        contents[idx] = new String[]{"Pomoc", null, null};
        break;
      case 43:
        contents[idx] = new String[]{"Utwórz...", "U", null};
        break;
      case 44:
        contents[idx] = new String[]{"Zmień...", "M", null};
        break;
      case 45:
        contents[idx] = new String[]{"Usuń", "s", null};
        break;
      case 46:
        contents[idx] = new String[]{"Instrukcja", "S", null};
        break;
      case 47:
        contents[idx] = new String[]{"Węzeł", "W", null};
        break;
      case 48:
        contents[idx] =
            new String[]{"Pokaż historię wyjaśnionych instrukcji", null, null};
        break;
      case 49:
        contents[idx] = new String[]{"Pokaż plan dostępu", null, null};
        break;
      case 50:
        contents[idx] = new String[]{"Wyjaśnij SQL...", "S", null};
        break;
      case 51:
        contents[idx] = new String[]{"Pokaż tekst SQL", "t", null};
        break;
      case 52:
        contents[idx] =  new String[]{"Pokaż zoptymalizowany tekst SQL", "Q", null};
        break;
      case 53:
        contents[idx] = new String[]{"Zmień...", null, null};
        break;
      case 54:
        // Mnemonic "D" and accelerator "VK_P" are independent strings; nothing here ties the
        // accelerator letter to the text.
        contents[idx] = new String[]{"Drukuj wykres...", "D", "VK_P"};
        break;
      case 55:
        contents[idx] = new String[]{"Pokaż parametry optymalizacji", "P", null};
        break;
      case 56:
        contents[idx] = new String[]{"Pokaż statystykę", "S", null};
        break;
      case 57:
        contents[idx] = new String[]{"Obszary tabel...", "T", null};
        break;
      case 58:
        contents[idx] = new String[]{"Funkcje...", "F", null};
        break;
      case 59:
        contents[idx] = new String[]{"Pokaż szczegóły", "P", null};
        break;
      case 60:
        contents[idx] = new String[]{"Pokaż statystykę", "S", null};
        break;
      case 61:
        contents[idx] = new String[]{"Ustawienia", "U", null};
        break;
      case 62:
        contents[idx] = new String[]{"Pomoc dotycząca operatorów", null, null};
        break;
      case 63:
        contents[idx] = new String[]{"Powiększ", "P",  null};
        break;
      case 64:
        contents[idx] = new String[]{"Powiększ obszar", "O",  null};
        break;
      case 65:
        contents[idx] = new String[]{"Pomniejsz obszar", "M",  null};
        break;
      case 66:
        contents[idx] = new String[]{"Edytuj", "E", null};
        break;
      case 67:
        contents[idx] = new String[]{"Wyniki", "W", null};
        break;
      case 68:
        contents[idx] = new String[]{"Plan dostępu", "P", null};
        break;
      case 69:
        contents[idx] = new String[]{"Interaktywne", "I", null};
        break;
      case 70:
        contents[idx] = new String[]{"Wyniki zapytań", "z", null};
        break;
      case 71:
        contents[idx] =
            new String[]{"Nowy", "N",  null};
        break;
      case 72:
        // Unlike most cases, this one supplies a mnemonic and an accelerator together: "O" and
        // "VK_O".
        contents[idx] = new String[]{"Otwórz...", "O", "VK_O"};
        break;
      case 73:
        // Cases 73 and 74 both hold mnemonic "s" and accelerator "VK_S", and cases 75 and 76 both
        // hold "a". The two groups differ only in their text, so they are told apart solely by
        // index.
        contents[idx] =
            new String[]{"Zapisz komendę",
                        "s", "VK_S"};
        break;
      case 74:
        contents[idx] =
            new String[]{"Zapisz skrypt",
                        "s", "VK_S"};
        break;
      case 75:
        contents[idx] =
            new String[]{"Zapisz komendę jako...",
                        "a", null};
        break;
      case 76:
        contents[idx] =
            new String[]{"Zapisz skrypt jako...",
                        "a", null};
        break;
      case 77:
        contents[idx] = new String[]{"Zapisz wynik jako...", "w", null};
        break;
      case 78:
        contents[idx] = new String[]{"Utwórz plan dostępu", "U", null};
        break;
      case 79:
        // The only entry whose accelerator string names a modifier explicitly, joined to the key
        // name by a plus sign.
        contents[idx] = new String[]{"Wykonaj", "k", "CTRL+VK_ENTER"};
        break;
      case 80:
        contents[idx] = new String[]{"Zakończ", "c", null};
        break;
      case 81:
        contents[idx] = new String[]{"Przegląd", "z", null};
        break;
      case 82:
        // Cases 82 through 85 reverse the usual pattern: a null mnemonic in position 1 alongside a
        // key name in position 2.
        contents[idx] = new String[]{"Wytnij", null, "VK_X"};
        break;
      case 83:
        contents[idx] = new String[]{"Kopiuj", null, "VK_C"};
        break;
      case 84:
        contents[idx] = new String[]{"Wklej", null, "VK_V"};
        break;
      case 85:
        contents[idx] = new String[]{"Wyczyść", null, "VK_DELETE"};
        break;
      case 86:
        contents[idx] =
            new String[]{"Pobierz dane tabeli", "T", null};
        break;
      case 87:
        contents[idx] =
            new String[]{"Zapisz dane", "s", null};
        break;
      case 88:
        contents[idx] =
            new String[]{"Jako tekst", "t", null};
        break;
      case 89:
        contents[idx] = new String[]{"Jako HTML", "H", null};
        break;
      case 90:
        contents[idx] =
            new String[]{"Jako zmienne oddzielone przecinkami", "z", null};
        break;
      case 91:
        contents[idx] = new String[]{"Dodaj wiersz", "D", "VK_I"};
        break;
      case 92:
        contents[idx] = new String[]{"Usuń wiersz", "U", "VK_D"};
        break;
      case 93:
        contents[idx] = new String[]{"Opcje...", "O", null};
        break;
      case 94:
        contents[idx] = new String[]{"Zamknij narzędzia DB2", "Z", null};
        break;
      case 95:
        contents[idx] = new String[]{"Wyjdź", "d", null};
        break;
      case 96:
        // Cases 96 and 97 use the key names "VK_SLASH" and "VK_BACKSLASH" as a matching pair of
        // accelerators.
        contents[idx] =
            new String[]{"Wybierz wszystko", "W", "VK_SLASH"};
        break;
      case 97:
        contents[idx] = new String[]{"Anuluj wybór wszystkich", "A",
                                    "VK_BACKSLASH"};
        break;
      case 98:
        contents[idx] = new String[]{"Odwróć zaznaczenie", null, null};
        break;
      case 99:
        contents[idx] = new String[]{"Oszacuj wielkość...", "C", null};
        break;
      // Null mnemonic and null accelerator: this entry carries text only.
      case 100:
        contents[idx] =
            new String[]{"Ustaw jako satelitę testowego/produkcyjnego...", null, null};
        break;
      case 101:
        contents[idx] = new String[]{"Napraw...", "N", null};
        break;
      case 102:
        contents[idx] =
            new String[]{"Ustaw punkt początkowy wykonywania...", "P", null};
        break;
      case 103:
        contents[idx] = new String[]{"Wyświetl satelity", "A", null};
        break;
      case 104:
        contents[idx] =
            new String[]{"Zmień parametry replikacji...", null, null};
        break;
      case 105:
        contents[idx] = new String[]{"Usuń", null, null};
        break;
      case 106:
        contents[idx] =
            new String[]{"Zmień nazwę...", null, null};
        break;
      case 107:
        contents[idx] = new String[]{"Pokaż protokoły", "A", null};
        break;
      case 108:
        contents[idx] = new String[]{"Włącz wszystkie", "c", null};
        break;
      case 109:
        contents[idx] = new String[]{"Wyłącz wszystkie", "T", null};
        break;
      case 110:
        contents[idx] = new String[]{"Promuj...", "P",  null};
        break;
      case 111:
        contents[idx] = new String[]{"Wyświetl szczegóły", "W", null};
        break;
      case 112:
        contents[idx] = new String[]{"Utwórz zadanie wsadowe...", "U", null};
        break;
      case 113:
        contents[idx] = new String[]{"Usuń wszystkie...", null, null};
        break;
      case 114:
        contents[idx] =
            new String[]{"Ustaw jako satelitę produkcyjnego", "R", null};
        break;
      case 115:
        contents[idx] = new String[]{"Ustaw jako satelitę testowego", "T", null};
        break;
      case 116:
        contents[idx] = new String[]{"Licencja", null, null};
        break;
      case 117:
        contents[idx] = new String[]{"Indeksuj...", "I", null};
        break;
      case 118:
        contents[idx] = new String[]{"Indeksuj przy użyciu kreatora...", "k", null};
        break;
      case 119:
        contents[idx] = new String[]{"Doradca projektowania...", "K", null};
        break;
      case 120:
        // Cases 120 and 121 hold the same text, "Monitorowanie wydajności", and differ only in
        // mnemonic, "M" against "w".
        contents[idx] = new String[]{"Monitorowanie wydajności",  "M", null};
        break;
      case 121:
        contents[idx] = new String[]{"Monitorowanie wydajności", "w", null};
        break;
      case 122:
        contents[idx] = new String[]{"Pokaż działanie monitora...", "P", null};
        break;
      case 123:
        contents[idx] = new String[]{"Uruchom monitor...", "U", null};
        break;
      case 124:
        contents[idx] = new String[]{"Uruchom monitor domyślny", "d", null};
        break;
      case 125:
        contents[idx] = new String[]{"Zatrzymaj monitor", "Z", null};
        break;
      case 126:
        contents[idx] = new String[]{"Zmień monitor domyślny...", "e", null};
        break;
      case 127:
        contents[idx] = new String[]{"Zatrzymaj WSZYSTKIE monitory", "m", null};
        break;
      case 128:
        contents[idx] =
            new String[]{"Wyświetl monitorowane obiekty...", null, null};
        break;
      case 129:
        contents[idx] = new String[]{"Wyświetl monitory...", "n", null};
        break;
      case 130:
        contents[idx] = new String[]{"Zatrzymaj listę połączeń", null, null};
        break;
      case 131:
        contents[idx] =
            new String[]{"Centrum hurtowni danych", null, null};
        break;
      case 132:
        contents[idx] = new String[]{"Centrum projektowania", "C", null};
        break;
      case 133:
        contents[idx] =
            new String[]{"Uruchom Centrum projektowania", null, null};
        break;
      // Cases 133 and 134 build equal arrays, and so do 140, 141 and 142 below. Each is still a
      // separate object in its own slot, so changing one returned array leaves the others
      // untouched.
      case 134:
        contents[idx] =
            new String[]{"Uruchom Centrum projektowania", null, null};
        break;
      case 135:
        contents[idx] = new String[]{"Query Patroller", null, null};
        break;
      case 136:
        contents[idx] =
            new String[]{"Uruchom monitor zapytań", null, null};
        break;
      case 137:
        contents[idx] =
            new String[]{"Uruchom administratora zapytań", null, null};
        break;
      case 138:
        contents[idx] =
            new String[]{"Uruchom śledzenie", null, null};
        break;
      case 139:
        contents[idx] =
            new String[]{"Otwórz nowe Centrum sterowania", "S", null};
        break;
      case 140:
        contents[idx] =
            new String[]{"Usuń z katalogu", "L", null};
        break;
      // Second of three equal "Usuń z katalogu" entries with mnemonic "L"; the letter is stored as
      // given whatever the text contains.
      case 141:
        contents[idx] =
            new String[]{"Usuń z katalogu", "L", null};
        break;
      case 142:
        contents[idx] =
            new String[]{"Usuń z katalogu", "L", null};
        break;
      case 143:
        contents[idx] = new String[]{"Uruchom Administratora...", null, null};
        break;
      case 144:
        contents[idx] = new String[]{"Uruchom Administratora", null, null};
        break;
      case 145:
        contents[idx] = new String[]{"Wygaś...", null, null};
        break;
      case 146:
        contents[idx] = new String[]{"Wygaś", null, null};
        break;
      case 147:
        contents[idx] = new String[]{"Cofnij wygaszenie ...", null, null};
        break;
      case 148:
        contents[idx] = new String[]{"Cofnij wygaszenie", null, null};
        break;
      case 149:
        contents[idx] = new String[]{"Konfiguruj protokołowanie w bazie danych...", null, null};
        break;
      case 150:
        contents[idx] = new String[]{"Konfiguruj protokołowanie w bazie danych", null, null};
        break;
      case 151:
        contents[idx] =
            new String[]{"Monitor aktywności", "M", null};
        break;
      case 152:
        contents[idx] = new String[]{"Pokaż aktywność...", "P", null};
        break;
      case 153:
        contents[idx] = new String[]{"Pokaż monitory aktywności rejestrowania...", "r", null};
        break;
      case 154:
        contents[idx] = new String[]{"Pokaż wykorzystanie pamięci", "z", null};
        break;
      case 155:
        contents[idx] =
            new String[]{"Otwórz nowe Centrum sterowania", null, null};
        break;
      case 156:
        // Cases 156 through 160 store an empty display text with no mnemonic or accelerator. The
        // slot is still non-null afterwards, so later calls for these indexes skip the switch like
        // any other.
        contents[idx] = new String[]{"", null, null};
        break;
      case 157:
        contents[idx] = new String[]{"", null, null};
        break;
      case 158:
        contents[idx] = new String[]{"", null, null};
        break;
      case 159:
        contents[idx] = new String[]{"", null, null};
        break;
      case 160:
        contents[idx] = new String[]{"", null, null};
        break;
      case 161:
        // Cases 161 through 170 return the literal text "NOT USED" with both other strings null.
        // They still fill their slots, which keeps the handled range contiguous from 0 to 170.
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 162:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 163:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 164:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 165:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 166:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 167:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 168:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 169:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      case 170:
        contents[idx] = new String[]{"NOT USED", null, null};
        break;
      // An idx with no case, meaning above 170 but within the length of contents, leaves the slot
      // null. The null test at the top then succeeds on every call, so the switch runs each time
      // and null is returned.
      default:
        break;
      }
    }
    // Returns the cached slot: the freshly built array on a first call, the stored one afterwards,
    // or null for an index without a case. For example, getContents(79) called twice builds and
    // stores {"Wykonaj", "k", "CTRL+VK_ENTER"} on the first call, and the second call skips the
    // switch and returns that same object.
    return contents[idx];
  }
}

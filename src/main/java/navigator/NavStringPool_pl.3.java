package navigator;

/**
 * This is the Polish string table. Entries are reached only by their integer key, which is their
 * position in contents, so the number, not the text, identifies a message. Two keys holding
 * identical text are still two distinct entries.
 */
public class NavStringPool_pl extends NavStringPool {

   /**
    * Returns the Polish entry for one key, building its array the first time the key is asked for
    * and keeping it in contents for every later call. Each entry is a three-element String array:
    * the display text, then null or a single letter, then null or a key name made of VK_ and that
    * same letter. This switch lists keys 1000 through 1499. Any key it does not list is passed
    * unchanged to getContents3, so the case labels are the only thing that splits the keys between
    * the two methods. The index must be a valid position in contents. A negative or too-large
    * index throws ArrayIndexOutOfBoundsException at the null check, before any case is tried and
    * before getContents3 is reached.
    */
   private Object[] getContents2(int index)
   {
      // The cache test runs before the switch, so a filled slot is returned as it is, whatever its
      // key. That includes keys outside 1000 to 1499 that another lookup stored; those never reach
      // getContents3 a second time. No lock is taken. Two threads asking for the same empty slot
      // can each build an array, and the later write replaces the earlier one. Both arrays hold
      // the same strings, so either result reads the same.
      if (null == contents[index])
      {
         // Each case only stores into contents[index] and then breaks; the single return below
         // hands back what was stored. A case without its break would fall into the next case and
         // overwrite the slot with the following key's text. The wrong array would then stay
         // cached for good, so every new case needs its own break.
         switch (index)
         {
         case 1000:
            contents[index] = new String[]
            { "Zmie\u0144 instancj\u0119", null, null };
            break;
         case 1001:
            contents[index] = new String[]
            { "Nowa instancja zosta\u0142a dodana pomy\u015blnie.", null, null };
            break;
         case 1002:
            contents[index] = new String[]
            { "Instancja nie zosta\u0142a zmieniona.", null, null };
            break;
         case 1003:
            contents[index] = new String[]
            { "Dodawanie nowych instancji...", null, null };
            break;
         case 1004:
            contents[index] = new String[]
            { "Nie znaleziono nowych instancji.", null, null };
            break;
         case 1005:
            contents[index] = new String[]
            { "Zmienianie instancji...", null, null };
            break;
         case 1006:
            contents[index] = new String[]
            { "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.", null, null };
            break;
         case 1007:
            // Where the second element is a letter, that letter appears somewhere in the display
            // text, in upper or lower case. Every entry in this method keeps that true, for
            // example the P of Partycje here. Rewording a text can break it, so check the letter
            // after every edit.
            contents[index] = new String[]
            { "Partycje...", "P", null };
            break;
         case 1008:
            contents[index] = new String[]
            { "Wybierz w\u0119ze\u0142", null, null };
            break;
         case 1009:
            contents[index] = new String[]
            { "Wy\u015bwietl wszystkie kontenery", null, null };
            break;
         case 1010:
            contents[index] = new String[]
            { "Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu do bazy danych", null,
                  null };
            break;
         case 1011:
            contents[index] = new String[]
            { "Nazwa alternatywna", null, null };
            break;
         case 1012:
            contents[index] = new String[]
            { "Tworzenie grupy partycji bazy danych", null, null };
            break;
         case 1013:
            contents[index] = new String[]
            { "Wybrane partycje", null, null };
            break;
         case 1014:
            contents[index] = new String[]
            { "Modyfikowanie grupy partycji bazy danych...", null, null };
            break;
         case 1015:
            contents[index] = new String[]
            { "Modyfikowanie grupy partycji bazy danych", null, null };
            break;
         case 1016:
            contents[index] = new String[]
            { "Tworzenie grupy partycji bazy danych...", null, null };
            break;
         case 1017:
            // Z is matched here by the z inside diagnostyczny, not by the first letter of the
            // text. The letter may sit anywhere in the text; it only has to occur in it.
            contents[index] = new String[]
            { "Protok\u00f3\u0142 diagnostyczny", "Z", null };
            break;
         case 1018:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w partycji obszaru tabel", null, null };
            break;
         case 1019:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w partycji bazy danych", null, null };
            break;
         case 1020:
            contents[index] = new String[]
            { "\u015aledzenie", "D", null };
            break;
         case 1021:
            contents[index] = new String[]
            { "Partycje po\u0142\u0105czeniowe", "Z", null };
            break;
         case 1022:
            // This has the same text as key 1021 but null instead of a letter. The two entries
            // differ only in the second element, so they are not interchangeable and neither can
            // be dropped in favour of the other.
            contents[index] = new String[]
            { "Partycje po\u0142\u0105czeniowe", null, null };
            break;
         case 1023:
            contents[index] = new String[]
            { "Pobieranie informacji o partycji", null, null };
            break;
         case 1024:
            contents[index] = new String[]
            { "Us\u0142uga", "A", null };
            break;
         case 1025:
            contents[index] = new String[]
            { "Aktywne wycofywanie zmian", null, null };
            break;
         case 1026:
            contents[index] = new String[]
            { "Transakcja przerwana heurystycznie", null, null };
            break;
         case 1027:
            contents[index] = new String[]
            { "Transakcja zako\u0144czona", null, null };
            break;
         case 1028:
            contents[index] = new String[]
            { "Wyjmowanie danych z bazy danych", null, null };
            break;
         case 1029:
            contents[index] = new String[]
            { "Czas zmiany statusu", null, null };
            break;
         case 1030:
            contents[index] = new String[]
            { "Restartowanie bazy danych", null, null };
            break;
         case 1031:
            contents[index] = new String[]
            { "Zatwierdzanie aktywne", null, null };
            break;
         case 1032:
            contents[index] = new String[]
            { "Tworzenie kopii zapasowej bazy danych", null, null };
            break;
         case 1033:
            contents[index] = new String[]
            { "Oczekiwanie na w\u0119ze\u0142 zdalny", null, null };
            break;
         case 1034:
            contents[index] = new String[]
            { "\u017b\u0105danie przerwane", null, null };
            break;
         case 1035:
            contents[index] = new String[]
            { "Transakcja zatwierdzona heurystycznie", null, null };
            break;
         case 1036:
            contents[index] = new String[]
            { "Identyfikator logowania klienta", null, null };
            break;
         case 1037:
            contents[index] = new String[]
            { "Roz\u0142\u0105czanie w toku", null, null };
            break;
         case 1038:
            contents[index] = new String[]
            { "Odtwarzanie bazy danych", null, null };
            break;
         case 1039:
            contents[index] = new String[]
            { "\u0141\u0105czenie w toku", null, null };
            break;
         case 1040:
            contents[index] = new String[]
            { "Oczekiwanie na blokad\u0119", null, null };
            break;
         case 1041:
            contents[index] = new String[]
            { "Wygaszanie obszaru tabel", null, null };
            break;
         case 1042:
            contents[index] = new String[]
            { "Ponowna kompilacja planu", null, null };
            break;
         case 1043:
            contents[index] = new String[]
            { "Numer w\u0119z\u0142a koordynuj\u0105cego", null, null };
            break;
         case 1044:
            contents[index] = new String[]
            { "Przygotowana transakcja", null, null };
            break;
         case 1045:
            contents[index] = new String[]
            { "\u0141adowanie bazy danych", null, null };
            break;
         case 1046:
            contents[index] = new String[]
            { "Kompilowanie instrukcji SQL", null, null };
            break;
         case 1047:
            contents[index] = new String[]
            { "Po\u0142\u0105czony", null, null };
            break;
         case 1048:
            contents[index] = new String[]
            { "Wykonywanie jedn. pracy", null, null };
            break;
         case 1049:
            contents[index] = new String[]
            { "UOW oczekuje w aplikacji", null, null };
            break;
         case 1050:
            contents[index] = new String[]
            { "Nazwa aplikacji", null, null };
            break;
         case 1051:
            contents[index] = new String[]
            { "ID autoryzowanego u\u017cytkownika", null, null };
            break;
         case 1052:
            contents[index] = new String[]
            { "Oczekuje b\u0142\u0105d we/wy", null, null };
            break;
         case 1053:
            contents[index] = new String[]
            { "Otw\u00f3rz partycje po\u0142\u0105czeniowe...", null, null };
            break;
         case 1054:
            contents[index] = new String[]
            { "Tw\u00f3rca pakietu", null, null };
            break;
         case 1055:
            // This is stored as the bare abbreviation, the same as key 1061 PM. The pair is kept
            // in this form rather than as Polish words, so change both together if either changes.
            contents[index] = new String[]
            { "AM", null, null };
            break;
         case 1056:
            contents[index] = new String[]
            { "Blokuj wszystko", null, null };
            break;
         case 1057:
            contents[index] = new String[]
            { "Liczba sekcji", null, null };
            break;
         case 1058:
            contents[index] = new String[]
            { "Poprawny", null, null };
            break;
         case 1059:
            contents[index] = new String[]
            { "Stabilno\u015b\u0107 kursora", null, null };
            break;
         case 1060:
            contents[index] = new String[]
            { "\u0141\u0105czny koszt", null, null };
            break;
         case 1061:
            contents[index] = new String[]
            { "PM", null, null };
            break;
         case 1062:
            contents[index] = new String[]
            { "Poziom odseparowania (DB2)", null, null };
            break;
         case 1063:
            contents[index] = new String[]
            { "Klasa optymalizacji", null, null };
            break;
         case 1064:
            contents[index] = new String[]
            { "Wymagane ponowne wi\u0105zanie", null, null };
            break;
         case 1065:
            contents[index] = new String[]
            { "Blokuj jednoznaczne", null, null };
            break;
         case 1066:
            contents[index] = new String[]
            { "Odczyt powtarzalny", null, null };
            break;
         case 1067:
            contents[index] = new String[]
            { "Data ostatniego dowi\u0105zania", null, null };
            break;
         case 1068:
            contents[index] = new String[]
            { "Obraz stanu wyja\u015bniania", null, null };
            break;
         case 1069:
            contents[index] = new String[]
            { "Konsolidator", null, null };
            break;
         case 1070:
            contents[index] = new String[]
            { "Blokowanie kursora", null, null };
            break;
         case 1071:
            contents[index] = new String[]
            { "Stabilno\u015b\u0107 odczytu", null, null };
            break;
         case 1072:
            contents[index] = new String[]
            { "Odczyt niezatwierdzony", null, null };
            break;
         case 1073:
            contents[index] = new String[]
            { "Czas ostatniego wi\u0105zania", null, null };
            break;
         case 1074:
            contents[index] = new String[]
            { "Bez blokowania", null, null };
            break;
         case 1075:
            contents[index] = new String[]
            { "Wersja", null, null };
            break;
         case 1076:
            contents[index] = new String[]
            { "Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", "P", null };
            break;
         case 1077:
            contents[index] = new String[]
            { "Uprawnienia:", null, null };
            break;
         case 1078:
            contents[index] = new String[]
            { "Nowy folder niestandardowy", null, null };
            break;
         case 1079:
            contents[index] = new String[]
            { "Utw\u00f3rz folder niestandardowy", null, null };
            break;
         case 1080:
            // {0} is a numbered slot in java.text.MessageFormat pattern syntax. If these texts are
            // formatted that way, a literal apostrophe in them would have to be written twice. The
            // braces and the digit must also survive any rewording unchanged. The same holds for
            // keys 1091, 1304, 1305, 1482, 1484, 1491 to 1494, 1498 and 1499.
            contents[index] = new String[]
            { "Zmie\u0144 folder niestandardowy - {0}", null, null };
            break;
         case 1081:
            // This label is quoted word for word inside the text of key 1090; keep the two the
            // same.
            contents[index] = new String[]
            { "Pusty", null, null };
            break;
         case 1082:
            contents[index] = new String[]
            { "Nazwa nowego folderu:", null, null };
            break;
         case 1083:
            contents[index] = new String[]
            { "Nazwa folderu:", null, null };
            break;
         case 1084:
            contents[index] = new String[]
            { "Pocz\u0105tkowa zawarto\u015b\u0107 folderu:", null, null };
            break;
         case 1085:
            contents[index] = new String[]
            { "Zawarto\u015b\u0107 folderu:", null, null };
            break;
         case 1086:
            contents[index] = new String[]
            { "Dost\u0119pne systemy", null, null };
            break;
         case 1087:
            contents[index] = new String[]
            { "Wybrane systemy", null, null };
            break;
         case 1088:
            contents[index] = new String[]
            { "Dost\u0119pne bazy danych", null, null };
            break;
         case 1089:
            contents[index] = new String[]
            { "Wybrane bazy danych", null, null };
            break;
         case 1090:
            // The escaped quotes put the word Pusty inside the text in quotation marks. That word
            // is the label stored under key 1081, so rewording 1081 means rewording this quote to
            // match.
            contents[index] = new String[]
            { "Zaznaczenie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym poziomie.",
                  null, null };
            break;
         case 1091:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 - {0}", null, null };
            break;
         case 1092:
            contents[index] = new String[]
            { "Nowa nazwa:", null, null };
            break;
         case 1093:
            contents[index] = new String[]
            { "Uprawnienia", null, null };
            break;
         case 1094:
            contents[index] = new String[]
            { "Uprawnienia do schematu", null, null };
            break;
         case 1095:
            contents[index] = new String[]
            { "Uprawnienia do widok\u00f3w", null, null };
            break;
         case 1096:
            contents[index] = new String[]
            { "Uprawnienia do tabel", null, null };
            break;
         case 1097:
            contents[index] = new String[]
            { "Uprawnienia do bazy danych", null, null };
            break;
         case 1098:
            contents[index] = new String[]
            { "Dodaj grup\u0119...", "G", null };
            break;
         case 1099:
            contents[index] = new String[]
            { "Dodaj u\u017cytkownika...", "U", null };
            break;
         case 1100:
            contents[index] = new String[]
            { "Tak", null, null };
            break;
         case 1101:
            contents[index] = new String[]
            { "Nie", null, null };
            break;
         case 1102:
            contents[index] = new String[]
            { "Implementacja", null, null };
            break;
         case 1103:
            contents[index] = new String[]
            { "J\u0119zyk", null, null };
            break;
         case 1104:
            contents[index] = new String[]
            { "Chroniony", null, null };
            break;
         case 1105:
            contents[index] = new String[]
            { "Wsp\u00f3\u0142u\u017cytkowane", "W", null };
            break;
         case 1106:
            // The letter may be lowercase, as the a here, and also c, b, o, w, e, n, i, u, t, s
            // and d further down. It is stored exactly as written, so changing its case changes
            // what callers receive.
            contents[index] = new String[]
            { "Wyga\u015b", "a", null };
            break;
         case 1107:
            contents[index] = new String[]
            { "Reset wygaszenia", "R", null };
            break;
         case 1108:
            contents[index] = new String[]
            { "Tryby", null, null };
            break;
         case 1109:
            contents[index] = new String[]
            { "Zamiar aktualizacji", "Z", null };
            break;
         case 1110:
            contents[index] = new String[]
            { "Wy\u0142\u0105czny", "c", null };
            break;
         case 1111:
            contents[index] = new String[]
            { "Widok obszar\u00f3w tabel", null, null };
            break;
         case 1112:
            // This text ends with a dash and has no slot, so whatever is meant to follow the dash
            // is not part of this entry. Key 1221 has the same open ending.
            contents[index] = new String[]
            { "Restart bazy danych -", null, null };
            break;
         case 1113:
            contents[index] = new String[]
            { "Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by zrestartowania bazy danych.", null, null };
            break;
         case 1114:
            // db2diag.log is a file name and is kept exactly as written inside the translated
            // sentence.
            contents[index] = new String[]
            { "Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary tabel spowodowa\u0142y b\u0142\u0105d.",
                  null, null };
            break;
         case 1115:
            contents[index] = new String[]
            { "Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, gdy klikniesz OK w celu zrestartowania bazy danych.",
                  null, null };
            break;
         case 1116:
            contents[index] = new String[]
            { "Ignoruj nast\u0119puj\u0105ce obszary tabel", null, null };
            break;
         case 1117:
            contents[index] = new String[]
            { "Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej", "W", null };
            break;
         case 1118:
            contents[index] = new String[]
            { "Wybierz pozycj\u0119 z listy", "b", null };
            break;
         case 1119:
            contents[index] = new String[]
            { "Lista katalog\u00f3w lub ta\u015bm", null, null };
            break;
         case 1120:
            contents[index] = new String[]
            { "Nazwa biblioteki DLL", null, null };
            break;
         case 1121:
            contents[index] = new String[]
            { "Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian", "o", null };
            break;
         case 1122:
            contents[index] = new String[]
            { "Przekieruj kontenery obszar\u00f3w tabel", "P", null };
            break;
         case 1123:
            contents[index] = new String[]
            { "Nazwa nowej bazy danych", null, null };
            break;
         case 1124:
            contents[index] = new String[]
            { "Odtw\u00f3rz obszar tabel", null, null };
            break;
         case 1125:
            contents[index] = new String[]
            { "Odtw\u00f3rz baz\u0119 danych", null, null };
            break;
         case 1126:
            contents[index] = new String[]
            { "Odtw\u00f3rz partycj\u0119 bazy danych", null, null };
            break;
         case 1127:
            contents[index] = new String[]
            { "Odtw\u00f3rz partycj\u0119 obszaru tabel", null, null };
            break;
         case 1128:
            contents[index] = new String[]
            { "Odtw\u00f3rz histori\u0119 odtwarzania bazy danych", null, null };
            break;
         case 1129:
            contents[index] = new String[]
            { "Alternatywna \u015bcie\u017cka protoko\u0142u", null, null };
            break;
         case 1130:
            contents[index] = new String[]
            { "Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:", null, null };
            break;
         case 1131:
            contents[index] = new String[]
            { "U\u017cyj pe\u0142nej bazy danych", "U", null };
            break;
         case 1132:
            contents[index] = new String[]
            { "U\u017cyj obszar\u00f3w tabel", null, null };
            break;
         case 1133:
            contents[index] = new String[]
            { "Dost\u0119pne obszary tabel", null, null };
            break;
         case 1134:
            contents[index] = new String[]
            { "U\u017cyj tylko wybranych obszar\u00f3w tabel", "w", null };
            break;
         case 1135:
            contents[index] = new String[]
            { "Odtw\u00f3rz baz\u0119 danych do nowej", null, null };
            break;
         case 1136:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w partycji obszaru tabel", null, null };
            break;
         case 1137:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w obszarze tabel", null, null };
            break;
         case 1138:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w partycji bazy danych", null, null };
            break;
         case 1139:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany w bazie danych", null, null };
            break;
         case 1140:
            contents[index] = new String[]
            { "Katalog przepe\u0142nie\u0144", null, null };
            break;
         case 1141:
            contents[index] = new String[]
            { "Odtw\u00f3rz zmiany do transakcji", null, null };
            break;
         case 1142:
            contents[index] = new String[]
            { "Autoryzacja", null, null };
            break;
         case 1143:
            contents[index] = new String[]
            { "Nazwa autoryzacji", null, null };
            break;
         case 1144:
            contents[index] = new String[]
            { "Utw\u00f3rz schemat", null, null };
            break;
         case 1145:
            contents[index] = new String[]
            { "Zmie\u0144 schemat", null, null };
            break;
         case 1146:
            contents[index] = new String[]
            { "Nazwa schematu", null, null };
            break;
         case 1147:
            contents[index] = new String[]
            { "Z opcj\u0105 Nadaj", null, null };
            break;
         case 1148:
            contents[index] = new String[]
            { "Bez opcji Nadaj", null, null };
            break;
         case 1149:
            contents[index] = new String[]
            { "Wybierz opcj\u0119 Nadaj", null, null };
            break;
         case 1150:
            contents[index] = new String[]
            { "Zatrzymaj odtwarzanie zmian w bazie danych", null, null };
            break;
         case 1151:
            // This count label ends with an equals sign and has no {0} slot. Keys 1153, 1154,
            // 1156, 1157 and 1158 have the same form. Any number shown with them is not inserted
            // by this table, and the trailing equals sign belongs to the stored text.
            contents[index] = new String[]
            { "Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i zatwierdzonych =", null, null };
            break;
         case 1152:
            contents[index] = new String[]
            { "\u0141adowanie zako\u0144czone pomy\u015blnie.", null, null };
            break;
         case 1153:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w odczytanych podczas \u0142adowania =", null, null };
            break;
         case 1154:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =", null, null };
            break;
         case 1155:
            contents[index] = new String[]
            { "Import zako\u0144czony pomy\u015blnie.", null, null };
            break;
         case 1156:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =", null, null };
            break;
         case 1157:
            contents[index] = new String[]
            { "Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =", null, null };
            break;
         case 1158:
            contents[index] = new String[]
            { "Liczba usuni\u0119tych duplikat\u00f3w wierszy =", null, null };
            break;
         case 1159:
            contents[index] = new String[]
            { "Utw\u00f3rz...", null, null };
            break;
         case 1160:
            contents[index] = new String[]
            { "Tabel\u0119...", null, null };
            break;
         case 1161:
            contents[index] = new String[]
            { "Zmie\u0144 tabel\u0119", null, null };
            break;
         case 1162:
            contents[index] = new String[]
            { "Zmie\u0144 tabel\u0119 zdaln\u0105", null, null };
            break;
         case 1163:
            contents[index] = new String[]
            { "Klucz podstawowy", null, null };
            break;
         case 1164:
            contents[index] = new String[]
            { "Utw\u00f3rz tabel\u0119", null, null };
            break;
         case 1165:
            contents[index] = new String[]
            { "Klucze partycjonowania", null, null };
            break;
         case 1166:
            contents[index] = new String[]
            { "Klucze obce", null, null };
            break;
         case 1167:
            contents[index] = new String[]
            { "Ograniczenia sprawdzaj\u0105ce", null, null };
            break;
         case 1168:
            contents[index] = new String[]
            { "Klucze", null, null };
            break;
         case 1169:
            contents[index] = new String[]
            { "Typ danych", null, null };
            break;
         case 1170:
            contents[index] = new String[]
            { "Identyfikacja", null, null };
            break;
         case 1171:
            contents[index] = new String[]
            { "Protoko\u0142owana", null, null };
            break;
         case 1172:
            contents[index] = new String[]
            { "Opcja LOB", null, null };
            break;
         case 1173:
            contents[index] = new String[]
            { "Dopuszczalna warto\u015b\u0107 pusta", null, null };
            break;
         case 1174:
            contents[index] = new String[]
            { "Minimalna", null, null };
            break;
         case 1175:
            contents[index] = new String[]
            { "Wybierz...", "W", null };
            break;
         case 1176:
            contents[index] = new String[]
            { "Dodaj dane tabeli na koniec ostatniej strony tabeli", null, null };
            break;
         case 1177:
            contents[index] = new String[]
            { "Wielko\u015b\u0107 blokady", null, null };
            break;
         case 1178:
            contents[index] = new String[]
            { "Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania", null, null };
            break;
         case 1179:
            contents[index] = new String[]
            { "Przechwytywanie danych do propagacji", "P", null };
            break;
         case 1180:
            contents[index] = new String[]
            { "Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci", null, null };
            break;
         case 1181:
            contents[index] = new String[]
            { "Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania (od pustej do do\u015b\u0107 du\u017cej)",
                  null, null };
            break;
         case 1182:
            contents[index] = new String[]
            { "Kolumny klucza partycjonowania", null, null };
            break;
         case 1183:
            contents[index] = new String[]
            { "Kolumny klucza podstawowego", null, null };
            break;
         case 1184:
            contents[index] = new String[]
            { "Kolumny klucza unikalnego", null, null };
            break;
         case 1185:
            contents[index] = new String[]
            { "Identyfikator klucza unikalnego", null, null };
            break;
         case 1186:
            contents[index] = new String[]
            { "Definiuj ten klucz jako klucz podstawowy", null, null };
            break;
         case 1187:
            contents[index] = new String[]
            { "Nowa nazwa tabeli", null, null };
            break;
         case 1188:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 tabeli", null, null };
            break;
         case 1189:
            contents[index] = new String[]
            { "Wybierz kolumny", null, null };
            break;
         case 1190:
            contents[index] = new String[]
            { "Tworzenie obszaru tabel w toku", null, null };
            break;
         case 1191:
            contents[index] = new String[]
            { "Usuwanie w toku", null, null };
            break;
         case 1192:
            // EXCLUSIVE stays in English capitals after the colon, as UPDATE and SHARE do in keys
            // 1194 and 1203. Only the word before the colon is Polish.
            contents[index] = new String[]
            { "Wygaszona: EXCLUSIVE", null, null };
            break;
         case 1193:
            contents[index] = new String[]
            { "Definiowanie pami\u0119ci jest w stanie ko\u0144cowym", null, null };
            break;
         case 1194:
            contents[index] = new String[]
            { "Wygaszona: UPDATE", null, null };
            break;
         case 1195:
            contents[index] = new String[]
            { "Grupa partycji bazy danych", null, null };
            break;
         case 1196:
            contents[index] = new String[]
            { "Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian", null, null };
            break;
         case 1197:
            contents[index] = new String[]
            { "Tworzenie kopii zapasowej w toku", null, null };
            break;
         case 1198:
            // This has the same text as key 1169, stored separately.
            contents[index] = new String[]
            { "Typ danych", null, null };
            break;
         case 1199:
            contents[index] = new String[]
            { "Usuwanie obszaru tabel w toku", null, null };
            break;
         case 1200:
            contents[index] = new String[]
            { "Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana", null, null };
            break;
         case 1201:
            contents[index] = new String[]
            { "Procent wykorzystania", null, null };
            break;
         case 1202:
            contents[index] = new String[]
            { "Reorganizacja w toku", null, null };
            break;
         case 1203:
            contents[index] = new String[]
            { "Wygaszona: SHARE", null, null };
            break;
         case 1204:
            // This has the same text as key 1191; the two are kept under separate numbers and must
            // be edited together.
            contents[index] = new String[]
            { "Usuwanie w toku", null, null };
            break;
         case 1205:
            contents[index] = new String[]
            { "Zarz\u0105dzane przez", null, null };
            break;
         case 1206:
            contents[index] = new String[]
            { "Wy\u0142\u0105czanie w toku", null, null };
            break;
         case 1207:
            contents[index] = new String[]
            { "Przydzielona wielko\u015b\u0107", null, null };
            break;
         case 1208:
            contents[index] = new String[]
            { "Pami\u0119\u0107 musi by\u0107 zdefiniowana", null, null };
            break;
         case 1209:
            contents[index] = new String[]
            { "Odtwarzanie w toku", null, null };
            break;
         case 1210:
            contents[index] = new String[]
            { "Szybko\u015b\u0107 przesy\u0142ania", null, null };
            break;
         case 1211:
            contents[index] = new String[]
            { "Odtwarzanie zmian w toku", null, null };
            break;
         case 1212:
            contents[index] = new String[]
            { "Rebalansowanie DMS w toku", null, null };
            break;
         case 1213:
            contents[index] = new String[]
            { "\u0141adowanie w toku", null, null };
            break;
         case 1214:
            contents[index] = new String[]
            { "Zastosowana wielko\u015b\u0107", null, null };
            break;
         case 1215:
            // This has the same text as key 1211; the two are kept under separate numbers and must
            // be edited together.
            contents[index] = new String[]
            { "Odtwarzanie zmian w toku", null, null };
            break;
         case 1216:
            contents[index] = new String[]
            { "Maksymalna u\u017cyta", null, null };
            break;
         case 1217:
            contents[index] = new String[]
            { "Zwyk\u0142y", null, null };
            break;
         case 1218:
            contents[index] = new String[]
            { "Obszar tabel przy u\u017cyciu kreatora", "O", null };
            break;
         case 1219:
            contents[index] = new String[]
            { "Zarz\u0105dzanie", null, null };
            break;
         case 1220:
            contents[index] = new String[]
            { "Nowy", null, null };
            break;
         case 1221:
            // This one ends with an open dash, the same as key 1112; nothing here fills in the
            // part after it.
            contents[index] = new String[]
            { "Zmie\u0144 obszar tabel -", null, null };
            break;
         case 1222:
            // This entry matches key 1195 in every element. The keys are stored separately, so an
            // edit to one leaves the other unchanged, and both need the same edit to stay alike.
            contents[index] = new String[]
            { "Grupa partycji bazy danych", null, null };
            break;
         case 1223:
            contents[index] = new String[]
            { "Nazwa obszaru tabel", null, null };
            break;
         case 1224:
            contents[index] = new String[]
            { "Zarz\u0105dzanie obszarami", null, null };
            break;
         case 1225:
            contents[index] = new String[]
            { "Typ obszaru tabel", null, null };
            break;
         case 1226:
            contents[index] = new String[]
            { "Lista...", null, null };
            break;
         case 1227:
            contents[index] = new String[]
            { "Partycje bazy danych zawieraj\u0105 wyj\u0105tek", null, null };
            break;
         case 1228:
            contents[index] = new String[]
            { "Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach", null, null };
            break;
         case 1229:
            contents[index] = new String[]
            { "Baza danych", "B", null };
            break;
         case 1230:
            contents[index] = new String[]
            { "Utw\u00f3rz obszar tabel", null, null };
            break;
         case 1231:
            contents[index] = new String[]
            { "Partycje bazy danych z wyj\u0105tkami", null, null };
            break;
         case 1232:
            contents[index] = new String[]
            { "Wy\u015bwietl wyj\u0105tki", null, null };
            break;
         case 1233:
            contents[index] = new String[]
            { "Otw\u00f3rz partycje obszaru tabel...", "r", null };
            break;
         case 1234:
            contents[index] = new String[]
            { "Nowa nazwa obszaru tabel", null, null };
            break;
         case 1235:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119 obszaru tabel", null, null };
            break;
         case 1236:
            contents[index] = new String[]
            { "Priorytet", null, null };
            break;
         case 1237:
            contents[index] = new String[]
            { "Wyzwalane dzia\u0142anie", null, null };
            break;
         case 1238:
            contents[index] = new String[]
            { "Nazwa korelacji dla nowych wierszy", null, null };
            break;
         case 1239:
            contents[index] = new String[]
            { "Wiersza", "e", null };
            break;
         case 1240:
            contents[index] = new String[]
            { "Nazwa korelacji dla starych wierszy", null, null };
            break;
         case 1241:
            // This entry matches key 1237 in every element, with the same separate storage: edit
            // both or they drift apart.
            contents[index] = new String[]
            { "Wyzwalane dzia\u0142anie", null, null };
            break;
         case 1242:
            contents[index] = new String[]
            { "wcze\u015bniej ni\u017c", "c", null };
            break;
         case 1243:
            contents[index] = new String[]
            { "p\u00f3\u017aniej ni\u017c", "n", null };
            break;
         case 1244:
            // These are lowercase words joined by hyphens, as in keys 1256, 1284 and 1290. They
            // are stored as single hyphenated tokens, unlike the spaced labels around them.
            contents[index] = new String[]
            { "wyzwalana-instrukcja-SQL", null, null };
            break;
         case 1245:
            contents[index] = new String[]
            { "Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null };
            break;
         case 1246:
            contents[index] = new String[]
            { "Wstawianie", "W", null };
            break;
         case 1247:
            contents[index] = new String[]
            { "Aktualizacja kolumn", "A", null };
            break;
         case 1248:
            contents[index] = new String[]
            { "Nazwa wyzwalacza", null, null };
            break;
         case 1249:
            contents[index] = new String[]
            { "Instrukcji", "I", null };
            break;
         case 1250:
            // Keys 1249, 1250 and 1251 all hold the text Instrukcji. Only 1249 carries a letter,
            // so the three are not one entry under three numbers.
            contents[index] = new String[]
            { "Instrukcji", null, null };
            break;
         case 1251:
            contents[index] = new String[]
            { "Instrukcji", null, null };
            break;
         case 1252:
            contents[index] = new String[]
            { "Czas wyzwolenia dzia\u0142ania", null, null };
            break;
         case 1253:
            contents[index] = new String[]
            { "Tabela tymczasowa dla starych wierszy", null, null };
            break;
         case 1254:
            contents[index] = new String[]
            { "Zmie\u0144 wyzwalacz", null, null };
            break;
         case 1255:
            contents[index] = new String[]
            { "Schemat wyzwalacza", null, null };
            break;
         case 1256:
            contents[index] = new String[]
            { "warunek-wyszukiwania", null, null };
            break;
         case 1257:
            contents[index] = new String[]
            { "Dla ka\u017cdego", null, null };
            break;
         case 1258:
            contents[index] = new String[]
            { "Instrukcja wyzwalacza", null, null };
            break;
         case 1259:
            contents[index] = new String[]
            { "Tabela tymczasowa dla nowych wierszy", null, null };
            break;
         case 1260:
            contents[index] = new String[]
            { "Utw\u00f3rz wyzwalacz", null, null };
            break;
         case 1261:
            contents[index] = new String[]
            { "Obiekty u\u017cytkownik\u00f3w i grup", null, null };
            break;
         case 1262:
            contents[index] = new String[]
            { "Lista indeks\u00f3w", null, null };
            break;
         case 1263:
            contents[index] = new String[]
            { "Dodaj indeks", null, null };
            break;
         case 1264:
            contents[index] = new String[]
            { "Dodaj schemat", "S", null };
            break;
         case 1265:
            contents[index] = new String[]
            { "Lista tabel", null, null };
            break;
         case 1266:
            contents[index] = new String[]
            { "Dodaj tabel\u0119", null, null };
            break;
         case 1267:
            contents[index] = new String[]
            { "Dodaj obszar tabel", null, null };
            break;
         case 1268:
            contents[index] = new String[]
            { "Lista obszar\u00f3w tabel", null, null };
            break;
         case 1269:
            contents[index] = new String[]
            { "Lista widok\u00f3w", null, null };
            break;
         case 1270:
            contents[index] = new String[]
            { "Dodaj widok", null, null };
            break;
         case 1271:
            contents[index] = new String[]
            { "Uprawnienia", null, null };
            break;
         case 1272:
            contents[index] = new String[]
            { "Dost\u0119p do modu\u0142u \u0142aduj\u0105cego", null, null };
            break;
         case 1273:
            contents[index] = new String[]
            { "Zmie\u0144 grup\u0119", null, null };
            break;
         case 1274:
            contents[index] = new String[]
            { "Zmie\u0144 u\u017cytkownika", null, null };
            break;
         case 1275:
            contents[index] = new String[]
            { "Dodaj indeks...", "i", null };
            break;
         case 1276:
            contents[index] = new String[]
            { "Dodaj schemat...", "S", null };
            break;
         case 1277:
            contents[index] = new String[]
            { "Dodaj tabel\u0119...", "T", null };
            break;
         case 1278:
            contents[index] = new String[]
            { "Dodaj obszar tabel...", "o", null };
            break;
         case 1279:
            contents[index] = new String[]
            { "Dodaj widok...", "W", null };
            break;
         case 1280:
            contents[index] = new String[]
            { "Schemat widoku", null, null };
            break;
         case 1281:
            contents[index] = new String[]
            { "Nazwa widoku", null, null };
            break;
         case 1282:
            contents[index] = new String[]
            { "Utw\u00f3rz widok", null, null };
            break;
         case 1283:
            contents[index] = new String[]
            { "tabele", null, null };
            break;
         case 1284:
            contents[index] = new String[]
            { "warunki-wyszukiwania", null, null };
            break;
         case 1285:
            contents[index] = new String[]
            { "Zmie\u0144 widok", null, null };
            break;
         case 1286:
            contents[index] = new String[]
            { "Kaskadowany", "K", null };
            break;
         case 1287:
            contents[index] = new String[]
            { "kolumny", null, null };
            break;
         case 1288:
            contents[index] = new String[]
            { "Instrukcja SQL", null, null };
            break;
         case 1289:
            contents[index] = new String[]
            { "Opcje sprawdzania", null, null };
            break;
         case 1290:
            contents[index] = new String[]
            { "zwyk\u0142e-wyra\u017cenie-tabelowe", null, null };
            break;
         case 1291:
            contents[index] = new String[]
            { "Ostrze\u017cenie", null, null };
            break;
         case 1292:
            contents[index] = new String[]
            { "Identyfikator u\u017cytkownika", null, null };
            break;
         case 1293:
            contents[index] = new String[]
            { "Filtr wst\u0119pny", null, null };
            break;
         case 1294:
            // The range of 1 to 8 characters exists only as text here; nothing in this table
            // checks any length. The message has to be kept in step with whatever check displays
            // it.
            contents[index] = new String[]
            { "Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 8 znak\u00f3w.", null,
                  null };
            break;
         case 1295:
            contents[index] = new String[]
            { "U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany", null, null };
            break;
         case 1296:
            contents[index] = new String[]
            { "U\u017cytkownik zosta\u0142 dodany pomy\u015blnie", null, null };
            break;
         case 1297:
            contents[index] = new String[]
            { "U\u017cytkownicy licencjonowani", null, null };
            break;
         case 1298:
            contents[index] = new String[]
            { "U\u017cytkownicy nielicencjonowani", null, null };
            break;
         case 1299:
            contents[index] = new String[]
            { "Bie\u017c\u0105cy u\u017cytkownicy", null, null };
            break;
         case 1300:
            contents[index] = new String[]
            { "Dzie\u0144", null, null };
            break;
         case 1301:
            contents[index] = new String[]
            { "Rok", null, null };
            break;
         case 1302:
            contents[index] = new String[]
            { "Miesi\u0105c", null, null };
            break;
         case 1303:
            contents[index] = new String[]
            { "U\u017cytkownicy", null, null };
            break;
         case 1304:
            // This is a question with one slot; the question mark is part of the stored text, not
            // something added around it.
            contents[index] = new String[]
            { "Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?", null, null };
            break;
         case 1305:
            contents[index] = new String[]
            { "Zmie\u0144 licencj\u0119 - {0}", null, null };
            break;
         case 1306:
            contents[index] = new String[]
            { "Licencja", null, null };
            break;
         case 1307:
            contents[index] = new String[]
            { "Zainstalowane produkty", null, null };
            break;
         case 1308:
            contents[index] = new String[]
            { "Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", null, null };
            break;
         case 1309:
            contents[index] = new String[]
            { "Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", null, null };
            break;
         case 1310:
            contents[index] = new String[]
            { "Termin wa\u017cno\u015bci", null, null };
            break;
         case 1311:
            contents[index] = new String[]
            { "Wy\u0142\u0105czone", null, null };
            break;
         case 1312:
            contents[index] = new String[]
            { "Nazwa produktu", null, null };
            break;
         case 1313:
            contents[index] = new String[]
            { "Sta\u0142a", null, null };
            break;
         case 1314:
            contents[index] = new String[]
            { "Pr\u00f3bna (Try & Buy)", null, null };
            break;
         case 1315:
            contents[index] = new String[]
            { "Informacje o wersji", null, null };
            break;
         case 1316:
            contents[index] = new String[]
            { "Wygas\u0142a", null, null };
            break;
         case 1317:
            contents[index] = new String[]
            { "Typ licencji", null, null };
            break;
         case 1318:
            contents[index] = new String[]
            { "Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.", null, null };
            break;
         case 1319:
            contents[index] = new String[]
            { "Szczytowa liczba u\u017cytkownik\u00f3w", null, null };
            break;
         case 1320:
            contents[index] = new String[]
            { "Do", null, null };
            break;
         case 1321:
            contents[index] = new String[]
            { "Z", null, null };
            break;
         case 1322:
            contents[index] = new String[]
            { "Wykres", null, null };
            break;
         case 1323:
            // This has the same text as key 1322 plus the letter W; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "Wykres", "W", null };
            break;
         case 1324:
            contents[index] = new String[]
            { "Podsumowanie", null, null };
            break;
         case 1325:
            contents[index] = new String[]
            { "Typ wy\u015bwietlania", null, null };
            break;
         case 1326:
            contents[index] = new String[]
            { "Okres", null, null };
            break;
         case 1327:
            contents[index] = new String[]
            { "Naruszenia licencji", null, null };
            break;
         case 1328:
            contents[index] = new String[]
            { "osi\u0105gni\u0119to:", null, null };
            break;
         case 1329:
            contents[index] = new String[]
            { "Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w", null, null };
            break;
         case 1330:
            contents[index] = new String[]
            { "Korzystanie z pomocy", "K", null };
            break;
         case 1331:
            contents[index] = new String[]
            { "Kurs", "u", null };
            break;
         case 1332:
            contents[index] = new String[]
            { "Informacje o programie", null, null };
            break;
         case 1333:
            // This has the same text as key 1332 plus the letter P; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "Informacje o programie", "P", null };
            break;
         case 1334:
            contents[index] = new String[]
            { "Indeks pomocy", "N", null };
            break;
         case 1335:
            contents[index] = new String[]
            { "Pomoc og\u00f3lna", "O", null };
            break;
         case 1336:
            contents[index] = new String[]
            { "Opis funkcji klawiszy", "F", null };
            break;
         case 1337:
            contents[index] = new String[]
            { "Kursy DB2", "D", null };
            break;
         case 1338:
            contents[index] = new String[]
            { "Edytuj", "E", null };
            break;
         case 1339:
            // This text has three slots, {0} to {2}. The number inside each brace, not its
            // position in the sentence, ties the slot to an argument. A translation can move the
            // slots around, but it must keep all three numbers, each exactly once.
            contents[index] = new String[]
            { "Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domy\u015blny identyfikator u\u017cytkownika={2}",
                  null, null };
            break;
         case 1340:
            contents[index] = new String[]
            { "Centrum administrowania satelitami", "A", null };
            break;
         case 1341:
            contents[index] = new String[]
            { "Centrum administrowania satelitami", null, null };
            break;
         case 1342:
            contents[index] = new String[]
            { "O sta\u0142ej szeroko\u015bci", null, null };
            break;
         case 1343:
            contents[index] = new String[]
            { "Menu", "M", null };
            break;
         case 1344:
            contents[index] = new String[]
            { "Kolor", null, null };
            break;
         case 1345:
            contents[index] = new String[]
            { "Okno dialogowe", null, null };
            break;
         case 1346:
            contents[index] = new String[]
            { "Niekt\u00f3re zmiany zostan\u0105 uwzgl\u0119dnione dopiero po restarcie Centrum sterowania.", null, null };
            break;
         case 1347:
            contents[index] = new String[]
            { "Wielko\u015b\u0107", null, null };
            break;
         case 1348:
            contents[index] = new String[]
            { "Czcionka menu i czcionka tekstu s\u0105 niedost\u0119pne. Wybrano czcionki domy\u015blne.", null, null };
            break;
         case 1349:
            contents[index] = new String[]
            { "Szeryfowa", null, null };
            break;
         case 1350:
            contents[index] = new String[]
            { "Czcionka", null, null };
            break;
         case 1351:
            contents[index] = new String[]
            { "Bezszeryfowa", null, null };
            break;
         case 1352:
            contents[index] = new String[]
            { "Wpisy w oknie dialogowym", null, null };
            break;
         case 1353:
            contents[index] = new String[]
            { "Czcionka tekstowa by\u0142a niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null };
            break;
         case 1354:
            contents[index] = new String[]
            { "Tekst", "T", null };
            break;
         case 1355:
            contents[index] = new String[]
            { "Czcionka menu jest niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.", null, null };
            break;
         case 1356:
            contents[index] = new String[]
            { "Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narz\u0119dzi", "T", null };
            break;
         case 1357:
            contents[index] = new String[]
            { "U\u017cyj znaku ko\u0144cz\u0105cego instrukcje", "U", null };
            break;
         case 1358:
            contents[index] = new String[]
            { "Dodaj \u015bledzenie narz\u0119dzi do DB2 Trace", "D", null };
            break;
         case 1359:
            contents[index] = new String[]
            { "Przyk\u0142adowa zawarto\u015b\u0107", "P", null };
            break;
         case 1360:
            contents[index] = new String[]
            { "Centrum komend", "M", null };
            break;
         case 1361:
            contents[index] = new String[]
            { "Okres od\u015bwie\u017cania statusu partycji", null, null };
            break;
         case 1362:
            contents[index] = new String[]
            { "Czynno\u015bci wykonywane w przypadku, gdy stan partycji mened\u017cera bazy danych nie jest znany", null,
                  null };
            break;
         case 1363:
            // Keys 1363, 1364 and 1365 share this text. This one has no letter, 1364 has S and
            // 1365 has d. Merging them would lose the letter of at least two of them.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", null, null };
            break;
         case 1364:
            // This has the same text as key 1363, with the letter S.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", "S", null };
            break;
         case 1365:
            // This has the same text as key 1363, with the lowercase letter d, which occurs in
            // dźwiękowy.
            contents[index] = new String[]
            { "Sygna\u0142 d\u017awi\u0119kowy", "d", null };
            break;
         case 1366:
            contents[index] = new String[]
            { "W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null };
            break;
         case 1367:
            contents[index] = new String[]
            { "Czynno\u015bci wykonywane, gdy partycja mened\u017cera bazy danych jest wy\u0142\u0105czona", null, null };
            break;
         case 1368:
            contents[index] = new String[]
            { "Te ustawienia maj\u0105 zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub ni\u017cszej.", null,
                  null };
            break;
         case 1369:
            contents[index] = new String[]
            { "Poni\u017csze ustawienia replikacji maj\u0105 zastosowanie do Centrum sterowania.  Nie s\u0105 one u\u017cywane przez Centrum replikacji.",
                  null, null };
            break;
         case 1370:
            contents[index] = new String[]
            { "Przechwy\u0107 obraz przed i po aktualizacji", "P", null };
            break;
         case 1371:
            contents[index] = new String[]
            { "Nazwa pliku", null, null };
            break;
         case 1372:
            contents[index] = new String[]
            { "Utw\u00f3rz tabele docelowe", "U", null };
            break;
         case 1373:
            contents[index] = new String[]
            { "Atrybuty tabeli docelowej", null, null };
            break;
         case 1374:
            contents[index] = new String[]
            { "Atrybuty kolumny tabeli \u017ar\u00f3d\u0142owej", null, null };
            break;
         case 1375:
            contents[index] = new String[]
            { "Przechwy\u0107 tylko obraz po aktualizacji", "t", null };
            break;
         case 1376:
            contents[index] = new String[]
            { "Zast\u0105p warto\u015bci zdefiniowane przez u\u017cytkownika w celu zdefiniowania obiekt\u00f3w replikacji",
                  "Z", null };
            break;
         case 1377:
            contents[index] = new String[]
            { "Replikacja", null, null };
            break;
         case 1378:
            contents[index] = new String[]
            { "Og\u00f3lne", null, null };
            break;
         case 1379:
            contents[index] = new String[]
            { "Czcionki", null, null };
            break;
         case 1380:
            contents[index] = new String[]
            { "Usuni\u0119ta tabela", null, null };
            break;
         case 1381:
            contents[index] = new String[]
            { "Usu\u0144 systemy", null, null };
            break;
         case 1382:
            contents[index] = new String[]
            { "Usu\u0144 instancj\u0119", null, null };
            break;
         case 1383:
            contents[index] = new String[]
            { "Partycjonowana pula bufor\u00f3w", null, null };
            break;
         case 1384:
            contents[index] = new String[]
            { "Partycjonowany obszar tabel", null, null };
            break;
         case 1385:
            contents[index] = new String[]
            { "Partycjonowana tabela", null, null };
            break;
         case 1386:
            contents[index] = new String[]
            { "Partycjonowana baza danych", null, null };
            break;
         case 1387:
            contents[index] = new String[]
            { "Partycjonowane po\u0142\u0105czenie", null, null };
            break;
         case 1388:
            contents[index] = new String[]
            { "Partycjonowana instancja", null, null };
            break;
         case 1389:
            contents[index] = new String[]
            { "Brak dost\u0119pnych danych", null, null };
            break;
         case 1390:
            contents[index] = new String[]
            { "Dalej", null, null };
            break;
         case 1391:
            contents[index] = new String[]
            { "Zmie\u0144 nazw\u0119", null, null };
            break;
         case 1392:
            contents[index] = new String[]
            { "Zapisz skrypt", null, null };
            break;
         case 1393:
            // This is a row of dashes with no words. Key 1424 holds the identical row under a
            // separate number.
            contents[index] = new String[]
            { "-----------------------------------------------------------", null, null };
            break;
         case 1394:
            // This is one of only two entries here with a third element. The key name is VK_
            // followed by the same letter as the second element, here D and VK_D. Changing the
            // letter without the key name, or the key name without the letter, leaves the two
            // disagreeing.
            contents[index] = new String[]
            { "Dopisz do skryptu", "D", "VK_D" };
            break;
         case 1395:
            contents[index] = new String[]
            { "Historia komend", null, null };
            break;
         case 1396:
            contents[index] = new String[]
            { "Po\u0142\u0105czenie z baz\u0105 danych", null, null };
            break;
         case 1397:
            // A label sits between two runs of dashes that are part of the stored text.
            // Lengthening or shortening the label without trimming the dashes changes the banner's
            // total width. Key 1426 is built the same way.
            contents[index] = new String[]
            { "------------------------------ Wpisana komenda ------------------------------", null, null };
            break;
         case 1398:
            contents[index] = new String[]
            { "Dokonaj potrzebnych zmian i kliknij przycisk Zatwierd\u017a aktualizacj\u0119.", null, null };
            break;
         case 1399:
            contents[index] = new String[]
            { "Automatycznie zatwierdzaj zmiany", "A", null };
            break;
         case 1400:
            contents[index] = new String[]
            { "Wycofaj zmiany", "W", null };
            break;
         case 1401:
            contents[index] = new String[]
            { "Zatwierd\u017a aktualizacj\u0119", "Z", null };
            break;
         case 1402:
            contents[index] = new String[]
            { "Automatycznie generuj plan dost\u0119pu", null, null };
            break;
         case 1403:
            contents[index] = new String[]
            { "Automatycznie zatwierdzaj instrukcje SQL", "A", null };
            break;
         case 1404:
            contents[index] = new String[]
            { "Przerwij wykonywanie w wypadku wyst\u0105pienia b\u0142\u0119d\u00f3w", "P", null };
            break;
         case 1405:
            contents[index] = new String[]
            { "Protoko\u0142uj komend\u0119 w pliku historii:", "P", null };
            break;
         case 1406:
            contents[index] = new String[]
            { "Liczba element\u00f3w na listach historii", null, null };
            break;
         case 1407:
            contents[index] = new String[]
            { "Wyniki", null, null };
            break;
         case 1408:
            contents[index] = new String[]
            { "Wykonanie", null, null };
            break;
         case 1409:
            contents[index] = new String[]
            { "Opcje Centrum komend", null, null };
            break;
         case 1410:
            contents[index] = new String[]
            { "Wielko\u015b\u0107 p\u00f3l wynikowych", null, null };
            break;
         case 1411:
            contents[index] = new String[]
            { "Kieruj wyj\u015bcie potokiem do pliku", "K", null };
            break;
         case 1412:
            contents[index] = new String[]
            { "Szczeg\u00f3\u0142owe (echo tekst\u00f3w komend na wyj\u015bcie)", "S", null };
            break;
         case 1413:
            contents[index] = new String[]
            { "Wy\u015bwietlaj ostrze\u017cenia dotycz\u0105ce instrukcji SQL", "W", null };
            break;
         case 1414:
            contents[index] = new String[]
            { "Automatycznie wy\u015bwietlaj wyniki zapyta\u0144 na stronie wynik\u00f3w", "A", null };
            break;
         case 1415:
            contents[index] = new String[]
            { "Wy\u015bwietl dane SQLCA", "C", null };
            break;
         case 1416:
            contents[index] = new String[]
            { "Wy\u015bwietl SQLSTATE", "L", null };
            break;
         case 1417:
            contents[index] = new String[]
            { "kilobajt(\u00f3w)", null, null };
            break;
         case 1418:
            contents[index] = new String[]
            { "Wy\u015bwietl SQLCODE", "Q", null };
            break;
         case 1419:
            contents[index] = new String[]
            { "System plik\u00f3w", null, null };
            break;
         case 1420:
            // This has the same text as key 1419 plus the letter S; the letter is the only
            // difference between the two.
            contents[index] = new String[]
            { "System plik\u00f3w", "S", null };
            break;
         case 1421:
            contents[index] = new String[]
            { "Z Centrum skrypt\u00f3w", "C", null };
            break;
         case 1422:
            contents[index] = new String[]
            { "Z Centrum zada\u0144", null, null };
            break;
         case 1423:
            contents[index] = new String[]
            { "Zapisz", null, null };
            break;
         case 1424:
            // This is the same dash row as key 1393. The two keys are separate, so an edit to one
            // is not seen through the other.
            contents[index] = new String[]
            { "-----------------------------------------------------------", null, null };
            break;
         case 1425:
            contents[index] = new String[]
            { "Bez tytu\u0142u", null, null };
            break;
         case 1426:
            // This is the same dashed banner form as key 1397. Keep the label between the runs and
            // adjust the dashes if the word length changes.
            contents[index] = new String[]
            { "---------------------------------- Skrypt -----------------------------------", null, null };
            break;
         case 1427:
            contents[index] = new String[]
            { "Historia skrypt\u00f3w", null, null };
            break;
         case 1428:
            contents[index] = new String[]
            { "Zapisz w Centrum skrypt\u00f3w", "s", null };
            break;
         case 1429:
            contents[index] = new String[]
            { "Zapisz w Centrum zada\u0144", null, null };
            break;
         case 1430:
            contents[index] = new String[]
            { "Wyniki zapyta\u0144", null, null };
            break;
         case 1431:
            contents[index] = new String[]
            { "Interaktywne", null, null };
            break;
         case 1432:
            contents[index] = new String[]
            { "Utw\u00f3rz plan dost\u0119pu", null, null };
            break;
         case 1433:
            contents[index] = new String[]
            { "Pobierz dane tabeli", null, null };
            break;
         case 1434:
            contents[index] = new String[]
            { "Wykonaj", null, null };
            break;
         case 1435:
            contents[index] = new String[]
            { "Uruchomione zadania", "U", null };
            break;
         case 1436:
            contents[index] = new String[]
            { "Historia zada\u0144", "H", null };
            break;
         case 1437:
            contents[index] = new String[]
            { "Zadania w toku", "N", null };
            break;
         case 1438:
            contents[index] = new String[]
            { "Wybierz", "W", null };
            break;
         case 1439:
            contents[index] = new String[]
            { "Komunikaty", null, null };
            break;
         case 1440:
            contents[index] = new String[]
            { "Alerty", null, null };
            break;
         case 1441:
            contents[index] = new String[]
            { "Zadania", "Z", null };
            break;
         case 1442:
            contents[index] = new String[]
            { "Typ obiektu bazy danych", null, null };
            break;
         case 1443:
            contents[index] = new String[]
            { "Data ostatniej pr\u00f3bki", null, null };
            break;
         case 1444:
            contents[index] = new String[]
            { "Ostrze\u017cenie dla warto\u015bci g\u00f3rnej", null, null };
            break;
         case 1445:
            contents[index] = new String[]
            { "Godzina ostatniej pr\u00f3bki", null, null };
            break;
         case 1446:
            contents[index] = new String[]
            { "Zmienna wydajno\u015bci", null, null };
            break;
         case 1447:
            contents[index] = new String[]
            { "Historia", null, null };
            break;
         case 1448:
            contents[index] = new String[]
            { "Ostrze\u017cenie dla warto\u015bci dolnej", null, null };
            break;
         case 1449:
            contents[index] = new String[]
            { "Alarm dla warto\u015bci dolnej", null, null };
            break;
         case 1450:
            contents[index] = new String[]
            { "Kategoria", null, null };
            break;
         case 1451:
            contents[index] = new String[]
            { "Alarm dla warto\u015bci g\u00f3rnej", null, null };
            break;
         case 1452:
            contents[index] = new String[]
            { "Obiekt bazy danych", null, null };
            break;
         case 1453:
            contents[index] = new String[]
            { "Istotno\u015b\u0107", null, null };
            break;
         case 1454:
            contents[index] = new String[]
            { "Godzina zako\u0144czenia", null, null };
            break;
         case 1455:
            contents[index] = new String[]
            { "Wyjmij", null, null };
            break;
         case 1456:
            contents[index] = new String[]
            { "Data uruchomienia", null, null };
            break;
         case 1457:
            contents[index] = new String[]
            { "Obszary tabel", null, null };
            break;
         case 1458:
            contents[index] = new String[]
            { "Wyj\u015bcie u\u017cytkownika", null, null };
            break;
         case 1459:
            contents[index] = new String[]
            { "Kod powrotu", null, null };
            break;
         case 1460:
            contents[index] = new String[]
            { "Godzina uruchomienia", null, null };
            break;
         case 1461:
            contents[index] = new String[]
            { "Operacja", null, null };
            break;
         case 1462:
            contents[index] = new String[]
            { "Data zako\u0144czenia", null, null };
            break;
         case 1463:
            contents[index] = new String[]
            { "Po\u0142o\u017cenie", null, null };
            break;
         case 1464:
            contents[index] = new String[]
            { "Typ kopii zapasowej", null, null };
            break;
         case 1465:
            // This follows the same pattern as key 1394: the letter S and the key name VK_S must
            // change together. Every other entry in this method has null in the third place,
            // including those with a letter.
            contents[index] = new String[]
            { "Asysta SQL", "S", "VK_S" };
            break;
         case 1466:
            contents[index] = new String[]
            { "Skrypt komend DB2", null, null };
            break;
         case 1467:
            contents[index] = new String[]
            { "Skrypt kopii zapasowej", null, null };
            break;
         case 1468:
            contents[index] = new String[]
            { "Ostatnia modyfikacja", null, null };
            break;
         case 1469:
            contents[index] = new String[]
            { "Skrypt komend systemu operacyjnego", null, null };
            break;
         case 1470:
            contents[index] = new String[]
            { "Skrypt reorganizacji tabel", null, null };
            break;
         case 1471:
            contents[index] = new String[]
            { "Nowy skrypt komend", null, null };
            break;
         case 1472:
            contents[index] = new String[]
            { "Edytuj skrypt komend - identyfikator skryptu", null, null };
            break;
         case 1473:
            contents[index] = new String[]
            { "Kopiuj skrypt komend - identyfikator skryptu", null, null };
            break;
         case 1474:
            // The two backslashes in the source are one escaped backslash. The stored text
            // therefore starts with a single backslash character, then a space.
            contents[index] = new String[]
            { "\\ skrypt - identyfikator zadania", null, null };
            break;
         case 1475:
            contents[index] = new String[]
            { "Nazwa skryptu \u017ar\u00f3d\u0142owego", null, null };
            break;
         case 1476:
            contents[index] = new String[]
            { "Nowa nazwa skryptu", null, null };
            break;
         case 1477:
            contents[index] = new String[]
            { "Identyfikator skryptu", null, null };
            break;
         case 1478:
            contents[index] = new String[]
            { "Komenda systemu operacyjnego", "S", null };
            break;
         case 1479:
            contents[index] = new String[]
            { "Komenda DB2", "D", null };
            break;
         case 1480:
            contents[index] = new String[]
            { "Oczekuj\u0105ce", null, null };
            break;
         case 1481:
            contents[index] = new String[]
            { "Zatrzymane", null, null };
            break;
         case 1482:
            // {0} is the only slot in these interval texts. Keys 1491, 1492 and 1499 have the same
            // single-slot shape, and 1483, 1486, 1489 and 1490 are fixed texts with no slot at
            // all.
            contents[index] = new String[]
            { "Co {0} dni", null, null };
            break;
         case 1483:
            contents[index] = new String[]
            { "Co tydzie\u0144", null, null };
            break;
         case 1484:
            contents[index] = new String[]
            { "Zaplanuj - Identyfikator skryptu {0}", null, null };
            break;
         case 1485:
            contents[index] = new String[]
            { "Zako\u0144czone", null, null };
            break;
         case 1486:
            contents[index] = new String[]
            { "Codziennie", null, null };
            break;
         case 1487:
            contents[index] = new String[]
            { "Teraz", null, null };
            break;
         case 1488:
            contents[index] = new String[]
            { "Identyfikator zadania", null, null };
            break;
         case 1489:
            contents[index] = new String[]
            { "Co miesi\u0105c", null, null };
            break;
         case 1490:
            contents[index] = new String[]
            { "Co godzin\u0119", null, null };
            break;
         case 1491:
            contents[index] = new String[]
            { "Co {0} miesi\u0119cy", null, null };
            break;
         case 1492:
            contents[index] = new String[]
            { "Co {0} godzin", null, null };
            break;
         case 1493:
            contents[index] = new String[]
            { "Zaplanuj ponownie - Identyfikator zadania {0}", null, null };
            break;
         case 1494:
            contents[index] = new String[]
            { "Uruchom skrypt - Identyfikator skryptu {0}", null, null };
            break;
         case 1495:
            contents[index] = new String[]
            { "Cz\u0119stotliwo\u015b\u0107", null, null };
            break;
         case 1496:
            contents[index] = new String[]
            { "Zaplanuj", null, null };
            break;
         case 1497:
            contents[index] = new String[]
            { "Identyfikator procesu", null, null };
            break;
         case 1498:
            contents[index] = new String[]
            { "Uruchom skrypt - identyfikator zadania {0}", null, null };
            break;
         case 1499:
            contents[index] = new String[]
            { "Co {0} tygodni", null, null };
            break;
         default:
            // Nothing is stored by this method for keys that reach this line; getContents3's
            // result goes straight back to the caller. Because every unlisted key ends up here,
            // deleting or mistyping a case label inside 1000 to 1499 does not fail. The key is
            // silently looked up in getContents3 instead, so a missing label shows up only as a
            // wrong or missing text.
            return getContents3(index);
         }
      }
      // The stored array itself is returned, not a copy, so every caller asking for this key
      // shares one array. Writing into it changes what every later lookup of the same key returns,
      // for the rest of the object's life.
      return contents[index];
   }

}

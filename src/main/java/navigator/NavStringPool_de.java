/*
 * Supplies German display texts by index, each as a three-string entry kept in the static contents
 * array reached through NavStringPool. getContents is the public way in. It returns a cached entry
 * at once, or builds entries 0 to 499 itself and hands any other index down a chain of private
 * helpers: getContents1 (500 to 999), getContents2 (1000 to 1499) and getContents3 (1500 to 1732).
 * Each method stores a new array in the slot on first use and then returns the slot, so later
 * calls for the same index get that same array. An index that no switch knows comes back as null,
 * and an index outside the array's bounds throws ArrayIndexOutOfBoundsException at the first slot
 * read.
 */
package navigator;

/**
 * Holds no cache of its own. Every read and write goes to the static contents array named through
 * NavStringPool, so a slot filled here is seen by every instance. If any other code sharing that
 * array fills a slot first, that entry is what these methods hand back for the index.
 */
public class NavStringPool_de extends NavStringPool
{

   private static final String copyright = "Licensed Materials -- Property of Sample Vendor Ltd.\n" +
                                           "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Sample Vendor Ltd.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for x. x must be a valid index into contents, because the slot is read
    * before any case is matched. For 0 to 499 the entry is built here; for any other index the
    * call returns exactly what getContents1 returns, null included. Example: on a fresh cache
    * getContents(12) stores {"Erweiterten Speicher verwenden","E",null} in slot 12 and returns it,
    * and a second getContents(12) returns the same array object.
    */
   public Object[] getContents(int x)
   {
      // A non-null slot skips the switch and is returned untouched at the bottom, so repeat calls
      // for indices above 499 never reach getContents1 again. The returned array is the cached
      // one, so a caller that changes its elements changes what every later caller receives.
      if (null == contents[x])
      {
         // Only indices 0 to 499 have cases here. Anything else reaches default, including large
         // indices that never get a text.
         switch (x)
         {
         case 0:
            // Each entry is a new String[3]: the text, then null or a one-character string, then a
            // third string that is null in almost every entry. Storing a String[] in the cache and
            // returning it as Object[] works through Java array covariance; a caller that writes a
            // non-String element into the returned array gets an ArrayStoreException.
            contents[x] = new String[] { "Objektname", null, null };
            // Breaking instead of returning sends every filled case to the shared return at the
            // end, which reads the slot just written.
            break;
         case 1:
            contents[x] = new String[] { "Schließen", null, null };
            break;
         case 2:
            contents[x] = new String[] { "Aliasnamen", null, null };
            break;
         case 3:
            // Cases 3 and 4 store identical contents, yet they remain two separate arrays in two
            // slots. Which one a caller gets depends only on the index it passes.
            contents[x] = new String[] { "Löschen", "L", null };
            break;
         case 4:
            contents[x] = new String[] { "Löschen", "L", null };
            break;
         case 5:
            // Case 5 repeats the text of 3 and 4 without the second element. Entries 94 and 414
            // use the same text again, with null in 94 and "L" in 414.
            contents[x] = new String[] { "Löschen", null, null };
            break;
         case 6:
            // Here the one-character second element "U" is the first letter of the text. Other
            // entries take a character from inside the text instead, as 52 and 62 show.
            contents[x] = new String[] { "Umverteilen...", "U", null };
            break;
         case 7:
            contents[x] = new String[] { "Speicher verwalten...", "S", null };
            break;
         case 8:
            contents[x] = new String[] { "Schema", null, null };
            break;
         case 9:
            contents[x] = new String[] { "Spezifischer Name", null, null };
            break;
         case 10:
            contents[x] = new String[] { "Länge", null, null };
            break;
         case 11:
            contents[x] = new String[] { "Eingabeparameter", null, null };
            break;
         case 12:
            contents[x] = new String[] { "Erweiterten Speicher verwenden", "E", null };
            break;
         case 13:
            // Same text as 12, but with a null second element; the two entries differ only in that
            // slot.
            contents[x] = new String[] { "Erweiterten Speicher verwenden", null, null };
            break;
         case 14:
            contents[x] = new String[] { "Wiederherstellung", null, null };
            break;
         case 15:
            contents[x] = new String[] { "Wert", null, null };
            break;
         case 16:
            contents[x] = new String[] { "Parameter", null, null };
            break;
         case 17:
            contents[x] = new String[] { "DB2-Parameter", null, null };
            break;
         case 18:
            contents[x] = new String[] { "Hinweis", null, null };
            break;
         case 19:
            contents[x] = new String[] { "Umgebung", null, null };
            break;
         case 20:
            contents[x] = new String[] { "Anwendungen", "A", null };
            break;
         case 21:
            contents[x] = new String[] { "Protokolle", null, null };
            break;
         case 22:
            // "Ja" here and "Nein" in 23 recur as 120/121, 1100/1101 and 1688/1689 with null
            // second elements, and as 429/430 with "J" and "N". Each index is its own slot and is
            // filled on its own.
            contents[x] = new String[] { "Ja", null, null };
            break;
         case 23:
            contents[x] = new String[] { "Nein", null, null };
            break;
         case 24:
            contents[x] = new String[] { "Alle", "A", null };
            break;
         case 25:
            contents[x] = new String[] { "Schwellenwert für privaten Speicher (4-KB-Seiten)", null, null };
            break;
         case 26:
            contents[x] = new String[] { "Grad der Parallelität", null, null };
            break;
         case 27:
            contents[x] = new String[] { "Zwischenspeicher für Datenbank", null, null };
            break;
         case 28:
            contents[x] = new String[] { "Katalog-Cache-Größe", null, null };
            break;
         case 29:
            contents[x] = new String[] { "Protokollpuffergröße", null, null };
            break;
         case 30:
            contents[x] = new String[] { "Zwischenspeicher für Dienstprogramme", null, null };
            break;
         case 31:
            contents[x] = new String[] { "Größe des Pufferpools", null, null };
            break;
         case 32:
            contents[x] = new String[] { "Größe des Paket-Cache", null, null };
            break;
         case 33:
            contents[x] = new String[] { "Maximaler Speicher für Sperrenliste", null, null };
            break;
         case 34:
            contents[x] = new String[] { "Zwischenspeicher für Sortierlisten", null, null };
            break;
         case 35:
            contents[x] = new String[] { "SQL-Anweisungszwischenspeicher", null, null };
            break;
         case 36:
            contents[x] = new String[] { "Maximaler Zwischenspeicher für Anwendungssteuerung", null, null };
            break;
         case 37:
            contents[x] = new String[] { "Schwellenwert für geänderte Seiten", null, null };
            break;
         case 38:
            contents[x] = new String[] { "Anzahl asynchroner Seitenlöschfunktionen", null, null };
            break;
         case 39:
            contents[x] = new String[] { "Anzahl von E/A-Servern", null, null };
            break;
         case 40:
            contents[x] = new String[] { "Standardwert für PREFETCHSIZE", null, null };
            break;
         case 41:
            contents[x] = new String[] { "Maximale Anzahl aktiver Anwendungen", null, null };
            break;
         case 42:
            contents[x] = new String[] { "Maximale Anzahl Sperren pro Anwendung", null, null };
            break;
         case 43:
            contents[x] = new String[] { "Protokolldateigröße", null, null };
            break;
         case 44:
            contents[x] = new String[] { "Anzahl primärer Protokolldateien", null, null };
            break;
         case 45:
            contents[x] = new String[] { "Anzahl sekundärer Protokolldateien", null, null };
            break;
         case 46:
            contents[x] = new String[] { "Anzahl der Gruppenfestschreibungen", null, null };
            break;
         case 47:
            contents[x] = new String[] { "Vor bedingtem Prüfpunkt zu schreibende Protokollsätze", null, null };
            break;
         case 48:
            contents[x] = new String[] { "Befehlszentrale", null, null };
            break;
         case 49:
            // Four slots, 48 to 51, hold this text, and only 49 sets a second element. Entry 1360
            // repeats the text with "Z".
            contents[x] = new String[] { "Befehlszentrale", "B", null };
            break;
         case 50:
            contents[x] = new String[] { "Befehlszentrale", null, null };
            break;
         case 51:
            contents[x] = new String[] { "Befehlszentrale", null, null };
            break;
         case 52:
            // The second element need not match the text's first character in case or position:
            // here it is "F" for a text that begins with Ö and contains a lower-case f.
            contents[x] = new String[] { "Öffnen", "F", null };
            break;
         case 53:
            contents[x] = new String[] { "Öffnen", null, null };
            break;
         case 54:
            contents[x] = new String[] { "Importieren", null, null };
            break;
         case 55:
            contents[x] = new String[] { "Importieren", null, null };
            break;
         case 56:
            contents[x] = new String[] { "Prozedur", null, null };
            break;
         case 57:
            contents[x] = new String[] { "DB2-Tools beenden", "D", null };
            break;
         case 58:
            contents[x] = new String[] { "DB2-Tools beenden", null, null };
            break;
         case 59:
            contents[x] = new String[] { "Zugriffsplan", null, null };
            break;
         case 60:
            contents[x] = new String[] { "Information - Unterstützung", "I", null };
            break;
         case 61:
            contents[x] = new String[] { "Information - Unterstützung", null, null };
            break;
         case 62:
            // The lower-case "m" is stored as written, since nothing in this class changes the
            // case of the second element. The same holds for other lower-case entries such as 80,
            // 81 and 112.
            contents[x] = new String[] { "Importieren...", "m", null };
            break;
         case 63:
            contents[x] = new String[] { "Terminieren...", "T", null };
            break;
         case 64:
            // Cases 64, 65 and 66 share "Optionen..." but carry "O", "P" and "T". With identical
            // text, only the index tells these entries apart.
            contents[x] = new String[] { "Optionen...", "O", null };
            break;
         case 65:
            contents[x] = new String[] { "Optionen...", "P", null };
            break;
         case 66:
            contents[x] = new String[] { "Optionen...", "T", null };
            break;
         case 67:
            contents[x] = new String[] { "Zugriffsrechte:", null, null };
            break;
         case 68:
            contents[x] = new String[] { "Gruppe", null, null };
            break;
         case 69:
            contents[x] = new String[] { "Index", null, null };
            break;
         case 70:
            contents[x] = new String[] { "Blockieren", null, null };
            break;
         case 71:
            contents[x] = new String[] { "Clustererstellung", null, null };
            break;
         case 72:
            contents[x] = new String[] { "Benutzer", null, null };
            break;
         case 73:
            contents[x] = new String[] { "Sicht", null, null };
            break;
         case 74:
            contents[x] = new String[] { "Keine", null, null };
            break;
         case 75:
            contents[x] = new String[] { "Keine", "K", null };
            break;
         case 76:
            contents[x] = new String[] { "Erteilen", null, null };
            break;
         case 77:
            // Entries 77 and 78 are identical, and 79 differs only by its trailing dots. Entries
            // 80 and 81 below are likewise identical to each other.
            contents[x] = new String[] { "Alle erteilen", "A", null };
            break;
         case 78:
            contents[x] = new String[] { "Alle erteilen", "A", null };
            break;
         case 79:
            contents[x] = new String[] { "Alle erteilen...", "A", null };
            break;
         case 80:
            contents[x] = new String[] { "Alle widerrufen", "u", null };
            break;
         case 81:
            contents[x] = new String[] { "Alle widerrufen", "u", null };
            break;
         case 82:
            // Four consecutive slots, 82 to 85, hold "Hilfe", and only 85 sets "H". Slot 910 holds
            // the text once more with no second element.
            contents[x] = new String[] { "Hilfe", null, null };
            break;
         case 83:
            contents[x] = new String[] { "Hilfe", null, null };
            break;
         case 84:
            contents[x] = new String[] { "Hilfe", null, null };
            break;
         case 85:
            contents[x] = new String[] { "Hilfe", "H", null };
            break;
         case 86:
            // Entries 86 and 87 both use "D" for different texts. No code here checks that second
            // elements are unique among entries.
            contents[x] = new String[] { "Datei", "D", null };
            break;
         case 87:
            contents[x] = new String[] { "Datenbank", "D", null };
            break;
         case 88:
            contents[x] = new String[] { "Datenbank", null, null };
            break;
         case 89:
            contents[x] = new String[] { "Datenbank", null, null };
            break;
         case 90:
            // Entries 90 and 91 are identical, each in its own slot.
            contents[x] = new String[] { "Abbruch", null, null };
            break;
         case 91:
            contents[x] = new String[] { "Abbruch", null, null };
            break;
         case 92:
            contents[x] = new String[] { "Erstellen", null, null };
            break;
         case 93:
            // Entry 93 holds "Sichern" with no second element, 180 holds it with "S", and 1423
            // repeats the form without one.
            contents[x] = new String[] { "Sichern", null, null };
            break;
         case 94:
            contents[x] = new String[] { "Löschen", null, null };
            break;
         case 95:
            contents[x] = new String[] { "Aktualisierend wiederherstellen", null, null };
            break;
         case 96:
            contents[x] = new String[] { "Wartemodus", null, null };
            break;
         case 97:
            contents[x] = new String[] { "Wiederherstellen", null, null };
            break;
         case 98:
            contents[x] = new String[] { "Ändern", null, null };
            break;
         case 99:
            contents[x] = new String[] { "Datum", null, null };
            break;
         case 100:
            // Entries 99 and 100 differ only by the "D" in 100.
            contents[x] = new String[] { "Datum", "D", null };
            break;
         case 101:
            contents[x] = new String[] { "Uhrzeit", null, null };
            break;
         case 102:
            contents[x] = new String[] { "Verfügbare Spalten", null, null };
            break;
         case 103:
            contents[x] = new String[] { "Lang", "L", null };
            break;
         case 104:
            contents[x] = new String[] { "Lang", null, null };
            break;
         case 105:
            contents[x] = new String[] { "Hinzufügen", "H", null };
            break;
         case 106:
            contents[x] = new String[] { "Ändern", "N", null };
            break;
         case 107:
            contents[x] = new String[] { "Status", "S", null };
            break;
         case 108:
            contents[x] = new String[] { "Status", null, null };
            break;
         case 109:
            // Upper-case words such as PREFETCHSIZE (109), OVERHEAD (110) and EXTENTSIZE (119) are
            // stored untranslated, and the table returns them exactly as written.
            contents[x] = new String[] { "PREFETCHSIZE", null, null };
            break;
         case 110:
            contents[x] = new String[] { "OVERHEAD", null, null };
            break;
         case 111:
            contents[x] = new String[] { "Typ", null, null };
            break;
         case 112:
            // Three "Entfernen" slots, 112 to 114, carry "r", "N" and null as second elements.
            contents[x] = new String[] { "Entfernen", "r", null };
            break;
         case 113:
            contents[x] = new String[] { "Entfernen", "N", null };
            break;
         case 114:
            contents[x] = new String[] { "Entfernen", null, null };
            break;
         case 115:
            contents[x] = new String[] { "Temporär", "T", null };
            break;
         case 116:
            contents[x] = new String[] { "System", "S", null };
            break;
         case 117:
            contents[x] = new String[] { "System", null, null };
            break;
         case 118:
            contents[x] = new String[] { "Pfad", null, null };
            break;
         case 119:
            contents[x] = new String[] { "EXTENTSIZE", null, null };
            break;
         case 120:
            contents[x] = new String[] { "Ja", null, null };
            break;
         case 121:
            contents[x] = new String[] { "Nein", null, null };
            break;
         case 122:
            contents[x] = new String[] { "Größe", null, null };
            break;
         case 123:
            contents[x] = new String[] { "Regulär", "R", null };
            break;
         case 124:
            contents[x] = new String[] { "Regulär", null, null };
            break;
         case 125:
            contents[x] = new String[] { "MB verfügbar", null, null };
            break;
         case 126:
            contents[x] = new String[] { "Unformatierte Einheit", "U", null };
            break;
         case 127:
            contents[x] = new String[] { "Verzeichnisse", null, null };
            break;
         case 128:
            // "MB" appears again as 475 and 486, all with null second elements.
            contents[x] = new String[] { "MB", null, null };
            break;
         case 129:
            contents[x] = new String[] { "Nicht bereit", null, null };
            break;
         case 130:
            contents[x] = new String[] { "Wird abgerufen", null, null };
            break;
         case 131:
            contents[x] = new String[] { "Behältername", null, null };
            break;
         case 132:
            contents[x] = new String[] { "Hinzufügen...", "H", null };
            break;
         case 133:
            contents[x] = new String[] { "Hinzufügen...", "I", null };
            break;
         case 134:
            contents[x] = new String[] { "Ändern...", "N", null };
            break;
         case 135:
            contents[x] = new String[] { "Ändern...", "D", null };
            break;
         case 136:
            contents[x] = new String[] { "Tabellenbereich", "T", null };
            break;
         case 137:
            contents[x] = new String[] { "Tabellenbereich", null, null };
            break;
         case 138:
            contents[x] = new String[] { "Pufferpools", null, null };
            break;
         case 139:
            contents[x] = new String[] { "Pufferpool", null, null };
            break;
         case 140:
            // Entries 140 to 142 store "Aktualisieren" with "A", "K" and "T", and 909 and 1539 add
            // it again with a lower-case "k".
            contents[x] = new String[] { "Aktualisieren", "A", null };
            break;
         case 141:
            contents[x] = new String[] { "Aktualisieren", "K", null };
            break;
         case 142:
            contents[x] = new String[] { "Aktualisieren", "T", null };
            break;
         case 143:
            contents[x] = new String[] { "Aktualisiert", null, null };
            break;
         case 144:
            contents[x] = new String[] { "Datenbanken", null, null };
            break;
         case 145:
            contents[x] = new String[] { "Benutzerdefinierte Funktionen", null, null };
            break;
         case 146:
            contents[x] = new String[] { "Exemplar", null, null };
            break;
         case 147:
            contents[x] = new String[] { "Exemplare", null, null };
            break;
         case 148:
            contents[x] = new String[] { "Pakete", null, null };
            break;
         case 149:
            contents[x] = new String[] { "Schemata", null, null };
            break;
         case 150:
            contents[x] = new String[] { "Tabelle", null, null };
            break;
         case 151:
            contents[x] = new String[] { "Tabellen", null, null };
            break;
         case 152:
            contents[x] = new String[] { "Auslöser", null, null };
            break;
         case 153:
            contents[x] = new String[] { "Aliasname", null, null };
            break;
         case 154:
            contents[x] = new String[] { "Indizes", null, null };
            break;
         case 155:
            contents[x] = new String[] { "Sichten", null, null };
            break;
         case 156:
            contents[x] = new String[] { "Kommentar", null, null };
            break;
         case 157:
            contents[x] = new String[] { "Optionen", null, null };
            break;
         case 158:
            contents[x] = new String[] { "Standardwert", "S", null };
            break;
         case 159:
            contents[x] = new String[] { "Standardwert", "T", null };
            break;
         case 160:
            contents[x] = new String[] { "Standardwert", null, null };
            break;
         case 161:
            contents[x] = new String[] { "Kennwort", null, null };
            break;
         case 162:
            contents[x] = new String[] { "Replikationssubskriptionen", null, null };
            break;
         case 163:
            contents[x] = new String[] { "Replikationsquellen", null, null };
            break;
         case 164:
            contents[x] = new String[] { "Gespeicherte Prozeduren", null, null };
            break;
         case 165:
            contents[x] = new String[] { "Verbindungen", null, null };
            break;
         case 166:
            contents[x] = new String[] { "Gateway-Verbindungen", null, null };
            break;
         case 167:
            contents[x] = new String[] { "Benutzerdefinierte einzigartige Datentypen", null, null };
            break;
         case 168:
            contents[x] = new String[] { "Beschreibung", null, null };
            break;
         case 169:
            contents[x] = new String[] { "Unbekannt", null, null };
            break;
         case 170:
            // Seven slots, 170 to 176, hold "Lokal", and only 170 sets a second element.
            contents[x] = new String[] { "Lokal", "L", null };
            break;
         case 171:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 172:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 173:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 174:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 175:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 176:
            contents[x] = new String[] { "Lokal", null, null };
            break;
         case 177:
            contents[x] = new String[] { "Tabellenbereich", null, null };
            break;
         case 178:
            // One of the few entries whose third element is set, here to "NAV_UNDEFINED". The
            // value is stored and returned like the other two strings.
            contents[x] = new String[] { "Verbinden", "b", "NAV_UNDEFINED" };
            break;
         case 179:
            contents[x] = new String[] { "Verbindung", null, null };
            break;
         case 180:
            // Entries 180 to 182 repeat texts from 93, 97 and 95, this time with second elements
            // "S", "W" and "K".
            contents[x] = new String[] { "Sichern", "S", null };
            break;
         case 181:
            contents[x] = new String[] { "Wiederherstellen", "W", null };
            break;
         case 182:
            contents[x] = new String[] { "Aktualisierend wiederherstellen", "K", null };
            break;
         case 183:
            contents[x] = new String[] { "Verbindung herstellen", "V", null };
            break;
         case 184:
            contents[x] = new String[] { "In Tabelle laden", null, null };
            break;
         case 185:
            contents[x] = new String[] { "Durchsuchen...", "D", null };
            break;
         case 186:
            contents[x] = new String[] { "Datenbankbenutzer", null, null };
            break;
         case 187:
            contents[x] = new String[] { "Datenbankgruppen", null, null };
            break;
         case 188:
            contents[x] = new String[] { "Objektart", null, null };
            break;
         case 189:
            contents[x] = new String[] { "Datenträgertyp", null, null };
            break;
         case 190:
            contents[x] = new String[] { "Verzeichnisse oder Bänder", null, null };
            break;
         case 191:
            contents[x] = new String[] { "Datenbankprotokollierung konfigurieren", "o", null };
            break;
         case 192:
            contents[x] = new String[] { "Tivoli Storage Manager", "T", null };
            break;
         case 193:
            contents[x] = new String[] { "Fremd-DLL", null, null };
            break;
         case 194:
            contents[x] = new String[] { "Offline", "F", null };
            break;
         case 195:
            contents[x] = new String[] { "Online", "N", null };
            break;
         case 196:
            contents[x] = new String[] { "Leistung", null, null };
            break;
         case 197:
            contents[x] = new String[] { "Benutzer-Exit", null, null };
            break;
         case 198:
            contents[x] = new String[] { "Sitzungen", null, null };
            break;
         case 199:
            contents[x] = new String[] { "Datenbankname", null, null };
            break;
         case 200:
            contents[x] = new String[] { "Standardlaufwerk", null, null };
            break;
         case 201:
            contents[x] = new String[] { "Geändert", null, null };
            break;
         case 202:
            contents[x] = new String[] { "Partitionsnummer", null, null };
            break;
         case 203:
            contents[x] = new String[] { "Standardverzeichnis", null, null };
            break;
         case 204:
            contents[x] = new String[] { "Behälter", null, null };
            break;
         case 205:
            contents[x] = new String[] { "Gültig", null, null };
            break;
         case 206:
            contents[x] = new String[] { "Ungültig", null, null };
            break;
         case 207:
            contents[x] = new String[] { "Hinzugefügt", null, null };
            break;
         case 208:
            contents[x] = new String[] { "Aktualisierend wiederherstellen (Protokolle anwenden)", "A", null };
            break;
         case 209:
            contents[x] = new String[] { "Bis zum Ende der Protokolle aktualisierend wiederherstellen", "B", null };
            break;
         case 210:
            contents[x] = new String[] { "Bis zu einem bestimmten Zeitpunkt aktualisierend wiederherstellen", "Z", null };
            break;
         case 211:
            // Single quotes inside a double-quoted Java literal are ordinary characters and need
            // no escape; they are returned as part of the text.
            contents[x] = new String[] { "Im Status 'Aktualisierende Wiederherstellung anstehend' lassen", "I", null };
            break;
         case 212:
            contents[x] = new String[] { "Sicherungsimage", null, null };
            break;
         case 213:
            contents[x] = new String[] { "Tabellenbereiche", null, null };
            break;
         case 214:
            contents[x] = new String[] { "Datenbank sichern", null, null };
            break;
         case 215:
            contents[x] = new String[] { "Tabellenbereich sichern", null, null };
            break;
         case 216:
            contents[x] = new String[] { "Datenbankpartitionen", "D", null };
            break;
         case 217:
            contents[x] = new String[] { "Datenbankpartitionen", null, null };
            break;
         case 218:
            contents[x] = new String[] { "Datenbankpartitionen sichern", null, null };
            break;
         case 219:
            contents[x] = new String[] { "Erzwingen", "E", null };
            break;
         case 220:
            contents[x] = new String[] { "Status", "A", null };
            break;
         case 221:
            contents[x] = new String[] { "Status", null, null };
            break;
         case 222:
            contents[x] = new String[] { "Protokoll", null, null };
            break;
         case 223:
            contents[x] = new String[] { "Protokollparameter", null, null };
            break;
         case 224:
            contents[x] = new String[] { "Fernes Exemplar", null, null };
            break;
         case 225:
            contents[x] = new String[] { "Computername", null, null };
            break;
         case 226:
            contents[x] = new String[] { "Datei-Server", null, null };
            break;
         case 227:
            contents[x] = new String[] { "Servicename", null, null };
            break;
         case 228:
            contents[x] = new String[] { "Host-Name", null, null };
            break;
         case 229:
            contents[x] = new String[] { "Host", null, null };
            break;
         case 230:
            contents[x] = new String[] { "Exemplarname", null, null };
            break;
         case 231:
            contents[x] = new String[] { "Dieselbe", null, null };
            break;
         case 232:
            contents[x] = new String[] { "Programm", null, null };
            break;
         case 233:
            contents[x] = new String[] { "Stoppen bestätigen", null, null };
            break;
         case 234:
            contents[x] = new String[] { "Bestimmungsname", null, null };
            break;
         case 235:
            contents[x] = new String[] { "Adapternummer", null, null };
            break;
         case 236:
            contents[x] = new String[] { "Workstation-Name", null, null };
            break;
         case 237:
            contents[x] = new String[] { "Protokollinformationen sind nicht erforderlich.", null, null };
            break;
         case 238:
            contents[x] = new String[] { "Datenbank wird erstellt", null, null };
            break;
         case 239:
            contents[x] = new String[] { "CONNECT anstehend - Abgehend", null, null };
            break;
         case 240:
            contents[x] = new String[] { "Warten auf Antwort", null, null };
            break;
         case 241:
            contents[x] = new String[] { "Warten auf Anforderung", null, null };
            break;
         case 242:
            contents[x] = new String[] { "Merkmale", null, null };
            break;
         case 243:
            contents[x] = new String[] { "Die obige Nachricht gilt für folgende(n) Knoten:", null, null };
            break;
         case 244:
            contents[x] = new String[] { "Benutzer hinzufügen", null, null };
            break;
         case 245:
            contents[x] = new String[] { "Wählen Sie die Berechtigungen aus, die den ausgewählten Benutzern erteilt werden sollen.", null, null };
            break;
         case 246:
            contents[x] = new String[] { "Wählen Sie die Berechtigungen aus, die der ausgewählten Gruppe erteilt werden sollen.", null, null };
            break;
         case 247:
            contents[x] = new String[] { "Datenbank verbinden", "D", null };
            break;
         case 248:
            contents[x] = new String[] { "Tabellen erstellen", "T", null };
            break;
         case 249:
            contents[x] = new String[] { "Pakete erstellen", "P", null };
            break;
         case 250:
            contents[x] = new String[] { "Im Datenbankmanagerprozess auszuführende Funktionen registrieren", "I", null };
            break;
         case 251:
            contents[x] = new String[] { "Datenbankadministratorberechtigung", "D", null };
            break;
         case 252:
            contents[x] = new String[] { "Schemata implizit erstellen", "S", null };
            break;
         case 253:
            contents[x] = new String[] { "Systemname", null, null };
            break;
         case 254:
            contents[x] = new String[] { "Betriebssystem", null, null };
            break;
         case 255:
            contents[x] = new String[] { "DB2 Version 5", null, null };
            break;
         case 256:
            contents[x] = new String[] { "Knotenname", null, null };
            break;
         case 257:
            contents[x] = new String[] { "Systemname", null, null };
            break;
         case 258:
            contents[x] = new String[] { "OS/2", null, null };
            break;
         case 259:
            contents[x] = new String[] { "DOS", null, null };
            break;
         case 260:
            contents[x] = new String[] { "Windows 3.1", null, null };
            break;
         case 261:
            contents[x] = new String[] { "AIX", null, null };
            break;
         case 262:
            contents[x] = new String[] { "Windows NT", null, null };
            break;
         case 263:
            contents[x] = new String[] { "HP-UX", null, null };
            break;
         case 264:
            contents[x] = new String[] { "Solaris", null, null };
            break;
         case 265:
            contents[x] = new String[] { "MVS/ESA", null, null };
            break;
         case 266:
            contents[x] = new String[] { "OS/400", null, null };
            break;
         case 267:
            contents[x] = new String[] { "VM", null, null };
            break;
         case 268:
            contents[x] = new String[] { "VSE", null, null };
            break;
         case 269:
            contents[x] = new String[] { "SINIX", null, null };
            break;
         case 270:
            contents[x] = new String[] { "Macintosh", null, null };
            break;
         case 271:
            contents[x] = new String[] { "Windows 95", null, null };
            break;
         case 272:
            contents[x] = new String[] { "SCO UnixWare", null, null };
            break;
         case 273:
            contents[x] = new String[] { "Silicon Graphics", null, null };
            break;
         case 274:
            contents[x] = new String[] { "Linux", null, null };
            break;
         case 275:
            contents[x] = new String[] { "Gruppe hinzufügen", null, null };
            break;
         case 276:
            contents[x] = new String[] { "Tabellenname", null, null };
            break;
         case 277:
            contents[x] = new String[] { "Tabellenschema", null, null };
            break;
         case 278:
            contents[x] = new String[] { "Indexschema", null, null };
            break;
         case 279:
            contents[x] = new String[] { "Ändern", "N", null };
            break;
         case 280:
            contents[x] = new String[] { "ID", null, null };
            break;
         case 281:
            contents[x] = new String[] { "Zieltabellen löschen, wenn die Subskription entfernt wird", "S", null };
            break;
         case 282:
            contents[x] = new String[] { "Leere Tabellenbereiche löschen", "r", null };
            break;
         case 283:
            contents[x] = new String[] { "Partitionsstatus", null, null };
            break;
         case 284:
            contents[x] = new String[] { "Befehl", null, null };
            break;
         case 285:
            contents[x] = new String[] { "Nachricht", null, null };
            break;
         case 286:
            contents[x] = new String[] { "Nachricht", "N", null };
            break;
         case 287:
            contents[x] = new String[] { "Nachricht", "A", null };
            break;
         case 288:
            contents[x] = new String[] { "Befehl ausführen", null, null };
            break;
         case 289:
            contents[x] = new String[] { "Befehl ausführen", "B", null };
            break;
         case 290:
            contents[x] = new String[] { "Befehl ausführen", "A", null };
            break;
         case 291:
            contents[x] = new String[] { "Datenbankpartition", null, null };
            break;
         case 292:
            contents[x] = new String[] { "Datenbankpartitionsgruppen", null, null };
            break;
         case 293:
            contents[x] = new String[] { "Verfügbare Partitionen", null, null };
            break;
         case 294:
            contents[x] = new String[] { "Erneut starten", "E", null };
            break;
         case 295:
            contents[x] = new String[] { "Ändern...", "N", null };
            break;
         case 296:
            contents[x] = new String[] { "Erstellen...", "E", null };
            break;
         case 297:
            contents[x] = new String[] { "Berechtigungen...", null, null };
            break;
         case 298:
            contents[x] = new String[] { "Steuerzentrale", "z", null };
            break;
         case 299:
            contents[x] = new String[] { "Steuerzentrale", null, null };
            break;
         case 300:
            contents[x] = new String[] { "Steuerzentrale", null, null };
            break;
         case 301:
            contents[x] = new String[] { "Prozedurzentrale", "P", null };
            break;
         case 302:
            contents[x] = new String[] { "Prozedurzentrale", null, null };
            break;
         case 303:
            contents[x] = new String[] { "Legende anzeigen/verdecken", null, null };
            break;
         case 304:
            contents[x] = new String[] { "Parameter konfigurieren", "U", null };
            break;
         case 305:
            contents[x] = new String[] { "Parameter konfigurieren...", "K", null };
            break;
         case 306:
            contents[x] = new String[] { "Parameter konfigurieren...", "F", null };
            break;
         case 307:
            contents[x] = new String[] { "Kommunikation konfigurieren", "O", null };
            break;
         case 308:
            contents[x] = new String[] { "Anwendungen", "A", null };
            break;
         case 309:
            contents[x] = new String[] { "Ausgewählt", "W", null };
            break;
         case 310:
            contents[x] = new String[] { "Ausgewählt", null, null };
            break;
         case 311:
            contents[x] = new String[] { "Sortieren", "T", null };
            break;
         case 312:
            contents[x] = new String[] { "Sortieren", null, null };
            break;
         case 313:
            contents[x] = new String[] { "Filtern", "F", null };
            break;
         case 314:
            contents[x] = new String[] { "Filtern", null, null };
            break;
         case 315:
            contents[x] = new String[] { "Suchen", "S", null };
            break;
         case 316:
            contents[x] = new String[] { "Suchen", null, null };
            break;
         case 317:
            contents[x] = new String[] { "Alles auswählen", null, null };
            break;
         case 318:
            contents[x] = new String[] { "Alles zurücknehmen", null, null };
            break;
         case 319:
            contents[x] = new String[] { "Journal", "J", null };
            break;
         case 320:
            contents[x] = new String[] { "Journal", null, null };
            break;
         case 321:
            contents[x] = new String[] { "Tools - Einstellungen", "T", null };
            break;
         case 322:
            contents[x] = new String[] { "Tools - Einstellungen", null, null };
            break;
         case 323:
            contents[x] = new String[] { "Tools - Einstellungen", null, null };
            break;
         case 324:
            contents[x] = new String[] { "Diagnosezentrale", "g", null };
            break;
         case 325:
            contents[x] = new String[] { "Beenden", "B", null };
            break;
         case 326:
            contents[x] = new String[] { "Spalten", null, null };
            break;
         case 327:
            contents[x] = new String[] { "Partitionen", "P", null };
            break;
         case 328:
            contents[x] = new String[] { "Partitionen", null, null };
            break;
         case 329:
            contents[x] = new String[] { "Name", null, null };
            break;
         case 330:
            contents[x] = new String[] { "Objekt", null, null };
            break;
         case 331:
            contents[x] = new String[] { "Erstellen", "E", null };
            break;
         case 332:
            contents[x] = new String[] { "Details", null, null };
            break;
         case 333:
            contents[x] = new String[] { "Systeme", null, null };
            break;
         case 334:
            contents[x] = new String[] { "Spalten anpassen", "S", null };
            break;
         case 335:
            contents[x] = new String[] { "Spalten anpassen", null, null };
            break;
         case 336:
            contents[x] = new String[] { "Starten", "T", null };
            break;
         case 337:
            contents[x] = new String[] { "Verbindung trennen", "t", null };
            break;
         case 338:
            contents[x] = new String[] { "Aktual. Wiederherstellung stoppen", "p", null };
            break;
         case 339:
            contents[x] = new String[] { "Aktual. Wiederherstellung stoppen", "P", null };
            break;
         case 340:
            contents[x] = new String[] { "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "P", null };
            break;
         case 341:
            contents[x] = new String[] { "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "M", null };
            break;
         case 342:
            contents[x] = new String[] { "Mit EXPLAIN bearbeitetes SQL", "Q", null };
            break;
         case 343:
            contents[x] = new String[] { "Prüfen Sie die Einträge in der Liste. Nehmen Sie die Auswahl aller Einträge zurück, die nicht berücksichtigt werden sollen.", null, null };
            break;
         case 344:
            contents[x] = new String[] { "Zugriffsrechte...", "f", null };
            break;
         case 345:
            contents[x] = new String[] { "DB2-Verwaltungstools - Anmeldung", null, null };
            break;
         case 346:
            contents[x] = new String[] { "Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null };
            break;
         case 347:
            contents[x] = new String[] { "Arbeitsverzeichnis", null, null };
            break;
         case 348:
            // Entries 348 to 351 pair texts with "N", "J", "W" and "M", and each of these letters
            // occurs in its own text in some case.
            contents[x] = new String[] { "Einmal", "N", null };
            break;
         case 349:
            contents[x] = new String[] { "Jeden", "J", null };
            break;
         case 350:
            contents[x] = new String[] { "Einmal oder mehrmals pro Woche", "W", null };
            break;
         case 351:
            contents[x] = new String[] { "Einmal oder mehrmals pro Monat", "M", null };
            break;
         case 352:
            contents[x] = new String[] { "Jobbeschreibung", null, null };
            break;
         case 353:
            contents[x] = new String[] { "Eigner", null, null };
            break;
         case 354:
            contents[x] = new String[] { "Tage", null, null };
            break;
         case 355:
            contents[x] = new String[] { "Stunden", null, null };
            break;
         case 356:
            contents[x] = new String[] { "Monate", null, null };
            break;
         case 357:
            contents[x] = new String[] { "Wochen", null, null };
            break;
         case 358:
            // Entries 358 and 359 reappear unchanged as 364 and 365.
            contents[x] = new String[] { "Erfolgreich", null, null };
            break;
         case 359:
            contents[x] = new String[] { "Fehlgeschlagen", null, null };
            break;
         case 360:
            contents[x] = new String[] { "Prozedurbeschreibung", null, null };
            break;
         case 361:
            contents[x] = new String[] { "Aktiviert", null, null };
            break;
         case 362:
            contents[x] = new String[] { "Inaktivieren", "I", null };
            break;
         case 363:
            contents[x] = new String[] { "Aktivieren", "A", null };
            break;
         case 364:
            contents[x] = new String[] { "Erfolgreich", null, null };
            break;
         case 365:
            contents[x] = new String[] { "Fehlgeschlagen", null, null };
            break;
         case 366:
            contents[x] = new String[] { "Aktiv", null, null };
            break;
         case 367:
            contents[x] = new String[] { "Prozedurart", null, null };
            break;
         case 368:
            contents[x] = new String[] { "Prozedurname", null, null };
            break;
         case 369:
            contents[x] = new String[] { "Spaltenname", null, null };
            break;
         case 370:
            contents[x] = new String[] { "Spalte", null, null };
            break;
         case 371:
            contents[x] = new String[] { "Genauigkeit", null, null };
            break;
         case 372:
            contents[x] = new String[] { "Anzahl Kommastellen", null, null };
            break;
         case 373:
            contents[x] = new String[] { "Integritätsbedingungsname", null, null };
            break;
         case 374:
            contents[x] = new String[] { "Tabellenbereich für Index", null, null };
            break;
         case 375:
            contents[x] = new String[] { "Tabellenbereich für Index", null, null };
            break;
         case 376:
            contents[x] = new String[] { "LOB-Tabellenbereich", null, null };
            break;
         case 377:
            contents[x] = new String[] { "Als Replikationsquelle definieren", "R", null };
            break;
         case 378:
            contents[x] = new String[] { "Zugehörige anzeigen", "h", null };
            break;
         case 379:
            contents[x] = new String[] { "Standard", "S", null };
            break;
         case 380:
            contents[x] = new String[] { "Angepasst", "A", null };
            break;
         case 381:
            contents[x] = new String[] { "LOB-Einheit", null, null };
            break;
         case 382:
            contents[x] = new String[] { "Beim Löschen", null, null };
            break;
         case 383:
            contents[x] = new String[] { "Beim Aktualisieren", null, null };
            break;
         case 384:
            contents[x] = new String[] { "Bedingung für Prüfung auf Integritätsbedingung", null, null };
            break;
         case 385:
            contents[x] = new String[] { "WSF (Work Sheet Format)", "F", null };
            break;
         case 386:
            contents[x] = new String[] { "Große Objekte", null, null };
            break;
         case 387:
            contents[x] = new String[] { "Begrenzer für DEL-Dateiformat (Delimited ASCII) angeben", null, null };
            break;
         case 388:
            contents[x] = new String[] { "Begrenzer", null, null };
            break;
         case 389:
            contents[x] = new String[] { "Zeichenfolgen", null, null };
            break;
         case 390:
            contents[x] = new String[] { "Dezimalzeichen", null, null };
            break;
         case 391:
            contents[x] = new String[] { "Pfad zu großem Objekt (LOB)", null, null };
            break;
         case 392:
            contents[x] = new String[] { "Spaltennamen", null, null };
            break;
         case 393:
            contents[x] = new String[] { "Spaltenname", null, null };
            break;
         case 394:
            contents[x] = new String[] { "Vorhandene Indizes löschen und neue erstellen (INDEXIXF)", "V", null };
            break;
         case 395:
            contents[x] = new String[] { "Spaltenposition", null, null };
            break;
         case 396:
            contents[x] = new String[] { "Statistik", "T", null };
            break;
         case 397:
            contents[x] = new String[] { "Beispielinhalt", "B", null };
            break;
         case 398:
            contents[x] = new String[] { "Exportieren...", "E", null };
            break;
         case 399:
            contents[x] = new String[] { "Laden...", "a", null };
            break;
         case 400:
            contents[x] = new String[] { "Wartemodus...", "W", null };
            break;
         case 401:
            contents[x] = new String[] { "Reorganisieren...", "O", null };
            break;
         case 402:
            contents[x] = new String[] { "Statistik ausführen...", "S", null };
            break;
         case 403:
            contents[x] = new String[] { "Integrität definieren...", "I", null };
            break;
         case 404:
            contents[x] = new String[] { "Umbenennen...", "U", null };
            break;
         case 405:
            contents[x] = new String[] { "Kopieren...", "K", null };
            break;
         case 406:
            // The text ends in " =" with nothing after it; this class supplies only the label.
            // Entries 1151, 1153, 1154, 1156, 1157 and 1158 end the same way.
            contents[x] = new String[] { "Anzahl exportierter Zeilen =", null, null };
            break;
         case 407:
            contents[x] = new String[] { "Zeile", null, null };
            break;
         case 408:
            contents[x] = new String[] { "Tabelle", null, null };
            break;
         case 409:
            contents[x] = new String[] { "LOB-Tabellenbereich", null, null };
            break;
         case 410:
            contents[x] = new String[] { "Tabellenpartitionen", "T", null };
            break;
         case 411:
            contents[x] = new String[] { "Tabellenpartitionen", null, null };
            break;
         case 412:
            contents[x] = new String[] { "Portnummer", null, null };
            break;
         case 413:
            contents[x] = new String[] { "Auslöser", null, null };
            break;
         case 414:
            contents[x] = new String[] { "Löschen", "L", null };
            break;
         case 415:
            contents[x] = new String[] { "Widerrufen", "W", null };
            break;
         case 416:
            contents[x] = new String[] { "Sicherung anstehend", null, null };
            break;
         case 417:
            contents[x] = new String[] { "Wiederherstellung anstehend", null, null };
            break;
         case 418:
            contents[x] = new String[] { "Erweitert", "W", null };
            break;
         case 419:
            contents[x] = new String[] { "Systemtemporär", "T", null };
            break;
         case 420:
            contents[x] = new String[] { "Systemtemporär", null, null };
            break;
         case 421:
            contents[x] = new String[] { "Benutzertemporär", "U", null };
            break;
         case 422:
            contents[x] = new String[] { "Benutzertemporär", null, null };
            break;
         case 423:
            contents[x] = new String[] { "Tabellenbereichspartitionen", "T", null };
            break;
         case 424:
            contents[x] = new String[] { "Tabellenbereichspartitionen", null, null };
            break;
         case 425:
            contents[x] = new String[] { "Tabellenbereichspartitionen sichern", null, null };
            break;
         case 426:
            contents[x] = new String[] { "Anwenden", "W", null };
            break;
         case 427:
            contents[x] = new String[] { "Anwenden", "W", null };
            break;
         case 428:
            contents[x] = new String[] { "Zurücksetzen", "Z", null };
            break;
         case 429:
            contents[x] = new String[] { "Ja", "J", null };
            break;
         case 430:
            contents[x] = new String[] { "Nein", "N", null };
            break;
         case 431:
            contents[x] = new String[] { "Inhalt löschen", "I", null };
            break;
         case 432:
            contents[x] = new String[] { "OK", null, null };
            break;
         case 433:
            contents[x] = new String[] { "OK", null, null };
            break;
         case 434:
            contents[x] = new String[] { "Legende", null, null };
            break;
         case 435:
            contents[x] = new String[] { "Legende", "L", null };
            break;
         case 436:
            contents[x] = new String[] { "Legende", null, null };
            break;
         case 437:
            contents[x] = new String[] { "Legende", null, null };
            break;
         case 438:
            contents[x] = new String[] { "Stoppen", "p", null };
            break;
         case 439:
            // Entries 439 to 445 are two-letter day abbreviations. Entries 441 and 443 both carry
            // "D", while 442 and 445 carry "I" and "A", letters that occur in their texts only in
            // lower case.
            contents[x] = new String[] { "So", "S", null };
            break;
         case 440:
            contents[x] = new String[] { "Mo", "M", null };
            break;
         case 441:
            contents[x] = new String[] { "Di", "D", null };
            break;
         case 442:
            contents[x] = new String[] { "Mi", "I", null };
            break;
         case 443:
            contents[x] = new String[] { "Do", "D", null };
            break;
         case 444:
            contents[x] = new String[] { "Fr", "F", null };
            break;
         case 445:
            contents[x] = new String[] { "Sa", "A", null };
            break;
         case 446:
            contents[x] = new String[] { "Standardwerte", "S", null };
            break;
         case 447:
            // {0} is stored unfilled, since this class does no substitution; any value must be put
            // in by the code that receives the text. The double space between the two sentences is
            // kept as written.
            contents[x] = new String[] { "Die Konfiguration des Protokolls {0} wurde erfolgreich beendet.  Sie müssen dieses Exemplar erneut starten, bevor Sie das Protokoll verwenden können.", null, null };
            break;
         case 448:
            contents[x] = new String[] { "Die Protokollkonfiguration kann nicht aktualisiert werden.  Rückkehrcode = {0}", null, null };
            break;
         case 449:
            contents[x] = new String[] { "Warnung bei Kommunikationskonfiguration empfangen.", null, null };
            break;
         case 450:
            contents[x] = new String[] { "Wollen Sie fortfahren?", null, null };
            break;
         case 451:
            contents[x] = new String[] { "Export erfolgreich durchgeführt.", null, null };
            break;
         case 452:
            contents[x] = new String[] { "Tabellenbereiche", null, null };
            break;
         case 453:
            contents[x] = new String[] { "Netzwerk-ID", null, null };
            break;
         case 454:
            contents[x] = new String[] { "Adapter", null, null };
            break;
         case 455:
            contents[x] = new String[] { "Sicherheitseinstufung", null, null };
            break;
         case 456:
            contents[x] = new String[] { "Konfigurationsadvisor öffnen...", "f", null };
            break;
         case 457:
            contents[x] = new String[] { "Konfigurationsadvisor...", "K", null };
            break;
         case 458:
            contents[x] = new String[] { "Konfigurationsadvisor...", null, null };
            break;
         case 459:
            contents[x] = new String[] { "In neue Datenbank wiederherstellen", "I", null };
            break;
         case 460:
            contents[x] = new String[] { "Datenbank mit Assistent", "D", null };
            break;
         case 461:
            contents[x] = new String[] { "Reorganisieren", null, null };
            break;
         case 462:
            contents[x] = new String[] { "Sichern unter", "f", null };
            break;
         case 463:
            contents[x] = new String[] { "db2stop", null, null };
            break;
         case 464:
            contents[x] = new String[] { "Größe (MB)", null, null };
            break;
         case 465:
            contents[x] = new String[] { "Pfad", null, null };
            break;
         case 466:
            contents[x] = new String[] { "Datei", null, null };
            break;
         case 467:
            contents[x] = new String[] { "Unformatierte Einheit", null, null };
            break;
         case 468:
            contents[x] = new String[] { "Knoteninformationen abrufen", null, null };
            break;
         case 469:
            // Entries 469 to 472 are bare symbol texts. They go through the same lazy store and
            // cache as any word.
            contents[x] = new String[] { ">", null, null };
            break;
         case 470:
            contents[x] = new String[] { ">>", null, null };
            break;
         case 471:
            contents[x] = new String[] { "<", null, null };
            break;
         case 472:
            contents[x] = new String[] { "<<", null, null };
            break;
         case 473:
            contents[x] = new String[] { "Byte", null, null };
            break;
         case 474:
            contents[x] = new String[] { "KB", null, null };
            break;
         case 475:
            contents[x] = new String[] { "MB", null, null };
            break;
         case 476:
            contents[x] = new String[] { "GB", null, null };
            break;
         case 477:
            contents[x] = new String[] { "Seitengröße", null, null };
            break;
         case 478:
            contents[x] = new String[] { "{0}-KB-Seiten", null, null };
            break;
         case 479:
            contents[x] = new String[] { "Symbol", null, null };
            break;
         case 480:
            contents[x] = new String[] { "Anwendungskennung", null, null };
            break;
         case 481:
            contents[x] = new String[] { "DCS-Datenbankname", null, null };
            break;
         case 482:
            contents[x] = new String[] { "Host-Datenbankname", null, null };
            break;
         case 483:
            contents[x] = new String[] { "Name", null, null };
            break;
         case 484:
            contents[x] = new String[] { "Schema", null, null };
            break;
         case 485:
            contents[x] = new String[] { "Tabellenbereich", null, null };
            break;
         case 486:
            contents[x] = new String[] { "MB", null, null };
            break;
         case 487:
            contents[x] = new String[] { "KB", null, null };
            break;
         case 488:
            contents[x] = new String[] { "Seiten", null, null };
            break;
         case 489:
            contents[x] = new String[] { "Nicht verfügbar", null, null };
            break;
         case 490:
            contents[x] = new String[] { "DDL generieren...", "D", null };
            break;
         case 491:
            contents[x] = new String[] { "UDFs", null, null };
            break;
         case 492:
            contents[x] = new String[] { "UDTs", null, null };
            break;
         case 493:
            contents[x] = new String[] { "Anwenden...", null, null };
            break;
         case 494:
            contents[x] = new String[] { "Aktion erfolgreich beendet", null, null };
            break;
         case 495:
            contents[x] = new String[] { "Aktion fehlgeschlagen", null, null };
            break;
         case 496:
            contents[x] = new String[] { "Satellitenverwaltungszentrale öffnen", "S", null };
            break;
         case 497:
            contents[x] = new String[] { "SQL anzeigen", "S", null };
            break;
         case 498:
            contents[x] = new String[] { "SQL anzeigen", "Q", null };
            break;
         case 499:
            contents[x] = new String[] { "SQL anzeigen", null, null };
            break;
         default:
            // Any index outside 0 to 499 is passed down. The helper's return value, which may be
            // null, becomes this method's result, and the return below is skipped.
            return getContents1(x);
         }
      }
      // Reached after a case fills the slot or when the slot was already filled. Either way it
      // returns the array now in the slot.
      return contents[x];
   }





    /**
     * Second link of the chain. It builds entries 500 to 999 on first use, returns the cached slot
     * when one exists, and hands any other index to getContents2. Example: on a fresh cache
     * getContents(700) fails its own null test, reaches its default and calls this method, which
     * stores {"Speicher","S",null} in slot 700. That array goes back to the caller unchanged.
     */
    private Object[] getContents1(int i) {
        // The slot is tested again here rather than trusted from the caller, so this method gives
        // the same result when called through the chain as it would on its own.
        if (null == NavStringPool.contents[i]) {
            switch (i) {
                // 500 is the lowest index that getContents passes here, because its own switch
                // ends at 499.
                case 500:
                    // NavStringPool.contents names the same static array that getContents reads as
                    // contents. An entry stored here is therefore found by getContents' own null
                    // test on the next call.
                    NavStringPool.contents[i] = new String[] {"Befehl anzeigen", "B", null};
                    break;

                case 501:
                    NavStringPool.contents[i] = new String[] {"Befehl anzeigen", null, null};
                    break;

                case 502:
                    NavStringPool.contents[i] = new String[] {"Protokoll", null, null};
                    break;

                case 503:
                    NavStringPool.contents[i] = new String[] {"Lizenzzentrale", "L", null};
                    break;

                case 504:
                    NavStringPool.contents[i] = new String[] {"Lizenzzentrale", null, null};
                    break;

                case 505:
                    NavStringPool.contents[i] = new String[] {"Registrierte Benutzer", null, null};
                    break;

                case 506:
                    NavStringPool.contents[i] = new String[] {"Gleichzeitig angemeldete Benutzer", null, null};
                    break;

                case 507:
                    NavStringPool.contents[i] = new String[] {"Anzahl der berechtigten Benutzer", null, null};
                    break;

                case 508:
                    NavStringPool.contents[i] = new String[] {"Aktuelle Anzahl der Benutzer", null, null};
                    break;

                case 509:
                    NavStringPool.contents[i] = new String[] {"Dieses Lizenzzertifikat ist nicht gültig.", null, null};
                    break;

                case 510:
                    NavStringPool.contents[i] = new String[] {"Durchsetzungsmaßnahme", null, null};
                    break;

                case 511:
                    NavStringPool.contents[i] = new String[] {"Permanenter Stopp", null, null};
                    break;

                case 512:
                    NavStringPool.contents[i] = new String[] {"Normaler Stopp", null, null};
                    break;

                case 513:
                    NavStringPool.contents[i] = new String[] {"Es wurde kein Produkt ausgewählt", null, null};
                    break;

                case 514:
                    NavStringPool.contents[i] = new String[] {"Übertretungen", null, null};
                    break;

                case 515:
                    NavStringPool.contents[i] = new String[] {"Ablehnungen", null, null};
                    break;

                case 516:
                    NavStringPool.contents[i] = new String[] {"Benutzer-ID", null, null};
                    break;

                case 517:
                    // Entries 517 and 518 share "Nach oben" with "b" and "O". Entries 519 and 520
                    // do the same for "Nach unten" with "A" and "U", and 1543 repeats that text
                    // with "U".
                    NavStringPool.contents[i] = new String[] {"Nach oben", "b", null};
                    break;

                case 518:
                    NavStringPool.contents[i] = new String[] {"Nach oben", "O", null};
                    break;

                case 519:
                    NavStringPool.contents[i] = new String[] {"Nach unten", "A", null};
                    break;

                case 520:
                    NavStringPool.contents[i] = new String[] {"Nach unten", "U", null};
                    break;

                case 521:
                    NavStringPool.contents[i] = new String[] {"Serverprofil exportieren...", "E", null};
                    break;

                case 522:
                    NavStringPool.contents[i] = new String[] {"Serverprofil importieren...", "I", null};
                    break;

                case 523:
                    NavStringPool.contents[i] = new String[] {"Test...", "T", null};
                    break;

                case 524:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartitionen...", "D", null};
                    break;

                case 525:
                    NavStringPool.contents[i] = new String[] {"Tabellenpartitionen öffnen...", "T", null};
                    break;

                case 526:
                    NavStringPool.contents[i] = new String[] {"Data Warehouse-Zentrale", "W", null};
                    break;

                case 527:
                    NavStringPool.contents[i] = new String[] {"Data Warehouse-Zentrale", null, null};
                    break;

                case 528:
                    NavStringPool.contents[i] = new String[] {"Steuerzentrale starten", null, null};
                    break;

                case 529:
                    NavStringPool.contents[i] = new String[] {"Serverport", null, null};
                    break;

                case 530:
                    NavStringPool.contents[i] = new String[] {"Server-IP-Name/-Adresse", null, null};
                    break;

                case 531:
                    NavStringPool.contents[i] = new String[] {"Beispielinhalt", null, null};
                    break;

                case 532:
                    NavStringPool.contents[i] = new String[] {"Bestätigung", null, null};
                    break;

                case 533:
                    NavStringPool.contents[i] = new String[] {"Tabelle exportieren", null, null};
                    break;

                case 534:
                    NavStringPool.contents[i] = new String[] {"Zähler", null, null};
                    break;

                case 535:
                    NavStringPool.contents[i] = new String[] {"Kopieroptionen", null, null};
                    break;

                case 536:
                    NavStringPool.contents[i] = new String[] {"Sonstige", null, null};
                    break;

                case 537:
                    NavStringPool.contents[i] = new String[] {"Jetzt reorganisieren", "R", null};
                    break;

                case 538:
                    NavStringPool.contents[i] = new String[] {"Tabelle reorganisieren", null, null};
                    break;

                case 539:
                    NavStringPool.contents[i] = new String[] {"Statistik ausführen", null, null};
                    break;

                case 540:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp DEL exportieren", null, null};
                    break;

                case 541:
                    NavStringPool.contents[i] = new String[] {"Ausgabedatei", null, null};
                    break;

                case 542:
                    NavStringPool.contents[i] = new String[] {"Dateitypen exportieren", null, null};
                    break;

                case 543:
                    NavStringPool.contents[i] = new String[] {"SELECT-Anweisung", null, null};
                    break;

                case 544:
                    NavStringPool.contents[i] = new String[] {"Große Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null};
                    break;

                case 545:
                    NavStringPool.contents[i] = new String[] {"Dateiname des großen Objekts (LOB)", null, null};
                    break;

                case 546:
                    NavStringPool.contents[i] = new String[] {"LOB-Dateinamen", null, null};
                    break;

                case 547:
                    NavStringPool.contents[i] = new String[] {"Lotus Symphony Release 1.0", "S", null};
                    break;

                case 548:
                    NavStringPool.contents[i] = new String[] {"WSF-Datei mit DBCS-Zeichen erstellen", "W", null};
                    break;

                case 549:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp WSF exportieren", null, null};
                    break;

                case 550:
                    // The second element may be a digit, "2" here and "1" in 551, and it is still
                    // one character long.
                    NavStringPool.contents[i] = new String[] {"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null};
                    break;

                case 551:
                    NavStringPool.contents[i] = new String[] {"Lotus 1-2-3 Release 1 oder Release 1a", "1", null};
                    break;

                case 552:
                    NavStringPool.contents[i] = new String[] {"Arbeitsblattformat (WSF) angeben", "A", null};
                    break;

                case 553:
                    NavStringPool.contents[i] = new String[] {"Werte (durch Leerzeichen getrennt)", null, null};
                    break;

                case 554:
                    NavStringPool.contents[i] = new String[] {"AND", null, null};
                    break;

                case 555:
                    NavStringPool.contents[i] = new String[] {"Operator", null, null};
                    break;

                case 556:
                    NavStringPool.contents[i] = new String[] {"Ungleich", null, null};
                    break;

                case 557:
                    NavStringPool.contents[i] = new String[] {"Unbekannt", null, null};
                    break;

                case 558:
                    NavStringPool.contents[i] = new String[] {"Filter aktivieren", "F", null};
                    break;

                case 559:
                    NavStringPool.contents[i] = new String[] {"Enthalten", null, null};
                    break;

                case 560:
                    NavStringPool.contents[i] = new String[] {"Nicht enthalten", null, null};
                    break;

                case 561:
                    NavStringPool.contents[i] = new String[] {"Gleich", null, null};
                    break;

                case 562:
                    NavStringPool.contents[i] = new String[] {"Wiederholen", "W", null};
                    break;

                case 563:
                    NavStringPool.contents[i] = new String[] {"DB2-Nachricht", null, null};
                    break;

                case 564:
                    NavStringPool.contents[i] = new String[] {"Ignorieren", "I", null};
                    break;

                case 565:
                    NavStringPool.contents[i] = new String[] {"Weiter", "W", null};
                    break;

                case 566:
                    NavStringPool.contents[i] = new String[] {"Zurücksetzen", "Z", null};
                    break;

                case 567:
                    // Each \n in the literal is one newline character, so the stored text has an
                    // empty line between the two sentences.
                    NavStringPool.contents[i] = new String[] {"Der dieser Aktion zugeordnete Thread wird beendet. \n\nWollen Sie fortfahren?", null, null};
                    break;

                case 568:
                    NavStringPool.contents[i] = new String[] {"Spalten anpassen", null, null};
                    break;

                case 569:
                    NavStringPool.contents[i] = new String[] {"Angezeigte Spalten", null, null};
                    break;

                case 570:
                    NavStringPool.contents[i] = new String[] {"Spalten sortieren", null, null};
                    break;

                case 571:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren mit erweiterter Indexstatistik", "A", null};
                    break;

                case 572:
                    NavStringPool.contents[i] = new String[] {"Stufe für gemeinsame Nutzung", null, null};
                    break;

                case 573:
                    NavStringPool.contents[i] = new String[] {"Statistik für Tabelle", null, null};
                    break;

                case 574:
                    NavStringPool.contents[i] = new String[] {"Statistik für Indizes", null, null};
                    break;

                case 575:
                    NavStringPool.contents[i] = new String[] {"Referenz (Nur Lesezugriff für Tabelle)", "R", null};
                    break;

                case 576:
                    NavStringPool.contents[i] = new String[] {"Nicht aktualisieren", "N", null};
                    break;

                case 577:
                    NavStringPool.contents[i] = new String[] {"Nicht aktualisieren", "A", null};
                    break;

                case 578:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren ohne erweiterte Indexstatistik", "K", null};
                    break;

                case 579:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren ohne Verteilungsstatistik", "V", null};
                    break;

                case 580:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren mit Verteilungsstatistik", "U", null};
                    break;

                case 581:
                    NavStringPool.contents[i] = new String[] {"Ändern (Schreib-/Lesezugriff für Tabelle zulässig)", "S", null};
                    break;

                case 582:
                    NavStringPool.contents[i] = new String[] {"Es wurden keine neuen Datenbanken gefunden.", null, null};
                    break;

                case 583:
                    NavStringPool.contents[i] = new String[] {"Neue Datenbank wurde erfolgreich hinzugefügt.", null, null};
                    break;

                case 584:
                    NavStringPool.contents[i] = new String[] {"Neue Datenbank hinzufügen...", null, null};
                    break;

                case 585:
                    NavStringPool.contents[i] = new String[] {"Datenbank hinzufügen", null, null};
                    break;

                case 586:
                    NavStringPool.contents[i] = new String[] {"Datenbankinformationen abrufen...", null, null};
                    break;

                case 587:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null};
                    break;

                case 588:
                    NavStringPool.contents[i] = new String[] {"Es wurde keine neue Datenbank hinzugefügt.", null, null};
                    break;

                case 589:
                    NavStringPool.contents[i] = new String[] {"TRANSFERRATE", null, null};
                    break;

                case 590:
                    NavStringPool.contents[i] = new String[] {"ms", null, null};
                    break;

                case 591:
                    NavStringPool.contents[i] = new String[] {"KB", null, null};
                    break;

                case 592:
                    NavStringPool.contents[i] = new String[] {"Pufferpool", null, null};
                    break;

                case 593:
                    NavStringPool.contents[i] = new String[] {"Aliasname für", null, null};
                    break;

                case 594:
                    NavStringPool.contents[i] = new String[] {"Aliasnamen ändern", null, null};
                    break;

                case 595:
                    NavStringPool.contents[i] = new String[] {"Objektschema", null, null};
                    break;

                case 596:
                    NavStringPool.contents[i] = new String[] {"Aliasnamenschema", null, null};
                    break;

                case 597:
                    NavStringPool.contents[i] = new String[] {"Aliasnamen erstellen", null, null};
                    break;

                case 598:
                    NavStringPool.contents[i] = new String[] {"Aliasname", null, null};
                    break;

                case 599:
                    NavStringPool.contents[i] = new String[] {"Datenbank ändern -", null, null};
                    break;

                case 600:
                    NavStringPool.contents[i] = new String[] {"Anwendungsobjekte", null, null};
                    break;

                case 601:
                    NavStringPool.contents[i] = new String[] {"Lokale Datenbanken", null, null};
                    break;

                case 602:
                    NavStringPool.contents[i] = new String[] {"Gateway", null, null};
                    break;

                case 603:
                    // Entry 603 uses "L", which occurs in its text only in lower case.
                    NavStringPool.contents[i] = new String[] {"Alle erzwingen", "L", null};
                    break;

                case 604:
                    NavStringPool.contents[i] = new String[] {"Fremd-DLL", null, null};
                    break;

                case 605:
                    NavStringPool.contents[i] = new String[] {"DLL", null, null};
                    break;

                case 606:
                    NavStringPool.contents[i] = new String[] {"Durchsuchen...", "D", null};
                    break;

                case 607:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager", null, null};
                    break;

                case 608:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse angeben", null, null};
                    break;

                case 609:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse", null, null};
                    break;

                case 610:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse oder Bänder", null, null};
                    break;

                case 611:
                    NavStringPool.contents[i] = new String[] {"nicht verfügbar", null, null};
                    break;

                case 612:
                    NavStringPool.contents[i] = new String[] {"Datenträgertyp", null, null};
                    break;

                case 613:
                    NavStringPool.contents[i] = new String[] {"Sicherungsimage", null, null};
                    break;

                case 614:
                    NavStringPool.contents[i] = new String[] {"Sichern auf/in", null, null};
                    break;

                case 615:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisse oder Bänder angeben", null, null};
                    break;

                case 616:
                    NavStringPool.contents[i] = new String[] {"Geschätzte Größe:", null, null};
                    break;

                case 617:
                    NavStringPool.contents[i] = new String[] {"Standardwert", "S", null};
                    break;

                case 618:
                    NavStringPool.contents[i] = new String[] {"Diese Aktion muss im Offlinemodus durchgeführt werden, da die Wiederherstellung der gesamten Datenbank ausgewählt wurde.", null, null};
                    break;

                case 619:
                    NavStringPool.contents[i] = new String[] {"Die Aktion muss im Offlinemodus durchgeführt werden, da eine neue Datenbank erstellt wird.", null, null};
                    break;

                case 620:
                    NavStringPool.contents[i] = new String[] {"Puffergröße (4-KB-Seiten)", null, null};
                    break;

                case 621:
                    NavStringPool.contents[i] = new String[] {"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage möglich", null, null};
                    break;

                case 622:
                    NavStringPool.contents[i] = new String[] {"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage möglich", null, null};
                    break;

                case 623:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Puffer", null, null};
                    break;

                case 624:
                    NavStringPool.contents[i] = new String[] {"Status während Verarbeitung", null, null};
                    break;

                case 625:
                    NavStringPool.contents[i] = new String[] {"Pufferpoolname", null, null};
                    break;

                case 626:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartitionen nach Datenbankpartitionsgruppe auswählen", null, null};
                    break;

                case 627:
                    NavStringPool.contents[i] = new String[] {"Pufferpools erstellen", null, null};
                    break;

                case 628:
                    NavStringPool.contents[i] = new String[] {"Alles auswählen", null, null};
                    break;

                case 629:
                    // {0} stays in the text for the receiver to replace. Entries 478 and 663 use
                    // the same placeholder in other wording.
                    NavStringPool.contents[i] = new String[] {"Größe in {0}-KB-Seiten", null, null};
                    break;

                case 630:
                    NavStringPool.contents[i] = new String[] {"Pufferpools ändern -", null, null};
                    break;

                case 631:
                    NavStringPool.contents[i] = new String[] {"Standardgröße des Pufferpools verwenden", "S", null};
                    break;

                case 632:
                    NavStringPool.contents[i] = new String[] {"Ausgewählte Datenbankpartitionsgruppen", null, null};
                    break;

                case 633:
                    NavStringPool.contents[i] = new String[] {"Alle Datenbankpartitionen auswählen", null, null};
                    break;

                case 634:
                    NavStringPool.contents[i] = new String[] {"Alles zurücknehmen", null, null};
                    break;

                case 635:
                    NavStringPool.contents[i] = new String[] {"Größe des Pufferpools nach Datenbankpartition ändern", null, null};
                    break;

                case 636:
                    NavStringPool.contents[i] = new String[] {"Verfügbare Datenbankpartitionsgruppen", null, null};
                    break;

                case 637:
                    NavStringPool.contents[i] = new String[] {"Pufferpool sofort erstellen", "P", null};
                    break;

                case 638:
                    NavStringPool.contents[i] = new String[] {"Pufferpool sofort ändern", "U", null};
                    break;

                case 639:
                    NavStringPool.contents[i] = new String[] {"Pufferpool beim Neustart der Datenbank erstellen", "B", null};
                    break;

                case 640:
                    NavStringPool.contents[i] = new String[] {"Pufferpool beim Neustart der Datenbank ändern", "N", null};
                    break;

                case 641:
                    NavStringPool.contents[i] = new String[] {"Pufferpoolknoten", null, null};
                    break;

                case 642:
                    NavStringPool.contents[i] = new String[] {"Prüfung auf Integritätsbedingung ändern", null, null};
                    break;

                case 643:
                    NavStringPool.contents[i] = new String[] {"Prüfung auf Integritätsbedingung hinzufügen", null, null};
                    break;

                case 644:
                    NavStringPool.contents[i] = new String[] {"Spalte hinzufügen", null, null};
                    break;

                case 645:
                    NavStringPool.contents[i] = new String[] {"Spalte ändern", null, null};
                    break;

                case 646:
                    NavStringPool.contents[i] = new String[] {"Knoten-ID", null, null};
                    break;

                case 647:
                    NavStringPool.contents[i] = new String[] {"Transaktionsprogramm", null, null};
                    break;

                case 648:
                    NavStringPool.contents[i] = new String[] {"Lokale LU", null, null};
                    break;

                case 649:
                    NavStringPool.contents[i] = new String[] {"APPC konfigurieren", null, null};
                    break;

                case 650:
                    NavStringPool.contents[i] = new String[] {"Als Standard verwenden", null, null};
                    break;

                case 651:
                    NavStringPool.contents[i] = new String[] {"Steuerpunkt", null, null};
                    break;

                case 652:
                    NavStringPool.contents[i] = new String[] {"Konfiguration des lokalen APPC-Stapelspeichers", null, null};
                    break;

                case 653:
                    NavStringPool.contents[i] = new String[] {"Auf Datei-Server registrieren", "D", null};
                    break;

                case 654:
                    NavStringPool.contents[i] = new String[] {"Internet-Adresse", null, null};
                    break;

                case 655:
                    NavStringPool.contents[i] = new String[] {"NetWare-Benutzer-ID", null, null};
                    break;

                case 656:
                    NavStringPool.contents[i] = new String[] {"NetWare-Kennwort", null, null};
                    break;

                case 657:
                    NavStringPool.contents[i] = new String[] {"IPX/SPX konfigurieren", null, null};
                    break;

                case 658:
                    NavStringPool.contents[i] = new String[] {"Socketnummer", null, null};
                    break;

                case 659:
                    NavStringPool.contents[i] = new String[] {"NetBIOS konfigurieren", null, null};
                    break;

                case 660:
                    NavStringPool.contents[i] = new String[] {"Benannte Pipe konfigurieren", null, null};
                    break;

                case 661:
                    NavStringPool.contents[i] = new String[] {"TCP/IP konfigurieren", null, null};
                    break;

                case 662:
                    NavStringPool.contents[i] = new String[] {"Verbindungen zu allen Anwendungen trennen", null, null};
                    break;

                case 663:
                    NavStringPool.contents[i] = new String[] {"Größe ({0}-KB-Seiten)", null, null};
                    break;

                case 664:
                    NavStringPool.contents[i] = new String[] {"Neu", null, null};
                    break;

                case 665:
                    NavStringPool.contents[i] = new String[] {"Insgesamt zugeordnet", null, null};
                    break;

                case 666:
                    NavStringPool.contents[i] = new String[] {"Zieltabelle angeben", null, null};
                    break;

                case 667:
                    NavStringPool.contents[i] = new String[] {"Kopieren - Tabelle", null, null};
                    break;

                case 668:
                    NavStringPool.contents[i] = new String[] {"Datenbank von Sicherung erstellen", null, null};
                    break;

                case 669:
                    NavStringPool.contents[i] = new String[] {"DB2 Version 6", null, null};
                    break;

                case 670:
                    NavStringPool.contents[i] = new String[] {"DB2 Version 7", null, null};
                    break;

                case 671:
                    NavStringPool.contents[i] = new String[] {"Symbolischer Bestimmungsname", null, null};
                    break;

                case 672:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null};
                    break;

                case 673:
                    NavStringPool.contents[i] = new String[] {"System hinzufügen", null, null};
                    break;

                case 674:
                    NavStringPool.contents[i] = new String[] {"Neues System wurde erfolgreich hinzugefügt.", null, null};
                    break;

                case 675:
                    NavStringPool.contents[i] = new String[] {"System ändern", null, null};
                    break;

                case 676:
                    NavStringPool.contents[i] = new String[] {"System wurde nicht geändert.", null, null};
                    break;

                case 677:
                    NavStringPool.contents[i] = new String[] {"Es wird nach neuen Systemen gesucht...", null, null};
                    break;

                case 678:
                    NavStringPool.contents[i] = new String[] {"Neues System wird hinzugefügt...", null, null};
                    break;

                case 679:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null};
                    break;

                case 680:
                    NavStringPool.contents[i] = new String[] {"Neues System wurde nicht hinzugefügt.", null, null};
                    break;

                case 681:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie ein System aus der Liste aus.", null, null};
                    break;

                case 682:
                    NavStringPool.contents[i] = new String[] {"System wird geändert...", null, null};
                    break;

                case 683:
                    NavStringPool.contents[i] = new String[] {"Abrufen", "A", null};
                    break;

                case 684:
                    NavStringPool.contents[i] = new String[] {"Systeminformationen werden abgerufen...", null, null};
                    break;

                case 685:
                    NavStringPool.contents[i] = new String[] {"Es wurden keine neuen Systeme gefunden.", null, null};
                    break;

                case 686:
                    NavStringPool.contents[i] = new String[] {"DB2-Trace", null, null};
                    break;

                case 687:
                    NavStringPool.contents[i] = new String[] {"Traceoptionen", null, null};
                    break;

                case 688:
                    NavStringPool.contents[i] = new String[] {"Client-Knoten", null, null};
                    break;

                case 689:
                    NavStringPool.contents[i] = new String[] {"Host-Protokoll", null, null};
                    break;

                case 690:
                    NavStringPool.contents[i] = new String[] {"Host-Adresse", null, null};
                    break;

                case 691:
                    NavStringPool.contents[i] = new String[] {"Datenbankaliasname auf dem Gateway", null, null};
                    break;

                case 692:
                    NavStringPool.contents[i] = new String[] {"Client-Anwendungs-ID", null, null};
                    break;

                case 693:
                    NavStringPool.contents[i] = new String[] {"Client-Plattform", null, null};
                    break;

                case 694:
                    NavStringPool.contents[i] = new String[] {"Client-Protokoll", null, null};
                    break;

                case 695:
                    NavStringPool.contents[i] = new String[] {"Client-Adresse", null, null};
                    break;

                case 696:
                    NavStringPool.contents[i] = new String[] {"Host-Anwendungs-ID (LUWID)", null, null};
                    break;

                case 697:
                    NavStringPool.contents[i] = new String[] {"Name des DRDA-Anwendungs-Requesters", null, null};
                    break;

                case 698:
                    NavStringPool.contents[i] = new String[] {"Host- oder AS/400-Parameter", null, null};
                    break;

                case 699:
                    NavStringPool.contents[i] = new String[] {"Durchschnittliche Anzahl aktiver Anwendungen", null, null};
                    break;

                case 700:
                    NavStringPool.contents[i] = new String[] {"Speicher", "S", null};
                    break;

                case 701:
                    // Help texts like this one give the description first and then, after an
                    // embedded \n, a line starting with "Bereich" that holds the allowed range.
                    // The newline is part of the stored string.
                    NavStringPool.contents[i] = new String[] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren prüft. \nBereich [1000 - 600000] Millisekunden", null, null};
                    break;

                case 702:
                    NavStringPool.contents[i] = new String[] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null};
                    break;

                case 703:
                    NavStringPool.contents[i] = new String[] {"Verzeichnisobjektname", null, null};
                    break;

                case 704:
                    NavStringPool.contents[i] = new String[] {"Gemeinsamer Speicher", "S", null};
                    break;

                case 705:
                    NavStringPool.contents[i] = new String[] {"Releasestand der Konfigurationsdatei", null, null};
                    break;

                case 706:
                    NavStringPool.contents[i] = new String[] {"Protokolldateien", "P", null};
                    break;

                case 707:
                    NavStringPool.contents[i] = new String[] {"RECOVERY", null, null};
                    break;

                case 708:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token in Großbuchstaben", null, null};
                    break;

                case 709:
                    NavStringPool.contents[i] = new String[] {"Inaktiv", null, null};
                    break;

                case 710:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Größe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 711:
                    // Here the range line holds words instead of numbers. Entries 716, 842 and 858
                    // end with the same range wording.
                    NavStringPool.contents[i] = new String[] {"Überschreibt die Standardeinstellung für das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 712:
                    NavStringPool.contents[i] = new String[] {"Landescode der Datenbank", null, null};
                    break;

                case 713:
                    NavStringPool.contents[i] = new String[] {"Codierter Zeichensatz für die Datenbank", null, null};
                    break;

                case 714:
                    NavStringPool.contents[i] = new String[] {"Steuert die Standardgröße eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgeführt wurde. Führen Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE für diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 715:
                    NavStringPool.contents[i] = new String[] {"Keine Ablaufzeit", null, null};
                    break;

                case 716:
                    NavStringPool.contents[i] = new String[] {"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 717:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung aktiviert", null, null};
                    break;

                case 718:
                    NavStringPool.contents[i] = new String[] {"Dynamische SQL-Abfrageverwaltung", null, null};
                    break;

                case 719:
                    // This text has two \n breaks, one before each of its two range lines.
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters müssen plattformabhängige Aspekte berücksichtigt werden. \nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null};
                    break;

                case 720:
                    NavStringPool.contents[i] = new String[] {"Standard-Abfrageoptimierungsklasse", null, null};
                    break;

                case 721:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl sekundärer Protokolldateien an, die erstellt und für Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die primären Protokolldateien voll sind, werden die sekundären Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Zähler", null, null};
                    break;

                case 722:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Quantile für Spalten", null, null};
                    break;

                case 723:
                    NavStringPool.contents[i] = new String[] {"Gibt die Maximalgröße des Zwischenspeichers an, der bei der Ausführung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 724:
                    NavStringPool.contents[i] = new String[] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder rückgängig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null};
                    break;

                case 725:
                    NavStringPool.contents[i] = new String[] {"Kopierschutz aktiviert", null, null};
                    break;

                case 726:
                    NavStringPool.contents[i] = new String[] {"Markierung für Indexsortierung", null, null};
                    break;

                case 727:
                    NavStringPool.contents[i] = new String[] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die länderspezifischen Parameterwerte fest.", null, null};
                    break;

                case 728:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, überwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorgänge auftreten.", null, null};
                    break;

                case 729:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Eignername", null, null};
                    break;

                case 730:
                    NavStringPool.contents[i] = new String[] {"DATABASE", null, null};
                    break;

                case 731:
                    NavStringPool.contents[i] = new String[] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache für statische und dynamische SQL-Anweisungen für die Datenbank. Es gibt einen Paketcache für jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null};
                    break;

                case 732:
                    NavStringPool.contents[i] = new String[] {"Zeitlimit für Sperren", null, null};
                    break;

                case 733:
                    NavStringPool.contents[i] = new String[] {"Ablaufintervall für Data Links-Zugriffs-Token", null, null};
                    break;

                case 734:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verfügbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null};
                    break;

                case 735:
                    NavStringPool.contents[i] = new String[] {"Status für Benutzer-Exit (Anzeiger)", null, null};
                    break;

                case 736:
                    NavStringPool.contents[i] = new String[] {"Protokollspeicherung für Wiederherstellung", null, null};
                    break;

                case 737:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein können. \nBereich [1 - 5000] Zähler", null, null};
                    break;

                case 738:
                    NavStringPool.contents[i] = new String[] {"Automatischer Neustart aktiviert", null, null};
                    break;

                case 739:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass Protokolldateien für die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null};
                    break;

                case 740:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Knotenname", null, null};
                    break;

                case 741:
                    NavStringPool.contents[i] = new String[] {"Status der Protokollspeicherung für Wiederherstellung (Anzeiger)", null, null};
                    break;

                case 742:
                    NavStringPool.contents[i] = new String[] {"Wird zur Verbesserung der Leistung beim Einfügen (INSERT) verwendet und gilt nur für SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null};
                    break;

                case 743:
                    NavStringPool.contents[i] = new String[] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token großgeschrieben werden. 'Nein' gibt an, dass Token sowohl Groß- als auch Kleinbuchstaben enthalten können.", null, null};
                    break;

                case 744:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;

                case 745:
                    NavStringPool.contents[i] = new String[] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enthält, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 746:
                    NavStringPool.contents[i] = new String[] {"Der Parameter ermöglicht es, die Speicherposition der Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \nBereich [gültiger Pfad]", null, null};
                    break;

                case 747:
                    NavStringPool.contents[i] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgröße ist. Wenn Sie die Speicherbereichsgröße nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null};
                    break;

                case 748:
                    NavStringPool.contents[i] = new String[] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null};
                    break;

                case 749:
                    NavStringPool.contents[i] = new String[] {"Segmentanzahl für erweiterten Speicher", null, null};
                    break;

                case 750:
                    NavStringPool.contents[i] = new String[] {"Intervall für Prüfung gegenseitiger Sperren", null, null};
                    break;

                case 751:
                    NavStringPool.contents[i] = new String[] {"Anzahl der häufigsten Werte", null, null};
                    break;

                case 752:
                    NavStringPool.contents[i] = new String[] {"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
                    break;

                case 753:
                    NavStringPool.contents[i] = new String[] {"Ermöglicht es, das Schreiben von Protokollsätzen auf den Datenträger zu verzögern, bis eine Mindestanzahl von Festschreibungen durchgeführt wurde. \nBereich [1 - 25] Zähler", null, null};
                    break;

                case 754:
                    NavStringPool.contents[i] = new String[] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null};
                    break;

                case 755:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl E/A-Server für eine Datenbank an. E/A-Server werden für Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zurückschreiben) durchzuführen. Bereich: [1 - 255] Zähler", null, null};
                    break;

                case 756:
                    NavStringPool.contents[i] = new String[] {"Data Links-Programmverbindung nach DROP", null, null};
                    break;

                case 757:
                    NavStringPool.contents[i] = new String[] {"Gibt an, wann der Datenbankmanager versucht, ungültige Indizes wiederherzustellen.", null, null};
                    break;

                case 758:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null};
                    break;

                case 759:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl asynchroner Seitenlöschfunktionen für eine Datenbank an.  Diese Seitenlöschfunktionen schreiben geänderte Seiten aus dem Pufferpool auf den Datenträger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Zähler", null, null};
                    break;

                case 760:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Kennwort", null, null};
                    break;

                case 761:
                    NavStringPool.contents[i] = new String[] {"Ein-/Ausgabe", "E", null};
                    break;

                case 762:
                    NavStringPool.contents[i] = new String[] {"Standardaktualisierungsalter", null, null};
                    break;

                case 763:
                    NavStringPool.contents[i] = new String[] {"Enthält den Namen der momentan aktiven Protokolldatei.", null, null};
                    break;

                case 764:
                    NavStringPool.contents[i] = new String[] {"Aktiv", null, null};
                    break;

                case 765:
                    NavStringPool.contents[i] = new String[] {"Über die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null};
                    break;

                case 766:
                    // The range's upper bound is written as {0}, so this help text is itself a
                    // template whose bound must be supplied by the code that shows it.
                    NavStringPool.contents[i] = new String[] {"Der Datenbankzwischenspeicher enthält Steuerblockdaten für Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich für den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null};
                    break;

                case 767:
                    NavStringPool.contents[i] = new String[] {"Standardanzahl von SMS-Behältern", null, null};
                    break;

                case 768:
                    NavStringPool.contents[i] = new String[] {"Sperren", "S", null};
                    break;

                case 769:
                    NavStringPool.contents[i] = new String[] {"Benutzer-Exit für Protokollierung aktivieren", null, null};
                    break;

                case 770:
                    NavStringPool.contents[i] = new String[] {"Segmentgröße für erweiterten Speicher", null, null};
                    break;

                case 771:
                    NavStringPool.contents[i] = new String[] {"Pfad zu Protokolldateien", null, null};
                    break;

                case 772:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl zusätzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
                    break;

                case 773:
                    NavStringPool.contents[i] = new String[] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein höherer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen höheren Systemaufwand.", null, null};
                    break;

                case 774:
                    NavStringPool.contents[i] = new String[] {"Datenbankgebiet", null, null};
                    break;

                case 775:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der häufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Zähler", null, null};
                    break;

                case 776:
                    NavStringPool.contents[i] = new String[] {"Markierung für Sequenzerkennung", null, null};
                    break;

                case 777:
                    NavStringPool.contents[i] = new String[] {"Enthält den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
                    break;

                case 778:
                    NavStringPool.contents[i] = new String[] {"Anzahl Data Links-Sicherungen", null, null};
                    break;

                case 779:
                    NavStringPool.contents[i] = new String[] {"Aufbewahrungszeitraum für Wiederherstellungsprotokoll", null, null};
                    break;

                case 780:
                    NavStringPool.contents[i] = new String[] {"Definiert die maximale Anzahl privater Speicherseiten für private Sortiervorgänge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers für gemeinsame Sortiervorgänge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                    break;

                case 781:
                    NavStringPool.contents[i] = new String[] {"ms", null, null};
                    break;

                case 782:
                    NavStringPool.contents[i] = new String[] {"Ermöglicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen überschreiten.", null, null};
                    break;

                case 783:
                    NavStringPool.contents[i] = new String[] {"Agentenspeicher", "A", null};
                    break;

                case 784:
                    NavStringPool.contents[i] = new String[] {"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager für einen bestimmten Agenten oder Subagenten zur Verfügung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 785:
                    NavStringPool.contents[i] = new String[] {"Nächste aktive Protokolldatei", null, null};
                    break;

                case 786:
                    NavStringPool.contents[i] = new String[] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
                    break;

                case 787:
                    NavStringPool.contents[i] = new String[] {"Sekunden", null, null};
                    break;

                case 788:
                    NavStringPool.contents[i] = new String[] {"Standardwert für EXTENTSIZE des Tabellenbereichs", null, null};
                    break;

                case 789:
                    NavStringPool.contents[i] = new String[] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zurückgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
                    break;

                case 790:
                    NavStringPool.contents[i] = new String[] {"Standardanzahl Sitzungen für Wiederherstellung", null, null};
                    break;

                case 791:
                    NavStringPool.contents[i] = new String[] {"Enthält den aktuellen Pfad der Protokolldateien.", null, null};
                    break;

                case 792:
                    // The range names another parameter instead of a number, as do 734, 812 and
                    // 845. The text is stored as written, and nothing here evaluates it.
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Speichergröße an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung benötigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
                    break;

                case 793:
                    NavStringPool.contents[i] = new String[] {"Bei Datenbankneustart", "D", null};
                    break;

                case 794:
                    NavStringPool.contents[i] = new String[] {"Bei Indexzugriff", "I", null};
                    break;

                case 795:
                    NavStringPool.contents[i] = new String[] {"Systemeinstellung verwenden", "S", null};
                    break;

                case 796:
                    NavStringPool.contents[i] = new String[] {"Zeitpunkt für Indexneuerstellung", null, null};
                    break;

                case 797:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;

                case 798:
                    NavStringPool.contents[i] = new String[] {"Protokolldateien für aktualisierende Wiederherstellung und Capture aufbewahren", null, null};
                    break;

                case 799:
                    // This text has three \n breaks, and the last line follows the range line.
                    NavStringPool.contents[i] = new String[] {"Gibt das maximale Alter von Übersichtstabellen an, die für eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE überschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
                    break;

                case 800:
                    NavStringPool.contents[i] = new String[] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen während der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
                    break;

                case 801:
                    NavStringPool.contents[i] = new String[] {"Codepage für die Datenbank", null, null};
                    break;

                case 802:
                    NavStringPool.contents[i] = new String[] {"Gibt die maximale Anzahl von Dateikennungen an, die für jeden Datenbankagenten geöffnet sein können. \nBereich: OS/2 und NT [2 - 32768] Zähler\nBereich: UNIX [2 - 1950] Zähler", null, null};
                    break;

                case 803:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token-Algorithmus", null, null};
                    break;

                case 804:
                    NavStringPool.contents[i] = new String[] {"Bestimmt die Maximalgröße für den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher für Anwendungssteuerung wird für jede Anwendung pro Knoten für jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
                    break;

                case 805:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
                    break;

                case 806:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl primärer Protokolldateien an, die vorab zugeordnet werden sollen. Die primären Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Zähler", null, null};
                    break;

                case 807:
                    NavStringPool.contents[i] = new String[] {"CAPTURE", null, null};
                    break;

                case 808:
                    NavStringPool.contents[i] = new String[] {"Protokollaktivität", "P", null};
                    break;

                case 809:
                    NavStringPool.contents[i] = new String[] {"Dieser Parameter gilt nur für SMS-Tabellenbereiche und gibt die Anzahl von Behältern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
                    break;

                case 810:
                    NavStringPool.contents[i] = new String[] {"Anzahl Data Links-Kopien", null, null};
                    break;

                case 811:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Datenbanksicherungen", null, null};
                    break;

                case 812:
                    NavStringPool.contents[i] = new String[] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Abschätzung, wie viel Pufferpool während der Ausführung für den ausgewählten Zugriffsplan verfügbar sein wird. \nBereich [1 - maxappls] Zähler", null, null};
                    break;

                case 813:
                    NavStringPool.contents[i] = new String[] {"Gibt den Prozentsatz geänderter Seiten an, bei dem die asynchronen Seitenlöschfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
                    break;

                case 814:
                    NavStringPool.contents[i] = new String[] {"Gibt die Größe des Arbeitsbereichs an, der während der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
                    break;

                case 815:
                    NavStringPool.contents[i] = new String[] {"Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;

                case 816:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabhängig von der Einstellung von LOGRETAIN durchgeführt. Bedeutet außerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
                    break;

                case 817:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl von Tagen an, über die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
                    break;

                case 818:
                    NavStringPool.contents[i] = new String[] {"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
                    break;

                case 819:
                    NavStringPool.contents[i] = new String[] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
                    break;

                case 820:
                    NavStringPool.contents[i] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
                    break;

                case 821:
                    NavStringPool.contents[i] = new String[] {"Datenbank ist konsistent", null, null};
                    break;

                case 822:
                    NavStringPool.contents[i] = new String[] {"4 KB", null, null};
                    break;

                case 823:
                    NavStringPool.contents[i] = new String[] {"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null};
                    break;

                case 824:
                    NavStringPool.contents[i] = new String[] {"Discovery-Unterstützung für diese Datenbank", null, null};
                    break;

                case 825:
                    NavStringPool.contents[i] = new String[] {"Datenbankprotokollpfad ändern", null, null};
                    break;

                case 826:
                    NavStringPool.contents[i] = new String[] {"Gibt die Größe des Datenbankzwischenspeichers an, der als Puffer für Protokollsätze verwendet wird, bevor diese auf den Datenträger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
                    break;

                case 827:
                    NavStringPool.contents[i] = new String[] {"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
                    break;

                case 828:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
                    break;

                case 829:
                    NavStringPool.contents[i] = new String[] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Zähler", null, null};
                    break;

                case 830:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null};
                    break;

                case 831:
                    NavStringPool.contents[i] = new String[] {"Aktiviert das Kopierschutzattribut und ist standardmäßig inaktiviert.", null, null};
                    break;

                case 832:
                    NavStringPool.contents[i] = new String[] {"Gibt an, ob Indexschlüssel bei der Indexerstellung sortiert werden.", null, null};
                    break;

                case 833:
                    NavStringPool.contents[i] = new String[] {"Erste aktive Protokolldatei", null, null};
                    break;

                case 834:
                    NavStringPool.contents[i] = new String[] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
                    break;

                case 835:
                    NavStringPool.contents[i] = new String[] {"Sicherung anstehend (Anzeiger)", null, null};
                    break;

                case 836:
                    NavStringPool.contents[i] = new String[] {"Definiert die Größe jeder primären und sekundären Protokolldatei. Die Größe dieser Protokolldateien begrenzt die Anzahl von Protokollsätzen, die in sie geschrieben werden können, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
                    break;

                case 837:
                    NavStringPool.contents[i] = new String[] {"Zwischenspeicher für Anwendungen", null, null};
                    break;

                case 838:
                    NavStringPool.contents[i] = new String[] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
                    break;

                case 839:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;

                case 840:
                    NavStringPool.contents[i] = new String[] {"Gibt die Standardanzahl von Sitzungen an, die während der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Zähler", null, null};
                    break;

                case 841:
                    NavStringPool.contents[i] = new String[] {"Dem Optimierungsprogramm überlassen", null, null};
                    break;

                case 842:
                    NavStringPool.contents[i] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 843:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren für Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
                    break;

                case 844:
                    NavStringPool.contents[i] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken gültig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
                    break;

                case 845:
                    NavStringPool.contents[i] = new String[] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden müssen. Außerdem kann die Frequenz bedingter Prüfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer primären Protokolldatei", null, null};
                    break;

                case 846:
                    NavStringPool.contents[i] = new String[] {"Tivoli Storage Manager-Verwaltungsklasse", null, null};
                    break;

                case 847:
                    NavStringPool.contents[i] = new String[] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden müssen, bevor der Datenbankmanager eine Sperreneskalation durchführt. \nBereich [1 - 100] Prozentsatz", null, null};
                    break;

                case 848:
                    NavStringPool.contents[i] = new String[] {"Der Objektname für Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts für DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
                    break;

                case 849:
                    NavStringPool.contents[i] = new String[] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien für die aktualisierende Wiederherstellung gemacht.", null, null};
                    break;

                case 850:
                    NavStringPool.contents[i] = new String[] {"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null};
                    break;

                case 851:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
                    break;

                case 852:
                    NavStringPool.contents[i] = new String[] {"Größe des Statistikzwischenspeichers", null, null};
                    break;

                case 853:
                    NavStringPool.contents[i] = new String[] {"Fern", null, null};
                    break;

                case 854:
                    NavStringPool.contents[i] = new String[] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
                    break;

                case 855:
                    NavStringPool.contents[i] = new String[] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, über die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null};
                    break;

                case 856:
                    NavStringPool.contents[i] = new String[] {"Inkonsistent", null, null};
                    break;

                case 857:
                    NavStringPool.contents[i] = new String[] {"Tage", null, null};
                    break;

                case 858:
                    NavStringPool.contents[i] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 859:
                    NavStringPool.contents[i] = new String[] {"TABLESPACE", null, null};
                    break;

                case 860:
                    NavStringPool.contents[i] = new String[] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager für die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
                    break;

                case 861:
                    NavStringPool.contents[i] = new String[] {"Releasestand der Datenbank", null, null};
                    break;

                case 862:
                    NavStringPool.contents[i] = new String[] {"Data Links-Token-Verfallsintervall", null, null};
                    break;

                case 863:
                    // An empty text still makes the slot non-null, so later calls return this
                    // entry at once instead of going down the chain. The same holds for 865, 869,
                    // 871, 873, 875, 877 and 883.
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 864:
                    NavStringPool.contents[i] = new String[] {"Wert für Mindestdezimaldivision 3", null, null};
                    break;

                case 865:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 866:
                    NavStringPool.contents[i] = new String[] {"Größe des gemeinsamen Datenbankspeichers", null, null};
                    break;

                case 867:
                    NavStringPool.contents[i] = new String[] {"Dies ist die Größe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
                    break;

                case 868:
                    NavStringPool.contents[i] = new String[] {"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
                    break;

                case 869:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 870:
                    NavStringPool.contents[i] = new String[] {"Prozent des Speichers für Zwischenspeicher der Anwendungsgruppe", null, null};
                    break;

                case 871:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 872:
                    NavStringPool.contents[i] = new String[] {"Schwellenwert für gemeinsamen Sortierspeicher", null, null};
                    break;

                case 873:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 874:
                    NavStringPool.contents[i] = new String[] {"Pfad für Protokollspiegelung", null, null};
                    break;

                case 875:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 876:
                    NavStringPool.contents[i] = new String[] {"Protokollpfad bei Überlauf", null, null};
                    break;

                case 877:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 878:
                    NavStringPool.contents[i] = new String[] {"Maximale Anzahl Protokolle pro Transaktion", null, null};
                    break;

                case 879:
                    NavStringPool.contents[i] = new String[] {"Dies ist der maximale Speicherbereich für aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
                    break;

                case 880:
                    NavStringPool.contents[i] = new String[] {"Anzahl aktiver Protokolldateien für UOW", null, null};
                    break;

                case 881:
                    NavStringPool.contents[i] = new String[] {"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf.\nBereich: [0 - 65535]", null, null};
                    break;

                case 882:
                    NavStringPool.contents[i] = new String[] {"Protokollierung bei voller Platte blockieren", null, null};
                    break;

                case 883:
                    NavStringPool.contents[i] = new String[] {"", null, null};
                    break;

                case 884:
                    NavStringPool.contents[i] = new String[] {"Datenbank von Sicherung...", "D", null};
                    break;

                case 885:
                    NavStringPool.contents[i] = new String[] {"Datenbank mit Assistent...", "A", null};
                    break;

                case 886:
                    NavStringPool.contents[i] = new String[] {"Terminieren...", "T", null};
                    break;

                case 887:
                    NavStringPool.contents[i] = new String[] {"Jetzt sichern", "J", null};
                    break;

                case 888:
                    // The text ends in " -", as do 599, 630 and 1112. No name or value is appended
                    // to it here.
                    NavStringPool.contents[i] = new String[] {"Die Parameterwerte des Notizbuchs gelten für die Datenbankpartition -", null, null};
                    break;

                case 889:
                    NavStringPool.contents[i] = new String[] {"Datenbank konfigurieren", null, null};
                    break;

                case 890:
                    NavStringPool.contents[i] = new String[] {"Datenbankpartition", null, null};
                    break;

                case 891:
                    NavStringPool.contents[i] = new String[] {"Datenbankauswahl", null, null};
                    break;

                case 892:
                    NavStringPool.contents[i] = new String[] {"Quellenschema", null, null};
                    break;

                case 893:
                    NavStringPool.contents[i] = new String[] {"UDT", null, null};
                    break;

                case 894:
                    NavStringPool.contents[i] = new String[] {"Quellenname", null, null};
                    break;

                case 895:
                    NavStringPool.contents[i] = new String[] {"Benutzerdefinierte einzigartige Datentypen", null, null};
                    break;

                case 896:
                    NavStringPool.contents[i] = new String[] {"Quellendatentyp", null, null};
                    break;

                case 897:
                    NavStringPool.contents[i] = new String[] {"Typschema", null, null};
                    break;

                case 898:
                    NavStringPool.contents[i] = new String[] {"Typname", null, null};
                    break;

                case 899:
                    NavStringPool.contents[i] = new String[] {"Bitdaten", "B", null};
                    break;

                case 900:
                    NavStringPool.contents[i] = new String[] {"Bitdaten", null, null};
                    break;

                case 901:
                    NavStringPool.contents[i] = new String[] {"Vergleichsoperatoren werden NICHT erstellt", null, null};
                    break;

                case 902:
                    NavStringPool.contents[i] = new String[] {"Datentypmerkmal", null, null};
                    break;

                case 903:
                    NavStringPool.contents[i] = new String[] {"Einzigartigen Datentyp erstellen", null, null};
                    break;

                case 904:
                    NavStringPool.contents[i] = new String[] {"Vergleichsoperatoren werden erstellt", null, null};
                    break;

                case 905:
                    NavStringPool.contents[i] = new String[] {"Diagnoseprotokoll", null, null};
                    break;

                case 906:
                    NavStringPool.contents[i] = new String[] {"Diagnoseprotokolldaten sichern", null, null};
                    break;

                case 907:
                    NavStringPool.contents[i] = new String[] {"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
                    break;

                case 908:
                    NavStringPool.contents[i] = new String[] {"Objekte", null, null};
                    break;

                case 909:
                    NavStringPool.contents[i] = new String[] {"Aktualisieren", "k", null};
                    break;

                case 910:
                    NavStringPool.contents[i] = new String[] {"Hilfe", null, null};
                    break;

                case 911:
                    NavStringPool.contents[i] = new String[] {"Byte", null, null};
                    break;

                case 912:
                    NavStringPool.contents[i] = new String[] {"Größe schätzen", null, null};
                    break;

                case 913:
                    NavStringPool.contents[i] = new String[] {"Anzahl der Zeilen", null, null};
                    break;

                case 914:
                    NavStringPool.contents[i] = new String[] {"Größe anzeigen in", null, null};
                    break;

                case 915:
                    NavStringPool.contents[i] = new String[] {"Schließen", "S", null};
                    break;

                case 916:
                    NavStringPool.contents[i] = new String[] {"Neue durchschnittliche Zeilenlänge", null, null};
                    break;

                case 917:
                    NavStringPool.contents[i] = new String[] {"Durchschnittliche Zeilenlänge", null, null};
                    break;

                case 918:
                    NavStringPool.contents[i] = new String[] {"Statistik ausführen...", "S", null};
                    break;

                case 919:
                    NavStringPool.contents[i] = new String[] {"Neue Gesamtzahl der Zeilen", null, null};
                    break;

                case 920:
                    NavStringPool.contents[i] = new String[] {"Tabellenspezifikationen", null, null};
                    break;

                case 921:
                    NavStringPool.contents[i] = new String[] {"Mindestgröße", null, null};
                    break;

                case 922:
                    NavStringPool.contents[i] = new String[] {"Typ", null, null};
                    break;

                case 923:
                    NavStringPool.contents[i] = new String[] {"Statistikzeitmarke", null, null};
                    break;

                case 924:
                    NavStringPool.contents[i] = new String[] {"Index", null, null};
                    break;

                case 925:
                    NavStringPool.contents[i] = new String[] {"Geschätzte Größe", null, null};
                    break;

                case 926:
                    NavStringPool.contents[i] = new String[] {"Aktuelle Größe", null, null};
                    break;

                case 927:
                    NavStringPool.contents[i] = new String[] {"Tabelle", null, null};
                    break;

                case 928:
                    NavStringPool.contents[i] = new String[] {"Maximalgröße", null, null};
                    break;

                case 929:
                    NavStringPool.contents[i] = new String[] {"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
                    break;

                case 930:
                    NavStringPool.contents[i] = new String[] {"Behälter ändern", null, null};
                    break;

                case 931:
                    NavStringPool.contents[i] = new String[] {"Behälter hinzufügen", null, null};
                    break;

                case 932:
                    NavStringPool.contents[i] = new String[] {"Dateibrowser", null, null};
                    break;

                case 933:
                    NavStringPool.contents[i] = new String[] {"Pfadbrowser", null, null};
                    break;

                case 934:
                    NavStringPool.contents[i] = new String[] {"Dateibrowser auf Partition {0}", null, null};
                    break;

                case 935:
                    NavStringPool.contents[i] = new String[] {"Pfadbrowser auf Partition {0}", null, null};
                    break;

                case 936:
                    NavStringPool.contents[i] = new String[] {"Laufwerke auf Partition {0}", null, null};
                    break;

                case 937:
                    NavStringPool.contents[i] = new String[] {"Laufwerke", null, null};
                    break;

                case 938:
                    NavStringPool.contents[i] = new String[] {"Aktuelles Verzeichnis", null, null};
                    break;

                case 939:
                    NavStringPool.contents[i] = new String[] {"Dateigröße", null, null};
                    break;

                case 940:
                    NavStringPool.contents[i] = new String[] {"Nicht partitioniertes Laufwerk", "N", null};
                    break;

                case 941:
                    NavStringPool.contents[i] = new String[] {"Nicht formatierte Partition", "P", null};
                    break;

                case 942:
                    NavStringPool.contents[i] = new String[] {"Dateien", null, null};
                    break;

                case 943:
                    NavStringPool.contents[i] = new String[] {"Behälter", null, null};
                    break;

                case 944:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel", null, null};
                    break;

                case 945:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel ändern", null, null};
                    break;

                case 946:
                    NavStringPool.contents[i] = new String[] {"Übergeordnete Tabelle", null, null};
                    break;

                case 947:
                    NavStringPool.contents[i] = new String[] {"Fremdschlüssel hinzufügen", null, null};
                    break;

                case 948:
                    NavStringPool.contents[i] = new String[] {"Primärschlüssel", null, null};
                    break;

                case 949:
                    NavStringPool.contents[i] = new String[] {"BDF", null, null};
                    break;

                case 950:
                    NavStringPool.contents[i] = new String[] {"Ergebnis", null, null};
                    break;

                case 951:
                    NavStringPool.contents[i] = new String[] {"Lokale Workstation", null, null};
                    break;

                case 952:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp IXF angeben", null, null};
                    break;

                case 953:
                    NavStringPool.contents[i] = new String[] {"Große Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null};
                    break;

                case 954:
                    // Entries 954 and 964 both begin "Position" and differ only in the letter
                    // inside the parentheses, which is also their second element. Entries 956 and
                    // 959 follow the same pattern with N and S.
                    NavStringPool.contents[i] = new String[] {"Position (Methode P)", "P", null};
                    break;

                case 955:
                    NavStringPool.contents[i] = new String[] {"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler Länge abschneiden (STRIPTNULLS)", "F", null};
                    break;

                case 956:
                    NavStringPool.contents[i] = new String[] {"Namen (Methode N)", "N", null};
                    break;

                case 957:
                    NavStringPool.contents[i] = new String[] {"Keine Standardwerte für Spalten laden, für die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null};
                    break;

                case 958:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp IXF importieren", null, null};
                    break;

                case 959:
                    NavStringPool.contents[i] = new String[] {"Standard (Methode S)", "S", null};
                    break;

                case 960:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp ASCII angeben", null, null};
                    break;

                case 961:
                    NavStringPool.contents[i] = new String[] {"Compound-SQL", null, null};
                    break;

                case 962:
                    NavStringPool.contents[i] = new String[] {"Importmodus", null, null};
                    break;

                case 963:
                    NavStringPool.contents[i] = new String[] {"Folgende Leerzeichen beim Importieren in Felder variabler Länge abschneiden (STRIPTBLANKS)", "F", null};
                    break;

                case 964:
                    NavStringPool.contents[i] = new String[] {"Position (Methode L)", "L", null};
                    break;

                case 965:
                    NavStringPool.contents[i] = new String[] {"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
                    break;

                case 966:
                    NavStringPool.contents[i] = new String[] {"Erneut starten", null, null};
                    break;

                case 967:
                    NavStringPool.contents[i] = new String[] {"Datensätze vor Festschreiben", null, null};
                    break;

                case 968:
                    NavStringPool.contents[i] = new String[] {"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
                    break;

                case 969:
                    NavStringPool.contents[i] = new String[] {"Datei importieren", null, null};
                    break;

                case 970:
                    NavStringPool.contents[i] = new String[] {"Dateitypen importieren", null, null};
                    break;

                case 971:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp ASC importieren", null, null};
                    break;

                case 972:
                    NavStringPool.contents[i] = new String[] {"Spalten in Tabellenimport einbeziehen", "S", null};
                    break;

                case 973:
                    NavStringPool.contents[i] = new String[] {"Änderungswerte für Dateityp DEL importieren", null, null};
                    break;

                case 974:
                    NavStringPool.contents[i] = new String[] {"Ausgewählte Spalten", null, null};
                    break;

                case 975:
                    // Entries 975/976 and 981/982 each pair one text with two different second
                    // elements, "A"/"B" and "U"/"F".
                    NavStringPool.contents[i] = new String[] {"Absteigend", "A", null};
                    break;

                case 976:
                    NavStringPool.contents[i] = new String[] {"Absteigend", "B", null};
                    break;

                case 977:
                    NavStringPool.contents[i] = new String[] {"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
                    break;

                case 978:
                    NavStringPool.contents[i] = new String[] {"Indexname", null, null};
                    break;

                case 979:
                    NavStringPool.contents[i] = new String[] {"Index erstellen", null, null};
                    break;

                case 980:
                    NavStringPool.contents[i] = new String[] {"Index ändern", null, null};
                    break;

                case 981:
                    NavStringPool.contents[i] = new String[] {"Aufsteigend", "U", null};
                    break;

                case 982:
                    NavStringPool.contents[i] = new String[] {"Aufsteigend", "F", null};
                    break;

                case 983:
                    NavStringPool.contents[i] = new String[] {"Sortierreihenfolge", null, null};
                    break;

                case 984:
                    NavStringPool.contents[i] = new String[] {"Rückwärtsdurchsuchen zulassen", "R", null};
                    break;

                case 985:
                    NavStringPool.contents[i] = new String[] {"Eindeutig", "E", null};
                    break;

                case 986:
                    NavStringPool.contents[i] = new String[] {"Methode für Spaltenimport", null, null};
                    break;

                case 987:
                    NavStringPool.contents[i] = new String[] {"Cluster", "C", null};
                    break;

                case 988:
                    NavStringPool.contents[i] = new String[] {"Konfigurieren...", "K", null};
                    break;

                case 989:
                    NavStringPool.contents[i] = new String[] {"Aktualisierung auf mehreren Systemen", "K", null};
                    break;

                case 990:
                    NavStringPool.contents[i] = new String[] {"Anwendungen...", "A", null};
                    break;

                case 991:
                    NavStringPool.contents[i] = new String[] {"Für das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
                    break;

                case 992:
                    NavStringPool.contents[i] = new String[] {"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
                    break;

                case 993:
                    NavStringPool.contents[i] = new String[] {"festgestellt", null, null};
                    break;

                case 994:
                    NavStringPool.contents[i] = new String[] {"NPIPE", null, null};
                    break;

                case 995:
                    NavStringPool.contents[i] = new String[] {"Die Protokollinformationen für dieses Exemplar wurden aktualisiert. Sie müssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null};
                    break;

                case 996:
                    NavStringPool.contents[i] = new String[] {"Wählen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null};
                    break;

                case 997:
                    NavStringPool.contents[i] = new String[] {"Neues Exemplar wurde nicht hinzugefügt.", null, null};
                    break;

                case 998:
                    NavStringPool.contents[i] = new String[] {"Exemplarinformationen werden abgerufen...", null, null};
                    break;

                case 999:
                    NavStringPool.contents[i] = new String[] {"Exemplar hinzufügen", null, null};
                    break;

                default:
                // Indices outside 500 to 999 continue to getContents2, and its result, possibly
                // null, is returned directly.
                return getContents2(i);
            }
        }
        // Reached when the slot was already set or a case has just filled it, and returns that
        // slot.
        return  NavStringPool.contents[i];
    }




  // Fills entries 1000 to 1499 on first use; any other index goes on to getContents3.
  private Object[] getContents2(int i)
  {
    // Without braces, this if governs the whole switch. When the slot is already set, the switch
    // is skipped and the return at the end hands back the cached entry. When it is null, the
    // switch either fills the slot or, through default, returns getContents3's result.
    if (null==contents[i])
    switch(i)
    {
      // On a fresh cache, getContents(1000) passes through the defaults of getContents and
      // getContents1 before this case stores {"Exemplar ändern",null,null}. That same array goes
      // back up through both callers.
      case      1000:
        contents[i] = new String[]{"Exemplar ändern",null,null};
        break;
      case      1001:
        contents[i] = new String[]{"Neues Exemplar wurde erfolgreich hinzugefügt.",null,null};
        break;
      case      1002:
        contents[i] = new String[]{"Exemplar wurde nicht geändert.",null,null};
        break;
      case      1003:
        contents[i] = new String[]{"Neues Exemplar hinzufügen...",null,null};
        break;
      case      1004:
        contents[i] = new String[]{"Es wurden keinen neuen Exemplare gefunden.",null,null};
        break;
      case      1005:
        contents[i] = new String[]{"Exemplar ändern...",null,null};
        break;
      case      1006:
        contents[i] = new String[]{"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.",null,null};
        break;
      case      1007:
        contents[i] = new String[]{"Partitionen...","P",null};
        break;
      case      1008:
        contents[i] = new String[]{"Einen Knoten auswählen",null,null};
        break;
      case      1009:
        contents[i] = new String[]{"Alle Behälter auflisten",null,null};
        break;
      case      1010:
        contents[i] = new String[]{"Standard-Benutzer-ID für Datenbankzugriff definieren/ändern",null,null};
        break;
      case      1011:
        contents[i] = new String[]{"Schaltername",null,null};
        break;
      case      1012:
        contents[i] = new String[]{"Datenbankpartitionsgruppe erstellen",null,null};
        break;
      case      1013:
        contents[i] = new String[]{"Ausgewählte Partitionen",null,null};
        break;
      case      1014:
        contents[i] = new String[]{"Datenbankpartitionsgruppe wird geändert...",null,null};
        break;
      case      1015:
        contents[i] = new String[]{"Datenbankpartitionsgruppe ändern",null,null};
        break;
      case      1016:
        contents[i] = new String[]{"Datenbankpartitionsgruppe wird erstellt...",null,null};
        break;
      case      1017:
        contents[i] = new String[]{"Diagnoseprotokoll","D",null};
        break;
      case      1018:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung der Tabellenbereichspartition stoppen",null,null};
        break;
      case      1019:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung der Datenbankpartition stoppen",null,null};
        break;
      case      1020:
        contents[i] = new String[]{"Trace","T",null};
        break;
      case      1021:
        contents[i] = new String[]{"Verbindungspartitionen","V",null};
        break;
      case      1022:
        contents[i] = new String[]{"Verbindungspartitionen",null,null};
        break;
      case      1023:
        contents[i] = new String[]{"Partitionsinformationen abrufen",null,null};
        break;
      case      1024:
        contents[i] = new String[]{"Service","S",null};
        break;
      case      1025:
        contents[i] = new String[]{"ROLLBACK-Operation aktiv",null,null};
        break;
      case      1026:
        contents[i] = new String[]{"Transaktion heurist. abgebrochen",null,null};
        break;
      case      1027:
        contents[i] = new String[]{"Transaktion beendet",null,null};
        break;
      case      1028:
        contents[i] = new String[]{"Datenbank wird aus Tabelle geladen",null,null};
        break;
      case      1029:
        contents[i] = new String[]{"Zeit für Statusänderung",null,null};
        break;
      case      1030:
        contents[i] = new String[]{"Datenbank wird erneut gestartet",null,null};
        break;
      case      1031:
        contents[i] = new String[]{"COMMIT-Operation aktiv",null,null};
        break;
      case      1032:
        contents[i] = new String[]{"Datenbank wird gesichert",null,null};
        break;
      case      1033:
        contents[i] = new String[]{"Warten auf fernen Knoten",null,null};
        break;
      case      1034:
        contents[i] = new String[]{"Anforderung abgebrochen",null,null};
        break;
      case      1035:
        contents[i] = new String[]{"Heurist. festgeschriebene Transaktionen",null,null};
        break;
      case      1036:
        contents[i] = new String[]{"Clientanmelde-ID",null,null};
        break;
      case      1037:
        contents[i] = new String[]{"DISCONNECT anstehend",null,null};
        break;
      case      1038:
        contents[i] = new String[]{"Datenbank wird wiederhergestellt",null,null};
        break;
      case      1039:
        contents[i] = new String[]{"CONNECT anstehend",null,null};
        break;
      case      1040:
        contents[i] = new String[]{"Wartestatus für Sperre",null,null};
        break;
      case      1041:
        contents[i] = new String[]{"Ein Tabellenbereich wird in den Wartemodus versetzt",null,null};
        break;
      case      1042:
        contents[i] = new String[]{"Plan wird erneut kompiliert",null,null};
        break;
      case      1043:
        contents[i] = new String[]{"Nummer des koordinierenden Knotens",null,null};
        break;
      case      1044:
        contents[i] = new String[]{"Vorbereitete Transaktion",null,null};
        break;
      case      1045:
        contents[i] = new String[]{"Datenbank wird in Tabelle geladen",null,null};
        break;
      case      1046:
        contents[i] = new String[]{"SQL-Anweisung wird kompiliert",null,null};
        break;
      case      1047:
        contents[i] = new String[]{"Verbunden",null,null};
        break;
      case      1048:
        contents[i] = new String[]{"Arbeitseinheit wird ausgeführt",null,null};
        break;
      case      1049:
        contents[i] = new String[]{"Arbeitseinheit wartet in der Anwendung",null,null};
        break;
      case      1050:
        contents[i] = new String[]{"Anwendungsname",null,null};
        break;
      case      1051:
        contents[i] = new String[]{"Berechtigungs-ID",null,null};
        break;
      case      1052:
        contents[i] = new String[]{"E/A-Fehler - Wartestatus",null,null};
        break;
      case      1053:
        contents[i] = new String[]{"Verbindungspartitionen öffnen...",null,null};
        break;
      case      1054:
        contents[i] = new String[]{"Paketersteller",null,null};
        break;
      case      1055:
        contents[i] = new String[]{"AM",null,null};
        break;
      case      1056:
        contents[i] = new String[]{"Alles blockieren",null,null};
        break;
      case      1057:
        contents[i] = new String[]{"Anzahl Abschnitte",null,null};
        break;
      case      1058:
        contents[i] = new String[]{"Gültig",null,null};
        break;
      case      1059:
        contents[i] = new String[]{"Cursorstabilität",null,null};
        break;
      case      1060:
        contents[i] = new String[]{"Gesamtaufwand",null,null};
        break;
      case      1061:
        contents[i] = new String[]{"PM",null,null};
        break;
      case      1062:
        contents[i] = new String[]{"Isolationsstufe",null,null};
        break;
      case      1063:
        contents[i] = new String[]{"Optimierungsklasse",null,null};
        break;
      case      1064:
        contents[i] = new String[]{"Erneutes Binden erforderlich",null,null};
        break;
      case      1065:
        contents[i] = new String[]{"Eindeutige blockieren",null,null};
        break;
      case      1066:
        contents[i] = new String[]{"Wiederholtes Lesen",null,null};
        break;
      case      1067:
        contents[i] = new String[]{"Datum der letzten Bindung",null,null};
        break;
      case      1068:
        contents[i] = new String[]{"EXPLAIN-Momentaufnahme",null,null};
        break;
      case      1069:
        contents[i] = new String[]{"Binder",null,null};
        break;
      case      1070:
        contents[i] = new String[]{"Cursorblockung",null,null};
        break;
      case      1071:
        contents[i] = new String[]{"Lesestabilität",null,null};
        break;
      case      1072:
        contents[i] = new String[]{"Nicht festgeschriebener Lesevorgang",null,null};
        break;
      case      1073:
        contents[i] = new String[]{"Uhrzeit der letzten Bindung",null,null};
        break;
      case      1074:
        contents[i] = new String[]{"Keine Blockung",null,null};
        break;
      case      1075:
        contents[i] = new String[]{"Version",null,null};
        break;
      case      1076:
        contents[i] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen","E",null};
        break;
      case      1077:
        contents[i] = new String[]{"Berechtigungen:",null,null};
        break;
      case      1078:
        contents[i] = new String[]{"Neuer angepasster Ordner",null,null};
        break;
      case      1079:
        contents[i] = new String[]{"Angepassten Ordner erstellen",null,null};
        break;
      case      1080:
        contents[i] = new String[]{"Angepassten Ordner ändern - {0}",null,null};
        break;
      case      1081:
        contents[i] = new String[]{"Leer",null,null};
        break;
      case      1082:
        contents[i] = new String[]{"Neuer Ordnername:",null,null};
        break;
      case      1083:
        contents[i] = new String[]{"Ordnername:",null,null};
        break;
      case      1084:
        contents[i] = new String[]{"Anfängliche Ordnerinhalte:",null,null};
        break;
      case      1085:
        contents[i] = new String[]{"Ordnerinhalt:",null,null};
        break;
      case      1086:
        contents[i] = new String[]{"Verfügbare Systeme",null,null};
        break;
      case      1087:
        contents[i] = new String[]{"Ausgewählte Systeme",null,null};
        break;
      case      1088:
        contents[i] = new String[]{"Verfügbare Datenbanken",null,null};
        break;
      case      1089:
        contents[i] = new String[]{"Ausgewählte Datenbanken",null,null};
        break;
      case      1090:
        // Each \" in the literal yields a plain double quote in the text; the backslashes are not
        // stored.
        contents[i] = new String[]{"Wenn Sie \"Leer\" auswählen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzufügen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein können.",null,null};
        break;
      case      1091:
        contents[i] = new String[]{"Umbenennen - {0}",null,null};
        break;
      case      1092:
        contents[i] = new String[]{"Neuer Name:",null,null};
        break;
      case      1093:
        contents[i] = new String[]{"Zugriffsrechte",null,null};
        break;
      case      1094:
        contents[i] = new String[]{"Schemazugriffsrechte",null,null};
        break;
      case      1095:
        contents[i] = new String[]{"Sichtzugriffsrechte",null,null};
        break;
      case      1096:
        contents[i] = new String[]{"Tabellenzugriffsrechte",null,null};
        break;
      case      1097:
        contents[i] = new String[]{"Datenbankberechtigungen",null,null};
        break;
      case      1098:
        contents[i] = new String[]{"Gruppe hinzufügen...","G",null};
        break;
      case      1099:
        contents[i] = new String[]{"Benutzer hinzufügen...","B",null};
        break;
      case      1100:
        contents[i] = new String[]{"Ja",null,null};
        break;
      case      1101:
        contents[i] = new String[]{"Nein",null,null};
        break;
      case      1102:
        contents[i] = new String[]{"Implementierung",null,null};
        break;
      case      1103:
        contents[i] = new String[]{"Sprache",null,null};
        break;
      case      1104:
        contents[i] = new String[]{"Abgeschirmt",null,null};
        break;
      case      1105:
        contents[i] = new String[]{"Gemeinsam","G",null};
        break;
      case      1106:
        contents[i] = new String[]{"Wartemodus","W",null};
        break;
      case      1107:
        contents[i] = new String[]{"In Normalmodus zurücksetzen","I",null};
        break;
      case      1108:
        contents[i] = new String[]{"Modi",null,null};
        break;
      case      1109:
        contents[i] = new String[]{"Aktualisierung vorgesehen","A",null};
        break;
      case      1110:
        contents[i] = new String[]{"Exklusiv","E",null};
        break;
      case      1111:
        contents[i] = new String[]{"Tabellenbereiche anzeigen",null,null};
        break;
      case      1112:
        contents[i] = new String[]{"Datenbank erneut starten -",null,null};
        break;
      case      1113:
        contents[i] = new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, während die Datenbank erneut gestartet wurde.",null,null};
        break;
      case      1114:
        contents[i] = new String[]{"Überprüfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.",null,null};
        break;
      case      1115:
        contents[i] = new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.",null,null};
        break;
      case      1116:
        contents[i] = new String[]{"Die folgenden Tabellenbereiche ignorieren.",null,null};
        break;
      case      1117:
        contents[i] = new String[]{"Informationen zum Sicherungsimage manuell eingeben","M",null};
        break;
      case      1118:
        contents[i] = new String[]{"Eintrag aus der Liste auswählen","E",null};
        break;
      case      1119:
        contents[i] = new String[]{"Verzeichnis- oder Bänderliste",null,null};
        break;
      case      1120:
        contents[i] = new String[]{"DLL-Name",null,null};
        break;
      case      1121:
        contents[i] = new String[]{"Erstellen neuer Behälter während akt. Wiederherstellung","E",null};
        break;
      case      1122:
        contents[i] = new String[]{"Tabellenbereichsbehälter umleiten","T",null};
        break;
      case      1123:
        contents[i] = new String[]{"Name der neuen Datenbank",null,null};
        break;
      case      1124:
        contents[i] = new String[]{"Tabellenbereich wiederherstellen",null,null};
        break;
      case      1125:
        contents[i] = new String[]{"Datenbank wiederherstellen",null,null};
        break;
      case      1126:
        contents[i] = new String[]{"Datenbankpartition wiederherstellen",null,null};
        break;
      case      1127:
        contents[i] = new String[]{"Tabellenbereichspartition wiederherstellen",null,null};
        break;
      case      1128:
        contents[i] = new String[]{"Wiederherstellungsprotokoll für Datenbankwiederherstellung",null,null};
        break;
      case      1129:
        contents[i] = new String[]{"Alternativer Protokollpfad",null,null};
        break;
      case      1130:
        contents[i] = new String[]{"Datenträgerinformationen ggf. ändern:",null,null};
        break;
      case      1131:
        contents[i] = new String[]{"Gesamte Datenbank verwenden","G",null};
        break;
      case      1132:
        contents[i] = new String[]{"Tabellenbereiche verwenden",null,null};
        break;
      case      1133:
        contents[i] = new String[]{"Verfügbare Tabellenbereiche",null,null};
        break;
      case      1134:
        contents[i] = new String[]{"Nur ausgewählte Tabellenbereiche verwenden","N",null};
        break;
      case      1135:
        contents[i] = new String[]{"In neue Datenbank wiederherstellen",null,null};
        break;
      case      1136:
        contents[i] = new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen",null,null};
        break;
      case      1137:
        contents[i] = new String[]{"Tabellenbereich aktualisierend wiederherstellen",null,null};
        break;
      case      1138:
        contents[i] = new String[]{"Datenbankpartition aktualisierend wiederherstellen",null,null};
        break;
      case      1139:
        contents[i] = new String[]{"Datenbank aktualisierend wiederherstellen",null,null};
        break;
      case      1140:
        contents[i] = new String[]{"Überlaufverzeichnis",null,null};
        break;
      case      1141:
        contents[i] = new String[]{"Nächste anzuwendende Transaktion",null,null};
        break;
      case      1142:
        contents[i] = new String[]{"Berechtigung",null,null};
        break;
      case      1143:
        contents[i] = new String[]{"Berechtigungsname",null,null};
        break;
      case      1144:
        contents[i] = new String[]{"Schema erstellen",null,null};
        break;
      case      1145:
        contents[i] = new String[]{"Schema ändern",null,null};
        break;
      case      1146:
        contents[i] = new String[]{"Schemaname",null,null};
        break;
      case      1147:
        contents[i] = new String[]{"Erteilen möglich",null,null};
        break;
      case      1148:
        contents[i] = new String[]{"Erteilen nicht möglich",null,null};
        break;
      case      1149:
        contents[i] = new String[]{"Option zum Erteilen von Zugriffsrechten auswählen",null,null};
        break;
      case      1150:
        contents[i] = new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen",null,null};
        break;
      case      1151:
        contents[i] = new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datensätze =",null,null};
        break;
      case      1152:
        contents[i] = new String[]{"Ladevorgang erfolgreich durchgeführt.",null,null};
        break;
      case      1153:
        contents[i] = new String[]{"Anzahl der beim Laden gelesenen Datensätze =",null,null};
        break;
      case      1154:
        contents[i] = new String[]{"Anzahl der nicht ladbaren Datensätze =",null,null};
        break;
      case      1155:
        contents[i] = new String[]{"Import erfolgreich durchgeführt.",null,null};
        break;
      case      1156:
        contents[i] = new String[]{"Anzahl der vor Beginn des Ladevorgangs übersprungenen Datensätze =",null,null};
        break;
      case      1157:
        contents[i] = new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =",null,null};
        break;
      case      1158:
        contents[i] = new String[]{"Anzahl der gelöschten doppelten Zeilen =",null,null};
        break;
      case      1159:
        contents[i] = new String[]{"Erstellen...",null,null};
        break;
      case      1160:
        contents[i] = new String[]{"Tabelle...",null,null};
        break;
      case      1161:
        contents[i] = new String[]{"Tabelle ändern",null,null};
        break;
      case      1162:
        contents[i] = new String[]{"Ferne Tabelle ändern",null,null};
        break;
      case      1163:
        contents[i] = new String[]{"Primärschlüssel",null,null};
        break;
      case      1164:
        contents[i] = new String[]{"Tabelle erstellen",null,null};
        break;
      case      1165:
        contents[i] = new String[]{"Partitionierungsschlüssel",null,null};
        break;
      case      1166:
        contents[i] = new String[]{"Fremdschlüssel",null,null};
        break;
      case      1167:
        contents[i] = new String[]{"Prüfung auf Integritätsbedingung",null,null};
        break;
      case      1168:
        contents[i] = new String[]{"Schlüssel",null,null};
        break;
      case      1169:
        contents[i] = new String[]{"Datentyp",null,null};
        break;
      case      1170:
        contents[i] = new String[]{"Identität",null,null};
        break;
      case      1171:
        contents[i] = new String[]{"Protokolliert",null,null};
        break;
      case      1172:
        contents[i] = new String[]{"LOB-Option",null,null};
        break;
      case      1173:
        contents[i] = new String[]{"Dateneingabe optional",null,null};
        break;
      case      1174:
        contents[i] = new String[]{"Kompakt",null,null};
        break;
      case      1175:
        contents[i] = new String[]{"Auswählen...","A",null};
        break;
      case      1176:
        contents[i] = new String[]{"Tabellendaten am Ende der letzten Tabellenseite anhängen",null,null};
        break;
      case      1177:
        contents[i] = new String[]{"Sperrenunterteilung",null,null};
        break;
      case      1178:
        contents[i] = new String[]{"Prozentsatz des während eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs",null,null};
        break;
      case      1179:
        contents[i] = new String[]{"Datenerfassung zur Weitergabe","D",null};
        break;
      case      1180:
        contents[i] = new String[]{"Lange Spalten variabler Länge aufnehmen",null,null};
        break;
      case      1181:
        contents[i] = new String[]{"Kardinalität variiert erheblich während der Laufzeit (von leer bis relativ groß)",null,null};
        break;
      case      1182:
        contents[i] = new String[]{"Partitionierungsschlüsselspalten",null,null};
        break;
      case      1183:
        contents[i] = new String[]{"Primärschlüsselspalten",null,null};
        break;
      case      1184:
        contents[i] = new String[]{"Spalten für eindeutige Schlüssel",null,null};
        break;
      case      1185:
        contents[i] = new String[]{"ID für eindeutige Schlüssel",null,null};
        break;
      case      1186:
        contents[i] = new String[]{"Diesen Schlüssel als Primärschlüssel definieren",null,null};
        break;
      case      1187:
        contents[i] = new String[]{"Neuer Tabellenname",null,null};
        break;
      case      1188:
        contents[i] = new String[]{"Tabelle umbenennen",null,null};
        break;
      case      1189:
        contents[i] = new String[]{"Spalten auswählen",null,null};
        break;
      case      1190:
        contents[i] = new String[]{"Tabellenbereich wird erstellt",null,null};
        break;
      case      1191:
        contents[i] = new String[]{"Löschvorgang anstehend",null,null};
        break;
      case      1192:
        contents[i] = new String[]{"Im Wartemodus: EXCLUSIVE",null,null};
        break;
      case      1193:
        contents[i] = new String[]{"Speicherdefinition ist abgeschlossen",null,null};
        break;
      case      1194:
        contents[i] = new String[]{"Im Wartemodus: UPDATE",null,null};
        break;
      case      1195:
        contents[i] = new String[]{"Datenbankpartitionsgruppe",null,null};
        break;
      case      1196:
        contents[i] = new String[]{"Speicherdefinition vor aktualisierender Wiederherstellung geändert",null,null};
        break;
      case      1197:
        contents[i] = new String[]{"Sicherung wird ausgeführt",null,null};
        break;
      case      1198:
        contents[i] = new String[]{"Datentyp",null,null};
        break;
      case      1199:
        contents[i] = new String[]{"Tabellenbereich wird gelöscht",null,null};
        break;
      case      1200:
        contents[i] = new String[]{"Speicher kann definiert werden",null,null};
        break;
      case      1201:
        contents[i] = new String[]{"Verwendeter Speicher (Prozent)",null,null};
        break;
      case      1202:
        contents[i] = new String[]{"Reorganisation wird ausgeführt",null,null};
        break;
      case      1203:
        contents[i] = new String[]{"Im Wartemodus: SHARE",null,null};
        break;
      case      1204:
        contents[i] = new String[]{"Löschen anstehend",null,null};
        break;
      case      1205:
        contents[i] = new String[]{"Verwaltet nach",null,null};
        break;
      case      1206:
        contents[i] = new String[]{"Inaktivierung anstehend",null,null};
        break;
      case      1207:
        contents[i] = new String[]{"Zugeordnete Größe",null,null};
        break;
      case      1208:
        contents[i] = new String[]{"Speicher muss definiert werden",null,null};
        break;
      case      1209:
        contents[i] = new String[]{"Wiederherstellung wird ausgeführt",null,null};
        break;
      case      1210:
        contents[i] = new String[]{"Übertragungsgeschwindigkeit",null,null};
        break;
      case      1211:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung anstehend",null,null};
        break;
      case      1212:
        contents[i] = new String[]{"DMS-Ausgleichsfunktion ist aktiv",null,null};
        break;
      case      1213:
        contents[i] = new String[]{"Ladevorgang anstehend",null,null};
        break;
      case      1214:
        contents[i] = new String[]{"Verwendete Größe",null,null};
        break;
      case      1215:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung wird ausgeführt",null,null};
        break;
      case      1216:
        contents[i] = new String[]{"Max. verwendeter Speicher",null,null};
        break;
      case      1217:
        contents[i] = new String[]{"Normal",null,null};
        break;
      case      1218:
        contents[i] = new String[]{"Tabellenbereich mit Assistent","T",null};
        break;
      case      1219:
        contents[i] = new String[]{"Verwaltung",null,null};
        break;
      case      1220:
        contents[i] = new String[]{"Neu",null,null};
        break;
      case      1221:
        contents[i] = new String[]{"Tabellenbereich ändern -",null,null};
        break;
      case      1222:
        contents[i] = new String[]{"Datenbankpartitionsgruppe",null,null};
        break;
      case      1223:
        contents[i] = new String[]{"Name des Tabellenbereichs",null,null};
        break;
      case      1224:
        contents[i] = new String[]{"Speicherbereichsverwaltung",null,null};
        break;
      case      1225:
        contents[i] = new String[]{"Tabellenbereichstyp",null,null};
        break;
      case      1226:
        contents[i] = new String[]{"Auflisten...",null,null};
        break;
      case      1227:
        contents[i] = new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen",null,null};
        break;
      case      1228:
        contents[i] = new String[]{"Folgende Behälter auf allen Knoten erstellen",null,null};
        break;
      case      1229:
        contents[i] = new String[]{"Datenbank","D",null};
        break;
      case      1230:
        contents[i] = new String[]{"Tabellenbereich erstellen",null,null};
        break;
      case      1231:
        contents[i] = new String[]{"Datenbankpartitionen mit Ausnahmebedingungen",null,null};
        break;
      case      1232:
        contents[i] = new String[]{"Ausnahmebedingungen auflisten",null,null};
        break;
      case      1233:
        contents[i] = new String[]{"Tabellenbereichspartitionen öffnen...","T",null};
        break;
      case      1234:
        contents[i] = new String[]{"Neuer Tabellenbereichsname",null,null};
        break;
      case      1235:
        contents[i] = new String[]{"Tabellenbereich umbenennen",null,null};
        break;
      case      1236:
        contents[i] = new String[]{"Prioritätsstufe",null,null};
        break;
      case      1237:
        contents[i] = new String[]{"Ausgelöste Aktion",null,null};
        break;
      case      1238:
        contents[i] = new String[]{"Korrelationsname für neue Zeilen",null,null};
        break;
      case      1239:
        contents[i] = new String[]{"Zeile","Z",null};
        break;
      case      1240:
        contents[i] = new String[]{"Korrelationsname für alte Zeilen",null,null};
        break;
      case      1241:
        contents[i] = new String[]{"Ausgelöste Aktion",null,null};
        break;
      case      1242:
        contents[i] = new String[]{"Vor","V",null};
        break;
      case      1243:
        contents[i] = new String[]{"Nach","N",null};
        break;
      case      1244:
        contents[i] = new String[]{"ausgelöste-SQL-Anweisung",null,null};
        break;
      case      1245:
        contents[i] = new String[]{"Operation, die die Ausführung des Auslösers veranlasst",null,null};
        break;
      case      1246:
        contents[i] = new String[]{"Einfügen","E",null};
        break;
      case      1247:
        contents[i] = new String[]{"Spalten aktualisieren","S",null};
        break;
      case      1248:
        contents[i] = new String[]{"Auslösername",null,null};
        break;
      case      1249:
        contents[i] = new String[]{"Anweisung","A",null};
        break;
      case      1250:
        contents[i] = new String[]{"Anweisung",null,null};
        break;
      case      1251:
        contents[i] = new String[]{"Anweisung",null,null};
        break;
      case      1252:
        contents[i] = new String[]{"Zeitpunkt der Aktion",null,null};
        break;
      case      1253:
        contents[i] = new String[]{"Temporäre Tabelle für alte Zeilen",null,null};
        break;
      case      1254:
        contents[i] = new String[]{"Auslöser ändern",null,null};
        break;
      case      1255:
        contents[i] = new String[]{"Auslöserschema",null,null};
        break;
      case      1256:
        contents[i] = new String[]{"Suchbedingung",null,null};
        break;
      case      1257:
        contents[i] = new String[]{"Für jede",null,null};
        break;
      case      1258:
        contents[i] = new String[]{"Auslöseranweisung",null,null};
        break;
      case      1259:
        contents[i] = new String[]{"Temporäre Tabelle für neue Zeilen",null,null};
        break;
      case      1260:
        contents[i] = new String[]{"Auslöser erstellen",null,null};
        break;
      case      1261:
        contents[i] = new String[]{"Benutzer- und Gruppenobjekte",null,null};
        break;
      case      1262:
        contents[i] = new String[]{"Indexliste",null,null};
        break;
      case      1263:
        contents[i] = new String[]{"Index hinzufügen",null,null};
        break;
      case      1264:
        contents[i] = new String[]{"Schema hinzufügen","S",null};
        break;
      case      1265:
        contents[i] = new String[]{"Tabellenliste",null,null};
        break;
      case      1266:
        contents[i] = new String[]{"Tabelle hinzufügen",null,null};
        break;
      case      1267:
        contents[i] = new String[]{"Tabellenbereich hinzufügen",null,null};
        break;
      case      1268:
        contents[i] = new String[]{"Tabellenbereichsliste",null,null};
        break;
      case      1269:
        contents[i] = new String[]{"Sichtliste",null,null};
        break;
      case      1270:
        contents[i] = new String[]{"Sicht hinzufügen",null,null};
        break;
      case      1271:
        contents[i] = new String[]{"Berechtigungen",null,null};
        break;
      case      1272:
        contents[i] = new String[]{"Zugriff auf Dienstprogramm LOAD",null,null};
        break;
      case      1273:
        contents[i] = new String[]{"Gruppe ändern",null,null};
        break;
      case      1274:
        contents[i] = new String[]{"Benutzer ändern",null,null};
        break;
      case      1275:
        contents[i] = new String[]{"Index hinzufügen...","I",null};
        break;
      case      1276:
        contents[i] = new String[]{"Schema hinzufügen...","S",null};
        break;
      case      1277:
        contents[i] = new String[]{"Tabelle hinzufügen...","T",null};
        break;
      case      1278:
        contents[i] = new String[]{"Tabellenbereich hinzufügen...","b",null};
        break;
      case      1279:
        contents[i] = new String[]{"Sicht hinzufügen...","S",null};
        break;
      case      1280:
        contents[i] = new String[]{"Sichtschema",null,null};
        break;
      case      1281:
        contents[i] = new String[]{"Name der Sicht",null,null};
        break;
      case      1282:
        contents[i] = new String[]{"Sicht erstellen",null,null};
        break;
      case      1283:
        contents[i] = new String[]{"Tabellen",null,null};
        break;
      case      1284:
        contents[i] = new String[]{"Suchbedingungen",null,null};
        break;
      case      1285:
        contents[i] = new String[]{"Sicht ändern",null,null};
        break;
      case      1286:
        contents[i] = new String[]{"Weitergegeben","W",null};
        break;
      case      1287:
        contents[i] = new String[]{"Spalten",null,null};
        break;
      case      1288:
        contents[i] = new String[]{"SQL-Anweisung",null,null};
        break;
      case      1289:
        contents[i] = new String[]{"Prüfoptionen",null,null};
        break;
      case      1290:
        contents[i] = new String[]{"allgemeiner-Tabellenausdruck",null,null};
        break;
      case      1291:
        contents[i] = new String[]{"Warnung",null,null};
        break;
      case      1292:
        contents[i] = new String[]{"Benutzer-ID",null,null};
        break;
      case      1293:
        contents[i] = new String[]{"Vorfiltern",null,null};
        break;
      case      1294:
        // The 1-to-8 limit exists only as words in this message. Nothing in this class checks the
        // length of any ID.
        contents[i] = new String[]{"Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.",null,null};
        break;
      case      1295:
        contents[i] = new String[]{"Benutzer konnte nicht hinzugefügt werden",null,null};
        break;
      case      1296:
        contents[i] = new String[]{"Benutzer erfolgreich hinzugefügt",null,null};
        break;
      case      1297:
        contents[i] = new String[]{"Lizenzierte Benutzer",null,null};
        break;
      case      1298:
        contents[i] = new String[]{"Nicht lizenzierte Benutzer",null,null};
        break;
      case      1299:
        contents[i] = new String[]{"Aktuelle Benutzer",null,null};
        break;
      case      1300:
        contents[i] = new String[]{"Tag",null,null};
        break;
      case      1301:
        contents[i] = new String[]{"Jahr",null,null};
        break;
      case      1302:
        contents[i] = new String[]{"Monat",null,null};
        break;
      case      1303:
        contents[i] = new String[]{"Benutzer",null,null};
        break;
      case      1304:
        contents[i] = new String[]{"Wollen Sie wirklich die Lizenz für {0} löschen?",null,null};
        break;
      case      1305:
        contents[i] = new String[]{"Lizenz ändern - {0}",null,null};
        break;
      case      1306:
        contents[i] = new String[]{"Lizenz",null,null};
        break;
      case      1307:
        contents[i] = new String[]{"Installierte Produkte",null,null};
        break;
      case      1308:
        contents[i] = new String[]{"Richtlinie für gleichzeitig angemeldete Benutzer",null,null};
        break;
      case      1309:
        contents[i] = new String[]{"Richtlinie für registrierte Benutzer",null,null};
        break;
      case      1310:
        contents[i] = new String[]{"Verfallsdatum",null,null};
        break;
      case      1311:
        contents[i] = new String[]{"Inaktiviert",null,null};
        break;
      case      1312:
        contents[i] = new String[]{"Produktname",null,null};
        break;
      case      1313:
        contents[i] = new String[]{"Permanent",null,null};
        break;
      case      1314:
        contents[i] = new String[]{"(Try and Buy)",null,null};
        break;
      case      1315:
        contents[i] = new String[]{"Versionsnummer",null,null};
        break;
      case      1316:
        contents[i] = new String[]{"Abgelaufen",null,null};
        break;
      case      1317:
        contents[i] = new String[]{"Lizenzart",null,null};
        break;
      case      1318:
        contents[i] = new String[]{"Das Lizenzzertifikat wurde erfolgreich hinzugefügt.",null,null};
        break;
      case      1319:
        contents[i] = new String[]{"Höchstzahl an Benutzern",null,null};
        break;
      case      1320:
        contents[i] = new String[]{"Bis",null,null};
        break;
      case      1321:
        contents[i] = new String[]{"Von",null,null};
        break;
      case      1322:
        contents[i] = new String[]{"Diagramm",null,null};
        break;
      case      1323:
        contents[i] = new String[]{"Diagramm","D",null};
        break;
      case      1324:
        contents[i] = new String[]{"Zusammenfassung",null,null};
        break;
      case      1325:
        contents[i] = new String[]{"Anzeigeart",null,null};
        break;
      case      1326:
        contents[i] = new String[]{"Zeitraum",null,null};
        break;
      case      1327:
        contents[i] = new String[]{"Lizenzübertretungen",null,null};
        break;
      case      1328:
        contents[i] = new String[]{"erreicht am",null,null};
        break;
      case      1329:
        contents[i] = new String[]{"Anzahl der verbundenen Benutzer",null,null};
        break;
      case      1330:
        contents[i] = new String[]{"Hilfe für Hilfe","F",null};
        break;
      case      1331:
        contents[i] = new String[]{"Lernprogramm","L",null};
        break;
      case      1332:
        contents[i] = new String[]{"Produktinformation",null,null};
        break;
      case      1333:
        contents[i] = new String[]{"Produktinformation","P",null};
        break;
      case      1334:
        contents[i] = new String[]{"Hilfeindex","X",null};
        break;
      case      1335:
        contents[i] = new String[]{"Erweiterte Hilfe","E",null};
        break;
      case      1336:
        contents[i] = new String[]{"Hilfe für Tastatur","T",null};
        break;
      case      1337:
        contents[i] = new String[]{"DB2-Lernprogramme","L",null};
        break;
      case      1338:
        contents[i] = new String[]{"Editieren","E",null};
        break;
      case      1339:
        // Three placeholders, {0}, {1} and {2}, appear in one text and are left unfilled. Whoever
        // formats it must supply a value for each number.
        contents[i] = new String[]{"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}",null,null};
        break;
      case      1340:
        contents[i] = new String[]{"Satellitenverwaltungszentrale","v",null};
        break;
      case      1341:
        contents[i] = new String[]{"Satellitenverwaltungszentrale",null,null};
        break;
      case      1342:
        contents[i] = new String[]{"Monospace-Schrift",null,null};
        break;
      case      1343:
        contents[i] = new String[]{"Menü","M",null};
        break;
      case      1344:
        contents[i] = new String[]{"Farbe",null,null};
        break;
      case      1345:
        contents[i] = new String[]{"Dialog",null,null};
        break;
      case      1346:
        contents[i] = new String[]{"Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.",null,null};
        break;
      case      1347:
        contents[i] = new String[]{"Größe",null,null};
        break;
      case      1348:
        contents[i] = new String[]{"Die Menü- und Textschriftarten waren nicht verfügbar. Es wurden Standardschriftarten ausgewählt.",null,null};
        break;
      case      1349:
        contents[i] = new String[]{"Serif",null,null};
        break;
      case      1350:
        contents[i] = new String[]{"Schriftart",null,null};
        break;
      case      1351:
        contents[i] = new String[]{"Sans Serif",null,null};
        break;
      case      1352:
        contents[i] = new String[]{"Dialogeingabe",null,null};
        break;
      case      1353:
        contents[i] = new String[]{"Die Textschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.",null,null};
        break;
      case      1354:
        contents[i] = new String[]{"Text","T",null};
        break;
      case      1355:
        contents[i] = new String[]{"Die Menüschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.",null,null};
        break;
      case      1356:
        contents[i] = new String[]{"Lokales DB2-System bei Start der Tools autom. starten","L",null};
        break;
      case      1357:
        contents[i] = new String[]{"Anweisungsabschlusszeichen verwenden","A",null};
        break;
      case      1358:
        contents[i] = new String[]{"Der DB2-Tracefunktion den Trace für Tools hinzufügen","D",null};
        break;
      case      1359:
        contents[i] = new String[]{"Beispielinhalt","B",null};
        break;
      case      1360:
        contents[i] = new String[]{"Befehlszentrale","Z",null};
        break;
      case      1361:
        contents[i] = new String[]{"Aktualisierungsintervall für Partitionsstatus",null,null};
        break;
      case      1362:
        contents[i] = new String[]{"Aktionen bei unbekanntem Status der Datenbankmanagerpartition",null,null};
        break;
      case      1363:
        // Entries 1363 to 1365 hold "Signalton" with null, "S" and "T".
        contents[i] = new String[]{"Signalton",null,null};
        break;
      case      1364:
        contents[i] = new String[]{"Signalton","S",null};
        break;
      case      1365:
        contents[i] = new String[]{"Signalton","T",null};
        break;
      case      1366:
        contents[i] = new String[]{"Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)",null,null};
        break;
      case      1367:
        contents[i] = new String[]{"Aktionen bei inaktiver Datenbankmanagerpartition",null,null};
        break;
      case      1368:
        contents[i] = new String[]{"Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.",null,null};
        break;
      case      1369:
        contents[i] = new String[]{"Die folgenden Replikationseinstellungen beziehen sich auf die Steuerzentrale.  Sie werden nicht von der Replikationszentrale verwendet.",null,null};
        break;
      case      1370:
        contents[i] = new String[]{"Vor- und Nachimage erfassen","V",null};
        break;
      case      1371:
        contents[i] = new String[]{"Dateiname",null,null};
        break;
      case      1372:
        contents[i] = new String[]{"Zieltabellen erstellen","Z",null};
        break;
      case      1373:
        contents[i] = new String[]{"Attribute der Zieltabelle",null,null};
        break;
      case      1374:
        contents[i] = new String[]{"Attribute der Spalten in der Quellentabelle",null,null};
        break;
      case      1375:
        contents[i] = new String[]{"Nur Nachimage erfassen","N",null};
        break;
      case      1376:
        contents[i] = new String[]{"Benutzerdefinierte Werte für die Definition von Replikationsobjekten ersetzen","B",null};
        break;
      case      1377:
        contents[i] = new String[]{"Replikation",null,null};
        break;
      case      1378:
        contents[i] = new String[]{"Allgemein",null,null};
        break;
      case      1379:
        contents[i] = new String[]{"Schriftarten",null,null};
        break;
      case      1380:
        contents[i] = new String[]{"Gelöschte Tabelle",null,null};
        break;
      case      1381:
        contents[i] = new String[]{"System entfernen",null,null};
        break;
      case      1382:
        contents[i] = new String[]{"Exemplar entfernen",null,null};
        break;
      case      1383:
        contents[i] = new String[]{"Partitionierter Pufferpool",null,null};
        break;
      case      1384:
        contents[i] = new String[]{"Partitionierter Tabellenbereich",null,null};
        break;
      case      1385:
        contents[i] = new String[]{"Partitionierte Tabelle",null,null};
        break;
      case      1386:
        contents[i] = new String[]{"Partitionierte Datenbank",null,null};
        break;
      case      1387:
        contents[i] = new String[]{"Partitionierte Verbindung",null,null};
        break;
      case      1388:
        contents[i] = new String[]{"Partitioniertes Exemplar",null,null};
        break;
      case      1389:
        contents[i] = new String[]{"Keine Daten verfügbar",null,null};
        break;
      case      1390:
        contents[i] = new String[]{"Weiter",null,null};
        break;
      case      1391:
        contents[i] = new String[]{"Umbenennen",null,null};
        break;
      case      1392:
        contents[i] = new String[]{"Prozedur sichern",null,null};
        break;
      case      1393:
        // Entries 1393 and 1424 store the same line of dashes. Entries 1397 and 1426 put words
        // inside similar dash lines.
        contents[i] = new String[]{"-----------------------------------------------------------------------------",null,null};
        break;
      case      1394:
        // One of the few entries with a non-null third element, here "VK_A", alongside "P" as its
        // second element.
        contents[i] = new String[]{"An Prozedur anfügen","P","VK_A"};
        break;
      case      1395:
        contents[i] = new String[]{"Befehlsprotokoll",null,null};
        break;
      case      1396:
        contents[i] = new String[]{"Datenbankverbindung",null,null};
        break;
      case      1397:
        contents[i] = new String[]{"------------------------------ Eingegebener Befehl --------------------------",null,null};
        break;
      case      1398:
        contents[i] = new String[]{"Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann den Knopf zum Festschreiben der Aktualisierung an.",null,null};
        break;
      case      1399:
        contents[i] = new String[]{"Aktualisierungen automatisch festschreiben","A",null};
        break;
      case      1400:
        contents[i] = new String[]{"Zurücksetzen","Z",null};
        break;
      case      1401:
        contents[i] = new String[]{"Aktualisierung festschreiben","F",null};
        break;
      case      1402:
        contents[i] = new String[]{"Zugriffsplan automatisch generieren",null,null};
        break;
      case      1403:
        contents[i] = new String[]{"SQL-Anweisungen automatisch festschreiben","A",null};
        break;
      case      1404:
        contents[i] = new String[]{"Ausführung bei Auftreten von Fehlern stoppen","F",null};
        break;
      case      1405:
        contents[i] = new String[]{"Befehl in Protokolldatei protokollieren:","B",null};
        break;
      case      1406:
        contents[i] = new String[]{"Anzahl der Elemente in Protokolllisten",null,null};
        break;
      case      1407:
        contents[i] = new String[]{"Ergebnisse",null,null};
        break;
      case      1408:
        contents[i] = new String[]{"Ausführung",null,null};
        break;
      case      1409:
        contents[i] = new String[]{"Optionen für Befehlszentrale",null,null};
        break;
      case      1410:
        contents[i] = new String[]{"Größe der Ergebnisfelder",null,null};
        break;
      case      1411:
        contents[i] = new String[]{"Ausgabe über Pipe in Datei leiten","P",null};
        break;
      case      1412:
        contents[i] = new String[]{"Ausführlich (Befehlstext an Ausgabe zurückmelden)","f",null};
        break;
      case      1413:
        contents[i] = new String[]{"Warnungen für SQL-Anweisungen anzeigen","W",null};
        break;
      case      1414:
        contents[i] = new String[]{"Abfrageergebnisse automatisch auf der Seite 'Ergebnisse' anzeigen","A",null};
        break;
      case      1415:
        contents[i] = new String[]{"SQLCA-Daten anzeigen","D",null};
        break;
      case      1416:
        contents[i] = new String[]{"SQLSTATE anzeigen","S",null};
        break;
      case      1417:
        contents[i] = new String[]{"Kilobyte",null,null};
        break;
      case      1418:
        contents[i] = new String[]{"SQLCODE anzeigen","Q",null};
        break;
      case      1419:
        contents[i] = new String[]{"Dateisystem",null,null};
        break;
      case      1420:
        contents[i] = new String[]{"Dateisystem","D",null};
        break;
      case      1421:
        contents[i] = new String[]{"Aus der Prozedurzentrale","T",null};
        break;
      case      1422:
        contents[i] = new String[]{"Aus der Taskzentrale",null,null};
        break;
      case      1423:
        contents[i] = new String[]{"Sichern",null,null};
        break;
      case      1424:
        contents[i] = new String[]{"-----------------------------------------------------------------------------",null,null};
        break;
      case      1425:
        contents[i] = new String[]{"Ohne Titel",null,null};
        break;
      case      1426:
        contents[i] = new String[]{"---------------------------------- Prozedur ---------------------------------",null,null};
        break;
      case      1427:
        contents[i] = new String[]{"Prozedurprotokoll",null,null};
        break;
      case      1428:
        contents[i] = new String[]{"In Prozedurzentrale sichern","T",null};
        break;
      case      1429:
        contents[i] = new String[]{"In Taskzentrale sichern",null,null};
        break;
      case      1430:
        contents[i] = new String[]{"Abfrageergebnisse",null,null};
        break;
      case      1431:
        contents[i] = new String[]{"Interaktiv",null,null};
        break;
      case      1432:
        contents[i] = new String[]{"Zugriffsplan erstellen",null,null};
        break;
      case      1433:
        contents[i] = new String[]{"Tabellendaten abrufen",null,null};
        break;
      case      1434:
        contents[i] = new String[]{"Ausführen",null,null};
        break;
      case      1435:
        contents[i] = new String[]{"Aktive Jobs","A",null};
        break;
      case      1436:
        contents[i] = new String[]{"Jobprotokoll","J",null};
        break;
      case      1437:
        contents[i] = new String[]{"Anstehende Jobs","n",null};
        break;
      case      1438:
        contents[i] = new String[]{"Auswählen","A",null};
        break;
      case      1439:
        contents[i] = new String[]{"Nachrichten",null,null};
        break;
      case      1440:
        contents[i] = new String[]{"Alerts",null,null};
        break;
      case      1441:
        contents[i] = new String[]{"Jobs","J",null};
        break;
      case      1442:
        contents[i] = new String[]{"Datenbankobjektart",null,null};
        break;
      case      1443:
        contents[i] = new String[]{"Letztes Beispieldatum",null,null};
        break;
      case      1444:
        contents[i] = new String[]{"Warnung bei Überschreitung",null,null};
        break;
      case      1445:
        contents[i] = new String[]{"Letzte Beispielzeit",null,null};
        break;
      case      1446:
        contents[i] = new String[]{"Leistungsvariable",null,null};
        break;
      case      1447:
        contents[i] = new String[]{"Protokoll",null,null};
        break;
      case      1448:
        contents[i] = new String[]{"Warnung bei Unterschreitung",null,null};
        break;
      case      1449:
        contents[i] = new String[]{"Alarm bei Unterschreitung",null,null};
        break;
      case      1450:
        contents[i] = new String[]{"Kategorie",null,null};
        break;
      case      1451:
        contents[i] = new String[]{"Alarm bei Überschreitung",null,null};
        break;
      case      1452:
        contents[i] = new String[]{"Datenbankobjekt",null,null};
        break;
      case      1453:
        contents[i] = new String[]{"Bewertung",null,null};
        break;
      case      1454:
        contents[i] = new String[]{"Endzeit",null,null};
        break;
      case      1455:
        contents[i] = new String[]{"Aus Tabelle laden",null,null};
        break;
      case      1456:
        contents[i] = new String[]{"Startdatum",null,null};
        break;
      case      1457:
        contents[i] = new String[]{"Tabellenbereiche",null,null};
        break;
      case      1458:
        contents[i] = new String[]{"Benutzer-Exit",null,null};
        break;
      case      1459:
        contents[i] = new String[]{"Rückkehrcode",null,null};
        break;
      case      1460:
        contents[i] = new String[]{"Startzeit",null,null};
        break;
      case      1461:
        contents[i] = new String[]{"Operation",null,null};
        break;
      case      1462:
        contents[i] = new String[]{"Enddatum",null,null};
        break;
      case      1463:
        contents[i] = new String[]{"Speicherposition",null,null};
        break;
      case      1464:
        contents[i] = new String[]{"Art der Sicherung",null,null};
        break;
      case      1465:
        // The third element is set again, to "VK_S", and the second element is "S".
        contents[i] = new String[]{"SQL Assist","S","VK_S"};
        break;
      case      1466:
        contents[i] = new String[]{"DB2-Befehlsprozedur",null,null};
        break;
      case      1467:
        contents[i] = new String[]{"Sicherungsprozedur",null,null};
        break;
      case      1468:
        contents[i] = new String[]{"Letzte Änderung",null,null};
        break;
      case      1469:
        contents[i] = new String[]{"Befehlsprozedur des Betriebssystems",null,null};
        break;
      case      1470:
        contents[i] = new String[]{"Prozedur zum Reorganisieren einer Tabelle",null,null};
        break;
      case      1471:
        contents[i] = new String[]{"Neue Befehlsprozedur",null,null};
        break;
      case      1472:
        contents[i] = new String[]{"Befehlsprozedur editieren - Prozedur-ID",null,null};
        break;
      case      1473:
        contents[i] = new String[]{"Befehlsprozedur kopieren - Prozedur-ID",null,null};
        break;
      case      1474:
        // \\ is Java's escape for one backslash, so the stored text starts with a single backslash
        // followed by a space.
        contents[i] = new String[]{"\\ Prozedur - Job-ID",null,null};
        break;
      case      1475:
        contents[i] = new String[]{"Quellenprozedurname",null,null};
        break;
      case      1476:
        contents[i] = new String[]{"Name der neuen Prozedur",null,null};
        break;
      case      1477:
        contents[i] = new String[]{"Prozedur-ID",null,null};
        break;
      case      1478:
        contents[i] = new String[]{"Betriebssystembefehl","B",null};
        break;
      case      1479:
        contents[i] = new String[]{"DB2-Befehl","D",null};
        break;
      case      1480:
        contents[i] = new String[]{"Wartestatus",null,null};
        break;
      case      1481:
        contents[i] = new String[]{"Gestoppt",null,null};
        break;
      case      1482:
        // Entries 1482, 1491, 1492 and 1499 put {0} between "Alle" and a time unit, and each is
        // returned unfilled.
        contents[i] = new String[]{"Alle {0} Tage",null,null};
        break;
      case      1483:
        contents[i] = new String[]{"Jede Woche",null,null};
        break;
      case      1484:
        contents[i] = new String[]{"Zeitplan - Prozedur-ID {0}",null,null};
        break;
      case      1485:
        contents[i] = new String[]{"Beendet",null,null};
        break;
      case      1486:
        contents[i] = new String[]{"Jeden Tag",null,null};
        break;
      case      1487:
        contents[i] = new String[]{"Jetzt",null,null};
        break;
      case      1488:
        contents[i] = new String[]{"Job-ID",null,null};
        break;
      case      1489:
        contents[i] = new String[]{"Jeden Monat",null,null};
        break;
      case      1490:
        contents[i] = new String[]{"Jede Stunde",null,null};
        break;
      case      1491:
        contents[i] = new String[]{"Alle {0} Monate",null,null};
        break;
      case      1492:
        contents[i] = new String[]{"Alle {0} Stunden",null,null};
        break;
      case      1493:
        contents[i] = new String[]{"Neu terminieren - Job-ID {0}",null,null};
        break;
      case      1494:
        contents[i] = new String[]{"Prozedur ausführen - Prozedur-ID {0}",null,null};
        break;
      case      1495:
        contents[i] = new String[]{"Frequenz",null,null};
        break;
      case      1496:
        contents[i] = new String[]{"Zeitplan",null,null};
        break;
      case      1497:
        contents[i] = new String[]{"Prozess-ID",null,null};
        break;
      case      1498:
        contents[i] = new String[]{"Prozedur ausführen - Job-ID {0}",null,null};
        break;
      case      1499:
        contents[i] = new String[]{"Alle {0} Wochen",null,null};
        break;
      default:
        // Indices outside 1000 to 1499 continue to getContents3, and its result, which may be
        // null, is returned directly.
        return getContents3(i);
    }
    // Returns the cached slot, either found already set by the test above or just filled by a
    // case.
    return contents[i];
  }

/*
 * German string table entries 1500 to 1732, each filled into the shared cache on first use.
 */

    private Object[] getContents3(int index)
    {
        // The same null test as in the other helpers, here with braces. When the slot is already
        // set, the switch is skipped.
        if (null == NavStringPool.contents[index])
        {
           switch(index)
           {
            // 1500 is the lowest index handled here. On a fresh cache, getContents(1500) passes
            // through the defaults of getContents, getContents1 and getContents2 and stores
            // {"Beendet",null,null}. The text matches entry 1485, yet the two are separate slots.
            case 1500:
               NavStringPool.contents[index] = new String[] { "Beendet", null, null };
               break;
            case 1501:
               NavStringPool.contents[index] = new String[] { "Beendigungsfunktionen \u00e4ndern", null, null };
               break;
            case 1502:
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", "P", null };
               break;
            case 1503:
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", "A", null };
               break;
            case 1504:
               NavStringPool.contents[index] = new String[] { "Bei erfolgreichem bzw. fehlgeschlagenem Job auszuf\u00fchrende Aktion angeben", null, null };
               break;
            case 1505:
               NavStringPool.contents[index] = new String[] { "Ereignisse mit Kommentar anzeigen", "E", null };
               break;
            case 1506:
               NavStringPool.contents[index] = new String[] { "Ereignisse mit Kommentar anzeigen", "K", null };
               break;
            case 1507:
               NavStringPool.contents[index] = new String[] { "Neu...", "N", null };
               break;
            case 1508:
               NavStringPool.contents[index] = new String[] { "Neu...", "U", null };
               break;
            case 1509:
               NavStringPool.contents[index] = new String[] { "Beendigungsfunktionen", null, null };
               break;
            case 1510:
               NavStringPool.contents[index] = new String[] { "Tritt auf", null, null };
               break;
            case 1511:
               NavStringPool.contents[index] = new String[] { "Jobeigner", null, null };
               break;
            case 1512:
               NavStringPool.contents[index] = new String[] { "Prozedur ausf\u00fchren", null, null };
               break;
            case 1513:
               NavStringPool.contents[index] = new String[] { "Beenden", null, null };
               break;
            case 1514:
               NavStringPool.contents[index] = new String[] { "Jobergebnisse - Job-ID {0}", null, null };
               break;
            case 1515:
               NavStringPool.contents[index] = new String[] { "Prozedur erstellen...", null, null };
               break;
            case 1516:
               NavStringPool.contents[index] = new String[] { "Prozedur des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", null, null };
               break;
            case 1517:
               NavStringPool.contents[index] = new String[] { "Benutzerkommentar", null, null };
               break;
            case 1518:
               NavStringPool.contents[index] = new String[] { "Jobausgabe", null, null };
               break;
            case 1519:
               NavStringPool.contents[index] = new String[] { "R\u00fcckkehrcode {0}", null, null };
               break;
            case 1520:
               NavStringPool.contents[index] = new String[] { "Empfehlungen des Konfigurationsadvisors", null, null };
               break;
            case 1521:
               NavStringPool.contents[index] = new String[] { "Maximale Anzahl von Agenten", null, null };
               break;
            case 1522:
               NavStringPool.contents[index] = new String[] { "Maximaler Grad der Parallelit\u00e4t bei Abfragen", null, null };
               break;
            case 1523:
               NavStringPool.contents[index] = new String[] { "Urspr\u00fcngliche Anzahl der Agenten im Pool", null, null };
               break;
            case 1524:
               NavStringPool.contents[index] = new String[] { "Anzahl der FCM-Anforderungsbl\u00f6cke", null, null };
               break;
            case 1525:
               NavStringPool.contents[index] = new String[] { "Partitionsinterne Parallelit\u00e4t aktivieren", null, null };
               break;
            case 1526:
               NavStringPool.contents[index] = new String[] { "Anzahl der FCM-Puffer", null, null };
               break;
            case 1527:
               NavStringPool.contents[index] = new String[] { "Zwischenspeicher f\u00fcr Sortierlisten", null, null };
               break;
            case 1528:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe des Agentenpools", null, null };
               break;
            case 1529:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4r", null, null };
               break;
            case 1530:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
               break;
            case 1531:
               NavStringPool.contents[index] = new String[] { "Unterst\u00fctzung f\u00fcr zusammengeschlossene Datenbanksysteme", null, null };
               break;
            case 1532:
               NavStringPool.contents[index] = new String[] { "Aktiviert Unterst\u00fctzung f\u00fcr Anwendungen, die verteilte Anforderungen f\u00fcr die Daten \u00fcbergeben, die von Datenbankverwaltungssystemen der DB2-Produktfamilie und Oracle verwaltet werden.", null, null };
               break;
            case 1533:
               NavStringPool.contents[index] = new String[] { "Datenbank ausw\u00e4hlen", null, null };
               break;
            case 1534:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank aus.", null, null };
               break;
            case 1535:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank oder ein Subsystem aus.", null, null };
               break;
            case 1536:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank oder ein System aus.", null, null };
               break;
            case 1537:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Datenbank, ein System oder ein Subsystem aus.", null, null };
               break;
            case 1538:
               NavStringPool.contents[index] = new String[] { "Protokoll", "P", null };
               break;
            case 1539:
               NavStringPool.contents[index] = new String[] { "Aktualisieren", "k", null };
               break;
            case 1540:
               NavStringPool.contents[index] = new String[] { "Diagnose", "D", null };
               break;
            case 1541:
               NavStringPool.contents[index] = new String[] { "DYNIX", null, null };
               break;
            case 1542:
               NavStringPool.contents[index] = new String[] { "Windows", null, null };
               break;
            case 1543:
               NavStringPool.contents[index] = new String[] { "Nach unten", "U", null };
               break;
            case 1544:
               NavStringPool.contents[index] = new String[] { "\u00c4ndern...", "N", null };
               break;
            case 1545:
               NavStringPool.contents[index] = new String[] { "Automatisch f\u00fcr eine Seite skalieren", null, null };
               break;
            case 1546:
               NavStringPool.contents[index] = new String[] { "Auf mehrere Seiten verteilen", null, null };
               break;
            case 1547:
               NavStringPool.contents[index] = new String[] { "Seite einrichten", null, null };
               break;
            case 1548:
               NavStringPool.contents[index] = new String[] { "Schriftart", null, null };
               break;
            case 1549:
               NavStringPool.contents[index] = new String[] { "Ausgabeschriftart", null, null };
               break;
            case 1550:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe", null, null };
               break;
            case 1551:
               NavStringPool.contents[index] = new String[] { "Gro\u00dfformatige Dokumente", null, null };
               break;
            case 1552:
               NavStringPool.contents[index] = new String[] { "Drucken", null, null };
               break;
            case 1553:
               // Entries 1553 to 1555 hold empty texts. Like the empty entries in getContents1,
               // they still leave their slots non-null after the first call.
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1554:
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1555:
               NavStringPool.contents[index] = new String[] { "", null, null };
               break;
            case 1556:
               NavStringPool.contents[index] = new String[] { "Replikationszentrale", "R", null };
               break;
            case 1557:
               NavStringPool.contents[index] = new String[] { "Replikationszentrale", null, null };
               break;
            case 1558:
               NavStringPool.contents[index] = new String[] { "Funktion", null, null };
               break;
            case 1559:
               NavStringPool.contents[index] = new String[] { "Prozedur", null, null };
               break;
            case 1560:
               NavStringPool.contents[index] = new String[] { "Methode", null, null };
               break;
            case 1561:
               NavStringPool.contents[index] = new String[] { "Paket", null, null };
               break;
            case 1562:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen...", "F", null };
               break;
            case 1563:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen", "F", null };
               break;
            case 1564:
               NavStringPool.contents[index] = new String[] { "Funktionsliste", null, null };
               break;
            case 1565:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen...", "P", null };
               break;
            case 1566:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen", "P", null };
               break;
            case 1567:
               NavStringPool.contents[index] = new String[] { "Prozedurliste", null, null };
               break;
            case 1568:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen...", "M", null };
               break;
            case 1569:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen", "M", null };
               break;
            case 1570:
               NavStringPool.contents[index] = new String[] { "Methodenliste", null, null };
               break;
            case 1571:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen...", "P", null };
               break;
            case 1572:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen", "P", null };
               break;
            case 1573:
               NavStringPool.contents[index] = new String[] { "Paketliste", null, null };
               break;
            case 1574:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte Methoden", null, null };
               break;
            case 1575:
               NavStringPool.contents[index] = new String[] { "Typname", null, null };
               break;
            case 1576:
               NavStringPool.contents[index] = new String[] { "Typschema", null, null };
               break;
            case 1577:
               NavStringPool.contents[index] = new String[] { "Taskzentrale", "K", null };
               break;
            case 1578:
               NavStringPool.contents[index] = new String[] { "Taskzentrale", null, null };
               break;
            case 1579:
               NavStringPool.contents[index] = new String[] { "Zeilen im Speicher", null, null };
               break;
            case 1580:
               NavStringPool.contents[index] = new String[] { "Maximale Anzahl Zeilen f\u00fcr R\u00fcckgabe", null, null };
               break;
            case 1581:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte strukturierte Datentypen", null, null };
               break;
            case 1582:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1583:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel hinzuf\u00fcgen", null, null };
               break;
            case 1584:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1585:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel definieren", null, null };
               break;
            case 1586:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel \u00e4ndern", null, null };
               break;
            case 1587:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel definieren", null, null };
               break;
            case 1588:
               NavStringPool.contents[index] = new String[] { "Schl\u00fcsselart", null, null };
               break;
            case 1589:
               NavStringPool.contents[index] = new String[] { "Partitionierung", null, null };
               break;
            case 1590:
               NavStringPool.contents[index] = new String[] { "Fremd", null, null };
               break;
            case 1591:
               NavStringPool.contents[index] = new String[] { "IN", null, null };
               break;
            case 1592:
               NavStringPool.contents[index] = new String[] { "Prim\u00e4rschl\u00fcssel hinzuf\u00fcgen...", "P", null };
               break;
            case 1593:
               NavStringPool.contents[index] = new String[] { "Eindeutigen Schl\u00fcssel hinzuf\u00fcgen...", "E", null };
               break;
            case 1594:
               NavStringPool.contents[index] = new String[] { "Fremdschl\u00fcssel hinzuf\u00fcgen...", "H", null };
               break;
            case 1595:
               NavStringPool.contents[index] = new String[] { "Partitionierungsschl\u00fcssel hinzuf\u00fcgen...", "A", null };
               break;
            case 1596:
               NavStringPool.contents[index] = new String[] { "Um einen Prim\u00e4rschl\u00fcssel oder einen eindeutigen Schl\u00fcssel hinzuzuf\u00fcgen, m\u00fcssen Sie auf der Seite 'Spalte' mindestens eine Spalte definieren, die keine Nullwerte oder LOBs enthalten darf.", null, null };
               break;
            case 1597:
               NavStringPool.contents[index] = new String[] { "Vordefinierte Spalte hinzuf\u00fcgen...", "V", null };
               break;
            case 1598:
               NavStringPool.contents[index] = new String[] { "Hinzuf\u00fcgen anstehend", null, null };
               break;
            case 1599:
               NavStringPool.contents[index] = new String[] { "Vorhanden", null, null };
               break;
            case 1600:
               NavStringPool.contents[index] = new String[] { "\u00c4ndern anstehend", null, null };
               break;
            case 1601:
               NavStringPool.contents[index] = new String[] { "Komprimierung", null, null };
               break;
            case 1602:
               NavStringPool.contents[index] = new String[] { "Reihenfolge", null, null };
               break;
            case 1603:
               NavStringPool.contents[index] = new String[] { "Gruppe", "G", null };
               break;
            case 1604:
               NavStringPool.contents[index] = new String[] { "Gruppierung aufheben", "a", null };
               break;
            case 1605:
               NavStringPool.contents[index] = new String[] { "Mehrdimensionales Clustering", null, null };
               break;
            case 1606:
               NavStringPool.contents[index] = new String[] { "Wertkomprimierung", null, null };
               break;
            case 1607:
               NavStringPool.contents[index] = new String[] { "Dimension", null, null };
               break;
            case 1608:
               NavStringPool.contents[index] = new String[] { "Dimension hinzuf\u00fcgen", null, null };
               break;
            case 1609:
               NavStringPool.contents[index] = new String[] { "Dimension \u00e4ndern", null, null };
               break;
            case 1610:
               NavStringPool.contents[index] = new String[] { "Dimensions-ID", null, null };
               break;
            case 1611:
               NavStringPool.contents[index] = new String[] { "Auswahl einer Momentaufnahme -", null, null };
               break;
            case 1612:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Protokollmomentaufnahme aus.", null, null };
               break;
            case 1613:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen einer Momentaufnahme", null, null };
               break;
            case 1614:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum L\u00f6schen aus.", null, null };
               break;
            case 1615:
               NavStringPool.contents[index] = new String[] { "Vergleich von Momentaufnahmen -", null, null };
               break;
            case 1616:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine oder mehrere Protokollmomentaufnahmen zum Vergleichen aus.", null, null };
               break;
            case 1617:
               NavStringPool.contents[index] = new String[] { "Zeitmarke", null, null };
               break;
            case 1618:
               NavStringPool.contents[index] = new String[] { "Objektname", null, null };
               break;
            case 1619:
               NavStringPool.contents[index] = new String[] { "Objektart", null, null };
               break;
            case 1620:
               // This text ends with an opening single quote and entry 1621 begins with the
               // closing one, so the two read as one sentence when something is placed between
               // them. Entry 1621 also ends with two newlines.
               NavStringPool.contents[index] = new String[] { "Die SQL-Anweisung '", null, null };
               break;
            case 1621:
               NavStringPool.contents[index] = new String[] { "' kann nicht erfolgreich ausgef\u00fchrt werden. \n\n", null, null };
               break;
            case 1622:
               NavStringPool.contents[index] = new String[] { "SQL-Ausnahmebedingung", null, null };
               break;
            case 1623:
               NavStringPool.contents[index] = new String[] { "Tabellenbereich", null, null };
               break;
            case 1624:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
               break;
            case 1625:
               // Ends with \n\n, leaving two line breaks after the sentence.
               NavStringPool.contents[index] = new String[] { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gef\u00fcllt werden.\n\n", null, null };
               break;
            case 1626:
               NavStringPool.contents[index] = new String[] { "Externe Routinen erstellen", null, null };
               break;
            case 1627:
               NavStringPool.contents[index] = new String[] { "Verf\u00fcgbare Partitionen", null, null };
               break;
            case 1628:
               NavStringPool.contents[index] = new String[] { "Ausgew\u00e4hlte Partitionen", null, null };
               break;
            case 1629:
               NavStringPool.contents[index] = new String[] { "Partitionsauswahl", null, null };
               break;
            case 1630:
               NavStringPool.contents[index] = new String[] { "Hostbefehl ausf\u00fchren...", "H", null };
               break;
            case 1631:
               NavStringPool.contents[index] = new String[] { "Abmelden...", "m", null };
               break;
            case 1632:
               NavStringPool.contents[index] = new String[] { "Befehlsart", null, null };
               break;
            case 1633:
               NavStringPool.contents[index] = new String[] { "SQL-Anweisungen und DB2-CLP-Befehle", "Q", null };
               break;
            case 1634:
               NavStringPool.contents[index] = new String[] { "MVS-Systembefehle", "V", null };
               break;
            case 1635:
               NavStringPool.contents[index] = new String[] { "Hostsystem ausw\u00e4hlen", null, null };
               break;
            case 1636:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie ein System aus.", null, null };
               break;
            case 1637:
               NavStringPool.contents[index] = new String[] { "System", null, null };
               break;
            case 1638:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1639:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1640:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1641:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1642:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1643:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1644:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1645:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1646:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1647:
               NavStringPool.contents[index] = new String[] { "NICHT VERWENDET", null, null };
               break;
            case 1648:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie 'Sichern' aus, um die Prozedur in einer Datei zu sichern. W\u00e4hlen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
               break;
            case 1649:
               NavStringPool.contents[index] = new String[] { "Fehler", null, null };
               break;
            case 1650:
               NavStringPool.contents[index] = new String[] { "Info", null, null };
               break;
            case 1651:
               NavStringPool.contents[index] = new String[] { "Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale auszuf\u00fchren.", null, null };
               break;
            case 1652:
               NavStringPool.contents[index] = new String[] { "Indizes reorganisieren...", "z", null };
               break;
            case 1653:
               NavStringPool.contents[index] = new String[] { "SQL-Leistung optimieren...", "O", null };
               break;
            case 1654:
               NavStringPool.contents[index] = new String[] { "Auslastungsleistung optimieren...", "A", null };
               break;
            case 1655:
               NavStringPool.contents[index] = new String[] { "Advisorfunktion f\u00fcr \u00dcbersichtstabellen und Indizes...", "I", null };
               break;
            case 1656:
               NavStringPool.contents[index] = new String[] { "Designadvisor \u00f6ffnen...", "n", null };
               break;
            case 1657:
               NavStringPool.contents[index] = new String[] { "Designadvisor...", "V", null };
               break;
            case 1658:
               NavStringPool.contents[index] = new String[] { "Assistenten", "A", null };
               break;
            case 1659:
               NavStringPool.contents[index] = new String[] { "Assistenten...", "A", null };
               break;
            case 1660:
               NavStringPool.contents[index] = new String[] { "Exemplarauswahl", null, null };
               break;
            case 1661:
               NavStringPool.contents[index] = new String[] { "Tabellenauswahl", null, null };
               break;
            case 1662:
               NavStringPool.contents[index] = new String[] { "Desktop", null, null };
               break;
            case 1663:
               NavStringPool.contents[index] = new String[] { "Alle katalogisierten Systeme", null, null };
               break;
            case 1664:
               NavStringPool.contents[index] = new String[] { "Angepassten Ordner erstellen...", "A", null };
               break;
            case 1665:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen", "L", null };
               break;
            case 1666:
               NavStringPool.contents[index] = new String[] { "Aus dem Ordner entfernen", "F", null };
               break;
            case 1667:
               // The \" escapes put double quotes around the {0} placeholder in the stored text.
               // Entries 1668 to 1670 follow the same pattern, and 1671 quotes both {0} and {1}.
               NavStringPool.contents[index] = new String[] { "Wollen Sie \"{0}\" wirklich aus dem angepassten Ordner entfernen?", null, null };
               break;
            case 1668:
               NavStringPool.contents[index] = new String[] { "Ein Ordner mit dem Namen \"{0}\" ist bereits vorhanden.", null, null };
               break;
            case 1669:
               NavStringPool.contents[index] = new String[] { "Die Datenbank \"{0}\" wurde diesem Ordner bereits hinzugef\u00fcgt.", null, null };
               break;
            case 1670:
               NavStringPool.contents[index] = new String[] { "Das System \"{0}\" wurde diesem Ordner bereits hinzugef\u00fcgt.", null, null };
               break;
            case 1671:
               NavStringPool.contents[index] = new String[] { "Das Ziel \"{0}\" kann das Element \"{1}\" nicht annehmen.", null, null };
               break;
            case 1672:
               NavStringPool.contents[index] = new String[] { "Scheduler-Einstellungen", null, null };
               break;
            case 1673:
               NavStringPool.contents[index] = new String[] { "DB2 Version 8", null, null };
               break;
            case 1674:
               NavStringPool.contents[index] = new String[] { "Toolskatalog erstellen...", "T", null };
               break;
            case 1675:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale", "E", null };
               break;
            case 1676:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale", null, null };
               break;
            case 1677:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
               break;
            case 1678:
               NavStringPool.contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
               break;
            case 1679:
               NavStringPool.contents[index] = new String[] { "Gespeicherte Abfragetabelle erstellen...", "A", null };
               break;
            case 1680:
               NavStringPool.contents[index] = new String[] { "Kommunikation konfigurieren", null, null };
               break;
            case 1681:
               NavStringPool.contents[index] = new String[] { "System", null, null };
               break;
            case 1682:
               NavStringPool.contents[index] = new String[] { "Datenbank", null, null };
               break;
            case 1683:
               NavStringPool.contents[index] = new String[] { "Funktion hinzuf\u00fcgen", null, null };
               break;
            case 1684:
               NavStringPool.contents[index] = new String[] { "Prozedur hinzuf\u00fcgen", null, null };
               break;
            case 1685:
               NavStringPool.contents[index] = new String[] { "Methode hinzuf\u00fcgen", null, null };
               break;
            case 1686:
               NavStringPool.contents[index] = new String[] { "Paket hinzuf\u00fcgen", null, null };
               break;
            case 1687:
               NavStringPool.contents[index] = new String[] { "Schema hinzuf\u00fcgen", null, null };
               break;
            case 1688:
               NavStringPool.contents[index] = new String[] { "Ja", null, null };
               break;
            case 1689:
               NavStringPool.contents[index] = new String[] { "Nein", null, null };
               break;
            case 1690:
               NavStringPool.contents[index] = new String[] { "L\u00f6schen", null, null };
               break;
            case 1691:
               NavStringPool.contents[index] = new String[] { "IMS-Sysplex", null, null };
               break;
            case 1692:
               NavStringPool.contents[index] = new String[] { "Verbindung ausw\u00e4hlen", null, null };
               break;
            case 1693:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie eine Verbindung aus.", null, null };
               break;
            case 1694:
               NavStringPool.contents[index] = new String[] { "Route", null, null };
               break;
            case 1695:
               NavStringPool.contents[index] = new String[] { "Route ausw\u00e4hlen", null, null };
               break;
            case 1696:
               NavStringPool.contents[index] = new String[] { "W\u00e4hlen Sie die IMSplex-Elemente aus, an die Sie Befehle senden wollen.", null, null };
               break;
            case 1697:
               NavStringPool.contents[index] = new String[] { "Verf\u00fcgbar", null, null };
               break;
            case 1698:
               NavStringPool.contents[index] = new String[] { "Ausgew\u00e4hlt", null, null };
               break;
            case 1699:
               NavStringPool.contents[index] = new String[] { "IMS-Befehle", "I", null };
               break;
            case 1700:
               NavStringPool.contents[index] = new String[] { "Ergebnisse", null, null };
               break;
            case 1701:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisse", null, null };
               break;
            case 1702:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisoptionen", null, null };
               break;
            case 1703:
               NavStringPool.contents[index] = new String[] { "IMS-Ergebnisse automatisch anzeigen", "I", null };
               break;
            case 1704:
               NavStringPool.contents[index] = new String[] { "Ergebnisse in einem separaten Fenster anzeigen", "R", null };
               break;
            case 1705:
               NavStringPool.contents[index] = new String[] { "Gr\u00f6\u00dfe des IMS-Ergebnisprotokolls", null, null };
               break;
            case 1706:
               NavStringPool.contents[index] = new String[] { "Eintr\u00e4ge", null, null };
               break;
            case 1707:
               // Two placeholders, {0} and {1}, and entry 1708 uses the same pair.
               NavStringPool.contents[index] = new String[] { "Seite {0} von {1} wird geladen", null, null };
               break;
            case 1708:
               NavStringPool.contents[index] = new String[] { "Seite {0} von {1} wird initialisiert", null, null };
               break;
            case 1709:
               NavStringPool.contents[index] = new String[] { "Legende", null, null };
               break;
            case 1710:
               NavStringPool.contents[index] = new String[] { "Systeme", null, null };
               break;
            case 1711:
               NavStringPool.contents[index] = new String[] { "Exemplare", null, null };
               break;
            case 1712:
               NavStringPool.contents[index] = new String[] { "Datenbanken", null, null };
               break;
            case 1713:
               NavStringPool.contents[index] = new String[] { "Tabellen", null, null };
               break;
            case 1714:
               NavStringPool.contents[index] = new String[] { "Sichten", null, null };
               break;
            case 1715:
               NavStringPool.contents[index] = new String[] { "Aliasnamen", null, null };
               break;
            case 1716:
               NavStringPool.contents[index] = new String[] { "Schemata", null, null };
               break;
            case 1717:
               NavStringPool.contents[index] = new String[] { "Indizes", null, null };
               break;
            case 1718:
               NavStringPool.contents[index] = new String[] { "Ausl\u00f6ser", null, null };
               break;
            case 1719:
               NavStringPool.contents[index] = new String[] { "Tabellenbereiche", null, null };
               break;
            case 1720:
               NavStringPool.contents[index] = new String[] { "Pufferpools", null, null };
               break;
            case 1721:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte einzigartige Datentypen", null, null };
               break;
            case 1722:
               NavStringPool.contents[index] = new String[] { "Benutzerdefinierte Funktionen", null, null };
               break;
            case 1723:
               NavStringPool.contents[index] = new String[] { "Pakete", null, null };
               break;
            case 1724:
               NavStringPool.contents[index] = new String[] { "Gespeicherte Prozeduren", null, null };
               break;
            case 1725:
               NavStringPool.contents[index] = new String[] { "Datenbankbenutzer", null, null };
               break;
            case 1726:
               NavStringPool.contents[index] = new String[] { "Datenbankgruppen", null, null };
               break;
            case 1727:
               NavStringPool.contents[index] = new String[] { "Partitionen", null, null };
               break;
            case 1728:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionen", null, null };
               break;
            case 1729:
               NavStringPool.contents[index] = new String[] { "Tabellenbereichspartitionen", null, null };
               break;
            case 1730:
               NavStringPool.contents[index] = new String[] { "Tabellenpartitionen", null, null };
               break;
            case 1731:
               NavStringPool.contents[index] = new String[] { "Datenbankpartitionsgruppen", null, null };
               break;
            // 1732 is the highest index with a case in any of the four switches.
            case 1732:
               NavStringPool.contents[index] = new String[] { "Definierender Benutzer", null, null };
               break;
            // An index with no case leaves the slot as it was, so the return below yields null for
            // a slot never filled. That null goes back unchanged through getContents2,
            // getContents1 and getContents.
            default:
               break;
           }
        }
        // End of the chain: returns whatever the slot holds, either a cached or just-built entry,
        // or null.
        return NavStringPool.contents[index];
    }

}

package navigator;

/**
 * German string table. Each index maps to a three-slot String array, built the first time that
 * index is asked for; indexes with no case here are passed to getContents1.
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
    * Returns the entry for index x. x must lie inside the bounds of contents, or the array access
    * in the null check throws ArrayIndexOutOfBoundsException before any case is reached; a
    * negative x fails the same way.
    */
   public Object[] getContents(int x)
   {
      // A non-null slot is returned as it stands, so each case builds its array at most once, and
      // later calls for that index get the same array instance back.
      if (null == contents[x])
      {
         // Callers address entries by number alone, so a case number must keep its meaning.
         // Renumbering or removing a case shifts text under every caller that uses that index.
         switch (x)
         {
         // Every entry has the same shape: slot 0 is the text, slot 1 is either a single character
         // or null, and slot 2 is null everywhere except case 178.
         case 0:
            contents[x] = new String[] { "Objektname", null, null };
            break;
         case 1:
            contents[x] = new String[] { "Schließen", null, null };
            break;
         case 2:
            contents[x] = new String[] { "Aliasnamen", null, null };
            break;
         case 3:
            // Cases 3, 4 and 414 hold the same text and the same second slot but stay separate
            // entries, because each index is looked up on its own. Merging them would change what
            // those callers get.
            contents[x] = new String[] { "Löschen", "L", null };
            break;
         case 4:
            contents[x] = new String[] { "Löschen", "L", null };
            break;
         case 5:
            contents[x] = new String[] { "Löschen", null, null };
            break;
         case 6:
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
            contents[x] = new String[] { "Ja", null, null };
            break;
         case 23:
            contents[x] = new String[] { "Nein", null, null };
            break;
         case 24:
            contents[x] = new String[] { "Alle", "A", null };
            break;
         case 25:
            // Case 98 and case 106 share the text "Ändern" but differ in slot 1 (null versus "N").
            // Keep them apart even where the text matches.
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
            contents[x] = new String[] { "Befehlszentrale", "B", null };
            break;
         case 50:
            contents[x] = new String[] { "Befehlszentrale", null, null };
            break;
         case 51:
            contents[x] = new String[] { "Befehlszentrale", null, null };
            break;
         case 52:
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
            contents[x] = new String[] { "Importieren...", "m", null };
            break;
         case 63:
            contents[x] = new String[] { "Terminieren...", "T", null };
            break;
         case 64:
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
            contents[x] = new String[] { "Abbruch", null, null };
            break;
         case 91:
            contents[x] = new String[] { "Abbruch", null, null };
            break;
         case 92:
            contents[x] = new String[] { "Erstellen", null, null };
            break;
         case 93:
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
            contents[x] = new String[] { "PREFETCHSIZE", null, null };
            break;
         case 110:
            contents[x] = new String[] { "OVERHEAD", null, null };
            break;
         case 111:
            contents[x] = new String[] { "Typ", null, null };
            break;
         case 112:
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
            // Only this entry puts a value, "NAV_UNDEFINED", in the third slot. Code that reads
            // slot 2 has to handle both null and this string.
            contents[x] = new String[] { "Verbinden", "b", "NAV_UNDEFINED" };
            break;
         case 179:
            contents[x] = new String[] { "Verbindung", null, null };
            break;
         case 180:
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
            // The single quotes here are part of the text. If this string is ever run through a
            // formatter that treats quotes specially, they would need handling.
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
            // "{0}" is a placeholder token and must stay as written so a value can be put in at
            // that spot; the same holds for cases 448 and 478.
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
            // Cases 469 to 472 are bare symbols with no letters, so they read the same in any
            // language.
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
         // Indexes above 499 are not cached by this method. Whatever getContents1 returns is
         // passed straight back, and contents[x] is left as getContents1 leaves it.
         default:
            return getContents1(x);
         }
      }
      // Reached only after a case above has filled contents[x] or found it already filled, so the
      // value returned here is never the null that triggered the build.
      return contents[x];
   }

}

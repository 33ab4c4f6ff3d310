package db2_390;

/**
 * German table of display strings, looked up by integer index. Each entry is a three-slot String
 * array, and the index is the only key, so an entry's position must not shift. Many entries repeat
 * the same text at different indexes (for example "Name" at 11, 22, 109, 126 and later). They stay
 * separate because callers reach each one by its own number.
 */
public class D391StringPool_de extends D391StringPool{

	private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
	/**
	 * Added to nothing in the code shown; indexes here are matched against the case labels as
	 * given, starting at zero.
	 */
	private static final int baseOffset = 0;

	// Fills the cached entry for index i on first use; indexes past this table are handed to getContents1.
	public Object[] getContents(int i) {

		// The first call for an index builds its array and stores it; later calls return the
		// stored array without rebuilding. The index must lie inside contents, because it is read
		// here before any case is tested. A negative index, or one at or past the array length,
		// throws ArrayIndexOutOfBoundsException instead of reaching getContents1. The check and
		// the store are not synchronized. Two callers arriving together may both build the entry,
		// and the later write replaces the earlier one with an array of the same strings.
		if (contents[i] == null) {
			// Cases 0 through 499 are consecutive with no gaps, so every index in that range is
			// filled in this class. Only indexes from 500 upward fall through to the default
			// branch.
			switch (i) {
				case 0:
					contents[i] = new String[] {"Aliasnamen erstellen",null,null};
					break;
				case 1:
					contents[i] = new String[] {"Aliasnamen \u00E4ndern",null,null};
					break;
				case 2:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 3:
					contents[i] = new String[] {"Position des Objekts",null,null};
					break;
				case 4:
					contents[i] = new String[] {"Objekteigner",null,null};
					break;
				case 5:
					contents[i] = new String[] {"Objektname",null,null};
					break;
				case 6:
					contents[i] = new String[] {"Kommentar zu Aliasname",null,null};
					break;
				case 7:
					contents[i] = new String[] {"Status der Aliasnamens\u00E4nderung",null,null};
					break;
				case 8:
					contents[i] = new String[] {"Der Aliasnamen wird ge\u00E4ndert.",null,null};
					break;
				case 9:
					contents[i] = new String[] {"Status der Aliasnamenserstellung",null,null};
					break;
				case 10:
					contents[i] = new String[] {"Der Aliasname wird erstellt.",null,null};
					break;
				case 11:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 12:
					contents[i] = new String[] {"Ersteller",null,null};
					break;
				case 13:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 14:
					contents[i] = new String[] {"Position des Objekts",null,null};
					break;
				case 15:
					contents[i] = new String[] {"Objekteigner",null,null};
					break;
				case 16:
					contents[i] = new String[] {"Objektname",null,null};
					break;
				case 17:
					contents[i] = new String[] {"Pakete",null,null};
					break;
				case 18:
					contents[i] = new String[] {"Pl\u00E4ne",null,null};
					break;
				case 19:
					contents[i] = new String[] {"Tabellen",null,null};
					break;
				case 20:
					contents[i] = new String[] {"Sichten",null,null};
					break;
				case 21:
					contents[i] = new String[] {"Aliasnamen",null,null};
					break;
				case 22:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 23:
					contents[i] = new String[] {"ID",null,null};
					break;
				case 24:
					contents[i] = new String[] {"Z\u00E4hler verwenden",null,null};
					break;
				case 25:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des virtuellen Pufferpools",null,null};
					break;
				case 26:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des Hiperpools",null,null};
					break;
				case 27:
					contents[i] = new String[] {"CASTOUT",null,null};
					break;
				case 28:
					contents[i] = new String[] {"Virtual Sequential Steal",null,null};
					break;
				case 29:
					contents[i] = new String[] {"Sequential Steal f\u00FCr Hiperpool",null,null};
					break;
				case 30:
					contents[i] = new String[] {"Verz\u00F6gertes Schreiben",null,null};
					break;
				case 31:
					contents[i] = new String[] {"Vertikal verz\u00F6gertes Schreiben",null,null};
					break;
				case 32:
					contents[i] = new String[] {"Parallelsequenziell",null,null};
					break;
				case 33:
					contents[i] = new String[] {"Unterst\u00FCtzend parallelsequenziell",null,null};
					break;
				case 34:
					contents[i] = new String[] {"Datenbanken",null,null};
					break;
				case 35:
					contents[i] = new String[] {"Indizes",null,null};
					break;
				case 36:
					contents[i] = new String[] {"Tabellenbereiche",null,null};
					break;
				case 37:
					contents[i] = new String[] {"4 KB",null,null};
					break;
				case 38:
					contents[i] = new String[] {"8 KB",null,null};
					break;
				case 39:
					contents[i] = new String[] {"16 KB",null,null};
					break;
				case 40:
					contents[i] = new String[] {"32 KB",null,null};
					break;
				case 41:
					contents[i] = new String[] {"Vertikal verz\u00F6gerte Schreibart",null,null};
					break;
				case 42:
					contents[i] = new String[] {"Vertikal verz\u00F6gerte Schreibeinheit",null,null};
					break;
				case 43:
					contents[i] = new String[] {"Puffer",null,null};
					break;
				case 44:
					contents[i] = new String[] {"Prozent",null,null};
					break;
				case 45:
					contents[i] = new String[] {"Prozentsatz",null,null};
					break;
				case 46:
					contents[i] = new String[] {"Alle Pufferpools anzeigen",null,null};
					break;
				case 47:
					contents[i] = new String[] {"Pufferpool anzeigen",null,null};
					break;
				case 48:
					contents[i] = new String[] {"Pufferpool \u00E4ndern",null,null};
					break;
				case 49:
					contents[i] = new String[] {"Pufferpool definieren",null,null};
					break;
				case 50:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des virtuellen Pufferpools",null,null};
					break;
				case 51:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des Pufferpools",null,null};
					break;
				case 52:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des Hiperpools",null,null};
					break;
				case 53:
					contents[i] = new String[] {"Schwelle f\u00FCr verz\u00F6gertes Schreiben",null,null};
					break;
				case 54:
					contents[i] = new String[] {"Vertikal verz\u00F6gertes Schreiben",null,null};
					break;
				case 55:
					contents[i] = new String[] {"Schwelle f\u00FCr Sequential Steal",null,null};
					break;
				case 56:
					contents[i] = new String[] {"Schwelle f\u00FCr Sequential Steal f\u00FCr Hiperpool",null,null};
					break;
				case 57:
					contents[i] = new String[] {"Parallelsequenzielle Schwelle",null,null};
					break;
				case 58:
					contents[i] = new String[] {"Unterst\u00FCtzende parallelsequenzielle Schwelle",null,null};
					break;
				case 59:
					contents[i] = new String[] {"Hiperpool-Daten l\u00F6schen",null,null};
					break;
				case 60:
					contents[i] = new String[] {"Pufferpool",null,null};
					break;
				case 61:
					contents[i] = new String[] {"Status der Pufferpool\u00E4nderung",null,null};
					break;
				case 62:
					contents[i] = new String[] {"Der Pufferpool wird ge\u00E4ndert...",null,null};
					break;
				case 63:
					contents[i] = new String[] {"Status der Pufferpooldefinition",null,null};
					break;
				case 64:
					contents[i] = new String[] {"Der Pufferpool wird definiert...",null,null};
					break;
				case 65:
					contents[i] = new String[] {"Es sind keine undefinierten Pufferpools verf\u00FCgbar",null,null};
					break;
				case 66:
					// This entry and 216 have a one-letter second slot. Within a run of
					// alternatives offered together, the letters differ from each other. For
					// example, 66/67 use J/N, and 85/86 use A/E while 88/89 use L/N. Changing a
					// letter can collide with a sibling in the same run.
					contents[i] = new String[] {"Ja","J",null};
					break;
				case 67:
					contents[i] = new String[] {"Nein","N",null};
					break;
				case 68:
					contents[i] = new String[] {"Pufferpooldaten werden abgerufen...",null,null};
					break;
				case 69:
					contents[i] = new String[] {"Art des virtuellen Pufferpools",null,null};
					break;
				case 70:
					contents[i] = new String[] {"Prim\u00E4r","P",null};
					break;
				case 71:
					contents[i] = new String[] {"Datenr\u00E4ume","D",null};
					break;
				case 72:
					// These letters are slot 1 for a group of choices. Keep them distinct from 70
					// and 73 when editing neighbouring groups.
					contents[i] = new String[] {"Als Prozentsatz der Gr\u00F6\u00DFe des virtuellen Pufferpools","A",null};
					break;
				case 73:
					contents[i] = new String[] {"Als absolute Pufferanzahl","u",null};
					break;
				case 74:
					contents[i] = new String[] {"Algorithmus zum Leeren von Seiten",null,null};
					break;
				case 75:
					contents[i] = new String[] {"L\u00E4ngste Zeit verwendet","L",null};
					break;
				case 76:
					contents[i] = new String[] {"First In/First Out","F",null};
					break;
				case 77:
					contents[i] = new String[] {"Langfristiges Fixieren von Seiten",null,null};
					break;
				case 78:
					contents[i] = new String[] {"Detaillierten Bericht anzeigen",null,null};
					break;
				case 79:
					contents[i] = new String[] {"Zugeordnete offene Speicherbereiche auflisten",null,null};
					break;
				case 80:
					contents[i] = new String[] {"Einschlie\u00DFlich Speicherbereichsstatistik",null,null};
					break;
				case 81:
					// Letters here, together with 82, 83 and 84, form one run (S, K, N, T). 84 and
					// 87 share the text "Nur aktive" but use different letters because they belong
					// to different runs.
					contents[i] = new String[] {"Seit der letzten Anzeige","S",null};
					break;
				case 82:
					contents[i] = new String[] {"Seit aktiv","K",null};
					break;
				case 83:
					contents[i] = new String[] {"Nicht detailliert","N",null};
					break;
				case 84:
					contents[i] = new String[] {"Nur aktive","T",null};
					break;
				case 85:
					contents[i] = new String[] {"Alle","A",null};
					break;
				case 86:
					contents[i] = new String[] {"Keine","E",null};
					break;
				case 87:
					contents[i] = new String[] {"Nur aktive","I",null};
					break;
				case 88:
					contents[i] = new String[] {"Alle","L",null};
					break;
				case 89:
					contents[i] = new String[] {"Keine","N",null};
					break;
				case 90:
					// Same text as 66 and 107 under a separate index. Changing one copy does not
					// change the others.
					contents[i] = new String[] {"Ja","J",null};
					break;
				case 91:
					// Paired with 90, which uses J. This run uses E for "Nein", unlike 67 and 108,
					// which use N.
					contents[i] = new String[] {"Nein","E",null};
					break;
				case 92:
					contents[i] = new String[] {"Ausgabe anzeigen",null,null};
					break;
				case 93:
					contents[i] = new String[] {"Status der Pufferpoolanzeige",null,null};
					break;
				case 94:
					contents[i] = new String[] {"Anzeigedaten werden abgerufen...",null,null};
					break;
				case 95:
					contents[i] = new String[] {"Datenbank \u00E4ndern -",null,null};
					break;
				case 96:
					contents[i] = new String[] {"Standardpufferpool",null,null};
					break;
				case 97:
					contents[i] = new String[] {"Pufferpool f\u00FCr Tabellenbereiche",null,null};
					break;
				case 98:
					contents[i] = new String[] {"Pufferpool f\u00FCr Indizes",null,null};
					break;
				case 99:
					contents[i] = new String[] {"Standardspeichergruppe",null,null};
					break;
				case 100:
					contents[i] = new String[] {"Gemeinsame Datenbanknutzung",null,null};
					break;
				case 101:
					contents[i] = new String[] {"Gemeinsam genutzt und vom Eigner aktualisierbar","G",null};
					break;
				case 102:
					contents[i] = new String[] {"Nicht gemeinsam genutzt","N",null};
					break;
				case 103:
					contents[i] = new String[] {"Status der Datenbank\u00E4nderung",null,null};
					break;
				case 104:
					contents[i] = new String[] {"Die Datenbank wird ge\u00E4ndert...",null,null};
					break;
				case 105:
					contents[i] = new String[] {"Daten werden abgerufen...",null,null};
					break;
				case 106:
					contents[i] = new String[] {"ID f\u00FCr codierten Zeichensatz",null,null};
					break;
				case 107:
					contents[i] = new String[] {"Ja","J",null};
					break;
				case 108:
					contents[i] = new String[] {"Nein","N",null};
					break;
				case 109:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 110:
					contents[i] = new String[] {"Pufferpool f\u00FCr Tabellenbereiche",null,null};
					break;
				case 111:
					contents[i] = new String[] {"Pufferpool f\u00FCr Indizes",null,null};
					break;
				case 112:
					contents[i] = new String[] {"Standardpufferpool",null,null};
					break;
				case 113:
					contents[i] = new String[] {"Standardspeichergruppe",null,null};
					break;
				case 114:
					contents[i] = new String[] {"Gemeinsame Datenbanknutzung",null,null};
					break;
				case 115:
					contents[i] = new String[] {"Als Arbeitsdatei verwenden",null,null};
					break;
				case 116:
					contents[i] = new String[] {"Schema f\u00FCr Codeumsetzung",null,null};
					break;
				case 117:
					contents[i] = new String[] {"Datenbank erstellen",null,null};
					break;
				case 118:
					contents[i] = new String[] {"Teildateiname",null,null};
					break;
				case 119:
					contents[i] = new String[] {"Status der Datenbankerstellung",null,null};
					break;
				case 120:
					contents[i] = new String[] {"Die Datenbank wird erstellt...",null,null};
					break;
				case 121:
					contents[i] = new String[] {"Nicht gemeinsam genutzt",null,null};
					break;
				case 122:
					contents[i] = new String[] {"Gemeinsamer Zugriff als Eigner",null,null};
					break;
				case 123:
					contents[i] = new String[] {"Gemeinsamer Zugriff im Lesemodus",null,null};
					break;
				case 124:
					contents[i] = new String[] {"Standardwert",null,null};
					break;
				case 125:
					contents[i] = new String[] {"Systemstandardwert",null,null};
					break;
				case 126:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 127:
					contents[i] = new String[] {"Subsystem",null,null};
					break;
				case 128:
					contents[i] = new String[] {"Ersteller",null,null};
					break;
				case 129:
					contents[i] = new String[] {"Speichergruppe",null,null};
					break;
				case 130:
					contents[i] = new String[] {"Pufferpool",null,null};
					break;
				case 131:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 132:
					contents[i] = new String[] {"Typ",null,null};
					break;
				case 133:
					contents[i] = new String[] {"SBCS-ID f\u00FCr codierten Zeichensatz",null,null};
					break;
				case 134:
					contents[i] = new String[] {"Datenbanken",null,null};
					break;
				case 135:
					contents[i] = new String[] {"Indizes",null,null};
					break;
				case 136:
					contents[i] = new String[] {"Tabellen",null,null};
					break;
				case 137:
					contents[i] = new String[] {"Tabellenbereiche",null,null};
					break;
				case 138:
					contents[i] = new String[] {"Indizes",null,null};
					break;
				case 139:
					contents[i] = new String[] {"Speichergruppen",null,null};
					break;
				case 140:
					contents[i] = new String[] {"Tabellen",null,null};
					break;
				case 141:
					contents[i] = new String[] {"Tabellenbereiche",null,null};
					break;
				case 142:
					contents[i] = new String[] {"Pufferpool f\u00FCr Tabellenbereich",null,null};
					break;
				case 143:
					contents[i] = new String[] {"Pufferpool f\u00FCr Index",null,null};
					break;
				case 144:
					contents[i] = new String[] {"Status der Datenbankanzeige",null,null};
					break;
				case 145:
					contents[i] = new String[] {"Anzeigedaten werden abgerufen...",null,null};
					break;
				case 146:
					contents[i] = new String[] {"Starten",null,null};
					break;
				case 147:
					contents[i] = new String[] {"Stoppen",null,null};
					break;
				case 148:
					contents[i] = new String[] {"Datenbank",null,null};
					break;
				case 149:
					contents[i] = new String[] {"Ersteller",null,null};
					break;
				case 150:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 151:
					contents[i] = new String[] {"Status",null,null};
					break;
				case 152:
					contents[i] = new String[] {"Speichergruppe",null,null};
					break;
				case 153:
					contents[i] = new String[] {"Pufferpool",null,null};
					break;
				case 154:
					contents[i] = new String[] {"Typ",null,null};
					break;
				case 155:
					contents[i] = new String[] {"Datenbank starten",null,null};
					break;
				case 156:
					contents[i] = new String[] {"Datenbanken starten",null,null};
					break;
				case 157:
					contents[i] = new String[] {"Datenbank stoppen",null,null};
					break;
				case 158:
					contents[i] = new String[] {"Datenbanken stoppen",null,null};
					break;
				case 159:
					contents[i] = new String[] {"Lese-/Schreibvorg\u00E4nge zul\u00E4ssig","L",null};
					break;
				case 160:
					contents[i] = new String[] {"Lesezugriff","Z",null};
					break;
				case 161:
					contents[i] = new String[] {"Nur Online-Dienstprogramme","O",null};
					break;
				case 162:
					contents[i] = new String[] {"Zugriff auf gesamte Daten erzwingen","G",null};
					break;
				case 163:
					contents[i] = new String[] {"Auf das Festschreiben der momentan ausgef\u00FChrten Anwendungen warten","W",null};
					break;
				case 164:
					contents[i] = new String[] {"Zugriffsoption",null,null};
					break;
				case 165:
					contents[i] = new String[] {"Datenbankstatus",null,null};
					break;
				case 166:
					// The two letters R and A belong to one pair. Both must stay distinct if
					// either is retranslated.
					contents[i] = new String[] {"Alles markieren","R",null};
					break;
				case 167:
					contents[i] = new String[] {"Alles r\u00FCckg\u00E4ngig machen","A",null};
					break;
				case 168:
					contents[i] = new String[] {"Datenbank wird gestartet...",null,null};
					break;
				case 169:
					contents[i] = new String[] {"Datenbankstatus wird abgerufen...",null,null};
					break;
				case 170:
					contents[i] = new String[] {"Startstatus der Datenbank",null,null};
					break;
				case 171:
					contents[i] = new String[] {"Datenbank wird gestoppt...",null,null};
					break;
				case 172:
					contents[i] = new String[] {"Stoppstatus der Datenbank",null,null};
					break;
				case 173:
					contents[i] = new String[] {"Dateien auflisten",null,null};
					break;
				case 174:
					contents[i] = new String[] {"Maximale Anzahl der abgerufenen Dateien",null,null};
					break;
				case 175:
					contents[i] = new String[] {"Neuer Dateiname",null,null};
					break;
				case 176:
					contents[i] = new String[] {"Neuer Teildateiname",null,null};
					break;
				case 177:
					contents[i] = new String[] {"Datei umbenennen",null,null};
					break;
				case 178:
					contents[i] = new String[] {"Teildatei umbenennen",null,null};
					break;
				case 179:
					contents[i] = new String[] {"Status der Umbenennung",null,null};
					break;
				case 180:
					contents[i] = new String[] {"Eine Datei wird umbenannt",null,null};
					break;
				case 181:
					contents[i] = new String[] {"Suchkriterien",null,null};
					break;
				case 182:
					contents[i] = new String[] {"Generationsdateien anzeigen",null,null};
					break;
				case 183:
					contents[i] = new String[] {"Teildateien anzeigen",null,null};
					break;
				case 184:
					// {0} is a positional placeholder in MessageFormat style, filled with a return
					// code by whoever formats this text. It must survive retranslation unchanged,
					// and the same holds for 185 and 186.
					contents[i] = new String[] {"Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien l\u00F6schen",null,null};
					break;
				case 185:
					contents[i] = new String[] {"Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien auflisten",null,null};
					break;
				case 186:
					contents[i] = new String[] {"Mit R\u00FCckkehrcode {0} fehlgeschlagene Dateien umbenennen",null,null};
					break;
				case 187:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 188:
					contents[i] = new String[] {"Port",null,null};
					break;
				case 189:
					contents[i] = new String[] {"Transaktionsprogrammname",null,null};
					break;
				case 190:
					contents[i] = new String[] {"Stationen",null,null};
					break;
				case 191:
					contents[i] = new String[] {"IP-Namen",null,null};
					break;
				case 192:
					contents[i] = new String[] {"LU-Namen",null,null};
					break;
				case 193:
					contents[i] = new String[] {"LU-Liste",null,null};
					break;
				case 194:
					contents[i] = new String[] {"LU-Modus",null,null};
					break;
				case 195:
					contents[i] = new String[] {"Modus ausw\u00E4hlen",null,null};
					break;
				case 196:
					contents[i] = new String[] {"Sicherheit nach au\u00DFen",null,null};
					break;
				case 197:
					contents[i] = new String[] {"Benutzernamen",null,null};
					break;
				case 198:
					contents[i] = new String[] {"IP-Adresse",null,null};
					break;
				case 199:
					contents[i] = new String[] {"Verbindungsname",null,null};
					break;
				case 200:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 201:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 202:
					contents[i] = new String[] {"Modusname",null,null};
					break;
				case 203:
					contents[i] = new String[] {"Datenaustauschbegrenzung",null,null};
					break;
				case 204:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 205:
					contents[i] = new String[] {"Modusname",null,null};
					break;
				case 206:
					contents[i] = new String[] {"Sicherheit nach innen",null,null};
					break;
				case 207:
					contents[i] = new String[] {"Sicherheit nach au\u00DFen",null,null};
					break;
				case 208:
					contents[i] = new String[] {"Kennw\u00F6rter verschl\u00FCsseln",null,null};
					break;
				case 209:
					contents[i] = new String[] {"Modus ausw\u00E4hlen",null,null};
					break;
				case 210:
					contents[i] = new String[] {"Benutzernamen",null,null};
					break;
				case 211:
					contents[i] = new String[] {"Generisch",null,null};
					break;
				case 212:
					contents[i] = new String[] {"Authentifizierungs-ID",null,null};
					break;
				case 213:
					contents[i] = new String[] {"Planname",null,null};
					break;
				case 214:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 215:
					contents[i] = new String[] {"Modusname",null,null};
					break;
				case 216:
					contents[i] = new String[] {"Merkmale der Station",null,null};
					break;
				case 217:
					contents[i] = new String[] {"Station",null,null};
					break;
				case 218:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 219:
					contents[i] = new String[] {"IP-Name",null,null};
					break;
				case 220:
					contents[i] = new String[] {"LU-Liste",null,null};
					break;
				case 221:
					contents[i] = new String[] {"LU-Modus",null,null};
					break;
				case 222:
					contents[i] = new String[] {"Modus ausw\u00E4hlen",null,null};
					break;
				case 223:
					contents[i] = new String[] {"Status der Merkmale",null,null};
					break;
				case 224:
					contents[i] = new String[] {"Der Befehl f\u00FCr die Stationsmerkmale wird ausgef\u00FChrt.",null,null};
					break;
				case 225:
					contents[i] = new String[] {"Authentifizierungs-ID",null,null};
					break;
				case 226:
					contents[i] = new String[] {"Datenaustauschbegrenzung",null,null};
					break;
				case 227:
					contents[i] = new String[] {"Verbindungsname",null,null};
					break;
				case 228:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 229:
					contents[i] = new String[] {"Modusname",null,null};
					break;
				case 230:
					contents[i] = new String[] {"Option",null,null};
					break;
				case 231:
					contents[i] = new String[] {"Planname",null,null};
					break;
				case 232:
					contents[i] = new String[] {"Wert",null,null};
					break;
				case 233:
					contents[i] = new String[] {"Umsetzung der Authentifizierungs-ID",null,null};
					break;
				case 234:
					contents[i] = new String[] {"Verschl\u00FCsselung",null,null};
					break;
				case 235:
					contents[i] = new String[] {"Generisch",null,null};
					break;
				case 236:
					contents[i] = new String[] {"IP-Adresse",null,null};
					break;
				case 237:
					contents[i] = new String[] {"Verbindungsname",null,null};
					break;
				case 238:
					contents[i] = new String[] {"Stationsname",null,null};
					break;
				case 239:
					contents[i] = new String[] {"LU-Name",null,null};
					break;
				case 240:
					contents[i] = new String[] {"Modusname",null,null};
					break;
				case 241:
					contents[i] = new String[] {"Modusauswahl",null,null};
					break;
				case 242:
					contents[i] = new String[] {"Portnummer",null,null};
					break;
				case 243:
					contents[i] = new String[] {"Sicherheit nach innen",null,null};
					break;
				case 244:
					contents[i] = new String[] {"Sicherheit nach au\u00DFen",null,null};
					break;
				case 245:
					contents[i] = new String[] {"Transaktionsprogrammname",null,null};
					break;
				case 246:
					// Deliberately empty display text; 322 and 385 are the same. Slot 0 is an
					// empty string here, not null, so callers reading slot 0 get a string of
					// length zero.
					contents[i] = new String[] {"",null,null};
					break;
				case 247:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 248:
					contents[i] = new String[] {"Erstellungsdatum",null,null};
					break;
				case 249:
					contents[i] = new String[] {"Typ",null,null};
					break;
				case 250:
					contents[i] = new String[] {"Datentr\u00E4gername",null,null};
					break;
				case 251:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des prim\u00E4ren Speicherbereichs",null,null};
					break;
				case 252:
					contents[i] = new String[] {"Gr\u00F6\u00DFe des sekund\u00E4ren Speicherbereichs",null,null};
					break;
				case 253:
					contents[i] = new String[] {"Einheiten",null,null};
					break;
				case 254:
					contents[i] = new String[] {"Speicherbereiche in Gebrauch",null,null};
					break;
				case 255:
					contents[i] = new String[] {"Parameterkenndaten",null,null};
					break;
				case 256:
					contents[i] = new String[] {"Kenndaten",null,null};
					break;
				case 257:
					contents[i] = new String[] {"Byte",null,null};
					break;
				case 258:
					contents[i] = new String[] {"KB",null,null};
					break;
				case 259:
					contents[i] = new String[] {"MB",null,null};
					break;
				case 260:
					contents[i] = new String[] {"GB",null,null};
					break;
				case 261:
					contents[i] = new String[] {"Integriert",null,null};
					break;
				case 262:
					contents[i] = new String[] {"Einzigartig",null,null};
					break;
				case 263:
					contents[i] = new String[] {"Tabellen\u00E4hnlich",null,null};
					break;
				case 264:
					contents[i] = new String[] {"Spaltenname",null,null};
					break;
				case 265:
					contents[i] = new String[] {"Datentyp",null,null};
					break;
				case 266:
					contents[i] = new String[] {"ID f\u00FCr codierten Zeichensatz",null,null};
					break;
				case 267:
					contents[i] = new String[] {"Datentyp",null,null};
					break;
				case 268:
					contents[i] = new String[] {"L\u00E4nge",null,null};
					break;
				case 269:
					contents[i] = new String[] {"Parametername",null,null};
					break;
				case 270:
					contents[i] = new String[] {"Parametertyp",null,null};
					break;
				case 271:
					contents[i] = new String[] {"Genauigkeit",null,null};
					break;
				case 272:
					contents[i] = new String[] {"Anzahl Kommastellen",null,null};
					break;
				case 273:
					contents[i] = new String[] {"Datensubtyp",null,null};
					break;
				case 274:
					contents[i] = new String[] {"Parametername",null,null};
					break;
				case 275:
					contents[i] = new String[] {"Parametertyp",null,null};
					break;
				case 276:
					contents[i] = new String[] {"Parametername",null,null};
					break;
				case 277:
					// This sentence, and the neighbouring ones up to 286, state numeric limits
					// only as text. 351 through 357 repeat several of them at other indexes.
					// Changing a number in one copy leaves its twin unchanged.
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen.",null,null};
					break;
				case 278:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen.",null,null};
					break;
				case 279:
					contents[i] = new String[] {"Ausnahme f\u00FCr Zahlenformat",null,null};
					break;
				case 280:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.",null,null};
					break;
				case 281:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen.",null,null};
					break;
				case 282:
					contents[i] = new String[] {"Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.",null,null};
					break;
				case 283:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.",null,null};
					break;
				case 284:
					contents[i] = new String[] {"Die L\u00E4nge muss angegeben sein.",null,null};
					break;
				case 285:
					// 2147483647 equals Integer.MAX_VALUE, 2^31 - 1, so a LOB length checked
					// against it fits in a Java int. 286's 1073741824 is 2^30.
					contents[i] = new String[] {"Die LOB-L\u00E4nge muss zwischen 1 und 2147483647 liegen.",null,null};
					break;
				case 286:
					contents[i] = new String[] {"Die DBCLOB-L\u00E4nge muss zwischen 1 und 1073741824 liegen.",null,null};
					break;
				case 287:
					// Runs 287-289, 290-292, 293-295 and 296-298 each give every choice its own
					// letter. 290-292 and 293-295 are identical copies under separate indexes.
					contents[i] = new String[] {"EBCDIC","E",null};
					break;
				case 288:
					contents[i] = new String[] {"ASCII","A",null};
					break;
				case 289:
					contents[i] = new String[] {"UNICODE","U",null};
					break;
				case 290:
					contents[i] = new String[] {"IN","N",null};
					break;
				case 291:
					contents[i] = new String[] {"OUT","U",null};
					break;
				case 292:
					contents[i] = new String[] {"INOUT","T",null};
					break;
				case 293:
					contents[i] = new String[] {"IN","N",null};
					break;
				case 294:
					contents[i] = new String[] {"OUT","U",null};
					break;
				case 295:
					contents[i] = new String[] {"INOUT","T",null};
					break;
				case 296:
					contents[i] = new String[] {"SBCS","S",null};
					break;
				case 297:
					contents[i] = new String[] {"MIXED","M",null};
					break;
				case 298:
					contents[i] = new String[] {"BIT","B",null};
					break;
				case 299:
					contents[i] = new String[] {"Als Querverweis","Q",null};
					break;
				case 300:
					contents[i] = new String[] {"Als Querverweis","Q",null};
					break;
				case 301:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 302:
					contents[i] = new String[] {"Benutzer",null,null};
					break;
				case 303:
					contents[i] = new String[] {"LUNAME",null,null};
					break;
				case 304:
					contents[i] = new String[] {"Teildateiname",null,null};
					break;
				case 305:
					contents[i] = new String[] {"Verbindungskonvention",null,null};
					break;
				case 306:
					contents[i] = new String[] {"Objektgruppen-ID",null,null};
					break;
				case 307:
					contents[i] = new String[] {"Sprache",null,null};
					break;
				case 308:
					contents[i] = new String[] {"Serviceeinheiten",null,null};
					break;
				case 309:
					contents[i] = new String[] {"Resident",null,null};
					break;
				case 310:
					contents[i] = new String[] {"Programmtyp",null,null};
					break;
				case 311:
					contents[i] = new String[] {"Externe Sicherheit",null,null};
					break;
				case 312:
					contents[i] = new String[] {"Festschreiben",null,null};
					break;
				case 313:
					contents[i] = new String[] {"Objektgruppen",null,null};
					break;
				case 314:
					contents[i] = new String[] {"Prozeduren",null,null};
					break;
				case 315:
					contents[i] = new String[] {"Prozedur \u00E4ndern",null,null};
					break;
				case 316:
					contents[i] = new String[] {"Prozedur erstellen",null,null};
					break;
				case 317:
					contents[i] = new String[] {"Prozeduren im Zugriff anzeigen",null,null};
					break;
				case 318:
					contents[i] = new String[] {"Prozedur anzeigen",null,null};
					break;
				case 319:
					contents[i] = new String[] {"Status anzeigen",null,null};
					break;
				case 320:
					contents[i] = new String[] {"Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt.",null,null};
					break;
				case 321:
					contents[i] = new String[] {"Parameter hinzuf\u00FCgen",null,null};
					break;
				case 322:
					contents[i] = new String[] {"",null,null};
					break;
				case 323:
					// The run 323 to 327 uses letters H, D, E, O, U. It is repeated at 386 to 390
					// and partly at 450, 451, 452 and 464, 465, 466 with the same letters. 455 and
					// 456 reuse the texts "Ändern" and "Entfernen" with N and F instead, so their
					// letters do not clash with 450 to 452.
					contents[i] = new String[] {"Hinzuf\u00FCgen...","H",null};
					break;
				case 324:
					contents[i] = new String[] {"\u00C4ndern...","D",null};
					break;
				case 325:
					contents[i] = new String[] {"Entfernen","E",null};
					break;
				case 326:
					contents[i] = new String[] {"Nach oben","O",null};
					break;
				case 327:
					contents[i] = new String[] {"Nach unten","U",null};
					break;
				case 328:
					contents[i] = new String[] {"Parameter \u00E4ndern",null,null};
					break;
				case 329:
					contents[i] = new String[] {"Objektgruppen-ID",null,null};
					break;
				case 330:
					contents[i] = new String[] {"Sprache",null,null};
					break;
				case 331:
					contents[i] = new String[] {"Verbindungskonvention",null,null};
					break;
				case 332:
					contents[i] = new String[] {"LUNAME",null,null};
					break;
				case 333:
					contents[i] = new String[] {"Teildateiname",null,null};
					break;
				case 334:
					contents[i] = new String[] {"Parameter",null,null};
					break;
				case 335:
					contents[i] = new String[] {"Programmtyp",null,null};
					break;
				case 336:
					contents[i] = new String[] {"Ergebnismengen zur\u00FCckgeben",null,null};
					break;
				case 337:
					contents[i] = new String[] {"Laufzeitoptionen",null,null};
					break;
				case 338:
					contents[i] = new String[] {"Serviceeinheiten",null,null};
					break;
				case 339:
					contents[i] = new String[] {"WLM-Umgebungsname",null,null};
					break;
				case 340:
					contents[i] = new String[] {"Erstellungsstatus",null,null};
					break;
				case 341:
					contents[i] = new String[] {"Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt.",null,null};
					break;
				case 342:
					// Runs 342-343, 344-345 and 346-348 assign letters per choice. Compare 346
					// ("B") with 421 ("F"), which has the same text but a different letter in
					// another run.
					contents[i] = new String[] {"Einfach","F",null};
					break;
				case 343:
					contents[i] = new String[] {"Einfach mit Nullen","N",null};
					break;
				case 344:
					contents[i] = new String[] {"Hauptroutine","R",null};
					break;
				case 345:
					contents[i] = new String[] {"Subroutine","T",null};
					break;
				case 346:
					contents[i] = new String[] {"Bei R\u00FCckgabe festschreiben","B",null};
					break;
				case 347:
					contents[i] = new String[] {"RACF-Umgebung beim Start erstellen","M",null};
					break;
				case 348:
					contents[i] = new String[] {"Bei Beendigung resident bleiben","E",null};
					break;
				case 349:
					contents[i] = new String[] {"Merkmale",null,null};
					break;
				case 350:
					contents[i] = new String[] {"Parameter",null,null};
					break;
				case 351:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00E4nge zwischen 1 und 254 liegen.",null,null};
					break;
				case 352:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00E4nge zwischen 1 und 127 liegen.",null,null};
					break;
				case 353:
					contents[i] = new String[] {"Ausnahme f\u00FCr Zahlenformat",null,null};
					break;
				case 354:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.",null,null};
					break;
				case 355:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00FCr die Genauigkeit angegebenen Wert liegen.",null,null};
					break;
				case 356:
					contents[i] = new String[] {"Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.",null,null};
					break;
				case 357:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.",null,null};
					break;
				case 358:
					contents[i] = new String[] {"L\u00E4nge",null,null};
					break;
				case 359:
					contents[i] = new String[] {"Parametername",null,null};
					break;
				case 360:
					contents[i] = new String[] {"Parametertyp",null,null};
					break;
				case 361:
					contents[i] = new String[] {"Genauigkeit",null,null};
					break;
				case 362:
					contents[i] = new String[] {"Anzahl Kommastellen",null,null};
					break;
				case 363:
					contents[i] = new String[] {"Datensubtyp",null,null};
					break;
				case 364:
					contents[i] = new String[] {"Datentyp",null,null};
					break;
				case 365:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 366:
					contents[i] = new String[] {"Schema",null,null};
					break;
				case 367:
					contents[i] = new String[] {"Eigner",null,null};
					break;
				case 368:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 369:
					contents[i] = new String[] {"Externer Name",null,null};
					break;
				case 370:
					contents[i] = new String[] {"Objektgruppen-ID",null,null};
					break;
				case 371:
					contents[i] = new String[] {"Sprache",null,null};
					break;
				case 372:
					contents[i] = new String[] {"Serviceeinheiten",null,null};
					break;
				case 373:
					contents[i] = new String[] {"Resident",null,null};
					break;
				case 374:
					contents[i] = new String[] {"Programmtyp",null,null};
					break;
				case 375:
					contents[i] = new String[] {"Externe Sicherheit",null,null};
					break;
				case 376:
					contents[i] = new String[] {"Festschreiben",null,null};
					break;
				case 377:
					contents[i] = new String[] {"Objektgruppen",null,null};
					break;
				case 378:
					contents[i] = new String[] {"Prozeduren",null,null};
					break;
				case 379:
					contents[i] = new String[] {"Prozedur \u00E4ndern",null,null};
					break;
				case 380:
					contents[i] = new String[] {"Prozedur erstellen",null,null};
					break;
				case 381:
					contents[i] = new String[] {"Prozeduren im Zugriff anzeigen",null,null};
					break;
				case 382:
					contents[i] = new String[] {"Prozedur anzeigen",null,null};
					break;
				case 383:
					contents[i] = new String[] {"Status anzeigen",null,null};
					break;
				case 384:
					contents[i] = new String[] {"Der Befehl zum Anzeigen der Prozedur wird ausgef\u00FChrt.",null,null};
					break;
				case 385:
					contents[i] = new String[] {"",null,null};
					break;
				case 386:
					contents[i] = new String[] {"Hinzuf\u00FCgen...","H",null};
					break;
				case 387:
					contents[i] = new String[] {"\u00C4ndern...","D",null};
					break;
				case 388:
					contents[i] = new String[] {"Entfernen","E",null};
					break;
				case 389:
					contents[i] = new String[] {"Nach oben","O",null};
					break;
				case 390:
					contents[i] = new String[] {"Nach unten","U",null};
					break;
				case 391:
					contents[i] = new String[] {"Merkmale",null,null};
					break;
				case 392:
					contents[i] = new String[] {"Umgebung",null,null};
					break;
				case 393:
					contents[i] = new String[] {"Parameter",null,null};
					break;
				case 394:
					contents[i] = new String[] {"Externer Name",null,null};
					break;
				case 395:
					contents[i] = new String[] {"Externer Name",null,null};
					break;
				case 396:
					contents[i] = new String[] {"Objektgruppen-ID",null,null};
					break;
				case 397:
					contents[i] = new String[] {"SQL",null,null};
					break;
				case 398:
					contents[i] = new String[] {"Ergebnismengen zur\u00FCckgeben",null,null};
					break;
				case 399:
					contents[i] = new String[] {"Programmtyp",null,null};
					break;
				case 400:
					contents[i] = new String[] {"Kommentar",null,null};
					break;
				case 401:
					contents[i] = new String[] {"Externe Sicherheit",null,null};
					break;
				case 402:
					contents[i] = new String[] {"WLM-Umgebung (Workload Manager)",null,null};
					break;
				case 403:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 404:
					contents[i] = new String[] {"Verschachtelte Prozeduren",null,null};
					break;
				case 405:
					contents[i] = new String[] {"Sprache",null,null};
					break;
				case 406:
					contents[i] = new String[] {"Laufzeitoptionen",null,null};
					break;
				case 407:
					contents[i] = new String[] {"Parameterdarstellung",null,null};
					break;
				case 408:
					contents[i] = new String[] {"Parameter",null,null};
					break;
				case 409:
					contents[i] = new String[] {"Hauptroutine","R",null};
					break;
				case 410:
					contents[i] = new String[] {"Subroutine","T",null};
					break;
				case 411:
					// The run 411 to 415 uses K, S, W, V, L. All five letters must stay distinct.
					contents[i] = new String[] {"Keine WLM-Umgebung","K",null};
					break;
				case 412:
					contents[i] = new String[] {"Standard-WLM-Umgebung verwenden","S",null};
					break;
				case 413:
					contents[i] = new String[] {"Folgende WLM-Umgebung verwenden","W",null};
					break;
				case 414:
					contents[i] = new String[] {"Anderen Adressraum verwenden","V",null};
					break;
				case 415:
					contents[i] = new String[] {"Dieselbe WLM-Umgebung verwenden","L",null};
					break;
				case 416:
					contents[i] = new String[] {"Parameter hinzuf\u00FCgen",null,null};
					break;
				case 417:
					contents[i] = new String[] {"Parameter \u00E4ndern",null,null};
					break;
				case 418:
					// The run 418 to 422 uses G, I, E, F, C.
					contents[i] = new String[] {"Ergebnisse sind deterministisch","G",null};
					break;
				case 419:
					contents[i] = new String[] {"DB2-Informationen werden \u00FCbergeben","I",null};
					break;
				case 420:
					contents[i] = new String[] {"Bei Beendigung resident bleiben","E",null};
					break;
				case 421:
					contents[i] = new String[] {"Bei R\u00FCckgabe festschreiben","F",null};
					break;
				case 422:
					contents[i] = new String[] {"Serviceeinheiten begrenzen auf","C",null};
					break;
				case 423:
					contents[i] = new String[] {"Erstellungsstatus",null,null};
					break;
				case 424:
					contents[i] = new String[] {"Der Befehl zum Erstellen einer Prozedur wird ausgef\u00FChrt.",null,null};
					break;
				case 425:
					contents[i] = new String[] {"\u00C4nderungsstatus",null,null};
					break;
				case 426:
					contents[i] = new String[] {"Der Befehl f\u00FCr das \u00C4ndern einer Prozedur wird ausgef\u00FChrt.",null,null};
					break;
				case 427:
					contents[i] = new String[] {"Einf\u00FCgen","E",null};
					break;
				case 428:
					contents[i] = new String[] {"Jar-Name",null,null};
					break;
				case 429:
					contents[i] = new String[] {"Schemaname",null,null};
					break;
				case 430:
					contents[i] = new String[] {"Jar-ID",null,null};
					break;
				case 431:
					contents[i] = new String[] {"Methodenname",null,null};
					break;
				case 432:
					contents[i] = new String[] {"Paket-ID",null,null};
					break;
				case 433:
					contents[i] = new String[] {"Klassen-ID",null,null};
					break;
				case 434:
					contents[i] = new String[] {"Methoden-ID",null,null};
					break;
				case 435:
					contents[i] = new String[] {"Methodenkennung",null,null};
					break;
				case 436:
					contents[i] = new String[] {"Java-Datentypen",null,null};
					break;
				case 437:
					contents[i] = new String[] {"Name",null,null};
					break;
				case 438:
					contents[i] = new String[] {"Ersteller",null,null};
					break;
				case 439:
					contents[i] = new String[] {"Erstellt von",null,null};
					break;
				case 440:
					contents[i] = new String[] {"Katalogname",null,null};
					break;
				case 441:
					contents[i] = new String[] {"Speicherbereich (KB)",null,null};
					break;
				case 442:
					contents[i] = new String[] {"SMS-Datentr\u00E4ger",null,null};
					break;
				case 443:
					contents[i] = new String[] {"Datenbanken",null,null};
					break;
				case 444:
					contents[i] = new String[] {"Indizes",null,null};
					break;
				case 445:
					contents[i] = new String[] {"Tabellenbereiche",null,null};
					break;
				case 446:
					contents[i] = new String[] {"Speichergruppen",null,null};
					break;
				case 447:
					contents[i] = new String[] {"Datentr\u00E4gertyp",null,null};
					break;
				case 448:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger",null,null};
					break;
				case 449:
					contents[i] = new String[] {"Nummer der SMS-Datentr\u00E4ger",null,null};
					break;
				case 450:
					contents[i] = new String[] {"Hinzuf\u00FCgen...","H",null};
					break;
				case 451:
					contents[i] = new String[] {"\u00C4ndern...","D",null};
					break;
				case 452:
					contents[i] = new String[] {"Entfernen","E",null};
					break;
				case 453:
					contents[i] = new String[] {"DMS","M",null};
					break;
				case 454:
					contents[i] = new String[] {"SMS","S",null};
					break;
				case 455:
					contents[i] = new String[] {"\u00C4ndern","N",null};
					break;
				case 456:
					contents[i] = new String[] {"Entfernen","F",null};
					break;
				case 457:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger hinzuf\u00FCgen",null,null};
					break;
				case 458:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger \u00E4ndern",null,null};
					break;
				case 459:
					contents[i] = new String[] {"Speichergruppe \u00E4ndern",null,null};
					break;
				case 460:
					contents[i] = new String[] {"Kennwort \u00E4ndern","K",null};
					break;
				case 461:
					contents[i] = new String[] {"Speichergruppenstatus",null,null};
					break;
				case 462:
					contents[i] = new String[] {"Der Befehl zum \u00C4ndern der Speichergruppe wird ausgef\u00FChrt.",null,null};
					break;
				case 463:
					contents[i] = new String[] {"Datentr\u00E4gername",null,null};
					break;
				case 464:
					contents[i] = new String[] {"Hinzuf\u00FCgen...","H",null};
					break;
				case 465:
					contents[i] = new String[] {"\u00C4ndern...","D",null};
					break;
				case 466:
					contents[i] = new String[] {"Entfernen","E",null};
					break;
				case 467:
					contents[i] = new String[] {"Katalogname",null,null};
					break;
				case 468:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger",null,null};
					break;
				case 469:
					contents[i] = new String[] {"Speichergruppenname",null,null};
					break;
				case 470:
					contents[i] = new String[] {"Nummer der SMS-Datentr\u00E4ger",null,null};
					break;
				case 471:
					contents[i] = new String[] {"Kennwort (wahlfrei)",null,null};
					break;
				case 472:
					contents[i] = new String[] {"Datentr\u00E4gertyp",null,null};
					break;
				case 473:
					contents[i] = new String[] {"DMS","M",null};
					break;
				case 474:
					contents[i] = new String[] {"SMS","S",null};
					break;
				case 475:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger hinzuf\u00FCgen",null,null};
					break;
				case 476:
					contents[i] = new String[] {"DMS-Datentr\u00E4ger \u00E4ndern",null,null};
					break;
				case 477:
					contents[i] = new String[] {"Speichergruppe erstellen",null,null};
					break;
				case 478:
					contents[i] = new String[] {"Speichergruppenstatus",null,null};
					break;
				case 479:
					contents[i] = new String[] {"Der Befehl zum Erstellen einer Speichergruppe wird ausgef\u00FChrt.",null,null};
					break;
				case 480:
					contents[i] = new String[] {"Datentr\u00E4gername",null,null};
					break;
				case 481:
					contents[i] = new String[] {"STOSPACE auf alle anwenden",null,null};
					break;
				case 482:
					contents[i] = new String[] {"STOSPACE",null,null};
					break;
				case 483:
					contents[i] = new String[] {"STOSPACE-Status",null,null};
					break;
				case 484:
					contents[i] = new String[] {"Der Befehl STOSPACE wird ausgef\u00FChrt.",null,null};
					break;
				case 485:
					// Ends in a newline so that 486 can follow it directly to form one two-line
					// sentence. 487 and 488 work the same way, and 488's trailing newline
					// separates its colon from whatever follows.
					contents[i] = new String[] {"Das Dienstprogramm STOSPACE wird f\u00FCr alle\n",null,null};
					break;
				case 486:
					contents[i] = new String[] {"Speichergruppen im Subsystem ausgef\u00FChrt.",null,null};
					break;
				case 487:
					contents[i] = new String[] {"Das Dienstprogramm STOSPACE wird f\u00FCr folgende\n",null,null};
					break;
				case 488:
					contents[i] = new String[] {"Speichergruppen im Subsystem ausgef\u00FChrt:\n",null,null};
					break;
				case 489:
					// A bare line break, as is 490. The text of these two entries is exactly "\n".
					contents[i] = new String[] {"\n",null,null};
					break;
				case 490:
					contents[i] = new String[] {"\n",null,null};
					break;
				case 491:
					contents[i] = new String[] {"Die Entwicklungszentrale kann nicht gestartet werden.",null,null};
					break;
				case 492:
					contents[i] = new String[] {"Befehlspr\u00E4fix f\u00FCr DB2-Subsystem",null,null};
					break;
				case 493:
					contents[i] = new String[] {"DB2-Subsystemname",null,null};
					break;
				case 494:
					contents[i] = new String[] {"DB2-Startoptionen",null,null};
					break;
				case 495:
					contents[i] = new String[] {"Anderes Lademodul als DSNZPARM (PARM) verwenden",null,null};
					break;
				case 496:
					// The text names ACCESS, SYSADM and SYSOPR. Like PARM and DSNZPARM in 495,
					// they are literal keywords left in their own spelling, not translated.
					contents[i] = new String[] {"DB2-Zugriff auf Benutzer mit Installationsberechtigung SYSADM oder SYSOPR (ACCESS) beschr\u00E4nken","Z",null};
					break;
				case 497:
					contents[i] = new String[] {"Adressraumstandardwerte \u00FCberschreiben",null,null};
					break;
				case 498:
					contents[i] = new String[] {"Systemservices (MSTR)",null,null};
					break;
				case 499:
					contents[i] = new String[] {"Datenbankservices (DBM1)",null,null};
					break;
				default:
					// Indexes not matched above are answered by getContents1. This method stores
					// nothing into contents for them, so any caching for those indexes happens in
					// getContents1.
					return getContents1(i);
			}
		}
		// Reached only for indexes 0 to 499, or for any index whose entry was already stored, so
		// the array returned is never freshly null for those.
		return contents[i];
	}

}

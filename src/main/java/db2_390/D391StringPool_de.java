/*
 * Supplies German display texts by integer index, creating each entry on first request and caching
 * it in the contents array, which the code reaches through D391StringPool as a static field. The
 * public getContents owns indexes 0 to 499 and passes any other uncached index to getContents1
 * (500 to 999), which passes on to getContents2 (1000 to 1499), which passes on to getContents3
 * (1500 to 1822). Every entry is a new three-element String array: the text, an optional
 * one-character string, and a third element left null throughout. Once a slot is filled,
 * getContents returns it directly without entering the chain.
 */
package db2_390;

/**
 * Holds no per-instance state. getContents2 writes the cache as D391StringPool.contents, so the
 * array is static, and every instance of this class reads and fills the same slots. The first call
 * for an index decides which array object all later callers receive. That object is handed out
 * itself rather than as a copy, so a change a caller makes to its elements is seen by every later
 * caller asking for the same index.
 */
public class D391StringPool_de extends D391StringPool{

	private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
	private static final int baseOffset = 0;

	// Fills the cached entry for index i on first use; indexes past this table are handed to getContents1.
	public Object[] getContents(int i) {

		// A filled slot means the entry was created earlier, here or further down the chain, so
		// the switch and all delegation are skipped and the cached array comes back at once. For
		// example, the first getContents(1203) falls through this switch and getContents1 into
		// getContents2, which stores the array; a second getContents(1203) stops at this test. A
		// negative index, or one at or past the array's length, makes this read throw
		// ArrayIndexOutOfBoundsException before any case is examined.
		if (contents[i] == null) {
			// Only an empty slot reaches the switch, so a case body normally runs once per index.
			// The cases run from 0 to 499 with no gaps; each stores a fresh array in contents[i]
			// and breaks to the shared return. Any other index goes to the default, which stores
			// nothing at this level because the later methods write the same slot themselves when
			// they know the index.
			switch (i) {
				case 0:
					// The array's runtime type is String[] although the method returns Object[]. A
					// caller that tries to store a non-String value into the returned array
					// therefore gets an ArrayStoreException from Java's array covariance check.
					// The first element is the text to show; the second is null here but a
					// one-character string in entries such as 66, so callers must read the three
					// positions by number and handle a null second element.
					contents[i] = new String[] {"Aliasnamen erstellen",null,null};
					// Each case ends in break. Without this one, control would fall into the next
					// case, so index 0 would first receive its own array and then be overwritten
					// by the array for index 1. Because the slot is cached, every later call for 0
					// would then return the wrong text. Adding a case therefore means adding its
					// break as well.
					break;
				case 1:
					contents[i] = new String[] {"Aliasnamen \u00E4ndern",null,null};
					break;
				case 2:
					// Entry 2 holds the same text as entries 13, 131, 150, 368, 439, 513, 596,
					// 699, 804 and 1016, yet each is a separate array in its own slot. Callers
					// select by number only. Rewording one index therefore leaves the others with
					// the same text untouched, and two equal texts are never merged into one
					// cached object.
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
					// Entries 7 and 8, like 9 and 10, pair a status heading with a sentence saying
					// the action is under way. The pairing is only a matter of adjacent numbers;
					// nothing in the lookup ties them together. A caller that shows both must
					// request each index on its own, and each request fills its own slot.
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
					// Entries 27 to 29 keep English technical terms inside the German table.
					// Nothing in the lookup distinguishes translated from untranslated text:
					// whatever string sits in the first element is what the caller gets. A term
					// that must stay in English is simply written that way in the literal.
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
					// Entries 37 to 40 hold the page sizes 4, 8, 16 and 32 KB as consecutive
					// indexes. The numbers are part of the text only, and this class never parses
					// or computes them. A caller that needs the numeric size has to keep its own
					// mapping from index to value rather than reading it from the label.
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
					// Progress texts such as 62 and 64 end in three full stops rather than a
					// single ellipsis character, while texts such as 8 end in one full stop. The
					// punctuation is stored as part of the string, so a caller that appends its
					// own punctuation would double it.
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
					// Entries 66 and 67 are the first to fill the second element, with J for Ja
					// and N for Nein. Where it is present it is a single character that, in these
					// entries and in 323 to 327, also appears in the text. Where it is absent it
					// is null, so a caller must test the second element for null before using it.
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
					// The letter keeps the case it was written in: 72 has an upper-case A, while
					// 73 has a lower-case u that occurs inside the word. Nothing here normalises
					// case, so a caller that compares these letters with other characters has to
					// decide itself whether case matters.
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
					contents[i] = new String[] {"Seit der letzten Anzeige","S",null};
					break;
				case 82:
					// Across 81 to 89 the letters are S, K, N, T, A, E, I, L and N. N therefore
					// appears at both 83 and 89, and the word Alle carries A at 85 but L at 88.
					// The letter is fixed per index rather than derived from the text, which means
					// two entries with the same word can carry different letters.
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
					contents[i] = new String[] {"Ja","J",null};
					break;
				case 91:
					// Nein carries E here but N at 67 and 108, while Ja keeps J at 66, 90 and 107.
					// A caller asking for 91 therefore gets E, and swapping index 91 for 67 to
					// reuse the word would also change the letter that caller receives.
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
					// The text ends in a space and a hyphen, so it reads as the start of a longer
					// heading. The lookup returns it exactly as stored and does no joining; any
					// text that should follow the hyphen has to be appended by the caller.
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
					// Entries 101 and 102 carry the letters G and N, while 121 repeats the text of
					// 102 with a null second element. Whether a letter is present is decided per
					// index, so a caller switching from 102 to 121 for the same words would lose
					// the letter.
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
					// Entries 159 to 163 carry L, Z, O, G and W, each a letter found in its own
					// text, and 164 is the heading for them, without a letter. Heading and options
					// are neighbours by number only; nothing here groups them, and each is fetched
					// and cached on its own.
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
					// Entries 166 and 167 carry R and A. The R of 166 occurs inside the verb
					// rather than at the start, while the A of 167 is the first letter of Alles,
					// the word both texts begin with. The letter therefore cannot be recomputed
					// from the wording.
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
					// The {0} in entries 184 to 186 is stored as literal characters. This method
					// does no substitution, so the caller must replace the marker with the return
					// code before the text is shown. All three entries place the marker at the
					// same point, directly after the word for return code.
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
					// Entry 196 has the same text as 207 and 244, and 206 matches 243. The
					// numbering puts each copy in its own slot, so changing the wording of one
					// leaves the others as they are. A maintainer updating a term across the table
					// has to edit every index that holds it.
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
					// Entries 257 to 260 hold unit names only. The factor between one unit and the
					// next is not represented anywhere in this class, and 813 to 816 repeat the
					// same four names under new indexes, so a caller converting sizes must supply
					// its own factors.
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
					// Entries 277 to 286 are validation messages whose limits live only in the
					// text: 277 allows lengths 1 to 254, 278 allows 1 to 127, 280 allows precision
					// 1 to 31, and 281 bounds the scale between 0 and the precision. This class
					// enforces none of them, so a check elsewhere that uses a different limit
					// would show a message contradicting it.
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
					// The VARCHAR and VARGRAPHIC limits here are 32765 and 16383. As with the
					// other messages, the figures are plain characters. If a limit changes in the
					// checking code, this text and its copies at 356, 357, 755, 756, 836 and 837
					// must be changed too, since no constant links them.
					contents[i] = new String[] {"Die VARCHAR-L\u00E4nge muss zwischen 1 und 32765 liegen.",null,null};
					break;
				case 283:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00E4nge muss zwischen 1 und 16383 liegen.",null,null};
					break;
				case 284:
					contents[i] = new String[] {"Die L\u00E4nge muss angegeben sein.",null,null};
					break;
				case 285:
					// The LOB upper bound 2147483647 equals Integer.MAX_VALUE, the largest
					// positive Java int, and the next entry's bound is 1073741824; both are again
					// only text. Entry 284, just above, carries no range at all and states that a
					// length must be given.
					contents[i] = new String[] {"Die LOB-L\u00E4nge muss zwischen 1 und 2147483647 liegen.",null,null};
					break;
				case 286:
					contents[i] = new String[] {"Die DBCLOB-L\u00E4nge muss zwischen 1 und 1073741824 liegen.",null,null};
					break;
				case 287:
					// Entries 287 to 289 pair each encoding name with its initial: E, A and U. The
					// same three texts and letters come back at 825 to 827, while 1365 to 1367
					// repeat the texts without letters, so a caller moving between these ranges
					// must not assume a letter is present.
					contents[i] = new String[] {"EBCDIC","E",null};
					break;
				case 288:
					contents[i] = new String[] {"ASCII","A",null};
					break;
				case 289:
					contents[i] = new String[] {"UNICODE","U",null};
					break;
				case 290:
					// Entries 290 to 292 and 293 to 295 are identical: IN, OUT and INOUT with N, U
					// and T. The letter for IN is N rather than I, which shows that letters are
					// chosen per entry and not taken from the first character of the text; a
					// caller that needs the letter has to read it from the array.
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
					// Entries 299 and 300 both hold Als Querverweis with Q. Because the cache
					// stores a new array per index, the two are different objects. Callers
					// comparing the returned arrays by reference see them as unequal even though
					// their contents match; comparing element by element shows them equal.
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
					// Entries 323 to 327 form a set of five actions with the letters H, D, E, O
					// and U, each letter found in its own text. The set is repeated at 386 to 390
					// with the same letters. Other sets of the same words use different letters;
					// for example 572 gives Entfernen an F.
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
					contents[i] = new String[] {"Einfach","F",null};
					break;
				case 343:
					contents[i] = new String[] {"Einfach mit Nullen","N",null};
					break;
				case 344:
					// Entries 344 and 345 carry R and T, and the same texts and letters return at
					// 409 and 410 and again at 736 and 737. Each copy is a separate array in its
					// own slot, so the three pairs stay independent even though their contents are
					// equal.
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
					// Entries 351 to 357 repeat 277 to 283 word for word under new indexes. The
					// copy stops at 357, so the messages of 284 to 286 have no counterpart in this
					// block; a caller wanting those texts must use the original indexes or their
					// later copies at 838 to 840.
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
					// Entries 411 to 415 are a choice among five options with the letters K, S, W,
					// V and L. The same texts at 740 to 743 reuse S, W and V but give the last
					// option M instead of L, so the letter depends on the index and not on the
					// text.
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
					contents[i] = new String[] {"Ergebnisse sind deterministisch","G",null};
					break;
				case 419:
					// Within 418 to 422 the letters are G, I, E, F and C. Entry 420 repeats the
					// text and letter of 348, while 421 repeats the text of 346 with F instead of
					// B, so equal wording does not imply an equal letter.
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
					// Einfügen carries E here and at 1161 and 1461, but F at 778 and 1472. The
					// text is identical across these entries, so only the index tells which letter
					// the caller will get back.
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
					// Ändern carries N here without the three full stops, while 451 and 465 hold
					// Ändern... with D. Entries 450 to 456 mix both forms, and 452 and 456 both
					// hold Entfernen, one with E and one with F.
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
					// Entry 485 ends in a line break and 486 finishes the same sentence, so the
					// full message spans two indexes. The lookup returns each part on its own and
					// joining them is up to the caller; showing 485 alone gives an unfinished
					// sentence followed by a line break.
					contents[i] = new String[] {"Das Dienstprogramm STOSPACE wird f\u00FCr alle\n",null,null};
					break;
				case 486:
					contents[i] = new String[] {"Speichergruppen im Subsystem ausgef\u00FChrt.",null,null};
					break;
				case 487:
					// Entries 487 and 488 form a second two-part sentence. 488 ends in a colon and
					// a line break, so text placed after it starts on its own line. The \n escape
					// is resolved by the compiler into a single newline character inside the
					// stored string.
					contents[i] = new String[] {"Das Dienstprogramm STOSPACE wird f\u00FCr folgende\n",null,null};
					break;
				case 488:
					contents[i] = new String[] {"Speichergruppen im Subsystem ausgef\u00FChrt:\n",null,null};
					break;
				case 489:
					// Entries 489 and 490 each consist of one newline character. They are separate
					// arrays in separate slots, so a caller that appends 489 after 488 adds
					// exactly one more line break. Their second element is null, as in the other
					// plain texts.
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
					// Entry 496 is a long label that still carries a single letter, Z, which
					// appears in the word containing Zugriff. Length has no bearing on the lookup:
					// every entry is a fixed literal held in one array slot and returned as one
					// string.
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
					// The result of the next method is returned without being stored here, because
					// getContents1 already writes contents[i] when it knows the index; the next
					// getContents call for that index then stops at the null test. If no method in
					// the chain knows the index, nothing is stored and null comes back through
					// every level.
					return getContents1(i);
			}
		}
		// Reached only for a cached slot or after a case has stored its array, because the default
		// returns earlier. The value returned is the array held in the cache, not a copy of it.
		return contents[i];
	}


// German string table: entries 500 to 999 are created on first use, other keys go to getContents2.

	private Object[] getContents1 (int i)
	{
		// Indexes arriving from getContents already have an empty slot, so for them this test only
		// repeats that check. It matters if getContents1 is reached for a filled slot, in which
		// case it returns the cached array without entering the switch.
		if (contents[i] == null)
		{
			// The cases cover 500 to 999 without gaps and use the same store-then-break pattern as
			// getContents. Each method body is compiled separately and must stay under the JVM
			// limit of 64 KB of bytecode per method, so a large batch of new cases may need a
			// further method rather than this switch.
			switch(i)
			{
				case 500:
					// Entry 500 continues the set started at 498 and 499, so related labels can
					// straddle the boundary between two methods. Requesting 498, 499 and 500 in
					// turn goes through getContents for the first two and getContents1 for the
					// third, with the same array shape in each case.
					contents[i] = new String[] {"Verteilte Services (DIST)", null, null};
					break;

				case 501:
					contents[i] = new String[] {"Konsolprotokoll anzeigen", "A", null};
					break;

				case 502:
					contents[i] = new String[] {"Das DB2-Startprotokoll anzeigen", "A", null};
					break;

				case 503:
					contents[i] = new String[] {"Das DB2-Stoppprotokoll anzeigen", "A", null};
					break;

				case 504:
					// Entries 501 to 503 share the letter A across three different texts, and 504
					// to 506 share one text with the letters L, J and C. The table does not keep
					// letters unique among neighbouring entries, so any uniqueness a caller needs
					// among entries shown together has to be ensured where they are used.
					contents[i] = new String[] {"JCL anzeigen...", "L", null};
					break;

				case 505:
					contents[i] = new String[] {"JCL anzeigen...", "J", null};
					break;

				case 506:
					contents[i] = new String[] {"JCL anzeigen...", "C", null};
					break;

				case 507:
					// The letter S for entry 507 appears in several words of its text. Entries 508
					// to 510 that follow have no letter, so a caller iterating over this range
					// meets both shapes of second element and has to handle null.
					contents[i] = new String[] {"Subsystem sofort stoppen (FORCE)", "S", null};
					break;

				case 508:
					contents[i] = new String[] {"DB2-Modus stoppen", null, null};
					break;

				case 509:
					contents[i] = new String[] {"DB2-Startprotokoll", null, null};
					break;

				case 510:
					contents[i] = new String[] {"DB2-Stoppprotokoll", null, null};
					break;

				case 511:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 512:
					contents[i] = new String[] {"Ersteller", null, null};
					break;

				case 513:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 514:
					contents[i] = new String[] {"Objekteigner", null, null};
					break;

				case 515:
					contents[i] = new String[] {"Objektname", null, null};
					break;

				case 516:
					contents[i] = new String[] {"Pakete", null, null};
					break;

				case 517:
					contents[i] = new String[] {"Pl\u00e4ne", null, null};
					break;

				case 518:
					contents[i] = new String[] {"Tabellen", null, null};
					break;

				case 519:
					contents[i] = new String[] {"Sichten", null, null};
					break;

				case 520:
					contents[i] = new String[] {"Synonyme", null, null};
					break;

				case 521:
					// Erstellungsstatus at 521 also appears at 340, 423, 774, 798 and 841, each
					// beside its own in-progress sentence. The heading is repeated rather than
					// shared, so every action has its own heading slot, and that slot can be
					// reworded without touching the others.
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 522:
					contents[i] = new String[] {"Der Befehl zum Erstellen eines Synonyms wird ausgef\u00fchrt.", null, null};
					break;

				case 523:
					contents[i] = new String[] {"Synonym erstellen", null, null};
					break;

				case 524:
					contents[i] = new String[] {"Synonymname", null, null};
					break;

				case 525:
					contents[i] = new String[] {"Objekteigner", null, null};
					break;

				case 526:
					contents[i] = new String[] {"Objektname", null, null};
					break;

				case 527:
					// Entry 527 is a finished-state message, after 521 and 522 give the status
					// heading and the in-progress sentence for the same action. The three indexes
					// are independent slots, and nothing here records which of them was requested
					// last.
					contents[i] = new String[] {"Synonym wurde erfolgreich erstellt.", null, null};
					break;

				case 528:
					contents[i] = new String[] {"Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 529:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 530:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 531:
					contents[i] = new String[] {"Fremdschl\u00fcsselspalten", null, null};
					break;

				case 532:
					contents[i] = new String[] {"\u00dcbergeordnete Tabelle", null, null};
					break;

				case 533:
					contents[i] = new String[] {"Eindeutige Indizes", null, null};
					break;

				case 534:
					contents[i] = new String[] {"Indexspalten", null, null};
					break;

				case 535:
					contents[i] = new String[] {"Beim L\u00f6schen", null, null};
					break;

				case 536:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 537:
					contents[i] = new String[] {"Eindeutige Indizes werden abgerufen...", null, null};
					break;

				case 538:
					contents[i] = new String[] {"Status des Hinzuf\u00fcgens des Fremdschl\u00fcssels", null, null};
					break;

				case 539:
					contents[i] = new String[] {"Status der \u00c4nderung des Fremdschl\u00fcssels", null, null};
					break;

				case 540:
					contents[i] = new String[] {"Best\u00e4tigung f\u00fcr \u00c4nderung", null, null};
					break;

				case 541:
					contents[i] = new String[] {"Indizes f\u00fcr die ausgew\u00e4hlte Tabelle k\u00f6nnen nicht gefunden werden.", null, null};
					break;

				case 542:
					contents[i] = new String[] {"M\u00f6chten Sie wirklich die Tabelle \u00e4ndern?", null, null};
					break;

				case 543:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 544:
					contents[i] = new String[] {"Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null};
					break;

				case 545:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 546:
					contents[i] = new String[] {"Bedingung f\u00fcr Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 547:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 548:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 549:
					contents[i] = new String[] {"Generiert", null, null};
					break;

				case 550:
					contents[i] = new String[] {"Immer", "I", null};
					break;

				case 551:
					contents[i] = new String[] {"Standardm\u00e4\u00dfig", "S", null};
					break;

				case 552:
					contents[i] = new String[] {"Verf\u00fcgbare Spalten", null, null};
					break;

				case 553:
					contents[i] = new String[] {"Prim\u00e4rschl\u00fcsselspalten", null, null};
					break;

				case 554:
					contents[i] = new String[] {"Tabelleneigner", null, null};
					break;

				case 555:
					contents[i] = new String[] {"Tabellenname", null, null};
					break;

				case 556:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 557:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 558:
					contents[i] = new String[] {"Editierroutine", null, null};
					break;

				case 559:
					contents[i] = new String[] {"Auswertungsroutine", null, null};
					break;

				case 560:
					contents[i] = new String[] {"Pr\u00fcfung", null, null};
					break;

				case 561:
					contents[i] = new String[] {"Schema f\u00fcr Codeumsetzung", null, null};
					break;

				case 562:
					contents[i] = new String[] {"Objektkennung", null, null};
					break;

				case 563:
					// Standardwert appears with S here and at 642, and without a letter at 124,
					// 633 and 655. A caller that needs the letter must request one of the lettered
					// indexes; the others return null in the second position.
					contents[i] = new String[] {"Standardwert", "S", null};
					break;

				case 564:
					contents[i] = new String[] {"Angeben", "A", null};
					break;

				case 565:
					contents[i] = new String[] {"Beim L\u00f6schen einschr\u00e4nken", "E", null};
					break;

				case 566:
					contents[i] = new String[] {"Datenerfassung", "D", null};
					break;

				case 567:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 568:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen", null, null};
					break;

				case 569:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern", null, null};
					break;

				case 570:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 571:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 572:
					// Entfernen gets F here but E at 577 and 583, within three groups of
					// Hinzufügen, Ändern and Entfernen whose first two letters stay H and D. The
					// difference is held only in the literal, so copying a group to create another
					// means checking each letter rather than assuming a pattern.
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 573:
					contents[i] = new String[] {"Fremdschl\u00fcssel hinzuf\u00fcgen", null, null};
					break;

				case 574:
					contents[i] = new String[] {"Fremdschl\u00fcssel \u00e4ndern", null, null};
					break;

				case 575:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 576:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 577:
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 578:
					contents[i] = new String[] {"Eindeutigen Schl\u00fcssel hinzuf\u00fcgen", null, null};
					break;

				case 579:
					contents[i] = new String[] {"Eindeutigen Schl\u00fcssel \u00e4ndern", null, null};
					break;

				case 580:
					contents[i] = new String[] {"Spalten f\u00fcr eindeutige Schl\u00fcssel", null, null};
					break;

				case 581:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 582:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 583:
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 584:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 585:
					contents[i] = new String[] {"Ersteller", null, null};
					break;

				case 586:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 587:
					contents[i] = new String[] {"Datenbankname", null, null};
					break;

				case 588:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 589:
					contents[i] = new String[] {"Name des Tabellenbereichs", null, null};
					break;

				case 590:
					contents[i] = new String[] {"Gesamtzahl der Spalten", null, null};
					break;

				case 591:
					contents[i] = new String[] {"Clusterart", null, null};
					break;

				case 592:
					contents[i] = new String[] {"Status", null, null};
					break;

				case 593:
					contents[i] = new String[] {"Kennsatz", null, null};
					break;

				case 594:
					contents[i] = new String[] {"Pr\u00fcfmarkierung", null, null};
					break;

				case 595:
					contents[i] = new String[] {"Pr\u00fcfsatz-ID", null, null};
					break;

				case 596:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 597:
					contents[i] = new String[] {"Datenerfassung", null, null};
					break;

				case 598:
					contents[i] = new String[] {"Gesamtzahl der Pr\u00fcfungen auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 599:
					contents[i] = new String[] {"Gesamtzahl der Zeilen", null, null};
					break;

				case 600:
					contents[i] = new String[] {"Schema f\u00fcr Codeumsetzung", null, null};
					break;

				case 601:
					contents[i] = new String[] {"Pr\u00fcfung", null, null};
					break;

				case 602:
					contents[i] = new String[] {"Schl\u00fcsselspalten", null, null};
					break;

				case 603:
					contents[i] = new String[] {"Bemerkungen", null, null};
					break;

				case 604:
					contents[i] = new String[] {"Tabellen", null, null};
					break;

				case 605:
					contents[i] = new String[] {"Tabelle erstellen", null, null};
					break;

				case 606:
					contents[i] = new String[] {"Zusatztabelle erstellen", null, null};
					break;

				case 607:
					contents[i] = new String[] {"Globale tempor\u00e4re Tabelle erstellen", null, null};
					break;

				case 608:
					contents[i] = new String[] {"Tabelle", null, null};
					break;

				case 609:
					contents[i] = new String[] {"Spalten", null, null};
					break;

				case 610:
					contents[i] = new String[] {"Prim\u00e4rschl\u00fcssel", null, null};
					break;

				case 611:
					contents[i] = new String[] {"Eindeutiger Schl\u00fcssel", null, null};
					break;

				case 612:
					contents[i] = new String[] {"Fremdschl\u00fcssel", null, null};
					break;

				case 613:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung", null, null};
					break;

				case 614:
					contents[i] = new String[] {"Tabelle \u00e4ndern", null, null};
					break;

				case 615:
					contents[i] = new String[] {"Daten werden aus Tabellenspalte abgerufen...", null, null};
					break;

				case 616:
					contents[i] = new String[] {"Status der Tabellen\u00e4nderung", null, null};
					break;

				case 617:
					contents[i] = new String[] {"Die Tabelle wird ge\u00e4ndert...", null, null};
					break;

				case 618:
					contents[i] = new String[] {"Status der Tabellenerstellung", null, null};
					break;

				case 619:
					contents[i] = new String[] {"Die Tabelle wird erstellt...", null, null};
					break;

				case 620:
					contents[i] = new String[] {"LOB-Tabellenbereich f\u00fcr Zusatztabelle", null, null};
					break;

				case 621:
					contents[i] = new String[] {"Basistabelle", null, null};
					break;

				case 622:
					contents[i] = new String[] {"Tabellenspalte", null, null};
					break;

				case 623:
					// Entry 623 carries P, while 1811 repeats the same text with no letter. Which
					// shape comes back follows from the index alone, since the two are unrelated
					// slots.
					contents[i] = new String[] {"Partition verwenden", "P", null};
					break;

				case 624:
					contents[i] = new String[] {"Status der Zusatztabellenerstellung", null, null};
					break;

				case 625:
					contents[i] = new String[] {"Die Zusatztabelle wird erstellt...", null, null};
					break;

				case 626:
					contents[i] = new String[] {"Spalten werden abgerufen...", null, null};
					break;

				case 627:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 628:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 629:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 630:
					contents[i] = new String[] {"Genauigkeit", null, null};
					break;

				case 631:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 632:
					contents[i] = new String[] {"Dateneingabe optional", null, null};
					break;

				case 633:
					contents[i] = new String[] {"Standardwert", null, null};
					break;

				case 634:
					contents[i] = new String[] {"LOB-Einheit", null, null};
					break;

				case 635:
					contents[i] = new String[] {"Datensubtyp", null, null};
					break;

				case 636:
					contents[i] = new String[] {"Feldprozedur", null, null};
					break;

				case 637:
					contents[i] = new String[] {"Generiert", null, null};
					break;

				case 638:
					contents[i] = new String[] {"Einzigartiges Schema", null, null};
					break;

				case 639:
					contents[i] = new String[] {"Einzigartiger Name", null, null};
					break;

				case 640:
					contents[i] = new String[] {"Standardumsetzungsfunktion", null, null};
					break;

				case 641:
					// Entry 641 repeats the text of 632 and adds O, and 642 repeats 633 and adds
					// S. The lettered and unlettered versions sit about ten indexes apart, and
					// each caller receives whichever shape its index holds.
					contents[i] = new String[] {"Dateneingabe optional", "O", null};
					break;

				case 642:
					contents[i] = new String[] {"Standardwert", "S", null};
					break;

				case 643:
					contents[i] = new String[] {"Integrit\u00e4tsbedingungsname", null, null};
					break;

				case 644:
					contents[i] = new String[] {"Spaltennamen", null, null};
					break;

				case 645:
					contents[i] = new String[] {"Tabelleneigner", null, null};
					break;

				case 646:
					contents[i] = new String[] {"Tabellenname", null, null};
					break;

				case 647:
					contents[i] = new String[] {"Referenzspaltennamen", null, null};
					break;

				case 648:
					contents[i] = new String[] {"Beim L\u00f6schen", null, null};
					break;

				case 649:
					contents[i] = new String[] {"Datentypmerkmal", null, null};
					break;

				case 650:
					contents[i] = new String[] {"Standardoptionen", null, null};
					break;

				case 651:
					contents[i] = new String[] {"Konstanter Wert", null, null};
					break;

				case 652:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 653:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 654:
					contents[i] = new String[] {"Funktionsname", null, null};
					break;

				case 655:
					contents[i] = new String[] {"Standardwert", null, null};
					break;

				case 656:
					contents[i] = new String[] {"Umsetzungsfunktion verwenden", "U", null};
					break;

				case 657:
					// Entry 657 words a rule, that a new column name must not match another. This
					// class only supplies the sentence; the comparison of names takes place
					// wherever the message is chosen, and a change to that rule needs no change
					// here unless the wording must change too.
					contents[i] = new String[] {"Der neue Spaltenname ist mit einem anderen Spaltennamen identisch.", null, null};
					break;

				case 658:
					contents[i] = new String[] {"Allgemein", null, null};
					break;

				case 659:
					contents[i] = new String[] {"Integrierter Datentyp", null, null};
					break;

				case 660:
					contents[i] = new String[] {"Einzigartiger Datentyp", null, null};
					break;

				case 661:
					contents[i] = new String[] {"Integriert", "I", null};
					break;

				case 662:
					contents[i] = new String[] {"Einzigartig", "Z", null};
					break;

				case 663:
					contents[i] = new String[] {"Spaltenname", null, null};
					break;

				case 664:
					contents[i] = new String[] {"Feldprozedurname", null, null};
					break;

				case 665:
					contents[i] = new String[] {"Feldprozedurparameter", null, null};
					break;

				case 666:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 667:
					// Entries 667, 682 and 683 describe column conditions as finished sentences
					// ending in a full stop. They contain no markers, so the same wording is shown
					// whichever column triggered them.
					contents[i] = new String[] {"Mindestens eine ausgew\u00e4hlte Spalte ist eine Prim\u00e4rschl\u00fcsselspalte.", null, null};
					break;

				case 668:
					contents[i] = new String[] {"Spalte hinzuf\u00fcgen", null, null};
					break;

				case 669:
					contents[i] = new String[] {"Spalte \u00e4ndern", null, null};
					break;

				case 670:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 671:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 672:
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 673:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 674:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 675:
					contents[i] = new String[] {"Tabellendaten werden abgerufen...", null, null};
					break;

				case 676:
					contents[i] = new String[] {"Daten werden abgerufen...", null, null};
					break;

				case 677:
					contents[i] = new String[] {"Indexdaten werden abgerufen...", null, null};
					break;

				case 678:
					contents[i] = new String[] {"Spalte hinzugef\u00fcgt", null, null};
					break;

				case 679:
					contents[i] = new String[] {"Eindeutiger Schl\u00fcssel hinzugef\u00fcgt", null, null};
					break;

				case 680:
					contents[i] = new String[] {"Fremdschl\u00fcssel hinzugef\u00fcgt", null, null};
					break;

				case 681:
					contents[i] = new String[] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzugef\u00fcgt", null, null};
					break;

				case 682:
					contents[i] = new String[] {"Eine der ausgew\u00e4hlten Spalten ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null};
					break;

				case 683:
					contents[i] = new String[] {"Die ge\u00e4nderte Spalte ist im Prim\u00e4rschl\u00fcssel, im eindeutigen Schl\u00fcssel oder im Fremdschl\u00fcssel.", null, null};
					break;

				case 684:
					// Ja and Nein here have a null second element, unlike 66, 67, 90, 91, 107 and
					// 108, and the same holds for 978 and 979. A caller that expects a letter for
					// every yes or no entry must handle null for these indexes.
					contents[i] = new String[] {"Ja", null, null};
					break;

				case 685:
					contents[i] = new String[] {"Nein", null, null};
					break;

				case 686:
					contents[i] = new String[] {"Tabelle umbenennen", null, null};
					break;

				case 687:
					contents[i] = new String[] {"Neuer Tabellenname", null, null};
					break;

				case 688:
					contents[i] = new String[] {"Die Tabelle wird umbenannt...", null, null};
					break;

				case 689:
					contents[i] = new String[] {"Status der Tabellenumbenennung", null, null};
					break;

				case 690:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 691:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 692:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 693:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 694:
					contents[i] = new String[] {"Parameteranzahl", null, null};
					break;

				case 695:
					contents[i] = new String[] {"Ursprung", null, null};
					break;

				case 696:
					contents[i] = new String[] {"Typ", null, null};
					break;

				case 697:
					contents[i] = new String[] {"Sprache", null, null};
					break;

				case 698:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 699:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 700:
					contents[i] = new String[] {"Schemata", null, null};
					break;

				case 701:
					contents[i] = new String[] {"Benutzerdefinierte Funktionen", null, null};
					break;

				case 702:
					// Entries 702 to 706 differ only in the verb and the bracketed kind of
					// function. Each is a complete literal rather than one built from parts, so
					// rewording the common part means editing all five entries.
					contents[i] = new String[] {"Benutzerdefinierte Funktion \u00e4ndern (Externe Skalarfunktion)", null, null};
					break;

				case 703:
					contents[i] = new String[] {"Benutzerdefinierte Funktion \u00e4ndern (Externe Tabellenfunktion)", null, null};
					break;

				case 704:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Externe Skalarfunktion)", null, null};
					break;

				case 705:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Externe Tabellenfunktion)", null, null};
					break;

				case 706:
					contents[i] = new String[] {"Benutzerdefinierte Funktion erstellen (Quellenfunktion)", null, null};
					break;

				case 707:
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "H", null};
					break;

				case 708:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 709:
					contents[i] = new String[] {"Entfernen", "E", null};
					break;

				case 710:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 711:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 712:
					// Entries 712 to 716 repeat the texts of 707 to 711 with the letters I, N, F,
					// O and U instead of H, D, E, O and U. Only the last two letters are shared,
					// so the two sets can be told apart by their letters even though their texts
					// match.
					contents[i] = new String[] {"Hinzuf\u00fcgen...", "I", null};
					break;

				case 713:
					contents[i] = new String[] {"\u00c4ndern...", "N", null};
					break;

				case 714:
					contents[i] = new String[] {"Entfernen", "F", null};
					break;

				case 715:
					contents[i] = new String[] {"Nach oben", "O", null};
					break;

				case 716:
					contents[i] = new String[] {"Nach unten", "U", null};
					break;

				case 717:
					contents[i] = new String[] {"Kardinalit\u00e4t", null, null};
					break;

				case 718:
					contents[i] = new String[] {"Umsetzen von", null, null};
					break;

				case 719:
					contents[i] = new String[] {"Objektgruppen-ID", null, null};
					break;

				case 720:
					contents[i] = new String[] {"Spaltenspezifikation", null, null};
					break;

				case 721:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 722:
					contents[i] = new String[] {"Externe Sicherheit", null, null};
					break;

				case 723:
					contents[i] = new String[] {"Sprache", null, null};
					break;

				case 724:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 725:
					contents[i] = new String[] {"Programmtyp", null, null};
					break;

				case 726:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 727:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 728:
					contents[i] = new String[] {"Laufzeitoptionen", null, null};
					break;

				case 729:
					contents[i] = new String[] {"L\u00e4nge setzen auf", null, null};
					break;

				case 730:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 731:
					contents[i] = new String[] {"SQL", null, null};
					break;

				case 732:
					contents[i] = new String[] {"Folgende WLM-Umgebung verwenden", null, null};
					break;

				case 733:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 734:
					// The trailing colon in 734 is part of the stored text, while 404 holds the
					// same words without it. Callers get the punctuation from the entry they pick,
					// so choosing between these two indexes also decides whether a colon is shown.
					contents[i] = new String[] {"Verschachtelte Prozeduren:", null, null};
					break;

				case 735:
					contents[i] = new String[] {"WLM-Umgebung (Workload Manager)", null, null};
					break;

				case 736:
					contents[i] = new String[] {"Hauptroutine", "R", null};
					break;

				case 737:
					contents[i] = new String[] {"Subroutine", "T", null};
					break;

				case 738:
					// Entries 738 and 739 carry G and U; 739 extends the text of 738, and the
					// letters differ although both start with the same word. Entries 740 to 743
					// follow with S, W, V and M, the set that ends in L at 415.
					contents[i] = new String[] {"R\u00fcckgabedatentyp", "G", null};
					break;

				case 739:
					contents[i] = new String[] {"R\u00fcckgabedatentyp mit Umsetzung", "U", null};
					break;

				case 740:
					contents[i] = new String[] {"Standard-WLM-Umgebung verwenden", "S", null};
					break;

				case 741:
					contents[i] = new String[] {"Folgende WLM-Umgebung verwenden", "W", null};
					break;

				case 742:
					contents[i] = new String[] {"Anderen Adressraum verwenden", "V", null};
					break;

				case 743:
					contents[i] = new String[] {"Dieselbe WLM-Umgebung verwenden", "M", null};
					break;

				case 744:
					contents[i] = new String[] {"Parameter hinzuf\u00fcgen", null, null};
					break;

				case 745:
					contents[i] = new String[] {"Spaltendefinition hinzuf\u00fcgen", null, null};
					break;

				case 746:
					contents[i] = new String[] {"Datentyp hinzuf\u00fcgen", null, null};
					break;

				case 747:
					contents[i] = new String[] {"Parameter \u00e4ndern", null, null};
					break;

				case 748:
					contents[i] = new String[] {"Spaltendefinition \u00e4ndern", null, null};
					break;

				case 749:
					contents[i] = new String[] {"Datentyp \u00e4ndern", null, null};
					break;

				case 750:
					// Entries 750 to 756 are the third copy of the validation messages that first
					// appear at 277, now held by getContents1. Their figures must agree with the
					// other copies, because nothing but the literal text carries the limits, and a
					// wording change at one index does not reach the others.
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null};
					break;

				case 751:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null};
					break;

				case 752:
					contents[i] = new String[] {"Ausnahme f\u00fcr Zahlenformat", null, null};
					break;

				case 753:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null};
					break;

				case 754:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null};
					break;

				case 755:
					contents[i] = new String[] {"Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null};
					break;

				case 756:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null};
					break;

				case 757:
					contents[i] = new String[] {"Allgemein", null, null};
					break;

				case 758:
					contents[i] = new String[] {"Umgebung", null, null};
					break;

				case 759:
					contents[i] = new String[] {"Parameter", null, null};
					break;

				case 760:
					contents[i] = new String[] {"R\u00fcckgabe", null, null};
					break;

				case 761:
					contents[i] = new String[] {"Externer Name", null, null};
					break;

				case 762:
					// Within 762 to 771 the letter E occurs twice, at 764 and 771, so letters are
					// not unique even inside this run of ten options. Entry 768 contains NULL in
					// capitals, which is stored and returned exactly as written.
					contents[i] = new String[] {"DB2-Informationen werden \u00fcbergeben", "I", null};
					break;

				case 763:
					contents[i] = new String[] {"Ergebnisse sind deterministisch", "G", null};
					break;

				case 764:
					contents[i] = new String[] {"Externe Aktion", "E", null};
					break;

				case 765:
					contents[i] = new String[] {"Externer Name", "X", null};
					break;

				case 766:
					contents[i] = new String[] {"Letzter Funktionsaufruf", "F", null};
					break;

				case 767:
					contents[i] = new String[] {"Serviceeinheiten begrenzen auf", "B", null};
					break;

				case 768:
					contents[i] = new String[] {"Funktionsaufruf mit NULL-Argumenten zulassen", "N", null};
					break;

				case 769:
					contents[i] = new String[] {"Parallele Ausf\u00fchrung zulassen", "P", null};
					break;

				case 770:
					contents[i] = new String[] {"Arbeitspuffer zuordnen", "Z", null};
					break;

				case 771:
					contents[i] = new String[] {"Bei Beendigung resident bleiben", "E", null};
					break;

				case 772:
					contents[i] = new String[] {"\u00c4nderungsstatus", null, null};
					break;

				case 773:
					contents[i] = new String[] {"Die benutzerdefinierte Funktion wird ge\u00e4ndert.", null, null};
					break;

				case 774:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 775:
					contents[i] = new String[] {"Die benutzerdefinierte Funktion wird erstellt.", null, null};
					break;

				case 776:
					contents[i] = new String[] {"Abrufstatus", null, null};
					break;

				case 777:
					contents[i] = new String[] {"Die R\u00fcckgabeparameter werden abgerufen.", null, null};
					break;

				case 778:
					contents[i] = new String[] {"Einf\u00fcgen", "F", null};
					break;

				case 779:
					contents[i] = new String[] {"Jar-Name", null, null};
					break;

				case 780:
					contents[i] = new String[] {"Schemaname", null, null};
					break;

				case 781:
					contents[i] = new String[] {"Jar-ID", null, null};
					break;

				case 782:
					contents[i] = new String[] {"Methodenname", null, null};
					break;

				case 783:
					contents[i] = new String[] {"Paket-ID", null, null};
					break;

				case 784:
					contents[i] = new String[] {"Klassen-ID", null, null};
					break;

				case 785:
					contents[i] = new String[] {"Methoden-ID", null, null};
					break;

				case 786:
					contents[i] = new String[] {"Methodenkennung", null, null};
					break;

				case 787:
					contents[i] = new String[] {"Java-Datentypen", null, null};
					break;

				case 788:
					contents[i] = new String[] {"\u00c4ndern...", "D", null};
					break;

				case 789:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 790:
					contents[i] = new String[] {"R\u00fcckgabedatentyp", null, null};
					break;

				case 791:
					contents[i] = new String[] {"Quellenfunktion", null, null};
					break;

				case 792:
					contents[i] = new String[] {"Spezifischer Name", null, null};
					break;

				case 793:
					contents[i] = new String[] {"Datentyp hinzuf\u00fcgen", null, null};
					break;

				case 794:
					contents[i] = new String[] {"Parameter \u00e4ndern", null, null};
					break;

				case 795:
					contents[i] = new String[] {"Datentyp \u00e4ndern", null, null};
					break;

				case 796:
					contents[i] = new String[] {"Quellenparameter", null, null};
					break;

				case 797:
					contents[i] = new String[] {"Eingabeparameter", null, null};
					break;

				case 798:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 799:
					contents[i] = new String[] {"Der Befehl zum Erstellen einer benutzerdefinierten Funktion wird ausgef\u00fchrt.", null, null};
					break;

				case 800:
					contents[i] = new String[] {"Eingabeparameter \u00e4ndern", null, null};
					break;

				case 801:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 802:
					contents[i] = new String[] {"Schema", null, null};
					break;

				case 803:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 804:
					contents[i] = new String[] {"Erstellt von", null, null};
					break;

				case 805:
					contents[i] = new String[] {"Datentyp", null, null};
					break;

				case 806:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 807:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 808:
					contents[i] = new String[] {"Subtyp", null, null};
					break;

				case 809:
					contents[i] = new String[] {"ID f\u00fcr codierten Zeichensatz", null, null};
					break;

				case 810:
					contents[i] = new String[] {"Schemata", null, null};
					break;

				case 811:
					contents[i] = new String[] {"Einzigartige Datentypen", null, null};
					break;

				case 812:
					contents[i] = new String[] {"Einzigartigen Datentyp erstellen", null, null};
					break;

				case 813:
					contents[i] = new String[] {"Byte", null, null};
					break;

				case 814:
					contents[i] = new String[] {"KB", null, null};
					break;

				case 815:
					contents[i] = new String[] {"MB", null, null};
					break;

				case 816:
					contents[i] = new String[] {"GB", null, null};
					break;

				case 817:
					contents[i] = new String[] {"ID f\u00fcr codierten Zeichensatz", null, null};
					break;

				case 818:
					contents[i] = new String[] {"Kommentar", null, null};
					break;

				case 819:
					contents[i] = new String[] {"L\u00e4nge", null, null};
					break;

				case 820:
					contents[i] = new String[] {"Genauigkeit", null, null};
					break;

				case 821:
					contents[i] = new String[] {"Anzahl Kommastellen", null, null};
					break;

				case 822:
					contents[i] = new String[] {"Datensubtyp", null, null};
					break;

				case 823:
					contents[i] = new String[] {"Quellendatentyp", null, null};
					break;

				case 824:
					contents[i] = new String[] {"Kenndaten", null, null};
					break;

				case 825:
					// Entries 825 to 830 repeat 287 to 289 and 296 to 298 with the same letters E,
					// A, U, S, M and B, as new arrays under new indexes. Arrays from the two
					// ranges are equal element by element but are distinct objects.
					contents[i] = new String[] {"EBCDIC", "E", null};
					break;

				case 826:
					contents[i] = new String[] {"ASCII", "A", null};
					break;

				case 827:
					contents[i] = new String[] {"UNICODE", "U", null};
					break;

				case 828:
					contents[i] = new String[] {"SBCS", "S", null};
					break;

				case 829:
					contents[i] = new String[] {"MIXED", "M", null};
					break;

				case 830:
					contents[i] = new String[] {"BIT", "B", null};
					break;

				case 831:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null};
					break;

				case 832:
					contents[i] = new String[] {"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null};
					break;

				case 833:
					contents[i] = new String[] {"Ausnahme f\u00fcr Zahlenformat", null, null};
					break;

				case 834:
					contents[i] = new String[] {"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null};
					break;

				case 835:
					contents[i] = new String[] {"Wenn angegeben, muss die Anzahl der Kommastellen zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null};
					break;

				case 836:
					contents[i] = new String[] {"Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null};
					break;

				case 837:
					contents[i] = new String[] {"Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null};
					break;

				case 838:
					contents[i] = new String[] {"Die L\u00e4nge muss angegeben sein.", null, null};
					break;

				case 839:
					// Entries 838 to 840 close the fourth validation set, copying 284 to 286
					// exactly, including the limits 2147483647 and 1073741824. Together with 831
					// to 837 this range is a complete copy of 277 to 286.
					contents[i] = new String[] {"Die LOB-L\u00e4nge muss zwischen 1 und 2147483647 liegen.", null, null};
					break;

				case 840:
					contents[i] = new String[] {"Die DBCLOB-L\u00e4nge muss zwischen 1 und 1073741824 liegen.", null, null};
					break;

				case 841:
					contents[i] = new String[] {"Erstellungsstatus", null, null};
					break;

				case 842:
					contents[i] = new String[] {"Der Befehl zum Erstellen eines einzigartigen Datentyps wird ausgef\u00fchrt.", null, null};
					break;

				case 843:
					contents[i] = new String[] {"Objekte", null, null};
					break;

				case 844:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 845:
					contents[i] = new String[] {"Ausgabe", null, null};
					break;

				case 846:
					// Entry 846 heads a set, and 847 to 853 each name one kind of object after the
					// word DDL. The object kind is written into each literal rather than inserted
					// through a marker, so adding a new kind means adding a whole new entry.
					contents[i] = new String[] {"DDL generieren", null, null};
					break;

				case 847:
					contents[i] = new String[] {"DDL f\u00fcr Datenbank generieren", null, null};
					break;

				case 848:
					contents[i] = new String[] {"DDL f\u00fcr Tabellenbereich generieren", null, null};
					break;

				case 849:
					contents[i] = new String[] {"DDL f\u00fcr Tabelle generieren", null, null};
					break;

				case 850:
					contents[i] = new String[] {"DDL f\u00fcr Schema generieren", null, null};
					break;

				case 851:
					contents[i] = new String[] {"DDL f\u00fcr einzigartigen Datentyp generieren", null, null};
					break;

				case 852:
					contents[i] = new String[] {"DDL f\u00fcr benutzerdefinierte Funktion generieren", null, null};
					break;

				case 853:
					contents[i] = new String[] {"DDL f\u00fcr Prozedur generieren", null, null};
					break;

				case 854:
					contents[i] = new String[] {"Objekte f\u00fcr Generierung von DDL ausw\u00e4hlen", null, null};
					break;

				case 855:
					// Within 855 to 876 several letters repeat: D at 855 and 871, B at 856 and
					// 873, R at 857 and 876, Z at 860 and 872, F at 862 and 874. The table does
					// not check letters for clashes, so a caller that shows several of these
					// entries together and relies on unique letters has to resolve the repeats
					// itself.
					contents[i] = new String[] {"Datenbank", "D", null};
					break;

				case 856:
					contents[i] = new String[] {"Datenbankzugriffsrecht", "B", null};
					break;

				case 857:
					contents[i] = new String[] {"Tabellenbereich", "R", null};
					break;

				case 858:
					contents[i] = new String[] {"Tabellenbereichszugriffsrecht", "C", null};
					break;

				case 859:
					contents[i] = new String[] {"Tabelle", "T", null};
					break;

				case 860:
					contents[i] = new String[] {"Tabellenzugriffsrecht", "Z", null};
					break;

				case 861:
					contents[i] = new String[] {"Sicht", "S", null};
					break;

				case 862:
					contents[i] = new String[] {"Sichtzugriffsrecht", "F", null};
					break;

				case 863:
					contents[i] = new String[] {"Index", "X", null};
					break;

				case 864:
					contents[i] = new String[] {"Fremdschl\u00fcssel", "M", null};
					break;

				case 865:
					contents[i] = new String[] {"Synonym", "Y", null};
					break;

				case 866:
					contents[i] = new String[] {"Aliasname", "A", null};
					break;

				case 867:
					contents[i] = new String[] {"Kennsatz", "K", null};
					break;

				case 868:
					contents[i] = new String[] {"Kommentar", "O", null};
					break;

				case 869:
					contents[i] = new String[] {"Ausl\u00f6ser", "U", null};
					break;

				case 870:
					contents[i] = new String[] {"Schemazugriffsrecht", "H", null};
					break;

				case 871:
					contents[i] = new String[] {"Einzigartiger Datentyp", "D", null};
					break;

				case 872:
					contents[i] = new String[] {"Zugriffsrecht f\u00fcr einzigartigen Datentyp", "Z", null};
					break;

				case 873:
					contents[i] = new String[] {"Benutzerdefinierte Funktion", "B", null};
					break;

				case 874:
					contents[i] = new String[] {"Zugriffsrecht f\u00fcr benutzerdefinierte Funktion", "F", null};
					break;

				case 875:
					contents[i] = new String[] {"Prozedur", "P", null};
					break;

				case 876:
					contents[i] = new String[] {"Prozedurzugriffsrecht", "R", null};
					break;

				case 877:
					contents[i] = new String[] {"\u00dcberschreibungen", null, null};
					break;

				case 878:
					// Entries 878 to 882 carry D, T, I, E and S, and 878 repeats the text and
					// letter of 855. Entries 891 to 897, further on, are options without letters,
					// so within one method both shapes of second element occur side by side.
					contents[i] = new String[] {"Datenbank", "D", null};
					break;

				case 879:
					contents[i] = new String[] {"Speichergruppe f\u00fcr Tabellenbereich", "T", null};
					break;

				case 880:
					contents[i] = new String[] {"Speichergruppe f\u00fcr Index", "I", null};
					break;

				case 881:
					contents[i] = new String[] {"Eigner", "E", null};
					break;

				case 882:
					contents[i] = new String[] {"Schema", "S", null};
					break;

				case 883:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 884:
					contents[i] = new String[] {"Speicherbereichsart", null, null};
					break;

				case 885:
					contents[i] = new String[] {"Ziel-DB2-Version", null, null};
					break;

				case 886:
					contents[i] = new String[] {"H\u00e4ufigkeit von COMMIT-Operationen", null, null};
					break;

				case 887:
					contents[i] = new String[] {"Standardbehandlung", null, null};
					break;

				case 888:
					contents[i] = new String[] {"Tabelle", null, null};
					break;

				case 889:
					contents[i] = new String[] {"Tabellenbereich", null, null};
					break;

				case 890:
					contents[i] = new String[] {"Datenbank", null, null};
					break;

				case 891:
					contents[i] = new String[] {"Alle Anweisungen", null, null};
					break;

				case 892:
					// Entry 892 holds the single word Nie beside the longer option text of 891.
					// Length varies freely because each entry is just a literal, while the array
					// shape stays the same.
					contents[i] = new String[] {"Nie", null, null};
					break;

				case 893:
					contents[i] = new String[] {"DB2-Standardwerte beibehalten", null, null};
					break;

				case 894:
					contents[i] = new String[] {"DB2-Standardwerte entfernen, wenn m\u00f6glich", null, null};
					break;

				case 895:
					contents[i] = new String[] {"Wie in DB2 definiert", null, null};
					break;

				case 896:
					contents[i] = new String[] {"Wie momentan verwendet", null, null};
					break;

				case 897:
					contents[i] = new String[] {"Wie momentan zugeordnet", null, null};
					break;

				case 898:
					contents[i] = new String[] {"Bericht in Datei ausgeben", null, null};
					break;

				case 899:
					contents[i] = new String[] {"DDL in Datei ausgeben", null, null};
					break;

				case 900:
					// Entries 900 and 901 repeat 898 and 899 word for word. Callers decide which
					// pair to use by index, and the two pairs can be reworded independently
					// without touching each other's slots.
					contents[i] = new String[] {"Bericht in Datei ausgeben", null, null};
					break;

				case 901:
					contents[i] = new String[] {"DDL in Datei ausgeben", null, null};
					break;

				case 902:
					contents[i] = new String[] {"Einheit", null, null};
					break;

				case 903:
					contents[i] = new String[] {"Datentr\u00e4ger", null, null};
					break;

				case 904:
					contents[i] = new String[] {"Status der DDL-Generierung", null, null};
					break;

				case 905:
					contents[i] = new String[] {"DDL-Generierung wird ausgef\u00fchrt.", null, null};
					break;

				case 906:
					// Entry 906 is a complete two-sentence error message that asks the user to
					// check the file name. It has no markers, so the file name itself is not part
					// of the text; a caller wanting to show it must add it separately.
					contents[i] = new String[] {"Schreiben in oder \u00d6ffnen der Datei nicht m\u00f6glich. Bitte \u00fcberpr\u00fcfen Sie den Dateinamen, und versuchen Sie es erneut.", null, null};
					break;

				case 907:
					contents[i] = new String[] {"Planname", null, null};
					break;

				case 908:
					contents[i] = new String[] {"Planersteller", null, null};
					break;

				case 909:
					contents[i] = new String[] {"Hostprogrammiersprache", null, null};
					break;

				case 910:
					contents[i] = new String[] {"Version", null, null};
					break;

				case 911:
					contents[i] = new String[] {"Zeitmarke der Vorkompilierung", null, null};
					break;

				case 912:
					contents[i] = new String[] {"Untergliederte Datei", null, null};
					break;

				case 913:
					contents[i] = new String[] {"Anweisung", null, null};
					break;

				case 914:
					contents[i] = new String[] {"SQL-Text", null, null};
					break;

				case 915:
					contents[i] = new String[] {"Isolation", null, null};
					break;

				case 916:
					contents[i] = new String[] {"Status", null, null};
					break;

				case 917:
					contents[i] = new String[] {"Bindefehler", null, null};
					break;

				case 918:
					// Entries 918 and 920 hold the same error text, around 919 and ahead of 921 to
					// 923, which describe other failures. The cache treats 918 and 920 as
					// unrelated slots, so a caller's choice between them affects only which array
					// object it receives.
					contents[i] = new String[] {"Fehler beim Starten von Visual Explain.", null, null};
					break;

				case 919:
					contents[i] = new String[] {"Windows- oder Pr\u00e4sentations-Manager-Fehler.", null, null};
					break;

				case 920:
					contents[i] = new String[] {"Fehler beim Starten von Visual Explain.", null, null};
					break;

				case 921:
					contents[i] = new String[] {"Fehler beim Einleiten des DDE-Datenaustauschs mit Visual Explain.", null, null};
					break;

				case 922:
					contents[i] = new String[] {"Fehler bei der Daten\u00fcbertragung zu Visual Explain.", null, null};
					break;

				case 923:
					contents[i] = new String[] {"Zeitlimit\u00fcberschreitung beim Warten auf Best\u00e4tigung von Visual Explain.", null, null};
					break;

				case 924:
					contents[i] = new String[] {"Tabellenbereich reorganisieren", null, null};
					break;

				case 925:
					// Entry 925 ends with an upper-case keyword in parentheses, MAXRO, which 1001
					// later names inside its own sentence. Changing the keyword in one literal
					// does not update the other.
					contents[i] = new String[] {"Maximale Dauer f\u00fcr die letzte Iteration der Protokollverarbeitung (MAXRO)", null, null};
					break;

				case 926:
					// Entries 926 to 930 carry L, Z, F, N and I, each a letter found in its own
					// text, and 931 and 932 that follow are plain labels. A caller mixing these
					// indexes receives both lettered and unlettered arrays.
					contents[i] = new String[] {"Letzte Iteration verz\u00f6gern", "L", null};
					break;

				case 927:
					contents[i] = new String[] {"Zeit in Sekunden", "Z", null};
					break;

				case 928:
					contents[i] = new String[] {"Fortfahren, bis die JOB-Zeit abl\u00e4uft", "F", null};
					break;

				case 929:
					contents[i] = new String[] {"Nach dem Verz\u00f6gerungsintervall beenden", "N", null};
					break;

				case 930:
					contents[i] = new String[] {"Die letzte Iteration nach dem Verz\u00f6gerungsintervall erzwingen", "I", null};
					break;

				case 931:
					contents[i] = new String[] {"Wenn die LONGLOG-Nachricht gesendet wird", null, null};
					break;

				case 932:
					contents[i] = new String[] {"Verz\u00f6gerungsintervall (Sekunden)", null, null};
					break;

				case 933:
					contents[i] = new String[] {"Termin f\u00fcr Reorganisation", null, null};
					break;

				case 934:
					contents[i] = new String[] {"Keine", "K", null};
					break;

				case 935:
					contents[i] = new String[] {"Datum", "A", null};
					break;

				case 936:
					contents[i] = new String[] {"Uhrzeit", null, null};
					break;

				case 937:
					contents[i] = new String[] {"Startdatum der Reorganisierung", "R", null};
					break;

				case 938:
					contents[i] = new String[] {"Startdatum und -zeit der Reorganisierung", "Z", null};
					break;

				case 939:
					contents[i] = new String[] {"Zeitpunkt", null, null};
					break;

				case 940:
					contents[i] = new String[] {"Tage", null, null};
					break;

				case 941:
					contents[i] = new String[] {"Stunden", null, null};
					break;

				case 942:
					// Entries 942 and 943 end in a colon and carry P and G, while 939 holds
					// Zeitpunkt with no colon and no letter, and 1319 later gives Zeitpunkt the
					// letter Z. The same word thus appears in three shapes across the table.
					contents[i] = new String[] {"Zeitpunkt:", "P", null};
					break;

				case 943:
					contents[i] = new String[] {"Abgelaufene Zeit:", "G", null};
					break;

				case 944:
					contents[i] = new String[] {"Tage", null, null};
					break;

				case 945:
					contents[i] = new String[] {"Stunden", null, null};
					break;

				case 946:
					contents[i] = new String[] {"Minuten", null, null};
					break;

				case 947:
					contents[i] = new String[] {"Name der Zuordnungstabelle", null, null};
					break;

				case 948:
					contents[i] = new String[] {"Name", null, null};
					break;

				case 949:
					contents[i] = new String[] {"Eigner", null, null};
					break;

				case 950:
					contents[i] = new String[] {"WHEN-Klausel", null, null};
					break;

				case 951:
					contents[i] = new String[] {"Erforderliche Informationen angeben", null, null};
					break;

				case 952:
					contents[i] = new String[] {"Wahlfreie Informationen angeben", null, null};
					break;

				case 953:
					contents[i] = new String[] {"Das Online-Dienstprogramm REORG wird ausgef\u00fchrt.", null, null};
					break;

				case 954:
					contents[i] = new String[] {"Statusanzeigefeld - Reorganisieren f\u00fcr Tabellenbereich", null, null};
					break;

				case 955:
					contents[i] = new String[] {"Statusanzeigefeld - Reorganisieren f\u00fcr Objektliste", null, null};
					break;

				case 956:
					contents[i] = new String[] {"Optionen", null, null};
					break;

				case 957:
					contents[i] = new String[] {"Leistung", null, null};
					break;

				case 958:
					contents[i] = new String[] {"Dateien", null, null};
					break;

				case 959:
					contents[i] = new String[] {"Externe Spezifikation", null, null};
					break;

				case 960:
					contents[i] = new String[] {"L\u00f6schspezifikation", null, null};
					break;

				case 961:
					contents[i] = new String[] {"Statistikoptionen", null, null};
					break;

				case 962:
					contents[i] = new String[] {"Tabellenstatistik", null, null};
					break;

				case 963:
					contents[i] = new String[] {"Indexstatistik", null, null};
					break;

				case 964:
					// Keyword names in parentheses, such as REPORTONLY here, are part of the
					// German text and stay untranslated. The lookup does not separate them, so a
					// caller that needs the keyword alone must extract it from the string or keep
					// it elsewhere.
					contents[i] = new String[] {"Nur Bericht generieren (REPORTONLY)", "G", null};
					break;

				case 965:
					contents[i] = new String[] {"Partition angeben", "P", null};
					break;

				case 966:
					contents[i] = new String[] {"Zul\u00e4ssiger Zugriffstyp (SHRLEVEL)", null, null};
					break;

				case 967:
					contents[i] = new String[] {"Zugriffstyp", null, null};
					break;

				case 968:
					// Entries 968 to 970 carry N, R and C, matching the first letters of the
					// keywords NONE, REFERENCE and CHANGE in their parentheses. The later entries
					// 1379 and 1380 repeat 969 and 970 word for word and keep R and C.
					contents[i] = new String[] {"Kein Zugriff f\u00fcr Anwendung (NONE)", "N", null};
					break;

				case 969:
					contents[i] = new String[] {"Nur Lesezugriff f\u00fcr Anwendungen (REFERENCE)", "R", null};
					break;

				case 970:
					contents[i] = new String[] {"Schreib-/Lesezugriff f\u00fcr Anwendungen (CHANGE)", "C", null};
					break;

				case 971:
					contents[i] = new String[] {"Nach dem Laden der Daten aus der Tabelle (UNLOAD)", null, null};
					break;

				case 972:
					contents[i] = new String[] {"Verarbeitung fortsetzen (CONTINUE)", "F", null};
					break;

				case 973:
					contents[i] = new String[] {"Anhalten und Status speichern (PAUSE)", "P", null};
					break;

				case 974:
					contents[i] = new String[] {"Beenden und Status entfernen (ONLY)", "O", null};
					break;

				case 975:
					// Entries 972 to 975 carry F, P, O and E. O and E match the first letters of
					// ONLY and EXTERNAL and P that of PAUSE, while F occurs in the German verb
					// rather than in CONTINUE.
					contents[i] = new String[] {"Daten formatieren, beenden und Status entfernen (EXTERNAL)", "E", null};
					break;

				case 976:
					contents[i] = new String[] {"von", null, null};
					break;

				case 977:
					contents[i] = new String[] {"bis", null, null};
					break;

				case 978:
					contents[i] = new String[] {"Ja", null, null};
					break;

				case 979:
					contents[i] = new String[] {"Nein", null, null};
					break;

				case 980:
					contents[i] = new String[] {"Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "K", null};
					break;

				case 981:
					// Entry 981 repeats the text of 980 with a lower-case z from inside the long
					// compound word, while 980 uses K. Like 73 and 1434, this shows that the
					// second element can be lower case and is stored exactly as written.
					contents[i] = new String[] {"Komprimierungsw\u00f6rterverzeichnis beibehalten (KEEPDICTIONARY)", "z", null};
					break;

				case 982:
					contents[i] = new String[] {"Datens\u00e4tze beim erneuten Laden protokollieren (LOG)", "L", null};
					break;

				case 983:
					contents[i] = new String[] {"Optionen zur Leistungsoptimierung", null, null};
					break;

				case 984:
					// Entry 984 is one of the longest option labels and carries B. The later 1310
					// holds the same sentence without the keyword in parentheses and with S, so
					// the two versions differ in both text and letter.
					contents[i] = new String[] {"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge (SORTDATA)", "B", null};
					break;

				case 985:
					contents[i] = new String[] {"Sortierausgabe als Eingabe f\u00fcr das erneute Laden verwenden (NOSYSREC)", "Y", null};
					break;

				case 986:
					contents[i] = new String[] {"Indexschl\u00fcssel parallel sortieren (SORTKEYS)", "T", null};
					break;

				case 987:
					contents[i] = new String[] {"Bezugswerte angeben", "A", null};
					break;

				case 988:
					contents[i] = new String[] {"OFFPOSLIMIT", null, null};
					break;

				case 989:
					contents[i] = new String[] {"INDREFLIMIT", null, null};
					break;

				case 990:
					contents[i] = new String[] {"Verweisoptionen", null, null};
					break;

				case 991:
					contents[i] = new String[] {"\u00c4nderungsoptionen", null, null};
					break;

				case 992:
					contents[i] = new String[] {"Option...", null, null};
					break;

				case 993:
					contents[i] = new String[] {"Verbleibende Seiten im Indexbereich nach REORG vorformatieren (PREFORMAT)", "P", null};
					break;

				case 994:
					// Entries 994 and 995 share the text Optionen... but carry O and T, and 992
					// holds the singular Option... with no letter. Which shape a caller receives
					// follows from the index alone.
					contents[i] = new String[] {"Optionen...", "O", null};
					break;

				case 995:
					contents[i] = new String[] {"Optionen...", "T", null};
					break;

				case 996:
					// Entries 996 and 999 share their opening words and end with different
					// keywords. Each is a full literal, so a change to the shared opening must be
					// made in both.
					contents[i] = new String[] {"FROM TABLE-Spezifikation f\u00fcr die Option UNLOAD EXTERNAL", null, null};
					break;

				case 997:
					contents[i] = new String[] {"WHEN-Bedingung hinzuf\u00fcgen", null, null};
					break;

				case 998:
					contents[i] = new String[] {"WHEN-Bedingung \u00e4ndern", null, null};
					break;

				case 999:
					contents[i] = new String[] {"FROM TABLE-Spezifikation f\u00fcr die Option DISCARD", null, null};
					break;

				default:
					// As in getContents, the array produced further down is returned without a
					// second store, because getContents2 or getContents3 has already placed it in
					// the shared slot when it knows the index.
					return getContents2(i);
			}
		}
		// Reached only after a case between 500 and 999 has stored its array, or when the slot was
		// already filled; the default path returns before this line.
		return contents[i];
	}


/**
 * German string pool.
 */


    // Lazily fills the entries 1000 to 1499; any other index is passed on to getContents3.
    private Object[] getContents2(int i) {
        // Written with the qualified name D391StringPool.contents, this names the same static
        // array that the other methods reach as plain contents, so entries stored here are found
        // by the null test in getContents on the next call.
        if (D391StringPool.contents[i] == null) {
            // The cases cover 1000 to 1499 without gaps, each storing into the same static array
            // and breaking to the shared return. Anything else goes to getContents3.
            switch(i) {
                case 1000:
                    D391StringPool.contents[i] = new String[] {"Sätze löschen, die die angegebene WHEN-Bedingung erfüllen","L",null};
                    break;
                case 1001:
                    D391StringPool.contents[i] = new String[] {"Parameter DRAIN verwendet, wenn die MAXRO-Schwelle erreicht wurde",null,null};
                    break;
                case 1002:
                    // Entries 1002 and 1003 hold the keywords WRITERS and ALL with the letters E
                    // and L, both found inside the words. They sit under the heading at 1001, but
                    // heading and options are separate entries, and any link between them exists
                    // only where they are used.
                    D391StringPool.contents[i] = new String[] {"WRITERS","E",null};
                    break;
                case 1003:
                    D391StringPool.contents[i] = new String[] {"ALL","L",null};
                    break;
                case 1004:
                    D391StringPool.contents[i] = new String[] {"Zeitlimitaktion während DRAIN-Operation für Objekt",null,null};
                    break;
                case 1005:
                    // Entries 1005 and 1006 end with the keywords ABEND and TERM in parentheses
                    // and carry B and W, letters found inside the texts rather than at their
                    // starts. A caller must read the letter from the array; it cannot be
                    // recomputed from the wording.
                    D391StringPool.contents[i] = new String[] {"Objekte in UTRO- oder UTUT-Status belassen (ABEND)","B",null};
                    break;
                case 1006:
                    D391StringPool.contents[i] = new String[] {"Objekte in RW-Status belassen (TERM)","W",null};
                    break;
                case 1007:
                    D391StringPool.contents[i] = new String[] {"WHEN-Klausel anpassen:",null,null};
                    break;
                case 1008:
                    D391StringPool.contents[i] = new String[] {"Statistik aktualisieren (STATISTICS)","S",null};
                    break;
                case 1009:
                    D391StringPool.contents[i] = new String[] {"Keine Auffüllung (NOPAD)","A",null};
                    break;
                case 1010:
                    // Entry 1010 is a long single-sentence explanation. The whole message is one
                    // Java literal, so it reaches the caller as one string with no line breaks,
                    // and any wrapping is left to whatever displays it.
                    D391StringPool.contents[i] = new String[] {"Sie können keine Spezifikationen zum Löschen von Zeilen aus einer Tabelle während der Reorganisierung hinzufügen, weil in diesem Tabellenbereich keine Tabelle definiert ist.",null,null};
                    break;
                case 1011:
                    D391StringPool.contents[i] = new String[] {"Schnelle Übergangsmethode in der Umschaltphase verwenden","U",null};
                    break;
                case 1012:
                    D391StringPool.contents[i] = new String[] {"Objekte der Objektliste hinzufügen",null,null};
                    break;
                case 1013:
                    D391StringPool.contents[i] = new String[] {"Objektlisten auflisten",null,null};
                    break;
                case 1014:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1015:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1016:
                    D391StringPool.contents[i] = new String[] {"Erstellt von",null,null};
                    break;
                case 1017:
                    D391StringPool.contents[i] = new String[] {"Modifiziert von",null,null};
                    break;
                case 1018:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1019:
                    D391StringPool.contents[i] = new String[] {"Objektliste erstellen",null,null};
                    break;
                case 1020:
                    D391StringPool.contents[i] = new String[] {"Objektliste - Merkmale",null,null};
                    break;
                case 1021:
                    D391StringPool.contents[i] = new String[] {"Wie Objektliste erstellen",null,null};
                    break;
                case 1022:
                    D391StringPool.contents[i] = new String[] {"Objektlistenausdrücke",null,null};
                    break;
                case 1023:
                    D391StringPool.contents[i] = new String[] {"Name der Objektliste",null,null};
                    break;
                case 1024:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1025:
                    D391StringPool.contents[i] = new String[] {"Aktion",null,null};
                    break;
                case 1026:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[] {"Suchen",null,null};
                    break;
                case 1028:
                    D391StringPool.contents[i] = new String[] {"Filtern",null,null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[] {"Partitionsstufe",null,null};
                    break;
                case 1030:
                    D391StringPool.contents[i] = new String[] {"LOB","L",null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[] {"Basis","S",null};
                    break;
                case 1032:
                    D391StringPool.contents[i] = new String[] {"Referenzielle Integrität",null,null};
                    break;
                case 1033:
                    D391StringPool.contents[i] = new String[] {"Kopieren",null,null};
                    break;
                case 1034:
                    D391StringPool.contents[i] = new String[] {"Einschließen","E",null};
                    break;
                case 1035:
                    D391StringPool.contents[i] = new String[] {"Ausschließen","A",null};
                    break;
                case 1036:
                    D391StringPool.contents[i] = new String[] {"Indexbereich",null,null};
                    break;
                case 1037:
                    D391StringPool.contents[i] = new String[] {"Indexbereiche",null,null};
                    break;
                case 1038:
                    D391StringPool.contents[i] = new String[] {"Beides",null,null};
                    break;
                case 1039:
                    D391StringPool.contents[i] = new String[] {"Auflisten",null,null};
                    break;
                case 1040:
                    D391StringPool.contents[i] = new String[] {"Nicht festgelegt",null,null};
                    break;
                case 1041:
                    D391StringPool.contents[i] = new String[] {"Geben Sie den Namen der Objektliste an.",null,null};
                    break;
                case 1042:
                    // Entries 1042 and 1043 state rules for an object list: its first expression
                    // must be INCLUDE, and it must contain at least one. The rules are only worded
                    // here; this class checks nothing, and the checks that lead to these messages
                    // are made elsewhere.
                    D391StringPool.contents[i] = new String[] {"Der erste Ausdruck der Objektliste muss INCLUDE lauten.",null,null};
                    break;
                case 1043:
                    D391StringPool.contents[i] = new String[] {"Eine Objektliste muss mindestens einen Ausdruck INCLUDE enthalten.",null,null};
                    break;
                case 1044:
                    D391StringPool.contents[i] = new String[] {"Ausdruck hinzufügen",null,null};
                    break;
                case 1045:
                    D391StringPool.contents[i] = new String[] {"Ausdruck ändern",null,null};
                    break;
                case 1046:
                    D391StringPool.contents[i] = new String[] {"Indexbereiche","D",null};
                    break;
                case 1047:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereiche","B",null};
                    break;
                case 1048:
                    D391StringPool.contents[i] = new String[] {"Zurückgegebene Objektart",null,null};
                    break;
                case 1049:
                    D391StringPool.contents[i] = new String[] {"Gesamte Liste","G",null};
                    break;
                case 1050:
                    D391StringPool.contents[i] = new String[] {"Beim ersten Suchen verwendete Objekte",null,null};
                    break;
                case 1051:
                    D391StringPool.contents[i] = new String[] {"Objektart",null,null};
                    break;
                case 1052:
                    D391StringPool.contents[i] = new String[] {"Datenbankname",null,null};
                    break;
                case 1053:
                    D391StringPool.contents[i] = new String[] {"Name des Tabellenbereichs",null,null};
                    break;
                case 1054:
                    D391StringPool.contents[i] = new String[] {"Name des Indexbereichs",null,null};
                    break;
                case 1055:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1056:
                    D391StringPool.contents[i] = new String[] {"Indexname",null,null};
                    break;
                case 1057:
                    D391StringPool.contents[i] = new String[] {"Eigner",null,null};
                    break;
                case 1058:
                    D391StringPool.contents[i] = new String[] {"Name der Objektliste",null,null};
                    break;
                case 1059:
                    D391StringPool.contents[i] = new String[] {"zulässig",null,null};
                    break;
                case 1060:
                    // Entries 1060 and 1062 to 1065 carry E, A, P, S and J, while 1061 repeats the
                    // heading word of 1029 with no letter. The heading therefore exists twice, in
                    // two unrelated slots.
                    D391StringPool.contents[i] = new String[] {"Gesamter Tabellen- oder Indexbereich","E",null};
                    break;
                case 1061:
                    D391StringPool.contents[i] = new String[] {"Partitionsstufe",null,null};
                    break;
                case 1062:
                    D391StringPool.contents[i] = new String[] {"Anwenden auf Partition","A",null};
                    break;
                case 1063:
                    D391StringPool.contents[i] = new String[] {"Alle Partitionen einzeln","P",null};
                    break;
                case 1064:
                    D391StringPool.contents[i] = new String[] {"Spezifische Partition","S",null};
                    break;
                case 1065:
                    D391StringPool.contents[i] = new String[] {"Referenziell verbundene Objekte einschließen (Referenzielle Integrität)","J",null};
                    break;
                case 1066:
                    D391StringPool.contents[i] = new String[] {"Objektliste",null,null};
                    break;
                case 1067:
                    D391StringPool.contents[i] = new String[] {"Alle",null,null};
                    break;
                case 1068:
                    // Entries 1068 and 1069 join a word and a value with a colon inside one
                    // literal rather than composing 1033 with 684 or 685. The combined forms have
                    // to be kept in step with those separate words by hand.
                    D391StringPool.contents[i] = new String[] {"Kopieren: Ja",null,null};
                    break;
                case 1069:
                    D391StringPool.contents[i] = new String[] {"Kopieren: Nein",null,null};
                    break;
                case 1070:
                    D391StringPool.contents[i] = new String[] {"Der Objektliste wurde ein Ausdruck hinzugefügt.",null,null};
                    break;
                case 1071:
                    // The {0} marker in 1071 stands for a list name and appears once; the method
                    // hands back the text with the marker untouched. Until a caller substitutes
                    // it, the braces and digit are shown as they are.
                    D391StringPool.contents[i] = new String[] {"Der Listenname {0} verweist auf diese Objektliste. Eine Objektliste darf nicht auf sich selbst verweisen.",null,null};
                    break;
                case 1072:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen anzeigen",null,null};
                    break;
                case 1073:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur ausführen",null,null};
                    break;
                case 1074:
                    // Exportieren carries E at 1074 and X at 1076, with 1075 between them carrying
                    // W. The same word thus has two letters two entries apart, and only the index
                    // decides which one comes back.
                    D391StringPool.contents[i] = new String[] {"Exportieren","E",null};
                    break;
                case 1075:
                    D391StringPool.contents[i] = new String[] {"Erweitern","W",null};
                    break;
                case 1076:
                    D391StringPool.contents[i] = new String[] {"Exportieren","X",null};
                    break;
                case 1077:
                    D391StringPool.contents[i] = new String[] {"Steueranweisungen",null,null};
                    break;
                case 1078:
                    D391StringPool.contents[i] = new String[] {"Nachrichteninhalt voranzeigen",null,null};
                    break;
                case 1079:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen anzeigen.",null,null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen voranzeigen.",null,null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen werden ausgeführt.",null,null};
                    break;
                case 1082:
                    // Entries 1082 and 1083 carry two markers, {0} for the actual length and {1}
                    // for the maximum. With 1200 and 1000 substituted, 1082 would say the
                    // statements are too long (1200) and the maximum length is 1000; both texts
                    // number the markers in the same order.
                    D391StringPool.contents[i] = new String[] {"Die Steueranweisungen sind zu lang ({0}), um über die Steuerzentrale ausgeführt zu werden. Die maximale Länge beträgt {1}.",null,null};
                    break;
                case 1083:
                    D391StringPool.contents[i] = new String[] {"Die Steueranweisungen sind für eine Voranzeige von der Steuerzentrale aus zu lang ({0}). Die maximale Länge beträgt {1}.",null,null};
                    break;
                case 1084:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1085:
                    D391StringPool.contents[i] = new String[] {"Ersteller",null,null};
                    break;
                case 1086:
                    D391StringPool.contents[i] = new String[] {"DSN",null,null};
                    break;
                case 1087:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1088:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1089:
                    // Entry 1089 is the upper-case form of the word held at 1087, 1117, 1139 and
                    // 1152, beside 1090, also in capitals. Case is kept exactly as written, and
                    // each form has its own slot.
                    D391StringPool.contents[i] = new String[] {"DATENTRÄGER",null,null};
                    break;
                case 1090:
                    D391StringPool.contents[i] = new String[] {"BAND",null,null};
                    break;
                case 1091:
                    D391StringPool.contents[i] = new String[] {"Dateischablone erstellen",null,null};
                    break;
                case 1092:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dateischablone",null,null};
                    break;
                case 1093:
                    D391StringPool.contents[i] = new String[] {"Wie Dateischablone erstellen",null,null};
                    break;
                case 1094:
                    D391StringPool.contents[i] = new String[] {"Schablone",null,null};
                    break;
                case 1095:
                    D391StringPool.contents[i] = new String[] {"Schablonenname",null,null};
                    break;
                case 1096:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1097:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1098:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1099:
                    D391StringPool.contents[i] = new String[] {"Anzahl der Puffer",null,null};
                    break;
                case 1100:
                    D391StringPool.contents[i] = new String[] {"Disposition",null,null};
                    break;
                case 1101:
                    // The angle brackets in 1101 are part of the text. Since the lookup returns
                    // raw strings, a caller that renders text as HTML would treat them as a tag,
                    // while a plain text component shows them as written.
                    D391StringPool.contents[i] = new String[] {"<nicht angegeben>",null,null};
                    break;
                case 1102:
                    D391StringPool.contents[i] = new String[] {"Neu",null,null};
                    break;
                case 1103:
                    D391StringPool.contents[i] = new String[] {"Alt",null,null};
                    break;
                case 1104:
                    D391StringPool.contents[i] = new String[] {"Gemeinsam",null,null};
                    break;
                case 1105:
                    D391StringPool.contents[i] = new String[] {"Modifizieren",null,null};
                    break;
                case 1106:
                    D391StringPool.contents[i] = new String[] {"Löschen",null,null};
                    break;
                case 1107:
                    D391StringPool.contents[i] = new String[] {"Beibehalten",null,null};
                    break;
                case 1108:
                    D391StringPool.contents[i] = new String[] {"Katalog",null,null};
                    break;
                case 1109:
                    D391StringPool.contents[i] = new String[] {"Aus dem Katalog entfernen",null,null};
                    break;
                case 1110:
                    D391StringPool.contents[i] = new String[] {"Status","T",null};
                    break;
                case 1111:
                    D391StringPool.contents[i] = new String[] {"Normale Beendigung","R",null};
                    break;
                case 1112:
                    D391StringPool.contents[i] = new String[] {"Abnormale Beendigung","A",null};
                    break;
                case 1113:
                    D391StringPool.contents[i] = new String[] {"Datenklasse",null,null};
                    break;
                case 1114:
                    D391StringPool.contents[i] = new String[] {"Verwaltungsklasse",null,null};
                    break;
                case 1115:
                    D391StringPool.contents[i] = new String[] {"Speicherklasse",null,null};
                    break;
                case 1116:
                    D391StringPool.contents[i] = new String[] {"Modell-Dateisteuerblock",null,null};
                    break;
                case 1117:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1118:
                    D391StringPool.contents[i] = new String[] {"Datenträgertyp",null,null};
                    break;
                case 1119:
                    // Entries 1119 to 1121 carry F, B and N, each the first letter of its text,
                    // while 1118 is their heading without a letter. The same heading text returns
                    // at 1154 with no options after it.
                    D391StringPool.contents[i] = new String[] {"Festplatte","F",null};
                    break;
                case 1120:
                    D391StringPool.contents[i] = new String[] {"Band","B",null};
                    break;
                case 1121:
                    D391StringPool.contents[i] = new String[] {"Nicht angegeben","N",null};
                    break;
                case 1122:
                    D391StringPool.contents[i] = new String[] {"Aufbewahrungszeitraum",null,null};
                    break;
                case 1123:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1124:
                    D391StringPool.contents[i] = new String[] {"Tage",null,null};
                    break;
                case 1125:
                    D391StringPool.contents[i] = new String[] {"Einheiten","E",null};
                    break;
                case 1126:
                    D391StringPool.contents[i] = new String[] {"Zylinder",null,null};
                    break;
                case 1127:
                    D391StringPool.contents[i] = new String[] {"Spuren",null,null};
                    break;
                case 1128:
                    D391StringPool.contents[i] = new String[] {"Megabyte",null,null};
                    break;
                case 1129:
                    D391StringPool.contents[i] = new String[] {"Bereichszuordnung",null,null};
                    break;
                case 1130:
                    D391StringPool.contents[i] = new String[] {"Von DB2 berechnet","B",null};
                    break;
                case 1131:
                    D391StringPool.contents[i] = new String[] {"Von DB2 berechnet - eingeschränkt","E",null};
                    break;
                case 1132:
                    D391StringPool.contents[i] = new String[] {"Primäre Zuordnung (Prozent)",null,null};
                    break;
                case 1133:
                    D391StringPool.contents[i] = new String[] {"Maximaler primärer Speicherbereich",null,null};
                    break;
                case 1134:
                    D391StringPool.contents[i] = new String[] {"Maximaler primärer Speicherbereich (MB)",null,null};
                    break;
                case 1135:
                    // Entry 1135 carries K, a letter that occurs inside the word for secondary
                    // areas, while 1809 repeats the same text without a letter. The nearby entries
                    // 1130, 1131 and 1136 use B, E and V.
                    D391StringPool.contents[i] = new String[] {"Anzahl der Sekundärbereiche","K",null};
                    break;
                case 1136:
                    D391StringPool.contents[i] = new String[] {"Vom Benutzer angegeben","V",null};
                    break;
                case 1137:
                    D391StringPool.contents[i] = new String[] {"Primär",null,null};
                    break;
                case 1138:
                    D391StringPool.contents[i] = new String[] {"Sekundär",null,null};
                    break;
                case 1139:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1140:
                    D391StringPool.contents[i] = new String[] {"GGD-Begrenzung","G",null};
                    break;
                case 1141:
                    D391StringPool.contents[i] = new String[] {"Ablaufdatum","L",null};
                    break;
                case 1142:
                    D391StringPool.contents[i] = new String[] {"Jahr","J",null};
                    break;
                case 1143:
                    D391StringPool.contents[i] = new String[] {"Tag","T",null};
                    break;
                case 1144:
                    D391StringPool.contents[i] = new String[] {"Keine Optionsdaten erforderlich",null,null};
                    break;
                case 1145:
                    // Entry 1145 carries Z, found in the word zusammenhängend. Entries 1146 to
                    // 1148 are plain labels, so the letter does not continue through the rest of
                    // the group.
                    D391StringPool.contents[i] = new String[] {"Ausgabedateien zusammenhängend in den Stapelspeicher stellen","Z",null};
                    break;
                case 1146:
                    D391StringPool.contents[i] = new String[] {"Einheitenzähler",null,null};
                    break;
                case 1147:
                    D391StringPool.contents[i] = new String[] {"JES3-Dateidefinitionsname",null,null};
                    break;
                case 1148:
                    D391StringPool.contents[i] = new String[] {"Spuraufzeichnungsmethode",null,null};
                    break;
                case 1149:
                    D391StringPool.contents[i] = new String[] {"Keine",null,null};
                    break;
                case 1150:
                    D391StringPool.contents[i] = new String[] {"Komprimierung",null,null};
                    break;
                case 1151:
                    D391StringPool.contents[i] = new String[] {"Keine Komprimierung",null,null};
                    break;
                case 1152:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1153:
                    D391StringPool.contents[i] = new String[] {"GGD-Begrenzung",null,null};
                    break;
                case 1154:
                    D391StringPool.contents[i] = new String[] {"Datenträgertyp",null,null};
                    break;
                case 1155:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Datenträger",null,null};
                    break;
                case 1156:
                    D391StringPool.contents[i] = new String[] {"Dateischablone wird erstellt",null,null};
                    break;
                case 1157:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dateischablone werden aktualisiert.",null,null};
                    break;
                case 1158:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dateinamen ändern",null,null};
                    break;
                case 1159:
                    D391StringPool.contents[i] = new String[] {"Kategorie",null,null};
                    break;
                case 1160:
                    D391StringPool.contents[i] = new String[] {"Variable",null,null};
                    break;
                case 1161:
                    D391StringPool.contents[i] = new String[] {"Einfügen","E",null};
                    break;
                case 1162:
                    D391StringPool.contents[i] = new String[] {"Alle",null,null};
                    break;
                case 1163:
                    D391StringPool.contents[i] = new String[] {"Job",null,null};
                    break;
                case 1164:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm",null,null};
                    break;
                case 1165:
                    D391StringPool.contents[i] = new String[] {"Objekt",null,null};
                    break;
                case 1166:
                    D391StringPool.contents[i] = new String[] {"Datum und Zeit",null,null};
                    break;
                case 1167:
                    D391StringPool.contents[i] = new String[] {"Subsystemumgebung",null,null};
                    break;
                case 1168:
                    D391StringPool.contents[i] = new String[] {"MVS-Jobname",null,null};
                    break;
                case 1169:
                    D391StringPool.contents[i] = new String[] {"MVS-Jobabschnittname",null,null};
                    break;
                case 1170:
                    D391StringPool.contents[i] = new String[] {"Benutzer des MVS-Jobs",null,null};
                    break;
                case 1171:
                    D391StringPool.contents[i] = new String[] {"Benutzer-ID der MVS-Verbindung",null,null};
                    break;
                case 1172:
                    // Entries 1172 and 1176 describe values cut to 8 characters, and 1271 says an
                    // ID was cut to 16. The lengths are only words in these texts; any truncation
                    // is done elsewhere, and nothing here keeps the figures in step with it.
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm-ID auf 8 Zeichen abgeschnitten",null,null};
                    break;
                case 1173:
                    D391StringPool.contents[i] = new String[] {"Subsystem-ID (nicht-gemeinsame Datenbenutzung) oder Gruppenname (gemeinsame Datenbenutzung)",null,null};
                    break;
                case 1174:
                    D391StringPool.contents[i] = new String[] {"Subsystem-ID",null,null};
                    break;
                case 1175:
                    // The text (F|I) lists two single-letter values with a vertical bar between
                    // them, and 1178 and 1179 use the same notation with L|R and P|B. The bars are
                    // literal characters and are not parsed.
                    D391StringPool.contents[i] = new String[] {"Imagekopie des Einzelzeichentyps (F|I)",null,null};
                    break;
                case 1176:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammname auf 8 Zeichen abgeschnitten",null,null};
                    break;
                case 1177:
                    D391StringPool.contents[i] = new String[] {"Folgenummer des Listeneintrags",null,null};
                    break;
                case 1178:
                    D391StringPool.contents[i] = new String[] {"Dateien des Typs LOCAL oder REMOTE mit Imagekopie (L|R)",null,null};
                    break;
                case 1179:
                    D391StringPool.contents[i] = new String[] {"Imagekopie des Typs PRIMARY oder BACKUP (P|B)",null,null};
                    break;
                case 1180:
                    D391StringPool.contents[i] = new String[] {"Listenname",null,null};
                    break;
                case 1181:
                    D391StringPool.contents[i] = new String[] {"Datenbankname",null,null};
                    break;
                case 1182:
                    D391StringPool.contents[i] = new String[] {"Name des Tabellenbereichs",null,null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[] {"Name des Indexbereichs",null,null};
                    break;
                case 1184:
                    D391StringPool.contents[i] = new String[] {"Bereichsname (Tabellen- oder Indexbereich)",null,null};
                    break;
                case 1185:
                    D391StringPool.contents[i] = new String[] {"Objektname",null,null};
                    break;
                case 1186:
                    // Entry 1186 lists object-type codes in parentheses, separated by commas. The
                    // list is part of the text, so adding a new type code elsewhere leaves this
                    // description unchanged until the literal is edited.
                    D391StringPool.contents[i] = new String[] {"Objektart (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",null,null};
                    break;
                case 1187:
                    // Entry 1187 describes a partition number padded to five characters with
                    // leading zeros, so partition 7 would appear as 00007 and partition 123 as
                    // 00123. This class does no padding; the description has to match the
                    // behaviour of the code that fills in the variable.
                    D391StringPool.contents[i] = new String[] {"Partitionsnummer mit 5 Zeichen (mit führenden Nullen aufgefüllt)",null,null};
                    break;
                case 1188:
                    // Entry 1188 names the time format HHMMSS, so 14:05:09 would appear as 140509.
                    // Entries 1194 to 1196 describe its parts: for 140509 the HH part is 14, MM is
                    // 05 and SS is 09, each taken by position from the six digits.
                    D391StringPool.contents[i] = new String[] {"Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1189:
                    // Entry 1189 describes a seven-character value in the form JJJJTTT, four
                    // digits for the year and three for the day within the year. 1190 names the
                    // year part and 1193 the day part, so the 45th day of a year gives 045 as its
                    // TTT part.
                    D391StringPool.contents[i] = new String[] {"Systemdatum im julianischen Format JJJJTTT",null,null};
                    break;
                case 1190:
                    D391StringPool.contents[i] = new String[] {"Abschnitt JJJJ des julianischen Formats JJJJTTT",null,null};
                    break;
                case 1191:
                    D391StringPool.contents[i] = new String[] {"Monat im numerischen Format",null,null};
                    break;
                case 1192:
                    D391StringPool.contents[i] = new String[] {"Kalendertag des aktuellen Monats",null,null};
                    break;
                case 1193:
                    D391StringPool.contents[i] = new String[] {"Abschnitt TTT des julianischen Formats JJJJTTT",null,null};
                    break;
                case 1194:
                    D391StringPool.contents[i] = new String[] {"Abschnitt HH der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1195:
                    D391StringPool.contents[i] = new String[] {"Abschnitt MM der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1196:
                    D391StringPool.contents[i] = new String[] {"Abschnitt SS der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1197:
                    // Entries 1197 to 1199 follow the pattern of 1019 to 1021 for a different kind
                    // of object: create, properties, create like. Each literal spells out the
                    // object name, so the pattern is repeated wording, not shared code.
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur erstellen",null,null};
                    break;
                case 1198:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur - Merkmale",null,null};
                    break;
                case 1199:
                    D391StringPool.contents[i] = new String[] {"Wie Dienstprogrammprozedur erstellen",null,null};
                    break;
                case 1200:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelemente",null,null};
                    break;
                case 1201:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurname",null,null};
                    break;
                case 1202:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1203:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm",null,null};
                    break;
                case 1204:
                    D391StringPool.contents[i] = new String[] {"Auflisten",null,null};
                    break;
                case 1205:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammsteueranweisungen",null,null};
                    break;
                case 1206:
                    D391StringPool.contents[i] = new String[] {"Optionsanweisung",null,null};
                    break;
                case 1207:
                    D391StringPool.contents[i] = new String[] {"Hinzufügen",null,null};
                    break;
                case 1208:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur wird erstellt.",null,null};
                    break;
                case 1209:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dienstprogrammprozedur werden aktualisiert.",null,null};
                    break;
                case 1210:
                    D391StringPool.contents[i] = new String[] {"Element wird an Dienstprogrammprozedur angehängt.",null,null};
                    break;
                case 1211:
                    D391StringPool.contents[i] = new String[] {"Geben Sie den Dienstprogrammprozedurnamen an",null,null};
                    break;
                case 1212:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelement hinzufügen",null,null};
                    break;
                case 1213:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelement ändern",null,null};
                    break;
                case 1214:
                    D391StringPool.contents[i] = new String[] {"Kopie auf Objektliste",null,null};
                    break;
                case 1215:
                    D391StringPool.contents[i] = new String[] {"Daten für Objektliste überprüfen",null,null};
                    break;
                case 1216:
                    D391StringPool.contents[i] = new String[] {"Index für Objektliste überprüfen",null,null};
                    break;
                case 1217:
                    D391StringPool.contents[i] = new String[] {"Gleichzeitige Kopie für Objektliste",null,null};
                    break;
                case 1218:
                    D391StringPool.contents[i] = new String[] {"Objektliste modifizieren",null,null};
                    break;
                case 1219:
                    D391StringPool.contents[i] = new String[] {"Wiederherstellung für Objektliste modifizieren",null,null};
                    break;
                case 1220:
                    D391StringPool.contents[i] = new String[] {"Statistik für Objektliste modifizieren",null,null};
                    break;
                case 1221:
                    D391StringPool.contents[i] = new String[] {"Wartemodus für Objektliste aktivieren",null,null};
                    break;
                case 1222:
                    D391StringPool.contents[i] = new String[] {"Index für Objektliste erneut erstellen",null,null};
                    break;
                case 1223:
                    D391StringPool.contents[i] = new String[] {"Kopie für Objektliste zusammenfügen",null,null};
                    break;
                case 1224:
                    // Entries 1224 to 1227 put the variant first and the action and object after
                    // hyphens surrounded by spaces. The hyphens and spaces are literal text and
                    // are returned exactly as written.
                    D391StringPool.contents[i] = new String[] {"Aktueller Stand - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1225:
                    D391StringPool.contents[i] = new String[] {"Seite - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1226:
                    D391StringPool.contents[i] = new String[] {"Protokollpunkt - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1227:
                    D391StringPool.contents[i] = new String[] {"Imagekopie - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1228:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich für Objektliste reorganisieren",null,null};
                    break;
                case 1229:
                    D391StringPool.contents[i] = new String[] {"Indexbereich für Objektliste reorganisieren",null,null};
                    break;
                case 1230:
                    D391StringPool.contents[i] = new String[] {"Bericht über Objektliste",null,null};
                    break;
                case 1231:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereichsbericht für Objektliste",null,null};
                    break;
                case 1232:
                    D391StringPool.contents[i] = new String[] {"Indexbericht für Objektliste",null,null};
                    break;
                case 1233:
                    D391StringPool.contents[i] = new String[] {"Statistik für Objektliste ausführen",null,null};
                    break;
                case 1234:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereichsstatistik für Objektliste",null,null};
                    break;
                case 1235:
                    D391StringPool.contents[i] = new String[] {"Indexstatistik für Objektliste",null,null};
                    break;
                case 1236:
                    D391StringPool.contents[i] = new String[] {"In Dienstprogrammprozedur sichern",null,null};
                    break;
                case 1237:
                    D391StringPool.contents[i] = new String[] {"Fehlerverarbeitung",null,null};
                    break;
                case 1238:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurname",null,null};
                    break;
                case 1239:
                    D391StringPool.contents[i] = new String[] {"Vorhandene verwenden","V",null};
                    break;
                case 1240:
                    D391StringPool.contents[i] = new String[] {"Neu erstellen","N",null};
                    break;
                case 1241:
                    D391StringPool.contents[i] = new String[] {"Objektliste wird erstellt.",null,null};
                    break;
                case 1242:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Objektliste werden aktualisiert.",null,null};
                    break;
                case 1243:
                    // Entries 1243 to 1250 are refusals explaining why a chosen list cannot be
                    // processed, each naming a utility keyword in capitals. They carry no markers,
                    // so the list's own name is not part of the message.
                    D391StringPool.contents[i] = new String[] {"Die ausgewählte Objektliste kann nicht reorganisiert werden, da sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1244:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm QUIESCE kann für die ausgewählte Objektliste nicht verwendet werden. Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1245:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm MODIFY RECOVERY kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1246:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm RUNSTATS kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1247:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm REPORT kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1248:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm REBUILD INDEX kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1249:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm CHECK INDEX kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Indexbereiche sind.",null,null};
                    break;
                case 1250:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm MERGECOPY kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1251:
                    // Entry 1251 consists of nothing but the marker {0}, so the shown text is
                    // entirely the value the caller substitutes. Shown without substitution it
                    // reads as the three characters {0}.
                    D391StringPool.contents[i] = new String[] {"{0}",null,null};
                    break;
                case 1252:
                    D391StringPool.contents[i] = new String[] {"Der für {0} angegebene Wert ist ungültig.",null,null};
                    break;
                case 1253:
                    // Entry 1253 uses three markers: {0} for the field and {1} and {2} for the
                    // inclusive bounds. With a field name, 1 and 31 substituted, it would say the
                    // value for that field is invalid and the valid value runs from 1 to 31
                    // inclusive.
                    D391StringPool.contents[i] = new String[] {"Der für {0} angegebene Wert ist ungültig.  Der gültige Wert reicht von {1} bis {2} (einschließlich).",null,null};
                    break;
                case 1254:
                    // In 1254 and 1255 the marker {1} comes before {0} in the sentence, so
                    // whatever fills the markers has to match them by number, not by the order
                    // they appear. Here {0} is the rejected value and {1} the field it was entered
                    // for, the reverse of their positions in the text.
                    D391StringPool.contents[i] = new String[] {"Der für {1} angegebene Wert {0} ist ungültig.",null,null};
                    break;
                case 1255:
                    D391StringPool.contents[i] = new String[] {"Der für {1} angegebene Wert {0} ist ungültig.  Der gültige Wert reicht von {2} bis {3} (einschließlich).",null,null};
                    break;
                case 1256:
                    D391StringPool.contents[i] = new String[] {"Es wurde ein unerwartetes Schlüsselwort {0} gefunden.",null,null};
                    break;
                case 1257:
                    D391StringPool.contents[i] = new String[] {"Der Name des zu erstellenden Objekts ist mit dem Namen eines vorhandenen Objekts {0} identisch.",null,null};
                    break;
                case 1258:
                    D391StringPool.contents[i] = new String[] {"{0} ist ein nicht definierter Name.",null,null};
                    break;
                case 1259:
                    D391StringPool.contents[i] = new String[] {"Beim Abrufen des Objekts {0} trat eine Ausnahmebedingung auf.",null,null};
                    break;
                case 1260:
                    D391StringPool.contents[i] = new String[] {"{0} kann nicht gelöscht werden, da eine weitere Objektliste darauf verweist.",null,null};
                    break;
                case 1261:
                    D391StringPool.contents[i] = new String[] {"{0} kann nicht gelöscht werden, da eine oder mehrere Dienstprogrammprozeduren darauf verweisen.",null,null};
                    break;
                case 1262:
                    D391StringPool.contents[i] = new String[] {"Keine Informationen zu Subsystemparametern von gespeicherter Prozedur DSNWZP zurückgegeben!",null,null};
                    break;
                case 1263:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm wird erneut gestartet.",null,null};
                    break;
                case 1264:
                    D391StringPool.contents[i] = new String[] {"Für dieses Dienstprogramm wurden keine Neustartinformationen gefunden. Es wurde möglicherweise außerhalb der Steuerzentrale gestartet.",null,null};
                    break;
                case 1265:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm mit der Dienstprogramm-ID {0} wird erneut gestartet.",null,null};
                    break;
                case 1266:
                    D391StringPool.contents[i] = new String[] {"Neustartdienstprogramm",null,null};
                    break;
                case 1267:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1268:
                    D391StringPool.contents[i] = new String[] {"Nicht mehr anzeigen","N",null};
                    break;
                case 1269:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung ändern",null,null};
                    break;
                case 1270:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1271:
                    D391StringPool.contents[i] = new String[] {"Die Dienstprogramm-ID wurde auf 16 Zeichen abgeschnitten.",null,null};
                    break;
                case 1272:
                    // Entries 1272 to 1275 each embed one {0} marker. In 1274 the marker ends the
                    // sentence after a colon, so the value substituted there can hold several IDs
                    // at once.
                    D391StringPool.contents[i] = new String[] {"Für {0} wurde kein Wert eingesetzt.",null,null};
                    break;
                case 1273:
                    D391StringPool.contents[i] = new String[] {"{0} ist eine ungültige Variable.",null,null};
                    break;
                case 1274:
                    D391StringPool.contents[i] = new String[] {"Mehrere Dienstprogramme mit den folgenden Dienstprogramm-IDs werden gestartet: {0}",null,null};
                    break;
                case 1275:
                    D391StringPool.contents[i] = new String[] {"{0} ist eine doppelte Dienstprogramm-ID.",null,null};
                    break;
                case 1276:
                    D391StringPool.contents[i] = new String[] {"Ausführungsoptionen für Dienstprogramme",null,null};
                    break;
                case 1277:
                    // Entries 1277 and 1278 carry B and G, the first letters of their texts, while
                    // 1279 to 1281 are plain labels for numeric limits. The labels contain no
                    // numbers; the limits themselves are values entered elsewhere.
                    D391StringPool.contents[i] = new String[] {"Bei Auftreten eines Fehlers mit Onlineausführung oder Stapeljob fortfahren","B",null};
                    break;
                case 1278:
                    D391StringPool.contents[i] = new String[] {"Gruppierung von Objekten für gleichzeitige Ausführung eines Dienstprogramms optimieren","G",null};
                    break;
                case 1279:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Objekte, die für die Onlineausführung gleichzeitig verarbeitet werden sollen",null,null};
                    break;
                case 1280:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Jobs, die für die Stapelausführung gleichzeitig ausgeführt werden sollen",null,null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Objekte pro Stapeljob",null,null};
                    break;
                case 1282:
                    D391StringPool.contents[i] = new String[] {"Fehlerverarbeitung ändern",null,null};
                    break;
                case 1283:
                    D391StringPool.contents[i] = new String[] {"Aktion bei Fehler während Listenverarbeitung",null,null};
                    break;
                case 1284:
                    D391StringPool.contents[i] = new String[] {"Letzer Rückkehrcode bei Generierung von Warnungen",null,null};
                    break;
                case 1285:
                    // Entries 1285 and 1286 carry H and S beside the heading at 1283. The S of
                    // Überspringen occurs inside the word rather than at its start, so the letter
                    // cannot be derived from the initial.
                    D391StringPool.contents[i] = new String[] {"Anhalten","H",null};
                    break;
                case 1286:
                    D391StringPool.contents[i] = new String[] {"Überspringen","S",null};
                    break;
                case 1287:
                    // Entries 1287 to 1289 pair a severity word with a return code written as a
                    // digit, 4 for a warning, 8 for an error and 0 for normal completion, and
                    // carry W, F and N. The digits are text; a caller mapping a numeric code to
                    // one of these entries has to keep that mapping itself.
                    D391StringPool.contents[i] = new String[] {"Warnung - Rückkehrcode 4","W",null};
                    break;
                case 1288:
                    D391StringPool.contents[i] = new String[] {"Fehler - Rückkehrcode 8","F",null};
                    break;
                case 1289:
                    D391StringPool.contents[i] = new String[] {"Normale Beendigung - Rückkehrcode 0","N",null};
                    break;
                case 1290:
                    D391StringPool.contents[i] = new String[] {"In Datei exportieren",null,null};
                    break;
                case 1291:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1292:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1293:
                    D391StringPool.contents[i] = new String[] {"Teildateiname",null,null};
                    break;
                case 1294:
                    D391StringPool.contents[i] = new String[] {"In physischer Reihenfolge",null,null};
                    break;
                case 1295:
                    D391StringPool.contents[i] = new String[] {"Partitionierte Datei",null,null};
                    break;
                case 1296:
                    D391StringPool.contents[i] = new String[] {"Erweiterte partitionierte Datei",null,null};
                    break;
                case 1297:
                    // Entry 1297 uses {0} twice, so both places receive the same value: with a
                    // file name substituted, the question asks whether to append to that name or
                    // replace it. A formatter filling the markers must replace every occurrence.
                    D391StringPool.contents[i] = new String[] {"Wollen Sie an {0} anhängen oder {0} ersetzen?",null,null};
                    break;
                case 1298:
                    D391StringPool.contents[i] = new String[] {"Ungültiger Dateityp für Export",null,null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[] {"Datei wird gesucht.",null,null};
                    break;
                case 1300:
                    D391StringPool.contents[i] = new String[] {"Export in eine Datei",null,null};
                    break;
                case 1301:
                    D391StringPool.contents[i] = new String[] {"Dateibeschreibung",null,null};
                    break;
                case 1302:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1303:
                    D391StringPool.contents[i] = new String[] {"Standardwerte für Dateischablone",null,null};
                    break;
                case 1304:
                    D391StringPool.contents[i] = new String[] {"Standardwerte für Dateischablone",null,null};
                    break;
                case 1305:
                    D391StringPool.contents[i] = new String[] {"Für Subsystem {0} wurden keine Standardschablonendaten installiert.",null,null};
                    break;
                case 1306:
                    // Entry 1306 uses three markers in one sentence: {0} and {1} for the two
                    // values forming each combination and {2} for the column name. A caller must
                    // supply three values in that numbering.
                    D391StringPool.contents[i] = new String[] {"Geben Sie für jede nachfolgende Kombination von {0} und {1} den Namen einer Schablone ein, die standardmäßig in der Spalte {2} verwendet werden soll.",null,null};
                    break;
                case 1307:
                    D391StringPool.contents[i] = new String[] {"Sätze während des erneuten Ladens protokollieren","P",null};
                    break;
                case 1308:
                    D391StringPool.contents[i] = new String[] {"Dateien logisch zurücksetzen und wiederverwenden","W",null};
                    break;
                case 1309:
                    D391StringPool.contents[i] = new String[] {"Optionen zur Leistungsoptimierung",null,null};
                    break;
                case 1310:
                    D391StringPool.contents[i] = new String[] {"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge","S",null};
                    break;
                case 1311:
                    D391StringPool.contents[i] = new String[] {"Indexschlüssel parallel sortieren","I",null};
                    break;
                case 1312:
                    D391StringPool.contents[i] = new String[] {"Zulässiger Zugriffstyp",null,null};
                    break;
                case 1313:
                    D391StringPool.contents[i] = new String[] {"Kein Anwendungszugriff",null,null};
                    break;
                case 1314:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1315:
                    D391StringPool.contents[i] = new String[] {"Für diese Auswahl sind keine Optionen verfügbar",null,null};
                    break;
                case 1316:
                    D391StringPool.contents[i] = new String[] {"Lesezugriff für Anwendung",null,null};
                    break;
                case 1317:
                    D391StringPool.contents[i] = new String[] {"Termin für Reorganisation",null,null};
                    break;
                case 1318:
                    // Entries 1318, 1319 and 1322 carry K, Z and A, while 1320, 1321 and 1323 to
                    // 1325 are plain labels. The same words appear at 934 to 946 with partly
                    // different letters: Keine has K in both places, but Abgelaufene Zeit has A
                    // here and G at 943.
                    D391StringPool.contents[i] = new String[] {"Keine","K",null};
                    break;
                case 1319:
                    D391StringPool.contents[i] = new String[] {"Zeitpunkt","Z",null};
                    break;
                case 1320:
                    D391StringPool.contents[i] = new String[] {"Datum",null,null};
                    break;
                case 1321:
                    D391StringPool.contents[i] = new String[] {"Uhrzeit",null,null};
                    break;
                case 1322:
                    D391StringPool.contents[i] = new String[] {"Abgelaufene Zeit","A",null};
                    break;
                case 1323:
                    D391StringPool.contents[i] = new String[] {"Tage",null,null};
                    break;
                case 1324:
                    D391StringPool.contents[i] = new String[] {"Stunden",null,null};
                    break;
                case 1325:
                    D391StringPool.contents[i] = new String[] {"Minuten",null,null};
                    break;
                case 1326:
                    D391StringPool.contents[i] = new String[] {"Schreib-/Lesezugriff für Anwendung",null,null};
                    break;
                case 1327:
                    D391StringPool.contents[i] = new String[] {"Name der Zuordnungstabelle",null,null};
                    break;
                case 1328:
                    D391StringPool.contents[i] = new String[] {"Tabelleneigner",null,null};
                    break;
                case 1329:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1330:
                    D391StringPool.contents[i] = new String[] {"Nach dem Entladen der Daten",null,null};
                    break;
                case 1331:
                    D391StringPool.contents[i] = new String[] {"Mit der Verarbeitung fortfahren","M",null};
                    break;
                case 1332:
                    // KEEPDICTIONARY appears with K at 1332 and with D at 1334, and earlier at 980
                    // and 981 inside a German sentence with K and z. Four indexes thus hold the
                    // keyword with three different letters.
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY","K",null};
                    break;
                case 1333:
                    D391StringPool.contents[i] = new String[] {"Anhalten und Status speichern","S",null};
                    break;
                case 1334:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY","D",null};
                    break;
                case 1335:
                    D391StringPool.contents[i] = new String[] {"Beenden und Status löschen","B",null};
                    break;
                case 1336:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1337:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1338:
                    D391StringPool.contents[i] = new String[] {"Speicherbereich",null,null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[] {"Eingabesortierdatei",null,null};
                    break;
                case 1340:
                    D391StringPool.contents[i] = new String[] {"Ausgabesortierdatei",null,null};
                    break;
                case 1341:
                    D391StringPool.contents[i] = new String[] {"Einheitentyp für temporäre DFSORT-Dateien",null,null};
                    break;
                case 1342:
                    D391StringPool.contents[i] = new String[] {"Anzahl der temporären DFSORT-Dateien",null,null};
                    break;
                case 1343:
                    D391StringPool.contents[i] = new String[] {"Erweitert...","E",null};
                    break;
                case 1344:
                    D391StringPool.contents[i] = new String[] {"Löschoptionen",null,null};
                    break;
                case 1345:
                    D391StringPool.contents[i] = new String[] {"Dauer (in Tagen)","D",null};
                    break;
                case 1346:
                    D391StringPool.contents[i] = new String[] {"Löschbedingungen angeben",null,null};
                    break;
                case 1347:
                    D391StringPool.contents[i] = new String[] {"Aus Tabelle laden",null,null};
                    break;
                case 1348:
                    D391StringPool.contents[i] = new String[] {"Tabelle entladen",null,null};
                    break;
                case 1349:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich entladen",null,null};
                    break;
                case 1350:
                    D391StringPool.contents[i] = new String[] {"Statusanzeigefeld - Tabellenbereich entladen",null,null};
                    break;
                case 1351:
                    D391StringPool.contents[i] = new String[] {"Das Onlinedienstprogramm UNLOAD wird ausgeführt.",null,null};
                    break;
                case 1352:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1353:
                    D391StringPool.contents[i] = new String[] {"Dateien",null,null};
                    break;
                case 1354:
                    D391StringPool.contents[i] = new String[] {"Tabellen",null,null};
                    break;
                case 1355:
                    // Entries 1355 to 1357 carry J, S and W, and the dots on 1356 are part of the
                    // text. The W of 1357 occurs inside the word rather than at the start.
                    D391StringPool.contents[i] = new String[] {"Jetzt ausführen","J",null};
                    break;
                case 1356:
                    D391StringPool.contents[i] = new String[] {"Sichern...","S",null};
                    break;
                case 1357:
                    D391StringPool.contents[i] = new String[] {"Anweisungen anzeigen","W",null};
                    break;
                case 1358:
                    D391StringPool.contents[i] = new String[] {"Partitionen angeben","P",null};
                    break;
                case 1359:
                    D391StringPool.contents[i] = new String[] {"Einzelpartition","E",null};
                    break;
                case 1360:
                    D391StringPool.contents[i] = new String[] {"Partitionsbereich","B",null};
                    break;
                case 1361:
                    D391StringPool.contents[i] = new String[] {"Nummer",null,null};
                    break;
                case 1362:
                    D391StringPool.contents[i] = new String[] {"Von",null,null};
                    break;
                case 1363:
                    D391StringPool.contents[i] = new String[] {"Bis",null,null};
                    break;
                case 1364:
                    D391StringPool.contents[i] = new String[] {"Ausgabedatenformat angeben","A",null};
                    break;
                case 1365:
                    D391StringPool.contents[i] = new String[] {"EBCDIC",null,null};
                    break;
                case 1366:
                    D391StringPool.contents[i] = new String[] {"ASCII",null,null};
                    break;
                case 1367:
                    D391StringPool.contents[i] = new String[] {"UNICODE",null,null};
                    break;
                case 1368:
                    // Entry 1368 carries I, the first letter of its text, while 1369 to 1371 that
                    // follow are plain labels without letters. The lettered option and its values
                    // are separate entries.
                    D391StringPool.contents[i] = new String[] {"IDs für codierte Zeichensätze für Ausgabedaten angeben","I",null};
                    break;
                case 1369:
                    D391StringPool.contents[i] = new String[] {"SBCS",null,null};
                    break;
                case 1370:
                    D391StringPool.contents[i] = new String[] {"Gemischt",null,null};
                    break;
                case 1371:
                    D391StringPool.contents[i] = new String[] {"DBCS",null,null};
                    break;
                case 1372:
                    // Entries 1372 to 1374 carry Z, V and X. The X occurs inside Maximale, the
                    // first word of 1374, rather than at the start of any word.
                    D391StringPool.contents[i] = new String[] {"Zeichen nicht ersetzen","Z",null};
                    break;
                case 1373:
                    D391StringPool.contents[i] = new String[] {"Spalten mit variabler Länge nicht auffüllen","V",null};
                    break;
                case 1374:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl fehlerhafter Sätze vor Beendigung der Verarbeitung angeben","X",null};
                    break;
                case 1375:
                    D391StringPool.contents[i] = new String[] {"Ausgabeformat für numerische Gleitkommadaten",null,null};
                    break;
                case 1376:
                    // Entries 1376 and 1377 carry H and B, the first letters of the two formats,
                    // after the heading at 1375. The text in parentheses is kept as part of each
                    // label.
                    D391StringPool.contents[i] = new String[] {"Hexadezimal (z/OS und OS/390)","H",null};
                    break;
                case 1377:
                    D391StringPool.contents[i] = new String[] {"Binär (IEEE)","B",null};
                    break;
                case 1378:
                    D391StringPool.contents[i] = new String[] {"Während des Entladens zulässiger Zugriffstyp",null,null};
                    break;
                case 1379:
                    D391StringPool.contents[i] = new String[] {"Nur Lesezugriff für Anwendungen (REFERENCE)","R",null};
                    break;
                case 1380:
                    D391StringPool.contents[i] = new String[] {"Schreib-/Lesezugriff für Anwendungen (CHANGE)","C",null};
                    break;
                case 1381:
                    D391StringPool.contents[i] = new String[] {"Isolationsstufe",null,null};
                    break;
                case 1382:
                    // Cursorstabilität carries O, a letter inside its word rather than the first
                    // letter C, and 1383 carries N. The choice of letter is held only in each
                    // literal.
                    D391StringPool.contents[i] = new String[] {"Cursorstabilität","O",null};
                    break;
                case 1383:
                    D391StringPool.contents[i] = new String[] {"Nicht festgeschriebener Lesevorgang","N",null};
                    break;
                case 1384:
                    D391StringPool.contents[i] = new String[] {"Parallelen Partitionsausführungsmodus verwenden","L",null};
                    break;
                case 1385:
                    D391StringPool.contents[i] = new String[] {"Punch-Datei",null,null};
                    break;
                case 1386:
                    D391StringPool.contents[i] = new String[] {"Datei entladen",null,null};
                    break;
                case 1387:
                    D391StringPool.contents[i] = new String[] {"Schablone",null,null};
                    break;
                case 1388:
                    D391StringPool.contents[i] = new String[] {"Eingabedatei",null,null};
                    break;
                case 1389:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich entladen","E",null};
                    break;
                case 1390:
                    D391StringPool.contents[i] = new String[] {"Aus Datei mit Imagekopie entladen","I",null};
                    break;
                case 1391:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1392:
                    D391StringPool.contents[i] = new String[] {"Folgenummer des ersten Datenträgers",null,null};
                    break;
                case 1393:
                    D391StringPool.contents[i] = new String[] {"Ausgabedateien",null,null};
                    break;
                case 1394:
                    D391StringPool.contents[i] = new String[] {"Spezifische Dateien","D",null};
                    break;
                case 1395:
                    D391StringPool.contents[i] = new String[] {"Schablonen","S",null};
                    break;
                case 1396:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1397:
                    D391StringPool.contents[i] = new String[] {"Speicherbereich",null,null};
                    break;
                case 1398:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation",null,null};
                    break;
                case 1399:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1400:
                    D391StringPool.contents[i] = new String[] {"Kopfdaten",null,null};
                    break;
                case 1401:
                    D391StringPool.contents[i] = new String[] {"Stichprobenoptionen",null,null};
                    break;
                case 1402:
                    D391StringPool.contents[i] = new String[] {"Maximale Zeilenzahl",null,null};
                    break;
                case 1403:
                    // Entries 1403 to 1405 give Hinzufügen..., Ändern... and Entfernen the letters
                    // Z, D and R, while 1413 to 1415 give the same texts H, N and F. The letters
                    // differ within each triple, and none of them match between the two triples.
                    D391StringPool.contents[i] = new String[] {"Hinzufügen...","Z",null};
                    break;
                case 1404:
                    D391StringPool.contents[i] = new String[] {"Ändern...","D",null};
                    break;
                case 1405:
                    D391StringPool.contents[i] = new String[] {"Entfernen","R",null};
                    break;
                case 1406:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikationen für ausgewählte Tabelle",null,null};
                    break;
                case 1407:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1408:
                    D391StringPool.contents[i] = new String[] {"Anfangspunkt",null,null};
                    break;
                case 1409:
                    D391StringPool.contents[i] = new String[] {"Datentyp",null,null};
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[] {"Länge",null,null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[] {"Zeichen entfernen",null,null};
                    break;
                case 1412:
                    D391StringPool.contents[i] = new String[] {"Abschneiden",null,null};
                    break;
                case 1413:
                    D391StringPool.contents[i] = new String[] {"Hinzufügen...","H",null};
                    break;
                case 1414:
                    D391StringPool.contents[i] = new String[] {"Ändern...","N",null};
                    break;
                case 1415:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1416:
                    D391StringPool.contents[i] = new String[] {"WHEN-Bedingung für ausgewählte Tabelle",null,null};
                    break;
                case 1417:
                    D391StringPool.contents[i] = new String[] {"Editieren...","E",null};
                    break;
                case 1418:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation hinzufügen",null,null};
                    break;
                case 1419:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation ändern",null,null};
                    break;
                case 1420:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1421:
                    D391StringPool.contents[i] = new String[] {"Tabelleneigner",null,null};
                    break;
                case 1422:
                    D391StringPool.contents[i] = new String[] {"Kopfdatenspezifikation",null,null};
                    break;
                case 1423:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolgewert","Z",null};
                    break;
                case 1424:
                    D391StringPool.contents[i] = new String[] {"Hexadezimaler Zeichenfolgewert","H",null};
                    break;
                case 1425:
                    D391StringPool.contents[i] = new String[] {"Prozentsatz an Zeilen für Stichprobe",null,null};
                    break;
                case 1426:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl aus Tabelle zu ladender Zeilen",null,null};
                    break;
                case 1427:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikation hinzufügen",null,null};
                    break;
                case 1428:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikation ändern",null,null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[] {"Feldname",null,null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[] {"Anfangsspalte",null,null};
                    break;
                case 1431:
                    D391StringPool.contents[i] = new String[] {"Datentyp",null,null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[] {"Datentypmerkmale",null,null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[] {"Länge","L",null};
                    break;
                case 1434:
                    // Entry 1434 carries a lower-case b found inside Abschneiden, while 1412 holds
                    // the same word without a letter. The second element keeps the case it is
                    // written in.
                    D391StringPool.contents[i] = new String[] {"Abschneiden","b",null};
                    break;
                case 1435:
                    // Entry 1435 carries L, the same letter as 1433 two entries earlier, though
                    // the texts differ, and 1411 holds its text without a letter. Letters can
                    // repeat within a small range, so a caller relying on unique letters must
                    // handle that itself.
                    D391StringPool.contents[i] = new String[] {"Zeichen entfernen","L",null};
                    break;
                case 1436:
                    D391StringPool.contents[i] = new String[] {"Beides",null,null};
                    break;
                case 1437:
                    D391StringPool.contents[i] = new String[] {"Führende",null,null};
                    break;
                case 1438:
                    D391StringPool.contents[i] = new String[] {"Folgende",null,null};
                    break;
                case 1439:
                    D391StringPool.contents[i] = new String[] {"Leerzeichen abschneiden","Z",null};
                    break;
                case 1440:
                    D391StringPool.contents[i] = new String[] {"Bestimmte Zeichen entfernen","E",null};
                    break;
                case 1441:
                    D391StringPool.contents[i] = new String[] {"Zeichen","C",null};
                    break;
                case 1442:
                    D391StringPool.contents[i] = new String[] {"Hexadezimales Zeichen","H",null};
                    break;
                case 1443:
                    D391StringPool.contents[i] = new String[] {"Externes Format","X",null};
                    break;
                case 1444:
                    D391StringPool.contents[i] = new String[] {"Format",null,null};
                    break;
                case 1445:
                    D391StringPool.contents[i] = new String[] {"Anzahl Kommastellen","K",null};
                    break;
                case 1446:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolge","F",null};
                    break;
                case 1447:
                    D391StringPool.contents[i] = new String[] {"Hexadezimale Zeichenfolge","H",null};
                    break;
                case 1448:
                    D391StringPool.contents[i] = new String[] {"Wert",null,null};
                    break;
                case 1449:
                    D391StringPool.contents[i] = new String[] {"WHEN-Bedingung editieren",null,null};
                    break;
                case 1450:
                    D391StringPool.contents[i] = new String[] {"Bedingung",null,null};
                    break;
                case 1451:
                    D391StringPool.contents[i] = new String[] {"Inhalt löschen","I",null};
                    break;
                case 1452:
                    D391StringPool.contents[i] = new String[] {"Widerrufen","W",null};
                    break;
                case 1453:
                    D391StringPool.contents[i] = new String[] {"Widerruf zurücknehmen","R",null};
                    break;
                case 1454:
                    // Entries 1454 and 1455 hold the operators AND and OR with A and O, while 1460
                    // holds AND again without a letter. The operator words are returned as stored
                    // and are not translated.
                    D391StringPool.contents[i] = new String[] {"AND","A",null};
                    break;
                case 1455:
                    D391StringPool.contents[i] = new String[] {"OR","O",null};
                    break;
                case 1456:
                    D391StringPool.contents[i] = new String[] {"WHEN-Klausel erzeugen und einfügen",null,null};
                    break;
                case 1457:
                    D391StringPool.contents[i] = new String[] {"Spalte",null,null};
                    break;
                case 1458:
                    D391StringPool.contents[i] = new String[] {"Operator",null,null};
                    break;
                case 1459:
                    D391StringPool.contents[i] = new String[] {"Wert",null,null};
                    break;
                case 1460:
                    D391StringPool.contents[i] = new String[] {"AND",null,null};
                    break;
                case 1461:
                    D391StringPool.contents[i] = new String[] {"Einfügen","E",null};
                    break;
                case 1462:
                    // The characters -> in 1462 are part of the label. Apart from them the text
                    // matches 1461, 1472 and 1161, but its letter is F like 1472, while 1461 and
                    // 1161 use E.
                    D391StringPool.contents[i] = new String[] {"Einfügen ->","F",null};
                    break;
                case 1463:
                    D391StringPool.contents[i] = new String[] {"Nach oben","O",null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[] {"Nach unten","U",null};
                    break;
                case 1465:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1466:
                    D391StringPool.contents[i] = new String[] {"Konstante",null,null};
                    break;
                case 1467:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolgekonstante",null,null};
                    break;
                case 1468:
                    // Entry 1468 holds the keyword ESCAPE with C, a letter found inside it.
                    // Entries 1470 and 1471 that follow carry T and M, letters from inside their
                    // texts rather than their first characters.
                    D391StringPool.contents[i] = new String[] {"ESCAPE","C",null};
                    break;
                case 1469:
                    D391StringPool.contents[i] = new String[] {"Ausdruck für Zeitdauerangabe hinzufügen",null,null};
                    break;
                case 1470:
                    D391StringPool.contents[i] = new String[] {"Aktuelles Datum","T",null};
                    break;
                case 1471:
                    D391StringPool.contents[i] = new String[] {"Aktuelle Zeitmarke","M",null};
                    break;
                case 1472:
                    D391StringPool.contents[i] = new String[] {"Einfügen","F",null};
                    break;
                case 1473:
                    D391StringPool.contents[i] = new String[] {"Nach oben","O",null};
                    break;
                case 1474:
                    D391StringPool.contents[i] = new String[] {"Nach unten","U",null};
                    break;
                case 1475:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1476:
                    // Entries 1476 to 1478 carry S, D and U, each a letter found within its own
                    // text. The three are adjacent options, but nothing in the lookup groups them.
                    D391StringPool.contents[i] = new String[] {"Anderer als Standarddatenträger","S",null};
                    break;
                case 1477:
                    D391StringPool.contents[i] = new String[] {"Katalogisierte Datei","D",null};
                    break;
                case 1478:
                    D391StringPool.contents[i] = new String[] {"Aus Katalog entfernte Datei","U",null};
                    break;
                case 1479:
                    D391StringPool.contents[i] = new String[] {"Entladen...",null,null};
                    break;
                case 1480:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich für Objektliste entkatalogisieren",null,null};
                    break;
                case 1481:
                    D391StringPool.contents[i] = new String[] {"Klonen",null,null};
                    break;
                case 1482:
                    D391StringPool.contents[i] = new String[] {"Sitzung erstellen...",null,null};
                    break;
                case 1483:
                    D391StringPool.contents[i] = new String[] {"Sitzungen auflisten...",null,null};
                    break;
                case 1484:
                    D391StringPool.contents[i] = new String[] {"Klonsitzungen auflisten",null,null};
                    break;
                case 1485:
                    D391StringPool.contents[i] = new String[] {"Wählen Sie eine Klonsitzung zum Arbeiten aus:",null,null};
                    break;
                case 1486:
                    // Entries 1486 to 1488 carry T, E and F. Erstellen and Editieren both start
                    // with E; only Editieren carries that letter, while Erstellen carries T from
                    // inside the word.
                    D391StringPool.contents[i] = new String[] {"Erstellen...","T",null};
                    break;
                case 1487:
                    D391StringPool.contents[i] = new String[] {"Editieren...","E",null};
                    break;
                case 1488:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1489:
                    D391StringPool.contents[i] = new String[] {"Benutzer-ID",null,null};
                    break;
                case 1490:
                    D391StringPool.contents[i] = new String[] {"Erstellungszeit",null,null};
                    break;
                case 1491:
                    D391StringPool.contents[i] = new String[] {"Ziel",null,null};
                    break;
                case 1492:
                    D391StringPool.contents[i] = new String[] {"Zielsystem",null,null};
                    break;
                case 1493:
                    D391StringPool.contents[i] = new String[] {"Zielsubsystem",null,null};
                    break;
                case 1494:
                    D391StringPool.contents[i] = new String[] {"JCL-Bibliothek",null,null};
                    break;
                case 1495:
                    D391StringPool.contents[i] = new String[] {"JCL",null,null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[] {"Letzte Aktualisierung",null,null};
                    break;
                case 1497:
                    D391StringPool.contents[i] = new String[] {"Assistent: Klonsitzung erstellen",null,null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[] {"Assistent: Klonsitzung editieren",null,null};
                    break;
                case 1499:
                    // Entry 1499 is a single word ending in a colon, so text shown after it reads
                    // as its continuation. The colon is stored in the string.
                    D391StringPool.contents[i] = new String[] {"Achtung:",null,null};
                    break;
                default:
                    // getContents3 writes the slot itself when it knows the index, so this level
                    // returns its result without storing; for an unknown index the null it returns
                    // is passed back up unchanged.
                    return getContents3(i);
            }
        }
        // Reached after a case between 1000 and 1499 has stored its array, or when the slot was
        // already filled; the value returned is the cached array itself.
        return D391StringPool.contents[i];
    }

/**
 * Contains NLS-enabled strings.
 * This is the German version.
 */


  private Object[] getContents3(int i) {
    // Without braces the if governs only the switch, and the return below runs either way. The
    // switch has no default, so an index above 1822 leaves the slot empty and the method returns
    // null; for example, getContents(1900), with a large enough array, passes through all four
    // methods and ends with null, which each earlier method returns unchanged.
    if (null == contents[i])
      switch (i) {

      // The cases continue from 1500 to 1822 without gaps. Callers name entries only by number, so
      // renumbering an existing case would hand them different text; new entries take numbers
      // after 1822.
      case 1500 :
        contents[i] = new String[] {"Einf\u00fchrung", null, null};
        break;
      case 1501 :
        contents[i] = new String[] {"Einf\u00fchrung", null, null};
        break;
      case 1502 :
        // The apostrophes in 1502 are stored literally. A formatter that treats apostrophes as
        // quoting characters, as java.text.MessageFormat does, would drop them and could swallow
        // the text between them, so such texts show as written only when passed on without that
        // kind of formatting.
        contents[i] = new String[] {"Der 'Assistent: Klonsitzung erstellen' hilft Ihnen beim Klonen eines Subsystems, indem er die f\u00fcr diese Task erforderliche JCL generiert.", null, null};
        break;
      case 1503 :
        contents[i] = new String[] {"Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null};
        break;
      case 1504 :
        contents[i] = new String[] {"Dieser Prozess umfasst:", null, null};
        break;
      case 1505 :
        contents[i] = new String[] {"Erfassung von Quellen- und Zielsubsysteminformationen", null, null};
        break;
      case 1506 :
        contents[i] = new String[] {"Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null};
        break;
      case 1507 :
        contents[i] = new String[] {"Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen \u00c4nderungen (z. B. der Qualifikationsmerkmale der Datenbank auf h\u00f6herer Ebene)", null, null};
        break;
      case 1508 :
        contents[i] = new String[] {"Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie m\u00fcssen die JCL anschlie\u00dfend manuell zur Ausf\u00fchrung unter z/OS oder OS/390 \u00fcbergeben.", null, null};
        break;
      case 1509 :
        // Entry 1509 contains an HTML anchor element around one word, whose target is a topic
        // name. The lookup returns the markup as raw text, so it takes effect only where the
        // caller renders the string as HTML; a plain text component shows the tags.
        contents[i] = new String[] {"Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
        break;
      case 1510 :
        contents[i] = new String[] {"Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null};
        break;
      case 1511 :
        contents[i] = new String[] {"Quellensubsystem", null, null};
        break;
      case 1512 :
        contents[i] = new String[] {"Bootstrap Data Set des Quellensubsystems angeben", null, null};
        break;
      case 1513 :
        contents[i] = new String[] {"Systemname", null, null};
        break;
      case 1514 :
        contents[i] = new String[] {"Subsystemname", null, null};
        break;
      case 1515 :
        // Entries 1515 and 1516 repeat at 1525 and 1526, and 1513 and 1514 repeat at 1523 and
        // 1524, following the headings at 1511 and 1521. The source and target sides thus have
        // separate indexes for the same labels.
        contents[i] = new String[] {"BSDS 1", null, null};
        break;
      case 1516 :
        contents[i] = new String[] {"BSDS 2", null, null};
        break;
      case 1517 :
        contents[i] = new String[] {"Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die w\u00e4hrend des Klonprozesses kopiert werden sollen.", null, null};
        break;
      case 1518 :
        contents[i] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
        break;
      case 1519 :
        contents[i] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
        break;
      case 1520 :
        // Entries 1520 and 1530 differ only in the word for source or target, while 1518 matches
        // 1528 and 1519 matches 1529 exactly. Each remains its own slot, so a wording change must
        // be made on both sides.
        contents[i] = new String[] {"Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
        break;
      case 1521 :
        contents[i] = new String[] {"Zielsubsystem", null, null};
        break;
      case 1522 :
        contents[i] = new String[] {"Zielsubsystem und Bootstrap Data Set angeben", null, null};
        break;
      case 1523 :
        contents[i] = new String[] {"Systemname", null, null};
        break;
      case 1524 :
        contents[i] = new String[] {"Subsystemname", null, null};
        break;
      case 1525 :
        contents[i] = new String[] {"BSDS 1", null, null};
        break;
      case 1526 :
        contents[i] = new String[] {"BSDS 2", null, null};
        break;
      case 1527 :
        contents[i] = new String[] {"Geben Sie das Zielsystem und den Subsystemnamen an.", null, null};
        break;
      case 1528 :
        contents[i] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
        break;
      case 1529 :
        contents[i] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
        break;
      case 1530 :
        contents[i] = new String[] {"Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
        break;
      case 1531 :
        contents[i] = new String[] {"Quellendateien", null, null};
        break;
      case 1532 :
        contents[i] = new String[] {"DB2-Dateien des Quellensystems kopieren", null, null};
        break;
      case 1533 :
        contents[i] = new String[] {"Kopieren", null, null};
        break;
      case 1534 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1535 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1536 :
        contents[i] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1537 :
        contents[i] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1538 :
        contents[i] = new String[] {"Einheitenz\u00e4hler", null, null};
        break;
      case 1539 :
        contents[i] = new String[] {"Speicherklasse", null, null};
        break;
      case 1540 :
        contents[i] = new String[] {"Verwaltungsklasse", null, null};
        break;
      case 1541 :
        // Entry 1541 carries D like the Ändern... entries at 324 and 571, not N as at 713 and
        // 1414. Which letter appears depends solely on the index.
        contents[i] = new String[] {"\u00c4ndern...", "D", null};
        break;
      case 1542 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null};
        break;
      case 1543 :
        contents[i] = new String[] {"Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null};
        break;
      case 1544 :
        contents[i] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
        break;
      case 1545 :
        // Entries 1545, 1546, 1557 and 1558 start with a hyphen and a space, so they read as list
        // items when shown in sequence. The hyphen is part of each string; the lookup keeps no
        // list structure.
        contents[i] = new String[] {"- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null};
        break;
      case 1546 :
        contents[i] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datentr\u00e4gerkataloge (VCATs) kopieren.", null, null};
        break;
      case 1547 :
        // Entry 1547 quotes the action name Ändern in single quotes, matching the label of 1541
        // except for its trailing dots. Rewording 1541 does not change this sentence, so the two
        // have to be edited together.
        contents[i] = new String[] {"Klicken Sie '\u00c4ndern' an, um die Attribute der Auszugsdatei anzugeben. Sie m\u00fcssen die Gr\u00f6\u00dfen des prim\u00e4ren und des sekund\u00e4ren Bereichs angeben, die f\u00fcr Jobs verwendet werden sollen.", null, null};
        break;
      case 1548 :
        contents[i] = new String[] {"Ein Klonen des Quellensystems, ohne alle Datentr\u00e4gerkataloge (VCATs) zu kopieren, f\u00fchrt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null};
        break;
      case 1549 :
        contents[i] = new String[] {"Es wird empfohlen, alle VCATs zu kopieren.", null, null};
        break;
      case 1550 :
        contents[i] = new String[] {"Zieldateien", null, null};
        break;
      case 1551 :
        contents[i] = new String[] {"DB2-Dateien auf dem Zielsubsystem l\u00f6schen", null, null};
        break;
      case 1552 :
        contents[i] = new String[] {"L\u00f6schen", null, null};
        break;
      case 1553 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1554 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1555 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem l\u00f6schen wollen.", null, null};
        break;
      case 1556 :
        contents[i] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
        break;
      case 1557 :
        contents[i] = new String[] {"- Teilen Sie den L\u00f6schjob in mehrere Jobs.", null, null};
        break;
      case 1558 :
        contents[i] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datentr\u00e4gerkataloge (VCATs) l\u00f6schen.", null, null};
        break;
      case 1559 :
        contents[i] = new String[] {"Wenn diese JCL \u00fcbergeben wird, l\u00f6scht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null};
        break;
      case 1560 :
        contents[i] = new String[] {"F\u00fchren Sie diese Task nicht aus, wenn Sie sich \u00fcber die Wirkung dieser Aktionen nicht im Klaren sind.", null, null};
        break;
      case 1561 :
        contents[i] = new String[] {"Kopierte Dateien", null, null};
        break;
      case 1562 :
        contents[i] = new String[] {"Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null};
        break;
      case 1563 :
        contents[i] = new String[] {"VCAT-Name des Quellensubsystems", null, null};
        break;
      case 1564 :
        contents[i] = new String[] {"VCAT-Name des Zielsubsystems", null, null};
        break;
      case 1565 :
        // Entry 1565 carries Z, the first letter of its word, and is the only lettered entry among
        // 1561 to 1574. The surrounding entries are headings and explanatory sentences with null
        // letters.
        contents[i] = new String[] {"Zur\u00fccksetzen", "Z", null};
        break;
      case 1566 :
        contents[i] = new String[] {"Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null};
        break;
      case 1567 :
        contents[i] = new String[] {"Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null};
        break;
      case 1568 :
        contents[i] = new String[] {"Die Qualifikationsmerkmale der h\u00f6heren Ebene dieser Dateien werden in die des Zielsubsystems ge\u00e4ndert.", null, null};
        break;
      case 1569 :
        contents[i] = new String[] {"Jeder Datentr\u00e4gerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null};
        break;
      case 1570 :
        contents[i] = new String[] {"Sie k\u00f6nnen entweder einen neuen VCAT f\u00fcr das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs ausw\u00e4hlen.", null, null};
        break;
      case 1571 :
        contents[i] = new String[] {"Optional k\u00f6nnen Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null};
        break;
      case 1572 :
        contents[i] = new String[] {"Wenn Sie einen neuen Ziel-VCAT angeben, m\u00fcssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null};
        break;
      case 1573 :
        contents[i] = new String[] {"Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems w\u00e4hrend der Ausf\u00fchrung abnormal beendet.", null, null};
        break;
      case 1574 :
        contents[i] = new String[] {"Das Quellen- und das Zielsubsystem k\u00f6nnen eine unterschiedliche Anzahl von VCATs haben.", null, null};
        break;
      case 1575 :
        contents[i] = new String[] {"DB2-Bibliotheken", null, null};
        break;
      case 1576 :
        contents[i] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
        break;
      case 1577 :
        contents[i] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Quellensubsystems", null, null};
        break;
      case 1578 :
        contents[i] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Zielsubsystems", null, null};
        break;
      case 1579 :
        contents[i] = new String[] {"Kopieren", null, null};
        break;
      case 1580 :
        contents[i] = new String[] {"Bibliothek des Quellensubsystems", null, null};
        break;
      case 1581 :
        // Entry 1581 carries B, and its text is quoted inside the sentence of 1586. If the label
        // at 1581 is reworded, the quotation in 1586 no longer matches until it is edited too.
        contents[i] = new String[] {"Bibliotheken anzeigen", "B", null};
        break;
      case 1582 :
        contents[i] = new String[] {"Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null};
        break;
      case 1583 :
        contents[i] = new String[] {"Dazu muss das Qualifikationsmerkmal h\u00f6herer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems ersetzt werden.", null, null};
        break;
      case 1584 :
        // Entries 1584 and 1736 both state that the two qualifiers must have the same number of
        // levels. The check is made elsewhere, and both literals must change if that rule does.
        contents[i] = new String[] {"Die Anzahl von Ebenen in den h\u00f6heren Qualifikationsmerkmalen muss \u00fcbereinstimmen.", null, null};
        break;
      case 1585 :
        contents[i] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Quellensubsystems an.", null, null};
        break;
      case 1586 :
        contents[i] = new String[] {"Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal h\u00f6herer Ebene zugeordnet ist.", null, null};
        break;
      case 1587 :
        contents[i] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsystems an. Die ausgew\u00e4hlten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems umbenannt.", null, null};
        break;
      case 1588 :
        contents[i] = new String[] {"W\u00e4hlen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null};
        break;
      case 1589 :
        contents[i] = new String[] {"Workload Manager", null, null};
        break;
      case 1590 :
        contents[i] = new String[] {"WLM-Umgebung \u00e4ndern", null, null};
        break;
      case 1591 :
        contents[i] = new String[] {"Schema", null, null};
        break;
      case 1592 :
        contents[i] = new String[] {"Gespeicherte Prozedur", null, null};
        break;
      case 1593 :
        contents[i] = new String[] {"Quellen-WLM-Umgebung", null, null};
        break;
      case 1594 :
        contents[i] = new String[] {"Ziel-WLM-Umgebung", null, null};
        break;
      case 1595 :
        contents[i] = new String[] {"Spezifischer Name", null, null};
        break;
      case 1596 :
        contents[i] = new String[] {"Name", null, null};
        break;
      case 1597 :
        contents[i] = new String[] {"Typ", null, null};
        break;
      case 1598 :
        contents[i] = new String[] {"Gespeicherte Prozedur", null, null};
        break;
      case 1599 :
        contents[i] = new String[] {"Benutzerdefinierte Funktion", null, null};
        break;
      case 1600 :
        contents[i] = new String[] {"JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu \u00e4ndern, die in den einer WLM-Umgebung zugeordneten Adressr\u00e4umen ausgef\u00fchrt werden.", null, null};
        break;
      case 1601 :
        contents[i] = new String[] {"Geben Sie in der folgenden Tabelle f\u00fcr jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null};
        break;
      case 1602 :
        // Entries 1602 and 1603 carry Q and Z, the first letter of a word inside each text. Both
        // are long sentences, but the lookup treats them exactly like short labels.
        contents[i] = new String[] {"Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null};
        break;
      case 1603 :
        contents[i] = new String[] {"Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null};
        break;
      case 1604 :
        // Entry 1604 carries A, while 1803 holds the same word without a letter, and 1659 and 1716
        // quote this word inside their sentences. Rewording 1604 leaves those quotations and 1803
        // unchanged.
        contents[i] = new String[] {"Ausf\u00fchrungsparameter", "A", null};
        break;
      case 1605 :
        contents[i] = new String[] {"JCL-Ausf\u00fchrungsparameter angeben", null, null};
        break;
      case 1606 :
        contents[i] = new String[] {"Quellensubsystem", null, null};
        break;
      case 1607 :
        contents[i] = new String[] {"Zielsubsystem", null, null};
        break;
      case 1608 :
        contents[i] = new String[] {"SDSNLOAD-Bibliothek", null, null};
        break;
      case 1609 :
        contents[i] = new String[] {"RUNLIB.LOAD-Bibliothek", null, null};
        break;
      case 1610 :
        contents[i] = new String[] {"DSNTIAD-Planname", null, null};
        break;
      case 1611 :
        contents[i] = new String[] {"DSNTEP2-Planname", null, null};
        break;
      case 1612 :
        contents[i] = new String[] {"Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null};
        break;
      case 1613 :
        contents[i] = new String[] {"Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null};
        break;
      case 1614 :
        // Entry 1614 carries J, while 1804 repeats the word with a null second element and 1620
        // holds the singular form. The lettered and unlettered forms are separate slots and are
        // returned independently.
        contents[i] = new String[] {"Jobanweisungen", "J", null};
        break;
      case 1615 :
        contents[i] = new String[] {"Vorhandene Jobkarten in Tabelle laden", "V", null};
        break;
      case 1616 :
        contents[i] = new String[] {"Anweisungen f\u00fcr Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null};
        break;
      case 1617 :
        contents[i] = new String[] {"Jobname", null, null};
        break;
      case 1618 :
        contents[i] = new String[] {"Beschreibung", null, null};
        break;
      case 1619 :
        contents[i] = new String[] {"Jobtyp", null, null};
        break;
      case 1620 :
        contents[i] = new String[] {"Jobanweisung", null, null};
        break;
      case 1621 :
        contents[i] = new String[] {"Jobkartenanweisung", null, null};
        break;
      case 1622 :
        contents[i] = new String[] {"Jobbibliotheksanweisung", null, null};
        break;
      case 1623 :
        contents[i] = new String[] {"Zielsubsystem vorbereiten", null, null};
        break;
      case 1624 :
        contents[i] = new String[] {"Quellensubsystem kopieren", null, null};
        break;
      case 1625 :
        contents[i] = new String[] {"Zielsubsystem wiederherstellen", null, null};
        break;
      case 1626 :
        contents[i] = new String[] {"Zielobjekte \u00e4ndern", null, null};
        break;
      case 1627 :
        contents[i] = new String[] {"Klonen vorbereiten", null, null};
        break;
      case 1628 :
        contents[i] = new String[] {"Dynamisch generierte JCL-Bibliotheksteildateien l\u00f6schen", null, null};
        break;
      case 1629 :
        contents[i] = new String[] {"Im Klonprozess verwendete sequenzielle Arbeitsdateien l\u00f6schen", null, null};
        break;
      case 1630 :
        // The letters nnnn in job-name patterns such as PDVTnnnn, and in 1631 and 1639, are plain
        // text, not markers; only the brace form {0} is meant to be replaced. A caller that
        // substitutes {0} leaves nnnn as written.
        contents[i] = new String[] {"Jobs (PDVTnnnn) zum L\u00f6schen von VCAT {0} im Zielsubsystem erzeugen", null, null};
        break;
      case 1631 :
        contents[i] = new String[] {"VCAT {0} l\u00f6schen. Job wird von PBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1632 :
        contents[i] = new String[] {"Alle zu l\u00f6schenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null};
        break;
      case 1633 :
        contents[i] = new String[] {"Aktivit\u00e4ten f\u00fcr Quellensubsystem anzeigen", null, null};
        break;
      case 1634 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern des anwendungsdefinierten Katalogindex f\u00fcr tempor\u00e4re Speichergruppe erzeugen", null, null};
        break;
      case 1635 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern von DB2 verwalteter Objekte erzeugen", null, null};
        break;
      case 1636 :
        contents[i] = new String[] {"Abfrage zum \u00c4ndern benutzerverwalteter Objekte erzeugen", null, null};
        break;
      case 1637 :
        contents[i] = new String[] {"Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null};
        break;
      case 1638 :
        contents[i] = new String[] {"Jobs zum Generieren von Quellensubsystemausz\u00fcgen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) f\u00fcr VCAT {0} erzeugen.", null, null};
        break;
      case 1639 :
        contents[i] = new String[] {"Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1640 :
        contents[i] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
        break;
      case 1641 :
        contents[i] = new String[] {"Protokollinventar des Zielsubsystems \u00e4ndern", null, null};
        break;
      case 1642 :
        contents[i] = new String[] {"VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null};
        break;
      case 1643 :
        contents[i] = new String[] {"Tempor\u00e4re Speichergruppe erstellen", null, null};
        break;
      case 1644 :
        contents[i] = new String[] {"Benutzerdefinierten Index f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
        break;
      case 1645 :
        contents[i] = new String[] {"Arbeitsdatei l\u00f6schen und erstellen", null, null};
        break;
      case 1646 :
        contents[i] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
        break;
      case 1647 :
        contents[i] = new String[] {"Speichergruppen l\u00f6schen, erstellen und neu erteilen", null, null};
        break;
      case 1648 :
        contents[i] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr Ziel \u00e4ndern", null, null};
        break;
      case 1649 :
        contents[i] = new String[] {"Benutzerverwaltete DB2-Objekte f\u00fcr Ziel \u00e4ndern", null, null};
        break;
      case 1650 :
        contents[i] = new String[] {"Gespeicherte WLM-Prozeduren auf Zielsubsystem \u00e4ndern", null, null};
        break;
      case 1651 :
        contents[i] = new String[] {"Den Katalog auf dem Zielsystem bereinigen", null, null};
        break;
      case 1652 :
        contents[i] = new String[] {"Den \u00c4nderungsprozess pr\u00fcfen", null, null};
        break;
      case 1653 :
        contents[i] = new String[] {"Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null};
        break;
      case 1654 :
        contents[i] = new String[] {"Jobnamen sind nach Subtask gruppiert.", null, null};
        break;
      case 1655 :
        contents[i] = new String[] {"F\u00fcr jeden Job m\u00fcssen Sie eine Jobkarte angeben.", null, null};
        break;
      case 1656 :
        contents[i] = new String[] {"Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben m\u00fcssen.", null, null};
        break;
      case 1657 :
        contents[i] = new String[] {"Name der Benutzerbibliothek", null, null};
        break;
      case 1658 :
        contents[i] = new String[] {"Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null};
        break;
      case 1659 :
        contents[i] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
        break;
      case 1660 :
        // Entry 1660 quotes the texts of 1621 and 1622 in single quotes. Those labels and this
        // sentence are separate literals, so renaming either column label means editing this entry
        // as well.
        contents[i] = new String[] {"Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null};
        break;
      case 1661 :
        contents[i] = new String[] {"JCL-Speicher", null, null};
        break;
      case 1662 :
        contents[i] = new String[] {"JCL-Speicherbibliothek angeben", null, null};
        break;
      case 1663 :
        contents[i] = new String[] {"Bibliotheksname", null, null};
        break;
      case 1664 :
        contents[i] = new String[] {"Teildateiname", null, null};
        break;
      case 1665 :
        contents[i] = new String[] {"Teildateien", null, null};
        break;
      case 1666 :
        contents[i] = new String[] {"Teildateien anzeigen", "T", null};
        break;
      case 1667 :
        contents[i] = new String[] {"S\u00e4mtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null};
        break;
      case 1668 :
        contents[i] = new String[] {"Teildateinamen werden intern generiert.", null, null};
        break;
      case 1669 :
        contents[i] = new String[] {"Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null};
        break;
      case 1670 :
        // Entry 1670 quotes the label of 1666 in single quotes; as with 1586 and 1581, the
        // quotation and the label are independent strings that must be kept in step by hand.
        contents[i] = new String[] {"Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null};
        break;
      case 1671 :
        contents[i] = new String[] {"Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null};
        break;
      case 1672 :
        contents[i] = new String[] {"Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, m\u00fcssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null};
        break;
      case 1673 :
        contents[i] = new String[] {"Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null};
        break;
      case 1674 :
        // Entry 1674 carries Z and 1802 repeats the word without a letter, the same pattern as
        // 1604 with 1803 and 1614 with 1804. Three headings therefore each exist in a lettered and
        // an unlettered slot.
        contents[i] = new String[] {"Zusammenfassung", "Z", null};
        break;
      case 1675 :
        contents[i] = new String[] {"Pr\u00fcfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null};
        break;
      case 1676 :
        contents[i] = new String[] {"Jobname", null, null};
        break;
      case 1677 :
        contents[i] = new String[] {"Beschreibung", null, null};
        break;
      case 1678 :
        contents[i] = new String[] {"Generierte JCL:", null, null};
        break;
      case 1679 :
        contents[i] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null};
        break;
      case 1680 :
        contents[i] = new String[] {"Zu Grunde liegende Annahmen, Anweisungen zur Ausf\u00fchrung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
        break;
      case 1681 :
        contents[i] = new String[] {"Die folgenden Jobs wurden generiert. W\u00e4hlen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null};
        break;
      case 1682 :
        contents[i] = new String[] {"Status", null, null};
        break;
      case 1683 :
        contents[i] = new String[] {"JCL-Jobs f\u00fcr Klonsitzung werden generiert.", null, null};
        break;
      case 1684 :
        // Entry 1684 takes two markers; with 3 and 12 substituted it reads Job 3 von 12 Jobs wird
        // generiert. The marker numbers follow the order of the values in the sentence, the
        // current job first and the total second.
        contents[i] = new String[] {"Job {0} von {1} Jobs wird generiert.", null, null};
        break;
      case 1685 :
        contents[i] = new String[] {"Jobteildateiname:", null, null};
        break;
      case 1686 :
        contents[i] = new String[] {"Jobbeschreibung:", null, null};
        break;
      case 1687 :
        contents[i] = new String[] {"Abgelaufene Zeit", null, null};
        break;
      case 1688 :
        contents[i] = new String[] {"Ausgabedateiattribute angeben", null, null};
        break;
      case 1689 :
        contents[i] = new String[] {"Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null};
        break;
      case 1690 :
        contents[i] = new String[] {"Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null};
        break;
      case 1691 :
        contents[i] = new String[] {"Wenn diese Informationen nicht verf\u00fcgbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zun\u00e4chst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuf\u00fchren.", null, null};
        break;
      case 1692 :
        contents[i] = new String[] {"Speicherbereichsinformationen sind nur f\u00fcr von DB2 verwaltete Speichergruppen verf\u00fcgbar.", null, null};
        break;
      case 1693 :
        contents[i] = new String[] {"Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null};
        break;
      case 1694 :
        contents[i] = new String[] {"Speicherbereichsinformationen", null, null};
        break;
      case 1695 :
        contents[i] = new String[] {"VCAT-Name", null, null};
        break;
      case 1696 :
        contents[i] = new String[] {"Speicherbereichsverwaltung", null, null};
        break;
      case 1697 :
        // The percent sign in 1697 is a plain character, not a marker. A caller passing this text
        // through a formatter that treats % as a directive, as String.format does, would get an
        // exception or altered text.
        contents[i] = new String[] {"Zu 100% von DB2 verwaltet", null, null};
        break;
      case 1698 :
        contents[i] = new String[] {"Teilweise von DB2 verwaltet", null, null};
        break;
      case 1699 :
        contents[i] = new String[] {"Benutzerverwaltet", null, null};
        break;
      case 1700 :
        contents[i] = new String[] {"Speicherbereich (MB)", null, null};
        break;
      case 1701 :
        contents[i] = new String[] {"Erste Erfassung", null, null};
        break;
      case 1702 :
        contents[i] = new String[] {"Letzte Erfassung", null, null};
        break;
      case 1703 :
        contents[i] = new String[] {"Anzahl Jobs", null, null};
        break;
      case 1704 :
        contents[i] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1705 :
        contents[i] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
        break;
      case 1706 :
        contents[i] = new String[] {"Einheitenz\u00e4hler", null, null};
        break;
      case 1707 :
        contents[i] = new String[] {"Speicherklasse", null, null};
        break;
      case 1708 :
        contents[i] = new String[] {"Verwaltungsklasse", null, null};
        break;
      case 1709 :
        contents[i] = new String[] {"Unbekannt", null, null};
        break;
      case 1710 :
        contents[i] = new String[] {"Nicht verf\u00fcgbar", null, null};
        break;
      case 1711 :
        contents[i] = new String[] {"Jobanweisungen zur JCL-Generierung angeben", null, null};
        break;
      case 1712 :
        contents[i] = new String[] {"Jobkartenanweisung", null, null};
        break;
      case 1713 :
        contents[i] = new String[] {"Name", null, null};
        break;
      case 1714 :
        contents[i] = new String[] {"Jobbibliotheksanweisung", null, null};
        break;
      case 1715 :
        contents[i] = new String[] {"Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null};
        break;
      case 1716 :
        contents[i] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
        break;
      case 1717 :
        contents[i] = new String[] {"Sie k\u00f6nnen die vorgegebenen Werte modifizieren.", null, null};
        break;
      case 1718 :
        contents[i] = new String[] {"Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null};
        break;
      case 1719 :
        // Entry 1719 carries J, a letter found in its text, and is the only lettered entry in 1711
        // to 1719. The others return null in the second position.
        contents[i] = new String[] {"Diese Jobkarte f\u00fcr alle Jobs verwenden", "J", null};
        break;
      case 1720 :
        contents[i] = new String[] {"Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null};
        break;
      case 1721 :
        contents[i] = new String[] {"Sitzungseigner:", null, null};
        break;
      case 1722 :
        contents[i] = new String[] {"Erstellungszeit:", null, null};
        break;
      case 1723 :
        contents[i] = new String[] {"Die Klonsitzung wurde erfolgreich ge\u00e4ndert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null};
        break;
      case 1724 :
        contents[i] = new String[] {"Sitzungseigner:", null, null};
        break;
      case 1725 :
        contents[i] = new String[] {"Letzte Aktualisierung:", null, null};
        break;
      case 1726 :
        contents[i] = new String[] {"Sie k\u00f6nnen nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu \u00e4ndern, die nicht von Ihnen erstellt wurde.", null, null};
        break;
      case 1727 :
        contents[i] = new String[] {"Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null};
        break;
      case 1728 :
        contents[i] = new String[] {"Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null};
        break;
      case 1729 :
        contents[i] = new String[] {"Wollen Sie den Assistenten beenden, ohne diese Sitzung vollst\u00e4ndig durchzuf\u00fchren?", null, null};
        break;
      case 1730 :
        contents[i] = new String[] {"Beachten Sie, dass alle \u00c4nderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null};
        break;
      case 1731 :
        contents[i] = new String[] {"Wollen Sie fortfahren?", null, null};
        break;
      case 1732 :
        // Entry 1732 places {0} where a character count belongs. The width limit is supplied by
        // the caller and is not stored here, so the number shown is whatever value is substituted.
        contents[i] = new String[] {"Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht \u00fcberschreiten.", null, null};
        break;
      case 1733 :
        contents[i] = new String[] {"Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null};
        break;
      case 1734 :
        contents[i] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems kann nicht \u00fcberpr\u00fcft werden.", null, null};
        break;
      case 1735 :
        contents[i] = new String[] {"Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal h\u00f6herer Ebene ist nicht vorhanden.", null, null};
        break;
      case 1736 :
        contents[i] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene f\u00fcr die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null};
        break;
      case 1737 :
        // The \" escapes put literal double quotes into the text, so with a job name such as X1
        // substituted, 1737 would show the name inside quotation marks. Several later entries,
        // such as 1743 and 1751, quote their first marker the same way.
        contents[i] = new String[] {"Job \"{0}\" wird erfolgreich generiert.", null, null};
        break;
      case 1738 :
        contents[i] = new String[] {"Alle JCL-Jobs wurden erfolgreich generiert.", null, null};
        break;
      case 1739 :
        contents[i] = new String[] {"Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null};
        break;
      case 1740 :
        contents[i] = new String[] {"Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null};
        break;
      case 1741 :
        contents[i] = new String[] {"Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null};
        break;
      case 1742 :
        contents[i] = new String[] {"Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null};
        break;
      case 1743 :
        // Entries 1743 to 1750 end with the word for return code, an equals sign and {1}, so a
        // return code 8 would appear as =8 directly after the word, with no space. Entries 1760 to
        // 1765 use {0} in that position, since they take no other value.
        contents[i] = new String[] {"Auflisten der Teildateien in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1744 :
        contents[i] = new String[] {"Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf h\u00f6herer Ebene nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1745 :
        contents[i] = new String[] {"Durchsuchen von Dateien im System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1746 :
        contents[i] = new String[] {"Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1747 :
        contents[i] = new String[] {"Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1748 :
        contents[i] = new String[] {"Abrufen von VCATs aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1749 :
        contents[i] = new String[] {"Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1750 :
        contents[i] = new String[] {"Abrufen von Speicherbereichsinformationen f\u00fcr VCAT \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1751 :
        contents[i] = new String[] {"Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht m\u00f6glich.", null, null};
        break;
      case 1752 :
        contents[i] = new String[] {"Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null};
        break;
      case 1753 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null};
        break;
      case 1754 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen Bibliotheksnamen \"{0}\" angegeben.", null, null};
        break;
      case 1755 :
        contents[i] = new String[] {"Geben Sie einen g\u00fcltigen Namen ein, und fahren Sie fort.", null, null};
        break;
      case 1756 :
        contents[i] = new String[] {"Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null};
        break;
      case 1757 :
        contents[i] = new String[] {"Das JCL-Ger\u00fcst fehlt.", null, null};
        break;
      case 1758 :
        // Entry 1758 uses its {0} for the maximum number of selected items. The limit itself is
        // not held here, so the figure shown is whatever the caller substitutes.
        contents[i] = new String[] {"Die Anzahl ausgew\u00e4hlter VCATs darf \"{0}\" nicht \u00fcberschreiten.", null, null};
        break;
      case 1759 :
        contents[i] = new String[] {"Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek d\u00fcrfen nicht identisch sein.", null, null};
        break;
      case 1760 :
        contents[i] = new String[] {"Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1761 :
        contents[i] = new String[] {"Aktualisierung der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1762 :
        contents[i] = new String[] {"Einf\u00fcgen der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1763 :
        contents[i] = new String[] {"Einf\u00fcgen der neuen Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1764 :
        contents[i] = new String[] {"Aktualisieren der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1765 :
        contents[i] = new String[] {"Entfernen der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
        break;
      case 1766 :
        contents[i] = new String[] {"Liste der Klonsitzungen wird aktualisiert", null, null};
        break;
      case 1767 :
        contents[i] = new String[] {"Liste der Klonsitzungen wird geladen", null, null};
        break;
      case 1768 :
        contents[i] = new String[] {"'Assistent: Klonsitzung erstellen' wird geladen", null, null};
        break;
      case 1769 :
        contents[i] = new String[] {"Neue Klonsitzung wird gespeichert", null, null};
        break;
      case 1770 :
        contents[i] = new String[] {"Diese Klonsitzung wird aktualisiert", null, null};
        break;
      case 1771 :
        contents[i] = new String[] {"Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null};
        break;
      case 1772 :
        contents[i] = new String[] {"Jobkarten werden in der Bibliothek gesichert", null, null};
        break;
      case 1773 :
        contents[i] = new String[] {"Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null};
        break;
      case 1774 :
        contents[i] = new String[] {"Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. R\u00fcckkehrcode={1}", null, null};
        break;
      case 1775 :
        contents[i] = new String[] {"Der Systemname \"{0}\" ist nicht vorhanden.", null, null};
        break;
      case 1776 :
        contents[i] = new String[] {"Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null};
        break;
      case 1777 :
        contents[i] = new String[] {"Sie haben den ung\u00fcltigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null};
        break;
      case 1778 :
        contents[i] = new String[] {"Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
        break;
      case 1779 :
        contents[i] = new String[] {"Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null};
        break;
      case 1780 :
        contents[i] = new String[] {"Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
        break;
      case 1781 :
        contents[i] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null};
        break;
      case 1782 :
        contents[i] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null};
        break;
      case 1783 :
        contents[i] = new String[] {"Absetzen des Befehls ist fehlgeschlagen.", null, null};
        break;
      case 1784 :
        // Entries 1784 and 1786 state the limits 126 and 8 as fixed digits inside the text rather
        // than as markers. If the enforced limits change, these literals have to be edited to
        // match, since nothing else ties them together.
        contents[i] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Befehl betr\u00e4gt 126.", null, null};
        break;
      case 1785 :
        contents[i] = new String[] {"Die maximale Puffergr\u00f6\u00dfe wurde \u00fcberschritten.", null, null};
        break;
      case 1786 :
        contents[i] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Konsolnamen betr\u00e4gt 8.", null, null};
        break;
      case 1787 :
        contents[i] = new String[] {"Die Puffergr\u00f6\u00dfe ist ung\u00fcltig.", null, null};
        break;
      case 1788 :
        contents[i] = new String[] {"Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null};
        break;
      case 1789 :
        // Entry 1789 holds the bare word for return code with no marker, unlike 1743 to 1765, so a
        // caller showing a code beside it supplies the number separately.
        contents[i] = new String[] {"R\u00fcckkehrcode", null, null};
        break;
      case 1790 :
        contents[i] = new String[] {"Subsystemparameter festlegen...", null, null};
        break;
      case 1791 :
        contents[i] = new String[] {"Subsystemparameter festlegen", null, null};
        break;
      case 1792 :
        // Entries 1792 to 1794 carry L, R and S. R occurs inside Erneut laden, whose second word
        // starts with the L that 1792 already carries.
        contents[i] = new String[] {"Laden", "L", null};
        break;
      case 1793 :
        contents[i] = new String[] {"Erneut laden", "R", null};
        break;
      case 1794 :
        contents[i] = new String[] {"Start", "S", null};
        break;
      case 1795 :
        contents[i] = new String[] {"Modul laden", null, null};
        break;
      case 1796 :
        contents[i] = new String[] {"DSNZPARM", null, null};
        break;
      case 1797 :
        contents[i] = new String[] {"Status der Systemparameterfestlegung", null, null};
        break;
      case 1798 :
        contents[i] = new String[] {"Der Befehl zum Festlegen der Systemparameter wird ausgef\u00fchrt.", null, null};
        break;
      case 1799 :
        // Entries 1799 and 1800 repeat the texts of 1034 and 1035 without their letters E and A,
        // and 1801 repeats Basis from 1031 without S. As with the other repeats, a caller
        // switching between these indexes changes whether a letter is present.
        contents[i] = new String[] {"Einschlie\u00dfen", null, null};
        break;
      case 1800 :
        contents[i] = new String[] {"Ausschlie\u00dfen", null, null};
        break;
      case 1801 :
        contents[i] = new String[] {"Basis", null, null};
        break;
      case 1802 :
        contents[i] = new String[] {"Zusammenfassung", null, null};
        break;
      case 1803 :
        contents[i] = new String[] {"Ausf\u00fchrungsparameter", null, null};
        break;
      case 1804 :
        contents[i] = new String[] {"Jobanweisungen", null, null};
        break;
      case 1805 :
        // Entry 1805 repeats the text of 1009 and carries P instead of A, so the same label comes
        // back with two letters depending on index. Entries 1806 to 1812 that follow repeat
        // earlier labels, such as 1110 to 1112, without their letters.
        contents[i] = new String[] {"Keine Auff\u00fcllung (NOPAD)", "P", null};
        break;
      case 1806 :
        contents[i] = new String[] {"Status", null, null};
        break;
      case 1807 :
        contents[i] = new String[] {"Normale Beendigung", null, null};
        break;
      case 1808 :
        contents[i] = new String[] {"Abnormale Beendigung", null, null};
        break;
      case 1809 :
        contents[i] = new String[] {"Anzahl der Sekund\u00e4rbereiche", null, null};
        break;
      case 1810 :
        contents[i] = new String[] {"Einheiten", null, null};
        break;
      case 1811 :
        contents[i] = new String[] {"Partition verwenden", null, null};
        break;
      case 1812 :
        contents[i] = new String[] {"Datum", null, null};
        break;
      case 1813 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1814 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1815 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1816 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1817 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1818 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1819 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1820 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1821 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;
      case 1822 :
        contents[i] = new String[] {"NICHT VERWENDET", null, null};
        break;

      }
    // Reached whether or not the switch stored anything: after a case between 1500 and 1822 the
    // new array comes back, after a cache hit the stored array does, and for an index no case
    // knows, the slot is still null and so is the result.
    return contents[i];
  }

}

/*
 * Supplies menu entries in Danish, looked up by a numeric index, each as a three-string array:
 * label, mnemonic letter and accelerator key name. getContents builds an entry only the first time
 * its index is asked for, stores it in the inherited contents array, and returns that same stored
 * array on every later call. Indices 0 through 170 have entries. An index inside the array's
 * bounds but with no case yields null, and the switch runs again on each such call. An index
 * outside the bounds throws before the switch is reached.
 */
package navigator;

/**
 * The class declares no storage for entries of its own. contents comes from MenuStringPool, so the
 * usable indices depend on that array's length as well as on the cases in getContents.
 */
public class MenuStringPool_da extends MenuStringPool {

	private static final String copyright =

	  "Licensed Materials -- Property of Acme Software Ltd\n"

	+ "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n"

	+ "All Rights Reserved.\n"

	+ "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n"
	+ "GSA ADP Schedule Contract with Acme Software Ltd.";

	private static final int baseOffset = 0;

	/**
	 * Only delegates to the superclass constructor. Nothing here fills any slot, so every entry
	 * this class supplies comes from getContents on demand.
	 */
	public MenuStringPool_da() {
		super();
	}

	/**
	 * Returns the entry for index. If the slot is null, the switch stores a new array there; then
	 * the method returns whatever the slot holds. The array handed back is the cached one itself,
	 * not a copy, so a caller that changes one of its elements changes it for every later caller
	 * of that index. A negative index, or one at or past the length of contents, throws
	 * ArrayIndexOutOfBoundsException at the null test. Entries are built as String arrays and
	 * returned as Object[], which array covariance allows; callers can cast each element back to
	 * String.
	 */
	public Object[] getContents(int index) {
		// lazy initialization of string objects
		// some strings may not be needed, so save time/space
		// by not allocating them
		if (null == contents[index])
			// Initialize this element
			switch (index) {
					// format: { menu text, mnemonic,
					//           accelerator key value }
				case 0:
					// Entry 0 has label "Ny...", mnemonic "N" and null in the accelerator slot. A
					// null in the second or third slot means the entry has no mnemonic or no
					// shortcut, and the two slots vary independently of each other.
					contents[index] =
						new String[] {
							"Ny...",
							"N",
							null };
					// Each case must end in break. Without it, control would fall into the next
					// case and overwrite the slot, so index 0 would end up holding entry 1's
					// strings instead of its own.
					break;
				case 1:
					contents[index] =
						new String[] {
							"Import\u00e9r...",
							"I",
							null };
					break;
				case 2:
					contents[index] =
						new String[] {
							"Redig\u00e9r...",
							"R",
							null };
					break;
				case 3:
					contents[index] =
						new String[] {
							"Kopi\u00e9r...",
							"K",
							null };
					break;
				// The mnemonic is given in upper case even when the letter appears only in lower
				// case in the label: here "N" matches the "n" of the second word.
				case 4:
					contents[index] =
						new String[] {
							"Udf\u00f8r nu",
							"N",
							null };
					break;
				case 5:
					contents[index] =
						new String[] {
							"Vis ventende job",
							"V",
							null };
					break;
				case 6:
					contents[index] =
						new String[] {
							"Vis aktive job",
							"S",
							null };
					break;
				case 7:
					contents[index] =
						new String[] {
							"Vis jobhistorik",
							"I",
							null };
					break;
				case 8:
					contents[index] =
						new String[] {
							"Vis ventende",
							"V",
							null };
					break;
				case 9:
					contents[index] =
						new String[] {
							"Vis aktive",
							"S",
							null };
					break;
				case 10:
					contents[index] =
						new String[] {
							"Vis historik",
							"I",
							null };
					break;
				case 11:
					contents[index] =
						new String[] {
							"Vis resultater",
							"R",
							null };
					break;
				case 12:
					contents[index] =
						new String[] {
							"Vis kommandofil",
							"M",
							null };
					break;
				// Entry 13 stores null as its mnemonic while its neighbours all have one, so code
				// reading the second slot must accept null for any index.
				case 13:
					contents[index] =
						new String[] {
							"Vis joboversigt",
							null,
							null };
					break;
				case 14:
					contents[index] =
						new String[] {
							"Planl\u00e6g...",
							"P",
							null };
					break;
				case 15:
					contents[index] =
						new String[] {
							"Revid\u00e9r jobplan...",
							"R",
							null };
					break;
				case 16:
					contents[index] =
						new String[] {
							"Aktiv\u00e9r",
							"A",
							null };
					break;
				case 17:
					contents[index] =
						new String[] {
							"Deaktiv\u00e9r",
							"D",
							null };
					break;
				// Entry 18 holds the same three strings as entry 16 but in its own newly built
				// array. The two cached arrays are equal element by element, yet == between them
				// is false.
				case 18:
					contents[index] =
						new String[] {
							"Aktiv\u00e9r",
							"A",
							null };
					break;
				case 19:
					contents[index] =
						new String[] {
							"Indl\u00e6s vha. LOAD...",
							"L",
							null };
					break;
				case 20:
					contents[index] =
						new String[] {
							"Konfigur\u00e9r parametre...",
							"g",
							null };
					break;
				case 21:
					contents[index] =
						new String[] {
							"Sikkerhedskopi\u00e9r...",
							"S",
							null };
					break;
				case 22:
					contents[index] =
						new String[] {
							"Genindl\u00e6s...",
							"G",
							null };
					break;
				case 23:
					contents[index] =
						new String[] {
							"Genindl\u00e6s i ny...",
							"N",
							null };
					break;
				case 24:
					contents[index] =
						new String[] {
							"Rollforward...",
							"W",
							null };
					break;
				case 25:
					contents[index] =
						new String[] {
							"Afslut DB2-v\u00e6rkt\u00f8jer",
							"T",
							null };
					break;
				case 26:
					contents[index] =
						new String[] {
							"Genindl\u00e6s retableringshistorik...",
							"G",
							null };
					break;
				case 27:
					contents[index] =
						new String[] {
							"Vis tablespaces...",
							"V",
							null };
					break;
				// The first entry with an accelerator. The third slot holds a key name spelled
				// like a java.awt.event.KeyEvent VK_ constant; the string is stored as is, and
				// nothing here turns it into a key code.
				case 28:
					contents[index] =
						new String[] {
							"Fjern",
							"J",
							"VK_DELETE" };
					break;
				case 29:
					contents[index] =
						new String[] {
							"Fjern alle",
							"A",
							null };
					break;
				// The accelerator here is a bare key name with no modifier part, and its letter
				// matches the mnemonic "S". Entry 79 is the only one whose accelerator carries a
				// modifier.
				case 30:
					contents[index] =
						new String[] {
							"S\u00f8g...",
							"S",
							"VK_S" };
					break;
				case 31:
					contents[index] =
						new String[] {
							"Find n\u00e6ste",
							"N",
							"VK_N" };
					break;
				case 32:
					contents[index] =
						new String[] {
							"Opfrisk",
							"P",
							"VK_F5" };
					break;
				case 33:
					contents[index] =
						new String[] {
							"Filtr\u00e9r...",
							"F",
							null };
					break;
				case 34:
					contents[index] =
						new String[] {
							"Sort\u00e9r...",
							"R",
							null };
					break;
				case 35:
					contents[index] =
						new String[] {
							"Tilpas kolonner...",
							"T",
							null };
					break;
				case 36:
					contents[index] =
						new String[] {
							"Kommandofil",
							"K",
							null };
					break;
				case 37:
					contents[index] =
						new String[] {
							"Job",
							null,
							null };
					break;
				case 38:
					contents[index] =
						new String[] {
							"Log",
							null,
							null };
					break;
				case 39:
					contents[index] =
						new String[] {
							"Markerede objekter",
							"M",
							null };
					break;
				case 40:
					contents[index] =
						new String[] {
							"Vis",
							"V",
							null };
					break;
				case 41:
					contents[index] =
						new String[] {
							"V\u00e6rkt\u00f8jer",
							"T",
							null };
					break;
				case 42:
					contents[index] =
						new String[] {
							"Hj\u00e6lp",
							null,
							null };
					break;
				case 43:
					contents[index] =
						new String[] {
							"Opret...",
							"O",
							null };
					break;
				case 44:
					contents[index] =
						new String[] {
							"Ret...",
							"R",
							null };
					break;
				case 45:
					contents[index] =
						new String[] {
							"Slet",
							"Z",
							null };
					break;
				case 46:
					contents[index] =
						new String[] {
							"S\u00e6tning",
							"S",
							null };
					break;
				case 47:
					contents[index] =
						new String[] {
							"Node",
							"N",
							null };
					break;
				case 48:
					contents[index] =
						new String[] {
							"Vis historik for analyserede s\u00e6tninger",
							null,
							null };
					break;
				case 49:
					contents[index] =
						new String[] {
							"Vis adgangsplan",
							null,
							null };
					break;
				case 50:
					contents[index] =
						new String[] {
							"Analys\u00e9r SQL...",
							"A",
							null };
					break;
				case 51:
					contents[index] =
						new String[] {
							"Vis SQL-tekst",
							"T",
							null };
					break;
				case 52:
					contents[index] =
						new String[] {
							"Vis optimeret SQL-tekst",
							"O",
							null };
					break;
				case 53:
					contents[index] =
						new String[] {
							"Revid\u00e9r...",
							null,
							null };
					break;
				case 54:
					contents[index] =
						new String[] {
							"Udskriv diagram...",
							"U",
							"VK_U" };
					break;
				case 55:
					contents[index] =
						new String[] {
							"Vis optimeringsparametre",
							"M",
							null };
					break;
				case 56:
					contents[index] =
						new String[] {
							"Vis statistik",
							"S",
							null };
					break;
				case 57:
					contents[index] =
						new String[] {
							"Tablespaces...",
							"T",
							null };
					break;
				case 58:
					contents[index] =
						new String[] {
							"Funktioner...",
							"F",
							null };
					break;
				case 59:
					contents[index] =
						new String[] {
							"Vis oplysninger",
							"O",
							null };
					break;
				case 60:
					contents[index] =
						new String[] {
							"Vis statistik",
							"S",
							null };
					break;
				case 61:
					contents[index] =
						new String[] {
							"Indstillinger",
							"I",
							null };
					break;
				case 62:
					contents[index] =
						new String[] {
							"Hj\u00e6lp til operatorer",
							null,
							null };
					break;
				case 63:
					contents[index] =
						new String[] {
							"Forst\u00f8r",
							"F",
							null };
					break;
				case 64:
					contents[index] =
						new String[] {
							"Omr\u00e5de ind",
							"I",
							null };
					break;
				case 65:
					contents[index] =
						new String[] {
							"Omr\u00e5de ud",
							"U",
							null };
					break;
				case 66:
					contents[index] =
						new String[] {
							"Redig\u00e9r",
							"R",
							null };
					break;
				case 67:
					contents[index] =
						new String[] {
							"Resultat",
							"R",
							null };
					break;
				case 68:
					contents[index] =
						new String[] {
							"Adgangsplan",
							"P",
							null };
					break;
				case 69:
					contents[index] =
						new String[] {
							"Interaktiv",
							"I",
							null };
					break;
				case 70:
					contents[index] =
						new String[] {
							"Foresp\u00f8rgselsresultat",
							"F",
							null };
					break;
				case 71:
					contents[index] =
						new String[] {
							"Ny",
							"N",
							null };
					break;
				case 72:
					contents[index] =
						new String[] {
							"\u00c5bn...",
							"B",
							"VK_B" };
					break;
				// Entries 73 and 74 carry identical mnemonic and accelerator strings, "G" and
				// "VK_G", and differ only in their labels.
				case 73:
					contents[index] =
						new String[] {
							"Gem kommando",
							"G",
							"VK_G" };
					break;
				case 74:
					contents[index] =
						new String[] {
							"Gem kommandofil",
							"G",
							"VK_G" };
					break;
				case 75:
					contents[index] =
						new String[] {
							"Gem kommando som...",
							"S",
							null };
					break;
				case 76:
					contents[index] =
						new String[] {
							"Gem kommandofil som...",
							"S",
							null };
					break;
				case 77:
					contents[index] =
						new String[] {
							"Gem resultat som...",
							"R",
							null };
					break;
				case 78:
					contents[index] =
						new String[] {
							"Opret adgangsplan",
							"O",
							null };
					break;
				// "CTRL+VK_ENTER" joins a modifier to a key name with "+". No other accelerator in
				// this table has a prefix, so whatever parses the third slot must handle both this
				// form and bare names such as "VK_F5".
				case 79:
					contents[index] =
						new String[] {
							"Udf\u00f8r",
							"U",
							"CTRL+VK_ENTER" };
					break;
				case 80:
					contents[index] =
						new String[] {
							"Afbryd",
							"F",
							null };
					break;
				case 81:
					contents[index] =
						new String[] {
							"Oversigt",
							"O",
							null };
					break;
				// Entries 82 through 85 have an accelerator but null as mnemonic, the reverse of
				// most entries, so neither slot can be assumed to be set just because the other
				// one is.
				case 82:
					contents[index] =
						new String[] {
							"Klip",
							null,
							"VK_X" };
					break;
				case 83:
					contents[index] =
						new String[] {
							"Kopi\u00e9r",
							null,
							"VK_C" };
					break;
				case 84:
					contents[index] =
						new String[] {
							"S\u00e6t ind",
							null,
							"VK_V" };
					break;
				// The accelerator "VK_DELETE" is the same string stored for entry 28, so two
				// entries name the same key.
				case 85:
					contents[index] =
						new String[] {
							"Ryd",
							null,
							"VK_DELETE" };
					break;
				case 86:
					contents[index] =
						new String[] {
							"Hent tabeldata",
							"T",
							null };
					break;
				case 87:
					contents[index] =
						new String[] {
							"Gem data",
							"G",
							null };
					break;
				case 88:
					contents[index] =
						new String[] {
							"Som tekst",
							"T",
							null };
					break;
				case 89:
					contents[index] =
						new String[] {
							"Som HTML",
							"H",
							null };
					break;
				case 90:
					contents[index] =
						new String[] {
							"Som kommaadskilte variabler",
							"K",
							null };
					break;
				case 91:
					contents[index] =
						new String[] {
							"Tilf\u00f8j r\u00e6kke",
							"T",
							"VK_T" };
					break;
				case 92:
					contents[index] =
						new String[] {
							"Slet r\u00e6kke",
							"L",
							"VK_L" };
					break;
				case 93:
					contents[index] =
						new String[] {
							"Tilpasning...",
							"P",
							null };
					break;
				// Entry 94 repeats entry 25's label and mnemonic exactly, but as a separate cached
				// array.
				case 94:
					contents[index] =
						new String[] {
							"Afslut DB2-v\u00e6rkt\u00f8jer",
							"T",
							null };
					break;
				case 95:
					contents[index] =
						new String[] {
							"Afslut",
							"A",
							null };
					break;
				case 96:
					contents[index] =
						new String[] {
							"Mark\u00e9r alle",
							"M",
							"VK_M" };
					break;
				case 97:
					contents[index] =
						new String[] {
							"Oph\u00e6v markering af alle",
							"O",
							"VK_O" };
					break;
				case 98:
					contents[index] =
						new String[] {
							"Mark\u00e9r omvendt",
							null,
							null };
					break;
				case 99:
					contents[index] =
						new String[] {
							"Ansl\u00e5et st\u00f8rrelse...",
							"A",
							null };
					break;
				case 100:
					contents[index] =
						new String[] {
							"Angiv som test/produktionssatellit...",
							null,
							null };
					break;
				case 101:
					contents[index] =
						new String[] {
							"Ret...",
							"R",
							null };
					break;
				case 102:
					contents[index] =
						new String[] {
							"Angiv start for udf\u00f8relse...",
							"A",
							null };
					break;
				case 103:
					contents[index] =
						new String[] {
							"Vis satellitter",
							"V",
							null };
					break;
				case 104:
					contents[index] =
						new String[] {
							"Revid\u00e9r replikeringsparametre...",
							null,
							null };
					break;
				case 105:
					contents[index] =
						new String[] {
							"Slet",
							null,
							null };
					break;
				case 106:
					contents[index] =
						new String[] {
							"Nyt navn...",
							null,
							null };
					break;
				case 107:
					contents[index] =
						new String[] {
							"Vis logfiler",
							"V",
							null };
					break;
				case 108:
					contents[index] =
						new String[] {
							"Aktiv\u00e9r alle",
							"A",
							null };
					break;
				case 109:
					contents[index] =
						new String[] {
							"Deaktiv\u00e9r alle",
							"D",
							null };
					break;
				case 110:
					contents[index] =
						new String[] {
							"Promov\u00e9r...",
							"P",
							null };
					break;
				case 111:
					contents[index] =
						new String[] {
							"Vis oplysninger",
							"V",
							null };
					break;
				case 112:
					contents[index] =
						new String[] {
							"Opret kommandobundt...",
							"B",
							null };
					break;
				case 113:
					contents[index] =
						new String[] {
							"Slet alle...",
							null,
							null };
					break;
				case 114:
					contents[index] =
						new String[] {
							"Angiv som produktionssatellit...",
							"P",
							null };
					break;
				case 115:
					contents[index] =
						new String[] {
							"Angiv som testsatellit...",
							"T",
							null };
					break;
				case 116:
					contents[index] =
						new String[] {
							"Licens",
							null,
							null };
					break;
				case 117:
					contents[index] =
						new String[] {
							"Indeks...",
							"I",
							null };
					break;
				case 118:
					contents[index] =
						new String[] {
							"Indeks vha. guide...",
							"G",
							null };
					break;
				case 119:
					contents[index] =
						new String[] {
							"R\u00e5d om design...",
							"A",
							null };
					break;
				case 120:
					contents[index] =
						new String[] {
							"Performanceoverv\u00e5gning",
							"P",
							null };
					break;
				// Entry 121 has the same label as entry 120 but mnemonic "F" instead of "P". A
				// label alone therefore does not identify an index, and lookups must go by number.
				case 121:
					contents[index] =
						new String[] {
							"Performanceoverv\u00e5gning",
							"F",
							null };
					break;
				case 122:
					contents[index] =
						new String[] {
							"Vis overv\u00e5gningsaktivitet...",
							"A",
							null };
					break;
				case 123:
					contents[index] =
						new String[] {
							"Start overv\u00e5gning...",
							"O",
							null };
					break;
				case 124:
					contents[index] =
						new String[] {
							"Start standardoverv\u00e5gning",
							"D",
							null };
					break;
				case 125:
					contents[index] =
						new String[] {
							"Stop overv\u00e5gning",
							"S",
							null };
					break;
				case 126:
					contents[index] =
						new String[] {
							"Revid\u00e9r standardoverv\u00e5gning...",
							"R",
							null };
					break;
				case 127:
					contents[index] =
						new String[] {
							"Stop al overv\u00e5gning",
							"S",
							null };
					break;
				case 128:
					contents[index] =
						new String[] {
							"Vis overv\u00e5gede objekter...",
							null,
							null };
					break;
				case 129:
					contents[index] =
						new String[] {
							"Vis overv\u00e5gninger...",
							"V",
							null };
					break;
				case 130:
					contents[index] =
						new String[] {
							"Stop forbindelsesfremvisning",
							null,
							null };
					break;
				case 131:
					contents[index] =
						new String[] {
							"Datavarehuscenter",
							null,
							null };
					break;
				case 132:
					contents[index] =
						new String[] {
							"Udviklingscenter",
							"U",
							null };
					break;
				case 133:
					contents[index] =
						new String[] {
							"Start Udviklingscenter",
							null,
							null };
					break;
				case 134:
					contents[index] =
						new String[] {
							"Start Udviklingscenter",
							null,
							null };
					break;
				case 135:
					contents[index] =
						new String[] {
							"Query Patroller",
							null,
							null };
					break;
				case 136:
					contents[index] =
						new String[] {
							"Start Query Monitor",
							null,
							null };
					break;
				case 137:
					contents[index] =
						new String[] {
							"Start Query Administrator",
							null,
							null };
					break;
				case 138:
					contents[index] =
						new String[] {
							"Start Tracker",
							null,
							null };
					break;
				case 139:
					contents[index] =
						new String[] {
							"\u00c5bn nyt Kontrolcenter",
							"N",
							null };
					break;
				// Entries 140 and 141 share a label but differ in mnemonic, "E" against "J", in
				// the same way as entries 120 and 121.
				case 140:
					contents[index] =
						new String[] {
							"Fjern fra katalog",
							"E",
							null };
					break;
				case 141:
					contents[index] =
						new String[] {
							"Fjern fra katalog",
							"J",
							null };
					break;
				case 142:
					contents[index] =
						new String[] {
							"Oph\u00e6v katalogisering",
							"K",
							null };
					break;
				case 143:
					contents[index] =
						new String[] {
							"Start i ADMIN-tilstand...",
							null,
							null };
					break;
				case 144:
					contents[index] =
						new String[] {
							"Start i ADMIN-tilstand",
							null,
							null };
					break;
				case 145:
					contents[index] =
						new String[] {
							"Deaktiv\u00e9r...",
							null,
							null };
					break;
				case 146:
					contents[index] =
						new String[] {
							"Deaktiv\u00e9r",
							null,
							null };
					break;
				case 147:
					contents[index] =
						new String[] {
							"Oph\u00e6v deaktivering...",
							null,
							null };
					break;
				case 148:
					contents[index] =
						new String[] {
							"Oph\u00e6v deaktivering",
							null,
							null };
					break;
				case 149:
					contents[index] =
						new String[] {
							"Konfigur\u00e9r databaselog...",
							null,
							null };
					break;
				case 150:
					contents[index] =
						new String[] {
							"Konfigur\u00e9r databaselog",
							null,
							null };
					break;
				case 151:
					contents[index] =
						new String[] {
							"Aktivitetsoverv\u00e5gning",
							"K",
							null };
					break;
				case 152:
					contents[index] =
						new String[] {
							"Vis aktivitet...",
							"V",
							null };
					break;
				case 153:
					contents[index] =
						new String[] {
							"Vis aktivitetsoverv\u00e5gninger...",
							"I",
							null };
					break;
				case 154:
					contents[index] =
						new String[] {
							"Vis hukommelsesbrug",
							"H",
							null };
					break;
				// Entry 155 reuses entry 139's label, but with null in place of the mnemonic "N".
				case 155:
					contents[index] =
						new String[] {
							"\u00c5bn nyt Kontrolcenter",
							null,
							null };
					break;
				// Entries 156 through 160 each hold an empty label with both other slots null.
				// Once stored, each is a non-null array, so a second request for it returns the
				// cached array without running the switch.
				case 156:
					contents[index] =
						new String[] {
							"",
							null,
							null };
					break;
				case 157:
					contents[index] =
						new String[] {
							"",
							null,
							null };
					break;
				case 158:
					contents[index] =
						new String[] {
							"",
							null,
							null };
					break;
				case 159:
					contents[index] =
						new String[] {
							"",
							null,
							null };
					break;
				case 160:
					contents[index] =
						new String[] {
							"",
							null,
							null };
					break;
				// Entries 161 through 170 all have the same label and no mnemonic or accelerator.
				// Each index still gets its own new array on first request, so the ten cached
				// arrays are distinct objects.
				case 161:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 162:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 163:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 164:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 165:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 166:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 167:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 168:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 169:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					break;
				case 170:
					contents[index] =
						new String[] {
							"Anvendes ikke",
							null,
							null };
					// 170 is the highest case. The switch has no default, so for any larger index
					// still inside contents no case matches and the slot stays null.
					break;
			}
		// Returns the slot after the optional build: a freshly stored array, one stored by an
		// earlier call, or null when no case matched. Because null also marks an entry as not yet
		// built, an unmatched index repeats the test and the switch on every call and never gets
		// cached.
		return (contents[index]);
	}
}

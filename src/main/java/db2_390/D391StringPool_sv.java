package db2_390;

/**
 * Swedish strings for the pool, selected by integer index. Case numbers are part of the contract
 * with callers: renumbering or removing a case changes which text every existing index returns.
 */
public class D391StringPool_sv extends D391StringPool {
	/**
	 * This notice is kept as a constant in the class and is not read by the lookup.
	 */
	private static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
	"(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * This offset is zero, so index v maps to case v with no shift.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the three-slot entry for index v, building it on first use. Slot 0 always holds the
	 * display text. Slot 1 holds a single letter for choice-style entries, such as "J" for "Ja",
	 * and is null otherwise. Slot 2 is null in every entry built here. The array type is String[],
	 * so a caller that stores a non-String through the returned Object[] gets an
	 * ArrayStoreException.
	 */
	public
	Object [] getContents(int v) {
		// The array is read before any range check, so v must be a valid index into
		// D391StringPool.contents. A negative v or one past the table's length throws
		// ArrayIndexOutOfBoundsException here.
		Object [] r = D391StringPool.contents[v];
		// Entries are built on first use and cached in the shared table.
		if (null == r) {
			switch(v) {
				case 0:
					r = new String [3];
					r[0] = "Skapa alias";
					r[1] = null;
					r[2] = null;
					break;
				case 1:
					r = new String [3];
					r[0] = "\u00C4ndra alias";
					r[1] = null;
					r[2] = null;
					break;
				case 2:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 3:
					r = new String [3];
					r[0] = "Objektplacering";
					r[1] = null;
					r[2] = null;
					break;
				case 4:
					r = new String [3];
					r[0] = "Objekt\u00E4gare";
					r[1] = null;
					r[2] = null;
					break;
				case 5:
					r = new String [3];
					r[0] = "Objektnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 6:
					r = new String [3];
					r[0] = "Kommentar";
					r[1] = null;
					r[2] = null;
					break;
				case 7:
					r = new String [3];
					r[0] = "Status f\u00F6r \u00C4ndra alias";
					r[1] = null;
					r[2] = null;
					break;
				case 8:
					r = new String [3];
					r[0] = "K\u00F6r \u00C4ndra alias.";
					r[1] = null;
					r[2] = null;
					break;
				case 9:
					r = new String [3];
					r[0] = "Status f\u00F6r Skapa alias";
					r[1] = null;
					r[2] = null;
					break;
				case 10:
					r = new String [3];
					r[0] = "K\u00F6r Skapa alias.";
					r[1] = null;
					r[2] = null;
					break;
				case 11:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 12:
					r = new String [3];
					r[0] = "Skapare";
					r[1] = null;
					r[2] = null;
					break;
				case 13:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 14:
					r = new String [3];
					r[0] = "Objektplacering";
					r[1] = null;
					r[2] = null;
					break;
				case 15:
					r = new String [3];
					r[0] = "Objekt\u00E4gare";
					r[1] = null;
					r[2] = null;
					break;
				case 16:
					r = new String [3];
					r[0] = "Objektnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 17:
					r = new String [3];
					r[0] = "Paket";
					r[1] = null;
					r[2] = null;
					break;
				case 18:
					r = new String [3];
					r[0] = "Planer";
					r[1] = null;
					r[2] = null;
					break;
				case 19:
					r = new String [3];
					r[0] = "Tabeller";
					r[1] = null;
					r[2] = null;
					break;
				case 20:
					r = new String [3];
					r[0] = "Vyer";
					r[1] = null;
					r[2] = null;
					break;
				case 21:
					r = new String [3];
					r[0] = "Alias";
					r[1] = null;
					r[2] = null;
					break;
				case 22:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 23:
					r = new String [3];
					r[0] = "ID";
					r[1] = null;
					r[2] = null;
					break;
				case 24:
					r = new String [3];
					r[0] = "Antal anv\u00E4ndningar";
					r[1] = null;
					r[2] = null;
					break;
				case 25:
					r = new String [3];
					r[0] = "Storlek p\u00E5 virtuell buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 26:
					r = new String [3];
					r[0] = "Storlek p\u00E5 hiperpool";
					r[1] = null;
					r[2] = null;
					break;
				case 27:
					r = new String [3];
					r[0] = "CASTOUT";
					r[1] = null;
					r[2] = null;
					break;
				case 28:
					r = new String [3];
					r[0] = "Virtuell sekventiell st\u00F6ldtr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 29:
					r = new String [3];
					r[0] = "Sekventiell st\u00F6ldtr\u00F6skel f\u00F6r hiperpool";
					r[1] = null;
					r[2] = null;
					break;
				case 30:
					r = new String [3];
					r[0] = "Senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 31:
					r = new String [3];
					r[0] = "Vertikal senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 32:
					r = new String [3];
					r[0] = "Parallell sekventiell tr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 33:
					r = new String [3];
					r[0] = "Andra parallell sekventiell tr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 34:
					r = new String [3];
					r[0] = "Databaser";
					r[1] = null;
					r[2] = null;
					break;
				case 35:
					r = new String [3];
					r[0] = "Index";
					r[1] = null;
					r[2] = null;
					break;
				case 36:
					r = new String [3];
					r[0] = "Tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 37:
					r = new String [3];
					r[0] = "4 kB";
					r[1] = null;
					r[2] = null;
					break;
				case 38:
					r = new String [3];
					r[0] = "8 kB";
					r[1] = null;
					r[2] = null;
					break;
				case 39:
					r = new String [3];
					r[0] = "16 kB";
					r[1] = null;
					r[2] = null;
					break;
				case 40:
					r = new String [3];
					r[0] = "32 kB";
					r[1] = null;
					r[2] = null;
					break;
				case 41:
					r = new String [3];
					r[0] = "Typ av vertikal senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 42:
					r = new String [3];
					r[0] = "Enhet f\u00F6r vertikal senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 43:
					r = new String [3];
					r[0] = "Buffertar";
					r[1] = null;
					r[2] = null;
					break;
				case 44:
					r = new String [3];
					r[0] = "Procent";
					r[1] = null;
					r[2] = null;
					break;
				case 45:
					r = new String [3];
					r[0] = "Procentsats";
					r[1] = null;
					r[2] = null;
					break;
				case 46:
					r = new String [3];
					r[0] = "Visa alla buffertpooler";
					r[1] = null;
					r[2] = null;
					break;
				case 47:
					r = new String [3];
					r[0] = "Visa buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 48:
					r = new String [3];
					r[0] = "\u00C4ndra buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 49:
					r = new String [3];
					r[0] = "Definiera buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 50:
					r = new String [3];
					r[0] = "Storlek p\u00E5 virtuell buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 51:
					r = new String [3];
					r[0] = "Storlek p\u00E5 buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 52:
					r = new String [3];
					r[0] = "Storlek p\u00E5 hiperpool";
					r[1] = null;
					r[2] = null;
					break;
				case 53:
					r = new String [3];
					r[0] = "Tr\u00F6skel f\u00F6r senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 54:
					r = new String [3];
					r[0] = "Vertikal senarelagd skrivning";
					r[1] = null;
					r[2] = null;
					break;
				case 55:
					r = new String [3];
					r[0] = "Sekventiell st\u00F6ldtr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 56:
					r = new String [3];
					r[0] = "Sekventiell st\u00F6ldtr\u00F6skel f\u00F6r hiperpool";
					r[1] = null;
					r[2] = null;
					break;
				case 57:
					r = new String [3];
					r[0] = "Parallell sekventiell tr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 58:
					r = new String [3];
					r[0] = "Andra parallell sekventiell tr\u00F6skel";
					r[1] = null;
					r[2] = null;
					break;
				case 59:
					r = new String [3];
					r[0] = "Ta bort hiperpool";
					r[1] = null;
					r[2] = null;
					break;
				case 60:
					r = new String [3];
					r[0] = "Buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 61:
					r = new String [3];
					r[0] = "Status f\u00F6r \u00C4ndra buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 62:
					r = new String [3];
					r[0] = "K\u00F6r \u00C4ndra buffertpool...";
					r[1] = null;
					r[2] = null;
					break;
				case 63:
					r = new String [3];
					r[0] = "Status f\u00F6r Definiera buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 64:
					r = new String [3];
					r[0] = "K\u00F6r Status f\u00F6r \u00C4ndra buffertpool...";
					r[1] = null;
					r[2] = null;
					break;
				case 65:
					r = new String [3];
					r[0] = "Det finns inga odefinierade buffertpooler tillg\u00E4ngliga";
					r[1] = null;
					r[2] = null;
					break;
				case 66:
					r = new String [3];
					// Several entries repeat the same text under different indexes, for example
					// "Ja" at 66, 90 and 107, because each index belongs to its own caller. Shared
					// text must not be merged into one case.
					r[0] = "Ja";
					// Letters in slot 1 are unique only within one group of choices. "N" appears
					// at 67, 86 and 102, so a letter has meaning only next to the entries it is
					// offered with.
					r[1] = "J";
					r[2] = null;
					break;
				case 67:
					r = new String [3];
					r[0] = "Nej";
					r[1] = "N";
					r[2] = null;
					break;
				case 68:
					r = new String [3];
					r[0] = "H\u00E4mtar buffertpooldata...";
					r[1] = null;
					r[2] = null;
					break;
				case 69:
					r = new String [3];
					r[0] = "Typ av virtuell buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 70:
					r = new String [3];
					r[0] = "Prim\u00E4r";
					r[1] = "P";
					r[2] = null;
					break;
				case 71:
					r = new String [3];
					r[0] = "Datautrymmen";
					r[1] = "D";
					r[2] = null;
					break;
				case 72:
					r = new String [3];
					r[0] = "Som procentsats av storleken f\u00F6r virtuell buffertpool";
					r[1] = "A";
					r[2] = null;
					break;
				case 73:
					r = new String [3];
					r[0] = "Som ett absolut antal buffertar";
					r[1] = "S";
					r[2] = null;
					break;
				case 74:
					r = new String [3];
					r[0] = "Algoritm f\u00F6r sidst\u00F6ld";
					r[1] = null;
					r[2] = null;
					break;
				case 75:
					r = new String [3];
					r[0] = "Sida vars senaste anv\u00E4ndningstillf\u00E4lle \u00E4r \u00E4ldst (Least Recently Used)";
					r[1] = "L";
					r[2] = null;
					break;
				case 76:
					r = new String [3];
					r[0] = "F\u00F6rst in, f\u00F6rst ut (FIFO)";
					r[1] = "F";
					r[2] = null;
					break;
				case 77:
					r = new String [3];
					r[0] = "L\u00E5ngsiktig sidfix";
					r[1] = null;
					r[2] = null;
					break;
				case 78:
					r = new String [3];
					r[0] = "Visa information som tillkommit";
					r[1] = null;
					r[2] = null;
					break;
				case 79:
					r = new String [3];
					r[0] = "Tillh\u00F6rande \u00F6ppna utrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 80:
					r = new String [3];
					r[0] = "Ta med utrymmesstatistik";
					r[1] = null;
					r[2] = null;
					break;
				case 81:
					r = new String [3];
					r[0] = "Efter senaste visningen";
					r[1] = "S";
					r[2] = null;
					break;
				case 82:
					r = new String [3];
					r[0] = "Efter aktiveringen";
					r[1] = "V";
					r[2] = null;
					break;
				case 83:
					r = new String [3];
					r[0] = "\u00D6versikt";
					r[1] = "E";
					r[2] = null;
					break;
				case 84:
					r = new String [3];
					r[0] = "Bara aktiva";
					r[1] = "T";
					r[2] = null;
					break;
				case 85:
					r = new String [3];
					r[0] = "Alla";
					r[1] = "A";
					r[2] = null;
					break;
				case 86:
					r = new String [3];
					r[0] = "Inga";
					r[1] = "N";
					r[2] = null;
					break;
				case 87:
					r = new String [3];
					r[0] = "Bara aktiva";
					r[1] = "I";
					r[2] = null;
					break;
				case 88:
					r = new String [3];
					r[0] = "Alla";
					r[1] = "L";
					r[2] = null;
					break;
				case 89:
					r = new String [3];
					r[0] = "Inga";
					r[1] = "G";
					r[2] = null;
					break;
				case 90:
					r = new String [3];
					r[0] = "Ja";
					r[1] = "J";
					r[2] = null;
					break;
				case 91:
					r = new String [3];
					r[0] = "Nej";
					r[1] = "E";
					r[2] = null;
					break;
				case 92:
					r = new String [3];
					r[0] = "Visningsresultat";
					r[1] = null;
					r[2] = null;
					break;
				case 93:
					r = new String [3];
					r[0] = "Status f\u00F6r Visa buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 94:
					r = new String [3];
					r[0] = "H\u00E4mtar visningsdata...";
					r[1] = null;
					r[2] = null;
					break;
				case 95:
					r = new String [3];
					r[0] = "\u00C4ndra databas";
					r[1] = null;
					r[2] = null;
					break;
				case 96:
					r = new String [3];
					r[0] = "Standardbuffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 97:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 98:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r index";
					r[1] = null;
					r[2] = null;
					break;
				case 99:
					r = new String [3];
					r[0] = "Standardlagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 100:
					r = new String [3];
					r[0] = "Databasdelning";
					r[1] = null;
					r[2] = null;
					break;
				case 101:
					r = new String [3];
					r[0] = "Delad och kan uppdateras av \u00E4gare";
					r[1] = "D";
					r[2] = null;
					break;
				case 102:
					r = new String [3];
					r[0] = "Inte delad";
					r[1] = "N";
					r[2] = null;
					break;
				case 103:
					r = new String [3];
					r[0] = "Status f\u00F6r \u00C4ndra databas";
					r[1] = null;
					r[2] = null;
					break;
				case 104:
					r = new String [3];
					r[0] = "K\u00F6r \u00C4ndra databas...";
					r[1] = null;
					r[2] = null;
					break;
				case 105:
					r = new String [3];
					r[0] = "H\u00E4mtar data...";
					r[1] = null;
					r[2] = null;
					break;
				case 106:
					r = new String [3];
					r[0] = "Teckenupps\u00E4ttnings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 107:
					r = new String [3];
					r[0] = "Ja";
					r[1] = "J";
					r[2] = null;
					break;
				case 108:
					r = new String [3];
					r[0] = "Nej";
					r[1] = "N";
					r[2] = null;
					break;
				case 109:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 110:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 111:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r index";
					r[1] = null;
					r[2] = null;
					break;
				case 112:
					r = new String [3];
					r[0] = "Standardbuffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 113:
					r = new String [3];
					r[0] = "Standardlagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 114:
					r = new String [3];
					r[0] = "Databasdelning";
					r[1] = null;
					r[2] = null;
					break;
				case 115:
					r = new String [3];
					r[0] = "Anv\u00E4nd som arbetsfil";
					r[1] = null;
					r[2] = null;
					break;
				case 116:
					r = new String [3];
					r[0] = "Teckentabell";
					r[1] = null;
					r[2] = null;
					break;
				case 117:
					r = new String [3];
					r[0] = "Skapa databas";
					r[1] = null;
					r[2] = null;
					break;
				case 118:
					r = new String [3];
					r[0] = "Medlemsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 119:
					r = new String [3];
					r[0] = "Status f\u00F6r Skapa databas";
					r[1] = null;
					r[2] = null;
					break;
				case 120:
					r = new String [3];
					r[0] = "K\u00F6r Skapa databas...";
					r[1] = null;
					r[2] = null;
					break;
				case 121:
					r = new String [3];
					r[0] = "Inte delad";
					r[1] = null;
					r[2] = null;
					break;
				case 122:
					r = new String [3];
					r[0] = "Delad med \u00E4garbeh\u00F6righeter";
					r[1] = null;
					r[2] = null;
					break;
				case 123:
					r = new String [3];
					r[0] = "Delad med l\u00E4sbeh\u00F6righeter";
					r[1] = null;
					r[2] = null;
					break;
				case 124:
					r = new String [3];
					r[0] = "Standard";
					r[1] = null;
					r[2] = null;
					break;
				case 125:
					r = new String [3];
					r[0] = "Systemstandard";
					r[1] = null;
					r[2] = null;
					break;
				case 126:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 127:
					r = new String [3];
					r[0] = "Undersystem";
					r[1] = null;
					r[2] = null;
					break;
				case 128:
					r = new String [3];
					r[0] = "Skapare";
					r[1] = null;
					r[2] = null;
					break;
				case 129:
					r = new String [3];
					r[0] = "Lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 130:
					r = new String [3];
					r[0] = "Buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 131:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 132:
					r = new String [3];
					r[0] = "Typ";
					r[1] = null;
					r[2] = null;
					break;
				case 133:
					r = new String [3];
					r[0] = "Teckenupps\u00E4ttnings-ID f\u00F6r SBCS";
					r[1] = null;
					r[2] = null;
					break;
				case 134:
					r = new String [3];
					r[0] = "Databaser";
					r[1] = null;
					r[2] = null;
					break;
				case 135:
					r = new String [3];
					r[0] = "Index";
					r[1] = null;
					r[2] = null;
					break;
				case 136:
					r = new String [3];
					r[0] = "Tabeller";
					r[1] = null;
					r[2] = null;
					break;
				case 137:
					r = new String [3];
					r[0] = "Tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 138:
					r = new String [3];
					r[0] = "Index";
					r[1] = null;
					r[2] = null;
					break;
				case 139:
					r = new String [3];
					r[0] = "Lagringsgrupper";
					r[1] = null;
					r[2] = null;
					break;
				case 140:
					r = new String [3];
					r[0] = "Tabeller";
					r[1] = null;
					r[2] = null;
					break;
				case 141:
					r = new String [3];
					r[0] = "Tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 142:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r tabellutrymme";
					r[1] = null;
					r[2] = null;
					break;
				case 143:
					r = new String [3];
					r[0] = "Buffertpool f\u00F6r index";
					r[1] = null;
					r[2] = null;
					break;
				case 144:
					r = new String [3];
					r[0] = "Status f\u00F6r Visa databas";
					r[1] = null;
					r[2] = null;
					break;
				case 145:
					r = new String [3];
					r[0] = "H\u00E4mtar visningsdata...";
					r[1] = null;
					r[2] = null;
					break;
				case 146:
					r = new String [3];
					r[0] = "Starta";
					r[1] = null;
					r[2] = null;
					break;
				case 147:
					r = new String [3];
					r[0] = "Stoppa";
					r[1] = null;
					r[2] = null;
					break;
				case 148:
					r = new String [3];
					r[0] = "Databas";
					r[1] = null;
					r[2] = null;
					break;
				case 149:
					r = new String [3];
					r[0] = "Skapare";
					r[1] = null;
					r[2] = null;
					break;
				case 150:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 151:
					r = new String [3];
					r[0] = "Status";
					r[1] = null;
					r[2] = null;
					break;
				case 152:
					r = new String [3];
					r[0] = "Lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 153:
					r = new String [3];
					r[0] = "Buffertpool";
					r[1] = null;
					r[2] = null;
					break;
				case 154:
					r = new String [3];
					r[0] = "Typ";
					r[1] = null;
					r[2] = null;
					break;
				case 155:
					r = new String [3];
					r[0] = "Starta databas";
					r[1] = null;
					r[2] = null;
					break;
				case 156:
					r = new String [3];
					r[0] = "Starta databaser";
					r[1] = null;
					r[2] = null;
					break;
				case 157:
					r = new String [3];
					r[0] = "Stoppa databas";
					r[1] = null;
					r[2] = null;
					break;
				case 158:
					r = new String [3];
					r[0] = "Stoppa databaser";
					r[1] = null;
					r[2] = null;
					break;
				case 159:
					r = new String [3];
					r[0] = "L\u00E4s- och skrivbeh\u00F6righet";
					r[1] = "R";
					r[2] = null;
					break;
				case 160:
					r = new String [3];
					r[0] = "Skrivskyddad";
					r[1] = "S";
					r[2] = null;
					break;
				case 161:
					r = new String [3];
					r[0] = "Endast verktyg i uppkopplat l\u00E4ge";
					r[1] = "O";
					r[2] = null;
					break;
				case 162:
					r = new String [3];
					r[0] = "Tvinga fullst\u00E4ndig dataaccess";
					r[1] = "F";
					r[2] = null;
					break;
				case 163:
					r = new String [3];
					r[0] = "V\u00E4nta p\u00E5 bekr\u00E4ftelse fr\u00E5n de till\u00E4mpningar som k\u00F6rs f\u00F6r n\u00E4rvarande";
					r[1] = "V";
					r[2] = null;
					break;
				case 164:
					r = new String [3];
					r[0] = "Accessalternativ";
					r[1] = null;
					r[2] = null;
					break;
				case 165:
					r = new String [3];
					r[0] = "Status f\u00F6r databas";
					r[1] = null;
					r[2] = null;
					break;
				case 166:
					r = new String [3];
					r[0] = "Markera alla";
					r[1] = "M";
					r[2] = null;
					break;
				case 167:
					r = new String [3];
					r[0] = "Avmarkera alla";
					r[1] = "A";
					r[2] = null;
					break;
				case 168:
					r = new String [3];
					r[0] = "Databasen startas...";
					r[1] = null;
					r[2] = null;
					break;
				case 169:
					r = new String [3];
					r[0] = "H\u00E4mtar status f\u00F6r databas...";
					r[1] = null;
					r[2] = null;
					break;
				case 170:
					r = new String [3];
					r[0] = "Status f\u00F6r Starta databas";
					r[1] = null;
					r[2] = null;
					break;
				case 171:
					r = new String [3];
					r[0] = "Stoppar databas...";
					r[1] = null;
					r[2] = null;
					break;
				case 172:
					r = new String [3];
					r[0] = "Status f\u00F6r Stoppa databas";
					r[1] = null;
					r[2] = null;
					break;
				case 173:
					r = new String [3];
					r[0] = "Visa lista \u00F6ver dataupps\u00E4ttningar";
					r[1] = null;
					r[2] = null;
					break;
				case 174:
					r = new String [3];
					r[0] = "Maximalt antal dataupps\u00E4ttningar har h\u00E4mtats";
					r[1] = null;
					r[2] = null;
					break;
				case 175:
					r = new String [3];
					r[0] = "Nytt dataupps\u00E4ttningsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 176:
					r = new String [3];
					r[0] = "Nytt medlemsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 177:
					r = new String [3];
					r[0] = "\u00C4ndra namn p\u00E5 dataupps\u00E4ttning";
					r[1] = null;
					r[2] = null;
					break;
				case 178:
					r = new String [3];
					r[0] = "\u00C4ndra namn p\u00E5 dataupps\u00E4ttningsmedlem";
					r[1] = null;
					r[2] = null;
					break;
				case 179:
					r = new String [3];
					r[0] = "Status f\u00F6r \u00C4ndra namn";
					r[1] = null;
					r[2] = null;
					break;
				case 180:
					r = new String [3];
					r[0] = "\u00C4ndrar namn p\u00E5 dataupps\u00E4ttning";
					r[1] = null;
					r[2] = null;
					break;
				case 181:
					r = new String [3];
					r[0] = "S\u00F6kvillkor";
					r[1] = null;
					r[2] = null;
					break;
				case 182:
					r = new String [3];
					r[0] = "Visa generationsdataupps\u00E4ttningar";
					r[1] = null;
					r[2] = null;
					break;
				case 183:
					r = new String [3];
					r[0] = "Visa dataupps\u00E4ttningsmedlemmar";
					r[1] = null;
					r[2] = null;
					break;
				case 184:
					r = new String [3];
					// Entries 184 to 186 contain the placeholder {0}, which is filled with the
					// return code. Translations must keep it, or the code will not be shown.
					r[0] = "Det gick inte att ta bort dataupps\u00E4ttningar. Returkoden \u00E4r {0}.";
					r[1] = null;
					r[2] = null;
					break;
				case 185:
					r = new String [3];
					r[0] = "Det gick inte att visa lista \u00F6ver dataupps\u00E4ttningar. Returkoden \u00E4r {0}.";
					r[1] = null;
					r[2] = null;
					break;
				case 186:
					r = new String [3];
					r[0] = "Det gick inte att \u00E4ndra namn p\u00E5 dataupps\u00E4ttningar. Returkoden \u00E4r {0}.";
					r[1] = null;
					r[2] = null;
					break;
				case 187:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 188:
					r = new String [3];
					r[0] = "Port";
					r[1] = null;
					r[2] = null;
					break;
				case 189:
					r = new String [3];
					r[0] = "Transaktionsprogram (TPN)";
					r[1] = null;
					r[2] = null;
					break;
				case 190:
					r = new String [3];
					r[0] = "Placeringar";
					r[1] = null;
					r[2] = null;
					break;
				case 191:
					r = new String [3];
					r[0] = "IP-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 192:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 193:
					r = new String [3];
					r[0] = "LU-lista";
					r[1] = null;
					r[2] = null;
					break;
				case 194:
					r = new String [3];
					r[0] = "LU-l\u00E4ge";
					r[1] = null;
					r[2] = null;
					break;
				case 195:
					r = new String [3];
					r[0] = "L\u00E4gesval";
					r[1] = null;
					r[2] = null;
					break;
				case 196:
					r = new String [3];
					r[0] = "S\u00E4kerhet ut\u00E5t";
					r[1] = null;
					r[2] = null;
					break;
				case 197:
					r = new String [3];
					r[0] = "Anv\u00E4ndarnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 198:
					r = new String [3];
					r[0] = "IP-adress";
					r[1] = null;
					r[2] = null;
					break;
				case 199:
					r = new String [3];
					r[0] = "L\u00E4nknamn";
					r[1] = null;
					r[2] = null;
					break;
				case 200:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 201:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 202:
					r = new String [3];
					r[0] = "L\u00E4gesnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 203:
					r = new String [3];
					r[0] = "Kommunikationsgr\u00E4ns";
					r[1] = null;
					r[2] = null;
					break;
				case 204:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 205:
					r = new String [3];
					r[0] = "L\u00E4gesnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 206:
					r = new String [3];
					r[0] = "S\u00E4kerhet in\u00E5t";
					r[1] = null;
					r[2] = null;
					break;
				case 207:
					r = new String [3];
					r[0] = "S\u00E4kerhet ut\u00E5t";
					r[1] = null;
					r[2] = null;
					break;
				case 208:
					r = new String [3];
					r[0] = "Kryptera l\u00F6senord";
					r[1] = null;
					r[2] = null;
					break;
				case 209:
					r = new String [3];
					r[0] = "L\u00E4gesval";
					r[1] = null;
					r[2] = null;
					break;
				case 210:
					r = new String [3];
					r[0] = "Anv\u00E4ndarnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 211:
					r = new String [3];
					r[0] = "Allm\u00E4n";
					r[1] = null;
					r[2] = null;
					break;
				case 212:
					r = new String [3];
					r[0] = "Anv\u00E4ndar-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 213:
					r = new String [3];
					r[0] = "Plannamn";
					r[1] = null;
					r[2] = null;
					break;
				case 214:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 215:
					r = new String [3];
					r[0] = "L\u00E4gesnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 216:
					r = new String [3];
					r[0] = "Egenskaper f\u00F6r placering";
					r[1] = null;
					r[2] = null;
					break;
				case 217:
					r = new String [3];
					r[0] = "Placering";
					r[1] = null;
					r[2] = null;
					break;
				case 218:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 219:
					r = new String [3];
					r[0] = "IP-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 220:
					r = new String [3];
					r[0] = "LU-lista";
					r[1] = null;
					r[2] = null;
					break;
				case 221:
					r = new String [3];
					r[0] = "LU-l\u00E4ge";
					r[1] = null;
					r[2] = null;
					break;
				case 222:
					r = new String [3];
					r[0] = "L\u00E4gesval";
					r[1] = null;
					r[2] = null;
					break;
				case 223:
					r = new String [3];
					r[0] = "Status f\u00F6r Egenskaper";
					r[1] = null;
					r[2] = null;
					break;
				case 224:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Egenskaper f\u00F6r placering.";
					r[1] = null;
					r[2] = null;
					break;
				case 225:
					r = new String [3];
					r[0] = "Anv\u00E4ndar-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 226:
					r = new String [3];
					r[0] = "Kommunikationsgr\u00E4ns";
					r[1] = null;
					r[2] = null;
					break;
				case 227:
					r = new String [3];
					r[0] = "L\u00E4nknamn";
					r[1] = null;
					r[2] = null;
					break;
				case 228:
					r = new String [3];
					r[0] = "Lu-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 229:
					r = new String [3];
					r[0] = "L\u00E4gesnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 230:
					r = new String [3];
					r[0] = "Parameter";
					r[1] = null;
					r[2] = null;
					break;
				case 231:
					r = new String [3];
					r[0] = "Plannamn";
					r[1] = null;
					r[2] = null;
					break;
				case 232:
					r = new String [3];
					r[0] = "V\u00E4rde";
					r[1] = null;
					r[2] = null;
					break;
				case 233:
					r = new String [3];
					r[0] = "Konvertering av anv\u00E4ndar-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 234:
					r = new String [3];
					r[0] = "Kryptering";
					r[1] = null;
					r[2] = null;
					break;
				case 235:
					r = new String [3];
					r[0] = "Allm\u00E4n";
					r[1] = null;
					r[2] = null;
					break;
				case 236:
					r = new String [3];
					r[0] = "IP-adress";
					r[1] = null;
					r[2] = null;
					break;
				case 237:
					r = new String [3];
					r[0] = "L\u00E4nknamn";
					r[1] = null;
					r[2] = null;
					break;
				case 238:
					r = new String [3];
					r[0] = "S\u00F6kv\u00E4gsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 239:
					r = new String [3];
					r[0] = "Lu-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 240:
					r = new String [3];
					r[0] = "L\u00E4gesnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 241:
					r = new String [3];
					r[0] = "L\u00E4gesval";
					r[1] = null;
					r[2] = null;
					break;
				case 242:
					r = new String [3];
					r[0] = "Portnummer";
					r[1] = null;
					r[2] = null;
					break;
				case 243:
					r = new String [3];
					r[0] = "S\u00E4kerhet in\u00E5t";
					r[1] = null;
					r[2] = null;
					break;
				case 244:
					r = new String [3];
					r[0] = "S\u00E4kerhet ut\u00E5t";
					r[1] = null;
					r[2] = null;
					break;
				case 245:
					r = new String [3];
					r[0] = "Transaktionsprogram";
					r[1] = null;
					r[2] = null;
					break;
				case 246:
					r = new String [3];
					// This entry holds an empty string rather than null, so a caller that reads
					// slot 0 still gets a String. The same applies at 322 and 385.
					r[0] = "";
					r[1] = null;
					r[2] = null;
					break;
				case 247:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 248:
					r = new String [3];
					r[0] = "Skapad den";
					r[1] = null;
					r[2] = null;
					break;
				case 249:
					r = new String [3];
					r[0] = "Typ";
					r[1] = null;
					r[2] = null;
					break;
				case 250:
					r = new String [3];
					r[0] = "Volymnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 251:
					r = new String [3];
					r[0] = "Storlek p\u00E5 prim\u00E4rt omr\u00E5de";
					r[1] = null;
					r[2] = null;
					break;
				case 252:
					r = new String [3];
					r[0] = "Storlek p\u00E5 sekund\u00E4rt omr\u00E5de";
					r[1] = null;
					r[2] = null;
					break;
				case 253:
					r = new String [3];
					r[0] = "Enheter";
					r[1] = null;
					r[2] = null;
					break;
				case 254:
					r = new String [3];
					r[0] = "Omr\u00E5den som anv\u00E4nds";
					r[1] = null;
					r[2] = null;
					break;
				case 255:
					r = new String [3];
					r[0] = "Parameteregenskaper";
					r[1] = null;
					r[2] = null;
					break;
				case 256:
					r = new String [3];
					r[0] = "Egenskaper";
					r[1] = null;
					r[2] = null;
					break;
				case 257:
					r = new String [3];
					r[0] = "Byte";
					r[1] = null;
					r[2] = null;
					break;
				case 258:
					r = new String [3];
					r[0] = "kB";
					r[1] = null;
					r[2] = null;
					break;
				case 259:
					r = new String [3];
					r[0] = "MB";
					r[1] = null;
					r[2] = null;
					break;
				case 260:
					r = new String [3];
					r[0] = "GB";
					r[1] = null;
					r[2] = null;
					break;
				case 261:
					r = new String [3];
					r[0] = "Inbyggd";
					r[1] = null;
					r[2] = null;
					break;
				case 262:
					r = new String [3];
					r[0] = "Distinkt";
					r[1] = null;
					r[2] = null;
					break;
				case 263:
					r = new String [3];
					r[0] = "Liknar tabell";
					r[1] = null;
					r[2] = null;
					break;
				case 264:
					r = new String [3];
					r[0] = "Kolumnnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 265:
					r = new String [3];
					r[0] = "Datatyp";
					r[1] = null;
					r[2] = null;
					break;
				case 266:
					r = new String [3];
					r[0] = "Teckenupps\u00E4ttnings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 267:
					r = new String [3];
					r[0] = "Datatyp";
					r[1] = null;
					r[2] = null;
					break;
				case 268:
					r = new String [3];
					r[0] = "L\u00E4ngd";
					r[1] = null;
					r[2] = null;
					break;
				case 269:
					r = new String [3];
					r[0] = "Parameternamn";
					r[1] = null;
					r[2] = null;
					break;
				case 270:
					r = new String [3];
					r[0] = "Parametertyp";
					r[1] = null;
					r[2] = null;
					break;
				case 271:
					r = new String [3];
					r[0] = "Noggrannhet";
					r[1] = null;
					r[2] = null;
					break;
				case 272:
					r = new String [3];
					r[0] = "Antal decimaler";
					r[1] = null;
					r[2] = null;
					break;
				case 273:
					r = new String [3];
					r[0] = "Undertyp f\u00F6r data";
					r[1] = null;
					r[2] = null;
					break;
				case 274:
					r = new String [3];
					r[0] = "Parameternamn";
					r[1] = null;
					r[2] = null;
					break;
				case 275:
					r = new String [3];
					r[0] = "Parametertyp";
					r[1] = null;
					r[2] = null;
					break;
				case 276:
					r = new String [3];
					r[0] = "Parameternamn";
					r[1] = null;
					r[2] = null;
					break;
				case 277:
					r = new String [3];
					r[0] = "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 254.";
					r[1] = null;
					r[2] = null;
					break;
				case 278:
					r = new String [3];
					r[0] = "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 127.";
					r[1] = null;
					r[2] = null;
					break;
				case 279:
					r = new String [3];
					r[0] = "Undantag f\u00F6r nummerformat.";
					r[1] = null;
					r[2] = null;
					break;
				case 280:
					r = new String [3];
					r[0] = "Om noggrannhet anges m\u00E5ste den vara mellan 1 och 31.";
					r[1] = null;
					r[2] = null;
					break;
				case 281:
					r = new String [3];
					r[0] = "Om antalet decimaler anges m\u00E5ste det vara mellan 0 och det v\u00E4rde som angavs f\u00F6r noggrannhet.";
					r[1] = null;
					r[2] = null;
					break;
				case 282:
					r = new String [3];
					r[0] = "L\u00E4ngden p\u00E5 VARCHAR m\u00E5ste vara mellan 1 och 32765.";
					r[1] = null;
					r[2] = null;
					break;
				case 283:
					r = new String [3];
					r[0] = "L\u00E4ngden p\u00E5 VARGRAPHIC m\u00E5ste vara mellan 1 och 16383.";
					r[1] = null;
					r[2] = null;
					break;
				case 284:
					r = new String [3];
					r[0] = "Du m\u00E5ste ange l\u00E4ngd.";
					r[1] = null;
					r[2] = null;
					break;
				case 285:
					r = new String [3];
					// The bound quoted here, 2147483647, equals Integer.MAX_VALUE. Any check this
					// message describes therefore fits in a Java int.
					r[0] = "L\u00E4ngden p\u00E5 LOB m\u00E5ste vara mellan 1 och 2147483647.";
					r[1] = null;
					r[2] = null;
					break;
				case 286:
					r = new String [3];
					// 1073741824 is 2^30. The VARGRAPHIC limit at 283, 16383, is half of 32765
					// rounded down, which matches two bytes per graphic character against the
					// VARCHAR limit at 282.
					r[0] = "L\u00E4ngden p\u00E5 DBCLOB m\u00E5ste vara mellan 1 och 1073741824.";
					r[1] = null;
					r[2] = null;
					break;
				case 287:
					r = new String [3];
					r[0] = "EBCDIC";
					r[1] = "E";
					r[2] = null;
					break;
				case 288:
					r = new String [3];
					r[0] = "ASCII";
					r[1] = "A";
					r[2] = null;
					break;
				case 289:
					r = new String [3];
					r[0] = "UNICODE";
					r[1] = "U";
					r[2] = null;
					break;
				case 290:
					r = new String [3];
					r[0] = "IN";
					r[1] = "N";
					r[2] = null;
					break;
				case 291:
					r = new String [3];
					r[0] = "OUT";
					r[1] = "U";
					r[2] = null;
					break;
				case 292:
					r = new String [3];
					r[0] = "INOUT";
					r[1] = "T";
					r[2] = null;
					break;
				case 293:
					r = new String [3];
					r[0] = "IN";
					r[1] = "N";
					r[2] = null;
					break;
				case 294:
					r = new String [3];
					r[0] = "OUT";
					r[1] = "U";
					r[2] = null;
					break;
				case 295:
					r = new String [3];
					r[0] = "INOUT";
					r[1] = "T";
					r[2] = null;
					break;
				case 296:
					r = new String [3];
					r[0] = "SBCS";
					r[1] = "S";
					r[2] = null;
					break;
				case 297:
					r = new String [3];
					r[0] = "MIXED";
					r[1] = "M";
					r[2] = null;
					break;
				case 298:
					r = new String [3];
					r[0] = "BIT";
					r[1] = "B";
					r[2] = null;
					break;
				case 299:
					r = new String [3];
					r[0] = "Som representation";
					r[1] = "H";
					r[2] = null;
					break;
				case 300:
					r = new String [3];
					r[0] = "Som representation";
					r[1] = "H";
					r[2] = null;
					break;
				case 301:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 302:
					r = new String [3];
					r[0] = "Anv\u00E4ndare";
					r[1] = null;
					r[2] = null;
					break;
				case 303:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 304:
					r = new String [3];
					r[0] = "Medlemsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 305:
					r = new String [3];
					r[0] = "L\u00E4nkningsmetod";
					r[1] = null;
					r[2] = null;
					break;
				case 306:
					r = new String [3];
					r[0] = "Samlings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 307:
					r = new String [3];
					r[0] = "Spr\u00E5k";
					r[1] = null;
					r[2] = null;
					break;
				case 308:
					r = new String [3];
					r[0] = "Serviceenheter";
					r[1] = null;
					r[2] = null;
					break;
				case 309:
					r = new String [3];
					r[0] = "Inl\u00E4st i minnet";
					r[1] = null;
					r[2] = null;
					break;
				case 310:
					r = new String [3];
					r[0] = "Programtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 311:
					r = new String [3];
					r[0] = "Extern s\u00E4kerhet";
					r[1] = null;
					r[2] = null;
					break;
				case 312:
					r = new String [3];
					r[0] = "Bekr\u00E4fta";
					r[1] = null;
					r[2] = null;
					break;
				case 313:
					r = new String [3];
					r[0] = "Samlingar";
					r[1] = null;
					r[2] = null;
					break;
				case 314:
					r = new String [3];
					r[0] = "Procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 315:
					r = new String [3];
					r[0] = "\u00C4ndra procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 316:
					r = new String [3];
					r[0] = "Skapa procedur";
					r[1] = null;
					r[2] = null;
					break;
				case 317:
					r = new String [3];
					r[0] = "Visa alla procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 318:
					r = new String [3];
					r[0] = "Visa procedur";
					r[1] = null;
					r[2] = null;
					break;
				case 319:
					r = new String [3];
					r[0] = "Status f\u00F6r Visa";
					r[1] = null;
					r[2] = null;
					break;
				case 320:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Visa procedur.";
					r[1] = null;
					r[2] = null;
					break;
				case 321:
					r = new String [3];
					r[0] = "L\u00E4gg till parameter";
					r[1] = null;
					r[2] = null;
					break;
				case 322:
					r = new String [3];
					r[0] = "";
					r[1] = null;
					r[2] = null;
					break;
				case 323:
					r = new String [3];
					r[0] = "L\u00E4gg till...";
					r[1] = "L";
					r[2] = null;
					break;
				case 324:
					r = new String [3];
					r[0] = "\u00C4ndra...";
					r[1] = "R";
					r[2] = null;
					break;
				case 325:
					r = new String [3];
					r[0] = "Ta bort";
					r[1] = "T";
					r[2] = null;
					break;
				case 326:
					r = new String [3];
					r[0] = "Flytta upp";
					r[1] = "U";
					r[2] = null;
					break;
				case 327:
					r = new String [3];
					r[0] = "Flytta ned";
					r[1] = "D";
					r[2] = null;
					break;
				case 328:
					r = new String [3];
					r[0] = "\u00C4ndra parameter";
					r[1] = null;
					r[2] = null;
					break;
				case 329:
					r = new String [3];
					r[0] = "Samlings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 330:
					r = new String [3];
					r[0] = "Spr\u00E5k";
					r[1] = null;
					r[2] = null;
					break;
				case 331:
					r = new String [3];
					r[0] = "L\u00E4nkningsmetod";
					r[1] = null;
					r[2] = null;
					break;
				case 332:
					r = new String [3];
					r[0] = "LU-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 333:
					r = new String [3];
					r[0] = "Medlemsnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 334:
					r = new String [3];
					r[0] = "Parametrar";
					r[1] = null;
					r[2] = null;
					break;
				case 335:
					r = new String [3];
					r[0] = "Programtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 336:
					r = new String [3];
					r[0] = "Returnerade resultatupps\u00E4ttningar";
					r[1] = null;
					r[2] = null;
					break;
				case 337:
					r = new String [3];
					r[0] = "Alternativ f\u00F6r run-time";
					r[1] = null;
					r[2] = null;
					break;
				case 338:
					r = new String [3];
					r[0] = "Serviceenheter";
					r[1] = null;
					r[2] = null;
					break;
				case 339:
					r = new String [3];
					r[0] = "WLM-milj\u00F6namn";
					r[1] = null;
					r[2] = null;
					break;
				case 340:
					r = new String [3];
					r[0] = "Status f\u00F6r Skapa";
					r[1] = null;
					r[2] = null;
					break;
				case 341:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Skapa procedur.";
					r[1] = null;
					r[2] = null;
					break;
				case 342:
					r = new String [3];
					r[0] = "Enkel";
					r[1] = "L";
					r[2] = null;
					break;
				case 343:
					r = new String [3];
					r[0] = "Enkel med nullv\u00E4rden";
					r[1] = "N";
					r[2] = null;
					break;
				case 344:
					r = new String [3];
					r[0] = "Huvudrutin";
					r[1] = "H";
					r[2] = null;
					break;
				case 345:
					r = new String [3];
					r[0] = "Underrutin";
					r[1] = "U";
					r[2] = null;
					break;
				case 346:
					r = new String [3];
					r[0] = "Bekr\u00E4fta vid retur";
					r[1] = "B";
					r[2] = null;
					break;
				case 347:
					r = new String [3];
					r[0] = "Skapa en RACF-milj\u00F6 vid start";
					r[1] = "R";
					r[2] = null;
					break;
				case 348:
					r = new String [3];
					r[0] = "Beh\u00E5ll inl\u00E4st vid st\u00E4ngning";
					r[1] = "I";
					r[2] = null;
					break;
				case 349:
					r = new String [3];
					r[0] = "Egenskaper";
					r[1] = null;
					r[2] = null;
					break;
				case 350:
					r = new String [3];
					r[0] = "Parametrar";
					r[1] = null;
					r[2] = null;
					break;
				case 351:
					r = new String [3];
					r[0] = "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 254.";
					r[1] = null;
					r[2] = null;
					break;
				case 352:
					r = new String [3];
					r[0] = "Om l\u00E4ngd anges m\u00E5ste den vara mellan 1 och 127.";
					r[1] = null;
					r[2] = null;
					break;
				case 353:
					r = new String [3];
					r[0] = "Undantag f\u00F6r nummerformat.";
					r[1] = null;
					r[2] = null;
					break;
				case 354:
					r = new String [3];
					r[0] = "Om noggrannhet anges m\u00E5ste den vara mellan 1 och 31.";
					r[1] = null;
					r[2] = null;
					break;
				case 355:
					r = new String [3];
					r[0] = "Om antalet decimaler anges m\u00E5ste det vara mellan 0 och det v\u00E4rde som angavs f\u00F6r noggrannhet.";
					r[1] = null;
					r[2] = null;
					break;
				case 356:
					r = new String [3];
					r[0] = "L\u00E4ngden p\u00E5 VARCHAR m\u00E5ste vara mellan 1 och 32765.";
					r[1] = null;
					r[2] = null;
					break;
				case 357:
					r = new String [3];
					r[0] = "L\u00E4ngden p\u00E5 VARGRAPHIC m\u00E5ste vara mellan 1 och 16383.";
					r[1] = null;
					r[2] = null;
					break;
				case 358:
					r = new String [3];
					r[0] = "L\u00E4ngd";
					r[1] = null;
					r[2] = null;
					break;
				case 359:
					r = new String [3];
					r[0] = "Parameternamn";
					r[1] = null;
					r[2] = null;
					break;
				case 360:
					r = new String [3];
					r[0] = "Parametertyp";
					r[1] = null;
					r[2] = null;
					break;
				case 361:
					r = new String [3];
					r[0] = "Noggrannhet";
					r[1] = null;
					r[2] = null;
					break;
				case 362:
					r = new String [3];
					r[0] = "Antal decimaler";
					r[1] = null;
					r[2] = null;
					break;
				case 363:
					r = new String [3];
					r[0] = "Undertyp f\u00F6r data";
					r[1] = null;
					r[2] = null;
					break;
				case 364:
					r = new String [3];
					r[0] = "Datatyp";
					r[1] = null;
					r[2] = null;
					break;
				case 365:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 366:
					r = new String [3];
					r[0] = "Schema";
					r[1] = null;
					r[2] = null;
					break;
				case 367:
					r = new String [3];
					r[0] = "\u00C4gare";
					r[1] = null;
					r[2] = null;
					break;
				case 368:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 369:
					r = new String [3];
					r[0] = "Externt namn";
					r[1] = null;
					r[2] = null;
					break;
				case 370:
					r = new String [3];
					r[0] = "Samlings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 371:
					r = new String [3];
					r[0] = "Spr\u00E5k";
					r[1] = null;
					r[2] = null;
					break;
				case 372:
					r = new String [3];
					r[0] = "Serviceenheter";
					r[1] = null;
					r[2] = null;
					break;
				case 373:
					r = new String [3];
					r[0] = "Inl\u00E4st i minnet";
					r[1] = null;
					r[2] = null;
					break;
				case 374:
					r = new String [3];
					r[0] = "Programtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 375:
					r = new String [3];
					r[0] = "Extern s\u00E4kerhet";
					r[1] = null;
					r[2] = null;
					break;
				case 376:
					r = new String [3];
					r[0] = "Bekr\u00E4fta";
					r[1] = null;
					r[2] = null;
					break;
				case 377:
					r = new String [3];
					r[0] = "Samlingar";
					r[1] = null;
					r[2] = null;
					break;
				case 378:
					r = new String [3];
					r[0] = "Procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 379:
					r = new String [3];
					r[0] = "\u00C4ndra procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 380:
					r = new String [3];
					r[0] = "Skapa procedur";
					r[1] = null;
					r[2] = null;
					break;
				case 381:
					r = new String [3];
					r[0] = "Visa alla procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 382:
					r = new String [3];
					r[0] = "Visa procedur";
					r[1] = null;
					r[2] = null;
					break;
				case 383:
					r = new String [3];
					r[0] = "Status f\u00F6r Visa";
					r[1] = null;
					r[2] = null;
					break;
				case 384:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Visa procedur.";
					r[1] = null;
					r[2] = null;
					break;
				case 385:
					r = new String [3];
					r[0] = "";
					r[1] = null;
					r[2] = null;
					break;
				case 386:
					r = new String [3];
					r[0] = "L\u00E4gg till...";
					r[1] = "L";
					r[2] = null;
					break;
				case 387:
					r = new String [3];
					r[0] = "\u00C4ndra...";
					r[1] = "R";
					r[2] = null;
					break;
				case 388:
					r = new String [3];
					r[0] = "Ta bort";
					r[1] = "T";
					r[2] = null;
					break;
				case 389:
					r = new String [3];
					r[0] = "Flytta upp";
					r[1] = "U";
					r[2] = null;
					break;
				case 390:
					r = new String [3];
					r[0] = "Flytta ned";
					r[1] = "D";
					r[2] = null;
					break;
				case 391:
					r = new String [3];
					r[0] = "Egenskaper";
					r[1] = null;
					r[2] = null;
					break;
				case 392:
					r = new String [3];
					r[0] = "Milj\u00F6";
					r[1] = null;
					r[2] = null;
					break;
				case 393:
					r = new String [3];
					r[0] = "Parametrar";
					r[1] = null;
					r[2] = null;
					break;
				case 394:
					r = new String [3];
					r[0] = "Externt namn";
					r[1] = null;
					r[2] = null;
					break;
				case 395:
					r = new String [3];
					r[0] = "Externt namn";
					r[1] = null;
					r[2] = null;
					break;
				case 396:
					r = new String [3];
					r[0] = "Samlings-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 397:
					r = new String [3];
					r[0] = "SQL";
					r[1] = null;
					r[2] = null;
					break;
				case 398:
					r = new String [3];
					r[0] = "Returnerade resultatupps\u00E4ttningar";
					r[1] = null;
					r[2] = null;
					break;
				case 399:
					r = new String [3];
					r[0] = "Programtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 400:
					r = new String [3];
					r[0] = "Kommentar";
					r[1] = null;
					r[2] = null;
					break;
				case 401:
					r = new String [3];
					r[0] = "Extern s\u00E4kerhet";
					r[1] = null;
					r[2] = null;
					break;
				case 402:
					r = new String [3];
					r[0] = "WLM-milj\u00F6 (Workload Manager)";
					r[1] = null;
					r[2] = null;
					break;
				case 403:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 404:
					r = new String [3];
					r[0] = "N\u00E4stlade procedurer";
					r[1] = null;
					r[2] = null;
					break;
				case 405:
					r = new String [3];
					r[0] = "Spr\u00E5k";
					r[1] = null;
					r[2] = null;
					break;
				case 406:
					r = new String [3];
					r[0] = "Alternativ f\u00F6r run-time";
					r[1] = null;
					r[2] = null;
					break;
				case 407:
					r = new String [3];
					r[0] = "Parameterformat";
					r[1] = null;
					r[2] = null;
					break;
				case 408:
					r = new String [3];
					r[0] = "Parametrar";
					r[1] = null;
					r[2] = null;
					break;
				case 409:
					r = new String [3];
					r[0] = "Huvudrutin";
					r[1] = "H";
					r[2] = null;
					break;
				case 410:
					r = new String [3];
					r[0] = "Underrutin";
					r[1] = "U";
					r[2] = null;
					break;
				case 411:
					r = new String [3];
					r[0] = "Ingen WLM-milj\u00F6";
					r[1] = "N";
					r[2] = null;
					break;
				case 412:
					r = new String [3];
					r[0] = "Anv\u00E4nd standard-WLM-milj\u00F6";
					r[1] = "D";
					r[2] = null;
					break;
				case 413:
					r = new String [3];
					r[0] = "Anv\u00E4nd f\u00F6ljande WLM-milj\u00F6";
					r[1] = "W";
					r[2] = null;
					break;
				case 414:
					r = new String [3];
					r[0] = "Anv\u00E4nd annat adressutrymme";
					r[1] = "Y";
					r[2] = null;
					break;
				case 415:
					r = new String [3];
					r[0] = "Anv\u00E4nd samma WLM-milj\u00F6";
					r[1] = "S";
					r[2] = null;
					break;
				case 416:
					r = new String [3];
					r[0] = "L\u00E4gg till parameter";
					r[1] = null;
					r[2] = null;
					break;
				case 417:
					r = new String [3];
					r[0] = "\u00C4ndra parameter";
					r[1] = null;
					r[2] = null;
					break;
				case 418:
					r = new String [3];
					r[0] = "Resultaten \u00E4r deterministiska";
					r[1] = "D";
					r[2] = null;
					break;
				case 419:
					r = new String [3];
					r[0] = "DB2-information har f\u00F6rmedlats";
					r[1] = "O";
					r[2] = null;
					break;
				case 420:
					r = new String [3];
					r[0] = "Beh\u00E5ll inl\u00E4st vid st\u00E4ngning";
					r[1] = "I";
					r[2] = null;
					break;
				case 421:
					r = new String [3];
					r[0] = "Bekr\u00E4fta vid retur";
					r[1] = "R";
					r[2] = null;
					break;
				case 422:
					r = new String [3];
					r[0] = "Begr\u00E4nsa serviceenheter till";
					r[1] = "L";
					r[2] = null;
					break;
				case 423:
					r = new String [3];
					r[0] = "Status f\u00F6r Skapa";
					r[1] = null;
					r[2] = null;
					break;
				case 424:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Skapa procedur.";
					r[1] = null;
					r[2] = null;
					break;
				case 425:
					r = new String [3];
					r[0] = "Status f\u00F6r \u00C4ndra";
					r[1] = null;
					r[2] = null;
					break;
				case 426:
					r = new String [3];
					r[0] = "K\u00F6r kommandot \u00C4ndra procedur.";
					r[1] = null;
					r[2] = null;
					break;
				case 427:
					r = new String [3];
					r[0] = "Klistra in";
					r[1] = "K";
					r[2] = null;
					break;
				case 428:
					r = new String [3];
					r[0] = "Jar-namn";
					r[1] = null;
					r[2] = null;
					break;
				case 429:
					r = new String [3];
					r[0] = "Schemanamn";
					r[1] = null;
					r[2] = null;
					break;
				case 430:
					r = new String [3];
					r[0] = "Jar-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 431:
					r = new String [3];
					r[0] = "Metodnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 432:
					r = new String [3];
					r[0] = "Paket-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 433:
					r = new String [3];
					r[0] = "Klass-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 434:
					r = new String [3];
					r[0] = "Metod-ID";
					r[1] = null;
					r[2] = null;
					break;
				case 435:
					r = new String [3];
					r[0] = "Metodsignatur";
					r[1] = null;
					r[2] = null;
					break;
				case 436:
					r = new String [3];
					r[0] = "Java-datatyper";
					r[1] = null;
					r[2] = null;
					break;
				case 437:
					r = new String [3];
					r[0] = "Namn";
					r[1] = null;
					r[2] = null;
					break;
				case 438:
					r = new String [3];
					r[0] = "Skapare";
					r[1] = null;
					r[2] = null;
					break;
				case 439:
					r = new String [3];
					r[0] = "Skapad av";
					r[1] = null;
					r[2] = null;
					break;
				case 440:
					r = new String [3];
					r[0] = "Katalognamn";
					r[1] = null;
					r[2] = null;
					break;
				case 441:
					r = new String [3];
					r[0] = "Utrymme (kB)";
					r[1] = null;
					r[2] = null;
					break;
				case 442:
					r = new String [3];
					r[0] = "SMS-volymer";
					r[1] = null;
					r[2] = null;
					break;
				case 443:
					r = new String [3];
					r[0] = "Databaser";
					r[1] = null;
					r[2] = null;
					break;
				case 444:
					r = new String [3];
					r[0] = "Index";
					r[1] = null;
					r[2] = null;
					break;
				case 445:
					r = new String [3];
					r[0] = "Tabellutrymmen";
					r[1] = null;
					r[2] = null;
					break;
				case 446:
					r = new String [3];
					r[0] = "Lagringsgrupper";
					r[1] = null;
					r[2] = null;
					break;
				case 447:
					r = new String [3];
					r[0] = "Volymtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 448:
					r = new String [3];
					r[0] = "DMS-volymer";
					r[1] = null;
					r[2] = null;
					break;
				case 449:
					r = new String [3];
					r[0] = "Antal SMS-volymer";
					r[1] = null;
					r[2] = null;
					break;
				case 450:
					r = new String [3];
					r[0] = "L\u00E4gg till...";
					r[1] = "L";
					r[2] = null;
					break;
				case 451:
					r = new String [3];
					r[0] = "\u00C4ndra...";
					r[1] = "R";
					r[2] = null;
					break;
				case 452:
					r = new String [3];
					r[0] = "Ta bort";
					r[1] = "T";
					r[2] = null;
					break;
				case 453:
					r = new String [3];
					r[0] = "DMS";
					r[1] = "D";
					r[2] = null;
					break;
				case 454:
					r = new String [3];
					r[0] = "SMS";
					r[1] = "S";
					r[2] = null;
					break;
				case 455:
					r = new String [3];
					r[0] = "\u00C4ndra";
					r[1] = "R";
					r[2] = null;
					break;
				case 456:
					r = new String [3];
					r[0] = "Ta bort";
					r[1] = "O";
					r[2] = null;
					break;
				case 457:
					r = new String [3];
					r[0] = "L\u00E4gg till DMS-volym";
					r[1] = null;
					r[2] = null;
					break;
				case 458:
					r = new String [3];
					r[0] = "\u00C4ndra DMS-volym";
					r[1] = null;
					r[2] = null;
					break;
				case 459:
					r = new String [3];
					r[0] = "\u00C4ndra lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 460:
					r = new String [3];
					r[0] = "\u00C4ndra l\u00F6senord";
					r[1] = "L";
					r[2] = null;
					break;
				case 461:
					r = new String [3];
					r[0] = "Status f\u00F6r lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 462:
					r = new String [3];
					r[0] = "K\u00F6r kommandot \u00C4ndra lagringsgrupp.";
					r[1] = null;
					r[2] = null;
					break;
				case 463:
					r = new String [3];
					r[0] = "Volymnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 464:
					r = new String [3];
					r[0] = "L\u00E4gg till...";
					r[1] = "L";
					r[2] = null;
					break;
				case 465:
					r = new String [3];
					r[0] = "\u00C4ndra...";
					r[1] = "R";
					r[2] = null;
					break;
				case 466:
					r = new String [3];
					r[0] = "Ta bort";
					r[1] = "T";
					r[2] = null;
					break;
				case 467:
					r = new String [3];
					r[0] = "Katalognamn";
					r[1] = null;
					r[2] = null;
					break;
				case 468:
					r = new String [3];
					r[0] = "DMS-volymer";
					r[1] = null;
					r[2] = null;
					break;
				case 469:
					r = new String [3];
					r[0] = "Namn p\u00E5 lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 470:
					r = new String [3];
					r[0] = "Antal SMS-volymer";
					r[1] = null;
					r[2] = null;
					break;
				case 471:
					r = new String [3];
					r[0] = "L\u00F6senord (valfritt)";
					r[1] = null;
					r[2] = null;
					break;
				case 472:
					r = new String [3];
					r[0] = "Volymtyp";
					r[1] = null;
					r[2] = null;
					break;
				case 473:
					r = new String [3];
					r[0] = "DMS";
					r[1] = "D";
					r[2] = null;
					break;
				case 474:
					r = new String [3];
					r[0] = "SMS";
					r[1] = "S";
					r[2] = null;
					break;
				case 475:
					r = new String [3];
					r[0] = "L\u00E4gg till DMS-volym";
					r[1] = null;
					r[2] = null;
					break;
				case 476:
					r = new String [3];
					r[0] = "\u00C4ndra DMS-volym";
					r[1] = null;
					r[2] = null;
					break;
				case 477:
					r = new String [3];
					r[0] = "Skapa lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 478:
					r = new String [3];
					r[0] = "Status f\u00F6r lagringsgrupp";
					r[1] = null;
					r[2] = null;
					break;
				case 479:
					r = new String [3];
					r[0] = "K\u00F6r kommandot Skapa lagringsgrupp.";
					r[1] = null;
					r[2] = null;
					break;
				case 480:
					r = new String [3];
					r[0] = "Volymnamn";
					r[1] = null;
					r[2] = null;
					break;
				case 481:
					r = new String [3];
					r[0] = "STOSPACE *";
					r[1] = null;
					r[2] = null;
					break;
				case 482:
					r = new String [3];
					r[0] = "STOSPACE";
					r[1] = null;
					r[2] = null;
					break;
				case 483:
					r = new String [3];
					r[0] = "Status f\u00F6r STOSPACE";
					r[1] = null;
					r[2] = null;
					break;
				case 484:
					r = new String [3];
					r[0] = "K\u00F6r kommandot STOSPACE.";
					r[1] = null;
					r[2] = null;
					break;
				case 485:
					r = new String [3];
					// Entries 485 to 488 end in or hold line breaks and appear to be joined with
					// the names that follow them. Their trailing "\n" should stay when the text is
					// edited.
					r[0] = "Verktyget STOSPACE k\u00F6rs p\u00E5 alla\n";
					r[1] = null;
					r[2] = null;
					break;
				case 486:
					r = new String [3];
					r[0] = "lagringsgrupper i undersystemet.";
					r[1] = null;
					r[2] = null;
					break;
				case 487:
					r = new String [3];
					r[0] = "Verktyget STOSPACE k\u00F6rs p\u00E5\n";
					r[1] = null;
					r[2] = null;
					break;
				case 488:
					r = new String [3];
					r[0] = "f\u00F6ljande lagringsgrupper i undersystemet:\n";
					r[1] = null;
					r[2] = null;
					break;
				case 489:
					r = new String [3];
					// These two entries are a bare line break, so they supply spacing rather than
					// words.
					r[0] = "\n";
					r[1] = null;
					r[2] = null;
					break;
				case 490:
					r = new String [3];
					r[0] = "\n";
					r[1] = null;
					r[2] = null;
					break;
				case 491:
					r = new String [3];
					r[0] = "Det gick inte att starta Utvecklingscenter.";
					r[1] = null;
					r[2] = null;
					break;
				case 492:
					r = new String [3];
					r[0] = "Kommandoprefix f\u00F6r DB2-undersystem";
					r[1] = null;
					r[2] = null;
					break;
				case 493:
					r = new String [3];
					r[0] = "Namn p\u00E5 DB2-undersystem";
					r[1] = null;
					r[2] = null;
					break;
				case 494:
					r = new String [3];
					r[0] = "Alternativ f\u00F6r DB2-start";
					r[1] = null;
					r[2] = null;
					break;
				case 495:
					r = new String [3];
					r[0] = "Anv\u00E4nd en annan inl\u00E4sningsmodul \u00E4n DSNZPARM (PARM)";
					r[1] = null;
					r[2] = null;
					break;
				case 496:
					r = new String [3];
					// This entry pairs a long option label with the letter "F" in slot 1, like the
					// other choice entries. The text in brackets names the option as it stands and
					// should not be translated.
					r[0] = "Ge DB2-access endast till anv\u00E4ndare med beh\u00F6righeten Install SYSADM eller Install SYSOPR (ACCESS)";
					r[1] = "F";
					r[2] = null;
					break;
				case 497:
					r = new String [3];
					r[0] = "\u00C5sidos\u00E4tt standardinst\u00E4llningar f\u00F6r adressutrymme";
					r[1] = null;
					r[2] = null;
					break;
				case 498:
					r = new String [3];
					r[0] = "Systemtj\u00E4nster (MSTR)";
					r[1] = null;
					r[2] = null;
					break;
				case 499:
					r = new String [3];
					r[0] = "Databastj\u00E4nster (DBM1)";
					r[1] = null;
					r[2] = null;
					break;
				// Indexes above 499 are handed on unchanged to getContents1, and that result is
				// returned directly without being cached here. Negative indexes never reach this
				// point, because the lookup in the shared table throws first.
				default:
					// higher indexes are served by the next block
					return getContents1(v);
			}
			// The slot is filled only after the switch assigns r, so a later call with the same
			// index returns the cached array without rebuilding it. Two threads that miss at the
			// same moment may each build an array, and the last write wins; the entries are equal,
			// so callers see the same strings either way.
			D391StringPool.contents[v] = r;
		}

		// On a hit, the cached array from the shared table is returned as is. On a miss with v at
		// most 499, the newly built array is returned, and it is the same object that was just
		// stored.
		return r;
	}
}

/*
 * Serves Swedish display texts by integer key, building each row only when it is first asked for
 * and caching it in the contents table held by the parent class. getContents covers keys 0 to 499
 * and passes other keys down a chain. getContents1 covers 500 to 999 and getContents2 covers 1000
 * to 1499, each handing unmatched keys on, while getContents3 covers 1500 to 1822 and has no
 * fallback. Every method first checks the shared slot and returns a non-null row unchanged. A row
 * is a String[3]: the text, an optional one-letter string, and a third slot every case leaves
 * null.
 */
package db2_390;

/**
 * Adds no state of its own to the lookup. getContents reaches the cache array as
 * D391StringPool.contents, a form Java allows only for a static field. The three later methods
 * write the unqualified contents. This class declares no field of that name, so they resolve to
 * the same inherited static table, and a row stored by any of the four methods is visible to the
 * others under the same key.
 */
public class D391StringPool_sv extends D391StringPool {
	private static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
	"(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Northwind Software.";

	private static final int baseOffset = 0;

	/**
	 * Returns the row for key v, building it on a cache miss. A key from 0 to 499 matches a case
	 * below; the new row is stored at contents[v] and returned. Any other key leaves through the
	 * default branch, and the method it calls caches the row itself. A negative v, or one at or
	 * past the length of the parent's table, throws ArrayIndexOutOfBoundsException at the first
	 * read, before any case is tried. For example, getContents(66) on an empty slot yields {"Ja",
	 * "J", null}, and the next getContents(66) returns that same array object.
	 */
	public
	Object [] getContents(int v) {
		// The shared slot is read first. A non-null value means an earlier call already built this
		// row, so the whole switch is skipped and that array is returned as it stands. Because the
		// cached array is returned and never copied, whatever is in it now is what the caller
		// gets, including any element a previous caller may have overwritten.
		Object [] r = D391StringPool.contents[v];
		// Entries are built on first use and cached in the shared table.
		if (null == r) {
			// Every case below follows one pattern: allocate a fresh String[3], set slot 0 to the
			// text, set slot 1 to a single letter or null, set slot 2 to null, then break. A new
			// array's elements already default to null, so those explicit null writes change
			// nothing at run time. They only keep all rows visibly the same shape for anyone
			// adding a case.
			switch(v) {
				// Keys 0 and 1 hold the titles for creating and for altering an alias. Keys 2 to 6
				// hold the field labels of those dialogs: creator, object location, object owner,
				// object name and comment. All of these are plain labels with slot 1 null. Each
				// key owns its own array in its own cache slot, even where the same word returns
				// later under another key.
				case 0:
					// The array is created as String[] and held in an Object[] variable through
					// array covariance. Its run-time element type stays String, so later storing
					// anything other than a String or null into this row would throw
					// ArrayStoreException. The same holds for every row built in this class.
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
				// Keys 7 to 10 come in pairs of a status title and a progress line. Keys 7 and 8
				// are for altering an alias, 9 and 10 for creating one. Key 8 ends with a single
				// period, while the matching buffer pool progress texts at 62 and 104 end with
				// three dots. The punctuation is part of the stored text, and nothing here
				// normalizes it.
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
				// Keys 11 to 21 form another block of labels, and several repeat earlier wording:
				// 13 repeats 2, 14 repeats 3, 15 repeats 4 and 16 repeats 5. Equal text does not
				// mean a shared row. Each key gets its own String[3] in its own slot, so changing
				// the text of one key leaves its duplicates untouched, and the reverse.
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
				// Keys 22 to 36 hold labels for buffer pool settings and object lists: name,
				// identifier, use count, pool sizes, thresholds and write options. Key 27 is
				// stored as the upper-case keyword CASTOUT rather than a Swedish word. The lookup
				// treats keywords and ordinary labels alike, since it only ever matches on the
				// integer key.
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
				// Keys 37 to 40 hold page-size labels from 4 kB to 32 kB. The numbers exist only
				// inside the text. Nothing here parses them back into values, so the key, not the
				// wording, is what tells one size apart from another.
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
					// Keys 41 to 45 label the vertical deferred-write options and their units:
					// type, unit, buffers, percent and percentage. Keys 44 and 45 are two
					// different words for percent and stay separate rows, each with slot 1 null.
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
					// Keys 46 to 49 are the four buffer pool dialog titles: show all pools, show
					// one pool, alter a pool and define a pool. Keys 50 to 58 are the field labels
					// of those dialogs. Several repeat earlier labels under new keys: 50 repeats
					// 25, 52 repeats 26, 54 repeats 31, 56 repeats 29, 57 repeats 32 and 58
					// repeats 33.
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
					// Key 59 labels removal of the hiperpool and key 60 a plain buffer pool label.
					// Keys 61 to 64 are status titles and progress lines for altering and defining
					// a pool. Key 65 is a complete sentence for the case where no undefined buffer
					// pools are left to choose from.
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
				// Key 66 is the first row in this method whose slot 1 holds a letter, pairing "Ja"
				// (yes) with "J". From here on, rows such as yes/no answers and option labels
				// carry one capital letter in slot 1, and plain labels keep null there. Tracing
				// getContents(66) on an empty cache: the first read gives null, the switch lands
				// here, r becomes {"Ja", "J", null}, the break reaches the store after the switch,
				// and that array is returned.
				case 66:
					r = new String [3];
					r[0] = "Ja";
					r[1] = "J";
					r[2] = null;
					break;
				// Key 67 pairs "Nej" (no) with N, the counterpart of 66. The same yes/no pair
				// appears again at 90/91 and 107/108 with different letters in one place, and at
				// 684/685 with no letters. A caller therefore has to pick the key whose letter it
				// expects instead of relying on the text.
				case 67:
					r = new String [3];
					r[0] = "Nej";
					r[1] = "N";
					r[2] = null;
					break;
				case 68:
					r = new String [3];
					// Key 68 is a progress text for retrieving buffer pool data, ending in three
					// dots. Key 69 labels the virtual buffer pool type. Keys 70 and 71 then offer
					// the two type choices lettered P and D, each the first letter of its own
					// word.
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
				// Keys 72 and 73 choose how a threshold is expressed, as a percentage or as an
				// absolute buffer count, with letters A and S. The A in 72 comes from a later
				// word, "av", not the first one. So the letter in slot 1 is whatever the row
				// states and cannot be derived reliably from slot 0.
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
				// Key 74 labels the page-steal algorithm. Keys 75 and 76 are its two choices with
				// letters L and F; their texts include the English names in parentheses as part of
				// the stored string. Key 77 then labels long-term page fix, a plain label with no
				// letter.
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
				// Keys 78 to 80 label the display options for buffer pool information. Keys 81 to
				// 83 are choices lettered S, V and E. In 81 and 82 the letter comes from the
				// second word rather than the leading "Efter", which again shows that slot 1 is
				// read from the row, not computed.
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
				// Keys 84 to 89 hold the same three words twice ("only active", "all", "none"). 84
				// to 86 carry T, A and N, while 87 to 89 carry I, L and G. The same wording
				// therefore maps to different letters depending on the key. Swapping one group's
				// key for the other's changes the letter a caller receives even though the text is
				// identical.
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
				// Keys 90 and 91 repeat the yes/no words of 66 and 67, but here "Nej" carries E
				// rather than N. A caller needing the letter must read slot 1 of the exact key it
				// was given. Checking the text of slot 0 would not tell these rows apart.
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
				// Key 92 titles the display results and 93 is the status title for showing a
				// buffer pool. Key 94 is a retrieval progress line that reappears word for word at
				// 145. The two stay independent rows, so editing one does not affect the other.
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
				// Keys 95 to 105 belong to altering a database. They hold the title, labels for
				// default buffer pools and storage group, two sharing choices lettered D and N at
				// 101 and 102, a status title at 103, a progress text at 104 and a fetch message
				// at 105. The grouping exists only in the numbering; the code treats every key
				// alike.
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
				// Keys 106 to 116 hold more database labels. 107 and 108 are a third yes/no pair,
				// this time with J and N. The labels from 109 onward repeat 95 to 100 in another
				// order: 110 and 97, 111 and 98, 112 and 96, 113 and 99, 114 and 100 share their
				// texts.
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
				// Keys 117 to 125 cover creating a database: title, member name, status and
				// progress, then three sharing choices and two default labels. Key 121 repeats the
				// text of 102 but leaves slot 1 null. The same wording can therefore come with or
				// without a letter depending on which key is asked for.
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
				// Keys 126 to 145 label the columns and tabs of a database view: name, subsystem,
				// creator, storage group, buffer pool, type, encoding and object lists. Keys 135
				// and 138 both read "Index", and 136/140 and 137/141 likewise repeat each other.
				// Each still occupies its own slot and is cached on its own first lookup.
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
				// Keys 146 to 158 cover starting and stopping databases. Singular and plural
				// titles sit on adjacent keys: 155 and 156 for start, 157 and 158 for stop.
				// Nothing here counts items or chooses a form, so choosing between singular and
				// plural is entirely the caller's choice of key.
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
				// Keys 159 to 163 are access options with letters R, S, O, F and V. No letter
				// repeats within these five rows. Key 163 is the longest text in the group, and
				// its length has no effect on the lookup, which matches only the integer.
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
				// Keys 164 and 165 are plain labels for access options and database status. Keys
				// 166 and 167 are select-all and clear-all with letters M and A. Keys 168 to 172
				// are progress and status texts for starting, querying and stopping databases,
				// again as independent rows.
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
				// Keys 173 to 183 cover dataset lists and renaming. 173 shows the list, 174
				// reports that the maximum number of datasets was retrieved, 175 to 180 cover new
				// names and renaming, 181 is the search condition and 182 and 183 are view
				// options.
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
				// Keys 184 to 186 are error sentences that keep a literal {0} where a return code
				// belongs. Nothing in this class replaces the placeholder, so the caller receives
				// the string with {0} in it. Whatever fills it in must supply exactly one value
				// for that position.
				case 184:
					r = new String [3];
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
				// Keys 187 to 245 describe network locations and their properties, with many
				// repeated labels. Name, port, transaction program, IP name, LU name and list,
				// mode choice and outbound security each appear under several keys. Each repeat is
				// built separately on its own first lookup.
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
				// The text at 192 reappears at 200, 201, 214, 218, 303 and 332, while 228 and 239
				// spell it with a lower-case u. The difference in case is part of the stored text.
				// Any comparison of these strings has to decide whether case matters, because the
				// lookup itself never compares text.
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
					// Keys 203 to 215 continue the location labels: communication limit, name,
					// mode name, inbound and outbound security, password encryption, user name, a
					// general tab, user ID, plan name, LU name and mode name. Keys 207 and 196
					// carry the same outbound-security text, as do 206 and 243 for inbound, each
					// in its own slot.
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
					// Keys 216 to 224 belong to the location properties dialog: its title, the
					// location label, LU name, IP name, LU list, mode and mode choice, then a
					// status title and a progress sentence. Key 224 ends with a period, like the
					// other progress sentences built from "Kör kommandot".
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
				// Keys 225 to 245 are the remaining property labels: user ID, limits, link name,
				// parameter, plan, value, user ID translation, encryption, IP address, path name,
				// port number and security. Most repeat earlier keys, and each repeat is still a
				// separate array.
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
				// Keys 247 to 256 label dataset and volume properties: name, creation date, type,
				// volume name, primary and secondary extent size, units, extents used, and two
				// property titles. None carries a letter, so slot 1 stays null for all of them.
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
				// Keys 257 to 260 hold size units from byte to gigabyte. The same four texts
				// return at 813 to 816 in getContents1, built there as separate rows in separate
				// slots. Changing the wording of a unit therefore needs an edit at both places.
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
				// Keys 261 to 276 label data type and parameter properties: built-in or distinct,
				// like-table, column name, data type, encoding identifier, length, parameter name
				// and type, precision, scale and subtype. Keys 261 and 262 carry no letter, while
				// the same words at 661 and 662 carry B and S.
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
				// Keys 277 to 286 are validation messages whose limits exist only in the text, for
				// example 1 to 254 in 277, 1 to 31 in 280 and 1 to 32765 in 282. This method never
				// checks a length or precision. Whatever check exists and the numbers written here
				// must be kept in step by hand.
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
					r[0] = "L\u00E4ngden p\u00E5 LOB m\u00E5ste vara mellan 1 och 2147483647.";
					r[1] = null;
					r[2] = null;
					break;
				case 286:
					r = new String [3];
					r[0] = "L\u00E4ngden p\u00E5 DBCLOB m\u00E5ste vara mellan 1 och 1073741824.";
					r[1] = null;
					r[2] = null;
					break;
				// Keys 287 to 289 are the three encoding schemes with letters E, A and U. The same
				// texts and letters come back at 825 to 827 in getContents1. At 1365 to 1367 in
				// getContents2 they appear again without letters, so that triple cannot serve
				// where a letter is expected.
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
				// Keys 290 to 295 hold the direction trio IN, OUT and INOUT twice with the same
				// letters N, U and T. Keys 296 to 300 are data subtypes and a representation
				// choice. 299 and 300 are identical rows, yet each still has its own key and cache
				// slot.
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
				// Keys 301 to 348 cover stored procedures: labels for name, user, load module,
				// linkage, collection, language, service units, resident flag, program type,
				// security and commit, then the procedure dialog titles and the option checkboxes.
				// Many of these repeat under new keys later in the method.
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
				// Key 321 titles adding a parameter; key 328 titles changing one. Keys 329 to 341
				// repeat procedure labels such as collection, language, linkage, LU name, member
				// name, parameters and program type, then add a status title and a progress
				// sentence for creating the procedure.
				case 322:
					r = new String [3];
					r[0] = "";
					r[1] = null;
					r[2] = null;
					break;
				// Keys 323 to 327 are list-editing buttons: add, change, remove, move up and move
				// down, with letters L, R, T, U and D. The same texts and letters recur at 386 to
				// 390, at 450 to 452 and 464 to 466 (first three only), and in getContents1 at 570
				// to 572, 575 to 577, 581 to 583, 670 to 672, 707 to 711 and 712 to 716.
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
				// Keys 342 to 348 are parameter styles and option checkboxes lettered L, N, H, U,
				// B, R and I. Key 346 and key 421 share the text for committing on return but
				// carry B and R respectively. That is one more sign that the letter belongs to the
				// key and not to the wording.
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
				// Keys 351 to 357 repeat the validation messages of 277 to 283 word for word, as
				// independent rows. Altering a limit in one message leaves the copies unchanged.
				// The same texts occur again at 750 to 756 and 831 to 837 in getContents1.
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
				// Keys 358 to 364 repeat the parameter property labels: length, parameter name and
				// type, precision, scale, data subtype and data type. Keys 365 to 408 then hold
				// the procedure view and edit labels, including schema, owner, external name,
				// nested procedures and parameter format.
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
				// Keys 379 to 385 repeat the procedure titles and status texts of 315 to 320. Each
				// copy is still built on its own first lookup and stored under its own key. Asking
				// for 379 never fills slot 315, and asking for 315 never fills 379.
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
				// Keys 409 to 415 are routine kind and environment choices. 409 and 410 carry H
				// and U as in 344 and 345. 411 to 415 carry N, D, W, Y and S. The environment
				// choices reappear in getContents1 at 740 to 743, where two of their letters
				// differ: 742 uses A and 743 uses M.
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
				// Keys 418 to 422 are function option checkboxes lettered D, O, I, R and L. Keys
				// 423 to 426 are the status and progress texts for creating and altering a
				// procedure. Their progress sentences each end with a single period.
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
				// Key 427 is a paste action lettered K. Keys 428 to 436 label Java method details:
				// jar name, schema, jar ID, method name, package ID, class ID, method ID,
				// signature and data types. The same run of texts, including the paste row and its
				// letter, reappears at 778 to 787 in getContents1.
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
				// Keys 437 to 484 cover storage groups and space statistics: name, creator,
				// catalog, space in kB, volume counts and types, object lists, dialogs for adding
				// and changing volumes, password and status texts. The dialogs for altering (459)
				// and creating (477) a group have parallel label sets under different keys.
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
					// Keys 453 and 454 are the two volume types with letters D and S, and 473 and
					// 474 repeat them exactly. Keys 455 and 456 are change and remove buttons
					// lettered R and O. The remove button elsewhere carries T, so the letter for
					// the same word varies from one key to another.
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
				// Key 460 is a change-password choice lettered L. Keys 461 and 462 are the status
				// and progress texts for altering a storage group, and 478 and 479 play the same
				// role for creating one. Key 471 marks the password as optional inside its own
				// text.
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
				// Keys 481 to 484 use an upper-case utility keyword. 481 adds a trailing space and
				// asterisk that are part of the stored text. Keys 483 and 484 are the status title
				// and progress sentence for running that utility.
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
				// Keys 485 to 490 hold text split across keys with embedded line breaks. 485 ends
				// in \n and 486 completes its sentence, 487 and 488 work the same way, and 489 and
				// 490 hold nothing but a line break. The \n escapes become real newline
				// characters, so joining 485 and 486 in order gives one sentence broken over two
				// lines.
				case 485:
					r = new String [3];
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
				// Key 491 is a complete error sentence for a tool that failed to start. Keys 492
				// to 495 label the subsystem command prefix, subsystem name, start options and an
				// alternative parameter module. The keyword in parentheses in 495 is kept as part
				// of the text.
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
				// Key 496 carries the letter F even though its stored text contains no letter f in
				// any case. The letter is simply whatever the row states, so code must never try
				// to derive it from slot 0 or to find it in slot 0.
				case 496:
					r = new String [3];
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
				// Keys 497 to 499 label the override of address-space defaults and two address
				// spaces, each with an upper-case tag in parentheses. Key 499 is the last case of
				// this switch, and every key from 500 up falls to the default branch. A case added
				// here for a key that a later method also lists would run instead of that later
				// one, and the later row would never be built.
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
				// Returning directly here skips the store after the switch. For that reason
				// getContents1 and the methods after it write contents[i] themselves. If they
				// stopped doing so, every key from 500 up would be rebuilt on each lookup while
				// callers still got correct text.
				default:
					// higher indexes are served by the next block
					return getContents1(v);
			}
			// Stores the freshly built row so the next lookup of v is served by the null check at
			// the top of the method. Only keys 0 to 499 reach this store, because every other key
			// has already returned from the default branch.
			D391StringPool.contents[v] = r;
		}

		// Returns the cached array itself, not a copy. Callers share one mutable String[3] per
		// key, so writing into it changes what every later lookup of that key returns, for the
		// life of the shared table.
		return r;
	}

// Swedish string table entries for message keys 500 to 999; other keys are resolved by getContents2.

	private Object[] getContents1(int i)
	{
		// When called from getContents this slot was null a moment earlier, so the check normally
		// passes straight into the switch. It still matters if the row appeared in between, for
		// example from another thread, and it keeps this method self-contained if it is ever
		// called directly.
		if (null == contents[i]) {
			switch(i){
				// Each case here builds its row with an array initializer and writes it straight
				// into contents[i]. There is no local variable and no separate store after the
				// switch; the break leads to the final read of the slot. Key 500 labels the
				// distributed services address space, finishing the group begun at 498.
				case 500: contents[i] = new String[] {"Distribuerade tj\u00e4nster (DIST)", null, null}; break;
				// Keys 501 to 503 are three log-viewing choices that all carry the same letter O.
				// Keys 504 to 506 share the same text but carry V, J and C. In both cases only the
				// key tells the rows apart, since the letter is repeated in one group and the
				// wording in the other.
				case 501: contents[i] = new String[] {"Visa konsolloggen", "O", null}; break;
				case 502: contents[i] = new String[] {"Visa logg f\u00f6r DB2-start", "O", null}; break;
				case 503: contents[i] = new String[] {"Visa logg f\u00f6r DB2-stopp", "O", null}; break;
				case 504: contents[i] = new String[] {"Visa JCL...", "V", null}; break;
				case 505: contents[i] = new String[] {"Visa JCL...", "J", null}; break;
				case 506: contents[i] = new String[] {"Visa JCL...", "C", null}; break;
				// Key 507 is the immediate-stop choice lettered S. Keys 508 to 510 label the stop
				// mode and the start and stop logs. The odd indentation of 508 has no effect: Java
				// matches case labels, not layout.
				case 507: contents[i] = new String[] {"Stoppa undersystem omedelbart (FORCE)", "S", null}; break;
			    case 508: contents[i] = new String[] {"DB2-stoppl\u00e4ge", null, null}; break;
				case 509: contents[i] = new String[] {"Logg f\u00f6r DB2-start", null, null}; break;
				case 510: contents[i] = new String[] {"Logg f\u00f6r DB2-stopp", null, null}; break;
				// Keys 511 to 527 cover synonyms and repeat labels from 11 to 21 again as separate
				// rows. Keys 521 and 522 are a status title and a progress sentence for creating a
				// synonym. Key 527 is the success sentence, ending with a period.
				case 511: contents[i] = new String[] {"Namn", null, null}; break;
				case 512: contents[i] = new String[] {"Skapare", null, null}; break;
				case 513: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 514: contents[i] = new String[] {"Objekt\u00e4gare", null, null}; break;
				case 515: contents[i] = new String[] {"Objektnamn", null, null}; break;
				case 516: contents[i] = new String[] {"Paket", null, null}; break;
				case 517: contents[i] = new String[] {"Planer", null, null}; break;
				case 518: contents[i] = new String[] {"Tabeller", null, null}; break;
				case 519: contents[i] = new String[] {"Vyer", null, null}; break;
				case 520: contents[i] = new String[] {"Synonymer", null, null}; break;
				case 521: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 522: contents[i] = new String[] {"K\u00f6r kommandot Skapa synonym.", null, null}; break;
				case 523: contents[i] = new String[] {"Skapa synonym", null, null}; break;
				case 524: contents[i] = new String[] {"Synonymnamn", null, null}; break;
				case 525: contents[i] = new String[] {"Objekt\u00e4gare", null, null}; break;
				case 526: contents[i] = new String[] {"Objektnamn", null, null}; break;
				case 527: contents[i] = new String[] {"Synonym skapades utan fel.", null, null}; break;
				// Keys 528 to 548 belong to table constraint editing: check constraints, rule
				// names, available and key columns, parent table, unique indexes, delete rule,
				// progress and status texts, and a confirmation prompt. Rule names appear at 529,
				// 536 and 545, each built separately.
				case 528: contents[i] = new String[] {"Kontrollvillkor", null, null}; break;
				case 529: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 530: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 531: contents[i] = new String[] {"Fr\u00e4mmande nyckelkolumner", null, null}; break;
				case 532: contents[i] = new String[] {"\u00d6verordnad tabell", null, null}; break;
				case 533: contents[i] = new String[] {"Unika index", null, null}; break;
				case 534: contents[i] = new String[] {"Indexkolumner", null, null}; break;
				case 535: contents[i] = new String[] {"Vid borttagning", null, null}; break;
				case 536: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 537: contents[i] = new String[] {"H\u00e4mtar unika index...", null, null}; break;
				case 538: contents[i] = new String[] {"Status f\u00f6r L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
				case 539: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
				case 540: contents[i] = new String[] {"Bekr\u00e4fta \u00e4ndring", null, null}; break;
				case 541: contents[i] = new String[] {"Hittade inga index f\u00f6r vald tabell.", null, null}; break;
				case 542: contents[i] = new String[] {"\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null}; break;
				case 543: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 544: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break;
				case 545: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 546: contents[i] = new String[] {"Kontrollvillkor", null, null}; break;
				case 547: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 548: contents[i] = new String[] {"Datatyp", null, null}; break;
				// Key 549 labels generated columns. 550 and 551 are its two choices, lettered A
				// and S. Keys 552 to 562 then label primary key columns and the general table
				// properties: owner, name, database, table space, edit and validation routines,
				// audit, encoding and object identification.
				case 549: contents[i] = new String[] {"Genereras", null, null}; break;
				case 550: contents[i] = new String[] {"Alltid", "A", null}; break;
				case 551: contents[i] = new String[] {"Som standard", "S", null}; break;
				case 552: contents[i] = new String[] {"Tillg\u00e4ngliga kolumner", null, null}; break;
				case 553: contents[i] = new String[] {"Prim\u00e4rnyckelkolumner", null, null}; break;
				case 554: contents[i] = new String[] {"Tabell\u00e4gare", null, null}; break;
				case 555: contents[i] = new String[] {"Tabellnamn", null, null}; break;
				case 556: contents[i] = new String[] {"Databas", null, null}; break;
				case 557: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 558: contents[i] = new String[] {"Redigeringsrutin", null, null}; break;
				case 559: contents[i] = new String[] {"Valideringsrutin", null, null}; break;
				case 560: contents[i] = new String[] {"\u00d6vervakning", null, null}; break;
				case 561: contents[i] = new String[] {"Teckentabell", null, null}; break;
				case 562: contents[i] = new String[] {"Objektidentifiering", null, null}; break;
				// Keys 563 to 566 are option rows lettered D, A, R and T for default, specify,
				// restrict-on-drop and data capture. Key 566 keeps an English word in parentheses
				// as part of its text. Keys 567 to 569 are a comment label and the add and change
				// check-rule titles.
				case 563: contents[i] = new String[] {"Standard", "D", null}; break;
				case 564: contents[i] = new String[] {"Ange", "A", null}; break;
				case 565: contents[i] = new String[] {"Begr\u00e4nsa vid avregistrering", "R", null}; break;
				case 566: contents[i] = new String[] {"Dataf\u00e5ngst (Capture)", "T", null}; break;
				case 567: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 568: contents[i] = new String[] {"L\u00e4gg till kontrollregel", null, null}; break;
				case 569: contents[i] = new String[] {"\u00c4ndra kontrollregel", null, null}; break;
				case 570: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 571: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 572: contents[i] = new String[] {"Ta bort", "T", null}; break;
				// Keys 573 to 583 hold the foreign-key and unique-key dialog titles, each followed
				// by the same add, change and remove buttons lettered L, R and T. The buttons at
				// 575 to 577 and 581 to 583 repeat 570 to 572 exactly, each in its own slot.
				case 573: contents[i] = new String[] {"L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
				case 574: contents[i] = new String[] {"\u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
				case 575: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 576: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 577: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 578: contents[i] = new String[] {"L\u00e4gg till unik nyckel", null, null}; break;
				case 579: contents[i] = new String[] {"\u00c4ndra unik nyckel", null, null}; break;
				case 580: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break;
				case 581: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 582: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 583: contents[i] = new String[] {"Ta bort", "T", null}; break;
				// Keys 584 to 603 label the table properties view: name, creator, database and
				// table space names, column count, cluster type, status, label, check flag and row
				// ID, capture, constraint and row counts, encoding, audit, key columns and
				// comment. Every one leaves slot 1 null.
				case 584: contents[i] = new String[] {"Namn", null, null}; break;
				case 585: contents[i] = new String[] {"Skapare", null, null}; break;
				case 586: contents[i] = new String[] {"Databas", null, null}; break;
				case 587: contents[i] = new String[] {"Databasnamn", null, null}; break;
				case 588: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 589: contents[i] = new String[] {"Namn p\u00e5 tabellutrymme", null, null}; break;
				case 590: contents[i] = new String[] {"Totalt antal kolumner", null, null}; break;
				case 591: contents[i] = new String[] {"Klustertyp", null, null}; break;
				case 592: contents[i] = new String[] {"Status", null, null}; break;
				case 593: contents[i] = new String[] {"Etikett", null, null}; break;
				case 594: contents[i] = new String[] {"Kontrollflagga", null, null}; break;
				case 595: contents[i] = new String[] {"Kontrollrad-ID", null, null}; break;
				case 596: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 597: contents[i] = new String[] {"Dataf\u00e5ngst (Capture)", null, null}; break;
				case 598: contents[i] = new String[] {"Totalt antal kontrollregler", null, null}; break;
				case 599: contents[i] = new String[] {"Totalt antal rader", null, null}; break;
				case 600: contents[i] = new String[] {"Teckentabell", null, null}; break;
				case 601: contents[i] = new String[] {"\u00d6vervakning", null, null}; break;
				case 602: contents[i] = new String[] {"Nyckelkolumner", null, null}; break;
				case 603: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 604: contents[i] = new String[] {"Tabeller", null, null}; break;
				// Keys 604 to 625 cover the table dialogs. 605 to 607 are the three create titles
				// and 608 to 614 the tabs and the alter title. Status and progress pairs follow at
				// 616/617, 618/619 and 624/625, with LOB auxiliary labels in between and 623
				// offering a partition choice lettered P.
				case 605: contents[i] = new String[] {"Skapa tabell", null, null}; break;
				case 606: contents[i] = new String[] {"Skapa hj\u00e4lptabell", null, null}; break;
				case 607: contents[i] = new String[] {"Skapa global tempor\u00e4r tabell", null, null}; break;
				case 608: contents[i] = new String[] {"Tabell", null, null}; break;
				case 609: contents[i] = new String[] {"Kolumner", null, null}; break;
				case 610: contents[i] = new String[] {"Prim\u00e4rnyckel", null, null}; break;
				case 611: contents[i] = new String[] {"Unik nyckel", null, null}; break;
				case 612: contents[i] = new String[] {"Fr\u00e4mmande nyckel", null, null}; break;
				case 613: contents[i] = new String[] {"Kontrollregler", null, null}; break;
				case 614: contents[i] = new String[] {"\u00c4ndra tabell", null, null}; break;
				case 615: contents[i] = new String[] {"H\u00e4mtar tabellkolumndata...", null, null}; break;
				case 616: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra tabell", null, null}; break;
				case 617: contents[i] = new String[] {"K\u00f6r \u00c4ndra tabell...", null, null}; break;
				case 618: contents[i] = new String[] {"Status f\u00f6r Skapa tabell", null, null}; break;
				case 619: contents[i] = new String[] {"K\u00f6r Skapa tabell...", null, null}; break;
				case 620: contents[i] = new String[] {"LOB-tabellutrymme f\u00f6r hj\u00e4lptabell", null, null}; break;
				case 621: contents[i] = new String[] {"Bastabell", null, null}; break;
				case 622: contents[i] = new String[] {"Tabellkolumn", null, null}; break;
				case 623: contents[i] = new String[] {"Anv\u00e4nd partition", "P", null}; break;
				case 624: contents[i] = new String[] {"Status f\u00f6r Skapa hj\u00e4lptabell", null, null}; break;
				case 625: contents[i] = new String[] {"K\u00f6r Skapa hj\u00e4lptabell...", null, null}; break;
				// Keys 626 to 640 label the column dialog: a column-fetch progress line, column
				// name, type, length, precision, scale, nullability, default, LOB unit, subtype,
				// field procedure, generation and distinct-type details. 632 and 641 share the
				// nullability text, but only 641 carries a letter, N.
				case 626: contents[i] = new String[] {"H\u00e4mtar kolumner...", null, null}; break;
				case 627: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 628: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 629: contents[i] = new String[] {"L\u00e4ngd", null, null}; break;
				case 630: contents[i] = new String[] {"Noggrannhet", null, null}; break;
				case 631: contents[i] = new String[] {"Antal decimaler", null, null}; break;
				case 632: contents[i] = new String[] {"Kan inneh\u00e5lla null", null, null}; break;
				case 633: contents[i] = new String[] {"Standard", null, null}; break;
				case 634: contents[i] = new String[] {"LOB-enhet", null, null}; break;
				case 635: contents[i] = new String[] {"Undertyp f\u00f6r data", null, null}; break;
				case 636: contents[i] = new String[] {"F\u00e4ltprocedur", null, null}; break;
				case 637: contents[i] = new String[] {"Genereras", null, null}; break;
				case 638: contents[i] = new String[] {"Distinkt schema", null, null}; break;
				case 639: contents[i] = new String[] {"Distinkt namn", null, null}; break;
				case 640: contents[i] = new String[] {"Standardfunktion f\u00f6r typomvandling", null, null}; break;
				case 641: contents[i] = new String[] {"Kan inneh\u00e5lla null", "N", null}; break;
				// Key 642 is the default checkbox lettered D. Keys 643 to 656 label referential
				// and default-value fields, ending with a cast-function option lettered U at 656.
				// 657 is a rule sentence about column names that this class only stores and never
				// enforces.
				case 642: contents[i] = new String[] {"Standard", "D", null}; break;
				case 643: contents[i] = new String[] {"Regelnamn", null, null}; break;
				case 644: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 645: contents[i] = new String[] {"Tabell\u00e4gare", null, null}; break;
				case 646: contents[i] = new String[] {"Tabellnamn", null, null}; break;
				case 647: contents[i] = new String[] {"Namn p\u00e5 referenskolumner", null, null}; break;
				case 648: contents[i] = new String[] {"Vid borttagning", null, null}; break;
				case 649: contents[i] = new String[] {"Datatypsegenskaper", null, null}; break;
				case 650: contents[i] = new String[] {"Standardalternativ", null, null}; break;
				case 651: contents[i] = new String[] {"Konstantv\u00e4rde", null, null}; break;
				case 652: contents[i] = new String[] {"Schema", null, null}; break;
				case 653: contents[i] = new String[] {"Namn", null, null}; break;
				case 654: contents[i] = new String[] {"Funktionsnamn", null, null}; break;
				case 655: contents[i] = new String[] {"Standardv\u00e4rde", null, null}; break;
				case 656: contents[i] = new String[] {"Anv\u00e4nd typomvandlingsfunktion", "U", null}; break;
				case 657: contents[i] = new String[] {"Det nya kolumnnamnet m\u00e5ste \u00f6verensst\u00e4mma med ett annat kolumnnamn.", null, null}; break;
				// Keys 658 to 662 are the general tab and the built-in versus distinct type
				// choices. 661 and 662 carry B and S, while the same words at 261 and 262 have no
				// letter. A key from the wrong range would therefore give a caller null where it
				// expects a letter.
				case 658: contents[i] = new String[] {"Allm\u00e4nt", null, null}; break;
				case 659: contents[i] = new String[] {"Inbyggd typ", null, null}; break;
				case 660: contents[i] = new String[] {"Distinkt typ", null, null}; break;
				case 661: contents[i] = new String[] {"Inbyggd", "B", null}; break;
				case 662: contents[i] = new String[] {"Distinkt", "S", null}; break;
				case 663: contents[i] = new String[] {"Kolumnnamn", null, null}; break;
				case 664: contents[i] = new String[] {"F\u00e4ltprocedur", null, null}; break;
				case 665: contents[i] = new String[] {"Parametrar f\u00f6r f\u00e4ltprocedur", null, null}; break;
				case 666: contents[i] = new String[] {"Kommentar", null, null}; break;
				// Key 667 is a rule sentence about primary-key columns that this class only
				// stores. Keys 668 and 669 are the add and change column titles, and 670 to 674
				// are the list buttons. 673 and 674 use the short words for up and down with U and
				// D rather than the longer move-up and move-down texts.
				case 667: contents[i] = new String[] {"Minst en prim\u00e4r kolumn \u00e4r en prim\u00e4rnyckelkolumn.", null, null}; break;
				case 668: contents[i] = new String[] {"L\u00e4gg till kolumn", null, null}; break;
				case 669: contents[i] = new String[] {"\u00c4ndra kolumn", null, null}; break;
				case 670: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 671: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 672: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 673: contents[i] = new String[] {"Upp", "U", null}; break;
				case 674: contents[i] = new String[] {"Ned", "D", null}; break;
				// Keys 675 to 677 are progress lines for fetching table, generic and index data.
				// Keys 678 to 681 confirm that a column, unique key, foreign key or check rule has
				// been added. Keys 682 and 683 are sentences about columns used by keys, stored as
				// single strings.
				case 675: contents[i] = new String[] {"H\u00e4mtar tabelldata...", null, null}; break;
				case 676: contents[i] = new String[] {"H\u00e4mtar data...", null, null}; break;
				case 677: contents[i] = new String[] {"H\u00e4mtar indexdata...", null, null}; break;
				case 678: contents[i] = new String[] {"Kolumn har lagts till", null, null}; break;
				case 679: contents[i] = new String[] {"Unik nyckel har lagts till", null, null}; break;
				case 680: contents[i] = new String[] {"Fr\u00e4mmande nyckel har lagts till", null, null}; break;
				case 681: contents[i] = new String[] {"Kontrollregel har lagts till", null, null}; break;
				case 682: contents[i] = new String[] {"En av de valda kolumnerna finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null}; break;
				case 683: contents[i] = new String[] {"Den \u00e4ndrade kolumnen finns i prim\u00e4rnyckeln, en unik nyckel eller en fr\u00e4mmande nyckel.", null, null}; break;
				// Keys 684 and 685 are yes and no without letters, unlike 66/67, 90/91 and
				// 107/108. Keys 686 to 689 cover renaming a table: title, new-name label, progress
				// line and status title.
				case 684: contents[i] = new String[] {"Ja", null, null}; break;
				case 685: contents[i] = new String[] {"Nej", null, null}; break;
				case 686: contents[i] = new String[] {"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
				case 687: contents[i] = new String[] {"Nytt tabellnamn", null, null}; break;
				case 688: contents[i] = new String[] {"\u00c4ndrar namn p\u00e5 tabell...", null, null}; break;
				case 689: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra namn p\u00e5 tabell", null, null}; break;
				// Keys 690 to 706 begin the user-defined function group: name, schema, specific
				// name, parameters, origin, type, language, owner and creator, then the function
				// dialog titles. The five titles from 702 to 706 differ only in the function kind
				// named in parentheses.
				case 690: contents[i] = new String[] {"Namn", null, null}; break;
				case 691: contents[i] = new String[] {"Schema", null, null}; break;
				case 692: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 693: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 694: contents[i] = new String[] {"Antal parametrar", null, null}; break;
				case 695: contents[i] = new String[] {"Ursprung", null, null}; break;
				case 696: contents[i] = new String[] {"Typ", null, null}; break;
				case 697: contents[i] = new String[] {"Spr\u00e5k", null, null}; break;
				case 698: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 699: contents[i] = new String[] {"Skapad av", null, null}; break;
				case 700: contents[i] = new String[] {"Scheman", null, null}; break;
				case 701: contents[i] = new String[] {"Anv\u00e4ndardefinierade funktioner", null, null}; break;
				case 702: contents[i] = new String[] {"\u00c4ndra anv\u00e4ndardefinierad funktion (extern skal\u00e4r funktion)", null, null}; break;
				case 703: contents[i] = new String[] {"\u00c4ndra anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null}; break;
				case 704: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (extern skal\u00e4r funktion)", null, null}; break;
				case 705: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (extern tabellfunktion)", null, null}; break;
				case 706: contents[i] = new String[] {"Skapa anv\u00e4ndardefinierad funktion (k\u00e4llskapad funktion)", null, null}; break;
				// Keys 707 to 716 hold two identical runs of five list buttons, add, change,
				// remove, move up and move down, lettered L, R, T, U and D. Each run serves its
				// own keys. A caller that asks for 707 gets a different array object from one that
				// asks for 712, even though the contents are equal.
				case 707: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 708: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 709: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 710: contents[i] = new String[] {"Flytta upp", "U", null}; break;
				case 711: contents[i] = new String[] {"Flytta ned", "D", null}; break;
				case 712: contents[i] = new String[] {"L\u00e4gg till...", "L", null}; break;
				case 713: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 714: contents[i] = new String[] {"Ta bort", "T", null}; break;
				case 715: contents[i] = new String[] {"Flytta upp", "U", null}; break;
				case 716: contents[i] = new String[] {"Flytta ned", "D", null}; break;
				// Keys 717 to 735 label the function properties: cardinality, cast-from type,
				// collection, column specification, comment, security, language, parameters,
				// program type, data types, runtime options, length, specific name, SQL access,
				// the environment choice, name, nested procedures and the environment label.
				case 717: contents[i] = new String[] {"Kardinalitet", null, null}; break;
				case 718: contents[i] = new String[] {"Typomvandlat fr\u00e5n", null, null}; break;
				case 719: contents[i] = new String[] {"Samlings-ID", null, null}; break;
				case 720: contents[i] = new String[] {"Kolumnspecifikation", null, null}; break;
				case 721: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 722: contents[i] = new String[] {"Extern s\u00e4kerhet", null, null}; break;
				case 723: contents[i] = new String[] {"Spr\u00e5k", null, null}; break;
				case 724: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 725: contents[i] = new String[] {"Programtyp", null, null}; break;
				case 726: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 727: contents[i] = new String[] {"Datatyp", null, null}; break;
				case 728: contents[i] = new String[] {"Alternativ f\u00f6r run-time", null, null}; break;
				case 729: contents[i] = new String[] {"L\u00e4ngd", null, null}; break;
				case 730: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 731: contents[i] = new String[] {"SQL", null, null}; break;
				case 732: contents[i] = new String[] {"Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", null, null}; break;
				case 733: contents[i] = new String[] {"Namn", null, null}; break;
				case 734: contents[i] = new String[] {"N\u00e4stlade procedurer:", null, null}; break;
				case 735: contents[i] = new String[] {"WLM-milj\u00f6 (Workload Manager)", null, null}; break;
				// Keys 736 to 743 are choice rows with letters H, U, R, C, D, W, A and M. The
				// environment choices here, 740 to 743, match the words of 412 to 415 but end with
				// A and M where those rows have Y and S. A caller that mixes keys from the two
				// ranges will get inconsistent letters.
				case 736: contents[i] = new String[] {"Huvudrutin", "H", null}; break;
				case 737: contents[i] = new String[] {"Underrutin", "U", null}; break;
				case 738: contents[i] = new String[] {"Returdatatyp", "R", null}; break;
				case 739: contents[i] = new String[] {"Returdatatyp med typomvandling", "C", null}; break;
				case 740: contents[i] = new String[] {"Anv\u00e4nd standard-WLM-milj\u00f6", "D", null}; break;
				case 741: contents[i] = new String[] {"Anv\u00e4nd f\u00f6ljande WLM-milj\u00f6", "W", null}; break;
				case 742: contents[i] = new String[] {"Anv\u00e4nd annat adressutrymme", "A", null}; break;
				case 743: contents[i] = new String[] {"Anv\u00e4nd samma WLM-milj\u00f6", "M", null}; break;
				// Keys 744 to 749 are the add and change titles for parameters, column definitions
				// and data types. The change-parameter and change-data-type titles recur at 794
				// and 795, and the add-data-type title at 793.
				case 744: contents[i] = new String[] {"L\u00e4gg till parameter", null, null}; break;
				case 745: contents[i] = new String[] {"L\u00e4gg till kolumndefinition", null, null}; break;
				case 746: contents[i] = new String[] {"L\u00e4gg till datatyp", null, null}; break;
				case 747: contents[i] = new String[] {"\u00c4ndra parameter", null, null}; break;
				case 748: contents[i] = new String[] {"\u00c4ndra kolumndefinition", null, null}; break;
				case 749: contents[i] = new String[] {"\u00c4ndra datatyp", null, null}; break;
				// Keys 750 to 756 are the third copy of the validation messages first seen at 277
				// to 283. The numbers in their texts are only wording. Nothing here compares an
				// input against 254, 127, 31, 32765 or 16383.
				case 750: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null}; break;
				case 751: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null}; break;
				case 752: contents[i] = new String[] {"Undantag f\u00f6r nummerformat.", null, null}; break;
				case 753: contents[i] = new String[] {"Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null}; break;
				case 754: contents[i] = new String[] {"Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null}; break;
				case 755: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null}; break;
				case 756: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null}; break;
				// Keys 757 to 761 are the function dialog tabs and the external name label. Keys
				// 762 to 771 are option checkboxes lettered O, D, E, X, F, L, N, P, S and I, with
				// no letter repeated. 765 shares its text with 761 but only 765 carries a letter.
				case 757: contents[i] = new String[] {"Allm\u00e4nt", null, null}; break;
				case 758: contents[i] = new String[] {"Milj\u00f6", null, null}; break;
				case 759: contents[i] = new String[] {"Parametrar", null, null}; break;
				case 760: contents[i] = new String[] {"Resultat", null, null}; break;
				case 761: contents[i] = new String[] {"Externt namn", null, null}; break;
				case 762: contents[i] = new String[] {"DB2-information har f\u00f6rmedlats", "O", null}; break;
				case 763: contents[i] = new String[] {"Resultaten \u00e4r deterministiska", "D", null}; break;
				case 764: contents[i] = new String[] {"Extern \u00e5tg\u00e4rd", "E", null}; break;
				case 765: contents[i] = new String[] {"Externt namn", "X", null}; break;
				case 766: contents[i] = new String[] {"Slutgiltigt funktionsanrop", "F", null}; break;
				case 767: contents[i] = new String[] {"Begr\u00e4nsa serviceenheter till", "L", null}; break;
				case 768: contents[i] = new String[] {"Till\u00e5t funktionsanrop utan argument (null arguments)", "N", null}; break;
				case 769: contents[i] = new String[] {"Till\u00e5t parallell k\u00f6rning", "P", null}; break;
				case 770: contents[i] = new String[] {"Allokera ett anteckningsminne", "S", null}; break;
				case 771: contents[i] = new String[] {"Beh\u00e5ll inl\u00e4st vid st\u00e4ngning", "I", null}; break;
				// Keys 772 to 777 are status titles and progress sentences for altering, creating
				// and retrieving functions. 772 and 774 title different operations with texts that
				// differ only in the verb, and 776 titles the retrieval whose progress text is
				// 777.
				case 772: contents[i] = new String[] {"Status f\u00f6r \u00c4ndra", null, null}; break;
				case 773: contents[i] = new String[] {"K\u00f6r \u00c4ndra anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 774: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 775: contents[i] = new String[] {"K\u00f6r Skapa anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 776: contents[i] = new String[] {"Status f\u00f6r H\u00e4mta", null, null}; break;
				case 777: contents[i] = new String[] {"H\u00e4mtar returparametrar.", null, null}; break;
				// Keys 778 to 787 repeat the paste action and Java method labels of 427 to 436
				// with the same K on the paste row. Keys 788 to 800 label sourced functions: a
				// change button lettered R, then comment, return type, source function, specific
				// name and parameter titles.
				case 778: contents[i] = new String[] {"Klistra in", "K", null}; break;
				case 779: contents[i] = new String[] {"Jar-namn", null, null}; break;
				case 780: contents[i] = new String[] {"Schemanamn", null, null}; break;
				case 781: contents[i] = new String[] {"Jar-ID", null, null}; break;
				case 782: contents[i] = new String[] {"Metodnamn", null, null}; break;
				case 783: contents[i] = new String[] {"Paket-ID", null, null}; break;
				case 784: contents[i] = new String[] {"Klass-ID", null, null}; break;
				case 785: contents[i] = new String[] {"Metod-ID", null, null}; break;
				case 786: contents[i] = new String[] {"Metodsignatur", null, null}; break;
				case 787: contents[i] = new String[] {"Java-datatyper", null, null}; break;
				case 788: contents[i] = new String[] {"\u00c4ndra...", "R", null}; break;
				case 789: contents[i] = new String[] {"Kommentar", null, null}; break;
				case 790: contents[i] = new String[] {"Returdatatyp", null, null}; break;
				case 791: contents[i] = new String[] {"K\u00e4llfunktion", null, null}; break;
				case 792: contents[i] = new String[] {"Specifikt namn", null, null}; break;
				case 793: contents[i] = new String[] {"L\u00e4gg till datatyp", null, null}; break;
				case 794: contents[i] = new String[] {"\u00c4ndra parameter", null, null}; break;
				case 795: contents[i] = new String[] {"\u00c4ndra datatyp", null, null}; break;
				case 796: contents[i] = new String[] {"K\u00e4llparametrar", null, null}; break;
				case 797: contents[i] = new String[] {"Indataparametrar", null, null}; break;
				case 798: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 799: contents[i] = new String[] {"K\u00f6r kommandot Skapa anv\u00e4ndardefinierad funktion.", null, null}; break;
				case 800: contents[i] = new String[] {"\u00c4ndra indataparametrar", null, null}; break;
				// Keys 801 to 804 label the distinct type view: name, schema, owner and creator.
				// They begin the distinct type group that runs through 842.
				case 801: contents[i] = new String[] {"Namn", null, null}; break;
				case 802: contents[i] = new String[] {"Schema", null, null}; break;
				case 803: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 804: contents[i] = new String[] {"Skapad av", null, null}; break;
				// From key 805 to 830 each case puts its break on a separate line. The layout
				// differs from the one-line cases around it, but the behavior is identical: the
				// row is written to contents[i] and control leaves the switch.
				case 805: contents[i] = new String[] {"Datatyp", null, null};
						  break;
				case 806:contents[i] = new String[] {"L\u00e4ngd", null, null};
						  break;
				case 807:contents[i] = new String[] {"Antal decimaler", null, null};
						  break;
				case 808:contents[i] = new String[] {"Undertyp", null, null};
						  break;
				case 809:contents[i] = new String[] {"Teckenupps\u00e4ttnings-ID", null, null};
						  break;
				// Keys 810 to 812 are the schema list, the distinct type list and the
				// create-distinct-type title. Keys 813 to 816 repeat the four size units of 257 to
				// 260. Keys 817 to 824 label the type fields: encoding identifier, comment,
				// length, precision, scale, subtype, source type and properties.
				case 810:contents[i] = new String[] {"Scheman", null, null};
						  break;
				case 811: contents[i] = new String[] {"Distinkta typer", null, null};
						  break;
				case 812:contents[i] = new String[] {"Skapa distinkt typ", null, null};
						  break;
				case 813: contents[i] = new String[] {"Byte", null, null};
						  break;
				case 814: contents[i] = new String[] {"kB", null, null};
						  break;
				case 815: contents[i] = new String[] {"MB", null, null};
						  break;
				case 816: contents[i] = new String[] {"GB", null, null};
						  break;
				case 817: contents[i] = new String[] {"Teckenupps\u00e4ttnings-ID", null, null};
						  break;
				case 818:contents[i] = new String[] {"Kommentar", null, null};
						  break;
				case 819:contents[i] = new String[] {"L\u00e4ngd", null, null};
						  break;
				case 820: contents[i] = new String[] {"Noggrannhet", null, null};
						  break;
				case 821:contents[i] = new String[] {"Antal decimaler", null, null};
						  break;
				case 822:contents[i] = new String[] {"Undertyp f\u00f6r data", null, null};
						  break;
				case 823: contents[i] = new String[] {"K\u00e4lldatatyp", null, null};
						  break;
				case 824: contents[i] = new String[] {"Egenskaper", null, null};
						  break;
				// Keys 825 to 830 repeat the encoding and subtype choices of 287 to 289 and 296 to
				// 298 with the same letters E, A, U, S, M and B. Rows on both sides carry letters,
				// so either range can be used where a letter is expected.
				case 825: contents[i] = new String[] {"EBCDIC", "E", null};
						  break;
				case 826: contents[i] = new String[] {"ASCII", "A", null};
						  break;
				case 827: contents[i] = new String[] {"UNICODE", "U", null};
						  break;
				case 828: contents[i] = new String[] {"SBCS", "S", null};
						  break;
				case 829: contents[i] = new String[] {"MIXED", "M", null};
						  break;
				case 830: contents[i] = new String[] {"BIT", "B", null};
						  break;
				// Keys 831 to 840 are the fourth copy of the validation messages, matching 277 to
				// 286 one for one, including the required-length message at 838 and the LOB and
				// DBCLOB limits at 839 and 840. Keys 841 and 842 are the status and progress texts
				// for creating a distinct type.
				case 831: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", null, null}; break;
				case 832: contents[i] = new String[] {"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", null, null}; break;
				case 833: contents[i] = new String[] {"Undantag f\u00f6r nummerformat.", null, null}; break;
				case 834: contents[i] = new String[] {"Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", null, null}; break;
				case 835: contents[i] = new String[] {"Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", null, null}; break;
				case 836: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", null, null}; break;
				case 837: contents[i] = new String[] {"L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", null, null}; break;
				case 838: contents[i] = new String[] {"Du m\u00e5ste ange l\u00e4ngd.", null, null}; break;
				case 839: contents[i] = new String[] {"L\u00e4ngden p\u00e5 LOB m\u00e5ste vara mellan 1 och 2147483647.", null, null}; break;
				case 840: contents[i] = new String[] {"L\u00e4ngden p\u00e5 DBCLOB m\u00e5ste vara mellan 1 och 1073741824.", null, null}; break;
				case 841: contents[i] = new String[] {"Status f\u00f6r Skapa", null, null}; break;
				case 842: contents[i] = new String[] {"K\u00f6r kommandot Skapa distinkt typ.", null, null}; break;
				// Keys 843 to 854 belong to generating DDL: the object, options and output tabs,
				// the general title, seven per-object titles and a prompt to mark objects. The
				// seven titles differ only in the object kind they name.
				case 843: contents[i] = new String[] {"Objekt", null, null}; break;
				case 844: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 845: contents[i] = new String[] {"Utdata", null, null}; break;
				case 846: contents[i] = new String[] {"Generera DDL", null, null}; break;
				case 847: contents[i] = new String[] {"Generera DDL f\u00f6r databas", null, null}; break;
				case 848: contents[i] = new String[] {"Generera DDL f\u00f6r tabellutrymme", null, null}; break;
				case 849: contents[i] = new String[] {"Generera DDL f\u00f6r tabell", null, null}; break;
				case 850: contents[i] = new String[] {"Generera DDL f\u00f6r schema", null, null}; break;
				case 851: contents[i] = new String[] {"Generera DDL f\u00f6r distinkt typ", null, null}; break;
				case 852: contents[i] = new String[] {"Generera DDL f\u00f6r anv\u00e4ndardefinierad funktion", null, null}; break;
				case 853: contents[i] = new String[] {"Generera DDL f\u00f6r procedur", null, null}; break;
				case 854: contents[i] = new String[] {"Markera objekt att generera DDL f\u00f6r", null, null}; break;
				// Keys 855 to 876 are object-kind checkboxes with letters. Letters repeat within
				// this run: D at 855 and 871, U at 857 and 873, T at 859 and 872, F at 864 and
				// 874. Within these keys a letter alone therefore does not pick out one row.
				case 855: contents[i] = new String[] {"Databas", "D", null}; break;
				case 856: contents[i] = new String[] {"Databasprivilegium", "B", null}; break;
				case 857: contents[i] = new String[] {"Tabellutrymme", "U", null}; break;
				case 858: contents[i] = new String[] {"Privilegium f\u00f6r tabellutrymme", "E", null}; break;
				case 859: contents[i] = new String[] {"Tabell", "T", null}; break;
				case 860: contents[i] = new String[] {"Tabellprivilegium", "G", null}; break;
				case 861: contents[i] = new String[] {"Vy", "V", null}; break;
				case 862: contents[i] = new String[] {"Vyprivilegium", "Y", null}; break;
				case 863: contents[i] = new String[] {"Index", "X", null}; break;
				case 864: contents[i] = new String[] {"Fr\u00e4mmande nyckel", "F", null}; break;
				case 865: contents[i] = new String[] {"Synonym", "S", null}; break;
				case 866: contents[i] = new String[] {"Alias", "A", null}; break;
				case 867: contents[i] = new String[] {"Etikett", "I", null}; break;
				case 868: contents[i] = new String[] {"Kommentar", "K", null}; break;
				case 869: contents[i] = new String[] {"Utl\u00f6sare", "L", null}; break;
				case 870: contents[i] = new String[] {"Schemaprivilegium", "C", null}; break;
				case 871: contents[i] = new String[] {"Distinkt typ", "D", null}; break;
				case 872: contents[i] = new String[] {"Privilegium f\u00f6r distinkt typ", "T", null}; break;
				case 873: contents[i] = new String[] {"Anv\u00e4ndardefinierad funktion", "U", null}; break;
				case 874: contents[i] = new String[] {"Privilegium f\u00f6r anv\u00e4ndardefinierad funktion", "F", null}; break;
				case 875: contents[i] = new String[] {"Procedur", "P", null}; break;
				case 876: contents[i] = new String[] {"Procedurprivilegium", "R", null}; break;
				// Key 877 labels substitution values. Keys 878 to 882 are the substitutable items
				// lettered D, T, I, G and S. Keys 883 to 890 label the option fields and the scope
				// choices of table, table space and database.
				case 877: contents[i] = new String[] {"Ers\u00e4ttningsv\u00e4rden", null, null}; break;
				case 878: contents[i] = new String[] {"Databas", "D", null}; break;
				case 879: contents[i] = new String[] {"Lagringsgrupp f\u00f6r tabellutrymme", "T", null}; break;
				case 880: contents[i] = new String[] {"Lagringsgrupp f\u00f6r index", "I", null}; break;
				case 881: contents[i] = new String[] {"\u00c4gare", "G", null}; break;
				case 882: contents[i] = new String[] {"Schema", "S", null}; break;
				case 883: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 884: contents[i] = new String[] {"Utrymmestyp", null, null}; break;
				case 885: contents[i] = new String[] {"M\u00e5lversion av DB2", null, null}; break;
				case 886: contents[i] = new String[] {"Bekr\u00e4ftelsefrekvens", null, null}; break;
				case 887: contents[i] = new String[] {"Hantering av standardv\u00e4rden", null, null}; break;
				case 888: contents[i] = new String[] {"Tabell", null, null}; break;
				case 889: contents[i] = new String[] {"Tabellutrymme", null, null}; break;
				case 890: contents[i] = new String[] {"Databas", null, null}; break;
				// Keys 891 to 897 are choice texts for commit frequency, default handling and
				// space figures. 895 to 897 are sentence fragments beginning in lower case, meant
				// to follow another label. They are stored as complete strings, with no joining
				// done here.
				case 891: contents[i] = new String[] {"Alla satser", null, null}; break;
				case 892: contents[i] = new String[] {"Aldrig", null, null}; break;
				case 893: contents[i] = new String[] {"Beh\u00e5ll DB2-standardv\u00e4rden", null, null}; break;
				case 894: contents[i] = new String[] {"Ta bort DB2-standardv\u00e4rden d\u00e4r det \u00e4r m\u00f6jligt", null, null}; break;
				case 895: contents[i] = new String[] {"som det har definierats i DB2", null, null}; break;
				case 896: contents[i] = new String[] {"som det anv\u00e4nds f\u00f6r n\u00e4rvarande", null, null}; break;
				case 897: contents[i] = new String[] {"som det allokeras f\u00f6r n\u00e4rvarande", null, null}; break;
				// Keys 898 to 903 are output options for saving report or DDL output to a dataset
				// or to a file, plus unit and volume labels. Keys 904 and 905 are the status and
				// progress texts for generating DDL.
				case 898: contents[i] = new String[] {"Spara rapportutdata i dataupps\u00e4ttning", null, null}; break;
				case 899: contents[i] = new String[] {"Spara DDL-utdata i dataupps\u00e4ttning", null, null}; break;
				case 900: contents[i] = new String[] {"Spara rapportutdata i fil", null, null}; break;
				case 901: contents[i] = new String[] {"Spara DDL-utdata i fil", null, null}; break;
				case 902: contents[i] = new String[] {"Enhet", null, null}; break;
				case 903: contents[i] = new String[] {"Volym", null, null}; break;
				case 904: contents[i] = new String[] {"Status f\u00f6r Generera DDL", null, null}; break;
				case 905: contents[i] = new String[] {"K\u00f6r Generera DDL.", null, null}; break;
				// Key 906 is a complete error sentence telling the user to check the file name and
				// retry. Keys 907 to 917 label plan properties: plan name, creator, host language,
				// version, precompile timestamp, partitioned dataset, statement, SQL text,
				// isolation, status and bind errors.
				case 906: contents[i] = new String[] {"Det g\u00e5r inte att \u00f6ppna eller skriva till filen. Kontrollera filnamnet och f\u00f6rs\u00f6k igen.", null, null}; break;
				case 907: contents[i] = new String[] {"Plannamn", null, null}; break;
				case 908: contents[i] = new String[] {"Skapare", null, null}; break;
				case 909: contents[i] = new String[] {"V\u00e4rdspr\u00e5k", null, null}; break;
				case 910: contents[i] = new String[] {"Version", null, null}; break;
				case 911: contents[i] = new String[] {"F\u00f6rkompilera tidsst\u00e4mpel", null, null}; break;
				case 912: contents[i] = new String[] {"Partitionerad dataupps\u00e4ttning", null, null}; break;
				case 913: contents[i] = new String[] {"Sats", null, null}; break;
				case 914: contents[i] = new String[] {"SQL-text", null, null}; break;
				case 915: contents[i] = new String[] {"Isolering", null, null}; break;
				case 916: contents[i] = new String[] {"Status", null, null}; break;
				case 917: contents[i] = new String[] {"Bindningsfel", null, null}; break;
				// Keys 918 to 923 are error sentences about starting and talking to an explain
				// tool, each ending with a period. They are fixed texts with no placeholders, so a
				// caller can show them without filling anything in.
				case 918: contents[i] = new String[] {"Ett fel intr\u00e4ffade n\u00e4r Visual Explain startades.", null, null}; break;
				case 919: contents[i] = new String[] {"Fel i Windows eller Presentation Manager.", null, null}; break;
				case 920: contents[i] = new String[] {"Ett fel intr\u00e4ffade vid start av Visual Explain.", null, null}; break;
				case 921: contents[i] = new String[] {"Ett fel intr\u00e4ffade vid initiering av DDE-kommunikation med Visual Explain.", null, null}; break;
				case 922: contents[i] = new String[] {"Ett fel intr\u00e4ffade n\u00e4r data skulle \u00f6verf\u00f6ras till Visual Explain.", null, null}; break;
				case 923: contents[i] = new String[] {"Maximal tidsgr\u00e4ns uppn\u00e5ddes i v\u00e4ntan p\u00e5 bekr\u00e4ftelse fr\u00e5n Visual Explain.", null, null}; break;
				// Keys 924 to 933 belong to reorganizing a table space. 925 labels the maximum
				// time for the last log iteration, 926 to 930 are its choices lettered D, S, F, E
				// and I, and 931 to 933 label the long-log condition, delay interval and
				// reorganization end time.
				case 924: contents[i] = new String[] {"Omorganisera tabellutrymme", null, null}; break;
				case 925: contents[i] = new String[] {"Maximal tid f\u00f6r den sista iterationen av loggbearbetning (MAXRO)", null, null}; break;
				case 926: contents[i] = new String[] {"Senarel\u00e4gg den sista iterationen", "D", null}; break;
				case 927: contents[i] = new String[] {"Tid i sekunder", "S", null}; break;
				case 928: contents[i] = new String[] {"Forts\u00e4tt tills jobbtiden g\u00e5r ut", "F", null}; break;
				case 929: contents[i] = new String[] {"Avsluta efter f\u00f6rdr\u00f6jningsintervallet", "E", null}; break;
				case 930: contents[i] = new String[] {"Tvinga fram den sista iterationen efter f\u00f6rdr\u00f6jningsintervallet", "I", null}; break;
				case 931: contents[i] = new String[] {"Om LONGLOG-meddelandet \u00e4r s\u00e4nt", null, null}; break;
				case 932: contents[i] = new String[] {"F\u00f6rdr\u00f6jningsintervall (sekunder)", null, null}; break;
				case 933: contents[i] = new String[] {"Sluttid f\u00f6r omorganisering", null, null}; break;
				// Keys 934 to 946 are time choices and units. 934, 935, 937 and 938 carry N, A, U
				// and G, 936 has no letter, and 942 and 943 carry P and T. 939 to 941 are
				// lower-case unit words and 944 to 946 capitalized unit headings.
				case 934: contents[i] = new String[] {"Ingen", "N", null}; break;
				case 935: contents[i] = new String[] {"Datum", "A", null}; break;
				case 936: contents[i] = new String[] {"Tid", null, null}; break;
				case 937: contents[i] = new String[] {"Datum f\u00f6r start av omorganisering", "U", null}; break;
				case 938: contents[i] = new String[] {"Datum och tid f\u00f6r start av omorganisering", "G", null}; break;
				case 939: contents[i] = new String[] {"kl", null, null}; break;
				case 940: contents[i] = new String[] {"dagar", null, null}; break;
				case 941: contents[i] = new String[] {"timmar", null, null}; break;
				case 942: contents[i] = new String[] {"Tidpunkt:", "P", null}; break;
				case 943: contents[i] = new String[] {"Tids\u00e5tg\u00e5ng:", "T", null}; break;
				case 944: contents[i] = new String[] {"Dagar", null, null}; break;
				case 945: contents[i] = new String[] {"Timmar", null, null}; break;
				case 946: contents[i] = new String[] {"Minuter", null, null}; break;
				// Keys 947 to 955 label the mapping table, name, owner and WHEN clause, two
				// prompts for required and optional information, an online run progress sentence
				// and two status titles. In 954 and 955 a hyphen joins status and task name as
				// part of the text.
				case 947: contents[i] = new String[] {"Namn p\u00e5 avbildningstabell", null, null}; break;
				case 948: contents[i] = new String[] {"Namn", null, null}; break;
				case 949: contents[i] = new String[] {"\u00c4gare", null, null}; break;
				case 950: contents[i] = new String[] {"WHEN-satsdel", null, null}; break;
				case 951: contents[i] = new String[] {"Ange den information som kr\u00e4vs", null, null}; break;
				case 952: contents[i] = new String[] {"Ange valfri information", null, null}; break;
				case 953: contents[i] = new String[] {"K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.", null, null}; break;
				case 954: contents[i] = new String[] {"Status - Organisera om tabellutrymme", null, null}; break;
				case 955: contents[i] = new String[] {"Status - Organisera om objektlista", null, null}; break;
				// Keys 956 to 963 are the reorganize dialog tabs and statistics option labels.
				// Keys 964 and 965 are a report-only choice and a partition choice lettered G and
				// P, each with its keyword in parentheses as part of the text.
				case 956: contents[i] = new String[] {"Alternativ", null, null}; break;
				case 957: contents[i] = new String[] {"Prestanda", null, null}; break;
				case 958: contents[i] = new String[] {"Dataupps\u00e4ttningar", null, null}; break;
				case 959: contents[i] = new String[] {"EXTERNAL-inst\u00e4llningar", null, null}; break;
				case 960: contents[i] = new String[] {"DISCARD-inst\u00e4llningar", null, null}; break;
				case 961: contents[i] = new String[] {"Alternativ f\u00f6r statistik", null, null}; break;
				case 962: contents[i] = new String[] {"Tabellstatistik", null, null}; break;
				case 963: contents[i] = new String[] {"Indexstatistik", null, null}; break;
				case 964: contents[i] = new String[] {"Generera endast en rapport (REPORTONLY)", "G", null}; break;
				case 965: contents[i] = new String[] {"Partition", "P", null}; break;
				// Keys 966 to 970 cover the allowed access type. 968 to 970 are its three choices
				// lettered N, C and H, each naming a keyword in parentheses. The later copies at
				// 1379 and 1380 change the first letter to F but keep H.
				case 966: contents[i] = new String[] {"Till\u00e5ten accesstyp (SHRLEVEL)", null, null}; break;
				case 967: contents[i] = new String[] {"Accesstyp", null, null}; break;
				case 968: contents[i] = new String[] {"Ingen till\u00e4mpningsaccess (NONE)", "N", null}; break;
				case 969: contents[i] = new String[] {"Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "C", null}; break;
				case 970: contents[i] = new String[] {"Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "H", null}; break;
				// Keys 971 to 975 are the after-unload choices lettered I, E, Y and F, following
				// the label at 971. Keys 976 and 977 are the lower-case words for from and to, and
				// 978 and 979 a fifth yes/no pair, this one without letters.
				case 971: contents[i] = new String[] {"Efter datautt\u00f6mning (UNLOAD)", null, null}; break;
				case 972: contents[i] = new String[] {"Forts\u00e4tt bearbeta (CONTINUE)", "I", null}; break;
				case 973: contents[i] = new String[] {"Avbryt tillf\u00e4lligt och lagra status (PAUSE)", "E", null}; break;
				case 974: contents[i] = new String[] {"Avsluta och ta bort status (ONLY)", "Y", null}; break;
				case 975: contents[i] = new String[] {"Formatera data, avsluta och ta bort status (EXTERNAL)", "F", null}; break;
				case 976: contents[i] = new String[] {"fr\u00e5n", null, null}; break;
				case 977: contents[i] = new String[] {"till", null, null}; break;
				case 978: contents[i] = new String[] {"Ja", null, null}; break;
				case 979: contents[i] = new String[] {"Nej", null, null}; break;
				// Keys 980 and 981 carry identical text but different letters, K and P. A caller
				// that shows both at once gets two entries that read the same and differ only in
				// their letter. Key 982 is the logging option lettered L.
				case 980: contents[i] = new String[] {"Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "K", null}; break;
				case 981: contents[i] = new String[] {"Beh\u00e5ll komprimeringslista (KEEPDICTIONARY)", "P", null}; break;
				case 982: contents[i] = new String[] {"Logga poster under inl\u00e4sning p\u00e5 nytt (LOG)", "L", null}; break;
				// Keys 983 to 987 are the performance options: a heading and four choices lettered
				// M, Y, T and A, three naming their keywords in parentheses. Keys 988 and 989 hold
				// bare upper-case limit keywords as their whole text.
				case 983: contents[i] = new String[] {"Alternativ f\u00f6r prestanda\u00f6kning", null, null}; break;
				case 984: contents[i] = new String[] {"T\u00f6m ut data med avl\u00e4sning av tabellutrymme och sortera data i kluster (SORTDATA)", "M", null}; break;
				case 985: contents[i] = new String[] {"Anv\u00e4nd sorteringsutdata som indata f\u00f6r inl\u00e4sning p\u00e5 nytt (NOSYSREC)", "Y", null}; break;
				case 986: contents[i] = new String[] {"Sortera indexnycklar parallellt (SORTKEYS)", "T", null}; break;
				case 987: contents[i] = new String[] {"Indikatorer", "A", null}; break;
				case 988: contents[i] = new String[] {"OFFPOSLIMIT", null, null}; break;
				case 989: contents[i] = new String[] {"INDREFLIMIT", null, null}; break;
				// Keys 990 to 995 are option group labels and three option buttons with the same
				// text. 992 has no letter, while 994 and 995 carry V and T. Key 993 is a preformat
				// checkbox lettered O.
				case 990: contents[i] = new String[] {"Referensalternativ", null, null}; break;
				case 991: contents[i] = new String[] {"\u00c4ndringsalternativ", null, null}; break;
				case 992: contents[i] = new String[] {"Alternativ...", null, null}; break;
				case 993: contents[i] = new String[] {"F\u00f6rformatera \u00e5terst\u00e5ende sidor i indexutrymmet efter omorganisering (PREFORMAT)", "O", null}; break;
				case 994: contents[i] = new String[] {"Alternativ...", "V", null}; break;
				case 995: contents[i] = new String[] {"Alternativ...", "T", null}; break;
				// Keys 996 to 999 title the FROM TABLE settings for the unload and discard options
				// and the add and change WHEN-condition dialogs. Key 999 is the last case here;
				// every key from 1000 up falls to the default below.
				case 996: contents[i] = new String[] {"FROM TABLE-inst\u00e4llningar f\u00f6r alternativet UNLOAD EXTERNAL", null, null}; break;
				case 997: contents[i] = new String[] {"L\u00e4gg till WHEN-villkor", null, null}; break;
				case 998: contents[i] = new String[] {"\u00c4ndra WHEN-villkor", null, null}; break;
				case 999: contents[i] = new String[] {"FROM TABLE-inst\u00e4llningar f\u00f6r alternativet DISCARD", null, null}; break;

				// Passes keys from 1000 up to getContents2, which caches its own rows. Returning
				// from here means the final read of the slot in this method is never reached for
				// those keys, which is why the later method must write the shared slot itself.
				default:
					return getContents2(i);
			}
		}

		// Reads the slot again rather than keeping a local variable. The array returned is
		// therefore whatever the slot holds after the switch: the row just built, or the one that
		// was already there when the method began.
		return contents[i];
	}




	private Object[] getContents2 (int i){

      // Same miss check as the other methods: a non-null slot skips the switch and goes straight
      // to the final return. Only a null slot is filled here, so a row already cached is never
      // rebuilt or replaced by this method.
      if ( null ==contents[i] ){
  
		switch (i) {
          // Keys 1000 to 1011 finish the reorganize options: a discard choice lettered I, the
          // drain parameter with choices W and L, the drain timeout action with choices B and W, a
          // WHEN-clause prompt, statistics and no-pad checkboxes lettered D and F, a long
          // explanatory sentence, and a switch-phase option lettered F. W repeats at 1002 and
          // 1006, and F at 1009 and 1011.
          case 1000 : contents[i] = new String [] { "Ta bort poster som uppfyller angivet WHEN-villkor", "I", null };break;
          case 1001 : contents[i] = new String [] { "Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås", null, null };break;
          case 1002 : contents[i] = new String [] { "WRITERS", "W", null };break;
          case 1003 : contents[i] = new String [] { "ALL", "L", null };break;
          case 1004 : contents[i] = new String [] { "Timeout-åtgärd vid dränering", null, null };break;
          case 1005 : contents[i] = new String [] { "Lämna objekt i lägena UTRO eller UTUT (ABEND)", "B", null };break;
          case 1006 : contents[i] = new String [] { "Lämna objekt i läget RW (TERM)", "W", null };break;
          case 1007 : contents[i] = new String [] { "Anpassa WHEN-satsdelen:", null, null };break;
          case 1008 : contents[i] = new String [] { "Uppdateringsstatistik (STATISTICS)", "D", null };break;
          case 1009 : contents[i] = new String [] { "Fyll inte i (NOPAD)", "F", null };break;
          // Key 1010 is one long sentence stored as a single string with no line breaks. Any
          // wrapping is left to whatever displays it, since nothing in this class splits or
          // measures text.
          case 1010 : contents[i] = new String [] { "Du kan inte lägga till specifikationer för borttagning av rader från en tabell under omorganiseringen eftersom det inte finns någon tabell definierad i det här tabellutrymmet.", null, null };break;
          case 1011 : contents[i] = new String [] { "Använd en snabb övergångsmetod i växlingsfasen", "F", null };break;
          // Keys 1012 to 1071 cover object lists: list titles, column labels, the create and
          // properties dialogs, expression fields, include and exclude choices lettered M and I,
          // space-type choices D and B, the returned-objects and partition-level choices, and
          // confirmation and error sentences.
          case 1012 : contents[i] = new String [] { "Lägg till objekt i objektlista", null, null };break;
          case 1013 : contents[i] = new String [] { "Visa objektlistor", null, null };break;
          case 1014 : contents[i] = new String [] { "Namn", null, null };break;
          case 1015 : contents[i] = new String [] { "Typ", null, null };break;
          case 1016 : contents[i] = new String [] { "Skapad av", null, null };break;
          case 1017 : contents[i] = new String [] { "Ändrad av", null, null };break;
          case 1018 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1019 : contents[i] = new String [] { "Skapa objektlista", null, null };break;
          case 1020 : contents[i] = new String [] { "Egenskaper för objektlista", null, null };break;
          case 1021 : contents[i] = new String [] { "Skapa objektlista med samma behörigheter", null, null };break;
          case 1022 : contents[i] = new String [] { "Uttryck för objektlista", null, null };break;
          case 1023 : contents[i] = new String [] { "Namn på objektlista", null, null };break;
          case 1024 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1025 : contents[i] = new String [] { "Åtgärd", null, null };break;
          case 1026 : contents[i] = new String [] { "Typ", null, null };break;
          case 1027 : contents[i] = new String [] { "Sökning", null, null };break;
          case 1028 : contents[i] = new String [] { "Filtrera", null, null };break;
          case 1029 : contents[i] = new String [] { "Partitionsnivå", null, null };break;
          // Keys 1030 and 1031 are checkboxes lettered L and S, and 1034 and 1035 include and
          // exclude lettered M and I. Their letter-less twins at 1799 to 1801 carry the same
          // words. A caller must use this range when it needs the letters.
          case 1030 : contents[i] = new String [] { "LOB", "L", null };break;
          case 1031 : contents[i] = new String [] { "Bastabeller", "S", null };break;
          case 1032 : contents[i] = new String [] { "Referensintegritet (RI)", null, null };break;
          case 1033 : contents[i] = new String [] { "Kopiera", null, null };break;
          case 1034 : contents[i] = new String [] { "Ta med", "M", null };break;
          case 1035 : contents[i] = new String [] { "Ta inte med", "I", null };break;
          case 1036 : contents[i] = new String [] { "Indexutrymme", null, null };break;
          case 1037 : contents[i] = new String [] { "Indexutrymmen", null, null };break;
          case 1038 : contents[i] = new String [] { "Båda typer", null, null };break;
          case 1039 : contents[i] = new String [] { "Visa lista", null, null };break;
          case 1040 : contents[i] = new String [] { "Obestämt", null, null };break;
          case 1041 : contents[i] = new String [] { "Ange namn på objektlista", null, null };break;
          // Keys 1042 and 1043 state rules about INCLUDE expressions in an object list. The rules
          // live only in the text; nothing here checks a list's expressions, so the wording and
          // any check elsewhere must be kept consistent by hand.
          case 1042 : contents[i] = new String [] { "Det första uttrycket i en objektlista måste vara ett INCLUDE-uttryck.", null, null };break;
          case 1043 : contents[i] = new String [] { "I en objektlista måste det finnas minst ett INCLUDE-uttryck.", null, null };break;
          case 1044 : contents[i] = new String [] { "Lägg till uttryck", null, null };break;
          case 1045 : contents[i] = new String [] { "Ändra uttryck", null, null };break;
          // Keys 1046 and 1047 repeat the space-type words of 1037 and 102x-range labels but add
          // letters D and B. Keys 1048 to 1058 then label returned objects and the search fields:
          // whole list lettered H, object type, database, table space, index space, table, index,
          // owner and list name.
          case 1046 : contents[i] = new String [] { "Indexutrymmen", "D", null };break;
          case 1047 : contents[i] = new String [] { "Tabellutrymmen", "B", null };break;
          case 1048 : contents[i] = new String [] { "Returnerade objekt", null, null };break;
          case 1049 : contents[i] = new String [] { "Hela listan", "H", null };break;
          case 1050 : contents[i] = new String [] { "Objekt som används i en första sökning", null, null };break;
          case 1051 : contents[i] = new String [] { "Objekttyp", null, null };break;
          case 1052 : contents[i] = new String [] { "Databasnamn", null, null };break;
          case 1053 : contents[i] = new String [] { "Namn på tabellutrymme", null, null };break;
          case 1054 : contents[i] = new String [] { "Namn på indexutrymme", null, null };break;
          case 1055 : contents[i] = new String [] { "Tabellnamn", null, null };break;
          case 1056 : contents[i] = new String [] { "Indexnamn", null, null };break;
          case 1057 : contents[i] = new String [] { "Ägare", null, null };break;
          case 1058 : contents[i] = new String [] { "Namn på objektlista", null, null };break;
          case 1059 : contents[i] = new String [] { "får användas", null, null };break;
          // Keys 1060 to 1065 are partition and scope choices lettered E, I, P, T and J. 1061
          // repeats the partition-level label of 1029 without a letter. Keys 1066 to 1070 are
          // summary and confirmation texts for the list dialog.
          case 1060 : contents[i] = new String [] { "Hela tabellutrymmet eller indexutrymmet", "E", null };break;
          case 1061 : contents[i] = new String [] { "Partitionsnivå", null, null };break;
          case 1062 : contents[i] = new String [] { "Tillämpa på", "I", null };break;
          case 1063 : contents[i] = new String [] { "Alla partitioner", "P", null };break;
          case 1064 : contents[i] = new String [] { "Angiven partition", "T", null };break;
          case 1065 : contents[i] = new String [] { "Ta med objekt som är referensmässigt relaterade (RI)", "J", null };break;
          case 1066 : contents[i] = new String [] { "Objektlista", null, null };break;
          case 1067 : contents[i] = new String [] { "Alla", null, null };break;
          case 1068 : contents[i] = new String [] { "Kopiera: Ja", null, null };break;
          case 1069 : contents[i] = new String [] { "Kopiera: Nej", null, null };break;
          case 1070 : contents[i] = new String [] { "Uttrycket har lagts till i objektlistan.", null, null };break;
          // Key 1071 contains one {0} placeholder in the middle of a sentence that explains a list
          // cannot reference itself. Nothing here substitutes the value, so the string is returned
          // with the literal {0} in it.
          case 1071 : contents[i] = new String [] { "Listnamnet som det refereras till ({0}) innehåller en referens till den här objektlistan. En objektlista kan inte innehålla självreferenser.", null, null };break;
          // Keys 1072 to 1083 cover utility statements: show and run titles, export, expand and a
          // second export lettered E, X and R, a control-statement label, a preview title and
          // three progress lines. 1074 and 1076 share the word "Exportera" but differ in their
          // letter.
          case 1072 : contents[i] = new String [] { "Visa verktygssatser", null, null };break;
          case 1073 : contents[i] = new String [] { "Kör verktygsprocedur", null, null };break;
          case 1074 : contents[i] = new String [] { "Exportera", "E", null };break;
          case 1075 : contents[i] = new String [] { "Expandera", "X", null };break;
          case 1076 : contents[i] = new String [] { "Exportera", "R", null };break;
          case 1077 : contents[i] = new String [] { "Kontrollsatser", null, null };break;
          case 1078 : contents[i] = new String [] { "Förhandsgranska meddelandeinnehåll", null, null };break;
          case 1079 : contents[i] = new String [] { "Visar verktygssatser.", null, null };break;
          case 1080 : contents[i] = new String [] { "Förhandsgranskar verktygssatser.", null, null };break;
          case 1081 : contents[i] = new String [] { "Kör verktygssatser.", null, null };break;
          // Keys 1082 and 1083 each contain two placeholders, {0} for the actual length and {1}
          // for the maximum. The numbers say which value goes where, and the two messages differ
          // only in the verb describing the blocked action.
          case 1082 : contents[i] = new String [] { "Längden på kontrollsatsen ({0}) överskrider vad som kan köras från Styrcenter. Största tillåtna längd är {1}.", null, null };break;
          case 1083 : contents[i] = new String [] { "Längden på kontrollsatsen ({0}) överskrider vad som kan förhandsgranskas från Styrcenter. Största tillåtna längd är {1}.", null, null };break;
          // Keys 1084 to 1160 cover dataset templates: list columns, the create and properties
          // dialogs, template fields, disposition choices, media, unit choices, space allocation,
          // volumes, retention and options. Most are plain labels, with letters on the choice rows
          // only.
          case 1084 : contents[i] = new String [] { "Namn", null, null };break;
          case 1085 : contents[i] = new String [] { "Skapare", null, null };break;
          case 1086 : contents[i] = new String [] { "Datakälla", null, null };break;
          case 1087 : contents[i] = new String [] { "Media", null, null };break;
          case 1088 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1089 : contents[i] = new String [] { "DISK", null, null };break;
          case 1090 : contents[i] = new String [] { "BAND", null, null };break;
          case 1091 : contents[i] = new String [] { "Skapa dataupps\u00e4ttningsmall", null, null };break;
          case 1092 : contents[i] = new String [] { "Egenskaper för dataupps\u00e4ttningsmall", null, null };break;
          // Key 1093 mixes both spellings in one literal: an escape for ä and a raw ö. Both end up
          // as ordinary characters in the stored string, but only the raw ö depends on the source
          // encoding.
          case 1093 : contents[i] = new String [] { "Skapa dataupps\u00e4ttningsmall med samma behörigheter", null, null };break;
          case 1094 : contents[i] = new String [] { "Mall", null, null };break;
          case 1095 : contents[i] = new String [] { "Mallnamn", null, null };break;
          case 1096 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1097 : contents[i] = new String [] { "Dataupps\u00e4ttning", null, null };break;
          case 1098 : contents[i] = new String [] { "Enhet", null, null };break;
          case 1099 : contents[i] = new String [] { "Antal buffertar", null, null };break;
          case 1100 : contents[i] = new String [] { "Disposition", null, null };break;
          // Key 1101 stores its angle brackets as part of the text. Keys 1102 to 1109 are the
          // disposition words: new, old, share, modify, delete, keep, catalog and uncatalog. None
          // carries a letter.
          case 1101 : contents[i] = new String [] { "<ospecifierat>", null, null };break;
          case 1102 : contents[i] = new String [] { "Ny", null, null };break;
          case 1103 : contents[i] = new String [] { "Gammal", null, null };break;
          case 1104 : contents[i] = new String [] { "Dela", null, null };break;
          case 1105 : contents[i] = new String [] { "Modifiera", null, null };break;
          case 1106 : contents[i] = new String [] { "Ta bort", null, null };break;
          case 1107 : contents[i] = new String [] { "Behåll", null, null };break;
          case 1108 : contents[i] = new String [] { "Katalogisera", null, null };break;
          case 1109 : contents[i] = new String [] { "Avkatalogisera", null, null };break;
          // Keys 1110 to 1112 are status and termination choices lettered T, R and A. Their
          // letter-less twins appear at 1806 to 1808. Keys 1113 to 1118 label data, management and
          // storage classes, the DCB model, media and media type.
          case 1110 : contents[i] = new String [] { "Status", "T", null };break;
          case 1111 : contents[i] = new String [] { "Normalt avslut", "R", null };break;
          case 1112 : contents[i] = new String [] { "Onormalt avslut", "A", null };break;
          case 1113 : contents[i] = new String [] { "Dataklass", null, null };break;
          case 1114 : contents[i] = new String [] { "Hanteringsklass", null, null };break;
          case 1115 : contents[i] = new String [] { "Lagringsklass", null, null };break;
          case 1116 : contents[i] = new String [] { "DCB-modell", null, null };break;
          case 1117 : contents[i] = new String [] { "Media", null, null };break;
          case 1118 : contents[i] = new String [] { "Medietyp", null, null };break;
          // Keys 1119 to 1121 are the media choices disk, tape and unspecified, lettered D, B and
          // O. Keys 1122 to 1129 label retention, options, days, units (lettered E), cylinders,
          // tracks, megabytes and space allocation.
          case 1119 : contents[i] = new String [] { "Disk", "D", null };break;
          case 1120 : contents[i] = new String [] { "Band", "B", null };break;
          case 1121 : contents[i] = new String [] { "Ospecifierat", "O", null };break;
          case 1122 : contents[i] = new String [] { "Behåll i", null, null };break;
          case 1123 : contents[i] = new String [] { "Alternativ", null, null };break;
          case 1124 : contents[i] = new String [] { "dagar", null, null };break;
          case 1125 : contents[i] = new String [] { "Enheter", "E", null };break;
          case 1126 : contents[i] = new String [] { "Cylindrar", null, null };break;
          case 1127 : contents[i] = new String [] { "Spår", null, null };break;
          case 1128 : contents[i] = new String [] { "Megabyte", null, null };break;
          case 1129 : contents[i] = new String [] { "Utrymmesallokering", null, null };break;
          // Keys 1130 to 1139 are space allocation choices and fields. 1130 and 1131 carry B and
          // S, 1135 carries M and 1136 R. 1137 to 1139 label primary, secondary and volumes with
          // no letter.
          case 1130 : contents[i] = new String [] { "Beräknas i DB2", "B", null };break;
          case 1131 : contents[i] = new String [] { "Beräknas i DB2 - med begränsningar", "S", null };break;
          case 1132 : contents[i] = new String [] { "Primär allokering (%)", null, null };break;
          case 1133 : contents[i] = new String [] { "Maximalt primärt utrymme", null, null };break;
          case 1134 : contents[i] = new String [] { "Maximalt primärt utrymme (megabyte)", null, null };break;
          case 1135 : contents[i] = new String [] { "Antal sekundära områden", "M", null };break;
          case 1136 : contents[i] = new String [] { "Användardefinierat", "R", null };break;
          case 1137 : contents[i] = new String [] { "Primär", null, null };break;
          case 1138 : contents[i] = new String [] { "Sekundär", null, null };break;
          case 1139 : contents[i] = new String [] { "Volymer", null, null };break;
          // Keys 1140 to 1143 are retention choices lettered G, I, R and A. R here repeats the
          // letter of 1136 within the same template dialog. 1153 repeats the text of 1140 without
          // its letter.
          case 1140 : contents[i] = new String [] { "GDG-gräns", "G", null };break;
          case 1141 : contents[i] = new String [] { "Tidsgräns", "I", null };break;
          case 1142 : contents[i] = new String [] { "År", "R", null };break;
          case 1143 : contents[i] = new String [] { "Dag", "A", null };break;
          // Keys 1144 to 1158 are the remaining template texts: a no-options sentence, a stacking
          // option lettered S, unit counts, a ddname label, recording and compression labels,
          // volume limits, two progress lines and the change-name-template title.
          case 1144 : contents[i] = new String [] { "Det behövs ingen information för det här alternativet", null, null };break;
          case 1145 : contents[i] = new String [] { "Stapla utdataupps\u00e4ttningar intill varandra", "S", null };break;
          case 1146 : contents[i] = new String [] { "Antal enheter", null, null };break;
          case 1147 : contents[i] = new String [] { "JES3 ddname", null, null };break;
          case 1148 : contents[i] = new String [] { "Inspelningsmetod", null, null };break;
          case 1149 : contents[i] = new String [] { "Ingen", null, null };break;
          case 1150 : contents[i] = new String [] { "Komprimering", null, null };break;
          case 1151 : contents[i] = new String [] { "Utan komprimering", null, null };break;
          case 1152 : contents[i] = new String [] { "Volymer", null, null };break;
          case 1153 : contents[i] = new String [] { "GDG-gräns", null, null };break;
          case 1154 : contents[i] = new String [] { "Medietyp", null, null };break;
          case 1155 : contents[i] = new String [] { "Maximalt antal volymer", null, null };break;
          case 1156 : contents[i] = new String [] { "Skapar dataupps\u00e4ttningsmall", null, null };break;
          case 1157 : contents[i] = new String [] { "Uppdaterar egenskaper för dataupps\u00e4ttningsmall.", null, null };break;
          case 1158 : contents[i] = new String [] { "Ändra mall för dataupps\u00e4ttningsnamn", null, null };break;
          // Keys 1159 to 1196 cover template variables: the category and variable columns, a paste
          // button lettered K, the category names and the descriptions of each variable. The
          // descriptions from 1168 onward explain value formats inside the text only.
          case 1159 : contents[i] = new String [] { "Kategori", null, null };break;
          case 1160 : contents[i] = new String [] { "Variabel", null, null };break;
          case 1161 : contents[i] = new String [] { "Klistra in", "K", null };break;
          case 1162 : contents[i] = new String [] { "Alla", null, null };break;
          case 1163 : contents[i] = new String [] { "Jobb", null, null };break;
          case 1164 : contents[i] = new String [] { "Verktyg", null, null };break;
          case 1165 : contents[i] = new String [] { "Objekt", null, null };break;
          case 1166 : contents[i] = new String [] { "Datum och tid", null, null };break;
          case 1167 : contents[i] = new String [] { "Miljö för undersystem", null, null };break;
          case 1168 : contents[i] = new String [] { "Namn på MVS-jobb", null, null };break;
          case 1169 : contents[i] = new String [] { "Namn på MVS-jobbsteg", null, null };break;
          case 1170 : contents[i] = new String [] { "MVS-jobbanvändare", null, null };break;
          case 1171 : contents[i] = new String [] { "Användar-ID för MVS-anslutning", null, null };break;
          case 1172 : contents[i] = new String [] { "Verktygs-ID avkortat till åtta tecken", null, null };break;
          case 1173 : contents[i] = new String [] { "ID för undersystem (utan datadelning) eller gruppnamn (med datadelning)", null, null };break;
          case 1174 : contents[i] = new String [] { "ID för undersystem", null, null };break;
          // Key 1175 keeps a literal pipe between two letters in parentheses, as does 1178 and
          // 1179. The pipe is text, not a separator; nothing here splits these strings.
          case 1175 : contents[i] = new String [] { "Kopia med enkelt tecken (F|I)", null, null };break;
          case 1176 : contents[i] = new String [] { "Verktygsnamn avkortat till åtta tecken", null, null };break;
          case 1177 : contents[i] = new String [] { "Sekvensnummer för listobjekt", null, null };break;
          case 1178 : contents[i] = new String [] { "LOCAL- eller REMOTE-dataupps\u00e4ttningar för kopia (L|R)", null, null };break;
          case 1179 : contents[i] = new String [] { "PRIMARY- eller BACKUP-kopia (P|B)", null, null };break;
          case 1180 : contents[i] = new String [] { "Listnamn", null, null };break;
          case 1181 : contents[i] = new String [] { "Databasnamn", null, null };break;
          case 1182 : contents[i] = new String [] { "Namn på tabellutrymme", null, null };break;
          case 1183 : contents[i] = new String [] { "Namn på indexutrymme", null, null };break;
          case 1184 : contents[i] = new String [] { "Utrymmesnamn (tabellutrymme eller indexutrymme)", null, null };break;
          case 1185 : contents[i] = new String [] { "Objektnamn", null, null };break;
          case 1186 : contents[i] = new String [] { "Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null };break;
          // Key 1187 describes a five-digit partition number padded with leading zeros. The rule
          // is wording only, and no padding is done in this class.
          case 1187 : contents[i] = new String [] { "Femsiffrigt partitionsnummer (med inledande nollor om det behövs)", null, null };break;
          // Keys 1188 to 1196 describe date and time formats whose patterns, such as HHMMSS and a
          // four-letter year pattern written with raw Å, are part of the text. Those raw
          // characters depend on the source encoding, like the others in this method.
          case 1188 : contents[i] = new String [] { "Systemtid i formatet HHMMSS", null, null };break;
          case 1189 : contents[i] = new String [] { "Systemdatum i julianskt kalenderformat ÅÅÅÅDDD", null, null };break;
          case 1190 : contents[i] = new String [] { "ÅÅÅÅ-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null };break;
          case 1191 : contents[i] = new String [] { "Månad i numeriskt format", null, null };break;
          case 1192 : contents[i] = new String [] { "Kalenderdag i aktuell månad", null, null };break;
          case 1193 : contents[i] = new String [] { "DDD-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null };break;
          case 1194 : contents[i] = new String [] { "HH-delen av systemtiden i formatet HHMMSS", null, null };break;
          case 1195 : contents[i] = new String [] { "MM-delen av systemtiden i formatet HHMMSS", null, null };break;
          case 1196 : contents[i] = new String [] { "SS-delen av systemtiden i formatet HHMMSS", null, null };break;
          // Keys 1197 to 1213 cover utility procedures: create and properties titles, element
          // labels, name, comment, utility, list, control statement and option fields, an add
          // button, progress lines, a name prompt and the add and change element titles.
          case 1197 : contents[i] = new String [] { "Skapa verktygsprocedur", null, null };break;
          case 1198 : contents[i] = new String [] { "Egenskaper för verktygsprocedur", null, null };break;
          case 1199 : contents[i] = new String [] { "Skapa verktygsprocedur med samma behörigheter", null, null };break;
          case 1200 : contents[i] = new String [] { "Element i verktygsprocedur", null, null };break;
          case 1201 : contents[i] = new String [] { "Namn på verktygsprocedur", null, null };break;
          case 1202 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1203 : contents[i] = new String [] { "Verktyg", null, null };break;
          case 1204 : contents[i] = new String [] { "Lista", null, null };break;
          case 1205 : contents[i] = new String [] { "Kontrollsatser för verktyg", null, null };break;
          case 1206 : contents[i] = new String [] { "Alternativsats", null, null };break;
          case 1207 : contents[i] = new String [] { "Lägg till", null, null };break;
          case 1208 : contents[i] = new String [] { "Skapar verktygsprocedur.", null, null };break;
          case 1209 : contents[i] = new String [] { "Uppdaterar egenskaper för verktygsprocedur.", null, null };break;
          case 1210 : contents[i] = new String [] { "Lägg till element i verktygsprocedur.", null, null };break;
          case 1211 : contents[i] = new String [] { "Ange namn på verktygsprocedur", null, null };break;
          case 1212 : contents[i] = new String [] { "Lägg till element för verktygsprocedur", null, null };break;
          case 1213 : contents[i] = new String [] { "Ändra element i verktygsprocedur", null, null };break;
          // Keys 1214 to 1235 name the utility operations for object lists, from copy and check
          // through recover and reorganize to report and statistics. Each is a plain title with
          // slot 1 null.
          case 1214 : contents[i] = new String [] { "Kopiera för objektlista", null, null };break;
          case 1215 : contents[i] = new String [] { "Kontrollera data för objektlista", null, null };break;
          case 1216 : contents[i] = new String [] { "Kontrollera index för objektlista", null, null };break;
          case 1217 : contents[i] = new String [] { "Kopiera samtida för objektlista", null, null };break;
          case 1218 : contents[i] = new String [] { "Modifiera objektlista", null, null };break;
          case 1219 : contents[i] = new String [] { "Modifiera återskapande för objektlista", null, null };break;
          case 1220 : contents[i] = new String [] { "Modifiera statistik för objektlista", null, null };break;
          case 1221 : contents[i] = new String [] { "Placera i viloläge för objektlista", null, null };break;
          case 1222 : contents[i] = new String [] { "Rekonstruera index för objektlista", null, null };break;
          case 1223 : contents[i] = new String [] { "Sammanfogningskopiera för objektlista", null, null };break;
          case 1224 : contents[i] = new String [] { "Återskapa fram till senaste för objektlista", null, null };break;
          case 1225 : contents[i] = new String [] { "Återskapa fram till sida för objektlista", null, null };break;
          case 1226 : contents[i] = new String [] { "Återskapa fram till loggpunkt för objektlista", null, null };break;
          case 1227 : contents[i] = new String [] { "Återskapa fram till kopia för objektlista", null, null };break;
          case 1228 : contents[i] = new String [] { "Organisera om tabellutrymme för objektlista", null, null };break;
          case 1229 : contents[i] = new String [] { "Organisera om indexutrymme för objektlista", null, null };break;
          case 1230 : contents[i] = new String [] { "Objektlisterapport", null, null };break;
          case 1231 : contents[i] = new String [] { "Tabellutrymmesrapport för objektlista", null, null };break;
          case 1232 : contents[i] = new String [] { "Indexrapport för objektlista", null, null };break;
          case 1233 : contents[i] = new String [] { "Körningsstatistik för objektlista", null, null };break;
          case 1234 : contents[i] = new String [] { "Tabellutrymmesstatistik för objektlista", null, null };break;
          case 1235 : contents[i] = new String [] { "Indexstatistik för objektlista", null, null };break;
          // Keys 1236 to 1242 cover saving to a utility procedure: the title, error processing,
          // the procedure name and two choices lettered B and N, then two progress lines for
          // creating and updating an object list.
          case 1236 : contents[i] = new String [] { "Spara i verktygsprocedur", null, null };break;
          case 1237 : contents[i] = new String [] { "Felbearbetning", null, null };break;
          case 1238 : contents[i] = new String [] { "Namn på verktygsprocedur", null, null };break;
          case 1239 : contents[i] = new String [] { "Använd befintlig", "B", null };break;
          case 1240 : contents[i] = new String [] { "Skapa ny", "N", null };break;
          case 1241 : contents[i] = new String [] { "Skapar objektlistan.", null, null };break;
          case 1242 : contents[i] = new String [] { "Uppdaterar egenskaper för objektlista", null, null };break;
          // Keys 1243 to 1250 are error sentences naming which utility cannot run on a chosen list
          // and why. Each is a complete, fixed string without placeholders.
          case 1243 : contents[i] = new String [] { "Den valda objektlistan kan inte organiseras om då den innehåller både tabellutrymmen och index.", null, null };break;
          case 1244 : contents[i] = new String [] { "Det gick inte att köra verktyget Placera i viloläge på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          case 1245 : contents[i] = new String [] { "Det gick inte att köra verktyget Modifiera återskapande på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          case 1246 : contents[i] = new String [] { "Det gick inte att köra verktyget Körningsstatistik på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1247 : contents[i] = new String [] { "Det gick inte att köra verktyget Rapport på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1248 : contents[i] = new String [] { "Det gick inte att köra verktyget Rekonstruera index på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1249 : contents[i] = new String [] { "Det gick inte att köra verktyget Kontrollera index på vald objektlista. Objektlistan innehåller referenser till andra objekt än indexutrymmen.", null, null };break;
          case 1250 : contents[i] = new String [] { "Det gick inte att köra verktyget Sammanfogningskopiera på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          // Key 1251 consists of nothing but a {0} placeholder. Whatever fills it in supplies the
          // whole message, so the row serves only as a slot for text provided elsewhere.
          case 1251 : contents[i] = new String [] { "{0}", null, null };break;
          // Keys 1252 to 1255 are invalid-value messages. In 1254 and 1255 the placeholder numbers
          // are not in reading order, since {1} comes before {0}. Whatever fills them must go by
          // the number in the braces, not by position in the sentence.
          case 1252 : contents[i] = new String [] { "Det värde som angetts för {0} är ogiltigt.", null, null };break;
          case 1253 : contents[i] = new String [] { "Det värde som angetts för {0} är ogiltigt. Giltiga värden är alla värden fr.o.m. {1} t.o.m. {2}.", null, null };break;
          case 1254 : contents[i] = new String [] { "Det värde som angetts för {1}, dvs. {0}, är ogiltigt.", null, null };break;
          case 1255 : contents[i] = new String [] { "Det värde som angetts för {1}, dvs. {0}, är ogiltigt. Giltiga värden är alla värden fr.o.m. {2} t.o.m. {3}.", null, null };break;
          // Keys 1256 to 1261 are error sentences about unexpected keywords, duplicate and
          // undefined names, fetch failures and objects still referenced by lists or procedures,
          // each with one {0}. Key 1262 reports that a stored procedure returned no parameter
          // information.
          case 1256 : contents[i] = new String [] { "Ett oväntat nyckelord ({0}) påträffades.", null, null };break;
          case 1257 : contents[i] = new String [] { "Namnet på objektet som ska skapas är identiskt med namnet på det befintliga objektet {0}.", null, null };break;
          case 1258 : contents[i] = new String [] { "{0} är ett odefinierat namn.", null, null };break;
          case 1259 : contents[i] = new String [] { "Undantag påträffades när objektet {0} hämtades.", null, null };break;
          case 1260 : contents[i] = new String [] { "Det går inte att ta bort {0} eftersom en objektlista innehåller en referens till det.", null, null };break;
          case 1261 : contents[i] = new String [] { "Det går inte att ta bort {0} eftersom en eller flera verktygsprocedurer innehåller en referens till det.", null, null };break;
          case 1262 : contents[i] = new String [] { "Det returnerades ingen information om undersystemsparametrar från den lagrade proceduren DSNWZP.", null, null };break;
          // Keys 1263 to 1275 cover restarting utilities and online utility IDs. 1265 and 1275
          // each carry one {0}, 1268 is a do-not-show-again checkbox lettered D, and 1271 states a
          // 16-character truncation that is wording only, not enforced here.
          case 1263 : contents[i] = new String [] { "Startar om verktyget.", null, null };break;
          case 1264 : contents[i] = new String [] { "Det gick inte att hitta någon information om omstart för det här verktyget. Det kan ha startats om utanför Styrcenter.", null, null };break;
          case 1265 : contents[i] = new String [] { "Startar om verktyget med verktygs-IDt {0}.", null, null };break;
          case 1266 : contents[i] = new String [] { "Starta om verktyg", null, null };break;
          case 1267 : contents[i] = new String [] { "Verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1268 : contents[i] = new String [] { "Visa inte den här dialogrutan igen", "D", null };break;
          case 1269 : contents[i] = new String [] { "Ändra mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1270 : contents[i] = new String [] { "Mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1271 : contents[i] = new String [] { "Verktygs-IDt har kortats ner till 16 tecken.", null, null };break;
          case 1272 : contents[i] = new String [] { "Inget värde ersattes med {0}.", null, null };break;
          case 1273 : contents[i] = new String [] { "{0} är en ogiltig variabel.", null, null };break;
          case 1274 : contents[i] = new String [] { "Startar flera verktyg med följande verktygs-IDn: {0}", null, null };break;
          case 1275 : contents[i] = new String [] { "Det finns ytterligare en förekomst av verktygs-IDt {0}.", null, null };break;
          // Keys 1276 to 1289 cover utility execution and error handling. 1277 and 1278 are
          // options lettered K and O, 1279 to 1281 are limit labels, and 1285 to 1289 are choices
          // lettered S, H, V, F and K. K repeats at 1277 and 1289. The return codes 4, 8 and 0
          // appear only in the text.
          case 1276 : contents[i] = new String [] { "Alternativ för verktygskörning", null, null };break;
          case 1277 : contents[i] = new String [] { "Fortsätt körning eller satsjobb i uppkopplat läge om fel inträffar", "K", null };break;
          case 1278 : contents[i] = new String [] { "Optimera gruppering av objekt för parallell verktygskörning", "O", null };break;
          case 1279 : contents[i] = new String [] { "Maximalt antal objekt som kan bearbetas parallellt vid körning i uppkopplat läge", null, null };break;
          case 1280 : contents[i] = new String [] { "Maximalt antal jobb som kan köras parallellt vid satskörning", null, null };break;
          case 1281 : contents[i] = new String [] { "Maximalt antal objekt per satsjobb", null, null };break;
          case 1282 : contents[i] = new String [] { "Ändra felbearbetning", null, null };break;
          case 1283 : contents[i] = new String [] { "Åtgärd om det inträffar något fel vid listbearbetning", null, null };break;
          case 1284 : contents[i] = new String [] { "Slutlig returkod om varningar genereras", null, null };break;
          case 1285 : contents[i] = new String [] { "Stoppa", "S", null };break;
          case 1286 : contents[i] = new String [] { "Hoppa över", "H", null };break;
          case 1287 : contents[i] = new String [] { "Varning - returkod 4", "V", null };break;
          case 1288 : contents[i] = new String [] { "Fel - returkod 8", "F", null };break;
          case 1289 : contents[i] = new String [] { "Körning avslutas normalt - returkod 0", "K", null };break;
          // Keys 1290 to 1300 cover exporting to a dataset: title, name, type, member name, three
          // dataset organizations with their abbreviations in parentheses, a replace-or-append
          // prompt with one {0}, an error and two progress lines.
          case 1290 : contents[i] = new String [] { "Exportera till dataupps\u00e4ttning", null, null };break;
          case 1291 : contents[i] = new String [] { "Namn", null, null };break;
          case 1292 : contents[i] = new String [] { "Typ", null, null };break;
          case 1293 : contents[i] = new String [] { "Medlemsnamn", null, null };break;
          case 1294 : contents[i] = new String [] { "Fysisk sekventiell (PS)", null, null };break;
          case 1295 : contents[i] = new String [] { "Partitionerad dataupps\u00e4ttning (PDS)", null, null };break;
          case 1296 : contents[i] = new String [] { "Utökad partitionerad dataupps\u00e4ttning (PDSE)", null, null };break;
          case 1297 : contents[i] = new String [] { "Vill du lägga till i eller ersätta {0}?", null, null };break;
          case 1298 : contents[i] = new String [] { "Ogiltig typ av dataupps\u00e4ttning för export.", null, null };break;
          case 1299 : contents[i] = new String [] { "Söker efter dataupps\u00e4ttning.", null, null };break;
          case 1300 : contents[i] = new String [] { "Exporterar till dataupps\u00e4ttning.", null, null };break;
          // Keys 1301 to 1306 are template defaults. 1302 repeats 1270, 1303 and 1304 are
          // identical, 1305 carries one {0}, and 1306 carries three placeholders in reading order,
          // {0}, {1} and {2}.
          case 1301 : contents[i] = new String [] { "Beskrivning av dataupps\u00e4ttning", null, null };break;
          case 1302 : contents[i] = new String [] { "Mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1303 : contents[i] = new String [] { "Standardmallar för dataupps\u00e4ttningar", null, null };break;
          case 1304 : contents[i] = new String [] { "Standardmallar för dataupps\u00e4ttningar", null, null };break;
          case 1305 : contents[i] = new String [] { "Standardmalldata har inte installerats för undersystemet {0}.", null, null };break;
          case 1306 : contents[i] = new String [] { "För varje kombination av värden i kolumnerna {0} och {1} anger du namnet på en mall att använda som standardmall i kolumnen {2}.", null, null };break;
          // Keys 1307 to 1349 are a second set of reorganize and unload texts without the
          // parenthesized keywords of 980 to 987. Letters differ from the earlier set, for example
          // 1310 uses R where 984 used M, and 1311 T matches 986.
          case 1307 : contents[i] = new String [] { "Logga poster under inläsning på nytt", "L", null };break;
          case 1308 : contents[i] = new String [] { "Återställ och återanvänd dataupps\u00e4ttningarna logiskt (REUSE)", "U", null };break;
          case 1309 : contents[i] = new String [] { "Alternativ för prestandaökning", null, null };break;
          case 1310 : contents[i] = new String [] { "Töm ut data med avläsning av tabellutrymme och sortera data i kluster", "R", null };break;
          case 1311 : contents[i] = new String [] { "Sortera indexnycklar parallellt", "T", null };break;
          case 1312 : contents[i] = new String [] { "Tillåten accesstyp", null, null };break;
          case 1313 : contents[i] = new String [] { "Ingen tillämpningsaccess", null, null };break;
          case 1314 : contents[i] = new String [] { "Alternativ", null, null };break;
          case 1315 : contents[i] = new String [] { "Det finns inga alternativ för den här markeringen", null, null };break;
          case 1316 : contents[i] = new String [] { "Skrivskyddad tillämpningsaccess", null, null };break;
          case 1317 : contents[i] = new String [] { "Sluttid för omorganisering", null, null };break;
          case 1318 : contents[i] = new String [] { "Ingen", "N", null };break;
          case 1319 : contents[i] = new String [] { "Tidpunkt", "P", null };break;
          case 1320 : contents[i] = new String [] { "Datum", null, null };break;
          case 1321 : contents[i] = new String [] { "Tid", null, null };break;
          case 1322 : contents[i] = new String [] { "Tidsåtgång", "I", null };break;
          case 1323 : contents[i] = new String [] { "Dagar", null, null };break;
          case 1324 : contents[i] = new String [] { "Timmar", null, null };break;
          case 1325 : contents[i] = new String [] { "Minuter", null, null };break;
          case 1326 : contents[i] = new String [] { "Tillämpningsaccess med läs- och skrivbehörighet", null, null };break;
          case 1327 : contents[i] = new String [] { "Namn på avbildningstabell", null, null };break;
          case 1328 : contents[i] = new String [] { "Tabell\u00e4gare", null, null };break;
          case 1329 : contents[i] = new String [] { "Tabellnamn", null, null };break;
          case 1330 : contents[i] = new String [] { "Efter datautt\u00f6mning", null, null };break;
          case 1331 : contents[i] = new String [] { "Fortsätt bearbeta", "F", null };break;
          // Keys 1332 and 1334 hold the same keyword text with letters K and D. As with 980 and
          // 981, two identical texts are told apart only by the key and the letter in slot 1.
          case 1332 : contents[i] = new String [] { "KEEPDICTIONARY", "K", null };break;
          case 1333 : contents[i] = new String [] { "Avbryt tillfälligt och lagra status", "Y", null };break;
          case 1334 : contents[i] = new String [] { "KEEPDICTIONARY", "D", null };break;
          case 1335 : contents[i] = new String [] { "Avsluta och ta bort status", "B", null };break;
          case 1336 : contents[i] = new String [] { "Dataupps\u00e4ttning", null, null };break;
          case 1337 : contents[i] = new String [] { "Enhet", null, null };break;
          case 1338 : contents[i] = new String [] { "Utrymme", null, null };break;
          case 1339 : contents[i] = new String [] { "Dataupps\u00e4ttning för sortering av indata", null, null };break;
          case 1340 : contents[i] = new String [] { "Dataupps\u00e4ttning för sortering av utdata", null, null };break;
          case 1341 : contents[i] = new String [] { "Enhetstyp för tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null };break;
          case 1342 : contents[i] = new String [] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar", null, null };break;
          case 1343 : contents[i] = new String [] { "Avancerat...", "V", null };break;
          // Keys 1343 to 1346 are an advanced button lettered V, a delete-options label, a
          // retention choice lettered D and a delete-condition prompt. Keys 1347 to 1351 title the
          // unload operations and give the status and progress texts.
          case 1344 : contents[i] = new String [] { "Borttagningsalternativ", null, null };break;
          case 1345 : contents[i] = new String [] { "Varaktighet (i dagar)", "D", null };break;
          case 1346 : contents[i] = new String [] { "Ange borttagningsvillkor", null, null };break;
          case 1347 : contents[i] = new String [] { "Töm ut data", null, null };break;
          case 1348 : contents[i] = new String [] { "Töm ut tabell", null, null };break;
          case 1349 : contents[i] = new String [] { "Töm ut tabellutrymme", null, null };break;
          case 1350 : contents[i] = new String [] { "Status - Töm ut tabellutrymme", null, null };break;
          case 1351 : contents[i] = new String [] { "Kör verktyget Töm ut i uppkopplat läge.", null, null };break;
          case 1352 : contents[i] = new String [] { "Alternativ", null, null };break;
          case 1353 : contents[i] = new String [] { "Dataupps\u00e4ttningar", null, null };break;
          case 1354 : contents[i] = new String [] { "Tabeller", null, null };break;
          // Keys 1355 to 1357 are run, save and show-statements buttons lettered K, S and V. Keys
          // 1358 to 1364 are partition choices lettered T, P and I, then count and from/to labels
          // and an output-format option lettered M.
          case 1355 : contents[i] = new String [] { "Kör nu", "K", null };break;
          case 1356 : contents[i] = new String [] { "Spara...", "S", null };break;
          case 1357 : contents[i] = new String [] { "Visa satser", "V", null };break;
          case 1358 : contents[i] = new String [] { "Ange partitioner", "T", null };break;
          case 1359 : contents[i] = new String [] { "Enskild partition", "P", null };break;
          case 1360 : contents[i] = new String [] { "Partitionsintervall", "I", null };break;
          case 1361 : contents[i] = new String [] { "Antal", null, null };break;
          case 1362 : contents[i] = new String [] { "Från", null, null };break;
          case 1363 : contents[i] = new String [] { "Till", null, null };break;
          case 1364 : contents[i] = new String [] { "Ange utdataformat", "M", null };break;
          // Keys 1365 to 1371 repeat encoding and character-set words without letters, unlike 287
          // to 289 and 825 to 827. Keys 1372 to 1374 are unload options lettered E, D and G, each
          // describing its effect in full.
          case 1365 : contents[i] = new String [] { "EBCDIC", null, null };break;
          case 1366 : contents[i] = new String [] { "ASCII", null, null };break;
          case 1367 : contents[i] = new String [] { "UNICODE", null, null };break;
          case 1368 : contents[i] = new String [] { "Ange teckenuppsättnings-IDn för utdata", "C", null };break;
          case 1369 : contents[i] = new String [] { "SBCS", null, null };break;
          case 1370 : contents[i] = new String [] { "Blandat", null, null };break;
          case 1371 : contents[i] = new String [] { "DBCS", null, null };break;
          case 1372 : contents[i] = new String [] { "Ersätt inte tecken", "E", null };break;
          case 1373 : contents[i] = new String [] { "Fyll inte i kolumner med variabel längd", "D", null };break;
          case 1374 : contents[i] = new String [] { "Ange det största antal poster som får ha fel innan bearbetningen avbryts", "G", null };break;
          // Keys 1375 to 1377 cover the floating-point output format, with choices lettered X and
          // B. Keys 1378 to 1380 repeat the access-type choices, with 1379 lettered F where 969
          // used C, and 1380 keeping H.
          case 1375 : contents[i] = new String [] { "Utdataformat för numeriska flyttalsdata", null, null };break;
          case 1376 : contents[i] = new String [] { "Hexadecimalt (z/OS och OS/390)", "X", null };break;
          case 1377 : contents[i] = new String [] { "Binärt (IEEE)", "B", null };break;
          case 1378 : contents[i] = new String [] { "Tillåten accesstyp vid uttömning", null, null };break;
          case 1379 : contents[i] = new String [] { "Skrivskyddad tillämpningsaccess (REFERENCE)", "F", null };break;
          case 1380 : contents[i] = new String [] { "Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)", "H", null };break;
          // Keys 1381 to 1384 are the isolation level label, two levels kept as English phrases
          // with letters O and N, and a parallel-partition option lettered P. Keys 1385 to 1397
          // label the punch, unload and load datasets and the output choices D and M.
          case 1381 : contents[i] = new String [] { "Isoleringsnivå", null, null };break;
          case 1382 : contents[i] = new String [] { "Cursor stability", "O", null };break;
          case 1383 : contents[i] = new String [] { "Uncommitted read", "N", null };break;
          case 1384 : contents[i] = new String [] { "Använd parallellt körningsläge för partitioner", "P", null };break;
          case 1385 : contents[i] = new String [] { "Dataupps\u00e4ttning för PUNCH-åtgärd", null, null };break;
          case 1386 : contents[i] = new String [] { "Dataupps\u00e4ttning vid datautt\u00f6mning", null, null };break;
          case 1387 : contents[i] = new String [] { "Mall", null, null };break;
          case 1388 : contents[i] = new String [] { "Dataupps\u00e4ttning för inläsning", null, null };break;
          case 1389 : contents[i] = new String [] { "Töm ut tabellutrymme", "U", null };break;
          case 1390 : contents[i] = new String [] { "Töm ut från dataupps\u00e4ttning för kopia", "M", null };break;
          case 1391 : contents[i] = new String [] { "Dataupps\u00e4ttning", null, null };break;
          case 1392 : contents[i] = new String [] { "Inledande volymserienummer", null, null };break;
          case 1393 : contents[i] = new String [] { "Dataupps\u00e4ttningar för utdata", null, null };break;
          case 1394 : contents[i] = new String [] { "Specifika dataupps\u00e4ttningar", "D", null };break;
          case 1395 : contents[i] = new String [] { "Mallar", "M", null };break;
          case 1396 : contents[i] = new String [] { "Enhet", null, null };break;
          case 1397 : contents[i] = new String [] { "Utrymme", null, null };break;
          // Keys 1398 to 1412 label the table specification: header, sample options, maximum rows,
          // list buttons lettered L, R and T, field specifications, name, start position, type,
          // length, and two actions. Key 1400 keeps an English word as its text.
          case 1398 : contents[i] = new String [] { "Tabellspecifikation", null, null };break;
          case 1399 : contents[i] = new String [] { "Namn", null, null };break;
          case 1400 : contents[i] = new String [] { "Header", null, null };break;
          case 1401 : contents[i] = new String [] { "Exempelalternativ", null, null };break;
          case 1402 : contents[i] = new String [] { "Maximalt antal rader", null, null };break;
          case 1403 : contents[i] = new String [] { "Lägg till...", "L", null };break;
          case 1404 : contents[i] = new String [] { "Ändra...", "R", null };break;
          case 1405 : contents[i] = new String [] { "Ta bort", "T", null };break;
          case 1406 : contents[i] = new String [] { "Fältspecifikationer för vald tabell", null, null };break;
          case 1407 : contents[i] = new String [] { "Namn", null, null };break;
          case 1408 : contents[i] = new String [] { "Startposition", null, null };break;
          case 1409 : contents[i] = new String [] { "Datatyp", null, null };break;
          case 1410 : contents[i] = new String [] { "Längd", null, null };break;
          case 1411 : contents[i] = new String [] { "Ta bort", null, null };break;
          case 1412 : contents[i] = new String [] { "Trunkera", null, null };break;
          // Keys 1413 to 1417 repeat add, change and remove with letters G, D and O instead of L,
          // R and T, followed by the WHEN-condition label and an edit button lettered E. The same
          // word therefore has different letters in adjacent lists.
          case 1413 : contents[i] = new String [] { "Lägg till...", "G", null };break;
          case 1414 : contents[i] = new String [] { "Ändra...", "D", null };break;
          case 1415 : contents[i] = new String [] { "Ta bort", "O", null };break;
          case 1416 : contents[i] = new String [] { "WHEN-villkor för vald tabell", null, null };break;
          case 1417 : contents[i] = new String [] { "Redigera...", "E", null };break;
          // Keys 1418 to 1435 cover table and field specification dialogs: titles, table owner and
          // name, header specification, string and hexadecimal choices lettered S and H, sample
          // and limit labels, field fields, and length, truncate and remove options lettered L, R
          // and O.
          case 1418 : contents[i] = new String [] { "Lägg till tabellspecifikation", null, null };break;
          case 1419 : contents[i] = new String [] { "Ändra tabellspecifikation", null, null };break;
          case 1420 : contents[i] = new String [] { "Tabellnamn", null, null };break;
          case 1421 : contents[i] = new String [] { "Tabell\u00e4gare", null, null };break;
          case 1422 : contents[i] = new String [] { "Header-specifikation", null, null };break;
          case 1423 : contents[i] = new String [] { "Strängvärde", "S", null };break;
          case 1424 : contents[i] = new String [] { "Hexadecimalt strängvärde", "H", null };break;
          case 1425 : contents[i] = new String [] { "Andel rader som returneras som exempel", null, null };break;
          case 1426 : contents[i] = new String [] { "Maximalt antal rader som töms ut", null, null };break;
          case 1427 : contents[i] = new String [] { "Lägg till fältspecifikation", null, null };break;
          case 1428 : contents[i] = new String [] { "Ändra fältspecifikation", null, null };break;
          case 1429 : contents[i] = new String [] { "Fältnamn", null, null };break;
          case 1430 : contents[i] = new String [] { "Startkolumn", null, null };break;
          case 1431 : contents[i] = new String [] { "Datatyp", null, null };break;
          case 1432 : contents[i] = new String [] { "Egenskaper för datatyp", null, null };break;
          case 1433 : contents[i] = new String [] { "Längd", "L", null };break;
          case 1434 : contents[i] = new String [] { "Trunkera", "R", null };break;
          case 1435 : contents[i] = new String [] { "Ta bort", "O", null };break;
          // Keys 1436 to 1447 are strip and format options. Letters repeat within the run: E at
          // 1440 and 1443, H at 1442 and 1447, S at 1446. 1436 to 1438 are plain choice labels
          // without letters.
          case 1436 : contents[i] = new String [] { "Både och", null, null };break;
          case 1437 : contents[i] = new String [] { "Inledande", null, null };break;
          case 1438 : contents[i] = new String [] { "Avslutande", null, null };break;
          case 1439 : contents[i] = new String [] { "Ta bort blanksteg", "B", null };break;
          case 1440 : contents[i] = new String [] { "Ta bort specifika tecken", "E", null };break;
          case 1441 : contents[i] = new String [] { "Tecken", "K", null };break;
          case 1442 : contents[i] = new String [] { "Hexadecimala tecken", "H", null };break;
          case 1443 : contents[i] = new String [] { "Externt format", "E", null };break;
          case 1444 : contents[i] = new String [] { "Format", null, null };break;
          case 1445 : contents[i] = new String [] { "Antal decimaler", "M", null };break;
          case 1446 : contents[i] = new String [] { "Sträng", "S", null };break;
          case 1447 : contents[i] = new String [] { "Hexadecimal sträng", "H", null };break;
          case 1448 : contents[i] = new String [] { "Värde", null, null };break;
          // Keys 1449 to 1455 belong to the WHEN-condition editor: title, condition, then clear,
          // undo and redo lettered E, N and E, and the operators AND and OR lettered A and R.
          // Clear and redo share the letter E.
          case 1449 : contents[i] = new String [] { "Redigera WHEN-villkor", null, null };break;
          case 1450 : contents[i] = new String [] { "Villkor", null, null };break;
          case 1451 : contents[i] = new String [] { "Rensa", "E", null };break;
          case 1452 : contents[i] = new String [] { "Ångra", "N", null };break;
          case 1453 : contents[i] = new String [] { "Upprepa", "E", null };break;
          case 1454 : contents[i] = new String [] { "AND", "A", null };break;
          case 1455 : contents[i] = new String [] { "OR", "R", null };break;
          case 1456 : contents[i] = new String [] { "Bygg och klistra in WHEN-satsdel", null, null };break;
          case 1457 : contents[i] = new String [] { "Kolumn", null, null };break;
          case 1458 : contents[i] = new String [] { "Operator", null, null };break;
          case 1459 : contents[i] = new String [] { "Värde", null, null };break;
          case 1460 : contents[i] = new String [] { "AND", null, null };break;
          case 1461 : contents[i] = new String [] { "Klistra in", "I", null };break;
          case 1462 : contents[i] = new String [] { "Klistra in ->", "S", null };break;
          case 1463 : contents[i] = new String [] { "Flytta upp", "U", null };break;
          case 1464 : contents[i] = new String [] { "Flytta ned", "D", null };break;
          case 1465 : contents[i] = new String [] { "Ta bort", "O", null };break;
          case 1466 : contents[i] = new String [] { "Konstant", null, null };break;
          case 1467 : contents[i] = new String [] { "Strängkonstant", null, null };break;
          case 1468 : contents[i] = new String [] { "ESCAPE", "S", null };break;
          case 1469 : contents[i] = new String [] { "Lägg till varaktighetsuttryck med etikett", null, null };break;
          case 1470 : contents[i] = new String [] { "Aktuellt datum", "U", null };break;
          case 1471 : contents[i] = new String [] { "Aktuell tidsstämpel", "M", null };break;
          case 1472 : contents[i] = new String [] { "Klistra in", "K", null };break;
          case 1473 : contents[i] = new String [] { "Flytta upp", "U", null };break;
          case 1474 : contents[i] = new String [] { "Flytta ned", "D", null };break;
          case 1475 : contents[i] = new String [] { "Ta bort", "T", null };break;
          // Keys 1476 to 1480 are volume and catalog choices lettered V, K and G, an unload menu
          // item and the object-list unload title. They close the unload group before the
          // clone-session texts begin.
          case 1476 : contents[i] = new String [] { "Annan volym än standardvolym", "V", null };break;
          case 1477 : contents[i] = new String [] { "Katalogiserad dataupps\u00e4ttning", "K", null };break;
          case 1478 : contents[i] = new String [] { "Avkatalogiserad dataupps\u00e4ttning", "G", null };break;
          case 1479 : contents[i] = new String [] { "Töm ut...", null, null };break;
          case 1480 : contents[i] = new String [] { "Töm ut tabellutrymme för objektlista", null, null };break;
          // Keys 1481 to 1498 cover clone sessions: the menu texts, list title and prompt, create,
          // edit and remove buttons lettered P, E and O, list columns and the two wizard titles.
          // Key 1499 is a short notice word and the last case of this switch.
          case 1481 : contents[i] = new String [] { "Klona", null, null };break;
          case 1482 : contents[i] = new String [] { "Skapa session...", null, null };break;
          case 1483 : contents[i] = new String [] { "Visa lista över sessioner...", null, null };break;
          case 1484 : contents[i] = new String [] { "Visa lista över kloningssessioner", null, null };break;
          case 1485 : contents[i] = new String [] { "Välj en kloningssession att arbeta med:", null, null };break;
          case 1486 : contents[i] = new String [] { "Skapa...", "P", null };break;
          case 1487 : contents[i] = new String [] { "Redigera...", "E", null };break;
          case 1488 : contents[i] = new String [] { "Ta bort", "O", null };break;
          case 1489 : contents[i] = new String [] { "Användar-ID", null, null };break;
          case 1490 : contents[i] = new String [] { "Skapades den", null, null };break;
          case 1491 : contents[i] = new String [] { "Mål", null, null };break;
          case 1492 : contents[i] = new String [] { "Målsystem", null, null };break;
          case 1493 : contents[i] = new String [] { "Målundersystem", null, null };break;
          case 1494 : contents[i] = new String [] { "JCL-bibliotek", null, null };break;
          case 1495 : contents[i] = new String [] { "JCL", null, null };break;
          case 1496 : contents[i] = new String [] { "Senast uppdaterad", null, null };break;
          case 1497 : contents[i] = new String [] { "Guiden Skapa kloningssession", null, null };break;
          case 1498 : contents[i] = new String [] { "Guiden Redigera kloningssession", null, null };break;
          case 1499 : contents[i] = new String [] { "Obs!", null, null };break;
		  // Hands keys from 1500 up to getContents3 and returns its result directly, so the final
		  // read in this method is skipped for them. getContents3 may return null, and that null
		  // passes straight back through every earlier method to the caller.
		  default : {
		    return getContents3(i);
		  }
		}
      }
      // Same final read as getContents1: the slot is read again after the switch, giving either
      // the row just built or the one found already cached.
      return contents[i];
   }



  /**
   * Builds rows for keys 1500 to 1822, mostly the clone-session wizard texts, writing each into
   * contents[poolID1] like the earlier methods. The switch has no default, so a key above 1822
   * leaves the slot null and null is returned to every caller up the chain. An index outside the
   * parent's table still throws ArrayIndexOutOfBoundsException at the first read.
   */
  private Object[] getContents3(int poolID1) {
    // Holds the slot value just before the return. It starts as null but is overwritten
    // unconditionally after the if block, so its initial value never reaches a caller.
    Object element3 = null;
    
    // Only a null slot triggers the switch. A cached row, or a key this method does not list,
    // leads straight to the read at the end, so an unlisted key is looked up again on every call
    // without ever being cached.
    if (null == contents[poolID1])
    {
      // Each case spans three lines: the label, the store into the shared slot and the break. The
      // layout differs from getContents2, but every store targets the same inherited table, under
      // the key that was passed in.
      switch (poolID1)
      {
        // Keys 1500 and 1501 hold the same word as two separate rows. Keys 1502 to 1510 are the
        // introduction page sentences of the clone wizard, each stored as one complete string.
        case 1500:
          contents[poolID1] = new String[] { "Introduktion", null, null };
          break;
        case 1501:
          contents[poolID1] = new String[] { "Introduktion", null, null };
          break;
        case 1502:
          contents[poolID1] = new String[] { "I guiden f\u00F6r kloningssessioner kan du klona ett undersystem genom att generera den JCL som beh\u00F6vs f\u00F6r den uppgiften.", null, null };
          break;
        case 1503:
          contents[poolID1] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00F6r till\u00E4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null };
          break;
        case 1504:
          contents[poolID1] = new String[] { "I den h\u00E4r processen ing\u00E5r f\u00F6ljande:", null, null };
          break;
        case 1505:
          contents[poolID1] = new String[] { "Samla in information om k\u00E4ll- och m\u00E5lundersystemet.", null, null };
          break;
        case 1506:
          contents[poolID1] = new String[] { "Bygga JCL f\u00F6r kopiering av k\u00E4llundersystemet.", null, null };
          break;
        case 1507:
          contents[poolID1] = new String[] { "Bygga JCL f\u00F6r \u00E5terst\u00E4llning av kopieringsutdata till m\u00E5lundersystemet med n\u00F6dv\u00E4ndiga \u00E4ndringar (t.ex. \u00E4ndring av databasens namnled p\u00E5 h\u00F6g niv\u00E5).", null, null };
          break;
        case 1508:
          contents[poolID1] = new String[] { "Den genererade JCLen sparas i den placering som du anger. Du m\u00E5ste l\u00E4mna in den manuellt f\u00F6r k\u00F6rning fr\u00E5n z/OS eller OS/390.", null, null };
          break;
        // Key 1509 carries an HTML anchor element around two words, with a bare token as its
        // target. The markup is stored as ordinary characters; nothing here strips or interprets
        // it. Keys 1543, 1566, 1680 and 1691 carry anchors in the same way.
        case 1509:
          contents[poolID1] = new String[] { "<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, ytterligare instruktioner och fels\u00F6kningstips.", null, null };
          break;
        case 1510:
          contents[poolID1] = new String[] { "Du b\u00F6r endast anv\u00E4nda den h\u00E4r guiden om du har tillr\u00E4cklig erfarenhet av att kopiera undersystem.", null, null };
          break;
        // Keys 1511 to 1520 are the source-subsystem page: title, prompt, system and subsystem
        // names, two startup dataset labels and explanatory sentences. Keys 1521 to 1530 mirror
        // them for the target subsystem, with 1523 to 1526, 1528 and 1529 repeating 1513 to 1516,
        // 1518 and 1519.
        case 1511:
          contents[poolID1] = new String[] { "K\u00E4llundersystem", null, null };
          break;
        case 1512:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1513:
          contents[poolID1] = new String[] { "Systemnamn", null, null };
          break;
        case 1514:
          contents[poolID1] = new String[] { "Namn p\u00E5 undersystem", null, null };
          break;
        case 1515:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 1", null, null };
          break;
        case 1516:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 2", null, null };
          break;
        case 1517:
          contents[poolID1] = new String[] { "H\u00E4r nedan visas det k\u00E4llsystem och k\u00E4llundersystem som ska kopieras under kloningsprocessen.", null, null };
          break;
        case 1518:
          contents[poolID1] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null };
          break;
        case 1519:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning.", null, null };
          break;
        case 1520:
          contents[poolID1] = new String[] { "Om k\u00E4llundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null };
          break;
        case 1521:
          contents[poolID1] = new String[] { "M\u00E5lundersystem", null, null };
          break;
        case 1522:
          contents[poolID1] = new String[] { "Ange m\u00E5lundersystem och startdataupps\u00E4ttning", null, null };
          break;
        case 1523:
          contents[poolID1] = new String[] { "Systemnamn", null, null };
          break;
        case 1524:
          contents[poolID1] = new String[] { "Namn p\u00E5 undersystem", null, null };
          break;
        case 1525:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 1", null, null };
          break;
        case 1526:
          contents[poolID1] = new String[] { "Startdataupps\u00E4ttning 2", null, null };
          break;
        case 1527:
          contents[poolID1] = new String[] { "Ange m\u00E5lsystem och m\u00E5lundersystem.", null, null };
          break;
        case 1528:
          contents[poolID1] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00E4ndas f\u00F6r k\u00E4ll- och m\u00E5lsystem som k\u00F6rs i samma systemkomplex (SYSPLEX).", null, null };
          break;
        case 1529:
          contents[poolID1] = new String[] { "Ange startdataupps\u00E4ttning.", null, null };
          break;
        case 1530:
          contents[poolID1] = new String[] { "Om m\u00E5lundersystemet har konfigurerats med tv\u00E5 startdataupps\u00E4ttningar m\u00E5ste du ange b\u00E5da.", null, null };
          break;
        // Keys 1531 to 1549 are the source-datasets page: title, prompt, copy label, catalog name,
        // job count, primary and secondary space per job in MB, unit count and classes, a change
        // button lettered R, and explanation sentences. 1545 and 1546 begin with a hyphen and
        // space that are part of the text.
        case 1531:
          contents[poolID1] = new String[] { "K\u00E4lldataupps\u00E4ttningar", null, null };
          break;
        case 1532:
          contents[poolID1] = new String[] { "Kopiera k\u00E4llundersystemets DB2-dataupps\u00E4ttningar", null, null };
          break;
        case 1533:
          contents[poolID1] = new String[] { "Kopiera", null, null };
          break;
        case 1534:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1535:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1536:
          contents[poolID1] = new String[] { "Prim\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1537:
          contents[poolID1] = new String[] { "Sekund\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1538:
          contents[poolID1] = new String[] { "Antal enheter", null, null };
          break;
        case 1539:
          contents[poolID1] = new String[] { "Lagringsklass", null, null };
          break;
        case 1540:
          contents[poolID1] = new String[] { "Hanteringsklass", null, null };
          break;
        case 1541:
          contents[poolID1] = new String[] { "\u00C4ndra...", "R", null };
          break;
        case 1542:
          contents[poolID1] = new String[] { "V\u00E4lj volymkatalogerna f\u00F6r de dataupps\u00E4ttningar som planerar att kopiera.", null, null };
          break;
        case 1543:
          contents[poolID1] = new String[] { "<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00E4ndas till att utf\u00F6ra dumpningen av k\u00E4llundersystemet.", null, null };
          break;
        case 1544:
          contents[poolID1] = new String[] { "S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null };
          break;
        case 1545:
          contents[poolID1] = new String[] { "- Dela upp dumpningsjobbet i flera jobb.", null, null };
          break;
        case 1546:
          contents[poolID1] = new String[] { "- Ange det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningarna f\u00F6r varje volymkatalog.", null, null };
          break;
        case 1547:
          contents[poolID1] = new String[] { "Klicka p\u00E5 \u00C4ndra och ange attributen f\u00F6r dumpningsdataupps\u00E4ttningen. Du m\u00E5ste ange den m\u00E4ngd prim\u00E4rt och sekund\u00E4rt utrymme som ska anv\u00E4ndas f\u00F6r jobben.", null, null };
          break;
        case 1548:
          contents[poolID1] = new String[] { "Om du klonar k\u00E4llundersystemet utan att kopiera alla tillh\u00F6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00E5lundersystemet.", null, null };
          break;
        case 1549:
          contents[poolID1] = new String[] { "Du rekommenderas att kopiera alla volymkataloger.", null, null };
          break;
        // Keys 1550 to 1560 are the target-datasets page for removing datasets. 1556 repeats 1544,
        // and 1557 and 1558 again start with a hyphen. 1559 and 1560 are warning sentences about
        // what submitting the generated job removes.
        case 1550:
          contents[poolID1] = new String[] { "M\u00E5ldataupps\u00E4ttningar", null, null };
          break;
        case 1551:
          contents[poolID1] = new String[] { "Ta bort DB2-dataupps\u00E4ttningar p\u00E5 m\u00E5lundersystemet", null, null };
          break;
        case 1552:
          contents[poolID1] = new String[] { "Ta bort", null, null };
          break;
        case 1553:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1554:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1555:
          contents[poolID1] = new String[] { "V\u00E4lj de volymkataloger som du vill ta bort fr\u00E5n m\u00E5lundersystemet.", null, null };
          break;
        case 1556:
          contents[poolID1] = new String[] { "S\u00E5 h\u00E4r f\u00F6rb\u00E4ttrar du prestanda f\u00F6r stora till\u00E4mpningar:", null, null };
          break;
        case 1557:
          contents[poolID1] = new String[] { "- Dela upp borttagningsjobbet i flera jobb.", null, null };
          break;
        case 1558:
          contents[poolID1] = new String[] { "- Ange det antal jobb som ska anv\u00E4ndas vid borttagning av varje volymkatalog.", null, null };
          break;
        case 1559:
          contents[poolID1] = new String[] { "N\u00E4r den h\u00E4r JCLen l\u00E4mnas in tas de DB2-objekt som du har angett bort fr\u00E5n m\u00E5lundersystemet.", null, null };
          break;
        case 1560:
          contents[poolID1] = new String[] { "Utf\u00F6r inte den h\u00E4r uppgiften om du inte vet hur resultatet av \u00E5tg\u00E4rderna blir.", null, null };
          break;
        // Keys 1561 to 1574 are the copied-datasets page: title, prompt, source and target catalog
        // labels, a restore choice lettered E, and explanation sentences. Key 1566 holds an anchor
        // element inside its text.
        case 1561:
          contents[poolID1] = new String[] { "Kopierade dataupps\u00E4ttningar", null, null };
          break;
        case 1562:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll och \u00E4ndra namn p\u00E5 kopierade DB2-dataupps\u00E4ttningar med m\u00E5lnamnledet", null, null };
          break;
        case 1563:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1564:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1565:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll", "E", null };
          break;
        case 1566:
          contents[poolID1] = new String[] { "Du kan anv\u00E4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00E5terst\u00E4lla och \u00E4ndra namn p\u00E5 de kopierade DB2-dataupps\u00E4ttningarna.", null, null };
          break;
        case 1567:
          contents[poolID1] = new String[] { "I det ing\u00E5r dataupps\u00E4ttningar f\u00F6r DB2-kataloger, dataupps\u00E4ttningar f\u00F6r till\u00E4mpningar och andra DB2-objekt.", null, null };
          break;
        case 1568:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnleden f\u00F6r de h\u00E4r dataupps\u00E4ttningarna kommer att \u00E4ndras s\u00E5 att de \u00F6verensst\u00E4mmer med m\u00E5lundersystemet.", null, null };
          break;
        case 1569:
          contents[poolID1] = new String[] { "Varje volymkatalog i k\u00E4llundersystemet m\u00E5ste avbildas till en volymkatalog i m\u00E5lundersystemet.", null, null };
          break;
        case 1570:
          contents[poolID1] = new String[] { "Du kan antingen ange en ny volymkatalog f\u00F6r m\u00E5lundersystemet eller v\u00E4lja en befintlig fr\u00E5n listan \u00F6ver befintliga volymkataloger.", null, null };
          break;
        case 1571:
          contents[poolID1] = new String[] { "Du kan ocks\u00E5 ange lagrings- och hanteringsklasserna f\u00F6r de \u00E5terst\u00E4llda dataupps\u00E4ttningarna i m\u00E5lundersystemet.", null, null };
          break;
        case 1572:
          contents[poolID1] = new String[] { "Om du anger en ny m\u00E5lvolymkatalog b\u00F6r du se till att volymkatalogen \u00E4r definierad i s\u00E4kerhetssystemet (exempelvis RACF).", null, null };
          break;
        case 1573:
          contents[poolID1] = new String[] { "I annat fall avslutas den genererade JCLen f\u00F6r \u00E5terst\u00E4llning av m\u00E5lundersystemet onormalt vid k\u00F6rning (abend).", null, null };
          break;
        case 1574:
          contents[poolID1] = new String[] { "K\u00E4ll- och m\u00E5lundersystemet kan ha olika m\u00E5nga volymkataloger.", null, null };
          break;
        // Keys 1575 to 1588 are the system-libraries page: title, prompt, source and target
        // high-level qualifier labels, copy and source-library labels, a show-libraries button
        // lettered S, and explanation sentences. 1584 states a rule about qualifier levels that
        // exists here only as text.
        case 1575:
          contents[poolID1] = new String[] { "DB2-bibliotek", null, null };
          break;
        case 1576:
          contents[poolID1] = new String[] { "Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null };
          break;
        case 1577:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnled f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1578:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1579:
          contents[poolID1] = new String[] { "Kopiera", null, null };
          break;
        case 1580:
          contents[poolID1] = new String[] { "Bibliotek f\u00F6r k\u00E4llundersystem", null, null };
          break;
        case 1581:
          contents[poolID1] = new String[] { "Visa bibliotek", "S", null };
          break;
        case 1582:
          contents[poolID1] = new String[] { "En del av kloningsprocessen \u00E4r kopieringen av DB2-undersystembibliotek till m\u00E5lsystemet.", null, null };
          break;
        case 1583:
          contents[poolID1] = new String[] { "Om det ska kunna ske m\u00E5ste h\u00F6gniv\u00E5namnledet f\u00F6r DB2-undersystembiblioteken \u00E4ndras med ett h\u00F6gniv\u00E5namnled f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1584:
          contents[poolID1] = new String[] { "Antalet niv\u00E5er i de h\u00F6ga namnleden m\u00E5ste vara desamma.", null, null };
          break;
        case 1585:
          contents[poolID1] = new String[] { "Ange h\u00F6gniv\u00E5namnledet f\u00F6r k\u00E4llundersystemet.", null, null };
          break;
        case 1586:
          contents[poolID1] = new String[] { "Du visar en lista \u00F6ver de dataupps\u00E4ttningar som \u00E4r associerade med ett visst h\u00F6gniv\u00E5namnled genom att klicka p\u00E5 Visa bibliotek bredvid tabellen nedan.", null, null };
          break;
        case 1587:
          contents[poolID1] = new String[] { "Ange h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet. De valda biblioteken i k\u00E4llundersystemet kommer att kopieras och d\u00F6pas om med h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1588:
          contents[poolID1] = new String[] { "V\u00E4lj de bibliotek i k\u00E4llundersystemet som ska kopieras och d\u00F6pas om.", null, null };
          break;
        // Keys 1589 to 1603 are the workload-environment page: title, change title, schema,
        // procedure, source and target environment, specific name, name, type, the two routine
        // kinds, explanation sentences, and two choices lettered U and W. Key 1589 keeps an
        // English name as its text.
        case 1589:
          contents[poolID1] = new String[] { "Work Load Manager", null, null };
          break;
        case 1590:
          contents[poolID1] = new String[] { "\u00C4ndra Work Load Manager-milj\u00F6", null, null };
          break;
        case 1591:
          contents[poolID1] = new String[] { "Schema", null, null };
          break;
        case 1592:
          contents[poolID1] = new String[] { "Lagrad procedur", null, null };
          break;
        case 1593:
          contents[poolID1] = new String[] { "WLM-k\u00E4llmilj\u00F6", null, null };
          break;
        case 1594:
          contents[poolID1] = new String[] { "WLM-m\u00E5lmilj\u00F6", null, null };
          break;
        case 1595:
          contents[poolID1] = new String[] { "Specifikt namn", null, null };
          break;
        case 1596:
          contents[poolID1] = new String[] { "Namn", null, null };
          break;
        case 1597:
          contents[poolID1] = new String[] { "Typ", null, null };
          break;
        case 1598:
          contents[poolID1] = new String[] { "Lagrad procedur", null, null };
          break;
        case 1599:
          contents[poolID1] = new String[] { "Anv\u00E4ndardefinierad funktion", null, null };
          break;
        case 1600:
          contents[poolID1] = new String[] { "Det skapas en JCL f\u00F6r \u00E4ndring av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som k\u00F6rs i adressutrymmen associerade med en WLM-milj\u00F6 (Work Load Manager).", null, null };
          break;
        case 1601:
          contents[poolID1] = new String[] { "F\u00F6r var och en av de lagrade procedurer och anv\u00E4ndardefinierade funktioner som visas anger du WLM-m\u00E5lmilj\u00F6n i tabellen nedan.", null, null };
          break;
        case 1602:
          contents[poolID1] = new String[] { "Anv\u00E4nd WLM-k\u00E4llmilj\u00F6n p\u00E5 m\u00E5lundersystemet", "U", null };
          break;
        case 1603:
          contents[poolID1] = new String[] { "Anv\u00E4nd samma WLM-m\u00E5lmilj\u00F6 d\u00E4r samma WLM-k\u00E4llmilj\u00F6 anv\u00E4nds", "W", null };
          break;
        // Key 1604 is the run-parameters title lettered K; its letter-less twin is 1803. Keys 1605
        // to 1613 label the source and target subsystem libraries and plan names, with explanation
        // sentences.
        case 1604:
          contents[poolID1] = new String[] { "K\u00F6rningsparametrar", "K", null };
          break;
        case 1605:
          contents[poolID1] = new String[] { "Ange JCL-k\u00F6rningsparametrar", null, null };
          break;
        case 1606:
          contents[poolID1] = new String[] { "K\u00E4llundersystem", null, null };
          break;
        case 1607:
          contents[poolID1] = new String[] { "M\u00E5lundersystem", null, null };
          break;
        case 1608:
          contents[poolID1] = new String[] { "SDSNLOAD-bibliotek", null, null };
          break;
        case 1609:
          contents[poolID1] = new String[] { "RUNLIB.LOAD-bibliotek", null, null };
          break;
        case 1610:
          contents[poolID1] = new String[] { "Namn p\u00E5 DSNTIAD-plan", null, null };
          break;
        case 1611:
          contents[poolID1] = new String[] { "Namn p\u00E5 DSNTEP2-plan", null, null };
          break;
        case 1612:
          contents[poolID1] = new String[] { "Ange namnen p\u00E5 de systembibliotek och planer som anv\u00E4nds av k\u00E4ll- och m\u00E5lundersystemen.", null, null };
          break;
        case 1613:
          contents[poolID1] = new String[] { "De angivna biblioteks- och plannamnen anv\u00E4nds som standardnamn p\u00E5 inl\u00E4sningsbibliotek och planer f\u00F6r JCL-generering.", null, null };
          break;
        // Keys 1614 and 1615 are the job-statements title and a read-job-cards button lettered B
        // and L; 1804 repeats 1614 without a letter. Keys 1616 to 1622 label the job columns:
        // name, description, type, statement, job card and job library.
        case 1614:
          contents[poolID1] = new String[] { "Jobbsatser", "B", null };
          break;
        case 1615:
          contents[poolID1] = new String[] { "L\u00E4s in befintliga jobbkort", "L", null };
          break;
        case 1616:
          contents[poolID1] = new String[] { "Ange jobbkort- och jobbibliotekssatser f\u00F6r JCL-generering", null, null };
          break;
        case 1617:
          contents[poolID1] = new String[] { "Jobbnamn", null, null };
          break;
        case 1618:
          contents[poolID1] = new String[] { "Beskrivning", null, null };
          break;
        case 1619:
          contents[poolID1] = new String[] { "Jobbtyp", null, null };
          break;
        case 1620:
          contents[poolID1] = new String[] { "Jobbsats", null, null };
          break;
        case 1621:
          contents[poolID1] = new String[] { "Jobbkortsats", null, null };
          break;
        case 1622:
          contents[poolID1] = new String[] { "Jobbibliotekssats", null, null };
          break;
        // Keys 1623 to 1652 describe each generated job. Several contain one {0}, for example
        // 1630, 1631, 1638, 1639 and 1642, and job-name patterns such as PDVTnnnn are literal
        // text. Nothing here fills the placeholder or expands the pattern.
        case 1623:
          contents[poolID1] = new String[] { "F\u00F6rbered m\u00E5lundersystem", null, null };
          break;
        case 1624:
          contents[poolID1] = new String[] { "Kopiera k\u00E4llundersystem", null, null };
          break;
        case 1625:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll m\u00E5lundersystem", null, null };
          break;
        case 1626:
          contents[poolID1] = new String[] { "\u00C4ndra m\u00E5lobjekt", null, null };
          break;
        case 1627:
          contents[poolID1] = new String[] { "F\u00F6rbered kloning", null, null };
          break;
        case 1628:
          contents[poolID1] = new String[] { "Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null };
          break;
        case 1629:
          contents[poolID1] = new String[] { "Ta bort sekventiella arbetsfiler som anv\u00E4nts i kloningsprocessen", null, null };
          break;
        case 1630:
          contents[poolID1] = new String[] { "Bygg jobb (PDVTnnnn) f\u00F6r borttagning av volymkatalogen {0} i m\u00E5lundersystemet", null, null };
          break;
        case 1631:
          contents[poolID1] = new String[] { "Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null };
          break;
        case 1632:
          contents[poolID1] = new String[] { "Visa en lista \u00F6ver alla dataupps\u00E4ttningar som \u00E4r associerade till de volymkataloger i m\u00E5lundersystemet som ska tas bort", null, null };
          break;
        case 1633:
          contents[poolID1] = new String[] { "Visa aktivitet i k\u00E4llundersystem", null, null };
          break;
        case 1634:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av till\u00E4mpningsdefinierat katalogindex f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1635:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av DB2-hanterade objekt", null, null };
          break;
        case 1636:
          contents[poolID1] = new String[] { "Bygg fr\u00E5ga f\u00F6r \u00E4ndring av anv\u00E4ndarhanterade objekt", null, null };
          break;
        case 1637:
          contents[poolID1] = new String[] { "Skriv ut loggavbildning f\u00F6r k\u00E4llundersystem och logg\u00F6versiktsrapport", null, null };
          break;
        case 1638:
          contents[poolID1] = new String[] { "Bygg jobb f\u00F6r dumpning av k\u00E4llundersystem (SHVTnnnn) och \u00E5terst\u00E4llning av m\u00E5lundersystem (TEVTnnnn) f\u00F6r volymkatalogen {0}.", null, null };
          break;
        case 1639:
          contents[poolID1] = new String[] { "Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null };
          break;
        case 1640:
          contents[poolID1] = new String[] { "Kopiera och \u00E4ndra namn p\u00E5 DB2-systembibliotek", null, null };
          break;
        case 1641:
          contents[poolID1] = new String[] { "\u00C4ndra logginventarium f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1642:
          contents[poolID1] = new String[] { "\u00C5terst\u00E4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null };
          break;
        case 1643:
          contents[poolID1] = new String[] { "Skapa tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1644:
          contents[poolID1] = new String[] { "\u00C4ndra anv\u00E4ndardefinierat index f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1645:
          contents[poolID1] = new String[] { "Avregistrera och skapa arbetsfil", null, null };
          break;
        case 1646:
          contents[poolID1] = new String[] { "\u00C4ndra DB2-hanterade objekt f\u00F6r tempor\u00E4r lagringsgrupp", null, null };
          break;
        case 1647:
          contents[poolID1] = new String[] { "Avregistrera, skapa och ge privilegier p\u00E5 nytt f\u00F6r lagringsgrupper", null, null };
          break;
        case 1648:
          contents[poolID1] = new String[] { "\u00C4ndra DB2-hanterade objekt f\u00F6r m\u00E5l", null, null };
          break;
        case 1649:
          contents[poolID1] = new String[] { "\u00C4ndra anv\u00E4ndarhanterade DB2-objekt f\u00F6r m\u00E5l", null, null };
          break;
        case 1650:
          contents[poolID1] = new String[] { "\u00C4ndra lagrade procedurer som k\u00F6rs i WLM f\u00F6r m\u00E5lundersystem", null, null };
          break;
        case 1651:
          contents[poolID1] = new String[] { "Rensa katalogen i m\u00E5lundersystemet", null, null };
          break;
        case 1652:
          contents[poolID1] = new String[] { "Verifiera \u00E4ndringsprocessen", null, null };
          break;
        // Keys 1653 to 1660 are the job-list page sentences explaining how jobs are grouped, that
        // each needs a job card, where cards are stored, and how to edit cells. Key 1657 labels
        // the user library name.
        case 1653:
          contents[poolID1] = new String[] { "I listan l\u00E4ngst ner p\u00E5 den h\u00E4r sidan visas alla de JCL-jobb som kommer att genereras f\u00F6r kloning av ett undersystem.", null, null };
          break;
        case 1654:
          contents[poolID1] = new String[] { "Jobbnamnen grupperas per deluppgift.", null, null };
          break;
        case 1655:
          contents[poolID1] = new String[] { "Du m\u00E5ste ange ett jobbkort f\u00F6r varje jobb.", null, null };
          break;
        case 1656:
          contents[poolID1] = new String[] { "Alla jobbkort kommer att skapas p\u00E5 en z/OS- eller OS/390-server och sparas i det anv\u00E4ndarbibliotek som du anger namnet p\u00E5 nedan.", null, null };
          break;
        case 1657:
          contents[poolID1] = new String[] { "Namn p\u00E5 anv\u00E4ndarbibliotek", null, null };
          break;
        case 1658:
          contents[poolID1] = new String[] { "F\u00F6r vissa av jobben kr\u00E4vs en jobbibliotekssats (JOBLIB DD).", null, null };
          break;
        case 1659:
          contents[poolID1] = new String[] { "Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null };
          break;
        case 1660:
          contents[poolID1] = new String[] { "Klicka p\u00E5 en cell f\u00F6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null };
          break;
        // Keys 1661 to 1673 are the storage-library page: title, prompt, library and member
        // labels, a show-members button lettered S, and explanation sentences, ending with two on
        // replacing existing members.
        case 1661:
          contents[poolID1] = new String[] { "JCL-lagring", null, null };
          break;
        case 1662:
          contents[poolID1] = new String[] { "Ange bibliotek f\u00F6r JCL-lagring", null, null };
          break;
        case 1663:
          contents[poolID1] = new String[] { "Biblioteksnamn", null, null };
          break;
        case 1664:
          contents[poolID1] = new String[] { "Medlemsnamn", null, null };
          break;
        case 1665:
          contents[poolID1] = new String[] { "Medlemmar", null, null };
          break;
        case 1666:
          contents[poolID1] = new String[] { "Visa medlemmar", "S", null };
          break;
        case 1667:
          contents[poolID1] = new String[] { "Alla JCLer kommer att lagras i ett partitionerat dataupps\u00E4ttningsbibliotek.", null, null };
          break;
        case 1668:
          contents[poolID1] = new String[] { "Medlemsnamn genereras internt.", null, null };
          break;
        case 1669:
          contents[poolID1] = new String[] { "Ange namnet p\u00E5 det bibliotek d\u00E4r JCLen kommer att lagras.", null, null };
          break;
        case 1670:
          contents[poolID1] = new String[] { "Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00E5 Visa medlemmar nedan.", null, null };
          break;
        case 1671:
          contents[poolID1] = new String[] { "Det kan redan finnas medlemmar f\u00F6r kloning i det angivna biblioteket.", null, null };
          break;
        case 1672:
          contents[poolID1] = new String[] { "Om du inte vill ers\u00E4tta de h\u00E4r medlemmarna b\u00F6r du ange ett annat bibliotek f\u00F6r lagring av den genererade JCLen.", null, null };
          break;
        case 1673:
          contents[poolID1] = new String[] { "Om du vill ers\u00E4tta medlemmarna f\u00F6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00F6r JCL-lagring med en indikering om att JCLen inte finns l\u00E4ngre.", null, null };
          break;
        // Key 1674 carries letter I, while the same word at 83 carries E and at 1802 has no
        // letter. Keys 1675 to 1683 are the summary page: prompt, job name and description
        // columns, generated-job label, explanation sentences, status and a progress line.
        case 1674:
          contents[poolID1] = new String[] { "\u00D6versikt", "I", null };
          break;
        case 1675:
          contents[poolID1] = new String[] { "G\u00E5 igenom den genererade JCLen innan du klickar p\u00E5 Slutf\u00F6r", null, null };
          break;
        case 1676:
          contents[poolID1] = new String[] { "Jobbnamn", null, null };
          break;
        case 1677:
          contents[poolID1] = new String[] { "Beskrivning", null, null };
          break;
        case 1678:
          contents[poolID1] = new String[] { "Genererad JCL:", null, null };
          break;
        case 1679:
          contents[poolID1] = new String[] { "N\u00E4r du klickar p\u00E5 Slutf\u00F6r sparas den genererade JCLen f\u00F6r kloning i biblioteket f\u00F6r JCL-lagring.", null, null };
          break;
        case 1680:
          contents[poolID1] = new String[] { "<A HREF=sg_cs_overview>Guide\u00F6versikten</A> inneh\u00E5ller antaganden, instruktioner om hur du k\u00F6r den genererade JCLen och fels\u00F6kningstips.", null, null };
          break;
        case 1681:
          contents[poolID1] = new String[] { "F\u00F6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00E4lja ett jobb i listan.", null, null };
          break;
        case 1682:
          contents[poolID1] = new String[] { "Status", null, null };
          break;
        case 1683:
          contents[poolID1] = new String[] { "Genererar JCL-jobb f\u00F6r kloningssession.", null, null };
          break;
        // Key 1684 has {0} and {1} in reading order, for the current job number and the total.
        // Keys 1685 to 1687 label the job member name, description and elapsed time.
        case 1684:
          contents[poolID1] = new String[] { "Genererar {0} av {1} jobb.", null, null };
          break;
        case 1685:
          contents[poolID1] = new String[] { "Namn p\u00E5 jobbmedlem:", null, null };
          break;
        case 1686:
          contents[poolID1] = new String[] { "Jobbeskrivning:", null, null };
          break;
        case 1687:
          contents[poolID1] = new String[] { "Tids\u00E5tg\u00E5ng", null, null };
          break;
        case 1688:
          contents[poolID1] = new String[] { "Ange attribut f\u00F6r utdataupps\u00E4ttning", null, null };
          break;
        // Keys 1688 to 1710 are the space-information page: title, explanation sentences, catalog
        // name, the three space-management kinds, space in MB, first and last collection, job
        // count, space per job, units and classes, and the unknown and unavailable values.
        case 1689:
          contents[poolID1] = new String[] { "Med hj\u00E4lp av utrymmesinformationen, som h\u00E4mtas fr\u00E5n systemkatalogen, kan du avg\u00F6ra det antal jobb som ska anv\u00E4ndas vid kopiering av dataupps\u00E4ttningen.", null, null };
          break;
        case 1690:
          contents[poolID1] = new String[] { "I utrymmesinformationen anges det datum och den tid d\u00E5 den samlades in.", null, null };
          break;
        case 1691:
          contents[poolID1] = new String[] { "Om informationen inte finns eller \u00E4r inaktuell rekommenderas du att avsluta den h\u00E4r guiden och k\u00F6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00E5 alla lagringsgrupper p\u00E5 servern innan du anv\u00E4nder guiden igen.", null, null };
          break;
        case 1692:
          contents[poolID1] = new String[] { "Utrymmesinformationen \u00E4r endast tillg\u00E4nglig f\u00F6r lagringsutrymmen som hanteras av DB2.", null, null };
          break;
        case 1693:
          contents[poolID1] = new String[] { "Ange det antal jobb och de attribut f\u00F6r utdataupps\u00E4ttningen som ska anv\u00E4ndas vid kopieringen av DB2-dataupps\u00E4ttningar till m\u00E5lundersystemet.", null, null };
          break;
        case 1694:
          contents[poolID1] = new String[] { "Utrymmesinformation", null, null };
          break;
        case 1695:
          contents[poolID1] = new String[] { "Namn p\u00E5 volymkatalog", null, null };
          break;
        case 1696:
          contents[poolID1] = new String[] { "Utrymmeshantering", null, null };
          break;
        case 1697:
          contents[poolID1] = new String[] { "Hanteras helt i DB2", null, null };
          break;
        case 1698:
          contents[poolID1] = new String[] { "Hanteras delvis i DB2", null, null };
          break;
        case 1699:
          contents[poolID1] = new String[] { "Hanteras av anv\u00E4ndaren", null, null };
          break;
        case 1700:
          contents[poolID1] = new String[] { "Utrymme (MB)", null, null };
          break;
        case 1701:
          contents[poolID1] = new String[] { "F\u00F6rsta samlades in", null, null };
          break;
        case 1702:
          contents[poolID1] = new String[] { "Senaste samlades in", null, null };
          break;
        case 1703:
          contents[poolID1] = new String[] { "Antal jobb", null, null };
          break;
        case 1704:
          contents[poolID1] = new String[] { "Prim\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1705:
          contents[poolID1] = new String[] { "Sekund\u00E4rt utrymme per jobb (MB)", null, null };
          break;
        case 1706:
          contents[poolID1] = new String[] { "Antal enheter", null, null };
          break;
        case 1707:
          contents[poolID1] = new String[] { "Lagringsklass", null, null };
          break;
        case 1708:
          contents[poolID1] = new String[] { "Hanteringsklass", null, null };
          break;
        case 1709:
          contents[poolID1] = new String[] { "Ok\u00E4nd", null, null };
          break;
        case 1710:
          contents[poolID1] = new String[] { "Ej tillg\u00E4nglig", null, null };
          break;
        // Keys 1711 to 1719 are the job-statement dialog: title, job-card and job-library labels,
        // explanation sentences and a use-for-all-jobs checkbox lettered O. 1716 repeats 1659 word
        // for word, each in its own slot.
        case 1711:
          contents[poolID1] = new String[] { "Ange jobbsatser f\u00F6r JCL-generering", null, null };
          break;
        case 1712:
          contents[poolID1] = new String[] { "Sats f\u00F6r jobbkort", null, null };
          break;
        case 1713:
          contents[poolID1] = new String[] { "Namn", null, null };
          break;
        case 1714:
          contents[poolID1] = new String[] { "Sats f\u00F6r jobbibliotek", null, null };
          break;
        case 1715:
          contents[poolID1] = new String[] { "F\u00F6r vissa av jobben kr\u00E4vs datadefinitionssatser f\u00F6r jobbibliotek (JOBLIB DD).", null, null };
          break;
        case 1716:
          contents[poolID1] = new String[] { "Som standard anv\u00E4nds de inl\u00E4sningsbibliotek som du angav tidigare p\u00E5 sidan K\u00F6rningsparametrar.", null, null };
          break;
        case 1717:
          contents[poolID1] = new String[] { "Du kan \u00E4ndra befintliga v\u00E4rden.", null, null };
          break;
        case 1718:
          contents[poolID1] = new String[] { "Ange den jobbkortsats du vill anv\u00E4nda f\u00F6r generering av det h\u00E4r jobbet.", null, null };
          break;
        case 1719:
          contents[poolID1] = new String[] { "Anv\u00E4nd det h\u00E4r jobbkortet f\u00F6r samtliga jobb", "O", null };
          break;
        // Keys 1720 to 1731 are session messages for completion, ownership and confirmation. 1721
        // and 1724 are identical labels ending with a colon, kept as separate rows because they
        // belong to different keys.
        case 1720:
          contents[poolID1] = new String[] { "Kloningssession slutf\u00F6rdes utan fel. JCLen f\u00F6r kloning har skapats och sparats i biblioteket.", null, null };
          break;
        case 1721:
          contents[poolID1] = new String[] { "Sessions\u00E4gare:", null, null };
          break;
        case 1722:
          contents[poolID1] = new String[] { "Skapades kl:", null, null };
          break;
        case 1723:
          contents[poolID1] = new String[] { "Kloningssession \u00E4ndrades utan fel. JCLen f\u00F6r kloning har uppdaterats och sparats i biblioteket.", null, null };
          break;
        case 1724:
          contents[poolID1] = new String[] { "Sessions\u00E4gare:", null, null };
          break;
        case 1725:
          contents[poolID1] = new String[] { "Uppdaterades senast:", null, null };
          break;
        case 1726:
          contents[poolID1] = new String[] { "Du kan bara visa den h\u00E4r sessionen. Du har inte beh\u00F6righet att \u00E4ndra en session du inte har skapat.", null, null };
          break;
        case 1727:
          contents[poolID1] = new String[] { "Du har inte beh\u00F6righet att ta bort en session du inte har skapat.", null, null };
          break;
        case 1728:
          contents[poolID1] = new String[] { "Vill du f\u00F6rnya volymkatalogslistorna?", null, null };
          break;
        case 1729:
          contents[poolID1] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill avsluta guiden utan att ha slutf\u00F6rt den h\u00E4r sessionen?", null, null };
          break;
        case 1730:
          contents[poolID1] = new String[] { "Observera att \u00E4ndringar av den h\u00E4r sessionen medf\u00F6r att JCLen genereras p\u00E5 nytt.", null, null };
          break;
        case 1731:
          contents[poolID1] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?", null, null };
          break;
        // Keys 1732 to 1736 are validation texts for templates and high-level qualifiers. 1732
        // carries one {0} for a maximum width, which this class never checks against anything.
        case 1732:
          contents[poolID1] = new String[] { "Den angivna mallen \u00E4r inte i JCL-formatet. Mallbredden f\u00E5r inte vara l\u00E4ngre \u00E4n {0} tecken.", null, null };
          break;
        case 1733:
          contents[poolID1] = new String[] { "R\u00E4tta till felet och f\u00F6rs\u00F6k igen.", null, null };
          break;
        case 1734:
          contents[poolID1] = new String[] { "Det gick inte att validera h\u00F6gniv\u00E5namnledet f\u00F6r m\u00E5lundersystemet.", null, null };
          break;
        case 1735:
          contents[poolID1] = new String[] { "K\u00E4ll- och m\u00E5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00E5 finns det inget h\u00F6gniv\u00E5namnled.", null, null };
          break;
        case 1736:
          contents[poolID1] = new String[] { "H\u00F6gniv\u00E5namnleden f\u00F6r k\u00E4llan och m\u00E5let har lika m\u00E5nga antal niv\u00E5er.", null, null };
          break;
        // Keys 1737 to 1742 report the outcome of job generation: success for one job or all, an
        // error, a warning and two summary sentences. 1737, 1739 and 1740 each carry one {0}.
        case 1737:
          contents[poolID1] = new String[] { "Jobbet {0}genererades utan fel.", null, null };
          break;
        case 1738:
          contents[poolID1] = new String[] { "Samtliga JCL-jobb genererades utan fel.", null, null };
          break;
        case 1739:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade vid generering av jobbet {0}.", null, null };
          break;
        case 1740:
          contents[poolID1] = new String[] { "En varning utf\u00E4rdades vid generering av jobbet {0}.", null, null };
          break;
        case 1741:
          contents[poolID1] = new String[] { "Det intr\u00E4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00F6ras.", null, null };
          break;
        case 1742:
          contents[poolID1] = new String[] { "Det finns varningar fr\u00E5n genereringen av jobb.", null, null };
          break;
        // Keys 1743 to 1750 are failure messages that end with a return code. Each places {0} for
        // a name and {1} for the code in reading order, except that 1743 to 1750 all use exactly
        // those two placeholders.
        case 1743:
          contents[poolID1] = new String[] { "Det g\u00E5r inte visa en lista \u00F6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null };
          break;
        case 1744:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att visa bibliotek med h\u00F6gniv\u00E5namnledet {0}. Returkod = {1}", null, null };
          break;
        case 1745:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att bl\u00E4ddra efter dataupps\u00E4ttningar i systemet {0}. Returkod = {1}", null, null };
          break;
        case 1746:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null };
          break;
        case 1747:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att spara data i metadatafilen p\u00E5 systemet {0}. Returkod = {1}", null, null };
          break;
        case 1748:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta volymkataloger fr\u00E5n undersystemet {0}. Returkod = {1}", null, null };
          break;
        case 1749:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta lagrade procedurer fr\u00E5n undersystemet {0}. Returkod = {1}", null, null };
          break;
        case 1750:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta utrymmesinformation f\u00F6r volymkatalogen {0}. Returkod = {1}", null, null };
          break;
        // Keys 1751 to 1765 are further failures: unreadable members, invalid names, a missing
        // component, a missing skeleton, a catalog limit, clashing library names and failed
        // session updates. 1751 carries {0} and {1}, and 1758 and 1760 to 1765 carry one {0}.
        case 1751:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att l\u00E4sa medlemmen {0} i biblioteket {1}.", null, null };
          break;
        case 1752:
          contents[poolID1] = new String[] { "Medlemsnamnet finns inte eller g\u00E5r inte att accessa.", null, null };
          break;
        case 1753:
          contents[poolID1] = new String[] { "Det startdataupps\u00E4ttningsnamn du har angett ({0}) \u00E4r ogiltigt.", null, null };
          break;
        case 1754:
          contents[poolID1] = new String[] { "Det biblioteksnamn du har angett ({0}) \u00E4r ogiltigt.", null, null };
          break;
        case 1755:
          contents[poolID1] = new String[] { "Forts\u00E4tt genom att ange ett giltigt namn.", null, null };
          break;
        case 1756:
          contents[poolID1] = new String[] { "DASe kr\u00E4vs f\u00F6r klonings\u00E5tg\u00E4rden men \u00E4r inte installerat i systemet.", null, null };
          break;
        case 1757:
          contents[poolID1] = new String[] { "JCL-skelettet saknas.", null, null };
          break;
        case 1758:
          contents[poolID1] = new String[] { "Antalet valda volymkataloger f\u00E5r inte \u00F6verstiga {0}.", null, null };
          break;
        case 1759:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att anv\u00E4nda samma namn p\u00E5 lagringsbiblioteket f\u00F6r JCL och JOBCARD-biblioteket.", null, null };
          break;
        case 1760:
          contents[poolID1] = new String[] { "Det g\u00E5r inte att h\u00E4mta kloningssessioner f\u00F6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null };
          break;
        case 1761:
          contents[poolID1] = new String[] { "Det gick inte att uppdatera inst\u00E4llningen f\u00F6r kloningsundersystem i den h\u00E4r sessionen. Returkod = {0}", null, null };
          break;
        case 1762:
          contents[poolID1] = new String[] { "Det gick inte att infoga inst\u00E4llningen f\u00F6r kloningsundersystem till den h\u00E4r sessionen. Returkod = {0}", null, null };
          break;
        case 1763:
          contents[poolID1] = new String[] { "Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null };
          break;
        case 1764:
          contents[poolID1] = new String[] { "Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null };
          break;
        case 1765:
          contents[poolID1] = new String[] { "Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null };
          break;
        // Keys 1766 to 1772 are progress lines for refreshing, loading and saving sessions and job
        // cards. None ends with a period or dots, unlike most other progress texts in this class.
        case 1766:
          contents[poolID1] = new String[] { "F\u00F6rnyar listan \u00F6ver kloningssessioner", null, null };
          break;
        case 1767:
          contents[poolID1] = new String[] { "L\u00E4ser in listan \u00F6ver kloningssessioner", null, null };
          break;
        case 1768:
          contents[poolID1] = new String[] { "L\u00E4ser in guiden f\u00F6r kloningssessioner", null, null };
          break;
        case 1769:
          contents[poolID1] = new String[] { "Sparar ny kloningssession", null, null };
          break;
        case 1770:
          contents[poolID1] = new String[] { "Uppdaterar den h\u00E4r kloningssessionen", null, null };
          break;
        case 1771:
          contents[poolID1] = new String[] { "L\u00E4ser in jobbkort fr\u00E5n bibliotek", null, null };
          break;
        case 1772:
          contents[poolID1] = new String[] { "Sparar jobbkort i bibliotek", null, null };
          break;
        case 1773:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00E4sa in guiden f\u00F6r kloningssessioner.", null, null };
          break;
        // Keys 1773 to 1777 are wizard errors. 1774 carries {0} for a job card and {1} for a
        // return code, while 1775 to 1777 each carry one {0}.
        case 1774:
          contents[poolID1] = new String[] { "Ett fel intr\u00E4ffade n\u00E4r jobbkortet {0} sparades. Returkod = {1}", null, null };
          break;
        case 1775:
          contents[poolID1] = new String[] { "Systemnamnet {0} finns inte.", null, null };
          break;
        case 1776:
          contents[poolID1] = new String[] { "Undersystemsnamnet {0} finns inte.", null, null };
          break;
        case 1777:
          contents[poolID1] = new String[] { "Du har angett ett ogiltigt m\u00E5lnamn p\u00E5 volymkatalogen ({0}). Namnet finns redan i k\u00E4llundersystemet.", null, null };
          break;
        // Keys 1778 to 1789 cover the extended console: activation and deactivation failures,
        // command errors, and limits written into the text, such as a command length of 126 and a
        // console name length of 8. No check against those numbers happens in this class. 1789
        // labels a return code.
        case 1778:
          contents[poolID1] = new String[] { "Aktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null };
          break;
        case 1779:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska aktiveras \u00E4r redan aktiv.", null, null };
          break;
        case 1780:
          contents[poolID1] = new String[] { "Avaktiveringen av den ut\u00F6kad konsolen misslyckades.", null, null };
          break;
        case 1781:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska avaktiveras \u00E4r redan avaktiverad.", null, null };
          break;
        case 1782:
          contents[poolID1] = new String[] { "Den ut\u00F6kade konsol som ska avaktiveras \u00E4r inte definierad.", null, null };
          break;
        case 1783:
          contents[poolID1] = new String[] { "Det gick inte att k\u00F6ra kommandot.", null, null };
          break;
        case 1784:
          contents[poolID1] = new String[] { "Den maximala l\u00E4ngden f\u00F6r ett kommando \u00E4r 126.", null, null };
          break;
        case 1785:
          contents[poolID1] = new String[] { "Den maximala buffertstorleken har \u00F6verskridits.", null, null };
          break;
        case 1786:
          contents[poolID1] = new String[] { "Den maximala l\u00E4ngden p\u00E5 ett konsolnamn \u00E4r 8.", null, null };
          break;
        case 1787:
          contents[poolID1] = new String[] { "Buffertstorleken \u00E4r ogiltig.", null, null };
          break;
        case 1788:
          contents[poolID1] = new String[] { "Det gick inte att h\u00E4mta kommandosvar.", null, null };
          break;
        case 1789:
          contents[poolID1] = new String[] { "Returkod", null, null };
          break;
        // Keys 1790 to 1798 cover setting subsystem parameters: a menu item with dots and the
        // dialog title, load, reload and start choices lettered L, Y and S, a module label, a
        // keyword, and the status and progress texts.
        case 1790:
          contents[poolID1] = new String[] { "Ange parametrar f\u00F6r undersystem...", null, null };
          break;
        case 1791:
          contents[poolID1] = new String[] { "Ange parametrar f\u00F6r undersystem", null, null };
          break;
        case 1792:
          contents[poolID1] = new String[] { "L\u00E4s in", "L", null };
          break;
        case 1793:
          contents[poolID1] = new String[] { "L\u00E4s in p\u00E5 nytt", "Y", null };
          break;
        case 1794:
          contents[poolID1] = new String[] { "Start", "S", null };
          break;
        case 1795:
          contents[poolID1] = new String[] { "Inl\u00E4sningsmodul", null, null };
          break;
        case 1796:
          contents[poolID1] = new String[] { "DSNZPARM", null, null };
          break;
        case 1797:
          contents[poolID1] = new String[] { "Status f\u00F6r Ange systemparametrar", null, null };
          break;
        case 1798:
          contents[poolID1] = new String[] { "K\u00F6r kommandot set sysparm.", null, null };
          break;
        // Keys 1799 to 1812 repeat words that appear earlier with letters, here mostly without
        // them: 1799 and 1800 match 1034 and 1035, 1801 matches 1031, 1806 to 1808 match 1110 to
        // 1112, 1810 matches 1125, 1811 matches 623 and 1812 matches 935. 1805 is the exception
        // and carries P where 1009 carries F.
        case 1799:
          contents[poolID1] = new String[] { "Ta med", null, null };
          break;
        case 1800:
          contents[poolID1] = new String[] { "Ta inte med", null, null };
          break;
        case 1801:
          contents[poolID1] = new String[] { "Bastabeller", null, null };
          break;
        case 1802:
          contents[poolID1] = new String[] { "\u00D6versikt", null, null };
          break;
        case 1803:
          contents[poolID1] = new String[] { "K\u00F6rningsparametrar", null, null };
          break;
        case 1804:
          contents[poolID1] = new String[] { "Jobbsatser", null, null };
          break;
        case 1805:
          contents[poolID1] = new String[] { "Fyll inte i (NOPAD)", "P", null };
          break;
        case 1806:
          contents[poolID1] = new String[] { "Status", null, null };
          break;
        case 1807:
          contents[poolID1] = new String[] { "Normalt avslut", null, null };
          break;
        case 1808:
          contents[poolID1] = new String[] { "Onormalt avslut", null, null };
          break;
        case 1809:
          contents[poolID1] = new String[] { "Antal sekund\u00E4ra omr\u00E5den", null, null };
          break;
        case 1810:
          contents[poolID1] = new String[] { "Enheter", null, null };
          break;
        case 1811:
          contents[poolID1] = new String[] { "Anv\u00E4nd partition", null, null };
          break;
        case 1812:
          contents[poolID1] = new String[] { "Datum", null, null };
          break;
        // Keys 1813 to 1822 all hold the same text, each in its own row and cache slot. A lookup
        // of any of them builds only that key's array.
        case 1813:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1814:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1815:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1816:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1817:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1818:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1819:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1820:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        case 1821:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        // Key 1822 is the highest key any method here lists. A larger key passes through all four
        // switches without a match, and the caller receives null, provided the parent's table is
        // long enough to index it.
        case 1822:
          contents[poolID1] = new String[] { "Anv\u00E4nds inte", null, null };
          break;
        
      }
    }
    
    // Reads the slot after the switch, so the value is the row just stored, a row cached by an
    // earlier call, or null for a key that no case lists.
    element3 = contents[poolID1];
    // The cast to Object[] is checked at run time. A String[] row passes it, and null passes any
    // reference cast, so an unlisted key yields null rather than a ClassCastException.
    return (Object[]) element3;
  }


}

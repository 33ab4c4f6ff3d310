/*
 * Serves Norwegian interface texts by integer key, building each entry the first time its key is
 * requested and keeping it in the inherited contents array. getContents adds a zero offset, fills
 * keys 0 to 499, and passes any other uncached key to getContents1 (500 to 999). That method
 * passes on to getContents2 (1000 to 1499), which passes on to getContents3 (1500 to 1822). Every
 * built entry is a three-element String array: the display text, then either null or a
 * one-character string, then null. Once a slot is filled, later calls return that same array
 * without reaching any switch.
 */
package db2_390;

/**
 * Inherits the contents array from D391StringPool; nothing in this class allocates or resizes it,
 * so its length decides which keys can be looked up at all. A key at or beyond that length, or a
 * negative key, makes the first array access throw ArrayIndexOutOfBoundsException before any
 * switch runs.
 */
public class D391StringPool_no extends D391StringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor.";


	/**
	 * Added to the caller's key before any lookup. At zero, key 37 reads slot 37 and builds case
	 * 37, the 4 kB label. A nonzero value would shift every key by the same amount. getContents1,
	 * getContents2 and getContents3 receive the already shifted index, so their case labels would
	 * have to move with it.
	 */
	private static final int baseOffset = 0;  // base index for messages


	//-----------------------------------------------------------------------------
	public Object[] getContents(int idxParm) {
		// The shifted key serves both as the slot index and as the switch label, so the cache slot
		// and the case that fills it always agree. Example: getContents(499) gives idx 499, reads
		// slot 499, and on a miss runs case 499 to fill that same slot.
		int idx = idxParm + baseOffset;

		// If this index has not been initialized, initialize it now.
		//
		if (null == contents[idx]) {
			// Keys 0 to 499 each store a fresh array and break to the shared return. Any other key
			// takes the default branch, which returns getContents1's result directly. Example:
			// getContents(1500) misses here; getContents1 and getContents2 have no case for it,
			// and getContents3 builds and returns the entry. A second call finds slot 1500 filled
			// and returns it at the end of this method without any delegation.
			switch(idx) {
			//-------------------------------------------------------------------------------
case 0:
// The display text comes first, then a one-character string or null, then null. Here the second
// element is null, as it is for plain labels and titles; the first entries that carry a letter are
// the Ja/Nei pair at 66 and 67.
contents[idx] = new String[] {"Opprett kallenavn", null, null };  // Create Alias
break;
case 1:
// Titles for creating and changing an alias come first. The status and progress texts for the same
// two actions follow at 7 to 10, with each status title directly followed by its progress line.
contents[idx] = new String[] {"Endre kallenavn", null, null };  // Change Alias
break;
case 2:
// Keys 2 to 5 and 13 to 16 hold the same four texts in the same order. They are separate keys with
// separate arrays, so editing one text does not change its twin; both must be edited when the
// wording should stay in step.
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 3:
contents[idx] = new String[] {"Objektplassering", null, null };  // Object location
break;
case 4:
contents[idx] = new String[] {"Objekteier", null, null };  // Object owner
break;
case 5:
contents[idx] = new String[] {"Objektnavn", null, null };  // Object name
break;
case 6:
contents[idx] = new String[] {"Kallenavnbeskrivelse", null, null };  // Alias description
break;
case 7:
// Status titles here read "Status for ..." and are followed by a progress text that ends in a
// period or in three dots; 7 with 8 and 9 with 10 are the first such pairs in the table.
contents[idx] = new String[] {"Status for endring av kallenavn", null, null };  // Change Alias status
break;
case 8:
contents[idx] = new String[] {"Endrer kallenavn.", null, null };  // Changing alias.
break;
case 9:
contents[idx] = new String[] {"Status for oppretting av kallenavn", null, null };  // Create Alias status
break;
case 10:
contents[idx] = new String[] {"Oppretter kallenavn.", null, null };  // Creating alias.
break;
case 11:
// Keys 11 to 20 start a run of short labels: name and creator, the four object fields repeated
// from 2 to 5, then four plural object kinds. Each label is its own entry, even where the wording
// matches an earlier key.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 12:
contents[idx] = new String[] {"Oppretter", null, null };  // Creator
break;
case 13:
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 14:
contents[idx] = new String[] {"Objektplassering", null, null };  // Object location
break;
case 15:
contents[idx] = new String[] {"Objekteier", null, null };  // Object owner
break;
case 16:
contents[idx] = new String[] {"Objektnavn", null, null };  // Object name
break;
case 17:
contents[idx] = new String[] {"Pakker", null, null };  // Packages
break;
case 18:
contents[idx] = new String[] {"Planer", null, null };  // Plans
break;
case 19:
contents[idx] = new String[] {"Tabeller", null, null };  // Tables
break;
case 20:
contents[idx] = new String[] {"Utsnitt", null, null };  // Views
break;
case 21:
// Kallenavn at 21 is the bare noun used in the alias titles at 0 and 1. Key 866 stores the same
// word again, with the letter A as its second element.
contents[idx] = new String[] {"Kallenavn", null, null };  // Alias
break;
case 22:
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 23:
// The text ID is identical in both languages and is stored unchanged. It is still a separate
// entry, so a later translation could change it without any change to the callers that ask for key
// 23.
contents[idx] = new String[] {"ID", null, null };  // ID
break;
case 24:
contents[idx] = new String[] {"Brukstelling", null, null };  // Use Count
break;
case 25:
contents[idx] = new String[] {"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null };  // Virtual buffer pool size
break;
case 26:
contents[idx] = new String[] {"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null };  // Expanded area size
break;
case 27:
// CASTOUT, like CCSID at 106 and SBCS CCSID at 133, is kept as the keyword itself rather than
// translated. Nothing here distinguishes keyword entries from translated ones; both are plain
// text.
contents[idx] = new String[] {"CASTOUT", null, null };  // CASTOUT
break;
case 28:
// Keys 25 to 33 are the attribute labels of a buffer pool. 50 to 58 repeat several of them in a
// second, longer list (25 at 50, 26 at 52, 29 at 56, 31 at 54) and add thresholds and a plain
// pool-size label.
contents[idx] = new String[] {"Sekvensiell terskel for virtuell buffer", null, null };  // Virtual buffer sequential threshold
break;
case 29:
contents[idx] = new String[] {"Sekvensiell terskel for ekstraomr\u00e5de", null, null };  // Expanded area sequential threshold
break;
case 30:
contents[idx] = new String[] {"Utsatt skriving", null, null };  // Deferred write
break;
case 31:
contents[idx] = new String[] {"Loddrett utsatt skriving", null, null };  // Vertical deferred write
break;
case 32:
// Parallellsekvensiell at 32 and its threshold form at 57 differ only by the added word terskel;
// 33 and 58 follow the same pattern. The pairs are independent entries, so a change to one word
// must be made in both.
contents[idx] = new String[] {"Parallellsekvensiell", null, null };  // Parallel sequential
break;
case 33:
contents[idx] = new String[] {"Assisterende parallellsekvensiell", null, null };  // Assisting parallel sequential
break;
case 34:
// 34 to 36 are plural object kinds. The same three words reappear at 134, 135 and 137 and again at
// 443 to 445, each under its own key.
contents[idx] = new String[] {"Databaser", null, null };  // Databases
break;
case 35:
contents[idx] = new String[] {"Indekser", null, null };  // Indexes
break;
case 36:
contents[idx] = new String[] {"Tabellplasser", null, null };  // Table Spaces
break;
case 37:
// 37 to 40 are page-size labels written with a lowercase k. The same unit word also appears on its
// own at 258 and 814.
contents[idx] = new String[] {"4 kB", null, null };  // 4 KB
break;
case 38:
contents[idx] = new String[] {"8 kB", null, null };  // 8 KB
break;
case 39:
contents[idx] = new String[] {"16 kB", null, null };  // 16 KB
break;
case 40:
contents[idx] = new String[] {"32 kB", null, null };  // 32 KB
break;
case 41:
// 41 and 42 qualify the vertical deferred write from 31. 43 to 45 are unit words for buffers,
// percent and percentage; the same two ways of giving a value appear as the lettered choices at 72
// and 73.
contents[idx] = new String[] {"Type loddrett utsatt skriving", null, null };  // Vertical deferred write type
break;
case 42:
contents[idx] = new String[] {"Enhet for loddrett utsatt skriving", null, null };  // Vertical deferred write units
break;
case 43:
contents[idx] = new String[] {"Buffere", null, null };  // Buffers
break;
case 44:
contents[idx] = new String[] {"Prosent", null, null };  // Percent
break;
case 45:
contents[idx] = new String[] {"Prosentdel", null, null };  // Percentage
break;
case 46:
// 46 to 49 are the four buffer-pool action titles: display all pools, display one, change and
// define. Their status and progress texts are spread over 61 to 64 and 93 and 94.
contents[idx] = new String[] {"Vis alle bufferomr\u00e5der", null, null };  // Display ALL Buffer Pools
break;
case 47:
contents[idx] = new String[] {"Vis bufferomr\u00e5de", null, null };  // Display Buffer Pool
break;
case 48:
contents[idx] = new String[] {"Endre bufferomr\u00e5de", null, null };  // Change a Buffer Pool
break;
case 49:
contents[idx] = new String[] {"Definer bufferomr\u00e5de", null, null };  // Define a Buffer Pool
break;
case 50:
contents[idx] = new String[] {"St\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", null, null };  // Virtual buffer pool size
break;
case 51:
contents[idx] = new String[] {"St\u00f8rrelse p\u00e5 bufferomr\u00e5de", null, null };  // Buffer pool size
break;
case 52:
contents[idx] = new String[] {"St\u00f8rrelse p\u00e5 ekstraomr\u00e5de", null, null };  // Expanded area size
break;
case 53:
contents[idx] = new String[] {"Terskel for utsatt skriving", null, null };  // Deferred write threshold
break;
case 54:
contents[idx] = new String[] {"Loddrett utsatt skriving", null, null };  // Vertical deferred write
break;
case 55:
contents[idx] = new String[] {"Sekvensiell terskel", null, null };  // Sequential threshold
break;
case 56:
contents[idx] = new String[] {"Sekvensiell terskel for ekstraomr\u00e5de", null, null };  // Expanded area sequential threshold
break;
case 57:
contents[idx] = new String[] {"Parallellsekvensiell terskel", null, null };  // Parallel sequential threshold
break;
case 58:
contents[idx] = new String[] {"Assisterende parallellsekvensiell terskel", null, null };  // Assisting parallel sequential threshold
break;
case 59:
// 59 is the last field label of the longer pool list. 60 is the pool label itself, and 61 to 64
// are the status-and-progress pairs for change and define, with the progress texts ending in three
// dots.
contents[idx] = new String[] {"Slett data i ekstraomr\u00e5de", null, null };  // Scrub expanded area data
break;
case 60:
contents[idx] = new String[] {"Bufferomr\u00e5de", null, null };  // Buffer Pool
break;
case 61:
contents[idx] = new String[] {"Status for endring av bufferomr\u00e5de", null, null };  // Change Buffer Pool status
break;
case 62:
contents[idx] = new String[] {"Endrer bufferomr\u00e5de...", null, null };  // Changing a buffer pool...
break;
case 63:
contents[idx] = new String[] {"Status for definering av bufferomr\u00e5de", null, null };  // Define Buffer Pool status
break;
case 64:
contents[idx] = new String[] {"Definerer bufferomr\u00e5de...", null, null };  // Defining a buffer pool...
break;
case 65:
// This sentence is stored without a final period. The table keeps every text exactly as written:
// nothing trims, capitalises or punctuates it on the way out.
contents[idx] = new String[] {"Det er ingen udefinerte bufferomr\u00e5der tilgjengelig", null, null };  // There are no undefined buffer pools available.
break;
case 66:
// First entry with a second element: J is the first letter of Ja, and 67 pairs Nei with N. The
// same pair with the same letters is stored again at 90/91 and 107/108, while 684/685 and 978/979
// keep the words with no letter at all.
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 67:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 68:
// 68 is a progress text for reading pool data and ends with three dots, like the other in-progress
// messages in this table.
contents[idx] = new String[] {"Henting av bufferomr\u00e5dedata p\u00e5g\u00e5r...", null, null };  // Buffer pool data retrieval in progress...
break;
case 69:
// 69 is the label for the two entries at 70 and 71. Their letters P and D are the first letters of
// Primær and Dataplasser.
contents[idx] = new String[] {"Type virtuelt bufferomr\u00e5de", null, null };  // Virtual buffer pool type
break;
case 70:
contents[idx] = new String[] {"Prim\u00e6r", "P", null };  // Primary
break;
case 71:
contents[idx] = new String[] {"Dataplasser", "D", null };  // Data spaces
break;
case 72:
// Here the letter A is not the first character of the text, so the second element cannot be
// derived from the first and must be kept as stored. 73 pairs its text with S.
contents[idx] = new String[] {"Som prosentdel av st\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", "A", null };  // As a percentage of the virtual buffer pool size
break;
case 73:
contents[idx] = new String[] {"Som absolutt antall buffere", "S", null };  // As an absolute number of buffers
break;
case 74:
// 74 is followed by the two page-stealing entries at 75 (M) and 76 (F). Both letters are the first
// characters of their texts.
contents[idx] = new String[] {"Sidestjelingsalgoritme", null, null };  // Page stealing algorithm
break;
case 75:
contents[idx] = new String[] {"Minst nylig brukt", "M", null };  // Least recently used
break;
case 76:
contents[idx] = new String[] {"F\u00f8rst inn/f\u00f8rst ut", "F", null };  // First in/first out
break;
case 77:
// 77 to 80 carry no letter, while every entry from 81 to 89 carries one.
contents[idx] = new String[] {"Bevar sidetildeling", null, null };  // Keep page Fixed
break;
case 78:
contents[idx] = new String[] {"Vis detaljert rapport", null, null };  // Display detailed report
break;
case 79:
contents[idx] = new String[] {"Vis tilh\u00f8rende \u00e5pne plasser", null, null };  // Display associated open data sets
break;
case 80:
contents[idx] = new String[] {"Ta med plasstatistikk", null, null };  // Include space statistics
break;
case 81:
// 81 and 82 use S and V, and 83 and 84 use N and T, so four neighbouring entries use four
// different letters.
contents[idx] = new String[] {"Siden siste visning", "S", null };  // Since last displayed
break;
case 82:
contents[idx] = new String[] {"Siden aktiv", "V", null };  // Since active
break;
case 83:
contents[idx] = new String[] {"Ikke detaljert", "N", null };  // Not detailed
break;
case 84:
contents[idx] = new String[] {"Bare aktiv", "T", null };  // Active only
break;
case 85:
contents[idx] = new String[] {"Alle", "A", null };  // All
break;
case 86:
contents[idx] = new String[] {"Ingen", "E", null };  // None
break;
case 87:
// Bare aktiv at 87 carries I, while the same text at 84 carries T.
contents[idx] = new String[] {"Bare aktiv", "I", null };  // Active only
break;
case 88:
contents[idx] = new String[] {"Alle", "L", null };  // All
break;
case 89:
contents[idx] = new String[] {"Ingen", "N", null };  // None
break;
case 90:
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 91:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 92:
// 92 is a heading word; 93 and 94 are the display status title and its progress text. 94's wording
// is repeated at 145.
contents[idx] = new String[] {"Vis utdata", null, null };  // Output display
break;
case 93:
contents[idx] = new String[] {"Status for visning av bufferomr\u00e5de", null, null };  // Display Buffer Pool status
break;
case 94:
contents[idx] = new String[] {"Henting av viste data p\u00e5g\u00e5r...", null, null };  // Displayed data retrieval in progress...
break;
case 95:
// Keys 95 to 105 belong to the alter-database dialog: a title, four field labels, the sharing
// entries at 101 and 102 with D and N, then a status title, a progress text and a general
// data-retrieval message.
contents[idx] = new String[] {"Endre database", null, null };  // Alter database
break;
case 96:
contents[idx] = new String[] {"Standard bufferomr\u00e5de", null, null };  // Default buffer pool
break;
case 97:
contents[idx] = new String[] {"Bufferomr\u00e5de for tabellplasser", null, null };  // Buffer pool for table space
break;
case 98:
contents[idx] = new String[] {"Bufferomr\u00e5de for indekser", null, null };  // Buffer pool for indexes
break;
case 99:
contents[idx] = new String[] {"Standard lagergruppe", null, null };  // Default storage group
break;
case 100:
// Databasedeling recurs at 114, and sharing entries recur at 121 to 123 without letters, so the
// same idea appears both with and without a second element.
contents[idx] = new String[] {"Databasedeling", null, null };  // Database sharing
break;
case 101:
contents[idx] = new String[] {"Delt og oppdaterbar av eier", "D", null };  // Shared and updated by owner
break;
case 102:
contents[idx] = new String[] {"Ikke delt", "N", null };  // Not shared
break;
case 103:
contents[idx] = new String[] {"Status for endring av database", null, null };  // Change Database status
break;
case 104:
contents[idx] = new String[] {"Endrer database...", null, null };  // Altering a database...
break;
case 105:
contents[idx] = new String[] {"Datahenting p\u00e5g\u00e5r...", null, null };  // Data retrieval in progress...
break;
case 106:
// 106 to 108 continue the same dialog; 107 and 108 repeat the Ja/Nei pair with J and N.
contents[idx] = new String[] {"CCSID", null, null };  // CCSID
break;
case 107:
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 108:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 109:
// 109 to 114 repeat texts already stored at 11, 97, 98, 96, 99 and 100, in that order; 115 and 116
// add two labels that have no earlier twin.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 110:
contents[idx] = new String[] {"Bufferomr\u00e5de for tabellplasser", null, null };  // Buffer pool for table space
break;
case 111:
contents[idx] = new String[] {"Bufferomr\u00e5de for indekser", null, null };  // Buffer pool for indexes
break;
case 112:
contents[idx] = new String[] {"Standard bufferomr\u00e5de", null, null };  // Default buffer pool
break;
case 113:
contents[idx] = new String[] {"Standard lagergruppe", null, null };  // Default storage group
break;
case 114:
contents[idx] = new String[] {"Databasedeling", null, null };  // Database sharing
break;
case 115:
contents[idx] = new String[] {"Bruk som arbeidsfil", null, null };  // Use as work file
break;
case 116:
contents[idx] = new String[] {"Omkodingsmodell", null, null };  // Recode model
break;
case 117:
// 117 to 120 are the create-database title, a member-name label, and the status and progress pair.
contents[idx] = new String[] {"Opprett database", null, null };  // Create database
break;
case 118:
contents[idx] = new String[] {"Medlemsnavn", null, null };  // Member name
break;
case 119:
contents[idx] = new String[] {"Status for oppretting av database", null, null };  // Create Database status
break;
case 120:
contents[idx] = new String[] {"Oppretter database...", null, null };  // Creating a database...
break;
case 121:
// 121 Ikke delt has no letter, although 102 stores the same text with N. 122 and 123 complete a
// three-part sharing list.
contents[idx] = new String[] {"Ikke delt", null, null };  // Not shared
break;
case 122:
contents[idx] = new String[] {"Delt som eier", null, null };  // Shared as owner
break;
case 123:
contents[idx] = new String[] {"Delt som lesing", null, null };  // Shared as read
break;
case 124:
// 124 and 125 are default labels. Standard also appears at 633 without a letter and at 563 and 642
// with D and S.
contents[idx] = new String[] {"Standard", null, null };  // Default
break;
case 125:
contents[idx] = new String[] {"Standard for systemet", null, null };  // System default
break;
case 126:
// 126 to 133 are a block of eight labels: name, subsystem, creator, storage group, pool, created
// by, type, and a character-set identifier.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 127:
contents[idx] = new String[] {"Delsystem", null, null };  // Subsystem
break;
case 128:
contents[idx] = new String[] {"Oppretter", null, null };  // Creator
break;
case 129:
contents[idx] = new String[] {"Lagergruppe", null, null };  // Storage group
break;
case 130:
contents[idx] = new String[] {"Bufferomr\u00e5de", null, null };  // Buffer pool
break;
case 131:
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 132:
contents[idx] = new String[] {"Type", null, null };  // Type
break;
case 133:
contents[idx] = new String[] {"SBCS CCSID", null, null };  // SBCS CCSID
break;

// 134 to 141 list plural object kinds again. 135 and 138 both read Indekser, 136 and 140 both read
// Tabeller, and 137 and 141 both read Tabellplasser, each pair as distinct keys.
case 134:
contents[idx] = new String[] {"Databaser", null, null };  // Databases
break;
case 135:
contents[idx] = new String[] {"Indekser", null, null };  // Indexes
break;
case 136:
contents[idx] = new String[] {"Tabeller", null, null };  // Tables
break;
case 137:
contents[idx] = new String[] {"Tabellplasser", null, null };  // Table Spaces
break;
case 138:
contents[idx] = new String[] {"Indekser", null, null };  // Indexes
break;
case 139:
contents[idx] = new String[] {"Lagergrupper", null, null };  // Storage Groups
break;
case 140:
contents[idx] = new String[] {"Tabeller", null, null };  // Tables
break;
case 141:
contents[idx] = new String[] {"Tabellplasser", null, null };  // Table Spaces
break;
case 142:
// 142 and 143 are the pool labels for table spaces and indexes, written as compound nouns unlike
// the phrased versions at 97 and 98.
contents[idx] = new String[] {"Tabellplassbufferomr\u00e5de", null, null };  // Table space buffer pool
break;
case 143:
contents[idx] = new String[] {"Indeksbufferomr\u00e5de", null, null };  // Index buffer pool
break;
case 144:
// 144 and 145 form the display status pair; 145 has exactly the text of 94.
contents[idx] = new String[] {"Vis databasestatus", null, null };  // Display Database status
break;
case 145:
contents[idx] = new String[] {"Henting av viste data p\u00e5g\u00e5r...", null, null };  // Displayed data retrieval in progress...
break;
case 146:
// 146 and 147 are the bare Start and Stopp words; 155 to 158 combine them with database in
// singular and plural.
contents[idx] = new String[] {"Start", null, null };  // Start
break;
case 147:
contents[idx] = new String[] {"Stopp", null, null };  // Stop
break;
case 148:
// 148 to 154 label the fields of a database row and reuse several words from 126 to 132 in a
// different order.
contents[idx] = new String[] {"Database", null, null };  // Database
break;
case 149:
contents[idx] = new String[] {"Oppretter", null, null };  // Creator
break;
case 150:
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 151:
contents[idx] = new String[] {"Status", null, null };  // Status
break;
case 152:
contents[idx] = new String[] {"Lagergruppe", null, null };  // Storage group
break;
case 153:
contents[idx] = new String[] {"Bufferomr\u00e5de", null, null };  // Buffer pool
break;
case 154:
contents[idx] = new String[] {"Type", null, null };  // Type
break;
case 155:
contents[idx] = new String[] {"Start database", null, null };  // T_Start Database
break;
case 156:
contents[idx] = new String[] {"Start databaser", null, null };  // T_Start Databases
break;
case 157:
contents[idx] = new String[] {"Stopp database", null, null };  // T_Stop Database
break;
case 158:
contents[idx] = new String[] {"Stopp databaser", null, null };  // T_Stop Databases
break;
case 159:
// 159 to 161 are access entries with letters L, N and U, and 162 and 163 are two further entries
// with T and V. 164 is the unlettered access-option label.
contents[idx] = new String[] {"Lesing og skriving tillatt", "L", null };  // Read/write enabled
break;
case 160:
contents[idx] = new String[] {"Bare for lesing", "N", null };  // Read only
break;
case 161:
contents[idx] = new String[] {"Bare funksjoner p\u00e5 systemet", "U", null };  // Utility only
break;
case 162:
contents[idx] = new String[] {"Tving gjennom fullstendig datatilgang", "T", null };  // Force database with full data access
break;
case 163:
contents[idx] = new String[] {"Vent til aktive applikasjoner iverksetter", "V", null };  // Wait for active applications to commit
break;
case 164:
contents[idx] = new String[] {"Tilgangsalternativ", null, null };  // T_Access option
break;
case 165:
contents[idx] = new String[] {"Databasestatus", null, null };  // Database status
break;
case 166:
// 166 and 167 are mark-all and clear-all with M and F. 168 to 172 are start and stop texts:
// progress before status for start, then progress and status for stop.
contents[idx] = new String[] {"Merk alle", "M", null };  // Mark all
break;
case 167:
contents[idx] = new String[] {"Fjern merket fra alle", "F", null };  // Clear all marks
break;
case 168:
contents[idx] = new String[] {"Databasestart p\u00e5g\u00e5r...", null, null };  // Database start in progress...
break;
case 169:
contents[idx] = new String[] {"Henting av databasestatus p\u00e5g\u00e5r...", null, null };  // Database status retrieval in progress...
break;
case 170:
contents[idx] = new String[] {"Status for databasestart", null, null };  // Database Start status
break;
case 171:
contents[idx] = new String[] {"Databasestopp p\u00e5g\u00e5r...", null, null };  // Database stop in progress...
break;
case 172:
contents[idx] = new String[] {"Status for databasestopp", null, null };  // Database Stop status
break;
case 173:
// 173 to 183 cover data-set display and renaming: titles, input labels, a status pair and three
// display titles.
contents[idx] = new String[] {"Vis datasett", null, null };  // Display data sets
break;
case 174:
contents[idx] = new String[] {"St\u00f8rste antall datasett som blir hentet", null, null };  // Maximum number of data sets to retrieve
break;
case 175:
contents[idx] = new String[] {"Nytt navn p\u00e5 datasett", null, null };  // New data set name
break;
case 176:
contents[idx] = new String[] {"Nytt navn p\u00e5 medlem", null, null };  // New member name
break;
case 177:
contents[idx] = new String[] {"Endre navn p\u00e5 datasett", null, null };  // Rename Data Set
break;
case 178:
contents[idx] = new String[] {"Endre navn p\u00e5 datasettmedlem", null, null };  // Rename Data Set Member
break;
case 179:
contents[idx] = new String[] {"Status for endring av navn", null, null };  // Rename status
break;
case 180:
contents[idx] = new String[] {"Endrer navn p\u00e5 et datasett", null, null };  // Renaming a data set...
break;
case 181:
contents[idx] = new String[] {"S\u00f8kekriterier", null, null };  // Search criteria
break;
case 182:
contents[idx] = new String[] {"Vis datagenerasjoner", null, null };  // Display Data Generations
break;
case 183:
contents[idx] = new String[] {"Vis datasettmedlemmer", null, null };  // Display Data Set Members
break;
case 184:
// {0} is a positional placeholder in the java.text.MessageFormat style, here standing for a return
// code. A translation must keep it exactly as {0}, because the number inside the braces selects
// the argument, not its place in the sentence; 185 and 186 follow the same rule.
contents[idx] = new String[] {"Sletting av datasett mislyktes med returkoden {0}.", null, null };  // Deletion of data set failed with return code {0}.
break;
case 185:
contents[idx] = new String[] {"Visning av datasett mislyktes med returkoden {0}.", null, null };  // Display of data sets failed with return code {0}.
break;
case 186:
contents[idx] = new String[] {"Endring av navn p\u00e5 datasett mislyktes med returkoden {0}.", null, null };  // Rename of data set failed with return code {0}.
break;
case 187:
// 187 to 199 are labels for a list of locations and its connection fields; TPN and the other short
// abbreviations are stored as written.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 188:
contents[idx] = new String[] {"Port", null, null };  // Port
break;
case 189:
contents[idx] = new String[] {"TPN", null, null };  // TPN
break;
case 190:
contents[idx] = new String[] {"Plasseringer", null, null };  // Locations
break;
case 191:
contents[idx] = new String[] {"IP-navn", null, null };  // T_IP name
break;
case 192:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name
break;
case 193:
contents[idx] = new String[] {"LU-liste", null, null };  // T_LU list
break;
case 194:
contents[idx] = new String[] {"LU-modus", null, null };  // T_LU mode
break;
case 195:
contents[idx] = new String[] {"Modusvalg", null, null };  // T_Mode selection
break;
case 196:
contents[idx] = new String[] {"Sikkerhet ut", null, null };  // Security out
break;
case 197:
contents[idx] = new String[] {"Bruker-IDer", null, null };  // User IDs
break;
case 198:
contents[idx] = new String[] {"IP-adresse", null, null };  // T_IP address
break;
case 199:
contents[idx] = new String[] {"Lenkenavn", null, null };  // Link name
break;
case 200:
// 200 and 201 both hold LU-navn. The two keys are distinct slots even though their texts are the
// same, so each is built on its own first request.
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name:
break;
case 201:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name:
break;
case 202:
contents[idx] = new String[] {"Modusnavn", null, null };  // T_Mode name
break;
case 203:
contents[idx] = new String[] {"Samtalegrense", null, null };  // T_Conversation limit
break;
case 204:
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 205:
contents[idx] = new String[] {"Modusnavn", null, null };  // T_Mode name
break;
case 206:
contents[idx] = new String[] {"Sikkerhet inn", null, null };  // Security in
break;
case 207:
contents[idx] = new String[] {"Sikkerhet ut", null, null };  // Security out
break;
case 208:
contents[idx] = new String[] {"Krypter passord", null, null };  // Encrypt password
break;
case 209:
contents[idx] = new String[] {"Modusvalg", null, null };  // T_Mode selection
break;
case 210:
contents[idx] = new String[] {"Bruker-IDer", null, null };  // User IDs
break;
case 211:
// 211 to 215 are field labels of one general page; 213 to 215 have the same texts as 231, 228 and
// 229 in a later block.
contents[idx] = new String[] {"Generell", null, null };  // T_General
break;
case 212:
contents[idx] = new String[] {"Autorisasjons-ID", null, null };  // T_Authorization ID
break;
case 213:
contents[idx] = new String[] {"Plannavn", null, null };  // T_Plan name:
break;
case 214:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name:
break;
case 215:
contents[idx] = new String[] {"Modusnavn", null, null };  // T_Mode name:
break;
case 216:
contents[idx] = new String[] {"Plasseringsegenskaper", null, null };  // Location Properties
break;
case 217:
contents[idx] = new String[] {"Plassering", null, null };  // Location
break;
case 218:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name
break;
case 219:
contents[idx] = new String[] {"IP-navn", null, null };  // T_IP name
break;
case 220:
contents[idx] = new String[] {"LU-liste", null, null };  // T_LU list
break;
case 221:
contents[idx] = new String[] {"LU-modus", null, null };  // T_LU mode
break;
case 222:
contents[idx] = new String[] {"Modusvalg", null, null };  // T_Mode selection
break;
case 223:
contents[idx] = new String[] {"Status for egenskaper", null, null };  // Properties status
break;
case 224:
// 224 is the progress sentence that belongs with the status title at 223.
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for plasseringsegenskaper.", null, null };  // Executing Location Properties command.
break;
case 225:
contents[idx] = new String[] {"Autorisasjons-ID", null, null };  // Authorization ID
break;
case 226:
contents[idx] = new String[] {"Samtalegrense", null, null };  // Conversation limit
break;
case 227:
contents[idx] = new String[] {"Lenkenavn", null, null };  // T_Link name
break;
case 228:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name:
break;
case 229:
contents[idx] = new String[] {"Modusnavn", null, null };  // T_Mode name
break;
case 230:
contents[idx] = new String[] {"Alternativ", null, null };  // T_Option:
break;
case 231:
contents[idx] = new String[] {"Plannavn", null, null };  // T_Plan name:
break;
case 232:
contents[idx] = new String[] {"Verdi", null, null };  // Value
break;
case 233:
contents[idx] = new String[] {"Konvertering av autorisasjons-ID", null, null };  // Authorization ID conversion
break;
case 234:
contents[idx] = new String[] {"Kryptering", null, null };  // Encrypt
break;
case 235:
contents[idx] = new String[] {"Generell", null, null };  // T_General
break;
case 236:
contents[idx] = new String[] {"IP-adresse", null, null };  // T_IP address
break;
case 237:
contents[idx] = new String[] {"Lenkenavn", null, null };  // Link name
break;
case 238:
contents[idx] = new String[] {"Plassering", null, null };  // Location
break;
case 239:
contents[idx] = new String[] {"LU-navn", null, null };  // T_LU name:
break;
case 240:
contents[idx] = new String[] {"Modusnavn", null, null };  // T_Mode name:
break;
case 241:
contents[idx] = new String[] {"Modusvalg", null, null };  // T_Mode selection
break;
case 242:
contents[idx] = new String[] {"Portnummer", null, null };  // T_Port number
break;
case 243:
contents[idx] = new String[] {"Sikkerhet inn", null, null };  // Security in
break;
case 244:
contents[idx] = new String[] {"Sikkerhet ut", null, null };  // Security out
break;
case 245:
contents[idx] = new String[] {"Navn p\u00e5 transaksjonsprogram", null, null };  // T_Transaction program name
break;
case 246:
// 246 stores an empty text. The slot still receives a non-null array, so the cache test succeeds
// on later calls and the switch runs only once for this key, as for 322 and 385.
contents[idx] = new String[] {"", null, null };
break;
case 247:
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 248:
contents[idx] = new String[] {"Dato opprettet", null, null };  // Date created
break;
case 249:
contents[idx] = new String[] {"Type", null, null };  // Type
break;
case 250:
contents[idx] = new String[] {"Lagernavn", null, null };  // Storage name
break;
case 251:
// 251 and 252 are primary and secondary space labels, with 253 as the unit label. 257 to 260 are
// the unit names Byte, kB, MB and GB, repeated at 813 to 816.
contents[idx] = new String[] {"Prim\u00e6r omr\u00e5dest\u00f8rrelse", null, null };  // Primary space allocation
break;
case 252:
contents[idx] = new String[] {"Sekund\u00e6r omr\u00e5dest\u00f8rrelse", null, null };  // Secondary space allocation
break;
case 253:
contents[idx] = new String[] {"Enheter", null, null };  // Units
break;
case 254:
contents[idx] = new String[] {"Omr\u00e5der i bruk", null, null };  // Extents in use
break;
case 255:
contents[idx] = new String[] {"Parameteregenskaper", null, null };  // Parameter Properties
break;
case 256:
contents[idx] = new String[] {"Egenskaper", null, null };  // Properties
break;
case 257:
contents[idx] = new String[] {"Byte", null, null };  // Bytes
break;
case 258:
contents[idx] = new String[] {"kB", null, null };  // KB
break;
case 259:
contents[idx] = new String[] {"MB", null, null };  // MB
break;
case 260:
contents[idx] = new String[] {"GB", null, null };  // GB
break;
case 261:
// 261 to 263 name kinds of data type. 659 to 662 return to the first two in both a long unlettered
// form and a short lettered form.
contents[idx] = new String[] {"Innebygd", null, null };  // Built-in
break;
case 262:
contents[idx] = new String[] {"Distinkt", null, null };  // Distinct
break;
case 263:
contents[idx] = new String[] {"Tabell lik", null, null };  // Like of table
break;
case 264:
contents[idx] = new String[] {"Kolonnenavn", null, null };  // Column name:
break;
case 265:
contents[idx] = new String[] {"Datatype", null, null };  // Data type:
break;
case 266:
contents[idx] = new String[] {"CCSID", null, null };  // CCSID
break;
case 267:
contents[idx] = new String[] {"Datatype", null, null };  // Data type:
break;
case 268:
contents[idx] = new String[] {"Lengde", null, null };  // Length
break;
case 269:
contents[idx] = new String[] {"Parameternavn", null, null };  // Parameter name
break;
case 270:
contents[idx] = new String[] {"Parametertype", null, null };  // Parameter type
break;
case 271:
contents[idx] = new String[] {"Presisjon", null, null };  // Precision
break;
case 272:
contents[idx] = new String[] {"Skala", null, null };  // Scale
break;
case 273:
contents[idx] = new String[] {"Dataundertype", null, null };  // Data subtype
break;
case 274:
contents[idx] = new String[] {"Parameternavn", null, null };  // Parameter name
break;
case 275:
contents[idx] = new String[] {"Parametertype", null, null };  // Parameter type
break;
case 276:
contents[idx] = new String[] {"Parameternavn", null, null };  // Parameter name
break;
case 277:
// 277 to 286 are validation messages for type parameters. The same sentences recur at 351 to 357,
// 750 to 756 and 831 to 840, each under its own key. Only text is stored here: nothing in this
// class checks a value against these limits, so changing a number changes only the message.
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null };  // If specified, the length must be between 1 and 254.
break;
case 278:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null };  // If specified, the length must be between 1 and 127.
break;
case 279:
contents[idx] = new String[] {"Tallformatunntak.", null, null };  // Numeric format exception.
break;
case 280:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null };  // If specified, the precision must be between 1 and 31.
break;
case 281:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null };  // If specified, the scale must be between 0 and the value specified for precision.
break;
case 282:
// The limit is part of the text itself: 282 says 32765 and 283 says 16383. A change to either has
// to be made in every copy of the sentence, including 356, 357, 755, 756, 836 and 837.
contents[idx] = new String[] {"VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null };  // The length of the VARCHAR must be between 1 and 32765.
break;
case 283:
contents[idx] = new String[] {"VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null };  // The length of the VARGRAPHIC must be between 1 and 16383.
break;
case 284:
contents[idx] = new String[] {"Lengden m\u00e5 v\u00e6re oppgitt.", null, null };  // The length must be specified.
break;
case 285:
// 2147483647 in this text equals Integer.MAX_VALUE, 2^31 − 1, the largest value a Java int holds.
// 286 states 1073741824, which is 2^30.
contents[idx] = new String[] {"LOB-lengden m\u00e5 v\u00e6re mellom 1 og 2147483647.", null, null };  // The length of the LOB must be between 1 and 2147483647.
break;
case 286:
contents[idx] = new String[] {"DBCLOB-lengden m\u00e5 v\u00e6re mellom 1 og 1073741824.", null, null };  // The length of the DBCLOB must be between 1 and 1073741824.
break;
case 287:
// 287 to 289 are encoding entries lettered E, A and U. 825 to 827 repeat them with the same
// letters, while 1365 to 1367 keep the words with no letter.
contents[idx] = new String[] {"EBCDIC", "E", null };  // EBCDIC
break;
case 288:
contents[idx] = new String[] {"ASCII", "A", null };  // ASCII
break;
case 289:
contents[idx] = new String[] {"UNICODE", "U", null };  // UNICODE
break;
case 290:
// 290 to 295 are two identical IN/OUT/INOUT sets, both lettered N, U and T. None of the three
// letters is the first character of its word.
contents[idx] = new String[] {"IN", "N", null };  // T_IN
break;
case 291:
contents[idx] = new String[] {"OUT", "U", null };  // T_OUT
break;
case 292:
contents[idx] = new String[] {"INOUT", "T", null };  // T_INOUT
break;
case 293:
contents[idx] = new String[] {"IN", "N", null };  // T_IN
break;
case 294:
contents[idx] = new String[] {"OUT", "U", null };  // T_OUT
break;
case 295:
contents[idx] = new String[] {"INOUT", "T", null };  // T_INOUT
break;
case 296:
// 296 to 298 are subtype entries with S, M and B, matched exactly by 828 to 830.
contents[idx] = new String[] {"SBCS", "S", null };  // SBCS
break;
case 297:
contents[idx] = new String[] {"MIXED", "M", null };  // MIXED
break;
case 298:
contents[idx] = new String[] {"BIT", "B", null };  // BIT
break;
case 299:
// 299 and 300 are identical entries, text and letter R alike, held under two keys.
contents[idx] = new String[] {"Som posisjonsviser", "R", null };  // As locator
break;
case 300:
contents[idx] = new String[] {"Som posisjonsviser", "R", null };  // As locator
break;
case 301:
// 301 to 314 label a procedure's properties. 329 to 339 and 365 to 377 repeat many of these labels
// for other pages, each under a new key.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 302:
contents[idx] = new String[] {"Bruker", null, null };  // User
break;
case 303:
contents[idx] = new String[] {"LUNAME", null, null };  // LUNAME
break;
case 304:
contents[idx] = new String[] {"Medlemsnavn", null, null };  // Member name
break;
case 305:
contents[idx] = new String[] {"Forbindelseskonvensjon", null, null };  // Linkage convention
break;
case 306:
contents[idx] = new String[] {"Samlings-ID", null, null };  // Collection ID
break;
case 307:
contents[idx] = new String[] {"Spr\u00e5k", null, null };  // Language
break;
case 308:
contents[idx] = new String[] {"Serviceenheter", null, null };  // Service units
break;
case 309:
contents[idx] = new String[] {"Minnefast", null, null };  // Keep in storage
break;
case 310:
contents[idx] = new String[] {"Programtype", null, null };  // Program type
break;
case 311:
contents[idx] = new String[] {"Ekstern sikkerhet", null, null };  // External security
break;
case 312:
// 312 stores Iverksett alone; 346 and 421 extend it to Iverksett ved retur with the letter I.
contents[idx] = new String[] {"Iverksett", null, null };  // T_Commit on:
break;
case 313:
contents[idx] = new String[] {"Samlinger", null, null };  // T_Collections
break;
case 314:
contents[idx] = new String[] {"Prosedyrer", null, null };  // Procedures
break;
case 315:
contents[idx] = new String[] {"Endre prosedyre", null, null };  // Alter Procedure
break;
case 316:
contents[idx] = new String[] {"Opprett prosedyre", null, null };  // Create Procedure
break;
case 317:
// 317 and 318 are display titles, and 319 and 320 the display status and progress pair. All four
// are repeated at 381 to 384.
contents[idx] = new String[] {"Vis prosedyrer det er g\u00e5tt inn p\u00e5", null, null };  // T_Display Procedures navigate
break;
case 318:
contents[idx] = new String[] {"Vis prosedyre", null, null };  // T_Display Procedure
break;
case 319:
contents[idx] = new String[] {"Status for visning", null, null };  // Display status
break;
case 320:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 vise prosedyre.", null, null };  // Executing Display Procedure command.
break;
case 321:
// 321 is the add-parameter title and 328 its change counterpart; both are repeated at 416 and 417.
contents[idx] = new String[] {"Tilf\u00f8y parameter", null, null };  // Add Parameter
break;
case 322:
contents[idx] = new String[] {"", null, null };
break;
case 323:
// 323 to 327 form a five-button set lettered T, E, R, O and N. The same texts and letters come
// back at 386 to 390 and 707 to 711, while 450 to 452, 464 to 466, 570 to 572, 575 to 577 and 581
// to 583 reuse the first three.
contents[idx] = new String[] {"Tilf\u00f8y...", "T", null };  // Add...
break;
case 324:
contents[idx] = new String[] {"Endre...", "E", null };  // Change...
break;
case 325:
contents[idx] = new String[] {"Fjern", "R", null };  // Remove
break;
case 326:
contents[idx] = new String[] {"Flytt opp", "O", null };  // Move up
break;
case 327:
contents[idx] = new String[] {"Flytt ned", "N", null };  // Move down
break;
case 328:
contents[idx] = new String[] {"Endre parameter", null, null };  // Change Parameter
break;
case 329:
contents[idx] = new String[] {"Samlings-ID", null, null };  // Collection ID
break;
case 330:
contents[idx] = new String[] {"Spr\u00e5k", null, null };  // Language
break;
case 331:
contents[idx] = new String[] {"Forbindelseskonvensjon", null, null };  // Linkage convention
break;
case 332:
contents[idx] = new String[] {"LUNAME", null, null };  // LUNAME
break;
case 333:
contents[idx] = new String[] {"Medlemsnavn", null, null };  // Member name
break;
case 334:
contents[idx] = new String[] {"Parametere", null, null };  // T_Parameters
break;
case 335:
contents[idx] = new String[] {"Programtype", null, null };  // Program type
break;
case 336:
contents[idx] = new String[] {"Resultatsett returnert", null, null };  // Result sets returned
break;
case 337:
contents[idx] = new String[] {"Kj\u00f8retidsalternativer", null, null };  // Run-time options
break;
case 338:
contents[idx] = new String[] {"Serviceenheter", null, null };  // Service units
break;
case 339:
contents[idx] = new String[] {"WLM-milj\u00f8navn", null, null };  // WLM environment name
break;
case 340:
contents[idx] = new String[] {"Status for oppretting", null, null };  // Creation status
break;
case 341:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 opprette prosedyrer.", null, null };  // Executing Create Procedure command.
break;
case 342:
// 342 to 348 are procedure option entries, each with its own letter. 348, 420 and 771 share the
// same text but use J, M and F.
contents[idx] = new String[] {"Enkel", "L", null };  // Simple
break;
case 343:
contents[idx] = new String[] {"Enkel med nullverdier", "N", null };  // Simple with Nulls
break;
case 344:
contents[idx] = new String[] {"Hovedrutine", "H", null };  // Main routine
break;
case 345:
contents[idx] = new String[] {"Delrutine", "D", null };  // Subroutine
break;
case 346:
contents[idx] = new String[] {"Iverksett ved retur", "I", null };  // Commit on return
break;
case 347:
contents[idx] = new String[] {"Opprett RACF-milj\u00f8 ved start", "R", null };  // Build RACF environment on startup
break;
case 348:
contents[idx] = new String[] {"Forbli minnefast ved avslutning", "J", null };  // Keep in storage at termination
break;
case 349:
// 349 and 350 are the titles Egenskaper and Parametere, stored again at 391 and 393.
contents[idx] = new String[] {"Egenskaper", null, null };  // Properties
break;
case 350:
contents[idx] = new String[] {"Parametere", null, null };  // Parameters
break;
case 351:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null };  // If specified, the length must be between 1 and 254.
break;
case 352:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null };  // If specified, the length must be between 1 and 127.
break;
case 353:
contents[idx] = new String[] {"Tallformatunntak.", null, null };  // Numeric format exception.
break;
case 354:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null };  // If specified, the precision must be between 1 and 31.
break;
case 355:
contents[idx] = new String[] {"Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null };  // If specified, the scale must be between 0 and the value specified for precision.
break;
case 356:
contents[idx] = new String[] {"VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null };  // The length of the VARCHAR must be between 1 and 32765.
break;
case 357:
contents[idx] = new String[] {"VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null };  // The length of the VARGRAPHIC must be between 1 and 16383.
break;
case 358:
// 358 to 364 are parameter labels whose words also appear at 265 and 268 to 273, in a different
// order.
contents[idx] = new String[] {"Lengde", null, null };  // Length
break;
case 359:
contents[idx] = new String[] {"Parameternavn", null, null };  // Parameter name
break;
case 360:
contents[idx] = new String[] {"Parametertype", null, null };  // Parameter type
break;
case 361:
contents[idx] = new String[] {"Presisjon", null, null };  // Precision
break;
case 362:
contents[idx] = new String[] {"Skala", null, null };  // Scale
break;
case 363:
contents[idx] = new String[] {"Dataundertype", null, null };  // Data subtype
break;
case 364:
contents[idx] = new String[] {"Datatype", null, null };  // Data type
break;
case 365:
// 365 to 377 list a procedure's properties for a display page; compared with 301 to 314 they add
// schema, owner, created by and external name.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 366:
contents[idx] = new String[] {"Skjema", null, null };  // Schema
break;
case 367:
contents[idx] = new String[] {"Eier", null, null };  // Owner
break;
case 368:
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 369:
contents[idx] = new String[] {"Eksternt navn", null, null };  // External name
break;
case 370:
contents[idx] = new String[] {"Samlings-ID", null, null };  // Collection ID
break;
case 371:
contents[idx] = new String[] {"Spr\u00e5k", null, null };  // Language
break;
case 372:
contents[idx] = new String[] {"Serviceenheter", null, null };  // Service units
break;
case 373:
contents[idx] = new String[] {"Minnefast", null, null };  // Keep in storage
break;
case 374:
contents[idx] = new String[] {"Programtype", null, null };  // Program type
break;
case 375:
contents[idx] = new String[] {"Ekstern sikkerhet", null, null };  // External security
break;
case 376:
contents[idx] = new String[] {"Iverksett", null, null };  // Commit on
break;
case 377:
contents[idx] = new String[] {"Samlinger", null, null };  // Collections
break;
case 378:
contents[idx] = new String[] {"Prosedyrer", null, null };  // Procedures
break;
case 379:
contents[idx] = new String[] {"Endre prosedyre", null, null };  // Alter Procedure
break;
case 380:
contents[idx] = new String[] {"Opprett prosedyre", null, null };  // Create Procedure
break;
case 381:
contents[idx] = new String[] {"Vis prosedyrer det er g\u00e5tt inn p\u00e5", null, null };  // Display Procedures navigate
break;
case 382:
contents[idx] = new String[] {"Vis prosedyre", null, null };  // Display Procedure
break;
case 383:
contents[idx] = new String[] {"Status for visning", null, null };  // Display status
break;
case 384:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 vise prosedyre.", null, null };  // Executing Display Procedure command.
break;
case 385:
// 385 is the third empty text. Like 246 and 322, it is a non-null array whose first element has
// length zero.
contents[idx] = new String[] {"", null, null };
break;
case 386:
contents[idx] = new String[] {"Tilf\u00f8y...", "T", null };  // Add...
break;
case 387:
contents[idx] = new String[] {"Endre...", "E", null };  // Change...
break;
case 388:
contents[idx] = new String[] {"Fjern", "R", null };  // Remove
break;
case 389:
contents[idx] = new String[] {"Flytt opp", "O", null };  // Move up
break;
case 390:
contents[idx] = new String[] {"Flytt ned", "N", null };  // Move down
break;
case 391:
contents[idx] = new String[] {"Egenskaper", null, null };  // Properties
break;
case 392:
contents[idx] = new String[] {"System", null, null };  // System
break;
case 393:
contents[idx] = new String[] {"Parametere", null, null };  // Parameters
break;
case 394:
contents[idx] = new String[] {"Eksternt navn", null, null };  // External name
break;
case 395:
contents[idx] = new String[] {"Eksternt navn", null, null };  // External name
break;
case 396:
contents[idx] = new String[] {"Samlings-ID", null, null };  // Collection ID
break;
case 397:
// 397 stores SQL unchanged, as do 731 and others where the word is the same in both languages.
contents[idx] = new String[] {"SQL", null, null };  // SQL
break;
case 398:
contents[idx] = new String[] {"Resultatsett returnert", null, null };  // Result sets returned
break;
case 399:
contents[idx] = new String[] {"Programtype", null, null };  // Program type
break;
case 400:
contents[idx] = new String[] {"Kommentar", null, null };  // Comment:
break;
case 401:
contents[idx] = new String[] {"Ekstern sikkerhet", null, null };  // External security
break;
case 402:
// 402 is the environment label; the lettered entries at 411 to 415 use N, D, W, F and S.
contents[idx] = new String[] {"WLM-milj\u00f8", null, null };  // T_WLM environment
break;
case 403:
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 404:
contents[idx] = new String[] {"Nestede prosedyrer", null, null };  // T_Nested procedures:
break;
case 405:
contents[idx] = new String[] {"Spr\u00e5k", null, null };  // Language:
break;
case 406:
contents[idx] = new String[] {"Kj\u00f8retidsalternativer", null, null };  // Run options:
break;
case 407:
contents[idx] = new String[] {"Parameterstil", null, null };  // Parameter style:
break;
case 408:
contents[idx] = new String[] {"Parametere", null, null };  // Parameters:
break;
case 409:
// 409 and 410 repeat the routine entries from 344 and 345 with the same letters H and D.
contents[idx] = new String[] {"Hovedrutine", "H", null };  // Main routine
break;
case 410:
contents[idx] = new String[] {"Delrutine", "D", null };  // Subroutine
break;
case 411:
contents[idx] = new String[] {"Ikke noe WLM-milj\u00f8", "N", null };  // No WLM environment
break;
case 412:
contents[idx] = new String[] {"Bruk standard WLM-milj\u00f8", "D", null };  // Use default WLM environment
break;
case 413:
contents[idx] = new String[] {"Bruk f\u00f8lgende WLM-milj\u00f8", "W", null };  // Use the following WLM environment
break;
case 414:
contents[idx] = new String[] {"Bruk forskjellig adresseomr\u00e5de", "F", null };  // Use a different address space
break;
case 415:
contents[idx] = new String[] {"Bruk samme WLM-milj\u00f8", "S", null };  // Use same WLM environment
break;
case 416:
contents[idx] = new String[] {"Tilf\u00f8y parameter", null, null };  // Add Parameter
break;
case 417:
contents[idx] = new String[] {"Endre parameter", null, null };  // Change Parameter
break;
case 418:
contents[idx] = new String[] {"Resultatene er deterministiske", "D", null };  // Results are deterministic
break;
case 419:
contents[idx] = new String[] {"DB2-informasjon er sendt", "B", null };  // DB2 information is sent
break;
case 420:
contents[idx] = new String[] {"Forbli minnefast ved avslutning", "M", null };  // Remain fixed in memory after termination
break;
case 421:
contents[idx] = new String[] {"Iverksett ved retur", "I", null };  // Commit on return
break;
case 422:
contents[idx] = new String[] {"Begrens serviceenheter til", "B", null };  // Limit service units to
break;
case 423:
contents[idx] = new String[] {"Status for oppretting", null, null };  // Creation status
break;
case 424:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 opprette prosedyrer.", null, null };  // Executing Create Procedure command.
break;
case 425:
// 425 and 426 are the alter status pair; 423 and 424 repeat the create pair from 340 and 341.
contents[idx] = new String[] {"Status for endring", null, null };  // Alter status
break;
case 426:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 endre prosedyrer.", null, null };  // Executing Alter Procedure command.
break;
case 427:
contents[idx] = new String[] {"Lim inn", "I", null };  // Paste
break;
case 428:
// 428 to 436 label the Java method fields of a procedure; 779 to 787 repeat the same nine texts in
// the same order.
contents[idx] = new String[] {"Jar-navn", null, null };  // Jar name
break;
case 429:
contents[idx] = new String[] {"Skjemanavn", null, null };  // Schema name:
break;
case 430:
contents[idx] = new String[] {"Jar-ID", null, null };  // Jar ID
break;

// The blank line before this case has no effect; the switch matches on labels, so the order of
// cases in the source does not matter.
case 431:
contents[idx] = new String[] {"Metodenavn", null, null };  // Method name
break;
case 432:
contents[idx] = new String[] {"Pakke-ID", null, null };  // Package ID
break;
case 433:
contents[idx] = new String[] {"Klasse-ID", null, null };  // Class ID
break;
case 434:
contents[idx] = new String[] {"Metode-ID", null, null };  // Method ID
break;
case 435:
contents[idx] = new String[] {"Metodesignatur", null, null };  // Method signature
break;
case 436:
contents[idx] = new String[] {"Java-datatyper", null, null };  // Java data types
break;
case 437:
// 437 to 449 label storage groups; 441 puts its unit in parentheses inside the text.
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 438:
contents[idx] = new String[] {"Oppretter", null, null };  // Creator
break;
case 439:
contents[idx] = new String[] {"Opprettet av", null, null };  // Created by
break;
case 440:
contents[idx] = new String[] {"Katalognavn", null, null };  // Catalog name
break;
case 441:
contents[idx] = new String[] {"Plass (kB)", null, null };  // Space (kB)
break;
case 442:
contents[idx] = new String[] {"SMS-lagre", null, null };  // SMS volumes
break;
case 443:
contents[idx] = new String[] {"Databaser", null, null };  // Databases
break;
case 444:
contents[idx] = new String[] {"Indekser", null, null };  // Indexes
break;
case 445:
contents[idx] = new String[] {"Tabellplasser", null, null };  // Table Spaces
break;
case 446:
contents[idx] = new String[] {"Lagergrupper", null, null };  // Storage Groups
break;
case 447:
contents[idx] = new String[] {"Lagertype", null, null };  // Storage type:
break;
case 448:
contents[idx] = new String[] {"DMS-lagre", null, null };  // DMS volumes
break;
case 449:
contents[idx] = new String[] {"Antall SMS-lagre", null, null };  // Number of SMS volumes
break;
case 450:
contents[idx] = new String[] {"Tilf\u00f8y...", "T", null };  // Add...
break;
case 451:
contents[idx] = new String[] {"Endre...", "E", null };  // Change...
break;
case 452:
contents[idx] = new String[] {"Fjern", "R", null };  // Remove
break;
case 453:
// 453 and 454 are the two storage types with D and S. 455 and 456 then use N for Endre and E for
// Fjern, different letters from the T/E/R set at 450 to 452.
contents[idx] = new String[] {"DMS", "D", null };  // DMS
break;
case 454:
contents[idx] = new String[] {"SMS", "S", null };  // SMS
break;
case 455:
contents[idx] = new String[] {"Endre", "N", null };  // Change
break;
case 456:
contents[idx] = new String[] {"Fjern", "E", null };  // Remove
break;
case 457:
contents[idx] = new String[] {"Tilf\u00f8y DMS-lager", null, null };  // Add DMS Volume
break;
case 458:
contents[idx] = new String[] {"Endre DMS-lager", null, null };  // Change DMS Volume
break;
case 459:
contents[idx] = new String[] {"Endre lagergruppe", null, null };  // Alter Storage Group
break;
case 460:
// 460 carries O; 471 is the unlettered optional-password field label.
contents[idx] = new String[] {"Endre passord", "O", null };  // Alter password
break;
case 461:
// 461 and 478 share one text although they belong to the alter and create titles at 459 and 477;
// 462 and 479 are their distinct progress sentences.
contents[idx] = new String[] {"Status for lagergruppe", null, null };  // Alter Storage Group status
break;
case 462:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 endre lagergruppe.", null, null };  // Executing Alter Storage Group command.
break;
case 463:
contents[idx] = new String[] {"Lagernavn", null, null };  // Storage name:
break;
case 464:
contents[idx] = new String[] {"Tilf\u00f8y...", "T", null };  // Add...
break;
case 465:
contents[idx] = new String[] {"Endre...", "E", null };  // Change...
break;
case 466:
contents[idx] = new String[] {"Fjern", "R", null };  // Remove
break;
case 467:
contents[idx] = new String[] {"Katalognavn", null, null };  // Catalog name
break;
case 468:
contents[idx] = new String[] {"DMS-lagre", null, null };  // DMS volumes
break;
case 469:
contents[idx] = new String[] {"Lagergruppenavn", null, null };  // Storage group name
break;
case 470:
contents[idx] = new String[] {"Antall SMS-lagre", null, null };  // Number of SMS volumes
break;
case 471:
contents[idx] = new String[] {"Passord (valgfritt)", null, null };  // Password (optional)
break;
case 472:
contents[idx] = new String[] {"Lagertype", null, null };  // Storage type
break;
case 473:
contents[idx] = new String[] {"DMS", "D", null };  // DMS
break;
case 474:
contents[idx] = new String[] {"SMS", "S", null };  // SMS
break;
case 475:
contents[idx] = new String[] {"Tilf\u00f8y DMS-lager", null, null };  // Add DMS Volume
break;
case 476:
contents[idx] = new String[] {"Endre DMS-lager", null, null };  // Change DMS Volume
break;
case 477:
contents[idx] = new String[] {"Opprett lagergruppe", null, null };  // Create Storage Group
break;
case 478:
contents[idx] = new String[] {"Status for lagergruppe", null, null };  // Create Storage Group status
break;
case 479:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 opprette lagergruppe.", null, null };  // Executing Create Storage Group command.
break;
case 480:
contents[idx] = new String[] {"Lagernavn", null, null };  // Storage name:
break;
case 481:
// 481 to 484 are titles, status and progress for the space-statistics command; 482 is the bare
// command word.
contents[idx] = new String[] {"STOSPACE p\u00e5 alle", null, null };  // T_STOSPACE All
break;
case 482:
contents[idx] = new String[] {"STOSPACE", null, null };  // STOSPACE
break;
case 483:
contents[idx] = new String[] {"STOSPACE-status", null, null };  // STOSPACE status
break;
case 484:
contents[idx] = new String[] {"Kj\u00f8rer STOSPACE-kommandoen.", null, null };  // Executing STOSPACE command.
break;
case 485:
// The text ends in a line break written as \n, and 487 and 488 end the same way. 486 holds the
// rest of this sentence, so showing 485 and then 486 puts them on two lines.
contents[idx] = new String[] {"STOSPACE-funksjonen kj\u00f8res for alle\n", null, null };  // The STOSPACE function is running for all
break;
case 486:
contents[idx] = new String[] {"lagergrupper i delsystemet.", null, null };  // StorageGroups in the subsystem.
break;
case 487:
contents[idx] = new String[] {"STOSPACE-funksjonen kj\u00f8res for\n", null, null };  // The STOSPACE function is running for
break;
case 488:
contents[idx] = new String[] {"f\u00f8lgende lagergrupper i delsystemet:\n", null, null };  // the following StorageGroups in
break;
case 489:
// 489 and 490 hold nothing but a line break, so their text has length one.
contents[idx] = new String[] {"\n", null, null };
break;
case 490:
contents[idx] = new String[] {"\n", null, null };
break;
case 491:
// 491 is a failure sentence with no placeholder; 492 to 499 are labels for subsystem start
// options.
contents[idx] = new String[] {"Kan ikke starte Utviklingssenter.", null, null };  // Unable to start the Development Center
break;
case 492:
contents[idx] = new String[] {"Kommandoprefiks for DB2-delsystem", null, null };  // Subsystem command prefix
break;
case 493:
contents[idx] = new String[] {"DB2-delsystemnavn", null, null };  // Subsystem name
break;
case 494:
contents[idx] = new String[] {"Start DB2-alternativer", null, null };  // Start DB2 options
break;
case 495:
contents[idx] = new String[] {"Bruk en annen lastemodul enn DSNZPARM (PARM)", null, null };  // Use different load module than DSNZPARM (PARM)
break;
case 496:
// 496 is the longest text in this method and carries R as its letter; 495 and 497 to 499 carry
// none.
contents[idx] = new String[] {"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)", "R", null };  // Restrict DB2 access to users with SYSADM or SYSOPR installation authorization (ACCESS)
break;
case 497:
contents[idx] = new String[] {"Overstyr standardverdier for adresseomr\u00e5de", null, null };  // Override default address space values
break;
case 498:
contents[idx] = new String[] {"Systemtjenester (MSTR)", null, null };  // System services (MSTR)
break;
case 499:
// 499 is the last case in this method; slot 500 is filled by getContents1, which the default
// branch calls with the same shifted index.
contents[idx] = new String[] {"Databasetjenester (DBM1)", null, null };  // Database services (DBM1)
break;
	//-----------------------------------------------------------------------------
			default:
				// Higher indexes are handled by the next part of the pool.
				return(getContents1(idx));
			}
		}
		// Reached only for a key that was already cached or was just built by a case above; keys
		// sent to getContents1 have already returned from the default branch.
		return contents[idx];
	} // public Object[] getContents()

	//-----------------------------------------------------------------------------

// Norwegian string table for the DB2 tools.
// getContents1 fills in and returns the entries for keys 500 to 999 and passes any other key on to getContents2.


	private Object[] getContents1(int i) {
		// The same lazy rule as in getContents: a filled slot is returned untouched. When called
		// from getContents the slot is empty, so the switch runs.
		if (null != contents[i]) return contents[i];

		// Cases 500 to 999 each store one array and break to the final return; any other key
		// returns getContents2's result from the default branch.
		switch (i) {
		case 500:
			contents[i] = new String[] { "Distribuerte tjenester (DIST)", null, null }; break;
		case 501:
			// 501 to 503 are view-log entries lettered K, S and F.
			contents[i] = new String[] { "Vis konsolloggen", "K", null }; break;
		case 502:
			contents[i] = new String[] { "Vis loggen for Start DB2", "S", null }; break;
		case 503:
			contents[i] = new String[] { "Vis loggen for Stopp DB2", "F", null }; break;
		case 504:
			// 504 to 506 hold the same text with three different letters, V, J and C; each key
			// keeps its own letter even though the wording is identical.
			contents[i] = new String[] { "Vis JCL...", "V", null }; break;
		case 505:
			contents[i] = new String[] { "Vis JCL...", "J", null }; break;
		case 506:
			contents[i] = new String[] { "Vis JCL...", "C", null }; break;
		case 507:
			// 507 carries S; 508 to 510 are unlettered titles for stop mode and for starting and
			// stopping logging.
			contents[i] = new String[] { "Stopp delsystem umiddelbart (FORCE)", "S", null }; break;
		case 508:
			contents[i] = new String[] { "Stopp DB2-modus", null, null }; break;
		case 509:
			contents[i] = new String[] { "Start DB2-logg", null, null }; break;
		case 510:
			contents[i] = new String[] { "Stopp DB2-logg", null, null }; break;
		case 511:
			// 511 to 519 repeat the labels and plural kinds from 11 to 20, without the location
			// label at 14; 520 adds Synonymer.
			contents[i] = new String[] { "Navn", null, null }; break;
		case 512:
			contents[i] = new String[] { "Oppretter", null, null }; break;
		case 513:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 514:
			contents[i] = new String[] { "Objekteier", null, null }; break;
		case 515:
			contents[i] = new String[] { "Objektnavn", null, null }; break;
		case 516:
			contents[i] = new String[] { "Pakker", null, null }; break;
		case 517:
			contents[i] = new String[] { "Planer", null, null }; break;
		case 518:
			contents[i] = new String[] { "Tabeller", null, null }; break;
		case 519:
			contents[i] = new String[] { "Utsnitt", null, null }; break;
		case 520:
			contents[i] = new String[] { "Synonymer", null, null }; break;
		case 521:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 522:
			contents[i] = new String[] { "Kjører kommandoen for å opprette synonym.", null, null }; break;
		case 523:
			contents[i] = new String[] { "Opprett synonym", null, null }; break;
		case 524:
			contents[i] = new String[] { "Synonymnavn", null, null }; break;
		case 525:
			contents[i] = new String[] { "Objekteier", null, null }; break;
		case 526:
			contents[i] = new String[] { "Objektnavn", null, null }; break;
		case 527:
			contents[i] = new String[] { "Synonym er opprettet.", null, null }; break;
		case 528:
			// 528 to 546 are constraint-dialog labels. Navn på begrensning appears at 529, 536,
			// 545 and 643, and Kontrollbetingelse at 528 and 546.
			contents[i] = new String[] { "Kontrollbetingelse", null, null }; break;
		case 529:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 530:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 531:
			contents[i] = new String[] { "Fremmednøkkelkolonner", null, null }; break;
		case 532:
			contents[i] = new String[] { "Overordnet tabell", null, null }; break;
		case 533:
			contents[i] = new String[] { "Entydige indekser", null, null }; break;
		case 534:
			contents[i] = new String[] { "Indekskolonner", null, null }; break;
		case 535:
			contents[i] = new String[] { "Ved sletting", null, null }; break;
		case 536:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 537:
			contents[i] = new String[] { "Henter entydige indekser...", null, null }; break;
		case 538:
			contents[i] = new String[] { "Status for å tilføye fremmednøkkel", null, null }; break;
		case 539:
			contents[i] = new String[] { "Status for å endre fremmednøkkel", null, null }; break;
		case 540:
			contents[i] = new String[] { "Endringsbekreftelse", null, null }; break;
		case 541:
			// 541 and 542 are whole sentences; the second is a question and ends in a question
			// mark.
			contents[i] = new String[] { "Finner ikke indekser for den valgte tabellen.", null, null }; break;
		case 542:
			contents[i] = new String[] { "Er du sikker på at du vil endre tabellen?", null, null }; break;
		case 543:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 544:
			contents[i] = new String[] { "Entydige nøkkelkolonner", null, null }; break;
		case 545:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 546:
			contents[i] = new String[] { "Kontrollbetingelse", null, null }; break;
		case 547:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 548:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 549:
			contents[i] = new String[] { "Generert", null, null }; break;
		case 550:
			// 550 and 551 follow the Generert label at 549 and carry A and S.
			contents[i] = new String[] { "Alltid", "A", null }; break;
		case 551:
			contents[i] = new String[] { "Som standard", "S", null }; break;
		case 552:
			contents[i] = new String[] { "Tilgjengelige kolonner", null, null }; break;
		case 553:
			contents[i] = new String[] { "Primærnøkkelkolonner", null, null }; break;
		case 554:
			contents[i] = new String[] { "Tabelleier", null, null }; break;
		case 555:
			contents[i] = new String[] { "Tabellnavn", null, null }; break;
		case 556:
			contents[i] = new String[] { "Database", null, null }; break;
		case 557:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 558:
			// 563 and 564 use D and S, and 565 and 566 use R and T; 558 to 562 carry none.
			contents[i] = new String[] { "Redigeringsrutine", null, null }; break;
		case 559:
			contents[i] = new String[] { "Valideringsrutine", null, null }; break;
		case 560:
			contents[i] = new String[] { "Revider", null, null }; break;
		case 561:
			contents[i] = new String[] { "Omkodingsmodell", null, null }; break;
		case 562:
			contents[i] = new String[] { "Objektidentifikasjon", null, null }; break;
		case 563:
			contents[i] = new String[] { "Standard", "D", null }; break;
		case 564:
			contents[i] = new String[] { "Spesifiser", "S", null }; break;
		case 565:
			contents[i] = new String[] { "Begrens ved sletting", "R", null }; break;
		case 566:
			contents[i] = new String[] { "Datafangst", "T", null }; break;
		case 567:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 568:
			contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null }; break;
		case 569:
			contents[i] = new String[] { "Endre kontrollbegrensning", null, null }; break;
		case 570:
			// 570 to 583 hold three Add/Change/Remove sets, all lettered T, E and R, separated by
			// titles for check constraints, foreign keys and unique keys.
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 571:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 572:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 573:
			contents[i] = new String[] { "Tilføy fremmednøkkel", null, null }; break;
		case 574:
			contents[i] = new String[] { "Endre fremmednøkkel", null, null }; break;
		case 575:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 576:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 577:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 578:
			contents[i] = new String[] { "Tilføy entydig nøkkel", null, null }; break;
		case 579:
			contents[i] = new String[] { "Endre entydig nøkkel", null, null }; break;
		case 580:
			contents[i] = new String[] { "Entydige nøkkelkolonner", null, null }; break;
		case 581:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 582:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 583:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 584:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 585:
			contents[i] = new String[] { "Oppretter", null, null }; break;
		case 586:
			contents[i] = new String[] { "Database", null, null }; break;
		case 587:
			contents[i] = new String[] { "Databasenavn", null, null }; break;
		case 588:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 589:
			contents[i] = new String[] { "Tabellplassnavn", null, null }; break;
		case 590:
			// 584 to 603 label a table's properties; 590 and 599 are the total-columns and
			// total-rows labels.
			contents[i] = new String[] { "Totalt antall kolonner", null, null }; break;
		case 591:
			contents[i] = new String[] { "Grupperingstype", null, null }; break;
		case 592:
			contents[i] = new String[] { "Status", null, null }; break;
		case 593:
			contents[i] = new String[] { "Beskrivelse", null, null }; break;
		case 594:
			contents[i] = new String[] { "Sjekk flagg", null, null }; break;
		case 595:
			contents[i] = new String[] { "Sjekk RID", null, null }; break;
		case 596:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 597:
			contents[i] = new String[] { "Datafangst", null, null }; break;
		case 598:
			contents[i] = new String[] { "Total kontrollbegrensning", null, null }; break;
		case 599:
			contents[i] = new String[] { "Totalt antall rader", null, null }; break;
		case 600:
			contents[i] = new String[] { "Omkodingsmodell", null, null }; break;
		case 601:
			contents[i] = new String[] { "Revisjon", null, null }; break;
		case 602:
			contents[i] = new String[] { "Nøkkelkolonner", null, null }; break;
		case 603:
			contents[i] = new String[] { "Merknader", null, null }; break;
		case 604:
			contents[i] = new String[] { "Tabeller", null, null }; break;
		case 605:
			// 605 to 607 are three create-table titles and 614 the alter title; 616 to 619 pair
			// each status with its progress text.
			contents[i] = new String[] { "Opprett tabell", null, null }; break;
		case 606:
			contents[i] = new String[] { "Opprett tilleggstabell", null, null }; break;
		case 607:
			contents[i] = new String[] { "Opprett global midlertidig tabell", null, null }; break;
		case 608:
			contents[i] = new String[] { "Tabell", null, null }; break;
		case 609:
			contents[i] = new String[] { "Kolonner", null, null }; break;
		case 610:
			contents[i] = new String[] { "Primærnøkkel", null, null }; break;
		case 611:
			contents[i] = new String[] { "Entydig nøkkel", null, null }; break;
		case 612:
			contents[i] = new String[] { "Fremmednøkkel", null, null }; break;
		case 613:
			contents[i] = new String[] { "Kontrollbegrensninger", null, null }; break;
		case 614:
			contents[i] = new String[] { "Endre tabell", null, null }; break;
		case 615:
			contents[i] = new String[] { "Henting av tabellkolonnedata pågår...", null, null }; break;
		case 616:
			contents[i] = new String[] { "Status for å endre tabell", null, null }; break;
		case 617:
			contents[i] = new String[] { "Kjører endring av tabell...", null, null }; break;
		case 618:
			contents[i] = new String[] { "Status for å opprette tabell", null, null }; break;
		case 619:
			contents[i] = new String[] { "Kjører oppretting av tabell...", null, null }; break;
		case 620:
			contents[i] = new String[] { "LOB-tabellplass for tilleggstabell", null, null }; break;
		case 621:
			contents[i] = new String[] { "Basistabell", null, null }; break;
		case 622:
			contents[i] = new String[] { "Tabellkolonne", null, null }; break;
		case 623:
			// 623 is the only lettered entry between 605 and 640; its letter P is the first letter
			// of partisjon, not of Bruk.
			contents[i] = new String[] { "Bruk partisjon", "P", null }; break;
		case 624:
			contents[i] = new String[] { "Opprett tilleggstabellstatus", null, null }; break;
		case 625:
			contents[i] = new String[] { "Kjører opprett tilleggstabell...", null, null }; break;
		case 626:
			contents[i] = new String[] { "Henter kolonner...", null, null }; break;
		case 627:
			// 627 to 640 are column-attribute labels; 641 and 642 reuse Kan ha nullverdier and
			// Standard from 632 and 633 with the letters N and S.
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 628:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 629:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 630:
			contents[i] = new String[] { "Presisjon", null, null }; break;
		case 631:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 632:
			contents[i] = new String[] { "Kan ha nullverdier", null, null }; break;
		case 633:
			contents[i] = new String[] { "Standard", null, null }; break;
		case 634:
			contents[i] = new String[] { "LOB-enhet", null, null }; break;
		case 635:
			contents[i] = new String[] { "Dataundertype", null, null }; break;
		case 636:
			contents[i] = new String[] { "Feltprosedyre", null, null }; break;
		case 637:
			contents[i] = new String[] { "Generert", null, null }; break;
		case 638:
			contents[i] = new String[] { "Distinkt skjema", null, null }; break;
		case 639:
			contents[i] = new String[] { "Distinkt navn", null, null }; break;
		case 640:
			contents[i] = new String[] { "Standard konverteringsfunksjon", null, null }; break;
		case 641:
			contents[i] = new String[] { "Kan ha nullverdier", "N", null }; break;
		case 642:
			contents[i] = new String[] { "Standard", "S", null }; break;
		case 643:
			contents[i] = new String[] { "Navn på begrensning", null, null }; break;
		case 644:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 645:
			contents[i] = new String[] { "Tabelleier", null, null }; break;
		case 646:
			contents[i] = new String[] { "Tabellnavn", null, null }; break;
		case 647:
			contents[i] = new String[] { "Referansekolonnenavn", null, null }; break;
		case 648:
			contents[i] = new String[] { "Ved sletting", null, null }; break;
		case 649:
			contents[i] = new String[] { "Datatypeegenskap", null, null }; break;
		case 650:
			contents[i] = new String[] { "Standardvalg", null, null }; break;
		case 651:
			contents[i] = new String[] { "Konstantverdi", null, null }; break;
		case 652:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 653:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 654:
			contents[i] = new String[] { "Funksjonsnavn", null, null }; break;
		case 655:
			contents[i] = new String[] { "Standardverdi", null, null }; break;
		case 656:
			contents[i] = new String[] { "Bruk konverteringsfunksjon", "B", null }; break;
		case 657:
			// 657 is a sentence without a final period, while 667 and 682 end with one.
			contents[i] = new String[] { "Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null }; break;
		case 658:
			contents[i] = new String[] { "Generell", null, null }; break;
		case 659:
			contents[i] = new String[] { "Innebygd type", null, null }; break;
		case 660:
			contents[i] = new String[] { "Distinkt type", null, null }; break;
		case 661:
			// 661 and 662 repeat 659 and 660 in short form with the letters B and D.
			contents[i] = new String[] { "Innebygd", "B", null }; break;
		case 662:
			contents[i] = new String[] { "Distinkt", "D", null }; break;
		case 663:
			contents[i] = new String[] { "Kolonnenavn", null, null }; break;
		case 664:
			contents[i] = new String[] { "Feltprosedyrenavn", null, null }; break;
		case 665:
			contents[i] = new String[] { "Feltprosedyreparametere", null, null }; break;
		case 666:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 667:
			contents[i] = new String[] { "Minst en valgt kolonne er en primærnøkkelkolonne.", null, null }; break;
		case 668:
			contents[i] = new String[] { "Tilføy kolonne", null, null }; break;
		case 669:
			contents[i] = new String[] { "Endre kolonne", null, null }; break;
		case 670:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 671:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 672:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 673:
			// 673 and 674 use Opp and Ned with O and N, shorter than the Flytt opp/Flytt ned pair
			// at 326 and 327.
			contents[i] = new String[] { "Opp", "O", null }; break;
		case 674:
			contents[i] = new String[] { "Ned", "N", null }; break;
		case 675:
			contents[i] = new String[] { "Tabelldatahenting pågår...", null, null }; break;
		case 676:
			contents[i] = new String[] { "Datahenting pågår...", null, null }; break;
		case 677:
			contents[i] = new String[] { "Henter indeksdata...", null, null }; break;
		case 678:
			contents[i] = new String[] { "Kolonne tilføyd", null, null }; break;
		case 679:
			contents[i] = new String[] { "Entydig nøkkel tilføyd", null, null }; break;
		case 680:
			contents[i] = new String[] { "Fremmednøkkel tilføyd", null, null }; break;
		case 681:
			contents[i] = new String[] { "Kontrollbegrensning tilføyd", null, null }; break;
		case 682:
			contents[i] = new String[] { "En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null }; break;
		case 683:
			contents[i] = new String[] { "Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null }; break;
		case 684:
			// 684 and 685 store Ja and Nei without the J and N letters used at 66 and 67.
			contents[i] = new String[] { "Ja", null, null }; break;
		case 685:
			contents[i] = new String[] { "Nei", null, null }; break;
		case 686:
			contents[i] = new String[] { "Endre navn på tabell", null, null }; break;
		case 687:
			contents[i] = new String[] { "Nytt tabellnavn", null, null }; break;
		case 688:
			contents[i] = new String[] { "Endring av tabellnavn pågår...", null, null }; break;
		case 689:
			contents[i] = new String[] { "Status for endring av tabellnavn", null, null }; break;
		case 690:
			// 690 to 699 label a function's fields; Bestemt navn recurs at 730 and 792.
			contents[i] = new String[] { "Navn", null, null }; break;
		case 691:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 692:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 693:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 694:
			contents[i] = new String[] { "Parameterteller", null, null }; break;
		case 695:
			contents[i] = new String[] { "Kilde", null, null }; break;
		case 696:
			contents[i] = new String[] { "Type", null, null }; break;
		case 697:
			contents[i] = new String[] { "Språk", null, null }; break;
		case 698:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 699:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 700:
			contents[i] = new String[] { "Skjemaer", null, null }; break;
		case 701:
			contents[i] = new String[] { "Brukerdefinerte funksjoner", null, null }; break;
		case 702:
			// 702 to 706 are five titles for changing and creating functions, told apart only by
			// the kind in parentheses.
			contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern skalar)", null, null }; break;
		case 703:
			contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern tabell)", null, null }; break;
		case 704:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern skalar)", null, null }; break;
		case 705:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern tabell)", null, null }; break;
		case 706:
			contents[i] = new String[] { "Opprett brukerdefinert funksjon (kilde)", null, null }; break;
		case 707:
			contents[i] = new String[] { "Tilføy...", "T", null }; break;
		case 708:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 709:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 710:
			contents[i] = new String[] { "Flytt opp", "O", null }; break;
		case 711:
			contents[i] = new String[] { "Flytt ned", "N", null }; break;
		case 712:
			// 712 and 713 keep the Tilføy and Endre texts but switch to L and D, so this second
			// five-button set differs from 707 to 711 only in its first two letters.
			contents[i] = new String[] { "Tilføy...", "L", null }; break;
		case 713:
			contents[i] = new String[] { "Endre...", "D", null }; break;
		case 714:
			contents[i] = new String[] { "Fjern", "R", null }; break;
		case 715:
			contents[i] = new String[] { "Flytt opp", "O", null }; break;
		case 716:
			contents[i] = new String[] { "Flytt ned", "N", null }; break;
		case 717:
			contents[i] = new String[] { "Kardinalitet", null, null }; break;
		case 718:
			contents[i] = new String[] { "Konverter fra", null, null }; break;
		case 719:
			contents[i] = new String[] { "Samlings-ID", null, null }; break;
		case 720:
			contents[i] = new String[] { "Kolonnespesifikasjon", null, null }; break;
		case 721:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 722:
			contents[i] = new String[] { "Ekstern sikkerhet", null, null }; break;
		case 723:
			contents[i] = new String[] { "Språk", null, null }; break;
		case 724:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 725:
			contents[i] = new String[] { "Programtype", null, null }; break;
		case 726:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 727:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 728:
			contents[i] = new String[] { "Kjøretidsalternativer", null, null }; break;
		case 729:
			contents[i] = new String[] { "Sett lengde til", null, null }; break;
		case 730:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 731:
			contents[i] = new String[] { "SQL", null, null }; break;
		case 732:
			contents[i] = new String[] { "Bruk følgende WLM-miljø", null, null }; break;
		case 733:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 734:
			contents[i] = new String[] { "Nestede prosedyrer:", null, null }; break;
		case 735:
			contents[i] = new String[] { "WLM-miljø", null, null }; break;
		case 736:
			contents[i] = new String[] { "Hovedrutine", "H", null }; break;
		case 737:
			contents[i] = new String[] { "Delrutine", "D", null }; break;
		case 738:
			// 738 and 739 use R and K. 740 to 743 are four environment entries lettered B, W, D
			// and M, a different letter set from the same texts at 412 to 415.
			contents[i] = new String[] { "Returdatatype", "R", null }; break;
		case 739:
			contents[i] = new String[] { "Returdatatype med konvertering", "K", null }; break;
		case 740:
			contents[i] = new String[] { "Bruk standard WLM-miljø", "B", null }; break;
		case 741:
			contents[i] = new String[] { "Bruk følgende WLM-miljø", "W", null }; break;
		case 742:
			contents[i] = new String[] { "Bruk forskjellig adresseområde", "D", null }; break;
		case 743:
			contents[i] = new String[] { "Bruk samme WLM-miljø", "M", null }; break;
		case 744:
			contents[i] = new String[] { "Tilføy parameter", null, null }; break;
		case 745:
			contents[i] = new String[] { "Tilføy kolonnedefinisjon", null, null }; break;
		case 746:
			contents[i] = new String[] { "Tilføy datatype", null, null }; break;
		case 747:
			contents[i] = new String[] { "Endre parameter", null, null }; break;
		case 748:
			contents[i] = new String[] { "Endre kolonnedefinisjon", null, null }; break;
		case 749:
			contents[i] = new String[] { "Endre datatype", null, null }; break;
		case 750:
			// 750 to 756 are the third copy of the validation sentences from 277 to 283; the copy
			// at 831 to 840 also includes the three that this one leaves out.
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null }; break;
		case 751:
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null }; break;
		case 752:
			contents[i] = new String[] { "Tallformatunntak.", null, null }; break;
		case 753:
			contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null }; break;
		case 754:
			contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null }; break;
		case 755:
			contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null }; break;
		case 756:
			contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null }; break;
		case 757:
			contents[i] = new String[] { "Generelt", null, null }; break;
		case 758:
			contents[i] = new String[] { "System", null, null }; break;
		case 759:
			contents[i] = new String[] { "Parametere", null, null }; break;
		case 760:
			contents[i] = new String[] { "Retur", null, null }; break;
		case 761:
			contents[i] = new String[] { "Eksternt navn", null, null }; break;
		case 762:
			// 762 to 771 are function flags; K appears at 765 and 770 and F at 766 and 771 within
			// the same run.
			contents[i] = new String[] { "DB2-informasjon er sendt", "B", null }; break;
		case 763:
			contents[i] = new String[] { "Resultatene er deterministiske", "D", null }; break;
		case 764:
			contents[i] = new String[] { "Ekstern handling", "E", null }; break;
		case 765:
			contents[i] = new String[] { "Eksternt navn", "K", null }; break;
		case 766:
			contents[i] = new String[] { "Endelig kall til funksjon", "F", null }; break;
		case 767:
			contents[i] = new String[] { "Begrens serviceenheter til", "L", null }; break;
		case 768:
			contents[i] = new String[] { "Tillat funksjonskall med nullargumenter", "N", null }; break;
		case 769:
			contents[i] = new String[] { "Tillat parallellutføring", "P", null }; break;
		case 770:
			contents[i] = new String[] { "Tildel en kladdeblokk", "K", null }; break;
		case 771:
			contents[i] = new String[] { "Forbli minnefast ved avslutning", "F", null }; break;
		case 772:
			// 772 to 777 are three status-and-progress pairs, for alter, create and retrieval.
			contents[i] = new String[] { "Status for endring", null, null }; break;
		case 773:
			contents[i] = new String[] { "Kjører endring av UDF.", null, null }; break;
		case 774:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 775:
			contents[i] = new String[] { "Kjører oppretting av UDF.", null, null }; break;
		case 776:
			contents[i] = new String[] { "Status for henting", null, null }; break;
		case 777:
			contents[i] = new String[] { "Henter returparameterne.", null, null }; break;
		case 778:
			contents[i] = new String[] { "Lim inn", "I", null }; break;
		case 779:
			contents[i] = new String[] { "Jar-navn", null, null }; break;
		case 780:
			contents[i] = new String[] { "Skjemanavn", null, null }; break;
		case 781:
			contents[i] = new String[] { "Jar-ID", null, null }; break;
		case 782:
			contents[i] = new String[] { "Metodenavn", null, null }; break;
		case 783:
			contents[i] = new String[] { "Pakke-ID", null, null }; break;
		case 784:
			contents[i] = new String[] { "Klasse-ID", null, null }; break;
		case 785:
			contents[i] = new String[] { "Metode-ID", null, null }; break;
		case 786:
			contents[i] = new String[] { "Metodesignatur", null, null }; break;
		case 787:
			contents[i] = new String[] { "Java-datatyper", null, null }; break;
		case 788:
			contents[i] = new String[] { "Endre...", "E", null }; break;
		case 789:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 790:
			// 790 to 800 are labels and add/change titles for return type, source function,
			// parameters and data types.
			contents[i] = new String[] { "Returdatatype", null, null }; break;
		case 791:
			contents[i] = new String[] { "Kildefunksjon", null, null }; break;
		case 792:
			contents[i] = new String[] { "Bestemt navn", null, null }; break;
		case 793:
			contents[i] = new String[] { "Tilføy datatype", null, null }; break;
		case 794:
			contents[i] = new String[] { "Endre parameter", null, null }; break;
		case 795:
			contents[i] = new String[] { "Endre datatype", null, null }; break;
		case 796:
			contents[i] = new String[] { "Kildeparametere", null, null }; break;
		case 797:
			contents[i] = new String[] { "Inndataparametere", null, null }; break;
		case 798:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 799:
			contents[i] = new String[] { "Kjører kommandoen for å opprette UDF.", null, null }; break;
		case 800:
			contents[i] = new String[] { "Endre inndataparameter", null, null }; break;
		case 801:
			// 801 to 809 label a distinct type's fields; 813 to 816 repeat the size units from 257
			// to 260.
			contents[i] = new String[] { "Navn", null, null }; break;
		case 802:
			contents[i] = new String[] { "Skjema", null, null }; break;
		case 803:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 804:
			contents[i] = new String[] { "Opprettet av", null, null }; break;
		case 805:
			contents[i] = new String[] { "Datatype", null, null }; break;
		case 806:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 807:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 808:
			contents[i] = new String[] { "Undertype", null, null }; break;
		case 809:
			contents[i] = new String[] { "CCSID", null, null }; break;
		case 810:
			contents[i] = new String[] { "Skjemaer", null, null }; break;
		case 811:
			contents[i] = new String[] { "Distinkte typer", null, null }; break;
		case 812:
			contents[i] = new String[] { "Opprett distinkt type", null, null }; break;
		case 813:
			contents[i] = new String[] { "Byte", null, null }; break;
		case 814:
			contents[i] = new String[] { "kB", null, null }; break;
		case 815:
			contents[i] = new String[] { "MB", null, null }; break;
		case 816:
			contents[i] = new String[] { "GB", null, null }; break;
		case 817:
			contents[i] = new String[] { "CCSID", null, null }; break;
		case 818:
			contents[i] = new String[] { "Kommentar", null, null }; break;
		case 819:
			contents[i] = new String[] { "Lengde", null, null }; break;
		case 820:
			contents[i] = new String[] { "Presisjon", null, null }; break;
		case 821:
			contents[i] = new String[] { "Skala", null, null }; break;
		case 822:
			contents[i] = new String[] { "Dataundertype", null, null }; break;
		case 823:
			contents[i] = new String[] { "Kildedatatype", null, null }; break;
		case 824:
			contents[i] = new String[] { "Egenskaper", null, null }; break;
		case 825:
			// 825 to 830 repeat the encoding and subtype entries from 287 to 289 and 296 to 298
			// with identical letters.
			contents[i] = new String[] { "EBCDIC", "E", null }; break;
		case 826:
			contents[i] = new String[] { "ASCII", "A", null }; break;
		case 827:
			contents[i] = new String[] { "UNICODE", "U", null }; break;
		case 828:
			contents[i] = new String[] { "SBCS", "S", null }; break;
		case 829:
			contents[i] = new String[] { "MIXED", "M", null }; break;
		case 830:
			contents[i] = new String[] { "BIT", "B", null }; break;
		case 831:
			// 831 to 840 form the fourth full copy of the validation sentences. Keeping the
			// wording and limits in step means editing 277 to 286, 351 to 357, 750 to 756 and this
			// block together.
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null }; break;
		case 832:
			contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null }; break;
		case 833:
			contents[i] = new String[] { "Tallformatunntak.", null, null }; break;
		case 834:
			contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null }; break;
		case 835:
			contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null }; break;
		case 836:
			contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null }; break;
		case 837:
			contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null }; break;
		case 838:
			contents[i] = new String[] { "Lengden må være oppgitt.", null, null }; break;
		case 839:
			contents[i] = new String[] { "LOB-lengden må være mellom 1 og 2147483647.", null, null }; break;
		case 840:
			contents[i] = new String[] { "DBCLOB-lengden må være mellom 1 og 1073741824.", null, null }; break;
		case 841:
			contents[i] = new String[] { "Status for oppretting", null, null }; break;
		case 842:
			contents[i] = new String[] { "Kjører kommandoen for å opprette distinkt type.", null, null }; break;
		case 843:
			contents[i] = new String[] { "Objekter", null, null }; break;
		case 844:
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 845:
			contents[i] = new String[] { "Utdata", null, null }; break;
		case 846:
			// 846 to 853 are titles for generating definitions, one general and seven for
			// particular object kinds; 854 is the selection prompt.
			contents[i] = new String[] { "Generer DDL", null, null }; break;
		case 847:
			contents[i] = new String[] { "Generer DDL for database", null, null }; break;
		case 848:
			contents[i] = new String[] { "Generer DDL for tabellplass", null, null }; break;
		case 849:
			contents[i] = new String[] { "Generer DDL for tabell", null, null }; break;
		case 850:
			contents[i] = new String[] { "Generer DDL for skjema", null, null }; break;
		case 851:
			contents[i] = new String[] { "Generer DDL for distinkt type", null, null }; break;
		case 852:
			contents[i] = new String[] { "Generer DDL for brukerdefinert funksjon", null, null }; break;
		case 853:
			contents[i] = new String[] { "Generer DDL for prosedyre", null, null }; break;
		case 854:
			contents[i] = new String[] { "Velg objekter for å generere DDL", null, null }; break;
		case 855:
			// 855 to 876 are object kinds with letters, and letters repeat inside this run: D at
			// 855 and 871, B at 856 and 873, P at 857 and 875, R at 858 and 876, T at 859 and 872,
			// S at 862 and 865, K at 863 and 868, F at 864 and 874.
			contents[i] = new String[] { "Database", "D", null }; break;
		case 856:
			contents[i] = new String[] { "Databaserettighet", "B", null }; break;
		case 857:
			contents[i] = new String[] { "Tabellplass", "P", null }; break;
		case 858:
			contents[i] = new String[] { "Tabellplassrettighet", "R", null }; break;
		case 859:
			contents[i] = new String[] { "Tabell", "T", null }; break;
		case 860:
			contents[i] = new String[] { "Tabellrettighet", "I", null }; break;
		case 861:
			contents[i] = new String[] { "Utsnitt", "U", null }; break;
		case 862:
			contents[i] = new String[] { "Utsnittsrettighet", "S", null }; break;
		case 863:
			contents[i] = new String[] { "Indeks", "K", null }; break;
		case 864:
			contents[i] = new String[] { "Fremmednøkkel", "F", null }; break;
		case 865:
			contents[i] = new String[] { "Synonym", "S", null }; break;
		case 866:
			contents[i] = new String[] { "Kallenavn", "A", null }; break;
		case 867:
			contents[i] = new String[] { "Beskrivelse", "L", null }; break;
		case 868:
			contents[i] = new String[] { "Kommentar", "K", null }; break;
		case 869:
			// The letter for 869 is a literal Ø, outside plain ASCII like the escaped Å at 1142.
			contents[i] = new String[] { "Utløser", "Ø", null }; break;
		case 870:
			contents[i] = new String[] { "Skjemarettighet", "M", null }; break;
		case 871:
			contents[i] = new String[] { "Distinkt type", "D", null }; break;
		case 872:
			contents[i] = new String[] { "Rettighet for distinkt type", "T", null }; break;
		case 873:
			contents[i] = new String[] { "Brukerdefinert funksjon", "B", null }; break;
		case 874:
			contents[i] = new String[] { "Rettighet for brukerdefinert funksjon", "F", null }; break;
		case 875:
			contents[i] = new String[] { "Prosedyre", "P", null }; break;
		case 876:
			contents[i] = new String[] { "Prosedyrerettighet", "R", null }; break;
		case 877:
			contents[i] = new String[] { "Overstyringer", null, null }; break;
		case 878:
			// 878 to 882 are override entries lettered D, T, I, E and S; 877 is the unlettered
			// label above them.
			contents[i] = new String[] { "Database", "D", null }; break;
		case 879:
			contents[i] = new String[] { "Lagergruppe for tabellplass", "T", null }; break;
		case 880:
			contents[i] = new String[] { "Lagergruppe for indeks", "I", null }; break;
		case 881:
			contents[i] = new String[] { "Eier", "E", null }; break;
		case 882:
			contents[i] = new String[] { "Skjema", "S", null }; break;
		case 883:
			// 883 to 897 are generation options; 891 to 897 are unlettered texts.
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 884:
			contents[i] = new String[] { "Plasstype", null, null }; break;
		case 885:
			contents[i] = new String[] { "DB2-målversjon", null, null }; break;
		case 886:
			contents[i] = new String[] { "Iverksettingshyppighet", null, null }; break;
		case 887:
			contents[i] = new String[] { "Standardbehandling", null, null }; break;
		case 888:
			contents[i] = new String[] { "Tabell", null, null }; break;
		case 889:
			contents[i] = new String[] { "Tabellplass", null, null }; break;
		case 890:
			contents[i] = new String[] { "Database", null, null }; break;
		case 891:
			contents[i] = new String[] { "Alle setninger", null, null }; break;
		case 892:
			contents[i] = new String[] { "Aldri", null, null }; break;
		case 893:
			contents[i] = new String[] { "Behold DB2-standardverdier", null, null }; break;
		case 894:
			contents[i] = new String[] { "Fjern DB2-standardverdier når mulig", null, null }; break;
		case 895:
			contents[i] = new String[] { "Som definert i DB2", null, null }; break;
		case 896:
			contents[i] = new String[] { "Slik den er brukt", null, null }; break;
		case 897:
			contents[i] = new String[] { "Slik den er tildelt", null, null }; break;
		case 898:
			// 898 to 901 pair report and definition output with data-set and file targets.
			contents[i] = new String[] { "Utdatarapport til datasett", null, null }; break;
		case 899:
			contents[i] = new String[] { "Utdata-DDL til datasett", null, null }; break;
		case 900:
			contents[i] = new String[] { "Utdatarapport til fil", null, null }; break;
		case 901:
			contents[i] = new String[] { "Utdata-DDL til fil", null, null }; break;
		case 902:
			contents[i] = new String[] { "Enhet", null, null }; break;
		case 903:
			contents[i] = new String[] { "Lager", null, null }; break;
		case 904:
			contents[i] = new String[] { "Status for Generer DDL", null, null }; break;
		case 905:
			contents[i] = new String[] { "Kjører Generer DDL.", null, null }; break;
		case 906:
			// 906 holds two sentences as a single text.
			contents[i] = new String[] { "Kan ikke åpne eller skrive til fil. Kontroller filnavnet og prøv igjen.", null, null }; break;
		case 907:
			contents[i] = new String[] { "Plannavn", null, null }; break;
		case 908:
			contents[i] = new String[] { "Planoppretter", null, null }; break;
		case 909:
			contents[i] = new String[] { "Vertsspråk", null, null }; break;
		case 910:
			contents[i] = new String[] { "Versjon", null, null }; break;
		case 911:
			contents[i] = new String[] { "Systemtid for forkompilering", null, null }; break;
		case 912:
			contents[i] = new String[] { "PDS", null, null }; break;
		case 913:
			contents[i] = new String[] { "Setning", null, null }; break;
		case 914:
			contents[i] = new String[] { "SQL-tekst", null, null }; break;
		case 915:
			contents[i] = new String[] { "Isolasjon", null, null }; break;
		case 916:
			contents[i] = new String[] { "Status", null, null }; break;
		case 917:
			// 917 to 923 are error texts; 923 reports a timeout while waiting for an
			// acknowledgement.
			contents[i] = new String[] { "Bindefeil", null, null }; break;
		case 918:
			contents[i] = new String[] { "Feil ved åpning av Visuell forklaring.", null, null }; break;
		case 919:
			contents[i] = new String[] { "Windows- eller PM-feil.", null, null }; break;
		case 920:
			contents[i] = new String[] { "Feil ved start av Visuell forklaring", null, null }; break;
		case 921:
			contents[i] = new String[] { "Feil ved starting av DDE-samtale med Visuell forklaring.", null, null }; break;
		case 922:
			contents[i] = new String[] { "Feil ved overføring av data til Visuell forklaring.", null, null }; break;
		case 923:
			contents[i] = new String[] { "Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null }; break;
		case 924:
			// 924 and 925 open the reorganisation options; 926 to 930 are lettered U, S, F, E and
			// I.
			contents[i] = new String[] { "Omorganiser tabellplass", null, null }; break;
		case 925:
			contents[i] = new String[] { "Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null }; break;
		case 926:
			contents[i] = new String[] { "Utsett siste gjentakelse", "U", null }; break;
		case 927:
			contents[i] = new String[] { "Tid i sekunder", "S", null }; break;
		case 928:
			contents[i] = new String[] { "Fortsett til JOB-tiden utgår", "F", null }; break;
		case 929:
			contents[i] = new String[] { "Stopp etter forsinkelsesintervallet", "E", null }; break;
		case 930:
			contents[i] = new String[] { "Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null }; break;
		case 931:
			contents[i] = new String[] { "Hvis LONGLOG-melding er sendt", null, null }; break;
		case 932:
			contents[i] = new String[] { "Forsinkelsesintervall (sekunder)", null, null }; break;
		case 933:
			contents[i] = new String[] { "Omorganiseringstidsfrist", null, null }; break;
		case 934:
			contents[i] = new String[] { "Ingen", "N", null }; break;
		case 935:
			// 935 Dato carries A while 936 Klokkeslett has none. 937 and 938 use D and G, and 942
			// and 943 use P and M.
			contents[i] = new String[] { "Dato", "A", null }; break;
		case 936:
			contents[i] = new String[] { "Klokkeslett", null, null }; break;
		case 937:
			contents[i] = new String[] { "Dag for omorganiseringsstart", "D", null }; break;
		case 938:
			contents[i] = new String[] { "Dag og klokkeslett for omorganiseringsstart", "G", null }; break;
		case 939:
			// 939 to 941 are lowercase, while 944 to 946 hold the capitalised Dager, Timer and
			// Minutter.
			contents[i] = new String[] { "klokken", null, null }; break;
		case 940:
			contents[i] = new String[] { "dager", null, null }; break;
		case 941:
			contents[i] = new String[] { "timer", null, null }; break;
		case 942:
			contents[i] = new String[] { "Tidspunkt:", "P", null }; break;
		case 943:
			contents[i] = new String[] { "Medgått tid:", "M", null }; break;
		case 944:
			contents[i] = new String[] { "Dager", null, null }; break;
		case 945:
			contents[i] = new String[] { "Timer", null, null }; break;
		case 946:
			contents[i] = new String[] { "Minutter", null, null }; break;
		case 947:
			contents[i] = new String[] { "Navn på omgjøringstabell", null, null }; break;
		case 948:
			contents[i] = new String[] { "Navn", null, null }; break;
		case 949:
			contents[i] = new String[] { "Eier", null, null }; break;
		case 950:
			contents[i] = new String[] { "WHEN-ledd", null, null }; break;
		case 951:
			contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null }; break;
		case 952:
			contents[i] = new String[] { "Oppgi valgfri informasjon", null, null }; break;
		case 953:
			contents[i] = new String[] { "Kjører REORG-funksjonen", null, null }; break;
		case 954:
			contents[i] = new String[] { "Statusindikator - REORG på tabellplass", null, null }; break;
		case 955:
			contents[i] = new String[] { "Statusindikator - REORG på objektliste", null, null }; break;
		case 956:
			contents[i] = new String[] { "Alternativer", null, null }; break;
		case 957:
			contents[i] = new String[] { "Ytelse", null, null }; break;
		case 958:
			contents[i] = new String[] { "Datasett", null, null }; break;
		case 959:
			contents[i] = new String[] { "Eksterne spesifikasjoner", null, null }; break;
		case 960:
			contents[i] = new String[] { "Slettespesifikasjoner", null, null }; break;
		case 961:
			contents[i] = new String[] { "Statistikkalternativer", null, null }; break;
		case 962:
			contents[i] = new String[] { "Tabellstatistikk", null, null }; break;
		case 963:
			contents[i] = new String[] { "Indeksstatistikk", null, null }; break;
		case 964:
			// 964 and 965 use G and S. 968 to 970 are access levels lettered N, B and H, with the
			// keyword in parentheses left in English.
			contents[i] = new String[] { "Bare generer rapport (REPORTONLY)", "G", null }; break;
		case 965:
			contents[i] = new String[] { "Spesifiser partisjon", "S", null }; break;
		case 966:
			contents[i] = new String[] { "Type tilgang tillatt (SHRLEVEL)", null, null }; break;
		case 967:
			contents[i] = new String[] { "Type tilgang", null, null }; break;
		case 968:
			contents[i] = new String[] { "Ingen applikasjonstilgang (NONE)", "N", null }; break;
		case 969:
			contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "B", null }; break;
		case 970:
			contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null }; break;
		case 971:
			contents[i] = new String[] { "Etter fjerning av data (UNLOAD)", null, null }; break;
		case 972:
			// 972 to 975 are lettered F, E, O and F, so F appears at both ends of this four-entry
			// run.
			contents[i] = new String[] { "Fortsett behandling (CONTINUE)", "F", null }; break;
		case 973:
			contents[i] = new String[] { "Pause og lagre status (PAUSE)", "E", null }; break;
		case 974:
			contents[i] = new String[] { "Slutt og fjerne status (ONLY)", "O", null }; break;
		case 975:
			contents[i] = new String[] { "Formater data, avslutt og fjern status (EXTERNAL)", "F", null }; break;
		case 976:
			contents[i] = new String[] { "fra", null, null }; break;
		case 977:
			contents[i] = new String[] { "til", null, null }; break;
		case 978:
			contents[i] = new String[] { "Ja", null, null }; break;
		case 979:
			contents[i] = new String[] { "Nei", null, null }; break;
		case 980:
			// 980 and 981 hold the same text, lettered K and B.
			contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null }; break;
		case 981:
			contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null }; break;
		case 982:
			contents[i] = new String[] { "Loggposter under ny innlasting (LOG)", "L", null }; break;
		case 983:
			contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null }; break;
		case 984:
			// 984 to 987 use B, I, T and A; the keyword in parentheses in each text stays in
			// English.
			contents[i] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null }; break;
		case 985:
			contents[i] = new String[] { "Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null }; break;
		case 986:
			contents[i] = new String[] { "Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null }; break;
		case 987:
			contents[i] = new String[] { "Spesifiser indikatorer", "A", null }; break;
		case 988:
			contents[i] = new String[] { "OFFPOSLIMIT", null, null }; break;
		case 989:
			contents[i] = new String[] { "INDREFLIMIT", null, null }; break;
		case 990:
			contents[i] = new String[] { "Referansealternativ", null, null }; break;
		case 991:
			contents[i] = new String[] { "Endringsalternativ", null, null }; break;
		case 992:
			contents[i] = new String[] { "Alternativ...", null, null }; break;
		case 993:
			contents[i] = new String[] { "Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null }; break;
		case 994:
			// 994 and 995 share Alternativer... with A and T; 992 Alternativ... is singular and
			// unlettered.
			contents[i] = new String[] { "Alternativer...", "A", null }; break;
		case 995:
			contents[i] = new String[] { "Alternativer...", "T", null }; break;
		case 996:
			contents[i] = new String[] { "FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null }; break;
		case 997:
			contents[i] = new String[] { "Tilføy WHEN-betingelse", null, null }; break;
		case 998:
			contents[i] = new String[] { "Endre WHEN-betingelse", null, null }; break;
		case 999:
			contents[i] = new String[] { "FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null }; break;
		default:
			// Keys from 1000 up go on to getContents2, whose result is returned as it is,
			// including null.
			return getContents2(i);
		}
		// Reached only after a case above has filled the slot.
		return contents[i];
	}



	/**
	 * Same lazy pattern, written differently. The switch has no default, so a key outside 1000 to
	 * 1499 leaves the slot untouched, and the check after the switch decides whether to pass the
	 * key on.
	 */
	private Object[] getContents2(int index)
	{
		// An already filled slot skips the switch and is returned by the check below, without
		// reaching getContents3.
		if (null == contents[index])
		{
			switch (index)
			{
			case 1000:
				contents[index] = new String[] { "Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null };
				break;
			case 1001:
				contents[index] = new String[] { "T\u00f8mmeparameter brukt n\u00e5r MAXRO-terskelen er n\u00e5dd", null, null };
				break;
			case 1002:
				// 1002 and 1003 keep the keywords WRITERS and ALL, lettered E and L.
				contents[index] = new String[] { "WRITERS", "E", null };
				break;
			case 1003:
				contents[index] = new String[] { "ALL", "L", null };
				break;
			case 1004:
				contents[index] = new String[] { "Tidsavbruddhandling under objektsletting", null, null };
				break;
			case 1005:
				// 1005 and 1006 use B and V; the status words inside the text stay in uppercase.
				contents[index] = new String[] { "La objektene v\u00e6re i UTRO- eller UTUT-status (ABEND)", "B", null };
				break;
			case 1006:
				contents[index] = new String[] { "La objektene v\u00e6re i RW-status (TERM)", "V", null };
				break;
			case 1007:
				contents[index] = new String[] { "Tilpass WHEN-leddet:", null, null };
				break;
			case 1008:
				contents[index] = new String[] { "Oppdater statistikk (STATISTICS)", "D", null };
				break;
			case 1009:
				contents[index] = new String[] { "Ikke fyll ut (NOPAD)", "I", null };
				break;
			case 1010:
				// 1010 is one long sentence stored as a single text, with its final period.
				contents[index] = new String[] { "Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null };
				break;
			case 1011:
				contents[index] = new String[] { "Bruk rask overgangsmetode i vekslingsfase", "R", null };
				break;
			case 1012:
				// 1012 to 1029 cover object lists: titles, labels and properties. 1030 and 1031
				// are lettered L and S.
				contents[index] = new String[] { "Tilf\u00f8y objekter til objektliste", null, null };
				break;
			case 1013:
				contents[index] = new String[] { "Vis objektlister", null, null };
				break;
			case 1014:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 1015:
				contents[index] = new String[] { "Type", null, null };
				break;
			case 1016:
				contents[index] = new String[] { "Opprettet av", null, null };
				break;
			case 1017:
				contents[index] = new String[] { "Endret av", null, null };
				break;
			case 1018:
				contents[index] = new String[] { "Kommentar", null, null };
				break;
			case 1019:
				contents[index] = new String[] { "Opprett objektliste", null, null };
				break;
			case 1020:
				contents[index] = new String[] { "Egenskaper for objektliste", null, null };
				break;
			case 1021:
				contents[index] = new String[] { "Opprett lik p\u00e5 objektliste", null, null };
				break;
			case 1022:
				contents[index] = new String[] { "Objektlisteuttrykk", null, null };
				break;
			case 1023:
				contents[index] = new String[] { "Navn p\u00e5 objektliste", null, null };
				break;
			case 1024:
				contents[index] = new String[] { "Kommentar", null, null };
				break;
			case 1025:
				contents[index] = new String[] { "Handling", null, null };
				break;
			case 1026:
				contents[index] = new String[] { "Type", null, null };
				break;
			case 1027:
				contents[index] = new String[] { "Oppslag", null, null };
				break;
			case 1028:
				contents[index] = new String[] { "Filter", null, null };
				break;
			case 1029:
				contents[index] = new String[] { "Partisjonsniv\u00e5", null, null };
				break;
			case 1030:
				contents[index] = new String[] { "LOB", "L", null };
				break;
			case 1031:
				contents[index] = new String[] { "Basis", "S", null };
				break;
			case 1032:
				// 1032 and 1033 are unlettered. 1034 and 1035 carry T and U, and their unlettered
				// twins are stored at 1799 and 1800.
				contents[index] = new String[] { "RI", null, null };
				break;
			case 1033:
				contents[index] = new String[] { "Kopier", null, null };
				break;
			case 1034:
				contents[index] = new String[] { "Ta med", "T", null };
				break;
			case 1035:
				contents[index] = new String[] { "Utelukk", "U", null };
				break;
			case 1036:
				contents[index] = new String[] { "Indeksplass", null, null };
				break;
			case 1037:
				contents[index] = new String[] { "Indeksplasser", null, null };
				break;
			case 1038:
				contents[index] = new String[] { "Begge", null, null };
				break;
			case 1039:
				contents[index] = new String[] { "Liste", null, null };
				break;
			case 1040:
				contents[index] = new String[] { "Ikke bestemt", null, null };
				break;
			case 1041:
				// 1041 to 1043 are validation sentences for object lists, each ending in a period.
				contents[index] = new String[] { "Oppgi objektlistenavnet.", null, null };
				break;
			case 1042:
				contents[index] = new String[] { "Det f\u00f8rste objektlisteuttrykket m\u00e5 v\u00e6re INCLUDE.", null, null };
				break;
			case 1043:
				contents[index] = new String[] { "En objektliste m\u00e5 ha minst ett INCLUDE-uttrykk.", null, null };
				break;
			case 1044:
				contents[index] = new String[] { "Tilf\u00f8y uttrykk", null, null };
				break;
			case 1045:
				contents[index] = new String[] { "Endre uttrykk", null, null };
				break;
			case 1046:
				// 1046 and 1047 pair Indeksplass with D and Tabellplasser with B, unlike the
				// unlettered Indeksplass at 1036.
				contents[index] = new String[] { "Indeksplass", "D", null };
				break;
			case 1047:
				contents[index] = new String[] { "Tabellplasser", "B", null };
				break;
			case 1048:
				contents[index] = new String[] { "Returnert objekttype", null, null };
				break;
			case 1049:
				contents[index] = new String[] { "Hele listen", "H", null };
				break;
			case 1050:
				contents[index] = new String[] { "Objekter brukt i det f\u00f8rste oppslaget", null, null };
				break;
			case 1051:
				contents[index] = new String[] { "Objekttype", null, null };
				break;
			case 1052:
				contents[index] = new String[] { "Databasenavn", null, null };
				break;
			case 1053:
				contents[index] = new String[] { "Tabellplassnavn", null, null };
				break;
			case 1054:
				contents[index] = new String[] { "Indeksplassnavn", null, null };
				break;
			case 1055:
				contents[index] = new String[] { "Tabellnavn", null, null };
				break;
			case 1056:
				contents[index] = new String[] { "Indeksnavn", null, null };
				break;
			case 1057:
				contents[index] = new String[] { "Eier", null, null };
				break;
			case 1058:
				contents[index] = new String[] { "Navn p\u00e5 objektliste", null, null };
				break;
			case 1059:
				contents[index] = new String[] { "tillatt", null, null };
				break;
			case 1060:
				// 1060 to 1065 use H, J, P, T and J, with J at both 1062 and 1065.
				contents[index] = new String[] { "Hele tabellplassen eller indeksplassen", "H", null };
				break;
			case 1061:
				contents[index] = new String[] { "Partisjonsniv\u00e5", null, null };
				break;
			case 1062:
				contents[index] = new String[] { "Bruk p\u00e5 partisjon", "J", null };
				break;
			case 1063:
				contents[index] = new String[] { "Alle partisjoner enkeltvis", "P", null };
				break;
			case 1064:
				contents[index] = new String[] { "Bestemt partisjon", "T", null };
				break;
			case 1065:
				contents[index] = new String[] { "Ta med objekter som er referansemessig beslektet (RI)", "J", null };
				break;
			case 1066:
				contents[index] = new String[] { "Objektliste", null, null };
				break;
			case 1067:
				contents[index] = new String[] { "Alle", null, null };
				break;
			case 1068:
				// 1068 and 1069 embed the yes or no answer after a colon inside the text.
				contents[index] = new String[] { "Kopier: Ja", null, null };
				break;
			case 1069:
				contents[index] = new String[] { "Kopier: Nei", null, null };
				break;
			case 1070:
				contents[index] = new String[] { "Uttrykk f\u00f8yd til objektlisten", null, null };
				break;
			case 1071:
				// Two sentences stored as one text with a single placeholder; {0} stands where the
				// text names the referenced list.
				contents[index] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten. En objektliste kan ikke vise til seg selv.", null, null };
				break;
			case 1072:
				contents[index] = new String[] { "Vis funksjonssetninger", null, null };
				break;
			case 1073:
				contents[index] = new String[] { "Kj\u00f8r funksjonsprosedyre", null, null };
				break;
			case 1074:
				// 1074 and 1076 share Eksporter with the letters E and R; 1075 Utvid uses U.
				contents[index] = new String[] { "Eksporter", "E", null };
				break;
			case 1075:
				contents[index] = new String[] { "Utvid", "U", null };
				break;
			case 1076:
				contents[index] = new String[] { "Eksporter", "R", null };
				break;
			case 1077:
				contents[index] = new String[] { "Kontrollsetninger", null, null };
				break;
			case 1078:
				contents[index] = new String[] { "Forh\u00e5ndsvisning av meldingsinnhold", null, null };
				break;
			case 1079:
				contents[index] = new String[] { "Viser funksjonssetninger.", null, null };
				break;
			case 1080:
				contents[index] = new String[] { "Forh\u00e5ndsviser funksjonssetningene.", null, null };
				break;
			case 1081:
				contents[index] = new String[] { "Kj\u00f8rer funksjonssetningene.", null, null };
				break;
			case 1082:
				// Two placeholders: {0} stands where the text names the statement length and {1}
				// where it names the maximum. 1083 uses the same pair in the same order.
				contents[index] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
				break;
			case 1083:
				contents[index] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan forh\u00e5ndsvises fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
				break;
			case 1084:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 1085:
				contents[index] = new String[] { "Oppretter", null, null };
				break;
			case 1086:
				contents[index] = new String[] { "DSN", null, null };
				break;
			case 1087:
				contents[index] = new String[] { "Medier", null, null };
				break;
			case 1088:
				contents[index] = new String[] { "Kommentar", null, null };
				break;
			case 1089:
				contents[index] = new String[] { "LAGER", null, null };
				break;
			case 1090:
				contents[index] = new String[] { "MAGNETB\u00c5ND", null, null };
				break;
			case 1091:
				contents[index] = new String[] { "Opprett datasettmal", null, null };
				break;
			case 1092:
				contents[index] = new String[] { "Egenskaper for datasettmal", null, null };
				break;
			case 1093:
				contents[index] = new String[] { "Opprett lik p\u00e5 datasettmal", null, null };
				break;
			case 1094:
				contents[index] = new String[] { "Mal", null, null };
				break;
			case 1095:
				contents[index] = new String[] { "Malnavn", null, null };
				break;
			case 1096:
				contents[index] = new String[] { "Kommentar", null, null };
				break;
			case 1097:
				contents[index] = new String[] { "Datasettnavn", null, null };
				break;
			case 1098:
				contents[index] = new String[] { "Enhet", null, null };
				break;
			case 1099:
				contents[index] = new String[] { "Antall buffere", null, null };
				break;
			case 1100:
				contents[index] = new String[] { "Disposisjon", null, null };
				break;
			case 1101:
				// The angle brackets in 1101 are part of the stored text.
				contents[index] = new String[] { "<ikke spesifisert>", null, null };
				break;
			case 1102:
				contents[index] = new String[] { "Ny", null, null };
				break;
			case 1103:
				contents[index] = new String[] { "Gammel", null, null };
				break;
			case 1104:
				contents[index] = new String[] { "Felles", null, null };
				break;
			case 1105:
				contents[index] = new String[] { "Endre", null, null };
				break;
			case 1106:
				contents[index] = new String[] { "Slett", null, null };
				break;
			case 1107:
				contents[index] = new String[] { "Behold", null, null };
				break;
			case 1108:
				contents[index] = new String[] { "Katalogiser", null, null };
				break;
			case 1109:
				contents[index] = new String[] { "Avkatalogiser", null, null };
				break;
			case 1110:
				// 1110 to 1112 use T, R and A; their unlettered twins are 1806 to 1808.
				contents[index] = new String[] { "Status", "T", null };
				break;
			case 1111:
				contents[index] = new String[] { "Normal avslutning", "R", null };
				break;
			case 1112:
				contents[index] = new String[] { "Avbrudd", "A", null };
				break;
			case 1113:
				contents[index] = new String[] { "Dataklasse", null, null };
				break;
			case 1114:
				contents[index] = new String[] { "Styringsklasse", null, null };
				break;
			case 1115:
				contents[index] = new String[] { "Lagringsklasse", null, null };
				break;
			case 1116:
				contents[index] = new String[] { "Modell-DCB", null, null };
				break;
			case 1117:
				contents[index] = new String[] { "Medier", null, null };
				break;
			case 1118:
				contents[index] = new String[] { "Medietype", null, null };
				break;
			case 1119:
				// 1119 to 1121 are media entries with L, M and N; 1118 and 1154 both hold
				// Medietype.
				contents[index] = new String[] { "Lager", "L", null };
				break;
			case 1120:
				contents[index] = new String[] { "Magnetb\u00e5nd", "M", null };
				break;
			case 1121:
				contents[index] = new String[] { "Ikke spesifisert", "N", null };
				break;
			case 1122:
				contents[index] = new String[] { "Arkiveringsperiode", null, null };
				break;
			case 1123:
				contents[index] = new String[] { "Alternativer", null, null };
				break;
			case 1124:
				contents[index] = new String[] { "dager", null, null };
				break;
			case 1125:
				contents[index] = new String[] { "Enheter", "E", null };
				break;
			case 1126:
				contents[index] = new String[] { "Sylindere", null, null };
				break;
			case 1127:
				contents[index] = new String[] { "Spor", null, null };
				break;
			case 1128:
				contents[index] = new String[] { "Megabyte", null, null };
				break;
			case 1129:
				contents[index] = new String[] { "Plasstildeling", null, null };
				break;
			case 1130:
				// 1130 and 1131 use B and E, and 1135 and 1136 use M and R. 1135 has an unlettered
				// twin at 1809, written there with literal characters instead of escapes.
				contents[index] = new String[] { "DB2-beregnet", "B", null };
				break;
			case 1131:
				contents[index] = new String[] { "DB2-beregnet - begrenset", "E", null };
				break;
			case 1132:
				contents[index] = new String[] { "Prosent prim\u00e6rtildeling", null, null };
				break;
			case 1133:
				contents[index] = new String[] { "Maksimum prim\u00e6rplass", null, null };
				break;
			case 1134:
				contents[index] = new String[] { "Maksimum prim\u00e6rplass (megabyte)", null, null };
				break;
			case 1135:
				contents[index] = new String[] { "Antall sekund\u00e6re omr\u00e5der", "M", null };
				break;
			case 1136:
				contents[index] = new String[] { "Brukerspesifisert", "R", null };
				break;
			case 1137:
				contents[index] = new String[] { "Prim\u00e6r", null, null };
				break;
			case 1138:
				contents[index] = new String[] { "Sekund\u00e6r", null, null };
				break;
			case 1139:
				contents[index] = new String[] { "Lagre", null, null };
				break;
			case 1140:
				// 1140 and 1141 use G and U; 1153 repeats GDG-grense without a letter.
				contents[index] = new String[] { "GDG-grense", "G", null };
				break;
			case 1141:
				contents[index] = new String[] { "Utl\u00f8psdato", "U", null };
				break;
			case 1142:
				contents[index] = new String[] { "\u00c5r", "\u00c5", null };
				break;
			case 1143:
				contents[index] = new String[] { "Dag", "D", null };
				break;
			case 1144:
				contents[index] = new String[] { "Ingen parameterdata kreves", null, null };
				break;
			case 1145:
				contents[index] = new String[] { "Stakk utdatasett tilgrensende", "S", null };
				break;
			case 1146:
				contents[index] = new String[] { "Enhetsantall", null, null };
				break;
			case 1147:
				contents[index] = new String[] { "JES3-DD-navn", null, null };
				break;
			case 1148:
				contents[index] = new String[] { "Spor opptaksmetode", null, null };
				break;
			case 1149:
				contents[index] = new String[] { "Ingen", null, null };
				break;
			case 1150:
				contents[index] = new String[] { "Komprimering", null, null };
				break;
			case 1151:
				contents[index] = new String[] { "Ingen komprimering", null, null };
				break;
			case 1152:
				contents[index] = new String[] { "Lagre", null, null };
				break;
			case 1153:
				contents[index] = new String[] { "GDG-grense", null, null };
				break;
			case 1154:
				contents[index] = new String[] { "Medietype", null, null };
				break;
			case 1155:
				contents[index] = new String[] { "St\u00f8rste antall lagre", null, null };
				break;
			case 1156:
				contents[index] = new String[] { "Oppretter datasettmalen.", null, null };
				break;
			case 1157:
				contents[index] = new String[] { "Oppdaterer egenskapene til datasettmalen.", null, null };
				break;
			case 1158:
				contents[index] = new String[] { "Endre datasettnavnemal", null, null };
				break;
			case 1159:
				contents[index] = new String[] { "Kategori", null, null };
				break;
			case 1160:
				contents[index] = new String[] { "Variabel", null, null };
				break;
			case 1161:
				contents[index] = new String[] { "Lim inn", "I", null };
				break;
			case 1162:
				contents[index] = new String[] { "Alle", null, null };
				break;
			case 1163:
				contents[index] = new String[] { "Jobb", null, null };
				break;
			case 1164:
				contents[index] = new String[] { "Funksjon", null, null };
				break;
			case 1165:
				contents[index] = new String[] { "Objekt", null, null };
				break;
			case 1166:
				contents[index] = new String[] { "Dato og klokkeslett", null, null };
				break;
			case 1167:
				contents[index] = new String[] { "Delsystemmilj\u00f8", null, null };
				break;
			case 1168:
				contents[index] = new String[] { "MVS-jobbnavn", null, null };
				break;
			case 1169:
				contents[index] = new String[] { "MVS-jobbtrinnavn", null, null };
				break;
			case 1170:
				contents[index] = new String[] { "MVS-jobbruker", null, null };
				break;
			case 1171:
				contents[index] = new String[] { "Bruker-ID for MVS-tilkobling", null, null };
				break;
			case 1172:
				contents[index] = new String[] { "Funksjons-ID kuttet ved 8 tegn", null, null };
				break;
			case 1173:
				contents[index] = new String[] { "Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", null, null };
				break;
			case 1174:
				contents[index] = new String[] { "Delsystem-ID", null, null };
				break;
			case 1175:
				// 1175, 1178 and 1179 list their allowed values in parentheses inside the text,
				// separated by a vertical bar.
				contents[index] = new String[] { "Kopieringstype (full/trinnvis) (F|I)", null, null };
				break;
			case 1176:
				contents[index] = new String[] { "Funksjonsnavn kuttet ved 8 tegn", null, null };
				break;
			case 1177:
				contents[index] = new String[] { "Sekvensnummer for listepunkt", null, null };
				break;
			case 1178:
				contents[index] = new String[] { "LOCAL- eller REMOTE-kopidatasett (L|R)", null, null };
				break;
			case 1179:
				contents[index] = new String[] { "PRIMARY- eller BACKUP-kopi (P|B)", null, null };
				break;
			case 1180:
				contents[index] = new String[] { "Listenavn", null, null };
				break;
			case 1181:
				contents[index] = new String[] { "Databasenavn", null, null };
				break;
			case 1182:
				contents[index] = new String[] { "Tabellplassnavn", null, null };
				break;
			case 1183:
				contents[index] = new String[] { "Indeksplassnavn", null, null };
				break;
			case 1184:
				contents[index] = new String[] { "Plassnavn (tabellplass eller indeksplass)", null, null };
				break;
			case 1185:
				contents[index] = new String[] { "Objektnavn", null, null };
				break;
			case 1186:
				// 1186 lists six type codes inside its text; nothing here maps them to any value.
				contents[index] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
				break;
			case 1187:
				contents[index] = new String[] { "Partisjonsnummer p\u00e5 fem tegn (fylt ut med foranstilte nuller)", null, null };
				break;
			case 1188:
				contents[index] = new String[] { "Systemtid i formatet TTMMSS", null, null };
				break;
			case 1189:
				contents[index] = new String[] { "Systemdato i juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null };
				break;
			case 1190:
				contents[index] = new String[] { "\u00c5\u00c5\u00c5\u00c5-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null };
				break;
			case 1191:
				contents[index] = new String[] { "M\u00e5ned i numerisk format", null, null };
				break;
			case 1192:
				contents[index] = new String[] { "Kalenderdag i innev\u00e6rende m\u00e5ned", null, null };
				break;
			case 1193:
				contents[index] = new String[] { "DDD-delen av juliansk format \u00c5\u00c5\u00c5\u00c5DDD", null, null };
				break;
			case 1194:
				contents[index] = new String[] { "TT-delen av systemtid i formatet TTMMSS", null, null };
				break;
			case 1195:
				contents[index] = new String[] { "MM-delen av systemtid i formatet TTMMSS", null, null };
				break;
			case 1196:
				contents[index] = new String[] { "SS-delen av systemtid i formatet TTMMSS", null, null };
				break;
			case 1197:
				// 1197 to 1213 are procedure titles, labels and progress sentences; 1201 and 1238
				// share the same text.
				contents[index] = new String[] { "Opprett funksjonsprosedyre", null, null };
				break;
			case 1198:
				contents[index] = new String[] { "Egenskaper for funksjonsprosedyre", null, null };
				break;
			case 1199:
				contents[index] = new String[] { "Opprett lik p\u00e5 funksjonsprosedyre", null, null };
				break;
			case 1200:
				contents[index] = new String[] { "Funksjonsprosedyreelementer", null, null };
				break;
			case 1201:
				contents[index] = new String[] { "Funksjonsprosedyrenavn", null, null };
				break;
			case 1202:
				contents[index] = new String[] { "Kommentar", null, null };
				break;
			case 1203:
				contents[index] = new String[] { "Funksjon", null, null };
				break;
			case 1204:
				contents[index] = new String[] { "Liste", null, null };
				break;
			case 1205:
				contents[index] = new String[] { "Funksjonskontrollsetninger", null, null };
				break;
			case 1206:
				contents[index] = new String[] { "Parametersetning", null, null };
				break;
			case 1207:
				contents[index] = new String[] { "Tilf\u00f8y", null, null };
				break;
			case 1208:
				contents[index] = new String[] { "Oppretter funksjonsprosedyren.", null, null };
				break;
			case 1209:
				contents[index] = new String[] { "Oppdaterer egenskapene til funksjonsprosedyren.", null, null };
				break;
			case 1210:
				contents[index] = new String[] { "Tilf\u00f8yer elementet til funksjonsprosedyren.", null, null };
				break;
			case 1211:
				contents[index] = new String[] { "Oppgi funksjonsprosedyrenavnet.", null, null };
				break;
			case 1212:
				contents[index] = new String[] { "Tilf\u00f8y funksjonsprosedyreelement", null, null };
				break;
			case 1213:
				contents[index] = new String[] { "Endre funksjonsprosedyreelement", null, null };
				break;
			case 1214:
				// 1214 to 1235 are twenty-two titles, all ending in på objektliste except 1218.
				contents[index] = new String[] { "Kopier p\u00e5 objektliste", null, null };
				break;
			case 1215:
				contents[index] = new String[] { "Sjekk data p\u00e5 objektliste", null, null };
				break;
			case 1216:
				contents[index] = new String[] { "Sjekk indeks p\u00e5 objektliste", null, null };
				break;
			case 1217:
				contents[index] = new String[] { "Samtidig kopiering p\u00e5 objektliste", null, null };
				break;
			case 1218:
				contents[index] = new String[] { "Endre objektliste", null, null };
				break;
			case 1219:
				contents[index] = new String[] { "Endre gjenoppretting p\u00e5 objektliste", null, null };
				break;
			case 1220:
				contents[index] = new String[] { "Endre statistikk p\u00e5 objektliste", null, null };
				break;
			case 1221:
				contents[index] = new String[] { "Stenging p\u00e5 objektliste", null, null };
				break;
			case 1222:
				contents[index] = new String[] { "Gjenoppbygg indeks p\u00e5 objektliste", null, null };
				break;
			case 1223:
				contents[index] = new String[] { "Samkj\u00f8r kopi p\u00e5 objektliste", null, null };
				break;
			case 1224:
				contents[index] = new String[] { "Gjenopprett til gjeldende p\u00e5 objektliste", null, null };
				break;
			case 1225:
				contents[index] = new String[] { "Gjenopprett til side p\u00e5 objektliste", null, null };
				break;
			case 1226:
				contents[index] = new String[] { "Gjenopprett til loggpunkt p\u00e5 objektliste", null, null };
				break;
			case 1227:
				contents[index] = new String[] { "Gjenopprett til kopi p\u00e5 objektliste", null, null };
				break;
			case 1228:
				contents[index] = new String[] { "Omorganiser tabellplass p\u00e5 objektliste", null, null };
				break;
			case 1229:
				contents[index] = new String[] { "Omorganiser indeksplass p\u00e5 objektliste", null, null };
				break;
			case 1230:
				contents[index] = new String[] { "Rapporter p\u00e5 objektliste", null, null };
				break;
			case 1231:
				contents[index] = new String[] { "Tabellplassrapport p\u00e5 objektliste", null, null };
				break;
			case 1232:
				contents[index] = new String[] { "Indeksrapport p\u00e5 objektliste", null, null };
				break;
			case 1233:
				contents[index] = new String[] { "Kj\u00f8r statistikk p\u00e5 objektliste", null, null };
				break;
			case 1234:
				contents[index] = new String[] { "Tabellplasstatistikk p\u00e5 objektliste", null, null };
				break;
			case 1235:
				contents[index] = new String[] { "Indeksstatistikk p\u00e5 objektliste", null, null };
				break;
			case 1236:
				contents[index] = new String[] { "Lagre til funksjonsprosedyre", null, null };
				break;
			case 1237:
				contents[index] = new String[] { "Feilbehandling", null, null };
				break;
			case 1238:
				contents[index] = new String[] { "Funksjonsprosedyrenavn", null, null };
				break;
			case 1239:
				// 1239 and 1240 carry E and N.
				contents[index] = new String[] { "Bruk eksisterende", "E", null };
				break;
			case 1240:
				contents[index] = new String[] { "Opprett ny", "N", null };
				break;
			case 1241:
				contents[index] = new String[] { "Oppretter objektlisten.", null, null };
				break;
			case 1242:
				contents[index] = new String[] { "Oppdaterer egenskapene til objektlisten.", null, null };
				break;
			case 1243:
				// 1243 to 1250 explain why an action cannot run on the chosen list; the action
				// keyword in capitals stays in English.
				contents[index] = new String[] { "Den valgte objektlisten kan ikke omorganiseres fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null };
				break;
			case 1244:
				contents[index] = new String[] { "Funksjonen QUIESCE kan ikke kj\u00f8res p\u00e5 den valgte objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
				break;
			case 1245:
				contents[index] = new String[] { "Funksjonen MODIFY RECOVERY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
				break;
			case 1246:
				contents[index] = new String[] { "Funksjonen RUNSTATS kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null };
				break;
			case 1247:
				contents[index] = new String[] { "Funksjonen REPORT kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null };
				break;
			case 1248:
				contents[index] = new String[] { "Funksjonen REBUILD INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten fordi den inneholder b\u00e5de tabellplasser og indekser.", null, null };
				break;
			case 1249:
				contents[index] = new String[] { "Funksjonen CHECK INDEX kan ikke kj\u00f8res p\u00e5 den valgte objektlisten. Objektlisten har referanse til andre objekter enn indeksplasser.", null, null };
				break;
			case 1250:
				contents[index] = new String[] { "Funksjonen MERGECOPY kan ikke kj\u00f8res p\u00e5 den valgte objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
				break;
			case 1251:
				// 1251 is only the placeholder {0}, so the stored text adds nothing around the
				// argument.
				contents[index] = new String[] { "{0}", null, null };
				break;
			case 1252:
				contents[index] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null };
				break;
			case 1253:
				// Three placeholders: {0} is the field and {1} to {2} the valid range. 1255 shifts
				// them up by one, giving {0} the value, {1} the field and {2} to {3} the range, so
				// the two messages take their arguments in different orders.
				contents[index] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig. Den gyldige verdien er {1} til {2}.", null, null };
				break;
			case 1254:
				contents[index] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null };
				break;
			case 1255:
				contents[index] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig. Den gyldige verdien er {2} til {3}.", null, null };
				break;
			case 1256:
				contents[index] = new String[] { "Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null };
				break;
			case 1257:
				contents[index] = new String[] { "Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", null, null };
				break;
			case 1258:
				// 1256 to 1261 each take one argument in {0}; in 1258, 1260 and 1261 the
				// placeholder opens the sentence.
				contents[index] = new String[] { "{0} er et udefinert navn.", null, null };
				break;
			case 1259:
				contents[index] = new String[] { "Det ble oppdaget et unntak under henting av objektet {0}.", null, null };
				break;
			case 1260:
				contents[index] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", null, null };
				break;
			case 1261:
				contents[index] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", null, null };
				break;
			case 1262:
				contents[index] = new String[] { "Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", null, null };
				break;
			case 1263:
				// 1263 to 1275 cover restarting. 1265 and 1274 take one argument each, and 1273
				// and 1275 open with {0}.
				contents[index] = new String[] { "Starter funksjonen p\u00e5 nytt.", null, null };
				break;
			case 1264:
				contents[index] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen. Den kan ha blitt startet utenfor kontrollsenteret.", null, null };
				break;
			case 1265:
				contents[index] = new String[] { "Starter funksjonen med funksjons-ID {0} p\u00e5 nytt.", null, null };
				break;
			case 1266:
				contents[index] = new String[] { "Start funksjon p\u00e5 nytt", null, null };
				break;
			case 1267:
				contents[index] = new String[] { "Tilkoblet utf\u00f8ringsfunksjons-ID", null, null };
				break;
			case 1268:
				contents[index] = new String[] { "Ikke vis igjen", "I", null };
				break;
			case 1269:
				contents[index] = new String[] { "Endre mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null };
				break;
			case 1270:
				contents[index] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null };
				break;
			case 1271:
				// 1271 states a cut-off of 16 characters while 1172 and 1176 mention 8; these
				// numbers exist only in the text.
				contents[index] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null };
				break;
			case 1272:
				contents[index] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null };
				break;
			case 1273:
				contents[index] = new String[] { "{0} er en ugyldig variabel.", null, null };
				break;
			case 1274:
				contents[index] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, null };
				break;
			case 1275:
				contents[index] = new String[] { "{0} er en duplikat funksjons-ID.", null, null };
				break;
			case 1276:
				contents[index] = new String[] { "Utf\u00f8ringsalternativer for funksjon", null, null };
				break;
			case 1277:
				// 1277 and 1278 use F and O; 1279 to 1281 are unlettered limit labels.
				contents[index] = new String[] { "Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "F", null };
				break;
			case 1278:
				contents[index] = new String[] { "Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null };
				break;
			case 1279:
				contents[index] = new String[] { "St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", null, null };
				break;
			case 1280:
				contents[index] = new String[] { "St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", null, null };
				break;
			case 1281:
				contents[index] = new String[] { "St\u00f8rste antall objekter per satsvis jobb", null, null };
				break;
			case 1282:
				contents[index] = new String[] { "Endre feilbehandling", null, null };
				break;
			case 1283:
				contents[index] = new String[] { "Handling hvis feil oppst\u00e5r under listebehandling", null, null };
				break;
			case 1284:
				contents[index] = new String[] { "Endelig returkode hvis advarsler blir generert", null, null };
				break;
			case 1285:
				// 1285 and 1286 carry S and H. 1287 to 1289 put the return codes 4, 8 and 0 in the
				// text and use A, F and N.
				contents[index] = new String[] { "Stopp", "S", null };
				break;
			case 1286:
				contents[index] = new String[] { "Hopp over", "H", null };
				break;
			case 1287:
				contents[index] = new String[] { "Advarsel - returkode 4", "A", null };
				break;
			case 1288:
				contents[index] = new String[] { "Feil - returkode 8", "F", null };
				break;
			case 1289:
				contents[index] = new String[] { "Normal avslutning - returkode 0", "N", null };
				break;
			case 1290:
				contents[index] = new String[] { "Eksporter til datasett", null, null };
				break;
			case 1291:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 1292:
				contents[index] = new String[] { "Type", null, null };
				break;
			case 1293:
				contents[index] = new String[] { "Medlemsnavn", null, null };
				break;
			case 1294:
				contents[index] = new String[] { "Fysisk sekvensiell", null, null };
				break;
			case 1295:
				contents[index] = new String[] { "Partisjonert datasett", null, null };
				break;
			case 1296:
				contents[index] = new String[] { "Partisjoner datasett utvidet", null, null };
				break;
			case 1297:
				// {0} names the data set in this question; 1298 to 1300 are the error, progress
				// and export texts around it.
				contents[index] = new String[] { "Vil du tilf\u00f8ye til eller erstatte {0}?", null, null };
				break;
			case 1298:
				contents[index] = new String[] { "Ugyldig datasettype for eksport.", null, null };
				break;
			case 1299:
				contents[index] = new String[] { "Finner datasettet.", null, null };
				break;
			case 1300:
				contents[index] = new String[] { "Eksporterer til et datasett.", null, null };
				break;
			case 1301:
				contents[index] = new String[] { "Datasettbeskrivelse", null, null };
				break;
			case 1302:
				contents[index] = new String[] { "Mal for tilkoblet utf\u00f8ringsfunksjons-ID", null, null };
				break;
			case 1303:
				// 1303 and 1304 hold the same text under two keys, and 1302 repeats 1270.
				contents[index] = new String[] { "Standardverdier for datasettmal", null, null };
				break;
			case 1304:
				contents[index] = new String[] { "Standardverdier for datasettmal", null, null };
				break;
			case 1305:
				contents[index] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", null, null };
				break;
			case 1306:
				// Three placeholders: {0} and {1} where the text names the two items being
				// combined, and {2} where it names the column.
				contents[index] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", null, null };
				break;
			case 1307:
				// 1307 to 1311 use L, B, F and T, with 1309 unlettered; 1307 and 1310 leave out
				// the keywords in parentheses that 982 and 984 carry.
				contents[index] = new String[] { "Loggposter under ny innlasting", "L", null };
				break;
			case 1308:
				contents[index] = new String[] { "Logisk tilbakestill og bruk datasettene p\u00e5 nytt", "B", null };
				break;
			case 1309:
				contents[index] = new String[] { "Alternativer for ytelsesforbedring", null, null };
				break;
			case 1310:
				contents[index] = new String[] { "Fjern data ved tabellplass\u00f8king og sorter data i klyngerekkef\u00f8lge", "F", null };
				break;
			case 1311:
				contents[index] = new String[] { "Sorteringsindeksn\u00f8kler i parallell", "T", null };
				break;
			case 1312:
				contents[index] = new String[] { "Type tilgang tillatt", null, null };
				break;
			case 1313:
				contents[index] = new String[] { "Ingen applikasjonstilgang", null, null };
				break;
			case 1314:
				contents[index] = new String[] { "Alternativer", null, null };
				break;
			case 1315:
				contents[index] = new String[] { "Det finnes ingen alternativer for dette valget", null, null };
				break;
			case 1316:
				contents[index] = new String[] { "Skrivebeskyttet applikasjonstilgang", null, null };
				break;
			case 1317:
				contents[index] = new String[] { "Omorganiseringstidsfrist", null, null };
				break;
			case 1318:
				// 1318 to 1325 repeat the deadline texts from 934 to 946 in shorter form; 1320
				// Dato has no letter, whereas 935 carries A.
				contents[index] = new String[] { "Ingen", "N", null };
				break;
			case 1319:
				contents[index] = new String[] { "Tidspunkt", "P", null };
				break;
			case 1320:
				contents[index] = new String[] { "Dato", null, null };
				break;
			case 1321:
				contents[index] = new String[] { "Klokkeslett", null, null };
				break;
			case 1322:
				contents[index] = new String[] { "Medg\u00e5tt tid", "M", null };
				break;
			case 1323:
				contents[index] = new String[] { "Dager", null, null };
				break;
			case 1324:
				contents[index] = new String[] { "Timer", null, null };
				break;
			case 1325:
				contents[index] = new String[] { "Minutter", null, null };
				break;
			case 1326:
				contents[index] = new String[] { "Applikasjonstilgang for lesing/skriving", null, null };
				break;
			case 1327:
				contents[index] = new String[] { "Navn p\u00e5 omgj\u00f8ringstabell", null, null };
				break;
			case 1328:
				contents[index] = new String[] { "Tabelleier", null, null };
				break;
			case 1329:
				contents[index] = new String[] { "Tabellnavn", null, null };
				break;
			case 1330:
				contents[index] = new String[] { "Etter fjerning av data", null, null };
				break;
			case 1331:
				// 1331 to 1335 alternate after-unload entries with KEEPDICTIONARY entries,
				// lettered F, K, O, D and E.
				contents[index] = new String[] { "Fortsett behandlingen.", "F", null };
				break;
			case 1332:
				contents[index] = new String[] { "KEEPDICTIONARY", "K", null };
				break;
			case 1333:
				contents[index] = new String[] { "Pause og lagre status", "O", null };
				break;
			case 1334:
				contents[index] = new String[] { "KEEPDICTIONARY", "D", null };
				break;
			case 1335:
				contents[index] = new String[] { "Slutt og fjern status", "E", null };
				break;
			case 1336:
				contents[index] = new String[] { "Datasettnavn", null, null };
				break;
			case 1337:
				contents[index] = new String[] { "Enhet", null, null };
				break;
			case 1338:
				// 1338 and 1397 hold Mellomrom, 1336 and 1391 hold Datasettnavn, and 1337 and 1396
				// hold Enhet.
				contents[index] = new String[] { "Mellomrom", null, null };
				break;
			case 1339:
				contents[index] = new String[] { "Datasett for inndatasortering", null, null };
				break;
			case 1340:
				contents[index] = new String[] { "Datasett for utdatasortering", null, null };
				break;
			case 1341:
				contents[index] = new String[] { "Enhetstype for midlertidige DFSORT-datasett", null, null };
				break;
			case 1342:
				contents[index] = new String[] { "Antall midlertidige DFSORT-datasett", null, null };
				break;
			case 1343:
				// 1343 and 1345 both use V.
				contents[index] = new String[] { "Avansert...", "V", null };
				break;
			case 1344:
				contents[index] = new String[] { "Slettealternativer", null, null };
				break;
			case 1345:
				contents[index] = new String[] { "Varighet (i dager)", "V", null };
				break;
			case 1346:
				contents[index] = new String[] { "Spesifiser slettebetingelser", null, null };
				break;
			case 1347:
				contents[index] = new String[] { "Fjern", null, null };
				break;
			case 1348:
				contents[index] = new String[] { "Fjern tabell", null, null };
				break;
			case 1349:
				contents[index] = new String[] { "Fjern tabellplass", null, null };
				break;
			case 1350:
				contents[index] = new String[] { "Statusindikator - Fjern tabellplass", null, null };
				break;
			case 1351:
				contents[index] = new String[] { "Kj\u00f8rer den tilkoblede UNLOAD-funksjonen.", null, null };
				break;
			case 1352:
				contents[index] = new String[] { "Alternativer", null, null };
				break;
			case 1353:
				contents[index] = new String[] { "Datasett", null, null };
				break;
			case 1354:
				contents[index] = new String[] { "Tabeller", null, null };
				break;
			case 1355:
				// 1355 to 1358 use K, L, V and T; 1359 and 1360 use P and O.
				contents[index] = new String[] { "Kj\u00f8r n\u00e5", "K", null };
				break;
			case 1356:
				contents[index] = new String[] { "Lagre...", "L", null };
				break;
			case 1357:
				contents[index] = new String[] { "Vis setninger", "V", null };
				break;
			case 1358:
				contents[index] = new String[] { "Spesifiser partisjoner", "T", null };
				break;
			case 1359:
				contents[index] = new String[] { "Enkeltpartisjon", "P", null };
				break;
			case 1360:
				contents[index] = new String[] { "Partisjonsomr\u00e5de", "O", null };
				break;
			case 1361:
				contents[index] = new String[] { "Tallverdi", null, null };
				break;
			case 1362:
				contents[index] = new String[] { "Fra", null, null };
				break;
			case 1363:
				contents[index] = new String[] { "Til", null, null };
				break;
			case 1364:
				// 1364 and 1368 use M and C; the encodings at 1365 to 1367 and 1369 to 1371 are
				// unlettered.
				contents[index] = new String[] { "Spesifiser utdataformat", "M", null };
				break;
			case 1365:
				contents[index] = new String[] { "EBCDIC", null, null };
				break;
			case 1366:
				contents[index] = new String[] { "ASCII", null, null };
				break;
			case 1367:
				contents[index] = new String[] { "UNICODE", null, null };
				break;
			case 1368:
				contents[index] = new String[] { "Spesifiser CCSIDer for utdata", "C", null };
				break;
			case 1369:
				contents[index] = new String[] { "SBCS", null, null };
				break;
			case 1370:
				contents[index] = new String[] { "Blandet", null, null };
				break;
			case 1371:
				contents[index] = new String[] { "DBCS", null, null };
				break;
			case 1372:
				contents[index] = new String[] { "Ikke erstatt tegn", "I", null };
				break;
			case 1373:
				contents[index] = new String[] { "Ikke fyll ut kolonner med variabel lengde", "V", null };
				break;
			case 1374:
				contents[index] = new String[] { "Spesifiser hvor mange poster med feil som tillates f\u00f8r behandlingen stoppes", "S", null };
				break;
			case 1375:
				contents[index] = new String[] { "Utdataformat for numeriske flytetalldata", null, null };
				break;
			case 1376:
				contents[index] = new String[] { "Heksadesimal (z/OS og OS/390)", "I", null };
				break;
			case 1377:
				contents[index] = new String[] { "Bin\u00e6r (IEEE)", "B", null };
				break;
			case 1378:
				contents[index] = new String[] { "Type tilgang tillatt ved fjerning (unload)", null, null };
				break;
			case 1379:
				// 1379 and 1380 repeat the texts of 969 and 970 but with F and L instead of B and
				// H.
				contents[index] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null };
				break;
			case 1380:
				contents[index] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null };
				break;
			case 1381:
				contents[index] = new String[] { "Isolasjonsniv\u00e5", null, null };
				break;
			case 1382:
				// 1382 to 1384 use P, N and L.
				contents[index] = new String[] { "Pekerstabilitet", "P", null };
				break;
			case 1383:
				contents[index] = new String[] { "Ikke-iverksatt lesing", "N", null };
				break;
			case 1384:
				contents[index] = new String[] { "Bruk partisjonsparallell utf\u00f8ringsmodus", "L", null };
				break;
			case 1385:
				contents[index] = new String[] { "Datasett for inntasting", null, null };
				break;
			case 1386:
				contents[index] = new String[] { "Datasett for fjerning", null, null };
				break;
			case 1387:
				contents[index] = new String[] { "Mal", null, null };
				break;
			case 1388:
				contents[index] = new String[] { "Datasett for inndata", null, null };
				break;
			case 1389:
				// 1389 and 1390 use T and F; 1394 and 1395 use D and M.
				contents[index] = new String[] { "Fjern tabellplass", "T", null };
				break;
			case 1390:
				contents[index] = new String[] { "Fjern fra kopidatasett", "F", null };
				break;
			case 1391:
				contents[index] = new String[] { "Datasettnavn", null, null };
				break;
			case 1392:
				contents[index] = new String[] { "Serieidentifikator for f\u00f8rste lager", null, null };
				break;
			case 1393:
				contents[index] = new String[] { "Datasett med utdata", null, null };
				break;
			case 1394:
				contents[index] = new String[] { "Bestemte datasett", "D", null };
				break;
			case 1395:
				contents[index] = new String[] { "Maler", "M", null };
				break;
			case 1396:
				contents[index] = new String[] { "Enhet", null, null };
				break;
			case 1397:
				contents[index] = new String[] { "Mellomrom", null, null };
				break;
			case 1398:
				contents[index] = new String[] { "Tabellspesifikasjon", null, null };
				break;
			case 1399:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 1400:
				contents[index] = new String[] { "Topptekst", null, null };
				break;
			case 1401:
				contents[index] = new String[] { "Utvelgingsalternativer", null, null };
				break;
			case 1402:
				contents[index] = new String[] { "St\u00f8rste antall rader", null, null };
				break;
			case 1403:
				// 1403 to 1405 are Add/Change/Remove with T, E and F. 1413 to 1415 reuse the texts
				// with F, N and N, so N appears twice in one set.
				contents[index] = new String[] { "Tilf\u00f8y...", "T", null };
				break;
			case 1404:
				contents[index] = new String[] { "Endre...", "E", null };
				break;
			case 1405:
				contents[index] = new String[] { "Fjern", "F", null };
				break;
			case 1406:
				contents[index] = new String[] { "Feltspesifikasjoner for valgt tabell", null, null };
				break;
			case 1407:
				contents[index] = new String[] { "Navn", null, null };
				break;
			case 1408:
				contents[index] = new String[] { "Startposisjon", null, null };
				break;
			case 1409:
				contents[index] = new String[] { "Datatype", null, null };
				break;
			case 1410:
				contents[index] = new String[] { "Lengde", null, null };
				break;
			case 1411:
				contents[index] = new String[] { "Fjern tegn", null, null };
				break;
			case 1412:
				contents[index] = new String[] { "Kutt av", null, null };
				break;
			case 1413:
				contents[index] = new String[] { "Tilf\u00f8y...", "F", null };
				break;
			case 1414:
				contents[index] = new String[] { "Endre...", "N", null };
				break;
			case 1415:
				contents[index] = new String[] { "Fjern", "N", null };
				break;
			case 1416:
				contents[index] = new String[] { "N\u00e5r-betingelse for valgt tabell", null, null };
				break;
			case 1417:
				contents[index] = new String[] { "Rediger...", "R", null };
				break;
			case 1418:
				contents[index] = new String[] { "Tilf\u00f8y tabellspesifikasjon", null, null };
				break;
			case 1419:
				contents[index] = new String[] { "Endre tabellspesifikasjon", null, null };
				break;
			case 1420:
				contents[index] = new String[] { "Tabellnavn", null, null };
				break;
			case 1421:
				contents[index] = new String[] { "Tabelleier", null, null };
				break;
			case 1422:
				contents[index] = new String[] { "Topptekstspesifikasjon", null, null };
				break;
			case 1423:
				// 1423 and 1424 use S and H; 1446 and 1447 later pair similar texts with the same
				// two letters.
				contents[index] = new String[] { "Strengverdi", "S", null };
				break;
			case 1424:
				contents[index] = new String[] { "Heksadesimal strengverdi", "H", null };
				break;
			case 1425:
				contents[index] = new String[] { "Prosentdel av rader som skal utvelges", null, null };
				break;
			case 1426:
				contents[index] = new String[] { "St\u00f8rste antall rader som skal fjernes", null, null };
				break;
			case 1427:
				contents[index] = new String[] { "Tilf\u00f8y feltspesifikasjon", null, null };
				break;
			case 1428:
				contents[index] = new String[] { "Endre feltspesifikasjon", null, null };
				break;
			case 1429:
				contents[index] = new String[] { "Feltnavn", null, null };
				break;
			case 1430:
				contents[index] = new String[] { "Startkolonne", null, null };
				break;
			case 1431:
				contents[index] = new String[] { "Datatype", null, null };
				break;
			case 1432:
				contents[index] = new String[] { "Datatypeegenskaper", null, null };
				break;
			case 1433:
				// 1433 to 1435 use L, K and S. 1439 to 1443 use B, E, T, H and E, with E at both
				// 1440 and 1443.
				contents[index] = new String[] { "Lengde", "L", null };
				break;
			case 1434:
				contents[index] = new String[] { "Kutt av", "K", null };
				break;
			case 1435:
				contents[index] = new String[] { "Fjern tegn", "S", null };
				break;
			case 1436:
				contents[index] = new String[] { "Begge deler", null, null };
				break;
			case 1437:
				contents[index] = new String[] { "Foranstilte", null, null };
				break;
			case 1438:
				contents[index] = new String[] { "Etterf\u00f8lgende", null, null };
				break;
			case 1439:
				contents[index] = new String[] { "Fjern blanktegn", "B", null };
				break;
			case 1440:
				contents[index] = new String[] { "Fjern bestemte tegn", "E", null };
				break;
			case 1441:
				contents[index] = new String[] { "Tegn", "T", null };
				break;
			case 1442:
				contents[index] = new String[] { "Heksadesimalt tegn", "H", null };
				break;
			case 1443:
				contents[index] = new String[] { "Eksternt format", "E", null };
				break;
			case 1444:
				contents[index] = new String[] { "Format", null, null };
				break;
			case 1445:
				contents[index] = new String[] { "Skala", "S", null };
				break;
			case 1446:
				contents[index] = new String[] { "Streng", "S", null };
				break;
			case 1447:
				contents[index] = new String[] { "Heksadesimal streng", "H", null };
				break;
			case 1448:
				contents[index] = new String[] { "Verdi", null, null };
				break;
			case 1449:
				contents[index] = new String[] { "Rediger WHEN-betingelse", null, null };
				break;
			case 1450:
				contents[index] = new String[] { "Betingelse", null, null };
				break;
			case 1451:
				// 1451 to 1453 use T, N and G. 1454 and 1455 keep the operators AND and OR with A
				// and R, and 1460 repeats AND without a letter.
				contents[index] = new String[] { "T\u00f8m", "T", null };
				break;
			case 1452:
				contents[index] = new String[] { "Opphev", "N", null };
				break;
			case 1453:
				contents[index] = new String[] { "Gj\u00f8r om", "G", null };
				break;
			case 1454:
				contents[index] = new String[] { "AND", "A", null };
				break;
			case 1455:
				contents[index] = new String[] { "OR", "R", null };
				break;
			case 1456:
				contents[index] = new String[] { "Bygg og lim inn WHEN-ledd", null, null };
				break;
			case 1457:
				contents[index] = new String[] { "Kolonne", null, null };
				break;
			case 1458:
				contents[index] = new String[] { "Operator", null, null };
				break;
			case 1459:
				contents[index] = new String[] { "Verdi", null, null };
				break;
			case 1460:
				contents[index] = new String[] { "AND", null, null };
				break;
			case 1461:
				contents[index] = new String[] { "Lim inn", "L", null };
				break;
			case 1462:
				// 1462 includes an arrow made of - and > as part of its text, with the letter L as
				// at 1461.
				contents[index] = new String[] { "Lim inn ->", "L", null };
				break;
			case 1463:
				contents[index] = new String[] { "Flytt opp", "O", null };
				break;
			case 1464:
				contents[index] = new String[] { "Flytt ned", "N", null };
				break;
			case 1465:
				contents[index] = new String[] { "Fjern", "F", null };
				break;
			case 1466:
				contents[index] = new String[] { "Konstant", null, null };
				break;
			case 1467:
				contents[index] = new String[] { "Strengkonstant", null, null };
				break;
			case 1468:
				// 1468 keeps ESCAPE with S; 1470 and 1471 use D and K.
				contents[index] = new String[] { "ESCAPE", "S", null };
				break;
			case 1469:
				contents[index] = new String[] { "Tilf\u00f8y uttrykk for fast varighet", null, null };
				break;
			case 1470:
				contents[index] = new String[] { "Dagens dato", "D", null };
				break;
			case 1471:
				contents[index] = new String[] { "Gjeldende klokkeslett", "K", null };
				break;
			case 1472:
				contents[index] = new String[] { "Lim inn", "L", null };
				break;
			case 1473:
				contents[index] = new String[] { "Flytt opp", "O", null };
				break;
			case 1474:
				contents[index] = new String[] { "Flytt ned", "N", null };
				break;
			case 1475:
				contents[index] = new String[] { "Fjern", "F", null };
				break;
			case 1476:
				// 1476 to 1478 use A, K and V.
				contents[index] = new String[] { "Annet enn standardlager", "A", null };
				break;
			case 1477:
				contents[index] = new String[] { "Katalogisert datasett", "K", null };
				break;
			case 1478:
				contents[index] = new String[] { "Avkatalogiserte datasett", "V", null };
				break;
			case 1479:
				contents[index] = new String[] { "Fjern...", null, null };
				break;
			case 1480:
				contents[index] = new String[] { "Fjern tabellplass p\u00e5 objektliste", null, null };
				break;
			case 1481:
				// 1481 to 1498 belong to clone sessions: menu items, a list title, buttons with T,
				// R and F, and unlettered labels.
				contents[index] = new String[] { "Klone", null, null };
				break;
			case 1482:
				contents[index] = new String[] { "Opprett sesjon...", null, null };
				break;
			case 1483:
				contents[index] = new String[] { "Liste over sesjoner...", null, null };
				break;
			case 1484:
				contents[index] = new String[] { "Liste over klonesesjoner", null, null };
				break;
			case 1485:
				contents[index] = new String[] { "Velg en klonesesjon du vil arbeide med:", null, null };
				break;
			case 1486:
				contents[index] = new String[] { "Opprett...", "T", null };
				break;
			case 1487:
				contents[index] = new String[] { "Rediger...", "R", null };
				break;
			case 1488:
				contents[index] = new String[] { "Fjern", "F", null };
				break;
			case 1489:
				contents[index] = new String[] { "Bruker-ID", null, null };
				break;
			case 1490:
				contents[index] = new String[] { "Opprettelsestidspunkt", null, null };
				break;
			case 1491:
				contents[index] = new String[] { "M\u00e5l", null, null };
				break;
			case 1492:
				contents[index] = new String[] { "M\u00e5lsystem", null, null };
				break;
			case 1493:
				contents[index] = new String[] { "M\u00e5ldelsystem", null, null };
				break;
			case 1494:
				contents[index] = new String[] { "JCL-bibliotek", null, null };
				break;
			case 1495:
				contents[index] = new String[] { "JCL", null, null };
				break;
			case 1496:
				contents[index] = new String[] { "Sist oppdatert", null, null };
				break;
			case 1497:
				contents[index] = new String[] { "Veiviser for oppretting av klonesesjon", null, null };
				break;
			case 1498:
				contents[index] = new String[] { "Veiviser for redigering av klonesesjon", null, null };
				break;
			case 1499:
				// 1499 is the last case in this method; a request for 1500 reaches getContents3
				// through the check below.
				contents[index] = new String[] { "NB:", null, null };
				break;
			}
		}
		// Non-null here means that a case above just built the entry or that it was cached before
		// the call. Example: getContents2(1200) stores and returns its entry, while
		// getContents2(1600) leaves slot 1600 empty and passes the key on.
		if (null != contents[index])
		{
			return contents[index];
		}
		// Only keys with no case here reach this point; getContents3's result, possibly null, is
		// returned unchanged.
		return getContents3(index);
	}



// Holds the lookup that fills the Norwegian message table entries in the range
// 1500 to 1822, creating each entry on first use and returning it.


   private Object[] getContents3(int i)
   {
      // Null test before building, as in the other three methods; unlike getContents2 there is no
      // further delegation, so the chain ends in this method.
      if(contents[i] == null)
      {
      // The switch has no default, so a key outside the cases leaves the slot untouched and the
      // final return gives back whatever the slot already holds.
      switch(i)
      {
		case 1500:
          // 1500 and 1501 hold the same word under two keys, each with its own array.
          contents[i] = new String[] {"Innledning",null,null};
          break;

		case 1501:
          contents[i] = new String[] {"Innledning",null,null};
          break;

		case 1502:
          // 1502 begins with a lowercase letter and is stored that way; no capitalisation is added
          // on the way out.
          contents[i] = new String[] {"veiviseren for klonesesjon hjelper deg når du skal klone et delsystem ved å generere den nødvendige JCL for denne oppgaven.",null,null};
          break;

		case 1503:
          // 1503 to 1510 are introduction paragraphs of one sentence each; 1505 to 1507 are the
          // three steps introduced by 1504.
          contents[i] = new String[] {"JCLen som genereres, vil klone de viktigste elementene i et DB2-delsystem, for eksempel kataloger, DB2-systembiblioteket, applikasjonstabellplasser og indeksplasser, til et annet DB2-delsystem.",null,null};
          break;

		case 1504:
          contents[i] = new String[] {"Denne prosessen omfatter:",null,null};
          break;

		case 1505:
          contents[i] = new String[] {"Innsamling av informasjon om kilde- og måldelsystem.",null,null};
          break;

		case 1506:
          contents[i] = new String[] {"Bygging av JCL for å kopiere kildedelsystemet.",null,null};
          break;

		case 1507:
          contents[i] = new String[] {"Bygging av JCL for å gjenopprette de kopierte utdataene til måldelsystemet med nødvendige endringer (for eksempel endring av databasens høynivåkvalifikatorer).",null,null};
          break;

		case 1508:
          contents[i] = new String[] {"Den genererte JCLen blir lagret på det stedet du oppgir. Du må deretter sende den manuelt for utføring fra z/OS eller OS/390.",null,null};
          break;

		case 1509:
          // HTML anchor markup sits inside the text, with an unquoted attribute value, and 1543,
          // 1566, 1680 and 1691 carry the same kind of tag. The table stores it verbatim, so edits
          // must keep the opening and closing tags intact.
          contents[i] = new String[] {"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, flere instruksjoner og feilsøkingstips.",null,null};
          break;

		case 1510:
          contents[i] = new String[] {"Det anbefales at du bare bruker denne veiviseren hvis du har erfaring med kopiering av delsystemer.",null,null};
          break;

		case 1511:
          contents[i] = new String[] {"Kildedelsystem",null,null};
          break;

		case 1512:
          contents[i] = new String[] {"Oppgi kildedelsystem for primærlasterdatasett",null,null};
          break;

		case 1513:
          contents[i] = new String[] {"Systemnavn",null,null};
          break;

		case 1514:
          contents[i] = new String[] {"Delsystemnavn",null,null};
          break;

		case 1515:
          // 1515 and 1516 number two data sets; 1525 and 1526 repeat them for the target side.
          contents[i] = new String[] {"BSDS 1",null,null};
          break;

		case 1516:
          contents[i] = new String[] {"BSDS 2",null,null};
          break;

		case 1517:
          contents[i] = new String[] {"Nedenfor vises kildesystemet og -delsystemet som skal kopieres under kloningsprosessen.",null,null};
          break;

		case 1518:
          // 1518 and 1528 hold the same sentence, as do 1519 and 1529; the source and target pages
          // keep separate keys.
          contents[i] = new String[] {"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
          break;

		case 1519:
          contents[i] = new String[] {"Oppgi primærlasterdatasettet (BSDS).",null,null};
          break;

		case 1520:
          // 1520 and 1530 differ in a single word, kildedelsystemet versus måldelsystemet.
          contents[i] = new String[] {"Hvis kildedelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
          break;

		case 1521:
          contents[i] = new String[] {"Måldelsystem",null,null};
          break;

		case 1522:
          contents[i] = new String[] {"Oppgi måldelsystem og primærlasterdatasett",null,null};
          break;

		case 1523:
          contents[i] = new String[] {"Systemnavn",null,null};
          break;

		case 1524:
          contents[i] = new String[] {"Delsystemnavn",null,null};
          break;

		case 1525:
          contents[i] = new String[] {"BSDS 1",null,null};
          break;

		case 1526:
          contents[i] = new String[] {"BSDS 2",null,null};
          break;

		case 1527:
          contents[i] = new String[] {"Oppgi navn på målsystem og delsystem.",null,null};
          break;

		case 1528:
          contents[i] = new String[] {"Legg merke til at klonefunksjonen bare støttes på kilde- og målsystemer som kjøres på samme systemkompleks (SYSPLEX).",null,null};
          break;

		case 1529:
          contents[i] = new String[] {"Oppgi primærlasterdatasettet (BSDS).",null,null};
          break;

		case 1530:
          contents[i] = new String[] {"Hvis måldelsystemet er konfigurert med doble primærlasterdatasett, må du oppgi begge datasettene.",null,null};
          break;

		case 1531:
          // 1531 to 1549 describe copying source data sets; 1541 is the only lettered entry in
          // this run, with E.
          contents[i] = new String[] {"Kildedatasett",null,null};
          break;

		case 1532:
          contents[i] = new String[] {"Kopier DB2-datasett på kildedelsystem",null,null};
          break;

		case 1533:
          contents[i] = new String[] {"Kopier",null,null};
          break;

		case 1534:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1535:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1536:
          contents[i] = new String[] {"Primærplass per jobb (MB)",null,null};
          break;

		case 1537:
          contents[i] = new String[] {"Sekundær plass per jobb (MB)",null,null};
          break;

		case 1538:
          contents[i] = new String[] {"Enhetsantall",null,null};
          break;

		case 1539:
          contents[i] = new String[] {"Lagringsklasse",null,null};
          break;

		case 1540:
          contents[i] = new String[] {"Styringsklasse",null,null};
          break;

		case 1541:
          contents[i] = new String[] {"Endre...","E",null};
          break;

		case 1542:
          contents[i] = new String[] {"Velg lagerkatalogene (VCAT) for datasettene du planlegger å kopiere.",null,null};
          break;

		case 1543:
          contents[i] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> vil bli brukt til å utføre kildedelsystemdumpen.",null,null};
          break;

		case 1544:
          contents[i] = new String[] {"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
          break;

		case 1545:
          // 1545, 1546, 1557 and 1558 begin with a dash and a space, so the dash is part of the
          // stored text.
          contents[i] = new String[] {"- Del opp dumpejobben i flere jobber.",null,null};
          break;

		case 1546:
          contents[i] = new String[] {"- Oppgi hvor mange jobber som skal brukes ved kopiering av datasettene i hver VCAT.",null,null};
          break;

		case 1547:
          contents[i] = new String[] {"Klikk på Endre for å oppgi attributtene for datasettet. Du må oppgi mengden av primær og sekundær plass som skal brukes for jobber.",null,null};
          break;

		case 1548:
          // 1548 and 1549 are a warning and its recommendation, stored as two separate texts.
          contents[i] = new String[] {"Kloning av kildedelsystemet uten å kopiere alle VCATene i det, vil føre til inkonsekvens i måldelsystemkatalog og -objekt.",null,null};
          break;

		case 1549:
          contents[i] = new String[] {"Det anbefales at alle VCATer kopieres.",null,null};
          break;

		case 1550:
          // 1550 to 1560 cover deleting target data sets; 1554 repeats 1535 and 1556 repeats 1544.
          contents[i] = new String[] {"Måldatasett",null,null};
          break;

		case 1551:
          contents[i] = new String[] {"Slett DB2-datasett på måldelsystemet",null,null};
          break;

		case 1552:
          contents[i] = new String[] {"Slett",null,null};
          break;

		case 1553:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1554:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1555:
          contents[i] = new String[] {"Velg lagerkatalogene (VCAT) som du vil slette fra måldelsystemet.",null,null};
          break;

		case 1556:
          contents[i] = new String[] {"Slik forbedrer du ytelsen til store applikasjoner:",null,null};
          break;

		case 1557:
          contents[i] = new String[] {"- Del opp slettejobben i flere jobber.",null,null};
          break;

		case 1558:
          contents[i] = new String[] {"- Oppgi hvor mange jobber som skal brukes ved slettingen av hver VCAT.",null,null};
          break;

		case 1559:
          contents[i] = new String[] {"Når denne JCL sendes, vil den slette de DB2-objektene som du har oppgitt på måldelsystemet.",null,null};
          break;

		case 1560:
          contents[i] = new String[] {"Ikke utfør denne oppgaven hvis du ikke er sikker på hvilken virkning den vil få.",null,null};
          break;

		case 1561:
          contents[i] = new String[] {"Kopierte datasett",null,null};
          break;

		case 1562:
          contents[i] = new String[] {"Gjenopprett og endre navn på kopierte DB2-datasett med målkvalifikatoren",null,null};
          break;

		case 1563:
          contents[i] = new String[] {"Navn på kildedelsystem-VCAT",null,null};
          break;

		case 1564:
          contents[i] = new String[] {"Navn på måldelsystem-VCAT",null,null};
          break;

		case 1565:
          // 1565 carries T; the other entries from 1561 to 1574 are unlettered.
          contents[i] = new String[] {"Tilbakestill","T",null};
          break;

		case 1566:
          contents[i] = new String[] {"Bruk <A HREF=sg_cs_dfsmsdss>DFSMSdss-funksjonen</A> til å gjenopprette og endre navnet på de kopierte DB2-datasettene.",null,null};
          break;

		case 1567:
          contents[i] = new String[] {"Det omfatter DB2-katalogdatasett, applikasjonsdatasett og andre DB2-objekter.",null,null};
          break;

		case 1568:
          contents[i] = new String[] {"Høynivåkvalifikatorene for disse datasettene vil bli endret slik at de reflekterer høynivåkvalifikatorene for måldelsystemet.",null,null};
          break;

		case 1569:
          contents[i] = new String[] {"Hver kildedelsystemlagerkatalog (VCAT) må ha en tilsvarende måldelsystem-VCAT.",null,null};
          break;

		case 1570:
          contents[i] = new String[] {"Du kan enten oppgi en ny måldelsystem-VCAT eller velge et navn fra listen over eksisterende VCATer.",null,null};
          break;

		case 1571:
          contents[i] = new String[] {"Du kan eventuelt oppgi lagerklassen og styringsklassen for de gjenopprettede måldelsystemdatasettene.",null,null};
          break;

		case 1572:
          contents[i] = new String[] {"Hvis du oppgir en ny mål-VCAT, bør du kontrollere at VCATen er definert i sikkerhetssystemet (for eksempel RACF).",null,null};
          break;

		case 1573:
          contents[i] = new String[] {"Ellers vil den genererte JCL som skal gjenopprette måldelsystemet, bli avbrutt (abend) under utføringen.",null,null};
          break;

		case 1574:
          contents[i] = new String[] {"Kilde- og måldelsystemene kan ha forskjellig antall VCATer.",null,null};
          break;

		case 1575:
          // 1575 to 1588 cover copying and renaming system libraries; 1579 repeats 1533, and 1581
          // carries V.
          contents[i] = new String[] {"DB2-biblioteker",null,null};
          break;

		case 1576:
          contents[i] = new String[] {"Kopier og endre navn på DB2-systembiblioteker",null,null};
          break;

		case 1577:
          contents[i] = new String[] {"Høynivåkvalifikator for kildedelsystem",null,null};
          break;

		case 1578:
          contents[i] = new String[] {"Høynivåkvalifikator for måldelsystem",null,null};
          break;

		case 1579:
          contents[i] = new String[] {"Kopier",null,null};
          break;

		case 1580:
          contents[i] = new String[] {"Bibliotek i kildedelsystem",null,null};
          break;

		case 1581:
          contents[i] = new String[] {"Vis biblioteker","V",null};
          break;

		case 1582:
          contents[i] = new String[] {"En del av kloneprosessen går ut på å kopiere DB2-delsystem-bibliotekene til målsystemet.",null,null};
          break;

		case 1583:
          contents[i] = new String[] {"For å utføre dette må høynivåkvalifikatoren for DB2-systembibliotekene gis nytt navn etter en høynivåkvalifikator på måldelsystemet.",null,null};
          break;

		case 1584:
          contents[i] = new String[] {"Antall nivåer i høynivåkvalifikatorene må være det samme.",null,null};
          break;

		case 1585:
          contents[i] = new String[] {"Oppgi høynivåkvalifikatoren på kildedelsystemet.",null,null};
          break;

		case 1586:
          contents[i] = new String[] {"Hvis du vil ha en liste over datasettene som er knyttet til en bestemt høynivåkvalifikator, klikker du på Vis biblioteker ved siden av tabellen nedenfor.",null,null};
          break;

		case 1587:
          contents[i] = new String[] {"Oppgi høynivåkvalifikatoren på måldelsystemet. De valgte bibliotekene på kildedelsystemet vil bli kopiert og få nytt navn etter høynivåkvalifikatoren på målsystemet.",null,null};
          break;

		case 1588:
          contents[i] = new String[] {"Velg bibliotekene i delkildesystemet som skal kopieres og få nytt navn.",null,null};
          break;

		case 1589:
          // 1589 to 1603 concern environment changes for stored routines; 1602 and 1603 use B and
          // W.
          contents[i] = new String[] {"Arbeidsmengdestyrer",null,null};
          break;

		case 1590:
          contents[i] = new String[] {"Endre Arbeidsmengdestyrer-miljø",null,null};
          break;

		case 1591:
          contents[i] = new String[] {"Skjema",null,null};
          break;

		case 1592:
          contents[i] = new String[] {"Lagret prosedyre",null,null};
          break;

		case 1593:
          contents[i] = new String[] {"Kilde-WLM-miljø",null,null};
          break;

		case 1594:
          contents[i] = new String[] {"Mål-WLM-miljø",null,null};
          break;

		case 1595:
          contents[i] = new String[] {"Bestemt navn",null,null};
          break;

		case 1596:
          contents[i] = new String[] {"Navn",null,null};
          break;

		case 1597:
          contents[i] = new String[] {"Type",null,null};
          break;

		case 1598:
          contents[i] = new String[] {"Lagret prosedyre",null,null};
          break;

		case 1599:
          contents[i] = new String[] {"Brukerdefinert funksjon",null,null};
          break;

		case 1600:
          contents[i] = new String[] {"JCL blir opprettet for å endre de lagrede prosedyrene og brukerdefinerte funksjonene som kjøres i adresseområder knyttet til et WLM-miljø (Arbeidsmengdestyrer).",null,null};
          break;

		case 1601:
          contents[i] = new String[] {"For hver av de lagrede prosedyrene og brukerdefinerte funksjonene på listen må du oppgi mål-WLM-miljøet i tabellen nedenfor.",null,null};
          break;

		case 1602:
          contents[i] = new String[] {"Bruk kilde-WLM-miljøet på måldelsystemet","B",null};
          break;

		case 1603:
          contents[i] = new String[] {"Bruk det samme mål-WLM-miljøet som der det samme kilde-WLM-miljøet brukes","W",null};
          break;

		case 1604:
          // 1604 carries U while 1803 repeats its text unlettered; 1614 and 1804, and 1674 and
          // 1802, follow the same pattern.
          contents[i] = new String[] {"Utføringsparametere","U",null};
          break;

		case 1605:
          contents[i] = new String[] {"Oppgi JCL-utføringsparametere",null,null};
          break;

		case 1606:
          contents[i] = new String[] {"Kildedelsystem",null,null};
          break;

		case 1607:
          contents[i] = new String[] {"Måldelsystem",null,null};
          break;

		case 1608:
          contents[i] = new String[] {"SDSNLOAD-bibliotek",null,null};
          break;

		case 1609:
          contents[i] = new String[] {"RUNLIB.LOAD-bibliotek",null,null};
          break;

		case 1610:
          contents[i] = new String[] {"DSNTIAD-plannavn",null,null};
          break;

		case 1611:
          contents[i] = new String[] {"DSNTEP2-plannavn",null,null};
          break;

		case 1612:
          contents[i] = new String[] {"Oppgi systembibliotekene og plannavnene som brukes av kilde- og måldelsystemene.",null,null};
          break;

		case 1613:
          contents[i] = new String[] {"De oppgitte bibliotekene og plannavnene brukes som standard lastebiblioteker og plannavn for å generere JCL.",null,null};
          break;

		case 1614:
          // 1614 and 1615 use B and L; 1617 to 1622 are unlettered labels.
          contents[i] = new String[] {"Jobbsetninger", "B", null};
          break;

		case 1615:
          contents[i] = new String[] {"Last inn eksisterende jobbkort", "L", null};
          break;

		case 1616:
          contents[i] = new String[] {"Oppgi setninger for jobbkort og jobbibliotek for JCL-generering",null,null};
          break;

		case 1617:
          contents[i] = new String[] {"Jobbnavn",null,null};
          break;

		case 1618:
          contents[i] = new String[] {"Beskrivelse",null,null};
          break;

		case 1619:
          contents[i] = new String[] {"Jobbtype",null,null};
          break;

		case 1620:
          contents[i] = new String[] {"Jobbsetning",null,null};
          break;

		case 1621:
          contents[i] = new String[] {"Jobbkortsetning",null,null};
          break;

		case 1622:
          contents[i] = new String[] {"Jobbiblioteksetning",null,null};
          break;

		case 1623:
          // 1623 to 1652 are short action descriptions without letters; several take one
          // placeholder.
          contents[i] = new String[] {"Klargjør måldelsystem",null,null};
          break;

		case 1624:
          contents[i] = new String[] {"Kopier kildedelsystem",null,null};
          break;

		case 1625:
          contents[i] = new String[] {"Gjenopprett måldelsystem",null,null};
          break;

		case 1626:
          contents[i] = new String[] {"Endre målobjekter",null,null};
          break;

		case 1627:
          contents[i] = new String[] {"Klargjør kloning",null,null};
          break;

		case 1628:
          contents[i] = new String[] {"Slett dynamisk genererte JCL-bibliotekkomponenter",null,null};
          break;

		case 1629:
          contents[i] = new String[] {"Slett sekvensielle arbeidsfiler som brukes i kloneprosessen",null,null};
          break;

		case 1630:
          // nnnn inside the text is literal, not a placeholder; only {0} is an argument. 1631,
          // 1638, 1639 and 1642 also take one {0}.
          contents[i] = new String[] {"Bygg jobber (PDVTnnnn) for å slette VCAT {0} i måldelsystem",null,null};
          break;

		case 1631:
          contents[i] = new String[] {"Slett VCAT {0}. Jobben genereres dynamisk av PBBLDJnn.",null,null};
          break;

		case 1632:
          contents[i] = new String[] {"Vis alle datasett som er tilknyttet måldelsystem-VCATer som skal slettes",null,null};
          break;

		case 1633:
          contents[i] = new String[] {"Vis aktivitet i kildedelsystem",null,null};
          break;

		case 1634:
          contents[i] = new String[] {"Bygg spørring for å endre applikasjonsdefinert katalogindeks for midlertidig lagergruppe",null,null};
          break;

		case 1635:
          contents[i] = new String[] {"Bygg spørring for å endre DB2-styrte objekter",null,null};
          break;

		case 1636:
          contents[i] = new String[] {"Bygg spørring for å endre brukerstyrte objekter",null,null};
          break;

		case 1637:
          contents[i] = new String[] {"Skriv ut loggkart for kildedelsystem og oversiktsrapport",null,null};
          break;

		case 1638:
          // 1638 names two patterns that end in the literal nnnn and takes one argument, {0}.
          contents[i] = new String[] {"Bygg jobber for å dumpe kildedelsystem (SHVTnnnn) og gjenopprette måldelsystem (TEVTnnnn) for VCAT {0}.",null,null};
          break;

		case 1639:
          contents[i] = new String[] {"Dump VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
          break;

		case 1640:
          contents[i] = new String[] {"Kopier og endre navn på DB2-systembiblioteker",null,null};
          break;

		case 1641:
          contents[i] = new String[] {"Endre logginventarliste for måldelsystem",null,null};
          break;

		case 1642:
          contents[i] = new String[] {"Gjenopprett VCAT {0}. Jobben genereres dynamisk av SBBLDJnn.",null,null};
          break;

		case 1643:
          contents[i] = new String[] {"Opprett midlertidig lagergruppe",null,null};
          break;

		case 1644:
          contents[i] = new String[] {"Endre brukerdefinert indeks til midlertidig lagergruppe",null,null};
          break;

		case 1645:
          contents[i] = new String[] {"Slett og opprett arbeidsfil",null,null};
          break;

		case 1646:
          contents[i] = new String[] {"Endre DB2-styrte objekter til midlertidig lagergruppe",null,null};
          break;

		case 1647:
          contents[i] = new String[] {"Slett, opprett og gi lagergrupper på nytt",null,null};
          break;

		case 1648:
          contents[i] = new String[] {"Endre DB2-styrte objekter til mål",null,null};
          break;

		case 1649:
          contents[i] = new String[] {"Endre brukerstyrte objekter til mål",null,null};
          break;

		case 1650:
          contents[i] = new String[] {"Endre WLM-lagrede prosedyrer på måldelsystemet",null,null};
          break;

		case 1651:
          contents[i] = new String[] {"Rydd opp katalogen på målet",null,null};
          break;

		case 1652:
          contents[i] = new String[] {"Kontroller endringsprosessen",null,null};
          break;

		case 1653:
          // 1653 to 1660 are instructions for the job-statement page; 1659 has the same text as
          // 1716.
          contents[i] = new String[] {"Listen nederst på denne siden viser alle JCL-jobbene som blir generert for å klone et delsystem.",null,null};
          break;

		case 1654:
          contents[i] = new String[] {"Jobbnavn grupperes etter deloppgave.",null,null};
          break;

		case 1655:
          contents[i] = new String[] {"For hver jobb må du oppgi et jobbkort.",null,null};
          break;

		case 1656:
          contents[i] = new String[] {"Alle jobbkort blir opprettet på en z/OS- eller OS/390-tjener og lagres i et brukerbibliotek, som du også må oppgi.",null,null};
          break;

		case 1657:
          contents[i] = new String[] {"Navn på brukerbibliotek",null,null};
          break;

		case 1658:
          contents[i] = new String[] {"Noen av jobbene krever en jobbibliotek-setning (JOBLIB DD).",null,null};
          break;

		case 1659:
          contents[i] = new String[] {"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
          break;

		case 1660:
          contents[i] = new String[] {"Klikk på en celle for jobbkortsetning eller en celle for jobbiblioteksetning i tabellen nedenfor, for å oppgi jobbkortet eller jobbiblioteket.",null,null};
          break;

		case 1661:
          contents[i] = new String[] {"JCL-lager",null,null};
          break;

		case 1662:
          contents[i] = new String[] {"Oppgi JCL-lagerbibliotek",null,null};
          break;

		case 1663:
          contents[i] = new String[] {"Biblioteknavn",null,null};
          break;

		case 1664:
          contents[i] = new String[] {"Medlemsnavn",null,null};
          break;

		case 1665:
          contents[i] = new String[] {"Medlemmer",null,null};
          break;

		case 1666:
          // 1666 carries V; the rest of 1661 to 1673 are unlettered labels and sentences.
          contents[i] = new String[] {"Vis medlemmer","V",null};
          break;

		case 1667:
          contents[i] = new String[] {"Alle JCLer blir lagret i et partisjonert datasettbibliotek.",null,null};
          break;

		case 1668:
          contents[i] = new String[] {"Medlemsnavn blir generert internt.",null,null};
          break;

		case 1669:
          contents[i] = new String[] {"Oppgi navnet på biblioteket der JCLen skal lagres.",null,null};
          break;

		case 1670:
          contents[i] = new String[] {"For å vise medlemmene i det oppgitte biblioteket klikker du på Vis medlemmer.",null,null};
          break;

		case 1671:
          contents[i] = new String[] {"Det kan allerede finnes klonemedlemmer i det oppgitte biblioteket.",null,null};
          break;

		case 1672:
          contents[i] = new String[] {"Hvis du ikke vil erstatte disse eksisterende medlemmene, bør du oppgi et annet bibliotek for å lagre den genererte JCLen.",null,null};
          break;

		case 1673:
          contents[i] = new String[] {"Hvis du velger å erstatte klonemedlemmene, vil enhver eksisterende klonesesjon som refererer til samme JCL-lagerbibliotek, bli merket for å indikere at JCLen ikke lenger finnes.",null,null};
          break;

		case 1674:
          // 1674 carries S, and 1802 repeats Sammendrag unlettered.
          contents[i] = new String[] {"Sammendrag","S",null};
          break;

		case 1675:
          contents[i] = new String[] {"Se gjennom generert JCL før du klikker på Fullfør",null,null};
          break;

		case 1676:
          contents[i] = new String[] {"Jobbnavn",null,null};
          break;

		case 1677:
          contents[i] = new String[] {"Beskrivelse",null,null};
          break;

		case 1678:
          contents[i] = new String[] {"Generert JCL:",null,null};
          break;

		case 1679:
          contents[i] = new String[] {"Når du klikker på Fullfør, vil veiviseren lagre den genererte klone-JCLen i JCL-lagerbiblioteket.",null,null};
          break;

		case 1680:
          contents[i] = new String[] {"Se i <A HREF=sg_cs_overview>oversikt over veiviser</A> etter forutsetninger, instruksjoner om kjøring av generert JCL og feilsøkingstips.",null,null};
          break;

		case 1681:
          contents[i] = new String[] {"Følgende jobber ble generert. Hvis d vil vise den genererte JCLen, velger du en jobb på listen.",null,null};
          break;

		case 1682:
          contents[i] = new String[] {"Status",null,null};
          break;

		case 1683:
          contents[i] = new String[] {"Genererer JCL-jobber for klonesesjon.",null,null};
          break;

		case 1684:
          // {0} stands where the text gives the count generated so far and {1} where it gives the
          // total, in that order.
          contents[i] = new String[] {"Genererer {0} av {1} jobber.",null,null};
          break;

		case 1685:
          contents[i] = new String[] {"Jobbmedlemsnavn:",null,null};
          break;

		case 1686:
          contents[i] = new String[] {"Jobbeskrivelse:",null,null};
          break;

		case 1687:
          contents[i] = new String[] {"Medgått tid",null,null};
          break;

		case 1688:
          contents[i] = new String[] {"Oppgi attributter for utdatasett",null,null};
          break;

		case 1689:
          // 1689 to 1710 describe the space-information page; 1697 contains a literal percent
          // sign.
          contents[i] = new String[] {"Plassinformasjonen nedenfor, hentet fra systemkatalogen, hjelper deg å bestemme antall jobber som skal brukes ved kopiering av datasettet.",null,null};
          break;

		case 1690:
          contents[i] = new String[] {"Plassinformasjonen viser datoen og klokkeslettet da plassinformasjonen ble innsamlet.",null,null};
          break;

		case 1691:
          contents[i] = new String[] {"Hvis denne informasjonen ikke er tilgjengelig eller foreldet, bør du lukke veiviseren og kjøre <A HREF=sg_cs_stospace>STOSPACE-funksjonen</A> på alle lagergrupper på tjeneren først.",null,null};
          break;

		case 1692:
          contents[i] = new String[] {"Plassinformasjon er bare tilgjengelig for DB2-styrte lagergrupper.",null,null};
          break;

		case 1693:
          contents[i] = new String[] {"Oppgi antall jobber og attributtene for utdatasett som skal brukes ved kopiering av kilde-DB2-datasett til måldelsystemet.",null,null};
          break;

		case 1694:
          contents[i] = new String[] {"Plassinformasjon",null,null};
          break;

		case 1695:
          contents[i] = new String[] {"VCAT-navn",null,null};
          break;

		case 1696:
          contents[i] = new String[] {"Plasstyring",null,null};
          break;

		case 1697:
          // 1697 to 1699 are the three management kinds; 1709 and 1710 read unknown and not
          // available.
          contents[i] = new String[] {"100% DB2-styrt",null,null};
          break;

		case 1698:
          contents[i] = new String[] {"Delvis DB2-styrt",null,null};
          break;

		case 1699:
          contents[i] = new String[] {"Brukerstyrt",null,null};
          break;

		case 1700:
          contents[i] = new String[] {"Plass (MB)",null,null};
          break;

		case 1701:
          contents[i] = new String[] {"Først innsamlet",null,null};
          break;

		case 1702:
          contents[i] = new String[] {"Sist innsamlet",null,null};
          break;

		case 1703:
          contents[i] = new String[] {"Antall jobber",null,null};
          break;

		case 1704:
          contents[i] = new String[] {"Primærplass per jobb (MB)",null,null};
          break;

		case 1705:
          contents[i] = new String[] {"Sekundær plass per jobb (MB)",null,null};
          break;

		case 1706:
          contents[i] = new String[] {"Enhetsantall",null,null};
          break;

		case 1707:
          contents[i] = new String[] {"Lagringsklasse",null,null};
          break;

		case 1708:
          contents[i] = new String[] {"Styringsklasse",null,null};
          break;

		case 1709:
          contents[i] = new String[] {"Ukjent",null,null};
          break;

		case 1710:
          contents[i] = new String[] {"Ikke tilgjengelig",null,null};
          break;

		case 1711:
          contents[i] = new String[] {"Oppgi jobbsetninger for JCL-generering",null,null};
          break;

		case 1712:
          contents[i] = new String[] {"Jobbkortsetning",null,null};
          break;

		case 1713:
          contents[i] = new String[] {"Navn",null,null};
          break;

		case 1714:
          contents[i] = new String[] {"Jobbiblioteksetning",null,null};
          break;

		case 1715:
          contents[i] = new String[] {"Noen av jobbene krever jobbibliotek-datadefinisjonssetninger (JOBLIB DD).",null,null};
          break;

		case 1716:
          contents[i] = new String[] {"Lastebibliotekene du oppgav tidligere på siden Utføringsparametere, blir brukt som standardverdier.",null,null};
          break;

		case 1717:
          contents[i] = new String[] {"Du kan endre de forhåndsutfylte verdiene.",null,null};
          break;

		case 1718:
          contents[i] = new String[] {"Oppgi jobbkortsetningen som skal brukes til å generere denne jobben.",null,null};
          break;

		case 1719:
          // 1719 carries U; 1720 to 1725 are result texts and labels, with 1721 and 1724
          // identical.
          contents[i] = new String[] {"Bruk dette jobbkortet for alle jobber","U",null};
          break;

		case 1720:
          contents[i] = new String[] {"Klonesesjonen var vellykket. Klone-JCL er opprettet og lagret i biblioteket.",null,null};
          break;

		case 1721:
          contents[i] = new String[] {"Sesjonseier:",null,null};
          break;

		case 1722:
          contents[i] = new String[] {"Opprettingstidspunkt:",null,null};
          break;

		case 1723:
          contents[i] = new String[] {"Klonesesjonen ble endret. Klone-JCLen er opprettet og lagret i biblioteket.",null,null};
          break;

		case 1724:
          contents[i] = new String[] {"Sesjonseier:",null,null};
          break;

		case 1725:
          contents[i] = new String[] {"Sist oppdatert:",null,null};
          break;

		case 1726:
          // 1726 to 1733 are authorisation notices and confirmation questions.
          contents[i] = new String[] {"Du kan bare se på denne klonesesjonen. Du er ikke autorisert til å endre en sesjon som ikke er opprettet av deg.",null,null};
          break;

		case 1727:
          contents[i] = new String[] {"Du er ikke autorisert til å fjerne en sesjon som ikke er opprettet av deg.",null,null};
          break;

		case 1728:
          contents[i] = new String[] {"Vil du fornye VCAT-listene?",null,null};
          break;

		case 1729:
          contents[i] = new String[] {"Er du sikker på at du vil avslutte veiviseren uten å fullføre denne sesjonen?",null,null};
          break;

		case 1730:
          contents[i] = new String[] {"Legg merke til at alle endringer av sesjonen vil føre til at JCL bli generert på nytt.",null,null};
          break;

		case 1731:
          contents[i] = new String[] {"Er du sikker på at du vil fortsette?",null,null};
          break;

		case 1732:
          // {0} stands where the text gives the maximum template width; the message takes no other
          // argument.
          contents[i] = new String[] {"Den oppgitte malen stemmer ikke overens med JCL-formatet. Malbredden må ikke overstige {0} tegn.",null,null};
          break;

		case 1733:
          contents[i] = new String[] {"Rett problemene og prøv på nytt.",null,null};
          break;

		case 1734:
          // The different spacing around = and } ; changes nothing; the result is the same
          // three-element array as in every other case.
          contents[i]= new String[] {"Kan ikke validere høynivåkvalifikatoren for målsystemet.",null,null } ;
          break;

		case 1735:
          // Splitting the initializer over two source lines has no effect; the array still has
          // three elements, the text and two nulls.
          contents[i] = new String[] {"Kilde- og målsystemet er ikke på samme systemkompleks (SYSPLEX), eller høynivåkvalifikatoren finnes ikke."
                                      , null, null};
          break;

		case 1736:
          contents[i]= new String[] {"Kilde- og målhøynivåkvalifikatorene må ha samme antall nivåer.",null,null } ;
          break;

		case 1737:
          // The escaped \" become ordinary double-quote characters around {0} in the stored text.
          // 1739, 1740 and 1743 to 1751 quote their arguments the same way.
          contents[i] = new String[] {"Jobb \"{0}\" blir generert.",null,null};
          break;

		case 1738:
          contents[i] = new String[] {"Alle JCL-jobber ble generert på riktig måte.",null,null};
          break;

		case 1739:
          contents[i] = new String[] {"Det ble funnet en feil under generering av jobb \"{0}\".",null,null};
          break;

		case 1740:
          contents[i] = new String[] {"En advarsel ble gitt under generering av jobb \"{0}\".",null,null};
          break;

		case 1741:
          contents[i] = new String[] {"Det var feil under generering av JCL-jobb. Klonesesjonen kan ikke fullføres.",null,null};
          break;

		case 1742:
          contents[i] = new String[] {"Det er advarsler fra jobbgenerering.",null,null};
          break;

		case 1743:
          // {0} is quoted and {1} follows Returkode= with no space; 1744 to 1750 keep the same
          // layout.
          contents[i] = new String[] {"Kan ikke vise liste over medlemmer i bibliotek \"{0}\". Returkode={1}",null,null};
          break;

		case 1744:
          contents[i] = new String[] {"Kan ikke vise biblioteker med høynivåkvalifikator \"{0}\". Returkode={1}",null,null};
          break;

		case 1745:
          contents[i] = new String[] {"Kan ikke søke i datasett in system \"{0}\". Returkode={1}",null,null};
          break;

		case 1746:
          contents[i] = new String[] {"Kan ikke lagre JCL-jobber til bibliotek \"{0}\". Returkode={1}",null,null};
          break;

		case 1747:
          contents[i] = new String[] {"Kan ikke lagre data til metadatafilen på system \"{0}\". Returkode={1}",null,null};
          break;

		case 1748:
          contents[i] = new String[] {"Kan ikke hente VCATer fra delsystem \"{0}\". Returkode={1}",null,null};
          break;

		case 1749:
          contents[i] = new String[] {"Kan ikke hente lagrede prosedyrer fra delsystem \"{0}\". Returkode={1}",null,null};
          break;

		case 1750:
          contents[i] = new String[] {"Kan ikke hente plassinformasjon for VCAT \"{0}\". Returkode={1}",null,null};
          break;

		case 1751:
          // 1751 quotes both arguments, {0} where the text names the member and {1} where it names
          // the library.
          contents[i] = new String[] {"Kan ikke lese medlem \"{0}\" fra bibliotek \"{1}\".",null,null};
          break;

		case 1752:
          contents[i] = new String[] {"Medlemsnavnet er enten ikke tilgjengelig eller det finnes ikke lenger.",null,null};
          break;

		case 1753:
          contents[i] = new String[] {"Du har oppgitt det ugyldige navnet \"{0}\" på primærlasterdatasett.",null,null};
          break;

		case 1754:
          contents[i] = new String[] {"Du har oppgitt det ugyldige biblioteknavnet \"{0}\".",null,null};
          break;

		case 1755:
          contents[i] = new String[] {"Oppgi et gyldig navn for å fortsette.",null,null};
          break;

		case 1756:
          contents[i] = new String[] {"Klonehandlingen krever DASe, men DASe er ikke installert på systemet.",null,null};
          break;

		case 1757:
          contents[i] = new String[] {"JCL-skjelettet mangler.",null,null};
          break;

		case 1758:
          // The limit is the argument {0}, quoted in the text like a name.
          contents[i] = new String[] {"Antall valgte VCATer må ikke overstige \"{0}\".",null,null};
          break;

		case 1759:
          contents[i] = new String[] {"Navnet på JCL-lagerbibliotek og navnet på JOBCARD-bibliotek kan ikke være det samme.",null,null};
          break;

		case 1760:
          // 1760 to 1765 take only {0}, placed after Returkode= without quotes.
          contents[i] = new String[] {"Kan ikke hente klonesesjoner for å oppdatere JCL-status for sesjon. Returkode={0}",null,null};
          break;

		case 1761:
          contents[i] = new String[] {"Kunne ikke oppdatere klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
          break;

		case 1762:
          contents[i] = new String[] {"Kunne ikke sette inn klonedelsysteminnstilling for denne sesjonen. Returkode={0}",null,null};
          break;

		case 1763:
          contents[i] = new String[] {"Kan ikke sette inn den nye klonesesjonen. Returkode={0}",null,null};
          break;

		case 1764:
          contents[i] = new String[] {"Kan ikke oppdatere klonesesjonen. Returkode={0}",null,null};
          break;

		case 1765:
          contents[i] = new String[] {"Kan ikke fjerne klonesesjonen. Returkode={0}",null,null};
          break;

		case 1766:
          // 1766 to 1772 are progress texts without final punctuation.
          contents[i] = new String[] {"Fornyer klonesesjonlisten" ,null,null};
          break;

		case 1767:
          contents[i] = new String[] {"Laster inn klonesesjonliste",null,null};
          break;

		case 1768:
          contents[i] = new String[] {"Laster inn veiviser for klonesesjon",null,null};
          break;

		case 1769:
          contents[i] = new String[] {"Lagrer ny klonesesjon",null,null};
          break;

		case 1770:
          contents[i] = new String[] {"Oppdaterer denne klonesesjonen",null,null};
          break;

		case 1771:
          contents[i] = new String[] {"Laster inn jobbkort fra bibliotek",null,null};
          break;

		case 1772:
          contents[i] = new String[] {"Lagrer jobbkort i bibliotek",null,null};
          break;

		case 1773:
          contents[i] = new String[] {"Det ble funnet en feil under opprettelse av klonesesjon. Veiviseren for klonesesjon kan ikke lastes inn.",null,null};
          break;

		case 1774:
          contents[i] = new String[] {"Det ble funnet en feil under lagring av jobb \"{0}\". Returkode={1}",null,null};
          break;

		case 1775:
          contents[i] = new String[] {"Systemnavnet \"{0}\" finnes ikke.",null,null};
          break;

		case 1776:
          contents[i] = new String[] {"Delsystemnavnet \"{0}\" finnes ikke.",null,null};
          break;

		case 1777:
          contents[i] = new String[] {"Du har oppgitt et ugyldig mål-VCAT-navn \"{0}\". Det samme navnet finnes allerede i kildedelsystemet.",null,null};
          break;

		case 1778:
          // 1778 to 1789 report console and command errors; 1789 is the bare label Returkode.
          contents[i] = new String[] {"Utvidet konsollaktivering mislyktes.",null,null};
          break;

		case 1779:
          contents[i] = new String[] {"Den utvidede konsollen som skal aktiveres, er allerede aktiv.",null,null};
          break;

		case 1780:
          contents[i] = new String[] {"Deaktivering av utvidet konsoll mislyktes.",null,null};
          break;

		case 1781:
          contents[i] = new String[] {"Den utvidede konsollen som skal deaktiveres, er ikke aktiv.",null,null};
          break;

		case 1782:
          contents[i] = new String[] {"Den utvidede konsollen som skal deaktiveres, er ikke definert.",null,null};
          break;

		case 1783:
          contents[i] = new String[] {"Kunne ikke gi kommando.",null,null};
          break;

		case 1784:
          // The limits 126 here and 8 at 1786 are written into the text; nothing in this class
          // enforces them.
          contents[i] = new String[] {"Maksimumslengden for en kommando er 126.",null,null};
          break;

		case 1785:
          contents[i] = new String[] {"Maksimal bufferstørrelse er overskredet.",null,null};
          break;

		case 1786:
          contents[i] = new String[] {"Maksimumslengden for et konsollnavn er 8.",  null, null};
          break;

		case 1787:
          contents[i] = new String[] {"Bufferstørrelsen er ugyldig.",null,null};
          break;

		case 1788:
          contents[i] = new String[] {"Kunne ikke hente kommandorespons.",null,null};
          break;

		case 1789:
          contents[i] = new String[] {"Returkode",null,null};
          break;

		case 1790:
          contents[i] = new String[] {"Definer delsystemparametere...", null, null};
          break;

		case 1791:
          contents[i] = new String[] {"Definer delsystemparametere",null,null};
          break;

		case 1792:
          // 1792 to 1794 use L, N and S.
          contents[i] = new String[] {"Last inn", "L", null};
          break;

		case 1793:
          contents[i] = new String[] {"Last på nytt", "N", null};
          break;

		case 1794:
          contents[i] = new String[] {"Oppstart","S",null};
          break;

		case 1795:
          contents[i] = new String[] {"Lastemodul",  null, null};
          break;

		case 1796:
          contents[i] = new String[] {"DSNZPARM",  null, null};
          break;

		case 1797:
          contents[i] = new String[] {"Definer sysparm-status",null,null};
          break;

		case 1798:
          contents[i] = new String[] {"Kjører kommandoen set sysparm.",null,null};
          break;

		case 1799:
          contents[i] = new String[] {"Ta med",null,null};
          break;

		case 1800:
          contents[i] = new String[] {"Utelukk",null,null};
          break;

		case 1801:
          contents[i] = new String[] {"Basis",null,null};
          break;

		case 1802:
          contents[i] = new String[] {"Sammendrag",null,null};
          break;

		case 1803:
          contents[i] = new String[] {"Utføringsparametere",null,null};
          break;

		case 1804:
          contents[i] = new String[] {"Jobbsetninger",null,null};
          break;

		case 1805:
          contents[i] = new String[] {"Ikke fyll ut (NOPAD)", "I", null};
          break;

		case 1806:
          contents[i] = new String[] {"Status",null,null};
          break;

		case 1807:
          contents[i] = new String[] {"Normal avslutning",null,null};
          break;

		case 1808:
          contents[i] = new String[] {"Avbrudd",null,null};
          break;

		case 1809:
          contents[i] = new String[] {"Antall sekundære områder",null,null};
          break;

		case 1810:
          // 1810 Enheter has no letter, while 1125 carries E; likewise 1811 stands without the P
          // of 623, and 1812 without the A of 935.
          contents[i] = new String[] {"Enheter", null, null};
          break;

		case 1811:
          contents[i] = new String[] {"Bruk partisjon",null,null};
          break;

		case 1812:
          contents[i] = new String[] {"Dato",null,null};
          break;

		case 1813:
          // 1813 to 1822 each hold the same English text, NOT USED. They still build a non-null
          // array, so these keys never come back as null.
          contents[i] = new String[] {"NOT USED", null, null};
          break;

		case 1814:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1815:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1816:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1817:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1818:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1819:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1820:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1821:
          contents[i] = new String[] {"NOT USED",null,null};
          break;

		case 1822:
          // 1822 is the highest key with a case; a request for 1823 or above passes through all
          // four methods and ends at the return below.
          contents[i] = new String[] {"NOT USED",null,null};
          break;

      }
      }
      // For a key that no case filled, this returns null, since the slot was empty on entry and
      // nothing wrote to it. Example: getContents(1900) passes through getContents1 and
      // getContents2 to here, and the caller gets null, provided the array is longer than 1900.
      return contents[i];
   }


}

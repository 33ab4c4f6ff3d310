package db2_390;

/**
 * Norwegian text table for indexes 0 through 499 of D391StringPool. Each index maps to a
 * three-element String array built on first request and kept in the inherited contents array. Each
 * index therefore allocates at most once, and anything without a case here is passed on to
 * getContents1.
 */
public class D391StringPool_no extends D391StringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor.";


	/**
	 * At 0, caller index 42 reads case 42. At 500, caller index 42 would read slot and case 542,
	 * so every case label here would have to move with it.
	 */
	private static final int baseOffset = 0;  // base index for messages


	//-----------------------------------------------------------------------------
	public Object[] getContents(int idxParm) {
		// Returns the entry for idxParm, building and caching it on first use. The same sum picks
		// both the contents slot and the case, so the cached value and the chosen text always
		// belong to the same index. With baseOffset 0, idx equals idxParm.
		int idx = idxParm + baseOffset;

		// If this index has not been initialized, initialize it now.
		//
		if (null == contents[idx]) {
			// The case labels are the index numbers callers ask for, and they run without gaps
			// from 0 to 499. Dropping or renumbering a label still compiles. The index then
			// reaches default and is answered by getContents1 instead of by this table.
			switch(idx) {
			//-------------------------------------------------------------------------------
case 0:
// Every entry has the same shape. Element 0 is the Norwegian label. Element 1 is a one-letter code
// or null. Element 2 is null in every entry of this table. Keep all three elements, since the
// array goes to the caller as it is. The trailing comment on each line is the English source text.
contents[idx] = new String[] {"Opprett kallenavn", null, null };  // Create Alias
break;
case 1:
contents[idx] = new String[] {"Endre kallenavn", null, null };  // Change Alias
break;
case 2:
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
// The sizes 4, 8, 16 and 32 use the lowercase Norwegian unit "kB". The same unit appears alone at
// 258 and in 441, so keep them spelled alike.
break;
case 6:
contents[idx] = new String[] {"Kallenavnbeskrivelse", null, null };  // Alias description
break;
case 7:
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
// "A" and "S" belong only to these two choices. The letter comes from the Norwegian words ("av",
// "Som"), not from the English comment.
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
contents[idx] = new String[] {"Kallenavn", null, null };  // Alias
break;
case 22:
contents[idx] = new String[] {"Navn", null, null };  // Name
// The same label can carry a different letter at a different index. "Alle" is "A" at 85 but "L"
// here, "Ingen" is "E" at 86 but "N" at 89, and "Bare aktiv" is "T" at 84 but "I" at 87. Letters
// are fixed per index, so copy none from a look-alike entry.
break;
case 23:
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
contents[idx] = new String[] {"CASTOUT", null, null };  // CASTOUT
break;
case 28:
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
contents[idx] = new String[] {"Parallellsekvensiell", null, null };  // Parallel sequential
break;
case 33:
contents[idx] = new String[] {"Assisterende parallellsekvensiell", null, null };  // Assisting parallel sequential
// 121 to 123 repeat sharing choices but carry no letter, unlike 101 and 102, which use "D" and
// "N". They are separate indexes, so adding a letter here does not affect 101 or 102.
break;
case 34:
contents[idx] = new String[] {"Databaser", null, null };  // Databases
break;
case 35:
contents[idx] = new String[] {"Indekser", null, null };  // Indexes
break;
case 36:
contents[idx] = new String[] {"Tabellplasser", null, null };  // Table Spaces
break;
case 37:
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
// Keep the {0} token intact when rewording, here and in 185 and 186. The English text ties it to a
// return code; only the words around it are translated.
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
contents[idx] = new String[] {"Det er ingen udefinerte bufferomr\u00e5der tilgjengelig", null, null };  // There are no undefined buffer pools available.
break;
case 66:
// This is the first entry with a letter in element 1. "J" is the first letter of the Norwegian
// "Ja", not of the English "Yes", so a change of wording may call for a new letter.
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 67:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 68:
contents[idx] = new String[] {"Henting av bufferomr\u00e5dedata p\u00e5g\u00e5r...", null, null };  // Buffer pool data retrieval in progress...
break;
case 69:
contents[idx] = new String[] {"Type virtuelt bufferomr\u00e5de", null, null };  // Virtual buffer pool type
break;
case 70:
contents[idx] = new String[] {"Prim\u00e6r", "P", null };  // Primary
break;
case 71:
contents[idx] = new String[] {"Dataplasser", "D", null };  // Data spaces
break;
case 72:
contents[idx] = new String[] {"Som prosentdel av st\u00f8rrelse p\u00e5 virtuelt bufferomr\u00e5de", "A", null };  // As a percentage of the virtual buffer pool size
break;
case 73:
contents[idx] = new String[] {"Som absolutt antall buffere", "S", null };  // As an absolute number of buffers
break;
case 74:
contents[idx] = new String[] {"Sidestjelingsalgoritme", null, null };  // Page stealing algorithm
break;
case 75:
// This index has a case with no visible text. The labels are explicit numbers, so removing the
// case would not shift 247 and later. It would only send 246 to getContents1. The same holds for
// 322 and 385.
contents[idx] = new String[] {"Minst nylig brukt", "M", null };  // Least recently used
break;
case 76:
contents[idx] = new String[] {"F\u00f8rst inn/f\u00f8rst ut", "F", null };  // First in/first out
break;
case 77:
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
// The limits in 277 to 286 are message text only, and this method checks none of them. For
// reference, 2147483647 at 285 is Integer.MAX_VALUE (2^31 − 1), 1073741824 at 286 is 2^30, and
// 16383 at 283 is 2^14 − 1. When a limit in force changes, the number has to be edited by hand
// here and again in 351 to 357.
break;
case 86:
contents[idx] = new String[] {"Ingen", "E", null };  // None
break;
case 87:
contents[idx] = new String[] {"Bare aktiv", "I", null };  // Active only
break;
case 88:
contents[idx] = new String[] {"Alle", "L", null };  // All
break;
case 89:
contents[idx] = new String[] {"Ingen", "N", null };  // None
break;
// 290 to 292 and 293 to 295 hold identical text and letters (IN/N, OUT/U, INOUT/T). They are
// separate indexes, so editing one set leaves the other unchanged.
case 90:
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 91:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 92:
contents[idx] = new String[] {"Vis utdata", null, null };  // Output display
break;
// 299 and 300 are identical, each with its own slot. Keep both cases so neither index reaches
// getContents1.
case 93:
contents[idx] = new String[] {"Status for visning av bufferomr\u00e5de", null, null };  // Display Buffer Pool status
break;
case 94:
contents[idx] = new String[] {"Henting av viste data p\u00e5g\u00e5r...", null, null };  // Displayed data retrieval in progress...
break;
case 95:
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
contents[idx] = new String[] {"CCSID", null, null };  // CCSID
break;
case 107:
contents[idx] = new String[] {"Ja", "J", null };  // Yes
break;
case 108:
contents[idx] = new String[] {"Nei", "N", null };  // No
break;
case 109:
contents[idx] = new String[] {"Navn", null, null };  // Name
break;
case 110:
// 351 to 357 repeat 277 to 283 word for word. Each copy is its own index, so a change to one copy
// leaves the other as it was.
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
contents[idx] = new String[] {"Ikke delt", null, null };  // Not shared
break;
case 122:
contents[idx] = new String[] {"Delt som eier", null, null };  // Shared as owner
break;
case 123:
contents[idx] = new String[] {"Delt som lesing", null, null };  // Shared as read
break;
case 124:
contents[idx] = new String[] {"Standard", null, null };  // Default
break;
case 125:
contents[idx] = new String[] {"Standard for systemet", null, null };  // System default
break;
case 126:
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
// 409 and 410 repeat 344 and 345 with the same letters, "H" and "D". Changing one pair does not
// change the other.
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
contents[idx] = new String[] {"Tabellplassbufferomr\u00e5de", null, null };  // Table space buffer pool
break;
// 450 to 452 repeat 323 to 325 and 464 to 466 with the same letters "T", "E" and "R". Each block
// is addressed by its own indexes.
case 143:
contents[idx] = new String[] {"Indeksbufferomr\u00e5de", null, null };  // Index buffer pool
break;
case 144:
contents[idx] = new String[] {"Vis databasestatus", null, null };  // Display Database status
// "Endre" and "Fjern" get "N" and "E" here, while the nearby "Endre..." and "Fjern" at 451 and 452
// use "E" and "R". Each letter belongs to its own index.
break;
case 145:
contents[idx] = new String[] {"Henting av viste data p\u00e5g\u00e5r...", null, null };  // Displayed data retrieval in progress...
break;
case 146:
contents[idx] = new String[] {"Start", null, null };  // Start
break;
case 147:
contents[idx] = new String[] {"Stopp", null, null };  // Stop
break;
case 148:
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
// 485 and 486 are two halves of one sentence. 485 ends with "\n" and 486 carries the rest, so the
// line break falls between them. Retranslate them together and keep the break at the end of 485.
// 487 and 488 are split the same way, and 488 ends with its own "\n".
break;
case 155:
contents[idx] = new String[] {"Start database", null, null };  // T_Start Database
break;
// 489 and 490 each hold only a line break. Their cases stay because removing one sends that index
// to getContents1.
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
contents[idx] = new String[] {"Sletting av datasett mislyktes med returkoden {0}.", null, null };  // Deletion of data set failed with return code {0}.
break;
case 185:
contents[idx] = new String[] {"Visning av datasett mislyktes med returkoden {0}.", null, null };  // Display of data sets failed with return code {0}.
break;
case 186:
contents[idx] = new String[] {"Endring av navn p\u00e5 datasett mislyktes med returkoden {0}.", null, null };  // Rename of data set failed with return code {0}.
break;
case 187:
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
contents[idx] = new String[] {"VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null };  // The length of the VARCHAR must be between 1 and 32765.
break;
case 283:
contents[idx] = new String[] {"VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null };  // The length of the VARGRAPHIC must be between 1 and 16383.
break;
case 284:
contents[idx] = new String[] {"Lengden m\u00e5 v\u00e6re oppgitt.", null, null };  // The length must be specified.
break;
case 285:
contents[idx] = new String[] {"LOB-lengden m\u00e5 v\u00e6re mellom 1 og 2147483647.", null, null };  // The length of the LOB must be between 1 and 2147483647.
break;
case 286:
contents[idx] = new String[] {"DBCLOB-lengden m\u00e5 v\u00e6re mellom 1 og 1073741824.", null, null };  // The length of the DBCLOB must be between 1 and 1073741824.
break;
case 287:
contents[idx] = new String[] {"EBCDIC", "E", null };  // EBCDIC
break;
case 288:
contents[idx] = new String[] {"ASCII", "A", null };  // ASCII
break;
case 289:
contents[idx] = new String[] {"UNICODE", "U", null };  // UNICODE
break;
case 290:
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
contents[idx] = new String[] {"SBCS", "S", null };  // SBCS
break;
case 297:
contents[idx] = new String[] {"MIXED", "M", null };  // MIXED
break;
case 298:
contents[idx] = new String[] {"BIT", "B", null };  // BIT
break;
case 299:
contents[idx] = new String[] {"Som posisjonsviser", "R", null };  // As locator
break;
case 300:
contents[idx] = new String[] {"Som posisjonsviser", "R", null };  // As locator
break;
case 301:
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
contents[idx] = new String[] {"Tilf\u00f8y parameter", null, null };  // Add Parameter
break;
case 322:
contents[idx] = new String[] {"", null, null };
break;
case 323:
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
contents[idx] = new String[] {"Status for endring", null, null };  // Alter status
break;
case 426:
contents[idx] = new String[] {"Kj\u00f8rer kommandoen for \u00e5 endre prosedyrer.", null, null };  // Executing Alter Procedure command.
break;
case 427:
contents[idx] = new String[] {"Lim inn", "I", null };  // Paste
break;
case 428:
contents[idx] = new String[] {"Jar-navn", null, null };  // Jar name
break;
case 429:
contents[idx] = new String[] {"Skjemanavn", null, null };  // Schema name:
break;
case 430:
contents[idx] = new String[] {"Jar-ID", null, null };  // Jar ID
break;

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
contents[idx] = new String[] {"Endre passord", "O", null };  // Alter password
break;
case 461:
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
contents[idx] = new String[] {"\n", null, null };
break;
case 490:
contents[idx] = new String[] {"\n", null, null };
break;
case 491:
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
contents[idx] = new String[] {"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)", "R", null };  // Restrict DB2 access to users with SYSADM or SYSOPR installation authorization (ACCESS)
break;
case 497:
contents[idx] = new String[] {"Overstyr standardverdier for adresseomr\u00e5de", null, null };  // Override default address space values
break;
case 498:
contents[idx] = new String[] {"Systemtjenester (MSTR)", null, null };  // System services (MSTR)
break;
// 499 is the last index this table answers. Index 500 and up, and any other idx with no case,
// falls to default. Its result comes straight back from getContents1 and is not stored in contents
// by this method.
case 499:
contents[idx] = new String[] {"Databasetjenester (DBM1)", null, null };  // Database services (DBM1)
break;
	//-----------------------------------------------------------------------------
			default:
				// Higher indexes are handled by the next part of the pool.
				return(getContents1(idx));
			}
		}
		// This is the cached array itself, not a copy. A caller that writes into it changes what
		// every later call returns for that index. Its runtime type is String[], so storing a
		// non-String through the Object[] view throws ArrayStoreException.
		return contents[idx];
	} // public Object[] getContents()

	//-----------------------------------------------------------------------------
}

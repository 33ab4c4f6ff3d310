package navigator;

/**
 * Danish string pool: each index maps to a three-element String array, built on first request and
 * kept in the inherited contents array.
 */
public class NavStringPool_da extends NavStringPool {

    /**
     * Notice text only; nothing in this class reads it.
     */
    private static final String copyright =
"Licensed Materials -- Property of Sample Vendor\n"
+"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n"
+"All Rights Reserved.\n"
+"US Government Users Restricted Rights -\n"
+"Use, duplication or disclosure restricted by\n"
+"GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Added to every incoming offset. At 0 the offset is used unchanged, so the case labels below
     * equal the offsets callers pass.
     */
    private static final int baseOffset = 0;

    // Builds the entry for an index on first use; indexes past this range are handled by getContents1.
    public Object[] getContents(int offSet) {
        // Reading contents here happens before the switch. A negative index, or one at or past the
        // array length, throws ArrayIndexOutOfBoundsException even though the default branch would
        // otherwise hand it on.
        if( null == contents[offSet+baseOffset] ) {
            // This class covers indexes 0 through 499. Each entry is {text, single-letter key or
            // null, third value usually null}. Several labels repeat at different indexes (for
            // example "Slet" at 3, 4, 5, 94 and 414). Those are separate entries, so they must not
            // be merged or renumbered.
            switch(offSet+baseOffset){
                case 0:
                    contents[offSet+baseOffset] = new String[]{"Objektnavn", null,null};
                    break;
                case 1:
                    contents[offSet+baseOffset] = new String[]{"Luk", null,null};
                    break;
                case 2:
                    contents[offSet+baseOffset] = new String[]{"Aliaser", null,null};
                    break;
                case 3:
                    // Entries 3 and 4 are identical, letter "Z" included, but they remain separate
                    // indexes.
                    contents[offSet+baseOffset] = new String[]{"Slet", "Z",null};
                    break;
                case 4:
                    contents[offSet+baseOffset] = new String[]{"Slet", "Z",null};
                    break;
                case 5:
                    contents[offSet+baseOffset] = new String[]{"Slet", null,null};
                    break;
                case 6:
                    contents[offSet+baseOffset] = new String[]{"Omfordel...", "O",null};
                    break;
                case 7:
                    contents[offSet+baseOffset] = new String[]{"Lagerstyring...", "L",null};
                    break;
                case 8:
                    contents[offSet+baseOffset] = new String[]{"Skema", null,null};
                    break;
                case 9:
                    contents[offSet+baseOffset] = new String[]{"SPECIFIC-navn", null,null};
                    break;
                case 10:
                    contents[offSet+baseOffset] = new String[]{"Længde", null,null};
                    break;
                case 11:
                    contents[offSet+baseOffset] = new String[]{"Inputparametre", null,null};
                    break;
                case 12:
                    contents[offSet+baseOffset] = new String[]{"Brug udvidet hukommelse", "U",null};
                    break;
                case 13:
                    contents[offSet+baseOffset] = new String[]{"Brug udvidet hukommelse", null,null};
                    break;
                case 14:
                    contents[offSet+baseOffset] = new String[]{"Retablering", null,null};
                    break;
                case 15:
                    contents[offSet+baseOffset] = new String[]{"Værdi", null,null};
                    break;
                case 16:
                    contents[offSet+baseOffset] = new String[]{"Parameter", null,null};
                    break;
                case 17:
                    contents[offSet+baseOffset] = new String[]{"DB2-parameter", null,null};
                    break;
                case 18:
                    contents[offSet+baseOffset] = new String[]{"Tip", null,null};
                    break;
                case 19:
                    contents[offSet+baseOffset] = new String[]{"Miljø", null,null};
                    break;
                case 20:
                    contents[offSet+baseOffset] = new String[]{"Applikationer", "P",null};
                    break;
                case 21:
                    contents[offSet+baseOffset] = new String[]{"Logfiler", null,null};
                    break;
                case 22:
                    contents[offSet+baseOffset] = new String[]{"Ja", null,null};
                    break;
                case 23:
                    contents[offSet+baseOffset] = new String[]{"Nej", null,null};
                    break;
                case 24:
                    contents[offSet+baseOffset] = new String[]{"Alle", "A",null};
                    break;
                case 25:
                    // The text contains "4 KB" as a literal; it is not a placeholder.
                    contents[offSet+baseOffset] = new String[]{"Grænseværdi for privat hukommelse i 4 KB-sider", null,null};
                    break;
                case 26:
                    contents[offSet+baseOffset] = new String[]{"Standardgrad", null,null};
                    break;
                case 27:
                    contents[offSet+baseOffset] = new String[]{"Hobstørrelse for database", null,null};
                    break;
                case 28:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på katalogcache", null,null};
                    break;
                case 29:
                    contents[offSet+baseOffset] = new String[]{"Logbufferens størrelse", null,null};
                    break;
                case 30:
                    contents[offSet+baseOffset] = new String[]{"Hobstørrelse til funktioner", null,null};
                    break;
                case 31:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på bufferpulje", null,null};
                    break;
                case 32:
                    contents[offSet+baseOffset] = new String[]{"Pakkecache", null,null};
                    break;
                case 33:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt lager til låselister", null,null};
                    break;
                case 34:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på sorteringshob", null,null};
                    break;
                case 35:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på sætningshob", null,null};
                    break;
                case 36:
                    contents[offSet+baseOffset] = new String[]{"Størrelse på applikationsstyringshob", null,null};
                    break;
                case 37:
                    contents[offSet+baseOffset] = new String[]{"Grænseværdi for ændrede sider", null,null};
                    break;
                case 38:
                    contents[offSet+baseOffset] = new String[]{"Antal asynkrone siderensere", null,null};
                    break;
                case 39:
                    contents[offSet+baseOffset] = new String[]{"Antal I/O-servere", null,null};
                    break;
                case 40:
                    contents[offSet+baseOffset] = new String[]{"Standardantal forudlæste sider", null,null};
                    break;
                case 41:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt antal aktive applikationer", null,null};
                    break;
                case 42:
                    contents[offSet+baseOffset] = new String[]{"Maksimalt antal låse pr. applikation", null,null};
                    break;
                case 43:
                    contents[offSet+baseOffset] = new String[]{"Logfilens størrelse", null,null};
                    break;
                case 44:
                    contents[offSet+baseOffset] = new String[]{"Antal primære logfiler", null,null};
                    break;
                case 45:
                    contents[offSet+baseOffset] = new String[]{"Antal sekundære logfiler", null,null};
                    break;
                case 46:
                    contents[offSet+baseOffset] = new String[]{"Antal gruppe-commits", null,null};
                    break;
                case 47:
                    contents[offSet+baseOffset] = new String[]{"Retableringsniveau og interval mellem kontrolpunkter", null,null};
                    break;
                case 48:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 49:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", "C",null};
                    break;
                case 50:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 51:
                    contents[offSet+baseOffset] = new String[]{"Kommandocentral", null,null};
                    break;
                case 52:
                    contents[offSet+baseOffset] = new String[]{"Åbn", "B",null};
                    break;
                case 53:
                    contents[offSet+baseOffset] = new String[]{"Åbn", null,null};
                    break;
                case 54:
                    contents[offSet+baseOffset] = new String[]{"Importér", null,null};
                    break;
                case 55:
                    contents[offSet+baseOffset] = new String[]{"Importér", null,null};
                    break;
                case 56:
                    contents[offSet+baseOffset] = new String[]{"Kommandofil", null,null};
                    break;
                case 57:
                    contents[offSet+baseOffset] = new String[]{"Afslut DB2-værktøjer", "T",null};
                    break;
                case 58:
                    contents[offSet+baseOffset] = new String[]{"Afslut DB2-værktøjer", null,null};
                    break;
                case 59:
                    contents[offSet+baseOffset] = new String[]{"Adgangsplan", null,null};
                    break;
                case 60:
                    contents[offSet+baseOffset] = new String[]{"Informationscenter", "C",null};
                    break;
                case 61:
                    contents[offSet+baseOffset] = new String[]{"Informationscenter", null,null};
                    break;
                case 62:
                    contents[offSet+baseOffset] = new String[]{"Importér...", "I",null};
                    break;
                case 63:
                    contents[offSet+baseOffset] = new String[]{"Planlæg...", "P",null};
                    break;
                case 64:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "P",null};
                    break;
                case 65:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "T",null};
                    break;
                case 66:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning...", "S",null};
                    break;
                case 67:
                    contents[offSet+baseOffset] = new String[]{"Rettigheder:", null,null};
                    break;
                case 68:
                    contents[offSet+baseOffset] = new String[]{"Gruppér", null,null};
                    break;
                case 69:
                    contents[offSet+baseOffset] = new String[]{"Indeks", null,null};
                    break;
                case 70:
                    contents[offSet+baseOffset] = new String[]{"Blok", null,null};
                    break;
                case 71:
                    contents[offSet+baseOffset] = new String[]{"Klyngedannelse", null,null};
                    break;
                case 72:
                    contents[offSet+baseOffset] = new String[]{"Bruger", null,null};
                    break;
                case 73:
                    contents[offSet+baseOffset] = new String[]{"Udpluk", null,null};
                    break;
                case 74:
                    contents[offSet+baseOffset] = new String[]{"Ingen", null,null};
                    break;
                case 75:
                    contents[offSet+baseOffset] = new String[]{"Ingen", "N",null};
                    break;
                case 76:
                    contents[offSet+baseOffset] = new String[]{"Tildel", null,null};
                    break;
                case 77:
                    contents[offSet+baseOffset] = new String[]{"Tildel alle", "D",null};
                    break;
                case 78:
                    contents[offSet+baseOffset] = new String[]{"Tildel alle", "D",null};
                    break;
                case 79:
                    contents[offSet+baseOffset] = new String[]{"Tildel alle...", "D",null};
                    break;
                case 80:
                    contents[offSet+baseOffset] = new String[]{"Tilbagekald alle", "T",null};
                    break;
                case 81:
                    contents[offSet+baseOffset] = new String[]{"Tilbagekald alle", "T",null};
                    break;
                case 82:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 83:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 84:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", null,null};
                    break;
                case 85:
                    contents[offSet+baseOffset] = new String[]{"Hjælp", "H",null};
                    break;
                case 86:
                    contents[offSet+baseOffset] = new String[]{"Fil", "F",null};
                    break;
                case 87:
                    contents[offSet+baseOffset] = new String[]{"Database", "D",null};
                    break;
                case 88:
                    contents[offSet+baseOffset] = new String[]{"Database", null,null};
                    break;
                case 89:
                    contents[offSet+baseOffset] = new String[]{"Database", null,null};
                    break;
                case 90:
                    contents[offSet+baseOffset] = new String[]{"Annullér", null,null};
                    break;
                case 91:
                    contents[offSet+baseOffset] = new String[]{"Annullér", null,null};
                    break;
                case 92:
                    contents[offSet+baseOffset] = new String[]{"Opret", null,null};
                    break;
                case 93:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér", null,null};
                    break;
                case 94:
                    contents[offSet+baseOffset] = new String[]{"Slet", null,null};
                    break;
                case 95:
                    contents[offSet+baseOffset] = new String[]{"Rollforward", null,null};
                    break;
                case 96:
                    contents[offSet+baseOffset] = new String[]{"Deaktivér", null,null};
                    break;
                case 97:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs", null,null};
                    break;
                case 98:
                    contents[offSet+baseOffset] = new String[]{"Ret", null,null};
                    break;
                case 99:
                    contents[offSet+baseOffset] = new String[]{"Dato", null,null};
                    break;
                case 100:
                    contents[offSet+baseOffset] = new String[]{"Dato", "D",null};
                    break;
                case 101:
                    contents[offSet+baseOffset] = new String[]{"Tid", null,null};
                    break;
                case 102:
                    contents[offSet+baseOffset] = new String[]{"Tilgængelige kolonner", null,null};
                    break;
                case 103:
                    contents[offSet+baseOffset] = new String[]{"Til Long-data", "L",null};
                    break;
                case 104:
                    contents[offSet+baseOffset] = new String[]{"Til Long-data", null,null};
                    break;
                case 105:
                    contents[offSet+baseOffset] = new String[]{"Tilføj", "T",null};
                    break;
                case 106:
                    contents[offSet+baseOffset] = new String[]{"Revidér", "R",null};
                    break;
                case 107:
                    contents[offSet+baseOffset] = new String[]{"Tilstand", "L",null};
                    break;
                case 108:
                    contents[offSet+baseOffset] = new String[]{"Tilstand", null,null};
                    break;
                case 109:
                    contents[offSet+baseOffset] = new String[]{"Forudlæste sider", null,null};
                    break;
                case 110:
                    contents[offSet+baseOffset] = new String[]{"Tidstillæg", null,null};
                    break;
                case 111:
                    contents[offSet+baseOffset] = new String[]{"Type", null,null};
                    break;
                case 112:
                    contents[offSet+baseOffset] = new String[]{"Fjern", "J",null};
                    break;
                case 113:
                    contents[offSet+baseOffset] = new String[]{"Fjern", "J",null};
                    break;
                case 114:
                    contents[offSet+baseOffset] = new String[]{"Fjern", null,null};
                    break;
                case 115:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt", "M",null};
                    break;
                case 116:
                    contents[offSet+baseOffset] = new String[]{"System", "S",null};
                    break;
                case 117:
                    contents[offSet+baseOffset] = new String[]{"System", null,null};
                    break;
                case 118:
                    contents[offSet+baseOffset] = new String[]{"Sti", null,null};
                    break;
                case 119:
                    contents[offSet+baseOffset] = new String[]{"Zonestørrelse", null,null};
                    break;
                case 120:
                    contents[offSet+baseOffset] = new String[]{"Ja", null,null};
                    break;
                case 121:
                    contents[offSet+baseOffset] = new String[]{"Nej", null,null};
                    break;
                case 122:
                    contents[offSet+baseOffset] = new String[]{"Størrelse", null,null};
                    break;
                case 123:
                    contents[offSet+baseOffset] = new String[]{"Almindeligt", "A",null};
                    break;
                case 124:
                    contents[offSet+baseOffset] = new String[]{"Almindeligt", null,null};
                    break;
                case 125:
                    contents[offSet+baseOffset] = new String[]{"MB ledig", null,null};
                    break;
                case 126:
                    contents[offSet+baseOffset] = new String[]{"Ubehandlet enhed (Raw)", "V",null};
                    break;
                case 127:
                    contents[offSet+baseOffset] = new String[]{"Biblioteker", null,null};
                    break;
                case 128:
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 129:
                    contents[offSet+baseOffset] = new String[]{"Ikke klar", null,null};
                    break;
                case 130:
                    contents[offSet+baseOffset] = new String[]{"Henter", null,null};
                    break;
                case 131:
                    contents[offSet+baseOffset] = new String[]{"Navn på opbevaringssted", null,null};
                    break;
                case 132:
                    contents[offSet+baseOffset] = new String[]{"Tilføj...", "T",null};
                    break;
                case 133:
                    contents[offSet+baseOffset] = new String[]{"Tilføj...", "L",null};
                    break;
                case 134:
                    contents[offSet+baseOffset] = new String[]{"Revidér...", "R",null};
                    break;
                case 135:
                    contents[offSet+baseOffset] = new String[]{"Revidér...", "V",null};
                    break;
                case 136:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", "T",null};
                    break;
                case 137:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 138:
                    contents[offSet+baseOffset] = new String[]{"Bufferpuljer", null,null};
                    break;
                case 139:
                    contents[offSet+baseOffset] = new String[]{"Bufferpulje", null,null};
                    break;
                case 140:
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "P",null};
                    break;
                case 141:
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "F",null};
                    break;
                case 142:
                    contents[offSet+baseOffset] = new String[]{"Opfrisk", "P",null};
                    break;
                case 143:
                    contents[offSet+baseOffset] = new String[]{"Opfrisker", null,null};
                    break;
                case 144:
                    contents[offSet+baseOffset] = new String[]{"Databaser", null,null};
                    break;
                case 145:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede funktioner", null,null};
                    break;
                case 146:
                    contents[offSet+baseOffset] = new String[]{"Subsystem", null,null};
                    break;
                case 147:
                    contents[offSet+baseOffset] = new String[]{"Subsystemer", null,null};
                    break;
                case 148:
                    contents[offSet+baseOffset] = new String[]{"Pakker", null,null};
                    break;
                case 149:
                    contents[offSet+baseOffset] = new String[]{"Skemaer", null,null};
                    break;
                case 150:
                    contents[offSet+baseOffset] = new String[]{"Tabel", null,null};
                    break;
                case 151:
                    contents[offSet+baseOffset] = new String[]{"Tabeller", null,null};
                    break;
                case 152:
                    contents[offSet+baseOffset] = new String[]{"Triggere", null,null};
                    break;
                case 153:
                    contents[offSet+baseOffset] = new String[]{"Alias", null,null};
                    break;
                case 154:
                    contents[offSet+baseOffset] = new String[]{"Indekser", null,null};
                    break;
                case 155:
                    contents[offSet+baseOffset] = new String[]{"Udpluk", null,null};
                    break;
                case 156:
                    contents[offSet+baseOffset] = new String[]{"Kommentar", null,null};
                    break;
                case 157:
                    contents[offSet+baseOffset] = new String[]{"Tilpasning", null,null};
                    break;
                case 158:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", "T",null};
                    break;
                case 159:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", "S",null};
                    break;
                case 160:
                    contents[offSet+baseOffset] = new String[]{"Standardværdi", null,null};
                    break;
                case 161:
                    contents[offSet+baseOffset] = new String[]{"Kodeord", null,null};
                    break;
                case 162:
                    contents[offSet+baseOffset] = new String[]{"Replikeringsabonnementer", null,null};
                    break;
                case 163:
                    contents[offSet+baseOffset] = new String[]{"Replikeringskilder", null,null};
                    break;
                case 164:
                    contents[offSet+baseOffset] = new String[]{"Lagrede procedurer", null,null};
                    break;
                case 165:
                    contents[offSet+baseOffset] = new String[]{"Forbindelser", null,null};
                    break;
                case 166:
                    contents[offSet+baseOffset] = new String[]{"Gateway-forbindelser", null,null};
                    break;
                case 167:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede DISTINCT-datatyper", null,null};
                    break;
                case 168:
                    contents[offSet+baseOffset] = new String[]{"Beskrivelse", null,null};
                    break;
                case 169:
                    contents[offSet+baseOffset] = new String[]{"Ukendt", null,null};
                    break;
                case 170:
                    contents[offSet+baseOffset] = new String[]{"Lokal", "L",null};
                    break;
                case 171:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 172:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 173:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 174:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 175:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 176:
                    contents[offSet+baseOffset] = new String[]{"Lokal", null,null};
                    break;
                case 177:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 178:
                    // This is the only entry in this range whose third element is not null. It
                    // carries "NAV_UNDEFINED".
                    contents[offSet+baseOffset] = new String[]{"Opret forbindelse", "F","NAV_UNDEFINED"};
                    break;
                case 179:
                    contents[offSet+baseOffset] = new String[]{"Forbindelse", null,null};
                    break;
                case 180:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér", "S",null};
                    break;
                case 181:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs", "G",null};
                    break;
                case 182:
                    contents[offSet+baseOffset] = new String[]{"Rollforward", "W",null};
                    break;
                case 183:
                    contents[offSet+baseOffset] = new String[]{"Opret tilknytning", "Y",null};
                    break;
                case 184:
                    contents[offSet+baseOffset] = new String[]{"Indlæs vha. LOAD", null,null};
                    break;
                case 185:
                    contents[offSet+baseOffset] = new String[]{"Vis...", "V",null};
                    break;
                case 186:
                    contents[offSet+baseOffset] = new String[]{"DB-brugere", null,null};
                    break;
                case 187:
                    contents[offSet+baseOffset] = new String[]{"DB-grupper", null,null};
                    break;
                case 188:
                    contents[offSet+baseOffset] = new String[]{"Objekttype", null,null};
                    break;
                case 189:
                    contents[offSet+baseOffset] = new String[]{"Medietype", null,null};
                    break;
                case 190:
                    contents[offSet+baseOffset] = new String[]{"Biblioteker eller bånd", null,null};
                    break;
                case 191:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér databaselog", "K",null};
                    break;
                case 192:
                    contents[offSet+baseOffset] = new String[]{"Tivoli Storage Manager", "S",null};
                    break;
                case 193:
                    contents[offSet+baseOffset] = new String[]{"Leverandør-DLL", null,null};
                    break;
                case 194:
                    contents[offSet+baseOffset] = new String[]{"Offline", "F",null};
                    break;
                case 195:
                    contents[offSet+baseOffset] = new String[]{"Online", "N",null};
                    break;
                case 196:
                    contents[offSet+baseOffset] = new String[]{"Performance", null,null};
                    break;
                case 197:
                    contents[offSet+baseOffset] = new String[]{"User exit", null,null};
                    break;
                case 198:
                    contents[offSet+baseOffset] = new String[]{"Sessioner", null,null};
                    break;
                case 199:
                    contents[offSet+baseOffset] = new String[]{"Databasenavn", null,null};
                    break;
                case 200:
                    contents[offSet+baseOffset] = new String[]{"Drev", null,null};
                    break;
                case 201:
                    contents[offSet+baseOffset] = new String[]{"Ændret", null,null};
                    break;
                case 202:
                    contents[offSet+baseOffset] = new String[]{"Afsnitsnummer", null,null};
                    break;
                case 203:
                    contents[offSet+baseOffset] = new String[]{"Standardbibliotek", null,null};
                    break;
                case 204:
                    contents[offSet+baseOffset] = new String[]{"Opbevaringssteder", null,null};
                    break;
                case 205:
                    contents[offSet+baseOffset] = new String[]{"Gyldig", null,null};
                    break;
                case 206:
                    contents[offSet+baseOffset] = new String[]{"Ikke gyldig", null,null};
                    break;
                case 207:
                    contents[offSet+baseOffset] = new String[]{"Tilføjet", null,null};
                    break;
                case 208:
                    contents[offSet+baseOffset] = new String[]{"Rollforward (aktivér ændringer i logfiler)", "F",null};
                    break;
                case 209:
                    contents[offSet+baseOffset] = new String[]{"Rollforward til slutning af logfiler", "R",null};
                    break;
                case 210:
                    contents[offSet+baseOffset] = new String[]{"Rollforward til bestemt tidspunkt", "B",null};
                    break;
                case 211:
                    contents[offSet+baseOffset] = new String[]{"Bevar i tilstanden udestående rollforward", "V",null};
                    break;
                case 212:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopi", null,null};
                    break;
                case 213:
                    contents[offSet+baseOffset] = new String[]{"Tablespaces", null,null};
                    break;
                case 214:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér database", null,null};
                    break;
                case 215:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér tablespace", null,null};
                    break;
                case 216:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", "D",null};
                    break;
                case 217:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", null,null};
                    break;
                case 218:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér databaseafsnit", null,null};
                    break;
                case 219:
                    contents[offSet+baseOffset] = new String[]{"Luk", "L",null};
                    break;
                case 220:
                    contents[offSet+baseOffset] = new String[]{"Status", "A",null};
                    break;
                case 221:
                    contents[offSet+baseOffset] = new String[]{"Status", null,null};
                    break;
                case 222:
                    contents[offSet+baseOffset] = new String[]{"Protokol", null,null};
                    break;
                case 223:
                    contents[offSet+baseOffset] = new String[]{"Protokolparametre", null,null};
                    break;
                case 224:
                    contents[offSet+baseOffset] = new String[]{"Eksternt subsystem", null,null};
                    break;
                case 225:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 226:
                    contents[offSet+baseOffset] = new String[]{"Filserver", null,null};
                    break;
                case 227:
                    contents[offSet+baseOffset] = new String[]{"Servicenavn", null,null};
                    break;
                case 228:
                    contents[offSet+baseOffset] = new String[]{"Værtsnavn", null,null};
                    break;
                case 229:
                    contents[offSet+baseOffset] = new String[]{"Vært", null,null};
                    break;
                case 230:
                    contents[offSet+baseOffset] = new String[]{"Subsystemnavn", null,null};
                    break;
                case 231:
                    contents[offSet+baseOffset] = new String[]{"Samme", null,null};
                    break;
                case 232:
                    contents[offSet+baseOffset] = new String[]{"Program", null,null};
                    break;
                case 233:
                    contents[offSet+baseOffset] = new String[]{"Bekræft lukning", null,null};
                    break;
                case 234:
                    contents[offSet+baseOffset] = new String[]{"Destinationsnavn", null,null};
                    break;
                case 235:
                    contents[offSet+baseOffset] = new String[]{"Adapternummer", null,null};
                    break;
                case 236:
                    contents[offSet+baseOffset] = new String[]{"Navn på arbejdsstation", null,null};
                    break;
                case 237:
                    contents[offSet+baseOffset] = new String[]{"Protokoloplysninger kræves ikke.", null,null};
                    break;
                case 238:
                    contents[offSet+baseOffset] = new String[]{"Opretter database", null,null};
                    break;
                case 239:
                    contents[offSet+baseOffset] = new String[]{"Afventer forbindelse - udgående", null,null};
                    break;
                case 240:
                    contents[offSet+baseOffset] = new String[]{"Venter på svar", null,null};
                    break;
                case 241:
                    contents[offSet+baseOffset] = new String[]{"Venter på forespørgsel", null,null};
                    break;
                case 242:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger", null,null};
                    break;
                case 243:
                    contents[offSet+baseOffset] = new String[]{"Ovenstående meddelelse gælder node(r):", null,null};
                    break;
                case 244:
                    contents[offSet+baseOffset] = new String[]{"Tilføj bruger", null,null};
                    break;
                case 245:
                    contents[offSet+baseOffset] = new String[]{"Vælg de autorisationer, den valgte bruger skal tildeles.", null,null};
                    break;
                case 246:
                    contents[offSet+baseOffset] = new String[]{"Vælg de autorisationer, den valgte gruppe skal tildeles.", null,null};
                    break;
                case 247:
                    contents[offSet+baseOffset] = new String[]{"Opret databaseforbindelse", "D",null};
                    break;
                case 248:
                    contents[offSet+baseOffset] = new String[]{"Opret tabeller", "T",null};
                    break;
                case 249:
                    contents[offSet+baseOffset] = new String[]{"Opret pakker", "P",null};
                    break;
                case 250:
                    contents[offSet+baseOffset] = new String[]{"Registrér funktioner, der skal udføres i databasesystemets proces", "R",null};
                    break;
                case 251:
                    contents[offSet+baseOffset] = new String[]{"Autorisation som databaseadministrator", "D",null};
                    break;
                case 252:
                    contents[offSet+baseOffset] = new String[]{"Opret skemaer implicit", "S",null};
                    break;
                case 253:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 254:
                    contents[offSet+baseOffset] = new String[]{"Styresystem", null,null};
                    break;
                case 255:
                    contents[offSet+baseOffset] = new String[]{"DB2 Version 5", null,null};
                    break;
                case 256:
                    contents[offSet+baseOffset] = new String[]{"Nodenavn", null,null};
                    break;
                case 257:
                    contents[offSet+baseOffset] = new String[]{"Systemnavn", null,null};
                    break;
                case 258:
                    contents[offSet+baseOffset] = new String[]{"OS/2", null,null};
                    break;
                case 259:
                    contents[offSet+baseOffset] = new String[]{"DOS", null,null};
                    break;
                case 260:
                    contents[offSet+baseOffset] = new String[]{"Windows 3.1", null,null};
                    break;
                case 261:
                    contents[offSet+baseOffset] = new String[]{"AIX", null,null};
                    break;
                case 262:
                    contents[offSet+baseOffset] = new String[]{"Windows NT", null,null};
                    break;
                case 263:
                    contents[offSet+baseOffset] = new String[]{"HP-UX", null,null};
                    break;
                case 264:
                    contents[offSet+baseOffset] = new String[]{"Solaris", null,null};
                    break;
                case 265:
                    contents[offSet+baseOffset] = new String[]{"MVS/ESA", null,null};
                    break;
                case 266:
                    contents[offSet+baseOffset] = new String[]{"OS/400", null,null};
                    break;
                case 267:
                    contents[offSet+baseOffset] = new String[]{"VM", null,null};
                    break;
                case 268:
                    contents[offSet+baseOffset] = new String[]{"VSE", null,null};
                    break;
                case 269:
                    contents[offSet+baseOffset] = new String[]{"SINIX", null,null};
                    break;
                case 270:
                    contents[offSet+baseOffset] = new String[]{"Macintosh", null,null};
                    break;
                case 271:
                    contents[offSet+baseOffset] = new String[]{"Windows 95", null,null};
                    break;
                case 272:
                    contents[offSet+baseOffset] = new String[]{"SCO UnixWare", null,null};
                    break;
                case 273:
                    contents[offSet+baseOffset] = new String[]{"Silicon Graphics", null,null};
                    break;
                case 274:
                    contents[offSet+baseOffset] = new String[]{"Linux", null,null};
                    break;
                case 275:
                    contents[offSet+baseOffset] = new String[]{"Tilføj gruppe", null,null};
                    break;
                case 276:
                    contents[offSet+baseOffset] = new String[]{"Tabelnavn", null,null};
                    break;
                case 277:
                    contents[offSet+baseOffset] = new String[]{"Tabelskema", null,null};
                    break;
                case 278:
                    contents[offSet+baseOffset] = new String[]{"Indeksskema", null,null};
                    break;
                case 279:
                    contents[offSet+baseOffset] = new String[]{"Ret", "R",null};
                    break;
                case 280:
                    contents[offSet+baseOffset] = new String[]{"Id", null,null};
                    break;
                case 281:
                    contents[offSet+baseOffset] = new String[]{"Slet måltabeller, hvis abonnement opsiges", "S",null};
                    break;
                case 282:
                    contents[offSet+baseOffset] = new String[]{"Slet tablespace, hvis det er tomt", "L",null};
                    break;
                case 283:
                    contents[offSet+baseOffset] = new String[]{"Afsnitsstatus", null,null};
                    break;
                case 284:
                    contents[offSet+baseOffset] = new String[]{"Kommando", null,null};
                    break;
                case 285:
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", null,null};
                    break;
                case 286:
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", "M",null};
                    break;
                case 287:
                    contents[offSet+baseOffset] = new String[]{"Meddelelse", "D",null};
                    break;
                case 288:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", null,null};
                    break;
                case 289:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", "K",null};
                    break;
                case 290:
                    contents[offSet+baseOffset] = new String[]{"Udfør kommando", "F",null};
                    break;
                case 291:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnit", null,null};
                    break;
                case 292:
                    contents[offSet+baseOffset] = new String[]{"Databaseafsnitsgrupper", null,null};
                    break;
                case 293:
                    contents[offSet+baseOffset] = new String[]{"Tilgængelige afsnit", null,null};
                    break;
                case 294:
                    contents[offSet+baseOffset] = new String[]{"Start igen", "E",null};
                    break;
                case 295:
                    contents[offSet+baseOffset] = new String[]{"Ret...", "T",null};
                    break;
                case 296:
                    contents[offSet+baseOffset] = new String[]{"Opret...", "O",null};
                    break;
                case 297:
                    contents[offSet+baseOffset] = new String[]{"Autorisationer...", null,null};
                    break;
                case 298:
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", "K",null};
                    break;
                case 299:
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", null,null};
                    break;
                case 300:
                    contents[offSet+baseOffset] = new String[]{"Kontrolcenter", null,null};
                    break;
                case 301:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiler", "M",null};
                    break;
                case 302:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiler", null,null};
                    break;
                case 303:
                    contents[offSet+baseOffset] = new String[]{"Vis/skjul symboler", null,null};
                    break;
                case 304:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre", "U",null};
                    break;
                case 305:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre...", "F",null};
                    break;
                case 306:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér parametre...", "P",null};
                    break;
                case 307:
                    contents[offSet+baseOffset] = new String[]{"Konfigurér kommunikation", "N",null};
                    break;
                case 308:
                    contents[offSet+baseOffset] = new String[]{"Applikationer", "A",null};
                    break;
                case 309:
                    contents[offSet+baseOffset] = new String[]{"Markerede objekter", "M",null};
                    break;
                case 310:
                    contents[offSet+baseOffset] = new String[]{"Markerede objekter", null,null};
                    break;
                case 311:
                    contents[offSet+baseOffset] = new String[]{"Sortér", "S",null};
                    break;
                case 312:
                    contents[offSet+baseOffset] = new String[]{"Sortér", null,null};
                    break;
                case 313:
                    contents[offSet+baseOffset] = new String[]{"Filtrér", "F",null};
                    break;
                case 314:
                    contents[offSet+baseOffset] = new String[]{"Filtrér", null,null};
                    break;
                case 315:
                    contents[offSet+baseOffset] = new String[]{"Søg", "G",null};
                    break;
                case 316:
                    contents[offSet+baseOffset] = new String[]{"Søg", null,null};
                    break;
                case 317:
                    contents[offSet+baseOffset] = new String[]{"Markér alle", null,null};
                    break;
                case 318:
                    contents[offSet+baseOffset] = new String[]{"Ophæv markering af alle", null,null};
                    break;
                case 319:
                    contents[offSet+baseOffset] = new String[]{"Journal", "J",null};
                    break;
                case 320:
                    contents[offSet+baseOffset] = new String[]{"Journal", null,null};
                    break;
                case 321:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", "N",null};
                    break;
                case 322:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", null,null};
                    break;
                case 323:
                    contents[offSet+baseOffset] = new String[]{"Indstillinger for værktøj", null,null};
                    break;
                case 324:
                    contents[offSet+baseOffset] = new String[]{"Sundhedscenter", "H",null};
                    break;
                case 325:
                    contents[offSet+baseOffset] = new String[]{"Afslut", "A",null};
                    break;
                case 326:
                    contents[offSet+baseOffset] = new String[]{"Kolonner", null,null};
                    break;
                case 327:
                    contents[offSet+baseOffset] = new String[]{"Afsnit", "A",null};
                    break;
                case 328:
                    contents[offSet+baseOffset] = new String[]{"Afsnit", null,null};
                    break;
                case 329:
                    contents[offSet+baseOffset] = new String[]{"Navn", null,null};
                    break;
                case 330:
                    contents[offSet+baseOffset] = new String[]{"Objekt", null,null};
                    break;
                case 331:
                    contents[offSet+baseOffset] = new String[]{"Opret", "O",null};
                    break;
                case 332:
                    contents[offSet+baseOffset] = new String[]{"Oplysninger", null,null};
                    break;
                case 333:
                    contents[offSet+baseOffset] = new String[]{"Systemer", null,null};
                    break;
                case 334:
                    contents[offSet+baseOffset] = new String[]{"Tilpas kolonner", "T",null};
                    break;
                case 335:
                    contents[offSet+baseOffset] = new String[]{"Tilpas kolonner", null,null};
                    break;
                case 336:
                    contents[offSet+baseOffset] = new String[]{"Start", "S",null};
                    break;
                case 337:
                    contents[offSet+baseOffset] = new String[]{"Afbryd", "D",null};
                    break;
                case 338:
                    contents[offSet+baseOffset] = new String[]{"Stop rollforward", "T",null};
                    break;
                case 339:
                    contents[offSet+baseOffset] = new String[]{"Stop rollforward", "P",null};
                    break;
                case 340:
                    contents[offSet+baseOffset] = new String[]{"Vis historik for analyserede sætninger", "H",null};
                    break;
                case 341:
                    contents[offSet+baseOffset] = new String[]{"Vis historik for analyserede sætninger", "I",null};
                    break;
                case 342:
                    contents[offSet+baseOffset] = new String[]{"Analysér SQL", "Q",null};
                    break;
                case 343:
                    contents[offSet+baseOffset] = new String[]{"Bekræft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.", null,null};
                    break;
                case 344:
                    contents[offSet+baseOffset] = new String[]{"Rettigheder...", "H",null};
                    break;
                case 345:
                    contents[offSet+baseOffset] = new String[]{"Log på DB2-administratorværktøjer", null,null};
                    break;
                case 346:
                    contents[offSet+baseOffset] = new String[]{"Angiv bruger-id og kodeord", null,null};
                    break;
                case 347:
                    contents[offSet+baseOffset] = new String[]{"Arbejdsbibliotek", null,null};
                    break;
                case 348:
                    contents[offSet+baseOffset] = new String[]{"Én gang", "N",null};
                    break;
                case 349:
                    contents[offSet+baseOffset] = new String[]{"Interval:", "I",null};
                    break;
                case 350:
                    contents[offSet+baseOffset] = new String[]{"En eller flere gange om ugen", "U",null};
                    break;
                case 351:
                    contents[offSet+baseOffset] = new String[]{"En eller flere gange om måneden", "M",null};
                    break;
                case 352:
                    contents[offSet+baseOffset] = new String[]{"Jobbeskrivelse", null,null};
                    break;
                case 353:
                    contents[offSet+baseOffset] = new String[]{"Ejer", null,null};
                    break;
                case 354:
                    contents[offSet+baseOffset] = new String[]{"dag(e)", null,null};
                    break;
                case 355:
                    contents[offSet+baseOffset] = new String[]{"time(r)", null,null};
                    break;
                case 356:
                    contents[offSet+baseOffset] = new String[]{"måned(er)", null,null};
                    break;
                case 357:
                    contents[offSet+baseOffset] = new String[]{"uge(r)", null,null};
                    break;
                case 358:
                    contents[offSet+baseOffset] = new String[]{"Ingen fejl", null,null};
                    break;
                case 359:
                    contents[offSet+baseOffset] = new String[]{"Fejl", null,null};
                    break;
                case 360:
                    contents[offSet+baseOffset] = new String[]{"Beskrivelse af kommandofil", null,null};
                    break;
                case 361:
                    contents[offSet+baseOffset] = new String[]{"Aktiveret", null,null};
                    break;
                case 362:
                    contents[offSet+baseOffset] = new String[]{"Deaktivér", "D",null};
                    break;
                case 363:
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 364:
                    contents[offSet+baseOffset] = new String[]{"Udført", null,null};
                    break;
                case 365:
                    contents[offSet+baseOffset] = new String[]{"Fejl", null,null};
                    break;
                case 366:
                    contents[offSet+baseOffset] = new String[]{"I gang", null,null};
                    break;
                case 367:
                    contents[offSet+baseOffset] = new String[]{"Kommandofiltype", null,null};
                    break;
                case 368:
                    contents[offSet+baseOffset] = new String[]{"Kommandofilnavn", null,null};
                    break;
                case 369:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavn", null,null};
                    break;
                case 370:
                    contents[offSet+baseOffset] = new String[]{"Kolonne", null,null};
                    break;
                case 371:
                    contents[offSet+baseOffset] = new String[]{"Præcision", null,null};
                    break;
                case 372:
                    contents[offSet+baseOffset] = new String[]{"Antal decimaler", null,null};
                    break;
                case 373:
                    contents[offSet+baseOffset] = new String[]{"Betingelsesnavn", null,null};
                    break;
                case 374:
                    contents[offSet+baseOffset] = new String[]{"Indexspace", null,null};
                    break;
                case 375:
                    contents[offSet+baseOffset] = new String[]{"Indexspace", null,null};
                    break;
                case 376:
                    contents[offSet+baseOffset] = new String[]{"Tablespace af typen Long", null,null};
                    break;
                case 377:
                    contents[offSet+baseOffset] = new String[]{"Definér som replikeringskilde", "F",null};
                    break;
                case 378:
                    contents[offSet+baseOffset] = new String[]{"Vis relaterede", "V",null};
                    break;
                case 379:
                    contents[offSet+baseOffset] = new String[]{"Hurtig", "H",null};
                    break;
                case 380:
                    contents[offSet+baseOffset] = new String[]{"Tilpasset", "T",null};
                    break;
                case 381:
                    contents[offSet+baseOffset] = new String[]{"LOB-enhed", null,null};
                    break;
                case 382:
                    contents[offSet+baseOffset] = new String[]{"Ved sletning", null,null};
                    break;
                case 383:
                    contents[offSet+baseOffset] = new String[]{"Ved opdatering", null,null};
                    break;
                case 384:
                    contents[offSet+baseOffset] = new String[]{"Kriterium", null,null};
                    break;
                case 385:
                    contents[offSet+baseOffset] = new String[]{"Work Sheet Format (WSF)", "W",null};
                    break;
                case 386:
                    contents[offSet+baseOffset] = new String[]{"Store objekter (LOB)", null,null};
                    break;
                case 387:
                    contents[offSet+baseOffset] = new String[]{"Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).", null,null};
                    break;
                case 388:
                    contents[offSet+baseOffset] = new String[]{"Skilletegn", null,null};
                    break;
                case 389:
                    contents[offSet+baseOffset] = new String[]{"Tegnstrenge", null,null};
                    break;
                case 390:
                    contents[offSet+baseOffset] = new String[]{"Decimaltegn", null,null};
                    break;
                case 391:
                    contents[offSet+baseOffset] = new String[]{"Sti til stort objekt (LOB)", null,null};
                    break;
                case 392:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavne", null,null};
                    break;
                case 393:
                    contents[offSet+baseOffset] = new String[]{"Kolonnenavn", null,null};
                    break;
                case 394:
                    contents[offSet+baseOffset] = new String[]{"Slet eksisterende indekser, og opret nye (INDEXIXF)", "S",null};
                    break;
                case 395:
                    contents[offSet+baseOffset] = new String[]{"Positionsnummer", null,null};
                    break;
                case 396:
                    contents[offSet+baseOffset] = new String[]{"Statistik", "T",null};
                    break;
                case 397:
                    contents[offSet+baseOffset] = new String[]{"Eksempel på indhold", "M",null};
                    break;
                case 398:
                    contents[offSet+baseOffset] = new String[]{"Eksportér...", "E",null};
                    break;
                case 399:
                    contents[offSet+baseOffset] = new String[]{"Indlæs vha. LOAD...", "L",null};
                    break;
                case 400:
                    contents[offSet+baseOffset] = new String[]{"Deaktivér...", "D",null};
                    break;
                case 401:
                    contents[offSet+baseOffset] = new String[]{"Reorganisér...", "G",null};
                    break;
                case 402:
                    contents[offSet+baseOffset] = new String[]{"Opret statistik...", "Z",null};
                    break;
                case 403:
                    contents[offSet+baseOffset] = new String[]{"Angiv integritet...", "I",null};
                    break;
                case 404:
                    contents[offSet+baseOffset] = new String[]{"Nyt navn...", "N",null};
                    break;
                case 405:
                    contents[offSet+baseOffset] = new String[]{"Kopiér...", "K",null};
                    break;
                case 406:
                    contents[offSet+baseOffset] = new String[]{"Antal eksporterede rækker =", null,null};
                    break;
                case 407:
                    contents[offSet+baseOffset] = new String[]{"Række", null,null};
                    break;
                case 408:
                    contents[offSet+baseOffset] = new String[]{"Tabel", null,null};
                    break;
                case 409:
                    contents[offSet+baseOffset] = new String[]{"Tablespace af typen Long", null,null};
                    break;
                case 410:
                    contents[offSet+baseOffset] = new String[]{"Tabelafsnit", "T",null};
                    break;
                case 411:
                    contents[offSet+baseOffset] = new String[]{"Tabelafsnit", null,null};
                    break;
                case 412:
                    contents[offSet+baseOffset] = new String[]{"Portnummer", null,null};
                    break;
                case 413:
                    contents[offSet+baseOffset] = new String[]{"Trigger", null,null};
                    break;
                case 414:
                    contents[offSet+baseOffset] = new String[]{"Slet", "S",null};
                    break;
                case 415:
                    contents[offSet+baseOffset] = new String[]{"Fortryd", "F",null};
                    break;
                case 416:
                    contents[offSet+baseOffset] = new String[]{"Udestående sikkerhedskopiering", null,null};
                    break;
                case 417:
                    contents[offSet+baseOffset] = new String[]{"Udestående genindlæsning", null,null};
                    break;
                case 418:
                    contents[offSet+baseOffset] = new String[]{"Tilpasset", "I",null};
                    break;
                case 419:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - system", "M",null};
                    break;
                case 420:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - system", null,null};
                    break;
                case 421:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - bruger", "B",null};
                    break;
                case 422:
                    contents[offSet+baseOffset] = new String[]{"Midlertidigt - bruger", null,null};
                    break;
                case 423:
                    contents[offSet+baseOffset] = new String[]{"Tablespace-afsnit", "T",null};
                    break;
                case 424:
                    contents[offSet+baseOffset] = new String[]{"Tablespace-afsnit", null,null};
                    break;
                case 425:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedskopiér tablespace-afsnit", null,null};
                    break;
                case 426:
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 427:
                    contents[offSet+baseOffset] = new String[]{"Aktivér", "A",null};
                    break;
                case 428:
                    contents[offSet+baseOffset] = new String[]{"Reset", "R",null};
                    break;
                case 429:
                    contents[offSet+baseOffset] = new String[]{"Ja", "J",null};
                    break;
                case 430:
                    contents[offSet+baseOffset] = new String[]{"Nej", "N",null};
                    break;
                case 431:
                    contents[offSet+baseOffset] = new String[]{"Ryd", "Y",null};
                    break;
                case 432:
                    contents[offSet+baseOffset] = new String[]{"OK", null,null};
                    break;
                case 433:
                    contents[offSet+baseOffset] = new String[]{"OK", null,null};
                    break;
                case 434:
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 435:
                    contents[offSet+baseOffset] = new String[]{"Symboler", "Y",null};
                    break;
                case 436:
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 437:
                    contents[offSet+baseOffset] = new String[]{"Symboler", null,null};
                    break;
                case 438:
                    contents[offSet+baseOffset] = new String[]{"Stop", "T",null};
                    break;
                case 439:
                    contents[offSet+baseOffset] = new String[]{"Søn", "S",null};
                    break;
                case 440:
                    contents[offSet+baseOffset] = new String[]{"Man", "M",null};
                    break;
                case 441:
                    contents[offSet+baseOffset] = new String[]{"Tir", "T",null};
                    break;
                case 442:
                    contents[offSet+baseOffset] = new String[]{"Ons", "O",null};
                    break;
                case 443:
                    contents[offSet+baseOffset] = new String[]{"Tor", "R",null};
                    break;
                case 444:
                    contents[offSet+baseOffset] = new String[]{"Fre", "F",null};
                    break;
                case 445:
                    contents[offSet+baseOffset] = new String[]{"Lør", "L",null};
                    break;
                case 446:
                    contents[offSet+baseOffset] = new String[]{"Standardværdier", "S",null};
                    break;
                case 447:
                    // "{0}" is a substitution slot. Keep it intact when editing the translation.
                    contents[offSet+baseOffset] = new String[]{"Protokol {0} er konfigureret. Subsystemet skal startes igen, før protokollen kan anvendes.", null,null};
                    break;
                case 448:
                    // "{0}" is a substitution slot for the value after "RC =". Keep it intact.
                    contents[offSet+baseOffset] = new String[]{"Kan ikke opdatere protokolkonfiguration. RC = {0}", null,null};
                    break;
                case 449:
                    contents[offSet+baseOffset] = new String[]{"Der er afsendt en advarsel under konfiguration af kommunikation.", null,null};
                    break;
                case 450:
                    contents[offSet+baseOffset] = new String[]{"Vil du fortsætte?", null,null};
                    break;
                case 451:
                    contents[offSet+baseOffset] = new String[]{"Eksport afsluttet.", null,null};
                    break;
                case 452:
                    contents[offSet+baseOffset] = new String[]{"Tablespaces", null,null};
                    break;
                case 453:
                    contents[offSet+baseOffset] = new String[]{"Netværks-id", null,null};
                    break;
                case 454:
                    contents[offSet+baseOffset] = new String[]{"Adapter", null,null};
                    break;
                case 455:
                    contents[offSet+baseOffset] = new String[]{"Sikkerhedstype", null,null};
                    break;
                case 456:
                    contents[offSet+baseOffset] = new String[]{"Åbn Råd om konfiguration...", "B",null};
                    break;
                case 457:
                    contents[offSet+baseOffset] = new String[]{"Råd om konfiguration...", "A",null};
                    break;
                case 458:
                    contents[offSet+baseOffset] = new String[]{"Råd om konfiguration...", null,null};
                    break;
                case 459:
                    contents[offSet+baseOffset] = new String[]{"Genindlæs i ny", "Y",null};
                    break;
                case 460:
                    contents[offSet+baseOffset] = new String[]{"Database vha. guide", "D",null};
                    break;
                case 461:
                    contents[offSet+baseOffset] = new String[]{"Reorganisér", null,null};
                    break;
                case 462:
                    contents[offSet+baseOffset] = new String[]{"Gem som", "M",null};
                    break;
                case 463:
                    contents[offSet+baseOffset] = new String[]{"DB2STOP", null,null};
                    break;
                case 464:
                    // The two spaces before "(MB)" are part of the stored text.
                    contents[offSet+baseOffset] = new String[]{"Størrelse  (MB)", null,null};
                    break;
                case 465:
                    contents[offSet+baseOffset] = new String[]{"Sti", null,null};
                    break;
                case 466:
                    contents[offSet+baseOffset] = new String[]{"Fil", null,null};
                    break;
                case 467:
                    contents[offSet+baseOffset] = new String[]{"Ubehandlet enhed (Raw)", null,null};
                    break;
                case 468:
                    contents[offSet+baseOffset] = new String[]{"Henter nodeoplysninger", null,null};
                    break;
                case 469:
                    contents[offSet+baseOffset] = new String[]{">", null,null};
                    break;
                case 470:
                    contents[offSet+baseOffset] = new String[]{">>", null,null};
                    break;
                case 471:
                    contents[offSet+baseOffset] = new String[]{"<", null,null};
                    break;
                case 472:
                    contents[offSet+baseOffset] = new String[]{"<<", null,null};
                    break;
                case 473:
                    contents[offSet+baseOffset] = new String[]{"byte", null,null};
                    break;
                case 474:
                    contents[offSet+baseOffset] = new String[]{"KB", null,null};
                    break;
                case 475:
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 476:
                    contents[offSet+baseOffset] = new String[]{"GB", null,null};
                    break;
                case 477:
                    contents[offSet+baseOffset] = new String[]{"Sidestørrelse", null,null};
                    break;
                case 478:
                    // "{0}" is a substitution slot ahead of "KB-sider". Keep it intact.
                    contents[offSet+baseOffset] = new String[]{"{0} KB-sider", null,null};
                    break;
                case 479:
                    contents[offSet+baseOffset] = new String[]{"Ikon", null,null};
                    break;
                case 480:
                    contents[offSet+baseOffset] = new String[]{"Applikationsreference", null,null};
                    break;
                case 481:
                    contents[offSet+baseOffset] = new String[]{"DCS-databasenavn", null,null};
                    break;
                case 482:
                    contents[offSet+baseOffset] = new String[]{"Værtsdatabasenavn", null,null};
                    break;
                case 483:
                    contents[offSet+baseOffset] = new String[]{"Navn", null,null};
                    break;
                case 484:
                    contents[offSet+baseOffset] = new String[]{"Skema", null,null};
                    break;
                case 485:
                    contents[offSet+baseOffset] = new String[]{"Tablespace", null,null};
                    break;
                case 486:
                    contents[offSet+baseOffset] = new String[]{"MB", null,null};
                    break;
                case 487:
                    contents[offSet+baseOffset] = new String[]{"KB", null,null};
                    break;
                case 488:
                    contents[offSet+baseOffset] = new String[]{"Sider", null,null};
                    break;
                case 489:
                    contents[offSet+baseOffset] = new String[]{"Ikke til rådighed", null,null};
                    break;
                case 490:
                    contents[offSet+baseOffset] = new String[]{"Opret DDL...", "O",null};
                    break;
                case 491:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede funktioner", null,null};
                    break;
                case 492:
                    contents[offSet+baseOffset] = new String[]{"Brugerdefinerede typer", null,null};
                    break;
                case 493:
                    contents[offSet+baseOffset] = new String[]{"Aktiverer...", null,null};
                    break;
                case 494:
                    contents[offSet+baseOffset] = new String[]{"Funktion udført", null,null};
                    break;
                case 495:
                    contents[offSet+baseOffset] = new String[]{"Funktion ikke udført", null,null};
                    break;
                case 496:
                    // The key here is the non-ASCII letter "Å". Any consumer of the second element
                    // has to handle characters outside A–Z.
                    contents[offSet+baseOffset] = new String[]{"Åbn Satellitadministration", "Å",null};
                    break;
                case 497:
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", "Q",null};
                    break;
                case 498:
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", "Q",null};
                    break;
                case 499:
                    contents[offSet+baseOffset] = new String[]{"Vis SQL", null,null};
                    break;
                default:
                    // Indexes past 499 are handed to getContents1 with the base already added.
                    // Nothing is stored here for them, so caching for those indexes is up to
                    // getContents1.
                    return getContents1(offSet+baseOffset);
            }
        }
        // Reached only for indexes 0–499, either freshly built or cached from an earlier call. The
        // stored array itself is returned, not a copy, so callers share it.
        return contents[offSet+baseOffset];
    }
}

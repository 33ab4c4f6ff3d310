package db2_390;

/**
 * Danish entries for keys 1000 through 1499, written into the shared table
 * D391StringPool.contents. Any other key with an empty slot is handed to getContents3.
 */
public class D391StringPool_da extends D391StringPool {

    /**
     * Returns the entry for key i, building and caching it on first request. Each entry built here
     * is a three-element String array: display text, then a single character or null, then always
     * null. Because the runtime type is String[], a caller may cast the returned Object[] back to
     * String[]. Precondition: 0 <= i < contents.length. A negative or too-large key throws
     * ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
     */
    private Object[] getContents2(int i) {
        // Lazy fill: an entry is built only the first time its key is requested, and every later
        // call returns that same array object. A slot that is already non-null is returned as is,
        // even for keys outside 1000 to 1499, so getContents3 is reached only while the slot is
        // still empty. The test and the store are not synchronized. Two first calls on the same
        // key may each build an array, and whichever stores last remains; both arrays hold the
        // same literals.
        if (null == D391StringPool.contents[i]) {
            // Keys 1000 to 1499 are handled here with no gaps. Removing a case would not make that
            // key return null; it would fall to default and be looked up in getContents3.
            switch (i) {
                case 1000:
                    // The second element is a single character taken from the text here (U in
                    // Udelad). Entries with no such character hold null in that position.
                    D391StringPool.contents[i] = new String[] {"Udelad records, der opfylder WHEN-betingelsen", "U", null};
                    break;
                case 1001:
                    // An entry whose second element is null still occupies three slots, so a
                    // caller can read all three positions of any entry built here without a length
                    // check.
                    D391StringPool.contents[i] = new String[] {"Dræningsparameter, der bruges, når grænseværdien MAXRO nås", null, null};
                    break;
                case 1002:
                    // Uppercase keywords such as WRITERS and ALL stay untranslated in this table,
                    // as do MAXRO, STATISTICS and NOPAD inside the texts at 1001, 1008 and 1009.
                    D391StringPool.contents[i] = new String[] {"WRITERS", "E", null};
                    break;
                case 1003:
                    // The second element is not unique across the table: ALL here and LOB at 1030
                    // both carry L, so this table imposes no uniqueness on it.
                    D391StringPool.contents[i] = new String[] {"ALL", "L", null};
                    break;
                case 1004:
                    D391StringPool.contents[i] = new String[] {"Hvis tidsfrist udløber under objektdræning", null, null};
                    break;
                case 1005:
                    D391StringPool.contents[i] = new String[] {"Sæt objekter i tilstanden UTRO eller UTUT (ABEND)", "B", null};
                    break;
                case 1006:
                    D391StringPool.contents[i] = new String[] {"Sæt objekter i tilstanden RW (TERM)", "W", null};
                    break;
                case 1007:
                    D391StringPool.contents[i] = new String[] {"Tilpas WHEN-udtryk:", null, null};
                    break;
                case 1008:
                    D391StringPool.contents[i] = new String[] {"Opdatér statistik (STATISTICS)", "O", null};
                    break;
                case 1009:
                    D391StringPool.contents[i] = new String[] {"Udfyld ikke (NOPAD)", "I", null};
                    break;
                case 1010:
                    // The text is split over two source lines, but it is still one string literal
                    // and fills only the first element.
                    D391StringPool.contents[i] = new String[] {
                            "Du kan ikke vælge at slette rækker fra en tabel under reorganiseringen, fordi der ikke er defineret en tabel i dette tablespace.", null, null};
                    break;
                case 1011:
                    D391StringPool.contents[i] = new String[] {"Hurtig overgang i parameterfase", "H", null};
                    break;
                case 1012:
                    D391StringPool.contents[i] = new String[] {"Føj objekter til objektliste", null, null};
                    break;
                case 1013:
                    D391StringPool.contents[i] = new String[] {"Vis objektlister", null, null};
                    break;
                case 1014:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1015:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1016:
                    D391StringPool.contents[i] = new String[] {"Oprettet af", null, null};
                    break;
                case 1017:
                    D391StringPool.contents[i] = new String[] {"Ændret af", null, null};
                    break;
                case 1018:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1019:
                    D391StringPool.contents[i] = new String[] {"Opret objektliste", null, null};
                    break;
                case 1020:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for objektliste", null, null};
                    break;
                case 1021:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for objektliste", null, null};
                    break;
                case 1022:
                    D391StringPool.contents[i] = new String[] {"Objektlisteudtryk", null, null};
                    break;
                case 1023:
                    D391StringPool.contents[i] = new String[] {"Navn på objektliste", null, null};
                    break;
                case 1024:
                    // Same text as 1018, 1088, 1096 and 1202, each under its own key. Merging
                    // these keys would force every screen that uses them to share one translation.
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1025:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1026:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[] {"Opslag", null, null};
                    break;
                case 1028:
                    D391StringPool.contents[i] = new String[] {"Filtrér", null, null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[] {"Afsnitsniveau", null, null};
                    break;
                case 1030:
                    // LOB carries the same second element as ALL at 1003. Keys are looked up
                    // independently, so the repeat does not affect either lookup.
                    D391StringPool.contents[i] = new String[] {"LOB", "L", null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[] {"Basis", "S", null};
                    break;
                case 1032:
                    D391StringPool.contents[i] = new String[] {"RI", null, null};
                    break;
                case 1033:
                    D391StringPool.contents[i] = new String[] {"Kopiér", null, null};
                    break;
                case 1034:
                    D391StringPool.contents[i] = new String[] {"Inkludér", "I", null};
                    break;
                case 1035:
                    D391StringPool.contents[i] = new String[] {"Udelad", "U", null};
                    break;
                case 1036:
                    // Singular form. The plural follows at 1037, and again at 1046 with a second
                    // element.
                    D391StringPool.contents[i] = new String[] {"Indexspace", null, null};
                    break;
                case 1037:
                    D391StringPool.contents[i] = new String[] {"Indexspaces", null, null};
                    break;
                case 1038:
                    D391StringPool.contents[i] = new String[] {"Begge", null, null};
                    break;
                case 1039:
                    D391StringPool.contents[i] = new String[] {"Liste", null, null};
                    break;
                case 1040:
                    D391StringPool.contents[i] = new String[] {"Ubestemt", null, null};
                    break;
                case 1041:
                    D391StringPool.contents[i] = new String[] {"Angiv navn på objektliste.", null, null};
                    break;
                case 1042:
                    D391StringPool.contents[i] = new String[] {"Første udtryk i objektlisten skal være INCLUDE.", null, null};
                    break;
                case 1043:
                    D391StringPool.contents[i] = new String[] {"En objektliste skal have mindst ét INCLUDE-udtryk.", null, null};
                    break;
                case 1044:
                    D391StringPool.contents[i] = new String[] {"Tilføj udtryk", null, null};
                    break;
                case 1045:
                    D391StringPool.contents[i] = new String[] {"Revidér udtryk", null, null};
                    break;
                case 1046:
                    // Same text as 1037, but this key carries D where 1037 carries null. Callers
                    // that read the second element get different results from the two keys.
                    D391StringPool.contents[i] = new String[] {"Indexspaces", "D", null};
                    break;
                case 1047:
                    D391StringPool.contents[i] = new String[] {"Tablespaces", "B", null};
                    break;
                case 1048:
                    D391StringPool.contents[i] = new String[] {"Outputobjekttype", null, null};
                    break;
                case 1049:
                    D391StringPool.contents[i] = new String[] {"Hele listen", "H", null};
                    break;
                case 1050:
                    D391StringPool.contents[i] = new String[] {"Objekter brugt i første opslag", null, null};
                    break;
                case 1051:
                    D391StringPool.contents[i] = new String[] {"Objekttype", null, null};
                    break;
                case 1052:
                    D391StringPool.contents[i] = new String[] {"Databasenavn", null, null};
                    break;
                case 1053:
                    D391StringPool.contents[i] = new String[] {"Tablespace-navn", null, null};
                    break;
                case 1054:
                    D391StringPool.contents[i] = new String[] {"Navn på indexspace", null, null};
                    break;
                case 1055:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1056:
                    D391StringPool.contents[i] = new String[] {"Indeksnavn", null, null};
                    break;
                case 1057:
                    D391StringPool.contents[i] = new String[] {"Ejer", null, null};
                    break;
                case 1058:
                    D391StringPool.contents[i] = new String[] {"Navn på objektliste", null, null};
                    break;
                case 1059:
                    D391StringPool.contents[i] = new String[] {"tilladt", null, null};
                    break;
                case 1060:
                    D391StringPool.contents[i] = new String[] {"Hele tablespacet eller indexspacet", "E", null};
                    break;
                case 1061:
                    D391StringPool.contents[i] = new String[] {"Afsnitsniveau", null, null};
                    break;
                case 1062:
                    D391StringPool.contents[i] = new String[] {"Aktivér for afsnit", "V", null};
                    break;
                case 1063:
                    D391StringPool.contents[i] = new String[] {"Alle afsnit for sig", "A", null};
                    break;
                case 1064:
                    D391StringPool.contents[i] = new String[] {"Bestemt afsnit", "T", null};
                    break;
                case 1065:
                    D391StringPool.contents[i] = new String[] {"Inkludér referenceobjekter (RI)", "J", null};
                    break;
                case 1066:
                    D391StringPool.contents[i] = new String[] {"Objektliste", null, null};
                    break;
                case 1067:
                    D391StringPool.contents[i] = new String[] {"Alle", null, null};
                    break;
                case 1068:
                    D391StringPool.contents[i] = new String[] {"Kopi: Ja", null, null};
                    break;
                case 1069:
                    D391StringPool.contents[i] = new String[] {"Kopi: Nej", null, null};
                    break;
                case 1070:
                    D391StringPool.contents[i] = new String[] {"Udtryk føjet til objektlisten", null, null};
                    break;
                case 1071:
                    // {0} is a positional placeholder that the caller must supply. The rest of the
                    // sentence is fixed text.
                    D391StringPool.contents[i] = new String[] {"Referencelisten {0} refererer til denne objektliste. En objektliste kan ikke referere til sig selv.", null, null};
                    break;
                case 1072:
                    D391StringPool.contents[i] = new String[] {"Vis funktionssætninger", null, null};
                    break;
                case 1073:
                    D391StringPool.contents[i] = new String[] {"Kør funktionsprocedure", null, null};
                    break;
                case 1074:
                    // Eksportér appears twice, here with E and at 1076 with R. The keys differ
                    // only in the second element and must stay separate.
                    D391StringPool.contents[i] = new String[] {"Eksportér", "E", null};
                    break;
                case 1075:
                    D391StringPool.contents[i] = new String[] {"Niveau ned", "U", null};
                    break;
                case 1076:
                    D391StringPool.contents[i] = new String[] {"Eksportér", "R", null};
                    break;
                case 1077:
                    D391StringPool.contents[i] = new String[] {"Kontrolsætninger", null, null};
                    break;
                case 1078:
                    D391StringPool.contents[i] = new String[] {"Vis meddelelse forud", null, null};
                    break;
                case 1079:
                    D391StringPool.contents[i] = new String[] {"Viser funktionssætninger...", null, null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[] {"Viser funktionssætninger forud...", null, null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[] {"Kører funktionssætninger...", null, null};
                    break;
                case 1082:
                    // 1082 and 1083 hold identical texts. By the wording, {0} is the actual length
                    // and {1} the maximum, so callers must pass the arguments in that order.
                    D391StringPool.contents[i] = new String[] {
                            "Kontrolsætningernes længde ({0}) overstiger den maksimale længde ({1}). De kan ikke udføres fra kontrolcentret.", null, null};
                    break;
                case 1083:
                    D391StringPool.contents[i] = new String[] {
                            "Kontrolsætningernes længde ({0}) overstiger den maksimale længde ({1}). De kan ikke udføres fra kontrolcentret.", null, null};
                    break;
                case 1084:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1085:
                    D391StringPool.contents[i] = new String[] {"Oprettet af", null, null};
                    break;
                case 1086:
                    D391StringPool.contents[i] = new String[] {"DSN", null, null};
                    break;
                case 1087:
                    D391StringPool.contents[i] = new String[] {"Medie", null, null};
                    break;
                case 1088:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1089:
                    D391StringPool.contents[i] = new String[] {"DISK", null, null};
                    break;
                case 1090:
                    D391StringPool.contents[i] = new String[] {"BÅND", null, null};
                    break;
                case 1091:
                    D391StringPool.contents[i] = new String[] {"Opret datasætskabelon", null, null};
                    break;
                case 1092:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for datasætskabelon", null, null};
                    break;
                case 1093:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for datasætskabelon", null, null};
                    break;
                case 1094:
                    D391StringPool.contents[i] = new String[] {"Skabelon", null, null};
                    break;
                case 1095:
                    D391StringPool.contents[i] = new String[] {"Skabelonnavn", null, null};
                    break;
                case 1096:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1097:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1098:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1099:
                    D391StringPool.contents[i] = new String[] {"Antal buffere", null, null};
                    break;
                case 1100:
                    D391StringPool.contents[i] = new String[] {"Disposition", null, null};
                    break;
                case 1101:
                    D391StringPool.contents[i] = new String[] {"<ikke angivet>", null, null};
                    break;
                case 1102:
                    D391StringPool.contents[i] = new String[] {"Nyt", null, null};
                    break;
                case 1103:
                    D391StringPool.contents[i] = new String[] {"Gammelt", null, null};
                    break;
                case 1104:
                    D391StringPool.contents[i] = new String[] {"Fælles", null, null};
                    break;
                case 1105:
                    D391StringPool.contents[i] = new String[] {"Revidér", null, null};
                    break;
                case 1106:
                    D391StringPool.contents[i] = new String[] {"Slet", null, null};
                    break;
                case 1107:
                    D391StringPool.contents[i] = new String[] {"Bevar", null, null};
                    break;
                case 1108:
                    D391StringPool.contents[i] = new String[] {"Katalogisér", null, null};
                    break;
                case 1109:
                    D391StringPool.contents[i] = new String[] {"Ophæv katalogisering", null, null};
                    break;
                case 1110:
                    D391StringPool.contents[i] = new String[] {"Status", "T", null};
                    break;
                case 1111:
                    D391StringPool.contents[i] = new String[] {"Normal afslutning", "R", null};
                    break;
                case 1112:
                    D391StringPool.contents[i] = new String[] {"Unormal afslutning", "A", null};
                    break;
                case 1113:
                    D391StringPool.contents[i] = new String[] {"Dataklasse", null, null};
                    break;
                case 1114:
                    D391StringPool.contents[i] = new String[] {"Administrationsklasse", null, null};
                    break;
                case 1115:
                    D391StringPool.contents[i] = new String[] {"Lagerklasse", null, null};
                    break;
                case 1116:
                    D391StringPool.contents[i] = new String[] {"Model-DCB", null, null};
                    break;
                case 1117:
                    D391StringPool.contents[i] = new String[] {"Medie", null, null};
                    break;
                case 1118:
                    D391StringPool.contents[i] = new String[] {"Medietype", null, null};
                    break;
                case 1119:
                    D391StringPool.contents[i] = new String[] {"Disk", "D", null};
                    break;
                case 1120:
                    D391StringPool.contents[i] = new String[] {"Bånd", "B", null};
                    break;
                case 1121:
                    D391StringPool.contents[i] = new String[] {"Ikke angivet", "N", null};
                    break;
                case 1122:
                    D391StringPool.contents[i] = new String[] {"Opbevaringsperiode", null, null};
                    break;
                case 1123:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1124:
                    D391StringPool.contents[i] = new String[] {"dage", null, null};
                    break;
                case 1125:
                    D391StringPool.contents[i] = new String[] {"Enheder", "E", null};
                    break;
                case 1126:
                    D391StringPool.contents[i] = new String[] {"Cylindre", null, null};
                    break;
                case 1127:
                    D391StringPool.contents[i] = new String[] {"Spor", null, null};
                    break;
                case 1128:
                    D391StringPool.contents[i] = new String[] {"MB", null, null};
                    break;
                case 1129:
                    D391StringPool.contents[i] = new String[] {"Pladstildeling", null, null};
                    break;
                case 1130:
                    // The second element here is the digit 2, so it is a single character, not
                    // necessarily a letter.
                    D391StringPool.contents[i] = new String[] {"DB2-beregnet", "2", null};
                    break;
                case 1131:
                    D391StringPool.contents[i] = new String[] {"DB2-beregnet - begrænset", "N", null};
                    break;
                case 1132:
                    D391StringPool.contents[i] = new String[] {"Procent primær tildeling", null, null};
                    break;
                case 1133:
                    D391StringPool.contents[i] = new String[] {"Maksimal primær plads", null, null};
                    break;
                case 1134:
                    D391StringPool.contents[i] = new String[] {"Maksimal primær plads (MB)", null, null};
                    break;
                case 1135:
                    D391StringPool.contents[i] = new String[] {"Antal sekundære zoner", "N", null};
                    break;
                case 1136:
                    D391StringPool.contents[i] = new String[] {"Brugerdefineret", "R", null};
                    break;
                case 1137:
                    D391StringPool.contents[i] = new String[] {"Primær", null, null};
                    break;
                case 1138:
                    D391StringPool.contents[i] = new String[] {"Sekundær", null, null};
                    break;
                case 1139:
                    D391StringPool.contents[i] = new String[] {"Bånd", null, null};
                    break;
                case 1140:
                    D391StringPool.contents[i] = new String[] {"GDG-grænse", "G", null};
                    break;
                case 1141:
                    D391StringPool.contents[i] = new String[] {"Udløbsdato", "L", null};
                    break;
                case 1142:
                    D391StringPool.contents[i] = new String[] {"År", "R", null};
                    break;
                case 1143:
                    D391StringPool.contents[i] = new String[] {"Dag", "A", null};
                    break;
                case 1144:
                    D391StringPool.contents[i] = new String[] {"Parameterdata kræves ikke", null, null};
                    break;
                case 1145:
                    D391StringPool.contents[i] = new String[] {"Placér outputdatasæt fortløbende", "C", null};
                    break;
                case 1146:
                    D391StringPool.contents[i] = new String[] {"Antal enheder", null, null};
                    break;
                case 1147:
                    D391StringPool.contents[i] = new String[] {"JES3-datasætnavn", null, null};
                    break;
                case 1148:
                    D391StringPool.contents[i] = new String[] {"Sporregistreringsmetode", null, null};
                    break;
                case 1149:
                    D391StringPool.contents[i] = new String[] {"Ingen", null, null};
                    break;
                case 1150:
                    D391StringPool.contents[i] = new String[] {"Komprimering", null, null};
                    break;
                case 1151:
                    D391StringPool.contents[i] = new String[] {"Ingen komprimering", null, null};
                    break;
                case 1152:
                    D391StringPool.contents[i] = new String[] {"Bånd", null, null};
                    break;
                case 1153:
                    D391StringPool.contents[i] = new String[] {"GDG-grænse", null, null};
                    break;
                case 1154:
                    D391StringPool.contents[i] = new String[] {"Medietype", null, null};
                    break;
                case 1155:
                    D391StringPool.contents[i] = new String[] {"Maks. antal diske", null, null};
                    break;
                case 1156:
                    D391StringPool.contents[i] = new String[] {"Opretter datasætskabelon...", null, null};
                    break;
                case 1157:
                    D391StringPool.contents[i] = new String[] {"Opdaterer datasætskabelonens indstillinger...", null, null};
                    break;
                case 1158:
                    D391StringPool.contents[i] = new String[] {"Revidér datasætskabelon", null, null};
                    break;
                case 1159:
                    D391StringPool.contents[i] = new String[] {"Kategori", null, null};
                    break;
                case 1160:
                    D391StringPool.contents[i] = new String[] {"Variabel", null, null};
                    break;
                case 1161:
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1162:
                    D391StringPool.contents[i] = new String[] {"Alle", null, null};
                    break;
                case 1163:
                    D391StringPool.contents[i] = new String[] {"Job", null, null};
                    break;
                case 1164:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1165:
                    D391StringPool.contents[i] = new String[] {"Objekt", null, null};
                    break;
                case 1166:
                    D391StringPool.contents[i] = new String[] {"Dato og klokkeslæt", null, null};
                    break;
                case 1167:
                    D391StringPool.contents[i] = new String[] {"Subsystemmiljø", null, null};
                    break;
                case 1168:
                    D391StringPool.contents[i] = new String[] {"MVS-jobnavn", null, null};
                    break;
                case 1169:
                    D391StringPool.contents[i] = new String[] {"MVS-jobtrinnavn", null, null};
                    break;
                case 1170:
                    D391StringPool.contents[i] = new String[] {"MVS-jobbruger", null, null};
                    break;
                case 1171:
                    D391StringPool.contents[i] = new String[] {"MVS-forbindelsesbruger-id", null, null};
                    break;
                case 1172:
                    // The 8 stated here, the 8 at 1176 and the 16 at 1271 appear only in the
                    // displayed text. Nothing in this class shortens any value.
                    D391StringPool.contents[i] = new String[] {"Funktions-id afkortet til 8 tegn", null, null};
                    break;
                case 1173:
                    D391StringPool.contents[i] = new String[] {
                            "Subsystem-id (ingen datadeling) eller gruppenavn (datadeling)", null, null};
                    break;
                case 1174:
                    D391StringPool.contents[i] = new String[] {"Subsystem-id", null, null};
                    break;
                case 1175:
                    // The vertical bar separates the allowed one-character codes, here F or I. The
                    // same form is used at 1178 (L|R) and 1179 (P|B).
                    D391StringPool.contents[i] = new String[] {"Imagekopitype på 1 tegn (F|I)", null, null};
                    break;
                case 1176:
                    D391StringPool.contents[i] = new String[] {"Funktionsnavn afkortet til 8 tegn", null, null};
                    break;
                case 1177:
                    D391StringPool.contents[i] = new String[] {"Sekvensnummer for listepunkt", null, null};
                    break;
                case 1178:
                    D391StringPool.contents[i] = new String[] {"LOCAL- eller REMOTE-datasæt til imagekopi (L|R)", null, null};
                    break;
                case 1179:
                    D391StringPool.contents[i] = new String[] {"PRIMARY- eller BACKUP-imagekopi (P|B)", null, null};
                    break;
                case 1180:
                    D391StringPool.contents[i] = new String[] {"Listenavn", null, null};
                    break;
                case 1181:
                    D391StringPool.contents[i] = new String[] {"Databasenavn", null, null};
                    break;
                case 1182:
                    D391StringPool.contents[i] = new String[] {"Tablespace-navn", null, null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[] {"Navn på indexspace", null, null};
                    break;
                case 1184:
                    D391StringPool.contents[i] = new String[] {"Navn på tablespace eller indexspace", null, null};
                    break;
                case 1185:
                    D391StringPool.contents[i] = new String[] {"Objektnavn", null, null};
                    break;
                case 1186:
                    D391StringPool.contents[i] = new String[] {"Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1187:
                    // The text describes a zero-padded five-character number, so partition 7 would
                    // appear as 00007 and partition 123 as 00123.
                    D391StringPool.contents[i] = new String[] {"Afsnitsnummer på 5 tegn (med foranstillede nuller)", null, null};
                    break;
                case 1188:
                    // The TTMMSS form is hours, minutes, seconds, two digits each; 14:05:09
                    // becomes 140509. Entries 1194 to 1196 name its parts, which would be 14, 05
                    // and 09.
                    D391StringPool.contents[i] = new String[] {"Systemtid i formatet TTMMSS", null, null};
                    break;
                case 1189:
                    // The ÅÅÅÅDDD form is a four-digit year followed by the three-digit day of the
                    // year. Day 32 gives DDD 032, and the last day of a leap year gives 366.
                    // Entries 1190 and 1193 name the two parts.
                    D391StringPool.contents[i] = new String[] {"Systemdato i juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1190:
                    D391StringPool.contents[i] = new String[] {"ÅÅÅÅ-del af juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1191:
                    D391StringPool.contents[i] = new String[] {"Måned i numerisk format", null, null};
                    break;
                case 1192:
                    D391StringPool.contents[i] = new String[] {"Kalenderdag i indeværende måned", null, null};
                    break;
                case 1193:
                    D391StringPool.contents[i] = new String[] {"DDD-del af juliansk format (ÅÅÅÅDDD)", null, null};
                    break;
                case 1194:
                    D391StringPool.contents[i] = new String[] {"TT-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1195:
                    D391StringPool.contents[i] = new String[] {"MM-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1196:
                    D391StringPool.contents[i] = new String[] {"SS-del af systemtid i formatet TTMMSS", null, null};
                    break;
                case 1197:
                    D391StringPool.contents[i] = new String[] {"Opret funktionsprocedure", null, null};
                    break;
                case 1198:
                    D391StringPool.contents[i] = new String[] {"Indstillinger for funktionsprocedure", null, null};
                    break;
                case 1199:
                    D391StringPool.contents[i] = new String[] {"Opret tilsvarende for funktionsprocedure", null, null};
                    break;
                case 1200:
                    D391StringPool.contents[i] = new String[] {"Elementer i funktionsprocedure", null, null};
                    break;
                case 1201:
                    D391StringPool.contents[i] = new String[] {"Navn på funktionsprocedure", null, null};
                    break;
                case 1202:
                    D391StringPool.contents[i] = new String[] {"Kommentar", null, null};
                    break;
                case 1203:
                    D391StringPool.contents[i] = new String[] {"Funktion", null, null};
                    break;
                case 1204:
                    D391StringPool.contents[i] = new String[] {"Liste", null, null};
                    break;
                case 1205:
                    D391StringPool.contents[i] = new String[] {"Kontrolsætninger til funktion", null, null};
                    break;
                case 1206:
                    D391StringPool.contents[i] = new String[] {"Parametersætning", null, null};
                    break;
                case 1207:
                    D391StringPool.contents[i] = new String[] {"Tilføj", null, null};
                    break;
                case 1208:
                    D391StringPool.contents[i] = new String[] {"Opretter funktionsprocedure...", null, null};
                    break;
                case 1209:
                    D391StringPool.contents[i] = new String[] {"Opdaterer funktionsprocedurens indstillinger...", null, null};
                    break;
                case 1210:
                    D391StringPool.contents[i] = new String[] {"Føjer element til funktionsprocedure...", null, null};
                    break;
                case 1211:
                    D391StringPool.contents[i] = new String[] {"Angiv navn på funktionsprocedure", null, null};
                    break;
                case 1212:
                    D391StringPool.contents[i] = new String[] {"Føj element til funktionsprocedure", null, null};
                    break;
                case 1213:
                    D391StringPool.contents[i] = new String[] {"Revidér element i funktionsprocedure", null, null};
                    break;
                case 1214:
                    D391StringPool.contents[i] = new String[] {"Kopi af objektliste", null, null};
                    break;
                case 1215:
                    D391StringPool.contents[i] = new String[] {"Kontrollér data i objektliste", null, null};
                    break;
                case 1216:
                    D391StringPool.contents[i] = new String[] {"Kontrollér indeks i objektliste", null, null};
                    break;
                case 1217:
                    D391StringPool.contents[i] = new String[] {"Samtidig kopi af objektliste", null, null};
                    break;
                case 1218:
                    D391StringPool.contents[i] = new String[] {"Revidér objektliste", null, null};
                    break;
                case 1219:
                    D391StringPool.contents[i] = new String[] {"Revidér retablering af objektliste", null, null};
                    break;
                case 1220:
                    D391StringPool.contents[i] = new String[] {"Revidér statistik for objektliste", null, null};
                    break;
                case 1221:
                    D391StringPool.contents[i] = new String[] {"Deaktivér objektliste", null, null};
                    break;
                case 1222:
                    D391StringPool.contents[i] = new String[] {"Genopret indeks i objektliste", null, null};
                    break;
                case 1223:
                    D391StringPool.contents[i] = new String[] {"Flet kopi af objektliste", null, null};
                    break;
                case 1224:
                    D391StringPool.contents[i] = new String[] {"Retablér til aktuel i objektliste", null, null};
                    break;
                case 1225:
                    D391StringPool.contents[i] = new String[] {"Retablér til side i objektliste", null, null};
                    break;
                case 1226:
                    D391StringPool.contents[i] = new String[] {"Retablér til logpunkt i objektliste", null, null};
                    break;
                case 1227:
                    D391StringPool.contents[i] = new String[] {"Retablér til imagekopi i objektliste", null, null};
                    break;
                case 1228:
                    D391StringPool.contents[i] = new String[] {"Reorganisér tablespace i objektliste", null, null};
                    break;
                case 1229:
                    D391StringPool.contents[i] = new String[] {"Reorganisér indexspace i objektliste", null, null};
                    break;
                case 1230:
                    D391StringPool.contents[i] = new String[] {"Inkludér objektliste", null, null};
                    break;
                case 1231:
                    D391StringPool.contents[i] = new String[] {"Tablespace-rapport for objektliste", null, null};
                    break;
                case 1232:
                    D391StringPool.contents[i] = new String[] {"Indeksrapport for objektliste", null, null};
                    break;
                case 1233:
                    D391StringPool.contents[i] = new String[] {"Opret statistik for objektliste", null, null};
                    break;
                case 1234:
                    D391StringPool.contents[i] = new String[] {"Statistik for tablespaces i objektliste", null, null};
                    break;
                case 1235:
                    D391StringPool.contents[i] = new String[] {"Indeksstatistik for objektliste", null, null};
                    break;
                case 1236:
                    D391StringPool.contents[i] = new String[] {"Gem i funktionsprocedure", null, null};
                    break;
                case 1237:
                    D391StringPool.contents[i] = new String[] {"Fejlbehandling", null, null};
                    break;
                case 1238:
                    D391StringPool.contents[i] = new String[] {"Navn på funktionsprocedure", null, null};
                    break;
                case 1239:
                    D391StringPool.contents[i] = new String[] {"Brug eksisterende", "E", null};
                    break;
                case 1240:
                    D391StringPool.contents[i] = new String[] {"Opret ny", "N", null};
                    break;
                case 1241:
                    D391StringPool.contents[i] = new String[] {"Opretter objektliste...", null, null};
                    break;
                case 1242:
                    D391StringPool.contents[i] = new String[] {"Opdaterer objektlistens indstillinger...", null, null};
                    break;
                case 1243:
                    D391StringPool.contents[i] = new String[] {
                            "Den valgte objektliste kan ikke reorganiseres, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1244:
                    D391StringPool.contents[i] = new String[] {
                            "QUIESCE-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                case 1245:
                    D391StringPool.contents[i] = new String[] {
                            "MODIFY RECOVERY-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                case 1246:
                    D391StringPool.contents[i] = new String[] {
                            "RUNSTATS-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1247:
                    D391StringPool.contents[i] = new String[] {
                            "REPORT-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1248:
                    D391StringPool.contents[i] = new String[] {
                            "REBUILD INDEX-funktionen kan ikke køres for den valgte objektliste, fordi den indeholder både tablespaces og indekser.", null, null};
                    break;
                case 1249:
                    D391StringPool.contents[i] = new String[] {
                            "CHECK INDEX-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end indexspaces.", null, null};
                    break;
                case 1250:
                    D391StringPool.contents[i] = new String[] {
                            "MERGECOPY-funktionen kan ikke køres for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null};
                    break;
                case 1251:
                    // The entire text is the placeholder, so whatever the caller passes as
                    // argument 0 is shown unchanged.
                    D391StringPool.contents[i] = new String[] {"{0}", null, null};
                    break;
                case 1252:
                    D391StringPool.contents[i] = new String[] {"Den angivne værdi for {0} er ikke gyldig.", null, null};
                    break;
                case 1253:
                    // Placeholders are {0} for the field name, then {1} and {2} for the lower and
                    // upper bounds, inclusive per the wording (til og med). The caller must supply
                    // three arguments in that order.
                    D391StringPool.contents[i] = new String[] {"Den angivne værdi for {0} er ikke gyldig. Gyldige værdier er {1} til og med {2}.", null, null};
                    break;
                case 1254:
                    D391StringPool.contents[i] = new String[] {"Værdien {0}, der er angivet for {1}, er ikke gyldig.", null, null};
                    break;
                case 1255:
                    // Same message as 1253 with the rejected value added first: {0} value, {1}
                    // field, {2} lower bound, {3} upper bound. Four arguments, in that order.
                    D391StringPool.contents[i] = new String[] {"Værdien {0}, der er angivet for {1}, er ikke gyldig. Gyldige værdier er {2} til og med {3}.", null, null};
                    break;
                case 1256:
                    D391StringPool.contents[i] = new String[] {"Der er fundet et uventet nøgleord: {0}", null, null};
                    break;
                case 1257:
                    D391StringPool.contents[i] = new String[] {"Navnet på det objekt, der skal oprettes, findes i forvejen: {0}", null, null};
                    break;
                case 1258:
                    D391StringPool.contents[i] = new String[] {"Navnet {0} er ikke defineret.", null, null};
                    break;
                case 1259:
                    D391StringPool.contents[i] = new String[] {"Der er opstået en fejl under hentning af objekt {0}.", null, null};
                    break;
                case 1260:
                    D391StringPool.contents[i] = new String[] {"{0} kan ikke slettes. Der henvises til det i en anden objektliste.", null, null};
                    break;
                case 1261:
                    D391StringPool.contents[i] = new String[] {"{0} kan ikke slettes. Der henvises til det af en eller flere funktionsprocedurer.", null, null};
                    break;
                case 1262:
                    // DSNWZP is the name of a stored procedure and stays verbatim in the text.
                    D391StringPool.contents[i] = new String[] {"Den lagrede procedure DSNWZP har ikke returneret nogen oplysninger om subsystemparametre.", null, null};
                    break;
                case 1263:
                    D391StringPool.contents[i] = new String[] {"Starter funktion igen...", null, null};
                    break;
                case 1264:
                    D391StringPool.contents[i] = new String[] {"Der findes ingen oplysninger om genstart for denne funktion. Den kan være startet uden for kontrolcentret.", null, null};
                    break;
                case 1265:
                    D391StringPool.contents[i] = new String[] {"Starter funktion med id {0} igen...", null, null};
                    break;
                case 1266:
                    D391StringPool.contents[i] = new String[] {"Start funktion igen", null, null};
                    break;
                case 1267:
                    D391StringPool.contents[i] = new String[] {"Funktions-id for onlineudførelse", null, null};
                    break;
                case 1268:
                    D391StringPool.contents[i] = new String[] {"Vis ikke igen", "V", null};
                    break;
                case 1269:
                    D391StringPool.contents[i] = new String[] {"Revidér skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1270:
                    D391StringPool.contents[i] = new String[] {"Skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1271:
                    D391StringPool.contents[i] = new String[] {"Funktions-id'en er afkortet til 16 tegn.", null, null};
                    break;
                case 1272:
                    D391StringPool.contents[i] = new String[] {"Der er ikke indsat en værdi for {0}.", null, null};
                    break;
                case 1273:
                    D391StringPool.contents[i] = new String[] {"{0} er en ugyldig variabel.", null, null};
                    break;
                case 1274:
                    // Under java.text.MessageFormat, which uses the same {0} placeholders, a
                    // doubled apostrophe prints as one. A single apostrophe there would open a
                    // quoted section and could keep {0} from being replaced.
                    D391StringPool.contents[i] = new String[] {"Der startes flere funktioner med følgende id''er: {0}", null, null};
                    break;
                case 1275:
                    D391StringPool.contents[i] = new String[] {"{0} er en sammenfaldende funktions-id.", null, null};
                    break;
                case 1276:
                    D391StringPool.contents[i] = new String[] {"Parametre for funktionsudførelse", null, null};
                    break;
                case 1277:
                    D391StringPool.contents[i] = new String[] {"Fortsæt online udførelse eller bundtjob ved fejl", "L", null};
                    break;
                case 1278:
                    D391StringPool.contents[i] = new String[] {"Optimér objektgruppering til parallel funktionsafvikling", "O", null};
                    break;
                case 1279:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal objekter, der skal behandles parallelt ved onlinekørsel", null, null};
                    break;
                case 1280:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal job, der skal afvikles parallelt ved bundtkørsel", null, null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[] {"Maksimalt antal objekter pr. bundtjob", null, null};
                    break;
                case 1282:
                    D391StringPool.contents[i] = new String[] {"Revidér fejlbehandling", null, null};
                    break;
                case 1283:
                    D391StringPool.contents[i] = new String[] {"Funktion ved fejl under listebehandling", null, null};
                    break;
                case 1284:
                    D391StringPool.contents[i] = new String[] {"Afsluttende returkode ved advarsler", null, null};
                    break;
                case 1285:
                    D391StringPool.contents[i] = new String[] {"Stop", "T", null};
                    break;
                case 1286:
                    D391StringPool.contents[i] = new String[] {"Spring over", "S", null};
                    break;
                case 1287:
                    // The return codes 4, 8 and 0 in 1287 to 1289 are part of the label text only;
                    // this class attaches no numeric value to them.
                    D391StringPool.contents[i] = new String[] {"Advarsel - returkode 4", "A", null};
                    break;
                case 1288:
                    D391StringPool.contents[i] = new String[] {"Fejl - returkode 8", "E", null};
                    break;
                case 1289:
                    D391StringPool.contents[i] = new String[] {"Normal afslutning - returkode 0", "N", null};
                    break;
                case 1290:
                    D391StringPool.contents[i] = new String[] {"Eksportér til datasæt", null, null};
                    break;
                case 1291:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1292:
                    D391StringPool.contents[i] = new String[] {"Type", null, null};
                    break;
                case 1293:
                    D391StringPool.contents[i] = new String[] {"Member-navn", null, null};
                    break;
                case 1294:
                    D391StringPool.contents[i] = new String[] {"Fysisk sekventiel", null, null};
                    break;
                case 1295:
                    D391StringPool.contents[i] = new String[] {"Inddelt datasæt", null, null};
                    break;
                case 1296:
                    D391StringPool.contents[i] = new String[] {"Udvidet inddelt datasæt", null, null};
                    break;
                case 1297:
                    D391StringPool.contents[i] = new String[] {"Vil du tilføje eller erstatte {0}?", null, null};
                    break;
                case 1298:
                    D391StringPool.contents[i] = new String[] {"Ugyldig datasættype til eksport.", null, null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[] {"Søger efter datasæt...", null, null};
                    break;
                case 1300:
                    D391StringPool.contents[i] = new String[] {"Eksporterer til datasæt...", null, null};
                    break;
                case 1301:
                    D391StringPool.contents[i] = new String[] {"Beskrivelse af datasæt", null, null};
                    break;
                case 1302:
                    D391StringPool.contents[i] = new String[] {"Skabelon for funktions-id for onlineudførelse", null, null};
                    break;
                case 1303:
                    D391StringPool.contents[i] = new String[] {"Standardværdier for datasætskabelon", null, null};
                    break;
                case 1304:
                    D391StringPool.contents[i] = new String[] {"Standardværdier for datasætskabelon", null, null};
                    break;
                case 1305:
                    D391StringPool.contents[i] = new String[] {"Standardskabelondata er ikke installeret for subsystemet {0}.", null, null};
                    break;
                case 1306:
                    // Three placeholders: {0} and {1} name the two values being combined, and {2}
                    // names the column to fill. All three must be supplied.
                    D391StringPool.contents[i] = new String[] {
                            "For hver kombination af {0} og {1} nedenfor skal du i kolonnen {2} angive navnet på den skabelon, der skal være standard.", null, null};
                    break;
                case 1307:
                    D391StringPool.contents[i] = new String[] {"Skriv records i log under genindlæsning", "L", null};
                    break;
                case 1308:
                    D391StringPool.contents[i] = new String[] {"Reset og genbrug datasæt logisk", "Z", null};
                    break;
                case 1309:
                    D391StringPool.contents[i] = new String[] {"Parametre til performanceforbedring", null, null};
                    break;
                case 1310:
                    D391StringPool.contents[i] = new String[] {"Udlæs data vha. tablespace-scanning, og sortér data i klyngerækkefølge", "R", null};
                    break;
                case 1311:
                    D391StringPool.contents[i] = new String[] {"Sortér indeksnøgler parallelt", "T", null};
                    break;
                case 1312:
                    D391StringPool.contents[i] = new String[] {"Tilladt adgang", null, null};
                    break;
                case 1313:
                    D391StringPool.contents[i] = new String[] {"Ingen applikationsadgang", null, null};
                    break;
                case 1314:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1315:
                    D391StringPool.contents[i] = new String[] {"Der er ingen tilgængelige parametre for valget", null, null};
                    break;
                case 1316:
                    D391StringPool.contents[i] = new String[] {"Kun læseadgang for applikationer", null, null};
                    break;
                case 1317:
                    D391StringPool.contents[i] = new String[] {"Tidsfrist for reorganisering", null, null};
                    break;
                case 1318:
                    D391StringPool.contents[i] = new String[] {"Ingen", "N", null};
                    break;
                case 1319:
                    D391StringPool.contents[i] = new String[] {"Bestemt tidspunkt", "P", null};
                    break;
                case 1320:
                    D391StringPool.contents[i] = new String[] {"Dato", null, null};
                    break;
                case 1321:
                    D391StringPool.contents[i] = new String[] {"Klokkeslæt", null, null};
                    break;
                case 1322:
                    D391StringPool.contents[i] = new String[] {"Tidsforbrug", "T", null};
                    break;
                case 1323:
                    D391StringPool.contents[i] = new String[] {"Dage", null, null};
                    break;
                case 1324:
                    D391StringPool.contents[i] = new String[] {"Timer", null, null};
                    break;
                case 1325:
                    D391StringPool.contents[i] = new String[] {"Minutter", null, null};
                    break;
                case 1326:
                    D391StringPool.contents[i] = new String[] {"Læse/skriveadgang for applikationer", null, null};
                    break;
                case 1327:
                    D391StringPool.contents[i] = new String[] {"Navn på konverteringstabel", null, null};
                    break;
                case 1328:
                    D391StringPool.contents[i] = new String[] {"Tabelejer", null, null};
                    break;
                case 1329:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1330:
                    D391StringPool.contents[i] = new String[] {"Efter udlæsning af data", null, null};
                    break;
                case 1331:
                    D391StringPool.contents[i] = new String[] {"Fortsæt behandling", "I", null};
                    break;
                case 1332:
                    // KEEPDICTIONARY appears twice, with K here and with D at 1334. Like 1074 and
                    // 1076, the two keys differ only in the second element.
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY", "K", null};
                    break;
                case 1333:
                    D391StringPool.contents[i] = new String[] {"Vent, og gem status", "V", null};
                    break;
                case 1334:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY", "D", null};
                    break;
                case 1335:
                    D391StringPool.contents[i] = new String[] {"Afslut og gem status", "E", null};
                    break;
                case 1336:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1337:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1338:
                    D391StringPool.contents[i] = new String[] {"Lagerområde", null, null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[] {"Inputdatasæt til sortering", null, null};
                    break;
                case 1340:
                    D391StringPool.contents[i] = new String[] {"Outputdatasæt til sortering", null, null};
                    break;
                case 1341:
                    D391StringPool.contents[i] = new String[] {"Enhedstype for midlertidige DFSORT-datasæt", null, null};
                    break;
                case 1342:
                    D391StringPool.contents[i] = new String[] {"Antal midlertidige DFSORT-datasæt", null, null};
                    break;
                case 1343:
                    D391StringPool.contents[i] = new String[] {"Tilpasset...", "I", null};
                    break;
                case 1344:
                    D391StringPool.contents[i] = new String[] {"Sletning", null, null};
                    break;
                case 1345:
                    D391StringPool.contents[i] = new String[] {"Varighed (i dage)", "V", null};
                    break;
                case 1346:
                    D391StringPool.contents[i] = new String[] {"Angiv betingelser for sletning", null, null};
                    break;
                case 1347:
                    D391StringPool.contents[i] = new String[] {"Udlæs", null, null};
                    break;
                case 1348:
                    D391StringPool.contents[i] = new String[] {"Udlæs tabel", null, null};
                    break;
                case 1349:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace", null, null};
                    break;
                case 1350:
                    D391StringPool.contents[i] = new String[] {"Status - udlæs tablespace", null, null};
                    break;
                case 1351:
                    D391StringPool.contents[i] = new String[] {"Onlinefunktionen UNLOAD udføres", null, null};
                    break;
                case 1352:
                    D391StringPool.contents[i] = new String[] {"Parametre", null, null};
                    break;
                case 1353:
                    D391StringPool.contents[i] = new String[] {"Datasæt", null, null};
                    break;
                case 1354:
                    D391StringPool.contents[i] = new String[] {"Tabeller", null, null};
                    break;
                case 1355:
                    D391StringPool.contents[i] = new String[] {"Udfør nu", "U", null};
                    break;
                case 1356:
                    D391StringPool.contents[i] = new String[] {"Gem...", "G", null};
                    break;
                case 1357:
                    D391StringPool.contents[i] = new String[] {"Vis sætninger", "V", null};
                    break;
                case 1358:
                    D391StringPool.contents[i] = new String[] {"Angiv afsnit", "A", null};
                    break;
                case 1359:
                    D391StringPool.contents[i] = new String[] {"Enkelt afsnit", "E", null};
                    break;
                case 1360:
                    D391StringPool.contents[i] = new String[] {"Afsnitsinterval", "Z", null};
                    break;
                case 1361:
                    D391StringPool.contents[i] = new String[] {"Nummer", null, null};
                    break;
                case 1362:
                    D391StringPool.contents[i] = new String[] {"Fra", null, null};
                    break;
                case 1363:
                    D391StringPool.contents[i] = new String[] {"Til", null, null};
                    break;
                case 1364:
                    D391StringPool.contents[i] = new String[] {"Angiv outputdataformat", "M", null};
                    break;
                case 1365:
                    // The encoding names EBCDIC, ASCII and UNICODE (1365 to 1367) and SBCS and
                    // DBCS (1369, 1371) stay untranslated; only Blandet at 1370 is Danish.
                    D391StringPool.contents[i] = new String[] {"EBCDIC", null, null};
                    break;
                case 1366:
                    D391StringPool.contents[i] = new String[] {"ASCII", null, null};
                    break;
                case 1367:
                    D391StringPool.contents[i] = new String[] {"UNICODE", null, null};
                    break;
                case 1368:
                    D391StringPool.contents[i] = new String[] {"Angiv CCSID'er for outputdata", "C", null};
                    break;
                case 1369:
                    D391StringPool.contents[i] = new String[] {"SBCS", null, null};
                    break;
                case 1370:
                    D391StringPool.contents[i] = new String[] {"Blandet", null, null};
                    break;
                case 1371:
                    D391StringPool.contents[i] = new String[] {"DBCS", null, null};
                    break;
                case 1372:
                    D391StringPool.contents[i] = new String[] {"Erstat ikke tegn", "I", null};
                    break;
                case 1373:
                    D391StringPool.contents[i] = new String[] {"Udfyld ikke kolonner med variabel længde", "Z", null};
                    break;
                case 1374:
                    D391StringPool.contents[i] = new String[] {"Angiv maks. fejlrecords, før behandlingen afbrydes", "H", null};
                    break;
                case 1375:
                    D391StringPool.contents[i] = new String[] {"Outputformat af tal med flydende decimaltegn", null, null};
                    break;
                case 1376:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal (z/OS og OS/390)", "X", null};
                    break;
                case 1377:
                    D391StringPool.contents[i] = new String[] {"Binær (IEEE)", "Z", null};
                    break;
                case 1378:
                    D391StringPool.contents[i] = new String[] {"Tilladt adgang under udlæsning", null, null};
                    break;
                case 1379:
                    D391StringPool.contents[i] = new String[] {"Læseadgang for applikationer (REFERENCE)", "F", null};
                    break;
                case 1380:
                    D391StringPool.contents[i] = new String[] {"Læse/skriveadgang for applikationer (CHANGE)", "Z", null};
                    break;
                case 1381:
                    D391StringPool.contents[i] = new String[] {"Isolationsniveau", null, null};
                    break;
                case 1382:
                    D391StringPool.contents[i] = new String[] {"Cursorstabilitet", "O", null};
                    break;
                case 1383:
                    D391StringPool.contents[i] = new String[] {"Ubekræftet læsning", "N", null};
                    break;
                case 1384:
                    D391StringPool.contents[i] = new String[] {"Udfør parallelt i afsnit", "P", null};
                    break;
                case 1385:
                    D391StringPool.contents[i] = new String[] {"Punch-datasæt", null, null};
                    break;
                case 1386:
                    D391StringPool.contents[i] = new String[] {"UNLDDN-datasæt", null, null};
                    break;
                case 1387:
                    D391StringPool.contents[i] = new String[] {"Skabelon", null, null};
                    break;
                case 1388:
                    D391StringPool.contents[i] = new String[] {"Inputdatasæt", null, null};
                    break;
                case 1389:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace", "U", null};
                    break;
                case 1390:
                    D391StringPool.contents[i] = new String[] {"Udlæs fra datasæt med imagekopi", "Z", null};
                    break;
                case 1391:
                    D391StringPool.contents[i] = new String[] {"Datasætnavn", null, null};
                    break;
                case 1392:
                    D391StringPool.contents[i] = new String[] {"Første serienummer", null, null};
                    break;
                case 1393:
                    D391StringPool.contents[i] = new String[] {"Outputdatasæt", null, null};
                    break;
                case 1394:
                    D391StringPool.contents[i] = new String[] {"Bestemte datasæt", "M", null};
                    break;
                case 1395:
                    D391StringPool.contents[i] = new String[] {"Skabeloner", "O", null};
                    break;
                case 1396:
                    D391StringPool.contents[i] = new String[] {"Enhed", null, null};
                    break;
                case 1397:
                    D391StringPool.contents[i] = new String[] {"Lagerområde", null, null};
                    break;
                case 1398:
                    D391StringPool.contents[i] = new String[] {"Tabelspecifikation", null, null};
                    break;
                case 1399:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1400:
                    D391StringPool.contents[i] = new String[] {"Overskrift", null, null};
                    break;
                case 1401:
                    D391StringPool.contents[i] = new String[] {"Opsamlingsparametre", null, null};
                    break;
                case 1402:
                    D391StringPool.contents[i] = new String[] {"Maks. rækker", null, null};
                    break;
                case 1403:
                    D391StringPool.contents[i] = new String[] {"Tilføj...", "T", null};
                    break;
                case 1404:
                    D391StringPool.contents[i] = new String[] {"Revidér...", "R", null};
                    break;
                case 1405:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1406:
                    D391StringPool.contents[i] = new String[] {"Feltangivelser for valgt tabel", null, null};
                    break;
                case 1407:
                    D391StringPool.contents[i] = new String[] {"Navn", null, null};
                    break;
                case 1408:
                    D391StringPool.contents[i] = new String[] {"Startposition", null, null};
                    break;
                case 1409:
                    D391StringPool.contents[i] = new String[] {"Datatype", null, null};
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[] {"Længde", null, null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[] {"Fjern", null, null};
                    break;
                case 1412:
                    D391StringPool.contents[i] = new String[] {"Afkort", null, null};
                    break;
                case 1413:
                    D391StringPool.contents[i] = new String[] {"Tilføj...", "I", null};
                    break;
                case 1414:
                    D391StringPool.contents[i] = new String[] {"Revidér...", "E", null};
                    break;
                case 1415:
                    D391StringPool.contents[i] = new String[] {"Fjern", "J", null};
                    break;
                case 1416:
                    D391StringPool.contents[i] = new String[] {"WHEN-betingelse for valgt tabel", null, null};
                    break;
                case 1417:
                    D391StringPool.contents[i] = new String[] {"Redigér...", "D", null};
                    break;
                case 1418:
                    D391StringPool.contents[i] = new String[] {"Tilføj tabelspecifikation", null, null};
                    break;
                case 1419:
                    D391StringPool.contents[i] = new String[] {"Revidér tabelspecifikation", null, null};
                    break;
                case 1420:
                    D391StringPool.contents[i] = new String[] {"Tabelnavn", null, null};
                    break;
                case 1421:
                    D391StringPool.contents[i] = new String[] {"Tabelejer", null, null};
                    break;
                case 1422:
                    D391StringPool.contents[i] = new String[] {"Header-oplysninger", null, null};
                    break;
                case 1423:
                    D391StringPool.contents[i] = new String[] {"Strengværdi", "S", null};
                    break;
                case 1424:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal strengværdi", "H", null};
                    break;
                case 1425:
                    D391StringPool.contents[i] = new String[] {"Procentdel af opsamlede rækker", null, null};
                    break;
                case 1426:
                    D391StringPool.contents[i] = new String[] {"Maks. antal rækker, der skal udlæses", null, null};
                    break;
                case 1427:
                    D391StringPool.contents[i] = new String[] {"Tilføj feltspecifikation", null, null};
                    break;
                case 1428:
                    D391StringPool.contents[i] = new String[] {"Revidér feltspecifikation", null, null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[] {"Feltnavn", null, null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[] {"Startposition", null, null};
                    break;
                case 1431:
                    D391StringPool.contents[i] = new String[] {"Datatype", null, null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[] {"Datatypeegenskaber", null, null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[] {"Længde", "L", null};
                    break;
                case 1434:
                    D391StringPool.contents[i] = new String[] {"Afkort", "A", null};
                    break;
                case 1435:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1436:
                    D391StringPool.contents[i] = new String[] {"Begge", null, null};
                    break;
                case 1437:
                    D391StringPool.contents[i] = new String[] {"Foranstillede", null, null};
                    break;
                case 1438:
                    D391StringPool.contents[i] = new String[] {"Efterstillede", null, null};
                    break;
                case 1439:
                    D391StringPool.contents[i] = new String[] {"Fjern blanktegn", "F", null};
                    break;
                case 1440:
                    D391StringPool.contents[i] = new String[] {"Fjern bestemte tegn", "B", null};
                    break;
                case 1441:
                    D391StringPool.contents[i] = new String[] {"Tegn", "T", null};
                    break;
                case 1442:
                    D391StringPool.contents[i] = new String[] {"Hexadecimalt tegn", "H", null};
                    break;
                case 1443:
                    D391StringPool.contents[i] = new String[] {"Eksternt format", "K", null};
                    break;
                case 1444:
                    D391StringPool.contents[i] = new String[] {"Format", null, null};
                    break;
                case 1445:
                    D391StringPool.contents[i] = new String[] {"Antal decimaler", "C", null};
                    break;
                case 1446:
                    D391StringPool.contents[i] = new String[] {"Streng", "S", null};
                    break;
                case 1447:
                    D391StringPool.contents[i] = new String[] {"Hexadecimal streng", "H", null};
                    break;
                case 1448:
                    D391StringPool.contents[i] = new String[] {"Værdi", null, null};
                    break;
                case 1449:
                    D391StringPool.contents[i] = new String[] {"Redigér WHEN-betingelse", null, null};
                    break;
                case 1450:
                    D391StringPool.contents[i] = new String[] {"Betingelse", null, null};
                    break;
                case 1451:
                    D391StringPool.contents[i] = new String[] {"Ryd", "Y", null};
                    break;
                case 1452:
                    D391StringPool.contents[i] = new String[] {"Fortryd", "D", null};
                    break;
                case 1453:
                    D391StringPool.contents[i] = new String[] {"Gentag", "G", null};
                    break;
                case 1454:
                    D391StringPool.contents[i] = new String[] {"OG", "O", null};
                    break;
                case 1455:
                    D391StringPool.contents[i] = new String[] {"ELLER", "L", null};
                    break;
                case 1456:
                    D391StringPool.contents[i] = new String[] {"Opret og indsæt WHEN-udtryk", null, null};
                    break;
                case 1457:
                    D391StringPool.contents[i] = new String[] {"Kolonne", null, null};
                    break;
                case 1458:
                    D391StringPool.contents[i] = new String[] {"Operator", null, null};
                    break;
                case 1459:
                    D391StringPool.contents[i] = new String[] {"Værdi", null, null};
                    break;
                case 1460:
                    D391StringPool.contents[i] = new String[] {"OG", null, null};
                    break;
                case 1461:
                    // Exactly the same text and second element as 1161 and 1472. The duplicates
                    // are separate keys and may be changed independently.
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1462:
                    // The arrow belongs to the label text itself. It is not a separator that this
                    // class interprets.
                    D391StringPool.contents[i] = new String[] {"Sæt ind ->", "T", null};
                    break;
                case 1463:
                    D391StringPool.contents[i] = new String[] {"Flyt op", "O", null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[] {"Flyt ned", "N", null};
                    break;
                case 1465:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1466:
                    D391StringPool.contents[i] = new String[] {"Konstant", null, null};
                    break;
                case 1467:
                    D391StringPool.contents[i] = new String[] {"Strengkonstant", null, null};
                    break;
                case 1468:
                    D391StringPool.contents[i] = new String[] {"Escape", "C", null};
                    break;
                case 1469:
                    D391StringPool.contents[i] = new String[] {"Tilføj udtryk for navngiven varighed", null, null};
                    break;
                case 1470:
                    D391StringPool.contents[i] = new String[] {"Aktuel dato", "D", null};
                    break;
                case 1471:
                    D391StringPool.contents[i] = new String[] {"Aktuelt klokkeslæt", "K", null};
                    break;
                case 1472:
                    D391StringPool.contents[i] = new String[] {"Sæt ind", "S", null};
                    break;
                case 1473:
                    D391StringPool.contents[i] = new String[] {"Flyt op", "O", null};
                    break;
                case 1474:
                    D391StringPool.contents[i] = new String[] {"Flyt ned", "N", null};
                    break;
                case 1475:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1476:
                    D391StringPool.contents[i] = new String[] {"Anden end standarddisk", "A", null};
                    break;
                case 1477:
                    D391StringPool.contents[i] = new String[] {"Katalogiseret datasæt", "K", null};
                    break;
                case 1478:
                    D391StringPool.contents[i] = new String[] {"Ikke-katalogiseret datasæt", "I", null};
                    break;
                case 1479:
                    D391StringPool.contents[i] = new String[] {"Udlæs...", null, null};
                    break;
                case 1480:
                    D391StringPool.contents[i] = new String[] {"Udlæs tablespace i objektliste", null, null};
                    break;
                case 1481:
                    D391StringPool.contents[i] = new String[] {"Klon", null, null};
                    break;
                case 1482:
                    D391StringPool.contents[i] = new String[] {"Opret session...", null, null};
                    break;
                case 1483:
                    D391StringPool.contents[i] = new String[] {"Vis sessioner...", null, null};
                    break;
                case 1484:
                    D391StringPool.contents[i] = new String[] {"Vis kloningssessioner", null, null};
                    break;
                case 1485:
                    D391StringPool.contents[i] = new String[] {"Vælg en kloningssession:", null, null};
                    break;
                case 1486:
                    D391StringPool.contents[i] = new String[] {"Opret...", "O", null};
                    break;
                case 1487:
                    D391StringPool.contents[i] = new String[] {"Redigér...", "R", null};
                    break;
                case 1488:
                    D391StringPool.contents[i] = new String[] {"Fjern", "F", null};
                    break;
                case 1489:
                    D391StringPool.contents[i] = new String[] {"Bruger-id", null, null};
                    break;
                case 1490:
                    D391StringPool.contents[i] = new String[] {"Oprettet", null, null};
                    break;
                case 1491:
                    D391StringPool.contents[i] = new String[] {"Mål", null, null};
                    break;
                case 1492:
                    D391StringPool.contents[i] = new String[] {"Målsystem", null, null};
                    break;
                case 1493:
                    D391StringPool.contents[i] = new String[] {"Målsubsystem", null, null};
                    break;
                case 1494:
                    D391StringPool.contents[i] = new String[] {"JCL-programbibliotek", null, null};
                    break;
                case 1495:
                    D391StringPool.contents[i] = new String[] {"JCL", null, null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[] {"Sidst opdateret", null, null};
                    break;
                case 1497:
                    D391StringPool.contents[i] = new String[] {"Guiden Opret kloningssession", null, null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[] {"Guiden Redigér kloningssession", null, null};
                    break;
                case 1499:
                    // Key 1499 is the last one handled here; 1500 and above, and keys below 1000,
                    // reach the default branch.
                    D391StringPool.contents[i] = new String[] {"Bemærk:", null, null};
                    break;
                default:
                    // The result of getContents3 is returned directly and is not stored by this
                    // method. Whether those keys are cached, and what happens for keys that no
                    // level handles, is decided there. Any exception it throws passes straight
                    // through.
                    return getContents3(i);
            }
        }
        // The cached array is shared by every caller, not copied. A caller that writes into it
        // changes what all later lookups of that key return.
        return D391StringPool.contents[i];
    }

}

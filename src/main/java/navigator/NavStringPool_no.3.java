package navigator;

/**
 * Per-id text table for ids 1000 to 1499. Every entry is a three-slot String array. Ids outside
 * that range are answered by getContents3, so this class only supplies one contiguous block of the
 * pool.
 */
public class NavStringPool_no extends NavStringPool
{

  // Returns the contents of the string pool
  private Object[] getContents2(int id)
  {
    // Each entry is built the first time its id is asked for, then kept in contents and returned
    // unchanged on every later call. The null test is the only guard against rebuilding, so an
    // entry that is already set is never replaced here. The id is used as an index before the
    // switch runs. A negative id, or one not below contents.length, therefore throws
    // ArrayIndexOutOfBoundsException at this line, even if getContents3 would have handled it.
    if (null == contents[id])
    {
      // Cases run from 1000 to 1499 with one case per id. Java rejects a repeated case label, so
      // an id can be defined only once in this switch.
      switch (id)
      {
      // Slot layout, kept by every case. Slot 0 is the text. Slot 1 is a single letter or null.
      // Slot 2 is a key-name string or null, and it is set in only two entries (1394 and 1465). No
      // entry has fewer or more than three slots, so code reading slot 1 or 2 never goes past the
      // end.
      case 1000:
        // The method is declared to return Object[], but each entry is a String[]. Storing
        // anything other than a String into a returned array throws ArrayStoreException at run
        // time, even though the declared type allows it.
        contents[id] = new String[] { "Endre forekomst", null, null };
        // Each break sends control to the shared return at the end. Without it, control would fall
        // into the next case, and this id's slot would be overwritten with the next id's array.
        break;
      case 1001:
        contents[id] = new String[] { "Ny forekomst ble tilføyd.", null,
            null };
        break;
      case 1002:
        contents[id] = new String[] { "Forekomst ble ikke endret.", null,
            null };
        break;
      case 1003:
        contents[id] = new String[] { "Tilføyer nye forekomster...", null,
            null };
        break;
      case 1004:
        contents[id] = new String[] { "Ingen nye forekomster ble funnet.",
            null, null };
        break;
      case 1005:
        contents[id] = new String[] { "Endrer forekomster...", null, null };
        break;
      case 1006:
        contents[id] = new String[] { "Velg forny hvis du vil se nye forekomster.",
            null, null };
        break;
      case 1007:
        // Wherever slot 1 is set in this table, its letter occurs somewhere in the slot 0 text
        // when case is ignored. Here "N" matches the n in "Partisjoner...". A reworded text should
        // keep containing its letter so that this holds.
        contents[id] = new String[] { "Partisjoner...", "N", null };
        break;
      case 1008:
        contents[id] = new String[] { "Velg en node", null, null };
        break;
      case 1009:
        contents[id] = new String[] { "Vis alle containere", null, null };
        break;
      case 1010:
        contents[id] = new String[] { "Definer/tilbakestill standard bruker-ID for databasetilgang",
            null, null };
        break;
      case 1011:
        contents[id] = new String[] { "Vekslingsnavn", null, null };
        break;
      case 1012:
        contents[id] = new String[] { "Opprett databasepartisjonsgruppe",
            null, null };
        break;
      case 1013:
        contents[id] = new String[] { "Valgte partisjoner", null, null };
        break;
      case 1014:
        contents[id] = new String[] { "Endrer databasepartisjonsgruppe...",
            null, null };
        break;
      case 1015:
        contents[id] = new String[] { "Endre databasepartisjonsgruppe", null,
            null };
        break;
      case 1016:
        contents[id] = new String[] { "Oppretter databasepartisjonsgruppe...",
            null, null };
        break;
      case 1017:
        contents[id] = new String[] { "Feilsøkingslogg", "F", null };
        break;
      case 1018:
        contents[id] = new String[] {
            "Stopp fremlengs rulling av tabellplasspartisjon", null, null };
        break;
      case 1019:
        contents[id] = new String[] {
            "Stopp fremlengs rulling av databasepartisjon", null, null };
        break;
      case 1020:
        contents[id] = new String[] { "Sporing", "S", null };
        break;
      case 1021:
        contents[id] = new String[] { "Tilkoblingspartisjoner", "P", null };
        break;
      case 1022:
        // Same text as 1021, but slot 1 is null. Ids are the lookup keys, so entries with equal
        // text are still separate. Merging them or dropping one would change what the other id
        // returns.
        contents[id] = new String[] { "Tilkoblingspartisjoner", null, null };
        break;
      case 1023:
        contents[id] = new String[] { "Henter partisjonsinformasjon", null,
            null };
        break;
      case 1024:
        contents[id] = new String[] { "Tjeneste", "T", null };
        break;
      case 1025:
        contents[id] = new String[] { "Tilbakestilling er aktiv", null, null };
        break;
      case 1026:
        contents[id] = new String[] { "Trans. avbrutt heuristisk", null, null };
        break;
      case 1027:
        contents[id] = new String[] { "Transaksjon avsluttet", null, null };
        break;
      case 1028:
        contents[id] = new String[] { "Fjerner database", null, null };
        break;
      case 1029:
        contents[id] = new String[] { "Tidspunkt for statusendring", null,
            null };
        break;
      case 1030:
        contents[id] = new String[] { "Starter database på nytt", null, null };
        break;
      case 1031:
        contents[id] = new String[] { "Iverksetting er aktiv", null, null };
        break;
      case 1032:
        contents[id] = new String[] { "Reservekopierer database", null, null };
        break;
      case 1033:
        contents[id] = new String[] { "Venter på fjerntliggende node", null,
            null };
        break;
      case 1034:
        contents[id] = new String[] { "Forespørsel avbrutt", null, null };
        break;
      case 1035:
        contents[id] = new String[] { "Trans. iverksatt heuristisk", null,
            null };
        break;
      case 1036:
        contents[id] = new String[] { "Påloggings-ID for klient", null, null };
        break;
      case 1037:
        contents[id] = new String[] { "Frakobling venter", null, null };
        break;
      case 1038:
        contents[id] = new String[] { "Gjenoppretter database", null, null };
        break;
      case 1039:
        contents[id] = new String[] { "Tilkobling venter", null, null };
        break;
      case 1040:
        contents[id] = new String[] { "Venter på lås", null, null };
        break;
      case 1041:
        contents[id] = new String[] { "Stenger en tabellplass", null, null };
        break;
      case 1042:
        contents[id] = new String[] { "Rekompilerer plan", null, null };
        break;
      case 1043:
        contents[id] = new String[] { "Koordinerende nodenummer", null, null };
        break;
      case 1044:
        contents[id] = new String[] { "Klargjort transaksjon", null, null };
        break;
      case 1045:
        contents[id] = new String[] { "Laster inn database", null, null };
        break;
      case 1046:
        contents[id] = new String[] { "Kompilerer SQL-setning", null, null };
        break;
      case 1047:
        contents[id] = new String[] { "Tilkoblet", null, null };
        break;
      case 1048:
        contents[id] = new String[] { "UOW utføres", null, null };
        break;
      case 1049:
        contents[id] = new String[] { "UOW venter i applikasjonen", null, null };
        break;
      case 1050:
        contents[id] = new String[] { "Applikasjonsnavn", null, null };
        break;
      case 1051:
        contents[id] = new String[] { "Autorisasjons-ID", null, null };
        break;
      case 1052:
        contents[id] = new String[] { "I/U-feil venter", null, null };
        break;
      case 1053:
        contents[id] = new String[] { "Åpne tilkoblingspartisjoner...", null,
            null };
        break;
      case 1054:
        contents[id] = new String[] { "Pakkeoppretter", null, null };
        break;
      case 1055:
        contents[id] = new String[] { "AM", null, null };
        break;
      case 1056:
        contents[id] = new String[] { "Blokk alle", null, null };
        break;
      case 1057:
        contents[id] = new String[] { "Antall deler", null, null };
        break;
      case 1058:
        contents[id] = new String[] { "Gyldig", null, null };
        break;
      case 1059:
        contents[id] = new String[] { "Pekerstabilitet", null, null };
        break;
      case 1060:
        contents[id] = new String[] { "Total kostnad", null, null };
        break;
      case 1061:
        contents[id] = new String[] { "PM", null, null };
        break;
      case 1062:
        contents[id] = new String[] { "Isolasjonsnivå", null, null };
        break;
      case 1063:
        contents[id] = new String[] { "Optimaliseringsklasse", null, null };
        break;
      case 1064:
        contents[id] = new String[] { "Ny binding nødvendig", null, null };
        break;
      case 1065:
        contents[id] = new String[] { "Blokk utvetydig", null, null };
        break;
      case 1066:
        contents[id] = new String[] { "Gjentakende lesing", null, null };
        break;
      case 1067:
        contents[id] = new String[] { "Dato for siste binding", null, null };
        break;
      case 1068:
        contents[id] = new String[] { "Forklaringssnapshot", null, null };
        break;
      case 1069:
        contents[id] = new String[] { "Bundet av", null, null };
        break;
      case 1070:
        contents[id] = new String[] { "Pekerblokking", null, null };
        break;
      case 1071:
        contents[id] = new String[] { "Lesestabilitet", null, null };
        break;
      case 1072:
        contents[id] = new String[] { "Ikke-iverksatt lesing", null, null };
        break;
      case 1073:
        contents[id] = new String[] { "Klokkeslett for siste binding", null,
            null };
        break;
      case 1074:
        contents[id] = new String[] { "Ingen blokking", null, null };
        break;
      case 1075:
        contents[id] = new String[] { "Versjon", null, null };
        break;
      case 1076:
        contents[id] = new String[] { "Vis forklarlige setninger", "E", null };
        break;
      case 1077:
        contents[id] = new String[] { "Autorisasjoner:", null, null };
        break;
      case 1078:
        contents[id] = new String[] { "Ny tilpasset mappe", null, null };
        break;
      case 1079:
        contents[id] = new String[] { "Opprett tilpasset mappe", null, null };
        break;
      case 1080:
        // {0} is kept literally in the stored text. The value that replaces it is supplied where
        // the text is used, so removing or renumbering it changes what appears.
        contents[id] = new String[] { "Endre tilpasset mappe - {0}", null, null };
        break;
      case 1081:
        contents[id] = new String[] { "Tom", null, null };
        break;
      case 1082:
        contents[id] = new String[] { "Nytt mappenavn:", null, null };
        break;
      case 1083:
        contents[id] = new String[] { "Mappenavn:", null, null };
        break;
      case 1084:
        contents[id] = new String[] { "Opprinnelig mappeinnhold:", null, null };
        break;
      case 1085:
        contents[id] = new String[] { "Mappeinnhold:", null, null };
        break;
      case 1086:
        contents[id] = new String[] { "Tilgjengelige systemer", null, null };
        break;
      case 1087:
        contents[id] = new String[] { "Valgte systemer", null, null };
        break;
      case 1088:
        contents[id] = new String[] { "Tilgjengelige databaser", null, null };
        break;
      case 1089:
        contents[id] = new String[] { "Valgte databaser", null, null };
        break;
      case 1090:
        // The escaped quotes put the word "Tom" in quotation marks inside the text. That is the
        // same word as entry 1081, so the two should be changed together to stay consistent.
        contents[id] = new String[] {
            "Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.",
            null, null };
        break;
      case 1091:
        contents[id] = new String[] { "Endre navn - {0}", null, null };
        break;
      case 1092:
        contents[id] = new String[] { "Nytt navn:", null, null };
        break;
      case 1093:
        contents[id] = new String[] { "Rettigheter", null, null };
        break;
      case 1094:
        contents[id] = new String[] { "Skjemarettigheter", null, null };
        break;
      case 1095:
        contents[id] = new String[] { "Utsnittsrettigheter", null, null };
        break;
      case 1096:
        contents[id] = new String[] { "Tabellrettigheter", null, null };
        break;
      case 1097:
        contents[id] = new String[] { "Databaseautorisasjoner", null, null };
        break;
      case 1098:
        contents[id] = new String[] { "Tilføy gruppe...", "G", null };
        break;
      case 1099:
        contents[id] = new String[] { "Tilføy bruker...", "B", null };
        break;
      case 1100:
        contents[id] = new String[] { "Ja", null, null };
        break;
      case 1101:
        contents[id] = new String[] { "Nei", null, null };
        break;
      case 1102:
        contents[id] = new String[] { "Implementering", null, null };
        break;
      case 1103:
        contents[id] = new String[] { "Språk", null, null };
        break;
      case 1104:
        contents[id] = new String[] { "Beskyttet", null, null };
        break;
      case 1105:
        contents[id] = new String[] { "Delt", "D", null };
        break;
      case 1106:
        contents[id] = new String[] { "Steng", "S", null };
        break;
      case 1107:
        contents[id] = new String[] { "Tilbakestill stenging", "T", null };
        break;
      case 1108:
        contents[id] = new String[] { "Modi", null, null };
        break;
      case 1109:
        contents[id] = new String[] { "Kan oppdateres av eier", "K", null };
        break;
      case 1110:
        contents[id] = new String[] { "Eksklusiv", "E", null };
        break;
      case 1111:
        contents[id] = new String[] { "Vis tabellplasser", null, null };
        break;
      case 1112:
        contents[id] = new String[] { "Start database på nytt -", null, null };
        break;
      case 1113:
        contents[id] = new String[] {
            "Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.",
            null, null };
        break;
      case 1114:
        contents[id] = new String[] {
            "Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.",
            null, null };
        break;
      case 1115:
        contents[id] = new String[] {
            "Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.",
            null, null };
        break;
      case 1116:
        contents[id] =
            new String[] { "Overse følgende tabellplasser", null, null };
        break;
      case 1117:
        contents[id] = new String[] {
            "Oppgi informasjonen om reservekopi manuelt", "M", null };
        break;
      case 1118:
        contents[id] = new String[] { "Velg en post fra listen", "V", null };
        break;
      case 1119:
        contents[id] = new String[] {
            "Liste over kataloger eller magnetbånd", null, null };
        break;
      case 1120:
        contents[id] = new String[] { "DLL-navn", null, null };
        break;
      case 1121:
        contents[id] = new String[] {
            "Tillat oppretting av ny container under fremlengs rulling", "N",
            null };
        break;
      case 1122:
        contents[id] = new String[] {
            "Omdiriger tabellplasscontainere", "O", null };
        break;
      case 1123:
        contents[id] = new String[] { "Navn på ny database", null, null };
        break;
      case 1124:
        contents[id] = new String[] { "Gjenopprett tabellplass", null, null };
        break;
      case 1125:
        contents[id] = new String[] { "Gjenopprett database", null, null };
        break;
      case 1126:
        contents[id] =
            new String[] { "Gjenopprett databasepartisjon", null, null };
        break;
      case 1127:
        contents[id] =
            new String[] { "Gjenopprett tabellplasspartisjon", null, null };
        break;
      case 1128:
        contents[id] = new String[] {
            "Gjenopprett databasegjenopprettingshistorikk", null, null };
        break;
      case 1129:
        contents[id] = new String[] { "Alternativ loggbane", null, null };
        break;
      case 1130:
        contents[id] = new String[] {
            "Endre medieinformasjon om nødvendig:", null, null };
        break;
      case 1131:
        contents[id] = new String[] { "Bruk hele databasen", "H", null };
        break;
      case 1132:
        contents[id] = new String[] { "Bruk tabellplasser", null, null };
        break;
      case 1133:
        contents[id] = new String[] { "Tilgjengelige tabellplasser", null,
            null };
        break;
      case 1134:
        contents[id] =
            new String[] { "Bruk bare valgte tabellplasser", "V", null };
        break;
      case 1135:
        contents[id] =
            new String[] { "Gjenopprett database til ny", null, null };
        break;
      case 1136:
        contents[id] = new String[] {
            "Fremlengs rulling av tabellplasspartisjon", null, null };
        break;
      case 1137:
        contents[id] =
            new String[] { "Rull tabellplass fremlengs", null, null };
        break;
      case 1138:
        contents[id] = new String[] {
            "Fremlengs rulling av databasepartisjon", null, null };
        break;
      case 1139:
        contents[id] = new String[] { "Rull database fremlengs", null, null };
        break;
      case 1140:
        contents[id] = new String[] { "Overflytkatalog", null, null };
        break;
      case 1141:
        contents[id] =
            new String[] { "Rull fremlengs til transaksjon", null, null };
        break;
      case 1142:
        contents[id] = new String[] { "Autorisasjon", null, null };
        break;
      case 1143:
        contents[id] = new String[] { "Autorisasjonsnavn", null, null };
        break;
      case 1144:
        contents[id] = new String[] { "Opprett skjema", null, null };
        break;
      case 1145:
        contents[id] = new String[] { "Endre skjema", null, null };
        break;
      case 1146:
        contents[id] = new String[] { "Skjemanavn", null, null };
        break;
      case 1147:
        contents[id] = new String[] { "Med GRANT-alternativ", null, null };
        break;
      case 1148:
        contents[id] = new String[] { "Uten GRANT-alternativ", null, null };
        break;
      case 1149:
        contents[id] = new String[] { "Velg GRANT-alternativ", null, null };
        break;
      case 1150:
        contents[id] =
            new String[] { "Stopp fremlengs rulling av database", null, null };
        break;
      case 1151:
        contents[id] = new String[] {
            "Antall poster lastet inn og iverksatt i databasen =", null, null };
        break;
      case 1152:
        contents[id] = new String[] { "Innlastingen er fullført.", null, null };
        break;
      case 1153:
        contents[id] =
            new String[] { "Antall poster lest under innlastingen =", null,
                null };
        break;
      case 1154:
        contents[id] = new String[] { "Antall poster som ikke kan lastes inn =",
            null, null };
        break;
      case 1155:
        contents[id] = new String[] { "Importen er fullført.", null, null };
        break;
      case 1156:
        contents[id] = new String[] {
            "Antall poster hoppet over før innlastingen begynner =", null,
            null };
        break;
      case 1157:
        contents[id] = new String[] { "Antall rader lastet inn i måltabellen =",
            null, null };
        break;
      case 1158:
        contents[id] =
            new String[] { "Antall like rader som er slettet =", null, null };
        break;
      case 1159:
        contents[id] = new String[] { "Opprett...", null, null };
        break;
      case 1160:
        contents[id] = new String[] { "Tabell...", null, null };
        break;
      case 1161:
        contents[id] = new String[] { "Endre tabell", null, null };
        break;
      case 1162:
        contents[id] = new String[] { "Endre fjerntabell", null, null };
        break;
      case 1163:
        contents[id] = new String[] { "Primærnøkkel", null, null };
        break;
      case 1164:
        contents[id] = new String[] { "Opprett tabell", null, null };
        break;
      case 1165:
        contents[id] = new String[] { "Partisjoneringsnøkler", null, null };
        break;
      case 1166:
        contents[id] = new String[] { "Fremmednøkler", null, null };
        break;
      case 1167:
        contents[id] = new String[] { "Kontrollbegrensninger", null, null };
        break;
      case 1168:
        contents[id] = new String[] { "Nøkler", null, null };
        break;
      case 1169:
        contents[id] = new String[] { "Datatype", null, null };
        break;
      case 1170:
        contents[id] = new String[] { "Identitet", null, null };
        break;
      case 1171:
        contents[id] = new String[] { "Logget", null, null };
        break;
      case 1172:
        contents[id] = new String[] { "LOB-alternativ", null, null };
        break;
      case 1173:
        contents[id] = new String[] { "Kan ha nullverdier", null, null };
        break;
      case 1174:
        contents[id] = new String[] { "Komprimert", null, null };
        break;
      case 1175:
        contents[id] = new String[] { "Velg...", "V", null };
        break;
      case 1176:
        contents[id] = new String[] {
            "Tilføy tabelldata til slutten av den siste tabellsiden", null,
            null };
        break;
      case 1177:
        contents[id] = new String[] { "Størrelse på lås", null, null };
        break;
      case 1178:
        contents[id] = new String[] {
            "Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.",
            null, null };
        break;
      case 1179:
        contents[id] = new String[] { "Datafangst for propagering", "D", null };
        break;
      case 1180:
        contents[id] = new String[] {
            "Inkluder lange kolonner med variabel lengde", null, null };
        break;
      case 1181:
        contents[id] = new String[] {
            "Kardinaliteten varierer under kjøring (fra tom til relativt stor)",
            null, null };
        break;
      case 1182:
        contents[id] = new String[] { "Partisjoneringsnøkkelkolonner", null,
            null };
        break;
      case 1183:
        contents[id] = new String[] { "Primærnøkkelkolonner", null, null };
        break;
      case 1184:
        contents[id] = new String[] { "Entydige nøkkelkolonner", null, null };
        break;
      case 1185:
        contents[id] = new String[] { "Entydig nøkkel-ID", null, null };
        break;
      case 1186:
        contents[id] = new String[] { "Definer denne som en primærnøkkel",
            null, null };
        break;
      case 1187:
        contents[id] = new String[] { "Nytt tabellnavn", null, null };
        break;
      case 1188:
        contents[id] = new String[] { "Endre navn på tabell", null, null };
        break;
      case 1189:
        contents[id] = new String[] { "Velg kolonner", null, null };
        break;
      case 1190:
        contents[id] = new String[] { "Tabellplass blir opprettet", null, null };
        break;
      case 1191:
        contents[id] = new String[] { "Sletting venter", null, null };
        break;
      case 1192:
        contents[id] = new String[] { "Stengt eksklusiv", null, null };
        break;
      case 1193:
        contents[id] =
            new String[] { "Lagerdefinisjon er endelig", null, null };
        break;
      case 1194:
        contents[id] = new String[] { "Stengt oppdatering", null, null };
        break;
      case 1195:
        contents[id] =
            new String[] { "Databasepartisjonsgruppe", null, null };
        break;
      case 1196:
        contents[id] = new String[] {
            "Lagerdefinisjon ble endret før fremlengs rulling", null, null };
        break;
      case 1197:
        contents[id] = new String[] { "Reservekopiering pågår", null, null };
        break;
      case 1198:
        contents[id] = new String[] { "Type data", null, null };
        break;
      case 1199:
        contents[id] =
            new String[] { "Sletting av tabellplass pågår", null, null };
        break;
      case 1200:
        contents[id] = new String[] { "Lager kan defineres", null, null };
        break;
      case 1201:
        contents[id] = new String[] { "Prosentdel brukt", null, null };
        break;
      case 1202:
        contents[id] = new String[] { "Omorganisering pågår", null, null };
        break;
      case 1203:
        contents[id] = new String[] { "Stengt deling", null, null };
        break;
      case 1204:
        // Text identical to 1191. Both ids stay, because each is looked up on its own.
        contents[id] = new String[] { "Sletting venter", null, null };
        break;
      case 1205:
        contents[id] = new String[] { "Styres av", null, null };
        break;
      case 1206:
        contents[id] = new String[] { "Deaktivering venter", null, null };
        break;
      case 1207:
        contents[id] = new String[] { "Tildelt størrelse", null, null };
        break;
      case 1208:
        contents[id] = new String[] { "Lager må defineres", null, null };
        break;
      case 1209:
        contents[id] = new String[] { "Gjenoppretting pågår", null, null };
        break;
      case 1210:
        contents[id] = new String[] { "Overføringshastighet", null, null };
        break;
      case 1211:
        contents[id] =
            new String[] { "Fremlengs rulling venter", null, null };
        break;
      case 1212:
        contents[id] =
            new String[] { "Ny DMS-balansering pågår", null, null };
        break;
      case 1213:
        contents[id] = new String[] { "Innlasting venter", null, null };
        break;
      case 1214:
        contents[id] = new String[] { "Størrelse brukt", null, null };
        break;
      case 1215:
        contents[id] =
            new String[] { "Fremlengs rulling pågår", null, null };
        break;
      case 1216:
        contents[id] =
            new String[] { "Største som er brukt", null, null };
        break;
      case 1217:
        contents[id] = new String[] { "Normal", null, null };
        break;
      case 1218:
        contents[id] = new String[] { "Tabellplass ved hjelp av veiviser",
            "V", null };
        break;
      case 1219:
        contents[id] = new String[] { "Styring", null, null };
        break;
      case 1220:
        contents[id] = new String[] { "Ny", null, null };
        break;
      case 1221:
        contents[id] =
            new String[] { "Endre tabellplass -", null, null };
        break;
      case 1222:
        // Text identical to 1195. It is a separate id with its own cached array.
        contents[id] =
            new String[] { "Databasepartisjonsgruppe", null, null };
        break;
      case 1223:
        contents[id] = new String[] { "Tabellplassnavn", null, null };
        break;
      case 1224:
        contents[id] = new String[] { "Plasstyring", null, null };
        break;
      case 1225:
        contents[id] = new String[] { "Type tabellplass", null, null };
        break;
      case 1226:
        contents[id] = new String[] { "Liste...", null, null };
        break;
      case 1227:
        contents[id] = new String[] {
            "Databasepartisjoner inneholder unntak", null, null };
        break;
      case 1228:
        contents[id] = new String[] {
            "Opprett disse containerne på alle noder", null, null };
        break;
      case 1229:
        contents[id] = new String[] { "Database", "D", null };
        break;
      case 1230:
        contents[id] =
            new String[] { "Opprett tabellplass", null, null };
        break;
      case 1231:
        contents[id] = new String[] {
            "Databasepartisjoner med unntak", null, null };
        break;
      case 1232:
        contents[id] = new String[] { "Vis unntak", null, null };
        break;
      case 1233:
        contents[id] = new String[] { "Åpne tabellplasspartisjoner...", "T",
            null };
        break;
      case 1234:
        contents[id] =
            new String[] { "Nytt tabellplassnavn", null, null };
        break;
      case 1235:
        contents[id] =
            new String[] { "Endre navn på tabellplass", null, null };
        break;
      case 1236:
        contents[id] = new String[] { "Prioritetsnivå", null, null };
        break;
      case 1237:
        contents[id] = new String[] { "Utløserhandling", null, null };
        break;
      case 1238:
        contents[id] = new String[] {
            "Korrelasjonsnavn for nye rader", null, null };
        break;
      case 1239:
        contents[id] = new String[] { "Rad", "R", null };
        break;
      case 1240:
        contents[id] = new String[] {
            "Korrelasjonsnavn for gamle rader", null, null };
        break;
      case 1241:
        // Text identical to 1237. Both ids remain distinct entries.
        contents[id] = new String[] { "Utløserhandling", null, null };
        break;
      case 1242:
        contents[id] = new String[] { "Før", "F", null };
        break;
      case 1243:
        contents[id] = new String[] { "Etter", "E", null };
        break;
      case 1244:
        contents[id] = new String[] { "utløst SQL-setning", null, null };
        break;
      case 1245:
        contents[id] = new String[] {
            "Operasjon som gjør at utløseren blir utført", null, null };
        break;
      case 1246:
        contents[id] = new String[] { "Sett inn", "I", null };
        break;
      case 1247:
        contents[id] = new String[] { "Oppdater kolonner", "O", null };
        break;
      case 1248:
        contents[id] = new String[] { "Utløsernavn", null, null };
        break;
      case 1249:
        contents[id] = new String[] { "Setning", "T", null };
        break;
      case 1250:
        // 1249, 1250 and 1251 share the text "Setning". Only 1249 carries a letter, so the three
        // are not interchangeable.
        contents[id] = new String[] { "Setning", null, null };
        break;
      case 1251:
        contents[id] = new String[] { "Setning", null, null };
        break;
      case 1252:
        contents[id] = new String[] {
            "Tid før handling blir utløst", null, null };
        break;
      case 1253:
        contents[id] = new String[] {
            "Midlertidig tabell for gamle rader", null, null };
        break;
      case 1254:
        contents[id] = new String[] { "Endre utløser", null, null };
        break;
      case 1255:
        contents[id] = new String[] { "Utløserskjema", null, null };
        break;
      case 1256:
        contents[id] = new String[] { "søkebetingelse", null, null };
        break;
      case 1257:
        contents[id] = new String[] { "For hver", null, null };
        break;
      case 1258:
        contents[id] = new String[] { "Utløsersetning", null, null };
        break;
      case 1259:
        contents[id] = new String[] {
            "Midlertidig tabell for nye rader", null, null };
        break;
      case 1260:
        contents[id] = new String[] { "Opprett utløser", null, null };
        break;
      case 1261:
        contents[id] = new String[] { "Bruker- og gruppeobjekter", null, null };
        break;
      case 1262:
        contents[id] = new String[] { "Indeksliste", null, null };
        break;
      case 1263:
        contents[id] = new String[] { "Tilføy indeks", null, null };
        break;
      case 1264:
        contents[id] = new String[] { "Tilføy skjema", "S", null };
        break;
      case 1265:
        contents[id] = new String[] { "Tabelliste", null, null };
        break;
      case 1266:
        contents[id] = new String[] { "Tilføy tabell", null, null };
        break;
      case 1267:
        contents[id] = new String[] { "Tilføy tabellplass", null, null };
        break;
      case 1268:
        contents[id] = new String[] { "Tabellplassliste", null, null };
        break;
      case 1269:
        contents[id] = new String[] { "Utsnittsliste", null, null };
        break;
      case 1270:
        contents[id] = new String[] { "Tilføy utsnitt", null, null };
        break;
      case 1271:
        contents[id] = new String[] { "Autorisasjoner", null, null };
        break;
      case 1272:
        contents[id] =
            new String[] { "Tilgang til innlastingsfunksjonen", null, null };
        break;
      case 1273:
        contents[id] = new String[] { "Endre gruppe", null, null };
        break;
      case 1274:
        contents[id] = new String[] { "Endre bruker", null, null };
        break;
      case 1275:
        contents[id] = new String[] { "Tilføy indeks...", "I", null };
        break;
      case 1276:
        contents[id] = new String[] { "Tilføy skjema...", "S", null };
        break;
      case 1277:
        contents[id] = new String[] { "Tilføy tabell...", "T", null };
        break;
      case 1278:
        contents[id] = new String[] { "Tilføy tabellplass...", "S", null };
        break;
      case 1279:
        contents[id] = new String[] { "Tilføy utsnitt...", "U", null };
        break;
      case 1280:
        contents[id] = new String[] { "Utsnittsskjema", null, null };
        break;
      case 1281:
        contents[id] = new String[] { "Utsnittsnavn", null, null };
        break;
      case 1282:
        contents[id] = new String[] { "Opprett utsnitt", null, null };
        break;
      case 1283:
        contents[id] = new String[] { "tabeller", null, null };
        break;
      case 1284:
        contents[id] = new String[] { "søkebetingelser", null, null };
        break;
      case 1285:
        contents[id] = new String[] { "Endre utsnitt", null, null };
        break;
      case 1286:
        contents[id] = new String[] { "Overlappet", "O", null };
        break;
      case 1287:
        contents[id] = new String[] { "kolonner", null, null };
        break;
      case 1288:
        contents[id] = new String[] { "SQL-setning", null, null };
        break;
      case 1289:
        contents[id] =
            new String[] { "Kontrollalternativer", null, null };
        break;
      case 1290:
        contents[id] =
            new String[] { "felles_tabelluttrykk", null, null };
        break;
      case 1291:
        contents[id] = new String[] { "Advarsel", null, null };
        break;
      case 1292:
        contents[id] = new String[] { "Bruker-ID", null, null };
        break;
      case 1293:
        contents[id] = new String[] { "Pre-filter", null, null };
        break;
      case 1294:
        // The 1 to 8 character limit exists here only as wording. Nothing in this table checks a
        // user ID.
        contents[id] =
            new String[] { "Bruker-IDer må ha mellom 1 og 8 tegn.", null,
                null };
        break;
      case 1295:
        contents[id] =
            new String[] { "Kan ikke tilføye brukeren", null, null };
        break;
      case 1296:
        contents[id] = new String[] { "Bruker tilføyd", null, null };
        break;
      case 1297:
        contents[id] = new String[] { "Brukere med lisens", null, null };
        break;
      case 1298:
        contents[id] = new String[] { "Brukere uten lisens", null, null };
        break;
      case 1299:
        contents[id] = new String[] { "Aktive brukere", null, null };
        break;
      case 1300:
        contents[id] = new String[] { "Dag", null, null };
        break;
      case 1301:
        contents[id] = new String[] { "År", null, null };
        break;
      case 1302:
        contents[id] = new String[] { "Måned", null, null };
        break;
      case 1303:
        contents[id] = new String[] { "Brukere", null, null };
        break;
      case 1304:
        contents[id] = new String[] {
            "Er du sikker på at du vil fjerne lisensen for {0} ?", null, null };
        break;
      case 1305:
        contents[id] =
            new String[] { "Endre lisens - {0}", null, null };
        break;
      case 1306:
        contents[id] = new String[] { "Lisens", null, null };
        break;
      case 1307:
        contents[id] = new String[] { "Installerte produkter", null, null };
        break;
      case 1308:
        contents[id] = new String[] {
            "Avtale for samtidige brukere", null, null };
        break;
      case 1309:
        contents[id] = new String[] {
            "Avtale for registrerte brukere", null, null };
        break;
      case 1310:
        contents[id] = new String[] { "Utløpsdato", null, null };
        break;
      case 1311:
        contents[id] = new String[] { "Deaktivert", null, null };
        break;
      case 1312:
        contents[id] = new String[] { "Produktnavn", null, null };
        break;
      case 1313:
        contents[id] = new String[] { "Permanent", null, null };
        break;
      case 1314:
        contents[id] = new String[] { "(Prøv og kjøp)", null, null };
        break;
      case 1315:
        contents[id] = new String[] { "Versjonsinformasjon", null, null };
        break;
      case 1316:
        contents[id] = new String[] { "Utløpt", null, null };
        break;
      case 1317:
        contents[id] = new String[] { "Lisenstype", null, null };
        break;
      case 1318:
        contents[id] = new String[] {
            "Dette lisenssertifikatet er tilføyd.", null, null };
        break;
      case 1319:
        contents[id] = new String[] { "Høyeste antall brukere", null, null };
        break;
      case 1320:
        contents[id] = new String[] { "Til", null, null };
        break;
      case 1321:
        contents[id] = new String[] { "Fra", null, null };
        break;
      case 1322:
        contents[id] = new String[] { "Diagram", null, null };
        break;
      case 1323:
        // Same text as 1322, but with a letter. An id chosen between the two decides whether slot
        // 1 is present.
        contents[id] = new String[] { "Diagram", "G", null };
        break;
      case 1324:
        contents[id] = new String[] { "Sammendrag", null, null };
        break;
      case 1325:
        contents[id] = new String[] { "Visningstype", null, null };
        break;
      case 1326:
        contents[id] = new String[] { "Tidsrom", null, null };
        break;
      case 1327:
        contents[id] = new String[] { "Lisensbrudd", null, null };
        break;
      case 1328:
        contents[id] = new String[] { "oppnådd den", null, null };
        break;
      case 1329:
        contents[id] = new String[] {
            "Antall tilkoblede brukere", null, null };
        break;
      case 1330:
        contents[id] =
            new String[] { "Bruke hjelp", "U", null };
        break;
      case 1331:
        contents[id] = new String[] { "Opplæring", "O", null };
        break;
      case 1332:
        contents[id] = new String[] { "Om programmet", null, null };
        break;
      case 1333:
        // Same text as 1332, with letter "P" added. As elsewhere, the letter belongs to the id,
        // not to the text.
        contents[id] = new String[] { "Om programmet", "P", null };
        break;
      case 1334:
        contents[id] = new String[] { "Stikkord", "S", null };
        break;
      case 1335:
        contents[id] = new String[] { "Generell hjelp", "G", null };
        break;
      case 1336:
        contents[id] = new String[] { "Tastbordhjelp", "T", null };
        break;
      case 1337:
        contents[id] = new String[] { "DB2-veiledninger", "V", null };
        break;
      case 1338:
        contents[id] = new String[] { "Rediger", "R", null };
        break;
      case 1339:
        // Three placeholders, {0}, {1} and {2}, appear in this order. Keep each index present when
        // retranslating, because the values filled in are matched by index, not by position in the
        // sentence. The two spaces before "Standard" are part of the text.
        contents[id] = new String[] {
            "DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}",
            null, null };
        break;
      case 1340:
        contents[id] = new String[] { "Satellittadministrasjonssenter", "S",
            null };
        break;
      case 1341:
        // Same text as 1340, minus the letter "S".
        contents[id] = new String[] { "Satellittadministrasjonssenter", null,
            null };
        break;
      case 1342:
        contents[id] =
            new String[] { "Ikke-proporsjonal", null, null };
        break;
      case 1343:
        contents[id] = new String[] { "Meny", "M", null };
        break;
      case 1344:
        contents[id] = new String[] { "Farge", null, null };
        break;
      case 1345:
        contents[id] = new String[] { "Vindu", null, null };
        break;
      case 1346:
        contents[id] = new String[] {
            "Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.",
            null, null };
        break;
      case 1347:
        contents[id] = new String[] { "Størrelse", null, null };
        break;
      case 1348:
        contents[id] =
            new String[] {
                "Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.",
                null, null };
        break;
      case 1349:
        contents[id] = new String[] { "Serif", null, null };
        break;
      case 1350:
        contents[id] = new String[] { "Font", null, null };
        break;
      case 1351:
        contents[id] = new String[] { "Sans Serif", null, null };
        break;
      case 1352:
        contents[id] = new String[] { "Dialog Input", null, null };
        break;
      case 1353:
        contents[id] = new String[] {
            "Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.",
            null, null };
        break;
      case 1354:
        contents[id] = new String[] { "Tekst", "T", null };
        break;
      case 1355:
        contents[id] = new String[] {
            "Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.",
            null, null };
        break;
      case 1356:
        contents[id] = new String[] { "Start lokal DB2 automatisk ved oppstarting av verktøy",
            "L", null };
        break;
      case 1357:
        contents[id] =
            new String[] { "Bruk tegn for setningsavslutning", "E", null };
        break;
      case 1358:
        contents[id] = new String[] { "Tilføy verktøysporing til DB2-sporing",
            "D", null };
        break;
      case 1359:
        contents[id] =
            new String[] { "Eksempel på innhold", "K", null };
        break;
      case 1360:
        contents[id] =
            new String[] { "Kommandosenter", "M", null };
        break;
      case 1361:
        contents[id] = new String[] {
            "Fornyingsintervall for partisjonsstatus", null, null };
        break;
      case 1362:
        contents[id] = new String[] {
            "Handling når statusen for databasesystempartisjonen er ukjent",
            null, null };
        break;
      case 1363:
        contents[id] = new String[] { "Lydsignal", null, null };
        break;
      case 1364:
        contents[id] = new String[] { "Lydsignal", "L", null };
        break;
      case 1365:
        // 1363, 1364 and 1365 share one text, with no letter, "L" and "S" respectively. This shows
        // that the letter is chosen per id, even for identical text.
        contents[id] = new String[] { "Lydsignal", "S", null };
        break;
      case 1366:
        contents[id] = new String[] {
            "Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)",
            null, null };
        break;
      case 1367:
        contents[id] = new String[] {
            "Handling når databasesystempartisjonen er nede", null, null };
        break;
      case 1368:
        contents[id] =
            new String[] {
                "Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.",
                null, null };
        break;
      case 1369:
        contents[id] =
            new String[] {
                "Følgende replikeringsinnstillinger gjelder for Kontrollsenter.  De brukes ikke av Replikeringssenter.",
                null, null };
        break;
      case 1370:
        contents[id] = new String[] { "Registrer kopi før og etter", "F", null };
        break;
      case 1371:
        contents[id] = new String[] { "Filnavn", null, null };
        break;
      case 1372:
        contents[id] =
            new String[] { "Opprett måltabeller", "O", null };
        break;
      case 1373:
        contents[id] =
            new String[] { "Måltabellattributter", null, null };
        break;
      case 1374:
        contents[id] = new String[] {
            "Kolonneattributter for kildetabell", null, null };
        break;
      case 1375:
        contents[id] =
            new String[] { "Registrer bare kopi etter", "E", null };
        break;
      case 1376:
        contents[id] = new String[] {
            "Erstatt brukerdefinerte verdier for å definere replikeringsobjekter",
            "S", null };
        break;
      case 1377:
        contents[id] =
            new String[] { "Replikering", null, null };
        break;
      case 1378:
        contents[id] = new String[] { "Generelt", null, null };
        break;
      case 1379:
        contents[id] = new String[] { "Fonter", null, null };
        break;
      case 1380:
        contents[id] = new String[] { "Slettet tabell", null, null };
        break;
      case 1381:
        contents[id] = new String[] { "Fjern systemer", null, null };
        break;
      case 1382:
        contents[id] = new String[] { "Fjern forekomst", null, null };
        break;
      case 1383:
        contents[id] = new String[] {
            "Partisjonert bufferområde", null, null };
        break;
      case 1384:
        contents[id] = new String[] { "Partisjonert tabellplass", null, null };
        break;
      case 1385:
        contents[id] = new String[] { "Partisjonert tabell", null, null };
        break;
      case 1386:
        contents[id] = new String[] { "Partisjonert database", null, null };
        break;
      case 1387:
        contents[id] = new String[] { "Partisjonert tilkobling", null, null };
        break;
      case 1388:
        contents[id] = new String[] { "Partisjonert forekomst", null, null };
        break;
      case 1389:
        contents[id] = new String[] { "Ingen data er tilgjengelig", null, null };
        break;
      case 1390:
        contents[id] = new String[] { "Neste", null, null };
        break;
      case 1391:
        contents[id] = new String[] { "Endre navn", null, null };
        break;
      case 1392:
        contents[id] =
            new String[] { "Lagre skript", null, null };
        break;
      case 1393:
        contents[id] =
            new String[] {
                "-----------------------------------------------------------------------------",
                null, null };
        break;
      case 1394:
        // Slot 2 is set here and in 1465 only. In both, its last character repeats the slot 1
        // letter: "VK_T" goes with "T", and "VK_S" goes with "S". Change both slots together.
        contents[id] =
            new String[] { "Tilføy til skript", "T", "VK_T" };
        break;
      case 1395:
        contents[id] =
            new String[] { "Kommandohistorikk", null, null };
        break;
      case 1396:
        contents[id] =
            new String[] { "Databasetilkobling", null, null };
        break;
      case 1397:
        contents[id] =
            new String[] {
                "------------------------------------- Kommando oppgitt ------------------------------------",
                null, null };
        break;
      case 1398:
        contents[id] = new String[] {
            "Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.",
            null, null };
        break;
      case 1399:
        contents[id] = new String[] { "Iverksett oppdateringer automatisk",
            "A", null };
        break;
      case 1400:
        contents[id] = new String[] { "Tilbakestilling", "T", null };
        break;
      case 1401:
        contents[id] = new String[] { "Iverksett oppdatering", "I", null };
        break;
      case 1402:
        contents[id] = new String[] {
            "Generer tilgangsplan automatisk", null, null };
        break;
      case 1403:
        contents[id] = new String[] { "Iverksett SQL-setninger automatisk",
            "A", null };
        break;
      case 1404:
        contents[id] =
            new String[] { "Stopp utføring hvis det oppstår feil", "S", null };
        break;
      case 1405:
        contents[id] =
            new String[] { "Logg kommando i historikkfil:", "L", null };
        break;
      case 1406:
        contents[id] = new String[] {
            "Antall elementer på historikklister", null, null };
        break;
      case 1407:
        contents[id] =
            new String[] { "Resultater", null, null };
        break;
      case 1408:
        contents[id] = new String[] { "Utføring", null, null };
        break;
      case 1409:
        contents[id] = new String[] {
            "Alternativer for kommandosenter", null, null };
        break;
      case 1410:
        contents[id] = new String[] { "Størrelse på resultatfelt", null, null };
        break;
      case 1411:
        contents[id] =
            new String[] { "Videresend utdata til fil", "V", null };
        break;
      case 1412:
        contents[id] = new String[] {
            "Omfattende (send kommandotekst tilbake til utdata)", "M", null };
        break;
      case 1413:
        contents[id] = new String[] {
            "Vis varselmeldinger for SQL-setninger", "F", null };
        break;
      case 1414:
        contents[id] =
            new String[] {
                "Vis resultater fra spørringen automatisk på resultatsiden",
                "A", null };
        break;
      case 1415:
        contents[id] = new String[] { "Vis SQLCA-data", "Q", null };
        break;
      case 1416:
        contents[id] = new String[] { "Vis SQLSTATE", "S", null };
        break;
      case 1417:
        contents[id] = new String[] { "kilobyte", null, null };
        break;
      case 1418:
        contents[id] = new String[] { "Vis SQLCODE", "C", null };
        break;
      case 1419:
        contents[id] = new String[] { "Filsystem", null, null };
        break;
      case 1420:
        // Same text as 1419, plus the letter "F".
        contents[id] = new String[] { "Filsystem", "F", null };
        break;
      case 1421:
        contents[id] = new String[] { "Fra skriptsenter", "S", null };
        break;
      case 1422:
        contents[id] = new String[] { "Fra oppgavesenter", null, null };
        break;
      case 1423:
        contents[id] = new String[] { "Lagre", null, null };
        break;
      case 1424:
        // The same dash line as 1393. It is kept as its own id, so editing one does not change the
        // other.
        contents[id] =
            new String[] {
                "-----------------------------------------------------------------------------",
                null, null };
        break;
      case 1425:
        contents[id] = new String[] { "Uten tittel", null, null };
        break;
      case 1426:
        contents[id] =
            new String[] {
                "------------------------------------------ Skript -------------------------------------------------",
                null, null };
        break;
      case 1427:
        contents[id] =
            new String[] { "Skripthistorikk", null, null };
        break;
      case 1428:
        contents[id] =
            new String[] { "Lagre i skriptsenter", "S", null };
        break;
      case 1429:
        contents[id] = new String[] { "Lagre i oppgavesenter", null, null };
        break;
      case 1430:
        contents[id] = new String[] { "Resultater fra spørring", null, null };
        break;
      case 1431:
        contents[id] = new String[] { "Interaktiv", null, null };
        break;
      case 1432:
        contents[id] = new String[] { "Opprett tilgangsplan", null, null };
        break;
      case 1433:
        contents[id] = new String[] { "Hent tabelldata", null, null };
        break;
      case 1434:
        contents[id] = new String[] { "Utfør", null, null };
        break;
      case 1435:
        contents[id] = new String[] { "Aktive jobber", "A", null };
        break;
      case 1436:
        contents[id] = new String[] { "Jobbhistorikk", "H", null };
        break;
      case 1437:
        contents[id] = new String[] { "Ventende jobber", "V", null };
        break;
      case 1438:
        contents[id] = new String[] { "Velg", "V", null };
        break;
      case 1439:
        contents[id] = new String[] { "Meldinger", null, null };
        break;
      case 1440:
        contents[id] = new String[] { "Varsler", null, null };
        break;
      case 1441:
        contents[id] =
            new String[] { "Jobber", "J", null };
        break;
      case 1442:
        contents[id] =
            new String[] { "Databaseobjekttype", null, null };
        break;
      case 1443:
        contents[id] = new String[] {
            "Siste avlesingsdato", null, null };
        break;
      case 1444:
        contents[id] = new String[] { "Øvre advarselsterskelverdi", null, null };
        break;
      case 1445:
        contents[id] = new String[] {
            "Siste avlesingstidspunkt", null, null };
        break;
      case 1446:
        contents[id] =
            new String[] { "Ytelsesvariabel", null, null };
        break;
      case 1447:
        contents[id] =
            new String[] { "Historikk", null, null };
        break;
      case 1448:
        contents[id] = new String[] { "Nedre advarselsterskelverdi", null, null };
        break;
      case 1449:
        contents[id] = new String[] { "Nedre alarmterskelverdi", null, null };
        break;
      case 1450:
        contents[id] =
            new String[] { "Kategori", null, null };
        break;
      case 1451:
        contents[id] = new String[] { "Øvre alarmterskelverdi", null, null };
        break;
      case 1452:
        contents[id] =
            new String[] { "Databaseobjekt", null, null };
        break;
      case 1453:
        contents[id] =
            new String[] { "Alvorsgrad", null, null };
        break;
      case 1454:
        contents[id] = new String[] { "Sluttklokkeslett", null, null };
        break;
      case 1455:
        contents[id] = new String[] { "Fjern", null, null };
        break;
      case 1456:
        contents[id] =
            new String[] { "Startdato", null, null };
        break;
      case 1457:
        contents[id] = new String[] { "Tabellplasser", null, null };
        break;
      case 1458:
        contents[id] = new String[] { "Brukerutgang", null, null };
        break;
      case 1459:
        contents[id] = new String[] { "Returkode", null, null };
        break;
      case 1460:
        contents[id] =
            new String[] { "Startklokkeslett", null, null };
        break;
      case 1461:
        contents[id] = new String[] { "Operasjon", null, null };
        break;
      case 1462:
        contents[id] = new String[] { "Sluttdato", null, null };
        break;
      case 1463:
        contents[id] =
            new String[] { "Plassering", null, null };
        break;
      case 1464:
        contents[id] =
            new String[] { "Reservekopieringstype", null, null };
        break;
      case 1465:
        // Like 1394, this entry fills all three slots. "VK_S" ends in the same letter as slot 1,
        // "S", which also begins the text.
        contents[id] = new String[] { "SQL Assist", "S", "VK_S" };
        break;
      case 1466:
        contents[id] =
            new String[] { "DB2-kommandoskript", null, null };
        break;
      case 1467:
        contents[id] =
            new String[] { "Reserveskript", null, null };
        break;
      case 1468:
        contents[id] = new String[] { "Siste endring", null, null };
        break;
      case 1469:
        contents[id] =
            new String[] { "OS-kommandoskript", null, null };
        break;
      case 1470:
        contents[id] = new String[] { "Omorganiser tabellskript", null, null };
        break;
      case 1471:
        contents[id] =
            new String[] { "Nytt kommandoskript", null, null };
        break;
      case 1472:
        contents[id] = new String[] { "Rediger kommandoskript - Skript-ID",
            null, null };
        break;
      case 1473:
        contents[id] = new String[] { "Kopier Kommandoskript - Skript-ID",
            null, null };
        break;
      case 1474:
        // In the source, "\\ " is an escaped backslash. The stored string starts with one
        // backslash followed by a space, so "\\ Skript" becomes the 9-character prefix \ Skript.
        contents[id] = new String[] { "\\ Skript - Jobb-ID", null, null };
        break;
      case 1475:
        contents[id] =
            new String[] { "Navn på kildeskript", null, null };
        break;
      case 1476:
        contents[id] = new String[] { "Nytt navn på skript", null, null };
        break;
      case 1477:
        contents[id] = new String[] { "Skript-ID", null, null };
        break;
      case 1478:
        contents[id] = new String[] { "OS-kommando", "S", null };
        break;
      case 1479:
        contents[id] = new String[] { "DB2-kommando", "D", null };
        break;
      case 1480:
        contents[id] =
            new String[] { "Venter", null, null };
        break;
      case 1481:
        contents[id] = new String[] { "Stoppet", null, null };
        break;
      case 1482:
        // The period after {0} is part of the text. With 3 in place of {0}, this reads "Hver 3.
        // dag". The same pattern is used in 1491, 1492 and 1499.
        contents[id] = new String[] { "Hver {0}. dag", null, null };
        break;
      case 1483:
        contents[id] = new String[] { "Hver uke", null, null };
        break;
      case 1484:
        contents[id] =
            new String[] { "Planlegg - Skript-ID {0}", null, null };
        break;
      case 1485:
        contents[id] = new String[] { "Avbrutt", null, null };
        break;
      case 1486:
        contents[id] = new String[] { "Hver dag", null, null };
        break;
      case 1487:
        contents[id] = new String[] { "Nå", null, null };
        break;
      case 1488:
        contents[id] = new String[] { "Jobb-ID", null, null };
        break;
      case 1489:
        contents[id] = new String[] { "Hver måned", null, null };
        break;
      case 1490:
        contents[id] = new String[] { "Hver time", null, null };
        break;
      case 1491:
        contents[id] = new String[] { "Hver {0}. måned", null, null };
        break;
      case 1492:
        contents[id] = new String[] { "Hver {0}. time", null, null };
        break;
      case 1493:
        contents[id] =
            new String[] { "Endre plan - Jobb-ID {0}", null, null };
        break;
      case 1494:
        contents[id] = new String[] { "Kjør skript - Skript-ID {0}", null,
            null };
        break;
      case 1495:
        contents[id] = new String[] { "Hyppighet", null, null };
        break;
      case 1496:
        contents[id] =
            new String[] { "Plan", null, null };
        break;
      case 1497:
        contents[id] =
            new String[] { "Prosess-ID", null, null };
        break;
      case 1498:
        contents[id] = new String[] { "Kjør skript - Jobb-ID {0}", null, null };
        break;
      case 1499:
        contents[id] = new String[] { "Hver {0}. uke", null, null };
        break;
      default:
        // This is the only exit that skips the return below. Ids below 1000 or above 1499 get
        // whatever getContents3 returns. This method stores nothing in contents for them, so any
        // caching of those ids happens there. A case added to this switch for an id outside 1000
        // to 1499 takes that id away from getContents3, because the default branch is reached only
        // when no case matches.
        return getContents3(id);
      }
    }

    // The stored array itself is returned, not a copy. Every caller shares it, so writing into it
    // changes the text seen by all later lookups of the same id.
    return contents[id];
  }
}

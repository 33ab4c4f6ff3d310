package navigator;

/**
 * Danish entries of the string pool; each key maps to a three-slot String array that is built on
 * first request and then kept in contents.
 */
public class NavStringPool_da extends NavStringPool{

   // Builds and caches the entries for keys 1000 to 1499; any other key is looked up by getContents3.
   private Object[] getContents2(int switchKey)
   {
       // A non-null slot means the entry was built on an earlier call, so the switch is skipped
       // and the cached array is returned. switchKey must be a valid index into contents; an
       // out-of-range key throws here, before the default branch can hand it on.
       if (contents[switchKey] == null) {
           // Each case stores a fresh String array of exactly three slots: the text, an optional
           // one-letter value, and an optional name such as "VK_F". An unused slot holds null
           // rather than an empty string.
           switch (switchKey){

         // Every case must end in break. A missing break falls into the next case, which
         // overwrites the slot with the wrong text.
         case 1000:contents[switchKey] = new String[]{"Revidér subsystem", null, null};
            break;

         case 1001:contents[switchKey] = new String[]{"Nyt subsystem er tilføjet.", null, null};
            break;

         case 1002:contents[switchKey] = new String[]{"Subsystemet er ikke ændret.", null, null};
            break;

         case 1003:contents[switchKey] = new String[]{"Tilføjer nyt subsystem...", null, null};
            break;

         case 1004:contents[switchKey] = new String[]{"Der er ikke fundet nye subsystemer.", null, null};
            break;

         case 1005:contents[switchKey] = new String[]{"Reviderer subsystem...", null, null};
            break;

         case 1006:contents[switchKey] = new String[]{"Vælg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null};
            break;

         // Some entries carry a single letter in the second slot and others have null there. The
         // slot is kept even when empty, so every entry has the same length.
         case 1007:contents[switchKey] = new String[]{"Afsnit...", "A", null};
            break;

         case 1008:contents[switchKey] = new String[]{"Vælg en node", null, null};
            break;

         case 1009:contents[switchKey] = new String[]{"Vis alle opbevaringssteder", null, null};
            break;

         case 1010:contents[switchKey] = new String[]{"Angiv standardbruger-id til databaseadgang", null, null};
            break;

         case 1011:contents[switchKey] = new String[]{"Parameternavn", null, null};
            break;

         case 1012:contents[switchKey] = new String[]{"Opret databaseafsnitsgruppe", null, null};
            break;

         case 1013:contents[switchKey] = new String[]{"Valgte afsnit", null, null};
            break;

         case 1014:contents[switchKey] = new String[]{"Retter databaseafsnitsgruppe...", null, null};
            break;

         case 1015:contents[switchKey] = new String[]{"Ret databaseafsnitsgruppe", null, null};
            break;

         case 1016:contents[switchKey] = new String[]{"Opretter databaseafsnitsgruppe...", null, null};
            break;

         // The same letter appears on several keys, for example "F" on 1017 and 1105. This code
         // never checks letters against each other.
         case 1017:contents[switchKey] = new String[]{"Fejllog", "F", null};
            break;

         case 1018:contents[switchKey] = new String[]{"Stop rollforward af tablespace-afsnit", null, null};
            break;

         case 1019:contents[switchKey] = new String[]{"Stop rollforward af databaseafsnit", null, null};
            break;

         case 1020:contents[switchKey] = new String[]{"Sporing", "S", null};
            break;

         case 1021:contents[switchKey] = new String[]{"Forbindelsesafsnit", "B", null};
            break;

         // This entry has the same text as 1021 but no letter. The two keys stay separate, so each
         // can change on its own.
         case 1022:contents[switchKey] = new String[]{"Forbindelsesafsnit", null, null};
            break;

         case 1023:contents[switchKey] = new String[]{"Henter afsnitsoplysninger", null, null};
            break;

         case 1024:contents[switchKey] = new String[]{"Service", "R", null};
            break;

         case 1025:contents[switchKey] = new String[]{"Rollback er aktiv", null, null};
            break;

         case 1026:contents[switchKey] = new String[]{"Trans. heuristisk afbrydelse", null, null};
            break;

         case 1027:contents[switchKey] = new String[]{"Transaktion afsluttet", null, null};
            break;

         case 1028:contents[switchKey] = new String[]{"Udløser database", null, null};
            break;

         case 1029:contents[switchKey] = new String[]{"Tidspunkt for statusændring", null, null};
            break;

         case 1030:contents[switchKey] = new String[]{"Starter database igen", null, null};
            break;

         case 1031:contents[switchKey] = new String[]{"Commit er aktiv", null, null};
            break;

         case 1032:contents[switchKey] = new String[]{"Sikkerhedskopierer database", null, null};
            break;

         case 1033:contents[switchKey] = new String[]{"Venter på ekstern node", null, null};
            break;

         case 1034:contents[switchKey] = new String[]{"Kommando afbrudt", null, null};
            break;

         case 1035:contents[switchKey] = new String[]{"Trans. heuristisk commit", null, null};
            break;

         case 1036:contents[switchKey] = new String[]{"Klientlogon-id", null, null};
            break;

         case 1037:contents[switchKey] = new String[]{"Afbrydelse af forbindelse venter", null, null};
            break;

         case 1038:contents[switchKey] = new String[]{"Genindlæser database", null, null};
            break;

         case 1039:contents[switchKey] = new String[]{"Afventer forbindelse", null, null};
            break;

         case 1040:contents[switchKey] = new String[]{"Lås venter", null, null};
            break;

         case 1041:contents[switchKey] = new String[]{"Deaktiverer et tablespace", null, null};
            break;

         case 1042:contents[switchKey] = new String[]{"Plan kompileres igen", null, null};
            break;

         case 1043:contents[switchKey] = new String[]{"Nummer på koordinerende node", null, null};
            break;

         case 1044:contents[switchKey] = new String[]{"Klargjort transaktion", null, null};
            break;

         case 1045:contents[switchKey] = new String[]{"Indlæser database", null, null};
            break;

         case 1046:contents[switchKey] = new String[]{"Kompilerer SQL-sætning", null, null};
            break;

         case 1047:contents[switchKey] = new String[]{"Forbindelse oprettet", null, null};
            break;

         case 1048:contents[switchKey] = new String[]{"UOW udføres", null, null};
            break;

         case 1049:contents[switchKey] = new String[]{"UOW venter i applikationen", null, null};
            break;

         case 1050:contents[switchKey] = new String[]{"Applikationsnavn", null, null};
            break;

         case 1051:contents[switchKey] = new String[]{"Autorisations-id", null, null};
            break;

         case 1052:contents[switchKey] = new String[]{"I/O-fejl venter", null, null};
            break;

         case 1053:contents[switchKey] = new String[]{"Åbn forbindelsesafsnit...", null, null};
            break;

         case 1054:contents[switchKey] = new String[]{"Pakke oprettet af", null, null};
            break;

         // These short entries (also 1061 "PM" and 1417 "KB") are kept as literal text. They are
         // not derived from a locale.
         case 1055:contents[switchKey] = new String[]{"AM", null, null};
            break;

         case 1056:contents[switchKey] = new String[]{"Blok alle", null, null};
            break;

         case 1057:contents[switchKey] = new String[]{"Antal afsnit", null, null};
            break;

         case 1058:contents[switchKey] = new String[]{"Gyldig", null, null};
            break;

         case 1059:contents[switchKey] = new String[]{"Cursorstabilitet", null, null};
            break;

         case 1060:contents[switchKey] = new String[]{"Samlet forbrug", null, null};
            break;

         case 1061:contents[switchKey] = new String[]{"PM", null, null};
            break;

         case 1062:contents[switchKey] = new String[]{"Isolationsniveau", null, null};
            break;

         case 1063:contents[switchKey] = new String[]{"Optimeringsniveau", null, null};
            break;

         case 1064:contents[switchKey] = new String[]{"Behov for ny binding", null, null};
            break;

         case 1065:contents[switchKey] = new String[]{"Entydig blokning", null, null};
            break;

         case 1066:contents[switchKey] = new String[]{"Garanteret genlæsning", null, null};
            break;

         case 1067:contents[switchKey] = new String[]{"Sidste bindingsdato", null, null};
            break;

         case 1068:contents[switchKey] = new String[]{"Explain-snapshot", null, null};
            break;

         case 1069:contents[switchKey] = new String[]{"Bundet af", null, null};
            break;

         case 1070:contents[switchKey] = new String[]{"Cursorblokning", null, null};
            break;

         case 1071:contents[switchKey] = new String[]{"Læsestabilitet", null, null};
            break;

         case 1072:contents[switchKey] = new String[]{"Ubekræftet læsning", null, null};
            break;

         case 1073:contents[switchKey] = new String[]{"Klokkeslæt for sidste binding", null, null};
            break;

         case 1074:contents[switchKey] = new String[]{"Ingen blokning", null, null};
            break;

         case 1075:contents[switchKey] = new String[]{"Version", null, null};
            break;

         case 1076:contents[switchKey] = new String[]{"Vis sætninger, der kan analyseres af Explain", "E", null};
            break;

         case 1077:contents[switchKey] = new String[]{"Autorisationer:", null, null};
            break;

         case 1078:contents[switchKey] = new String[]{"Ny tilpasset folder", null, null};
            break;

         case 1079:contents[switchKey] = new String[]{"Opret tilpasset folder", null, null};
            break;

         // The {0} marker is left unexpanded in the stored text and must survive translation
         // unchanged.
         case 1080:contents[switchKey] = new String[]{"Ret tilpasset folder - {0}", null, null};
            break;

         case 1081:contents[switchKey] = new String[]{"Tom", null, null};
            break;

         case 1082:contents[switchKey] = new String[]{"Nyt foldernavn:", null, null};
            break;

         case 1083:contents[switchKey] = new String[]{"Foldernavn:", null, null};
            break;

         case 1084:contents[switchKey] = new String[]{"Folderindhold fra start:", null, null};
            break;

         case 1085:contents[switchKey] = new String[]{"Folderindhold:", null, null};
            break;

         case 1086:contents[switchKey] = new String[]{"Tilgængelige systemer", null, null};
            break;

         case 1087:contents[switchKey] = new String[]{"Valgte systemer", null, null};
            break;

         case 1088:contents[switchKey] = new String[]{"Tilgængelige databaser", null, null};
            break;

         case 1089:contents[switchKey] = new String[]{"Valgte databaser", null, null};
            break;

         // The inner quotes are escaped as \", so the stored text holds literal quote characters
         // around Tom.
         case 1090:contents[switchKey] = new String[]{"Hvis du vælger \"Tom\", er den nye folder tom. Dette er påkrævet, hvis du planlægger at tilføje underfoldere, da foldere og objeker ikke kan eksistere på samme niveau.", null, null};
            break;

         case 1091:contents[switchKey] = new String[]{"Nyt navn - {0}", null, null};
            break;

         case 1092:contents[switchKey] = new String[]{"Nyt navn:", null, null};
            break;

         case 1093:contents[switchKey] = new String[]{"Rettigheder", null, null};
            break;

         case 1094:contents[switchKey] = new String[]{"Skemarettigheder", null, null};
            break;

         case 1095:contents[switchKey] = new String[]{"Udpluksrettigheder", null, null};
            break;

         case 1096:contents[switchKey] = new String[]{"Tabelrettigheder", null, null};
            break;

         case 1097:contents[switchKey] = new String[]{"Databaseautorisationer", null, null};
            break;

         case 1098:contents[switchKey] = new String[]{"Tilføj gruppe...", "G", null};
            break;

         case 1099:contents[switchKey] = new String[]{"Tilføj bruger...", "B", null};
            break;

         case 1100:contents[switchKey] = new String[]{"Ja", null, null};
            break;

         case 1101:contents[switchKey] = new String[]{"Nej", null, null};
            break;

         case 1102:contents[switchKey] = new String[]{"Implementering", null, null};
            break;

         case 1103:contents[switchKey] = new String[]{"Sprog", null, null};
            break;

         case 1104:contents[switchKey] = new String[]{"Afskærmet", null, null};
            break;

         case 1105:contents[switchKey] = new String[]{"Fælles", "F", null};
            break;

         case 1106:contents[switchKey] = new String[]{"Deaktivér", "D", null};
            break;

         case 1107:contents[switchKey] = new String[]{"Ophæv deaktivering", "H", null};
            break;

         case 1108:contents[switchKey] = new String[]{"Tilstand", null, null};
            break;

         case 1109:contents[switchKey] = new String[]{"Senere opdatering", "S", null};
            break;

         case 1110:contents[switchKey] = new String[]{"Eneadgang", "E", null};
            break;

         case 1111:contents[switchKey] = new String[]{"Vis tablespaces", null, null};
            break;

         // The trailing " -" is part of the stored text. Nothing is appended to it here.
         case 1112:contents[switchKey] = new String[]{"Genstart database -", null, null};
            break;

         case 1113:contents[switchKey] = new String[]{"Der er opstået en tablespace-fejl under genstart af database.", null, null};
            break;

         case 1114:contents[switchKey] = new String[]{"I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opstået.", null, null};
            break;

         case 1115:contents[switchKey] = new String[]{"Tablespaces, der vises nedenfor, ignoreres, når du vælger OK for at genstarte databasen.", null, null};
            break;

         case 1116:contents[switchKey] = new String[]{"Ignorér følgende tablespaces", null, null};
            break;

         case 1117:contents[switchKey] = new String[]{"Indtast sikkerhedskopioplysninger manuelt", "M", null};
            break;

         case 1118:contents[switchKey] = new String[]{"Vælg en registrering i oversigten", "R", null};
            break;

         case 1119:contents[switchKey] = new String[]{"Oversigt over biblioteker eller bånd", null, null};
            break;

         case 1120:contents[switchKey] = new String[]{"DLL-navn", null, null};
            break;

         case 1121:contents[switchKey] = new String[]{"Nyt opbevaringssted må oprettes under rollforward", "N", null};
            break;

         case 1122:contents[switchKey] = new String[]{"Omdirigér tablespace-opbevaringssteder", "D", null};
            break;

         case 1123:contents[switchKey] = new String[]{"Nyt databasenavn", null, null};
            break;

         case 1124:contents[switchKey] = new String[]{"Genindlæs tablespace", null, null};
            break;

         case 1125:contents[switchKey] = new String[]{"Genindlæs database", null, null};
            break;

         case 1126:contents[switchKey] = new String[]{"Genindlæs databaseafsnit", null, null};
            break;

         case 1127:contents[switchKey] = new String[]{"Genindlæs tablespace-afsnit", null, null};
            break;

         case 1128:contents[switchKey] = new String[]{"Genindlæs retableringshistorik for database", null, null};
            break;

         case 1129:contents[switchKey] = new String[]{"Alternativ logsti", null, null};
            break;

         case 1130:contents[switchKey] = new String[]{"Vælg evt. et andet medie:", null, null};
            break;

         case 1131:contents[switchKey] = new String[]{"Brug hel database", "H", null};
            break;

         case 1132:contents[switchKey] = new String[]{"Brug tablespaces", null, null};
            break;

         case 1133:contents[switchKey] = new String[]{"Tilgængelige tablespaces", null, null};
            break;

         case 1134:contents[switchKey] = new String[]{"Brug kun valgte tablespaces", "V", null};
            break;

         case 1135:contents[switchKey] = new String[]{"Genindlæs database i ny", null, null};
            break;

         case 1136:contents[switchKey] = new String[]{"Udfør rollforward af tablespace-afsnit", null, null};
            break;

         case 1137:contents[switchKey] = new String[]{"Udfør rollforward af tablespace", null, null};
            break;

         case 1138:contents[switchKey] = new String[]{"Udfør rollforward af databaseafsnit", null, null};
            break;

         case 1139:contents[switchKey] = new String[]{"Udfør rollforward af database", null, null};
            break;

         case 1140:contents[switchKey] = new String[]{"Overløbsbibliotek", null, null};
            break;

         case 1141:contents[switchKey] = new String[]{"Rollforward til transaktion", null, null};
            break;

         case 1142:contents[switchKey] = new String[]{"Autorisation", null, null};
            break;

         case 1143:contents[switchKey] = new String[]{"Autorisationsnavn", null, null};
            break;

         case 1144:contents[switchKey] = new String[]{"Opret skema", null, null};
            break;

         case 1145:contents[switchKey] = new String[]{"Ret skema", null, null};
            break;

         case 1146:contents[switchKey] = new String[]{"Skemanavn", null, null};
            break;

         case 1147:contents[switchKey] = new String[]{"Tildel-rettighed", null, null};
            break;

         case 1148:contents[switchKey] = new String[]{"Ingen tildel-rettighed", null, null};
            break;

         case 1149:contents[switchKey] = new String[]{"Vælg tildel-rettighed", null, null};
            break;

         case 1150:contents[switchKey] = new String[]{"Stop rollforward af database", null, null};
            break;

         // The text ends with "=" and has no placeholder. Any count shown after it is not added by
         // this method.
         case 1151:contents[switchKey] = new String[]{"Antal records, der er indlæst og indsat i databasen =", null, null};
            break;

         case 1152:contents[switchKey] = new String[]{"LOAD er udført.", null, null};
            break;

         case 1153:contents[switchKey] = new String[]{"Antal læste records under indlæsning =", null, null};
            break;

         case 1154:contents[switchKey] = new String[]{"Antal records, der ikke kan indlæses =", null, null};
            break;

         case 1155:contents[switchKey] = new String[]{"Importen er udført.", null, null};
            break;

         case 1156:contents[switchKey] = new String[]{"Antal records, der er sprunget over inden indlæsningen =", null, null};
            break;

         case 1157:contents[switchKey] = new String[]{"Antal indlæste rækker i måltabellen =", null, null};
            break;

         case 1158:contents[switchKey] = new String[]{"Antal slettede ens rækker =", null, null};
            break;

         case 1159:contents[switchKey] = new String[]{"Opret...", null, null};
            break;

         case 1160:contents[switchKey] = new String[]{"Tabel...", null, null};
            break;

         case 1161:contents[switchKey] = new String[]{"Ret tabel", null, null};
            break;

         case 1162:contents[switchKey] = new String[]{"Ret ekstern tabel", null, null};
            break;

         case 1163:contents[switchKey] = new String[]{"Primærnøgle", null, null};
            break;

         case 1164:contents[switchKey] = new String[]{"Opret tabel", null, null};
            break;

         case 1165:contents[switchKey] = new String[]{"Inddelingsnøgler", null, null};
            break;

         case 1166:contents[switchKey] = new String[]{"Fremmednøgler", null, null};
            break;

         case 1167:contents[switchKey] = new String[]{"Kontrolbetingelser", null, null};
            break;

         case 1168:contents[switchKey] = new String[]{"Nøgler", null, null};
            break;

         case 1169:contents[switchKey] = new String[]{"Datatype", null, null};
            break;

         case 1170:contents[switchKey] = new String[]{"Identitet", null, null};
            break;

         case 1171:contents[switchKey] = new String[]{"Registreret i log", null, null};
            break;

         case 1172:contents[switchKey] = new String[]{"LOB-parameter", null, null};
            break;

         case 1173:contents[switchKey] = new String[]{"Kan indeholde NULL", null, null};
            break;

         case 1174:contents[switchKey] = new String[]{"Kompakt", null, null};
            break;

         case 1175:contents[switchKey] = new String[]{"Vælg...", "V", null};
            break;

         case 1176:contents[switchKey] = new String[]{"Føj tabeldata til slutningen af sidste tabelside", null, null};
            break;

         case 1177:contents[switchKey] = new String[]{"Låsestørrelse", null, null};
            break;

         case 1178:contents[switchKey] = new String[]{"Procent ledig plads under LOAD eller reorganisering", null, null};
            break;

         case 1179:contents[switchKey] = new String[]{"Dataopsamling til spredning", "D", null};
            break;

         case 1180:contents[switchKey] = new String[]{"Inkludér kolonner med variabel længde af typen Long", null, null};
            break;

         case 1181:contents[switchKey] = new String[]{"Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null};
            break;

         case 1182:contents[switchKey] = new String[]{"Inddelingsnøglekolonner", null, null};
            break;

         case 1183:contents[switchKey] = new String[]{"Primærnøglekolonner", null, null};
            break;

         case 1184:contents[switchKey] = new String[]{"Entydige nøglekolonner", null, null};
            break;

         case 1185:contents[switchKey] = new String[]{"Entydig nøgle-id", null, null};
            break;

         case 1186:contents[switchKey] = new String[]{"Definér denne nøgle som en primærnøgle", null, null};
            break;

         case 1187:contents[switchKey] = new String[]{"Nyt tabelnavn", null, null};
            break;

         case 1188:contents[switchKey] = new String[]{"Nyt navn på tabel", null, null};
            break;

         case 1189:contents[switchKey] = new String[]{"Vælg kolonner", null, null};
            break;

         case 1190:contents[switchKey] = new String[]{"Oprettelse af tablespace i gang", null, null};
            break;

         case 1191:contents[switchKey] = new String[]{"Udestående sletning", null, null};
            break;

         case 1192:contents[switchKey] = new String[]{"Deaktiveret - eneadgang", null, null};
            break;

         case 1193:contents[switchKey] = new String[]{"Lagerdefinition er i endelig tilstand", null, null};
            break;

         case 1194:contents[switchKey] = new String[]{"Deaktiveret - opdatering", null, null};
            break;

         case 1195:contents[switchKey] = new String[]{"Databaseafsnitsgruppe", null, null};
            break;

         case 1196:contents[switchKey] = new String[]{"Lagerdefinition ændret inden rollforward", null, null};
            break;

         case 1197:contents[switchKey] = new String[]{"Sikkerhedskopiering i gang", null, null};
            break;

         // The same text as 1169 under a different key. Keys are not merged when their texts
         // match.
         case 1198:contents[switchKey] = new String[]{"Datatype", null, null};
            break;

         case 1199:contents[switchKey] = new String[]{"Sletning af tablespace i gang", null, null};
            break;

         case 1200:contents[switchKey] = new String[]{"Lageret kan defineres", null, null};
            break;

         case 1201:contents[switchKey] = new String[]{"Procentdel udnyttet", null, null};
            break;

         case 1202:contents[switchKey] = new String[]{"Reorganisering i gang", null, null};
            break;

         case 1203:contents[switchKey] = new String[]{"Deaktiveret - fælles", null, null};
            break;

         // Repeats the text of 1191. Both keys are still built and cached separately.
         case 1204:contents[switchKey] = new String[]{"Udestående sletning", null, null};
            break;

         case 1205:contents[switchKey] = new String[]{"Håndteret af", null, null};
            break;

         case 1206:contents[switchKey] = new String[]{"Udestående deaktivering", null, null};
            break;

         case 1207:contents[switchKey] = new String[]{"Allokeret størrelse", null, null};
            break;

         case 1208:contents[switchKey] = new String[]{"Lager skal defineres", null, null};
            break;

         case 1209:contents[switchKey] = new String[]{"Genindlæsning i gang", null, null};
            break;

         case 1210:contents[switchKey] = new String[]{"Overførselshastighed", null, null};
            break;

         case 1211:contents[switchKey] = new String[]{"Udestående rollforward", null, null};
            break;

         case 1212:contents[switchKey] = new String[]{"Datafordeling udjævnes", null, null};
            break;

         case 1213:contents[switchKey] = new String[]{"Udestående LOAD", null, null};
            break;

         case 1214:contents[switchKey] = new String[]{"Størrelse udnyttet", null, null};
            break;

         case 1215:contents[switchKey] = new String[]{"Rollforward i gang", null, null};
            break;

         case 1216:contents[switchKey] = new String[]{"Maksimal udnyttelse", null, null};
            break;

         case 1217:contents[switchKey] = new String[]{"Normal", null, null};
            break;

         case 1218:contents[switchKey] = new String[]{"Tablespace vha. guide", "G", null};
            break;

         case 1219:contents[switchKey] = new String[]{"Styring", null, null};
            break;

         case 1220:contents[switchKey] = new String[]{"Ny", null, null};
            break;

         case 1221:contents[switchKey] = new String[]{"Ret tablespace -", null, null};
            break;

         // Repeats the text of 1195 under its own key.
         case 1222:contents[switchKey] = new String[]{"Databaseafsnitsgruppe", null, null};
            break;

         case 1223:contents[switchKey] = new String[]{"Navn på tablespace", null, null};
            break;

         case 1224:contents[switchKey] = new String[]{"Administration af lagerplads", null, null};
            break;

         case 1225:contents[switchKey] = new String[]{"Tablespace-type", null, null};
            break;

         case 1226:contents[switchKey] = new String[]{"Oversigt...", null, null};
            break;

         case 1227:contents[switchKey] = new String[]{"Databaseafsnit indeholder afvigelser", null, null};
            break;

         case 1228:contents[switchKey] = new String[]{"Opret følgende opbevaringssteder på alle noder", null, null};
            break;

         case 1229:contents[switchKey] = new String[]{"Database", "D", null};
            break;

         case 1230:contents[switchKey] = new String[]{"Opret tablespace", null, null};
            break;

         case 1231:contents[switchKey] = new String[]{"Databaseafsnit med afvigelser", null, null};
            break;

         case 1232:contents[switchKey] = new String[]{"Vis afvigelser", null, null};
            break;

         case 1233:contents[switchKey] = new String[]{"Åbn tablespace-afsnit...", "T", null};
            break;

         case 1234:contents[switchKey] = new String[]{"Nyt tablespace-navn", null, null};
            break;

         case 1235:contents[switchKey] = new String[]{"Nyt navn på tablespace", null, null};
            break;

         case 1236:contents[switchKey] = new String[]{"Prioritetsniveau", null, null};
            break;

         case 1237:contents[switchKey] = new String[]{"Udløst handling", null, null};
            break;

         case 1238:contents[switchKey] = new String[]{"Korrelationsnavn på de nye rækker", null, null};
            break;

         case 1239:contents[switchKey] = new String[]{"Række", "R", null};
            break;

         case 1240:contents[switchKey] = new String[]{"Korrelationsnavn på de gamle rækker", null, null};
            break;

         // Repeats the text of 1237.
         case 1241:contents[switchKey] = new String[]{"Udløst handling", null, null};
            break;

         case 1242:contents[switchKey] = new String[]{"Før", "F", null};
            break;

         case 1243:contents[switchKey] = new String[]{"Efter", "E", null};
            break;

         case 1244:contents[switchKey] = new String[]{"udløst-SQL-sætning", null, null};
            break;

         case 1245:contents[switchKey] = new String[]{"Funktion, der udløser trigger", null, null};
            break;

         case 1246:contents[switchKey] = new String[]{"Indsæt", "I", null};
            break;

         case 1247:contents[switchKey] = new String[]{"Opdatér kolonner", "K", null};
            break;

         case 1248:contents[switchKey] = new String[]{"Triggernavn", null, null};
            break;

         case 1249:contents[switchKey] = new String[]{"Sætning", "T", null};
            break;

         // 1250 and 1251 hold identical text and no letter, while 1249 has the same word with the
         // letter "T".
         case 1250:contents[switchKey] = new String[]{"Sætning", null, null};
            break;

         case 1251:contents[switchKey] = new String[]{"Sætning", null, null};
            break;

         case 1252:contents[switchKey] = new String[]{"Tidspunkt for handling", null, null};
            break;

         case 1253:contents[switchKey] = new String[]{"Midlertidig tabel til de gamle rækker", null, null};
            break;

         case 1254:contents[switchKey] = new String[]{"Ret trigger", null, null};
            break;

         case 1255:contents[switchKey] = new String[]{"Triggerskema", null, null};
            break;

         case 1256:contents[switchKey] = new String[]{"søgekriterium", null, null};
            break;

         case 1257:contents[switchKey] = new String[]{"For hver", null, null};
            break;

         case 1258:contents[switchKey] = new String[]{"Triggersætning", null, null};
            break;

         case 1259:contents[switchKey] = new String[]{"Midlertidig tabel til de nye rækker", null, null};
            break;

         case 1260:contents[switchKey] = new String[]{"Opret trigger", null, null};
            break;

         case 1261:contents[switchKey] = new String[]{"Bruger- og gruppeobjekter", null, null};
            break;

         case 1262:contents[switchKey] = new String[]{"Indeksoversigt", null, null};
            break;

         case 1263:contents[switchKey] = new String[]{"Tilføj indeks", null, null};
            break;

         case 1264:contents[switchKey] = new String[]{"Tilføj skema", "S", null};
            break;

         case 1265:contents[switchKey] = new String[]{"Tabeloversigt", null, null};
            break;

         case 1266:contents[switchKey] = new String[]{"Tilføj tabel", null, null};
            break;

         case 1267:contents[switchKey] = new String[]{"Tilføj tablespace", null, null};
            break;

         case 1268:contents[switchKey] = new String[]{"Tablespace-oversigt", null, null};
            break;

         case 1269:contents[switchKey] = new String[]{"Udpluksoversigt", null, null};
            break;

         case 1270:contents[switchKey] = new String[]{"Tilføj udpluk", null, null};
            break;

         case 1271:contents[switchKey] = new String[]{"Autorisationer", null, null};
            break;

         case 1272:contents[switchKey] = new String[]{"Adgang til LOAD-funktion", null, null};
            break;

         case 1273:contents[switchKey] = new String[]{"Revidér gruppe", null, null};
            break;

         case 1274:contents[switchKey] = new String[]{"Revidér bruger", null, null};
            break;

         case 1275:contents[switchKey] = new String[]{"Tilføj indeks...", "I", null};
            break;

         case 1276:contents[switchKey] = new String[]{"Tilføj skema...", "S", null};
            break;

         case 1277:contents[switchKey] = new String[]{"Tilføj tabel...", "T", null};
            break;

         case 1278:contents[switchKey] = new String[]{"Tilføj tablespace...", "T", null};
            break;

         case 1279:contents[switchKey] = new String[]{"Tilføj udpluk...", "U", null};
            break;

         case 1280:contents[switchKey] = new String[]{"Udpluksskema", null, null};
            break;

         case 1281:contents[switchKey] = new String[]{"Udpluksnavn", null, null};
            break;

         case 1282:contents[switchKey] = new String[]{"Opret udpluk", null, null};
            break;

         case 1283:contents[switchKey] = new String[]{"tabeller", null, null};
            break;

         case 1284:contents[switchKey] = new String[]{"søgekriterier", null, null};
            break;

         case 1285:contents[switchKey] = new String[]{"Ret udpluk", null, null};
            break;

         case 1286:contents[switchKey] = new String[]{"Kædesletning", "S", null};
            break;

         case 1287:contents[switchKey] = new String[]{"kolonner", null, null};
            break;

         case 1288:contents[switchKey] = new String[]{"SQL-sætning", null, null};
            break;

         case 1289:contents[switchKey] = new String[]{"Checkfunktioner", null, null};
            break;

         case 1290:contents[switchKey] = new String[]{"fælles_tabeludtryk", null, null};
            break;

         case 1291:contents[switchKey] = new String[]{"Advarsel", null, null};
            break;

         case 1292:contents[switchKey] = new String[]{"Bruger-id", null, null};
            break;

         case 1293:contents[switchKey] = new String[]{"Filtrér forud", null, null};
            break;

         case 1294:contents[switchKey] = new String[]{"Længden på bruger-id'er skal være 1-8 tegn.", null, null};
            break;

         case 1295:contents[switchKey] = new String[]{"Bruger kan ikke tilføjes", null, null};
            break;

         case 1296:contents[switchKey] = new String[]{"Bruger tilføjet", null, null};
            break;

         case 1297:contents[switchKey] = new String[]{"Brugere med licens", null, null};
            break;

         case 1298:contents[switchKey] = new String[]{"Brugere uden licens", null, null};
            break;

         case 1299:contents[switchKey] = new String[]{"Aktuelle brugere", null, null};
            break;

         case 1300:contents[switchKey] = new String[]{"Dag", null, null};
            break;

         case 1301:contents[switchKey] = new String[]{"År", null, null};
            break;

         case 1302:contents[switchKey] = new String[]{"Måned", null, null};
            break;

         case 1303:contents[switchKey] = new String[]{"Brugere", null, null};
            break;

         case 1304:contents[switchKey] = new String[]{"Vil du fjerne licensen til {0}?", null, null};
            break;

         case 1305:contents[switchKey] = new String[]{"Revidér licens - {0}", null, null};
            break;

         case 1306:contents[switchKey] = new String[]{"Licens", null, null};
            break;

         case 1307:contents[switchKey] = new String[]{"Installerede programmer", null, null};
            break;

         case 1308:contents[switchKey] = new String[]{"Regel for samtidige brugere", null, null};
            break;

         case 1309:contents[switchKey] = new String[]{"Regel for registrerede brugere", null, null};
            break;

         case 1310:contents[switchKey] = new String[]{"Udløbsdato", null, null};
            break;

         case 1311:contents[switchKey] = new String[]{"Deaktiveret", null, null};
            break;

         case 1312:contents[switchKey] = new String[]{"Programnavn", null, null};
            break;

         case 1313:contents[switchKey] = new String[]{"Permanent", null, null};
            break;

         case 1314:contents[switchKey] = new String[]{"(prøvelicens)", null, null};
            break;

         case 1315:contents[switchKey] = new String[]{"Versionsoplysninger", null, null};
            break;

         case 1316:contents[switchKey] = new String[]{"Udløbet", null, null};
            break;

         case 1317:contents[switchKey] = new String[]{"Licenstype", null, null};
            break;

         case 1318:contents[switchKey] = new String[]{"Licenscertifikatet er tilføjet.", null, null};
            break;

         case 1319:contents[switchKey] = new String[]{"Højeste antal brugere", null, null};
            break;

         case 1320:contents[switchKey] = new String[]{"Til", null, null};
            break;

         case 1321:contents[switchKey] = new String[]{"Fra", null, null};
            break;

         case 1322:contents[switchKey] = new String[]{"Diagram", null, null};
            break;

         case 1323:contents[switchKey] = new String[]{"Diagram", "D", null};
            break;

         case 1324:contents[switchKey] = new String[]{"Oversigt", null, null};
            break;

         case 1325:contents[switchKey] = new String[]{"Oversigtstype", null, null};
            break;

         case 1326:contents[switchKey] = new String[]{"Tidsperiode", null, null};
            break;

         case 1327:contents[switchKey] = new String[]{"Licensbrud", null, null};
            break;

         case 1328:contents[switchKey] = new String[]{"nået d.", null, null};
            break;

         case 1329:contents[switchKey] = new String[]{"Antal tilsluttede brugere", null, null};
            break;

         case 1330:contents[switchKey] = new String[]{"Brug af hjælp", "B", null};
            break;

         case 1331:contents[switchKey] = new String[]{"Øvelser", "V", null};
            break;

         case 1332:contents[switchKey] = new String[]{"Produktinformation", null, null};
            break;

         case 1333:contents[switchKey] = new String[]{"Produktinformation", "P", null};
            break;

         case 1334:contents[switchKey] = new String[]{"Stikord", "S", null};
            break;

         case 1335:contents[switchKey] = new String[]{"Generel hjælp", "G", null};
            break;

         case 1336:contents[switchKey] = new String[]{"Tastaturhjælp", "T", null};
            break;

         case 1337:contents[switchKey] = new String[]{"DB2 Øvelser", "D", null};
            break;

         case 1338:contents[switchKey] = new String[]{"Redigér", "R", null};
            break;

         // This entry uses three markers, {0}, {1} and {2}. All three must stay in the text, each
         // used once.
         case 1339:contents[switchKey] = new String[]{"DB2 Kontrolcenter - {0} - Logget på som={1} Standardbruger-id={2}", null, null};
            break;

         case 1340:contents[switchKey] = new String[]{"Satellitadministration", "S", null};
            break;

         case 1341:contents[switchKey] = new String[]{"Satellitadministration", null, null};
            break;

         case 1342:contents[switchKey] = new String[]{"Ens tegnbredde", null, null};
            break;

         case 1343:contents[switchKey] = new String[]{"Menu", "M", null};
            break;

         case 1344:contents[switchKey] = new String[]{"Farve", null, null};
            break;

         case 1345:contents[switchKey] = new String[]{"Dialogboks", null, null};
            break;

         case 1346:contents[switchKey] = new String[]{"Nogle ændringer træder først i kraft, når kontrolcentret startes igen.", null, null};
            break;

         case 1347:contents[switchKey] = new String[]{"Størrelse", null, null};
            break;

         case 1348:contents[switchKey] = new String[]{"Hverken menufonten eller tekstfonten er til rådighed. Der er valgt standardfonte.", null, null};
            break;

         case 1349:contents[switchKey] = new String[]{"Serif", null, null};
            break;

         case 1350:contents[switchKey] = new String[]{"Font", null, null};
            break;

         case 1351:contents[switchKey] = new String[]{"Sans Serif", null, null};
            break;

         case 1352:contents[switchKey] = new String[]{"Dialogboksinput", null, null};
            break;

         case 1353:contents[switchKey] = new String[]{"Tekstfonten er ikke til rådighed. Der er i stedet valgt en standardfont.", null, null};
            break;

         case 1354:contents[switchKey] = new String[]{"Tekst", "T", null};
            break;

         case 1355:contents[switchKey] = new String[]{"Menufonten er ikke til rådighed. Der er i stedet valgt en standardfont.", null, null};
            break;

         case 1356:contents[switchKey] = new String[]{"Start lokal DB2 automatisk, når værktøjer startes", "S", null};
            break;

         case 1357:contents[switchKey] = new String[]{"Brug et tegn til at afslutte sætninger", "U", null};
            break;

         case 1358:contents[switchKey] = new String[]{"Føj værktøjssporing til DB2-sporing", "F", null};
            break;

         case 1359:contents[switchKey] = new String[]{"Eksempel på indhold", "M", null};
            break;

         case 1360:contents[switchKey] = new String[]{"Kommandocentral", "O", null};
            break;

         case 1361:contents[switchKey] = new String[]{"Opfriskningsinterval for afsnitsstatus", null, null};
            break;

         case 1362:contents[switchKey] = new String[]{"Udfør funktioner, når databasesystemafsnittets tilstand er ukendt", null, null};
            break;

         // 1363, 1364 and 1365 share the text "Bip" and differ only in the second slot: null, "B"
         // or "P".
         case 1363:contents[switchKey] = new String[]{"Bip", null, null};
            break;

         case 1364:contents[switchKey] = new String[]{"Bip", "B", null};
            break;

         case 1365:contents[switchKey] = new String[]{"Bip", "P", null};
            break;

         case 1366:contents[switchKey] = new String[]{"Aktivér rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null};
            break;

         case 1367:contents[switchKey] = new String[]{"Udfør funktioner, når databasesystemafsnittet er nede", null, null};
            break;

         case 1368:contents[switchKey] = new String[]{"Disse indstillinger gælder kun for DB2 UDB Version 7.2 og ældre.", null, null};
            break;

         case 1369:contents[switchKey] = new String[]{"Følgende replikeringsindstillinger gælder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null};
            break;

         case 1370:contents[switchKey] = new String[]{"Fasthold før- og efter-image", "A", null};
            break;

         case 1371:contents[switchKey] = new String[]{"Filnavn", null, null};
            break;

         case 1372:contents[switchKey] = new String[]{"Opret måltabeller", "O", null};
            break;

         case 1373:contents[switchKey] = new String[]{"Egenskaber for måltabel", null, null};
            break;

         case 1374:contents[switchKey] = new String[]{"Egenskaber for kildetabelkolonne", null, null};
            break;

         case 1375:contents[switchKey] = new String[]{"Fasthold kun efter-image", "F", null};
            break;

         case 1376:contents[switchKey] = new String[]{"Erstat brugerdefinerede værdier for at definere replikeringsobjekter", "E", null};
            break;

         case 1377:contents[switchKey] = new String[]{"Replikering", null, null};
            break;

         case 1378:contents[switchKey] = new String[]{"Generelt", null, null};
            break;

         case 1379:contents[switchKey] = new String[]{"Fonte", null, null};
            break;

         case 1380:contents[switchKey] = new String[]{"Slettet tabel", null, null};
            break;

         case 1381:contents[switchKey] = new String[]{"Fjern systemer", null, null};
            break;

         case 1382:contents[switchKey] = new String[]{"Fjern subsystem", null, null};
            break;

         case 1383:contents[switchKey] = new String[]{"Inddelt bufferpulje", null, null};
            break;

         case 1384:contents[switchKey] = new String[]{"Inddelt tablespace", null, null};
            break;

         case 1385:contents[switchKey] = new String[]{"Inddelt tabel", null, null};
            break;

         case 1386:contents[switchKey] = new String[]{"Inddelt database", null, null};
            break;

         case 1387:contents[switchKey] = new String[]{"Inddelt forbindelse", null, null};
            break;

         case 1388:contents[switchKey] = new String[]{"Inddelt subsystem", null, null};
            break;

         case 1389:contents[switchKey] = new String[]{"Der er ingen tilgængelige data", null, null};
            break;

         case 1390:contents[switchKey] = new String[]{"Næste", null, null};
            break;

         case 1391:contents[switchKey] = new String[]{"Nyt navn", null, null};
            break;

         case 1392:contents[switchKey] = new String[]{"Gem kommandofil", null, null};
            break;

         // This dashed line is identical to 1424. Its length is taken exactly as stored, so
         // changing one does not change the other.
         case 1393:contents[switchKey] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;

         // One of the few entries that fills the third slot. Here the name "VK_F" matches the
         // letter "F" in the second slot.
         case 1394:contents[switchKey] = new String[]{"Føj til kommandofil", "F", "VK_F"};
            break;

         case 1395:contents[switchKey] = new String[]{"Kommandolog", null, null};
            break;

         case 1396:contents[switchKey] = new String[]{"Databaseforbindelse", null, null};
            break;

         // A dashed heading with text in the middle. The dashes are part of the string, not
         // padding added here.
         case 1397:contents[switchKey] = new String[]{"------------------------------------- Angivet kommando ------------------------------------", null, null};
            break;

         case 1398:contents[switchKey] = new String[]{"Udfør de nødvendige ændringer, og klik på trykknappen Commit opdatering.", null, null};
            break;

         case 1399:contents[switchKey] = new String[]{"Commit opdateringer automatisk", "A", null};
            break;

         case 1400:contents[switchKey] = new String[]{"Rollback", "R", null};
            break;

         case 1401:contents[switchKey] = new String[]{"Commit opdatering", "C", null};
            break;

         case 1402:contents[switchKey] = new String[]{"Opret adgangsplan automatisk", null, null};
            break;

         case 1403:contents[switchKey] = new String[]{"Udfør automatisk commit af SQL-sætninger", "A", null};
            break;

         case 1404:contents[switchKey] = new String[]{"Stop udførelse, hvis der opstår fejl", "S", null};
            break;

         case 1405:contents[switchKey] = new String[]{"Gem kommando i historikfil:", "G", null};
            break;

         case 1406:contents[switchKey] = new String[]{"Antal elementer i log", null, null};
            break;

         case 1407:contents[switchKey] = new String[]{"Resultat", null, null};
            break;

         case 1408:contents[switchKey] = new String[]{"Udførelse", null, null};
            break;

         case 1409:contents[switchKey] = new String[]{"Kommandocentral - tilpasning", null, null};
            break;

         case 1410:contents[switchKey] = new String[]{"Størrelse på resultatfelter", null, null};
            break;

         case 1411:contents[switchKey] = new String[]{"Gem output i fil", "G", null};
            break;

         case 1412:contents[switchKey] = new String[]{"Vis kommandotekst i output", "V", null};
            break;

         case 1413:contents[switchKey] = new String[]{"Vis advarsler om SQL-sætninger", "A", null};
            break;

         case 1414:contents[switchKey] = new String[]{"Vis automatisk forespørgselsresultat på resultatsiden", "U", null};
            break;

         case 1415:contents[switchKey] = new String[]{"Vis SQLCA-oplysninger", "Q", null};
            break;

         case 1416:contents[switchKey] = new String[]{"Vis SQLSTATE", "S", null};
            break;

         case 1417:contents[switchKey] = new String[]{"KB", null, null};
            break;

         case 1418:contents[switchKey] = new String[]{"Vis SQLCODE", "C", null};
            break;

         case 1419:contents[switchKey] = new String[]{"Filsystem", null, null};
            break;

         case 1420:contents[switchKey] = new String[]{"Filsystem", "F", null};
            break;

         case 1421:contents[switchKey] = new String[]{"Fra Kommandofiler", "O", null};
            break;

         case 1422:contents[switchKey] = new String[]{"Fra Opgavecenter", null, null};
            break;

         case 1423:contents[switchKey] = new String[]{"Gem", null, null};
            break;

         case 1424:contents[switchKey] = new String[]{"-----------------------------------------------------------------------------", null, null};
            break;

         case 1425:contents[switchKey] = new String[]{"Uden navn", null, null};
            break;

         case 1426:contents[switchKey] = new String[]{"--------------------------------------- Kommandofil -----------------------------------------------", null, null};
            break;

         case 1427:contents[switchKey] = new String[]{"Kommandofillog", null, null};
            break;

         case 1428:contents[switchKey] = new String[]{"Gem i Kommandofiler", "G", null};
            break;

         case 1429:contents[switchKey] = new String[]{"Gem i Opgavecenter", null, null};
            break;

         case 1430:contents[switchKey] = new String[]{"Forespørgselsresultat", null, null};
            break;

         case 1431:contents[switchKey] = new String[]{"Interaktiv", null, null};
            break;

         case 1432:contents[switchKey] = new String[]{"Opret adgangsplan", null, null};
            break;

         case 1433:contents[switchKey] = new String[]{"Hent tabeldata", null, null};
            break;

         case 1434:contents[switchKey] = new String[]{"Udfør", null, null};
            break;

         case 1435:contents[switchKey] = new String[]{"Igangværende job", "I", null};
            break;

         case 1436:contents[switchKey] = new String[]{"Jobhistorik", "H", null};
            break;

         case 1437:contents[switchKey] = new String[]{"Ventende job", "V", null};
            break;

         case 1438:contents[switchKey] = new String[]{"Vælg", "V", null};
            break;

         case 1439:contents[switchKey] = new String[]{"Meddelelser", null, null};
            break;

         case 1440:contents[switchKey] = new String[]{"Varsler", null, null};
            break;

         case 1441:contents[switchKey] = new String[]{"Job", "J", null};
            break;

         case 1442:contents[switchKey] = new String[]{"Databaseobjekttype", null, null};
            break;

         case 1443:contents[switchKey] = new String[]{"Dato for sidste måling", null, null};
            break;

         case 1444:contents[switchKey] = new String[]{"Øvre advarsel", null, null};
            break;

         case 1445:contents[switchKey] = new String[]{"Klokkeslæt for sidste måling", null, null};
            break;

         case 1446:contents[switchKey] = new String[]{"Performancevariabel", null, null};
            break;

         case 1447:contents[switchKey] = new String[]{"Historik", null, null};
            break;

         case 1448:contents[switchKey] = new String[]{"Nedre advarsel", null, null};
            break;

         case 1449:contents[switchKey] = new String[]{"Nedre alarm", null, null};
            break;

         case 1450:contents[switchKey] = new String[]{"Kategori", null, null};
            break;

         case 1451:contents[switchKey] = new String[]{"Øvre alarm", null, null};
            break;

         case 1452:contents[switchKey] = new String[]{"Databaseobjekt", null, null};
            break;

         case 1453:contents[switchKey] = new String[]{"Niveau", null, null};
            break;

         case 1454:contents[switchKey] = new String[]{"Sluttidspunkt", null, null};
            break;

         case 1455:contents[switchKey] = new String[]{"UNLOAD", null, null};
            break;

         case 1456:contents[switchKey] = new String[]{"Startdato", null, null};
            break;

         case 1457:contents[switchKey] = new String[]{"Tablespaces", null, null};
            break;

         case 1458:contents[switchKey] = new String[]{"User exit", null, null};
            break;

         case 1459:contents[switchKey] = new String[]{"Returkode", null, null};
            break;

         case 1460:contents[switchKey] = new String[]{"Starttidspunkt", null, null};
            break;

         case 1461:contents[switchKey] = new String[]{"Funktion", null, null};
            break;

         case 1462:contents[switchKey] = new String[]{"Slutdato", null, null};
            break;

         case 1463:contents[switchKey] = new String[]{"Placering", null, null};
            break;

         case 1464:contents[switchKey] = new String[]{"Sikkerhedskopitype", null, null};
            break;

         // Like 1394, this entry fills the third slot ("VK_S") alongside the letter "S".
         case 1465:contents[switchKey] = new String[]{"SQL-assistent", "S", "VK_S"};
            break;

         case 1466:contents[switchKey] = new String[]{"DB2-kommandofil", null, null};
            break;

         case 1467:contents[switchKey] = new String[]{"Kommandofil til sikkerhedskopiering", null, null};
            break;

         case 1468:contents[switchKey] = new String[]{"Sidst ændret", null, null};
            break;

         case 1469:contents[switchKey] = new String[]{"Styresystemskommandofil", null, null};
            break;

         case 1470:contents[switchKey] = new String[]{"Kommandofil til tabelreorganisering", null, null};
            break;

         case 1471:contents[switchKey] = new String[]{"Ny kommandofil", null, null};
            break;

         case 1472:contents[switchKey] = new String[]{"Redigér kommandofil - fil-id", null, null};
            break;

         case 1473:contents[switchKey] = new String[]{"Kopiér kommandofil - fil-id", null, null};
            break;

         // The Java escape "\\" stores one backslash character, followed by a space, at the start
         // of the text.
         case 1474:contents[switchKey] = new String[]{"\\ Kommandofil - job-id", null, null};
            break;

         case 1475:contents[switchKey] = new String[]{"Eksisterende kommandofil", null, null};
            break;

         // 1471 and 1476 hold the same text under different keys.
         case 1476:contents[switchKey] = new String[]{"Ny kommandofil", null, null};
            break;

         case 1477:contents[switchKey] = new String[]{"Kommandofil-id", null, null};
            break;

         case 1478:contents[switchKey] = new String[]{"Styresystemskommando", "S", null};
            break;

         case 1479:contents[switchKey] = new String[]{"DB2-kommando", "D", null};
            break;

         case 1480:contents[switchKey] = new String[]{"Venter", null, null};
            break;

         case 1481:contents[switchKey] = new String[]{"Stoppet", null, null};
            break;

         // The {0} marker sits before a period, so the filled value reads as an ordinal, e.g.
         // "Hver 3. dag".
         case 1482:contents[switchKey] = new String[]{"Hver {0}. dag", null, null};
            break;

         case 1483:contents[switchKey] = new String[]{"Hver uge", null, null};
            break;

         case 1484:contents[switchKey] = new String[]{"Planlæg - kommandofil-id {0}", null, null};
            break;

         case 1485:contents[switchKey] = new String[]{"Afbrudt", null, null};
            break;

         case 1486:contents[switchKey] = new String[]{"Hver dag", null, null};
            break;

         case 1487:contents[switchKey] = new String[]{"Nu", null, null};
            break;

         case 1488:contents[switchKey] = new String[]{"Job-id", null, null};
            break;

         case 1489:contents[switchKey] = new String[]{"Hver måned", null, null};
            break;

         case 1490:contents[switchKey] = new String[]{"Hver time", null, null};
            break;

         case 1491:contents[switchKey] = new String[]{"Hver {0}. måned", null, null};
            break;

         case 1492:contents[switchKey] = new String[]{"Hver {0}. time", null, null};
            break;

         case 1493:contents[switchKey] = new String[]{"Revidér jobplan - job-id {0}", null, null};
            break;

         case 1494:contents[switchKey] = new String[]{"Udfør kommandofil - fil-id {0}", null, null};
            break;

         case 1495:contents[switchKey] = new String[]{"Frekvens", null, null};
            break;

         case 1496:contents[switchKey] = new String[]{"Planlæg", null, null};
            break;

         case 1497:contents[switchKey] = new String[]{"Proces-id", null, null};
            break;

         case 1498:contents[switchKey] = new String[]{"Udfør kommandofil - job-id {0}", null, null};
            break;

         case 1499:contents[switchKey] = new String[]{"Hver {0}. uge", null, null};
            break;

         // Keys without a case here, meaning anything below 1000 or above 1499, go to
         // getContents3. Its result is returned as is and not stored in contents by this method.
         default:
               return getContents3(switchKey);
         }//switch
      }//if contents == null
      // This is reached only after a case has filled the slot or the slot was already filled, so
      // for keys 1000 to 1499 it never returns null.
      return contents[switchKey];
   } // getContents2 method
} // class NavStringPool_da

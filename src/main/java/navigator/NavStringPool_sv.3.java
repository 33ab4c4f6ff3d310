package navigator;

/**
 *  Contains localizable strings
 */
public class NavStringPool_sv extends NavStringPool {

   /** Returns the entry for the given index, creating it on first use; indexes outside this range go to getContents3 */
   private Object[] getContents2(int idx) 
   {
      // Each index is filled only on its first request and then served from contents on later
      // calls. An idx outside the bounds of contents throws ArrayIndexOutOfBoundsException here,
      // before the switch runs, and that includes negative values.
      if  ( null == contents[ idx ] )   {
        // Callers look strings up by number, so each case number is a fixed key. Renumbering or
        // removing a case changes which text every caller gets for that index.
        switch (idx) {
          case 1000:
            // Every entry is a three-element String array. The first slot holds the displayed
            // text. The second slot holds either one letter or null. The third slot holds either a
            // name such as "VK_L" or null.
            contents[idx] = new String[] { "Ändra förekomst", null, null };
            break;
          case 1001:
            contents[idx] = new String[] { "Den nya förekomsten har lagts till.", null, null };
            break;
          case 1002:
            contents[idx] = new String[] { "Förekomsten har inte ändrats.", null, null };
            break;
          case 1003:
            contents[idx] = new String[] { "Lägger till ny förekomst...", null, null };
            break;
          case 1004:
            contents[idx] = new String[] { "Hittade inga nya förekomster.", null, null };
            break;
          case 1005:
            contents[idx] = new String[] { "Ändrar förekomst...", null, null };
            break;
          case 1006:
            contents[idx] = new String[] { "Klicka på Förnya för en lista över nya förekomster.", null, null };
            break;
          case 1007:
            // A non-null second slot gives this entry a single letter next to its text. The same
            // letter may appear in many entries, for example "V" and "U".
            contents[idx] = new String[] { "Partitioner...", "N", null };
            break;
          case 1008:
            contents[idx] = new String[] { "Markera en nod", null, null };
            break;
          case 1009:
            contents[idx] = new String[] { "Lista över alla behållare", null, null };
            break;
          case 1010:
            contents[idx] = new String[] { "Ange/återställ standardanvändar-ID för databasaccess", null, null };
            break;
          case 1011:
            contents[idx] = new String[] { "Namn på växel", null, null };
            break;
          case 1012:
            contents[idx] = new String[] { "Skapa databaspartitionsgrupp", null, null };
            break;
          case 1013:
            contents[idx] = new String[] { "Valda partitioner", null, null };
            break;
          case 1014:
            contents[idx] = new String[] { "Ändra databaspartitionsgrupp...", null, null };
            break;
          case 1015:
            contents[idx] = new String[] { "Ändra databaspartitionsgrupp", null, null };
            break;
          case 1016:
            contents[idx] = new String[] { "Skapar databaspartitionsgrupp...", null, null };
            break;
          case 1017:
            contents[idx] = new String[] { "Felsökningslogg", "L", null };
            break;
          case 1018:
            contents[idx] = new String[] { "Stoppa framkörning av tabellutrymmespartition", null, null };
            break;
          case 1019:
            contents[idx] = new String[] { "Stoppa framkörning av databaspartition", null, null };
            break;
          case 1020:
            contents[idx] = new String[] { "Spårning", "R", null };
            break;
          case 1021:
            contents[idx] = new String[] { "Anslutningspartitioner", "P", null };
            break;
          case 1022:
            // This text is the same as 1021, but 1021 has a letter and this entry has null. Both
            // indexes must stay, because each one is a separate key.
            contents[idx] = new String[] { "Anslutningspartitioner", null, null };
            break;
          case 1023:
            contents[idx] = new String[] { "Hämtar partitionsinformation", null, null };
            break;
          case 1024:
            contents[idx] = new String[] { "Tjänst", "J", null };
            break;
          case 1025:
            contents[idx] = new String[] { "Backning pågår", null, null };
            break;
          case 1026:
            contents[idx] = new String[] { "Transaktionen har avbrutits heuristiskt", null, null };
            break;
          case 1027:
            contents[idx] = new String[] { "Transaktionen har avslutats", null, null };
            break;
          case 1028:
            contents[idx] = new String[] { "Tömmer ut data", null, null };
            break;
          case 1029:
            contents[idx] = new String[] { "Ändringstid för status", null, null };
            break;
          case 1030:
            contents[idx] = new String[] { "Startar om databas", null, null };
            break;
          case 1031:
            contents[idx] = new String[] { "Bekräftelse pågår", null, null };
            break;
          case 1032:
            contents[idx] = new String[] { "Säkerhetskopierar databas", null, null };
            break;
          case 1033:
            contents[idx] = new String[] { "Väntar på fjärrnod", null, null };
            break;
          case 1034:
            contents[idx] = new String[] { "Begäran har avbrutits", null, null };
            break;
          case 1035:
            contents[idx] = new String[] { "Transaktionen har bekräftats heuristiskt", null, null };
            break;
          case 1036:
            contents[idx] = new String[] { "Klientinloggnings-ID", null, null };
            break;
          case 1037:
            contents[idx] = new String[] { "Väntar på nedkoppling", null, null };
            break;
          case 1038:
            contents[idx] = new String[] { "Återställer databas", null, null };
            break;
          case 1039:
            contents[idx] = new String[] { "Väntar på anslutning", null, null };
            break;
          case 1040:
            contents[idx] = new String[] { "Väntar på lås", null, null };
            break;
          case 1041:
            contents[idx] = new String[] { "Placerar ett tabellutrymme i viloläge", null, null };
            break;
          case 1042:
            contents[idx] = new String[] { "Kompilerar om plan", null, null };
            break;
          case 1043:
            contents[idx] = new String[] { "Koordineringsnodnummer", null, null };
            break;
          case 1044:
            contents[idx] = new String[] { "Transaktionen har förberetts", null, null };
            break;
          case 1045:
            contents[idx] = new String[] { "Läser in data", null, null };
            break;
          case 1046:
            contents[idx] = new String[] { "Kompilerar SQL-sats", null, null };
            break;
          case 1047:
            contents[idx] = new String[] { "Ansluten", null, null };
            break;
          case 1048:
            contents[idx] = new String[] { "Körning av arbetsenhet pågår", null, null };
            break;
          case 1049:
            contents[idx] = new String[] { "Väntar på arbetsenhet i tillämpningen", null, null };
            break;
          case 1050:
            contents[idx] = new String[] { "Tillämpningsnamn", null, null };
            break;
          case 1051:
            contents[idx] = new String[] { "Användar-ID", null, null };
            break;
          case 1052:
            contents[idx] = new String[] { "Väntande I/O-fel", null, null };
            break;
          case 1053:
            contents[idx] = new String[] { "Öppna anslutningspartitioner...", null, null };
            break;
          case 1054:
            contents[idx] = new String[] { "Paketskapare", null, null };
            break;
          case 1055:
            // This short text is stored and returned exactly as written.
            contents[idx] = new String[] { "fm", null, null };
            break;
          case 1056:
            contents[idx] = new String[] { "Block all", null, null };
            break;
          case 1057:
            contents[idx] = new String[] { "Antal avsnitt", null, null };
            break;
          case 1058:
            contents[idx] = new String[] { "Giltigt", null, null };
            break;
          case 1059:
            contents[idx] = new String[] { "Cursor stability", null, null };
            break;
          case 1060:
            contents[idx] = new String[] { "Totalkostnad", null, null };
            break;
          case 1061:
            contents[idx] = new String[] { "em", null, null };
            break;
          case 1062:
            contents[idx] = new String[] { "Isoleringsnivå", null, null };
            break;
          case 1063:
            contents[idx] = new String[] { "Optimeringsklass", null, null };
            break;
          case 1064:
            contents[idx] = new String[] { "Måste bindas om", null, null };
            break;
          case 1065:
            contents[idx] = new String[] { "Block unambiguous", null, null };
            break;
          case 1066:
            contents[idx] = new String[] { "Repeatable read", null, null };
            break;
          case 1067:
            contents[idx] = new String[] { "Senaste bindningsdatum", null, null };
            break;
          case 1068:
            contents[idx] = new String[] { "Statusbild för Explain", null, null };
            break;
          case 1069:
            contents[idx] = new String[] { "Bindningsprogram", null, null };
            break;
          case 1070:
            contents[idx] = new String[] { "Cursor blocking", null, null };
            break;
          case 1071:
            contents[idx] = new String[] { "Read stability", null, null };
            break;
          case 1072:
            contents[idx] = new String[] { "Uncommitted read", null, null };
            break;
          case 1073:
            contents[idx] = new String[] { "Senaste bindningstid", null, null };
            break;
          case 1074:
            contents[idx] = new String[] { "No blocking", null, null };
            break;
          case 1075:
            contents[idx] = new String[] { "Version", null, null };
            break;
          case 1076:
            contents[idx] = new String[] { "Visa Explain-bara satser", "E", null };
            break;
          case 1077:
            contents[idx] = new String[] { "Behörigheter:", null, null };
            break;
          case 1078:
            contents[idx] = new String[] { "Ny anpassad mapp", null, null };
            break;
          case 1079:
            contents[idx] = new String[] { "Skapa anpassad mapp", null, null };
            break;
          case 1080:
            // The "{0}" placeholder is left in the string. The caller fills it in, so a
            // translation must keep the braces and the index number.
            contents[idx] = new String[] { "Ändra anpassad mapp - {0}", null, null };
            break;
          case 1081:
            contents[idx] = new String[] { "Tom", null, null };
            break;
          case 1082:
            contents[idx] = new String[] { "Namn på ny mapp:", null, null };
            break;
          case 1083:
            contents[idx] = new String[] { "Mappnamn:", null, null };
            break;
          case 1084:
            contents[idx] = new String[] { "Ursprungligt mappinnehåll:", null, null };
            break;
          case 1085:
            contents[idx] = new String[] { "Mappinnehåll:", null, null };
            break;
          case 1086:
            contents[idx] = new String[] { "Tillgängliga system", null, null };
            break;
          case 1087:
            contents[idx] = new String[] { "Valda system", null, null };
            break;
          case 1088:
            contents[idx] = new String[] { "Tillgängliga databaser", null, null };
            break;
          case 1089:
            contents[idx] = new String[] { "Valda databaser", null, null };
            break;
          case 1090:
            // Long texts are stored on one line with no line breaks. Any wrapping is left to
            // whatever displays them.
            contents[idx] = new String[] { "Om du väljer Tom förblir den nya mappen tom. Det här är obligatoriskt om du planerar att lägga till undermappar då mappar och objekt inte får finnas på samma nivå.", null, null };
            break;
          case 1091:
            contents[idx] = new String[] { "Ändra namn - {0}", null, null };
            break;
          case 1092:
            contents[idx] = new String[] { "Nytt namn:", null, null };
            break;
          case 1093:
            contents[idx] = new String[] { "Privilegier", null, null };
            break;
          case 1094:
            contents[idx] = new String[] { "Schemaprivilegier", null, null };
            break;
          case 1095:
            contents[idx] = new String[] { "Vyprivilegier", null, null };
            break;
          case 1096:
            contents[idx] = new String[] { "Tabellprivilegier", null, null };
            break;
          case 1097:
            contents[idx] = new String[] { "Databasprivilegier", null, null };
            break;
          case 1098:
            contents[idx] = new String[] { "Lägg till grupp...", "U", null };
            break;
          case 1099:
            contents[idx] = new String[] { "Lägg till användare...", "V", null };
            break;
          case 1100:
            contents[idx] = new String[] { "Ja", null, null };
            break;
          case 1101:
            contents[idx] = new String[] { "Nej", null, null };
            break;
          case 1102:
            contents[idx] = new String[] { "Implementation", null, null };
            break;
          case 1103:
            contents[idx] = new String[] { "Språk", null, null };
            break;
          case 1104:
            contents[idx] = new String[] { "Avskärmad", null, null };
            break;
          case 1105:
            contents[idx] = new String[] { "Delat", "D", null };
            break;
          case 1106:
            contents[idx] = new String[] { "Placera i viloläge", "V", null };
            break;
          case 1107:
            contents[idx] = new String[] { "Återställ viloläge", "R", null };
            break;
          case 1108:
            contents[idx] = new String[] { "Lägen", null, null };
            break;
          case 1109:
            contents[idx] = new String[] { "Uppdatering vid behov", "U", null };
            break;
          case 1110:
            contents[idx] = new String[] { "Exklusivt", "E", null };
            break;
          case 1111:
            contents[idx] = new String[] { "Visa tabellutrymmen", null, null };
            break;
          case 1112:
            // The trailing " -" is part of the stored text.
            contents[idx] = new String[] { "Starta om databas -", null, null };
            break;
          case 1113:
            contents[idx] = new String[] { "Ett tabellutrymmesfel inträffade när databasen skulle startas om.", null, null };
            break;
          case 1114:
            contents[idx] = new String[] { "Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null };
            break;
          case 1115:
            contents[idx] = new String[] { "Alla tabellutrymmen i listan nedan ignoreras när du klickar på OK för att starta om databasen.", null, null };
            break;
          case 1116:
            contents[idx] = new String[] { "Ignorera följande tabellutrymmen", null, null };
            break;
          case 1117:
            contents[idx] = new String[] { "Ange information om säkerhetskopia manuellt", "M", null };
            break;
          case 1118:
            contents[idx] = new String[] { "Markera en post i listan", "S", null };
            break;
          case 1119:
            contents[idx] = new String[] { "Kataloger eller band", null, null };
            break;
          case 1120:
            contents[idx] = new String[] { "DLL-namn", null, null };
            break;
          case 1121:
            contents[idx] = new String[] { "Tillåt att ny behållare skapas vid framkörning", "N", null };
            break;
          case 1122:
            contents[idx] = new String[] { "Omdirigera behållare för tabellutrymmen", "D", null };
            break;
          case 1123:
            contents[idx] = new String[] { "Namn på ny databas", null, null };
            break;
          case 1124:
            contents[idx] = new String[] { "Återställ tabellutrymme", null, null };
            break;
          case 1125:
            contents[idx] = new String[] { "Återställ databas", null, null };
            break;
          case 1126:
            contents[idx] = new String[] { "Återställ databaspartition", null, null };
            break;
          case 1127:
            contents[idx] = new String[] { "Återställ tabellutrymmespartition", null, null };
            break;
          case 1128:
            contents[idx] = new String[] { "Återställ historik för återskapande av databas", null, null };
            break;
          case 1129:
            contents[idx] = new String[] { "Alternativ loggsökväg", null, null };
            break;
          case 1130:
            contents[idx] = new String[] { "Ändra om nödvändigt medieinformationen:", null, null };
            break;
          case 1131:
            contents[idx] = new String[] { "Använd fullständig databas", "F", null };
            break;
          case 1132:
            contents[idx] = new String[] { "Tabellutrymmen som ska användas", null, null };
            break;
          case 1133:
            contents[idx] = new String[] { "Tillgängliga tabellutrymmen", null, null };
            break;
          case 1134:
            contents[idx] = new String[] { "Använd bara valda tabellutrymmen", "V", null };
            break;
          case 1135:
            contents[idx] = new String[] { "Återställ databas till ny", null, null };
            break;
          case 1136:
            contents[idx] = new String[] { "Kör fram tabellutrymmespartition", null, null };
            break;
          case 1137:
            contents[idx] = new String[] { "Kör fram tabellutrymme", null, null };
            break;
          case 1138:
            contents[idx] = new String[] { "Kör fram databaspartition", null, null };
            break;
          case 1139:
            contents[idx] = new String[] { "Kör fram databas", null, null };
            break;
          case 1140:
            contents[idx] = new String[] { "Spillkatalog", null, null };
            break;
          case 1141:
            contents[idx] = new String[] { "Kör fram till transaktion", null, null };
            break;
          case 1142:
            contents[idx] = new String[] { "Behörighet", null, null };
            break;
          case 1143:
            contents[idx] = new String[] { "Användarnamn", null, null };
            break;
          case 1144:
            contents[idx] = new String[] { "Skapa schema", null, null };
            break;
          case 1145:
            contents[idx] = new String[] { "Ändra schema", null, null };
            break;
          case 1146:
            contents[idx] = new String[] { "Schemanamn", null, null };
            break;
          case 1147:
            contents[idx] = new String[] { "Kan ge privilegium", null, null };
            break;
          case 1148:
            contents[idx] = new String[] { "Kan inte ge privilegium", null, null };
            break;
          case 1149:
            contents[idx] = new String[] { "Välj privilegiealternativ", null, null };
            break;
          case 1150:
            contents[idx] = new String[] { "Stoppa framkörning av databas", null, null };
            break;
          case 1151:
            contents[idx] = new String[] { "Antal poster som lästs in och bekräftats i databasen =", null, null };
            break;
          case 1152:
            contents[idx] = new String[] { "Inläsningen har avslutats.", null, null };
            break;
          case 1153:
            contents[idx] = new String[] { "Antal poster lästa vid inläsning =", null, null };
            break;
          case 1154:
            contents[idx] = new String[] { "Antal poster som inte kan läsas in =", null, null };
            break;
          case 1155:
            contents[idx] = new String[] { "Importen har avslutats.", null, null };
            break;
          case 1156:
            contents[idx] = new String[] { "Antal poster överhoppade innan inläsningen började =", null, null };
            break;
          case 1157:
            contents[idx] = new String[] { "Antal rader inlästa i måltabellen =", null, null };
            break;
          case 1158:
            contents[idx] = new String[] { "Antal dubblettrader som tagits bort =", null, null };
            break;
          case 1159:
            contents[idx] = new String[] { "Skapa...", null, null };
            break;
          case 1160:
            contents[idx] = new String[] { "Tabell...", null, null };
            break;
          case 1161:
            contents[idx] = new String[] { "Ändra tabell", null, null };
            break;
          case 1162:
            contents[idx] = new String[] { "Ändra fjärrtabell", null, null };
            break;
          case 1163:
            contents[idx] = new String[] { "Primärnyckel", null, null };
            break;
          case 1164:
            contents[idx] = new String[] { "Skapa tabell", null, null };
            break;
          case 1165:
            contents[idx] = new String[] { "Partitioneringsnycklar", null, null };
            break;
          case 1166:
            contents[idx] = new String[] { "Främmande nycklar", null, null };
            break;
          case 1167:
            contents[idx] = new String[] { "Kontrollregler", null, null };
            break;
          case 1168:
            contents[idx] = new String[] { "Nycklar", null, null };
            break;
          case 1169:
            contents[idx] = new String[] { "Datatyp", null, null };
            break;
          case 1170:
            contents[idx] = new String[] { "Identitetskolumn", null, null };
            break;
          case 1171:
            contents[idx] = new String[] { "Loggade", null, null };
            break;
          case 1172:
            contents[idx] = new String[] { "LOB-alternativ", null, null };
            break;
          case 1173:
            contents[idx] = new String[] { "Kan innehålla null", null, null };
            break;
          case 1174:
            contents[idx] = new String[] { "Kompakta", null, null };
            break;
          case 1175:
            contents[idx] = new String[] { "Välj...", "J", null };
            break;
          case 1176:
            contents[idx] = new String[] { "Lägg till tabelldata i slutet av den sista tabellsidan", null, null };
            break;
          case 1177:
            contents[idx] = new String[] { "Låsstorlek", null, null };
            break;
          case 1178:
            contents[idx] = new String[] { "Ledigt utrymme som ska lämnas kvar vid inläsning/omorganisering (%)", null, null };
            break;
          case 1179:
            contents[idx] = new String[] { "Datafångst (Capture) för överföring", "D", null };
            break;
          case 1180:
            contents[idx] = new String[] { "Ta med kolumner med lång variabel längd", null, null };
            break;
          case 1181:
            contents[idx] = new String[] { "Kardinalitet varierar betydligt vid körning (från tom till mycket stor)", null, null };
            break;
          case 1182:
            contents[idx] = new String[] { "Kolumner med partitioneringsnyckel", null, null };
            break;
          case 1183:
            contents[idx] = new String[] { "Primärnyckelkolumner", null, null };
            break;
          case 1184:
            contents[idx] = new String[] { "Unika nyckelkolumner", null, null };
            break;
          case 1185:
            contents[idx] = new String[] { "Unikt nyckel-ID", null, null };
            break;
          case 1186:
            contents[idx] = new String[] { "Definiera den här nyckeln som primärnyckel", null, null };
            break;
          case 1187:
            contents[idx] = new String[] { "Nytt tabellnamn", null, null };
            break;
          case 1188:
            contents[idx] = new String[] { "Ändra namn på tabell", null, null };
            break;
          case 1189:
            contents[idx] = new String[] { "Välj kolumner", null, null };
            break;
          case 1190:
            contents[idx] = new String[] { "Skapande av tabellutrymme pågår", null, null };
            break;
          case 1191:
            contents[idx] = new String[] { "Väntande borttagning", null, null };
            break;
          case 1192:
            contents[idx] = new String[] { "Vilande exklusiv", null, null };
            break;
          case 1193:
            contents[idx] = new String[] { "StorDef i slutligt läge", null, null };
            break;
          case 1194:
            contents[idx] = new String[] { "Vilande uppdatering", null, null };
            break;
          case 1195:
            contents[idx] = new String[] { "Databaspartitionsgrupp", null, null };
            break;
          case 1196:
            contents[idx] = new String[] { "StorDef ändrades före framkörning", null, null };
            break;
          case 1197:
            contents[idx] = new String[] { "Säkerhetskopiering pågår", null, null };
            break;
          case 1198:
            contents[idx] = new String[] { "Typ", null, null };
            break;
          case 1199:
            contents[idx] = new String[] { "Borttagning av tabellutrymme pågår", null, null };
            break;
          case 1200:
            contents[idx] = new String[] { "Lagring kan definieras", null, null };
            break;
          case 1201:
            contents[idx] = new String[] { "Procent som använts", null, null };
            break;
          case 1202:
            contents[idx] = new String[] { "Omorganisering pågår", null, null };
            break;
          case 1203:
            contents[idx] = new String[] { "Vilande delning", null, null };
            break;
          case 1204:
            contents[idx] = new String[] { "Väntande avregistrering", null, null };
            break;
          case 1205:
            contents[idx] = new String[] { "Hanteras av", null, null };
            break;
          case 1206:
            contents[idx] = new String[] { "Väntande avaktivering", null, null };
            break;
          case 1207:
            contents[idx] = new String[] { "Allokerad storlek", null, null };
            break;
          case 1208:
            contents[idx] = new String[] { "Lagring måste definieras", null, null };
            break;
          case 1209:
            contents[idx] = new String[] { "Återställning pågår", null, null };
            break;
          case 1210:
            contents[idx] = new String[] { "Överföringshastighet", null, null };
            break;
          case 1211:
            contents[idx] = new String[] { "Väntande framkörning", null, null };
            break;
          case 1212:
            contents[idx] = new String[] { "DMS-ombalansering pågår", null, null };
            break;
          case 1213:
            contents[idx] = new String[] { "Väntande inläsning", null, null };
            break;
          case 1214:
            contents[idx] = new String[] { "Storlek som använts", null, null };
            break;
          case 1215:
            contents[idx] = new String[] { "Framkörning pågår", null, null };
            break;
          case 1216:
            contents[idx] = new String[] { "Maximalt som någonsin använts", null, null };
            break;
          case 1217:
            contents[idx] = new String[] { "Normal", null, null };
            break;
          case 1218:
            contents[idx] = new String[] { "Tabellutrymme med guide", "Y", null };
            break;
          case 1219:
            contents[idx] = new String[] { "Hantering", null, null };
            break;
          case 1220:
            contents[idx] = new String[] { "Ny", null, null };
            break;
          case 1221:
            contents[idx] = new String[] { "Ändra tabellutrymme -", null, null };
            break;
          case 1222:
            contents[idx] = new String[] { "Databaspartitionsgrupp", null, null };
            break;
          case 1223:
            contents[idx] = new String[] { "Namn på tabellutrymme", null, null };
            break;
          case 1224:
            contents[idx] = new String[] { "Utrymmeshantering", null, null };
            break;
          case 1225:
            contents[idx] = new String[] { "Typ av tabellutrymme", null, null };
            break;
          case 1226:
            contents[idx] = new String[] { "Visa lista...", null, null };
            break;
          case 1227:
            contents[idx] = new String[] { "Databaspartitioner innehåller avvikelse", null, null };
            break;
          case 1228:
            contents[idx] = new String[] { "Skapa följande behållare på alla noder", null, null };
            break;
          case 1229:
            contents[idx] = new String[] { "Databas", "D", null };
            break;
          case 1230:
            contents[idx] = new String[] { "Skapa tabellutrymme", null, null };
            break;
          case 1231:
            contents[idx] = new String[] { "Databaspartitioner med avvikelser", null, null };
            break;
          case 1232:
            contents[idx] = new String[] { "Lista över avvikelser", null, null };
            break;
          case 1233:
            contents[idx] = new String[] { "Öppna tabellutrymmespartitioner...", "N", null };
            break;
          case 1234:
            contents[idx] = new String[] { "Nytt namn på tabellutrymme", null, null };
            break;
          case 1235:
            contents[idx] = new String[] { "Ändra namn på tabellutrymme", null, null };
            break;
          case 1236:
            contents[idx] = new String[] { "Prioritetsnivå", null, null };
            break;
          case 1237:
            contents[idx] = new String[] { "Utlöst åtgärd", null, null };
            break;
          case 1238:
            contents[idx] = new String[] { "Korrelationsnamn för nya rader", null, null };
            break;
          case 1239:
            contents[idx] = new String[] { "Rad", "R", null };
            break;
          case 1240:
            contents[idx] = new String[] { "Korrelationsnamn för gamla rader", null, null };
            break;
          case 1241:
            // This text is the same as 1237. Each index stays a separate key even when the texts
            // are equal.
            contents[idx] = new String[] { "Utlöst åtgärd", null, null };
            break;
          case 1242:
            contents[idx] = new String[] { "före", "F", null };
            break;
          case 1243:
            contents[idx] = new String[] { "efter", "E", null };
            break;
          case 1244:
            contents[idx] = new String[] { "utlöst SQL-sats", null, null };
            break;
          case 1245:
            contents[idx] = new String[] { "Operation som orsakar att utlösaren körs", null, null };
            break;
          case 1246:
            contents[idx] = new String[] { "Infogning", "I", null };
            break;
          case 1247:
            contents[idx] = new String[] { "Kolumnuppdatering", "U", null };
            break;
          case 1248:
            contents[idx] = new String[] { "Utlösarnamn", null, null };
            break;
          case 1249:
            contents[idx] = new String[] { "Sats", "T", null };
            break;
          case 1250:
            // 1249, 1250 and 1251 all hold "Sats". Only 1249 has a letter, so the three entries
            // cannot be merged.
            contents[idx] = new String[] { "Sats", null, null };
            break;
          case 1251:
            contents[idx] = new String[] { "Sats", null, null };
            break;
          case 1252:
            contents[idx] = new String[] { "Åtgärden ska utlösas", null, null };
            break;
          case 1253:
            contents[idx] = new String[] { "Temporär tabell för gamla rader", null, null };
            break;
          case 1254:
            contents[idx] = new String[] { "Ändra utlösare", null, null };
            break;
          case 1255:
            contents[idx] = new String[] { "Schema för utlösare", null, null };
            break;
          case 1256:
            contents[idx] = new String[] { "sökvillkor", null, null };
            break;
          case 1257:
            contents[idx] = new String[] { "För varje", null, null };
            break;
          case 1258:
            contents[idx] = new String[] { "Utlösarsats", null, null };
            break;
          case 1259:
            contents[idx] = new String[] { "Temporär tabell för nya rader", null, null };
            break;
          case 1260:
            contents[idx] = new String[] { "Skapa utlösare", null, null };
            break;
          case 1261:
            contents[idx] = new String[] { "Användar- och gruppobjekt", null, null };
            break;
          case 1262:
            contents[idx] = new String[] { "Indexlista", null, null };
            break;
          case 1263:
            contents[idx] = new String[] { "Lägg till index", null, null };
            break;
          case 1264:
            contents[idx] = new String[] { "Lägg till schema", "S", null };
            break;
          case 1265:
            contents[idx] = new String[] { "Tabellista", null, null };
            break;
          case 1266:
            contents[idx] = new String[] { "Lägg till tabell", null, null };
            break;
          case 1267:
            contents[idx] = new String[] { "Lägg till tabellutrymme", null, null };
            break;
          case 1268:
            contents[idx] = new String[] { "Lista över tabellutrymme", null, null };
            break;
          case 1269:
            contents[idx] = new String[] { "Vylista", null, null };
            break;
          case 1270:
            contents[idx] = new String[] { "Lägg till vy", null, null };
            break;
          case 1271:
            contents[idx] = new String[] { "Behörigheter", null, null };
            break;
          case 1272:
            contents[idx] = new String[] { "Access till inläsningsprogrammet", null, null };
            break;
          case 1273:
            contents[idx] = new String[] { "Ändra grupp", null, null };
            break;
          case 1274:
            contents[idx] = new String[] { "Ändra användare", null, null };
            break;
          case 1275:
            contents[idx] = new String[] { "Lägg till index...", "I", null };
            break;
          case 1276:
            contents[idx] = new String[] { "Lägg till schema...", "S", null };
            break;
          case 1277:
            contents[idx] = new String[] { "Lägg till tabell...", "T", null };
            break;
          case 1278:
            contents[idx] = new String[] { "Lägg till tabellutrymme...", "U", null };
            break;
          case 1279:
            contents[idx] = new String[] { "Lägg till vy...", "V", null };
            break;
          case 1280:
            contents[idx] = new String[] { "Schema", null, null };
            break;
          case 1281:
            contents[idx] = new String[] { "Vynamn", null, null };
            break;
          case 1282:
            contents[idx] = new String[] { "Skapa vy", null, null };
            break;
          case 1283:
            contents[idx] = new String[] { "tabeller", null, null };
            break;
          case 1284:
            contents[idx] = new String[] { "sökvillkor", null, null };
            break;
          case 1285:
            contents[idx] = new String[] { "Ändra vy", null, null };
            break;
          case 1286: 
            contents[idx] = new String[] { "Överförs", "S", null };
            break;
          case 1287:
            contents[idx] = new String[] { "kolumner", null, null };
            break;
          case 1288:
            contents[idx] = new String[] { "SQL-sats", null, null };
            break;
          case 1289:
            contents[idx] = new String[] { "Kontrollalternativ", null, null };
            break;
          case 1290:
            contents[idx] = new String[] { "gemensamt_tabelluttryck", null, null };
            break;
          case 1291:
            contents[idx] = new String[] { "Varning", null, null };
            break;
          case 1292:
            contents[idx] = new String[] { "Användar-ID", null, null };
            break;
          case 1293:
            contents[idx] = new String[] { "Förfiltrera", null, null };
            break;
          case 1294:
            contents[idx] = new String[] { "Användar-IDn måste vara mellan 1 och 8 tecken långa.", null, null };
            break;
          case 1295:
            contents[idx] = new String[] { "Det gick inte att lägga till användaren", null, null };
            break;
          case 1296:
            contents[idx] = new String[] { "Användaren har lagts till", null, null };
            break;
          case 1297:
            contents[idx] = new String[] { "Användare med licens", null, null };
            break;
          case 1298:
            contents[idx] = new String[] { "Användare utan licens", null, null };
            break;
          case 1299:
            contents[idx] = new String[] { "Aktuella användare", null, null };
            break;
          case 1300:
            contents[idx] = new String[] { "Dag", null, null };
            break;
          case 1301:
            contents[idx] = new String[] { "År", null, null };
            break;
          case 1302:
            contents[idx] = new String[] { "Månad", null, null };
            break;
          case 1303:
            contents[idx] = new String[] { "Användare", null, null };
            break;
          case 1304:
            contents[idx] = new String[] { "Är du säker på att du vill ta bort licensen för {0}?", null, null };
            break;
          case 1305:
            contents[idx] = new String[] { "Ändra licens - {0}", null, null };
            break;
          case 1306:
            contents[idx] = new String[] { "Licens", null, null };
            break;
          case 1307:
            contents[idx] = new String[] { "Installerade produkter", null, null };
            break;
          case 1308:
            contents[idx] = new String[] { "Regler för samtidiga användare", null, null };
            break;
          case 1309:
            contents[idx] = new String[] { "Regler för registrerade användare", null, null };
            break;
          case 1310:
            contents[idx] = new String[] { "Slutdatum", null, null };
            break;
          case 1311:
            contents[idx] = new String[] { "Har avaktiverats", null, null };
            break;
          case 1312:
            contents[idx] = new String[] { "Produktnamn", null, null };
            break;
          case 1313:
            contents[idx] = new String[] { "Permanent", null, null };
            break;
          case 1314:
            contents[idx] = new String[] { "(Testa och köp)", null, null };
            break;
          case 1315:
            contents[idx] = new String[] { "Version", null, null };
            break;
          case 1316:
            contents[idx] = new String[] { "Har gått ut", null, null };
            break;
          case 1317:
            contents[idx] = new String[] { "Licenstyp", null, null };
            break;
          case 1318:
            contents[idx] = new String[] { "Det här licenscertifikatet har lagts till.", null, null };
            break;
          case 1319:
            contents[idx] = new String[] { "Största antal användare", null, null };
            break;
          case 1320:
            contents[idx] = new String[] { "Till", null, null };
            break;
          case 1321:
            contents[idx] = new String[] { "Från", null, null };
            break;
          case 1322:
            contents[idx] = new String[] { "Diagram", null, null };
            break;
          case 1323:
            // This entry matches 1322 except that it has the letter "G".
            contents[idx] = new String[] { "Diagram", "G", null };
            break;
          case 1324:
            contents[idx] = new String[] { "Översikt", null, null };
            break;
          case 1325:
            contents[idx] = new String[] { "Visningstyp", null, null };
            break;
          case 1326:
            contents[idx] = new String[] { "Period", null, null };
            break;
          case 1327:
            contents[idx] = new String[] { "Licensöverträdelser", null, null };
            break;
          case 1328:
            contents[idx] = new String[] { "- uppnåddes", null, null };
            break;
          case 1329:
            contents[idx] = new String[] { "Antal anslutna användare", null, null };
            break;
          case 1330:
            contents[idx] = new String[] { "Använda hjälp", "A", null };
            break;
          case 1331:
            contents[idx] = new String[] { "Självstudiekurs", "J", null };
            break;
          case 1332:
            contents[idx] = new String[] { "Produktinformation", null, null };
            break;
          case 1333:
            contents[idx] = new String[] { "Produktinformation", "P", null };
            break;
          case 1334:
            contents[idx] = new String[] { "Hjälpindex", "I", null };
            break;
          case 1335:
            contents[idx] = new String[] { "Allmän hjälp", "M", null };
            break;
          case 1336:
            contents[idx] = new String[] { "Tangentbordshjälp", "T", null };
            break;
          case 1337:
            contents[idx] = new String[] { "Självstudiekurser för DB2", "U", null };
            break;
          case 1338:
            contents[idx] = new String[] { "Redigera", "E", null };
            break;
          case 1339:
            // This title uses three placeholders, {0}, {1} and {2}. All three must survive
            // translation, in whatever order the sentence needs.
            contents[idx] = new String[] { "DB2 Styrcenter - {0} - Inloggad som {1} - Standardanvändar-ID: {2}", null, null };
            break;
          case 1340:
            contents[idx] = new String[] { "Administrationscenter för satelliter", "S", null };
            break;
          case 1341:
            contents[idx] = new String[] { "Administrationscenter för satelliter", null, null };
            break;
          case 1342:
            contents[idx] = new String[] { "Fast teckenindelning", null, null };
            break;
          case 1343:
            contents[idx] = new String[] { "Meny", "M", null };
            break;
          case 1344:
            contents[idx] = new String[] { "Färg", null, null };
            break;
          case 1345:
            contents[idx] = new String[] { "Dialogruta", null, null };
            break;
          case 1346:
            contents[idx] = new String[] { "En del ändringar börjar inte gälla förrän Styrcenter startats på nytt.", null, null };
            break;
          case 1347:
            contents[idx] = new String[] { "Storlek", null, null };
            break;
          case 1348:
            contents[idx] = new String[] { "Teckensnitten för Meny och Text är otillgängliga. Standardteckensnitt används.", null, null };
            break;
          case 1349:
            contents[idx] = new String[] { "Serif", null, null };
            break;
          case 1350:
            contents[idx] = new String[] { "Teckensnitt", null, null };
            break;
          case 1351:
            contents[idx] = new String[] { "Sans Serif", null, null };
            break;
          case 1352:
            contents[idx] = new String[] { "Indata i dialogrutor", null, null };
            break;
          case 1353:
            contents[idx] = new String[] { "Teckensnittet för text är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null };
            break;
          case 1354:
            contents[idx] = new String[] { "Text", "T", null };
            break;
          case 1355:
            contents[idx] = new String[] { "Teckensnittet för menyer är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null };
            break;
          case 1356:
            contents[idx] = new String[] { "Starta lokal DB2 automatiskt vid start av verktyg", "T", null };
            break;
          case 1357:
            contents[idx] = new String[] { "Använd tecken för satsslut", "E", null };
            break;
          case 1358:
            contents[idx] = new String[] { "Spåra även verktyg med DB2-spårning", "D", null };
            break;
          case 1359:
            contents[idx] = new String[] { "Exempelinnehåll", "M", null };
            break;
          case 1360:
            contents[idx] = new String[] { "Kommandocenter", "C", null };
            break;
          case 1361:
            contents[idx] = new String[] { "Uppdateringsintervall för partitionsstatus", null, null };
            break;
          case 1362:
            contents[idx] = new String[] { "Åtgärder om databashanterarpartitionens status är okänd", null, null };
            break;
          case 1363:
            contents[idx] = new String[] { "Ljudsignal", null, null };
            break;
          case 1364:
            // 1363, 1364 and 1365 share one text. They differ only in the second slot (null, "L"
            // and "J"), so each index selects a different letter.
            contents[idx] = new String[] { "Ljudsignal", "L", null };
            break;
          case 1365:
            contents[idx] = new String[] { "Ljudsignal", "J", null };
            break;
          case 1366:
            contents[idx] = new String[] { "Aktivera rapportering av partitionsstatus (endast för partitionerade databaser)", null, null };
            break;
          case 1367:
            contents[idx] = new String[] { "Åtgärder om databashanterarpartitionen är inaktiv", null, null };
            break;
          case 1368:
            contents[idx] = new String[] { "De här inställningarna gäller bara för DB2 UDB Version 7.2 eller tidigare.", null, null };
            break;
          case 1369:
            contents[idx] = new String[] { "Följande replikeringsinställningar gäller för Styrcenter. De används inte för Replikeringscenter.", null, null };
            break;
          case 1370:
            contents[idx] = new String[] { "Ta före- och efter-bild", "F", null };
            break;
          case 1371:
            contents[idx] = new String[] { "Filnamn", null, null };
            break;
          case 1372:
            contents[idx] = new String[] { "Skapa måltabeller", "S", null };
            break;
          case 1373:
            contents[idx] = new String[] { "Attribut för måltabeller", null, null };
            break;
          case 1374:
            contents[idx] = new String[] { "Kolumnattribut för källtabell", null, null };
            break;
          case 1375:
            contents[idx] = new String[] { "Ta bara efter-bild", "E", null };
            break;
          case 1376:
            contents[idx] = new String[] { "Användardefinierade ersättningsvärden för definition av replikeringsobjekt", "D", null };
            break;
          case 1377:
            contents[idx] = new String[] { "Replikering", null, null };
            break;
          case 1378:
            contents[idx] = new String[] { "Allmänt", null, null };
            break;
          case 1379:
            contents[idx] = new String[] { "Teckensnitt", null, null };
            break;
          case 1380:
            contents[idx] = new String[] { "Avregistrerad tabell", null, null };
            break;
          case 1381:
            contents[idx] = new String[] { "Ta bort system", null, null };
            break;
          case 1382:
            contents[idx] = new String[] { "Ta bort förekomst", null, null };
            break;
          case 1383:
            contents[idx] = new String[] { "Partitionerad buffertpool", null, null };
            break;
          case 1384:
            contents[idx] = new String[] { "Partitionerat tabellutrymme", null, null };
            break;
          case 1385:
            contents[idx] = new String[] { "Partitionerad tabell", null, null };
            break;
          case 1386:
            contents[idx] = new String[] { "Partitionerad databas", null, null };
            break;
          case 1387:
            contents[idx] = new String[] { "Partitionerad anslutning", null, null };
            break;
          case 1388:
            contents[idx] = new String[] { "Partitionerad förekomst", null, null };
            break;
          case 1389:
            contents[idx] = new String[] { "Det finns inga tillgängliga data", null, null };
            break;
          case 1390:
            contents[idx] = new String[] { "Nästa", null, null };
            break;
          case 1391:
            contents[idx] = new String[] { "Ändra namn", null, null };
            break;
          case 1392:
            contents[idx] = new String[] { "Spara skript", null, null }; 
            break;
          case 1393:
            // A separator made of dashes only. 1424 holds an identical string under its own index.
            contents[idx] = new String[] { "-------------------------------------------------------------------------------------------", null, null };
            break;
          case 1394:
            // One of the few entries whose third slot is set. Here it holds "VK_L", next to the
            // letter "L".
            contents[idx] = new String[] { "Lägg till i skript", "L", "VK_L" };
            break;
          case 1395:
            contents[idx] = new String[] { "Kommandohistorik", null, null };
            break;
          case 1396:
            contents[idx] = new String[] { "Databasanslutning", null, null };
            break;
          case 1397:
            // The dashes around the label are part of the text. Their count sets the width of the
            // line as stored.
            contents[idx] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null }; 
            break;
          case 1398:
            contents[idx] = new String[] { "Utför alla ändringar som behövs och klicka på Uppdatera.", null, null }; 
            break;
          case 1399:
            contents[idx] = new String[] { "Uppdatera automatiskt", "A", null };
            break;
          case 1400:
            contents[idx] = new String[] { "Backa", "B",null };
            break;
          case 1401:
            contents[idx] = new String[] { "Uppdatera", "U",null };
            break;
          case 1402:
            contents[idx] = new String[] { "Generera accessplan automatiskt", null, null };
            break;
          case 1403:
            contents[idx] = new String[] { "Bekräfta SQL-satser automatiskt", "A", null };
            break;
          case 1404:
            contents[idx] = new String[] { "Avsluta körning vid fel", "S", null };
            break;
          case 1405:
            contents[idx] = new String[] { "Logga kommandon i historikfil:", "L", null };
            break;
          case 1406:
            contents[idx] = new String[] { "Antal element i historiklistor", null, null };
            break;
          case 1407:
            contents[idx] = new String[] { "Resultat", null, null };
            break;
          case 1408:	  
            contents[idx] = new String[] { "Körning", null, null };
            break;
          case 1409:
            contents[idx] = new String[] { "Alternativ för Kommandocenter", null, null };
            break;
          case 1410:
            contents[idx] = new String[] { "Storlek på resultatfält", null, null };
            break;
          case 1411:
            contents[idx] = new String[] { "Spara utdata i fil", "F", null };
            break;
          case 1412:
            contents[idx] = new String[] { "Utförlig (eko av kommandotext till utenhet)", "O", null };
            break;
          case 1413:
            contents[idx] = new String[] { "Visa varningsmeddelanden för SQL-sats", "V", null };
            break;
          case 1414:
            contents[idx] = new String[] { "Visa frågeresultat på fliken Resultat automatiskt", "I", null };
            break;
          case 1415:
            contents[idx] = new String[] { "Visa SQLCA-data", "D", null };
            break;
          case 1416:
            contents[idx] = new String[] { "Visa SQL-status", "S", null };
            break;
          case 1417:
            contents[idx] = new String[] { "kilobyte", null, null };
            break;
          case 1418:
            contents[idx] = new String[] { "Visa SQL-kod", "K", null };
            break;
          case 1419:
            contents[idx] = new String[] { "Filsystem", null, null };
            break;
          case 1420:
            contents[idx] = new String[] { "Filsystem", "F", null };
            break;
          case 1421:
            contents[idx] = new String[] { "Från Skriptcenter", "S", null };
            break;
          case 1422:
            contents[idx] = new String[] { "Från Uppgiftscenter", null, null };
            break;
          case 1423:
            contents[idx] = new String[] { "Spara", null, null };
            break;
          case 1424:
            contents[idx] = new String[] { "-------------------------------------------------------------------------------------------", null, null };
            break;
          case 1425:
            contents[idx] = new String[] { "Namnlös", null, null };
            break;
          case 1426:
            contents[idx] = new String[] { "------------------------------------------ Skript -----------------------------------------", null, null }; 
            break;
          case 1427:
            contents[idx] = new String[] { "Skripthistorik", null, null };
            break;
          case 1428:
            contents[idx] = new String[] { "Spara i Skriptcenter", "S", null };
            break;
          case 1429:
            contents[idx] = new String[] { "Spara i Uppgiftscenter", null, null };
            break;         
          case 1430:
            contents[idx] = new String[] { "Frågeresultat", null, null };
            break;
          case 1431:
            contents[idx] = new String[] { "Interaktivt", null, null };
            break;
          case 1432:
            contents[idx] = new String[] { "Skapa accessplan", null, null };
            break;
          case 1433:
            contents[idx] = new String[] { "Hämta tabelldata", null, null };
            break;
          case 1434:
            contents[idx] = new String[] { "Kör", null, null };
            break;
          case 1435:
            contents[idx] = new String[] { "Pågående jobb", "P", null };
            break;
          case 1436:
            contents[idx] = new String[] { "Jobbhistorik", "H", null };
            break;
          case 1437:
            contents[idx] = new String[] { "Väntande jobb", "V", null };
            break;
          case 1438:
            contents[idx] = new String[] { "Välj", "V", null };
            break;
          case 1439:
            contents[idx] = new String[] { "Meddelanden", null, null };
            break;
          case 1440:
            contents[idx] = new String[] { "Varningar", null, null };
            break;
          case 1441:
            contents[idx] = new String[] { "Jobb", "J", null };
            break;
          case 1442:
            contents[idx] = new String[] { "Typ av databasobjekt", null, null };
            break;
          case 1443:
            contents[idx] = new String[] { "Datum", null, null };
            break;
          case 1444:
            contents[idx] = new String[] { "Övre varning", null, null };
            break;
          case 1445:
            contents[idx] = new String[] { "Tid", null, null };
            break;
          case 1446:
            contents[idx] = new String[] { "Prestandavariabel", null, null };
            break;
          case 1447:
            contents[idx] = new String[] { "Historik", null, null };
            break;
          case 1448:
            contents[idx] = new String[] { "Undre varning", null, null };
            break;
          case 1449:
            contents[idx] = new String[] { "Undre alarm", null, null };
            break;
          case 1450:
            contents[idx] = new String[] { "Kategori", null, null };
            break;
          case 1451:
            contents[idx] = new String[] { "Övre alarm", null, null };
            break;
          case 1452:
            contents[idx] = new String[] { "Databasobjekt", null, null };
            break;
          case 1453:
            contents[idx] = new String[] { "Allvarlighetsgrad", null, null };
            break;
          case 1454:
            contents[idx] = new String[] { "Sluttid", null, null };
            break;
          case 1455:
            contents[idx] = new String[] { "Töm ut data", null, null };
            break;
          case 1456:
            contents[idx] = new String[] { "Startdatum", null, null };
            break;
          case 1457:
            contents[idx] = new String[] { "Tabellutrymmen", null, null };
            break;
          case 1458:
            contents[idx] = new String[] { "User exit-rutin", null, null };
            break;
          case 1459:
            contents[idx] = new String[] { "Returkod", null, null };
            break;
          case 1460:
            contents[idx] = new String[] { "Starttid", null, null };
            break;
          case 1461:
            contents[idx] = new String[] { "Åtgärd", null, null };
            break;
          case 1462:
            contents[idx] = new String[] { "Slutdatum", null, null };
            break;
          case 1463:
            contents[idx] = new String[] { "Placering", null, null };
            break;
          case 1464:
            contents[idx] = new String[] { "Typ av säkerhetskopia", null, null };
            break;
          case 1465:
            // The third slot is set here as well, holding "VK_S" next to the letter "S".
            contents[idx] = new String[] { "SQL-assistenten", "S", "VK_S" };
            break;
          case 1466:
            contents[idx] = new String[] { "DB2-kommandoskript", null, null };
            break;
          case 1467:
            contents[idx] = new String[] { "Skript för säkerhetskopiering", null, null };
            break;
          case 1468:
            contents[idx] = new String[] { "Senaste ändring", null, null };
            break;
          case 1469:
            contents[idx] = new String[] { "OS-kommandoskript", null, null };
            break;
          case 1470:
            contents[idx] = new String[] { "Organisera om tabellskript", null, null };
            break;
          case 1471:
            contents[idx] = new String[] { "Nytt kommandoskript", null, null };
            break;
          case 1472:
            contents[idx] = new String[] { "Redigera kommandoskript - Skript-ID", null, null };
            break;
          case 1473:
            contents[idx] = new String[] { "Kopiera kommandoskript - Skript-ID", null, null };
            break;
          case 1474:
            // In Java source, "\\" is one backslash, so the stored text starts with a single
            // backslash followed by a space.
            contents[idx] = new String[] { "\\ Skript - Jobb-ID", null, null };
            break;
          case 1475:
            contents[idx] = new String[] { "Källskript", null, null };
            break;
          case 1476:
            contents[idx] = new String[] { "Nytt skript", null, null };
            break;
          case 1477:
            contents[idx] = new String[] { "Skript-ID", null, null };
            break;
          case 1478:
            contents[idx] = new String[] { "OS-kommando", "S", null };
            break;
          case 1479:
            contents[idx] = new String[] { "DB2-kommando", "D", null };
            break;
          case 1480:
            contents[idx] = new String[] { "Väntar", null, null };
            break;
          case 1481:
            contents[idx] = new String[] { "Stoppad", null, null };
            break;
          case 1482:
            // "{0}" is filled by the caller. With 3 the text becomes "Var 3 dag".
            contents[idx] = new String[] { "Var {0} dag", null, null };
            break;
          case 1483:
            contents[idx] = new String[] { "Varje vecka", null, null };
            break;
          case 1484:
            contents[idx] = new String[] { "Schemalägg - Skript-ID {0}", null, null };
            break;
          case 1485:
            contents[idx] = new String[] { "Avslutat", null, null };
            break;
          case 1486:
            contents[idx] = new String[] { "Varje dag", null, null };
            break;
          case 1487:
            contents[idx] = new String[] { "Nu", null, null };
            break;
          case 1488:
            contents[idx] = new String[] { "Jobb-ID", null, null };
            break;
          case 1489:
            contents[idx] = new String[] { "Varje månad", null, null };
            break;
          case 1490:
            contents[idx] = new String[] { "Varje timme", null, null };
            break;
          case 1491:
            contents[idx] = new String[] { "Var {0} månad", null, null };
            break;
          case 1492:
            contents[idx] = new String[] { "Var {0} timme", null, null };
            break;
          case 1493:
            contents[idx] = new String[] { "Boka om - Jobb-ID {0}", null, null };
            break;
          case 1494:
            contents[idx] = new String[] { "Kör skript - Skript-ID {0}", null, null };
            break;
          case 1495:
            contents[idx] = new String[] { "Frekvens", null, null };
            break;
          case 1496:
            contents[idx] = new String[] { "Schemalägg", null, null };
            break;
          case 1497:
            contents[idx] = new String[] { "Process-ID", null, null };
            break;
          case 1498:
            contents[idx] = new String[] { "Kör skript - Jobb-ID {0}", null, null };
            break;
          case 1499:
            contents[idx] = new String[] { "Var {0} vecka", null, null };
            break;
          // Indexes with no case here are passed on to getContents3. Its result is returned
          // directly, and nothing is stored in contents by this method for those indexes.
          default:
            return getContents3( idx );
        }
      }
      // This is reached after a case fills the slot, or when the slot was already non-null. In
      // both cases the cached array is returned.
      return contents[ idx ];
   }
}

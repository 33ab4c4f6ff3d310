package db2_390;

/**
 * Swedish string pool that fills its entries one at a time, on first request, rather than all when
 * the class is loaded.
 */
public class D391StringPool_sv extends D391StringPool {

	/**
	 * Returns the entry for index i, building it on the first call and reading it from the cache
	 * after that. This method handles indices 1000 to 1499 and sends any other index to
	 * getContents3.
	 */
	private Object[] getContents2 (int i){

      // The null check makes the work lazy: an array is built only for an index that is actually
      // requested, and a later call for the same index skips the switch. For example, a first call
      // with 1002 stores { "WRITERS", "W", null } and returns it, and a second call with 1002
      // returns that same stored array.
      if ( null ==contents[i] ){
  
		// Every case assigns contents[i] and breaks, so control then falls to the return at the
		// end. Only the default branch returns from inside the switch.
		switch (i) {
          // Second elements like "I" here are mnemonic letters, and they are expected to appear in
          // the first element. Here "I" matches the "I" in "Ta bort poster som uppfyller angivet
          // WHEN-villkor". If a text is reworded, the letter may need to change too so it still
          // occurs in the label.
          case 1000 : contents[i] = new String [] { "Ta bort poster som uppfyller angivet WHEN-villkor", "I", null };break;
          case 1001 : contents[i] = new String [] { "Den dräneringsparameter som används när MAXRO-tröskelvärdet uppnås", null, null };break;
          // Keyword texts such as WRITERS, ALL, LOB, AND and OR are left untranslated here. They
          // probably name literal tokens rather than prose, so they should stay as they are.
          case 1002 : contents[i] = new String [] { "WRITERS", "W", null };break;
          case 1003 : contents[i] = new String [] { "ALL", "L", null };break;
          case 1004 : contents[i] = new String [] { "Timeout-åtgärd vid dränering", null, null };break;
          case 1005 : contents[i] = new String [] { "Lämna objekt i lägena UTRO eller UTUT (ABEND)", "B", null };break;
          case 1006 : contents[i] = new String [] { "Lämna objekt i läget RW (TERM)", "W", null };break;
          case 1007 : contents[i] = new String [] { "Anpassa WHEN-satsdelen:", null, null };break;
          case 1008 : contents[i] = new String [] { "Uppdateringsstatistik (STATISTICS)", "D", null };break;
          case 1009 : contents[i] = new String [] { "Fyll inte i (NOPAD)", "F", null };break;
          case 1010 : contents[i] = new String [] { "Du kan inte lägga till specifikationer för borttagning av rader från en tabell under omorganiseringen eftersom det inte finns någon tabell definierad i det här tabellutrymmet.", null, null };break;
          case 1011 : contents[i] = new String [] { "Använd en snabb övergångsmetod i växlingsfasen", "F", null };break;
          case 1012 : contents[i] = new String [] { "Lägg till objekt i objektlista", null, null };break;
          case 1013 : contents[i] = new String [] { "Visa objektlistor", null, null };break;
          // The same text appears under several indices, for example "Namn" at 1014, 1084, 1291,
          // 1399 and 1407. Each index is looked up on its own, so changing one of them leaves the
          // others unchanged.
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
          case 1042 : contents[i] = new String [] { "Det första uttrycket i en objektlista måste vara ett INCLUDE-uttryck.", null, null };break;
          case 1043 : contents[i] = new String [] { "I en objektlista måste det finnas minst ett INCLUDE-uttryck.", null, null };break;
          case 1044 : contents[i] = new String [] { "Lägg till uttryck", null, null };break;
          case 1045 : contents[i] = new String [] { "Ändra uttryck", null, null };break;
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
          // Entries containing {0}, {1} and similar are message patterns in the
          // java.text.MessageFormat style, and callers fill in the arguments. The placeholder
          // numbers must stay as they are when the text is edited, even if the Swedish word order
          // moves them around.
          case 1071 : contents[i] = new String [] { "Listnamnet som det refereras till ({0}) innehåller en referens till den här objektlistan. En objektlista kan inte innehålla självreferenser.", null, null };break;
          case 1072 : contents[i] = new String [] { "Visa verktygssatser", null, null };break;
          case 1073 : contents[i] = new String [] { "Kör verktygsprocedur", null, null };break;
          case 1074 : contents[i] = new String [] { "Exportera", "E", null };break;
          case 1075 : contents[i] = new String [] { "Expandera", "X", null };break;
          // 1074 and 1076 share the text "Exportera" but use different mnemonics, E and R, so that
          // two controls showing the same label can be told apart by key.
          case 1076 : contents[i] = new String [] { "Exportera", "R", null };break;
          case 1077 : contents[i] = new String [] { "Kontrollsatser", null, null };break;
          case 1078 : contents[i] = new String [] { "Förhandsgranska meddelandeinnehåll", null, null };break;
          case 1079 : contents[i] = new String [] { "Visar verktygssatser.", null, null };break;
          case 1080 : contents[i] = new String [] { "Förhandsgranskar verktygssatser.", null, null };break;
          case 1081 : contents[i] = new String [] { "Kör verktygssatser.", null, null };break;
          case 1082 : contents[i] = new String [] { "Längden på kontrollsatsen ({0}) överskrider vad som kan köras från Styrcenter. Största tillåtna längd är {1}.", null, null };break;
          case 1083 : contents[i] = new String [] { "Längden på kontrollsatsen ({0}) överskrider vad som kan förhandsgranskas från Styrcenter. Största tillåtna längd är {1}.", null, null };break;
          case 1084 : contents[i] = new String [] { "Namn", null, null };break;
          case 1085 : contents[i] = new String [] { "Skapare", null, null };break;
          case 1086 : contents[i] = new String [] { "Datakälla", null, null };break;
          case 1087 : contents[i] = new String [] { "Media", null, null };break;
          case 1088 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1089 : contents[i] = new String [] { "DISK", null, null };break;
          case 1090 : contents[i] = new String [] { "BAND", null, null };break;
          case 1091 : contents[i] = new String [] { "Skapa dataupps\u00e4ttningsmall", null, null };break;
          case 1092 : contents[i] = new String [] { "Egenskaper för dataupps\u00e4ttningsmall", null, null };break;
          case 1093 : contents[i] = new String [] { "Skapa dataupps\u00e4ttningsmall med samma behörigheter", null, null };break;
          case 1094 : contents[i] = new String [] { "Mall", null, null };break;
          case 1095 : contents[i] = new String [] { "Mallnamn", null, null };break;
          case 1096 : contents[i] = new String [] { "Kommentar", null, null };break;
          case 1097 : contents[i] = new String [] { "Dataupps\u00e4ttning", null, null };break;
          case 1098 : contents[i] = new String [] { "Enhet", null, null };break;
          case 1099 : contents[i] = new String [] { "Antal buffertar", null, null };break;
          case 1100 : contents[i] = new String [] { "Disposition", null, null };break;
          case 1101 : contents[i] = new String [] { "<ospecifierat>", null, null };break;
          case 1102 : contents[i] = new String [] { "Ny", null, null };break;
          case 1103 : contents[i] = new String [] { "Gammal", null, null };break;
          case 1104 : contents[i] = new String [] { "Dela", null, null };break;
          case 1105 : contents[i] = new String [] { "Modifiera", null, null };break;
          case 1106 : contents[i] = new String [] { "Ta bort", null, null };break;
          case 1107 : contents[i] = new String [] { "Behåll", null, null };break;
          case 1108 : contents[i] = new String [] { "Katalogisera", null, null };break;
          case 1109 : contents[i] = new String [] { "Avkatalogisera", null, null };break;
          case 1110 : contents[i] = new String [] { "Status", "T", null };break;
          case 1111 : contents[i] = new String [] { "Normalt avslut", "R", null };break;
          case 1112 : contents[i] = new String [] { "Onormalt avslut", "A", null };break;
          case 1113 : contents[i] = new String [] { "Dataklass", null, null };break;
          case 1114 : contents[i] = new String [] { "Hanteringsklass", null, null };break;
          case 1115 : contents[i] = new String [] { "Lagringsklass", null, null };break;
          case 1116 : contents[i] = new String [] { "DCB-modell", null, null };break;
          case 1117 : contents[i] = new String [] { "Media", null, null };break;
          case 1118 : contents[i] = new String [] { "Medietyp", null, null };break;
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
          case 1140 : contents[i] = new String [] { "GDG-gräns", "G", null };break;
          case 1141 : contents[i] = new String [] { "Tidsgräns", "I", null };break;
          case 1142 : contents[i] = new String [] { "År", "R", null };break;
          case 1143 : contents[i] = new String [] { "Dag", "A", null };break;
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
          // The parenthesised letters here, such as F|I, L|R and P|B, are values a user enters,
          // not mnemonics. They should stay untranslated.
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
          // The codes TBSP, INDX, STOG, ULIST, UPROC and UTEMP appear inside the text itself and
          // are shown as written, so they are not translated.
          case 1186 : contents[i] = new String [] { "Objekttyp (TBSP, INDX, STOG, ULIST, UPROC eller UTEMP)", null, null };break;
          case 1187 : contents[i] = new String [] { "Femsiffrigt partitionsnummer (med inledande nollor om det behövs)", null, null };break;
          case 1188 : contents[i] = new String [] { "Systemtid i formatet HHMMSS", null, null };break;
          case 1189 : contents[i] = new String [] { "Systemdatum i julianskt kalenderformat ÅÅÅÅDDD", null, null };break;
          case 1190 : contents[i] = new String [] { "ÅÅÅÅ-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null };break;
          case 1191 : contents[i] = new String [] { "Månad i numeriskt format", null, null };break;
          case 1192 : contents[i] = new String [] { "Kalenderdag i aktuell månad", null, null };break;
          case 1193 : contents[i] = new String [] { "DDD-delen av det julianska kalenderformatet ÅÅÅÅDDD", null, null };break;
          case 1194 : contents[i] = new String [] { "HH-delen av systemtiden i formatet HHMMSS", null, null };break;
          case 1195 : contents[i] = new String [] { "MM-delen av systemtiden i formatet HHMMSS", null, null };break;
          case 1196 : contents[i] = new String [] { "SS-delen av systemtiden i formatet HHMMSS", null, null };break;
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
          case 1236 : contents[i] = new String [] { "Spara i verktygsprocedur", null, null };break;
          case 1237 : contents[i] = new String [] { "Felbearbetning", null, null };break;
          case 1238 : contents[i] = new String [] { "Namn på verktygsprocedur", null, null };break;
          case 1239 : contents[i] = new String [] { "Använd befintlig", "B", null };break;
          case 1240 : contents[i] = new String [] { "Skapa ny", "N", null };break;
          case 1241 : contents[i] = new String [] { "Skapar objektlistan.", null, null };break;
          case 1242 : contents[i] = new String [] { "Uppdaterar egenskaper för objektlista", null, null };break;
          case 1243 : contents[i] = new String [] { "Den valda objektlistan kan inte organiseras om då den innehåller både tabellutrymmen och index.", null, null };break;
          case 1244 : contents[i] = new String [] { "Det gick inte att köra verktyget Placera i viloläge på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          case 1245 : contents[i] = new String [] { "Det gick inte att köra verktyget Modifiera återskapande på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          case 1246 : contents[i] = new String [] { "Det gick inte att köra verktyget Körningsstatistik på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1247 : contents[i] = new String [] { "Det gick inte att köra verktyget Rapport på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1248 : contents[i] = new String [] { "Det gick inte att köra verktyget Rekonstruera index på vald objektlista eftersom objektlistan innehåller både tabellutrymmen och index.", null, null };break;
          case 1249 : contents[i] = new String [] { "Det gick inte att köra verktyget Kontrollera index på vald objektlista. Objektlistan innehåller referenser till andra objekt än indexutrymmen.", null, null };break;
          case 1250 : contents[i] = new String [] { "Det gick inte att köra verktyget Sammanfogningskopiera på vald objektlista. Objektlistan innehåller referenser till andra objekt än tabellutrymmen.", null, null };break;
          // This entry is just the first argument, with no surrounding text. Its output is
          // whatever the caller passes as argument 0.
          case 1251 : contents[i] = new String [] { "{0}", null, null };break;
          case 1252 : contents[i] = new String [] { "Det värde som angetts för {0} är ogiltigt.", null, null };break;
          case 1253 : contents[i] = new String [] { "Det värde som angetts för {0} är ogiltigt. Giltiga värden är alla värden fr.o.m. {1} t.o.m. {2}.", null, null };break;
          // The arguments here are in the reverse order from 1252: {1} is the name and {0} is the
          // value. Callers pass the value first and the name second.
          case 1254 : contents[i] = new String [] { "Det värde som angetts för {1}, dvs. {0}, är ogiltigt.", null, null };break;
          // This pattern uses four arguments, {0} to {3}. The range bounds are {2} and {3}, not
          // the {1} and {2} used in 1253.
          case 1255 : contents[i] = new String [] { "Det värde som angetts för {1}, dvs. {0}, är ogiltigt. Giltiga värden är alla värden fr.o.m. {2} t.o.m. {3}.", null, null };break;
          case 1256 : contents[i] = new String [] { "Ett oväntat nyckelord ({0}) påträffades.", null, null };break;
          case 1257 : contents[i] = new String [] { "Namnet på objektet som ska skapas är identiskt med namnet på det befintliga objektet {0}.", null, null };break;
          case 1258 : contents[i] = new String [] { "{0} är ett odefinierat namn.", null, null };break;
          case 1259 : contents[i] = new String [] { "Undantag påträffades när objektet {0} hämtades.", null, null };break;
          case 1260 : contents[i] = new String [] { "Det går inte att ta bort {0} eftersom en objektlista innehåller en referens till det.", null, null };break;
          case 1261 : contents[i] = new String [] { "Det går inte att ta bort {0} eftersom en eller flera verktygsprocedurer innehåller en referens till det.", null, null };break;
          case 1262 : contents[i] = new String [] { "Det returnerades ingen information om undersystemsparametrar från den lagrade proceduren DSNWZP.", null, null };break;
          case 1263 : contents[i] = new String [] { "Startar om verktyget.", null, null };break;
          case 1264 : contents[i] = new String [] { "Det gick inte att hitta någon information om omstart för det här verktyget. Det kan ha startats om utanför Styrcenter.", null, null };break;
          case 1265 : contents[i] = new String [] { "Startar om verktyget med verktygs-IDt {0}.", null, null };break;
          case 1266 : contents[i] = new String [] { "Starta om verktyg", null, null };break;
          case 1267 : contents[i] = new String [] { "Verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1268 : contents[i] = new String [] { "Visa inte den här dialogrutan igen", "D", null };break;
          case 1269 : contents[i] = new String [] { "Ändra mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1270 : contents[i] = new String [] { "Mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1271 : contents[i] = new String [] { "Verktygs-IDt har kortats ner till 16 tecken.", null, null };break;
          // Pattern with one argument. Nothing in this code checks the argument count; a missing
          // argument is simply left as text by MessageFormat.
          case 1272 : contents[i] = new String [] { "Inget värde ersattes med {0}.", null, null };break;
          case 1273 : contents[i] = new String [] { "{0} är en ogiltig variabel.", null, null };break;
          case 1274 : contents[i] = new String [] { "Startar flera verktyg med följande verktygs-IDn: {0}", null, null };break;
          case 1275 : contents[i] = new String [] { "Det finns ytterligare en förekomst av verktygs-IDt {0}.", null, null };break;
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
          // The return-code numbers 4, 8 and 0 are part of the visible text and are not arguments.
          // They must match the values the rest of the program uses for these choices.
          case 1287 : contents[i] = new String [] { "Varning - returkod 4", "V", null };break;
          case 1288 : contents[i] = new String [] { "Fel - returkod 8", "F", null };break;
          case 1289 : contents[i] = new String [] { "Körning avslutas normalt - returkod 0", "K", null };break;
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
          case 1301 : contents[i] = new String [] { "Beskrivning av dataupps\u00e4ttning", null, null };break;
          case 1302 : contents[i] = new String [] { "Mall för verktygs-ID för körning i uppkopplat läge", null, null };break;
          case 1303 : contents[i] = new String [] { "Standardmallar för dataupps\u00e4ttningar", null, null };break;
          case 1304 : contents[i] = new String [] { "Standardmallar för dataupps\u00e4ttningar", null, null };break;
          case 1305 : contents[i] = new String [] { "Standardmalldata har inte installerats för undersystemet {0}.", null, null };break;
          case 1306 : contents[i] = new String [] { "För varje kombination av värden i kolumnerna {0} och {1} anger du namnet på en mall att använda som standardmall i kolumnen {2}.", null, null };break;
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
          // 1332 and 1334 both show KEEPDICTIONARY, with mnemonics K and D, so two controls with
          // the same label can still be reached by different keys.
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
          case 1375 : contents[i] = new String [] { "Utdataformat för numeriska flyttalsdata", null, null };break;
          case 1376 : contents[i] = new String [] { "Hexadecimalt (z/OS och OS/390)", "X", null };break;
          case 1377 : contents[i] = new String [] { "Binärt (IEEE)", "B", null };break;
          case 1378 : contents[i] = new String [] { "Tillåten accesstyp vid uttömning", null, null };break;
          case 1379 : contents[i] = new String [] { "Skrivskyddad tillämpningsaccess (REFERENCE)", "F", null };break;
          case 1380 : contents[i] = new String [] { "Tillämpningsaccess med läs- och skrivbehörighet (CHANGE)", "H", null };break;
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
          case 1398 : contents[i] = new String [] { "Tabellspecifikation", null, null };break;
          case 1399 : contents[i] = new String [] { "Namn", null, null };break;
          // "Header" is left in English in this entry and in 1422. Any change should keep it
          // consistent between the two.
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
          case 1413 : contents[i] = new String [] { "Lägg till...", "G", null };break;
          case 1414 : contents[i] = new String [] { "Ändra...", "D", null };break;
          case 1415 : contents[i] = new String [] { "Ta bort", "O", null };break;
          case 1416 : contents[i] = new String [] { "WHEN-villkor för vald tabell", null, null };break;
          case 1417 : contents[i] = new String [] { "Redigera...", "E", null };break;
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
          // The mnemonic S does not appear in "Klistra in ->". A change here can leave the key out
          // of step with the text shown.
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
          case 1476 : contents[i] = new String [] { "Annan volym än standardvolym", "V", null };break;
          case 1477 : contents[i] = new String [] { "Katalogiserad dataupps\u00e4ttning", "K", null };break;
          case 1478 : contents[i] = new String [] { "Avkatalogiserad dataupps\u00e4ttning", "G", null };break;
          case 1479 : contents[i] = new String [] { "Töm ut...", null, null };break;
          case 1480 : contents[i] = new String [] { "Töm ut tabellutrymme för objektlista", null, null };break;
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
		  // Indices outside 1000 to 1499 are passed straight on, and nothing is stored here for
		  // them. Caching for those indices, and what happens for an index no pool defines, is up
		  // to getContents3.
		  default : {
		    return getContents3(i);
		  }
		}
      }
      // Reached only after a case has filled the entry, or after the null check found it already
      // cached. The array returned is the stored one itself, so a caller that changes its elements
      // changes the cached entry as well.
      return contents[i];
   }
}

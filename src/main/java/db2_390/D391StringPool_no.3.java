package db2_390;

/**
 * Norwegian text pool. getContents2 answers indexes 1000 through 1499 and hands every other index
 * to getContents3. Each entry is a String array of length three. The first element is the text.
 * The second is either null or a single letter. The third is null for every entry in this range.
 */
public class D391StringPool_no extends D391StringPool
{
	/**
	 * Returns the cached three-element array for index, building it on first request. The same
	 * array reference comes back on every later call, so a caller that writes into it changes what
	 * every later caller sees. index must lie between 0 and contents.length - 1. Otherwise the
	 * first read of contents[index] throws ArrayIndexOutOfBoundsException before any fallback is
	 * tried.
	 */
	private Object[] getContents2(int index)
	{
		// The slot is filled only while it is still null, so each array is built at most once per
		// slot. There is no synchronization here. Two threads asking for the same empty slot may
		// each build an array, and whichever write lands last stays in the slot. Both arrays hold
		// the same strings.
		if (null == contents[index])
		{
			// Any index without a case here leaves the slot null. That covers indexes below 1000
			// and above 1499. The null test after the switch then sends the request to
			// getContents3.
			switch (index)
			{
			// 1000 is the lowest index this switch covers. Each case stores its array into
			// contents[index] before breaking, which is what makes the later null test skip the
			// rebuild.
			case 1000:
				contents[index] = new String[] { "Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null };
				break;
			case 1001:
				contents[index] = new String[] { "T\u00f8mmeparameter brukt n\u00e5r MAXRO-terskelen er n\u00e5dd", null, null };
				break;
			case 1002:
				// Uppercase keyword text such as WRITERS is returned exactly as written. This
				// method applies no case change and no translation.
				contents[index] = new String[] { "WRITERS", "E", null };
				break;
			case 1003:
				// Text and second element are both uppercase here. Only the first element holds
				// the text itself.
				contents[index] = new String[] { "ALL", "L", null };
				break;
			case 1004:
				contents[index] = new String[] { "Tidsavbruddhandling under objektsletting", null, null };
				break;
			case 1005:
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
				// A long message with no placeholders. It is returned as one string with no
				// argument substitution.
				contents[index] = new String[] { "Du kan ikke tilf\u00f8ye spesifikasjoner for \u00e5 slette rader fra en tabell under reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null };
				break;
			case 1011:
				contents[index] = new String[] { "Bruk rask overgangsmetode i vekslingsfase", "R", null };
				break;
			case 1012:
				contents[index] = new String[] { "Tilf\u00f8y objekter til objektliste", null, null };
				break;
			case 1013:
				contents[index] = new String[] { "Vis objektlister", null, null };
				break;
			case 1014:
				// "Navn" is repeated at 1084, 1291, 1399 and 1407. Each index owns its own array,
				// so translating one occurrence changes only that index.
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
				// "Kommentar" also appears at 1018, 1088, 1096 and 1202, each as its own entry.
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
				// The letter L is also used at 1003 and other indexes. The table does not check
				// second elements for duplicates across entries.
				contents[index] = new String[] { "LOB", "L", null };
				break;
			case 1031:
				contents[index] = new String[] { "Basis", "S", null };
				break;
			case 1032:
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
				contents[index] = new String[] { "Oppgi objektlistenavnet.", null, null };
				break;
			case 1042:
				// No placeholders. The keyword INCLUDE stays as written inside the Norwegian
				// sentence.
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
				contents[index] = new String[] { "Kopier: Ja", null, null };
				break;
			case 1069:
				contents[index] = new String[] { "Kopier: Nei", null, null };
				break;
			case 1070:
				contents[index] = new String[] { "Uttrykk f\u00f8yd til objektlisten", null, null };
				break;
			case 1071:
				// One placeholder, {0}, for the list name. The text refers to a list that points
				// to itself. This method does not test for that condition; it only supplies the
				// text.
				contents[index] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten. En objektliste kan ikke vise til seg selv.", null, null };
				break;
			case 1072:
				contents[index] = new String[] { "Vis funksjonssetninger", null, null };
				break;
			case 1073:
				contents[index] = new String[] { "Kj\u00f8r funksjonsprosedyre", null, null };
				break;
			case 1074:
				// Same text as index 1076 with letter E. Index 1076 carries R. Nothing in this
				// table requires texts or letters to be unique.
				contents[index] = new String[] { "Eksporter", "E", null };
				break;
			case 1075:
				contents[index] = new String[] { "Utvid", "U", null };
				break;
			case 1076:
				// Duplicate of the text at 1074 with a different letter.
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
				// Two placeholders: {0} is the length found and {1} is the maximum. Entry 1083 has
				// the same two placeholders in the same order. The text states a limit, but this
				// method checks no length itself.
				contents[index] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kj\u00f8res fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
				break;
			case 1083:
				// Same placeholder order as entry 1082: the length in {0}, the maximum in {1}.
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
				// The angle brackets are part of the text and are returned literally.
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
				contents[index] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
				break;
			case 1187:
				// The padding rule of five characters with leading zeros is text only. This method
				// formats no partition number.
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
				// The whole text is one placeholder. Once {0} is filled, the result is exactly the
				// supplied argument with nothing added.
				contents[index] = new String[] { "{0}", null, null };
				break;
			case 1252:
				// One placeholder, {0}, which the text uses for the name of the field.
				contents[index] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null };
				break;
			case 1253:
				// Three placeholders: {0} names the field, {1} and {2} are the lower and upper
				// bound. For example, a range of 1 to 99 fills {1} with 1 and {2} with 99.
				contents[index] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig. Den gyldige verdien er {1} til {2}.", null, null };
				break;
			case 1254:
				// Two placeholders, with the value first and the field second. This is the reverse
				// of the single-placeholder entry 1252, where {0} is the field.
				contents[index] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null };
				break;
			case 1255:
				// Four placeholders: {0} is the value, {1} the field, {2} and {3} the lower and
				// upper bound. In entry 1253 the field is {0} and the bounds are {1} and {2}. A
				// caller switching between the two entries must shift every argument by one
				// position.
				contents[index] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig. Den gyldige verdien er {2} til {3}.", null, null };
				break;
			case 1256:
				contents[index] = new String[] { "Det ble funnet et uventet n\u00f8kkelord, {0}.", null, null };
				break;
			case 1257:
				contents[index] = new String[] { "Navnet p\u00e5 objektet som skal opprettes, er identisk med navnet p\u00e5 et eksisterende objekt, {0}.", null, null };
				break;
			case 1258:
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
				contents[index] = new String[] { "Starter funksjonen p\u00e5 nytt.", null, null };
				break;
			case 1264:
				contents[index] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen. Den kan ha blitt startet utenfor kontrollsenteret.", null, null };
				break;
			case 1265:
				// One placeholder, {0}, for a single ID. Entry 1274 uses {0} for several IDs
				// within one argument.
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
				// The 16 characters named here are only text. This method truncates nothing, and
				// the 8-character entries 1172 and 1176 are likewise just text.
				contents[index] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null };
				break;
			case 1272:
				contents[index] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null };
				break;
			case 1273:
				contents[index] = new String[] { "{0} er en ugyldig variabel.", null, null };
				break;
			case 1274:
				// Still one placeholder. All the IDs reach the text through the single argument
				// {0}.
				contents[index] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, null };
				break;
			case 1275:
				// One placeholder, {0}, for the ID that is repeated.
				contents[index] = new String[] { "{0} er en duplikat funksjons-ID.", null, null };
				break;
			case 1276:
				contents[index] = new String[] { "Utf\u00f8ringsalternativer for funksjon", null, null };
				break;
			case 1277:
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
				contents[index] = new String[] { "Stopp", "S", null };
				break;
			case 1286:
				contents[index] = new String[] { "Hopp over", "H", null };
				break;
			case 1287:
				// The return codes 4, 8 and 0 in this entry and in 1288 and 1289 are part of the
				// text. Nothing here maps them to numeric values.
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
				// One placeholder, {0}, for the name of the target of the add-or-replace choice.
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
				// Index 1304 holds the identical text. Both indexes must stay defined, because a
				// caller asking for either one gets only its own slot.
				contents[index] = new String[] { "Standardverdier for datasettmal", null, null };
				break;
			case 1304:
				// Identical to index 1303, kept as a separate entry.
				contents[index] = new String[] { "Standardverdier for datasettmal", null, null };
				break;
			case 1305:
				// One placeholder, {0}, for the subsystem.
				contents[index] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", null, null };
				break;
			case 1306:
				// Three placeholders, {0}, {1} and {2}, each used once in that order. A caller
				// fills all three or leaves literal braces in the text.
				contents[index] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir du navnet p\u00e5 en mal som skal brukes som standardverdi i kolonnen {2}.", null, null };
				break;
			case 1307:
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
				contents[index] = new String[] { "Fortsett behandlingen.", "F", null };
				break;
			case 1332:
				// Same text as index 1334 but a different letter, K here and D there. Each index
				// keeps its own array, so the pair must be edited separately.
				contents[index] = new String[] { "KEEPDICTIONARY", "K", null };
				break;
			case 1333:
				contents[index] = new String[] { "Pause og lagre status", "O", null };
				break;
			case 1334:
				// See index 1332. Only the second element differs.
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
			// A null slot is not the same as this entry. This index always yields a non-null array
			// whose first element is the bracketed text.
			case 1363:
				contents[index] = new String[] { "Til", null, null };
				break;
			case 1364:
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
				contents[index] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null };
				break;
			case 1380:
				contents[index] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null };
				break;
			case 1381:
				contents[index] = new String[] { "Isolasjonsniv\u00e5", null, null };
				break;
			case 1382:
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
				// Same text as index 1413 but letter T here against F there. The entries are
				// independent.
				contents[index] = new String[] { "Tilf\u00f8y...", "T", null };
				break;
			case 1404:
				contents[index] = new String[] { "Endre...", "E", null };
				break;
			case 1405:
				// "Fjern" appears with letter F here, with N at 1415, and with no letter at 1347.
				// Each index is separate.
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
				// Same text as index 1403 but a different letter.
				contents[index] = new String[] { "Tilf\u00f8y...", "F", null };
				break;
			case 1414:
				contents[index] = new String[] { "Endre...", "N", null };
				break;
			case 1415:
				// Same text as 1405 but letter N.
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
				contents[index] = new String[] { "T\u00f8m", "T", null };
				break;
			case 1452:
				contents[index] = new String[] { "Opphev", "N", null };
				break;
			case 1453:
				contents[index] = new String[] { "Gj\u00f8r om", "G", null };
				break;
			case 1454:
				// "AND" with the letter A. Index 1460 has the same text with a null second
				// element. The two entries are separate, and changing one leaves the other as it
				// is.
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
				// Same text as index 1454 but with no letter. Callers choose between the two by
				// index alone.
				contents[index] = new String[] { "AND", null, null };
				break;
			case 1461:
				contents[index] = new String[] { "Lim inn", "L", null };
				break;
			case 1462:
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
				// 1499 is the highest index this switch covers. Any higher index falls through to
				// getContents3.
				contents[index] = new String[] { "NB:", null, null };
				break;
			}
		}
		// A non-null slot here was either cached by an earlier call or built by the switch just
		// now. A null slot means this method has no entry for the index.
		if (null != contents[index])
		{
			return contents[index];
		}
		// Whatever getContents3 returns goes straight back to the caller. This method never stores
		// that result in contents, so caching for other indexes is not done here.
		return getContents3(index);
	}


}

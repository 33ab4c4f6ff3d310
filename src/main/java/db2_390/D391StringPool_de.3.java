package db2_390;

/**
 * German string pool.
 */
public class D391StringPool_de extends D391StringPool {

    // Lazily fills the entries 1000 to 1499; any other index is passed on to getContents3.
    private Object[] getContents2(int i) {
        // The null test makes each slot fill only once; later calls return the array already
        // stored. Indices outside 1000 to 1499 go to getContents3 before anything is stored here,
        // so that method decides whether those slots are cached.
        if (D391StringPool.contents[i] == null) {
            // Each entry is a three-element String array. The first element is the German text.
            // The second is a single letter or null. The third is always null in this range. Keep
            // this shape, because every entry shares the same slot layout.
            switch(i) {
                // Callers look entries up by number, so an entry must never be renumbered or
                // removed. A repeated text, such as "Name" at 1014, 1084, 1291, 1399 and 1407,
                // still needs its own case.
                case 1000:
                    D391StringPool.contents[i] = new String[] {"Sätze löschen, die die angegebene WHEN-Bedingung erfüllen","L",null};
                    break;
                case 1001:
                    D391StringPool.contents[i] = new String[] {"Parameter DRAIN verwendet, wenn die MAXRO-Schwelle erreicht wurde",null,null};
                    break;
                case 1002:
                    // The text is a keyword in capitals and stays untranslated, as do other
                    // keyword entries such as 1003, 1332 and 1454.
                    D391StringPool.contents[i] = new String[] {"WRITERS","E",null};
                    break;
                case 1003:
                    D391StringPool.contents[i] = new String[] {"ALL","L",null};
                    break;
                case 1004:
                    D391StringPool.contents[i] = new String[] {"Zeitlimitaktion während DRAIN-Operation für Objekt",null,null};
                    break;
                case 1005:
                    D391StringPool.contents[i] = new String[] {"Objekte in UTRO- oder UTUT-Status belassen (ABEND)","B",null};
                    break;
                case 1006:
                    D391StringPool.contents[i] = new String[] {"Objekte in RW-Status belassen (TERM)","W",null};
                    break;
                case 1007:
                    D391StringPool.contents[i] = new String[] {"WHEN-Klausel anpassen:",null,null};
                    break;
                case 1008:
                    D391StringPool.contents[i] = new String[] {"Statistik aktualisieren (STATISTICS)","S",null};
                    break;
                case 1009:
                    D391StringPool.contents[i] = new String[] {"Keine Auffüllung (NOPAD)","A",null};
                    break;
                case 1010:
                    D391StringPool.contents[i] = new String[] {"Sie können keine Spezifikationen zum Löschen von Zeilen aus einer Tabelle während der Reorganisierung hinzufügen, weil in diesem Tabellenbereich keine Tabelle definiert ist.",null,null};
                    break;
                case 1011:
                    D391StringPool.contents[i] = new String[] {"Schnelle Übergangsmethode in der Umschaltphase verwenden","U",null};
                    break;
                case 1012:
                    D391StringPool.contents[i] = new String[] {"Objekte der Objektliste hinzufügen",null,null};
                    break;
                case 1013:
                    D391StringPool.contents[i] = new String[] {"Objektlisten auflisten",null,null};
                    break;
                case 1014:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1015:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1016:
                    D391StringPool.contents[i] = new String[] {"Erstellt von",null,null};
                    break;
                case 1017:
                    D391StringPool.contents[i] = new String[] {"Modifiziert von",null,null};
                    break;
                case 1018:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1019:
                    D391StringPool.contents[i] = new String[] {"Objektliste erstellen",null,null};
                    break;
                case 1020:
                    D391StringPool.contents[i] = new String[] {"Objektliste - Merkmale",null,null};
                    break;
                case 1021:
                    D391StringPool.contents[i] = new String[] {"Wie Objektliste erstellen",null,null};
                    break;
                case 1022:
                    D391StringPool.contents[i] = new String[] {"Objektlistenausdrücke",null,null};
                    break;
                case 1023:
                    D391StringPool.contents[i] = new String[] {"Name der Objektliste",null,null};
                    break;
                case 1024:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1025:
                    D391StringPool.contents[i] = new String[] {"Aktion",null,null};
                    break;
                case 1026:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1027:
                    D391StringPool.contents[i] = new String[] {"Suchen",null,null};
                    break;
                case 1028:
                    D391StringPool.contents[i] = new String[] {"Filtern",null,null};
                    break;
                case 1029:
                    D391StringPool.contents[i] = new String[] {"Partitionsstufe",null,null};
                    break;
                case 1030:
                    D391StringPool.contents[i] = new String[] {"LOB","L",null};
                    break;
                case 1031:
                    D391StringPool.contents[i] = new String[] {"Basis","S",null};
                    break;
                case 1032:
                    D391StringPool.contents[i] = new String[] {"Referenzielle Integrität",null,null};
                    break;
                case 1033:
                    D391StringPool.contents[i] = new String[] {"Kopieren",null,null};
                    break;
                case 1034:
                    D391StringPool.contents[i] = new String[] {"Einschließen","E",null};
                    break;
                case 1035:
                    D391StringPool.contents[i] = new String[] {"Ausschließen","A",null};
                    break;
                case 1036:
                    D391StringPool.contents[i] = new String[] {"Indexbereich",null,null};
                    break;
                case 1037:
                    D391StringPool.contents[i] = new String[] {"Indexbereiche",null,null};
                    break;
                case 1038:
                    D391StringPool.contents[i] = new String[] {"Beides",null,null};
                    break;
                case 1039:
                    D391StringPool.contents[i] = new String[] {"Auflisten",null,null};
                    break;
                case 1040:
                    D391StringPool.contents[i] = new String[] {"Nicht festgelegt",null,null};
                    break;
                case 1041:
                    D391StringPool.contents[i] = new String[] {"Geben Sie den Namen der Objektliste an.",null,null};
                    break;
                case 1042:
                    D391StringPool.contents[i] = new String[] {"Der erste Ausdruck der Objektliste muss INCLUDE lauten.",null,null};
                    break;
                case 1043:
                    D391StringPool.contents[i] = new String[] {"Eine Objektliste muss mindestens einen Ausdruck INCLUDE enthalten.",null,null};
                    break;
                case 1044:
                    D391StringPool.contents[i] = new String[] {"Ausdruck hinzufügen",null,null};
                    break;
                case 1045:
                    D391StringPool.contents[i] = new String[] {"Ausdruck ändern",null,null};
                    break;
                case 1046:
                    D391StringPool.contents[i] = new String[] {"Indexbereiche","D",null};
                    break;
                case 1047:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereiche","B",null};
                    break;
                case 1048:
                    D391StringPool.contents[i] = new String[] {"Zurückgegebene Objektart",null,null};
                    break;
                case 1049:
                    D391StringPool.contents[i] = new String[] {"Gesamte Liste","G",null};
                    break;
                case 1050:
                    D391StringPool.contents[i] = new String[] {"Beim ersten Suchen verwendete Objekte",null,null};
                    break;
                case 1051:
                    D391StringPool.contents[i] = new String[] {"Objektart",null,null};
                    break;
                case 1052:
                    D391StringPool.contents[i] = new String[] {"Datenbankname",null,null};
                    break;
                case 1053:
                    D391StringPool.contents[i] = new String[] {"Name des Tabellenbereichs",null,null};
                    break;
                case 1054:
                    D391StringPool.contents[i] = new String[] {"Name des Indexbereichs",null,null};
                    break;
                case 1055:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1056:
                    D391StringPool.contents[i] = new String[] {"Indexname",null,null};
                    break;
                case 1057:
                    D391StringPool.contents[i] = new String[] {"Eigner",null,null};
                    break;
                case 1058:
                    D391StringPool.contents[i] = new String[] {"Name der Objektliste",null,null};
                    break;
                case 1059:
                    D391StringPool.contents[i] = new String[] {"zulässig",null,null};
                    break;
                case 1060:
                    D391StringPool.contents[i] = new String[] {"Gesamter Tabellen- oder Indexbereich","E",null};
                    break;
                case 1061:
                    D391StringPool.contents[i] = new String[] {"Partitionsstufe",null,null};
                    break;
                case 1062:
                    D391StringPool.contents[i] = new String[] {"Anwenden auf Partition","A",null};
                    break;
                case 1063:
                    D391StringPool.contents[i] = new String[] {"Alle Partitionen einzeln","P",null};
                    break;
                case 1064:
                    D391StringPool.contents[i] = new String[] {"Spezifische Partition","S",null};
                    break;
                case 1065:
                    D391StringPool.contents[i] = new String[] {"Referenziell verbundene Objekte einschließen (Referenzielle Integrität)","J",null};
                    break;
                case 1066:
                    D391StringPool.contents[i] = new String[] {"Objektliste",null,null};
                    break;
                case 1067:
                    D391StringPool.contents[i] = new String[] {"Alle",null,null};
                    break;
                case 1068:
                    D391StringPool.contents[i] = new String[] {"Kopieren: Ja",null,null};
                    break;
                case 1069:
                    D391StringPool.contents[i] = new String[] {"Kopieren: Nein",null,null};
                    break;
                case 1070:
                    D391StringPool.contents[i] = new String[] {"Der Objektliste wurde ein Ausdruck hinzugefügt.",null,null};
                    break;
                case 1071:
                    // {0} is filled in by the caller with the list name. Each placeholder index
                    // must match the argument order the caller supplies.
                    D391StringPool.contents[i] = new String[] {"Der Listenname {0} verweist auf diese Objektliste. Eine Objektliste darf nicht auf sich selbst verweisen.",null,null};
                    break;
                case 1072:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen anzeigen",null,null};
                    break;
                case 1073:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur ausführen",null,null};
                    break;
                case 1074:
                    D391StringPool.contents[i] = new String[] {"Exportieren","E",null};
                    break;
                case 1075:
                    D391StringPool.contents[i] = new String[] {"Erweitern","W",null};
                    break;
                case 1076:
                    D391StringPool.contents[i] = new String[] {"Exportieren","X",null};
                    break;
                case 1077:
                    D391StringPool.contents[i] = new String[] {"Steueranweisungen",null,null};
                    break;
                case 1078:
                    D391StringPool.contents[i] = new String[] {"Nachrichteninhalt voranzeigen",null,null};
                    break;
                case 1079:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen anzeigen.",null,null};
                    break;
                case 1080:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen voranzeigen.",null,null};
                    break;
                case 1081:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammanweisungen werden ausgeführt.",null,null};
                    break;
                case 1082:
                    // This entry has two placeholders: {0} is the actual length and {1} the
                    // maximum. Entry 1083 uses the same two placeholders in the same order.
                    D391StringPool.contents[i] = new String[] {"Die Steueranweisungen sind zu lang ({0}), um über die Steuerzentrale ausgeführt zu werden. Die maximale Länge beträgt {1}.",null,null};
                    break;
                case 1083:
                    D391StringPool.contents[i] = new String[] {"Die Steueranweisungen sind für eine Voranzeige von der Steuerzentrale aus zu lang ({0}). Die maximale Länge beträgt {1}.",null,null};
                    break;
                case 1084:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1085:
                    D391StringPool.contents[i] = new String[] {"Ersteller",null,null};
                    break;
                case 1086:
                    D391StringPool.contents[i] = new String[] {"DSN",null,null};
                    break;
                case 1087:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1088:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1089:
                    D391StringPool.contents[i] = new String[] {"DATENTRÄGER",null,null};
                    break;
                case 1090:
                    D391StringPool.contents[i] = new String[] {"BAND",null,null};
                    break;
                case 1091:
                    D391StringPool.contents[i] = new String[] {"Dateischablone erstellen",null,null};
                    break;
                case 1092:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dateischablone",null,null};
                    break;
                case 1093:
                    D391StringPool.contents[i] = new String[] {"Wie Dateischablone erstellen",null,null};
                    break;
                case 1094:
                    D391StringPool.contents[i] = new String[] {"Schablone",null,null};
                    break;
                case 1095:
                    D391StringPool.contents[i] = new String[] {"Schablonenname",null,null};
                    break;
                case 1096:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1097:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1098:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1099:
                    D391StringPool.contents[i] = new String[] {"Anzahl der Puffer",null,null};
                    break;
                case 1100:
                    D391StringPool.contents[i] = new String[] {"Disposition",null,null};
                    break;
                case 1101:
                    D391StringPool.contents[i] = new String[] {"<nicht angegeben>",null,null};
                    break;
                case 1102:
                    D391StringPool.contents[i] = new String[] {"Neu",null,null};
                    break;
                case 1103:
                    D391StringPool.contents[i] = new String[] {"Alt",null,null};
                    break;
                case 1104:
                    D391StringPool.contents[i] = new String[] {"Gemeinsam",null,null};
                    break;
                case 1105:
                    D391StringPool.contents[i] = new String[] {"Modifizieren",null,null};
                    break;
                case 1106:
                    D391StringPool.contents[i] = new String[] {"Löschen",null,null};
                    break;
                case 1107:
                    D391StringPool.contents[i] = new String[] {"Beibehalten",null,null};
                    break;
                case 1108:
                    D391StringPool.contents[i] = new String[] {"Katalog",null,null};
                    break;
                case 1109:
                    D391StringPool.contents[i] = new String[] {"Aus dem Katalog entfernen",null,null};
                    break;
                case 1110:
                    D391StringPool.contents[i] = new String[] {"Status","T",null};
                    break;
                case 1111:
                    D391StringPool.contents[i] = new String[] {"Normale Beendigung","R",null};
                    break;
                case 1112:
                    D391StringPool.contents[i] = new String[] {"Abnormale Beendigung","A",null};
                    break;
                case 1113:
                    D391StringPool.contents[i] = new String[] {"Datenklasse",null,null};
                    break;
                case 1114:
                    D391StringPool.contents[i] = new String[] {"Verwaltungsklasse",null,null};
                    break;
                case 1115:
                    D391StringPool.contents[i] = new String[] {"Speicherklasse",null,null};
                    break;
                case 1116:
                    D391StringPool.contents[i] = new String[] {"Modell-Dateisteuerblock",null,null};
                    break;
                case 1117:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1118:
                    D391StringPool.contents[i] = new String[] {"Datenträgertyp",null,null};
                    break;
                case 1119:
                    D391StringPool.contents[i] = new String[] {"Festplatte","F",null};
                    break;
                case 1120:
                    D391StringPool.contents[i] = new String[] {"Band","B",null};
                    break;
                case 1121:
                    D391StringPool.contents[i] = new String[] {"Nicht angegeben","N",null};
                    break;
                case 1122:
                    D391StringPool.contents[i] = new String[] {"Aufbewahrungszeitraum",null,null};
                    break;
                case 1123:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1124:
                    D391StringPool.contents[i] = new String[] {"Tage",null,null};
                    break;
                case 1125:
                    D391StringPool.contents[i] = new String[] {"Einheiten","E",null};
                    break;
                case 1126:
                    D391StringPool.contents[i] = new String[] {"Zylinder",null,null};
                    break;
                case 1127:
                    D391StringPool.contents[i] = new String[] {"Spuren",null,null};
                    break;
                case 1128:
                    D391StringPool.contents[i] = new String[] {"Megabyte",null,null};
                    break;
                case 1129:
                    D391StringPool.contents[i] = new String[] {"Bereichszuordnung",null,null};
                    break;
                case 1130:
                    D391StringPool.contents[i] = new String[] {"Von DB2 berechnet","B",null};
                    break;
                case 1131:
                    D391StringPool.contents[i] = new String[] {"Von DB2 berechnet - eingeschränkt","E",null};
                    break;
                case 1132:
                    D391StringPool.contents[i] = new String[] {"Primäre Zuordnung (Prozent)",null,null};
                    break;
                case 1133:
                    D391StringPool.contents[i] = new String[] {"Maximaler primärer Speicherbereich",null,null};
                    break;
                case 1134:
                    D391StringPool.contents[i] = new String[] {"Maximaler primärer Speicherbereich (MB)",null,null};
                    break;
                case 1135:
                    D391StringPool.contents[i] = new String[] {"Anzahl der Sekundärbereiche","K",null};
                    break;
                case 1136:
                    D391StringPool.contents[i] = new String[] {"Vom Benutzer angegeben","V",null};
                    break;
                case 1137:
                    D391StringPool.contents[i] = new String[] {"Primär",null,null};
                    break;
                case 1138:
                    D391StringPool.contents[i] = new String[] {"Sekundär",null,null};
                    break;
                case 1139:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1140:
                    D391StringPool.contents[i] = new String[] {"GGD-Begrenzung","G",null};
                    break;
                case 1141:
                    D391StringPool.contents[i] = new String[] {"Ablaufdatum","L",null};
                    break;
                case 1142:
                    D391StringPool.contents[i] = new String[] {"Jahr","J",null};
                    break;
                case 1143:
                    D391StringPool.contents[i] = new String[] {"Tag","T",null};
                    break;
                case 1144:
                    D391StringPool.contents[i] = new String[] {"Keine Optionsdaten erforderlich",null,null};
                    break;
                case 1145:
                    D391StringPool.contents[i] = new String[] {"Ausgabedateien zusammenhängend in den Stapelspeicher stellen","Z",null};
                    break;
                case 1146:
                    D391StringPool.contents[i] = new String[] {"Einheitenzähler",null,null};
                    break;
                case 1147:
                    D391StringPool.contents[i] = new String[] {"JES3-Dateidefinitionsname",null,null};
                    break;
                case 1148:
                    D391StringPool.contents[i] = new String[] {"Spuraufzeichnungsmethode",null,null};
                    break;
                case 1149:
                    D391StringPool.contents[i] = new String[] {"Keine",null,null};
                    break;
                case 1150:
                    D391StringPool.contents[i] = new String[] {"Komprimierung",null,null};
                    break;
                case 1151:
                    D391StringPool.contents[i] = new String[] {"Keine Komprimierung",null,null};
                    break;
                case 1152:
                    D391StringPool.contents[i] = new String[] {"Datenträger",null,null};
                    break;
                case 1153:
                    D391StringPool.contents[i] = new String[] {"GGD-Begrenzung",null,null};
                    break;
                case 1154:
                    D391StringPool.contents[i] = new String[] {"Datenträgertyp",null,null};
                    break;
                case 1155:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Datenträger",null,null};
                    break;
                case 1156:
                    D391StringPool.contents[i] = new String[] {"Dateischablone wird erstellt",null,null};
                    break;
                case 1157:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dateischablone werden aktualisiert.",null,null};
                    break;
                case 1158:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dateinamen ändern",null,null};
                    break;
                case 1159:
                    D391StringPool.contents[i] = new String[] {"Kategorie",null,null};
                    break;
                case 1160:
                    D391StringPool.contents[i] = new String[] {"Variable",null,null};
                    break;
                case 1161:
                    D391StringPool.contents[i] = new String[] {"Einfügen","E",null};
                    break;
                case 1162:
                    D391StringPool.contents[i] = new String[] {"Alle",null,null};
                    break;
                case 1163:
                    D391StringPool.contents[i] = new String[] {"Job",null,null};
                    break;
                case 1164:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm",null,null};
                    break;
                case 1165:
                    D391StringPool.contents[i] = new String[] {"Objekt",null,null};
                    break;
                case 1166:
                    D391StringPool.contents[i] = new String[] {"Datum und Zeit",null,null};
                    break;
                case 1167:
                    D391StringPool.contents[i] = new String[] {"Subsystemumgebung",null,null};
                    break;
                case 1168:
                    D391StringPool.contents[i] = new String[] {"MVS-Jobname",null,null};
                    break;
                case 1169:
                    D391StringPool.contents[i] = new String[] {"MVS-Jobabschnittname",null,null};
                    break;
                case 1170:
                    D391StringPool.contents[i] = new String[] {"Benutzer des MVS-Jobs",null,null};
                    break;
                case 1171:
                    D391StringPool.contents[i] = new String[] {"Benutzer-ID der MVS-Verbindung",null,null};
                    break;
                case 1172:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm-ID auf 8 Zeichen abgeschnitten",null,null};
                    break;
                case 1173:
                    D391StringPool.contents[i] = new String[] {"Subsystem-ID (nicht-gemeinsame Datenbenutzung) oder Gruppenname (gemeinsame Datenbenutzung)",null,null};
                    break;
                case 1174:
                    D391StringPool.contents[i] = new String[] {"Subsystem-ID",null,null};
                    break;
                case 1175:
                    D391StringPool.contents[i] = new String[] {"Imagekopie des Einzelzeichentyps (F|I)",null,null};
                    break;
                case 1176:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammname auf 8 Zeichen abgeschnitten",null,null};
                    break;
                case 1177:
                    D391StringPool.contents[i] = new String[] {"Folgenummer des Listeneintrags",null,null};
                    break;
                case 1178:
                    D391StringPool.contents[i] = new String[] {"Dateien des Typs LOCAL oder REMOTE mit Imagekopie (L|R)",null,null};
                    break;
                case 1179:
                    D391StringPool.contents[i] = new String[] {"Imagekopie des Typs PRIMARY oder BACKUP (P|B)",null,null};
                    break;
                case 1180:
                    D391StringPool.contents[i] = new String[] {"Listenname",null,null};
                    break;
                case 1181:
                    D391StringPool.contents[i] = new String[] {"Datenbankname",null,null};
                    break;
                case 1182:
                    D391StringPool.contents[i] = new String[] {"Name des Tabellenbereichs",null,null};
                    break;
                case 1183:
                    D391StringPool.contents[i] = new String[] {"Name des Indexbereichs",null,null};
                    break;
                case 1184:
                    D391StringPool.contents[i] = new String[] {"Bereichsname (Tabellen- oder Indexbereich)",null,null};
                    break;
                case 1185:
                    D391StringPool.contents[i] = new String[] {"Objektname",null,null};
                    break;
                case 1186:
                    D391StringPool.contents[i] = new String[] {"Objektart (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",null,null};
                    break;
                case 1187:
                    D391StringPool.contents[i] = new String[] {"Partitionsnummer mit 5 Zeichen (mit führenden Nullen aufgefüllt)",null,null};
                    break;
                case 1188:
                    D391StringPool.contents[i] = new String[] {"Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1189:
                    D391StringPool.contents[i] = new String[] {"Systemdatum im julianischen Format JJJJTTT",null,null};
                    break;
                case 1190:
                    D391StringPool.contents[i] = new String[] {"Abschnitt JJJJ des julianischen Formats JJJJTTT",null,null};
                    break;
                case 1191:
                    D391StringPool.contents[i] = new String[] {"Monat im numerischen Format",null,null};
                    break;
                case 1192:
                    D391StringPool.contents[i] = new String[] {"Kalendertag des aktuellen Monats",null,null};
                    break;
                case 1193:
                    D391StringPool.contents[i] = new String[] {"Abschnitt TTT des julianischen Formats JJJJTTT",null,null};
                    break;
                case 1194:
                    D391StringPool.contents[i] = new String[] {"Abschnitt HH der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1195:
                    D391StringPool.contents[i] = new String[] {"Abschnitt MM der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1196:
                    D391StringPool.contents[i] = new String[] {"Abschnitt SS der Systemzeit im Format HHMMSS",null,null};
                    break;
                case 1197:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur erstellen",null,null};
                    break;
                case 1198:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur - Merkmale",null,null};
                    break;
                case 1199:
                    D391StringPool.contents[i] = new String[] {"Wie Dienstprogrammprozedur erstellen",null,null};
                    break;
                case 1200:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelemente",null,null};
                    break;
                case 1201:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurname",null,null};
                    break;
                case 1202:
                    D391StringPool.contents[i] = new String[] {"Kommentar",null,null};
                    break;
                case 1203:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm",null,null};
                    break;
                case 1204:
                    D391StringPool.contents[i] = new String[] {"Auflisten",null,null};
                    break;
                case 1205:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammsteueranweisungen",null,null};
                    break;
                case 1206:
                    D391StringPool.contents[i] = new String[] {"Optionsanweisung",null,null};
                    break;
                case 1207:
                    D391StringPool.contents[i] = new String[] {"Hinzufügen",null,null};
                    break;
                case 1208:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedur wird erstellt.",null,null};
                    break;
                case 1209:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Dienstprogrammprozedur werden aktualisiert.",null,null};
                    break;
                case 1210:
                    D391StringPool.contents[i] = new String[] {"Element wird an Dienstprogrammprozedur angehängt.",null,null};
                    break;
                case 1211:
                    D391StringPool.contents[i] = new String[] {"Geben Sie den Dienstprogrammprozedurnamen an",null,null};
                    break;
                case 1212:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelement hinzufügen",null,null};
                    break;
                case 1213:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurelement ändern",null,null};
                    break;
                case 1214:
                    D391StringPool.contents[i] = new String[] {"Kopie auf Objektliste",null,null};
                    break;
                case 1215:
                    D391StringPool.contents[i] = new String[] {"Daten für Objektliste überprüfen",null,null};
                    break;
                case 1216:
                    D391StringPool.contents[i] = new String[] {"Index für Objektliste überprüfen",null,null};
                    break;
                case 1217:
                    D391StringPool.contents[i] = new String[] {"Gleichzeitige Kopie für Objektliste",null,null};
                    break;
                case 1218:
                    D391StringPool.contents[i] = new String[] {"Objektliste modifizieren",null,null};
                    break;
                case 1219:
                    D391StringPool.contents[i] = new String[] {"Wiederherstellung für Objektliste modifizieren",null,null};
                    break;
                case 1220:
                    D391StringPool.contents[i] = new String[] {"Statistik für Objektliste modifizieren",null,null};
                    break;
                case 1221:
                    D391StringPool.contents[i] = new String[] {"Wartemodus für Objektliste aktivieren",null,null};
                    break;
                case 1222:
                    D391StringPool.contents[i] = new String[] {"Index für Objektliste erneut erstellen",null,null};
                    break;
                case 1223:
                    D391StringPool.contents[i] = new String[] {"Kopie für Objektliste zusammenfügen",null,null};
                    break;
                case 1224:
                    D391StringPool.contents[i] = new String[] {"Aktueller Stand - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1225:
                    D391StringPool.contents[i] = new String[] {"Seite - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1226:
                    D391StringPool.contents[i] = new String[] {"Protokollpunkt - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1227:
                    D391StringPool.contents[i] = new String[] {"Imagekopie - Wiederherstellen - Objektliste",null,null};
                    break;
                case 1228:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich für Objektliste reorganisieren",null,null};
                    break;
                case 1229:
                    D391StringPool.contents[i] = new String[] {"Indexbereich für Objektliste reorganisieren",null,null};
                    break;
                case 1230:
                    D391StringPool.contents[i] = new String[] {"Bericht über Objektliste",null,null};
                    break;
                case 1231:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereichsbericht für Objektliste",null,null};
                    break;
                case 1232:
                    D391StringPool.contents[i] = new String[] {"Indexbericht für Objektliste",null,null};
                    break;
                case 1233:
                    D391StringPool.contents[i] = new String[] {"Statistik für Objektliste ausführen",null,null};
                    break;
                case 1234:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereichsstatistik für Objektliste",null,null};
                    break;
                case 1235:
                    D391StringPool.contents[i] = new String[] {"Indexstatistik für Objektliste",null,null};
                    break;
                case 1236:
                    D391StringPool.contents[i] = new String[] {"In Dienstprogrammprozedur sichern",null,null};
                    break;
                case 1237:
                    D391StringPool.contents[i] = new String[] {"Fehlerverarbeitung",null,null};
                    break;
                case 1238:
                    D391StringPool.contents[i] = new String[] {"Dienstprogrammprozedurname",null,null};
                    break;
                case 1239:
                    D391StringPool.contents[i] = new String[] {"Vorhandene verwenden","V",null};
                    break;
                case 1240:
                    D391StringPool.contents[i] = new String[] {"Neu erstellen","N",null};
                    break;
                case 1241:
                    D391StringPool.contents[i] = new String[] {"Objektliste wird erstellt.",null,null};
                    break;
                case 1242:
                    D391StringPool.contents[i] = new String[] {"Merkmale der Objektliste werden aktualisiert.",null,null};
                    break;
                case 1243:
                    D391StringPool.contents[i] = new String[] {"Die ausgewählte Objektliste kann nicht reorganisiert werden, da sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1244:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm QUIESCE kann für die ausgewählte Objektliste nicht verwendet werden. Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1245:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm MODIFY RECOVERY kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1246:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm RUNSTATS kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1247:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm REPORT kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1248:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm REBUILD INDEX kann nicht für die ausgewählte Objektliste ausgeführt werden, weil sie sowohl Tabellenbereiche als auch Indizes enthält.",null,null};
                    break;
                case 1249:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm CHECK INDEX kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Indexbereiche sind.",null,null};
                    break;
                case 1250:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm MERGECOPY kann nicht für die ausgewählte Objektliste ausgeführt werden.  Die Objektliste verweist auf Objekte, die keine Tabellenbereiche sind.",null,null};
                    break;
                case 1251:
                    // The whole text is one placeholder, so the caller supplies the full message.
                    D391StringPool.contents[i] = new String[] {"{0}",null,null};
                    break;
                case 1252:
                    D391StringPool.contents[i] = new String[] {"Der für {0} angegebene Wert ist ungültig.",null,null};
                    break;
                case 1253:
                    // This text uses three placeholders: {0} is the field, and {1} and {2} are the
                    // inclusive range. For example, a field "Puffer" with range 1 to 99 reads "...
                    // für Puffer ... von 1 bis 99".
                    D391StringPool.contents[i] = new String[] {"Der für {0} angegebene Wert ist ungültig.  Der gültige Wert reicht von {1} bis {2} (einschließlich).",null,null};
                    break;
                case 1254:
                    // The placeholders appear in the order {1} then {0}: {0} is the value and {1}
                    // the field. Entry 1255 adds {2} and {3} as the inclusive range.
                    D391StringPool.contents[i] = new String[] {"Der für {1} angegebene Wert {0} ist ungültig.",null,null};
                    break;
                case 1255:
                    D391StringPool.contents[i] = new String[] {"Der für {1} angegebene Wert {0} ist ungültig.  Der gültige Wert reicht von {2} bis {3} (einschließlich).",null,null};
                    break;
                case 1256:
                    D391StringPool.contents[i] = new String[] {"Es wurde ein unerwartetes Schlüsselwort {0} gefunden.",null,null};
                    break;
                case 1257:
                    D391StringPool.contents[i] = new String[] {"Der Name des zu erstellenden Objekts ist mit dem Namen eines vorhandenen Objekts {0} identisch.",null,null};
                    break;
                case 1258:
                    D391StringPool.contents[i] = new String[] {"{0} ist ein nicht definierter Name.",null,null};
                    break;
                case 1259:
                    D391StringPool.contents[i] = new String[] {"Beim Abrufen des Objekts {0} trat eine Ausnahmebedingung auf.",null,null};
                    break;
                case 1260:
                    D391StringPool.contents[i] = new String[] {"{0} kann nicht gelöscht werden, da eine weitere Objektliste darauf verweist.",null,null};
                    break;
                case 1261:
                    D391StringPool.contents[i] = new String[] {"{0} kann nicht gelöscht werden, da eine oder mehrere Dienstprogrammprozeduren darauf verweisen.",null,null};
                    break;
                case 1262:
                    D391StringPool.contents[i] = new String[] {"Keine Informationen zu Subsystemparametern von gespeicherter Prozedur DSNWZP zurückgegeben!",null,null};
                    break;
                case 1263:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm wird erneut gestartet.",null,null};
                    break;
                case 1264:
                    D391StringPool.contents[i] = new String[] {"Für dieses Dienstprogramm wurden keine Neustartinformationen gefunden. Es wurde möglicherweise außerhalb der Steuerzentrale gestartet.",null,null};
                    break;
                case 1265:
                    D391StringPool.contents[i] = new String[] {"Das Dienstprogramm mit der Dienstprogramm-ID {0} wird erneut gestartet.",null,null};
                    break;
                case 1266:
                    D391StringPool.contents[i] = new String[] {"Neustartdienstprogramm",null,null};
                    break;
                case 1267:
                    D391StringPool.contents[i] = new String[] {"Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1268:
                    D391StringPool.contents[i] = new String[] {"Nicht mehr anzeigen","N",null};
                    break;
                case 1269:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung ändern",null,null};
                    break;
                case 1270:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1271:
                    D391StringPool.contents[i] = new String[] {"Die Dienstprogramm-ID wurde auf 16 Zeichen abgeschnitten.",null,null};
                    break;
                case 1272:
                    D391StringPool.contents[i] = new String[] {"Für {0} wurde kein Wert eingesetzt.",null,null};
                    break;
                case 1273:
                    D391StringPool.contents[i] = new String[] {"{0} ist eine ungültige Variable.",null,null};
                    break;
                case 1274:
                    D391StringPool.contents[i] = new String[] {"Mehrere Dienstprogramme mit den folgenden Dienstprogramm-IDs werden gestartet: {0}",null,null};
                    break;
                case 1275:
                    D391StringPool.contents[i] = new String[] {"{0} ist eine doppelte Dienstprogramm-ID.",null,null};
                    break;
                case 1276:
                    D391StringPool.contents[i] = new String[] {"Ausführungsoptionen für Dienstprogramme",null,null};
                    break;
                case 1277:
                    D391StringPool.contents[i] = new String[] {"Bei Auftreten eines Fehlers mit Onlineausführung oder Stapeljob fortfahren","B",null};
                    break;
                case 1278:
                    D391StringPool.contents[i] = new String[] {"Gruppierung von Objekten für gleichzeitige Ausführung eines Dienstprogramms optimieren","G",null};
                    break;
                case 1279:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Objekte, die für die Onlineausführung gleichzeitig verarbeitet werden sollen",null,null};
                    break;
                case 1280:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Jobs, die für die Stapelausführung gleichzeitig ausgeführt werden sollen",null,null};
                    break;
                case 1281:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl Objekte pro Stapeljob",null,null};
                    break;
                case 1282:
                    D391StringPool.contents[i] = new String[] {"Fehlerverarbeitung ändern",null,null};
                    break;
                case 1283:
                    D391StringPool.contents[i] = new String[] {"Aktion bei Fehler während Listenverarbeitung",null,null};
                    break;
                case 1284:
                    D391StringPool.contents[i] = new String[] {"Letzer Rückkehrcode bei Generierung von Warnungen",null,null};
                    break;
                case 1285:
                    D391StringPool.contents[i] = new String[] {"Anhalten","H",null};
                    break;
                case 1286:
                    D391StringPool.contents[i] = new String[] {"Überspringen","S",null};
                    break;
                case 1287:
                    D391StringPool.contents[i] = new String[] {"Warnung - Rückkehrcode 4","W",null};
                    break;
                case 1288:
                    D391StringPool.contents[i] = new String[] {"Fehler - Rückkehrcode 8","F",null};
                    break;
                case 1289:
                    D391StringPool.contents[i] = new String[] {"Normale Beendigung - Rückkehrcode 0","N",null};
                    break;
                case 1290:
                    D391StringPool.contents[i] = new String[] {"In Datei exportieren",null,null};
                    break;
                case 1291:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1292:
                    D391StringPool.contents[i] = new String[] {"Typ",null,null};
                    break;
                case 1293:
                    D391StringPool.contents[i] = new String[] {"Teildateiname",null,null};
                    break;
                case 1294:
                    D391StringPool.contents[i] = new String[] {"In physischer Reihenfolge",null,null};
                    break;
                case 1295:
                    D391StringPool.contents[i] = new String[] {"Partitionierte Datei",null,null};
                    break;
                case 1296:
                    D391StringPool.contents[i] = new String[] {"Erweiterte partitionierte Datei",null,null};
                    break;
                case 1297:
                    // {0} appears twice; both occurrences take the same argument.
                    D391StringPool.contents[i] = new String[] {"Wollen Sie an {0} anhängen oder {0} ersetzen?",null,null};
                    break;
                case 1298:
                    D391StringPool.contents[i] = new String[] {"Ungültiger Dateityp für Export",null,null};
                    break;
                case 1299:
                    D391StringPool.contents[i] = new String[] {"Datei wird gesucht.",null,null};
                    break;
                case 1300:
                    D391StringPool.contents[i] = new String[] {"Export in eine Datei",null,null};
                    break;
                case 1301:
                    D391StringPool.contents[i] = new String[] {"Dateibeschreibung",null,null};
                    break;
                case 1302:
                    D391StringPool.contents[i] = new String[] {"Schablone für Dienstprogramm-ID zur Onlineausführung",null,null};
                    break;
                case 1303:
                    D391StringPool.contents[i] = new String[] {"Standardwerte für Dateischablone",null,null};
                    break;
                case 1304:
                    D391StringPool.contents[i] = new String[] {"Standardwerte für Dateischablone",null,null};
                    break;
                case 1305:
                    D391StringPool.contents[i] = new String[] {"Für Subsystem {0} wurden keine Standardschablonendaten installiert.",null,null};
                    break;
                case 1306:
                    // The three placeholders {0}, {1} and {2} must be supplied in this order by
                    // the caller.
                    D391StringPool.contents[i] = new String[] {"Geben Sie für jede nachfolgende Kombination von {0} und {1} den Namen einer Schablone ein, die standardmäßig in der Spalte {2} verwendet werden soll.",null,null};
                    break;
                case 1307:
                    D391StringPool.contents[i] = new String[] {"Sätze während des erneuten Ladens protokollieren","P",null};
                    break;
                case 1308:
                    D391StringPool.contents[i] = new String[] {"Dateien logisch zurücksetzen und wiederverwenden","W",null};
                    break;
                case 1309:
                    D391StringPool.contents[i] = new String[] {"Optionen zur Leistungsoptimierung",null,null};
                    break;
                case 1310:
                    D391StringPool.contents[i] = new String[] {"Daten entladen durch Durchsuchen des Tabellenbereichs und Sortieren der Daten in Clusterreihenfolge","S",null};
                    break;
                case 1311:
                    D391StringPool.contents[i] = new String[] {"Indexschlüssel parallel sortieren","I",null};
                    break;
                case 1312:
                    D391StringPool.contents[i] = new String[] {"Zulässiger Zugriffstyp",null,null};
                    break;
                case 1313:
                    D391StringPool.contents[i] = new String[] {"Kein Anwendungszugriff",null,null};
                    break;
                case 1314:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1315:
                    D391StringPool.contents[i] = new String[] {"Für diese Auswahl sind keine Optionen verfügbar",null,null};
                    break;
                case 1316:
                    D391StringPool.contents[i] = new String[] {"Lesezugriff für Anwendung",null,null};
                    break;
                case 1317:
                    D391StringPool.contents[i] = new String[] {"Termin für Reorganisation",null,null};
                    break;
                case 1318:
                    D391StringPool.contents[i] = new String[] {"Keine","K",null};
                    break;
                case 1319:
                    D391StringPool.contents[i] = new String[] {"Zeitpunkt","Z",null};
                    break;
                case 1320:
                    D391StringPool.contents[i] = new String[] {"Datum",null,null};
                    break;
                case 1321:
                    D391StringPool.contents[i] = new String[] {"Uhrzeit",null,null};
                    break;
                case 1322:
                    D391StringPool.contents[i] = new String[] {"Abgelaufene Zeit","A",null};
                    break;
                case 1323:
                    D391StringPool.contents[i] = new String[] {"Tage",null,null};
                    break;
                case 1324:
                    D391StringPool.contents[i] = new String[] {"Stunden",null,null};
                    break;
                case 1325:
                    D391StringPool.contents[i] = new String[] {"Minuten",null,null};
                    break;
                case 1326:
                    D391StringPool.contents[i] = new String[] {"Schreib-/Lesezugriff für Anwendung",null,null};
                    break;
                case 1327:
                    D391StringPool.contents[i] = new String[] {"Name der Zuordnungstabelle",null,null};
                    break;
                case 1328:
                    D391StringPool.contents[i] = new String[] {"Tabelleneigner",null,null};
                    break;
                case 1329:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1330:
                    D391StringPool.contents[i] = new String[] {"Nach dem Entladen der Daten",null,null};
                    break;
                case 1331:
                    D391StringPool.contents[i] = new String[] {"Mit der Verarbeitung fortfahren","M",null};
                    break;
                case 1332:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY","K",null};
                    break;
                case 1333:
                    D391StringPool.contents[i] = new String[] {"Anhalten und Status speichern","S",null};
                    break;
                case 1334:
                    D391StringPool.contents[i] = new String[] {"KEEPDICTIONARY","D",null};
                    break;
                case 1335:
                    D391StringPool.contents[i] = new String[] {"Beenden und Status löschen","B",null};
                    break;
                case 1336:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1337:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1338:
                    D391StringPool.contents[i] = new String[] {"Speicherbereich",null,null};
                    break;
                case 1339:
                    D391StringPool.contents[i] = new String[] {"Eingabesortierdatei",null,null};
                    break;
                case 1340:
                    D391StringPool.contents[i] = new String[] {"Ausgabesortierdatei",null,null};
                    break;
                case 1341:
                    D391StringPool.contents[i] = new String[] {"Einheitentyp für temporäre DFSORT-Dateien",null,null};
                    break;
                case 1342:
                    D391StringPool.contents[i] = new String[] {"Anzahl der temporären DFSORT-Dateien",null,null};
                    break;
                case 1343:
                    D391StringPool.contents[i] = new String[] {"Erweitert...","E",null};
                    break;
                case 1344:
                    D391StringPool.contents[i] = new String[] {"Löschoptionen",null,null};
                    break;
                case 1345:
                    D391StringPool.contents[i] = new String[] {"Dauer (in Tagen)","D",null};
                    break;
                case 1346:
                    D391StringPool.contents[i] = new String[] {"Löschbedingungen angeben",null,null};
                    break;
                case 1347:
                    D391StringPool.contents[i] = new String[] {"Aus Tabelle laden",null,null};
                    break;
                case 1348:
                    D391StringPool.contents[i] = new String[] {"Tabelle entladen",null,null};
                    break;
                case 1349:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich entladen",null,null};
                    break;
                case 1350:
                    D391StringPool.contents[i] = new String[] {"Statusanzeigefeld - Tabellenbereich entladen",null,null};
                    break;
                case 1351:
                    D391StringPool.contents[i] = new String[] {"Das Onlinedienstprogramm UNLOAD wird ausgeführt.",null,null};
                    break;
                case 1352:
                    D391StringPool.contents[i] = new String[] {"Optionen",null,null};
                    break;
                case 1353:
                    D391StringPool.contents[i] = new String[] {"Dateien",null,null};
                    break;
                case 1354:
                    D391StringPool.contents[i] = new String[] {"Tabellen",null,null};
                    break;
                case 1355:
                    D391StringPool.contents[i] = new String[] {"Jetzt ausführen","J",null};
                    break;
                case 1356:
                    D391StringPool.contents[i] = new String[] {"Sichern...","S",null};
                    break;
                case 1357:
                    D391StringPool.contents[i] = new String[] {"Anweisungen anzeigen","W",null};
                    break;
                case 1358:
                    D391StringPool.contents[i] = new String[] {"Partitionen angeben","P",null};
                    break;
                case 1359:
                    D391StringPool.contents[i] = new String[] {"Einzelpartition","E",null};
                    break;
                case 1360:
                    D391StringPool.contents[i] = new String[] {"Partitionsbereich","B",null};
                    break;
                case 1361:
                    D391StringPool.contents[i] = new String[] {"Nummer",null,null};
                    break;
                case 1362:
                    D391StringPool.contents[i] = new String[] {"Von",null,null};
                    break;
                case 1363:
                    D391StringPool.contents[i] = new String[] {"Bis",null,null};
                    break;
                case 1364:
                    D391StringPool.contents[i] = new String[] {"Ausgabedatenformat angeben","A",null};
                    break;
                case 1365:
                    D391StringPool.contents[i] = new String[] {"EBCDIC",null,null};
                    break;
                case 1366:
                    D391StringPool.contents[i] = new String[] {"ASCII",null,null};
                    break;
                case 1367:
                    D391StringPool.contents[i] = new String[] {"UNICODE",null,null};
                    break;
                case 1368:
                    D391StringPool.contents[i] = new String[] {"IDs für codierte Zeichensätze für Ausgabedaten angeben","I",null};
                    break;
                case 1369:
                    D391StringPool.contents[i] = new String[] {"SBCS",null,null};
                    break;
                case 1370:
                    D391StringPool.contents[i] = new String[] {"Gemischt",null,null};
                    break;
                case 1371:
                    D391StringPool.contents[i] = new String[] {"DBCS",null,null};
                    break;
                case 1372:
                    D391StringPool.contents[i] = new String[] {"Zeichen nicht ersetzen","Z",null};
                    break;
                case 1373:
                    D391StringPool.contents[i] = new String[] {"Spalten mit variabler Länge nicht auffüllen","V",null};
                    break;
                case 1374:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl fehlerhafter Sätze vor Beendigung der Verarbeitung angeben","X",null};
                    break;
                case 1375:
                    D391StringPool.contents[i] = new String[] {"Ausgabeformat für numerische Gleitkommadaten",null,null};
                    break;
                case 1376:
                    D391StringPool.contents[i] = new String[] {"Hexadezimal (z/OS und OS/390)","H",null};
                    break;
                case 1377:
                    D391StringPool.contents[i] = new String[] {"Binär (IEEE)","B",null};
                    break;
                case 1378:
                    D391StringPool.contents[i] = new String[] {"Während des Entladens zulässiger Zugriffstyp",null,null};
                    break;
                case 1379:
                    D391StringPool.contents[i] = new String[] {"Nur Lesezugriff für Anwendungen (REFERENCE)","R",null};
                    break;
                case 1380:
                    D391StringPool.contents[i] = new String[] {"Schreib-/Lesezugriff für Anwendungen (CHANGE)","C",null};
                    break;
                case 1381:
                    D391StringPool.contents[i] = new String[] {"Isolationsstufe",null,null};
                    break;
                case 1382:
                    D391StringPool.contents[i] = new String[] {"Cursorstabilität","O",null};
                    break;
                case 1383:
                    D391StringPool.contents[i] = new String[] {"Nicht festgeschriebener Lesevorgang","N",null};
                    break;
                case 1384:
                    D391StringPool.contents[i] = new String[] {"Parallelen Partitionsausführungsmodus verwenden","L",null};
                    break;
                case 1385:
                    D391StringPool.contents[i] = new String[] {"Punch-Datei",null,null};
                    break;
                case 1386:
                    D391StringPool.contents[i] = new String[] {"Datei entladen",null,null};
                    break;
                case 1387:
                    D391StringPool.contents[i] = new String[] {"Schablone",null,null};
                    break;
                case 1388:
                    D391StringPool.contents[i] = new String[] {"Eingabedatei",null,null};
                    break;
                case 1389:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich entladen","E",null};
                    break;
                case 1390:
                    D391StringPool.contents[i] = new String[] {"Aus Datei mit Imagekopie entladen","I",null};
                    break;
                case 1391:
                    D391StringPool.contents[i] = new String[] {"Dateiname",null,null};
                    break;
                case 1392:
                    D391StringPool.contents[i] = new String[] {"Folgenummer des ersten Datenträgers",null,null};
                    break;
                case 1393:
                    D391StringPool.contents[i] = new String[] {"Ausgabedateien",null,null};
                    break;
                case 1394:
                    D391StringPool.contents[i] = new String[] {"Spezifische Dateien","D",null};
                    break;
                case 1395:
                    D391StringPool.contents[i] = new String[] {"Schablonen","S",null};
                    break;
                case 1396:
                    D391StringPool.contents[i] = new String[] {"Einheit",null,null};
                    break;
                case 1397:
                    D391StringPool.contents[i] = new String[] {"Speicherbereich",null,null};
                    break;
                case 1398:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation",null,null};
                    break;
                case 1399:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1400:
                    D391StringPool.contents[i] = new String[] {"Kopfdaten",null,null};
                    break;
                case 1401:
                    D391StringPool.contents[i] = new String[] {"Stichprobenoptionen",null,null};
                    break;
                case 1402:
                    D391StringPool.contents[i] = new String[] {"Maximale Zeilenzahl",null,null};
                    break;
                case 1403:
                    D391StringPool.contents[i] = new String[] {"Hinzufügen...","Z",null};
                    break;
                case 1404:
                    D391StringPool.contents[i] = new String[] {"Ändern...","D",null};
                    break;
                case 1405:
                    D391StringPool.contents[i] = new String[] {"Entfernen","R",null};
                    break;
                case 1406:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikationen für ausgewählte Tabelle",null,null};
                    break;
                case 1407:
                    D391StringPool.contents[i] = new String[] {"Name",null,null};
                    break;
                case 1408:
                    D391StringPool.contents[i] = new String[] {"Anfangspunkt",null,null};
                    break;
                case 1409:
                    D391StringPool.contents[i] = new String[] {"Datentyp",null,null};
                    break;
                case 1410:
                    D391StringPool.contents[i] = new String[] {"Länge",null,null};
                    break;
                case 1411:
                    D391StringPool.contents[i] = new String[] {"Zeichen entfernen",null,null};
                    break;
                case 1412:
                    D391StringPool.contents[i] = new String[] {"Abschneiden",null,null};
                    break;
                case 1413:
                    D391StringPool.contents[i] = new String[] {"Hinzufügen...","H",null};
                    break;
                case 1414:
                    D391StringPool.contents[i] = new String[] {"Ändern...","N",null};
                    break;
                case 1415:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1416:
                    D391StringPool.contents[i] = new String[] {"WHEN-Bedingung für ausgewählte Tabelle",null,null};
                    break;
                case 1417:
                    D391StringPool.contents[i] = new String[] {"Editieren...","E",null};
                    break;
                case 1418:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation hinzufügen",null,null};
                    break;
                case 1419:
                    D391StringPool.contents[i] = new String[] {"Tabellenspezifikation ändern",null,null};
                    break;
                case 1420:
                    D391StringPool.contents[i] = new String[] {"Tabellenname",null,null};
                    break;
                case 1421:
                    D391StringPool.contents[i] = new String[] {"Tabelleneigner",null,null};
                    break;
                case 1422:
                    D391StringPool.contents[i] = new String[] {"Kopfdatenspezifikation",null,null};
                    break;
                case 1423:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolgewert","Z",null};
                    break;
                case 1424:
                    D391StringPool.contents[i] = new String[] {"Hexadezimaler Zeichenfolgewert","H",null};
                    break;
                case 1425:
                    D391StringPool.contents[i] = new String[] {"Prozentsatz an Zeilen für Stichprobe",null,null};
                    break;
                case 1426:
                    D391StringPool.contents[i] = new String[] {"Maximale Anzahl aus Tabelle zu ladender Zeilen",null,null};
                    break;
                case 1427:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikation hinzufügen",null,null};
                    break;
                case 1428:
                    D391StringPool.contents[i] = new String[] {"Feldspezifikation ändern",null,null};
                    break;
                case 1429:
                    D391StringPool.contents[i] = new String[] {"Feldname",null,null};
                    break;
                case 1430:
                    D391StringPool.contents[i] = new String[] {"Anfangsspalte",null,null};
                    break;
                case 1431:
                    D391StringPool.contents[i] = new String[] {"Datentyp",null,null};
                    break;
                case 1432:
                    D391StringPool.contents[i] = new String[] {"Datentypmerkmale",null,null};
                    break;
                case 1433:
                    D391StringPool.contents[i] = new String[] {"Länge","L",null};
                    break;
                case 1434:
                    // The second element here is a lowercase letter, unlike the capital letters in
                    // the other entries; it is stored exactly as given.
                    D391StringPool.contents[i] = new String[] {"Abschneiden","b",null};
                    break;
                case 1435:
                    D391StringPool.contents[i] = new String[] {"Zeichen entfernen","L",null};
                    break;
                case 1436:
                    D391StringPool.contents[i] = new String[] {"Beides",null,null};
                    break;
                case 1437:
                    D391StringPool.contents[i] = new String[] {"Führende",null,null};
                    break;
                case 1438:
                    D391StringPool.contents[i] = new String[] {"Folgende",null,null};
                    break;
                case 1439:
                    D391StringPool.contents[i] = new String[] {"Leerzeichen abschneiden","Z",null};
                    break;
                case 1440:
                    D391StringPool.contents[i] = new String[] {"Bestimmte Zeichen entfernen","E",null};
                    break;
                case 1441:
                    D391StringPool.contents[i] = new String[] {"Zeichen","C",null};
                    break;
                case 1442:
                    D391StringPool.contents[i] = new String[] {"Hexadezimales Zeichen","H",null};
                    break;
                case 1443:
                    D391StringPool.contents[i] = new String[] {"Externes Format","X",null};
                    break;
                case 1444:
                    D391StringPool.contents[i] = new String[] {"Format",null,null};
                    break;
                case 1445:
                    D391StringPool.contents[i] = new String[] {"Anzahl Kommastellen","K",null};
                    break;
                case 1446:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolge","F",null};
                    break;
                case 1447:
                    D391StringPool.contents[i] = new String[] {"Hexadezimale Zeichenfolge","H",null};
                    break;
                case 1448:
                    D391StringPool.contents[i] = new String[] {"Wert",null,null};
                    break;
                case 1449:
                    D391StringPool.contents[i] = new String[] {"WHEN-Bedingung editieren",null,null};
                    break;
                case 1450:
                    D391StringPool.contents[i] = new String[] {"Bedingung",null,null};
                    break;
                case 1451:
                    D391StringPool.contents[i] = new String[] {"Inhalt löschen","I",null};
                    break;
                case 1452:
                    D391StringPool.contents[i] = new String[] {"Widerrufen","W",null};
                    break;
                case 1453:
                    D391StringPool.contents[i] = new String[] {"Widerruf zurücknehmen","R",null};
                    break;
                case 1454:
                    D391StringPool.contents[i] = new String[] {"AND","A",null};
                    break;
                case 1455:
                    D391StringPool.contents[i] = new String[] {"OR","O",null};
                    break;
                case 1456:
                    D391StringPool.contents[i] = new String[] {"WHEN-Klausel erzeugen und einfügen",null,null};
                    break;
                case 1457:
                    D391StringPool.contents[i] = new String[] {"Spalte",null,null};
                    break;
                case 1458:
                    D391StringPool.contents[i] = new String[] {"Operator",null,null};
                    break;
                case 1459:
                    D391StringPool.contents[i] = new String[] {"Wert",null,null};
                    break;
                case 1460:
                    D391StringPool.contents[i] = new String[] {"AND",null,null};
                    break;
                case 1461:
                    D391StringPool.contents[i] = new String[] {"Einfügen","E",null};
                    break;
                case 1462:
                    D391StringPool.contents[i] = new String[] {"Einfügen ->","F",null};
                    break;
                case 1463:
                    D391StringPool.contents[i] = new String[] {"Nach oben","O",null};
                    break;
                case 1464:
                    D391StringPool.contents[i] = new String[] {"Nach unten","U",null};
                    break;
                case 1465:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1466:
                    D391StringPool.contents[i] = new String[] {"Konstante",null,null};
                    break;
                case 1467:
                    D391StringPool.contents[i] = new String[] {"Zeichenfolgekonstante",null,null};
                    break;
                case 1468:
                    D391StringPool.contents[i] = new String[] {"ESCAPE","C",null};
                    break;
                case 1469:
                    D391StringPool.contents[i] = new String[] {"Ausdruck für Zeitdauerangabe hinzufügen",null,null};
                    break;
                case 1470:
                    D391StringPool.contents[i] = new String[] {"Aktuelles Datum","T",null};
                    break;
                case 1471:
                    D391StringPool.contents[i] = new String[] {"Aktuelle Zeitmarke","M",null};
                    break;
                case 1472:
                    D391StringPool.contents[i] = new String[] {"Einfügen","F",null};
                    break;
                case 1473:
                    D391StringPool.contents[i] = new String[] {"Nach oben","O",null};
                    break;
                case 1474:
                    D391StringPool.contents[i] = new String[] {"Nach unten","U",null};
                    break;
                case 1475:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1476:
                    D391StringPool.contents[i] = new String[] {"Anderer als Standarddatenträger","S",null};
                    break;
                case 1477:
                    D391StringPool.contents[i] = new String[] {"Katalogisierte Datei","D",null};
                    break;
                case 1478:
                    D391StringPool.contents[i] = new String[] {"Aus Katalog entfernte Datei","U",null};
                    break;
                case 1479:
                    D391StringPool.contents[i] = new String[] {"Entladen...",null,null};
                    break;
                case 1480:
                    D391StringPool.contents[i] = new String[] {"Tabellenbereich für Objektliste entkatalogisieren",null,null};
                    break;
                case 1481:
                    D391StringPool.contents[i] = new String[] {"Klonen",null,null};
                    break;
                case 1482:
                    D391StringPool.contents[i] = new String[] {"Sitzung erstellen...",null,null};
                    break;
                case 1483:
                    D391StringPool.contents[i] = new String[] {"Sitzungen auflisten...",null,null};
                    break;
                case 1484:
                    D391StringPool.contents[i] = new String[] {"Klonsitzungen auflisten",null,null};
                    break;
                case 1485:
                    D391StringPool.contents[i] = new String[] {"Wählen Sie eine Klonsitzung zum Arbeiten aus:",null,null};
                    break;
                case 1486:
                    D391StringPool.contents[i] = new String[] {"Erstellen...","T",null};
                    break;
                case 1487:
                    D391StringPool.contents[i] = new String[] {"Editieren...","E",null};
                    break;
                case 1488:
                    D391StringPool.contents[i] = new String[] {"Entfernen","F",null};
                    break;
                case 1489:
                    D391StringPool.contents[i] = new String[] {"Benutzer-ID",null,null};
                    break;
                case 1490:
                    D391StringPool.contents[i] = new String[] {"Erstellungszeit",null,null};
                    break;
                case 1491:
                    D391StringPool.contents[i] = new String[] {"Ziel",null,null};
                    break;
                case 1492:
                    D391StringPool.contents[i] = new String[] {"Zielsystem",null,null};
                    break;
                case 1493:
                    D391StringPool.contents[i] = new String[] {"Zielsubsystem",null,null};
                    break;
                case 1494:
                    D391StringPool.contents[i] = new String[] {"JCL-Bibliothek",null,null};
                    break;
                case 1495:
                    D391StringPool.contents[i] = new String[] {"JCL",null,null};
                    break;
                case 1496:
                    D391StringPool.contents[i] = new String[] {"Letzte Aktualisierung",null,null};
                    break;
                case 1497:
                    D391StringPool.contents[i] = new String[] {"Assistent: Klonsitzung erstellen",null,null};
                    break;
                case 1498:
                    D391StringPool.contents[i] = new String[] {"Assistent: Klonsitzung editieren",null,null};
                    break;
                case 1499:
                    D391StringPool.contents[i] = new String[] {"Achtung:",null,null};
                    break;
                default:
                    // Any index not listed here goes to getContents3, and its result is returned
                    // as-is; the shared return below is skipped.
                    return getContents3(i);
            }
        }
        // Reached on a cache hit and after any case above; it returns the same array object each
        // time for that index.
        return D391StringPool.contents[i];
    }
}

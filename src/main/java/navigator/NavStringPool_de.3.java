package navigator;

public class NavStringPool_de extends NavStringPool {

  // Fills entries 1000 to 1499 on first use; any other index goes on to getContents3.
  private Object[] getContents2(int i)
  {
    // The lookup index is read before the switch, so i must already lie within the bounds of
    // contents. An index outside the array throws here and never reaches getContents3.
    if (null==contents[i])
    switch(i)
    {
      // Each entry is a three-element String array. Element 0 is the display text. Element 1 is a
      // single letter or null. Element 2 is null or a key constant name such as "VK_A". Callers
      // index into all three positions, so every new case must keep the length at three.
      case      1000:
        contents[i] = new String[]{"Exemplar ändern",null,null};
        break;
      case      1001:
        contents[i] = new String[]{"Neues Exemplar wurde erfolgreich hinzugefügt.",null,null};
        break;
      case      1002:
        contents[i] = new String[]{"Exemplar wurde nicht geändert.",null,null};
        break;
      case      1003:
        contents[i] = new String[]{"Neues Exemplar hinzufügen...",null,null};
        break;
      case      1004:
        contents[i] = new String[]{"Es wurden keinen neuen Exemplare gefunden.",null,null};
        break;
      case      1005:
        contents[i] = new String[]{"Exemplar ändern...",null,null};
        break;
      case      1006:
        contents[i] = new String[]{"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.",null,null};
        break;
      case      1007:
        // Where element 1 is set, it is one letter. In the entries shown it occurs in the text,
        // ignoring case; for example, "P" is in "Partitionen...".
        contents[i] = new String[]{"Partitionen...","P",null};
        break;
      case      1008:
        contents[i] = new String[]{"Einen Knoten auswählen",null,null};
        break;
      case      1009:
        contents[i] = new String[]{"Alle Behälter auflisten",null,null};
        break;
      case      1010:
        contents[i] = new String[]{"Standard-Benutzer-ID für Datenbankzugriff definieren/ändern",null,null};
        break;
      case      1011:
        contents[i] = new String[]{"Schaltername",null,null};
        break;
      case      1012:
        contents[i] = new String[]{"Datenbankpartitionsgruppe erstellen",null,null};
        break;
      case      1013:
        contents[i] = new String[]{"Ausgewählte Partitionen",null,null};
        break;
      case      1014:
        contents[i] = new String[]{"Datenbankpartitionsgruppe wird geändert...",null,null};
        break;
      case      1015:
        contents[i] = new String[]{"Datenbankpartitionsgruppe ändern",null,null};
        break;
      case      1016:
        contents[i] = new String[]{"Datenbankpartitionsgruppe wird erstellt...",null,null};
        break;
      case      1017:
        contents[i] = new String[]{"Diagnoseprotokoll","D",null};
        break;
      case      1018:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung der Tabellenbereichspartition stoppen",null,null};
        break;
      case      1019:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung der Datenbankpartition stoppen",null,null};
        break;
      case      1020:
        contents[i] = new String[]{"Trace","T",null};
        break;
      case      1021:
        // Indices 1021 and 1022 share the same text but differ in element 1. The index picks the
        // variant, so the two are not interchangeable.
        contents[i] = new String[]{"Verbindungspartitionen","V",null};
        break;
      case      1022:
        contents[i] = new String[]{"Verbindungspartitionen",null,null};
        break;
      case      1023:
        contents[i] = new String[]{"Partitionsinformationen abrufen",null,null};
        break;
      case      1024:
        contents[i] = new String[]{"Service","S",null};
        break;
      case      1025:
        contents[i] = new String[]{"ROLLBACK-Operation aktiv",null,null};
        break;
      case      1026:
        contents[i] = new String[]{"Transaktion heurist. abgebrochen",null,null};
        break;
      case      1027:
        contents[i] = new String[]{"Transaktion beendet",null,null};
        break;
      case      1028:
        contents[i] = new String[]{"Datenbank wird aus Tabelle geladen",null,null};
        break;
      case      1029:
        contents[i] = new String[]{"Zeit für Statusänderung",null,null};
        break;
      case      1030:
        contents[i] = new String[]{"Datenbank wird erneut gestartet",null,null};
        break;
      case      1031:
        contents[i] = new String[]{"COMMIT-Operation aktiv",null,null};
        break;
      case      1032:
        contents[i] = new String[]{"Datenbank wird gesichert",null,null};
        break;
      case      1033:
        contents[i] = new String[]{"Warten auf fernen Knoten",null,null};
        break;
      case      1034:
        contents[i] = new String[]{"Anforderung abgebrochen",null,null};
        break;
      case      1035:
        contents[i] = new String[]{"Heurist. festgeschriebene Transaktionen",null,null};
        break;
      case      1036:
        contents[i] = new String[]{"Clientanmelde-ID",null,null};
        break;
      case      1037:
        contents[i] = new String[]{"DISCONNECT anstehend",null,null};
        break;
      case      1038:
        contents[i] = new String[]{"Datenbank wird wiederhergestellt",null,null};
        break;
      case      1039:
        contents[i] = new String[]{"CONNECT anstehend",null,null};
        break;
      case      1040:
        contents[i] = new String[]{"Wartestatus für Sperre",null,null};
        break;
      case      1041:
        contents[i] = new String[]{"Ein Tabellenbereich wird in den Wartemodus versetzt",null,null};
        break;
      case      1042:
        contents[i] = new String[]{"Plan wird erneut kompiliert",null,null};
        break;
      case      1043:
        contents[i] = new String[]{"Nummer des koordinierenden Knotens",null,null};
        break;
      case      1044:
        contents[i] = new String[]{"Vorbereitete Transaktion",null,null};
        break;
      case      1045:
        contents[i] = new String[]{"Datenbank wird in Tabelle geladen",null,null};
        break;
      case      1046:
        contents[i] = new String[]{"SQL-Anweisung wird kompiliert",null,null};
        break;
      case      1047:
        contents[i] = new String[]{"Verbunden",null,null};
        break;
      case      1048:
        contents[i] = new String[]{"Arbeitseinheit wird ausgeführt",null,null};
        break;
      case      1049:
        contents[i] = new String[]{"Arbeitseinheit wartet in der Anwendung",null,null};
        break;
      case      1050:
        contents[i] = new String[]{"Anwendungsname",null,null};
        break;
      case      1051:
        contents[i] = new String[]{"Berechtigungs-ID",null,null};
        break;
      case      1052:
        contents[i] = new String[]{"E/A-Fehler - Wartestatus",null,null};
        break;
      case      1053:
        contents[i] = new String[]{"Verbindungspartitionen öffnen...",null,null};
        break;
      case      1054:
        contents[i] = new String[]{"Paketersteller",null,null};
        break;
      case      1055:
        contents[i] = new String[]{"AM",null,null};
        break;
      case      1056:
        contents[i] = new String[]{"Alles blockieren",null,null};
        break;
      case      1057:
        contents[i] = new String[]{"Anzahl Abschnitte",null,null};
        break;
      case      1058:
        contents[i] = new String[]{"Gültig",null,null};
        break;
      case      1059:
        contents[i] = new String[]{"Cursorstabilität",null,null};
        break;
      case      1060:
        contents[i] = new String[]{"Gesamtaufwand",null,null};
        break;
      case      1061:
        contents[i] = new String[]{"PM",null,null};
        break;
      case      1062:
        contents[i] = new String[]{"Isolationsstufe",null,null};
        break;
      case      1063:
        contents[i] = new String[]{"Optimierungsklasse",null,null};
        break;
      case      1064:
        contents[i] = new String[]{"Erneutes Binden erforderlich",null,null};
        break;
      case      1065:
        contents[i] = new String[]{"Eindeutige blockieren",null,null};
        break;
      case      1066:
        contents[i] = new String[]{"Wiederholtes Lesen",null,null};
        break;
      case      1067:
        contents[i] = new String[]{"Datum der letzten Bindung",null,null};
        break;
      case      1068:
        contents[i] = new String[]{"EXPLAIN-Momentaufnahme",null,null};
        break;
      case      1069:
        contents[i] = new String[]{"Binder",null,null};
        break;
      case      1070:
        contents[i] = new String[]{"Cursorblockung",null,null};
        break;
      case      1071:
        contents[i] = new String[]{"Lesestabilität",null,null};
        break;
      case      1072:
        contents[i] = new String[]{"Nicht festgeschriebener Lesevorgang",null,null};
        break;
      case      1073:
        contents[i] = new String[]{"Uhrzeit der letzten Bindung",null,null};
        break;
      case      1074:
        contents[i] = new String[]{"Keine Blockung",null,null};
        break;
      case      1075:
        contents[i] = new String[]{"Version",null,null};
        break;
      case      1076:
        contents[i] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen","E",null};
        break;
      case      1077:
        contents[i] = new String[]{"Berechtigungen:",null,null};
        break;
      case      1078:
        contents[i] = new String[]{"Neuer angepasster Ordner",null,null};
        break;
      case      1079:
        contents[i] = new String[]{"Angepassten Ordner erstellen",null,null};
        break;
      case      1080:
        // The "{0}" marker is a positional placeholder in java.text.MessageFormat style. Whatever
        // fills it must supply at least one argument; otherwise the marker shows through
        // literally.
        contents[i] = new String[]{"Angepassten Ordner ändern - {0}",null,null};
        break;
      case      1081:
        contents[i] = new String[]{"Leer",null,null};
        break;
      case      1082:
        contents[i] = new String[]{"Neuer Ordnername:",null,null};
        break;
      case      1083:
        contents[i] = new String[]{"Ordnername:",null,null};
        break;
      case      1084:
        contents[i] = new String[]{"Anfängliche Ordnerinhalte:",null,null};
        break;
      case      1085:
        contents[i] = new String[]{"Ordnerinhalt:",null,null};
        break;
      case      1086:
        contents[i] = new String[]{"Verfügbare Systeme",null,null};
        break;
      case      1087:
        contents[i] = new String[]{"Ausgewählte Systeme",null,null};
        break;
      case      1088:
        contents[i] = new String[]{"Verfügbare Datenbanken",null,null};
        break;
      case      1089:
        contents[i] = new String[]{"Ausgewählte Datenbanken",null,null};
        break;
      case      1090:
        // The backslash-quote pairs are Java escapes, so the stored text contains plain double
        // quotes around Leer.
        contents[i] = new String[]{"Wenn Sie \"Leer\" auswählen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzufügen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein können.",null,null};
        break;
      case      1091:
        contents[i] = new String[]{"Umbenennen - {0}",null,null};
        break;
      case      1092:
        contents[i] = new String[]{"Neuer Name:",null,null};
        break;
      case      1093:
        contents[i] = new String[]{"Zugriffsrechte",null,null};
        break;
      case      1094:
        contents[i] = new String[]{"Schemazugriffsrechte",null,null};
        break;
      case      1095:
        contents[i] = new String[]{"Sichtzugriffsrechte",null,null};
        break;
      case      1096:
        contents[i] = new String[]{"Tabellenzugriffsrechte",null,null};
        break;
      case      1097:
        contents[i] = new String[]{"Datenbankberechtigungen",null,null};
        break;
      case      1098:
        contents[i] = new String[]{"Gruppe hinzufügen...","G",null};
        break;
      case      1099:
        contents[i] = new String[]{"Benutzer hinzufügen...","B",null};
        break;
      case      1100:
        contents[i] = new String[]{"Ja",null,null};
        break;
      case      1101:
        contents[i] = new String[]{"Nein",null,null};
        break;
      case      1102:
        contents[i] = new String[]{"Implementierung",null,null};
        break;
      case      1103:
        contents[i] = new String[]{"Sprache",null,null};
        break;
      case      1104:
        contents[i] = new String[]{"Abgeschirmt",null,null};
        break;
      case      1105:
        contents[i] = new String[]{"Gemeinsam","G",null};
        break;
      case      1106:
        contents[i] = new String[]{"Wartemodus","W",null};
        break;
      case      1107:
        contents[i] = new String[]{"In Normalmodus zurücksetzen","I",null};
        break;
      case      1108:
        contents[i] = new String[]{"Modi",null,null};
        break;
      case      1109:
        contents[i] = new String[]{"Aktualisierung vorgesehen","A",null};
        break;
      case      1110:
        contents[i] = new String[]{"Exklusiv","E",null};
        break;
      case      1111:
        contents[i] = new String[]{"Tabellenbereiche anzeigen",null,null};
        break;
      case      1112:
        contents[i] = new String[]{"Datenbank erneut starten -",null,null};
        break;
      case      1113:
        contents[i] = new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, während die Datenbank erneut gestartet wurde.",null,null};
        break;
      case      1114:
        contents[i] = new String[]{"Überprüfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.",null,null};
        break;
      case      1115:
        contents[i] = new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.",null,null};
        break;
      case      1116:
        contents[i] = new String[]{"Die folgenden Tabellenbereiche ignorieren.",null,null};
        break;
      case      1117:
        contents[i] = new String[]{"Informationen zum Sicherungsimage manuell eingeben","M",null};
        break;
      case      1118:
        contents[i] = new String[]{"Eintrag aus der Liste auswählen","E",null};
        break;
      case      1119:
        contents[i] = new String[]{"Verzeichnis- oder Bänderliste",null,null};
        break;
      case      1120:
        contents[i] = new String[]{"DLL-Name",null,null};
        break;
      case      1121:
        contents[i] = new String[]{"Erstellen neuer Behälter während akt. Wiederherstellung","E",null};
        break;
      case      1122:
        contents[i] = new String[]{"Tabellenbereichsbehälter umleiten","T",null};
        break;
      case      1123:
        contents[i] = new String[]{"Name der neuen Datenbank",null,null};
        break;
      case      1124:
        contents[i] = new String[]{"Tabellenbereich wiederherstellen",null,null};
        break;
      case      1125:
        contents[i] = new String[]{"Datenbank wiederherstellen",null,null};
        break;
      case      1126:
        contents[i] = new String[]{"Datenbankpartition wiederherstellen",null,null};
        break;
      case      1127:
        contents[i] = new String[]{"Tabellenbereichspartition wiederherstellen",null,null};
        break;
      case      1128:
        contents[i] = new String[]{"Wiederherstellungsprotokoll für Datenbankwiederherstellung",null,null};
        break;
      case      1129:
        contents[i] = new String[]{"Alternativer Protokollpfad",null,null};
        break;
      case      1130:
        contents[i] = new String[]{"Datenträgerinformationen ggf. ändern:",null,null};
        break;
      case      1131:
        contents[i] = new String[]{"Gesamte Datenbank verwenden","G",null};
        break;
      case      1132:
        contents[i] = new String[]{"Tabellenbereiche verwenden",null,null};
        break;
      case      1133:
        contents[i] = new String[]{"Verfügbare Tabellenbereiche",null,null};
        break;
      case      1134:
        contents[i] = new String[]{"Nur ausgewählte Tabellenbereiche verwenden","N",null};
        break;
      case      1135:
        contents[i] = new String[]{"In neue Datenbank wiederherstellen",null,null};
        break;
      case      1136:
        contents[i] = new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen",null,null};
        break;
      case      1137:
        contents[i] = new String[]{"Tabellenbereich aktualisierend wiederherstellen",null,null};
        break;
      case      1138:
        contents[i] = new String[]{"Datenbankpartition aktualisierend wiederherstellen",null,null};
        break;
      case      1139:
        contents[i] = new String[]{"Datenbank aktualisierend wiederherstellen",null,null};
        break;
      case      1140:
        contents[i] = new String[]{"Überlaufverzeichnis",null,null};
        break;
      case      1141:
        contents[i] = new String[]{"Nächste anzuwendende Transaktion",null,null};
        break;
      case      1142:
        contents[i] = new String[]{"Berechtigung",null,null};
        break;
      case      1143:
        contents[i] = new String[]{"Berechtigungsname",null,null};
        break;
      case      1144:
        contents[i] = new String[]{"Schema erstellen",null,null};
        break;
      case      1145:
        contents[i] = new String[]{"Schema ändern",null,null};
        break;
      case      1146:
        contents[i] = new String[]{"Schemaname",null,null};
        break;
      case      1147:
        contents[i] = new String[]{"Erteilen möglich",null,null};
        break;
      case      1148:
        contents[i] = new String[]{"Erteilen nicht möglich",null,null};
        break;
      case      1149:
        contents[i] = new String[]{"Option zum Erteilen von Zugriffsrechten auswählen",null,null};
        break;
      case      1150:
        contents[i] = new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen",null,null};
        break;
      case      1151:
        contents[i] = new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datensätze =",null,null};
        break;
      case      1152:
        contents[i] = new String[]{"Ladevorgang erfolgreich durchgeführt.",null,null};
        break;
      case      1153:
        contents[i] = new String[]{"Anzahl der beim Laden gelesenen Datensätze =",null,null};
        break;
      case      1154:
        contents[i] = new String[]{"Anzahl der nicht ladbaren Datensätze =",null,null};
        break;
      case      1155:
        contents[i] = new String[]{"Import erfolgreich durchgeführt.",null,null};
        break;
      case      1156:
        contents[i] = new String[]{"Anzahl der vor Beginn des Ladevorgangs übersprungenen Datensätze =",null,null};
        break;
      case      1157:
        contents[i] = new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =",null,null};
        break;
      case      1158:
        contents[i] = new String[]{"Anzahl der gelöschten doppelten Zeilen =",null,null};
        break;
      case      1159:
        contents[i] = new String[]{"Erstellen...",null,null};
        break;
      case      1160:
        contents[i] = new String[]{"Tabelle...",null,null};
        break;
      case      1161:
        contents[i] = new String[]{"Tabelle ändern",null,null};
        break;
      case      1162:
        contents[i] = new String[]{"Ferne Tabelle ändern",null,null};
        break;
      case      1163:
        contents[i] = new String[]{"Primärschlüssel",null,null};
        break;
      case      1164:
        contents[i] = new String[]{"Tabelle erstellen",null,null};
        break;
      case      1165:
        contents[i] = new String[]{"Partitionierungsschlüssel",null,null};
        break;
      case      1166:
        contents[i] = new String[]{"Fremdschlüssel",null,null};
        break;
      case      1167:
        contents[i] = new String[]{"Prüfung auf Integritätsbedingung",null,null};
        break;
      case      1168:
        contents[i] = new String[]{"Schlüssel",null,null};
        break;
      case      1169:
        contents[i] = new String[]{"Datentyp",null,null};
        break;
      case      1170:
        contents[i] = new String[]{"Identität",null,null};
        break;
      case      1171:
        contents[i] = new String[]{"Protokolliert",null,null};
        break;
      case      1172:
        contents[i] = new String[]{"LOB-Option",null,null};
        break;
      case      1173:
        contents[i] = new String[]{"Dateneingabe optional",null,null};
        break;
      case      1174:
        contents[i] = new String[]{"Kompakt",null,null};
        break;
      case      1175:
        contents[i] = new String[]{"Auswählen...","A",null};
        break;
      case      1176:
        contents[i] = new String[]{"Tabellendaten am Ende der letzten Tabellenseite anhängen",null,null};
        break;
      case      1177:
        contents[i] = new String[]{"Sperrenunterteilung",null,null};
        break;
      case      1178:
        contents[i] = new String[]{"Prozentsatz des während eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs",null,null};
        break;
      case      1179:
        contents[i] = new String[]{"Datenerfassung zur Weitergabe","D",null};
        break;
      case      1180:
        contents[i] = new String[]{"Lange Spalten variabler Länge aufnehmen",null,null};
        break;
      case      1181:
        contents[i] = new String[]{"Kardinalität variiert erheblich während der Laufzeit (von leer bis relativ groß)",null,null};
        break;
      case      1182:
        contents[i] = new String[]{"Partitionierungsschlüsselspalten",null,null};
        break;
      case      1183:
        contents[i] = new String[]{"Primärschlüsselspalten",null,null};
        break;
      case      1184:
        contents[i] = new String[]{"Spalten für eindeutige Schlüssel",null,null};
        break;
      case      1185:
        contents[i] = new String[]{"ID für eindeutige Schlüssel",null,null};
        break;
      case      1186:
        contents[i] = new String[]{"Diesen Schlüssel als Primärschlüssel definieren",null,null};
        break;
      case      1187:
        contents[i] = new String[]{"Neuer Tabellenname",null,null};
        break;
      case      1188:
        contents[i] = new String[]{"Tabelle umbenennen",null,null};
        break;
      case      1189:
        contents[i] = new String[]{"Spalten auswählen",null,null};
        break;
      case      1190:
        contents[i] = new String[]{"Tabellenbereich wird erstellt",null,null};
        break;
      case      1191:
        contents[i] = new String[]{"Löschvorgang anstehend",null,null};
        break;
      case      1192:
        contents[i] = new String[]{"Im Wartemodus: EXCLUSIVE",null,null};
        break;
      case      1193:
        contents[i] = new String[]{"Speicherdefinition ist abgeschlossen",null,null};
        break;
      case      1194:
        contents[i] = new String[]{"Im Wartemodus: UPDATE",null,null};
        break;
      case      1195:
        contents[i] = new String[]{"Datenbankpartitionsgruppe",null,null};
        break;
      case      1196:
        contents[i] = new String[]{"Speicherdefinition vor aktualisierender Wiederherstellung geändert",null,null};
        break;
      case      1197:
        contents[i] = new String[]{"Sicherung wird ausgeführt",null,null};
        break;
      case      1198:
        // This text is identical to index 1169. Both indices stay because callers look entries up
        // by number, not by text.
        contents[i] = new String[]{"Datentyp",null,null};
        break;
      case      1199:
        contents[i] = new String[]{"Tabellenbereich wird gelöscht",null,null};
        break;
      case      1200:
        contents[i] = new String[]{"Speicher kann definiert werden",null,null};
        break;
      case      1201:
        contents[i] = new String[]{"Verwendeter Speicher (Prozent)",null,null};
        break;
      case      1202:
        contents[i] = new String[]{"Reorganisation wird ausgeführt",null,null};
        break;
      case      1203:
        contents[i] = new String[]{"Im Wartemodus: SHARE",null,null};
        break;
      case      1204:
        contents[i] = new String[]{"Löschen anstehend",null,null};
        break;
      case      1205:
        contents[i] = new String[]{"Verwaltet nach",null,null};
        break;
      case      1206:
        contents[i] = new String[]{"Inaktivierung anstehend",null,null};
        break;
      case      1207:
        contents[i] = new String[]{"Zugeordnete Größe",null,null};
        break;
      case      1208:
        contents[i] = new String[]{"Speicher muss definiert werden",null,null};
        break;
      case      1209:
        contents[i] = new String[]{"Wiederherstellung wird ausgeführt",null,null};
        break;
      case      1210:
        contents[i] = new String[]{"Übertragungsgeschwindigkeit",null,null};
        break;
      case      1211:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung anstehend",null,null};
        break;
      case      1212:
        contents[i] = new String[]{"DMS-Ausgleichsfunktion ist aktiv",null,null};
        break;
      case      1213:
        contents[i] = new String[]{"Ladevorgang anstehend",null,null};
        break;
      case      1214:
        contents[i] = new String[]{"Verwendete Größe",null,null};
        break;
      case      1215:
        contents[i] = new String[]{"Aktualisierende Wiederherstellung wird ausgeführt",null,null};
        break;
      case      1216:
        contents[i] = new String[]{"Max. verwendeter Speicher",null,null};
        break;
      case      1217:
        contents[i] = new String[]{"Normal",null,null};
        break;
      case      1218:
        contents[i] = new String[]{"Tabellenbereich mit Assistent","T",null};
        break;
      case      1219:
        contents[i] = new String[]{"Verwaltung",null,null};
        break;
      case      1220:
        contents[i] = new String[]{"Neu",null,null};
        break;
      case      1221:
        contents[i] = new String[]{"Tabellenbereich ändern -",null,null};
        break;
      case      1222:
        // This text is identical to index 1195; the index, not the text, identifies the entry.
        contents[i] = new String[]{"Datenbankpartitionsgruppe",null,null};
        break;
      case      1223:
        contents[i] = new String[]{"Name des Tabellenbereichs",null,null};
        break;
      case      1224:
        contents[i] = new String[]{"Speicherbereichsverwaltung",null,null};
        break;
      case      1225:
        contents[i] = new String[]{"Tabellenbereichstyp",null,null};
        break;
      case      1226:
        contents[i] = new String[]{"Auflisten...",null,null};
        break;
      case      1227:
        contents[i] = new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen",null,null};
        break;
      case      1228:
        contents[i] = new String[]{"Folgende Behälter auf allen Knoten erstellen",null,null};
        break;
      case      1229:
        contents[i] = new String[]{"Datenbank","D",null};
        break;
      case      1230:
        contents[i] = new String[]{"Tabellenbereich erstellen",null,null};
        break;
      case      1231:
        contents[i] = new String[]{"Datenbankpartitionen mit Ausnahmebedingungen",null,null};
        break;
      case      1232:
        contents[i] = new String[]{"Ausnahmebedingungen auflisten",null,null};
        break;
      case      1233:
        contents[i] = new String[]{"Tabellenbereichspartitionen öffnen...","T",null};
        break;
      case      1234:
        contents[i] = new String[]{"Neuer Tabellenbereichsname",null,null};
        break;
      case      1235:
        contents[i] = new String[]{"Tabellenbereich umbenennen",null,null};
        break;
      case      1236:
        contents[i] = new String[]{"Prioritätsstufe",null,null};
        break;
      case      1237:
        contents[i] = new String[]{"Ausgelöste Aktion",null,null};
        break;
      case      1238:
        contents[i] = new String[]{"Korrelationsname für neue Zeilen",null,null};
        break;
      case      1239:
        contents[i] = new String[]{"Zeile","Z",null};
        break;
      case      1240:
        contents[i] = new String[]{"Korrelationsname für alte Zeilen",null,null};
        break;
      case      1241:
        // This text is identical to index 1237; the index, not the text, identifies the entry.
        contents[i] = new String[]{"Ausgelöste Aktion",null,null};
        break;
      case      1242:
        contents[i] = new String[]{"Vor","V",null};
        break;
      case      1243:
        contents[i] = new String[]{"Nach","N",null};
        break;
      case      1244:
        contents[i] = new String[]{"ausgelöste-SQL-Anweisung",null,null};
        break;
      case      1245:
        contents[i] = new String[]{"Operation, die die Ausführung des Auslösers veranlasst",null,null};
        break;
      case      1246:
        contents[i] = new String[]{"Einfügen","E",null};
        break;
      case      1247:
        contents[i] = new String[]{"Spalten aktualisieren","S",null};
        break;
      case      1248:
        contents[i] = new String[]{"Auslösername",null,null};
        break;
      case      1249:
        // Indices 1249, 1250 and 1251 share one text. Only 1249 carries a letter in element 1.
        contents[i] = new String[]{"Anweisung","A",null};
        break;
      case      1250:
        contents[i] = new String[]{"Anweisung",null,null};
        break;
      case      1251:
        contents[i] = new String[]{"Anweisung",null,null};
        break;
      case      1252:
        contents[i] = new String[]{"Zeitpunkt der Aktion",null,null};
        break;
      case      1253:
        contents[i] = new String[]{"Temporäre Tabelle für alte Zeilen",null,null};
        break;
      case      1254:
        contents[i] = new String[]{"Auslöser ändern",null,null};
        break;
      case      1255:
        contents[i] = new String[]{"Auslöserschema",null,null};
        break;
      case      1256:
        contents[i] = new String[]{"Suchbedingung",null,null};
        break;
      case      1257:
        contents[i] = new String[]{"Für jede",null,null};
        break;
      case      1258:
        contents[i] = new String[]{"Auslöseranweisung",null,null};
        break;
      case      1259:
        contents[i] = new String[]{"Temporäre Tabelle für neue Zeilen",null,null};
        break;
      case      1260:
        contents[i] = new String[]{"Auslöser erstellen",null,null};
        break;
      case      1261:
        contents[i] = new String[]{"Benutzer- und Gruppenobjekte",null,null};
        break;
      case      1262:
        contents[i] = new String[]{"Indexliste",null,null};
        break;
      case      1263:
        contents[i] = new String[]{"Index hinzufügen",null,null};
        break;
      case      1264:
        contents[i] = new String[]{"Schema hinzufügen","S",null};
        break;
      case      1265:
        contents[i] = new String[]{"Tabellenliste",null,null};
        break;
      case      1266:
        contents[i] = new String[]{"Tabelle hinzufügen",null,null};
        break;
      case      1267:
        contents[i] = new String[]{"Tabellenbereich hinzufügen",null,null};
        break;
      case      1268:
        contents[i] = new String[]{"Tabellenbereichsliste",null,null};
        break;
      case      1269:
        contents[i] = new String[]{"Sichtliste",null,null};
        break;
      case      1270:
        contents[i] = new String[]{"Sicht hinzufügen",null,null};
        break;
      case      1271:
        contents[i] = new String[]{"Berechtigungen",null,null};
        break;
      case      1272:
        contents[i] = new String[]{"Zugriff auf Dienstprogramm LOAD",null,null};
        break;
      case      1273:
        contents[i] = new String[]{"Gruppe ändern",null,null};
        break;
      case      1274:
        contents[i] = new String[]{"Benutzer ändern",null,null};
        break;
      case      1275:
        contents[i] = new String[]{"Index hinzufügen...","I",null};
        break;
      case      1276:
        contents[i] = new String[]{"Schema hinzufügen...","S",null};
        break;
      case      1277:
        contents[i] = new String[]{"Tabelle hinzufügen...","T",null};
        break;
      case      1278:
        // Element 1 here is a lowercase "b". It appears inside "Tabellenbereich", which is why it
        // differs from the capital letters used elsewhere.
        contents[i] = new String[]{"Tabellenbereich hinzufügen...","b",null};
        break;
      case      1279:
        contents[i] = new String[]{"Sicht hinzufügen...","S",null};
        break;
      case      1280:
        contents[i] = new String[]{"Sichtschema",null,null};
        break;
      case      1281:
        contents[i] = new String[]{"Name der Sicht",null,null};
        break;
      case      1282:
        contents[i] = new String[]{"Sicht erstellen",null,null};
        break;
      case      1283:
        contents[i] = new String[]{"Tabellen",null,null};
        break;
      case      1284:
        contents[i] = new String[]{"Suchbedingungen",null,null};
        break;
      case      1285:
        contents[i] = new String[]{"Sicht ändern",null,null};
        break;
      case      1286:
        contents[i] = new String[]{"Weitergegeben","W",null};
        break;
      case      1287:
        contents[i] = new String[]{"Spalten",null,null};
        break;
      case      1288:
        contents[i] = new String[]{"SQL-Anweisung",null,null};
        break;
      case      1289:
        contents[i] = new String[]{"Prüfoptionen",null,null};
        break;
      case      1290:
        contents[i] = new String[]{"allgemeiner-Tabellenausdruck",null,null};
        break;
      case      1291:
        contents[i] = new String[]{"Warnung",null,null};
        break;
      case      1292:
        contents[i] = new String[]{"Benutzer-ID",null,null};
        break;
      case      1293:
        contents[i] = new String[]{"Vorfiltern",null,null};
        break;
      case      1294:
        contents[i] = new String[]{"Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.",null,null};
        break;
      case      1295:
        contents[i] = new String[]{"Benutzer konnte nicht hinzugefügt werden",null,null};
        break;
      case      1296:
        contents[i] = new String[]{"Benutzer erfolgreich hinzugefügt",null,null};
        break;
      case      1297:
        contents[i] = new String[]{"Lizenzierte Benutzer",null,null};
        break;
      case      1298:
        contents[i] = new String[]{"Nicht lizenzierte Benutzer",null,null};
        break;
      case      1299:
        contents[i] = new String[]{"Aktuelle Benutzer",null,null};
        break;
      case      1300:
        contents[i] = new String[]{"Tag",null,null};
        break;
      case      1301:
        contents[i] = new String[]{"Jahr",null,null};
        break;
      case      1302:
        contents[i] = new String[]{"Monat",null,null};
        break;
      case      1303:
        contents[i] = new String[]{"Benutzer",null,null};
        break;
      case      1304:
        contents[i] = new String[]{"Wollen Sie wirklich die Lizenz für {0} löschen?",null,null};
        break;
      case      1305:
        contents[i] = new String[]{"Lizenz ändern - {0}",null,null};
        break;
      case      1306:
        contents[i] = new String[]{"Lizenz",null,null};
        break;
      case      1307:
        contents[i] = new String[]{"Installierte Produkte",null,null};
        break;
      case      1308:
        contents[i] = new String[]{"Richtlinie für gleichzeitig angemeldete Benutzer",null,null};
        break;
      case      1309:
        contents[i] = new String[]{"Richtlinie für registrierte Benutzer",null,null};
        break;
      case      1310:
        contents[i] = new String[]{"Verfallsdatum",null,null};
        break;
      case      1311:
        contents[i] = new String[]{"Inaktiviert",null,null};
        break;
      case      1312:
        contents[i] = new String[]{"Produktname",null,null};
        break;
      case      1313:
        contents[i] = new String[]{"Permanent",null,null};
        break;
      case      1314:
        contents[i] = new String[]{"(Try and Buy)",null,null};
        break;
      case      1315:
        contents[i] = new String[]{"Versionsnummer",null,null};
        break;
      case      1316:
        contents[i] = new String[]{"Abgelaufen",null,null};
        break;
      case      1317:
        contents[i] = new String[]{"Lizenzart",null,null};
        break;
      case      1318:
        contents[i] = new String[]{"Das Lizenzzertifikat wurde erfolgreich hinzugefügt.",null,null};
        break;
      case      1319:
        contents[i] = new String[]{"Höchstzahl an Benutzern",null,null};
        break;
      case      1320:
        contents[i] = new String[]{"Bis",null,null};
        break;
      case      1321:
        contents[i] = new String[]{"Von",null,null};
        break;
      case      1322:
        contents[i] = new String[]{"Diagramm",null,null};
        break;
      case      1323:
        contents[i] = new String[]{"Diagramm","D",null};
        break;
      case      1324:
        contents[i] = new String[]{"Zusammenfassung",null,null};
        break;
      case      1325:
        contents[i] = new String[]{"Anzeigeart",null,null};
        break;
      case      1326:
        contents[i] = new String[]{"Zeitraum",null,null};
        break;
      case      1327:
        contents[i] = new String[]{"Lizenzübertretungen",null,null};
        break;
      case      1328:
        contents[i] = new String[]{"erreicht am",null,null};
        break;
      case      1329:
        contents[i] = new String[]{"Anzahl der verbundenen Benutzer",null,null};
        break;
      case      1330:
        contents[i] = new String[]{"Hilfe für Hilfe","F",null};
        break;
      case      1331:
        contents[i] = new String[]{"Lernprogramm","L",null};
        break;
      case      1332:
        contents[i] = new String[]{"Produktinformation",null,null};
        break;
      case      1333:
        contents[i] = new String[]{"Produktinformation","P",null};
        break;
      case      1334:
        contents[i] = new String[]{"Hilfeindex","X",null};
        break;
      case      1335:
        contents[i] = new String[]{"Erweiterte Hilfe","E",null};
        break;
      case      1336:
        contents[i] = new String[]{"Hilfe für Tastatur","T",null};
        break;
      case      1337:
        contents[i] = new String[]{"DB2-Lernprogramme","L",null};
        break;
      case      1338:
        contents[i] = new String[]{"Editieren","E",null};
        break;
      case      1339:
        // This entry takes three placeholders, {0}, {1} and {2}, so the caller must pass three
        // arguments in that order.
        contents[i] = new String[]{"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}",null,null};
        break;
      case      1340:
        contents[i] = new String[]{"Satellitenverwaltungszentrale","v",null};
        break;
      case      1341:
        contents[i] = new String[]{"Satellitenverwaltungszentrale",null,null};
        break;
      case      1342:
        contents[i] = new String[]{"Monospace-Schrift",null,null};
        break;
      case      1343:
        contents[i] = new String[]{"Menü","M",null};
        break;
      case      1344:
        contents[i] = new String[]{"Farbe",null,null};
        break;
      case      1345:
        contents[i] = new String[]{"Dialog",null,null};
        break;
      case      1346:
        contents[i] = new String[]{"Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.",null,null};
        break;
      case      1347:
        contents[i] = new String[]{"Größe",null,null};
        break;
      case      1348:
        contents[i] = new String[]{"Die Menü- und Textschriftarten waren nicht verfügbar. Es wurden Standardschriftarten ausgewählt.",null,null};
        break;
      case      1349:
        contents[i] = new String[]{"Serif",null,null};
        break;
      case      1350:
        contents[i] = new String[]{"Schriftart",null,null};
        break;
      case      1351:
        contents[i] = new String[]{"Sans Serif",null,null};
        break;
      case      1352:
        contents[i] = new String[]{"Dialogeingabe",null,null};
        break;
      case      1353:
        contents[i] = new String[]{"Die Textschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.",null,null};
        break;
      case      1354:
        contents[i] = new String[]{"Text","T",null};
        break;
      case      1355:
        contents[i] = new String[]{"Die Menüschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.",null,null};
        break;
      case      1356:
        contents[i] = new String[]{"Lokales DB2-System bei Start der Tools autom. starten","L",null};
        break;
      case      1357:
        contents[i] = new String[]{"Anweisungsabschlusszeichen verwenden","A",null};
        break;
      case      1358:
        contents[i] = new String[]{"Der DB2-Tracefunktion den Trace für Tools hinzufügen","D",null};
        break;
      case      1359:
        contents[i] = new String[]{"Beispielinhalt","B",null};
        break;
      case      1360:
        contents[i] = new String[]{"Befehlszentrale","Z",null};
        break;
      case      1361:
        contents[i] = new String[]{"Aktualisierungsintervall für Partitionsstatus",null,null};
        break;
      case      1362:
        contents[i] = new String[]{"Aktionen bei unbekanntem Status der Datenbankmanagerpartition",null,null};
        break;
      case      1363:
        contents[i] = new String[]{"Signalton",null,null};
        break;
      case      1364:
        // Indices 1364 and 1365 share one text but differ in element 1 ("S" versus "T"). The index
        // decides which letter comes with it.
        contents[i] = new String[]{"Signalton","S",null};
        break;
      case      1365:
        contents[i] = new String[]{"Signalton","T",null};
        break;
      case      1366:
        contents[i] = new String[]{"Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)",null,null};
        break;
      case      1367:
        contents[i] = new String[]{"Aktionen bei inaktiver Datenbankmanagerpartition",null,null};
        break;
      case      1368:
        contents[i] = new String[]{"Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.",null,null};
        break;
      case      1369:
        contents[i] = new String[]{"Die folgenden Replikationseinstellungen beziehen sich auf die Steuerzentrale.  Sie werden nicht von der Replikationszentrale verwendet.",null,null};
        break;
      case      1370:
        contents[i] = new String[]{"Vor- und Nachimage erfassen","V",null};
        break;
      case      1371:
        contents[i] = new String[]{"Dateiname",null,null};
        break;
      case      1372:
        contents[i] = new String[]{"Zieltabellen erstellen","Z",null};
        break;
      case      1373:
        contents[i] = new String[]{"Attribute der Zieltabelle",null,null};
        break;
      case      1374:
        contents[i] = new String[]{"Attribute der Spalten in der Quellentabelle",null,null};
        break;
      case      1375:
        contents[i] = new String[]{"Nur Nachimage erfassen","N",null};
        break;
      case      1376:
        contents[i] = new String[]{"Benutzerdefinierte Werte für die Definition von Replikationsobjekten ersetzen","B",null};
        break;
      case      1377:
        contents[i] = new String[]{"Replikation",null,null};
        break;
      case      1378:
        contents[i] = new String[]{"Allgemein",null,null};
        break;
      case      1379:
        contents[i] = new String[]{"Schriftarten",null,null};
        break;
      case      1380:
        contents[i] = new String[]{"Gelöschte Tabelle",null,null};
        break;
      case      1381:
        contents[i] = new String[]{"System entfernen",null,null};
        break;
      case      1382:
        contents[i] = new String[]{"Exemplar entfernen",null,null};
        break;
      case      1383:
        contents[i] = new String[]{"Partitionierter Pufferpool",null,null};
        break;
      case      1384:
        contents[i] = new String[]{"Partitionierter Tabellenbereich",null,null};
        break;
      case      1385:
        contents[i] = new String[]{"Partitionierte Tabelle",null,null};
        break;
      case      1386:
        contents[i] = new String[]{"Partitionierte Datenbank",null,null};
        break;
      case      1387:
        contents[i] = new String[]{"Partitionierte Verbindung",null,null};
        break;
      case      1388:
        contents[i] = new String[]{"Partitioniertes Exemplar",null,null};
        break;
      case      1389:
        contents[i] = new String[]{"Keine Daten verfügbar",null,null};
        break;
      case      1390:
        contents[i] = new String[]{"Weiter",null,null};
        break;
      case      1391:
        contents[i] = new String[]{"Umbenennen",null,null};
        break;
      case      1392:
        contents[i] = new String[]{"Prozedur sichern",null,null};
        break;
      case      1393:
        // Lines of dashes are stored as ordinary text entries, so their length is part of the
        // value. Index 1424 holds the same line as 1393.
        contents[i] = new String[]{"-----------------------------------------------------------------------------",null,null};
        break;
      case      1394:
        // Only a few entries set element 2 (here and at 1465). It names a key constant in
        // java.awt.event.KeyEvent style rather than holding a key code.
        contents[i] = new String[]{"An Prozedur anfügen","P","VK_A"};
        break;
      case      1395:
        contents[i] = new String[]{"Befehlsprotokoll",null,null};
        break;
      case      1396:
        contents[i] = new String[]{"Datenbankverbindung",null,null};
        break;
      case      1397:
        contents[i] = new String[]{"------------------------------ Eingegebener Befehl --------------------------",null,null};
        break;
      case      1398:
        contents[i] = new String[]{"Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann den Knopf zum Festschreiben der Aktualisierung an.",null,null};
        break;
      case      1399:
        contents[i] = new String[]{"Aktualisierungen automatisch festschreiben","A",null};
        break;
      case      1400:
        contents[i] = new String[]{"Zurücksetzen","Z",null};
        break;
      case      1401:
        contents[i] = new String[]{"Aktualisierung festschreiben","F",null};
        break;
      case      1402:
        contents[i] = new String[]{"Zugriffsplan automatisch generieren",null,null};
        break;
      case      1403:
        contents[i] = new String[]{"SQL-Anweisungen automatisch festschreiben","A",null};
        break;
      case      1404:
        contents[i] = new String[]{"Ausführung bei Auftreten von Fehlern stoppen","F",null};
        break;
      case      1405:
        contents[i] = new String[]{"Befehl in Protokolldatei protokollieren:","B",null};
        break;
      case      1406:
        contents[i] = new String[]{"Anzahl der Elemente in Protokolllisten",null,null};
        break;
      case      1407:
        contents[i] = new String[]{"Ergebnisse",null,null};
        break;
      case      1408:
        contents[i] = new String[]{"Ausführung",null,null};
        break;
      case      1409:
        contents[i] = new String[]{"Optionen für Befehlszentrale",null,null};
        break;
      case      1410:
        contents[i] = new String[]{"Größe der Ergebnisfelder",null,null};
        break;
      case      1411:
        contents[i] = new String[]{"Ausgabe über Pipe in Datei leiten","P",null};
        break;
      case      1412:
        contents[i] = new String[]{"Ausführlich (Befehlstext an Ausgabe zurückmelden)","f",null};
        break;
      case      1413:
        contents[i] = new String[]{"Warnungen für SQL-Anweisungen anzeigen","W",null};
        break;
      case      1414:
        contents[i] = new String[]{"Abfrageergebnisse automatisch auf der Seite 'Ergebnisse' anzeigen","A",null};
        break;
      case      1415:
        contents[i] = new String[]{"SQLCA-Daten anzeigen","D",null};
        break;
      case      1416:
        contents[i] = new String[]{"SQLSTATE anzeigen","S",null};
        break;
      case      1417:
        contents[i] = new String[]{"Kilobyte",null,null};
        break;
      case      1418:
        contents[i] = new String[]{"SQLCODE anzeigen","Q",null};
        break;
      case      1419:
        contents[i] = new String[]{"Dateisystem",null,null};
        break;
      case      1420:
        contents[i] = new String[]{"Dateisystem","D",null};
        break;
      case      1421:
        contents[i] = new String[]{"Aus der Prozedurzentrale","T",null};
        break;
      case      1422:
        contents[i] = new String[]{"Aus der Taskzentrale",null,null};
        break;
      case      1423:
        contents[i] = new String[]{"Sichern",null,null};
        break;
      case      1424:
        contents[i] = new String[]{"-----------------------------------------------------------------------------",null,null};
        break;
      case      1425:
        contents[i] = new String[]{"Ohne Titel",null,null};
        break;
      case      1426:
        contents[i] = new String[]{"---------------------------------- Prozedur ---------------------------------",null,null};
        break;
      case      1427:
        contents[i] = new String[]{"Prozedurprotokoll",null,null};
        break;
      case      1428:
        contents[i] = new String[]{"In Prozedurzentrale sichern","T",null};
        break;
      case      1429:
        contents[i] = new String[]{"In Taskzentrale sichern",null,null};
        break;
      case      1430:
        contents[i] = new String[]{"Abfrageergebnisse",null,null};
        break;
      case      1431:
        contents[i] = new String[]{"Interaktiv",null,null};
        break;
      case      1432:
        contents[i] = new String[]{"Zugriffsplan erstellen",null,null};
        break;
      case      1433:
        contents[i] = new String[]{"Tabellendaten abrufen",null,null};
        break;
      case      1434:
        contents[i] = new String[]{"Ausführen",null,null};
        break;
      case      1435:
        contents[i] = new String[]{"Aktive Jobs","A",null};
        break;
      case      1436:
        contents[i] = new String[]{"Jobprotokoll","J",null};
        break;
      case      1437:
        contents[i] = new String[]{"Anstehende Jobs","n",null};
        break;
      case      1438:
        contents[i] = new String[]{"Auswählen","A",null};
        break;
      case      1439:
        contents[i] = new String[]{"Nachrichten",null,null};
        break;
      case      1440:
        contents[i] = new String[]{"Alerts",null,null};
        break;
      case      1441:
        contents[i] = new String[]{"Jobs","J",null};
        break;
      case      1442:
        contents[i] = new String[]{"Datenbankobjektart",null,null};
        break;
      case      1443:
        contents[i] = new String[]{"Letztes Beispieldatum",null,null};
        break;
      case      1444:
        contents[i] = new String[]{"Warnung bei Überschreitung",null,null};
        break;
      case      1445:
        contents[i] = new String[]{"Letzte Beispielzeit",null,null};
        break;
      case      1446:
        contents[i] = new String[]{"Leistungsvariable",null,null};
        break;
      case      1447:
        contents[i] = new String[]{"Protokoll",null,null};
        break;
      case      1448:
        contents[i] = new String[]{"Warnung bei Unterschreitung",null,null};
        break;
      case      1449:
        contents[i] = new String[]{"Alarm bei Unterschreitung",null,null};
        break;
      case      1450:
        contents[i] = new String[]{"Kategorie",null,null};
        break;
      case      1451:
        contents[i] = new String[]{"Alarm bei Überschreitung",null,null};
        break;
      case      1452:
        contents[i] = new String[]{"Datenbankobjekt",null,null};
        break;
      case      1453:
        contents[i] = new String[]{"Bewertung",null,null};
        break;
      case      1454:
        contents[i] = new String[]{"Endzeit",null,null};
        break;
      case      1455:
        contents[i] = new String[]{"Aus Tabelle laden",null,null};
        break;
      case      1456:
        contents[i] = new String[]{"Startdatum",null,null};
        break;
      case      1457:
        contents[i] = new String[]{"Tabellenbereiche",null,null};
        break;
      case      1458:
        contents[i] = new String[]{"Benutzer-Exit",null,null};
        break;
      case      1459:
        contents[i] = new String[]{"Rückkehrcode",null,null};
        break;
      case      1460:
        contents[i] = new String[]{"Startzeit",null,null};
        break;
      case      1461:
        contents[i] = new String[]{"Operation",null,null};
        break;
      case      1462:
        contents[i] = new String[]{"Enddatum",null,null};
        break;
      case      1463:
        contents[i] = new String[]{"Speicherposition",null,null};
        break;
      case      1464:
        contents[i] = new String[]{"Art der Sicherung",null,null};
        break;
      case      1465:
        contents[i] = new String[]{"SQL Assist","S","VK_S"};
        break;
      case      1466:
        contents[i] = new String[]{"DB2-Befehlsprozedur",null,null};
        break;
      case      1467:
        contents[i] = new String[]{"Sicherungsprozedur",null,null};
        break;
      case      1468:
        contents[i] = new String[]{"Letzte Änderung",null,null};
        break;
      case      1469:
        contents[i] = new String[]{"Befehlsprozedur des Betriebssystems",null,null};
        break;
      case      1470:
        contents[i] = new String[]{"Prozedur zum Reorganisieren einer Tabelle",null,null};
        break;
      case      1471:
        contents[i] = new String[]{"Neue Befehlsprozedur",null,null};
        break;
      case      1472:
        contents[i] = new String[]{"Befehlsprozedur editieren - Prozedur-ID",null,null};
        break;
      case      1473:
        contents[i] = new String[]{"Befehlsprozedur kopieren - Prozedur-ID",null,null};
        break;
      case      1474:
        // The single backslash in the source literal is escaped, so the stored text begins with
        // one backslash character followed by a space.
        contents[i] = new String[]{"\\ Prozedur - Job-ID",null,null};
        break;
      case      1475:
        contents[i] = new String[]{"Quellenprozedurname",null,null};
        break;
      case      1476:
        contents[i] = new String[]{"Name der neuen Prozedur",null,null};
        break;
      case      1477:
        contents[i] = new String[]{"Prozedur-ID",null,null};
        break;
      case      1478:
        contents[i] = new String[]{"Betriebssystembefehl","B",null};
        break;
      case      1479:
        contents[i] = new String[]{"DB2-Befehl","D",null};
        break;
      case      1480:
        contents[i] = new String[]{"Wartestatus",null,null};
        break;
      case      1481:
        contents[i] = new String[]{"Gestoppt",null,null};
        break;
      case      1482:
        // Here {0} stands for a count. With MessageFormat, the argument passed is formatted in
        // place, for example 3 gives "Alle 3 Tage".
        contents[i] = new String[]{"Alle {0} Tage",null,null};
        break;
      case      1483:
        contents[i] = new String[]{"Jede Woche",null,null};
        break;
      case      1484:
        contents[i] = new String[]{"Zeitplan - Prozedur-ID {0}",null,null};
        break;
      case      1485:
        contents[i] = new String[]{"Beendet",null,null};
        break;
      case      1486:
        contents[i] = new String[]{"Jeden Tag",null,null};
        break;
      case      1487:
        contents[i] = new String[]{"Jetzt",null,null};
        break;
      case      1488:
        contents[i] = new String[]{"Job-ID",null,null};
        break;
      case      1489:
        contents[i] = new String[]{"Jeden Monat",null,null};
        break;
      case      1490:
        contents[i] = new String[]{"Jede Stunde",null,null};
        break;
      case      1491:
        contents[i] = new String[]{"Alle {0} Monate",null,null};
        break;
      case      1492:
        contents[i] = new String[]{"Alle {0} Stunden",null,null};
        break;
      case      1493:
        contents[i] = new String[]{"Neu terminieren - Job-ID {0}",null,null};
        break;
      case      1494:
        contents[i] = new String[]{"Prozedur ausführen - Prozedur-ID {0}",null,null};
        break;
      case      1495:
        contents[i] = new String[]{"Frequenz",null,null};
        break;
      case      1496:
        contents[i] = new String[]{"Zeitplan",null,null};
        break;
      case      1497:
        contents[i] = new String[]{"Prozess-ID",null,null};
        break;
      case      1498:
        contents[i] = new String[]{"Prozedur ausführen - Job-ID {0}",null,null};
        break;
      case      1499:
        contents[i] = new String[]{"Alle {0} Wochen",null,null};
        break;
      default:
        // Every index not matched above is handed to getContents3 and its result is returned
        // directly. When an entry is already cached, this delegation never happens, because the
        // null check above skips the switch.
        return getContents3(i);
    }
    // This is reached only after a case has stored its array, or when the slot was already filled.
    // In either case the returned value is the cached element itself, so a caller that changes it
    // changes what later lookups see.
    return contents[i];
  }
}

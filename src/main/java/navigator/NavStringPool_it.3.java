package navigator;

/**
 * Italian strings for the navigator, stored in the contents table inherited from NavStringPool.
 * Each entry is a three-slot String array: the display text, an optional single letter, and an
 * optional key constant name such as "VK_A". An unused slot holds null, never an empty string.
 * This file fills keys 1000 to 1499 and passes every other key on.
 */
public class NavStringPool_it extends NavStringPool
{
   /**
    * Returns the entry for one key and builds it on first request. The key indexes contents
    * directly, before any range test, so a negative key or one at or past the array's length
    * throws ArrayIndexOutOfBoundsException and never reaches the switch or the next block. Every
    * case stores a fresh array and breaks to the shared return. A case without its break would
    * fall into the next case and overwrite the slot with that case's text.
    */
   private Object [] getContents2 ( int choice )
   {
      // An entry is built only while its slot is null; after that the same array is served from
      // the slot. A slot that is already filled is returned at the end without consulting the
      // switch or the next block. This holds even for a key outside this block's range.
      if ( null == contents[choice] )
      {
         // There is one case per key, with no gaps from 1000 to 1499. A key added to this range
         // needs its own case here. Without one it drops to the default and is looked up in the
         // next block instead.
         switch(choice)
         {
            case 1000:
               // Slot order is text, letter, key name. Most entries in this block carry text only.
               contents[choice] = new String[] {"Modifica istanza", null, null};
               break;
            case 1001:
               contents[choice] = new String[] {"La nuova istanza \u00e8 stata aggiunta con esito positivo.", null, null};
               break;
            case 1002:
               contents[choice] = new String[] {"L'istanza non \u00e8 stata modificata.", null, null};
               break;
            case 1003:
               contents[choice] = new String[] {"Aggiunta nuove istanze in corso...", null, null};
               break;
            case 1004:
               contents[choice] = new String[] {"Non \u00e8 stata trovata alcuna nuova istanza.", null, null};
               break;
            case 1005:
               contents[choice] = new String[] {"Modifica istanze in corso...", null, null};
               break;
            case 1006:
               contents[choice] = new String[] {"Premere Aggiorna per richiamare l'elenco delle nuove istanze.", null, null};
               break;
            case 1007:
               // The second slot holds a single uppercase letter when the item has one. Entries
               // with and without a letter use separate keys even when their text matches.
               contents[choice] = new String[] {"Partizioni...", "N", null};
               break;
            case 1008:
               contents[choice] = new String[] {"Seleziona un nodo", null, null};
               break;
            case 1009:
               contents[choice] = new String[] {"Elenca tutti i contenitori", null, null};
               break;
            case 1010:
               contents[choice] = new String[] {"Imposta/Reimposta id utente predefinito per accesso al database", null, null};
               break;
            case 1011:
               contents[choice] = new String[] {"Nome di commutazione", null, null};
               break;
            case 1012:
               contents[choice] = new String[] {"Crea gruppo partizioni database", null, null};
               break;
            case 1013:
               contents[choice] = new String[] {"Partizioni selezionate", null, null};
               break;
            case 1014:
               contents[choice] = new String[] {"Modifica gruppo partizioni database...", null, null};
               break;
            case 1015:
               contents[choice] = new String[] {"Modifica gruppo partizioni database", null, null};
               break;
            case 1016:
               contents[choice] = new String[] {"Crea gruppo partizioni database...", null, null};
               break;
            case 1017:
               contents[choice] = new String[] {"Registrazione diagnostica", "D", null};
               break;
            case 1018:
               contents[choice] = new String[] {"Interrompi recupero transazioni partizione tablespace", null, null};
               break;
            case 1019:
               contents[choice] = new String[] {"Interrompi recupero transazioni partizione database", null, null};
               break;
            case 1020:
               contents[choice] = new String[] {"Traccia", "T", null};
               break;
            case 1021:
               contents[choice] = new String[] {"Partizioni di connessione", "C", null};
               break;
            case 1022:
               // Same text as key 1021 but with no letter. The two keys are separate entries, so
               // editing one leaves the other unchanged.
               contents[choice] = new String[] {"Partizioni di connessione", null, null};
               break;
            case 1023:
               contents[choice] = new String[] {"Richiamo informazioni sulla partizione", null, null};
               break;
            case 1024:
               contents[choice] = new String[] {"Servizio", "S", null};
               break;
            case 1025:
               contents[choice] = new String[] {"Rollback attivo", null, null};
               break;
            case 1026:
               contents[choice] = new String[] {"Trans. annullato in modo euristico", null, null};
               break;
            case 1027:
               contents[choice] = new String[] {"Transazione terminata", null, null};
               break;
            case 1028:
               contents[choice] = new String[] {"Scaricamento del database", null, null};
               break;
            case 1029:
               contents[choice] = new String[] {"Ora modifica stato", null, null};
               break;
            case 1030:
               contents[choice] = new String[] {"Riavvio del database", null, null};
               break;
            case 1031:
               contents[choice] = new String[] {"Commit attivo", null, null};
               break;
            case 1032:
               contents[choice] = new String[] {"Esecuzione di backup del database", null, null};
               break;
            case 1033:
               contents[choice] = new String[] {"In attesa del nodo remoto", null, null};
               break;
            case 1034:
               contents[choice] = new String[] {"Richiesta interrotta", null, null};
               break;
            case 1035:
               contents[choice] = new String[] {"Trans. eseguito in modo euristico", null, null};
               break;
            case 1036:
               contents[choice] = new String[] {"ID di collegamento client", null, null};
               break;
            case 1037:
               contents[choice] = new String[] {"Interruzione connessione in attesa", null, null};
               break;
            case 1038:
               contents[choice] = new String[] {"Ripristino del database", null, null};
               break;
            case 1039:
               contents[choice] = new String[] {"In attesa di connessione", null, null};
               break;
            case 1040:
               contents[choice] = new String[] {"In attesa per lock", null, null};
               break;
            case 1041:
               contents[choice] = new String[] {"Sospensione di un tablespace", null, null};
               break;
            case 1042:
               contents[choice] = new String[] {"Ricompilazione plan", null, null};
               break;
            case 1043:
               contents[choice] = new String[] {"Numero nodo di coordinazione", null, null};
               break;
            case 1044:
               contents[choice] = new String[] {"Transazione preparata", null, null};
               break;
            case 1045:
               contents[choice] = new String[] {"Caricamento del database", null, null};
               break;
            case 1046:
               contents[choice] = new String[] {"Compilazione istruzione SQL", null, null};
               break;
            case 1047:
               contents[choice] = new String[] {"Connesso", null, null};
               break;
            case 1048:
               contents[choice] = new String[] {"UOW in esecuzione", null, null};
               break;
            case 1049:
               contents[choice] = new String[] {"UOW in attesa nell'applicazione", null, null};
               break;
            case 1050:
               contents[choice] = new String[] {"Nome applicazione", null, null};
               break;
            case 1051:
               contents[choice] = new String[] {"ID autorizzazione", null, null};
               break;
            case 1052:
               contents[choice] = new String[] {"Errore I/O in attesa", null, null};
               break;
            case 1053:
               contents[choice] = new String[] {"Apri partizioni di connessione...", null, null};
               break;
            case 1054:
               contents[choice] = new String[] {"Autore del package", null, null};
               break;
            case 1055:
               // "AM" here and "PM" under key 1061 stay in English as literal text.
               contents[choice] = new String[] {"AM", null, null};
               break;
            case 1056:
               contents[choice] = new String[] {"Blocca tutti", null, null};
               break;
            case 1057:
               contents[choice] = new String[] {"Numero di sezioni", null, null};
               break;
            case 1058:
               contents[choice] = new String[] {"Valido", null, null};
               break;
            case 1059:
               contents[choice] = new String[] {"Stabilit\u00e0 del cursore", null, null};
               break;
            case 1060:
               contents[choice] = new String[] {"Costo totale", null, null};
               break;
            case 1061:
               contents[choice] = new String[] {"PM", null, null};
               break;
            case 1062:
               contents[choice] = new String[] {"Livello di isolamento", null, null};
               break;
            case 1063:
               contents[choice] = new String[] {"Classe di ottimizzazione", null, null};
               break;
            case 1064:
               contents[choice] = new String[] {"Rebind necessario", null, null};
               break;
            case 1065:
               contents[choice] = new String[] {"Blocco congruente", null, null};
               break;
            case 1066:
               contents[choice] = new String[] {"Lettura ripetibile", null, null};
               break;
            case 1067:
               contents[choice] = new String[] {"Data ultimo bind", null, null};
               break;
            case 1068:
               contents[choice] = new String[] {"Istantanea Explain", null, null};
               break;
            case 1069:
               contents[choice] = new String[] {"Binder", null, null};
               break;
            case 1070:
               contents[choice] = new String[] {"Blocco del cursore", null, null};
               break;
            case 1071:
               contents[choice] = new String[] {"Stabilit\u00e0 di lettura", null, null};
               break;
            case 1072:
               contents[choice] = new String[] {"Lettura senza commit", null, null};
               break;
            case 1073:
               contents[choice] = new String[] {"Ora ultimo bind", null, null};
               break;
            case 1074:
               contents[choice] = new String[] {"Nessun blocco", null, null};
               break;
            case 1075:
               contents[choice] = new String[] {"Versione", null, null};
               break;
            case 1076:
               contents[choice] = new String[] {"Mostra istruzioni di Explain", "E", null};
               break;
            case 1077:
               contents[choice] = new String[] {"Autorizzazioni:", null, null};
               break;
            case 1078:
               contents[choice] = new String[] {"Nuova cartella personalizzata", null, null};
               break;
            case 1079:
               contents[choice] = new String[] {"Crea cartella personalizzata", null, null};
               break;
            case 1080:
               contents[choice] = new String[] {"Modifica cartella personalizzata - {0}", null, null};
               break;
            case 1081:
               contents[choice] = new String[] {"Vuoto", null, null};
               break;
            case 1082:
               contents[choice] = new String[] {"Nuovo nome cartella:", null, null};
               break;
            case 1083:
               contents[choice] = new String[] {"Nome cartella:", null, null};
               break;
            case 1084:
               contents[choice] = new String[] {"Contenuto iniziale cartella:", null, null};
               break;
            case 1085:
               contents[choice] = new String[] {"Contenuto cartella:", null, null};
               break;
            case 1086:
               contents[choice] = new String[] {"Sistemi disponibili", null, null};
               break;
            case 1087:
               contents[choice] = new String[] {"Sistemi selezionati", null, null};
               break;
            case 1088:
               contents[choice] = new String[] {"Database disponibili", null, null};
               break;
            case 1089:
               contents[choice] = new String[] {"Database selezionati", null, null};
               break;
            case 1090:
               // The \" escapes put literal quotation marks around Vuoto, so the runtime string
               // contains the quotes. The quoted word matches the label under key 1081; if that
               // label changes, this sentence still names the old word.
               contents[choice] = new String[] {"Selezionando \"Vuoto\" la nuova cartella resta vuota. Questa scelta \u00e8 richiesta se si desidera aggiungere cartelle secondarie, in quanto le cartelle e gli oggetti non possono esistere contemporaneamente in un livello.", null, null};
               break;
            case 1091:
               contents[choice] = new String[] {"Ridenomina - {0}", null, null};
               break;
            case 1092:
               contents[choice] = new String[] {"Nuovo nome:", null, null};
               break;
            case 1093:
               contents[choice] = new String[] {"Privilegi", null, null};
               break;
            case 1094:
               contents[choice] = new String[] {"Privilegi schema", null, null};
               break;
            case 1095:
               contents[choice] = new String[] {"Privilegi vista", null, null};
               break;
            case 1096:
               contents[choice] = new String[] {"Privilegi tabella", null, null};
               break;
            case 1097:
               contents[choice] = new String[] {"Autorizzazioni database", null, null};
               break;
            case 1098:
               contents[choice] = new String[] {"Aggiungi gruppo...", "G", null};
               break;
            case 1099:
               contents[choice] = new String[] {"Aggiungi utente...", "U", null};
               break;
            case 1100:
               contents[choice] = new String[] {"S\u00ec", null, null};
               break;
            case 1101:
               contents[choice] = new String[] {"No", null, null};
               break;
            case 1102:
               contents[choice] = new String[] {"Implementazione", null, null};
               break;
            case 1103:
               contents[choice] = new String[] {"Linguaggio", null, null};
               break;
            case 1104:
               contents[choice] = new String[] {"Protetto", null, null};
               break;
            case 1105:
               // Text with a letter; "Condiviso" uses S, and keys 1106, 1107, 1109 and 1110 nearby
               // each carry their own letter.
               contents[choice] = new String[] {"Condiviso", "S", null};
               break;
            case 1106:
               // The letter need not occur in the text: "Sospendi" contains no Q. Likewise key
               // 1109 pairs "Aggiornamento" with U, and key 1436 pairs "Cronologia dei lavori"
               // with F. The letter is set per entry and is not derived from the text, so
               // retranslating the text leaves the letter as it was.
               contents[choice] = new String[] {"Sospendi", "Q", null};
               break;
            case 1107:
               contents[choice] = new String[] {"Reimposta sospensione", "R", null};
               break;
            case 1108:
               contents[choice] = new String[] {"Modi", null, null};
               break;
            case 1109:
               contents[choice] = new String[] {"Aggiornamento", "U", null};
               break;
            case 1110:
               contents[choice] = new String[] {"Esclusivo", "E", null};
               break;
            case 1111:
               contents[choice] = new String[] {"Visualizza tablespace", null, null};
               break;
            case 1112:
               contents[choice] = new String[] {"Riavvia database -", null, null};
               break;
            case 1113:
               contents[choice] = new String[] {"Errore relativo al tablespace nel tentativo di riavviare il database.", null, null};
               break;
            case 1114:
               // The file name db2diag.log appears as is inside the Italian sentence and is not
               // translated.
               contents[choice] = new String[] {"Controllare il file db2diag.log DB2 per individuare i tablespace che hanno determinato l'errore.", null, null};
               break;
            case 1115:
               contents[choice] = new String[] {"I tablespace riportati di seguito vengono ignorati quando si fa clic su OK per riavviare il database.", null, null};
               break;
            case 1116:
               contents[choice] = new String[] {"Ignorare i seguenti tablespace", null, null};
               break;
            case 1117:
               contents[choice] = new String[] {"Immetti manualmente le informazioni sull'immagine di backup", "M", null};
               break;
            case 1118:
               contents[choice] = new String[] {"Seleziona una voce dall'elenco", "S", null};
               break;
            case 1119:
               contents[choice] = new String[] {"Elenco di directory o nastri", null, null};
               break;
            case 1120:
               contents[choice] = new String[] {"Nome DLL", null, null};
               break;
            case 1121:
               contents[choice] = new String[] {"Consenti la creazione di un nuovo contenitore durante il recupero transazioni", "N", null};
               break;
            case 1122:
               contents[choice] = new String[] {"Reindirizza contenitori tablespace", "D", null};
               break;
            case 1123:
               contents[choice] = new String[] {"Nuovo nome database", null, null};
               break;
            case 1124:
               contents[choice] = new String[] {"Ripristina tablespace", null, null};
               break;
            case 1125:
               contents[choice] = new String[] {"Ripristina database", null, null};
               break;
            case 1126:
               contents[choice] = new String[] {"Ripristina partizione database", null, null};
               break;
            case 1127:
               contents[choice] = new String[] {"Ripristina partizione tablespace", null, null};
               break;
            case 1128:
               contents[choice] = new String[] {"Ripristina file cronologico del recupero database", null, null};
               break;
            case 1129:
               contents[choice] = new String[] {"Percorso di registrazione alternativo", null, null};
               break;
            case 1130:
               contents[choice] = new String[] {"Modificare le registrazioni sui supporti, se necessario:", null, null};
               break;
            case 1131:
               contents[choice] = new String[] {"Utilizza intero database", "U", null};
               break;
            case 1132:
               contents[choice] = new String[] {"Utilizza tablespace", null, null};
               break;
            case 1133:
               contents[choice] = new String[] {"Tablespace disponibili", null, null};
               break;
            case 1134:
               contents[choice] = new String[] {"Utilizza solo i tablespace selezionati", "S", null};
               break;
            case 1135:
               contents[choice] = new String[] {"Ripristina in un nuovo database", null, null};
               break;
            case 1136:
               contents[choice] = new String[] {"Recupero transazioni partizione tablespace", null, null};
               break;
            case 1137:
               contents[choice] = new String[] {"Recupero transazioni tablespace", null, null};
               break;
            case 1138:
               contents[choice] = new String[] {"Recupero transazioni partizione database", null, null};
               break;
            case 1139:
               contents[choice] = new String[] {"Recupero transazioni database", null, null};
               break;
            case 1140:
               contents[choice] = new String[] {"Directory di overflow", null, null};
               break;
            case 1141:
               contents[choice] = new String[] {"Recupero transazioni", null, null};
               break;
            case 1142:
               contents[choice] = new String[] {"Autorizzazione", null, null};
               break;
            case 1143:
               contents[choice] = new String[] {"Nome autorizzazione", null, null};
               break;
            case 1144:
               contents[choice] = new String[] {"Crea schema", null, null};
               break;
            case 1145:
               contents[choice] = new String[] {"Modifica schema", null, null};
               break;
            case 1146:
               contents[choice] = new String[] {"Nome schema", null, null};
               break;
            case 1147:
               contents[choice] = new String[] {"Con diritto di concessione (Grant)", null, null};
               break;
            case 1148:
               contents[choice] = new String[] {"Senza diritto di concessione (Grant)", null, null};
               break;
            case 1149:
               contents[choice] = new String[] {"Seleziona opzione Grant", null, null};
               break;
            case 1150:
               contents[choice] = new String[] {"Arresta recupero transazioni database", null, null};
               break;
            case 1151:
               // Like keys 1153, 1154 and 1156 to 1158, this text ends in "=" with no trailing
               // space. Any value shown after it gets no separator from this string.
               contents[choice] = new String[] {"Numero di record caricati con esito positivo e di cui \u00e8 stato eseguito il commit nel database =", null, null};
               break;
            case 1152:
               contents[choice] = new String[] {"Caricamento completato con esito positivo.", null, null};
               break;
            case 1153:
               contents[choice] = new String[] {"Numero di record letti durante il caricamento =", null, null};
               break;
            case 1154:
               contents[choice] = new String[] {"Numero di record che non \u00e8 possibile caricare =", null, null};
               break;
            case 1155:
               contents[choice] = new String[] {"Importazione completata con esito positivo.", null, null};
               break;
            case 1156:
               contents[choice] = new String[] {"Numero di record saltati prima dell'inizio del caricamento =", null, null};
               break;
            case 1157:
               contents[choice] = new String[] {"Numero di righe caricate nella tabella di destinazione =", null, null};
               break;
            case 1158:
               contents[choice] = new String[] {"Numero di righe duplicate cancellate =", null, null};
               break;
            case 1159:
               contents[choice] = new String[] {"Crea...", null, null};
               break;
            case 1160:
               contents[choice] = new String[] {"Tabella...", null, null};
               break;
            case 1161:
               contents[choice] = new String[] {"Modifica tabella", null, null};
               break;
            case 1162:
               contents[choice] = new String[] {"Modifica tabella remota", null, null};
               break;
            case 1163:
               contents[choice] = new String[] {"Chiave primaria", null, null};
               break;
            case 1164:
               contents[choice] = new String[] {"Crea tabella", null, null};
               break;
            case 1165:
               contents[choice] = new String[] {"Partizione chiavi", null, null};
               break;
            case 1166:
               contents[choice] = new String[] {"Chiavi esterne", null, null};
               break;
            case 1167:
               contents[choice] = new String[] {"Controlla restrizioni", null, null};
               break;
            case 1168:
               contents[choice] = new String[] {"Chiavi", null, null};
               break;
            case 1169:
               contents[choice] = new String[] {"Tipo di dati", null, null};
               break;
            case 1170:
               contents[choice] = new String[] {"Identit\u00e0", null, null};
               break;
            case 1171:
               contents[choice] = new String[] {"Registrato", null, null};
               break;
            case 1172:
               contents[choice] = new String[] {"Opzione LOB", null, null};
               break;
            case 1173:
               contents[choice] = new String[] {"Consenti valori nulli", null, null};
               break;
            case 1174:
               contents[choice] = new String[] {"Minima", null, null};
               break;
            case 1175:
               contents[choice] = new String[] {"Seleziona...", "S", null};
               break;
            case 1176:
               contents[choice] = new String[] {"Accodare dati di tabella alla fine dell'ultima pagina di tabella", null, null};
               break;
            case 1177:
               contents[choice] = new String[] {"Dimensione lock", null, null};
               break;
            case 1178:
               contents[choice] = new String[] {"Percentuale di spazio libero da lasciare durante il caricamento o la riorganizzazione", null, null};
               break;
            case 1179:
               contents[choice] = new String[] {"Cattura dati per la diffusione", "C", null};
               break;
            case 1180:
               contents[choice] = new String[] {"Includere colonne long a lunghezza variabile", null, null};
               break;
            case 1181:
               contents[choice] = new String[] {"La cardinalit\u00e0 varia notevolmente in fase di esecuzione", null, null};
               break;
            case 1182:
               contents[choice] = new String[] {"Colonne chiave di partizione", null, null};
               break;
            case 1183:
               contents[choice] = new String[] {"Colonne chiave primaria", null, null};
               break;
            case 1184:
               contents[choice] = new String[] {"Colonne chiave univoca", null, null};
               break;
            case 1185:
               contents[choice] = new String[] {"ID chiave univoco", null, null};
               break;
            case 1186:
               contents[choice] = new String[] {"Definire questa chiave come primaria", null, null};
               break;
            case 1187:
               contents[choice] = new String[] {"Nuovo nome tabella", null, null};
               break;
            case 1188:
               contents[choice] = new String[] {"Ridenomina tabella", null, null};
               break;
            case 1189:
               contents[choice] = new String[] {"Seleziona colonne", null, null};
               break;
            case 1190:
               contents[choice] = new String[] {"Creazione tablespace in corso", null, null};
               break;
            case 1191:
               contents[choice] = new String[] {"In attesa di cancellazione", null, null};
               break;
            case 1192:
               contents[choice] = new String[] {"Controllo esclusivo sospeso", null, null};
               break;
            case 1193:
               contents[choice] = new String[] {"Definizione memoria in stato finale", null, null};
               break;
            case 1194:
               contents[choice] = new String[] {"Aggiornamento sospeso", null, null};
               break;
            case 1195:
               contents[choice] = new String[] {"Gruppo partizioni database", null, null};
               break;
            case 1196:
               contents[choice] = new String[] {"Definizione memoria modificata prima del recupero transazioni", null, null};
               break;
            case 1197:
               contents[choice] = new String[] {"Backup in corso", null, null};
               break;
            case 1198:
               // Same text as key 1169 under a separate key. Both hold their own copy, and
               // changing one leaves the other as it was.
               contents[choice] = new String[] {"Tipo di dati", null, null};
               break;
            case 1199:
               contents[choice] = new String[] {"Cancellazione tablespace in corso", null, null};
               break;
            case 1200:
               contents[choice] = new String[] {"Memoria da definire (facoltativo)", null, null};
               break;
            case 1201:
               contents[choice] = new String[] {"Percentuale usata", null, null};
               break;
            case 1202:
               contents[choice] = new String[] {"Riorganizzazione in corso", null, null};
               break;
            case 1203:
               contents[choice] = new String[] {"Condivisione sospesa", null, null};
               break;
            case 1204:
               // Same text as key 1191; the two keys are independent entries.
               contents[choice] = new String[] {"In attesa di cancellazione", null, null};
               break;
            case 1205:
               contents[choice] = new String[] {"Gestito da", null, null};
               break;
            case 1206:
               contents[choice] = new String[] {"In attesa di disabilitazione", null, null};
               break;
            case 1207:
               contents[choice] = new String[] {"Dimensione assegnata", null, null};
               break;
            case 1208:
               contents[choice] = new String[] {"Memoria da definire (obbligatorio)", null, null};
               break;
            case 1209:
               contents[choice] = new String[] {"Ripristino in corso", null, null};
               break;
            case 1210:
               contents[choice] = new String[] {"Velocit\u00e0 di trasferimento", null, null};
               break;
            case 1211:
               contents[choice] = new String[] {"In attesa di recupero transazioni", null, null};
               break;
            case 1212:
               contents[choice] = new String[] {"Ridistribuzione DMS in corso", null, null};
               break;
            case 1213:
               contents[choice] = new String[] {"In attesa di caricamento", null, null};
               break;
            case 1214:
               contents[choice] = new String[] {"Dimensione utilizzata", null, null};
               break;
            case 1215:
               contents[choice] = new String[] {"Recupero transazioni in corso", null, null};
               break;
            case 1216:
               contents[choice] = new String[] {"Quantit\u00e0 massima utilizzata", null, null};
               break;
            case 1217:
               contents[choice] = new String[] {"Normale", null, null};
               break;
            case 1218:
               contents[choice] = new String[] {"Tablespace - Wizard", "W", null};
               break;
            case 1219:
               contents[choice] = new String[] {"Gestione", null, null};
               break;
            case 1220:
               contents[choice] = new String[] {"Nuovo", null, null};
               break;
            case 1221:
               contents[choice] = new String[] {"Modifica tablespace -", null, null};
               break;
            case 1222:
               // Same text as key 1195; the two keys are independent entries.
               contents[choice] = new String[] {"Gruppo partizioni database", null, null};
               break;
            case 1223:
               contents[choice] = new String[] {"Nome tablespace", null, null};
               break;
            case 1224:
               contents[choice] = new String[] {"Gestione spazio", null, null};
               break;
            case 1225:
               contents[choice] = new String[] {"Tipo di tablespace", null, null};
               break;
            case 1226:
               contents[choice] = new String[] {"Elenca...", null, null};
               break;
            case 1227:
               contents[choice] = new String[] {"Partizioni database che contengono eccezioni", null, null};
               break;
            case 1228:
               contents[choice] = new String[] {"Creare i seguenti contenitori su tutti i nodi", null, null};
               break;
            case 1229:
               contents[choice] = new String[] {"Database", "D", null};
               break;
            case 1230:
               contents[choice] = new String[] {"Crea tablespace", null, null};
               break;
            case 1231:
               contents[choice] = new String[] {"Partizioni database con eccezioni", null, null};
               break;
            case 1232:
               contents[choice] = new String[] {"Elenca eccezioni", null, null};
               break;
            case 1233:
               contents[choice] = new String[] {"Apri partizioni tablespace...", "A", null};
               break;
            case 1234:
               contents[choice] = new String[] {"Nuovo nome tablespace", null, null};
               break;
            case 1235:
               contents[choice] = new String[] {"Ridenomina tablespace", null, null};
               break;
            case 1236:
               contents[choice] = new String[] {"Livello di priorit\u00e0", null, null};
               break;
            case 1237:
               contents[choice] = new String[] {"Azione trigger", null, null};
               break;
            case 1238:
               contents[choice] = new String[] {"Nome della correlazione per le righe nuove", null, null};
               break;
            case 1239:
               contents[choice] = new String[] {"Riga", "R", null};
               break;
            case 1240:
               contents[choice] = new String[] {"Nome della correlazione per le righe vecchie", null, null};
               break;
            case 1241:
               // Same text as key 1237; the two keys are independent entries.
               contents[choice] = new String[] {"Azione trigger", null, null};
               break;
            case 1242:
               contents[choice] = new String[] {"Prima", "P", null};
               break;
            case 1243:
               contents[choice] = new String[] {"Dopo", "D", null};
               break;
            case 1244:
               contents[choice] = new String[] {"istruzione SQL determinata da trigger", null, null};
               break;
            case 1245:
               contents[choice] = new String[] {"Operazione che determina il trigger", null, null};
               break;
            case 1246:
               contents[choice] = new String[] {"Inserisci", "I", null};
               break;
            case 1247:
               contents[choice] = new String[] {"Aggiornamento di colonne", "A", null};
               break;
            case 1248:
               contents[choice] = new String[] {"Nome trigger", null, null};
               break;
            case 1249:
               contents[choice] = new String[] {"Istruzione", "I", null};
               break;
            case 1250:
               contents[choice] = new String[] {"Istruzione", null, null};
               break;
            case 1251:
               // Keys 1250 and 1251 carry the same text and no letter. Key 1249 has the same text
               // with the letter I.
               contents[choice] = new String[] {"Istruzione", null, null};
               break;
            case 1252:
               contents[choice] = new String[] {"Esecuzione azione trigger", null, null};
               break;
            case 1253:
               contents[choice] = new String[] {"Tabella temporanea per le righe vecchie", null, null};
               break;
            case 1254:
               contents[choice] = new String[] {"Modifica trigger", null, null};
               break;
            case 1255:
               contents[choice] = new String[] {"Schema trigger", null, null};
               break;
            case 1256:
               contents[choice] = new String[] {"condizione-ricerca", null, null};
               break;
            case 1257:
               contents[choice] = new String[] {"Per ciascuna", null, null};
               break;
            case 1258:
               contents[choice] = new String[] {"Istruzione trigger", null, null};
               break;
            case 1259:
               contents[choice] = new String[] {"Tabella temporanea per le righe nuove", null, null};
               break;
            case 1260:
               contents[choice] = new String[] {"Crea trigger", null, null};
               break;
            case 1261:
               contents[choice] = new String[] {"Oggetti utente e gruppo", null, null};
               break;
            case 1262:
               contents[choice] = new String[] {"Elenco indici", null, null};
               break;
            case 1263:
               contents[choice] = new String[] {"Aggiungi indice", null, null};
               break;
            case 1264:
               contents[choice] = new String[] {"Aggiungi schema", "A", null};
               break;
            case 1265:
               contents[choice] = new String[] {"Elenco tabelle", null, null};
               break;
            case 1266:
               contents[choice] = new String[] {"Aggiungi tabella", null, null};
               break;
            case 1267:
               contents[choice] = new String[] {"Aggiungi tablespace", null, null};
               break;
            case 1268:
               contents[choice] = new String[] {"Elenco tablespace", null, null};
               break;
            case 1269:
               contents[choice] = new String[] {"Elenco viste", null, null};
               break;
            case 1270:
               contents[choice] = new String[] {"Aggiungi vista", null, null};
               break;
            case 1271:
               contents[choice] = new String[] {"Autorizzazioni", null, null};
               break;
            case 1272:
               contents[choice] = new String[] {"Accesso al programma di utilit\u00e0 di caricamento", null, null};
               break;
            case 1273:
               contents[choice] = new String[] {"Modifica gruppo", null, null};
               break;
            case 1274:
               contents[choice] = new String[] {"Modifica utente", null, null};
               break;
            case 1275:
               contents[choice] = new String[] {"Aggiungi indice...", "I", null};
               break;
            case 1276:
               contents[choice] = new String[] {"Aggiungi schema...", "S", null};
               break;
            case 1277:
               contents[choice] = new String[] {"Aggiungi tabella...", "T", null};
               break;
            case 1278:
               contents[choice] = new String[] {"Aggiungi tablespace...", "S", null};
               break;
            case 1279:
               contents[choice] = new String[] {"Aggiungi vista...", "V", null};
               break;
            case 1280:
               contents[choice] = new String[] {"Schema vista", null, null};
               break;
            case 1281:
               contents[choice] = new String[] {"Nome vista", null, null};
               break;
            case 1282:
               contents[choice] = new String[] {"Crea vista", null, null};
               break;
            case 1283:
               contents[choice] = new String[] {"tabelle", null, null};
               break;
            case 1284:
               contents[choice] = new String[] {"condizioni_ricerca", null, null};
               break;
            case 1285:
               contents[choice] = new String[] {"Modifica vista", null, null};
               break;
            case 1286:
               contents[choice] = new String[] {"A cascata", "C", null};
               break;
            case 1287:
               contents[choice] = new String[] {"colonne", null, null};
               break;
            case 1288:
               contents[choice] = new String[] {"Istruzione SQL", null, null};
               break;
            case 1289:
               contents[choice] = new String[] {"Opzioni di controllo", null, null};
               break;
            case 1290:
               contents[choice] = new String[] {"common_table_expression", null, null};
               break;
            case 1291:
               contents[choice] = new String[] {"Avvertenza", null, null};
               break;
            case 1292:
               contents[choice] = new String[] {"id utente", null, null};
               break;
            case 1293:
               contents[choice] = new String[] {"Filtro preliminare", null, null};
               break;
            case 1294:
               // The limits 1 and 8 are written into the text itself, so the range shown to the
               // user changes only by editing this string.
               contents[choice] = new String[] {"La lunghezza degli ID utente deve essere compresa tra 1 e 8 caratteri.", null, null};
               break;
            case 1295:
               contents[choice] = new String[] {"Impossibile aggiungere l'utente", null, null};
               break;
            case 1296:
               contents[choice] = new String[] {"Utente aggiunto con esito positivo", null, null};
               break;
            case 1297:
               contents[choice] = new String[] {"Utenti con licenza", null, null};
               break;
            case 1298:
               contents[choice] = new String[] {"Utenti privi di licenza", null, null};
               break;
            case 1299:
               contents[choice] = new String[] {"Utenti correnti", null, null};
               break;
            case 1300:
               contents[choice] = new String[] {"Giorno", null, null};
               break;
            case 1301:
               contents[choice] = new String[] {"Anno", null, null};
               break;
            case 1302:
               contents[choice] = new String[] {"Mese", null, null};
               break;
            case 1303:
               contents[choice] = new String[] {"Utenti", null, null};
               break;
            case 1304:
               // The {0} token stays literal in the translation and sits where Italian word order
               // needs it. None of the strings in this block that carry a {n} token contain an
               // apostrophe. In a java.text.MessageFormat pattern a single apostrophe starts
               // quoted text and hides the tokens after it, so an apostrophe added to such a
               // string would need to be doubled if it goes through that class.
               contents[choice] = new String[] {"Si \u00e8 certi di voler eliminare la licenza per {0}?", null, null};
               break;
            case 1305:
               contents[choice] = new String[] {"Modifica licenza - {0}", null, null};
               break;
            case 1306:
               contents[choice] = new String[] {"Licenza", null, null};
               break;
            case 1307:
               contents[choice] = new String[] {"Prodotti installati", null, null};
               break;
            case 1308:
               contents[choice] = new String[] {"Politiche utenti simultanei", null, null};
               break;
            case 1309:
               contents[choice] = new String[] {"Politiche utente registrato", null, null};
               break;
            case 1310:
               contents[choice] = new String[] {"Data di scadenza", null, null};
               break;
            case 1311:
               contents[choice] = new String[] {"Disabilitate", null, null};
               break;
            case 1312:
               contents[choice] = new String[] {"Nome prodotto", null, null};
               break;
            case 1313:
               contents[choice] = new String[] {"Permanente", null, null};
               break;
            case 1314:
               contents[choice] = new String[] {"(licenza di prova)", null, null};
               break;
            case 1315:
               contents[choice] = new String[] {"Informazioni sulla versione", null, null};
               break;
            case 1316:
               contents[choice] = new String[] {"Scaduto", null, null};
               break;
            case 1317:
               contents[choice] = new String[] {"Tipo di licenza", null, null};
               break;
            case 1318:
               contents[choice] = new String[] {"Questo certificato di licenza \u00e8 stato aggiunto con esito positivo.", null, null};
               break;
            case 1319:
               contents[choice] = new String[] {"Numero massimo di utenti", null, null};
               break;
            case 1320:
               // Here "A" is the display text itself, not a letter in the second slot; it pairs
               // with "Da" under key 1321.
               contents[choice] = new String[] {"A", null, null};
               break;
            case 1321:
               contents[choice] = new String[] {"Da", null, null};
               break;
            case 1322:
               contents[choice] = new String[] {"Grafico", null, null};
               break;
            case 1323:
               contents[choice] = new String[] {"Grafico", "G", null};
               break;
            case 1324:
               contents[choice] = new String[] {"Riepilogo", null, null};
               break;
            case 1325:
               contents[choice] = new String[] {"Tipo di visualizzazione", null, null};
               break;
            case 1326:
               contents[choice] = new String[] {"Periodo di tempo", null, null};
               break;
            case 1327:
               contents[choice] = new String[] {"Violazioni di licenza", null, null};
               break;
            case 1328:
               contents[choice] = new String[] {"fino alla data specificata", null, null};
               break;
            case 1329:
               contents[choice] = new String[] {"Numero di utenti connessi", null, null};
               break;
            case 1330:
               contents[choice] = new String[] {"Uso della guida", "U", null};
               break;
            case 1331:
               contents[choice] = new String[] {"Supporto didattico", "S", null};
               break;
            case 1332:
               contents[choice] = new String[] {"Informazioni sul prodotto", null, null};
               break;
            case 1333:
               contents[choice] = new String[] {"Informazioni sul prodotto", "P", null};
               break;
            case 1334:
               contents[choice] = new String[] {"Indice della guida", "I", null};
               break;
            case 1335:
               contents[choice] = new String[] {"Guida generica", "G", null};
               break;
            case 1336:
               contents[choice] = new String[] {"Guida per la tastiera", "T", null};
               break;
            case 1337:
               contents[choice] = new String[] {"Supporti didattici DB2", "S", null};
               break;
            case 1338:
               contents[choice] = new String[] {"Modifica", "M", null};
               break;
            case 1339:
               // Three tokens, {0}, {1} and {2}, appear in that order. A translation may move
               // them, but each must keep its number and appear with its braces intact.
               contents[choice] = new String[] {"Centro di controllo DB2 - {0} - Convalidato come={1} id utente predefinito={2}", null, null};
               break;
            case 1340:
               contents[choice] = new String[] {"Centro di gestione satelliti", "S", null};
               break;
            case 1341:
               contents[choice] = new String[] {"Centro di gestione satelliti", null, null};
               break;
            case 1342:
               // "Monospace" here, "Serif" under key 1349 and "Sans Serif" under key 1351 are text
               // entries like the rest. "Monospace" and "Sans Serif" are not spelled like Java's
               // logical font names Monospaced and SansSerif.
               contents[choice] = new String[] {"Monospace", null, null};
               break;
            case 1343:
               contents[choice] = new String[] {"Menu", "M", null};
               break;
            case 1344:
               contents[choice] = new String[] {"Colore", null, null};
               break;
            case 1345:
               contents[choice] = new String[] {"Finestra di dialogo", null, null};
               break;
            case 1346:
               contents[choice] = new String[] {"Alcune modifiche avranno effetto solo dopo aver riavviato il Centro di controllo.", null, null};
               break;
            case 1347:
               contents[choice] = new String[] {"Dimensione", null, null};
               break;
            case 1348:
               contents[choice] = new String[] {"Entrambi i font Menu e Testo non erano disponibili. Sono stati selezionati i font predefiniti.", null, null};
               break;
            case 1349:
               contents[choice] = new String[] {"Serif", null, null};
               break;
            case 1350:
               contents[choice] = new String[] {"Font", null, null};
               break;
            case 1351:
               contents[choice] = new String[] {"Sans Serif", null, null};
               break;
            case 1352:
               contents[choice] = new String[] {"Immissione finestre di dialogo", null, null};
               break;
            case 1353:
               contents[choice] = new String[] {"Il font Testo non era disponibile. E stato selezionato un font predefinito.", null, null};
               break;
            case 1354:
               contents[choice] = new String[] {"Testo", "T", null};
               break;
            case 1355:
               contents[choice] = new String[] {"Il font Menu non era disponibile. E stato selezionato un font predefinito.", null, null};
               break;
            case 1356:
               contents[choice] = new String[] {"Avvia automaticamente il DB2 locale all'avvio degli strumenti", "A", null};
               break;
            case 1357:
               contents[choice] = new String[] {"Utilizza il carattere di fine istruzione", "U", null};
               break;
            case 1358:
               contents[choice] = new String[] {"Aggiungi traccia strumenti alla Traccia DB2", "A", null};
               break;
            case 1359:
               contents[choice] = new String[] {"Contenuto di esempio", "E", null};
               break;
            case 1360:
               contents[choice] = new String[] {"Centro comandi", "M", null};
               break;
            case 1361:
               contents[choice] = new String[] {"Intervallo di aggiornamento dello stato della partizione", null, null};
               break;
            case 1362:
               contents[choice] = new String[] {"Azioni da intraprendere quando lo stato della partizione del database manager \u00e8 sconosciuto", null, null};
               break;
            case 1363:
               contents[choice] = new String[] {"Segnalazione acustica", null, null};
               break;
            case 1364:
               contents[choice] = new String[] {"Segnalazione acustica", "A", null};
               break;
            case 1365:
               contents[choice] = new String[] {"Segnalazione acustica", "A", null};
               break;
            case 1366:
               contents[choice] = new String[] {"Abilita la notifica dello stato della partizione (solo per i database con partizioni)", null, null};
               break;
            case 1367:
               contents[choice] = new String[] {"Azioni da intraprendere quando la partizione del database manager non \u00e8 operativa", null, null};
               break;
            case 1368:
               contents[choice] = new String[] {"Queste impostazioni sono applicabili solo a DB2 UDB Versione 7.2 e precedente.", null, null};
               break;
            case 1369:
               // The two spaces after the first sentence are part of the text.
               contents[choice] = new String[] {"Le seguenti opzioni di replica fanno riferimento al Centro di controllo.  Non vengono utilizzate dal Centro di replica.", null, null};
               break;
            case 1370:
               contents[choice] = new String[] {"Cattura prima e dopo l'immagine", "P", null};
               break;
            case 1371:
               contents[choice] = new String[] {"Nome file", null, null};
               break;
            case 1372:
               contents[choice] = new String[] {"Crea tabelle di destinazione", "C", null};
               break;
            case 1373:
               contents[choice] = new String[] {"Attributi della tabella di destinazione", null, null};
               break;
            case 1374:
               contents[choice] = new String[] {"Attributi colonna della tabella di origine", null, null};
               break;
            case 1375:
               contents[choice] = new String[] {"Cattura solo dopo l'immagine", "A", null};
               break;
            case 1376:
               contents[choice] = new String[] {"Sostituisci i valori definiti dall'utente per definire gli oggetti di replica", "V", null};
               break;
            case 1377:
               contents[choice] = new String[] {"Replica", null, null};
               break;
            case 1378:
               contents[choice] = new String[] {"Generale", null, null};
               break;
            case 1379:
               contents[choice] = new String[] {"Font", null, null};
               break;
            case 1380:
               contents[choice] = new String[] {"Tabella cancellata", null, null};
               break;
            case 1381:
               contents[choice] = new String[] {"Elimina sistemi", null, null};
               break;
            case 1382:
               contents[choice] = new String[] {"Elimina istanza", null, null};
               break;
            case 1383:
               contents[choice] = new String[] {"Bufferpool con partizioni", null, null};
               break;
            case 1384:
               contents[choice] = new String[] {"Tablespace con partizioni", null, null};
               break;
            case 1385:
               contents[choice] = new String[] {"Tabella con partizioni", null, null};
               break;
            case 1386:
               contents[choice] = new String[] {"Database con partizioni", null, null};
               break;
            case 1387:
               contents[choice] = new String[] {"Connessione con partizioni", null, null};
               break;
            case 1388:
               contents[choice] = new String[] {"Istanza con partizioni", null, null};
               break;
            case 1389:
               contents[choice] = new String[] {"Nessun dato disponibile", null, null};
               break;
            case 1390:
               contents[choice] = new String[] {"Avanti", null, null};
               break;
            case 1391:
               contents[choice] = new String[] {"Ridenomina", null, null};
               break;
            case 1392:
               contents[choice] = new String[] {"Salva script", null, null};
               break;
            case 1393:
               // A line of dashes only, the same as key 1424; each key holds its own copy.
               contents[choice] = new String[] {"-----------------------------------------------------------------------------", null, null};
               break;
            case 1394:
               // One of two entries in this block with the third slot set; the other is key 1465.
               // The name is held as text and matches a java.awt.event.KeyEvent constant, and its
               // letter matches the second slot.
               contents[choice] = new String[] {"Accoda allo script", "A", "VK_A"};
               break;
            case 1395:
               contents[choice] = new String[] {"Cronologia dei comandi", null, null};
               break;
            case 1396:
               contents[choice] = new String[] {"Connessione database", null, null};
               break;
            case 1397:
               // A banner line: a translated title between literal runs of dashes. A longer or
               // shorter title changes the line's total width unless dashes are removed or added
               // to match. Key 1426 has the same form.
               contents[choice] = new String[] {"------------------------------ Comando immesso ------------------------------", null, null};
               break;
            case 1398:
               contents[choice] = new String[] {"Eseguire le modifiche richieste e fare clic sul pulsante Commit aggiornamento.", null, null};
               break;
            case 1399:
               contents[choice] = new String[] {"Commit aggiornamenti automatico", "A", null};
               break;
            case 1400:
               contents[choice] = new String[] {"Rollback", "R", null};
               break;
            case 1401:
               contents[choice] = new String[] {"Commit aggiornamento", "C", null};
               break;
            case 1402:
               contents[choice] = new String[] {"Genera automaticamente il plan di accesso", null, null};
               break;
            case 1403:
               contents[choice] = new String[] {"Esegui automaticamente commit delle istruzioni SQL", "C", null};
               break;
            case 1404:
               contents[choice] = new String[] {"Arresta l'esecuzione se si verifica un errore", "S", null};
               break;
            case 1405:
               contents[choice] = new String[] {"Registra i comandi nel file cronologico:", "R", null};
               break;
            case 1406:
               contents[choice] = new String[] {"Numero di elementi negli elenchi cronologici", null, null};
               break;
            case 1407:
               contents[choice] = new String[] {"Risultati", null, null};
               break;
            case 1408:
               contents[choice] = new String[] {"Esecuzione", null, null};
               break;
            case 1409:
               contents[choice] = new String[] {"Opzioni Centro comandi", null, null};
               break;
            case 1410:
               contents[choice] = new String[] {"Dimensione dei campi dei risultati", null, null};
               break;
            case 1411:
               contents[choice] = new String[] {"Dirigi l'output nel file", "D", null};
               break;
            case 1412:
               contents[choice] = new String[] {"Verbose (visualizza il testo di comando nell'output)", "V", null};
               break;
            case 1413:
               contents[choice] = new String[] {"Visualizza i messaggi di avvertenza dell'istruzione SQL", "I", null};
               break;
            case 1414:
               contents[choice] = new String[] {"Visualizza automaticamente i risultati dell'interrogazione nella relativa pagina", "S", null};
               break;
            case 1415:
               contents[choice] = new String[] {"Visualizza i dati SQLCA", "U", null};
               break;
            case 1416:
               contents[choice] = new String[] {"Visualizza SQLSTATE", "A", null};
               break;
            case 1417:
               contents[choice] = new String[] {"kilobyte", null, null};
               break;
            case 1418:
               contents[choice] = new String[] {"Visualizza SQLCODE", "L", null};
               break;
            case 1419:
               contents[choice] = new String[] {"File System", null, null};
               break;
            case 1420:
               contents[choice] = new String[] {"File System", "F", null};
               break;
            case 1421:
               contents[choice] = new String[] {"Dal Centro script", "S", null};
               break;
            case 1422:
               contents[choice] = new String[] {"Dal Centro attivit\u00e0", null, null};
               break;
            case 1423:
               contents[choice] = new String[] {"Salva", null, null};
               break;
            case 1424:
               contents[choice] = new String[] {"-----------------------------------------------------------------------------", null, null};
               break;
            case 1425:
               contents[choice] = new String[] {"Senza nome", null, null};
               break;
            case 1426:
               contents[choice] = new String[] {"---------------------------------- Script -----------------------------------", null, null};
               break;
            case 1427:
               contents[choice] = new String[] {"Cronologia dello script", null, null};
               break;
            case 1428:
               contents[choice] = new String[] {"Salva nel Centro script", "S", null};
               break;
            case 1429:
               contents[choice] = new String[] {"Salva nel Centro attivit\u00e0", null, null};
               break;
            case 1430:
               contents[choice] = new String[] {"Risultati dell'interrogazione", null, null};
               break;
            case 1431:
               contents[choice] = new String[] {"Interattivo", null, null};
               break;
            case 1432:
               contents[choice] = new String[] {"Crea plan di accesso", null, null};
               break;
            case 1433:
               contents[choice] = new String[] {"Richiama dati di tabella", null, null};
               break;
            case 1434:
               contents[choice] = new String[] {"Esegui", null, null};
               break;
            case 1435:
               contents[choice] = new String[] {"Lavori in esecuzione", "E", null};
               break;
            case 1436:
               contents[choice] = new String[] {"Cronologia dei lavori", "F", null};
               break;
            case 1437:
               contents[choice] = new String[] {"Lavori in attesa", "A", null};
               break;
            case 1438:
               contents[choice] = new String[] {"Selezione", "S", null};
               break;
            case 1439:
               contents[choice] = new String[] {"Messaggi", null, null};
               break;
            case 1440:
               contents[choice] = new String[] {"Avvisi", null, null};
               break;
            case 1441:
               contents[choice] = new String[] {"Lavori", "L", null};
               break;
            case 1442:
               contents[choice] = new String[] {"Tipo oggetto database", null, null};
               break;
            case 1443:
               contents[choice] = new String[] {"Data ultimo esempio", null, null};
               break;
            case 1444:
               contents[choice] = new String[] {"Avvertenza soglia superiore", null, null};
               break;
            case 1445:
               contents[choice] = new String[] {"Ora ultimo esempio", null, null};
               break;
            case 1446:
               contents[choice] = new String[] {"Variabile di prestazioni", null, null};
               break;
            case 1447:
               contents[choice] = new String[] {"Cronologia", null, null};
               break;
            case 1448:
               contents[choice] = new String[] {"Avvertenza soglia inferiore", null, null};
               break;
            case 1449:
               contents[choice] = new String[] {"Allarme soglia inferiore", null, null};
               break;
            case 1450:
               contents[choice] = new String[] {"Categoria", null, null};
               break;
            case 1451:
               contents[choice] = new String[] {"Allarme soglia superiore", null, null};
               break;
            case 1452:
               contents[choice] = new String[] {"Oggetto database", null, null};
               break;
            case 1453:
               contents[choice] = new String[] {"Gravit\u00e0", null, null};
               break;
            case 1454:
               contents[choice] = new String[] {"Ora di fine", null, null};
               break;
            case 1455:
               contents[choice] = new String[] {"Scaricamento", null, null};
               break;
            case 1456:
               contents[choice] = new String[] {"Data di inizio", null, null};
               break;
            case 1457:
               contents[choice] = new String[] {"Tablespace", null, null};
               break;
            case 1458:
               contents[choice] = new String[] {"User exit", null, null};
               break;
            case 1459:
               contents[choice] = new String[] {"Codice di ritorno", null, null};
               break;
            case 1460:
               contents[choice] = new String[] {"Ora di inizio", null, null};
               break;
            case 1461:
               contents[choice] = new String[] {"Operazione", null, null};
               break;
            case 1462:
               contents[choice] = new String[] {"Data di fine", null, null};
               break;
            case 1463:
               contents[choice] = new String[] {"Ubicazione", null, null};
               break;
            case 1464:
               contents[choice] = new String[] {"Tipo di backup", null, null};
               break;
            case 1465:
               // The letter S in the second slot matches the VK_S name in the third.
               contents[choice] = new String[] {"SQL Assist", "S", "VK_S"};
               break;
            case 1466:
               contents[choice] = new String[] {"Script di comandi DB2", null, null};
               break;
            case 1467:
               contents[choice] = new String[] {"Script di backup", null, null};
               break;
            case 1468:
               contents[choice] = new String[] {"Ultima modifica", null, null};
               break;
            case 1469:
               contents[choice] = new String[] {"Script di comandi OS", null, null};
               break;
            case 1470:
               contents[choice] = new String[] {"Riorganizza script di tabella", null, null};
               break;
            case 1471:
               contents[choice] = new String[] {"Nuovo script di comandi", null, null};
               break;
            case 1472:
               // Unlike keys 1484 and 1494, this text and the one under key 1473 have no {n}
               // token. They end at the label, and nothing in the string marks where an ID would
               // go.
               contents[choice] = new String[] {"Modifica script di comandi - ID Script", null, null};
               break;
            case 1473:
               contents[choice] = new String[] {"Copia script di comandi - ID Script", null, null};
               break;
            case 1474:
               // \\ is the Java escape for one backslash, so at run time the text starts with a
               // single backslash followed by a space.
               contents[choice] = new String[] {"\\ Script - ID lavoro", null, null};
               break;
            case 1475:
               contents[choice] = new String[] {"Nome script di origine", null, null};
               break;
            case 1476:
               contents[choice] = new String[] {"Nuovo nome script", null, null};
               break;
            case 1477:
               contents[choice] = new String[] {"ID script", null, null};
               break;
            case 1478:
               contents[choice] = new String[] {"Comando OS", "S", null};
               break;
            case 1479:
               contents[choice] = new String[] {"Comando DB2", "D", null};
               break;
            case 1480:
               contents[choice] = new String[] {"In attesa", null, null};
               break;
            case 1481:
               contents[choice] = new String[] {"Arrestato", null, null};
               break;
            case 1482:
               // Texts with a count token use plural wording whatever the count, and they are
               // separate keys from the fixed single-unit texts under keys 1483, 1486, 1489 and
               // 1490.
               contents[choice] = new String[] {"Ogni {0} giorni", null, null};
               break;
            case 1483:
               contents[choice] = new String[] {"Ogni settimana", null, null};
               break;
            case 1484:
               contents[choice] = new String[] {"Pianificazione - ID script {0}", null, null};
               break;
            case 1485:
               contents[choice] = new String[] {"Terminato", null, null};
               break;
            case 1486:
               contents[choice] = new String[] {"Ogni giorno", null, null};
               break;
            case 1487:
               contents[choice] = new String[] {"Ora", null, null};
               break;
            case 1488:
               contents[choice] = new String[] {"ID lavoro", null, null};
               break;
            case 1489:
               contents[choice] = new String[] {"Ogni mese", null, null};
               break;
            case 1490:
               contents[choice] = new String[] {"Ogni ora", null, null};
               break;
            case 1491:
               contents[choice] = new String[] {"Ogni {0} mesi", null, null};
               break;
            case 1492:
               contents[choice] = new String[] {"Ogni {0} ore", null, null};
               break;
            case 1493:
               contents[choice] = new String[] {"Ripianifica - ID lavoro {0}", null, null};
               break;
            case 1494:
               contents[choice] = new String[] {"Esegui script - ID script {0}", null, null};
               break;
            case 1495:
               contents[choice] = new String[] {"Frequenza", null, null};
               break;
            case 1496:
               contents[choice] = new String[] {"Pianifica", null, null};
               break;
            case 1497:
               contents[choice] = new String[] {"ID elaborazione", null, null};
               break;
            case 1498:
               contents[choice] = new String[] {"Esegui script - ID lavoro {0}", null, null};
               break;
            case 1499:
               contents[choice] = new String[] {"Ogni {0} settimane", null, null};
               break;
            // Such keys are not stored by this method; whatever the next block returns is passed
            // straight back.
            default:
               // keys outside 1000..1499 are held by the next block
               return getContents3(choice);
         }
      }
      // The cached array itself is returned, not a copy, so a caller that writes into it changes
      // what every later lookup of that key sees.
      return contents[choice];
   }
}

package db2_390;

/**
 * Italian entries for the string pool indices 1000 through 1499. Each entry is stored in the
 * shared static array D391StringPool.contents, so filling a slot here fills it for every caller
 * that reads that array.
 */
public class D391StringPool_it extends D391StringPool {

  /**
   * Returns the entry for index x and builds it on first use. After that, the cached array in
   * contents[x] is returned unchanged. Each entry built here is a three-element String array: the
   * display text, then a one-letter string or null, then null. Any index outside 1000 to 1499 is
   * passed to getContents3. An x outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the null test, before the switch runs.
   */
  private Object[] getContents2(int x)
  {
    // The null test runs before the switch for every x, including indices this class does not
    // handle. If contents[x] is already set for such an index, it is returned directly and
    // getContents3 is never called. Entries are never rebuilt once set, so a change to a literal
    // below only shows after the slot is cleared or the process restarts.
    if (null == D391StringPool.contents[x])
    {
      // Each case must end with break so that control reaches the shared return at the bottom. A
      // missing break would overwrite the slot with the next case's entry, for example 1000 would
      // end up holding 1001's text.
      switch(x)
      {
        // Cases run in unbroken numeric order from 1000 to 1499. Adding a case outside that range
        // here would take that index away from getContents3.
        case 1000:
          // Index slot 0 holds the visible text, slot 1 a one-letter string or null, and slot 2 is
          // null in every entry in this method. Callers that read slot 1 or slot 2 must handle
          // null.
          D391StringPool.contents[x] = new String[] {"Elimina i record che soddisfano la condizione WHEN specificata" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1001:
          D391StringPool.contents[x] = new String[] {"Scarica il parametro utilizzato quando si raggiunge la soglia MAXRO" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1002:
          D391StringPool.contents[x] = new String[] {"WRITERS" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1003:
          D391StringPool.contents[x] = new String[] {"ALL" //$NON-NLS-1$
             ,"L",null}; //$NON-NLS-1$
          break;
        case 1004:
          D391StringPool.contents[x] = new String[] {"Timeout durante l'eliminazione dell'oggetto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1005:
          D391StringPool.contents[x] = new String[] {"Lascia gli oggetti nello stato UTRO o UTUT (ABEND)" //$NON-NLS-1$
             ,"B",null}; //$NON-NLS-1$
          break;
        case 1006:
          D391StringPool.contents[x] = new String[] {"Lascia gli oggetti nello stato RW (TERM)" //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1007:
          D391StringPool.contents[x] = new String[] {"Personalizza la clausola WHEN:" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1008:
          D391StringPool.contents[x] = new String[] {"Aggiorna statistiche (STATISTICS)" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1009:
          D391StringPool.contents[x] = new String[] {"Non inserire spazi vuoti (NOPAD)" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1010:
          D391StringPool.contents[x] = new String[] {"Non è possibile aggiungere specifiche per eliminare righe da una tabella durante la riorganizzazione, in quanto non esiste alcuna tabella definita in questo tablespace." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1011:
          D391StringPool.contents[x] = new String[] {"Utilizza metodo di transizione rapido in fase di passaggio" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1012:
          D391StringPool.contents[x] = new String[] {"Aggiungi oggetti a elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1013:
          D391StringPool.contents[x] = new String[] {"Enumera elenchi oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1014:
          // Identical texts appear under several indices, for example "Nome" at 1014, 1084, 1291,
          // 1399 and 1407, and "Commento" at 1018, 1024, 1088, 1096 and 1202. They are separate
          // entries and must not be merged, because each index is looked up on its own.
          D391StringPool.contents[x] = new String[] {"Nome" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1015:
          D391StringPool.contents[x] = new String[] {"Tipo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1016:
          D391StringPool.contents[x] = new String[] {"Creato da" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1017:
          D391StringPool.contents[x] = new String[] {"Modificato da" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1018:
          D391StringPool.contents[x] = new String[] {"Commento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1019:
          D391StringPool.contents[x] = new String[] {"Crea elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1020:
          D391StringPool.contents[x] = new String[] {"Proprietà dell'elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1021:
          D391StringPool.contents[x] = new String[] {"Crea come nell'elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1022:
          D391StringPool.contents[x] = new String[] {"Espressioni dell'elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1023:
          D391StringPool.contents[x] = new String[] {"Nome elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1024:
          D391StringPool.contents[x] = new String[] {"Commento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1025:
          D391StringPool.contents[x] = new String[] {"Azione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1026:
          D391StringPool.contents[x] = new String[] {"Tipo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1027:
          D391StringPool.contents[x] = new String[] {"Ricerca" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1028:
          D391StringPool.contents[x] = new String[] {"Filtro" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1029:
          D391StringPool.contents[x] = new String[] {"Livello di partizione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1030:
          D391StringPool.contents[x] = new String[] {"LOB" //$NON-NLS-1$
             ,"L",null}; //$NON-NLS-1$
          break;
        case 1031:
          D391StringPool.contents[x] = new String[] {"Base" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1032:
          D391StringPool.contents[x] = new String[] {"RI" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1033:
          D391StringPool.contents[x] = new String[] {"Copia" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1034:
          D391StringPool.contents[x] = new String[] {"Includi" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1035:
          D391StringPool.contents[x] = new String[] {"Escludi" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1036:
          D391StringPool.contents[x] = new String[] {"Index space" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1037:
          D391StringPool.contents[x] = new String[] {"Index space" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1038:
          D391StringPool.contents[x] = new String[] {"Entrambi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1039:
          D391StringPool.contents[x] = new String[] {"Elenco" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1040:
          D391StringPool.contents[x] = new String[] {"Non determinato" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1041:
          D391StringPool.contents[x] = new String[] {"Specificare il nome dell'elenco oggetti." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1042:
          D391StringPool.contents[x] = new String[] {"La prima espressione dell'elenco oggetti deve essere INCLUDE." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1043:
          D391StringPool.contents[x] = new String[] {"Un elenco oggetti deve avere almeno un'espressione INCLUDE." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1044:
          D391StringPool.contents[x] = new String[] {"Aggiungi espressione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1045:
          D391StringPool.contents[x] = new String[] {"Modifica espressione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1046:
          // The same text can pair with different one-letter values. "Index space" has null at
          // 1036 and 1037 but "D" at 1046, and "Elimina" has "E" at 1405 but "M" at 1415. Each
          // entry keeps its own slot 1 value.
          D391StringPool.contents[x] = new String[] {"Index space" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1047:
          D391StringPool.contents[x] = new String[] {"Tablespace" //$NON-NLS-1$
             ,"B",null}; //$NON-NLS-1$
          break;
        case 1048:
          D391StringPool.contents[x] = new String[] {"Tipo di oggetto restituito" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1049:
          D391StringPool.contents[x] = new String[] {"Elenco completo" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1050:
          D391StringPool.contents[x] = new String[] {"Oggetti utilizzati nella ricerca iniziale" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1051:
          D391StringPool.contents[x] = new String[] {"Tipo oggetto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1052:
          D391StringPool.contents[x] = new String[] {"Nome database" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1053:
          D391StringPool.contents[x] = new String[] {"Nome tablespace" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1054:
          D391StringPool.contents[x] = new String[] {"Nome index space" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1055:
          D391StringPool.contents[x] = new String[] {"Nome tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1056:
          D391StringPool.contents[x] = new String[] {"Nome indice" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1057:
          D391StringPool.contents[x] = new String[] {"Proprietario" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1058:
          D391StringPool.contents[x] = new String[] {"Nome elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1059:
          D391StringPool.contents[x] = new String[] {"consentiti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1060:
          D391StringPool.contents[x] = new String[] {"Tablespace o index space completo" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1061:
          D391StringPool.contents[x] = new String[] {"Livello di partizione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1062:
          D391StringPool.contents[x] = new String[] {"Applica alla partizione" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1063:
          D391StringPool.contents[x] = new String[] {"Tutte le partizioni singolarmente" //$NON-NLS-1$
             ,"P",null}; //$NON-NLS-1$
          break;
        case 1064:
          D391StringPool.contents[x] = new String[] {"Partizione specifica" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1065:
          D391StringPool.contents[x] = new String[] {"Includi gli oggetti correlati in base a restrizioni di riferimento (RI)" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1066:
          D391StringPool.contents[x] = new String[] {"Elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1067:
          D391StringPool.contents[x] = new String[] {"Tutti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1068:
          D391StringPool.contents[x] = new String[] {"Copia: Sì" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1069:
          D391StringPool.contents[x] = new String[] {"Copia: No" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1070:
          D391StringPool.contents[x] = new String[] {"Espressione aggiunta all'elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1071:
          // Texts containing {0}, {1} and so on have placeholders that a caller fills in by
          // position. Keep every placeholder when editing so the argument count still matches, for
          // example 1255 expects four arguments, {0} through {3}.
          D391StringPool.contents[x] = new String[] {"Il nome elenco a cui si fa riferimento, {0}, si riferisce a questo elenco di oggetti.  Un elenco di oggetti non può far riferimento a se stesso." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1072:
          D391StringPool.contents[x] = new String[] {"Mostra istruzioni del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1073:
          D391StringPool.contents[x] = new String[] {"Esegui procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1074:
          D391StringPool.contents[x] = new String[] {"Esporta" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1075:
          D391StringPool.contents[x] = new String[] {"Espandi" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1076:
          D391StringPool.contents[x] = new String[] {"Esporta" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1077:
          D391StringPool.contents[x] = new String[] {"Istruzioni di controllo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1078:
          D391StringPool.contents[x] = new String[] {"Visualizza in anteprima il contenuto del messaggio" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1079:
          D391StringPool.contents[x] = new String[] {"Visualizzazione delle istruzioni del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1080:
          D391StringPool.contents[x] = new String[] {"Visualizzazione in anteprima delle istruzioni del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1081:
          D391StringPool.contents[x] = new String[] {"Esecuzione delle istruzioni del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1082:
          D391StringPool.contents[x] = new String[] {"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere eseguita dal Centro di controllo.  La lunghezza massima è {1}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1083:
          D391StringPool.contents[x] = new String[] {"La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere visualizzata in anteprima dal Centro di controllo.  La lunghezza massima è {1}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1084:
          D391StringPool.contents[x] = new String[] {"Nome" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1085:
          D391StringPool.contents[x] = new String[] {"Autore" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1086:
          D391StringPool.contents[x] = new String[] {"DSN" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1087:
          D391StringPool.contents[x] = new String[] {"Supporto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1088:
          D391StringPool.contents[x] = new String[] {"Commento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1089:
          D391StringPool.contents[x] = new String[] {"DISCO" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1090:
          D391StringPool.contents[x] = new String[] {"NASTRO" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1091:
          D391StringPool.contents[x] = new String[] {"Crea maschera del dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1092:
          D391StringPool.contents[x] = new String[] {"Proprietà della maschera del dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1093:
          D391StringPool.contents[x] = new String[] {"Crea come nella maschera del dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1094:
          D391StringPool.contents[x] = new String[] {"Maschera" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1095:
          D391StringPool.contents[x] = new String[] {"Nome maschera" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1096:
          D391StringPool.contents[x] = new String[] {"Commento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1097:
          D391StringPool.contents[x] = new String[] {"Nome dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1098:
          D391StringPool.contents[x] = new String[] {"Unità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1099:
          D391StringPool.contents[x] = new String[] {"Numero di buffer" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1100:
          D391StringPool.contents[x] = new String[] {"Disposizione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1101:
          D391StringPool.contents[x] = new String[] {"<non specificato>" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1102:
          D391StringPool.contents[x] = new String[] {"Nuovo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1103:
          D391StringPool.contents[x] = new String[] {"Esistente" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1104:
          D391StringPool.contents[x] = new String[] {"Condiviso" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1105:
          D391StringPool.contents[x] = new String[] {"Accodato" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1106:
          D391StringPool.contents[x] = new String[] {"Cancellazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1107:
          D391StringPool.contents[x] = new String[] {"Conservazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1108:
          D391StringPool.contents[x] = new String[] {"Catalogazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1109:
          D391StringPool.contents[x] = new String[] {"Elimina catalogazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1110:
          D391StringPool.contents[x] = new String[] {"Stato" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1111:
          D391StringPool.contents[x] = new String[] {"Fine normale" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1112:
          D391StringPool.contents[x] = new String[] {"Fine anomala" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1113:
          D391StringPool.contents[x] = new String[] {"Classe dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1114:
          D391StringPool.contents[x] = new String[] {"Classe di gestione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1115:
          D391StringPool.contents[x] = new String[] {"Classe di memoria" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1116:
          D391StringPool.contents[x] = new String[] {"Modello DCB" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1117:
          D391StringPool.contents[x] = new String[] {"Supporto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1118:
          D391StringPool.contents[x] = new String[] {"Tipo supporto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1119:
          D391StringPool.contents[x] = new String[] {"Disco" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1120:
          D391StringPool.contents[x] = new String[] {"Nastro" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1121:
          D391StringPool.contents[x] = new String[] {"Non specificato" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1122:
          D391StringPool.contents[x] = new String[] {"Periodo di conservazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1123:
          D391StringPool.contents[x] = new String[] {"Opzioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1124:
          D391StringPool.contents[x] = new String[] {"giorni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1125:
          D391StringPool.contents[x] = new String[] {"Unità" //$NON-NLS-1$
             ,"U",null}; //$NON-NLS-1$
          break;
        case 1126:
          D391StringPool.contents[x] = new String[] {"Cilindri" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1127:
          D391StringPool.contents[x] = new String[] {"Tracce" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1128:
          D391StringPool.contents[x] = new String[] {"Megabyte" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1129:
          D391StringPool.contents[x] = new String[] {"Assegnazione spazio" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1130:
          D391StringPool.contents[x] = new String[] {"Calcolato da DB2" //$NON-NLS-1$
             ,"B",null}; //$NON-NLS-1$
          break;
        case 1131:
          D391StringPool.contents[x] = new String[] {"Calcolato da DB2 - con restrizioni" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1132:
          D391StringPool.contents[x] = new String[] {"Percentuale assegnazione primaria" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1133:
          D391StringPool.contents[x] = new String[] {"Spazio principale massimo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1134:
          D391StringPool.contents[x] = new String[] {"Spazio principale massimo (megabyte)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1135:
          D391StringPool.contents[x] = new String[] {"Numero di estensioni secondarie" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1136:
          D391StringPool.contents[x] = new String[] {"Specificato dall'utente" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1137:
          D391StringPool.contents[x] = new String[] {"Primario" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1138:
          D391StringPool.contents[x] = new String[] {"Secondario" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1139:
          D391StringPool.contents[x] = new String[] {"Volumi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1140:
          D391StringPool.contents[x] = new String[] {"Limite GDG" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1141:
          D391StringPool.contents[x] = new String[] {"Data di scadenza" //$NON-NLS-1$
             ,"Z",null}; //$NON-NLS-1$
          break;
        case 1142:
          D391StringPool.contents[x] = new String[] {"Anno" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1143:
          D391StringPool.contents[x] = new String[] {"Giorno" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1144:
          D391StringPool.contents[x] = new String[] {"Nessun dato di opzioni richiesto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1145:
          D391StringPool.contents[x] = new String[] {"Accodamento dataset di output contiguo" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1146:
          D391StringPool.contents[x] = new String[] {"Numero unità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1147:
          D391StringPool.contents[x] = new String[] {"JES3 ddname" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1148:
          D391StringPool.contents[x] = new String[] {"Tecnica di registrazione traccia" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1149:
          D391StringPool.contents[x] = new String[] {"Nessuna" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1150:
          D391StringPool.contents[x] = new String[] {"Compressione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1151:
          D391StringPool.contents[x] = new String[] {"Nessuna compressione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1152:
          D391StringPool.contents[x] = new String[] {"Volumi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1153:
          D391StringPool.contents[x] = new String[] {"Limite GDG" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1154:
          D391StringPool.contents[x] = new String[] {"Tipo supporto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1155:
          D391StringPool.contents[x] = new String[] {"Numero massimo di volumi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1156:
          D391StringPool.contents[x] = new String[] {"Creazione della maschera dataset." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1157:
          D391StringPool.contents[x] = new String[] {"Aggiornamento delle proprietà della maschera dataset." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1158:
          D391StringPool.contents[x] = new String[] {"Modifica maschera del nome dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1159:
          D391StringPool.contents[x] = new String[] {"Categoria" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1160:
          D391StringPool.contents[x] = new String[] {"Variabile" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1161:
          D391StringPool.contents[x] = new String[] {"Incolla" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1162:
          D391StringPool.contents[x] = new String[] {"Tutti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1163:
          D391StringPool.contents[x] = new String[] {"Lavoro" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1164:
          D391StringPool.contents[x] = new String[] {"Programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1165:
          D391StringPool.contents[x] = new String[] {"Oggetto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1166:
          D391StringPool.contents[x] = new String[] {"Data e ora" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1167:
          D391StringPool.contents[x] = new String[] {"Ambiente del sottosistema" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1168:
          D391StringPool.contents[x] = new String[] {"Nome lavoro MVS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1169:
          D391StringPool.contents[x] = new String[] {"Nome passo del lavoro MVS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1170:
          D391StringPool.contents[x] = new String[] {"Utente del lavoro MVS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1171:
          D391StringPool.contents[x] = new String[] {"ID utente di connessione MVS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1172:
          D391StringPool.contents[x] = new String[] {"ID del programma di utilità troncato a 8 caratteri" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1173:
          D391StringPool.contents[x] = new String[] {"ID sottosistema (per dati non condivisi) o nome gruppo (per dati condivisi)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1174:
          D391StringPool.contents[x] = new String[] {"ID sottosistema" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1175:
          D391StringPool.contents[x] = new String[] {"Tipo di copia immagine a carattere singolo (F|I)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1176:
          D391StringPool.contents[x] = new String[] {"Nome del programma di utilità troncato a 8 caratteri" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1177:
          D391StringPool.contents[x] = new String[] {"Numero di sequenza della voce dell'elenco" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1178:
          D391StringPool.contents[x] = new String[] {"Dataset di copia immagine LOCALE o REMOTO (L|R)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1179:
          D391StringPool.contents[x] = new String[] {"Copia immagine PRIMARIA o di BACKUP (P|B)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1180:
          D391StringPool.contents[x] = new String[] {"Nome elenco" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1181:
          D391StringPool.contents[x] = new String[] {"Nome database" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1182:
          D391StringPool.contents[x] = new String[] {"Nome tablespace" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1183:
          D391StringPool.contents[x] = new String[] {"Nome index space" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1184:
          D391StringPool.contents[x] = new String[] {"Nome spazio (tablespace o index space)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1185:
          D391StringPool.contents[x] = new String[] {"Nome oggetto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1186:
          D391StringPool.contents[x] = new String[] {"Tipo di oggetto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1187:
          D391StringPool.contents[x] = new String[] {"Numero di partizione a cinque caratteri (riempito con zeri iniziali)" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1188:
          D391StringPool.contents[x] = new String[] {"Ora di sistema in formato HHMMSS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1189:
          D391StringPool.contents[x] = new String[] {"Data di sistema in formato Giuliano AAAAGGG" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1190:
          D391StringPool.contents[x] = new String[] {"Parte AAAA del formato Giuliano AAAAGGG" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1191:
          D391StringPool.contents[x] = new String[] {"Mese in formato numerico" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1192:
          D391StringPool.contents[x] = new String[] {"Giorno del calendario del mese corrente" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1193:
          D391StringPool.contents[x] = new String[] {"Parte GGG del formato Giuliano AAAAGGG" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1194:
          D391StringPool.contents[x] = new String[] {"Parte HH dell'ora di sistema in formato HHMMSS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1195:
          D391StringPool.contents[x] = new String[] {"Parte MM dell'ora di sistema in formato HHMMSS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1196:
          D391StringPool.contents[x] = new String[] {"Parte SS dell'ora di sistema in formato HHMMSS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1197:
          D391StringPool.contents[x] = new String[] {"Crea procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1198:
          D391StringPool.contents[x] = new String[] {"Proprietà della procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1199:
          D391StringPool.contents[x] = new String[] {"Crea come nella procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1200:
          D391StringPool.contents[x] = new String[] {"Elementi della procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1201:
          D391StringPool.contents[x] = new String[] {"Nome procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1202:
          D391StringPool.contents[x] = new String[] {"Commento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1203:
          D391StringPool.contents[x] = new String[] {"Programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1204:
          D391StringPool.contents[x] = new String[] {"Elenco" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1205:
          D391StringPool.contents[x] = new String[] {"Istruzioni di controllo del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1206:
          D391StringPool.contents[x] = new String[] {"Istruzioni per le opzioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1207:
          D391StringPool.contents[x] = new String[] {"Aggiungi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1208:
          D391StringPool.contents[x] = new String[] {"Creazione della procedura del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1209:
          D391StringPool.contents[x] = new String[] {"Aggiornamento delle proprietà della procedura del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1210:
          D391StringPool.contents[x] = new String[] {"Accodamento dell'elemento alla procedura del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1211:
          D391StringPool.contents[x] = new String[] {"Specifica il nome della procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1212:
          D391StringPool.contents[x] = new String[] {"Aggiungi elemento della procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1213:
          D391StringPool.contents[x] = new String[] {"Modifica elemento della procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1214:
          D391StringPool.contents[x] = new String[] {"Copia elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1215:
          D391StringPool.contents[x] = new String[] {"Verifica dati elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1216:
          D391StringPool.contents[x] = new String[] {"Verifica indice elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1217:
          D391StringPool.contents[x] = new String[] {"Copia simultanea elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1218:
          D391StringPool.contents[x] = new String[] {"Modifica elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1219:
          D391StringPool.contents[x] = new String[] {"Modifica recupero elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1220:
          D391StringPool.contents[x] = new String[] {"Modifica statistiche elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1221:
          D391StringPool.contents[x] = new String[] {"Sospendi elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1222:
          D391StringPool.contents[x] = new String[] {"Ricrea indice elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1223:
          D391StringPool.contents[x] = new String[] {"Copia unione elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1224:
          D391StringPool.contents[x] = new String[] {"Recupera allo stato corrente elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1225:
          D391StringPool.contents[x] = new String[] {"Recupera alla pagina elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1226:
          D391StringPool.contents[x] = new String[] {"Recupera al punto di registrazione elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1227:
          D391StringPool.contents[x] = new String[] {"Recupera alla copia immagine elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1228:
          D391StringPool.contents[x] = new String[] {"Riorganizza tablespace elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1229:
          D391StringPool.contents[x] = new String[] {"Riorganizza index space elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1230:
          D391StringPool.contents[x] = new String[] {"Esegui prospetto elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1231:
          D391StringPool.contents[x] = new String[] {"Prospetto tablespace elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1232:
          D391StringPool.contents[x] = new String[] {"Prospetto indice elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1233:
          D391StringPool.contents[x] = new String[] {"Esegui statistiche elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1234:
          D391StringPool.contents[x] = new String[] {"Statistiche tablespace elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1235:
          D391StringPool.contents[x] = new String[] {"Statistiche indice elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1236:
          D391StringPool.contents[x] = new String[] {"Salva nella procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1237:
          D391StringPool.contents[x] = new String[] {"Gestione errori" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1238:
          D391StringPool.contents[x] = new String[] {"Nome procedura del programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1239:
          D391StringPool.contents[x] = new String[] {"Utilizza esistente" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1240:
          D391StringPool.contents[x] = new String[] {"Crea nuovo" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1241:
          D391StringPool.contents[x] = new String[] {"Creazione dell'elenco oggetti." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1242:
          D391StringPool.contents[x] = new String[] {"Aggiornamento delle proprietà dell'elenco oggetti." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1243:
          D391StringPool.contents[x] = new String[] {"L'elenco oggetti selezionato non può essere riorganizzato perché contiene sia tablespace che indici." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1244:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità QUIESCE non può essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1245:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità MODIFY RECOVERY non può essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1246:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità RUNSTATS non può essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1247:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità REPORT non può essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1248:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità REBUILD INDEX non può essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1249:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità CHECK INDEX non può essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dagli index space." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1250:
          D391StringPool.contents[x] = new String[] {"Il programma di utilità MERGECOPY non può essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1251:
          // This entry is only the placeholder {0}, so the whole text comes from the first
          // argument.
          D391StringPool.contents[x] = new String[] {"{0}" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1252:
          D391StringPool.contents[x] = new String[] {"Il valore specificato per {0} non è valido." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1253:
          D391StringPool.contents[x] = new String[] {"Il valore specificato per {0} non è valido.  Il valore valido è compreso tra {1} e {2} inclusi." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1254:
          D391StringPool.contents[x] = new String[] {"Il valore {0}, specificato per {1} non è valido." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1255:
          // Four positional arguments: the given value, the field name, then the lower and upper
          // bounds of the inclusive range.
          D391StringPool.contents[x] = new String[] {"Il valore {0}, specificato per {1} non è valido.  Il valore valido è compreso tra {2} e {3} inclusi." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1256:
          D391StringPool.contents[x] = new String[] {"È stata rilevata una parola chiave non prevista {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1257:
          // The apostrophe is doubled here, unlike in texts without placeholders. Under
          // java.text.MessageFormat rules a single apostrophe starts a quoted section, which would
          // stop {0} from being replaced; the pair "''" prints as one apostrophe.
          D391StringPool.contents[x] = new String[] {"Il nome dell''oggetto da creare è identico a quello di un oggetto esistente {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1258:
          D391StringPool.contents[x] = new String[] {"{0} è un nome non definito." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1259:
          // This is the same doubled-apostrophe rule as 1257, needed because this text also
          // contains {0}.
          D391StringPool.contents[x] = new String[] {"Eccezione rilevata durante il richiamo dell''oggetto {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1260:
          D391StringPool.contents[x] = new String[] {"{0} non può essere cancellato perché un altro elenco oggetti fa riferimento a esso." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1261:
          D391StringPool.contents[x] = new String[] {"{0} non può essere cancellato perché una o più procedure del programma di utilità fanno riferimento a esso." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1262:
          D391StringPool.contents[x] = new String[] {"Non è stata restituita alcuna informazione sul parametro di sottosistema dalla procedura memorizzata DSNWZP." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1263:
          D391StringPool.contents[x] = new String[] {"Riavvio del programma di utilità." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1264:
          D391StringPool.contents[x] = new String[] {"Non è stata trovata alcuna informazione di riavvio per questo programma di utilità.  È possibile che sia stato avviato al di fuori del Centro di controllo." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1265:
          D391StringPool.contents[x] = new String[] {"Riavvio del programma di utilità il cui ID è {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1266:
          D391StringPool.contents[x] = new String[] {"Riavvia programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1267:
          D391StringPool.contents[x] = new String[] {"ID programma di utilità di esecuzione in linea" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1268:
          D391StringPool.contents[x] = new String[] {"Non visualizzarlo nuovamente" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1269:
          D391StringPool.contents[x] = new String[] {"Modifica maschera ID del programma di utilità per l'esecuzione in linea" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1270:
          D391StringPool.contents[x] = new String[] {"Maschera ID del programma di utilità per l'esecuzione in linea" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1271:
          // The 16-character limit appears only in this text. Nothing in this method enforces it.
          D391StringPool.contents[x] = new String[] {"L'ID del programma di utilità è stato troncato a 16 caratteri." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1272:
          D391StringPool.contents[x] = new String[] {"Nessun valore è stato sostituito per {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1273:
          D391StringPool.contents[x] = new String[] {"{0} è una variabile non valida." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1274:
          D391StringPool.contents[x] = new String[] {"Avvio di più programmi di utilità con i seguenti ID: {0}" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1275:
          D391StringPool.contents[x] = new String[] {"{0} è un ID del programma di utilità duplicato." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1276:
          D391StringPool.contents[x] = new String[] {"Opzioni di esecuzione programma di utilità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1277:
          D391StringPool.contents[x] = new String[] {"Prosegui con l'esecuzione in linea o in modalità batch se si è verificato un errore" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1278:
          D391StringPool.contents[x] = new String[] {"Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilità in parallelo" //$NON-NLS-1$
             ,"O",null}; //$NON-NLS-1$
          break;
        case 1279:
          D391StringPool.contents[x] = new String[] {"Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1280:
          D391StringPool.contents[x] = new String[] {"Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalità batch" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1281:
          D391StringPool.contents[x] = new String[] {"Numero massimo di oggetti per la modalità batch" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1282:
          D391StringPool.contents[x] = new String[] {"Modifica gestione errori" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1283:
          D391StringPool.contents[x] = new String[] {"Azione in caso di errori nell'elaborazione dell'elenco" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1284:
          D391StringPool.contents[x] = new String[] {"Codice di ritorno finale se vengono generate avvertenze" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1285:
          D391StringPool.contents[x] = new String[] {"Arresta" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1286:
          D391StringPool.contents[x] = new String[] {"Ignora" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1287:
          D391StringPool.contents[x] = new String[] {"Avvertenza - codice di ritorno 4" //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1288:
          D391StringPool.contents[x] = new String[] {"Errore - codice di ritorno 8" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1289:
          D391StringPool.contents[x] = new String[] {"Chiusura standard - codice di ritorno 0" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1290:
          D391StringPool.contents[x] = new String[] {"Esporta in dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1291:
          D391StringPool.contents[x] = new String[] {"Nome" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1292:
          D391StringPool.contents[x] = new String[] {"Tipo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1293:
          D391StringPool.contents[x] = new String[] {"Nome membro" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1294:
          D391StringPool.contents[x] = new String[] {"Sequenziale fisico" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1295:
          D391StringPool.contents[x] = new String[] {"Dataset con partizioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1296:
          D391StringPool.contents[x] = new String[] {"Dataset con partizioni esteso" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1297:
          D391StringPool.contents[x] = new String[] {"Si desidera accodare o sostituire {0}?" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1298:
          D391StringPool.contents[x] = new String[] {"Tipo di dataset non valido per l'esportazione." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1299:
          D391StringPool.contents[x] = new String[] {"Individuazione del dataset." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1300:
          D391StringPool.contents[x] = new String[] {"Esportazione in un dataset." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1301:
          D391StringPool.contents[x] = new String[] {"Descrizione del dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1302:
          D391StringPool.contents[x] = new String[] {"Maschera ID del programma di utilità per l'esecuzione in linea" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1303:
          D391StringPool.contents[x] = new String[] {"Valori predefiniti della maschera dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1304:
          D391StringPool.contents[x] = new String[] {"Valori predefiniti della maschera dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1305:
          D391StringPool.contents[x] = new String[] {"I dati della maschera predefiniti non sono stati installati per il sottosistema {0}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1306:
          // Three placeholders; {2} names the column in which the user enters the default mask
          // name.
          D391StringPool.contents[x] = new String[] {"Per ogni combinazione di {0} e {1}, immettere il nome di una maschera da utilizzare come valore predefinito nella colonna {2}." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1307:
          D391StringPool.contents[x] = new String[] {"Registra record durante il ricaricamento" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1308:
          D391StringPool.contents[x] = new String[] {"Reimposta logicamente e riutilizza i dataset" //$NON-NLS-1$
             ,"U",null}; //$NON-NLS-1$
          break;
        case 1309:
          D391StringPool.contents[x] = new String[] {"Opzioni per il miglioramento delle prestazioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1310:
          D391StringPool.contents[x] = new String[] {"Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1311:
          D391StringPool.contents[x] = new String[] {"Ordina chiavi di indice in parallelo" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1312:
          D391StringPool.contents[x] = new String[] {"Tipo di accesso consentito" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1313:
          D391StringPool.contents[x] = new String[] {"Nessun accesso all'applicazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1314:
          D391StringPool.contents[x] = new String[] {"Opzioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1315:
          D391StringPool.contents[x] = new String[] {"Nessuna opzione disponibile per questa selezione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1316:
          D391StringPool.contents[x] = new String[] {"Accesso dell'applicazione in sola lettura" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1317:
          D391StringPool.contents[x] = new String[] {"Tempo limite di riorganizzazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1318:
          D391StringPool.contents[x] = new String[] {"Nessuno" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1319:
          D391StringPool.contents[x] = new String[] {"Data/ora specifica" //$NON-NLS-1$
             ,"P",null}; //$NON-NLS-1$
          break;
        case 1320:
          D391StringPool.contents[x] = new String[] {"Data" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1321:
          D391StringPool.contents[x] = new String[] {"Ora" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1322:
          D391StringPool.contents[x] = new String[] {"Tempo trascorso" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1323:
          D391StringPool.contents[x] = new String[] {"Giorni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1324:
          D391StringPool.contents[x] = new String[] {"Ore" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1325:
          D391StringPool.contents[x] = new String[] {"Minuti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1326:
          D391StringPool.contents[x] = new String[] {"Accesso di scrittura-lettura all'applicazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1327:
          D391StringPool.contents[x] = new String[] {"Nome della tabella di associazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1328:
          D391StringPool.contents[x] = new String[] {"Proprietario tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1329:
          D391StringPool.contents[x] = new String[] {"Nome tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1330:
          D391StringPool.contents[x] = new String[] {"Dopo lo scaricamento dei dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1331:
          D391StringPool.contents[x] = new String[] {"Continua l'elaborazione" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1332:
          // "DFSORT" is kept as written and is not translated.
          D391StringPool.contents[x] = new String[] {"KEEPDICTIONARY" //$NON-NLS-1$
             ,"K",null}; //$NON-NLS-1$
          break;
        case 1333:
          D391StringPool.contents[x] = new String[] {"Sospendi e memorizza lo stato" //$NON-NLS-1$
             ,"O",null}; //$NON-NLS-1$
          break;
        case 1334:
          D391StringPool.contents[x] = new String[] {"KEEPDICTIONARY" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1335:
          D391StringPool.contents[x] = new String[] {"Termina e rimuovi lo stato" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1336:
          D391StringPool.contents[x] = new String[] {"Nome dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1337:
          D391StringPool.contents[x] = new String[] {"Unità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1338:
          D391StringPool.contents[x] = new String[] {"Spazio" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1339:
          D391StringPool.contents[x] = new String[] {"Dataset di ordinamento di input" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1340:
          D391StringPool.contents[x] = new String[] {"Dataset di ordinamento di output" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1341:
          D391StringPool.contents[x] = new String[] {"Tipo di unità per i dataset temporanei DFSORT" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1342:
          D391StringPool.contents[x] = new String[] {"Numero di dataset temporanei DFSORT" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1343:
          D391StringPool.contents[x] = new String[] {"Avanzate..." //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1344:
          D391StringPool.contents[x] = new String[] {"Opzioni di cancellazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1345:
          D391StringPool.contents[x] = new String[] {"Durata (in giorni)" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1346:
          D391StringPool.contents[x] = new String[] {"Specifica condizioni di cancellazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1347:
          D391StringPool.contents[x] = new String[] {"Scarica" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1348:
          D391StringPool.contents[x] = new String[] {"Scarica tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1349:
          D391StringPool.contents[x] = new String[] {"Scarica tablespace" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1350:
          D391StringPool.contents[x] = new String[] {"Indicatore di avanzamento - Scarica tablespace" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1351:
          D391StringPool.contents[x] = new String[] {"Esecuzione del programma di utilità in linea UNLOAD." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1352:
          D391StringPool.contents[x] = new String[] {"Opzioni" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1353:
          D391StringPool.contents[x] = new String[] {"Dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1354:
          D391StringPool.contents[x] = new String[] {"Tabelle" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1355:
          D391StringPool.contents[x] = new String[] {"Esegui ora" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1356:
          D391StringPool.contents[x] = new String[] {"Salva..." //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1357:
          D391StringPool.contents[x] = new String[] {"Mostra istruzioni" //$NON-NLS-1$
             ,"Z",null}; //$NON-NLS-1$
          break;
        case 1358:
          D391StringPool.contents[x] = new String[] {"Specifica partizioni" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1359:
          D391StringPool.contents[x] = new String[] {"Partizione singola" //$NON-NLS-1$
             ,"P",null}; //$NON-NLS-1$
          break;
        case 1360:
          D391StringPool.contents[x] = new String[] {"Intervallo di partizioni" //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1361:
          D391StringPool.contents[x] = new String[] {"Numero" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1362:
          D391StringPool.contents[x] = new String[] {"Da" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1363:
          D391StringPool.contents[x] = new String[] {"A" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1364:
          D391StringPool.contents[x] = new String[] {"Specifica formato dati di output" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1365:
          D391StringPool.contents[x] = new String[] {"EBCDIC" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1366:
          D391StringPool.contents[x] = new String[] {"ASCII" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1367:
          D391StringPool.contents[x] = new String[] {"UNICODE" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1368:
          D391StringPool.contents[x] = new String[] {"Specifica CCSID per i dati di output" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1369:
          D391StringPool.contents[x] = new String[] {"SBCS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1370:
          D391StringPool.contents[x] = new String[] {"Misto" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1371:
          D391StringPool.contents[x] = new String[] {"DBCS" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1372:
          D391StringPool.contents[x] = new String[] {"Non sostituire i caratteri" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1373:
          D391StringPool.contents[x] = new String[] {"Non inserire colonne a lunghezza variabile" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1374:
          D391StringPool.contents[x] = new String[] {"Specifica un numero massimo di record in errore prima di terminare l'elaborazione" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1375:
          D391StringPool.contents[x] = new String[] {"Formato di output dei dati numerici con virgola mobile" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1376:
          D391StringPool.contents[x] = new String[] {"Esadecimale (z/OS e OS/390)" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1377:
          D391StringPool.contents[x] = new String[] {"Binario (IEEE)" //$NON-NLS-1$
             ,"B",null}; //$NON-NLS-1$
          break;
        case 1378:
          D391StringPool.contents[x] = new String[] {"Tipo di accesso consentito durante lo scaricamento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1379:
          D391StringPool.contents[x] = new String[] {"Accesso all'applicazione in sola lettura (REFERENCE)" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1380:
          D391StringPool.contents[x] = new String[] {"Accesso all'applicazione in lettura-scrittura (CHANGE)" //$NON-NLS-1$
             ,"L",null}; //$NON-NLS-1$
          break;
        case 1381:
          D391StringPool.contents[x] = new String[] {"Livello di isolamento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1382:
          D391StringPool.contents[x] = new String[] {"Stabilità del cursore" //$NON-NLS-1$
             ,"O",null}; //$NON-NLS-1$
          break;
        case 1383:
          D391StringPool.contents[x] = new String[] {"Lettura senza commit" //$NON-NLS-1$
             ,"L",null}; //$NON-NLS-1$
          break;
        case 1384:
          D391StringPool.contents[x] = new String[] {"Utilizza modalità di esecuzione partizione parallela" //$NON-NLS-1$
             ,"P",null}; //$NON-NLS-1$
          break;
        case 1385:
          D391StringPool.contents[x] = new String[] {"Dataset di caricamento dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1386:
          D391StringPool.contents[x] = new String[] {"Dataset di scarico" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1387:
          D391StringPool.contents[x] = new String[] {"Maschera" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1388:
          D391StringPool.contents[x] = new String[] {"Dataset di input" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1389:
          D391StringPool.contents[x] = new String[] {"Scarica tablespace" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1390:
          D391StringPool.contents[x] = new String[] {"Scarica da dataset di copia immagine" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1391:
          D391StringPool.contents[x] = new String[] {"Nome dataset" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1392:
          D391StringPool.contents[x] = new String[] {"Primo identificativo seriale del volume" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1393:
          D391StringPool.contents[x] = new String[] {"Data set di output" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1394:
          D391StringPool.contents[x] = new String[] {"Dataset specifici" //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1395:
          D391StringPool.contents[x] = new String[] {"Maschere" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1396:
          D391StringPool.contents[x] = new String[] {"Unità" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1397:
          D391StringPool.contents[x] = new String[] {"Spazio" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1398:
          D391StringPool.contents[x] = new String[] {"Specifica di tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1399:
          D391StringPool.contents[x] = new String[] {"Nome" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1400:
          D391StringPool.contents[x] = new String[] {"Intestazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1401:
          D391StringPool.contents[x] = new String[] {"Opzioni di campionamento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1402:
          D391StringPool.contents[x] = new String[] {"Numero massimo righe" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1403:
          D391StringPool.contents[x] = new String[] {"Aggiungi..." //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1404:
          D391StringPool.contents[x] = new String[] {"Modifica..." //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1405:
          D391StringPool.contents[x] = new String[] {"Elimina" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1406:
          D391StringPool.contents[x] = new String[] {"Specifiche del campo per la tabella selezionata" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1407:
          D391StringPool.contents[x] = new String[] {"Nome" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1408:
          D391StringPool.contents[x] = new String[] {"Posizione iniziale" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1409:
          D391StringPool.contents[x] = new String[] {"Tipo di dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1410:
          D391StringPool.contents[x] = new String[] {"Lunghezza" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1411:
          D391StringPool.contents[x] = new String[] {"Inserisci caratteri" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1412:
          D391StringPool.contents[x] = new String[] {"Tronca" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1413:
          D391StringPool.contents[x] = new String[] {"Aggiungi..." //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1414:
          D391StringPool.contents[x] = new String[] {"Modifica..." //$NON-NLS-1$
             ,"D",null}; //$NON-NLS-1$
          break;
        case 1415:
          D391StringPool.contents[x] = new String[] {"Elimina" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1416:
          D391StringPool.contents[x] = new String[] {"Condizione WHEN per la tabella selezionata" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1417:
          D391StringPool.contents[x] = new String[] {"Modifica..." //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1418:
          D391StringPool.contents[x] = new String[] {"Aggiungi specifica di tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1419:
          D391StringPool.contents[x] = new String[] {"Modifica specifica di tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1420:
          D391StringPool.contents[x] = new String[] {"Nome tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1421:
          D391StringPool.contents[x] = new String[] {"Proprietario tabella" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1422:
          D391StringPool.contents[x] = new String[] {"Specifica di intestazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1423:
          D391StringPool.contents[x] = new String[] {"Valore stringa" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1424:
          D391StringPool.contents[x] = new String[] {"Valore stringa esadecimale" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1425:
          D391StringPool.contents[x] = new String[] {"Percentuale di righe da campionare" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1426:
          D391StringPool.contents[x] = new String[] {"Numero massimo di righe da scaricare" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1427:
          D391StringPool.contents[x] = new String[] {"Aggiungi specifica di campo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1428:
          D391StringPool.contents[x] = new String[] {"Modifica specifica di campo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1429:
          D391StringPool.contents[x] = new String[] {"Nome campo" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1430:
          D391StringPool.contents[x] = new String[] {"Colonna di inizio" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1431:
          D391StringPool.contents[x] = new String[] {"Tipo di dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1432:
          D391StringPool.contents[x] = new String[] {"Caratteristiche del tipo di dati" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1433:
          D391StringPool.contents[x] = new String[] {"Lunghezza" //$NON-NLS-1$
             ,"L",null}; //$NON-NLS-1$
          break;
        case 1434:
          D391StringPool.contents[x] = new String[] {"Tronca" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1435:
          D391StringPool.contents[x] = new String[] {"Inserisci caratteri" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1436:
          D391StringPool.contents[x] = new String[] {"Entrambi" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1437:
          D391StringPool.contents[x] = new String[] {"Iniziale" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1438:
          D391StringPool.contents[x] = new String[] {"Finale" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1439:
          D391StringPool.contents[x] = new String[] {"Inserisci spazi vuoti" //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1440:
          D391StringPool.contents[x] = new String[] {"Inserisci caratteri specifici" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1441:
          D391StringPool.contents[x] = new String[] {"Carattere" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1442:
          D391StringPool.contents[x] = new String[] {"Carattere esadecimale" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1443:
          D391StringPool.contents[x] = new String[] {"Formato esterno" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1444:
          D391StringPool.contents[x] = new String[] {"Formato" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1445:
          D391StringPool.contents[x] = new String[] {"Scala" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1446:
          D391StringPool.contents[x] = new String[] {"Stringa" //$NON-NLS-1$
             ,"T",null}; //$NON-NLS-1$
          break;
        case 1447:
          D391StringPool.contents[x] = new String[] {"Stringa esadecimale" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1448:
          D391StringPool.contents[x] = new String[] {"Valore" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1449:
          D391StringPool.contents[x] = new String[] {"Modifica condizione WHEN" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1450:
          D391StringPool.contents[x] = new String[] {"Condizione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1451:
          D391StringPool.contents[x] = new String[] {"Cancella dati" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1452:
          D391StringPool.contents[x] = new String[] {"Annulla operazione" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1453:
          D391StringPool.contents[x] = new String[] {"Ripeti ultima operazione" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1454:
          D391StringPool.contents[x] = new String[] {"AND" //$NON-NLS-1$
             ,"A",null}; //$NON-NLS-1$
          break;
        case 1455:
          D391StringPool.contents[x] = new String[] {"OR" //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1456:
          D391StringPool.contents[x] = new String[] {"Crea e incolla una clausola WHEN" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1457:
          D391StringPool.contents[x] = new String[] {"Colonna" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1458:
          D391StringPool.contents[x] = new String[] {"Operatore" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1459:
          D391StringPool.contents[x] = new String[] {"Valore" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1460:
          D391StringPool.contents[x] = new String[] {"AND" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1461:
          D391StringPool.contents[x] = new String[] {"Incolla" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1462:
          D391StringPool.contents[x] = new String[] {"Incolla ->" //$NON-NLS-1$
             ,"I",null}; //$NON-NLS-1$
          break;
        case 1463:
          D391StringPool.contents[x] = new String[] {"Sposta su" //$NON-NLS-1$
             ,"U",null}; //$NON-NLS-1$
          break;
        case 1464:
          D391StringPool.contents[x] = new String[] {"Sposta giù" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1465:
          D391StringPool.contents[x] = new String[] {"Elimina" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1466:
          D391StringPool.contents[x] = new String[] {"Valore costante" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1467:
          D391StringPool.contents[x] = new String[] {"Costante della stringa" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1468:
          D391StringPool.contents[x] = new String[] {"ESCAPE" //$NON-NLS-1$
             ,"S",null}; //$NON-NLS-1$
          break;
        case 1469:
          D391StringPool.contents[x] = new String[] {"Aggiungi espressione di durata in formato etichetta" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1470:
          D391StringPool.contents[x] = new String[] {"Data corrente" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1471:
          D391StringPool.contents[x] = new String[] {"Data/ora corrente" //$NON-NLS-1$
             ,"N",null}; //$NON-NLS-1$
          break;
        case 1472:
          D391StringPool.contents[x] = new String[] {"Incolla" //$NON-NLS-1$
             ,"P",null}; //$NON-NLS-1$
          break;
        case 1473:
          D391StringPool.contents[x] = new String[] {"Sposta su" //$NON-NLS-1$
             ,"U",null}; //$NON-NLS-1$
          break;
        case 1474:
          D391StringPool.contents[x] = new String[] {"Sposta giù" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1475:
          D391StringPool.contents[x] = new String[] {"Elimina" //$NON-NLS-1$
             ,"E",null}; //$NON-NLS-1$
          break;
        case 1476:
          D391StringPool.contents[x] = new String[] {"Diverso dal volume predefinito" //$NON-NLS-1$
             ,"V",null}; //$NON-NLS-1$
          break;
        case 1477:
          D391StringPool.contents[x] = new String[] {"Dataset catalogati" //$NON-NLS-1$
             ,"C",null}; //$NON-NLS-1$
          break;
        case 1478:
          D391StringPool.contents[x] = new String[] {"Dataset non catalogati" //$NON-NLS-1$
             ,"G",null}; //$NON-NLS-1$
          break;
        case 1479:
          D391StringPool.contents[x] = new String[] {"Scarica..." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1480:
          D391StringPool.contents[x] = new String[] {"Scarica tablespace elenco oggetti" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1481:
          D391StringPool.contents[x] = new String[] {"Clona" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1482:
          D391StringPool.contents[x] = new String[] {"Crea sessione..." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1483:
          D391StringPool.contents[x] = new String[] {"Elenca sessioni..." //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1484:
          D391StringPool.contents[x] = new String[] {"Elenca sessioni di clonazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1485:
          D391StringPool.contents[x] = new String[] {"Selezionare la sessione di clonazione da utilizzare:" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1486:
          D391StringPool.contents[x] = new String[] {"Crea..." //$NON-NLS-1$
             ,"R",null}; //$NON-NLS-1$
          break;
        case 1487:
          D391StringPool.contents[x] = new String[] {"Modifica..." //$NON-NLS-1$
             ,"O",null}; //$NON-NLS-1$
          break;
        case 1488:
          D391StringPool.contents[x] = new String[] {"Elimina" //$NON-NLS-1$
             ,"M",null}; //$NON-NLS-1$
          break;
        case 1489:
          D391StringPool.contents[x] = new String[] {"ID utente" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1490:
          D391StringPool.contents[x] = new String[] {"Ora creazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1491:
          D391StringPool.contents[x] = new String[] {"Destinazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1492:
          D391StringPool.contents[x] = new String[] {"Sistema di destinazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1493:
          D391StringPool.contents[x] = new String[] {"Sottosistema di destinazione" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1494:
          D391StringPool.contents[x] = new String[] {"Libreria JCL" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1495:
          D391StringPool.contents[x] = new String[] {"JCL" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1496:
          D391StringPool.contents[x] = new String[] {"Ultimo aggiornamento" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1497:
          D391StringPool.contents[x] = new String[] {"Crea sessione di clonazione - Wizard" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1498:
          D391StringPool.contents[x] = new String[] {"Modifica sessione di clonazione - Wizard" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        case 1499:
          D391StringPool.contents[x] = new String[] {"Attenzione:" //$NON-NLS-1$
             ,null,null}; //$NON-NLS-1$
          break;
        // Indices not matched above are handed to getContents3, and its result is returned as is.
        // This method does not store anything into contents for those indices, so any caching of
        // them depends on getContents3.
        default:
          return getContents3(x);
      } //end switch
    } //end if
    // This line is reached after a case has just filled contents[x], or when the slot was already
    // set. It never returns null for indices 1000 to 1499.
    return D391StringPool.contents[x];
  } //end method
} //end class

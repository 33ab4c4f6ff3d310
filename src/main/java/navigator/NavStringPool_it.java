package navigator;

/**
 * Italian string pool of the navigator package. Builds the string entries for indexes
 * 0 to 499 on first use and falls back to getContents1 for any other index.
 */
public class NavStringPool_it extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme.";

  /**
   * Added to the caller's index before contents is read or the switch is matched. At 0 the two
   * agree, so getContents(12) reads and fills contents[12]. Any other value shifts both the slot
   * and the case matched. With an offset of 500, getContents(0) would read contents[500], match no
   * case here and fall through to getContents1(0).
   */
  private static final int baseOffset = 0;


  /**
   * Returns the three-element entry for index i. The entry is built on the first call, and the
   * same cached array is returned on later calls. Indexes 0 to 499 are built here. Any other index
   * is handed to getContents1, and this method does not cache the result. The result is the array
   * held in contents itself, not a copy. A caller that writes into it changes what every later
   * caller sees. A negative i, or one at or past the length of contents, fails on the array read
   * before the fallback is reached.
   */
  public Object[] getContents(int i){
  // x picks both the slot in contents and the case in the switch. i itself is used only when it is
  // passed on in the fallback.
  int x = i + baseOffset;
    // A null slot means the entry has not been built yet. Once it is set, the switch is skipped
    // and the same array is returned. The check and the assignment are not synchronized. Two
    // threads that both see null each build an array, and the later write wins. Both arrays hold
    // the same strings, so only the identity of the returned object can differ between callers.
    if(contents[x] == null){
      // Each case builds one entry. Slot 0 holds the display text, and slot 1 holds a single
      // character or null. Slot 2 is null in every case except 178. The entry is chosen by its
      // case number only, so entries must not be renumbered or merged, even when their texts
      // repeat. Cases 48 to 51 all hold the same text and still stay four separate entries.
      switch(x){
  case 0: contents[x] = new String[]{"Nome oggetto", null, null}; break;
  case 1: contents[x] = new String[]{"Chiudi", null, null}; break;
  case 2: contents[x] = new String[]{"Alias", null, null}; break;
  // Same text as cases 4 and 5 but a different second slot. The index alone decides which of the
  // three is returned, never the text.
  case 3: contents[x] = new String[]{"Cancella", "C", null}; break;
  case 4: contents[x] = new String[]{"Cancella", "A", null}; break;
  case 5: contents[x] = new String[]{"Cancella", null, null}; break;
  case 6: contents[x] = new String[]{"Ridistribuisci...", "D", null}; break;
  case 7: contents[x] = new String[]{"Gestione memoria...", "G", null}; break;
  case 8: contents[x] = new String[]{"Schema", null, null}; break;
  case 9: contents[x] = new String[]{"Nome specifico", null, null}; break;
  case 10: contents[x] = new String[]{"Lunghezza", null, null}; break;
  case 11: contents[x] = new String[]{"Parametri di input", null, null}; break;
  case 12: contents[x] = new String[]{"Utilizza memoria estesa", "U", null}; break;
  case 13: contents[x] = new String[]{"Utilizza memoria estesa", null, null}; break;
  case 14: contents[x] = new String[]{"Recupera", null, null}; break;
  case 15: contents[x] = new String[]{"Valore", null, null}; break;
  case 16: contents[x] = new String[]{"Parametro", null, null}; break;
  case 17: contents[x] = new String[]{"Parametro DB2", null, null}; break;
  case 18: contents[x] = new String[]{"Definizione", null, null}; break;
  case 19: contents[x] = new String[]{"Ambiente", null, null}; break;
  case 20: contents[x] = new String[]{"Applicazioni", "A", null}; break;
  case 21: contents[x] = new String[]{"Registrazioni", null, null}; break;
  // Accented letters such as this one depend on the file being compiled with the encoding it was
  // saved in. A mismatch changes the text that is returned without changing any index.
  case 22: contents[x] = new String[]{"Sì", null, null}; break;
  case 23: contents[x] = new String[]{"No", null, null}; break;
  case 24: contents[x] = new String[]{"Tutto", "T", null}; break;
  case 25: contents[x] = new String[]{"Soglia memoria privata in pagine da 4KB", null, null}; break;
  case 26: contents[x] = new String[]{"Grado predefinito", null, null}; break;
  case 27: contents[x] = new String[]{"Dimensione memoria riservata database", null, null}; break;
  case 28: contents[x] = new String[]{"Dimensione cache catalogo", null, null}; break;
  case 29: contents[x] = new String[]{"Dimensione buffer registrazione", null, null}; break;
  case 30: contents[x] = new String[]{"Dimensione memoria riservata programma di utilità", null, null}; break;
  case 31: contents[x] = new String[]{"Dimensione bufferpool", null, null}; break;
  case 32: contents[x] = new String[]{"Cache package", null, null}; break;
  case 33: contents[x] = new String[]{"Memoria massima per elenco di lock", null, null}; break;
  case 34: contents[x] = new String[]{"Dimensione memoria riservata di ordinamento", null, null}; break;
  case 35: contents[x] = new String[]{"Dimensione memoria riservata dell'istruzione", null, null}; break;
  case 36: contents[x] = new String[]{"Dimensione memoria riservata di controllo applicazioni", null, null}; break;
  case 37: contents[x] = new String[]{"Soglia pagine modificate", null, null}; break;
  case 38: contents[x] = new String[]{"Numero di eliminazioni dati pagina asincroni", null, null}; break;
  case 39: contents[x] = new String[]{"Numero di server I/O", null, null}; break;
  case 40: contents[x] = new String[]{"Dimensione precaricamento predefinito", null, null}; break;
  case 41: contents[x] = new String[]{"Numero massimo di applicazioni attive", null, null}; break;
  case 42: contents[x] = new String[]{"Numero massimo di lock per applicazione", null, null}; break;
  case 43: contents[x] = new String[]{"Dimensione file di registrazione", null, null}; break;
  case 44: contents[x] = new String[]{"Numero di file di registrazione principali", null, null}; break;
  case 45: contents[x] = new String[]{"Numero di file di registrazione secondari", null, null}; break;
  case 46: contents[x] = new String[]{"Numero commit gruppi", null, null}; break;
  case 47: contents[x] = new String[]{"Intervallo recupero e punto di controllo", null, null}; break;
  case 48: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 49: contents[x] = new String[]{"Centro comandi", "M", null}; break;
  case 50: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 51: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 52: contents[x] = new String[]{"Apri", "A", null}; break;
  case 53: contents[x] = new String[]{"Apri", null, null}; break;
  case 54: contents[x] = new String[]{"Importa", null, null}; break;
  case 55: contents[x] = new String[]{"Importa", null, null}; break;
  case 56: contents[x] = new String[]{"Script", null, null}; break;
  case 57: contents[x] = new String[]{"Chiudi strumenti DB2", "C", null}; break;
  case 58: contents[x] = new String[]{"Chiudi strumenti DB2", null, null}; break;
  case 59: contents[x] = new String[]{"Plan di accesso", null, null}; break;
  case 60: contents[x] = new String[]{"Centro informazioni", "C", null}; break;
  case 61: contents[x] = new String[]{"Centro informazioni", null, null}; break;
  case 62: contents[x] = new String[]{"Importa...", "I", null}; break;
  case 63: contents[x] = new String[]{"Pianifica...", "P", null}; break;
  case 64: contents[x] = new String[]{"Opzioni...", "P", null}; break;
  case 65: contents[x] = new String[]{"Opzioni...", "O", null}; break;
  case 66: contents[x] = new String[]{"Opzioni...", "Z", null}; break;
  case 67: contents[x] = new String[]{"Privilegi:", null, null}; break;
  case 68: contents[x] = new String[]{"Raggruppa", null, null}; break;
  case 69: contents[x] = new String[]{"Indice", null, null}; break;
  case 70: contents[x] = new String[]{"Blocco", null, null}; break;
  case 71: contents[x] = new String[]{"Cluster", null, null}; break;
  case 72: contents[x] = new String[]{"Utente", null, null}; break;
  case 73: contents[x] = new String[]{"Vista", null, null}; break;
  case 74: contents[x] = new String[]{"Nessuna", null, null}; break;
  case 75: contents[x] = new String[]{"Nessuna", "N", null}; break;
  case 76: contents[x] = new String[]{"Con Grant", null, null}; break;
  case 77: contents[x] = new String[]{"Concedi tutti", "C", null}; break;
  case 78: contents[x] = new String[]{"Concedi tutti", "N", null}; break;
  case 79: contents[x] = new String[]{"Concedi tutti...", "T", null}; break;
  case 80: contents[x] = new String[]{"Revoca tutti", "R", null}; break;
  case 81: contents[x] = new String[]{"Revoca tutti", "T", null}; break;
  case 82: contents[x] = new String[]{"Aiuto", null, null}; break;
  case 83: contents[x] = new String[]{"Aiuto", null, null}; break;
  case 84: contents[x] = new String[]{"Aiuto", null, null}; break;
  case 85: contents[x] = new String[]{"Aiuto", "?", null}; break;
  case 86: contents[x] = new String[]{"File", "F", null}; break;
  case 87: contents[x] = new String[]{"Database", "D", null}; break;
  case 88: contents[x] = new String[]{"Database", null, null}; break;
  case 89: contents[x] = new String[]{"Database", null, null}; break;
  case 90: contents[x] = new String[]{"Annulla", null, null}; break;
  case 91: contents[x] = new String[]{"Annulla", null, null}; break;
  case 92: contents[x] = new String[]{"Creazione", null, null}; break;
  case 93: contents[x] = new String[]{"Esegui backup", null, null}; break;
  case 94: contents[x] = new String[]{"Cancella", null, null}; break;
  case 95: contents[x] = new String[]{"Recupero transazioni", null, null}; break;
  case 96: contents[x] = new String[]{"Sospendi", null, null}; break;
  case 97: contents[x] = new String[]{"Ripristina", null, null}; break;
  case 98: contents[x] = new String[]{"Modifica", null, null}; break;
  case 99: contents[x] = new String[]{"Data", null, null}; break;
  case 100: contents[x] = new String[]{"Data", "D", null}; break;
  case 101: contents[x] = new String[]{"Orario", null, null}; break;
  case 102: contents[x] = new String[]{"Colonne disponibili", null, null}; break;
  case 103: contents[x] = new String[]{"Long", "L", null}; break;
  case 104: contents[x] = new String[]{"Long", null, null}; break;
  case 105: contents[x] = new String[]{"Aggiungi", "A", null}; break;
  case 106: contents[x] = new String[]{"Modifica", "M", null}; break;
  case 107: contents[x] = new String[]{"Stato", "S", null}; break;
  case 108: contents[x] = new String[]{"Stato", null, null}; break;
  case 109: contents[x] = new String[]{"Dimensione precaricamento", null, null}; break;
  case 110: contents[x] = new String[]{"Tempo impiegato", null, null}; break;
  case 111: contents[x] = new String[]{"Tipo", null, null}; break;
  case 112: contents[x] = new String[]{"Elimina", "E", null}; break;
  case 113: contents[x] = new String[]{"Elimina", "L", null}; break;
  case 114: contents[x] = new String[]{"Elimina", null, null}; break;
  case 115: contents[x] = new String[]{"Temporaneo", "T", null}; break;
  case 116: contents[x] = new String[]{"Sistema", "S", null}; break;
  case 117: contents[x] = new String[]{"Sistema", null, null}; break;
  case 118: contents[x] = new String[]{"Percorso", null, null}; break;
  case 119: contents[x] = new String[]{"Dimensione estensione", null, null}; break;
  case 120: contents[x] = new String[]{"Sì", null, null}; break;
  case 121: contents[x] = new String[]{"No", null, null}; break;
  case 122: contents[x] = new String[]{"Dimensione", null, null}; break;
  case 123: contents[x] = new String[]{"Regolare", "R", null}; break;
  case 124: contents[x] = new String[]{"Regolare", null, null}; break;
  case 125: contents[x] = new String[]{"MB disponibili", null, null}; break;
  case 126: contents[x] = new String[]{"Unità non formattata", "U", null}; break;
  case 127: contents[x] = new String[]{"Directory", null, null}; break;
  case 128: contents[x] = new String[]{"MB", null, null}; break;
  case 129: contents[x] = new String[]{"Non pronto", null, null}; break;
  case 130: contents[x] = new String[]{"Richiamo in corso", null, null}; break;
  case 131: contents[x] = new String[]{"Nome contenitore", null, null}; break;
  case 132: contents[x] = new String[]{"Aggiungi...", "A", null}; break;
  case 133: contents[x] = new String[]{"Aggiungi...", "G", null}; break;
  case 134: contents[x] = new String[]{"Modifica...", "M", null}; break;
  case 135: contents[x] = new String[]{"Modifica...", "O", null}; break;
  case 136: contents[x] = new String[]{"Tablespace", "T", null}; break;
  case 137: contents[x] = new String[]{"Tablespace", null, null}; break;
  case 138: contents[x] = new String[]{"Bufferpool", null, null}; break;
  case 139: contents[x] = new String[]{"Bufferpool", null, null}; break;
  case 140: contents[x] = new String[]{"Aggiorna", "A", null}; break;
  case 141: contents[x] = new String[]{"Aggiorna", "G", null}; break;
  case 142: contents[x] = new String[]{"Aggiorna", "O", null}; break;
  case 143: contents[x] = new String[]{"Aggiornamento", null, null}; break;
  case 144: contents[x] = new String[]{"Database", null, null}; break;
  case 145: contents[x] = new String[]{"Funzioni definite dall'utente", null, null}; break;
  case 146: contents[x] = new String[]{"Istanza", null, null}; break;
  case 147: contents[x] = new String[]{"Istanze", null, null}; break;
  case 148: contents[x] = new String[]{"Package", null, null}; break;
  case 149: contents[x] = new String[]{"Schemi", null, null}; break;
  case 150: contents[x] = new String[]{"Tabella", null, null}; break;
  case 151: contents[x] = new String[]{"Tabelle", null, null}; break;
  case 152: contents[x] = new String[]{"Trigger", null, null}; break;
  case 153: contents[x] = new String[]{"Alias", null, null}; break;
  case 154: contents[x] = new String[]{"Indici", null, null}; break;
  case 155: contents[x] = new String[]{"Viste", null, null}; break;
  case 156: contents[x] = new String[]{"Commento", null, null}; break;
  case 157: contents[x] = new String[]{"Opzioni", null, null}; break;
  case 158: contents[x] = new String[]{"Valore predefinito", "V", null}; break;
  case 159: contents[x] = new String[]{"Valore predefinito", "P", null}; break;
  case 160: contents[x] = new String[]{"Valore predefinito", null, null}; break;
  case 161: contents[x] = new String[]{"Password", null, null}; break;
  case 162: contents[x] = new String[]{"Richieste di replica", null, null}; break;
  case 163: contents[x] = new String[]{"Origini di replica", null, null}; break;
  case 164: contents[x] = new String[]{"Procedure memorizzate", null, null}; break;
  case 165: contents[x] = new String[]{"Connessioni", null, null}; break;
  case 166: contents[x] = new String[]{"Collegamenti gateway", null, null}; break;
  case 167: contents[x] = new String[]{"Tipi di dati esterni definiti dall'utente", null, null}; break;
  case 168: contents[x] = new String[]{"Descrizione", null, null}; break;
  case 169: contents[x] = new String[]{"Sconosciuto", null, null}; break;
  case 170: contents[x] = new String[]{"Locale", "L", null}; break;
  case 171: contents[x] = new String[]{"Locale", null, null}; break;
  case 172: contents[x] = new String[]{"Locale", null, null}; break;
  case 173: contents[x] = new String[]{"Locale", null, null}; break;
  case 174: contents[x] = new String[]{"Locale", null, null}; break;
  case 175: contents[x] = new String[]{"Locale", null, null}; break;
  case 176: contents[x] = new String[]{"Locale", null, null}; break;
  case 177: contents[x] = new String[]{"Tablespace", null, null}; break;
  // The only entry in this range whose third slot is not null. The value is stored exactly as
  // written.
  case 178: contents[x] = new String[]{"Connetti", "C", "NAV_UNDEFINED"}; break;
  case 179: contents[x] = new String[]{"Connessione", null, null}; break;
  case 180: contents[x] = new String[]{"Esegui backup", "B", null}; break;
  case 181: contents[x] = new String[]{"Ripristina", "I", null}; break;
  case 182: contents[x] = new String[]{"Recupero transazioni", "T", null}; break;
  case 183: contents[x] = new String[]{"Stabilisci collegamento", "H", null}; break;
  case 184: contents[x] = new String[]{"Load", null, null}; break;
  case 185: contents[x] = new String[]{"Sfoglia...", "S", null}; break;
  case 186: contents[x] = new String[]{"Utenti DB", null, null}; break;
  case 187: contents[x] = new String[]{"Gruppi DB", null, null}; break;
  case 188: contents[x] = new String[]{"Tipo oggetto", null, null}; break;
  case 189: contents[x] = new String[]{"Tipo supporto", null, null}; break;
  case 190: contents[x] = new String[]{"Directory o nastri", null, null}; break;
  case 191: contents[x] = new String[]{"Configura registrazione database", "R", null}; break;
  case 192: contents[x] = new String[]{"Tivoli Storage Manager", "T", null}; break;
  case 193: contents[x] = new String[]{"DLL di altro produttore", null, null}; break;
  case 194: contents[x] = new String[]{"Non in linea", "F", null}; break;
  case 195: contents[x] = new String[]{"In linea", "N", null}; break;
  case 196: contents[x] = new String[]{"Prestazioni", null, null}; break;
  case 197: contents[x] = new String[]{"User exit", null, null}; break;
  case 198: contents[x] = new String[]{"Sessioni", null, null}; break;
  case 199: contents[x] = new String[]{"Nome database", null, null}; break;
  case 200: contents[x] = new String[]{"Unità predefinita", null, null}; break;
  case 201: contents[x] = new String[]{"Modificato", null, null}; break;
  case 202: contents[x] = new String[]{"Numero di partizione", null, null}; break;
  case 203: contents[x] = new String[]{"Directory predefinita", null, null}; break;
  case 204: contents[x] = new String[]{"Contenitori", null, null}; break;
  case 205: contents[x] = new String[]{"Valido", null, null}; break;
  case 206: contents[x] = new String[]{"Non valido", null, null}; break;
  case 207: contents[x] = new String[]{"Aggiunto", null, null}; break;
  case 208: contents[x] = new String[]{"Recupera transazioni (riapplica le registrazioni)", "F", null}; break;
  case 209: contents[x] = new String[]{"Recupera transazioni alla fine delle registrazioni", "E", null}; break;
  case 210: contents[x] = new String[]{"Recupera transazioni alla data e ora specificate", "P", null}; break;
  case 211: contents[x] = new String[]{"Lascia in stato di attesa per recupero transazioni", "L", null}; break;
  case 212: contents[x] = new String[]{"Esegui backup immagine", null, null}; break;
  case 213: contents[x] = new String[]{"Tablespace", null, null}; break;
  case 214: contents[x] = new String[]{"Esegui backup del database", null, null}; break;
  case 215: contents[x] = new String[]{"Esegui backup del tablespace", null, null}; break;
  case 216: contents[x] = new String[]{"Partizioni del database", "D", null}; break;
  case 217: contents[x] = new String[]{"Partizioni del database", null, null}; break;
  case 218: contents[x] = new String[]{"Esegui backup partizione del database", null, null}; break;
  case 219: contents[x] = new String[]{"Forza", "F", null}; break;
  case 220: contents[x] = new String[]{"Stato", "S", null}; break;
  case 221: contents[x] = new String[]{"Stato", null, null}; break;
  case 222: contents[x] = new String[]{"Protocollo", null, null}; break;
  case 223: contents[x] = new String[]{"Parametri protocollo", null, null}; break;
  case 224: contents[x] = new String[]{"Istanza remota", null, null}; break;
  case 225: contents[x] = new String[]{"Nome computer", null, null}; break;
  case 226: contents[x] = new String[]{"Server di file", null, null}; break;
  case 227: contents[x] = new String[]{"Nome servizio", null, null}; break;
  case 228: contents[x] = new String[]{"Nome host", null, null}; break;
  case 229: contents[x] = new String[]{"Host", null, null}; break;
  case 230: contents[x] = new String[]{"Nome istanza", null, null}; break;
  case 231: contents[x] = new String[]{"Same", null, null}; break;
  case 232: contents[x] = new String[]{"Programma", null, null}; break;
  case 233: contents[x] = new String[]{"Conferma arresto", null, null}; break;
  case 234: contents[x] = new String[]{"Nome destinazione", null, null}; break;
  case 235: contents[x] = new String[]{"Numero adattatore", null, null}; break;
  case 236: contents[x] = new String[]{"Nome stazione di lavoro", null, null}; break;
  case 237: contents[x] = new String[]{"Le informazioni sul protocollo non sono richieste.", null, null}; break;
  case 238: contents[x] = new String[]{"Creazione del database", null, null}; break;
  case 239: contents[x] = new String[]{"In attesa di connessione - In uscita", null, null}; break;
  case 240: contents[x] = new String[]{"In attesa di risposta", null, null}; break;
  case 241: contents[x] = new String[]{"In attesa di richiesta", null, null}; break;
  case 242: contents[x] = new String[]{"Proprietà", null, null}; break;
  case 243: contents[x] = new String[]{"Il messaggio precedente fa riferimento ai nodi:", null, null}; break;
  case 244: contents[x] = new String[]{"Aggiungi utente", null, null}; break;
  case 245: contents[x] = new String[]{"Scegliere le autorizzazioni appropriate da concedere all'utente selezionato.", null, null}; break;
  case 246: contents[x] = new String[]{"Scegliere le autorizzazioni appropriate da concedere al gruppo selezionato.", null, null}; break;
  case 247: contents[x] = new String[]{"Esegui connessione database", "C", null}; break;
  case 248: contents[x] = new String[]{"Creazione di tabelle", "T", null}; break;
  case 249: contents[x] = new String[]{"Creazione di package", "P", null}; break;
  case 250: contents[x] = new String[]{"Registrazione delle funzioni da eseguire nel processo del database manager", "R", null}; break;
  case 251: contents[x] = new String[]{"Autorizzazioni di responsabile database", "A", null}; break;
  case 252: contents[x] = new String[]{"Creazione di schemi in modo implicito", "S", null}; break;
  case 253: contents[x] = new String[]{"Nome sistema", null, null}; break;
  case 254: contents[x] = new String[]{"Sistema operativo", null, null}; break;
  case 255: contents[x] = new String[]{"DB2 V5", null, null}; break;
  case 256: contents[x] = new String[]{"Nome nodo", null, null}; break;
  case 257: contents[x] = new String[]{"Nome sistema", null, null}; break;
  case 258: contents[x] = new String[]{"OS/2", null, null}; break;
  case 259: contents[x] = new String[]{"DOS", null, null}; break;
  case 260: contents[x] = new String[]{"Windows 3.1", null, null}; break;
  case 261: contents[x] = new String[]{"AIX", null, null}; break;
  case 262: contents[x] = new String[]{"Windows NT", null, null}; break;
  case 263: contents[x] = new String[]{"HP-UX", null, null}; break;
  case 264: contents[x] = new String[]{"Solaris", null, null}; break;
  case 265: contents[x] = new String[]{"MVS/ESA", null, null}; break;
  case 266: contents[x] = new String[]{"OS/400", null, null}; break;
  case 267: contents[x] = new String[]{"VM", null, null}; break;
  case 268: contents[x] = new String[]{"VSE", null, null}; break;
  case 269: contents[x] = new String[]{"SINIX", null, null}; break;
  case 270: contents[x] = new String[]{"Macintosh", null, null}; break;
  case 271: contents[x] = new String[]{"Windows 95", null, null}; break;
  case 272: contents[x] = new String[]{"SCO UnixWare", null, null}; break;
  case 273: contents[x] = new String[]{"Silicon Graphics", null, null}; break;
  case 274: contents[x] = new String[]{"Linux", null, null}; break;
  case 275: contents[x] = new String[]{"Aggiungi gruppo", null, null}; break;
  case 276: contents[x] = new String[]{"Nome tabella", null, null}; break;
  case 277: contents[x] = new String[]{"Schema tabella", null, null}; break;
  case 278: contents[x] = new String[]{"Schema indice", null, null}; break;
  case 279: contents[x] = new String[]{"Modifica", "M", null}; break;
  case 280: contents[x] = new String[]{"ID", null, null}; break;
  case 281: contents[x] = new String[]{"Cancella le tabelle se la richiesta viene annullata", "C", null}; break;
  case 282: contents[x] = new String[]{"Cancella tablespace se vuoto", "A", null}; break;
  case 283: contents[x] = new String[]{"Stato partizione", null, null}; break;
  case 284: contents[x] = new String[]{"Comando", null, null}; break;
  case 285: contents[x] = new String[]{"Messaggio", null, null}; break;
  case 286: contents[x] = new String[]{"Messaggio", "M", null}; break;
  case 287: contents[x] = new String[]{"Messaggio", "G", null}; break;
  case 288: contents[x] = new String[]{"Esegui comando", null, null}; break;
  case 289: contents[x] = new String[]{"Esegui comando", "E", null}; break;
  case 290: contents[x] = new String[]{"Esegui comando", "C", null}; break;
  case 291: contents[x] = new String[]{"Partizione database", null, null}; break;
  case 292: contents[x] = new String[]{"Gruppi di partizioni del database", null, null}; break;
  case 293: contents[x] = new String[]{"Partizioni disponibili", null, null}; break;
  case 294: contents[x] = new String[]{"Riavvia", "R", null}; break;
  case 295: contents[x] = new String[]{"Modifica...", "M", null}; break;
  case 296: contents[x] = new String[]{"Crea...", "C", null}; break;
  case 297: contents[x] = new String[]{"Autorizzazioni...", null, null}; break;
  case 298: contents[x] = new String[]{"Centro di controllo", "C", null}; break;
  case 299: contents[x] = new String[]{"Centro di controllo", null, null}; break;
  case 300: contents[x] = new String[]{"Centro di controllo", null, null}; break;
  case 301: contents[x] = new String[]{"Centro script", "R", null}; break;
  case 302: contents[x] = new String[]{"Centro script", null, null}; break;
  case 303: contents[x] = new String[]{"Mostra/Nascondi legenda", null, null}; break;
  case 304: contents[x] = new String[]{"Configura parametri", "C", null}; break;
  case 305: contents[x] = new String[]{"Configura parametri...", "C", null}; break;
  case 306: contents[x] = new String[]{"Configura parametri...", "F", null}; break;
  case 307: contents[x] = new String[]{"Imposta comunicazioni", "I", null}; break;
  case 308: contents[x] = new String[]{"Applicazioni", "A", null}; break;
  case 309: contents[x] = new String[]{"Selezionati", "S", null}; break;
  case 310: contents[x] = new String[]{"Selezionati", null, null}; break;
  case 311: contents[x] = new String[]{"Ordinamento", "O", null}; break;
  case 312: contents[x] = new String[]{"Ordinamento", null, null}; break;
  case 313: contents[x] = new String[]{"Filtro", "F", null}; break;
  case 314: contents[x] = new String[]{"Filtro", null, null}; break;
  case 315: contents[x] = new String[]{"Trova", "I", null}; break;
  case 316: contents[x] = new String[]{"Trova", null, null}; break;
  case 317: contents[x] = new String[]{"Seleziona tutto", null, null}; break;
  case 318: contents[x] = new String[]{"Deseleziona tutto", null, null}; break;
  case 319: contents[x] = new String[]{"Giornale", "G", null}; break;
  case 320: contents[x] = new String[]{"Giornale", null, null}; break;
  case 321: contents[x] = new String[]{"Impostazioni strumenti", "P", null}; break;
  case 322: contents[x] = new String[]{"Impostazioni strumenti", null, null}; break;
  case 323: contents[x] = new String[]{"Impostazioni strumenti", null, null}; break;
  case 324: contents[x] = new String[]{"Centro di controllo stato", "T", null}; break;
  case 325: contents[x] = new String[]{"Esci", "E", null}; break;
  case 326: contents[x] = new String[]{"Colonne", null, null}; break;
  case 327: contents[x] = new String[]{"Partizioni", "P", null}; break;
  case 328: contents[x] = new String[]{"Partizioni", null, null}; break;
  case 329: contents[x] = new String[]{"Nome", null, null}; break;
  case 330: contents[x] = new String[]{"Oggetto", null, null}; break;
  case 331: contents[x] = new String[]{"Creazione", "C", null}; break;
  case 332: contents[x] = new String[]{"Dettagli", null, null}; break;
  case 333: contents[x] = new String[]{"Sistemi", null, null}; break;
  case 334: contents[x] = new String[]{"Personalizza colonne", "P", null}; break;
  case 335: contents[x] = new String[]{"Personalizza colonne", null, null}; break;
  case 336: contents[x] = new String[]{"Inizio", "I", null}; break;
  case 337: contents[x] = new String[]{"Disconnetti", "D", null}; break;
  case 338: contents[x] = new String[]{"Arresta recupero transazioni", "A", null}; break;
  case 339: contents[x] = new String[]{"Arresta recupero transazioni", "P", null}; break;
  case 340: contents[x] = new String[]{"Mostra cronologia istruzioni di Explain", "M", null}; break;
  case 341: contents[x] = new String[]{"Mostra cronologia istruzioni di Explain", "O", null}; break;
  case 342: contents[x] = new String[]{"Explain SQL", "Q", null}; break;
  case 343: contents[x] = new String[]{"Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.", null, null}; break;
  case 344: contents[x] = new String[]{"Privilegi...", "V", null}; break;
  case 345: contents[x] = new String[]{"Collegamento strumenti di gestione DB2", null, null}; break;
  case 346: contents[x] = new String[]{"Immettere il proprio ID utente e la password", null, null}; break;
  case 347: contents[x] = new String[]{"Directory di lavoro", null, null}; break;
  case 348: contents[x] = new String[]{"Una volta", "U", null}; break;
  case 349: contents[x] = new String[]{"Ogni", "O", null}; break;
  case 350: contents[x] = new String[]{"Una o più volte a settimana", "S", null}; break;
  case 351: contents[x] = new String[]{"Una o più volte al mese", "M", null}; break;
  case 352: contents[x] = new String[]{"Descrizione lavoro", null, null}; break;
  case 353: contents[x] = new String[]{"Proprietario", null, null}; break;
  case 354: contents[x] = new String[]{"Giorni", null, null}; break;
  case 355: contents[x] = new String[]{"Ore", null, null}; break;
  case 356: contents[x] = new String[]{"Mesi", null, null}; break;
  case 357: contents[x] = new String[]{"Settimane", null, null}; break;
  case 358: contents[x] = new String[]{"Con esito positivo", null, null}; break;
  case 359: contents[x] = new String[]{"Con esito negativo", null, null}; break;
  case 360: contents[x] = new String[]{"Descrizione script", null, null}; break;
  case 361: contents[x] = new String[]{"Abilitato", null, null}; break;
  case 362: contents[x] = new String[]{"Disabilita", "B", null}; break;
  case 363: contents[x] = new String[]{"Abilita", "A", null}; break;
  case 364: contents[x] = new String[]{"Riuscito", null, null}; break;
  case 365: contents[x] = new String[]{"Non riuscito", null, null}; break;
  case 366: contents[x] = new String[]{"In esecuzione", null, null}; break;
  case 367: contents[x] = new String[]{"Tipo script", null, null}; break;
  case 368: contents[x] = new String[]{"Nome script", null, null}; break;
  case 369: contents[x] = new String[]{"Nome colonna", null, null}; break;
  case 370: contents[x] = new String[]{"Colonna", null, null}; break;
  case 371: contents[x] = new String[]{"Precisione", null, null}; break;
  case 372: contents[x] = new String[]{"Scala", null, null}; break;
  case 373: contents[x] = new String[]{"Nome restrizione", null, null}; break;
  case 374: contents[x] = new String[]{"Tablespace indice", null, null}; break;
  case 375: contents[x] = new String[]{"Tablespace indice", null, null}; break;
  case 376: contents[x] = new String[]{"Tablespace dati long", null, null}; break;
  case 377: contents[x] = new String[]{"Definisci come origine di replica", "D", null}; break;
  case 378: contents[x] = new String[]{"Mostra correlato", "L", null}; break;
  case 379: contents[x] = new String[]{"Rapida", "Q", null}; break;
  case 380: contents[x] = new String[]{"Personalizzata", "P", null}; break;
  case 381: contents[x] = new String[]{"Unità LOB", null, null}; break;
  case 382: contents[x] = new String[]{"In fase di cancellazione", null, null}; break;
  case 383: contents[x] = new String[]{"In fase di aggiornamento", null, null}; break;
  case 384: contents[x] = new String[]{"Condizione di controllo", null, null}; break;
  case 385: contents[x] = new String[]{"WSF (Work sheet format)", "W", null}; break;
  case 386: contents[x] = new String[]{"LOB (Large Objects)", null, null}; break;
  case 387: contents[x] = new String[]{"Specificare i delimitatori per il formato file DEL ASCII", null, null}; break;
  case 388: contents[x] = new String[]{"Delimitatori", null, null}; break;
  case 389: contents[x] = new String[]{"Stringhe di caratteri", null, null}; break;
  case 390: contents[x] = new String[]{"Punto decimale", null, null}; break;
  case 391: contents[x] = new String[]{"Percorso al LOB (large object)", null, null}; break;
  case 392: contents[x] = new String[]{"Nomi colonna", null, null}; break;
  case 393: contents[x] = new String[]{"Nome colonna", null, null}; break;
  case 394: contents[x] = new String[]{"Cancellare gli indici esistenti e crearne nuovi (INDEXIXF)", "D", null}; break;
  case 395: contents[x] = new String[]{"Posizione colonna", null, null}; break;
  case 396: contents[x] = new String[]{"Statistiche", "S", null}; break;
  case 397: contents[x] = new String[]{"Contenuto di esempio", "T", null}; break;
  case 398: contents[x] = new String[]{"Esporta...", "E", null}; break;
  case 399: contents[x] = new String[]{"Carica...", "A", null}; break;
  case 400: contents[x] = new String[]{"Sospendi...", "S", null}; break;
  case 401: contents[x] = new String[]{"Riorganizza...", "G", null}; break;
  case 402: contents[x] = new String[]{"Esegui statistiche...", "U", null}; break;
  case 403: contents[x] = new String[]{"Imposta integrità...", "P", null}; break;
  case 404: contents[x] = new String[]{"Ridenomina...", "R", null}; break;
  case 405: contents[x] = new String[]{"Copia...", "O", null}; break;
  case 406: contents[x] = new String[]{"Numero di righe esportate =", null, null}; break;
  case 407: contents[x] = new String[]{"Riga", null, null}; break;
  case 408: contents[x] = new String[]{"Tabella", null, null}; break;
  case 409: contents[x] = new String[]{"Tablespace dati long", null, null}; break;
  case 410: contents[x] = new String[]{"Partizioni tabella", "T", null}; break;
  case 411: contents[x] = new String[]{"Partizioni tabella", null, null}; break;
  case 412: contents[x] = new String[]{"Numero porta", null, null}; break;
  case 413: contents[x] = new String[]{"Trigger", null, null}; break;
  case 414: contents[x] = new String[]{"Cancella", "C", null}; break;
  case 415: contents[x] = new String[]{"Annulla operazione", "A", null}; break;
  case 416: contents[x] = new String[]{"In attesa di backup", null, null}; break;
  case 417: contents[x] = new String[]{"In attesa di ripristino", null, null}; break;
  case 418: contents[x] = new String[]{"Impostazioni avanzate", "I", null}; break;
  case 419: contents[x] = new String[]{"Temporaneo di sistema", "T", null}; break;
  case 420: contents[x] = new String[]{"Temporaneo di sistema", null, null}; break;
  case 421: contents[x] = new String[]{"Temporaneo dell'utente", "S", null}; break;
  case 422: contents[x] = new String[]{"Temporaneo dell'utente", null, null}; break;
  case 423: contents[x] = new String[]{"Partizioni tablespace", "T", null}; break;
  case 424: contents[x] = new String[]{"Partizioni tablespace", null, null}; break;
  case 425: contents[x] = new String[]{"Esegui backup partizione tablespace", null, null}; break;
  case 426: contents[x] = new String[]{"Applica", "A", null}; break;
  case 427: contents[x] = new String[]{"Applica", "P", null}; break;
  case 428: contents[x] = new String[]{"Ripristina", "R", null}; break;
  case 429: contents[x] = new String[]{"Sì", "S", null}; break;
  case 430: contents[x] = new String[]{"No", "N", null}; break;
  case 431: contents[x] = new String[]{"Cancella dati", "C", null}; break;
  case 432: contents[x] = new String[]{"OK", null, null}; break;
  case 433: contents[x] = new String[]{"OK", null, null}; break;
  case 434: contents[x] = new String[]{"Legenda", null, null}; break;
  case 435: contents[x] = new String[]{"Legenda", "L", null}; break;
  case 436: contents[x] = new String[]{"Legenda", null, null}; break;
  case 437: contents[x] = new String[]{"Legenda", null, null}; break;
  case 438: contents[x] = new String[]{"Arresta", "T", null}; break;
  // Cases 439 to 445 hold the seven weekday abbreviations in order, starting from Sunday. Keep
  // them on consecutive indexes in this order when editing.
  case 439: contents[x] = new String[]{"Dom", "D", null}; break;
  case 440: contents[x] = new String[]{"Lun", "L", null}; break;
  case 441: contents[x] = new String[]{"Mar", "M", null}; break;
  case 442: contents[x] = new String[]{"Mer", "E", null}; break;
  case 443: contents[x] = new String[]{"Gio", "G", null}; break;
  case 444: contents[x] = new String[]{"Ven", "V", null}; break;
  case 445: contents[x] = new String[]{"Sab", "S", null}; break;
  case 446: contents[x] = new String[]{"Valori predefiniti", "V", null}; break;
  // Keep the {0} placeholder exactly as written when changing this text. The same rule applies to
  // cases 448 and 478.
  case 447: contents[x] = new String[]{"Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.", null, null}; break; // translation: Configuration of the {0} protocol was successful.  You must restart this instance before you can use this protocol
  case 448: contents[x] = new String[]{"Impossibile aggiornare la configurazione di protocollo.  Codice di ritorno = {0}", null, null}; break; // Translation: Unable to update the protocol configuration.  Return code = {0}
  case 449: contents[x] = new String[]{"Avvertenza rilevata durante il tentativo di configurazione delle comunicazioni.", null, null}; break; // Translation: Warning detected while trying to configure communications.
  case 450: contents[x] = new String[]{"Si desidera continuare?", null, null}; break;
  case 451: contents[x] = new String[]{"Esportazione completata con esito positivo.", null, null}; break;
  case 452: contents[x] = new String[]{"Tablespace", null, null}; break;
  case 453: contents[x] = new String[]{"ID rete", null, null}; break;
  case 454: contents[x] = new String[]{"Adattatore", null, null}; break;
  case 455: contents[x] = new String[]{"Tipo di sicurezza", null, null}; break;
  // The second slot is lowercase here, unlike the other entries. This method stores and returns it
  // as written, with no case change.
  case 456: contents[x] = new String[]{"Apri Advisor di configurazione...", "t", null}; break;
  case 457: contents[x] = new String[]{"Advisor di configurazione...", "I", null}; break;
  case 458: contents[x] = new String[]{"Advisor di configurazione...", null, null}; break;
  case 459: contents[x] = new String[]{"Ripristina in un nuovo database", "R", null}; break;
  case 460: contents[x] = new String[]{"Database - Wizard", "W", null}; break;
  case 461: contents[x] = new String[]{"Riorganizza", null, null}; break;
  case 462: contents[x] = new String[]{"Salva con nome", "V", null}; break;
  case 463: contents[x] = new String[]{"db2stop", null, null}; break;
  case 464: contents[x] = new String[]{"Dimensione (MB)", null, null}; break;
  case 465: contents[x] = new String[]{"Percorso", null, null}; break;
  case 466: contents[x] = new String[]{"File", null, null}; break;
  case 467: contents[x] = new String[]{"Unità non formattata", null, null}; break;
  case 468: contents[x] = new String[]{"Richiamo informazioni sul nodo", null, null}; break;
  case 469: contents[x] = new String[]{">", null, null}; break;
  case 470: contents[x] = new String[]{">>", null, null}; break;
  case 471: contents[x] = new String[]{"<", null, null}; break;
  case 472: contents[x] = new String[]{"<<", null, null}; break;
  case 473: contents[x] = new String[]{"Byte", null, null}; break;
  case 474: contents[x] = new String[]{"KByte", null, null}; break;
  case 475: contents[x] = new String[]{"MByte", null, null}; break;
  case 476: contents[x] = new String[]{"GByte", null, null}; break;
  case 477: contents[x] = new String[]{"Dimensione pagina", null, null}; break;
  case 478: contents[x] = new String[]{"pagine in {0}KB", null, null}; break;
  case 479: contents[x] = new String[]{"Icona", null, null}; break;
  case 480: contents[x] = new String[]{"Handle dell'applicazione", null, null}; break;
  case 481: contents[x] = new String[]{"Nome database DCS", null, null}; break;
  case 482: contents[x] = new String[]{"Nome database host", null, null}; break;
  case 483: contents[x] = new String[]{"Nome", null, null}; break;
  case 484: contents[x] = new String[] {"Schema", null, null}; break;
  case 485: contents[x] = new String[] {"Tablespace", null, null}; break;
  case 486: contents[x] = new String[] {"MB", null, null}; break;
  case 487: contents[x] = new String[] {"KB", null, null}; break;
  case 488: contents[x] = new String[] {"Pagine", null, null}; break;
  case 489: contents[x] = new String[] {"Non disponibile", null, null}; break;
  case 490: contents[x] = new String[] {"Genera DDL...", "G", null}; break;
  case 491: contents[x] = new String[] {"UDF", null, null}; break;
  case 492: contents[x] = new String[] {"UDT", null, null}; break;
  case 493: contents[x] = new String[] {"Applicazione in corso...", null, null}; break;
  case 494: contents[x] = new String[] {"Attività completata correttamente", null, null}; break;
  case 495: contents[x] = new String[] {"Attività non riuscita", null, null}; break;
  case 496: contents[x] = new String[] {"Apri Centro di gestione satelliti", "R", null}; break;
  case 497: contents[x] = new String[] {"Mostra SQL", "M", null}; break;
  case 498: contents[x] = new String[] {"Mostra SQL", "O", null}; break;
  // 499 is the last case built here. Adding a case past it also needs contents to be long enough
  // for that index, because the slot is read before the switch. Any index past the last case keeps
  // going to getContents1.
  case 499: contents[x] = new String[] {"Mostra SQL", null, null}; break;

        // Reached for every index that has no case. The fallback receives i, not x, and its result
        // is returned without being stored in contents[x]. The slot therefore stays null, and each
        // later call for that index runs the switch and the fallback again. With baseOffset at 0,
        // getContents(500) calls getContents1(500) every time.
        default: return getContents1(i);
      }
    }
    // Reached only when the slot was already filled or one of the cases above has just filled it.
    // The value returned here is therefore never null for indexes 0 to 499.
    return contents[x];
  }

}

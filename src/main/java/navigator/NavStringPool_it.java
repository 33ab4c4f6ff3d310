/*
 * Serves Italian interface strings by integer key. Each key gives a three-slot String row: display
 * text, an optional one-character value, and a third value that is usually null. getContents is
 * the entry point: it shifts the key by baseOffset, returns any row already held in the static
 * contents table declared in NavStringPool, and otherwise builds rows 0 to 499 itself. Other keys
 * pass down the private chain getContents1, getContents2, getContents3, which covers 500 to 999,
 * 1000 to 1499 and 1500 to 1732. Each stage stores what it builds before returning, so a row is
 * built once and later calls read it back.
 */
package navigator;

/**
 * Italian string pool of the navigator package. Builds the string entries for indexes
 * 0 to 499 on first use and falls back to getContents1 for any other index.
 */
public class NavStringPool_it extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme Software Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme.";

  /**
   * Added to each requested key inside getContents to give the table slot. At 0 the slot equals
   * the key: getContents(25) reads and fills contents[25], and getContents(1200) ends up reading
   * contents[1200]. The fallback stages index the table by the key they are handed and never add
   * this value. getContents hands them the unshifted key, so the first stage and the later ones
   * agree on which slot a key owns only because this value is 0.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the row stored for key i, building it first when the slot is empty. A filled slot is
   * returned at once without entering the switch, so repeated calls hand back the same array
   * object, and writing into a returned row changes what every later caller sees. Trace for a
   * first call getContents(52): x is 52, contents[52] is null, case 52 stores the row with text
   * Apri and second value A, the break reaches the final return, and that stored array comes back.
   * A second getContents(52) goes straight from the null test to the return.
   */
  public Object[] getContents(int i){
  // With baseOffset at 0, x equals i. Nothing checks the range, so a negative key, or one past the
  // table's length, throws ArrayIndexOutOfBoundsException at the read on the next line before any
  // case or fallback stage is tried. Keys above 1732 that still fit inside the table get whatever
  // the last stage returns for them.
  int x = i + baseOffset;
    // This null test is the whole cache: only an empty slot leads into the switch, and any
    // non-null row, even one with empty text, counts as built. No lock covers the test and the
    // store. Two threads asking for the same empty key at once may each build a row; the later
    // store replaces the earlier one, and each caller still gets an array holding the same three
    // values.
    if(contents[x] == null){
      // Dispatches on the shifted key. Every case assigns a new three-element String array to
      // contents[x] and breaks to the shared return below. Only the default leaves early,
      // returning whatever the deeper stages produce without reaching the return at the end of
      // this method.
      switch(x){
  // Key 0 shows the plainest row shape: text, then null, then null. That shape is the most
  // frequent one across all four stages, so a caller reading the second or third slot has to
  // expect null far more often than a value. Trace: getContents(0) on a fresh table stores this
  // array in contents[0], breaks and returns it; calling getContents(0) again returns that same
  // array from the null test.
  case 0: contents[x] = new String[]{"Nome oggetto", null, null}; break;
  // Key 1 stores this text with no second value, while key 915 in getContents1 stores the same
  // text with C. Asking for 1 or for 915 therefore decides whether a letter comes with the word.
  // The two rows live in separate slots and are each built on their own first request.
  case 1: contents[x] = new String[]{"Chiudi", null, null}; break;
  case 2: contents[x] = new String[]{"Alias", null, null}; break;
  // Keys 3, 4 and 5 carry the same text and differ only in the second slot, which holds C, A and
  // null in turn. The key alone decides which of these comes back: getContents(4) yields A even
  // though its text equals that of key 3. Keys 94, 414, 1665 and 1690 hold the same word again,
  // 414 and 1665 with C and the other two with null, so seven keys share it in all.
  case 3: contents[x] = new String[]{"Cancella", "C", null}; break;
  case 4: contents[x] = new String[]{"Cancella", "A", null}; break;
  case 5: contents[x] = new String[]{"Cancella", null, null}; break;
  // Trailing dots are part of the stored literal. No method here trims or appends punctuation, so
  // getContents(6) returns the text with its three dots and D in the second slot exactly as
  // written. A version of the text without the dots would be a different string and would need its
  // own key, as keys 304 and 305 show for another text.
  case 6: contents[x] = new String[]{"Ridistribuisci...", "D", null}; break;
  case 7: contents[x] = new String[]{"Gestione memoria...", "G", null}; break;
  // Key 484, near the end of this method, holds the same single word with no second value. Both
  // are plain rows, so the two keys return equal contents but different array objects, each cached
  // in its own slot.
  case 8: contents[x] = new String[]{"Schema", null, null}; break;
  case 9: contents[x] = new String[]{"Nome specifico", null, null}; break;
  case 10: contents[x] = new String[]{"Lunghezza", null, null}; break;
  case 11: contents[x] = new String[]{"Parametri di input", null, null}; break;
  // Keys 12 and 13 form a pair with one text: 12 carries U in the second slot and 13 carries null.
  // The same pairing, a lettered row followed by a plain one, recurs throughout the table, for
  // example at 52 and 53 or at 57 and 58. A caller that wants the text without the letter has to
  // ask for the second key of such a pair.
  case 12: contents[x] = new String[]{"Utilizza memoria estesa", "U", null}; break;
  case 13: contents[x] = new String[]{"Utilizza memoria estesa", null, null}; break;
  case 14: contents[x] = new String[]{"Recupera", null, null}; break;
  case 15: contents[x] = new String[]{"Valore", null, null}; break;
  case 16: contents[x] = new String[]{"Parametro", null, null}; break;
  case 17: contents[x] = new String[]{"Parametro DB2", null, null}; break;
  case 18: contents[x] = new String[]{"Definizione", null, null}; break;
  case 19: contents[x] = new String[]{"Ambiente", null, null}; break;
  // Key 20 and key 308 store identical rows: the same text and the same second value A. Each key
  // is built and cached on its own, so getContents(20) and getContents(308) return equal but
  // separate arrays. Changing the literal at one key leaves the other untouched, so a change meant
  // for both has to be made in both cases.
  case 20: contents[x] = new String[]{"Applicazioni", "A", null}; break;
  case 21: contents[x] = new String[]{"Registrazioni", null, null}; break;
  // The accented letter in this literal is written directly in the source, while later rows such
  // as keys 1100 and 1688 spell the same word with a Unicode escape. The compiler turns escapes
  // into characters whatever the file encoding. A directly written accent comes out right only if
  // the source file is compiled with the encoding it was saved in, so both forms give the same
  // string only under that condition.
  case 22: contents[x] = new String[]{"Sì", null, null}; break;
  case 23: contents[x] = new String[]{"No", null, null}; break;
  case 24: contents[x] = new String[]{"Tutto", "T", null}; break;
  // Sizes and units inside a text, like the 4KB here, are just characters of the label. Nothing in
  // this class parses, checks or converts them, so changing the unit means editing the literal
  // itself.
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
  // Keys 48 to 51 all hold one text. Only key 49 has a second value, M, so getContents(48),
  // getContents(50) and getContents(51) return null in that slot. Key 1360 in getContents2 later
  // repeats the exact row of key 49 in a slot of its own.
  case 48: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 49: contents[x] = new String[]{"Centro comandi", "M", null}; break;
  case 50: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 51: contents[x] = new String[]{"Centro comandi", null, null}; break;
  case 52: contents[x] = new String[]{"Apri", "A", null}; break;
  case 53: contents[x] = new String[]{"Apri", null, null}; break;
  // Keys 54 and 55 are identical rows with no second value. Each is built and cached independently
  // under its own key, so changing one literal leaves the other returning the old text.
  case 54: contents[x] = new String[]{"Importa", null, null}; break;
  case 55: contents[x] = new String[]{"Importa", null, null}; break;
  case 56: contents[x] = new String[]{"Script", null, null}; break;
  // Keys 57 and 58 form a lettered-then-plain pair with C as the letter. Keys 60 and 61 just below
  // repeat that arrangement for another text, again with C. Two different texts can thus carry the
  // same letter, because no method here compares letters between keys.
  case 57: contents[x] = new String[]{"Chiudi strumenti DB2", "C", null}; break;
  case 58: contents[x] = new String[]{"Chiudi strumenti DB2", null, null}; break;
  case 59: contents[x] = new String[]{"Plan di accesso", null, null}; break;
  case 60: contents[x] = new String[]{"Centro informazioni", "C", null}; break;
  case 61: contents[x] = new String[]{"Centro informazioni", null, null}; break;
  case 62: contents[x] = new String[]{"Importa...", "I", null}; break;
  case 63: contents[x] = new String[]{"Pianifica...", "P", null}; break;
  // Keys 64, 65 and 66 share one text with three different second values: P, O and Z. No code here
  // relates the letter to the text or to other rows, so the choice of key is the only thing that
  // selects which letter a caller gets with the same words.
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
  // Keys 77 and 78 share a text with second values C and N, while key 79 differs only by trailing
  // dots and carries T. A caller wanting the variant with dots must ask for 79, since this class
  // offers no lookup by text, only by key.
  case 77: contents[x] = new String[]{"Concedi tutti", "C", null}; break;
  case 78: contents[x] = new String[]{"Concedi tutti", "N", null}; break;
  case 79: contents[x] = new String[]{"Concedi tutti...", "T", null}; break;
  // Keys 80 and 81 share a text with R and T. T is also the second value at key 79 just above, on
  // a different text, so neighbouring rows may repeat a letter. The table imposes no uniqueness on
  // that slot.
  case 80: contents[x] = new String[]{"Revoca tutti", "R", null}; break;
  case 81: contents[x] = new String[]{"Revoca tutti", "T", null}; break;
  // Keys 82 to 85 all hold the same single-word text. The first three have no second value and
  // only 85 has one. Key 910 in getContents1 holds yet another copy of the text with null in that
  // slot.
  case 82: contents[x] = new String[]{"Aiuto", null, null}; break;
  case 83: contents[x] = new String[]{"Aiuto", null, null}; break;
  case 84: contents[x] = new String[]{"Aiuto", null, null}; break;
  // The second value here is a question mark rather than a letter. Code reading that slot cannot
  // assume a letter; it receives whatever one-character string the table stores.
  case 85: contents[x] = new String[]{"Aiuto", "?", null}; break;
  case 86: contents[x] = new String[]{"File", "F", null}; break;
  // This word appears under many keys: 87 with D; 88, 89 and 144 without a second value; and 1229
  // in getContents2, which repeats the row of key 87 exactly. Each is a separate slot, so
  // replacing the text for one key does not affect the others.
  case 87: contents[x] = new String[]{"Database", "D", null}; break;
  case 88: contents[x] = new String[]{"Database", null, null}; break;
  case 89: contents[x] = new String[]{"Database", null, null}; break;
  // Keys 90 and 91 are identical plain rows holding one word. Like every duplicate here, each key
  // fills its own slot on first use, so a later change to one literal has no effect on the other
  // key's row.
  case 90: contents[x] = new String[]{"Annulla", null, null}; break;
  case 91: contents[x] = new String[]{"Annulla", null, null}; break;
  // Key 331 holds this text with C, while this key leaves the second slot null. The plain and
  // lettered forms sit more than two hundred keys apart, and nothing links them except their equal
  // text.
  case 92: contents[x] = new String[]{"Creazione", null, null}; break;
  // Key 180 holds this text with B. Key 95 below and key 182 pair the same way for another text,
  // plain here and lettered T further on. Key 1141 adds a third, plain copy of the key 95 text.
  case 93: contents[x] = new String[]{"Esegui backup", null, null}; break;
  case 94: contents[x] = new String[]{"Cancella", null, null}; break;
  case 95: contents[x] = new String[]{"Recupero transazioni", null, null}; break;
  case 96: contents[x] = new String[]{"Sospendi", null, null}; break;
  case 97: contents[x] = new String[]{"Ripristina", null, null}; break;
  // Key 98 stores this text with no second value, whereas keys 106, 279 and 1338 store the same
  // text with M. Those are four lookups giving two different rows; the null in the second slot is
  // what sets key 98 apart.
  case 98: contents[x] = new String[]{"Modifica", null, null}; break;
  // Keys 99 and 100 are a plain-then-lettered pair, with the plain row first and the D row second.
  // Other pairs put the lettered row first, so the order within a pair follows no fixed rule and
  // cannot be used to guess which key carries the letter.
  case 99: contents[x] = new String[]{"Data", null, null}; break;
  case 100: contents[x] = new String[]{"Data", "D", null}; break;
  case 101: contents[x] = new String[]{"Orario", null, null}; break;
  case 102: contents[x] = new String[]{"Colonne disponibili", null, null}; break;
  // Keys 103 and 104 hold an untranslated word, lettered L and then plain. Untranslated and
  // translated texts are stored in exactly the same way, and no method marks or treats them
  // differently.
  case 103: contents[x] = new String[]{"Long", "L", null}; break;
  case 104: contents[x] = new String[]{"Long", null, null}; break;
  case 105: contents[x] = new String[]{"Aggiungi", "A", null}; break;
  case 106: contents[x] = new String[]{"Modifica", "M", null}; break;
  // Keys 107 and 108 are repeated exactly by keys 220 and 221: lettered S, then plain, in both
  // pairs. The four slots are filled independently on first use, so the pairs stay equal only as
  // long as both are edited together.
  case 107: contents[x] = new String[]{"Stato", "S", null}; break;
  case 108: contents[x] = new String[]{"Stato", null, null}; break;
  case 109: contents[x] = new String[]{"Dimensione precaricamento", null, null}; break;
  case 110: contents[x] = new String[]{"Tempo impiegato", null, null}; break;
  case 111: contents[x] = new String[]{"Tipo", null, null}; break;
  // Three keys share this text, with second values E, L and null. As with the other groups, the
  // caller's key is the only thing that picks the letter.
  case 112: contents[x] = new String[]{"Elimina", "E", null}; break;
  case 113: contents[x] = new String[]{"Elimina", "L", null}; break;
  case 114: contents[x] = new String[]{"Elimina", null, null}; break;
  case 115: contents[x] = new String[]{"Temporaneo", "T", null}; break;
  case 116: contents[x] = new String[]{"Sistema", "S", null}; break;
  case 117: contents[x] = new String[]{"Sistema", null, null}; break;
  // Key 465 repeats this text as a plain row. Lookup is by key only, so the two keys stay
  // independent: rewording one of them leaves the other returning the old words.
  case 118: contents[x] = new String[]{"Percorso", null, null}; break;
  case 119: contents[x] = new String[]{"Dimensione estensione", null, null}; break;
  // The yes and no words reappear several times. Keys 120 and 121 repeat keys 22 and 23, keys 429
  // and 430 add second values S and N, and keys 1100, 1101, 1688 and 1689 repeat them again, with
  // the yes rows written there using a Unicode escape.
  case 120: contents[x] = new String[]{"Sì", null, null}; break;
  case 121: contents[x] = new String[]{"No", null, null}; break;
  // This single word is stored as a plain row at key 122 and again at keys 1347, 1550 and 1607.
  // These are four separate rows with equal contents, each created only when its own key is first
  // requested.
  case 122: contents[x] = new String[]{"Dimensione", null, null}; break;
  case 123: contents[x] = new String[]{"Regolare", "R", null}; break;
  case 124: contents[x] = new String[]{"Regolare", null, null}; break;
  case 125: contents[x] = new String[]{"MB disponibili", null, null}; break;
  // The accented letter in this literal is written directly, as at key 22. Key 467 repeats the
  // text with no second value, and key 936 writes the same first word with an escape inside a
  // longer template.
  case 126: contents[x] = new String[]{"Unità non formattata", "U", null}; break;
  case 127: contents[x] = new String[]{"Directory", null, null}; break;
  // Key 486 repeats this two-letter unit as another plain row. Units stored as rows come back as
  // text, never as numbers, and nothing here joins them to a value.
  case 128: contents[x] = new String[]{"MB", null, null}; break;
  case 129: contents[x] = new String[]{"Non pronto", null, null}; break;
  case 130: contents[x] = new String[]{"Richiamo in corso", null, null}; break;
  case 131: contents[x] = new String[]{"Nome contenitore", null, null}; break;
  // Keys 132 and 133 share a text with trailing dots and carry A and G. Keys 134 and 135 below do
  // the same with M and O. Key 295 repeats key 134 exactly, as does key 1544 in getContents3.
  case 132: contents[x] = new String[]{"Aggiungi...", "A", null}; break;
  case 133: contents[x] = new String[]{"Aggiungi...", "G", null}; break;
  case 134: contents[x] = new String[]{"Modifica...", "M", null}; break;
  case 135: contents[x] = new String[]{"Modifica...", "O", null}; break;
  // This word is the text for many keys: 136 with T, and 137, 177, 213, 452, 485, 1457, 1623 and
  // 1719 with nothing in the second slot. None of these rows is shared; each key owns and caches
  // its own array.
  case 136: contents[x] = new String[]{"Tablespace", "T", null}; break;
  case 137: contents[x] = new String[]{"Tablespace", null, null}; break;
  // Keys 138 and 139 are identical plain rows, and keys 592 and 1720 repeat them, so four slots
  // carry this word with no second value.
  case 138: contents[x] = new String[]{"Bufferpool", null, null}; break;
  case 139: contents[x] = new String[]{"Bufferpool", null, null}; break;
  // Keys 140, 141 and 142 share this text with A, G and O. Keys 909 and 1539 later repeat the row
  // of key 140 exactly, each in a slot of its own.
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
  // Keys 408 and 927 hold this word again as plain rows. Key 151 next holds its plural, which key
  // 1713 repeats. Singular and plural are simply different rows, with no link between them.
  case 150: contents[x] = new String[]{"Tabella", null, null}; break;
  case 151: contents[x] = new String[]{"Tabelle", null, null}; break;
  // Keys 413 and 1718 repeat this word as plain rows. The text is the same in all three, and each
  // key is an independent entry built on its own first request.
  case 152: contents[x] = new String[]{"Trigger", null, null}; break;
  case 153: contents[x] = new String[]{"Alias", null, null}; break;
  case 154: contents[x] = new String[]{"Indici", null, null}; break;
  case 155: contents[x] = new String[]{"Viste", null, null}; break;
  case 156: contents[x] = new String[]{"Commento", null, null}; break;
  case 157: contents[x] = new String[]{"Opzioni", null, null}; break;
  // This is a three-way group again, with second values V, P and null. Key 617 in getContents1
  // repeats the V row of key 158 in its own slot.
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
  // Key 170 is the only lettered row among seven consecutive keys with this text. Keys 171 to 176
  // are six identical plain rows, each still occupying and caching its own slot.
  case 170: contents[x] = new String[]{"Locale", "L", null}; break;
  case 171: contents[x] = new String[]{"Locale", null, null}; break;
  case 172: contents[x] = new String[]{"Locale", null, null}; break;
  case 173: contents[x] = new String[]{"Locale", null, null}; break;
  case 174: contents[x] = new String[]{"Locale", null, null}; break;
  case 175: contents[x] = new String[]{"Locale", null, null}; break;
  case 176: contents[x] = new String[]{"Locale", null, null}; break;
  case 177: contents[x] = new String[]{"Tablespace", null, null}; break;
  // This is one of the few rows whose third slot is not null; it holds an upper-case,
  // identifier-like string. Rows 1394 and 1465 also set that slot. Code reading the third slot
  // must therefore handle both null and a string, and most keys give null.
  case 178: contents[x] = new String[]{"Connetti", "C", "NAV_UNDEFINED"}; break;
  case 179: contents[x] = new String[]{"Connessione", null, null}; break;
  case 180: contents[x] = new String[]{"Esegui backup", "B", null}; break;
  case 181: contents[x] = new String[]{"Ripristina", "I", null}; break;
  case 182: contents[x] = new String[]{"Recupero transazioni", "T", null}; break;
  case 183: contents[x] = new String[]{"Stabilisci collegamento", "H", null}; break;
  case 184: contents[x] = new String[]{"Load", null, null}; break;
  // Key 606 in getContents1 repeats this row exactly, text with trailing dots and S, so the same
  // label with the same letter can be reached through either key.
  case 185: contents[x] = new String[]{"Sfoglia...", "S", null}; break;
  // Keys 186 and 187 are repeated as plain rows by keys 1725 and 1726 in getContents3. Those later
  // copies sit in a run of labels, from 1709 to 1731, that all duplicate earlier texts.
  case 186: contents[x] = new String[]{"Utenti DB", null, null}; break;
  case 187: contents[x] = new String[]{"Gruppi DB", null, null}; break;
  case 188: contents[x] = new String[]{"Tipo oggetto", null, null}; break;
  case 189: contents[x] = new String[]{"Tipo supporto", null, null}; break;
  // Key 610 in getContents1 repeats this text exactly as a plain row. Key 189 just above and key
  // 612 form a matching pair for the preceding label, so both neighbours exist twice.
  case 190: contents[x] = new String[]{"Directory o nastri", null, null}; break;
  case 191: contents[x] = new String[]{"Configura registrazione database", "R", null}; break;
  case 192: contents[x] = new String[]{"Tivoli Storage Manager", "T", null}; break;
  // Key 604 repeats this text as a plain row. The neighbouring keys 192 and 607 form a similar
  // pair in which only the lower key carries a second value.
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
  // Key 216 carries D and key 217 is the plain form. Key 1728 repeats the plain form again, so two
  // of the three keys give no letter.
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
  // The colon ends the stored text. This class appends nothing to it and has no parameter for the
  // list the text introduces.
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
  // Keys 258 to 274 hold short platform names as plain labels with no second value. They are
  // ordinary rows, and the numeric order of the keys carries no meaning inside this class beyond
  // selecting the case.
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
  // Keys 285 to 287 share this text with second values null, M and G. Keys 288 to 290 follow the
  // same arrangement, null then two letters, with E and C.
  case 285: contents[x] = new String[]{"Messaggio", null, null}; break;
  case 286: contents[x] = new String[]{"Messaggio", "M", null}; break;
  case 287: contents[x] = new String[]{"Messaggio", "G", null}; break;
  case 288: contents[x] = new String[]{"Esegui comando", null, null}; break;
  case 289: contents[x] = new String[]{"Esegui comando", "E", null}; break;
  case 290: contents[x] = new String[]{"Esegui comando", "C", null}; break;
  case 291: contents[x] = new String[]{"Partizione database", null, null}; break;
  // Key 1731 repeats this text as a plain row. Keys 1624, 1195 and 1222 hold singular forms of the
  // label, the last two in a shorter wording without the article.
  case 292: contents[x] = new String[]{"Gruppi di partizioni del database", null, null}; break;
  // Key 1627 repeats this text exactly. Keys 1013 and 1628 both hold the companion text that
  // starts with the same word, so both labels of the pair exist twice.
  case 293: contents[x] = new String[]{"Partizioni disponibili", null, null}; break;
  case 294: contents[x] = new String[]{"Riavvia", "R", null}; break;
  case 295: contents[x] = new String[]{"Modifica...", "M", null}; break;
  case 296: contents[x] = new String[]{"Crea...", "C", null}; break;
  case 297: contents[x] = new String[]{"Autorizzazioni...", null, null}; break;
  // Three keys share this text. Only 298 carries a letter, C; keys 299 and 300 are identical plain
  // rows held in separate slots.
  case 298: contents[x] = new String[]{"Centro di controllo", "C", null}; break;
  case 299: contents[x] = new String[]{"Centro di controllo", null, null}; break;
  case 300: contents[x] = new String[]{"Centro di controllo", null, null}; break;
  case 301: contents[x] = new String[]{"Centro script", "R", null}; break;
  case 302: contents[x] = new String[]{"Centro script", null, null}; break;
  case 303: contents[x] = new String[]{"Mostra/Nascondi legenda", null, null}; break;
  case 304: contents[x] = new String[]{"Configura parametri", "C", null}; break;
  // Key 304 holds this text without trailing dots and with C, while 305 and 306 hold it with dots
  // and with C or F. The dots make the texts different strings, so the three rows are not equal
  // even where the letter matches.
  case 305: contents[x] = new String[]{"Configura parametri...", "C", null}; break;
  case 306: contents[x] = new String[]{"Configura parametri...", "F", null}; break;
  case 307: contents[x] = new String[]{"Imposta comunicazioni", "I", null}; break;
  // This is an exact repeat of the row for key 20, text and letter A. The two keys are edited
  // separately, so a change meant for both must be made at both.
  case 308: contents[x] = new String[]{"Applicazioni", "A", null}; break;
  // Keys 309 and 310 share a text, with S and then null. Key 1698 repeats the plain form, giving a
  // second plain copy far from the pair.
  case 309: contents[x] = new String[]{"Selezionati", "S", null}; break;
  case 310: contents[x] = new String[]{"Selezionati", null, null}; break;
  // Key 311 carries O and key 312 is plain. Key 1602 repeats the plain row again, well away from
  // the first pair.
  case 311: contents[x] = new String[]{"Ordinamento", "O", null}; break;
  case 312: contents[x] = new String[]{"Ordinamento", null, null}; break;
  // Two more lettered-then-plain pairs follow: 313 and 314 with F, then 315 and 316 with I. The
  // letter at 315 is not the text's first letter, and no method here requires it to be.
  case 313: contents[x] = new String[]{"Filtro", "F", null}; break;
  case 314: contents[x] = new String[]{"Filtro", null, null}; break;
  case 315: contents[x] = new String[]{"Trova", "I", null}; break;
  case 316: contents[x] = new String[]{"Trova", null, null}; break;
  // Keys 628 and 634 in getContents1 repeat the texts of keys 317 and 318 as plain rows, so both
  // the select-all and the deselect-all labels exist twice.
  case 317: contents[x] = new String[]{"Seleziona tutto", null, null}; break;
  case 318: contents[x] = new String[]{"Deseleziona tutto", null, null}; break;
  case 319: contents[x] = new String[]{"Giornale", "G", null}; break;
  case 320: contents[x] = new String[]{"Giornale", null, null}; break;
  // Three keys share this text: 321 with P, and 322 and 323 as plain rows. A request for 322 or
  // 323 never brings the letter.
  case 321: contents[x] = new String[]{"Impostazioni strumenti", "P", null}; break;
  case 322: contents[x] = new String[]{"Impostazioni strumenti", null, null}; break;
  case 323: contents[x] = new String[]{"Impostazioni strumenti", null, null}; break;
  case 324: contents[x] = new String[]{"Centro di controllo stato", "T", null}; break;
  case 325: contents[x] = new String[]{"Esci", "E", null}; break;
  case 326: contents[x] = new String[]{"Colonne", null, null}; break;
  // Keys 327 and 328 share a single-word text, P and then plain, and key 1727 repeats the plain
  // form. Several other keys hold longer texts that start with this word.
  case 327: contents[x] = new String[]{"Partizioni", "P", null}; break;
  case 328: contents[x] = new String[]{"Partizioni", null, null}; break;
  case 329: contents[x] = new String[]{"Nome", null, null}; break;
  case 330: contents[x] = new String[]{"Oggetto", null, null}; break;
  case 331: contents[x] = new String[]{"Creazione", "C", null}; break;
  case 332: contents[x] = new String[]{"Dettagli", null, null}; break;
  case 333: contents[x] = new String[]{"Sistemi", null, null}; break;
  // Key 568 in getContents1 repeats this text as a plain row, giving two plain copies, at 335 and
  // 568, beside the lettered one here.
  case 334: contents[x] = new String[]{"Personalizza colonne", "P", null}; break;
  case 335: contents[x] = new String[]{"Personalizza colonne", null, null}; break;
  case 336: contents[x] = new String[]{"Inizio", "I", null}; break;
  case 337: contents[x] = new String[]{"Disconnetti", "D", null}; break;
  // Keys 338 and 339 share a text with A and P, and keys 340 and 341 share another with M and O.
  // Key 1150 holds a longer text that extends the first of these.
  case 338: contents[x] = new String[]{"Arresta recupero transazioni", "A", null}; break;
  case 339: contents[x] = new String[]{"Arresta recupero transazioni", "P", null}; break;
  case 340: contents[x] = new String[]{"Mostra cronologia istruzioni di Explain", "M", null}; break;
  case 341: contents[x] = new String[]{"Mostra cronologia istruzioni di Explain", "O", null}; break;
  case 342: contents[x] = new String[]{"Explain SQL", "Q", null}; break;
  // Two spaces separate the sentences in this literal and are returned unchanged. No method in
  // this class normalises whitespace in any row.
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
  // Key 393 repeats this text as a plain row twenty-four keys later. Key 392 between them holds
  // the plural.
  case 369: contents[x] = new String[]{"Nome colonna", null, null}; break;
  case 370: contents[x] = new String[]{"Colonna", null, null}; break;
  case 371: contents[x] = new String[]{"Precisione", null, null}; break;
  case 372: contents[x] = new String[]{"Scala", null, null}; break;
  case 373: contents[x] = new String[]{"Nome restrizione", null, null}; break;
  // Keys 374 and 375 are identical plain rows, and key 409 repeats the text of key 376 below.
  // Duplicates like these sit side by side as separate rows rather than sharing one array.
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
  // This text occurs three times with different second values: T here, null at key 531 and E at
  // key 1359. The caller's key decides which of the three rows it gets.
  case 397: contents[x] = new String[]{"Contenuto di esempio", "T", null}; break;
  case 398: contents[x] = new String[]{"Esporta...", "E", null}; break;
  case 399: contents[x] = new String[]{"Carica...", "A", null}; break;
  case 400: contents[x] = new String[]{"Sospendi...", "S", null}; break;
  case 401: contents[x] = new String[]{"Riorganizza...", "G", null}; break;
  case 402: contents[x] = new String[]{"Esegui statistiche...", "U", null}; break;
  case 403: contents[x] = new String[]{"Imposta integrità...", "P", null}; break;
  case 404: contents[x] = new String[]{"Ridenomina...", "R", null}; break;
  case 405: contents[x] = new String[]{"Copia...", "O", null}; break;
  // The text ends with an equals sign and carries no number. The count it leads into is not part
  // of this row, and this class has no parameter slot for it.
  case 406: contents[x] = new String[]{"Numero di righe esportate =", null, null}; break;
  case 407: contents[x] = new String[]{"Riga", null, null}; break;
  case 408: contents[x] = new String[]{"Tabella", null, null}; break;
  case 409: contents[x] = new String[]{"Tablespace dati long", null, null}; break;
  // Keys 410 and 411 share a text, T and then plain, and keys 423 and 424 do the same for another
  // text. Keys 1730 and 1729 repeat those plain forms in getContents3.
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
  // Keys 426 and 427 share a text with A and P. Key 428 follows with a different text and R, so
  // neighbouring keys are not grouped by text in any enforced way.
  case 426: contents[x] = new String[]{"Applica", "A", null}; break;
  case 427: contents[x] = new String[]{"Applica", "P", null}; break;
  case 428: contents[x] = new String[]{"Ripristina", "R", null}; break;
  case 429: contents[x] = new String[]{"Sì", "S", null}; break;
  case 430: contents[x] = new String[]{"No", "N", null}; break;
  case 431: contents[x] = new String[]{"Cancella dati", "C", null}; break;
  // Keys 432 and 433 are identical two-letter rows with nothing in the second or third slot; each
  // is cached separately.
  case 432: contents[x] = new String[]{"OK", null, null}; break;
  case 433: contents[x] = new String[]{"OK", null, null}; break;
  // Four keys from 434 to 437 hold this text, and only 435 has a letter. Key 1709 in getContents3
  // adds a fifth, plain copy.
  case 434: contents[x] = new String[]{"Legenda", null, null}; break;
  case 435: contents[x] = new String[]{"Legenda", "L", null}; break;
  case 436: contents[x] = new String[]{"Legenda", null, null}; break;
  case 437: contents[x] = new String[]{"Legenda", null, null}; break;
  case 438: contents[x] = new String[]{"Arresta", "T", null}; break;
  // Keys 439 to 445 each pair a three-letter abbreviation with a second value. All but key 442 use
  // the abbreviation's first letter. Key 442 uses E, the second letter of its text, while key 441
  // just before it uses M.
  case 439: contents[x] = new String[]{"Dom", "D", null}; break;
  case 440: contents[x] = new String[]{"Lun", "L", null}; break;
  case 441: contents[x] = new String[]{"Mar", "M", null}; break;
  case 442: contents[x] = new String[]{"Mer", "E", null}; break;
  case 443: contents[x] = new String[]{"Gio", "G", null}; break;
  case 444: contents[x] = new String[]{"Ven", "V", null}; break;
  case 445: contents[x] = new String[]{"Sab", "S", null}; break;
  case 446: contents[x] = new String[]{"Valori predefiniti", "V", null}; break;
  // The {0} in this text is a placeholder that no method here fills; the braces come back
  // unchanged inside the first slot. The two spaces between the sentences are likewise part of the
  // returned string.
  case 447: contents[x] = new String[]{"Configurazione del protocollo {0} completata con esito positivo.  Riavviare questa istanza prima di utilizzare questo protocollo.", null, null}; break; // translation: Configuration of the {0} protocol was successful.  You must restart this instance before you can use this protocol
  // Like key 447, this template keeps {0} unresolved. The row has no second or third value, so for
  // this key only the first slot carries text.
  case 448: contents[x] = new String[]{"Impossibile aggiornare la configurazione di protocollo.  Codice di ritorno = {0}", null, null}; break; // Translation: Unable to update the protocol configuration.  Return code = {0}
  case 449: contents[x] = new String[]{"Avvertenza rilevata durante il tentativo di configurazione delle comunicazioni.", null, null}; break; // Translation: Warning detected while trying to configure communications.
  case 450: contents[x] = new String[]{"Si desidera continuare?", null, null}; break;
  case 451: contents[x] = new String[]{"Esportazione completata con esito positivo.", null, null}; break;
  case 452: contents[x] = new String[]{"Tablespace", null, null}; break;
  case 453: contents[x] = new String[]{"ID rete", null, null}; break;
  case 454: contents[x] = new String[]{"Adattatore", null, null}; break;
  case 455: contents[x] = new String[]{"Tipo di sicurezza", null, null}; break;
  // The second value here is a lower-case t. Rows store the value exactly as written and nothing
  // in this class folds case, so callers receive t, not T. Key 1656 uses the same lower-case
  // value.
  case 456: contents[x] = new String[]{"Apri Advisor di configurazione...", "t", null}; break;
  case 457: contents[x] = new String[]{"Advisor di configurazione...", "I", null}; break;
  case 458: contents[x] = new String[]{"Advisor di configurazione...", null, null}; break;
  // Key 1135 in getContents2 holds the same text without the R second value. The lettered and
  // plain forms therefore come from keys more than six hundred apart.
  case 459: contents[x] = new String[]{"Ripristina in un nuovo database", "R", null}; break;
  case 460: contents[x] = new String[]{"Database - Wizard", "W", null}; break;
  case 461: contents[x] = new String[]{"Riorganizza", null, null}; break;
  case 462: contents[x] = new String[]{"Salva con nome", "V", null}; break;
  // This text is stored entirely in lower case, exactly as given. No case conversion is applied to
  // it or to any other row.
  case 463: contents[x] = new String[]{"db2stop", null, null}; break;
  case 464: contents[x] = new String[]{"Dimensione (MB)", null, null}; break;
  case 465: contents[x] = new String[]{"Percorso", null, null}; break;
  case 466: contents[x] = new String[]{"File", null, null}; break;
  case 467: contents[x] = new String[]{"Unità non formattata", null, null}; break;
  case 468: contents[x] = new String[]{"Richiamo informazioni sul nodo", null, null}; break;
  // Keys 469 to 472 hold one- and two-character symbol strings with no second value. They are
  // ordinary rows and, like every row, come back as three-element arrays.
  case 469: contents[x] = new String[]{">", null, null}; break;
  case 470: contents[x] = new String[]{">>", null, null}; break;
  case 471: contents[x] = new String[]{"<", null, null}; break;
  case 472: contents[x] = new String[]{"<<", null, null}; break;
  // Keys 473 to 476 hold unit words of growing size. Key 911 later stores the smallest of these in
  // lower case, so the two spellings come from different keys.
  case 473: contents[x] = new String[]{"Byte", null, null}; break;
  case 474: contents[x] = new String[]{"KByte", null, null}; break;
  case 475: contents[x] = new String[]{"MByte", null, null}; break;
  case 476: contents[x] = new String[]{"GByte", null, null}; break;
  case 477: contents[x] = new String[]{"Dimensione pagina", null, null}; break;
  // The {0} sits directly before the unit letters inside the text, with no space between the
  // closing brace and the unit. The placeholder is returned as written.
  case 478: contents[x] = new String[]{"pagine in {0}KB", null, null}; break;
  case 479: contents[x] = new String[]{"Icona", null, null}; break;
  case 480: contents[x] = new String[]{"Handle dell'applicazione", null, null}; break;
  case 481: contents[x] = new String[]{"Nome database DCS", null, null}; break;
  case 482: contents[x] = new String[]{"Nome database host", null, null}; break;
  case 483: contents[x] = new String[]{"Nome", null, null}; break;
  // From key 484 on, the array initialisers in this method have a space before the opening brace.
  // That is layout only; they build the same three-element arrays as the rows above.
  case 484: contents[x] = new String[] {"Schema", null, null}; break;
  case 485: contents[x] = new String[] {"Tablespace", null, null}; break;
  case 486: contents[x] = new String[] {"MB", null, null}; break;
  case 487: contents[x] = new String[] {"KB", null, null}; break;
  case 488: contents[x] = new String[] {"Pagine", null, null}; break;
  case 489: contents[x] = new String[] {"Non disponibile", null, null}; break;
  case 490: contents[x] = new String[] {"Genera DDL...", "G", null}; break;
  // Keys 491 and 492 hold three-letter labels that are repeated at keys 949 and 893. Short labels
  // like these are stored as ordinary three-slot rows.
  case 491: contents[x] = new String[] {"UDF", null, null}; break;
  case 492: contents[x] = new String[] {"UDT", null, null}; break;
  case 493: contents[x] = new String[] {"Applicazione in corso...", null, null}; break;
  case 494: contents[x] = new String[] {"Attività completata correttamente", null, null}; break;
  case 495: contents[x] = new String[] {"Attività non riuscita", null, null}; break;
  case 496: contents[x] = new String[] {"Apri Centro di gestione satelliti", "R", null}; break;
  // Keys 497, 498 and 499 share this text with M, O and null. They are the last three keys this
  // method builds itself.
  case 497: contents[x] = new String[] {"Mostra SQL", "M", null}; break;
  case 498: contents[x] = new String[] {"Mostra SQL", "O", null}; break;
  // Key 499 is the last case here. A request for key 500 or above with an empty slot falls to the
  // default below, and 500 is the first key getContents1 builds.
  case 499: contents[x] = new String[] {"Mostra SQL", null, null}; break;

        // Reached only for a key outside 0 to 499 whose slot is still empty. It passes i, not x;
        // with baseOffset at 0 they are equal, so getContents1 tests and fills the slot that was
        // just found empty. Its result goes straight back to the caller, bypassing the return
        // below.
        default: return getContents1(i);
      }
    }
    // Reached after a case breaks or when the slot was already filled. Either way the caller
    // receives the stored array itself, not a copy, typed as Object[].
    return contents[x];
  }



  // Italian entries for keys 500 to 999, created on first use and cached in the
  // shared contents table; any other key is handed on to getContents2.
  private Object[] getContents1(int i)
  {
    // Reads the table as NavStringPool.contents. A class-qualified field name compiles only for a
    // static field, so this is the same shared table that getContents reads without qualification.
    // The one call in this class comes from getContents after it found the slot null, so on that
    // path this test always passes.
    if (NavStringPool.contents[i] == null)
    {
      // Each case opens its own braced block, so the locals navText, navMnemon and navToolTp can
      // be declared afresh in every case without clashing. Every block stores one row and breaks.
      switch (i)
      {
        // Case 500 uses the long form, copying navText, navMnemon and navToolTp into the row.
        // navToolTp is set to null in every case of this method, so the long and short forms
        // differ only in whether the second slot carries a letter.
        case 500:
        {
          String navText   = "Mostra comando";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          // Stores the row in the shared table before breaking. Both the return at the end of this
          // method and every later getContents(500) then see this same array.
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Short form: text plus two null literals. Keys 500 and 501 hold the same text and differ
        // only in the second slot, C at 500 and null here. Pairs of this shape recur at 503 and
        // 504 and at 526 and 527.
        case 501:
        {
          String navText   = "Mostra comando";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 502:
        {
          String navText   = "Cronologia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 503:
        {
          String navText   = "Centro licenze";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 504:
        {
          String navText   = "Centro licenze";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 505:
        {
          String navText   = "Utenti registrati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 506:
        {
          String navText   = "Utenti simultanei";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 507:
        {
          String navText   = "Numero di utenti autorizzati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 508:
        {
          String navText   = "Numero corrente di utenti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 509:
        {
          // The compiler converts the Unicode escape in this literal, so the stored text contains
          // the accented letter itself. Escapes keep the result independent of the encoding in
          // which the source file is read.
          String navText   = "Questo certificato di licenza non \u00e8 valido.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 510:
        {
          String navText   = "Politiche di restrizione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 511:
        {
          String navText   = "Interruzione completa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 512:
        {
          String navText   = "Interruzione parziale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 513:
        {
          String navText   = "Nessun prodotto selezionato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 514:
        {
          String navText   = "Violazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 515:
        {
          String navText   = "Rifiuti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 516:
        {
          String navText   = "ID utente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 517:
        {
          String navText   = "Sposta su";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Keys 517 and 518 share a text with U and S, and keys 519 and 520 share another text with
        // G and S. Two different texts therefore carry S in this range. Key 1543 in getContents3
        // repeats the exact row of key 520.
        case 518:
        {
          String navText   = "Sposta su";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 519:
        {
          String navText   = "Sposta gi\u00f9";
          String navMnemon = "G";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 520:
        {
          String navText   = "Sposta gi\u00f9";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 521:
        {
          String navText   = "Esporta profilo server...";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 522:
        {
          String navText   = "Importa profilo server...";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 523:
        {
          String navText   = "Verifica...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 524:
        {
          String navText   = "Partizioni database...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 525:
        {
          String navText   = "Apri partizioni tabella...";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 526:
        {
          String navText   = "Centro Data Warehouse";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 527:
        {
          String navText   = "Centro Data Warehouse";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 528:
        {
          String navText   = "Avvia Centro di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 529:
        {
          String navText   = "Porta Server";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 530:
        {
          String navText   = "Nome/indirizzo IP del Server";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 531:
        {
          String navText   = "Contenuto di esempio";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 532:
        {
          String navText   = "Conferma";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 533:
        {
          String navText   = "Esporta tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 534:
        {
          String navText   = "Conteggi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 535:
        {
          String navText   = "Opzioni di copia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 536:
        {
          String navText   = "Altri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 537:
        {
          String navText   = "Riorganizza ora";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 538:
        {
          String navText   = "Riorganizza tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 539:
        {
          String navText   = "Esegui statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 540:
        {
          String navText   = "Modificatori per l'esportazione dei file di tipo DEL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 541:
        {
          String navText   = "File di output";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 542:
        {
          String navText   = "Esporta tipi di file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 543:
        {
          String navText   = "Istruzione SELECT";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The second value M sits beside a long text that also contains an option word in capitals
        // inside parentheses. That parenthesised part is ordinary characters of the label and is
        // not parsed here.
        case 544:
        {
          String navText   = "Memorizza LOB(large objects) in file separati (LOBSINFILE)";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 545:
        {
          String navText   = "Nome file LOB (large object)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 546:
        {
          String navText   = "Nomi file LOB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 547:
        {
          String navText   = "Lotus Symphony Release 1.0";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 548:
        {
          String navText   = "Creare un file WSF contenente caratteri DBCS";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 549:
        {
          String navText   = "Modificatori per l'esportazione dei file di tipo WSF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The second value here is the digit 2, and key 551 uses the digit 1, so the second slot
        // is not limited to letters.
        case 550:
        {
          String navText   = "Lotus 1-2-3 Versione 2 o Symphony Release 1.1";
          String navMnemon = "2";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 551:
        {
          String navText   = "Lotus 1-2-3 Release 1 o Release 1a";
          String navMnemon = "1";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 552:
        {
          String navText   = "Specificare il WSF (work sheet format) del programma";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 553:
        {
          String navText   = "Valori (separati da uno spazio)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 554:
        {
          String navText   = "And";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 555:
        {
          String navText   = "Confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 556:
        {
          String navText   = "Non uguale a";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Key 169 in getContents already holds this text without a second value. This key repeats
        // it in the higher range, and each slot is filled separately.
        case 557:
        {
          String navText   = "Sconosciuto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 558:
        {
          String navText   = "Abilita filtro";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 559:
        {
          String navText   = "In";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 560:
        {
          String navText   = "Non in";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 561:
        {
          String navText   = "Uguale a";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 562:
        {
          String navText   = "Riprova";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 563:
        {
          String navText   = "Messaggio DB2";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 564:
        {
          String navText   = "Ignora";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 565:
        {
          String navText   = "Continua";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 566:
        {
          String navText   = "Rollback";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // The text embeds two newline escapes between its sentences, so it spans lines wherever
        // line breaks in a string are honoured. They are stored as real newline characters, not as
        // backslash pairs.
        case 567:
        {
          String navText   = "Il thread associato a questa azione terminer\u00e0. \n\nSi desidera continuare?";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 568:
        {
          String navText   = "Personalizza colonne";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 569:
        {
          String navText   = "Colonne visualizzate";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 570:
        {
          String navText   = "Colonne di ordinamento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 571:
        {
          String navText   = "Aggiorna con statistiche di indice estese";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 572:
        {
          String navText   = "Livello di condivisione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 573:
        {
          String navText   = "Statistiche per la tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 574:
        {
          String navText   = "Statistiche per gli indici";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 575:
        {
          String navText   = "Riferimenti (Tabella di sola lettura)";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Keys 576 and 577 share a text with N and G, and key 578 just after holds a different
        // text. The same shared-text, different-letter pattern appears at 975 and 976 and at 981
        // and 982.
        case 576:
        {
          String navText   = "Non aggiornare";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 577:
        {
          String navText   = "Non aggiornare";
          String navMnemon = "G";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 578:
        {
          String navText   = "Aggiorna senza statistiche di indice estese";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 579:
        {
          String navText   = "Aggiorna senza statistiche di distribuzione";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 580:
        {
          String navText   = "Aggiorna con statistiche di distribuzione";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 581:
        {
          String navText   = "Modifica (lettura/scrittura tabella consentita)";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Messages like this one are whole sentences with no placeholder. They are returned
        // intact, and no part of this class edits them.
        case 582:
        {
          String navText   = "Non \u00e8 stato trovato alcun nuovo database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 583:
        {
          String navText   = "Un nuovo database \u00e8 stato aggiunto con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 584:
        {
          String navText   = "Aggiunta nuovo database in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 585:
        {
          String navText   = "Aggiungi database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 586:
        {
          String navText   = "Richiamo informazioni sul database in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 587:
        {
          String navText   = "Premere Aggiorna per richiamare un elenco dei nuovi database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 588:
        {
          String navText   = "Il nuovo database non \u00e8 stato aggiunto.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 589:
        {
          String navText   = "Trasferimento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // A short unit abbreviation stored as a row of its own. Key 781 holds the spelled-out unit
        // word, and key 591 below repeats the text of key 487.
        case 590:
        {
          String navText   = "ms";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 591:
        {
          String navText   = "KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 592:
        {
          String navText   = "Bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 593:
        {
          String navText   = "Alias per";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 594:
        {
          String navText   = "Modifica alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 595:
        {
          String navText   = "Schema oggetto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 596:
        {
          String navText   = "Schema alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 597:
        {
          String navText   = "Crea alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 598:
        {
          String navText   = "Nome alias";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 599:
        {
          String navText   = "Modifica database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 600:
        {
          String navText   = "Oggetti dell'applicazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 601:
        {
          String navText   = "Database locali";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 602:
        {
          String navText   = "Gateway";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Letters are chosen row by row. Nothing in these methods compares the second values of
        // different keys, so two rows may hold the same letter without any check noticing.
        case 603:
        {
          String navText   = "Forza tutto";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 604:
        {
          String navText   = "DLL di altro produttore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 605:
        {
          String navText   = "DLL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 606:
        {
          String navText   = "Sfoglia...";
          String navMnemon = "S";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Key 192 holds this same text with T, while this row leaves the second slot null. Which
        // form a caller gets depends only on whether it asks for 192 or 607.
        case 607:
        {
          String navText   = "Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 608:
        {
          String navText   = "Specifica directory";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 609:
        {
          String navText   = "Directory";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 610:
        {
          String navText   = "Directory o nastri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 611:
        {
          String navText   = "non disponibile";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 612:
        {
          String navText   = "Tipo supporto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 613:
        {
          String navText   = "Copia immagine di backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 614:
        {
          String navText   = "Esegui backup in";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 615:
        {
          String navText   = "Specifica directory o nastri";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // This text ends with a colon, while key 925 stores the same words without it. The strings
        // are therefore different, and a caller must pick the key whose punctuation it wants.
        case 616:
        {
          String navText   = "Dimensione prevista:";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 617:
        {
          String navText   = "Valore predefinito";
          String navMnemon = "V";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 618:
        {
          String navText   = "E necessario eseguire questa azione in modo non in linea poich\u00e9 \u00e8 stato selezionato il ripristino di un intero database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 619:
        {
          String navText   = "E necessario eseguire questa azione in modo non in linea poich\u00e9 verr\u00e0 creato un nuovo database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 620:
        {
          String navText   = "Dimensione di ciascun buffer in pagine da 4KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 621:
        {
          String navText   = "Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 622:
        {
          String navText   = "Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 623:
        {
          String navText   = "Numero di buffer";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 624:
        {
          String navText   = "Prosegui eleborazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 625:
        {
          String navText   = "Nome bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 626:
        {
          String navText   = "Seleziona le partizioni del database in base al gruppo di partizioni del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 627:
        {
          String navText   = "Crea bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 628:
        {
          String navText   = "Seleziona tutto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // A {0} in the middle of the text stands before the unit, and the template is returned as
        // written. Key 663 carries a similar template with the placeholder directly against the
        // unit.
        case 629:
        {
          String navText   = "Dimensione in pagine da {0} KB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The text ends with a space and a dash; nothing is appended here, so the stored string
        // ends exactly there. Keys 888, 1112, 1221, 1611, 1613 and 1615 end the same way.
        case 630:
        {
          String navText   = "Modifica bufferpool -";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 631:
        {
          String navText   = "Utilizza dimensione bufferpool predefinita";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 632:
        {
          String navText   = "Gruppi di partizioni del database selezionati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 633:
        {
          String navText   = "Seleziona tutte le partizioni del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 634:
        {
          String navText   = "Deseleziona tutto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 635:
        {
          String navText   = "Modifica la dimensione del bufferpool in base alla partizione del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 636:
        {
          String navText   = "Gruppi di partizioni del database disponibili";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 637:
        {
          String navText   = "Crea bufferpool subito";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 638:
        {
          String navText   = "Modifica bufferpool subito";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 639:
        {
          String navText   = "Crea bufferpool al riavvio del database";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 640:
        {
          String navText   = "Modifica bufferpool al riavvio del database";
          String navMnemon = "O";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 641:
        {
          String navText   = "Nodi del bufferpool";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 642:
        {
          String navText   = "Modifica restrizione di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 643:
        {
          String navText   = "Aggiungi restrizione di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 644:
        {
          String navText   = "Aggiungi colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 645:
        {
          String navText   = "Modifica colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 646:
        {
          String navText   = "ID nodo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 647:
        {
          String navText   = "Programma di transazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 648:
        {
          String navText   = "LU locale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 649:
        {
          String navText   = "Configura APPC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 650:
        {
          String navText   = "Utilizza come valore predefinito";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 651:
        {
          String navText   = "Punto di controllo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 652:
        {
          String navText   = "Configurazione stack locale APPC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 653:
        {
          String navText   = "Registra con il server di file";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 654:
        {
          String navText   = "Indirizzo internetwork";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 655:
        {
          String navText   = "ID utente Netware";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 656:
        {
          String navText   = "Password Netware";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 657:
        {
          String navText   = "Configura IPX/SPX";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 658:
        {
          String navText   = "Numero socket";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 659:
        {
          String navText   = "Configura NetBIOS";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 660:
        {
          String navText   = "Configura Named Pipe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 661:
        {
          String navText   = "Configura TCP/IP";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 662:
        {
          String navText   = "Disconnetti tutte le applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 663:
        {
          String navText   = "Dimensione (pagine di {0}KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 664:
        {
          String navText   = "Nuovo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 665:
        {
          String navText   = "Totale assegnato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 666:
        {
          String navText   = "Specifica tabella di destinazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 667:
        {
          String navText   = "Copia tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 668:
        {
          String navText   = "Crea database dal backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 669:
        {
          String navText   = "DB2 V6";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 670:
        {
          String navText   = "DB2 V7";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 671:
        {
          String navText   = "Destinazione simbolica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 672:
        {
          String navText   = "Premere Richiama per ottenere le informazioni relative al sistema.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 673:
        {
          String navText   = "Aggiungi sistema";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 674:
        {
          String navText   = "Il nuovo sistema \u00e8 stato aggiunto con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 675:
        {
          String navText   = "Modifica sistema";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 676:
        {
          String navText   = "Il sistema non \u00e8 stato modificato.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 677:
        {
          String navText   = "Ricerca di nuovi sistemi in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 678:
        {
          String navText   = "Aggiunta nuovo sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 679:
        {
          String navText   = "Premere Aggiorna per ricercare nuovi sistemi.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 680:
        {
          String navText   = "Il nuovo sistema non \u00e8 stato aggiunto.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 681:
        {
          String navText   = "Selezionare un sistema dall'elenco.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 682:
        {
          String navText   = "Modifica sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 683:
        {
          String navText   = "Richiama";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 684:
        {
          String navText   = "Richiamo informazioni sul sistema in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 685:
        {
          String navText   = "Non \u00e8 stato trovato alcun nuovo sistema.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 686:
        {
          String navText   = "Traccia DB2";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 687:
        {
          String navText   = "Opzioni di traccia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 688:
        {
          String navText   = "Nodo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 689:
        {
          String navText   = "Protocollo host";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 690:
        {
          String navText   = "Indirizzo host";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 691:
        {
          String navText   = "alias database sul gateway";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 692:
        {
          String navText   = "ID applicazione client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 693:
        {
          String navText   = "Piattaforma client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 694:
        {
          String navText   = "Protocollo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 695:
        {
          String navText   = "Indirizzo client";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 696:
        {
          String navText   = "ID applicazione host (LUWID)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 697:
        {
          String navText   = "Nome richiedente applicazione DRDA";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 698:
        {
          String navText   = "Parametri host o AS/400";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 699:
        {
          String navText   = "Numero medio di applicazioni attive";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 700:
        {
          String navText   = "Memoria";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // From here on, many rows hold long descriptions whose last line, after a newline escape,
        // gives allowed values in brackets. Those ranges are only text: no method in this class
        // reads, checks or enforces them.
        case 701:
        {
          String navText   = "Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 702:
        {
          String navText   = "Visualizza la codepage utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 703:
        {
          String navText   = "Nome oggetto nel namespace DCE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 704:
        {
          String navText   = "Memoria condivisa";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 705:
        {
          String navText   = "Livello di release del file di configurazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 706:
        {
          String navText   = "File di registrazione";
          String navMnemon = "F";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // An all-capitals word stored as ordinary text. Keys 730, 807 and 859 hold other
        // capitalised words in the same way, none with a second value.
        case 707:
        {
          String navText   = "RECOVERY";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 708:
        {
          String navText   = "Data Links - Token in lettere maiuscole";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 709:
        {
          String navText   = "Disattivato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 710:
        {
          String navText   = "Specifica la quantit\u00e0 massima di memoria che pu\u00f2 essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilit\u00e0 di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 711:
        {
          String navText   = "Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 712:
        {
          String navText   = "Codice paese del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 713:
        {
          String navText   = "Codeset del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 714:
        {
          String navText   = "Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES \u00e8 -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 715:
        {
          String navText   = "Nessun tempo di scadenza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 716:
        {
          String navText   = "Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 717:
        {
          String navText   = "Recupero transazioni abilitato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 718:
        {
          String navText   = "Gestione interrogazioni SQL dinamiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // This description carries two newline escapes, giving two range lines after the first
        // sentence. The row still has a single text slot, so the whole block comes back as one
        // string.
        case 719:
        {
          String navText   = "Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 720:
        {
          String navText   = "Classe di ottimizzazione interrogazione predefinita";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 721:
        {
          String navText   = "Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 722:
        {
          String navText   = "Numero di quantile per colonna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 723:
        {
          String navText   = "Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 724:
        {
          String navText   = "S\u00ec specifica che su tutte le transazioni \u00e8 stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione \u00e8 in attesa o un'attivit\u00e0 \u00e8 in attesa nel database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 725:
        {
          String navText   = "Abilitazione protezione copia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 726:
        {
          String navText   = "Segnalatore ordinamento indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 727:
        {
          String navText   = "Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 728:
        {
          String navText   = "Se attivato, il database manager controller\u00e0 gli I/O e, se \u00e8 in corso la lettura sequenziale delle pagine, il database manager attiver\u00e0 il precaricamento degli I/O.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 729:
        {
          String navText   = "Nome proprietario Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 730:
        {
          String navText   = "DATABASE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 731:
        {
          String navText   = "Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 732:
        {
          String navText   = "Timeout di lock";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 733:
        {
          String navText   = "Data Links - Intervallo di scadenza del token di accesso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 734:
        {
          String navText   = "Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 735:
        {
          String navText   = "Indicatore stato User exit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 736:
        {
          String navText   = "Conservazione file di registrazione per recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 737:
        {
          String navText   = "Specifica il numero massimo di applicazioni simultanee che \u00e8 possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 738:
        {
          String navText   = "Abilitazione riavvio automatico";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 739:
        {
          String navText   = "Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 740:
        {
          String navText   = "Nome nodo Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 741:
        {
          String navText   = "Indicatore stato conservazione registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 742:
        {
          String navText   = "Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 743:
        {
          String navText   = "S\u00ec indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 744:
        {
          String navText   = "Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT \u00e8 disabilitato, viene utilizzata la registrazione circolare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 745:
        {
          String navText   = "Indica la quantit\u00e0 di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 746:
        {
          String navText   = "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non pu\u00f2 superare i 242 byte. \nValori validi [percorso valido]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 747:
        {
          String navText   = "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente EXTENTSIZE n, dove n \u00e8 la dimensione dell'estensione. Se tale dimensione non viene specificata, verr\u00e0 utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 748:
        {
          String navText   = "Allocazione file a pi\u00f9 pagine abilitata";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 749:
        {
          String navText   = "Numero di segmenti di memoria estesa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 750:
        {
          String navText   = "Intervallo per il controllo del deadlock";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 751:
        {
          String navText   = "Numero di valori frequenti conservati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 752:
        {
          String navText   = "Specifica il livello del release del file di configurazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 753:
        {
          String navText   = "Consente di ritardare la scrittura dei record di registrazione su disco finch\u00e9 non \u00e8 stato eseguito un numero minimo di commit. \nValori validi [1 - 25]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 754:
        {
          String navText   = "Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 755:
        {
          String navText   = "Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilit\u00e0, come backup e ripristino. \nValori validi [1 - 255]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 756:
        {
          String navText   = "Data Links - Periodo di tempo dopo la cancellazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 757:
        {
          String navText   = "Indica quando il database manager tenter\u00e0 di creare nuovamente gli indici non validi.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 758:
        {
          String navText   = "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che \u00e8 stato impostato LOGRETAIN a RECOVERY oppure \u00e8 stato abilitato USEREXIT.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 759:
        {
          String navText   = "Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 760:
        {
          String navText   = "Password Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 761:
        {
          String navText   = "Input/Output";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 762:
        {
          String navText   = "Intervallo di aggiornamento predefinito";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 763:
        {
          String navText   = "Contiene il nome del file di registrazione correntemente attivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 764:
        {
          String navText   = "Attivato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 765:
        {
          String navText   = "La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The range line of this text has {0} as its upper bound, so the upper limit is not in the
        // literal at all. The template is returned with the braces intact.
        case 766:
        {
          String navText   = "La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 767:
        {
          String navText   = "Numero predefinito di contenitori SMS";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 768:
        {
          String navText   = "Lock";
          String navMnemon = "L";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 769:
        {
          String navText   = "Richiamare user exit per archiviazione file di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 770:
        {
          String navText   = "Dimensione segmenti memoria estesa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 771:
        {
          String navText   = "Ubicazione dei file di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 772:
        {
          String navText   = "Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 773:
        {
          String navText   = "Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) pi\u00f9 sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 774:
        {
          String navText   = "Lingua del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 775:
        {
          String navText   = "Specifica il numero dei valori pi\u00f9 frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [0 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 776:
        {
          String navText   = "Segnalatore rilevamento sequenziale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 777:
        {
          String navText   = "Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente \u00e8 piena.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 778:
        {
          String navText   = "Data Links - Numero di backup";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 779:
        {
          String navText   = "Periodo di conservazione del file cronologico del recupero";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 780:
        {
          String navText   = "Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // A lower-case unit word stored as a row of its own. Keys 787 and 857 hold two more unit
        // words in the same form.
        case 781:
        {
          String navText   = "millisecondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 782:
        {
          String navText   = "Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 783:
        {
          String navText   = "Memoria agenti";
          String navMnemon = "M";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 784:
        {
          String navText   = "Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 785:
        {
          String navText   = "Successivo file di registrazione attivo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 786:
        {
          String navText   = "Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 787:
        {
          String navText   = "secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 788:
        {
          String navText   = "Dimensione estensione predefinita del tablespace";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 789:
        {
          String navText   = "Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 790:
        {
          String navText   = "Numero predefinito di sessioni ripristino caricamento";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 791:
        {
          String navText   = "Contiene il percorso corrente da utilizzare per il collegamento.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 792:
        {
          String navText   = "Specifica la quantit\u00e0 massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 793:
        {
          String navText   = "Durante il riavvio del database";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 794:
        {
          String navText   = "Durante l'accesso agli indici";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 795:
        {
          String navText   = "Utilizza le impostazioni di sistema";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 796:
        {
          String navText   = "Orario di nuova creazione indici";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 797:
        {
          String navText   = "Se impostato su RECOVERY o USEREXIT \u00e8 impostato su S\u00ec, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN \u00e8 impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 798:
        {
          String navText   = "Conservazione file di registrazione per recupero transazioni e Capture";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 799:
        {
          // The range in this description names a symbolic upper bound and then equates it with a
          // long digit string. Both are only characters of the text, not a numeric constant used
          // anywhere in the code.
          String navText   = "Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore pu\u00f2 essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY \u00e8 equivalente a 99999999999999.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 800:
        {
          String navText   = "Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 801:
        {
          String navText   = "Codepage del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 802:
        {
          String navText   = "Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 803:
        {
          String navText   = "Data Links - Algoritmo Token";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 804:
        {
          String navText   = "Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione \u00e8 attiva. \nValori validi [1 - 64000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 805:
        {
          String navText   = "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 806:
        {
          String navText   = "Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantit\u00e0 fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 807:
        {
          String navText   = "CAPTURE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 808:
        {
          String navText   = "Attivit\u00e0 di registrazione";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 809:
        {
          String navText   = "Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 810:
        {
          String navText   = "Data Links - Numero di copie";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 811:
        {
          String navText   = "Numero di backup del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 812:
        {
          String navText   = "Viene utilizzato dall'ottimizzatore SQL per stimare la quantit\u00e0 di spazio di bufferpool che sar\u00e0 disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 813:
        {
          String navText   = "Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 814:
        {
          String navText   = "Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 815:
        {
          String navText   = "Indicatore in attesa di ripristino";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 816:
        {
          String navText   = "Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit \u00e8 utilizzato per archiviare e richiamare i file di registrazione.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 817:
        {
          String navText   = "Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 818:
        {
          String navText   = "Numero massimo file DB aperti per applicazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 819:
        {
          String navText   = "Specifica uno dei seguenti stati: DATABASE, indica che \u00e8 necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o pi\u00f9 tablespace richiedono il recupero transazioni. NO, indica che il database \u00e8 utilizzabile.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 820:
        {
          String navText   = "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente PREFETCHSIZE n, dove n \u00e8 il numero di pagine che database manager legger\u00e0 se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 821:
        {
          String navText   = "Il database \u00e8 congruente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Key 822 writes the unit with a lower-case b, unlike the texts at keys 487 and 591. The
        // texts differ and are returned exactly as typed.
        case 822:
        {
          String navText   = "4Kb";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 823:
        {
          String navText   = "Specifica se esiste nel database uno stato RESTORE PENDING";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 824:
        {
          String navText   = "Rilevamento database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 825:
        {
          String navText   = "Modifica del percorso registrazione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 826:
        {
          String navText   = "Specifica la quantit\u00e0 di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 827:
        {
          String navText   = "Specifica il livello del release del database manager che pu\u00f2 utilizzare il database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 828:
        {
          String navText   = "Specifica il numero di backup del database pi\u00f9 recenti da conservare. \nValori validi [1 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 829:
        {
          String navText   = "Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [0 - 32767]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 830:
        {
          String navText   = "In attesa di recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 831:
        {
          String navText   = "Abilita l'attributo protezione copia che \u00e8 disabilitato per impostazione predefinita.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 832:
        {
          String navText   = "Indica se verr\u00e0 eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 833:
        {
          String navText   = "Primo file di registrazione attivo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 834:
        {
          String navText   = "Continuare l'elaborazione sulle eccezioni aritmetiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 835:
        {
          String navText   = "Indicatore di backup in sospeso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 836:
        {
          String navText   = "Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 837:
        {
          String navText   = "Dimensione memoria riservata applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 838:
        {
          String navText   = "Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 839:
        {
          String navText   = "Indicatore in attesa recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 840:
        {
          String navText   = "Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 841:
        {
          String navText   = "Determinazione tramite ottimizzatore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 842:
        {
          String navText   = "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 843:
        {
          String navText   = "Specifica il numero di secondi che un'applicazione attender\u00e0 per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 844:
        {
          String navText   = "Specifica l'intervallo in secondi entro cui il token di accesso al file generato \u00e8 considerato valido. \nValori validi [-1; 1 - 31536000] Secondi";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 845:
        {
          // The range here is written as an expression with an asterisk. It is display text, not a
          // formula that any method in this class evaluates.
          String navText   = "Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 846:
        {
          String navText   = "Classe di gestione Tivoli Storage Manager";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 847:
        {
          String navText   = "Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 848:
        {
          String navText   = "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 849:
        {
          String navText   = "Se LOGRETAIN o USEREXIT \u00e8 abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 850:
        {
          String navText   = "In attesa di recupero transazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 851:
        {
          String navText   = "Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 852:
        {
          String navText   = "Dimensione memoria riservata statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 853:
        {
          String navText   = "Remoto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 854:
        {
          String navText   = "Quando questo parametro \u00e8 attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 855:
        {
          String navText   = "Specifica il numero di backup di tablespace e di database DB2 pi\u00f9 recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 856:
        {
          String navText   = "Incompatibile";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 857:
        {
          String navText   = "giorni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 858:
        {
          String navText   = "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 859:
        {
          String navText   = "TABLESPACE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 860:
        {
          String navText   = "Se impostato su ATTIVO, specifica che il database manager \u00e8 abilitato al recupero transazioni e che il programma user exit sar\u00e0 utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 861:
        {
          String navText   = "Livello release del database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 862:
        {
          String navText   = "Tempo di scadenza token di scrittura data link";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Key 863 stores an empty text. The row itself is a non-null array, so after the first
        // call the slot counts as filled and later lookups return it without re-entering the
        // switch.
        case 863:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 864:
        {
          String navText   = "Valore di divisione decimale minimo 3";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 865:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 866:
        {
          String navText   = "Dimensione memoria condivisa database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Several odd keys around here, 863, 865, 869, 871, 873, 875, 877 and 883, carry empty
        // texts between labelled rows. Key 867 is one of the odd keys that has a full text.
        case 867:
        {
          String navText   = "Questa \u00e8 la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 868:
        {
          String navText   = "Memoria condivisa gruppo applicazioni";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 869:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 870:
        {
          String navText   = "Percentuale memoria riservata gruppo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 871:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 872:
        {
          String navText   = "Soglia memoria riservata ordinamento condivisa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 873:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 874:
        {
          String navText   = "Percorso di registrazione mirror";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 875:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 876:
        {
          String navText   = "Percorso di registrazione overflow";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 877:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 878:
        {
          String navText   = "Numero massimo di registrazioni per transazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 879:
        {
          String navText   = "E lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 880:
        {
          String navText   = "Numero span di registrazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 881:
        {
          String navText   = "Numero di file di registrazione attiva sull'unit\u00e0 di lavoro attiva a cui \u00e8 consentito espandersi. \nValori validi [0 - 65535]";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 882:
        {
          String navText   = "Registrazione blocco su disco completa";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // The last empty-text row in this method. Like the others, it still yields a three-element
        // array, never null, for its key.
        case 883:
        {
          String navText   = "";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Keys 884 and 885 both end in three dots and carry D and W. Key 886 repeats the text of
        // key 63 with the same P, in a separate slot.
        case 884:
        {
          String navText   = "Database dal backup...";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 885:
        {
          String navText   = "Database con il wizard...";
          String navMnemon = "W";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 886:
        {
          String navText   = "Pianifica...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 887:
        {
          String navText   = "Esegui backup ora";
          String navMnemon = "B";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 888:
        {
          String navText   = "I valori del parametro visualizzati nel notebook si applicano alla partizione del database -";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 889:
        {
          String navText   = "Configura database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 890:
        {
          String navText   = "Partizione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 891:
        {
          String navText   = "Selezione database";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 892:
        {
          String navText   = "Schema origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 893:
        {
          String navText   = "UDT";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 894:
        {
          String navText   = "Nome origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 895:
        {
          String navText   = "Tipi di dati esterni definiti dall'utente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 896:
        {
          String navText   = "Tipo dati origine";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 897:
        {
          String navText   = "Schema tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 898:
        {
          String navText   = "Nome tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 899:
        {
          String navText   = "Dati bit";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Keys 899 and 900 share a text, D at 899 and null here. This is the lettered-then-plain
        // order also used at 500 and 501.
        case 900:
        {
          String navText   = "Dati bit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 901:
        {
          String navText   = "NON verranno creati operatori di confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 902:
        {
          String navText   = "Caratteristica tipo dati";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 903:
        {
          String navText   = "Crea tipo esterno";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 904:
        {
          String navText   = "Verranno creati operatori di confronto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 905:
        {
          String navText   = "Registrazione diagnostica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 906:
        {
          String navText   = "Salva informazioni registrazione diagnostica";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 907:
        {
          String navText   = "Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 908:
        {
          String navText   = "Oggetti";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 909:
        {
          String navText   = "Aggiorna";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 910:
        {
          String navText   = "Aiuto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 911:
        {
          String navText   = "byte";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 912:
        {
          String navText   = "Stima dimensione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 913:
        {
          String navText   = "Numero di righe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 914:
        {
          String navText   = "Visualizza dimensione nelle unit\u00e0 di";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Key 1 in getContents holds this text with no second value. This key adds C, so the same
        // word can be reached with or without a letter.
        case 915:
        {
          String navText   = "Chiudi";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 916:
        {
          String navText   = "Nuova lunghezza media della riga";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 917:
        {
          String navText   = "Lunghezza media della riga";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 918:
        {
          String navText   = "Esegui statistiche...";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 919:
        {
          String navText   = "Nuovo numero totale di righe";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 920:
        {
          String navText   = "Specifiche di tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 921:
        {
          String navText   = "Dimensione minima";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 922:
        {
          String navText   = "Tipo";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 923:
        {
          String navText   = "Data/ora delle statistiche";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 924:
        {
          String navText   = "Indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 925:
        {
          String navText   = "Dimensione prevista";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 926:
        {
          String navText   = "Dimensione corrente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 927:
        {
          String navText   = "Tabella";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 928:
        {
          String navText   = "Dimensione massima";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 929:
        {
          String navText   = "Il profilo di accesso del server \u00e8 stato generato con esito positivo.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 930:
        {
          String navText   = "Modifica contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 931:
        {
          String navText   = "Aggiungi contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 932:
        {
          String navText   = "Seleziona file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 933:
        {
          String navText   = "Seleziona percorso";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Keys 934, 935 and 936 each hold a template ending in {0}. The value meant for the
        // placeholder is not part of the row, and no method here substitutes it.
        case 934:
        {
          String navText   = "Seleziona file per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 935:
        {
          String navText   = "Seleziona percorso per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 936:
        {
          String navText   = "Unit\u00e0 per la partizione {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 937:
        {
          String navText   = "Unit\u00e0";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 938:
        {
          String navText   = "Directory corrente";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 939:
        {
          String navText   = "Dimensione file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 940:
        {
          String navText   = "Unit\u00e0 senza partizioni";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // A lower-case m in the second slot, stored as written. As at key 456, nothing converts
        // its case.
        case 941:
        {
          String navText   = "Partizione non formattata";
          String navMnemon = "m";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 942:
        {
          String navText   = "File";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 943:
        {
          String navText   = "Contenitore";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 944:
        {
          String navText   = "Chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 945:
        {
          String navText   = "Modifica chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 946:
        {
          String navText   = "Tabella principale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 947:
        {
          String navText   = "Aggiungi chiave esterna";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 948:
        {
          String navText   = "Chiave primaria";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 949:
        {
          String navText   = "UDF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 950:
        {
          String navText   = "Risultato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 951:
        {
          String navText   = "Stazione di lavoro locale";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 952:
        {
          String navText   = "Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 953:
        {
          String navText   = "Richiamare LOB (Large Objects) in file separati (LOBSINFILE)";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 954:
        {
          String navText   = "Posizione (metodo P)";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 955:
        {
          String navText   = "Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 956:
        {
          String navText   = "Nomi (metodo N)";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 957:
        {
          String navText   = "Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)";
          String navMnemon = "O";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 958:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo IXF";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 959:
        {
          String navText   = "Valore predefinito (metodo D)";
          String navMnemon = "V";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 960:
        {
          String navText   = "Specificare i modificatori dei file di tipo ASCII";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 961:
        {
          String navText   = "Composto";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 962:
        {
          String navText   = "Modo di importazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 963:
        {
          String navText   = "Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)";
          String navMnemon = "T";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 964:
        {
          String navText   = "Ubicazione (metodo L)";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 965:
        {
          String navText   = "Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 966:
        {
          String navText   = "Riavvia";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 967:
        {
          String navText   = "Record per commit";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 968:
        {
          String navText   = "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)";
          String navMnemon = "N";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 969:
        {
          String navText   = "File di importazione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 970:
        {
          String navText   = "Importa tipi di file";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 971:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo ASC";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 972:
        {
          String navText   = "Includere colonne nell'importazione della tabella";
          String navMnemon = "I";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 973:
        {
          String navText   = "Modificatori per l'importazione dei file di tipo DEL";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 974:
        {
          String navText   = "Colonne selezionate";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 975:
        {
          String navText   = "Decrescente";
          String navMnemon = "D";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // Keys 975 and 976 share a text with D and E. Keys 981 and 982 just below share another
        // with C and R, the same two-key pattern.
        case 976:
        {
          String navText   = "Decrescente";
          String navMnemon = "E";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 977:
        {
          String navText   = "Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 978:
        {
          String navText   = "Nome indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 979:
        {
          String navText   = "Creazione indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 980:
        {
          String navText   = "Modifica indice";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 981:
        {
          String navText   = "Crescente";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 982:
        {
          String navText   = "Crescente";
          String navMnemon = "R";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 983:
        {
          String navText   = "Ordina";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 984:
        {
          String navText   = "Consenti scansioni inverse";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 985:
        {
          String navText   = "Univoco";
          String navMnemon = "U";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 986:
        {
          String navText   = "Colonne di inclusione";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 987:
        {
          String navText   = "Cluster";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 988:
        {
          String navText   = "Configura...";
          String navMnemon = "C";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 989:
        {
          String navText   = "Aggiornamento su pi\u00f9 siti";
          String navMnemon = "A";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        case 990:
        {
          String navText   = "Applicazioni...";
          String navMnemon = "P";
          String navToolTp = null; // no tool tip
          NavStringPool.contents[i] = new String[] { navText , navMnemon, navToolTp };
          break;
        }
        // A sentence followed by {0} at its end. The placeholder is returned unresolved, like
        // every template in this table.
        case 991:
        {
          String navText   = "La propriet\u00e0 per i seguenti protocolli non sono state immesse. {0}";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 992:
        {
          String navText   = "Fare clic sul pulsante Propriet\u00e0 del protocollo da configurare.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 993:
        {
          String navText   = "rilevato";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 994:
        {
          String navText   = "NPIPE";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 995:
        {
          String navText   = "Le informazioni sul protocollo per questa istanza sono state aggiornate.  Riavviare questa istanza prima di utilizzare i nuovi protocolli.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 996:
        {
          String navText   = "Selezionare i protocolli che possono essere utilizzati dai client remoti durante il collegamento del database a questa istanza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 997:
        {
          String navText   = "La nuova istanza non \u00e8 stata aggiunta.";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 998:
        {
          String navText   = "Richiamo informazioni sull'istanza in corso...";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        case 999:
        {
          String navText   = "Aggiungi istanza";
          NavStringPool.contents[i] = new String[] { navText, null, null };
          break;
        }
        // Any key not in 500 to 999 lands here. It returns immediately, so the return at the end
        // of this method runs only after a case has just stored its row or when the slot was
        // already filled.
        default:
        {
          // Passes the key on unchanged; getContents2 applies its own null test before it builds
          // anything.
          return getContents2(i);
        }
      }
    }
    // Returns the same shared array that was stored or found, so callers of getContents receive an
    // alias of the cached row.
    return NavStringPool.contents[i];
  }


   /**
    * Third stage of the chain, keyed by choice. It follows the pattern of the earlier stages: test
    * the slot, build and store a row on a match, and return the stored row. Its cases assign rows
    * inline, with no local variables.
    */
   private Object [] getContents2 ( int choice )
   {
      // The same null test as the other stages, written with the constant first. Within this class
      // it is reached only through the default of getContents1, after getContents found the slot
      // null, so on that path the test passes.
      if ( null == contents[choice] )
      {
         // Every case assigns and then breaks, with no fall-through between keys. A new case needs
         // its own break; without it, control would run into the next case and overwrite
         // contents[choice] with that case's row.
         switch(choice)
         {
            // Key 1000 follows straight on from key 999 in getContents1, so the first three stages
            // cover keys 0 to 1499 without a gap.
            case 1000:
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
            // The second value N here is not the text's first letter. As elsewhere, the letter is
            // stored as given, and nothing checks it against the text.
            case 1007:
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
            // Key 905 in getContents1 holds this text with no second value. This key adds D:
            // another case of the same words at two keys with different second slots.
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
            // The text begins with an abbreviation ending in a dot. Key 1035 uses the same
            // abbreviation, and both are stored exactly as written.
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
            // Keys 1055 and 1061 hold two-letter labels six keys apart. Their placement means
            // nothing to the code, which only maps each key to its own row.
            case 1055:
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
            // A template with {0} after a separator dash. Key 1091 has the same shape, and both
            // are returned with the braces intact.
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
            // Backslash-escaped double quotes put literal quote marks into the text around the
            // word they enclose; the backslashes themselves are not stored. Key 1081 holds that
            // quoted word as a row of its own.
            case 1090:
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
            // Keys 1100 and 1101 repeat the texts of keys 22 and 23, here with the accent written
            // as an escape. Both forms give the same string once the source is compiled with its
            // intended encoding.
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
               contents[choice] = new String[] {"Condiviso", "S", null};
               break;
            case 1106:
               contents[choice] = new String[] {"Sospendi", "Q", null};
               break;
            case 1107:
               contents[choice] = new String[] {"Reimposta sospensione", "R", null};
               break;
            case 1108:
               contents[choice] = new String[] {"Modi", null, null};
               break;
            case 1109:
               // Key 143 holds this text with no second value, and this key adds U. Key 1194
               // nearby holds a longer text that begins with the same word.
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
            // Several texts between keys 1151 and 1158 are sentence starts ending in an equals
            // sign with no number. The value that would follow the sign is not part of any row
            // here.
            case 1151:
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
            // Keys 1169 and 1198 hold identical rows, as do 1191 and 1204, 1195 and 1222, and 1237
            // and 1241. Each key is built and cached in its own slot, so editing one copy leaves
            // its twin as it was.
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
            // Three keys share this text, and only 1249 has the letter I. Keys 1250 and 1251 are
            // identical plain rows.
            case 1249:
               contents[choice] = new String[] {"Istruzione", "I", null};
               break;
            case 1250:
               contents[choice] = new String[] {"Istruzione", null, null};
               break;
            case 1251:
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
            // The character limits in this message are text only; this class validates nothing
            // against them.
            case 1294:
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
            // The text here is a single capital letter placed in the first slot, with the second
            // slot null. A one-letter string in the first slot is display text, not the kind of
            // value the second slot holds.
            case 1320:
               contents[choice] = new String[] {"A", null, null};
               break;
            case 1321:
               contents[choice] = new String[] {"Da", null, null};
               break;
            case 1322:
               contents[choice] = new String[] {"Grafico", null, null};
               break;
            // Keys 1322 and 1323 share a text, plain first and G second. Pairs appear in either
            // order, so neither position can be assumed.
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
            // This template holds three placeholders, {0}, {1} and {2}. None is filled here, so
            // the caller gets all three sets of braces back.
            case 1339:
               contents[choice] = new String[] {"Centro di controllo DB2 - {0} - Convalidato come={1} id utente predefinito={2}", null, null};
               break;
            case 1340:
               contents[choice] = new String[] {"Centro di gestione satelliti", "S", null};
               break;
            case 1341:
               contents[choice] = new String[] {"Centro di gestione satelliti", null, null};
               break;
            case 1342:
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
            // Three keys share this text: 1363 is plain, and 1364 and 1365 both carry A. The last
            // two are identical rows in separate slots.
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
            // A separator line of dashes kept as ordinary text. Key 1424 holds the same string,
            // and keys 1397 and 1426 hold dashed lines with words in the middle.
            case 1393:
               contents[choice] = new String[] {"-----------------------------------------------------------------------------", null, null};
               break;
            // One of the few rows with a non-null third slot, holding an upper-case,
            // identifier-like string; key 1465 has the same kind of value. The first two slots
            // follow the usual text-and-letter pattern.
            case 1394:
               contents[choice] = new String[] {"Accoda allo script", "A", "VK_A"};
               break;
            case 1395:
               contents[choice] = new String[] {"Cronologia dei comandi", null, null};
               break;
            case 1396:
               contents[choice] = new String[] {"Connessione database", null, null};
               break;
            case 1397:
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
               contents[choice] = new String[] {"Modifica script di comandi - ID Script", null, null};
               break;
            case 1473:
               contents[choice] = new String[] {"Copia script di comandi - ID Script", null, null};
               break;
            // The doubled backslash in the literal stores a single backslash character at the
            // start of the text.
            case 1474:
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
            // Keys 1482 to 1499 mix fixed period labels with templates holding {0}, such as 1491,
            // 1492 and 1499. Fixed and templated rows share the same three-slot shape.
            case 1482:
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
            // The last key this stage builds. Keys 1500 and beyond fall to the default and on to
            // getContents3.
            case 1499:
               contents[choice] = new String[] {"Ogni {0} settimane", null, null};
               break;
            // Returns at once with the next stage's result. The return at the end of this method
            // is reached only after a case has stored its row or when the slot was already filled.
            default:
               // keys outside 1000..1499 are held by the next block
               return getContents3(choice);
         }
      }
      // Hands back the stored row itself. Each nested stage ends this way, passing an alias of the
      // cached array up to getContents.
      return contents[choice];
   }

	
	/**
	 * Final stage of the chain, keyed by index and covering 1500 to 1732. Unlike the earlier
	 * stages, its switch has no default: an unmatched key leaves the slot unchanged and the method
	 * returns it, which is null unless something else has stored a row there. That null travels
	 * unchanged back through getContents2, getContents1 and getContents to the caller. Trace, when
	 * the table is long enough: getContents(1800) on an empty slot misses every case in all four
	 * stages and returns null.
	 */
	private Object[] getContents3 (int index)
	{
			
		// The same slot test as the other stages. It is reached from getContents2 only after
		// getContents found this slot empty.
		if(contents[index] == null)	{
			
			// No default label follows the last case, so a key above 1732 matches nothing and
			// control drops to the return below.
			switch(index)	{
				// Cases in this stage are written one per line, each storing a new three-element
				// row and breaking. The layout differs from the earlier stages, but the stored
				// shape is the same.
				case 1500 : contents[index] = new String[] { "Completato", null, null}; break; 
				case 1501 : contents[index] = new String[] { "Modifica azioni di completamento", null, null}; break; 
				// Keys 1502 and 1503 share a text with S and R. Keys 1505 and 1506, and 1507 and
				// 1508, repeat the pattern with C and M and with N and U.
				case 1502 : contents[index] = new String[] { "Esegui uno script", "S", null}; break; 
				case 1503 : contents[index] = new String[] { "Esegui uno script", "R", null}; break; 
				case 1504 : contents[index] = new String[] { "Specificare le azioni da eseguire quando un lavoro ha esito positivo o negativo.", null, null}; break; 
				case 1505 : contents[index] = new String[] { "Mostra commento con risultati", "C", null}; break; 
				case 1506 : contents[index] = new String[] { "Mostra commento con risultati", "M", null}; break; 
				case 1507 : contents[index] = new String[] { "Nuovo...", "N", null}; break; 
				case 1508 : contents[index] = new String[] { "Nuovo...", "U", null}; break; 
				case 1509 : contents[index] = new String[] { "Azioni di completamento", null, null}; break; 
				case 1510 : contents[index] = new String[] { "Ricorrenze", null, null}; break; 
				case 1511 : contents[index] = new String[] { "Proprietario del lavoro", null, null}; break; 
				case 1512 : contents[index] = new String[] { "Esegui script", null, null}; break; 
				case 1513 : contents[index] = new String[] { "Fine", null, null}; break; 
				// A template with {0}; key 1519 a few rows down is another. Neither is filled in
				// here.
				case 1514 : contents[index] = new String[] { "Risultati lavoro - ID lavoro {0}", null, null}; break; 
				case 1515 : contents[index] = new String[] { "Crea script...", null, null}; break; 
				case 1516 : contents[index] = new String[] { "Script CLP DB2 salvato in:", null, null}; break; 
				case 1517 : contents[index] = new String[] { "Commento utente", null, null}; break; 
				case 1518 : contents[index] = new String[] { "Esito lavoro", null, null}; break; 
				case 1519 : contents[index] = new String[] { "Codice di ritorno {0}", null, null}; break; 
				case 1520 : contents[index] = new String[] { "Suggerimenti sull'Advisor di configurazione", null, null}; break; 
				case 1521 : contents[index] = new String[] { "Numero massimo di agenti", null, null}; break; 
				case 1522 : contents[index] = new String[] { "Grado di parallelismo massimo dell'interrogazione", null, null}; break; 
				case 1523 : contents[index] = new String[] { "Numero iniziale di agenti nel pool", null, null}; break; 
				case 1524 : contents[index] = new String[] { "Numero di blocchi richiesta FCM", null, null}; break; 
				case 1525 : contents[index] = new String[] { "Abilita parallelismo intrapartizione", null, null}; break; 
				case 1526 : contents[index] = new String[] { "Numero di buffer FCM", null, null}; break; 
				case 1527 : contents[index] = new String[] { "Soglia memoria riservata ordinamento", null, null}; break; 
				case 1528 : contents[index] = new String[] { "Dimensione pool agenti", null, null}; break; 
				case 1529 : contents[index] = new String[] { "Primario", null, null}; break; 
				case 1530 : contents[index] = new String[] { "Selezionare Salva script per creare un nuovo script.", null, null}; break; 
				case 1531 : contents[index] = new String[] { "Supporto di sistema database federato", null, null}; break; 
				case 1532 : contents[index] = new String[] { "Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.", null, null}; break; 
				case 1533 : contents[index] = new String[] { "Seleziona database", null, null}; break; 
				case 1534 : contents[index] = new String[] { "Selezionare un database.", null, null}; break; 
				case 1535 : contents[index] = new String[] { "Selezionare un database o un sottosistema.", null, null}; break; 
				case 1536 : contents[index] = new String[] { "Selezionare un database o un sistema", null, null}; break; 
				case 1537 : contents[index] = new String[] { "Selezionare un database, un sistema o un sottosistema.", null, null}; break; 
				case 1538 : contents[index] = new String[] { "File di registrazione", "F", null}; break; 
				case 1539 : contents[index] = new String[] { "Aggiorna", "A", null}; break; 
				case 1540 : contents[index] = new String[] { "Diagnostica", "G", null}; break; 
				case 1541 : contents[index] = new String[] { "DYNIX", null, null}; break; 
				case 1542 : contents[index] = new String[] { "Windows", null, null}; break; 
				// An exact repeat of the row for key 520 in getContents1, with the same escaped
				// text and S. The two keys cache independent arrays.
				case 1543 : contents[index] = new String[] { "Sposta gi\u00f9", "S", null}; break; 
				case 1544 : contents[index] = new String[] { "Modifica...", "M", null}; break; 
				case 1545 : contents[index] = new String[] { "Disporre in un'unica pagina", null, null}; break; 
				case 1546 : contents[index] = new String[] { "Disporre su pi\u00f9 pagine", null, null}; break; 
				case 1547 : contents[index] = new String[] { "Imposta pagina", null, null}; break; 
				case 1548 : contents[index] = new String[] { "Font", null, null}; break; 
				case 1549 : contents[index] = new String[] { "Font di output", null, null}; break; 
				case 1550 : contents[index] = new String[] { "Dimensione", null, null}; break; 
				case 1551 : contents[index] = new String[] { "Documenti di dimensioni elevate", null, null}; break; 
				case 1552 : contents[index] = new String[] { "Stampa", null, null}; break; 
				// Keys 1553 to 1555 store empty texts. Each row is still a non-null array, so its
				// slot counts as filled and is returned directly from then on.
				case 1553 : contents[index] = new String[] { "", null, null}; break; 
				case 1554 : contents[index] = new String[] { "", null, null}; break; 
				case 1555 : contents[index] = new String[] { "", null, null}; break; 
				case 1556 : contents[index] = new String[] { "Centro di replica", "R", null}; break; 
				case 1557 : contents[index] = new String[] { "Centro di replica", null, null}; break; 
				case 1558 : contents[index] = new String[] { "Funzione", null, null}; break; 
				case 1559 : contents[index] = new String[] { "Procedura", null, null}; break; 
				case 1560 : contents[index] = new String[] { "Metodo", null, null}; break; 
				case 1561 : contents[index] = new String[] { "Package", null, null}; break; 
				// Key 1562 has trailing dots and F, key 1563 has the same words without dots and
				// also F, and key 1683 repeats the text of 1563 with no second value. The
				// procedure, method and package groups that follow work the same way, with keys
				// 1684 to 1686 as their plain copies.
				case 1562 : contents[index] = new String[] { "Aggiungi funzione...", "F", null}; break; 
				case 1563 : contents[index] = new String[] { "Aggiungi funzione", "F", null}; break; 
				case 1564 : contents[index] = new String[] { "Elenco funzioni", null, null}; break; 
				case 1565 : contents[index] = new String[] { "Aggiungi procedura...", "P", null}; break; 
				case 1566 : contents[index] = new String[] { "Aggiungi procedura", "P", null}; break; 
				case 1567 : contents[index] = new String[] { "Elenco procedure", null, null}; break; 
				case 1568 : contents[index] = new String[] { "Aggiungi metodo...", "M", null}; break; 
				case 1569 : contents[index] = new String[] { "Aggiungi metodo", "M", null}; break; 
				case 1570 : contents[index] = new String[] { "Elenco metodi", null, null}; break; 
				case 1571 : contents[index] = new String[] { "Aggiungi package...", "P", null}; break; 
				case 1572 : contents[index] = new String[] { "Aggiungi package", "P", null}; break; 
				case 1573 : contents[index] = new String[] { "Elenco package", null, null}; break; 
				case 1574 : contents[index] = new String[] { "Metodi definiti dall'utente", null, null}; break; 
				// Keys 1575 and 1576 repeat the texts of keys 898 and 897 in reverse key order,
				// each as a plain row in its own slot.
				case 1575 : contents[index] = new String[] { "Nome tipo", null, null}; break; 
				case 1576 : contents[index] = new String[] { "Schema tipo", null, null}; break; 
				case 1577 : contents[index] = new String[] { "Centro attivit\u00e0", "A", null}; break; 
				case 1578 : contents[index] = new String[] { "Centro attivit\u00e0", null, null}; break; 
				case 1579 : contents[index] = new String[] { "Righe nella memoria", null, null}; break; 
				case 1580 : contents[index] = new String[] { "Numero massimo di righe da restituire", null, null}; break; 
				case 1581 : contents[index] = new String[] { "Tipi di dati strutturati definiti dall'utente", null, null}; break; 
				case 1582 : contents[index] = new String[] { "Modifica chiave univoca", null, null}; break; 
				case 1583 : contents[index] = new String[] { "Aggiungi chiave univoca", null, null}; break; 
				case 1584 : contents[index] = new String[] { "Modifica chiave primaria", null, null}; break; 
				case 1585 : contents[index] = new String[] { "Definisci chiave primaria", null, null}; break; 
				case 1586 : contents[index] = new String[] { "Modifica chiave di partizione", null, null}; break; 
				case 1587 : contents[index] = new String[] { "Definisci chiave di partizione", null, null}; break; 
				case 1588 : contents[index] = new String[] { "Tipo chiave", null, null}; break; 
				case 1589 : contents[index] = new String[] { "Partizione", null, null}; break; 
				case 1590 : contents[index] = new String[] { "Esterna", null, null}; break; 
				// An all-capitals word stored as plain text, like the capitalised rows in
				// getContents1; nothing here changes its case.
				case 1591 : contents[index] = new String[] { "ATTIVO", null, null}; break; 
				case 1592 : contents[index] = new String[] { "Aggiungi chiave primaria...", "P", null}; break; 
				case 1593 : contents[index] = new String[] { "Aggiungi chiave univoca...", "U", null}; break; 
				case 1594 : contents[index] = new String[] { "Aggiungi chiave esterna...", "E", null}; break; 
				case 1595 : contents[index] = new String[] { "Aggiungi chiave di partizione...", "C", null}; break; 
				case 1596 : contents[index] = new String[] { "Per aggiungere una chiave primaria o univoca, occorre definire almeno una colonna che non sia nulla e non sia LOB nella pagina Colonna", null, null}; break; 
				case 1597 : contents[index] = new String[] { "Aggiungi predefinito...", "A", null}; break; 
				case 1598 : contents[index] = new String[] { "In attesa di aggiunta", null, null}; break; 
				case 1599 : contents[index] = new String[] { "Esistente", null, null}; break; 
				case 1600 : contents[index] = new String[] { "In attesa di modifica", null, null}; break; 
				case 1601 : contents[index] = new String[] { "Compressione", null, null}; break; 
				case 1602 : contents[index] = new String[] { "Ordinamento", null, null}; break; 
				// Key 68 holds this text with no second value, and this row adds R. Key 1604 just
				// after carries a longer text with A.
				case 1603 : contents[index] = new String[] { "Raggruppa", "R", null}; break; 
				case 1604 : contents[index] = new String[] { "Annulla raggruppamento", "A", null}; break; 
				case 1605 : contents[index] = new String[] { "Cluster multidimensionale", null, null}; break; 
				case 1606 : contents[index] = new String[] { "Compressione valore", null, null}; break; 
				case 1607 : contents[index] = new String[] { "Dimensione", null, null}; break; 
				case 1608 : contents[index] = new String[] { "Aggiungi dimensione", null, null}; break; 
				case 1609 : contents[index] = new String[] { "Modifica dimensione", null, null}; break; 
				case 1610 : contents[index] = new String[] { "ID dimensione", null, null}; break; 
				case 1611 : contents[index] = new String[] { "Selezione istantanea -", null, null}; break; 
				case 1612 : contents[index] = new String[] { "Selezionare un'istantanea cronologica", null, null}; break; 
				case 1613 : contents[index] = new String[] { "Cancellazione istantanea -", null, null}; break; 
				case 1614 : contents[index] = new String[] { "Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null}; break; 
				case 1615 : contents[index] = new String[] { "Comparazione istantanea -", null, null}; break; 
				case 1616 : contents[index] = new String[] { "Selezionare una o pi\u00f9 istantanee cronologiche da comparare", null, null}; break; 
				case 1617 : contents[index] = new String[] { "Data/ora", null, null}; break; 
				case 1618 : contents[index] = new String[] { "Nome oggetto", null, null}; break; 
				case 1619 : contents[index] = new String[] { "Tipo oggetto", null, null}; break; 
				// The text ends in an apostrophe with no closing one, and key 1621 begins with an
				// apostrophe and ends with two newline escapes. Each row is a fragment on its own,
				// and this class never joins them.
				case 1620 : contents[index] = new String[] { "Impossibile eseguire l'istruzione SQL '", null, null}; break; 
				case 1621 : contents[index] = new String[] { "' regolarmente. \n\n", null, null}; break; 
				case 1622 : contents[index] = new String[] { "Eccezione SQL", null, null}; break; 
				case 1623 : contents[index] = new String[] { "Tablespace", null, null}; break; 
				case 1624 : contents[index] = new String[] { "Gruppo di partizioni del database", null, null}; break; 
				// Like key 1621, this text ends with two newline escapes, stored as real newline
				// characters at the end of the string.
				case 1625 : contents[index] = new String[] { "Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null}; break; 
				case 1626 : contents[index] = new String[] { "Creazione routine esterne", null, null}; break; 
				case 1627 : contents[index] = new String[] { "Partizioni disponibili", null, null}; break; 
				case 1628 : contents[index] = new String[] { "Partizioni selezionate", null, null}; break; 
				case 1629 : contents[index] = new String[] { "Selezionatore di partizione", null, null}; break; 
				case 1630 : contents[index] = new String[] { "Esegui comando host...", "E", null}; break; 
				case 1631 : contents[index] = new String[] { "Chiudi collegamento...", "H", null}; break; 
				case 1632 : contents[index] = new String[] { "Tipo comando", null, null}; break; 
				case 1633 : contents[index] = new String[] { "Istruzioni SQL e comandi CLP DB2", "Q", null}; break; 
				case 1634 : contents[index] = new String[] { "Comandi di sistema MVS", "V", null}; break; 
				case 1635 : contents[index] = new String[] { "Selezionare un sistema host", null, null}; break; 
				case 1636 : contents[index] = new String[] { "Selezionare un sistema.", null, null}; break; 
				case 1637 : contents[index] = new String[] { "Sistema", null, null}; break; 
				// Keys 1638 to 1647 all hold one identical text with no second value. Each of the
				// ten keys still gets its own array in its own slot when it is first requested.
				case 1638 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1639 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1640 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1641 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1642 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1643 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1644 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1645 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1646 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1647 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1648 : contents[index] = new String[] { "Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.", null, null}; break; 
				case 1649 : contents[index] = new String[] { "Errore", null, null}; break; 
				case 1650 : contents[index] = new String[] { "Info", null, null}; break; 
				// The capital accented letter at the start is written as a Unicode escape, so the
				// compiler supplies it whatever encoding the source file is read in.
				case 1651 : contents[index] = new String[] { "\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo.", null, null}; break; 
				case 1652 : contents[index] = new String[] { "Riorganizza indici...", "Z", null}; break; 
				case 1653 : contents[index] = new String[] { "Ottimizza prestazioni per SQL...", "O", null}; break; 
				case 1654 : contents[index] = new String[] { "Ottimizza prestazioni per Workload...", "W", null}; break; 
				case 1655 : contents[index] = new String[] { "Advisor di tabelle di riepilogo e indici...", "T", null}; break; 
				// Another lower-case t, as at key 456, whose text has the same opening words. Key
				// 1657 follows with V.
				case 1656 : contents[index] = new String[] { "Apri Advisor di pianificazione...", "t", null}; break; 
				case 1657 : contents[index] = new String[] { "Advisor di pianificazione...", "V", null}; break; 
				// Keys 1658 and 1659 differ only by trailing dots, and both carry Z. They are
				// different strings, so a caller must pick the key with the punctuation it needs.
				case 1658 : contents[index] = new String[] { "Wizard", "Z", null}; break; 
				case 1659 : contents[index] = new String[] { "Wizard...", "Z", null}; break; 
				case 1660 : contents[index] = new String[] { "Selezione istanza", null, null}; break; 
				case 1661 : contents[index] = new String[] { "Selezione tabella", null, null}; break; 
				case 1662 : contents[index] = new String[] { "Desktop", null, null}; break; 
				case 1663 : contents[index] = new String[] { "Tutti i sistemi catalogati", null, null}; break; 
				case 1664 : contents[index] = new String[] { "Crea cartella personalizzata...", "C", null}; break; 
				case 1665 : contents[index] = new String[] { "Cancella", "C", null}; break; 
				case 1666 : contents[index] = new String[] { "Elimina dalla cartella", "E", null}; break; 
				// Escaped double quotes surround the {0} placeholder, so the stored text has
				// literal quote marks around the braces. Keys 1668 to 1670 use the same quoting,
				// and none of them is filled in here.
				case 1667 : contents[index] = new String[] { "Si \u00e8 certi di voler eliminare \"{0}\" dalla cartella personalizzata?", null, null}; break; 
				case 1668 : contents[index] = new String[] { "Una cartella denominata \"{0}\" esiste gi\u00e0.", null, null}; break; 
				case 1669 : contents[index] = new String[] { "Il database \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null}; break; 
				case 1670 : contents[index] = new String[] { "Il sistema \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null}; break; 
				// Two placeholders, {0} and {1}, each inside escaped quotes; both come back
				// unresolved. Keys 1707 and 1708 also hold two placeholders each.
				case 1671 : contents[index] = new String[] { "La destinazione \"{0}\" non ammette la voce \"{1}\".", null, null}; break; 
				case 1672 : contents[index] = new String[] { "Impostazioni scheduler", null, null}; break; 
				case 1673 : contents[index] = new String[] { "DB2 V8", null, null}; break; 
				case 1674 : contents[index] = new String[] { "Crea catalogo strumenti", "T", null}; break; 
				case 1675 : contents[index] = new String[] { "Centro di sviluppo", "V", null}; break; 
				case 1676 : contents[index] = new String[] { "Centro di sviluppo", null, null}; break; 
				case 1677 : contents[index] = new String[] { "Attiva Centro di sviluppo", null, null}; break; 
				case 1678 : contents[index] = new String[] { "Avvia Centro di sviluppo", null, null}; break; 
				case 1679 : contents[index] = new String[] { "Crea tabella di interrogazione materializzata...", "M", null}; break; 
				case 1680 : contents[index] = new String[] { "Imposta comunicazioni", null, null}; break; 
				case 1681 : contents[index] = new String[] { "Sistema", null, null}; break; 
				case 1682 : contents[index] = new String[] { "Database", null, null}; break; 
				case 1683 : contents[index] = new String[] { "Aggiungi funzione", null, null}; break; 
				case 1684 : contents[index] = new String[] { "Aggiungi procedura", null, null}; break; 
				case 1685 : contents[index] = new String[] { "Aggiungi metodo", null, null}; break; 
				case 1686 : contents[index] = new String[] { "Aggiungi package", null, null}; break; 
				case 1687 : contents[index] = new String[] { "Aggiungi schema", null, null}; break; 
				// Keys 1688 and 1689 repeat the yes and no texts of keys 1100 and 1101, the first
				// again written with an escape. Key 1690 repeats the plain row of key 5.
				case 1688 : contents[index] = new String[] { "S\u00ec", null, null}; break; 
				case 1689 : contents[index] = new String[] { "No", null, null}; break; 
				case 1690 : contents[index] = new String[] { "Cancella", null, null}; break; 
				case 1691 : contents[index] = new String[] { "Sysplex IMS", null, null}; break; 
				case 1692 : contents[index] = new String[] { "Seleziona connessione", null, null}; break; 
				case 1693 : contents[index] = new String[] { "Selezionare una connessione.", null, null}; break; 
				case 1694 : contents[index] = new String[] { "Instradamento", null, null}; break; 
				case 1695 : contents[index] = new String[] { "Seleziona instradamento", null, null}; break; 
				case 1696 : contents[index] = new String[] { "Scegliere i membri IMSplex verso i quali inviare i comandi.", null, null}; break; 
				case 1697 : contents[index] = new String[] { "Disponibili", null, null}; break; 
				case 1698 : contents[index] = new String[] { "Selezionati", null, null}; break; 
				case 1699 : contents[index] = new String[] { "Comandi IMS", "I", null}; break; 
				case 1700 : contents[index] = new String[] { "Risultati", null, null}; break; 
				case 1701 : contents[index] = new String[] { "Risultati IMS", null, null}; break; 
				case 1702 : contents[index] = new String[] { "Opzioni dei risultati IMS", null, null}; break; 
				case 1703 : contents[index] = new String[] { "Visualizza automaticamente risultati IMS", "I", null}; break; 
				case 1704 : contents[index] = new String[] { "Visualizza risultati in una finestra separata", "R", null}; break; 
				case 1705 : contents[index] = new String[] { "Dimensione della cronologia dei risultati IMS", null, null}; break; 
				case 1706 : contents[index] = new String[] { "voci", null, null}; break; 
				case 1707 : contents[index] = new String[] { "Caricamento pagina {0} di {1}", null, null}; break; 
				case 1708 : contents[index] = new String[] { "Inizializzazione pagina {0} di {1}", null, null}; break; 
				// Keys 1709 to 1731 repeat plain texts already stored at lower keys: for example,
				// 1713 matches key 151 and 1720 matches key 138. They are separate rows cached in
				// separate slots.
				case 1709 : contents[index] = new String[] { "Legenda", null, null}; break; 
				case 1710 : contents[index] = new String[] { "Sistemi", null, null}; break; 
				case 1711 : contents[index] = new String[] { "Istanze", null, null}; break; 
				case 1712 : contents[index] = new String[] { "Database", null, null}; break; 
				case 1713 : contents[index] = new String[] { "Tabelle", null, null}; break; 
				case 1714 : contents[index] = new String[] { "Viste", null, null}; break; 
				case 1715 : contents[index] = new String[] { "Alias", null, null}; break; 
				case 1716 : contents[index] = new String[] { "Schemi", null, null}; break; 
				case 1717 : contents[index] = new String[] { "Indici", null, null}; break; 
				case 1718 : contents[index] = new String[] { "Trigger", null, null}; break; 
				case 1719 : contents[index] = new String[] { "Tablespace", null, null}; break; 
				case 1720 : contents[index] = new String[] { "Bufferpool", null, null}; break; 
				case 1721 : contents[index] = new String[] { "Tipi di dati esterni definiti dall'utente", null, null}; break; 
				case 1722 : contents[index] = new String[] { "Funzioni definite dall'utente", null, null}; break; 
				case 1723 : contents[index] = new String[] { "Package", null, null}; break; 
				case 1724 : contents[index] = new String[] { "Procedure memorizzate", null, null}; break; 
				case 1725 : contents[index] = new String[] { "Utenti DB", null, null}; break; 
				case 1726 : contents[index] = new String[] { "Gruppi DB", null, null}; break; 
				case 1727 : contents[index] = new String[] { "Partizioni", null, null}; break; 
				case 1728 : contents[index] = new String[] { "Partizioni del database", null, null}; break; 
				case 1729 : contents[index] = new String[] { "Partizioni tablespace", null, null}; break; 
				case 1730 : contents[index] = new String[] { "Partizioni tabella", null, null}; break; 
				case 1731 : contents[index] = new String[] { "Gruppi di partizioni del database", null, null}; break; 
				// The highest key any stage builds. Requests above it reach no case and receive
				// whatever their slot already holds.
				case 1732 : contents[index] = new String[] { "Programma di definizione", null, null}; break; 
			}
		}
			
		// Returns the slot's content whether a case just filled it, it was filled earlier, or no
		// case matched. In the last case that is null, unless other code has stored a row there.
		return contents[index];
		
	}

}

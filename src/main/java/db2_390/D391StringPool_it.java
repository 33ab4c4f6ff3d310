package db2_390;

// Italian string table; indices not handled here are delegated to getContents1.
public class D391StringPool_it extends D391StringPool {
	/**
	 * Kept as a compile-time constant string; nothing in this class reads it.
	 */
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Sample Vendor.";	
	/**
	 * Subtracted from the index before the switch, so case labels are relative to this offset. At
	 * zero, case N serves index N directly; raising it would shift every label without touching
	 * the cache slot, which still uses the raw index.
	 */
	private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building and caching it on first request. Each entry built
     * here is a three-element String array. The first element is the display text. The second is
     * either null or a single letter. The third is always null in this table. The array index
     * comes before the switch, so a negative i or one beyond the length of contents throws
     * ArrayIndexOutOfBoundsException before any delegation happens.
     */
    public Object[] getContents(int i) {
		// Lazy cache check. The if has no braces, so it governs the whole switch. Once a slot is
		// filled, later calls skip the switch and go straight to the final return, handing back
		// the same array instance each time. Callers that change that array change it for every
		// later caller.
		if (contents[i]==null)
		switch (i-baseOffset) {
			// The first group, up to index 10, holds alias dialog labels and progress texts.
			// Indices 2 to 5 repeat texts that appear again at 13 to 16, but each index is its own
			// slot and is cached separately.
			case 0:			
				contents[i] = new String[] {"Crea alias",null,null};
				break;

			case 1:			
				contents[i] = new String[] {"Modifica alias",null,null};
				break;

			case 2:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 3:			
				contents[i] = new String[] {"Ubicazione oggetto",null,null};
				break;

			case 4:			
				contents[i] = new String[] {"Proprietario oggetto",null,null};
				break;

			case 5:			
				contents[i] = new String[] {"Nome oggetto",null,null};
				break;

			case 6:			
				contents[i] = new String[] {"Commento alias",null,null};
				break;

			case 7:			
				// Progress-dialog title; the matching status text is the next index. The same
				// title and text pairing recurs for create alias at 9 and 10.
				contents[i] = new String[] {"Modifica alias - Stato di avanzamento",null,null};
				break;

			case 8:			
				contents[i] = new String[] {"Esecuzione della modifica alias.",null,null};
				break;

			case 9:			
				contents[i] = new String[] {"Crea alias - Stato di avanzamento",null,null};
				break;

			case 10:			
				contents[i] = new String[] {"Esecuzione della creazione alias.",null,null};
				break;

			// Indices 11 to 24 are catalogue-style column labels. Several texts repeat ones above
			// ("Creato da", "Ubicazione oggetto"); keep them as separate entries, because callers
			// address them by index, not by text.
			case 11:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 12:			
				contents[i] = new String[] {"Autore",null,null};
				break;

			case 13:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 14:			
				contents[i] = new String[] {"Ubicazione oggetto",null,null};
				break;

			case 15:			
				contents[i] = new String[] {"Proprietario oggetto",null,null};
				break;

			case 16:			
				contents[i] = new String[] {"Nome oggetto",null,null};
				break;

			case 17:			
				contents[i] = new String[] {"Package",null,null};
				break;

			case 18:			
				contents[i] = new String[] {"Plan",null,null};
				break;

			case 19:			
				contents[i] = new String[] {"Tabelle",null,null};
				break;

			case 20:			
				contents[i] = new String[] {"Viste",null,null};
				break;

			case 21:			
				contents[i] = new String[] {"Alias",null,null};
				break;

			case 22:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 23:			
				contents[i] = new String[] {"ID",null,null};
				break;

			case 24:			
				contents[i] = new String[] {"Numero di utilizzi",null,null};
				break;

			case 25:			
				contents[i] = new String[] {"Dimensione bufferpool virtuale",null,null};
				break;

			case 26:			
				contents[i] = new String[] {"Dimensione hiperpool",null,null};
				break;

			case 27:			
				contents[i] = new String[] {"CASTOUT",null,null};
				break;

			case 28:			
				contents[i] = new String[] {"Steal sequenziale virtuale",null,null};
				break;

			case 29:			
				contents[i] = new String[] {"Steal sequenziale di hiperpool",null,null};
				break;

			case 30:			
				contents[i] = new String[] {"Scrittura differita",null,null};
				break;

			case 31:			
				contents[i] = new String[] {"Scrittura differita verticale",null,null};
				break;

			case 32:			
				contents[i] = new String[] {"Sequenziale parallela",null,null};
				break;

			case 33:			
				contents[i] = new String[] {"Sequenziale parallela di supporto",null,null};
				break;

			case 34:			
				contents[i] = new String[] {"Database",null,null};
				break;

			case 35:			
				contents[i] = new String[] {"Indici",null,null};
				break;

			case 36:			
				contents[i] = new String[] {"Tablespace",null,null};
				break;

			// Indices 37 to 40 are page-size labels, given literally with their units.
			case 37:			
				contents[i] = new String[] {"4 KB",null,null};
				break;

			case 38:			
				contents[i] = new String[] {"8 KB",null,null};
				break;

			case 39:			
				contents[i] = new String[] {"16 KB",null,null};
				break;

			case 40:			
				contents[i] = new String[] {"32 KB",null,null};
				break;

			case 41:			
				contents[i] = new String[] {"Tipo di scrittura differita verticale",null,null};
				break;

			case 42:			
				contents[i] = new String[] {"Unit\u00e0 di scrittura differita verticale",null,null};
				break;

			case 43:			
				contents[i] = new String[] {"Buffer",null,null};
				break;

			case 44:			
				contents[i] = new String[] {"Percentuale",null,null};
				break;

			// Indices 44 and 45 carry the same text on purpose of layout only as far as this table
			// shows; changing one does not change the other.
			case 45:			
				contents[i] = new String[] {"Percentuale",null,null};
				break;

			case 46:			
				contents[i] = new String[] {"Visualizza tutti i bufferpool",null,null};
				break;

			case 47:			
				contents[i] = new String[] {"Visualizza bufferpool",null,null};
				break;

			case 48:			
				contents[i] = new String[] {"Modifica bufferpool",null,null};
				break;

			case 49:			
				contents[i] = new String[] {"Definisci bufferpool",null,null};
				break;

			case 50:			
				contents[i] = new String[] {"Dimensione bufferpool virtuale",null,null};
				break;

			case 51:			
				contents[i] = new String[] {"Dimensione bufferpool",null,null};
				break;

			case 52:			
				contents[i] = new String[] {"Dimensione hiperpool",null,null};
				break;

			case 53:			
				contents[i] = new String[] {"Soglia di scrittura differita",null,null};
				break;

			case 54:			
				contents[i] = new String[] {"Scrittura differita verticale",null,null};
				break;

			case 55:			
				contents[i] = new String[] {"Soglia di steal sequenziale",null,null};
				break;

			case 56:			
				contents[i] = new String[] {"Soglia di steal sequenziale di hiperpool",null,null};
				break;

			case 57:			
				contents[i] = new String[] {"Soglia sequenziale parallela",null,null};
				break;

			case 58:			
				contents[i] = new String[] {"Soglia sequenziale parallela di supporto",null,null};
				break;

			case 59:			
				contents[i] = new String[] {"Elimina dati di hiperpool",null,null};
				break;

			case 60:			
				contents[i] = new String[] {"Bufferpool",null,null};
				break;

			case 61:			
				contents[i] = new String[] {"Modifica bufferpool - Stato di avanzamento",null,null};
				break;

			case 62:			
				contents[i] = new String[] {"Esecuzione modifica bufferpool...",null,null};
				break;

			case 63:			
				contents[i] = new String[] {"Definisci bufferpool - Stato di avanzamento",null,null};
				break;

			case 64:			
				contents[i] = new String[] {"Esecuzione definizione bufferpool in corso...",null,null};
				break;

			case 65:			
				contents[i] = new String[] {"Nessun bufferpool non definito disponibile",null,null};
				break;

			// Entries from here on that carry a second element pair the text with a single letter
			// in that slot. Only these entries fill it; label-only entries leave it null.
			case 66:			
				contents[i] = new String[] {"S\u00ec",			
				"S",			
				null};
				break;

			// The letter differs between otherwise identical texts in places: "No" is "N" here but
			// "O" at 91, and "Nessuno" is "E" at 86 but "O" at 89. Copy the letter together with
			// the text when moving or duplicating an entry, since the two are not derived from
			// each other.
			case 67:			
				contents[i] = new String[] {"No",			
				"N",			
				null};
				break;

			case 68:			
				contents[i] = new String[] {"Lettura sequenziale dei dati del bufferpool in corso...",null,null};
				break;

			case 69:			
				contents[i] = new String[] {"Tipo bufferpool virtuale",null,null};
				break;

			case 70:			
				contents[i] = new String[] {"Primario",			
				"P",			
				null};
				break;

			case 71:			
				contents[i] = new String[] {"Spazi di dati",			
				"S",			
				null};
				break;

			case 72:			
				contents[i] = new String[] {"Come percentuale della dimensione del bufferpool virtuale",			
				"C",			
				null};
				break;

			case 73:			
				contents[i] = new String[] {"Come numero assoluto di buffer",			
				"N",			
				null};
				break;

			case 74:			
				contents[i] = new String[] {"Algoritmo steal della pagina",null,null};
				break;

			case 75:			
				contents[i] = new String[] {"Utilizzato pi\u00f9 recentemente",			
				"U",			
				null};
				break;

			case 76:			
				contents[i] = new String[] {"FIFO",			
				"F",			
				null};
				break;

			case 77:			
				contents[i] = new String[] {"Mantenimento a lungo termine delle pagine",null,null};
				break;

			case 78:			
				contents[i] = new String[] {"Mostra prospetto dettagliato",null,null};
				break;

			case 79:			
				contents[i] = new String[] {"Elenca spazi aperti associati",null,null};
				break;

			case 80:			
				contents[i] = new String[] {"Includi statistiche di spazio",null,null};
				break;

			case 81:			
				contents[i] = new String[] {"Dall'ultima visualizzazione",			
				"D",			
				null};
				break;

			case 82:			
				contents[i] = new String[] {"Dall'attivazione",			
				"V",			
				null};
				break;

			case 83:			
				contents[i] = new String[] {"Non dettagliato",			
				"N",			
				null};
				break;

			case 84:			
				contents[i] = new String[] {"Solo bufferpool attivi",			
				"S",			
				null};
				break;

			case 85:			
				contents[i] = new String[] {"Tutti",			
				"T",			
				null};
				break;

			case 86:			
				contents[i] = new String[] {"Nessuno",			
				"E",			
				null};
				break;

			case 87:			
				contents[i] = new String[] {"Solo bufferpool attivi",			
				"S",			
				null};
				break;

			case 88:			
				contents[i] = new String[] {"Tutti",			
				"T",			
				null};
				break;

			// Indices 87 to 89 repeat 84 to 86 in text, but 89 differs in its letter.
			case 89:			
				contents[i] = new String[] {"Nessuno",			
				"O",			
				null};
				break;

			case 90:			
				contents[i] = new String[] {"S\u00ec",			
				"S",			
				null};
				break;

			case 91:			
				contents[i] = new String[] {"No",			
				"O",			
				null};
				break;

			case 92:			
				contents[i] = new String[] {"Visualizza output",null,null};
				break;

			case 93:			
				contents[i] = new String[] {"Visualizza bufferpool - Stato di avanzamento",null,null};
				break;

			case 94:			
				contents[i] = new String[] {"Visualizzazione lettura sequenziale dati in corso...",null,null};
				break;

			case 95:			
				contents[i] = new String[] {"Modifica database",null,null};
				break;

			case 96:			
				contents[i] = new String[] {"Bufferpool predefinito",null,null};
				break;

			case 97:			
				contents[i] = new String[] {"Bufferpool per tablespace",null,null};
				break;

			case 98:			
				contents[i] = new String[] {"Bufferpool per indici",null,null};
				break;

			case 99:			
				contents[i] = new String[] {"Storage group predefinito",null,null};
				break;

			case 100:			
				contents[i] = new String[] {"Condivisione database",null,null};
				break;

			case 101:			
				contents[i] = new String[] {"Condiviso e aggiornabile dal proprietario",			
				"S",			
				null};
				break;

			case 102:			
				contents[i] = new String[] {"Non condiviso",			
				"N",			
				null};
				break;

			case 103:			
				contents[i] = new String[] {"Modifica database - Stato di avanzamento",null,null};
				break;

			case 104:			
				contents[i] = new String[] {"Esecuzione modifica database...",null,null};
				break;

			case 105:			
				contents[i] = new String[] {"Lettura sequenziale dati in corso...",null,null};
				break;

			case 106:			
				contents[i] = new String[] {"CCSID",null,null};
				break;

			case 107:			
				contents[i] = new String[] {"S\u00ec",			
				"S",			
				null};
				break;

			case 108:			
				contents[i] = new String[] {"No",			
				"N",			
				null};
				break;

			case 109:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 110:			
				contents[i] = new String[] {"Bufferpool per tablespace",null,null};
				break;

			case 111:			
				contents[i] = new String[] {"Bufferpool per indici",null,null};
				break;

			case 112:			
				contents[i] = new String[] {"Bufferpool predefinito",null,null};
				break;

			case 113:			
				contents[i] = new String[] {"Storage group predefinito",null,null};
				break;

			case 114:			
				contents[i] = new String[] {"Condivisione database",null,null};
				break;

			case 115:			
				contents[i] = new String[] {"Utilizza come file di lavoro",null,null};
				break;

			case 116:			
				contents[i] = new String[] {"Schema di codifica",null,null};
				break;

			case 117:			
				contents[i] = new String[] {"Crea database",null,null};
				break;

			case 118:			
				contents[i] = new String[] {"Nome membro",null,null};
				break;

			case 119:			
				contents[i] = new String[] {"Crea database - Stato di avanzamento",null,null};
				break;

			case 120:			
				contents[i] = new String[] {"Esecuzione creazione database...",null,null};
				break;

			case 121:			
				contents[i] = new String[] {"Non condiviso",null,null};
				break;

			case 122:			
				contents[i] = new String[] {"Condiviso come proprietario",null,null};
				break;

			case 123:			
				contents[i] = new String[] {"Condiviso in lettura",null,null};
				break;

			case 124:			
				contents[i] = new String[] {"Valore predefinito",null,null};
				break;

			case 125:			
				contents[i] = new String[] {"Valore predefinito di sistema",null,null};
				break;

			case 126:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 127:			
				contents[i] = new String[] {"Sottosistema",null,null};
				break;

			case 128:			
				contents[i] = new String[] {"Autore",null,null};
				break;

			case 129:			
				contents[i] = new String[] {"Storage group",null,null};
				break;

			case 130:			
				contents[i] = new String[] {"Bufferpool",null,null};
				break;

			case 131:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 132:			
				contents[i] = new String[] {"Tipo",null,null};
				break;

			case 133:			
				contents[i] = new String[] {"CCSID SBSC",null,null};
				break;

			case 134:			
				contents[i] = new String[] {"Database",null,null};
				break;

			case 135:			
				contents[i] = new String[] {"Indici",null,null};
				break;

			case 136:			
				contents[i] = new String[] {"Tabelle",null,null};
				break;

			case 137:			
				contents[i] = new String[] {"Tablespace",null,null};
				break;

			case 138:			
				contents[i] = new String[] {"Indici",null,null};
				break;

			case 139:			
				contents[i] = new String[] {"Storage group",null,null};
				break;

			case 140:			
				contents[i] = new String[] {"Tabelle",null,null};
				break;

			case 141:			
				contents[i] = new String[] {"Tablespace",null,null};
				break;

			case 142:			
				contents[i] = new String[] {"Bufferpool del tablespace",null,null};
				break;

			case 143:			
				contents[i] = new String[] {"Bufferpool dell'indice",null,null};
				break;

			case 144:			
				contents[i] = new String[] {"Visualizza database - Stato di avanzamento",null,null};
				break;

			case 145:			
				contents[i] = new String[] {"Visualizzazione lettura sequenziale dati in corso...",null,null};
				break;

			case 146:			
				contents[i] = new String[] {"Avvia",null,null};
				break;

			case 147:			
				contents[i] = new String[] {"Arresta",null,null};
				break;

			case 148:			
				contents[i] = new String[] {"Database",null,null};
				break;

			case 149:			
				contents[i] = new String[] {"Autore",null,null};
				break;

			case 150:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 151:			
				contents[i] = new String[] {"Stato",null,null};
				break;

			case 152:			
				contents[i] = new String[] {"Storage group",null,null};
				break;

			case 153:			
				contents[i] = new String[] {"Bufferpool",null,null};
				break;

			case 154:			
				contents[i] = new String[] {"Tipo",null,null};
				break;

			case 155:			
				contents[i] = new String[] {"Avvia database",null,null};
				break;

			case 156:			
				contents[i] = new String[] {"Avvia database",null,null};
				break;

			case 157:			
				contents[i] = new String[] {"Arresta database",null,null};
				break;

			case 158:			
				contents[i] = new String[] {"Arresta i database",null,null};
				break;

			case 159:			
				contents[i] = new String[] {"Lettura e scrittura consentite",			
				"R",			
				null};
				break;

			case 160:			
				contents[i] = new String[] {"Sola lettura",			
				"S",			
				null};
				break;

			case 161:			
				contents[i] = new String[] {"Solo programmi di utilit\u00e0 in linea",			
				"U",			
				null};
				break;

			case 162:			
				contents[i] = new String[] {"Forza accesso completo ai dati",			
				"F",			
				null};
				break;

			case 163:			
				contents[i] = new String[] {"Attendi la sincronizzazione delle applicazioni attualmente in esecuzione",			
				"S",			
				null};
				break;

			case 164:			
				contents[i] = new String[] {"Opzione di accesso",null,null};
				break;

			case 165:			
				contents[i] = new String[] {"Stato del database",null,null};
				break;

			case 166:			
				contents[i] = new String[] {"Seleziona tutto",			
				"S",			
				null};
				break;

			case 167:			
				contents[i] = new String[] {"Deseleziona tutto",			
				"A",			
				null};
				break;

			case 168:			
				contents[i] = new String[] {"Avvio database in corso...",null,null};
				break;

			case 169:			
				contents[i] = new String[] {"Lettura sequenziale database in corso...",null,null};
				break;

			case 170:			
				contents[i] = new String[] {"Avvio database - Stato di avanzamento",null,null};
				break;

			case 171:			
				contents[i] = new String[] {"Arresto database in corso...",null,null};
				break;

			case 172:			
				contents[i] = new String[] {"Arresto database - Stato di avanzamento",null,null};
				break;

			case 173:			
				contents[i] = new String[] {"Elenca dataset",null,null};
				break;

			case 174:			
				contents[i] = new String[] {"Numero massimo di dataset richiamati",null,null};
				break;

			case 175:			
				contents[i] = new String[] {"Nuovo nome dataset",null,null};
				break;

			case 176:			
				contents[i] = new String[] {"Nuovo nome membro",null,null};
				break;

			case 177:			
				contents[i] = new String[] {"Ridenomina dataset",null,null};
				break;

			case 178:			
				contents[i] = new String[] {"Ridenomina membro dataset",null,null};
				break;

			case 179:			
				contents[i] = new String[] {"Ridenomina - Stato di avanzamento",null,null};
				break;

			case 180:			
				contents[i] = new String[] {"Ridenominazione di un dataset",null,null};
				break;

			case 181:			
				contents[i] = new String[] {"Criteri di ricerca",null,null};
				break;

			case 182:			
				contents[i] = new String[] {"Mostra dataset di creazione",null,null};
				break;

			case 183:			
				contents[i] = new String[] {"Mostra membri dataset",null,null};
				break;

			// Entries 184 to 186 contain a "{0}" placeholder that the caller is expected to fill
			// with a return code. Keep the placeholder intact in any edit.
			case 184:			
				contents[i] = new String[] {"Cancellazione dataset non riuscita con codice di ritorno {0}.",null,null};
				break;

			case 185:			
				contents[i] = new String[] {"Elenco dataset non riuscito con codice di ritorno {0}.",null,null};
				break;

			case 186:			
				contents[i] = new String[] {"Ridenominazione dataset non riuscita con codice di ritorno {0}.",null,null};
				break;

			case 187:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 188:			
				contents[i] = new String[] {"Porta",null,null};
				break;

			case 189:			
				contents[i] = new String[] {"TPN",null,null};
				break;

			case 190:			
				contents[i] = new String[] {"Ubicazioni",null,null};
				break;

			case 191:			
				contents[i] = new String[] {"Nomi IP",null,null};
				break;

			case 192:			
				contents[i] = new String[] {"Nomi LU",null,null};
				break;

			case 193:			
				contents[i] = new String[] {"Elenco LU",null,null};
				break;

			case 194:			
				contents[i] = new String[] {"Modo LU",null,null};
				break;

			case 195:			
				contents[i] = new String[] {"Modo Select",null,null};
				break;

			case 196:			
				contents[i] = new String[] {"Disattiva sicurezza",null,null};
				break;

			case 197:			
				contents[i] = new String[] {"Nomi utenti",null,null};
				break;

			case 198:			
				contents[i] = new String[] {"Indirizzo IP",null,null};
				break;

			case 199:			
				contents[i] = new String[] {"Nome collegamento",null,null};
				break;

			case 200:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 201:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 202:			
				contents[i] = new String[] {"Nome modo",null,null};
				break;

			case 203:			
				contents[i] = new String[] {"Limite conversazione",null,null};
				break;

			case 204:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 205:			
				contents[i] = new String[] {"Nome modo",null,null};
				break;

			case 206:			
				contents[i] = new String[] {"Attiva sicurezza",null,null};
				break;

			case 207:			
				contents[i] = new String[] {"Disattiva sicurezza",null,null};
				break;

			case 208:			
				contents[i] = new String[] {"Crittografia password",null,null};
				break;

			case 209:			
				contents[i] = new String[] {"Modo Select",null,null};
				break;

			case 210:			
				contents[i] = new String[] {"Nomi utenti",null,null};
				break;

			case 211:			
				contents[i] = new String[] {"Generico",null,null};
				break;

			case 212:			
				contents[i] = new String[] {"ID autorizzazione",null,null};
				break;

			case 213:			
				contents[i] = new String[] {"Nome plan",null,null};
				break;

			case 214:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 215:			
				contents[i] = new String[] {"Nome modo",null,null};
				break;

			case 216:			
				contents[i] = new String[] {"Ubicazione - Propriet\u00e0",null,null};
				break;

			case 217:			
				contents[i] = new String[] {"Ubicazione",null,null};
				break;

			case 218:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 219:			
				contents[i] = new String[] {"Nome IP",null,null};
				break;

			case 220:			
				contents[i] = new String[] {"Elenco LU",null,null};
				break;

			case 221:			
				contents[i] = new String[] {"Modo LU",null,null};
				break;

			case 222:			
				contents[i] = new String[] {"Modo Select",null,null};
				break;

			case 223:			
				contents[i] = new String[] {"Propriet\u00e0 - Stato di avanzamento",null,null};
				break;

			case 224:			
				contents[i] = new String[] {"Esecuzione del comando propriet\u00e0 di ubicazione.",null,null};
				break;

			case 225:			
				contents[i] = new String[] {"ID autorizzazione",null,null};
				break;

			case 226:			
				contents[i] = new String[] {"Limite conversazione",null,null};
				break;

			case 227:			
				contents[i] = new String[] {"Nome collegamento",null,null};
				break;

			case 228:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 229:			
				contents[i] = new String[] {"Nome modo",null,null};
				break;

			case 230:			
				contents[i] = new String[] {"Opzione",null,null};
				break;

			case 231:			
				contents[i] = new String[] {"Nome plan",null,null};
				break;

			case 232:			
				contents[i] = new String[] {"Valore",null,null};
				break;

			case 233:			
				contents[i] = new String[] {"Conversione ID autorizzazione",null,null};
				break;

			case 234:			
				contents[i] = new String[] {"Crittografia",null,null};
				break;

			case 235:			
				contents[i] = new String[] {"Generico",null,null};
				break;

			case 236:			
				contents[i] = new String[] {"Indirizzo IP",null,null};
				break;

			case 237:			
				contents[i] = new String[] {"Nome collegamento",null,null};
				break;

			case 238:			
				contents[i] = new String[] {"Nome ubicazione",null,null};
				break;

			case 239:			
				contents[i] = new String[] {"Nome LU",null,null};
				break;

			case 240:			
				contents[i] = new String[] {"Nome modo",null,null};
				break;

			case 241:			
				contents[i] = new String[] {"Seleziona modo",null,null};
				break;

			case 242:			
				contents[i] = new String[] {"Numero porta",null,null};
				break;

			case 243:			
				contents[i] = new String[] {"Attiva sicurezza",null,null};
				break;

			case 244:			
				contents[i] = new String[] {"Disattiva sicurezza",null,null};
				break;

			case 245:			
				contents[i] = new String[] {"Nome programma TP",null,null};
				break;

			// Empty display text with null in the other slots. Callers get a non-null array whose
			// first element is the empty string, not a missing entry, so the default branch is
			// never reached for this index.
			case 246:			
				contents[i] = new String[] {"",null,null};
				break;

			case 247:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 248:			
				contents[i] = new String[] {"Data creazione",null,null};
				break;

			case 249:			
				contents[i] = new String[] {"Tipo",null,null};
				break;

			case 250:			
				contents[i] = new String[] {"Nome volume",null,null};
				break;

			case 251:			
				contents[i] = new String[] {"Dimensione estensione primaria",null,null};
				break;

			case 252:			
				contents[i] = new String[] {"Dimensione estensione secondaria",null,null};
				break;

			case 253:			
				contents[i] = new String[] {"Unit\u00e0",null,null};
				break;

			case 254:			
				contents[i] = new String[] {"Estensioni in uso",null,null};
				break;

			case 255:			
				contents[i] = new String[] {"Caratteristiche parametro",null,null};
				break;

			case 256:			
				contents[i] = new String[] {"Caratteristiche",null,null};
				break;

			case 257:			
				contents[i] = new String[] {"Byte",null,null};
				break;

			case 258:			
				contents[i] = new String[] {"KByte",null,null};
				break;

			case 259:			
				contents[i] = new String[] {"MByte",null,null};
				break;

			case 260:			
				contents[i] = new String[] {"GByte",null,null};
				break;

			case 261:			
				contents[i] = new String[] {"Interno",null,null};
				break;

			case 262:			
				contents[i] = new String[] {"Esterno",null,null};
				break;

			case 263:			
				contents[i] = new String[] {"In formato tabella",null,null};
				break;

			case 264:			
				contents[i] = new String[] {"Nome colonna",null,null};
				break;

			case 265:			
				contents[i] = new String[] {"Tipo di dati",null,null};
				break;

			case 266:			
				contents[i] = new String[] {"CCSID",null,null};
				break;

			case 267:			
				contents[i] = new String[] {"Tipo di dati",null,null};
				break;

			case 268:			
				contents[i] = new String[] {"Lunghezza",null,null};
				break;

			case 269:			
				contents[i] = new String[] {"Nome parametro",null,null};
				break;

			case 270:			
				contents[i] = new String[] {"Tipo parametro",null,null};
				break;

			case 271:			
				contents[i] = new String[] {"Precisione",null,null};
				break;

			case 272:			
				contents[i] = new String[] {"Scala",null,null};
				break;

			case 273:			
				contents[i] = new String[] {"Sottotipo di dati",null,null};
				break;

			case 274:			
				contents[i] = new String[] {"Nome parametro",null,null};
				break;

			case 275:			
				contents[i] = new String[] {"Tipo parametro",null,null};
				break;

			case 276:			
				contents[i] = new String[] {"Nome parametro",null,null};
				break;

			// Indices 277 to 286 are validation messages with numeric ranges written into the
			// text. They appear twice, here and again at 351 to 357, and the two copies must be
			// edited together to stay consistent.
			case 277:			
				contents[i] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.",null,null};
				break;

			case 278:			
				contents[i] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.",null,null};
				break;

			case 279:			
				contents[i] = new String[] {"Eccezioni di formato numero.",null,null};
				break;

			case 280:			
				contents[i] = new String[] {"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.",null,null};
				break;

			case 281:			
				contents[i] = new String[] {"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.",null,null};
				break;

			// The range bounds are literal text only. Nothing in this class checks lengths against
			// them.
			case 282:			
				contents[i] = new String[] {"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.",null,null};
				break;

			case 283:			
				contents[i] = new String[] {"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.",null,null};
				break;

			case 284:			
				contents[i] = new String[] {"\u00c8 necessario specificare la lunghezza.",null,null};
				break;

			case 285:			
				contents[i] = new String[] {"La lunghezza del LOB dovr\u00e0 essere compresa tra 1 e 2147483647.",null,null};
				break;

			case 286:			
				contents[i] = new String[] {"La lunghezza del DBCLOB dovr\u00e0 essere compresa tra 1 e 1073741824.",null,null};
				break;

			case 287:			
				contents[i] = new String[] {"EBCDIC",			
				"E",			
				null};
				break;

			case 288:			
				contents[i] = new String[] {"ASCII",			
				"A",			
				null};
				break;

			case 289:			
				contents[i] = new String[] {"UNICODE",			
				"U",			
				null};
				break;

			case 290:			
				contents[i] = new String[] {"IN",			
				"N",			
				null};
				break;

			case 291:			
				contents[i] = new String[] {"OUT",			
				"U",			
				null};
				break;

			case 292:			
				contents[i] = new String[] {"INOUT",			
				"T",			
				null};
				break;

			case 293:			
				contents[i] = new String[] {"IN",			
				"N",			
				null};
				break;

			case 294:			
				contents[i] = new String[] {"OUT",			
				"U",			
				null};
				break;

			case 295:			
				contents[i] = new String[] {"INOUT",			
				"T",			
				null};
				break;

			case 296:			
				contents[i] = new String[] {"SBCS",			
				"S",			
				null};
				break;

			case 297:			
				contents[i] = new String[] {"MIXED",			
				"M",			
				null};
				break;

			case 298:			
				contents[i] = new String[] {"BIT",			
				"B",			
				null};
				break;

			// Entries 299 and 300 are identical, text and letter, yet they stay separate slots.
			case 299:			
				contents[i] = new String[] {"Come indicatore di posizione",			
				"R",			
				null};
				break;

			case 300:			
				contents[i] = new String[] {"Come indicatore di posizione",			
				"R",			
				null};
				break;

			case 301:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 302:			
				contents[i] = new String[] {"Utente",null,null};
				break;

			case 303:			
				contents[i] = new String[] {"LUNAME",null,null};
				break;

			case 304:			
				contents[i] = new String[] {"Nome membro",null,null};
				break;

			case 305:			
				contents[i] = new String[] {"Convenzione di collegamento",null,null};
				break;

			case 306:			
				contents[i] = new String[] {"ID raccolta",null,null};
				break;

			case 307:			
				contents[i] = new String[] {"Linguaggio",null,null};
				break;

			case 308:			
				contents[i] = new String[] {"Unit\u00e0 di servizio",null,null};
				break;

			case 309:			
				contents[i] = new String[] {"Residente",null,null};
				break;

			case 310:			
				contents[i] = new String[] {"Tipo di programma",null,null};
				break;

			case 311:			
				contents[i] = new String[] {"Sicurezza esterna",null,null};
				break;

			case 312:			
				contents[i] = new String[] {"Commit",null,null};
				break;

			case 313:			
				contents[i] = new String[] {"Raccolte",null,null};
				break;

			case 314:			
				contents[i] = new String[] {"Procedure",null,null};
				break;

			case 315:			
				contents[i] = new String[] {"Modifica procedura",null,null};
				break;

			case 316:			
				contents[i] = new String[] {"Crea procedura",null,null};
				break;

			case 317:			
				contents[i] = new String[] {"Visualizza procedure di accesso",null,null};
				break;

			case 318:			
				contents[i] = new String[] {"Visualizza procedura",null,null};
				break;

			case 319:			
				contents[i] = new String[] {"Visualizza - Stato di avanzamento",null,null};
				break;

			case 320:			
				contents[i] = new String[] {"Esecuzione del comando di visualizzazione procedura",null,null};
				break;

			case 321:			
				contents[i] = new String[] {"Aggiungi parametro",null,null};
				break;

			// Another empty-text entry. Like 246 and 385, it is cached and returned like any
			// other.
			case 322:			
				contents[i] = new String[] {"",null,null};
				break;

			case 323:			
				contents[i] = new String[] {"Aggiungi...",			
				"G",			
				null};
				break;

			case 324:			
				contents[i] = new String[] {"Modifica...",			
				"C",			
				null};
				break;

			// The letter differs from the copy at 388 ("M" here, "E" there), and the letter for
			// "Sposta giù" differs between 327 and 390. Each copy is independent.
			case 325:			
				contents[i] = new String[] {"Elimina",			
				"M",			
				null};
				break;

			case 326:			
				contents[i] = new String[] {"Sposta su",			
				"U",			
				null};
				break;

			case 327:			
				contents[i] = new String[] {"Sposta gi\u00f9",			
				"T",			
				null};
				break;

			case 328:			
				contents[i] = new String[] {"Modifica parametro",null,null};
				break;

			case 329:			
				contents[i] = new String[] {"ID raccolta",null,null};
				break;

			case 330:			
				contents[i] = new String[] {"Linguaggio",null,null};
				break;

			case 331:			
				contents[i] = new String[] {"Convenzione di collegamento",null,null};
				break;

			case 332:			
				contents[i] = new String[] {"LUNAME",null,null};
				break;

			case 333:			
				contents[i] = new String[] {"Nome membro",null,null};
				break;

			case 334:			
				contents[i] = new String[] {"Parametri",null,null};
				break;

			case 335:			
				contents[i] = new String[] {"Tipo di programma",null,null};
				break;

			case 336:			
				contents[i] = new String[] {"Serie di risultati restituiti",null,null};
				break;

			case 337:			
				contents[i] = new String[] {"Opzioni di runtime",null,null};
				break;

			case 338:			
				contents[i] = new String[] {"Unit\u00e0 di servizio",null,null};
				break;

			case 339:			
				contents[i] = new String[] {"Nome ambiente WLM",null,null};
				break;

			case 340:			
				contents[i] = new String[] {"Crea - Stato di avanzamento",null,null};
				break;

			case 341:			
				contents[i] = new String[] {"Esecuzione del comando di creazione procedura.",null,null};
				break;

			case 342:			
				contents[i] = new String[] {"Semplice",			
				"L",			
				null};
				break;

			case 343:			
				contents[i] = new String[] {"Semplice con valori nulli",			
				"N",			
				null};
				break;

			case 344:			
				contents[i] = new String[] {"Routine principale",			
				"R",			
				null};
				break;

			case 345:			
				contents[i] = new String[] {"Routine secondaria",			
				"S",			
				null};
				break;

			case 346:			
				contents[i] = new String[] {"Commit al ritorno",			
				"C",			
				null};
				break;

			case 347:			
				contents[i] = new String[] {"Crea un ambiente RACF all'avvio",			
				"R",			
				null};
				break;

			case 348:			
				contents[i] = new String[] {"Resta residente alla chiusura",			
				"S",			
				null};
				break;

			case 349:			
				contents[i] = new String[] {"Propriet\u00e0",null,null};
				break;

			case 350:			
				contents[i] = new String[] {"Parametri",null,null};
				break;

			case 351:			
				contents[i] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.",null,null};
				break;

			case 352:			
				contents[i] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.",null,null};
				break;

			case 353:			
				contents[i] = new String[] {"Eccezioni di formato numero.",null,null};
				break;

			case 354:			
				contents[i] = new String[] {"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.",null,null};
				break;

			case 355:			
				contents[i] = new String[] {"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.",null,null};
				break;

			case 356:			
				contents[i] = new String[] {"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.",null,null};
				break;

			case 357:			
				contents[i] = new String[] {"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.",null,null};
				break;

			case 358:			
				contents[i] = new String[] {"Lunghezza",null,null};
				break;

			case 359:			
				contents[i] = new String[] {"Nome parametro",null,null};
				break;

			case 360:			
				contents[i] = new String[] {"Tipo parametro",null,null};
				break;

			case 361:			
				contents[i] = new String[] {"Precisione",null,null};
				break;

			case 362:			
				contents[i] = new String[] {"Scala",null,null};
				break;

			case 363:			
				contents[i] = new String[] {"Sottotipo di dati",null,null};
				break;

			case 364:			
				contents[i] = new String[] {"Tipo di dati",null,null};
				break;

			case 365:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 366:			
				contents[i] = new String[] {"Schema",null,null};
				break;

			case 367:			
				contents[i] = new String[] {"Proprietario",null,null};
				break;

			case 368:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 369:			
				contents[i] = new String[] {"Nome esterno",null,null};
				break;

			case 370:			
				contents[i] = new String[] {"ID raccolta",null,null};
				break;

			case 371:			
				contents[i] = new String[] {"Linguaggio",null,null};
				break;

			case 372:			
				contents[i] = new String[] {"Unit\u00e0 di servizio",null,null};
				break;

			case 373:			
				contents[i] = new String[] {"Residente",null,null};
				break;

			case 374:			
				contents[i] = new String[] {"Tipo di programma",null,null};
				break;

			case 375:			
				contents[i] = new String[] {"Sicurezza esterna",null,null};
				break;

			case 376:			
				contents[i] = new String[] {"Commit",null,null};
				break;

			case 377:			
				contents[i] = new String[] {"Raccolte",null,null};
				break;

			case 378:			
				contents[i] = new String[] {"Procedure",null,null};
				break;

			case 379:			
				contents[i] = new String[] {"Modifica procedura",null,null};
				break;

			case 380:			
				contents[i] = new String[] {"Crea procedura",null,null};
				break;

			case 381:			
				contents[i] = new String[] {"Visualizza procedure di accesso",null,null};
				break;

			case 382:			
				contents[i] = new String[] {"Visualizza procedura",null,null};
				break;

			case 383:			
				contents[i] = new String[] {"Visualizza - Stato di avanzamento",null,null};
				break;

			case 384:			
				contents[i] = new String[] {"Esecuzione del comando di visualizzazione procedura",null,null};
				break;

			case 385:			
				contents[i] = new String[] {"",null,null};
				break;

			case 386:			
				contents[i] = new String[] {"Aggiungi...",			
				"G",			
				null};
				break;

			case 387:			
				contents[i] = new String[] {"Modifica...",			
				"C",			
				null};
				break;

			case 388:			
				contents[i] = new String[] {"Elimina",			
				"E",			
				null};
				break;

			case 389:			
				contents[i] = new String[] {"Sposta su",			
				"U",			
				null};
				break;

			case 390:			
				contents[i] = new String[] {"Sposta gi\u00f9",			
				"G",			
				null};
				break;

			case 391:			
				contents[i] = new String[] {"Propriet\u00e0",null,null};
				break;

			case 392:			
				contents[i] = new String[] {"Ambiente",null,null};
				break;

			case 393:			
				contents[i] = new String[] {"Parametri",null,null};
				break;

			case 394:			
				contents[i] = new String[] {"Nome esterno",null,null};
				break;

			case 395:			
				contents[i] = new String[] {"Nome esterno",null,null};
				break;

			case 396:			
				contents[i] = new String[] {"ID raccolta",null,null};
				break;

			case 397:			
				contents[i] = new String[] {"SQL",null,null};
				break;

			case 398:			
				contents[i] = new String[] {"Serie di risultati restituiti",null,null};
				break;

			case 399:			
				contents[i] = new String[] {"Tipo di programma",null,null};
				break;

			case 400:			
				contents[i] = new String[] {"Commento",null,null};
				break;

			case 401:			
				contents[i] = new String[] {"Sicurezza esterna",null,null};
				break;

			case 402:			
				contents[i] = new String[] {"Ambiente WLM (Workload manager)",null,null};
				break;

			case 403:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 404:			
				contents[i] = new String[] {"Procedure nidificate",null,null};
				break;

			case 405:			
				contents[i] = new String[] {"Linguaggio",null,null};
				break;

			case 406:			
				contents[i] = new String[] {"Opzioni di runtime",null,null};
				break;

			case 407:			
				contents[i] = new String[] {"Stile parametro",null,null};
				break;

			case 408:			
				contents[i] = new String[] {"Parametri",null,null};
				break;

			// Same text as 344, but the letter is "N" here and "R" there.
			case 409:			
				contents[i] = new String[] {"Routine principale",			
				"N",			
				null};
				break;

			case 410:			
				contents[i] = new String[] {"Routine secondaria",			
				"S",			
				null};
				break;

			case 411:			
				contents[i] = new String[] {"Nessun ambiente WLM",			
				"N",			
				null};
				break;

			case 412:			
				contents[i] = new String[] {"Utilizza ambiente WLM predefinito",			
				"D",			
				null};
				break;

			case 413:			
				contents[i] = new String[] {"Utilizza il seguente ambiente WLM",			
				"W",			
				null};
				break;

			case 414:			
				contents[i] = new String[] {"Utilizza un'area di indirizzamento differente",			
				"U",			
				null};
				break;

			case 415:			
				contents[i] = new String[] {"Utilizza lo stesso ambiente WLM",			
				"S",			
				null};
				break;

			case 416:			
				contents[i] = new String[] {"Aggiungi parametro",null,null};
				break;

			case 417:			
				contents[i] = new String[] {"Modifica parametro",null,null};
				break;

			case 418:			
				contents[i] = new String[] {"I risultati sono deterministici",			
				"D",			
				null};
				break;

			case 419:			
				contents[i] = new String[] {"Le informazioni DB2 vengono trasferite",			
				"B",			
				null};
				break;

			case 420:			
				contents[i] = new String[] {"Resta residente alla chiusura",			
				"S",			
				null};
				break;

			case 421:			
				contents[i] = new String[] {"Commit al ritorno",			
				"C",			
				null};
				break;

			case 422:			
				contents[i] = new String[] {"Limita unit\u00e0 di servizio a",			
				"L",			
				null};
				break;

			case 423:			
				contents[i] = new String[] {"Crea - Stato di avanzamento",null,null};
				break;

			case 424:			
				contents[i] = new String[] {"Esecuzione del comando di creazione procedura.",null,null};
				break;

			case 425:			
				contents[i] = new String[] {"Modifica - Stato di avanzamento",null,null};
				break;

			case 426:			
				contents[i] = new String[] {"Esecuzione del comando di modifica procedura.",null,null};
				break;

			case 427:			
				contents[i] = new String[] {"Incolla",			
				"C",			
				null};
				break;

			case 428:			
				contents[i] = new String[] {"Nome jar",null,null};
				break;

			case 429:			
				contents[i] = new String[] {"Nome schema",null,null};
				break;

			case 430:			
				contents[i] = new String[] {"ID jar",null,null};
				break;

			case 431:			
				contents[i] = new String[] {"Nome metodo",null,null};
				break;

			case 432:			
				contents[i] = new String[] {"ID package",null,null};
				break;

			case 433:			
				contents[i] = new String[] {"ID classe",null,null};
				break;

			case 434:			
				contents[i] = new String[] {"ID metodo",null,null};
				break;

			case 435:			
				contents[i] = new String[] {"Firma del metodo",null,null};
				break;

			case 436:			
				contents[i] = new String[] {"Tipi di dati java",null,null};
				break;

			case 437:			
				contents[i] = new String[] {"Nome",null,null};
				break;

			case 438:			
				contents[i] = new String[] {"Autore",null,null};
				break;

			case 439:			
				contents[i] = new String[] {"Creato da",null,null};
				break;

			case 440:			
				contents[i] = new String[] {"Nome catalogo",null,null};
				break;

			case 441:			
				contents[i] = new String[] {"Spazio (KB)",null,null};
				break;

			case 442:			
				contents[i] = new String[] {"Volumi SMS",null,null};
				break;

			case 443:			
				contents[i] = new String[] {"Database",null,null};
				break;

			case 444:			
				contents[i] = new String[] {"Indici",null,null};
				break;

			case 445:			
				contents[i] = new String[] {"Tablespace",null,null};
				break;

			case 446:			
				contents[i] = new String[] {"Storage group",null,null};
				break;

			case 447:			
				contents[i] = new String[] {"Tipo volume",null,null};
				break;

			case 448:			
				contents[i] = new String[] {"Volumi DMS",null,null};
				break;

			case 449:			
				contents[i] = new String[] {"Numero di volumi SMS",null,null};
				break;

			case 450:			
				contents[i] = new String[] {"Aggiungi...",			
				"A",			
				null};
				break;

			case 451:			
				contents[i] = new String[] {"Modifica...",			
				"C",			
				null};
				break;

			case 452:			
				contents[i] = new String[] {"Elimina",			
				"E",			
				null};
				break;

			case 453:			
				contents[i] = new String[] {"DMS",			
				"D",			
				null};
				break;

			case 454:			
				contents[i] = new String[] {"SMS",			
				"S",			
				null};
				break;

			case 455:			
				contents[i] = new String[] {"Modifica",			
				"C",			
				null};
				break;

			case 456:			
				contents[i] = new String[] {"Elimina",			
				"E",			
				null};
				break;

			case 457:			
				contents[i] = new String[] {"Aggiungi volume DMS",null,null};
				break;

			case 458:			
				contents[i] = new String[] {"Modifica volume DMS",null,null};
				break;

			case 459:			
				contents[i] = new String[] {"Modifica storage group",null,null};
				break;

			case 460:			
				contents[i] = new String[] {"Modifica password",			
				"W",			
				null};
				break;

			case 461:			
				contents[i] = new String[] {"Storage group - Stato di avanzamento",null,null};
				break;

			case 462:			
				contents[i] = new String[] {"Esecuzione del comando di modifica del storage group.",null,null};
				break;

			case 463:			
				contents[i] = new String[] {"Nome volume",null,null};
				break;

			case 464:			
				contents[i] = new String[] {"Aggiungi...",			
				"A",			
				null};
				break;

			case 465:			
				contents[i] = new String[] {"Modifica...",			
				"C",			
				null};
				break;

			case 466:			
				contents[i] = new String[] {"Elimina",			
				"E",			
				null};
				break;

			case 467:			
				contents[i] = new String[] {"Nome catalogo",null,null};
				break;

			case 468:			
				contents[i] = new String[] {"Volumi DMS",null,null};
				break;

			case 469:			
				contents[i] = new String[] {"Nome storage group",null,null};
				break;

			case 470:			
				contents[i] = new String[] {"Numero di volumi SMS",null,null};
				break;

			case 471:			
				contents[i] = new String[] {"Password (facoltativa)",null,null};
				break;

			case 472:			
				contents[i] = new String[] {"Tipo volume",null,null};
				break;

			case 473:			
				contents[i] = new String[] {"DMS",			
				"D",			
				null};
				break;

			case 474:			
				contents[i] = new String[] {"SMS",			
				"S",			
				null};
				break;

			case 475:			
				contents[i] = new String[] {"Aggiungi volume DMS",null,null};
				break;

			case 476:			
				contents[i] = new String[] {"Modifica volume DMS",null,null};
				break;

			case 477:			
				contents[i] = new String[] {"Crea storage group",null,null};
				break;

			case 478:			
				contents[i] = new String[] {"Storage group - Stato di avanzamento",null,null};
				break;

			case 479:			
				contents[i] = new String[] {"Esecuzione del comando di creazione del storage group.",null,null};
				break;

			case 480:			
				contents[i] = new String[] {"Nome volume",null,null};
				break;

			case 481:			
				contents[i] = new String[] {"STOSPACE per tutti",null,null};
				break;

			case 482:			
				contents[i] = new String[] {"STOSPACE",null,null};
				break;

			case 483:			
				contents[i] = new String[] {"STOSPACE - Stato di avanzamento",null,null};
				break;

			case 484:			
				contents[i] = new String[] {"Esecuzione del comando STOSPACE.",null,null};
				break;

			// Entries 485 to 490 carry embedded newlines. 485 and 487 end in "\n", and 489 and 490
			// are a bare newline. They are meant to be joined with the following entries into one
			// multi-line message, so changing the line breaks here changes how that message is
			// laid out.
			case 485:			
				contents[i] = new String[] {"Il programma di utilit\u00e0 STOSPACE \u00e8 in esecuzione per tutti\n",null,null};
				break;

			case 486:			
				contents[i] = new String[] {"gli storage group del sistema secondario.",null,null};
				break;

			case 487:			
				contents[i] = new String[] {"Il programma di utilit\u00e0 STOSPACE \u00e8 in esecuzione per i\n",null,null};
				break;

			case 488:			
				contents[i] = new String[] {"seguenti storage group del sistema secondario: \n",null,null};
				break;

			case 489:			
				contents[i] = new String[] {"\n",null,null};
				break;

			case 490:			
				contents[i] = new String[] {"\n",null,null};
				break;

			case 491:			
				contents[i] = new String[] {"Impossibile avviare il Centro di sviluppo.",null,null};
				break;

			case 492:			
				contents[i] = new String[] {"Prefisso del comando sottosistema DB2",null,null};
				break;

			case 493:			
				contents[i] = new String[] {"Nome sottosistema DB2",null,null};
				break;

			case 494:			
				contents[i] = new String[] {"Avvia opzioni DB2",null,null};
				break;

			case 495:			
				contents[i] = new String[] {"Utilizza un modulo di caricamento diverso da DSNZPARM (PARM)",null,null};
				break;

			// Long option text with a letter, like the other paired entries. The parenthesised
			// keywords in 495 and 496 are part of the displayed text.
			case 496:			
				contents[i] = new String[] {"Limita l'accesso DB2 agli utenti con autorit\u00e0 di installazione SYSADM o SYSOPR (ACCESS)",			
				"R",			
				null};
				break;

			case 497:			
				contents[i] = new String[] {"Sostituisci valori predefiniti dello spazio di indirizzamento",null,null};
				break;

			case 498:			
				contents[i] = new String[] {"Servizi di sistema (MSTR)",null,null};
				break;

			case 499:			
				contents[i] = new String[] {"Servizi del database (DBM1)",null,null};
				break;

			// Any index with no case here is handed to getContents1, and its result is returned
			// directly. Nothing is stored in contents[i] along this path, so whether such indices
			// are cached depends entirely on getContents1.
			default:
				return getContents1(i);

		}
		// Reached only after a case has filled the slot or the cache check found it already
		// filled. The value returned is never null for indices 0 to 499.
		return contents[i];
	}
}

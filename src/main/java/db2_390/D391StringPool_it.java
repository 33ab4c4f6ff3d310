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

/**
 * Italian table of UI strings kept in the inherited contents array. Each slot holds a
 * three-element String array: the display text, a single-letter second element or null, and a
 * third element that is null in every entry built here.
 */


    /**
     * Lazily builds and caches the entry for one index, then returns it. This method covers
     * indices 500 through 999 only. Any other index goes to getContents2. The index must lie
     * within contents, or the array access on the first line throws ArrayIndexOutOfBoundsException
     * before any delegation happens.
     */
    private Object[] getContents1(int index) {
        // A filled slot is returned as is, so each array below is built once per slot and then
        // reused. Callers share that array; changing its elements changes what later lookups see.
        if (null == contents[index]) {
            // The case numbers are the public keys of these strings. Renumbering or removing a
            // case changes which text every caller gets for that index.
            switch (index) {
                case 500:
                    // Entries with a null second element, like this one, have no letter attached.
                    contents[500] = new String[] {
                            "Servizi distribuiti (DIST)",
                            null,
                            null };
                    break;
                case 501:
                    // The second element is a single letter. The same letter may recur in
                    // neighbouring entries, such as "S" in 501, 502, 503 and 507.
                    contents[501] = new String[] {
                            "Visualizza la registrazione della console",
                            "S", null };
                    break;
                case 502:
                    contents[502] = new String[] {
                            "Visualizza la registrazione dell'avvio DB2",
                            "S", null };
                    break;
                case 503:
                    contents[503] = new String[] {
                            "Visualizza la registrazione dell'arresto DB2",
                            "S", null };
                    break;
                case 504:
                    // Entries 504, 505 and 506 share the same text and differ only in their
                    // letter, so each index must keep its own letter.
                    contents[504] = new String[] {
                            "Visualizza JCL...", "V", null };
                    break;
                case 505:
                    contents[505] = new String[] {
                            "Visualizza JCL...", "J", null };
                    break;
                case 506:
                    contents[506] = new String[] {
                            "Visualizza JCL...", "C", null };
                    break;
                case 507:
                    contents[507] = new String[] {
                            "Arresta sottosistema immediatamente (FORCE)",
                            "S", null };
                    break;
                case 508:
                    contents[508] = new String[] {
                            "Arresta modo DB2",
                            null,
                            null };
                    break;
                case 509:
                    contents[509] = new String[] {
                            "Avvia registrazione DB2",
                            null,
                            null };
                    break;
                case 510:
                    contents[510] = new String[] {
                            "Arresta registrazione DB2",
                            null,
                            null };
                    break;
                case 511:
                    // The same text appears again at other indices, for example 584, 690 and 733.
                    // Each index is a separate key, so duplicate texts must not be merged into one
                    // case.
                    contents[511] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 512:
                    contents[512] = new String[] {
                            "Autore",
                            null,
                            null };
                    break;
                case 513:
                    contents[513] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 514:
                    contents[514] = new String[] {
                            "Proprietario oggetto",
                            null,
                            null };
                    break;
                case 515:
                    contents[515] = new String[] {
                            "Nome oggetto",
                            null,
                            null };
                    break;
                case 516:
                    contents[516] = new String[] {
                            "Package",
                            null,
                            null };
                    break;
                case 517:
                    contents[517] = new String[] {
                            "Plan",
                            null,
                            null };
                    break;
                case 518:
                    contents[518] = new String[] {
                            "Tabelle",
                            null,
                            null };
                    break;
                case 519:
                    contents[519] = new String[] {
                            "Viste",
                            null,
                            null };
                    break;
                case 520:
                    contents[520] = new String[] {
                            "Sinonimi",
                            null,
                            null };
                    break;
                case 521:
                    contents[521] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 522:
                    contents[522] = new String[] {
                            "Esecuzione del comando di creazione sinonimo.",
                            null,
                            null };
                    break;
                case 523:
                    contents[523] = new String[] {
                            "Crea sinonimo",
                            null,
                            null };
                    break;
                case 524:
                    contents[524] = new String[] {
                            "Nome sinonimo",
                            null,
                            null };
                    break;
                case 525:
                    contents[525] = new String[] {
                            "Proprietario oggetto",
                            null,
                            null };
                    break;
                case 526:
                    contents[526] = new String[] {
                            "Nome oggetto",
                            null,
                            null };
                    break;
                case 527:
                    contents[527] = new String[] {
                            "Sinonimo creato con esito positivo.",
                            null,
                            null };
                    break;
                case 528:
                    contents[528] = new String[] {
                            "Condizione di controllo",
                            null,
                            null };
                    break;
                case 529:
                    contents[529] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 530:
                    contents[530] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 531:
                    contents[531] = new String[] {
                            "Colonne chiave esterna",
                            null,
                            null };
                    break;
                case 532:
                    contents[532] = new String[] {
                            "Tabella principale",
                            null,
                            null };
                    break;
                case 533:
                    contents[533] = new String[] {
                            "Indici univoci",
                            null,
                            null };
                    break;
                case 534:
                    contents[534] = new String[] {
                            "Colonne indice",
                            null,
                            null };
                    break;
                case 535:
                    contents[535] = new String[] {
                            "In fase di cancellazione",
                            null,
                            null };
                    break;
                case 536:
                    contents[536] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 537:
                    contents[537] = new String[] {
                            "Lettura sequenziale indici univoci...",
                            null,
                            null };
                    break;
                case 538:
                    contents[538] = new String[] {
                            "Aggiungi chiave esterna - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 539:
                    contents[539] = new String[] {
                            "Modifica chiave esterna - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 540:
                    contents[540] = new String[] {
                            "Conferma modifica",
                            null,
                            null };
                    break;
                case 541:
                    contents[541] = new String[] {
                            "Impossibile trovare gli indici per la tabella selezionata.",
                            null,
                            null };
                    break;
                case 542:
                    contents[542] = new String[] {
                            "Si è certi di voler modificare la tabella?",
                            null,
                            null };
                    break;
                case 543:
                    contents[543] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 544:
                    contents[544] = new String[] {
                            "Colonne chiave univoca",
                            null,
                            null };
                    break;
                case 545:
                    contents[545] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 546:
                    contents[546] = new String[] {
                            "Condizione di controllo",
                            null,
                            null };
                    break;
                case 547:
                    contents[547] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 548:
                    contents[548] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 549:
                    contents[549] = new String[] {
                            "Generato",
                            null,
                            null };
                    break;
                case 550:
                    // 550 and 551 are paired choices whose letters are "E" and "D".
                    contents[550] = new String[] {
                            "Sempre",
                            "E", null };
                    break;
                case 551:
                    contents[551] = new String[] {
                            "Per impostazione predefinita",
                            "D", null };
                    break;
                case 552:
                    contents[552] = new String[] {
                            "Colonne disponibili",
                            null,
                            null };
                    break;
                case 553:
                    contents[553] = new String[] {
                            "Colonne chiave primaria",
                            null,
                            null };
                    break;
                case 554:
                    contents[554] = new String[] {
                            "Proprietario tabella",
                            null,
                            null };
                    break;
                case 555:
                    contents[555] = new String[] {
                            "Nome tabella",
                            null,
                            null };
                    break;
                case 556:
                    contents[556] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 557:
                    contents[557] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 558:
                    contents[558] = new String[] {
                            "Routine di editazione",
                            null,
                            null };
                    break;
                case 559:
                    contents[559] = new String[] {
                            "Routine di convalida",
                            null,
                            null };
                    break;
                case 560:
                    contents[560] = new String[] {
                            "Controllo",
                            null,
                            null };
                    break;
                case 561:
                    contents[561] = new String[] {
                            "Schema di codifica",
                            null,
                            null };
                    break;
                case 562:
                    contents[562] = new String[] {
                            "Identificativo oggetto",
                            null,
                            null };
                    break;
                case 563:
                    contents[563] = new String[] {
                            "Valore predefinito",
                            "D", null };
                    break;
                case 564:
                    contents[564] = new String[] {
                            "Specifica",
                            "S", null };
                    break;
                case 565:
                    contents[565] = new String[] {
                            "Limiti alla cancellazione",
                            "E", null };
                    break;
                case 566:
                    contents[566] = new String[] {
                            "Cattura dati",
                            "T", null };
                    break;
                case 567:
                    contents[567] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 568:
                    contents[568] = new String[] {
                            "Aggiungi restrizione di controllo",
                            null,
                            null };
                    break;
                case 569:
                    contents[569] = new String[] {
                            "Modifica restrizione di controllo",
                            null,
                            null };
                    break;
                case 570:
                    // The group 570–572 (Aggiungi/Modifica/Elimina) repeats at 575–577, 581–583
                    // and 670–672 with the same letters. 707 and 712 use "G" instead of "A" for
                    // the same text.
                    contents[570] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 571:
                    contents[571] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 572:
                    contents[572] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 573:
                    contents[573] = new String[] {
                            "Aggiungi chiave esterna",
                            null,
                            null };
                    break;
                case 574:
                    contents[574] = new String[] {
                            "Modifica chiave esterna",
                            null,
                            null };
                    break;
                case 575:
                    contents[575] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 576:
                    contents[576] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 577:
                    contents[577] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 578:
                    contents[578] = new String[] {
                            "Aggiungi chiave univoca",
                            null,
                            null };
                    break;
                case 579:
                    contents[579] = new String[] {
                            "Modifica chiave univoca",
                            null,
                            null };
                    break;
                case 580:
                    contents[580] = new String[] {
                            "Colonne chiave univoca",
                            null,
                            null };
                    break;
                case 581:
                    contents[581] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 582:
                    contents[582] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 583:
                    contents[583] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 584:
                    contents[584] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 585:
                    contents[585] = new String[] {
                            "Autore",
                            null,
                            null };
                    break;
                case 586:
                    contents[586] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 587:
                    contents[587] = new String[] {
                            "Nome database",
                            null,
                            null };
                    break;
                case 588:
                    contents[588] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 589:
                    contents[589] = new String[] {
                            "Nome tablespace",
                            null,
                            null };
                    break;
                case 590:
                    contents[590] = new String[] {
                            "Colonne totali",
                            null,
                            null };
                    break;
                case 591:
                    contents[591] = new String[] {
                            "Tipo cluster",
                            null,
                            null };
                    break;
                case 592:
                    contents[592] = new String[] {
                            "Stato",
                            null,
                            null };
                    break;
                case 593:
                    contents[593] = new String[] {
                            "Etichetta",
                            null,
                            null };
                    break;
                case 594:
                    contents[594] = new String[] {
                            "Indicatore di controllo",
                            null,
                            null };
                    break;
                case 595:
                    contents[595] = new String[] {
                            "RID di controllo",
                            null,
                            null };
                    break;
                case 596:
                    contents[596] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 597:
                    contents[597] = new String[] {
                            "Cattura dati",
                            null,
                            null };
                    break;
                case 598:
                    contents[598] = new String[] {
                            "Restrizioni di controllo totali",
                            null,
                            null };
                    break;
                case 599:
                    contents[599] = new String[] {
                            "Righe totali",
                            null,
                            null };
                    break;
                case 600:
                    contents[600] = new String[] {
                            "Schema di codifica",
                            null,
                            null };
                    break;
                case 601:
                    contents[601] = new String[] {
                            "Controllo",
                            null,
                            null };
                    break;
                case 602:
                    contents[602] = new String[] {
                            "Colonne chiave",
                            null,
                            null };
                    break;
                case 603:
                    contents[603] = new String[] {
                            "Commenti",
                            null,
                            null };
                    break;
                case 604:
                    contents[604] = new String[] {
                            "Tabelle",
                            null,
                            null };
                    break;
                case 605:
                    contents[605] = new String[] {
                            "Crea tabella",
                            null,
                            null };
                    break;
                case 606:
                    contents[606] = new String[] {
                            "Crea tabella ausiliaria",
                            null,
                            null };
                    break;
                case 607:
                    contents[607] = new String[] {
                            "Crea tabella temporanea globale",
                            null,
                            null };
                    break;
                case 608:
                    contents[608] = new String[] {
                            "Tabella",
                            null,
                            null };
                    break;
                case 609:
                    contents[609] = new String[] {
                            "Colonne",
                            null,
                            null };
                    break;
                case 610:
                    contents[610] = new String[] {
                            "Chiave primaria",
                            null,
                            null };
                    break;
                case 611:
                    contents[611] = new String[] {
                            "Chiave univoca",
                            null,
                            null };
                    break;
                case 612:
                    contents[612] = new String[] {
                            "Chiave esterna",
                            null,
                            null };
                    break;
                case 613:
                    contents[613] = new String[] {
                            "Restrizioni di controllo",
                            null,
                            null };
                    break;
                case 614:
                    contents[614] = new String[] {
                            "Modifica tabella",
                            null,
                            null };
                    break;
                case 615:
                    contents[615] = new String[] {
                            "Lettura sequenziale dei dati colonna della colonna in corso...",
                            null,
                            null };
                    break;
                case 616:
                    contents[616] = new String[] {
                            "Modifica tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 617:
                    contents[617] = new String[] {
                            "Esecuzione della modifica della tabella in corso...",
                            null,
                            null };
                    break;
                case 618:
                    contents[618] = new String[] {
                            "Crea tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 619:
                    contents[619] = new String[] {
                            "Esecuzione della creazione della tabella in corso...",
                            null,
                            null };
                    break;
                case 620:
                    contents[620] = new String[] {
                            "Tablespace LOB per tabella ausiliaria",
                            null,
                            null };
                    break;
                case 621:
                    contents[621] = new String[] {
                            "Tabella di base",
                            null,
                            null };
                    break;
                case 622:
                    contents[622] = new String[] {
                            "Colonna tabella",
                            null,
                            null };
                    break;
                case 623:
                    contents[623] = new String[] {
                            "Utilizza partizione",
                            "P", null };
                    break;
                case 624:
                    contents[624] = new String[] {
                            "Crea tabella ausiliaria - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 625:
                    contents[625] = new String[] {
                            "Esecuzione della creazione della tabella ausiliaria...",
                            null,
                            null };
                    break;
                case 626:
                    contents[626] = new String[] {
                            "Lettura sequenziale colonne...",
                            null,
                            null };
                    break;
                case 627:
                    contents[627] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 628:
                    contents[628] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 629:
                    contents[629] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 630:
                    contents[630] = new String[] {
                            "Precisione",
                            null,
                            null };
                    break;
                case 631:
                    contents[631] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 632:
                    contents[632] = new String[] {
                            "Consenti valori nulli",
                            null,
                            null };
                    break;
                case 633:
                    contents[633] = new String[] {
                            "Valore predefinito",
                            null,
                            null };
                    break;
                case 634:
                    contents[634] = new String[] {
                            "Unità LOB",
                            null,
                            null };
                    break;
                case 635:
                    contents[635] = new String[] {
                            "Sottotipo di dati",
                            null,
                            null };
                    break;
                case 636:
                    contents[636] = new String[] {
                            "Procedura campo",
                            null,
                            null };
                    break;
                case 637:
                    contents[637] = new String[] {
                            "Generato",
                            null,
                            null };
                    break;
                case 638:
                    contents[638] = new String[] {
                            "Schema esterno",
                            null,
                            null };
                    break;
                case 639:
                    contents[639] = new String[] {
                            "Nome esterno",
                            null,
                            null };
                    break;
                case 640:
                    contents[640] = new String[] {
                            "Funzione cast predefinita",
                            null,
                            null };
                    break;
                case 641:
                    contents[641] = new String[] {
                            "Consenti valori nulli",
                            "N", null };
                    break;
                case 642:
                    contents[642] = new String[] {
                            "Valore predefinito",
                            "F", null };
                    break;
                case 643:
                    contents[643] = new String[] {
                            "Nome restrizione",
                            null,
                            null };
                    break;
                case 644:
                    contents[644] = new String[] {
                            "Nomi colonna",
                            null,
                            null };
                    break;
                case 645:
                    contents[645] = new String[] {
                            "Proprietario tabella",
                            null,
                            null };
                    break;
                case 646:
                    contents[646] = new String[] {
                            "Nome tabella",
                            null,
                            null };
                    break;
                case 647:
                    contents[647] = new String[] {
                            "Nomi colonne di riferimento",
                            null,
                            null };
                    break;
                case 648:
                    contents[648] = new String[] {
                            "In fase di cancellazione",
                            null,
                            null };
                    break;
                case 649:
                    contents[649] = new String[] {
                            "Caratteristiche del tipo di dati",
                            null,
                            null };
                    break;
                case 650:
                    contents[650] = new String[] {
                            "Opzioni predefinite",
                            null,
                            null };
                    break;
                case 651:
                    contents[651] = new String[] {
                            "Valore costante",
                            null,
                            null };
                    break;
                case 652:
                    contents[652] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 653:
                    contents[653] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 654:
                    contents[654] = new String[] {
                            "Nome funzione",
                            null,
                            null };
                    break;
                case 655:
                    contents[655] = new String[] {
                            "Valore predefinito",
                            null,
                            null };
                    break;
                case 656:
                    contents[656] = new String[] {
                            "Utilizza funzione cast",
                            "U", null };
                    break;
                case 657:
                    contents[657] = new String[] {
                            "Il nuovo nome colonna coincide con un altro nome colonna.",
                            null,
                            null };
                    break;
                case 658:
                    contents[658] = new String[] {
                            "Generale",
                            null,
                            null };
                    break;
                case 659:
                    contents[659] = new String[] {
                            "Tipo interno",
                            null,
                            null };
                    break;
                case 660:
                    contents[660] = new String[] {
                            "Tipo esterno",
                            null,
                            null };
                    break;
                case 661:
                    contents[661] = new String[] {
                            "Interno",
                            "N", null };
                    break;
                case 662:
                    contents[662] = new String[] {
                            "Esterno",
                            "S", null };
                    break;
                case 663:
                    contents[663] = new String[] {
                            "Nome colonna",
                            null,
                            null };
                    break;
                case 664:
                    contents[664] = new String[] {
                            "Nome procedura campo",
                            null,
                            null };
                    break;
                case 665:
                    contents[665] = new String[] {
                            "Parametri procedura campo",
                            null,
                            null };
                    break;
                case 666:
                    contents[666] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 667:
                    contents[667] = new String[] {
                            "Almeno una delle colonne selezionate è una colonna chiave primaria.",
                            null,
                            null };
                    break;
                case 668:
                    contents[668] = new String[] {
                            "Aggiungi colonna",
                            null,
                            null };
                    break;
                case 669:
                    contents[669] = new String[] {
                            "Modifica colonna",
                            null,
                            null };
                    break;
                case 670:
                    contents[670] = new String[] {
                            "Aggiungi...",
                            "A", null };
                    break;
                case 671:
                    contents[671] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 672:
                    contents[672] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                // 673 and 674 carry "U" and "G"; 710/711 and 715/716 use the same pair.
                case 673:
                    contents[673] = new String[] {
                            "Su",
                            "U", null };
                    break;
                case 674:
                    contents[674] = new String[] {
                            "Giù",
                            "G", null };
                    break;
                case 675:
                    contents[675] = new String[] {
                            "Lettura sequenziale dei dati della tabella in corso...",
                            null,
                            null };
                    break;
                case 676:
                    contents[676] = new String[] {
                            "Lettura sequenziale dati in corso...",
                            null,
                            null };
                    break;
                case 677:
                    contents[677] = new String[] {
                            "Lettura sequenziale dati di indice in corso...",
                            null,
                            null };
                    break;
                case 678:
                    contents[678] = new String[] {
                            "Colonna aggiunta",
                            null,
                            null };
                    break;
                case 679:
                    contents[679] = new String[] {
                            "Chiave univoca aggiunta",
                            null,
                            null };
                    break;
                case 680:
                    contents[680] = new String[] {
                            "Chiave esterna aggiunta",
                            null,
                            null };
                    break;
                case 681:
                    contents[681] = new String[] {
                            "Restrizione di controllo aggiunta",
                            null,
                            null };
                    break;
                case 682:
                    contents[682] = new String[] {
                            "Una delle colonne selezionate è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.",
                            null,
                            null };
                    break;
                case 683:
                    contents[683] = new String[] {
                            "La colonna modificata è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.",
                            null,
                            null };
                    break;
                case 684:
                    contents[684] = new String[] {
                            "Sì",
                            null,
                            null };
                    break;
                case 685:
                    contents[685] = new String[] {
                            "No",
                            null,
                            null };
                    break;
                case 686:
                    contents[686] = new String[] {
                            "Ridenomina tabella",
                            null,
                            null };
                    break;
                case 687:
                    contents[687] = new String[] {
                            "Nuovo nome tabella",
                            null,
                            null };
                    break;
                case 688:
                    contents[688] = new String[] {
                            "Ridenominazione tabella in corso...",
                            null,
                            null };
                    break;
                case 689:
                    contents[689] = new String[] {
                            "Ridenomina tabella - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 690:
                    contents[690] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 691:
                    contents[691] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 692:
                    contents[692] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 693:
                    contents[693] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 694:
                    contents[694] = new String[] {
                            "Numero parametri",
                            null,
                            null };
                    break;
                case 695:
                    contents[695] = new String[] {
                            "Origine",
                            null,
                            null };
                    break;
                case 696:
                    contents[696] = new String[] {
                            "Tipo",
                            null,
                            null };
                    break;
                case 697:
                    contents[697] = new String[] {
                            "Linguaggio",
                            null,
                            null };
                    break;
                case 698:
                    contents[698] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 699:
                    contents[699] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 700:
                    contents[700] = new String[] {
                            "Schemi",
                            null,
                            null };
                    break;
                case 701:
                    contents[701] = new String[] {
                            "Funzioni definite dall'utente",
                            null,
                            null };
                    break;
                case 702:
                    contents[702] = new String[] {
                            "Modifica funzione definita dall'utente (scalare esterna)",
                            null,
                            null };
                    break;
                case 703:
                    contents[703] = new String[] {
                            "Modifica funzione definita dall'utente (tabella esterna)",
                            null,
                            null };
                    break;
                case 704:
                    contents[704] = new String[] {
                            "Crea funzione definita dall'utente (scalare esterna)",
                            null,
                            null };
                    break;
                case 705:
                    contents[705] = new String[] {
                            "Crea funzione definita dall'utente (tabella esterna)",
                            null,
                            null };
                    break;
                case 706:
                    contents[706] = new String[] {
                            "Crea funzione definita dall'utente (predefinita)",
                            null,
                            null };
                    break;
                case 707:
                    contents[707] = new String[] {
                            "Aggiungi...",
                            "G", null };
                    break;
                case 708:
                    contents[708] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 709:
                    contents[709] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 710:
                    contents[710] = new String[] {
                            "Sposta su",
                            "U", null };
                    break;
                case 711:
                    contents[711] = new String[] {
                            "Sposta giù",
                            "G", null };
                    break;
                case 712:
                    contents[712] = new String[] {
                            "Aggiungi...",
                            "G", null };
                    break;
                case 713:
                    contents[713] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 714:
                    contents[714] = new String[] {
                            "Elimina",
                            "E", null };
                    break;
                case 715:
                    contents[715] = new String[] {
                            "Sposta su",
                            "U", null };
                    break;
                case 716:
                    contents[716] = new String[] {
                            "Sposta giù",
                            "G", null };
                    break;
                case 717:
                    contents[717] = new String[] {
                            "Cardinalità",
                            null,
                            null };
                    break;
                case 718:
                    contents[718] = new String[] {
                            "Da",
                            null,
                            null };
                    break;
                case 719:
                    contents[719] = new String[] {
                            "ID raccolta",
                            null,
                            null };
                    break;
                case 720:
                    contents[720] = new String[] {
                            "Specifica colonna",
                            null,
                            null };
                    break;
                case 721:
                    contents[721] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 722:
                    contents[722] = new String[] {
                            "Sicurezza esterna",
                            null,
                            null };
                    break;
                case 723:
                    contents[723] = new String[] {
                            "Linguaggio",
                            null,
                            null };
                    break;
                case 724:
                    contents[724] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 725:
                    contents[725] = new String[] {
                            "Tipo di programma",
                            null,
                            null };
                    break;
                case 726:
                    contents[726] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 727:
                    contents[727] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 728:
                    contents[728] = new String[] {
                            "Opzioni di runtime",
                            null,
                            null };
                    break;
                case 729:
                    contents[729] = new String[] {
                            "Imposta lunghezza a",
                            null,
                            null };
                    break;
                case 730:
                    contents[730] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 731:
                    contents[731] = new String[] {
                            "SQL",
                            null,
                            null };
                    break;
                case 732:
                    contents[732] = new String[] {
                            "Utilizza il seguente ambiente WLM",
                            null,
                            null };
                    break;
                case 733:
                    contents[733] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 734:
                    contents[734] = new String[] {
                            "Procedure nidificate:",
                            null,
                            null };
                    break;
                case 735:
                    contents[735] = new String[] {
                            "Ambiente WLM (Workload manager)",
                            null,
                            null };
                    break;
                case 736:
                    contents[736] = new String[] {
                            "Routine principale",
                            "N", null };
                    break;
                case 737:
                    contents[737] = new String[] {
                            "Routine secondaria",
                            "S", null };
                    break;
                case 738:
                    contents[738] = new String[] {
                            "Tipo dati di ritorno",
                            "R", null };
                    break;
                case 739:
                    contents[739] = new String[] {
                            "Tipo dati di ritorno con cast",
                            "C", null };
                    break;
                case 740:
                    contents[740] = new String[] {
                            "Utilizza ambiente WLM predefinito",
                            "U", null };
                    break;
                case 741:
                    contents[741] = new String[] {
                            "Utilizza il seguente ambiente WLM",
                            "W", null };
                    break;
                case 742:
                    contents[742] = new String[] {
                            "Utilizza un'area di indirizzamento differente",
                            "D", null };
                    break;
                case 743:
                    contents[743] = new String[] {
                            "Utilizza lo stesso ambiente WLM",
                            "M", null };
                    break;
                case 744:
                    contents[744] = new String[] {
                            "Aggiungi parametro",
                            null,
                            null };
                    break;
                case 745:
                    contents[745] = new String[] {
                            "Aggiungi definizione colonna",
                            null,
                            null };
                    break;
                case 746:
                    contents[746] = new String[] {
                            "Aggiungi tipo dati",
                            null,
                            null };
                    break;
                case 747:
                    contents[747] = new String[] {
                            "Modifica parametro",
                            null,
                            null };
                    break;
                case 748:
                    contents[748] = new String[] {
                            "Modifica definizione colonna",
                            null,
                            null };
                    break;
                case 749:
                    contents[749] = new String[] {
                            "Modifica tipo dati",
                            null,
                            null };
                    break;
                case 750:
                    // The ranges quoted in texts 750–756 are duplicated verbatim at 831–837.
                    // Editing one copy leaves the other unchanged.
                    contents[750] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.",
                            null,
                            null };
                    break;
                case 751:
                    contents[751] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.",
                            null,
                            null };
                    break;
                case 752:
                    contents[752] = new String[] {
                            "Eccezioni di formato numero.",
                            null,
                            null };
                    break;
                case 753:
                    contents[753] = new String[] {
                            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.",
                            null,
                            null };
                    break;
                case 754:
                    contents[754] = new String[] {
                            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.",
                            null,
                            null };
                    break;
                case 755:
                    contents[755] = new String[] {
                            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.",
                            null,
                            null };
                    break;
                case 756:
                    contents[756] = new String[] {
                            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.",
                            null,
                            null };
                    break;
                case 757:
                    contents[757] = new String[] {
                            "Generale",
                            null,
                            null };
                    break;
                case 758:
                    contents[758] = new String[] {
                            "Ambiente",
                            null,
                            null };
                    break;
                case 759:
                    contents[759] = new String[] {
                            "Parametri",
                            null,
                            null };
                    break;
                case 760:
                    contents[760] = new String[] {
                            "Ritorno",
                            null,
                            null };
                    break;
                case 761:
                    contents[761] = new String[] {
                            "Nome esterno",
                            null,
                            null };
                    break;
                case 762:
                    contents[762] = new String[] {
                            "Le informazioni DB2 vengono trasferite",
                            "B", null };
                    break;
                case 763:
                    contents[763] = new String[] {
                            "I risultati sono deterministici",
                            "D", null };
                    break;
                case 764:
                    contents[764] = new String[] {
                            "Azione esterna",
                            "E", null };
                    break;
                case 765:
                    contents[765] = new String[] {
                            "Nome esterno",
                            "S", null };
                    break;
                case 766:
                    contents[766] = new String[] {
                            "Richiamo finale alla funzione",
                            "F", null };
                    break;
                case 767:
                    contents[767] = new String[] {
                            "Limita unità di servizio a",
                            "L", null };
                    break;
                case 768:
                    contents[768] = new String[] {
                            "Consenti chiamata di funzione con argomenti nulli",
                            "N", null };
                    break;
                case 769:
                    contents[769] = new String[] {
                            "Consenti esecuzione parallela",
                            "P", null };
                    break;
                case 770:
                    contents[770] = new String[] {
                            "Assegna un'area di lavoro",
                            "R", null };
                    break;
                case 771:
                    contents[771] = new String[] {
                            "Resta residente alla chiusura",
                            "U", null };
                    break;
                case 772:
                    contents[772] = new String[] {
                            "Modifica - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 773:
                    contents[773] = new String[] {
                            "Esecuzione modifica UDF.",
                            null,
                            null };
                    break;
                case 774:
                    contents[774] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 775:
                    contents[775] = new String[] {
                            "Esecuzione creazione UDF.",
                            null,
                            null };
                    break;
                case 776:
                    contents[776] = new String[] {
                            "Richiama - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 777:
                    contents[777] = new String[] {
                            "Richiamo dei parametri di ritorno.",
                            null,
                            null };
                    break;
                case 778:
                    contents[778] = new String[] {
                            "Incolla",
                            "I", null };
                    break;
                case 779:
                    contents[779] = new String[] {
                            "Nome jar",
                            null,
                            null };
                    break;
                case 780:
                    contents[780] = new String[] {
                            "Nome schema",
                            null,
                            null };
                    break;
                case 781:
                    contents[781] = new String[] {
                            "ID jar",
                            null,
                            null };
                    break;
                case 782:
                    contents[782] = new String[] {
                            "Nome metodo",
                            null,
                            null };
                    break;
                case 783:
                    contents[783] = new String[] {
                            "ID package",
                            null,
                            null };
                    break;
                case 784:
                    contents[784] = new String[] {
                            "ID classe",
                            null,
                            null };
                    break;
                case 785:
                    contents[785] = new String[] {
                            "ID metodo",
                            null,
                            null };
                    break;
                case 786:
                    contents[786] = new String[] {
                            "Firma del metodo",
                            null,
                            null };
                    break;
                case 787:
                    contents[787] = new String[] {
                            "Tipi di dati java",
                            null,
                            null };
                    break;
                case 788:
                    contents[788] = new String[] {
                            "Modifica...",
                            "C", null };
                    break;
                case 789:
                    contents[789] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 790:
                    contents[790] = new String[] {
                            "Tipo dati di ritorno",
                            null,
                            null };
                    break;
                case 791:
                    contents[791] = new String[] {
                            "Funzione di origine",
                            null,
                            null };
                    break;
                case 792:
                    contents[792] = new String[] {
                            "Nome specifico",
                            null,
                            null };
                    break;
                case 793:
                    contents[793] = new String[] {
                            "Aggiungi tipo dati",
                            null,
                            null };
                    break;
                case 794:
                    contents[794] = new String[] {
                            "Modifica parametro",
                            null,
                            null };
                    break;
                case 795:
                    contents[795] = new String[] {
                            "Modifica tipo dati",
                            null,
                            null };
                    break;
                case 796:
                    contents[796] = new String[] {
                            "Parametri di origine",
                            null,
                            null };
                    break;
                case 797:
                    contents[797] = new String[] {
                            "Parametri di input",
                            null,
                            null };
                    break;
                case 798:
                    contents[798] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 799:
                    contents[799] = new String[] {
                            "Esecuzione del comando di creazione UDF.",
                            null,
                            null };
                    break;
                case 800:
                    contents[800] = new String[] {
                            "Modifica parametro di input",
                            null,
                            null };
                    break;
                case 801:
                    contents[801] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 802:
                    contents[802] = new String[] {
                            "Schema",
                            null,
                            null };
                    break;
                case 803:
                    contents[803] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 804:
                    contents[804] = new String[] {
                            "Creato da",
                            null,
                            null };
                    break;
                case 805:
                    contents[805] = new String[] {
                            "Tipo di dati",
                            null,
                            null };
                    break;
                case 806:
                    contents[806] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 807:
                    contents[807] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 808:
                    contents[808] = new String[] {
                            "Sottotipo",
                            null,
                            null };
                    break;
                case 809:
                    contents[809] = new String[] {
                            "CCSID",
                            null,
                            null };
                    break;
                case 810:
                    contents[810] = new String[] {
                            "Schemi",
                            null,
                            null };
                    break;
                case 811:
                    contents[811] = new String[] {
                            "Tipi esterni",
                            null,
                            null };
                    break;
                case 812:
                    contents[812] = new String[] {
                            "Crea tipo esterno",
                            null,
                            null };
                    break;
                case 813:
                    contents[813] = new String[] {
                            "Byte",
                            null,
                            null };
                    break;
                case 814:
                    contents[814] = new String[] {
                            "KByte",
                            null,
                            null };
                    break;
                case 815:
                    contents[815] = new String[] {
                            "MByte",
                            null,
                            null };
                    break;
                case 816:
                    contents[816] = new String[] {
                            "GByte",
                            null,
                            null };
                    break;
                case 817:
                    contents[817] = new String[] {
                            "CCSID",
                            null,
                            null };
                    break;
                case 818:
                    contents[818] = new String[] {
                            "Commento",
                            null,
                            null };
                    break;
                case 819:
                    contents[819] = new String[] {
                            "Lunghezza",
                            null,
                            null };
                    break;
                case 820:
                    contents[820] = new String[] {
                            "Precisione",
                            null,
                            null };
                    break;
                case 821:
                    contents[821] = new String[] {
                            "Scala",
                            null,
                            null };
                    break;
                case 822:
                    contents[822] = new String[] {
                            "Sottotipo di dati",
                            null,
                            null };
                    break;
                case 823:
                    contents[823] = new String[] {
                            "Tipo dati origine",
                            null,
                            null };
                    break;
                case 824:
                    contents[824] = new String[] {
                            "Caratteristiche",
                            null,
                            null };
                    break;
                case 825:
                    contents[825] = new String[] {
                            "EBCDIC",
                            "E", null };
                    break;
                case 826:
                    contents[826] = new String[] {
                            "ASCII",
                            "A", null };
                    break;
                case 827:
                    contents[827] = new String[] {
                            "UNICODE",
                            "U", null };
                    break;
                case 828:
                    contents[828] = new String[] {
                            "SBCS",
                            "S", null };
                    break;
                case 829:
                    contents[829] = new String[] {
                            "MIXED",
                            "M", null };
                    break;
                case 830:
                    contents[830] = new String[] {
                            "BIT",
                            "B", null };
                    break;
                case 831:
                    contents[831] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.",
                            null,
                            null };
                    break;
                case 832:
                    contents[832] = new String[] {
                            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.",
                            null,
                            null };
                    break;
                case 833:
                    contents[833] = new String[] {
                            "Eccezioni di formato numero.",
                            null,
                            null };
                    break;
                case 834:
                    contents[834] = new String[] {
                            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.",
                            null,
                            null };
                    break;
                case 835:
                    contents[835] = new String[] {
                            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.",
                            null,
                            null };
                    break;
                case 836:
                    contents[836] = new String[] {
                            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.",
                            null,
                            null };
                    break;
                case 837:
                    contents[837] = new String[] {
                            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.",
                            null,
                            null };
                    break;
                case 838:
                    contents[838] = new String[] {
                            "È necessario specificare la lunghezza.",
                            null,
                            null };
                    break;
                case 839:
                    contents[839] = new String[] {
                            "La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.",
                            null,
                            null };
                    break;
                case 840:
                    contents[840] = new String[] {
                            "La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.",
                            null,
                            null };
                    break;
                case 841:
                    contents[841] = new String[] {
                            "Crea - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 842:
                    contents[842] = new String[] {
                            "Esecuzione del comando di creazione di tipi esterni.",
                            null,
                            null };
                    break;
                case 843:
                    contents[843] = new String[] {
                            "Oggetti",
                            null,
                            null };
                    break;
                case 844:
                    contents[844] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 845:
                    contents[845] = new String[] {
                            "Output",
                            null,
                            null };
                    break;
                case 846:
                    contents[846] = new String[] {
                            "Genera DDL",
                            null,
                            null };
                    break;
                case 847:
                    contents[847] = new String[] {
                            "Genera DDL per database",
                            null,
                            null };
                    break;
                case 848:
                    contents[848] = new String[] {
                            "Genera DDL per tablespace",
                            null,
                            null };
                    break;
                case 849:
                    contents[849] = new String[] {
                            "Genera DDL per tabella",
                            null,
                            null };
                    break;
                case 850:
                    contents[850] = new String[] {
                            "Genera DDL per schema",
                            null,
                            null };
                    break;
                case 851:
                    contents[851] = new String[] {
                            "Genera DDL per tipo esterno",
                            null,
                            null };
                    break;
                case 852:
                    contents[852] = new String[] {
                            "Genera DDL per funzione definita dall'utente",
                            null,
                            null };
                    break;
                case 853:
                    contents[853] = new String[] {
                            "Genera DDL per procedura",
                            null,
                            null };
                    break;
                case 854:
                    contents[854] = new String[] {
                            "Seleziona oggetti per generare DDL",
                            null,
                            null };
                    break;
                case 855:
                    // Entries 855–876 form a list of object types. Letters repeat within the list,
                    // for example "P" at 857, 862 and 875, and "R" at 858, 864 and 876.
                    contents[855] = new String[] {
                            "Database",
                            "D", null };
                    break;
                case 856:
                    contents[856] = new String[] {
                            "Privilegio database",
                            "B", null };
                    break;
                case 857:
                    contents[857] = new String[] {
                            "Tablespace",
                            "P", null };
                    break;
                case 858:
                    contents[858] = new String[] {
                            "Privilegio tablespace",
                            "R", null };
                    break;
                case 859:
                    contents[859] = new String[] {
                            "Tabella",
                            "T", null };
                    break;
                case 860:
                    contents[860] = new String[] {
                            "Privilegio tabella",
                            "I", null };
                    break;
                case 861:
                    contents[861] = new String[] {
                            "Vista",
                            "V", null };
                    break;
                case 862:
                    contents[862] = new String[] {
                            "Privilegio vista",
                            "P", null };
                    break;
                case 863:
                    contents[863] = new String[] {
                            "Indice",
                            "I", null };
                    break;
                case 864:
                    contents[864] = new String[] {
                            "Chiave esterna",
                            "R", null };
                    break;
                case 865:
                    contents[865] = new String[] {
                            "Sinonimo",
                            "S", null };
                    break;
                case 866:
                    contents[866] = new String[] {
                            "Alias",
                            "A", null };
                    break;
                case 867:
                    contents[867] = new String[] {
                            "Etichetta",
                            "T", null };
                    break;
                case 868:
                    contents[868] = new String[] {
                            "Commento",
                            "C", null };
                    break;
                case 869:
                    contents[869] = new String[] {
                            "Trigger",
                            "G", null };
                    break;
                case 870:
                    contents[870] = new String[] {
                            "Privilegio schema",
                            "M", null };
                    break;
                case 871:
                    contents[871] = new String[] {
                            "Tipo esterno",
                            "S", null };
                    break;
                case 872:
                    contents[872] = new String[] {
                            "Privilegio tipo esterno",
                            "T", null };
                    break;
                case 873:
                    contents[873] = new String[] {
                            "Funzione definita dall'utente",
                            "U", null };
                    break;
                case 874:
                    contents[874] = new String[] {
                            "Privilegio funzione definita dall'utente",
                            "F", null };
                    break;
                case 875:
                    contents[875] = new String[] {
                            "Procedura",
                            "P", null };
                    break;
                case 876:
                    contents[876] = new String[] {
                            "Privilegio procedura",
                            "R", null };
                    break;
                case 877:
                    contents[877] = new String[] {
                            "Sostituzioni",
                            null,
                            null };
                    break;
                case 878:
                    contents[878] = new String[] {
                            "Database",
                            "D", null };
                    break;
                case 879:
                    contents[879] = new String[] {
                            "Storage group per tablespace",
                            "T", null };
                    break;
                case 880:
                    contents[880] = new String[] {
                            "Storage group per indice",
                            "I", null };
                    break;
                case 881:
                    contents[881] = new String[] {
                            "Proprietario",
                            "P", null };
                    break;
                case 882:
                    contents[882] = new String[] {
                            "Schema",
                            "S", null };
                    break;
                case 883:
                    contents[883] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 884:
                    contents[884] = new String[] {
                            "Tipo spazio",
                            null,
                            null };
                    break;
                case 885:
                    contents[885] = new String[] {
                            "Versione DB2 di destinazione",
                            null,
                            null };
                    break;
                case 886:
                    contents[886] = new String[] {
                            "Frequenza di commit",
                            null,
                            null };
                    break;
                case 887:
                    contents[887] = new String[] {
                            "Gestione valori predefiniti",
                            null,
                            null };
                    break;
                case 888:
                    contents[888] = new String[] {
                            "Tabella",
                            null,
                            null };
                    break;
                case 889:
                    contents[889] = new String[] {
                            "Tablespace",
                            null,
                            null };
                    break;
                case 890:
                    contents[890] = new String[] {
                            "Database",
                            null,
                            null };
                    break;
                case 891:
                    contents[891] = new String[] {
                            "Tutte le istruzioni",
                            null,
                            null };
                    break;
                case 892:
                    contents[892] = new String[] {
                            "Mai",
                            null,
                            null };
                    break;
                case 893:
                    contents[893] = new String[] {
                            "Conserva i valori predefiniti DB2",
                            null,
                            null };
                    break;
                case 894:
                    contents[894] = new String[] {
                            "Elimina i valori predefiniti DB2, se possibile",
                            null,
                            null };
                    break;
                case 895:
                    contents[895] = new String[] {
                            "Come definito in DB2",
                            null,
                            null };
                    break;
                case 896:
                    contents[896] = new String[] {
                            "Come correntemente utilizzato",
                            null,
                            null };
                    break;
                case 897:
                    contents[897] = new String[] {
                            "Come correntemente assegnato",
                            null,
                            null };
                    break;
                case 898:
                    contents[898] = new String[] {
                            "Prospetto di output nel dataset",
                            null,
                            null };
                    break;
                case 899:
                    contents[899] = new String[] {
                            "DDL di output nel dataset",
                            null,
                            null };
                    break;
                case 900:
                    contents[900] = new String[] {
                            "Prospetto di output nel file",
                            null,
                            null };
                    break;
                case 901:
                    contents[901] = new String[] {
                            "DDL di output nel file",
                            null,
                            null };
                    break;
                case 902:
                    contents[902] = new String[] {
                            "Unità",
                            null,
                            null };
                    break;
                case 903:
                    contents[903] = new String[] {
                            "Volume",
                            null,
                            null };
                    break;
                case 904:
                    contents[904] = new String[] {
                            "Genera DDL - Stato di avanzamento",
                            null,
                            null };
                    break;
                case 905:
                    contents[905] = new String[] {
                            "Esecuzione della generazione DDL.",
                            null,
                            null };
                    break;
                case 906:
                    contents[906] = new String[] {
                            "Impossibile aprire o scrivere sul file.  Controllare il nome file ed eseguire nuovamente l'operazione.",
                            null,
                            null };
                    break;
                case 907:
                    contents[907] = new String[] {
                            "Nome plan",
                            null,
                            null };
                    break;
                case 908:
                    contents[908] = new String[] {
                            "Autore plan",
                            null,
                            null };
                    break;
                case 909:
                    contents[909] = new String[] {
                            "Linguaggio host",
                            null,
                            null };
                    break;
                case 910:
                    contents[910] = new String[] {
                            "Versione",
                            null,
                            null };
                    break;
                case 911:
                    contents[911] = new String[] {
                            "Data/Ora precompilazione",
                            null,
                            null };
                    break;
                case 912:
                    contents[912] = new String[] {
                            "PDS",
                            null,
                            null };
                    break;
                case 913:
                    contents[913] = new String[] {
                            "Istruzione",
                            null,
                            null };
                    break;
                case 914:
                    contents[914] = new String[] {
                            "Testo SQL",
                            null,
                            null };
                    break;
                case 915:
                    contents[915] = new String[] {
                            "Isolamento",
                            null,
                            null };
                    break;
                case 916:
                    contents[916] = new String[] {
                            "Stato",
                            null,
                            null };
                    break;
                case 917:
                    contents[917] = new String[] {
                            "Errore di bind",
                            null,
                            null };
                    break;
                case 918:
                    contents[918] = new String[] {
                            "Errore durante l'attivazione di Visual Explain.",
                            null,
                            null };
                    break;
                case 919:
                    contents[919] = new String[] {
                            "Errore di Windows o Presentation Manager.",
                            null,
                            null };
                    break;
                case 920:
                    contents[920] = new String[] {
                            "Errore durante l'avvio di Visual Explain.",
                            null,
                            null };
                    break;
                case 921:
                    contents[921] = new String[] {
                            "Errore durante l'inizializzazione della comunicazione di DDE con Visual Explain.",
                            null,
                            null };
                    break;
                case 922:
                    contents[922] = new String[] {
                            "Errore durante il trasferimento dati su Visual Explain.",
                            null,
                            null };
                    break;
                case 923:
                    contents[923] = new String[] {
                            "Timeout di attesa della conferma ricezione da parte di Visual Explain.",
                            null,
                            null };
                    break;
                case 924:
                    contents[924] = new String[] {
                            "Riorganizza tablespace",
                            null,
                            null };
                    break;
                case 925:
                    contents[925] = new String[] {
                            "Tempo massimo dell'ultima iterazione del processo di registrazione (MAXRO)",
                            null,
                            null };
                    break;
                case 926:
                    contents[926] = new String[] {
                            "Differisci iterazione finale",
                            "D", null };
                    break;
                case 927:
                    contents[927] = new String[] {
                            "Tempo in secondi",
                            "S", null };
                    break;
                case 928:
                    contents[928] = new String[] {
                            "Continua fino alla scadenza del lavoro",
                            "C", null };
                    break;
                case 929:
                    contents[929] = new String[] {
                            "Chiudi dopo il tempo di attesa",
                            "M", null };
                    break;
                case 930:
                    contents[930] = new String[] {
                            "Esegui iterazione finale dopo il tempo di attesa",
                            "I", null };
                    break;
                case 931:
                    contents[931] = new String[] {
                            "Se viene inviato il messaggio LONGLOG",
                            null,
                            null };
                    break;
                case 932:
                    contents[932] = new String[] {
                            "Tempo di attesa (Secondi)",
                            null,
                            null };
                    break;
                case 933:
                    contents[933] = new String[] {
                            "Tempo limite di riorganizzazione",
                            null,
                            null };
                    break;
                case 934:
                    contents[934] = new String[] {
                            "Nessuno",
                            "N", null };
                    break;
                case 935:
                    contents[935] = new String[] {
                            "Data",
                            "A", null };
                    break;
                case 936:
                    contents[936] = new String[] {
                            "Ora",
                            null,
                            null };
                    break;
                case 937:
                    contents[937] = new String[] {
                            "Giorno di avvio riorganizzazione",
                            "O", null };
                    break;
                case 938:
                    contents[938] = new String[] {
                            "Giorno e ora di avvio riorganizzazione",
                            "G", null };
                    break;
                case 939:
                    contents[939] = new String[] {
                            "alle ore",
                            null,
                            null };
                    break;
                case 940:
                    contents[940] = new String[] {
                            "giorni",
                            null,
                            null };
                    break;
                case 941:
                    contents[941] = new String[] {
                            "ore",
                            null,
                            null };
                    break;
                case 942:
                    contents[942] = new String[] {
                            "Data/ora specifica:",
                            "P", null };
                    break;
                case 943:
                    contents[943] = new String[] {
                            "Tempo trascorso:",
                            "A", null };
                    break;
                case 944:
                    contents[944] = new String[] {
                            "Giorni",
                            null,
                            null };
                    break;
                case 945:
                    contents[945] = new String[] {
                            "Ore",
                            null,
                            null };
                    break;
                case 946:
                    contents[946] = new String[] {
                            "Minuti",
                            null,
                            null };
                    break;
                case 947:
                    contents[947] = new String[] {
                            "Nome della tabella di associazione",
                            null,
                            null };
                    break;
                case 948:
                    contents[948] = new String[] {
                            "Nome",
                            null,
                            null };
                    break;
                case 949:
                    contents[949] = new String[] {
                            "Proprietario",
                            null,
                            null };
                    break;
                case 950:
                    contents[950] = new String[] {
                            "Clausola WHEN",
                            null,
                            null };
                    break;
                case 951:
                    contents[951] = new String[] {
                            "Specifica informazioni obbligatorie",
                            null,
                            null };
                    break;
                case 952:
                    contents[952] = new String[] {
                            "Specifica informazioni facoltative",
                            null,
                            null };
                    break;
                case 953:
                    contents[953] = new String[] {
                            "Esecuzione del programma di utilità in linea REORG.",
                            null,
                            null };
                    break;
                case 954:
                    contents[954] = new String[] {
                            "Indicatore di avanzamento - REORG del tablespace",
                            null,
                            null };
                    break;
                case 955:
                    contents[955] = new String[] {
                            "Indicatore di avanzamento - REORG dell'elenco oggetti",
                            null,
                            null };
                    break;
                case 956:
                    contents[956] = new String[] {
                            "Opzioni",
                            null,
                            null };
                    break;
                case 957:
                    contents[957] = new String[] {
                            "Prestazioni",
                            null,
                            null };
                    break;
                case 958:
                    contents[958] = new String[] {
                            "Dataset",
                            null,
                            null };
                    break;
                case 959:
                    contents[959] = new String[] {
                            "Specifica External",
                            null,
                            null };
                    break;
                case 960:
                    contents[960] = new String[] {
                            "Specifica Discard",
                            null,
                            null };
                    break;
                case 961:
                    contents[961] = new String[] {
                            "Opzioni di statistiche",
                            null,
                            null };
                    break;
                case 962:
                    contents[962] = new String[] {
                            "Statistiche della tabella",
                            null,
                            null };
                    break;
                case 963:
                    contents[963] = new String[] {
                            "Statistiche dell'indice",
                            null,
                            null };
                    break;
                case 964:
                    contents[964] = new String[] {
                            "Genera solo prospetti (REPORTONLY)",
                            "G", null };
                    break;
                case 965:
                    contents[965] = new String[] {
                            "Specifica partizione",
                            "S", null };
                    break;
                case 966:
                    contents[966] = new String[] {
                            "Tipo di accesso consentito (SHRLEVEL)",
                            null,
                            null };
                    break;
                case 967:
                    contents[967] = new String[] {
                            "Tipo di accesso",
                            null,
                            null };
                    break;
                case 968:
                    contents[968] = new String[] {
                            "Nessun accesso alle applicazioni (NONE)",
                            "N", null };
                    break;
                case 969:
                    contents[969] = new String[] {
                            "Accesso all'applicazione in sola lettura (REFERENCE)",
                            "C", null };
                    break;
                case 970:
                    contents[970] = new String[] {
                            "Accesso all'applicazione in lettura-scrittura (CHANGE)",
                            "H", null };
                    break;
                case 971:
                    contents[971] = new String[] {
                            "Dopo lo scaricamento dei dati (UNLOAD)",
                            null,
                            null };
                    break;
                case 972:
                    contents[972] = new String[] {
                            "Continua l'elaborazione (CONTINUE)",
                            "I", null };
                    break;
                case 973:
                    contents[973] = new String[] {
                            "Sospendi e memorizza lo stato (PAUSE)",
                            "E", null };
                    break;
                case 974:
                    contents[974] = new String[] {
                            "Termina e rimuovi lo stato (ONLY)",
                            "M", null };
                    break;
                case 975:
                    contents[975] = new String[] {
                            "Formatta dati, termina e rimuovi lo stato (EXTERNAL)",
                            "F", null };
                    break;
                case 976:
                    contents[976] = new String[] {
                            "da",
                            null,
                            null };
                    break;
                case 977:
                    contents[977] = new String[] {
                            "a",
                            null,
                            null };
                    break;
                case 978:
                    contents[978] = new String[] {
                            "Sì",
                            null,
                            null };
                    break;
                case 979:
                    contents[979] = new String[] {
                            "No",
                            null,
                            null };
                    break;
                case 980:
                    contents[980] = new String[] {
                            "Conserva dizionario della compressione (KEEPDICTIONARY)",
                            "C", null };
                    break;
                case 981:
                    // 980 and 981 have identical text but the letters "C" and "Y".
                    contents[981] = new String[] {
                            "Conserva dizionario della compressione (KEEPDICTIONARY)",
                            "Y", null };
                    break;
                case 982:
                    contents[982] = new String[] {
                            "Registra record durante il ricaricamento (LOG)",
                            "L", null };
                    break;
                case 983:
                    contents[983] = new String[] {
                            "Opzioni per il miglioramento delle prestazioni",
                            null,
                            null };
                    break;
                case 984:
                    contents[984] = new String[] {
                            "Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster (SORTDATA)",
                            "B", null };
                    break;
                case 985:
                    contents[985] = new String[] {
                            "Utilizza l'output ordinato come input per il nuovo caricamento (NOSYSREC)",
                            "I", null };
                    break;
                case 986:
                    contents[986] = new String[] {
                            "Ordina chiavi di indice in parallelo (SORTKEYS)",
                            "D", null };
                    break;
                case 987:
                    contents[987] = new String[] {
                            "Specifica indicatori",
                            "A", null };
                    break;
                case 988:
                    contents[988] = new String[] {
                            "OFFPOSLIMIT",
                            null,
                            null };
                    break;
                case 989:
                    contents[989] = new String[] {
                            "INDREFLIMIT",
                            null,
                            null };
                    break;
                case 990:
                    contents[990] = new String[] {
                            "Opzioni di REFERENCE",
                            null,
                            null };
                    break;
                case 991:
                    contents[991] = new String[] {
                            "Opzioni di CHANGE",
                            null,
                            null };
                    break;
                case 992:
                    contents[992] = new String[] {
                            "Opzioni...",
                            null,
                            null };
                    break;
                case 993:
                    contents[993] = new String[] {
                            "Preformatta le pagine rimanenti nell'index space dopo REORG (PREFORMAT)",
                            "P", null };
                    break;
                case 994:
                    // 992, 994 and 995 share the text "Opzioni..."; 992 has no letter, while 994
                    // and 995 have "O" and "Z".
                    contents[994] = new String[] {
                            "Opzioni...", "O",
                            null };
                    break;
                case 995:
                    contents[995] = new String[] {
                            "Opzioni...",
                            "Z", null };
                    break;
                case 996:
                    contents[996] = new String[] {
                            "Specifica FROM TABLE per l'opzione UNLOAD EXTERNAL",
                            null,
                            null };
                    break;
                case 997:
                    contents[997] = new String[] {
                            "Aggiungi la condizione WHEN",
                            null,
                            null };
                    break;
                case 998:
                    contents[998] = new String[] {
                            "Modifica la condizione WHEN",
                            null,
                            null };
                    break;
                case 999:
                    contents[999] = new String[] {
                            "Specifica FROM TABLE per l'opzione DISCARD",
                            null,
                            null };
                    break;
                // Unmatched indices, including any below 500, are handed over without writing to
                // contents here. Whatever caching happens for them is up to getContents2.
                default:
                    return getContents2(index);
            }
            // This is reached only after a case above has filled the slot, so the returned value
            // is the array just built.
            return contents[index];
        } else {
            // This returns the cached array without consulting the switch, so later edits to a
            // case have no effect on a slot that is already filled.
            return contents[index];
        }
    }

/**
 * Italian entries for the string pool indices 1000 through 1499. Each entry is stored in the
 * shared static array D391StringPool.contents, so filling a slot here fills it for every caller
 * that reads that array.
 */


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

/**
 * Italian string pool for the clone subsystem wizard keys 1500 to 1822. Each entry is a three-slot
 * String array: the Italian text, an optional single letter, and a third slot that is null in
 * every entry here.
 */

    /**
     * Italian version of string pool
     */

	// CloneSubsysWizard
    private static final int C1500 = 1500;
    /**
     * Each constant equals its own number, so a case label and the key passed to getContents3 are
     * the same value. If a constant is renumbered without moving its text, the text will be
     * returned for a different key.
     */
    private static final int C1501 = 1501;
    private static final int C1502 = 1502;
    private static final int C1503 = 1503;
    private static final int C1504 = 1504;
    private static final int C1505 = 1505;
    private static final int C1506 = 1506;
    private static final int C1507 = 1507;
    private static final int C1508 = 1508;
    private static final int C1509 = 1509;
	private static final int C1510 = 1510;
    private static final int C1511 = 1511;
    private static final int C1512 = 1512;
    private static final int C1513 = 1513;
    private static final int C1514 = 1514;
    private static final int C1515 = 1515;
    private static final int C1516 = 1516;
    private static final int C1517 = 1517;
    private static final int C1518 = 1518;
    private static final int C1519 = 1519;
	private static final int C1520 = 1520;
    private static final int C1521 = 1521;
    private static final int C1522 = 1522;
    private static final int C1523 = 1523;
    private static final int C1524 = 1524;
    private static final int C1525 = 1525;
    private static final int C1526 = 1526;
    private static final int C1527 = 1527;
    private static final int C1528 = 1528;
    private static final int C1529 = 1529;
	private static final int C1530 = 1530;
    private static final int C1531 = 1531;
    private static final int C1532 = 1532;
    private static final int C1533 = 1533;
    private static final int C1534 = 1534;
    private static final int C1535 = 1535;
    private static final int C1536 = 1536;
    private static final int C1537 = 1537;
    private static final int C1538 = 1538;
    private static final int C1539 = 1539;
    private static final int C1540 = 1540;
    private static final int C1541 = 1541;
    private static final int C1542 = 1542;
    private static final int C1543 = 1543;
    private static final int C1544 = 1544;
    private static final int C1545 = 1545;
    private static final int C1546 = 1546;
    private static final int C1547 = 1547;
    private static final int C1548 = 1548;
    private static final int C1549 = 1549;
    private static final int C1550 = 1550;
    private static final int C1551 = 1551;
	private static final int C1552 = 1552;
	private static final int C1553 = 1553;
	private static final int C1554 = 1554;
	private static final int C1555 = 1555;
	private static final int C1556 = 1556;
	private static final int C1557 = 1557;
	private static final int C1558 = 1558;
	private static final int C1559 = 1559;
    private static final int C1560 = 1560;
    private static final int C1561 = 1561;
    private static final int C1562 = 1562;
    private static final int C1563 = 1563;
    private static final int C1564 = 1564;
    private static final int C1565 = 1565;
    private static final int C1566 = 1566;
    private static final int C1567 = 1567;
    private static final int C1568 = 1568;
    private static final int C1569 = 1569;
	private static final int C1570 = 1570;
    private static final int C1571 = 1571;
    private static final int C1572 = 1572;
    private static final int C1573 = 1573;
    private static final int C1574 = 1574;
    private static final int C1575 = 1575;
    private static final int C1576 = 1576;
    private static final int C1577 = 1577;
    private static final int C1578 = 1578;
    private static final int C1579 = 1579;
    private static final int C1580 = 1580;
    private static final int C1581 = 1581;
    private static final int C1582 = 1582;
    private static final int C1583 = 1583;
    private static final int C1584 = 1584;
    private static final int C1585 = 1585;
    private static final int C1586 = 1586;
    private static final int C1587 = 1587;
    private static final int C1588 = 1588;
    private static final int C1589 = 1589;
	private static final int C1590 = 1590;
    private static final int C1591 = 1591;
    private static final int C1592 = 1592;
    private static final int C1593 = 1593;
    private static final int C1594 = 1594;
    private static final int C1595 = 1595;
    private static final int C1596 = 1596;
    private static final int C1597 = 1597;
    private static final int C1598 = 1598;
    private static final int C1599 = 1599;
    private static final int C1600 = 1600;
    private static final int C1601 = 1601;
    private static final int C1602 = 1602;
    private static final int C1603 = 1603;
    private static final int C1604 = 1604;
    private static final int C1605 = 1605;
    private static final int C1606 = 1606;
    private static final int C1607 = 1607;
    private static final int C1608 = 1608;
    private static final int C1609 = 1609;
	private static final int C1610 = 1610;
    private static final int C1611 = 1611;
    private static final int C1612 = 1612;
    private static final int C1613 = 1613;
    private static final int C1614 = 1614;
    private static final int C1615 = 1615;
    private static final int C1616 = 1616;
    private static final int C1617 = 1617;
    private static final int C1618 = 1618;
    private static final int C1619 = 1619;
    private static final int C1620 = 1620;
    private static final int C1621 = 1621;
    private static final int C1622 = 1622;
    private static final int C1623 = 1623;
    private static final int C1624 = 1624;
	private static final int C1625 = 1625;
    private static final int C1626 = 1626;
    private static final int C1627 = 1627;
    private static final int C1628 = 1628;
    private static final int C1629 = 1629;
    private static final int C1630 = 1630;
    private static final int C1631 = 1631;
    private static final int C1632 = 1632;
    private static final int C1633 = 1633;
    private static final int C1634 = 1634;
    private static final int C1635 = 1635;
    private static final int C1636 = 1636;
    private static final int C1637 = 1637;
    private static final int C1638 = 1638;
    private static final int C1639 = 1639;
	private static final int C1640 = 1640;
    private static final int C1641 = 1641;
    private static final int C1642 = 1642;
    private static final int C1643 = 1643;
    private static final int C1644 = 1644;
    private static final int C1645 = 1645;
    private static final int C1646 = 1646;
    private static final int C1647 = 1647;
    private static final int C1648 = 1648;
    private static final int C1649 = 1649;
    private static final int C1650 = 1650;
    private static final int C1651 = 1651;
    private static final int C1652 = 1652;
    private static final int C1653 = 1653;
    private static final int C1654 = 1654;
    private static final int C1655 = 1655;
    private static final int C1656 = 1656;
    private static final int C1657 = 1657;
    private static final int C1658 = 1658;
    private static final int C1659 = 1659;
	private static final int C1660 = 1660;
    private static final int C1661 = 1661;
    private static final int C1662 = 1662;
    private static final int C1663 = 1663;
    private static final int C1664 = 1664;
    private static final int C1665 = 1665;
    private static final int C1666 = 1666;
    private static final int C1667 = 1667;
    private static final int C1668 = 1668;
    private static final int C1669 = 1669;
    private static final int C1670 = 1670;
    private static final int C1671 = 1671;
    private static final int C1672 = 1672;
    private static final int C1673 = 1673;
    private static final int C1674 = 1674;
    private static final int C1675 = 1675;
    private static final int C1676 = 1676;
    private static final int C1677 = 1677;
    private static final int C1678 = 1678;
    private static final int C1679 = 1679;
	private static final int C1680 = 1680;
    private static final int C1681 = 1681;
    private static final int C1682 = 1682;
    private static final int C1683 = 1683;
    private static final int C1684 = 1684;
    private static final int C1685 = 1685;
    private static final int C1686 = 1686;
    private static final int C1687 = 1687;
    private static final int C1688 = 1688;
    private static final int C1689 = 1689;
    private static final int C1690 = 1690;
    private static final int C1691 = 1691;
    private static final int C1692 = 1692;
    private static final int C1693 = 1693;
    private static final int C1694 = 1694;
	private static final int C1695 = 1695;
    private static final int C1696 = 1696;
    private static final int C1697 = 1697;
    private static final int C1698 = 1698;
    private static final int C1699 = 1699;
    private static final int C1700 = 1700;
    private static final int C1701 = 1701;
    private static final int C1702 = 1702;
    private static final int C1703 = 1703;
    private static final int C1704 = 1704;
    private static final int C1705 = 1705;
    private static final int C1706 = 1706;
    private static final int C1707 = 1707;
    private static final int C1708 = 1708;
    private static final int C1709 = 1709;
	private static final int C1710 = 1710;
    private static final int C1711 = 1711;
	private static final int C1712 = 1712;
    private static final int C1713 = 1713;
	private static final int C1714 = 1714;
    private static final int C1715 = 1715;
	private static final int C1716 = 1716;
    private static final int C1717 = 1717;
	private static final int C1718 = 1718;
    private static final int C1719 = 1719;
	private static final int C1720 = 1720;
	private static final int C1721 = 1721;
	private static final int C1722 = 1722;
	private static final int C1723 = 1723;
	private static final int C1724 = 1724;
	private static final int C1725 = 1725;
	private static final int C1726 = 1726;
	private static final int C1727 = 1727;
	private static final int C1728 = 1728;
    private static final int C1729 = 1729;
	private static final int C1730 = 1730;
    private static final int C1731 = 1731;
    private static final int C1732 = 1732;
    private static final int C1733 = 1733;
    private static final int C1734 = 1734;
    private static final int C1735 = 1735;
    private static final int C1736 = 1736;
    private static final int C1737 = 1737;
    private static final int C1738 = 1738;
    private static final int C1739 = 1739;
    private static final int C1740 = 1740;
	private static final int C1741 = 1741;
    private static final int C1742 = 1742;
	private static final int C1743 = 1743;
    private static final int C1744 = 1744;
	private static final int C1745 = 1745;
    private static final int C1746 = 1746;
	private static final int C1747 = 1747;
	private static final int C1748 = 1748;
    private static final int C1749 = 1749;
	private static final int C1750 = 1750;
	private static final int C1751 = 1751;
	private static final int C1752 = 1752;
    private static final int C1753 = 1753;
	private static final int C1754 = 1754;
    private static final int C1755 = 1755;
	private static final int C1756 = 1756;
    private static final int C1757 = 1757;
	private static final int C1758 = 1758;
    private static final int C1759 = 1759;
	private static final int C1760 = 1760;
	private static final int C1761 = 1761;
	private static final int C1762 = 1762;
	private static final int C1763 = 1763;
	private static final int C1764 = 1764;
	private static final int C1765 = 1765;
	private static final int C1766 = 1766;
	private static final int C1767 = 1767;
	private static final int C1768 = 1768;
	private static final int C1769 = 1769;
	private static final int C1770 = 1770;
	private static final int C1771 = 1771;
	private static final int C1772 = 1772;
	private static final int C1773 = 1773;
	private static final int C1774 = 1774;
    private static final int C1775 = 1775;
	private static final int C1776 = 1776;
	private static final int C1777 = 1777;
	private static final int C1778 = 1778;
	private static final int C1779 = 1779;
	private static final int C1780 = 1780;
	private static final int C1781 = 1781;
	private static final int C1782 = 1782;
	private static final int C1783 = 1783;
	private static final int C1784 = 1784;
	private static final int C1785 = 1785;
	private static final int C1786 = 1786;
	private static final int C1787 = 1787;
	private static final int C1788 = 1788;
	private static final int C1789 = 1789;
	private static final int C1790 = 1790;
    private static final int C1791 = 1791;
	private static final int C1792 = 1792;
	private static final int C1793 = 1793;
	private static final int C1794 = 1794;
	private static final int C1795 = 1795;
	private static final int C1796 = 1796;
	private static final int C1797 = 1797;
	private static final int C1798 = 1798;
	private static final int C1799 = 1799;
	private static final int C1800 = 1800;
	private static final int C1801 = 1801;
	private static final int C1802 = 1802;
	private static final int C1803 = 1803;
	private static final int C1804 = 1804;
	private static final int C1805 = 1805;
	private static final int C1806 = 1806;
	private static final int C1807 = 1807;
	private static final int C1808 = 1808;
	private static final int C1809 = 1809;
	private static final int C1810 = 1810;
	private static final int C1811 = 1811;
	private static final int C1812 = 1812;
	private static final int C1813 = 1813;
	private static final int C1814 = 1814;
	private static final int C1815 = 1815;
	private static final int C1816 = 1816;
	private static final int C1817 = 1817;
	private static final int C1818 = 1818;
	private static final int C1819 = 1819;
	private static final int C1820 = 1820;
	private static final int C1821 = 1821;
	private static final int C1822 = 1822;


    // CloneSubsysWizard
	/**
	Lazily fills and returns the entry for keys 1500 to 1822.
	@param i key
	@return the cached entry, or null for an unknown key
	*/
	private Object[]  getContents3(int i) {


	    // Slot i doubles as the cache index, so contents must hold at least 1823 slots for the
	    // highest key here. A smaller array, or a negative key, throws
	    // ArrayIndexOutOfBoundsException before the switch is reached. An entry is built only on
	    // the first request; once the slot is non-null, later calls skip the switch entirely.
	    if (null == contents[i])
	    {
	        // The switch is reached only for an empty slot. Keys outside 1500 to 1822 fall to
	        // default and leave the slot null, so they run through the switch again on every call.
	        switch (i)
	        {
            // Keys 1500 and 1501 carry the same text, but each key gets its own array. Changing
            // one leaves the other as it is, and the same holds for every other pair of repeated
            // texts below.
            case C1500: contents[i] =  // "Introduction"
	               new String[] {"Introduzione", null, null}; break;
            case C1501: contents[i] =  // "Introduction"
                   new String[] {"Introduzione", null, null}; break;
            case C1502: contents[i] =  // "Use the clone subsystem session wizard to clone a subsystem by generating the JCL that is necessary for this task."
                       new String[] {"Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00E0.", null, null}; break;
            case C1503: contents[i] =  // "The generated JCL will perform cloning operations for the mission critical components of a DB2 subsystem, such as catalog, directory, DB2 system library, application table spaces, and index spaces in another DB2 subsystem."
                       new String[] {"Il JCL generato eseguir\u00E0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2.", null, null}; break;
            case C1504: contents[i] =  // "This process includes:"
                       new String[] {"Questo processo include:", null, null}; break;
            case C1505: contents[i] =  // "Collecting information about the source and target subsystems."
                       new String[] {"Raccolta delle informazioni sul sottosistema di origine e di destinazione.", null, null}; break;
            case C1506: contents[i] =  // "Generating the JCL to copy the source subsystem."
                       new String[] {"Generazione del JCL per copiare il sottosistema di origine.", null, null}; break;
            case C1507: contents[i] =  // "Generating the JCL to restore the copy output to a target subsystem with necessary modifications (for example, modifying the high level database qualifiers)."
                       new String[] {"Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database).", null, null}; break;
            case C1508: contents[i] =  // "The generated JCL will be saved at a location you specify to run manually from z/OS or OS/390."
                       new String[] {"Il JCL generato viene salvato in un'ubicazione specificata dall'utente. \u00C8 necessario eseguirlo manualmente da z/OS o OS/390.", null, null}; break;
            // The A HREF target inside the text is an identifier, not Italian, so only the link
            // label between the tags is translated. The tag itself must stay well formed or the
            // rendered help text breaks.
            case C1509: contents[i] =  // "For tips, further instructions and suggestions, see the wizard overview."
                       new String[] {"Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.", null, null}; break;
            case C1510: contents[i] =  // "It is recommended only for advanced users with proficient knowledge and skills of subsystem cloning."
                       new String[] {"Si consiglia di utilizzare questo wizard solo se si \u00E8 esperti nella copia di sottosistemi.", null, null}; break;
            case C1511: contents[i] =  // "Source Subsystem"
                       new String[] {"Sottosistema di origine", null, null}; break;
            case C1512: contents[i] =  // "Specify the source subsystem bootstrap dataset"
                       new String[] {"Specificare il dataset di bootstrap del sottosistema di origine", null, null}; break;
            case C1513: contents[i] =  // "System name"
                       new String[] {"Nome sistema", null, null}; break;
            case C1514: contents[i] =  // "Subsystem name"
                       new String[] {"Nome sottosistema", null, null}; break;
            case C1515: contents[i] =  // "BSDS 1"
                       new String[] {"BSDS 1", null, null}; break;
            case C1516: contents[i] =  // "BSDS 2"
                       new String[] {"BSDS 2", null, null}; break;
            case C1517: contents[i] =  // "The following shows the source system and subsystem to be copied for the cloning process."
                       new String[] {"Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione.", null, null}; break;
            case C1518: contents[i] =  // "Note: cloning function is only supported for the source and target systems that run in the same SYSPLEX."
                       new String[] {"Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).", null, null}; break;
            case C1519: contents[i] =  // "Specify the bootstrap dataset (BSDS)."
                       new String[] {"Specificare il dataset di bootstrap (BSDS).", null, null}; break;
            case C1520: contents[i] =  // "If the source subsystem is configured with dual bootstrap datasets, specify both datasets."
                       new String[] {"Se il sottosistema di origine \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset.", null, null}; break;
            case C1521: contents[i] =  // "Target Subsystem"
                       new String[] {"Sottosistema di destinazione", null, null}; break;
            case C1522: contents[i] =  // "Specify the target subsystem and the bootstrap dataset"
                       new String[] {"Specificare il sottosistema di destinazione e il dataset di bootstrap", null, null}; break;
            case C1523: contents[i] =  // "System name"
                       new String[] {"Nome sistema", null, null}; break;
            case C1524: contents[i] =  // "Subsystem name"
                       new String[] {"Nome sottosistema", null, null}; break;
            case C1525: contents[i] =  // "BSDS 1"
                       new String[] {"BSDS 1", null, null}; break;
            case C1526: contents[i] =  // "BSDS 2"
                       new String[] {"BSDS 2", null, null}; break;
            case C1527: contents[i] =  // "Specify the name of the target system and subsystem."
                       new String[] {"Specificare il nome del sistema di destinazione e del sottosistema.", null, null}; break;
            case C1528: contents[i] =  // "Note: cloning function is only supported for the source and target systems that run in the same SYSPLEX."
                       new String[] {"Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).", null, null}; break;
            case C1529: contents[i] =  // "Specify the bootstrap dataset (BSDS)."
                       new String[] {"Specificare il dataset di bootstrap (BSDS).", null, null}; break;
            case C1530: contents[i] =  // "If the target subsystem is configured with dual bootstrap datasets, specify both datasets."
                       new String[] {"Se il sottosistema di destinazione \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset.", null, null}; break;
            case C1531: contents[i] =  // "Source Datasets"
                       new String[] {"Dataset di origine", null, null}; break;
            case C1532: contents[i] =  // "Copy the DB2 datasets of the source subsystem"
                       new String[] {"Copiare i dataset DB2 del sottosistema di origine", null, null}; break;
            // The second slot is null here even though the English comment mentions a filter. Only
            // entries whose comment lists a letter carry one in the second slot.
            case C1533: contents[i] =  // "Copy with filter"
                     new String[] {"Copia", null, null}; break;
            case C1534: contents[i] =  // "VCAT name"
                     new String[] {"Nome VCAT", null, null}; break;
            case C1535: contents[i] =  // "Number of jobs"
                     new String[] {"Numero di lavori", null, null}; break;
            case C1536: contents[i] =  // "Primary space per job (MB)"
                     new String[] {"Spazio principale per lavoro (MB)", null, null}; break;
            case C1537: contents[i] =  // "Secondary space per job (MB)"
                     new String[] {"Spazio secondario per lavoro (MB)", null, null}; break;
            case C1538: contents[i] =  // "Number of units"
                     new String[] {"Numero unit\u00E0", null, null}; break;
            case C1539: contents[i] =  // "Storage class"
                     new String[] {"Classe di memoria", null, null}; break;
            case C1540: contents[i] =  // "Management class"
                     new String[] {"Classe di gestione", null, null}; break;
            // The second slot holds the single letter given after the English text in the comment
            // ("Edit...", "C"). Entries whose comment names no letter keep null there.
            case C1541: contents[i] =  // "Edit...", "C"
               new String[] {"Modifica...", "C", null}; break;
            case C1542: contents[i] =  // "Select the volume catalogs (VCAT) of the datasets to be copied."
               new String[] {"Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare.", null, null}; break;
            case C1543: contents[i] =  // "The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to dump the source subsystem."
                 new String[] {"Il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> verr\u00E0 utilizzato per eseguire il dump del sottosistema di origine.", null, null}; break;
            case C1544: contents[i] =  // "To improve the performance for large applications:"
                 new String[] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:", null, null}; break;
            case C1545: contents[i] =  // "- Divide the dump work into more jobs."
                 new String[] {"- suddividere il lavoro dump in pi\u00F9 lavori.", null, null}; break;
            case C1546: contents[i] =  // "- Indicate the number of jobs to use for copying the datasets of each VCAT."
                 new String[] {"- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT.", null, null}; break;
            case C1547: contents[i] =  // "Click Edit to specify the attributes of the dump datasets. You will need to specify the primary and secondary allocation space to be used by the jobs."
                 new String[] {"Fare clic su Modifica per specificare gli attributi dei dataset dump. \u00C8 necessario indicare la quantit\u00E0 di spazio primaria e secondaria da utilizzare per i lavori.", null, null}; break;
            case C1548: contents[i] =  // "Cloning the source subsystem without copying all of the VCATs will result in inconsistencies between object and catalog in the target subsystem."
                 new String[] {"La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determiner\u00E0 un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione.", null, null}; break;
            case C1549: contents[i] =  // "It is recommended that you copy all VCATs."
                     new String[] {"Si consiglia di copiare tutti i VCAT.", null, null}; break;
            case C1550: contents[i] =  // "Target Datasets"
                        new String[] {"Dataset di destinazione", null, null}; break;
            case C1551: contents[i] =  // "Compress and delete the DB2 datasets on the target subsystem"
               new String[] {"Cancellare i dataset DB2 sul sottosistema di destinazione", null, null}; break;
            case C1552: contents[i] =  // "Delete with erase"
                        new String[] {"Cancellazione", null, null}; break;
			case C1553: contents[i] =  // "VCAT name"
                        new String[] {"Nome VCAT", null, null}; break;
            case C1554: contents[i] =  // "Number of jobs"
                       new String[] {"Numero di lavori", null, null}; break;
            case C1555: contents[i] =  // "Select the volume catalogs (VCAT) to be deleted from the target subsystem."
                       new String[] {"Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione.", null, null}; break;
            case C1556: contents[i] =  // "To improve the performance for large applications:"
                       new String[] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:", null, null}; break;
            case C1557: contents[i] =  // "- Divide the delete work into more jobs."
                       new String[] {"- Suddividere il lavoro di cancellazione in pi\u00F9 lavori.", null, null}; break;
            case C1558: contents[i] =  // "- Indicate the number of jobs to use to delete each VCAT."
                       new String[] {"- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT.", null, null}; break;
            case C1559: contents[i] =  // "When this JCL is executed, it will delete all the DB2 objects that are specified on the target subsystem."
                       new String[] {"Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione.", null, null}; break;
            case C1560: contents[i] =  // "You should not perform this task if you are not aware of the effects of this action."
                       new String[] {"Non eseguire questa attivit\u00E0 se non si \u00E8 consapevoli degli effetti di questa azione.", null, null}; break;
            case C1561: contents[i] =  // "Copied Datasets"
                               new String[] {"Dataset copiati", null, null}; break;
            case C1562: contents[i] =  // "Restore and rename the copied DB2 datasets with the target qualifier"
                        new String[] {"Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione", null, null}; break;
            case C1563: contents[i] =  // "Source subsystem VCAT name"
               new String[] {"Nome VCAT del sottosistema di origine", null, null}; break;
	        case C1564: contents[i] =  // "Target subsystem VCAT name"
               new String[] {"Nome VCAT del sottosistema di destinazione", null, null}; break;
            // A letter is stored here although the English comment lists none. The comment is not
            // a complete guide to which entries carry a letter; the array is.
            case C1565: contents[i] =  // "Restore with filter, rename"
               new String[] {"Ripristina", "R", null}; break;
            case C1566: contents[i] =  // "Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 datasets."
               new String[] {"Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati.", null, null}; break;
            case C1567: contents[i] =  // "These datasets include DB2 directory and catalog datasets, application datasets, and other DB2 objects."
               new String[] {"Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2.", null, null}; break;
            case C1568: contents[i] =  // "The high level qualifiers of these datasets will be modified to match the target subsystem."
               new String[] {"I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione.", null, null}; break;
            case C1569: contents[i] =  // "Each volume catalog (VCAT) of the source subsystem must correspond to some target subsystem VCATs."
               new String[] {"Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione.", null, null}; break;
            case C1570: contents[i] =  // "You can enter a new target subsystem VCAT, or select a name from a list of existing VCATs."
               new String[] {"\u00C8 possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti.", null, null}; break;
            case C1571: contents[i] =  // "Optionally, you can enter a storage class and management class for the restored target subsystem datasets."
               new String[] {"Facoltativamente, \u00E8 possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato.", null, null}; break;
            case C1572: contents[i] =  // "If you specify a new target VCAT, make sure it is defined in the security system (for example, RACF)."
               new String[] {"Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio).", null, null}; break;
            case C1573: contents[i] =  // "Otherwise, the JCL created to restore the target subsystem will terminate abnormally at run time."
               new String[] {"In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminer\u00E0 in modo anomalo in fase di esecuzione.", null, null}; break;
            case C1574: contents[i] =  // "The number of VCATs is not necessarily the same in the source subsystem and the target subsystem."
               new String[] {"I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT.", null, null}; break;
            case C1575: contents[i] =  // "DB2 Libraries"
               new String[] {"Librerie DB2", null, null}; break;
            case C1576: contents[i] =  // "Copy and rename the DB2 system libraries"
               new String[] {"Copia e ridenomina librerie del sistema DB2", null, null}; break;
	        case C1577: contents[i] =  // "Source subsystem high level qualifier"
               new String[] {"Qualificatore di alto livello del sottosistema di origine", null, null}; break;
            case C1578: contents[i] =  // "Target subsystem high level qualifier"
               new String[] {"Qualificatore di alto livello del sottosistema di destinazione", null, null}; break;
            case C1579: contents[i] =  // "Copy"
               new String[] {"Copia", null, null}; break;
            case C1580: contents[i] =  // "Source subsystem library"
               new String[] {"Libreria del sottosistema di origine", null, null}; break;
            case C1581: contents[i] =  // "View libraries", "S"
               new String[] {"Visualizza librerie", "S", null}; break;
            case C1582: contents[i] =  // "As part of the cloning process, the DB2 subsystem libraries will be copied to the target system."
               new String[] {"Parte del processo di clonazione \u00E8 la copia delle librerie del sottosistema DB2 nel sistema di destinazione.", null, null}; break;
            case C1583: contents[i] =  // "To do this, you need to rename the high level qualifier of the DB2 subsystem libraries with a target subsystem high level qualifier."
               new String[] {"Per eseguire questa operazione, \u00E8 necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione.", null, null}; break;
            case C1584: contents[i] =  // "The number of levels of the qualifiers must be same."
               new String[] {"Il numero dei livelli dei qualificatori deve corrispondere.", null, null}; break;
            case C1585: contents[i] =  // "Specify the source subsystem high level qualifier."
               new String[] {"Specificare il qualificatore di alto livello del sottosistema di origine.", null, null}; break;
            case C1586: contents[i] =  // "To list the datasets associated with a specific high level qualifier, click View libraries beside the table below."
               new String[] {"Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito.", null, null}; break;
            case C1587: contents[i] =  // "Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier."
               new String[] {"Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione.", null, null}; break;
            case C1588: contents[i] =  // "Select the source subsystem libraries to be copied and renamed."
               new String[] {"Selezionare le librerie del sottosistema di origine da copiare e ridenominare.", null, null}; break;
            case C1589: contents[i] =  // "Work Load Manager"
               new String[] {"Work Load Manager", null, null}; break;
            case C1590: contents[i] =  // "Modify WLM (Work Load Manager) environment"
               new String[] {"Modificare l'ambiente WLM (Work Load Manager)", null, null}; break;
	        case C1591: contents[i] =  // "Schema"
               new String[] {"Schema", null, null}; break;
            case C1592: contents[i] =  // "Stored procedure"
               new String[] {"Procedura memorizzata", null, null}; break;
            case C1593: contents[i] =  // "Source WLM environment"
               new String[] {"Ambiente WLM di origine", null, null}; break;
            case C1594: contents[i] =  // "Target WLM environment"
               new String[] {"Ambiente WLM di destinazione", null, null}; break;
            case C1595: contents[i] =  // "Specific name"
               new String[] {"Nome specifico", null, null}; break;
            case C1596: contents[i] =  // "Name"
               new String[] {"Nome", null, null}; break;
            case C1597: contents[i] =  // "Type"
               new String[] {"Tipo", null, null}; break;
            case C1598: contents[i] =  // "Stored Procedure"
               new String[] {"Procedura memorizzata", null, null}; break;
            case C1599: contents[i] =  // "User-defined Function"
               new String[] {"Funzione definita dall'utente", null, null}; break;
            case C1600: contents[i] =  // "A JCL will be created to modify the stored procedures and user-defined functions that run in the address spaces of the Work Load Manager (WLM) environment."
               new String[] {"Verr\u00E0 creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager).", null, null}; break;
            case C1601: contents[i] =  // "For each stored procedure and user- defined function that is listed below, specify the target WLM environment in the following table."
               new String[] {"Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella.", null, null}; break;
            // This entry and the one below store a letter that the English comment does not show.
            // Keep the second slot as written when editing the text.
            case C1602: contents[i] =  // "A target subsystem with a source WLM environment"
                               new String[] {"Utilizza ambiente WLM di origine nel sottosistema di destinazione", "U", null}; break;
            case C1603: contents[i] =  // "Use the same target subsystem WLM environment that is used for the source subsystem WLM environment"
               new String[] {"Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine", "G", null}; break;
            case C1604: contents[i] =  // "Run Parameters", "E"
               new String[] {"Parametri di esecuzione", "E", null}; break;
            case C1605: contents[i] =  // "Specify the run parameters for JCL"
               new String[] {"Specificare i parametri di esecuzione del JCL", null, null}; break;
	        case C1606: contents[i] =  // "Source subsystem"
               new String[] {"Sottosistema di origine", null, null}; break;
            case C1607: contents[i] =  // "Target subsystem"
               new String[] {"Sottosistema di destinazione", null, null}; break;
            case C1608: contents[i] =  // "SDSNLOAD library"
               new String[] {"Libreria SDSNLOAD", null, null}; break;
            case C1609: contents[i] =  // "RUNLIB.LOAD library"
               new String[] {"Libreria RUNLIB.LOAD", null, null}; break;
            case C1610: contents[i] =  // "DSNTIAD plan name"
               new String[] {"Nome plan DSNTIAD", null, null}; break;
            case C1611: contents[i] =  // "DSNTEP2 plan name"
               new String[] {"Nome plan DSNTEP2", null, null}; break;
            case C1612: contents[i] =  // "Specify names of system libraries and the plans used by the source and target subsystems."
               new String[] {"Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione.", null, null}; break;
            case C1613: contents[i] =  // "The libraries and plan names specified are used as the default load libraries and plan names in the JCL generation."
               new String[] {"Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL.", null, null}; break;
            case C1614: contents[i] =  // "Job card instructions", "I"
               new String[] {"Istruzioni del lavoro", "I", null}; break;
            case C1615: contents[i] =  // "Load existing job cards", "S"
               new String[] {"Carica schede lavoro esistenti", "S", null}; break;
            case C1616: contents[i] =  // "Specify job card instruction and job library for JCL generation"
               new String[] {"Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL", null, null}; break;
			case C1617: contents[i] =  // "Job name"
               new String[] {"Nome lavoro", null, null}; break;
            case C1618: contents[i] =  // "Description"
               new String[] {"Descrizione", null, null}; break;
            case C1619: contents[i] =  // "Job type"
               new String[] {"Tipo lavoro", null, null}; break;
            case C1620: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione lavoro", null, null}; break;
            case C1621: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione scheda lavoro", null, null}; break;
            case C1622: contents[i] =  // "Job library instruction"
               new String[] {"Istruzione libreria lavoro", null, null}; break;
            case C1623: contents[i] =  // "Prepare target subsystem"
               new String[] {"Prepara sottosistema di destinazione", null, null}; break;
            case C1624: contents[i] =  // "Copy source subsystem"
               new String[] {"Copia sottosistema di origine", null, null}; break;
            case C1625: contents[i] =  // "Restore target subsystem"
               new String[] {"Ripristina sottosistema di destinazione", null, null}; break;
            case C1626: contents[i] =  // "Modify target objects"
               new String[] {"Modifica oggetti di destinazione", null, null}; break;
            case C1627: contents[i] =  // "Prepare Clone"
               new String[] {"Prepara clonazione", null, null}; break;
            case C1628: contents[i] =  // "Delete dynamically generated JCL libraries members"
               new String[] {"Cancella membri libreria JCL generata in modo dinamico", null, null}; break;
            case C1629: contents[i] =  // "Delete and create work sequential files used in clone process"
               new String[] {"Cancella file del lavoro sequenziale utilizzati nel processo di clonazione", null, null}; break;
            // {0} is a positional placeholder, filled with a VCAT name when the message is
            // formatted. It must stay in the Italian text or the value is lost.
            case C1630: contents[i] =  // "Create jobs (PDVTnnnn) to delete VCAT {0} in target subsystem"
               new String[] {"Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione", null, null}; break;
            case C1631: contents[i] =  // "Delete VCAT {0}. The job is generated dynamically by PBBLDJnn."
               new String[] {"Cancella VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da PBBLDJnn.", null, null}; break;
            case C1632: contents[i] =  // "List all the datasets that associate to the VCATs of the target subsystem to be deleted."
               new String[] {"Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare", null, null}; break;
            case C1633: contents[i] =  // "View activities of source subsystem"
               new String[] {"Visualizza attivit\u00E0 del sottosistema di origine", null, null}; break;
            case C1634: contents[i] =  // "Create temporary storage group to modify catalog index defined by the application"
               new String[] {"Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo", null, null}; break;
            case C1635: contents[i] =  // "Create temporary storage group to modify the DB2-managed database objects"
               new String[] {"Crea interrogazione per modificare gli oggetti gestiti da DB2", null, null}; break;
            case C1636: contents[i] =  // "Create temporary storage group to modify the user-managed database objects"
               new String[] {"Crea interrogazione per modificare gli oggetti gestiti dall'utente", null, null}; break;
            case C1637: contents[i] =  // "Print the logging summary report and the logmap of the source subsystem"
               new String[] {"Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine", null, null}; break;
            case C1638: contents[i] =  // "Create jobs to dump the source subsystem (SHVTnnnn) and restore the target subsystem (TEVTnnnn) for VCAT {0}."
               new String[] {"Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}.", null, null}; break;
            case C1639: contents[i] =  // "Dump VCAT {0}. The job is generated dynamically by SBBLDJnn."
               new String[] {"Eseguire il dump di VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn.", null, null}; break;
			case C1640: contents[i] =  // "Copy and rename DB2 system libraries"
               new String[] {"Copia e ridenomina librerie del sistema DB2", null, null}; break;
            case C1641: contents[i] =  // "Modify logging inventory of target subsystem"
               new String[] {"Modifica inventario di registrazione del sottosistema di destinazione", null, null}; break;
            case C1642: contents[i] =  // "Restore VCAT {0}. The job is generated dynamically by SBBLDJnn."
               new String[] {"Ripristina VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn.", null, null}; break;
            case C1643: contents[i] =  // "Create temporary storage group"
               new String[] {"Crea storage group temporaneo", null, null}; break;
            case C1644: contents[i] =  // "Modify user-defined index in temporary storage group"
               new String[] {"Modifica l'indice definito dall'utente nello storage group temporaneo", null, null}; break;
			case C1645: contents[i] =  // "Delete and create work files"
               new String[] {"Cancella e crea file di lavoro", null, null}; break;
            case C1646: contents[i] =  // "Modify DB2-managed objects in temporary storage group"
               new String[] {"Modifica oggetti gestiti da DB2 nello storage group temporaneo", null, null}; break;
            case C1647: contents[i] =  // "Delete, create, and realign storage groups"
               new String[] {"Cancella, crea e assegna nuovamente gli storage group", null, null}; break;
	        case C1648: contents[i] =  // "Modify DB2 managed objects at target"
               new String[] {"Modifica oggetti gestiti da DB2 nella destinazione", null, null}; break;
            case C1649: contents[i] =  // "Modify DB2 user-managed objects at target"
               new String[] {"Modifica oggetti DB2 gestiti dall'utente nella destinazione", null, null}; break;
            case C1650: contents[i] =  // "Modify WLM stored procedures on the target subsystem"
               new String[] {"Modifica procedure memorizzate WLM nel sottosistema di destinazione", null, null}; break;
            case C1651: contents[i] =  // "Delete catalog data at target"
               new String[] {"Elimina dati dal catalogo sulla destinazione", null, null}; break;
            case C1652: contents[i] =  // "Verify modification process"
               new String[] {"Verifica il processo di modifica", null, null}; break;
            case C1653: contents[i] =  // "The list below shows all of the JCL jobs that will be created to clone a secondary system."
               new String[] {"L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario.", null, null}; break;
            case C1654: contents[i] =  // "Individual job names are grouped according to their subtask."
               new String[] {"I nomi dei lavori sono raggruppati per attivit\u00E0 secondarie.", null, null}; break;
            case C1655: contents[i] =  // "You need to specify a job card for each job."
               new String[] {"Per ciascun lavoro \u00E8 necessario specificare una scheda lavoro.", null, null}; break;
            case C1656: contents[i] =  // "All job cards will be created on a z/OS or OS/390 server and saved in a user library that you must provide."
               new String[] {"Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che \u00E8 necessario venga fornita dall'utente.", null, null}; break;
            case C1657: contents[i] =  // "User library name"
               new String[] {"Nome libreria utente", null, null}; break;
            case C1658: contents[i] =  // "Some jobs require a job library (JOBLIB DD) instruction."
               new String[] {"Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD).", null, null}; break;
            case C1659: contents[i] =  // "The job libraries specified previously on the Run Parameters page will be used as default values."
               new String[] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.", null, null}; break;
            case C1660: contents[i] =  // "Click the Job card instruction cell or the Job library instruction cell in the table below to enter a job card or job library."
               new String[] {"Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro.", null, null}; break;
            case C1661: contents[i] =  // "JCL Storage"
               new String[] {"Memorizzazione JCL", null, null}; break;
            case C1662: contents[i] =  // "Specify the JCL storage library"
               new String[] {"Specificare la libreria di memorizzazione JCL", null, null}; break;
            case C1663: contents[i] =  // "Library name"
               new String[] {"Nome libreria", null, null}; break;
            case C1664: contents[i] =  // "Member name"
               new String[] {"Nome membro", null, null}; break;
            case C1665: contents[i] =  // "Members"
               new String[] {"Membri", null, null}; break;
            case C1666: contents[i] =  // "View Members", "S"
               new String[] {"Mostra membri", "S", null}; break;
            case C1667: contents[i] =  // "All JCL will be stored in a partitioned dataset library."
               new String[] {"Tutti i JCL verranno memorizzati in una libreria di dataset partizionata.", null, null}; break;
            // Two placeholders: {0} is the current job count and {1} the total, so "Generazione di
            // 3 di 10 lavori." for 3 and 10. The Italian keeps the same order as the English.
            case C1668: contents[i] =  // "Member names are system generated."
               new String[] {"I nomi dei membri vengono generati dal sistema.", null, null}; break;
            case C1669: contents[i] =  // "Specify the name of the library in which to store the JCL."
               new String[] {"Specificare il nome della libreria in cui memorizzare il JCL.", null, null}; break;
            case C1670: contents[i] =  // "To view the members in the specified library, click View Members."
               new String[] {"Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri.", null, null}; break;
            case C1671: contents[i] =  // "A clone of a member might already exist in the specified library."
               new String[] {"\u00C8 possibile che una clonazione dei membri sia gi\u00E0 presente nella libreria specificata.", null, null}; break;
            case C1672: contents[i] =  // "To avoid replacing existing members, specify a different library to store the JCL you are generating."
               new String[] {"Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato.", null, null}; break;
            case C1673: contents[i] =  // "To replace the cloned members, existing cloning sessions that refer to the same JCL storage library will be marked so that JCL no longer exist."
               new String[] {"Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste pi\u00F9.", null, null}; break;
            case C1674: contents[i] =  // "Summary", "R"
               new String[] {"Riepilogo", "R", null}; break;
            case C1675: contents[i] =  // "Review the generated JCL before you click Finish."
               new String[] {"Esaminare il JCL generato prima di fare clic su Fine.", null, null}; break;
            case C1676: contents[i] =  // "Job name"
               new String[] {"Nome lavoro", null, null}; break;
            case C1677: contents[i] =  // "Description"
               new String[] {"Descrizione", null, null}; break;
            case C1678: contents[i] =  // "Generated JCL:"
               new String[] {"JCL generato:", null, null}; break;
            case C1679: contents[i] =  // "When you click Finish, the wizard will save the generated cloning JCL in the JCL storage library."
               new String[] {"Quando si fa clic su Fine, il wizard salver\u00E0 il JCL di clonazione generato nella libreria di memorizzazione JCL.", null, null}; break;
            case C1680: contents[i] =  // "For tips, further instructions and suggestions on running the generated JCL, see the wizard overview."
               new String[] {"Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.", null, null}; break;
            case C1681: contents[i] =  // "The following jobs have been generated. To view a generated JCL, select a job in the list."
               new String[] {"Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco.", null, null}; break;
            case C1682: contents[i] =  // "Progress"
               new String[] {"Stato di avanzamento", null, null}; break;
            case C1683: contents[i] =  // "Generating JCL jobs for the cloning session."
               new String[] {"Generazione di lavori JCL per la sessione di clonazione.", null, null}; break;
            case C1684: contents[i] =  // "Generating {0} of {1} jobs."
               new String[] {"Generazione di {0} di {1} lavori.", null, null}; break;
            case C1685: contents[i] =  // "Job member name:"
               new String[] {"Nome membro del lavoro:", null, null}; break;
            case C1686: contents[i] =  // "Job description:"
               new String[] {"Descrizione lavoro:", null, null}; break;
            case C1687: contents[i] =  // "Elapsed time"
               new String[] {"Tempo trascorso", null, null}; break;
            case C1688: contents[i] =  // "Specify output dataset attributes"
               new String[] {"Specifica attributi dataset di output", null, null}; break;
            case C1689: contents[i] =  // "You can use the space information below, which is obtained from the system catalog, to determine the number of jobs to use to copy the dataset."
               new String[] {"Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset.", null, null}; break;
            case C1690: contents[i] =  // "Space information indicates the time and date when the information was collected."
               new String[] {"Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte.", null, null}; break;
            case C1691: contents[i] =  // "If the information is not available or is out-of- date, we recommend that you close this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> in all storage groups on the server first."
               new String[] {"Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilit\u00E0 STOSPACE</A> su tutti gli storage group del server.", null, null}; break;
            case C1692: contents[i] =  // "Note: The space information is only available for DB2-managed storage groups."
               new String[] {"Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2.", null, null}; break;
            case C1693: contents[i] =  // "Specify the number of jobs and output dataset attributes to be used for copying the source DB2 datasets to the target secondary system."
               new String[] {"Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione.", null, null}; break;
			case C1694: contents[i] =  // "Space Information"
               new String[] {"Informazioni sullo spazio", null, null}; break;
            case C1695: contents[i] =  // "VCAT name"
               new String[] {"Nome VCAT", null, null}; break;
            case C1696: contents[i] =  // "Space management"
               new String[] {"Gestione spazio", null, null}; break;
            case C1697: contents[i] =  // "100% DB2-managed"
               new String[] {"100% gestito da DB2", null, null}; break;
            case C1698: contents[i] =  // "Partial DB2-managed"
               new String[] {"Parzialmente gestito da DB2", null, null}; break;
                    case C1699: contents[i] =  // "User-managed"
               new String[] {"Gestito dall'utente", null, null}; break;
            case C1700: contents[i] =  // "Space (MB)"
               new String[] {"Spazio (MB)", null, null}; break;
            case C1701: contents[i] =  // "Earliest collect time"
               new String[] {"Prima raccolta", null, null}; break;
            case C1702: contents[i] =  // "Last collect time"
               new String[] {"Ultima raccolta", null, null}; break;
            case C1703: contents[i] =  // "Number of jobs"
               new String[] {"Numero di lavori", null, null}; break;
            case C1704: contents[i] =  // "Primary space per job (MB)"
               new String[] {"Spazio principale per lavoro (MB)", null, null}; break;
            case C1705: contents[i] =  // "Secondary space per job (MB)"
               new String[] {"Spazio secondario per lavoro (MB)", null, null}; break;
            case C1706: contents[i] =  // "Number of units"
               new String[] {"Numero unit\u00E0", null, null}; break;
            case C1707: contents[i] =  // "Storage class"
               new String[] {"Classe di memoria", null, null}; break;
            case C1708: contents[i] =  // "Management class"
               new String[] {"Classe di gestione", null, null}; break;
            case C1709: contents[i] =  // "Unknown"
               new String[] {"Sconosciuto", null, null}; break;
            case C1710: contents[i] =  // "Not available"
               new String[] {"Non disponibile", null, null}; break;
			case C1711: contents[i] =  // "Specify job card instructions for JCL generation"
               new String[] {"Specifica istruzioni di lavoro per generazione JCL", null, null}; break;
            case C1712: contents[i] =  // "Job card instruction"
               new String[] {"Istruzione scheda lavoro", null, null}; break;
			case C1713: contents[i] =  // "Name"
               new String[] {"Nome", null, null}; break;
            case C1714: contents[i] =  // "Job library instruction"
               new String[] {"Istruzione libreria lavoro", null, null}; break;
			case C1715: contents[i] =  // "Some jobs require the job library definition data (JOBLIB DD) statement."
               new String[] {"Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD).", null, null}; break;
            case C1716: contents[i] =  // "The job libraries specified previously on the Run Parameters page will be used as default values."
               new String[] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.", null, null}; break;
			case C1717: contents[i] =  // "You can modify previous entries."
               new String[] {"\u00C8 possibile modificare i valori precedentemente immessi.", null, null}; break;
            case C1718: contents[i] =  // "Specify job card instruction to be used for all jobs that are created."
               new String[] {"Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro.", null, null}; break;
			case C1719: contents[i] =  // "Use this job card instruction for all jobs"
               new String[] {"Utilizzare questa scheda lavoro per tutti i lavori", "U", null}; break;
            case C1720: contents[i] =  // "The cloning session was run successfully. The cloning JCL was created and saved in the library."
               new String[] {"La sessione di clonazione \u00E8 stata eseguita regolarmente. La clonazione di JCL \u00E8 stata creata e salvata nella libreria.", null, null}; break;
			case C1721: contents[i] =  // "Session owner:"
               new String[] {"Proprietario della sessione:", null, null}; break;
            case C1722: contents[i] =  // "Created on:"
               new String[] {"Ora creazione:", null, null}; break;
	        case C1723: contents[i] =  // "The cloning session was modified successfully. The cloning JCL was updated and saved in the library."
               new String[] {"La sessione di clonazione \u00E8 stata modificata regolarmente. La clonazione di JCL \u00E8 stata aggiornata e salvata nella libreria.", null, null}; break;
			case C1724: contents[i] =  // "Session owner:"
               new String[] {"Proprietario della sessione:", null, null}; break;
            case C1725: contents[i] =  // "Last modified on:"
               new String[] {"Ultimo aggiornamento:", null, null}; break;
	        case C1726: contents[i] =  // "You can only view this cloning session. You are not authorized to modify a session created by other users."
               new String[] {"\u00C8 possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente.", null, null}; break;
            case C1727: contents[i] =  // "You are not authorized to delete a session created by other users."
               new String[] {"Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente.", null, null}; break;
            case C1728: contents[i] =  // "Do you wish to update the VCAT list?"
               new String[] {"Si desidera aggiornare gli elenchi VCAT?", null, null}; break;
	        case C1729: contents[i] =  // "Are you sure you want to close the wizard without completing the wizard session?"
               new String[] {"Si \u00E8 certi di voler chiudere il wizard senza completare questa sessione?", null, null}; break;
            case C1730: contents[i] =  // "Note: that any changes made to the session will require the JCL to be regenerated."
               new String[] {"Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL.", null, null}; break;
	        case C1731: contents[i] =  // "Are you sure you want to continue?"
               new String[] {"Si \u00E8 certi di voler continuare?", null, null}; break;
            case C1732: contents[i] =  // The specified mask does not comply with the corresponding JCL syntax. The maximum mask size is {0}.
               new String[] {"La maschera specificata non \u00E8 conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri.", null, null}; break;
			case C1733: contents[i] =  // "Correct the error and rerun the command."
               new String[] {"Correggere l'errore e eseguire nuovamente il comando.", null, null}; break;
			case C1734: contents[i] =  // "Unable to validate the high level qualifier of the target system."
               new String[] {"Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione.", null, null}; break;
	        case C1735: contents[i] =  // "The source and target systems are not in the same SYSPLEX, or the high level qualifier does not exist."
               new String[] {"I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste.", null, null}; break;
			case C1736: contents[i] =  // "Source and target high level qualifier levels must have same number of levels qualifiers."
               new String[] {"I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente.", null, null}; break;
	        // The placeholder is wrapped in escaped quotes, \"{0}\", so the job name appears
	        // quoted in the message. The backslashes are Java string escapes and are not part of
	        // the shown text.
	        case C1737: contents[i] =  // "The job {0} was generated successfully."
               new String[] {"Il lavoro \"{0}\" \u00E8 stato generato regolarmente.", null, null}; break;
            case C1738: contents[i] =  // "All JCL jobs were generated successfully."
               new String[] {"Tutti i processi JCL sono stati generati regolarmente.", null, null}; break;
            case C1739: contents[i] =  // "An error occurred when generating the job {0}."
               new String[] {"Un errore \u00E8 stato rilevato durante la generazione del lavoro \"{0}\".", null, null}; break;
            // The doubled apostrophe in Un''avvertenza goes with the {0} placeholder in the same
            // text. If this is formatted with java.text.MessageFormat, a single apostrophe would
            // open a quoted section and the placeholder would be printed literally. '' prints as
            // one apostrophe.
            case C1740: contents[i] =  // "A warning occurred when generating the job {0}."
               new String[] {"Un''avvertenza \u00E8 stata rilevata durante la generazione del lavoro \"{0}\".", null, null}; break;
            case C1741: contents[i] =  // "Errors occurred when generating the JCL jobs. Unable to perform the cloning session."
               new String[] {"Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione.", null, null}; break;
			case C1742: contents[i] =  // "Warnings from the job generation."
               new String[] {"Avvertenze provenienti dalla generazione del lavoro.", null, null}; break;
            case C1743: contents[i] =  // Unable to retrieve the members from library {0}. RC={1}
               new String[] {"Impossibile elencare membri nella libreria \"{0}\". RC={1}", null, null}; break;
			case C1744: contents[i] =  // "Unable to retrieved libraries with high level qualifier {0}. RC={1}"
               new String[] {"Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}", null, null}; break;
            case C1745: contents[i] =  // "Unable to search the datasets from system {0}. RC={1}"
               new String[] {"Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}", null, null}; break;
            case C1746: contents[i] =  // "Unable to save JCL jobs to the library {0}. RC={1}"
               new String[] {"Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}", null, null}; break;
            case C1747: contents[i] =  // "Unable to store data to metadata file for system {0}. RC={1}"
               new String[] {"Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}", null, null}; break;
            case C1748: contents[i] =  // "Unable to retrieve VCATs from subsystem {0}. RC={1}"
               new String[] {"Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}", null, null}; break;
            case C1749: contents[i] =  // "Unable to retrieve stored procedures from subsystem {0}. RC={1}"
               new String[] {"Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}", null, null}; break;
            case C1750: contents[i] =  // "Unable to retrieve the space information for VCAT {0}. RC={1}"
               new String[] {"Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}", null, null}; break;
            case C1751: contents[i] =  // "Unable to read the member {0} from the library {1}."
               new String[] {"Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\".", null, null}; break;
            case C1752: contents[i] =  // The member name cannot be accessed or does not exist anymore.
               new String[] {"Il nome del membro non \u00E8 accessibile o non esiste pi\u00F9.", null, null}; break;
            case C1753: contents[i] =  // "The bootstrap dataset name {0} specified is not valid."
               new String[] {"\u00C8 stato specificato un nome di dataset di bootstrap non valido \"{0}\".", null, null}; break;
            case C1754: contents[i] =  // "The library name {0} specified is not valid."
               new String[] {"\u00C8 stato specificato un nome di libreria non valido \"{0}\".", null, null}; break;
            case C1755: contents[i] =  // "Enter a valid name before continuing."
               new String[] {"Immettere un nome valido prima di procedere.", null, null}; break;
            case C1756: contents[i] =  // "Some cloning actions require DASe to be activated, but DASe is not installed."
               new String[] {"L'azione di clonazione richiede DASe, ma DASe non \u00E8 installato sul sistema.", null, null}; break;
            case C1757: contents[i] =  // "JCL reference model missing."
               new String[] {"Il modello di riferimento JCL \u00E8 mancante.", null, null}; break;
            case C1758: contents[i] =  // "The number of selected VCAT can not be greater than {0}."
               new String[] {"Il numero dei VCAT selezionati non deve superare \"{0}\".", null, null}; break;
            case C1759: contents[i] =  // "The JCL storage library name and the JOBCARD library name can not be the same."
               new String[] {"Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non pu\u00F2 corrispondere.", null, null}; break;
            case C1760: contents[i] =  // Unable to invoke cloning sessions to update the JCL state of the session.  RC={0}.
               new String[] {"Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}", null, null}; break;
            // Both apostrophes are doubled for the same reason as in the warning text above,
            // because this text also carries a placeholder.
            case C1761: contents[i] =  // The update subsystem cloning setting failed for this new session.  RC={0}.
               new String[] {"L''aggiornamento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione. RC={0}", null, null}; break;
            case C1762: contents[i] =  // The insertion of the subsystem cloning setting failed for this new session.  RC={0}.
               new String[] {"L''inserimento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione . RC={0}", null, null}; break;
            case C1763: contents[i] =  // "Unable to insert a new cloning session.  RC={0}."
               new String[] {"Impossibile inserire la nuova sessione di clonazione. RC={0}", null, null}; break;
            case C1764: contents[i] =  // Unable to update the cloning session.  RC={0}.
               new String[] {"Impossibile aggiornare la sessione di clonazione. RC={0}", null, null}; break;
            case C1765: contents[i] =  // Unable to delete the cloning session.  RC={0}.
               new String[] {"Impossibile eliminare la sessione di clonazione. RC={0}", null, null}; break;
            case C1766: contents[i] =  // "Updating cloning sessions list"
               new String[] {"Aggiornamento elenco sessioni di clonazione", null, null}; break;
            case C1767: contents[i] =  // "Loading cloning sessions list"
               new String[] {"Caricamento elenco sessioni di clonazione", null, null}; break;
            case C1768: contents[i] =  // "Loading cloning sessions wizard"
               new String[] {"Caricamento wizard delle sessioni di clonazione", null, null}; break;
            case C1769: contents[i] =  // "Saving new cloning session"
               new String[] {"Salvataggio nuova sessione di clonazione", null, null}; break;
            case C1770: contents[i] =  // "Updating current cloning session"
               new String[] {"Aggiornamento di questa sessione di clonazione", null, null}; break;
            // Texts without a placeholder, like this one, use a single apostrophe where one
            // occurs. Doubling applies only where a {n} placeholder shares the text.
            case C1771: contents[i] =  // "Loading the job cards from the library in process"
               new String[] {"Caricamento delle schede lavoro dalla libreria in corso", null, null}; break;
            case C1772: contents[i] =  // "Saving the job cards in the library"
               new String[] {"Salvataggio delle schede lavoro sulla libreria", null, null}; break;
            case C1773: contents[i] =  // "Error when construct session.  Unable to load cloning sessions wizard."
               new String[] {"Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione.", null, null}; break;
            case C1774: contents[i] =  // Error when saving the job cards {0}.  RC={1}.
               new String[] {"Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}", null, null}; break;
            case C1775: contents[i] =  // "The system name {0} specified does not exist."
               new String[] {"Il nome sistema \"{0}\" non esiste.", null, null}; break;
			case C1776: contents[i] =  // "The subsystem name {0} specified does not exist.."
	           new String[] {"Il nome sottosistema \"{0}\" non esiste.", null, null}; break;
            case C1777: contents[i] =  // "The target VCAT name {0} specified is not valid. This name already exists in the source subsystem."
	           new String[] {"\u00C8 stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome \u00E8 gi\u00E0 presente nel sottosistema di origine.", null, null}; break;
			case C1778: contents[i] =  // "Extended console activation failed."
               new String[] {"Attivazione console estesa non riuscita.", null, null}; break;
      case C1779: contents[i] =  // "The extended console to be activated is already activated."
               new String[] {"La console estesa da attivare \u00E8 gi\u00E0 attiva.", null, null}; break;
      case C1780: contents[i] =  // "Extended console deactivation failed."
               new String[] {"Disattivazione della console estesa non riuscita.", null, null}; break;
      case C1781: contents[i] =  // "The extended console to be deactivated is already deactivated."
               new String[] {"La console estesa da disattivare \u00E8 gi\u00E0 attiva.", null, null}; break;
      case C1782: contents[i] =  // "The extended console to be deactivated is not name defined."
               new String[] {"La console estesa da disattivare non \u00E8 definita.", null, null}; break;
      case C1783: contents[i] =  // "Command execution failed."
               new String[] {"Esecuzione del comando non riuscita.", null, null}; break;
      // The limit 126 is stated only in the message. Nothing in this file enforces it, so changing
      // the text does not change the check.
      case C1784: contents[i] =  // "The maximum command length is 126."
               new String[] {"La lunghezza massima di un comando \u00E8 126.", null, null}; break;
			case C1785: contents[i] =  // "The maximum buffer size has been exceeded."
               new String[] {"\u00C8 stata superata la dimensione buffer massima.", null, null}; break;
            // As above, the limit 8 exists only as text here.
            case C1786: contents[i] =  // "The maximum console name length is 8."
               new String[] {"La lunghezza massima di un nome di console \u00E8 8.", null, null}; break;
			case C1787: contents[i] =  // "The buffer size is not valid."
               new String[] {"La dimensione del buffer non \u00E8 valida.", null, null}; break;
            case C1788: contents[i] =  // "Command response retrieval failed."
               new String[] {"Richiamo della risposta del comando non riuscito.", null, null}; break;
			case C1789: contents[i] =  // "Return code"
               new String[] {"Codice di ritorno", null, null}; break;
            case C1790: contents[i] =  // "Setup Subsystem Parameters..."
               new String[] {"Imposta parametri del sottosistema...", null, null}; break;
			case C1791: contents[i] =  // "Setup Subsystem Parameters"
               new String[] {"Imposta parametri del sottosistema", null, null}; break;
			// Single letters in the second slot here match the letters in the English comments (R,
			// C, A), not the initials of the Italian words.
			case C1792: contents[i] =  // "Reload", "R"
               new String[] {"Caricamento", "R", null}; break;
			case C1793: contents[i] =  // "Reload Current Parameters", "C"
               new String[] {"Ricaricamento", "C", null}; break;
			case C1794: contents[i] =  // "Activate", "A"
               new String[] {"Avvio", "A", null}; break;
			case C1795: contents[i] =  // "LOAD module"
               new String[] {"Modulo di caricamento", null, null}; break;
			case C1796: contents[i] =  // "DSNZPARM"
               new String[] {"DSNZPARM", null, null}; break;
			case C1797: contents[i] =  // "Setup System Parameters - Progress"
               new String[] {"Imposta parametri sistema - Stato di avanzamento", null, null}; break;
			case C1798: contents[i] =  // "Running the command to set the sysparm."
               new String[] {"Esecuzione del comando set sysparm.", null, null}; break;
			case C1799: contents[i] =  // "Include"
               new String[] {"Includi", null, null}; break;
			case C1800: contents[i] =  // "Exclude"
               new String[] {"Escludi", null, null}; break;
			case C1801: contents[i] =  // "Base"
               new String[] {"Base", null, null}; break;
			case C1802: contents[i] =  // "Summary"
               new String[] {"Riepilogo", null, null}; break;
			case C1803: contents[i] =  // "Run Parameters"
               new String[] {"Parametri di esecuzione", null, null}; break;
			case C1804: contents[i] =  // "Job card instructions"
               new String[] {"Istruzioni del lavoro", null, null}; break;
			case C1805: contents[i] =  // "Do not pad blanks (NOPAD)", "P"
               new String[] {"Non inserire spazi vuoti (NOPAD)", "P", null}; break;
			case C1806: contents[i] =  // "Status"
               new String[] {"Stato", null, null}; break;
			case C1807: contents[i] =  // "Normal finish"
               new String[] {"Fine normale", null, null}; break;
			case C1808: contents[i] =  // "Abnormal finish"
               new String[] {"Fine anomala", null, null}; break;
			case C1809: contents[i] =  // "Number of secondary extents"
               new String[] {"Numero di estensioni secondarie", null, null}; break;
			case C1810: contents[i] =  // "Units"
               new String[] {"Unit\u00E0", null, null}; break;
			case C1811: contents[i] =  // "Use partition"
               new String[] {"Utilizza partizione", null, null}; break;
			case C1812: contents[i] =  // "Date"
               new String[] {"Data", null, null}; break;
			// Keys 1813 to 1822 all return a real array holding the same filler text. A lookup on
			// them therefore gets a non-null entry, unlike a key outside the range.
			case C1813: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1814: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1815: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1816: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1817: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1818: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1819: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1820: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1821: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
			case C1822: contents[i] =  // "NOT USED"
               new String[] {"NON UTILIZZATO", null, null}; break;
              // An unknown key falls through with no assignment, so the method returns null for it
              // and caches nothing.
              default:
                    break;
	        }
	    }

	    // The returned array is the cached one itself, not a copy. A caller that writes into it
	    // changes what every later call for the same key returns.
	    return contents[i];
	}

}
